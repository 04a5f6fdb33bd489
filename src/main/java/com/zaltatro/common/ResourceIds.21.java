package com.zaltatro.common;

/**
 * Holder for integer resource IDs, grouped by resource type in nested classes. The values are
 * compile-time constants, so javac copies them into every class that reads them. Any change here
 * takes effect only after those callers are recompiled too.
 */
public final class ResourceIds {

    // Drawable resource IDs
    public static final class Drawable2 {

        /**
         * Each value follows the Android package/type/entry layout, 0xPPTTEEEE. For example,
         * 2130839050 is 0x7F02060A: package 0x7F, type 0x02, entry 0x060A. Every ID in this class
         * shares the 0x7F02 high half. Only the low 16-bit entry differs, so each value must stay
         * within 2130837504..2130903039.
         */
        public static final int img_scanning_5 = 2130839050;

        /**
         * Entries here step by exactly 1 from the previous line (…050, …051). The _5.._8 order
         * follows the resource IDs, not any frame order the names might suggest.
         */
        public static final int img_scanning_6 = 2130839051;

        public static final int img_scanning_7 = 2130839052;

        public static final int img_scanning_8 = 2130839053;

        /**
         * The jump from 2130839053 to 2130839059 shows that this list does not hold every entry of
         * the type. The skipped IDs belong to resources not listed here. Don't fill gaps by
         * guessing neighbouring numbers.
         */
        public static final int indicator_autocrop = 2130839059;

        public static final int info_corner_layout_bg = 2130839060;

        /**
         * Keep names exactly as spelled, including "cancle", "selete", "boadcast", "ormal",
         * "noraml" and "imags" further down. Each name is meant to mirror a resource entry name,
         * and renaming only the Java field breaks that pairing.
         */
        public static final int key_default_2 = 2130839075;

        public static final int key_default_3 = 2130839076;

        public static final int key_default_4 = 2130839077;

        public static final int key_default_5 = 2130839078;

        public static final int key_default_6 = 2130839079;

        public static final int key_default_7 = 2130839080;

        public static final int key_default_8 = 2130839081;

        public static final int key_default_9 = 2130839082;

        /**
         * Spelling kept as-is to match the entry name; see the note above.
         */
        public static final int key_default_cancle = 2130839083;

        public static final int key_default_del = 2130839084;

        public static final int keyboard_edit_2 = 2130839085;

        public static final int keyboard_edit_3 = 2130839086;

        public static final int keyboard_edit_4 = 2130839087;

        public static final int keyboard_edit_5 = 2130839088;

        public static final int keyboard_edit_6 = 2130839089;

        public static final int keyboard_edit_7 = 2130839090;

        public static final int keyboard_edit_8 = 2130839091;

        public static final int keyboard_edit_9 = 2130839092;

        public static final int keyboard_switch = 2130839093;

        /**
         * keyboard_switch_9 (2130839094) directly follows keyboard_switch (2130839093). No two
         * fields in this class may share a value, or two names would resolve to the same drawable.
         */
        public static final int keyboard_switch_9 = 2130839094;

        /**
         * Jump from 2130839094 to 2130839105: 10 entries between them are not listed here.
         */
        public static final int kg_album_cover_bg = 2130839105;

        public static final int kg_album_default_bg = 2130839106;

        public static final int kg_album_redpacket_btn_bg = 2130839115;

        public static final int kg_album_redpacket_share_dialog_bg = 2130839123;

        public static final int kg_album_redpacket_share_new_icon_bg = 2130839125;

        public static final int kg_album_redpacket_share_to_singer_btn_bg = 2130839126;

        public static final int kg_album_store_rec_price_bg = 2130839136;

        public static final int kg_audio_item_icon_local_default = 2130839175;

        public static final int kg_audio_item_icon_pressed = 2130839176;

        public static final int kg_audio_list_mv_tag = 2130839177;

        public static final int kg_barrage_keyboard_icon_normal = 2130839179;

        public static final int kg_barrage_keyboard_icon_press = 2130839180;

        public static final int kg_bind_mobile_icon = 2130839186;

        public static final int kg_bottom_dialog_selected = 2130839212;

        public static final int kg_btn_check_off_default = 2130839214;

        public static final int kg_btn_check_on_default = 2130839215;

        public static final int kg_btn_check_partial_default = 2130839216;

        public static final int kg_btn_flow_title_bg_normal = 2130839220;

        public static final int kg_btn_login_out_bg_normal = 2130839222;

        public static final int kg_btn_login_out_bg_press = 2130839223;

        /**
         * Name spelled as in the resource entry; the neighbouring _normal/_press/_selete fields
         * are consecutive IDs 2130839222..2130839224.
         */
        public static final int kg_btn_login_out_bg_selete = 2130839224;

        public static final int kg_btn_login_out_color_selete = 2130839225;

        /**
         * normal/press/selector triples in this class use three consecutive IDs, e.g. 2130839257,
         * 2130839258, 2130839259. A reader expecting the selector to follow its two states can
         * check it this way.
         */
        public static final int kg_chat_add_boadcast_normal = 2130839257;

        public static final int kg_chat_add_boadcast_press = 2130839258;

        public static final int kg_chat_add_boadcast_selector = 2130839259;

        public static final int kg_chat_add_camera_normal = 2130839260;

        public static final int kg_chat_add_camera_press = 2130839261;

        public static final int kg_chat_add_camera_selector = 2130839262;

        public static final int kg_chat_add_pic_normal = 2130839263;

        public static final int kg_chat_add_pic_press = 2130839264;

        public static final int kg_chat_add_pic_selector = 2130839265;

        public static final int kg_chat_add_song_normal = 2130839266;

        public static final int kg_chat_add_song_press = 2130839267;

        public static final int kg_chat_add_song_selector = 2130839268;

        public static final int kg_chat_btn_solid_corner = 2130839269;

        public static final int kg_chat_btn_unclickable_solid_corner = 2130839270;

        public static final int kg_chat_bubble_left = 2130839271;

        public static final int kg_chat_bubble_right = 2130839272;

        public static final int kg_chat_come_from_bg = 2130839273;

        public static final int kg_chat_expression_icon_normal = 2130839276;

        public static final int kg_chat_expression_icon_press = 2130839277;

        public static final int kg_chat_expression_icon_selector = 2130839278;

        public static final int kg_chat_fail = 2130839279;

        public static final int kg_chat_img_loading_anim = 2130839280;

        /**
         * The _1.._3 loading frames are consecutive IDs 2130839281..2130839283. Code that computes
         * a frame ID from a base plus an index would depend on that contiguity, which this file
         * does not guarantee in general.
         */
        public static final int kg_chat_img_msg_loading_1 = 2130839281;

        public static final int kg_chat_img_msg_loading_2 = 2130839282;

        public static final int kg_chat_img_msg_loading_3 = 2130839283;

        public static final int kg_chat_input_edit_cursor = 2130839284;

        public static final int kg_chat_keyboard_delete = 2130839291;

        public static final int kg_chat_keyboard_icon_normal = 2130839292;

        public static final int kg_chat_keyboard_icon_press = 2130839293;

        public static final int kg_chat_keyboard_icon_selector = 2130839294;

        public static final int kg_chat_loading = 2130839300;

        public static final int kg_chat_more_icon_normal = 2130839301;

        public static final int kg_chat_more_icon_press = 2130839302;

        public static final int kg_chat_more_icon_selector = 2130839303;

        public static final int kg_chat_msg_image_default = 2130839304;

        public static final int kg_chat_popup_bg = 2130839305;

        public static final int kg_chat_press_record_bg_normal = 2130839306;

        public static final int kg_chat_press_record_bg_press = 2130839307;

        /**
         * Gap from 2130839307 to 2130839312: four entries between them are absent.
         */
        public static final int kg_chat_voice_icon_normal_new = 2130839312;

        public static final int kg_chat_voice_icon_press_new = 2130839313;

        public static final int kg_chat_voice_icon_selector = 2130839314;

        public static final int kg_chat_voice_input_bg_selector = 2130839315;

        public static final int kg_check_mark = 2130839316;

        public static final int kg_check_off_icon = 2130839317;

        public static final int kg_check_on_icon = 2130839318;

        public static final int kg_cloud_music_list_header_def = 2130839321;

        public static final int kg_common_ic_duoxuan = 2130839329;

        public static final int kg_coolgroup_forst = 2130839351;

        public static final int kg_desklyr_toast_bg = 2130839353;

        public static final int kg_desklyr_toast_icon = 2130839354;

        public static final int kg_dialog_ad_vip_privilege_icon = 2130839355;

        public static final int kg_discovery_singer_category_item_solid_corner = 2130839395;

        public static final int kg_discovery_singer_category_item_stroke_corner = 2130839396;

        /**
         * _left and _right are 2130839403 and 2130839404. They are not contiguous with the
         * category items above (…395, …396).
         */
        public static final int kg_discovery_singer_widget_solid_corner_left = 2130839403;

        public static final int kg_discovery_singer_widget_solid_corner_right = 2130839404;

        public static final int kg_discovery_special_category_bg = 2130839405;

        public static final int kg_discovery_special_category_selected_bg = 2130839406;

        public static final int kg_dm_group_arrow_down = 2130839413;

        public static final int kg_dm_group_arrow_up = 2130839414;

        public static final int kg_down_dialog_item_select = 2130839416;

        public static final int kg_down_fee_song_prompt_close = 2130839417;

        public static final int kg_downloadm_group_arrow_down = 2130839426;

        public static final int kg_downloadm_group_arrow_up = 2130839427;

        public static final int kg_eq_value_notify_bg = 2130839483;

        /**
         * Large gap from 2130839483 to 2130839542. The ID order follows entry names alphabetically
         * only within what is listed; absent entries sit in between.
         */
        public static final int kg_fx_anchor_bg = 2130839542;

        public static final int kg_gamecenter_shortcut = 2130839546;

        public static final int kg_group_arrow_down = 2130839550;

        public static final int kg_group_arrow_up = 2130839551;

        public static final int kg_guess_like_default_bg = 2130839552;

        public static final int kg_hot_singer_default_item_img = 2130839638;

        public static final int kg_ic_audio_item_hq_mark = 2130839649;

        public static final int kg_ic_audio_item_hq_mv_new_mark = 2130839650;

        public static final int kg_ic_audio_item_local = 2130839651;

        public static final int kg_ic_audio_item_mv_new_mark = 2130839653;

        public static final int kg_ic_audio_item_new_hq_mark = 2130839654;

        public static final int kg_ic_audio_item_new_mark = 2130839655;

        public static final int kg_ic_audio_item_new_sq_mark = 2130839656;

        public static final int kg_ic_audio_item_sq_mark = 2130839661;

        public static final int kg_ic_audio_item_sq_mv_new_mark = 2130839662;

        public static final int kg_ic_com_edit_del = 2130839666;

        public static final int kg_ic_error_tips = 2130839678;

        public static final int kg_ic_error_tips_bg = 2130839679;

        public static final int kg_ic_follow_add = 2130839680;

        public static final int kg_ic_follow_each = 2130839681;

        public static final int kg_ic_followed = 2130839682;

        public static final int kg_ic_invite_contact = 2130839684;

        public static final int kg_ic_kuqun_pause = 2130839685;

        public static final int kg_ic_kuqun_pause_normal = 2130839686;

        public static final int kg_ic_kuqun_pause_pressed = 2130839687;

        public static final int kg_ic_kuqun_play = 2130839688;

        public static final int kg_ic_kuqun_play_normal = 2130839689;

        public static final int kg_ic_kuqun_play_pressed = 2130839690;

        public static final int kg_ic_list_music_cloud = 2130839691;

        public static final int kg_ic_localmusic_comment_without_count = 2130839693;

        public static final int kg_ic_localmusic_download = 2130839694;

        public static final int kg_ic_localmusic_fav = 2130839695;

        public static final int kg_ic_localmusic_faved = 2130839696;

        public static final int kg_ic_localmusic_mv = 2130839697;

        public static final int kg_ic_localmusic_share = 2130839698;

        public static final int kg_ic_login_names_down = 2130839699;

        public static final int kg_ic_login_names_up = 2130839700;

        public static final int kg_ic_navigation_search = 2130839716;

        public static final int kg_ic_player_menu_share_big = 2130839733;

        public static final int kg_ic_search_more_version_hide = 2130839743;

        public static final int kg_ic_search_more_version_hide_press = 2130839744;

        public static final int kg_ic_search_more_version_show = 2130839745;

        public static final int kg_ic_search_more_version_show_press = 2130839746;

        public static final int kg_ic_search_third_share = 2130839747;

        public static final int kg_ic_star_vip = 2130839748;

        public static final int kg_ico_download_success = 2130839750;

        public static final int kg_ico_download_wait = 2130839751;

        public static final int kg_image_item_selected = 2130839795;

        public static final int kg_image_item_unselected = 2130839796;

        public static final int kg_image_preview_checkbox_checked = 2130839797;

        public static final int kg_image_preview_checkbox_selected_selector = 2130839798;

        public static final int kg_image_preview_checkbox_unchecked = 2130839799;

        public static final int kg_image_preview_count_bubble = 2130839800;

        public static final int kg_image_preview_selected = 2130839801;

        public static final int kg_image_preview_shadow_line = 2130839802;

        public static final int kg_image_preview_unselected = 2130839803;

        public static final int kg_item_ic_btn_more_menu = 2130839810;

        public static final int kg_item_ic_btn_more_menu_default = 2130839811;

        public static final int kg_item_ic_btn_more_menu_press = 2130839812;

        public static final int kg_item_ic_btn_toggle_menu = 2130839813;

        public static final int kg_item_ic_btn_toggle_menu_default = 2130839814;

        public static final int kg_item_ic_btn_toggle_menu_pressed = 2130839815;

        public static final int kg_kan_all_default_img = 2130839817;

        public static final int kg_kan_all_tag_fx = 2130839821;

        public static final int kg_kan_all_tag_live = 2130839822;

        public static final int kg_kan_all_tag_mv = 2130839823;

        public static final int kg_kan_all_tag_short_mv = 2130839824;

        public static final int kg_kan_rec_bg = 2130839848;

        public static final int kg_ktv_list_item_song_detail = 2130839851;

        public static final int kg_kuqun_arrow_right = 2130839853;

        public static final int kg_kuqun_btn_icon = 2130839854;

        public static final int kg_kuqun_chat_tip_bg = 2130839855;

        public static final int kg_kuqun_chat_voice_left_light = 2130839856;

        /**
         * Names ending in "light", "light1" and "light2" map to 2130839856..2130839858. The
         * unsuffixed name comes first in ID order.
         */
        public static final int kg_kuqun_chat_voice_left_light1 = 2130839857;

        public static final int kg_kuqun_chat_voice_left_light2 = 2130839858;

        public static final int kg_kuqun_chat_voice_right = 2130839859;

        public static final int kg_kuqun_chat_voice_right1 = 2130839860;

        public static final int kg_kuqun_chat_voice_right2 = 2130839861;

        public static final int kg_kuqun_checkbox_checked_state = 2130839862;

        public static final int kg_kuqun_checkbox_uncheck_state = 2130839863;

        public static final int kg_kuqun_flag = 2130839866;

        public static final int kg_kuqun_like_btn = 2130839867;

        public static final int kg_kuqun_liked_btn = 2130839868;

        public static final int kg_kuqun_living = 2130839869;

        public static final int kg_kuqun_map_delete_btn_normal = 2130839870;

        public static final int kg_kuqun_map_delete_btn_press = 2130839871;

        public static final int kg_kuqun_map_delete_btn_selector = 2130839872;

        public static final int kg_kuqun_multi = 2130839873;

        public static final int kg_kuqun_next_shadow = 2130839874;

        public static final int kg_kuqun_play_icon = 2130839875;

        public static final int kg_kuqun_select_icon = 2130839876;

        public static final int kg_kuqun_select_song_check = 2130839877;

        public static final int kg_kuqun_select_song_checked = 2130839878;

        public static final int kg_kuqun_select_song_drag = 2130839879;

        public static final int kg_kuqun_select_song_uncheck = 2130839880;

        public static final int kg_kuqun_voice_anim = 2130839881;

        public static final int kg_list_fade = 2130839882;

        public static final int kg_listen_slide_menu_header_large_music_package = 2130839896;

        public static final int kg_listen_slide_menu_header_music_package_off = 2130839897;

        public static final int kg_listen_slide_menu_header_music_package_on = 2130839898;

        public static final int kg_listen_slide_menu_header_no_vip = 2130839899;

        public static final int kg_listen_slide_menu_header_super_vip = 2130839903;

        public static final int kg_listen_slide_menu_header_vip = 2130839904;

        public static final int kg_listen_slide_menu_logout_btn_noraml = 2130839906;

        public static final int kg_listen_slide_menu_switch_checked_bg = 2130839913;

        public static final int kg_listen_slide_menu_switch_thumb = 2130839915;

        public static final int kg_listen_slide_menu_switch_uncheck_bg = 2130839919;

        public static final int kg_listen_slide_menu_switch_uncheck_light_bg = 2130839920;

        public static final int kg_loading_bg_big = 2130839924;

        public static final int kg_loading_bg_small = 2130839925;

        public static final int kg_loading_bg_small_dark = 2130839926;

        public static final int kg_loading_circle_big = 2130839927;

        public static final int kg_loading_circle_small = 2130839928;

        public static final int kg_loading_icon = 2130839929;

        public static final int kg_loading_k_big = 2130839931;

        public static final int kg_loading_k_small = 2130839932;

        public static final int kg_loading_small_icon = 2130839933;

        public static final int kg_loadingmore_icon = 2130839934;

        public static final int kg_local_invalid_song_cache_bg = 2130839936;

        public static final int kg_local_invalid_song_cache_flag = 2130839937;

        public static final int kg_local_invalid_song_cache_icon = 2130839938;

        public static final int kg_local_music_editmode_search = 2130839943;

        public static final int kg_local_music_search = 2130839946;

        public static final int kg_local_singer_corner = 2130839948;

        public static final int kg_localmusic_group_item_arrow_down = 2130839955;

        public static final int kg_localmusic_group_item_arrow_up = 2130839956;

        public static final int kg_localmusic_letter_bg = 2130839957;

        public static final int kg_localmusic_search_close = 2130839958;

        public static final int kg_login_toast_mark = 2130839981;

        public static final int kg_login_user_avatar_default = 2130839982;

        public static final int kg_login_user_avatar_failed = 2130839983;

        /**
         * These names carry platform-skin labels such as "miuiv6" exactly as the entry names do;
         * keep them verbatim.
         */
        public static final int kg_lyric_tips_for_miuiv6_content_1 = 2130839990;

        public static final int kg_lyric_tips_for_miuiv6_content_2 = 2130839991;

        public static final int kg_lyric_tips_miui_v6_number_bg = 2130839992;

        /**
         * The entry index crosses 0x0600 here: 2130840003 is 0x7F020803, so the high 16 bits are
         * still 0x7F02.
         */
        public static final int kg_map_location_icon = 2130840003;

        public static final int kg_map_poi_icon = 2130840004;

        public static final int kg_message_center_item_reddot = 2130840007;

        public static final int kg_message_center_tab_reddot = 2130840012;

        public static final int kg_mine_fav_playlist_default = 2130840015;

        public static final int kg_miui_lock_screen_dft = 2130840016;

        public static final int kg_modify_pwd_checked = 2130840018;

        public static final int kg_modify_pwd_normal = 2130840019;

        public static final int kg_msg_gfm_url_loading = 2130840022;

        public static final int kg_msg_msg_item_pic = 2130840023;

        /**
         * Paired plain/_dialog fields always take adjacent IDs in this block, plain first, e.g.
         * 2130840024 then 2130840025.
         */
        public static final int kg_msg_permission_changing_emui_common = 2130840024;

        public static final int kg_msg_permission_changing_emui_common_dialog = 2130840025;

        public static final int kg_msg_permission_changing_miui_v6 = 2130840026;

        public static final int kg_msg_permission_changing_miui_v6_dialog = 2130840027;

        public static final int kg_msg_permission_changing_miui_v7 = 2130840028;

        public static final int kg_msg_permission_changing_miui_v7_dialog = 2130840029;

        public static final int kg_msg_permission_changing_oppo_v2 = 2130840030;

        public static final int kg_msg_permission_changing_oppo_v2_dialog = 2130840031;

        public static final int kg_msg_permission_changing_oppo_v3 = 2130840032;

        public static final int kg_msg_permission_changing_oppo_v3_dialog = 2130840033;

        public static final int kg_multi_image_album_arrow_down = 2130840034;

        public static final int kg_multi_image_album_arrow_up = 2130840035;

        public static final int kg_multi_images_item_default = 2130840036;

        /**
         * "imags" is spelled as in the entry name; don't correct it in isolation.
         */
        public static final int kg_multi_imags_preview_download_btn_bg = 2130840037;

        public static final int kg_multi_imags_preview_save_icon = 2130840038;

        public static final int kg_multi_img_download_cancel_icon = 2130840039;

        public static final int kg_music_down_btn_bg = 2130840041;

        public static final int kg_music_down_svip_btn_bg = 2130840042;

        public static final int kg_music_overdue_dialog_btn_bg = 2130840051;

        public static final int kg_music_overdue_dialog_btn_bg_selected = 2130840052;

        public static final int kg_music_overdue_dialog_btn_bg_selector = 2130840053;

        public static final int kg_music_zone_collect = 2130840054;

        public static final int kg_music_zone_collected = 2130840055;

        public static final int kg_music_zone_icon_activity_more = 2130840056;

        public static final int kg_music_zone_more = 2130840063;

        public static final int kg_music_zone_shape_blue = 2130840068;

        public static final int kg_musicfees_buy_success = 2130840081;

        public static final int kg_musicfees_dialog_close = 2130840083;

        public static final int kg_musicpkg_down_dialog_close = 2130840090;

        public static final int kg_musicpkg_down_dialog_default_ad = 2130840091;

        public static final int kg_mv_btn_download_gray = 2130840101;

        public static final int kg_mv_empty_icon = 2130840121;

        public static final int kg_mv_fullscreen_btn_download_gray = 2130840122;

        public static final int kg_mv_item_list_play_default = 2130840132;

        public static final int kg_mv_item_list_play_icon = 2130840133;

        public static final int kg_mv_item_list_play_press = 2130840134;

        public static final int kg_mv_page_btn_select = 2130840138;

        public static final int kg_mv_page_btn_selector = 2130840139;

        public static final int kg_my_cloud_playlist_activity_new_playlist = 2130840160;

        public static final int kg_my_cloud_playlist_add_dialog_recent_icon = 2130840161;

        public static final int kg_navigation_arrow_with_alpha_btn = 2130840168;

        public static final int kg_navigation_scanning_small_icon = 2130840173;

        public static final int kg_navigation_shape_user_level = 2130840174;

        public static final int kg_navigation_spread_game_small_icon = 2130840175;

        public static final int kg_navigation_spread_item_circle_default_icon = 2130840176;

        public static final int kg_navigation_spread_item_default_icon = 2130840177;

        public static final int kg_navigation_spread_item_game_default_icon = 2130840178;

        public static final int kg_navigation_spread_item_recommend_default_icon = 2130840179;

        public static final int kg_navigation_spread_text_link_small_icon = 2130840180;

        public static final int kg_newest_usercenter_arrow_ic = 2130840191;

        public static final int kg_newest_usercenter_articlenote_ic = 2130840192;

        public static final int kg_newest_usercenter_chat_ic = 2130840194;

        public static final int kg_newest_usercenter_comment_ic = 2130840195;

        public static final int kg_newest_usercenter_ear_ic = 2130840196;

        public static final int kg_newest_usercenter_follow_ic = 2130840198;

        public static final int kg_newest_usercenter_share_ic = 2130840200;

        public static final int kg_newest_usercenter_song_pause = 2130840201;

        public static final int kg_newest_usercenter_song_play = 2130840202;

        public static final int kg_newest_usercenter_star_ic = 2130840203;

        public static final int kg_newest_usercenter_video_play = 2130840204;

        public static final int kg_not_vip = 2130840205;

        public static final int kg_other_userinfo_man = 2130840208;

        public static final int kg_other_userinfo_woman = 2130840209;

        public static final int kg_overdue_dialog_close_icon = 2130840210;

        public static final int kg_photo_shadow_right = 2130840216;

        public static final int kg_photo_shadow_small_down = 2130840217;

        public static final int kg_pic_corner = 2130840219;

        public static final int kg_player_func_collect = 2130840236;

        public static final int kg_player_func_dislike = 2130840237;

        public static final int kg_player_func_like = 2130840240;

        public static final int kg_playlist_cloud_fail = 2130840291;

        public static final int kg_playlist_default_item_icon = 2130840292;

        public static final int kg_playlist_func_dislike = 2130840293;

        public static final int kg_playlist_func_like = 2130840294;

        public static final int kg_red_dot_icon = 2130840317;

        public static final int kg_red_dot_single_number = 2130840318;

        public static final int kg_red_dot_single_number2 = 2130840319;

        public static final int kg_red_dot_three_new_number = 2130840320;

        public static final int kg_red_dot_three_number2 = 2130840321;

        public static final int kg_red_dot_three_number3 = 2130840322;

        public static final int kg_red_dot_two_number = 2130840323;

        public static final int kg_red_dot_two_number2 = 2130840324;

        public static final int kg_reg_bind_mobile_intro = 2130840326;

        public static final int kg_reg_modify_pwd_checked = 2130840327;

        /**
         * "ormal" is kept to match the entry name; the following radio_btn and seleted IDs are
         * 2130840329 and 2130840330.
         */
        public static final int kg_reg_sex_ormal = 2130840328;

        public static final int kg_reg_sex_radio_btn = 2130840329;

        public static final int kg_reg_sex_seleted = 2130840330;

        public static final int kg_reg_unbind_succeed = 2130840331;

        public static final int kg_reset_pws_complete = 2130840332;

        public static final int kg_revenue_msg_default_icon = 2130840333;

        /**
         * Gap from 2130840333 to 2130840411: 77 entries are not listed between these two.
         */
        public static final int kg_scan_flag_img = 2130840411;

        public static final int kg_search_close_selector = 2130840421;

        public static final int kg_search_history_bg = 2130840423;

        public static final int kg_search_image_stroke_boarder = 2130840424;

        public static final int kg_search_img_unenable = 2130840425;

        public static final int kg_search_item_close_press = 2130840429;

        public static final int kg_search_item_close_unpress = 2130840430;

        public static final int kg_search_music_identify = 2130840432;

        public static final int kg_select_song_icon = 2130840442;

        /**
         * Last field, 2130840443 (0x7F02087B). Any field added after it must stay below 0x7F030000
         * (2130903040) to remain in the same type range.
         */
        public static final int kg_shadow = 2130840443;
    }
}
