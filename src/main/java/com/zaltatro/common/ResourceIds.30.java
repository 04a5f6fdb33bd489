package com.zaltatro.common;

/**
 * Resource id constants kept as fixed values.
 */
public final class ResourceIds {

	// Indicator and skin flag resource ids
	public final static class DrawableRes {
		/**
		 * These are Android resource ids in the packed 0xPPTTEEEE form: package byte, type byte,
		 * then a 16-bit entry index. For example, 2131492865 is 0x7F0C0001, which is package 0x7F,
		 * type 0x0C and entry 1. Every value here must match the resource table the app is built
		 * with. If a value is edited by hand, lookups silently resolve to a different resource or
		 * fail at runtime, and the compiler gives no warning.
		 */
		public static final int default_circle_indicator_centered = 2131492865;
		public static final int default_circle_indicator_snap = 2131492866;
		public static final int default_line_indicator_centered = 2131492867;
		/**
		 * The entry indexes jump from 3 to 5 here, because 2131492868 is not listed. Ids are
		 * assigned by the resource table, not by this class, so gaps are expected. Do not renumber
		 * the later entries to close the gap.
		 */
		public static final int skin_deep_flag = 2131492869;
		public static final int skin_is_custom = 2131492870;
		public static final int skin_music_flag = 2131492871;
		/**
		 * The three switch flags take consecutive entries 8, 9 and 10, but only the table
		 * guarantees that they are adjacent. Look each one up by its own constant rather than by
		 * adding an offset to skin_switch_a.
		 */
		public static final int skin_switch_a = 2131492872;
		public static final int skin_switch_b = 2131492873;
		public static final int skin_switch_c = 2131492874;
		/**
		 * All flags in this class share type byte 0x0C. Any id added here must carry that same
		 * type, or it will not resolve as this kind of resource.
		 */
		public static final int skin_switch_loading = 2131492875;
		public static final int skin_vip_flag = 2131492876;
	}

	// Color resource ids
	public final static class Color {
		/**
		 * Color ids use type byte 0x0E. For example, 2131624737 is 0x7F0E0321, which is entry
		 * 0x321 (801). An id from DrawableRes or AttrIds passed where a color is expected fails
		 * the lookup, even though both are plain ints.
		 */
		public static final int white_60alpha = 2131624737;
		public static final int white_6alpha = 2131624738;
		public static final int white_70alpha = 2131624739;
		public static final int white_80alpha = 2131624740;
		public static final int white_8alpha = 2131624741;
		/**
		 * Entry 0x0323 (2131624743) is skipped before yellow. Keep the values exactly as listed,
		 * even though they are not contiguous.
		 */
		public static final int white_9alpha = 2131624742;
		public static final int yellow = 2131624744;
	}

	// Attribute resource ids
	public final static class AttrIds {
		/**
		 * Attribute ids use type byte 0x01. For example, 2130771999 is 0x7F01001F, which is entry
		 * 31. They identify attributes for styled-attribute lookups, not values. Any array built
		 * from these ids keeps the order of that array, not the order of the fields here.
		 */
		public static final int ArcViewSize = 2130771999;
		/**
		 * Fields are listed alphabetically, not by id. Numeric order jumps around: this entry is
		 * 0x7F010072, while SwipeBackLayoutStyle further down is 0x7F010000. Do not assume that a
		 * later field has a larger id.
		 */
		public static final int Comm_CirclePageIndicatorStyle = 2130772082;
		/**
		 * The KG_* sizes do not run in field order. The left pair is 0x7F01008F and 0x7F010090,
		 * and the bottom pair comes last, at 0x7F010095 and 0x7F010096. Code that reads them by
		 * index must use the id order, not this listing.
		 */
		public static final int KG_bottom_height = 2130772373;
		public static final int KG_bottom_width = 2130772374;
		public static final int KG_left_height = 2130772367;
		public static final int KG_left_width = 2130772368;
		public static final int KG_right_height = 2130772369;
		public static final int KG_right_width = 2130772370;
		public static final int KG_top_height = 2130772371;
		public static final int KG_top_width = 2130772372;
		public static final int PileLayout_pileWidth = 2130772502;
		/**
		 * The misspelled name is kept as it stands. Callers refer to the field by this exact name,
		 * so renaming it breaks every reference to it.
		 */
		public static final int PileLayout_vertivalSpace = 2130772501;
		/**
		 * This is the lowest attribute id in the class, 0x7F010000, which is entry 0.
		 */
		public static final int SwipeBackLayoutStyle = 2130771968;
		public static final int aOrientation = 2130772351;
		public static final int aTopOffset = 2130772353;
		/**
		 * Some names match those of platform view attributes, but these are app-package ids
		 * (0x7F), not framework ids. They cannot be swapped for the platform's own attribute
		 * constants.
		 */
		public static final int accessibilityFocusable = 2130773032;
		public static final int activeColor = 2130772043;
		public static final int activeType = 2130772049;
		public static final int addStatesFromChildren = 2130773040;
		public static final int albumArtHeight = 2130771986;
		public static final int albumArtWidth = 2130771985;
		public static final int allowSingleTap = 2130772354;
		public static final int alpha = 2130773016;
		public static final int alphaFactor = 2130772662;
		public static final int alphaFactorPressed = 2130772663;
		public static final int alwaysDrawnWithCache = 2130773039;
		public static final int amplifier = 2130772650;
		public static final int anchor = 2130772179;
		public static final int anchorRotate = 2130772180;
		public static final int angle = 2130772636;
		public static final int animAlphaStart = 2130772185;
		public static final int animDuration = 2130772184;
		public static final int animLength = 2130773121;
		public static final int animLengthRand = 2130773119;
		public static final int anim_duration = 2130773125;
		public static final int animateLayoutChanges = 2130773033;
		public static final int animateOnClick = 2130772355;
		public static final int animationCache = 2130773037;
		public static final int animationDuration = 2130772475;
		public static final int animationSrc = 2130772210;
		public static final int animationStep = 2130772474;
		public static final int antiAlias = 2130772199;
		public static final int autoPlay = 2130772198;
		public static final int autoSetBackground = 2130772668;
		public static final int autoSetSubBg = 2130772659;
		public static final int auto_set_bg = 2130772728;
		public static final int auto_start = 2130772630;
		/**
		 * The misspelled name is kept as written. It is a separate attribute from backgroundColor
		 * below and from the other background entries.
		 */
		public static final int backgroud = 2130772580;
		public static final int backgroundColor = 2130772435;
		public static final int badge_src = 2130772559;
		public static final int base_alpha = 2130772631;
		public static final int behindOffset = 2130772510;
		public static final int behindScrollScale = 2130772512;
		public static final int behindWidth = 2130772511;
		public static final int bezierFactor = 2130773124;
		public static final int bg_alpha = 2130771998;
		public static final int bg_color = 2130772537;
		public static final int bg_nor = 2130772219;
		public static final int bg_pre = 2130772220;
		public static final int blurRadius = 2130772542;
		public static final int border = 2130772066;
		public static final int border_color = 2130772067;
		public static final int border_width = 2130772068;
		public static final int bottomBright = 2130771995;
		public static final int bottomDark = 2130771991;
		public static final int bottomMedium = 2130771996;
		public static final int bottomOffset = 2130772352;
		public static final int bottom_line_visibility = 2130772727;
		public static final int bottommargin = 2130772942;
		public static final int broad = 2130772521;
		/**
		 * The bsb_* attributes occupy the entries from 0x7F010012 to 0x7F010031, but not in
		 * alphabetical order. For example, bsb_min (2130772002) comes before bsb_max (2130772003).
		 */
		public static final int bsb_always_show_bubble = 2130772033;
		public static final int bsb_anim_duration = 2130772032;
		public static final int bsb_auto_adjust_section_mark = 2130772017;
		public static final int bsb_bubble_color = 2130772029;
		public static final int bsb_bubble_text_color = 2130772031;
		public static final int bsb_bubble_text_size = 2130772030;
		public static final int bsb_is_float_type = 2130772005;
		public static final int bsb_max = 2130772003;
		public static final int bsb_min = 2130772002;
		public static final int bsb_progress = 2130772004;
		public static final int bsb_second_track_color = 2130772012;
		public static final int bsb_second_track_color_str = 2130772013;
		public static final int bsb_second_track_size = 2130772007;
		public static final int bsb_section_count = 2130772015;
		public static final int bsb_section_text_color = 2130772020;
		public static final int bsb_section_text_interval = 2130772022;
		public static final int bsb_section_text_position = 2130772021;
		public static final int bsb_section_text_size = 2130772019;
		public static final int bsb_seek_by_section = 2130772028;
		public static final int bsb_show_progress_in_float = 2130772026;
		public static final int bsb_show_section_mark = 2130772016;
		public static final int bsb_show_section_text = 2130772018;
		public static final int bsb_show_thumb_text = 2130772023;
		public static final int bsb_thumb_color = 2130772014;
		public static final int bsb_thumb_radius = 2130772008;
		public static final int bsb_thumb_radius_on_dragging = 2130772009;
		public static final int bsb_thumb_text_color = 2130772025;
		public static final int bsb_thumb_text_size = 2130772024;
		public static final int bsb_touch_to_seek = 2130772027;
		public static final int bsb_track_color = 2130772010;
		public static final int bsb_track_color_str = 2130772011;
		public static final int bsb_track_size = 2130772006;
		public static final int btnHeight = 2130772583;
		public static final int btnWidth = 2130772582;
		public static final int cacheColorHint = 2130772915;
		public static final int canMove = 2130772440;
		public static final int can_slide = 2130772616;
		public static final int centerBright = 2130771994;
		public static final int centerDark = 2130771990;
		public static final int centerMedium = 2130771997;
		/**
		 * The unprefixed names, such as centered, color and count, are separate attributes from
		 * the prefixed ones, like chat_centered, comm_centered and cpiCentered. Each has its own
		 * id, and one must not be passed in place of another.
		 */
		public static final int centered = 2130772046;
		public static final int chat_background = 2130772041;
		public static final int chat_centered = 2130772034;
		public static final int chat_gapWidth = 2130772040;
		public static final int chat_lineHight = 2130772038;
		public static final int chat_lineWidth = 2130772037;
		public static final int chat_selectedColor = 2130772036;
		public static final int chat_strokeWidth = 2130772039;
		public static final int chat_unselectedColor = 2130772035;
		public static final int chat_vpiLinePageIndicatorStyle = 2130772042;
		public static final int choiceMode = 2130772918;
		public static final int circle_color = 2130772055;
		public static final int circle_immerse = 2130772056;
		public static final int circle_width = 2130772054;
		public static final int circleradius = 2130772953;
		public static final int circularImageViewStyle = 2130772124;
		public static final int civ_border_color = 2130772051;
		public static final int civ_border_overlay = 2130772052;
		public static final int civ_border_width = 2130772050;
		public static final int civ_fill_color = 2130772053;
		public static final int clearsAfterStop = 2130772201;
		public static final int clickResponseView = 2130772182;
		public static final int click_remove_id = 2130772162;
		public static final int clickable = 2130773002;
		public static final int clipChildren = 2130773034;
		public static final int clipPadding = 2130773229;
		public static final int clipToPadding = 2130773035;
		public static final int closedHandle = 2130772482;
		public static final int collapseDrawable = 2130772187;
		public static final int collapsed_height = 2130772144;
		public static final int color = 2130772061;
		public static final int column = 2130772921;
		public static final int column_count = 2130773189;
		public static final int column_count_landscape = 2130773191;
		public static final int column_count_portrait = 2130773190;
		public static final int comm_background = 2130772104;
		public static final int comm_border_color = 2130772112;
		public static final int comm_border_thickness = 2130772111;
		public static final int comm_centered = 2130772095;
		public static final int comm_gapWidth = 2130772103;
		public static final int comm_orientation = 2130772098;
		public static final int comm_radius = 2130772099;
		public static final int comm_rect_border_color = 2130772110;
		public static final int comm_rect_border_thickness = 2130772109;
		public static final int comm_selectedColor = 2130772096;
		public static final int comm_snap = 2130772100;
		public static final int comm_strokeColor = 2130772101;
		public static final int comm_strokeWidth = 2130772102;
		public static final int comm_unSelectedColor = 2130772097;
		public static final int common_fit_count = 2130772108;
		public static final int common_fit_height = 2130772106;
		public static final int common_fit_padding = 2130772107;
		public static final int common_fit_width = 2130772105;
		public static final int completionHint = 2130772115;
		public static final int completionHintView = 2130772116;
		public static final int completionThreshold = 2130772117;
		public static final int content = 2130772350;
		public static final int contentDescription = 2130773013;
		public static final int corner = 2130772225;
		public static final int count = 2130772552;
		public static final int cover_color = 2130772776;
		/**
		 * The cpi* and fx_cpi* groups have matching names but different ids. For example,
		 * cpiCentered is 2130773065 and fx_cpiCentered is 2130772795. Which one applies depends on
		 * the attribute array that the reading code uses.
		 */
		public static final int cpiCentered = 2130773065;
		public static final int cpiCircleradius = 2130773071;
		public static final int cpiFillColor = 2130773066;
		public static final int cpiPageColor = 2130773067;
		public static final int cpiSnap = 2130773068;
		public static final int cpiStrokeColor = 2130773069;
		public static final int cpiStrokeWidth = 2130773070;
		public static final int custom_filter_color = 2130772656;
		public static final int custom_transparent_value = 2130772125;
		public static final int customize_color = 2130772658;
		public static final int cut_index = 2130773250;
		public static final int cutup_height = 2130772667;
		public static final int cutup_width = 2130772666;
		/**
		 * defaultScreen (2130772764) and defaultScreenInt (2130772347) are two distinct attributes
		 * with unrelated ids.
		 */
		public static final int defaultScreen = 2130772764;
		public static final int defaultScreenInt = 2130772347;
		public static final int defaultValue = 2130772529;
		public static final int defaultslideheaderheight = 2130772335;
		public static final int descendantFocusability = 2130773041;
		public static final int design_count = 2130772307;
		public static final int design_height = 2130772306;
		public static final int design_width = 2130772305;
		public static final int displayHeight = 2130772467;
		public static final int dividerColor = 2130772772;
		public static final int dividerDrawable = 2130772775;
		public static final int dividerHeight = 2130772929;
		public static final int dividerMarginBottom = 2130772774;
		public static final int dividerMarginTop = 2130772773;
		/**
		 * The donut_* group fills entries 0x7F01032A to 0x7F01033B without gaps, but
		 * donut_progress has the lowest id in the group and donut_inner_drawable the highest.
		 */
		public static final int donut_background_color = 2130772821;
		public static final int donut_circle_starting_degree = 2130772825;
		public static final int donut_finished_color = 2130772813;
		public static final int donut_finished_stroke_width = 2130772814;
		public static final int donut_inner_bottom_text = 2130772822;
		public static final int donut_inner_bottom_text_color = 2130772824;
		public static final int donut_inner_bottom_text_size = 2130772823;
		public static final int donut_inner_drawable = 2130772827;
		public static final int donut_max = 2130772811;
		public static final int donut_prefix_text = 2130772818;
		public static final int donut_progress = 2130772810;
		public static final int donut_show_text = 2130772826;
		public static final int donut_suffix_text = 2130772819;
		public static final int donut_text = 2130772820;
		public static final int donut_text_color = 2130772817;
		public static final int donut_text_size = 2130772816;
		public static final int donut_unfinished_color = 2130772812;
		public static final int donut_unfinished_stroke_width = 2130772815;
		/**
		 * The misspelled name is kept as it stands, because callers refer to it by this spelling.
		 */
		public static final int dowm = 2130772541;
		public static final int downloadIcon = 2130771987;
		public static final int downsampleFactor = 2130772543;
		public static final int drag_enabled = 2130772155;
		public static final int drag_handle_id = 2130772160;
		public static final int drag_scroll_start = 2130772146;
		public static final int drag_scroll_start_bottom_height = 2130772145;
		public static final int drag_start_mode = 2130772158;
		public static final int drawPadding = 2130772409;
		public static final int drawSelectorOnTop = 2130772910;
		public static final int draw_bottom = 2130772678;
		public static final int draw_left = 2130772679;
		public static final int draw_right = 2130772680;
		public static final int draw_top = 2130772677;
		public static final int draw_view_under_panel = 2130772618;
		public static final int drawingCacheQuality = 2130773006;
		public static final int dropDownAnchor = 2130772121;
		public static final int dropDownHeight = 2130772123;
		public static final int dropDownHorizontalOffset = 2130772120;
		public static final int dropDownSelector = 2130772118;
		public static final int dropDownVerticalOffset = 2130772119;
		public static final int dropDownWidth = 2130772122;
		public static final int drop_animation_duration = 2130772154;
		public static final int dropoff = 2130772637;
		public static final int duplicateParentState = 2130773008;
		public static final int duration = 2130772708;
		public static final int editTextBackground = 2130772619;
		/**
		 * The misspelled name is kept as it stands, because callers refer to it by this spelling.
		 */
		public static final int eidt_text_padding_left = 2130772286;
		public static final int ellipsize_index = 2130773097;
		public static final int ellipsize_text = 2130773096;
		public static final int enable_click_alpha = 2130772376;
		public static final int enabled = 2130772528;
		public static final int entries = 2130772397;
		public static final int entryValues = 2130772398;
		/**
		 * The evp_* group runs from 0x7F010358 (evp_source) to 0x7F010367 (evp_loop). Field order
		 * does not reflect id order.
		 */
		public static final int evp_autoFullscreen = 2130773094;
		public static final int evp_autoPlay = 2130773091;
		public static final int evp_bottomText = 2130773086;
		public static final int evp_customLabelText = 2130773083;
		public static final int evp_disableControls = 2130773092;
		public static final int evp_hideControlsOnPlay = 2130773090;
		public static final int evp_leftAction = 2130773081;
		public static final int evp_loop = 2130773095;
		public static final int evp_pauseDrawable = 2130773089;
		public static final int evp_playDrawable = 2130773088;
		public static final int evp_restartDrawable = 2130773087;
		public static final int evp_retryText = 2130773084;
		public static final int evp_rightAction = 2130773082;
		public static final int evp_source = 2130773080;
		public static final int evp_submitText = 2130773085;
		public static final int evp_themeColor = 2130773093;
		public static final int expandAnimation = 2130772181;
		public static final int expandDrawable = 2130772186;
		public static final int expand_initially = 2130772611;
		public static final int fadeDegree = 2130772518;
		public static final int fadeEnabled = 2130772517;
		public static final int fadeOut = 2130772047;
		public static final int fadeOutDelay = 2130772765;
		public static final int fadeOutDuration = 2130772766;
		public static final int fadeScrollbars = 2130772984;
		public static final int fade_color = 2130772617;
		public static final int fadingEdge = 2130772994;
		public static final int fadingEdgeLength = 2130772996;
		public static final int fastScrollAlwaysVisible = 2130772919;
		public static final int fastScrollEnabled = 2130772916;
		public static final int fillColor = 2130772057;
		public static final int fillMode = 2130772202;
		public static final int filterTouchesWhenObscured = 2130773005;
		public static final int filter_color = 2130772655;
		public static final int firstlinepadding = 2130772949;
		public static final int firstviewpadding = 2130772951;
		public static final int fit_count = 2130772311;
		public static final int fit_height = 2130772309;
		public static final int fit_mode = 2130772312;
		public static final int fit_padding = 2130772310;
		public static final int fit_scale = 2130772341;
		public static final int fit_width = 2130772308;
		public static final int fitsSystemWindows = 2130772980;
		public static final int fixed_height = 2130772639;
		public static final int fixed_width = 2130772638;
		public static final int fling_handle_id = 2130772161;
		public static final int float_alpha = 2130772151;
		public static final int float_background_color = 2130772148;
		public static final int focusable = 2130772977;
		public static final int focusableInTouchMode = 2130772978;
		public static final int followedStrokeAlpha = 2130772209;
		public static final int followedStrokeColor = 2130772207;
		public static final int followedTextColor = 2130772208;
		public static final int fontColor = 2130772741;
		public static final int fontSize = 2130772740;
		public static final int footerColor = 2130773230;
		public static final int footerDividersEnabled = 2130772931;
		public static final int footerIndicatorHeight = 2130773233;
		public static final int footerIndicatorStyle = 2130773232;
		public static final int footerIndicatorUnderlinePadding = 2130773234;
		public static final int footerLineHeight = 2130773231;
		public static final int footerPadding = 2130773235;
		public static final int fragment = 2130772530;
		public static final int fragment_view_id = 2130772629;
		/**
		 * The misspelled name is kept as it stands, because callers refer to it by this spelling.
		 */
		public static final int frameDuraion = 2130772473;
		public static final int frequency = 2130772649;
		public static final int frontColor = 2130772434;
		public static final int fs_barHeight = 2130772188;
		public static final int fs_empty_color = 2130772191;
		public static final int fs_selectedRadius = 2130772190;
		public static final int fs_slotRadius = 2130772189;
		public static final int fullBright = 2130771992;
		public static final int fullDark = 2130771988;
		public static final int fx_Inside_Interval = 2130772806;
		public static final int fx_Paint_Color = 2130772805;
		public static final int fx_Paint_Width = 2130772804;
		/**
		 * fx_SwipeBackLayoutStyle is 0x7F010002, and it is distinct from SwipeBackLayoutStyle at
		 * 0x7F010000. The two are not interchangeable.
		 */
		public static final int fx_SwipeBackLayoutStyle = 2130771970;
		public static final int fx_TabPageIndicatorStyle = 2130771971;
		/**
		 * The fx_ animation attributes mirror the unprefixed ones, such as animLength and
		 * fx_animLength, but they have different ids. A view that reads one set does not see
		 * values set under the other.
		 */
		public static final int fx_animLength = 2130772786;
		public static final int fx_animLengthRand = 2130772784;
		public static final int fx_anim_duration = 2130772790;
		public static final int fx_bar_fill = 2130772212;
		public static final int fx_bezierFactor = 2130772789;
		public static final int fx_bgColor = 2130772218;
		public static final int fx_bg_fill = 2130772217;
		public static final int fx_border_color = 2130772842;
		public static final int fx_border_image_stroke_Color = 2130772777;
		public static final int fx_border_image_stroke_Width = 2130772778;
		public static final int fx_border_width = 2130772841;
		public static final int fx_bounded_height = 2130772780;
		public static final int fx_bounded_width = 2130772779;
		public static final int fx_bubble_min_width = 2130772793;
		public static final int fx_bubble_width_rand = 2130772794;
		public static final int fx_collapsedHeight = 2130772887;
		public static final int fx_container_background = 2130772899;
		public static final int fx_container_layout_height = 2130772901;
		public static final int fx_container_layout_width = 2130772900;
		public static final int fx_cpiCentered = 2130772795;
		public static final int fx_cpiCircleradius = 2130772801;
		public static final int fx_cpiFillColor = 2130772796;
		public static final int fx_cpiPageColor = 2130772797;
		public static final int fx_cpiSnap = 2130772798;
		public static final int fx_cpiStrokeColor = 2130772799;
		public static final int fx_cpiStrokeWidth = 2130772800;
		public static final int fx_custom_stroke_Color = 2130772808;
		public static final int fx_custom_stroke_Width = 2130772809;
		public static final int fx_dividerWidth = 2130772860;
		public static final int fx_dragView = 2130772891;
		public static final int fx_edge_flag = 2130772895;
		public static final int fx_edge_size = 2130772894;
		public static final int fx_enable_border = 2130772843;
		public static final int fx_fadeColor = 2130772889;
		public static final int fx_fill = 2130772803;
		public static final int fx_flingVelocity = 2130772890;
		public static final int fx_heart_height = 2130772788;
		public static final int fx_heart_width = 2130772787;
		public static final int fx_horizontalSpacing = 2130772192;
		public static final int fx_hot_guide_accept = 2130772832;
		public static final int fx_initX = 2130772781;
		public static final int fx_initY = 2130772782;
		public static final int fx_item_layout_center = 2130772904;
		public static final int fx_item_layout_left = 2130772905;
		public static final int fx_item_layout_right = 2130772906;
		public static final int fx_item_textColor = 2130772903;
		public static final int fx_item_textSize = 2130772902;
		public static final int fx_layout_res = 2130772861;
		public static final int fx_leftSpacing = 2130772194;
		public static final int fx_loadin_radius = 2130772807;
		public static final int fx_max = 2130772802;
		public static final int fx_mirror = 2130772862;
		public static final int fx_nt_border_color = 2130772865;
		public static final int fx_nt_border_width = 2130772863;
		public static final int fx_nt_itemTextColor = 2130772868;
		public static final int fx_nt_itemTextSize = 2130772864;
		public static final int fx_nt_item_normal_bg = 2130772866;
		public static final int fx_nt_item_selected_bg = 2130772867;
		public static final int fx_numColumns = 2130772196;
		public static final int fx_panel_backgroundColor = 2130772828;
		public static final int fx_panel_indicatorFillColor = 2130772830;
		public static final int fx_panel_indicatorPageColor = 2130772831;
		public static final int fx_panel_showEmotionTab = 2130772829;
		public static final int fx_progressColor = 2130772214;
		public static final int fx_progressInsideInterval = 2130772216;
		public static final int fx_progressSecondColor = 2130772215;
		public static final int fx_progressWidth = 2130772213;
		public static final int fx_rb_color = 2130772874;
		public static final int fx_rb_duration = 2130772877;
		public static final int fx_rb_radius = 2130772876;
		public static final int fx_rb_rippleAmount = 2130772878;
		public static final int fx_rb_ripple_resource_id = 2130772881;
		public static final int fx_rb_scale = 2130772879;
		public static final int fx_rb_strokeWidth = 2130772875;
		public static final int fx_rb_type = 2130772880;
		public static final int fx_rightSpacing = 2130772195;
		public static final int fx_shadowHeight = 2130772888;
		public static final int fx_shadow_bottom = 2130772898;
		public static final int fx_shadow_left = 2130772896;
		public static final int fx_shadow_right = 2130772897;
		/**
		 * The fx_slidingmenu_* attributes are separate from behindOffset, behindWidth and the
		 * other unprefixed sliding attributes above, even where the names match after the prefix.
		 */
		public static final int fx_slidingmenu_behindOffset = 2130772847;
		public static final int fx_slidingmenu_behindScrollScale = 2130772849;
		public static final int fx_slidingmenu_behindWidth = 2130772848;
		public static final int fx_slidingmenu_fadeDegree = 2130772855;
		public static final int fx_slidingmenu_fadeEnabled = 2130772854;
		public static final int fx_slidingmenu_mode = 2130772844;
		public static final int fx_slidingmenu_selectorDrawable = 2130772857;
		public static final int fx_slidingmenu_selectorEnabled = 2130772856;
		public static final int fx_slidingmenu_shadowDrawable = 2130772852;
		public static final int fx_slidingmenu_shadowWidth = 2130772853;
		public static final int fx_slidingmenu_touchModeAbove = 2130772850;
		public static final int fx_slidingmenu_touchModeBehind = 2130772851;
		public static final int fx_slidingmenu_viewAbove = 2130772845;
		public static final int fx_slidingmenu_viewBehind = 2130772846;
		public static final int fx_spinner_def_index = 2130772859;
		public static final int fx_spinner_title = 2130772858;
		public static final int fx_stroke_Color = 2130772892;
		public static final int fx_stroke_Width = 2130772893;
		public static final int fx_switchMinWidthEx = 2130772839;
		public static final int fx_switchPaddingEx = 2130772840;
		public static final int fx_switchTextAppearanceEx = 2130772838;
		public static final int fx_textOff = 2130772836;
		public static final int fx_textOn = 2130772835;
		public static final int fx_thumb = 2130772833;
		public static final int fx_thumbTextPaddingEx = 2130772837;
		public static final int fx_trackEx = 2130772834;
		public static final int fx_verticalSpacing = 2130772193;
		public static final int fx_vpiCirclePageIndicatorStyle = 2130772908;
		public static final int fx_vpiTabPageIndicatorStyle = 2130772907;
		public static final int fx_xMinRand = 2130772791;
		/**
		 * This is the last field, but it is not the largest id. Ids here go up to 0x7F010356
		 * (fx_item_layout_right), so no bound can be inferred from field position.
		 */
		public static final int fx_xPointFactor = 2130772785;
	}
}
