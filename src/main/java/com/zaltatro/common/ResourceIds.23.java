package com.zaltatro.common;

// Drawable and dimension resource ID constants.
public final class ResourceIds {
    /**
     * Every ID here starts 0x7f02, the same top 16 bits, so code can treat these as one resource
     * type. A new entry must keep that prefix and use a value not already in this class.
     */
    public static final class DrawableRes {
    	/**
    	 * These are compile-time constants, so javac copies each value into the classes that read
    	 * it. After changing a value, recompile those callers too, or they keep the old number.
    	 */
    	public final static int search_more_version_show_selector = 0x7f020fa9;
    	public final static int search_noresult_img = 0x7f020fab;
    	public final static int search_result_btn_menu = 0x7f020faf;
    	public final static int search_result_edit_new = 0x7f020fb1;
    	public final static int search_result_editor_bg_default = 0x7f020fb3;
    	public final static int search_result_editor_bg_pressed = 0x7f020fb4;
    	public final static int search_togglebutton = 0x7f020fba;
    	public final static int setting_allowheadsetpref = 0x7f020fbe;
    	public final static int setting_allowheadsetpref_dialog_bg_top = 0x7f020fbf;
    	public final static int share_album_to_kuqun_icon = 0x7f020fc7;
    	public final static int share_bill_to_kuqun_icon = 0x7f020fc8;
    	public final static int share_song_to_kuqun_icon = 0x7f020fe1;
    	public final static int singer_icon_default = 0x7f020fed;
    	public final static int skin_background_borderless_ripple = 0x7f020ff8;
    	public final static int skin_base_text_white = 0x7f020ff9;
    	public final static int skin_base_widget_inverse = 0x7f020ffa;
    	public final static int skin_base_widget_solid_corner = 0x7f020ffb;
    	public final static int skin_base_widget_stroke_corner = 0x7f020ffc;
    	public final static int skin_basic_widget = 0x7f020ffd;
    	public final static int skin_basic_widget_text = 0x7f020ffe;
    	public final static int skin_bold_line = 0x7f020fff;
    	public final static int skin_comm_ic_main_top_chang = 0x7f021005;
    	public final static int skin_comm_ic_main_top_follow = 0x7f021006;
    	public final static int skin_comm_ic_main_top_kan = 0x7f021007;
    	public final static int skin_comm_ic_main_top_search = 0x7f021008;
    	public final static int skin_comm_ic_main_top_ting = 0x7f021009;
    	public final static int skin_comm_msg_selector = 0x7f02100a;
    	public final static int skin_common_white_stroke_corner = 0x7f02100b;
    	public final static int skin_common_widget = 0x7f02100c;
    	public final static int skin_common_widget_inverse = 0x7f02100d;
    	public final static int skin_common_widget_inverse_no_corner = 0x7f02100e;
    	public final static int skin_common_widget_inverse_ucenter = 0x7f02100f;
    	public final static int skin_common_widget_solid = 0x7f021010;
    	public final static int skin_common_widget_solid_corner = 0x7f021011;
    	public final static int skin_common_widget_solid_corner_local = 0x7f021012;
    	public final static int skin_common_widget_solid_corner_ucenter = 0x7f021013;
    	public final static int skin_common_widget_stroke = 0x7f021014;
    	public final static int skin_common_widget_stroke_corner = 0x7f021015;
    	public final static int skin_common_widget_stroke_corner_blue = 0x7f021016;
    	public final static int skin_common_widget_stroke_corner_gray = 0x7f021017;
    	public final static int skin_common_widget_stroke_corner_ucenter = 0x7f021018;
    	public final static int skin_common_widget_stroke_disable = 0x7f021019;
    	public final static int skin_common_widget_stroke_disable_corner = 0x7f02101a;
    	public final static int skin_common_widget_stroke_disable_corner_ucenter = 0x7f02101b;
    	public final static int skin_common_widget_white_inverse = 0x7f02101c;
    	public final static int skin_default_nt_pressed_cc_color = 0x7f021020;
    	public final static int skin_demo_basic_icon = 0x7f021022;
    	public final static int skin_demo_basic_icon_normal = 0x7f021023;
    	public final static int skin_demo_basic_icon_pressed = 0x7f021024;
    	public final static int skin_demo_basic_icon_selector = 0x7f021025;
    	public final static int skin_dialog_bg = 0x7f021026;
    	public final static int skin_guest_page_fx_tag_drawable = 0x7f02102b;
    	public final static int skin_guest_page_round_drawable_blue = 0x7f02102c;
    	public final static int skin_guest_page_round_drawable_red = 0x7f02102d;
    	public final static int skin_guest_page_round_drawable_yellow = 0x7f02102e;
    	public final static int skin_headline_text = 0x7f02102f;
    	public final static int skin_headline_text_white = 0x7f021030;
    	/**
    	 * The spelling "iamge" is part of the identifier. Callers use this exact name, so renaming
    	 * it means updating every reference.
    	 */
    	public final static int skin_iamge_ic_local_folder = 0x7f021031;
    	public final static int skin_iamge_ic_local_folder_1 = 0x7f021032;
    	public final static int skin_iamge_ic_local_music = 0x7f021033;
    	public final static int skin_iamge_ic_local_music_1 = 0x7f021034;
    	/**
    	 * Many entries come in pairs, name and name_1, with IDs one apart: 0x7f021036 and
    	 * 0x7f021037 here. Keep both members of a pair when editing the list.
    	 */
    	public final static int skin_image_btn_back_up = 0x7f021036;
    	public final static int skin_image_btn_back_up_1 = 0x7f021037;
    	public final static int skin_image_btn_channel_next = 0x7f021038;
    	public final static int skin_image_btn_channel_next_1 = 0x7f021039;
    	public final static int skin_image_btn_playback_addto = 0x7f02103a;
    	public final static int skin_image_btn_playback_addto_1 = 0x7f02103b;
    	public final static int skin_image_btn_playback_delete = 0x7f02103c;
    	public final static int skin_image_btn_playback_delete_1 = 0x7f02103d;
    	public final static int skin_image_btn_playback_download = 0x7f02103e;
    	public final static int skin_image_btn_playback_download_1 = 0x7f02103f;
    	public final static int skin_image_btn_playback_favorite = 0x7f021040;
    	public final static int skin_image_btn_playback_favorite_1 = 0x7f021041;
    	public final static int skin_image_btn_playback_share = 0x7f021042;
    	public final static int skin_image_btn_playback_share_1 = 0x7f021043;
    	public final static int skin_image_btn_title_menu = 0x7f021044;
    	public final static int skin_image_btn_title_menu_default = 0x7f021045;
    	public final static int skin_image_btn_title_menu_pressed = 0x7f021046;
    	public final static int skin_image_ic_list_common_bar_header_all_favorite = 0x7f021047;
    	public final static int skin_image_ic_list_common_bar_header_all_favorite_1 = 0x7f021048;
    	public final static int skin_image_ic_list_common_bar_header_allplay = 0x7f021049;
    	public final static int skin_image_ic_list_common_bar_header_allplay_1 = 0x7f02104a;
    	public final static int skin_image_local_main_play_btn = 0x7f02104b;
    	public final static int skin_image_local_main_play_btn_1 = 0x7f02104c;
    	public final static int skin_image_local_main_play_default = 0x7f02104d;
    	public final static int skin_image_local_main_play_default_1 = 0x7f02104e;
    	public final static int skin_image_local_main_play_pressed = 0x7f02104f;
    	public final static int skin_image_local_main_play_pressed_1 = 0x7f021050;
    	public final static int skin_image_wifi_receive_item_finished = 0x7f021051;
    	public final static int skin_image_wifi_receive_item_finished_1 = 0x7f021052;
    	public final static int skin_image_wifi_receive_item_in_progress = 0x7f021053;
    	public final static int skin_image_wifi_receive_item_in_progress_1 = 0x7f021054;
    	public final static int skin_image_wifi_receive_remove = 0x7f021055;
    	public final static int skin_image_wifi_searching = 0x7f021056;
    	public final static int skin_image_wifi_searching_1 = 0x7f021057;
    	public final static int skin_img_navigation_logout_default = 0x7f021058;
    	public final static int skin_img_navigation_logout_gray_default = 0x7f021059;
    	/**
    	 * The _off/_on and _normal/_pressed pairs also sit on consecutive IDs. These are separate
    	 * constants, not an offset from a base, so code should name each one rather than add 1.
    	 */
    	public final static int skin_kg_comm_ic_main_top_chang_off = 0x7f02105e;
    	public final static int skin_kg_comm_ic_main_top_chang_on = 0x7f02105f;
    	public final static int skin_kg_comm_ic_main_top_follow_normal = 0x7f021060;
    	public final static int skin_kg_comm_ic_main_top_follow_pressed = 0x7f021061;
    	public final static int skin_kg_comm_ic_main_top_infor = 0x7f021062;
    	public final static int skin_kg_comm_ic_main_top_infor_pressed = 0x7f021063;
    	public final static int skin_kg_comm_ic_main_top_kan_off = 0x7f021064;
    	public final static int skin_kg_comm_ic_main_top_kan_on = 0x7f021065;
    	public final static int skin_kg_comm_ic_main_top_search_normal = 0x7f021066;
    	public final static int skin_kg_comm_ic_main_top_search_pressed = 0x7f021067;
    	public final static int skin_kg_comm_ic_main_top_ting_off = 0x7f021068;
    	public final static int skin_kg_comm_ic_main_top_ting_on = 0x7f021069;
    	public final static int skin_kg_ic_playing_bar_next_default = 0x7f02106a;
    	public final static int skin_kg_ic_playing_bar_next_pressed = 0x7f02106b;
    	public final static int skin_kg_ic_playing_bar_pause_default = 0x7f02106c;
    	public final static int skin_kg_ic_playing_bar_pause_pressed = 0x7f02106d;
    	public final static int skin_kg_ic_playing_bar_play_default = 0x7f02106e;
    	public final static int skin_kg_ic_playing_bar_play_pressed = 0x7f02106f;
    	public final static int skin_kg_ic_playing_bar_playlist_queue_default = 0x7f021070;
    	public final static int skin_kg_ic_playing_bar_playlist_queue_pressed = 0x7f021071;
    	public final static int skin_kg_kuqun_playing_bar_broadcast_close_default = 0x7f021072;
    	public final static int skin_kg_kuqun_playing_bar_broadcast_close_pressed = 0x7f021073;
    	public final static int skin_kg_kuqun_playing_bar_broadcast_open_default = 0x7f021074;
    	public final static int skin_kg_kuqun_playing_bar_broadcast_open_pressed = 0x7f021075;
    	public final static int skin_kg_navigation_channel_normal = 0x7f021077;
    	public final static int skin_kg_navigation_channel_normal_custom = 0x7f021078;
    	public final static int skin_kg_navigation_channel_pressed = 0x7f021079;
    	public final static int skin_kg_navigation_channel_pressed_custom = 0x7f02107a;
    	public final static int skin_kg_navigation_comm_top_bg = 0x7f02107d;
    	public final static int skin_kg_navigation_dividing_line = 0x7f02107e;
    	public final static int skin_kg_navigation_download_normal = 0x7f02107f;
    	public final static int skin_kg_navigation_download_pressed = 0x7f021080;
    	public final static int skin_kg_navigation_fav_normal = 0x7f021082;
    	public final static int skin_kg_navigation_fav_pressed = 0x7f021083;
    	public final static int skin_kg_navigation_feedback = 0x7f021085;
    	public final static int skin_kg_navigation_game = 0x7f021087;
    	public final static int skin_kg_navigation_hardware = 0x7f021088;
    	public final static int skin_kg_navigation_identify_normal = 0x7f021089;
    	public final static int skin_kg_navigation_identify_pressed = 0x7f02108a;
    	public final static int skin_kg_navigation_kuchat_normal = 0x7f02108b;
    	public final static int skin_kg_navigation_kuchat_pressed = 0x7f02108c;
    	public final static int skin_kg_navigation_left_top_menu_normal = 0x7f02108e;
    	public final static int skin_kg_navigation_left_top_menu_pressed = 0x7f02108f;
    	public final static int skin_kg_navigation_left_top_menu_selector = 0x7f021090;
    	public final static int skin_kg_navigation_local_entry_bg = 0x7f021091;
    	public final static int skin_kg_navigation_local_music_normal = 0x7f021092;
    	public final static int skin_kg_navigation_local_music_pressed = 0x7f021093;
    	public final static int skin_kg_navigation_music_hunter_normal = 0x7f02109c;
    	public final static int skin_kg_navigation_music_hunter_pressed = 0x7f02109d;
    	public final static int skin_kg_navigation_music_hunter_selector = 0x7f02109e;
    	public final static int skin_kg_navigation_music_zone_normal = 0x7f02109f;
    	public final static int skin_kg_navigation_music_zone_pressed = 0x7f0210a0;
    	public final static int skin_kg_navigation_music_zone_selector = 0x7f0210a1;
    	public final static int skin_kg_navigation_personal_fm_normal = 0x7f0210a2;
    	public final static int skin_kg_navigation_personal_fm_pressed = 0x7f0210a3;
    	public final static int skin_kg_navigation_personal_fm_selector = 0x7f0210a4;
    	public final static int skin_kg_navigation_playlist_normal = 0x7f0210a5;
    	public final static int skin_kg_navigation_playlist_pressed = 0x7f0210a6;
    	public final static int skin_kg_navigation_random_normal = 0x7f0210a8;
    	public final static int skin_kg_navigation_random_pressed = 0x7f0210a9;
    	public final static int skin_kg_navigation_recent_normal = 0x7f0210ab;
    	public final static int skin_kg_navigation_recent_pressed = 0x7f0210ac;
    	public final static int skin_kg_navigation_recommend_daily_normal = 0x7f0210ae;
    	public final static int skin_kg_navigation_recommend_daily_pressed = 0x7f0210af;
    	public final static int skin_kg_navigation_recommend_daily_selector = 0x7f0210b0;
    	public final static int skin_kg_navigation_spread = 0x7f0210b1;
    	public final static int skin_kg_navigation_spread_item_fx_avatar_icon = 0x7f0210b2;
    	public final static int skin_kg_navigation_tab_underline = 0x7f0210b3;
    	public final static int skin_kg_navigation_tool = 0x7f0210b4;
    	public final static int skin_kg_navigation_user_msg_normal = 0x7f0210b5;
    	public final static int skin_kg_navigation_user_msg_pressed = 0x7f0210b6;
    	public final static int skin_kg_navigation_user_msg_selector = 0x7f0210b7;
    	public final static int skin_kg_navigation_yueku_normal = 0x7f0210b8;
    	public final static int skin_kg_navigation_yueku_normal_custom = 0x7f0210b9;
    	public final static int skin_kg_navigation_yueku_pressed = 0x7f0210ba;
    	public final static int skin_kg_navigation_yueku_pressed_custom = 0x7f0210bb;
    	public final static int skin_kg_playing_bar_default_avatar = 0x7f0210bf;
    	public final static int skin_kg_playing_bar_right_bg = 0x7f0210c6;
    	public final static int skin_label = 0x7f0210c7;
    	public final static int skin_label_4 = 0x7f0210c8;
    	public final static int skin_label_8 = 0x7f0210c9;
    	public final static int skin_line = 0x7f0210ca;
    	public final static int skin_line_stroke_corner = 0x7f0210cb;
    	public final static int skin_list_selected = 0x7f0210cc;
    	public final static int skin_list_selector = 0x7f0210cd;
    	public final static int skin_local_text_color_selector = 0x7f0210ce;
    	public final static int skin_main_bg = 0x7f0210cf;
    	public final static int skin_menu_bg = 0x7f0210d0;
    	public final static int skin_msg_box = 0x7f0210d1;
    	public final static int skin_msg_box_4 = 0x7f0210d2;
    	public final static int skin_msg_box_8 = 0x7f0210d3;
    	public final static int skin_msg_box_8_stroke = 0x7f0210d4;
    	public final static int skin_navigation_tab_pure_bg = 0x7f0210d5;
    	public final static int skin_player_bg = 0x7f0210d6;
    	public final static int skin_primary_text = 0x7f0210e1;
    	public final static int skin_rect_linear_layout_selector = 0x7f0210e5;
    	public final static int skin_rect_linear_layout_seleted = 0x7f0210e6;
    	public final static int skin_secondary_text = 0x7f0210e7;
    	public final static int skin_special_similar_tag_solid = 0x7f0210e9;
    	public final static int skin_tab = 0x7f0210ea;
    	public final static int skin_tab_bg = 0x7f0210eb;
    	public final static int skin_theme_image_btn_title_back_first_theme_1 = 0x7f0210ec;
    	public final static int skin_title = 0x7f0210ed;
    	public final static int skin_view_change_pressed_bg = 0x7f0210ef;
    	public final static int skin_view_orange_round_corner_btn_bg = 0x7f0210f0;
    	public final static int skin_view_round_corner_btn_bg = 0x7f0210f1;
    	public final static int skin_view_round_corner_btn_bg_10radius = 0x7f0210f2;
    	public final static int song_item_listen_count = 0x7f02110d;
    	public final static int song_more_menu_item_comment = 0x7f02110e;
    	public final static int song_more_menu_item_comment_with_num = 0x7f02110f;
    	public final static int spinner_black_25 = 0x7f021125;
    	public final static int stat_notify_musicplayer = 0x7f02112e;
    	public final static int stat_notify_musicplayer_for5 = 0x7f02112f;
    	public final static int statusbar_btn_close = 0x7f021130;
    	public final static int tab_bg_selector = 0x7f021135;
    	public final static int tab_image_bg = 0x7f021136;
    	public final static int tab_image_bg_1 = 0x7f021137;
    	public final static int tab_main = 0x7f021138;
    	public final static int tab_main_1 = 0x7f021139;
    	public final static int tab_main_default = 0x7f02113a;
    	public final static int tab_main_pressed = 0x7f02113b;
    	public final static int tab_main_pressed_1 = 0x7f02113c;
    	public final static int theme_class_color_0_default = 0x7f02113e;
    	public final static int theme_class_color_0_pressed = 0x7f02113f;
    	public final static int theme_class_color_1_default = 0x7f021140;
    	public final static int theme_class_color_1_pressed = 0x7f021141;
    	public final static int theme_class_color_2_default = 0x7f021142;
    	public final static int theme_class_color_2_pressed = 0x7f021143;
    	public final static int theme_class_color_list_0 = 0x7f021144;
    	public final static int theme_class_color_list_1 = 0x7f021145;
    	public final static int theme_color_0_default = 0x7f021146;
    	public final static int theme_color_0_pressed = 0x7f021147;
    	public final static int theme_grid_color_0_default = 0x7f021149;
    	public final static int theme_grid_color_0_pressed = 0x7f02114a;
    	public final static int theme_grid_color_1_default = 0x7f02114b;
    	public final static int theme_grid_color_1_pressed = 0x7f02114c;
    	public final static int thumb_kg_seekbar = 0x7f02114f;
    	public final static int thumb_kg_seekbar_comm = 0x7f021150;
    	public final static int thumb_kg_seekbar_default = 0x7f021151;
    	public final static int thumb_kg_seekbar_pressed = 0x7f021152;
    	public final static int thumb_playing_bar_seekbar = 0x7f021153;
    	public final static int thumb_playing_bar_seekbar_default = 0x7f021154;
    	public final static int thumb_playing_bar_seekbar_pressed = 0x7f021155;
    	public final static int toast_bg = 0x7f021158;
    	public final static int top_round_default = 0x7f02115b;
    	public final static int top_round_pressed = 0x7f02115c;
    	public final static int transparent = 0x7f021163;
    	public final static int unicom_traffic_close_default = 0x7f021171;
    	public final static int unicom_traffic_close_pressed = 0x7f021172;
    	public final static int unserinfo_main_empty_icon = 0x7f021176;
    	public final static int unsubscribe_icon = 0x7f021178;
    	public final static int upsdk_btn_emphasis_normal_layer = 0x7f02117a;
    	public final static int upsdk_cancel_normal = 0x7f02117b;
    	public final static int upsdk_cancel_pressed = 0x7f02117c;
    	public final static int upsdk_third_download_bg = 0x7f02117d;
    	public final static int upsdk_update_all_button = 0x7f02117e;
    	public final static int user_grade_tip_ico = 0x7f02117f;
    	public final static int vip_arrow_right = 0x7f021187;
    	public final static int vip_btn_foucus = 0x7f021188;
    	public final static int vip_btn_inverse = 0x7f021189;
    	public final static int vip_btn_unfoucus = 0x7f02118a;
    	public final static int vip_common_widget_stroke_corner = 0x7f02118b;
    	public final static int vip_headline_text_white = 0x7f02118c;
    	public final static int viper_singer_loading = 0x7f0211a4;
    	/**
    	 * voice_01 to voice_16 run from 0x7f0211a8 to 0x7f0211b7 with no gaps, one ID per step.
    	 * Code that loops over them by adding an index to voice_01 depends on that run staying
    	 * unbroken.
    	 */
    	public final static int voice_01 = 0x7f0211a8;
    	public final static int voice_02 = 0x7f0211a9;
    	public final static int voice_03 = 0x7f0211aa;
    	public final static int voice_04 = 0x7f0211ab;
    	public final static int voice_05 = 0x7f0211ac;
    	public final static int voice_06 = 0x7f0211ad;
    	public final static int voice_07 = 0x7f0211ae;
    	public final static int voice_08 = 0x7f0211af;
    	public final static int voice_09 = 0x7f0211b0;
    	public final static int voice_10 = 0x7f0211b1;
    	public final static int voice_11 = 0x7f0211b2;
    	public final static int voice_12 = 0x7f0211b3;
    	public final static int voice_13 = 0x7f0211b4;
    	public final static int voice_14 = 0x7f0211b5;
    	public final static int voice_15 = 0x7f0211b6;
    	public final static int voice_16 = 0x7f0211b7;
    	/**
    	 * After voice_16 (0x7f0211b7), the next ID jumps to 0x7f0211ba. An index past 15 from
    	 * voice_01 therefore falls outside the voice run.
    	 */
    	public final static int voice_record_broadcast = 0x7f0211ba;
    	public final static int voice_record_cancel = 0x7f0211bb;
    	public final static int voice_record_msg = 0x7f0211bc;
    	public final static int voice_record_warn = 0x7f0211bd;
    	public final static int volumn_window_bg = 0x7f0211c4;
    	public final static int widget1_default_album = 0x7f0211dc;
    }
	/**
	 * Every ID in this class starts 0x7f08, a different prefix from DrawableRes. An int from one
	 * class is never equal to one from the other, but the compiler won't stop either being passed
	 * where the other is expected.
	 */
	public static final class Dimen {
		/**
		 * Unlike DrawableRes, the IDs here are not sorted by value, and the names are only partly
		 * alphabetical. Don't assume the order of entries matches the order of IDs.
		 */
		public final static int about_items_margin = 0x7f080022;
		public final static int about_textview_height = 0x7f080023;
		public final static int about_top_margin = 0x7f080024;
		public final static int avatar_size = 0x7f080025;
		/**
		 * This ID (0x7f08019d) is far below its neighbours, which are in the 0x7f0800xx and
		 * 0x7f0802xx ranges. Lookups are by exact value, so its position in the list doesn't
		 * matter.
		 */
		public final static int backup_database_text = 0x7f08019d;
		public final static int barrage_select_gridview_margin_top = 0x7f080045;
		public final static int barrage_select_gridview_vertical_spacing = 0x7f080046;
		public final static int common_item_checkbox_margin_right = 0x7f080050;
		/**
		 * From here the names restart at "activity", and the IDs jump to 0x7f08022c. Entries above
		 * and below this line come from two separate runs.
		 */
		public final static int activity_horizontal_margin = 0x7f08022c;
		/**
		 * The double spaces before some values don't change anything. Only the name and number
		 * matter.
		 */
		public final static int activity_vertical_margin =  0x7f08022f;
		public final static int album_default_frame_size =  0x7f080233;
		/**
		 * These two font-size IDs (0x7f080043, 0x7f080044) come from the lower run, even though
		 * their names sit among the 0x7f0802xx entries.
		 */
		public final static int album_detail_album_header_public_date_font_size =  0x7f080043;
		public final static int album_detail_album_header_singer_name_font_size =  0x7f080044;
		public final static int album_detail_head_height =  0x7f080234;
		public final static int album_detail_head_top_limit =  0x7f080235;
		public final static int album_detail_sub_page_tab_height =  0x7f080236;
		public final static int album_detail_tab_height =  0x7f080237;
		public final static int album_paid_album_buy_header_height =  0x7f080238;
		/**
		 * The camel-case names albumBoughtCount and albumBoughtSize are real identifiers and must
		 * be matched exactly.
		 */
		public final static int albumBoughtCount =  0x7f080231;
		public final static int albumBoughtSize =  0x7f080232;
		public final static int appwidget1_txt_display_name_margintop =  0x7f080239;
		public final static int appwidget4_linearlayout1_margintop =  0x7f08023a;
		public final static int appwidget4_progressbar_margintop =  0x7f08023b;
		public final static int arrow_offset =  0x7f08023c;
		public final static int audio_item_hq_icon_height =  0x7f08023d;
		public final static int audio_item_hq_icon_width =  0x7f08023e;
		public final static int audio_item_icon_width =  0x7f08023f;
		public final static int audio_item_local_icon_height =  0x7f080240;
		public final static int audio_item_local_mark_margin_right =  0x7f080241;
		public final static int audio_list_item_title_margin_right =  0x7f080242;
		public final static int bills_classfication_banner_height =  0x7f080244;
		public final static int bills_classfication_banner_indicator_container_height =  0x7f080245;
		public final static int bills_classfication_banner_margin_bottom =  0x7f080246;
		public final static int bills_detail_slideheader_bottombar_content_height =  0x7f080247;
		public final static int bills_detail_slideheader_bottombar_height  =  0x7f080248;
		public final static int bills_detail_slideheader_btn_width  =  0x7f080249;
		public final static int bills_info_detail_margin_left =  0x7f08024a;
		public final static int bills_info_detail_padding =  0x7f08024b;
		public final static int bills_info_detail_text_margin =  0x7f08024c;
		public final static int btn_empty_scan_audio_height  =  0x7f08024d;
		public final static int btn_empty_scan_audio_width  =  0x7f08024e;
		public final static int btn_login_out_height  =  0x7f08024f;
		public final static int btn_toggle_menu_paddingtop  =  0x7f080250;
		public final static int btn_wifi_transfer_layout_width  =  0x7f080251;
		public final static int channel_class_list_item_height  =  0x7f080252;
		public final static int channel_class_list_layout_marginright =  0x7f080253;
		public final static int channel_list_item_height =  0x7f080254;
		public final static int channel_list_item_icon_height =  0x7f080255;
		public final static int channel_list_item_layout_marginleft =  0x7f080256;
		public final static int checkbox_preference_drawable_height =  0x7f080257;
		public final static int checkbox_preference_drawable_width =  0x7f080258;
		public final static int classfication_speciallist_topimg_height =  0x7f080259;
		public final static int close_icon_width  =  0x7f08025a;
		/**
		 * From comm_main_item_margin to comm_main_top_shadow_height, the IDs run 0x7f080047 to
		 * 0x7f08004f. comm_main_top_padding (0x7f08025d) and the comm_msg entries break that run,
		 * so don't infer one ID from a neighbour's.
		 */
		public final static int comm_main_item_margin = 0x7f080047;
		public final static int comm_main_top_head_layout_size = 0x7f080048;
		public final static int comm_main_top_height = 0x7f080049;
		public final static int comm_main_top_icon_size = 0x7f08004a;
		public final static int comm_main_top_left_width = 0x7f08004b;
		public final static int comm_main_top_margin_left = 0x7f08004c;
		public final static int comm_main_top_margin_right = 0x7f08004d;
		public final static int comm_main_top_padding =  0x7f08025d;
		public final static int comm_main_top_right_width = 0x7f08004e;
		public final static int comm_main_top_shadow_height = 0x7f08004f;
		public final static int comm_msg_icon_size =  0x7f08025e;
		public final static int comm_msg_red_tip_big_size =  0x7f08025f;
		public final static int comm_msg_red_tip_size =  0x7f080260;
		public final static int comm_msg_red_tip_small_size =  0x7f080261;
		public final static int comm_system_msg_pic_padding =  0x7f080262;
		public final static int common_bar_header_bg_height =  0x7f080263;
		public final static int common_bar_header_bg_main_height =  0x7f080264;
		public final static int common_checkbox_title_bar_checkbox_marginright =  0x7f080265;
		public final static int common_follow_num_height =  0x7f080266;
		public final static int common_follow_num_margin_left =  0x7f080267;
		public final static int common_follow_num_margin_top =  0x7f080268;
		public final static int common_follow_num_text_size =  0x7f080269;
		public final static int common_list_bar_divider_marginright =  0x7f08026a;
		public final static int common_list_textLoadingSize = 0x7f08026b;
		public final static int common_swipe_tab_view_height = 0x7f08026c;
		public final static int common_title_album_height = 0x7f08026d;
		public final static int common_title_bar_height = 0x7f08026e;
	}
}
