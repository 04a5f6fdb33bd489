package com.zaltatro.common;

/**
 * Holds int constants in three nested groups: strings, XML files and layouts. Each value is
 * compared or passed as a resource id, so it must equal the id the resource build assigned to that
 * entry. Any arithmetic on these values is only meaningful if it matches what the build produced.
 */
public final class ResourceIds
{

  /**
   * Entries are ordered by name, not by value. Value jumps such as 2131558445 to 2131562066 show
   * that neighbouring names need not have neighbouring ids, so no id may be computed from another
   * by adding an offset.
   */
  public static final class StringIds2
  {
    /**
     * These six upsdk_ entries use a lower range of values than the rest of the class. Do not
     * assume one contiguous block when checking or iterating over the ids.
     */
    public static final int upsdk_ota_cancel = 2131558440;
    public static final int upsdk_ota_force_cancel_new = 2131558441;
    public static final int upsdk_ota_notify_updatebtn = 2131558442;
    public static final int upsdk_ota_title = 2131558443;
    public static final int upsdk_update_check_no_new_version = 2131558444;
    public static final int upsdk_updating = 2131558445;
    /**
     * Values from here run upward one by one with occasional gaps, for example 2131562107 to
     * 2131562109. A gap means no constant is declared for that value, and it must not be filled by
     * guessing.
     */
    public static final int usb_connect = 2131562066;
    public static final int usb_connet_fail_text = 2131562067;
    public static final int usb_connet_success_text = 2131562068;
    public static final int usb_connet_try_wireless_text = 2131562069;
    public static final int usb_connetting_text = 2131562070;
    public static final int usb_tobe_connet_text = 2131562071;
    public static final int usb_transfer_activity_title = 2131562072;
    public static final int use_partner_save_tips = 2131562073;
    public static final int user_info_main_page = 2131562074;
    public static final int user_login = 2131562075;
    public static final int user_register = 2131562076;
    /**
     * The spellings "verdify", "veridfy" and "connet" in these names are kept as they stand. The
     * name is the key shared with the resource set, and correcting it here alone would separate
     * the constant from its entry.
     */
    public static final int v8_kg_account = 2131562077;
    public static final int v8_kg_account_detail = 2131562078;
    public static final int v8_kg_email = 2131562079;
    public static final int v8_kg_forget_password = 2131562080;
    public static final int v8_kg_image_text_code = 2131562081;
    public static final int v8_kg_logining_wait = 2131562082;
    public static final int v8_kg_mobile_num = 2131562083;
    public static final int v8_kg_new_password = 2131562084;
    public static final int v8_kg_nickname = 2131562085;
    public static final int v8_kg_old_password = 2131562086;
    public static final int v8_kg_password = 2131562087;
    /**
     * Numbered suffixes such as _1, _2 and _3 only tell entries apart. Their value order follows
     * the name order and carries no other meaning.
     */
    public static final int v8_kg_password_1 = 2131562088;
    public static final int v8_kg_password_detail = 2131562089;
    public static final int v8_kg_reg = 2131562090;
    public static final int v8_kg_reg_third_login_title = 2131562091;
    public static final int v8_kg_set_mobile_tip = 2131562092;
    public static final int v8_kg_set_password_tip = 2131562093;
    public static final int v8_kg_user_account_detail = 2131562094;
    public static final int v8_kg_user_nick_name_error_1 = 2131562095;
    public static final int v8_kg_user_nick_name_error_2 = 2131562096;
    public static final int v8_kg_user_nick_name_error_3 = 2131562097;
    public static final int v8_kg_user_nick_name_error_empty = 2131562098;
    public static final int v8_kg_verdify_code_auto_hint = 2131562099;
    public static final int v8_kg_verdify_code_error_1 = 2131562100;
    public static final int v8_kg_verdify_code_error_2 = 2131562101;
    public static final int v8_kg_verdify_code_hint = 2131562102;
    /**
     * v8_kg_veridfy_code (2131562103) and v8_kg_verify_code (2131562104) are separate constants
     * with separate values. Code that wants one must not swap in the other.
     */
    public static final int v8_kg_veridfy_code = 2131562103;
    public static final int v8_kg_verify_code = 2131562104;
    public static final int v8_kg_verify_password = 2131562105;
    public static final int v8_verdify_code = 2131562106;
    public static final int verify_mobile_number = 2131562107;
    public static final int vip_download_forbidden_message = 2131562109;
    public static final int vip_rights = 2131562110;
    public static final int vip_speeding_download_toast = 2131562111;
    public static final int vip_test_btn_text = 2131562112;
    public static final int vip_test_download_message = 2131562113;
    public static final int viper_add_device = 2131562114;
    public static final int viper_brand_device = 2131562115;
    public static final int viper_car_current_empty = 2131562116;
    public static final int viper_car_feedback_hint = 2131562117;
    public static final int viper_community = 2131562118;
    public static final int viper_community_attachment = 2131562119;
    public static final int viper_community_delete_device_title = 2131562120;
    public static final int viper_community_delete_title = 2131562121;
    public static final int viper_community_download = 2131562122;
    public static final int viper_community_download_suc_tip = 2131562123;
    public static final int viper_community_guide_1 = 2131562124;
    /**
     * Name order puts guide_10 to guide_12 before guide_2. A loop that needs steps 1 to 12 in
     * order must list the constants by name rather than step through consecutive values.
     */
    public static final int viper_community_guide_10 = 2131562125;
    public static final int viper_community_guide_11 = 2131562126;
    public static final int viper_community_guide_12 = 2131562127;
    public static final int viper_community_guide_2 = 2131562128;
    public static final int viper_community_guide_3 = 2131562129;
    public static final int viper_community_guide_4 = 2131562130;
    public static final int viper_community_guide_5 = 2131562131;
    public static final int viper_community_guide_6 = 2131562132;
    public static final int viper_community_guide_7 = 2131562133;
    public static final int viper_community_guide_8 = 2131562134;
    public static final int viper_community_guide_9 = 2131562135;
    public static final int viper_community_my_device_emtpy = 2131562136;
    public static final int viper_community_no_sound = 2131562137;
    public static final int viper_dialog_add_device_title = 2131562138;
    public static final int viper_more_count = 2131562139;
    public static final int viper_more_hint = 2131562140;
    public static final int viper_more_hot = 2131562141;
    public static final int viper_more_new = 2131562142;
    public static final int viper_more_recent = 2131562143;
    public static final int viper_more_upload = 2131562144;
    public static final int viper_my_device = 2131562145;
    public static final int viper_recommend = 2131562146;
    public static final int viper_select_device = 2131562147;
    public static final int viper_tools_cook = 2131562148;
    public static final int viper_tools_cook_des = 2131562149;
    public static final int viper_upload_file_tip = 2131562150;
    public static final int viper_vip_dialog_message = 2131562151;
    public static final int viper_vip_dialog_positive = 2131562152;
    public static final int viper_vip_dialog_title = 2131562153;
    /**
     * Short names such as waiting and wan are still exact keys, so keep them unchanged.
     */
    public static final int waiting = 2131562154;
    public static final int wallpaper = 2131562155;
    public static final int wan = 2131562156;
    public static final int web_menu_copy_url = 2131562157;
    public static final int web_menu_copy_url_tip = 2131562158;
    public static final int web_menu_history = 2131562159;
    public static final int web_menu_input_url = 2131562160;
    public static final int web_menu_out_open_url = 2131562161;
    public static final int web_menu_refresh = 2131562162;
    public static final int web_menu_report = 2131562163;
    public static final int web_menu_share = 2131562164;
    public static final int web_not_pic = 2131562165;
    public static final int weixin_song = 2131562166;
    public static final int wifi_transfer_finished = 2131562167;
    public static final int wifi_transfer_in_progress = 2131562168;
    public static final int wifi_transfer_init = 2131562169;
    public static final int wifi_transfer_receive = 2131562170;
    public static final int wifi_transfer_receive_num = 2131562171;
    public static final int wifi_transfer_receiver_head = 2131562172;
    public static final int wifi_transfer_send = 2131562173;
    public static final int wifi_transfer_send_head = 2131562174;
    public static final int wifi_transfer_send_num = 2131562175;
    public static final int wireless_connect = 2131562176;
    public static final int wireless_connect_help = 2131562177;
    public static final int wireless_connect_not_wifi = 2131562178;
    public static final int wireless_connect_wifi_fail = 2131562179;
    /**
     * Values 2131562180 to 2131562182 have no constant here, and the step ids resume at
     * 2131562183. Code must not reach steps by offsetting from wireless_connect_wifi_fail.
     */
    public static final int wireless_step2 = 2131562183;
    public static final int wireless_step3 = 2131562184;
    public static final int wireless_step4 = 2131562185;
    /**
     * The ws_ block ends this group at 2131562209. Adding a constant means taking the value the
     * build assigned, not the next integer.
     */
    public static final int ws_abandon = 2131562188;
    public static final int ws_audio_name_error = 2131562189;
    public static final int ws_author_name_error = 2131562190;
    public static final int ws_back = 2131562191;
    public static final int ws_call_app_failed = 2131562192;
    public static final int ws_cancel = 2131562193;
    public static final int ws_close = 2131562194;
    public static final int ws_errmsg_cmm = 2131562195;
    public static final int ws_errmsg_file_format_error = 2131562196;
    public static final int ws_errmsg_file_not_exist = 2131562197;
    public static final int ws_errmsg_file_too_large = 2131562198;
    public static final int ws_errmsg_network_error = 2131562199;
    public static final int ws_exit_editing_mode = 2131562200;
    public static final int ws_file_not_exist = 2131562201;
    public static final int ws_get_data_failed = 2131562202;
    public static final int ws_get_local_music_data_failed = 2131562203;
    public static final int ws_quit_cancel = 2131562204;
    public static final int ws_quit_confirm = 2131562205;
    public static final int ws_quit_message = 2131562206;
    public static final int ws_refresh = 2131562207;
    public static final int ws_share_failed = 2131562208;
    public static final int ws_song_source = 2131562209;
  }

  /**
   * The XML group uses its own value range, separate from strings and layouts. An id from one
   * group must not be passed where another kind of resource is expected.
   */
  public static final class XmlIds
  {
    /**
     * Missing values, such as 2131165185 and 2131165189, have no constant here. Gaps are expected,
     * and nothing should read a value between two entries.
     */
    public static final int ack_default = 2131165184;
    public static final int channelaudio = 2131165186;
    public static final int channels = 2131165187;
    public static final int cities = 2131165188;
    public static final int config = 2131165190;
    public static final int configmini = 2131165191;
    public static final int cscc_config = 2131165192;
    /**
     * The custom_ colour entries are separate ids with no shared base. Choosing one by name needs
     * an explicit mapping, not arithmetic from custom_blue.
     */
    public static final int custom_blue = 2131165193;
    public static final int custom_coffe = 2131165194;
    public static final int custom_cyans = 2131165195;
    public static final int custom_gray = 2131165196;
    public static final int custom_green = 2131165197;
    public static final int custom_orange = 2131165198;
    public static final int custom_pink = 2131165199;
    public static final int custom_purple = 2131165200;
    public static final int custom_red = 2131165201;
    public static final int custom_yellow = 2131165202;
    public static final int ktv_cites = 2131165203;
    public static final int mygestures = 2131165206;
    public static final int oem = 2131165207;
    public static final int platform = 2131165208;
    public static final int prefsconcern = 2131165209;
    public static final int singers = 2131165210;
    public static final int styles = 2131165211;
  }

  /**
   * Layout ids are ordered by name but not by value. For example,
   * bottom_dialog_body_cell_divider_white5 (2130903191) sits next to entries near 2130903083, and
   * later entries reach 2130904858. Sorting or range checks must not assume the values increase
   * down the list.
   */
  public static final class LayoutIds
  {
    public static final int action_dividing_item = 2130903043;
    public static final int action_item = 2130903044;
    public static final int add_to_group_item = 2130903048;
    public static final int add_to_playlist_item = 2130903050;
    public static final int addmusic_dialog_item = 2130903051;
    /**
     * The spelling "playerfragemt" is kept as is. The constant name must match its entry.
     */
    public static final int addmusic_dialog_item_for_playerfragemt = 2130903052;
    public static final int app_update_notification = 2130903060;
    public static final int base_bottom_dialog_layout = 2130903073;
    public static final int base_dialog_layout = 2130903074;
    public static final int base_pop_dialog_layout = 2130903075;
    public static final int base_pop_dialog_layout_with_x = 2130903076;
    public static final int bottom_dialog_body_cell = 2130903083;
    /**
     * This value is far from its neighbour bottom_dialog_body_cell (2130903083). Related names do
     * not imply related ids.
     */
    public static final int bottom_dialog_body_cell_divider_white5 = 2130903191;
    public static final int comm_bottom_dialog_title = 2130903103;
    public static final int comm_bottom_dialog_title_layout = 2130903104;
    public static final int comm_bottom_list_dialog_layout = 2130903105;
    /**
     * This entry and comm_chang_vip_dialog_layout (2130903256) are out of value order among the
     * comm_ entries. This confirms that name order and value order differ.
     */
    public static final int comm_bottom_songinfo_dialog_title_layout = 2130903261;
    public static final int comm_chang_vip_dialog_layout = 2130903256;
    public static final int comm_dialog_flow_tips = 2130903106;
    public static final int comm_dialog_layout = 2130903107;
    public static final int comm_dialog_positive_popdialog = 2130903108;
    public static final int comm_dialog_share_activity = 2130903109;
    public static final int comm_empty_layout = 2130903110;
    public static final int comm_error_layout = 2130903111;
    public static final int comm_first_login_main_fragment = 2130903112;
    public static final int comm_flow_dialog_layout = 2130903113;
    public static final int comm_framework_dex_fail = 2130903114;
    public static final int comm_framework_leftmenu = 2130903115;
    public static final int comm_framework_maincontainer = 2130903116;
    public static final int comm_framework_mainfrag_dex = 2130903117;
    public static final int comm_framework_mainfrag_mv = 2130903118;
    public static final int comm_framework_menufrag_dex = 2130903119;
    public static final int comm_framework_rightmenu = 2130903120;
    public static final int comm_framework_viewpager = 2130903121;
    public static final int comm_guest_page_bottom_bar = 2130903122;
    public static final int comm_guest_userinfo_header_singer_layout = 2130903123;
    public static final int comm_layout_loading = 2130903124;
    public static final int comm_layout_skin_loading = 2130903125;
    public static final int comm_loading_layout = 2130903126;
    public static final int comm_login_third_layout = 2130903127;
    public static final int comm_msg_apply_friend = 2130903129;
    public static final int comm_msg_apply_friend_item = 2130903130;
    public static final int comm_msg_apply_friend_load_more = 2130903131;
    public static final int comm_msg_feetips = 2130903132;
    public static final int comm_msg_system = 2130903133;
    public static final int comm_msg_system_item = 2130903134;
    public static final int comm_mv_share_item_layout = 2130903135;
    public static final int comm_navi_top_view = 2130903136;
    public static final int comm_page_listview_loading_layout = 2130903137;
    public static final int comm_progress_dialog = 2130903138;
    public static final int comm_share_bottom_title = 2130903139;
    public static final int comm_share_full_screen = 2130903140;
    public static final int comm_share_item_layout = 2130903141;
    public static final int comm_share_layout = 2130903142;
    public static final int comm_statusbar_layout = 2130903143;
    public static final int comm_widget_dialog = 2130903144;
    public static final int comm_wx_entry_layout = 2130903145;
    public static final int common_bottom_dialog_title_layout = 2130903146;
    public static final int common_custom_icon_toast_layout = 2130903149;
    public static final int common_dialog_bottom_bar = 2130903150;
    public static final int common_dialog_layout = 2130903151;
    public static final int common_dialog_option_row = 2130903152;
    public static final int common_dialog_tip_bar = 2130903155;
    public static final int common_dialog_title_bar = 2130903156;
    public static final int common_empty_main = 2130903160;
    public static final int common_image_code_pop_dialog = 2130903161;
    public static final int common_list_loading_layout = 2130903170;
    public static final int common_listview = 2130903171;
    public static final int common_listview2 = 2130903172;
    public static final int common_loading_layout2 = 2130903174;
    public static final int common_marquee_title_bar = 2130903175;
    public static final int common_mobile_isregistered_dialog = 2130903267;
    public static final int common_modify_dialog_title_bar = 2130903176;
    public static final int common_nomal_notification = 2130903178;
    public static final int common_pop_dialog_body = 2130903179;
    public static final int common_pull_to_refresh_header_horizontal = 2130903180;
    public static final int common_pull_to_refresh_header_vertical = 2130903181;
    public static final int common_red_dot_ly = 2130903182;
    public static final int common_select_dialog_title_bar = 2130903185;
    public static final int common_swipe_tabview_item = 2130903186;
    public static final int common_swipe_tabview_layout = 2130903187;
    public static final int common_title_bar = 2130903188;
    /**
     * common_title_bar_animation (2130903390) is not next to common_title_bar (2130903188), even
     * though the names are adjacent.
     */
    public static final int common_title_bar_animation = 2130903390;
    public static final int common_unsubscribe_dialog_layout = 2130903190;
    public static final int common_wx_pay_layout = 2130903194;
    public static final int cropimage = 2130903200;
    public static final int custom_toast_layout = 2130903204;
    public static final int dex_feedback_activity = 2130903212;
    public static final int dialog_ad_vip_privilege = 2130903213;
    public static final int dialog_addmusic_to_activity = 2130903215;
    public static final int dialog_allheadsetpref_show = 2130903216;
    public static final int dialog_body_checkbox_message = 2130903219;
    public static final int dialog_body_message = 2130903220;
    public static final int dialog_body_message_app = 2130903221;
    public static final int dialog_change_download_dir = 2130903223;
    public static final int dialog_changename_confirm_activity = 2130903224;
    public static final int dialog_clear_comfirm = 2130903225;
    public static final int dialog_common_confirm_activity = 2130903226;
    public static final int dialog_delete_activity = 2130903227;
    public static final int dialog_fanxing_info = 2130903230;
    public static final int dialog_flow_tips_layout = 2130903231;
    public static final int dialog_google_play_comment_activity = 2130903232;
    public static final int dialog_input_item = 2130903233;
    public static final int dialog_item_pop_layout = 2130903234;
    public static final int dialog_lyric_tips_for_miuiv5_activity = 2130903239;
    public static final int dialog_lyric_tips_for_miuiv6_content = 2130903240;
    public static final int dialog_offline_setting_activity = 2130903242;
    public static final int dialog_onekey_increase_volumn = 2130903243;
    public static final int dialog_option_row_bottom = 2130903244;
    public static final int dialog_option_row_item = 2130903245;
    public static final int dialog_option_row_pop = 2130903246;
    public static final int dialog_simple_title = 2130903254;
    public static final int dialog_update_activity = 2130903263;
    public static final int editmode_audio_list_item = 2130903290;
    public static final int editmode_footer_bar = 2130903291;
    public static final int editmode_list_header_bar = 2130903292;
    public static final int eq_common_title_bar = 2130903298;
    public static final int first_login_layout = 2130903316;
    /**
     * The flow_ and free_flow_ values jump between distant ranges, for example 2130903665 and
     * 2130904668. Each value must be taken as declared.
     */
    public static final int flow_dialog_option_layout = 2130903975;
    public static final int flow_special_title_bar = 2130903665;
    public static final int flow_special_user_title_bar = 2130903997;
    public static final int fragment_location_map = 2130903377;
    public static final int free_flow_black_icon = 2130904323;
    public static final int free_flow_white_icon = 2130904668;
    public static final int fx_common_refresh_layout1 = 2130903386;
    public static final int fx_custom_dialog_layout = 2130903387;
    public static final int fx_custom_dialog_text_content = 2130903388;
    public static final int fx_custom_no_skin_dialog_layout = 2130903389;
    public static final int fx_king_card_network_dialog_content = 2130904672;
    public static final int fx_kugoulive_main_banner_item = 2130903391;
    public static final int fx_kugoulive_main_banner_native = 2130903392;
    public static final int fx_kugoulive_main_fragment = 2130903393;
    public static final int fx_kugoulive_main_live_item = 2130903394;
    public static final int fx_kugoulive_main_rl_layout = 2130903395;
    /**
     * The spelling "mian" in this name is kept as is, because the name is the key.
     */
    public static final int fx_kugoulive_mian_loading_layout = 2130903396;
    public static final int fx_live_list_item = 2130903397;
    public static final int fx_live_list_item_left = 2130903398;
    public static final int fx_livehall_refresh_layout = 2130903399;
    public static final int fx_main_follow_dialog = 2130903401;
    public static final int fx_main_follow_dialog_compact = 2130903402;
    public static final int fx_main_follow_dialog_item = 2130903403;
    public static final int fx_navigation_divider_horizontal = 2130903406;
    public static final int fx_navigation_fragment = 2130903407;
    public static final int fx_navigation_menu_item = 2130903408;
    public static final int fx_playing_bar_list_footer = 2130903409;
    public static final int fx_pull_to_refresh_header_horizontal = 2130903410;
    public static final int fx_pull_to_refresh_header_vertical = 2130903411;
    public static final int fx_short_video_list_item = 2130903813;
    public static final int fx_short_video_list_item_content = 2130903990;
    /**
     * The spelling "dailog" here and in kg_bind_mobile_tips_dailog is kept. Correcting it in one
     * place only would break the pairing with the resource.
     */
    public static final int fx_short_video_location_dailog_layout = 2130903992;
    public static final int fx_short_video_open_dialog_text_content = 2130904070;
    public static final int fx_skin_scroll_tab_layout = 2130903412;
    public static final int fx_skin_tab_layout = 2130903413;
    public static final int fx_union_network_dialog_content = 2130903414;
    public static final int fx_verify_popup = 2130904676;
    public static final int fxmedia_mobile_live_viewer_for_pc_loading_layout = 2130904304;
    /**
     * The three hms_ entries use consecutive values from 2130904686. This holds only for them and
     * is not a rule of the class.
     */
    public static final int hms_download_progress = 2130904686;
    public static final int hms_game_buoy_window_small = 2130904687;
    public static final int hms_game_top_async_login = 2130904688;
    public static final int home_kan_loading_layout = 2130903430;
    public static final int home_navigation_loading_layout = 2130903431;
    public static final int keyboard = 2130903447;
    public static final int keyboard_item = 2130903448;
    public static final int kg_account_activity_layout = 2130903457;
    public static final int kg_apply_friend_dialog_body = 2130903469;
    public static final int kg_audio_list_item = 2130903471;
    public static final int kg_bind_mobile_change_fragment = 2130903478;
    public static final int kg_bind_mobile_tips_dailog = 2130904696;
    public static final int kg_bottom_list_dialog = 2130903483;
    public static final int kg_chat_emotion_gridview = 2130903485;
    public static final int kg_chat_emotion_item = 2130903486;
    public static final int kg_chat_emotion_item_for_skin = 2130903487;
    public static final int kg_chat_keyboard_emotion_page2 = 2130903489;
    public static final int kg_chat_msg_image_item = 2130903490;
    public static final int kg_chat_msg_item_bottom = 2130903491;
    public static final int kg_chat_msg_item_left_max_framework = 2130903492;
    public static final int kg_chat_msg_item_left_max_layout = 2130903493;
    public static final int kg_chat_msg_item_left_wrap_framework = 2130903494;
    public static final int kg_chat_msg_item_left_wrap_layout = 2130903495;
    public static final int kg_chat_msg_item_right_max_framework = 2130903496;
    public static final int kg_chat_msg_item_right_max_layout = 2130903497;
    public static final int kg_chat_msg_item_right_wrap_framework = 2130903498;
    public static final int kg_chat_msg_item_right_wrap_layout = 2130903499;
    public static final int kg_chat_msg_item_send_status_layout = 2130903500;
    public static final int kg_chat_msg_item_title = 2130903501;
    public static final int kg_chat_msg_no_default_item = 2130903512;
    public static final int kg_chat_msg_share_song_item = 2130903516;
    public static final int kg_chat_other_select_item = 2130903522;
    public static final int kg_chat_popup_layout = 2130903523;
    public static final int kg_chat_view_keyboardbar = 2130903526;
    public static final int kg_desklyr_toast_layout = 2130903561;
    public static final int kg_down_fee_song_finish_prompt_layout = 2130904816;
    public static final int kg_dynamic_title_bar = 2130904823;
    public static final int kg_eq_custom_action_bar = 2130903630;
    public static final int kg_friend_apply_empty_layout = 2130903661;
    public static final int kg_icon_with_reddot_layout = 2130903678;
    public static final int kg_input_edittext = 2130903680;
    public static final int kg_input_edittext_error = 2130903681;
    public static final int kg_kuqun_bottom_dialog_manytexttitle_layout = 2130903708;
    public static final int kg_kuqun_bottom_shadow = 2130903709;
    public static final int kg_kuqun_chat_dialog_item = 2130903710;
    /**
     * The kuqun chat entries pair _framework and _layout variants with consecutive values. Code
     * must still name each one rather than derive one from the other by adding 1.
     */
    public static final int kg_kuqun_chat_msg_item_left_wrap_framework = 2130903711;
    public static final int kg_kuqun_chat_msg_item_left_wrap_layout = 2130903712;
    public static final int kg_kuqun_chat_msg_item_right_wrap_framework = 2130903713;
    public static final int kg_kuqun_chat_msg_item_title = 2130903714;
    public static final int kg_kuqun_chat_msg_item_wrap_right_layout = 2130903715;
    public static final int kg_kuqun_chat_no_network_layout = 2130903716;
    public static final int kg_kuqun_chat_tip_layout = 2130903717;
    public static final int kg_kuqun_cloud_item = 2130903718;
    public static final int kg_kuqun_cloudplaylist_layout = 2130903719;
    public static final int kg_kuqun_detail_dialog_layout = 2130903720;
    public static final int kg_kuqun_loading_layout = 2130903721;
    public static final int kg_kuqun_memberdialog_layout = 2130903722;
    public static final int kg_kuqun_refresh_layout = 2130903723;
    public static final int kg_kuqun_select_song_button = 2130903724;
    public static final int kg_kuqun_select_song_localmusic_fragment = 2130903725;
    public static final int kg_kuqun_share_msg_left_max_framework = 2130903726;
    public static final int kg_kuqun_share_msg_left_max_layout = 2130903727;
    public static final int kg_kuqun_share_msg_right_max_framework = 2130903728;
    public static final int kg_kuqun_share_msg_right_max_layout = 2130903729;
    public static final int kg_kuqun_tip_list_item = 2130903730;
    public static final int kg_local_audio_list_item = 2130903739;
    public static final int kg_local_audio_list_item_footer = 2130903740;
    /**
     * kg_local_audio_list_item_footer2 (2130904857) is not next to kg_local_audio_list_item_footer
     * (2130903740). The suffix 2 does not mean value plus one.
     */
    public static final int kg_local_audio_list_item_footer2 = 2130904857;
    public static final int kg_local_audio_list_item_fx_layout = 2130903741;
    public static final int kg_local_audio_menu_gridview_layout = 2130904858;
    public static final int kg_local_list_header_search = 2130903746;
  }
}
