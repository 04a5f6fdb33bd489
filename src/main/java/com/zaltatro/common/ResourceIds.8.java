package com.zaltatro.common;

/**
 * Holds integer resource identifiers as compile-time constants. Each value must equal the id the
 * packaged resource table assigns to the same name. If a number drifts, lookups return a different
 * string or fail with a resource-not-found error, and the compiler cannot catch it.
 */
public final class ResourceIds {

	/**
	 * The string ids here follow the Android 0xPPTTEEEE layout. 0x7F is the package byte for the
	 * app's own resources, 0x0D is the type byte shared by every entry in this class, and the low
	 * 16 bits are the entry index. Entries are in alphabetical order by name, and the indices rise
	 * with them. A new name must therefore take the index the resource table gives it, not the
	 * next free number at the end.
	 */
	public static final class StringIds2 {

		/**
		 * Each value is a `public static final int` initialised with a literal. javac inlines it
		 * into every class that reads it, so changing a number here only takes effect once those
		 * callers are recompiled.
		 */
		public static final int kg_discovery_special_comment_no_comment = 0x7F0D04CC;
		public static final int kg_discovery_special_comment_title = 0x7F0D04CD;
		public static final int kg_discovery_special_comment_type_all = 0x7F0D04CE;
		public static final int kg_discovery_special_comment_type_cur = 0x7F0D04CF;
		public static final int kg_discovery_special_comment_type_hot = 0x7F0D04D0;
		public static final int kg_discovery_special_post_playlist = 0x7F0D04D1;
		public static final int kg_discovery_special_post_playlist_msg_title = 0x7F0D04D2;
		public static final int kg_discovery_title = 0x7F0D04D3;
		public static final int kg_dm_MV_list_end_hint = 0x7F0D04D4;
		public static final int kg_dm_MV_list_end_hint_no_download = 0x7F0D04D5;
		public static final int kg_dm_MV_list_end_hint_no_downloading = 0x7F0D04D6;
		public static final int kg_dm_accompany_list_empty = 0x7F0D04D7;
		public static final int kg_dm_btn_accompany_goto_mvhomepage = 0x7F0D04D8;
		public static final int kg_dm_mv_dialog_content_delete_format = 0x7F0D04D9;
		public static final int kg_dm_mv_dialog_title_delete = 0x7F0D04DA;
		public static final int kg_dm_mv_header_btn_delete = 0x7F0D04DB;
		public static final int kg_dm_song_list_end_hint = 0x7F0D04DC;
		public static final int kg_dm_song_list_end_hint_no_download = 0x7F0D04DD;
		public static final int kg_dm_song_title_downloaded = 0x7F0D04DE;
		public static final int kg_dm_tab_accompany = 0x7F0D04DF;
		public static final int kg_dm_tab_mv = 0x7F0D04E0;
		public static final int kg_dm_tab_song = 0x7F0D04E1;
		public static final int kg_download_all_start = 0x7F0D04E2;
		public static final int kg_download_all_stop = 0x7F0D04E3;
		public static final int kg_download_alreadydownlaod_multi_tips_title = 0x7F0D04E4;
		public static final int kg_download_alreadydownlaod_tips_title = 0x7F0D04E5;
		public static final int kg_download_alreadydownlaodhighest_tips_title = 0x7F0D04E6;
		public static final int kg_download_button_onkey_start = 0x7F0D04E7;
		public static final int kg_download_continue = 0x7F0D04E8;
		public static final int kg_download_dialog_no_vip_free_flow_str = 0x7F0D04E9;
		public static final int kg_download_error_tips = 0x7F0D04EA;
		public static final int kg_download_finish_fee_bar_msg = 0x7F0D04EB;
		public static final int kg_download_finish_fee_bar_prompt = 0x7F0D04EC;
		public static final int kg_download_finish_fee_bar_title = 0x7F0D04ED;
		public static final int kg_download_manager_clear_all_downloaded = 0x7F0D04EE;
		public static final int kg_download_manager_clear_all_downloading = 0x7F0D04EF;
		public static final int kg_download_manager_clear_all_downloadtast = 0x7F0D04F0;
		public static final int kg_download_manager_clear_single_downloadtast1 = 0x7F0D04F1;
		public static final int kg_download_manager_clear_single_downloadtast2 = 0x7F0D04F2;
		public static final int kg_download_manager_music_clear_all_downloadtask = 0x7F0D04F3;
		public static final int kg_download_manager_mv_clear_all_downloadtask = 0x7F0D04F4;
		public static final int kg_download_onkey_start_tips = 0x7F0D04F5;
		public static final int kg_download_tips_title = 0x7F0D04F6;
		public static final int kg_download_waiting = 0x7F0D04F7;
		/**
		 * The index jumps from 0x04F7 to 0x04FA. Entries 0x04F8 and 0x04F9 belong to names not
		 * declared in this class, so neither number may be reused for another name here.
		 */
		public static final int kg_edit_group_text_desc = 0x7F0D04FA;
		public static final int kg_edit_information_select_camera_fail = 0x7F0D04FB;
		public static final int kg_emptyplaylist = 0x7F0D04FC;
		public static final int kg_exit_login = 0x7F0D04FD;
		public static final int kg_fav_audio_list_fra_remove_tips = 0x7F0D04FE;
		public static final int kg_fav_out_of_space = 0x7F0D04FF;
		public static final int kg_find_singer = 0x7F0D0500;
		public static final int kg_folder_count = 0x7F0D0501;
		public static final int kg_follow_error_msg_follow_failed = 0x7F0D0502;
		public static final int kg_follow_error_msg_followee_is_blacklisted = 0x7F0D0503;
		public static final int kg_follow_error_msg_followees_follow_quota_excceded = 0x7F0D0504;
		public static final int kg_follow_error_msg_network_busy = 0x7F0D0505;
		public static final int kg_follow_error_msg_unfollow_failed = 0x7F0D0506;
		public static final int kg_follow_error_msg_you_are_blacklisted = 0x7F0D0507;
		public static final int kg_follow_error_msg_your_follow_quota_exceeded = 0x7F0D0508;
		public static final int kg_follow_singer_tip = 0x7F0D0509;
		public static final int kg_full_avatar_preview_already_exist = 0x7F0D050A;
		public static final int kg_full_avatar_preview_no_key = 0x7F0D050B;
		public static final int kg_full_avatar_preview_not_find = 0x7F0D050C;
		public static final int kg_get_cloud_list_fail = 0x7F0D050D;
		public static final int kg_get_fav_cloud_list_fail = 0x7F0D050E;
		public static final int kg_go_scan_tip = 0x7F0D050F;
		public static final int kg_group_location_text = 0x7F0D0510;
		public static final int kg_group_name_text = 0x7F0D0511;
		public static final int kg_guess_you_like_unrecommend = 0x7F0D0512;
		public static final int kg_guess_you_like_unrecommend_cancel = 0x7F0D0513;
		public static final int kg_guess_you_like_unrecommend_confirm = 0x7F0D0514;
		public static final int kg_h5_jump_third_app_ask = 0x7F0D0515;
		public static final int kg_h5_jump_third_app_ask_cancel = 0x7F0D0516;
		public static final int kg_h5_jump_third_app_ask_ok = 0x7F0D0517;
		public static final int kg_hifi_detail = 0x7F0D0518;
		public static final int kg_highest_quality_tips_for_login = 0x7F0D0519;
		public static final int kg_highest_quality_tips_for_musicpackage = 0x7F0D051A;
		public static final int kg_highest_quality_tips_for_svip = 0x7F0D051B;
		public static final int kg_hint_new_playlist = 0x7F0D051C;
		public static final int kg_history_sort_by_playcount = 0x7F0D051D;
		public static final int kg_history_sort_by_time = 0x7F0D051E;
		public static final int kg_illegal_dialog_title = 0x7F0D051F;
		public static final int kg_illegal_word_btn_tip = 0x7F0D0520;
		public static final int kg_illegal_word_tip = 0x7F0D0521;
		public static final int kg_image_download_complete = 0x7F0D0522;
		public static final int kg_image_save_failed = 0x7F0D0523;
		public static final int kg_image_save_no_exist = 0x7F0D0524;
		public static final int kg_image_save_space_no_enough = 0x7F0D0525;
		public static final int kg_image_save_sucess_format = 0x7F0D0526;
		public static final int kg_img_desc = 0x7F0D0527;
		public static final int kg_insert_play_tips = 0x7F0D0528;
		public static final int kg_invite_btn_str = 0x7F0D0529;
		public static final int kg_invite_friend_fail = 0x7F0D052A;
		public static final int kg_invite_friend_success = 0x7F0D052B;
		public static final int kg_invite_kgfriend_empty = 0x7F0D052C;
		public static final int kg_join_group_answer = 0x7F0D052D;
		public static final int kg_join_group_desc = 0x7F0D052E;
		public static final int kg_join_group_question = 0x7F0D052F;
		public static final int kg_jump_to_discovery = 0x7F0D0530;
		public static final int kg_kan_rec_banner_singer_follow = 0x7F0D0531;
		public static final int kg_kan_rec_banner_singer_followed = 0x7F0D0532;
		public static final int kg_kan_rec_banner_view_link = 0x7F0D0533;
		public static final int kg_kan_short_video_add_data_error = 0x7F0D0534;
		public static final int kg_kan_short_video_count_100_million = 0x7F0D0535;
		public static final int kg_kan_short_video_count_10_thousnad = 0x7F0D0536;
		public static final int kg_kan_short_video_count_new_update = 0x7F0D0537;
		public static final int kg_kan_short_video_data_format_error = 0x7F0D0538;
		public static final int kg_kan_short_video_hottest = 0x7F0D0539;
		public static final int kg_kan_short_video_network_error = 0x7F0D053A;
		public static final int kg_kan_short_video_network_io_error = 0x7F0D053B;
		public static final int kg_kan_short_video_newest = 0x7F0D053C;
		public static final int kg_kan_short_video_no_more_data_already = 0x7F0D053D;
		public static final int kg_kan_short_video_recommend = 0x7F0D053E;
		public static final int kg_kan_short_video_recommend_message = 0x7F0D053F;
		public static final int kg_kan_short_video_recommend_new_content = 0x7F0D0540;
		public static final int kg_kan_short_video_sort = 0x7F0D0541;
		public static final int kg_kan_short_video_time_stamp_title = 0x7F0D0542;
		public static final int kg_ktv_downloaded_song_format = 0x7F0D0543;
		/**
		 * The index jumps from 0x0543 to 0x0545. Entry 0x0544 has no constant in this class and
		 * must stay unassigned here.
		 */
		public static final int kg_ktv_select_song = 0x7F0D0545;
		public static final int kg_kuqun = 0x7F0D0546;
		public static final int kg_kuqun_100km = 0x7F0D0547;
		public static final int kg_kuqun_10km = 0x7F0D0548;
		public static final int kg_kuqun_1km = 0x7F0D0549;
		public static final int kg_kuqun_20km = 0x7F0D054A;
		public static final int kg_kuqun_50km = 0x7F0D054B;
		public static final int kg_kuqun_5km = 0x7F0D054C;
		public static final int kg_kuqun_all_poi = 0x7F0D054D;
		public static final int kg_kuqun_all_seats_taken = 0x7F0D054E;
		public static final int kg_kuqun_ask_contacts_members_empty = 0x7F0D054F;
		public static final int kg_kuqun_ask_contacts_members_log = 0x7F0D0550;
		public static final int kg_kuqun_ask_contacts_members_no_permission = 0x7F0D0551;
		public static final int kg_kuqun_ask_contacts_members_select = 0x7F0D0552;
		public static final int kg_kuqun_ask_contacts_members_title = 0x7F0D0553;
		public static final int kg_kuqun_ask_more_member = 0x7F0D0554;
		public static final int kg_kuqun_ask_qq_friend = 0x7F0D0555;
		public static final int kg_kuqun_ask_weixin_friend = 0x7F0D0556;
		public static final int kg_kuqun_auth_exp_tip = 0x7F0D0557;
		public static final int kg_kuqun_auth_live_warn_exp = 0x7F0D0558;
		public static final int kg_kuqun_auth_live_warn_plan = 0x7F0D0559;
		public static final int kg_kuqun_auth_live_warn_pro = 0x7F0D055A;
		public static final int kg_kuqun_auth_live_warn_qq = 0x7F0D055B;
		public static final int kg_kuqun_auth_plan_tip = 0x7F0D055C;
		public static final int kg_kuqun_auth_pro_tip = 0x7F0D055D;
		public static final int kg_kuqun_auth_tip = 0x7F0D055E;
		public static final int kg_kuqun_black_list = 0x7F0D055F;
		public static final int kg_kuqun_business_poi = 0x7F0D0560;
		public static final int kg_kuqun_chat = 0x7F0D0561;
		public static final int kg_kuqun_chat_hint = 0x7F0D0562;
		public static final int kg_kuqun_chat_limit = 0x7F0D0563;
		public static final int kg_kuqun_chat_loading_song = 0x7F0D0564;
		public static final int kg_kuqun_chat_loading_song_fail = 0x7F0D0565;
		public static final int kg_kuqun_chat_picture_limit = 0x7F0D0566;
		public static final int kg_kuqun_chat_text_limit = 0x7F0D0567;
		public static final int kg_kuqun_chat_text_limit_100 = 0x7F0D0568;
		public static final int kg_kuqun_chat_text_limit_20 = 0x7F0D0569;
		public static final int kg_kuqun_check_mode = 0x7F0D056A;
		public static final int kg_kuqun_community_poi = 0x7F0D056B;
		public static final int kg_kuqun_consume = 0x7F0D056C;
		public static final int kg_kuqun_contribute_day_default = 0x7F0D056D;
		public static final int kg_kuqun_contribute_tip = 0x7F0D056E;
		public static final int kg_kuqun_contribute_tip_by_owner = 0x7F0D056F;
		public static final int kg_kuqun_contribute_tip_manager = 0x7F0D0570;
		public static final int kg_kuqun_contribute_total_default = 0x7F0D0571;
		public static final int kg_kuqun_contribute_week_default = 0x7F0D0572;
		public static final int kg_kuqun_create_select_song_by_tag_title = 0x7F0D0573;
		public static final int kg_kuqun_dj_add_song = 0x7F0D0574;
		public static final int kg_kuqun_dj_mode_finish = 0x7F0D0575;
		public static final int kg_kuqun_dj_mode_finish_self = 0x7F0D0576;
		public static final int kg_kuqun_dj_mode_start = 0x7F0D0577;
		public static final int kg_kuqun_dj_mode_start_manager = 0x7F0D0578;
		public static final int kg_kuqun_dj_mode_start_owner = 0x7F0D0579;
		public static final int kg_kuqun_dj_queue_empty_normal_tip1 = 0x7F0D057A;
		public static final int kg_kuqun_dj_queue_empty_normal_tip2_djoffline = 0x7F0D057B;
		public static final int kg_kuqun_dj_queue_empty_normal_tip2_djonline = 0x7F0D057C;
		public static final int kg_kuqun_dj_queue_empty_tip1_dj_manager = 0x7F0D057D;
		public static final int kg_kuqun_dj_select_song = 0x7F0D057E;
		public static final int kg_kuqun_enlarge = 0x7F0D057F;
		public static final int kg_kuqun_free_gift = 0x7F0D0580;
		public static final int kg_kuqun_friend = 0x7F0D0581;
		public static final int kg_kuqun_gift_kuqun_rank = 0x7F0D0582;
		public static final int kg_kuqun_gift_kuqun_rank_empty = 0x7F0D0583;
		public static final int kg_kuqun_gift_rank_rools = 0x7F0D0584;
		public static final int kg_kuqun_gift_user_rank = 0x7F0D0585;
		public static final int kg_kuqun_gift_user_rank_empty = 0x7F0D0586;
		public static final int kg_kuqun_group_active = 0x7F0D0587;
		public static final int kg_kuqun_group_announcement = 0x7F0D0588;
		public static final int kg_kuqun_group_black_list = 0x7F0D0589;
		public static final int kg_kuqun_group_broadcast_auto_play = 0x7F0D058A;
		public static final int kg_kuqun_group_enlarge = 0x7F0D058B;
		public static final int kg_kuqun_group_exit = 0x7F0D058C;
		public static final int kg_kuqun_group_freeze_tip_title = 0x7F0D058D;
		public static final int kg_kuqun_group_level = 0x7F0D058E;
		public static final int kg_kuqun_group_member = 0x7F0D058F;
		public static final int kg_kuqun_group_member_active = 0x7F0D0590;
		public static final int kg_kuqun_group_member_card = 0x7F0D0591;
		public static final int kg_kuqun_group_member_person_active = 0x7F0D0592;
		public static final int kg_kuqun_group_members_change = 0x7F0D0593;
		public static final int kg_kuqun_group_members_empty = 0x7F0D0594;
		public static final int kg_kuqun_group_members_invite_contacts_content = 0x7F0D0595;
		public static final int kg_kuqun_group_members_invite_qq_content = 0x7F0D0596;
		public static final int kg_kuqun_group_members_invite_qq_weixin_title = 0x7F0D0597;
		public static final int kg_kuqun_group_members_invite_weixin_content = 0x7F0D0598;
		public static final int kg_kuqun_group_members_level = 0x7F0D0599;
		public static final int kg_kuqun_group_members_loading = 0x7F0D059A;
		public static final int kg_kuqun_group_members_me = 0x7F0D059B;
		public static final int kg_kuqun_group_members_name = 0x7F0D059C;
		public static final int kg_kuqun_group_members_phone = 0x7F0D059D;
		public static final int kg_kuqun_group_members_share_contacts_content = 0x7F0D059E;
		public static final int kg_kuqun_group_members_share_contacts_content_dj = 0x7F0D059F;
		public static final int kg_kuqun_group_members_share_contacts_content_no_dj = 0x7F0D05A0;
		public static final int kg_kuqun_group_members_share_qq_content = 0x7F0D05A1;
		public static final int kg_kuqun_group_members_share_qq_weixin_title = 0x7F0D05A2;
		public static final int kg_kuqun_group_members_share_qq_weixin_title_dj = 0x7F0D05A3;
		public static final int kg_kuqun_group_members_share_qq_weixin_title_no_dj = 0x7F0D05A4;
		public static final int kg_kuqun_group_members_share_weibo_content = 0x7F0D05A5;
		public static final int kg_kuqun_group_members_share_weixin_content = 0x7F0D05A6;
		public static final int kg_kuqun_group_members_share_weixin_f_qzone_content = 0x7F0D05A7;
		public static final int kg_kuqun_group_members_title = 0x7F0D05A8;
		public static final int kg_kuqun_group_members_title_in_select_mode = 0x7F0D05A9;
		public static final int kg_kuqun_group_msg_notice_type = 0x7F0D05AA;
		public static final int kg_kuqun_group_normal_freeze_tip = 0x7F0D05AB;
		public static final int kg_kuqun_group_owner_freeze_tip = 0x7F0D05AC;
		public static final int kg_kuqun_group_report_group = 0x7F0D05AD;
		public static final int kg_kuqun_group_sing_bean = 0x7F0D05AE;
		public static final int kg_kuqun_inform = 0x7F0D05AF;
		public static final int kg_kuqun_inmode_all = 0x7F0D05B0;
		public static final int kg_kuqun_inmode_auto = 0x7F0D05B1;
		public static final int kg_kuqun_inmode_manual = 0x7F0D05B2;
		public static final int kg_kuqun_inmode_none = 0x7F0D05B3;
		public static final int kg_kuqun_inmode_verify = 0x7F0D05B4;
		public static final int kg_kuqun_invite_contacts_friend = 0x7F0D05B5;
		public static final int kg_kuqun_invite_qq_friend = 0x7F0D05B6;
		public static final int kg_kuqun_invite_weixin_friend = 0x7F0D05B7;
		public static final int kg_kuqun_join_group = 0x7F0D05B8;
		public static final int kg_kuqun_kickout = 0x7F0D05B9;
		public static final int kg_kuqun_kickout_member = 0x7F0D05BA;
		public static final int kg_kuqun_live_auth_pic_tip = 0x7F0D05BB;
		public static final int kg_kuqun_live_auth_qq_tip = 0x7F0D05BC;
		public static final int kg_kuqun_location_remind_text = 0x7F0D05BD;
		public static final int kg_kuqun_manage = 0x7F0D05BE;
		public static final int kg_kuqun_member_kicked = 0x7F0D05BF;
		public static final int kg_kuqun_music_library = 0x7F0D05C0;
		public static final int kg_kuqun_music_library_head_tip = 0x7F0D05C1;
		public static final int kg_kuqun_music_list = 0x7F0D05C2;
		public static final int kg_kuqun_my_kugou_friend = 0x7F0D05C3;
		public static final int kg_kuqun_no_location_text = 0x7F0D05C4;
		public static final int kg_kuqun_no_network = 0x7F0D05C5;
		public static final int kg_kuqun_no_network_title = 0x7F0D05C6;
		public static final int kg_kuqun_no_permission = 0x7F0D05C7;
		public static final int kg_kuqun_obtain_gift = 0x7F0D05C8;
		public static final int kg_kuqun_obtain_gift_info = 0x7F0D05C9;
		public static final int kg_kuqun_per_active_info = 0x7F0D05CA;
		public static final int kg_kuqun_per_info = 0x7F0D05CB;
		public static final int kg_kuqun_pop_gift_hint = 0x7F0D05CC;
		public static final int kg_kuqun_reject_anybody_join = 0x7F0D05CD;
		public static final int kg_kuqun_school_poi = 0x7F0D05CE;
		public static final int kg_kuqun_select_song = 0x7F0D05CF;
		public static final int kg_kuqun_select_song_remind = 0x7F0D05D0;
		public static final int kg_kuqun_send = 0x7F0D05D1;
		public static final int kg_kuqun_sing_coin = 0x7F0D05D2;
		public static final int kg_kuqun_smart = 0x7F0D05D3;
		public static final int kg_kuqun_song_local = 0x7F0D05D4;
		public static final int kg_kuqun_song_recomment = 0x7F0D05D5;
		public static final int kg_kuqun_song_special = 0x7F0D05D6;
		public static final int kg_kuqun_songlist_visitor_tip = 0x7F0D05D7;
		public static final int kg_kuqun_upload_image = 0x7F0D05D8;
		public static final int kg_kuqun_verfy_pic = 0x7F0D05D9;
		public static final int kg_kuqun_verify_phone = 0x7F0D05DA;
		public static final int kg_kuqun_visitor_extruded = 0x7F0D05DB;
		public static final int kg_language_count = 0x7F0D05DC;
		public static final int kg_list_music_zone_no_interest = 0x7F0D05DD;
		public static final int kg_list_music_zone_ta = 0x7F0D05DE;
		public static final int kg_list_music_zone_unfollow = 0x7F0D05DF;
		public static final int kg_listen_local_encrypt_dialog_musicpkg_button_open = 0x7F0D05E0;
		public static final int kg_listen_local_encrypt_dialog_musicpkg_button_renew = 0x7F0D05E1;
		public static final int kg_listen_local_encrypt_dialog_musicpkg_expire_msg = 0x7F0D05E2;
		public static final int kg_listen_local_encrypt_dialog_musicpkg_no_opened_msg = 0x7F0D05E3;
		public static final int kg_listen_local_encrypt_dialog_no_login_msg = 0x7F0D05E4;
		public static final int kg_listen_local_encrypt_dialog_traffic_msg = 0x7F0D05E5;

		/**
		 * 侧栏
		 */
		public static final int kg_listen_slide_menu_free_traffic = 0x7F0D05E6;
		public static final int kg_listen_slide_menu_logout = 0x7F0D05E7;
		public static final int kg_listen_slide_menu_msg_center = 0x7F0D05E8;
		public static final int kg_listen_slide_menu_music_cloud = 0x7F0D05E9;
		public static final int kg_listen_slide_menu_music_cloud_private = 0x7F0D05EA;
		public static final int kg_listen_slide_menu_music_cloud_private_title = 0x7F0D05EB;
		public static final int kg_listen_slide_menu_my_friend = 0x7F0D05EC;
		public static final int kg_listen_slide_menu_offline = 0x7F0D05ED;
		public static final int kg_listen_slide_menu_setting = 0x7F0D05EE;
		public static final int kg_listen_slide_menu_skin_center = 0x7F0D05EF;
		/**
		 * The index jumps from 0x05EF to 0x05F2. Entries 0x05F0 and 0x05F1 are not declared in
		 * this class, so these two numbers must not be given to other names here.
		 */
		public static final int kg_listen_slide_menu_vip_center = 0x7F0D05F2;
		public static final int kg_listen_slide_menu_viper_audio = 0x7F0D05F3;
		public static final int kg_listening_data_tips = 0x7F0D05F4;
		public static final int kg_live_broadcast = 0x7F0D05F5;
		public static final int kg_loading_tips = 0x7F0D05F6;
		public static final int kg_local_menu_label_match = 0x7F0D05F7;
		public static final int kg_local_menu_label_scan = 0x7F0D05F8;
		public static final int kg_local_menu_label_sort = 0x7F0D05F9;
		public static final int kg_local_menu_recovery = 0x7F0D05FA;
		public static final int kg_localmusic_tab_album = 0x7F0D05FB;
		public static final int kg_localmusic_tab_folder = 0x7F0D05FC;
		public static final int kg_localmusic_tab_language = 0x7F0D05FD;
		public static final int kg_localmusic_tab_quality = 0x7F0D05FE;
		public static final int kg_localmusic_tab_singer = 0x7F0D05FF;
		public static final int kg_localmusic_tab_song = 0x7F0D0600;
		public static final int kg_localmusic_tab_year = 0x7F0D0601;
		public static final int kg_login_info_null = 0x7F0D0602;
		public static final int kg_login_verification_tip = 0x7F0D0603;
		public static final int kg_lossless_quality_tips_for_login = 0x7F0D0604;
		public static final int kg_lossless_quality_tips_for_musicpackage = 0x7F0D0605;
		public static final int kg_lossless_quality_tips_for_svip = 0x7F0D0606;
		public static final int kg_love_login_fail = 0x7F0D0607;
		public static final int kg_love_login_no_user = 0x7F0D0608;
		public static final int kg_match_btn_rematch = 0x7F0D0609;
		public static final int kg_match_btn_resume_match = 0x7F0D060A;
		public static final int kg_match_btn_start_match = 0x7F0D060B;
		public static final int kg_match_complete = 0x7F0D060C;
		public static final int kg_match_navigation_complete_tips = 0x7F0D060D;
		public static final int kg_match_nothing = 0x7F0D060E;
		public static final int kg_match_pause_tips = 0x7F0D060F;
		public static final int kg_match_progress_tips = 0x7F0D0610;
		public static final int kg_match_rematch_tips = 0x7F0D0611;
		public static final int kg_match_tips = 0x7F0D0612;
		public static final int kg_menu_delete_list = 0x7F0D0613;
		public static final int kg_menu_new_add_cloud_list = 0x7F0D0614;
		public static final int kg_menu_rename = 0x7F0D0615;
		public static final int kg_message_center_chat = 0x7F0D0616;
		public static final int kg_message_center_notification = 0x7F0D0617;
		public static final int kg_message_center_review = 0x7F0D0618;
		public static final int kg_message_center_upvote = 0x7F0D0619;
		public static final int kg_mobile_isregistered_help = 0x7F0D061A;
		public static final int kg_mobile_isregistered_tips = 0x7F0D061B;
		public static final int kg_msg_apply_friend = 0x7F0D061C;
		public static final int kg_msg_center_all_clear = 0x7F0D061D;
		public static final int kg_msg_center_all_readed = 0x7F0D061E;
		public static final int kg_msg_center_forward_msg_setting = 0x7F0D061F;

		/**
		 * 消息中心
		 */
		public static final int kg_msg_center_str = 0x7F0D0620;
		public static final int kg_msg_comments = 0x7F0D0621;
		public static final int kg_msg_feetips = 0x7F0D0622;
		public static final int kg_msg_kuqun = 0x7F0D0623;
		public static final int kg_msg_music_zone_list = 0x7F0D0624;
		public static final int kg_msg_music_zone_msg_setting = 0x7F0D0625;
		public static final int kg_msg_per_changing_activity_title = 0x7F0D0626;
		/**
		 * This is the highest index in the class. Alphabetical order means a name sorting after
		 * this one gets a larger index, and one sorting earlier pushes later entries up. Compare
		 * the whole block against the resource table after any change, not just the added line.
		 */
		public static final int kg_msg_per_changing_changable_buttons_coloros_v2_title = 0x7F0D0627;
	}
}
