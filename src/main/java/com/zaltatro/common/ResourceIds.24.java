package com.zaltatro.common;

// The nested Dimen class holds dimension resource identifiers for title bars, dialogs,
// discovery, DLNA settings, feedback, equalizer, live and chat screens, and other UI parts.
public final class ResourceIds {
	/**
	 * Each field is the integer handle of a dimension resource and not a measurement. Code passes
	 * it to a resource lookup to get the actual size. Because every field is a static final int
	 * set to a constant, Java inlines the value into any class that reads it. After a value
	 * changes, callers must be recompiled or they keep using the old number.
	 */
	public static final class Dimen {
	    /**
	     * Each value has to equal the identifier the packaged resource table gives the same-named
	     * dimension. If the two drift apart, a lookup returns another dimension or fails to find
	     * one. The field name should therefore stay spelled exactly like the resource name.
	     */
	    public static final int common_title_bar_icon_text_gap = 2131231343;
	    public static final int common_title_bar_icon_width = 2131231344;
	    public static final int common_title_bar_text_button_drawable_padding = 2131231345;
	    public static final int common_title_bar_text_button_height = 2131231346;
	    public static final int common_title_bar_text_button_padding_left = 2131231347;
	    public static final int common_title_bar_text_button_padding_right = 2131231348;
	    public static final int common_title_bar_text_margin = 2131231349;
	    public static final int common_title_bar_text_margin_left = 2131231350;
	    public static final int common_title_bar_text_margin_without_btn = 2131231351;
	    public static final int common_title_bar_text_to_right = 2131231352;
	    public static final int common_title_bar_text_width = 2131231353;
	    /**
	     * Names such as this one are kept exactly as spelled in the resource definitions.
	     * Correcting the spelling here alone would break the link between the field and its
	     * resource.
	     */
	    public static final int consteelation_radius = 2131231354;
	    public static final int consteelation_text_width = 2131231355;
	    public static final int contact_us_size = 2131231356;
	    public static final int copyright_complaint_img_length = 2131231357;
	    public static final int copyright_complaint_img_margin = 2131231358;
	    public static final int copyright_complaint_padding_left = 2131231359;
	    public static final int copyright_complaint_padding_right = 2131231360;
	    /**
	     * The identifiers are not contiguous; one value is skipped just before this field. A
	     * skipped value is not free to reuse, because the resource table may assign it to
	     * something outside this class.
	     */
	    public static final int create_new_could_playlist_height = 2131231362;
	    public static final int custom_toast_height = 2131231363;
	    public static final int custom_toast_width = 2131231364;
	    public static final int default_circle_indicator_radius = 2131231365;
	    public static final int default_circle_indicator_stroke_width = 2131231366;
	    public static final int default_line_indicator_gap_width = 2131231367;
	    public static final int default_line_indicator_line_hight = 2131231368;
	    public static final int default_line_indicator_line_width = 2131231369;
	    public static final int default_line_indicator_stroke_width = 2131231370;
	    /**
	     * Another jump in the sequence occurs here. Nothing in this class relies on the values
	     * being consecutive.
	     */
	    public static final int detail_head_height = 2131231379;
	    public static final int detail_head_main_content_height = 2131231380;
	    /**
	     * This group has lower identifiers than the alphabetically earlier fields above it. The
	     * fields are ordered by name, not by value, so position in the file says nothing about the
	     * number.
	     */
	    public static final int dialog8_background_radius = 2131230801;
	    public static final int dialog8_body_message = 2131230802;
	    public static final int dialog8_body_message_linespac = 2131230803;
	    public static final int dialog8_bottom_area_height = 2131230804;
	    public static final int dialog8_bottom_area_text_size = 2131230805;
	    public static final int dialog8_divider_height_thick = 2131230806;
	    public static final int dialog8_divider_height_thin = 2131230807;
	    public static final int dialog8_divider_width_thin = 2131230808;
	    public static final int dialog8_margin_horizontal = 2131230809;
	    public static final int dialog8_margin_top = 2131230810;
	    public static final int dialog8_padding_bodycontainer_bottom = 2131230811;
	    public static final int dialog8_padding_bodycontainer_horizontal = 2131230812;
	    public static final int dialog8_row_height = 2131230813;
	    public static final int dialog8_song_info_row_height = 2131230814;
	    public static final int dialog8_title_padding_bottom = 2131230815;
	    public static final int dialog8_title_text_size = 2131230816;
	    public static final int dialog_add_local_text_layout_marginLeft = 2131231381;
	    public static final int dialog_add_music_height = 2131231382;
	    public static final int dialog_add_music_width = 2131231383;
	    public static final int dialog_all_favorite_local_paddingleft = 2131231384;
	    public static final int dialog_all_favorite_no_login_paddingleft = 2131231385;
	    public static final int dialog_all_favorite_title_margintop = 2131231386;
	    public static final int dialog_all_favorite_title_paddingleft = 2131231387;
	    public static final int dialog_all_favorite_title_paddingright = 2131231388;
	    public static final int dialog_bottom_bar_height = 2131231389;
	    public static final int dialog_btn_layout_margin = 2131231390;
	    public static final int dialog_clear_confirm_height = 2131231391;
	    public static final int dialog_common_confirm_edittext_padding = 2131231392;
	    public static final int dialog_common_title_layout_marginLeft = 2131231393;
	    public static final int dialog_common_title_layout_marginRight = 2131231394;
	    public static final int dialog_content_layout_marginBottom = 2131231395;
	    public static final int dialog_content_layout_marginTop = 2131231396;
	    public static final int dialog_content_min_height = 2131231397;
	    public static final int dialog_delete_check_layout_marginLeft = 2131231398;
	    public static final int dialog_delete_check_paddingleft = 2131231399;
	    public static final int dialog_divider_view_hight = 2131231400;
	    public static final int dialog_height = 2131231401;
	    public static final int dialog_height_horizontal = 2131231402;
	    public static final int dialog_margin_bottom = 2131231403;
	    public static final int dialog_margin_top = 2131231404;
	    public static final int dialog_music_down_select_layout_marginLeft = 2131231405;
	    public static final int dialog_select_title_bar_height = 2131231406;
	    public static final int dialog_setting_ring_height = 2131231407;
	    public static final int dialog_setting_sleepseekbar_reserve_width = 2131231408;
	    public static final int dialog_setting_sleepseekbar_tag_marginbottom = 2131231409;
	    public static final int dialog_setting_sleepseekbar_tag_textsize = 2131231410;
	    public static final int dialog_setting_sleepseekbar_text_between_top = 2131231411;
	    public static final int dialog_share_list_height = 2131231412;
	    public static final int dialog_show_song_info_linear_padding_right = 2131231413;
	    public static final int dialog_show_song_info_text_padding_left = 2131231414;
	    public static final int dialog_show_song_info_text_padding_top = 2131231415;
	    public static final int dialog_sleep_height = 2131231416;
	    public static final int dialog_sleep_list_item_height = 2131231417;
	    public static final int dialog_sleep_radio_layout_marginRight = 2131231418;
	    public static final int dialog_sleep_text_layout_marginLeft = 2131231419;
	    public static final int dialog_sleep_title_layout_marginLeft = 2131231420;
	    public static final int dialog_title_bar_height = 2131231422;
	    public static final int dialog_title_text_size = 2131231423;
	    public static final int dialog_width = 2131231424;
	    public static final int dialog_width_horizontal = 2131231425;
	    public static final int discovery_grid_padding = 2131231426;
	    /**
	     * This value falls well below its neighbours, even though the names around it share a
	     * prefix. Identifiers are assigned independently of naming groups.
	     */
	    public static final int discovery_grid_play_btn_margin = 2131231134;
	    public static final int discovery_grid_text_margin = 2131231427;
	    public static final int discovery_mv_banner_height = 2131231428;
	    public static final int discovery_mv_banner_margin = 2131231429;
	    public static final int discovery_mv_desc_text_size = 2131231430;
	    public static final int discovery_mv_play_btn_margin = 2131231431;
	    public static final int discovery_mv_title_text_size = 2131231432;
	    public static final int discovery_palyer_icon_padding = 2131231433;
	    public static final int discovery_palyer_icon_width = 2131231434;
	    public static final int discovery_singer_detail_banner_album_height = 2131231435;
	    public static final int discovery_singer_detail_banner_starlive_height = 2131231436;
	    public static final int discovery_special_detail_head_height = 2131231437;
	    public static final int discovery_tips_maring = 2131231438;
	    public static final int dlna_select_dialog_icon_margin = 2131231440;
	    public static final int dlna_select_dialog_item_height = 2131231441;
	    public static final int dlna_setting_activity_remarktext_margin_top = 2131231442;
	    public static final int dlna_setting_activity_setting_view_hight = 2131231443;
	    public static final int dlna_setting_activity_text_margin_to_other = 2131231444;
	    public static final int dlna_setting_activity_text_margin_to_text = 2131231445;
	    public static final int dlna_setting_activity_text_marginleft = 2131231446;
	    public static final int dlna_setting_activity_view_minheight = 2131231447;
	    public static final int dlna_setting_activity_view_padding_left_right = 2131231448;
	    public static final int downlaodlist_common_bar_header_height = 2131231449;
	    public static final int download_group_tab_height = 2131231450;
	    public static final int download_group_tab_height_withdownloading = 2131231451;
	    public static final int download_intro_textsize = 2131231452;
	    public static final int download_state_width = 2131231453;
	    public static final int downloading_list_item_height = 2131231454;
	    public static final int edit_mode_btn_height = 2131231455;
	    public static final int edit_mode_infos_maginleft = 2131231456;
	    public static final int editbar_ie_below_tabbar_loacation_y = 2131231457;
	    public static final int edittextpaddingLeft = 2131231458;
	    public static final int empty_tips_size = 2131231459;
	    public static final int eq_channel_balance_seekbar_padding = 2131231460;
	    public static final int eq_channel_balance_seekbar_thumb_offset = 2131231461;
	    public static final int eq_channel_balance_seekbarr_margin = 2131231462;
	    public static final int eq_curve_height = 2131231463;
	    public static final int eq_min_width = 2131231464;
	    public static final int eq_rorate_btn_bg_size = 2131231465;
	    public static final int eq_rorate_btn_offset = 2131231466;
	    public static final int eq_rorate_btn_progress_offset = 2131231467;
	    public static final int eq_rorate_btn_size = 2131231468;
	    public static final int eq_rorate_curve_width = 2131231469;
	    public static final int eq_rorate_dot_size = 2131231470;
	    public static final int eq_rorate_round_width = 2131231471;
	    public static final int eq_text_db_marginRight = 2131231472;
	    public static final int eq_value_textview_width = 2131231473;
	    public static final int fav_audio_main_swipe_tab_height = 2131231474;
	    /**
	     * Fields with the same prefix can come from different identifier ranges, as the mix of
	     * values in this block shows. Grouping by name does not mean the values share a range.
	     */
	    public static final int feedback_activity_bottom_image_max = 2131230758;
	    public static final int feedback_activity_content_height = 2131230759;
	    public static final int feedback_activity_layout_marginleft = 2131231475;
	    public static final int feedback_activity_layout_marginright = 2131231476;
	    public static final int feedback_activity_qq_margintop = 2131230760;
	    public static final int feedback_qq_size = 2131231477;
	    public static final int feedback_type_btn_height = 2131231478;
	    public static final int fm_bottom_height = 2131231135;
	    /**
	     * The size in a name like this is part of the resource name only. The int is an
	     * identifier, not that many pixels, so arithmetic on the field value gives no meaningful
	     * size. Code that needs the size has to resolve it through the resources.
	     */
	    public static final int fx_c_100px = 2131231551;
	    public static final int fx_c_10px = 2131231552;
	    public static final int fx_c_12px = 2131231553;
	    public static final int fx_c_130px = 2131231554;
	    public static final int fx_c_13px = 2131231555;
	    public static final int fx_c_14px = 2131231556;
	    public static final int fx_c_160px = 2131231557;
	    public static final int fx_c_166px = 2131231558;
	    public static final int fx_c_16px = 2131231559;
	    public static final int fx_c_184px = 2131231560;
	    public static final int fx_c_18px = 2131231561;
	    public static final int fx_c_192px = 2131231562;
	    public static final int fx_c_204px = 2131231563;
	    public static final int fx_c_20px = 2131231564;
	    public static final int fx_c_22px = 2131231565;
	    public static final int fx_c_24px = 2131231566;
	    public static final int fx_c_25px = 2131231567;
	    public static final int fx_c_26px = 2131231568;
	    public static final int fx_c_2px = 2131231569;
	    public static final int fx_c_32px = 2131231570;
	    public static final int fx_c_34px = 2131231571;
	    public static final int fx_c_35px = 2131231572;
	    public static final int fx_c_36px = 2131231573;
	    public static final int fx_c_44px = 2131231574;
	    public static final int fx_c_4px = 2131231575;
	    public static final int fx_c_50px = 2131231576;
	    public static final int fx_c_60px = 2131231577;
	    public static final int fx_c_6px = 2131231578;
	    public static final int fx_c_70px = 2131231579;
	    public static final int fx_c_7px = 2131231580;
	    public static final int fx_c_80px = 2131231581;
	    public static final int fx_c_8px = 2131231582;
	    public static final int fx_common_refresh_textsize = 2131231583;
	    public static final int fx_common_refresh_textsize_big = 2131231584;
	    public static final int fx_dialog_bottom_bar_height = 2131231585;
	    public static final int fx_livehall_item_top_padding_size = 2131231586;
	    public static final int fx_liveitem_height = 2131231587;
	    public static final int fx_main_liveitem_height = 2131231588;
	    public static final int fx_main_margin_size = 2131231589;
	    public static final int fx_main_mv_layout_height = 2131231590;
	    public static final int fx_main_mv_layout_margin_offset = 2131231591;
	    public static final int fx_main_mv_layout_margin_top_bottom = 2131231592;
	    public static final int fx_main_myfollow_pop_item_avatar_size = 2131231593;
	    public static final int fx_main_myfollow_pop_item_height = 2131231594;
	    public static final int fx_main_myfollow_pop_item_offset = 2131231595;
	    public static final int fx_main_myfollow_pop_kan_height = 2131231596;
	    public static final int fx_main_myfollow_pop_kan_width = 2131231597;
	    public static final int fx_main_myfollow_pop_margin_right = 2131231598;
	    public static final int fx_main_myfollow_pop_ting_height = 2131231599;
	    public static final int fx_main_myfollow_pop_ting_width = 2131231600;
	    public static final int fx_main_text_size_big = 2131231601;
	    public static final int fx_main_text_size_normal = 2131231602;
	    public static final int fx_main_text_size_small = 2131231603;
	    public static final int fx_playing_bar_height = 2131231604;
	    /**
	     * This minimum-height entry has an identifier far from the playing-bar height just above
	     * it. Nothing here ties the two values together or enforces an order between them.
	     */
	    public static final int fx_playing_bar_min_height = 2131231138;
	    public static final int fx_pulltorefresh_header_footer_left_right_padding = 2131231605;
	    public static final int fx_pulltorefresh_header_footer_top_bottom_padding = 2131231606;
	    public static final int fx_pulltorefresh_indicator_corner_radius = 2131231607;
	    public static final int fx_pulltorefresh_indicator_internal_padding = 2131231608;
	    public static final int fx_pulltorefresh_indicator_right_padding = 2131231609;
	    public static final int fx_text2Size = 2131231610;
	    public static final int fx_text3Size = 2131231611;
	    public static final int fx_text5Size = 2131231612;
	    public static final int fx_text6Size = 2131231613;
	    public static final int fx_textLargeSize = 2131231614;
	    public static final int fx_textMediumSize = 2131231615;
	    /**
	     * The numeric suffix is part of the name and is not the value. These fields sort by name,
	     * and their identifiers happen to rise with the suffix in this run.
	     */
	    public static final int fx_ts1_22 = 2131231616;
	    public static final int fx_ts1_24 = 2131231617;
	    public static final int fx_ts1_26 = 2131231618;
	    public static final int fx_ts1_28 = 2131231619;
	    public static final int fx_ts1_30 = 2131231620;
	    public static final int fx_ts1_32 = 2131231621;
	    public static final int fx_ts1_34 = 2131231622;
	    public static final int fx_ts1_36 = 2131231623;
	    public static final int fx_user_login_edittext_paddingLeft = 2131231624;
	    /**
	     * Prefix groups do not share an identifier range. This entry sits far below the rest of
	     * its prefix.
	     */
	    public static final int fxmedia_kugou_live_end_top_margin = 2131230747;
	    public static final int fxmedia_live_room_title_bar = 2131231625;
	    public static final int fxmedia_text_size_14 = 2131231626;
	    public static final int fxmedia_text_size_16 = 2131231627;
	    public static final int fxmedia_text_size_18 = 2131231628;
	    public static final int fxmedia_text_size_23 = 2131231629;
	    public static final int fxmedia_text_size_24 = 2131231630;
	    public static final int gift_xpos = 2131231631;
	    public static final int guess_favourite_btn_maring = 2131231632;
	    public static final int guess_you_like_text_size_big = 2131231633;
	    public static final int guess_you_like_text_size_small = 2131231634;
	    public static final int hot_skin_push_pop_dialog_button_height = 2131230823;
	    public static final int hot_skin_push_pop_dialog_button_margin_bottom = 2131230824;
	    public static final int hot_skin_push_pop_dialog_button_margin_left = 2131230825;
	    public static final int hot_skin_push_pop_dialog_button_margin_mid = 2131230826;
	    public static final int hot_skin_push_pop_dialog_close_btn_margin_right = 2131230827;
	    public static final int hot_skin_push_pop_dialog_close_btn_margin_top = 2131230828;
	    public static final int identify_bottom_textsize = 2131231636;
	    public static final int identify_button_height = 2131231637;
	    /**
	     * Identifiers within one prefix group can switch range partway through. Here the group
	     * moves from the higher range above into a lower run that continues for several fields.
	     */
	    public static final int identify_button_width = 2131230761;
	    public static final int identify_middle_bar_height = 2131230762;
	    public static final int identify_right_bottom = 2131230763;
	    public static final int identify_singer_height = 2131230764;
	    public static final int identify_singer_top = 2131230765;
	    public static final int identify_singer_width = 2131230766;
	    public static final int img_fans_item_head_height = 2131231139;
	    public static final int img_fans_item_head_height_left = 2131231274;
	    public static final int img_fans_item_head_height_right = 2131231275;
	    /**
	     * This is still an identifier to look up, like every other field here. The drag limit it
	     * names is whatever value the resource defines.
	     */
	    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131231640;
	    public static final int kan_main_common_round_conner = 2131231641;
	    public static final int kan_mv_category_single_item_height = 2131231265;
	    public static final int keybord_height = 2131231642;
	    public static final int kg_ablum_store_monthly_login_header_height = 2131231643;
	    public static final int kg_album_bootom_ad_height = 2131231644;
	    public static final int kg_album_bootom_rec_recyclerview_height = 2131231645;
	    public static final int kg_album_bootom_rec_title_height = 2131231646;
	    public static final int kg_album_store_item_cover_bg_height = 2131231647;
	    public static final int kg_album_store_item_cover_bg_width = 2131231648;
	    public static final int kg_album_store_item_padding = 2131231649;
	    public static final int kg_album_store_item_vertical_padding = 2131231650;
	    public static final int kg_album_store_menu_item_height = 2131231651;
	    public static final int kg_album_store_top_item_vertical_padding = 2131231652;
	    public static final int kg_app_recommend_app_info_left_right = 2131230829;
	    public static final int kg_app_recommend_app_info_top = 2131230830;
	    public static final int kg_app_recommend_app_start_top = 2131230831;
	    public static final int kg_app_recommend_banner_height = 2131230832;
	    public static final int kg_app_recommend_btn_install_bottom = 2131230833;
	    public static final int kg_app_recommend_btn_start_bottom = 2131230834;
	    public static final int kg_audio_identify_fragment_artist_txt_margin_bottom = 2131231140;
	    public static final int kg_audio_identify_fragment_dialog_top_padding = 2131230835;
	    public static final int kg_audio_identify_fragment_finish_time_txt_bottom = 2131230836;
	    public static final int kg_audio_identify_fragment_finish_time_txt_top = 2131230837;
	    public static final int kg_audio_identify_fragment_restart_btn_high = 2131230838;
	    public static final int kg_audio_identify_fragment_restart_btn_padding_bottom = 2131230839;
	    public static final int kg_audio_identify_fragment_restart_btn_width = 2131230840;
	    public static final int kg_audio_identify_fragment_restart_txt_size = 2131230841;
	    public static final int kg_audio_identify_fragment_result_title_bottom = 2131231141;
	    public static final int kg_audio_identify_fragment_result_title_top = 2131231142;
	    public static final int kg_audio_identify_fragment_result_width = 2131231143;
	    public static final int kg_audio_identify_fragment_start_txt_size = 2131230842;
	    public static final int kg_audio_identify_fragment_tip2_txt_margin_bottom = 2131230843;
	    public static final int kg_audio_identify_fragment_tips2_txt_size = 2131230844;
	    public static final int kg_audio_identify_fragment_tips_txt_margin = 2131230845;
	    public static final int kg_audio_identify_middle_padding = 2131231653;
	    public static final int kg_audio_item_checkbox_width = 2131231654;
	    public static final int kg_audio_item_icon_margin_left = 2131231655;
	    public static final int kg_audio_item_icon_margin_right = 2131231656;
	    public static final int kg_audio_search_item_icon_margin_left = 2131231657;
	    public static final int kg_blacklist_line_padding_left = 2131231658;
	    public static final int kg_blacklist_line_padding_left_check = 2131231659;
	    public static final int kg_bottom_dialog_item_margin = 2131231660;
	    /**
	     * Chat entries alternate between two identifier ranges. Code should refer to them by name
	     * and never derive one identifier from another by offset.
	     */
	    public static final int kg_chat_area_margin_edge = 2131230846;
	    public static final int kg_chat_avatar_margin_bubble_content = 2131231661;
	    public static final int kg_chat_avatar_margin_content = 2131230847;
	    public static final int kg_chat_avatar_margin_edge = 2131231662;
	    public static final int kg_chat_drawable_bg_corner_radius = 2131231663;
	    public static final int kg_chat_img_msg_item_abnormal_width = 2131231664;
	    public static final int kg_chat_img_msg_item_width = 2131231665;
	    public static final int kg_chat_input_layout_space = 2131231666;
	    public static final int kg_chat_item_edge_space = 2131230848;
	    public static final int kg_chat_ktv_invite_common_padding = 2131231667;
	    public static final int kg_chat_listview_header_height = 2131231668;
	    public static final int kg_chat_msg_avatar_size = 2131230849;
	    public static final int kg_chat_msg_avatar_size_content = 2131230850;
	    public static final int kg_chat_msg_bubble_margin_top = 2131231669;
	    public static final int kg_chat_msg_input_area_height = 2131231670;
	    public static final int kg_chat_msg_input_area_icon_height = 2131231671;
	    public static final int kg_chat_msg_input_area_icon_margin_bottom = 2131231672;
	    public static final int kg_chat_msg_input_area_max_height = 2131231673;
	    public static final int kg_chat_msg_item_padding_bottom = 2131231674;
	    public static final int kg_chat_msg_ktv_invite_content_width = 2131230851;
	    public static final int kg_chat_status_icon_margin_edge = 2131231675;
	    public static final int kg_cloud_login_promty_font_size_24px = 2131231144;
	    public static final int kg_cloud_new_drawable_padding = 2131231145;
	    public static final int kg_cloud_new_font_left_padding_right = 2131231146;
	    public static final int kg_cloud_new_font_left_pading = 2131231147;
	    public static final int kg_cloud_new_font_size_28px = 2131231148;
	    public static final int kg_cloud_not_login_font_size_26px = 2131231149;
	    public static final int kg_comment_edit_line_spacing_extra = 2131231676;
	    public static final int kg_comment_icon_height = 2131231677;
	    public static final int kg_comment_icon_width = 2131231678;
	    public static final int kg_comment_input_height = 2131231679;
	    public static final int kg_comment_item_icon_size = 2131231680;
	    public static final int kg_comment_item_margin_left = 2131231681;
	    public static final int kg_comment_line_spacing_extra = 2131231682;
	    public static final int kg_comment_pop_menu_height = 2131231683;
	    public static final int kg_comment_pop_menu_margin = 2131231684;
	    public static final int kg_comment_pop_menu_new_width = 2131231685;
	    public static final int kg_comment_pop_menu_single_width = 2131231686;
	    public static final int kg_comment_pop_menu_width = 2131231687;
	    public static final int kg_common_swip_tab_bottom_line_height = 2131231688;
	    public static final int kg_common_swip_tab_height = 2131231689;
	    public static final int kg_common_swip_tab_indicator_height = 2131231690;
	    public static final int kg_desklyric_color_control_height = 2131230852;
	    public static final int kg_desklyric_color_control_margin = 2131230853;
	    public static final int kg_desklyric_color_control_padding = 2131230854;
	    public static final int kg_dis_super_small_text_size = 2131230855;
	    public static final int kg_discovery_list_item_padding_lr = 2131231150;
	    public static final int kg_discovery_list_item_padding_tb = 2131231151;
	    public static final int kg_discovery_nav_item_height = 2131231691;
	    public static final int kg_discovery_phtoto_shadow_left = 2131231692;
	    public static final int kg_discovery_rec_banner_indicator_height = 2131231693;
	    public static final int kg_discovery_rec_drawable_padding = 2131231694;
	    public static final int kg_discovery_rec_gird_item_spacing_bottom = 2131231695;
	    public static final int kg_discovery_rec_gird_item_spacing_conter = 2131231696;
	    public static final int kg_discovery_rec_gird_item_spacing_left = 2131231697;
	    public static final int kg_discovery_rec_grid_item_text_size_m = 2131231152;
	    public static final int kg_discovery_rec_grid_item_text_size_s = 2131231153;
	    public static final int kg_discovery_rec_list_header_height = 2131231698;
	    /**
	     * This value sits apart from the neighbouring list-header entry. The two fields are
	     * unrelated as numbers, despite their similar names.
	     */
	    public static final int kg_discovery_rec_list_header_new_height = 2131231266;
	    public static final int kg_discovery_rec_list_item_album_height = 2131231699;
	    public static final int kg_discovery_rec_list_item_bg = 2131231154;
	    public static final int kg_discovery_rec_list_item_height = 2131231700;
	    public static final int kg_discovery_rec_list_item_playlist_img_height = 2131231701;
	    public static final int kg_discovery_rec_list_item_playlist_img_height_bg = 2131231702;
	    public static final int kg_discovery_rec_list_item_playlist_img_playbtn_measure = 2131231703;
	    /**
	     * Every entry holds a fixed identifier and the class has no methods. Adding an entry by
	     * hand only works if a dimension resource with that exact name exists under the same
	     * identifier.
	     */
	    public static final int kg_discovery_rec_list_item_playlist_play_btn_height = 2131231704;
	}
}
