package com.zaltatro.common;

/**
 * Holds int identifiers for string resources as compile-time constants. Java copies the values of
 * static final primitives into every class that reads them, so a changed value only takes effect
 * in callers that are recompiled along with this file.
 */
public final class ResourceIds {
    
    /**
     * Each field is an int handle used to look up a string, not the text itself. The field name is
     * only a label in code: lookups use the number, so renaming a field leaves every lookup
     * working, while changing a number points callers at a different resource. No two fields here
     * share a value, so no two names resolve to the same entry.
     */
    public static final class StringIds2 {
        /**
         * Values mostly rise by one from field to field, but the order of declaration has no
         * effect on them. Moving a field within the class is harmless as long as its number moves
         * with it.
         */
        public static final int ktv_navigation_friend_dynamic = 2131560676;
        public static final int ktv_navigation_header_text_loginning = 2131560677;
        public static final int ktv_navigation_home = 2131560678;
        public static final int ktv_navigation_login = 2131560679;
        public static final int ktv_navigation_message = 2131560680;
        public static final int ktv_navigation_my_property = 2131560681;
        public static final int ktv_navigation_near = 2131560682;
        public static final int ktv_navigation_nickname = 2131560683;
        public static final int ktv_navigation_sing_song = 2131560684;
        public static final int ktv_no_network = 2131560685;
        public static final int ktv_only_wifi_connect_tips = 2131560686;
        public static final int ktv_opus_judge_support_rate = 2131560687;
        public static final int ktv_rank_opus_name_txt = 2131560688;
        public static final int ktv_rank_opus_name_txt_him = 2131560689;
        public static final int ktv_rec_opus_listen_count = 2131560690;
        public static final int ktv_recommend_song_empty_msg = 2131560691;
        public static final int ktv_relay_opus_explain = 2131560692;
        public static final int ktv_reply_commend_hint = 2131560693;
        public static final int ktv_selected_song = 2131560694;
        public static final int ktv_sending_request = 2131560695;
        public static final int ktv_service_error = 2131560696;
        public static final int ktv_service_error_no_net = 2131560697;
        public static final int ktv_tryagain = 2131560698;
        public static final int ktv_upload_error = 2131560699;
        public static final int ktv_upload_error_no_connet = 2131560700;
        public static final int ktv_upload_error_protocol = 2131560701;
        public static final int ktv_uploading = 2131560702;
        public static final int ktv_uploading_photo = 2131560703;
        public static final int ktv_zone_delete_opus_fail = 2131560704;
        public static final int ktv_zone_delete_opus_success = 2131560705;
        public static final int ktvcom_dynamic_add_friend = 2131560706;
        public static final int ktvcom_dynamic_login_hint = 2131560707;
        public static final int ktvcom_ic_main_discover = 2131560708;
        public static final int ku_24_hour_expired = 2131560709;
        public static final int ku_added_to_playlist = 2131560710;
        public static final int ku_back_for_searching = 2131560711;
        public static final int ku_cancel = 2131560712;
        public static final int ku_cannot_found_countersign = 2131560713;
        public static final int ku_check_album = 2131560714;
        public static final int ku_check_list = 2131560715;
        public static final int ku_click_and_goon_searching = 2131560716;
        public static final int ku_click_and_goon_searching_left_sign = 2131560717;
        public static final int ku_click_and_goon_searching_right_sign = 2131560718;
        public static final int ku_collected_already = 2131560719;
        public static final int ku_confirm = 2131560720;
        public static final int ku_confirm_the_sign_please = 2131560721;
        public static final int ku_copy_counter_sign = 2131560722;
        public static final int ku_countersign = 2131560723;
        public static final int ku_countersign_created_msg = 2131560724;
        public static final int ku_countersign_creating_failed_situation = 2131560725;
        public static final int ku_countersign_in_clipboard_already = 2131560726;
        public static final int ku_countersign_loading = 2131560727;
        public static final int ku_create_countersign_error = 2131560728;
        public static final int ku_def_collection = 2131560729;
        public static final int ku_def_list = 2131560730;
        public static final int ku_flow_noted = 2131560731;
        public static final int ku_last_playable_queue = 2131560732;
        public static final int ku_local_list = 2131560733;
        public static final int ku_music_cannot_be_shared = 2131560734;
        public static final int ku_music_need_to_buy_first = 2131560735;
        public static final int ku_my_like = 2131560736;
        public static final int ku_network_error = 2131560737;
        public static final int ku_network_error_reparsed = 2131560738;
        public static final int ku_no_music_found = 2131560739;
        public static final int ku_parsed_error_left_sign = 2131560740;
        public static final int ku_parsed_error_right_sign = 2131560741;
        public static final int ku_play_song = 2131560742;
        public static final int ku_playable_queue = 2131560743;
        public static final int ku_re_create_countersign = 2131560744;
        public static final int ku_re_input = 2131560745;
        public static final int ku_re_override = 2131560746;
        public static final int ku_rec_more = 2131560747;
        public static final int ku_recommend_to_countersign = 2131560748;
        public static final int ku_recommend_to_countersign_msg = 2131560749;
        public static final int ku_recommend_to_countersign_msg_btn = 2131560750;
        public static final int ku_recommend_to_countersign_msg_type_album = 2131560751;
        public static final int ku_recommend_to_countersign_msg_type_queue = 2131560752;
        public static final int ku_recommend_to_countersign_msg_type_sharing_content = 2131560753;
        public static final int ku_recommend_to_countersign_msg_type_song = 2131560754;
        public static final int ku_recommend_to_countersign_msg_type_special = 2131560755;
        public static final int ku_run_mode_playable_queue = 2131560756;
        public static final int ku_sbs_def_collection = 2131560757;
        public static final int ku_sbs_def_list = 2131560758;
        public static final int ku_sbs_favourite_music = 2131560759;
        public static final int ku_sbs_local_list = 2131560760;
        public static final int ku_sbs_playable_queue = 2131560761;
        public static final int ku_sbs_playable_queue_pre = 2131560762;
        public static final int ku_sbs_share_a_song = 2131560763;
        public static final int ku_share_after_syncing = 2131560764;
        public static final int ku_song_which_is_not_in_music_lib_cannot_be_played = 2131560765;
        public static final int ku_sure_to_delete_this_collecting_list = 2131560766;
        public static final int ku_syncing_info_and_wait = 2131560767;
        public static final int ku_user_name_guest = 2131560768;
        public static final int ku_wifi_only = 2131560769;
        public static final int ku_you_cannot_canncel_the_list_you_created_here = 2131560770;
        public static final int kugou_short_slogan = 2131560771;
        public static final int kugou_slogan = 2131560772;
        public static final int kuqun_blacklist = 2131560773;
        public static final int kuqun_broadcast_close = 2131560774;
        public static final int kuqun_dialog_match_fail_title = 2131560775;
        public static final int kuqun_enough = 2131560776;
        public static final int kuqun_member_enough = 2131560777;
        public static final int kuqun_onlyadmin = 2131560778;
        public static final int kuqun_search_no_result_when_add = 2131560779;
        public static final int kuqun_unavailable = 2131560780;
        public static final int kuqun_unjoin = 2131560781;
        /**
         * The values jump from 2131560781 to 2131560783 here, and the run skips numbers in several
         * later places too. Nothing in this class fills those gaps, so a new field cannot assume
         * the next unused integer is free.
         */
        public static final int lbs_list_report1 = 2131560783;
        public static final int lbs_list_report2 = 2131560784;
        public static final int lbs_no_user = 2131560785;
        public static final int lbs_report = 2131560786;
        public static final int lbs_report1 = 2131560787;
        public static final int lbs_report2 = 2131560788;
        public static final int lbs_report3 = 2131560789;
        public static final int lbs_report_others = 2131560790;
        public static final int lbs_select_all = 2131560791;
        public static final int lbs_select_clear = 2131560792;
        public static final int lbs_select_head = 2131560793;
        public static final int lbs_select_man = 2131560794;
        public static final int lbs_select_nearheat_text = 2131560795;
        public static final int lbs_select_neighbor_text = 2131560796;
        public static final int lbs_select_woman = 2131560797;
        public static final int lbs_title = 2131560798;
        public static final int list_common_bar_header_editmode = 2131560799;
        public static final int list_common_bar_header_randomplay = 2131560800;
        public static final int listen_fobiddon_songs_can_download_tips = 2131560801;
        public static final int listen_fobiddon_songs_can_free_download_tips = 2131560802;
        public static final int loading = 2131560803;
        public static final int loading_tips = 2131560804;
        public static final int loading_tips_primary = 2131560805;
        public static final int loading_tips_secondary = 2131560806;
        public static final int local_add_songs_suc = 2131560807;
        public static final int local_list_check_download_history_label = 2131560808;
        public static final int local_list_go_to_netbills = 2131560809;
        public static final int local_list_import_local_songs = 2131560810;
        public static final int local_list_no_album_tips = 2131560811;
        public static final int local_list_no_songs_tips = 2131560812;
        public static final int local_music = 2131560813;
        public static final int local_music_count = 2131560814;
        public static final int local_music_edit_mode_no_selected = 2131560815;
        public static final int local_music_edit_mode_publish_year_unknown = 2131560816;
        public static final int local_music_edit_mode_quality_unknown = 2131560817;
        public static final int local_music_edit_mode_selected_song_not_exist = 2131560818;
        public static final int local_music_edit_mode_singer_search_hint = 2131560819;
        public static final int local_music_edit_mode_song_selected_count = 2131560820;
        public static final int local_music_edit_mode_start_play_selected_music = 2131560821;
        public static final int local_music_edit_mode_title = 2131560822;
        public static final int local_music_edit_mode_year_icon = 2131560823;
        public static final int local_recovery_tip = 2131560824;
        public static final int local_search_no_song = 2131560825;
        public static final int localmusic_inser_play_failed = 2131560826;
        public static final int localmusic_inser_play_half_sucess = 2131560827;
        public static final int login_system_error = 2131560828;
        public static final int login_username_hint = 2131560829;
        
        /**
         * Blank lines in this list mark places where the numbering skips ahead, for example from
         * 2131560829 to 2131560831.
         */
        public static final int lost_local_mv = 2131560831;
        public static final int love_forgot_password = 2131560832;
        public static final int love_get_verifiy_code_btn = 2131560833;
        public static final int love_login_btn_login = 2131560834;
        public static final int love_login_fail = 2131560835;
        public static final int love_login_open_account = 2131560836;
        public static final int love_login_password_hint = 2131560837;
        public static final int love_login_username_hint = 2131560838;
        public static final int love_register_btn = 2131560839;
        public static final int love_register_username_no_digit = 2131560840;
        public static final int love_register_username_tip = 2131560841;
        public static final int love_sync_data = 2131560842;
        public static final int low_quality = 2131560843;
        
        public static final int lyric_make = 2131560845;
        public static final int lyric_make_small = 2131560846;
        
        public static final int lyric_not_found = 2131560848;
        public static final int lyric_offset_next = 2131560849;
        public static final int lyric_offset_prev = 2131560850;
        public static final int lyric_offset_recover = 2131560851;
        public static final int lyric_request = 2131560852;
        public static final int lyric_search = 2131560853;
        public static final int lyric_search_tips = 2131560854;
        public static final int main_anchor_all = 2131560855;
        public static final int main_anchor_boy = 2131560856;
        public static final int main_anchor_good_sound = 2131560857;
        public static final int main_anchor_idol = 2131560858;
        public static final int main_anchor_mood = 2131560859;
        public static final int main_anchor_myattention = 2131560860;
        public static final int main_anchor_new_sound = 2131560861;
        public static final int main_anchor_show = 2131560862;
        public static final int main_chinese = 2131560863;
        public static final int main_foreign = 2131560864;
        public static final int main_hello_star_interview = 2131560865;
        public static final int main_hello_star_interview_slogan = 2131560866;
        public static final int main_hot = 2131560867;
        public static final int main_live = 2131560868;
        public static final int main_mv = 2131560869;
        public static final int main_my_attention = 2131560870;
        public static final int main_page_contact_invite_message = 2131560871;
        public static final int main_scene = 2131560872;

        /**
         * The numbering skips from 2131560872 to 2131560881 across this blank line, so these
         * match_ entries are not contiguous with the main_ entries above.
         */
        public static final int match_btn_first_match = 2131560881;
        public static final int match_complete = 2131560882;
        public static final int match_navigation_complete_tips = 2131560883;
        public static final int match_navigation_progress_tips = 2131560884;
        public static final int match_progress_tips = 2131560885;
        public static final int match_stop_confirm = 2131560886;
        public static final int match_tips = 2131560887;

        public static final int max_text_color = 2131560888;
        public static final int menu_delete_list = 2131560890;
        public static final int menu_recent = 2131560891;
         /**
          * This line is indented one space deeper than its neighbours. That has no effect on the
          * value or on how the field is used.
          */
         public static final int menu_ring_alarm = 2131560892;
        public static final int menu_ring_all = 2131560893;
        public static final int menu_ring_notification = 2131560894;
        public static final int menu_ring_ringtone = 2131560895;

        public static final int menu_set_ring = 2131560896;
        public static final int messagedialog_vipmessage1 = 2131560897;
        public static final int messagedialog_vipmessage2 = 2131560898;
        public static final int messagedialog_vipmessage3 = 2131560899;
        public static final int messagedialog_vipmessage4 = 2131560900;
        public static final int mid_text_color = 2131560901;

        public static final int min_text_color = 2131560904;
        public static final int mine = 2131560905;

        public static final int mini_lyric_islock_message = 2131560907;
        public static final int mini_lyric_islock_title = 2131560908;
        public static final int mini_lyric_unlocked_message = 2131560909;
        public static final int mini_lyric_unlocked_title = 2131560910;
        public static final int mobile_has_bind_other_account = 2131560911;
        public static final int mobile_has_bind_phone_account_prompt = 2131560912;
        public static final int modify_phone = 2131560913;
        public static final int monthly_traffic_title = 2131560914;
        public static final int more = 2131560915;
        public static final int more_eq = 2131560916;
        public static final int more_feedback = 2131560917;
        public static final int more_ringtonesarea = 2131560918;
        public static final int more_skin = 2131560919;
        public static final int more_spot_music = 2131560920;
        public static final int more_timer_music = 2131560921;
        public static final int more_waiting = 2131560922;
        public static final int morning = 2131560923;
        public static final int mp3_high_quality = 2131560924;
        public static final int mp3_highest_quality = 2131560925;
        public static final int mp3_low_quality = 2131560926;
        public static final int msg_center_confirm = 2131560927;
        public static final int msg_center_msg_is_not_supporting_your_app_version = 2131560928;
        public static final int msg_center_new_kuqun_message = 2131560929;
        public static final int multiface_crop_help = 2131560930;
        public static final int music_alarm_closed = 2131560931;
        public static final int music_alarm_custom_to_exit = 2131560932;
        public static final int music_alarm_custom_to_stop = 2131560933;
        public static final int music_alarm_dialog_to_exit = 2131560934;
        public static final int music_alarm_dialog_to_stop = 2131560935;
        public static final int music_alarm_title = 2131560936;
        public static final int music_alarm_to_exit = 2131560937;
        public static final int music_alarm_to_stop = 2131560938;

        public static final int music_cloud_guide_content_1 = 2131560940;
        public static final int music_cloud_guide_content_2 = 2131560941;
        public static final int music_cloud_guide_title = 2131560942;
        public static final int music_cloud_guide_upload = 2131560943;

        /**
         * The numbering skips from 2131560943 to 2131560948 here.
         */
        public static final int musicalarm_after_timing = 2131560948;
        public static final int musicstore_album_title = 2131560949;
        public static final int musicstore_hot_album_title = 2131560950;
        public static final int musicstore_hot_songlist_title = 2131560951;
        public static final int musicstore_main_title = 2131560952;
        public static final int musicstore_songlist_title = 2131560953;
        
        /**
         * From here the values run on from the musicstore_ entries above without a gap, even
         * though a blank line separates the two groups.
         */
        public static final int mv_cache_mv = 2131560954;
        public static final int mv_cachenotenough = 2131560955;
        public static final int mv_can_not_create_mv_cache_file = 2131560956;
        public static final int mv_cn_ids = 2131560957;
        public static final int mv_comment_edit_hint = 2131560958;
        public static final int mv_comment_edit_hint_default = 2131560959;
        public static final int mv_comment_empty = 2131560960;
        public static final int mv_comment_has_delete = 2131560961;
        public static final int mv_comment_report_cancel = 2131560962;
        public static final int mv_comment_type_hot = 2131560963;
        public static final int mv_comment_type_new = 2131560964;
        public static final int mv_delete_dialog_text_postive = 2131560965;
        public static final int mv_download_mv_time_out = 2131560966;
        public static final int mv_download_start = 2131560967;
        public static final int mv_download_tips = 2131560968;
        public static final int mv_download_tips_message = 2131560969;
        public static final int mv_download_tips_unicom = 2131560970;
        public static final int mv_hk_ids = 2131560971;
        public static final int mv_kr_ids = 2131560972;
        public static final int mv_list_empty = 2131560973;
        public static final int mv_lost_local_mv_when_play = 2131560974;
        public static final int mv_match = 2131560975;
        /**
         * This field is declared among the mv_ entries that run from 2131560975 to 2131560977, but
         * its value, 2131560992, sits between mv_related_playlist (2131560991) and
         * mv_save_no_enough_storeage (2131560993). Lookups depend only on the number, so any
         * reordering must keep this value with this name.
         */
        public static final int mv_save_loading = 2131560992;
        public static final int mv_media_tab_sub_chinese = 2131560977;
        public static final int mv_media_tab_sub_europe = 2131560978;
        public static final int mv_media_tab_sub_japan = 2131560979;
        public static final int mv_network_error = 2131560980;
        public static final int mv_playback_tab_comment = 2131560981;
        public static final int mv_playback_tab_comment_num = 2131560982;
        public static final int mv_playback_tab_ku_mv = 2131560983;
        public static final int mv_playback_tab_playlist = 2131560984;
        public static final int mv_playback_tab_related_mv = 2131560985;
        public static final int mv_playlist = 2131560986;
        public static final int mv_qihoo_optimize = 2131560987;
        public static final int mv_quality_network_bad = 2131560988;
        public static final int mv_quanlity_network_changed = 2131560989;
        public static final int mv_quanlity_network_changing = 2131560990;
        public static final int mv_related_playlist = 2131560991;
        public static final int mv_save_no_enough_storeage = 2131560993;
        public static final int mv_save_no_sdcard = 2131560994;
        public static final int mv_sq_vip_toast = 2131560995;
        public static final int mv_us_ids = 2131560996;

        public static final int my_cloud_my_fav = 2131560997;

        public static final int my_cloud_playlist_activity_new_playlist = 2131560998;
        public static final int my_cloud_playlist_activity_new_playlist2 = 2131560999;
        public static final int my_cloud_playlist_activity_no_musics = 2131561000;
        public static final int my_cloud_playlist_activity_playlist_empty_message = 2131561001;
        public static final int my_coolgroup = 2131561002;
        public static final int my_feedback = 2131561003;
        public static final int my_playlist = 2131561004;
        public static final int my_playlist_descri = 2131561005;
        public static final int my_playlist_local_music_cant_update = 2131561006;
        public static final int my_playlist_local_music_cant_update2 = 2131561007;
        public static final int my_playlist_local_music_has_update = 2131561008;
        public static final int my_playlist_local_music_list_footer = 2131561009;
        public static final int my_playlist_tags = 2131561010;
        public static final int mycloud_musiclist_offline_message1 = 2131561011;
        public static final int mycloud_musiclist_offline_message2 = 2131561012;
        public static final int mycloud_musiclist_offline_message3 = 2131561013;
        public static final int mycloud_playlist_cant_delete = 2131561014;
        /** 应用推荐 */
        public static final int navigation_app_recomend = 2131561015;
        public static final int navigation_appsandgames = 2131561016;
        public static final int navigation_back_to_index = 2131561017;
        public static final int navigation_cloud_playlist = 2131561018;
        public static final int navigation_download_histroy = 2131561019;
        /** 下载管理 */
        public static final int navigation_download_management = 2131561020;
        public static final int navigation_exit = 2131561021;
        public static final int navigation_exp_feedback = 2131561022;
        public static final int navigation_game = 2131561023;
        public static final int navigation_get_userinfo = 2131561024;
        public static final int navigation_geting_userinfo = 2131561025;
        public static final int navigation_header_text_login = 2131561026;
        public static final int navigation_header_text_loginning = 2131561027;
        public static final int navigation_history = 2131561028;
        public static final int navigation_home = 2131561029;
        public static final int navigation_i_followed = 2131561030;
        public static final int navigation_i_looked = 2131561031;
        public static final int navigation_i_managed = 2131561032;
        public static final int navigation_livehall = 2131561033;
        public static final int navigation_local_music = 2131561034;
        public static final int navigation_local_music_play_random_no_song_tips = 2131561035;
        public static final int navigation_local_playlist = 2131561036;
        public static final int navigation_login = 2131561037;
        public static final int navigation_logining = 2131561038;
        public static final int navigation_mall = 2131561039;
        public static final int navigation_more_musicalarm = 2131561040;
        public static final int navigation_more_settings = 2131561041;
        public static final int navigation_my_fav = 2131561042;
        public static final int navigation_my_playlist = 2131561043;
        public static final int navigation_nickname = 2131561044;
        public static final int navigation_recharge = 2131561045;
        public static final int navigation_register = 2131561046;
        public static final int navigation_remainder = 2131561047;
        public static final int navigation_scan = 2131561048;
        public static final int navigation_search = 2131561049;
        public static final int navigation_search_has_lyric_hint = 2131561050;
        public static final int navigation_search_hint = 2131561051;
        public static final int navigation_search_no_lyric_hint = 2131561052;
        public static final int navigation_setting = 2131561053;
        public static final int navigation_singer = 2131561054;
        public static final int navigation_star_interview = 2131561055;
        public static final int navigation_top = 2131561056;
        public static final int navigation_transfer = 2131561057;
        public static final int navigation_unregister = 2131561058;
        public static final int navigation_user_id = 2131561059;
        public static final int net_error = 2131561060;
        public static final int net_error_info = 2131561061;
        public static final int net_main_history_channel_null = 2131561062;
        public static final int netlisten_playlist_name = 2131561063;
        public static final int network_error = 2131561064;
        public static final int network_error_find_avatar = 2131561065;
        public static final int network_error_invalid = 2131561066;
        public static final int network_error_tips = 2131561067;
        public static final int network_not_available = 2131561068;
        public static final int network_not_stable = 2131561069;
        public static final int new_album_publish_title = 2131561070;
        public static final int new_friend = 2131561071;
        public static final int new_hint_feedback_contact = 2131561072;
        public static final int new_hint_feedback_content = 2131561073;
        public static final int new_sharing_position_guide = 2131561074;
        public static final int new_song_publish_tab_chinese = 2131561075;
        public static final int new_song_publish_tab_euandam = 2131561076;
        public static final int new_song_publish_tab_jnpandkr = 2131561077;
        public static final int new_song_publish_title = 2131561078;
        public static final int next = 2131561079;
        public static final int next_song_need_musicpkg_privilege = 2131561080;
        public static final int next_song_no_network = 2131561081;
        public static final int night = 2131561082;
        /**
         * This value, 2131558426, lies well below the run of its neighbours, which are around
         * 2131561083. Keep it exactly as given, because code that compares or looks up this
         * identifier relies on the number and not on its position in the list.
         */
        public static final int no_available_network_prompt_toast = 2131558426;
        public static final int no_data = 2131561084;
        public static final int no_enough_space = 2131561085;
        /**
         * The numbering skips from 2131561085 to 2131561087, and again from 2131561087 to
         * 2131561090 before no_more_data.
         */
        public static final int no_find_resource = 2131561087;
        public static final int no_more_data = 2131561090;
        public static final int no_network = 2131561091;
        public static final int no_play_no_network = 2131561092;
        public static final int no_playing_song = 2131561093;
        public static final int no_sdcard = 2131561094;
        public static final int no_search_key = 2131561095;
        public static final int no_search_result = 2131561096;

        /**
         * The blank line marks a skip from 2131561096 to 2131561098, and there is a further skip
         * from 2131561098 to 2131561100 before no_update.
         */
        public static final int no_song = 2131561098;
        public static final int no_update = 2131561100;
        public static final int none_client_transfer_text = 2131561101;
        public static final int noon = 2131561102;

        /**
         * The numbering skips from 2131561102 to 2131561110 across this blank line.
         */
        public static final int numofsongs = 2131561110;
        public static final int offline_close_text = 2131561111;
        public static final int offline_content = 2131561112;
        public static final int offline_tips = 2131561113;
        public static final int offline_title = 2131561114;
        public static final int ok = 2131561115;
        /**
         * From here to the end of the class the values skip several numbers between neighbouring
         * fields, for example from 2131561115 to 2131561119 and from 2131561124 to 2131561128.
         */
        public static final int onekey_increase_volumn_notsupport_tips = 2131561119;
        public static final int open_fx = 2131561120;
        public static final int open_fx11 = 2131561121;
        public static final int open_service = 2131561124;
        public static final int oppo_setting_go_for_setting = 2131561128;
        public static final int oppo_setting_guide_1 = 2131561129;
        public static final int oppo_setting_guide_2 = 2131561130;
        public static final int pause_push = 2131561133;
        public static final int pay_fail = 2131561134;
        public static final int pay_init_order_error = 2131561135;
        public static final int pay_net_error = 2131561136;
        public static final int paying = 2131561137;
        public static final int pc_default_list = 2131561138;
        /**
         * This is the last constant in the class and the highest value in it, 2131561139. A field
         * added after it cannot be assumed free to take the next integer, since other identifiers
         * not listed here may already use that number.
         */
        public static final int pc_default_list_empty_desc_label = 2131561139;
    }
}
