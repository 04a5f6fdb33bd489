package com.zaltatro.common;

/**
 * 资源ID索引
 */
public final class ResourceIds {
    /**
     * Drawable resource IDs, each copied from the drawable entry of the same name in
     * com.zaltatro.common.R. Each field is read once, when this holder class is first initialised, so
     * it always matches the value R holds in the running build. When a drawable is renamed or
     * removed in R, the field here must change with it, or this class stops compiling.
     */
    public static final class Drawable2 {
		/**
		 * Field names mirror the R entry names exactly, misspellings included. Keep them identical
		 * so a lookup here and one in R stay interchangeable.
		 */
		public static final int album_img_default = com.zaltatro.common.R.drawable.album_img_default;
		public static final int anim_chat_voice_left_light = com.zaltatro.common.R.drawable.anim_chat_voice_left_light;
		public static final int anim_chat_voice_right = com.zaltatro.common.R.drawable.anim_chat_voice_right;
		public static final int anim_discovery_intro = com.zaltatro.common.R.drawable.anim_discovery_intro;
		public static final int audio_identify_result_down_default = com.zaltatro.common.R.drawable.audio_identify_result_down_default;
		public static final int audio_identify_result_down_pressed = com.zaltatro.common.R.drawable.audio_identify_result_down_pressed;
		public static final int audio_identify_result_favor_default = com.zaltatro.common.R.drawable.audio_identify_result_favor_default;
		public static final int audio_identify_result_favor_pressed = com.zaltatro.common.R.drawable.audio_identify_result_favor_pressed;
		public static final int audio_identify_result_favored_default = com.zaltatro.common.R.drawable.audio_identify_result_favored_default;
		public static final int audio_identify_result_favored_pressed = com.zaltatro.common.R.drawable.audio_identify_result_favored_pressed;
		public static final int audio_identify_result_play_default = com.zaltatro.common.R.drawable.audio_identify_result_play_default;
		public static final int audio_identify_result_play_pressed = com.zaltatro.common.R.drawable.audio_identify_result_play_pressed;
		public static final int audio_identify_result_share_default = com.zaltatro.common.R.drawable.audio_identify_result_share_default;
		public static final int audio_identify_result_share_pressed = com.zaltatro.common.R.drawable.audio_identify_result_share_pressed;
		/**
		 * The plain and "_1" variants are separate resources with separate IDs. Code that picks
		 * one must not assume they share a value.
		 */
		public static final int audio_list_item_leftmenu_pos = com.zaltatro.common.R.drawable.audio_list_item_leftmenu_pos;
		public static final int audio_list_item_leftmenu_pos_1 = com.zaltatro.common.R.drawable.audio_list_item_leftmenu_pos_1;
		public static final int audio_list_item_menu_bg = com.zaltatro.common.R.drawable.audio_list_item_menu_bg;
		public static final int audio_list_item_menu_bg_1 = com.zaltatro.common.R.drawable.audio_list_item_menu_bg_1;
		/**
		 * Many right-menu icons come in a plain form and a "_default" form. Both are listed
		 * because each is its own drawable ID.
		 */
		public static final int audio_list_item_rightmenu_accom = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_accom;
		public static final int audio_list_item_rightmenu_accom_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_accom_default;
		public static final int audio_list_item_rightmenu_addto = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_addto;
		public static final int audio_list_item_rightmenu_addto_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_addto_default;
		public static final int audio_list_item_rightmenu_bg = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_bg;
		public static final int audio_list_item_rightmenu_bg_1 = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_bg_1;
		/**
		 * "defalut" is spelled as in R. Correcting it here alone would point at a name R does not
		 * define.
		 */
		public static final int audio_list_item_rightmenu_defalut_similar = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_defalut_similar;
		public static final int audio_list_item_rightmenu_delete = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_delete;
		public static final int audio_list_item_rightmenu_delete_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_delete_default;
		public static final int audio_list_item_rightmenu_down = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_down;
		public static final int audio_list_item_rightmenu_down_cache = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_down_cache;
		public static final int audio_list_item_rightmenu_down_cache_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_down_cache_default;
		public static final int audio_list_item_rightmenu_down_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_down_default;
		public static final int audio_list_item_rightmenu_down_fee = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_down_fee;
		public static final int audio_list_item_rightmenu_download_fee = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_download_fee;
		public static final int audio_list_item_rightmenu_edit = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_edit;
		public static final int audio_list_item_rightmenu_identify_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_identify_default;
		public static final int audio_list_item_rightmenu_info = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_info;
		public static final int audio_list_item_rightmenu_info_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_info_default;
		public static final int audio_list_item_rightmenu_mv = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_mv;
		public static final int audio_list_item_rightmenu_mv_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_mv_default;
		public static final int audio_list_item_rightmenu_play = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_play;
		public static final int audio_list_item_rightmenu_play_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_play_default;
		public static final int audio_list_item_rightmenu_playlater = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_playlater;
		public static final int audio_list_item_rightmenu_playlater_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_playlater_default;
		public static final int audio_list_item_rightmenu_rename = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_rename;
		public static final int audio_list_item_rightmenu_rename_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_rename_default;
		public static final int audio_list_item_rightmenu_sendto = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_sendto;
		public static final int audio_list_item_rightmenu_sendto_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_sendto_default;
		public static final int audio_list_item_rightmenu_setring = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_setring;
		public static final int audio_list_item_rightmenu_settop_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_settop_default;
		public static final int audio_list_item_rightmenu_share = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_share;
		public static final int audio_list_item_rightmenu_share_default = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_share_default;
		public static final int audio_list_item_rightmenu_single_buy = com.zaltatro.common.R.drawable.audio_list_item_rightmenu_single_buy;
	}

	/**
	 * View and attribute-value IDs, each copied from the id entry of the same name in
	 * com.zaltatro.common.R. The same rule applies: one field per R entry, same name, value read at
	 * class initialisation.
	 */
	public static final class Id {
		/**
		 * Some entries here, such as the choice modes, gesture modes and gravity-like values, have
		 * names that look like enum options. They are still ordinary R.id values, so compare them
		 * only against other R.id values, never against framework constants.
		 */
		public static final int multipleChoice = com.zaltatro.common.R.id.multipleChoice;
		public static final int multipleChoiceModal = com.zaltatro.common.R.id.multipleChoiceModal;
		public static final int music_cloud_uploaded_hint = com.zaltatro.common.R.id.music_cloud_uploaded_hint;
		public static final int music_note = com.zaltatro.common.R.id.music_note;
		public static final int musicpkg_goto_buy = com.zaltatro.common.R.id.musicpkg_goto_buy;
		public static final int musicpkg_over_due_dialog_link = com.zaltatro.common.R.id.musicpkg_over_due_dialog_link;
		public static final int musicpkg_saving_price = com.zaltatro.common.R.id.musicpkg_saving_price;
		public static final int name_layout = com.zaltatro.common.R.id.name_layout;
		public static final int name_right_space = com.zaltatro.common.R.id.name_right_space;
		public static final int name_textview = com.zaltatro.common.R.id.name_textview;
		public static final int nav_container = com.zaltatro.common.R.id.nav_container;
		public static final int navigation_bottom_bar_layout = com.zaltatro.common.R.id.navigation_bottom_bar_layout;
		public static final int navigation_exit_btn = com.zaltatro.common.R.id.navigation_exit_btn;
		public static final int navigation_home_text = com.zaltatro.common.R.id.navigation_home_text;
		public static final int navigation_login_layout = com.zaltatro.common.R.id.navigation_login_layout;
		public static final int navigation_login_text = com.zaltatro.common.R.id.navigation_login_text;
		public static final int navigation_more_entry_item = com.zaltatro.common.R.id.navigation_more_entry_item;
		public static final int navigation_netmusic_finder_textview = com.zaltatro.common.R.id.navigation_netmusic_finder_textview;
		public static final int navigation_nickname_text = com.zaltatro.common.R.id.navigation_nickname_text;
		public static final int navigation_remainder_text = com.zaltatro.common.R.id.navigation_remainder_text;
		public static final int navigation_top_bar_layout = com.zaltatro.common.R.id.navigation_top_bar_layout;
		public static final int navigation_user_image = com.zaltatro.common.R.id.navigation_user_image;
		public static final int navigation_user_info_details_layout = com.zaltatro.common.R.id.navigation_user_info_details_layout;
		public static final int navigation_user_info_layout = com.zaltatro.common.R.id.navigation_user_info_layout;
		/**
		 * negativeBtn and negative_btn are two distinct IDs that differ only in naming style. A
		 * view carries just one of them, so finding a view by the wrong one gives no match.
		 */
		public static final int negativeBtn = com.zaltatro.common.R.id.negativeBtn;
		public static final int negative_btn = com.zaltatro.common.R.id.negative_btn;
		public static final int net = com.zaltatro.common.R.id.net;
		public static final int never = com.zaltatro.common.R.id.never;
		public static final int new_song_nav_layout = com.zaltatro.common.R.id.new_song_nav_layout;
		public static final int no = com.zaltatro.common.R.id.no;
		public static final int noNetBgLayout = com.zaltatro.common.R.id.noNetBgLayout;
		public static final int noNetlayout = com.zaltatro.common.R.id.noNetlayout;
		public static final int no_tips_checkbox = com.zaltatro.common.R.id.no_tips_checkbox;
		public static final int none = com.zaltatro.common.R.id.none;
		public static final int normal = com.zaltatro.common.R.id.normal;
		public static final int normal_notication_icon = com.zaltatro.common.R.id.normal_notication_icon;
		public static final int normal_notication_text = com.zaltatro.common.R.id.normal_notication_text;
		public static final int normal_notication_time = com.zaltatro.common.R.id.normal_notication_time;
		public static final int normal_notication_title = com.zaltatro.common.R.id.normal_notication_title;
		public static final int odd = com.zaltatro.common.R.id.odd;
		public static final int offline_text = com.zaltatro.common.R.id.offline_text;
		public static final int onAllTouch = com.zaltatro.common.R.id.onAllTouch;

		/**
		 * The gesture entries, from onDown to onMoveAndLongPress, are separate IDs. Combined names
		 * are their own values, not bit unions of the single ones.
		 */
		public static final int onDown = com.zaltatro.common.R.id.onDown;
		public static final int onDownAndLongPress = com.zaltatro.common.R.id.onDownAndLongPress;
		public static final int onDownAndMove = com.zaltatro.common.R.id.onDownAndMove;
		public static final int onLongPress = com.zaltatro.common.R.id.onLongPress;
		public static final int onMove = com.zaltatro.common.R.id.onMove;
		public static final int onMoveAndLongPress = com.zaltatro.common.R.id.onMoveAndLongPress;
		public static final int optionArea = com.zaltatro.common.R.id.optionArea;
		public static final int optionHint = com.zaltatro.common.R.id.optionHint;
		public static final int optionhint_line = com.zaltatro.common.R.id.optionhint_line;
		public static final int original_checkbox = com.zaltatro.common.R.id.original_checkbox;
		public static final int original_checkbox_container = com.zaltatro.common.R.id.original_checkbox_container;
		public static final int original_checkbox_text = com.zaltatro.common.R.id.original_checkbox_text;
		public static final int outsideInset = com.zaltatro.common.R.id.outsideInset;
		public static final int outsideOverlay = com.zaltatro.common.R.id.outsideOverlay;
		public static final int password_next = com.zaltatro.common.R.id.password_next;
		public static final int percentage = com.zaltatro.common.R.id.percentage;
		public static final int pl_content = com.zaltatro.common.R.id.pl_content;
		public static final int pl_icon = com.zaltatro.common.R.id.pl_icon;
		public static final int pl_songNum = com.zaltatro.common.R.id.pl_songNum;
		public static final int pl_song_num_recent_flag = com.zaltatro.common.R.id.pl_song_num_recent_flag;
		public static final int pl_title = com.zaltatro.common.R.id.pl_title;
		public static final int pl_toggle_menu = com.zaltatro.common.R.id.pl_toggle_menu;
		public static final int player_list_download_span = com.zaltatro.common.R.id.player_list_download_span;
		public static final int player_queue_name_layout = com.zaltatro.common.R.id.player_queue_name_layout;
		public static final int playing_bar_clickable_layout = com.zaltatro.common.R.id.playing_bar_clickable_layout;
		public static final int playing_bar_list_footer = com.zaltatro.common.R.id.playing_bar_list_footer;
		public static final int playlist = com.zaltatro.common.R.id.playlist;
		public static final int playlist_group = com.zaltatro.common.R.id.playlist_group;
		public static final int playlist_group_icon = com.zaltatro.common.R.id.playlist_group_icon;
		public static final int playlist_group_text = com.zaltatro.common.R.id.playlist_group_text;
		public static final int playlist_i_like_foreground = com.zaltatro.common.R.id.playlist_i_like_foreground;
		public static final int playlist_item = com.zaltatro.common.R.id.playlist_item;
		public static final int playlist_joined = com.zaltatro.common.R.id.playlist_joined;
		public static final int playlist_listname = com.zaltatro.common.R.id.playlist_listname;
		public static final int playlist_number = com.zaltatro.common.R.id.playlist_number;
		public static final int playlist_pix_image = com.zaltatro.common.R.id.playlist_pix_image;
		public static final int playlist_sort_asc = com.zaltatro.common.R.id.playlist_sort_asc;
		public static final int playlist_sort_custom = com.zaltatro.common.R.id.playlist_sort_custom;
		public static final int playlist_sort_desc = com.zaltatro.common.R.id.playlist_sort_desc;
		public static final int playlist_title_more = com.zaltatro.common.R.id.playlist_title_more;
		public static final int playmode_repeat_all = com.zaltatro.common.R.id.playmode_repeat_all;
		public static final int playmode_repeat_random = com.zaltatro.common.R.id.playmode_repeat_random;
		public static final int playmode_repeat_single = com.zaltatro.common.R.id.playmode_repeat_single;
		public static final int playmode_sequence = com.zaltatro.common.R.id.playmode_sequence;
		public static final int pop_menu_local_audio_sorted_by_song_name = com.zaltatro.common.R.id.pop_menu_local_audio_sorted_by_song_name;
		public static final int pop_menu_local_audio_sorted_by_time = com.zaltatro.common.R.id.pop_menu_local_audio_sorted_by_time;
		public static final int pop_menu_local_audio_upgrade = com.zaltatro.common.R.id.pop_menu_local_audio_upgrade;
		public static final int pop_menu_match_songs = com.zaltatro.common.R.id.pop_menu_match_songs;
		public static final int pop_menu_scan_songs = com.zaltatro.common.R.id.pop_menu_scan_songs;
		public static final int pop_menu_sorted_by_classification_add_time = com.zaltatro.common.R.id.pop_menu_sorted_by_classification_add_time;
		public static final int pop_menu_sorted_by_classification_song_name = com.zaltatro.common.R.id.pop_menu_sorted_by_classification_song_name;
		public static final int pop_menu_sorted_by_file_format = com.zaltatro.common.R.id.pop_menu_sorted_by_file_format;
		public static final int pop_menu_sorted_by_folder = com.zaltatro.common.R.id.pop_menu_sorted_by_folder;
		public static final int pop_menu_sorted_by_singer = com.zaltatro.common.R.id.pop_menu_sorted_by_singer;
		public static final int pop_menu_sorted_by_song_name = com.zaltatro.common.R.id.pop_menu_sorted_by_song_name;
		public static final int pop_menu_userinfo_filtrate_all = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_all;
		public static final int pop_menu_userinfo_filtrate_chang = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_chang;
		public static final int pop_menu_userinfo_filtrate_fx_artist = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_fx_artist;
		public static final int pop_menu_userinfo_filtrate_game = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_game;
		public static final int pop_menu_userinfo_filtrate_kau = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_kau;
		public static final int pop_menu_userinfo_filtrate_ku = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_ku;
		public static final int pop_menu_userinfo_filtrate_kugou_biz = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_kugou_biz;
		public static final int pop_menu_userinfo_filtrate_search = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_search;
		public static final int pop_menu_userinfo_filtrate_singer = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_singer;
		public static final int pop_menu_userinfo_filtrate_user = com.zaltatro.common.R.id.pop_menu_userinfo_filtrate_user;
		public static final int pop_rightmenu_accom = com.zaltatro.common.R.id.pop_rightmenu_accom;
		public static final int pop_rightmenu_accompany_delete = com.zaltatro.common.R.id.pop_rightmenu_accompany_delete;
		public static final int pop_rightmenu_accompany_other = com.zaltatro.common.R.id.pop_rightmenu_accompany_other;
		public static final int pop_rightmenu_addsong = com.zaltatro.common.R.id.pop_rightmenu_addsong;
		public static final int pop_rightmenu_addto = com.zaltatro.common.R.id.pop_rightmenu_addto;
		public static final int pop_rightmenu_comment = com.zaltatro.common.R.id.pop_rightmenu_comment;
		public static final int pop_rightmenu_delete = com.zaltatro.common.R.id.pop_rightmenu_delete;
		public static final int pop_rightmenu_download = com.zaltatro.common.R.id.pop_rightmenu_download;
		public static final int pop_rightmenu_download_fee = com.zaltatro.common.R.id.pop_rightmenu_download_fee;
		public static final int pop_rightmenu_download_mp3 = com.zaltatro.common.R.id.pop_rightmenu_download_mp3;
		public static final int pop_rightmenu_edit = com.zaltatro.common.R.id.pop_rightmenu_edit;
		public static final int pop_rightmenu_history_delete = com.zaltatro.common.R.id.pop_rightmenu_history_delete;
		public static final int pop_rightmenu_history_identify = com.zaltatro.common.R.id.pop_rightmenu_history_identify;
		public static final int pop_rightmenu_info = com.zaltatro.common.R.id.pop_rightmenu_info;
		public static final int pop_rightmenu_match_mv = com.zaltatro.common.R.id.pop_rightmenu_match_mv;
		public static final int pop_rightmenu_more = com.zaltatro.common.R.id.pop_rightmenu_more;
		public static final int pop_rightmenu_mv = com.zaltatro.common.R.id.pop_rightmenu_mv;
		public static final int pop_rightmenu_my_room = com.zaltatro.common.R.id.pop_rightmenu_my_room;
		public static final int pop_rightmenu_play = com.zaltatro.common.R.id.pop_rightmenu_play;
		public static final int pop_rightmenu_playlater = com.zaltatro.common.R.id.pop_rightmenu_playlater;
		public static final int pop_rightmenu_rename = com.zaltatro.common.R.id.pop_rightmenu_rename;
		public static final int pop_rightmenu_sendto = com.zaltatro.common.R.id.pop_rightmenu_sendto;
		public static final int pop_rightmenu_setring = com.zaltatro.common.R.id.pop_rightmenu_setring;
		public static final int pop_rightmenu_settop = com.zaltatro.common.R.id.pop_rightmenu_settop;
		public static final int pop_rightmenu_shareto = com.zaltatro.common.R.id.pop_rightmenu_shareto;
		public static final int pop_rightmenu_similar = com.zaltatro.common.R.id.pop_rightmenu_similar;
		public static final int pop_rightmenu_similarsongs = com.zaltatro.common.R.id.pop_rightmenu_similarsongs;
		public static final int pop_rightmenu_single_buy = com.zaltatro.common.R.id.pop_rightmenu_single_buy;
		public static final int pop_rightmenu_transfer = com.zaltatro.common.R.id.pop_rightmenu_transfer;
		public static final int pop_rightmenu_upgrade = com.zaltatro.common.R.id.pop_rightmenu_upgrade;
		public static final int position_bar = com.zaltatro.common.R.id.position_bar;
		/**
		 * positiveBtn and positive_btn are distinct IDs, like the negative pair above.
		 */
		public static final int positiveBtn = com.zaltatro.common.R.id.positiveBtn;
		public static final int positive_btn = com.zaltatro.common.R.id.positive_btn;
		public static final int progress_dark = com.zaltatro.common.R.id.progress_dark;
		public static final int progress_footer = com.zaltatro.common.R.id.progress_footer;
		public static final int progress_info = com.zaltatro.common.R.id.progress_info;
		public static final int progress_light = com.zaltatro.common.R.id.progress_light;

		public static final int progresslayout = com.zaltatro.common.R.id.progresslayout;
		public static final int pullFromEnd = com.zaltatro.common.R.id.pullFromEnd;
		public static final int pullFromStart = com.zaltatro.common.R.id.pullFromStart;
		public static final int pull_to_refresh_image = com.zaltatro.common.R.id.pull_to_refresh_image;
		public static final int pull_to_refresh_progress = com.zaltatro.common.R.id.pull_to_refresh_progress;
		public static final int pull_to_refresh_sub_text = com.zaltatro.common.R.id.pull_to_refresh_sub_text;
		public static final int pull_to_refresh_text = com.zaltatro.common.R.id.pull_to_refresh_text;
		public static final int qq_login_container = com.zaltatro.common.R.id.qq_login_container;
		public static final int radial = com.zaltatro.common.R.id.radial;
		public static final int refresh_bar = com.zaltatro.common.R.id.refresh_bar;
		public static final int refresh_bar_image = com.zaltatro.common.R.id.refresh_bar_image;
		public static final int refresh_bar_text = com.zaltatro.common.R.id.refresh_bar_text;
		public static final int refresh_layout = com.zaltatro.common.R.id.refresh_layout;
		public static final int refresh_view = com.zaltatro.common.R.id.refresh_view;
		public static final int reg_avatar_left_text_view = com.zaltatro.common.R.id.reg_avatar_left_text_view;
		public static final int reg_code_layout = com.zaltatro.common.R.id.reg_code_layout;
		public static final int reg_mobile_edittext_container = com.zaltatro.common.R.id.reg_mobile_edittext_container;
		public static final int reg_next = com.zaltatro.common.R.id.reg_next;
		public static final int reg_user_avatar_container = com.zaltatro.common.R.id.reg_user_avatar_container;
		public static final int reg_user_avatar_image_view = com.zaltatro.common.R.id.reg_user_avatar_image_view;
		public static final int reg_verdify_mobile_tips = com.zaltatro.common.R.id.reg_verdify_mobile_tips;
		public static final int reg_verdify_mobile_tv = com.zaltatro.common.R.id.reg_verdify_mobile_tv;
		public static final int registered_user_name = com.zaltatro.common.R.id.registered_user_name;
		public static final int registered_user_nickname = com.zaltatro.common.R.id.registered_user_nickname;
		public static final int registered_user_pic = com.zaltatro.common.R.id.registered_user_pic;
		public static final int relative_layout_comm_main_top_head = com.zaltatro.common.R.id.relative_layout_comm_main_top_head;
		public static final int remove_binding = com.zaltatro.common.R.id.remove_binding;
		public static final int repeat = com.zaltatro.common.R.id.repeat;
		public static final int restart = com.zaltatro.common.R.id.restart;
		public static final int retry = com.zaltatro.common.R.id.retry;
		public static final int retry_btn = com.zaltatro.common.R.id.retry_btn;
		public static final int reverse = com.zaltatro.common.R.id.reverse;
		public static final int right = com.zaltatro.common.R.id.right;
		public static final int rightOrBottom = com.zaltatro.common.R.id.rightOrBottom;
		public static final int right_icon = com.zaltatro.common.R.id.right_icon;
		public static final int right_layout_id = com.zaltatro.common.R.id.right_layout_id;
		public static final int rl_child = com.zaltatro.common.R.id.rl_child;
		public static final int rl_img = com.zaltatro.common.R.id.rl_img;
		public static final int rl_inner = com.zaltatro.common.R.id.rl_inner;
		public static final int rl_multi_and_send = com.zaltatro.common.R.id.rl_multi_and_send;
		public static final int rl_singer = com.zaltatro.common.R.id.rl_singer;
		public static final int rl_tab_view_item = com.zaltatro.common.R.id.rl_tab_view_item;
		public static final int root_view = com.zaltatro.common.R.id.root_view;
		public static final int root_view_layout = com.zaltatro.common.R.id.root_view_layout;
		public static final int rotate = com.zaltatro.common.R.id.rotate;

		public static final int rotate_left = com.zaltatro.common.R.id.rotate_left;
		public static final int rotate_right = com.zaltatro.common.R.id.rotate_right;
		public static final int rtl = com.zaltatro.common.R.id.rtl;
		public static final int sans = com.zaltatro.common.R.id.sans;
		public static final int save = com.zaltatro.common.R.id.save;
		public static final int scanning_img = com.zaltatro.common.R.id.scanning_img;
		public static final int scrolling = com.zaltatro.common.R.id.scrolling;
		public static final int search_cancle_id = com.zaltatro.common.R.id.search_cancle_id;
		public static final int search_edit = com.zaltatro.common.R.id.search_edit;
		public static final int search_edit_clear = com.zaltatro.common.R.id.search_edit_clear;
		public static final int search_edit_layout_id = com.zaltatro.common.R.id.search_edit_layout_id;
		public static final int search_edit_layout_skin_line_id = com.zaltatro.common.R.id.search_edit_layout_skin_line_id;
		public static final int search_main_text = com.zaltatro.common.R.id.search_main_text;
		public static final int search_play_lists_no_audio = com.zaltatro.common.R.id.search_play_lists_no_audio;
		public static final int search_text = com.zaltatro.common.R.id.search_text;
		public static final int search_text_clear_button = com.zaltatro.common.R.id.search_text_clear_button;
		public static final int search_text_music_identify = com.zaltatro.common.R.id.search_text_music_identify;
		public static final int searchlayout = com.zaltatro.common.R.id.searchlayout;
		public static final int searchlayout_viewstub = com.zaltatro.common.R.id.searchlayout_viewstub;
		public static final int searchlist = com.zaltatro.common.R.id.searchlist;
		public static final int sel_loading_bar = com.zaltatro.common.R.id.sel_loading_bar;
		public static final int select_all = com.zaltatro.common.R.id.select_all;
		public static final int select_song_number = com.zaltatro.common.R.id.select_song_number;
		public static final int sending_toast_id = com.zaltatro.common.R.id.sending_toast_id;
		public static final int serif = com.zaltatro.common.R.id.serif;
		public static final int set_password_edittext_container = com.zaltatro.common.R.id.set_password_edittext_container;
		public static final int setting_allheadsetpref_layout = com.zaltatro.common.R.id.setting_allheadsetpref_layout;
		public static final int share_bottom_id = com.zaltatro.common.R.id.share_bottom_id;
		public static final int share_bottom_line_id = com.zaltatro.common.R.id.share_bottom_line_id;
		public static final int share_grid_id = com.zaltatro.common.R.id.share_grid_id;
		public static final int share_img_button = com.zaltatro.common.R.id.share_img_button;
		public static final int share_img_id = com.zaltatro.common.R.id.share_img_id;
		public static final int share_layout = com.zaltatro.common.R.id.share_layout;
		public static final int share_text = com.zaltatro.common.R.id.share_text;
		public static final int share_text_content = com.zaltatro.common.R.id.share_text_content;
		public static final int share_text_number = com.zaltatro.common.R.id.share_text_number;
		public static final int share_title_bar_container = com.zaltatro.common.R.id.share_title_bar_container;
		public static final int share_title_bar_id = com.zaltatro.common.R.id.share_title_bar_id;
		public static final int short_msg_btn_login = com.zaltatro.common.R.id.short_msg_btn_login;
		public static final int short_msg_login_code_edittext = com.zaltatro.common.R.id.short_msg_login_code_edittext;
		public static final int short_msg_login_send_code = com.zaltatro.common.R.id.short_msg_login_send_code;
		public static final int short_msg_phone_num_edit = com.zaltatro.common.R.id.short_msg_phone_num_edit;
		public static final int show_tips = com.zaltatro.common.R.id.show_tips;
		public static final int show_tips_layout = com.zaltatro.common.R.id.show_tips_layout;
		public static final int sides = com.zaltatro.common.R.id.sides;
		public static final int simple_fragment = com.zaltatro.common.R.id.simple_fragment;
		public static final int sina_login_container = com.zaltatro.common.R.id.sina_login_container;
		public static final int singer_name = com.zaltatro.common.R.id.singer_name;
		public static final int singleChoice = com.zaltatro.common.R.id.singleChoice;
		public static final int size = com.zaltatro.common.R.id.size;
		public static final int size_layout = com.zaltatro.common.R.id.size_layout;
		public static final int skin_download_progress_bar = com.zaltatro.common.R.id.skin_download_progress_bar;
		public static final int skin_loading = com.zaltatro.common.R.id.skin_loading;
		public static final int skin_state_button = com.zaltatro.common.R.id.skin_state_button;
		public static final int small_icon = com.zaltatro.common.R.id.small_icon;
		public static final int small_window_layout = com.zaltatro.common.R.id.small_window_layout;
		public static final int smart = com.zaltatro.common.R.id.smart;
		public static final int social_account_container = com.zaltatro.common.R.id.social_account_container;
		public static final int software = com.zaltatro.common.R.id.software;
		public static final int song_name = com.zaltatro.common.R.id.song_name;
		public static final int song_size = com.zaltatro.common.R.id.song_size;
		public static final int statusbar_super_content_close_btn = com.zaltatro.common.R.id.statusbar_super_content_close_btn;
		public static final int stroke = com.zaltatro.common.R.id.stroke;
		public static final int strokeRipple = com.zaltatro.common.R.id.strokeRipple;
		public static final int submit = com.zaltatro.common.R.id.submit;
		public static final int swipe = com.zaltatro.common.R.id.swipe;
		public static final int swipe_viewpage = com.zaltatro.common.R.id.swipe_viewpage;
		public static final int system_message_img = com.zaltatro.common.R.id.system_message_img;
		public static final int t_empty_1 = com.zaltatro.common.R.id.t_empty_1;
		/**
		 * tab_Indicator and tab_indicator differ only in letter case. Java treats them as two
		 * fields, each bound to its own R entry.
		 */
		public static final int tab_Indicator = com.zaltatro.common.R.id.tab_Indicator;
		public static final int tab_bottom_line = com.zaltatro.common.R.id.tab_bottom_line;
		public static final int tab_content = com.zaltatro.common.R.id.tab_content;
		public static final int tab_indicator = com.zaltatro.common.R.id.tab_indicator;
		public static final int tab_title = com.zaltatro.common.R.id.tab_title;
		public static final int tab_title_bg = com.zaltatro.common.R.id.tab_title_bg;
		public static final int tab_title_skin_count = com.zaltatro.common.R.id.tab_title_skin_count;
		public static final int tab_title_skin_red = com.zaltatro.common.R.id.tab_title_skin_red;
		public static final int tab_view = com.zaltatro.common.R.id.tab_view;
		public static final int tag_key = com.zaltatro.common.R.id.tag_key;
		public static final int tag_listen_count_icon = com.zaltatro.common.R.id.tag_listen_count_icon;
		public static final int tag_listen_count_space_line = com.zaltatro.common.R.id.tag_listen_count_space_line;
		public static final int tag_local_dialog_delete = com.zaltatro.common.R.id.tag_local_dialog_delete;
		public static final int tag_nav_info_part2_type = com.zaltatro.common.R.id.tag_nav_info_part2_type;
		public static final int text = com.zaltatro.common.R.id.text;
		public static final int text01 = com.zaltatro.common.R.id.text01;
		public static final int textEnd = com.zaltatro.common.R.id.textEnd;
		public static final int textStart = com.zaltatro.common.R.id.textStart;
		public static final int textVieTip = com.zaltatro.common.R.id.textVieTip;
		public static final int textView1 = com.zaltatro.common.R.id.textView1;
		public static final int textView2 = com.zaltatro.common.R.id.textView2;
		public static final int textView3 = com.zaltatro.common.R.id.textView3;
		/**
		 * textViewContent and textviewContent also differ only in case and refer to different IDs.
		 */
		public static final int textViewContent = com.zaltatro.common.R.id.textViewContent;
		public static final int textViewMessage = com.zaltatro.common.R.id.textViewMessage;
		public static final int textviewContent = com.zaltatro.common.R.id.textviewContent;
		public static final int textviewCountdown = com.zaltatro.common.R.id.textviewCountdown;
		public static final int textviewLoca = com.zaltatro.common.R.id.textviewLoca;
		public static final int textviewNoNetTip = com.zaltatro.common.R.id.textviewNoNetTip;
		public static final int textviewSec = com.zaltatro.common.R.id.textviewSec;
		public static final int third_app_dl_progress_text = com.zaltatro.common.R.id.third_app_dl_progress_text;
		public static final int third_app_dl_progressbar = com.zaltatro.common.R.id.third_app_dl_progressbar;
		public static final int third_app_warn_text = com.zaltatro.common.R.id.third_app_warn_text;
		public static final int third_login_left_line = com.zaltatro.common.R.id.third_login_left_line;
		public static final int third_login_right_line = com.zaltatro.common.R.id.third_login_right_line;
		public static final int third_login_title = com.zaltatro.common.R.id.third_login_title;
		public static final int thumb_image = com.zaltatro.common.R.id.thumb_image;
		public static final int ting_msg_ic = com.zaltatro.common.R.id.ting_msg_ic;
		public static final int tip_title = com.zaltatro.common.R.id.tip_title;
		public static final int tips_msg = com.zaltatro.common.R.id.tips_msg;
		public static final int tips_number_1 = com.zaltatro.common.R.id.tips_number_1;
		public static final int tips_number_2 = com.zaltatro.common.R.id.tips_number_2;
		public static final int title = com.zaltatro.common.R.id.title;
		public static final int titleArea = com.zaltatro.common.R.id.titleArea;
		public static final int titleAreaDivider = com.zaltatro.common.R.id.titleAreaDivider;
		public static final int title_bar = com.zaltatro.common.R.id.title_bar;
		public static final int title_bar_btn_cancel = com.zaltatro.common.R.id.title_bar_btn_cancel;
		public static final int title_bar_btn_send = com.zaltatro.common.R.id.title_bar_btn_send;
		public static final int title_bar_text = com.zaltatro.common.R.id.title_bar_text;
		public static final int title_bar_user_frame = com.zaltatro.common.R.id.title_bar_user_frame;
		public static final int title_content = com.zaltatro.common.R.id.title_content;
		public static final int title_layout = com.zaltatro.common.R.id.title_layout;
		public static final int title_status_bar_bg = com.zaltatro.common.R.id.title_status_bar_bg;
		public static final int title_view = com.zaltatro.common.R.id.title_view;
		public static final int toast_image = com.zaltatro.common.R.id.toast_image;
		public static final int toast_layout = com.zaltatro.common.R.id.toast_layout;
		public static final int toast_ly = com.zaltatro.common.R.id.toast_ly;
		public static final int toast_text = com.zaltatro.common.R.id.toast_text;
		public static final int toast_tv = com.zaltatro.common.R.id.toast_tv;
		public static final int toast_tv2 = com.zaltatro.common.R.id.toast_tv2;
		public static final int toggle_button = com.zaltatro.common.R.id.toggle_button;
		public static final int toggledownload = com.zaltatro.common.R.id.toggledownload;
		public static final int top = com.zaltatro.common.R.id.top;
		public static final int top_chang_layout = com.zaltatro.common.R.id.top_chang_layout;
		public static final int top_divider = com.zaltatro.common.R.id.top_divider;
		public static final int top_id = com.zaltatro.common.R.id.top_id;
		public static final int top_kan_layout = com.zaltatro.common.R.id.top_kan_layout;
		public static final int top_notice_bg = com.zaltatro.common.R.id.top_notice_bg;
		public static final int top_notice_text = com.zaltatro.common.R.id.top_notice_text;
		public static final int top_ting_layout = com.zaltatro.common.R.id.top_ting_layout;
		public static final int triangle = com.zaltatro.common.R.id.triangle;
		public static final int tvLoad = com.zaltatro.common.R.id.tvLoad;
		public static final int tv_changable_btns_title = com.zaltatro.common.R.id.tv_changable_btns_title;
		public static final int tv_content = com.zaltatro.common.R.id.tv_content;
		public static final int tv_dialog_flow = com.zaltatro.common.R.id.tv_dialog_flow;
		public static final int tv_list_common_bar_header_cancel = com.zaltatro.common.R.id.tv_list_common_bar_header_cancel;
		public static final int tv_main_tip = com.zaltatro.common.R.id.tv_main_tip;
		public static final int tv_mobile = com.zaltatro.common.R.id.tv_mobile;
		public static final int tv_mv_isnull = com.zaltatro.common.R.id.tv_mv_isnull;
		public static final int tv_origin_user_id = com.zaltatro.common.R.id.tv_origin_user_id;
		public static final int tv_origin_user_name = com.zaltatro.common.R.id.tv_origin_user_name;
		public static final int tv_person = com.zaltatro.common.R.id.tv_person;
		public static final int tv_play = com.zaltatro.common.R.id.tv_play;
		public static final int tv_progress = com.zaltatro.common.R.id.tv_progress;
		public static final int tv_rebind_mobile_msg = com.zaltatro.common.R.id.tv_rebind_mobile_msg;
		public static final int tv_setting_path_title = com.zaltatro.common.R.id.tv_setting_path_title;
		public static final int tv_singer = com.zaltatro.common.R.id.tv_singer;
		public static final int tv_song = com.zaltatro.common.R.id.tv_song;
		public static final int tv_song_edit = com.zaltatro.common.R.id.tv_song_edit;
		public static final int tv_third_tips = com.zaltatro.common.R.id.tv_third_tips;
		public static final int tv_title_dialog_flow = com.zaltatro.common.R.id.tv_title_dialog_flow;
		public static final int tx_bar_checkbox = com.zaltatro.common.R.id.tx_bar_checkbox;
		public static final int type_all = com.zaltatro.common.R.id.type_all;
		public static final int type_img_red_dot_only = com.zaltatro.common.R.id.type_img_red_dot_only;
		public static final int type_name_only = com.zaltatro.common.R.id.type_name_only;
		public static final int type_name_red_dot = com.zaltatro.common.R.id.type_name_red_dot;
		public static final int type_none = com.zaltatro.common.R.id.type_none;
		public static final int underline = com.zaltatro.common.R.id.underline;
		public static final int unsubscribe_item_action = com.zaltatro.common.R.id.unsubscribe_item_action;
		public static final int unsubscribe_item_notify = com.zaltatro.common.R.id.unsubscribe_item_notify;
		public static final int userinfo_current_pwd_edit = com.zaltatro.common.R.id.userinfo_current_pwd_edit;
		public static final int userinfo_current_pwd_edit_container = com.zaltatro.common.R.id.userinfo_current_pwd_edit_container;
		public static final int userinfo_guest_header_normal_layout = com.zaltatro.common.R.id.userinfo_guest_header_normal_layout;
		public static final int userinfo_guest_header_singer_layout = com.zaltatro.common.R.id.userinfo_guest_header_singer_layout;
		public static final int userinfo_new_pwd_edit = com.zaltatro.common.R.id.userinfo_new_pwd_edit;
		public static final int usering_modify_pwd_btn = com.zaltatro.common.R.id.usering_modify_pwd_btn;
		public static final int version_layout = com.zaltatro.common.R.id.version_layout;
		public static final int version_textview = com.zaltatro.common.R.id.version_textview;
		public static final int vertical = com.zaltatro.common.R.id.vertical;
		public static final int verticalDivider = com.zaltatro.common.R.id.verticalDivider;
		public static final int vertical_div = com.zaltatro.common.R.id.vertical_div;
		public static final int vertical_div2 = com.zaltatro.common.R.id.vertical_div2;
		public static final int viewEnd = com.zaltatro.common.R.id.viewEnd;
		public static final int viewStart = com.zaltatro.common.R.id.viewStart;
		public static final int view_alllayout = com.zaltatro.common.R.id.view_alllayout;
		public static final int vip_expired_goto_buy = com.zaltatro.common.R.id.vip_expired_goto_buy;
		public static final int vip_expired_tips = com.zaltatro.common.R.id.vip_expired_tips;
		public static final int visible = com.zaltatro.common.R.id.visible;
		public static final int volumn_window_volume_icon = com.zaltatro.common.R.id.volumn_window_volume_icon;
		public static final int volumn_window_volume_onekeyincrease = com.zaltatro.common.R.id.volumn_window_volume_onekeyincrease;
		public static final int volumn_window_volume_onekeyincrease_disable = com.zaltatro.common.R.id.volumn_window_volume_onekeyincrease_disable;
		public static final int volumn_window_volume_seeker = com.zaltatro.common.R.id.volumn_window_volume_seeker;

		public static final int web_view = com.zaltatro.common.R.id.web_view;
		public static final int wrap_content = com.zaltatro.common.R.id.wrap_content;
		public static final int wx_login_container = com.zaltatro.common.R.id.wx_login_container;
		/**
		 * Single-letter names are copied unchanged from R.
		 */
		public static final int x = com.zaltatro.common.R.id.x;
		public static final int y = com.zaltatro.common.R.id.y;
		public static final int yes = com.zaltatro.common.R.id.yes;
		public static final int z = com.zaltatro.common.R.id.z;
		public static final int zoom_bg = com.zaltatro.common.R.id.zoom_bg;
		public static final int zoom_image = com.zaltatro.common.R.id.zoom_image;
		public static final int zoom_origin_layout = com.zaltatro.common.R.id.zoom_origin_layout;
	}

}
