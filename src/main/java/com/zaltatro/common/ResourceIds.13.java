package com.zaltatro.common;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. It is final
 * and only holds static constants, so it is never subclassed or meant to carry state.
 */
public final class ResourceIds {

    // String resource identifiers.
    public static final class StringIds2 {
        /**
         * Names are kept exactly as the resource table spells them, including odd spellings
         * further down. Renaming a field here without renaming the resource breaks the link
         * between the two.
         */
        public static final int singer_detail_empty_string_no_mv = 2131561626;
        public static final int singer_detail_empty_string_no_song = 2131561627;
        public static final int singer_detail_statistics_song_count_fmt = 2131561628;
        public static final int singer_heat = 2131561629;
        public static final int singer_play_radio = 2131561630;
        public static final int singer_rich_fans_more = 2131561631;
        public static final int singer_rich_fans_rule = 2131561632;
        public static final int singer_rich_fans_title = 2131561633;
        public static final int singer_search_noresult = 2131561634;
        public static final int singer_sex_type_group = 2131561635;
        public static final int singer_sex_type_man = 2131561636;
        public static final int singer_sex_type_woman = 2131561637;
        public static final int singer_similar_singer = 2131561638;
        public static final int singer_song = 2131561639;
        public static final int singer_songs_hot = 2131561640;
        public static final int singer_songs_newest = 2131561641;
        public static final int singer_sort_heat_text = 2131561642;
        public static final int singer_star_interview = 2131561643;
        public static final int singer_star_interview_publish_time = 2131561644;
        public static final int singer_star_interview_singer_name = 2131561645;
        public static final int singer_title_type_chinese = 2131561646;
        public static final int singer_title_type_english = 2131561647;
        public static final int singer_title_type_group = 2131561648;
        public static final int singer_title_type_jap_kor = 2131561649;
        public static final int singer_title_type_man = 2131561650;
        public static final int singer_title_type_woman = 2131561651;
        public static final int singer_type_title = 2131561652;
        public static final int skin_bg_color_changed_key = 2131561653;
        public static final int skin_bg_color_pressed_dark_key = 2131561654;
        public static final int skin_bg_color_pressed_light_key = 2131561655;
        public static final int skin_color_theme = 2131561656;
        public static final int skin_custom_saving = 2131561657;
        public static final int skin_custom_theme = 2131561658;
        public static final int skin_description_default = 2131561659;
        public static final int skin_description_latest = 2131561660;
        public static final int skin_icon_color_changed_key = 2131561661;
        public static final int skin_image_name = 2131561662;
        public static final int skin_kg_navigation_music_zone_selector = 2131561663;
        public static final int skin_ktv_ic_main_follow_icon_desc = 2131561664;
        public static final int skin_ktv_ic_main_mine_icon_desc = 2131561665;
        public static final int skin_ktv_ic_main_sing_icon_desc = 2131561666;
        public static final int skin_local_text_color_desc = 2131561667;
        public static final int skin_name_default = 2131561668;
        public static final int skin_navi_alpha_backgroud = 2131561669;
        public static final int skin_navi_local_entry_download_icon_desc = 2131561670;
        public static final int skin_navi_local_entry_fav_icon_desc = 2131561671;
        public static final int skin_navi_local_entry_local_music_desc = 2131561672;
        public static final int skin_navi_local_entry_playlist_icon_desc = 2131561673;
        public static final int skin_navi_local_entry_recent_icon_desc = 2131561674;
        public static final int skin_navi_net_entry_channel_icon_desc = 2131561675;
        public static final int skin_navi_net_entry_kuchat_icon_desc = 2131561676;
        public static final int skin_navi_net_entry_music_hunter_icon_desc = 2131561677;
        public static final int skin_navi_net_entry_personal_fm_icon_desc = 2131561678;
        public static final int skin_navi_net_entry_playlist_icon_desc = 2131561679;
        public static final int skin_navi_net_entry_recommend_daily_icon_desc = 2131561680;
        public static final int skin_navi_net_entry_yueku_icon_desc = 2131561681;
        public static final int skin_navi_net_identify_icon_desc = 2131561682;
        public static final int skin_online_bg_array_key = 2131561683;
        public static final int skin_online_bg_color_array_key = 2131561684;
        public static final int skin_online_bg_color_string_key = 2131561685;
        public static final int skin_out_of_date_message = 2131561686;
        public static final int skin_preview_title = 2131561687;
        public static final int skin_primary_text_desc = 2131561688;
        public static final int skin_restore = 2131561689;
        public static final int skin_src_image_name = 2131561690;
        public static final int skin_tab_radiobutton_name = 2131561691;
        public static final int skin_theme_image_name = 2131561692;
        public static final int skin_title_backgroud = 2131561693;
        public static final int skin_update_dialog_message = 2131561694;
        public static final int skin_update_dialog_negative = 2131561695;
        public static final int skin_update_dialog_title = 2131561696;
        public static final int skin_v6_downloaded_pics_dealt_key = 2131561697;
        public static final int skin_v7_change_skin_daily_key = 2131561698;
        public static final int skin_v7_downloaded_pics_dealt_key = 2131561699;
        public static final int skin_v7_opacity_setting_key = 2131561700;
        public static final int skin_version = 2131561701;
        public static final int skin_view_bg_color_changed_key = 2131561702;
        public static final int skin_view_bg_img_changed_key = 2131561703;
        public static final int skin_vip_no_update_dialog_message = 2131561704;
        public static final int skin_vip_no_update_dialog_negative = 2131561705;
        public static final int skin_vip_no_update_dialog_positive = 2131561706;
        public static final int skin_vip_no_update_dialog_title = 2131561707;
        public static final int skin_vip_update_dialog_message = 2131561708;
        public static final int skin_vip_update_dialog_negative = 2131561709;
        public static final int skin_vip_update_dialog_positive = 2131561710;
        public static final int skin_vip_update_dialog_title = 2131561711;
        /**
         * The numbering jumps here, from the value of skip to the next entry, skipping several
         * numbers. The skipped identifiers belong to resources not listed in this class. A new
         * field for one of them must use the number the resource table gives, not the next free
         * integer.
         */
        public static final int skip = 2131561712;
        public static final int song_identify_sharing_others_msg = 2131561720;
        /**
         * The triple letter in this name is kept because the field name has to track the resource
         * name as it stands.
         */
        public static final int songlist_play_alll = 2131561721;
        public static final int sorted_by_add_time = 2131561722;
        public static final int sorted_by_song_name = 2131561723;
        public static final int st_about_key = 2131561724;
        public static final int st_about_title = 2131561725;
        public static final int st_add_new_folder = 2131561726;
        public static final int st_allow_headset_title = 2131561727;
        public static final int st_auto_download_avatar_title = 2131561728;
        public static final int st_auto_download_song_title = 2131561729;
        public static final int st_auto_hello_kugou_key = 2131561730;
        public static final int st_auto_hello_kugou_switch_key = 2131561731;
        public static final int st_auto_hello_kugou_switch_title = 2131561732;
        public static final int st_auto_hello_kugou_title = 2131561733;
        public static final int st_auto_rotate_icon_title = 2131561734;
        /**
         * The many "_key" entries in the st_ and skin_ groups are ordinary string resources. The
         * code that reads them decides how they are used, not this table.
         */
        public static final int st_bg_id_index_key = 2131561735;
        public static final int st_category_common_function_title = 2131561736;
        public static final int st_category_net_control_title = 2131561737;
        public static final int st_category_other_key = 2131561738;
        public static final int st_category_play_title = 2131561739;
        public static final int st_check_update_key = 2131561740;
        public static final int st_clear_cache_chat_msg = 2131561741;
        public static final int st_clear_cache_chat_yuyin_msg = 2131561742;
        public static final int st_clear_cache_file_key = 2131561743;
        public static final int st_clear_cache_file_mv = 2131561744;
        public static final int st_clear_cache_file_subtext = 2131561745;
        public static final int st_clear_cache_file_tip_all = 2131561746;
        public static final int st_clear_cache_file_tip_avatar = 2131561747;
        public static final int st_clear_cache_file_tip_listen = 2131561748;
        public static final int st_clear_cache_file_tip_lyric = 2131561749;
        public static final int st_clear_cache_file_title = 2131561750;
        public static final int st_clear_cache_title = 2131561751;
        public static final int st_clear_chat_record_key = 2131561752;
        public static final int st_clear_chat_record_title = 2131561753;
        public static final int st_clear_chat_title = 2131561754;
        public static final int st_close_mobile_traffic_notice = 2131561755;
        public static final int st_color_changed_key = 2131561756;
        public static final int st_color_id_index_key = 2131561757;
        public static final int st_color_id_key = 2131561758;
        public static final int st_color_index_key = 2131561759;
        public static final int st_comment_switch_key = 2131561760;
        public static final int st_comment_switch_sec = 2131561761;
        public static final int st_comment_switch_title = 2131561762;
        public static final int st_current_downloaded_folder = 2131561763;
        public static final int st_custom_bg_array_new_key = 2131561764;
        public static final int st_custom_bg_key = 2131561765;
        public static final int st_custom_color_array_key = 2131561766;
        public static final int st_custom_color_key = 2131561767;
        public static final int st_custom_folder_already_exists = 2131561768;
        public static final int st_custom_high_light_color_key = 2131561769;
        public static final int st_custom_light_color_key = 2131561770;
        /**
         * The misspelling in this name is kept for the same reason as the other odd names: it must
         * match the resource it points to.
         */
        public static final int st_donwloaded_failure_title = 2131561771;
        public static final int st_download_avatar_key = 2131561772;
        public static final int st_download_bg_key = 2131561773;
        public static final int st_download_lyric_key = 2131561774;
        public static final int st_downloaded_folder_title = 2131561775;
        public static final int st_feedback_key = 2131561776;
        public static final int st_feedback_title = 2131561777;
        public static final int st_give_kugou_good_comment_key = 2131561778;
        public static final int st_help_feedback_title = 2131561779;
        public static final int st_index_prompt_dialog = 2131561780;
        public static final int st_key_filter_folder = 2131561781;
        public static final int st_key_filter_time = 2131561782;
        public static final int st_key_scan_folder_custom = 2131561783;
        public static final int st_local_fragment_key = 2131561784;
        public static final int st_make_custom_folder_error = 2131561785;
        public static final int st_make_custom_path_success = 2131561786;
        public static final int st_match_contacts = 2131561787;
        public static final int st_message_black_value = 2131561788;
        public static final int st_message_blacklist_key = 2131561789;
        public static final int st_message_blacklist_value = 2131561790;
        public static final int st_message_chat_value = 2131561791;
        public static final int st_message_fxfollow_key = 2131561792;
        public static final int st_message_fxfollow_value = 2131561793;
        public static final int st_message_key = 2131561794;
        public static final int st_message_kuchat_value = 2131561795;
        public static final int st_message_kuqunchat_key = 2131561796;
        public static final int st_message_kuqunchat_value = 2131561797;
        public static final int st_message_listenranking_key = 2131561798;
        public static final int st_message_listenranking_tips = 2131561799;
        public static final int st_message_listenranking_value = 2131561800;
        public static final int st_message_match_contacts = 2131561801;
        public static final int st_message_match_contacts_hint = 2131561802;
        public static final int st_message_notification_key = 2131561803;
        public static final int st_message_notification_value = 2131561804;
        public static final int st_message_privacy_musiczone_key = 2131561805;
        public static final int st_message_privacy_musiczone_value = 2131561806;
        public static final int st_message_privacy_userinfo_key = 2131561807;
        public static final int st_message_privacy_userinfo_value = 2131561808;
        public static final int st_message_privacy_value = 2131561809;
        public static final int st_message_redtips_key = 2131561810;
        public static final int st_message_redtips_value = 2131561811;
        public static final int st_message_remind_type_value = 2131561812;
        public static final int st_message_remind_value = 2131561813;
        public static final int st_message_sound_key = 2131561814;
        public static final int st_message_sound_value = 2131561815;
        public static final int st_message_special_key = 2131561816;
        public static final int st_message_special_value = 2131561817;
        public static final int st_message_strange_key = 2131561818;
        public static final int st_message_strange_value = 2131561819;
        public static final int st_message_ta_key = 2131561820;
        public static final int st_message_ta_value = 2131561821;
        public static final int st_message_topfloat_screenlocker_notification_key = 2131561822;
        public static final int st_message_topfloat_screenlocker_notification_value = 2131561823;
        public static final int st_message_value = 2131561824;
        public static final int st_message_vibration_key = 2131561825;
        public static final int st_message_vibration_value = 2131561826;
        public static final int st_message_whisper_key = 2131561827;
        public static final int st_message_whisper_value = 2131561828;
        public static final int st_mobile_traffic_notice = 2131561829;
        public static final int st_offlineplay_net_type_key = 2131561830;
        public static final int st_offlineplay_quality_key = 2131561831;
        public static final int st_online_fragment_key = 2131561832;
        public static final int st_parent_directory = 2131561833;
        public static final int st_setting_downloaded_folder_content = 2131561834;
        public static final int st_setting_downloaded_folder_content_modify = 2131561835;
        public static final int st_setting_downloaded_folder_title = 2131561836;
        public static final int st_skin_add_text = 2131561837;
        public static final int st_skin_brightness_key = 2131561838;
        public static final int st_skin_change_key = 2131561839;
        public static final int st_skin_change_title = 2131561840;
        public static final int st_skin_changed_key = 2131561841;
        public static final int st_skin_edit_finish = 2131561842;
        public static final int st_skin_high_light_color_key = 2131561843;
        public static final int st_skin_history_paths_key = 2131561844;
        public static final int st_skin_light_color_key = 2131561845;
        public static final int st_skin_local_theme_count = 2131561846;
        public static final int st_skin_to_change_isdownload_key = 2131561847;
        public static final int st_skin_to_change_path_key = 2131561848;
        public static final int st_skin_to_change_updatetime_key = 2131561849;
        public static final int st_skin_usercount = 2131561850;
        public static final int st_state_color_id_key = 2131561851;
        public static final int st_str_color_key = 2131561852;
        public static final int st_swing_accuracy_title = 2131561853;
        public static final int st_unicom_key = 2131561854;
        public static final int st_unicom_mode = 2131561855;
        public static final int st_unit_ten_thousand = 2131561856;
        public static final int st_use_custom_bg_key = 2131561857;
        public static final int st_use_custom_color_key = 2131561858;
        public static final int st_use_default_bg_key = 2131561859;
        public static final int st_use_download_bg_key = 2131561860;
        public static final int st_voice_setting_summary = 2131561861;
        public static final int st_voice_setting_title = 2131561862;
        /**
         * Another gap: start_time and stop_scan skip numbers. Values are not contiguous, so no
         * code should compute one identifier from another by adding offsets.
         */
        public static final int start_time = 2131561864;
        public static final int stop_scan = 2131561866;
        public static final int stopped_music_hunter = 2131561867;
        public static final int subscribe_topic = 2131561868;
        public static final int subscribe_topic_fail = 2131561869;
        public static final int subscribe_topic_success = 2131561870;
        /**
         * These four names keep their spelling so they match their resources, even though the
         * spelling differs from the rest.
         */
        public static final int sucess_sub = 2131561871;
        public static final int sucess_try_sub = 2131561872;
        public static final int sucess_try_unsub = 2131561873;
        public static final int sucess_unsub = 2131561874;
        public static final int switch_off = 2131561877;
        public static final int switch_on = 2131561878;
        public static final int sync_database_tips = 2131561879;
        public static final int text_unsub_proxy_title_mark = 2131561880;
        public static final int theme_text_color = 2131561881;
        /**
         * These three entries break the ascending order. Their values come from a lower block than
         * their alphabetical neighbours. Code must not assume that alphabetical order follows
         * numeric order, or that every field falls inside one numeric span.
         */
        public static final int third_app_dl_cancel_download_prompt_ex = 2131558427;
        public static final int third_app_dl_install_failed = 2131558428;
        public static final int third_app_dl_sure_cancel_download = 2131558429;
        /**
         * Numbering returns to the higher block here and continues rising, with further gaps at
         * track_name, unfocus_singer_btn and some unicom_ entries.
         */
        public static final int ting = 2131561888;
        public static final int tip_create_new_playlist_failure_Repeat = 2131561889;
        public static final int tip_create_new_playlist_failure_null = 2131561890;
        public static final int tips_no_song_to_play = 2131561891;
        public static final int title_add_scan_folder = 2131561892;
        public static final int title_audio_identify = 2131561893;
        public static final int title_audio_identify_humming = 2131561894;
        public static final int title_change_user_avatar = 2131561895;
        public static final int title_custom_download_path = 2131561896;
        public static final int title_download_media = 2131561897;
        public static final int title_free_enjoy_main = 2131561898;
        public static final int title_lyric_search = 2131561899;
        public static final int title_playlist_recommend_icon = 2131561900;
        public static final int title_queue_list = 2131561901;
        public static final int title_queue_list_history = 2131561902;
        public static final int title_queue_list_history_v8 = 2131561903;
        public static final int title_queue_list_v8 = 2131561904;
        public static final int title_scan = 2131561905;
        public static final int title_scan_filter = 2131561906;
        public static final int title_scan_setting = 2131561907;
        public static final int title_service_details = 2131561908;
        public static final int title_share_to = 2131561909;
        public static final int title_show_download_path = 2131561910;
        public static final int title_skin_bg = 2131561911;
        public static final int title_skin_manager = 2131561912;
        public static final int title_take_photo = 2131561913;
        public static final int title_wifi_transfer = 2131561914;
        public static final int title_wifi_transfering = 2131561915;
        public static final int to_editmode_song_is_empty = 2131561916;
        /**
         * The jump before track_name leaves a run of unused numbers in this class. Any range check
         * built from the lowest and highest values here would also accept identifiers that have no
         * field.
         */
        public static final int track_name = 2131561936;
        public static final int traffic_is_free_tips = 2131561937;
        public static final int transfer_song_no_song_success = 2131561938;
        public static final int transfer_song_some_success = 2131561939;
        public static final int try_service = 2131561940;
        public static final int type = 2131561941;
        public static final int ugc_upload_album_add_song = 2131561942;
        public static final int ugc_upload_album_company = 2131561943;
        public static final int ugc_upload_album_cover = 2131561944;
        public static final int ugc_upload_album_input_company = 2131561945;
        public static final int ugc_upload_album_input_date = 2131561946;
        public static final int ugc_upload_album_input_intro = 2131561947;
        public static final int ugc_upload_album_input_language = 2131561948;
        public static final int ugc_upload_album_input_name = 2131561949;
        public static final int ugc_upload_album_input_singer = 2131561950;
        public static final int ugc_upload_album_input_song = 2131561951;
        public static final int ugc_upload_album_input_tag = 2131561952;
        public static final int ugc_upload_album_intro = 2131561953;
        public static final int ugc_upload_album_label = 2131561954;
        public static final int ugc_upload_album_language = 2131561955;
        public static final int ugc_upload_album_name = 2131561956;
        public static final int ugc_upload_album_publish = 2131561957;
        public static final int ugc_upload_album_publish_date = 2131561958;
        public static final int ugc_upload_album_singer = 2131561959;
        public static final int unable_add_like = 2131561960;
        public static final int unavailable_mv = 2131561961;
        public static final int unavailable_shortmv = 2131561962;
        public static final int unfocus_singer_btn = 2131561968;
        public static final int unfocus_singer_cancel = 2131561969;
        public static final int unfocus_singer_failed = 2131561970;
        public static final int unfocus_singer_success = 2131561971;
        public static final int unfocus_singer_tip = 2131561972;
        /**
         * The unicom_ group has several holes; for example unicom_call and
         * unicom_dialog_already_opened are not adjacent numbers. Each value must be copied from
         * the resource table rather than inferred from its position.
         */
        public static final int unicom_auth_des = 2131561974;
        public static final int unicom_call = 2131561975;
        public static final int unicom_dialog_already_opened = 2131561978;
        public static final int unicom_dialog_last_month_traffic_content2 = 2131561980;
        public static final int unicom_dialog_new_active_content = 2131561981;
        public static final int unicom_dialog_new_active_ok = 2131561982;
        public static final int unicom_dialog_new_active_ok_content1 = 2131561983;
        public static final int unicom_dialog_new_active_ok_content2 = 2131561984;
        public static final int unicom_dialog_new_download_btn_cancel = 2131561985;
        public static final int unicom_dialog_new_download_btn_download = 2131561986;
        public static final int unicom_dialog_new_download_btn_download_vip = 2131561987;
        public static final int unicom_dialog_new_download_btn_unicom_download = 2131561988;
        /**
         * The capital letter in "4G" is part of the field name and must stay as written to match
         * the resource.
         */
        public static final int unicom_dialog_new_introduce_4G_content1 = 2131561989;
        public static final int unicom_dialog_new_introduce_btn_cancel = 2131561990;
        public static final int unicom_dialog_new_introduce_btn_ok = 2131561991;
        public static final int unicom_dialog_new_introduce_content1 = 2131561992;
        public static final int unicom_dialog_new_introduce_content2 = 2131561993;
        public static final int unicom_dialog_new_introduce_title = 2131561994;
        public static final int unicom_dialog_new_mv_btn_cancel = 2131561995;
        public static final int unicom_dialog_new_mv_btn_continue_play = 2131561996;
        public static final int unicom_dialog_new_mv_btn_unicom_continue_play = 2131561997;
        public static final int unicom_dialog_new_mv_content = 2131561998;
        public static final int unicom_dialog_new_traffic_btn_cancel = 2131561999;
        public static final int unicom_dialog_new_traffic_btn_ok = 2131562000;
        public static final int unicom_dialog_new_traffic_content2 = 2131562002;
        public static final int unicom_dialog_new_unsub_before_72_content = 2131562004;
        public static final int unicom_edittext_hint = 2131562005;
        public static final int unicom_edittext_varfication_hint = 2131562006;
        public static final int unicom_keepon = 2131562007;
        public static final int unicom_unsub_new_btn_open_service = 2131562011;
        public static final int unicom_unsub_new_link_detail_explain = 2131562013;
        public static final int unicom_unsub_new_link_service_detail = 2131562015;
        public static final int unicom_unsub_new_link_service_detail_and_unsub = 2131562016;
        public static final int unicom_unsub_new_text_day_save_flow = 2131562017;
        public static final int unicom_unsub_new_text_monthly_save_flow = 2131562018;
        public static final int unicom_unsub_new_text_notice = 2131562019;
        public static final int unicom_unsub_new_text_package_valid_through = 2131562020;
        public static final int unicom_unsub_new_text_save_money = 2131562021;
        public static final int unicom_unsub_new_text_save_money_count = 2131562022;
        public static final int unicom_unsub_new_text_sub_succeed = 2131562023;
        public static final int unicom_unsub_new_text_sub_time = 2131562024;
        public static final int unicom_unsub_new_text_unsub_succeed = 2131562025;
        public static final int unicom_unsub_new_title = 2131562026;
        public static final int unicom_unsubscribe = 2131562028;
        public static final int unknown_artist_name = 2131562029;
        public static final int unset_account = 2131562030;
        public static final int unset_account_fail = 2131562031;
        public static final int unset_account_success = 2131562032;
        public static final int unset_alias = 2131562033;
        public static final int unset_alias_fail = 2131562034;
        public static final int unset_alias_success = 2131562035;
        public static final int unsub_services = 2131562036;
        public static final int unsubscribe_reason1 = 2131562037;
        public static final int unsubscribe_reason2 = 2131562038;
        public static final int unsubscribe_reason3 = 2131562039;
        public static final int unsubscribe_reason4 = 2131562040;
        public static final int unsubscribe_reason5 = 2131562041;
        public static final int unsubscribe_reason_text_content = 2131562042;
        public static final int unsubscribe_topic = 2131562043;
        public static final int unsubscribe_topic_fail = 2131562044;
        public static final int unsubscribe_topic_success = 2131562045;
        public static final int update_avatar_failed = 2131562046;
        public static final int update_later = 2131562047;
        public static final int update_loading_text1 = 2131562048;
        public static final int update_loading_text2 = 2131562049;
        public static final int update_loading_title1 = 2131562050;
        public static final int update_loading_title2 = 2131562051;
        public static final int update_message = 2131562052;
        public static final int update_now = 2131562053;
        public static final int update_tips = 2131562054;
        public static final int update_title = 2131562055;
        public static final int update_wait_info = 2131562056;
        /**
         * Gaps appear again before upgrade_db and upload_image_fail, so neighbouring fields are
         * not consecutive.
         */
        public static final int upgrade_db = 2131562058;
        public static final int upgrade_db_title = 2131562059;
        public static final int upload_image_fail = 2131562063;
        public static final int upload_image_success = 2131562064;
        public static final int upload_to_cloud = 2131562065;
        /**
         * The upsdk_ entries, like the third_app_dl_ entries, use the lower numeric block. They
         * continue that block's own ascending sequence, one number after the last third_app_dl_
         * value. Adding an entry to this prefix means taking its number from the resource table
         * for that block, not from the high block around it.
         */
        public static final int upsdk_app_dl_installing = 2131558430;
        public static final int upsdk_app_download_info_new = 2131558431;
        public static final int upsdk_app_size = 2131558432;
        public static final int upsdk_app_version = 2131558433;
        public static final int upsdk_cancel = 2131558434;
        public static final int upsdk_checking_update_prompt = 2131558435;
        public static final int upsdk_choice_update = 2131558436;
        public static final int upsdk_detail = 2131558437;
        public static final int upsdk_install = 2131558438;
        /**
         * This is the last field. Its value is not the class maximum, because the lower block ends
         * here while the higher block ended earlier in the list.
         */
        public static final int upsdk_ota_app_name = 2131558439;
    }
}
