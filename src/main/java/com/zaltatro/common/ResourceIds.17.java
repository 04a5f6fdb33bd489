package com.zaltatro.common;

/**
 * Holds view ID constants as plain ints, so callers can pass them wherever an int ID is expected.
 * The class is final, and only its nested class carries values.
 */
public final class ResourceIds {
  
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. If a value changes, every user must be recompiled, or it keeps using the old number.
   */
  public static final class Id {
    /**
     * Entries are ordered by name, not by value. A new ID can go at its alphabetical place without
     * regard to the numbers around it.
     */
    public static final int ktv_dynamic_btn_share_layout = 2131697655;
    public static final int ktv_dynamic_comment_content = 2131697667;
    public static final int ktv_dynamic_comment_content_layout = 2131697540;
    public static final int ktv_dynamic_comment_item_layout = 2131697666;
    public static final int ktv_dynamic_comment_more = 2131697539;
    public static final int ktv_dynamic_contacts_arrow = 2131697554;
    public static final int ktv_dynamic_contacts_arrow1 = 2131697560;
    public static final int ktv_dynamic_contacts_headimg1 = 2131697553;
    public static final int ktv_dynamic_contacts_headimg2 = 2131697552;
    public static final int ktv_dynamic_contacts_headimg3 = 2131697551;
    public static final int ktv_dynamic_contacts_layout = 2131697546;
    public static final int ktv_dynamic_contacts_mobile = 2131697604;
    public static final int ktv_dynamic_contacts_name = 2131697605;
    public static final int ktv_dynamic_contacts_tips = 2131697549;
    public static final int ktv_dynamic_create_time = 2131697609;
    public static final int ktv_dynamic_deleted_view = 2131697579;
    public static final int ktv_dynamic_distance = 2131697628;
    public static final int ktv_dynamic_empty = 2131697543;
    public static final int ktv_dynamic_focus_update_count_tv = 2131697542;
    public static final int ktv_dynamic_friend_hint = 2131697747;
    public static final int ktv_dynamic_friend_hint_text = 2131697749;
    public static final int ktv_dynamic_fx_listeners_num = 2131697673;
    public static final int ktv_dynamic_fx_live_main_content = 2131697670;
    public static final int ktv_dynamic_fx_live_room_img = 2131697671;
    public static final int ktv_dynamic_fx_song_name = 2131697675;
    public static final int ktv_dynamic_fx_split_line = 2131697674;
    public static final int ktv_dynamic_group_marker = 2131697608;
    public static final int ktv_dynamic_head_img_layout = 2131697599;
    public static final int ktv_dynamic_head_img_rank = 2131697688;
    public static final int ktv_dynamic_header = 2131697611;
    public static final int ktv_dynamic_header_info = 2131697598;
    public static final int ktv_dynamic_hot_list = 2131697544;
    public static final int ktv_dynamic_hot_live = 2131697715;
    public static final int ktv_dynamic_hot_live_line = 2131697716;
    public static final int ktv_dynamic_hot_live_more = 2131697718;
    public static final int ktv_dynamic_hot_live_tips = 2131697717;
    public static final int ktv_dynamic_image_score_level = 2131697588;
    public static final int ktv_dynamic_img_add_friend = 2131697556;
    public static final int ktv_dynamic_item_remark = 2131697758;
    public static final int ktv_dynamic_k_live_layout = 2131697682;
    public static final int ktv_dynamic_kuqun_live_layout = 2131697676;
    public static final int ktv_dynamic_kuqun_live_room_name = 2131697679;
    public static final int ktv_dynamic_kuqun_live_tag_layout = 2131697680;
    public static final int ktv_dynamic_kuqun_live_tag_name = 2131697614;
    public static final int ktv_dynamic_landlord_headimg = 2131697631;
    public static final int ktv_dynamic_line = 2131697547;
    public static final int ktv_dynamic_listeners_num = 2131697681;
    public static final int ktv_dynamic_live_flag = 2131697672;
    public static final int ktv_dynamic_live_main_content = 2131697677;
    public static final int ktv_dynamic_live_opus_list = 2131697719;
    public static final int ktv_dynamic_live_room_img = 2131697678;
    public static final int ktv_dynamic_live_room_name = 2131697683;
    public static final int ktv_dynamic_live_room_name_center = 2131697685;
    public static final int ktv_dynamic_live_song_name = 2131697684;
    public static final int ktv_dynamic_login_bg = 2131697751;
    public static final int ktv_dynamic_login_text = 2131697752;
    public static final int ktv_dynamic_main_content = 2131697759;
    public static final int ktv_dynamic_menu_layout = 2131697647;
    public static final int ktv_dynamic_nearby_add_contacts = 2131697635;
    public static final int ktv_dynamic_nearby_arrow = 2131697629;
    public static final int ktv_dynamic_nearby_group = 2131697624;
    public static final int ktv_dynamic_nearby_head_divider = 2131697625;
    public static final int ktv_dynamic_nearby_landlord = 2131697632;
    public static final int ktv_dynamic_nearby_landlord_layout = 2131697630;
    public static final int ktv_dynamic_nearby_list = 2131697623;
    public static final int ktv_dynamic_nearby_people = 2131697633;
    public static final int ktv_dynamic_nearby_people_all = 2131697636;
    public static final int ktv_dynamic_nearby_people_list = 2131697637;
    public static final int ktv_dynamic_nearby_people_tips = 2131697634;
    public static final int ktv_dynamic_no_friend_layout = 2131697555;
    public static final int ktv_dynamic_no_friend_tips1 = 2131697558;
    public static final int ktv_dynamic_no_friend_tips2 = 2131697559;
    public static final int ktv_dynamic_opus_gifts_distance_layout = 2131697761;
    public static final int ktv_dynamic_opus_image_list = 2131697580;
    public static final int ktv_dynamic_opus_info = 2131697585;
    public static final int ktv_dynamic_opus_item_menu_more = 2131697610;
    public static final int ktv_dynamic_opus_list = 2131697541;
    public static final int ktv_dynamic_opus_operating_bar = 2131697646;
    public static final int ktv_dynamic_opus_operating_layout = 2131697762;
    public static final int ktv_dynamic_opus_rank = 2131697640;
    public static final int ktv_dynamic_opus_rank_icon = 2131697639;
    public static final int ktv_dynamic_opus_rank_info = 2131697638;
    public static final int ktv_dynamic_opus_top_flag = 2131697597;
    public static final int ktv_dynamic_parent_user_img = 2131697582;
    public static final int ktv_dynamic_play_btn = 2131697583;
    public static final int ktv_dynamic_play_count = 2131697595;
    public static final int ktv_dynamic_praise_layout = 2131697649;
    public static final int ktv_dynamic_praise_num = 2131697650;
    public static final int ktv_dynamic_rank_info = 2131697691;
    public static final int ktv_dynamic_rank_info_layout = 2131697687;
    public static final int ktv_dynamic_rank_user_name = 2131697689;
    public static final int ktv_dynamic_rec_close = 2131697534;
    public static final int ktv_dynamic_rec_layout = 2131697532;
    public static final int ktv_dynamic_rec_txt = 2131697533;
    public static final int ktv_dynamic_recommend_head_layout = 2131697658;
    public static final int ktv_dynamic_recommend_layout = 2131697561;
    public static final int ktv_dynamic_recommend_list = 2131697657;
    public static final int ktv_dynamic_recommend_text = 2131697755;
    public static final int ktv_dynamic_recommend_tips = 2131697754;
    public static final int ktv_dynamic_recommend_txt_search = 2131697659;
    public static final int ktv_dynamic_relay_explain = 2131697602;
    public static final int ktv_dynamic_remark_layout = 2131697757;
    public static final int ktv_dynamic_rise_pk = 2131697584;
    public static final int ktv_dynamic_sendgift_1 = 2131697642;
    public static final int ktv_dynamic_sendgift_2 = 2131697643;
    public static final int ktv_dynamic_sendgift_3 = 2131697644;
    public static final int ktv_dynamic_sendgift_count = 2131697645;
    public static final int ktv_dynamic_share_aoi_info = 2131697626;
    public static final int ktv_dynamic_song_description = 2131697613;
    public static final int ktv_dynamic_song_name = 2131697587;
    public static final int ktv_dynamic_song_name_info = 2131697586;
    public static final int ktv_dynamic_topic_bg = 2131697571;
    public static final int ktv_dynamic_topic_layout = 2131697573;
    public static final int ktv_dynamic_topic_txt = 2131697572;
    public static final int ktv_dynamic_user_name = 2131697601;
    public static final int ktv_dynamic_user_name_area = 2131697600;
    public static final int ktv_dynamic_whole_info_layout = 2131697753;
    public static final int ktv_empty_view = 2131697545;
    public static final int ktv_emptylayout_view_empty_wrap = 2131697662;
    public static final int ktv_emptylayout_view_error_wrap = 2131697664;
    /**
     * This value sits far below the ktv_dynamic block around it. Only the name and the number tie
     * an entry to its view, not where it appears in the list.
     */
    public static final int ktv_error_view = 2131690419;
    public static final int ktv_flower_num = 2131689647;
    public static final int ktv_follow_btn = 2131697612;
    public static final int ktv_get_more = 2131696190;
    public static final int ktv_gift_image_id = 2131689648;
    /**
     * This and ktv_grid_item_realPos are separate constants with different values. A lookup keyed
     * on one never sees data stored under the other.
     */
    public static final int ktv_grid_item_pos = 2131689649;
    public static final int ktv_grid_item_realPos = 2131689650;
    public static final int ktv_group_opus_essence_flag = 2131697596;
    public static final int ktv_guide_view = 2131694349;
    public static final int ktv_head = 2131694243;
    public static final int ktv_head_img = 2131694229;
    public static final int ktv_head_img_layout = 2131694228;
    public static final int ktv_hot_dynamic_more = 2131697756;
    /**
     * A number of IDs in this table lie in a low, close run (2131689647 to 2131689669 among the
     * ktv_ entries). Keep each value distinct from every other field, because two names sharing a
     * number would make their lookups collide.
     */
    public static final int ktv_inc_anim_callback = 2131689651;
    public static final int ktv_invite_dynamic_receiver_img = 2131697592;
    public static final int ktv_invite_dynamic_song_description = 2131697760;
    public static final int ktv_item_menu_more = 2131689652;
    public static final int ktv_item_menu_more2 = 2131689653;
    public static final int ktv_iv_location_fail_bg = 2131697742;
    public static final int ktv_iv_login_guide_bg = 2131697694;
    public static final int ktv_kroom_user_staus_text = 2131697607;
    public static final int ktv_kroom_user_staus_wave = 2131697606;
    public static final int ktv_live_desc = 2131697618;
    public static final int ktv_live_desc_layout = 2131697616;
    public static final int ktv_live_image = 2131697615;
    public static final int ktv_live_name = 2131697619;
    public static final int ktv_live_num = 2131697621;
    public static final int ktv_live_people = 2131697693;
    public static final int ktv_live_tag = 2131697622;
    public static final int ktv_live_user_auth_img = 2131697620;
    public static final int ktv_live_wave = 2131697617;
    public static final int ktv_loading_layout = 2131694319;
    public static final int ktv_loading_view = 2131690478;
    public static final int ktv_location_detail = 2131697627;
    public static final int ktv_location_fail_layout = 2131697741;
    public static final int ktv_main_ad_btn = 2131697706;
    public static final int ktv_main_ad_close = 2131697707;
    public static final int ktv_main_ad_content = 2131697705;
    public static final int ktv_main_ad_img = 2131697703;
    public static final int ktv_main_ad_title = 2131697704;
    public static final int ktv_main_dynamic_entrance_layout = 2131697708;
    public static final int ktv_main_dynamic_entrance_view = 2131697701;
    public static final int ktv_main_head_view = 2131697698;
    public static final int ktv_main_header_follow_container = 2131694292;
    public static final int ktv_main_header_ksong_container = 2131694294;
    public static final int ktv_main_header_mine_container = 2131694295;
    public static final int ktv_main_header_mine_new_icon = 2131694296;
    public static final int ktv_main_header_spread_layout = 2131697710;
    public static final int ktv_main_header_top3_layout = 2131694291;
    public static final int ktv_main_k_float_img = 2131694262;
    public static final int ktv_main_layout = 2131694260;
    public static final int ktv_main_msg_count_bg = 2131697713;
    public static final int ktv_main_msg_count_num = 2131697714;
    public static final int ktv_main_msg_img = 2131697712;
    public static final int ktv_main_msg_layout = 2131697711;
    public static final int ktv_main_opus_list = 2131697720;
    public static final int ktv_main_opus_listView = 2131694318;
    public static final int ktv_main_rank_headimg = 2131694322;
    public static final int ktv_main_rank_honor_img = 2131694323;
    public static final int ktv_main_rank_list_layout = 2131694278;
    public static final int ktv_main_rank_nickname = 2131694324;
    public static final int ktv_main_spread_first_img_head = 2131694284;
    public static final int ktv_main_spread_first_layout = 2131694283;
    public static final int ktv_main_spread_first_tips_scroll = 2131694285;
    public static final int ktv_main_spread_first_tips_txt = 2131694286;
    public static final int ktv_main_spread_img = 2131694281;
    public static final int ktv_main_spread_layout = 2131694267;
    public static final int ktv_main_spread_second_img_head = 2131694288;
    public static final int ktv_main_spread_second_layout = 2131694287;
    public static final int ktv_main_spread_second_tips_scroll = 2131694289;
    public static final int ktv_main_spread_second_tips_txt = 2131694290;
    public static final int ktv_main_spread_switch = 2131694282;
    public static final int ktv_match_opus_ablum_image = 2131694306;
    public static final int ktv_match_opus_flag = 2131694309;
    public static final int ktv_match_opus_item = 2131694305;
    public static final int ktv_match_opus_name = 2131694311;
    public static final int ktv_match_push_song_ablum_image_bg = 2131694307;
    public static final int ktv_match_result_item = 2131689654;
    public static final int ktv_match_top_shadow_bg = 2131694308;
    public static final int ktv_message = 2131694246;
    public static final int ktv_mini_playing_bar = 2131689655;
    public static final int ktv_minibar_avatar_main_layout = 2131694347;
    public static final int ktv_minibar_avatar_view = 2131689656;
    public static final int ktv_minibar_close_view = 2131689657;
    public static final int ktv_minibar_float_control_layout = 2131694345;
    public static final int ktv_minibar_float_more_layout = 2131689658;
    public static final int ktv_minibar_float_opus_name = 2131689659;
    public static final int ktv_minibar_next_view = 2131689660;
    public static final int ktv_minibar_progress_view = 2131689661;
    public static final int ktv_minibar_shade_view = 2131694348;
    public static final int ktv_minibar_state_view = 2131689662;
    public static final int ktv_more_versions_layout = 2131696193;
    public static final int ktv_navigation_fragment_fly = 2131694259;
    public static final int ktv_negativeButton = 2131694247;
    public static final int ktv_nickname = 2131694312;
    public static final int ktv_opus_flag = 2131697589;
    public static final int ktv_opus_praise_user_img = 2131697686;
    public static final int ktv_opus_sendgift_parent_layout = 2131697641;
    public static final int ktv_opus_top_flag = 2131697669;
    public static final int ktv_positiveButton = 2131694248;
    public static final int ktv_progress_bar = 2131689663;
    public static final int ktv_progressbar = 2131694354;
    public static final int ktv_ptr_scrollablelayout = 2131697697;
    public static final int ktv_rank_icon = 2131697690;
    public static final int ktv_rank_opus_name = 2131697692;
    public static final int ktv_rec_opus_ablum_image = 2131694325;
    public static final int ktv_rec_opus_flag = 2131694328;
    public static final int ktv_rec_opus_listen_num = 2131694327;
    public static final int ktv_rec_opus_name = 2131694329;
    public static final int ktv_rec_top_shadow_bg = 2131694326;
    public static final int ktv_recharge_btn = 2131694258;
    public static final int ktv_scrollablelayout = 2131696245;
    public static final int ktv_search_layout_righ = 2131697702;
    public static final int ktv_song_banner = 2131694358;
    public static final int ktv_songscore = 2131689664;
    public static final int ktv_spread_line = 2131697709;
    public static final int ktv_support_rate = 2131694310;
    public static final int ktv_swipe_tab = 2131697699;
    public static final int ktv_swipe_viewpage = 2131697700;
    public static final int ktv_tab_title = 2131694231;
    public static final int ktv_tab_title_skin_count = 2131694233;
    public static final int ktv_tab_title_skin_red = 2131694232;
    /**
     * The ktv_view_tag_* and ktv_tag_message_action names point to IDs used as tag keys. Each must
     * stay unique so that one tagged object never overwrites another on the same view.
     */
    public static final int ktv_tag_message_action = 2131689665;
    public static final int ktv_textViewMessage = 2131697660;
    public static final int ktv_tips_text = 2131697527;
    public static final int ktv_title = 2131694244;
    public static final int ktv_tv_location_fail_guide_text = 2131697744;
    public static final int ktv_tv_location_fail_text = 2131697743;
    public static final int ktv_tv_login_guide_text = 2131697695;
    public static final int ktv_view_clickable_tag = 2131689666;
    public static final int ktv_view_tag_holder = 2131689667;
    public static final int ktv_view_tag_item = 2131689668;
    public static final int ktv_view_tag_remove = 2131689669;
    public static final int ktv_vip_player_icon = 2131697746;
    public static final int ktv_with_sing = 2131697591;
    public static final int ktv_with_sing_layout = 2131697590;
    public static final int ktv_with_sing_name = 2131697593;
    public static final int ktv_zone_dynamic_contacts_nick = 2131697603;
    public static final int kuqun_layoutContent = 2131692538;
    public static final int layoutCountdown = 2131689671;
    public static final int layoutImageTip = 2131689672;
    public static final int layoutVoiceRecord = 2131689673;
    public static final int layoutcontent = 2131692545;
    /**
     * From here on, names drop the ktv_ prefix. Short names like left, line and local are still
     * separate constants, each with its own value.
     */
    public static final int left = 2131689889;
    public static final int leftOrTop = 2131689906;
    public static final int leftRight = 2131689925;
    public static final int left_icon = 2131695831;
    public static final int line = 2131689915;
    /**
     * line1 and line2 are separate entries (2131690562 and 2131690564) with a gap of two between
     * them. Do not assume that adjacent names have adjacent numbers.
     */
    public static final int line1 = 2131690562;
    public static final int line2 = 2131690564;
    public static final int linear = 2131689946;
    public static final int linearLayout = 2131692434;
    /**
     * listView and listview differ only in letter case. Java treats them as two fields with
     * different values (2131695556 and 2131694189), so a case slip silently selects the other
     * view.
     */
    public static final int listView = 2131695556;
    public static final int listView2 = 2131695557;
    public static final int list_common_bar_header_cancel = 2131689682;
    public static final int list_menu_gridview = 2131689683;
    public static final int listview = 2131694189;
    public static final int ll_bind_mobile_intro = 2131694167;
    public static final int ll_content1 = 2131691476;
    public static final int ll_content2 = 2131691477;
    public static final int ll_dialog_flow = 2131690395;
    public static final int ll_empty = 2131692548;
    public static final int ll_list_common_bar_header = 2131689684;
    public static final int ll_origin_account_info_container = 2131693361;
    public static final int ll_pop_dialog = 2131690254;
    public static final int ll_set_mobile = 2131694168;
    public static final int ll_tips = 2131694159;
    public static final int loading_bar = 2131689685;
    public static final int loading_layout = 2131690092;
    public static final int loading_progress_view = 2131692677;
    public static final int loading_text = 2131690518;
    public static final int loading_view = 2131690521;
    /**
     * This name is spelled as it stands. Code refers to the exact identifier, so correcting its
     * spelling here breaks every reference to it.
     */
    public static final int loaidng_progress = 2131690517;
    public static final int local = 2131689921;
    public static final int local_list = 2131692549;
    public static final int local_list_search_img = 2131690578;
    public static final int local_music_audio_item = 2131696246;
    public static final int local_music_edit_all_download_btn = 2131689686;
    public static final int local_music_edit_search_btn = 2131689687;
    public static final int local_music_edit_sort_btn = 2131689688;
    public static final int local_music_edit_sort_icon = 2131696247;
    public static final int local_pinned_bar = 2131690084;
    /**
     * The spelling of local_upgrade_cancle is part of the identifier too. Renaming it changes the
     * name that callers compile against.
     */
    public static final int local_upgrade_cancle = 2131692657;
    public static final int local_upgrade_msg = 2131692656;
    public static final int local_upgrade_ok = 2131692658;
    public static final int locale = 2131689993;
    public static final int localmusic_comment_layout = 2131692618;
    public static final int localmusic_song_comment_count = 2131692620;
    public static final int login_bt = 2131691446;
    public static final int login_container = 2131694416;
    public static final int login_notice_view = 2131696556;
    public static final int login_second_succed_tips = 2131694431;
    public static final int login_second_succed_tips2 = 2131694432;
    public static final int login_second_verify_btncencel = 2131694429;
    public static final int login_second_verify_btnlogin = 2131694428;
    public static final int login_second_verify_edittext = 2131694426;
    public static final int login_second_verify_edittext_container = 2131694425;
    public static final int login_second_verify_image = 2131694423;
    public static final int login_second_verify_sendcode = 2131694427;
    public static final int login_second_verify_tips = 2131694424;
    public static final int login_user_listview = 2131692696;
    public static final int login_userlist_layout = 2131694418;
    public static final int login_verify_succed_btn = 2131694433;
    public static final int login_verify_succed_img = 2131694430;
    public static final int login_view = 2131694415;
    public static final int logo = 2131690130;
    public static final int love_btn_login = 2131694420;
    public static final int love_btn_register = 2131694421;
    public static final int love_password_edit = 2131694419;
    public static final int love_username_edit = 2131694417;
    public static final int low = 2131689985;
    public static final int ltr = 2131689994;
    public static final int ly_header = 2131691539;
    public static final int lyricView = 2131694460;
    public static final int lyricView_content_layout = 2131696195;
    public static final int lyricView_layout = 2131694454;
    /**
     * Names may contain a device-specific suffix. They are still plain constants with no version
     * check attached.
     */
    public static final int lyric_tips_for_miuiv6_content = 2131689690;
    public static final int main_empty_bar = 2131692787;
    /**
     * The main_frag_dex_* IDs form one group: bg, container, fail, loading and mv_stub. Their
     * values run from 2131690454 to 2131690458 with no gaps.
     */
    public static final int main_frag_dex_bg = 2131690456;
    public static final int main_frag_dex_container = 2131690454;
    public static final int main_frag_dex_fail = 2131690458;
    public static final int main_frag_dex_loading = 2131690457;
    public static final int main_frag_dex_mv_stub = 2131690455;
    public static final int main_loading_bar = 2131692789;
    public static final int mainview = 2131690771;
    public static final int manualOnly = 2131689958;
    public static final int mapLayout = 2131691386;
    public static final int margin = 2131689927;
    public static final int match_parent = 2131689895;
    public static final int menu_change_bg = 2131691532;
    /**
     * The menu_frag_dex_* pair parallels the main_frag_dex_* group but has its own values. The two
     * groups cannot be used in place of each other.
     */
    public static final int menu_frag_dex_fail = 2131690466;
    public static final int menu_frag_dex_loading = 2131690465;
    public static final int menu_gridview = 2131691544;
    public static final int menu_item_text = 2131690058;
    public static final int menu_item_view = 2131694836;
    public static final int menu_sort_type_hot = 2131689695;
    public static final int menu_sort_type_rec = 2131689696;
    public static final int menu_top_diver = 2131689697;
    public static final int message = 2131690121;
    public static final int message_text = 2131690817;
    public static final int mini_lyric_notifacation_message = 2131694447;
    public static final int mini_lyric_notifacation_title = 2131694446;
    /**
     * The minilycic_ spelling differs from the minilyric_ spelling nearby. Both prefixes exist
     * side by side, and each name must be used exactly as written.
     */
    public static final int minilycic_close = 2131694459;
    public static final int minilycic_lock = 2131694449;
    public static final int minilycic_open_mian_activity_btn = 2131694457;
    public static final int minilycic_text_size_largen = 2131694465;
    public static final int minilycic_text_size_lessening = 2131694466;
    public static final int minilycic_text_size_setting_layout = 2131694464;
    public static final int minilycic_title = 2131694456;
    public static final int minilycic_vertical_split_view = 2131694458;
    public static final int minilyric_click_content = 2131694455;
    public static final int minilyric_control = 2131694448;
    public static final int minilyric_control_next_btn = 2131694452;
    public static final int minilyric_control_panel = 2131694462;
    public static final int minilyric_control_panel_split = 2131694461;
    public static final int minilyric_control_prev_btn = 2131694450;
    public static final int minilyric_control_toggle_btn = 2131694451;
    public static final int minilyric_size_and_color_panel = 2131694463;
    /**
     * The five color image IDs are numbered 2131694467 through 2131694471 in order. Even so, code
     * should name each constant rather than compute it from color1 plus an offset.
     */
    public static final int minilyric_text_color_setting_color1_img = 2131694467;
    public static final int minilyric_text_color_setting_color2_img = 2131694468;
    public static final int minilyric_text_color_setting_color3_img = 2131694469;
    public static final int minilyric_text_color_setting_color4_img = 2131694470;
    public static final int minilyric_text_color_setting_color5_img = 2131694471;
    public static final int minilyric_text_size_color_setting_toggle = 2131694453;
    public static final int mirror = 2131689938;
    public static final int mobile_isregistered_tips = 2131696314;
    public static final int modify_password_send_code = 2131694143;
    public static final int monospace = 2131689973;
    /**
     * This is the last entry. Any value added below must also stay unique across the whole table.
     */
    public static final int more_tag_icon = 2131689698;
  }
}
