package com.zaltatro.common;

/**
 * Holds integer resource identifiers grouped by kind, for code that looks up views and resources
 * by number rather than by name. Each value must equal the identifier the platform assigned to the
 * same name in the packaged resources. If they differ, lookups return the wrong element or
 * nothing.
 */
public final class ResourceIds {

    /**
     * View and element identifiers. Every field is a static final int initialised with a literal,
     * so Java inlines it into each class that reads it. After changing a value, recompile every
     * class that uses the field, or those classes keep the old number.
     */
    public static final class Id
    {
        /**
         * The names follow the resource names exactly, misspellings included, so a name can be
         * matched against its resource entry. Renaming a field here breaks that match without any
         * compiler error.
         */
        public static final int ic_list_common_bar_header_addsong_icon = 2131689599;
        public static final int ic_list_common_bar_header_editmode = 2131689600;
        public static final int icon = 2131690116;
        public static final int icon_search = 2131692096;
        public static final int ifContentScrolls = 2131689987;
        public static final int image = 2131690683;
        public static final int imageArrow = 2131689601;
        public static final int imageViewRecordAnim = 2131689602;
        public static final int imageViewTip = 2131689603;
        public static final int image_code = 2131690554;
        public static final int image_item_cover = 2131692783;
        public static final int image_item_image = 2131692782;
        public static final int image_item_select = 2131692785;
        public static final int image_item_select_container = 2131692784;
        public static final int image_item_sign_gif = 2131697001;
        public static final int image_view_star_vip = 2131690437;
        public static final int images_gridView = 2131692786;
        public static final int images_preview_bottom_container = 2131692799;
        public static final int images_preview_viewpager = 2131692798;
        public static final int images_selected_count_imageview = 2131692795;
        public static final int images_selected_count_textview = 2131692796;
        public static final int images_send_container = 2131692794;
        public static final int images_send_textview = 2131692797;
        public static final int img = 2131691479;
        public static final int img01 = 2131692699;
        /**
         * The name is kept as it stands because code refers to it by this exact name.
         */
        public static final int imgXXX = 2131690259;
        public static final int img_01 = 2131693359;
        public static final int img_head = 2131693897;
        public static final int img_layout = 2131690641;
        public static final int img_loading = 2131693898;
        public static final int img_singer = 2131692612;
        public static final int img_vip = 2131693899;
        public static final int indicator = 2131690059;
        public static final int indicator_layout = 2131691500;
        public static final int inherit = 2131689992;
        public static final int input_arrow_img = 2131692393;
        public static final int input_clean_img = 2131692391;
        public static final int input_container = 2131692386;
        public static final int input_edittext_container = 2131689604;
        public static final int input_edt = 2131692390;
        public static final int input_emoticon_indicator = 2131689605;
        public static final int input_emoticon_viewpager = 2131689606;
        public static final int input_error_img = 2131690561;
        public static final int input_error_text = 2131690566;
        public static final int input_left_ic = 2131692388;
        public static final int input_left_text = 2131692389;
        public static final int input_other_functions = 2131689607;
        public static final int input_right_text = 2131692396;
        public static final int input_show_forget_psd = 2131692395;
        public static final int input_show_psd = 2131692394;
        public static final int input_tip_img = 2131692392;
        public static final int insert_music_note = 2131689608;
        public static final int insideInset = 2131689979;
        public static final int insideOverlay = 2131689980;
        public static final int invisible = 2131689977;
        public static final int italic = 2131689972;
        public static final int item = 2131693637;
        /**
         * The numbers do not follow the order of the suffixes: item3_divider lies between item2
         * and item3. Do not compute one of these identifiers from another by adding an offset.
         */
        public static final int item1 = 2131695837;
        public static final int item2 = 2131695838;
        public static final int item3 = 2131695840;
        public static final int item3_divider = 2131695839;
        public static final int item_normal = 2131692609;
        public static final int item_playing = 2131692611;
        public static final int item_rb = 2131694388;
        public static final int item_search_photo = 2131695021;
        public static final int item_title = 2131694387;
        public static final int item_touch_helper_previous_elevation = 2131689609;
        public static final int iv_ads = 2131690523;
        public static final int iv_changable_btns = 2131692766;
        public static final int iv_head = 2131691787;
        public static final int iv_indicator_qq = 2131696177;
        public static final int iv_indicator_wechat = 2131696178;
        public static final int iv_selected = 2131693395;
        public static final int iv_third_indicator_sina = 2131696180;
        /**
         * The six tab identifiers happen to be consecutive here. Code that indexes tabs should
         * still use the named constants, because that spacing is not guaranteed when the resources
         * are rebuilt.
         */
        public static final int kan_main_tab_0 = 2131689610;
        public static final int kan_main_tab_1 = 2131689611;
        public static final int kan_main_tab_2 = 2131689612;
        public static final int kan_main_tab_3 = 2131689613;
        public static final int kan_main_tab_4 = 2131689614;
        public static final int kan_main_tab_5 = 2131689615;
        public static final int kan_msg_ic = 2131690449;
        public static final int key_only = 2131689916;
        public static final int key_slide_menu = 2131689917;
        public static final int key_value_with_tip = 2131689918;
        public static final int key_value_without_tip = 2131689919;
        public static final int keyboard = 2131691677;
        public static final int keyboard_switch_id = 2131689616;
        public static final int keybtn = 2131691681;
        public static final int keybtn_parent = 2131691680;
        public static final int kg_account_activity_webview = 2131693408;
        public static final int kg_account_activity_webview_layout = 2131693407;
        public static final int kg_bind_mobile_dialog_bg = 2131696598;
        public static final int kg_bind_mobile_dialog_content = 2131696599;
        public static final int kg_bind_mobile_icon = 2131696600;
        public static final int kg_bind_mobile_tips = 2131696601;
        public static final int kg_bottom_dialog_divider = 2131690532;
        public static final int kg_bottom_divider = 2131690250;
        public static final int kg_btn_ok_divider = 2131690537;
        public static final int kg_btn_top_divider = 2131690534;
        public static final int kg_change_mobile_verifypwd = 2131694146;
        public static final int kg_chat_come_from_view = 2131689617;
        public static final int kg_chat_content_container = 2131689618;
        public static final int kg_chat_emoticon_gridview = 2131691796;
        public static final int kg_chat_fail_image = 2131689619;
        public static final int kg_chat_head_img = 2131689620;
        public static final int kg_chat_image = 2131689621;
        public static final int kg_chat_image_loading = 2131689622;
        public static final int kg_chat_layout = 2131696605;
        public static final int kg_chat_msg_item_bottom = 2131691804;
        public static final int kg_chat_msg_item_left_framework = 2131691805;
        public static final int kg_chat_msg_item_right_framework = 2131691806;
        public static final int kg_chat_msg_item_title = 2131689623;
        public static final int kg_chat_popup_copy = 2131691859;
        public static final int kg_chat_popup_delete = 2131691861;
        public static final int kg_chat_popup_segment_line = 2131691860;
        public static final int kg_chat_popup_view = 2131691858;
        public static final int kg_chat_status_fail = 2131689625;
        public static final int kg_chat_status_loading = 2131689626;
        public static final int kg_chat_time = 2131689627;
        public static final int kg_code_again = 2131694173;
        public static final int kg_code_edt = 2131694172;
        public static final int kg_code_layout = 2131694171;
        public static final int kg_common_loading_bar = 2131693057;
        public static final int kg_common_vip_bar = 2131689629;
        public static final int kg_common_vip_bar_close = 2131689630;
        public static final int kg_dialog_bottom_divider_bold = 2131690301;
        public static final int kg_down_fee_song_finish_close = 2131696700;
        public static final int kg_down_fee_song_finish_layout = 2131696698;
        public static final int kg_down_fee_song_finish_text = 2131696699;
        public static final int kg_download_musicpkg_fee_song_num = 2131697103;
        public static final int kg_fee_eq_bottom_bg = 2131692319;
        public static final int kg_fee_eq_dialog_close = 2131692324;
        public static final int kg_flexo_web_layout = 2131694196;
        public static final int kg_flow_follow = 2131696455;
        public static final int kg_flow_user_auth = 2131696452;
        public static final int kg_flow_user_img = 2131696451;
        public static final int kg_flow_user_info = 2131696454;
        public static final int kg_flow_user_layout = 2131696450;
        public static final int kg_flow_user_name = 2131696453;
        public static final int kg_footer_shadow = 2131692535;
        public static final int kg_goto_bind = 2131696602;
        public static final int kg_goto_buy = 2131697519;
        public static final int kg_header_shadow = 2131695680;
        public static final int kg_icon_ibtn = 2131692383;
        public static final int kg_input_edt_linear = 2131692387;
        public static final int kg_input_error_text = 2131692397;
        public static final int kg_input_verify_code = 2131694177;
        public static final int kg_kuqun_poi_name = 2131692715;
        public static final int kg_kuqun_poi_select = 2131692714;
        public static final int kg_kuqun_select_enable = 2131692547;
        public static final int kg_kuqun_select_unable = 2131692546;
        public static final int kg_list_dialog_divider = 2131690802;
        public static final int kg_local_footer_hint_space = 2131696926;
        public static final int kg_local_invalid_audio_btn = 2131689633;
        public static final int kg_local_invalid_audio_list_item = 2131689634;
        public static final int kg_local_invalid_audio_text = 2131689635;
        public static final int kg_local_invalid_empty_layout = 2131689636;
        public static final int kg_local_list_search_footer_btn = 2131692623;
        public static final int kg_local_list_search_footer_count = 2131692622;
        public static final int kg_local_musiccloud_upload_float_bar = 2131696236;
        public static final int kg_login_copyright_layout = 2131695711;
        public static final int kg_login_copyright_privacy = 2131691114;
        public static final int kg_login_copyright_prompt = 2131692692;
        public static final int kg_login_copyright_server = 2131691113;
        public static final int kg_login_text_divider = 2131693367;
        public static final int kg_login_text_divider2 = 2131693354;
        public static final int kg_login_title_bar = 2131691759;
        public static final int kg_login_title_bar_btn_back = 2131692693;
        public static final int kg_login_userlist_layout_container = 2131692695;
        public static final int kg_login_userlist_layout_item_container = 2131692697;
        public static final int kg_login_userlist_layout_item_divider = 2131692700;
        public static final int kg_login_username_container = 2131693375;
        public static final int kg_map_poi_item_container = 2131692713;
        public static final int kg_mobile_bind_others = 2131697264;
        public static final int kg_modify_email_btn = 2131694120;
        public static final int kg_modify_email_container = 2131694117;
        public static final int kg_modify_email_edit = 2131694116;
        public static final int kg_modify_email_edit_container = 2131694115;
        public static final int kg_modify_pwd_container = 2131694138;
        public static final int kg_modify_pwd_edit = 2131694118;
        public static final int kg_modify_pwd_tips = 2131694139;
        public static final int kg_msg_friend_load_tv = 2131690501;
        public static final int kg_music_dialog_ad = 2131692814;
        public static final int kg_music_dialog_bg = 2131692812;
        public static final int kg_music_dialog_bottom_bg = 2131691629;
        public static final int kg_music_dialog_bottom_pad = 2131691634;
        public static final int kg_music_dialog_close = 2131691635;
        public static final int kg_music_dialog_content = 2131692813;
        public static final int kg_music_dialog_pkg_buy = 2131692815;
        public static final int kg_music_dialog_tip = 2131691632;
        public static final int kg_music_dialog_vip_page = 2131696306;
        public static final int kg_musiccloud_upload_btn = 2131696238;
        public static final int kg_musiccloud_upload_tv = 2131696239;
        public static final int kg_nav_count_tv = 2131690445;
        public static final int kg_nav_red_dot_icon_iv = 2131690444;
        public static final int kg_navigation_local_entry_count = 2131692975;
        public static final int kg_navigation_local_entry_image = 2131692973;
        public static final int kg_navigation_local_entry_label = 2131692974;
        public static final int kg_navigation_local_entry_loading = 2131692976;
        public static final int kg_navigation_local_entry_red_dot = 2131692977;
        public static final int kg_navigation_net_entry_yueku_container = 2131690512;
        public static final int kg_navigation_spread_right_red_dot_fly = 2131690443;
        public static final int kg_new_pwd_show = 2131694145;
        public static final int kg_next = 2131694174;
        public static final int kg_old_pwd_show = 2131694142;
        public static final int kg_over_due_dialg_otherarea = 2131697192;
        public static final int kg_over_due_dialog_content = 2131697518;
        public static final int kg_over_due_dialog_link = 2131697520;
        public static final int kg_over_due_secondary_title = 2131697517;
        public static final int kg_overdue_base_bg = 2131697194;
        public static final int kg_overdue_base_layout = 2131697193;
        public static final int kg_overdue_bodyarea = 2131697198;
        public static final int kg_overdue_close_btn = 2131697199;
        public static final int kg_overdue_dialog_ad = 2131697196;
        public static final int kg_overdue_title = 2131697195;
        public static final int kg_overdue_title_tv = 2131697197;
        public static final int kg_phone_bind_others = 2131697516;
        /**
         * The mixed-case name is preserved as given. Lookups by name are case-sensitive.
         */
        public static final int kg_pullDownFromTop = 2131690010;
        public static final int kg_pullUpFromBottom = 2131690011;
        public static final int kg_pwd_show = 2131694164;
        public static final int kg_reddot_i = 2131692384;
        /**
         * The misspelling "contianer" is part of the resource name and must stay as written to
         * match it.
         */
        public static final int kg_reg_agreement_contianer = 2131693371;
        public static final int kg_reg_bind_email_pwd_show = 2131694119;
        public static final int kg_reg_by_mobile_code_edt = 2131691763;
        public static final int kg_reg_by_mobile_code_edt_container = 2131691762;
        public static final int kg_reg_by_username = 2131693374;
        public static final int kg_reg_complete = 2131693355;
        public static final int kg_reg_complete_agreement_contianer = 2131693356;
        public static final int kg_reg_complete_man = 2131693387;
        public static final int kg_reg_complete_mobile_user_agreement = 2131693358;
        public static final int kg_reg_complete_mobile_user_agreement_detail = 2131693357;
        public static final int kg_reg_complete_woman = 2131693389;
        public static final int kg_reg_input_tip_img = 2131693391;
        public static final int kg_reg_layout = 2131691697;
        public static final int kg_reg_ll_male = 2131693386;
        public static final int kg_reg_mobile = 2131691761;
        public static final int kg_reg_mobile_complete_edit_container = 2131693352;
        public static final int kg_reg_mobile_container = 2131691760;
        public static final int kg_reg_mobile_nickname = 2131693353;
        public static final int kg_reg_mobile_pwd = 2131693368;
        public static final int kg_reg_mobile_pwd_show = 2131693369;
        public static final int kg_reg_mobile_user_agreement = 2131693373;
        public static final int kg_reg_mobile_user_agreement_detail = 2131693372;
        /**
         * The misspelled parts of this name are kept so it still matches its resource entry.
         */
        public static final int kg_reg_mobile_verdify_divier = 2131693067;
        public static final int kg_reg_mobile_verifypwd = 2131693370;
        /**
         * The misspelling "moile" is part of the resource name and must stay as written to match
         * it.
         */
        public static final int kg_reg_moile = 2131693384;
        public static final int kg_reg_rl_male = 2131693385;
        public static final int kg_reg_tv_man = 2131693388;
        public static final int kg_reg_tv_woman = 2131693390;
        public static final int kg_reg_user_agreement = 2131693383;
        public static final int kg_reg_user_agreement_contianer = 2131693382;
        public static final int kg_reg_user_complete = 2131693381;
        public static final int kg_reg_user_edit_container = 2131693376;
        public static final int kg_reg_user_name = 2131693377;
        public static final int kg_reg_user_pwd = 2131693378;
        public static final int kg_reg_user_pwd_show = 2131693379;
        public static final int kg_reg_user_verifypwd = 2131693380;
        public static final int kg_reg_viewPager = 2131693347;
        public static final int kg_reset_btn = 2131693404;
        public static final int kg_reset_complete_back = 2131692754;
        public static final int kg_reset_complete_layout = 2131692753;
        public static final int kg_reset_mobile_complete_container = 2131693401;
        public static final int kg_reset_pwd = 2131693402;
        public static final int kg_reset_pwd_layout = 2131693400;
        public static final int kg_retrieve_by_mail = 2131693068;
        public static final int kg_retrieve_by_moile = 2131693398;
        public static final int kg_retrieve_mobile = 2131693405;
        public static final int kg_retrieve_next = 2131693406;
        public static final int kg_retrieve_resend_mail = 2131693399;
        public static final int kg_retrieve_send_rest_email_btn = 2131693397;
        public static final int kg_retrieve_send_rest_email_tips = 2131693396;
        public static final int kg_retrieve_user_pwd_show = 2131693403;
        public static final int kg_retry_verify_code = 2131694180;
        public static final int kg_select_tip = 2131690656;
        public static final int kg_set_mobile = 2131694170;
        public static final int kg_set_mobile_layout = 2131694169;
        public static final int kg_set_password = 2131694163;
        public static final int kg_set_password_confirm = 2131697514;
        public static final int kg_set_password_skip = 2131697515;
        public static final int kg_show_verify_code = 2131694179;
        public static final int kg_tab = 2131695833;
        public static final int kg_ucenter_bottom_line = 2131697191;
        public static final int kg_update_layout = 2131693870;
        public static final int kg_update_new_phone = 2131693872;
        public static final int kg_update_new_phone_container = 2131693871;
        public static final int kg_update_phone_pwd_line = 2131693873;
        public static final int kg_update_pwd = 2131693875;
        public static final int kg_update_pwd_container = 2131693874;
        public static final int kg_user_info_guest_main_header_chat_icon = 2131694048;
        public static final int kg_user_info_guest_main_header_chat_layout = 2131690470;
        public static final int kg_user_info_guest_main_header_chat_txt = 2131694049;
        public static final int kg_user_info_guest_main_header_follow_icon = 2131692342;
        public static final int kg_user_info_guest_main_header_follow_layout = 2131690469;
        public static final int kg_user_info_guest_main_header_follow_txt = 2131692343;
        public static final int kg_user_info_guest_main_header_info_split = 2131690468;
        public static final int kg_userinfo_guest_header_chat_layout_singer = 2131690473;
        public static final int kg_userinfo_guest_header_follow_layout_singer = 2131690472;
        public static final int kg_userinfo_guest_header_singer_layout = 2131690474;
        public static final int kg_username_recommond_item_img = 2131694176;
        public static final int kg_username_recommond_item_tv = 2131694175;
        public static final int kg_veridify_code_hint = 2131693063;
        public static final int kg_verify_code_container = 2131694178;
        public static final int kg_verify_password = 2131694165;
        /**
         * Both kggrid identifiers keep the mixed case of their resource names.
         */
        public static final int kggrid_item_pos = 2131689643;
        public static final int kggrid_item_realPos = 2131689644;
        public static final int ktv_album_item = 2131697528;
        public static final int ktv_auth_icon = 2131694230;
        public static final int ktv_banner_container = 2131694263;
        public static final int ktv_banner_default_img = 2131694264;
        public static final int ktv_banner_indicator = 2131694266;
        public static final int ktv_banner_view = 2131694265;
        public static final int ktv_blank_view = 2131697721;
        public static final int ktv_btn_login = 2131697696;
        public static final int ktv_btn_system_location_setting = 2131697745;
        public static final int ktv_buttonEmpty = 2131697661;
        public static final int ktv_buttonError = 2131697663;
        public static final int ktv_buttonLoading = 2131697665;
        public static final int ktv_chrous_txt = 2131697594;
        public static final int ktv_close = 2131696189;
        public static final int ktv_comm_title_skin_count = 2131694235;
        public static final int ktv_comm_title_skin_image = 2131694234;
        public static final int ktv_comment_popup_blacklist = 2131696240;
        public static final int ktv_comment_popup_copy = 2131696241;
        public static final int ktv_comment_popup_delete = 2131696242;
        public static final int ktv_comment_popup_reply = 2131696243;
        public static final int ktv_comment_popup_report = 2131696244;
        public static final int ktv_common_title_back = 2131694237;
        public static final int ktv_common_title_bar = 2131694236;
        public static final int ktv_common_title_multi_action_img = 2131694242;
        public static final int ktv_common_title_right_text = 2131694239;
        public static final int ktv_common_title_right_text_redpoint = 2131694240;
        public static final int ktv_common_title_search_action_img = 2131694241;
        public static final int ktv_common_title_text = 2131694238;
        public static final int ktv_complete_layout = 2131694320;
        public static final int ktv_complete_text = 2131694321;
        public static final int ktv_contacts_head_list = 2131697550;
        public static final int ktv_content = 2131694245;
        public static final int ktv_delete_message = 2131697581;
        public static final int ktv_dialog_message_text = 2131694356;
        public static final int ktv_dialog_no_tips_checkbox = 2131690785;
        public static final int ktv_dialog_title_text = 2131694355;
        public static final int ktv_discover_opus_rank_all = 2131697726;
        public static final int ktv_discover_opus_rank_info = 2131697724;
        public static final int ktv_discover_opus_rank_info_item1 = 2131697728;
        public static final int ktv_discover_opus_rank_info_item2 = 2131697729;
        public static final int ktv_discover_opus_rank_info_item3 = 2131697730;
        public static final int ktv_discover_opus_rank_layout = 2131697723;
        public static final int ktv_discover_opus_rank_seats = 2131697727;
        public static final int ktv_discover_opus_rank_title = 2131697725;
        public static final int ktv_discover_rank_empty = 2131697731;
        public static final int ktv_discover_rank_layout = 2131697722;
        public static final int ktv_discover_wealth_empty = 2131697740;
        public static final int ktv_discover_wealth_rank_all = 2131697735;
        public static final int ktv_discover_wealth_rank_info = 2131697733;
        public static final int ktv_discover_wealth_rank_info_item1 = 2131697737;
        public static final int ktv_discover_wealth_rank_info_item2 = 2131697738;
        public static final int ktv_discover_wealth_rank_info_item3 = 2131697739;
        public static final int ktv_discover_wealth_rank_layout = 2131697732;
        public static final int ktv_discover_wealth_rank_seats = 2131697736;
        public static final int ktv_discover_wealth_rank_title = 2131697734;
        public static final int ktv_divider_1 = 2131697748;
        public static final int ktv_divider_2 = 2131697750;
        public static final int ktv_download_btn_id = 2131689645;
        public static final int ktv_download_progress_id = 2131689646;
        /**
         * The "dyanmic" prefix used by this group differs from the "dynamic" prefix below. These
         * are separate names, so use whichever spelling the resource actually carries.
         */
        public static final int ktv_dyanmic_contacts_friends_layout = 2131697548;
        public static final int ktv_dyanmic_recommend_btn_follow = 2131697570;
        public static final int ktv_dyanmic_recommend_head_layout = 2131697562;
        public static final int ktv_dyanmic_recommend_img_head = 2131697567;
        public static final int ktv_dyanmic_recommend_txt_more = 2131697563;
        public static final int ktv_dyanmic_recommend_txt_name = 2131697568;
        public static final int ktv_dyanmic_recommend_txt_reason = 2131697569;
        public static final int ktv_dyanmic_recommend_user_layout1 = 2131697564;
        public static final int ktv_dyanmic_recommend_user_layout2 = 2131697565;
        public static final int ktv_dyanmic_recommend_user_layout3 = 2131697566;
        public static final int ktv_dyanmic_topic_head_layout = 2131697574;
        public static final int ktv_dyanmic_topic_layout1 = 2131697576;
        public static final int ktv_dyanmic_topic_layout2 = 2131697577;
        public static final int ktv_dyanmic_topic_layout3 = 2131697578;
        public static final int ktv_dyanmic_topic_txt_more = 2131697575;
        /**
         * From here the group uses the "dynamic" spelling. Searching for one spelling will not
         * find the other.
         */
        public static final int ktv_dynamic_add_friend_tips_layout = 2131697557;
        public static final int ktv_dynamic_banner = 2131697535;
        public static final int ktv_dynamic_banner_bottom = 2131697536;
        public static final int ktv_dynamic_banner_join_btn = 2131697538;
        public static final int ktv_dynamic_banner_line = 2131697529;
        public static final int ktv_dynamic_banner_msg = 2131697537;
        public static final int ktv_dynamic_banner_title = 2131697531;
        public static final int ktv_dynamic_banner_top_layout = 2131697530;
        public static final int ktv_dynamic_base_info_layout = 2131697668;
        public static final int ktv_dynamic_btn_comment = 2131697651;
        public static final int ktv_dynamic_btn_comment_layout = 2131697654;
        public static final int ktv_dynamic_btn_gift = 2131697653;
        public static final int ktv_dynamic_btn_gift_layout = 2131697652;
        public static final int ktv_dynamic_btn_praise_layout = 2131697648;
        public static final int ktv_dynamic_btn_share = 2131697656;
    }
}
