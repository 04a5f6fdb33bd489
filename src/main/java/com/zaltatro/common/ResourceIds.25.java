package com.zaltatro.common;

/**
 * Holds fixed integer resource IDs grouped by resource type. Each value must equal the ID the
 * packaged resource table assigns to that name. A value that drifts out of step makes a lookup
 * return a different resource or fail at runtime, with no compile error.
 */
public final class ResourceIds {
    // Dimension resource IDs.
    public static final class Dimen {
        /**
         * These are compile-time constants (static final int), so javac inlines the literal into
         * every class that reads them. If a value here changes, every dependent class must be
         * recompiled, or it keeps using the old number.
         */
        public static final int kg_discovery_rec_list_item_song_height = 2131231705;
        public static final int kg_discovery_rec_list_item_song_img_top = 2131231155;
        public static final int kg_discovery_rec_list_item_song_img_width = 2131231156;
        public static final int kg_discovery_rec_list_item_song_img_width_bg = 2131231267;
        public static final int kg_discovery_rec_list_item_song_padding = 2131231706;
        /**
         * Field names are the keys other code compiles against, spellings included. Renaming one,
         * such as this field, breaks every reference to it even though the number stays the same.
         */
        public static final int kg_discovery_rec_operaion_height = 2131231707;
        public static final int kg_discovery_rec_operaion_photo_height = 2131231708;
        public static final int kg_discovery_rec_subbanner_item_height = 2131231268;
        public static final int kg_discovery_rec_subbanner_pic_height = 2131231269;
        public static final int kg_discovery_rec_subbanner_text_top = 2131231270;
        /**
         * The entries are sorted by name, not by value, so the numbers jump between ranges. This
         * line falls in a lower band than its neighbours. Do not reorder by number or assume
         * adjacent fields have adjacent IDs.
         */
        public static final int kg_discovery_secondary_text_size = 2131230856;
        public static final int kg_discovery_singer_category_item_height = 2131230857;
        public static final int kg_discovery_singer_detail_btn_margin_right = 2131231709;
        public static final int kg_discovery_singer_detail_fans_num_margin_left = 2131231710;
        public static final int kg_discovery_singer_detail_fans_tv_margin_bottom = 2131231711;
        public static final int kg_discovery_singer_detail_fans_tv_margin_top = 2131231712;
        public static final int kg_discovery_singer_detail_margin_left = 2131231713;
        public static final int kg_discovery_singer_header_category_height = 2131230858;
        public static final int kg_discovery_singer_margin_horizontal = 2131231714;
        public static final int kg_discovery_singer_no_item_top = 2131230859;
        public static final int kg_discovery_singer_search_hint_item_padding = 2131231715;
        public static final int kg_discovery_singer_text_size_large = 2131231716;
        public static final int kg_discovery_special_category_header_height = 2131231717;
        public static final int kg_discovery_special_category_item_height = 2131231718;
        public static final int kg_discovery_special_item_measure = 2131231719;
        public static final int kg_discovery_text_size_l = 2131231157;
        public static final int kg_discovery_text_size_m = 2131231158;
        public static final int kg_discovery_text_size_s = 2131231159;
        public static final int kg_discovery_text_size_xs = 2131231160;
        /**
         * The IDs are not contiguous or derived from one another. No code may compute one ID from
         * another by offset, such as this value plus one for the next field.
         */
        public static final int kg_dj_playing_padding = 2131231720;
        public static final int kg_dm_head_margin_left = 2131231721;
        public static final int kg_dm_mv_list_empty_textSize = 2131231722;
        public static final int kg_downloaded_accompany_item_menu_height = 2131231723;
        /**
         * A size written into a name, like 32px here, is part of the identifier only. This class
         * holds an ID, and the actual dimension lives in the resource it refers to.
         */
        public static final int kg_downloading_songname_font_size_32px = 2131231161;
        public static final int kg_downloading_status_font_size_24px = 2131231162;
        public static final int kg_downloadmgr_promty_font_size_20px = 2131231163;
        public static final int kg_downloadmgr_promty_font_size_24px = 2131231164;
        public static final int kg_eq_custom_margin_top_1 = 2131231165;
        /**
         * Names that differ only by a numeric suffix, _1 through _5 here, are separate resources
         * with unrelated IDs. The suffix gives no ordering that code can rely on.
         */
        public static final int kg_eq_viper_margin_top_1 = 2131231724;
        public static final int kg_eq_viper_margin_top_2 = 2131231725;
        public static final int kg_eq_viper_margin_top_3 = 2131231726;
        public static final int kg_eq_viper_margin_top_4 = 2131231727;
        public static final int kg_eq_viper_margin_top_5 = 2131231728;
        public static final int kg_eq_viper_scoller_chanage_size = 2131231729;
        public static final int kg_fans_list_item_height = 2131231166;
        /**
         * Two fields can share a name suffix yet carry different IDs. Compare this one with
         * kg_navigation_net_entry_line_margin_left further down. Callers must pick the exact field
         * and not match on the ending.
         */
        public static final int kg_fanxing_navigation_net_entry_line_margin_left = 2131230860;
        public static final int kg_fav_mv_item_icon_height = 2131231730;
        public static final int kg_fav_mv_item_icon_width = 2131231731;
        public static final int kg_first_login_logo_margin_top = 2131231167;
        public static final int kg_first_login_third_margin_bottom = 2131231168;
        public static final int kg_first_login_third_text_margin_bottom = 2131231169;
        public static final int kg_group_item_arrow_padding_left = 2131231732;
        public static final int kg_group_item_arrow_padding_right = 2131231733;
        public static final int kg_guide_content_person_margin_bottom = 2131231170;
        public static final int kg_guide_start_buttom_margin_bottom = 2131231171;
        public static final int kg_identify_big_btn_size = 2131231172;
        public static final int kg_identify_bottom_padding_height = 2131230861;
        /**
         * Mixed-case names such as this one are kept exactly as written. Java field names are
         * case-sensitive, so changing the case creates a different identifier.
         */
        public static final int kg_identify_btn_padding_Size = 2131231173;
        public static final int kg_identify_btn_paddingbottom_Size = 2131231174;
        public static final int kg_identify_choice_btn_height = 2131231175;
        public static final int kg_identify_margin_parent_top = 2131230862;
        public static final int kg_identify_margin_tips_bottom = 2131230863;
        public static final int kg_identify_margin_tips_top = 2131230864;
        public static final int kg_identify_padding_Size = 2131231176;
        public static final int kg_identify_pivot_margin = 2131231177;
        public static final int kg_identify_pivot_size = 2131231178;
        public static final int kg_identify_small_btn_size = 2131231179;
        public static final int kg_identify_wave_margin = 2131231180;
        public static final int kg_item_type_font_size_24px = 2131231734;
        public static final int kg_item_type_font_size_26px = 2131231181;
        public static final int kg_item_type_font_size_28px = 2131231182;
        public static final int kg_item_type_span_font_size_22px = 2131231183;
        public static final int kg_kuqun_anchor_console_width = 2131231735;
        public static final int kg_kuqun_chat_dj_area_height = 2131231736;
        public static final int kg_kuqun_chat_input_layout_space = 2131231737;
        public static final int kg_kuqun_chat_input_layout_space_left = 2131231738;
        public static final int kg_kuqun_chat_live_bg = 2131231739;
        public static final int kg_kuqun_chat_live_bg_big = 2131231740;
        public static final int kg_kuqun_chat_msg_input_area_normal_icon_height = 2131231741;
        public static final int kg_kuqun_chat_msg_input_area_normal_icon_width = 2131231742;
        public static final int kg_kuqun_chat_song_area_margin_top = 2131231743;
        public static final int kg_kuqun_chat_song_area_margin_top_all = 2131231744;
        public static final int kg_kuqun_chat_song_area_trans_y = 2131231745;
        public static final int kg_kuqun_chat_top_img_height = 2131231746;
        public static final int kg_kuqun_chat_top_menu_height = 2131231747;
        public static final int kg_kuqun_contacts_kg_friend_margin_left = 2131231748;
        public static final int kg_kuqun_contacts_kg_friend_margin_right = 2131231749;
        public static final int kg_kuqun_contacts_kg_friend_title_height = 2131231750;
        public static final int kg_kuqun_discovery_group_item_height = 2131231751;
        public static final int kg_kuqun_invite_friend_icon_height = 2131231752;
        public static final int kg_kuqun_invite_friend_icon_margin_left = 2131231753;
        public static final int kg_kuqun_invite_friend_icon_width = 2131231754;
        public static final int kg_kuqun_invite_list_head_height = 2131231755;
        public static final int kg_kuqun_invite_list_head_tip_height = 2131231756;
        public static final int kg_kuqun_right_menu_height = 2131231757;
        public static final int kg_kuqun_right_menu_item_left_size = 2131231758;
        public static final int kg_kuqun_song_queue_content_height = 2131231759;
        public static final int kg_kuqun_song_queue_icon_height = 2131231760;
        public static final int kg_kuqun_song_queue_icon_width = 2131231761;
        /**
         * Each value must be unique within this class. Two fields sharing one number would make
         * both names resolve to the same resource.
         */
        public static final int kg_large_text_size = 2131230865;
        public static final int kg_listen_slide_divide_height = 2131230866;
        public static final int kg_listen_slide_divide_margin_left = 2131230867;
        public static final int kg_listen_slide_main_item_height = 2131230868;
        public static final int kg_listen_slide_main_switch_item_height = 2131230869;
        public static final int kg_listen_slide_menu_bottom_btn_margin_right = 2131230870;
        public static final int kg_listen_slide_menu_bottom_height = 2131230871;
        public static final int kg_listen_slide_menu_dot_height = 2131230872;
        public static final int kg_listen_slide_menu_dot_width = 2131230873;
        public static final int kg_listen_slide_menu_header_height = 2131230874;
        public static final int kg_listen_slide_menu_header_icon_height = 2131230875;
        public static final int kg_listen_slide_menu_header_icon_width = 2131230876;
        public static final int kg_listen_slide_menu_header_margin_left = 2131230877;
        public static final int kg_listen_slide_menu_header_margin_right = 2131230878;
        public static final int kg_listen_slide_menu_header_name_container_margin_left = 2131230879;
        public static final int kg_listen_slide_menu_header_primary_name_drawadble_padding = 2131230880;
        public static final int kg_listen_slide_menu_header_secondary_container_margin = 2131230881;
        public static final int kg_listen_slide_menu_header_secondary_container_margin_top = 2131230882;
        public static final int kg_listen_slide_menu_header_skin_icon_height = 2131230883;
        public static final int kg_listen_slide_menu_header_skin_icon_width = 2131230884;
        public static final int kg_listen_slide_menu_header_user_name_drawadble_padding = 2131230885;
        public static final int kg_listen_slide_menu_item_max_height = 2131230886;
        public static final int kg_listen_slide_menu_item_min_height = 2131230887;
        public static final int kg_listen_slide_menu_main_icon_height = 2131230888;
        public static final int kg_listen_slide_menu_main_icon_width = 2131230889;
        public static final int kg_listen_slide_menu_main_padding_left = 2131230890;
        public static final int kg_listen_slide_menu_main_padding_right = 2131230891;
        public static final int kg_listen_slide_menu_main_padding_right_for_skincenter = 2131230892;
        public static final int kg_listen_slide_menu_ok_icon_height = 2131230893;
        public static final int kg_listen_slide_menu_ok_icon_width = 2131230894;
        public static final int kg_listen_slide_menu_red_dot_margin = 2131230895;
        public static final int kg_listen_slide_menu_red_dot_margin_right = 2131230896;
        public static final int kg_listen_slide_menu_thumb_height = 2131230897;
        public static final int kg_listen_slide_menu_thumb_width = 2131230898;
        public static final int kg_local_album_icon_height = 2131231762;
        public static final int kg_local_album_icon_width = 2131231763;
        public static final int kg_local_album_item_height = 2131231764;
        public static final int kg_local_album_list_cd_margin_right = 2131231765;
        public static final int kg_local_album_padding_bottom = 2131231766;
        public static final int kg_local_album_padding_left = 2131231767;
        public static final int kg_local_album_padding_right = 2131231768;
        public static final int kg_local_album_padding_top = 2131231769;
        public static final int kg_local_music_list_item_height = 2131231770;
        public static final int kg_local_music_list_item_icon_height = 2131231771;
        public static final int kg_local_music_quick_play_height = 2131231772;
        public static final int kg_local_music_quick_play_padding = 2131231773;
        public static final int kg_lock_screen_about_song_layout_margin_top = 2131230899;
        public static final int kg_lock_screen_album_height = 2131230900;
        public static final int kg_lock_screen_album_margin_bottom = 2131230901;
        public static final int kg_lock_screen_album_width = 2131230902;
        public static final int kg_lock_screen_bottom_control_panel_margin_bottom = 2131230903;
        public static final int kg_lock_screen_btn_margin = 2131230904;
        public static final int kg_lock_screen_date_margin_left = 2131230905;
        public static final int kg_lock_screen_fav_margin_top = 2131230906;
        public static final int kg_lock_screen_lyric_cell_margin = 2131230907;
        public static final int kg_lock_screen_lyric_control_panel_margin_bottom = 2131230908;
        public static final int kg_lock_screen_lyric_control_panel_margin_bottom_under_mode_album = 2131230909;
        public static final int kg_lock_screen_lyric_height = 2131230910;
        public static final int kg_lock_screen_lyric_margin_bottom = 2131230911;
        public static final int kg_lock_screen_lyric_text_size = 2131230912;
        public static final int kg_lock_screen_next_btn_height = 2131230913;
        public static final int kg_lock_screen_next_btn_width = 2131230914;
        public static final int kg_lock_screen_play_control_panel_margin_bottom = 2131230915;
        public static final int kg_lock_screen_play_mode_margin = 2131230916;
        public static final int kg_lock_screen_pre_btn_height = 2131230917;
        public static final int kg_lock_screen_pre_btn_width = 2131230918;
        public static final int kg_lock_screen_pre_next_margin = 2131230919;
        public static final int kg_lock_screen_singer_margin_top = 2131230920;
        public static final int kg_lock_screen_toggle_btn_height = 2131230921;
        public static final int kg_lock_screen_toggle_btn_width = 2131230922;
        public static final int kg_lock_screen_top_control_panel_margin_left = 2131230923;
        public static final int kg_lock_screen_top_control_panel_margin_top = 2131230924;
        public static final int kg_lock_screen_week_margin_left = 2131230925;
        public static final int kg_login_copyright_text_size = 2131230926;
        public static final int kg_login_edit_height = 2131231184;
        public static final int kg_login_head_height = 2131231185;
        public static final int kg_login_register_margin_top = 2131231186;
        public static final int kg_loss_less_dialog_inner_margin = 2131231774;
        public static final int kg_loss_less_dialog_inner_special_margin = 2131231775;
        public static final int kg_love_login_forgot_passwd_marginTop = 2131231776;
        public static final int kg_love_login_list_height = 2131231777;
        public static final int kg_love_login_open_account_linearlayout_layout_marginTop = 2131231778;
        public static final int kg_love_login_weibo_img_marginTop = 2131231779;
        public static final int kg_lyric_select_multi_left_margin = 2131231780;
        public static final int kg_lyric_select_single_left_margin = 2131231781;
        public static final int kg_message_conter_pop_height_1 = 2131231782;
        public static final int kg_message_conter_pop_height_2 = 2131231783;
        public static final int kg_msg_pop_menu_margin = 2131231784;
        public static final int kg_multi_album_item_height = 2131231785;
        public static final int kg_multi_album_select_bar_height = 2131231786;
        public static final int kg_multi_image_margin_eighteen = 2131231787;
        public static final int kg_multi_touch_min_size = 2131231788;
        public static final int kg_music_fees_myassets_text_size = 2131231789;
        public static final int kg_music_fees_play_button_height = 2131231790;
        public static final int kg_music_pkg_click_btn_height = 2131231791;
        public static final int kg_music_pkg_click_btn_width = 2131231792;
        public static final int kg_music_pkg_tips_container_height = 2131231793;
        public static final int kg_music_zone_detail_item_height = 2131231794;
        public static final int kg_music_zone_main_header = 2131231795;
        public static final int kg_mv_category_item_padding = 2131231796;
        public static final int kg_mv_download_image_height = 2131231797;
        public static final int kg_mv_download_image_width = 2131231798;
        public static final int kg_mv_gotohomepage_btn_margintop = 2131231799;
        public static final int kg_mv_gotohomepage_btn_paddingLeftAndRight = 2131231800;
        public static final int kg_mv_gotohomepage_btn_textSize = 2131231801;
        public static final int kg_my_comment_header_height = 2131231802;
        public static final int kg_my_fav_empty_btn_margin = 2131230927;
        public static final int kg_my_fav_empty_icon_margin = 2131230928;
        public static final int kg_my_fav_emtpy_btn_height = 2131230929;
        public static final int kg_my_fav_yellow_height = 2131230930;
        public static final int kg_mycloud_playlist_create_new_height = 2131231803;
        public static final int kg_mycloud_special_icon_height = 2131231804;
        public static final int kg_mycloud_special_icon_padding_top = 2131231805;
        public static final int kg_mycloud_special_icon_width = 2131231806;
        public static final int kg_navigation_divide_height = 2131230931;
        public static final int kg_navigation_dot_height = 2131230932;
        public static final int kg_navigation_dot_margin_right = 2131230933;
        public static final int kg_navigation_dot_padding = 2131230934;
        public static final int kg_navigation_dot_width = 2131230935;
        public static final int kg_navigation_download_bubble_margin = 2131230936;
        public static final int kg_navigation_entr_icon_height = 2131230937;
        public static final int kg_navigation_entr_icon_width = 2131230938;
        /**
         * Fields ending in 1, like this one, are distinct entries with their own IDs. They are not
         * aliases of the field without the suffix.
         */
        public static final int kg_navigation_entr_icon_width1 = 2131230939;
        public static final int kg_navigation_entry_margin_left = 2131230940;
        public static final int kg_navigation_entry_margin_right = 2131230941;
        public static final int kg_navigation_identify_guide_margin_right = 2131230942;
        public static final int kg_navigation_line_margin_left = 2131230943;
        public static final int kg_navigation_local_entry_height = 2131230944;
        public static final int kg_navigation_local_entry_height1 = 2131230945;
        public static final int kg_navigation_local_entry_margin = 2131230946;
        public static final int kg_navigation_local_entry_padding = 2131230947;
        public static final int kg_navigation_local_entry_padding1 = 2131230948;
        /**
         * This entry sits among lower-band neighbours but carries a higher-band ID. Ordering by
         * name keeps it here. Moving it is harmless, but its value must not be changed to fit the
         * neighbouring numbers.
         */
        public static final int kg_navigation_local_entry_padding_bottom = 2131231807;
        public static final int kg_navigation_local_entry_padding_top = 2131231808;
        public static final int kg_navigation_local_entry_txt_margin = 2131230949;
        public static final int kg_navigation_local_height = 2131230950;
        public static final int kg_navigation_local_height1 = 2131230951;
        public static final int kg_navigation_local_icon_margin = 2131230952;
        public static final int kg_navigation_local_music_height = 2131230953;
        public static final int kg_navigation_local_music_height1 = 2131230954;
        public static final int kg_navigation_local_music_layout_margin = 2131230955;
        public static final int kg_navigation_local_music_tv_margin = 2131230956;
        public static final int kg_navigation_local_music_txt_margin = 2131230957;
        public static final int kg_navigation_local_user_avatar_width = 2131231809;
        public static final int kg_navigation_main_icon_height = 2131230958;
        public static final int kg_navigation_main_icon_width = 2131230959;
        public static final int kg_navigation_main_local_icon_size = 2131230960;
        public static final int kg_navigation_net_entry_game_tips_img_height = 2131230961;
        public static final int kg_navigation_net_entry_game_tips_img_width = 2131230962;
        public static final int kg_navigation_net_entry_height = 2131230963;
        public static final int kg_navigation_net_entry_height1 = 2131230964;
        public static final int kg_navigation_net_entry_icon_margin = 2131230965;
        public static final int kg_navigation_net_entry_icon_margin1 = 2131230966;
        public static final int kg_navigation_net_entry_item_height = 2131230967;
        public static final int kg_navigation_net_entry_item_height1 = 2131230968;
        public static final int kg_navigation_net_entry_item_margin = 2131230969;
        public static final int kg_navigation_net_entry_k_icon_margin = 2131230970;
        public static final int kg_navigation_net_entry_line_margin_left = 2131230971;
        public static final int kg_navigation_net_entry_margin_left = 2131230972;
        public static final int kg_navigation_net_entry_padding = 2131230973;
        public static final int kg_navigation_net_entry_spread_item_height = 2131230974;
        public static final int kg_navigation_net_entry_txt_margin = 2131230975;
        public static final int kg_navigation_netentry_finder_height = 2131231187;
        public static final int kg_navigation_netentry_horizontal_padding = 2131231810;
        public static final int kg_navigation_search_bar_container_margin = 2131230976;
        public static final int kg_navigation_search_bar_drawable_padding = 2131230977;
        public static final int kg_navigation_search_bar_layout_height = 2131230978;
        public static final int kg_navigation_search_bar_layout_width = 2131230979;
        public static final int kg_navigation_search_layout_height = 2131230980;
        /**
         * The field stores the resource ID, not the stored length. Reading a dimension needs a
         * resource lookup with this ID, which returns the size for the current configuration.
         */
        public static final int kg_navigation_tips_leg_max = 2131230981;
        public static final int kg_navigation_tips_margin_right = 2131230982;
        public static final int kg_navigation_top6_entry_height = 2131231811;
        public static final int kg_navigation_top6_entry_margin_top_or_bottom = 2131231812;
        public static final int kg_navigation_top_entries_background_height = 2131231813;
        public static final int kg_navigation_user_entry_height = 2131231814;
        public static final int kg_navigation_user_entry_icon_margin_left = 2131230983;
        public static final int kg_navigation_user_level_stroke_width = 2131231815;
        public static final int kg_overdue_dialog_radius = 2131231816;
        public static final int kg_play_list_item_height = 2131231188;
        public static final int kg_player_queue_item_btn_size = 2131230984;
        public static final int kg_player_queue_item_height = 2131230985;
        public static final int kg_player_queue_item_portrait_height = 2131230986;
        public static final int kg_player_queue_item_portrait_padding = 2131230987;
        public static final int kg_player_queue_list_icon_size = 2131230988;
        public static final int kg_player_queue_list_radio_name_right_margin = 2131230989;
        public static final int kg_player_queue_title_height = 2131230990;
        public static final int kg_player_queue_title_width = 2131230991;
        /**
         * Every field is int and positive. Code that treats zero or a negative value as "no
         * resource" can never confuse it with any ID declared here.
         */
        public static final int kg_player_title_bar_height = 2131231817;
        public static final int kg_playing_bar_album_background_size = 2131230992;
        public static final int kg_playing_bar_album_foreground_size = 2131230993;
        public static final int kg_playing_bar_btn_width = 2131230994;
        public static final int kg_playing_bar_height = 2131230995;
        public static final int kg_playing_bar_min_height = 2131230996;
        public static final int kg_playing_bar_right_layout_margin_left = 2131230997;
        public static final int kg_playing_bar_seeker_thumb_offset = 2131230998;
        public static final int kg_playing_bar_seeker_thumb_size = 2131230999;
        public static final int kg_playing_bar_thumb_default_padding = 2131231000;
        public static final int kg_playingbar_album_left_margin = 2131231001;
        public static final int kg_playingbar_button_margin_top = 2131231002;
        public static final int kg_playingbar_left_move_offset = 2131231818;
        public static final int kg_playingbar_left_move_padding = 2131231819;
        public static final int kg_playingbar_left_threshold = 2131231003;
        public static final int kg_playingbar_mini_lyric_margin_left = 2131231820;
        public static final int kg_playingbar_mini_lyric_margin_right = 2131231821;
        public static final int kg_playingbar_offset = 2131231004;
        public static final int kg_playingbar_ringht_area_padding_left = 2131231822;
        public static final int kg_playingbar_ringht_seekbar_padding_left = 2131231823;
        public static final int kg_playingbar_seeker_padding_left = 2131231005;
        public static final int kg_playingbar_seeker_padding_right = 2131231006;
        public static final int kg_primary_small_text_size = 2131231007;
        public static final int kg_primary_text_size = 2131231008;
        public static final int kg_pulltorefresh_header_footer_left_right_padding = 2131231824;
        public static final int kg_pulltorefresh_header_footer_top_bottom_padding = 2131231825;
        public static final int kg_pulltorefresh_indicator_corner_radius = 2131231826;
        public static final int kg_pulltorefresh_indicator_internal_padding = 2131231827;
        public static final int kg_pulltorefresh_indicator_right_padding = 2131231828;
        public static final int kg_rank_item_height = 2131231009;
        public static final int kg_rank_single_limit_height = 2131231829;
        public static final int kg_rec_subbanner_height = 2131231830;
        public static final int kg_refresh_layout_icon_size = 2131231010;
        public static final int kg_reg_edittext_marginleft = 2131231831;
        public static final int kg_reg_fragment_titlebar_title = 2131231832;
        public static final int kg_result_list_item_more_parent_height = 2131231833;
        public static final int kg_result_list_item_more_song_height = 2131231834;
        public static final int kg_revenue_msg_edges_offset = 2131231835;
        public static final int kg_revenue_msg_extra_data_height = 2131231836;
        public static final int kg_revenue_msg_text_edges_offset = 2131231837;
        /**
         * This is the last entry. A new dimension added here needs the exact ID from the resource
         * table, and should go in name order to keep the listing searchable.
         */
        public static final int kg_revenue_msg_text_linespacingextra = 2131231838;
    }

}
