package com.zaltatro.common;

// Generated resource ids.
public final class ResourceIds {

    // Drawable resource ids
    public static final class Drawable {

        /**
         * Entry numbers rise in name order but skip values (2940, 2943, 2946, ...). Do not
         * renumber to close the gaps, because each number is tied to its own entry in the resource
         * table.
         */
        public static final int kg_shape_playlist_joined=2130840444;
        public static final int kg_similar_default_bg=2130840447;
        public static final int kg_singer_album_charge=2130840450;
        public static final int kg_skin_mine_red=2130840482;
        public static final int kg_skin_preview_download_btn_disable=2130840485;
        public static final int kg_skin_preview_download_btn_normal=2130840486;
        public static final int kg_skin_preview_download_btn_pressed=2130840487;
        public static final int kg_skin_preview_download_btn_selector=2130840488;
        public static final int kg_skin_preview_download_btn_text_selector=2130840489;
        public static final int kg_slide_menu_icon_normal=2130840496;
        public static final int kg_slide_menu_icon_pressed=2130840497;
        public static final int kg_song_comments_report_normal=2130840501;
        public static final int kg_song_comments_report_press=2130840502;
        public static final int kg_song_comments_report_selector=2130840503;
        public static final int kg_sq_flag_img=2130840520;
        public static final int kg_svip=2130840524;
        public static final int kg_tab_shadow=2130840525;
        public static final int kg_tab_shadow_opposite=2130840526;
        public static final int kg_title_info_icon=2130840541;
        public static final int kg_translate_can_not_checked=2130840561;
        public static final int kg_ucenter_account_setting=2130840565;
        public static final int kg_ucenter_arrow_icon=2130840566;
        public static final int kg_ucenter_change_bg_icon=2130840568;
        public static final int kg_ucenter_playlist_default_icon=2130840585;
        public static final int kg_ucenter_privacy_setting=2130840586;
        public static final int kg_ugc_auth_card_pic_example_icon=2130840602;
        public static final int kg_ugc_auth_card_pic_pass_icon=2130840603;
        public static final int kg_unicom_flow_title=2130840626;
        public static final int kg_update_dialog_close=2130840636;
        public static final int kg_user_guest_head_foreground_bg=2130840639;
        public static final int kg_user_guest_head_play_list_like=2130840644;
        public static final int kg_user_info_header_btn_shape=2130840651;
        public static final int kg_user_info_header_pop_menu_black_list_icon=2130840652;
        public static final int kg_user_info_header_pop_menu_report_icon=2130840653;
        public static final int kg_user_info_music=2130840654;
        public static final int kg_user_info_not_music=2130840655;
        public static final int kg_user_info_smusic=2130840656;
        public static final int kg_user_loading_cycle=2130840658;
        public static final int kg_userinfo_filtrate=2130840663;
        public static final int kg_userinfo_right_flag=2130840713;
        public static final int kg_userinfo_ting_add_friend=2130840714;
        public static final int kg_userinfo_ting_item_selete=2130840717;
        /**
         * This value (0x7F0211F5, entry 4597) sits far above its alphabetical neighbours, for
         * example 2130840728 on the next line. Sorting by value gives a different order than
         * sorting by name, so do not assume the order of ids matches the order of names.
         */
        public static final int kg_v8_item_click_bg=2130842101;
        public static final int kg_vip=2130840728;
        public static final int kg_vip_music=2130840729;
        public static final int kg_vip_smusic=2130840730;
        public static final int kg_vip_upgrade_btn=2130840732;
        public static final int kg_wallet_upgrade_header_img=2130840741;
        public static final int kg_web_progress_bar_style=2130840742;
        public static final int kg_web_progress_long_time_bar_style=2130840743;
        public static final int ktv_achievement_arrow_icon=2130840750;
        public static final int ktv_auth_icon_star_small=2130840751;
        public static final int ktv_btn_dialog_selector=2130840752;
        public static final int ktv_certify_add=2130840753;
        public static final int ktv_certify_manual_check_failed=2130840754;
        public static final int ktv_certify_submitted_successful=2130840755;
        public static final int ktv_certify_upload_sample_img=2130840756;
        public static final int ktv_close_btn=2130840757;
        public static final int ktv_commend_bg_selector=2130840758;
        public static final int ktv_comment_icon_praise=2130840759;
        public static final int ktv_comment_icon_praised=2130840760;
        public static final int ktv_common_disable_btn_widget_stroke_corner=2130840761;
        public static final int ktv_common_title_setting=2130840762;
        public static final int ktv_common_toast_fail=2130840763;
        public static final int ktv_common_toast_succeed=2130840764;
        public static final int ktv_divider_line=2130840765;
        public static final int ktv_dynamic_add_friend_icon=2130840766;
        public static final int ktv_dynamic_bottom_2_top_bg=2130840767;
        public static final int ktv_dynamic_btn_no_praise_icon_hm=2130840768;
        public static final int ktv_dynamic_btn_praised_icon_hm=2130840769;
        public static final int ktv_dynamic_comment_icon_hm=2130840770;
        public static final int ktv_dynamic_contacts_mobile=2130840771;
        public static final int ktv_dynamic_float_main_normal1=2130840772;
        public static final int ktv_dynamic_float_main_normal2=2130840773;
        public static final int ktv_dynamic_float_main_normal3=2130840774;
        public static final int ktv_dynamic_float_main_normal4=2130840775;
        public static final int ktv_dynamic_fx_living=2130840776;
        public static final int ktv_dynamic_group_marker_icon=2130840777;
        public static final int ktv_dynamic_item_menu_more=2130840778;
        public static final int ktv_dynamic_kuqun_live_tag_bg=2130840779;
        public static final int ktv_dynamic_live_main_content_bg=2130840780;
        public static final int ktv_dynamic_living=2130840781;
        public static final int ktv_dynamic_nearby_location_bg=2130840782;
        public static final int ktv_dynamic_pause_src=2130840783;
        public static final int ktv_dynamic_play_control_bg=2130840784;
        /**
         * Like kg_v8_item_click_bg, this id falls in the high 2130842101..2130842104 run rather
         * than between its neighbours 2130840784 and 2130840785. Keep it as listed.
         */
        public static final int ktv_dynamic_play_layout_pressed=2130842102;
        public static final int ktv_dynamic_play_layout_selector=2130840785;
        public static final int ktv_dynamic_play_src=2130840786;
        public static final int ktv_dynamic_rec_close_icon=2130840787;
        public static final int ktv_dynamic_recommend_search_icon=2130840788;
        public static final int ktv_dynamic_send_gift_icon_hm=2130840789;
        public static final int ktv_dynamic_share_icon_hm=2130840790;
        public static final int ktv_dynamic_video_live_icon=2130840791;
        public static final int ktv_exclusive_expression_lock=2130840792;
        public static final int ktv_family_auth_icon=2130840793;
        public static final int ktv_female_icon=2130840794;
        public static final int ktv_free_flow_icon=2130840795;
        public static final int ktv_group_dynamic_mask_bg=2130840796;
        public static final int ktv_group_landlord_icon=2130840797;
        public static final int ktv_group_location_icon=2130840798;
        public static final int ktv_hot_live_list_image_bg=2130840799;
        public static final int ktv_ic_main_discover_normal=2130840800;
        public static final int ktv_ic_main_discover_press=2130840801;
        public static final int ktv_ic_main_discover_selector=2130840802;
        public static final int ktv_ic_main_my_normal=2130840803;
        public static final int ktv_ic_main_my_press=2130840804;
        public static final int ktv_ic_main_my_selector=2130840805;
        public static final int ktv_ic_main_sing_normal=2130840806;
        public static final int ktv_ic_main_sing_press=2130840807;
        public static final int ktv_ic_main_sing_selector=2130840808;
        public static final int ktv_ic_main_withdraw_normal=2130840809;
        public static final int ktv_icon_photo_image_default=2130840810;
        public static final int ktv_image_src_pressed=2130840811;
        public static final int ktv_image_src_selector=2130840812;
        public static final int ktv_invite_red_point=2130840813;
        public static final int ktv_item_arrow_btn=2130840814;
        /**
         * This id is part of the same high run (2130842103). The ids around it in name order are
         * 2130840814 and 2130840815.
         */
        public static final int ktv_list_item_click_bg=2130842103;
        public static final int ktv_list_no_date_drawable=2130840815;
        public static final int ktv_live_icon_close_song=2130840816;
        public static final int ktv_live_icon_cut_song=2130840817;
        public static final int ktv_live_icon_songpoint_arrow=2130840818;
        public static final int ktv_live_icon_songpoint_star1=2130840819;
        public static final int ktv_live_icon_songpoint_star2=2130840820;
        public static final int ktv_live_icon_songpoint_star3=2130840821;
        public static final int ktv_live_list_image_bg=2130840822;
        public static final int ktv_location_failed=2130840823;
        public static final int ktv_main_ads_def=2130840824;
        public static final int ktv_main_arrow_icon=2130840825;
        public static final int ktv_main_audition_judge_title=2130840826;
        public static final int ktv_main_audition_match_title=2130840827;
        public static final int ktv_main_banner_def_bg=2130840828;
        public static final int ktv_main_banner_indicator_not_selected=2130840829;
        public static final int ktv_main_banner_indicator_selected=2130840830;
        public static final int ktv_main_chang_tab_tips_bg=2130840831;
        public static final int ktv_main_entrance_left_bg_default=2130840832;
        public static final int ktv_main_entrance_right_bg_default=2130840833;
        public static final int ktv_main_headimg_white_bg=2130840834;
        public static final int ktv_main_honor_rank_first=2130840835;
        public static final int ktv_main_honor_rank_second=2130840836;
        public static final int ktv_main_honor_rank_third=2130840837;
        public static final int ktv_main_icon_ad_float_close=2130840838;
        public static final int ktv_main_icon_spread_default=2130840839;
        public static final int ktv_main_judge_title=2130840840;
        public static final int ktv_main_lbs_ablum_image_default=2130840841;
        public static final int ktv_main_lbs_title=2130840842;
        public static final int ktv_main_listen_icon=2130840843;
        public static final int ktv_main_live_list_image_bg=2130840844;
        public static final int ktv_main_live_title=2130840845;
        public static final int ktv_main_live_user_icon=2130840846;
        public static final int ktv_main_match_ablum_image_default=2130840847;
        public static final int ktv_main_match_audition_title=2130840848;
        public static final int ktv_main_match_icon=2130840849;
        public static final int ktv_main_match_opus_headimg_bg=2130840850;
        public static final int ktv_main_match_title=2130840851;
        public static final int ktv_main_nearby_distance_drawable=2130840852;
        public static final int ktv_main_nearby_flag_text_bg=2130840853;
        public static final int ktv_main_new_icon=2130840854;
        public static final int ktv_main_opus_play_icon=2130840855;
        public static final int ktv_main_page_hot_icon=2130840856;
        public static final int ktv_main_rank_headimg_bg=2130840857;
        public static final int ktv_main_rank_icon=2130840858;
        public static final int ktv_main_rank_image_default=2130840859;
        public static final int ktv_main_redpoint_34px=2130840860;
        public static final int ktv_main_top_gradient_bg=2130840861;
        public static final int ktv_male_icon=2130840862;
        public static final int ktv_match_list_item_star=2130840863;
        public static final int ktv_match_myinfo_item_bg=2130840864;
        public static final int ktv_match_result_loose_icon=2130840865;
        public static final int ktv_match_result_peace_icon=2130840866;
        public static final int ktv_match_result_win_icon=2130840867;
        public static final int ktv_match_win_star=2130840868;
        public static final int ktv_mini_bar_closle=2130840869;
        /**
         * The playing_mark0..5 ids are consecutive (2130840875..2130840880). Only code that
         * computes an id by adding an offset to mark0 depends on that, and the values here do not
         * promise it will hold.
         */
        public static final int ktv_mini_bar_name_bg=2130840870;
        public static final int ktv_mini_bar_next=2130840871;
        public static final int ktv_mini_bar_pause=2130840872;
        public static final int ktv_mini_bar_play=2130840873;
        public static final int ktv_mini_bar_play_anim=2130840874;
        public static final int ktv_mini_bar_playing_mark0=2130840875;
        public static final int ktv_mini_bar_playing_mark1=2130840876;
        public static final int ktv_mini_bar_playing_mark2=2130840877;
        public static final int ktv_mini_bar_playing_mark3=2130840878;
        public static final int ktv_mini_bar_playing_mark4=2130840879;
        public static final int ktv_mini_bar_playing_mark5=2130840880;
        /**
         * This is the last id in the high run (2130842104). Its neighbours in name order are
         * 2130840880 and 2130840881.
         */
        public static final int ktv_navigation_bottom_bar_bg=2130842104;
        public static final int ktv_navigation_search_icon=2130840881;
        public static final int ktv_progress_bar_loading=2130840882;
        public static final int ktv_progress_bar_loading_drawable=2130840883;
        public static final int ktv_progress_dialog_bg=2130840884;
        public static final int ktv_progress_dialog_cancel_selector=2130840885;
        public static final int ktv_record_play_close_btn=2130840886;
        public static final int ktv_record_progressbar_background=2130840887;
        public static final int ktv_record_progressbar_progress=2130840888;
        public static final int ktv_record_volume_seekbar_background=2130840889;
        public static final int ktv_red_point=2130840890;
        public static final int ktv_scorelevel_small_a=2130840891;
        public static final int ktv_scorelevel_small_b=2130840892;
        public static final int ktv_scorelevel_small_c=2130840893;
        public static final int ktv_scorelevel_small_s=2130840894;
        public static final int ktv_scorelevel_small_ss=2130840895;
        public static final int ktv_scorelevel_small_sss=2130840896;
        public static final int ktv_shadow_bottom=2130840897;
        public static final int ktv_shadow_left=2130840898;
        public static final int ktv_shadow_right=2130840899;
        public static final int ktv_shape_dialog=2130840900;
        public static final int ktv_share_logo_kugou_selector=2130840901;
        public static final int ktv_song_ablum_image_default=2130840902;
        public static final int ktv_song_main_chorus_guide=2130840903;
        public static final int ktv_song_no_ablum_url_image=2130840904;
        public static final int ktv_song_no_krc=2130840905;
        public static final int ktv_song_nokrcid_and_from_silencing=2130840906;
        public static final int ktv_switch_bg_disabled=2130840907;
        public static final int ktv_switch_bg_focused=2130840908;
        public static final int ktv_switch_onoff_btn=2130840909;
        public static final int ktv_switch_track_bg=2130840910;
        public static final int ktv_title_btn_search_default=2130840911;
        public static final int ktv_title_right_text_pressed_bg=2130840912;
        public static final int ktv_title_right_text_selector=2130840913;
        public static final int ktv_unlogin_guide_friend_dynamics=2130840914;
        /**
         * Names keep their exact spelling, for example "notifation". Renaming a field breaks every
         * reference to it, while the id itself stays the same.
         */
        public static final int ktv_upload_fail_notifation=2130840915;
        public static final int ktv_upload_success_notifation=2130840916;
        public static final int ktv_zone_fans_follow_item_head_bg=2130840918;
        public static final int ktv_zone_honor_first=2130840919;
        public static final int ktv_zone_honor_second=2130840920;
        public static final int ktv_zone_honor_third=2130840921;
        public static final int ktv_zone_jury_copper=2130840922;
        public static final int ktv_zone_jury_gold=2130840923;
        public static final int ktv_zone_jury_iron=2130840924;
        public static final int ktv_zone_jury_pt=2130840925;
        public static final int ktv_zone_jury_silver=2130840926;
        public static final int ktv_zone_singer_first=2130840927;
        public static final int ktv_zone_singer_fourth=2130840928;
        public static final int ktv_zone_singer_second=2130840929;
        public static final int ktv_zone_singer_third=2130840930;
        public static final int ktvcom_combined_shape=2130840931;
        public static final int ktvcom_dynamic_rank_icon=2130840932;
        public static final int ktvcom_hot_rank_icon=2130840933;
        public static final int ktvcom_wealth_rank_icon=2130840934;
        public static final int kuqun_list_tag=2130840936;
        public static final int kuqun_skin_list_selector=2130840937;
        public static final int layout_voice_record_window_bg=2130840938;
        public static final int list_selector_bg=2130840944;
        public static final int list_selector_default=2130840945;
        public static final int list_selector_pressed=2130840946;
        public static final int local_folder_list_item_default=2130840954;
        public static final int local_folder_list_item_default_1=2130840955;
        public static final int local_folder_list_item_pressed=2130840956;
        public static final int local_upgrade_btn_float=2130840967;
        public static final int login_btn_tencent_qq=2130840980;
        public static final int login_btn_tencent_qq_background=2130840981;
        public static final int login_btn_tencent_wb=2130840982;
        public static final int login_btn_tencent_wx=2130840983;
        public static final int login_second_verify_phone_img=2130840984;
        public static final int login_user_account_ico=2130840985;
        public static final int login_verfiy_successed_img=2130840986;
        /**
         * Each state pair of an image (default/press) has its own id, separate from the id of the
         * selector drawable that combines the states. Pass the selector id when the view should
         * switch images on press.
         */
        public static final int lyric_scale_minidesk=2130840992;
        public static final int lyric_scale_minidesk_press=2130840993;
        public static final int lyric_scale_minideskminus_unenable=2130840994;
        public static final int lyric_scale_minideskplus_unenable=2130840995;
        public static final int lyric_shrink_minidesk=2130841001;
        public static final int lyric_shrink_minidesk_press=2130841002;
        public static final int lyric_text_largen_btn_selector=2130841003;
        public static final int lyric_text_lessen_btn_selector=2130841004;
        public static final int magic_eye_group_change_icon=2130841005;
        public static final int main_anchor_bg_shadow_icon=2130841006;
        public static final int main_search_bg_shape=2130841007;
        public static final int menu_item_view_bg=2130841017;
        public static final int million_fee_song_bg=2130841018;
        public static final int mini_lyric_text_and_color_bg=2130841019;
        public static final int minilycic_lock=2130841020;
        public static final int minilycic_lock_press=2130841021;
        public static final int minilyric_bg=2130841022;
        public static final int minilyric_close_selector=2130841023;
        public static final int minilyric_color1_select_default=2130841024;
        public static final int minilyric_color1_select_pressed=2130841025;
        public static final int minilyric_control_close_button_default=2130841026;
        public static final int minilyric_control_close_button_press=2130841027;
        public static final int minilyric_desktop_lock=2130841028;
        public static final int minilyric_font_color_selected=2130841029;
        public static final int minilyric_horizental_split_view=2130841030;
        public static final int minilyric_lock_selector=2130841031;
        public static final int minilyric_logo=2130841032;
        public static final int minilyric_lyric_control_bg=2130841033;
        public static final int minilyric_next_button_default=2130841034;
        public static final int minilyric_next_button_press=2130841035;
        public static final int minilyric_next_selector=2130841036;
        public static final int minilyric_pause_button_default=2130841037;
        public static final int minilyric_pause_button_press=2130841038;
        public static final int minilyric_pause_selector=2130841039;
        public static final int minilyric_play_button_default=2130841040;
        public static final int minilyric_play_button_press=2130841041;
        public static final int minilyric_play_selector=2130841042;
        public static final int minilyric_pre_button_default=2130841043;
        public static final int minilyric_pre_button_press=2130841044;
        public static final int minilyric_prev_selector=2130841045;
        public static final int minilyric_setting_button_default=2130841046;
        public static final int minilyric_setting_button_press=2130841047;
        public static final int minilyric_setting_selector=2130841048;
        public static final int minilyric_text_color1_select_button=2130841049;
        public static final int minilyric_text_size_color_toggle_bg=2130841050;
        public static final int minilyric_vertical_split_view=2130841051;
        public static final int msg_red_dot_icon=2130841054;
        public static final int msg_red_dot_single_number=2130841055;
        public static final int msg_red_dot_three_number=2130841056;
        public static final int msg_red_dot_two_number=2130841057;
        public static final int music_cloud_bottom_upload=2130841061;
        public static final int music_cloud_guide_btn_bg=2130841062;
        public static final int mv_flow_tips_cancel=2130841083;
        public static final int mv_flow_tips_positive=2130841084;
        public static final int mv_image_boarder_thin=2130841085;
        public static final int nav_next_icon=2130841113;
        public static final int navigation_search_clear_button=2130841114;
        public static final int no_network_arrow_right=2130841117;
        public static final int no_network_icon=2130841118;
        public static final int over_due_base_bg=2130841124;
        public static final int pc_music_transfer_loading=2130841130;
        public static final int permission_changing_seq_num1=2130841132;
        public static final int permission_changing_seq_num2=2130841133;
        public static final int play_fee_album_default=2130841165;
        public static final int play_icon_anim=2130841166;
        public static final int playback_playmode_1_random_button=2130841170;
        public static final int playback_playmode_1_repeat_all_button=2130841171;
        public static final int playback_playmode_1_repeat_single_button=2130841172;
        public static final int playback_playmode_1_sequence_button=2130841173;
        public static final int playback_playmode_random_button=2130841174;
        public static final int playback_playmode_repeat_all_button=2130841175;
        public static final int playback_playmode_repeat_single_button=2130841176;
        public static final int playback_playmode_sequence_button=2130841177;
        public static final int player_menu_seekbar_progress=2130841204;
        public static final int player_next_icon=2130841207;
        public static final int player_pause=2130841208;
        public static final int player_play=2130841209;
        public static final int player_prev_icon=2130841212;
        public static final int player_queue2_drag=2130841213;
        public static final int player_seekbar_progress=2130841233;
        public static final int playing_bar_default_avatar=2130841238;
        public static final int playing_bar_seekbar_progress=2130841241;
        public static final int playlist_default_mine_create=2130841244;
        public static final int playlist_fav_default_icon=2130841245;
        public static final int playlist_image_btn_right_default=2130841249;
        public static final int playmode_change_btn_arrow_down=2130841253;
        public static final int playmode_change_btn_arrow_up=2130841254;
        public static final int popular_theme_default_icon_180=2130841265;
        public static final int progress_small=2130841272;
        public static final int pulldown_dary_anim1=2130841275;
        public static final int pulldown_dary_anim2=2130841276;
        public static final int pulldown_dary_anim3=2130841277;
        public static final int pulldown_light_anim1=2130841278;
        public static final int pulldown_light_anim2=2130841279;
        public static final int pulldown_light_anim3=2130841280;
        public static final int queue_list_item_pause=2130841286;
        public static final int queue_list_item_pause_1=2130841287;
        public static final int queue_list_item_playing=2130841288;
        public static final int queue_list_item_playing_1=2130841289;
        public static final int radio_fm_program_primary_text_sel=2130841293;
        public static final int radio_ic_playing_bar_pause=2130841294;
        public static final int radio_ic_playing_bar_play=2130841295;
        public static final int radio_item_icon=2130841296;
        public static final int radio_item_people_icon=2130841297;
        public static final int radio_play_default_logo=2130841298;
        public static final int reg_hide_password=2130841306;
        public static final int reg_show_password=2130841307;
        public static final int reg_show_password_selector=2130841308;
        public static final int register_btn_bg=2130841310;
        public static final int register_btn_bg_press=2130841311;
        public static final int report_btn_check=2130841313;
        public static final int report_btn_check_on_default=2130841314;
        public static final int right_menu_item_divider=2130841320;
        public static final int ring_toast_bg=2130841431;
        public static final int scan_progress_tip_icon=2130841498;
        public static final int scrollbar_handle_vertical=2130841501;
        public static final int seach_dropdown_selector_bg=2130841502;
        public static final int search_more_version_hide_selector=2130841512;
    }
}
