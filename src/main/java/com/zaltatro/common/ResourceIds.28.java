package com.zaltatro.common;

/**
 * Holds integer resource identifiers grouped by resource kind in nested classes. Every field is a
 * static final int set from a literal, so each one is a compile-time constant. Java copies such
 * constants into every class that reads them. After changing a value here, recompile all code that
 * references it, or that code keeps using the old number.
 */
public final class ResourceIds {

    /**
     * Dimension resource identifiers. Each constant is meant to be passed to a lookup that returns
     * a size, not used as a size itself. Adding or subtracting on the identifier gives a different
     * resource, not a larger or smaller dimension.
     */
    public static final class Dimen {

        /**
         * The identifiers are not in numeric order and have gaps. The entries appear sorted by
         * name, while their values come from several separate numeric runs. Code must not step
         * from one identifier to the next by adding 1, or assume a name's position matches its
         * value.
         */
        public static final int special_album_head_intro_padding_top = 2131232463;
        public static final int special_album_head_intro_time_text_size = 2131232464;
        public static final int special_change_color_limmit = 2131232465;
        public static final int special_head_forward_margin_left = 2131232466;
        public static final int special_head_margin_right = 2131232467;
        public static final int special_head_name_draw_padding = 2131232468;
        public static final int special_playlist_collect_user_layout_avatar_length = 2131232469;
        /**
         * This value belongs to a lower numeric run than its neighbours. That is expected here; an
         * identifier's value tells nothing about the name next to it.
         */
        public static final int special_playlist_create_time = 2131231103;
        public static final int special_playlist_creator = 2131231104;
        public static final int special_title_change_color_limmit = 2131232470;
        public static final int splash_bottom_view_height = 2131232471;
        public static final int st_clear_cached_file_item_height = 2131232472;
        public static final int statusbar_btn_margin = 2131232473;
        public static final int subscribeTextSize = 2131232474;
        public static final int swipe_tab_view_height = 2131232475;
        public static final int system_menu_divider_height = 2131232476;
        public static final int system_menu_height = 2131232477;
        public static final int system_menu_icon_text_padding = 2131232478;
        public static final int system_menu_item_margin = 2131232479;
        /**
         * The value skips 2131232480 to 2131232482 after the previous entry. Do not reuse the
         * missing numbers for new names without making sure they point to the matching entry in
         * the resource table.
         */
        public static final int tab_slash_num_font_size = 2131232483;
        public static final int text10Size = 2131232485;
        public static final int text11Size = 2131232486;
        /**
         * The text sizes sort as text10Size, text11Size, text1Size, so the order is by string, not
         * by number. The value 2131232487 for text1Size is larger than the values for text10Size
         * and text11Size. Any loop that picks a size by numeric suffix must map names explicitly
         * instead of using value order.
         */
        public static final int text1Size = 2131232487;
        public static final int text2Size = 2131232488;
        public static final int text3Size = 2131232489;
        public static final int text4Size = 2131232490;
        public static final int text5Size = 2131232491;
        public static final int text6Size = 2131232492;
        public static final int text7Size = 2131232493;
        public static final int text8Size = 2131232494;
        public static final int text9Size = 2131232495;
        public static final int text9dipSize = 2131232496;
        public static final int textAlbumBuycountSize = 2131232497;
        public static final int textEntryLabelSize = 2131232498;
        public static final int textExMediumSize = 2131232499;
        public static final int textExMinSize = 2131232500;
        public static final int textKanMVSize = 2131232501;
        public static final int textLargeSize = 2131232502;
        public static final int textLoadingSize = 2131232503;
        public static final int textMediumSize = 2131232504;
        public static final int textMinSize = 2131232505;
        public static final int textNaviPrimarySize = 2131232506;
        public static final int textSmallSize = 2131232507;
        public static final int textSuperLargeSize = 2131232508;
        public static final int textSuperMinSize = 2131232509;
        /**
         * Same as the other text sizes, but taken from a lower range. A check such as "id between
         * textExMinSize and textSuperMinSize" would miss this entry and textsuperSize.
         */
        public static final int textSpecialSize = 2131231258;
        public static final int textminSize = 2131232511;
        public static final int textsuperSize = 2131231259;
        public static final int third_login_height = 2131231105;
        public static final int title_button_radius = 2131232513;
        public static final int title_menu_item_exheight = 2131232514;
        public static final int title_menu_item_height = 2131232515;
        public static final int title_menu_item_icon_height = 2131232516;
        public static final int title_menu_item_marginleft = 2131232517;
        public static final int title_menu_item_paddingleft = 2131232518;
        public static final int title_menu_width = 2131232519;
        public static final int title_special_icon_width = 2131232528;
        public static final int tools_fly_padding = 2131231106;
        public static final int tools_fly_padding_reverse = 2131231107;
        public static final int tools_item_height = 2131231108;
        public static final int tools_item_height1 = 2131231109;
        public static final int tools_used_img_margin1 = 2131231110;
        public static final int ugc_singer_select_name_max_width = 2131231111;
        public static final int ugc_upload_album_cover_size = 2131231113;
        public static final int ugc_upload_album_item_common_height = 2131231114;
        public static final int ugc_upload_album_item_cover_height = 2131231115;
        public static final int ugc_upload_album_item_padding = 2131231116;
        public static final int ugc_upload_album_item_padding_13 = 2131231117;
        public static final int ugc_upload_album_item_padding_right = 2131231118;
        public static final int ugc_uploader_drawable_padding = 2131231119;
        public static final int ugc_uploader_name_max_width = 2131231120;
        public static final int unicom_button_corner = 2131232529;
        public static final int unicom_dialogs_text_padding = 2131231260;
        public static final int unicom_sub_introduce_text_size = 2131231261;
        public static final int unicom_sub_ok_height = 2131232530;
        public static final int unicom_sub_ok_icon_margintop = 2131232531;
        public static final int unicom_sub_ok_open_service_margintop = 2131232532;
        public static final int unicom_sub_ok_open_service_padding_left = 2131232533;
        public static final int unicom_sub_ok_open_service_padding_top = 2131232534;
        public static final int unicom_sub_ok_open_service_text_size = 2131232535;
        public static final int unicom_sub_ok_sub_more_text_margin = 2131232536;
        public static final int unicom_sub_ok_sub_more_text_size = 2131232537;
        public static final int unicom_sub_ok_sub_notice_marginleft = 2131232538;
        public static final int unicom_sub_ok_sub_notice_margintop = 2131232539;
        public static final int unicom_sub_ok_sub_notice_text_size = 2131232540;
        public static final int unicom_sub_ok_sub_save_marginleft = 2131232541;
        public static final int unicom_sub_ok_sub_save_margintop = 2131232542;
        public static final int unicom_sub_ok_sub_save_text_marginleft = 2131232543;
        public static final int unicom_sub_ok_sub_save_text_margintop = 2131232544;
        public static final int unicom_sub_ok_sub_save_text_text_size = 2131232545;
        public static final int unicom_sub_ok_sub_status_margintop = 2131232546;
        public static final int unicom_sub_ok_sub_status_textsize = 2131232547;
        public static final int unicom_sub_ok_sub_time_margintop = 2131232548;
        public static final int unicom_sub_ok_sub_time_textsize = 2131232549;
        public static final int unicom_sub_ok_valid_through_margintop = 2131232550;
        public static final int unicom_sub_ok_valid_through_textsize = 2131232551;
        public static final int unsubscribe_dialog_action_height = 2131232552;
        public static final int unsubscribe_dialog_action_marginleft = 2131232553;
        public static final int unsubscribe_dialog_action_size = 2131232554;
        public static final int unsubscribe_dialog_color_height = 2131232555;
        public static final int unsubscribe_dialog_paddingleft = 2131232556;
        public static final int unsubscribe_dialog_radius = 2131232557;
        public static final int upsdk_dialog_content_size = 2131232558;
        public static final int upsdk_dialog_subtitle_size = 2131232559;
        public static final int user_base_info_edit_item_padding_left = 2131232560;
        public static final int user_grade_right_margin = 2131232561;
        public static final int user_guide_local_song_info_bottom = 2131232562;
        public static final int user_guide_local_song_info_left = 2131232563;
        public static final int user_guide_navigation_right = 2131232564;
        public static final int user_guide_navigation_top = 2131232565;
        public static final int user_guide_play_later_top = 2131232566;
        public static final int user_guide_play_page_lyric_left = 2131232567;
        public static final int user_guide_play_page_lyric_top = 2131232568;
        public static final int user_image_size = 2131232569;
        public static final int user_info_add_custom_tag_width = 2131232570;
        public static final int user_info_edit_item_height = 2131232571;
        public static final int user_info_edit_item_signature_height = 2131232572;
        /**
         * Lies in the lowest run of values in this class, together with the widget avatar sizes.
         * Only the name, not the value, ties it to the other user_info dimensions.
         */
        public static final int user_info_edit_item_taglist_height = 2131230784;
        public static final int user_info_img_show_big_avatar_size = 2131232573;
        public static final int user_info_item_height = 2131232574;
        public static final int user_info_item_margin_top = 2131232575;
        public static final int user_info_item_padding_left = 2131232576;
        public static final int user_info_tag_edit_item_height = 2131232577;
        public static final int user_info_tag_edit_item_tagname_height = 2131232578;
        public static final int user_info_tag_edit_item_tagname_margin_right = 2131232579;
        public static final int v8_comm_main_top_height = 2131231112;
        public static final int v8_editTextHeight = 2131232580;
        public static final int v8_edittextpaddingLeft = 2131232581;
        public static final int v8_gradient_radius = 2131232582;
        public static final int v8_mv_main_refresh_layout_btn_height = 2131231121;
        public static final int v8_mv_main_refresh_layout_btn_width = 2131231122;
        public static final int v8_mv_main_refresh_layout_margin_top = 2131231123;
        public static final int v8_mv_main_refresh_layout_size = 2131231124;
        public static final int v8_navigation_primary_size = 2131231125;
        public static final int v8_normal_margin = 2131232583;
        public static final int v8_normal_margin_13 = 2131232584;
        public static final int v8_play_later_height = 2131232585;
        public static final int v8_pullBtnTextSize = 2131232586;
        public static final int v8_red_dot_number_size = 2131231126;
        public static final int v8_refresh_layout_btn_height = 2131231127;
        public static final int v8_refresh_layout_btn_margin_top = 2131231128;
        public static final int v8_refresh_layout_btn_width = 2131231129;
        public static final int v8_refresh_layout_size = 2131231130;
        public static final int v8_refresh_layout_txt_margin_top = 2131231131;
        public static final int v8_singer_refresh_layout_size = 2131231132;
        public static final int v8_skin_line = 2131232587;
        public static final int v8_textEXMediunSize = 2131232588;
        public static final int v8_textExMinSize = 2131232589;
        public static final int v8_textLargeSize = 2131232590;
        public static final int v8_textMediunSize = 2131232591;
        public static final int v8_textMinSize = 2131232592;
        public static final int v8_user_info_tag_edit_item_height = 2131232593;
        public static final int viper_title_radio_edgepadding = 2131231262;
        public static final int viper_title_radio_padding = 2131231263;
        public static final int viper_title_radio_textsize = 2131231264;
        public static final int visitor_icon_size = 2131232594;
        public static final int vol_seekbar_height = 2131232595;
        public static final int volumn_window_height = 2131232596;
        /**
         * Because these fields are constants, they can be used as case labels in a switch
         * statement. Each case label must be a distinct value, so two names given the same number
         * would stop such a switch from compiling.
         */
        public static final int widget1_avatar_size = 2131230785;
        public static final int widget2_appwidget2_currenttime_marginright = 2131232597;
        public static final int widget2_appwidget2_music_name_txt_margintop = 2131232598;
        public static final int widget2_appwidget2_progressbar_marginleft = 2131232599;
        public static final int widget2_appwidget2_progressbar_marginright = 2131232600;
        public static final int widget2_appwidget2_progressbar_margintop = 2131232601;
        public static final int widget2_linear_layout2_paddingbottom = 2131232602;
        public static final int widget2_linear_layout2_paddingright = 2131232603;
        public static final int widget2_linear_layout3_margintop = 2131232604;
        public static final int widget4_avatar_size = 2131230786;
        public static final int wifi_nsfering_tip_width = 2131232605;
        public static final int wifi_web_server_address_width = 2131232606;
    }


    /**
     * Color resource identifiers. These are identifiers, not packed colour values. Passing one
     * straight to a method that expects a colour value gives a meaningless colour instead of an
     * error, so resolve it through a resource lookup first.
     */
    public static final class Color {

        /**
         * Values in this class start at 2131623936 and mostly rise by 1 per entry. Gaps exist,
         * such as the jump from 2131623965 to 2131623967. A few entries sit far above the rest.
         * Code must not derive an identifier by adding an offset to another.
         */
        public static final int about_background_bg = 2131623936;
        public static final int alarm_repeat_color=2131623937;
        public static final int alarm_time_color=2131623938;
        public static final int album_bought_color=2131623939;
        public static final int album_bought_count_color=2131623940;
        public static final int background_color=2131623941;
        public static final int backup_db_loading_color=2131623942;
        public static final int balck_25alpha=2131623943;
        public static final int barrage_keyboard_select_text_color=2131623944;
        public static final int bg_bar_item_pressed_color=2131623945;
        public static final int bg_color=2131623946;
        public static final int bg_default_color=2131623947;
        public static final int bg_lyr_transparenc=2131623948;
        public static final int bg_pressed_color=2131623949;
        public static final int bg_pressed_color2=2131623950;
        public static final int bg_rightmenu_color=2131623951;
        public static final int bg_rightmenu_color_1=2131623952;
        public static final int bg_transparenc=2131623953;
        public static final int black=2131623954;
        public static final int black_0=2131623955;
        public static final int black_10=2131623956;
        public static final int black_14=2131623957;
        public static final int black_20=2131623958;
        public static final int black_30=2131623959;
        public static final int black_40=2131623960;
        public static final int black_50=2131623961;
        public static final int black_60alpha=2131623962;
        public static final int black_70=2131623963;
        public static final int black_80=2131623964;
        public static final int black_90=2131623965;
        public static final int brown=2131623967;
        public static final int cacheColorHint=2131623968;
        public static final int choose_eara_item_def_color=2131623971;
        public static final int choose_eara_item_psd_color=2131623972;
        public static final int colorAccent=2131623973;
        public static final int colorPrimary=2131623974;
        public static final int colorPrimaryDark=2131623975;
        /**
         * Names of the form color_xxxxxx repeat the hex digits that follow the underscore. Only
         * the name carries those digits. The constant is still the resource identifier shown, so
         * editing the name does not change any colour.
         */
        public static final int color_22000000 = 2131623976;
        public static final int color_333333 = 2131623977;
        public static final int color_4bb4ff = 2131623978;
        public static final int color_888888 = 2131623979;
        public static final int color_8a3335 = 2131623980;
        public static final int color_bar_text_color = 2131623981;
        public static final int color_bar_text_color_1 = 2131623982;
        public static final int color_bbbbbb = 2131623983;
        public static final int color_d4edfe = 2131623984;
        public static final int color_ddf0fe = 2131623985;
        public static final int color_disable = 2131623986;
        public static final int color_e9f5fe = 2131623987;
        public static final int color_f69468 = 2131623988;
        public static final int color_ff8f4b = 2131623989;
        public static final int color_ffcb66 = 2131623990;
        public static final int comm_kuqun_living_clor=2131623993;
        public static final int comm_kuqun_living_multi=2131623994;
        /**
         * This identifier and the other selector-style entries, such as
         * default_selector_font_color and fx_tab_text_color, come from a separate higher run near
         * 2131624750. They may resolve to a state-dependent colour set rather than one colour. A
         * lookup that returns a single colour gives just one state of it.
         */
        public static final int comm_main_color_change_text=2131624751;
        public static final int comm_msg_item_delete=2131623995;
        public static final int comm_msg_item_disturb=2131623996;
        public static final int common_follow_num_text_color = 2131623997;
        public static final int common_headr_operation_bar_color=2131623998;
        public static final int common_headr_operation_line_color=2131623999;
        public static final int common_netsong_list_header_bar_bg=2131624000;
        public static final int common_netsong_list_header_bar_bg_1=2131624001;
        public static final int common_netsong_list_header_bg=2131624002;
        public static final int common_netsong_list_header_bg_1=2131624003;
        public static final int common_title_bar_pressed_color=2131624004;
        public static final int common_title_divider_color=2131624005;
        public static final int dark_blue=2131624006;
        public static final int default_circle_indicator_fill_color=2131624007;
        public static final int default_circle_indicator_page_color=2131624008;
        public static final int default_circle_indicator_stroke_color=2131624009;
        public static final int default_line_indicator_selected_color=2131624010;
        public static final int default_line_indicator_unselected_color=2131624011;
        public static final int default_overlay_color=2131624012;
        /**
         * Shares the higher run with comm_main_color_change_text. Keep such entries in this order
         * by name, not by value, to match the rest of the class.
         */
        public static final int default_selector_font_color=2131624753;
        public static final int dialog8_bg_color=2131624016;
        public static final int dialog8_body_message=2131624017;
        public static final int dialog8_divider_thick=2131624018;
        public static final int dialog8_divider_thin=2131624019;
        public static final int dialog8_negative_button_text=2131624020;
        public static final int dialog8_option_text=2131624021;
        public static final int dialog8_pop_color1=2131624022;
        public static final int dialog8_pop_color2=2131624023;
        public static final int dialog8_positive_button_text=2131624024;
        public static final int dialog8_title=2131624025;
        public static final int dialog_btn_default_color=2131624026;
        public static final int dialog_btn_pressed_color=2131624027;
        public static final int dialog_song_info_siger_bg=2131624029;
        public static final int dialog_song_info_siger_bg_selector=2131624030;
        public static final int dialog_title=2131624031;
        public static final int dialog_update_song_corner=2131624033;
        public static final int discovery_mv_background=2131624034;
        public static final int discovery_mv_desc_text_color=2131624035;
        public static final int discovery_mv_detail_desc_color=2131624036;
        public static final int discovery_mv_detail_time_color=2131624037;
        public static final int discovery_mv_detail_title_color=2131624038;
        public static final int discovery_mv_item_divider=2131624039;
        public static final int discovery_mv_title_text_color=2131624040;
        public static final int dlna_dialog_item_noconfig_gray=2131624041;
        public static final int dlna_setting_open_text=2131624042;
        public static final int dlna_setting_remark_text_color=2131624043;
        public static final int dlna_transparent=2131624044;
        public static final int dlna_white=2131624045;
        public static final int download_group_color=2131624046;
        public static final int download_speed_color=2131624047;
        public static final int edit_mode_bg_color=2131624048;
        public static final int feedback_detail_bg=2131624049;
        public static final int feedback_detail_bg_deep=2131624050;
        public static final int flow_dialog_positive_color=2131624051;
        public static final int footbar_color_change_text=2131624754;
        public static final int fx_background_color=2131624108;
        public static final int fx_banner_def_bg_color=2131624109;
        public static final int fx_black=2131624110;
        public static final int fx_c_00cc77=2131624111;
        public static final int fx_cacheColorHint=2131624112;
        public static final int fx_care_other=2131624113;
        public static final int fx_coin_color=2131624114;
        public static final int fx_common_title_bar_pressed_color=2131624115;
        public static final int fx_dialog_btn_default_color=2131624116;
        public static final int fx_dialog_btn_pressed_color=2131624117;
        public static final int fx_edit_hint_text_color=2131624118;
        public static final int fx_edit_text_color=2131624119;
        public static final int fx_kan_black_30=2131624120;
        public static final int fx_kan_singer_represent_bg1=2131624121;
        public static final int fx_kan_singer_represent_bg2=2131624122;
        public static final int fx_kan_singer_represent_text=2131624123;
        public static final int fx_kugoulive_common_1e88d4=2131624124;
        public static final int fx_kugoulive_common_black=2131624125;
        public static final int fx_kugoulive_fans_tab_text=2131624755;
        public static final int fx_listDivider=2131624126;
        public static final int fx_list_item_press_color=2131624127;
        public static final int fx_live_list_bg=2131624128;
        public static final int fx_main_follow_list_scrollbar_color=2131624129;
        public static final int fx_main_text_black=2131624130;
        public static final int fx_main_text_gray=2131624131;
        public static final int fx_navigation_menu_pressed=2131624132;
        public static final int fx_navigation_remainder_text=2131624133;
        public static final int fx_room_tab_text_checked=2131624134;
        public static final int fx_sc_transparent_background=2131624135;
        public static final int fx_second_text_black=2131624136;
        public static final int fx_slide_exit_btn_default=2131624137;
        public static final int fx_slide_exit_btn_press=2131624138;
        public static final int fx_song_square_order_btn_bg=2131624139;
        public static final int fx_song_square_order_btn_bg_pressed=2131624140;
        public static final int fx_sv_img_emtry=2131624141;
        public static final int fx_tab_item_bg=2131624142;
        public static final int fx_tab_item_bg_normal=2131624143;
        public static final int fx_tab_text_color=2131624756;
        public static final int fx_transparent=2131624144;
        public static final int fx_white=2131624145;
        public static final int grade_text_bg_color = 2131624146;
        public static final int grade_text_color = 2131624147;
        public static final int gray=2131624150;
        public static final int group_item_default=2131624151;
        public static final int group_item_pressed =2131624152;
        public static final int guess_favourite_no_enough_song_tips_text_color = 2131624153;
        public static final int guess_you_like_tip_dark = 2131624154;
        public static final int guess_you_like_tip_grey = 2131624155;
        public static final int guide_main_bg_color = 2131624156;
        public static final int guide_main_bg_top_color = 2131624157;
        public static final int guide_title_color_black = 2131624158;
        public static final int guide_title_color_blue = 2131624159;
        public static final int half_alph_black = 2131624160;
        public static final int head_warn_text_color = 2131624161;
        public static final int head_warn_totalsize_color = 2131624162;
        public static final int hifi_detail=2131624163;
        public static final int hifi_detail_pressed=2131624164;
        public static final int hot_skin_push_dialog_cancel_tv_color = 2131624165;
        public static final int hot_skin_push_dialog_corner_color = 2131624166;
        public static final int identify_restart_btn_text_color = 2131624757;
        public static final int integral_text_color=2131624175;
        public static final int key_dark = 2131624176;
        public static final int kg_album_store_monthly_package_btn_color = 2131624177;
        public static final int kg_album_transparent_30 = 2131624178;
        public static final int kg_area_divider_color = 2131624179;
        public static final int kg_bg_user_info_logout_bg = 2131624180;
        public static final int kg_bg_user_info_logout_bg_selected = 2131624181;
        public static final int kg_bg_user_info_pressed = 2131624182;
        public static final int kg_bg_user_info_text = 2131624183;
        public static final int kg_chat_add_container_bg = 2131624184;
        public static final int kg_chat_come_from_bg_color = 2131624185;
        public static final int kg_chat_emoji_divider = 2131624186;
        public static final int kg_chat_msg_text_main_color = 2131624187;
        public static final int kg_common_title_color = 2131624188;
        public static final int kg_discovery_font_black = 2131624189;
        public static final int kg_discovery_font_gray = 2131624190;
        public static final int kg_discovery_rec_bg_color = 2131624191;
        public static final int kg_discovery_rec_sub_img_press = 2131624192;
        public static final int kg_discovery_rec_title_text_color = 2131624193;
        public static final int kg_discovery_singer_bg = 2131624194;
        public static final int kg_discovery_singer_group_divider = 2131624195;
        public static final int kg_discovery_singer_item_divider = 2131624196;
        public static final int kg_discovery_singer_search_edit_border = 2131624197;
        public static final int kg_discovery_special_category_gray = 2131624198;
        public static final int kg_discovery_time_update_frequency = 2131624199;
        public static final int kg_discovery_v8_rec_bg_color = 2131624200;
        public static final int kg_eq_tab = 2131624201;
        public static final int kg_eq_title = 2131624202;
        public static final int kg_font_black = 2131624203;
        public static final int kg_guide_checkbox_color = 2131624204;
        public static final int kg_guide_prompt_color = 2131624205;
        public static final int kg_info_text_color = 2131624206;
        public static final int kg_info_text_color_two = 2131624207;
        public static final int kg_kuqun_bg_color = 2131624212;
        public static final int kg_kuqun_devider_color = 2131624213;
        public static final int kg_kuqun_dj_icon_shadow = 2131624214;
        public static final int kg_kuqun_dj_song_rec_name_color = 2131624215;
        public static final int kg_kuqun_gray_default = 2131624216;
        public static final int kg_kuqun_head_bg_color = 2131624217;
        public static final int kg_kuqun_head_border_color = 2131624218;
        public static final int kg_kuqun_label_color_1 = 2131624219;
        public static final int kg_kuqun_label_color_2 = 2131624220;
        public static final int kg_kuqun_label_color_3 = 2131624221;
        public static final int kg_kuqun_manager_disband_color = 2131624222;
        /**
         * Another entry from the higher run. Its value is greater than the identifiers of the
         * kg_kuqun names that follow it in the listing.
         */
        public static final int kg_kuqun_notify_btn_color_selector = 2131624760;
        public static final int kg_kuqun_notify_orange = 2131624223;
        public static final int kg_kuqun_notify_red = 2131624224;
        public static final int kg_kuqun_text_black_default = 2131624225;
        public static final int kg_kuqun_text_num_remind = 2131624226;
        public static final int kg_kuqun_umabble_commit_answer = 2131624227;
        public static final int kg_loading_text_color = 2131624228;
        public static final int kg_local_music_item_extra_color = 2131624229;
        public static final int kg_local_music_item_title_color = 2131624230;
        public static final int kg_login_edt_line = 2131624231;
        public static final int kg_login_text_button = 2131624232;
        public static final int kg_login_text_name = 2131624233;

    }

}
