package com.zaltatro.common;

/**
 * Holds only int constants and is declared final, so nothing extends it. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it when that class
 * is compiled. If a value changes here, every reader must be recompiled, or it will keep the old
 * number.
 */
public final class ResourceIds {
    
    /**
     * Only groups constants and has no members of its own. Callers reach a value as
     * ResourceIds.StringIds2.name. Because it is a static nested class, no ResourceIds instance is
     * needed to use it.
     */
    public static final class StringIds2 {
        /**
         * Values run upward by one in field order, and each fits well below Integer.MAX_VALUE
         * (2147483647). No two fields in this class share a value, so a switch over these
         * constants compiles without duplicate-label errors. A new field needs a value that no
         * other field here uses.
         */
        public static final int kg_msg_per_changing_changable_buttons_coloros_v3_n_above_title = 2131559976;
        public static final int kg_msg_per_changing_changable_buttons_emui_v3_title = 2131559977;
        public static final int kg_msg_per_changing_changable_buttons_emui_v4_n_above_title = 2131559978;
        public static final int kg_msg_per_changing_changable_buttons_miui_v6_title = 2131559979;
        public static final int kg_msg_per_changing_changable_buttons_miui_v7_n_above_title = 2131559980;
        /**
         * The two choices that follow are separate ids. Code that tells them apart by comparing
         * ints needs them to stay distinct.
         */
        public static final int kg_msg_per_changing_do_it_later = 2131559981;
        public static final int kg_msg_per_changing_do_it_rightnow = 2131559982;
        public static final int kg_msg_per_changing_jump_into_error = 2131559983;
        public static final int kg_msg_per_changing_setting_path_coloros_v2_title = 2131559984;
        public static final int kg_msg_per_changing_setting_path_coloros_v3_n_above_title = 2131559985;
        public static final int kg_msg_per_changing_setting_path_emui_v3_title = 2131559986;
        public static final int kg_msg_per_changing_setting_path_emui_v4_n_above_title = 2131559987;
        public static final int kg_msg_per_changing_setting_path_miui_v6_title = 2131559988;
        public static final int kg_msg_per_changing_setting_path_miui_v7_n_above_title = 2131559989;
        public static final int kg_msg_per_changing_title = 2131559990;
        public static final int kg_msg_system = 2131559991;
        /**
         * The hint ids for the list footer and header are consecutive, but nothing here depends on
         * that. Callers should name each constant rather than add an offset to a neighbour.
         */
        public static final int kg_msglistview_footer_hint_normal = 2131559992;
        public static final int kg_msglistview_footer_hint_ready = 2131559993;
        public static final int kg_msglistview_header_hint_loading = 2131559994;
        public static final int kg_msglistview_header_hint_normal = 2131559995;
        public static final int kg_msglistview_header_hint_ready = 2131559996;
        public static final int kg_msglistview_header_last_time = 2131559997;
        public static final int kg_multi_image_album = 2131559998;
        public static final int kg_multi_image_cannt_slected_more = 2131559999;
        /**
         * The sequence crosses 2131559999 to 2131560000 here, in the middle of the run. Values are
         * only labels, so the added digit carries no meaning in code.
         */
        public static final int kg_multi_image_count_info = 2131560000;
        public static final int kg_multi_image_download_progresss = 2131560001;
        public static final int kg_multi_image_empty = 2131560002;
        public static final int kg_multi_image_no_image = 2131560003;
        public static final int kg_multi_image_no_support = 2131560004;
        public static final int kg_multi_image_original_image_info = 2131560005;
        public static final int kg_multi_image_preview = 2131560006;
        public static final int kg_multi_image_send = 2131560007;
        public static final int kg_multi_image_size_exceed = 2131560008;
        public static final int kg_multi_image_text = 2131560009;
        public static final int kg_multi_image_view_original_image = 2131560010;
        public static final int kg_music_cloud_group_music_cloud_empty_hint_1 = 2131560011;
        public static final int kg_music_cloud_group_music_cloud_empty_hint_2 = 2131560012;
        public static final int kg_music_pkg_add_download_queue_for_all_newcpy_buy_msg = 2131560013;
        public static final int kg_music_pkg_add_download_queue_for_all_newcpy_buy_vip_msg = 2131560014;
        public static final int kg_music_pkg_add_download_queue_for_contain_newcpy_buy_msg = 2131560015;
        public static final int kg_music_pkg_add_download_queue_for_contain_newcpy_buy_vip_msg = 2131560016;
        public static final int kg_music_pkg_add_download_queue_for_multi_vip_msg = 2131560017;
        public static final int kg_music_pkg_add_download_queue_for_single_vip_msg = 2131560018;
        public static final int kg_music_pkg_add_download_queue_msg = 2131560019;
        public static final int kg_music_pkg_add_download_queue_msg_fee_prompt = 2131560020;
        /**
         * The names ending in _v1 and _v2 are separate constants with separate values. Picking a
         * variant means choosing a field; no arithmetic relates them.
         */
        public static final int kg_music_pkg_download_coin_buy_text_v1 = 2131560021;
        public static final int kg_music_pkg_download_coin_buy_text_v2 = 2131560022;
        public static final int kg_music_pkg_download_local_mp3_msg = 2131560023;
        public static final int kg_music_pkg_download_msg_logined_v2 = 2131560024;
        public static final int kg_music_pkg_download_msg_no_login_v2 = 2131560025;
        public static final int kg_music_pkg_download_msg_v1 = 2131560026;
        public static final int kg_music_pkg_download_only_coin_buy_text = 2131560027;
        public static final int kg_music_pkg_download_open_musicpkg_v1 = 2131560028;
        public static final int kg_music_pkg_download_open_musicpkg_v2 = 2131560029;
        public static final int kg_music_pkg_download_text_v1 = 2131560030;
        public static final int kg_music_pkg_download_text_v2 = 2131560031;
        public static final int kg_music_pkg_download_upgrade_musicpkg = 2131560032;
        public static final int kg_music_pkg_entrypt_tips_for_download_finish = 2131560033;
        public static final int kg_music_pkg_expire_for_fee_music_msg = 2131560034;
        public static final int kg_music_pkg_expire_for_local_encrypt_msg = 2131560035;
        /**
         * The _1 suffix marks a separate constant with its own value, one above the field without
         * the suffix. Do not derive it by adding 1 in code.
         */
        public static final int kg_music_pkg_expire_for_local_encrypt_msg_1 = 2131560036;
        public static final int kg_music_pkg_expire_tips_for_5_day = 2131560037;
        public static final int kg_music_pkg_expire_tips_for_today = 2131560038;
        public static final int kg_music_pkg_login = 2131560039;
        public static final int kg_music_pkg_multi_remain_tip_v1 = 2131560040;
        public static final int kg_music_pkg_multi_remain_tip_v2 = 2131560041;
        public static final int kg_music_pkg_no_login_for_fee_music_msg = 2131560042;
        public static final int kg_music_pkg_no_login_for_local_encrypt_msg = 2131560043;
        public static final int kg_music_pkg_no_login_for_local_encrypt_msg_1 = 2131560044;
        public static final int kg_music_pkg_no_opened_for_fee_music_msg = 2131560045;
        public static final int kg_music_pkg_no_opened_for_local_encrypt_msg = 2131560046;
        public static final int kg_music_pkg_no_opened_for_local_encrypt_msg_1 = 2131560047;
        public static final int kg_music_pkg_nornal_tips_for_download_finish = 2131560048;
        public static final int kg_music_pkg_not_expire_for_fee_music_msg = 2131560049;
        public static final int kg_music_pkg_open = 2131560050;
        public static final int kg_music_pkg_renew = 2131560051;
        public static final int kg_music_pkg_ringtone_buy_no_support = 2131560052;
        public static final int kg_music_pkg_ringtone_buy_tip_v1 = 2131560053;
        public static final int kg_music_pkg_ringtone_buy_tip_v2 = 2131560054;
        public static final int kg_music_pkg_select_dlg_buyed_tip_v2 = 2131560055;
        public static final int kg_music_pkg_select_dlg_newcpy_remain_tip_v2 = 2131560056;
        public static final int kg_music_pkg_select_dlg_remain_tip_v1 = 2131560057;
        public static final int kg_music_pkg_select_dlg_remain_tip_v2 = 2131560058;
        public static final int kg_music_pkg_single_buy_no_support = 2131560059;
        /**
         * The numbering jumps from 2131560059 to 2131560069 here, skipping ten values. The fields
         * stay unique and increasing, so nothing in this class relies on the run being gap-free.
         */
        public static final int kg_musiccloud_count = 2131560069;
        public static final int kg_musiccloud_import_empty = 2131560070;
        public static final int kg_musiccloud_local_update = 2131560071;
        public static final int kg_musiccloud_local_update_count = 2131560072;
        public static final int kg_musiccloud_select_music_first = 2131560073;
        public static final int kg_musiccloud_size = 2131560074;
        public static final int kg_musiccloud_tips_empty = 2131560075;
        public static final int kg_musiccloud_upload_button_onkey_start = 2131560076;
        public static final int kg_musiccloud_upload_onkey_start_tips = 2131560077;
        public static final int kg_musiccloud_uploading_all_pause = 2131560078;
        public static final int kg_musiccloud_uploading_all_start = 2131560079;
        public static final int kg_mv_all_category = 2131560080;
        public static final int kg_mv_category_all = 2131560081;
        public static final int kg_mv_header_order = 2131560082;
        /**
         * Numbered suffixes such as _1 and _2 are only part of the field names. They do not index
         * into the values.
         */
        public static final int kg_mv_matcher_1 = 2131560083;
        public static final int kg_mv_matcher_2 = 2131560084;
        public static final int kg_mv_new_title = 2131560085;
        public static final int kg_mv_rec_item_default_tip = 2131560086;
        public static final int kg_mv_replay = 2131560087;
        public static final int kg_mv_tab_hot = 2131560088;
        public static final int kg_mv_tab_library = 2131560089;
        public static final int kg_mv_tab_new = 2131560090;
        public static final int kg_mv_tab_rec = 2131560091;
        public static final int kg_mv_title = 2131560092;
        public static final int kg_mv_type_hktw = 2131560093;
        public static final int kg_mv_type_hot = 2131560094;
        public static final int kg_mv_type_japan = 2131560095;
        public static final int kg_mv_type_korea = 2131560096;
        public static final int kg_mv_type_live = 2131560097;
        public static final int kg_mv_type_mainland = 2131560098;
        public static final int kg_mv_type_new = 2131560099;
        /**
         * The top1 to top3 ids happen to be consecutive. Indexing by kg_mv_type_top1 + n would
         * break if any one of them moved, so each should be referenced by name.
         */
        public static final int kg_mv_type_top1 = 2131560100;
        public static final int kg_mv_type_top2 = 2131560101;
        public static final int kg_mv_type_top3 = 2131560102;
        public static final int kg_mv_type_west = 2131560103;
        public static final int kg_my_cloud_playlist_activity_new_playlist_success_message = 2131560104;
        public static final int kg_my_cloud_playlist_activity_playlist_empty_message = 2131560105;
        public static final int kg_my_cloud_playlist_cloud_separator = 2131560106;
        public static final int kg_my_cloud_playlist_default_list = 2131560107;
        public static final int kg_my_cloud_playlist_login = 2131560108;
        public static final int kg_my_cloud_playlist_no_login = 2131560109;
        public static final int kg_my_cloud_playlist_no_login_title = 2131560110;
        public static final int kg_my_cloud_playlist_size_tips = 2131560111;
        public static final int kg_my_cloud_playlist_space_common_tips = 2131560112;
        public static final int kg_my_cloud_playlist_space_dialog_title = 2131560113;
        public static final int kg_my_cloud_playlist_space_dialog_title2 = 2131560114;
        public static final int kg_my_cloud_playlist_space_vip_outdate_tips = 2131560115;
        public static final int kg_my_cloud_playlist_space_vip_tips = 2131560116;
        public static final int kg_my_cloud_playlist_updata_mycloud = 2131560117;
        public static final int kg_my_fav_audio_list_empty = 2131560118;
        public static final int kg_my_fav_collect_playlist_empty = 2131560119;
        public static final int kg_my_fav_download = 2131560120;
        public static final int kg_my_fav_focus_moremvlist_empty = 2131560121;
        public static final int kg_my_fav_focus_mvlist_empty = 2131560122;
        public static final int kg_my_fav_focus_singer_empty = 2131560123;
        public static final int kg_my_fav_focus_singer_sync_failed = 2131560124;
        public static final int kg_my_fav_guess = 2131560125;
        public static final int kg_my_fav_no_login_has_data = 2131560126;
        public static final int kg_my_fav_no_login_no_data = 2131560127;
        public static final int kg_my_fav_no_login_tip = 2131560128;
        public static final int kg_my_fav_refresh = 2131560129;
        public static final int kg_my_fav_share = 2131560130;
        public static final int kg_my_fav_tab_audio_list = 2131560131;
        public static final int kg_my_fav_tab_collect_playlist = 2131560132;
        public static final int kg_my_fav_tab_focus_singer = 2131560133;
        public static final int kg_my_fav_tab_mv = 2131560134;
        public static final int kg_my_playlist_create_new_playlist = 2131560135;
        public static final int kg_my_playlist_empty_tips = 2131560136;
        public static final int kg_my_playlist_no_login_has_data = 2131560137;
        public static final int kg_my_playlist_no_login_no_data = 2131560138;
        public static final int kg_my_playlist_no_login_tip = 2131560139;
        public static final int kg_mycloud_playlist_cant_delete = 2131560140;
        /**
         * Field names are identifiers used by callers, spelling included. Renaming one breaks
         * every caller that uses the old name, even if the value stays the same.
         */
        public static final int kg_mycloud_playlsit_edit_button = 2131560141;
        public static final int kg_mycloud_playlsit_name_length_limit = 2131560142;
        public static final int kg_navi_scanning_local_music = 2131560143;
        public static final int kg_navigation_advertise = 2131560144;
        public static final int kg_navigation_advertise_tips = 2131560145;
        public static final int kg_navigation_album = 2131560146;
        public static final int kg_navigation_all = 2131560147;
        public static final int kg_navigation_appliction = 2131560148;
        public static final int kg_navigation_channel = 2131560149;
        public static final int kg_navigation_click_compelete_userinfo = 2131560150;
        public static final int kg_navigation_cloud_music_hunter = 2131560151;
        public static final int kg_navigation_cloud_music_zone = 2131560152;
        public static final int kg_navigation_cloud_playlist = 2131560153;
        public static final int kg_navigation_download_management = 2131560154;
        public static final int kg_navigation_fav_playlist_like = 2131560155;
        public static final int kg_navigation_fav_playlist_special = 2131560156;
        public static final int kg_navigation_feedback = 2131560157;
        public static final int kg_navigation_finder = 2131560158;
        public static final int kg_navigation_fx = 2131560159;
        public static final int kg_navigation_fx_fix_label1 = 2131560160;
        public static final int kg_navigation_fx_fix_label2 = 2131560161;
        public static final int kg_navigation_game = 2131560162;
        public static final int kg_navigation_game_tips = 2131560163;
        public static final int kg_navigation_hardware = 2131560164;
        public static final int kg_navigation_history = 2131560165;
        public static final int kg_navigation_identify = 2131560166;
        public static final int kg_navigation_just_ring = 2131560167;
        public static final int kg_navigation_kuqun = 2131560168;
        public static final int kg_navigation_local_music = 2131560169;
        public static final int kg_navigation_local_playlist = 2131560170;
        public static final int kg_navigation_login_msg_click_to_login = 2131560171;
        public static final int kg_navigation_my_fav = 2131560172;
        public static final int kg_navigation_my_fav_renamed = 2131560173;
        public static final int kg_navigation_my_playlist = 2131560174;
        public static final int kg_navigation_new_running_radio = 2131560175;
        public static final int kg_navigation_personal_fm = 2131560176;
        public static final int kg_navigation_playlist_collect = 2131560177;
        public static final int kg_navigation_radio = 2131560178;
        public static final int kg_navigation_recommend_daily = 2131560179;
        public static final int kg_navigation_ring = 2131560180;
        public static final int kg_navigation_search_hint = 2131560181;
        public static final int kg_navigation_user_grade_info_fmt_grade = 2131560182;
        public static final int kg_navigation_user_grade_info_fmt_total_minutes = 2131560183;
        public static final int kg_navigation_user_grade_info_msg_login_to_get_recommended_songs = 2131560184;
        public static final int kg_navigation_user_info_compete_progress = 2131560185;
        public static final int kg_navigation_yuekulist = 2131560186;
        public static final int kg_new_cloud_playlist_name_template = 2131560187;
        public static final int kg_new_pc_cloud_playlist_name_template = 2131560188;
        public static final int kg_new_playlist_name_template = 2131560189;
        public static final int kg_no_available_network = 2131560190;
        public static final int kg_no_downloading_song_list_end_hint = 2131560191;
        public static final int kg_no_enough_space = 2131560192;
        public static final int kg_no_follow_any_singer = 2131560193;
        public static final int kg_no_follow_any_singer_second = 2131560194;
        public static final int kg_no_network = 2131560195;
        public static final int kg_no_sdcard = 2131560196;
        /**
         * Like every field here, this is a plain int, not text. Whatever reads it gets the number
         * alone.
         */
        public static final int kg_numofsongs = 2131560197;
        public static final int kg_pay_cancel = 2131560198;
        public static final int kg_personal_fm_recommend_setting_hint_one = 2131560199;
        public static final int kg_personal_fm_recommend_setting_no_more_recommend = 2131560200;
        public static final int kg_personal_fm_recommend_setting_recommend_song = 2131560201;
        public static final int kg_personal_fm_recommend_setting_song_edit_mode_title_count = 2131560202;
        public static final int kg_personal_fm_recommend_setting_song_empty_hint = 2131560203;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_one = 2131560204;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_three = 2131560205;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_two = 2131560206;
        public static final int kg_playingbar_default_loading_lrc = 2131560207;
        public static final int kg_playingbar_no_singer = 2131560208;
        public static final int kg_pop_delete_audio = 2131560209;
        public static final int kg_quality_count = 2131560210;
        /**
         * The numbering jumps from 2131560210 to 2131560214 here, so three values in between have
         * no field. A new field may take one of them, but only if that value is not used anywhere
         * else in this class.
         */
        public static final int kg_radio_nav_fm = 2131560214;
        public static final int kg_radio_nav_radio = 2131560215;
        public static final int kg_radio_no_result = 2131560216;
        public static final int kg_radio_play_fail = 2131560217;
        public static final int kg_radio_search_edit_text_blanket_hit = 2131560218;
        public static final int kg_radio_search_edit_text_blanket_hit_no_fm = 2131560219;
        public static final int kg_radio_search_edit_text_hint = 2131560220;
        public static final int kg_radio_search_edit_text_hint_no_fm = 2131560221;
        /**
         * count1 and count2 are separate constants that happen to sit one apart.
         */
        public static final int kg_rank_buy_count1 = 2131560222;
        public static final int kg_rank_buy_count2 = 2131560223;
        public static final int kg_rank_month = 2131560224;
        public static final int kg_rank_today = 2131560225;
        public static final int kg_rank_total = 2131560226;
        public static final int kg_rank_week = 2131560227;
        public static final int kg_ranklist_last_time_stamp = 2131560228;
        public static final int kg_ranklist_time_stamp = 2131560229;
        public static final int kg_recent_week_collect_dialog_tips = 2131560230;
        public static final int kg_recent_week_my_ranklist = 2131560231;
        public static final int kg_recent_week_others_ranklist = 2131560232;
        public static final int kg_recent_week_ranklist_empty_tips = 2131560233;
        public static final int kg_recent_week_ranklist_forbidden_tips = 2131560234;
        public static final int kg_recent_week_visitorlist_empty_tips = 2131560235;
        public static final int kg_reg_by_mail_text = 2131560236;
        public static final int kg_reg_by_username_text = 2131560237;
        public static final int kg_reg_code_hint = 2131560238;
        public static final int kg_reg_code_hint2 = 2131560239;
        public static final int kg_reg_code_resend = 2131560240;
        public static final int kg_reg_code_send = 2131560241;
        public static final int kg_reg_hide_pwd = 2131560242;
        public static final int kg_reg_input_image_text_code = 2131560243;
        public static final int kg_reg_input_pwd_again = 2131560244;
        public static final int kg_reg_input_verify_code = 2131560245;
        public static final int kg_reg_pwd_different = 2131560246;
        public static final int kg_reg_reput_code = 2131560247;
        public static final int kg_reg_right_text_username = 2131560248;
        public static final int kg_reg_sex_man = 2131560249;
        public static final int kg_reg_sex_woman = 2131560250;
        public static final int kg_reg_show_pwd = 2131560251;
        public static final int kg_reg_toast_code_err = 2131560252;
        public static final int kg_reg_toast_no_pic = 2131560253;
        public static final int kg_reg_toast_no_sex = 2131560254;
        public static final int kg_reg_toast_pwd_err = 2131560255;
        public static final int kg_reg_toast_pws_err_chart = 2131560256;
        public static final int kg_reg_toast_pws_err_chart_new = 2131560257;
        public static final int kg_reg_toast_pws_weak = 2131560258;
        public static final int kg_reg_verify_code_error = 2131560259;
        public static final int kg_reg_verify_code_invalid = 2131560260;
        public static final int kg_rename_fail_because_exist = 2131560261;
        public static final int kg_report_ill_content_tip = 2131560262;
        public static final int kg_retrieve_by_appeal_online_text = 2131560263;
        public static final int kg_retrieve_by_email_text = 2131560264;
        public static final int kg_retrieve_by_email_title = 2131560265;
        public static final int kg_retrieve_by_phone_title = 2131560266;
        public static final int kg_retrieve_reset_pwd = 2131560267;
        public static final int kg_retrieve_sure = 2131560268;
        public static final int kg_retrive_get_code_loading_tips = 2131560269;
        public static final int kg_retrive_loading_tips = 2131560270;
        public static final int kg_run_mode_share_gym = 2131560271;
        public static final int kg_run_mode_share_out = 2131560272;
        public static final int kg_runmode_result_bar_cancle = 2131560273;
        public static final int kg_runmode_result_bar_collect = 2131560274;
        public static final int kg_runmode_result_bar_editmode = 2131560275;
        public static final int kg_runmode_result_bar_select_all = 2131560276;
        public static final int kg_runmode_result_bar_selected_count = 2131560277;
        public static final int kg_runmode_result_bpm = 2131560278;
        public static final int kg_runmode_result_bpm_tips = 2131560279;
        public static final int kg_runmode_result_distance_tips = 2131560280;
        public static final int kg_runmode_result_share = 2131560281;
        public static final int kg_runmode_result_song_total_tips1 = 2131560282;
        public static final int kg_runmode_result_song_total_tips2 = 2131560283;
        public static final int kg_runmode_result_song_total_tips_all = 2131560284;
        public static final int kg_runmode_result_song_total_tips_only_one1 = 2131560285;
        public static final int kg_runmode_result_song_total_tips_only_one2 = 2131560286;
        public static final int kg_runmode_result_song_total_tips_only_one_all = 2131560287;
        public static final int kg_runmode_result_songlist_empty = 2131560288;
        public static final int kg_runmode_result_title_tips = 2131560289;
        public static final int kg_runmode_voice_tips_off = 2131560290;
        public static final int kg_runmode_voice_tips_on = 2131560291;
        public static final int kg_runner_bpm_tips = 2131560292;
        public static final int kg_runner_checking_tips = 2131560293;
        public static final int kg_runner_dialog_gps_cancel = 2131560294;
        public static final int kg_runner_dialog_gps_title = 2131560295;
        /**
         * Each _min variant sits directly after its base name, one value higher. Code should still
         * reference both by name rather than add 1.
         */
        public static final int kg_runner_distance_tips_carriage = 2131560296;
        public static final int kg_runner_distance_tips_carriage_min = 2131560297;
        public static final int kg_runner_distance_tips_eiffel_tower = 2131560298;
        public static final int kg_runner_distance_tips_eiffel_tower_min = 2131560299;
        public static final int kg_runner_distance_tips_golden_gate_bridge = 2131560300;
        public static final int kg_runner_distance_tips_golden_gate_bridge_min = 2131560301;
        public static final int kg_runner_distance_tips_khufu = 2131560302;
        public static final int kg_runner_distance_tips_marathon = 2131560303;
        public static final int kg_runner_distance_tips_mount_tai = 2131560304;
        public static final int kg_runner_distance_tips_mount_tai_min = 2131560305;
        public static final int kg_runner_distance_tips_roman_coliseum = 2131560306;
        public static final int kg_runner_distance_tips_west_lake = 2131560307;
        public static final int kg_runner_gps_disable_tips = 2131560308;
        public static final int kg_runner_gps_go_to_open_gps = 2131560309;
        public static final int kg_runner_inside = 2131560310;
        public static final int kg_runner_jiepai = 2131560311;
        public static final int kg_runner_justin = 2131560312;
        public static final int kg_runner_km = 2131560313;
        public static final int kg_runner_not_enouph_tips = 2131560314;
        public static final int kg_runner_outside = 2131560315;
        public static final int kg_runner_pauserun = 2131560316;
        public static final int kg_runner_peisu = 2131560317;
        public static final int kg_runner_request_failed = 2131560318;
        /**
         * This is the last and highest value in the class, 2131560319. A field added after it
         * keeps the order if it takes a higher unused value.
         */
        public static final int kg_runner_running_pause = 2131560319;
    }
}
