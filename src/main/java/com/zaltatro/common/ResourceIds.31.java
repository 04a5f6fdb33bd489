package com.zaltatro.common;

/** 
 * 资源ID声明类
 * 
 */
public final class ResourceIds {

	/**
	 * Attribute resource IDs, one int constant per attribute name, in alphabetical order. All
	 * values fall in the 0x7F01xxxx range: 2130771968 is 0x7F010000, package 0x7F and type 0x01,
	 * so each entry's offset from that base is its entry index. For example, 2130772783 minus
	 * 2130771968 is 815, which is 0x7F01032F. These values have to match the IDs the resource
	 * build actually assigns. Adding, removing or renaming an attribute can renumber the others,
	 * and a stale constant then reads a different attribute or none at all. They are compile-time
	 * constants, so Java copies each value into every class that uses it. After any change here,
	 * those classes must be recompiled or they keep the old number. No two names may share a
	 * value, or one lookup would silently return the other attribute's data.
	 */
	public static final class AttrIds {
        /**
         * fx_xRand and fx_xRand2 are separate attributes with distinct IDs that are not adjacent.
         * Neighbouring names do not imply neighbouring numbers, so no ID should be computed from
         * another by adding an offset.
         */
        public static final int fx_xRand = 2130772783;
        public static final int fx_xRand2 = 2130772792;
        /**
         * Names here are sorted alphabetically, but IDs are not. The game_ entries range from
         * 2130771973 to 2130773044, so the numeric order cannot be used to find or group entries.
         */
        public static final int game_absListViewStyle = 2130771973;
        public static final int game_autoStartMarquee = 2130772960;
        public static final int game_border_color = 2130773044;
        public static final int game_border_thickness = 2130773043;
        public static final int game_fadeDelay = 2130772746;
        public static final int game_fadeLength = 2130772747;
        public static final int game_fades = 2130772745;
        public static final int game_item_title = 2130772923;
        public static final int game_listViewStyle = 2130771974;
        public static final int game_marqueeSpeed = 2130772961;
        public static final int game_more_icon = 2130772925;
        public static final int game_more_text = 2130772924;
        public static final int game_more_visible = 2130772928;
        public static final int game_opt_icon = 2130772926;
        public static final int game_opt_visible = 2130772927;
        public static final int game_plugin_icon = 2130772956;
        public static final int game_plugin_right_arrow_visible = 2130772958;
        public static final int game_plugin_title = 2130772957;
        public static final int game_plugin_title_extra = 2130772959;
        public static final int game_selectedColor = 2130772748;
        public static final int game_text = 2130772962;
        public static final int game_textAppearance = 2130772965;
        public static final int game_textColor = 2130772964;
        public static final int game_textSize = 2130772963;
        public static final int game_textStyle = 2130772966;
        public static final int game_typeface = 2130772967;
        public static final int game_vpiTabPageIndicatorStyle = 2130772252;
        public static final int game_vpiTabTextCountStyle = 2130772251;
        public static final int game_vpiUnderlinePageIndicatorStyle = 2130772253;
        public static final int grid_paddingBottom = 2130773196;
        public static final int grid_paddingLeft = 2130773193;
        public static final int grid_paddingRight = 2130773194;
        public static final int grid_paddingTop = 2130773195;
        public static final int gs_allowSingleTap = 2130772265;
        public static final int gs_animateOnClick = 2130772266;
        public static final int gs_bottomOffset = 2130772263;
        public static final int gs_content = 2130772261;
        public static final int gs_handle = 2130772260;
        public static final int gs_handleGravity = 2130772267;
        public static final int gs_orientation = 2130772262;
        public static final int gs_topOffset = 2130772264;
        /**
         * From this line on, names lose the prefixes used above. Matching a constant to its
         * attribute must go by the exact name as written, including its case and underscores.
         */
        public static final int guidetype = 2130773045;
        public static final int handle = 2130772349;
        /**
         * This name, like id, layoutDirection, minHeight, onClick and padding* below, matches a
         * platform View attribute name. The value is in the 0x7F01 range, so it is this package's
         * own attribute, not the platform's 0x0101xxxx one. Passing it where a platform attribute
         * ID is expected will not match.
         */
        public static final int hapticFeedbackEnabled = 2130773012;
        public static final int hasBorder = 2130772272;
        public static final int hasfavoriteimg = 2130772606;
        /**
         * The name is kept exactly as declared; it must match the resource name character for
         * character to resolve.
         */
        public static final int heaaderSrc = 2130772271;
        public static final int headerDividersEnabled = 2130772930;
        public static final int heart_height = 2130773123;
        public static final int heart_width = 2130773122;
        public static final int hideheight = 2130772539;
        public static final int hitColor = 2130772873;
        /**
         * horizontalSpacing and horizontal_spacing differ only in style and carry different IDs,
         * 2130772315 and 2130772359. They are not interchangeable.
         */
        public static final int horizontalSpacing = 2130772315;
        public static final int horizontal_spacing = 2130772359;
        public static final int iconBg = 2130772404;
        public static final int iconLoading = 2130772406;
        public static final int iconLogo = 2130772405;
        public static final int iconPrimaryColor = 2130772407;
        public static final int iconSecondaryColor = 2130772408;
        /**
         * An attribute ID named id, not a view ID. It belongs to this attribute type range and
         * cannot stand in for a view identifier.
         */
        public static final int id = 2130772968;
        public static final int image = 2130772538;
        public static final int importantForAccessibility = 2130773031;
        public static final int inactiveColor = 2130772044;
        public static final int inactiveType = 2130772048;
        public static final int initRadius = 2130772064;
        public static final int initX = 2130773116;
        public static final int initY = 2130773117;
        public static final int innerMargin = 2130772646;
        public static final int inner_color = 2130773202;
        public static final int inner_padding_left = 2130772564;
        public static final int inner_padding_top = 2130772565;
        public static final int inner_size = 2130772562;
        public static final int inner_src = 2130772558;
        public static final int input_layout = 2130772284;
        public static final int inside_gravity = 2130772507;
        public static final int intensity = 2130772640;
        public static final int irregularContent = 2130772288;
        public static final int irregularHeight = 2130772291;
        public static final int irregularSolidColor = 2130772287;
        public static final int irregularTriangleWidth = 2130772292;
        public static final int irregulartextColor = 2130772289;
        public static final int irregulartextSize = 2130772290;
        public static final int isPrivilege = 2130772270;
        public static final int isRoundImage = 2130772269;
        public static final int isScrollContainer = 2130772983;
        public static final int isShow = 2130772301;
        public static final int isShowArrowIcon = 2130772277;
        public static final int isShowClearIcon = 2130772275;
        public static final int isShowLeftIcon = 2130772278;
        public static final int isShowLeftText = 2130772280;
        public static final int isShowRightText = 2130772279;
        public static final int isShowTipIcon = 2130772276;
        public static final int isVertical = 2130772381;
        public static final int is_can_press = 2130772657;
        public static final int is_draw_progress = 2130772533;
        public static final int is_force_use_deep_skin = 2130772304;
        public static final int is_manual_setting_anim = 2130772303;
        public static final int is_press_trans = 2130772654;
        public static final int is_sliding_enable = 2130772615;
        public static final int italicRoate = 2130772293;
        public static final int italicTextColor = 2130772295;
        public static final int italicTextSize = 2130772296;
        public static final int item_height = 2130772274;
        public static final int item_margin = 2130773192;
        public static final int item_width = 2130772273;
        public static final int justShowAnimation = 2130773126;
        public static final int keepScreenOn = 2130773007;
        public static final int key = 2130772525;
        public static final int key_str = 2130772385;
        public static final int key_tip_str = 2130772386;
        public static final int kg_added_space = 2130772327;
        public static final int kg_default_text = 2130772325;
        public static final int kg_edge_flag = 2130772725;
        public static final int kg_edge_size = 2130772724;
        public static final int kg_includeFontPadding = 2130772326;
        /**
         * The kg_ptr* group spans 2130773046 to 2130773064, yet the alphabetical order here
         * scatters those values. Any code that loops over a numeric range to read them would need
         * exactly this contiguous set.
         */
        public static final int kg_max_font_scale = 2130772328;
        public static final int kg_numColumns = 2130772319;
        public static final int kg_ptrAdapterViewBackground = 2130773062;
        public static final int kg_ptrAnimationStyle = 2130773058;
        public static final int kg_ptrDrawable = 2130773052;
        public static final int kg_ptrDrawableBottom = 2130773064;
        public static final int kg_ptrDrawableEnd = 2130773054;
        public static final int kg_ptrDrawableStart = 2130773053;
        public static final int kg_ptrDrawableTop = 2130773063;
        public static final int kg_ptrHeaderBackground = 2130773047;
        public static final int kg_ptrHeaderSubTextColor = 2130773049;
        public static final int kg_ptrHeaderTextAppearance = 2130773056;
        public static final int kg_ptrHeaderTextColor = 2130773048;
        public static final int kg_ptrListViewExtrasEnabled = 2130773060;
        public static final int kg_ptrMode = 2130773050;
        public static final int kg_ptrOverScroll = 2130773055;
        public static final int kg_ptrRefreshableViewBackground = 2130773046;
        public static final int kg_ptrRotateDrawableWhilePulling = 2130773061;
        public static final int kg_ptrScrollingWhileRefreshingEnabled = 2130773059;
        public static final int kg_ptrShowIndicator = 2130773051;
        public static final int kg_ptrSubHeaderTextAppearance = 2130773057;
        public static final int kg_skin_enable = 2130772329;
        public static final int kg_textcolor = 2130772323;
        public static final int kg_textcolor_str = 2130772324;
        public static final int kg_textsize = 2130772322;
        public static final int kg_tib_alpha_def = 2130772375;
        public static final int knobBtn = 2130772581;
        public static final int knobHeight = 2130772585;
        public static final int knobWidth = 2130772584;
        public static final int kq_horizontal_spacing = 2130772392;
        public static final int kq_tag_layout = 2130772393;
        public static final int kq_vertical_spacing = 2130772391;
        /**
         * Capitalisation inside names such as ktv_Bottom_Color is part of the resource name and
         * must be kept.
         */
        public static final int ktv_Bottom_Color = 2130773076;
        public static final int ktv_Inside_Color = 2130773077;
        public static final int ktv_Inside_Interval = 2130773078;
        public static final int ktv_Paint_Color = 2130773075;
        public static final int ktv_Paint_Width = 2130773074;
        /**
         * The ktv_SeekArc_* values run from 2130773173 to 2130773187, counting ktv_seekArcStyle at
         * 2130773187, in an order unrelated to the names.
         */
        public static final int ktv_SeekArc_arcColor = 2130773182;
        public static final int ktv_SeekArc_arcWidth = 2130773177;
        public static final int ktv_SeekArc_clockwise = 2130773186;
        public static final int ktv_SeekArc_max = 2130773175;
        public static final int ktv_SeekArc_progress = 2130773178;
        public static final int ktv_SeekArc_progressColor = 2130773183;
        public static final int ktv_SeekArc_progressWidth = 2130773176;
        public static final int ktv_SeekArc_rotation = 2130773179;
        public static final int ktv_SeekArc_roundEdges = 2130773184;
        public static final int ktv_SeekArc_startAngle = 2130773180;
        public static final int ktv_SeekArc_sweepAngle = 2130773181;
        public static final int ktv_SeekArc_thumb = 2130773173;
        public static final int ktv_SeekArc_thumbOffset = 2130773174;
        public static final int ktv_SeekArc_touchInside = 2130773185;
        public static final int ktv_SwipeBackLayoutStyle = 2130771976;
        public static final int ktv_SwipeFlingStyle = 2130773210;
        public static final int ktv_anchor = 2130773103;
        public static final int ktv_anchorImage = 2130773107;
        public static final int ktv_anchorRotate = 2130773104;
        public static final int ktv_barColorIndicator = 2130773200;
        public static final int ktv_barLineHeight = 2130773199;
        public static final int ktv_barcount = 2130773242;
        public static final int ktv_bgcolor = 2130773245;
        public static final int ktv_centered = 2130771977;
        public static final int ktv_clickResponseView = 2130773106;
        public static final int ktv_clickable = 2130773157;
        public static final int ktv_disableDependentsState = 2130773228;
        public static final int ktv_dividerThickness = 2130773138;
        public static final int ktv_divider_length = 2130772383;
        public static final int ktv_drawablePadding = 2130773099;
        public static final int ktv_duration = 2130773147;
        public static final int ktv_edge_flag = 2130773206;
        public static final int ktv_edge_size = 2130773205;
        public static final int ktv_end_color = 2130773165;
        public static final int ktv_expandAnimation = 2130773105;
        public static final int ktv_fill = 2130773073;
        public static final int ktv_fillColor = 2130773260;
        public static final int ktv_fillEndColor = 2130773262;
        public static final int ktv_fillStartColor = 2130773261;
        public static final int ktv_flipCircleNumber = 2130773113;
        public static final int ktv_flipDrawable = 2130773110;
        public static final int ktv_flipDuration = 2130773111;
        public static final int ktv_flipInterpolator = 2130773112;
        public static final int ktv_flipRotations = 2130773114;
        public static final int ktv_gapWidth = 2130773137;
        public static final int ktv_hasBorder = 2130773254;
        public static final int ktv_hasFill = 2130773255;
        /**
         * ktv_height at 2130773244 and ktv_width at 2130773243 are separate attributes from
         * heart_height, item_height and the other height attributes listed elsewhere.
         */
        public static final int ktv_height = 2130773244;
        public static final int ktv_horizontalSpacing = 2130773127;
        public static final int ktv_interval = 2130773249;
        public static final int ktv_isAnimated = 2130773108;
        public static final int ktv_isFlipped = 2130773109;
        public static final int ktv_is_gradient_color = 2130773163;
        public static final int ktv_is_visible_play = 2130773146;
        public static final int ktv_leftBottomRadius = 2130773257;
        public static final int ktv_leftSpacing = 2130773129;
        public static final int ktv_leftTopRadius = 2130773256;
        public static final int ktv_lineHight = 2130773136;
        public static final int ktv_lineWidth = 2130773135;
        public static final int ktv_mask = 2130773133;
        public static final int ktv_mask_color = 2130773132;
        public static final int ktv_max = 2130773072;
        public static final int ktv_maxShowLines = 2130773102;
        public static final int ktv_max_visible = 2130773213;
        public static final int ktv_min_adapter_stack = 2130773212;
        public static final int ktv_mongo = 2130773252;
        public static final int ktv_mutate = 2130773253;
        public static final int ktv_normal_color = 2130773159;
        public static final int ktv_numColumns = 2130773131;
        public static final int ktv_numOfSteps = 2130773197;
        public static final int ktv_number_color = 2130773142;
        public static final int ktv_number_size = 2130773141;
        public static final int ktv_play_alpha = 2130773247;
        public static final int ktv_press_color = 2130773160;
        public static final int ktv_primary_number = 2130773139;
        public static final int ktv_progressColorIndicator = 2130773201;
        public static final int ktv_pvbgcolor = 2130773149;
        public static final int ktv_pvprocessbgcolor = 2130773150;
        public static final int ktv_rightBottomRadius = 2130773259;
        public static final int ktv_rightSpacing = 2130773130;
        public static final int ktv_rightTopRadius = 2130773258;
        public static final int ktv_rotation_degrees = 2130773211;
        public static final int ktv_round_rect = 2130773248;
        public static final int ktv_round_type = 2130773162;
        public static final int ktv_rxy = 2130773148;
        public static final int ktv_scaleMultiple = 2130773101;
        public static final int ktv_seekArcStyle = 2130773187;
        public static final int ktv_selectedColor = 2130771978;
        public static final int ktv_shadow_bottom = 2130773209;
        public static final int ktv_shadow_left = 2130773207;
        public static final int ktv_shadow_right = 2130773208;
        public static final int ktv_showIcon = 2130773098;
        public static final int ktv_sperator = 2130772384;
        public static final int ktv_starCount = 2130773152;
        public static final int ktv_starEmpty = 2130773153;
        public static final int ktv_starFill = 2130773154;
        public static final int ktv_starHalf = 2130773155;
        public static final int ktv_starImageSize = 2130773151;
        public static final int ktv_starMarginRight = 2130773156;
        public static final int ktv_start_color = 2130773164;
        public static final int ktv_stop_alpha = 2130773246;
        public static final int ktv_strokeColor = 2130773263;
        public static final int ktv_strokeWidth = 2130771979;
        public static final int ktv_stroke_color = 2130773079;
        public static final int ktv_stroke_width = 2130773134;
        public static final int ktv_summaryOff = 2130773225;
        public static final int ktv_summaryOn = 2130773224;
        public static final int ktv_switchMinWidthEx = 2130773222;
        public static final int ktv_switchPaddingEx = 2130773223;
        public static final int ktv_switchPreferenceStyle = 2130773215;
        public static final int ktv_switchStyleEx = 2130773214;
        public static final int ktv_switchTextAppearanceEx = 2130773221;
        public static final int ktv_switchTextOff = 2130773227;
        public static final int ktv_switchTextOn = 2130773226;
        public static final int ktv_target_number = 2130773140;
        public static final int ktv_textOff = 2130773219;
        public static final int ktv_textOn = 2130773218;
        public static final int ktv_textSize = 2130773100;
        public static final int ktv_text_bold = 2130773144;
        public static final int ktv_text_margin = 2130773143;
        public static final int ktv_thumb = 2130773216;
        public static final int ktv_thumbSize = 2130773198;
        public static final int ktv_thumbTextPaddingEx = 2130773220;
        public static final int ktv_title_text = 2130773188;
        public static final int ktv_top_bottom_padding = 2130773145;
        public static final int ktv_touch_style_enable = 2130773161;
        public static final int ktv_trackEx = 2130773217;
        public static final int ktv_unselectedColor = 2130771980;
        public static final int ktv_verticalSpacing = 2130773128;
        public static final int ktv_vpiCirclePageIndicatorStyle = 2130773240;
        public static final int ktv_vpiLinePageIndicatorStyle = 2130773241;
        public static final int ktv_width = 2130773243;
        public static final int labelResource = 2130772299;
        public static final int label_size_mode = 2130772302;
        /**
         * lastlinepadding and lastviewpadding are distinct attributes; the names differ only in
         * the middle word.
         */
        public static final int lastlinepadding = 2130772950;
        public static final int lastviewpadding = 2130772952;
        public static final int layerType = 2130773027;
        public static final int layout = 2130772531;
        public static final int layoutAnimation = 2130773036;
        public static final int layoutDirection = 2130773028;
        public static final int layoutManager = 2130772553;
        public static final int layout_RL_MaxHeight = 2130772396;
        public static final int layout_RL_MinHeight = 2130772395;
        public static final int layout_aspectRatio = 2130772500;
        public static final int layout_heightDiffValue = 2130772551;
        public static final int layout_heightPercent = 2130772492;
        public static final int layout_marginBottomPercent = 2130772497;
        public static final int layout_marginEndPercent = 2130772499;
        public static final int layout_marginLeftPercent = 2130772494;
        public static final int layout_marginPercent = 2130772493;
        public static final int layout_marginRightPercent = 2130772496;
        public static final int layout_marginStartPercent = 2130772498;
        public static final int layout_marginTopPercent = 2130772495;
        public static final int layout_measureRatio = 2130772550;
        public static final int layout_widthPercent = 2130772491;
        public static final int leftImageView = 2130772177;
        public static final int leftSide = 2130772343;
        public static final int leftSpacing = 2130772317;
        public static final int leftText = 2130772176;
        public static final int left_icon = 2130772281;
        public static final int left_text = 2130772283;
        public static final int left_text_padding_left = 2130772285;
        public static final int leftmargin = 2130772939;
        public static final int letterSpace = 2130772394;
        public static final int letter_space = 2130772621;
        public static final int limitheight = 2130772342;
        public static final int lineColor = 2130772768;
        public static final int lineColorSelected = 2130772769;
        public static final int lineHeight = 2130772770;
        public static final int lineHeightSelected = 2130772771;
        public static final int linePosition = 2130773236;
        public static final int line_type = 2130772388;
        public static final int linearFlying = 2130772479;
        public static final int linecolordefault = 2130772954;
        public static final int linecolorselected = 2130772955;
        public static final int linewidth = 2130772948;
        public static final int listSelector = 2130772909;
        public static final int loadingPosition = 2130772410;
        public static final int loadingPrimaryText = 2130772401;
        public static final int loadingSecondaryText = 2130772402;
        public static final int loadingTextColor = 2130772399;
        public static final int loadingTextMode = 2130772403;
        public static final int loadingTextSize = 2130772400;
        public static final int longClickable = 2130773003;
        public static final int long_press_drag_id = 2130772159;
        public static final int loopCount = 2130772200;
        public static final int ly_hasCount = 2130772422;
        public static final int ly_hasRedDot = 2130772421;
        public static final int ly_label = 2130772411;
        public static final int ly_labelSize = 2130772412;
        public static final int ly_margin = 2130772420;
        public static final int ly_redDotOffsetX = 2130772424;
        public static final int ly_redDotOffsetY = 2130772425;
        public static final int ly_showLabel = 2130772416;
        public static final int ly_skinCountColor = 2130772418;
        public static final int ly_skinIcon = 2130772413;
        public static final int ly_skinIconDesc = 2130772414;
        public static final int ly_skinLabelColor = 2130772417;
        public static final int ly_skinLabelColorDesc = 2130772415;
        public static final int ly_type = 2130772423;
        public static final int ly_unSkinLabelColor = 2130772419;
        public static final int main_view_height = 2130772390;
        public static final int majorHeightWeight = 2130772762;
        public static final int majorWidthWeight = 2130772760;
        public static final int map_height = 2130772314;
        public static final int map_width = 2130772313;
        public static final int margin_between = 2130772206;
        public static final int max = 2130772590;
        /**
         * maxBgAplha and maxTextAplha are spelled as declared, and the lookup depends on that
         * exact spelling.
         */
        public static final int maxBgAplha = 2130772472;
        public static final int maxCollapsedLines = 2130772183;
        public static final int maxMovingRadius = 2130772709;
        public static final int maxRadius = 2130772063;
        public static final int maxRow = 2130772438;
        public static final int maxShowLines = 2130772178;
        public static final int maxTextAplha = 2130772471;
        public static final int max_child_count = 2130772205;
        public static final int max_drag_scroll_speed = 2130772147;
        public static final int max_progress = 2130772534;
        public static final int mc_menuIndicatorDrawable = 2130772462;
        public static final int mc_menuIndicatorShadowSize = 2130772460;
        public static final int mc_menuIndicatorSize = 2130772461;
        public static final int mc_menuOffset = 2130772457;
        public static final int mc_shadowDrawable = 2130772456;
        public static final int mc_slidingMode = 2130772452;
        public static final int mc_touchMode = 2130772453;
        public static final int mc_viewAdditionalContent = 2130772455;
        public static final int mc_viewContent = 2130772454;
        public static final int mc_viewLeftMenu = 2130772458;
        public static final int mc_viewRightMenu = 2130772459;
        public static final int md_content = 2130772331;
        public static final int md_handle = 2130772330;
        public static final int md_main_container = 2130772332;
        public static final int midRadius = 2130772113;
        public static final int middleLineColor = 2130772439;
        public static final int middle_clamp_bound = 2130772612;
        /**
         * minHeight at 2130773009 and minWidth at 2130773010 are app-level attributes; min_width
         * at 2130773251 is a third, separate one.
         */
        public static final int minHeight = 2130773009;
        public static final int minWidth = 2130773010;
        public static final int min_width = 2130773251;
        public static final int minorHeightWeight = 2130772763;
        public static final int minorWidthWeight = 2130772761;
        public static final int mode = 2130772443;
        public static final int mtl_itemMargin = 2130772448;
        public static final int mtl_itemWidth = 2130772449;
        public static final int mtl_left = 2130772446;
        public static final int mtl_leftWidth = 2130772444;
        public static final int mtl_paddingLeft = 2130772450;
        public static final int mtl_paddingRight = 2130772451;
        public static final int mtl_right = 2130772447;
        public static final int mtl_rightWidth = 2130772445;
        public static final int nextFocusDown = 2130773000;
        public static final int nextFocusForward = 2130773001;
        public static final int nextFocusLeft = 2130772997;
        public static final int nextFocusRight = 2130772998;
        public static final int nextFocusUp = 2130772999;
        /**
         * normalColor at 2130772664 and normal_color at 2130772675 are different attributes, and
         * ktv_normal_color at 2130773159 is another.
         */
        public static final int normalColor = 2130772664;
        public static final int normalStr = 2130772665;
        public static final int normal_color = 2130772675;
        public static final int notfavoritecolor = 2130772609;
        public static final int notfavoriteimg = 2130772607;
        public static final int numOfPoint = 2130772522;
        public static final int number = 2130772652;
        public static final int offset = 2130772065;
        public static final int onClick = 2130773014;
        public static final int openedHandle = 2130772481;
        public static final int orderingFromXml = 2130772532;
        public static final int orientation = 2130772696;
        public static final int outer_color = 2130773203;
        public static final int outer_height = 2130772561;
        public static final int outer_padding = 2130772563;
        public static final int outer_src = 2130772557;
        public static final int outer_width = 2130772560;
        public static final int overScrollFooter = 2130772933;
        public static final int overScrollHeader = 2130772932;
        public static final int overScrollMode = 2130773015;
        public static final int overlayColor = 2130772544;
        /**
         * padding, paddingTop, paddingBottom, paddingStart and paddingEnd form one run from
         * 2130772972 to 2130772976. paddingLeft at 2130772441 and paddingRight at 2130772442 sit
         * in a different run next to mode at 2130772443, so they are not necessarily read together
         * with the others.
         */
        public static final int padding = 2130772972;
        public static final int paddingBottom = 2130772974;
        public static final int paddingEnd = 2130772976;
        public static final int paddingLeft = 2130772441;
        public static final int paddingRight = 2130772442;
        public static final int paddingStart = 2130772975;
        public static final int paddingTop = 2130772973;
        public static final int pageColor = 2130772058;
        public static final int panelContent = 2130772478;
        public static final int panelHandle = 2130772477;
        public static final int panel_height = 2130772613;
        public static final int pause_tip = 2130772379;
        public static final int pause_tip_icon = 2130772380;
        public static final int pc_shadowDrawable = 2130772506;
        public static final int pc_slidingMode = 2130772503;
        public static final int pc_touchMode = 2130772504;
        public static final int pc_viewContent = 2130772505;
        public static final int percentage = 2130772300;
        public static final int persistentDrawingCache = 2130773038;
        public static final int phase = 2130772651;
        public static final int pitchColor = 2130772872;
        /**
         * This is the last entry in the class. Any new attribute must be inserted at its
         * alphabetical position with the ID the resource build assigns, not the next free integer.
         */
        public static final int plaColumnNumber = 2130772935;
    }
	
}
