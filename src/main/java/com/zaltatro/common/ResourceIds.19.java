package com.zaltatro.common;

// Part of the ResourceIds class. It holds the nested Drawable2 class, which declares
// drawable resource ids. The other parts of the class are in other files.
public final class ResourceIds {

	/**
	 * Holds plain int constants only, with no methods and no state. Each field is a compile-time
	 * constant, so Java copies its value into every class that reads it when that class is
	 * compiled. If a value here changes, every user must be recompiled as well, or it keeps the
	 * old number. Fields are sorted by name, not by value, so the numbers do not rise steadily
	 * down the list.
	 */
	public static final class Drawable2 {
		/**
		 * Every value in this class has 0x7f02 as its upper 16 bits; only the low 16 bits vary.
		 * Any new entry should follow the same pattern. A number that matches no other field keeps
		 * lookups by value unambiguous.
		 */
		public static final int audio_list_item_rightmenu_single_buy_icon = 0x7f02005f;
		public static final int audio_list_item_rightmenu_transfer = 0x7f020060;
		public static final int audio_list_item_rightmenu_transfer_default = 0x7f020061;
		public static final int audio_local_list_item_rightmenu_down = 0x7f020062;
		public static final int audio_local_list_item_rightmenu_down_default = 0x7f020063;
		public static final int audio_local_list_item_rightmenu_similarsong = 0x7f020064;
		public static final int auth_crown_icon = 0x7f020065;
		public static final int auth_crown_icon_tme = 0x7f020066;
		public static final int auth_custom_service_icon = 0x7f020067;
		public static final int auth_student_icon = 0x7f020068;
		/**
		 * Values skip here, from 0x7f020068 to 0x7f02007f. Gaps like this occur throughout the
		 * list. A number inside a gap is not taken by any field shown, but that does not mean it
		 * is free to reuse.
		 */
		public static final int base_pop_dialog_backgroung = 0x7f02007f;
		public static final int bg_common_title_bar = 0x7f020085;
		public static final int bg_common_title_bar_btn = 0x7f020086;
		public static final int bg_menu_content = 0x7f020098;
		public static final int bg_player = 0x7f0200a1;
		public static final int bg_player_queue_back = 0x7f0200a5;
		/**
		 * This value, 0x7f020000, is the lowest in the class, even though the entry sits in the
		 * middle of the alphabetical order. Code that needs the smallest id must compare values,
		 * not rely on list position.
		 */
		public static final int bg_splash_beta = 0x7f020000;
		public static final int bg_title_menu = 0x7f0200b0;
		public static final int bg_title_menu_shadow = 0x7f0200b1;
		public static final int bg_viewgroup_button = 0x7f0200b6;
		public static final int bg_voice_cancel_tip = 0x7f0200b7;
		public static final int bg_while_alpha = 0x7f0200b9;
		public static final int bottom_corner_layout_bg = 0x7f0200be;
		public static final int bottom_dialog_checked = 0x7f0200bf;
		public static final int bottom_round_default = 0x7f0200c0;
		public static final int bottom_round_pressed = 0x7f0200c1;
		public static final int btn_add_default_1 = 0x7f0200c4;
		public static final int btn_back_up_default = 0x7f0200c5;
		public static final int btn_back_up_default_1 = 0x7f0200c6;
		public static final int btn_check = 0x7f0200c7;
		public static final int btn_check_off_default = 0x7f0200cb;
		public static final int btn_check_off_pressed = 0x7f0200cc;
		public static final int btn_check_on_default = 0x7f0200cd;
		public static final int btn_check_on_pressed = 0x7f0200ce;
		public static final int btn_clear_text_button_default = 0x7f0200cf;
		public static final int btn_clear_text_button_pressed = 0x7f0200d0;
		public static final int btn_create_playlist = 0x7f0200d3;
		public static final int btn_crop_image = 0x7f0200d4;
		public static final int btn_default = 0x7f0200d5;
		public static final int btn_default_bg = 0x7f0200d6;
		public static final int btn_default_bg2 = 0x7f0200d7;
		public static final int btn_default_bg3 = 0x7f0200d8;
		public static final int btn_delete_default_1 = 0x7f0200d9;
		public static final int btn_down_loading = 0x7f0200e0;
		public static final int btn_down_loading_1 = 0x7f0200e1;
		public static final int btn_down_stop = 0x7f0200e2;
		public static final int btn_down_stop_1 = 0x7f0200e3;
		public static final int btn_down_waitting = 0x7f0200e4;
		public static final int btn_down_waitting_1 = 0x7f0200e5;
		public static final int btn_download_default_1 = 0x7f0200e6;
		public static final int btn_download_flow = 0x7f0200e7;
		public static final int btn_favorite_default_1 = 0x7f0200ea;
		public static final int btn_is_playing_channel = 0x7f0200ec;
		public static final int btn_is_playing_channel_1 = 0x7f0200ed;
		public static final int btn_login_tencent = 0x7f0200ee;
		public static final int btn_login_tencent_seleted = 0x7f0200ef;
		public static final int btn_navigation_clear_text_button_default = 0x7f0200f6;
		public static final int btn_navigation_clear_text_button_pressed = 0x7f0200f7;
		public static final int btn_onekeyincrease_volumn_checked = 0x7f0200f8;
		public static final int btn_onekeyincrease_volumn_disabled = 0x7f0200f9;
		public static final int btn_onekeyincrease_volumn_uncheck = 0x7f0200fa;
		public static final int btn_playlist_icon = 0x7f0200fb;
		public static final int btn_playlist_icon_create = 0x7f0200fc;
		public static final int btn_share_default_1 = 0x7f020100;
		public static final int btn_skin_down_progress_bg = 0x7f020103;
		public static final int btn_sync_default = 0x7f020105;
		public static final int btn_titile_back_first_default_theme_1 = 0x7f020106;
		public static final int btn_titile_back_first_pressed_theme_1 = 0x7f020107;
		public static final int btn_title_default = 0x7f02010d;
		public static final int btn_title_navigation_default = 0x7f02010e;
		public static final int camera_crop_height = 0x7f020112;
		public static final int camera_crop_width = 0x7f020113;
		public static final int chang_empty_icon = 0x7f020116;
		public static final int channel_next_default = 0x7f02011f;
		public static final int channel_next_default_1 = 0x7f020120;
		public static final int charge_icon = 0x7f020121;
		public static final int chat_msg_share_location_default_icon = 0x7f020122;
		public static final int com_account_email_icon = 0x7f020130;
		/**
		 * This entry breaks the ascending run around it. Its value 0x7f02011c is lower than its
		 * neighbours 0x7f020130 and 0x7f020131. Like bg_splash_beta, its number is independent of
		 * where the name sorts.
		 */
		public static final int com_account_kugou_icon = 0x7f02011c;
		public static final int com_account_mobile_icon = 0x7f020131;
		public static final int com_account_pwd_icon = 0x7f020132;
		public static final int com_account_qq_icon = 0x7f020133;
		public static final int com_account_sina_icon = 0x7f020134;
		public static final int com_account_weixin_icon = 0x7f020135;
		public static final int com_first_login_bg = 0x7f020136;
		public static final int comm_bottom_dialog = 0x7f020137;
		public static final int comm_bottom_dialog_press = 0x7f020138;
		public static final int comm_bottom_dialog_selector = 0x7f020139;
		public static final int comm_flow_dialog_bg = 0x7f02013a;
		/**
		 * The name contains text_color, but the field sits in this drawable class and shares its
		 * 0x7f02 prefix. Code that reads it should use it where a drawable id is expected, going
		 * by the class and not the name.
		 */
		public static final int comm_flow_dialog_secondbtntext_color = 0x7f02013b;
		public static final int comm_flow_dialog_secondbuttom_bg = 0x7f02013c;
		public static final int comm_grid_selector_bg = 0x7f02013d;
		public static final int comm_grid_selector_default = 0x7f02013e;
		public static final int comm_grid_selector_pressed = 0x7f02013f;
		public static final int comm_ic_launcher = 0x7f020142;
		public static final int comm_ic_loading_icon = 0x7f020143;
		public static final int comm_ic_main_top_chang_dot = 0x7f020144;
		public static final int comm_ic_main_top_kan_dot = 0x7f020145;
		public static final int comm_ic_main_top_ting_dot = 0x7f020146;
		public static final int comm_ic_menu_indic_chang = 0x7f020147;
		public static final int comm_ic_menu_indic_kan = 0x7f020148;
		public static final int comm_ic_menu_indic_ting = 0x7f020149;
		public static final int comm_ic_notification = 0x7f02014a;
		public static final int comm_ic_player_normal = 0x7f02014d;
		public static final int comm_ic_player_pressed = 0x7f02014e;
		public static final int comm_ic_yueku_playlist_search = 0x7f020159;
		public static final int comm_ktv_play_opus_kb_icon = 0x7f02015a;
		public static final int comm_loading_progress = 0x7f02015b;
		public static final int comm_login_logo = 0x7f02015c;
		public static final int comm_main_btn_forward = 0x7f02015d;
		public static final int comm_main_btn_forward_normal = 0x7f02015e;
		public static final int comm_main_btn_forward_pressed = 0x7f02015f;
		public static final int comm_main_layout_bg = 0x7f020160;
		public static final int comm_msg_center = 0x7f020161;
		public static final int comm_msg_disturb = 0x7f020162;
		public static final int comm_msg_item_babu_icon = 0x7f020163;
		public static final int comm_msg_item_fans_icon = 0x7f020164;
		public static final int comm_msg_item_feedback_icon = 0x7f020165;
		public static final int comm_msg_item_friend_icon = 0x7f020166;
		public static final int comm_msg_item_fxassi_icon = 0x7f020167;
		public static final int comm_msg_item_fxfollow_icon = 0x7f020168;
		public static final int comm_msg_item_game_icon = 0x7f020169;
		public static final int comm_msg_item_gc_icon = 0x7f02016a;
		public static final int comm_msg_item_gfmsys_icon = 0x7f02016b;
		public static final int comm_msg_item_group = 0x7f02016c;
		public static final int comm_msg_item_k_contacts = 0x7f02016d;
		public static final int comm_msg_item_k_icon = 0x7f02016e;
		public static final int comm_msg_item_kassi_icon = 0x7f02016f;
		public static final int comm_msg_item_kgift_icon = 0x7f020170;
		public static final int comm_msg_item_kjudges_icon = 0x7f020171;
		public static final int comm_msg_item_krank_icon = 0x7f020172;
		public static final int comm_msg_item_kuliveffollow_icon = 0x7f020173;
		public static final int comm_msg_item_notification_icon = 0x7f020174;
		public static final int comm_msg_item_svoperate_icon = 0x7f020175;
		public static final int comm_msg_item_system_fee_tips = 0x7f020176;
		public static final int comm_msg_item_system_icon = 0x7f020177;
		public static final int comm_msg_item_ucomments_icon = 0x7f020178;
		public static final int comm_msg_item_xyffollow_icon = 0x7f020179;
		public static final int comm_msg_nologin = 0x7f02017a;
		public static final int comm_msg_system_default_back = 0x7f02017b;
		public static final int comm_progress_bar_loading = 0x7f02017c;
		public static final int comm_progress_bg = 0x7f02017d;
		public static final int comm_round_corner_toast = 0x7f02017e;
		public static final int comm_secondbtn_normal_bg = 0x7f02017f;
		public static final int comm_secondbtn_selected_bg = 0x7f020180;
		public static final int comm_selected_bg = 0x7f020181;
		public static final int comm_shadow_rect = 0x7f020182;
		public static final int comm_share_full_screen_popup_bg = 0x7f020183;
		public static final int comm_share_logo_friend = 0x7f020184;
		public static final int comm_share_logo_friend_click = 0x7f020185;
		public static final int comm_share_logo_friend_selected = 0x7f020186;
		public static final int comm_share_logo_friend_selector = 0x7f020187;
		public static final int comm_share_logo_kugou = 0x7f020188;
		public static final int comm_share_logo_kugou_selected = 0x7f020189;
		public static final int comm_share_logo_kugou_selector = 0x7f02018a;
		public static final int comm_share_logo_kuqun = 0x7f02018b;
		public static final int comm_share_logo_kuqun_selected = 0x7f02018c;
		public static final int comm_share_logo_kuqun_selector = 0x7f02018d;
		public static final int comm_share_logo_msg = 0x7f02018e;
		public static final int comm_share_logo_msg_selected = 0x7f02018f;
		public static final int comm_share_logo_msg_selector = 0x7f020190;
		public static final int comm_share_logo_other = 0x7f020191;
		public static final int comm_share_logo_other_selected = 0x7f020192;
		public static final int comm_share_logo_other_selector = 0x7f020193;
		public static final int comm_share_logo_qq = 0x7f020194;
		public static final int comm_share_logo_qq_click = 0x7f020195;
		public static final int comm_share_logo_qq_selected = 0x7f020196;
		public static final int comm_share_logo_qq_selector = 0x7f020197;
		public static final int comm_share_logo_qzone = 0x7f020198;
		public static final int comm_share_logo_qzone_click = 0x7f020199;
		public static final int comm_share_logo_qzone_selected = 0x7f02019a;
		public static final int comm_share_logo_qzone_selector = 0x7f02019b;
		public static final int comm_share_logo_weibo = 0x7f02019c;
		public static final int comm_share_logo_weibo_click = 0x7f02019d;
		public static final int comm_share_logo_weibo_selected = 0x7f02019e;
		public static final int comm_share_logo_weibo_selector = 0x7f02019f;
		public static final int comm_share_logo_weixin = 0x7f0201a0;
		public static final int comm_share_logo_weixin_click = 0x7f0201a1;
		public static final int comm_share_logo_weixin_selected = 0x7f0201a2;
		public static final int comm_share_logo_weixin_selector = 0x7f0201a3;
		public static final int comm_slide_menu_selector = 0x7f0201a4;
		public static final int comm_third_plat_indicator = 0x7f0201a5;
		public static final int comm_titlebar_back_selector = 0x7f0201a6;
		public static final int comm_titlebar_close_selector = 0x7f0201a7;
		public static final int comm_titlebar_musiccloud_selector = 0x7f0201a8;
		public static final int comm_titlebar_search_selector = 0x7f0201a9;
		public static final int comm_unselected_bg = 0x7f0201aa;
		public static final int common_bg_yellow_slip = 0x7f0201ad;
		public static final int common_btn_bg_bottom_round = 0x7f0201ae;
		public static final int common_btn_bg_bottom_round_default = 0x7f0201af;
		public static final int common_btn_bg_bottom_round_selected = 0x7f0201b0;
		public static final int common_btn_login_solid_corner = 0x7f0201b1;
		public static final int common_btn_register_solid_corner = 0x7f0201b2;
		public static final int common_default__customtoast_bg = 0x7f0201b3;
		public static final int common_default_success_customtoast_icon = 0x7f0201b4;
		public static final int common_delete = 0x7f0201b5;
		public static final int common_edittext_bg = 0x7f0201b6;
		public static final int common_edittext_bg_deep = 0x7f0201b7;
		public static final int common_kgaccounts_icon = 0x7f0201b9;
		public static final int common_ktv_mini_bar_avatar_default = 0x7f0201ba;
		public static final int common_list_loading_icon = 0x7f0201bb;
		/**
		 * The common_loading_N frames sort as text, not as numbers. common_loading_10 (0x7f0201bf)
		 * comes right after common_loading_1 (0x7f0201be), and common_loading_2 (0x7f0201c5) comes
		 * after common_loading_15. Code that steps through frames 0..15 by adding to an id would
		 * reach the wrong frame. It must name each constant or map the frame index itself.
		 */
		public static final int common_loading = 0x7f0201bc;
		public static final int common_loading_0 = 0x7f0201bd;
		public static final int common_loading_1 = 0x7f0201be;
		public static final int common_loading_10 = 0x7f0201bf;
		public static final int common_loading_11 = 0x7f0201c0;
		public static final int common_loading_12 = 0x7f0201c1;
		public static final int common_loading_13 = 0x7f0201c2;
		public static final int common_loading_14 = 0x7f0201c3;
		public static final int common_loading_15 = 0x7f0201c4;
		/**
		 * common_loading_2 is 0x7f0201c5, seven above common_loading_1, because frames 10 to 15
		 * were placed between them by the text sort. The gap is exactly those six entries, which
		 * is why frame 2 is not simply frame 1 plus one.
		 */
		public static final int common_loading_2 = 0x7f0201c5;
		public static final int common_loading_3 = 0x7f0201c6;
		public static final int common_loading_4 = 0x7f0201c7;
		public static final int common_loading_5 = 0x7f0201c8;
		public static final int common_loading_6 = 0x7f0201c9;
		public static final int common_loading_7 = 0x7f0201ca;
		public static final int common_loading_8 = 0x7f0201cb;
		public static final int common_loading_9 = 0x7f0201cc;
		public static final int common_loading_anim = 0x7f0201cd;
		/**
		 * The common_loading_deep_N frames run 0 to 7 with single digits. Text order and numeric
		 * order agree here, so these ids do rise by exactly one per frame, from 0x7f0201cf to
		 * 0x7f0201d6. Adding a frame 10 or higher would break that.
		 */
		public static final int common_loading_deep = 0x7f0201ce;
		public static final int common_loading_deep_0 = 0x7f0201cf;
		public static final int common_loading_deep_1 = 0x7f0201d0;
		public static final int common_loading_deep_2 = 0x7f0201d1;
		public static final int common_loading_deep_3 = 0x7f0201d2;
		public static final int common_loading_deep_4 = 0x7f0201d3;
		public static final int common_loading_deep_5 = 0x7f0201d4;
		public static final int common_loading_deep_6 = 0x7f0201d5;
		public static final int common_loading_deep_7 = 0x7f0201d6;
		public static final int common_loading_icon_small = 0x7f0201d7;
		/**
		 * The common_mN series, 1 to 97, uses the same text ordering. common_m10 (0x7f0201d9)
		 * follows common_m1 (0x7f0201d8), and common_m2 (0x7f0201e3) only comes after common_m19.
		 * Index arithmetic on these ids gives the wrong entry, so look each one up by its name.
		 */
		public static final int common_m1 = 0x7f0201d8;
		public static final int common_m10 = 0x7f0201d9;
		public static final int common_m11 = 0x7f0201da;
		public static final int common_m12 = 0x7f0201db;
		public static final int common_m13 = 0x7f0201dc;
		public static final int common_m14 = 0x7f0201dd;
		public static final int common_m15 = 0x7f0201de;
		public static final int common_m16 = 0x7f0201df;
		public static final int common_m17 = 0x7f0201e0;
		public static final int common_m18 = 0x7f0201e1;
		public static final int common_m19 = 0x7f0201e2;
		public static final int common_m2 = 0x7f0201e3;
		public static final int common_m20 = 0x7f0201e4;
		public static final int common_m21 = 0x7f0201e5;
		public static final int common_m22 = 0x7f0201e6;
		public static final int common_m23 = 0x7f0201e7;
		public static final int common_m24 = 0x7f0201e8;
		public static final int common_m25 = 0x7f0201e9;
		public static final int common_m26 = 0x7f0201ea;
		public static final int common_m27 = 0x7f0201eb;
		public static final int common_m28 = 0x7f0201ec;
		public static final int common_m29 = 0x7f0201ed;
		public static final int common_m3 = 0x7f0201ee;
		public static final int common_m30 = 0x7f0201ef;
		public static final int common_m31 = 0x7f0201f0;
		public static final int common_m32 = 0x7f0201f1;
		public static final int common_m33 = 0x7f0201f2;
		public static final int common_m34 = 0x7f0201f3;
		public static final int common_m35 = 0x7f0201f4;
		public static final int common_m36 = 0x7f0201f5;
		public static final int common_m37 = 0x7f0201f6;
		public static final int common_m38 = 0x7f0201f7;
		public static final int common_m39 = 0x7f0201f8;
		public static final int common_m4 = 0x7f0201f9;
		public static final int common_m40 = 0x7f0201fa;
		public static final int common_m41 = 0x7f0201fb;
		public static final int common_m42 = 0x7f0201fc;
		public static final int common_m43 = 0x7f0201fd;
		public static final int common_m44 = 0x7f0201fe;
		public static final int common_m45 = 0x7f0201ff;
		public static final int common_m46 = 0x7f020200;
		public static final int common_m47 = 0x7f020201;
		public static final int common_m48 = 0x7f020202;
		public static final int common_m49 = 0x7f020203;
		public static final int common_m5 = 0x7f020204;
		public static final int common_m50 = 0x7f020205;
		public static final int common_m51 = 0x7f020206;
		public static final int common_m52 = 0x7f020207;
		public static final int common_m53 = 0x7f020208;
		public static final int common_m54 = 0x7f020209;
		public static final int common_m55 = 0x7f02020a;
		public static final int common_m56 = 0x7f02020b;
		public static final int common_m57 = 0x7f02020c;
		public static final int common_m58 = 0x7f02020d;
		public static final int common_m59 = 0x7f02020e;
		public static final int common_m6 = 0x7f02020f;
		public static final int common_m60 = 0x7f020210;
		public static final int common_m61 = 0x7f020211;
		public static final int common_m62 = 0x7f020212;
		public static final int common_m63 = 0x7f020213;
		public static final int common_m64 = 0x7f020214;
		public static final int common_m65 = 0x7f020215;
		public static final int common_m66 = 0x7f020216;
		public static final int common_m67 = 0x7f020217;
		public static final int common_m68 = 0x7f020218;
		public static final int common_m69 = 0x7f020219;
		public static final int common_m7 = 0x7f02021a;
		public static final int common_m70 = 0x7f02021b;
		public static final int common_m71 = 0x7f02021c;
		public static final int common_m72 = 0x7f02021d;
		public static final int common_m73 = 0x7f02021e;
		public static final int common_m74 = 0x7f02021f;
		public static final int common_m75 = 0x7f020220;
		public static final int common_m76 = 0x7f020221;
		public static final int common_m77 = 0x7f020222;
		public static final int common_m78 = 0x7f020223;
		public static final int common_m79 = 0x7f020224;
		public static final int common_m8 = 0x7f020225;
		public static final int common_m80 = 0x7f020226;
		public static final int common_m81 = 0x7f020227;
		public static final int common_m82 = 0x7f020228;
		public static final int common_m83 = 0x7f020229;
		public static final int common_m84 = 0x7f02022a;
		public static final int common_m85 = 0x7f02022b;
		public static final int common_m86 = 0x7f02022c;
		public static final int common_m87 = 0x7f02022d;
		public static final int common_m88 = 0x7f02022e;
		public static final int common_m89 = 0x7f02022f;
		public static final int common_m9 = 0x7f020230;
		public static final int common_m90 = 0x7f020231;
		public static final int common_m91 = 0x7f020232;
		public static final int common_m92 = 0x7f020233;
		public static final int common_m93 = 0x7f020234;
		public static final int common_m94 = 0x7f020235;
		public static final int common_m95 = 0x7f020236;
		public static final int common_m96 = 0x7f020237;
		public static final int common_m97 = 0x7f020238;
		/**
		 * The common_mv_N series, 1 to 24, also sorts as text. common_mv_2 is 0x7f020244, eleven
		 * above common_mv_1, because mv_10 to mv_19 sit in between. Treat each id as its own
		 * value, not as an offset from mv_1.
		 */
		public static final int common_mv_1 = 0x7f020239;
		public static final int common_mv_10 = 0x7f02023a;
		public static final int common_mv_11 = 0x7f02023b;
		public static final int common_mv_12 = 0x7f02023c;
		public static final int common_mv_13 = 0x7f02023d;
		public static final int common_mv_14 = 0x7f02023e;
		public static final int common_mv_15 = 0x7f02023f;
		public static final int common_mv_16 = 0x7f020240;
		public static final int common_mv_17 = 0x7f020241;
		public static final int common_mv_18 = 0x7f020242;
		public static final int common_mv_19 = 0x7f020243;
		public static final int common_mv_2 = 0x7f020244;
		public static final int common_mv_20 = 0x7f020245;
		public static final int common_mv_21 = 0x7f020246;
		public static final int common_mv_22 = 0x7f020247;
		public static final int common_mv_23 = 0x7f020248;
		public static final int common_mv_24 = 0x7f020249;
		public static final int common_mv_3 = 0x7f02024a;
		public static final int common_mv_4 = 0x7f02024b;
		public static final int common_mv_5 = 0x7f02024c;
		public static final int common_mv_6 = 0x7f02024d;
		public static final int common_mv_7 = 0x7f02024e;
		public static final int common_mv_8 = 0x7f02024f;
		public static final int common_mv_9 = 0x7f020250;
		/**
		 * Only index 0 exists in this file for common_not_found_icon_. Nothing here defines a _1
		 * or later entry to step to.
		 */
		public static final int common_not_found_icon_0 = 0x7f020251;
		public static final int common_pulldown_anim_dary = 0x7f020252;
		public static final int common_pulldown_anim_light = 0x7f020253;
		public static final int common_pulltorefresh_default_ptr_rotate = 0x7f020254;
		public static final int common_pulltorefresh_indicator_bg_bottom = 0x7f020255;
		public static final int common_pulltorefresh_indicator_bg_top = 0x7f020256;
		public static final int common_radio_empty = 0x7f020257;
		public static final int common_rectangle_all_corner_radius_8 = 0x7f020258;
		public static final int common_search_button = 0x7f020259;
		public static final int common_search_clear_button = 0x7f02025a;
		/**
		 * The same applies here: text_color appears in the name, but the value is in this class's
		 * drawable range.
		 */
		public static final int common_text_color_white_30white = 0x7f020261;
		public static final int common_title_bar_translucent_bg = 0x7f020262;
		public static final int common_title_search_button_default = 0x7f020265;
		public static final int common_title_search_button_pressed = 0x7f020266;
		public static final int common_title_text_button_bg = 0x7f020267;
		public static final int common_title_text_button_bg_default = 0x7f020268;
		public static final int common_title_text_button_bg_pressed = 0x7f020269;
		public static final int common_toast_fail = 0x7f02026a;
		public static final int common_toast_favorite = 0x7f02026b;
		public static final int common_toast_succeed = 0x7f02026c;
		public static final int common_xlistview_arrow = 0x7f020270;
		public static final int coolgroup_online_size_bg = 0x7f020271;
		public static final int coolgroup_pause = 0x7f020272;
		public static final int coolgroup_play = 0x7f020273;
		public static final int coolgroup_tag1 = 0x7f020274;
		public static final int crop_bottom_bg = 0x7f020277;
		public static final int crop_rotate_left = 0x7f020278;
		public static final int crop_rotate_right = 0x7f020279;
		public static final int default_album = 0x7f02027e;
		public static final int default_icon = 0x7f02027f;
		public static final int default_mv_icon = 0x7f020280;
		/**
		 * dialog8_optionrow_bg_nor and dialog8_optionrow_bg_press have values 0x7f0211ec and
		 * 0x7f0211ed. These are far above every other value in the class, even though their names
		 * sort among the dialog_ entries. Any range check that assumes this class stays below
		 * about 0x7f020310 would exclude them.
		 */
		public static final int dialog8_optionrow_bg_nor = 0x7f0211ec;
		/**
		 * This value is one above dialog8_optionrow_bg_nor, so the pair sits together outside the
		 * main run.
		 */
		public static final int dialog8_optionrow_bg_press = 0x7f0211ed;
		/**
		 * The values go back to the main ascending run here, continuing from default_mv_icon at
		 * 0x7f020280.
		 */
		public static final int dialog_bg_default_normal = 0x7f020285;
		public static final int dialog_blue_round = 0x7f020286;
		public static final int dialog_btn_default = 0x7f020287;
		public static final int dialog_btn_default_normal = 0x7f020288;
		public static final int dialog_btn_default_pressed = 0x7f020289;
		public static final int dialog_close = 0x7f02028a;
		public static final int dialog_close_x = 0x7f02028c;
		public static final int dialog_ok_btn_default = 0x7f02028d;
		public static final int dialog_ok_btn_default_normal = 0x7f02028e;
		public static final int dialog_ok_btn_default_pressed = 0x7f02028f;
		public static final int dialog_optionrow_bg = 0x7f020290;
		public static final int dialog_overdue_almost = 0x7f020291;
		public static final int dialog_overdue_already = 0x7f020292;
		public static final int dialog_radio_button = 0x7f020294;
		public static final int dialog_radio_check_on_pressed = 0x7f020295;
		public static final int dialog_red_round = 0x7f020296;
		public static final int discovery_palyer_btn_background = 0x7f0202a4;
		public static final int divider_menu_dialog_item = 0x7f0202ac;
		public static final int download_app_progress = 0x7f0202b4;
		public static final int download_app_progress_dark = 0x7f0202b5;
		public static final int download_app_progress_light = 0x7f0202b6;
		public static final int download_finish_bar_ic_light = 0x7f0202ba;
		public static final int download_finish_fee_bar_ic_light = 0x7f0202bb;
		public static final int downloading_bar_ic = 0x7f0202c3;
		public static final int downloading_bar_ic_light = 0x7f0202c4;
		public static final int drag_list_item_image = 0x7f0202c6;
		public static final int empty_buy_icon = 0x7f0202c9;
		public static final int empty_icon = 0x7f0202ca;
		public static final int empty_icon13 = 0x7f0202cb;
		public static final int empty_icon_musiccloud = 0x7f0202cc;
		public static final int eq_seekbar_bg = 0x7f0202de;
		public static final int eq_seekbar_flag = 0x7f0202e0;
		public static final int eq_viper_round = 0x7f0202e8;
		public static final int eq_viper_round_selected = 0x7f0202e9;
		public static final int eq_viper_round_unselected = 0x7f0202ea;
		public static final int facetoface_transfer_music = 0x7f0202f0;
		public static final int fanxing_info_dialog_close = 0x7f0202f3;
		public static final int fanxing_live_entry_head_icon = 0x7f0202f7;
		public static final int fee_eq_hifi_detail_text = 0x7f020305;
		public static final int flow_dialog_checkbox = 0x7f020308;
		/**
		 * This is the highest value in the main ascending run, 0x7f020309; only the two dialog8_
		 * entries are higher. Adding a field after it in name order does not require it to have
		 * the next number. Its value must simply not repeat one already used in this class.
		 */
		public static final int flow_tips_checked = 0x7f020309;
	}
}
