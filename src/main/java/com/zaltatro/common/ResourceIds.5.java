package com.zaltatro.common;

/**
 * Holds compile-time int constants that name resources by id. Every field is static final with a
 * literal value, so javac inlines the number into each class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are rebuilt as well. The class is final and
 * has only nested holders, so it carries no state.
 */
public final class ResourceIds {

    /**
     * Style ids, listed by field name rather than by value. The values are not in ascending order:
     * AnimBottom is 2131427360, while AppBaseTheme on the next line is 2131427331. Lookups go by
     * name, so moving a line changes nothing, but editing a number points the name at a different
     * style. All values here lie between 2131427328 and 2131427598, so a new entry should fall in
     * the same block.
     */
    public static final class StyleIds {

        /**
         * Numbering has gaps (for example 2131427360, then 2131427362), so a free-looking value
         * may not be unused in the resource table. Do not fill gaps by hand.
         */
        public static final int AnimBottom = 2131427360;
        public static final int AppBaseTheme = 2131427331;
        public static final int BottomDialogShowStyle = 2131427362;
        public static final int BottomDialogTheme = 2131427363;
        public static final int CustomProgressBar = 2131427369;
        public static final int DetailInfoDialog = 2131427332;
        public static final int DialogShowStyle = 2131427370;
        public static final int FXDigital_blue_blue_stroke = 2131427373;
        public static final int FXDigital_green_yellow_stroke = 2131427374;
        public static final int FXDigital_white_black_stroke = 2131427375;
        public static final int FXFullScreenDialog = 2131427376;
        public static final int FXMainFollowAnimation = 2131427377;
        public static final int FXPkProgressBarStyle = 2131427378;
        /**
         * Sorts after the FXP... entries because uppercase letters order before underscore here,
         * yet its value (2131427372) is lower than theirs. The value was not assigned in name
         * order.
         */
        public static final int FX_Theme_Transparent = 2131427372;
        public static final int FanXing_Switch = 2131427379;
        public static final int FanxingLiveRoomTheme = 2131427352;
        public static final int FanxingMainActivityTheme = 2131427334;
        public static final int FanxingSlideActivityTheme = 2131427335;
        public static final int FanxingSlideActivityTheme_LiveRoom = 2131427336;
        public static final int FanxingVerifyCodeTheme = 2131427402;
        public static final int Fanxing_Custom_Dialog = 2131427380;
        public static final int Fanxing_Dialog = 2131427381;
        public static final int Fanxing_Dialog2 = 2131427383;
        public static final int Fanxing_Dialog_Transparent = 2131427382;
        /**
         * This value (2131427333) sits near the start of the block while its siblings sit in the
         * 2131427380s. Keep each number exactly as it is rather than making the group contiguous.
         */
        public static final int Fanxing_Dialog_Transparent_SV = 2131427333;
        public static final int Fanxing_KugouLive_Anim_Style = 2131427403;
        public static final int Fanxing_KugouLive_Dialog = 2131427384;
        public static final int Fanxing_KugouLive_Translucent_Dialog = 2131427385;
        public static final int Fanxing_LiveRecharge_Dialog = 2131427386;
        public static final int Fanxing_LiveRoom_Dialog = 2131427387;
        public static final int Fanxing_LiveRoom_Transparent_Dialog = 2131427388;
        public static final int Fanxing_Menuwindow_Animation = 2131427404;
        public static final int Fanxing_MobileLiveRoom_Dialog = 2131427389;
        public static final int Fanxing_MobileLiveRoom_Tab_Dialog = 2131427390;
        public static final int Fanxing_MobileLive_Popwindow_Anim_Style = 2131427405;
        public static final int Fanxing_Popwindow_Anim_Style = 2131427406;
        public static final int Fanxing_Popwindow_Top_Anim_Style = 2131427407;
        public static final int Fanxing_RechargeSuccess_Dialog = 2131427391;
        public static final int Fanxing_SlideActivityTheme = 2131427392;
        public static final int Fanxing_Translucent = 2131427393;
        public static final int Fanxing_Widget_Button = 2131427394;
        public static final int Fanxing_Widget_EditText = 2131427395;
        public static final int Fanxing_Widget_ListView = 2131427396;
        public static final int Fanxing_Widget_Liveroom_MoreText = 2131427397;
        public static final int Fanxing_Widget_ProgressBar = 2131427398;
        public static final int Fanxing_Widget_ProgressBar_small = 2131427399;
        public static final int Fanxing_Widget_RadioButton = 2131427400;
        public static final int Fanxing_Widget_Text = 2131427401;
        public static final int FxLeftDialog = 2131427410;
        public static final int GameAnimationBottomInAndOut = 2131427412;
        public static final int GameDialogBottomInAndOut = 2131427413;
        public static final int Game_Widget_RadioButton_Tab = 2131427411;
        public static final int KGActivityShowStyle = 2131427414;
        public static final int KGProgressDialogTheme = 2131427416;
        public static final int KTV_Theme_Translucent = 2131427417;
        public static final int KTV_Theme_Transparent = 2131427418;
        public static final int Ktv_Dialog = 2131427420;
        public static final int Ktv_DialogFloat = 2131427422;
        public static final int Ktv_Dialog_Button = 2131427421;
        /**
         * Three of these notification styles use the lowest values in the class (2131427328 to
         * 2131427330). KugouNotificationSmallText is the exception. No ordering should be assumed
         * from related names.
         */
        public static final int KugouNotificationBigText = 2131427328;
        public static final int KugouNotificationSmallText = 2131427353;
        public static final int KugouNotificationText = 2131427329;
        public static final int KugouNotificationTitle = 2131427330;
        public static final int Kugou_Dialog_Button = 2131427425;
        public static final int Kugou_Dialog_OKButton = 2131427426;
        public static final int Kugou_Theme = 2131427337;
        public static final int Kugou_Theme_CustomBackground = 2131427338;
        public static final int Kugou_Theme_CustomBackgroundSplash = 2131427339;
        public static final int Kugou_Theme_Dialog = 2131427340;
        public static final int Kugou_Theme_KGActivityPreview = 2131427341;
        public static final int Kugou_Theme_KGActivityRuntime = 2131427427;
        public static final int Kugou_Theme_LoadingDialog = 2131427428;
        public static final int Kugou_Theme_SplashScreen = 2131427429;
        public static final int Kugou_Theme_ThirdLogin = 2131427430;
        public static final int Kugou_Theme_Transparent_NoTitleBar = 2131427431;
        public static final int Kugou_Theme_downloadDialog = 2131427432;
        public static final int Kugou_Theme_translucent = 2131427433;
        public static final int Kugou_Theme_translucent_FontPaymentActivity = 2131427434;
        public static final int Kugou_Theme_translucent_MusicFeesActivity = 2131427342;
        public static final int Kugou_Theme_transparent = 2131427435;
        public static final int Kugou_Widget_Button = 2131427436;
        public static final int Kugou_Widget_CheckBox = 2131427437;
        public static final int Kugou_Widget_Dialog_Button = 2131427438;
        public static final int Kugou_Widget_EditText = 2131427439;
        public static final int Kugou_Widget_GridView = 2131427440;
        public static final int Kugou_Widget_ImageButton = 2131427441;
        public static final int Kugou_Widget_KuQunListView = 2131427443;
        public static final int Kugou_Widget_KuqunSongCheckBox = 2131427444;
        public static final int Kugou_Widget_ListView = 2131427445;
        public static final int Kugou_Widget_NoSkinCheckBox = 2131427446;
        public static final int Kugou_Widget_ProgressBar_Small = 2131427448;
        public static final int Kugou_Widget_ReportCheckBox = 2131427450;
        public static final int Kugou_Widget_Search_EditText_New = 2131427452;
        public static final int MagicEyeGuideDialog = 2131427457;
        public static final int MediaMenuAnimation = 2131427458;
        public static final int MyDialogStyleBottom = 2131427460;
        public static final int NormalNotificationText = 2131427354;
        public static final int NormalNotificationTitle = 2131427355;
        public static final int PlayerQueueListAnimation = 2131427464;
        public static final int PopDialogTheme = 2131427468;
        public static final int PopMenu = 2131427470;
        public static final int PopMenuFullScreen = 2131427473;
        public static final int RightDialog = 2131427480;
        public static final int SwipeBackLayout = 2131427343;
        public static final int SwipeBackLayout_shadow = 2131427488;
        /**
         * Theme_Dialog (2131427492) follows two Theme_ fields whose values are lower. Renaming any
         * field here breaks every caller that names it. Callers that only hold the int keep
         * working, because the value is inlined.
         */
        public static final int Theme_Dialog = 2131427492;
        public static final int Theme_Translucent_NoTitleBar = 2131427490;
        public static final int Theme_Transparent_NoTitleBar = 2131427344;
        public static final int Theme_Wallpaper_NoTitleBar = 2131427345;
        public static final int TitleMenuAnimation = 2131427493;
        public static final int Translucent = 2131427346;
        public static final int TranslucentFullScreen = 2131427494;
        public static final int TranslucentFullScreen_Activity = 2131427347;
        /**
         * Lowercase names start here. The list is sorted by case-sensitive name, so uppercase
         * entries come first regardless of value.
         */
        public static final int anim_music_fees_activity = 2131427502;
        public static final int dialogTransparent = 2131427507;
        public static final int fm_flow_dialog_animation = 2131427513;
        public static final int fxReport = 2131427523;
        public static final int fx_common_title_btn_style = 2131427524;
        public static final int fx_custom_dialog_style = 2131427525;
        public static final int fx_dialog_show_fade = 2131427526;
        public static final int fx_dialog_show_from_bottom = 2131427527;
        public static final int fx_info_dialog = 2131427528;
        public static final int fx_liveroom_my_follower_anim_style = 2131427529;
        public static final int fx_main_text_style_base = 2131427530;
        public static final int fx_main_text_style_big = 2131427531;
        public static final int fx_main_text_style_normal = 2131427532;
        public static final int fx_navigation_remainder_text_style = 2131427533;
        public static final int fx_navigation_text_item_style = 2131427534;
        public static final int fx_navigation_text_login_style = 2131427535;
        public static final int fx_popwin_anim_style = 2131427536;
        public static final int fx_tabbar_style = 2131427537;
        public static final int fx_upload_photo_dialog = 2131427538;
        public static final int fx_view_photo_dialog = 2131427539;
        public static final int game_CircleMoreAnimation = 2131427540;
        public static final int game_CustomDialog = 2131427541;
        public static final int game_CustomTabPageIndicator = 2131427542;
        public static final int game_CustomTabPageIndicator_Text = 2131427543;
        public static final int game_CustomTabTextCountStyle = 2131427544;
        public static final int game_CustomUnderlinePageIndicator = 2131427545;
        public static final int game_FullScreenDialog = 2131427546;
        public static final int game_LoadingDialog = 2131427547;
        public static final int game_NotificationContent = 2131427358;
        public static final int game_NotificationTitle = 2131427359;
        public static final int game_SortTypeDialogAnimation = 2131427548;
        public static final int game_StyledIndicators = 2131427549;
        public static final int game_SwipeBackLayout = 2131427550;
        public static final int halfTransparentBgDialog = 2131427349;
        public static final int kg_chat_msg_avatar_left_style = 2131427555;
        public static final int kg_chat_msg_avatar_right_style = 2131427556;
        public static final int kg_chat_msg_container_left_style = 2131427557;
        public static final int kg_chat_msg_container_right_style = 2131427558;
        public static final int kg_chat_msg_parent_style = 2131427559;
        public static final int kg_chat_msg_text_style = 2131427560;
        public static final int kg_mv_category_item_text_style = 2131427561;
        public static final int kg_play_mode_guide = 2131427562;
        public static final int kg_vip_upgrade_bottom_item_text_style = 2131427563;
        public static final int kg_vip_upgrade_item_btn_style = 2131427564;
        public static final int kg_vip_upgrade_item_text_style = 2131427565;
        public static final int ktv_SwipeBackLayout = 2131427567;
        public static final int ktv_Switch = 2131427568;
        public static final int ktv_TextAppearance_Holo_Light_Widget_Switch = 2131427569;
        public static final int ktv_Widget_ListView = 2131427570;
        public static final int ktv_dialog_animation = 2131427571;
        public static final int ktv_navigation_text_item_style = 2131427572;
        public static final int ktv_navigation_text_login_style = 2131427573;
        public static final int ktv_navigation_text_style_base = 2131427574;
        public static final int minilyricBtnStyle = 2131427579;
        /**
         * translucent (2131427350) and Translucent (2131427346) are separate fields. Java names
         * are case-sensitive, so the two names differ only in case but have different ids. Merging
         * them or picking one by the wrong case selects a different style.
         */
        public static final int translucent = 2131427350;
        public static final int transparentBgDialog = 2131427351;
        public static final int upsdkDlDialog = 2131427597;
        public static final int v8AccountBtn = 2131427598;
    }

    /**
     * String ids. They share the conventions of StyleIds: alphabetical by name, literal values
     * inlined at compile time, and gaps between numbers. Values here start at 2131558447, well
     * above any style id. A string constant must therefore never be passed where a style id is
     * expected, or the reverse. Both are plain int, so the compiler will not catch the mix-up.
     */
    public static final class StringIds {

        /**
         * The field name's spelling is part of its contract with callers. Correcting it means
         * renaming every use.
         */
        public static final int ablum_has_bought = 2131558447;
        public static final int about_contract = 2131558450;
        public static final int about_contract_content = 2131558451;
        /**
         * The email1, email2 and url fields each have a separate _label field with its own id. The
         * value and its caption are looked up independently.
         */
        public static final int about_email1 = 2131558453;
        public static final int about_email1_label = 2131558454;
        public static final int about_email2 = 2131558455;
        public static final int about_email2_label = 2131558456;
        public static final int about_foot = 2131558457;
        public static final int about_telephone = 2131558459;
        public static final int about_url = 2131558460;
        public static final int about_url_label = 2131558461;
        public static final int about_version_code = 2131558463;
        public static final int about_work_time = 2131558464;
        public static final int account_appeal_title = 2131558465;
        public static final int add_audio = 2131558468;
        public static final int add_favourite = 2131558469;
        public static final int afternoon = 2131558470;
        public static final int album_age_unknown = 2131558471;
        public static final int album_age_with_sign = 2131558472;
        public static final int album_detail_info_keys_company = 2131558473;
        public static final int album_detail_info_keys_language = 2131558474;
        public static final int album_detail_info_keys_name = 2131558475;
        public static final int album_detail_info_keys_publish_date = 2131558476;
        public static final int album_detail_info_keys_type = 2131558477;
        public static final int album_info_act_comment = 2131558478;
        public static final int album_info_act_store = 2131558479;
        public static final int album_info_public_date_prefix = 2131558480;
        public static final int album_info_singer_prefix = 2131558481;
        public static final int album_tab_title_album_info = 2131558482;
        public static final int album_tab_title_song_list_count = 2131558483;
        public static final int album_tab_title_song_list_prefix = 2131558484;
        /**
         * One constant per listed code. A code that has no field here has no matching string id.
         * Callers that build the name from a code must handle that case themselves, because
         * nothing in this class provides a fallback.
         */
        public static final int alipay_code_4000 = 2131558490;
        public static final int alipay_code_4001 = 2131558491;
        public static final int alipay_code_4003 = 2131558492;
        public static final int alipay_code_4004 = 2131558493;
        public static final int alipay_code_4005 = 2131558494;
        public static final int alipay_code_4006 = 2131558495;
        public static final int alipay_code_4010 = 2131558496;
        public static final int alipay_code_6000 = 2131558497;
        public static final int alipay_code_6001 = 2131558498;
        public static final int alipay_code_6002 = 2131558499;
        /**
         * Values skip from 2131558499 to 2131558500 here with no gap, but gaps appear elsewhere
         * (for example 2131558464 to 2131558465 is contiguous, while 2131558447 to 2131558450 is
         * not). Treat every number as fixed, not derived from its neighbours.
         */
        public static final int all_favorite_song_is_empty = 2131558500;
        public static final int all_type = 2131558501;
        public static final int already_join = 2131558502;
        public static final int already_unsub = 2131558503;
        public static final int apk_install_confirm = 2131558504;
        public static final int apk_install_tips = 2131558505;
        public static final int app_description = 2131558509;
        public static final int app_name = 2131558510;
        public static final int app_name_subtitle = 2131558511;
        public static final int app_widget_close_desktop_lyric = 2131558513;
        public static final int app_widget_close_desktop_lyric_toast = 2131558514;
        public static final int appwidget_name1 = 2131558515;
        public static final int appwidget_name2 = 2131558516;
        public static final int appwidget_name4 = 2131558517;
        public static final int appwidget_txt_display_name = 2131558518;
        public static final int arrive_notification_message = 2131558519;
        public static final int artist_name = 2131558520;
        public static final int audio_identify_confirm_delete = 2131558521;
        public static final int audio_identify_confirm_delete_all = 2131558522;
        public static final int audio_identify_failure_chip = 2131558523;
        public static final int audio_identify_feedback1 = 2131558524;
        public static final int audio_identify_feedback2 = 2131558525;
        public static final int audio_identify_file_not_found = 2131558526;
        public static final int audio_identify_history = 2131558527;
        public static final int audio_identify_history_delete_record = 2131558528;
        public static final int audio_identify_history_tab_music = 2131558529;
        public static final int audio_identify_history_tab_record = 2131558530;
        public static final int audio_identify_human_start = 2131558531;
        public static final int audio_identify_human_tip1 = 2131558532;
        public static final int audio_identify_human_tip2 = 2131558533;
        public static final int audio_identify_human_tip3 = 2131558534;
        /**
         * The number in this name is part of the identifier only. Nothing in this class ties it to
         * a value.
         */
        public static final int audio_identify_human_tips_12_second = 2131558535;
        public static final int audio_identify_more = 2131558536;
        public static final int audio_identify_no_history = 2131558537;
        public static final int audio_identify_no_more_result = 2131558538;
        public static final int audio_identify_no_network = 2131558539;
        public static final int audio_identify_no_records = 2131558540;
        public static final int audio_identify_no_result = 2131558541;
        public static final int audio_identify_no_storage = 2131558542;
        public static final int audio_identify_radio_tip1 = 2131558543;
        public static final int audio_identify_radio_tip2 = 2131558544;
        public static final int audio_identify_radio_tip3 = 2131558545;
        public static final int audio_identify_restart = 2131558546;
        public static final int audio_identify_retry_btn = 2131558547;
        public static final int audio_identify_retry_msg = 2131558548;
        public static final int audio_identify_running = 2131558549;
        public static final int audio_identify_start = 2131558550;
        public static final int audio_identify_start_btn = 2131558551;
        public static final int audio_identify_start_msg = 2131558552;
        public static final int audio_identify_stop = 2131558553;
        public static final int audio_identify_success_chip = 2131558554;
        public static final int audio_identify_tips1 = 2131558555;
        public static final int audio_identify_tips2 = 2131558556;
        public static final int audio_identify_unknown_chip = 2131558557;
        public static final int audio_identifying_cant_record_tip = 2131558560;
        public static final int audio_identifying_human_tips = 2131558561;
        public static final int audio_identifying_musichunter_tips = 2131558562;
        /**
         * Seven numbered tip ids, 0 through 6, with consecutive values from 2131558563 to
         * 2131558569. Code that steps through them by adding an offset to the first id depends on
         * this run staying unbroken. Inserting a field between them is harmless only if no values
         * change.
         */
        public static final int audio_identifying_new_tips_0 = 2131558563;
        public static final int audio_identifying_new_tips_1 = 2131558564;
        public static final int audio_identifying_new_tips_2 = 2131558565;
        public static final int audio_identifying_new_tips_3 = 2131558566;
        public static final int audio_identifying_new_tips_4 = 2131558567;
        public static final int audio_identifying_new_tips_5 = 2131558568;
        public static final int audio_identifying_new_tips_6 = 2131558569;
        public static final int audio_identifying_record = 2131558570;
        public static final int audio_identifying_shortcut_exit = 2131558571;
        public static final int audio_identifying_shortcut_fail = 2131558572;
        public static final int audio_identifying_shortcut_suc = 2131558573;
        public static final int audio_identifying_tips = 2131558574;
        public static final int audio_identifying_tips2 = 2131558575;
        public static final int back = 2131558577;
        public static final int backup_and_recovery_prohibited_tips = 2131558578;
        public static final int backup_and_recovery_tip_dialog_btn_txt = 2131558579;
        public static final int backup_and_recovery_tip_dialog_desc = 2131558580;
        public static final int backup_and_recovery_title = 2131558581;
        public static final int backup_and_recovery_transfer = 2131558582;
        public static final int backup_and_recovery_transfer_label = 2131558583;
        public static final int bill_info_detail_empty_text = 2131558584;
        public static final int bills_classfication_title = 2131558585;
        public static final int bills_list = 2131558586;
        public static final int bills_tab_title_song_list_count = 2131558587;
        public static final int bind_email_account = 2131558588;
        public static final int bind_mobile_account = 2131558589;
        public static final int bind_pwd_account = 2131558590;
        public static final int bind_qq_account = 2131558591;
        public static final int bind_sina_account = 2131558592;
        public static final int bind_wechat_account = 2131558593;
        public static final int bought_albums_id = 2131558594;
        public static final int btn_detail = 2131558595;
        public static final int btn_iknow = 2131558596;
        public static final int btn_try_cancel = 2131558597;
        public static final int buy_album_fees = 2131558598;
        public static final int buy_album_song_msg = 2131558599;
        public static final int buy_album_wallet_remain = 2131558600;
        /**
         * The 2g, 3g, other and wifi entries are separate constants. Adding another category means
         * adding a new field here, not just a new value somewhere else.
         */
        public static final int bytecount_2g = 2131558603;
        public static final int bytecount_3g = 2131558604;
        public static final int bytecount_begin_time = 2131558605;
        public static final int bytecount_other = 2131558606;
        public static final int bytecount_reset = 2131558607;
        public static final int bytecount_reset_successful = 2131558608;
        public static final int bytecount_title = 2131558609;
        public static final int bytecount_wifi = 2131558610;
        public static final int cancel = 2131558612;
        public static final int cancel_recharging = 2131558613;
        public static final int chang = 2131558614;
        public static final int change_img = 2131558615;
        public static final int chat_sharesong_dialog_match_fail_title = 2131558616;
        public static final int check_sign_failed = 2131558617;
        public static final int chiannet_dialog_new_traffic_content2 = 2131558618;
        public static final int china_net_dialog_navigation_hint = 2131558619;
        public static final int china_net_dialog_position_hint = 2131558620;
        public static final int china_net_start_dialog_content = 2131558621;
        public static final int class_listview_key = 2131558622;
        public static final int click_notification_message = 2131558628;
        public static final int close_monthly_traffic_not_support = 2131558629;
        public static final int close_multi_sim_card_content = 2131558630;
        public static final int close_multi_sim_card_title = 2131558631;
        public static final int close_music_hunter_tips_none = 2131558632;
        public static final int close_music_hunter_tips_not_support = 2131558633;
        public static final int close_ringtones_area_not_support = 2131558634;
        public static final int cloud_add_songs_fail = 2131558635;
        public static final int cloud_music_syncing = 2131558636;
        public static final int cloud_music_updating = 2131558637;
        /**
         * Values jump from 2131558636 at cloud_music_updating to 2131558651 here. That gap of
         * fifteen is not a set of free ids available for new fields.
         */
        public static final int com_goto_check = 2131558651;
        public static final int com_vip_present_info = 2131558652;
        public static final int comm_hot = 2131558653;
        public static final int comm_no_network = 2131558654;
        public static final int comment_cancel_login_before_action = 2131558655;
        public static final int comment_content_is_not_available_for_like = 2131558656;
        public static final int comment_count_user_had_posted = 2131558657;
        public static final int comment_ellisize_all = 2131558658;
        public static final int comment_ellisize_ellisize = 2131558659;
        public static final int comment_ellisize_expand = 2131558660;
        public static final int comment_ellisize_suffix = 2131558661;
        public static final int comment_empty_text_lab = 2131558662;
        public static final int comment_ext_reply_see_all_entry = 2131558663;
        public static final int comment_jump_media_cancel = 2131558664;
        public static final int comment_jump_media_confirm = 2131558665;
        public static final int comment_jump_media_no_data_found = 2131558666;
        public static final int comment_jump_media_start_playing = 2131558667;
        public static final int comment_list_banner_album_head = 2131558668;
        public static final int comment_list_banner_album_removed = 2131558669;
        public static final int comment_list_banner_mv_head = 2131558670;
        public static final int comment_list_banner_mv_removed = 2131558671;
        public static final int comment_list_banner_song_removed = 2131558672;
        public static final int comment_list_banner_special_head = 2131558673;
        public static final int comment_list_banner_special_removed = 2131558674;
        public static final int comment_login_before_action = 2131558675;
        public static final int comment_login_before_asking = 2131558676;
        public static final int comment_login_before_like = 2131558677;
        public static final int comment_login_before_meet_by_accident = 2131558678;
        public static final int comment_login_before_posting = 2131558679;
        public static final int comment_login_before_recommend_excellent = 2131558680;
        public static final int comment_login_before_replying = 2131558681;
        public static final int comment_login_before_reporting = 2131558682;
        public static final int comment_menu_new_comment = 2131558683;
        public static final int comment_menu_new_topic = 2131558684;
        public static final int comment_menu_related_rule = 2131558685;
        public static final int comment_menu_report = 2131558686;
        public static final int comment_menu_share_comment = 2131558687;
        public static final int comment_music_story = 2131558688;
        public static final int comment_poster_mine = 2131558690;
        public static final int comment_poster_title = 2131558691;
        public static final int comment_poster_title_without_nickname = 2131558692;
        public static final int comment_reply_colon = 2131558693;
        public static final int comment_reply_suspension = 2131558694;
        public static final int comment_rule = 2131558695;
        public static final int comment_share = 2131558696;
        public static final int comment_share_ahead = 2131558697;
        public static final int comment_share_text = 2131558698;
        public static final int comment_song_count_share = 2131558699;
        public static final int comment_song_list_entry_name = 2131558700;
        public static final int comment_update_state_post = 2131558701;
        public static final int common_alert_title = 2131558703;
        public static final int common_app_name = 2131558704;
        public static final int common_dialog_login = 2131558705;
        public static final int common_down_chang_song_dialog_main_button = 2131558706;
        public static final int common_down_chang_song_dialog_msg = 2131558707;
        public static final int common_down_chang_song_dialog_second_button = 2131558708;
        /**
         * The field name is kept exactly as written because callers refer to it by that name.
         */
        public static final int commond_cancle = 2131558709;
        public static final int commond_finish = 2131558710;
        public static final int commond_retry_button = 2131558711;
    }

}
