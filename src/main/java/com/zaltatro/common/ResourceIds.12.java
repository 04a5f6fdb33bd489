package com.zaltatro.common;

/**
 * Holds only int constants and is final, so it carries no state. The static final int fields are
 * compile-time constants: Java copies each value into the code that reads it. After changing a
 * value, recompile every caller, or callers keep the old number.
 */
public final class ResourceIds {

    /** String resource ids. */
    public static final class StringIds2 {
        /**
         * Entries are sorted by name, and their values rise in the same order. Keep new entries in
         * name order so the two orders stay together.
         */
        public static final int pc_default_list_entrance_check = 2131561140;
        public static final int pc_default_list_primary_title_label1 = 2131561141;
        public static final int pc_default_list_primary_title_label2 = 2131561142;
        public static final int pc_default_list_second_title_label = 2131561143;
        public static final int pctransfersong_break_message = 2131561144;
        public static final int pctransfersong_wifi_break_message = 2131561145;
        public static final int personal_fm_err_tip = 2131561146;
        public static final int personal_fm_exclusive_title_one = 2131561147;
        public static final int personal_fm_exclusive_title_two = 2131561148;
        public static final int personal_fm_play_singer_str_default = 2131561149;
        public static final int personal_fm_play_song_str_default = 2131561150;
        public static final int personal_fm_recommend_setting_lock_tip = 2131561151;
        public static final int personal_fm_recommend_setting_tip = 2131561152;
        public static final int phone_number_is_exist_tips = 2131561153;
        /**
         * The values jump here, as in several other places. Ids are not contiguous, so no caller
         * may compute one id from a neighbour by adding or subtracting, or loop over a range of
         * them.
         */
        public static final int play = 2131561157;
        public static final int play_at_once_tips = 2131561158;
        public static final int play_error_mv = 2131561160;
        public static final int play_history_album_empty_title = 2131561161;
        public static final int play_history_empty_first_title = 2131561162;
        public static final int play_history_empty_title = 2131561163;
        public static final int play_history_empty_video_title = 2131561164;
        public static final int play_history_playlist_empty_title = 2131561165;
        public static final int play_later_dialog_btn_text = 2131561166;
        public static final int play_later_dialog_content = 2131561167;
        public static final int play_mv_with_unavailable_net = 2131561168;
        public static final int playback_bottom_bar_add = 2131561169;
        public static final int playback_bottom_bar_download = 2131561170;
        public static final int playback_bottom_bar_favor = 2131561171;
        public static final int playback_bottom_bar_share = 2131561172;
        public static final int playback_bottom_bar_singer = 2131561173;
        /**
         * Another gap in the numbering. The missing values have no constant in this class, and
         * none should be invented to fill them.
         */
        public static final int player_buffering_toast = 2131561176;
        public static final int player_buy_music_pkg = 2131561177;
        public static final int player_cannot_fount_album_img = 2131561178;
        public static final int player_captcha_hint = 2131561179;
        public static final int player_cur_song_cannot_download = 2131561180;
        public static final int player_dialog_tip1_geshou = 2131561181;
        public static final int player_dialog_tip2_gequ = 2131561182;
        /**
         * A value in the gap just above has no constant in this class. Look ids up by name, not by
         * counting from an earlier entry.
         */
        public static final int player_long_click_for_playing_speed_changing = 2131561184;
        public static final int player_lyric_menu_lyric_backward = 2131561185;
        public static final int player_lyric_menu_lyric_error_report = 2131561186;
        public static final int player_lyric_menu_lyric_forward = 2131561187;
        public static final int player_lyric_report_hint = 2131561188;
        public static final int player_lyric_report_size = 2131561189;
        public static final int player_menu_add_to_list = 2131561190;
        public static final int player_menu_bg_mode = 2131561191;
        public static final int player_menu_bg_mode_album = 2131561192;
        public static final int player_menu_bg_mode_fullscreen = 2131561193;
        public static final int player_menu_details = 2131561194;
        public static final int player_menu_download = 2131561195;
        public static final int player_menu_eq = 2131561196;
        public static final int player_menu_lyric = 2131561197;
        /**
         * Numbering skips a value here too. Two adjacent constants are not always one apart.
         */
        public static final int player_menu_lyric_report_error = 2131561199;
        public static final int player_menu_lyric_search = 2131561200;
        public static final int player_menu_no_playable_song_been_found = 2131561201;
        public static final int player_menu_photo = 2131561202;
        public static final int player_menu_photo_close_avatar = 2131561203;
        public static final int player_menu_photo_mode_album = 2131561204;
        public static final int player_menu_photo_mode_fullscreen = 2131561205;
        public static final int player_menu_photo_mode_none = 2131561206;
        public static final int player_menu_photo_open_avatar = 2131561207;
        public static final int player_menu_photo_search = 2131561208;
        public static final int player_menu_qc = 2131561209;
        public static final int player_menu_save_photo = 2131561210;
        public static final int player_menu_search_photo_item_close_photo = 2131561211;
        public static final int player_menu_search_photo_item_error_photo = 2131561212;
        public static final int player_menu_search_photo_item_full_screen = 2131561213;
        public static final int player_menu_search_photo_item_hide_photo = 2131561214;
        public static final int player_menu_search_photo_item_revert_photo = 2131561215;
        public static final int player_menu_search_photo_item_save_photo = 2131561216;
        public static final int player_menu_search_photo_item_search_photo = 2131561217;
        public static final int player_menu_search_photo_item_show_photo = 2131561218;
        public static final int player_menu_search_photo_item_wrong_photo = 2131561219;
        public static final int player_menu_search_photo_title = 2131561220;
        public static final int player_menu_setup_lyric = 2131561221;
        public static final int player_menu_song = 2131561222;
        public static final int player_menu_song_detail = 2131561223;
        public static final int player_menu_song_dislike = 2131561224;
        public static final int player_menu_song_exit_similar = 2131561225;
        public static final int player_menu_song_like = 2131561226;
        public static final int player_menu_song_report = 2131561227;
        public static final int player_menu_song_similar = 2131561228;
        public static final int player_music_had_already_downloaded_for_enjoy = 2131561229;
        public static final int player_new_menu_sound = 2131561230;
        public static final int player_no_rec_album = 2131561231;
        public static final int player_no_rec_album_list = 2131561232;
        public static final int player_no_rec_content = 2131561233;
        public static final int player_no_rec_network = 2131561234;
        public static final int player_no_rec_singer = 2131561235;
        public static final int player_no_rec_special = 2131561236;
        public static final int player_play_is_caching = 2131561237;
        public static final int player_playing_speed = 2131561238;
        public static final int player_please_pay_for_copyright_that_owner_request = 2131561239;
        public static final int player_reccommend_album = 2131561240;
        public static final int player_reccommend_special = 2131561241;
        public static final int player_run_mode = 2131561242;
        public static final int player_seeker_time_def = 2131561243;
        public static final int player_seeker_time_zero = 2131561244;
        public static final int player_share_playing_des = 2131561245;
        public static final int player_share_playing_speed = 2131561246;
        public static final int player_share_playing_speed_def = 2131561247;
        public static final int player_singer_photo_saved = 2131561248;
        public static final int player_singer_save_photo_failed = 2131561249;
        public static final int player_this_song_is_from_5sing = 2131561250;
        public static final int player_this_song_is_from_third_party = 2131561251;
        public static final int player_wrong_lyric = 2131561252;
        public static final int playing_bar_state_pause = 2131561253;
        public static final int playing_bar_state_playing = 2131561254;
        public static final int playlist_comment_nologin_tips = 2131561255;
        public static final int playlist_comment_title = 2131561256;
        public static final int playlist_my_comment_title = 2131561257;
        public static final int playmode_repeat_all_play = 2131561258;
        public static final int playmode_repeat_random = 2131561259;
        public static final int playmode_repeat_sequence = 2131561260;
        public static final int playmode_repeat_single = 2131561261;
        public static final int pop_menu_add_set_ringtone = 2131561262;
        public static final int pop_menu_add_song_finish = 2131561263;
        public static final int pop_menu_add_to = 2131561264;
        public static final int pop_menu_album_detail = 2131561265;
        public static final int pop_menu_brightness_day = 2131561266;
        public static final int pop_menu_clear_cache = 2131561267;
        public static final int pop_menu_contract = 2131561268;
        public static final int pop_menu_exit = 2131561269;
        public static final int pop_menu_favorite = 2131561270;
        public static final int pop_menu_feedback = 2131561271;
        public static final int pop_menu_from_camera = 2131561272;
        public static final int pop_menu_from_photo_library = 2131561273;
        public static final int pop_menu_from_recommend_playlist_icon = 2131561274;
        public static final int pop_menu_has_favorite = 2131561275;
        public static final int pop_menu_help_forbidden = 2131561276;
        public static final int pop_menu_help_update = 2131561277;
        public static final int pop_menu_like = 2131561278;
        public static final int pop_menu_lyr_correct = 2131561279;
        public static final int pop_menu_lyr_font_style = 2131561280;
        public static final int pop_menu_lyr_make = 2131561281;
        public static final int pop_menu_lyr_share = 2131561282;
        public static final int pop_menu_lyr_speed = 2131561283;
        public static final int pop_menu_lyr_style = 2131561284;
        public static final int pop_menu_mv = 2131561285;
        public static final int pop_menu_report = 2131561286;
        public static final int pop_menu_retry_download_delete = 2131561287;
        public static final int pop_menu_retry_download_retry = 2131561288;
        public static final int pop_menu_save_as_playlist = 2131561289;
        public static final int pop_menu_search_lyr = 2131561290;
        public static final int pop_menu_singer_detail = 2131561291;
        public static final int pop_rightmenu_accom = 2131561292;
        public static final int pop_rightmenu_accompany_delete_str = 2131561293;
        public static final int pop_rightmenu_accompany_other_str = 2131561294;
        public static final int pop_rightmenu_addsong = 2131561295;
        public static final int pop_rightmenu_addto = 2131561296;
        public static final int pop_rightmenu_delete = 2131561297;
        public static final int pop_rightmenu_download = 2131561298;
        public static final int pop_rightmenu_download_coin_buy = 2131561299;
        public static final int pop_rightmenu_download_member = 2131561300;
        public static final int pop_rightmenu_download_mp3 = 2131561301;
        public static final int pop_rightmenu_edit = 2131561302;
        public static final int pop_rightmenu_history_delete = 2131561303;
        public static final int pop_rightmenu_history_identify = 2131561304;
        public static final int pop_rightmenu_info = 2131561305;
        public static final int pop_rightmenu_item_playlater = 2131561306;
        public static final int pop_rightmenu_mv = 2131561307;
        public static final int pop_rightmenu_my_room = 2131561308;
        public static final int pop_rightmenu_play = 2131561309;
        public static final int pop_rightmenu_playlater = 2131561310;
        public static final int pop_rightmenu_rename = 2131561311;
        public static final int pop_rightmenu_setring = 2131561312;
        public static final int pop_rightmenu_settop = 2131561313;
        public static final int pop_rightmenu_share = 2131561314;
        public static final int pop_rightmenu_sort = 2131561315;
        public static final int pop_rightmenu_transfer = 2131561316;
        public static final int pop_rightmenu_upgrade = 2131561317;
        public static final int pop_rightmenu_with_accom = 2131561318;
        public static final int pop_title_history_clear = 2131561319;
        /**
         * The numbering skips a value before this entry.
         */
        public static final int popup_login = 2131561321;
        public static final int preview_login = 2131561322;
        /**
         * Several values are skipped before this entry. The order by name still holds across the
         * gap.
         */
        public static final int progress_text_content_cancel_try_proxy = 2131561326;
        public static final int progress_text_content_sub_proxy = 2131561327;
        public static final int progress_text_content_try_proxy = 2131561328;
        public static final int progress_text_content_unsub_proxy = 2131561329;
        public static final int progress_text_content_vcode = 2131561330;
        public static final int progress_text_refresh_try = 2131561331;
        /**
         * A value is skipped between the previous entry and this one.
         */
        public static final int promote_sharing_anim_message_1 = 2131561333;
        public static final int pull_to_refresh_pull = 2131561334;
        public static final int pull_to_refresh_pull_label = 2131561335;
        public static final int pull_to_refresh_push = 2131561336;
        public static final int pull_to_refresh_refreshing = 2131561337;
        public static final int pull_to_refresh_refreshing_label = 2131561338;
        public static final int pull_to_refresh_release = 2131561339;
        public static final int pull_to_refresh_release_label = 2131561340;
        public static final int qihoo_bd_dialog_had_ok = 2131561341;
        public static final int qihoo_bd_dialog_ok = 2131561342;
        public static final int qihoo_bd_download_continue = 2131561343;
        public static final int qihoo_bd_download_done = 2131561344;
        public static final int qihoo_bd_download_done_no_mv = 2131561345;
        public static final int qihoo_bd_download_done_unsupport = 2131561346;
        public static final int qihoo_bd_download_fail = 2131561347;
        public static final int qihoo_bd_download_interupt = 2131561348;
        public static final int qihoo_bd_downloading = 2131561349;
        public static final int qihoo_bd_get_install_info = 2131561350;
        public static final int qihoo_bd_install_get_url_fail = 2131561351;
        public static final int qihoo_bd_install_had_msg = 2131561352;
        public static final int qihoo_bd_install_msg = 2131561353;
        public static final int qihoo_bd_install_start_download = 2131561354;
        public static final int qihoo_bd_install_start_download_no_network = 2131561355;
        public static final int qihoo_bd_install_tips = 2131561356;
        public static final int qihoo_bd_interface_error = 2131561357;
        public static final int qihoo_bd_interface_fail = 2131561358;
        public static final int qihoo_bd_kill_process_result = 2131561359;
        public static final int qihoo_bd_kill_process_tips = 2131561360;
        public static final int qihoo_bd_no_use_for_clean = 2131561361;
        public static final int qihoo_bd_permission_denied = 2131561362;
        public static final int qrcode_scan_activity_title = 2131561363;
        public static final int quality_setting_key = 2131561364;
        public static final int quality_setting_title = 2131561365;
        public static final int quick_play_laoding_tips = 2131561366;
        public static final int radio_running_fragment_title = 2131561367;
        public static final int radio_running_intro_title = 2131561368;
        public static final int radio_running_share_failed = 2131561369;
        public static final int radio_running_show_tips_on_play_prev = 2131561370;
        public static final int radio_running_title = 2131561371;
        public static final int radio_title = 2131561372;
        public static final int ranking_list_stop_subscribe = 2131561373;
        public static final int ranking_list_subscribe = 2131561374;
        /**
         * A value is skipped before this entry.
         */
        public static final int recent_play = 2131561376;
        /**
         * Several values are skipped before this entry.
         */
        public static final int recv_passthrough_message = 2131561383;
        public static final int register_fail = 2131561384;
        public static final int register_loading = 2131561385;
        public static final int register_success = 2131561386;
        public static final int register_verifycode = 2131561387;
        public static final int remote_call_failed = 2131561388;
        public static final int remove_uncached_song_fail = 2131561389;
        public static final int report_empty = 2131561390;
        public static final int report_failure = 2131561391;
        public static final int report_login = 2131561392;
        public static final int report_submit = 2131561393;
        public static final int report_success = 2131561394;
        public static final int resume_push = 2131561395;
        public static final int retry_identify = 2131561396;
        public static final int retry_no_network = 2131561397;
        public static final int retry_update = 2131561398;
        /**
         * This is the largest jump in the class, a span of dozens of values with no constant here.
         * Sorting by name still holds across it, so a new name belongs where it falls
         * alphabetically, not in the unused range.
         */
        public static final int run_mode_bpm = 2131561446;
        public static final int run_mode_no_bpm = 2131561447;
        /**
         * This name mixes capitals with underscores, unlike its neighbours. It must stay spelled
         * exactly as written, because callers refer to the field by this identifier.
         */
        public static final int runningFaceDetection = 2131561448;
        public static final int save = 2131561449;
        /**
         * Values are skipped between this entry and the one before it.
         */
        public static final int savingImage = 2131561454;
        public static final int scan_all = 2131561455;
        public static final int scan_and_wifi_activity_mobile_transfer = 2131561456;
        public static final int scan_and_wifi_activity_mobile_transfer_message = 2131561457;
        public static final int scan_and_wifi_activity_pc_transfer = 2131561458;
        public static final int scan_and_wifi_activity_pc_transfer_message = 2131561459;
        public static final int scan_and_wifi_activity_phone_transfer = 2131561460;
        public static final int scan_and_wifi_activity_phone_transfer_message = 2131561461;
        public static final int scan_and_wifi_activity_scan = 2131561462;
        public static final int scan_and_wifi_activity_scan_transfer_message = 2131561463;
        public static final int scan_and_wifi_activity_synchronizing = 2131561464;
        public static final int scan_and_wifi_activity_web_transfer_message = 2131561465;
        public static final int scan_and_wifi_activity_wifi_transfer = 2131561466;
        public static final int scan_and_wifi_activity_wifi_transfer_message = 2131561467;
        public static final int scan_confirm_msg = 2131561468;
        public static final int scan_empty_folder_toast = 2131561469;
        public static final int scan_filte_info = 2131561470;
        public static final int scan_filter_flders = 2131561471;
        public static final int scan_folder = 2131561472;
        public static final int scan_result_add_to_local_num = 2131561473;
        /**
         * A value is skipped before this entry.
         */
        public static final int scan_result_has_selected_folder = 2131561475;
        public static final int scan_result_progress_hint = 2131561476;
        public static final int scan_result_select_folder = 2131561477;
        public static final int scan_result_special_song = 2131561478;
        public static final int scan_result_title = 2131561479;
        public static final int scan_song_name_format = 2131561480;
        public static final int scan_special_file_count = 2131561481;
        public static final int scan_special_resule_activity_addselected = 2131561482;
        public static final int scan_special_resule_activity_recognize = 2131561483;
        public static final int scan_special_resule_activity_select_all = 2131561484;
        public static final int scan_special_resule_activity_select_first = 2131561485;
        public static final int scan_tips_storage_can_not_use = 2131561486;
        public static final int scaning_local_music = 2131561487;
        public static final int scaning_local_music_cancel_tips = 2131561488;
        public static final int sdcard_enough_fail = 2131561489;
        public static final int sdcard_missing_title = 2131561490;
        public static final int search = 2131561491;
        public static final int search_cancel = 2131561492;
        public static final int search_correct_force_1 = 2131561493;
        public static final int search_correct_force_2 = 2131561494;
        public static final int search_correct_force_3 = 2131561495;
        public static final int search_correct_hint = 2131561496;
        public static final int search_correct_no_force_1 = 2131561497;
        public static final int search_correct_no_force_2 = 2131561498;
        public static final int search_edit_hint = 2131561499;
        public static final int search_edit_toast = 2131561500;
        public static final int search_force_correct_back_hint = 2131561501;
        public static final int search_force_correct_hint = 2131561502;
        public static final int search_friend_toast_follow_succeed = 2131561503;
        public static final int search_hot_recommand = 2131561504;
        public static final int search_local_search = 2131561505;
        public static final int search_mark_result_count = 2131561506;
        public static final int search_music_count = 2131561507;
        public static final int search_net_search = 2131561508;
        public static final int search_no_data = 2131561509;
        public static final int search_no_song = 2131561510;
        public static final int search_relative_info_tips = 2131561511;
        public static final int search_relative_info_tips1 = 2131561512;
        public static final int search_result_clear_history = 2131561513;
        public static final int search_result_count = 2131561514;
        public static final int search_result_net_error = 2131561515;
        public static final int search_song_by_third = 2131561516;
        public static final int search_song_by_third_anno = 2131561517;
        public static final int search_song_by_third_anno_uni = 2131561518;
        public static final int search_song_by_third_title = 2131561519;
        public static final int search_song_result_feedback_action = 2131561520;
        public static final int search_song_result_feedback_tip = 2131561521;
        public static final int search_tab_all_char = 2131561522;
        public static final int search_tag_intercept_back_hint = 2131561523;
        public static final int search_tag_intercept_hint = 2131561524;
        public static final int search_user_song_list_tips = 2131561525;
        public static final int search_user_song_list_tips1 = 2131561526;
        public static final int search_user_tab_show_tips = 2131561527;
        public static final int select_ap_dialog_title = 2131561528;
        public static final int select_audio_first = 2131561529;
        public static final int select_audio_to_down = 2131561530;
        public static final int select_audio_to_insert = 2131561531;
        public static final int select_audio_to_play = 2131561532;
        public static final int select_audio_to_remove = 2131561533;
        public static final int select_audio_to_send = 2131561534;
        /**
         * This constant and the next are string ids even though their names mention a colour. They
         * resolve through the string table like every other field here.
         */
        public static final int select_lyr_checked_text_color = 2131561535;
        public static final int select_lyr_normal_text_color = 2131561536;
        public static final int select_mv_to_remove = 2131561537;
        public static final int selected_topics_title = 2131561538;
        public static final int send = 2131561539;
        /**
         * A value is skipped before this entry.
         */
        public static final int send_to_title = 2131561541;
        /**
         * A value is skipped before this entry.
         */
        public static final int set_accept_time = 2131561543;
        public static final int set_accept_time_fail = 2131561544;
        public static final int set_accept_time_success = 2131561545;
        public static final int set_account = 2131561546;
        public static final int set_account_fail = 2131561547;
        public static final int set_account_success = 2131561548;
        public static final int set_alias = 2131561549;
        public static final int set_alias_fail = 2131561550;
        public static final int set_alias_success = 2131561551;
        /**
         * Values are skipped before this entry.
         */
        public static final int set_password_dialog_message = 2131561554;
        public static final int set_ring_tip = 2131561555;
        public static final int set_ring_tip_failure = 2131561556;
        /**
         * Values are skipped before this entry. The constants in this block are not consecutive
         * either.
         */
        public static final int setting_bass = 2131561559;
        /**
         * A value is skipped before this entry.
         */
        public static final int setting_matched_contacts = 2131561561;
        public static final int setting_not_matching_contacts_yet = 2131561562;
        /**
         * A value is skipped before this entry.
         */
        public static final int setting_rotate_speed = 2131561564;
        public static final int setting_sound_field = 2131561565;
        public static final int setting_source_distance = 2131561566;
        public static final int share = 2131561567;
        public static final int share_album_message = 2131561568;
        public static final int share_album_pre = 2131561569;
        public static final int share_chooser_title = 2131561570;
        public static final int share_content = 2131561571;
        public static final int share_content_length_tip = 2131561572;
        public static final int share_dialog_title = 2131561573;
        public static final int share_failed = 2131561574;
        public static final int share_failure = 2131561575;
        public static final int share_list_cannot_share = 2131561576;
        public static final int share_lyric_cover = 2131561577;
        public static final int share_lyric_kg_ad_first = 2131561578;
        public static final int share_lyric_kg_ad_second = 2131561579;
        public static final int share_lyric_letter = 2131561580;
        public static final int share_lyric_max_line_tip = 2131561581;
        public static final int share_lyric_max_line_tip_small_screen = 2131561582;
        public static final int share_lyric_no_qzone = 2131561583;
        public static final int share_lyric_no_weixin = 2131561584;
        public static final int share_lyric_portrait = 2131561585;
        public static final int share_lyric_select_done = 2131561586;
        public static final int share_lyric_select_max_line_tip = 2131561587;
        public static final int share_lyric_to_qzone_content = 2131561588;
        public static final int share_lyric_to_weibo_content = 2131561589;
        public static final int share_lyric_warning = 2131561590;
        public static final int share_mv_link = 2131561591;
        public static final int share_pc_default_list_cannot_share = 2131561592;
        public static final int share_pc_default_message1 = 2131561593;
        public static final int share_pc_default_message2 = 2131561594;
        public static final int share_pc_default_title = 2131561595;
        public static final int share_progress_content = 2131561596;
        public static final int share_progress_title = 2131561597;
        public static final int share_singer_message = 2131561598;
        public static final int share_song_cannot_share = 2131561599;
        public static final int share_song_list_content = 2131561600;
        public static final int share_song_list_pre = 2131561601;
        public static final int share_songlist_message = 2131561602;
        public static final int share_special_area_message = 2131561603;
        public static final int share_success = 2131561604;
        public static final int share_summary_defalut = 2131561605;
        public static final int share_this_song_is_not_available_so_far = 2131561606;
        public static final int share_weibo_link = 2131561607;
        public static final int share_weixin_link = 2131561608;
        public static final int show_2g_3g_tips = 2131561609;
        public static final int show_tips_on_loading_mode = 2131561610;
        public static final int show_tips_on_lyric_maker_next = 2131561611;
        public static final int show_tips_on_lyric_maker_prev = 2131561612;
        public static final int show_tips_on_personal_fm_prev = 2131561613;
        public static final int show_tips_on_running_radio_prev = 2131561614;
        public static final int similar_bills_list = 2131561615;
        public static final int similar_song_net_err = 2131561616;
        public static final int similar_song_no_data = 2131561617;
        public static final int similar_song_play = 2131561618;
        public static final int similar_song_play_next = 2131561619;
        public static final int similar_song_progress_tip = 2131561620;
        /**
         * This name mixes capitals with underscores. It is kept exactly as written, because the
         * field's identifier is what callers compile against.
         */
        public static final int singer_MV = 2131561621;
        public static final int singer_album = 2131561622;
        public static final int singer_detail = 2131561623;
        public static final int singer_detail_empty_string_no_album = 2131561624;
        /**
         * Last entry in this class. Its value is the highest here, which follows from the
         * name-sorted, rising order kept throughout.
         */
        public static final int singer_detail_empty_string_no_detail = 2131561625;
    }
}
