package com.zaltatro.common;

/**
 * 资源引用IDs
 */
public final class ResourceIds 
{
	/**
	 * These are attribute IDs, the integers Android assigns to styleable attributes. Android packs
	 * each ID as 0xPPTTEEEE: a package byte, a type byte and an entry index. Here the package is
	 * 0x7F, the application's own resources, and the type is 0x01. For example, 2130771968 is
	 * 0x7F010000, the first attribute entry. Every value in this class must fall between
	 * 0x7F010000 and 0x7F01FFFF. A value outside that range points at a different resource type.
	 */
	public static final class AttrIds {
		/**
		 * Each value here has to equal the ID the resource build assigned to the attribute of the
		 * same name. Nothing checks this at compile time. If the attribute set changes and the
		 * build renumbers, a lookup with a stale constant quietly reads the wrong attribute or
		 * none at all. Worked example: 2130772937 minus 2130771968 is 969, so this is entry
		 * 0x03C9.
		 */
		public static final int plaColumnPaddingLeft = 2130772937;
		public static final int plaColumnPaddingRight = 2130772938;
		public static final int plaContentBackground = 2130772934;
		public static final int plaLandscapeColumnNumber = 2130772936;
		/**
		 * The fields are sorted by name, not by ID. For example, this entry (2130772377) has a
		 * lower ID than the pla* entries above it. Keep the name order when adding fields, and
		 * take each ID from the build, not from a neighbouring field.
		 */
		public static final int playing_tip = 2130772377;
		public static final int playing_tip_icon = 2130772378;
		public static final int popupBackground = 2130772114;
		public static final int position = 2130772476;
		public static final int press_color = 2130772674;
		public static final int pressedBar = 2130772348;
		public static final int progress_alpha = 2130772535;
		public static final int progress_color = 2130772536;
		public static final int ptrArrowMarginRight = 2130772945;
		public static final int ptrHeight = 2130772943;
		public static final int ptrLastUpdateTextSize = 2130772947;
		public static final int ptrSpinnerMarginRight = 2130772944;
		public static final int ptrTextSize = 2130772946;
		public static final int pull = 2130772540;
		public static final int radius = 2130772045;
		public static final int radius_height = 2130772339;
		public static final int radius_width = 2130772338;
		public static final int rectangle_strokeColor = 2130772337;
		public static final int rectangle_strokeWidth = 2130772336;
		public static final int redTipsVisibility = 2130773158;
		public static final int relative_height = 2130772642;
		public static final int relative_width = 2130772641;
		public static final int remove_animation_duration = 2130772153;
		public static final int remove_enabled = 2130772157;
		public static final int remove_mode = 2130772149;
		public static final int repeat_count = 2130772633;
		public static final int repeat_delay = 2130772634;
		public static final int repeat_mode = 2130772635;
		public static final int requiresFadingEdge = 2130772995;
		public static final int reverseLayout = 2130772555;
		public static final int reverseRotation = 2130773115;
		public static final int rightSide = 2130772344;
		public static final int rightSpacing = 2130772318;
		public static final int right_text = 2130772282;
		public static final int right_width = 2130773313;
		public static final int rightmargin = 2130772941;
		public static final int ringColor = 2130772298;
		public static final int ringWidth = 2130772297;
		public static final int ripple_color = 2130772566;
		public static final int ripple_duration = 2130772569;
		public static final int ripple_nums = 2130772570;
		public static final int ripple_radius = 2130772568;
		public static final int ripple_scale = 2130772571;
		public static final int ripple_stroke_width = 2130772567;
		public static final int riv_border_color = 2130772600;
		public static final int riv_border_width = 2130772599;
		public static final int riv_corner_radius = 2130772594;
		public static final int riv_corner_radius_bottom_left = 2130772597;
		public static final int riv_corner_radius_bottom_right = 2130772598;
		public static final int riv_corner_radius_top_left = 2130772595;
		public static final int riv_corner_radius_top_right = 2130772596;
		public static final int riv_mutate_background = 2130772601;
		public static final int riv_oval = 2130772602;
		public static final int riv_tile_mode = 2130772603;
		public static final int riv_tile_mode_x = 2130772604;
		public static final int riv_tile_mode_y = 2130772605;
		public static final int rotation = 2130773021;
		public static final int rotationX = 2130773022;
		public static final int rotationY = 2130773023;
		public static final int roundColor = 2130772586;
		public static final int roundProgressColor = 2130772587;
		public static final int roundWidth = 2130772588;
		public static final int round_color = 2130772340;
		public static final int rowMargin = 2130772437;
		public static final int rrl_color = 2130772572;
		public static final int rrl_duration = 2130772575;
		public static final int rrl_radius = 2130772574;
		public static final int rrl_rippleAmount = 2130772577;
		public static final int rrl_rippledelay = 2130772576;
		public static final int rrl_scale = 2130772578;
		public static final int rrl_strokeWidth = 2130772573;
		public static final int rrl_type = 2130772579;
		public static final int rv_leftBottomRadius = 2130772885;
		public static final int rv_leftTopRadius = 2130772883;
		public static final int rv_radius = 2130772882;
		public static final int rv_rightBottomRadius = 2130772886;
		public static final int rv_rightTopRadius = 2130772884;
		public static final int s_duration = 2130772632;
		public static final int saveEnabled = 2130773004;
		public static final int sc_additionalContent = 2130772707;
		public static final int sc_betaViewAlpha = 2130772706;
		public static final int sc_betaViewSrc = 2130772705;
		public static final int sc_leftFadeDegree = 2130772693;
		public static final int sc_leftFadeEnabled = 2130772692;
		public static final int sc_leftShadowDrawable = 2130772688;
		public static final int sc_leftShadowWidth = 2130772689;
		public static final int sc_rightFadeDegree = 2130772695;
		public static final int sc_rightFadeEnabled = 2130772694;
		public static final int sc_rightShadowDrawable = 2130772690;
		public static final int sc_rightShadowWidth = 2130772691;
		public static final int sc_skipButtonBackground = 2130772704;
		public static final int sc_skipButtonHeight = 2130772698;
		public static final int sc_skipButtonMarginRight = 2130772700;
		public static final int sc_skipButtonMarginTop = 2130772699;
		public static final int sc_skipButtonText = 2130772701;
		public static final int sc_skipButtonTextColor = 2130772702;
		public static final int sc_skipButtonTextSize = 2130772703;
		public static final int sc_skipButtonWidth = 2130772697;
		public static final int sc_slidingMode = 2130772685;
		public static final int sc_touchMode = 2130772686;
		public static final int sc_viewContent = 2130772687;
		public static final int scale = 2130772920;
		public static final int scaleX = 2130773024;
		public static final int scaleY = 2130773025;
		public static final int scale_height = 2130772204;
		public static final int scale_width = 2130772203;
		public static final int screen_padding = 2130772922;
		public static final int scrollDuration = 2130772346;
		public static final int scrollX = 2130772970;
		public static final int scrollY = 2130772971;
		public static final int scrollable_closeUpAnimationMillis = 2130773171;
		public static final int scrollable_closeUpAnimatorInterpolator = 2130773172;
		public static final int scrollable_considerIdleMillis = 2130773168;
		public static final int scrollable_defaultCloseUp = 2130773169;
		public static final int scrollable_friction = 2130773170;
		public static final int scrollable_maxScroll = 2130773166;
		public static final int scrollable_scrollerFlywheel = 2130773167;
		public static final int scrollbarAlwaysDrawHorizontalTrack = 2130772992;
		public static final int scrollbarAlwaysDrawVerticalTrack = 2130772993;
		public static final int scrollbarDefaultDelayBeforeFade = 2130772986;
		public static final int scrollbarFadeDuration = 2130772985;
		public static final int scrollbarSize = 2130772987;
		public static final int scrollbarStyle = 2130772982;
		public static final int scrollbarThumbHorizontal = 2130772988;
		public static final int scrollbarThumbVertical = 2130772989;
		public static final int scrollbarTrackHorizontal = 2130772990;
		public static final int scrollbarTrackVertical = 2130772991;
		public static final int scrollbars = 2130772981;
		public static final int scrollingCache = 2130772912;
		public static final int searchButtonBackground = 2130772620;
		public static final int selectedBold = 2130773237;
		public static final int selector = 2130772069;
		public static final int selectorDrawable = 2130772520;
		public static final int selectorEnabled = 2130772519;
		public static final int selector_color = 2130772070;
		public static final int selector_stroke_color = 2130772071;
		public static final int selector_stroke_width = 2130772072;
		public static final int shadow = 2130772073;
		public static final int shadowDrawable = 2130772515;
		public static final int shadowWidth = 2130772516;
		public static final int shadow_height = 2130772614;
		public static final int shape = 2130772643;
		public static final int showImageViewWithText = 2130772743;
		public static final int sidebarWidth = 2130772345;
		public static final int single_color = 2130772653;
		public static final int skin_color = 2130772681;
		public static final int skin_color_alpha = 2130772683;
		/**
		 * These skin_* attributes have some of the lowest IDs in the table: 2130771981 is
		 * 0x7F01000D, entry 13. A low ID only means the attribute was numbered early in the build.
		 * It does not mean the attribute comes first.
		 */
		public static final int skin_color_background = 2130771981;
		public static final int skin_color_src = 2130771982;
		public static final int skin_color_str = 2130772682;
		public static final int skin_enable = 2130771983;
		public static final int skin_tab_bottom_line_visibility = 2130772676;
		public static final int slide_shuffle_speed = 2130772152;
		public static final int small_size = 2130772661;
		public static final int smoothScrollbar = 2130772917;
		public static final int snap = 2130772059;
		public static final int sort_enabled = 2130772156;
		public static final int soundEffectsEnabled = 2130773011;
		public static final int source = 2130772197;
		public static final int spanCount = 2130772554;
		public static final int span_color = 2130772357;
		public static final int span_size = 2130772356;
		public static final int speed = 2130772648;
		public static final int splitMotionEvents = 2130773042;
		public static final int srb_backgroundColor = 2130772228;
		public static final int srb_borderColor = 2130772226;
		public static final int srb_drawBorderEnabled = 2130772243;
		public static final int srb_fillColor = 2130772227;
		public static final int srb_gravity = 2130772244;
		public static final int srb_isIndicator = 2130772240;
		public static final int srb_maxStarSize = 2130772236;
		public static final int srb_numberOfStars = 2130772234;
		public static final int srb_pressedBackgroundColor = 2130772232;
		public static final int srb_pressedBorderColor = 2130772230;
		public static final int srb_pressedFillColor = 2130772231;
		public static final int srb_pressedStarBackgroundColor = 2130772233;
		public static final int srb_rating = 2130772241;
		public static final int srb_starBackgroundColor = 2130772229;
		public static final int srb_starBorderWidth = 2130772238;
		public static final int srb_starCornerRadius = 2130772239;
		public static final int srb_starSize = 2130772235;
		public static final int srb_starsSeparation = 2130772237;
		public static final int srb_stepSize = 2130772242;
		public static final int src = 2130772320;
		public static final int sriv_border_color = 2130772627;
		public static final int sriv_border_width = 2130772626;
		public static final int sriv_left_bottom_corner_radius = 2130772624;
		public static final int sriv_left_top_corner_radius = 2130772622;
		public static final int sriv_oval = 2130772628;
		public static final int sriv_right_bottom_corner_radius = 2130772625;
		public static final int sriv_right_top_corner_radius = 2130772623;
		public static final int stackFromBottom = 2130772911;
		public static final int stackFromEnd = 2130772556;
		public static final int start_marquee_delay_time = 2130772321;
		/**
		 * The state_* entries form their own block of IDs, from 2130772164 to 2130772175. Because
		 * they are custom attributes in the 0x7F package, they are separate from the platform's
		 * own state attributes, which live in package 0x01. The two are not interchangeable in a
		 * state set.
		 */
		public static final int state_active = 2130772170;
		public static final int state_checkable = 2130772167;
		public static final int state_checked = 2130772168;
		public static final int state_enabled = 2130772166;
		public static final int state_first = 2130772172;
		public static final int state_focused = 2130772164;
		public static final int state_last = 2130772174;
		public static final int state_middle = 2130772173;
		public static final int state_pressed = 2130772175;
		public static final int state_selected = 2130772169;
		public static final int state_single = 2130772171;
		public static final int state_window_focused = 2130772165;
		public static final int stl_clickable = 2130773310;
		public static final int stl_customTabTextLayoutId = 2130773307;
		public static final int stl_customTabTextViewId = 2130773308;
		public static final int stl_defaultTabBackground = 2130773300;
		public static final int stl_defaultTabTextAllCaps = 2130773301;
		public static final int stl_defaultTabTextColor = 2130773302;
		public static final int stl_defaultTabTextHorizontalPadding = 2130773305;
		public static final int stl_defaultTabTextMinWidth = 2130773306;
		public static final int stl_defaultTabTextSize = 2130773303;
		public static final int stl_distributeEvenly = 2130773309;
		public static final int stl_dividerColor = 2130773297;
		public static final int stl_dividerColors = 2130773298;
		public static final int stl_dividerThickness = 2130773299;
		public static final int stl_drawDecorationAfterTab = 2130773312;
		public static final int stl_indicatorAlwaysInCenter = 2130773283;
		public static final int stl_indicatorColor = 2130773288;
		public static final int stl_indicatorColors = 2130773289;
		public static final int stl_indicatorCornerRadius = 2130773292;
		public static final int stl_indicatorGravity = 2130773287;
		public static final int stl_indicatorInFront = 2130773285;
		public static final int stl_indicatorInterpolation = 2130773286;
		public static final int stl_indicatorThickness = 2130773290;
		public static final int stl_indicatorWidth = 2130773291;
		public static final int stl_indicatorWithoutPadding = 2130773284;
		public static final int stl_overlineColor = 2130773293;
		public static final int stl_overlineThickness = 2130773294;
		public static final int stl_selectedTabTextSize = 2130773304;
		public static final int stl_titleOffset = 2130773311;
		public static final int stl_underlineColor = 2130773295;
		public static final int stl_underlineThickness = 2130773296;
		public static final int stroke = 2130772062;
		public static final int strokeColor = 2130772060;
		public static final int strokeTextColor = 2130772722;
		public static final int strokeTextWidth = 2130772723;
		public static final int strokeWidth = 2130772645;
		public static final int stroke_color = 2130772224;
		public static final int stroke_w = 2130772223;
		public static final int stroke_width = 2130773204;
		public static final int stv_default_item = 2130772726;
		public static final int style = 2130772593;
		public static final int summary = 2130772527;
		public static final int supportskinchange = 2130772608;
		public static final int tag = 2130772969;
		public static final int tag_bottom_margin = 2130772738;
		public static final int tag_color = 2130772729;
		public static final int tag_cover_color = 2130772735;
		public static final int tag_layout = 2130772361;
		public static final int tag_layout_height = 2130772731;
		public static final int tag_left_margin = 2130772736;
		public static final int tag_line_max_size = 2130772732;
		public static final int tag_max_line = 2130772739;
		public static final int tag_max_text_num = 2130772733;
		public static final int tag_need_sort = 2130772734;
		public static final int tag_right_margin = 2130772737;
		public static final int tag_text_size = 2130772730;
		public static final int taglistview_gravity = 2130772360;
		public static final int text = 2130772742;
		public static final int textAlignment = 2130773030;
		public static final int textColor = 2130772589;
		public static final int textColorSelected = 2130772767;
		public static final int textDirection = 2130773029;
		public static final int textFilterEnabled = 2130772913;
		public static final int textIsDisplayable = 2130772592;
		public static final int textSize = 2130772436;
		public static final int text_Size = 2130772591;
		public static final int text_alpha = 2130772333;
		public static final int text_alpha_pressed = 2130772334;
		public static final int text_need_sroke = 2130772670;
		public static final int text_nor = 2130772221;
		public static final int text_pre = 2130772222;
		public static final int text_press_color = 2130772669;
		public static final int textpaddingLeft = 2130772468;
		public static final int textpaddingTop = 2130772469;
		public static final int textsize = 2130772470;
		public static final int tilt = 2130772644;
		public static final int timeLineColor = 2130772871;
		public static final int timeLineLeft = 2130772869;
		public static final int timeLineWeight = 2130772870;
		public static final int tipTextSize = 2130772744;
		public static final int title = 2130772526;
		public static final int titlePadding = 2130773238;
		public static final int title_text = 2130772660;
		public static final int topBright = 2130771993;
		public static final int topDark = 2130771989;
		public static final int topOffset = 2130772382;
		public static final int topPadding = 2130773239;
		public static final int topmargin = 2130772940;
		public static final int touchModeAbove = 2130772513;
		public static final int touchModeBehind = 2130772514;
		public static final int track_drag_sort = 2130772150;
		public static final int transcriptMode = 2130772914;
		public static final int transformPivotX = 2130773019;
		public static final int transformPivotY = 2130773020;
		public static final int translationX = 2130773017;
		public static final int translationY = 2130773018;
		public static final int use_default_controller = 2130772163;
		public static final int usespecialcolor = 2130772610;
		public static final int value_str = 2130772387;
		public static final int ver_item_height = 2130772750;
		public static final int ver_item_width = 2130772749;
		public static final int verticalScrollbarPosition = 2130773026;
		public static final int verticalSpacing = 2130772316;
		public static final int vertical_spacing = 2130772358;
		public static final int viewAbove = 2130772508;
		public static final int viewBehind = 2130772509;
		public static final int viewBg = 2130772294;
		public static final int viewType = 2130772684;
		public static final int view_type = 2130772389;
		public static final int vip_type = 2130772268;
		public static final int visibility = 2130772979;
		public static final int vmc_menuOffset = 2130772754;
		public static final int vmc_touchMode = 2130772751;
		public static final int vmc_viewContent = 2130772753;
		public static final int vmc_viewTopMenu = 2130772752;
		public static final int vpiCirclePageIndicatorStyle = 2130772254;
		public static final int vpiIconPageIndicatorStyle = 2130772255;
		public static final int vpiLinePageIndicatorStyle = 2130772256;
		public static final int vpiTabPageIndicatorStyle = 2130772258;
		public static final int vpiTitlePageIndicatorStyle = 2130772257;
		public static final int vpiUnderlinePageIndicatorStyle = 2130772259;
		public static final int waveColor = 2130772647;
		public static final int weight = 2130772480;
		public static final int xPointFactor = 2130773120;
		public static final int xRand = 2130773118;
	}
	
	/**
	 * These are string resource IDs, with type byte 0x0A. 2131361792 is 0x7F0A0000, the first
	 * string entry. Every value in this class must stay between 0x7F0A0000 and 0x7F0AFFFF. If a
	 * string ID is passed to an attribute or animation lookup, the call fails, because the type
	 * byte does not match.
	 */
	public static final class StringIds {
		/**
		 * The IDs in this block are not contiguous. For example, 2131361801 and 2131361807 have no
		 * field here. The entries between them belong to strings not listed in this class, so do
		 * not fill those gaps by counting from a neighbouring ID.
		 */
		public static final int group_inform_reason = 2131361796;
		public static final int group_inform_reason_type = 2131361797;
		public static final int kuqun_chat = 2131361798;
		public static final int kuqun_chat_value = 2131361799;
		public static final int kuqun_msg_inner_setting_value = 2131361800;
		public static final int mini_lyric_background_color_value = 2131361802;
		public static final int mini_lyric_front_color_value = 2131361803;
		/**
		 * This field holds entry 0, the lowest ID in the class (2131361792). It sits in the middle
		 * of the list only because the fields are sorted by name.
		 */
		public static final int minilyr_text_size_default_value = 2131361792;
		public static final int minilyric_control_height_default_value = 2131361804;
		public static final int personal_fm_robot_name = 2131361805;
		public static final int personal_fm_robot_title = 2131361806;
		public static final int swing_accuracy = 2131361808;
		public static final int swing_accuracy_value = 2131361809;
		public static final int who_can_look_musiczone = 2131361810;
		public static final int who_can_look_musiczone_value = 2131361811;
		public static final int who_can_look_userinfo = 2131361812;
		public static final int who_can_look_userinfo_value = 2131361813;
		public static final int who_whisper = 2131361814;
		public static final int who_whisper_value = 2131361815;
	}
	
	/**
	 * These are animation resource IDs, with type byte 0x04. 2130968576 is 0x7F040000. Every value
	 * in this class must stay between 0x7F040000 and 0x7F04FFFF. Anything that loads an animation
	 * from these IDs expects an animation resource. An ID from one of the other classes here has a
	 * different type byte and cannot be loaded as an animation.
	 */
	public static final class AnimIds {
		/**
		 * This field is entry 0 of the animation type. It is loaded through the animation ID space
		 * even though its name describes an interpolator, so it has to stay in this class and keep
		 * the 0x04 type byte.
		 */
		public static final int accelerate_interpolator = 2130968576;
		public static final int bottomdialog_in = 2130968582;
		public static final int bottomdialog_out = 2130968583;
		public static final int comm_activity_close_enter = 2130968586;
		public static final int comm_activity_close_exit = 2130968587;
		public static final int comm_activity_exit_swipe = 2130968588;
		public static final int comm_activity_open_enter = 2130968589;
		public static final int comm_activity_open_exit = 2130968590;
		public static final int comm_activity_open_swipe = 2130968591;
		public static final int comm_loading = 2130968592;
		public static final int comm_loading_slower = 2130968593;
		public static final int comm_playing_bar_hide = 2130968594;
		public static final int comm_playing_bar_show = 2130968595;
		public static final int comm_vip_activity_exit_swipe = 2130968596;
		public static final int comm_vip_activity_open_swipe = 2130968597;
		public static final int comm_widget_push_bottom_in = 2130968598;
		public static final int comm_widget_push_bottom_out = 2130968599;
		public static final int common_pulltorefresh_slide_in_from_bottom = 2130968600;
		public static final int common_pulltorefresh_slide_in_from_top = 2130968601;
		public static final int common_pulltorefresh_slide_out_to_bottom = 2130968602;
		public static final int common_pulltorefresh_slide_out_to_top = 2130968603;
		public static final int decelerate_interpolator = 2130968604;
		public static final int downloading_music_rotate = 2130968609;
		public static final int fade_in = 2130968610;
		public static final int fade_out = 2130968611;
		public static final int fm_push_bottom_in = 2130968626;
		public static final int fm_push_bottom_out = 2130968627;
		public static final int fx_hide_to_bottom = 2130968633;
		public static final int fx_hide_to_right = 2130968634;
		public static final int fx_hide_to_top = 2130968635;
		public static final int fx_in_from_right = 2130968636;
		public static final int fx_left_in_dialog_anim = 2130968637;
		public static final int fx_left_out_dialog_anim = 2130968638;
		public static final int fx_out_to_right = 2130968639;
		public static final int fx_pulltorefresh_slide_in_from_bottom = 2130968640;
		public static final int fx_pulltorefresh_slide_in_from_top = 2130968641;
		public static final int fx_pulltorefresh_slide_out_to_bottom = 2130968642;
		public static final int fx_pulltorefresh_slide_out_to_top = 2130968643;
		public static final int fx_right_in_dialog_anim = 2130968644;
		public static final int fx_right_out_dialog_anim = 2130968645;
		public static final int fx_scale_in_up = 2130968646;
		public static final int fx_scale_out_up = 2130968647;
		public static final int fx_show_from_bottom = 2130968648;
		public static final int fx_show_from_right = 2130968649;
		public static final int fx_show_from_top = 2130968650;
		public static final int fx_skin_fade_in = 2130968651;
		public static final int fx_skin_fade_out = 2130968652;
		public static final int fx_slide_nothing = 2130968653;
		public static final int fx_slide_right_in = 2130968654;
		public static final int fx_slide_right_out = 2130968655;
		public static final int game_bottom_in_to_paren_anim = 2130968656;
		public static final int game_bottom_out_to_paren_anim = 2130968657;
		public static final int game_fade_in = 2130968658;
		public static final int game_fade_out = 2130968659;
		public static final int game_popup_dismiss = 2130968660;
		public static final int game_popup_show = 2130968661;
		public static final int grow_fade_in = 2130968662;
		/**
		 * The IDs skip values, for example 2130968663 between this entry and the one above.
		 * Skipped numbers belong to animation resources not listed here. Take each new value from
		 * the build output rather than filling a gap.
		 */
		public static final int grow_fade_in_top_right = 2130968664;
		public static final int img_scanning = 2130968668;
		public static final int kg_multi_albumsdialog_in = 2130968673;
		public static final int kg_multi_albumsdialog_out = 2130968674;
		public static final int kg_multi_dialog_bg_in = 2130968675;
		public static final int kg_multi_dialog_bg_out = 2130968676;
		public static final int kg_play_mode_guide_in = 2130968677;
		public static final int kg_play_mode_guide_out = 2130968679;
		public static final int kg_user_loading_cycle_anim = 2130968681;
		public static final int ktv_dialog_in_anim = 2130968682;
		public static final int ktv_dialog_out_anim = 2130968683;
		public static final int ktv_mini_playing_bar_more_retract = 2130968684;
		public static final int ktv_mini_playing_bar_more_spread = 2130968685;
		public static final int ktv_mini_playing_bar_name_retract = 2130968686;
		public static final int ktv_mini_playing_bar_name_spread = 2130968687;
		public static final int ktv_praise_animation = 2130968688;
		public static final int ktv_record_dialog_in_anim = 2130968689;
		public static final int ktv_record_dialog_out_anim = 2130968690;
		public static final int ktv_select_gift_dialog_in_anim = 2130968691;
		public static final int ktv_select_gift_dialog_out_anim = 2130968692;
		public static final int ktv_spread_up_in = 2130968693;
		public static final int ktv_spread_up_out = 2130968694;
		public static final int list_fade_in_bottom_left = 2130968695;
		public static final int list_fade_out_bottom_left = 2130968696;
		public static final int media_menu_in = 2130968697;
		public static final int media_menu_out = 2130968698;
		public static final int menu_item_fade_in = 2130968699;
		public static final int scale_anim = 2130968732;
		public static final int scale_in_up = 2130968733;
		public static final int scale_out_up = 2130968734;
		public static final int shrink_fade_out = 2130968735;
		public static final int shrink_fade_out_top_right = 2130968737;
	}
}
