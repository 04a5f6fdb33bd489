package com.zaltatro.common;

/**
 * Holds integer IDs that are looked up in the app's compiled resource table at run time. Every
 * field is a compile-time constant, so Java copies its value into each class that reads it. If a
 * number here changes, callers compiled against the old value keep the old number until they are
 * rebuilt.
 */
public final class ResourceIds {
    /**
     * Dimension resource IDs, listed alphabetically by name rather than by value. Each number must
     * match the entry the resource table holds for the same name. Otherwise a lookup either fails
     * to find the ID or resolves to a different dimension without any error.
     */
    public static final class Dimen {
        /**
         * The values are not contiguous. Neighbouring names can sit far apart, as this one does
         * from the next block at 2131231229. A new entry must take the number the resource table
         * assigns it, not the next free integer after its neighbour.
         */
        public static final int player_lyric_color_submenu_item_margin = 2131232133;
        public static final int player_lyric_color_submenu_item_size = 2131232134;
        public static final int player_lyric_color_submenu_margin_bottom = 2131232135;
        public static final int player_lyric_mode_full_margin_bottom = 2131232136;
        public static final int player_lyric_mode_mini_margin_bottom = 2131232137;
        /**
         * This ID is lower than the entries around it. That is expected, because ordering here
         * follows the name and not the number.
         */
        public static final int player_lyric_mode_size = 2131231229;
        public static final int player_lyric_mode_touch_distance = 2131232138;
        public static final int player_lyric_notice_height = 2131232139;
        public static final int player_lyric_padding_edge = 2131232140;
        public static final int player_lyric_size_sizemenu_height = 2131232141;
        public static final int player_lyric_size_submenu_height = 2131232142;
        public static final int player_lyric_size_submenu_item_size = 2131232143;
        public static final int player_lyric_size_submenu_margin_bottom = 2131232144;
        public static final int player_lyric_type_btn_size = 2131232145;
        public static final int player_menu_lyric_panel_height = 2131232146;
        public static final int player_menu_volume_icon_size = 2131232147;
        public static final int player_menu_volume_seeker_padding_left = 2131232148;
        public static final int player_menu_volume_seeker_padding_right = 2131232149;
        /**
         * Both this field and the one below name a bottom margin for the mini lyric view, but they
         * hold different IDs. Code picks between them only by which field it references.
         */
        public static final int player_mini_lyric_bottom_margin = 2131231230;
        public static final int player_mini_lyric_margin_bottom = 2131232150;
        public static final int player_mini_lyric_margin_left = 2131232151;
        public static final int player_mini_lyric_margin_right = 2131232152;
        /**
         * The four player_mode fields form one group of IDs: height, left, top and width. Each
         * must point at a distinct resource. If two of them shared a number, one dimension would
         * silently stand in for the other.
         */
        public static final int player_mode_height = 2131230776;
        public static final int player_mode_left = 2131230777;
        public static final int player_mode_top = 2131230778;
        public static final int player_mode_width = 2131230779;
        public static final int player_more_menu_guide_width = 2131232153;
        public static final int player_mv_btn_padding = 2131232154;
        public static final int player_page_album_edge_width = 2131232155;
        public static final int player_page_album_left_right_margin = 2131232156;
        public static final int player_page_album_top_margin = 2131232157;
        public static final int player_page_menu_dot_margin = 2131232158;
        public static final int player_page_menu_dot_text_size = 2131232159;
        public static final int player_page_menu_height = 2131232160;
        public static final int player_playback_bg_height = 2131231231;
        public static final int player_playback_btn_height_from_bottom = 2131232161;
        public static final int player_playback_btn_margin_bottom = 2131232162;
        public static final int player_playback_btn_margin_left = 2131232163;
        public static final int player_playback_btn_margin_right = 2131232164;
        public static final int player_playback_btn_size = 2131231232;
        public static final int player_playback_panel_height = 2131231233;
        public static final int player_quality_switch_icon_padding = 2131232165;
        public static final int player_queue_favorite_icon_width_sec = 2131232166;
        public static final int player_queue_height = 2131232167;
        /**
         * The numeric suffix only tells this name apart from player_queue_height above. The two
         * fields hold different IDs and are not interchangeable.
         */
        public static final int player_queue_height_2 = 2131231052;
        public static final int player_queue_icon_width_sec = 2131232168;
        public static final int player_queue_list_height = 2131232169;
        public static final int player_queue_list_icon_border_size = 2131232170;
        public static final int player_queue_list_icon_size = 2131232171;
        public static final int player_queue_title_height = 2131232172;
        public static final int player_queue_title_padding_left = 2131232173;
        public static final int player_queue_width = 2131232174;
        public static final int player_queue_width_sec = 2131232175;
        public static final int player_radio_bottom_panel_height = 2131232176;
        /**
         * The name is used exactly as it stands. Code and resources must refer to this same
         * identifier for the lookup to resolve.
         */
        public static final int player_radio_ctrl_panel_mbt = 2131231053;
        public static final int player_radio_edge_padding = 2131232177;
        public static final int player_radio_playback_btn_height_from_bottom = 2131232178;
        public static final int player_recommend_album_item_bg_width = 2131232179;
        public static final int player_recommend_item_img_size = 2131232180;
        public static final int player_recommend_item_padding_left = 2131232181;
        public static final int player_recommend_item_padding_right = 2131232182;
        public static final int player_recommend_no_special_height = 2131232183;
        public static final int player_seeker_bg_height = 2131232184;
        public static final int player_seeker_climax_point_guide_width = 2131232185;
        public static final int player_seeker_dot_height = 2131232186;
        public static final int player_seeker_margin_top = 2131232187;
        public static final int player_seeker_play_height = 2131232188;
        public static final int player_seeker_play_thumb_drawble_size = 2131232189;
        public static final int player_seeker_play_thumb_offset = 2131232190;
        public static final int player_seeker_progress_height = 2131232191;
        public static final int player_seeker_text_width = 2131232192;
        public static final int player_seeker_thumb_offset = 2131232193;
        public static final int player_seeker_thumb_size = 2131232194;
        public static final int player_send_lyric_error_item_padding_left = 2131232195;
        public static final int player_send_lyric_error_item_padding_right = 2131232196;
        public static final int player_singer_icon_size = 2131232197;
        public static final int player_singer_line_gap = 2131232198;
        public static final int player_singer_line_height = 2131232199;
        public static final int player_singer_line_offset = 2131232200;
        public static final int player_singer_line_width = 2131232201;
        public static final int player_song_margin_top = 2131232202;
        public static final int player_title_shadow_height = 2131232203;
        public static final int player_top_btn_margin_top = 2131232204;
        public static final int player_top_btn_size = 2131232205;
        public static final int player_top_hidewarning_text_margin_top = 2131232206;
        public static final int player_top_right_3btn_width = 2131232207;
        public static final int player_top_showwarning_text_margin_top = 2131232208;
        public static final int player_top_text_margin_bottom = 2131232209;
        public static final int player_top_text_margin_top = 2131232210;
        public static final int playing_bar_album_padding = 2131232211;
        public static final int playing_bar_album_size = 2131232212;
        public static final int playing_bar_btn_height = 2131230780;
        public static final int playing_bar_btn_width = 2131230781;
        public static final int playing_bar_child_marginTop = 2131232213;
        public static final int playing_bar_height = 2131232214;
        public static final int playing_bar_height_for_new_user_guide = 2131232215;
        public static final int playing_bar_height_without_shadow = 2131232216;
        public static final int playing_bar_icon_gap = 2131232217;
        public static final int playing_bar_icon_size = 2131232218;
        public static final int playing_bar_name_paddingBottom = 2131232219;
        public static final int playing_bar_name_paddingTop = 2131232220;
        public static final int playing_bar_primary_text_max_width = 2131230782;
        public static final int playing_bar_primary_text_size = 2131232221;
        public static final int playing_bar_second_play_state_margin_top = 2131232222;
        public static final int playing_bar_secondary_text_max_width = 2131232223;
        public static final int playing_bar_secondary_text_size = 2131232224;
        public static final int playing_bar_seekbar_paddingRight = 2131232225;
        public static final int playing_bar_seeker_marginTop = 2131232226;
        public static final int playing_bar_seeker_progress_height = 2131232227;
        public static final int playing_bar_seeker_thumb_offset = 2131232228;
        public static final int playing_bar_seeker_thumb_size = 2131232229;
        public static final int playing_indicator_height = 2131232230;
        public static final int playing_indicator_width = 2131232231;
        public static final int playing_mv_seebar_size = 2131232232;
        public static final int playing_time_tips_height = 2131232233;
        public static final int playlist_comment_editview_height = 2131232234;
        public static final int playlist_content_height = 2131232235;
        public static final int playlist_detail_content_layout_height = 2131232236;
        public static final int playlist_edit_pix_height = 2131232237;
        public static final int playlist_fav_head_user_pix = 2131232238;
        public static final int playlist_fav_user_layout_height = 2131232239;
        public static final int playlist_group_text_size = 2131232240;
        public static final int playlist_item_play_button_padding = 2131232241;
        public static final int playlist_update_layout_height = 2131232242;
        /**
         * These three position icon margins belong to one group with consecutive IDs. Even so, the
         * shown code does not rely on that adjacency, so no caller should derive one ID from
         * another by adding an offset.
         */
        public static final int position_icon_margin_corner_left = 2131231234;
        public static final int position_icon_margin_left = 2131231235;
        public static final int position_icon_margin_right = 2131231236;
        public static final int preference_category_height = 2131232243;
        public static final int preference_childitem_height = 2131232244;
        public static final int preference_childitem_marginright = 2131232245;
        public static final int preference_childitem_msg_height = 2131232246;
        public static final int preference_childitem_shape_stroke_width = 2131232247;
        public static final int preference_childitem_title_size = 2131232248;
        public static final int preference_round_radius = 2131232249;
        public static final int radio_dialog_radius = 2131232250;
        public static final int radio_item_image_size = 2131232251;
        public static final int radio_list_item_height = 2131232252;
        public static final int radio_list_item_size = 2131232253;
        public static final int radio_list_nav_height = 2131232254;
        public static final int radio_list_nav_item_padding = 2131232255;
        public static final int radio_list_nav_item_width = 2131232256;
        public static final int radio_list_nav_padding_left_right = 2131232257;
        public static final int radio_list_nav_padding_top_bottom = 2131232258;
        public static final int radio_search_list_item_height = 2131232259;
        /**
         * The trailing 16 is part of the name only. The actual size comes from the resource that
         * this ID resolves to, not from the field name.
         */
        public static final int radio_text_size_16 = 2131232260;
        public static final int ranking_list_head_view_height = 2131232261;
        public static final int ranking_list_subscribe_padding_bottom = 2131232262;
        public static final int ranking_list_subscribe_padding_right = 2131232263;
        /**
         * The name is used exactly as spelled. Renaming the field alone would break every
         * reference to it, because the matching resource keeps its own name.
         */
        public static final int ranking_list_time_stmp_maring_bottom = 2131232264;
        public static final int ranking_phase_text = 2131232265;
        public static final int rec_large_spec_mv_img_margin = 2131231054;
        public static final int recommend_setting_song_custom_bar_height = 2131231237;
        public static final int ringtone_make_bottom_top_margin = 2131231064;
        /**
         * Both ripple dimensions are read through this class like every other entry. Their values
         * are the IDs of the dimensions, not pixel sizes.
         */
        public static final int ripple_radius = 2131232295;
        public static final int ripple_stroke_width = 2131232296;
        /**
         * The runmode_result and runmode_share fields run in one unbroken range of IDs, 2131231065
         * to 2131231084. Adding or removing a dimension in that group can shift the numbers the
         * resource table assigns, so these constants must then be regenerated together.
         */
        public static final int runmode_result_distance_data_size = 2131231065;
        public static final int runmode_result_distance_tips_margin_left = 2131231066;
        public static final int runmode_result_distance_tips_margin_top = 2131231067;
        public static final int runmode_result_distance_tv_size = 2131231068;
        public static final int runmode_result_edit_bar_height = 2131231069;
        public static final int runmode_result_edit_bar_margin_top = 2131231070;
        public static final int runmode_result_empty_margin_top = 2131231071;
        public static final int runmode_result_record_tv_label_size = 2131231072;
        public static final int runmode_result_record_tv_size = 2131231073;
        public static final int runmode_result_record_view_margin_bottom = 2131231074;
        public static final int runmode_result_record_view_margin_left = 2131231075;
        public static final int runmode_result_record_view_margin_top = 2131231076;
        public static final int runmode_result_route_view_size = 2131231077;
        public static final int runmode_result_share_btn_height = 2131231078;
        public static final int runmode_share_date_small = 2131231079;
        public static final int runmode_share_distance_small = 2131231080;
        public static final int runmode_share_label_small = 2131231081;
        public static final int runmode_share_rate_small = 2131231082;
        public static final int runmode_share_songname_big = 2131231083;
        public static final int runmode_share_songname_small = 2131231084;
        public static final int running_result_listen_song_tips_margin_bottom = 2131232297;
        public static final int running_result_running_distance_margin_bottom = 2131232298;
        public static final int running_result_running_distance_tips_margin_bottom = 2131231238;
        public static final int running_result_running_status_margin_bottom = 2131232299;
        public static final int running_result_top_bar_margin_top = 2131231239;
        public static final int running_result_view_height = 2131231240;
        public static final int running_result_view_margin_bottom = 2131232300;
        public static final int scan_all_height = 2131232301;
        public static final int scan_all_width = 2131232302;
        public static final int scan_folder_layout_width = 2131232303;
        public static final int scan_no_music_text_size = 2131232304;
        public static final int scan_num_text_margin_top = 2131231241;
        public static final int scan_num_text_size = 2131231242;
        public static final int scan_progress_text_margin_top = 2131231243;
        public static final int scan_progress_text_size = 2131231244;
        /**
         * The name is used exactly as spelled, and the same goes for the next field and
         * scan_seetting_margin_top. These identifiers must match the resource names character for
         * character.
         */
        public static final int scan_reuslt_button_padding_left = 2131231245;
        public static final int scan_reuslt_button_text_size = 2131231246;
        public static final int scan_seetting_margin_top = 2131231247;
        public static final int scan_top_layout_height = 2131232305;
        public static final int scan_view_margin_top = 2131231248;
        public static final int scanbtn_text_size = 2131232306;
        public static final int scanning_view_width = 2131231249;
        /**
         * This is the only camelCase name in the block, and it must be used as written. Dimension
         * names are matched exactly, so changing its case would not find the resource.
         */
        public static final int searchMaintextMediumSize = 2131232308;
        public static final int search_bar_margin_left = 2131232309;
        public static final int search_detail_head_limitheight_height = 2131232310;
        public static final int search_detail_head_search_song_tab_limitheight_height = 2131232311;
        public static final int search_icon_margin_right = 2131231250;
        public static final int search_list_three_item_height = 2131232313;
        public static final int search_list_two_item_height = 2131232314;
        public static final int search_mv_image_width = 2131232316;
        public static final int search_no_result_drawablepadding = 2131232317;
        /**
         * The name is used exactly as spelled, as are search_no_result_magin_top below and
         * singer_type_select_diverder_height further on.
         */
        public static final int search_no_result_iamge_width = 2131231085;
        public static final int search_no_result_magin_top = 2131230783;
        public static final int search_play_all_fx_song_bar_view_height = 2131232318;
        public static final int search_relative_info_grid_view_height = 2131232319;
        public static final int search_relative_info_result_count_view_height = 2131232320;
        public static final int search_relative_info_result_no_count_view_height = 2131232321;
        public static final int search_relative_info_singer_image_width = 2131232322;
        public static final int search_relative_info_view_height = 2131232323;
        public static final int search_song_result_feedback_bottom = 2131231086;
        public static final int search_song_result_feedback_height = 2131232325;
        public static final int search_song_result_padding_bottom = 2131232326;
        public static final int search_song_tab_height = 2131232327;
        public static final int search_tab_bar_height = 2131232328;
        public static final int search_tab_bar_padding_top = 2131232329;
        public static final int search_tab_bar_with_count_height = 2131232330;
        public static final int search_third_bar_height = 2131232331;
        /**
         * A short, unprefixed name. It is still an ordinary dimension ID, resolved the same way as
         * the entries around it.
         */
        public static final int secondTab = 2131232332;
        public static final int send_mobile_code_btn_margin = 2131232333;
        public static final int setting_fb_type_dialog_btn_margin_right = 2131231087;
        public static final int setting_fb_type_dialog_label_item_min_height = 2131231088;
        public static final int setting_fb_type_dialog_label_margin_bottom = 2131231089;
        public static final int setting_fb_type_dialog_label_margin_left = 2131231090;
        public static final int setting_fb_type_dialog_label_margin_top = 2131231091;
        public static final int share_lyr_qrcode_margin = 2131231251;
        public static final int share_lyr_qrcode_margin_left_right = 2131232334;
        public static final int share_lyr_singer_pic_layout_height = 2131231252;
        public static final int share_lyr_singer_pic_margin = 2131231253;
        public static final int share_lyr_singer_pic_rv_layout_width = 2131232335;
        public static final int share_lyr_singer_pic_width = 2131232336;
        public static final int share_lyr_top_margin = 2131231254;
        public static final int share_lyric_letter_line_height = 2131232337;
        public static final int share_lyric_line_blank_length = 2131232338;
        public static final int share_lyric_line_length = 2131232339;
        public static final int share_lyric_listview_margin_bottom = 2131232340;
        public static final int share_lyric_listview_margin_top = 2131232341;
        public static final int share_lyric_logo_height = 2131232342;
        public static final int share_lyric_logo_top_margin = 2131232343;
        /**
         * Although the name says aspect, this field is a dimension resource ID like the rest. Any
         * ratio is read from the resource that the ID resolves to.
         */
        public static final int share_lyric_photo_aspect = 2131232344;
        public static final int share_lyric_photo_background_aspect = 2131232345;
        public static final int share_lyric_photo_background_height = 2131232346;
        public static final int share_lyric_qrcoder_height = 2131232347;
        public static final int share_lyric_sure_btn_height = 2131232348;
        public static final int share_lyric_sure_btn_margin_height = 2131232349;
        public static final int share_lyric_sure_btn_margin_width = 2131232350;
        public static final int share_lyric_sure_btn_width = 2131232351;
        /**
         * The short_video_sub fields occupy the consecutive IDs 2131231092 to 2131231100. The same
         * rule applies as for other grouped ranges: regenerate them together rather than editing
         * one number by hand.
         */
        public static final int short_video_sub_header_bottom_layer_height = 2131231092;
        public static final int short_video_sub_header_height = 2131231093;
        public static final int short_video_sub_header_padding_top = 2131231094;
        public static final int short_video_sub_header_user_avatar_margin_bottom = 2131231095;
        public static final int short_video_sub_header_user_avatar_size = 2131231096;
        public static final int short_video_sub_header_user_name_margin_bottom = 2131231097;
        public static final int short_video_sub_list_item_intro_margin_left = 2131231098;
        public static final int short_video_sub_list_item_pic_height = 2131231099;
        public static final int short_video_sub_list_item_pic_width = 2131231100;
        public static final int singer_album_gridview_half_padding_left_right = 2131232352;
        public static final int singer_album_gridview_padding_left_right = 2131232353;
        public static final int singer_album_img_size = 2131232354;
        /**
         * The name is used exactly as spelled. It is an ID like its neighbours, and any limit it
         * represents is whatever value the resource table yields for it.
         */
        public static final int singer_change_color_limmit = 2131232355;
        public static final int singer_detail_albummv_empty_height = 2131232356;
        public static final int singer_detail_albummv_empty_no_tab_height = 2131232357;
        public static final int singer_detail_group_title_icon_padding = 2131232358;
        public static final int singer_detail_group_title_margin_bottom = 2131232359;
        public static final int singer_detail_group_title_margin_top = 2131232360;
        public static final int singer_detail_head_height = 2131232361;
        public static final int singer_detail_head_img_height = 2131232362;
        public static final int singer_detail_head_img_height_have_album = 2131232363;
        public static final int singer_detail_head_img_height_new = 2131232364;
        public static final int singer_detail_head_img_height_no_tab_height = 2131232365;
        public static final int singer_detail_head_img_no_tab_height = 2131232366;
        public static final int singer_detail_head_limitheight_height = 2131232367;
        public static final int singer_detail_head_limitheight_height_new = 2131232368;
        /**
         * This entry's ID comes from the lower range, while the singer_detail fields around it use
         * the 2131232xxx range. This reflects how the resource table assigned numbers, not any
         * difference in how the field is used.
         */
        public static final int singer_detail_head_limitheight_no_tab_height = 2131231255;
        public static final int singer_detail_item_height_song = 2131232369;
        public static final int singer_detail_padding_horizontal = 2131232370;
        public static final int singer_detail_song_empty_height = 2131232371;
        public static final int singer_detail_song_empty_no_tab_height = 2131232372;
        public static final int singer_detail_song_sort_item_text_margin = 2131232373;
        public static final int singer_detail_text_padding_vertical = 2131232374;
        public static final int singer_follow_text_larger = 2131232375;
        public static final int singer_gridview_height = 2131232376;
        public static final int singer_gridview_horizontal_spacing = 2131232377;
        public static final int singer_gridview_img_size = 2131232378;
        public static final int singer_gridview_margin_bottom = 2131232379;
        public static final int singer_gridview_margin_top = 2131232380;
        public static final int singer_gridview_padding_left = 2131232381;
        public static final int singer_gridview_text_margin_top = 2131232382;
        public static final int singer_gridview_text_size = 2131232383;
        public static final int singer_gridview_vertical_spacing = 2131232384;
        public static final int singer_info_dialog_detail_left = 2131232385;
        public static final int singer_info_dialog_detail_minheight = 2131232386;
        public static final int singer_info_dialog_detail_top = 2131232387;
        public static final int singer_info_dialog_img_height = 2131232388;
        public static final int singer_info_dialog_text_height = 2131232389;
        public static final int singer_info_dialog_text_left = 2131232390;
        public static final int singer_info_dialog_width = 2131232391;
        public static final int singer_item_padding_center_margintop = 2131232392;
        public static final int singer_item_padding_left = 2131232393;
        public static final int singer_item_padding_top = 2131232394;
        public static final int singer_letter_view_width = 2131232395;
        public static final int singer_list_image_size = 2131232396;
        public static final int singer_mv_img_width = 2131232397;
        public static final int singer_name_textsize = 2131232398;
        public static final int singer_noresult_margintop = 2131232399;
        public static final int singer_star_interview_head_height = 2131232400;
        public static final int singer_star_interview_head_width = 2131232401;
        public static final int singer_type_artist_list_info_margintop = 2131232402;
        public static final int singer_type_artist_list_item_divider_height = 2131232403;
        public static final int singer_type_artist_list_item_height = 2131232404;
        public static final int singer_type_artist_list_item_padding = 2131232405;
        public static final int singer_type_artist_list_text_marginleft = 2131232406;
        public static final int singer_type_follow_gridview_item_design_size = 2131232407;
        public static final int singer_type_head_size = 2131232408;
        public static final int singer_type_layout_padding_left_right = 2131232409;
        public static final int singer_type_select_diverder_height = 2131232410;
        public static final int singer_type_select_diverder_margin_top = 2131232411;
        public static final int singer_type_select_item_height = 2131232412;
        public static final int singer_type_select_item_text_size = 2131232413;
        public static final int singer_type_select_text_margin_top = 2131232414;
        public static final int singer_type_sort_content_margin = 2131232415;
        public static final int singer_type_sort_letter_textsize = 2131232416;
        public static final int singer_type_sort_text_margin_left = 2131232417;
        public static final int singer_type_tab_title_divider_width = 2131232418;
        public static final int singer_type_tab_title_view_height = 2131232419;
        /**
         * The two skin_alpha_pre_view IDs are adjacent and come from the lower range, unlike the
         * skin_ fields that follow. Adjacency here is not something callers may depend on.
         */
        public static final int skin_alpha_pre_view_height = 2131231256;
        public static final int skin_alpha_pre_view_width = 2131231257;
        public static final int skin_center_group_tab_height = 2131232420;
        public static final int skin_center_item_horizontal_spacing = 2131232421;
        public static final int skin_color_frame_height = 2131232422;
        public static final int skin_color_frame_width = 2131232423;
        public static final int skin_color_selector_bar_height = 2131232424;
        public static final int skin_color_view_height = 2131232425;
        public static final int skin_color_view_width = 2131232426;
        public static final int skin_custom_pre_color_selector_stroke_width = 2131232427;
        public static final int skin_delete_button_width = 2131232428;
        public static final int skin_edit_bar_padding_h = 2131232429;
        public static final int skin_grid_bg_padding = 2131232430;
        public static final int skin_grid_view_padding = 2131232431;
        public static final int skin_grid_view_select_icon_padding = 2131232432;
        public static final int skin_item_bg_shadow_size = 2131232433;
        public static final int skin_item_bg_shadow_width = 2131232434;
        public static final int skin_item_downbtn_height = 2131232435;
        public static final int skin_item_downbtn_width = 2131232436;
        public static final int skin_item_first_padding_top = 2131232437;
        public static final int skin_item_height = 2131232438;
        public static final int skin_item_horizontal_spacing = 2131232439;
        public static final int skin_item_horizontal_spacing_half = 2131232440;
        public static final int skin_item_left_item_padding_left = 2131232441;
        public static final int skin_item_left_item_padding_right = 2131232442;
        public static final int skin_item_titlebar_height = 2131232443;
        public static final int skin_item_vertical_spacing = 2131232444;
        public static final int skin_item_width = 2131232445;
        public static final int skin_line_width = 2131232446;
        public static final int skin_local_item_left_item_padding_left = 2131232447;
        public static final int skin_local_item_main_bg_padding_left = 2131232448;
        public static final int skin_local_theme_count_text_size = 2131232449;
        public static final int slide_letter_width = 2131232450;
        public static final int song_list_mid_text_size = 2131232451;
        public static final int song_list_min_text_size = 2131232452;
        public static final int song_list_primary_text_size = 2131232453;
        public static final int song_list_second_text_size = 2131232454;
        public static final int special_album_detail_empty_height = 2131232455;
        public static final int special_album_detail_head_top_limit = 2131232456;
        public static final int special_album_detail_song_empty_height = 2131232457;
        public static final int special_album_head_author_intro_margin_bottom = 2131232458;
        /**
         * The fav button and intro left margin IDs come from the lower range, while the
         * special_album_head entries around them do not. Each field resolves on its own, so the
         * mixed ranges need no special handling by callers.
         */
        public static final int special_album_head_fav_btn_margin_left = 2131231101;
        public static final int special_album_head_intro_margin_left = 2131231102;
        public static final int special_album_head_intro_margin_top = 2131232459;
        public static final int special_album_head_intro_padding_bottom = 2131232460;
        public static final int special_album_head_intro_padding_left = 2131232461;
        public static final int special_album_head_intro_padding_right = 2131232462;
    }
}
