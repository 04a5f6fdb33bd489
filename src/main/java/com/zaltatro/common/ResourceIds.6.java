package com.zaltatro.common;

/**
 * Holder for fixed integer identifiers only. It declares no behaviour, and each nested class
 * groups one family of constants.
 */
public final class ResourceIds {
    // String resource identifiers for dialogs, downloads, coolgroup pages, equalizer
    // settings and fees messages.
    public static final class StringIds2 {
        /**
         * Each identifier has to match the entry it names in the resource table packaged with the
         * app. If a number is edited by hand and no longer matches, the lookup returns a different
         * string or fails at run time. The compiler will not catch it.
         */
        public static final int commond_retry_connect = 2131558712;
        public static final int commond_retry_title = 2131558713;
        public static final int commond_selete_all = 2131558714;
        public static final int config_dialog_config_network_title = 2131558715;
        public static final int config_dialog_item_noconfig = 2131558716;
        public static final int config_dialog_select_other = 2131558717;
        public static final int config_dialog_tips = 2131558718;
        public static final int config_dialog_wifiname_password = 2131558719;
        public static final int config_dialog_wifiname_title = 2131558720;
        public static final int confirm_install = 2131558721;
        public static final int confirm_install_hint = 2131558722;
        /**
         * The values are not contiguous: this one jumps from ...722 to ...725. Code must never
         * derive one identifier from another by adding an offset. Always refer to the named field.
         */
        public static final int confirm_services = 2131558725;
        public static final int confirm_try = 2131558726;
        public static final int confirm_validate = 2131558727;
        /**
         * This value is lower than every other value in the class, even though the field sits in
         * alphabetical order. Ordering by name says nothing about ordering by value. Nothing here
         * should be sorted, searched or range-checked by number.
         */
        public static final int connect_server_fail_prompt_toast = 2131558400;
        public static final int contact_friend_notification_new_friend_has_joined = 2131558728;
        public static final int contact_friend_notification_welcome = 2131558729;
        public static final int content_net_error = 2131558730;
        public static final int content_update = 2131558731;
        public static final int continue_update = 2131558732;
        public static final int coolgroup = 2131558734;
        public static final int coolgroup_admin_online = 2131558735;
        public static final int coolgroup_blackhouse = 2131558736;
        /**
         * The fields ending in cache_key are identifiers like the rest. They resolve to a stored
         * string that is used as a key. Renaming or changing them alters which key is looked up,
         * so data cached under the old key is no longer found.
         */
        public static final int coolgroup_category_cache_key = 2131558737;
        public static final int coolgroup_category_tab = 2131558738;
        public static final int coolgroup_categorynodata = 2131558739;
        public static final int coolgroup_childstatus_delete = 2131558740;
        public static final int coolgroup_contrubition_tops = 2131558741;
        public static final int coolgroup_day_tops = 2131558742;
        public static final int coolgroup_detail = 2131558743;
        public static final int coolgroup_discover_dj_tips = 2131558744;
        public static final int coolgroup_discover_live_auth_tips = 2131558745;
        public static final int coolgroup_discover_tips = 2131558746;
        public static final int coolgroup_discover_tips_click = 2131558747;
        public static final int coolgroup_discovery_tab = 2131558748;
        public static final int coolgroup_dj_online = 2131558749;
        public static final int coolgroup_dj_playing = 2131558750;
        public static final int coolgroup_dj_skip_song_failed = 2131558751;
        public static final int coolgroup_dj_songqueue_full = 2131558752;
        public static final int coolgroup_follow_live_tab = 2131558753;
        public static final int coolgroup_forst = 2131558754;
        public static final int coolgroup_goto_discovery = 2131558755;
        public static final int coolgroup_group_distance = 2131558756;
        public static final int coolgroup_group_online_size = 2131558757;
        public static final int coolgroup_h5_notice_title = 2131558758;
        public static final int coolgroup_hasnodata = 2131558759;
        public static final int coolgroup_hasnodata_mine = 2131558760;
        public static final int coolgroup_hint = 2131558761;
        /**
         * Same rule as the other cache_key entries: the field must stay paired with the same
         * stored key for earlier cached data to remain reachable.
         */
        public static final int coolgroup_history_cache_key = 2131558762;
        public static final int coolgroup_host_online = 2131558763;
        /**
         * Same rule as the other cache_key entries in this group.
         */
        public static final int coolgroup_hotword_cache_key = 2131558764;
        public static final int coolgroup_iadd = 2131558765;
        public static final int coolgroup_icreate = 2131558766;
        public static final int coolgroup_ilistened = 2131558767;
        public static final int coolgroup_imanager = 2131558768;
        public static final int coolgroup_isplayingsong = 2131558769;
        public static final int coolgroup_isplayingsong_short = 2131558770;
        public static final int coolgroup_kuqunnodata = 2131558771;
        public static final int coolgroup_live_recruit_title = 2131558772;
        public static final int coolgroup_location_nopermision = 2131558773;
        public static final int coolgroup_location_nopermision_toast = 2131558774;
        public static final int coolgroup_location_null = 2131558775;
        public static final int coolgroup_login = 2131558776;
        public static final int coolgroup_main = 2131558777;
        public static final int coolgroup_max_number_tips = 2131558778;
        public static final int coolgroup_mine = 2131558779;
        public static final int coolgroup_mine_tab = 2131558780;
        public static final int coolgroup_more = 2131558781;
        /**
         * Same rule as the other cache_key entries in this group.
         */
        public static final int coolgroup_mykuqun_cache_key = 2131558782;
        public static final int coolgroup_no_data = 2131558783;
        public static final int coolgroup_recent_listener = 2131558784;
        public static final int coolgroup_recent_login = 2131558785;
        public static final int coolgroup_regal_tops = 2131558786;
        public static final int coolgroup_search = 2131558787;
        public static final int coolgroup_search_toast = 2131558788;
        public static final int coolgroup_share_member_not_in_group = 2131558789;
        public static final int coolgroup_share_status_del = 2131558790;
        public static final int coolgroup_share_status_freeze = 2131558791;
        public static final int coolgroup_share_status_modify = 2131558792;
        public static final int coolgroup_size = 2131558793;
        public static final int coolgroup_sort_distance = 2131558794;
        public static final int coolgroup_sort_hot = 2131558795;
        public static final int coolgroup_sort_near = 2131558796;
        public static final int coolgroup_status_del = 2131558797;
        public static final int coolgroup_status_modify = 2131558798;
        public static final int coolgroup_total_tops = 2131558799;
        public static final int coolgroup_week_tops = 2131558800;
        public static final int create = 2131558801;
        public static final int create_time = 2131558802;
        public static final int crop_discard_text = 2131558803;
        public static final int crop_rotate_left = 2131558804;
        public static final int crop_rotate_right = 2131558805;
        public static final int crop_save_text = 2131558806;
        /**
         * Another gap in the numbering (...806 to ...814). The missing values belong to no field
         * in this class, so an identifier must never be assumed to exist just because it falls
         * between two listed ones.
         */
        public static final int custom_bg_no_exist = 2131558814;
        public static final int daily_bill_feedback_action_like = 2131558815;
        public static final int daily_bill_feedback_action_unlike = 2131558816;
        public static final int daily_bill_feedback_tip = 2131558817;
        public static final int daily_bill_feedback_title = 2131558818;
        public static final int daily_bills_hint = 2131558819;
        public static final int daily_bills_hint_time = 2131558820;
        public static final int data_full_OK = 2131558821;
        public static final int data_full_message = 2131558822;
        public static final int data_full_tips = 2131558823;
        public static final int daybreak = 2131558824;
        public static final int default_time = 2131558825;
        public static final int delete = 2131558826;
        public static final int delete_favourite = 2131558831;
        public static final int delete_mv_confirm = 2131558832;
        /**
         * The numbering skips ...833 to ...838 here. As elsewhere, a field's neighbours say
         * nothing about the values in between.
         */
        public static final int details_ok = 2131558839;
        public static final int dex_fail_lack_of_space = 2131558840;
        public static final int dex_fail_other = 2131558841;
        public static final int dialog_asc_playlist_tips = 2131558842;
        public static final int dialog_available_context = 2131558843;
        public static final int dialog_cancel = 2131558844;
        public static final int dialog_clear_list_question = 2131558846;
        public static final int dialog_close = 2131558847;
        public static final int dialog_confirm_phonenumber_content = 2131558848;
        public static final int dialog_cpu_context = 2131558850;
        public static final int dialog_dead_line = 2131558851;
        public static final int dialog_delete_all_title = 2131558852;
        public static final int dialog_delete_check1 = 2131558853;
        public static final int dialog_delete_check2 = 2131558854;
        public static final int dialog_delete_clear_list = 2131558855;
        public static final int dialog_delete_clear_playlist = 2131558856;
        public static final int dialog_delete_delete_song = 2131558857;
        public static final int dialog_delete_edit_mv_title = 2131558858;
        public static final int dialog_delete_edit_title = 2131558859;
        public static final int dialog_delete_from_queue_title = 2131558860;
        public static final int dialog_delete_play_queue = 2131558861;
        public static final int dialog_delete_remove_from_somelist = 2131558862;
        public static final int dialog_delete_title = 2131558863;
        public static final int dialog_desc_playlist_tips = 2131558864;
        public static final int dialog_different_sim_content = 2131558865;
        public static final int dialog_download_music_tip = 2131558866;
        public static final int dialog_download_other = 2131558867;
        public static final int dialog_i_have_known = 2131558868;
        /**
         * Several entries differ only by a platform or version suffix. Each is a separate
         * identifier, and none is computed from another. Adding a new variant means adding a new
         * field with its own value.
         */
        public static final int dialog_lyric_tips_for_emui2_tips = 2131558869;
        public static final int dialog_lyric_tips_for_emui3_tips = 2131558870;
        /**
         * Field names keep the mixed-case form used by the resource they name, for example 3X.
         * Java names are case-sensitive, so the exact spelling must be kept when referencing them.
         */
        public static final int dialog_lyric_tips_for_emui_3X_secondary_txt1 = 2131558871;
        public static final int dialog_lyric_tips_for_emui_4X_secondary_txt1 = 2131558872;
        public static final int dialog_lyric_tips_for_emui_secondary_txt1 = 2131558873;
        public static final int dialog_lyric_tips_for_emui_secondary_txt2 = 2131558874;
        public static final int dialog_lyric_tips_for_flyme3_tips = 2131558875;
        public static final int dialog_lyric_tips_for_flyme4_tips = 2131558876;
        public static final int dialog_lyric_tips_for_flyme5_tips = 2131558877;
        public static final int dialog_lyric_tips_for_flyme_secondary_txt1 = 2131558878;
        public static final int dialog_lyric_tips_for_flyme_secondary_txt2 = 2131558879;
        public static final int dialog_lyric_tips_for_miui_i_kown = 2131558880;
        public static final int dialog_lyric_tips_for_miui_secondary_txt1 = 2131558881;
        public static final int dialog_lyric_tips_for_miui_secondary_txt2 = 2131558882;
        public static final int dialog_lyric_tips_for_miui_setting_now = 2131558883;
        public static final int dialog_lyric_tips_for_miui_title = 2131558884;
        public static final int dialog_lyric_tips_for_miui_v8_secondary_txt1 = 2131558885;
        public static final int dialog_lyric_tips_for_miui_v8_secondary_txt2 = 2131558886;
        public static final int dialog_lyric_tips_for_miuiv5_tips = 2131558887;
        public static final int dialog_lyric_tips_for_miuiv6_tips_1 = 2131558888;
        public static final int dialog_lyric_tips_for_miuiv6_tips_2 = 2131558889;
        public static final int dialog_lyric_tips_for_oppo_2x_secondary_txt1 = 2131558890;
        public static final int dialog_lyric_tips_for_oppo_2x_secondary_txt2 = 2131558891;
        public static final int dialog_lyric_tips_for_oppo_3x_secondary_txt1 = 2131558892;
        public static final int dialog_lyric_tips_for_oppo_3x_secondary_txt2 = 2131558893;
        public static final int dialog_lyric_tips_for_vivo_secondary_txt1 = 2131558894;
        public static final int dialog_lyric_tips_for_vivo_secondary_txt2 = 2131558895;
        public static final int dialog_lyric_tips_primary_txt = 2131558896;
        public static final int dialog_lyric_tips_second_txt = 2131558897;
        public static final int dialog_no_sub = 2131558898;
        public static final int dialog_ok = 2131558899;
        public static final int dialog_onekey_increase_volumn_sub_tips = 2131558901;
        public static final int dialog_onekey_increase_volumn_tips = 2131558902;
        public static final int dialog_onekey_increase_volumn_title = 2131558903;
        public static final int dialog_post_context = 2131558904;
        public static final int dialog_re_sub = 2131558905;
        public static final int dialog_remove_local_playlist_question = 2131558906;
        public static final int dialog_retry = 2131558907;
        public static final int dialog_save_title = 2131558908;
        public static final int dialog_show_song_info_add_time = 2131558909;
        public static final int dialog_show_song_info_bitrate_tips_local = 2131558910;
        public static final int dialog_show_song_info_bitrate_tips_net = 2131558911;
        public static final int dialog_show_song_info_duration = 2131558912;
        public static final int dialog_show_song_info_extname = 2131558913;
        public static final int dialog_show_song_info_filepath = 2131558914;
        public static final int dialog_show_song_info_ok_button = 2131558915;
        public static final int dialog_show_song_info_playcount = 2131558916;
        public static final int dialog_show_song_info_report = 2131558917;
        public static final int dialog_show_song_info_size = 2131558918;
        public static final int dialog_show_song_name = 2131558919;
        public static final int dialog_show_song_publish_time = 2131558920;
        public static final int dialog_title_resort_playlist = 2131558921;
        public static final int dialog_unfocus_singer_title = 2131558922;
        public static final int dialog_unicom_mv_free = 2131558923;
        public static final int dialog_unicom_mv_loading = 2131558924;
        public static final int dialog_unicom_net_change_tips = 2131558925;
        public static final int dialog_unicom_right_button = 2131558926;
        public static final int discovery_singer_chinese_female_singer = 2131558927;
        public static final int discovery_singer_chinese_group = 2131558928;
        public static final int discovery_singer_chinese_male_singer = 2131558929;
        public static final int discovery_singer_ea_female_singer = 2131558930;
        public static final int discovery_singer_ea_group = 2131558931;
        public static final int discovery_singer_ea_male_singer = 2131558932;
        public static final int discovery_singer_extra_singer = 2131558933;
        public static final int discovery_singer_jk_female_singer = 2131558934;
        public static final int discovery_singer_jk_group = 2131558935;
        public static final int discovery_singer_jk_male_singer = 2131558936;
        public static final int discovery_singer_my_focus_singer = 2131558937;
        public static final int discovery_singer_search_hint = 2131558938;
        public static final int discovery_subscribe_already = 2131558939;
        public static final int discovery_subscribe_params_error = 2131558940;
        public static final int discovery_subscribe_stop = 2131558941;
        public static final int discovery_subscribe_stop_fail = 2131558942;
        public static final int discovery_subscribe_success = 2131558943;
        /**
         * The numbering jumps from ...943 to ...968, another gap with no fields in it.
         */
        public static final int dlna_dialog_title = 2131558968;
        public static final int dlna_setting_content = 2131558969;
        public static final int download = 2131558970;
        public static final int download_add_toast = 2131558971;
        public static final int download_all_exist = 2131558972;
        public static final int download_bg_error = 2131558973;
        public static final int download_charge_buy_with_album = 2131558974;
        public static final int download_charge_buy_with_forbidden = 2131558975;
        public static final int download_charge_buy_with_login = 2131558976;
        public static final int download_charge_buy_with_music_pkg = 2131558977;
        public static final int download_charge_buy_with_musicpackage = 2131558978;
        public static final int download_charge_buy_with_problem = 2131558979;
        public static final int download_charge_buy_with_upgrade_musicpackage = 2131558980;
        public static final int download_charge_buy_with_vip = 2131558981;
        public static final int download_charge_buy_with_wallet = 2131558982;
        public static final int download_downloading = 2131558983;
        public static final int download_error_tips = 2131558984;
        public static final int download_exist = 2131558985;
        public static final int download_failed_by_net_error = 2131558986;
        public static final int download_failed_by_not_found_m4a_hash = 2131558987;
        public static final int download_failed_with_forbidden = 2131558988;
        public static final int download_finish_info = 2131558989;
        public static final int download_finish_info_mv = 2131558990;
        public static final int download_fobiddon_songs_can_listen_tips = 2131558991;
        public static final int download_fobiddon_songs_part_can_listen_tips = 2131558992;
        public static final int download_history_tip = 2131558993;
        public static final int download_mult_add_toast = 2131558994;
        public static final int download_new_ver = 2131558995;
        /**
         * The numbering skips ...996 to ...999, so download_start_free_toast is not adjacent in
         * value to download_new_ver.
         */
        public static final int download_start_free_toast = 2131559000;
        public static final int download_start_mv_toast = 2131559001;
        public static final int download_start_toast = 2131559002;
        public static final int download_status_ing = 2131559003;
        public static final int download_time_out = 2131559004;
        public static final int download_tips_title = 2131559006;
        public static final int download_vip_speeding_open = 2131559007;
        public static final int download_vip_speeding_up_tips = 2131559008;
        public static final int download_yet = 2131559009;
        /**
         * Two names that differ only in a suffix, such as long and short, still point at unrelated
         * entries. Neither can be reached from the other.
         */
        public static final int durationformatlong = 2131559010;
        public static final int durationformatshort = 2131559011;
        /**
         * The suffixes 1 and 2 are part of the identifier names, not indexes. The fields cannot be
         * iterated as an array.
         */
        public static final int edit_mode_title_count = 2131559012;
        public static final int edit_mode_title_count1 = 2131559013;
        public static final int edit_mode_title_count2 = 2131559014;
        public static final int empty = 2131559015;
        public static final int empty_email = 2131559016;
        public static final int empty_tips = 2131559017;
        public static final int emptyplaylist = 2131559018;
        /**
         * One value, ...019, is skipped between emptyplaylist and end_time.
         */
        public static final int end_time = 2131559020;
        public static final int eq_3d_wyf_effec_custom_detail = 2131559021;
        public static final int eq_3d_wyf_effec_custom_title = 2131559022;
        public static final int eq_3d_wyf_effec_detail = 2131559023;
        public static final int eq_3d_wyf_effec_scope = 2131559024;
        public static final int eq_3d_wyf_effec_scope_1 = 2131559025;
        public static final int eq_3d_wyf_effec_tip = 2131559026;
        public static final int eq_3d_wyf_effec_title = 2131559027;
        public static final int eq_ads_panorama_slogan = 2131559028;
        public static final int eq_balance_text = 2131559029;
        public static final int eq_classic_title = 2131559030;
        public static final int eq_clear_voice_detail = 2131559031;
        public static final int eq_clear_voice_scope = 2131559032;
        public static final int eq_clear_voice_scope_1 = 2131559033;
        public static final int eq_clear_voice_title = 2131559034;
        public static final int eq_detail_new = 2131559035;
        public static final int eq_dymaic_bass_detail = 2131559036;
        public static final int eq_dymaic_bass_scope = 2131559037;
        public static final int eq_dymaic_bass_scope_1 = 2131559038;
        public static final int eq_dymaic_bass_title = 2131559039;
        public static final int eq_hifi_live_detail = 2131559040;
        public static final int eq_hifi_live_detail_1 = 2131559041;
        public static final int eq_hifi_live_title = 2131559042;
        public static final int eq_hifi_pop_scope = 2131559043;
        public static final int eq_hifi_pop_title = 2131559044;
        public static final int eq_hifi_rock_scope = 2131559045;
        public static final int eq_hifi_rock_title = 2131559046;
        public static final int eq_hifi_scene_scope = 2131559047;
        public static final int eq_hifi_scene_title = 2131559048;
        public static final int eq_hifi_title = 2131559049;
        public static final int eq_hifi_voice_scope = 2131559050;
        public static final int eq_hifi_voice_title = 2131559051;
        public static final int eq_kuishe_intro = 2131559052;
        public static final int eq_kuishe_intro_1 = 2131559053;
        public static final int eq_kuishe_intro_2 = 2131559054;
        public static final int eq_kuishe_intro_3 = 2131559055;
        public static final int eq_kuishe_intro_4 = 2131559056;
        public static final int eq_kuishe_title = 2131559057;
        public static final int eq_kuishe_title_detail = 2131559058;
        public static final int eq_panorama_scope = 2131559059;
        public static final int eq_panorama_title = 2131559060;
        public static final int eq_panorama_warn = 2131559061;
        public static final int eq_setting_activity_title = 2131559062;
        public static final int eq_share_song_desc_2 = 2131559063;
        public static final int eq_strengthen_text = 2131559064;
        public static final int eq_tab_car = 2131559065;
        public static final int eq_tab_kuishe = 2131559066;
        public static final int eq_tab_normal = 2131559067;
        public static final int eq_tab_profession = 2131559068;
        public static final int eq_tab_singer = 2131559069;
        public static final int eq_tab_singer_header = 2131559070;
        public static final int eq_viper_3d_detail = 2131559071;
        public static final int eq_viper_3d_detail_1 = 2131559072;
        public static final int eq_viper_3d_title = 2131559073;
        public static final int eq_viper_more = 2131559074;
        public static final int eq_viper_store_scope = 2131559075;
        public static final int eq_viper_store_title = 2131559076;
        public static final int exit_mv_play_when_downloading = 2131559077;
        public static final int fav_bill_is_your = 2131559078;
        public static final int fav_default = 2131559079;
        public static final int fav_error = 2131559080;
        public static final int fav_error_listisfull = 2131559081;
        public static final int fav_error_privilege = 2131559082;
        public static final int fav_error_samename = 2131559083;
        public static final int fav_error_songsisfull = 2131559084;
        public static final int fav_music_play_random_no_song_tips = 2131559085;
        public static final int fav_net_error = 2131559086;
        public static final int fav_unfocus_bill_failed = 2131559087;
        public static final int feedback_beta_title = 2131559088;
        public static final int feedback_contact_empty = 2131559089;
        public static final int feedback_empty = 2131559090;
        public static final int feedback_failure = 2131559091;
        public static final int feedback_lack_song_name = 2131559092;
        public static final int feedback_lack_song_name_empty = 2131559093;
        public static final int feedback_lack_song_singer = 2131559094;
        public static final int feedback_lack_song_singer_empty = 2131559095;
        public static final int feedback_report_title = 2131559096;
        public static final int feedback_send = 2131559097;
        public static final int feedback_submit = 2131559098;
        public static final int feedback_success = 2131559099;
        public static final int feedback_type = 2131559100;
        /**
         * Field names mix underscores and camel case, as in typeEmpty. They are kept exactly as
         * declared, because a rename changes every reference site.
         */
        public static final int feedback_typeEmpty = 2131559101;
        public static final int fees_cloud_fail_need_buy = 2131559102;
        public static final int fees_cloud_fail_no_song_temp = 2131559103;
        public static final int fees_cloud_success_some_dont_fav = 2131559104;
        public static final int fees_cloud_success_some_need_buy = 2131559105;
        public static final int fees_collect_album_need_buy_album = 2131559106;
        public static final int fees_collect_list_need_buy_album = 2131559107;
        public static final int fees_collect_music_need_buy_album = 2131559108;
        public static final int fees_collect_music_need_coin_buy = 2131559109;
        public static final int fees_collect_music_need_music = 2131559110;
        public static final int fees_collect_music_need_vip = 2131559111;
        public static final int fees_dialog_message_copyright_download_forbidden = 2131559112;
        public static final int fees_dialog_message_copyright_download_forbidden2 = 2131559113;
        public static final int fees_dialog_message_copyright_download_forbidden_multiple = 2131559114;
        public static final int fees_dialog_message_copyright_download_forbidden_multiple2 = 2131559115;
        public static final int fees_dialog_message_copyright_forbidden = 2131559116;
        public static final int fees_dialog_message_copyright_forbidden_multiple_unpublished = 2131559117;
        public static final int fees_dialog_message_copyright_forbidden_unpublished = 2131559118;
        public static final int fees_dialog_message_copyright_listen_forbidden = 2131559119;
        public static final int fees_dialog_message_copyright_listen_forbidden2 = 2131559120;
        public static final int fees_dialog_message_copyright_listen_forbidden_multiple = 2131559121;
        public static final int fees_dialog_message_copyright_listen_forbidden_multiple2 = 2131559122;
        public static final int fees_dialog_message_copyright_listen_forbidden_ringtone = 2131559123;
        public static final int fees_dialog_message_copyright_vip_need = 2131559124;
        public static final int fees_dialog_message_listen_album_need = 2131559125;
        public static final int fees_dialog_message_listen_buy = 2131559126;
        public static final int fees_dialog_message_listen_open_music = 2131559127;
        public static final int fees_dialog_message_listen_open_vip = 2131559128;
        public static final int fees_dialog_message_listen_pkg_buy = 2131559129;
        public static final int fees_dialog_message_listenfree_download_forbidden = 2131559130;
        public static final int fees_dialog_message_open_mv = 2131559131;
        public static final int fees_dialog_message_open_mv2 = 2131559132;
        public static final int fees_dialog_message_open_mv_unpublished = 2131559133;
        public static final int fees_dialog_message_quality_setting_open_vip = 2131559134;
        public static final int fees_dialog_message_setring_forbidden = 2131559135;
        public static final int fees_has_bought = 2131559136;
        /**
         * Spellings such as inser and sucess are part of the field names. Callers refer to them
         * exactly as written, so a correction would have to be made at every use at once.
         */
        public static final int fees_inser_play_half_num_failed = 2131559137;
        public static final int fees_inser_play_half_sucess = 2131559138;
        public static final int fees_insert_play_faile_fee = 2131559139;
        public static final int fees_insert_play_failed_listen = 2131559140;
        public static final int fees_musicmall_album_buy_button = 2131559141;
        public static final int fees_musicmall_album_buy_number = 2131559142;
    }
}
