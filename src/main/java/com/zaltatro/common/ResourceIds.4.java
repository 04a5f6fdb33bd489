package com.zaltatro.common;

/**
 * Index constants and int arrays for the styleable attributes of the custom views.
 */
public final class ResourceIds {
    /**
     * Each constant is a position inside the matching styleable int[] and is meant to be passed to
     * a TypedArray getter such as getColor(index, default) after obtainStyledAttributes. The value
     * is only meaningful with the array of the same view. Several constants share the value 0
     * because each view's attributes are numbered from zero on their own. If an entry is inserted
     * into or removed from one of those arrays, every later index for that view shifts by one. A
     * stale index then reads a neighbouring attribute without any error.
     */
    public static final class Styleable {
        /**
         * Indices for one view run without gaps, starting at 0. For example, the RatingBar group
         * covers 0 to 6, so its array must hold seven attribute ids in that order. Attributes
         * carrying an android_ part come first in their groups, such as ProgressBar maxWidth at 0
         * or LinePageIndicator background at 0. This follows the rule that ids in a styleable
         * array ascend, and platform ids sort below the app's own ids.
         */
        public static final int
                ktv_EllipsizeTextView_ellipsize_text = 0,
                ktv_EmptyViewLayout_ktv_showIcon = 0,
                ktv_EmptyViewLayout_ktv_drawablePadding = 1,
                ktv_EmptyViewLayout_ktv_textSize = 2,
                ktv_EmptyViewLayout_ktv_scaleMultiple = 3,
                ktv_ExpandableTextView_ktv_maxShowLines = 0,
                ktv_ExpandableTextView_ktv_anchor = 1,
                ktv_ExpandableTextView_ktv_anchorRotate = 2,
                ktv_ExpandableTextView_ktv_expandAnimation = 3,
                ktv_ExpandableTextView_ktv_clickResponseView = 4,
                ktv_ExpandableTextView_ktv_anchorImage = 5,
                ktv_FlipImageView_ktv_isAnimated = 0,
                ktv_FlipImageView_ktv_isFlipped = 1,
                ktv_FlipImageView_ktv_flipDrawable = 2,
                ktv_FlipImageView_ktv_flipDuration = 3,
                ktv_FlipImageView_ktv_flipInterpolator = 4,
                ktv_FlipImageView_ktv_flipCircleNumber = 5,
                ktv_FlipImageView_ktv_flipRotations = 6,
                ktv_FlipImageView_reverseRotation = 7,
                ktv_FlowerLayout_initX = 0,
                ktv_FlowerLayout_initY = 1,
                ktv_FlowerLayout_xRand = 2,
                ktv_FlowerLayout_animLengthRand = 3,
                ktv_FlowerLayout_xPointFactor = 4,
                ktv_FlowerLayout_animLength = 5,
                ktv_FlowerLayout_heart_width = 6,
                ktv_FlowerLayout_heart_height = 7,
                ktv_FlowerLayout_bezierFactor = 8,
                ktv_FlowerLayout_anim_duration = 9,
                ktv_FlowerLayout_justShowAnimation = 10,
                ktv_GridListView_ktv_horizontalSpacing = 0,
                ktv_GridListView_ktv_verticalSpacing = 1,
                ktv_GridListView_ktv_leftSpacing = 2,
                ktv_GridListView_ktv_rightSpacing = 3,
                ktv_GridListView_ktv_numColumns = 4,
                ktv_ImageView_ktv_mask_color = 0,
                ktv_ImageView_ktv_mask = 1,
                ktv_LVCircular_ktv_stroke_width = 0,
                ktv_LinePageIndicator_android_background = 0,
                ktv_LinePageIndicator_ktv_centered = 1,
                ktv_LinePageIndicator_ktv_selectedColor = 2,
                ktv_LinePageIndicator_ktv_strokeWidth = 3,
                ktv_LinePageIndicator_ktv_unselectedColor = 4,
                ktv_LinePageIndicator_ktv_lineWidth = 5,
                ktv_LinePageIndicator_ktv_lineHight = 6,
                ktv_LinePageIndicator_ktv_gapWidth = 7,
                ktv_LinearListView_android_entries = 0,
                ktv_LinearListView_ktv_dividerThickness = 1,
                ktv_MultiScrollNumber_ktv_primary_number = 0,
                ktv_MultiScrollNumber_ktv_target_number = 1,
                ktv_MultiScrollNumber_ktv_number_size = 2,
                ktv_MultiScrollNumber_ktv_number_color = 3,
                ktv_MultiScrollNumber_ktv_text_margin = 4,
                ktv_MultiScrollNumber_ktv_text_bold = 5,
                ktv_MultiScrollNumber_ktv_top_bottom_padding = 6,
                ktv_PlayAnimView_ktv_is_visible_play = 0,
                ktv_PlayImageView_ktv_duration = 0,
                ktv_PloodView_ktv_rxy = 0,
                ktv_PloodView_ktv_pvbgcolor = 1,
                ktv_PloodView_ktv_pvprocessbgcolor = 2,
                ktv_ProgressBar_android_maxWidth = 0,
                ktv_ProgressBar_android_maxHeight = 1,
                ktv_ProgressBar_android_max = 2,
                ktv_ProgressBar_android_progress = 3,
                ktv_ProgressBar_android_secondaryProgress = 4,
                ktv_ProgressBar_android_progressDrawable = 5,
                ktv_ProgressBar_android_minWidth = 6,
                ktv_ProgressBar_android_minHeight = 7,
                ktv_RatingBar_ktv_starImageSize = 0,
                ktv_RatingBar_ktv_starCount = 1,
                ktv_RatingBar_ktv_starEmpty = 2,
                ktv_RatingBar_ktv_starFill = 3,
                ktv_RatingBar_ktv_starHalf = 4,
                ktv_RatingBar_ktv_starMarginRight = 5,
                ktv_RatingBar_ktv_clickable = 6,
                ktv_RedTipTextView_redTipsVisibility = 0,
                ktv_RoundRectView_ktv_normal_color = 0,
                ktv_RoundRectView_ktv_press_color = 1,
                ktv_RoundRectView_ktv_touch_style_enable = 2,
                ktv_RoundRectView_ktv_round_type = 3,
                ktv_RoundRectView_ktv_is_gradient_color = 4,
                ktv_RoundRectView_ktv_start_color = 5,
                ktv_RoundRectView_ktv_end_color = 6,
                ktv_ScrollableLayout_scrollable_maxScroll = 0,
                ktv_ScrollableLayout_scrollable_scrollerFlywheel = 1,
                ktv_ScrollableLayout_scrollable_considerIdleMillis = 2,
                ktv_ScrollableLayout_scrollable_defaultCloseUp = 3,
                ktv_ScrollableLayout_scrollable_friction = 4,
                ktv_ScrollableLayout_scrollable_closeUpAnimationMillis = 5,
                ktv_ScrollableLayout_scrollable_closeUpAnimatorInterpolator = 6,
                ktv_SeekArcTheme_ktv_seekArcStyle = 0,
                ktv_SeekArc_ktv_SeekArc_thumb = 0,
                ktv_SeekArc_ktv_SeekArc_thumbOffset = 1,
                ktv_SeekArc_ktv_SeekArc_max = 2,
                ktv_SeekArc_ktv_SeekArc_progressWidth = 3,
                ktv_SeekArc_ktv_SeekArc_arcWidth = 4,
                ktv_SeekArc_ktv_SeekArc_progress = 5,
                ktv_SeekArc_ktv_SeekArc_rotation = 6,
                ktv_SeekArc_ktv_SeekArc_startAngle = 7,
                ktv_SeekArc_ktv_SeekArc_sweepAngle = 8,
                ktv_SeekArc_ktv_SeekArc_arcColor = 9,
                ktv_SeekArc_ktv_SeekArc_progressColor = 10,
                ktv_SeekArc_ktv_SeekArc_roundEdges = 11,
                ktv_SeekArc_ktv_SeekArc_touchInside = 12,
                ktv_SeekArc_ktv_SeekArc_clockwise = 13,
                ktv_SeekBar_android_thumb = 0,
                ktv_SeekBar_android_thumbOffset = 1,
                ktv_SoundEffect_ktv_title_text = 0,
                ktv_StaggeredGridView_column_count = 0,
                ktv_StaggeredGridView_column_count_portrait = 1,
                ktv_StaggeredGridView_column_count_landscape = 2,
                ktv_StaggeredGridView_item_margin = 3,
                ktv_StaggeredGridView_grid_paddingLeft = 4,
                ktv_StaggeredGridView_grid_paddingRight = 5,
                ktv_StaggeredGridView_grid_paddingTop = 6,
                ktv_StaggeredGridView_grid_paddingBottom = 7,
                ktv_StepsViewIndicator_ktv_numOfSteps = 0,
                ktv_StepsViewIndicator_ktv_thumbSize = 1,
                ktv_StepsViewIndicator_ktv_barLineHeight = 2,
                ktv_StepsViewIndicator_ktv_barColorIndicator = 3,
                ktv_StepsViewIndicator_ktv_progressColorIndicator = 4,
                ktv_StrokeTextView_inner_color = 0,
                ktv_StrokeTextView_outer_color = 1,
                ktv_StrokeTextView_stroke_width = 2,
                ktv_SwipeBackLayout_ktv_edge_size = 0,
                ktv_SwipeBackLayout_ktv_edge_flag = 1,
                ktv_SwipeBackLayout_ktv_shadow_left = 2,
                ktv_SwipeBackLayout_ktv_shadow_right = 3,
                ktv_SwipeBackLayout_ktv_shadow_bottom = 4,
                ktv_SwipeFlingAdapterView_ktv_SwipeFlingStyle = 0,
                ktv_SwipeFlingAdapterView_ktv_rotation_degrees = 1,
                ktv_SwipeFlingAdapterView_ktv_min_adapter_stack = 2,
                ktv_SwipeFlingAdapterView_ktv_max_visible = 3,
                ktv_SwitchBackportTheme_ktv_switchStyleEx = 0,
                ktv_SwitchBackportTheme_ktv_switchPreferenceStyle = 1,
                ktv_SwitchEx_ktv_thumb = 0,
                ktv_SwitchEx_ktv_trackEx = 1,
                ktv_SwitchEx_ktv_textOn = 2,
                ktv_SwitchEx_ktv_textOff = 3,
                ktv_SwitchEx_ktv_thumbTextPaddingEx = 4,
                ktv_SwitchEx_ktv_switchTextAppearanceEx = 5,
                ktv_SwitchEx_ktv_switchMinWidthEx = 6,
                ktv_SwitchEx_ktv_switchPaddingEx = 7,
                ktv_SwitchPreferenceEx_ktv_summaryOn = 0,
                ktv_SwitchPreferenceEx_ktv_summaryOff = 1,
                ktv_SwitchPreferenceEx_ktv_switchTextOn = 2,
                ktv_SwitchPreferenceEx_ktv_switchTextOff = 3,
                ktv_SwitchPreferenceEx_ktv_disableDependentsState = 4,
                swipelistviewstyle_right_width = 0,
                ktv_TitlePageIndicator_android_textSize = 0,
                ktv_TitlePageIndicator_android_textColor = 1,
                ktv_TitlePageIndicator_android_background = 2,
                ktv_TitlePageIndicator_ktv_selectedColor = 3,
                ktv_TitlePageIndicator_clipPadding = 4,
                ktv_TitlePageIndicator_footerColor = 5,
                ktv_TitlePageIndicator_footerLineHeight = 6,
                ktv_TitlePageIndicator_footerIndicatorStyle = 7,
                ktv_TitlePageIndicator_footerIndicatorHeight = 8,
                ktv_TitlePageIndicator_footerIndicatorUnderlinePadding = 9,
                ktv_TitlePageIndicator_footerPadding = 10,
                ktv_TitlePageIndicator_linePosition = 11,
                ktv_TitlePageIndicator_selectedBold = 12,
                ktv_TitlePageIndicator_titlePadding = 13,
                ktv_TitlePageIndicator_topPadding = 14,
                ktv_Theme_android_disabledAlpha = 0,
                ktv_ViewPagerIndicator_ktv_vpiCirclePageIndicatorStyle = 0,
                ktv_ViewPagerIndicator_ktv_vpiLinePageIndicatorStyle = 1,
                ktv_WaveView_ktv_barcount = 0,
                ktv_WaveView_ktv_width = 1,
                ktv_WaveView_ktv_height = 2,
                ktv_WaveView_ktv_bgcolor = 3,
                ktv_WaveView_ktv_stop_alpha = 4,
                ktv_WaveView_ktv_play_alpha = 5,
                ktv_WaveView_ktv_round_rect = 6,
                ktv_WaveView_ktv_interval = 7,

                ktv_press_mongo_image_ktv_mongo = 0,
                ktv_press_mongo_image_ktv_mutate = 1,

                ktv_round_text_android_textSize = 0,
                ktv_round_text_android_textColor = 1,
                ktv_round_text_android_text = 2,
                ktv_round_text_ktv_strokeWidth = 3,
                ktv_round_text_ktv_hasBorder = 4,
                ktv_round_text_ktv_hasFill = 5,
                ktv_round_text_ktv_leftTopRadius = 6,
                ktv_round_text_ktv_leftBottomRadius = 7,
                ktv_round_text_ktv_rightTopRadius = 8,
                ktv_round_text_ktv_rightBottomRadius = 9,
                ktv_round_text_ktv_fillColor = 10,
                ktv_round_text_ktv_fillStartColor = 11,
                ktv_round_text_ktv_fillEndColor = 12,
                ktv_round_text_ktv_strokeColor = 13,
                ktv_linear_layout_cut_index = 0,
                ktv_linear_layout_min_width = 1,

                stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0,
                stl_SmartTabLayout_stl_indicatorWithoutPadding = 1,
                stl_SmartTabLayout_stl_indicatorInFront = 2,
                stl_SmartTabLayout_stl_indicatorInterpolation = 3,
                stl_SmartTabLayout_stl_indicatorGravity = 4,
                stl_SmartTabLayout_stl_indicatorColor = 5,
                stl_SmartTabLayout_stl_indicatorColors = 6,
                stl_SmartTabLayout_stl_indicatorThickness = 7,
                stl_SmartTabLayout_stl_indicatorWidth = 8,
                stl_SmartTabLayout_stl_indicatorCornerRadius = 9,
                stl_SmartTabLayout_stl_overlineColor = 10,
                stl_SmartTabLayout_stl_overlineThickness = 11,
                stl_SmartTabLayout_stl_underlineColor = 12,
                stl_SmartTabLayout_stl_underlineThickness = 13,
                stl_SmartTabLayout_stl_dividerColor = 14,
                stl_SmartTabLayout_stl_dividerColors = 15,
                stl_SmartTabLayout_stl_dividerThickness = 16,
                stl_SmartTabLayout_stl_defaultTabBackground = 17,
                stl_SmartTabLayout_stl_defaultTabTextAllCaps = 18,
                stl_SmartTabLayout_stl_defaultTabTextColor = 19,
                stl_SmartTabLayout_stl_defaultTabTextSize = 20,
                stl_SmartTabLayout_stl_selectedTabTextSize = 21,
                stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 22,
                stl_SmartTabLayout_stl_defaultTabTextMinWidth = 23,
                stl_SmartTabLayout_stl_customTabTextLayoutId = 24,
                stl_SmartTabLayout_stl_customTabTextViewId = 25,
                stl_SmartTabLayout_stl_distributeEvenly = 26,
                stl_SmartTabLayout_stl_clickable = 27,
                stl_SmartTabLayout_stl_titleOffset = 28,
                stl_SmartTabLayout_stl_drawDecorationAfterTab = 29;

        /**
         * These arrays are passed as the attrs argument of obtainStyledAttributes. The returned
         * TypedArray has one slot per entry, in this order, so a value is read by its position in
         * the array. Ids within every array here ascend. Keep that order when editing, because the
         * index of each attribute is its position in the sorted array.
         */
        public static final int[] AlbumArtView = {
                                   0x7f010011, 0x7f010012, 0x7f010013};
        /**
         * This array has ten entries, so valid indices for it run from 0 to 9. Reading past 9 in
         * the resulting TypedArray is out of range.
         */
        public static final int[] AlertDialog = {
                                   0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d};
        /**
         * A one-entry array gives a TypedArray with a single slot at index 0. It still has to be
         * recycled after use, like any larger array.
         */
        public static final int[] AlphaLinearLayout =
                new int[]{0x7f01001e};
        /**
         * This array holds only 0x0101xxxx ids, which sort below every 0x7f ids entry. A view
         * reading it gets platform attributes back at positions 0 to 6, in the listed order.
         */
        public static final int[] Android =
                new int[]{0x01010095, 0x01010096, 0x01010097,
            0x01010098, 0x01010099, 0x0101009a, 0x0101009b};
        /**
         * Single attribute, read at index 0.
         */
        public static final int[] ArcProcessView =
                new int[]{0x7f01001f};
        /**
         * With 32 entries, indices run from 0 to 31. The ids are consecutive, so the position of
         * each attribute equals its id minus the first id. For example, 0x7f010031 - 0x7f010022 =
         * 15.
         */
        public static final int[] BubbleSeekBar = {
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
            0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
            0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041};
        /**
         * Eight consecutive ids, read at indices 0 to 7.
         */
        public static final int[] ChatLinePageIndicator = {
            0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
            0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049};
        public static final int[] ChatViewPagerIndicator =
                new int[]{0x7f01004a};
        public static final int[] CircleFlowIndicator = {
                                   0x7f01004b, 0x7f01004c, 0x7f01004d,
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051};
        public static final int[] CircleImageView = {
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
            0x7f010056, 0x7f010057, 0x7f010058};
        /**
         * This array mixes two 0x0101xxxx ids with app ids. The platform ids take positions 0 and
         * 1, and the app ids follow from position 2. Reordering the entries would move every app
         * attribute.
         */
        public static final int[] CirclePageIndicator = {
                                   0x010100c4, 0x010100d4, 0x7f010059, 0x7f01005a,
            0x7f01005b, 0x7f01005c};
        public static final int[] CircleWaveView =
                new int[]{0x7f01005d, 0x7f01005e, 0x7f01005f,
            0x7f010060, 0x7f010061};
        public static final int[] CircularImageView = {
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
            0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069};
        public static final int[] CommViewPagerIndicator =
                new int[]{0x7f010072};
        /**
         * Ten entries, valid indices 0 to 9.
         */
        public static final int[] CommonCirclePageIndicator = {
            0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
            0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
            0x7f010087, 0x7f010088};
        public static final int[] CommonFitImageView = {
                                   0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c};
        public static final int[] CommonRectImageView = {
            0x7f01008d, 0x7f01008e};
        public static final int[] CommonRoundImageView = {
            0x7f01008f, 0x7f010090};
        public static final int[] ConstellationView =
                new int[]{0x7f010091};
        public static final int[] CustomAutoCompleteTextView = {
            0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
            0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
            0x7f01009a, 0x7f01009b};
        public static final int[] CustomCircularImageViewTheme =
                new int[]{0x7f01009c};
        public static final int[] CustomTansparentTextView =
                new int[]{0x7f01009d};
        /**
         * Twenty consecutive ids, so the index of an attribute is its id minus 0x7f0100b0. For
         * example, 0x7f0100c3 maps to 19.
         */
        public static final int[] DragSortListView = {
            0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
            0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
            0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
            0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3};
        /**
         * Twelve consecutive ids. Read these by position like the others, not by raw id.
         */
        public static final int[] DrawableStates = {
            0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
            0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
            0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf};
        public static final int[] EditAccountInfoRelativeLayout = {
            0x7f0100d0, 0x7f0100d1};
        /**
         * Five entries, giving valid TypedArray indices 0 to 4.
         */
        public static final int[] ExpandableTextView = {
                                   0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
            0x7f0100d5, 0x7f0100d6};
        /**
         * This array is separate from ExpandableTextView above. Its five ids continue directly
         * after that array's ids, so positions in one do not carry over to the other.
         */
        public static final int[] ExpandableTextViewLayout = {
                                   0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
            0x7f0100da, 0x7f0100db};
        public static final int[] FSRangeSliderView = {
            0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df};
        public static final int[] FXGridListView = {
            0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
            0x7f0100e4};
        public static final int[] FXSVGAImageView = {
                                   0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
            0x7f0100e8, 0x7f0100e9, 0x7f0100ea};
        public static final int[] FixScaleRelativeLayout = {
            0x7f0100eb, 0x7f0100ec};
        public static final int[] FixedChildrenLinearLayout = {
            0x7f0100ed, 0x7f0100ee};
        public static final int[] FollowTextView = {
            0x7f0100ef, 0x7f0100f0, 0x7f0100f1};
        public static final int[] FrameAnimationView =
                new int[]{0x7f0100f2};
        /**
         * Three platform ids fill positions 0 to 2, and the app's own attributes begin at position
         * 3. Ids still ascend across that boundary.
         */
        public static final int[] FxCircleProgressBar = {
            0x01010136, 0x01010137, 0x01010138, 0x7f0100f4,
            0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
            0x7f0100f9, 0x7f0100fa};
        public static final int[] FxCornerTextView = {
            0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
            0x7f0100ff, 0x7f010100, 0x7f010101};
        /**
         * Nineteen entries, valid indices 0 to 18.
         */
        public static final int[] FxRatingBar = {
            0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
            0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
            0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
            0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
            0x7f010112, 0x7f010113, 0x7f010114};
        /**
         * Nine entries, valid indices 0 to 8.
         */
        public static final int[] GameViewPagerIndicator = {
            0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
            0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
            0x7f010123};
        public static final int[] GravitibleSlidingDrawer = {
            0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
            0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b};
        public static final int[] HeaderAvatar = {
            0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
            0x7f010130};
        public static final int[] HorizontialListView = {
                                   0x7f010131, 0x7f010132};
        /**
         * Nine platform ids take positions 0 to 8, and twelve app ids take positions 9 to 20. An
         * app attribute's index therefore starts at 9, not at 0.
         */
        public static final int[] InputEditText = {
            0x01010095, 0x01010098, 0x0101009a, 0x010100d4,
            0x0101014f, 0x01010150, 0x0101015c, 0x0101015d,
            0x0101015f, 0x7f010133, 0x7f010134, 0x7f010135,
            0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
            0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
            0x7f01013e};
        /**
         * Six entries, valid indices 0 to 5.
         */
        public static final int[] IrregularView = {
                                   0x7f01013f, 0x7f010140, 0x7f010141,
            0x7f010142, 0x7f010143, 0x7f010144};
        public static final int[] ItalicTextView = {
            0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148};
        public static final int[] KGCircularImageView = {
                                   0x7f010149, 0x7f01014a};
        /**
         * This array is distinct from KGCircularImageView, and its four ids follow directly after
         * that array's two. Each array is indexed from 0 independently.
         */
        public static final int[] KGCircularImageViewWithLabel = {
            0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e};
    };

}
