package com.zaltatro.common;

// Resource identifiers for the kg_runner_* through ktv_navigation_* entries,
// held in the nested StringIds2 class.
public final class ResourceIds {
    /**
     * Each constant here is a compile-time int, so javac copies its value into every class that
     * reads it. Changing a value without recompiling those classes leaves them holding the old
     * number.
     */
    public static final class StringIds2 {
        /**
         * Entry indices rise by one per name in alphabetical order, starting at 0x0780. A new name
         * inserted in order would need the index of every following entry to shift by one, so they
         * must be regenerated together rather than edited by hand.
         */
        public static final int kg_runner_running_resume             = 0x7f0d0780;
        public static final int kg_runner_running_stop               = 0x7f0d0781;
        public static final int kg_runner_running_time               = 0x7f0d0782;
        public static final int kg_runner_start                      = 0x7f0d0783;
        public static final int kg_runner_start_tips_cancle          = 0x7f0d0784;
        public static final int kg_runner_start_tips_start           = 0x7f0d0785;
        public static final int kg_runner_tips                       = 0x7f0d0786;
        public static final int kg_runner_usedtime                   = 0x7f0d0787;
        public static final int kg_running_mode_km                   = 0x7f0d0788;
        public static final int kg_running_mode_step_frequency       = 0x7f0d0789;

        /**
         * Blank lines only group names by prefix. The numbering carries on from 0x7f0d0789 to
         * 0x7f0d078a with no gap.
         */
        public static final int kg_scan_connect_title                = 0x7f0d078a;
        public static final int kg_scan_quickmark_tip                = 0x7f0d078b;
        public static final int kg_scan_quickmark_tip_2              = 0x7f0d078c;
        public static final int kg_scan_quickmark_title              = 0x7f0d078d;

        public static final int kg_scaning_local_music               = 0x7f0d078e;
        public static final int kg_school_default                    = 0x7f0d078f;
        public static final int kg_search_ad_hint                    = 0x7f0d0790;
        public static final int kg_search_tab_album                  = 0x7f0d0791;
        public static final int kg_search_tab_ksong                  = 0x7f0d0792;
        public static final int kg_search_tab_lyric                  = 0x7f0d0793;
        public static final int kg_search_tab_mv                     = 0x7f0d0794;
        public static final int kg_search_tab_playlist               = 0x7f0d0795;
        public static final int kg_search_tab_song                   = 0x7f0d0796;
        public static final int kg_search_tab_user                   = 0x7f0d0797;
        public static final int kg_select_music_hitstory             = 0x7f0d0798;
        public static final int kg_select_song_text                  = 0x7f0d0799;
        public static final int kg_send_history_text                 = 0x7f0d079a;

        public static final int kg_signature_default                 = 0x7f0d079b;
        public static final int kg_sina_weibo_not_exist              = 0x7f0d079c;
        public static final int kg_singer_album_rec                  = 0x7f0d079d;
        public static final int kg_singer_album_songcount            = 0x7f0d079e;
        public static final int kg_singer_sorted_by_name             = 0x7f0d079f;
        public static final int kg_singer_sorted_by_song_num         = 0x7f0d07a0;

        public static final int kg_slide_menu_boot_sound             = 0x7f0d07a1;
        public static final int kg_slide_menu_desktop_lyric          = 0x7f0d07a2;
        public static final int kg_slide_menu_equalizer              = 0x7f0d07a3;
        public static final int kg_slide_menu_lock_screen            = 0x7f0d07a4;
        public static final int kg_slide_menu_login                  = 0x7f0d07a5;
        public static final int kg_slide_menu_monthlytraffic         = 0x7f0d07a6;
        public static final int kg_slide_menu_musicalarm             = 0x7f0d07a7;
        public static final int kg_slide_menu_musicasset             = 0x7f0d07a8;
        public static final int kg_slide_menu_musicscan              = 0x7f0d07a9;
        public static final int kg_slide_menu_ring                   = 0x7f0d07aa;
        public static final int kg_slide_menu_search                 = 0x7f0d07ab;
        public static final int kg_slide_menu_settings               = 0x7f0d07ac;
        public static final int kg_slide_menu_to_dlna                = 0x7f0d07ad;
        public static final int kg_slide_menu_to_exit                = 0x7f0d07ae;
        public static final int kg_slide_menu_to_home                = 0x7f0d07af;
        /**
         * Longer names break the column alignment. The values still continue the run by one, from
         * 0x07af to 0x07b0.
         */
        public static final int kg_slide_menu_toast_close_desktop_lrc    = 0x7f0d07b0;
        public static final int kg_slide_menu_toast_close_lockscreen_lrc = 0x7f0d07b1;
        public static final int kg_slide_menu_toast_close_only_wifi      = 0x7f0d07b2;
        public static final int kg_slide_menu_toast_open_desktop_lrc     = 0x7f0d07b3;
        public static final int kg_slide_menu_toast_open_lockscreen_lrc  = 0x7f0d07b4;
        public static final int kg_slide_menu_toast_open_only_wifi       = 0x7f0d07b5;
        public static final int kg_slide_menu_tools                  = 0x7f0d07b6;
        public static final int kg_slide_menu_transfer               = 0x7f0d07b7;
        public static final int kg_slide_menu_vip_upgrade            = 0x7f0d07b8;
        public static final int kg_slide_menu_wish_songs             = 0x7f0d07b9;

        public static final int kg_song_barrage_edit_hint            = 0x7f0d07ba;
        public static final int kg_song_barrage_edit_hint_default    = 0x7f0d07bb;
        public static final int kg_song_barrage_no_comment           = 0x7f0d07bc;
        public static final int kg_song_barrage_prohibited_action    = 0x7f0d07bd;
        public static final int kg_song_barrage_title                = 0x7f0d07be;
        public static final int kg_song_barrage_type_all             = 0x7f0d07bf;
        public static final int kg_song_barrage_type_cur             = 0x7f0d07c0;
        public static final int kg_song_barrage_type_hot             = 0x7f0d07c1;
        public static final int kg_song_comment_ask_question         = 0x7f0d07c2;
        public static final int kg_song_comment_copy                 = 0x7f0d07c3;
        public static final int kg_song_comment_delete               = 0x7f0d07c4;
        public static final int kg_song_comment_deleted_comment      = 0x7f0d07c5;
        /**
         * This name and kg_song_comment_delete above hold distinct IDs, 0x07c4 and 0x07c6. They
         * are two separate entries, not aliases.
         */
        public static final int kg_song_comment_detele               = 0x7f0d07c6;
        public static final int kg_song_comment_disturb              = 0x7f0d07c7;
        public static final int kg_song_comment_edit_hint            = 0x7f0d07c8;
        public static final int kg_song_comment_edit_hint_default    = 0x7f0d07c9;
        public static final int kg_song_comment_excellent            = 0x7f0d07ca;
        public static final int kg_song_comment_inputed_text         = 0x7f0d07cb;
        public static final int kg_song_comment_need_text            = 0x7f0d07cc;

        public static final int kg_song_comment_no_comment           = 0x7f0d07cd;
        public static final int kg_song_comment_not_disturb          = 0x7f0d07ce;
        public static final int kg_song_comment_prohibited_action    = 0x7f0d07cf;
        public static final int kg_song_comment_reply                = 0x7f0d07d0;
        public static final int kg_song_comment_reply_count          = 0x7f0d07d1;
        public static final int kg_song_comment_report               = 0x7f0d07d2;
        public static final int kg_song_comment_send_comment         = 0x7f0d07d3;
        public static final int kg_song_comment_share                = 0x7f0d07d4;
        public static final int kg_song_comment_support_count        = 0x7f0d07d5;
        public static final int kg_song_comment_support_title_count  = 0x7f0d07d6;
        public static final int kg_song_comment_title                = 0x7f0d07d7;
        public static final int kg_song_comment_type_all             = 0x7f0d07d8;
        public static final int kg_song_comment_type_all_string      = 0x7f0d07d9;
        public static final int kg_song_comment_type_all_string_new  = 0x7f0d07da;
        public static final int kg_song_comment_type_cur             = 0x7f0d07db;
        public static final int kg_song_comment_type_excellent       = 0x7f0d07dc;
        public static final int kg_song_comment_type_excellent_string = 0x7f0d07dd;
        public static final int kg_song_comment_type_hot             = 0x7f0d07de;
        public static final int kg_song_comment_type_hot_count       = 0x7f0d07df;
        public static final int kg_song_comment_type_tag_string      = 0x7f0d07e0;

        /**
         * Alphabetical order puts kg_song_is_exist after every kg_song_comment_* name, so it takes
         * the next index, 0x07e1.
         */
        public static final int kg_song_is_exist                     = 0x7f0d07e1;
        public static final int kg_song_out_of_space                 = 0x7f0d07e2;
        public static final int kg_song_reply_type_all               = 0x7f0d07e3;
        public static final int kg_song_vip_out_of_space             = 0x7f0d07e4;

        public static final int kg_sorted_by_asc                     = 0x7f0d07e5;
        public static final int kg_sorted_by_desc                    = 0x7f0d07e6;
        public static final int kg_sorted_by_index                   = 0x7f0d07e7;
        public static final int kg_sorted_by_menu_index              = 0x7f0d07e8;
        public static final int kg_sorted_by_menu_playcount          = 0x7f0d07e9;
        public static final int kg_sorted_by_menu_song_name          = 0x7f0d07ea;
        public static final int kg_sorted_by_menu_sort               = 0x7f0d07eb;
        public static final int kg_sorted_by_menu_time               = 0x7f0d07ec;
        public static final int kg_sorted_by_playcount               = 0x7f0d07ed;
        public static final int kg_sorted_by_singer_name             = 0x7f0d07ee;
        public static final int kg_sorted_by_song_name               = 0x7f0d07ef;
        public static final int kg_sorted_by_time_new_to_old         = 0x7f0d07f0;
        public static final int kg_sorted_by_time_old_to_new         = 0x7f0d07f1;

        public static final int kg_third_login_verification_tip      = 0x7f0d07f2;
        public static final int kg_tip_ablum_playlist_failure_Repeat = 0x7f0d07f3;
        public static final int kg_tip_added_to_playlist_success     = 0x7f0d07f4;
        public static final int kg_tip_addtoplaylist_part_success    = 0x7f0d07f5;
        public static final int kg_tip_addtoplaylist_success         = 0x7f0d07f6;
        public static final int kg_tip_cancelfromplaylist_success    = 0x7f0d07f7;
        public static final int kg_tip_cancelplaylist_fail           = 0x7f0d07f8;
        public static final int kg_tip_cancelplaylist_success        = 0x7f0d07f9;
        public static final int kg_tip_create_new_playlist_failure_Repeat = 0x7f0d07fa;
        public static final int kg_tip_delete_playlist               = 0x7f0d07fb;
        public static final int kg_tip_fav_playlist_failure_Repeat   = 0x7f0d07fc;
        public static final int kg_tip_removefromplaylist_success    = 0x7f0d07fd;
        public static final int kg_tip_unfoucusplaylist_fail         = 0x7f0d07fe;
        public static final int kg_tip_unfoucusplaylist_success      = 0x7f0d07ff;
        /**
         * The index passes 0x07ff into 0x0800 here. The whole entry field is 16 bits wide, so
         * crossing this boundary does not touch the type byte.
         */
        public static final int kg_titile_match_local_music          = 0x7f0d0800;
        public static final int kg_titile_scan_local_music           = 0x7f0d0801;
        public static final int kg_titile_upgrade_local_music        = 0x7f0d0802;
        public static final int kg_title_download_media              = 0x7f0d0803;
        public static final int kg_token_illegal_message             = 0x7f0d0804;
        public static final int kg_token_illegal_message_hint        = 0x7f0d0805;
        public static final int kg_token_invaild_dialog_position_hint = 0x7f0d0806;
        public static final int kg_token_invalid_tips                = 0x7f0d0807;
        public static final int kg_token_null_hint                   = 0x7f0d0808;
        public static final int kg_token_null_message                = 0x7f0d0809;
        public static final int kg_tool                              = 0x7f0d080a;
        public static final int kg_tool_calendar                     = 0x7f0d080b;
        public static final int kg_tool_game                         = 0x7f0d080c;
        public static final int kg_tool_game_des                     = 0x7f0d080d;
        public static final int kg_tool_high_song                    = 0x7f0d080e;
        public static final int kg_tool_highsong_des                 = 0x7f0d080f;
        public static final int kg_tool_identify                     = 0x7f0d0810;
        public static final int kg_tool_identify_des                 = 0x7f0d0811;
        public static final int kg_tool_ringtone                     = 0x7f0d0812;
        public static final int kg_tool_ringtone_des                 = 0x7f0d0813;
        public static final int kg_tool_running_channel              = 0x7f0d0814;
        public static final int kg_tool_scan                         = 0x7f0d0815;
        public static final int kg_tool_scan_des                     = 0x7f0d0816;
        public static final int kg_tool_transfer                     = 0x7f0d0817;
        public static final int kg_tool_transfer_des                 = 0x7f0d0818;
        /**
         * The entry index jumps from 0x0818 to 0x0823 here. No constant in this class uses indices
         * 0x0819 through 0x0822, so a lookup by this name resolves ten places past
         * kg_tool_transfer_des, not one.
         */
        public static final int kg_transfer_complete_tip             = 0x7f0d0823;
        public static final int kg_transfer_distance_tip             = 0x7f0d0824;
        public static final int kg_type_all                          = 0x7f0d0825;
        public static final int kg_type_chinese                      = 0x7f0d0826;
        public static final int kg_type_japan_korea                  = 0x7f0d0827;
        public static final int kg_type_west                         = 0x7f0d0828;

        public static final int kg_ugc_filter_unreview_music_tips    = 0x7f0d0829;
        public static final int kg_ugc_select_song_title_format      = 0x7f0d082a;
        public static final int kg_ugc_select_song_title_not_select  = 0x7f0d082b;
        public static final int kg_ugc_unsupport_tips                = 0x7f0d082c;
        public static final int kg_ugc_upload_copyright              = 0x7f0d082d;
        public static final int kg_ugc_upload_history_topbar_text1   = 0x7f0d082e;
        public static final int kg_ugc_upload_history_topbar_text2   = 0x7f0d082f;
        public static final int kg_ugc_upload_history_topbar_text3   = 0x7f0d0830;
        public static final int kg_ugc_upload_str                    = 0x7f0d0831;
        public static final int kg_uninstall_QQ                      = 0x7f0d0832;

        public static final int kg_user_grade_title                  = 0x7f0d0833;
        public static final int kg_user_info_binding_tishi           = 0x7f0d0834;
        public static final int kg_user_info_data_center_vip         = 0x7f0d0835;
        public static final int kg_user_info_header_pop_menu_account = 0x7f0d0836;
        public static final int kg_user_info_header_pop_menu_black_list = 0x7f0d0837;
        public static final int kg_user_info_header_pop_menu_detail  = 0x7f0d0838;
        public static final int kg_user_info_header_pop_menu_privacy = 0x7f0d0839;
        public static final int kg_user_info_header_pop_menu_remark  = 0x7f0d083a;
        public static final int kg_user_info_header_pop_menu_report  = 0x7f0d083b;
        public static final int kg_user_info_music_package_remain    = 0x7f0d083c;
        public static final int kg_user_info_music_package_tip       = 0x7f0d083d;
        public static final int kg_user_info_smusic_package_remain   = 0x7f0d083e;
        public static final int kg_user_info_ting_item_account_setting = 0x7f0d083f;
        public static final int kg_user_info_ting_item_listen_ranking = 0x7f0d0840;
        public static final int kg_user_info_ting_item_match_contact = 0x7f0d0841;
        public static final int kg_user_info_ting_item_not_match_contact_yet = 0x7f0d0842;
        public static final int kg_user_info_ting_item_vip           = 0x7f0d0843;

        public static final int kg_userinfo_article                  = 0x7f0d0844;
        public static final int kg_userinfo_bind_mobile_bind_btn_back = 0x7f0d0845;
        public static final int kg_userinfo_bind_mobile_bind_msg_send_tip_1 = 0x7f0d0846;
        public static final int kg_userinfo_bind_mobile_bind_msg_succeed = 0x7f0d0847;
        public static final int kg_userinfo_bind_mobile_bind_title_bind = 0x7f0d0848;
        public static final int kg_userinfo_bind_mobile_bind_title_succeed = 0x7f0d0849;
        public static final int kg_userinfo_bind_mobile_common_tip_mobile_code_sent = 0x7f0d084a;
        public static final int kg_userinfo_bind_mobile_common_tip_mobile_code_sent_with_number = 0x7f0d084b;
        public static final int kg_userinfo_bind_mobile_intro_btn_bind_now = 0x7f0d084c;
        public static final int kg_userinfo_bind_mobile_intro_msg_intro = 0x7f0d084d;
        public static final int kg_userinfo_bind_mobile_intro_msg_intro1 = 0x7f0d084e;
        public static final int kg_userinfo_bind_mobile_rebind_btn_bind = 0x7f0d084f;
        public static final int kg_userinfo_bind_mobile_rebind_btn_register = 0x7f0d0850;
        public static final int kg_userinfo_bind_mobile_rebind_msg_confirm1 = 0x7f0d0851;
        public static final int kg_userinfo_bind_mobile_rebind_msg_confirm2 = 0x7f0d0852;
        public static final int kg_userinfo_bind_mobile_rebind_msg_origin_user_id_prefix = 0x7f0d0853;
        public static final int kg_userinfo_bind_mobile_rebind_msg_origin_user_name_prefix = 0x7f0d0854;
        public static final int kg_userinfo_bind_mobile_security_level_current = 0x7f0d0855;
        public static final int kg_userinfo_bind_mobile_security_level_risky = 0x7f0d0856;
        public static final int kg_userinfo_bind_mobile_security_level_safe = 0x7f0d0857;
        public static final int kg_userinfo_bind_mobile_unbind_btn_bind = 0x7f0d0858;
        public static final int kg_userinfo_bind_mobile_unbind_msg_send1 = 0x7f0d0859;
        public static final int kg_userinfo_bind_mobile_unbind_msg_send2 = 0x7f0d085a;
        public static final int kg_userinfo_bind_mobile_unbind_msg_succeed = 0x7f0d085b;
        public static final int kg_userinfo_bind_mobile_unbind_title_succeed = 0x7f0d085c;
        public static final int kg_userinfo_bind_mobile_unbind_title_unbind = 0x7f0d085d;
        public static final int kg_userinfo_bottom_bind_phone         = 0x7f0d085e;
        public static final int kg_userinfo_bottom_change_email       = 0x7f0d085f;
        public static final int kg_userinfo_bottom_email_title        = 0x7f0d0860;
        public static final int kg_userinfo_bottom_phone_title        = 0x7f0d0861;
        public static final int kg_userinfo_bottom_photo_title        = 0x7f0d0862;
        public static final int kg_userinfo_bottom_refresh_status     = 0x7f0d0863;
        public static final int kg_userinfo_bottom_resend_email       = 0x7f0d0864;
        public static final int kg_userinfo_bottom_send_email_tips    = 0x7f0d0865;
        public static final int kg_userinfo_bottom_unbind_phone       = 0x7f0d0866;

        public static final int kg_userinfo_email_modify_success_tips = 0x7f0d0867;
        public static final int kg_userinfo_email_modify_title         = 0x7f0d0868;
        public static final int kg_userinfo_hide_privacy               = 0x7f0d0869;

        public static final int kg_userinfo_modify_new_pwd_hint        = 0x7f0d086a;
        public static final int kg_userinfo_modify_pwd_curr_code_hint  = 0x7f0d086b;
        public static final int kg_userinfo_modify_pwd_curr_hint       = 0x7f0d086c;
        public static final int kg_userinfo_modify_pwd_err              = 0x7f0d086d;
        public static final int kg_userinfo_modify_pwd_error           = 0x7f0d086e;
        public static final int kg_userinfo_modify_pwd_mobile_code_error = 0x7f0d086f;
        public static final int kg_userinfo_modify_pwd_new_hint        = 0x7f0d0870;
        public static final int kg_userinfo_modify_pwd_sure             = 0x7f0d0871;
        public static final int kg_userinfo_modify_pwd_title            = 0x7f0d0872;
        public static final int kg_userinfo_more                         = 0x7f0d0873;
        public static final int kg_userinfo_photo_from_camera          = 0x7f0d0874;
        public static final int kg_userinfo_photo_from_library         = 0x7f0d0875;
        public static final int kg_userinfo_production                  = 0x7f0d0876;
        public static final int kg_userinfo_songlist                    = 0x7f0d0877;
        public static final int kg_userinfo_status                       = 0x7f0d0878;
        public static final int kg_userinfo_unbind_email_by_mobile    = 0x7f0d0879;
        public static final int kg_userinfo_unbind_email_title         = 0x7f0d087a;
        public static final int kg_userinfo_update_nickname_prompt     = 0x7f0d087b;
        public static final int kg_userinfo_update_signa_prompt        = 0x7f0d087c;

        public static final int kg_userinfo_verify_image_code_msg_hint = 0x7f0d087d;
        public static final int kg_userinfo_verify_image_code_msg_refresh = 0x7f0d087e;
        public static final int kg_userinfo_verify_image_code_title    = 0x7f0d087f;
        public static final int kg_userinfo_verify_mobile_title        = 0x7f0d0880;
        public static final int kg_userinfo_video                      = 0x7f0d0881;

        public static final int kg_verify_error_msg_common_default               = 0x7f0d0882;
        public static final int kg_verify_error_msg_image_code_default           = 0x7f0d0883;
        public static final int kg_verify_error_msg_image_code_incorrect         = 0x7f0d0884;
        public static final int kg_verify_error_msg_image_code_invalid           = 0x7f0d0885;
        public static final int kg_verify_error_msg_mobile_code_default          = 0x7f0d0886;
        public static final int kg_verify_error_msg_mobile_code_illegal          = 0x7f0d0887;
        public static final int kg_verify_error_msg_mobile_code_incorrect        = 0x7f0d0888;
        public static final int kg_verify_error_msg_mobile_code_invalid          = 0x7f0d0889;
        public static final int kg_verify_error_msg_out_of_quota                  = 0x7f0d088a;
        public static final int kg_verify_error_msg_retry_later                   = 0x7f0d088b;
        public static final int kg_vip_fav_out_of_space                           = 0x7f0d088c;
        public static final int kg_vip_not_pay_order_default                      = 0x7f0d088d;
        public static final int kg_vip_not_pay_order_music_update_smusic         = 0x7f0d088e;
        public static final int kg_vip_not_pay_order_music_update_svip            = 0x7f0d088f;
        public static final int kg_vip_not_pay_order_open_music                   = 0x7f0d0890;
        public static final int kg_vip_not_pay_order_open_svip                    = 0x7f0d0891;
        public static final int kg_vip_not_pay_order_vip_update_svip              = 0x7f0d0892;
        public static final int kg_vip_payment_dialog_select_month                = 0x7f0d0893;
        public static final int kg_viper_post_type_all                            = 0x7f0d0894;
        public static final int kg_wallet_help_text                               = 0x7f0d0895;
        public static final int kg_weixin_login_toast                             = 0x7f0d0896;
        public static final int kg_year_count                                     = 0x7f0d0897;
        /**
         * Unlike its neighbours, this name has no kg_ or ktv_ prefix. It still sits in
         * alphabetical order between kg_year_count and ktv_cancel and takes the next index,
         * 0x0898.
         */
        public static final int know                                              = 0x7f0d0898;

        /**
         * The ktv_ entries continue the same numbering without a gap, starting at 0x0899 right
         * after 0x0898.
         */
        public static final int ktv_cancel                                        = 0x7f0d0899;
        public static final int ktv_chat_chorus_invite                            = 0x7f0d089a;
        public static final int ktv_chat_invite_detail_gift_name                  = 0x7f0d089b;
        public static final int ktv_chat_invite_detail_refuse_info                 = 0x7f0d089c;
        public static final int ktv_chat_invite_gift                              = 0x7f0d089d;
        public static final int ktv_chat_invite_left_time_tip                     = 0x7f0d089e;
        public static final int ktv_chat_invite_opus_name                         = 0x7f0d089f;
        public static final int ktv_chat_invite_other_info                         = 0x7f0d08a0;
        public static final int ktv_chat_invite_refuse_reason                     = 0x7f0d08a1;
        public static final int ktv_chat_invite_refuse_reason2                    = 0x7f0d08a2;

        public static final int ktv_chat_invite_song_left_time                    = 0x7f0d08a3;
        public static final int ktv_chat_invite_song_name                         = 0x7f0d08a4;
        public static final int ktv_chat_invite_status_my_stating                 = 0x7f0d08a5;
        public static final int ktv_chat_invite_status_other_stating               = 0x7f0d08a6;
        public static final int ktv_chat_invite_status_out_of_date                 = 0x7f0d08a7;
        public static final int ktv_chat_invite_status_waiting_receive             = 0x7f0d08a8;
        public static final int ktv_chat_invite_status_waiting_sing                = 0x7f0d08a9;
        public static final int ktv_chat_share_clue                               = 0x7f0d08aa;
        public static final int ktv_chat_share_opus                               = 0x7f0d08ab;
        public static final int ktv_common_empty                                  = 0x7f0d08ac;
        public static final int ktv_common_service_stop                           = 0x7f0d08ad;
        public static final int ktv_confirm                                       = 0x7f0d08ae;

        public static final int ktv_contacts_dynamic_tips                         = 0x7f0d08af;
        public static final int ktv_contacts_dynamic_tips1                        = 0x7f0d08b0;
        public static final int ktv_contacts_dynamic_tips1_c                      = 0x7f0d08b1;
        public static final int ktv_contacts_dynamic_tips_c                       = 0x7f0d08b2;
        public static final int ktv_delete_comment                                = 0x7f0d08b3;
        public static final int ktv_dex_loading_tips                              = 0x7f0d08b4;
        public static final int ktv_dynamic_nearby_empty                          = 0x7f0d08b5;
        public static final int ktv_dynamic_sendgift_count                        = 0x7f0d08b6;
        public static final int ktv_file_size_too_large                           = 0x7f0d08b7;

        public static final int ktv_find_friend                                   = 0x7f0d08b8;
        public static final int ktv_find_friend_star_square_add_focus             = 0x7f0d08b9;
        public static final int ktv_find_friend_star_square_have_focus             = 0x7f0d08ba;
        public static final int ktv_group_dynamic_opus_top_tip                     = 0x7f0d08bb;
        public static final int ktv_group_tang_name_text                          = 0x7f0d08bc;
        public static final int ktv_hint                                          = 0x7f0d08bd;
        /**
         * The doubled ktv_ktv_ prefix is part of the name as generated. Any lookup must use it
         * exactly as written.
         */
        public static final int ktv_ktv_ic_main_chorus                            = 0x7f0d08be;
        public static final int ktv_ktv_ic_main_follow                            = 0x7f0d08bf;
        public static final int ktv_ktv_ic_main_invite                            = 0x7f0d08c0;
        public static final int ktv_ktv_ic_main_judge                             = 0x7f0d08c1;
        public static final int ktv_ktv_ic_main_lbs_info                           = 0x7f0d08c2;

        public static final int ktv_ktv_ic_main_lbs_opus                          = 0x7f0d08c3;
        public static final int ktv_ktv_ic_main_match                             = 0x7f0d08c4;
        public static final int ktv_ktv_ic_main_match_info                        = 0x7f0d08c5;
        public static final int ktv_ktv_ic_main_match_opus                        = 0x7f0d08c6;
        public static final int ktv_ktv_ic_main_mine                               = 0x7f0d08c7;
        public static final int ktv_ktv_ic_main_rank_info                          = 0x7f0d08c8;
        public static final int ktv_ktv_ic_main_rank_opus                          = 0x7f0d08c9;
        public static final int ktv_ktv_ic_main_rank_wealth                        = 0x7f0d08ca;
        public static final int ktv_ktv_ic_main_recommend_opus                    = 0x7f0d08cb;
        public static final int ktv_ktv_ic_main_sing                               = 0x7f0d08cc;

        public static final int ktv_lbs_error_network                              = 0x7f0d08cd;
        public static final int ktv_lbs_error_network_no_icon                      = 0x7f0d08ce;
        public static final int ktv_lbs_gift                                       = 0x7f0d08cf;
        public static final int ktv_lbs_nearest                                    = 0x7f0d08d0;
        public static final int ktv_lbs_newest                                     = 0x7f0d08d1;

        public static final int ktv_lbs_title                                      = 0x7f0d08d2;
        public static final int ktv_load_data_no_network                           = 0x7f0d08d3;
        public static final int ktv_loading                                        = 0x7f0d08d4;
        public static final int ktv_loading_data_fail                              = 0x7f0d08d5;
        public static final int ktv_loading_tips                                   = 0x7f0d08d6;
        public static final int ktv_localtion_fail_dialog_setting_guide_text       = 0x7f0d08d7;
        public static final int ktv_location_fail_system_setting_guide_text        = 0x7f0d08d8;
        public static final int ktv_login                                          = 0x7f0d08d9;
        public static final int ktv_main_follow_dynamic_count                      = 0x7f0d08da;
        public static final int ktv_main_friends                                   = 0x7f0d08db;
        public static final int ktv_main_hot                                       = 0x7f0d08dc;
        public static final int ktv_main_nearby                                    = 0x7f0d08dd;
        public static final int ktv_main_tab_tips                                  = 0x7f0d08de;

        public static final int ktv_middle_page_bar_default_msg                    = 0x7f0d08df;
        /**
         * The last constant, ktv_navigation_follow at 0x7f0d08e3, closes the run. Counting from
         * 0x0780, that is 0x0164 indices, minus the ten skipped earlier.
         */
        public static final int ktv_navigation_exit                                = 0x7f0d08e0;
        public static final int ktv_navigation_fans                                = 0x7f0d08e1;
        public static final int ktv_navigation_find_friend                         = 0x7f0d08e2;
        public static final int ktv_navigation_follow                              = 0x7f0d08e3;

    }
}
