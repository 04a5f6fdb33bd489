package com.zaltatro.common;

/**
 * Holds int resource ids as compile-time constants. Java copies such constants into every class
 * that reads them, so changing a value here has no effect on callers until those callers are
 * recompiled too.
 */
public final class ResourceIds {
    /**
     * Fields are listed in name order, not value order. Values mostly rise with the names but skip
     * numbers, so a neighbouring id cannot be found by adding or subtracting one unless the pair
     * is checked.
     */
    public static final class Drawable2 {
        public static final int flow_tips_dialog_bg = 2130838282;
        public static final int flow_tips_uncheck = 2130838283;
        public static final int fm_distinguish_default_image_normal = 2130838309;
        public static final int fm_list_item_more_up = 2130838354;
        public static final int fm_no_network_icon_black = 2130838367;
        public static final int fm_play_page_collect_icon = 2130838377;
        public static final int fm_play_page_uncollect_icon = 2130838386;
        public static final int free_flow_black_bg = 2130838415;
        public static final int free_flow_white_bg = 2130838416;
        public static final int fx_app_download_dialog_top_img = 2130838420;
        public static final int fx_blue_solid_radius3_btn = 2130838422;
        public static final int fx_btn_default = 2130838423;
        public static final int fx_btn_pressed = 2130838424;
        public static final int fx_btn_seletor = 2130838425;
        public static final int fx_common_ic_loading_icon = 2130838427;
        public static final int fx_common_left_btn_selector = 2130838428;
        public static final int fx_common_right_btn_selector = 2130838429;
        public static final int fx_common_single_btn_normal = 2130838430;
        public static final int fx_common_single_btn_pressed = 2130838431;
        public static final int fx_common_single_btn_selector = 2130838432;
        public static final int fx_common_title_bar_btn = 2130838433;
        public static final int fx_default_game_icon = 2130838434;
        public static final int fx_dialog_bg_default_normal = 2130838435;
        public static final int fx_diversion_guide_download_window_close = 2130838436;
        public static final int fx_editor_bg_default = 2130838437;
        public static final int fx_edittext_selector = 2130838438;
        public static final int fx_exit_btn_default = 2130838439;
        public static final int fx_exit_btn_selector = 2130838440;
        /**
         * The rich ids follow string order of the names, so rich_10 through rich_19 come between
         * rich_1 and rich_2. The suffix is therefore not an offset. For example, rich_0 + 2 =
         * 2130838443, which is rich_10, while rich_2 is 2130838453. Look up each level through an
         * explicit table.
         */
        public static final int fx_fanxing_rich_0 = 2130838441;
        public static final int fx_fanxing_rich_1 = 2130838442;
        public static final int fx_fanxing_rich_10 = 2130838443;
        public static final int fx_fanxing_rich_11 = 2130838444;
        public static final int fx_fanxing_rich_12 = 2130838445;
        public static final int fx_fanxing_rich_13 = 2130838446;
        public static final int fx_fanxing_rich_14 = 2130838447;
        public static final int fx_fanxing_rich_15 = 2130838448;
        public static final int fx_fanxing_rich_16 = 2130838449;
        public static final int fx_fanxing_rich_17 = 2130838450;
        public static final int fx_fanxing_rich_18 = 2130838451;
        public static final int fx_fanxing_rich_19 = 2130838452;
        /**
         * rich_2 follows rich_19 here, not rich_1, because of the string ordering noted above.
         */
        public static final int fx_fanxing_rich_2 = 2130838453;
        public static final int fx_fanxing_rich_20 = 2130838454;
        public static final int fx_fanxing_rich_21 = 2130838455;
        public static final int fx_fanxing_rich_22 = 2130838456;
        public static final int fx_fanxing_rich_23 = 2130838457;
        public static final int fx_fanxing_rich_24 = 2130838458;
        public static final int fx_fanxing_rich_25 = 2130838459;
        public static final int fx_fanxing_rich_26 = 2130838460;
        public static final int fx_fanxing_rich_27 = 2130838461;
        public static final int fx_fanxing_rich_28 = 2130838462;
        public static final int fx_fanxing_rich_29 = 2130838463;
        public static final int fx_fanxing_rich_3 = 2130838464;
        public static final int fx_fanxing_rich_30 = 2130838465;
        public static final int fx_fanxing_rich_31 = 2130838466;
        public static final int fx_fanxing_rich_32 = 2130838467;
        public static final int fx_fanxing_rich_33 = 2130838468;
        public static final int fx_fanxing_rich_34 = 2130838469;
        public static final int fx_fanxing_rich_4 = 2130838470;
        public static final int fx_fanxing_rich_5 = 2130838471;
        public static final int fx_fanxing_rich_6 = 2130838472;
        public static final int fx_fanxing_rich_7 = 2130838473;
        public static final int fx_fanxing_rich_8 = 2130838474;
        public static final int fx_fanxing_rich_9 = 2130838475;
        /**
         * The star ids use the same string ordering as the rich ids, and they run to 50 rather
         * than 34. Do not index them as star_0 + n. For example, star_0 + 2 = 2130838478, which is
         * star_10, not star_2 (2130838488).
         */
        public static final int fx_fanxing_star_0 = 2130838476;
        public static final int fx_fanxing_star_1 = 2130838477;
        public static final int fx_fanxing_star_10 = 2130838478;
        public static final int fx_fanxing_star_11 = 2130838479;
        public static final int fx_fanxing_star_12 = 2130838480;
        public static final int fx_fanxing_star_13 = 2130838481;
        public static final int fx_fanxing_star_14 = 2130838482;
        public static final int fx_fanxing_star_15 = 2130838483;
        public static final int fx_fanxing_star_16 = 2130838484;
        public static final int fx_fanxing_star_17 = 2130838485;
        public static final int fx_fanxing_star_18 = 2130838486;
        public static final int fx_fanxing_star_19 = 2130838487;
        /**
         * star_2 follows star_19 here, not star_1, because of the string ordering noted above.
         */
        public static final int fx_fanxing_star_2 = 2130838488;
        public static final int fx_fanxing_star_20 = 2130838489;
        public static final int fx_fanxing_star_21 = 2130838490;
        public static final int fx_fanxing_star_22 = 2130838491;
        public static final int fx_fanxing_star_23 = 2130838492;
        public static final int fx_fanxing_star_24 = 2130838493;
        public static final int fx_fanxing_star_25 = 2130838494;
        public static final int fx_fanxing_star_26 = 2130838495;
        public static final int fx_fanxing_star_27 = 2130838496;
        public static final int fx_fanxing_star_28 = 2130838497;
        public static final int fx_fanxing_star_29 = 2130838498;
        public static final int fx_fanxing_star_3 = 2130838499;
        public static final int fx_fanxing_star_30 = 2130838500;
        public static final int fx_fanxing_star_31 = 2130838501;
        public static final int fx_fanxing_star_32 = 2130838502;
        public static final int fx_fanxing_star_33 = 2130838503;
        public static final int fx_fanxing_star_34 = 2130838504;
        public static final int fx_fanxing_star_35 = 2130838505;
        public static final int fx_fanxing_star_36 = 2130838506;
        public static final int fx_fanxing_star_37 = 2130838507;
        public static final int fx_fanxing_star_38 = 2130838508;
        public static final int fx_fanxing_star_39 = 2130838509;
        public static final int fx_fanxing_star_4 = 2130838510;
        public static final int fx_fanxing_star_40 = 2130838511;
        public static final int fx_fanxing_star_41 = 2130838512;
        public static final int fx_fanxing_star_42 = 2130838513;
        public static final int fx_fanxing_star_43 = 2130838514;
        public static final int fx_fanxing_star_44 = 2130838515;
        public static final int fx_fanxing_star_45 = 2130838516;
        public static final int fx_fanxing_star_46 = 2130838517;
        public static final int fx_fanxing_star_47 = 2130838518;
        public static final int fx_fanxing_star_48 = 2130838519;
        public static final int fx_fanxing_star_49 = 2130838520;
        /**
         * star_5 comes right after star_49 and right before star_50, so star_50 is not near
         * star_49 in value order by suffix.
         */
        public static final int fx_fanxing_star_5 = 2130838521;
        public static final int fx_fanxing_star_50 = 2130838522;
        public static final int fx_fanxing_star_6 = 2130838523;
        public static final int fx_fanxing_star_7 = 2130838524;
        public static final int fx_fanxing_star_8 = 2130838525;
        public static final int fx_fanxing_star_9 = 2130838526;
        public static final int fx_free_flow_icon = 2130838528;
        public static final int fx_guide_follow_dialog_close = 2130838529;
        public static final int fx_home_default = 2130838530;
        public static final int fx_home_signed_img_unsign_inflash = 2130838531;
        public static final int fx_ic_live_list_arrow_right = 2130838539;
        public static final int fx_ic_notification = 2130838540;
        public static final int fx_icon_vsinger28x28 = 2130838543;
        public static final int fx_icon_vsinger36x36 = 2130838544;
        public static final int fx_image_boarder_thin = 2130838545;
        public static final int fx_info_left_btn = 2130838546;
        public static final int fx_info_left_btn2 = 2130838547;
        public static final int fx_info_right_btn = 2130838548;
        public static final int fx_info_right_btn2 = 2130838549;
        public static final int fx_kan_singer_represent_bg = 2130838552;
        public static final int fx_kugoulive_banner_default = 2130838556;
        public static final int fx_kugoulive_home_concert_logo = 2130838557;
        public static final int fx_kugoulive_home_listitem_arrow = 2130838558;
        public static final int fx_kugoulive_home_widget_solid_corner = 2130838559;
        public static final int fx_kugoulive_performance_list_icon = 2130838560;
        public static final int fx_line_div = 2130838561;
        public static final int fx_line_div2 = 2130838562;
        public static final int fx_list_item_selected = 2130838563;
        public static final int fx_list_selector = 2130838564;
        public static final int fx_list_singer_tag = 2130838565;
        public static final int fx_list_singer_tag_x = 2130838566;
        public static final int fx_listview_divider = 2130838567;
        public static final int fx_live_list_my_focus = 2130838568;
        public static final int fx_live_list_pk_label = 2130838569;
        public static final int fx_live_list_recently_watch = 2130838570;
        public static final int fx_live_no_network = 2130838572;
        public static final int fx_livehall_banner_indicator_not_selecte = 2130838573;
        public static final int fx_livehall_banner_indicator_selected = 2130838574;
        public static final int fx_livehall_item_bottom_shadow = 2130838575;
        public static final int fx_livehall_item_default_bg = 2130838576;
        public static final int fx_livehall_item_live = 2130838577;
        public static final int fx_livehall_tab_item_left_selector = 2130838578;
        public static final int fx_livehall_tab_item_right_selector = 2130838579;
        public static final int fx_livehall_tab_item_selector = 2130838580;
        public static final int fx_liveroom_more_item_normal = 2130838581;
        public static final int fx_liveroom_more_item_pressed = 2130838582;
        public static final int fx_liveroom_more_item_selector = 2130838583;
        public static final int fx_liveroom_private_count_bg = 2130838584;
        public static final int fx_loading_top = 2130838585;
        public static final int fx_location_icon = 2130838586;
        public static final int fx_main_anchor_btn_normal = 2130838587;
        public static final int fx_main_anchor_btn_pressed = 2130838588;
        public static final int fx_main_anchor_follow_arrow_icon = 2130838589;
        public static final int fx_main_anchro_btn_selector = 2130838590;
        public static final int fx_main_audience = 2130838591;
        public static final int fx_main_banner_header_def = 2130838592;
        public static final int fx_main_banner_phone_online = 2130838594;
        public static final int fx_main_board_shard = 2130838595;
        public static final int fx_main_btn_forward = 2130838596;
        public static final int fx_main_btn_forward_normal = 2130838597;
        public static final int fx_main_btn_forward_pressed = 2130838598;
        public static final int fx_main_follow_dialog_scroll_thumb = 2130838599;
        public static final int fx_main_follow_pop_item_pressed = 2130838600;
        public static final int fx_main_follow_pop_item_selector = 2130838601;
        public static final int fx_main_header_layout_bg = 2130838602;
        public static final int fx_main_music_icon = 2130838603;
        public static final int fx_mv_comment_liked = 2130838604;
        public static final int fx_mv_comment_to_like = 2130838605;
        public static final int fx_mv_item_default = 2130838606;
        public static final int fx_navigation_btn_home_selector = 2130838607;
        public static final int fx_navigation_i_followed = 2130838608;
        public static final int fx_navigation_i_looked = 2130838609;
        public static final int fx_navigation_i_managed = 2130838610;
        public static final int fx_navigation_login_bg = 2130838611;
        public static final int fx_navigation_mall = 2130838612;
        public static final int fx_navigation_menu_bg = 2130838613;
        public static final int fx_navigation_menu_color_pressed = 2130838614;
        public static final int fx_navigation_recharge = 2130838615;
        public static final int fx_navigation_remainder_coin = 2130838616;
        public static final int fx_navigation_search = 2130838617;
        public static final int fx_navigation_user_defaultimg_bg = 2130838618;
        public static final int fx_navigation_user_image_frame = 2130838619;
        public static final int fx_network_dialog_close_icon = 2130838620;
        public static final int fx_no_data = 2130838621;
        public static final int fx_pk_progress_bg = 2130838622;
        public static final int fx_progress_rotate = 2130838623;
        public static final int fx_pub_label_icon_bf2_30x30 = 2130838624;
        public static final int fx_pub_label_icon_bf_20x20 = 2130838625;
        public static final int fx_pub_label_icon_jl_20x22 = 2130838629;
        public static final int fx_pub_label_icon_kght_60x48 = 2130838630;
        public static final int fx_pub_label_icon_kp_128x128 = 2130838632;
        public static final int fx_pub_label_icon_lcs_90x90 = 2130838633;
        public static final int fx_pub_label_icon_lht2_90x90 = 2130838634;
        public static final int fx_pub_label_icon_lht_90x90 = 2130838635;
        public static final int fx_pub_label_icon_lnew_90x90 = 2130838636;
        public static final int fx_pub_label_icon_zan2_30x30 = 2130838639;
        public static final int fx_pub_label_icon_zan_20x20 = 2130838640;
        public static final int fx_pub_label_img_mask_373x100 = 2130838641;
        public static final int fx_pub_label_img_mask_373x495 = 2130838642;
        public static final int fx_pulltorefresh_arrow = 2130838644;
        public static final int fx_pulltorefresh_default_ptr_flip = 2130838645;
        public static final int fx_pulltorefresh_default_ptr_rotate = 2130838646;
        public static final int fx_pulltorefresh_indicator_arrow = 2130838647;
        public static final int fx_pulltorefresh_indicator_bg_bottom = 2130838648;
        public static final int fx_pulltorefresh_indicator_bg_top = 2130838649;
        public static final int fx_report_check_bg = 2130838650;
        public static final int fx_report_off = 2130838651;
        public static final int fx_report_on = 2130838652;
        public static final int fx_service_maintain = 2130838653;
        public static final int fx_shadow_bottom = 2130838654;
        public static final int fx_shadow_left = 2130838655;
        public static final int fx_shadow_right = 2130838656;
        public static final int fx_shape1_00cc77_30 = 2130838657;
        public static final int fx_shape_15dp_blue_bg = 2130838658;
        public static final int fx_shape_4dp_white_bg = 2130838659;
        public static final int fx_shape_dialog_70_black = 2130838660;
        public static final int fx_shape_dialog_white_5radius = 2130838661;
        public static final int fx_share_logo_copy = 2130838662;
        public static final int fx_share_logo_copy_click = 2130838663;
        public static final int fx_skin_linear_layout_selector = 2130838664;
        public static final int fx_skin_linear_layout_seleted = 2130838665;
        public static final int fx_slide_login_default = 2130838666;
        public static final int fx_slide_login_press = 2130838667;
        public static final int fx_slide_menu_change_bg = 2130838668;
        public static final int fx_song_btn_bg = 2130838669;
        public static final int fx_sv_download_app_hint_photo = 2130838672;
        public static final int fx_switch_bg_disabled = 2130838673;
        public static final int fx_switch_bg_focused = 2130838674;
        public static final int fx_switch_onoff_btn = 2130838675;
        public static final int fx_switch_track_bg = 2130838676;
        public static final int fx_swtich_guide_down_arrow = 2130838677;
        public static final int fx_swtich_guide_finger = 2130838678;
        public static final int fx_swtich_guide_up_arrow = 2130838679;
        /**
         * These two ids are far outside the range of their neighbours, 2130842094 against about
         * 2130838680. Code that assumes the fx_ ids form one contiguous block would miss them.
         */
        public static final int fx_tab_item_bg_drawable = 2130842094;
        public static final int fx_tab_item_bg_normal_drawable = 2130842095;
        public static final int fx_tab_item_left_normal_selector = 2130838680;
        public static final int fx_tab_item_left_selector = 2130838681;
        public static final int fx_tab_item_right_normal_selector = 2130838682;
        public static final int fx_tab_item_right_selector = 2130838683;
        public static final int fx_tab_viewgroup = 2130838684;
        public static final int fx_tik = 2130838685;
        public static final int fx_top_pictures_default = 2130838686;
        public static final int fx_top_pictures_selected = 2130838687;
        public static final int fx_top_radiobtn_bg = 2130838688;
        public static final int fx_vip_1 = 2130838691;
        public static final int fx_vip_2 = 2130838692;
        public static final int group_arrow_down = 2130838695;
        public static final int group_arrow_right = 2130838696;
        public static final int group_item_bg = 2130838697;
        public static final int guest_botton_add_follow = 2130838703;
        public static final int guest_botton_msgchat = 2130838704;
        public static final int head_arrow = 2130838708;
        public static final int header_view_bar_image_bg = 2130838709;
        public static final int header_view_bar_image_bg_1 = 2130838710;
        public static final int history_sort_by_playcount = 2130838711;
        public static final int history_sort_by_time = 2130838712;
        public static final int hms_game_buoy_icon_normal = 2130838713;
        public static final int hms_game_buoy_red_dot = 2130838714;
        public static final int hms_game_icon = 2130838715;
        public static final int ic_ask_question = 2130838721;
        public static final int ic_ask_question_big = 2130838722;
        public static final int ic_channel_class_item = 2130838730;
        public static final int ic_channel_class_item_1 = 2130838731;
        public static final int ic_channge_mengceng = 2130838733;
        public static final int ic_cloud_playlist = 2130838737;
        public static final int ic_cloud_playlist_1 = 2130838738;
        public static final int ic_common_title_bar_add_friend = 2130838749;
        public static final int ic_common_title_bar_add_friend2 = 2130838750;
        public static final int ic_common_title_bar_back = 2130838751;
        public static final int ic_common_title_bar_back_on = 2130838752;
        public static final int ic_common_title_bar_close = 2130838753;
        public static final int ic_common_title_bar_close_on = 2130838754;
        public static final int ic_common_title_bar_doubt = 2130838755;
        public static final int ic_common_title_bar_edit = 2130838756;
        public static final int ic_common_title_bar_finish = 2130838757;
        public static final int ic_common_title_bar_histroy = 2130838758;
        public static final int ic_common_title_bar_menu = 2130838759;
        public static final int ic_common_title_bar_mv = 2130838760;
        public static final int ic_common_title_bar_mv_download = 2130838761;
        public static final int ic_common_title_bar_search = 2130838762;
        public static final int ic_common_title_bar_search_on = 2130838763;
        public static final int ic_common_title_bar_share = 2130838764;
        public static final int ic_common_title_bar_slide_menu = 2130838765;
        public static final int ic_context_menu_camera = 2130838766;
        public static final int ic_context_menu_photo_library = 2130838767;
        public static final int ic_context_menu_recommend_playlist_icon = 2130838768;
        public static final int ic_coolgroup_collapse = 2130838769;
        public static final int ic_coolgroup_expend = 2130838770;
        public static final int ic_coolgroup_introduction1 = 2130838771;
        public static final int ic_coolgroup_introduction2 = 2130838772;
        public static final int ic_coolgroup_introduction3 = 2130838773;
        public static final int ic_dialog_close_white = 2130838776;
        public static final int ic_eq_comment = 2130838784;
        public static final int ic_group_full = 2130838815;
        public static final int ic_local_playlist = 2130838824;
        public static final int ic_local_playlist_1 = 2130838825;
        public static final int ic_local_title_menu_music_cloud = 2130838826;
        public static final int ic_local_title_menu_music_cloud_pressed = 2130838827;
        public static final int ic_msg_red_dot = 2130838844;
        public static final int ic_music_topic = 2130838846;
        public static final int ic_player_menu_delete_skin = 2130838876;
        public static final int ic_player_menu_volume = 2130838881;
        public static final int ic_player_mode_all_default = 2130838884;
        public static final int ic_player_mode_all_default_1 = 2130838885;
        public static final int ic_player_mode_random_default = 2130838888;
        public static final int ic_player_mode_random_default_1 = 2130838889;
        public static final int ic_player_mode_random_default_shine = 2130838890;
        public static final int ic_player_mode_single_default = 2130838895;
        public static final int ic_player_mode_single_default_1 = 2130838896;
        public static final int ic_player_mode_single_default_shine = 2130838897;
        public static final int ic_player_queue_delete = 2130838901;
        public static final int ic_player_queue_source = 2130838908;
        public static final int ic_player_seeker = 2130838910;
        public static final int ic_playing_bar_seeker = 2130838916;
        public static final int ic_search_arrow_bottom = 2130838934;
        public static final int ic_search_arrow_top = 2130838935;
        public static final int ic_share_countersign = 2130838947;
        public static final int ic_share_countersign_pressed = 2130838948;
        public static final int ic_sign_music_pac = 2130838953;
        public static final int ic_sign_song_list = 2130838954;
        public static final int ic_sign_vip = 2130838955;
        public static final int ic_sign_vip_none = 2130838956;
        public static final int ic_sign_year_music_pac = 2130838957;
        public static final int ic_sign_year_vip = 2130838958;
        public static final int ic_span_player_queue_downloaded_fee = 2130838961;
        public static final int ic_span_player_queue_downloaded_v8 = 2130838962;
        public static final int ic_titile_menu_upgrade_local_music = 2130838974;
        public static final int ic_title_menu_bowser = 2130838977;
        public static final int ic_title_menu_copy_url = 2130838978;
        public static final int ic_title_menu_history_entrance = 2130838979;
        public static final int ic_title_menu_match = 2130838980;
        public static final int ic_title_menu_on_checked = 2130838982;
        public static final int ic_title_menu_refresh = 2130838983;
        public static final int ic_title_menu_report_default = 2130838985;
        public static final int ic_title_menu_scan = 2130838986;
        public static final int ic_title_menu_share = 2130838987;
        public static final int ic_title_menu_sort = 2130838988;
        public static final int ic_top_follow2 = 2130838991;
        public static final int ic_topic_add_media = 2130838992;
        public static final int ic_topic_del_media = 2130838994;
        public static final int ic_viper_car_placeholder = 2130838997;
        public static final int ic_viper_loading = 2130838998;
        public static final int icon = 2130839004;
        public static final int icon_base_dialog_xx = 2130839006;
        public static final int icon_input_hint = 2130839008;
        public static final int icon_network_error = 2130839012;
        public static final int icon_new_point = 2130839014;
        /**
         * Frames 1 to 9 are consecutive, from 2130839017 to 2130839025. So frame n equals anim_1 +
         * (n - 1) for n in 1..9, but only while this run stays unbroken.
         */
        public static final int icon_play_music_anim_1 = 2130839017;
        public static final int icon_play_music_anim_2 = 2130839018;
        public static final int icon_play_music_anim_3 = 2130839019;
        public static final int icon_play_music_anim_4 = 2130839020;
        public static final int icon_play_music_anim_5 = 2130839021;
        public static final int icon_play_music_anim_6 = 2130839022;
        public static final int icon_play_music_anim_7 = 2130839023;
        public static final int icon_play_music_anim_8 = 2130839024;
        public static final int icon_play_music_anim_9 = 2130839025;
        public static final int icon_share_countersign_selector = 2130839027;
        public static final int icon_singer_image_default = 2130839028;
        public static final int icon_singer_image_default_square = 2130839029;
        public static final int icon_slide_user_image_default = 2130839030;
        public static final int icon_user_image_default = 2130839031;
        public static final int icon_user_image_default2_circle = 2130839032;
        public static final int icon_user_image_default_square = 2130839033;
        public static final int identify_restart_btn_bg = 2130839036;
        public static final int identify_restart_solid_corner = 2130839037;
        public static final int identify_restart_stroke_corner = 2130839038;
        /**
         * Frames 1 to 4 are consecutive, from 2130839046 to 2130839049. The same offset rule as
         * the animation frames holds here only for n in 1..4.
         */
        public static final int img_scanning_1 = 2130839046;
        public static final int img_scanning_2 = 2130839047;
        public static final int img_scanning_3 = 2130839048;
        public static final int img_scanning_4 = 2130839049;
    }
}
