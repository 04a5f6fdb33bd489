package com.zaltatro.common;

/**
 * Holds Android resource ids as plain int constants. Each value has to equal the id that the
 * packaged resource table gives the same resource. Editing a number here does not move any
 * resource. A lookup with a stale or wrong id either resolves to some other resource of that
 * package or throws Resources.NotFoundException at run time.
 */
public final class ResourceIds {

    /** Color resource ids. */
    public static final class Color {
        /**
         * The ids are decoded in the package/type/entry layout of Android resource ids. 2131624234
         * is 0x7F0E012A, which splits into package 0x7F, type 0x0E and entry 0x012A. Every
         * constant in this class shares the 0x7F0E prefix, so only the low 16 bits differ between
         * them.
         */
        public static final int kg_login_text_openlat = 2131624234;
        public static final int kg_login_text_toast = 2131624235;
        public static final int kg_login_text_toast_bg = 2131624236;
        public static final int kg_long_click_line_color = 2131624237;
        public static final int kg_long_click_title_color = 2131624238;
        /**
         * The numbering skips 2131624239 here, and similar gaps appear further down. The skipped
         * ids belong to entries of the same type that this class does not declare. New constants
         * must take their value from the resource table, not from a gap.
         */
        public static final int kg_music_fees_custom_black = 2131624240;
        public static final int kg_music_fees_custom_blue = 2131624241;
        public static final int kg_music_fees_custom_boundary_gray = 2131624242;
        public static final int kg_music_fees_custom_gray = 2131624243;
        public static final int kg_music_fees_custom_light_gray = 2131624244;
        public static final int kg_music_fees_custom_line_gray = 2131624245;
        public static final int kg_music_fees_custom_red = 2131624246;
        public static final int kg_music_fees_custom_text_light_gray = 2131624247;
        public static final int kg_music_fees_custom_tip_light_gray = 2131624248;
        public static final int kg_music_fees_custom_yellow = 2131624249;
        public static final int kg_music_more_bg = 2131624250;
        public static final int kg_music_more_deep_bg = 2131624251;
        public static final int kg_music_title_text_color = 2131624252;
        public static final int kg_musiccloud_uploading_fail_color = 2131624254;
        public static final int kg_mv_category_bg = 2131624255;
        public static final int kg_mv_category_devider_bg = 2131624256;
        public static final int kg_mv_category_item_line = 2131624257;
        public static final int kg_mv_contorl_bar_bg = 2131624258;
        public static final int kg_mv_dialog_delete_content = 2131624259;
        public static final int kg_mv_goto_mvhomepage = 2131624260;
        public static final int kg_my_fav_list_detail_bg = 2131624261;
        public static final int kg_player_menu_lyr_size_bg = 2131624263;
        public static final int kg_player_not_enable_text_color = 2131624264;
        public static final int kg_player_text_color = 2131624265;
        public static final int kg_playing_song_item_bg_color = 2131624266;
        public static final int kg_rank_color_first = 2131624267;
        public static final int kg_rank_color_second = 2131624268;
        public static final int kg_rank_color_third = 2131624269;
        public static final int kg_reg_text_by_username = 2131624270;
        public static final int kg_reg_text_color = 2131624271;
        public static final int kg_reg_text_color_hint = 2131624272;
        public static final int kg_run_running_bg_color = 2131624277;
        public static final int kg_scan_special_song = 2131624278;
        public static final int kg_scan_special_song_pressed = 2131624279;
        public static final int kg_setting_list_item_pressed_color = 2131624280;
        public static final int kg_share_lyric_letter = 2131624281;
        public static final int kg_share_lyric_letter_qr_bg = 2131624282;
        public static final int kg_share_lyric_letter_qr_force = 2131624283;
        public static final int kg_share_lyric_portrait_qr_bg = 2131624284;
        public static final int kg_share_lyric_portrait_qr_force = 2131624285;
        public static final int kg_slide_menu_item_press = 2131624286;
        public static final int kg_slide_menu_item_subtext_bg_color = 2131624287;
        public static final int kg_song_comment_needed_text_color = 2131624288;
        public static final int kg_tags_gap = 2131624289;
        public static final int kg_ting_share_lyr_title_bg = 2131624290;
        public static final int kg_ting_user_info_loading_color = 2131624291;
        public static final int kg_video_cover_img_color = 2131624292;
        public static final int kg_vip_bar_background = 2131624293;
        public static final int kg_vip_bar_text = 2131624294;
        public static final int kg_vip_bar_text_blue = 2131624295;
        public static final int kg_vip_month_picker_current_text_color = 2131624296;
        public static final int kg_vip_month_picker_offset_1_text_color = 2131624297;
        public static final int kg_vip_month_picker_offset_2_text_color = 2131624298;
        public static final int kg_viper_color_style = 2131624299;
        public static final int kg_viper_comment_like_icon = 2131624300;
        public static final int kg_viper_list_selector = 2131624301;
        public static final int kg_yueku_v8_bg = 2131624302;
        public static final int ktv_background_holo_light = 2131624303;
        public static final int ktv_black_25_bg = 2131624304;
        public static final int ktv_bright_foreground_disabled_holo_dark = 2131624305;
        public static final int ktv_bright_foreground_holo_dark = 2131624306;
        public static final int ktv_dim_foreground_disabled_holo_dark = 2131624307;
        public static final int ktv_dim_foreground_holo_dark = 2131624308;
        public static final int ktv_group_dynamic_mask_bg_color = 2131624309;
        public static final int ktv_invite_background_color = 2131624310;
        public static final int ktv_main_text_color = 2131624311;
        public static final int ktv_main_text_gray = 2131624312;
        public static final int ktv_marketing_img_color = 2131624313;
        public static final int ktv_minibar_name_bg_color = 2131624314;
        public static final int ktv_navigation_item_background_bg_pressed = 2131624315;
        public static final int ktv_navigation_top_bar_bg = 2131624316;
        /**
         * This id, 2131624764, lies well past the neighbouring run around 2131624316. It is
         * correct only if the resource table assigns that id. Its name-order position does not
         * imply any numeric relation to the ids around it.
         */
        public static final int ktv_primary_text_holo_dark = 2131624764;
        public static final int ktv_slide_menu_item_press = 2131624317;
        public static final int lbs_user_distance_update_text = 2131624318;
        public static final int lbs_user_fav_count_sign_text = 2131624319;
        public static final int lbs_user_name_text = 2131624320;
        public static final int letter_choose_view_bg_1 = 2131624321;
        public static final int letter_view_bg = 2131624322;
        public static final int letter_view_bg_1 = 2131624323;
        public static final int light_blue = 2131624324;
        public static final int line_gray_color = 2131624325;
        public static final int listDivider = 2131624326;
        public static final int listDivider_1 = 2131624327;
        public static final int list_background_color = 2131624328;
        public static final int list_common_bar_header_divider = 2131624329;
        public static final int list_divider_color = 2131624330;
        public static final int list_info_color = 2131624331;
        public static final int list_item_color = 2131624332;
        public static final int list_item_press_color = 2131624333;
        public static final int listview_item_press_color = 2131624334;
        public static final int local_search_highlight = 2131624335;
        public static final int local_singer_corner = 2131624336;
        public static final int login_account_color = 2131624337;
        public static final int main_edittext_tint_color = 2131624338;
        public static final int main_player_queue_primary_text_color = 2131624339;
        public static final int main_player_queue_secondary_text_color = 2131624340;
        public static final int main_text_black = 2131624341;
        public static final int main_text_gray = 2131624342;
        public static final int main_text_white = 2131624343;
        public static final int max_text_color = 2131624346;
        public static final int max_text_color_1 = 2131624347;
        public static final int menu_dialog_text_color = 2131624348;
        public static final int menu_list_dividing_item_color = 2131624349;
        public static final int middle_text_color = 2131624351;
        public static final int middle_text_color_1 = 2131624352;
        public static final int min_text_color = 2131624353;
        public static final int min_text_color_1 = 2131624354;
        public static final int mini_lyr_background_color = 2131624355;
        public static final int mini_lyr_front_color = 2131624356;
        public static final int minilyric_select_front_color1 = 2131624357;
        public static final int minilyric_select_front_color2 = 2131624358;
        public static final int minilyric_select_front_color3 = 2131624359;
        public static final int minilyric_select_front_color4 = 2131624360;
        public static final int minilyric_select_front_color5 = 2131624361;
        public static final int more_fagment_item_divider_color = 2131624362;
        public static final int more_fagment_item_text_color = 2131624363;
        public static final int motor_btn_blue = 2131624364;
        public static final int music_alarm_edit_wheel_common_text_color = 2131624365;
        public static final int music_cloud_guide_text_color = 2131624366;
        public static final int music_hunter_min_text_color = 2131624367;
        public static final int music_hunter_record_feedback_text_color1 = 2131624368;
        public static final int music_hunter_record_feedback_text_color2 = 2131624369;
        public static final int music_hunter_record_secord_text_color = 2131624370;
        public static final int music_hunter_tips = 2131624371;
        public static final int music_hunter_tips2 = 2131624372;
        public static final int music_zone_head_text_color = 2131624373;
        public static final int mv_def_divide_line_color = 2131624374;
        public static final int mv_def_pop_text_color = 2131624375;
        public static final int mv_download_full_screen_gray = 2131624376;
        public static final int mv_download_full_screen_white = 2131624377;
        public static final int mv_list_item_selected_color = 2131624378;
        public static final int mv_list_pop_bg_color = 2131624379;
        public static final int mv_list_pop_plaing_text_color = 2131624380;
        public static final int mv_list_pop_sign = 2131624381;
        public static final int mv_list_pop_text_singer_color = 2131624382;
        public static final int mv_list_pop_text_title_color = 2131624383;
        public static final int mv_replay_btn_bg_color = 2131624384;
        public static final int mykuqun_freeze = 2131624385;
        public static final int navigation_primary_text_color = 2131624386;
        public static final int navigation_search_hint_color = 2131624387;
        public static final int navigation_secondary_text_color = 2131624388;
        public static final int nigger_brown = 2131624394;
        public static final int no_skin_list_item_press_color = 2131624395;
        public static final int no_skin_max_text_color = 2131624396;
        public static final int no_skin_middle_text_color = 2131624397;
        public static final int no_skin_min_text_color = 2131624398;
        public static final int no_skin_red_text_color = 2131624399;
        public static final int notification_max_text_color_dark = 2131624400;
        public static final int notification_max_text_color_light = 2131624401;
        public static final int notification_second_text_color_dark = 2131624402;
        public static final int notification_second_text_color_light = 2131624403;
        public static final int orange = 2131624404;
        public static final int p8_black = 2131624405;
        public static final int pc_default_list_header_bg = 2131624406;
        public static final int personalfm_change_robot = 2131624409;
        public static final int playback_album_tite_font_color = 2131624410;
        public static final int player_album_mode_edge_color = 2131624411;
        public static final int player_cover_color = 2131624412;
        public static final int player_cover_shadow_color = 2131624413;
        public static final int player_dialog_hint = 2131624414;
        public static final int player_dialog_hint_bold = 2131624415;
        public static final int player_menu_gray = 2131624416;
        public static final int player_playback_bg_color = 2131624417;
        public static final int player_primary_text_color = 2131624418;
        public static final int player_queue_list_item_selected = 2131624419;
        public static final int player_queue_primary_text_color = 2131624420;
        public static final int player_queue_secondary_text_color = 2131624421;
        public static final int player_queue_secondary_text_color_selected = 2131624422;
        public static final int player_radio_grid_bg = 2131624423;
        public static final int player_radio_singer_text_color = 2131624424;
        public static final int player_secondary_text_color = 2131624425;
        public static final int playing_bar_primary_text_color = 2131624426;
        public static final int playing_bar_secondary_text_color = 2131624427;
        public static final int playing_indicator_color = 2131624428;
        public static final int playlist_comment_timer_color = 2131624429;
        public static final int playlist_detail_username_color = 2131624430;
        public static final int playlist_edit_color = 2131624431;
        public static final int playlist_foot_color = 2131624432;
        public static final int playlist_update_lab_color = 2131624433;
        public static final int playlust_edit_tags_default_color = 2131624434;
        public static final int playlust_edit_tags_tips_color = 2131624435;
        public static final int primary_default_text_color = 2131624437;
        public static final int primary_text_light_disable_only = 2131624438;
        public static final int process_bar_divider_color = 2131624439;
        public static final int radio_list_item_click_bg = 2131624442;
        public static final int recent_week_same_listen_number_color = 2131624443;
        public static final int red = 2131624444;
        public static final int register_hint_text_color = 2131624445;
        public static final int register_text_color = 2131624446;
        public static final int review = 2131624448;
        public static final int reviewtime = 2131624449;
        public static final int ring_kugou7_black = 2131624489;
        public static final int rippel_relativate_color = 2131624526;
        public static final int runmode_result_bar_label_color = 2131624527;
        public static final int scrollbar_handle_color = 2131624529;
        public static final int search_correct__text_red_color = 2131624530;
        public static final int search_correct_text_color = 2131624531;
        public static final int search_highlight_txt_color = 2131624532;
        public static final int search_item_press_color = 2131624533;
        public static final int search_recommend_title_color = 2131624534;
        public static final int search_third_bg = 2131624536;
        public static final int search_title_text_color = 2131624537;
        public static final int setting_activity_bg_color = 2131624538;
        public static final int setting_activity_childitem_bg_color = 2131624539;
        public static final int setting_activity_childitem_bg_color_pressed = 2131624540;
        public static final int setting_activity_childitem_summary_color = 2131624541;
        public static final int setting_activity_childitem_title_color = 2131624542;
        public static final int setting_activity_divider_color = 2131624543;
        public static final int setting_activity_groupitem_color = 2131624544;
        public static final int share_bottom_bar = 2131624545;
        public static final int share_bottom_bar_line = 2131624546;
        public static final int share_lyric_background_color = 2131624547;
        public static final int share_lyric_background_color2 = 2131624548;
        public static final int share_lyric_letter_line_color = 2131624549;
        public static final int share_lyric_letter_text_color = 2131624550;
        public static final int share_lyric_letter_text_shadow_color = 2131624551;
        public static final int share_lyric_not_sure_color = 2131624552;
        public static final int share_lyric_select_lyric_firstline_color = 2131624553;
        public static final int share_lyric_select_lyric_secondline_color = 2131624554;
        public static final int share_lyric_selected_item_color = 2131624555;
        public static final int share_lyric_tab_color = 2131624556;
        public static final int share_lyric_title_color = 2131624557;
        public static final int share_lyric_transfer_color = 2131624558;
        public static final int share_lyric_warning_background_color = 2131624559;
        public static final int singer_detail_desc_text_color = 2131624560;
        public static final int singer_detail_dialog_detail_color = 2131624561;
        public static final int singer_detail_dialog_intro_color = 2131624562;
        public static final int singer_detail_dialog_name_bg_color = 2131624563;
        public static final int singer_detail_songs_sort_type_color = 2131624564;
        public static final int singer_detail_star_interview_title_color = 2131624565;
        public static final int singer_gridview_name_color = 2131624566;
        public static final int singer_gridview_name_text_color = 2131624567;
        public static final int singer_gridview_playcount_color = 2131624568;
        public static final int singer_type_artist_list_item_info_color = 2131624569;
        public static final int singer_type_artist_list_item_text_color = 2131624570;
        public static final int singer_type_listview_divider_color = 2131624571;
        public static final int singer_type_sort_text_color = 2131624572;
        public static final int skin_basic_disable_widget = 2131624573;
        public static final int skin_basic_widget = 2131624574;
        public static final int skin_bold_line = 2131624575;
        public static final int skin_color_corner_divider_color = 2131624576;
        public static final int skin_color_divider_color = 2131624577;
        public static final int skin_comment_name = 2131624578;
        public static final int skin_common_widget = 2131624579;
        public static final int skin_date_pressed_text = 2131624580;
        public static final int skin_date_text = 2131624581;
        /**
         * The five skin_default_* ids run 2131624769 to 2131624773, outside the 2131624582 onward
         * run of the other skin_* entries. Keep them in step with the resource table, not with
         * their neighbours here.
         */
        public static final int skin_default_black_pressed_theme_text_color = 2131624769;
        public static final int skin_default_gray_pressed_theme_text_color = 2131624770;
        public static final int skin_default_pressed_theme_text_color = 2131624771;
        public static final int skin_default_theme_text_color = 2131624772;
        public static final int skin_default_theme_text_color2 = 2131624773;
        public static final int skin_divider_color_with_transparent = 2131624582;
        public static final int skin_follow_notice_button_color = 2131624583;
        public static final int skin_headline_pressed_text = 2131624584;
        public static final int skin_headline_text = 2131624585;
        /**
         * skin_headline_text_1 and skin_headline_text_white use 2131624774 and 2131624775 from the
         * later block. skin_headline_text just above uses 2131624585 from the main run.
         */
        public static final int skin_headline_text_1 = 2131624774;
        public static final int skin_headline_text_white = 2131624775;
        public static final int skin_invite_contact_button_color = 2131624586;
        public static final int skin_label = 2131624587;
        public static final int skin_line = 2131624588;
        public static final int skin_list_divider_color = 2131624589;
        public static final int skin_list_selected = 2131624590;
        public static final int skin_local_disable_text = 2131624591;
        public static final int skin_local_text = 2131624592;
        public static final int skin_mb_lb_shadow = 2131624593;
        public static final int skin_msg_box = 2131624594;
        public static final int skin_playerbar_primary_text = 2131624595;
        public static final int skin_playerpage_control = 2131624596;
        public static final int skin_playing_bar_progress = 2131624597;
        public static final int skin_primary_disable_text = 2131624598;
        public static final int skin_primary_text = 2131624599;
        public static final int skin_secondary_text = 2131624600;
        public static final int skin_tab = 2131624601;
        public static final int skin_tab_radiobutton_bg_color = 2131624602;
        public static final int skin_tab_radiobutton_lbs_color = 2131624603;
        public static final int skin_tab_radiobutton_search_color = 2131624604;
        public static final int skin_title = 2131624605;
        public static final int skin_user_rank = 2131624606;
        public static final int song_item_hq_mark_color = 2131624607;
        public static final int song_item_new_mark_color = 2131624608;
        public static final int song_item_sq_mark_color = 2131624609;
        public static final int special_album_head_shadow1 = 2131624610;
        public static final int special_album_head_shadow2 = 2131624611;
        public static final int special_my_fav_head_bg = 2131624612;
        public static final int splash_bottom_bg_60alpha = 2131624613;
        public static final int splash_bottom_text = 2131624614;
        public static final int splash_listening_data_label = 2131624615;
        public static final int splash_listening_data_number = 2131624616;
        /**
         * tab_text_color and tab_text_color_1 take 2131624776 and 2131624777, the highest ids
         * declared in this class.
         */
        public static final int tab_text_color = 2131624776;
        public static final int tab_text_color_1 = 2131624777;
        /**
         * Names ending in _default and _pressed come in pairs whose ids differ by one, for example
         * 2131624619 and 2131624620. Callers that pick a pair by name rely only on the names,
         * never on that numeric step.
         */
        public static final int theme_class_color_0_default = 2131624619;
        public static final int theme_class_color_0_pressed = 2131624620;
        public static final int theme_class_color_1_default = 2131624621;
        public static final int theme_class_color_1_pressed = 2131624622;
        public static final int theme_class_color_2_default = 2131624623;
        public static final int theme_class_color_2_pressed = 2131624624;
        public static final int theme_color_0_default = 2131624625;
        public static final int theme_color_0_pressed = 2131624626;
        public static final int theme_color_6_default = 2131624627;
        public static final int theme_grid_color_0_default = 2131624628;
        public static final int theme_grid_color_0_pressed = 2131624629;
        public static final int theme_grid_color_1_default = 2131624630;
        public static final int theme_grid_color_1_pressed = 2131624631;
        /**
         * The theme_skin_color_N_default ids follow string order of the names, not numeric order
         * of N. After 0 come 10 through 19, then 1, then 20, 21, and then 2 through 9. So
         * theme_skin_color_1_default is 2131624643 while theme_skin_color_10_default is
         * 2131624633. Code must never compute one of these ids from N by adding an offset to a
         * base id.
         */
        public static final int theme_skin_color_0_default = 2131624632;
        public static final int theme_skin_color_10_default = 2131624633;
        public static final int theme_skin_color_11_default = 2131624634;
        public static final int theme_skin_color_12_default = 2131624635;
        public static final int theme_skin_color_13_default = 2131624636;
        public static final int theme_skin_color_14_default = 2131624637;
        public static final int theme_skin_color_15_default = 2131624638;
        public static final int theme_skin_color_16_default = 2131624639;
        public static final int theme_skin_color_17_default = 2131624640;
        public static final int theme_skin_color_18_default = 2131624641;
        public static final int theme_skin_color_19_default = 2131624642;
        public static final int theme_skin_color_1_default = 2131624643;
        public static final int theme_skin_color_20_default = 2131624644;
        public static final int theme_skin_color_21_default = 2131624645;
        public static final int theme_skin_color_2_default = 2131624646;
        public static final int theme_skin_color_3_default = 2131624647;
        public static final int theme_skin_color_4_default = 2131624648;
        public static final int theme_skin_color_5_default = 2131624649;
        public static final int theme_skin_color_6_default = 2131624650;
        public static final int theme_skin_color_7_default = 2131624651;
        public static final int theme_skin_color_8_default = 2131624652;
        public static final int theme_skin_color_9_default = 2131624653;
        public static final int theme_text_color = 2131624654;
        public static final int theme_text_color_no_black = 2131624655;
        public static final int theme_transparent = 2131624656;
        public static final int title_button_default = 2131624657;
        public static final int title_button_pressed = 2131624658;
        public static final int title_save_money_text = 2131624659;
        public static final int titlemenu_divider_color = 2131624660;
        public static final int toast_background = 2131624661;
        public static final int translucent_background = 2131624672;
        public static final int transparent = 2131624673;
        public static final int unicom_explain_color = 2131624674;
        public static final int unicom_function_color = 2131624675;
        public static final int unicom_link_color = 2131624676;
        public static final int unicom_warning_background = 2131624677;
        public static final int unicom_warning_color = 2131624678;
        public static final int unsubscribe_dialog_action_color = 2131624679;
        public static final int unsubscribe_dialog_divider_color = 2131624680;
        public static final int upsdk_black = 2131624681;
        public static final int upsdk_blue_text_007dff = 2131624682;
        public static final int upsdk_category_button_select_pressed = 2131624683;
        public static final int upsdk_category_button_select_stroke = 2131624684;
        public static final int upsdk_white = 2131624685;
        public static final int user_info_common_item_text_color = 2131624686;
        public static final int user_info_tag_edit_group_item_bg_color = 2131624687;
        public static final int v8_edit_text_hint = 2131624688;
        public static final int v8_edittext_black = 2131624689;
        public static final int v8_edittext_white = 2131624690;
        public static final int v8_icon_selected = 2131624691;
        public static final int v8_kg_login_edt_line = 2131624692;
        public static final int v8_kg_login_line = 2131624693;
        public static final int v8_kg_other_login = 2131624694;
        public static final int v8_playing_bar_albumart_color_press = 2131624695;
        public static final int v8_playing_bar_circle_edge_color = 2131624696;
        public static final int v8_playing_bar_color = 2131624697;
        public static final int v8_remenber_account_no_selected_text = 2131624698;
        public static final int v8_remenber_account_selected_text = 2131624699;
        public static final int v8_remenber_acount_text_color = 2131624700;
        public static final int v8_scan_seleted = 2131624701;
        public static final int v8_skinchange_black = 2131624702;
        public static final int v8_skinchange_white = 2131624703;
        public static final int v8_vip_item_content = 2131624704;
        public static final int v8_vip_item_second_content = 2131624705;
        public static final int v8_vip_line = 2131624706;
        public static final int v8_vip_more_detail = 2131624707;
        public static final int v8_vip_title_bg = 2131624708;
        public static final int v8_vip_title_click_content = 2131624709;
        public static final int v8_vip_title_click_text = 2131624710;
        public static final int v8_vip_title_content = 2131624711;
        public static final int vip_payment_driver_color = 2131624714;
        public static final int viper_color_style_dim = 2131624715;
        public static final int viper_comment_divider = 2131624716;
        public static final int viper_comment_keyboard_bg = 2131624717;
        public static final int viper_comment_reply_box = 2131624718;
        public static final int viper_comment_reply_box_line = 2131624719;
        public static final int viper_input_text = 2131624720;
        public static final int viper_second_text = 2131624721;
        public static final int viper_second_title = 2131624722;
        public static final int viper_second_title_text = 2131624723;
        public static final int viper_share_img_text = 2131624724;
        public static final int viper_splash_color_primary = 2131624725;
        /**
         * The *_Nalpha names are likewise ordered as strings, so white_3alpha and white_5alpha
         * come after white_50alpha. Ids here do not rise with the alpha number either.
         */
        public static final int while_5alpha = 2131624726;
        public static final int white = 2131624727;
        public static final int white_12alpha = 2131624728;
        public static final int white_14alpha = 2131624729;
        public static final int white_16alpha = 2131624730;
        public static final int white_20alpha = 2131624731;
        public static final int white_30alpha = 2131624732;
        public static final int white_3alpha = 2131624733;
        public static final int white_40alpha = 2131624734;
        public static final int white_50alpha = 2131624735;
        public static final int white_5alpha = 2131624736;
    }
}
