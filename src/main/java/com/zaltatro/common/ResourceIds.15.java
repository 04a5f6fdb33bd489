package com.zaltatro.common;

/**
 * Resource ID constants.
 */
public final class ResourceIds {

    /**
     * Layout resource IDs.
     */
    public static final class LayoutIds {
        /**
         * These are compile-time constants, so every class that reads one has the number copied
         * into it at build time. After changing a value here, recompile all code that uses it.
         * Each value must equal the ID of the same resource in the packaged resources, or a lookup
         * will fail or return a different resource.
         */
        public final static int kg_login_copyright_layout = 2130903758;
        public final static int kg_login_title_bar = 2130903759;
        public final static int kg_login_toast = 2130903760;
        public final static int kg_login_userlist_layout = 2130903761;
        public final static int kg_login_userlist_layout_item = 2130903762;
        public final static int kg_map_poi_item = 2130903769;
        public final static int kg_message_center_item = 2130903773;
        public final static int kg_modify_pwd_successde_layout = 2130903779;
        public final static int kg_msg_fullscreen_pic_preview_layout = 2130903781;
        public final static int kg_msg_permission_changing = 2130903782;
        public final static int kg_msg_preview_layout = 2130903784;
        public final static int kg_multi_images_album_list_item = 2130903786;
        public final static int kg_multi_images_album_sel_content = 2130903787;
        public final static int kg_multi_images_albumlist_header = 2130903788;
        public final static int kg_multi_images_download_btn_layout = 2130903789;
        public final static int kg_multi_images_empty_layout = 2130903790;
        public final static int kg_multi_images_gallery_item = 2130903791;
        public final static int kg_multi_images_loading_layout = 2130903792;
        public final static int kg_multi_images_main_activity = 2130903793;
        public final static int kg_multi_images_preview_layout = 2130903794;
        public final static int kg_multi_images_preview_title_bar = 2130903795;
        public final static int kg_multi_images_receive_preview_layout = 2130903796;
        public final static int kg_navigation_local_entry_item = 2130903850;
        public final static int kg_old_retrieve_password_fragment = 2130903865;
        public final static int kg_phone_mobile_code_fragment = 2130903868;
        public final static int kg_reg_activity_layout = 2130903931;
        public final static int kg_reg_mobile_bind_intro_layout = 2130903932;
        public final static int kg_reg_mobile_bind_succeed_fragment = 2130903933;
        public final static int kg_reg_mobile_code_fragment = 2130903934;
        public final static int kg_reg_mobile_complete_fragment = 2130903935;
        public final static int kg_reg_mobile_rebind_confirm_fragment = 2130903936;
        public final static int kg_reg_mobile_unbind_succeed_fragment = 2130903937;
        public final static int kg_reg_mobile_vedify_fragment = 2130903938;
        public final static int kg_reg_user_agreement = 2130903939;
        public final static int kg_reg_username_fragment = 2130903940;
        public final static int kg_reg_usersex_selected = 2130903941;
        public final static int kg_report_list_item = 2130903943;
        public final static int kg_retrieve_email_fragment = 2130903944;
        public final static int kg_retrieve_mobile_complete_fragment = 2130903945;
        public final static int kg_retrieve_mobile_vedify_fragment = 2130903946;
        /**
         * Entries are listed by name, not by value: this value is higher than the ones around it.
         * Nothing here relies on numeric order, and none should be assumed when adding entries.
         */
        public final static int kg_search_main_alone_title = 2130904930;
        public final static int kg_search_main_title = 2130903967;
        public final static int kg_select_song_header = 2130903971;
        public final static int kg_single_select_dialog = 2130903987;
        public final static int kg_song_comment_refresh_layout = 2130904007;
        public final static int kg_tab_scroll_view_item = 2130904026;
        public final static int kg_tab_shadow = 2130904027;
        public final static int kg_tab_view_item = 2130904028;
        public final static int kg_ting_home_guide = 2130904031;
        public final static int kg_title_tab_item = 2130904033;
        public final static int kg_update_phone_mail_layout = 2130904069;
        public final static int kg_user_avatar = 2130904075;
        public final static int kg_user_info_guest_main_header_chat_layout = 2130904101;
        public final static int kg_user_info_guest_main_header_follow_layout = 2130904102;
        public final static int kg_user_info_logout_button = 2130904103;
        public final static int kg_userinfo_bind_email_fragment = 2130904113;
        public final static int kg_userinfo_empty_layout = 2130904117;
        public final static int kg_userinfo_guest_ting_cloud_item = 2130904121;
        public final static int kg_userinfo_modify_password_fragment = 2130904126;
        /**
         * This is another value that breaks ascending order because the list is sorted by name.
         */
        public final static int kg_userinfo_msg_login_set_password_fragment = 2130904755;
        public final static int kg_userinfo_set_password_fragment = 2130904128;
        public final static int kg_userinfo_setbind_mobile_fragment = 2130904129;
        public final static int kg_username_recommend_list_item = 2130904130;
        public final static int kg_verify_code_layout = 2130904131;
        public final static int kg_web_activity = 2130904140;
        public final static int ktv_common_dialog8_title_bar = 2130904149;
        public final static int ktv_common_headimg_auth_layout = 2130904150;
        public final static int ktv_common_swipe_tabview_item = 2130904151;
        public final static int ktv_common_title = 2130904152;
        public final static int ktv_custom_dialog = 2130904153;
        public final static int ktv_dialog_layout = 2130904154;
        public final static int ktv_gift_recharge_dialog_layout = 2130904156;
        public final static int ktv_guide_content_view = 2130904157;
        public final static int ktv_guide_fill_view = 2130904158;
        public final static int ktv_guide_song_main_chorus = 2130904160;
        public final static int ktv_main_activity = 2130904161;
        public final static int ktv_main_header_layout = 2130904162;
        public final static int ktv_main_header_spread_layout = 2130904163;
        public final static int ktv_main_header_top3_layout = 2130904164;
        public final static int ktv_main_match_opus_item = 2130904166;
        public final static int ktv_main_opus_gridview_layout = 2130904168;
        public final static int ktv_main_pulltorefresh_loading_layout = 2130904169;
        public final static int ktv_main_rank_info_item = 2130904170;
        public final static int ktv_main_rec_opus_item = 2130904171;
        public final static int ktv_main_samecity_rank_list_layout = 2130904172;
        public final static int ktv_mini_playing_bar_layout = 2130904173;
        public final static int ktv_progress_bar_dialog2 = 2130904176;
        public final static int ktv_select_song_tab_item = 2130904177;
        public final static int ktv_songbanner_item = 2130904178;
        public final static int layout_voice_record = 2130904189;
        public final static int list_buttom_dialog_item = 2130904191;
        public final static int listview_dowm_refresh_head = 2130904198;
        public final static int loading = 2130904199;
        public final static int loading_layout = 2130904202;
        public final static int loading_layout2 = 2130904203;
        public final static int loading_layout_search = 2130904205;
        public final static int loading_small = 2130904206;
        public final static int login_layout_main = 2130904216;
        public final static int login_second_verify_layout = 2130904217;
        public final static int login_verify_succeed_layout = 2130904218;
        public final static int lyric_tips_content_layout = 2130904222;
        public final static int mini_lyric_notifacation = 2130904224;
        public final static int minilyric_control = 2130904225;
        public final static int minilyric_kgdesklyricview = 2130904226;
        public final static int minilyric_size_and_color_new = 2130904227;
        public final static int mv_channel_refresh_layout = 2130904259;
        public final static int mv_isnull_layout = 2130904268;
        public final static int option_menu_item = 2130904296;
        public final static int playing_bar_list_footer = 2130904337;
        public final static int playmode_action_item = 2130904346;
        public final static int refresh_layout = 2130904371;
        public final static int ringtone_list_buttom_dialog_item = 2130904431;
        public final static int ringtone_setting_title = 2130904434;
        public final static int search_result_popup_sort = 2130904473;
        public final static int search_result_region = 2130904474;
        public final static int search_song_tab_title = 2130904482;
        public final static int setting_confirm_dialog_content_layout = 2130904502;
        public final static int shadow_view = 2130904507;
        public final static int short_msg_login_layout = 2130904512;
        public final static int simple_input_dialog_item = 2130904519;
        public final static int skin_bold_line = 2130904558;
        public final static int skin_delete_dialog = 2130904559;
        public final static int skin_demo_activity = 2130904560;
        public final static int skin_demo_listview_item = 2130904561;
        public final static int skin_download_button_layout = 2130904562;
        public final static int skin_get_photo_dialog = 2130904563;
        public final static int skin_icon_dialog = 2130904565;
        public final static int skin_line = 2130904566;
        public final static int skin_navi_line = 2130904568;
        public final static int skin_not_change_line = 2130904569;
        public final static int skin_retry_download_dialog = 2130904571;
        /**
         * This value and the next are higher than the entries that follow them. Ordering by name
         * again takes precedence over ordering by value.
         */
        public final static int song_info_bottom_dialog_layout = 2130904780;
        public final static int songinfo_dialog_option_row_bottom = 2130904781;
        public final static int swipeback_layout = 2130904581;
        public final static int title_menu_dialog = 2130904587;
        public final static int toggle_button = 2130904589;
        public final static int viewpager_framework_activity = 2130904633;
        public final static int viper_list_empty_layout = 2130904654;
        public final static int volumn_popou_window = 2130904660;
        /**
         * From here on, entries are appended rather than merged into the alphabetical list above.
         * Check for an existing field before adding a name, since a repeated field name will not
         * compile.
         */
        public final static int kg_ucenter_empty_layout = 2130904747;
        public final static int kg_ucenter_loading_layout = 2130904748;
        public final static int login_verify_popup = 2130904760;
        /**
         * This value is one lower than the entry before it, so neighbouring IDs do not always
         * increase.
         */
        public final static int ktv_env_include_close = 2130904759;
        public final static int kg_local_music_audio_list_item = 2130904863;
        public final static int kg_local_music_audio_list_playing_item = 2130904864;
        public final static int kg_local_musiccloud_upload_float_bar = 2130904865;
        public final static int kg_music_cloud_main_editmode_bar = 2130904881;
        public final static int kg_musicpkg_expired_withdiscount_dialog = 2130904904;
        public final static int kg_musicpkg_expiring_dialog = 2130904905;
        public final static int kg_overdue_base_dialog = 2130904919;
        public final static int kg_vip_expire_dialog = 2130904957;
        public final static int kg_vip_expired_dialog = 2130904958;
        public final static int ktv_chang_tab_tips = 2130904961;
        public final static int ktv_dynamic_album_item = 2130904962;
        public final static int ktv_dynamic_banner_layout = 2130904963;
        public final static int ktv_dynamic_commend_more = 2130904964;
        public final static int ktv_dynamic_friends_layout = 2130904965;
        public final static int ktv_dynamic_hot_fragment = 2130904966;
        public final static int ktv_dynamic_item_contacts_layout = 2130904967;
        public final static int ktv_dynamic_item_recommend_layout = 2130904968;
        public final static int ktv_dynamic_item_recommend_user_info = 2130904969;
        public final static int ktv_dynamic_item_topic_info = 2130904970;
        public final static int ktv_dynamic_item_topic_layout = 2130904971;
        public final static int ktv_dynamic_ktvopus_item_detail = 2130904972;
        public final static int ktv_dynamic_ktvopus_item_header = 2130904973;
        public final static int ktv_dynamic_kuqun_live_tag_name = 2130904974;
        public final static int ktv_dynamic_live_room_item = 2130904975;
        public final static int ktv_dynamic_nearby_fragment = 2130904976;
        public final static int ktv_dynamic_nearby_head_group_layout = 2130904977;
        public final static int ktv_dynamic_nearby_head_people_layout = 2130904978;
        public final static int ktv_dynamic_opus_item_gifts = 2130904979;
        public final static int ktv_dynamic_opus_operating_layout = 2130904980;
        public final static int ktv_dynamic_recommend_fragment = 2130904981;
        public final static int ktv_dynamic_recommend_list_head = 2130904982;
        public final static int ktv_dynamic_recommend_list_item = 2130904983;
        public final static int ktv_empty_layout = 2130904984;
        public final static int ktv_empty_view_group = 2130904985;
        public final static int ktv_emptylayout_view_empty = 2130904986;
        public final static int ktv_emptylayout_view_empty_wrap = 2130904987;
        public final static int ktv_emptylayout_view_error = 2130904988;
        public final static int ktv_emptylayout_view_error_wrap = 2130904989;
        public final static int ktv_emptylayout_view_loading_match = 2130904990;
        public final static int ktv_emptylayout_view_loading_wrap = 2130904991;
        public final static int ktv_friend_dynamic_comment_item = 2130904992;
        public final static int ktv_friend_dynamic_fx_layout = 2130904993;
        public final static int ktv_friend_dynamic_kuqun_layout = 2130904994;
        public final static int ktv_friend_dynamic_live_layout = 2130904995;
        public final static int ktv_friend_dynamic_praise_item = 2130904996;
        public final static int ktv_friend_dynamic_rank_layout = 2130904997;
        public final static int ktv_live_room_item = 2130904998;
        public final static int ktv_login_guide_friend_dynamic_layout = 2130904999;
        public final static int ktv_main_dynamic_entrance = 2130905000;
        public final static int ktv_main_float_ad_dialog = 2130905001;
        public final static int ktv_main_hot_live_layout = 2130905002;
        public final static int ktv_main_live_room_item = 2130905003;
        public final static int ktv_main_opus_grid_listview_layout = 2130905004;
        public final static int ktv_nearby_location_fail_layout = 2130905005;
        public final static int ktv_vip_icon_common_layout = 2130905006;
        public final static int ktvcom_dynamic_friend_hint_layout = 2130905007;
        public final static int ktvcom_dynamic_login_hint_layout = 2130905008;
        public final static int ktvcom_dynamic_opus_item = 2130905009;
        public final static int loading_small_footer = 2130905012;
        public final static int loading_small_header = 2130905013;
        public final static int music_cloud_title = 2130905022;
        public final static int musicpkg_over_due_dialog_link = 2130905027;
        public final static int topic_head_loading = 2130905042;
        public final static int upsdk_app_dl_progress_dialog = 2130905043;
        public final static int upsdk_ota_update_view = 2130905044;
    }

    /**
     * Value resource IDs.
     */
    public static final class Strings {
        /**
         * Each entry is a bare int and carries no resource type. Passing an ID to a lookup for a
         * different kind of resource still compiles, but it fails at runtime, so use the lookup
         * that matches the resource.
         */
        public final static int album_singer_ver = 2131296262;
        public final static int apps_ver = 2131296263;
        public final static int banner_ver = 2131296264;
        public final static int bind_mobile_image_code_edit_text_max_length = 2131296265;
        public final static int bind_mobile_mobile_code_edit_text_max_length = 2131296266;
        public final static int cache_default_ver = 2131296267;
        public final static int cache_radio_ver = 2131296268;
        public final static int channel_ver = 2131296269;
        public final static int classtag_ver = 2131296270;
        public final static int custom_bg_ver = 2131296272;
        public final static int default_blur_radius = 2131296273;
        public final static int default_circle_indicator_orientation = 2131296274;
        public final static int default_downsample_factor = 2131296275;
        public final static int discovery = 2131296277;
        public final static int discovery_cache = 2131296278;
        public final static int discovery_special = 2131296279;
        public final static int discovery_tag = 2131296280;
        public final static int discovery_tag_album = 2131296281;
        public final static int discovery_tag_special = 2131296282;
        public final static int dlna_m3u_list = 2131296283;
        public final static int download_ver = 2131296284;
        public final static int feedback = 2131296285;
        public final static int fm_cache_folder = 2131296286;
        public final static int fm_folder_ver = 2131296287;
        public final static int gridview_singer_ver = 2131296289;
        public final static int image_folder_ver = 2131296290;
        public final static int image_msgchat_camera_folder = 2131296291;
        public final static int image_msgchat_picture_folder = 2131296292;
        public final static int image_ugc_select_img_folder = 2131296293;
        public final static int image_web_folder = 2131296294;
        public final static int kg_config_ver = 2131296295;
        public final static int kgmusic_ver = 2131296296;
        public final static int kugou_hao = 2131296297;
        public final static int kugou_pay_ver = 2131296298;
        public final static int kugou_ver = 2131296299;
        public final static int lable_detail = 2131296300;
        public final static int lbs_user = 2131296301;
        public final static int lib_download = 2131296302;
        public final static int log_ver = 2131296303;
        public final static int lyric_ver = 2131296304;
        public final static int make_lyric_ver = 2131296305;
        public final static int market_ver = 2131296306;
        /**
         * These five values are lower than every other entry in this class and appear here only
         * because of their names.
         */
        public final static int music_alarm_picker_add_item_height = 2131296257;
        public final static int music_alarm_picker_items_offset = 2131296258;
        public final static int music_alarm_picker_label_offset = 2131296259;
        public final static int music_alarm_picker_text_size = 2131296260;
        public final static int music_alarm_picker_value_size = 2131296261;
        public final static int musiczone_large_avatar_ver = 2131296307;
        public final static int musiczone_small_avatar_ver = 2131296308;
        public final static int mv_singer_ver = 2131296309;
        public final static int mv_ver = 2131296310;
        public final static int netbill_classfication_ver = 2131296311;
        public final static int netbill_ver = 2131296312;
        public final static int new_radio = 2131296313;
        public final static int offline_ver = 2131296314;
        public final static int other_ver = 2131296315;
        public final static int pull_singer_ver = 2131296316;
        public final static int ranking_list = 2131296317;
        public final static int recommend_ver = 2131296318;
        public final static int record_sample_ver = 2131296319;
        public final static int selected_topics = 2131296320;
        public final static int singer_full_custom_screen_ver = 2131296321;
        public final static int singer_full_screen_ver = 2131296322;
        public final static int singer_small_ver = 2131296323;
        public final static int singer_type_ver = 2131296324;
        public final static int singer_ver = 2131296325;
        public final static int skin_kuqun_blur_alpha = 2131296326;
        public final static int skin_ver = 2131296327;
        public final static int splash_ver = 2131296328;
        public final static int sub_recommend_ver = 2131296329;
        public final static int temp_lyric_ver = 2131296330;
        public final static int user_info_centre_friend_img_dir = 2131296331;
    }

    /**
     * View IDs.
     */
    public static final class Id {
        /**
         * Field names repeat the resource names exactly, including short or uppercase ones.
         * Renaming a field changes only the Java name, not the resource it points to.
         */
        public final static int BE = 2131689928;
        public final static int Backward = 2131696273;
        public final static int CC = 2131689929;
        public final static int CM = 2131696277;
        public final static int FILL = 2131689935;
        public final static int Forward = 2131696274;
        public final static int HT = 2131689930;
        public final static int NT = 2131689931;
        public final static int ST = 2131689932;
        public final static int STROKE = 2131689936;
        public final static int action = 2131697934;
        public final static int afterDescendants = 2131690007;
        public final static int album_arrow = 2131692793;
        public final static int album_item_count = 2131692773;
        public final static int album_item_image = 2131692770;
        public final static int album_item_info = 2131692771;
        public final static int album_item_name = 2131692772;
        public final static int album_list_dir = 2131692778;
        public final static int album_name = 2131692792;
        public final static int album_select = 2131692774;
        public final static int album_select_bg_cover = 2131692776;
        public final static int album_select_container = 2131692791;
        public final static int album_select_layout = 2131692775;
        public final static int album_selectlist_layout = 2131692777;
        public final static int all = 2131689948;
        public final static int always = 2131689986;
        public final static int alwaysScroll = 2131689967;
        public final static int anchor_name = 2131691507;
        public final static int anchor_song = 2131691508;
        public final static int anchorlist_list = 2131691502;
        public final static int animation = 2131690005;
        public final static int anyRtl = 2131689996;
        public final static int app_wv = 2131691373;
        public final static int apply_frient_edittext = 2131691728;
        public final static int apply_frient_text = 2131691727;
        public final static int appsize_textview = 2131697944;
        public final static int audio_info = 2131690975;
        public final static int audio_item = 2131690208;
        public final static int audio_item_icon = 2131690972;
        /**
         * Several entries in this class come from a lower numeric range than their neighbours.
         * Values are unique per resource, not contiguous, so no offset or range check can be
         * derived from them.
         */
        public final static int audio_item_mv_icon = 2131689473;
        public final static int audio_list_adapter_position = 2131689474;
        public final static int audio_list_menu_gridview = 2131689475;
        /**
         * Entries ending in viewstub have their own values, distinct from the plain entry with the
         * same prefix. The two are separate IDs and cannot be used in place of each other.
         */
        public final static int audio_list_menu_gridview_viewstub = 2131696940;
        public final static int auto = 2131689983;
        public final static int auto_center = 2131690019;
        public final static int avatar_img = 2131691505;
        public final static int avatar_img_tag = 2131691506;
        public final static int back_icon = 2131690724;
        public final static int background = 2131692624;
        public final static int backgroungLayer = 2131690252;
        public final static int bar_checkbox = 2131690595;
        public final static int base_location_layout = 2131689477;
        public final static int beforeDescendants = 2131690008;
        public final static int below_section_mark = 2131696223;
        public final static int blocksDescendants = 2131690009;
        public final static int bodyArea = 2131690248;
        public final static int bodyContainer = 2131690300;
        public final static int body_edittext = 2131690558;
        public final static int bold = 2131689971;
        public final static int bold_line = 2131689914;
        public final static int both = 2131689954;
        public final static int bottom = 2131689880;
        public final static int bottom_container = 2131692790;
        public final static int bottom_line = 2131692788;
        public final static int bottom_sides = 2131696224;
        public final static int btn_add_to = 2131690981;
        public final static int btn_back = 2131693350;
        public final static int btn_bind_mobile = 2131693348;
        public final static int btn_cancel = 2131690536;
        public final static int btn_change = 2131692763;
        public final static int btn_clear_text = 2131690560;
        public final static int btn_comment = 2131692619;
        public final static int btn_container = 2131690535;
        public final static int btn_download = 2131689478;
        public final static int btn_face = 2131689479;
        public final static int btn_fav = 2131692616;
        public final static int btn_fav_icon = 2131690881;
        public final static int btn_fx = 2131692621;
        public final static int btn_fx_viewstub = 2131696941;
        public final static int btn_go_to_setting = 2131697780;
        public final static int btn_layout = 2131690665;
        public final static int btn_local_listen_count_icon = 2131690882;
        public final static int btn_local_listen_count_layout = 2131690883;
        public final static int btn_login = 2131691110;
        public final static int btn_login_out = 2131694051;
        public final static int btn_login_out_layout = 2131694050;
        public final static int btn_multimedia = 2131689480;
        public final static int btn_mv = 2131692617;
        public final static int btn_no_tips = 2131690842;
        public final static int btn_ok = 2131690538;
        public final static int btn_ok_divider = 2131691785;
        public final static int btn_play = 2131690980;
        public final static int btn_play_later = 2131690979;
        public final static int btn_rebind_cancel = 2131693365;
        public final static int btn_rebind_ok = 2131693364;
        public final static int btn_refresh = 2131691504;
        public final static int btn_register = 2131691111;
        public final static int btn_remove = 2131689481;
        public final static int btn_save_as_playlist = 2131696352;
        public final static int btn_search_add_to = 2131690983;
        public final static int btn_search_download = 2131690982;
        public final static int btn_search_singer = 2131692095;
        public final static int btn_send = 2131689482;
        public final static int btn_share = 2131690231;
        public final static int btn_skip = 2131692694;
        public final static int btn_title_finish = 2131690655;
        public final static int btn_toggle_menu = 2131689483;
        public final static int btn_toggle_menu_playing = 2131692615;
        public final static int btn_toggle_menu_v = 2131689484;
        public final static int btn_try_listen = 2131691838;
        public final static int btn_upload_to_cloud = 2131696353;
        public final static int btn_voice = 2131689485;
        public final static int btn_voice_or_text = 2131689486;
        public final static int button = 2131695835;
        public final static int button2 = 2131690128;
        public final static int buttonArea = 2131690256;
        public final static int buttonEmpty = 2131690418;
        public final static int buttonError = 2131690420;
        public final static int buttonLoading = 2131690479;
        public final static int cancel_imageview = 2131697937;
        public final static int capture_preview = 2131692769;
        public final static int cb_dialog_flow = 2131690396;
        public final static int center = 2131689881;
        public final static int center_view = 2131690533;
        public final static int chang_msg_ic = 2131690451;
        public final static int change_group_item = 2131690884;
        public final static int change_img_layout = 2131692762;
        public final static int chat_add_mode_icon = 2131691856;
        public final static int chat_add_mode_name = 2131691857;
        public final static int chat_emoticon_img = 2131691797;
        public final static int chat_input_edittext = 2131689492;
        public final static int checkBox = 2131690974;
        public final static int checkBox_layout = 2131690973;
        public final static int checkBox_no_tips = 2131690843;
        public final static int check_song = 2131693551;
        public final static int child_position = 2131689493;
        public final static int clamp = 2131689937;
        public final static int clickRemove = 2131689897;
    }
}
