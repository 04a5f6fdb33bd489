package com.zaltatro.common;

/**
 * Holds int constants named after string resources. Because each field is a static final int set
 * from a literal, Java inlines the value into every class that reads it, so changing a number here
 * does not reach already-compiled callers until they are rebuilt.
 */
public final class ResourceIds {
    /**
     * Entries are ordered by name, not by value. Any lookup must use the field itself, never a
     * position or an offset from another field.
     */
    public static final class StringIds2 {
        /**
         * Each value here must equal the identifier the resource table gives the string of the
         * same name. A mismatch still compiles but shows or formats a different string at runtime.
         */
        public static final int fees_musicmall_publish_company = 2131559143;
        public static final int fees_musicmall_publish_time = 2131559144;
        public static final int fees_musicmall_sigle_source_album = 2131559145;
        public static final int fees_myassets_song_expire = 2131559146;
        public static final int fees_title_myassets = 2131559147;
        /**
         * The values skip numbers between entries, as here after fees_title_myassets. Adding one
         * to a neighbour's value does not give the next entry's value.
         */
        public static final int finish = 2131559150;
        public static final int finish_identify = 2131559151;
        public static final int fm_collect_cancel_tip = 2131559169;
        public static final int fm_collect_success_tip = 2131559172;
        public static final int fm_no_network = 2131559223;
        public static final int fm_program_no_list = 2131559234;
        public static final int focus_singer_failed = 2131559248;
        public static final int focus_singer_success = 2131559249;
        public static final int forbidden_activity_help = 2131559250;
        public static final int forbidden_activity_song_help = 2131559251;
        public static final int forbidden_message_mv = 2131559252;
        public static final int forbidden_message_song = 2131559253;
        public static final int forbidden_net_broken = 2131559254;
        public static final int forbidden_tips = 2131559255;
        public static final int force_update = 2131559256;
        public static final int forgotpassword_lab = 2131559257;
        public static final int free_flow_buffering = 2131559258;
        public static final int friend_list_added_sb_as_friend = 2131559259;
        public static final int friend_list_cancel = 2131559260;
        public static final int friend_list_cannot_grant_permission = 2131559261;
        public static final int friend_list_check_what_your_firend_like = 2131559262;
        public static final int friend_list_checkout_contacts = 2131559263;
        public static final int friend_list_followed = 2131559264;
        public static final int friend_list_followed_sb = 2131559265;
        public static final int friend_list_friend_from_your_contacts = 2131559266;
        public static final int friend_list_go_for_setting = 2131559267;
        public static final int friend_list_just_for_matching_without_public_your_personal_info = 2131559268;
        public static final int friend_list_makesure_kugou_got_permission_message = 2131559269;
        public static final int friend_list_makesure_kugou_got_permission_title = 2131559270;
        public static final int friend_list_new_friend = 2131559271;
        public static final int friend_list_no_new_friend_so_far = 2131559272;
        public static final int friend_list_sb_wanna_add_you_as_a_friend = 2131559273;
        public static final int friend_list_setting_rightnow = 2131559274;
        public static final int fx_kugou_live_title = 2131559276;
        public static final int fx_kugoulive_blank = 2131559277;
        public static final int fx_kugoulive_home_advance = 2131559278;
        public static final int fx_kugoulive_home_concert = 2131559279;
        public static final int fx_kugoulive_home_concert_totaltout = 2131559280;
        public static final int fx_kugoulive_home_live = 2131559281;
        public static final int fx_kugoulive_home_online_count = 2131559282;
        /**
         * The _over_tenthousand entries are separate strings from their base names, such as
         * fx_kugoulive_home_online_count. Code picking between them chooses by id, so both ids
         * must stay valid.
         */
        public static final int fx_kugoulive_home_online_count_over_tenthousand = 2131559283;
        public static final int fx_kugoulive_home_order = 2131559284;
        public static final int fx_kugoulive_home_order_count = 2131559285;
        public static final int fx_kugoulive_home_order_count_over_tenthousand = 2131559286;
        public static final int fx_kugoulive_home_review = 2131559287;
        public static final int fx_kugoulive_performance_list_name = 2131559288;
        public static final int fx_live_refresh_tip11 = 2131559289;
        public static final int fx_livehall_follow_text = 2131559290;
        public static final int fx_main_all = 2131559291;
        public static final int fx_main_anchor_hot = 2131559292;
        public static final int fx_main_anchor_load_failed = 2131559293;
        public static final int fx_main_anchor_myattention = 2131559294;
        public static final int fx_main_anchor_myattention_empty = 2131559295;
        public static final int fx_main_anchor_myattention_no_live = 2131559296;
        public static final int fx_main_anchor_net_error = 2131559297;
        public static final int fx_main_anchor_pop = 2131559298;
        public static final int fx_main_anchor_recommend = 2131559299;
        public static final int fx_main_anchor_songgod = 2131559300;
        public static final int fx_main_focus_tip = 2131559301;
        public static final int fx_main_live_city = 2131559302;
        public static final int fx_main_music_king = 2131559303;
        public static final int fx_main_over_tip = 2131559304;
        public static final int fx_main_singer = 2131559305;
        public static final int fx_main_text_boys = 2131559306;
        public static final int fx_main_text_city = 2131559307;
        public static final int fx_main_text_found = 2131559308;
        public static final int fx_main_text_mv = 2131559309;
        public static final int fx_main_text_myself = 2131559310;
        public static final int fx_main_text_ranking = 2131559311;
        public static final int fx_main_text_search = 2131559312;
        public static final int fx_main_text_singer = 2131559313;
        public static final int fx_main_text_square = 2131559314;
        public static final int fx_network_error_tips11 = 2131559315;
        public static final int fx_network_error_tips_4_homepage = 2131559316;
        public static final int fx_no_citylive_and_other = 2131559317;
        public static final int fx_no_citylive_other = 2131559318;
        public static final int fx_no_network_available = 2131559319;
        public static final int fx_no_network_tip_toast = 2131559320;
        public static final int fx_no_service = 2131559321;
        public static final int fx_no_userinfo = 2131559322;
        public static final int fx_pull_to_refresh_pull_label = 2131559323;
        public static final int fx_pull_to_refresh_refreshing_label = 2131559324;
        public static final int fx_pull_to_refresh_release_label = 2131559325;
        public static final int fx_sign_login_notice = 2131559326;
        public static final int fx_src_fans_wake_notify = 2131559327;
        public static final int fx_src_h5_share = 2131559328;
        public static final int fx_src_h5_share_song = 2131559329;
        public static final int fx_src_kan_class = 2131559330;
        public static final int fx_src_kan_headline = 2131559331;
        public static final int fx_src_kan_main = 2131559332;
        public static final int fx_src_kan_main_follow = 2131559333;
        public static final int fx_src_kan_main_out = 2131559334;
        public static final int fx_src_kan_main_rec = 2131559335;
        public static final int fx_src_kan_pk_list = 2131559336;
        public static final int fx_src_kan_search = 2131559337;
        public static final int fx_src_kan_shortvideo_focus = 2131559338;
        public static final int fx_src_kan_shortvideo_player = 2131559339;
        public static final int fx_src_kan_switch_screen = 2131559340;
        public static final int fx_src_kan_topic_out = 2131559341;
        public static final int fx_src_left_tab = 2131559342;
        public static final int fx_src_message_push = 2131559343;
        public static final int fx_src_message_start_live = 2131559344;
        public static final int fx_src_msg_star_chat = 2131559345;
        public static final int fx_src_other = 2131559346;
        public static final int fx_src_red_packet = 2131559347;
        public static final int fx_src_red_packet_random = 2131559348;
        public static final int fx_src_screen_lock = 2131559349;
        public static final int fx_src_shortcuts = 2131559350;
        public static final int fx_src_song_square = 2131559351;
        public static final int fx_src_star_live = 2131559352;
        public static final int fx_src_ting_bubble = 2131559353;
        public static final int fx_src_ting_local_music = 2131559354;
        public static final int fx_src_ting_local_music_follow = 2131559355;
        /**
         * The numbered follow variants are distinct ids with consecutive values. Selecting one by
         * arithmetic on another's value would break as soon as any of them is renumbered.
         */
        public static final int fx_src_ting_main_follow = 2131559356;
        public static final int fx_src_ting_main_follow_2 = 2131559357;
        public static final int fx_src_ting_main_follow_3 = 2131559358;
        public static final int fx_src_ting_main_follow_4 = 2131559359;
        public static final int fx_src_ting_main_same_city_live = 2131559360;
        public static final int fx_src_ting_mv = 2131559361;
        public static final int fx_src_ting_search = 2131559362;
        public static final int fx_src_ting_user_info_follow = 2131559363;
        public static final int fx_src_uri_banner = 2131559364;
        public static final int fx_src_uri_cd_ads = 2131559365;
        public static final int fx_src_uri_flash = 2131559366;
        public static final int fx_src_uri_link = 2131559367;
        public static final int fx_src_uri_song_list = 2131559368;
        public static final int fx_src_uri_song_list_banner = 2131559369;
        public static final int fx_switch_off = 2131559370;
        public static final int fx_switch_on = 2131559371;
        public static final int gc_shortcut_name = 2131559372;
        public static final int get_mv_error = 2131559373;
        public static final int get_mv_unpulish_error = 2131559374;
        public static final int get_permission = 2131559375;
        public static final int get_shortmv_error = 2131559376;
        public static final int get_shortmv_unpulish_error = 2131559377;
        /**
         * This value sits far below its alphabetical neighbours. Sorting or range checks on these
         * numbers cannot assume they grow with the names.
         */
        public static final int getting_message_fail_prompt_toast = 2131558401;
        public static final int getverifiycode_loading = 2131559378;
        public static final int give_up_update = 2131559379;
        public static final int grade_title_and_listensong_time = 2131559380;
        public static final int grid_quick_play_fail = 2131559381;
        public static final int guess_user_add_to_favorite = 2131559382;
        public static final int guess_user_favourite = 2131559383;
        public static final int guess_user_favourite_change_songs = 2131559384;
        public static final int guess_user_no_enough_song = 2131559385;
        /**
         * The _text_1 to _text_3 ids are separate constants. Code that iterates them should list
         * the fields explicitly rather than rely on their values being adjacent.
         */
        public static final int guess_user_no_enough_song_text_1 = 2131559386;
        public static final int guess_user_no_enough_song_text_2 = 2131559387;
        public static final int guess_user_no_enough_song_text_3 = 2131559388;
        public static final int guess_user_no_song = 2131559389;
        public static final int guess_you_like_channel = 2131559390;
        public static final int guess_you_like_client_song_count_not_enough = 2131559391;
        public static final int guess_you_like_net_err = 2131559392;
        public static final int guess_you_like_service_count_zero = 2131559393;
        public static final int guess_you_like_service_song_count_is_zero = 2131559394;
        public static final int guess_you_like_service_song_count_less = 2131559395;
        public static final int guess_you_like_tip1_when_play = 2131559396;
        public static final int guess_you_like_tip1_when_stop = 2131559397;
        public static final int guess_you_like_tip1_when_stop_new = 2131559398;
        public static final int guess_you_like_tip2 = 2131559399;
        public static final int guess_you_like_trash_can_count = 2131559400;
        public static final int guest_fav = 2131559401;
        public static final int guest_fav_more = 2131559402;
        public static final int guest_like = 2131559403;
        public static final int guest_like_more = 2131559404;
        public static final int had_scaned_songs_num = 2131559405;
        public static final int had_scaned_songs_num_with_finished = 2131559406;
        public static final int high_quality = 2131559408;
        public static final int highest_quality = 2131559409;
        public static final int hint_auth_code = 2131559410;
        public static final int hint_befores_scan_audios = 2131559411;
        public static final int hint_feedback_contact = 2131559412;
        public static final int hint_feedback_content = 2131559413;
        public static final int hint_new_playlist = 2131559414;
        public static final int hint_report_ill_content = 2131559415;
        /**
         * Most hms_ entries use the lower run of values and increase in step with each other. The
         * run is broken at hms_bindfaildlg_title, so treat each hms_ value as independent.
         */
        public static final int hms_abort = 2131558402;
        public static final int hms_abort_message = 2131558403;
        public static final int hms_bindfaildlg_message = 2131558404;
        /**
         * This hms_ entry takes its value from the higher run used by the surrounding names rather
         * than the lower hms_ run. Do not renumber it to fit the block.
         */
        public static final int hms_bindfaildlg_title = 2131559416;
        public static final int hms_cancel = 2131558405;
        public static final int hms_check_failure = 2131558406;
        public static final int hms_check_no_update = 2131558407;
        public static final int hms_checking = 2131558408;
        public static final int hms_confirm = 2131558409;
        public static final int hms_download_failure = 2131558410;
        public static final int hms_download_no_space = 2131558411;
        public static final int hms_download_retry = 2131558412;
        public static final int hms_downloading = 2131558413;
        public static final int hms_downloading_loading = 2131558414;
        public static final int hms_downloading_new = 2131558415;
        public static final int hms_game_floatwindow_click_fail_toast = 2131558416;
        public static final int hms_game_login_notice = 2131558417;
        public static final int hms_gamebox_name = 2131558418;
        public static final int hms_install = 2131558419;
        public static final int hms_install_message = 2131558420;
        public static final int hms_retry = 2131558421;
        public static final int hms_update = 2131558422;
        public static final int hms_update_message = 2131558423;
        public static final int hms_update_message_new = 2131558424;
        public static final int hms_update_title = 2131558425;
        public static final int image_content_description = 2131559440;
        public static final int img_save_2 = 2131559441;
        public static final int img_save_2_gallery = 2131559442;
        public static final int img_save_fail = 2131559443;
        public static final int info_play_dlan_device_lost = 2131559444;
        public static final int info_play_dlan_device_network_error = 2131559445;
        public static final int info_play_dlan_last = 2131559446;
        public static final int info_play_dlan_next = 2131559447;
        public static final int info_play_dlan_pause = 2131559448;
        public static final int info_play_dlan_play = 2131559449;
        public static final int info_play_dlna_unsupported = 2131559450;
        public static final int info_play_failure_datasource_error = 2131559451;
        public static final int info_play_failure_external_storage_unmount = 2131559452;
        public static final int info_play_failure_file_header_null = 2131559453;
        public static final int info_play_failure_filebroken_error = 2131559454;
        public static final int info_play_failure_local_file_damage = 2131559455;
        public static final int info_play_failure_local_file_no_exist = 2131559456;
        public static final int info_play_failure_mediaplayer_error = 2131559457;
        public static final int info_play_failure_mediaplayer_unknow_error = 2131559458;
        public static final int info_play_failure_net_music_download_fees_fees_right_error = 2131559459;
        public static final int info_play_failure_net_music_download_forbidden = 2131559460;
        public static final int info_play_failure_net_music_download_needcharge = 2131559461;
        public static final int info_play_failure_net_music_download_timeout = 2131559462;
        public static final int info_play_failure_net_music_get_failed_and_retry = 2131559463;
        public static final int info_play_failure_net_music_net_invalid = 2131559464;
        public static final int info_play_failure_net_music_no_exit = 2131559465;
        public static final int info_play_failure_net_music_open_failed = 2131559466;
        public static final int info_play_failure_noexist = 2131559467;
        public static final int info_play_failure_nohash = 2131559468;
        public static final int info_play_failure_unsupported = 2131559469;
        public static final int info_play_failure_unsupported_encrypt = 2131559470;
        public static final int insert_play_tips = 2131559471;
        public static final int install_partner_save_tips = 2131559472;
        public static final int invalid_email = 2131559473;
        public static final int invite_title_add_contact = 2131559474;
        public static final int invite_title_add_friend = 2131559475;
        public static final int is_new_data = 2131559477;
        public static final int is_off_net = 2131559478;
        public static final int jump_to_album_store1 = 2131559481;
        public static final int jump_to_album_store2 = 2131559482;
        public static final int kan = 2131559483;
        public static final int kan_all_campaign_announce = 2131559484;
        public static final int kan_all_campaign_notice = 2131559485;
        public static final int kg_about_copyright_guidelines = 2131559486;
        public static final int kg_about_privacy_policy = 2131559487;
        public static final int kg_about_user_agreement = 2131559488;
        public static final int kg_account_modify_err_for_input_illegal = 2131559489;
        public static final int kg_account_modify_err_for_the_same_with_superstar = 2131559490;
        public static final int kg_album_bought = 2131559491;
        public static final int kg_album_bought_count = 2131559492;
        public static final int kg_album_buy = 2131559493;
        public static final int kg_album_count = 2131559494;
        public static final int kg_album_detail_choose_author = 2131559495;
        public static final int kg_album_saling = 2131559496;
        /**
         * kg_album_single_price and kg_album_single_price2 are different resources with different
         * ids. Swapping one for the other changes which string is shown.
         */
        public static final int kg_album_single_price = 2131559497;
        public static final int kg_album_single_price2 = 2131559498;
        public static final int kg_album_sorted_by_name = 2131559499;
        public static final int kg_album_sorted_by_singer_name = 2131559500;
        public static final int kg_album_sorted_by_song_num = 2131559501;
        public static final int kg_album_store_montly_login = 2131559502;
        public static final int kg_album_store_montly_musicpackage_remain = 2131559503;
        public static final int kg_album_store_montly_no_login = 2131559504;
        public static final int kg_album_store_montly_no_musicpackage = 2131559505;
        public static final int kg_album_store_no_album = 2131559506;
        public static final int kg_artist_count = 2131559507;
        public static final int kg_audio_climax_point_guide_tips = 2131559508;
        public static final int kg_barrage_identity_fillin_network_not_available = 2131559509;
        public static final int kg_barrage_no_support = 2131559510;
        public static final int kg_bind_phone_err = 2131559511;
        public static final int kg_bind_phone_err_bind = 2131559512;
        public static final int kg_bind_phone_img_error = 2131559513;
        public static final int kg_bind_phone_input_img = 2131559514;
        public static final int kg_bind_phone_input_pwd = 2131559515;
        public static final int kg_bind_phone_input_sms = 2131559516;
        public static final int kg_bind_phone_sms_timeout = 2131559517;
        public static final int kg_black_del = 2131559518;
        public static final int kg_black_done = 2131559519;
        public static final int kg_black_list = 2131559520;
        public static final int kg_boot_sounds_record = 2131559521;
        public static final int kg_boot_sounds_record_progressing = 2131559522;
        public static final int kg_boot_sounds_record_release = 2131559523;
        public static final int kg_boot_sounds_record_time_short = 2131559524;
        public static final int kg_category_hot = 2131559525;
        public static final int kg_category_new = 2131559526;
        public static final int kg_change_barrage_color_verification_tip = 2131559527;
        public static final int kg_change_barrage_color_verify_phone = 2131559528;
        public static final int kg_channel = 2131559529;
        public static final int kg_chat_add_camera_text = 2131559530;
        public static final int kg_chat_add_location_text = 2131559531;
        public static final int kg_chat_add_pic_text = 2131559532;
        public static final int kg_chat_add_press_speak = 2131559533;
        public static final int kg_chat_add_song_text = 2131559534;
        public static final int kg_chat_boadcast = 2131559535;
        public static final int kg_chat_contibute = 2131559536;
        public static final int kg_chat_message_unsupport_type = 2131559537;
        public static final int kg_chat_msg_delete_dialog_message = 2131559538;
        public static final int kg_chat_msg_resend_dialog_message = 2131559539;
        public static final int kg_chat_share_ktv_work = 2131559540;
        public static final int kg_china_net_invalid_tips = 2131559541;
        public static final int kg_clear_search_history_text = 2131559542;
        public static final int kg_cloud_music_add_failth = 2131559543;
        public static final int kg_cloud_music_updat_finish = 2131559544;
        public static final int kg_cloud_music_updating = 2131559545;
        public static final int kg_cloud_sync_complete = 2131559546;
        public static final int kg_collect_album_playlist_success = 2131559547;
        public static final int kg_collect_guest_playlist_success = 2131559548;
        public static final int kg_collect_playlist_success = 2131559549;
        public static final int kg_comm_no_sdcard = 2131559550;
        public static final int kg_commaddress_default = 2131559551;
        public static final int kg_comment_no_support = 2131559552;
        public static final int kg_comment_time_long_ago = 2131559553;
        public static final int kg_comment_to_album = 2131559554;
        public static final int kg_comment_to_flow_zone = 2131559555;
        public static final int kg_comment_to_song = 2131559556;
        public static final int kg_comment_to_special = 2131559557;
        public static final int kg_comment_to_topic = 2131559558;
        public static final int kg_comment_to_viper_community = 2131559559;
        public static final int kg_comment_to_viper_pro = 2131559560;
        public static final int kg_common_loaddex_fail_error = 2131559561;
        public static final int kg_common_loaddex_fail_nospace = 2131559562;
        public static final int kg_common_waiting = 2131559563;
        public static final int kg_company_default = 2131559564;
        public static final int kg_concert_sale_tips_msg = 2131559565;
        public static final int kg_copyright_complaint = 2131559566;
        public static final int kg_copyright_complaint_content_hint = 2131559567;
        public static final int kg_copyright_complaint_email_hint = 2131559568;
        public static final int kg_copyright_complaint_empty_content = 2131559569;
        public static final int kg_copyright_complaint_explanation_1_1 = 2131559570;
        public static final int kg_copyright_complaint_explanation_1_2 = 2131559571;
        public static final int kg_copyright_complaint_explanation_1_3 = 2131559572;
        public static final int kg_copyright_complaint_explanation_2_1 = 2131559573;
        public static final int kg_copyright_complaint_explanation_2_2 = 2131559574;
        public static final int kg_copyright_complaint_fail = 2131559575;
        public static final int kg_copyright_complaint_preview_image_delete = 2131559576;
        public static final int kg_copyright_complaint_succ = 2131559577;
        public static final int kg_create_group_add_voice_desc = 2131559578;
        public static final int kg_create_group_change_image = 2131559579;
        public static final int kg_create_group_name_hint = 2131559580;
        public static final int kg_create_group_next_step = 2131559581;
        public static final int kg_create_group_remind_text1 = 2131559582;
        public static final int kg_default_text = 2131559583;
        public static final int kg_delete = 2131559584;
        public static final int kg_detail_from = 2131559585;
        public static final int kg_detail_singer = 2131559586;
        public static final int kg_dialog_add_to_title = 2131559587;
        public static final int kg_dialog_cancel = 2131559588;
        public static final int kg_dialog_dailybills_feedback = 2131559589;
        public static final int kg_dialog_dailybills_feedback_ok = 2131559590;
        public static final int kg_dialog_delete_edit_title = 2131559591;
        public static final int kg_dialog_favorite_to_title = 2131559592;
        public static final int kg_dialog_force_update = 2131559593;
        public static final int kg_dialog_force_update2 = 2131559594;
        public static final int kg_dialog_i_have_known = 2131559595;
        public static final int kg_dialog_ok = 2131559596;
        public static final int kg_dialog_remove_local_playlist_question = 2131559597;
        public static final int kg_dialog_title_hint = 2131559598;
        public static final int kg_dialog_title_tip = 2131559599;
        public static final int kg_direct_seeding = 2131559600;
        public static final int kg_discovery_mv_emotional_zone = 2131559601;
        public static final int kg_discovery_mv_simulcast = 2131559602;
        public static final int kg_discovery_mv_soundtrack = 2131559603;
        public static final int kg_discovery_mv_special = 2131559604;
        public static final int kg_discovery_mv_star = 2131559605;
        public static final int kg_discovery_mv_time_and_description = 2131559606;
        public static final int kg_discovery_nav_flow = 2131559607;
        public static final int kg_discovery_nav_playlist = 2131559608;
        public static final int kg_discovery_nav_rec = 2131559609;
        public static final int kg_discovery_nav_singer = 2131559610;
        public static final int kg_discovery_nav_tag = 2131559611;
        public static final int kg_discovery_nav_top = 2131559612;
        public static final int kg_discovery_rec_for_you = 2131559613;
        public static final int kg_discovery_rec_for_you_empty_tip_line1 = 2131559614;
        public static final int kg_discovery_rec_for_you_empty_tipline2 = 2131559615;
        public static final int kg_discovery_rec_more = 2131559616;
        public static final int kg_discovery_rec_playlist = 2131559617;
        public static final int kg_discovery_rec_playlist_song_count_unit = 2131559618;
        public static final int kg_discovery_rec_topic = 2131559619;
        public static final int kg_discovery_rec_vlist = 2131559620;
        public static final int kg_discovery_special_category_all = 2131559621;
        public static final int kg_discovery_special_category_title = 2131559622;
        public static final int kg_discovery_special_category_type_hot = 2131559623;
        public static final int kg_discovery_special_category_type_new = 2131559624;
        public static final int kg_discovery_special_category_type_rec = 2131559625;
        public static final int kg_discovery_special_comment_edit_hint = 2131559626;
        /**
         * Last entry of StringIds2. New names belong in name order, and their values must come
         * from the resource table, not from incrementing this value.
         */
        public static final int kg_discovery_special_comment_edit_hint_default = 2131559627;
    }
}
