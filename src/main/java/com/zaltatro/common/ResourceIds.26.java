package com.zaltatro.common;

/**
 * Holds integer resource ids as compile-time constants. Java inlines a static final int with a
 * constant initializer into every class that reads it, so changing a value here only takes effect
 * in callers after they are recompiled.
 */
public final class ResourceIds {

    // Dimension resource ids.
    public static final class Dimen {

        /**
         * The values are not in name order; for example kg_search_more_version_vertical_padding
         * (2131231018) is lower than this one (2131231840). Reordering or sorting the fields
         * changes nothing, but renumbering one does.
         */
        public static final int kg_run_centerbtn_margin = 2131231840;

        public static final int kg_run_centerbtn_margin_ring = 2131231841;

        public static final int kg_run_common_bg_oval_margin_left = 2131231842;

        public static final int kg_run_common_bg_oval_margin_right = 2131231843;

        public static final int kg_run_common_bg_oval_margin_top_or_bottom = 2131231844;

        public static final int kg_run_common_bg_oval_size = 2131231845;

        public static final int kg_run_guidance_close_margin_bottom = 2131231846;

        public static final int kg_run_running_bpm_change_padding = 2131231847;

        public static final int kg_runn_playbar_button_padding_right = 2131231848;

        public static final int kg_runn_playbar_height = 2131231849;

        public static final int kg_runner_distance_mask_margin = 2131231850;

        public static final int kg_runner_distance_mask_margin_bottom = 2131231851;

        public static final int kg_runner_tv_distance_size = 2131231852;

        public static final int kg_runner_tv_speed_size = 2131231853;

        public static final int kg_running_runner_distance_mask__layout_size = 2131231854;

        public static final int kg_running_text_size_bpm_suffix = 2131231855;

        public static final int kg_running_text_size_distance = 2131231856;

        public static final int kg_running_text_super_large = 2131231857;

        /**
         * This value (2131231018) falls in a lower run than the neighbouring kg_run and kg_slide
         * entries. Field names and values are matched one by one, not by position.
         */
        public static final int kg_search_more_version_vertical_padding = 2131231018;

        public static final int kg_search_mv_result_image_height = 2131231019;

        public static final int kg_search_mv_result_image_height_bg = 2131231020;

        public static final int kg_search_mv_result_image_width = 2131231021;

        public static final int kg_search_mv_result_image_width_bg = 2131231022;

        public static final int kg_secondary_text_size = 2131231023;

        public static final int kg_slide_listen_menu_bottom_layout_heigth = 2131231858;

        public static final int kg_slide_listen_menu_checkbox_drawablepadding = 2131231189;

        public static final int kg_slide_listen_menu_checkboxlayout_marginright = 2131231190;

        public static final int kg_slide_listen_menu_item_height_space = 2131231859;

        public static final int kg_slide_listen_menu_item_margin = 2131231191;

        public static final int kg_slide_listen_menu_margin = 2131231860;

        public static final int kg_small_text_size = 2131231024;

        public static final int kg_song_item_icon_checkbox_root_width = 2131231861;

        public static final int kg_song_item_icon_checkbox_width = 2131231862;

        public static final int kg_song_item_icon_margin_left = 2131231863;

        public static final int kg_song_item_icon_margin_right = 2131231864;

        public static final int kg_songitem_singername_font_size_24px = 2131231192;

        public static final int kg_songitem_songname_font_size_32px = 2131231193;

        public static final int kg_special_album_head_img_height = 2131231865;

        public static final int kg_special_album_head_img_margin_left = 2131231866;

        public static final int kg_special_album_head_img_width = 2131231867;

        public static final int kg_special_category_item_header_bottom = 2131231271;

        public static final int kg_special_category_item_header_top = 2131231272;

        public static final int kg_special_icon_margin_top = 2131231868;

        public static final int kg_special_singer_text_size = 2131231025;

        public static final int kg_special_time_text_size = 2131231026;

        public static final int kg_splash_beta_view_margin_bottom = 2131231027;

        public static final int kg_splash_bottom_layer_height = 2131231869;

        public static final int kg_splash_bottom_layer_left_right_padding = 2131231870;

        public static final int kg_splash_bottom_layer_text_cn = 2131231194;

        public static final int kg_splash_bottom_layer_text_num = 2131231195;

        public static final int kg_splash_bottom_mask_layer_height = 2131231028;

        public static final int kg_super_large_text_size = 2131231029;

        public static final int kg_super_small_text_size = 2131231196;

        public static final int kg_tertiary_text_size = 2131231030;

        public static final int kg_title_album_forward_margin_left = 2131231871;

        public static final int kg_title_bar_divider_line_margin = 2131231872;

        public static final int kg_title_btn_margin_bottom = 2131231873;

        public static final int kg_title_btn_margin_right = 2131231874;

        public static final int kg_title_btn_padding_bottom = 2131231031;

        public static final int kg_title_btn_padding_left = 2131231032;

        public static final int kg_title_btn_padding_right = 2131231033;

        public static final int kg_title_btn_padding_top = 2131231034;

        public static final int kg_title_intro_divider_margin_left = 2131231875;

        public static final int kg_title_intro_divider_margin_right = 2131231876;

        public static final int kg_title_intro_drawable_padding_left = 2131231877;

        public static final int kg_title_intro_margin_bottom = 2131231878;

        public static final int kg_title_intro_margin_left = 2131231879;

        public static final int kg_title_intro_margin_top = 2131231880;

        public static final int kg_title_left_btn_padding_right = 2131231881;

        public static final int kg_title_margin_left = 2131231882;

        public static final int kg_title_name_margin_left = 2131231883;

        public static final int kg_title_name_margin_top = 2131231884;

        public static final int kg_title_singer_intro_margin_top = 2131231885;

        public static final int kg_transfer_qr_code_width = 2131231887;

        public static final int kg_ugc_select_upload_type_1 = 2131231035;

        public static final int kg_ugc_select_upload_type_2 = 2131231036;

        public static final int kg_ugc_select_upload_type_3 = 2131231037;

        public static final int kg_unicom_menu_dialog_line_height = 2131231888;

        public static final int kg_unicom_text_margin = 2131231889;

        public static final int kg_user_head_height = 2131231890;

        public static final int kg_user_head_width = 2131231891;

        public static final int kg_user_info_avatar_layout_bg = 2131231892;

        public static final int kg_vip_bar_height = 2131231894;

        public static final int kg_wallet_head_height = 2131231895;

        public static final int kg_wallet_use_area_offset = 2131231896;

        public static final int kg_wallet_use_item_height = 2131231897;

        public static final int kg_web_progress_bar_height = 2131231898;

        public static final int kq_head_stretch_height = 2131231899;

        public static final int ktv_ad_dialog_img_height = 2131231038;

        public static final int ktv_ad_dialog_img_width = 2131231039;

        public static final int ktv_ad_dialog_parent_width = 2131231040;

        public static final int ktv_common_page_horizontal_margins = 2131231900;

        public static final int ktv_dialog_checkbox_left_padding = 2131231041;

        public static final int ktv_dynamic_comment_bottom = 2131231901;

        public static final int ktv_mini_bar_progress_width = 2131231902;

        public static final int ktv_navigation_header_height = 2131231903;

        public static final int ktv_navigation_menu_bottom_layout_heigth = 2131231904;

        public static final int ktv_navigation_menu_item_height_space = 2131231905;

        public static final int ktv_navigation_menu_item_margin = 2131231906;

        public static final int ktv_navigation_menu_margin = 2131231907;

        public static final int ktv_navigation_top_icon_width = 2131231908;

        public static final int ktv_textsize_10 = 2131231909;

        public static final int ktv_textsize_11 = 2131231910;

        public static final int ktv_textsize_12 = 2131231911;

        public static final int ktv_textsize_13 = 2131231912;

        public static final int ktv_textsize_14 = 2131231913;

        public static final int ktv_textsize_15 = 2131231914;

        public static final int ktv_textsize_16 = 2131231915;

        public static final int ktv_textsize_17 = 2131231916;

        public static final int ktv_textsize_18 = 2131231917;

        public static final int ktv_textsize_20 = 2131231918;

        public static final int ktv_textsize_22 = 2131231919;

        public static final int ktv_textsize_23 = 2131231920;

        public static final int ktv_textsize_24 = 2131231921;

        public static final int ktv_textsize_25 = 2131231922;

        public static final int ktv_textsize_30 = 2131231923;

        public static final int ktv_textsize_9 = 2131231924;

        public static final int ktv_user_head_image_size = 2131231925;

        public static final int ktv_vip_icon_left_margin = 2131231926;

        public static final int ktv_waveview_round_rect_rxy = 2131231042;

        public static final int kugoubox_setting_dialog_layout_padding = 2131231927;

        public static final int kugoubox_setting_dialog_texttitle_width = 2131231928;

        public static final int lable_class_linear_minheight = 2131231929;

        public static final int lable_class_linear_padding_left = 2131231930;

        public static final int lable_class_linear_padding_top = 2131231931;

        public static final int lable_class_list_layout_marginright = 2131231932;

        public static final int lable_class_textview_marginLeft = 2131231933;

        public static final int lable_detail_activity_imageview_height = 2131231934;

        public static final int lable_detail_activity_imageview_margintop = 2131231935;

        public static final int lable_detail_activity_imageview_width = 2131231936;

        public static final int lable_detail_activity_textview_margintop = 2131231937;

        public static final int lable_detail_activity_textview_width = 2131231938;

        public static final int lable_recommend_list_item_height = 2131231939;

        public static final int lable_recommend_list_item_image_height = 2131231940;

        public static final int lable_recommend_list_item_image_width = 2131231941;

        public static final int lable_recommend_list_item_paddingbottom = 2131231942;

        public static final int lable_recommend_list_item_paddingleft = 2131231943;

        public static final int lable_recommend_list_item_paddingtop = 2131231944;

        public static final int lable_recommend_list_item_text_marginleft = 2131231945;

        public static final int lable_single_audio_description_view_text1_size = 2131231946;

        public static final int lable_special_list_item_height = 2131231947;

        public static final int lable_special_list_item_image_height = 2131231948;

        public static final int lable_special_list_item_image_width = 2131231949;

        public static final int lable_special_list_item_paddingleft = 2131231950;

        public static final int lable_special_list_item_paddingright = 2131231951;

        public static final int lable_top_list_item_height = 2131231952;

        public static final int lable_top_list_item_image_height = 2131231953;

        public static final int lable_top_list_item_image_width = 2131231954;

        public static final int lable_top_list_item_paddingleft = 2131231955;

        public static final int lable_top_list_item_paddingright = 2131231956;

        public static final int lable_top_list_item_paddingtop = 2131231957;

        public static final int lable_top_list_item_text1_size = 2131231197;

        public static final int lable_top_list_item_text2_size = 2131231958;

        public static final int lable_top_list_item_text3_size = 2131231959;

        public static final int lable_top_list_item_text4_size = 2131231960;

        public static final int lable_top_list_item_text_marginleft = 2131231961;

        public static final int lbs_user_distance_to_update = 2131231962;

        public static final int lbs_user_fav_count_margin_top = 2131231963;

        public static final int lbs_user_head_margin_left = 2131231964;

        public static final int lbs_user_head_size = 2131231965;

        public static final int lbs_user_image_margin_right = 2131231966;

        public static final int lbs_user_item_padding_top = 2131231967;

        public static final int lbs_user_signiture_margin_top = 2131231968;

        public static final int letter_view_width = 2131231969;

        public static final int line_height = 2131231970;

        public static final int list_common_bar_header_height = 2131231971;

        public static final int list_dividing_item_height = 2131231198;

        public static final int list_item_height = 2131231199;

        public static final int list_menu_item_height = 2131231973;

        public static final int list_menu_item_horizontal_spacing = 2131231974;

        public static final int list_min_text_size = 2131231975;

        public static final int list_singer_image_size = 2131231976;

        public static final int listen_slider_header_size = 2131231043;

        public static final int loadingView_textSize_default = 2131231977;

        public static final int loading_layout_marginbottom = 2131231978;

        public static final int local_music_location_layout_margin_right_with_letter = 2131231979;

        public static final int local_music_location_layout_margin_right_without_letter = 2131231980;

        public static final int local_music_playing_item_label_margin_left = 2131231981;

        public static final int local_music_playing_item_margin_left = 2131231200;

        public static final int local_music_playing_item_margin_left_mv = 2131231201;

        public static final int location_empty = 2131231982;

        public static final int location_item = 2131231983;

        public static final int lockscreen_artist_view_margin_left = 2131231202;

        public static final int lockscreen_artist_view_margin_top = 2131231203;

        public static final int lockscreen_bottom_control_margin_bottom = 2131231984;

        public static final int lockscreen_like_icon_margin_top = 2131231204;

        public static final int lockscreen_lryic_view_margin_bottom = 2131231205;

        public static final int lockscreen_play_control_margin_bottom = 2131231206;

        public static final int lockscreen_play_control_margin_left = 2131231207;

        public static final int lockscreen_pre_next_pause_margin = 2131231208;

        public static final int lockscreen_pre_next_view_width = 2131231209;

        public static final int lockscreen_progress_view_width = 2131231210;

        public static final int lockscreen_time_view_margin_left = 2131231211;

        public static final int lockscreen_time_view_margin_top = 2131231212;

        public static final int lockscreen_track_view_margin_top = 2131231213;

        public static final int login_empty_img_size = 2131231273;

        public static final int love_login_btn_marginTop = 2131231985;

        public static final int love_login_edittext_height = 2131231986;

        public static final int love_login_edittext_paddingLeft = 2131231987;

        public static final int love_login_edittext_width = 2131231988;

        public static final int love_login_password_linearlayout_layout_marginTop = 2131231989;

        public static final int love_login_relativelayout_layout_marginRight = 2131231990;

        public static final int love_login_root_linearlayout_paddingLeft = 2131231991;

        public static final int love_login_root_linearlayout_paddingRight = 2131231992;

        public static final int love_login_textview_layout_marginLeft = 2131231993;

        public static final int love_login_username_linearlayout_layout_marginTop = 2131231994;

        public static final int lsit_common_bar_right_btn_width = 2131231995;

        public static final int lsit_common_bar_right_btn_width_2 = 2131231996;

        public static final int lsit_common_bar_right_btn_width_v8_m = 2131231997;

        public static final int lsit_common_bar_right_btn_width_v8_s = 2131231998;

        /**
         * lyr_text_size, lyric_control_margin_long and lyric_margin_top (2131230767 to 2131230769)
         * are among the lowest values in this class. Do not treat closeness of values as a sign
         * that two dimensions are related.
         */
        public static final int lyr_text_size = 2131230767;

        public static final int lyric_control_margin_long = 2131230768;

        public static final int lyric_margin_top = 2131230769;

        public static final int lyric_padding_width = 2131231999;

        public static final int lyric_search_lyric_view_margin_bottom = 2131232000;

        public static final int lyric_search_position_view_height = 2131232001;

        public static final int lyric_search_use_lyric_btn_width = 2131232002;

        public static final int lyric_search_use_lyric_layout_height = 2131232003;

        public static final int magic_eye_select_list_height = 2131231044;

        public static final int main_bar_subtitle_text_size = 2131232004;

        public static final int main_bar_title_text_size = 2131232005;

        public static final int menu_dialog_icon_text_padding = 2131232016;

        public static final int menu_dialog_line_height = 2131232017;

        public static final int menu_dialog_line_radius = 2131232018;

        public static final int menu_dialog_padding_left = 2131232019;

        public static final int menu_dialog_padding_right = 2131232020;

        public static final int menu_dialog_title_height = 2131232021;

        public static final int minilyric_control_height = 2131232022;

        public static final int minilyric_size_and_color_height = 2131232023;

        public static final int more_fragment_grid_item_content_width = 2131232024;

        public static final int more_fragment_grid_item_height = 2131232025;

        public static final int more_fragment_grid_item_text_size = 2131232026;

        public static final int music_alarm_bottom_circle_size = 2131230770;

        public static final int music_alarm_bottom_circle_text_size = 2131230771;

        public static final int music_alarm_edit_wheel_item_height = 2131232027;

        public static final int music_alarm_item_padding = 2131230772;

        public static final int music_alarm_repeat_item_btn_size = 2131232028;

        public static final int music_detail_info_img_height = 2131232029;

        public static final int music_download_list_item_height = 2131232030;

        public static final int music_zone_cities_modify_dialog_city_width = 2131232031;

        public static final int music_zone_cities_modify_dialog_height = 2131232032;

        public static final int music_zone_cities_modify_dialog_item_height = 2131232033;

        public static final int music_zone_cities_modify_dialog_listview_divider_height = 2131232034;

        public static final int music_zone_cities_modify_dialog_listview_divider_horizontal_margin = 2131232035;

        public static final int music_zone_cities_modify_dialog_listview_divider_vertical_margin = 2131232036;

        public static final int music_zone_cities_modify_dialog_listview_height = 2131232037;

        public static final int music_zone_cities_modify_dialog_province_width = 2131232038;

        public static final int music_zone_cities_modify_dialog_width = 2131232039;

        public static final int music_zone_group_item_height = 2131232040;

        public static final int music_zone_head_second_page_margin_left = 2131232041;

        public static final int music_zone_head_second_page_margin_right = 2131232042;

        public static final int music_zone_head_second_page_margin_top = 2131232043;

        public static final int music_zone_head_second_page_singature_margin_top = 2131232044;

        public static final int music_zone_head_second_page_tag_lebel_width = 2131232045;

        public static final int music_zone_head_second_page_tag_margin_left = 2131232046;

        public static final int music_zone_head_tag_padding = 2131232047;

        public static final int music_zone_sex_icon_margin_left = 2131232048;

        public static final int mv_comment_item_icon_size = 2131232049;

        public static final int mv_detail_desc_horizontal_padding = 2131232050;

        public static final int mv_detail_desc_text_size = 2131232051;

        public static final int mv_detail_desc_vertical_padding = 2131232052;

        public static final int mv_detail_item_img_height = 2131232053;

        public static final int mv_detail_item_img_width = 2131232054;

        public static final int mv_grid_text_margin = 2131232055;

        public static final int mv_item_img_height = 2131231045;

        public static final int mv_item_img_width = 2131231046;

        public static final int mv_item_margin_top = 2131231047;

        public static final int mv_item_secondary_tv_margin_top = 2131231048;

        public static final int mv_item_tertiary_tv_margion_top = 2131231049;

        public static final int mv_list_item_padding_inner = 2131232056;

        public static final int mv_list_item_padding_right = 2131232057;

        public static final int mv_list_pop_item_heigh = 2131232058;

        public static final int mv_list_pop_width = 2131232059;

        public static final int mv_pause_btn_margin_left_or_right_default_screen = 2131232060;

        public static final int mv_pause_btn_margin_left_or_right_full_screen = 2131232061;

        public static final int mv_play_bar_height = 2131232062;

        public static final int mv_seekbar_margin_left_or_right_default_screen = 2131232063;

        public static final int mv_seekbar_margin_left_or_right_full_screen = 2131232064;

        public static final int mv_singer_dialog_height = 2131231050;

        public static final int mv_vol_item_height = 2131232065;

        public static final int my_comment_header_height = 2131232069;

        public static final int my_local_music_blank_header_height = 2131232070;

        public static final int navigation_content_margin_left = 2131231214;

        public static final int navigation_content_margin_left_search = 2131231215;

        public static final int navigation_content_margin_right = 2131231216;

        public static final int navigation_divider_margin_top_1 = 2131231217;

        public static final int navigation_divider_margin_top_3 = 2131231218;

        public static final int navigation_divider_margin_top_4 = 2131231219;

        public static final int navigation_extra_channel_paddingBottom = 2131232071;

        public static final int navigation_extra_channel_paddingTop = 2131232072;

        public static final int navigation_header_height = 2131232073;

        public static final int navigation_header_icon_size = 2131232074;

        public static final int navigation_header_outer_padding = 2131232075;

        public static final int navigation_icon_width = 2131232076;

        public static final int navigation_item_gap = 2131231220;

        public static final int navigation_item_height = 2131230773;

        public static final int navigation_localentry_height = 2131232077;

        public static final int navigation_localentry_other_height = 2131231221;

        public static final int navigation_localmusic_height = 2131232078;

        public static final int navigation_netentry_down_margin_bottom = 2131232079;

        public static final int navigation_netentry_extend_height = 2131232080;

        public static final int navigation_netentry_margin_bottom = 2131232081;

        public static final int navigation_netmusic_finder_margin_top = 2131232082;

        public static final int navigation_search_edit_right_padding_long = 2131232083;

        public static final int navigation_search_edit_right_padding_short = 2131232084;

        public static final int navigation_search_height = 2131231222;

        public static final int navigation_search_music_hunter_width = 2131231223;

        public static final int net_main_divider_view_hight = 2131232085;

        public static final int net_main_view_hight = 2131232086;

        public static final int new_album_group_height = 2131232087;

        public static final int new_album_item_gap = 2131232088;

        public static final int new_album_publish_grid_margin_left_right = 2131232089;

        public static final int new_feedback_activity_content_height = 2131232090;

        public static final int new_feedback_activity_lack_song_name_height = 2131232091;

        public static final int new_song_publish_nav_album_size = 2131232092;

        public static final int new_special_title_change_color_limit = 2131232093;

        public static final int new_user_guide_full_liric_btn_menu_container_height = 2131232094;

        public static final int new_user_guide_sliding_hand_move_distant = 2131232095;

        public static final int overlay_view_width = 2131232096;

        public static final int pc_default_list_header_top_limit = 2131232100;

        public static final int pc_song_transfer_button_button_margin = 2131232101;

        public static final int pc_song_transfer_button_width = 2131232102;

        public static final int pc_song_transfer_help_top_paddingleft = 2131232103;

        public static final int pc_song_transfer_text_button_margin = 2131232104;

        public static final int pc_song_transfer_view_margin = 2131232105;

        public static final int personal_fm_playing_bar_seeker_thumb_size = 2131231224;

        public static final int personal_fm_playing_bar_seeker_thumb_size_padding = 2131231225;

        public static final int personal_fm_playingbar_seeker_padding_left = 2131231226;

        public static final int personal_fm_playingbar_seeker_padding_right = 2131231227;

        public static final int personal_fm_recommend_setting_layout_margin_top = 2131231228;

        public static final int play_list_common_bar_header_height = 2131232107;

        public static final int play_list_item_album_bg_pix_width = 2131232108;

        public static final int play_list_item_height = 2131232109;

        public static final int play_list_item_pix_height = 2131232110;

        public static final int play_singer_radio_text_size = 2131232111;

        public static final int playback_album_layout_marginTop = 2131232112;

        public static final int playback_bottom_bar_icon_height = 2131230774;

        public static final int player_album_icon_size = 2131232113;

        public static final int player_bottom_margin_left_right = 2131232114;

        public static final int player_captcha_edit_height = 2131232115;

        public static final int player_captcha_edit_width = 2131232116;

        public static final int player_captcha_height = 2131232117;

        public static final int player_captcha_width = 2131232118;

        public static final int player_channel_queue_height = 2131232119;

        public static final int player_ctrl_btn_play_stop_size = 2131231051;

        public static final int player_ctrl_btn_prew_next_size = 2131232120;

        public static final int player_dialog_list_item_height = 2131232121;

        public static final int player_dialog_list_item_padding_left = 2131232122;

        public static final int player_dialog_list_item_padding_right = 2131232123;

        public static final int player_dlna_btn_margin_left = 2131232124;

        public static final int player_dlna_btn_size = 2131232125;

        public static final int player_full_event_erea_margin_top = 2131232126;

        public static final int player_full_lyric_margin_bottom = 2131232127;

        public static final int player_full_lyric_margin_top = 2131232128;

        public static final int player_func_bottom_btn_width = 2131232129;

        public static final int player_lyric_animarion_distance = 2131232130;

        public static final int player_lyric_btn_margin_right = 2131232131;

        public static final int player_lyric_btn_size = 2131230775;

        public static final int player_lyric_color_submenu_height = 2131232132;

    }
}
