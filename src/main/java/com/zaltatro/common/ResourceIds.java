package com.zaltatro.common;

/**
 * Resource ids and styleable indexes, grouped by resource kind in nested classes. Entries backed
 * by com.zaltatro.common.R read their value from the R that aapt generates from res/; the others
 * are fixed values.
 */
public final class ResourceIds {

/**
 * Styleable index constants for custom view attributes.
 */
    /**
     * Each constant is a position within one view's attribute set, not a resource id. Every group
     * starts again from 0, so a value only has meaning together with the attribute array of the
     * view named in its prefix.
     */
    public static final class Styleable {
        /**
         * Passing a constant from one group to another view's attributes reads whatever attribute
         * sits at that position. For example, AlbumArtView_albumArtWidth and
         * ArcProcessView_ArcViewSize are both 0.
         */
        public static final int AlbumArtView_albumArtWidth = 0;

        public static final int AlbumArtView_albumArtHeight = 1;

        public static final int AlbumArtView_downloadIcon = 2;

        /**
         * Attribute used to alter the style of the full dark background for this window.
         */
        public static final int AlertDialog_fullDark = 0;

        /**
         * Attribute used to alter the style of the top dark background for this window.
         */
        public static final int AlertDialog_topDark = 1;

        /**
         * Attribute used to alter the style of the center dark background for this window.
         */
        public static final int AlertDialog_centerDark = 2;

        /**
         * Attribute used to alter the style of the bottom dark background for this window.
         */
        public static final int AlertDialog_bottomDark = 3;

        /**
         * Attribute used to alter the style of the full bright background for this window.
         */
        public static final int AlertDialog_fullBright = 4;

        /**
         * Attribute used to alter the style of the top bright background for this window.
         */
        public static final int AlertDialog_topBright = 5;

        /**
         * Attribute used to alter the style of the center bright background for this window.
         */
        public static final int AlertDialog_centerBright = 6;

        /**
         * Attribute used to alter the style of the bottom bright background for this window.
         */
        public static final int AlertDialog_bottomBright = 7;

        /**
         * Attribute used to alter the style of the bottom medium background for this window.
         */
        public static final int AlertDialog_bottomMedium = 8;

        /**
         * Attribute used to alter the style of the center medium background for this window.
         */
        public static final int AlertDialog_centerMedium = 9;

        /**
         * Size of the text.
         */
        public static final int Android_android_textSize = 0;

        /**
         * Typeface for the text.
         */
        public static final int Android_android_typeface = 1;

        /**
         * Style for the text.
         */
        public static final int Android_android_textStyle = 2;

        /**
         * Color of text.
         */
        public static final int Android_android_textColor = 3;

        /**
         * Color of highlight that goes behind a text selection.
         */
        public static final int Android_android_textColorHighlight = 4;

        /**
         * Color of hint.
         */
        public static final int Android_android_textColorHint = 5;

        /**
         * Color of links.
         */
        public static final int Android_android_textColorLink = 6;

        /**
         * This group has a single entry, so its only valid index is 0.
         */
        public static final int ArcProcessView_ArcViewSize = 0;

        /**
         * In this group the declaration order does not follow the index order. bsb_min is 0,
         * bsb_max is 1 and bsb_progress is 2. Renumbering by declaration order would swap min and
         * max.
         */
        public static final int BubbleSeekBar_bsb_max = 1;

        /**
         * bsb_min is the lowest index in the group even though it is declared after bsb_max.
         */
        public static final int BubbleSeekBar_bsb_min = 0;

        public static final int BubbleSeekBar_bsb_progress = 2;

        /**
         * Indices 8 to 12 are declared out of order: track_color 8, track_color_str 9, thumb_color
         * 12, second_track_color 10, second_track_color_str 11. Sort by value before checking for
         * gaps.
         */
        public static final int BubbleSeekBar_bsb_track_color = 8;

        public static final int BubbleSeekBar_bsb_track_color_str = 9;

        /**
         * thumb_color takes 12, after both second_track entries, although it is declared before
         * them.
         */
        public static final int BubbleSeekBar_bsb_thumb_color = 12;

        public static final int BubbleSeekBar_bsb_second_track_color = 10;

        public static final int BubbleSeekBar_bsb_second_track_color_str = 11;

        /**
         * is_float_type is 3, which sits between progress at 2 and track_size at 4.
         */
        public static final int BubbleSeekBar_bsb_is_float_type = 3;

        public static final int BubbleSeekBar_bsb_track_size = 4;

        public static final int BubbleSeekBar_bsb_second_track_size = 5;

        public static final int BubbleSeekBar_bsb_thumb_radius = 6;

        public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 7;

        /**
         * From section_count at 13 onward the indices rise in declaration order up to
         * always_show_bubble at 31. That makes 32 entries numbered 0 to 31 with no gaps.
         */
        public static final int BubbleSeekBar_bsb_section_count = 13;

        public static final int BubbleSeekBar_bsb_show_section_mark = 14;

        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 15;

        public static final int BubbleSeekBar_bsb_show_section_text = 16;

        public static final int BubbleSeekBar_bsb_section_text_size = 17;

        public static final int BubbleSeekBar_bsb_section_text_color = 18;

        public static final int BubbleSeekBar_bsb_section_text_position = 19;

        public static final int BubbleSeekBar_bsb_section_text_interval = 20;

        public static final int BubbleSeekBar_bsb_show_thumb_text = 21;

        public static final int BubbleSeekBar_bsb_thumb_text_size = 22;

        public static final int BubbleSeekBar_bsb_thumb_text_color = 23;

        public static final int BubbleSeekBar_bsb_show_progress_in_float = 24;

        public static final int BubbleSeekBar_bsb_touch_to_seek = 25;

        public static final int BubbleSeekBar_bsb_seek_by_section = 26;

        public static final int BubbleSeekBar_bsb_bubble_color = 27;

        public static final int BubbleSeekBar_bsb_bubble_text_size = 28;

        public static final int BubbleSeekBar_bsb_bubble_text_color = 29;

        public static final int BubbleSeekBar_bsb_anim_duration = 30;

        /**
         * 31 is the highest index in this group, so the group's attribute array needs at least 32
         * entries.
         */
        public static final int BubbleSeekBar_bsb_always_show_bubble = 31;

        public static final int ChatLinePageIndicator_chat_centered = 0;

        public static final int ChatLinePageIndicator_chat_unselectedColor = 1;

        public static final int ChatLinePageIndicator_chat_selectedColor = 2;

        public static final int ChatLinePageIndicator_chat_lineWidth = 3;

        public static final int ChatLinePageIndicator_chat_lineHight = 4;

        public static final int ChatLinePageIndicator_chat_strokeWidth = 5;

        public static final int ChatLinePageIndicator_chat_gapWidth = 6;

        public static final int ChatLinePageIndicator_chat_background = 7;

        public static final int ChatViewPagerIndicator_chat_vpiLinePageIndicatorStyle = 0;

        public static final int CircleFlowIndicator_activeColor = 0;

        public static final int CircleFlowIndicator_inactiveColor = 1;

        public static final int CircleFlowIndicator_radius = 2;

        public static final int CircleFlowIndicator_centered = 3;

        public static final int CircleFlowIndicator_fadeOut = 4;

        /**
         * activeType is 6 and inactiveType is 5, the reverse of their declaration order. Swapping
         * them would swap the two types read from the attributes.
         */
        public static final int CircleFlowIndicator_activeType = 6;

        /**
         * inactiveType keeps the lower index, 5, even though it is declared second.
         */
        public static final int CircleFlowIndicator_inactiveType = 5;

        public static final int CircleImageView_civ_border_width = 0;

        public static final int CircleImageView_civ_border_color = 1;

        public static final int CircleImageView_civ_border_overlay = 2;

        public static final int CircleImageView_civ_fill_color = 3;

        public static final int CircleImageView_circle_width = 4;

        public static final int CircleImageView_circle_color = 5;

        public static final int CircleImageView_circle_immerse = 6;

        /**
         * These indices for android: attributes belong to this group's own numbering, separate
         * from the other groups that also use android: names. Here orientation is 0 and background
         * is 1.
         */
        public static final int CirclePageIndicator_android_orientation = 0;

        public static final int CirclePageIndicator_android_background = 1;

        public static final int CirclePageIndicator_fillColor = 2;

        public static final int CirclePageIndicator_pageColor = 3;

        public static final int CirclePageIndicator_snap = 4;

        public static final int CirclePageIndicator_strokeColor = 5;

        public static final int CircleWaveView_color = 0;

        public static final int CircleWaveView_stroke = 1;

        public static final int CircleWaveView_maxRadius = 2;

        public static final int CircleWaveView_initRadius = 3;

        public static final int CircleWaveView_offset = 4;

        public static final int CircularImageView_border = 0;

        public static final int CircularImageView_border_color = 1;

        public static final int CircularImageView_border_width = 2;

        public static final int CircularImageView_selector = 3;

        public static final int CircularImageView_selector_color = 4;

        public static final int CircularImageView_selector_stroke_color = 5;

        public static final int CircularImageView_selector_stroke_width = 6;

        public static final int CircularImageView_shadow = 7;

        /**
         * This group has a single style entry at 0. It is separate from CommonCirclePageIndicator,
         * whose comm_centered also sits at 0.
         */
        public static final int CommViewPagerIndicator_Comm_CirclePageIndicatorStyle = 0;

        public static final int CommonCirclePageIndicator_comm_centered = 0;

        public static final int CommonCirclePageIndicator_comm_selectedColor = 1;

        public static final int CommonCirclePageIndicator_comm_unSelectedColor = 2;

        public static final int CommonCirclePageIndicator_comm_orientation = 3;

        public static final int CommonCirclePageIndicator_comm_radius = 4;

        public static final int CommonCirclePageIndicator_comm_snap = 5;

        public static final int CommonCirclePageIndicator_comm_strokeColor = 6;

        public static final int CommonCirclePageIndicator_comm_strokeWidth = 7;

        public static final int CommonCirclePageIndicator_comm_gapWidth = 8;

        public static final int CommonCirclePageIndicator_comm_background = 9;

        public static final int CommonFitImageView_common_fit_width = 0;

        public static final int CommonFitImageView_common_fit_height = 1;

        public static final int CommonFitImageView_common_fit_padding = 2;

        public static final int CommonFitImageView_common_fit_count = 3;

        public static final int CommonRectImageView_comm_rect_border_thickness = 0;

        public static final int CommonRectImageView_comm_rect_border_color = 1;

        /**
         * CommonRoundImageView uses the same two indices as CommonRectImageView, but the two
         * groups are separate. Each constant must be used only with its own view's attributes.
         */
        public static final int CommonRoundImageView_comm_border_thickness = 0;

        public static final int CommonRoundImageView_comm_border_color = 1;

        public static final int ConstellationView_midRadius = 0;

        public static final int CustomAutoCompleteTextView_popupBackground = 0;

        public static final int CustomAutoCompleteTextView_completionHint = 1;

        public static final int CustomAutoCompleteTextView_completionHintView = 2;

        public static final int CustomAutoCompleteTextView_completionThreshold = 3;

        public static final int CustomAutoCompleteTextView_dropDownSelector = 4;

        public static final int CustomAutoCompleteTextView_dropDownVerticalOffset = 5;

        public static final int CustomAutoCompleteTextView_dropDownHorizontalOffset = 6;

        public static final int CustomAutoCompleteTextView_dropDownAnchor = 7;

        public static final int CustomAutoCompleteTextView_dropDownWidth = 8;

        public static final int CustomAutoCompleteTextView_dropDownHeight = 9;

        public static final int CustomCircularImageViewTheme_circularImageViewStyle = 0;

        public static final int CustomTansparentTextView_custom_transparent_value = 0;

        /**
         * The 20 entries run 0 to 19 in declaration order without gaps.
         */
        public static final int DragSortListView_collapsed_height = 0;

        public static final int DragSortListView_drag_scroll_start_bottom_height = 1;

        public static final int DragSortListView_drag_scroll_start = 2;

        public static final int DragSortListView_max_drag_scroll_speed = 3;

        public static final int DragSortListView_float_background_color = 4;

        public static final int DragSortListView_remove_mode = 5;

        public static final int DragSortListView_track_drag_sort = 6;

        public static final int DragSortListView_float_alpha = 7;

        public static final int DragSortListView_slide_shuffle_speed = 8;

        public static final int DragSortListView_remove_animation_duration = 9;

        public static final int DragSortListView_drop_animation_duration = 10;

        public static final int DragSortListView_drag_enabled = 11;

        public static final int DragSortListView_sort_enabled = 12;

        public static final int DragSortListView_remove_enabled = 13;

        public static final int DragSortListView_drag_start_mode = 14;

        public static final int DragSortListView_long_press_drag_id = 15;

        public static final int DragSortListView_drag_handle_id = 16;

        public static final int DragSortListView_fling_handle_id = 17;

        public static final int DragSortListView_click_remove_id = 18;

        public static final int DragSortListView_use_default_controller = 19;

        public static final int EditAccountInfoRelativeLayout_leftText = 0;

        public static final int EditAccountInfoRelativeLayout_leftImageView = 1;

        /**
         * ExpandableTextViewLayout and ExpandableTextView are separate groups that both start at
         * 0. Their names differ only by a suffix, so take care to pick the right one.
         */
        public static final int ExpandableTextViewLayout_maxCollapsedLines = 0;

        public static final int ExpandableTextViewLayout_animDuration = 1;

        public static final int ExpandableTextViewLayout_animAlphaStart = 2;

        public static final int ExpandableTextViewLayout_expandDrawable = 3;

        public static final int ExpandableTextViewLayout_collapseDrawable = 4;

        public static final int ExpandableTextView_maxShowLines = 0;

        public static final int ExpandableTextView_anchor = 1;

        public static final int ExpandableTextView_anchorRotate = 2;

        public static final int ExpandableTextView_expandAnimation = 3;

        public static final int ExpandableTextView_clickResponseView = 4;

        /**
         * FSRangeSliderView covers indices 0 to 3.
         */
        public static final int FSRangeSliderView_fs_barHeight = 0;

        public static final int FSRangeSliderView_fs_slotRadius = 1;

        public static final int FSRangeSliderView_fs_selectedRadius = 2;

        public static final int FSRangeSliderView_fs_empty_color = 3;

        public static final int FXGridListView_fx_horizontalSpacing = 0;

        public static final int FXGridListView_fx_verticalSpacing = 1;

        public static final int FXGridListView_fx_leftSpacing = 2;

        public static final int FXGridListView_fx_rightSpacing = 3;

        public static final int FXGridListView_fx_numColumns = 4;

        public static final int FXSVGAImageView_source = 0;

        public static final int FXSVGAImageView_autoPlay = 1;

        public static final int FXSVGAImageView_antiAlias = 2;

        public static final int FXSVGAImageView_loopCount = 3;

        public static final int FXSVGAImageView_clearsAfterStop = 4;

        public static final int FXSVGAImageView_fillMode = 5;

        public static final int FixScaleRelativeLayout_scale_width = 0;

        public static final int FixScaleRelativeLayout_scale_height = 1;

        public static final int FixedChildrenLinearLayout_max_child_count = 0;

        public static final int FixedChildrenLinearLayout_margin_between = 1;

        public static final int FollowTextView_followedStrokeColor = 0;

        public static final int FollowTextView_followedTextColor = 1;

        public static final int FollowTextView_followedStrokeAlpha = 2;

        public static final int FrameAnimationView_animationSrc = 0;

        /**
         * android:max, android:progress and android:secondaryProgress take the first three slots,
         * 0 to 2. The fx_ attributes follow from 3 to 9.
         */
        public static final int FxCircleProgressBar_android_max = 0;

        public static final int FxCircleProgressBar_android_progress = 1;

        public static final int FxCircleProgressBar_android_secondaryProgress = 2;

        public static final int FxCircleProgressBar_fx_bar_fill = 3;

        public static final int FxCircleProgressBar_fx_progressWidth = 4;

        public static final int FxCircleProgressBar_fx_progressColor = 5;

        public static final int FxCircleProgressBar_fx_progressSecondColor = 6;

        public static final int FxCircleProgressBar_fx_progressInsideInterval = 7;

        public static final int FxCircleProgressBar_fx_bg_fill = 8;

        public static final int FxCircleProgressBar_fx_bgColor = 9;

        public static final int FxCornerTextView_bg_nor = 0;

        public static final int FxCornerTextView_bg_pre = 1;

        public static final int FxCornerTextView_text_nor = 2;

        public static final int FxCornerTextView_text_pre = 3;

        public static final int FxCornerTextView_stroke_w = 4;

        public static final int FxCornerTextView_stroke_color = 5;

        public static final int FxCornerTextView_corner = 6;

        /**
         * The srb_ entries run 0 to 18 in declaration order.
         */
        public static final int FxRatingBar_srb_borderColor = 0;

        public static final int FxRatingBar_srb_fillColor = 1;

        public static final int FxRatingBar_srb_backgroundColor = 2;

        public static final int FxRatingBar_srb_starBackgroundColor = 3;

        public static final int FxRatingBar_srb_pressedBorderColor = 4;

        public static final int FxRatingBar_srb_pressedFillColor = 5;

        public static final int FxRatingBar_srb_pressedBackgroundColor = 6;

        public static final int FxRatingBar_srb_pressedStarBackgroundColor = 7;

        public static final int FxRatingBar_srb_numberOfStars = 8;

        public static final int FxRatingBar_srb_starSize = 9;

        public static final int FxRatingBar_srb_maxStarSize = 10;

        public static final int FxRatingBar_srb_starsSeparation = 11;

        public static final int FxRatingBar_srb_starBorderWidth = 12;

        public static final int FxRatingBar_srb_starCornerRadius = 13;

        public static final int FxRatingBar_srb_isIndicator = 14;

        public static final int FxRatingBar_srb_rating = 15;

        public static final int FxRatingBar_srb_stepSize = 16;

        public static final int FxRatingBar_srb_drawBorderEnabled = 17;

        public static final int FxRatingBar_srb_gravity = 18;

        public static final int GameViewPagerIndicator_game_vpiTabTextCountStyle = 0;

        public static final int GameViewPagerIndicator_game_vpiTabPageIndicatorStyle = 1;

        public static final int GameViewPagerIndicator_game_vpiUnderlinePageIndicatorStyle = 2;

        /**
         * The vpi styles without the game_ prefix continue this group's numbering from 3. They are
         * not a separate group.
         */
        public static final int GameViewPagerIndicator_vpiCirclePageIndicatorStyle = 3;

        public static final int GameViewPagerIndicator_vpiIconPageIndicatorStyle = 4;

        public static final int GameViewPagerIndicator_vpiLinePageIndicatorStyle = 5;

        /**
         * Style of the TitlePageIndicator widget.
         */
        public static final int GameViewPagerIndicator_vpiTitlePageIndicatorStyle = 6;

        /**
         * Style of the TabPageIndicator widget.
         */
        public static final int GameViewPagerIndicator_vpiTabPageIndicatorStyle = 7;

        /**
         * 8 is the highest index in this group, so its array needs at least 9 entries.
         */
        public static final int GameViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8;

        public static final int GravitibleSlidingDrawer_gs_handle = 0;

        public static final int GravitibleSlidingDrawer_gs_content = 1;

        public static final int GravitibleSlidingDrawer_gs_orientation = 2;

        public static final int GravitibleSlidingDrawer_gs_bottomOffset = 3;

        public static final int GravitibleSlidingDrawer_gs_topOffset = 4;

        public static final int GravitibleSlidingDrawer_gs_allowSingleTap = 5;

        public static final int GravitibleSlidingDrawer_gs_animateOnClick = 6;

        public static final int GravitibleSlidingDrawer_gs_handleGravity = 7;

        public static final int HeaderAvatar_vip_type = 0;

        public static final int HeaderAvatar_isRoundImage = 1;

        public static final int HeaderAvatar_isPrivilege = 2;

        public static final int HeaderAvatar_heaaderSrc = 3;

        public static final int HeaderAvatar_hasBorder = 4;

        public static final int HorizontialListView_item_width = 0;

        public static final int HorizontialListView_item_height = 1;

        /**
         * Size of the text.
         */
        public static final int InputEditText_android_textSize = 0;

        /**
         * Color of text.
         */
        public static final int InputEditText_android_textColor = 1;

        /**
         * Color of hint.
         */
        public static final int InputEditText_android_textColorHint = 2;

        /**
         * Drawable to use as the background.
         */
        public static final int InputEditText_android_background = 3;

        /**
         * Text to display.
         */
        public static final int InputEditText_android_text = 4;

        /**
         * Hint text to display when the text is empty.
         */
        public static final int InputEditText_android_hint = 5;

        /**
         * Whether the characters of the field are displayed as password dots instead of themselves.
         */
        public static final int InputEditText_android_password = 6;

        /**
         * singleLine and maxLength continue the android: block at 7 and 8. The custom attributes
         * start at 9.
         */
        public static final int InputEditText_android_singleLine = 7;

        public static final int InputEditText_android_maxLength = 8;

        /**
         * Check whether show clear icon
         */
        public static final int InputEditText_isShowClearIcon = 9;

        /**
         * Check whether show tip icon
         */
        public static final int InputEditText_isShowTipIcon = 10;

        /**
         * Check whether show arrow icon
         */
        public static final int InputEditText_isShowArrowIcon = 11;

        /**
         * Check whether show left icon
         */
        public static final int InputEditText_isShowLeftIcon = 12;

        /**
         * Check whether show right text
         */
        public static final int InputEditText_isShowRightText = 13;

        /**
         * isShowLeftText is 14, which sits between isShowRightText at 13 and left_icon at 15.
         */
        public static final int InputEditText_isShowLeftText = 14;

        /**
         * Left Icon from resource id
         */
        public static final int InputEditText_left_icon = 15;

        /**
         * Right text from resource id
         */
        public static final int InputEditText_right_text = 16;

        /**
         * Left text from string
         */
        public static final int InputEditText_left_text = 17;

        /**
         * The template id of layout
         */
        public static final int InputEditText_input_layout = 18;

        /**
         * The last two custom attributes take 19 and 20, so this group has 21 entries in total.
         */
        public static final int InputEditText_left_text_padding_left = 19;

        public static final int InputEditText_eidt_text_padding_left = 20;

        /**
         * This group is declared out of order. irregularContent is 1, while irregularSolidColor,
         * declared after it, is 0. Sorted by value the group is solid color 0, content 1, text
         * color 2, text size 3, height 4, triangle width 5.
         */
        public static final int IrregularView_irregularContent = 1;

        /**
         * irregular solid color
         */
        public static final int IrregularView_irregularSolidColor = 0;

        /**
         * irregular text color
         */
        public static final int IrregularView_irregulartextColor = 2;

        /**
         * irregular view height
         */
        public static final int IrregularView_irregularHeight = 4;

        /**
         * irregular view triangle width
         */
        public static final int IrregularView_irregularTriangleWidth = 5;

        /**
         * irregular text size
         */
        public static final int IrregularView_irregulartextSize = 3;

        /**
         * The ItalicTextView entries run 0 to 3 in declaration order.
         */
        public static final int ItalicTextView_italicRoate = 0;

        public static final int ItalicTextView_viewBg = 1;

        public static final int ItalicTextView_italicTextColor = 2;

        public static final int ItalicTextView_italicTextSize = 3;

        /**
         * KGCircularImageViewWithLabel and KGCircularImageView are separate groups that both start
         * at 0.
         */
        public static final int KGCircularImageViewWithLabel_labelResource = 0;

        public static final int KGCircularImageViewWithLabel_percentage = 1;

        public static final int KGCircularImageViewWithLabel_isShow = 2;

        public static final int KGCircularImageViewWithLabel_label_size_mode = 3;

        /**
         * The width of the ring.
         */
        public static final int KGCircularImageView_ringWidth = 0;

        /**
         * The color for the ring.
         */
        public static final int KGCircularImageView_ringColor = 1;

        public static final int KGCommonLoadingView_is_manual_setting_anim = 0;

        public static final int KGCommonLoadingView_is_force_use_deep_skin = 1;

        /**
         * The design width, height and count take 0 to 2.
         */
        public static final int KGFitGridRelativeLayout_design_width = 0;

        public static final int KGFitGridRelativeLayout_design_height = 1;

        public static final int KGFitGridRelativeLayout_design_count = 2;

        /**
         * KGFitImageView adds fit_mode at 4 after the same four fit entries that
         * CommonFitImageView uses at 0 to 3. The two groups still have separate attribute arrays.
         */
        public static final int KGFitImageView_fit_width = 0;

        public static final int KGFitImageView_fit_height = 1;

        public static final int KGFitImageView_fit_padding = 2;

        public static final int KGFitImageView_fit_count = 3;

        public static final int KGFitImageView_fit_mode = 4;

        public static final int KGFitMapView_map_width = 0;

        public static final int KGFitMapView_map_height = 1;

        /**
         * KGGridListView uses the same 0 to 4 layout as FXGridListView, but the column count is
         * kg_numColumns here.
         */
        public static final int KGGridListView_horizontalSpacing = 0;

        public static final int KGGridListView_verticalSpacing = 1;

        public static final int KGGridListView_leftSpacing = 2;

        public static final int KGGridListView_rightSpacing = 3;

        public static final int KGGridListView_kg_numColumns = 4;

        public static final int KGImageView_src = 0;

        /**
         * The KGMarqueeTextView3 entries run 0 to 8 in declaration order.
         */
        public static final int KGMarqueeTextView3_start_marquee_delay_time = 0;

        public static final int KGMarqueeTextView3_kg_textsize = 1;

        public static final int KGMarqueeTextView3_kg_textcolor = 2;

        public static final int KGMarqueeTextView3_kg_textcolor_str = 3;

        public static final int KGMarqueeTextView3_kg_default_text = 4;

        public static final int KGMarqueeTextView3_kg_includeFontPadding = 5;

        public static final int KGMarqueeTextView3_kg_added_space = 6;

        public static final int KGMarqueeTextView3_kg_max_font_scale = 7;

        public static final int KGMarqueeTextView3_kg_skin_enable = 8;

        /**
         * The handle, content and main container take 0 to 2.
         */
        public static final int KGMenuDrawer_md_handle = 0;

        public static final int KGMenuDrawer_md_content = 1;

        public static final int KGMenuDrawer_md_main_container = 2;

        public static final int KGNavigationLocalEntryNoScrollTextView_text_alpha = 0;

        public static final int KGNavigationLocalEntryNoScrollTextView_text_alpha_pressed = 1;

        public static final int KGPullScrollView_defaultslideheaderheight = 0;

        public static final int KGRectangleStrokeImageView_rectangle_strokeWidth = 0;

        public static final int KGRectangleStrokeImageView_rectangle_strokeColor = 1;

        /**
         * Defines rectangle corner rounding on the x axis.
         */
        public static final int KGRoundTextView_radius_width = 0;

        /**
         * Defines rectangle corner rounding on the y axis.
         */
        public static final int KGRoundTextView_radius_height = 1;

        /**
         * The color of round Defines rectangle round color.
         */
        public static final int KGRoundTextView_round_color = 2;

        public static final int KGScaleImageView_fit_scale = 0;

        public static final int KGScrollRelateLayout_limitheight = 0;

        public static final int KGSideBarLayout_leftSide = 0;

        public static final int KGSideBarLayout_rightSide = 1;

        public static final int KGSideBarLayout_sidebarWidth = 2;

        public static final int KGSideBarLayout_scrollDuration = 3;

        public static final int KGSideBarLayout_defaultScreenInt = 4;

        /**
         * pressedBar takes 0, so handle and content are 1 and 2 here. In GravitibleSlidingDrawer
         * they are 0 and 1. Indices must not be shared between the two drawers.
         */
        public static final int KGSlidingDrawer_pressedBar = 0;

        public static final int KGSlidingDrawer_handle = 1;

        public static final int KGSlidingDrawer_content = 2;

        /**
         * The attributes aOrientation and aTopOffset carry an extra "a" prefix, unlike
         * bottomOffset, which does not have one.
         */
        public static final int KGSlidingDrawer_aOrientation = 3;

        public static final int KGSlidingDrawer_bottomOffset = 4;

        public static final int KGSlidingDrawer_aTopOffset = 5;

        public static final int KGSlidingDrawer_allowSingleTap = 6;

        public static final int KGSlidingDrawer_animateOnClick = 7;

        public static final int KGSpanTextView_span_size = 0;

        public static final int KGSpanTextView_span_color = 1;

        public static final int KGTagListView_vertical_spacing = 0;

        public static final int KGTagListView_horizontal_spacing = 1;

        public static final int KGTagListView_taglistview_gravity = 2;

        public static final int KGTagListView_tag_layout = 3;

        /**
         * The entries alternate height and width for the left, right, top and bottom sides, in
         * that order, from 0 to 7.
         */
        public static final int KGTextView_KG_left_height = 0;

        public static final int KGTextView_KG_left_width = 1;

        public static final int KGTextView_KG_right_height = 2;

        public static final int KGTextView_KG_right_width = 3;

        public static final int KGTextView_KG_top_height = 4;

        public static final int KGTextView_KG_top_width = 5;

        public static final int KGTextView_KG_bottom_height = 6;

        public static final int KGTextView_KG_bottom_width = 7;

        public static final int KGTransImageButton_kg_tib_alpha_def = 0;

        public static final int KGTransTextView_enable_click_alpha = 0;

        /**
         * The indices in this group start at 2. Positions 0 and 1 have no constant here, so
         * pause_tip and pause_tip_icon must keep 2 and 3 to match the attribute array.
         */
        public static final int KgStateTextView_pause_tip = 2;

        public static final int KgStateTextView_pause_tip_icon = 3;

/**
 * Generated resource-index class. The nested Styleable holder lists the
 * attribute index constants for custom views.
 */
    /**
     * Each constant is a zero-based position inside one view's attribute array. It is meant to be
     * passed as the index argument when reading a TypedArray obtained with that same array. The
     * part of the name before the first attribute name picks the view, and the values only make
     * sense within that view's group.
     */
        /**
         * Within a group, names are listed alphabetically but values follow the position of the
         * attribute in its array. The two orders can differ, so a value cannot be inferred from
         * where a name sits in this list.
         */
        public static final int KgStateTextView_playing_tip = 0;
        public static final int KgStateTextView_playing_tip_icon = 1;
        /**
         * Each view's group starts again at 0, so the same number appears many times across the
         * class. Using a constant from one group against another view's TypedArray reads an
         * unrelated attribute without any error.
         */
        public static final int KrcSlidingDrawer_isVertical = 0;
        public static final int KrcSlidingDrawer_topOffset = 1;
        public static final int Ktv_SeparateEditText_ktv_divider_length = 0;
        public static final int Ktv_SeparateEditText_ktv_sperator = 1;
        /**
         * This group runs 0 to 5 with no gaps, so it covers six attributes. Declaration order here
         * is 0, 1, 3, 5, 2, 4, which shows that alphabetical order says nothing about position.
         */
        public static final int KuqunMenuItemView_key_str = 0;
        public static final int KuqunMenuItemView_key_tip_str = 1;
        public static final int KuqunMenuItemView_line_type = 3;
        public static final int KuqunMenuItemView_main_view_height = 5;
        public static final int KuqunMenuItemView_value_str = 2;
        public static final int KuqunMenuItemView_view_type = 4;
        public static final int KuqunTagListView_kq_horizontal_spacing = 1;
        public static final int KuqunTagListView_kq_tag_layout = 2;
        public static final int KuqunTagListView_kq_vertical_spacing = 0;
        public static final int LetterSpacingTextView_letterSpace = 0;
        public static final int LimitHeightRL_Layout_layout_RL_MaxHeight = 1;
        public static final int LimitHeightRL_Layout_layout_RL_MinHeight = 0;
        public static final int ListPreference_entries = 0;
        public static final int ListPreference_entryValues = 1;
        /**
         * LoadingView indices run from 0 to 11, meaning its array holds twelve entries. For
         * example, LoadingView_loadingPosition is 11, so it is read as the last slot, and
         * drawPadding at 10 is the slot just before it.
         */
        public static final int LoadingView_drawPadding = 10;
        public static final int LoadingView_iconBg = 5;
        public static final int LoadingView_iconLoading = 7;
        public static final int LoadingView_iconLogo = 6;
        public static final int LoadingView_iconPrimaryColor = 8;
        public static final int LoadingView_iconSecondaryColor = 9;
        public static final int LoadingView_loadingPosition = 11;
        public static final int LoadingView_loadingPrimaryText = 2;
        public static final int LoadingView_loadingSecondaryText = 3;
        public static final int LoadingView_loadingTextColor = 0;
        public static final int LoadingView_loadingTextMode = 4;
        public static final int LoadingView_loadingTextSize = 1;
        /**
         * The highest value in this group is 14, in ly_redDotOffsetY, so fifteen slots are read.
         * ly_hasCount at 11 and ly_hasRedDot at 10 sit late in the array even though they are
         * listed first.
         */
        public static final int LyWithIconAndLabel_ly_hasCount = 11;
        public static final int LyWithIconAndLabel_ly_hasRedDot = 10;
        public static final int LyWithIconAndLabel_ly_label = 0;
        public static final int LyWithIconAndLabel_ly_labelSize = 1;
        public static final int LyWithIconAndLabel_ly_margin = 9;
        public static final int LyWithIconAndLabel_ly_redDotOffsetX = 13;
        public static final int LyWithIconAndLabel_ly_redDotOffsetY = 14;
        public static final int LyWithIconAndLabel_ly_showLabel = 5;
        public static final int LyWithIconAndLabel_ly_skinCountColor = 7;
        public static final int LyWithIconAndLabel_ly_skinIcon = 2;
        public static final int LyWithIconAndLabel_ly_skinIconDesc = 3;
        public static final int LyWithIconAndLabel_ly_skinLabelColor = 6;
        public static final int LyWithIconAndLabel_ly_skinLabelColorDesc = 4;
        public static final int LyWithIconAndLabel_ly_type = 12;
        public static final int LyWithIconAndLabel_ly_unSkinLabelColor = 8;
        public static final int LyricView_backgroundColor = 1;
        public static final int LyricView_canMove = 6;
        public static final int LyricView_frontColor = 0;
        public static final int LyricView_maxRow = 4;
        public static final int LyricView_middleLineColor = 5;
        public static final int LyricView_mode = 9;
        public static final int LyricView_paddingLeft = 7;
        public static final int LyricView_paddingRight = 8;
        public static final int LyricView_rowMargin = 3;
        public static final int LyricView_textSize = 2;
        public static final int MainTopBar_mtl_itemMargin = 4;
        public static final int MainTopBar_mtl_itemWidth = 5;
        public static final int MainTopBar_mtl_left = 2;
        public static final int MainTopBar_mtl_leftWidth = 0;
        public static final int MainTopBar_mtl_paddingLeft = 6;
        public static final int MainTopBar_mtl_paddingRight = 7;
        public static final int MainTopBar_mtl_right = 3;
        public static final int MainTopBar_mtl_rightWidth = 1;
        public static final int MenuCard_mc_menuIndicatorDrawable = 10;
        public static final int MenuCard_mc_menuIndicatorShadowSize = 8;
        public static final int MenuCard_mc_menuIndicatorSize = 9;
        public static final int MenuCard_mc_menuOffset = 5;
        public static final int MenuCard_mc_shadowDrawable = 4;
        public static final int MenuCard_mc_slidingMode = 0;
        public static final int MenuCard_mc_touchMode = 1;
        public static final int MenuCard_mc_viewAdditionalContent = 3;
        public static final int MenuCard_mc_viewContent = 2;
        public static final int MenuCard_mc_viewLeftMenu = 6;
        public static final int MenuCard_mc_viewRightMenu = 7;
        public static final int OnlineTipSurfaceView_animationStep = 7;
        public static final int OnlineTipSurfaceView_displayHeight = 0;
        public static final int OnlineTipSurfaceView_frameDuraion = 6;
        public static final int OnlineTipSurfaceView_maxBgAplha = 5;
        public static final int OnlineTipSurfaceView_maxTextAplha = 4;
        public static final int OnlineTipSurfaceView_textpaddingLeft = 1;
        public static final int OnlineTipSurfaceView_textpaddingTop = 2;
        public static final int OnlineTipSurfaceView_textsize = 3;
        public static final int Panel_animationDuration = 0;
        public static final int Panel_closedHandle = 7;
        public static final int Panel_linearFlying = 4;
        public static final int Panel_openedHandle = 6;
        public static final int Panel_panelContent = 3;
        public static final int Panel_panelHandle = 2;
        public static final int Panel_position = 1;
        public static final int Panel_weight = 5;
        /**
         * Percent-layout values are read by position like all others. widthPercent is 0 and
         * aspectRatio is 9, which gives ten attributes in this group.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int PileLayout_PileLayout_pileWidth = 1;
        public static final int PileLayout_PileLayout_vertivalSpace = 0;
        public static final int PlayerCard_pc_shadowDrawable = 3;
        public static final int PlayerCard_pc_slidingMode = 0;
        public static final int PlayerCard_pc_touchMode = 1;
        public static final int PlayerCard_pc_viewContent = 2;
        public static final int PlayerPopLayout_inside_gravity = 0;
        public static final int PlayingBar_behindOffset = 2;
        public static final int PlayingBar_behindScrollScale = 4;
        public static final int PlayingBar_behindWidth = 3;
        public static final int PlayingBar_fadeDegree = 10;
        public static final int PlayingBar_fadeEnabled = 9;
        public static final int PlayingBar_selectorDrawable = 12;
        public static final int PlayingBar_selectorEnabled = 11;
        public static final int PlayingBar_shadowDrawable = 7;
        public static final int PlayingBar_shadowWidth = 8;
        public static final int PlayingBar_touchModeAbove = 5;
        public static final int PlayingBar_touchModeBehind = 6;
        public static final int PlayingBar_viewAbove = 0;
        public static final int PlayingBar_viewBehind = 1;
        public static final int PointView_broad = 0;
        public static final int PointView_numOfPoint = 1;
        public static final int PreferenceGroup_orderingFromXml = 0;
        public static final int Preference_defaultValue = 4;
        public static final int Preference_enabled = 3;
        public static final int Preference_fragment = 5;
        public static final int Preference_key = 0;
        public static final int Preference_layout = 6;
        public static final int Preference_summary = 2;
        public static final int Preference_title = 1;
        public static final int ProgressBarRelativeLayout_bg_color = 4;
        public static final int ProgressBarRelativeLayout_is_draw_progress = 0;
        public static final int ProgressBarRelativeLayout_max_progress = 1;
        public static final int ProgressBarRelativeLayout_progress_alpha = 2;
        public static final int ProgressBarRelativeLayout_progress_color = 3;
        /**
         * Names carrying an android_ segment index attributes from the platform namespace that
         * were placed into this view's array. They are read the same way as the custom ones, by
         * position.
         */
        public static final int ProgressBar_android_max = 2;
        public static final int ProgressBar_android_maxHeight = 1;
        public static final int ProgressBar_android_maxWidth = 0;
        public static final int ProgressBar_android_minHeight = 7;
        public static final int ProgressBar_android_minWidth = 6;
        public static final int ProgressBar_android_progress = 3;
        public static final int ProgressBar_android_progressDrawable = 5;
        public static final int ProgressBar_android_secondaryProgress = 4;
        public static final int ProgressTipView_image = 0;
        public static final int PullDownHeadListView_hideheight = 0;
        public static final int PullDownListView_dowm = 1;
        public static final int PullDownListView_pull = 0;
        public static final int PxBlurringView_blurRadius = 0;
        public static final int PxBlurringView_downsampleFactor = 1;
        public static final int PxBlurringView_overlayColor = 2;
        public static final int RatioLayout_Layout_layout_heightDiffValue = 1;
        public static final int RatioLayout_Layout_layout_measureRatio = 0;
        public static final int RectFlowIndicator_count = 0;
        /**
         * RecyclerView_android_orientation takes slot 0 here, ahead of the custom layoutManager,
         * spanCount, reverseLayout and stackFromEnd entries at 1 to 4.
         */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int RedPagesStatusUIView_badge_src = 2;
        public static final int RedPagesStatusUIView_inner_padding_left = 7;
        public static final int RedPagesStatusUIView_inner_padding_top = 8;
        public static final int RedPagesStatusUIView_inner_size = 5;
        public static final int RedPagesStatusUIView_inner_src = 1;
        public static final int RedPagesStatusUIView_outer_height = 4;
        public static final int RedPagesStatusUIView_outer_padding = 6;
        public static final int RedPagesStatusUIView_outer_src = 0;
        public static final int RedPagesStatusUIView_outer_width = 3;
        public static final int RippleLayout_ripple_color = 0;
        public static final int RippleLayout_ripple_duration = 3;
        public static final int RippleLayout_ripple_nums = 4;
        public static final int RippleLayout_ripple_radius = 2;
        public static final int RippleLayout_ripple_scale = 5;
        public static final int RippleLayout_ripple_stroke_width = 1;
        public static final int RippleRelativateLayout_rrl_color = 0;
        public static final int RippleRelativateLayout_rrl_duration = 3;
        public static final int RippleRelativateLayout_rrl_radius = 2;
        public static final int RippleRelativateLayout_rrl_rippleAmount = 5;
        public static final int RippleRelativateLayout_rrl_rippledelay = 4;
        public static final int RippleRelativateLayout_rrl_scale = 6;
        public static final int RippleRelativateLayout_rrl_strokeWidth = 1;
        public static final int RippleRelativateLayout_rrl_type = 7;
        public static final int RotateButton_backgroud = 0;
        public static final int RotateButton_btnHeight = 3;
        public static final int RotateButton_btnWidth = 2;
        public static final int RotateButton_knobBtn = 1;
        public static final int RotateButton_knobHeight = 5;
        public static final int RotateButton_knobWidth = 4;
        public static final int RoundProgressBar_max = 4;
        public static final int RoundProgressBar_roundColor = 0;
        public static final int RoundProgressBar_roundProgressColor = 1;
        public static final int RoundProgressBar_roundWidth = 2;
        /**
         * RoundProgressBar_style is at 7 while max is at 4. Code that loops over a fixed range has
         * to treat 0 to 7 as the full set for this view.
         */
        public static final int RoundProgressBar_style = 7;
        public static final int RoundProgressBar_textColor = 3;
        public static final int RoundProgressBar_textIsDisplayable = 6;
        public static final int RoundProgressBar_text_Size = 5;
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_border_color = 7;
        public static final int RoundedImageView_riv_border_width = 6;
        public static final int RoundedImageView_riv_corner_radius = 1;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_corner_radius_top_left = 2;
        public static final int RoundedImageView_riv_corner_radius_top_right = 3;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        /**
         * The three tile-mode entries occupy 10, 11 and 12, the end of the RoundedImageView range.
         * riv_oval at 9 comes just before them.
         */
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        public static final int ScaleAnimatorImageView_hasfavoriteimg = 0;
        public static final int ScaleAnimatorImageView_notfavoritecolor = 3;
        public static final int ScaleAnimatorImageView_notfavoriteimg = 1;
        public static final int ScaleAnimatorImageView_supportskinchange = 2;
        public static final int ScaleAnimatorImageView_usespecialcolor = 4;
        public static final int ScrollableSlidingUpPaneLayout_can_slide = 5;
        public static final int ScrollableSlidingUpPaneLayout_draw_view_under_panel = 7;
        public static final int ScrollableSlidingUpPaneLayout_expand_initially = 0;
        public static final int ScrollableSlidingUpPaneLayout_fade_color = 6;
        public static final int ScrollableSlidingUpPaneLayout_is_sliding_enable = 4;
        public static final int ScrollableSlidingUpPaneLayout_middle_clamp_bound = 1;
        public static final int ScrollableSlidingUpPaneLayout_panel_height = 2;
        public static final int ScrollableSlidingUpPaneLayout_shadow_height = 3;
        public static final int SearchEditText_editTextBackground = 0;
        public static final int SearchEditText_searchButtonBackground = 1;
        public static final int SearchSingerJumpTextView_letter_space = 0;
        public static final int SeekBar_android_thumb = 0;
        public static final int SeekBar_android_thumbOffset = 1;
        public static final int SelectableRoundedImageView_android_scaleType = 0;
        public static final int SelectableRoundedImageView_sriv_border_color = 6;
        public static final int SelectableRoundedImageView_sriv_border_width = 5;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 3;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 1;
        public static final int SelectableRoundedImageView_sriv_oval = 7;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 4;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 2;
        public static final int ShadowedMainBackgroundRelativeLayout_fragment_view_id = 0;
        /**
         * ShimmerFrameLayout spans 0 to 14, fifteen attributes in total. The duration attribute is
         * named s_duration and holds slot 2.
         */
        public static final int ShimmerFrameLayout_angle = 6;
        public static final int ShimmerFrameLayout_auto_start = 0;
        public static final int ShimmerFrameLayout_base_alpha = 1;
        public static final int ShimmerFrameLayout_dropoff = 7;
        public static final int ShimmerFrameLayout_fixed_height = 9;
        public static final int ShimmerFrameLayout_fixed_width = 8;
        public static final int ShimmerFrameLayout_intensity = 10;
        public static final int ShimmerFrameLayout_relative_height = 12;
        public static final int ShimmerFrameLayout_relative_width = 11;
        public static final int ShimmerFrameLayout_repeat_count = 3;
        public static final int ShimmerFrameLayout_repeat_delay = 4;
        public static final int ShimmerFrameLayout_repeat_mode = 5;
        public static final int ShimmerFrameLayout_s_duration = 2;
        public static final int ShimmerFrameLayout_shape = 13;
        public static final int ShimmerFrameLayout_tilt = 14;
        public static final int SineWaveView_amplifier = 5;
        public static final int SineWaveView_frequency = 4;
        public static final int SineWaveView_innerMargin = 1;
        public static final int SineWaveView_number = 7;
        public static final int SineWaveView_phase = 6;
        public static final int SineWaveView_speed = 3;
        public static final int SineWaveView_strokeWidth = 0;
        public static final int SineWaveView_waveColor = 2;
        public static final int SingleColorImageView_single_color = 0;
        public static final int SkinBasicTransIconBtn_custom_filter_color = 2;
        public static final int SkinBasicTransIconBtn_filter_color = 1;
        public static final int SkinBasicTransIconBtn_is_press_trans = 0;
        public static final int SkinCommonWhiteText_is_can_press = 0;
        public static final int SkinCustomizeIconText_customize_color = 0;
        public static final int SkinDownLinearLayout_autoSetSubBg = 0;
        public static final int SkinGuestHeadTextView_small_size = 1;
        public static final int SkinGuestHeadTextView_title_text = 0;
        public static final int SkinImageButton_alphaFactor = 0;
        public static final int SkinImageButton_alphaFactorPressed = 1;
        public static final int SkinImageButton_normalColor = 2;
        public static final int SkinImageButton_normalStr = 3;
        public static final int SkinMainFramLyout_autoSetBackground = 2;
        public static final int SkinMainFramLyout_cutup_height = 1;
        public static final int SkinMainFramLyout_cutup_width = 0;
        public static final int SkinPressColorTextview_text_need_sroke = 1;
        public static final int SkinPressColorTextview_text_press_color = 0;
        public static final int SkinSelectorImageView_normal_color = 1;
        public static final int SkinSelectorImageView_press_color = 0;
        public static final int SkinTabView_skin_tab_bottom_line_visibility = 0;
        public static final int SkinTagRelativeLayout_draw_bottom = 1;
        public static final int SkinTagRelativeLayout_draw_left = 2;
        public static final int SkinTagRelativeLayout_draw_right = 3;
        public static final int SkinTagRelativeLayout_draw_top = 0;
        public static final int SkinView_skin_color = 0;
        public static final int SkinView_skin_color_alpha = 2;
        public static final int SkinView_skin_color_str = 1;
        public static final int SlideSecondNameView_viewType = 0;
        public static final int SlidingCard_sc_leftFadeDegree = 8;
        public static final int SlidingCard_sc_leftFadeEnabled = 7;
        public static final int SlidingCard_sc_leftShadowDrawable = 3;
        public static final int SlidingCard_sc_leftShadowWidth = 4;
        public static final int SlidingCard_sc_rightFadeDegree = 10;
        public static final int SlidingCard_sc_rightFadeEnabled = 9;
        public static final int SlidingCard_sc_rightShadowDrawable = 5;
        public static final int SlidingCard_sc_rightShadowWidth = 6;
        public static final int SlidingCard_sc_slidingMode = 0;
        public static final int SlidingCard_sc_touchMode = 1;
        public static final int SlidingCard_sc_viewContent = 2;
        /**
         * A group with a single attribute holds only index 0. Several views below, such as
         * Workspace and coverImg, follow the same pattern.
         */
        public static final int SlidingTab_orientation = 0;
        public static final int SplashCard_sc_additionalContent = 10;
        public static final int SplashCard_sc_betaViewAlpha = 9;
        public static final int SplashCard_sc_betaViewSrc = 8;
        public static final int SplashCard_sc_skipButtonBackground = 7;
        public static final int SplashCard_sc_skipButtonHeight = 1;
        public static final int SplashCard_sc_skipButtonMarginRight = 3;
        public static final int SplashCard_sc_skipButtonMarginTop = 2;
        public static final int SplashCard_sc_skipButtonText = 4;
        public static final int SplashCard_sc_skipButtonTextColor = 5;
        public static final int SplashCard_sc_skipButtonTextSize = 6;
        public static final int SplashCard_sc_skipButtonWidth = 0;
        public static final int SportsGraphs_duration = 0;
        public static final int SportsGraphs_maxMovingRadius = 1;
        public static final int StrokeTextView_strokeTextColor = 0;
        public static final int StrokeTextView_strokeTextWidth = 1;
        public static final int SwipeBackLayout_kg_edge_flag = 1;
        public static final int SwipeBackLayout_kg_edge_size = 0;
        public static final int SwipeTabView_auto_set_bg = 2;
        public static final int SwipeTabView_bottom_line_visibility = 1;
        public static final int SwipeTabView_stv_default_item = 0;
        public static final int TagLayout_tag_bottom_margin = 9;
        public static final int TagLayout_tag_color = 0;
        public static final int TagLayout_tag_cover_color = 6;
        public static final int TagLayout_tag_layout_height = 2;
        public static final int TagLayout_tag_left_margin = 7;
        public static final int TagLayout_tag_line_max_size = 3;
        public static final int TagLayout_tag_max_line = 10;
        public static final int TagLayout_tag_max_text_num = 4;
        public static final int TagLayout_tag_need_sort = 5;
        public static final int TagLayout_tag_right_margin = 8;
        public static final int TagLayout_tag_text_size = 1;
        public static final int TextImageView_fontColor = 1;
        public static final int TextImageView_fontSize = 0;
        public static final int TextImageView_showImageViewWithText = 3;
        public static final int TextImageView_text = 2;
        public static final int Theme_android_disabledAlpha = 0;
        public static final int TipDotView_tipTextSize = 0;
        public static final int UnderlinePageIndicator_android_background = 0;
        public static final int UnderlinePageIndicator_game_fadeDelay = 2;
        public static final int UnderlinePageIndicator_game_fadeLength = 3;
        public static final int UnderlinePageIndicator_game_fades = 1;
        public static final int UnderlinePageIndicator_game_selectedColor = 4;
        public static final int VerticalListView_ver_item_height = 1;
        public static final int VerticalListView_ver_item_width = 0;
        public static final int VerticalMenuCard_vmc_menuOffset = 3;
        public static final int VerticalMenuCard_vmc_touchMode = 0;
        public static final int VerticalMenuCard_vmc_viewContent = 2;
        public static final int VerticalMenuCard_vmc_viewTopMenu = 1;
        public static final int WeightedRelativeLayout_majorHeightWeight = 2;
        public static final int WeightedRelativeLayout_majorWidthWeight = 0;
        public static final int WeightedRelativeLayout_minorHeightWeight = 3;
        public static final int WeightedRelativeLayout_minorWidthWeight = 1;
        /**
         * The WorkspaceTab divider entries fill 7 to 10, after the line-color and line-height
         * slots at 3 to 6. The two fade-out entries hold 0 and 1.
         */
        public static final int WorkspaceTab_dividerColor = 7;
        public static final int WorkspaceTab_dividerDrawable = 10;
        public static final int WorkspaceTab_dividerMarginBottom = 9;
        public static final int WorkspaceTab_dividerMarginTop = 8;
        public static final int WorkspaceTab_fadeOutDelay = 0;
        public static final int WorkspaceTab_fadeOutDuration = 1;
        public static final int WorkspaceTab_lineColor = 3;
        public static final int WorkspaceTab_lineColorSelected = 4;
        public static final int WorkspaceTab_lineHeight = 5;
        public static final int WorkspaceTab_lineHeightSelected = 6;
        public static final int WorkspaceTab_textColorSelected = 2;
        /**
         * Workspace and WorkspaceTab are separate groups even though they share a prefix.
         * Workspace_defaultScreen at 0 and WorkspaceTab_fadeOutDelay at 0 therefore index
         * different arrays.
         */
        public static final int Workspace_defaultScreen = 0;
        public static final int coverImg_cover_color = 0;
        public static final int fx_BorderImageView_fx_border_image_stroke_Color = 0;
        public static final int fx_BorderImageView_fx_border_image_stroke_Width = 1;
        public static final int fx_BoundedView_fx_bounded_height = 1;

/**
 * Styleable attribute index constants for the custom views, grouped in the nested Styleable class.
 */
    /**
     * Each constant is a position inside one view's attribute array, so it is only valid with the
     * array of the view named in its prefix. The same number appears in many groups: index 0 means
     * a different attribute in each view. Within a group the constants are sorted by name, not by
     * index, so the listing order says nothing about array order.
     */
        public static final int fx_BoundedView_fx_bounded_width = 0;
        /**
         * BubbleStarLayout uses indices 0 to 13 with no gaps, so its array has 14 entries.
         * Renumbering one constant without the array reads the wrong attribute or fails on a
         * mismatched type.
         */
        public static final int fx_BubbleStarLayout_fx_animLength = 5;
        public static final int fx_BubbleStarLayout_fx_animLengthRand = 3;
        public static final int fx_BubbleStarLayout_fx_anim_duration = 9;
        public static final int fx_BubbleStarLayout_fx_bezierFactor = 8;
        public static final int fx_BubbleStarLayout_fx_bubble_min_width = 12;
        public static final int fx_BubbleStarLayout_fx_bubble_width_rand = 13;
        public static final int fx_BubbleStarLayout_fx_heart_height = 7;
        public static final int fx_BubbleStarLayout_fx_heart_width = 6;
        public static final int fx_BubbleStarLayout_fx_initX = 0;
        public static final int fx_BubbleStarLayout_fx_initY = 1;
        public static final int fx_BubbleStarLayout_fx_xMinRand = 10;
        public static final int fx_BubbleStarLayout_fx_xPointFactor = 4;
        public static final int fx_BubbleStarLayout_fx_xRand = 2;
        public static final int fx_BubbleStarLayout_fx_xRand2 = 11;
        /**
         * The platform attributes background and orientation take 0 and 1 here, ahead of the
         * fx_cpi attributes at 2 to 8. The ktv_CirclePageIndicator group uses the same numbering,
         * but it is a separate set of constants, so changing one group does not change the other.
         */
        public static final int fx_CirclePageIndicator_android_background = 1;
        public static final int fx_CirclePageIndicator_android_orientation = 0;
        public static final int fx_CirclePageIndicator_fx_cpiCentered = 2;
        public static final int fx_CirclePageIndicator_fx_cpiCircleradius = 8;
        public static final int fx_CirclePageIndicator_fx_cpiFillColor = 3;
        public static final int fx_CirclePageIndicator_fx_cpiPageColor = 4;
        public static final int fx_CirclePageIndicator_fx_cpiSnap = 5;
        public static final int fx_CirclePageIndicator_fx_cpiStrokeColor = 6;
        public static final int fx_CirclePageIndicator_fx_cpiStrokeWidth = 7;
        /**
         * The fx CircleProgressBar group has 5 indices, 0 to 4. The ktv group of the same view
         * name has 7, 0 to 6, with Bottom_Color and Inside_Color added, so Paint_Color is 3 in
         * both but Inside_Interval differs (4 against 6).
         */
        public static final int fx_CircleProgressBar_fx_Inside_Interval = 4;
        public static final int fx_CircleProgressBar_fx_Paint_Color = 3;
        public static final int fx_CircleProgressBar_fx_Paint_Width = 2;
        public static final int fx_CircleProgressBar_fx_fill = 1;
        public static final int fx_CircleProgressBar_fx_max = 0;
        public static final int fx_CircleWheel_fx_loadin_radius = 0;
        public static final int fx_CustomStrokeTextView_fx_custom_stroke_Color = 0;
        public static final int fx_CustomStrokeTextView_fx_custom_stroke_Width = 1;
        /**
         * DonutProgress spans 0 to 17, 18 entries. Progress is 0 and max is 1, so any code that
         * reads both by index depends on this pair staying adjacent to the start of the array.
         */
        public static final int fx_DonutProgress_donut_background_color = 11;
        public static final int fx_DonutProgress_donut_circle_starting_degree = 15;
        public static final int fx_DonutProgress_donut_finished_color = 3;
        public static final int fx_DonutProgress_donut_finished_stroke_width = 4;
        public static final int fx_DonutProgress_donut_inner_bottom_text = 12;
        public static final int fx_DonutProgress_donut_inner_bottom_text_color = 14;
        public static final int fx_DonutProgress_donut_inner_bottom_text_size = 13;
        public static final int fx_DonutProgress_donut_inner_drawable = 17;
        public static final int fx_DonutProgress_donut_max = 1;
        public static final int fx_DonutProgress_donut_prefix_text = 8;
        public static final int fx_DonutProgress_donut_progress = 0;
        public static final int fx_DonutProgress_donut_show_text = 16;
        public static final int fx_DonutProgress_donut_suffix_text = 9;
        public static final int fx_DonutProgress_donut_text = 10;
        public static final int fx_DonutProgress_donut_text_color = 7;
        public static final int fx_DonutProgress_donut_text_size = 6;
        public static final int fx_DonutProgress_donut_unfinished_color = 2;
        public static final int fx_DonutProgress_donut_unfinished_stroke_width = 5;
        public static final int fx_FXEmotionPanel_fx_panel_backgroundColor = 0;
        public static final int fx_FXEmotionPanel_fx_panel_indicatorFillColor = 2;
        public static final int fx_FXEmotionPanel_fx_panel_indicatorPageColor = 3;
        public static final int fx_FXEmotionPanel_fx_panel_showEmotionTab = 1;
        public static final int fx_FXHotGuideView_fx_hot_guide_accept = 0;
        /**
         * Thumb and track take 0 and 1, ahead of the text and padding attributes at 2 to 7.
         */
        public static final int fx_FXSwitchEx_fx_switchMinWidthEx = 6;
        public static final int fx_FXSwitchEx_fx_switchPaddingEx = 7;
        public static final int fx_FXSwitchEx_fx_switchTextAppearanceEx = 5;
        public static final int fx_FXSwitchEx_fx_textOff = 3;
        public static final int fx_FXSwitchEx_fx_textOn = 2;
        public static final int fx_FXSwitchEx_fx_thumb = 0;
        public static final int fx_FXSwitchEx_fx_thumbTextPaddingEx = 4;
        public static final int fx_FXSwitchEx_fx_trackEx = 1;
        public static final int fx_FxCircleImageViewStyle_fx_border_color = 1;
        public static final int fx_FxCircleImageViewStyle_fx_border_width = 0;
        public static final int fx_FxCircleImageViewStyle_fx_enable_border = 2;
        /**
         * SlidingMenu indices run 0 to 13. The shadow drawable is 8 and shadow width is 9, and the
         * fade pair is 10 and 11, so each related pair sits next to each other in the array.
         */
        public static final int fx_FxSlidingMenu_fx_slidingmenu_behindOffset = 3;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_behindScrollScale = 5;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_behindWidth = 4;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_fadeDegree = 11;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_fadeEnabled = 10;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_mode = 0;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_selectorDrawable = 13;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_selectorEnabled = 12;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_shadowDrawable = 8;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_shadowWidth = 9;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_touchModeAbove = 6;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_touchModeBehind = 7;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_viewAbove = 1;
        public static final int fx_FxSlidingMenu_fx_slidingmenu_viewBehind = 2;
        public static final int fx_FxSpinner_fx_spinner_def_index = 1;
        public static final int fx_FxSpinner_fx_spinner_title = 0;
        /**
         * Platform attributes fill 0 to 2, and the custom divider width follows at 3.
         */
        public static final int fx_HorizontalListView_android_divider = 1;
        public static final int fx_HorizontalListView_android_fadingEdgeLength = 0;
        public static final int fx_HorizontalListView_android_requiresFadingEdge = 2;
        public static final int fx_HorizontalListView_fx_dividerWidth = 3;
        public static final int fx_NewComerView_fx_layout_res = 0;
        public static final int fx_NewComerView_fx_mirror = 1;
        public static final int fx_NumberTab_fx_nt_border_color = 2;
        public static final int fx_NumberTab_fx_nt_border_width = 0;
        public static final int fx_NumberTab_fx_nt_itemTextColor = 5;
        public static final int fx_NumberTab_fx_nt_itemTextSize = 1;
        public static final int fx_NumberTab_fx_nt_item_normal_bg = 3;
        public static final int fx_NumberTab_fx_nt_item_selected_bg = 4;
        /**
         * PitchView attribute names have no fx_ prefix, unlike their group name, so lookups must
         * use these constant names as written.
         */
        public static final int fx_PitchView_hitColor = 4;
        public static final int fx_PitchView_pitchColor = 3;
        public static final int fx_PitchView_timeLineColor = 2;
        public static final int fx_PitchView_timeLineLeft = 0;
        public static final int fx_PitchView_timeLineWeight = 1;
        /**
         * Every attribute here is a platform attribute, at 0 to 7. Reading one with TypedArray
         * still requires this group's index, not the platform's own styleable index.
         */
        public static final int fx_ProgressBar_android_max = 2;
        public static final int fx_ProgressBar_android_maxHeight = 1;
        public static final int fx_ProgressBar_android_maxWidth = 0;
        public static final int fx_ProgressBar_android_minHeight = 7;
        public static final int fx_ProgressBar_android_minWidth = 6;
        public static final int fx_ProgressBar_android_progress = 3;
        public static final int fx_ProgressBar_android_progressDrawable = 5;
        public static final int fx_ProgressBar_android_secondaryProgress = 4;
        public static final int fx_RippleLayout_fx_rb_color = 0;
        public static final int fx_RippleLayout_fx_rb_duration = 3;
        public static final int fx_RippleLayout_fx_rb_radius = 2;
        public static final int fx_RippleLayout_fx_rb_rippleAmount = 4;
        public static final int fx_RippleLayout_fx_rb_ripple_resource_id = 7;
        public static final int fx_RippleLayout_fx_rb_scale = 5;
        public static final int fx_RippleLayout_fx_rb_strokeWidth = 1;
        public static final int fx_RippleLayout_fx_rb_type = 6;
        /**
         * The single radius is 0, and the four corner radii take 1 to 4 in the order left-top,
         * right-top, left-bottom, right-bottom.
         */
        public static final int fx_RoundView_rv_leftBottomRadius = 3;
        public static final int fx_RoundView_rv_leftTopRadius = 1;
        public static final int fx_RoundView_rv_radius = 0;
        public static final int fx_RoundView_rv_rightBottomRadius = 4;
        public static final int fx_RoundView_rv_rightTopRadius = 2;
        public static final int fx_SeekBar_android_thumb = 0;
        public static final int fx_SeekBar_android_thumbOffset = 1;
        public static final int fx_SlidingUpPanelLayout_fx_collapsedHeight = 0;
        public static final int fx_SlidingUpPanelLayout_fx_dragView = 4;
        public static final int fx_SlidingUpPanelLayout_fx_fadeColor = 2;
        public static final int fx_SlidingUpPanelLayout_fx_flingVelocity = 3;
        public static final int fx_SlidingUpPanelLayout_fx_shadowHeight = 1;
        public static final int fx_StrokeTextView_fx_stroke_Color = 0;
        public static final int fx_StrokeTextView_fx_stroke_Width = 1;
        /**
         * Edge size is 0 and edge flag is 1, then the shadow drawables for left, right and bottom
         * take 2 to 4.
         */
        public static final int fx_SwipeBackLayout_fx_edge_flag = 1;
        public static final int fx_SwipeBackLayout_fx_edge_size = 0;
        public static final int fx_SwipeBackLayout_fx_shadow_bottom = 4;
        public static final int fx_SwipeBackLayout_fx_shadow_left = 2;
        public static final int fx_SwipeBackLayout_fx_shadow_right = 3;
        /**
         * The container attributes take 0 to 2, text size and color take 3 and 4, and the item
         * layouts take 5 to 7.
         */
        public static final int fx_TabBar_fx_container_background = 0;
        public static final int fx_TabBar_fx_container_layout_height = 2;
        public static final int fx_TabBar_fx_container_layout_width = 1;
        public static final int fx_TabBar_fx_item_layout_center = 5;
        public static final int fx_TabBar_fx_item_layout_left = 6;
        public static final int fx_TabBar_fx_item_layout_right = 7;
        public static final int fx_TabBar_fx_item_textColor = 4;
        public static final int fx_TabBar_fx_item_textSize = 3;
        public static final int fx_Theme_android_disabledAlpha = 0;
        public static final int fx_ViewPagerIndicator_fx_vpiCirclePageIndicatorStyle = 1;
        public static final int fx_ViewPagerIndicator_fx_vpiTabPageIndicatorStyle = 0;
        /**
         * AbsListView indices run 0 to 10, and listSelector is at 0.
         */
        public static final int game_AbsListView_cacheColorHint = 6;
        public static final int game_AbsListView_choiceMode = 9;
        public static final int game_AbsListView_drawSelectorOnTop = 1;
        public static final int game_AbsListView_fastScrollAlwaysVisible = 10;
        public static final int game_AbsListView_fastScrollEnabled = 7;
        public static final int game_AbsListView_listSelector = 0;
        public static final int game_AbsListView_scrollingCache = 3;
        public static final int game_AbsListView_smoothScrollbar = 8;
        public static final int game_AbsListView_stackFromBottom = 2;
        public static final int game_AbsListView_textFilterEnabled = 4;
        public static final int game_AbsListView_transcriptMode = 5;
        public static final int game_AutoFitLayout_column = 1;
        public static final int game_AutoFitLayout_scale = 0;
        public static final int game_AutoFitLayout_screen_padding = 2;
        public static final int game_HomeItemTitle_game_item_title = 0;
        public static final int game_HomeItemTitle_game_more_icon = 2;
        public static final int game_HomeItemTitle_game_more_text = 1;
        public static final int game_HomeItemTitle_game_more_visible = 5;
        public static final int game_HomeItemTitle_game_opt_icon = 3;
        public static final int game_HomeItemTitle_game_opt_visible = 4;
        /**
         * ListView indices run 0 to 5. The header divider flag is 1 and the footer divider flag is
         * 2.
         */
        public static final int game_ListView_dividerHeight = 0;
        public static final int game_ListView_footerDividersEnabled = 2;
        public static final int game_ListView_headerDividersEnabled = 1;
        public static final int game_ListView_overScrollFooter = 4;
        public static final int game_ListView_overScrollHeader = 3;
        public static final int game_ListView_plaContentBackground = 5;
        /**
         * The column counts for portrait and landscape are 0 and 1, and the column paddings are 2
         * and 3.
         */
        public static final int game_MultiColumnListView_plaColumnNumber = 0;
        public static final int game_MultiColumnListView_plaColumnPaddingLeft = 2;
        public static final int game_MultiColumnListView_plaColumnPaddingRight = 3;
        public static final int game_MultiColumnListView_plaLandscapeColumnNumber = 1;
        /**
         * The margins are not in reading order: left is 0, top is 1, right is 2, bottom is 3.
         */
        public static final int game_PopGameView_bottommargin = 3;
        public static final int game_PopGameView_leftmargin = 0;
        public static final int game_PopGameView_rightmargin = 2;
        public static final int game_PopGameView_topmargin = 1;
        public static final int game_PullToRefreshView_ptrArrowMarginRight = 2;
        public static final int game_PullToRefreshView_ptrHeight = 0;
        public static final int game_PullToRefreshView_ptrLastUpdateTextSize = 4;
        public static final int game_PullToRefreshView_ptrSpinnerMarginRight = 1;
        public static final int game_PullToRefreshView_ptrTextSize = 3;
        /**
         * Line width is 0 and circle radius is 5. Padding and color entries fill the indices
         * between and after them, up to 7.
         */
        public static final int game_SignView_circleradius = 5;
        public static final int game_SignView_firstlinepadding = 1;
        public static final int game_SignView_firstviewpadding = 3;
        public static final int game_SignView_lastlinepadding = 2;
        public static final int game_SignView_lastviewpadding = 4;
        public static final int game_SignView_linecolordefault = 6;
        public static final int game_SignView_linecolorselected = 7;
        public static final int game_SignView_linewidth = 0;
        public static final int game_UserInfoView_game_plugin_icon = 0;
        public static final int game_UserInfoView_game_plugin_right_arrow_visible = 2;
        public static final int game_UserInfoView_game_plugin_title = 1;
        public static final int game_UserInfoView_game_plugin_title_extra = 3;
        /**
         * VerticalMarqueeTextView indices run 0 to 7. Text size, color and appearance take 3 to 5,
         * with text size first.
         */
        public static final int game_VerticalMarqueeTextView_game_autoStartMarquee = 0;
        public static final int game_VerticalMarqueeTextView_game_marqueeSpeed = 1;
        public static final int game_VerticalMarqueeTextView_game_text = 2;
        public static final int game_VerticalMarqueeTextView_game_textAppearance = 5;
        public static final int game_VerticalMarqueeTextView_game_textColor = 4;
        public static final int game_VerticalMarqueeTextView_game_textSize = 3;
        public static final int game_VerticalMarqueeTextView_game_textStyle = 6;
        public static final int game_VerticalMarqueeTextView_game_typeface = 7;
        /**
         * ViewGroup indices run 0 to 9.
         */
        public static final int game_ViewGroup_addStatesFromChildren = 7;
        public static final int game_ViewGroup_alwaysDrawnWithCache = 6;
        public static final int game_ViewGroup_animateLayoutChanges = 0;
        public static final int game_ViewGroup_animationCache = 4;
        public static final int game_ViewGroup_clipChildren = 1;
        public static final int game_ViewGroup_clipToPadding = 2;
        public static final int game_ViewGroup_descendantFocusability = 8;
        public static final int game_ViewGroup_layoutAnimation = 3;
        public static final int game_ViewGroup_persistentDrawingCache = 5;
        public static final int game_ViewGroup_splitMotionEvents = 9;
        /**
         * The View group is the largest, with indices up to 64. id is 0 and tag is 1, and the
         * padding entries take 4 to 8.
         */
        public static final int game_View_accessibilityFocusable = 64;
        public static final int game_View_alpha = 48;
        public static final int game_View_clickable = 34;
        public static final int game_View_contentDescription = 45;
        public static final int game_View_drawingCacheQuality = 38;
        public static final int game_View_duplicateParentState = 40;
        public static final int game_View_fadeScrollbars = 16;
        public static final int game_View_fadingEdge = 26;
        public static final int game_View_fadingEdgeLength = 28;
        public static final int game_View_filterTouchesWhenObscured = 37;
        public static final int game_View_fitsSystemWindows = 12;
        public static final int game_View_focusable = 9;
        public static final int game_View_focusableInTouchMode = 10;
        public static final int game_View_hapticFeedbackEnabled = 44;
        public static final int game_View_id = 0;
        public static final int game_View_importantForAccessibility = 63;
        public static final int game_View_isScrollContainer = 15;
        public static final int game_View_keepScreenOn = 39;
        public static final int game_View_layerType = 59;
        public static final int game_View_layoutDirection = 60;
        public static final int game_View_longClickable = 35;
        public static final int game_View_minHeight = 41;
        public static final int game_View_minWidth = 42;
        public static final int game_View_nextFocusDown = 32;
        public static final int game_View_nextFocusForward = 33;
        public static final int game_View_nextFocusLeft = 29;
        public static final int game_View_nextFocusRight = 30;
        public static final int game_View_nextFocusUp = 31;
        public static final int game_View_onClick = 46;
        public static final int game_View_overScrollMode = 47;
        public static final int game_View_padding = 4;
        public static final int game_View_paddingBottom = 6;
        public static final int game_View_paddingEnd = 8;
        public static final int game_View_paddingStart = 7;
        public static final int game_View_paddingTop = 5;
        public static final int game_View_requiresFadingEdge = 27;
        public static final int game_View_rotation = 53;
        public static final int game_View_rotationX = 54;
        public static final int game_View_rotationY = 55;
        public static final int game_View_saveEnabled = 36;
        public static final int game_View_scaleX = 56;
        public static final int game_View_scaleY = 57;
        public static final int game_View_scrollX = 2;
        public static final int game_View_scrollY = 3;
        public static final int game_View_scrollbarAlwaysDrawHorizontalTrack = 24;
        public static final int game_View_scrollbarAlwaysDrawVerticalTrack = 25;
        public static final int game_View_scrollbarDefaultDelayBeforeFade = 18;
        public static final int game_View_scrollbarFadeDuration = 17;
        public static final int game_View_scrollbarSize = 19;
        public static final int game_View_scrollbarStyle = 14;
        public static final int game_View_scrollbarThumbHorizontal = 20;
        public static final int game_View_scrollbarThumbVertical = 21;
        public static final int game_View_scrollbarTrackHorizontal = 22;
        public static final int game_View_scrollbarTrackVertical = 23;
        public static final int game_View_scrollbars = 13;
        public static final int game_View_soundEffectsEnabled = 43;
        public static final int game_View_tag = 1;
        public static final int game_View_textAlignment = 62;
        public static final int game_View_textDirection = 61;
        public static final int game_View_transformPivotX = 51;
        public static final int game_View_transformPivotY = 52;
        public static final int game_View_translationX = 49;
        public static final int game_View_translationY = 50;
        public static final int game_View_verticalScrollbarPosition = 58;
        public static final int game_View_visibility = 11;
        /**
         * Border thickness is 0 and border color is 1.
         */
        public static final int game_roundImageView_game_border_color = 1;
        public static final int game_roundImageView_game_border_thickness = 0;
        public static final int guidetool_guidetype = 0;
        /**
         * PullToRefresh indices run 0 to 18. The top and bottom drawables, 17 and 18, are numbered
         * apart from start and end, 7 and 8, so they cannot be found by offset from one another.
         */
        public static final int kg_PullToRefresh_kg_ptrAdapterViewBackground = 16;
        public static final int kg_PullToRefresh_kg_ptrAnimationStyle = 12;
        public static final int kg_PullToRefresh_kg_ptrDrawable = 6;
        public static final int kg_PullToRefresh_kg_ptrDrawableBottom = 18;
        public static final int kg_PullToRefresh_kg_ptrDrawableEnd = 8;
        public static final int kg_PullToRefresh_kg_ptrDrawableStart = 7;
        public static final int kg_PullToRefresh_kg_ptrDrawableTop = 17;
        public static final int kg_PullToRefresh_kg_ptrHeaderBackground = 1;
        public static final int kg_PullToRefresh_kg_ptrHeaderSubTextColor = 3;
        public static final int kg_PullToRefresh_kg_ptrHeaderTextAppearance = 10;
        public static final int kg_PullToRefresh_kg_ptrHeaderTextColor = 2;
        public static final int kg_PullToRefresh_kg_ptrListViewExtrasEnabled = 14;
        public static final int kg_PullToRefresh_kg_ptrMode = 4;
        public static final int kg_PullToRefresh_kg_ptrOverScroll = 9;
        public static final int kg_PullToRefresh_kg_ptrRefreshableViewBackground = 0;
        public static final int kg_PullToRefresh_kg_ptrRotateDrawableWhilePulling = 15;
        public static final int kg_PullToRefresh_kg_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int kg_PullToRefresh_kg_ptrShowIndicator = 5;
        public static final int kg_PullToRefresh_kg_ptrSubHeaderTextAppearance = 11;
        public static final int ktv_CirclePageIndicator_android_background = 1;
        public static final int ktv_CirclePageIndicator_android_orientation = 0;
        public static final int ktv_CirclePageIndicator_cpiCentered = 2;
        public static final int ktv_CirclePageIndicator_cpiCircleradius = 8;
        public static final int ktv_CirclePageIndicator_cpiFillColor = 3;
        public static final int ktv_CirclePageIndicator_cpiPageColor = 4;
        public static final int ktv_CirclePageIndicator_cpiSnap = 5;
        public static final int ktv_CirclePageIndicator_cpiStrokeColor = 6;
        public static final int ktv_CirclePageIndicator_cpiStrokeWidth = 7;
        /**
         * Bottom_Color and Inside_Color at 4 and 5 push Inside_Interval to 6, which is two higher
         * than in the fx CircleProgressBar group.
         */
        public static final int ktv_CircleProgressBar_ktv_Bottom_Color = 4;
        public static final int ktv_CircleProgressBar_ktv_Inside_Color = 5;
        public static final int ktv_CircleProgressBar_ktv_Inside_Interval = 6;
        public static final int ktv_CircleProgressBar_ktv_Paint_Color = 3;
        public static final int ktv_CircleProgressBar_ktv_Paint_Width = 2;
        public static final int ktv_CircleProgressBar_ktv_fill = 1;
        public static final int ktv_CircleProgressBar_ktv_max = 0;
        public static final int ktv_CircleView_ktv_stroke_color = 0;
        /**
         * EasyVideoPlayer indices run 0 to 15, and source is 0.
         */
        public static final int ktv_EasyVideoPlayer_evp_autoFullscreen = 14;
        public static final int ktv_EasyVideoPlayer_evp_autoPlay = 11;
        public static final int ktv_EasyVideoPlayer_evp_bottomText = 6;
        public static final int ktv_EasyVideoPlayer_evp_customLabelText = 3;
        public static final int ktv_EasyVideoPlayer_evp_disableControls = 12;
        public static final int ktv_EasyVideoPlayer_evp_hideControlsOnPlay = 10;
        public static final int ktv_EasyVideoPlayer_evp_leftAction = 1;
        public static final int ktv_EasyVideoPlayer_evp_loop = 15;
        public static final int ktv_EasyVideoPlayer_evp_pauseDrawable = 9;
        public static final int ktv_EasyVideoPlayer_evp_playDrawable = 8;
        public static final int ktv_EasyVideoPlayer_evp_restartDrawable = 7;
        public static final int ktv_EasyVideoPlayer_evp_retryText = 4;
        public static final int ktv_EasyVideoPlayer_evp_rightAction = 2;
        public static final int ktv_EasyVideoPlayer_evp_source = 0;
        public static final int ktv_EasyVideoPlayer_evp_submitText = 5;
        public static final int ktv_EasyVideoPlayer_evp_themeColor = 13;
        /**
         * This is the only EllipsizeTextView constant here, and it holds index 1.
         */
        public static final int ktv_EllipsizeTextView_ellipsize_index = 1;

/**
 * Index constants and int arrays for the styleable attributes of the custom views.
 */
    /**
     * Each constant is a position inside the matching styleable int[] and is meant to be passed to
     * a TypedArray getter such as getColor(index, default) after obtainStyledAttributes. The value
     * is only meaningful with the array of the same view. Several constants share the value 0
     * because each view's attributes are numbered from zero on their own. If an entry is inserted
     * into or removed from one of those arrays, every later index for that view shifts by one. A
     * stale index then reads a neighbouring attribute without any error.
     */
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
    }

/**
 * Holds compile-time int constants that name resources by id. Every field is static final with a
 * literal value, so javac inlines the number into each class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are rebuilt as well. The class is final and
 * has only nested holders, so it carries no state.
 */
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

	/**
	 * These are string resource IDs, with type byte 0x0A. 2131361792 is 0x7F0A0000, the first
	 * string entry. Every value in this class must stay between 0x7F0A0000 and 0x7F0AFFFF. If a
	 * string ID is passed to an attribute or animation lookup, the call fails, because the type
	 * byte does not match.
	 */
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
 * Holder for fixed integer identifiers only. It declares no behaviour, and each nested class
 * groups one family of constants.
 */
    // String resource identifiers for dialogs, downloads, coolgroup pages, equalizer
    // settings and fees messages.
    public static final class StringIds2 {
        /**
         * Each identifier has to match the entry it names in the resource table packaged with the
         * app. If a number is edited by hand and no longer matches, the lookup returns a different
         * string or fails at run time. The compiler will not catch it.
         */
        public static final int commond_retry_connect = 2131558712;
        public static final int commond_retry_title = 2131558713;
        public static final int commond_selete_all = 2131558714;
        public static final int config_dialog_config_network_title = 2131558715;
        public static final int config_dialog_item_noconfig = 2131558716;
        public static final int config_dialog_select_other = 2131558717;
        public static final int config_dialog_tips = 2131558718;
        public static final int config_dialog_wifiname_password = 2131558719;
        public static final int config_dialog_wifiname_title = 2131558720;
        public static final int confirm_install = 2131558721;
        public static final int confirm_install_hint = 2131558722;
        /**
         * The values are not contiguous: this one jumps from ...722 to ...725. Code must never
         * derive one identifier from another by adding an offset. Always refer to the named field.
         */
        public static final int confirm_services = 2131558725;
        public static final int confirm_try = 2131558726;
        public static final int confirm_validate = 2131558727;
        /**
         * This value is lower than every other value in the class, even though the field sits in
         * alphabetical order. Ordering by name says nothing about ordering by value. Nothing here
         * should be sorted, searched or range-checked by number.
         */
        public static final int connect_server_fail_prompt_toast = 2131558400;
        public static final int contact_friend_notification_new_friend_has_joined = 2131558728;
        public static final int contact_friend_notification_welcome = 2131558729;
        public static final int content_net_error = 2131558730;
        public static final int content_update = 2131558731;
        public static final int continue_update = 2131558732;
        public static final int coolgroup = 2131558734;
        public static final int coolgroup_admin_online = 2131558735;
        public static final int coolgroup_blackhouse = 2131558736;
        /**
         * The fields ending in cache_key are identifiers like the rest. They resolve to a stored
         * string that is used as a key. Renaming or changing them alters which key is looked up,
         * so data cached under the old key is no longer found.
         */
        public static final int coolgroup_category_cache_key = 2131558737;
        public static final int coolgroup_category_tab = 2131558738;
        public static final int coolgroup_categorynodata = 2131558739;
        public static final int coolgroup_childstatus_delete = 2131558740;
        public static final int coolgroup_contrubition_tops = 2131558741;
        public static final int coolgroup_day_tops = 2131558742;
        public static final int coolgroup_detail = 2131558743;
        public static final int coolgroup_discover_dj_tips = 2131558744;
        public static final int coolgroup_discover_live_auth_tips = 2131558745;
        public static final int coolgroup_discover_tips = 2131558746;
        public static final int coolgroup_discover_tips_click = 2131558747;
        public static final int coolgroup_discovery_tab = 2131558748;
        public static final int coolgroup_dj_online = 2131558749;
        public static final int coolgroup_dj_playing = 2131558750;
        public static final int coolgroup_dj_skip_song_failed = 2131558751;
        public static final int coolgroup_dj_songqueue_full = 2131558752;
        public static final int coolgroup_follow_live_tab = 2131558753;
        public static final int coolgroup_forst = 2131558754;
        public static final int coolgroup_goto_discovery = 2131558755;
        public static final int coolgroup_group_distance = 2131558756;
        public static final int coolgroup_group_online_size = 2131558757;
        public static final int coolgroup_h5_notice_title = 2131558758;
        public static final int coolgroup_hasnodata = 2131558759;
        public static final int coolgroup_hasnodata_mine = 2131558760;
        public static final int coolgroup_hint = 2131558761;
        /**
         * Same rule as the other cache_key entries: the field must stay paired with the same
         * stored key for earlier cached data to remain reachable.
         */
        public static final int coolgroup_history_cache_key = 2131558762;
        public static final int coolgroup_host_online = 2131558763;
        /**
         * Same rule as the other cache_key entries in this group.
         */
        public static final int coolgroup_hotword_cache_key = 2131558764;
        public static final int coolgroup_iadd = 2131558765;
        public static final int coolgroup_icreate = 2131558766;
        public static final int coolgroup_ilistened = 2131558767;
        public static final int coolgroup_imanager = 2131558768;
        public static final int coolgroup_isplayingsong = 2131558769;
        public static final int coolgroup_isplayingsong_short = 2131558770;
        public static final int coolgroup_kuqunnodata = 2131558771;
        public static final int coolgroup_live_recruit_title = 2131558772;
        public static final int coolgroup_location_nopermision = 2131558773;
        public static final int coolgroup_location_nopermision_toast = 2131558774;
        public static final int coolgroup_location_null = 2131558775;
        public static final int coolgroup_login = 2131558776;
        public static final int coolgroup_main = 2131558777;
        public static final int coolgroup_max_number_tips = 2131558778;
        public static final int coolgroup_mine = 2131558779;
        public static final int coolgroup_mine_tab = 2131558780;
        public static final int coolgroup_more = 2131558781;
        /**
         * Same rule as the other cache_key entries in this group.
         */
        public static final int coolgroup_mykuqun_cache_key = 2131558782;
        public static final int coolgroup_no_data = 2131558783;
        public static final int coolgroup_recent_listener = 2131558784;
        public static final int coolgroup_recent_login = 2131558785;
        public static final int coolgroup_regal_tops = 2131558786;
        public static final int coolgroup_search = 2131558787;
        public static final int coolgroup_search_toast = 2131558788;
        public static final int coolgroup_share_member_not_in_group = 2131558789;
        public static final int coolgroup_share_status_del = 2131558790;
        public static final int coolgroup_share_status_freeze = 2131558791;
        public static final int coolgroup_share_status_modify = 2131558792;
        public static final int coolgroup_size = 2131558793;
        public static final int coolgroup_sort_distance = 2131558794;
        public static final int coolgroup_sort_hot = 2131558795;
        public static final int coolgroup_sort_near = 2131558796;
        public static final int coolgroup_status_del = 2131558797;
        public static final int coolgroup_status_modify = 2131558798;
        public static final int coolgroup_total_tops = 2131558799;
        public static final int coolgroup_week_tops = 2131558800;
        public static final int create = 2131558801;
        public static final int create_time = 2131558802;
        public static final int crop_discard_text = 2131558803;
        public static final int crop_rotate_left = 2131558804;
        public static final int crop_rotate_right = 2131558805;
        public static final int crop_save_text = 2131558806;
        /**
         * Another gap in the numbering (...806 to ...814). The missing values belong to no field
         * in this class, so an identifier must never be assumed to exist just because it falls
         * between two listed ones.
         */
        public static final int custom_bg_no_exist = 2131558814;
        public static final int daily_bill_feedback_action_like = 2131558815;
        public static final int daily_bill_feedback_action_unlike = 2131558816;
        public static final int daily_bill_feedback_tip = 2131558817;
        public static final int daily_bill_feedback_title = 2131558818;
        public static final int daily_bills_hint = 2131558819;
        public static final int daily_bills_hint_time = 2131558820;
        public static final int data_full_OK = 2131558821;
        public static final int data_full_message = 2131558822;
        public static final int data_full_tips = 2131558823;
        public static final int daybreak = 2131558824;
        public static final int default_time = 2131558825;
        public static final int delete = 2131558826;
        public static final int delete_favourite = 2131558831;
        public static final int delete_mv_confirm = 2131558832;
        /**
         * The numbering skips ...833 to ...838 here. As elsewhere, a field's neighbours say
         * nothing about the values in between.
         */
        public static final int details_ok = 2131558839;
        public static final int dex_fail_lack_of_space = 2131558840;
        public static final int dex_fail_other = 2131558841;
        public static final int dialog_asc_playlist_tips = 2131558842;
        public static final int dialog_available_context = 2131558843;
        public static final int dialog_cancel = 2131558844;
        public static final int dialog_clear_list_question = 2131558846;
        public static final int dialog_close = 2131558847;
        public static final int dialog_confirm_phonenumber_content = 2131558848;
        public static final int dialog_cpu_context = 2131558850;
        public static final int dialog_dead_line = 2131558851;
        public static final int dialog_delete_all_title = 2131558852;
        public static final int dialog_delete_check1 = 2131558853;
        public static final int dialog_delete_check2 = 2131558854;
        public static final int dialog_delete_clear_list = 2131558855;
        public static final int dialog_delete_clear_playlist = 2131558856;
        public static final int dialog_delete_delete_song = 2131558857;
        public static final int dialog_delete_edit_mv_title = 2131558858;
        public static final int dialog_delete_edit_title = 2131558859;
        public static final int dialog_delete_from_queue_title = 2131558860;
        public static final int dialog_delete_play_queue = 2131558861;
        public static final int dialog_delete_remove_from_somelist = 2131558862;
        public static final int dialog_delete_title = 2131558863;
        public static final int dialog_desc_playlist_tips = 2131558864;
        public static final int dialog_different_sim_content = 2131558865;
        public static final int dialog_download_music_tip = 2131558866;
        public static final int dialog_download_other = 2131558867;
        public static final int dialog_i_have_known = 2131558868;
        /**
         * Several entries differ only by a platform or version suffix. Each is a separate
         * identifier, and none is computed from another. Adding a new variant means adding a new
         * field with its own value.
         */
        public static final int dialog_lyric_tips_for_emui2_tips = 2131558869;
        public static final int dialog_lyric_tips_for_emui3_tips = 2131558870;
        /**
         * Field names keep the mixed-case form used by the resource they name, for example 3X.
         * Java names are case-sensitive, so the exact spelling must be kept when referencing them.
         */
        public static final int dialog_lyric_tips_for_emui_3X_secondary_txt1 = 2131558871;
        public static final int dialog_lyric_tips_for_emui_4X_secondary_txt1 = 2131558872;
        public static final int dialog_lyric_tips_for_emui_secondary_txt1 = 2131558873;
        public static final int dialog_lyric_tips_for_emui_secondary_txt2 = 2131558874;
        public static final int dialog_lyric_tips_for_flyme3_tips = 2131558875;
        public static final int dialog_lyric_tips_for_flyme4_tips = 2131558876;
        public static final int dialog_lyric_tips_for_flyme5_tips = 2131558877;
        public static final int dialog_lyric_tips_for_flyme_secondary_txt1 = 2131558878;
        public static final int dialog_lyric_tips_for_flyme_secondary_txt2 = 2131558879;
        public static final int dialog_lyric_tips_for_miui_i_kown = 2131558880;
        public static final int dialog_lyric_tips_for_miui_secondary_txt1 = 2131558881;
        public static final int dialog_lyric_tips_for_miui_secondary_txt2 = 2131558882;
        public static final int dialog_lyric_tips_for_miui_setting_now = 2131558883;
        public static final int dialog_lyric_tips_for_miui_title = 2131558884;
        public static final int dialog_lyric_tips_for_miui_v8_secondary_txt1 = 2131558885;
        public static final int dialog_lyric_tips_for_miui_v8_secondary_txt2 = 2131558886;
        public static final int dialog_lyric_tips_for_miuiv5_tips = 2131558887;
        public static final int dialog_lyric_tips_for_miuiv6_tips_1 = 2131558888;
        public static final int dialog_lyric_tips_for_miuiv6_tips_2 = 2131558889;
        public static final int dialog_lyric_tips_for_oppo_2x_secondary_txt1 = 2131558890;
        public static final int dialog_lyric_tips_for_oppo_2x_secondary_txt2 = 2131558891;
        public static final int dialog_lyric_tips_for_oppo_3x_secondary_txt1 = 2131558892;
        public static final int dialog_lyric_tips_for_oppo_3x_secondary_txt2 = 2131558893;
        public static final int dialog_lyric_tips_for_vivo_secondary_txt1 = 2131558894;
        public static final int dialog_lyric_tips_for_vivo_secondary_txt2 = 2131558895;
        public static final int dialog_lyric_tips_primary_txt = 2131558896;
        public static final int dialog_lyric_tips_second_txt = 2131558897;
        public static final int dialog_no_sub = 2131558898;
        public static final int dialog_ok = 2131558899;
        public static final int dialog_onekey_increase_volumn_sub_tips = 2131558901;
        public static final int dialog_onekey_increase_volumn_tips = 2131558902;
        public static final int dialog_onekey_increase_volumn_title = 2131558903;
        public static final int dialog_post_context = 2131558904;
        public static final int dialog_re_sub = 2131558905;
        public static final int dialog_remove_local_playlist_question = 2131558906;
        public static final int dialog_retry = 2131558907;
        public static final int dialog_save_title = 2131558908;
        public static final int dialog_show_song_info_add_time = 2131558909;
        public static final int dialog_show_song_info_bitrate_tips_local = 2131558910;
        public static final int dialog_show_song_info_bitrate_tips_net = 2131558911;
        public static final int dialog_show_song_info_duration = 2131558912;
        public static final int dialog_show_song_info_extname = 2131558913;
        public static final int dialog_show_song_info_filepath = 2131558914;
        public static final int dialog_show_song_info_ok_button = 2131558915;
        public static final int dialog_show_song_info_playcount = 2131558916;
        public static final int dialog_show_song_info_report = 2131558917;
        public static final int dialog_show_song_info_size = 2131558918;
        public static final int dialog_show_song_name = 2131558919;
        public static final int dialog_show_song_publish_time = 2131558920;
        public static final int dialog_title_resort_playlist = 2131558921;
        public static final int dialog_unfocus_singer_title = 2131558922;
        public static final int dialog_unicom_mv_free = 2131558923;
        public static final int dialog_unicom_mv_loading = 2131558924;
        public static final int dialog_unicom_net_change_tips = 2131558925;
        public static final int dialog_unicom_right_button = 2131558926;
        public static final int discovery_singer_chinese_female_singer = 2131558927;
        public static final int discovery_singer_chinese_group = 2131558928;
        public static final int discovery_singer_chinese_male_singer = 2131558929;
        public static final int discovery_singer_ea_female_singer = 2131558930;
        public static final int discovery_singer_ea_group = 2131558931;
        public static final int discovery_singer_ea_male_singer = 2131558932;
        public static final int discovery_singer_extra_singer = 2131558933;
        public static final int discovery_singer_jk_female_singer = 2131558934;
        public static final int discovery_singer_jk_group = 2131558935;
        public static final int discovery_singer_jk_male_singer = 2131558936;
        public static final int discovery_singer_my_focus_singer = 2131558937;
        public static final int discovery_singer_search_hint = 2131558938;
        public static final int discovery_subscribe_already = 2131558939;
        public static final int discovery_subscribe_params_error = 2131558940;
        public static final int discovery_subscribe_stop = 2131558941;
        public static final int discovery_subscribe_stop_fail = 2131558942;
        public static final int discovery_subscribe_success = 2131558943;
        /**
         * The numbering jumps from ...943 to ...968, another gap with no fields in it.
         */
        public static final int dlna_dialog_title = 2131558968;
        public static final int dlna_setting_content = 2131558969;
        public static final int download = 2131558970;
        public static final int download_add_toast = 2131558971;
        public static final int download_all_exist = 2131558972;
        public static final int download_bg_error = 2131558973;
        public static final int download_charge_buy_with_album = 2131558974;
        public static final int download_charge_buy_with_forbidden = 2131558975;
        public static final int download_charge_buy_with_login = 2131558976;
        public static final int download_charge_buy_with_music_pkg = 2131558977;
        public static final int download_charge_buy_with_musicpackage = 2131558978;
        public static final int download_charge_buy_with_problem = 2131558979;
        public static final int download_charge_buy_with_upgrade_musicpackage = 2131558980;
        public static final int download_charge_buy_with_vip = 2131558981;
        public static final int download_charge_buy_with_wallet = 2131558982;
        public static final int download_downloading = 2131558983;
        public static final int download_error_tips = 2131558984;
        public static final int download_exist = 2131558985;
        public static final int download_failed_by_net_error = 2131558986;
        public static final int download_failed_by_not_found_m4a_hash = 2131558987;
        public static final int download_failed_with_forbidden = 2131558988;
        public static final int download_finish_info = 2131558989;
        public static final int download_finish_info_mv = 2131558990;
        public static final int download_fobiddon_songs_can_listen_tips = 2131558991;
        public static final int download_fobiddon_songs_part_can_listen_tips = 2131558992;
        public static final int download_history_tip = 2131558993;
        public static final int download_mult_add_toast = 2131558994;
        public static final int download_new_ver = 2131558995;
        /**
         * The numbering skips ...996 to ...999, so download_start_free_toast is not adjacent in
         * value to download_new_ver.
         */
        public static final int download_start_free_toast = 2131559000;
        public static final int download_start_mv_toast = 2131559001;
        public static final int download_start_toast = 2131559002;
        public static final int download_status_ing = 2131559003;
        public static final int download_time_out = 2131559004;
        public static final int download_tips_title = 2131559006;
        public static final int download_vip_speeding_open = 2131559007;
        public static final int download_vip_speeding_up_tips = 2131559008;
        public static final int download_yet = 2131559009;
        /**
         * Two names that differ only in a suffix, such as long and short, still point at unrelated
         * entries. Neither can be reached from the other.
         */
        public static final int durationformatlong = 2131559010;
        public static final int durationformatshort = 2131559011;
        /**
         * The suffixes 1 and 2 are part of the identifier names, not indexes. The fields cannot be
         * iterated as an array.
         */
        public static final int edit_mode_title_count = 2131559012;
        public static final int edit_mode_title_count1 = 2131559013;
        public static final int edit_mode_title_count2 = 2131559014;
        public static final int empty = 2131559015;
        public static final int empty_email = 2131559016;
        public static final int empty_tips = 2131559017;
        public static final int emptyplaylist = 2131559018;
        /**
         * One value, ...019, is skipped between emptyplaylist and end_time.
         */
        public static final int end_time = 2131559020;
        public static final int eq_3d_wyf_effec_custom_detail = 2131559021;
        public static final int eq_3d_wyf_effec_custom_title = 2131559022;
        public static final int eq_3d_wyf_effec_detail = 2131559023;
        public static final int eq_3d_wyf_effec_scope = 2131559024;
        public static final int eq_3d_wyf_effec_scope_1 = 2131559025;
        public static final int eq_3d_wyf_effec_tip = 2131559026;
        public static final int eq_3d_wyf_effec_title = 2131559027;
        public static final int eq_ads_panorama_slogan = 2131559028;
        public static final int eq_balance_text = 2131559029;
        public static final int eq_classic_title = 2131559030;
        public static final int eq_clear_voice_detail = 2131559031;
        public static final int eq_clear_voice_scope = 2131559032;
        public static final int eq_clear_voice_scope_1 = 2131559033;
        public static final int eq_clear_voice_title = 2131559034;
        public static final int eq_detail_new = 2131559035;
        public static final int eq_dymaic_bass_detail = 2131559036;
        public static final int eq_dymaic_bass_scope = 2131559037;
        public static final int eq_dymaic_bass_scope_1 = 2131559038;
        public static final int eq_dymaic_bass_title = 2131559039;
        public static final int eq_hifi_live_detail = 2131559040;
        public static final int eq_hifi_live_detail_1 = 2131559041;
        public static final int eq_hifi_live_title = 2131559042;
        public static final int eq_hifi_pop_scope = 2131559043;
        public static final int eq_hifi_pop_title = 2131559044;
        public static final int eq_hifi_rock_scope = 2131559045;
        public static final int eq_hifi_rock_title = 2131559046;
        public static final int eq_hifi_scene_scope = 2131559047;
        public static final int eq_hifi_scene_title = 2131559048;
        public static final int eq_hifi_title = 2131559049;
        public static final int eq_hifi_voice_scope = 2131559050;
        public static final int eq_hifi_voice_title = 2131559051;
        public static final int eq_kuishe_intro = 2131559052;
        public static final int eq_kuishe_intro_1 = 2131559053;
        public static final int eq_kuishe_intro_2 = 2131559054;
        public static final int eq_kuishe_intro_3 = 2131559055;
        public static final int eq_kuishe_intro_4 = 2131559056;
        public static final int eq_kuishe_title = 2131559057;
        public static final int eq_kuishe_title_detail = 2131559058;
        public static final int eq_panorama_scope = 2131559059;
        public static final int eq_panorama_title = 2131559060;
        public static final int eq_panorama_warn = 2131559061;
        public static final int eq_setting_activity_title = 2131559062;
        public static final int eq_share_song_desc_2 = 2131559063;
        public static final int eq_strengthen_text = 2131559064;
        public static final int eq_tab_car = 2131559065;
        public static final int eq_tab_kuishe = 2131559066;
        public static final int eq_tab_normal = 2131559067;
        public static final int eq_tab_profession = 2131559068;
        public static final int eq_tab_singer = 2131559069;
        public static final int eq_tab_singer_header = 2131559070;
        public static final int eq_viper_3d_detail = 2131559071;
        public static final int eq_viper_3d_detail_1 = 2131559072;
        public static final int eq_viper_3d_title = 2131559073;
        public static final int eq_viper_more = 2131559074;
        public static final int eq_viper_store_scope = 2131559075;
        public static final int eq_viper_store_title = 2131559076;
        public static final int exit_mv_play_when_downloading = 2131559077;
        public static final int fav_bill_is_your = 2131559078;
        public static final int fav_default = 2131559079;
        public static final int fav_error = 2131559080;
        public static final int fav_error_listisfull = 2131559081;
        public static final int fav_error_privilege = 2131559082;
        public static final int fav_error_samename = 2131559083;
        public static final int fav_error_songsisfull = 2131559084;
        public static final int fav_music_play_random_no_song_tips = 2131559085;
        public static final int fav_net_error = 2131559086;
        public static final int fav_unfocus_bill_failed = 2131559087;
        public static final int feedback_beta_title = 2131559088;
        public static final int feedback_contact_empty = 2131559089;
        public static final int feedback_empty = 2131559090;
        public static final int feedback_failure = 2131559091;
        public static final int feedback_lack_song_name = 2131559092;
        public static final int feedback_lack_song_name_empty = 2131559093;
        public static final int feedback_lack_song_singer = 2131559094;
        public static final int feedback_lack_song_singer_empty = 2131559095;
        public static final int feedback_report_title = 2131559096;
        public static final int feedback_send = 2131559097;
        public static final int feedback_submit = 2131559098;
        public static final int feedback_success = 2131559099;
        public static final int feedback_type = 2131559100;
        /**
         * Field names mix underscores and camel case, as in typeEmpty. They are kept exactly as
         * declared, because a rename changes every reference site.
         */
        public static final int feedback_typeEmpty = 2131559101;
        public static final int fees_cloud_fail_need_buy = 2131559102;
        public static final int fees_cloud_fail_no_song_temp = 2131559103;
        public static final int fees_cloud_success_some_dont_fav = 2131559104;
        public static final int fees_cloud_success_some_need_buy = 2131559105;
        public static final int fees_collect_album_need_buy_album = 2131559106;
        public static final int fees_collect_list_need_buy_album = 2131559107;
        public static final int fees_collect_music_need_buy_album = 2131559108;
        public static final int fees_collect_music_need_coin_buy = 2131559109;
        public static final int fees_collect_music_need_music = 2131559110;
        public static final int fees_collect_music_need_vip = 2131559111;
        public static final int fees_dialog_message_copyright_download_forbidden = 2131559112;
        public static final int fees_dialog_message_copyright_download_forbidden2 = 2131559113;
        public static final int fees_dialog_message_copyright_download_forbidden_multiple = 2131559114;
        public static final int fees_dialog_message_copyright_download_forbidden_multiple2 = 2131559115;
        public static final int fees_dialog_message_copyright_forbidden = 2131559116;
        public static final int fees_dialog_message_copyright_forbidden_multiple_unpublished = 2131559117;
        public static final int fees_dialog_message_copyright_forbidden_unpublished = 2131559118;
        public static final int fees_dialog_message_copyright_listen_forbidden = 2131559119;
        public static final int fees_dialog_message_copyright_listen_forbidden2 = 2131559120;
        public static final int fees_dialog_message_copyright_listen_forbidden_multiple = 2131559121;
        public static final int fees_dialog_message_copyright_listen_forbidden_multiple2 = 2131559122;
        public static final int fees_dialog_message_copyright_listen_forbidden_ringtone = 2131559123;
        public static final int fees_dialog_message_copyright_vip_need = 2131559124;
        public static final int fees_dialog_message_listen_album_need = 2131559125;
        public static final int fees_dialog_message_listen_buy = 2131559126;
        public static final int fees_dialog_message_listen_open_music = 2131559127;
        public static final int fees_dialog_message_listen_open_vip = 2131559128;
        public static final int fees_dialog_message_listen_pkg_buy = 2131559129;
        public static final int fees_dialog_message_listenfree_download_forbidden = 2131559130;
        public static final int fees_dialog_message_open_mv = 2131559131;
        public static final int fees_dialog_message_open_mv2 = 2131559132;
        public static final int fees_dialog_message_open_mv_unpublished = 2131559133;
        public static final int fees_dialog_message_quality_setting_open_vip = 2131559134;
        public static final int fees_dialog_message_setring_forbidden = 2131559135;
        public static final int fees_has_bought = 2131559136;
        /**
         * Spellings such as inser and sucess are part of the field names. Callers refer to them
         * exactly as written, so a correction would have to be made at every use at once.
         */
        public static final int fees_inser_play_half_num_failed = 2131559137;
        public static final int fees_inser_play_half_sucess = 2131559138;
        public static final int fees_insert_play_faile_fee = 2131559139;
        public static final int fees_insert_play_failed_listen = 2131559140;
        public static final int fees_musicmall_album_buy_button = 2131559141;
        public static final int fees_musicmall_album_buy_number = 2131559142;

/**
 * Holds int constants named after string resources. Because each field is a static final int set
 * from a literal, Java inlines the value into every class that reads it, so changing a number here
 * does not reach already-compiled callers until they are rebuilt.
 */
    /**
     * Entries are ordered by name, not by value. Any lookup must use the field itself, never a
     * position or an offset from another field.
     */
        /**
         * Each value here must equal the identifier the resource table gives the string of the
         * same name. A mismatch still compiles but shows or formats a different string at runtime.
         */
        public static final int fees_musicmall_publish_company = 2131559143;
        public static final int fees_musicmall_publish_time = 2131559144;
        public static final int fees_musicmall_sigle_source_album = 2131559145;
        public static final int fees_myassets_song_expire = 2131559146;
        public static final int fees_title_myassets = 2131559147;
        /**
         * The values skip numbers between entries, as here after fees_title_myassets. Adding one
         * to a neighbour's value does not give the next entry's value.
         */
        public static final int finish = 2131559150;
        public static final int finish_identify = 2131559151;
        public static final int fm_collect_cancel_tip = 2131559169;
        public static final int fm_collect_success_tip = 2131559172;
        public static final int fm_no_network = 2131559223;
        public static final int fm_program_no_list = 2131559234;
        public static final int focus_singer_failed = 2131559248;
        public static final int focus_singer_success = 2131559249;
        public static final int forbidden_activity_help = 2131559250;
        public static final int forbidden_activity_song_help = 2131559251;
        public static final int forbidden_message_mv = 2131559252;
        public static final int forbidden_message_song = 2131559253;
        public static final int forbidden_net_broken = 2131559254;
        public static final int forbidden_tips = 2131559255;
        public static final int force_update = 2131559256;
        public static final int forgotpassword_lab = 2131559257;
        public static final int free_flow_buffering = 2131559258;
        public static final int friend_list_added_sb_as_friend = 2131559259;
        public static final int friend_list_cancel = 2131559260;
        public static final int friend_list_cannot_grant_permission = 2131559261;
        public static final int friend_list_check_what_your_firend_like = 2131559262;
        public static final int friend_list_checkout_contacts = 2131559263;
        public static final int friend_list_followed = 2131559264;
        public static final int friend_list_followed_sb = 2131559265;
        public static final int friend_list_friend_from_your_contacts = 2131559266;
        public static final int friend_list_go_for_setting = 2131559267;
        public static final int friend_list_just_for_matching_without_public_your_personal_info = 2131559268;
        public static final int friend_list_makesure_kugou_got_permission_message = 2131559269;
        public static final int friend_list_makesure_kugou_got_permission_title = 2131559270;
        public static final int friend_list_new_friend = 2131559271;
        public static final int friend_list_no_new_friend_so_far = 2131559272;
        public static final int friend_list_sb_wanna_add_you_as_a_friend = 2131559273;
        public static final int friend_list_setting_rightnow = 2131559274;
        public static final int fx_kugou_live_title = 2131559276;
        public static final int fx_kugoulive_blank = 2131559277;
        public static final int fx_kugoulive_home_advance = 2131559278;
        public static final int fx_kugoulive_home_concert = 2131559279;
        public static final int fx_kugoulive_home_concert_totaltout = 2131559280;
        public static final int fx_kugoulive_home_live = 2131559281;
        public static final int fx_kugoulive_home_online_count = 2131559282;
        /**
         * The _over_tenthousand entries are separate strings from their base names, such as
         * fx_kugoulive_home_online_count. Code picking between them chooses by id, so both ids
         * must stay valid.
         */
        public static final int fx_kugoulive_home_online_count_over_tenthousand = 2131559283;
        public static final int fx_kugoulive_home_order = 2131559284;
        public static final int fx_kugoulive_home_order_count = 2131559285;
        public static final int fx_kugoulive_home_order_count_over_tenthousand = 2131559286;
        public static final int fx_kugoulive_home_review = 2131559287;
        public static final int fx_kugoulive_performance_list_name = 2131559288;
        public static final int fx_live_refresh_tip11 = 2131559289;
        public static final int fx_livehall_follow_text = 2131559290;
        public static final int fx_main_all = 2131559291;
        public static final int fx_main_anchor_hot = 2131559292;
        public static final int fx_main_anchor_load_failed = 2131559293;
        public static final int fx_main_anchor_myattention = 2131559294;
        public static final int fx_main_anchor_myattention_empty = 2131559295;
        public static final int fx_main_anchor_myattention_no_live = 2131559296;
        public static final int fx_main_anchor_net_error = 2131559297;
        public static final int fx_main_anchor_pop = 2131559298;
        public static final int fx_main_anchor_recommend = 2131559299;
        public static final int fx_main_anchor_songgod = 2131559300;
        public static final int fx_main_focus_tip = 2131559301;
        public static final int fx_main_live_city = 2131559302;
        public static final int fx_main_music_king = 2131559303;
        public static final int fx_main_over_tip = 2131559304;
        public static final int fx_main_singer = 2131559305;
        public static final int fx_main_text_boys = 2131559306;
        public static final int fx_main_text_city = 2131559307;
        public static final int fx_main_text_found = 2131559308;
        public static final int fx_main_text_mv = 2131559309;
        public static final int fx_main_text_myself = 2131559310;
        public static final int fx_main_text_ranking = 2131559311;
        public static final int fx_main_text_search = 2131559312;
        public static final int fx_main_text_singer = 2131559313;
        public static final int fx_main_text_square = 2131559314;
        public static final int fx_network_error_tips11 = 2131559315;
        public static final int fx_network_error_tips_4_homepage = 2131559316;
        public static final int fx_no_citylive_and_other = 2131559317;
        public static final int fx_no_citylive_other = 2131559318;
        public static final int fx_no_network_available = 2131559319;
        public static final int fx_no_network_tip_toast = 2131559320;
        public static final int fx_no_service = 2131559321;
        public static final int fx_no_userinfo = 2131559322;
        public static final int fx_pull_to_refresh_pull_label = 2131559323;
        public static final int fx_pull_to_refresh_refreshing_label = 2131559324;
        public static final int fx_pull_to_refresh_release_label = 2131559325;
        public static final int fx_sign_login_notice = 2131559326;
        public static final int fx_src_fans_wake_notify = 2131559327;
        public static final int fx_src_h5_share = 2131559328;
        public static final int fx_src_h5_share_song = 2131559329;
        public static final int fx_src_kan_class = 2131559330;
        public static final int fx_src_kan_headline = 2131559331;
        public static final int fx_src_kan_main = 2131559332;
        public static final int fx_src_kan_main_follow = 2131559333;
        public static final int fx_src_kan_main_out = 2131559334;
        public static final int fx_src_kan_main_rec = 2131559335;
        public static final int fx_src_kan_pk_list = 2131559336;
        public static final int fx_src_kan_search = 2131559337;
        public static final int fx_src_kan_shortvideo_focus = 2131559338;
        public static final int fx_src_kan_shortvideo_player = 2131559339;
        public static final int fx_src_kan_switch_screen = 2131559340;
        public static final int fx_src_kan_topic_out = 2131559341;
        public static final int fx_src_left_tab = 2131559342;
        public static final int fx_src_message_push = 2131559343;
        public static final int fx_src_message_start_live = 2131559344;
        public static final int fx_src_msg_star_chat = 2131559345;
        public static final int fx_src_other = 2131559346;
        public static final int fx_src_red_packet = 2131559347;
        public static final int fx_src_red_packet_random = 2131559348;
        public static final int fx_src_screen_lock = 2131559349;
        public static final int fx_src_shortcuts = 2131559350;
        public static final int fx_src_song_square = 2131559351;
        public static final int fx_src_star_live = 2131559352;
        public static final int fx_src_ting_bubble = 2131559353;
        public static final int fx_src_ting_local_music = 2131559354;
        public static final int fx_src_ting_local_music_follow = 2131559355;
        /**
         * The numbered follow variants are distinct ids with consecutive values. Selecting one by
         * arithmetic on another's value would break as soon as any of them is renumbered.
         */
        public static final int fx_src_ting_main_follow = 2131559356;
        public static final int fx_src_ting_main_follow_2 = 2131559357;
        public static final int fx_src_ting_main_follow_3 = 2131559358;
        public static final int fx_src_ting_main_follow_4 = 2131559359;
        public static final int fx_src_ting_main_same_city_live = 2131559360;
        public static final int fx_src_ting_mv = 2131559361;
        public static final int fx_src_ting_search = 2131559362;
        public static final int fx_src_ting_user_info_follow = 2131559363;
        public static final int fx_src_uri_banner = 2131559364;
        public static final int fx_src_uri_cd_ads = 2131559365;
        public static final int fx_src_uri_flash = 2131559366;
        public static final int fx_src_uri_link = 2131559367;
        public static final int fx_src_uri_song_list = 2131559368;
        public static final int fx_src_uri_song_list_banner = 2131559369;
        public static final int fx_switch_off = 2131559370;
        public static final int fx_switch_on = 2131559371;
        public static final int gc_shortcut_name = 2131559372;
        public static final int get_mv_error = 2131559373;
        public static final int get_mv_unpulish_error = 2131559374;
        public static final int get_permission = 2131559375;
        public static final int get_shortmv_error = 2131559376;
        public static final int get_shortmv_unpulish_error = 2131559377;
        /**
         * This value sits far below its alphabetical neighbours. Sorting or range checks on these
         * numbers cannot assume they grow with the names.
         */
        public static final int getting_message_fail_prompt_toast = 2131558401;
        public static final int getverifiycode_loading = 2131559378;
        public static final int give_up_update = 2131559379;
        public static final int grade_title_and_listensong_time = 2131559380;
        public static final int grid_quick_play_fail = 2131559381;
        public static final int guess_user_add_to_favorite = 2131559382;
        public static final int guess_user_favourite = 2131559383;
        public static final int guess_user_favourite_change_songs = 2131559384;
        public static final int guess_user_no_enough_song = 2131559385;
        /**
         * The _text_1 to _text_3 ids are separate constants. Code that iterates them should list
         * the fields explicitly rather than rely on their values being adjacent.
         */
        public static final int guess_user_no_enough_song_text_1 = 2131559386;
        public static final int guess_user_no_enough_song_text_2 = 2131559387;
        public static final int guess_user_no_enough_song_text_3 = 2131559388;
        public static final int guess_user_no_song = 2131559389;
        public static final int guess_you_like_channel = 2131559390;
        public static final int guess_you_like_client_song_count_not_enough = 2131559391;
        public static final int guess_you_like_net_err = 2131559392;
        public static final int guess_you_like_service_count_zero = 2131559393;
        public static final int guess_you_like_service_song_count_is_zero = 2131559394;
        public static final int guess_you_like_service_song_count_less = 2131559395;
        public static final int guess_you_like_tip1_when_play = 2131559396;
        public static final int guess_you_like_tip1_when_stop = 2131559397;
        public static final int guess_you_like_tip1_when_stop_new = 2131559398;
        public static final int guess_you_like_tip2 = 2131559399;
        public static final int guess_you_like_trash_can_count = 2131559400;
        public static final int guest_fav = 2131559401;
        public static final int guest_fav_more = 2131559402;
        public static final int guest_like = 2131559403;
        public static final int guest_like_more = 2131559404;
        public static final int had_scaned_songs_num = 2131559405;
        public static final int had_scaned_songs_num_with_finished = 2131559406;
        public static final int high_quality = 2131559408;
        public static final int highest_quality = 2131559409;
        public static final int hint_auth_code = 2131559410;
        public static final int hint_befores_scan_audios = 2131559411;
        public static final int hint_feedback_contact = 2131559412;
        public static final int hint_feedback_content = 2131559413;
        public static final int hint_new_playlist = 2131559414;
        public static final int hint_report_ill_content = 2131559415;
        /**
         * Most hms_ entries use the lower run of values and increase in step with each other. The
         * run is broken at hms_bindfaildlg_title, so treat each hms_ value as independent.
         */
        public static final int hms_abort = 2131558402;
        public static final int hms_abort_message = 2131558403;
        public static final int hms_bindfaildlg_message = 2131558404;
        /**
         * This hms_ entry takes its value from the higher run used by the surrounding names rather
         * than the lower hms_ run. Do not renumber it to fit the block.
         */
        public static final int hms_bindfaildlg_title = 2131559416;
        public static final int hms_cancel = 2131558405;
        public static final int hms_check_failure = 2131558406;
        public static final int hms_check_no_update = 2131558407;
        public static final int hms_checking = 2131558408;
        public static final int hms_confirm = 2131558409;
        public static final int hms_download_failure = 2131558410;
        public static final int hms_download_no_space = 2131558411;
        public static final int hms_download_retry = 2131558412;
        public static final int hms_downloading = 2131558413;
        public static final int hms_downloading_loading = 2131558414;
        public static final int hms_downloading_new = 2131558415;
        public static final int hms_game_floatwindow_click_fail_toast = 2131558416;
        public static final int hms_game_login_notice = 2131558417;
        public static final int hms_gamebox_name = 2131558418;
        public static final int hms_install = 2131558419;
        public static final int hms_install_message = 2131558420;
        public static final int hms_retry = 2131558421;
        public static final int hms_update = 2131558422;
        public static final int hms_update_message = 2131558423;
        public static final int hms_update_message_new = 2131558424;
        public static final int hms_update_title = 2131558425;
        public static final int image_content_description = 2131559440;
        public static final int img_save_2 = 2131559441;
        public static final int img_save_2_gallery = 2131559442;
        public static final int img_save_fail = 2131559443;
        public static final int info_play_dlan_device_lost = 2131559444;
        public static final int info_play_dlan_device_network_error = 2131559445;
        public static final int info_play_dlan_last = 2131559446;
        public static final int info_play_dlan_next = 2131559447;
        public static final int info_play_dlan_pause = 2131559448;
        public static final int info_play_dlan_play = 2131559449;
        public static final int info_play_dlna_unsupported = 2131559450;
        public static final int info_play_failure_datasource_error = 2131559451;
        public static final int info_play_failure_external_storage_unmount = 2131559452;
        public static final int info_play_failure_file_header_null = 2131559453;
        public static final int info_play_failure_filebroken_error = 2131559454;
        public static final int info_play_failure_local_file_damage = 2131559455;
        public static final int info_play_failure_local_file_no_exist = 2131559456;
        public static final int info_play_failure_mediaplayer_error = 2131559457;
        public static final int info_play_failure_mediaplayer_unknow_error = 2131559458;
        public static final int info_play_failure_net_music_download_fees_fees_right_error = 2131559459;
        public static final int info_play_failure_net_music_download_forbidden = 2131559460;
        public static final int info_play_failure_net_music_download_needcharge = 2131559461;
        public static final int info_play_failure_net_music_download_timeout = 2131559462;
        public static final int info_play_failure_net_music_get_failed_and_retry = 2131559463;
        public static final int info_play_failure_net_music_net_invalid = 2131559464;
        public static final int info_play_failure_net_music_no_exit = 2131559465;
        public static final int info_play_failure_net_music_open_failed = 2131559466;
        public static final int info_play_failure_noexist = 2131559467;
        public static final int info_play_failure_nohash = 2131559468;
        public static final int info_play_failure_unsupported = 2131559469;
        public static final int info_play_failure_unsupported_encrypt = 2131559470;
        public static final int insert_play_tips = 2131559471;
        public static final int install_partner_save_tips = 2131559472;
        public static final int invalid_email = 2131559473;
        public static final int invite_title_add_contact = 2131559474;
        public static final int invite_title_add_friend = 2131559475;
        public static final int is_new_data = 2131559477;
        public static final int is_off_net = 2131559478;
        public static final int jump_to_album_store1 = 2131559481;
        public static final int jump_to_album_store2 = 2131559482;
        public static final int kan = 2131559483;
        public static final int kan_all_campaign_announce = 2131559484;
        public static final int kan_all_campaign_notice = 2131559485;
        public static final int kg_about_copyright_guidelines = 2131559486;
        public static final int kg_about_privacy_policy = 2131559487;
        public static final int kg_about_user_agreement = 2131559488;
        public static final int kg_account_modify_err_for_input_illegal = 2131559489;
        public static final int kg_account_modify_err_for_the_same_with_superstar = 2131559490;
        public static final int kg_album_bought = 2131559491;
        public static final int kg_album_bought_count = 2131559492;
        public static final int kg_album_buy = 2131559493;
        public static final int kg_album_count = 2131559494;
        public static final int kg_album_detail_choose_author = 2131559495;
        public static final int kg_album_saling = 2131559496;
        /**
         * kg_album_single_price and kg_album_single_price2 are different resources with different
         * ids. Swapping one for the other changes which string is shown.
         */
        public static final int kg_album_single_price = 2131559497;
        public static final int kg_album_single_price2 = 2131559498;
        public static final int kg_album_sorted_by_name = 2131559499;
        public static final int kg_album_sorted_by_singer_name = 2131559500;
        public static final int kg_album_sorted_by_song_num = 2131559501;
        public static final int kg_album_store_montly_login = 2131559502;
        public static final int kg_album_store_montly_musicpackage_remain = 2131559503;
        public static final int kg_album_store_montly_no_login = 2131559504;
        public static final int kg_album_store_montly_no_musicpackage = 2131559505;
        public static final int kg_album_store_no_album = 2131559506;
        public static final int kg_artist_count = 2131559507;
        public static final int kg_audio_climax_point_guide_tips = 2131559508;
        public static final int kg_barrage_identity_fillin_network_not_available = 2131559509;
        public static final int kg_barrage_no_support = 2131559510;
        public static final int kg_bind_phone_err = 2131559511;
        public static final int kg_bind_phone_err_bind = 2131559512;
        public static final int kg_bind_phone_img_error = 2131559513;
        public static final int kg_bind_phone_input_img = 2131559514;
        public static final int kg_bind_phone_input_pwd = 2131559515;
        public static final int kg_bind_phone_input_sms = 2131559516;
        public static final int kg_bind_phone_sms_timeout = 2131559517;
        public static final int kg_black_del = 2131559518;
        public static final int kg_black_done = 2131559519;
        public static final int kg_black_list = 2131559520;
        public static final int kg_boot_sounds_record = 2131559521;
        public static final int kg_boot_sounds_record_progressing = 2131559522;
        public static final int kg_boot_sounds_record_release = 2131559523;
        public static final int kg_boot_sounds_record_time_short = 2131559524;
        public static final int kg_category_hot = 2131559525;
        public static final int kg_category_new = 2131559526;
        public static final int kg_change_barrage_color_verification_tip = 2131559527;
        public static final int kg_change_barrage_color_verify_phone = 2131559528;
        public static final int kg_channel = 2131559529;
        public static final int kg_chat_add_camera_text = 2131559530;
        public static final int kg_chat_add_location_text = 2131559531;
        public static final int kg_chat_add_pic_text = 2131559532;
        public static final int kg_chat_add_press_speak = 2131559533;
        public static final int kg_chat_add_song_text = 2131559534;
        public static final int kg_chat_boadcast = 2131559535;
        public static final int kg_chat_contibute = 2131559536;
        public static final int kg_chat_message_unsupport_type = 2131559537;
        public static final int kg_chat_msg_delete_dialog_message = 2131559538;
        public static final int kg_chat_msg_resend_dialog_message = 2131559539;
        public static final int kg_chat_share_ktv_work = 2131559540;
        public static final int kg_china_net_invalid_tips = 2131559541;
        public static final int kg_clear_search_history_text = 2131559542;
        public static final int kg_cloud_music_add_failth = 2131559543;
        public static final int kg_cloud_music_updat_finish = 2131559544;
        public static final int kg_cloud_music_updating = 2131559545;
        public static final int kg_cloud_sync_complete = 2131559546;
        public static final int kg_collect_album_playlist_success = 2131559547;
        public static final int kg_collect_guest_playlist_success = 2131559548;
        public static final int kg_collect_playlist_success = 2131559549;
        public static final int kg_comm_no_sdcard = 2131559550;
        public static final int kg_commaddress_default = 2131559551;
        public static final int kg_comment_no_support = 2131559552;
        public static final int kg_comment_time_long_ago = 2131559553;
        public static final int kg_comment_to_album = 2131559554;
        public static final int kg_comment_to_flow_zone = 2131559555;
        public static final int kg_comment_to_song = 2131559556;
        public static final int kg_comment_to_special = 2131559557;
        public static final int kg_comment_to_topic = 2131559558;
        public static final int kg_comment_to_viper_community = 2131559559;
        public static final int kg_comment_to_viper_pro = 2131559560;
        public static final int kg_common_loaddex_fail_error = 2131559561;
        public static final int kg_common_loaddex_fail_nospace = 2131559562;
        public static final int kg_common_waiting = 2131559563;
        public static final int kg_company_default = 2131559564;
        public static final int kg_concert_sale_tips_msg = 2131559565;
        public static final int kg_copyright_complaint = 2131559566;
        public static final int kg_copyright_complaint_content_hint = 2131559567;
        public static final int kg_copyright_complaint_email_hint = 2131559568;
        public static final int kg_copyright_complaint_empty_content = 2131559569;
        public static final int kg_copyright_complaint_explanation_1_1 = 2131559570;
        public static final int kg_copyright_complaint_explanation_1_2 = 2131559571;
        public static final int kg_copyright_complaint_explanation_1_3 = 2131559572;
        public static final int kg_copyright_complaint_explanation_2_1 = 2131559573;
        public static final int kg_copyright_complaint_explanation_2_2 = 2131559574;
        public static final int kg_copyright_complaint_fail = 2131559575;
        public static final int kg_copyright_complaint_preview_image_delete = 2131559576;
        public static final int kg_copyright_complaint_succ = 2131559577;
        public static final int kg_create_group_add_voice_desc = 2131559578;
        public static final int kg_create_group_change_image = 2131559579;
        public static final int kg_create_group_name_hint = 2131559580;
        public static final int kg_create_group_next_step = 2131559581;
        public static final int kg_create_group_remind_text1 = 2131559582;
        public static final int kg_default_text = 2131559583;
        public static final int kg_delete = 2131559584;
        public static final int kg_detail_from = 2131559585;
        public static final int kg_detail_singer = 2131559586;
        public static final int kg_dialog_add_to_title = 2131559587;
        public static final int kg_dialog_cancel = 2131559588;
        public static final int kg_dialog_dailybills_feedback = 2131559589;
        public static final int kg_dialog_dailybills_feedback_ok = 2131559590;
        public static final int kg_dialog_delete_edit_title = 2131559591;
        public static final int kg_dialog_favorite_to_title = 2131559592;
        public static final int kg_dialog_force_update = 2131559593;
        public static final int kg_dialog_force_update2 = 2131559594;
        public static final int kg_dialog_i_have_known = 2131559595;
        public static final int kg_dialog_ok = 2131559596;
        public static final int kg_dialog_remove_local_playlist_question = 2131559597;
        public static final int kg_dialog_title_hint = 2131559598;
        public static final int kg_dialog_title_tip = 2131559599;
        public static final int kg_direct_seeding = 2131559600;
        public static final int kg_discovery_mv_emotional_zone = 2131559601;
        public static final int kg_discovery_mv_simulcast = 2131559602;
        public static final int kg_discovery_mv_soundtrack = 2131559603;
        public static final int kg_discovery_mv_special = 2131559604;
        public static final int kg_discovery_mv_star = 2131559605;
        public static final int kg_discovery_mv_time_and_description = 2131559606;
        public static final int kg_discovery_nav_flow = 2131559607;
        public static final int kg_discovery_nav_playlist = 2131559608;
        public static final int kg_discovery_nav_rec = 2131559609;
        public static final int kg_discovery_nav_singer = 2131559610;
        public static final int kg_discovery_nav_tag = 2131559611;
        public static final int kg_discovery_nav_top = 2131559612;
        public static final int kg_discovery_rec_for_you = 2131559613;
        public static final int kg_discovery_rec_for_you_empty_tip_line1 = 2131559614;
        public static final int kg_discovery_rec_for_you_empty_tipline2 = 2131559615;
        public static final int kg_discovery_rec_more = 2131559616;
        public static final int kg_discovery_rec_playlist = 2131559617;
        public static final int kg_discovery_rec_playlist_song_count_unit = 2131559618;
        public static final int kg_discovery_rec_topic = 2131559619;
        public static final int kg_discovery_rec_vlist = 2131559620;
        public static final int kg_discovery_special_category_all = 2131559621;
        public static final int kg_discovery_special_category_title = 2131559622;
        public static final int kg_discovery_special_category_type_hot = 2131559623;
        public static final int kg_discovery_special_category_type_new = 2131559624;
        public static final int kg_discovery_special_category_type_rec = 2131559625;
        public static final int kg_discovery_special_comment_edit_hint = 2131559626;
        /**
         * Last entry of StringIds2. New names belong in name order, and their values must come
         * from the resource table, not from incrementing this value.
         */
        public static final int kg_discovery_special_comment_edit_hint_default = 2131559627;

/**
 * Holds integer resource identifiers as compile-time constants. Each value must equal the id the
 * packaged resource table assigns to the same name. If a number drifts, lookups return a different
 * string or fail with a resource-not-found error, and the compiler cannot catch it.
 */
	/**
	 * The string ids here follow the Android 0xPPTTEEEE layout. 0x7F is the package byte for the
	 * app's own resources, 0x0D is the type byte shared by every entry in this class, and the low
	 * 16 bits are the entry index. Entries are in alphabetical order by name, and the indices rise
	 * with them. A new name must therefore take the index the resource table gives it, not the
	 * next free number at the end.
	 */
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

/**
 * Holds only int constants and is declared final, so nothing extends it. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it when that class
 * is compiled. If a value changes here, every reader must be recompiled, or it will keep the old
 * number.
 */
    /**
     * Only groups constants and has no members of its own. Callers reach a value as
     * ResourceIds.StringIds2.name. Because it is a static nested class, no ResourceIds instance is
     * needed to use it.
     */
        /**
         * Values run upward by one in field order, and each fits well below Integer.MAX_VALUE
         * (2147483647). No two fields in this class share a value, so a switch over these
         * constants compiles without duplicate-label errors. A new field needs a value that no
         * other field here uses.
         */
        public static final int kg_msg_per_changing_changable_buttons_coloros_v3_n_above_title = 2131559976;
        public static final int kg_msg_per_changing_changable_buttons_emui_v3_title = 2131559977;
        public static final int kg_msg_per_changing_changable_buttons_emui_v4_n_above_title = 2131559978;
        public static final int kg_msg_per_changing_changable_buttons_miui_v6_title = 2131559979;
        public static final int kg_msg_per_changing_changable_buttons_miui_v7_n_above_title = 2131559980;
        /**
         * The two choices that follow are separate ids. Code that tells them apart by comparing
         * ints needs them to stay distinct.
         */
        public static final int kg_msg_per_changing_do_it_later = 2131559981;
        public static final int kg_msg_per_changing_do_it_rightnow = 2131559982;
        public static final int kg_msg_per_changing_jump_into_error = 2131559983;
        public static final int kg_msg_per_changing_setting_path_coloros_v2_title = 2131559984;
        public static final int kg_msg_per_changing_setting_path_coloros_v3_n_above_title = 2131559985;
        public static final int kg_msg_per_changing_setting_path_emui_v3_title = 2131559986;
        public static final int kg_msg_per_changing_setting_path_emui_v4_n_above_title = 2131559987;
        public static final int kg_msg_per_changing_setting_path_miui_v6_title = 2131559988;
        public static final int kg_msg_per_changing_setting_path_miui_v7_n_above_title = 2131559989;
        public static final int kg_msg_per_changing_title = 2131559990;
        public static final int kg_msg_system = 2131559991;
        /**
         * The hint ids for the list footer and header are consecutive, but nothing here depends on
         * that. Callers should name each constant rather than add an offset to a neighbour.
         */
        public static final int kg_msglistview_footer_hint_normal = 2131559992;
        public static final int kg_msglistview_footer_hint_ready = 2131559993;
        public static final int kg_msglistview_header_hint_loading = 2131559994;
        public static final int kg_msglistview_header_hint_normal = 2131559995;
        public static final int kg_msglistview_header_hint_ready = 2131559996;
        public static final int kg_msglistview_header_last_time = 2131559997;
        public static final int kg_multi_image_album = 2131559998;
        public static final int kg_multi_image_cannt_slected_more = 2131559999;
        /**
         * The sequence crosses 2131559999 to 2131560000 here, in the middle of the run. Values are
         * only labels, so the added digit carries no meaning in code.
         */
        public static final int kg_multi_image_count_info = 2131560000;
        public static final int kg_multi_image_download_progresss = 2131560001;
        public static final int kg_multi_image_empty = 2131560002;
        public static final int kg_multi_image_no_image = 2131560003;
        public static final int kg_multi_image_no_support = 2131560004;
        public static final int kg_multi_image_original_image_info = 2131560005;
        public static final int kg_multi_image_preview = 2131560006;
        public static final int kg_multi_image_send = 2131560007;
        public static final int kg_multi_image_size_exceed = 2131560008;
        public static final int kg_multi_image_text = 2131560009;
        public static final int kg_multi_image_view_original_image = 2131560010;
        public static final int kg_music_cloud_group_music_cloud_empty_hint_1 = 2131560011;
        public static final int kg_music_cloud_group_music_cloud_empty_hint_2 = 2131560012;
        public static final int kg_music_pkg_add_download_queue_for_all_newcpy_buy_msg = 2131560013;
        public static final int kg_music_pkg_add_download_queue_for_all_newcpy_buy_vip_msg = 2131560014;
        public static final int kg_music_pkg_add_download_queue_for_contain_newcpy_buy_msg = 2131560015;
        public static final int kg_music_pkg_add_download_queue_for_contain_newcpy_buy_vip_msg = 2131560016;
        public static final int kg_music_pkg_add_download_queue_for_multi_vip_msg = 2131560017;
        public static final int kg_music_pkg_add_download_queue_for_single_vip_msg = 2131560018;
        public static final int kg_music_pkg_add_download_queue_msg = 2131560019;
        public static final int kg_music_pkg_add_download_queue_msg_fee_prompt = 2131560020;
        /**
         * The names ending in _v1 and _v2 are separate constants with separate values. Picking a
         * variant means choosing a field; no arithmetic relates them.
         */
        public static final int kg_music_pkg_download_coin_buy_text_v1 = 2131560021;
        public static final int kg_music_pkg_download_coin_buy_text_v2 = 2131560022;
        public static final int kg_music_pkg_download_local_mp3_msg = 2131560023;
        public static final int kg_music_pkg_download_msg_logined_v2 = 2131560024;
        public static final int kg_music_pkg_download_msg_no_login_v2 = 2131560025;
        public static final int kg_music_pkg_download_msg_v1 = 2131560026;
        public static final int kg_music_pkg_download_only_coin_buy_text = 2131560027;
        public static final int kg_music_pkg_download_open_musicpkg_v1 = 2131560028;
        public static final int kg_music_pkg_download_open_musicpkg_v2 = 2131560029;
        public static final int kg_music_pkg_download_text_v1 = 2131560030;
        public static final int kg_music_pkg_download_text_v2 = 2131560031;
        public static final int kg_music_pkg_download_upgrade_musicpkg = 2131560032;
        public static final int kg_music_pkg_entrypt_tips_for_download_finish = 2131560033;
        public static final int kg_music_pkg_expire_for_fee_music_msg = 2131560034;
        public static final int kg_music_pkg_expire_for_local_encrypt_msg = 2131560035;
        /**
         * The _1 suffix marks a separate constant with its own value, one above the field without
         * the suffix. Do not derive it by adding 1 in code.
         */
        public static final int kg_music_pkg_expire_for_local_encrypt_msg_1 = 2131560036;
        public static final int kg_music_pkg_expire_tips_for_5_day = 2131560037;
        public static final int kg_music_pkg_expire_tips_for_today = 2131560038;
        public static final int kg_music_pkg_login = 2131560039;
        public static final int kg_music_pkg_multi_remain_tip_v1 = 2131560040;
        public static final int kg_music_pkg_multi_remain_tip_v2 = 2131560041;
        public static final int kg_music_pkg_no_login_for_fee_music_msg = 2131560042;
        public static final int kg_music_pkg_no_login_for_local_encrypt_msg = 2131560043;
        public static final int kg_music_pkg_no_login_for_local_encrypt_msg_1 = 2131560044;
        public static final int kg_music_pkg_no_opened_for_fee_music_msg = 2131560045;
        public static final int kg_music_pkg_no_opened_for_local_encrypt_msg = 2131560046;
        public static final int kg_music_pkg_no_opened_for_local_encrypt_msg_1 = 2131560047;
        public static final int kg_music_pkg_nornal_tips_for_download_finish = 2131560048;
        public static final int kg_music_pkg_not_expire_for_fee_music_msg = 2131560049;
        public static final int kg_music_pkg_open = 2131560050;
        public static final int kg_music_pkg_renew = 2131560051;
        public static final int kg_music_pkg_ringtone_buy_no_support = 2131560052;
        public static final int kg_music_pkg_ringtone_buy_tip_v1 = 2131560053;
        public static final int kg_music_pkg_ringtone_buy_tip_v2 = 2131560054;
        public static final int kg_music_pkg_select_dlg_buyed_tip_v2 = 2131560055;
        public static final int kg_music_pkg_select_dlg_newcpy_remain_tip_v2 = 2131560056;
        public static final int kg_music_pkg_select_dlg_remain_tip_v1 = 2131560057;
        public static final int kg_music_pkg_select_dlg_remain_tip_v2 = 2131560058;
        public static final int kg_music_pkg_single_buy_no_support = 2131560059;
        /**
         * The numbering jumps from 2131560059 to 2131560069 here, skipping ten values. The fields
         * stay unique and increasing, so nothing in this class relies on the run being gap-free.
         */
        public static final int kg_musiccloud_count = 2131560069;
        public static final int kg_musiccloud_import_empty = 2131560070;
        public static final int kg_musiccloud_local_update = 2131560071;
        public static final int kg_musiccloud_local_update_count = 2131560072;
        public static final int kg_musiccloud_select_music_first = 2131560073;
        public static final int kg_musiccloud_size = 2131560074;
        public static final int kg_musiccloud_tips_empty = 2131560075;
        public static final int kg_musiccloud_upload_button_onkey_start = 2131560076;
        public static final int kg_musiccloud_upload_onkey_start_tips = 2131560077;
        public static final int kg_musiccloud_uploading_all_pause = 2131560078;
        public static final int kg_musiccloud_uploading_all_start = 2131560079;
        public static final int kg_mv_all_category = 2131560080;
        public static final int kg_mv_category_all = 2131560081;
        public static final int kg_mv_header_order = 2131560082;
        /**
         * Numbered suffixes such as _1 and _2 are only part of the field names. They do not index
         * into the values.
         */
        public static final int kg_mv_matcher_1 = 2131560083;
        public static final int kg_mv_matcher_2 = 2131560084;
        public static final int kg_mv_new_title = 2131560085;
        public static final int kg_mv_rec_item_default_tip = 2131560086;
        public static final int kg_mv_replay = 2131560087;
        public static final int kg_mv_tab_hot = 2131560088;
        public static final int kg_mv_tab_library = 2131560089;
        public static final int kg_mv_tab_new = 2131560090;
        public static final int kg_mv_tab_rec = 2131560091;
        public static final int kg_mv_title = 2131560092;
        public static final int kg_mv_type_hktw = 2131560093;
        public static final int kg_mv_type_hot = 2131560094;
        public static final int kg_mv_type_japan = 2131560095;
        public static final int kg_mv_type_korea = 2131560096;
        public static final int kg_mv_type_live = 2131560097;
        public static final int kg_mv_type_mainland = 2131560098;
        public static final int kg_mv_type_new = 2131560099;
        /**
         * The top1 to top3 ids happen to be consecutive. Indexing by kg_mv_type_top1 + n would
         * break if any one of them moved, so each should be referenced by name.
         */
        public static final int kg_mv_type_top1 = 2131560100;
        public static final int kg_mv_type_top2 = 2131560101;
        public static final int kg_mv_type_top3 = 2131560102;
        public static final int kg_mv_type_west = 2131560103;
        public static final int kg_my_cloud_playlist_activity_new_playlist_success_message = 2131560104;
        public static final int kg_my_cloud_playlist_activity_playlist_empty_message = 2131560105;
        public static final int kg_my_cloud_playlist_cloud_separator = 2131560106;
        public static final int kg_my_cloud_playlist_default_list = 2131560107;
        public static final int kg_my_cloud_playlist_login = 2131560108;
        public static final int kg_my_cloud_playlist_no_login = 2131560109;
        public static final int kg_my_cloud_playlist_no_login_title = 2131560110;
        public static final int kg_my_cloud_playlist_size_tips = 2131560111;
        public static final int kg_my_cloud_playlist_space_common_tips = 2131560112;
        public static final int kg_my_cloud_playlist_space_dialog_title = 2131560113;
        public static final int kg_my_cloud_playlist_space_dialog_title2 = 2131560114;
        public static final int kg_my_cloud_playlist_space_vip_outdate_tips = 2131560115;
        public static final int kg_my_cloud_playlist_space_vip_tips = 2131560116;
        public static final int kg_my_cloud_playlist_updata_mycloud = 2131560117;
        public static final int kg_my_fav_audio_list_empty = 2131560118;
        public static final int kg_my_fav_collect_playlist_empty = 2131560119;
        public static final int kg_my_fav_download = 2131560120;
        public static final int kg_my_fav_focus_moremvlist_empty = 2131560121;
        public static final int kg_my_fav_focus_mvlist_empty = 2131560122;
        public static final int kg_my_fav_focus_singer_empty = 2131560123;
        public static final int kg_my_fav_focus_singer_sync_failed = 2131560124;
        public static final int kg_my_fav_guess = 2131560125;
        public static final int kg_my_fav_no_login_has_data = 2131560126;
        public static final int kg_my_fav_no_login_no_data = 2131560127;
        public static final int kg_my_fav_no_login_tip = 2131560128;
        public static final int kg_my_fav_refresh = 2131560129;
        public static final int kg_my_fav_share = 2131560130;
        public static final int kg_my_fav_tab_audio_list = 2131560131;
        public static final int kg_my_fav_tab_collect_playlist = 2131560132;
        public static final int kg_my_fav_tab_focus_singer = 2131560133;
        public static final int kg_my_fav_tab_mv = 2131560134;
        public static final int kg_my_playlist_create_new_playlist = 2131560135;
        public static final int kg_my_playlist_empty_tips = 2131560136;
        public static final int kg_my_playlist_no_login_has_data = 2131560137;
        public static final int kg_my_playlist_no_login_no_data = 2131560138;
        public static final int kg_my_playlist_no_login_tip = 2131560139;
        public static final int kg_mycloud_playlist_cant_delete = 2131560140;
        /**
         * Field names are identifiers used by callers, spelling included. Renaming one breaks
         * every caller that uses the old name, even if the value stays the same.
         */
        public static final int kg_mycloud_playlsit_edit_button = 2131560141;
        public static final int kg_mycloud_playlsit_name_length_limit = 2131560142;
        public static final int kg_navi_scanning_local_music = 2131560143;
        public static final int kg_navigation_advertise = 2131560144;
        public static final int kg_navigation_advertise_tips = 2131560145;
        public static final int kg_navigation_album = 2131560146;
        public static final int kg_navigation_all = 2131560147;
        public static final int kg_navigation_appliction = 2131560148;
        public static final int kg_navigation_channel = 2131560149;
        public static final int kg_navigation_click_compelete_userinfo = 2131560150;
        public static final int kg_navigation_cloud_music_hunter = 2131560151;
        public static final int kg_navigation_cloud_music_zone = 2131560152;
        public static final int kg_navigation_cloud_playlist = 2131560153;
        public static final int kg_navigation_download_management = 2131560154;
        public static final int kg_navigation_fav_playlist_like = 2131560155;
        public static final int kg_navigation_fav_playlist_special = 2131560156;
        public static final int kg_navigation_feedback = 2131560157;
        public static final int kg_navigation_finder = 2131560158;
        public static final int kg_navigation_fx = 2131560159;
        public static final int kg_navigation_fx_fix_label1 = 2131560160;
        public static final int kg_navigation_fx_fix_label2 = 2131560161;
        public static final int kg_navigation_game = 2131560162;
        public static final int kg_navigation_game_tips = 2131560163;
        public static final int kg_navigation_hardware = 2131560164;
        public static final int kg_navigation_history = 2131560165;
        public static final int kg_navigation_identify = 2131560166;
        public static final int kg_navigation_just_ring = 2131560167;
        public static final int kg_navigation_kuqun = 2131560168;
        public static final int kg_navigation_local_music = 2131560169;
        public static final int kg_navigation_local_playlist = 2131560170;
        public static final int kg_navigation_login_msg_click_to_login = 2131560171;
        public static final int kg_navigation_my_fav = 2131560172;
        public static final int kg_navigation_my_fav_renamed = 2131560173;
        public static final int kg_navigation_my_playlist = 2131560174;
        public static final int kg_navigation_new_running_radio = 2131560175;
        public static final int kg_navigation_personal_fm = 2131560176;
        public static final int kg_navigation_playlist_collect = 2131560177;
        public static final int kg_navigation_radio = 2131560178;
        public static final int kg_navigation_recommend_daily = 2131560179;
        public static final int kg_navigation_ring = 2131560180;
        public static final int kg_navigation_search_hint = 2131560181;
        public static final int kg_navigation_user_grade_info_fmt_grade = 2131560182;
        public static final int kg_navigation_user_grade_info_fmt_total_minutes = 2131560183;
        public static final int kg_navigation_user_grade_info_msg_login_to_get_recommended_songs = 2131560184;
        public static final int kg_navigation_user_info_compete_progress = 2131560185;
        public static final int kg_navigation_yuekulist = 2131560186;
        public static final int kg_new_cloud_playlist_name_template = 2131560187;
        public static final int kg_new_pc_cloud_playlist_name_template = 2131560188;
        public static final int kg_new_playlist_name_template = 2131560189;
        public static final int kg_no_available_network = 2131560190;
        public static final int kg_no_downloading_song_list_end_hint = 2131560191;
        public static final int kg_no_enough_space = 2131560192;
        public static final int kg_no_follow_any_singer = 2131560193;
        public static final int kg_no_follow_any_singer_second = 2131560194;
        public static final int kg_no_network = 2131560195;
        public static final int kg_no_sdcard = 2131560196;
        /**
         * Like every field here, this is a plain int, not text. Whatever reads it gets the number
         * alone.
         */
        public static final int kg_numofsongs = 2131560197;
        public static final int kg_pay_cancel = 2131560198;
        public static final int kg_personal_fm_recommend_setting_hint_one = 2131560199;
        public static final int kg_personal_fm_recommend_setting_no_more_recommend = 2131560200;
        public static final int kg_personal_fm_recommend_setting_recommend_song = 2131560201;
        public static final int kg_personal_fm_recommend_setting_song_edit_mode_title_count = 2131560202;
        public static final int kg_personal_fm_recommend_setting_song_empty_hint = 2131560203;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_one = 2131560204;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_three = 2131560205;
        public static final int kg_personal_fm_recommend_setting_weight_dialog_hint_two = 2131560206;
        public static final int kg_playingbar_default_loading_lrc = 2131560207;
        public static final int kg_playingbar_no_singer = 2131560208;
        public static final int kg_pop_delete_audio = 2131560209;
        public static final int kg_quality_count = 2131560210;
        /**
         * The numbering jumps from 2131560210 to 2131560214 here, so three values in between have
         * no field. A new field may take one of them, but only if that value is not used anywhere
         * else in this class.
         */
        public static final int kg_radio_nav_fm = 2131560214;
        public static final int kg_radio_nav_radio = 2131560215;
        public static final int kg_radio_no_result = 2131560216;
        public static final int kg_radio_play_fail = 2131560217;
        public static final int kg_radio_search_edit_text_blanket_hit = 2131560218;
        public static final int kg_radio_search_edit_text_blanket_hit_no_fm = 2131560219;
        public static final int kg_radio_search_edit_text_hint = 2131560220;
        public static final int kg_radio_search_edit_text_hint_no_fm = 2131560221;
        /**
         * count1 and count2 are separate constants that happen to sit one apart.
         */
        public static final int kg_rank_buy_count1 = 2131560222;
        public static final int kg_rank_buy_count2 = 2131560223;
        public static final int kg_rank_month = 2131560224;
        public static final int kg_rank_today = 2131560225;
        public static final int kg_rank_total = 2131560226;
        public static final int kg_rank_week = 2131560227;
        public static final int kg_ranklist_last_time_stamp = 2131560228;
        public static final int kg_ranklist_time_stamp = 2131560229;
        public static final int kg_recent_week_collect_dialog_tips = 2131560230;
        public static final int kg_recent_week_my_ranklist = 2131560231;
        public static final int kg_recent_week_others_ranklist = 2131560232;
        public static final int kg_recent_week_ranklist_empty_tips = 2131560233;
        public static final int kg_recent_week_ranklist_forbidden_tips = 2131560234;
        public static final int kg_recent_week_visitorlist_empty_tips = 2131560235;
        public static final int kg_reg_by_mail_text = 2131560236;
        public static final int kg_reg_by_username_text = 2131560237;
        public static final int kg_reg_code_hint = 2131560238;
        public static final int kg_reg_code_hint2 = 2131560239;
        public static final int kg_reg_code_resend = 2131560240;
        public static final int kg_reg_code_send = 2131560241;
        public static final int kg_reg_hide_pwd = 2131560242;
        public static final int kg_reg_input_image_text_code = 2131560243;
        public static final int kg_reg_input_pwd_again = 2131560244;
        public static final int kg_reg_input_verify_code = 2131560245;
        public static final int kg_reg_pwd_different = 2131560246;
        public static final int kg_reg_reput_code = 2131560247;
        public static final int kg_reg_right_text_username = 2131560248;
        public static final int kg_reg_sex_man = 2131560249;
        public static final int kg_reg_sex_woman = 2131560250;
        public static final int kg_reg_show_pwd = 2131560251;
        public static final int kg_reg_toast_code_err = 2131560252;
        public static final int kg_reg_toast_no_pic = 2131560253;
        public static final int kg_reg_toast_no_sex = 2131560254;
        public static final int kg_reg_toast_pwd_err = 2131560255;
        public static final int kg_reg_toast_pws_err_chart = 2131560256;
        public static final int kg_reg_toast_pws_err_chart_new = 2131560257;
        public static final int kg_reg_toast_pws_weak = 2131560258;
        public static final int kg_reg_verify_code_error = 2131560259;
        public static final int kg_reg_verify_code_invalid = 2131560260;
        public static final int kg_rename_fail_because_exist = 2131560261;
        public static final int kg_report_ill_content_tip = 2131560262;
        public static final int kg_retrieve_by_appeal_online_text = 2131560263;
        public static final int kg_retrieve_by_email_text = 2131560264;
        public static final int kg_retrieve_by_email_title = 2131560265;
        public static final int kg_retrieve_by_phone_title = 2131560266;
        public static final int kg_retrieve_reset_pwd = 2131560267;
        public static final int kg_retrieve_sure = 2131560268;
        public static final int kg_retrive_get_code_loading_tips = 2131560269;
        public static final int kg_retrive_loading_tips = 2131560270;
        public static final int kg_run_mode_share_gym = 2131560271;
        public static final int kg_run_mode_share_out = 2131560272;
        public static final int kg_runmode_result_bar_cancle = 2131560273;
        public static final int kg_runmode_result_bar_collect = 2131560274;
        public static final int kg_runmode_result_bar_editmode = 2131560275;
        public static final int kg_runmode_result_bar_select_all = 2131560276;
        public static final int kg_runmode_result_bar_selected_count = 2131560277;
        public static final int kg_runmode_result_bpm = 2131560278;
        public static final int kg_runmode_result_bpm_tips = 2131560279;
        public static final int kg_runmode_result_distance_tips = 2131560280;
        public static final int kg_runmode_result_share = 2131560281;
        public static final int kg_runmode_result_song_total_tips1 = 2131560282;
        public static final int kg_runmode_result_song_total_tips2 = 2131560283;
        public static final int kg_runmode_result_song_total_tips_all = 2131560284;
        public static final int kg_runmode_result_song_total_tips_only_one1 = 2131560285;
        public static final int kg_runmode_result_song_total_tips_only_one2 = 2131560286;
        public static final int kg_runmode_result_song_total_tips_only_one_all = 2131560287;
        public static final int kg_runmode_result_songlist_empty = 2131560288;
        public static final int kg_runmode_result_title_tips = 2131560289;
        public static final int kg_runmode_voice_tips_off = 2131560290;
        public static final int kg_runmode_voice_tips_on = 2131560291;
        public static final int kg_runner_bpm_tips = 2131560292;
        public static final int kg_runner_checking_tips = 2131560293;
        public static final int kg_runner_dialog_gps_cancel = 2131560294;
        public static final int kg_runner_dialog_gps_title = 2131560295;
        /**
         * Each _min variant sits directly after its base name, one value higher. Code should still
         * reference both by name rather than add 1.
         */
        public static final int kg_runner_distance_tips_carriage = 2131560296;
        public static final int kg_runner_distance_tips_carriage_min = 2131560297;
        public static final int kg_runner_distance_tips_eiffel_tower = 2131560298;
        public static final int kg_runner_distance_tips_eiffel_tower_min = 2131560299;
        public static final int kg_runner_distance_tips_golden_gate_bridge = 2131560300;
        public static final int kg_runner_distance_tips_golden_gate_bridge_min = 2131560301;
        public static final int kg_runner_distance_tips_khufu = 2131560302;
        public static final int kg_runner_distance_tips_marathon = 2131560303;
        public static final int kg_runner_distance_tips_mount_tai = 2131560304;
        public static final int kg_runner_distance_tips_mount_tai_min = 2131560305;
        public static final int kg_runner_distance_tips_roman_coliseum = 2131560306;
        public static final int kg_runner_distance_tips_west_lake = 2131560307;
        public static final int kg_runner_gps_disable_tips = 2131560308;
        public static final int kg_runner_gps_go_to_open_gps = 2131560309;
        public static final int kg_runner_inside = 2131560310;
        public static final int kg_runner_jiepai = 2131560311;
        public static final int kg_runner_justin = 2131560312;
        public static final int kg_runner_km = 2131560313;
        public static final int kg_runner_not_enouph_tips = 2131560314;
        public static final int kg_runner_outside = 2131560315;
        public static final int kg_runner_pauserun = 2131560316;
        public static final int kg_runner_peisu = 2131560317;
        public static final int kg_runner_request_failed = 2131560318;
        /**
         * This is the last and highest value in the class, 2131560319. A field added after it
         * keeps the order if it takes a higher unused value.
         */
        public static final int kg_runner_running_pause = 2131560319;

// Resource identifiers for the kg_runner_* through ktv_navigation_* entries,
// held in the nested StringIds2 class.
    /**
     * Each constant here is a compile-time int, so javac copies its value into every class that
     * reads it. Changing a value without recompiling those classes leaves them holding the old
     * number.
     */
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

/**
 * Holds int identifiers for string resources as compile-time constants. Java copies the values of
 * static final primitives into every class that reads them, so a changed value only takes effect
 * in callers that are recompiled along with this file.
 */
    /**
     * Each field is an int handle used to look up a string, not the text itself. The field name is
     * only a label in code: lookups use the number, so renaming a field leaves every lookup
     * working, while changing a number points callers at a different resource. No two fields here
     * share a value, so no two names resolve to the same entry.
     */
        /**
         * Values mostly rise by one from field to field, but the order of declaration has no
         * effect on them. Moving a field within the class is harmless as long as its number moves
         * with it.
         */
        public static final int ktv_navigation_friend_dynamic = 2131560676;
        public static final int ktv_navigation_header_text_loginning = 2131560677;
        public static final int ktv_navigation_home = 2131560678;
        public static final int ktv_navigation_login = 2131560679;
        public static final int ktv_navigation_message = 2131560680;
        public static final int ktv_navigation_my_property = 2131560681;
        public static final int ktv_navigation_near = 2131560682;
        public static final int ktv_navigation_nickname = 2131560683;
        public static final int ktv_navigation_sing_song = 2131560684;
        public static final int ktv_no_network = 2131560685;
        public static final int ktv_only_wifi_connect_tips = 2131560686;
        public static final int ktv_opus_judge_support_rate = 2131560687;
        public static final int ktv_rank_opus_name_txt = 2131560688;
        public static final int ktv_rank_opus_name_txt_him = 2131560689;
        public static final int ktv_rec_opus_listen_count = 2131560690;
        public static final int ktv_recommend_song_empty_msg = 2131560691;
        public static final int ktv_relay_opus_explain = 2131560692;
        public static final int ktv_reply_commend_hint = 2131560693;
        public static final int ktv_selected_song = 2131560694;
        public static final int ktv_sending_request = 2131560695;
        public static final int ktv_service_error = 2131560696;
        public static final int ktv_service_error_no_net = 2131560697;
        public static final int ktv_tryagain = 2131560698;
        public static final int ktv_upload_error = 2131560699;
        public static final int ktv_upload_error_no_connet = 2131560700;
        public static final int ktv_upload_error_protocol = 2131560701;
        public static final int ktv_uploading = 2131560702;
        public static final int ktv_uploading_photo = 2131560703;
        public static final int ktv_zone_delete_opus_fail = 2131560704;
        public static final int ktv_zone_delete_opus_success = 2131560705;
        public static final int ktvcom_dynamic_add_friend = 2131560706;
        public static final int ktvcom_dynamic_login_hint = 2131560707;
        public static final int ktvcom_ic_main_discover = 2131560708;
        public static final int ku_24_hour_expired = 2131560709;
        public static final int ku_added_to_playlist = 2131560710;
        public static final int ku_back_for_searching = 2131560711;
        public static final int ku_cancel = 2131560712;
        public static final int ku_cannot_found_countersign = 2131560713;
        public static final int ku_check_album = 2131560714;
        public static final int ku_check_list = 2131560715;
        public static final int ku_click_and_goon_searching = 2131560716;
        public static final int ku_click_and_goon_searching_left_sign = 2131560717;
        public static final int ku_click_and_goon_searching_right_sign = 2131560718;
        public static final int ku_collected_already = 2131560719;
        public static final int ku_confirm = 2131560720;
        public static final int ku_confirm_the_sign_please = 2131560721;
        public static final int ku_copy_counter_sign = 2131560722;
        public static final int ku_countersign = 2131560723;
        public static final int ku_countersign_created_msg = 2131560724;
        public static final int ku_countersign_creating_failed_situation = 2131560725;
        public static final int ku_countersign_in_clipboard_already = 2131560726;
        public static final int ku_countersign_loading = 2131560727;
        public static final int ku_create_countersign_error = 2131560728;
        public static final int ku_def_collection = 2131560729;
        public static final int ku_def_list = 2131560730;
        public static final int ku_flow_noted = 2131560731;
        public static final int ku_last_playable_queue = 2131560732;
        public static final int ku_local_list = 2131560733;
        public static final int ku_music_cannot_be_shared = 2131560734;
        public static final int ku_music_need_to_buy_first = 2131560735;
        public static final int ku_my_like = 2131560736;
        public static final int ku_network_error = 2131560737;
        public static final int ku_network_error_reparsed = 2131560738;
        public static final int ku_no_music_found = 2131560739;
        public static final int ku_parsed_error_left_sign = 2131560740;
        public static final int ku_parsed_error_right_sign = 2131560741;
        public static final int ku_play_song = 2131560742;
        public static final int ku_playable_queue = 2131560743;
        public static final int ku_re_create_countersign = 2131560744;
        public static final int ku_re_input = 2131560745;
        public static final int ku_re_override = 2131560746;
        public static final int ku_rec_more = 2131560747;
        public static final int ku_recommend_to_countersign = 2131560748;
        public static final int ku_recommend_to_countersign_msg = 2131560749;
        public static final int ku_recommend_to_countersign_msg_btn = 2131560750;
        public static final int ku_recommend_to_countersign_msg_type_album = 2131560751;
        public static final int ku_recommend_to_countersign_msg_type_queue = 2131560752;
        public static final int ku_recommend_to_countersign_msg_type_sharing_content = 2131560753;
        public static final int ku_recommend_to_countersign_msg_type_song = 2131560754;
        public static final int ku_recommend_to_countersign_msg_type_special = 2131560755;
        public static final int ku_run_mode_playable_queue = 2131560756;
        public static final int ku_sbs_def_collection = 2131560757;
        public static final int ku_sbs_def_list = 2131560758;
        public static final int ku_sbs_favourite_music = 2131560759;
        public static final int ku_sbs_local_list = 2131560760;
        public static final int ku_sbs_playable_queue = 2131560761;
        public static final int ku_sbs_playable_queue_pre = 2131560762;
        public static final int ku_sbs_share_a_song = 2131560763;
        public static final int ku_share_after_syncing = 2131560764;
        public static final int ku_song_which_is_not_in_music_lib_cannot_be_played = 2131560765;
        public static final int ku_sure_to_delete_this_collecting_list = 2131560766;
        public static final int ku_syncing_info_and_wait = 2131560767;
        public static final int ku_user_name_guest = 2131560768;
        public static final int ku_wifi_only = 2131560769;
        public static final int ku_you_cannot_canncel_the_list_you_created_here = 2131560770;
        public static final int kugou_short_slogan = 2131560771;
        public static final int kugou_slogan = 2131560772;
        public static final int kuqun_blacklist = 2131560773;
        public static final int kuqun_broadcast_close = 2131560774;
        public static final int kuqun_dialog_match_fail_title = 2131560775;
        public static final int kuqun_enough = 2131560776;
        public static final int kuqun_member_enough = 2131560777;
        public static final int kuqun_onlyadmin = 2131560778;
        public static final int kuqun_search_no_result_when_add = 2131560779;
        public static final int kuqun_unavailable = 2131560780;
        public static final int kuqun_unjoin = 2131560781;
        /**
         * The values jump from 2131560781 to 2131560783 here, and the run skips numbers in several
         * later places too. Nothing in this class fills those gaps, so a new field cannot assume
         * the next unused integer is free.
         */
        public static final int lbs_list_report1 = 2131560783;
        public static final int lbs_list_report2 = 2131560784;
        public static final int lbs_no_user = 2131560785;
        public static final int lbs_report = 2131560786;
        public static final int lbs_report1 = 2131560787;
        public static final int lbs_report2 = 2131560788;
        public static final int lbs_report3 = 2131560789;
        public static final int lbs_report_others = 2131560790;
        public static final int lbs_select_all = 2131560791;
        public static final int lbs_select_clear = 2131560792;
        public static final int lbs_select_head = 2131560793;
        public static final int lbs_select_man = 2131560794;
        public static final int lbs_select_nearheat_text = 2131560795;
        public static final int lbs_select_neighbor_text = 2131560796;
        public static final int lbs_select_woman = 2131560797;
        public static final int lbs_title = 2131560798;
        public static final int list_common_bar_header_editmode = 2131560799;
        public static final int list_common_bar_header_randomplay = 2131560800;
        public static final int listen_fobiddon_songs_can_download_tips = 2131560801;
        public static final int listen_fobiddon_songs_can_free_download_tips = 2131560802;
        public static final int loading = 2131560803;
        public static final int loading_tips = 2131560804;
        public static final int loading_tips_primary = 2131560805;
        public static final int loading_tips_secondary = 2131560806;
        public static final int local_add_songs_suc = 2131560807;
        public static final int local_list_check_download_history_label = 2131560808;
        public static final int local_list_go_to_netbills = 2131560809;
        public static final int local_list_import_local_songs = 2131560810;
        public static final int local_list_no_album_tips = 2131560811;
        public static final int local_list_no_songs_tips = 2131560812;
        public static final int local_music = 2131560813;
        public static final int local_music_count = 2131560814;
        public static final int local_music_edit_mode_no_selected = 2131560815;
        public static final int local_music_edit_mode_publish_year_unknown = 2131560816;
        public static final int local_music_edit_mode_quality_unknown = 2131560817;
        public static final int local_music_edit_mode_selected_song_not_exist = 2131560818;
        public static final int local_music_edit_mode_singer_search_hint = 2131560819;
        public static final int local_music_edit_mode_song_selected_count = 2131560820;
        public static final int local_music_edit_mode_start_play_selected_music = 2131560821;
        public static final int local_music_edit_mode_title = 2131560822;
        public static final int local_music_edit_mode_year_icon = 2131560823;
        public static final int local_recovery_tip = 2131560824;
        public static final int local_search_no_song = 2131560825;
        public static final int localmusic_inser_play_failed = 2131560826;
        public static final int localmusic_inser_play_half_sucess = 2131560827;
        public static final int login_system_error = 2131560828;
        public static final int login_username_hint = 2131560829;
        
        /**
         * Blank lines in this list mark places where the numbering skips ahead, for example from
         * 2131560829 to 2131560831.
         */
        public static final int lost_local_mv = 2131560831;
        public static final int love_forgot_password = 2131560832;
        public static final int love_get_verifiy_code_btn = 2131560833;
        public static final int love_login_btn_login = 2131560834;
        public static final int love_login_fail = 2131560835;
        public static final int love_login_open_account = 2131560836;
        public static final int love_login_password_hint = 2131560837;
        public static final int love_login_username_hint = 2131560838;
        public static final int love_register_btn = 2131560839;
        public static final int love_register_username_no_digit = 2131560840;
        public static final int love_register_username_tip = 2131560841;
        public static final int love_sync_data = 2131560842;
        public static final int low_quality = 2131560843;
        
        public static final int lyric_make = 2131560845;
        public static final int lyric_make_small = 2131560846;
        
        public static final int lyric_not_found = 2131560848;
        public static final int lyric_offset_next = 2131560849;
        public static final int lyric_offset_prev = 2131560850;
        public static final int lyric_offset_recover = 2131560851;
        public static final int lyric_request = 2131560852;
        public static final int lyric_search = 2131560853;
        public static final int lyric_search_tips = 2131560854;
        public static final int main_anchor_all = 2131560855;
        public static final int main_anchor_boy = 2131560856;
        public static final int main_anchor_good_sound = 2131560857;
        public static final int main_anchor_idol = 2131560858;
        public static final int main_anchor_mood = 2131560859;
        public static final int main_anchor_myattention = 2131560860;
        public static final int main_anchor_new_sound = 2131560861;
        public static final int main_anchor_show = 2131560862;
        public static final int main_chinese = 2131560863;
        public static final int main_foreign = 2131560864;
        public static final int main_hello_star_interview = 2131560865;
        public static final int main_hello_star_interview_slogan = 2131560866;
        public static final int main_hot = 2131560867;
        public static final int main_live = 2131560868;
        public static final int main_mv = 2131560869;
        public static final int main_my_attention = 2131560870;
        public static final int main_page_contact_invite_message = 2131560871;
        public static final int main_scene = 2131560872;

        /**
         * The numbering skips from 2131560872 to 2131560881 across this blank line, so these
         * match_ entries are not contiguous with the main_ entries above.
         */
        public static final int match_btn_first_match = 2131560881;
        public static final int match_complete = 2131560882;
        public static final int match_navigation_complete_tips = 2131560883;
        public static final int match_navigation_progress_tips = 2131560884;
        public static final int match_progress_tips = 2131560885;
        public static final int match_stop_confirm = 2131560886;
        public static final int match_tips = 2131560887;

        public static final int max_text_color = 2131560888;
        public static final int menu_delete_list = 2131560890;
        public static final int menu_recent = 2131560891;
         /**
          * This line is indented one space deeper than its neighbours. That has no effect on the
          * value or on how the field is used.
          */
         public static final int menu_ring_alarm = 2131560892;
        public static final int menu_ring_all = 2131560893;
        public static final int menu_ring_notification = 2131560894;
        public static final int menu_ring_ringtone = 2131560895;

        public static final int menu_set_ring = 2131560896;
        public static final int messagedialog_vipmessage1 = 2131560897;
        public static final int messagedialog_vipmessage2 = 2131560898;
        public static final int messagedialog_vipmessage3 = 2131560899;
        public static final int messagedialog_vipmessage4 = 2131560900;
        public static final int mid_text_color = 2131560901;

        public static final int min_text_color = 2131560904;
        public static final int mine = 2131560905;

        public static final int mini_lyric_islock_message = 2131560907;
        public static final int mini_lyric_islock_title = 2131560908;
        public static final int mini_lyric_unlocked_message = 2131560909;
        public static final int mini_lyric_unlocked_title = 2131560910;
        public static final int mobile_has_bind_other_account = 2131560911;
        public static final int mobile_has_bind_phone_account_prompt = 2131560912;
        public static final int modify_phone = 2131560913;
        public static final int monthly_traffic_title = 2131560914;
        public static final int more = 2131560915;
        public static final int more_eq = 2131560916;
        public static final int more_feedback = 2131560917;
        public static final int more_ringtonesarea = 2131560918;
        public static final int more_skin = 2131560919;
        public static final int more_spot_music = 2131560920;
        public static final int more_timer_music = 2131560921;
        public static final int more_waiting = 2131560922;
        public static final int morning = 2131560923;
        public static final int mp3_high_quality = 2131560924;
        public static final int mp3_highest_quality = 2131560925;
        public static final int mp3_low_quality = 2131560926;
        public static final int msg_center_confirm = 2131560927;
        public static final int msg_center_msg_is_not_supporting_your_app_version = 2131560928;
        public static final int msg_center_new_kuqun_message = 2131560929;
        public static final int multiface_crop_help = 2131560930;
        public static final int music_alarm_closed = 2131560931;
        public static final int music_alarm_custom_to_exit = 2131560932;
        public static final int music_alarm_custom_to_stop = 2131560933;
        public static final int music_alarm_dialog_to_exit = 2131560934;
        public static final int music_alarm_dialog_to_stop = 2131560935;
        public static final int music_alarm_title = 2131560936;
        public static final int music_alarm_to_exit = 2131560937;
        public static final int music_alarm_to_stop = 2131560938;

        public static final int music_cloud_guide_content_1 = 2131560940;
        public static final int music_cloud_guide_content_2 = 2131560941;
        public static final int music_cloud_guide_title = 2131560942;
        public static final int music_cloud_guide_upload = 2131560943;

        /**
         * The numbering skips from 2131560943 to 2131560948 here.
         */
        public static final int musicalarm_after_timing = 2131560948;
        public static final int musicstore_album_title = 2131560949;
        public static final int musicstore_hot_album_title = 2131560950;
        public static final int musicstore_hot_songlist_title = 2131560951;
        public static final int musicstore_main_title = 2131560952;
        public static final int musicstore_songlist_title = 2131560953;
        
        /**
         * From here the values run on from the musicstore_ entries above without a gap, even
         * though a blank line separates the two groups.
         */
        public static final int mv_cache_mv = 2131560954;
        public static final int mv_cachenotenough = 2131560955;
        public static final int mv_can_not_create_mv_cache_file = 2131560956;
        public static final int mv_cn_ids = 2131560957;
        public static final int mv_comment_edit_hint = 2131560958;
        public static final int mv_comment_edit_hint_default = 2131560959;
        public static final int mv_comment_empty = 2131560960;
        public static final int mv_comment_has_delete = 2131560961;
        public static final int mv_comment_report_cancel = 2131560962;
        public static final int mv_comment_type_hot = 2131560963;
        public static final int mv_comment_type_new = 2131560964;
        public static final int mv_delete_dialog_text_postive = 2131560965;
        public static final int mv_download_mv_time_out = 2131560966;
        public static final int mv_download_start = 2131560967;
        public static final int mv_download_tips = 2131560968;
        public static final int mv_download_tips_message = 2131560969;
        public static final int mv_download_tips_unicom = 2131560970;
        public static final int mv_hk_ids = 2131560971;
        public static final int mv_kr_ids = 2131560972;
        public static final int mv_list_empty = 2131560973;
        public static final int mv_lost_local_mv_when_play = 2131560974;
        public static final int mv_match = 2131560975;
        /**
         * This field is declared among the mv_ entries that run from 2131560975 to 2131560977, but
         * its value, 2131560992, sits between mv_related_playlist (2131560991) and
         * mv_save_no_enough_storeage (2131560993). Lookups depend only on the number, so any
         * reordering must keep this value with this name.
         */
        public static final int mv_save_loading = 2131560992;
        public static final int mv_media_tab_sub_chinese = 2131560977;
        public static final int mv_media_tab_sub_europe = 2131560978;
        public static final int mv_media_tab_sub_japan = 2131560979;
        public static final int mv_network_error = 2131560980;
        public static final int mv_playback_tab_comment = 2131560981;
        public static final int mv_playback_tab_comment_num = 2131560982;
        public static final int mv_playback_tab_ku_mv = 2131560983;
        public static final int mv_playback_tab_playlist = 2131560984;
        public static final int mv_playback_tab_related_mv = 2131560985;
        public static final int mv_playlist = 2131560986;
        public static final int mv_qihoo_optimize = 2131560987;
        public static final int mv_quality_network_bad = 2131560988;
        public static final int mv_quanlity_network_changed = 2131560989;
        public static final int mv_quanlity_network_changing = 2131560990;
        public static final int mv_related_playlist = 2131560991;
        public static final int mv_save_no_enough_storeage = 2131560993;
        public static final int mv_save_no_sdcard = 2131560994;
        public static final int mv_sq_vip_toast = 2131560995;
        public static final int mv_us_ids = 2131560996;

        public static final int my_cloud_my_fav = 2131560997;

        public static final int my_cloud_playlist_activity_new_playlist = 2131560998;
        public static final int my_cloud_playlist_activity_new_playlist2 = 2131560999;
        public static final int my_cloud_playlist_activity_no_musics = 2131561000;
        public static final int my_cloud_playlist_activity_playlist_empty_message = 2131561001;
        public static final int my_coolgroup = 2131561002;
        public static final int my_feedback = 2131561003;
        public static final int my_playlist = 2131561004;
        public static final int my_playlist_descri = 2131561005;
        public static final int my_playlist_local_music_cant_update = 2131561006;
        public static final int my_playlist_local_music_cant_update2 = 2131561007;
        public static final int my_playlist_local_music_has_update = 2131561008;
        public static final int my_playlist_local_music_list_footer = 2131561009;
        public static final int my_playlist_tags = 2131561010;
        public static final int mycloud_musiclist_offline_message1 = 2131561011;
        public static final int mycloud_musiclist_offline_message2 = 2131561012;
        public static final int mycloud_musiclist_offline_message3 = 2131561013;
        public static final int mycloud_playlist_cant_delete = 2131561014;
        /** 应用推荐 */
        public static final int navigation_app_recomend = 2131561015;
        public static final int navigation_appsandgames = 2131561016;
        public static final int navigation_back_to_index = 2131561017;
        public static final int navigation_cloud_playlist = 2131561018;
        public static final int navigation_download_histroy = 2131561019;
        /** 下载管理 */
        public static final int navigation_download_management = 2131561020;
        public static final int navigation_exit = 2131561021;
        public static final int navigation_exp_feedback = 2131561022;
        public static final int navigation_game = 2131561023;
        public static final int navigation_get_userinfo = 2131561024;
        public static final int navigation_geting_userinfo = 2131561025;
        public static final int navigation_header_text_login = 2131561026;
        public static final int navigation_header_text_loginning = 2131561027;
        public static final int navigation_history = 2131561028;
        public static final int navigation_home = 2131561029;
        public static final int navigation_i_followed = 2131561030;
        public static final int navigation_i_looked = 2131561031;
        public static final int navigation_i_managed = 2131561032;
        public static final int navigation_livehall = 2131561033;
        public static final int navigation_local_music = 2131561034;
        public static final int navigation_local_music_play_random_no_song_tips = 2131561035;
        public static final int navigation_local_playlist = 2131561036;
        public static final int navigation_login = 2131561037;
        public static final int navigation_logining = 2131561038;
        public static final int navigation_mall = 2131561039;
        public static final int navigation_more_musicalarm = 2131561040;
        public static final int navigation_more_settings = 2131561041;
        public static final int navigation_my_fav = 2131561042;
        public static final int navigation_my_playlist = 2131561043;
        public static final int navigation_nickname = 2131561044;
        public static final int navigation_recharge = 2131561045;
        public static final int navigation_register = 2131561046;
        public static final int navigation_remainder = 2131561047;
        public static final int navigation_scan = 2131561048;
        public static final int navigation_search = 2131561049;
        public static final int navigation_search_has_lyric_hint = 2131561050;
        public static final int navigation_search_hint = 2131561051;
        public static final int navigation_search_no_lyric_hint = 2131561052;
        public static final int navigation_setting = 2131561053;
        public static final int navigation_singer = 2131561054;
        public static final int navigation_star_interview = 2131561055;
        public static final int navigation_top = 2131561056;
        public static final int navigation_transfer = 2131561057;
        public static final int navigation_unregister = 2131561058;
        public static final int navigation_user_id = 2131561059;
        public static final int net_error = 2131561060;
        public static final int net_error_info = 2131561061;
        public static final int net_main_history_channel_null = 2131561062;
        public static final int netlisten_playlist_name = 2131561063;
        public static final int network_error = 2131561064;
        public static final int network_error_find_avatar = 2131561065;
        public static final int network_error_invalid = 2131561066;
        public static final int network_error_tips = 2131561067;
        public static final int network_not_available = 2131561068;
        public static final int network_not_stable = 2131561069;
        public static final int new_album_publish_title = 2131561070;
        public static final int new_friend = 2131561071;
        public static final int new_hint_feedback_contact = 2131561072;
        public static final int new_hint_feedback_content = 2131561073;
        public static final int new_sharing_position_guide = 2131561074;
        public static final int new_song_publish_tab_chinese = 2131561075;
        public static final int new_song_publish_tab_euandam = 2131561076;
        public static final int new_song_publish_tab_jnpandkr = 2131561077;
        public static final int new_song_publish_title = 2131561078;
        public static final int next = 2131561079;
        public static final int next_song_need_musicpkg_privilege = 2131561080;
        public static final int next_song_no_network = 2131561081;
        public static final int night = 2131561082;
        /**
         * This value, 2131558426, lies well below the run of its neighbours, which are around
         * 2131561083. Keep it exactly as given, because code that compares or looks up this
         * identifier relies on the number and not on its position in the list.
         */
        public static final int no_available_network_prompt_toast = 2131558426;
        public static final int no_data = 2131561084;
        public static final int no_enough_space = 2131561085;
        /**
         * The numbering skips from 2131561085 to 2131561087, and again from 2131561087 to
         * 2131561090 before no_more_data.
         */
        public static final int no_find_resource = 2131561087;
        public static final int no_more_data = 2131561090;
        public static final int no_network = 2131561091;
        public static final int no_play_no_network = 2131561092;
        public static final int no_playing_song = 2131561093;
        public static final int no_sdcard = 2131561094;
        public static final int no_search_key = 2131561095;
        public static final int no_search_result = 2131561096;

        /**
         * The blank line marks a skip from 2131561096 to 2131561098, and there is a further skip
         * from 2131561098 to 2131561100 before no_update.
         */
        public static final int no_song = 2131561098;
        public static final int no_update = 2131561100;
        public static final int none_client_transfer_text = 2131561101;
        public static final int noon = 2131561102;

        /**
         * The numbering skips from 2131561102 to 2131561110 across this blank line.
         */
        public static final int numofsongs = 2131561110;
        public static final int offline_close_text = 2131561111;
        public static final int offline_content = 2131561112;
        public static final int offline_tips = 2131561113;
        public static final int offline_title = 2131561114;
        public static final int ok = 2131561115;
        /**
         * From here to the end of the class the values skip several numbers between neighbouring
         * fields, for example from 2131561115 to 2131561119 and from 2131561124 to 2131561128.
         */
        public static final int onekey_increase_volumn_notsupport_tips = 2131561119;
        public static final int open_fx = 2131561120;
        public static final int open_fx11 = 2131561121;
        public static final int open_service = 2131561124;
        public static final int oppo_setting_go_for_setting = 2131561128;
        public static final int oppo_setting_guide_1 = 2131561129;
        public static final int oppo_setting_guide_2 = 2131561130;
        public static final int pause_push = 2131561133;
        public static final int pay_fail = 2131561134;
        public static final int pay_init_order_error = 2131561135;
        public static final int pay_net_error = 2131561136;
        public static final int paying = 2131561137;
        public static final int pc_default_list = 2131561138;
        /**
         * This is the last constant in the class and the highest value in it, 2131561139. A field
         * added after it cannot be assumed free to take the next integer, since other identifiers
         * not listed here may already use that number.
         */
        public static final int pc_default_list_empty_desc_label = 2131561139;

/**
 * Holds only int constants and is final, so it carries no state. The static final int fields are
 * compile-time constants: Java copies each value into the code that reads it. After changing a
 * value, recompile every caller, or callers keep the old number.
 */
    /** String resource ids. */
        /**
         * Entries are sorted by name, and their values rise in the same order. Keep new entries in
         * name order so the two orders stay together.
         */
        public static final int pc_default_list_entrance_check = 2131561140;
        public static final int pc_default_list_primary_title_label1 = 2131561141;
        public static final int pc_default_list_primary_title_label2 = 2131561142;
        public static final int pc_default_list_second_title_label = 2131561143;
        public static final int pctransfersong_break_message = 2131561144;
        public static final int pctransfersong_wifi_break_message = 2131561145;
        public static final int personal_fm_err_tip = 2131561146;
        public static final int personal_fm_exclusive_title_one = 2131561147;
        public static final int personal_fm_exclusive_title_two = 2131561148;
        public static final int personal_fm_play_singer_str_default = 2131561149;
        public static final int personal_fm_play_song_str_default = 2131561150;
        public static final int personal_fm_recommend_setting_lock_tip = 2131561151;
        public static final int personal_fm_recommend_setting_tip = 2131561152;
        public static final int phone_number_is_exist_tips = 2131561153;
        /**
         * The values jump here, as in several other places. Ids are not contiguous, so no caller
         * may compute one id from a neighbour by adding or subtracting, or loop over a range of
         * them.
         */
        public static final int play = 2131561157;
        public static final int play_at_once_tips = 2131561158;
        public static final int play_error_mv = 2131561160;
        public static final int play_history_album_empty_title = 2131561161;
        public static final int play_history_empty_first_title = 2131561162;
        public static final int play_history_empty_title = 2131561163;
        public static final int play_history_empty_video_title = 2131561164;
        public static final int play_history_playlist_empty_title = 2131561165;
        public static final int play_later_dialog_btn_text = 2131561166;
        public static final int play_later_dialog_content = 2131561167;
        public static final int play_mv_with_unavailable_net = 2131561168;
        public static final int playback_bottom_bar_add = 2131561169;
        public static final int playback_bottom_bar_download = 2131561170;
        public static final int playback_bottom_bar_favor = 2131561171;
        public static final int playback_bottom_bar_share = 2131561172;
        public static final int playback_bottom_bar_singer = 2131561173;
        /**
         * Another gap in the numbering. The missing values have no constant in this class, and
         * none should be invented to fill them.
         */
        public static final int player_buffering_toast = 2131561176;
        public static final int player_buy_music_pkg = 2131561177;
        public static final int player_cannot_fount_album_img = 2131561178;
        public static final int player_captcha_hint = 2131561179;
        public static final int player_cur_song_cannot_download = 2131561180;
        public static final int player_dialog_tip1_geshou = 2131561181;
        public static final int player_dialog_tip2_gequ = 2131561182;
        /**
         * A value in the gap just above has no constant in this class. Look ids up by name, not by
         * counting from an earlier entry.
         */
        public static final int player_long_click_for_playing_speed_changing = 2131561184;
        public static final int player_lyric_menu_lyric_backward = 2131561185;
        public static final int player_lyric_menu_lyric_error_report = 2131561186;
        public static final int player_lyric_menu_lyric_forward = 2131561187;
        public static final int player_lyric_report_hint = 2131561188;
        public static final int player_lyric_report_size = 2131561189;
        public static final int player_menu_add_to_list = 2131561190;
        public static final int player_menu_bg_mode = 2131561191;
        public static final int player_menu_bg_mode_album = 2131561192;
        public static final int player_menu_bg_mode_fullscreen = 2131561193;
        public static final int player_menu_details = 2131561194;
        public static final int player_menu_download = 2131561195;
        public static final int player_menu_eq = 2131561196;
        public static final int player_menu_lyric = 2131561197;
        /**
         * Numbering skips a value here too. Two adjacent constants are not always one apart.
         */
        public static final int player_menu_lyric_report_error = 2131561199;
        public static final int player_menu_lyric_search = 2131561200;
        public static final int player_menu_no_playable_song_been_found = 2131561201;
        public static final int player_menu_photo = 2131561202;
        public static final int player_menu_photo_close_avatar = 2131561203;
        public static final int player_menu_photo_mode_album = 2131561204;
        public static final int player_menu_photo_mode_fullscreen = 2131561205;
        public static final int player_menu_photo_mode_none = 2131561206;
        public static final int player_menu_photo_open_avatar = 2131561207;
        public static final int player_menu_photo_search = 2131561208;
        public static final int player_menu_qc = 2131561209;
        public static final int player_menu_save_photo = 2131561210;
        public static final int player_menu_search_photo_item_close_photo = 2131561211;
        public static final int player_menu_search_photo_item_error_photo = 2131561212;
        public static final int player_menu_search_photo_item_full_screen = 2131561213;
        public static final int player_menu_search_photo_item_hide_photo = 2131561214;
        public static final int player_menu_search_photo_item_revert_photo = 2131561215;
        public static final int player_menu_search_photo_item_save_photo = 2131561216;
        public static final int player_menu_search_photo_item_search_photo = 2131561217;
        public static final int player_menu_search_photo_item_show_photo = 2131561218;
        public static final int player_menu_search_photo_item_wrong_photo = 2131561219;
        public static final int player_menu_search_photo_title = 2131561220;
        public static final int player_menu_setup_lyric = 2131561221;
        public static final int player_menu_song = 2131561222;
        public static final int player_menu_song_detail = 2131561223;
        public static final int player_menu_song_dislike = 2131561224;
        public static final int player_menu_song_exit_similar = 2131561225;
        public static final int player_menu_song_like = 2131561226;
        public static final int player_menu_song_report = 2131561227;
        public static final int player_menu_song_similar = 2131561228;
        public static final int player_music_had_already_downloaded_for_enjoy = 2131561229;
        public static final int player_new_menu_sound = 2131561230;
        public static final int player_no_rec_album = 2131561231;
        public static final int player_no_rec_album_list = 2131561232;
        public static final int player_no_rec_content = 2131561233;
        public static final int player_no_rec_network = 2131561234;
        public static final int player_no_rec_singer = 2131561235;
        public static final int player_no_rec_special = 2131561236;
        public static final int player_play_is_caching = 2131561237;
        public static final int player_playing_speed = 2131561238;
        public static final int player_please_pay_for_copyright_that_owner_request = 2131561239;
        public static final int player_reccommend_album = 2131561240;
        public static final int player_reccommend_special = 2131561241;
        public static final int player_run_mode = 2131561242;
        public static final int player_seeker_time_def = 2131561243;
        public static final int player_seeker_time_zero = 2131561244;
        public static final int player_share_playing_des = 2131561245;
        public static final int player_share_playing_speed = 2131561246;
        public static final int player_share_playing_speed_def = 2131561247;
        public static final int player_singer_photo_saved = 2131561248;
        public static final int player_singer_save_photo_failed = 2131561249;
        public static final int player_this_song_is_from_5sing = 2131561250;
        public static final int player_this_song_is_from_third_party = 2131561251;
        public static final int player_wrong_lyric = 2131561252;
        public static final int playing_bar_state_pause = 2131561253;
        public static final int playing_bar_state_playing = 2131561254;
        public static final int playlist_comment_nologin_tips = 2131561255;
        public static final int playlist_comment_title = 2131561256;
        public static final int playlist_my_comment_title = 2131561257;
        public static final int playmode_repeat_all_play = 2131561258;
        public static final int playmode_repeat_random = 2131561259;
        public static final int playmode_repeat_sequence = 2131561260;
        public static final int playmode_repeat_single = 2131561261;
        public static final int pop_menu_add_set_ringtone = 2131561262;
        public static final int pop_menu_add_song_finish = 2131561263;
        public static final int pop_menu_add_to = 2131561264;
        public static final int pop_menu_album_detail = 2131561265;
        public static final int pop_menu_brightness_day = 2131561266;
        public static final int pop_menu_clear_cache = 2131561267;
        public static final int pop_menu_contract = 2131561268;
        public static final int pop_menu_exit = 2131561269;
        public static final int pop_menu_favorite = 2131561270;
        public static final int pop_menu_feedback = 2131561271;
        public static final int pop_menu_from_camera = 2131561272;
        public static final int pop_menu_from_photo_library = 2131561273;
        public static final int pop_menu_from_recommend_playlist_icon = 2131561274;
        public static final int pop_menu_has_favorite = 2131561275;
        public static final int pop_menu_help_forbidden = 2131561276;
        public static final int pop_menu_help_update = 2131561277;
        public static final int pop_menu_like = 2131561278;
        public static final int pop_menu_lyr_correct = 2131561279;
        public static final int pop_menu_lyr_font_style = 2131561280;
        public static final int pop_menu_lyr_make = 2131561281;
        public static final int pop_menu_lyr_share = 2131561282;
        public static final int pop_menu_lyr_speed = 2131561283;
        public static final int pop_menu_lyr_style = 2131561284;
        public static final int pop_menu_mv = 2131561285;
        public static final int pop_menu_report = 2131561286;
        public static final int pop_menu_retry_download_delete = 2131561287;
        public static final int pop_menu_retry_download_retry = 2131561288;
        public static final int pop_menu_save_as_playlist = 2131561289;
        public static final int pop_menu_search_lyr = 2131561290;
        public static final int pop_menu_singer_detail = 2131561291;
        public static final int pop_rightmenu_accom = 2131561292;
        public static final int pop_rightmenu_accompany_delete_str = 2131561293;
        public static final int pop_rightmenu_accompany_other_str = 2131561294;
        public static final int pop_rightmenu_addsong = 2131561295;
        public static final int pop_rightmenu_addto = 2131561296;
        public static final int pop_rightmenu_delete = 2131561297;
        public static final int pop_rightmenu_download = 2131561298;
        public static final int pop_rightmenu_download_coin_buy = 2131561299;
        public static final int pop_rightmenu_download_member = 2131561300;
        public static final int pop_rightmenu_download_mp3 = 2131561301;
        public static final int pop_rightmenu_edit = 2131561302;
        public static final int pop_rightmenu_history_delete = 2131561303;
        public static final int pop_rightmenu_history_identify = 2131561304;
        public static final int pop_rightmenu_info = 2131561305;
        public static final int pop_rightmenu_item_playlater = 2131561306;
        public static final int pop_rightmenu_mv = 2131561307;
        public static final int pop_rightmenu_my_room = 2131561308;
        public static final int pop_rightmenu_play = 2131561309;
        public static final int pop_rightmenu_playlater = 2131561310;
        public static final int pop_rightmenu_rename = 2131561311;
        public static final int pop_rightmenu_setring = 2131561312;
        public static final int pop_rightmenu_settop = 2131561313;
        public static final int pop_rightmenu_share = 2131561314;
        public static final int pop_rightmenu_sort = 2131561315;
        public static final int pop_rightmenu_transfer = 2131561316;
        public static final int pop_rightmenu_upgrade = 2131561317;
        public static final int pop_rightmenu_with_accom = 2131561318;
        public static final int pop_title_history_clear = 2131561319;
        /**
         * The numbering skips a value before this entry.
         */
        public static final int popup_login = 2131561321;
        public static final int preview_login = 2131561322;
        /**
         * Several values are skipped before this entry. The order by name still holds across the
         * gap.
         */
        public static final int progress_text_content_cancel_try_proxy = 2131561326;
        public static final int progress_text_content_sub_proxy = 2131561327;
        public static final int progress_text_content_try_proxy = 2131561328;
        public static final int progress_text_content_unsub_proxy = 2131561329;
        public static final int progress_text_content_vcode = 2131561330;
        public static final int progress_text_refresh_try = 2131561331;
        /**
         * A value is skipped between the previous entry and this one.
         */
        public static final int promote_sharing_anim_message_1 = 2131561333;
        public static final int pull_to_refresh_pull = 2131561334;
        public static final int pull_to_refresh_pull_label = 2131561335;
        public static final int pull_to_refresh_push = 2131561336;
        public static final int pull_to_refresh_refreshing = 2131561337;
        public static final int pull_to_refresh_refreshing_label = 2131561338;
        public static final int pull_to_refresh_release = 2131561339;
        public static final int pull_to_refresh_release_label = 2131561340;
        public static final int qihoo_bd_dialog_had_ok = 2131561341;
        public static final int qihoo_bd_dialog_ok = 2131561342;
        public static final int qihoo_bd_download_continue = 2131561343;
        public static final int qihoo_bd_download_done = 2131561344;
        public static final int qihoo_bd_download_done_no_mv = 2131561345;
        public static final int qihoo_bd_download_done_unsupport = 2131561346;
        public static final int qihoo_bd_download_fail = 2131561347;
        public static final int qihoo_bd_download_interupt = 2131561348;
        public static final int qihoo_bd_downloading = 2131561349;
        public static final int qihoo_bd_get_install_info = 2131561350;
        public static final int qihoo_bd_install_get_url_fail = 2131561351;
        public static final int qihoo_bd_install_had_msg = 2131561352;
        public static final int qihoo_bd_install_msg = 2131561353;
        public static final int qihoo_bd_install_start_download = 2131561354;
        public static final int qihoo_bd_install_start_download_no_network = 2131561355;
        public static final int qihoo_bd_install_tips = 2131561356;
        public static final int qihoo_bd_interface_error = 2131561357;
        public static final int qihoo_bd_interface_fail = 2131561358;
        public static final int qihoo_bd_kill_process_result = 2131561359;
        public static final int qihoo_bd_kill_process_tips = 2131561360;
        public static final int qihoo_bd_no_use_for_clean = 2131561361;
        public static final int qihoo_bd_permission_denied = 2131561362;
        public static final int qrcode_scan_activity_title = 2131561363;
        public static final int quality_setting_key = 2131561364;
        public static final int quality_setting_title = 2131561365;
        public static final int quick_play_laoding_tips = 2131561366;
        public static final int radio_running_fragment_title = 2131561367;
        public static final int radio_running_intro_title = 2131561368;
        public static final int radio_running_share_failed = 2131561369;
        public static final int radio_running_show_tips_on_play_prev = 2131561370;
        public static final int radio_running_title = 2131561371;
        public static final int radio_title = 2131561372;
        public static final int ranking_list_stop_subscribe = 2131561373;
        public static final int ranking_list_subscribe = 2131561374;
        /**
         * A value is skipped before this entry.
         */
        public static final int recent_play = 2131561376;
        /**
         * Several values are skipped before this entry.
         */
        public static final int recv_passthrough_message = 2131561383;
        public static final int register_fail = 2131561384;
        public static final int register_loading = 2131561385;
        public static final int register_success = 2131561386;
        public static final int register_verifycode = 2131561387;
        public static final int remote_call_failed = 2131561388;
        public static final int remove_uncached_song_fail = 2131561389;
        public static final int report_empty = 2131561390;
        public static final int report_failure = 2131561391;
        public static final int report_login = 2131561392;
        public static final int report_submit = 2131561393;
        public static final int report_success = 2131561394;
        public static final int resume_push = 2131561395;
        public static final int retry_identify = 2131561396;
        public static final int retry_no_network = 2131561397;
        public static final int retry_update = 2131561398;
        /**
         * This is the largest jump in the class, a span of dozens of values with no constant here.
         * Sorting by name still holds across it, so a new name belongs where it falls
         * alphabetically, not in the unused range.
         */
        public static final int run_mode_bpm = 2131561446;
        public static final int run_mode_no_bpm = 2131561447;
        /**
         * This name mixes capitals with underscores, unlike its neighbours. It must stay spelled
         * exactly as written, because callers refer to the field by this identifier.
         */
        public static final int runningFaceDetection = 2131561448;
        public static final int save = 2131561449;
        /**
         * Values are skipped between this entry and the one before it.
         */
        public static final int savingImage = 2131561454;
        public static final int scan_all = 2131561455;
        public static final int scan_and_wifi_activity_mobile_transfer = 2131561456;
        public static final int scan_and_wifi_activity_mobile_transfer_message = 2131561457;
        public static final int scan_and_wifi_activity_pc_transfer = 2131561458;
        public static final int scan_and_wifi_activity_pc_transfer_message = 2131561459;
        public static final int scan_and_wifi_activity_phone_transfer = 2131561460;
        public static final int scan_and_wifi_activity_phone_transfer_message = 2131561461;
        public static final int scan_and_wifi_activity_scan = 2131561462;
        public static final int scan_and_wifi_activity_scan_transfer_message = 2131561463;
        public static final int scan_and_wifi_activity_synchronizing = 2131561464;
        public static final int scan_and_wifi_activity_web_transfer_message = 2131561465;
        public static final int scan_and_wifi_activity_wifi_transfer = 2131561466;
        public static final int scan_and_wifi_activity_wifi_transfer_message = 2131561467;
        public static final int scan_confirm_msg = 2131561468;
        public static final int scan_empty_folder_toast = 2131561469;
        public static final int scan_filte_info = 2131561470;
        public static final int scan_filter_flders = 2131561471;
        public static final int scan_folder = 2131561472;
        public static final int scan_result_add_to_local_num = 2131561473;
        /**
         * A value is skipped before this entry.
         */
        public static final int scan_result_has_selected_folder = 2131561475;
        public static final int scan_result_progress_hint = 2131561476;
        public static final int scan_result_select_folder = 2131561477;
        public static final int scan_result_special_song = 2131561478;
        public static final int scan_result_title = 2131561479;
        public static final int scan_song_name_format = 2131561480;
        public static final int scan_special_file_count = 2131561481;
        public static final int scan_special_resule_activity_addselected = 2131561482;
        public static final int scan_special_resule_activity_recognize = 2131561483;
        public static final int scan_special_resule_activity_select_all = 2131561484;
        public static final int scan_special_resule_activity_select_first = 2131561485;
        public static final int scan_tips_storage_can_not_use = 2131561486;
        public static final int scaning_local_music = 2131561487;
        public static final int scaning_local_music_cancel_tips = 2131561488;
        public static final int sdcard_enough_fail = 2131561489;
        public static final int sdcard_missing_title = 2131561490;
        public static final int search = 2131561491;
        public static final int search_cancel = 2131561492;
        public static final int search_correct_force_1 = 2131561493;
        public static final int search_correct_force_2 = 2131561494;
        public static final int search_correct_force_3 = 2131561495;
        public static final int search_correct_hint = 2131561496;
        public static final int search_correct_no_force_1 = 2131561497;
        public static final int search_correct_no_force_2 = 2131561498;
        public static final int search_edit_hint = 2131561499;
        public static final int search_edit_toast = 2131561500;
        public static final int search_force_correct_back_hint = 2131561501;
        public static final int search_force_correct_hint = 2131561502;
        public static final int search_friend_toast_follow_succeed = 2131561503;
        public static final int search_hot_recommand = 2131561504;
        public static final int search_local_search = 2131561505;
        public static final int search_mark_result_count = 2131561506;
        public static final int search_music_count = 2131561507;
        public static final int search_net_search = 2131561508;
        public static final int search_no_data = 2131561509;
        public static final int search_no_song = 2131561510;
        public static final int search_relative_info_tips = 2131561511;
        public static final int search_relative_info_tips1 = 2131561512;
        public static final int search_result_clear_history = 2131561513;
        public static final int search_result_count = 2131561514;
        public static final int search_result_net_error = 2131561515;
        public static final int search_song_by_third = 2131561516;
        public static final int search_song_by_third_anno = 2131561517;
        public static final int search_song_by_third_anno_uni = 2131561518;
        public static final int search_song_by_third_title = 2131561519;
        public static final int search_song_result_feedback_action = 2131561520;
        public static final int search_song_result_feedback_tip = 2131561521;
        public static final int search_tab_all_char = 2131561522;
        public static final int search_tag_intercept_back_hint = 2131561523;
        public static final int search_tag_intercept_hint = 2131561524;
        public static final int search_user_song_list_tips = 2131561525;
        public static final int search_user_song_list_tips1 = 2131561526;
        public static final int search_user_tab_show_tips = 2131561527;
        public static final int select_ap_dialog_title = 2131561528;
        public static final int select_audio_first = 2131561529;
        public static final int select_audio_to_down = 2131561530;
        public static final int select_audio_to_insert = 2131561531;
        public static final int select_audio_to_play = 2131561532;
        public static final int select_audio_to_remove = 2131561533;
        public static final int select_audio_to_send = 2131561534;
        /**
         * This constant and the next are string ids even though their names mention a colour. They
         * resolve through the string table like every other field here.
         */
        public static final int select_lyr_checked_text_color = 2131561535;
        public static final int select_lyr_normal_text_color = 2131561536;
        public static final int select_mv_to_remove = 2131561537;
        public static final int selected_topics_title = 2131561538;
        public static final int send = 2131561539;
        /**
         * A value is skipped before this entry.
         */
        public static final int send_to_title = 2131561541;
        /**
         * A value is skipped before this entry.
         */
        public static final int set_accept_time = 2131561543;
        public static final int set_accept_time_fail = 2131561544;
        public static final int set_accept_time_success = 2131561545;
        public static final int set_account = 2131561546;
        public static final int set_account_fail = 2131561547;
        public static final int set_account_success = 2131561548;
        public static final int set_alias = 2131561549;
        public static final int set_alias_fail = 2131561550;
        public static final int set_alias_success = 2131561551;
        /**
         * Values are skipped before this entry.
         */
        public static final int set_password_dialog_message = 2131561554;
        public static final int set_ring_tip = 2131561555;
        public static final int set_ring_tip_failure = 2131561556;
        /**
         * Values are skipped before this entry. The constants in this block are not consecutive
         * either.
         */
        public static final int setting_bass = 2131561559;
        /**
         * A value is skipped before this entry.
         */
        public static final int setting_matched_contacts = 2131561561;
        public static final int setting_not_matching_contacts_yet = 2131561562;
        /**
         * A value is skipped before this entry.
         */
        public static final int setting_rotate_speed = 2131561564;
        public static final int setting_sound_field = 2131561565;
        public static final int setting_source_distance = 2131561566;
        public static final int share = 2131561567;
        public static final int share_album_message = 2131561568;
        public static final int share_album_pre = 2131561569;
        public static final int share_chooser_title = 2131561570;
        public static final int share_content = 2131561571;
        public static final int share_content_length_tip = 2131561572;
        public static final int share_dialog_title = 2131561573;
        public static final int share_failed = 2131561574;
        public static final int share_failure = 2131561575;
        public static final int share_list_cannot_share = 2131561576;
        public static final int share_lyric_cover = 2131561577;
        public static final int share_lyric_kg_ad_first = 2131561578;
        public static final int share_lyric_kg_ad_second = 2131561579;
        public static final int share_lyric_letter = 2131561580;
        public static final int share_lyric_max_line_tip = 2131561581;
        public static final int share_lyric_max_line_tip_small_screen = 2131561582;
        public static final int share_lyric_no_qzone = 2131561583;
        public static final int share_lyric_no_weixin = 2131561584;
        public static final int share_lyric_portrait = 2131561585;
        public static final int share_lyric_select_done = 2131561586;
        public static final int share_lyric_select_max_line_tip = 2131561587;
        public static final int share_lyric_to_qzone_content = 2131561588;
        public static final int share_lyric_to_weibo_content = 2131561589;
        public static final int share_lyric_warning = 2131561590;
        public static final int share_mv_link = 2131561591;
        public static final int share_pc_default_list_cannot_share = 2131561592;
        public static final int share_pc_default_message1 = 2131561593;
        public static final int share_pc_default_message2 = 2131561594;
        public static final int share_pc_default_title = 2131561595;
        public static final int share_progress_content = 2131561596;
        public static final int share_progress_title = 2131561597;
        public static final int share_singer_message = 2131561598;
        public static final int share_song_cannot_share = 2131561599;
        public static final int share_song_list_content = 2131561600;
        public static final int share_song_list_pre = 2131561601;
        public static final int share_songlist_message = 2131561602;
        public static final int share_special_area_message = 2131561603;
        public static final int share_success = 2131561604;
        public static final int share_summary_defalut = 2131561605;
        public static final int share_this_song_is_not_available_so_far = 2131561606;
        public static final int share_weibo_link = 2131561607;
        public static final int share_weixin_link = 2131561608;
        public static final int show_2g_3g_tips = 2131561609;
        public static final int show_tips_on_loading_mode = 2131561610;
        public static final int show_tips_on_lyric_maker_next = 2131561611;
        public static final int show_tips_on_lyric_maker_prev = 2131561612;
        public static final int show_tips_on_personal_fm_prev = 2131561613;
        public static final int show_tips_on_running_radio_prev = 2131561614;
        public static final int similar_bills_list = 2131561615;
        public static final int similar_song_net_err = 2131561616;
        public static final int similar_song_no_data = 2131561617;
        public static final int similar_song_play = 2131561618;
        public static final int similar_song_play_next = 2131561619;
        public static final int similar_song_progress_tip = 2131561620;
        /**
         * This name mixes capitals with underscores. It is kept exactly as written, because the
         * field's identifier is what callers compile against.
         */
        public static final int singer_MV = 2131561621;
        public static final int singer_album = 2131561622;
        public static final int singer_detail = 2131561623;
        public static final int singer_detail_empty_string_no_album = 2131561624;
        /**
         * Last entry in this class. Its value is the highest here, which follows from the
         * name-sorted, rising order kept throughout.
         */
        public static final int singer_detail_empty_string_no_detail = 2131561625;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. It is final
 * and only holds static constants, so it is never subclassed or meant to carry state.
 */
    // String resource identifiers.
        /**
         * Names are kept exactly as the resource table spells them, including odd spellings
         * further down. Renaming a field here without renaming the resource breaks the link
         * between the two.
         */
        public static final int singer_detail_empty_string_no_mv = 2131561626;
        public static final int singer_detail_empty_string_no_song = 2131561627;
        public static final int singer_detail_statistics_song_count_fmt = 2131561628;
        public static final int singer_heat = 2131561629;
        public static final int singer_play_radio = 2131561630;
        public static final int singer_rich_fans_more = 2131561631;
        public static final int singer_rich_fans_rule = 2131561632;
        public static final int singer_rich_fans_title = 2131561633;
        public static final int singer_search_noresult = 2131561634;
        public static final int singer_sex_type_group = 2131561635;
        public static final int singer_sex_type_man = 2131561636;
        public static final int singer_sex_type_woman = 2131561637;
        public static final int singer_similar_singer = 2131561638;
        public static final int singer_song = 2131561639;
        public static final int singer_songs_hot = 2131561640;
        public static final int singer_songs_newest = 2131561641;
        public static final int singer_sort_heat_text = 2131561642;
        public static final int singer_star_interview = 2131561643;
        public static final int singer_star_interview_publish_time = 2131561644;
        public static final int singer_star_interview_singer_name = 2131561645;
        public static final int singer_title_type_chinese = 2131561646;
        public static final int singer_title_type_english = 2131561647;
        public static final int singer_title_type_group = 2131561648;
        public static final int singer_title_type_jap_kor = 2131561649;
        public static final int singer_title_type_man = 2131561650;
        public static final int singer_title_type_woman = 2131561651;
        public static final int singer_type_title = 2131561652;
        public static final int skin_bg_color_changed_key = 2131561653;
        public static final int skin_bg_color_pressed_dark_key = 2131561654;
        public static final int skin_bg_color_pressed_light_key = 2131561655;
        public static final int skin_color_theme = 2131561656;
        public static final int skin_custom_saving = 2131561657;
        public static final int skin_custom_theme = 2131561658;
        public static final int skin_description_default = 2131561659;
        public static final int skin_description_latest = 2131561660;
        public static final int skin_icon_color_changed_key = 2131561661;
        public static final int skin_image_name = 2131561662;
        public static final int skin_kg_navigation_music_zone_selector = 2131561663;
        public static final int skin_ktv_ic_main_follow_icon_desc = 2131561664;
        public static final int skin_ktv_ic_main_mine_icon_desc = 2131561665;
        public static final int skin_ktv_ic_main_sing_icon_desc = 2131561666;
        public static final int skin_local_text_color_desc = 2131561667;
        public static final int skin_name_default = 2131561668;
        public static final int skin_navi_alpha_backgroud = 2131561669;
        public static final int skin_navi_local_entry_download_icon_desc = 2131561670;
        public static final int skin_navi_local_entry_fav_icon_desc = 2131561671;
        public static final int skin_navi_local_entry_local_music_desc = 2131561672;
        public static final int skin_navi_local_entry_playlist_icon_desc = 2131561673;
        public static final int skin_navi_local_entry_recent_icon_desc = 2131561674;
        public static final int skin_navi_net_entry_channel_icon_desc = 2131561675;
        public static final int skin_navi_net_entry_kuchat_icon_desc = 2131561676;
        public static final int skin_navi_net_entry_music_hunter_icon_desc = 2131561677;
        public static final int skin_navi_net_entry_personal_fm_icon_desc = 2131561678;
        public static final int skin_navi_net_entry_playlist_icon_desc = 2131561679;
        public static final int skin_navi_net_entry_recommend_daily_icon_desc = 2131561680;
        public static final int skin_navi_net_entry_yueku_icon_desc = 2131561681;
        public static final int skin_navi_net_identify_icon_desc = 2131561682;
        public static final int skin_online_bg_array_key = 2131561683;
        public static final int skin_online_bg_color_array_key = 2131561684;
        public static final int skin_online_bg_color_string_key = 2131561685;
        public static final int skin_out_of_date_message = 2131561686;
        public static final int skin_preview_title = 2131561687;
        public static final int skin_primary_text_desc = 2131561688;
        public static final int skin_restore = 2131561689;
        public static final int skin_src_image_name = 2131561690;
        public static final int skin_tab_radiobutton_name = 2131561691;
        public static final int skin_theme_image_name = 2131561692;
        public static final int skin_title_backgroud = 2131561693;
        public static final int skin_update_dialog_message = 2131561694;
        public static final int skin_update_dialog_negative = 2131561695;
        public static final int skin_update_dialog_title = 2131561696;
        public static final int skin_v6_downloaded_pics_dealt_key = 2131561697;
        public static final int skin_v7_change_skin_daily_key = 2131561698;
        public static final int skin_v7_downloaded_pics_dealt_key = 2131561699;
        public static final int skin_v7_opacity_setting_key = 2131561700;
        public static final int skin_version = 2131561701;
        public static final int skin_view_bg_color_changed_key = 2131561702;
        public static final int skin_view_bg_img_changed_key = 2131561703;
        public static final int skin_vip_no_update_dialog_message = 2131561704;
        public static final int skin_vip_no_update_dialog_negative = 2131561705;
        public static final int skin_vip_no_update_dialog_positive = 2131561706;
        public static final int skin_vip_no_update_dialog_title = 2131561707;
        public static final int skin_vip_update_dialog_message = 2131561708;
        public static final int skin_vip_update_dialog_negative = 2131561709;
        public static final int skin_vip_update_dialog_positive = 2131561710;
        public static final int skin_vip_update_dialog_title = 2131561711;
        /**
         * The numbering jumps here, from the value of skip to the next entry, skipping several
         * numbers. The skipped identifiers belong to resources not listed in this class. A new
         * field for one of them must use the number the resource table gives, not the next free
         * integer.
         */
        public static final int skip = 2131561712;
        public static final int song_identify_sharing_others_msg = 2131561720;
        /**
         * The triple letter in this name is kept because the field name has to track the resource
         * name as it stands.
         */
        public static final int songlist_play_alll = 2131561721;
        public static final int sorted_by_add_time = 2131561722;
        public static final int sorted_by_song_name = 2131561723;
        public static final int st_about_key = 2131561724;
        public static final int st_about_title = 2131561725;
        public static final int st_add_new_folder = 2131561726;
        public static final int st_allow_headset_title = 2131561727;
        public static final int st_auto_download_avatar_title = 2131561728;
        public static final int st_auto_download_song_title = 2131561729;
        public static final int st_auto_hello_kugou_key = 2131561730;
        public static final int st_auto_hello_kugou_switch_key = 2131561731;
        public static final int st_auto_hello_kugou_switch_title = 2131561732;
        public static final int st_auto_hello_kugou_title = 2131561733;
        public static final int st_auto_rotate_icon_title = 2131561734;
        /**
         * The many "_key" entries in the st_ and skin_ groups are ordinary string resources. The
         * code that reads them decides how they are used, not this table.
         */
        public static final int st_bg_id_index_key = 2131561735;
        public static final int st_category_common_function_title = 2131561736;
        public static final int st_category_net_control_title = 2131561737;
        public static final int st_category_other_key = 2131561738;
        public static final int st_category_play_title = 2131561739;
        public static final int st_check_update_key = 2131561740;
        public static final int st_clear_cache_chat_msg = 2131561741;
        public static final int st_clear_cache_chat_yuyin_msg = 2131561742;
        public static final int st_clear_cache_file_key = 2131561743;
        public static final int st_clear_cache_file_mv = 2131561744;
        public static final int st_clear_cache_file_subtext = 2131561745;
        public static final int st_clear_cache_file_tip_all = 2131561746;
        public static final int st_clear_cache_file_tip_avatar = 2131561747;
        public static final int st_clear_cache_file_tip_listen = 2131561748;
        public static final int st_clear_cache_file_tip_lyric = 2131561749;
        public static final int st_clear_cache_file_title = 2131561750;
        public static final int st_clear_cache_title = 2131561751;
        public static final int st_clear_chat_record_key = 2131561752;
        public static final int st_clear_chat_record_title = 2131561753;
        public static final int st_clear_chat_title = 2131561754;
        public static final int st_close_mobile_traffic_notice = 2131561755;
        public static final int st_color_changed_key = 2131561756;
        public static final int st_color_id_index_key = 2131561757;
        public static final int st_color_id_key = 2131561758;
        public static final int st_color_index_key = 2131561759;
        public static final int st_comment_switch_key = 2131561760;
        public static final int st_comment_switch_sec = 2131561761;
        public static final int st_comment_switch_title = 2131561762;
        public static final int st_current_downloaded_folder = 2131561763;
        public static final int st_custom_bg_array_new_key = 2131561764;
        public static final int st_custom_bg_key = 2131561765;
        public static final int st_custom_color_array_key = 2131561766;
        public static final int st_custom_color_key = 2131561767;
        public static final int st_custom_folder_already_exists = 2131561768;
        public static final int st_custom_high_light_color_key = 2131561769;
        public static final int st_custom_light_color_key = 2131561770;
        /**
         * The misspelling in this name is kept for the same reason as the other odd names: it must
         * match the resource it points to.
         */
        public static final int st_donwloaded_failure_title = 2131561771;
        public static final int st_download_avatar_key = 2131561772;
        public static final int st_download_bg_key = 2131561773;
        public static final int st_download_lyric_key = 2131561774;
        public static final int st_downloaded_folder_title = 2131561775;
        public static final int st_feedback_key = 2131561776;
        public static final int st_feedback_title = 2131561777;
        public static final int st_give_kugou_good_comment_key = 2131561778;
        public static final int st_help_feedback_title = 2131561779;
        public static final int st_index_prompt_dialog = 2131561780;
        public static final int st_key_filter_folder = 2131561781;
        public static final int st_key_filter_time = 2131561782;
        public static final int st_key_scan_folder_custom = 2131561783;
        public static final int st_local_fragment_key = 2131561784;
        public static final int st_make_custom_folder_error = 2131561785;
        public static final int st_make_custom_path_success = 2131561786;
        public static final int st_match_contacts = 2131561787;
        public static final int st_message_black_value = 2131561788;
        public static final int st_message_blacklist_key = 2131561789;
        public static final int st_message_blacklist_value = 2131561790;
        public static final int st_message_chat_value = 2131561791;
        public static final int st_message_fxfollow_key = 2131561792;
        public static final int st_message_fxfollow_value = 2131561793;
        public static final int st_message_key = 2131561794;
        public static final int st_message_kuchat_value = 2131561795;
        public static final int st_message_kuqunchat_key = 2131561796;
        public static final int st_message_kuqunchat_value = 2131561797;
        public static final int st_message_listenranking_key = 2131561798;
        public static final int st_message_listenranking_tips = 2131561799;
        public static final int st_message_listenranking_value = 2131561800;
        public static final int st_message_match_contacts = 2131561801;
        public static final int st_message_match_contacts_hint = 2131561802;
        public static final int st_message_notification_key = 2131561803;
        public static final int st_message_notification_value = 2131561804;
        public static final int st_message_privacy_musiczone_key = 2131561805;
        public static final int st_message_privacy_musiczone_value = 2131561806;
        public static final int st_message_privacy_userinfo_key = 2131561807;
        public static final int st_message_privacy_userinfo_value = 2131561808;
        public static final int st_message_privacy_value = 2131561809;
        public static final int st_message_redtips_key = 2131561810;
        public static final int st_message_redtips_value = 2131561811;
        public static final int st_message_remind_type_value = 2131561812;
        public static final int st_message_remind_value = 2131561813;
        public static final int st_message_sound_key = 2131561814;
        public static final int st_message_sound_value = 2131561815;
        public static final int st_message_special_key = 2131561816;
        public static final int st_message_special_value = 2131561817;
        public static final int st_message_strange_key = 2131561818;
        public static final int st_message_strange_value = 2131561819;
        public static final int st_message_ta_key = 2131561820;
        public static final int st_message_ta_value = 2131561821;
        public static final int st_message_topfloat_screenlocker_notification_key = 2131561822;
        public static final int st_message_topfloat_screenlocker_notification_value = 2131561823;
        public static final int st_message_value = 2131561824;
        public static final int st_message_vibration_key = 2131561825;
        public static final int st_message_vibration_value = 2131561826;
        public static final int st_message_whisper_key = 2131561827;
        public static final int st_message_whisper_value = 2131561828;
        public static final int st_mobile_traffic_notice = 2131561829;
        public static final int st_offlineplay_net_type_key = 2131561830;
        public static final int st_offlineplay_quality_key = 2131561831;
        public static final int st_online_fragment_key = 2131561832;
        public static final int st_parent_directory = 2131561833;
        public static final int st_setting_downloaded_folder_content = 2131561834;
        public static final int st_setting_downloaded_folder_content_modify = 2131561835;
        public static final int st_setting_downloaded_folder_title = 2131561836;
        public static final int st_skin_add_text = 2131561837;
        public static final int st_skin_brightness_key = 2131561838;
        public static final int st_skin_change_key = 2131561839;
        public static final int st_skin_change_title = 2131561840;
        public static final int st_skin_changed_key = 2131561841;
        public static final int st_skin_edit_finish = 2131561842;
        public static final int st_skin_high_light_color_key = 2131561843;
        public static final int st_skin_history_paths_key = 2131561844;
        public static final int st_skin_light_color_key = 2131561845;
        public static final int st_skin_local_theme_count = 2131561846;
        public static final int st_skin_to_change_isdownload_key = 2131561847;
        public static final int st_skin_to_change_path_key = 2131561848;
        public static final int st_skin_to_change_updatetime_key = 2131561849;
        public static final int st_skin_usercount = 2131561850;
        public static final int st_state_color_id_key = 2131561851;
        public static final int st_str_color_key = 2131561852;
        public static final int st_swing_accuracy_title = 2131561853;
        public static final int st_unicom_key = 2131561854;
        public static final int st_unicom_mode = 2131561855;
        public static final int st_unit_ten_thousand = 2131561856;
        public static final int st_use_custom_bg_key = 2131561857;
        public static final int st_use_custom_color_key = 2131561858;
        public static final int st_use_default_bg_key = 2131561859;
        public static final int st_use_download_bg_key = 2131561860;
        public static final int st_voice_setting_summary = 2131561861;
        public static final int st_voice_setting_title = 2131561862;
        /**
         * Another gap: start_time and stop_scan skip numbers. Values are not contiguous, so no
         * code should compute one identifier from another by adding offsets.
         */
        public static final int start_time = 2131561864;
        public static final int stop_scan = 2131561866;
        public static final int stopped_music_hunter = 2131561867;
        public static final int subscribe_topic = 2131561868;
        public static final int subscribe_topic_fail = 2131561869;
        public static final int subscribe_topic_success = 2131561870;
        /**
         * These four names keep their spelling so they match their resources, even though the
         * spelling differs from the rest.
         */
        public static final int sucess_sub = 2131561871;
        public static final int sucess_try_sub = 2131561872;
        public static final int sucess_try_unsub = 2131561873;
        public static final int sucess_unsub = 2131561874;
        public static final int switch_off = 2131561877;
        public static final int switch_on = 2131561878;
        public static final int sync_database_tips = 2131561879;
        public static final int text_unsub_proxy_title_mark = 2131561880;
        public static final int theme_text_color = 2131561881;
        /**
         * These three entries break the ascending order. Their values come from a lower block than
         * their alphabetical neighbours. Code must not assume that alphabetical order follows
         * numeric order, or that every field falls inside one numeric span.
         */
        public static final int third_app_dl_cancel_download_prompt_ex = 2131558427;
        public static final int third_app_dl_install_failed = 2131558428;
        public static final int third_app_dl_sure_cancel_download = 2131558429;
        /**
         * Numbering returns to the higher block here and continues rising, with further gaps at
         * track_name, unfocus_singer_btn and some unicom_ entries.
         */
        public static final int ting = 2131561888;
        public static final int tip_create_new_playlist_failure_Repeat = 2131561889;
        public static final int tip_create_new_playlist_failure_null = 2131561890;
        public static final int tips_no_song_to_play = 2131561891;
        public static final int title_add_scan_folder = 2131561892;
        public static final int title_audio_identify = 2131561893;
        public static final int title_audio_identify_humming = 2131561894;
        public static final int title_change_user_avatar = 2131561895;
        public static final int title_custom_download_path = 2131561896;
        public static final int title_download_media = 2131561897;
        public static final int title_free_enjoy_main = 2131561898;
        public static final int title_lyric_search = 2131561899;
        public static final int title_playlist_recommend_icon = 2131561900;
        public static final int title_queue_list = 2131561901;
        public static final int title_queue_list_history = 2131561902;
        public static final int title_queue_list_history_v8 = 2131561903;
        public static final int title_queue_list_v8 = 2131561904;
        public static final int title_scan = 2131561905;
        public static final int title_scan_filter = 2131561906;
        public static final int title_scan_setting = 2131561907;
        public static final int title_service_details = 2131561908;
        public static final int title_share_to = 2131561909;
        public static final int title_show_download_path = 2131561910;
        public static final int title_skin_bg = 2131561911;
        public static final int title_skin_manager = 2131561912;
        public static final int title_take_photo = 2131561913;
        public static final int title_wifi_transfer = 2131561914;
        public static final int title_wifi_transfering = 2131561915;
        public static final int to_editmode_song_is_empty = 2131561916;
        /**
         * The jump before track_name leaves a run of unused numbers in this class. Any range check
         * built from the lowest and highest values here would also accept identifiers that have no
         * field.
         */
        public static final int track_name = 2131561936;
        public static final int traffic_is_free_tips = 2131561937;
        public static final int transfer_song_no_song_success = 2131561938;
        public static final int transfer_song_some_success = 2131561939;
        public static final int try_service = 2131561940;
        public static final int type = 2131561941;
        public static final int ugc_upload_album_add_song = 2131561942;
        public static final int ugc_upload_album_company = 2131561943;
        public static final int ugc_upload_album_cover = 2131561944;
        public static final int ugc_upload_album_input_company = 2131561945;
        public static final int ugc_upload_album_input_date = 2131561946;
        public static final int ugc_upload_album_input_intro = 2131561947;
        public static final int ugc_upload_album_input_language = 2131561948;
        public static final int ugc_upload_album_input_name = 2131561949;
        public static final int ugc_upload_album_input_singer = 2131561950;
        public static final int ugc_upload_album_input_song = 2131561951;
        public static final int ugc_upload_album_input_tag = 2131561952;
        public static final int ugc_upload_album_intro = 2131561953;
        public static final int ugc_upload_album_label = 2131561954;
        public static final int ugc_upload_album_language = 2131561955;
        public static final int ugc_upload_album_name = 2131561956;
        public static final int ugc_upload_album_publish = 2131561957;
        public static final int ugc_upload_album_publish_date = 2131561958;
        public static final int ugc_upload_album_singer = 2131561959;
        public static final int unable_add_like = 2131561960;
        public static final int unavailable_mv = 2131561961;
        public static final int unavailable_shortmv = 2131561962;
        public static final int unfocus_singer_btn = 2131561968;
        public static final int unfocus_singer_cancel = 2131561969;
        public static final int unfocus_singer_failed = 2131561970;
        public static final int unfocus_singer_success = 2131561971;
        public static final int unfocus_singer_tip = 2131561972;
        /**
         * The unicom_ group has several holes; for example unicom_call and
         * unicom_dialog_already_opened are not adjacent numbers. Each value must be copied from
         * the resource table rather than inferred from its position.
         */
        public static final int unicom_auth_des = 2131561974;
        public static final int unicom_call = 2131561975;
        public static final int unicom_dialog_already_opened = 2131561978;
        public static final int unicom_dialog_last_month_traffic_content2 = 2131561980;
        public static final int unicom_dialog_new_active_content = 2131561981;
        public static final int unicom_dialog_new_active_ok = 2131561982;
        public static final int unicom_dialog_new_active_ok_content1 = 2131561983;
        public static final int unicom_dialog_new_active_ok_content2 = 2131561984;
        public static final int unicom_dialog_new_download_btn_cancel = 2131561985;
        public static final int unicom_dialog_new_download_btn_download = 2131561986;
        public static final int unicom_dialog_new_download_btn_download_vip = 2131561987;
        public static final int unicom_dialog_new_download_btn_unicom_download = 2131561988;
        /**
         * The capital letter in "4G" is part of the field name and must stay as written to match
         * the resource.
         */
        public static final int unicom_dialog_new_introduce_4G_content1 = 2131561989;
        public static final int unicom_dialog_new_introduce_btn_cancel = 2131561990;
        public static final int unicom_dialog_new_introduce_btn_ok = 2131561991;
        public static final int unicom_dialog_new_introduce_content1 = 2131561992;
        public static final int unicom_dialog_new_introduce_content2 = 2131561993;
        public static final int unicom_dialog_new_introduce_title = 2131561994;
        public static final int unicom_dialog_new_mv_btn_cancel = 2131561995;
        public static final int unicom_dialog_new_mv_btn_continue_play = 2131561996;
        public static final int unicom_dialog_new_mv_btn_unicom_continue_play = 2131561997;
        public static final int unicom_dialog_new_mv_content = 2131561998;
        public static final int unicom_dialog_new_traffic_btn_cancel = 2131561999;
        public static final int unicom_dialog_new_traffic_btn_ok = 2131562000;
        public static final int unicom_dialog_new_traffic_content2 = 2131562002;
        public static final int unicom_dialog_new_unsub_before_72_content = 2131562004;
        public static final int unicom_edittext_hint = 2131562005;
        public static final int unicom_edittext_varfication_hint = 2131562006;
        public static final int unicom_keepon = 2131562007;
        public static final int unicom_unsub_new_btn_open_service = 2131562011;
        public static final int unicom_unsub_new_link_detail_explain = 2131562013;
        public static final int unicom_unsub_new_link_service_detail = 2131562015;
        public static final int unicom_unsub_new_link_service_detail_and_unsub = 2131562016;
        public static final int unicom_unsub_new_text_day_save_flow = 2131562017;
        public static final int unicom_unsub_new_text_monthly_save_flow = 2131562018;
        public static final int unicom_unsub_new_text_notice = 2131562019;
        public static final int unicom_unsub_new_text_package_valid_through = 2131562020;
        public static final int unicom_unsub_new_text_save_money = 2131562021;
        public static final int unicom_unsub_new_text_save_money_count = 2131562022;
        public static final int unicom_unsub_new_text_sub_succeed = 2131562023;
        public static final int unicom_unsub_new_text_sub_time = 2131562024;
        public static final int unicom_unsub_new_text_unsub_succeed = 2131562025;
        public static final int unicom_unsub_new_title = 2131562026;
        public static final int unicom_unsubscribe = 2131562028;
        public static final int unknown_artist_name = 2131562029;
        public static final int unset_account = 2131562030;
        public static final int unset_account_fail = 2131562031;
        public static final int unset_account_success = 2131562032;
        public static final int unset_alias = 2131562033;
        public static final int unset_alias_fail = 2131562034;
        public static final int unset_alias_success = 2131562035;
        public static final int unsub_services = 2131562036;
        public static final int unsubscribe_reason1 = 2131562037;
        public static final int unsubscribe_reason2 = 2131562038;
        public static final int unsubscribe_reason3 = 2131562039;
        public static final int unsubscribe_reason4 = 2131562040;
        public static final int unsubscribe_reason5 = 2131562041;
        public static final int unsubscribe_reason_text_content = 2131562042;
        public static final int unsubscribe_topic = 2131562043;
        public static final int unsubscribe_topic_fail = 2131562044;
        public static final int unsubscribe_topic_success = 2131562045;
        public static final int update_avatar_failed = 2131562046;
        public static final int update_later = 2131562047;
        public static final int update_loading_text1 = 2131562048;
        public static final int update_loading_text2 = 2131562049;
        public static final int update_loading_title1 = 2131562050;
        public static final int update_loading_title2 = 2131562051;
        public static final int update_message = 2131562052;
        public static final int update_now = 2131562053;
        public static final int update_tips = 2131562054;
        public static final int update_title = 2131562055;
        public static final int update_wait_info = 2131562056;
        /**
         * Gaps appear again before upgrade_db and upload_image_fail, so neighbouring fields are
         * not consecutive.
         */
        public static final int upgrade_db = 2131562058;
        public static final int upgrade_db_title = 2131562059;
        public static final int upload_image_fail = 2131562063;
        public static final int upload_image_success = 2131562064;
        public static final int upload_to_cloud = 2131562065;
        /**
         * The upsdk_ entries, like the third_app_dl_ entries, use the lower numeric block. They
         * continue that block's own ascending sequence, one number after the last third_app_dl_
         * value. Adding an entry to this prefix means taking its number from the resource table
         * for that block, not from the high block around it.
         */
        public static final int upsdk_app_dl_installing = 2131558430;
        public static final int upsdk_app_download_info_new = 2131558431;
        public static final int upsdk_app_size = 2131558432;
        public static final int upsdk_app_version = 2131558433;
        public static final int upsdk_cancel = 2131558434;
        public static final int upsdk_checking_update_prompt = 2131558435;
        public static final int upsdk_choice_update = 2131558436;
        public static final int upsdk_detail = 2131558437;
        public static final int upsdk_install = 2131558438;
        /**
         * This is the last field. Its value is not the class maximum, because the lower block ends
         * here while the higher block ended earlier in the list.
         */
        public static final int upsdk_ota_app_name = 2131558439;

/**
 * Holds int constants in three nested groups: strings, XML files and layouts. Each value is
 * compared or passed as a resource id, so it must equal the id the resource build assigned to that
 * entry. Any arithmetic on these values is only meaningful if it matches what the build produced.
 */
  /**
   * Entries are ordered by name, not by value. Value jumps such as 2131558445 to 2131562066 show
   * that neighbouring names need not have neighbouring ids, so no id may be computed from another
   * by adding an offset.
   */
    /**
     * These six upsdk_ entries use a lower range of values than the rest of the class. Do not
     * assume one contiguous block when checking or iterating over the ids.
     */
    public static final int upsdk_ota_cancel = 2131558440;
    public static final int upsdk_ota_force_cancel_new = 2131558441;
    public static final int upsdk_ota_notify_updatebtn = 2131558442;
    public static final int upsdk_ota_title = 2131558443;
    public static final int upsdk_update_check_no_new_version = 2131558444;
    public static final int upsdk_updating = 2131558445;
    /**
     * Values from here run upward one by one with occasional gaps, for example 2131562107 to
     * 2131562109. A gap means no constant is declared for that value, and it must not be filled by
     * guessing.
     */
    public static final int usb_connect = 2131562066;
    public static final int usb_connet_fail_text = 2131562067;
    public static final int usb_connet_success_text = 2131562068;
    public static final int usb_connet_try_wireless_text = 2131562069;
    public static final int usb_connetting_text = 2131562070;
    public static final int usb_tobe_connet_text = 2131562071;
    public static final int usb_transfer_activity_title = 2131562072;
    public static final int use_partner_save_tips = 2131562073;
    public static final int user_info_main_page = 2131562074;
    public static final int user_login = 2131562075;
    public static final int user_register = 2131562076;
    /**
     * The spellings "verdify", "veridfy" and "connet" in these names are kept as they stand. The
     * name is the key shared with the resource set, and correcting it here alone would separate
     * the constant from its entry.
     */
    public static final int v8_kg_account = 2131562077;
    public static final int v8_kg_account_detail = 2131562078;
    public static final int v8_kg_email = 2131562079;
    public static final int v8_kg_forget_password = 2131562080;
    public static final int v8_kg_image_text_code = 2131562081;
    public static final int v8_kg_logining_wait = 2131562082;
    public static final int v8_kg_mobile_num = 2131562083;
    public static final int v8_kg_new_password = 2131562084;
    public static final int v8_kg_nickname = 2131562085;
    public static final int v8_kg_old_password = 2131562086;
    public static final int v8_kg_password = 2131562087;
    /**
     * Numbered suffixes such as _1, _2 and _3 only tell entries apart. Their value order follows
     * the name order and carries no other meaning.
     */
    public static final int v8_kg_password_1 = 2131562088;
    public static final int v8_kg_password_detail = 2131562089;
    public static final int v8_kg_reg = 2131562090;
    public static final int v8_kg_reg_third_login_title = 2131562091;
    public static final int v8_kg_set_mobile_tip = 2131562092;
    public static final int v8_kg_set_password_tip = 2131562093;
    public static final int v8_kg_user_account_detail = 2131562094;
    public static final int v8_kg_user_nick_name_error_1 = 2131562095;
    public static final int v8_kg_user_nick_name_error_2 = 2131562096;
    public static final int v8_kg_user_nick_name_error_3 = 2131562097;
    public static final int v8_kg_user_nick_name_error_empty = 2131562098;
    public static final int v8_kg_verdify_code_auto_hint = 2131562099;
    public static final int v8_kg_verdify_code_error_1 = 2131562100;
    public static final int v8_kg_verdify_code_error_2 = 2131562101;
    public static final int v8_kg_verdify_code_hint = 2131562102;
    /**
     * v8_kg_veridfy_code (2131562103) and v8_kg_verify_code (2131562104) are separate constants
     * with separate values. Code that wants one must not swap in the other.
     */
    public static final int v8_kg_veridfy_code = 2131562103;
    public static final int v8_kg_verify_code = 2131562104;
    public static final int v8_kg_verify_password = 2131562105;
    public static final int v8_verdify_code = 2131562106;
    public static final int verify_mobile_number = 2131562107;
    public static final int vip_download_forbidden_message = 2131562109;
    public static final int vip_rights = 2131562110;
    public static final int vip_speeding_download_toast = 2131562111;
    public static final int vip_test_btn_text = 2131562112;
    public static final int vip_test_download_message = 2131562113;
    public static final int viper_add_device = 2131562114;
    public static final int viper_brand_device = 2131562115;
    public static final int viper_car_current_empty = 2131562116;
    public static final int viper_car_feedback_hint = 2131562117;
    public static final int viper_community = 2131562118;
    public static final int viper_community_attachment = 2131562119;
    public static final int viper_community_delete_device_title = 2131562120;
    public static final int viper_community_delete_title = 2131562121;
    public static final int viper_community_download = 2131562122;
    public static final int viper_community_download_suc_tip = 2131562123;
    public static final int viper_community_guide_1 = 2131562124;
    /**
     * Name order puts guide_10 to guide_12 before guide_2. A loop that needs steps 1 to 12 in
     * order must list the constants by name rather than step through consecutive values.
     */
    public static final int viper_community_guide_10 = 2131562125;
    public static final int viper_community_guide_11 = 2131562126;
    public static final int viper_community_guide_12 = 2131562127;
    public static final int viper_community_guide_2 = 2131562128;
    public static final int viper_community_guide_3 = 2131562129;
    public static final int viper_community_guide_4 = 2131562130;
    public static final int viper_community_guide_5 = 2131562131;
    public static final int viper_community_guide_6 = 2131562132;
    public static final int viper_community_guide_7 = 2131562133;
    public static final int viper_community_guide_8 = 2131562134;
    public static final int viper_community_guide_9 = 2131562135;
    public static final int viper_community_my_device_emtpy = 2131562136;
    public static final int viper_community_no_sound = 2131562137;
    public static final int viper_dialog_add_device_title = 2131562138;
    public static final int viper_more_count = 2131562139;
    public static final int viper_more_hint = 2131562140;
    public static final int viper_more_hot = 2131562141;
    public static final int viper_more_new = 2131562142;
    public static final int viper_more_recent = 2131562143;
    public static final int viper_more_upload = 2131562144;
    public static final int viper_my_device = 2131562145;
    public static final int viper_recommend = 2131562146;
    public static final int viper_select_device = 2131562147;
    public static final int viper_tools_cook = 2131562148;
    public static final int viper_tools_cook_des = 2131562149;
    public static final int viper_upload_file_tip = 2131562150;
    public static final int viper_vip_dialog_message = 2131562151;
    public static final int viper_vip_dialog_positive = 2131562152;
    public static final int viper_vip_dialog_title = 2131562153;
    /**
     * Short names such as waiting and wan are still exact keys, so keep them unchanged.
     */
    public static final int waiting = 2131562154;
    public static final int wallpaper = 2131562155;
    public static final int wan = 2131562156;
    public static final int web_menu_copy_url = 2131562157;
    public static final int web_menu_copy_url_tip = 2131562158;
    public static final int web_menu_history = 2131562159;
    public static final int web_menu_input_url = 2131562160;
    public static final int web_menu_out_open_url = 2131562161;
    public static final int web_menu_refresh = 2131562162;
    public static final int web_menu_report = 2131562163;
    public static final int web_menu_share = 2131562164;
    public static final int web_not_pic = 2131562165;
    public static final int weixin_song = 2131562166;
    public static final int wifi_transfer_finished = 2131562167;
    public static final int wifi_transfer_in_progress = 2131562168;
    public static final int wifi_transfer_init = 2131562169;
    public static final int wifi_transfer_receive = 2131562170;
    public static final int wifi_transfer_receive_num = 2131562171;
    public static final int wifi_transfer_receiver_head = 2131562172;
    public static final int wifi_transfer_send = 2131562173;
    public static final int wifi_transfer_send_head = 2131562174;
    public static final int wifi_transfer_send_num = 2131562175;
    public static final int wireless_connect = 2131562176;
    public static final int wireless_connect_help = 2131562177;
    public static final int wireless_connect_not_wifi = 2131562178;
    public static final int wireless_connect_wifi_fail = 2131562179;
    /**
     * Values 2131562180 to 2131562182 have no constant here, and the step ids resume at
     * 2131562183. Code must not reach steps by offsetting from wireless_connect_wifi_fail.
     */
    public static final int wireless_step2 = 2131562183;
    public static final int wireless_step3 = 2131562184;
    public static final int wireless_step4 = 2131562185;
    /**
     * The ws_ block ends this group at 2131562209. Adding a constant means taking the value the
     * build assigned, not the next integer.
     */
    public static final int ws_abandon = 2131562188;
    public static final int ws_audio_name_error = 2131562189;
    public static final int ws_author_name_error = 2131562190;
    public static final int ws_back = 2131562191;
    public static final int ws_call_app_failed = 2131562192;
    public static final int ws_cancel = 2131562193;
    public static final int ws_close = 2131562194;
    public static final int ws_errmsg_cmm = 2131562195;
    public static final int ws_errmsg_file_format_error = 2131562196;
    public static final int ws_errmsg_file_not_exist = 2131562197;
    public static final int ws_errmsg_file_too_large = 2131562198;
    public static final int ws_errmsg_network_error = 2131562199;
    public static final int ws_exit_editing_mode = 2131562200;
    public static final int ws_file_not_exist = 2131562201;
    public static final int ws_get_data_failed = 2131562202;
    public static final int ws_get_local_music_data_failed = 2131562203;
    public static final int ws_quit_cancel = 2131562204;
    public static final int ws_quit_confirm = 2131562205;
    public static final int ws_quit_message = 2131562206;
    public static final int ws_refresh = 2131562207;
    public static final int ws_share_failed = 2131562208;
    public static final int ws_song_source = 2131562209;
    }

  /**
   * The XML group uses its own value range, separate from strings and layouts. An id from one
   * group must not be passed where another kind of resource is expected.
   */
    public static final class XmlIds {
    /**
     * Missing values, such as 2131165185 and 2131165189, have no constant here. Gaps are expected,
     * and nothing should read a value between two entries.
     */
    public static final int ack_default = 2131165184;
    public static final int channelaudio = 2131165186;
    public static final int channels = 2131165187;
    public static final int cities = 2131165188;
    public static final int config = 2131165190;
    public static final int configmini = 2131165191;
    public static final int cscc_config = 2131165192;
    /**
     * The custom_ colour entries are separate ids with no shared base. Choosing one by name needs
     * an explicit mapping, not arithmetic from custom_blue.
     */
    public static final int custom_blue = 2131165193;
    public static final int custom_coffe = 2131165194;
    public static final int custom_cyans = 2131165195;
    public static final int custom_gray = 2131165196;
    public static final int custom_green = 2131165197;
    public static final int custom_orange = 2131165198;
    public static final int custom_pink = 2131165199;
    public static final int custom_purple = 2131165200;
    public static final int custom_red = 2131165201;
    public static final int custom_yellow = 2131165202;
    public static final int ktv_cites = 2131165203;
    public static final int mygestures = 2131165206;
    public static final int oem = 2131165207;
    public static final int platform = 2131165208;
    public static final int prefsconcern = 2131165209;
    public static final int singers = 2131165210;
    public static final int styles = 2131165211;
    }

  /**
   * Layout ids are ordered by name but not by value. For example,
   * bottom_dialog_body_cell_divider_white5 (2130903191) sits next to entries near 2130903083, and
   * later entries reach 2130904858. Sorting or range checks must not assume the values increase
   * down the list.
   */
    public static final class LayoutIds {
    public static final int action_dividing_item = 2130903043;
    public static final int action_item = 2130903044;
    public static final int add_to_group_item = 2130903048;
    public static final int add_to_playlist_item = 2130903050;
    public static final int addmusic_dialog_item = 2130903051;
    /**
     * The spelling "playerfragemt" is kept as is. The constant name must match its entry.
     */
    public static final int addmusic_dialog_item_for_playerfragemt = 2130903052;
    public static final int app_update_notification = 2130903060;
    public static final int base_bottom_dialog_layout = 2130903073;
    public static final int base_dialog_layout = 2130903074;
    public static final int base_pop_dialog_layout = 2130903075;
    public static final int base_pop_dialog_layout_with_x = 2130903076;
    public static final int bottom_dialog_body_cell = 2130903083;
    /**
     * This value is far from its neighbour bottom_dialog_body_cell (2130903083). Related names do
     * not imply related ids.
     */
    public static final int bottom_dialog_body_cell_divider_white5 = 2130903191;
    public static final int comm_bottom_dialog_title = 2130903103;
    public static final int comm_bottom_dialog_title_layout = 2130903104;
    public static final int comm_bottom_list_dialog_layout = 2130903105;
    /**
     * This entry and comm_chang_vip_dialog_layout (2130903256) are out of value order among the
     * comm_ entries. This confirms that name order and value order differ.
     */
    public static final int comm_bottom_songinfo_dialog_title_layout = 2130903261;
    public static final int comm_chang_vip_dialog_layout = 2130903256;
    public static final int comm_dialog_flow_tips = 2130903106;
    public static final int comm_dialog_layout = 2130903107;
    public static final int comm_dialog_positive_popdialog = 2130903108;
    public static final int comm_dialog_share_activity = 2130903109;
    public static final int comm_empty_layout = 2130903110;
    public static final int comm_error_layout = 2130903111;
    public static final int comm_first_login_main_fragment = 2130903112;
    public static final int comm_flow_dialog_layout = 2130903113;
    public static final int comm_framework_dex_fail = 2130903114;
    public static final int comm_framework_leftmenu = 2130903115;
    public static final int comm_framework_maincontainer = 2130903116;
    public static final int comm_framework_mainfrag_dex = 2130903117;
    public static final int comm_framework_mainfrag_mv = 2130903118;
    public static final int comm_framework_menufrag_dex = 2130903119;
    public static final int comm_framework_rightmenu = 2130903120;
    public static final int comm_framework_viewpager = 2130903121;
    public static final int comm_guest_page_bottom_bar = 2130903122;
    public static final int comm_guest_userinfo_header_singer_layout = 2130903123;
    public static final int comm_layout_loading = 2130903124;
    public static final int comm_layout_skin_loading = 2130903125;
    public static final int comm_loading_layout = 2130903126;
    public static final int comm_login_third_layout = 2130903127;
    public static final int comm_msg_apply_friend = 2130903129;
    public static final int comm_msg_apply_friend_item = 2130903130;
    public static final int comm_msg_apply_friend_load_more = 2130903131;
    public static final int comm_msg_feetips = 2130903132;
    public static final int comm_msg_system = 2130903133;
    public static final int comm_msg_system_item = 2130903134;
    public static final int comm_mv_share_item_layout = 2130903135;
    public static final int comm_navi_top_view = 2130903136;
    public static final int comm_page_listview_loading_layout = 2130903137;
    public static final int comm_progress_dialog = 2130903138;
    public static final int comm_share_bottom_title = 2130903139;
    public static final int comm_share_full_screen = 2130903140;
    public static final int comm_share_item_layout = 2130903141;
    public static final int comm_share_layout = 2130903142;
    public static final int comm_statusbar_layout = 2130903143;
    public static final int comm_widget_dialog = 2130903144;
    public static final int comm_wx_entry_layout = 2130903145;
    public static final int common_bottom_dialog_title_layout = 2130903146;
    public static final int common_custom_icon_toast_layout = 2130903149;
    public static final int common_dialog_bottom_bar = 2130903150;
    public static final int common_dialog_layout = 2130903151;
    public static final int common_dialog_option_row = 2130903152;
    public static final int common_dialog_tip_bar = 2130903155;
    public static final int common_dialog_title_bar = 2130903156;
    public static final int common_empty_main = 2130903160;
    public static final int common_image_code_pop_dialog = 2130903161;
    public static final int common_list_loading_layout = 2130903170;
    public static final int common_listview = 2130903171;
    public static final int common_listview2 = 2130903172;
    public static final int common_loading_layout2 = 2130903174;
    public static final int common_marquee_title_bar = 2130903175;
    public static final int common_mobile_isregistered_dialog = 2130903267;
    public static final int common_modify_dialog_title_bar = 2130903176;
    public static final int common_nomal_notification = 2130903178;
    public static final int common_pop_dialog_body = 2130903179;
    public static final int common_pull_to_refresh_header_horizontal = 2130903180;
    public static final int common_pull_to_refresh_header_vertical = 2130903181;
    public static final int common_red_dot_ly = 2130903182;
    public static final int common_select_dialog_title_bar = 2130903185;
    public static final int common_swipe_tabview_item = 2130903186;
    public static final int common_swipe_tabview_layout = 2130903187;
    public static final int common_title_bar = 2130903188;
    /**
     * common_title_bar_animation (2130903390) is not next to common_title_bar (2130903188), even
     * though the names are adjacent.
     */
    public static final int common_title_bar_animation = 2130903390;
    public static final int common_unsubscribe_dialog_layout = 2130903190;
    public static final int common_wx_pay_layout = 2130903194;
    public static final int cropimage = 2130903200;
    public static final int custom_toast_layout = 2130903204;
    public static final int dex_feedback_activity = 2130903212;
    public static final int dialog_ad_vip_privilege = 2130903213;
    public static final int dialog_addmusic_to_activity = 2130903215;
    public static final int dialog_allheadsetpref_show = 2130903216;
    public static final int dialog_body_checkbox_message = 2130903219;
    public static final int dialog_body_message = 2130903220;
    public static final int dialog_body_message_app = 2130903221;
    public static final int dialog_change_download_dir = 2130903223;
    public static final int dialog_changename_confirm_activity = 2130903224;
    public static final int dialog_clear_comfirm = 2130903225;
    public static final int dialog_common_confirm_activity = 2130903226;
    public static final int dialog_delete_activity = 2130903227;
    public static final int dialog_fanxing_info = 2130903230;
    public static final int dialog_flow_tips_layout = 2130903231;
    public static final int dialog_google_play_comment_activity = 2130903232;
    public static final int dialog_input_item = 2130903233;
    public static final int dialog_item_pop_layout = 2130903234;
    public static final int dialog_lyric_tips_for_miuiv5_activity = 2130903239;
    public static final int dialog_lyric_tips_for_miuiv6_content = 2130903240;
    public static final int dialog_offline_setting_activity = 2130903242;
    public static final int dialog_onekey_increase_volumn = 2130903243;
    public static final int dialog_option_row_bottom = 2130903244;
    public static final int dialog_option_row_item = 2130903245;
    public static final int dialog_option_row_pop = 2130903246;
    public static final int dialog_simple_title = 2130903254;
    public static final int dialog_update_activity = 2130903263;
    public static final int editmode_audio_list_item = 2130903290;
    public static final int editmode_footer_bar = 2130903291;
    public static final int editmode_list_header_bar = 2130903292;
    public static final int eq_common_title_bar = 2130903298;
    public static final int first_login_layout = 2130903316;
    /**
     * The flow_ and free_flow_ values jump between distant ranges, for example 2130903665 and
     * 2130904668. Each value must be taken as declared.
     */
    public static final int flow_dialog_option_layout = 2130903975;
    public static final int flow_special_title_bar = 2130903665;
    public static final int flow_special_user_title_bar = 2130903997;
    public static final int fragment_location_map = 2130903377;
    public static final int free_flow_black_icon = 2130904323;
    public static final int free_flow_white_icon = 2130904668;
    public static final int fx_common_refresh_layout1 = 2130903386;
    public static final int fx_custom_dialog_layout = 2130903387;
    public static final int fx_custom_dialog_text_content = 2130903388;
    public static final int fx_custom_no_skin_dialog_layout = 2130903389;
    public static final int fx_king_card_network_dialog_content = 2130904672;
    public static final int fx_kugoulive_main_banner_item = 2130903391;
    public static final int fx_kugoulive_main_banner_native = 2130903392;
    public static final int fx_kugoulive_main_fragment = 2130903393;
    public static final int fx_kugoulive_main_live_item = 2130903394;
    public static final int fx_kugoulive_main_rl_layout = 2130903395;
    /**
     * The spelling "mian" in this name is kept as is, because the name is the key.
     */
    public static final int fx_kugoulive_mian_loading_layout = 2130903396;
    public static final int fx_live_list_item = 2130903397;
    public static final int fx_live_list_item_left = 2130903398;
    public static final int fx_livehall_refresh_layout = 2130903399;
    public static final int fx_main_follow_dialog = 2130903401;
    public static final int fx_main_follow_dialog_compact = 2130903402;
    public static final int fx_main_follow_dialog_item = 2130903403;
    public static final int fx_navigation_divider_horizontal = 2130903406;
    public static final int fx_navigation_fragment = 2130903407;
    public static final int fx_navigation_menu_item = 2130903408;
    public static final int fx_playing_bar_list_footer = 2130903409;
    public static final int fx_pull_to_refresh_header_horizontal = 2130903410;
    public static final int fx_pull_to_refresh_header_vertical = 2130903411;
    public static final int fx_short_video_list_item = 2130903813;
    public static final int fx_short_video_list_item_content = 2130903990;
    /**
     * The spelling "dailog" here and in kg_bind_mobile_tips_dailog is kept. Correcting it in one
     * place only would break the pairing with the resource.
     */
    public static final int fx_short_video_location_dailog_layout = 2130903992;
    public static final int fx_short_video_open_dialog_text_content = 2130904070;
    public static final int fx_skin_scroll_tab_layout = 2130903412;
    public static final int fx_skin_tab_layout = 2130903413;
    public static final int fx_union_network_dialog_content = 2130903414;
    public static final int fx_verify_popup = 2130904676;
    public static final int fxmedia_mobile_live_viewer_for_pc_loading_layout = 2130904304;
    /**
     * The three hms_ entries use consecutive values from 2130904686. This holds only for them and
     * is not a rule of the class.
     */
    public static final int hms_download_progress = 2130904686;
    public static final int hms_game_buoy_window_small = 2130904687;
    public static final int hms_game_top_async_login = 2130904688;
    public static final int home_kan_loading_layout = 2130903430;
    public static final int home_navigation_loading_layout = 2130903431;
    public static final int keyboard = 2130903447;
    public static final int keyboard_item = 2130903448;
    public static final int kg_account_activity_layout = 2130903457;
    public static final int kg_apply_friend_dialog_body = 2130903469;
    public static final int kg_audio_list_item = 2130903471;
    public static final int kg_bind_mobile_change_fragment = 2130903478;
    public static final int kg_bind_mobile_tips_dailog = 2130904696;
    public static final int kg_bottom_list_dialog = 2130903483;
    public static final int kg_chat_emotion_gridview = 2130903485;
    public static final int kg_chat_emotion_item = 2130903486;
    public static final int kg_chat_emotion_item_for_skin = 2130903487;
    public static final int kg_chat_keyboard_emotion_page2 = 2130903489;
    public static final int kg_chat_msg_image_item = 2130903490;
    public static final int kg_chat_msg_item_bottom = 2130903491;
    public static final int kg_chat_msg_item_left_max_framework = 2130903492;
    public static final int kg_chat_msg_item_left_max_layout = 2130903493;
    public static final int kg_chat_msg_item_left_wrap_framework = 2130903494;
    public static final int kg_chat_msg_item_left_wrap_layout = 2130903495;
    public static final int kg_chat_msg_item_right_max_framework = 2130903496;
    public static final int kg_chat_msg_item_right_max_layout = 2130903497;
    public static final int kg_chat_msg_item_right_wrap_framework = 2130903498;
    public static final int kg_chat_msg_item_right_wrap_layout = 2130903499;
    public static final int kg_chat_msg_item_send_status_layout = 2130903500;
    public static final int kg_chat_msg_item_title = 2130903501;
    public static final int kg_chat_msg_no_default_item = 2130903512;
    public static final int kg_chat_msg_share_song_item = 2130903516;
    public static final int kg_chat_other_select_item = 2130903522;
    public static final int kg_chat_popup_layout = 2130903523;
    public static final int kg_chat_view_keyboardbar = 2130903526;
    public static final int kg_desklyr_toast_layout = 2130903561;
    public static final int kg_down_fee_song_finish_prompt_layout = 2130904816;
    public static final int kg_dynamic_title_bar = 2130904823;
    public static final int kg_eq_custom_action_bar = 2130903630;
    public static final int kg_friend_apply_empty_layout = 2130903661;
    public static final int kg_icon_with_reddot_layout = 2130903678;
    public static final int kg_input_edittext = 2130903680;
    public static final int kg_input_edittext_error = 2130903681;
    public static final int kg_kuqun_bottom_dialog_manytexttitle_layout = 2130903708;
    public static final int kg_kuqun_bottom_shadow = 2130903709;
    public static final int kg_kuqun_chat_dialog_item = 2130903710;
    /**
     * The kuqun chat entries pair _framework and _layout variants with consecutive values. Code
     * must still name each one rather than derive one from the other by adding 1.
     */
    public static final int kg_kuqun_chat_msg_item_left_wrap_framework = 2130903711;
    public static final int kg_kuqun_chat_msg_item_left_wrap_layout = 2130903712;
    public static final int kg_kuqun_chat_msg_item_right_wrap_framework = 2130903713;
    public static final int kg_kuqun_chat_msg_item_title = 2130903714;
    public static final int kg_kuqun_chat_msg_item_wrap_right_layout = 2130903715;
    public static final int kg_kuqun_chat_no_network_layout = 2130903716;
    public static final int kg_kuqun_chat_tip_layout = 2130903717;
    public static final int kg_kuqun_cloud_item = 2130903718;
    public static final int kg_kuqun_cloudplaylist_layout = 2130903719;
    public static final int kg_kuqun_detail_dialog_layout = 2130903720;
    public static final int kg_kuqun_loading_layout = 2130903721;
    public static final int kg_kuqun_memberdialog_layout = 2130903722;
    public static final int kg_kuqun_refresh_layout = 2130903723;
    public static final int kg_kuqun_select_song_button = 2130903724;
    public static final int kg_kuqun_select_song_localmusic_fragment = 2130903725;
    public static final int kg_kuqun_share_msg_left_max_framework = 2130903726;
    public static final int kg_kuqun_share_msg_left_max_layout = 2130903727;
    public static final int kg_kuqun_share_msg_right_max_framework = 2130903728;
    public static final int kg_kuqun_share_msg_right_max_layout = 2130903729;
    public static final int kg_kuqun_tip_list_item = 2130903730;
    public static final int kg_local_audio_list_item = 2130903739;
    public static final int kg_local_audio_list_item_footer = 2130903740;
    /**
     * kg_local_audio_list_item_footer2 (2130904857) is not next to kg_local_audio_list_item_footer
     * (2130903740). The suffix 2 does not mean value plus one.
     */
    public static final int kg_local_audio_list_item_footer2 = 2130904857;
    public static final int kg_local_audio_list_item_fx_layout = 2130903741;
    public static final int kg_local_audio_menu_gridview_layout = 2130904858;
    public static final int kg_local_list_header_search = 2130903746;

/**
 * Resource ID constants.
 */
    /**
     * Layout resource IDs.
     */
        /**
         * These are compile-time constants, so every class that reads one has the number copied
         * into it at build time. After changing a value here, recompile all code that uses it.
         * Each value must equal the ID of the same resource in the packaged resources, or a lookup
         * will fail or return a different resource.
         */
        public final static int kg_login_copyright_layout = 2130903758;
        public final static int kg_login_title_bar = 2130903759;
        public final static int kg_login_toast = 2130903760;
        public final static int kg_login_userlist_layout = 2130903761;
        public final static int kg_login_userlist_layout_item = 2130903762;
        public final static int kg_map_poi_item = 2130903769;
        public final static int kg_message_center_item = 2130903773;
        public final static int kg_modify_pwd_successde_layout = 2130903779;
        public final static int kg_msg_fullscreen_pic_preview_layout = 2130903781;
        public final static int kg_msg_permission_changing = 2130903782;
        public final static int kg_msg_preview_layout = 2130903784;
        public final static int kg_multi_images_album_list_item = 2130903786;
        public final static int kg_multi_images_album_sel_content = 2130903787;
        public final static int kg_multi_images_albumlist_header = 2130903788;
        public final static int kg_multi_images_download_btn_layout = 2130903789;
        public final static int kg_multi_images_empty_layout = 2130903790;
        public final static int kg_multi_images_gallery_item = 2130903791;
        public final static int kg_multi_images_loading_layout = 2130903792;
        public final static int kg_multi_images_main_activity = 2130903793;
        public final static int kg_multi_images_preview_layout = 2130903794;
        public final static int kg_multi_images_preview_title_bar = 2130903795;
        public final static int kg_multi_images_receive_preview_layout = 2130903796;
        public final static int kg_navigation_local_entry_item = 2130903850;
        public final static int kg_old_retrieve_password_fragment = 2130903865;
        public final static int kg_phone_mobile_code_fragment = 2130903868;
        public final static int kg_reg_activity_layout = 2130903931;
        public final static int kg_reg_mobile_bind_intro_layout = 2130903932;
        public final static int kg_reg_mobile_bind_succeed_fragment = 2130903933;
        public final static int kg_reg_mobile_code_fragment = 2130903934;
        public final static int kg_reg_mobile_complete_fragment = 2130903935;
        public final static int kg_reg_mobile_rebind_confirm_fragment = 2130903936;
        public final static int kg_reg_mobile_unbind_succeed_fragment = 2130903937;
        public final static int kg_reg_mobile_vedify_fragment = 2130903938;
        public final static int kg_reg_user_agreement = 2130903939;
        public final static int kg_reg_username_fragment = 2130903940;
        public final static int kg_reg_usersex_selected = 2130903941;
        public final static int kg_report_list_item = 2130903943;
        public final static int kg_retrieve_email_fragment = 2130903944;
        public final static int kg_retrieve_mobile_complete_fragment = 2130903945;
        public final static int kg_retrieve_mobile_vedify_fragment = 2130903946;
        /**
         * Entries are listed by name, not by value: this value is higher than the ones around it.
         * Nothing here relies on numeric order, and none should be assumed when adding entries.
         */
        public final static int kg_search_main_alone_title = 2130904930;
        public final static int kg_search_main_title = 2130903967;
        public final static int kg_select_song_header = 2130903971;
        public final static int kg_single_select_dialog = 2130903987;
        public final static int kg_song_comment_refresh_layout = 2130904007;
        public final static int kg_tab_scroll_view_item = 2130904026;
        public final static int kg_tab_shadow = 2130904027;
        public final static int kg_tab_view_item = 2130904028;
        public final static int kg_ting_home_guide = 2130904031;
        public final static int kg_title_tab_item = 2130904033;
        public final static int kg_update_phone_mail_layout = 2130904069;
        public final static int kg_user_avatar = 2130904075;
        public final static int kg_user_info_guest_main_header_chat_layout = 2130904101;
        public final static int kg_user_info_guest_main_header_follow_layout = 2130904102;
        public final static int kg_user_info_logout_button = 2130904103;
        public final static int kg_userinfo_bind_email_fragment = 2130904113;
        public final static int kg_userinfo_empty_layout = 2130904117;
        public final static int kg_userinfo_guest_ting_cloud_item = 2130904121;
        public final static int kg_userinfo_modify_password_fragment = 2130904126;
        /**
         * This is another value that breaks ascending order because the list is sorted by name.
         */
        public final static int kg_userinfo_msg_login_set_password_fragment = 2130904755;
        public final static int kg_userinfo_set_password_fragment = 2130904128;
        public final static int kg_userinfo_setbind_mobile_fragment = 2130904129;
        public final static int kg_username_recommend_list_item = 2130904130;
        public final static int kg_verify_code_layout = 2130904131;
        public final static int kg_web_activity = 2130904140;
        public final static int ktv_common_dialog8_title_bar = 2130904149;
        public final static int ktv_common_headimg_auth_layout = 2130904150;
        public final static int ktv_common_swipe_tabview_item = 2130904151;
        public final static int ktv_common_title = 2130904152;
        public final static int ktv_custom_dialog = 2130904153;
        public final static int ktv_dialog_layout = 2130904154;
        public final static int ktv_gift_recharge_dialog_layout = 2130904156;
        public final static int ktv_guide_content_view = 2130904157;
        public final static int ktv_guide_fill_view = 2130904158;
        public final static int ktv_guide_song_main_chorus = 2130904160;
        public final static int ktv_main_activity = 2130904161;
        public final static int ktv_main_header_layout = 2130904162;
        public final static int ktv_main_header_spread_layout = 2130904163;
        public final static int ktv_main_header_top3_layout = 2130904164;
        public final static int ktv_main_match_opus_item = 2130904166;
        public final static int ktv_main_opus_gridview_layout = 2130904168;
        public final static int ktv_main_pulltorefresh_loading_layout = 2130904169;
        public final static int ktv_main_rank_info_item = 2130904170;
        public final static int ktv_main_rec_opus_item = 2130904171;
        public final static int ktv_main_samecity_rank_list_layout = 2130904172;
        public final static int ktv_mini_playing_bar_layout = 2130904173;
        public final static int ktv_progress_bar_dialog2 = 2130904176;
        public final static int ktv_select_song_tab_item = 2130904177;
        public final static int ktv_songbanner_item = 2130904178;
        public final static int layout_voice_record = 2130904189;
        public final static int list_buttom_dialog_item = 2130904191;
        public final static int listview_dowm_refresh_head = 2130904198;
        public final static int loading = 2130904199;
        public final static int loading_layout = 2130904202;
        public final static int loading_layout2 = 2130904203;
        public final static int loading_layout_search = 2130904205;
        public final static int loading_small = 2130904206;
        public final static int login_layout_main = 2130904216;
        public final static int login_second_verify_layout = 2130904217;
        public final static int login_verify_succeed_layout = 2130904218;
        public final static int lyric_tips_content_layout = 2130904222;
        public final static int mini_lyric_notifacation = 2130904224;
        public final static int minilyric_control = 2130904225;
        public final static int minilyric_kgdesklyricview = 2130904226;
        public final static int minilyric_size_and_color_new = 2130904227;
        public final static int mv_channel_refresh_layout = 2130904259;
        public final static int mv_isnull_layout = 2130904268;
        public final static int option_menu_item = 2130904296;
        public final static int playing_bar_list_footer = 2130904337;
        public final static int playmode_action_item = 2130904346;
        public final static int refresh_layout = 2130904371;
        public final static int ringtone_list_buttom_dialog_item = 2130904431;
        public final static int ringtone_setting_title = 2130904434;
        public final static int search_result_popup_sort = 2130904473;
        public final static int search_result_region = 2130904474;
        public final static int search_song_tab_title = 2130904482;
        public final static int setting_confirm_dialog_content_layout = 2130904502;
        public final static int shadow_view = 2130904507;
        public final static int short_msg_login_layout = 2130904512;
        public final static int simple_input_dialog_item = 2130904519;
        public final static int skin_bold_line = 2130904558;
        public final static int skin_delete_dialog = 2130904559;
        public final static int skin_demo_activity = 2130904560;
        public final static int skin_demo_listview_item = 2130904561;
        public final static int skin_download_button_layout = 2130904562;
        public final static int skin_get_photo_dialog = 2130904563;
        public final static int skin_icon_dialog = 2130904565;
        public final static int skin_line = 2130904566;
        public final static int skin_navi_line = 2130904568;
        public final static int skin_not_change_line = 2130904569;
        public final static int skin_retry_download_dialog = 2130904571;
        /**
         * This value and the next are higher than the entries that follow them. Ordering by name
         * again takes precedence over ordering by value.
         */
        public final static int song_info_bottom_dialog_layout = 2130904780;
        public final static int songinfo_dialog_option_row_bottom = 2130904781;
        public final static int swipeback_layout = 2130904581;
        public final static int title_menu_dialog = 2130904587;
        public final static int toggle_button = 2130904589;
        public final static int viewpager_framework_activity = 2130904633;
        public final static int viper_list_empty_layout = 2130904654;
        public final static int volumn_popou_window = 2130904660;
        /**
         * From here on, entries are appended rather than merged into the alphabetical list above.
         * Check for an existing field before adding a name, since a repeated field name will not
         * compile.
         */
        public final static int kg_ucenter_empty_layout = 2130904747;
        public final static int kg_ucenter_loading_layout = 2130904748;
        public final static int login_verify_popup = 2130904760;
        /**
         * This value is one lower than the entry before it, so neighbouring IDs do not always
         * increase.
         */
        public final static int ktv_env_include_close = 2130904759;
        public final static int kg_local_music_audio_list_item = 2130904863;
        public final static int kg_local_music_audio_list_playing_item = 2130904864;
        public final static int kg_local_musiccloud_upload_float_bar = 2130904865;
        public final static int kg_music_cloud_main_editmode_bar = 2130904881;
        public final static int kg_musicpkg_expired_withdiscount_dialog = 2130904904;
        public final static int kg_musicpkg_expiring_dialog = 2130904905;
        public final static int kg_overdue_base_dialog = 2130904919;
        public final static int kg_vip_expire_dialog = 2130904957;
        public final static int kg_vip_expired_dialog = 2130904958;
        public final static int ktv_chang_tab_tips = 2130904961;
        public final static int ktv_dynamic_album_item = 2130904962;
        public final static int ktv_dynamic_banner_layout = 2130904963;
        public final static int ktv_dynamic_commend_more = 2130904964;
        public final static int ktv_dynamic_friends_layout = 2130904965;
        public final static int ktv_dynamic_hot_fragment = 2130904966;
        public final static int ktv_dynamic_item_contacts_layout = 2130904967;
        public final static int ktv_dynamic_item_recommend_layout = 2130904968;
        public final static int ktv_dynamic_item_recommend_user_info = 2130904969;
        public final static int ktv_dynamic_item_topic_info = 2130904970;
        public final static int ktv_dynamic_item_topic_layout = 2130904971;
        public final static int ktv_dynamic_ktvopus_item_detail = 2130904972;
        public final static int ktv_dynamic_ktvopus_item_header = 2130904973;
        public final static int ktv_dynamic_kuqun_live_tag_name = 2130904974;
        public final static int ktv_dynamic_live_room_item = 2130904975;
        public final static int ktv_dynamic_nearby_fragment = 2130904976;
        public final static int ktv_dynamic_nearby_head_group_layout = 2130904977;
        public final static int ktv_dynamic_nearby_head_people_layout = 2130904978;
        public final static int ktv_dynamic_opus_item_gifts = 2130904979;
        public final static int ktv_dynamic_opus_operating_layout = 2130904980;
        public final static int ktv_dynamic_recommend_fragment = 2130904981;
        public final static int ktv_dynamic_recommend_list_head = 2130904982;
        public final static int ktv_dynamic_recommend_list_item = 2130904983;
        public final static int ktv_empty_layout = 2130904984;
        public final static int ktv_empty_view_group = 2130904985;
        public final static int ktv_emptylayout_view_empty = 2130904986;
        public final static int ktv_emptylayout_view_empty_wrap = 2130904987;
        public final static int ktv_emptylayout_view_error = 2130904988;
        public final static int ktv_emptylayout_view_error_wrap = 2130904989;
        public final static int ktv_emptylayout_view_loading_match = 2130904990;
        public final static int ktv_emptylayout_view_loading_wrap = 2130904991;
        public final static int ktv_friend_dynamic_comment_item = 2130904992;
        public final static int ktv_friend_dynamic_fx_layout = 2130904993;
        public final static int ktv_friend_dynamic_kuqun_layout = 2130904994;
        public final static int ktv_friend_dynamic_live_layout = 2130904995;
        public final static int ktv_friend_dynamic_praise_item = 2130904996;
        public final static int ktv_friend_dynamic_rank_layout = 2130904997;
        public final static int ktv_live_room_item = 2130904998;
        public final static int ktv_login_guide_friend_dynamic_layout = 2130904999;
        public final static int ktv_main_dynamic_entrance = 2130905000;
        public final static int ktv_main_float_ad_dialog = 2130905001;
        public final static int ktv_main_hot_live_layout = 2130905002;
        public final static int ktv_main_live_room_item = 2130905003;
        public final static int ktv_main_opus_grid_listview_layout = 2130905004;
        public final static int ktv_nearby_location_fail_layout = 2130905005;
        public final static int ktv_vip_icon_common_layout = 2130905006;
        public final static int ktvcom_dynamic_friend_hint_layout = 2130905007;
        public final static int ktvcom_dynamic_login_hint_layout = 2130905008;
        public final static int ktvcom_dynamic_opus_item = 2130905009;
        public final static int loading_small_footer = 2130905012;
        public final static int loading_small_header = 2130905013;
        public final static int music_cloud_title = 2130905022;
        public final static int musicpkg_over_due_dialog_link = 2130905027;
        public final static int topic_head_loading = 2130905042;
        public final static int upsdk_app_dl_progress_dialog = 2130905043;
        public final static int upsdk_ota_update_view = 2130905044;

        /**
         * Layout of the wireless transfer help screen, read from com.zaltatro.common.R.
         */
        public static final int wireless_help_activity = com.zaltatro.common.R.layout.wireless_help_activity;
    }

    /**
     * Value resource IDs.
     */
    public static final class Strings {
        /**
         * Each entry is a bare int and carries no resource type. Passing an ID to a lookup for a
         * different kind of resource still compiles, but it fails at runtime, so use the lookup
         * that matches the resource.
         */
        public final static int album_singer_ver = 2131296262;
        public final static int apps_ver = 2131296263;
        public final static int banner_ver = 2131296264;
        public final static int bind_mobile_image_code_edit_text_max_length = 2131296265;
        public final static int bind_mobile_mobile_code_edit_text_max_length = 2131296266;
        public final static int cache_default_ver = 2131296267;
        public final static int cache_radio_ver = 2131296268;
        public final static int channel_ver = 2131296269;
        public final static int classtag_ver = 2131296270;
        public final static int custom_bg_ver = 2131296272;
        public final static int default_blur_radius = 2131296273;
        public final static int default_circle_indicator_orientation = 2131296274;
        public final static int default_downsample_factor = 2131296275;
        public final static int discovery = 2131296277;
        public final static int discovery_cache = 2131296278;
        public final static int discovery_special = 2131296279;
        public final static int discovery_tag = 2131296280;
        public final static int discovery_tag_album = 2131296281;
        public final static int discovery_tag_special = 2131296282;
        public final static int dlna_m3u_list = 2131296283;
        public final static int download_ver = 2131296284;
        public final static int feedback = 2131296285;
        public final static int fm_cache_folder = 2131296286;
        public final static int fm_folder_ver = 2131296287;
        public final static int gridview_singer_ver = 2131296289;
        public final static int image_folder_ver = 2131296290;
        public final static int image_msgchat_camera_folder = 2131296291;
        public final static int image_msgchat_picture_folder = 2131296292;
        public final static int image_ugc_select_img_folder = 2131296293;
        public final static int image_web_folder = 2131296294;
        public final static int kg_config_ver = 2131296295;
        public final static int kgmusic_ver = 2131296296;
        public final static int kugou_hao = 2131296297;
        public final static int kugou_pay_ver = 2131296298;
        public final static int kugou_ver = 2131296299;
        public final static int lable_detail = 2131296300;
        public final static int lbs_user = 2131296301;
        public final static int lib_download = 2131296302;
        public final static int log_ver = 2131296303;
        public final static int lyric_ver = 2131296304;
        public final static int make_lyric_ver = 2131296305;
        public final static int market_ver = 2131296306;
        /**
         * These five values are lower than every other entry in this class and appear here only
         * because of their names.
         */
        public final static int music_alarm_picker_add_item_height = 2131296257;
        public final static int music_alarm_picker_items_offset = 2131296258;
        public final static int music_alarm_picker_label_offset = 2131296259;
        public final static int music_alarm_picker_text_size = 2131296260;
        public final static int music_alarm_picker_value_size = 2131296261;
        public final static int musiczone_large_avatar_ver = 2131296307;
        public final static int musiczone_small_avatar_ver = 2131296308;
        public final static int mv_singer_ver = 2131296309;
        public final static int mv_ver = 2131296310;
        public final static int netbill_classfication_ver = 2131296311;
        public final static int netbill_ver = 2131296312;
        public final static int new_radio = 2131296313;
        public final static int offline_ver = 2131296314;
        public final static int other_ver = 2131296315;
        public final static int pull_singer_ver = 2131296316;
        public final static int ranking_list = 2131296317;
        public final static int recommend_ver = 2131296318;
        public final static int record_sample_ver = 2131296319;
        public final static int selected_topics = 2131296320;
        public final static int singer_full_custom_screen_ver = 2131296321;
        public final static int singer_full_screen_ver = 2131296322;
        public final static int singer_small_ver = 2131296323;
        public final static int singer_type_ver = 2131296324;
        public final static int singer_ver = 2131296325;
        public final static int skin_kuqun_blur_alpha = 2131296326;
        public final static int skin_ver = 2131296327;
        public final static int splash_ver = 2131296328;
        public final static int sub_recommend_ver = 2131296329;
        public final static int temp_lyric_ver = 2131296330;
        public final static int user_info_centre_friend_img_dir = 2131296331;
    }

    /**
     * View IDs.
     */
    public static final class Id {
        /**
         * Field names repeat the resource names exactly, including short or uppercase ones.
         * Renaming a field changes only the Java name, not the resource it points to.
         */
        public final static int BE = 2131689928;
        public final static int Backward = 2131696273;
        public final static int CC = 2131689929;
        public final static int CM = 2131696277;
        public final static int FILL = 2131689935;
        public final static int Forward = 2131696274;
        public final static int HT = 2131689930;
        public final static int NT = 2131689931;
        public final static int ST = 2131689932;
        public final static int STROKE = 2131689936;
        public final static int action = 2131697934;
        public final static int afterDescendants = 2131690007;
        public final static int album_arrow = 2131692793;
        public final static int album_item_count = 2131692773;
        public final static int album_item_image = 2131692770;
        public final static int album_item_info = 2131692771;
        public final static int album_item_name = 2131692772;
        public final static int album_list_dir = 2131692778;
        public final static int album_name = 2131692792;
        public final static int album_select = 2131692774;
        public final static int album_select_bg_cover = 2131692776;
        public final static int album_select_container = 2131692791;
        public final static int album_select_layout = 2131692775;
        public final static int album_selectlist_layout = 2131692777;
        public final static int all = 2131689948;
        public final static int always = 2131689986;
        public final static int alwaysScroll = 2131689967;
        public final static int anchor_name = 2131691507;
        public final static int anchor_song = 2131691508;
        public final static int anchorlist_list = 2131691502;
        public final static int animation = 2131690005;
        public final static int anyRtl = 2131689996;
        public final static int app_wv = 2131691373;
        public final static int apply_frient_edittext = 2131691728;
        public final static int apply_frient_text = 2131691727;
        public final static int appsize_textview = 2131697944;
        public final static int audio_info = 2131690975;
        public final static int audio_item = 2131690208;
        public final static int audio_item_icon = 2131690972;
        /**
         * Several entries in this class come from a lower numeric range than their neighbours.
         * Values are unique per resource, not contiguous, so no offset or range check can be
         * derived from them.
         */
        public final static int audio_item_mv_icon = 2131689473;
        public final static int audio_list_adapter_position = 2131689474;
        public final static int audio_list_menu_gridview = 2131689475;
        /**
         * Entries ending in viewstub have their own values, distinct from the plain entry with the
         * same prefix. The two are separate IDs and cannot be used in place of each other.
         */
        public final static int audio_list_menu_gridview_viewstub = 2131696940;
        public final static int auto = 2131689983;
        public final static int auto_center = 2131690019;
        public final static int avatar_img = 2131691505;
        public final static int avatar_img_tag = 2131691506;
        public final static int back_icon = 2131690724;
        public final static int background = 2131692624;
        public final static int backgroungLayer = 2131690252;
        public final static int bar_checkbox = 2131690595;
        public final static int base_location_layout = 2131689477;
        public final static int beforeDescendants = 2131690008;
        public final static int below_section_mark = 2131696223;
        public final static int blocksDescendants = 2131690009;
        public final static int bodyArea = 2131690248;
        public final static int bodyContainer = 2131690300;
        public final static int body_edittext = 2131690558;
        public final static int bold = 2131689971;
        public final static int bold_line = 2131689914;
        public final static int both = 2131689954;
        public final static int bottom = 2131689880;
        public final static int bottom_container = 2131692790;
        public final static int bottom_line = 2131692788;
        public final static int bottom_sides = 2131696224;
        public final static int btn_add_to = 2131690981;
        public final static int btn_back = 2131693350;
        public final static int btn_bind_mobile = 2131693348;
        public final static int btn_cancel = 2131690536;
        public final static int btn_change = 2131692763;
        public final static int btn_clear_text = 2131690560;
        public final static int btn_comment = 2131692619;
        public final static int btn_container = 2131690535;
        public final static int btn_download = 2131689478;
        public final static int btn_face = 2131689479;
        public final static int btn_fav = 2131692616;
        public final static int btn_fav_icon = 2131690881;
        public final static int btn_fx = 2131692621;
        public final static int btn_fx_viewstub = 2131696941;
        public final static int btn_go_to_setting = 2131697780;
        public final static int btn_layout = 2131690665;
        public final static int btn_local_listen_count_icon = 2131690882;
        public final static int btn_local_listen_count_layout = 2131690883;
        public final static int btn_login = 2131691110;
        public final static int btn_login_out = 2131694051;
        public final static int btn_login_out_layout = 2131694050;
        public final static int btn_multimedia = 2131689480;
        public final static int btn_mv = 2131692617;
        public final static int btn_no_tips = 2131690842;
        public final static int btn_ok = 2131690538;
        public final static int btn_ok_divider = 2131691785;
        public final static int btn_play = 2131690980;
        public final static int btn_play_later = 2131690979;
        public final static int btn_rebind_cancel = 2131693365;
        public final static int btn_rebind_ok = 2131693364;
        public final static int btn_refresh = 2131691504;
        public final static int btn_register = 2131691111;
        public final static int btn_remove = 2131689481;
        public final static int btn_save_as_playlist = 2131696352;
        public final static int btn_search_add_to = 2131690983;
        public final static int btn_search_download = 2131690982;
        public final static int btn_search_singer = 2131692095;
        public final static int btn_send = 2131689482;
        public final static int btn_share = 2131690231;
        public final static int btn_skip = 2131692694;
        public final static int btn_title_finish = 2131690655;
        public final static int btn_toggle_menu = 2131689483;
        public final static int btn_toggle_menu_playing = 2131692615;
        public final static int btn_toggle_menu_v = 2131689484;
        public final static int btn_try_listen = 2131691838;
        public final static int btn_upload_to_cloud = 2131696353;
        public final static int btn_voice = 2131689485;
        public final static int btn_voice_or_text = 2131689486;
        public final static int button = 2131695835;
        public final static int button2 = 2131690128;
        public final static int buttonArea = 2131690256;
        public final static int buttonEmpty = 2131690418;
        public final static int buttonError = 2131690420;
        public final static int buttonLoading = 2131690479;
        public final static int cancel_imageview = 2131697937;
        public final static int capture_preview = 2131692769;
        public final static int cb_dialog_flow = 2131690396;
        public final static int center = 2131689881;
        public final static int center_view = 2131690533;
        public final static int chang_msg_ic = 2131690451;
        public final static int change_group_item = 2131690884;
        public final static int change_img_layout = 2131692762;
        public final static int chat_add_mode_icon = 2131691856;
        public final static int chat_add_mode_name = 2131691857;
        public final static int chat_emoticon_img = 2131691797;
        public final static int chat_input_edittext = 2131689492;
        public final static int checkBox = 2131690974;
        public final static int checkBox_layout = 2131690973;
        public final static int checkBox_no_tips = 2131690843;
        public final static int check_song = 2131693551;
        public final static int child_position = 2131689493;
        public final static int clamp = 2131689937;
        public final static int clickRemove = 2131689897;

/**
 * Holds integer resource identifiers grouped by kind, for code that looks up views and resources
 * by number rather than by name. Each value must equal the identifier the platform assigned to the
 * same name in the packaged resources. If they differ, lookups return the wrong element or
 * nothing.
 */
    /**
     * View and element identifiers. Every field is a static final int initialised with a literal,
     * so Java inlines it into each class that reads it. After changing a value, recompile every
     * class that uses the field, or those classes keep the old number.
     */
        /**
         * The names follow the resource names exactly, misspellings included, so a name can be
         * matched against its resource entry. Renaming a field here breaks that match without any
         * compiler error.
         */
        public static final int ic_list_common_bar_header_addsong_icon = 2131689599;
        public static final int ic_list_common_bar_header_editmode = 2131689600;
        public static final int icon = 2131690116;
        public static final int icon_search = 2131692096;
        public static final int ifContentScrolls = 2131689987;
        public static final int image = 2131690683;
        public static final int imageArrow = 2131689601;
        public static final int imageViewRecordAnim = 2131689602;
        public static final int imageViewTip = 2131689603;
        public static final int image_code = 2131690554;
        public static final int image_item_cover = 2131692783;
        public static final int image_item_image = 2131692782;
        public static final int image_item_select = 2131692785;
        public static final int image_item_select_container = 2131692784;
        public static final int image_item_sign_gif = 2131697001;
        public static final int image_view_star_vip = 2131690437;
        public static final int images_gridView = 2131692786;
        public static final int images_preview_bottom_container = 2131692799;
        public static final int images_preview_viewpager = 2131692798;
        public static final int images_selected_count_imageview = 2131692795;
        public static final int images_selected_count_textview = 2131692796;
        public static final int images_send_container = 2131692794;
        public static final int images_send_textview = 2131692797;
        public static final int img = 2131691479;
        public static final int img01 = 2131692699;
        /**
         * The name is kept as it stands because code refers to it by this exact name.
         */
        public static final int imgXXX = 2131690259;
        public static final int img_01 = 2131693359;
        public static final int img_head = 2131693897;
        public static final int img_layout = 2131690641;
        public static final int img_loading = 2131693898;
        public static final int img_singer = 2131692612;
        public static final int img_vip = 2131693899;
        public static final int indicator = 2131690059;
        public static final int indicator_layout = 2131691500;
        public static final int inherit = 2131689992;
        public static final int input_arrow_img = 2131692393;
        public static final int input_clean_img = 2131692391;
        public static final int input_container = 2131692386;
        public static final int input_edittext_container = 2131689604;
        public static final int input_edt = 2131692390;
        public static final int input_emoticon_indicator = 2131689605;
        public static final int input_emoticon_viewpager = 2131689606;
        public static final int input_error_img = 2131690561;
        public static final int input_error_text = 2131690566;
        public static final int input_left_ic = 2131692388;
        public static final int input_left_text = 2131692389;
        public static final int input_other_functions = 2131689607;
        public static final int input_right_text = 2131692396;
        public static final int input_show_forget_psd = 2131692395;
        public static final int input_show_psd = 2131692394;
        public static final int input_tip_img = 2131692392;
        public static final int insert_music_note = 2131689608;
        public static final int insideInset = 2131689979;
        public static final int insideOverlay = 2131689980;
        public static final int invisible = 2131689977;
        public static final int italic = 2131689972;
        public static final int item = 2131693637;
        /**
         * The numbers do not follow the order of the suffixes: item3_divider lies between item2
         * and item3. Do not compute one of these identifiers from another by adding an offset.
         */
        public static final int item1 = 2131695837;
        public static final int item2 = 2131695838;
        public static final int item3 = 2131695840;
        public static final int item3_divider = 2131695839;
        public static final int item_normal = 2131692609;
        public static final int item_playing = 2131692611;
        public static final int item_rb = 2131694388;
        public static final int item_search_photo = 2131695021;
        public static final int item_title = 2131694387;
        public static final int item_touch_helper_previous_elevation = 2131689609;
        public static final int iv_ads = 2131690523;
        public static final int iv_changable_btns = 2131692766;
        public static final int iv_head = 2131691787;
        public static final int iv_indicator_qq = 2131696177;
        public static final int iv_indicator_wechat = 2131696178;
        public static final int iv_selected = 2131693395;
        public static final int iv_third_indicator_sina = 2131696180;
        /**
         * The six tab identifiers happen to be consecutive here. Code that indexes tabs should
         * still use the named constants, because that spacing is not guaranteed when the resources
         * are rebuilt.
         */
        public static final int kan_main_tab_0 = 2131689610;
        public static final int kan_main_tab_1 = 2131689611;
        public static final int kan_main_tab_2 = 2131689612;
        public static final int kan_main_tab_3 = 2131689613;
        public static final int kan_main_tab_4 = 2131689614;
        public static final int kan_main_tab_5 = 2131689615;
        public static final int kan_msg_ic = 2131690449;
        public static final int key_only = 2131689916;
        public static final int key_slide_menu = 2131689917;
        public static final int key_value_with_tip = 2131689918;
        public static final int key_value_without_tip = 2131689919;
        public static final int keyboard = 2131691677;
        public static final int keyboard_switch_id = 2131689616;
        public static final int keybtn = 2131691681;
        public static final int keybtn_parent = 2131691680;
        public static final int kg_account_activity_webview = 2131693408;
        public static final int kg_account_activity_webview_layout = 2131693407;
        public static final int kg_bind_mobile_dialog_bg = 2131696598;
        public static final int kg_bind_mobile_dialog_content = 2131696599;
        public static final int kg_bind_mobile_icon = 2131696600;
        public static final int kg_bind_mobile_tips = 2131696601;
        public static final int kg_bottom_dialog_divider = 2131690532;
        public static final int kg_bottom_divider = 2131690250;
        public static final int kg_btn_ok_divider = 2131690537;
        public static final int kg_btn_top_divider = 2131690534;
        public static final int kg_change_mobile_verifypwd = 2131694146;
        public static final int kg_chat_come_from_view = 2131689617;
        public static final int kg_chat_content_container = 2131689618;
        public static final int kg_chat_emoticon_gridview = 2131691796;
        public static final int kg_chat_fail_image = 2131689619;
        public static final int kg_chat_head_img = 2131689620;
        public static final int kg_chat_image = 2131689621;
        public static final int kg_chat_image_loading = 2131689622;
        public static final int kg_chat_layout = 2131696605;
        public static final int kg_chat_msg_item_bottom = 2131691804;
        public static final int kg_chat_msg_item_left_framework = 2131691805;
        public static final int kg_chat_msg_item_right_framework = 2131691806;
        public static final int kg_chat_msg_item_title = 2131689623;
        public static final int kg_chat_popup_copy = 2131691859;
        public static final int kg_chat_popup_delete = 2131691861;
        public static final int kg_chat_popup_segment_line = 2131691860;
        public static final int kg_chat_popup_view = 2131691858;
        public static final int kg_chat_status_fail = 2131689625;
        public static final int kg_chat_status_loading = 2131689626;
        public static final int kg_chat_time = 2131689627;
        public static final int kg_code_again = 2131694173;
        public static final int kg_code_edt = 2131694172;
        public static final int kg_code_layout = 2131694171;
        public static final int kg_common_loading_bar = 2131693057;
        public static final int kg_common_vip_bar = 2131689629;
        public static final int kg_common_vip_bar_close = 2131689630;
        public static final int kg_dialog_bottom_divider_bold = 2131690301;
        public static final int kg_down_fee_song_finish_close = 2131696700;
        public static final int kg_down_fee_song_finish_layout = 2131696698;
        public static final int kg_down_fee_song_finish_text = 2131696699;
        public static final int kg_download_musicpkg_fee_song_num = 2131697103;
        public static final int kg_fee_eq_bottom_bg = 2131692319;
        public static final int kg_fee_eq_dialog_close = 2131692324;
        public static final int kg_flexo_web_layout = 2131694196;
        public static final int kg_flow_follow = 2131696455;
        public static final int kg_flow_user_auth = 2131696452;
        public static final int kg_flow_user_img = 2131696451;
        public static final int kg_flow_user_info = 2131696454;
        public static final int kg_flow_user_layout = 2131696450;
        public static final int kg_flow_user_name = 2131696453;
        public static final int kg_footer_shadow = 2131692535;
        public static final int kg_goto_bind = 2131696602;
        public static final int kg_goto_buy = 2131697519;
        public static final int kg_header_shadow = 2131695680;
        public static final int kg_icon_ibtn = 2131692383;
        public static final int kg_input_edt_linear = 2131692387;
        public static final int kg_input_error_text = 2131692397;
        public static final int kg_input_verify_code = 2131694177;
        public static final int kg_kuqun_poi_name = 2131692715;
        public static final int kg_kuqun_poi_select = 2131692714;
        public static final int kg_kuqun_select_enable = 2131692547;
        public static final int kg_kuqun_select_unable = 2131692546;
        public static final int kg_list_dialog_divider = 2131690802;
        public static final int kg_local_footer_hint_space = 2131696926;
        public static final int kg_local_invalid_audio_btn = 2131689633;
        public static final int kg_local_invalid_audio_list_item = 2131689634;
        public static final int kg_local_invalid_audio_text = 2131689635;
        public static final int kg_local_invalid_empty_layout = 2131689636;
        public static final int kg_local_list_search_footer_btn = 2131692623;
        public static final int kg_local_list_search_footer_count = 2131692622;
        public static final int kg_local_musiccloud_upload_float_bar = 2131696236;
        public static final int kg_login_copyright_layout = 2131695711;
        public static final int kg_login_copyright_privacy = 2131691114;
        public static final int kg_login_copyright_prompt = 2131692692;
        public static final int kg_login_copyright_server = 2131691113;
        public static final int kg_login_text_divider = 2131693367;
        public static final int kg_login_text_divider2 = 2131693354;
        public static final int kg_login_title_bar = 2131691759;
        public static final int kg_login_title_bar_btn_back = 2131692693;
        public static final int kg_login_userlist_layout_container = 2131692695;
        public static final int kg_login_userlist_layout_item_container = 2131692697;
        public static final int kg_login_userlist_layout_item_divider = 2131692700;
        public static final int kg_login_username_container = 2131693375;
        public static final int kg_map_poi_item_container = 2131692713;
        public static final int kg_mobile_bind_others = 2131697264;
        public static final int kg_modify_email_btn = 2131694120;
        public static final int kg_modify_email_container = 2131694117;
        public static final int kg_modify_email_edit = 2131694116;
        public static final int kg_modify_email_edit_container = 2131694115;
        public static final int kg_modify_pwd_container = 2131694138;
        public static final int kg_modify_pwd_edit = 2131694118;
        public static final int kg_modify_pwd_tips = 2131694139;
        public static final int kg_msg_friend_load_tv = 2131690501;
        public static final int kg_music_dialog_ad = 2131692814;
        public static final int kg_music_dialog_bg = 2131692812;
        public static final int kg_music_dialog_bottom_bg = 2131691629;
        public static final int kg_music_dialog_bottom_pad = 2131691634;
        public static final int kg_music_dialog_close = 2131691635;
        public static final int kg_music_dialog_content = 2131692813;
        public static final int kg_music_dialog_pkg_buy = 2131692815;
        public static final int kg_music_dialog_tip = 2131691632;
        public static final int kg_music_dialog_vip_page = 2131696306;
        public static final int kg_musiccloud_upload_btn = 2131696238;
        public static final int kg_musiccloud_upload_tv = 2131696239;
        public static final int kg_nav_count_tv = 2131690445;
        public static final int kg_nav_red_dot_icon_iv = 2131690444;
        public static final int kg_navigation_local_entry_count = 2131692975;
        public static final int kg_navigation_local_entry_image = 2131692973;
        public static final int kg_navigation_local_entry_label = 2131692974;
        public static final int kg_navigation_local_entry_loading = 2131692976;
        public static final int kg_navigation_local_entry_red_dot = 2131692977;
        public static final int kg_navigation_net_entry_yueku_container = 2131690512;
        public static final int kg_navigation_spread_right_red_dot_fly = 2131690443;
        public static final int kg_new_pwd_show = 2131694145;
        public static final int kg_next = 2131694174;
        public static final int kg_old_pwd_show = 2131694142;
        public static final int kg_over_due_dialg_otherarea = 2131697192;
        public static final int kg_over_due_dialog_content = 2131697518;
        public static final int kg_over_due_dialog_link = 2131697520;
        public static final int kg_over_due_secondary_title = 2131697517;
        public static final int kg_overdue_base_bg = 2131697194;
        public static final int kg_overdue_base_layout = 2131697193;
        public static final int kg_overdue_bodyarea = 2131697198;
        public static final int kg_overdue_close_btn = 2131697199;
        public static final int kg_overdue_dialog_ad = 2131697196;
        public static final int kg_overdue_title = 2131697195;
        public static final int kg_overdue_title_tv = 2131697197;
        public static final int kg_phone_bind_others = 2131697516;
        /**
         * The mixed-case name is preserved as given. Lookups by name are case-sensitive.
         */
        public static final int kg_pullDownFromTop = 2131690010;
        public static final int kg_pullUpFromBottom = 2131690011;
        public static final int kg_pwd_show = 2131694164;
        public static final int kg_reddot_i = 2131692384;
        /**
         * The misspelling "contianer" is part of the resource name and must stay as written to
         * match it.
         */
        public static final int kg_reg_agreement_contianer = 2131693371;
        public static final int kg_reg_bind_email_pwd_show = 2131694119;
        public static final int kg_reg_by_mobile_code_edt = 2131691763;
        public static final int kg_reg_by_mobile_code_edt_container = 2131691762;
        public static final int kg_reg_by_username = 2131693374;
        public static final int kg_reg_complete = 2131693355;
        public static final int kg_reg_complete_agreement_contianer = 2131693356;
        public static final int kg_reg_complete_man = 2131693387;
        public static final int kg_reg_complete_mobile_user_agreement = 2131693358;
        public static final int kg_reg_complete_mobile_user_agreement_detail = 2131693357;
        public static final int kg_reg_complete_woman = 2131693389;
        public static final int kg_reg_input_tip_img = 2131693391;
        public static final int kg_reg_layout = 2131691697;
        public static final int kg_reg_ll_male = 2131693386;
        public static final int kg_reg_mobile = 2131691761;
        public static final int kg_reg_mobile_complete_edit_container = 2131693352;
        public static final int kg_reg_mobile_container = 2131691760;
        public static final int kg_reg_mobile_nickname = 2131693353;
        public static final int kg_reg_mobile_pwd = 2131693368;
        public static final int kg_reg_mobile_pwd_show = 2131693369;
        public static final int kg_reg_mobile_user_agreement = 2131693373;
        public static final int kg_reg_mobile_user_agreement_detail = 2131693372;
        /**
         * The misspelled parts of this name are kept so it still matches its resource entry.
         */
        public static final int kg_reg_mobile_verdify_divier = 2131693067;
        public static final int kg_reg_mobile_verifypwd = 2131693370;
        /**
         * The misspelling "moile" is part of the resource name and must stay as written to match
         * it.
         */
        public static final int kg_reg_moile = 2131693384;
        public static final int kg_reg_rl_male = 2131693385;
        public static final int kg_reg_tv_man = 2131693388;
        public static final int kg_reg_tv_woman = 2131693390;
        public static final int kg_reg_user_agreement = 2131693383;
        public static final int kg_reg_user_agreement_contianer = 2131693382;
        public static final int kg_reg_user_complete = 2131693381;
        public static final int kg_reg_user_edit_container = 2131693376;
        public static final int kg_reg_user_name = 2131693377;
        public static final int kg_reg_user_pwd = 2131693378;
        public static final int kg_reg_user_pwd_show = 2131693379;
        public static final int kg_reg_user_verifypwd = 2131693380;
        public static final int kg_reg_viewPager = 2131693347;
        public static final int kg_reset_btn = 2131693404;
        public static final int kg_reset_complete_back = 2131692754;
        public static final int kg_reset_complete_layout = 2131692753;
        public static final int kg_reset_mobile_complete_container = 2131693401;
        public static final int kg_reset_pwd = 2131693402;
        public static final int kg_reset_pwd_layout = 2131693400;
        public static final int kg_retrieve_by_mail = 2131693068;
        public static final int kg_retrieve_by_moile = 2131693398;
        public static final int kg_retrieve_mobile = 2131693405;
        public static final int kg_retrieve_next = 2131693406;
        public static final int kg_retrieve_resend_mail = 2131693399;
        public static final int kg_retrieve_send_rest_email_btn = 2131693397;
        public static final int kg_retrieve_send_rest_email_tips = 2131693396;
        public static final int kg_retrieve_user_pwd_show = 2131693403;
        public static final int kg_retry_verify_code = 2131694180;
        public static final int kg_select_tip = 2131690656;
        public static final int kg_set_mobile = 2131694170;
        public static final int kg_set_mobile_layout = 2131694169;
        public static final int kg_set_password = 2131694163;
        public static final int kg_set_password_confirm = 2131697514;
        public static final int kg_set_password_skip = 2131697515;
        public static final int kg_show_verify_code = 2131694179;
        public static final int kg_tab = 2131695833;
        public static final int kg_ucenter_bottom_line = 2131697191;
        public static final int kg_update_layout = 2131693870;
        public static final int kg_update_new_phone = 2131693872;
        public static final int kg_update_new_phone_container = 2131693871;
        public static final int kg_update_phone_pwd_line = 2131693873;
        public static final int kg_update_pwd = 2131693875;
        public static final int kg_update_pwd_container = 2131693874;
        public static final int kg_user_info_guest_main_header_chat_icon = 2131694048;
        public static final int kg_user_info_guest_main_header_chat_layout = 2131690470;
        public static final int kg_user_info_guest_main_header_chat_txt = 2131694049;
        public static final int kg_user_info_guest_main_header_follow_icon = 2131692342;
        public static final int kg_user_info_guest_main_header_follow_layout = 2131690469;
        public static final int kg_user_info_guest_main_header_follow_txt = 2131692343;
        public static final int kg_user_info_guest_main_header_info_split = 2131690468;
        public static final int kg_userinfo_guest_header_chat_layout_singer = 2131690473;
        public static final int kg_userinfo_guest_header_follow_layout_singer = 2131690472;
        public static final int kg_userinfo_guest_header_singer_layout = 2131690474;
        public static final int kg_username_recommond_item_img = 2131694176;
        public static final int kg_username_recommond_item_tv = 2131694175;
        public static final int kg_veridify_code_hint = 2131693063;
        public static final int kg_verify_code_container = 2131694178;
        public static final int kg_verify_password = 2131694165;
        /**
         * Both kggrid identifiers keep the mixed case of their resource names.
         */
        public static final int kggrid_item_pos = 2131689643;
        public static final int kggrid_item_realPos = 2131689644;
        public static final int ktv_album_item = 2131697528;
        public static final int ktv_auth_icon = 2131694230;
        public static final int ktv_banner_container = 2131694263;
        public static final int ktv_banner_default_img = 2131694264;
        public static final int ktv_banner_indicator = 2131694266;
        public static final int ktv_banner_view = 2131694265;
        public static final int ktv_blank_view = 2131697721;
        public static final int ktv_btn_login = 2131697696;
        public static final int ktv_btn_system_location_setting = 2131697745;
        public static final int ktv_buttonEmpty = 2131697661;
        public static final int ktv_buttonError = 2131697663;
        public static final int ktv_buttonLoading = 2131697665;
        public static final int ktv_chrous_txt = 2131697594;
        public static final int ktv_close = 2131696189;
        public static final int ktv_comm_title_skin_count = 2131694235;
        public static final int ktv_comm_title_skin_image = 2131694234;
        public static final int ktv_comment_popup_blacklist = 2131696240;
        public static final int ktv_comment_popup_copy = 2131696241;
        public static final int ktv_comment_popup_delete = 2131696242;
        public static final int ktv_comment_popup_reply = 2131696243;
        public static final int ktv_comment_popup_report = 2131696244;
        public static final int ktv_common_title_back = 2131694237;
        public static final int ktv_common_title_bar = 2131694236;
        public static final int ktv_common_title_multi_action_img = 2131694242;
        public static final int ktv_common_title_right_text = 2131694239;
        public static final int ktv_common_title_right_text_redpoint = 2131694240;
        public static final int ktv_common_title_search_action_img = 2131694241;
        public static final int ktv_common_title_text = 2131694238;
        public static final int ktv_complete_layout = 2131694320;
        public static final int ktv_complete_text = 2131694321;
        public static final int ktv_contacts_head_list = 2131697550;
        public static final int ktv_content = 2131694245;
        public static final int ktv_delete_message = 2131697581;
        public static final int ktv_dialog_message_text = 2131694356;
        public static final int ktv_dialog_no_tips_checkbox = 2131690785;
        public static final int ktv_dialog_title_text = 2131694355;
        public static final int ktv_discover_opus_rank_all = 2131697726;
        public static final int ktv_discover_opus_rank_info = 2131697724;
        public static final int ktv_discover_opus_rank_info_item1 = 2131697728;
        public static final int ktv_discover_opus_rank_info_item2 = 2131697729;
        public static final int ktv_discover_opus_rank_info_item3 = 2131697730;
        public static final int ktv_discover_opus_rank_layout = 2131697723;
        public static final int ktv_discover_opus_rank_seats = 2131697727;
        public static final int ktv_discover_opus_rank_title = 2131697725;
        public static final int ktv_discover_rank_empty = 2131697731;
        public static final int ktv_discover_rank_layout = 2131697722;
        public static final int ktv_discover_wealth_empty = 2131697740;
        public static final int ktv_discover_wealth_rank_all = 2131697735;
        public static final int ktv_discover_wealth_rank_info = 2131697733;
        public static final int ktv_discover_wealth_rank_info_item1 = 2131697737;
        public static final int ktv_discover_wealth_rank_info_item2 = 2131697738;
        public static final int ktv_discover_wealth_rank_info_item3 = 2131697739;
        public static final int ktv_discover_wealth_rank_layout = 2131697732;
        public static final int ktv_discover_wealth_rank_seats = 2131697736;
        public static final int ktv_discover_wealth_rank_title = 2131697734;
        public static final int ktv_divider_1 = 2131697748;
        public static final int ktv_divider_2 = 2131697750;
        public static final int ktv_download_btn_id = 2131689645;
        public static final int ktv_download_progress_id = 2131689646;
        /**
         * The "dyanmic" prefix used by this group differs from the "dynamic" prefix below. These
         * are separate names, so use whichever spelling the resource actually carries.
         */
        public static final int ktv_dyanmic_contacts_friends_layout = 2131697548;
        public static final int ktv_dyanmic_recommend_btn_follow = 2131697570;
        public static final int ktv_dyanmic_recommend_head_layout = 2131697562;
        public static final int ktv_dyanmic_recommend_img_head = 2131697567;
        public static final int ktv_dyanmic_recommend_txt_more = 2131697563;
        public static final int ktv_dyanmic_recommend_txt_name = 2131697568;
        public static final int ktv_dyanmic_recommend_txt_reason = 2131697569;
        public static final int ktv_dyanmic_recommend_user_layout1 = 2131697564;
        public static final int ktv_dyanmic_recommend_user_layout2 = 2131697565;
        public static final int ktv_dyanmic_recommend_user_layout3 = 2131697566;
        public static final int ktv_dyanmic_topic_head_layout = 2131697574;
        public static final int ktv_dyanmic_topic_layout1 = 2131697576;
        public static final int ktv_dyanmic_topic_layout2 = 2131697577;
        public static final int ktv_dyanmic_topic_layout3 = 2131697578;
        public static final int ktv_dyanmic_topic_txt_more = 2131697575;
        /**
         * From here the group uses the "dynamic" spelling. Searching for one spelling will not
         * find the other.
         */
        public static final int ktv_dynamic_add_friend_tips_layout = 2131697557;
        public static final int ktv_dynamic_banner = 2131697535;
        public static final int ktv_dynamic_banner_bottom = 2131697536;
        public static final int ktv_dynamic_banner_join_btn = 2131697538;
        public static final int ktv_dynamic_banner_line = 2131697529;
        public static final int ktv_dynamic_banner_msg = 2131697537;
        public static final int ktv_dynamic_banner_title = 2131697531;
        public static final int ktv_dynamic_banner_top_layout = 2131697530;
        public static final int ktv_dynamic_base_info_layout = 2131697668;
        public static final int ktv_dynamic_btn_comment = 2131697651;
        public static final int ktv_dynamic_btn_comment_layout = 2131697654;
        public static final int ktv_dynamic_btn_gift = 2131697653;
        public static final int ktv_dynamic_btn_gift_layout = 2131697652;
        public static final int ktv_dynamic_btn_praise_layout = 2131697648;
        public static final int ktv_dynamic_btn_share = 2131697656;

/**
 * Holds view ID constants as plain ints, so callers can pass them wherever an int ID is expected.
 * The class is final, and only its nested class carries values.
 */
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. If a value changes, every user must be recompiled, or it keeps using the old number.
   */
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

	/**
	 * View and attribute-value IDs, each copied from the id entry of the same name in
	 * com.zaltatro.common.R. The same rule applies: one field per R entry, same name, value read at
	 * class initialisation.
	 */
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

		/**
		 * Ids read by the media-transfer screens: ext_name is the extension label in the audio list
		 * row, and the rest are the message codes passed between the scan screen's capture handler
		 * and its decode thread. Each is declared in res/values/ids.xml.
		 */
		public static final int ext_name = com.zaltatro.common.R.id.ext_name;
		public static final int auto_focus = com.zaltatro.common.R.id.auto_focus;
		public static final int restart_preview = com.zaltatro.common.R.id.restart_preview;
		public static final int decode_succeeded = com.zaltatro.common.R.id.decode_succeeded;
		public static final int decode_failed = com.zaltatro.common.R.id.decode_failed;
		public static final int decode = com.zaltatro.common.R.id.decode;
    }

/**
 * 资源ID索引
 */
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

	/**
	 * Holds plain int constants only, with no methods and no state. Each field is a compile-time
	 * constant, so Java copies its value into every class that reads it when that class is
	 * compiled. If a value here changes, every user must be recompiled as well, or it keeps the
	 * old number. Fields are sorted by name, not by value, so the numbers do not rise steadily
	 * down the list.
	 */
		/**
		 * Every value in this class has 0x7f02 as its upper 16 bits; only the low 16 bits vary.
		 * Any new entry should follow the same pattern. A number that matches no other field keeps
		 * lookups by value unambiguous.
		 */
		public static final int audio_list_item_rightmenu_single_buy_icon = 0x7f02005f;
		public static final int audio_list_item_rightmenu_transfer = 0x7f020060;
		public static final int audio_list_item_rightmenu_transfer_default = 0x7f020061;
		public static final int audio_local_list_item_rightmenu_down = 0x7f020062;
		public static final int audio_local_list_item_rightmenu_down_default = 0x7f020063;
		public static final int audio_local_list_item_rightmenu_similarsong = 0x7f020064;
		public static final int auth_crown_icon = 0x7f020065;
		public static final int auth_crown_icon_tme = 0x7f020066;
		public static final int auth_custom_service_icon = 0x7f020067;
		public static final int auth_student_icon = 0x7f020068;
		/**
		 * Values skip here, from 0x7f020068 to 0x7f02007f. Gaps like this occur throughout the
		 * list. A number inside a gap is not taken by any field shown, but that does not mean it
		 * is free to reuse.
		 */
		public static final int base_pop_dialog_backgroung = 0x7f02007f;
		public static final int bg_common_title_bar = 0x7f020085;
		public static final int bg_common_title_bar_btn = 0x7f020086;
		public static final int bg_menu_content = 0x7f020098;
		public static final int bg_player = 0x7f0200a1;
		public static final int bg_player_queue_back = 0x7f0200a5;
		/**
		 * This value, 0x7f020000, is the lowest in the class, even though the entry sits in the
		 * middle of the alphabetical order. Code that needs the smallest id must compare values,
		 * not rely on list position.
		 */
		public static final int bg_splash_beta = 0x7f020000;
		public static final int bg_title_menu = 0x7f0200b0;
		public static final int bg_title_menu_shadow = 0x7f0200b1;
		public static final int bg_viewgroup_button = 0x7f0200b6;
		public static final int bg_voice_cancel_tip = 0x7f0200b7;
		public static final int bg_while_alpha = 0x7f0200b9;
		public static final int bottom_corner_layout_bg = 0x7f0200be;
		public static final int bottom_dialog_checked = 0x7f0200bf;
		public static final int bottom_round_default = 0x7f0200c0;
		public static final int bottom_round_pressed = 0x7f0200c1;
		public static final int btn_add_default_1 = 0x7f0200c4;
		public static final int btn_back_up_default = 0x7f0200c5;
		public static final int btn_back_up_default_1 = 0x7f0200c6;
		public static final int btn_check = 0x7f0200c7;
		public static final int btn_check_off_default = 0x7f0200cb;
		public static final int btn_check_off_pressed = 0x7f0200cc;
		public static final int btn_check_on_default = 0x7f0200cd;
		public static final int btn_check_on_pressed = 0x7f0200ce;
		public static final int btn_clear_text_button_default = 0x7f0200cf;
		public static final int btn_clear_text_button_pressed = 0x7f0200d0;
		public static final int btn_create_playlist = 0x7f0200d3;
		public static final int btn_crop_image = 0x7f0200d4;
		public static final int btn_default = 0x7f0200d5;
		public static final int btn_default_bg = 0x7f0200d6;
		public static final int btn_default_bg2 = 0x7f0200d7;
		public static final int btn_default_bg3 = 0x7f0200d8;
		public static final int btn_delete_default_1 = 0x7f0200d9;
		public static final int btn_down_loading = 0x7f0200e0;
		public static final int btn_down_loading_1 = 0x7f0200e1;
		public static final int btn_down_stop = 0x7f0200e2;
		public static final int btn_down_stop_1 = 0x7f0200e3;
		public static final int btn_down_waitting = 0x7f0200e4;
		public static final int btn_down_waitting_1 = 0x7f0200e5;
		public static final int btn_download_default_1 = 0x7f0200e6;
		public static final int btn_download_flow = 0x7f0200e7;
		public static final int btn_favorite_default_1 = 0x7f0200ea;
		public static final int btn_is_playing_channel = 0x7f0200ec;
		public static final int btn_is_playing_channel_1 = 0x7f0200ed;
		public static final int btn_login_tencent = 0x7f0200ee;
		public static final int btn_login_tencent_seleted = 0x7f0200ef;
		public static final int btn_navigation_clear_text_button_default = 0x7f0200f6;
		public static final int btn_navigation_clear_text_button_pressed = 0x7f0200f7;
		public static final int btn_onekeyincrease_volumn_checked = 0x7f0200f8;
		public static final int btn_onekeyincrease_volumn_disabled = 0x7f0200f9;
		public static final int btn_onekeyincrease_volumn_uncheck = 0x7f0200fa;
		public static final int btn_playlist_icon = 0x7f0200fb;
		public static final int btn_playlist_icon_create = 0x7f0200fc;
		public static final int btn_share_default_1 = 0x7f020100;
		public static final int btn_skin_down_progress_bg = 0x7f020103;
		public static final int btn_sync_default = 0x7f020105;
		public static final int btn_titile_back_first_default_theme_1 = 0x7f020106;
		public static final int btn_titile_back_first_pressed_theme_1 = 0x7f020107;
		public static final int btn_title_default = 0x7f02010d;
		public static final int btn_title_navigation_default = 0x7f02010e;
		public static final int camera_crop_height = 0x7f020112;
		public static final int camera_crop_width = 0x7f020113;
		public static final int chang_empty_icon = 0x7f020116;
		public static final int channel_next_default = 0x7f02011f;
		public static final int channel_next_default_1 = 0x7f020120;
		public static final int charge_icon = 0x7f020121;
		public static final int chat_msg_share_location_default_icon = 0x7f020122;
		public static final int com_account_email_icon = 0x7f020130;
		/**
		 * This entry breaks the ascending run around it. Its value 0x7f02011c is lower than its
		 * neighbours 0x7f020130 and 0x7f020131. Like bg_splash_beta, its number is independent of
		 * where the name sorts.
		 */
		public static final int com_account_kugou_icon = 0x7f02011c;
		public static final int com_account_mobile_icon = 0x7f020131;
		public static final int com_account_pwd_icon = 0x7f020132;
		public static final int com_account_qq_icon = 0x7f020133;
		public static final int com_account_sina_icon = 0x7f020134;
		public static final int com_account_weixin_icon = 0x7f020135;
		public static final int com_first_login_bg = 0x7f020136;
		public static final int comm_bottom_dialog = 0x7f020137;
		public static final int comm_bottom_dialog_press = 0x7f020138;
		public static final int comm_bottom_dialog_selector = 0x7f020139;
		public static final int comm_flow_dialog_bg = 0x7f02013a;
		/**
		 * The name contains text_color, but the field sits in this drawable class and shares its
		 * 0x7f02 prefix. Code that reads it should use it where a drawable id is expected, going
		 * by the class and not the name.
		 */
		public static final int comm_flow_dialog_secondbtntext_color = 0x7f02013b;
		public static final int comm_flow_dialog_secondbuttom_bg = 0x7f02013c;
		public static final int comm_grid_selector_bg = 0x7f02013d;
		public static final int comm_grid_selector_default = 0x7f02013e;
		public static final int comm_grid_selector_pressed = 0x7f02013f;
		public static final int comm_ic_launcher = 0x7f020142;
		public static final int comm_ic_loading_icon = 0x7f020143;
		public static final int comm_ic_main_top_chang_dot = 0x7f020144;
		public static final int comm_ic_main_top_kan_dot = 0x7f020145;
		public static final int comm_ic_main_top_ting_dot = 0x7f020146;
		public static final int comm_ic_menu_indic_chang = 0x7f020147;
		public static final int comm_ic_menu_indic_kan = 0x7f020148;
		public static final int comm_ic_menu_indic_ting = 0x7f020149;
		public static final int comm_ic_notification = 0x7f02014a;
		public static final int comm_ic_player_normal = 0x7f02014d;
		public static final int comm_ic_player_pressed = 0x7f02014e;
		public static final int comm_ic_yueku_playlist_search = 0x7f020159;
		public static final int comm_ktv_play_opus_kb_icon = 0x7f02015a;
		public static final int comm_loading_progress = 0x7f02015b;
		public static final int comm_login_logo = 0x7f02015c;
		public static final int comm_main_btn_forward = 0x7f02015d;
		public static final int comm_main_btn_forward_normal = 0x7f02015e;
		public static final int comm_main_btn_forward_pressed = 0x7f02015f;
		public static final int comm_main_layout_bg = 0x7f020160;
		public static final int comm_msg_center = 0x7f020161;
		public static final int comm_msg_disturb = 0x7f020162;
		public static final int comm_msg_item_babu_icon = 0x7f020163;
		public static final int comm_msg_item_fans_icon = 0x7f020164;
		public static final int comm_msg_item_feedback_icon = 0x7f020165;
		public static final int comm_msg_item_friend_icon = 0x7f020166;
		public static final int comm_msg_item_fxassi_icon = 0x7f020167;
		public static final int comm_msg_item_fxfollow_icon = 0x7f020168;
		public static final int comm_msg_item_game_icon = 0x7f020169;
		public static final int comm_msg_item_gc_icon = 0x7f02016a;
		public static final int comm_msg_item_gfmsys_icon = 0x7f02016b;
		public static final int comm_msg_item_group = 0x7f02016c;
		public static final int comm_msg_item_k_contacts = 0x7f02016d;
		public static final int comm_msg_item_k_icon = 0x7f02016e;
		public static final int comm_msg_item_kassi_icon = 0x7f02016f;
		public static final int comm_msg_item_kgift_icon = 0x7f020170;
		public static final int comm_msg_item_kjudges_icon = 0x7f020171;
		public static final int comm_msg_item_krank_icon = 0x7f020172;
		public static final int comm_msg_item_kuliveffollow_icon = 0x7f020173;
		public static final int comm_msg_item_notification_icon = 0x7f020174;
		public static final int comm_msg_item_svoperate_icon = 0x7f020175;
		public static final int comm_msg_item_system_fee_tips = 0x7f020176;
		public static final int comm_msg_item_system_icon = 0x7f020177;
		public static final int comm_msg_item_ucomments_icon = 0x7f020178;
		public static final int comm_msg_item_xyffollow_icon = 0x7f020179;
		public static final int comm_msg_nologin = 0x7f02017a;
		public static final int comm_msg_system_default_back = 0x7f02017b;
		public static final int comm_progress_bar_loading = 0x7f02017c;
		public static final int comm_progress_bg = 0x7f02017d;
		public static final int comm_round_corner_toast = 0x7f02017e;
		public static final int comm_secondbtn_normal_bg = 0x7f02017f;
		public static final int comm_secondbtn_selected_bg = 0x7f020180;
		public static final int comm_selected_bg = 0x7f020181;
		public static final int comm_shadow_rect = 0x7f020182;
		public static final int comm_share_full_screen_popup_bg = 0x7f020183;
		public static final int comm_share_logo_friend = 0x7f020184;
		public static final int comm_share_logo_friend_click = 0x7f020185;
		public static final int comm_share_logo_friend_selected = 0x7f020186;
		public static final int comm_share_logo_friend_selector = 0x7f020187;
		public static final int comm_share_logo_kugou = 0x7f020188;
		public static final int comm_share_logo_kugou_selected = 0x7f020189;
		public static final int comm_share_logo_kugou_selector = 0x7f02018a;
		public static final int comm_share_logo_kuqun = 0x7f02018b;
		public static final int comm_share_logo_kuqun_selected = 0x7f02018c;
		public static final int comm_share_logo_kuqun_selector = 0x7f02018d;
		public static final int comm_share_logo_msg = 0x7f02018e;
		public static final int comm_share_logo_msg_selected = 0x7f02018f;
		public static final int comm_share_logo_msg_selector = 0x7f020190;
		public static final int comm_share_logo_other = 0x7f020191;
		public static final int comm_share_logo_other_selected = 0x7f020192;
		public static final int comm_share_logo_other_selector = 0x7f020193;
		public static final int comm_share_logo_qq = 0x7f020194;
		public static final int comm_share_logo_qq_click = 0x7f020195;
		public static final int comm_share_logo_qq_selected = 0x7f020196;
		public static final int comm_share_logo_qq_selector = 0x7f020197;
		public static final int comm_share_logo_qzone = 0x7f020198;
		public static final int comm_share_logo_qzone_click = 0x7f020199;
		public static final int comm_share_logo_qzone_selected = 0x7f02019a;
		public static final int comm_share_logo_qzone_selector = 0x7f02019b;
		public static final int comm_share_logo_weibo = 0x7f02019c;
		public static final int comm_share_logo_weibo_click = 0x7f02019d;
		public static final int comm_share_logo_weibo_selected = 0x7f02019e;
		public static final int comm_share_logo_weibo_selector = 0x7f02019f;
		public static final int comm_share_logo_weixin = 0x7f0201a0;
		public static final int comm_share_logo_weixin_click = 0x7f0201a1;
		public static final int comm_share_logo_weixin_selected = 0x7f0201a2;
		public static final int comm_share_logo_weixin_selector = 0x7f0201a3;
		public static final int comm_slide_menu_selector = 0x7f0201a4;
		public static final int comm_third_plat_indicator = 0x7f0201a5;
		public static final int comm_titlebar_back_selector = 0x7f0201a6;
		public static final int comm_titlebar_close_selector = 0x7f0201a7;
		public static final int comm_titlebar_musiccloud_selector = 0x7f0201a8;
		public static final int comm_titlebar_search_selector = 0x7f0201a9;
		public static final int comm_unselected_bg = 0x7f0201aa;
		public static final int common_bg_yellow_slip = 0x7f0201ad;
		public static final int common_btn_bg_bottom_round = 0x7f0201ae;
		public static final int common_btn_bg_bottom_round_default = 0x7f0201af;
		public static final int common_btn_bg_bottom_round_selected = 0x7f0201b0;
		public static final int common_btn_login_solid_corner = 0x7f0201b1;
		public static final int common_btn_register_solid_corner = 0x7f0201b2;
		public static final int common_default__customtoast_bg = 0x7f0201b3;
		public static final int common_default_success_customtoast_icon = 0x7f0201b4;
		public static final int common_delete = 0x7f0201b5;
		public static final int common_edittext_bg = 0x7f0201b6;
		public static final int common_edittext_bg_deep = 0x7f0201b7;
		public static final int common_kgaccounts_icon = 0x7f0201b9;
		public static final int common_ktv_mini_bar_avatar_default = 0x7f0201ba;
		public static final int common_list_loading_icon = 0x7f0201bb;
		/**
		 * The common_loading_N frames sort as text, not as numbers. common_loading_10 (0x7f0201bf)
		 * comes right after common_loading_1 (0x7f0201be), and common_loading_2 (0x7f0201c5) comes
		 * after common_loading_15. Code that steps through frames 0..15 by adding to an id would
		 * reach the wrong frame. It must name each constant or map the frame index itself.
		 */
		public static final int common_loading = 0x7f0201bc;
		public static final int common_loading_0 = 0x7f0201bd;
		public static final int common_loading_1 = 0x7f0201be;
		public static final int common_loading_10 = 0x7f0201bf;
		public static final int common_loading_11 = 0x7f0201c0;
		public static final int common_loading_12 = 0x7f0201c1;
		public static final int common_loading_13 = 0x7f0201c2;
		public static final int common_loading_14 = 0x7f0201c3;
		public static final int common_loading_15 = 0x7f0201c4;
		/**
		 * common_loading_2 is 0x7f0201c5, seven above common_loading_1, because frames 10 to 15
		 * were placed between them by the text sort. The gap is exactly those six entries, which
		 * is why frame 2 is not simply frame 1 plus one.
		 */
		public static final int common_loading_2 = 0x7f0201c5;
		public static final int common_loading_3 = 0x7f0201c6;
		public static final int common_loading_4 = 0x7f0201c7;
		public static final int common_loading_5 = 0x7f0201c8;
		public static final int common_loading_6 = 0x7f0201c9;
		public static final int common_loading_7 = 0x7f0201ca;
		public static final int common_loading_8 = 0x7f0201cb;
		public static final int common_loading_9 = 0x7f0201cc;
		public static final int common_loading_anim = 0x7f0201cd;
		/**
		 * The common_loading_deep_N frames run 0 to 7 with single digits. Text order and numeric
		 * order agree here, so these ids do rise by exactly one per frame, from 0x7f0201cf to
		 * 0x7f0201d6. Adding a frame 10 or higher would break that.
		 */
		public static final int common_loading_deep = 0x7f0201ce;
		public static final int common_loading_deep_0 = 0x7f0201cf;
		public static final int common_loading_deep_1 = 0x7f0201d0;
		public static final int common_loading_deep_2 = 0x7f0201d1;
		public static final int common_loading_deep_3 = 0x7f0201d2;
		public static final int common_loading_deep_4 = 0x7f0201d3;
		public static final int common_loading_deep_5 = 0x7f0201d4;
		public static final int common_loading_deep_6 = 0x7f0201d5;
		public static final int common_loading_deep_7 = 0x7f0201d6;
		public static final int common_loading_icon_small = 0x7f0201d7;
		/**
		 * The common_mN series, 1 to 97, uses the same text ordering. common_m10 (0x7f0201d9)
		 * follows common_m1 (0x7f0201d8), and common_m2 (0x7f0201e3) only comes after common_m19.
		 * Index arithmetic on these ids gives the wrong entry, so look each one up by its name.
		 */
		public static final int common_m1 = 0x7f0201d8;
		public static final int common_m10 = 0x7f0201d9;
		public static final int common_m11 = 0x7f0201da;
		public static final int common_m12 = 0x7f0201db;
		public static final int common_m13 = 0x7f0201dc;
		public static final int common_m14 = 0x7f0201dd;
		public static final int common_m15 = 0x7f0201de;
		public static final int common_m16 = 0x7f0201df;
		public static final int common_m17 = 0x7f0201e0;
		public static final int common_m18 = 0x7f0201e1;
		public static final int common_m19 = 0x7f0201e2;
		public static final int common_m2 = 0x7f0201e3;
		public static final int common_m20 = 0x7f0201e4;
		public static final int common_m21 = 0x7f0201e5;
		public static final int common_m22 = 0x7f0201e6;
		public static final int common_m23 = 0x7f0201e7;
		public static final int common_m24 = 0x7f0201e8;
		public static final int common_m25 = 0x7f0201e9;
		public static final int common_m26 = 0x7f0201ea;
		public static final int common_m27 = 0x7f0201eb;
		public static final int common_m28 = 0x7f0201ec;
		public static final int common_m29 = 0x7f0201ed;
		public static final int common_m3 = 0x7f0201ee;
		public static final int common_m30 = 0x7f0201ef;
		public static final int common_m31 = 0x7f0201f0;
		public static final int common_m32 = 0x7f0201f1;
		public static final int common_m33 = 0x7f0201f2;
		public static final int common_m34 = 0x7f0201f3;
		public static final int common_m35 = 0x7f0201f4;
		public static final int common_m36 = 0x7f0201f5;
		public static final int common_m37 = 0x7f0201f6;
		public static final int common_m38 = 0x7f0201f7;
		public static final int common_m39 = 0x7f0201f8;
		public static final int common_m4 = 0x7f0201f9;
		public static final int common_m40 = 0x7f0201fa;
		public static final int common_m41 = 0x7f0201fb;
		public static final int common_m42 = 0x7f0201fc;
		public static final int common_m43 = 0x7f0201fd;
		public static final int common_m44 = 0x7f0201fe;
		public static final int common_m45 = 0x7f0201ff;
		public static final int common_m46 = 0x7f020200;
		public static final int common_m47 = 0x7f020201;
		public static final int common_m48 = 0x7f020202;
		public static final int common_m49 = 0x7f020203;
		public static final int common_m5 = 0x7f020204;
		public static final int common_m50 = 0x7f020205;
		public static final int common_m51 = 0x7f020206;
		public static final int common_m52 = 0x7f020207;
		public static final int common_m53 = 0x7f020208;
		public static final int common_m54 = 0x7f020209;
		public static final int common_m55 = 0x7f02020a;
		public static final int common_m56 = 0x7f02020b;
		public static final int common_m57 = 0x7f02020c;
		public static final int common_m58 = 0x7f02020d;
		public static final int common_m59 = 0x7f02020e;
		public static final int common_m6 = 0x7f02020f;
		public static final int common_m60 = 0x7f020210;
		public static final int common_m61 = 0x7f020211;
		public static final int common_m62 = 0x7f020212;
		public static final int common_m63 = 0x7f020213;
		public static final int common_m64 = 0x7f020214;
		public static final int common_m65 = 0x7f020215;
		public static final int common_m66 = 0x7f020216;
		public static final int common_m67 = 0x7f020217;
		public static final int common_m68 = 0x7f020218;
		public static final int common_m69 = 0x7f020219;
		public static final int common_m7 = 0x7f02021a;
		public static final int common_m70 = 0x7f02021b;
		public static final int common_m71 = 0x7f02021c;
		public static final int common_m72 = 0x7f02021d;
		public static final int common_m73 = 0x7f02021e;
		public static final int common_m74 = 0x7f02021f;
		public static final int common_m75 = 0x7f020220;
		public static final int common_m76 = 0x7f020221;
		public static final int common_m77 = 0x7f020222;
		public static final int common_m78 = 0x7f020223;
		public static final int common_m79 = 0x7f020224;
		public static final int common_m8 = 0x7f020225;
		public static final int common_m80 = 0x7f020226;
		public static final int common_m81 = 0x7f020227;
		public static final int common_m82 = 0x7f020228;
		public static final int common_m83 = 0x7f020229;
		public static final int common_m84 = 0x7f02022a;
		public static final int common_m85 = 0x7f02022b;
		public static final int common_m86 = 0x7f02022c;
		public static final int common_m87 = 0x7f02022d;
		public static final int common_m88 = 0x7f02022e;
		public static final int common_m89 = 0x7f02022f;
		public static final int common_m9 = 0x7f020230;
		public static final int common_m90 = 0x7f020231;
		public static final int common_m91 = 0x7f020232;
		public static final int common_m92 = 0x7f020233;
		public static final int common_m93 = 0x7f020234;
		public static final int common_m94 = 0x7f020235;
		public static final int common_m95 = 0x7f020236;
		public static final int common_m96 = 0x7f020237;
		public static final int common_m97 = 0x7f020238;
		/**
		 * The common_mv_N series, 1 to 24, also sorts as text. common_mv_2 is 0x7f020244, eleven
		 * above common_mv_1, because mv_10 to mv_19 sit in between. Treat each id as its own
		 * value, not as an offset from mv_1.
		 */
		public static final int common_mv_1 = 0x7f020239;
		public static final int common_mv_10 = 0x7f02023a;
		public static final int common_mv_11 = 0x7f02023b;
		public static final int common_mv_12 = 0x7f02023c;
		public static final int common_mv_13 = 0x7f02023d;
		public static final int common_mv_14 = 0x7f02023e;
		public static final int common_mv_15 = 0x7f02023f;
		public static final int common_mv_16 = 0x7f020240;
		public static final int common_mv_17 = 0x7f020241;
		public static final int common_mv_18 = 0x7f020242;
		public static final int common_mv_19 = 0x7f020243;
		public static final int common_mv_2 = 0x7f020244;
		public static final int common_mv_20 = 0x7f020245;
		public static final int common_mv_21 = 0x7f020246;
		public static final int common_mv_22 = 0x7f020247;
		public static final int common_mv_23 = 0x7f020248;
		public static final int common_mv_24 = 0x7f020249;
		public static final int common_mv_3 = 0x7f02024a;
		public static final int common_mv_4 = 0x7f02024b;
		public static final int common_mv_5 = 0x7f02024c;
		public static final int common_mv_6 = 0x7f02024d;
		public static final int common_mv_7 = 0x7f02024e;
		public static final int common_mv_8 = 0x7f02024f;
		public static final int common_mv_9 = 0x7f020250;
		/**
		 * Only index 0 exists in this file for common_not_found_icon_. Nothing here defines a _1
		 * or later entry to step to.
		 */
		public static final int common_not_found_icon_0 = 0x7f020251;
		public static final int common_pulldown_anim_dary = 0x7f020252;
		public static final int common_pulldown_anim_light = 0x7f020253;
		public static final int common_pulltorefresh_default_ptr_rotate = 0x7f020254;
		public static final int common_pulltorefresh_indicator_bg_bottom = 0x7f020255;
		public static final int common_pulltorefresh_indicator_bg_top = 0x7f020256;
		public static final int common_radio_empty = 0x7f020257;
		public static final int common_rectangle_all_corner_radius_8 = 0x7f020258;
		public static final int common_search_button = 0x7f020259;
		public static final int common_search_clear_button = 0x7f02025a;
		/**
		 * The same applies here: text_color appears in the name, but the value is in this class's
		 * drawable range.
		 */
		public static final int common_text_color_white_30white = 0x7f020261;
		public static final int common_title_bar_translucent_bg = 0x7f020262;
		public static final int common_title_search_button_default = 0x7f020265;
		public static final int common_title_search_button_pressed = 0x7f020266;
		public static final int common_title_text_button_bg = 0x7f020267;
		public static final int common_title_text_button_bg_default = 0x7f020268;
		public static final int common_title_text_button_bg_pressed = 0x7f020269;
		public static final int common_toast_fail = 0x7f02026a;
		public static final int common_toast_favorite = 0x7f02026b;
		public static final int common_toast_succeed = 0x7f02026c;
		public static final int common_xlistview_arrow = 0x7f020270;
		public static final int coolgroup_online_size_bg = 0x7f020271;
		public static final int coolgroup_pause = 0x7f020272;
		public static final int coolgroup_play = 0x7f020273;
		public static final int coolgroup_tag1 = 0x7f020274;
		public static final int crop_bottom_bg = 0x7f020277;
		public static final int crop_rotate_left = 0x7f020278;
		public static final int crop_rotate_right = 0x7f020279;
		public static final int default_album = 0x7f02027e;
		public static final int default_icon = 0x7f02027f;
		public static final int default_mv_icon = 0x7f020280;
		/**
		 * dialog8_optionrow_bg_nor and dialog8_optionrow_bg_press have values 0x7f0211ec and
		 * 0x7f0211ed. These are far above every other value in the class, even though their names
		 * sort among the dialog_ entries. Any range check that assumes this class stays below
		 * about 0x7f020310 would exclude them.
		 */
		public static final int dialog8_optionrow_bg_nor = 0x7f0211ec;
		/**
		 * This value is one above dialog8_optionrow_bg_nor, so the pair sits together outside the
		 * main run.
		 */
		public static final int dialog8_optionrow_bg_press = 0x7f0211ed;
		/**
		 * The values go back to the main ascending run here, continuing from default_mv_icon at
		 * 0x7f020280.
		 */
		public static final int dialog_bg_default_normal = 0x7f020285;
		public static final int dialog_blue_round = 0x7f020286;
		public static final int dialog_btn_default = 0x7f020287;
		public static final int dialog_btn_default_normal = 0x7f020288;
		public static final int dialog_btn_default_pressed = 0x7f020289;
		public static final int dialog_close = 0x7f02028a;
		public static final int dialog_close_x = 0x7f02028c;
		public static final int dialog_ok_btn_default = 0x7f02028d;
		public static final int dialog_ok_btn_default_normal = 0x7f02028e;
		public static final int dialog_ok_btn_default_pressed = 0x7f02028f;
		public static final int dialog_optionrow_bg = 0x7f020290;
		public static final int dialog_overdue_almost = 0x7f020291;
		public static final int dialog_overdue_already = 0x7f020292;
		public static final int dialog_radio_button = 0x7f020294;
		public static final int dialog_radio_check_on_pressed = 0x7f020295;
		public static final int dialog_red_round = 0x7f020296;
		public static final int discovery_palyer_btn_background = 0x7f0202a4;
		public static final int divider_menu_dialog_item = 0x7f0202ac;
		public static final int download_app_progress = 0x7f0202b4;
		public static final int download_app_progress_dark = 0x7f0202b5;
		public static final int download_app_progress_light = 0x7f0202b6;
		public static final int download_finish_bar_ic_light = 0x7f0202ba;
		public static final int download_finish_fee_bar_ic_light = 0x7f0202bb;
		public static final int downloading_bar_ic = 0x7f0202c3;
		public static final int downloading_bar_ic_light = 0x7f0202c4;
		public static final int drag_list_item_image = 0x7f0202c6;
		public static final int empty_buy_icon = 0x7f0202c9;
		public static final int empty_icon = 0x7f0202ca;
		public static final int empty_icon13 = 0x7f0202cb;
		public static final int empty_icon_musiccloud = 0x7f0202cc;
		public static final int eq_seekbar_bg = 0x7f0202de;
		public static final int eq_seekbar_flag = 0x7f0202e0;
		public static final int eq_viper_round = 0x7f0202e8;
		public static final int eq_viper_round_selected = 0x7f0202e9;
		public static final int eq_viper_round_unselected = 0x7f0202ea;
		public static final int facetoface_transfer_music = 0x7f0202f0;
		public static final int fanxing_info_dialog_close = 0x7f0202f3;
		public static final int fanxing_live_entry_head_icon = 0x7f0202f7;
		public static final int fee_eq_hifi_detail_text = 0x7f020305;
		public static final int flow_dialog_checkbox = 0x7f020308;
		/**
		 * This is the highest value in the main ascending run, 0x7f020309; only the two dialog8_
		 * entries are higher. Adding a field after it in name order does not require it to have
		 * the next number. Its value must simply not repeat one already used in this class.
		 */
		public static final int flow_tips_checked = 0x7f020309;

/**
 * Holds int resource ids as compile-time constants. Java copies such constants into every class
 * that reads them, so changing a value here has no effect on callers until those callers are
 * recompiled too.
 */
    /**
     * Fields are listed in name order, not value order. Values mostly rise with the names but skip
     * numbers, so a neighbouring id cannot be found by adding or subtracting one unless the pair
     * is checked.
     */
        public static final int flow_tips_dialog_bg = 2130838282;
        public static final int flow_tips_uncheck = 2130838283;
        public static final int fm_distinguish_default_image_normal = 2130838309;
        public static final int fm_list_item_more_up = 2130838354;
        public static final int fm_no_network_icon_black = 2130838367;
        public static final int fm_play_page_collect_icon = 2130838377;
        public static final int fm_play_page_uncollect_icon = 2130838386;
        public static final int free_flow_black_bg = 2130838415;
        public static final int free_flow_white_bg = 2130838416;
        public static final int fx_app_download_dialog_top_img = 2130838420;
        public static final int fx_blue_solid_radius3_btn = 2130838422;
        public static final int fx_btn_default = 2130838423;
        public static final int fx_btn_pressed = 2130838424;
        public static final int fx_btn_seletor = 2130838425;
        public static final int fx_common_ic_loading_icon = 2130838427;
        public static final int fx_common_left_btn_selector = 2130838428;
        public static final int fx_common_right_btn_selector = 2130838429;
        public static final int fx_common_single_btn_normal = 2130838430;
        public static final int fx_common_single_btn_pressed = 2130838431;
        public static final int fx_common_single_btn_selector = 2130838432;
        public static final int fx_common_title_bar_btn = 2130838433;
        public static final int fx_default_game_icon = 2130838434;
        public static final int fx_dialog_bg_default_normal = 2130838435;
        public static final int fx_diversion_guide_download_window_close = 2130838436;
        public static final int fx_editor_bg_default = 2130838437;
        public static final int fx_edittext_selector = 2130838438;
        public static final int fx_exit_btn_default = 2130838439;
        public static final int fx_exit_btn_selector = 2130838440;
        /**
         * The rich ids follow string order of the names, so rich_10 through rich_19 come between
         * rich_1 and rich_2. The suffix is therefore not an offset. For example, rich_0 + 2 =
         * 2130838443, which is rich_10, while rich_2 is 2130838453. Look up each level through an
         * explicit table.
         */
        public static final int fx_fanxing_rich_0 = 2130838441;
        public static final int fx_fanxing_rich_1 = 2130838442;
        public static final int fx_fanxing_rich_10 = 2130838443;
        public static final int fx_fanxing_rich_11 = 2130838444;
        public static final int fx_fanxing_rich_12 = 2130838445;
        public static final int fx_fanxing_rich_13 = 2130838446;
        public static final int fx_fanxing_rich_14 = 2130838447;
        public static final int fx_fanxing_rich_15 = 2130838448;
        public static final int fx_fanxing_rich_16 = 2130838449;
        public static final int fx_fanxing_rich_17 = 2130838450;
        public static final int fx_fanxing_rich_18 = 2130838451;
        public static final int fx_fanxing_rich_19 = 2130838452;
        /**
         * rich_2 follows rich_19 here, not rich_1, because of the string ordering noted above.
         */
        public static final int fx_fanxing_rich_2 = 2130838453;
        public static final int fx_fanxing_rich_20 = 2130838454;
        public static final int fx_fanxing_rich_21 = 2130838455;
        public static final int fx_fanxing_rich_22 = 2130838456;
        public static final int fx_fanxing_rich_23 = 2130838457;
        public static final int fx_fanxing_rich_24 = 2130838458;
        public static final int fx_fanxing_rich_25 = 2130838459;
        public static final int fx_fanxing_rich_26 = 2130838460;
        public static final int fx_fanxing_rich_27 = 2130838461;
        public static final int fx_fanxing_rich_28 = 2130838462;
        public static final int fx_fanxing_rich_29 = 2130838463;
        public static final int fx_fanxing_rich_3 = 2130838464;
        public static final int fx_fanxing_rich_30 = 2130838465;
        public static final int fx_fanxing_rich_31 = 2130838466;
        public static final int fx_fanxing_rich_32 = 2130838467;
        public static final int fx_fanxing_rich_33 = 2130838468;
        public static final int fx_fanxing_rich_34 = 2130838469;
        public static final int fx_fanxing_rich_4 = 2130838470;
        public static final int fx_fanxing_rich_5 = 2130838471;
        public static final int fx_fanxing_rich_6 = 2130838472;
        public static final int fx_fanxing_rich_7 = 2130838473;
        public static final int fx_fanxing_rich_8 = 2130838474;
        public static final int fx_fanxing_rich_9 = 2130838475;
        /**
         * The star ids use the same string ordering as the rich ids, and they run to 50 rather
         * than 34. Do not index them as star_0 + n. For example, star_0 + 2 = 2130838478, which is
         * star_10, not star_2 (2130838488).
         */
        public static final int fx_fanxing_star_0 = 2130838476;
        public static final int fx_fanxing_star_1 = 2130838477;
        public static final int fx_fanxing_star_10 = 2130838478;
        public static final int fx_fanxing_star_11 = 2130838479;
        public static final int fx_fanxing_star_12 = 2130838480;
        public static final int fx_fanxing_star_13 = 2130838481;
        public static final int fx_fanxing_star_14 = 2130838482;
        public static final int fx_fanxing_star_15 = 2130838483;
        public static final int fx_fanxing_star_16 = 2130838484;
        public static final int fx_fanxing_star_17 = 2130838485;
        public static final int fx_fanxing_star_18 = 2130838486;
        public static final int fx_fanxing_star_19 = 2130838487;
        /**
         * star_2 follows star_19 here, not star_1, because of the string ordering noted above.
         */
        public static final int fx_fanxing_star_2 = 2130838488;
        public static final int fx_fanxing_star_20 = 2130838489;
        public static final int fx_fanxing_star_21 = 2130838490;
        public static final int fx_fanxing_star_22 = 2130838491;
        public static final int fx_fanxing_star_23 = 2130838492;
        public static final int fx_fanxing_star_24 = 2130838493;
        public static final int fx_fanxing_star_25 = 2130838494;
        public static final int fx_fanxing_star_26 = 2130838495;
        public static final int fx_fanxing_star_27 = 2130838496;
        public static final int fx_fanxing_star_28 = 2130838497;
        public static final int fx_fanxing_star_29 = 2130838498;
        public static final int fx_fanxing_star_3 = 2130838499;
        public static final int fx_fanxing_star_30 = 2130838500;
        public static final int fx_fanxing_star_31 = 2130838501;
        public static final int fx_fanxing_star_32 = 2130838502;
        public static final int fx_fanxing_star_33 = 2130838503;
        public static final int fx_fanxing_star_34 = 2130838504;
        public static final int fx_fanxing_star_35 = 2130838505;
        public static final int fx_fanxing_star_36 = 2130838506;
        public static final int fx_fanxing_star_37 = 2130838507;
        public static final int fx_fanxing_star_38 = 2130838508;
        public static final int fx_fanxing_star_39 = 2130838509;
        public static final int fx_fanxing_star_4 = 2130838510;
        public static final int fx_fanxing_star_40 = 2130838511;
        public static final int fx_fanxing_star_41 = 2130838512;
        public static final int fx_fanxing_star_42 = 2130838513;
        public static final int fx_fanxing_star_43 = 2130838514;
        public static final int fx_fanxing_star_44 = 2130838515;
        public static final int fx_fanxing_star_45 = 2130838516;
        public static final int fx_fanxing_star_46 = 2130838517;
        public static final int fx_fanxing_star_47 = 2130838518;
        public static final int fx_fanxing_star_48 = 2130838519;
        public static final int fx_fanxing_star_49 = 2130838520;
        /**
         * star_5 comes right after star_49 and right before star_50, so star_50 is not near
         * star_49 in value order by suffix.
         */
        public static final int fx_fanxing_star_5 = 2130838521;
        public static final int fx_fanxing_star_50 = 2130838522;
        public static final int fx_fanxing_star_6 = 2130838523;
        public static final int fx_fanxing_star_7 = 2130838524;
        public static final int fx_fanxing_star_8 = 2130838525;
        public static final int fx_fanxing_star_9 = 2130838526;
        public static final int fx_free_flow_icon = 2130838528;
        public static final int fx_guide_follow_dialog_close = 2130838529;
        public static final int fx_home_default = 2130838530;
        public static final int fx_home_signed_img_unsign_inflash = 2130838531;
        public static final int fx_ic_live_list_arrow_right = 2130838539;
        public static final int fx_ic_notification = 2130838540;
        public static final int fx_icon_vsinger28x28 = 2130838543;
        public static final int fx_icon_vsinger36x36 = 2130838544;
        public static final int fx_image_boarder_thin = 2130838545;
        public static final int fx_info_left_btn = 2130838546;
        public static final int fx_info_left_btn2 = 2130838547;
        public static final int fx_info_right_btn = 2130838548;
        public static final int fx_info_right_btn2 = 2130838549;
        public static final int fx_kan_singer_represent_bg = 2130838552;
        public static final int fx_kugoulive_banner_default = 2130838556;
        public static final int fx_kugoulive_home_concert_logo = 2130838557;
        public static final int fx_kugoulive_home_listitem_arrow = 2130838558;
        public static final int fx_kugoulive_home_widget_solid_corner = 2130838559;
        public static final int fx_kugoulive_performance_list_icon = 2130838560;
        public static final int fx_line_div = 2130838561;
        public static final int fx_line_div2 = 2130838562;
        public static final int fx_list_item_selected = 2130838563;
        public static final int fx_list_selector = 2130838564;
        public static final int fx_list_singer_tag = 2130838565;
        public static final int fx_list_singer_tag_x = 2130838566;
        public static final int fx_listview_divider = 2130838567;
        public static final int fx_live_list_my_focus = 2130838568;
        public static final int fx_live_list_pk_label = 2130838569;
        public static final int fx_live_list_recently_watch = 2130838570;
        public static final int fx_live_no_network = 2130838572;
        public static final int fx_livehall_banner_indicator_not_selecte = 2130838573;
        public static final int fx_livehall_banner_indicator_selected = 2130838574;
        public static final int fx_livehall_item_bottom_shadow = 2130838575;
        public static final int fx_livehall_item_default_bg = 2130838576;
        public static final int fx_livehall_item_live = 2130838577;
        public static final int fx_livehall_tab_item_left_selector = 2130838578;
        public static final int fx_livehall_tab_item_right_selector = 2130838579;
        public static final int fx_livehall_tab_item_selector = 2130838580;
        public static final int fx_liveroom_more_item_normal = 2130838581;
        public static final int fx_liveroom_more_item_pressed = 2130838582;
        public static final int fx_liveroom_more_item_selector = 2130838583;
        public static final int fx_liveroom_private_count_bg = 2130838584;
        public static final int fx_loading_top = 2130838585;
        public static final int fx_location_icon = 2130838586;
        public static final int fx_main_anchor_btn_normal = 2130838587;
        public static final int fx_main_anchor_btn_pressed = 2130838588;
        public static final int fx_main_anchor_follow_arrow_icon = 2130838589;
        public static final int fx_main_anchro_btn_selector = 2130838590;
        public static final int fx_main_audience = 2130838591;
        public static final int fx_main_banner_header_def = 2130838592;
        public static final int fx_main_banner_phone_online = 2130838594;
        public static final int fx_main_board_shard = 2130838595;
        public static final int fx_main_btn_forward = 2130838596;
        public static final int fx_main_btn_forward_normal = 2130838597;
        public static final int fx_main_btn_forward_pressed = 2130838598;
        public static final int fx_main_follow_dialog_scroll_thumb = 2130838599;
        public static final int fx_main_follow_pop_item_pressed = 2130838600;
        public static final int fx_main_follow_pop_item_selector = 2130838601;
        public static final int fx_main_header_layout_bg = 2130838602;
        public static final int fx_main_music_icon = 2130838603;
        public static final int fx_mv_comment_liked = 2130838604;
        public static final int fx_mv_comment_to_like = 2130838605;
        public static final int fx_mv_item_default = 2130838606;
        public static final int fx_navigation_btn_home_selector = 2130838607;
        public static final int fx_navigation_i_followed = 2130838608;
        public static final int fx_navigation_i_looked = 2130838609;
        public static final int fx_navigation_i_managed = 2130838610;
        public static final int fx_navigation_login_bg = 2130838611;
        public static final int fx_navigation_mall = 2130838612;
        public static final int fx_navigation_menu_bg = 2130838613;
        public static final int fx_navigation_menu_color_pressed = 2130838614;
        public static final int fx_navigation_recharge = 2130838615;
        public static final int fx_navigation_remainder_coin = 2130838616;
        public static final int fx_navigation_search = 2130838617;
        public static final int fx_navigation_user_defaultimg_bg = 2130838618;
        public static final int fx_navigation_user_image_frame = 2130838619;
        public static final int fx_network_dialog_close_icon = 2130838620;
        public static final int fx_no_data = 2130838621;
        public static final int fx_pk_progress_bg = 2130838622;
        public static final int fx_progress_rotate = 2130838623;
        public static final int fx_pub_label_icon_bf2_30x30 = 2130838624;
        public static final int fx_pub_label_icon_bf_20x20 = 2130838625;
        public static final int fx_pub_label_icon_jl_20x22 = 2130838629;
        public static final int fx_pub_label_icon_kght_60x48 = 2130838630;
        public static final int fx_pub_label_icon_kp_128x128 = 2130838632;
        public static final int fx_pub_label_icon_lcs_90x90 = 2130838633;
        public static final int fx_pub_label_icon_lht2_90x90 = 2130838634;
        public static final int fx_pub_label_icon_lht_90x90 = 2130838635;
        public static final int fx_pub_label_icon_lnew_90x90 = 2130838636;
        public static final int fx_pub_label_icon_zan2_30x30 = 2130838639;
        public static final int fx_pub_label_icon_zan_20x20 = 2130838640;
        public static final int fx_pub_label_img_mask_373x100 = 2130838641;
        public static final int fx_pub_label_img_mask_373x495 = 2130838642;
        public static final int fx_pulltorefresh_arrow = 2130838644;
        public static final int fx_pulltorefresh_default_ptr_flip = 2130838645;
        public static final int fx_pulltorefresh_default_ptr_rotate = 2130838646;
        public static final int fx_pulltorefresh_indicator_arrow = 2130838647;
        public static final int fx_pulltorefresh_indicator_bg_bottom = 2130838648;
        public static final int fx_pulltorefresh_indicator_bg_top = 2130838649;
        public static final int fx_report_check_bg = 2130838650;
        public static final int fx_report_off = 2130838651;
        public static final int fx_report_on = 2130838652;
        public static final int fx_service_maintain = 2130838653;
        public static final int fx_shadow_bottom = 2130838654;
        public static final int fx_shadow_left = 2130838655;
        public static final int fx_shadow_right = 2130838656;
        public static final int fx_shape1_00cc77_30 = 2130838657;
        public static final int fx_shape_15dp_blue_bg = 2130838658;
        public static final int fx_shape_4dp_white_bg = 2130838659;
        public static final int fx_shape_dialog_70_black = 2130838660;
        public static final int fx_shape_dialog_white_5radius = 2130838661;
        public static final int fx_share_logo_copy = 2130838662;
        public static final int fx_share_logo_copy_click = 2130838663;
        public static final int fx_skin_linear_layout_selector = 2130838664;
        public static final int fx_skin_linear_layout_seleted = 2130838665;
        public static final int fx_slide_login_default = 2130838666;
        public static final int fx_slide_login_press = 2130838667;
        public static final int fx_slide_menu_change_bg = 2130838668;
        public static final int fx_song_btn_bg = 2130838669;
        public static final int fx_sv_download_app_hint_photo = 2130838672;
        public static final int fx_switch_bg_disabled = 2130838673;
        public static final int fx_switch_bg_focused = 2130838674;
        public static final int fx_switch_onoff_btn = 2130838675;
        public static final int fx_switch_track_bg = 2130838676;
        public static final int fx_swtich_guide_down_arrow = 2130838677;
        public static final int fx_swtich_guide_finger = 2130838678;
        public static final int fx_swtich_guide_up_arrow = 2130838679;
        /**
         * These two ids are far outside the range of their neighbours, 2130842094 against about
         * 2130838680. Code that assumes the fx_ ids form one contiguous block would miss them.
         */
        public static final int fx_tab_item_bg_drawable = 2130842094;
        public static final int fx_tab_item_bg_normal_drawable = 2130842095;
        public static final int fx_tab_item_left_normal_selector = 2130838680;
        public static final int fx_tab_item_left_selector = 2130838681;
        public static final int fx_tab_item_right_normal_selector = 2130838682;
        public static final int fx_tab_item_right_selector = 2130838683;
        public static final int fx_tab_viewgroup = 2130838684;
        public static final int fx_tik = 2130838685;
        public static final int fx_top_pictures_default = 2130838686;
        public static final int fx_top_pictures_selected = 2130838687;
        public static final int fx_top_radiobtn_bg = 2130838688;
        public static final int fx_vip_1 = 2130838691;
        public static final int fx_vip_2 = 2130838692;
        public static final int group_arrow_down = 2130838695;
        public static final int group_arrow_right = 2130838696;
        public static final int group_item_bg = 2130838697;
        public static final int guest_botton_add_follow = 2130838703;
        public static final int guest_botton_msgchat = 2130838704;
        public static final int head_arrow = 2130838708;
        public static final int header_view_bar_image_bg = 2130838709;
        public static final int header_view_bar_image_bg_1 = 2130838710;
        public static final int history_sort_by_playcount = 2130838711;
        public static final int history_sort_by_time = 2130838712;
        public static final int hms_game_buoy_icon_normal = 2130838713;
        public static final int hms_game_buoy_red_dot = 2130838714;
        public static final int hms_game_icon = 2130838715;
        public static final int ic_ask_question = 2130838721;
        public static final int ic_ask_question_big = 2130838722;
        public static final int ic_channel_class_item = 2130838730;
        public static final int ic_channel_class_item_1 = 2130838731;
        public static final int ic_channge_mengceng = 2130838733;
        public static final int ic_cloud_playlist = 2130838737;
        public static final int ic_cloud_playlist_1 = 2130838738;
        public static final int ic_common_title_bar_add_friend = 2130838749;
        public static final int ic_common_title_bar_add_friend2 = 2130838750;
        public static final int ic_common_title_bar_back = 2130838751;
        public static final int ic_common_title_bar_back_on = 2130838752;
        public static final int ic_common_title_bar_close = 2130838753;
        public static final int ic_common_title_bar_close_on = 2130838754;
        public static final int ic_common_title_bar_doubt = 2130838755;
        public static final int ic_common_title_bar_edit = 2130838756;
        public static final int ic_common_title_bar_finish = 2130838757;
        public static final int ic_common_title_bar_histroy = 2130838758;
        public static final int ic_common_title_bar_menu = 2130838759;
        public static final int ic_common_title_bar_mv = 2130838760;
        public static final int ic_common_title_bar_mv_download = 2130838761;
        public static final int ic_common_title_bar_search = 2130838762;
        public static final int ic_common_title_bar_search_on = 2130838763;
        public static final int ic_common_title_bar_share = 2130838764;
        public static final int ic_common_title_bar_slide_menu = 2130838765;
        public static final int ic_context_menu_camera = 2130838766;
        public static final int ic_context_menu_photo_library = 2130838767;
        public static final int ic_context_menu_recommend_playlist_icon = 2130838768;
        public static final int ic_coolgroup_collapse = 2130838769;
        public static final int ic_coolgroup_expend = 2130838770;
        public static final int ic_coolgroup_introduction1 = 2130838771;
        public static final int ic_coolgroup_introduction2 = 2130838772;
        public static final int ic_coolgroup_introduction3 = 2130838773;
        public static final int ic_dialog_close_white = 2130838776;
        public static final int ic_eq_comment = 2130838784;
        public static final int ic_group_full = 2130838815;
        public static final int ic_local_playlist = 2130838824;
        public static final int ic_local_playlist_1 = 2130838825;
        public static final int ic_local_title_menu_music_cloud = 2130838826;
        public static final int ic_local_title_menu_music_cloud_pressed = 2130838827;
        public static final int ic_msg_red_dot = 2130838844;
        public static final int ic_music_topic = 2130838846;
        public static final int ic_player_menu_delete_skin = 2130838876;
        public static final int ic_player_menu_volume = 2130838881;
        public static final int ic_player_mode_all_default = 2130838884;
        public static final int ic_player_mode_all_default_1 = 2130838885;
        public static final int ic_player_mode_random_default = 2130838888;
        public static final int ic_player_mode_random_default_1 = 2130838889;
        public static final int ic_player_mode_random_default_shine = 2130838890;
        public static final int ic_player_mode_single_default = 2130838895;
        public static final int ic_player_mode_single_default_1 = 2130838896;
        public static final int ic_player_mode_single_default_shine = 2130838897;
        public static final int ic_player_queue_delete = 2130838901;
        public static final int ic_player_queue_source = 2130838908;
        public static final int ic_player_seeker = 2130838910;
        public static final int ic_playing_bar_seeker = 2130838916;
        public static final int ic_search_arrow_bottom = 2130838934;
        public static final int ic_search_arrow_top = 2130838935;
        public static final int ic_share_countersign = 2130838947;
        public static final int ic_share_countersign_pressed = 2130838948;
        public static final int ic_sign_music_pac = 2130838953;
        public static final int ic_sign_song_list = 2130838954;
        public static final int ic_sign_vip = 2130838955;
        public static final int ic_sign_vip_none = 2130838956;
        public static final int ic_sign_year_music_pac = 2130838957;
        public static final int ic_sign_year_vip = 2130838958;
        public static final int ic_span_player_queue_downloaded_fee = 2130838961;
        public static final int ic_span_player_queue_downloaded_v8 = 2130838962;
        public static final int ic_titile_menu_upgrade_local_music = 2130838974;
        public static final int ic_title_menu_bowser = 2130838977;
        public static final int ic_title_menu_copy_url = 2130838978;
        public static final int ic_title_menu_history_entrance = 2130838979;
        public static final int ic_title_menu_match = 2130838980;
        public static final int ic_title_menu_on_checked = 2130838982;
        public static final int ic_title_menu_refresh = 2130838983;
        public static final int ic_title_menu_report_default = 2130838985;
        public static final int ic_title_menu_scan = 2130838986;
        public static final int ic_title_menu_share = 2130838987;
        public static final int ic_title_menu_sort = 2130838988;
        public static final int ic_top_follow2 = 2130838991;
        public static final int ic_topic_add_media = 2130838992;
        public static final int ic_topic_del_media = 2130838994;
        public static final int ic_viper_car_placeholder = 2130838997;
        public static final int ic_viper_loading = 2130838998;
        public static final int icon = 2130839004;
        public static final int icon_base_dialog_xx = 2130839006;
        public static final int icon_input_hint = 2130839008;
        public static final int icon_network_error = 2130839012;
        public static final int icon_new_point = 2130839014;
        /**
         * Frames 1 to 9 are consecutive, from 2130839017 to 2130839025. So frame n equals anim_1 +
         * (n - 1) for n in 1..9, but only while this run stays unbroken.
         */
        public static final int icon_play_music_anim_1 = 2130839017;
        public static final int icon_play_music_anim_2 = 2130839018;
        public static final int icon_play_music_anim_3 = 2130839019;
        public static final int icon_play_music_anim_4 = 2130839020;
        public static final int icon_play_music_anim_5 = 2130839021;
        public static final int icon_play_music_anim_6 = 2130839022;
        public static final int icon_play_music_anim_7 = 2130839023;
        public static final int icon_play_music_anim_8 = 2130839024;
        public static final int icon_play_music_anim_9 = 2130839025;
        public static final int icon_share_countersign_selector = 2130839027;
        public static final int icon_singer_image_default = 2130839028;
        public static final int icon_singer_image_default_square = 2130839029;
        public static final int icon_slide_user_image_default = 2130839030;
        public static final int icon_user_image_default = 2130839031;
        public static final int icon_user_image_default2_circle = 2130839032;
        public static final int icon_user_image_default_square = 2130839033;
        public static final int identify_restart_btn_bg = 2130839036;
        public static final int identify_restart_solid_corner = 2130839037;
        public static final int identify_restart_stroke_corner = 2130839038;
        /**
         * Frames 1 to 4 are consecutive, from 2130839046 to 2130839049. The same offset rule as
         * the animation frames holds here only for n in 1..4.
         */
        public static final int img_scanning_1 = 2130839046;
        public static final int img_scanning_2 = 2130839047;
        public static final int img_scanning_3 = 2130839048;
        public static final int img_scanning_4 = 2130839049;

/**
 * Holder for integer resource IDs, grouped by resource type in nested classes. The values are
 * compile-time constants, so javac copies them into every class that reads them. Any change here
 * takes effect only after those callers are recompiled too.
 */
    // Drawable resource IDs
        /**
         * Each value follows the Android package/type/entry layout, 0xPPTTEEEE. For example,
         * 2130839050 is 0x7F02060A: package 0x7F, type 0x02, entry 0x060A. Every ID in this class
         * shares the 0x7F02 high half. Only the low 16-bit entry differs, so each value must stay
         * within 2130837504..2130903039.
         */
        public static final int img_scanning_5 = 2130839050;

        /**
         * Entries here step by exactly 1 from the previous line (…050, …051). The _5.._8 order
         * follows the resource IDs, not any frame order the names might suggest.
         */
        public static final int img_scanning_6 = 2130839051;

        public static final int img_scanning_7 = 2130839052;

        public static final int img_scanning_8 = 2130839053;

        /**
         * The jump from 2130839053 to 2130839059 shows that this list does not hold every entry of
         * the type. The skipped IDs belong to resources not listed here. Don't fill gaps by
         * guessing neighbouring numbers.
         */
        public static final int indicator_autocrop = 2130839059;

        public static final int info_corner_layout_bg = 2130839060;

        /**
         * Keep names exactly as spelled, including "cancle", "selete", "boadcast", "ormal",
         * "noraml" and "imags" further down. Each name is meant to mirror a resource entry name,
         * and renaming only the Java field breaks that pairing.
         */
        public static final int key_default_2 = 2130839075;

        public static final int key_default_3 = 2130839076;

        public static final int key_default_4 = 2130839077;

        public static final int key_default_5 = 2130839078;

        public static final int key_default_6 = 2130839079;

        public static final int key_default_7 = 2130839080;

        public static final int key_default_8 = 2130839081;

        public static final int key_default_9 = 2130839082;

        /**
         * Spelling kept as-is to match the entry name; see the note above.
         */
        public static final int key_default_cancle = 2130839083;

        public static final int key_default_del = 2130839084;

        public static final int keyboard_edit_2 = 2130839085;

        public static final int keyboard_edit_3 = 2130839086;

        public static final int keyboard_edit_4 = 2130839087;

        public static final int keyboard_edit_5 = 2130839088;

        public static final int keyboard_edit_6 = 2130839089;

        public static final int keyboard_edit_7 = 2130839090;

        public static final int keyboard_edit_8 = 2130839091;

        public static final int keyboard_edit_9 = 2130839092;

        public static final int keyboard_switch = 2130839093;

        /**
         * keyboard_switch_9 (2130839094) directly follows keyboard_switch (2130839093). No two
         * fields in this class may share a value, or two names would resolve to the same drawable.
         */
        public static final int keyboard_switch_9 = 2130839094;

        /**
         * Jump from 2130839094 to 2130839105: 10 entries between them are not listed here.
         */
        public static final int kg_album_cover_bg = 2130839105;

        public static final int kg_album_default_bg = 2130839106;

        public static final int kg_album_redpacket_btn_bg = 2130839115;

        public static final int kg_album_redpacket_share_dialog_bg = 2130839123;

        public static final int kg_album_redpacket_share_new_icon_bg = 2130839125;

        public static final int kg_album_redpacket_share_to_singer_btn_bg = 2130839126;

        public static final int kg_album_store_rec_price_bg = 2130839136;

        public static final int kg_audio_item_icon_local_default = 2130839175;

        public static final int kg_audio_item_icon_pressed = 2130839176;

        public static final int kg_audio_list_mv_tag = 2130839177;

        public static final int kg_barrage_keyboard_icon_normal = 2130839179;

        public static final int kg_barrage_keyboard_icon_press = 2130839180;

        public static final int kg_bind_mobile_icon = 2130839186;

        public static final int kg_bottom_dialog_selected = 2130839212;

        public static final int kg_btn_check_off_default = 2130839214;

        public static final int kg_btn_check_on_default = 2130839215;

        public static final int kg_btn_check_partial_default = 2130839216;

        public static final int kg_btn_flow_title_bg_normal = 2130839220;

        public static final int kg_btn_login_out_bg_normal = 2130839222;

        public static final int kg_btn_login_out_bg_press = 2130839223;

        /**
         * Name spelled as in the resource entry; the neighbouring _normal/_press/_selete fields
         * are consecutive IDs 2130839222..2130839224.
         */
        public static final int kg_btn_login_out_bg_selete = 2130839224;

        public static final int kg_btn_login_out_color_selete = 2130839225;

        /**
         * normal/press/selector triples in this class use three consecutive IDs, e.g. 2130839257,
         * 2130839258, 2130839259. A reader expecting the selector to follow its two states can
         * check it this way.
         */
        public static final int kg_chat_add_boadcast_normal = 2130839257;

        public static final int kg_chat_add_boadcast_press = 2130839258;

        public static final int kg_chat_add_boadcast_selector = 2130839259;

        public static final int kg_chat_add_camera_normal = 2130839260;

        public static final int kg_chat_add_camera_press = 2130839261;

        public static final int kg_chat_add_camera_selector = 2130839262;

        public static final int kg_chat_add_pic_normal = 2130839263;

        public static final int kg_chat_add_pic_press = 2130839264;

        public static final int kg_chat_add_pic_selector = 2130839265;

        public static final int kg_chat_add_song_normal = 2130839266;

        public static final int kg_chat_add_song_press = 2130839267;

        public static final int kg_chat_add_song_selector = 2130839268;

        public static final int kg_chat_btn_solid_corner = 2130839269;

        public static final int kg_chat_btn_unclickable_solid_corner = 2130839270;

        public static final int kg_chat_bubble_left = 2130839271;

        public static final int kg_chat_bubble_right = 2130839272;

        public static final int kg_chat_come_from_bg = 2130839273;

        public static final int kg_chat_expression_icon_normal = 2130839276;

        public static final int kg_chat_expression_icon_press = 2130839277;

        public static final int kg_chat_expression_icon_selector = 2130839278;

        public static final int kg_chat_fail = 2130839279;

        public static final int kg_chat_img_loading_anim = 2130839280;

        /**
         * The _1.._3 loading frames are consecutive IDs 2130839281..2130839283. Code that computes
         * a frame ID from a base plus an index would depend on that contiguity, which this file
         * does not guarantee in general.
         */
        public static final int kg_chat_img_msg_loading_1 = 2130839281;

        public static final int kg_chat_img_msg_loading_2 = 2130839282;

        public static final int kg_chat_img_msg_loading_3 = 2130839283;

        public static final int kg_chat_input_edit_cursor = 2130839284;

        public static final int kg_chat_keyboard_delete = 2130839291;

        public static final int kg_chat_keyboard_icon_normal = 2130839292;

        public static final int kg_chat_keyboard_icon_press = 2130839293;

        public static final int kg_chat_keyboard_icon_selector = 2130839294;

        public static final int kg_chat_loading = 2130839300;

        public static final int kg_chat_more_icon_normal = 2130839301;

        public static final int kg_chat_more_icon_press = 2130839302;

        public static final int kg_chat_more_icon_selector = 2130839303;

        public static final int kg_chat_msg_image_default = 2130839304;

        public static final int kg_chat_popup_bg = 2130839305;

        public static final int kg_chat_press_record_bg_normal = 2130839306;

        public static final int kg_chat_press_record_bg_press = 2130839307;

        /**
         * Gap from 2130839307 to 2130839312: four entries between them are absent.
         */
        public static final int kg_chat_voice_icon_normal_new = 2130839312;

        public static final int kg_chat_voice_icon_press_new = 2130839313;

        public static final int kg_chat_voice_icon_selector = 2130839314;

        public static final int kg_chat_voice_input_bg_selector = 2130839315;

        public static final int kg_check_mark = 2130839316;

        public static final int kg_check_off_icon = 2130839317;

        public static final int kg_check_on_icon = 2130839318;

        public static final int kg_cloud_music_list_header_def = 2130839321;

        public static final int kg_common_ic_duoxuan = 2130839329;

        public static final int kg_coolgroup_forst = 2130839351;

        public static final int kg_desklyr_toast_bg = 2130839353;

        public static final int kg_desklyr_toast_icon = 2130839354;

        public static final int kg_dialog_ad_vip_privilege_icon = 2130839355;

        public static final int kg_discovery_singer_category_item_solid_corner = 2130839395;

        public static final int kg_discovery_singer_category_item_stroke_corner = 2130839396;

        /**
         * _left and _right are 2130839403 and 2130839404. They are not contiguous with the
         * category items above (…395, …396).
         */
        public static final int kg_discovery_singer_widget_solid_corner_left = 2130839403;

        public static final int kg_discovery_singer_widget_solid_corner_right = 2130839404;

        public static final int kg_discovery_special_category_bg = 2130839405;

        public static final int kg_discovery_special_category_selected_bg = 2130839406;

        public static final int kg_dm_group_arrow_down = 2130839413;

        public static final int kg_dm_group_arrow_up = 2130839414;

        public static final int kg_down_dialog_item_select = 2130839416;

        public static final int kg_down_fee_song_prompt_close = 2130839417;

        public static final int kg_downloadm_group_arrow_down = 2130839426;

        public static final int kg_downloadm_group_arrow_up = 2130839427;

        public static final int kg_eq_value_notify_bg = 2130839483;

        /**
         * Large gap from 2130839483 to 2130839542. The ID order follows entry names alphabetically
         * only within what is listed; absent entries sit in between.
         */
        public static final int kg_fx_anchor_bg = 2130839542;

        public static final int kg_gamecenter_shortcut = 2130839546;

        public static final int kg_group_arrow_down = 2130839550;

        public static final int kg_group_arrow_up = 2130839551;

        public static final int kg_guess_like_default_bg = 2130839552;

        public static final int kg_hot_singer_default_item_img = 2130839638;

        public static final int kg_ic_audio_item_hq_mark = 2130839649;

        public static final int kg_ic_audio_item_hq_mv_new_mark = 2130839650;

        public static final int kg_ic_audio_item_local = 2130839651;

        public static final int kg_ic_audio_item_mv_new_mark = 2130839653;

        public static final int kg_ic_audio_item_new_hq_mark = 2130839654;

        public static final int kg_ic_audio_item_new_mark = 2130839655;

        public static final int kg_ic_audio_item_new_sq_mark = 2130839656;

        public static final int kg_ic_audio_item_sq_mark = 2130839661;

        public static final int kg_ic_audio_item_sq_mv_new_mark = 2130839662;

        public static final int kg_ic_com_edit_del = 2130839666;

        public static final int kg_ic_error_tips = 2130839678;

        public static final int kg_ic_error_tips_bg = 2130839679;

        public static final int kg_ic_follow_add = 2130839680;

        public static final int kg_ic_follow_each = 2130839681;

        public static final int kg_ic_followed = 2130839682;

        public static final int kg_ic_invite_contact = 2130839684;

        public static final int kg_ic_kuqun_pause = 2130839685;

        public static final int kg_ic_kuqun_pause_normal = 2130839686;

        public static final int kg_ic_kuqun_pause_pressed = 2130839687;

        public static final int kg_ic_kuqun_play = 2130839688;

        public static final int kg_ic_kuqun_play_normal = 2130839689;

        public static final int kg_ic_kuqun_play_pressed = 2130839690;

        public static final int kg_ic_list_music_cloud = 2130839691;

        public static final int kg_ic_localmusic_comment_without_count = 2130839693;

        public static final int kg_ic_localmusic_download = 2130839694;

        public static final int kg_ic_localmusic_fav = 2130839695;

        public static final int kg_ic_localmusic_faved = 2130839696;

        public static final int kg_ic_localmusic_mv = 2130839697;

        public static final int kg_ic_localmusic_share = 2130839698;

        public static final int kg_ic_login_names_down = 2130839699;

        public static final int kg_ic_login_names_up = 2130839700;

        public static final int kg_ic_navigation_search = 2130839716;

        public static final int kg_ic_player_menu_share_big = 2130839733;

        public static final int kg_ic_search_more_version_hide = 2130839743;

        public static final int kg_ic_search_more_version_hide_press = 2130839744;

        public static final int kg_ic_search_more_version_show = 2130839745;

        public static final int kg_ic_search_more_version_show_press = 2130839746;

        public static final int kg_ic_search_third_share = 2130839747;

        public static final int kg_ic_star_vip = 2130839748;

        public static final int kg_ico_download_success = 2130839750;

        public static final int kg_ico_download_wait = 2130839751;

        public static final int kg_image_item_selected = 2130839795;

        public static final int kg_image_item_unselected = 2130839796;

        public static final int kg_image_preview_checkbox_checked = 2130839797;

        public static final int kg_image_preview_checkbox_selected_selector = 2130839798;

        public static final int kg_image_preview_checkbox_unchecked = 2130839799;

        public static final int kg_image_preview_count_bubble = 2130839800;

        public static final int kg_image_preview_selected = 2130839801;

        public static final int kg_image_preview_shadow_line = 2130839802;

        public static final int kg_image_preview_unselected = 2130839803;

        public static final int kg_item_ic_btn_more_menu = 2130839810;

        public static final int kg_item_ic_btn_more_menu_default = 2130839811;

        public static final int kg_item_ic_btn_more_menu_press = 2130839812;

        public static final int kg_item_ic_btn_toggle_menu = 2130839813;

        public static final int kg_item_ic_btn_toggle_menu_default = 2130839814;

        public static final int kg_item_ic_btn_toggle_menu_pressed = 2130839815;

        public static final int kg_kan_all_default_img = 2130839817;

        public static final int kg_kan_all_tag_fx = 2130839821;

        public static final int kg_kan_all_tag_live = 2130839822;

        public static final int kg_kan_all_tag_mv = 2130839823;

        public static final int kg_kan_all_tag_short_mv = 2130839824;

        public static final int kg_kan_rec_bg = 2130839848;

        public static final int kg_ktv_list_item_song_detail = 2130839851;

        public static final int kg_kuqun_arrow_right = 2130839853;

        public static final int kg_kuqun_btn_icon = 2130839854;

        public static final int kg_kuqun_chat_tip_bg = 2130839855;

        public static final int kg_kuqun_chat_voice_left_light = 2130839856;

        /**
         * Names ending in "light", "light1" and "light2" map to 2130839856..2130839858. The
         * unsuffixed name comes first in ID order.
         */
        public static final int kg_kuqun_chat_voice_left_light1 = 2130839857;

        public static final int kg_kuqun_chat_voice_left_light2 = 2130839858;

        public static final int kg_kuqun_chat_voice_right = 2130839859;

        public static final int kg_kuqun_chat_voice_right1 = 2130839860;

        public static final int kg_kuqun_chat_voice_right2 = 2130839861;

        public static final int kg_kuqun_checkbox_checked_state = 2130839862;

        public static final int kg_kuqun_checkbox_uncheck_state = 2130839863;

        public static final int kg_kuqun_flag = 2130839866;

        public static final int kg_kuqun_like_btn = 2130839867;

        public static final int kg_kuqun_liked_btn = 2130839868;

        public static final int kg_kuqun_living = 2130839869;

        public static final int kg_kuqun_map_delete_btn_normal = 2130839870;

        public static final int kg_kuqun_map_delete_btn_press = 2130839871;

        public static final int kg_kuqun_map_delete_btn_selector = 2130839872;

        public static final int kg_kuqun_multi = 2130839873;

        public static final int kg_kuqun_next_shadow = 2130839874;

        public static final int kg_kuqun_play_icon = 2130839875;

        public static final int kg_kuqun_select_icon = 2130839876;

        public static final int kg_kuqun_select_song_check = 2130839877;

        public static final int kg_kuqun_select_song_checked = 2130839878;

        public static final int kg_kuqun_select_song_drag = 2130839879;

        public static final int kg_kuqun_select_song_uncheck = 2130839880;

        public static final int kg_kuqun_voice_anim = 2130839881;

        public static final int kg_list_fade = 2130839882;

        public static final int kg_listen_slide_menu_header_large_music_package = 2130839896;

        public static final int kg_listen_slide_menu_header_music_package_off = 2130839897;

        public static final int kg_listen_slide_menu_header_music_package_on = 2130839898;

        public static final int kg_listen_slide_menu_header_no_vip = 2130839899;

        public static final int kg_listen_slide_menu_header_super_vip = 2130839903;

        public static final int kg_listen_slide_menu_header_vip = 2130839904;

        public static final int kg_listen_slide_menu_logout_btn_noraml = 2130839906;

        public static final int kg_listen_slide_menu_switch_checked_bg = 2130839913;

        public static final int kg_listen_slide_menu_switch_thumb = 2130839915;

        public static final int kg_listen_slide_menu_switch_uncheck_bg = 2130839919;

        public static final int kg_listen_slide_menu_switch_uncheck_light_bg = 2130839920;

        public static final int kg_loading_bg_big = 2130839924;

        public static final int kg_loading_bg_small = 2130839925;

        public static final int kg_loading_bg_small_dark = 2130839926;

        public static final int kg_loading_circle_big = 2130839927;

        public static final int kg_loading_circle_small = 2130839928;

        public static final int kg_loading_icon = 2130839929;

        public static final int kg_loading_k_big = 2130839931;

        public static final int kg_loading_k_small = 2130839932;

        public static final int kg_loading_small_icon = 2130839933;

        public static final int kg_loadingmore_icon = 2130839934;

        public static final int kg_local_invalid_song_cache_bg = 2130839936;

        public static final int kg_local_invalid_song_cache_flag = 2130839937;

        public static final int kg_local_invalid_song_cache_icon = 2130839938;

        public static final int kg_local_music_editmode_search = 2130839943;

        public static final int kg_local_music_search = 2130839946;

        public static final int kg_local_singer_corner = 2130839948;

        public static final int kg_localmusic_group_item_arrow_down = 2130839955;

        public static final int kg_localmusic_group_item_arrow_up = 2130839956;

        public static final int kg_localmusic_letter_bg = 2130839957;

        public static final int kg_localmusic_search_close = 2130839958;

        public static final int kg_login_toast_mark = 2130839981;

        public static final int kg_login_user_avatar_default = 2130839982;

        public static final int kg_login_user_avatar_failed = 2130839983;

        /**
         * These names carry platform-skin labels such as "miuiv6" exactly as the entry names do;
         * keep them verbatim.
         */
        public static final int kg_lyric_tips_for_miuiv6_content_1 = 2130839990;

        public static final int kg_lyric_tips_for_miuiv6_content_2 = 2130839991;

        public static final int kg_lyric_tips_miui_v6_number_bg = 2130839992;

        /**
         * The entry index crosses 0x0600 here: 2130840003 is 0x7F020803, so the high 16 bits are
         * still 0x7F02.
         */
        public static final int kg_map_location_icon = 2130840003;

        public static final int kg_map_poi_icon = 2130840004;

        public static final int kg_message_center_item_reddot = 2130840007;

        public static final int kg_message_center_tab_reddot = 2130840012;

        public static final int kg_mine_fav_playlist_default = 2130840015;

        public static final int kg_miui_lock_screen_dft = 2130840016;

        public static final int kg_modify_pwd_checked = 2130840018;

        public static final int kg_modify_pwd_normal = 2130840019;

        public static final int kg_msg_gfm_url_loading = 2130840022;

        public static final int kg_msg_msg_item_pic = 2130840023;

        /**
         * Paired plain/_dialog fields always take adjacent IDs in this block, plain first, e.g.
         * 2130840024 then 2130840025.
         */
        public static final int kg_msg_permission_changing_emui_common = 2130840024;

        public static final int kg_msg_permission_changing_emui_common_dialog = 2130840025;

        public static final int kg_msg_permission_changing_miui_v6 = 2130840026;

        public static final int kg_msg_permission_changing_miui_v6_dialog = 2130840027;

        public static final int kg_msg_permission_changing_miui_v7 = 2130840028;

        public static final int kg_msg_permission_changing_miui_v7_dialog = 2130840029;

        public static final int kg_msg_permission_changing_oppo_v2 = 2130840030;

        public static final int kg_msg_permission_changing_oppo_v2_dialog = 2130840031;

        public static final int kg_msg_permission_changing_oppo_v3 = 2130840032;

        public static final int kg_msg_permission_changing_oppo_v3_dialog = 2130840033;

        public static final int kg_multi_image_album_arrow_down = 2130840034;

        public static final int kg_multi_image_album_arrow_up = 2130840035;

        public static final int kg_multi_images_item_default = 2130840036;

        /**
         * "imags" is spelled as in the entry name; don't correct it in isolation.
         */
        public static final int kg_multi_imags_preview_download_btn_bg = 2130840037;

        public static final int kg_multi_imags_preview_save_icon = 2130840038;

        public static final int kg_multi_img_download_cancel_icon = 2130840039;

        public static final int kg_music_down_btn_bg = 2130840041;

        public static final int kg_music_down_svip_btn_bg = 2130840042;

        public static final int kg_music_overdue_dialog_btn_bg = 2130840051;

        public static final int kg_music_overdue_dialog_btn_bg_selected = 2130840052;

        public static final int kg_music_overdue_dialog_btn_bg_selector = 2130840053;

        public static final int kg_music_zone_collect = 2130840054;

        public static final int kg_music_zone_collected = 2130840055;

        public static final int kg_music_zone_icon_activity_more = 2130840056;

        public static final int kg_music_zone_more = 2130840063;

        public static final int kg_music_zone_shape_blue = 2130840068;

        public static final int kg_musicfees_buy_success = 2130840081;

        public static final int kg_musicfees_dialog_close = 2130840083;

        public static final int kg_musicpkg_down_dialog_close = 2130840090;

        public static final int kg_musicpkg_down_dialog_default_ad = 2130840091;

        public static final int kg_mv_btn_download_gray = 2130840101;

        public static final int kg_mv_empty_icon = 2130840121;

        public static final int kg_mv_fullscreen_btn_download_gray = 2130840122;

        public static final int kg_mv_item_list_play_default = 2130840132;

        public static final int kg_mv_item_list_play_icon = 2130840133;

        public static final int kg_mv_item_list_play_press = 2130840134;

        public static final int kg_mv_page_btn_select = 2130840138;

        public static final int kg_mv_page_btn_selector = 2130840139;

        public static final int kg_my_cloud_playlist_activity_new_playlist = 2130840160;

        public static final int kg_my_cloud_playlist_add_dialog_recent_icon = 2130840161;

        public static final int kg_navigation_arrow_with_alpha_btn = 2130840168;

        public static final int kg_navigation_scanning_small_icon = 2130840173;

        public static final int kg_navigation_shape_user_level = 2130840174;

        public static final int kg_navigation_spread_game_small_icon = 2130840175;

        public static final int kg_navigation_spread_item_circle_default_icon = 2130840176;

        public static final int kg_navigation_spread_item_default_icon = 2130840177;

        public static final int kg_navigation_spread_item_game_default_icon = 2130840178;

        public static final int kg_navigation_spread_item_recommend_default_icon = 2130840179;

        public static final int kg_navigation_spread_text_link_small_icon = 2130840180;

        public static final int kg_newest_usercenter_arrow_ic = 2130840191;

        public static final int kg_newest_usercenter_articlenote_ic = 2130840192;

        public static final int kg_newest_usercenter_chat_ic = 2130840194;

        public static final int kg_newest_usercenter_comment_ic = 2130840195;

        public static final int kg_newest_usercenter_ear_ic = 2130840196;

        public static final int kg_newest_usercenter_follow_ic = 2130840198;

        public static final int kg_newest_usercenter_share_ic = 2130840200;

        public static final int kg_newest_usercenter_song_pause = 2130840201;

        public static final int kg_newest_usercenter_song_play = 2130840202;

        public static final int kg_newest_usercenter_star_ic = 2130840203;

        public static final int kg_newest_usercenter_video_play = 2130840204;

        public static final int kg_not_vip = 2130840205;

        public static final int kg_other_userinfo_man = 2130840208;

        public static final int kg_other_userinfo_woman = 2130840209;

        public static final int kg_overdue_dialog_close_icon = 2130840210;

        public static final int kg_photo_shadow_right = 2130840216;

        public static final int kg_photo_shadow_small_down = 2130840217;

        public static final int kg_pic_corner = 2130840219;

        public static final int kg_player_func_collect = 2130840236;

        public static final int kg_player_func_dislike = 2130840237;

        public static final int kg_player_func_like = 2130840240;

        public static final int kg_playlist_cloud_fail = 2130840291;

        public static final int kg_playlist_default_item_icon = 2130840292;

        public static final int kg_playlist_func_dislike = 2130840293;

        public static final int kg_playlist_func_like = 2130840294;

        public static final int kg_red_dot_icon = 2130840317;

        public static final int kg_red_dot_single_number = 2130840318;

        public static final int kg_red_dot_single_number2 = 2130840319;

        public static final int kg_red_dot_three_new_number = 2130840320;

        public static final int kg_red_dot_three_number2 = 2130840321;

        public static final int kg_red_dot_three_number3 = 2130840322;

        public static final int kg_red_dot_two_number = 2130840323;

        public static final int kg_red_dot_two_number2 = 2130840324;

        public static final int kg_reg_bind_mobile_intro = 2130840326;

        public static final int kg_reg_modify_pwd_checked = 2130840327;

        /**
         * "ormal" is kept to match the entry name; the following radio_btn and seleted IDs are
         * 2130840329 and 2130840330.
         */
        public static final int kg_reg_sex_ormal = 2130840328;

        public static final int kg_reg_sex_radio_btn = 2130840329;

        public static final int kg_reg_sex_seleted = 2130840330;

        public static final int kg_reg_unbind_succeed = 2130840331;

        public static final int kg_reset_pws_complete = 2130840332;

        public static final int kg_revenue_msg_default_icon = 2130840333;

        /**
         * Gap from 2130840333 to 2130840411: 77 entries are not listed between these two.
         */
        public static final int kg_scan_flag_img = 2130840411;

        public static final int kg_search_close_selector = 2130840421;

        public static final int kg_search_history_bg = 2130840423;

        public static final int kg_search_image_stroke_boarder = 2130840424;

        public static final int kg_search_img_unenable = 2130840425;

        public static final int kg_search_item_close_press = 2130840429;

        public static final int kg_search_item_close_unpress = 2130840430;

        public static final int kg_search_music_identify = 2130840432;

        public static final int kg_select_song_icon = 2130840442;

        /**
         * Last field, 2130840443 (0x7F02087B). Any field added after it must stay below 0x7F030000
         * (2130903040) to remain in the same type range.
         */
        public static final int kg_shadow = 2130840443;
    }

// Generated resource ids.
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

// Drawable and dimension resource ID constants.
    /**
     * Every ID here starts 0x7f02, the same top 16 bits, so code can treat these as one resource
     * type. A new entry must keep that prefix and use a value not already in this class.
     */
    public static final class DrawableRes {
    	/**
    	 * These are compile-time constants, so javac copies each value into the classes that read
    	 * it. After changing a value, recompile those callers too, or they keep the old number.
    	 */
    	public final static int search_more_version_show_selector = 0x7f020fa9;
    	public final static int search_noresult_img = 0x7f020fab;
    	public final static int search_result_btn_menu = 0x7f020faf;
    	public final static int search_result_edit_new = 0x7f020fb1;
    	public final static int search_result_editor_bg_default = 0x7f020fb3;
    	public final static int search_result_editor_bg_pressed = 0x7f020fb4;
    	public final static int search_togglebutton = 0x7f020fba;
    	public final static int setting_allowheadsetpref = 0x7f020fbe;
    	public final static int setting_allowheadsetpref_dialog_bg_top = 0x7f020fbf;
    	public final static int share_album_to_kuqun_icon = 0x7f020fc7;
    	public final static int share_bill_to_kuqun_icon = 0x7f020fc8;
    	public final static int share_song_to_kuqun_icon = 0x7f020fe1;
    	public final static int singer_icon_default = 0x7f020fed;
    	public final static int skin_background_borderless_ripple = 0x7f020ff8;
    	public final static int skin_base_text_white = 0x7f020ff9;
    	public final static int skin_base_widget_inverse = 0x7f020ffa;
    	public final static int skin_base_widget_solid_corner = 0x7f020ffb;
    	public final static int skin_base_widget_stroke_corner = 0x7f020ffc;
    	public final static int skin_basic_widget = 0x7f020ffd;
    	public final static int skin_basic_widget_text = 0x7f020ffe;
    	public final static int skin_bold_line = 0x7f020fff;
    	public final static int skin_comm_ic_main_top_chang = 0x7f021005;
    	public final static int skin_comm_ic_main_top_follow = 0x7f021006;
    	public final static int skin_comm_ic_main_top_kan = 0x7f021007;
    	public final static int skin_comm_ic_main_top_search = 0x7f021008;
    	public final static int skin_comm_ic_main_top_ting = 0x7f021009;
    	public final static int skin_comm_msg_selector = 0x7f02100a;
    	public final static int skin_common_white_stroke_corner = 0x7f02100b;
    	public final static int skin_common_widget = 0x7f02100c;
    	public final static int skin_common_widget_inverse = 0x7f02100d;
    	public final static int skin_common_widget_inverse_no_corner = 0x7f02100e;
    	public final static int skin_common_widget_inverse_ucenter = 0x7f02100f;
    	public final static int skin_common_widget_solid = 0x7f021010;
    	public final static int skin_common_widget_solid_corner = 0x7f021011;
    	public final static int skin_common_widget_solid_corner_local = 0x7f021012;
    	public final static int skin_common_widget_solid_corner_ucenter = 0x7f021013;
    	public final static int skin_common_widget_stroke = 0x7f021014;
    	public final static int skin_common_widget_stroke_corner = 0x7f021015;
    	public final static int skin_common_widget_stroke_corner_blue = 0x7f021016;
    	public final static int skin_common_widget_stroke_corner_gray = 0x7f021017;
    	public final static int skin_common_widget_stroke_corner_ucenter = 0x7f021018;
    	public final static int skin_common_widget_stroke_disable = 0x7f021019;
    	public final static int skin_common_widget_stroke_disable_corner = 0x7f02101a;
    	public final static int skin_common_widget_stroke_disable_corner_ucenter = 0x7f02101b;
    	public final static int skin_common_widget_white_inverse = 0x7f02101c;
    	public final static int skin_default_nt_pressed_cc_color = 0x7f021020;
    	public final static int skin_demo_basic_icon = 0x7f021022;
    	public final static int skin_demo_basic_icon_normal = 0x7f021023;
    	public final static int skin_demo_basic_icon_pressed = 0x7f021024;
    	public final static int skin_demo_basic_icon_selector = 0x7f021025;
    	public final static int skin_dialog_bg = 0x7f021026;
    	public final static int skin_guest_page_fx_tag_drawable = 0x7f02102b;
    	public final static int skin_guest_page_round_drawable_blue = 0x7f02102c;
    	public final static int skin_guest_page_round_drawable_red = 0x7f02102d;
    	public final static int skin_guest_page_round_drawable_yellow = 0x7f02102e;
    	public final static int skin_headline_text = 0x7f02102f;
    	public final static int skin_headline_text_white = 0x7f021030;
    	/**
    	 * The spelling "iamge" is part of the identifier. Callers use this exact name, so renaming
    	 * it means updating every reference.
    	 */
    	public final static int skin_iamge_ic_local_folder = 0x7f021031;
    	public final static int skin_iamge_ic_local_folder_1 = 0x7f021032;
    	public final static int skin_iamge_ic_local_music = 0x7f021033;
    	public final static int skin_iamge_ic_local_music_1 = 0x7f021034;
    	/**
    	 * Many entries come in pairs, name and name_1, with IDs one apart: 0x7f021036 and
    	 * 0x7f021037 here. Keep both members of a pair when editing the list.
    	 */
    	public final static int skin_image_btn_back_up = 0x7f021036;
    	public final static int skin_image_btn_back_up_1 = 0x7f021037;
    	public final static int skin_image_btn_channel_next = 0x7f021038;
    	public final static int skin_image_btn_channel_next_1 = 0x7f021039;
    	public final static int skin_image_btn_playback_addto = 0x7f02103a;
    	public final static int skin_image_btn_playback_addto_1 = 0x7f02103b;
    	public final static int skin_image_btn_playback_delete = 0x7f02103c;
    	public final static int skin_image_btn_playback_delete_1 = 0x7f02103d;
    	public final static int skin_image_btn_playback_download = 0x7f02103e;
    	public final static int skin_image_btn_playback_download_1 = 0x7f02103f;
    	public final static int skin_image_btn_playback_favorite = 0x7f021040;
    	public final static int skin_image_btn_playback_favorite_1 = 0x7f021041;
    	public final static int skin_image_btn_playback_share = 0x7f021042;
    	public final static int skin_image_btn_playback_share_1 = 0x7f021043;
    	public final static int skin_image_btn_title_menu = 0x7f021044;
    	public final static int skin_image_btn_title_menu_default = 0x7f021045;
    	public final static int skin_image_btn_title_menu_pressed = 0x7f021046;
    	public final static int skin_image_ic_list_common_bar_header_all_favorite = 0x7f021047;
    	public final static int skin_image_ic_list_common_bar_header_all_favorite_1 = 0x7f021048;
    	public final static int skin_image_ic_list_common_bar_header_allplay = 0x7f021049;
    	public final static int skin_image_ic_list_common_bar_header_allplay_1 = 0x7f02104a;
    	public final static int skin_image_local_main_play_btn = 0x7f02104b;
    	public final static int skin_image_local_main_play_btn_1 = 0x7f02104c;
    	public final static int skin_image_local_main_play_default = 0x7f02104d;
    	public final static int skin_image_local_main_play_default_1 = 0x7f02104e;
    	public final static int skin_image_local_main_play_pressed = 0x7f02104f;
    	public final static int skin_image_local_main_play_pressed_1 = 0x7f021050;
    	public final static int skin_image_wifi_receive_item_finished = 0x7f021051;
    	public final static int skin_image_wifi_receive_item_finished_1 = 0x7f021052;
    	public final static int skin_image_wifi_receive_item_in_progress = 0x7f021053;
    	public final static int skin_image_wifi_receive_item_in_progress_1 = 0x7f021054;
    	public final static int skin_image_wifi_receive_remove = 0x7f021055;
    	public final static int skin_image_wifi_searching = 0x7f021056;
    	public final static int skin_image_wifi_searching_1 = 0x7f021057;
    	public final static int skin_img_navigation_logout_default = 0x7f021058;
    	public final static int skin_img_navigation_logout_gray_default = 0x7f021059;
    	/**
    	 * The _off/_on and _normal/_pressed pairs also sit on consecutive IDs. These are separate
    	 * constants, not an offset from a base, so code should name each one rather than add 1.
    	 */
    	public final static int skin_kg_comm_ic_main_top_chang_off = 0x7f02105e;
    	public final static int skin_kg_comm_ic_main_top_chang_on = 0x7f02105f;
    	public final static int skin_kg_comm_ic_main_top_follow_normal = 0x7f021060;
    	public final static int skin_kg_comm_ic_main_top_follow_pressed = 0x7f021061;
    	public final static int skin_kg_comm_ic_main_top_infor = 0x7f021062;
    	public final static int skin_kg_comm_ic_main_top_infor_pressed = 0x7f021063;
    	public final static int skin_kg_comm_ic_main_top_kan_off = 0x7f021064;
    	public final static int skin_kg_comm_ic_main_top_kan_on = 0x7f021065;
    	public final static int skin_kg_comm_ic_main_top_search_normal = 0x7f021066;
    	public final static int skin_kg_comm_ic_main_top_search_pressed = 0x7f021067;
    	public final static int skin_kg_comm_ic_main_top_ting_off = 0x7f021068;
    	public final static int skin_kg_comm_ic_main_top_ting_on = 0x7f021069;
    	public final static int skin_kg_ic_playing_bar_next_default = 0x7f02106a;
    	public final static int skin_kg_ic_playing_bar_next_pressed = 0x7f02106b;
    	public final static int skin_kg_ic_playing_bar_pause_default = 0x7f02106c;
    	public final static int skin_kg_ic_playing_bar_pause_pressed = 0x7f02106d;
    	public final static int skin_kg_ic_playing_bar_play_default = 0x7f02106e;
    	public final static int skin_kg_ic_playing_bar_play_pressed = 0x7f02106f;
    	public final static int skin_kg_ic_playing_bar_playlist_queue_default = 0x7f021070;
    	public final static int skin_kg_ic_playing_bar_playlist_queue_pressed = 0x7f021071;
    	public final static int skin_kg_kuqun_playing_bar_broadcast_close_default = 0x7f021072;
    	public final static int skin_kg_kuqun_playing_bar_broadcast_close_pressed = 0x7f021073;
    	public final static int skin_kg_kuqun_playing_bar_broadcast_open_default = 0x7f021074;
    	public final static int skin_kg_kuqun_playing_bar_broadcast_open_pressed = 0x7f021075;
    	public final static int skin_kg_navigation_channel_normal = 0x7f021077;
    	public final static int skin_kg_navigation_channel_normal_custom = 0x7f021078;
    	public final static int skin_kg_navigation_channel_pressed = 0x7f021079;
    	public final static int skin_kg_navigation_channel_pressed_custom = 0x7f02107a;
    	public final static int skin_kg_navigation_comm_top_bg = 0x7f02107d;
    	public final static int skin_kg_navigation_dividing_line = 0x7f02107e;
    	public final static int skin_kg_navigation_download_normal = 0x7f02107f;
    	public final static int skin_kg_navigation_download_pressed = 0x7f021080;
    	public final static int skin_kg_navigation_fav_normal = 0x7f021082;
    	public final static int skin_kg_navigation_fav_pressed = 0x7f021083;
    	public final static int skin_kg_navigation_feedback = 0x7f021085;
    	public final static int skin_kg_navigation_game = 0x7f021087;
    	public final static int skin_kg_navigation_hardware = 0x7f021088;
    	public final static int skin_kg_navigation_identify_normal = 0x7f021089;
    	public final static int skin_kg_navigation_identify_pressed = 0x7f02108a;
    	public final static int skin_kg_navigation_kuchat_normal = 0x7f02108b;
    	public final static int skin_kg_navigation_kuchat_pressed = 0x7f02108c;
    	public final static int skin_kg_navigation_left_top_menu_normal = 0x7f02108e;
    	public final static int skin_kg_navigation_left_top_menu_pressed = 0x7f02108f;
    	public final static int skin_kg_navigation_left_top_menu_selector = 0x7f021090;
    	public final static int skin_kg_navigation_local_entry_bg = 0x7f021091;
    	public final static int skin_kg_navigation_local_music_normal = 0x7f021092;
    	public final static int skin_kg_navigation_local_music_pressed = 0x7f021093;
    	public final static int skin_kg_navigation_music_hunter_normal = 0x7f02109c;
    	public final static int skin_kg_navigation_music_hunter_pressed = 0x7f02109d;
    	public final static int skin_kg_navigation_music_hunter_selector = 0x7f02109e;
    	public final static int skin_kg_navigation_music_zone_normal = 0x7f02109f;
    	public final static int skin_kg_navigation_music_zone_pressed = 0x7f0210a0;
    	public final static int skin_kg_navigation_music_zone_selector = 0x7f0210a1;
    	public final static int skin_kg_navigation_personal_fm_normal = 0x7f0210a2;
    	public final static int skin_kg_navigation_personal_fm_pressed = 0x7f0210a3;
    	public final static int skin_kg_navigation_personal_fm_selector = 0x7f0210a4;
    	public final static int skin_kg_navigation_playlist_normal = 0x7f0210a5;
    	public final static int skin_kg_navigation_playlist_pressed = 0x7f0210a6;
    	public final static int skin_kg_navigation_random_normal = 0x7f0210a8;
    	public final static int skin_kg_navigation_random_pressed = 0x7f0210a9;
    	public final static int skin_kg_navigation_recent_normal = 0x7f0210ab;
    	public final static int skin_kg_navigation_recent_pressed = 0x7f0210ac;
    	public final static int skin_kg_navigation_recommend_daily_normal = 0x7f0210ae;
    	public final static int skin_kg_navigation_recommend_daily_pressed = 0x7f0210af;
    	public final static int skin_kg_navigation_recommend_daily_selector = 0x7f0210b0;
    	public final static int skin_kg_navigation_spread = 0x7f0210b1;
    	public final static int skin_kg_navigation_spread_item_fx_avatar_icon = 0x7f0210b2;
    	public final static int skin_kg_navigation_tab_underline = 0x7f0210b3;
    	public final static int skin_kg_navigation_tool = 0x7f0210b4;
    	public final static int skin_kg_navigation_user_msg_normal = 0x7f0210b5;
    	public final static int skin_kg_navigation_user_msg_pressed = 0x7f0210b6;
    	public final static int skin_kg_navigation_user_msg_selector = 0x7f0210b7;
    	public final static int skin_kg_navigation_yueku_normal = 0x7f0210b8;
    	public final static int skin_kg_navigation_yueku_normal_custom = 0x7f0210b9;
    	public final static int skin_kg_navigation_yueku_pressed = 0x7f0210ba;
    	public final static int skin_kg_navigation_yueku_pressed_custom = 0x7f0210bb;
    	public final static int skin_kg_playing_bar_default_avatar = 0x7f0210bf;
    	public final static int skin_kg_playing_bar_right_bg = 0x7f0210c6;
    	public final static int skin_label = 0x7f0210c7;
    	public final static int skin_label_4 = 0x7f0210c8;
    	public final static int skin_label_8 = 0x7f0210c9;
    	public final static int skin_line = 0x7f0210ca;
    	public final static int skin_line_stroke_corner = 0x7f0210cb;
    	public final static int skin_list_selected = 0x7f0210cc;
    	public final static int skin_list_selector = 0x7f0210cd;
    	public final static int skin_local_text_color_selector = 0x7f0210ce;
    	public final static int skin_main_bg = 0x7f0210cf;
    	public final static int skin_menu_bg = 0x7f0210d0;
    	public final static int skin_msg_box = 0x7f0210d1;
    	public final static int skin_msg_box_4 = 0x7f0210d2;
    	public final static int skin_msg_box_8 = 0x7f0210d3;
    	public final static int skin_msg_box_8_stroke = 0x7f0210d4;
    	public final static int skin_navigation_tab_pure_bg = 0x7f0210d5;
    	public final static int skin_player_bg = 0x7f0210d6;
    	public final static int skin_primary_text = 0x7f0210e1;
    	public final static int skin_rect_linear_layout_selector = 0x7f0210e5;
    	public final static int skin_rect_linear_layout_seleted = 0x7f0210e6;
    	public final static int skin_secondary_text = 0x7f0210e7;
    	public final static int skin_special_similar_tag_solid = 0x7f0210e9;
    	public final static int skin_tab = 0x7f0210ea;
    	public final static int skin_tab_bg = 0x7f0210eb;
    	public final static int skin_theme_image_btn_title_back_first_theme_1 = 0x7f0210ec;
    	public final static int skin_title = 0x7f0210ed;
    	public final static int skin_view_change_pressed_bg = 0x7f0210ef;
    	public final static int skin_view_orange_round_corner_btn_bg = 0x7f0210f0;
    	public final static int skin_view_round_corner_btn_bg = 0x7f0210f1;
    	public final static int skin_view_round_corner_btn_bg_10radius = 0x7f0210f2;
    	public final static int song_item_listen_count = 0x7f02110d;
    	public final static int song_more_menu_item_comment = 0x7f02110e;
    	public final static int song_more_menu_item_comment_with_num = 0x7f02110f;
    	public final static int spinner_black_25 = 0x7f021125;
    	public final static int stat_notify_musicplayer = 0x7f02112e;
    	public final static int stat_notify_musicplayer_for5 = 0x7f02112f;
    	public final static int statusbar_btn_close = 0x7f021130;
    	public final static int tab_bg_selector = 0x7f021135;
    	public final static int tab_image_bg = 0x7f021136;
    	public final static int tab_image_bg_1 = 0x7f021137;
    	public final static int tab_main = 0x7f021138;
    	public final static int tab_main_1 = 0x7f021139;
    	public final static int tab_main_default = 0x7f02113a;
    	public final static int tab_main_pressed = 0x7f02113b;
    	public final static int tab_main_pressed_1 = 0x7f02113c;
    	public final static int theme_class_color_0_default = 0x7f02113e;
    	public final static int theme_class_color_0_pressed = 0x7f02113f;
    	public final static int theme_class_color_1_default = 0x7f021140;
    	public final static int theme_class_color_1_pressed = 0x7f021141;
    	public final static int theme_class_color_2_default = 0x7f021142;
    	public final static int theme_class_color_2_pressed = 0x7f021143;
    	public final static int theme_class_color_list_0 = 0x7f021144;
    	public final static int theme_class_color_list_1 = 0x7f021145;
    	public final static int theme_color_0_default = 0x7f021146;
    	public final static int theme_color_0_pressed = 0x7f021147;
    	public final static int theme_grid_color_0_default = 0x7f021149;
    	public final static int theme_grid_color_0_pressed = 0x7f02114a;
    	public final static int theme_grid_color_1_default = 0x7f02114b;
    	public final static int theme_grid_color_1_pressed = 0x7f02114c;
    	public final static int thumb_kg_seekbar = 0x7f02114f;
    	public final static int thumb_kg_seekbar_comm = 0x7f021150;
    	public final static int thumb_kg_seekbar_default = 0x7f021151;
    	public final static int thumb_kg_seekbar_pressed = 0x7f021152;
    	public final static int thumb_playing_bar_seekbar = 0x7f021153;
    	public final static int thumb_playing_bar_seekbar_default = 0x7f021154;
    	public final static int thumb_playing_bar_seekbar_pressed = 0x7f021155;
    	public final static int toast_bg = 0x7f021158;
    	public final static int top_round_default = 0x7f02115b;
    	public final static int top_round_pressed = 0x7f02115c;
    	public final static int transparent = 0x7f021163;
    	public final static int unicom_traffic_close_default = 0x7f021171;
    	public final static int unicom_traffic_close_pressed = 0x7f021172;
    	public final static int unserinfo_main_empty_icon = 0x7f021176;
    	public final static int unsubscribe_icon = 0x7f021178;
    	public final static int upsdk_btn_emphasis_normal_layer = 0x7f02117a;
    	public final static int upsdk_cancel_normal = 0x7f02117b;
    	public final static int upsdk_cancel_pressed = 0x7f02117c;
    	public final static int upsdk_third_download_bg = 0x7f02117d;
    	public final static int upsdk_update_all_button = 0x7f02117e;
    	public final static int user_grade_tip_ico = 0x7f02117f;
    	public final static int vip_arrow_right = 0x7f021187;
    	public final static int vip_btn_foucus = 0x7f021188;
    	public final static int vip_btn_inverse = 0x7f021189;
    	public final static int vip_btn_unfoucus = 0x7f02118a;
    	public final static int vip_common_widget_stroke_corner = 0x7f02118b;
    	public final static int vip_headline_text_white = 0x7f02118c;
    	public final static int viper_singer_loading = 0x7f0211a4;
    	/**
    	 * voice_01 to voice_16 run from 0x7f0211a8 to 0x7f0211b7 with no gaps, one ID per step.
    	 * Code that loops over them by adding an index to voice_01 depends on that run staying
    	 * unbroken.
    	 */
    	public final static int voice_01 = 0x7f0211a8;
    	public final static int voice_02 = 0x7f0211a9;
    	public final static int voice_03 = 0x7f0211aa;
    	public final static int voice_04 = 0x7f0211ab;
    	public final static int voice_05 = 0x7f0211ac;
    	public final static int voice_06 = 0x7f0211ad;
    	public final static int voice_07 = 0x7f0211ae;
    	public final static int voice_08 = 0x7f0211af;
    	public final static int voice_09 = 0x7f0211b0;
    	public final static int voice_10 = 0x7f0211b1;
    	public final static int voice_11 = 0x7f0211b2;
    	public final static int voice_12 = 0x7f0211b3;
    	public final static int voice_13 = 0x7f0211b4;
    	public final static int voice_14 = 0x7f0211b5;
    	public final static int voice_15 = 0x7f0211b6;
    	public final static int voice_16 = 0x7f0211b7;
    	/**
    	 * After voice_16 (0x7f0211b7), the next ID jumps to 0x7f0211ba. An index past 15 from
    	 * voice_01 therefore falls outside the voice run.
    	 */
    	public final static int voice_record_broadcast = 0x7f0211ba;
    	public final static int voice_record_cancel = 0x7f0211bb;
    	public final static int voice_record_msg = 0x7f0211bc;
    	public final static int voice_record_warn = 0x7f0211bd;
    	public final static int volumn_window_bg = 0x7f0211c4;
    	public final static int widget1_default_album = 0x7f0211dc;

/**
 * Resource id constants kept as fixed values.
 */
	// Indicator and skin flag resource ids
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

	/**
	 * Every ID in this class starts 0x7f08, a different prefix from DrawableRes. An int from one
	 * class is never equal to one from the other, but the compiler won't stop either being passed
	 * where the other is expected.
	 */
    public static final class Dimen {
		/**
		 * Unlike DrawableRes, the IDs here are not sorted by value, and the names are only partly
		 * alphabetical. Don't assume the order of entries matches the order of IDs.
		 */
		public final static int about_items_margin = 0x7f080022;
		public final static int about_textview_height = 0x7f080023;
		public final static int about_top_margin = 0x7f080024;
		public final static int avatar_size = 0x7f080025;
		/**
		 * This ID (0x7f08019d) is far below its neighbours, which are in the 0x7f0800xx and
		 * 0x7f0802xx ranges. Lookups are by exact value, so its position in the list doesn't
		 * matter.
		 */
		public final static int backup_database_text = 0x7f08019d;
		public final static int barrage_select_gridview_margin_top = 0x7f080045;
		public final static int barrage_select_gridview_vertical_spacing = 0x7f080046;
		public final static int common_item_checkbox_margin_right = 0x7f080050;
		/**
		 * From here the names restart at "activity", and the IDs jump to 0x7f08022c. Entries above
		 * and below this line come from two separate runs.
		 */
		public final static int activity_horizontal_margin = 0x7f08022c;
		/**
		 * The double spaces before some values don't change anything. Only the name and number
		 * matter.
		 */
		public final static int activity_vertical_margin =  0x7f08022f;
		public final static int album_default_frame_size =  0x7f080233;
		/**
		 * These two font-size IDs (0x7f080043, 0x7f080044) come from the lower run, even though
		 * their names sit among the 0x7f0802xx entries.
		 */
		public final static int album_detail_album_header_public_date_font_size =  0x7f080043;
		public final static int album_detail_album_header_singer_name_font_size =  0x7f080044;
		public final static int album_detail_head_height =  0x7f080234;
		public final static int album_detail_head_top_limit =  0x7f080235;
		public final static int album_detail_sub_page_tab_height =  0x7f080236;
		public final static int album_detail_tab_height =  0x7f080237;
		public final static int album_paid_album_buy_header_height =  0x7f080238;
		/**
		 * The camel-case names albumBoughtCount and albumBoughtSize are real identifiers and must
		 * be matched exactly.
		 */
		public final static int albumBoughtCount =  0x7f080231;
		public final static int albumBoughtSize =  0x7f080232;
		public final static int appwidget1_txt_display_name_margintop =  0x7f080239;
		public final static int appwidget4_linearlayout1_margintop =  0x7f08023a;
		public final static int appwidget4_progressbar_margintop =  0x7f08023b;
		public final static int arrow_offset =  0x7f08023c;
		public final static int audio_item_hq_icon_height =  0x7f08023d;
		public final static int audio_item_hq_icon_width =  0x7f08023e;
		public final static int audio_item_icon_width =  0x7f08023f;
		public final static int audio_item_local_icon_height =  0x7f080240;
		public final static int audio_item_local_mark_margin_right =  0x7f080241;
		public final static int audio_list_item_title_margin_right =  0x7f080242;
		public final static int bills_classfication_banner_height =  0x7f080244;
		public final static int bills_classfication_banner_indicator_container_height =  0x7f080245;
		public final static int bills_classfication_banner_margin_bottom =  0x7f080246;
		public final static int bills_detail_slideheader_bottombar_content_height =  0x7f080247;
		public final static int bills_detail_slideheader_bottombar_height  =  0x7f080248;
		public final static int bills_detail_slideheader_btn_width  =  0x7f080249;
		public final static int bills_info_detail_margin_left =  0x7f08024a;
		public final static int bills_info_detail_padding =  0x7f08024b;
		public final static int bills_info_detail_text_margin =  0x7f08024c;
		public final static int btn_empty_scan_audio_height  =  0x7f08024d;
		public final static int btn_empty_scan_audio_width  =  0x7f08024e;
		public final static int btn_login_out_height  =  0x7f08024f;
		public final static int btn_toggle_menu_paddingtop  =  0x7f080250;
		public final static int btn_wifi_transfer_layout_width  =  0x7f080251;
		public final static int channel_class_list_item_height  =  0x7f080252;
		public final static int channel_class_list_layout_marginright =  0x7f080253;
		public final static int channel_list_item_height =  0x7f080254;
		public final static int channel_list_item_icon_height =  0x7f080255;
		public final static int channel_list_item_layout_marginleft =  0x7f080256;
		public final static int checkbox_preference_drawable_height =  0x7f080257;
		public final static int checkbox_preference_drawable_width =  0x7f080258;
		public final static int classfication_speciallist_topimg_height =  0x7f080259;
		public final static int close_icon_width  =  0x7f08025a;
		/**
		 * From comm_main_item_margin to comm_main_top_shadow_height, the IDs run 0x7f080047 to
		 * 0x7f08004f. comm_main_top_padding (0x7f08025d) and the comm_msg entries break that run,
		 * so don't infer one ID from a neighbour's.
		 */
		public final static int comm_main_item_margin = 0x7f080047;
		public final static int comm_main_top_head_layout_size = 0x7f080048;
		public final static int comm_main_top_height = 0x7f080049;
		public final static int comm_main_top_icon_size = 0x7f08004a;
		public final static int comm_main_top_left_width = 0x7f08004b;
		public final static int comm_main_top_margin_left = 0x7f08004c;
		public final static int comm_main_top_margin_right = 0x7f08004d;
		public final static int comm_main_top_padding =  0x7f08025d;
		public final static int comm_main_top_right_width = 0x7f08004e;
		public final static int comm_main_top_shadow_height = 0x7f08004f;
		public final static int comm_msg_icon_size =  0x7f08025e;
		public final static int comm_msg_red_tip_big_size =  0x7f08025f;
		public final static int comm_msg_red_tip_size =  0x7f080260;
		public final static int comm_msg_red_tip_small_size =  0x7f080261;
		public final static int comm_system_msg_pic_padding =  0x7f080262;
		public final static int common_bar_header_bg_height =  0x7f080263;
		public final static int common_bar_header_bg_main_height =  0x7f080264;
		public final static int common_checkbox_title_bar_checkbox_marginright =  0x7f080265;
		public final static int common_follow_num_height =  0x7f080266;
		public final static int common_follow_num_margin_left =  0x7f080267;
		public final static int common_follow_num_margin_top =  0x7f080268;
		public final static int common_follow_num_text_size =  0x7f080269;
		public final static int common_list_bar_divider_marginright =  0x7f08026a;
		public final static int common_list_textLoadingSize = 0x7f08026b;
		public final static int common_swipe_tab_view_height = 0x7f08026c;
		public final static int common_title_album_height = 0x7f08026d;
		public final static int common_title_bar_height = 0x7f08026e;

// The nested Dimen class holds dimension resource identifiers for title bars, dialogs,
// discovery, DLNA settings, feedback, equalizer, live and chat screens, and other UI parts.
	/**
	 * Each field is the integer handle of a dimension resource and not a measurement. Code passes
	 * it to a resource lookup to get the actual size. Because every field is a static final int
	 * set to a constant, Java inlines the value into any class that reads it. After a value
	 * changes, callers must be recompiled or they keep using the old number.
	 */
	    /**
	     * Each value has to equal the identifier the packaged resource table gives the same-named
	     * dimension. If the two drift apart, a lookup returns another dimension or fails to find
	     * one. The field name should therefore stay spelled exactly like the resource name.
	     */
	    public static final int common_title_bar_icon_text_gap = 2131231343;
	    public static final int common_title_bar_icon_width = 2131231344;
	    public static final int common_title_bar_text_button_drawable_padding = 2131231345;
	    public static final int common_title_bar_text_button_height = 2131231346;
	    public static final int common_title_bar_text_button_padding_left = 2131231347;
	    public static final int common_title_bar_text_button_padding_right = 2131231348;
	    public static final int common_title_bar_text_margin = 2131231349;
	    public static final int common_title_bar_text_margin_left = 2131231350;
	    public static final int common_title_bar_text_margin_without_btn = 2131231351;
	    public static final int common_title_bar_text_to_right = 2131231352;
	    public static final int common_title_bar_text_width = 2131231353;
	    /**
	     * Names such as this one are kept exactly as spelled in the resource definitions.
	     * Correcting the spelling here alone would break the link between the field and its
	     * resource.
	     */
	    public static final int consteelation_radius = 2131231354;
	    public static final int consteelation_text_width = 2131231355;
	    public static final int contact_us_size = 2131231356;
	    public static final int copyright_complaint_img_length = 2131231357;
	    public static final int copyright_complaint_img_margin = 2131231358;
	    public static final int copyright_complaint_padding_left = 2131231359;
	    public static final int copyright_complaint_padding_right = 2131231360;
	    /**
	     * The identifiers are not contiguous; one value is skipped just before this field. A
	     * skipped value is not free to reuse, because the resource table may assign it to
	     * something outside this class.
	     */
	    public static final int create_new_could_playlist_height = 2131231362;
	    public static final int custom_toast_height = 2131231363;
	    public static final int custom_toast_width = 2131231364;
	    public static final int default_circle_indicator_radius = 2131231365;
	    public static final int default_circle_indicator_stroke_width = 2131231366;
	    public static final int default_line_indicator_gap_width = 2131231367;
	    public static final int default_line_indicator_line_hight = 2131231368;
	    public static final int default_line_indicator_line_width = 2131231369;
	    public static final int default_line_indicator_stroke_width = 2131231370;
	    /**
	     * Another jump in the sequence occurs here. Nothing in this class relies on the values
	     * being consecutive.
	     */
	    public static final int detail_head_height = 2131231379;
	    public static final int detail_head_main_content_height = 2131231380;
	    /**
	     * This group has lower identifiers than the alphabetically earlier fields above it. The
	     * fields are ordered by name, not by value, so position in the file says nothing about the
	     * number.
	     */
	    public static final int dialog8_background_radius = 2131230801;
	    public static final int dialog8_body_message = 2131230802;
	    public static final int dialog8_body_message_linespac = 2131230803;
	    public static final int dialog8_bottom_area_height = 2131230804;
	    public static final int dialog8_bottom_area_text_size = 2131230805;
	    public static final int dialog8_divider_height_thick = 2131230806;
	    public static final int dialog8_divider_height_thin = 2131230807;
	    public static final int dialog8_divider_width_thin = 2131230808;
	    public static final int dialog8_margin_horizontal = 2131230809;
	    public static final int dialog8_margin_top = 2131230810;
	    public static final int dialog8_padding_bodycontainer_bottom = 2131230811;
	    public static final int dialog8_padding_bodycontainer_horizontal = 2131230812;
	    public static final int dialog8_row_height = 2131230813;
	    public static final int dialog8_song_info_row_height = 2131230814;
	    public static final int dialog8_title_padding_bottom = 2131230815;
	    public static final int dialog8_title_text_size = 2131230816;
	    public static final int dialog_add_local_text_layout_marginLeft = 2131231381;
	    public static final int dialog_add_music_height = 2131231382;
	    public static final int dialog_add_music_width = 2131231383;
	    public static final int dialog_all_favorite_local_paddingleft = 2131231384;
	    public static final int dialog_all_favorite_no_login_paddingleft = 2131231385;
	    public static final int dialog_all_favorite_title_margintop = 2131231386;
	    public static final int dialog_all_favorite_title_paddingleft = 2131231387;
	    public static final int dialog_all_favorite_title_paddingright = 2131231388;
	    public static final int dialog_bottom_bar_height = 2131231389;
	    public static final int dialog_btn_layout_margin = 2131231390;
	    public static final int dialog_clear_confirm_height = 2131231391;
	    public static final int dialog_common_confirm_edittext_padding = 2131231392;
	    public static final int dialog_common_title_layout_marginLeft = 2131231393;
	    public static final int dialog_common_title_layout_marginRight = 2131231394;
	    public static final int dialog_content_layout_marginBottom = 2131231395;
	    public static final int dialog_content_layout_marginTop = 2131231396;
	    public static final int dialog_content_min_height = 2131231397;
	    public static final int dialog_delete_check_layout_marginLeft = 2131231398;
	    public static final int dialog_delete_check_paddingleft = 2131231399;
	    public static final int dialog_divider_view_hight = 2131231400;
	    public static final int dialog_height = 2131231401;
	    public static final int dialog_height_horizontal = 2131231402;
	    public static final int dialog_margin_bottom = 2131231403;
	    public static final int dialog_margin_top = 2131231404;
	    public static final int dialog_music_down_select_layout_marginLeft = 2131231405;
	    public static final int dialog_select_title_bar_height = 2131231406;
	    public static final int dialog_setting_ring_height = 2131231407;
	    public static final int dialog_setting_sleepseekbar_reserve_width = 2131231408;
	    public static final int dialog_setting_sleepseekbar_tag_marginbottom = 2131231409;
	    public static final int dialog_setting_sleepseekbar_tag_textsize = 2131231410;
	    public static final int dialog_setting_sleepseekbar_text_between_top = 2131231411;
	    public static final int dialog_share_list_height = 2131231412;
	    public static final int dialog_show_song_info_linear_padding_right = 2131231413;
	    public static final int dialog_show_song_info_text_padding_left = 2131231414;
	    public static final int dialog_show_song_info_text_padding_top = 2131231415;
	    public static final int dialog_sleep_height = 2131231416;
	    public static final int dialog_sleep_list_item_height = 2131231417;
	    public static final int dialog_sleep_radio_layout_marginRight = 2131231418;
	    public static final int dialog_sleep_text_layout_marginLeft = 2131231419;
	    public static final int dialog_sleep_title_layout_marginLeft = 2131231420;
	    public static final int dialog_title_bar_height = 2131231422;
	    public static final int dialog_title_text_size = 2131231423;
	    public static final int dialog_width = 2131231424;
	    public static final int dialog_width_horizontal = 2131231425;
	    public static final int discovery_grid_padding = 2131231426;
	    /**
	     * This value falls well below its neighbours, even though the names around it share a
	     * prefix. Identifiers are assigned independently of naming groups.
	     */
	    public static final int discovery_grid_play_btn_margin = 2131231134;
	    public static final int discovery_grid_text_margin = 2131231427;
	    public static final int discovery_mv_banner_height = 2131231428;
	    public static final int discovery_mv_banner_margin = 2131231429;
	    public static final int discovery_mv_desc_text_size = 2131231430;
	    public static final int discovery_mv_play_btn_margin = 2131231431;
	    public static final int discovery_mv_title_text_size = 2131231432;
	    public static final int discovery_palyer_icon_padding = 2131231433;
	    public static final int discovery_palyer_icon_width = 2131231434;
	    public static final int discovery_singer_detail_banner_album_height = 2131231435;
	    public static final int discovery_singer_detail_banner_starlive_height = 2131231436;
	    public static final int discovery_special_detail_head_height = 2131231437;
	    public static final int discovery_tips_maring = 2131231438;
	    public static final int dlna_select_dialog_icon_margin = 2131231440;
	    public static final int dlna_select_dialog_item_height = 2131231441;
	    public static final int dlna_setting_activity_remarktext_margin_top = 2131231442;
	    public static final int dlna_setting_activity_setting_view_hight = 2131231443;
	    public static final int dlna_setting_activity_text_margin_to_other = 2131231444;
	    public static final int dlna_setting_activity_text_margin_to_text = 2131231445;
	    public static final int dlna_setting_activity_text_marginleft = 2131231446;
	    public static final int dlna_setting_activity_view_minheight = 2131231447;
	    public static final int dlna_setting_activity_view_padding_left_right = 2131231448;
	    public static final int downlaodlist_common_bar_header_height = 2131231449;
	    public static final int download_group_tab_height = 2131231450;
	    public static final int download_group_tab_height_withdownloading = 2131231451;
	    public static final int download_intro_textsize = 2131231452;
	    public static final int download_state_width = 2131231453;
	    public static final int downloading_list_item_height = 2131231454;
	    public static final int edit_mode_btn_height = 2131231455;
	    public static final int edit_mode_infos_maginleft = 2131231456;
	    public static final int editbar_ie_below_tabbar_loacation_y = 2131231457;
	    public static final int edittextpaddingLeft = 2131231458;
	    public static final int empty_tips_size = 2131231459;
	    public static final int eq_channel_balance_seekbar_padding = 2131231460;
	    public static final int eq_channel_balance_seekbar_thumb_offset = 2131231461;
	    public static final int eq_channel_balance_seekbarr_margin = 2131231462;
	    public static final int eq_curve_height = 2131231463;
	    public static final int eq_min_width = 2131231464;
	    public static final int eq_rorate_btn_bg_size = 2131231465;
	    public static final int eq_rorate_btn_offset = 2131231466;
	    public static final int eq_rorate_btn_progress_offset = 2131231467;
	    public static final int eq_rorate_btn_size = 2131231468;
	    public static final int eq_rorate_curve_width = 2131231469;
	    public static final int eq_rorate_dot_size = 2131231470;
	    public static final int eq_rorate_round_width = 2131231471;
	    public static final int eq_text_db_marginRight = 2131231472;
	    public static final int eq_value_textview_width = 2131231473;
	    public static final int fav_audio_main_swipe_tab_height = 2131231474;
	    /**
	     * Fields with the same prefix can come from different identifier ranges, as the mix of
	     * values in this block shows. Grouping by name does not mean the values share a range.
	     */
	    public static final int feedback_activity_bottom_image_max = 2131230758;
	    public static final int feedback_activity_content_height = 2131230759;
	    public static final int feedback_activity_layout_marginleft = 2131231475;
	    public static final int feedback_activity_layout_marginright = 2131231476;
	    public static final int feedback_activity_qq_margintop = 2131230760;
	    public static final int feedback_qq_size = 2131231477;
	    public static final int feedback_type_btn_height = 2131231478;
	    public static final int fm_bottom_height = 2131231135;
	    /**
	     * The size in a name like this is part of the resource name only. The int is an
	     * identifier, not that many pixels, so arithmetic on the field value gives no meaningful
	     * size. Code that needs the size has to resolve it through the resources.
	     */
	    public static final int fx_c_100px = 2131231551;
	    public static final int fx_c_10px = 2131231552;
	    public static final int fx_c_12px = 2131231553;
	    public static final int fx_c_130px = 2131231554;
	    public static final int fx_c_13px = 2131231555;
	    public static final int fx_c_14px = 2131231556;
	    public static final int fx_c_160px = 2131231557;
	    public static final int fx_c_166px = 2131231558;
	    public static final int fx_c_16px = 2131231559;
	    public static final int fx_c_184px = 2131231560;
	    public static final int fx_c_18px = 2131231561;
	    public static final int fx_c_192px = 2131231562;
	    public static final int fx_c_204px = 2131231563;
	    public static final int fx_c_20px = 2131231564;
	    public static final int fx_c_22px = 2131231565;
	    public static final int fx_c_24px = 2131231566;
	    public static final int fx_c_25px = 2131231567;
	    public static final int fx_c_26px = 2131231568;
	    public static final int fx_c_2px = 2131231569;
	    public static final int fx_c_32px = 2131231570;
	    public static final int fx_c_34px = 2131231571;
	    public static final int fx_c_35px = 2131231572;
	    public static final int fx_c_36px = 2131231573;
	    public static final int fx_c_44px = 2131231574;
	    public static final int fx_c_4px = 2131231575;
	    public static final int fx_c_50px = 2131231576;
	    public static final int fx_c_60px = 2131231577;
	    public static final int fx_c_6px = 2131231578;
	    public static final int fx_c_70px = 2131231579;
	    public static final int fx_c_7px = 2131231580;
	    public static final int fx_c_80px = 2131231581;
	    public static final int fx_c_8px = 2131231582;
	    public static final int fx_common_refresh_textsize = 2131231583;
	    public static final int fx_common_refresh_textsize_big = 2131231584;
	    public static final int fx_dialog_bottom_bar_height = 2131231585;
	    public static final int fx_livehall_item_top_padding_size = 2131231586;
	    public static final int fx_liveitem_height = 2131231587;
	    public static final int fx_main_liveitem_height = 2131231588;
	    public static final int fx_main_margin_size = 2131231589;
	    public static final int fx_main_mv_layout_height = 2131231590;
	    public static final int fx_main_mv_layout_margin_offset = 2131231591;
	    public static final int fx_main_mv_layout_margin_top_bottom = 2131231592;
	    public static final int fx_main_myfollow_pop_item_avatar_size = 2131231593;
	    public static final int fx_main_myfollow_pop_item_height = 2131231594;
	    public static final int fx_main_myfollow_pop_item_offset = 2131231595;
	    public static final int fx_main_myfollow_pop_kan_height = 2131231596;
	    public static final int fx_main_myfollow_pop_kan_width = 2131231597;
	    public static final int fx_main_myfollow_pop_margin_right = 2131231598;
	    public static final int fx_main_myfollow_pop_ting_height = 2131231599;
	    public static final int fx_main_myfollow_pop_ting_width = 2131231600;
	    public static final int fx_main_text_size_big = 2131231601;
	    public static final int fx_main_text_size_normal = 2131231602;
	    public static final int fx_main_text_size_small = 2131231603;
	    public static final int fx_playing_bar_height = 2131231604;
	    /**
	     * This minimum-height entry has an identifier far from the playing-bar height just above
	     * it. Nothing here ties the two values together or enforces an order between them.
	     */
	    public static final int fx_playing_bar_min_height = 2131231138;
	    public static final int fx_pulltorefresh_header_footer_left_right_padding = 2131231605;
	    public static final int fx_pulltorefresh_header_footer_top_bottom_padding = 2131231606;
	    public static final int fx_pulltorefresh_indicator_corner_radius = 2131231607;
	    public static final int fx_pulltorefresh_indicator_internal_padding = 2131231608;
	    public static final int fx_pulltorefresh_indicator_right_padding = 2131231609;
	    public static final int fx_text2Size = 2131231610;
	    public static final int fx_text3Size = 2131231611;
	    public static final int fx_text5Size = 2131231612;
	    public static final int fx_text6Size = 2131231613;
	    public static final int fx_textLargeSize = 2131231614;
	    public static final int fx_textMediumSize = 2131231615;
	    /**
	     * The numeric suffix is part of the name and is not the value. These fields sort by name,
	     * and their identifiers happen to rise with the suffix in this run.
	     */
	    public static final int fx_ts1_22 = 2131231616;
	    public static final int fx_ts1_24 = 2131231617;
	    public static final int fx_ts1_26 = 2131231618;
	    public static final int fx_ts1_28 = 2131231619;
	    public static final int fx_ts1_30 = 2131231620;
	    public static final int fx_ts1_32 = 2131231621;
	    public static final int fx_ts1_34 = 2131231622;
	    public static final int fx_ts1_36 = 2131231623;
	    public static final int fx_user_login_edittext_paddingLeft = 2131231624;
	    /**
	     * Prefix groups do not share an identifier range. This entry sits far below the rest of
	     * its prefix.
	     */
	    public static final int fxmedia_kugou_live_end_top_margin = 2131230747;
	    public static final int fxmedia_live_room_title_bar = 2131231625;
	    public static final int fxmedia_text_size_14 = 2131231626;
	    public static final int fxmedia_text_size_16 = 2131231627;
	    public static final int fxmedia_text_size_18 = 2131231628;
	    public static final int fxmedia_text_size_23 = 2131231629;
	    public static final int fxmedia_text_size_24 = 2131231630;
	    public static final int gift_xpos = 2131231631;
	    public static final int guess_favourite_btn_maring = 2131231632;
	    public static final int guess_you_like_text_size_big = 2131231633;
	    public static final int guess_you_like_text_size_small = 2131231634;
	    public static final int hot_skin_push_pop_dialog_button_height = 2131230823;
	    public static final int hot_skin_push_pop_dialog_button_margin_bottom = 2131230824;
	    public static final int hot_skin_push_pop_dialog_button_margin_left = 2131230825;
	    public static final int hot_skin_push_pop_dialog_button_margin_mid = 2131230826;
	    public static final int hot_skin_push_pop_dialog_close_btn_margin_right = 2131230827;
	    public static final int hot_skin_push_pop_dialog_close_btn_margin_top = 2131230828;
	    public static final int identify_bottom_textsize = 2131231636;
	    public static final int identify_button_height = 2131231637;
	    /**
	     * Identifiers within one prefix group can switch range partway through. Here the group
	     * moves from the higher range above into a lower run that continues for several fields.
	     */
	    public static final int identify_button_width = 2131230761;
	    public static final int identify_middle_bar_height = 2131230762;
	    public static final int identify_right_bottom = 2131230763;
	    public static final int identify_singer_height = 2131230764;
	    public static final int identify_singer_top = 2131230765;
	    public static final int identify_singer_width = 2131230766;
	    public static final int img_fans_item_head_height = 2131231139;
	    public static final int img_fans_item_head_height_left = 2131231274;
	    public static final int img_fans_item_head_height_right = 2131231275;
	    /**
	     * This is still an identifier to look up, like every other field here. The drag limit it
	     * names is whatever value the resource defines.
	     */
	    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131231640;
	    public static final int kan_main_common_round_conner = 2131231641;
	    public static final int kan_mv_category_single_item_height = 2131231265;
	    public static final int keybord_height = 2131231642;
	    public static final int kg_ablum_store_monthly_login_header_height = 2131231643;
	    public static final int kg_album_bootom_ad_height = 2131231644;
	    public static final int kg_album_bootom_rec_recyclerview_height = 2131231645;
	    public static final int kg_album_bootom_rec_title_height = 2131231646;
	    public static final int kg_album_store_item_cover_bg_height = 2131231647;
	    public static final int kg_album_store_item_cover_bg_width = 2131231648;
	    public static final int kg_album_store_item_padding = 2131231649;
	    public static final int kg_album_store_item_vertical_padding = 2131231650;
	    public static final int kg_album_store_menu_item_height = 2131231651;
	    public static final int kg_album_store_top_item_vertical_padding = 2131231652;
	    public static final int kg_app_recommend_app_info_left_right = 2131230829;
	    public static final int kg_app_recommend_app_info_top = 2131230830;
	    public static final int kg_app_recommend_app_start_top = 2131230831;
	    public static final int kg_app_recommend_banner_height = 2131230832;
	    public static final int kg_app_recommend_btn_install_bottom = 2131230833;
	    public static final int kg_app_recommend_btn_start_bottom = 2131230834;
	    public static final int kg_audio_identify_fragment_artist_txt_margin_bottom = 2131231140;
	    public static final int kg_audio_identify_fragment_dialog_top_padding = 2131230835;
	    public static final int kg_audio_identify_fragment_finish_time_txt_bottom = 2131230836;
	    public static final int kg_audio_identify_fragment_finish_time_txt_top = 2131230837;
	    public static final int kg_audio_identify_fragment_restart_btn_high = 2131230838;
	    public static final int kg_audio_identify_fragment_restart_btn_padding_bottom = 2131230839;
	    public static final int kg_audio_identify_fragment_restart_btn_width = 2131230840;
	    public static final int kg_audio_identify_fragment_restart_txt_size = 2131230841;
	    public static final int kg_audio_identify_fragment_result_title_bottom = 2131231141;
	    public static final int kg_audio_identify_fragment_result_title_top = 2131231142;
	    public static final int kg_audio_identify_fragment_result_width = 2131231143;
	    public static final int kg_audio_identify_fragment_start_txt_size = 2131230842;
	    public static final int kg_audio_identify_fragment_tip2_txt_margin_bottom = 2131230843;
	    public static final int kg_audio_identify_fragment_tips2_txt_size = 2131230844;
	    public static final int kg_audio_identify_fragment_tips_txt_margin = 2131230845;
	    public static final int kg_audio_identify_middle_padding = 2131231653;
	    public static final int kg_audio_item_checkbox_width = 2131231654;
	    public static final int kg_audio_item_icon_margin_left = 2131231655;
	    public static final int kg_audio_item_icon_margin_right = 2131231656;
	    public static final int kg_audio_search_item_icon_margin_left = 2131231657;
	    public static final int kg_blacklist_line_padding_left = 2131231658;
	    public static final int kg_blacklist_line_padding_left_check = 2131231659;
	    public static final int kg_bottom_dialog_item_margin = 2131231660;
	    /**
	     * Chat entries alternate between two identifier ranges. Code should refer to them by name
	     * and never derive one identifier from another by offset.
	     */
	    public static final int kg_chat_area_margin_edge = 2131230846;
	    public static final int kg_chat_avatar_margin_bubble_content = 2131231661;
	    public static final int kg_chat_avatar_margin_content = 2131230847;
	    public static final int kg_chat_avatar_margin_edge = 2131231662;
	    public static final int kg_chat_drawable_bg_corner_radius = 2131231663;
	    public static final int kg_chat_img_msg_item_abnormal_width = 2131231664;
	    public static final int kg_chat_img_msg_item_width = 2131231665;
	    public static final int kg_chat_input_layout_space = 2131231666;
	    public static final int kg_chat_item_edge_space = 2131230848;
	    public static final int kg_chat_ktv_invite_common_padding = 2131231667;
	    public static final int kg_chat_listview_header_height = 2131231668;
	    public static final int kg_chat_msg_avatar_size = 2131230849;
	    public static final int kg_chat_msg_avatar_size_content = 2131230850;
	    public static final int kg_chat_msg_bubble_margin_top = 2131231669;
	    public static final int kg_chat_msg_input_area_height = 2131231670;
	    public static final int kg_chat_msg_input_area_icon_height = 2131231671;
	    public static final int kg_chat_msg_input_area_icon_margin_bottom = 2131231672;
	    public static final int kg_chat_msg_input_area_max_height = 2131231673;
	    public static final int kg_chat_msg_item_padding_bottom = 2131231674;
	    public static final int kg_chat_msg_ktv_invite_content_width = 2131230851;
	    public static final int kg_chat_status_icon_margin_edge = 2131231675;
	    public static final int kg_cloud_login_promty_font_size_24px = 2131231144;
	    public static final int kg_cloud_new_drawable_padding = 2131231145;
	    public static final int kg_cloud_new_font_left_padding_right = 2131231146;
	    public static final int kg_cloud_new_font_left_pading = 2131231147;
	    public static final int kg_cloud_new_font_size_28px = 2131231148;
	    public static final int kg_cloud_not_login_font_size_26px = 2131231149;
	    public static final int kg_comment_edit_line_spacing_extra = 2131231676;
	    public static final int kg_comment_icon_height = 2131231677;
	    public static final int kg_comment_icon_width = 2131231678;
	    public static final int kg_comment_input_height = 2131231679;
	    public static final int kg_comment_item_icon_size = 2131231680;
	    public static final int kg_comment_item_margin_left = 2131231681;
	    public static final int kg_comment_line_spacing_extra = 2131231682;
	    public static final int kg_comment_pop_menu_height = 2131231683;
	    public static final int kg_comment_pop_menu_margin = 2131231684;
	    public static final int kg_comment_pop_menu_new_width = 2131231685;
	    public static final int kg_comment_pop_menu_single_width = 2131231686;
	    public static final int kg_comment_pop_menu_width = 2131231687;
	    public static final int kg_common_swip_tab_bottom_line_height = 2131231688;
	    public static final int kg_common_swip_tab_height = 2131231689;
	    public static final int kg_common_swip_tab_indicator_height = 2131231690;
	    public static final int kg_desklyric_color_control_height = 2131230852;
	    public static final int kg_desklyric_color_control_margin = 2131230853;
	    public static final int kg_desklyric_color_control_padding = 2131230854;
	    public static final int kg_dis_super_small_text_size = 2131230855;
	    public static final int kg_discovery_list_item_padding_lr = 2131231150;
	    public static final int kg_discovery_list_item_padding_tb = 2131231151;
	    public static final int kg_discovery_nav_item_height = 2131231691;
	    public static final int kg_discovery_phtoto_shadow_left = 2131231692;
	    public static final int kg_discovery_rec_banner_indicator_height = 2131231693;
	    public static final int kg_discovery_rec_drawable_padding = 2131231694;
	    public static final int kg_discovery_rec_gird_item_spacing_bottom = 2131231695;
	    public static final int kg_discovery_rec_gird_item_spacing_conter = 2131231696;
	    public static final int kg_discovery_rec_gird_item_spacing_left = 2131231697;
	    public static final int kg_discovery_rec_grid_item_text_size_m = 2131231152;
	    public static final int kg_discovery_rec_grid_item_text_size_s = 2131231153;
	    public static final int kg_discovery_rec_list_header_height = 2131231698;
	    /**
	     * This value sits apart from the neighbouring list-header entry. The two fields are
	     * unrelated as numbers, despite their similar names.
	     */
	    public static final int kg_discovery_rec_list_header_new_height = 2131231266;
	    public static final int kg_discovery_rec_list_item_album_height = 2131231699;
	    public static final int kg_discovery_rec_list_item_bg = 2131231154;
	    public static final int kg_discovery_rec_list_item_height = 2131231700;
	    public static final int kg_discovery_rec_list_item_playlist_img_height = 2131231701;
	    public static final int kg_discovery_rec_list_item_playlist_img_height_bg = 2131231702;
	    public static final int kg_discovery_rec_list_item_playlist_img_playbtn_measure = 2131231703;
	    /**
	     * Every entry holds a fixed identifier and the class has no methods. Adding an entry by
	     * hand only works if a dimension resource with that exact name exists under the same
	     * identifier.
	     */
	    public static final int kg_discovery_rec_list_item_playlist_play_btn_height = 2131231704;

/**
 * Holds fixed integer resource IDs grouped by resource type. Each value must equal the ID the
 * packaged resource table assigns to that name. A value that drifts out of step makes a lookup
 * return a different resource or fail at runtime, with no compile error.
 */
    // Dimension resource IDs.
        /**
         * These are compile-time constants (static final int), so javac inlines the literal into
         * every class that reads them. If a value here changes, every dependent class must be
         * recompiled, or it keeps using the old number.
         */
        public static final int kg_discovery_rec_list_item_song_height = 2131231705;
        public static final int kg_discovery_rec_list_item_song_img_top = 2131231155;
        public static final int kg_discovery_rec_list_item_song_img_width = 2131231156;
        public static final int kg_discovery_rec_list_item_song_img_width_bg = 2131231267;
        public static final int kg_discovery_rec_list_item_song_padding = 2131231706;
        /**
         * Field names are the keys other code compiles against, spellings included. Renaming one,
         * such as this field, breaks every reference to it even though the number stays the same.
         */
        public static final int kg_discovery_rec_operaion_height = 2131231707;
        public static final int kg_discovery_rec_operaion_photo_height = 2131231708;
        public static final int kg_discovery_rec_subbanner_item_height = 2131231268;
        public static final int kg_discovery_rec_subbanner_pic_height = 2131231269;
        public static final int kg_discovery_rec_subbanner_text_top = 2131231270;
        /**
         * The entries are sorted by name, not by value, so the numbers jump between ranges. This
         * line falls in a lower band than its neighbours. Do not reorder by number or assume
         * adjacent fields have adjacent IDs.
         */
        public static final int kg_discovery_secondary_text_size = 2131230856;
        public static final int kg_discovery_singer_category_item_height = 2131230857;
        public static final int kg_discovery_singer_detail_btn_margin_right = 2131231709;
        public static final int kg_discovery_singer_detail_fans_num_margin_left = 2131231710;
        public static final int kg_discovery_singer_detail_fans_tv_margin_bottom = 2131231711;
        public static final int kg_discovery_singer_detail_fans_tv_margin_top = 2131231712;
        public static final int kg_discovery_singer_detail_margin_left = 2131231713;
        public static final int kg_discovery_singer_header_category_height = 2131230858;
        public static final int kg_discovery_singer_margin_horizontal = 2131231714;
        public static final int kg_discovery_singer_no_item_top = 2131230859;
        public static final int kg_discovery_singer_search_hint_item_padding = 2131231715;
        public static final int kg_discovery_singer_text_size_large = 2131231716;
        public static final int kg_discovery_special_category_header_height = 2131231717;
        public static final int kg_discovery_special_category_item_height = 2131231718;
        public static final int kg_discovery_special_item_measure = 2131231719;
        public static final int kg_discovery_text_size_l = 2131231157;
        public static final int kg_discovery_text_size_m = 2131231158;
        public static final int kg_discovery_text_size_s = 2131231159;
        public static final int kg_discovery_text_size_xs = 2131231160;
        /**
         * The IDs are not contiguous or derived from one another. No code may compute one ID from
         * another by offset, such as this value plus one for the next field.
         */
        public static final int kg_dj_playing_padding = 2131231720;
        public static final int kg_dm_head_margin_left = 2131231721;
        public static final int kg_dm_mv_list_empty_textSize = 2131231722;
        public static final int kg_downloaded_accompany_item_menu_height = 2131231723;
        /**
         * A size written into a name, like 32px here, is part of the identifier only. This class
         * holds an ID, and the actual dimension lives in the resource it refers to.
         */
        public static final int kg_downloading_songname_font_size_32px = 2131231161;
        public static final int kg_downloading_status_font_size_24px = 2131231162;
        public static final int kg_downloadmgr_promty_font_size_20px = 2131231163;
        public static final int kg_downloadmgr_promty_font_size_24px = 2131231164;
        public static final int kg_eq_custom_margin_top_1 = 2131231165;
        /**
         * Names that differ only by a numeric suffix, _1 through _5 here, are separate resources
         * with unrelated IDs. The suffix gives no ordering that code can rely on.
         */
        public static final int kg_eq_viper_margin_top_1 = 2131231724;
        public static final int kg_eq_viper_margin_top_2 = 2131231725;
        public static final int kg_eq_viper_margin_top_3 = 2131231726;
        public static final int kg_eq_viper_margin_top_4 = 2131231727;
        public static final int kg_eq_viper_margin_top_5 = 2131231728;
        public static final int kg_eq_viper_scoller_chanage_size = 2131231729;
        public static final int kg_fans_list_item_height = 2131231166;
        /**
         * Two fields can share a name suffix yet carry different IDs. Compare this one with
         * kg_navigation_net_entry_line_margin_left further down. Callers must pick the exact field
         * and not match on the ending.
         */
        public static final int kg_fanxing_navigation_net_entry_line_margin_left = 2131230860;
        public static final int kg_fav_mv_item_icon_height = 2131231730;
        public static final int kg_fav_mv_item_icon_width = 2131231731;
        public static final int kg_first_login_logo_margin_top = 2131231167;
        public static final int kg_first_login_third_margin_bottom = 2131231168;
        public static final int kg_first_login_third_text_margin_bottom = 2131231169;
        public static final int kg_group_item_arrow_padding_left = 2131231732;
        public static final int kg_group_item_arrow_padding_right = 2131231733;
        public static final int kg_guide_content_person_margin_bottom = 2131231170;
        public static final int kg_guide_start_buttom_margin_bottom = 2131231171;
        public static final int kg_identify_big_btn_size = 2131231172;
        public static final int kg_identify_bottom_padding_height = 2131230861;
        /**
         * Mixed-case names such as this one are kept exactly as written. Java field names are
         * case-sensitive, so changing the case creates a different identifier.
         */
        public static final int kg_identify_btn_padding_Size = 2131231173;
        public static final int kg_identify_btn_paddingbottom_Size = 2131231174;
        public static final int kg_identify_choice_btn_height = 2131231175;
        public static final int kg_identify_margin_parent_top = 2131230862;
        public static final int kg_identify_margin_tips_bottom = 2131230863;
        public static final int kg_identify_margin_tips_top = 2131230864;
        public static final int kg_identify_padding_Size = 2131231176;
        public static final int kg_identify_pivot_margin = 2131231177;
        public static final int kg_identify_pivot_size = 2131231178;
        public static final int kg_identify_small_btn_size = 2131231179;
        public static final int kg_identify_wave_margin = 2131231180;
        public static final int kg_item_type_font_size_24px = 2131231734;
        public static final int kg_item_type_font_size_26px = 2131231181;
        public static final int kg_item_type_font_size_28px = 2131231182;
        public static final int kg_item_type_span_font_size_22px = 2131231183;
        public static final int kg_kuqun_anchor_console_width = 2131231735;
        public static final int kg_kuqun_chat_dj_area_height = 2131231736;
        public static final int kg_kuqun_chat_input_layout_space = 2131231737;
        public static final int kg_kuqun_chat_input_layout_space_left = 2131231738;
        public static final int kg_kuqun_chat_live_bg = 2131231739;
        public static final int kg_kuqun_chat_live_bg_big = 2131231740;
        public static final int kg_kuqun_chat_msg_input_area_normal_icon_height = 2131231741;
        public static final int kg_kuqun_chat_msg_input_area_normal_icon_width = 2131231742;
        public static final int kg_kuqun_chat_song_area_margin_top = 2131231743;
        public static final int kg_kuqun_chat_song_area_margin_top_all = 2131231744;
        public static final int kg_kuqun_chat_song_area_trans_y = 2131231745;
        public static final int kg_kuqun_chat_top_img_height = 2131231746;
        public static final int kg_kuqun_chat_top_menu_height = 2131231747;
        public static final int kg_kuqun_contacts_kg_friend_margin_left = 2131231748;
        public static final int kg_kuqun_contacts_kg_friend_margin_right = 2131231749;
        public static final int kg_kuqun_contacts_kg_friend_title_height = 2131231750;
        public static final int kg_kuqun_discovery_group_item_height = 2131231751;
        public static final int kg_kuqun_invite_friend_icon_height = 2131231752;
        public static final int kg_kuqun_invite_friend_icon_margin_left = 2131231753;
        public static final int kg_kuqun_invite_friend_icon_width = 2131231754;
        public static final int kg_kuqun_invite_list_head_height = 2131231755;
        public static final int kg_kuqun_invite_list_head_tip_height = 2131231756;
        public static final int kg_kuqun_right_menu_height = 2131231757;
        public static final int kg_kuqun_right_menu_item_left_size = 2131231758;
        public static final int kg_kuqun_song_queue_content_height = 2131231759;
        public static final int kg_kuqun_song_queue_icon_height = 2131231760;
        public static final int kg_kuqun_song_queue_icon_width = 2131231761;
        /**
         * Each value must be unique within this class. Two fields sharing one number would make
         * both names resolve to the same resource.
         */
        public static final int kg_large_text_size = 2131230865;
        public static final int kg_listen_slide_divide_height = 2131230866;
        public static final int kg_listen_slide_divide_margin_left = 2131230867;
        public static final int kg_listen_slide_main_item_height = 2131230868;
        public static final int kg_listen_slide_main_switch_item_height = 2131230869;
        public static final int kg_listen_slide_menu_bottom_btn_margin_right = 2131230870;
        public static final int kg_listen_slide_menu_bottom_height = 2131230871;
        public static final int kg_listen_slide_menu_dot_height = 2131230872;
        public static final int kg_listen_slide_menu_dot_width = 2131230873;
        public static final int kg_listen_slide_menu_header_height = 2131230874;
        public static final int kg_listen_slide_menu_header_icon_height = 2131230875;
        public static final int kg_listen_slide_menu_header_icon_width = 2131230876;
        public static final int kg_listen_slide_menu_header_margin_left = 2131230877;
        public static final int kg_listen_slide_menu_header_margin_right = 2131230878;
        public static final int kg_listen_slide_menu_header_name_container_margin_left = 2131230879;
        public static final int kg_listen_slide_menu_header_primary_name_drawadble_padding = 2131230880;
        public static final int kg_listen_slide_menu_header_secondary_container_margin = 2131230881;
        public static final int kg_listen_slide_menu_header_secondary_container_margin_top = 2131230882;
        public static final int kg_listen_slide_menu_header_skin_icon_height = 2131230883;
        public static final int kg_listen_slide_menu_header_skin_icon_width = 2131230884;
        public static final int kg_listen_slide_menu_header_user_name_drawadble_padding = 2131230885;
        public static final int kg_listen_slide_menu_item_max_height = 2131230886;
        public static final int kg_listen_slide_menu_item_min_height = 2131230887;
        public static final int kg_listen_slide_menu_main_icon_height = 2131230888;
        public static final int kg_listen_slide_menu_main_icon_width = 2131230889;
        public static final int kg_listen_slide_menu_main_padding_left = 2131230890;
        public static final int kg_listen_slide_menu_main_padding_right = 2131230891;
        public static final int kg_listen_slide_menu_main_padding_right_for_skincenter = 2131230892;
        public static final int kg_listen_slide_menu_ok_icon_height = 2131230893;
        public static final int kg_listen_slide_menu_ok_icon_width = 2131230894;
        public static final int kg_listen_slide_menu_red_dot_margin = 2131230895;
        public static final int kg_listen_slide_menu_red_dot_margin_right = 2131230896;
        public static final int kg_listen_slide_menu_thumb_height = 2131230897;
        public static final int kg_listen_slide_menu_thumb_width = 2131230898;
        public static final int kg_local_album_icon_height = 2131231762;
        public static final int kg_local_album_icon_width = 2131231763;
        public static final int kg_local_album_item_height = 2131231764;
        public static final int kg_local_album_list_cd_margin_right = 2131231765;
        public static final int kg_local_album_padding_bottom = 2131231766;
        public static final int kg_local_album_padding_left = 2131231767;
        public static final int kg_local_album_padding_right = 2131231768;
        public static final int kg_local_album_padding_top = 2131231769;
        public static final int kg_local_music_list_item_height = 2131231770;
        public static final int kg_local_music_list_item_icon_height = 2131231771;
        public static final int kg_local_music_quick_play_height = 2131231772;
        public static final int kg_local_music_quick_play_padding = 2131231773;
        public static final int kg_lock_screen_about_song_layout_margin_top = 2131230899;
        public static final int kg_lock_screen_album_height = 2131230900;
        public static final int kg_lock_screen_album_margin_bottom = 2131230901;
        public static final int kg_lock_screen_album_width = 2131230902;
        public static final int kg_lock_screen_bottom_control_panel_margin_bottom = 2131230903;
        public static final int kg_lock_screen_btn_margin = 2131230904;
        public static final int kg_lock_screen_date_margin_left = 2131230905;
        public static final int kg_lock_screen_fav_margin_top = 2131230906;
        public static final int kg_lock_screen_lyric_cell_margin = 2131230907;
        public static final int kg_lock_screen_lyric_control_panel_margin_bottom = 2131230908;
        public static final int kg_lock_screen_lyric_control_panel_margin_bottom_under_mode_album = 2131230909;
        public static final int kg_lock_screen_lyric_height = 2131230910;
        public static final int kg_lock_screen_lyric_margin_bottom = 2131230911;
        public static final int kg_lock_screen_lyric_text_size = 2131230912;
        public static final int kg_lock_screen_next_btn_height = 2131230913;
        public static final int kg_lock_screen_next_btn_width = 2131230914;
        public static final int kg_lock_screen_play_control_panel_margin_bottom = 2131230915;
        public static final int kg_lock_screen_play_mode_margin = 2131230916;
        public static final int kg_lock_screen_pre_btn_height = 2131230917;
        public static final int kg_lock_screen_pre_btn_width = 2131230918;
        public static final int kg_lock_screen_pre_next_margin = 2131230919;
        public static final int kg_lock_screen_singer_margin_top = 2131230920;
        public static final int kg_lock_screen_toggle_btn_height = 2131230921;
        public static final int kg_lock_screen_toggle_btn_width = 2131230922;
        public static final int kg_lock_screen_top_control_panel_margin_left = 2131230923;
        public static final int kg_lock_screen_top_control_panel_margin_top = 2131230924;
        public static final int kg_lock_screen_week_margin_left = 2131230925;
        public static final int kg_login_copyright_text_size = 2131230926;
        public static final int kg_login_edit_height = 2131231184;
        public static final int kg_login_head_height = 2131231185;
        public static final int kg_login_register_margin_top = 2131231186;
        public static final int kg_loss_less_dialog_inner_margin = 2131231774;
        public static final int kg_loss_less_dialog_inner_special_margin = 2131231775;
        public static final int kg_love_login_forgot_passwd_marginTop = 2131231776;
        public static final int kg_love_login_list_height = 2131231777;
        public static final int kg_love_login_open_account_linearlayout_layout_marginTop = 2131231778;
        public static final int kg_love_login_weibo_img_marginTop = 2131231779;
        public static final int kg_lyric_select_multi_left_margin = 2131231780;
        public static final int kg_lyric_select_single_left_margin = 2131231781;
        public static final int kg_message_conter_pop_height_1 = 2131231782;
        public static final int kg_message_conter_pop_height_2 = 2131231783;
        public static final int kg_msg_pop_menu_margin = 2131231784;
        public static final int kg_multi_album_item_height = 2131231785;
        public static final int kg_multi_album_select_bar_height = 2131231786;
        public static final int kg_multi_image_margin_eighteen = 2131231787;
        public static final int kg_multi_touch_min_size = 2131231788;
        public static final int kg_music_fees_myassets_text_size = 2131231789;
        public static final int kg_music_fees_play_button_height = 2131231790;
        public static final int kg_music_pkg_click_btn_height = 2131231791;
        public static final int kg_music_pkg_click_btn_width = 2131231792;
        public static final int kg_music_pkg_tips_container_height = 2131231793;
        public static final int kg_music_zone_detail_item_height = 2131231794;
        public static final int kg_music_zone_main_header = 2131231795;
        public static final int kg_mv_category_item_padding = 2131231796;
        public static final int kg_mv_download_image_height = 2131231797;
        public static final int kg_mv_download_image_width = 2131231798;
        public static final int kg_mv_gotohomepage_btn_margintop = 2131231799;
        public static final int kg_mv_gotohomepage_btn_paddingLeftAndRight = 2131231800;
        public static final int kg_mv_gotohomepage_btn_textSize = 2131231801;
        public static final int kg_my_comment_header_height = 2131231802;
        public static final int kg_my_fav_empty_btn_margin = 2131230927;
        public static final int kg_my_fav_empty_icon_margin = 2131230928;
        public static final int kg_my_fav_emtpy_btn_height = 2131230929;
        public static final int kg_my_fav_yellow_height = 2131230930;
        public static final int kg_mycloud_playlist_create_new_height = 2131231803;
        public static final int kg_mycloud_special_icon_height = 2131231804;
        public static final int kg_mycloud_special_icon_padding_top = 2131231805;
        public static final int kg_mycloud_special_icon_width = 2131231806;
        public static final int kg_navigation_divide_height = 2131230931;
        public static final int kg_navigation_dot_height = 2131230932;
        public static final int kg_navigation_dot_margin_right = 2131230933;
        public static final int kg_navigation_dot_padding = 2131230934;
        public static final int kg_navigation_dot_width = 2131230935;
        public static final int kg_navigation_download_bubble_margin = 2131230936;
        public static final int kg_navigation_entr_icon_height = 2131230937;
        public static final int kg_navigation_entr_icon_width = 2131230938;
        /**
         * Fields ending in 1, like this one, are distinct entries with their own IDs. They are not
         * aliases of the field without the suffix.
         */
        public static final int kg_navigation_entr_icon_width1 = 2131230939;
        public static final int kg_navigation_entry_margin_left = 2131230940;
        public static final int kg_navigation_entry_margin_right = 2131230941;
        public static final int kg_navigation_identify_guide_margin_right = 2131230942;
        public static final int kg_navigation_line_margin_left = 2131230943;
        public static final int kg_navigation_local_entry_height = 2131230944;
        public static final int kg_navigation_local_entry_height1 = 2131230945;
        public static final int kg_navigation_local_entry_margin = 2131230946;
        public static final int kg_navigation_local_entry_padding = 2131230947;
        public static final int kg_navigation_local_entry_padding1 = 2131230948;
        /**
         * This entry sits among lower-band neighbours but carries a higher-band ID. Ordering by
         * name keeps it here. Moving it is harmless, but its value must not be changed to fit the
         * neighbouring numbers.
         */
        public static final int kg_navigation_local_entry_padding_bottom = 2131231807;
        public static final int kg_navigation_local_entry_padding_top = 2131231808;
        public static final int kg_navigation_local_entry_txt_margin = 2131230949;
        public static final int kg_navigation_local_height = 2131230950;
        public static final int kg_navigation_local_height1 = 2131230951;
        public static final int kg_navigation_local_icon_margin = 2131230952;
        public static final int kg_navigation_local_music_height = 2131230953;
        public static final int kg_navigation_local_music_height1 = 2131230954;
        public static final int kg_navigation_local_music_layout_margin = 2131230955;
        public static final int kg_navigation_local_music_tv_margin = 2131230956;
        public static final int kg_navigation_local_music_txt_margin = 2131230957;
        public static final int kg_navigation_local_user_avatar_width = 2131231809;
        public static final int kg_navigation_main_icon_height = 2131230958;
        public static final int kg_navigation_main_icon_width = 2131230959;
        public static final int kg_navigation_main_local_icon_size = 2131230960;
        public static final int kg_navigation_net_entry_game_tips_img_height = 2131230961;
        public static final int kg_navigation_net_entry_game_tips_img_width = 2131230962;
        public static final int kg_navigation_net_entry_height = 2131230963;
        public static final int kg_navigation_net_entry_height1 = 2131230964;
        public static final int kg_navigation_net_entry_icon_margin = 2131230965;
        public static final int kg_navigation_net_entry_icon_margin1 = 2131230966;
        public static final int kg_navigation_net_entry_item_height = 2131230967;
        public static final int kg_navigation_net_entry_item_height1 = 2131230968;
        public static final int kg_navigation_net_entry_item_margin = 2131230969;
        public static final int kg_navigation_net_entry_k_icon_margin = 2131230970;
        public static final int kg_navigation_net_entry_line_margin_left = 2131230971;
        public static final int kg_navigation_net_entry_margin_left = 2131230972;
        public static final int kg_navigation_net_entry_padding = 2131230973;
        public static final int kg_navigation_net_entry_spread_item_height = 2131230974;
        public static final int kg_navigation_net_entry_txt_margin = 2131230975;
        public static final int kg_navigation_netentry_finder_height = 2131231187;
        public static final int kg_navigation_netentry_horizontal_padding = 2131231810;
        public static final int kg_navigation_search_bar_container_margin = 2131230976;
        public static final int kg_navigation_search_bar_drawable_padding = 2131230977;
        public static final int kg_navigation_search_bar_layout_height = 2131230978;
        public static final int kg_navigation_search_bar_layout_width = 2131230979;
        public static final int kg_navigation_search_layout_height = 2131230980;
        /**
         * The field stores the resource ID, not the stored length. Reading a dimension needs a
         * resource lookup with this ID, which returns the size for the current configuration.
         */
        public static final int kg_navigation_tips_leg_max = 2131230981;
        public static final int kg_navigation_tips_margin_right = 2131230982;
        public static final int kg_navigation_top6_entry_height = 2131231811;
        public static final int kg_navigation_top6_entry_margin_top_or_bottom = 2131231812;
        public static final int kg_navigation_top_entries_background_height = 2131231813;
        public static final int kg_navigation_user_entry_height = 2131231814;
        public static final int kg_navigation_user_entry_icon_margin_left = 2131230983;
        public static final int kg_navigation_user_level_stroke_width = 2131231815;
        public static final int kg_overdue_dialog_radius = 2131231816;
        public static final int kg_play_list_item_height = 2131231188;
        public static final int kg_player_queue_item_btn_size = 2131230984;
        public static final int kg_player_queue_item_height = 2131230985;
        public static final int kg_player_queue_item_portrait_height = 2131230986;
        public static final int kg_player_queue_item_portrait_padding = 2131230987;
        public static final int kg_player_queue_list_icon_size = 2131230988;
        public static final int kg_player_queue_list_radio_name_right_margin = 2131230989;
        public static final int kg_player_queue_title_height = 2131230990;
        public static final int kg_player_queue_title_width = 2131230991;
        /**
         * Every field is int and positive. Code that treats zero or a negative value as "no
         * resource" can never confuse it with any ID declared here.
         */
        public static final int kg_player_title_bar_height = 2131231817;
        public static final int kg_playing_bar_album_background_size = 2131230992;
        public static final int kg_playing_bar_album_foreground_size = 2131230993;
        public static final int kg_playing_bar_btn_width = 2131230994;
        public static final int kg_playing_bar_height = 2131230995;
        public static final int kg_playing_bar_min_height = 2131230996;
        public static final int kg_playing_bar_right_layout_margin_left = 2131230997;
        public static final int kg_playing_bar_seeker_thumb_offset = 2131230998;
        public static final int kg_playing_bar_seeker_thumb_size = 2131230999;
        public static final int kg_playing_bar_thumb_default_padding = 2131231000;
        public static final int kg_playingbar_album_left_margin = 2131231001;
        public static final int kg_playingbar_button_margin_top = 2131231002;
        public static final int kg_playingbar_left_move_offset = 2131231818;
        public static final int kg_playingbar_left_move_padding = 2131231819;
        public static final int kg_playingbar_left_threshold = 2131231003;
        public static final int kg_playingbar_mini_lyric_margin_left = 2131231820;
        public static final int kg_playingbar_mini_lyric_margin_right = 2131231821;
        public static final int kg_playingbar_offset = 2131231004;
        public static final int kg_playingbar_ringht_area_padding_left = 2131231822;
        public static final int kg_playingbar_ringht_seekbar_padding_left = 2131231823;
        public static final int kg_playingbar_seeker_padding_left = 2131231005;
        public static final int kg_playingbar_seeker_padding_right = 2131231006;
        public static final int kg_primary_small_text_size = 2131231007;
        public static final int kg_primary_text_size = 2131231008;
        public static final int kg_pulltorefresh_header_footer_left_right_padding = 2131231824;
        public static final int kg_pulltorefresh_header_footer_top_bottom_padding = 2131231825;
        public static final int kg_pulltorefresh_indicator_corner_radius = 2131231826;
        public static final int kg_pulltorefresh_indicator_internal_padding = 2131231827;
        public static final int kg_pulltorefresh_indicator_right_padding = 2131231828;
        public static final int kg_rank_item_height = 2131231009;
        public static final int kg_rank_single_limit_height = 2131231829;
        public static final int kg_rec_subbanner_height = 2131231830;
        public static final int kg_refresh_layout_icon_size = 2131231010;
        public static final int kg_reg_edittext_marginleft = 2131231831;
        public static final int kg_reg_fragment_titlebar_title = 2131231832;
        public static final int kg_result_list_item_more_parent_height = 2131231833;
        public static final int kg_result_list_item_more_song_height = 2131231834;
        public static final int kg_revenue_msg_edges_offset = 2131231835;
        public static final int kg_revenue_msg_extra_data_height = 2131231836;
        public static final int kg_revenue_msg_text_edges_offset = 2131231837;
        /**
         * This is the last entry. A new dimension added here needs the exact ID from the resource
         * table, and should go in name order to keep the listing searchable.
         */
        public static final int kg_revenue_msg_text_linespacingextra = 2131231838;

/**
 * Holds integer resource ids as compile-time constants. Java inlines a static final int with a
 * constant initializer into every class that reads it, so changing a value here only takes effect
 * in callers after they are recompiled.
 */
    // Dimension resource ids.
        /**
         * The values are not in name order; for example kg_search_more_version_vertical_padding
         * (2131231018) is lower than this one (2131231840). Reordering or sorting the fields
         * changes nothing, but renumbering one does.
         */
        public static final int kg_run_centerbtn_margin = 2131231840;

        public static final int kg_run_centerbtn_margin_ring = 2131231841;

        public static final int kg_run_common_bg_oval_margin_left = 2131231842;

        public static final int kg_run_common_bg_oval_margin_right = 2131231843;

        public static final int kg_run_common_bg_oval_margin_top_or_bottom = 2131231844;

        public static final int kg_run_common_bg_oval_size = 2131231845;

        public static final int kg_run_guidance_close_margin_bottom = 2131231846;

        public static final int kg_run_running_bpm_change_padding = 2131231847;

        public static final int kg_runn_playbar_button_padding_right = 2131231848;

        public static final int kg_runn_playbar_height = 2131231849;

        public static final int kg_runner_distance_mask_margin = 2131231850;

        public static final int kg_runner_distance_mask_margin_bottom = 2131231851;

        public static final int kg_runner_tv_distance_size = 2131231852;

        public static final int kg_runner_tv_speed_size = 2131231853;

        public static final int kg_running_runner_distance_mask__layout_size = 2131231854;

        public static final int kg_running_text_size_bpm_suffix = 2131231855;

        public static final int kg_running_text_size_distance = 2131231856;

        public static final int kg_running_text_super_large = 2131231857;

        /**
         * This value (2131231018) falls in a lower run than the neighbouring kg_run and kg_slide
         * entries. Field names and values are matched one by one, not by position.
         */
        public static final int kg_search_more_version_vertical_padding = 2131231018;

        public static final int kg_search_mv_result_image_height = 2131231019;

        public static final int kg_search_mv_result_image_height_bg = 2131231020;

        public static final int kg_search_mv_result_image_width = 2131231021;

        public static final int kg_search_mv_result_image_width_bg = 2131231022;

        public static final int kg_secondary_text_size = 2131231023;

        public static final int kg_slide_listen_menu_bottom_layout_heigth = 2131231858;

        public static final int kg_slide_listen_menu_checkbox_drawablepadding = 2131231189;

        public static final int kg_slide_listen_menu_checkboxlayout_marginright = 2131231190;

        public static final int kg_slide_listen_menu_item_height_space = 2131231859;

        public static final int kg_slide_listen_menu_item_margin = 2131231191;

        public static final int kg_slide_listen_menu_margin = 2131231860;

        public static final int kg_small_text_size = 2131231024;

        public static final int kg_song_item_icon_checkbox_root_width = 2131231861;

        public static final int kg_song_item_icon_checkbox_width = 2131231862;

        public static final int kg_song_item_icon_margin_left = 2131231863;

        public static final int kg_song_item_icon_margin_right = 2131231864;

        public static final int kg_songitem_singername_font_size_24px = 2131231192;

        public static final int kg_songitem_songname_font_size_32px = 2131231193;

        public static final int kg_special_album_head_img_height = 2131231865;

        public static final int kg_special_album_head_img_margin_left = 2131231866;

        public static final int kg_special_album_head_img_width = 2131231867;

        public static final int kg_special_category_item_header_bottom = 2131231271;

        public static final int kg_special_category_item_header_top = 2131231272;

        public static final int kg_special_icon_margin_top = 2131231868;

        public static final int kg_special_singer_text_size = 2131231025;

        public static final int kg_special_time_text_size = 2131231026;

        public static final int kg_splash_beta_view_margin_bottom = 2131231027;

        public static final int kg_splash_bottom_layer_height = 2131231869;

        public static final int kg_splash_bottom_layer_left_right_padding = 2131231870;

        public static final int kg_splash_bottom_layer_text_cn = 2131231194;

        public static final int kg_splash_bottom_layer_text_num = 2131231195;

        public static final int kg_splash_bottom_mask_layer_height = 2131231028;

        public static final int kg_super_large_text_size = 2131231029;

        public static final int kg_super_small_text_size = 2131231196;

        public static final int kg_tertiary_text_size = 2131231030;

        public static final int kg_title_album_forward_margin_left = 2131231871;

        public static final int kg_title_bar_divider_line_margin = 2131231872;

        public static final int kg_title_btn_margin_bottom = 2131231873;

        public static final int kg_title_btn_margin_right = 2131231874;

        public static final int kg_title_btn_padding_bottom = 2131231031;

        public static final int kg_title_btn_padding_left = 2131231032;

        public static final int kg_title_btn_padding_right = 2131231033;

        public static final int kg_title_btn_padding_top = 2131231034;

        public static final int kg_title_intro_divider_margin_left = 2131231875;

        public static final int kg_title_intro_divider_margin_right = 2131231876;

        public static final int kg_title_intro_drawable_padding_left = 2131231877;

        public static final int kg_title_intro_margin_bottom = 2131231878;

        public static final int kg_title_intro_margin_left = 2131231879;

        public static final int kg_title_intro_margin_top = 2131231880;

        public static final int kg_title_left_btn_padding_right = 2131231881;

        public static final int kg_title_margin_left = 2131231882;

        public static final int kg_title_name_margin_left = 2131231883;

        public static final int kg_title_name_margin_top = 2131231884;

        public static final int kg_title_singer_intro_margin_top = 2131231885;

        public static final int kg_transfer_qr_code_width = 2131231887;

        public static final int kg_ugc_select_upload_type_1 = 2131231035;

        public static final int kg_ugc_select_upload_type_2 = 2131231036;

        public static final int kg_ugc_select_upload_type_3 = 2131231037;

        public static final int kg_unicom_menu_dialog_line_height = 2131231888;

        public static final int kg_unicom_text_margin = 2131231889;

        public static final int kg_user_head_height = 2131231890;

        public static final int kg_user_head_width = 2131231891;

        public static final int kg_user_info_avatar_layout_bg = 2131231892;

        public static final int kg_vip_bar_height = 2131231894;

        public static final int kg_wallet_head_height = 2131231895;

        public static final int kg_wallet_use_area_offset = 2131231896;

        public static final int kg_wallet_use_item_height = 2131231897;

        public static final int kg_web_progress_bar_height = 2131231898;

        public static final int kq_head_stretch_height = 2131231899;

        public static final int ktv_ad_dialog_img_height = 2131231038;

        public static final int ktv_ad_dialog_img_width = 2131231039;

        public static final int ktv_ad_dialog_parent_width = 2131231040;

        public static final int ktv_common_page_horizontal_margins = 2131231900;

        public static final int ktv_dialog_checkbox_left_padding = 2131231041;

        public static final int ktv_dynamic_comment_bottom = 2131231901;

        public static final int ktv_mini_bar_progress_width = 2131231902;

        public static final int ktv_navigation_header_height = 2131231903;

        public static final int ktv_navigation_menu_bottom_layout_heigth = 2131231904;

        public static final int ktv_navigation_menu_item_height_space = 2131231905;

        public static final int ktv_navigation_menu_item_margin = 2131231906;

        public static final int ktv_navigation_menu_margin = 2131231907;

        public static final int ktv_navigation_top_icon_width = 2131231908;

        public static final int ktv_textsize_10 = 2131231909;

        public static final int ktv_textsize_11 = 2131231910;

        public static final int ktv_textsize_12 = 2131231911;

        public static final int ktv_textsize_13 = 2131231912;

        public static final int ktv_textsize_14 = 2131231913;

        public static final int ktv_textsize_15 = 2131231914;

        public static final int ktv_textsize_16 = 2131231915;

        public static final int ktv_textsize_17 = 2131231916;

        public static final int ktv_textsize_18 = 2131231917;

        public static final int ktv_textsize_20 = 2131231918;

        public static final int ktv_textsize_22 = 2131231919;

        public static final int ktv_textsize_23 = 2131231920;

        public static final int ktv_textsize_24 = 2131231921;

        public static final int ktv_textsize_25 = 2131231922;

        public static final int ktv_textsize_30 = 2131231923;

        public static final int ktv_textsize_9 = 2131231924;

        public static final int ktv_user_head_image_size = 2131231925;

        public static final int ktv_vip_icon_left_margin = 2131231926;

        public static final int ktv_waveview_round_rect_rxy = 2131231042;

        public static final int kugoubox_setting_dialog_layout_padding = 2131231927;

        public static final int kugoubox_setting_dialog_texttitle_width = 2131231928;

        public static final int lable_class_linear_minheight = 2131231929;

        public static final int lable_class_linear_padding_left = 2131231930;

        public static final int lable_class_linear_padding_top = 2131231931;

        public static final int lable_class_list_layout_marginright = 2131231932;

        public static final int lable_class_textview_marginLeft = 2131231933;

        public static final int lable_detail_activity_imageview_height = 2131231934;

        public static final int lable_detail_activity_imageview_margintop = 2131231935;

        public static final int lable_detail_activity_imageview_width = 2131231936;

        public static final int lable_detail_activity_textview_margintop = 2131231937;

        public static final int lable_detail_activity_textview_width = 2131231938;

        public static final int lable_recommend_list_item_height = 2131231939;

        public static final int lable_recommend_list_item_image_height = 2131231940;

        public static final int lable_recommend_list_item_image_width = 2131231941;

        public static final int lable_recommend_list_item_paddingbottom = 2131231942;

        public static final int lable_recommend_list_item_paddingleft = 2131231943;

        public static final int lable_recommend_list_item_paddingtop = 2131231944;

        public static final int lable_recommend_list_item_text_marginleft = 2131231945;

        public static final int lable_single_audio_description_view_text1_size = 2131231946;

        public static final int lable_special_list_item_height = 2131231947;

        public static final int lable_special_list_item_image_height = 2131231948;

        public static final int lable_special_list_item_image_width = 2131231949;

        public static final int lable_special_list_item_paddingleft = 2131231950;

        public static final int lable_special_list_item_paddingright = 2131231951;

        public static final int lable_top_list_item_height = 2131231952;

        public static final int lable_top_list_item_image_height = 2131231953;

        public static final int lable_top_list_item_image_width = 2131231954;

        public static final int lable_top_list_item_paddingleft = 2131231955;

        public static final int lable_top_list_item_paddingright = 2131231956;

        public static final int lable_top_list_item_paddingtop = 2131231957;

        public static final int lable_top_list_item_text1_size = 2131231197;

        public static final int lable_top_list_item_text2_size = 2131231958;

        public static final int lable_top_list_item_text3_size = 2131231959;

        public static final int lable_top_list_item_text4_size = 2131231960;

        public static final int lable_top_list_item_text_marginleft = 2131231961;

        public static final int lbs_user_distance_to_update = 2131231962;

        public static final int lbs_user_fav_count_margin_top = 2131231963;

        public static final int lbs_user_head_margin_left = 2131231964;

        public static final int lbs_user_head_size = 2131231965;

        public static final int lbs_user_image_margin_right = 2131231966;

        public static final int lbs_user_item_padding_top = 2131231967;

        public static final int lbs_user_signiture_margin_top = 2131231968;

        public static final int letter_view_width = 2131231969;

        public static final int line_height = 2131231970;

        public static final int list_common_bar_header_height = 2131231971;

        public static final int list_dividing_item_height = 2131231198;

        public static final int list_item_height = 2131231199;

        public static final int list_menu_item_height = 2131231973;

        public static final int list_menu_item_horizontal_spacing = 2131231974;

        public static final int list_min_text_size = 2131231975;

        public static final int list_singer_image_size = 2131231976;

        public static final int listen_slider_header_size = 2131231043;

        public static final int loadingView_textSize_default = 2131231977;

        public static final int loading_layout_marginbottom = 2131231978;

        public static final int local_music_location_layout_margin_right_with_letter = 2131231979;

        public static final int local_music_location_layout_margin_right_without_letter = 2131231980;

        public static final int local_music_playing_item_label_margin_left = 2131231981;

        public static final int local_music_playing_item_margin_left = 2131231200;

        public static final int local_music_playing_item_margin_left_mv = 2131231201;

        public static final int location_empty = 2131231982;

        public static final int location_item = 2131231983;

        public static final int lockscreen_artist_view_margin_left = 2131231202;

        public static final int lockscreen_artist_view_margin_top = 2131231203;

        public static final int lockscreen_bottom_control_margin_bottom = 2131231984;

        public static final int lockscreen_like_icon_margin_top = 2131231204;

        public static final int lockscreen_lryic_view_margin_bottom = 2131231205;

        public static final int lockscreen_play_control_margin_bottom = 2131231206;

        public static final int lockscreen_play_control_margin_left = 2131231207;

        public static final int lockscreen_pre_next_pause_margin = 2131231208;

        public static final int lockscreen_pre_next_view_width = 2131231209;

        public static final int lockscreen_progress_view_width = 2131231210;

        public static final int lockscreen_time_view_margin_left = 2131231211;

        public static final int lockscreen_time_view_margin_top = 2131231212;

        public static final int lockscreen_track_view_margin_top = 2131231213;

        public static final int login_empty_img_size = 2131231273;

        public static final int love_login_btn_marginTop = 2131231985;

        public static final int love_login_edittext_height = 2131231986;

        public static final int love_login_edittext_paddingLeft = 2131231987;

        public static final int love_login_edittext_width = 2131231988;

        public static final int love_login_password_linearlayout_layout_marginTop = 2131231989;

        public static final int love_login_relativelayout_layout_marginRight = 2131231990;

        public static final int love_login_root_linearlayout_paddingLeft = 2131231991;

        public static final int love_login_root_linearlayout_paddingRight = 2131231992;

        public static final int love_login_textview_layout_marginLeft = 2131231993;

        public static final int love_login_username_linearlayout_layout_marginTop = 2131231994;

        public static final int lsit_common_bar_right_btn_width = 2131231995;

        public static final int lsit_common_bar_right_btn_width_2 = 2131231996;

        public static final int lsit_common_bar_right_btn_width_v8_m = 2131231997;

        public static final int lsit_common_bar_right_btn_width_v8_s = 2131231998;

        /**
         * lyr_text_size, lyric_control_margin_long and lyric_margin_top (2131230767 to 2131230769)
         * are among the lowest values in this class. Do not treat closeness of values as a sign
         * that two dimensions are related.
         */
        public static final int lyr_text_size = 2131230767;

        public static final int lyric_control_margin_long = 2131230768;

        public static final int lyric_margin_top = 2131230769;

        public static final int lyric_padding_width = 2131231999;

        public static final int lyric_search_lyric_view_margin_bottom = 2131232000;

        public static final int lyric_search_position_view_height = 2131232001;

        public static final int lyric_search_use_lyric_btn_width = 2131232002;

        public static final int lyric_search_use_lyric_layout_height = 2131232003;

        public static final int magic_eye_select_list_height = 2131231044;

        public static final int main_bar_subtitle_text_size = 2131232004;

        public static final int main_bar_title_text_size = 2131232005;

        public static final int menu_dialog_icon_text_padding = 2131232016;

        public static final int menu_dialog_line_height = 2131232017;

        public static final int menu_dialog_line_radius = 2131232018;

        public static final int menu_dialog_padding_left = 2131232019;

        public static final int menu_dialog_padding_right = 2131232020;

        public static final int menu_dialog_title_height = 2131232021;

        public static final int minilyric_control_height = 2131232022;

        public static final int minilyric_size_and_color_height = 2131232023;

        public static final int more_fragment_grid_item_content_width = 2131232024;

        public static final int more_fragment_grid_item_height = 2131232025;

        public static final int more_fragment_grid_item_text_size = 2131232026;

        public static final int music_alarm_bottom_circle_size = 2131230770;

        public static final int music_alarm_bottom_circle_text_size = 2131230771;

        public static final int music_alarm_edit_wheel_item_height = 2131232027;

        public static final int music_alarm_item_padding = 2131230772;

        public static final int music_alarm_repeat_item_btn_size = 2131232028;

        public static final int music_detail_info_img_height = 2131232029;

        public static final int music_download_list_item_height = 2131232030;

        public static final int music_zone_cities_modify_dialog_city_width = 2131232031;

        public static final int music_zone_cities_modify_dialog_height = 2131232032;

        public static final int music_zone_cities_modify_dialog_item_height = 2131232033;

        public static final int music_zone_cities_modify_dialog_listview_divider_height = 2131232034;

        public static final int music_zone_cities_modify_dialog_listview_divider_horizontal_margin = 2131232035;

        public static final int music_zone_cities_modify_dialog_listview_divider_vertical_margin = 2131232036;

        public static final int music_zone_cities_modify_dialog_listview_height = 2131232037;

        public static final int music_zone_cities_modify_dialog_province_width = 2131232038;

        public static final int music_zone_cities_modify_dialog_width = 2131232039;

        public static final int music_zone_group_item_height = 2131232040;

        public static final int music_zone_head_second_page_margin_left = 2131232041;

        public static final int music_zone_head_second_page_margin_right = 2131232042;

        public static final int music_zone_head_second_page_margin_top = 2131232043;

        public static final int music_zone_head_second_page_singature_margin_top = 2131232044;

        public static final int music_zone_head_second_page_tag_lebel_width = 2131232045;

        public static final int music_zone_head_second_page_tag_margin_left = 2131232046;

        public static final int music_zone_head_tag_padding = 2131232047;

        public static final int music_zone_sex_icon_margin_left = 2131232048;

        public static final int mv_comment_item_icon_size = 2131232049;

        public static final int mv_detail_desc_horizontal_padding = 2131232050;

        public static final int mv_detail_desc_text_size = 2131232051;

        public static final int mv_detail_desc_vertical_padding = 2131232052;

        public static final int mv_detail_item_img_height = 2131232053;

        public static final int mv_detail_item_img_width = 2131232054;

        public static final int mv_grid_text_margin = 2131232055;

        public static final int mv_item_img_height = 2131231045;

        public static final int mv_item_img_width = 2131231046;

        public static final int mv_item_margin_top = 2131231047;

        public static final int mv_item_secondary_tv_margin_top = 2131231048;

        public static final int mv_item_tertiary_tv_margion_top = 2131231049;

        public static final int mv_list_item_padding_inner = 2131232056;

        public static final int mv_list_item_padding_right = 2131232057;

        public static final int mv_list_pop_item_heigh = 2131232058;

        public static final int mv_list_pop_width = 2131232059;

        public static final int mv_pause_btn_margin_left_or_right_default_screen = 2131232060;

        public static final int mv_pause_btn_margin_left_or_right_full_screen = 2131232061;

        public static final int mv_play_bar_height = 2131232062;

        public static final int mv_seekbar_margin_left_or_right_default_screen = 2131232063;

        public static final int mv_seekbar_margin_left_or_right_full_screen = 2131232064;

        public static final int mv_singer_dialog_height = 2131231050;

        public static final int mv_vol_item_height = 2131232065;

        public static final int my_comment_header_height = 2131232069;

        public static final int my_local_music_blank_header_height = 2131232070;

        public static final int navigation_content_margin_left = 2131231214;

        public static final int navigation_content_margin_left_search = 2131231215;

        public static final int navigation_content_margin_right = 2131231216;

        public static final int navigation_divider_margin_top_1 = 2131231217;

        public static final int navigation_divider_margin_top_3 = 2131231218;

        public static final int navigation_divider_margin_top_4 = 2131231219;

        public static final int navigation_extra_channel_paddingBottom = 2131232071;

        public static final int navigation_extra_channel_paddingTop = 2131232072;

        public static final int navigation_header_height = 2131232073;

        public static final int navigation_header_icon_size = 2131232074;

        public static final int navigation_header_outer_padding = 2131232075;

        public static final int navigation_icon_width = 2131232076;

        public static final int navigation_item_gap = 2131231220;

        public static final int navigation_item_height = 2131230773;

        public static final int navigation_localentry_height = 2131232077;

        public static final int navigation_localentry_other_height = 2131231221;

        public static final int navigation_localmusic_height = 2131232078;

        public static final int navigation_netentry_down_margin_bottom = 2131232079;

        public static final int navigation_netentry_extend_height = 2131232080;

        public static final int navigation_netentry_margin_bottom = 2131232081;

        public static final int navigation_netmusic_finder_margin_top = 2131232082;

        public static final int navigation_search_edit_right_padding_long = 2131232083;

        public static final int navigation_search_edit_right_padding_short = 2131232084;

        public static final int navigation_search_height = 2131231222;

        public static final int navigation_search_music_hunter_width = 2131231223;

        public static final int net_main_divider_view_hight = 2131232085;

        public static final int net_main_view_hight = 2131232086;

        public static final int new_album_group_height = 2131232087;

        public static final int new_album_item_gap = 2131232088;

        public static final int new_album_publish_grid_margin_left_right = 2131232089;

        public static final int new_feedback_activity_content_height = 2131232090;

        public static final int new_feedback_activity_lack_song_name_height = 2131232091;

        public static final int new_song_publish_nav_album_size = 2131232092;

        public static final int new_special_title_change_color_limit = 2131232093;

        public static final int new_user_guide_full_liric_btn_menu_container_height = 2131232094;

        public static final int new_user_guide_sliding_hand_move_distant = 2131232095;

        public static final int overlay_view_width = 2131232096;

        public static final int pc_default_list_header_top_limit = 2131232100;

        public static final int pc_song_transfer_button_button_margin = 2131232101;

        public static final int pc_song_transfer_button_width = 2131232102;

        public static final int pc_song_transfer_help_top_paddingleft = 2131232103;

        public static final int pc_song_transfer_text_button_margin = 2131232104;

        public static final int pc_song_transfer_view_margin = 2131232105;

        public static final int personal_fm_playing_bar_seeker_thumb_size = 2131231224;

        public static final int personal_fm_playing_bar_seeker_thumb_size_padding = 2131231225;

        public static final int personal_fm_playingbar_seeker_padding_left = 2131231226;

        public static final int personal_fm_playingbar_seeker_padding_right = 2131231227;

        public static final int personal_fm_recommend_setting_layout_margin_top = 2131231228;

        public static final int play_list_common_bar_header_height = 2131232107;

        public static final int play_list_item_album_bg_pix_width = 2131232108;

        public static final int play_list_item_height = 2131232109;

        public static final int play_list_item_pix_height = 2131232110;

        public static final int play_singer_radio_text_size = 2131232111;

        public static final int playback_album_layout_marginTop = 2131232112;

        public static final int playback_bottom_bar_icon_height = 2131230774;

        public static final int player_album_icon_size = 2131232113;

        public static final int player_bottom_margin_left_right = 2131232114;

        public static final int player_captcha_edit_height = 2131232115;

        public static final int player_captcha_edit_width = 2131232116;

        public static final int player_captcha_height = 2131232117;

        public static final int player_captcha_width = 2131232118;

        public static final int player_channel_queue_height = 2131232119;

        public static final int player_ctrl_btn_play_stop_size = 2131231051;

        public static final int player_ctrl_btn_prew_next_size = 2131232120;

        public static final int player_dialog_list_item_height = 2131232121;

        public static final int player_dialog_list_item_padding_left = 2131232122;

        public static final int player_dialog_list_item_padding_right = 2131232123;

        public static final int player_dlna_btn_margin_left = 2131232124;

        public static final int player_dlna_btn_size = 2131232125;

        public static final int player_full_event_erea_margin_top = 2131232126;

        public static final int player_full_lyric_margin_bottom = 2131232127;

        public static final int player_full_lyric_margin_top = 2131232128;

        public static final int player_func_bottom_btn_width = 2131232129;

        public static final int player_lyric_animarion_distance = 2131232130;

        public static final int player_lyric_btn_margin_right = 2131232131;

        public static final int player_lyric_btn_size = 2131230775;

        public static final int player_lyric_color_submenu_height = 2131232132;

/**
 * Holds integer IDs that are looked up in the app's compiled resource table at run time. Every
 * field is a compile-time constant, so Java copies its value into each class that reads it. If a
 * number here changes, callers compiled against the old value keep the old number until they are
 * rebuilt.
 */
    /**
     * Dimension resource IDs, listed alphabetically by name rather than by value. Each number must
     * match the entry the resource table holds for the same name. Otherwise a lookup either fails
     * to find the ID or resolves to a different dimension without any error.
     */
        /**
         * The values are not contiguous. Neighbouring names can sit far apart, as this one does
         * from the next block at 2131231229. A new entry must take the number the resource table
         * assigns it, not the next free integer after its neighbour.
         */
        public static final int player_lyric_color_submenu_item_margin = 2131232133;
        public static final int player_lyric_color_submenu_item_size = 2131232134;
        public static final int player_lyric_color_submenu_margin_bottom = 2131232135;
        public static final int player_lyric_mode_full_margin_bottom = 2131232136;
        public static final int player_lyric_mode_mini_margin_bottom = 2131232137;
        /**
         * This ID is lower than the entries around it. That is expected, because ordering here
         * follows the name and not the number.
         */
        public static final int player_lyric_mode_size = 2131231229;
        public static final int player_lyric_mode_touch_distance = 2131232138;
        public static final int player_lyric_notice_height = 2131232139;
        public static final int player_lyric_padding_edge = 2131232140;
        public static final int player_lyric_size_sizemenu_height = 2131232141;
        public static final int player_lyric_size_submenu_height = 2131232142;
        public static final int player_lyric_size_submenu_item_size = 2131232143;
        public static final int player_lyric_size_submenu_margin_bottom = 2131232144;
        public static final int player_lyric_type_btn_size = 2131232145;
        public static final int player_menu_lyric_panel_height = 2131232146;
        public static final int player_menu_volume_icon_size = 2131232147;
        public static final int player_menu_volume_seeker_padding_left = 2131232148;
        public static final int player_menu_volume_seeker_padding_right = 2131232149;
        /**
         * Both this field and the one below name a bottom margin for the mini lyric view, but they
         * hold different IDs. Code picks between them only by which field it references.
         */
        public static final int player_mini_lyric_bottom_margin = 2131231230;
        public static final int player_mini_lyric_margin_bottom = 2131232150;
        public static final int player_mini_lyric_margin_left = 2131232151;
        public static final int player_mini_lyric_margin_right = 2131232152;
        /**
         * The four player_mode fields form one group of IDs: height, left, top and width. Each
         * must point at a distinct resource. If two of them shared a number, one dimension would
         * silently stand in for the other.
         */
        public static final int player_mode_height = 2131230776;
        public static final int player_mode_left = 2131230777;
        public static final int player_mode_top = 2131230778;
        public static final int player_mode_width = 2131230779;
        public static final int player_more_menu_guide_width = 2131232153;
        public static final int player_mv_btn_padding = 2131232154;
        public static final int player_page_album_edge_width = 2131232155;
        public static final int player_page_album_left_right_margin = 2131232156;
        public static final int player_page_album_top_margin = 2131232157;
        public static final int player_page_menu_dot_margin = 2131232158;
        public static final int player_page_menu_dot_text_size = 2131232159;
        public static final int player_page_menu_height = 2131232160;
        public static final int player_playback_bg_height = 2131231231;
        public static final int player_playback_btn_height_from_bottom = 2131232161;
        public static final int player_playback_btn_margin_bottom = 2131232162;
        public static final int player_playback_btn_margin_left = 2131232163;
        public static final int player_playback_btn_margin_right = 2131232164;
        public static final int player_playback_btn_size = 2131231232;
        public static final int player_playback_panel_height = 2131231233;
        public static final int player_quality_switch_icon_padding = 2131232165;
        public static final int player_queue_favorite_icon_width_sec = 2131232166;
        public static final int player_queue_height = 2131232167;
        /**
         * The numeric suffix only tells this name apart from player_queue_height above. The two
         * fields hold different IDs and are not interchangeable.
         */
        public static final int player_queue_height_2 = 2131231052;
        public static final int player_queue_icon_width_sec = 2131232168;
        public static final int player_queue_list_height = 2131232169;
        public static final int player_queue_list_icon_border_size = 2131232170;
        public static final int player_queue_list_icon_size = 2131232171;
        public static final int player_queue_title_height = 2131232172;
        public static final int player_queue_title_padding_left = 2131232173;
        public static final int player_queue_width = 2131232174;
        public static final int player_queue_width_sec = 2131232175;
        public static final int player_radio_bottom_panel_height = 2131232176;
        /**
         * The name is used exactly as it stands. Code and resources must refer to this same
         * identifier for the lookup to resolve.
         */
        public static final int player_radio_ctrl_panel_mbt = 2131231053;
        public static final int player_radio_edge_padding = 2131232177;
        public static final int player_radio_playback_btn_height_from_bottom = 2131232178;
        public static final int player_recommend_album_item_bg_width = 2131232179;
        public static final int player_recommend_item_img_size = 2131232180;
        public static final int player_recommend_item_padding_left = 2131232181;
        public static final int player_recommend_item_padding_right = 2131232182;
        public static final int player_recommend_no_special_height = 2131232183;
        public static final int player_seeker_bg_height = 2131232184;
        public static final int player_seeker_climax_point_guide_width = 2131232185;
        public static final int player_seeker_dot_height = 2131232186;
        public static final int player_seeker_margin_top = 2131232187;
        public static final int player_seeker_play_height = 2131232188;
        public static final int player_seeker_play_thumb_drawble_size = 2131232189;
        public static final int player_seeker_play_thumb_offset = 2131232190;
        public static final int player_seeker_progress_height = 2131232191;
        public static final int player_seeker_text_width = 2131232192;
        public static final int player_seeker_thumb_offset = 2131232193;
        public static final int player_seeker_thumb_size = 2131232194;
        public static final int player_send_lyric_error_item_padding_left = 2131232195;
        public static final int player_send_lyric_error_item_padding_right = 2131232196;
        public static final int player_singer_icon_size = 2131232197;
        public static final int player_singer_line_gap = 2131232198;
        public static final int player_singer_line_height = 2131232199;
        public static final int player_singer_line_offset = 2131232200;
        public static final int player_singer_line_width = 2131232201;
        public static final int player_song_margin_top = 2131232202;
        public static final int player_title_shadow_height = 2131232203;
        public static final int player_top_btn_margin_top = 2131232204;
        public static final int player_top_btn_size = 2131232205;
        public static final int player_top_hidewarning_text_margin_top = 2131232206;
        public static final int player_top_right_3btn_width = 2131232207;
        public static final int player_top_showwarning_text_margin_top = 2131232208;
        public static final int player_top_text_margin_bottom = 2131232209;
        public static final int player_top_text_margin_top = 2131232210;
        public static final int playing_bar_album_padding = 2131232211;
        public static final int playing_bar_album_size = 2131232212;
        public static final int playing_bar_btn_height = 2131230780;
        public static final int playing_bar_btn_width = 2131230781;
        public static final int playing_bar_child_marginTop = 2131232213;
        public static final int playing_bar_height = 2131232214;
        public static final int playing_bar_height_for_new_user_guide = 2131232215;
        public static final int playing_bar_height_without_shadow = 2131232216;
        public static final int playing_bar_icon_gap = 2131232217;
        public static final int playing_bar_icon_size = 2131232218;
        public static final int playing_bar_name_paddingBottom = 2131232219;
        public static final int playing_bar_name_paddingTop = 2131232220;
        public static final int playing_bar_primary_text_max_width = 2131230782;
        public static final int playing_bar_primary_text_size = 2131232221;
        public static final int playing_bar_second_play_state_margin_top = 2131232222;
        public static final int playing_bar_secondary_text_max_width = 2131232223;
        public static final int playing_bar_secondary_text_size = 2131232224;
        public static final int playing_bar_seekbar_paddingRight = 2131232225;
        public static final int playing_bar_seeker_marginTop = 2131232226;
        public static final int playing_bar_seeker_progress_height = 2131232227;
        public static final int playing_bar_seeker_thumb_offset = 2131232228;
        public static final int playing_bar_seeker_thumb_size = 2131232229;
        public static final int playing_indicator_height = 2131232230;
        public static final int playing_indicator_width = 2131232231;
        public static final int playing_mv_seebar_size = 2131232232;
        public static final int playing_time_tips_height = 2131232233;
        public static final int playlist_comment_editview_height = 2131232234;
        public static final int playlist_content_height = 2131232235;
        public static final int playlist_detail_content_layout_height = 2131232236;
        public static final int playlist_edit_pix_height = 2131232237;
        public static final int playlist_fav_head_user_pix = 2131232238;
        public static final int playlist_fav_user_layout_height = 2131232239;
        public static final int playlist_group_text_size = 2131232240;
        public static final int playlist_item_play_button_padding = 2131232241;
        public static final int playlist_update_layout_height = 2131232242;
        /**
         * These three position icon margins belong to one group with consecutive IDs. Even so, the
         * shown code does not rely on that adjacency, so no caller should derive one ID from
         * another by adding an offset.
         */
        public static final int position_icon_margin_corner_left = 2131231234;
        public static final int position_icon_margin_left = 2131231235;
        public static final int position_icon_margin_right = 2131231236;
        public static final int preference_category_height = 2131232243;
        public static final int preference_childitem_height = 2131232244;
        public static final int preference_childitem_marginright = 2131232245;
        public static final int preference_childitem_msg_height = 2131232246;
        public static final int preference_childitem_shape_stroke_width = 2131232247;
        public static final int preference_childitem_title_size = 2131232248;
        public static final int preference_round_radius = 2131232249;
        public static final int radio_dialog_radius = 2131232250;
        public static final int radio_item_image_size = 2131232251;
        public static final int radio_list_item_height = 2131232252;
        public static final int radio_list_item_size = 2131232253;
        public static final int radio_list_nav_height = 2131232254;
        public static final int radio_list_nav_item_padding = 2131232255;
        public static final int radio_list_nav_item_width = 2131232256;
        public static final int radio_list_nav_padding_left_right = 2131232257;
        public static final int radio_list_nav_padding_top_bottom = 2131232258;
        public static final int radio_search_list_item_height = 2131232259;
        /**
         * The trailing 16 is part of the name only. The actual size comes from the resource that
         * this ID resolves to, not from the field name.
         */
        public static final int radio_text_size_16 = 2131232260;
        public static final int ranking_list_head_view_height = 2131232261;
        public static final int ranking_list_subscribe_padding_bottom = 2131232262;
        public static final int ranking_list_subscribe_padding_right = 2131232263;
        /**
         * The name is used exactly as spelled. Renaming the field alone would break every
         * reference to it, because the matching resource keeps its own name.
         */
        public static final int ranking_list_time_stmp_maring_bottom = 2131232264;
        public static final int ranking_phase_text = 2131232265;
        public static final int rec_large_spec_mv_img_margin = 2131231054;
        public static final int recommend_setting_song_custom_bar_height = 2131231237;
        public static final int ringtone_make_bottom_top_margin = 2131231064;
        /**
         * Both ripple dimensions are read through this class like every other entry. Their values
         * are the IDs of the dimensions, not pixel sizes.
         */
        public static final int ripple_radius = 2131232295;
        public static final int ripple_stroke_width = 2131232296;
        /**
         * The runmode_result and runmode_share fields run in one unbroken range of IDs, 2131231065
         * to 2131231084. Adding or removing a dimension in that group can shift the numbers the
         * resource table assigns, so these constants must then be regenerated together.
         */
        public static final int runmode_result_distance_data_size = 2131231065;
        public static final int runmode_result_distance_tips_margin_left = 2131231066;
        public static final int runmode_result_distance_tips_margin_top = 2131231067;
        public static final int runmode_result_distance_tv_size = 2131231068;
        public static final int runmode_result_edit_bar_height = 2131231069;
        public static final int runmode_result_edit_bar_margin_top = 2131231070;
        public static final int runmode_result_empty_margin_top = 2131231071;
        public static final int runmode_result_record_tv_label_size = 2131231072;
        public static final int runmode_result_record_tv_size = 2131231073;
        public static final int runmode_result_record_view_margin_bottom = 2131231074;
        public static final int runmode_result_record_view_margin_left = 2131231075;
        public static final int runmode_result_record_view_margin_top = 2131231076;
        public static final int runmode_result_route_view_size = 2131231077;
        public static final int runmode_result_share_btn_height = 2131231078;
        public static final int runmode_share_date_small = 2131231079;
        public static final int runmode_share_distance_small = 2131231080;
        public static final int runmode_share_label_small = 2131231081;
        public static final int runmode_share_rate_small = 2131231082;
        public static final int runmode_share_songname_big = 2131231083;
        public static final int runmode_share_songname_small = 2131231084;
        public static final int running_result_listen_song_tips_margin_bottom = 2131232297;
        public static final int running_result_running_distance_margin_bottom = 2131232298;
        public static final int running_result_running_distance_tips_margin_bottom = 2131231238;
        public static final int running_result_running_status_margin_bottom = 2131232299;
        public static final int running_result_top_bar_margin_top = 2131231239;
        public static final int running_result_view_height = 2131231240;
        public static final int running_result_view_margin_bottom = 2131232300;
        public static final int scan_all_height = 2131232301;
        public static final int scan_all_width = 2131232302;
        public static final int scan_folder_layout_width = 2131232303;
        public static final int scan_no_music_text_size = 2131232304;
        public static final int scan_num_text_margin_top = 2131231241;
        public static final int scan_num_text_size = 2131231242;
        public static final int scan_progress_text_margin_top = 2131231243;
        public static final int scan_progress_text_size = 2131231244;
        /**
         * The name is used exactly as spelled, and the same goes for the next field and
         * scan_seetting_margin_top. These identifiers must match the resource names character for
         * character.
         */
        public static final int scan_reuslt_button_padding_left = 2131231245;
        public static final int scan_reuslt_button_text_size = 2131231246;
        public static final int scan_seetting_margin_top = 2131231247;
        public static final int scan_top_layout_height = 2131232305;
        public static final int scan_view_margin_top = 2131231248;
        public static final int scanbtn_text_size = 2131232306;
        public static final int scanning_view_width = 2131231249;
        /**
         * This is the only camelCase name in the block, and it must be used as written. Dimension
         * names are matched exactly, so changing its case would not find the resource.
         */
        public static final int searchMaintextMediumSize = 2131232308;
        public static final int search_bar_margin_left = 2131232309;
        public static final int search_detail_head_limitheight_height = 2131232310;
        public static final int search_detail_head_search_song_tab_limitheight_height = 2131232311;
        public static final int search_icon_margin_right = 2131231250;
        public static final int search_list_three_item_height = 2131232313;
        public static final int search_list_two_item_height = 2131232314;
        public static final int search_mv_image_width = 2131232316;
        public static final int search_no_result_drawablepadding = 2131232317;
        /**
         * The name is used exactly as spelled, as are search_no_result_magin_top below and
         * singer_type_select_diverder_height further on.
         */
        public static final int search_no_result_iamge_width = 2131231085;
        public static final int search_no_result_magin_top = 2131230783;
        public static final int search_play_all_fx_song_bar_view_height = 2131232318;
        public static final int search_relative_info_grid_view_height = 2131232319;
        public static final int search_relative_info_result_count_view_height = 2131232320;
        public static final int search_relative_info_result_no_count_view_height = 2131232321;
        public static final int search_relative_info_singer_image_width = 2131232322;
        public static final int search_relative_info_view_height = 2131232323;
        public static final int search_song_result_feedback_bottom = 2131231086;
        public static final int search_song_result_feedback_height = 2131232325;
        public static final int search_song_result_padding_bottom = 2131232326;
        public static final int search_song_tab_height = 2131232327;
        public static final int search_tab_bar_height = 2131232328;
        public static final int search_tab_bar_padding_top = 2131232329;
        public static final int search_tab_bar_with_count_height = 2131232330;
        public static final int search_third_bar_height = 2131232331;
        /**
         * A short, unprefixed name. It is still an ordinary dimension ID, resolved the same way as
         * the entries around it.
         */
        public static final int secondTab = 2131232332;
        public static final int send_mobile_code_btn_margin = 2131232333;
        public static final int setting_fb_type_dialog_btn_margin_right = 2131231087;
        public static final int setting_fb_type_dialog_label_item_min_height = 2131231088;
        public static final int setting_fb_type_dialog_label_margin_bottom = 2131231089;
        public static final int setting_fb_type_dialog_label_margin_left = 2131231090;
        public static final int setting_fb_type_dialog_label_margin_top = 2131231091;
        public static final int share_lyr_qrcode_margin = 2131231251;
        public static final int share_lyr_qrcode_margin_left_right = 2131232334;
        public static final int share_lyr_singer_pic_layout_height = 2131231252;
        public static final int share_lyr_singer_pic_margin = 2131231253;
        public static final int share_lyr_singer_pic_rv_layout_width = 2131232335;
        public static final int share_lyr_singer_pic_width = 2131232336;
        public static final int share_lyr_top_margin = 2131231254;
        public static final int share_lyric_letter_line_height = 2131232337;
        public static final int share_lyric_line_blank_length = 2131232338;
        public static final int share_lyric_line_length = 2131232339;
        public static final int share_lyric_listview_margin_bottom = 2131232340;
        public static final int share_lyric_listview_margin_top = 2131232341;
        public static final int share_lyric_logo_height = 2131232342;
        public static final int share_lyric_logo_top_margin = 2131232343;
        /**
         * Although the name says aspect, this field is a dimension resource ID like the rest. Any
         * ratio is read from the resource that the ID resolves to.
         */
        public static final int share_lyric_photo_aspect = 2131232344;
        public static final int share_lyric_photo_background_aspect = 2131232345;
        public static final int share_lyric_photo_background_height = 2131232346;
        public static final int share_lyric_qrcoder_height = 2131232347;
        public static final int share_lyric_sure_btn_height = 2131232348;
        public static final int share_lyric_sure_btn_margin_height = 2131232349;
        public static final int share_lyric_sure_btn_margin_width = 2131232350;
        public static final int share_lyric_sure_btn_width = 2131232351;
        /**
         * The short_video_sub fields occupy the consecutive IDs 2131231092 to 2131231100. The same
         * rule applies as for other grouped ranges: regenerate them together rather than editing
         * one number by hand.
         */
        public static final int short_video_sub_header_bottom_layer_height = 2131231092;
        public static final int short_video_sub_header_height = 2131231093;
        public static final int short_video_sub_header_padding_top = 2131231094;
        public static final int short_video_sub_header_user_avatar_margin_bottom = 2131231095;
        public static final int short_video_sub_header_user_avatar_size = 2131231096;
        public static final int short_video_sub_header_user_name_margin_bottom = 2131231097;
        public static final int short_video_sub_list_item_intro_margin_left = 2131231098;
        public static final int short_video_sub_list_item_pic_height = 2131231099;
        public static final int short_video_sub_list_item_pic_width = 2131231100;
        public static final int singer_album_gridview_half_padding_left_right = 2131232352;
        public static final int singer_album_gridview_padding_left_right = 2131232353;
        public static final int singer_album_img_size = 2131232354;
        /**
         * The name is used exactly as spelled. It is an ID like its neighbours, and any limit it
         * represents is whatever value the resource table yields for it.
         */
        public static final int singer_change_color_limmit = 2131232355;
        public static final int singer_detail_albummv_empty_height = 2131232356;
        public static final int singer_detail_albummv_empty_no_tab_height = 2131232357;
        public static final int singer_detail_group_title_icon_padding = 2131232358;
        public static final int singer_detail_group_title_margin_bottom = 2131232359;
        public static final int singer_detail_group_title_margin_top = 2131232360;
        public static final int singer_detail_head_height = 2131232361;
        public static final int singer_detail_head_img_height = 2131232362;
        public static final int singer_detail_head_img_height_have_album = 2131232363;
        public static final int singer_detail_head_img_height_new = 2131232364;
        public static final int singer_detail_head_img_height_no_tab_height = 2131232365;
        public static final int singer_detail_head_img_no_tab_height = 2131232366;
        public static final int singer_detail_head_limitheight_height = 2131232367;
        public static final int singer_detail_head_limitheight_height_new = 2131232368;
        /**
         * This entry's ID comes from the lower range, while the singer_detail fields around it use
         * the 2131232xxx range. This reflects how the resource table assigned numbers, not any
         * difference in how the field is used.
         */
        public static final int singer_detail_head_limitheight_no_tab_height = 2131231255;
        public static final int singer_detail_item_height_song = 2131232369;
        public static final int singer_detail_padding_horizontal = 2131232370;
        public static final int singer_detail_song_empty_height = 2131232371;
        public static final int singer_detail_song_empty_no_tab_height = 2131232372;
        public static final int singer_detail_song_sort_item_text_margin = 2131232373;
        public static final int singer_detail_text_padding_vertical = 2131232374;
        public static final int singer_follow_text_larger = 2131232375;
        public static final int singer_gridview_height = 2131232376;
        public static final int singer_gridview_horizontal_spacing = 2131232377;
        public static final int singer_gridview_img_size = 2131232378;
        public static final int singer_gridview_margin_bottom = 2131232379;
        public static final int singer_gridview_margin_top = 2131232380;
        public static final int singer_gridview_padding_left = 2131232381;
        public static final int singer_gridview_text_margin_top = 2131232382;
        public static final int singer_gridview_text_size = 2131232383;
        public static final int singer_gridview_vertical_spacing = 2131232384;
        public static final int singer_info_dialog_detail_left = 2131232385;
        public static final int singer_info_dialog_detail_minheight = 2131232386;
        public static final int singer_info_dialog_detail_top = 2131232387;
        public static final int singer_info_dialog_img_height = 2131232388;
        public static final int singer_info_dialog_text_height = 2131232389;
        public static final int singer_info_dialog_text_left = 2131232390;
        public static final int singer_info_dialog_width = 2131232391;
        public static final int singer_item_padding_center_margintop = 2131232392;
        public static final int singer_item_padding_left = 2131232393;
        public static final int singer_item_padding_top = 2131232394;
        public static final int singer_letter_view_width = 2131232395;
        public static final int singer_list_image_size = 2131232396;
        public static final int singer_mv_img_width = 2131232397;
        public static final int singer_name_textsize = 2131232398;
        public static final int singer_noresult_margintop = 2131232399;
        public static final int singer_star_interview_head_height = 2131232400;
        public static final int singer_star_interview_head_width = 2131232401;
        public static final int singer_type_artist_list_info_margintop = 2131232402;
        public static final int singer_type_artist_list_item_divider_height = 2131232403;
        public static final int singer_type_artist_list_item_height = 2131232404;
        public static final int singer_type_artist_list_item_padding = 2131232405;
        public static final int singer_type_artist_list_text_marginleft = 2131232406;
        public static final int singer_type_follow_gridview_item_design_size = 2131232407;
        public static final int singer_type_head_size = 2131232408;
        public static final int singer_type_layout_padding_left_right = 2131232409;
        public static final int singer_type_select_diverder_height = 2131232410;
        public static final int singer_type_select_diverder_margin_top = 2131232411;
        public static final int singer_type_select_item_height = 2131232412;
        public static final int singer_type_select_item_text_size = 2131232413;
        public static final int singer_type_select_text_margin_top = 2131232414;
        public static final int singer_type_sort_content_margin = 2131232415;
        public static final int singer_type_sort_letter_textsize = 2131232416;
        public static final int singer_type_sort_text_margin_left = 2131232417;
        public static final int singer_type_tab_title_divider_width = 2131232418;
        public static final int singer_type_tab_title_view_height = 2131232419;
        /**
         * The two skin_alpha_pre_view IDs are adjacent and come from the lower range, unlike the
         * skin_ fields that follow. Adjacency here is not something callers may depend on.
         */
        public static final int skin_alpha_pre_view_height = 2131231256;
        public static final int skin_alpha_pre_view_width = 2131231257;
        public static final int skin_center_group_tab_height = 2131232420;
        public static final int skin_center_item_horizontal_spacing = 2131232421;
        public static final int skin_color_frame_height = 2131232422;
        public static final int skin_color_frame_width = 2131232423;
        public static final int skin_color_selector_bar_height = 2131232424;
        public static final int skin_color_view_height = 2131232425;
        public static final int skin_color_view_width = 2131232426;
        public static final int skin_custom_pre_color_selector_stroke_width = 2131232427;
        public static final int skin_delete_button_width = 2131232428;
        public static final int skin_edit_bar_padding_h = 2131232429;
        public static final int skin_grid_bg_padding = 2131232430;
        public static final int skin_grid_view_padding = 2131232431;
        public static final int skin_grid_view_select_icon_padding = 2131232432;
        public static final int skin_item_bg_shadow_size = 2131232433;
        public static final int skin_item_bg_shadow_width = 2131232434;
        public static final int skin_item_downbtn_height = 2131232435;
        public static final int skin_item_downbtn_width = 2131232436;
        public static final int skin_item_first_padding_top = 2131232437;
        public static final int skin_item_height = 2131232438;
        public static final int skin_item_horizontal_spacing = 2131232439;
        public static final int skin_item_horizontal_spacing_half = 2131232440;
        public static final int skin_item_left_item_padding_left = 2131232441;
        public static final int skin_item_left_item_padding_right = 2131232442;
        public static final int skin_item_titlebar_height = 2131232443;
        public static final int skin_item_vertical_spacing = 2131232444;
        public static final int skin_item_width = 2131232445;
        public static final int skin_line_width = 2131232446;
        public static final int skin_local_item_left_item_padding_left = 2131232447;
        public static final int skin_local_item_main_bg_padding_left = 2131232448;
        public static final int skin_local_theme_count_text_size = 2131232449;
        public static final int slide_letter_width = 2131232450;
        public static final int song_list_mid_text_size = 2131232451;
        public static final int song_list_min_text_size = 2131232452;
        public static final int song_list_primary_text_size = 2131232453;
        public static final int song_list_second_text_size = 2131232454;
        public static final int special_album_detail_empty_height = 2131232455;
        public static final int special_album_detail_head_top_limit = 2131232456;
        public static final int special_album_detail_song_empty_height = 2131232457;
        public static final int special_album_head_author_intro_margin_bottom = 2131232458;
        /**
         * The fav button and intro left margin IDs come from the lower range, while the
         * special_album_head entries around them do not. Each field resolves on its own, so the
         * mixed ranges need no special handling by callers.
         */
        public static final int special_album_head_fav_btn_margin_left = 2131231101;
        public static final int special_album_head_intro_margin_left = 2131231102;
        public static final int special_album_head_intro_margin_top = 2131232459;
        public static final int special_album_head_intro_padding_bottom = 2131232460;
        public static final int special_album_head_intro_padding_left = 2131232461;
        public static final int special_album_head_intro_padding_right = 2131232462;

/**
 * Holds integer resource identifiers grouped by resource kind in nested classes. Every field is a
 * static final int set from a literal, so each one is a compile-time constant. Java copies such
 * constants into every class that reads them. After changing a value here, recompile all code that
 * references it, or that code keeps using the old number.
 */
    /**
     * Dimension resource identifiers. Each constant is meant to be passed to a lookup that returns
     * a size, not used as a size itself. Adding or subtracting on the identifier gives a different
     * resource, not a larger or smaller dimension.
     */
        /**
         * The identifiers are not in numeric order and have gaps. The entries appear sorted by
         * name, while their values come from several separate numeric runs. Code must not step
         * from one identifier to the next by adding 1, or assume a name's position matches its
         * value.
         */
        public static final int special_album_head_intro_padding_top = 2131232463;
        public static final int special_album_head_intro_time_text_size = 2131232464;
        public static final int special_change_color_limmit = 2131232465;
        public static final int special_head_forward_margin_left = 2131232466;
        public static final int special_head_margin_right = 2131232467;
        public static final int special_head_name_draw_padding = 2131232468;
        public static final int special_playlist_collect_user_layout_avatar_length = 2131232469;
        /**
         * This value belongs to a lower numeric run than its neighbours. That is expected here; an
         * identifier's value tells nothing about the name next to it.
         */
        public static final int special_playlist_create_time = 2131231103;
        public static final int special_playlist_creator = 2131231104;
        public static final int special_title_change_color_limmit = 2131232470;
        public static final int splash_bottom_view_height = 2131232471;
        public static final int st_clear_cached_file_item_height = 2131232472;
        public static final int statusbar_btn_margin = 2131232473;
        public static final int subscribeTextSize = 2131232474;
        public static final int swipe_tab_view_height = 2131232475;
        public static final int system_menu_divider_height = 2131232476;
        public static final int system_menu_height = 2131232477;
        public static final int system_menu_icon_text_padding = 2131232478;
        public static final int system_menu_item_margin = 2131232479;
        /**
         * The value skips 2131232480 to 2131232482 after the previous entry. Do not reuse the
         * missing numbers for new names without making sure they point to the matching entry in
         * the resource table.
         */
        public static final int tab_slash_num_font_size = 2131232483;
        public static final int text10Size = 2131232485;
        public static final int text11Size = 2131232486;
        /**
         * The text sizes sort as text10Size, text11Size, text1Size, so the order is by string, not
         * by number. The value 2131232487 for text1Size is larger than the values for text10Size
         * and text11Size. Any loop that picks a size by numeric suffix must map names explicitly
         * instead of using value order.
         */
        public static final int text1Size = 2131232487;
        public static final int text2Size = 2131232488;
        public static final int text3Size = 2131232489;
        public static final int text4Size = 2131232490;
        public static final int text5Size = 2131232491;
        public static final int text6Size = 2131232492;
        public static final int text7Size = 2131232493;
        public static final int text8Size = 2131232494;
        public static final int text9Size = 2131232495;
        public static final int text9dipSize = 2131232496;
        public static final int textAlbumBuycountSize = 2131232497;
        public static final int textEntryLabelSize = 2131232498;
        public static final int textExMediumSize = 2131232499;
        public static final int textExMinSize = 2131232500;
        public static final int textKanMVSize = 2131232501;
        public static final int textLargeSize = 2131232502;
        public static final int textLoadingSize = 2131232503;
        public static final int textMediumSize = 2131232504;
        public static final int textMinSize = 2131232505;
        public static final int textNaviPrimarySize = 2131232506;
        public static final int textSmallSize = 2131232507;
        public static final int textSuperLargeSize = 2131232508;
        public static final int textSuperMinSize = 2131232509;
        /**
         * Same as the other text sizes, but taken from a lower range. A check such as "id between
         * textExMinSize and textSuperMinSize" would miss this entry and textsuperSize.
         */
        public static final int textSpecialSize = 2131231258;
        public static final int textminSize = 2131232511;
        public static final int textsuperSize = 2131231259;
        public static final int third_login_height = 2131231105;
        public static final int title_button_radius = 2131232513;
        public static final int title_menu_item_exheight = 2131232514;
        public static final int title_menu_item_height = 2131232515;
        public static final int title_menu_item_icon_height = 2131232516;
        public static final int title_menu_item_marginleft = 2131232517;
        public static final int title_menu_item_paddingleft = 2131232518;
        public static final int title_menu_width = 2131232519;
        public static final int title_special_icon_width = 2131232528;
        public static final int tools_fly_padding = 2131231106;
        public static final int tools_fly_padding_reverse = 2131231107;
        public static final int tools_item_height = 2131231108;
        public static final int tools_item_height1 = 2131231109;
        public static final int tools_used_img_margin1 = 2131231110;
        public static final int ugc_singer_select_name_max_width = 2131231111;
        public static final int ugc_upload_album_cover_size = 2131231113;
        public static final int ugc_upload_album_item_common_height = 2131231114;
        public static final int ugc_upload_album_item_cover_height = 2131231115;
        public static final int ugc_upload_album_item_padding = 2131231116;
        public static final int ugc_upload_album_item_padding_13 = 2131231117;
        public static final int ugc_upload_album_item_padding_right = 2131231118;
        public static final int ugc_uploader_drawable_padding = 2131231119;
        public static final int ugc_uploader_name_max_width = 2131231120;
        public static final int unicom_button_corner = 2131232529;
        public static final int unicom_dialogs_text_padding = 2131231260;
        public static final int unicom_sub_introduce_text_size = 2131231261;
        public static final int unicom_sub_ok_height = 2131232530;
        public static final int unicom_sub_ok_icon_margintop = 2131232531;
        public static final int unicom_sub_ok_open_service_margintop = 2131232532;
        public static final int unicom_sub_ok_open_service_padding_left = 2131232533;
        public static final int unicom_sub_ok_open_service_padding_top = 2131232534;
        public static final int unicom_sub_ok_open_service_text_size = 2131232535;
        public static final int unicom_sub_ok_sub_more_text_margin = 2131232536;
        public static final int unicom_sub_ok_sub_more_text_size = 2131232537;
        public static final int unicom_sub_ok_sub_notice_marginleft = 2131232538;
        public static final int unicom_sub_ok_sub_notice_margintop = 2131232539;
        public static final int unicom_sub_ok_sub_notice_text_size = 2131232540;
        public static final int unicom_sub_ok_sub_save_marginleft = 2131232541;
        public static final int unicom_sub_ok_sub_save_margintop = 2131232542;
        public static final int unicom_sub_ok_sub_save_text_marginleft = 2131232543;
        public static final int unicom_sub_ok_sub_save_text_margintop = 2131232544;
        public static final int unicom_sub_ok_sub_save_text_text_size = 2131232545;
        public static final int unicom_sub_ok_sub_status_margintop = 2131232546;
        public static final int unicom_sub_ok_sub_status_textsize = 2131232547;
        public static final int unicom_sub_ok_sub_time_margintop = 2131232548;
        public static final int unicom_sub_ok_sub_time_textsize = 2131232549;
        public static final int unicom_sub_ok_valid_through_margintop = 2131232550;
        public static final int unicom_sub_ok_valid_through_textsize = 2131232551;
        public static final int unsubscribe_dialog_action_height = 2131232552;
        public static final int unsubscribe_dialog_action_marginleft = 2131232553;
        public static final int unsubscribe_dialog_action_size = 2131232554;
        public static final int unsubscribe_dialog_color_height = 2131232555;
        public static final int unsubscribe_dialog_paddingleft = 2131232556;
        public static final int unsubscribe_dialog_radius = 2131232557;
        public static final int upsdk_dialog_content_size = 2131232558;
        public static final int upsdk_dialog_subtitle_size = 2131232559;
        public static final int user_base_info_edit_item_padding_left = 2131232560;
        public static final int user_grade_right_margin = 2131232561;
        public static final int user_guide_local_song_info_bottom = 2131232562;
        public static final int user_guide_local_song_info_left = 2131232563;
        public static final int user_guide_navigation_right = 2131232564;
        public static final int user_guide_navigation_top = 2131232565;
        public static final int user_guide_play_later_top = 2131232566;
        public static final int user_guide_play_page_lyric_left = 2131232567;
        public static final int user_guide_play_page_lyric_top = 2131232568;
        public static final int user_image_size = 2131232569;
        public static final int user_info_add_custom_tag_width = 2131232570;
        public static final int user_info_edit_item_height = 2131232571;
        public static final int user_info_edit_item_signature_height = 2131232572;
        /**
         * Lies in the lowest run of values in this class, together with the widget avatar sizes.
         * Only the name, not the value, ties it to the other user_info dimensions.
         */
        public static final int user_info_edit_item_taglist_height = 2131230784;
        public static final int user_info_img_show_big_avatar_size = 2131232573;
        public static final int user_info_item_height = 2131232574;
        public static final int user_info_item_margin_top = 2131232575;
        public static final int user_info_item_padding_left = 2131232576;
        public static final int user_info_tag_edit_item_height = 2131232577;
        public static final int user_info_tag_edit_item_tagname_height = 2131232578;
        public static final int user_info_tag_edit_item_tagname_margin_right = 2131232579;
        public static final int v8_comm_main_top_height = 2131231112;
        public static final int v8_editTextHeight = 2131232580;
        public static final int v8_edittextpaddingLeft = 2131232581;
        public static final int v8_gradient_radius = 2131232582;
        public static final int v8_mv_main_refresh_layout_btn_height = 2131231121;
        public static final int v8_mv_main_refresh_layout_btn_width = 2131231122;
        public static final int v8_mv_main_refresh_layout_margin_top = 2131231123;
        public static final int v8_mv_main_refresh_layout_size = 2131231124;
        public static final int v8_navigation_primary_size = 2131231125;
        public static final int v8_normal_margin = 2131232583;
        public static final int v8_normal_margin_13 = 2131232584;
        public static final int v8_play_later_height = 2131232585;
        public static final int v8_pullBtnTextSize = 2131232586;
        public static final int v8_red_dot_number_size = 2131231126;
        public static final int v8_refresh_layout_btn_height = 2131231127;
        public static final int v8_refresh_layout_btn_margin_top = 2131231128;
        public static final int v8_refresh_layout_btn_width = 2131231129;
        public static final int v8_refresh_layout_size = 2131231130;
        public static final int v8_refresh_layout_txt_margin_top = 2131231131;
        public static final int v8_singer_refresh_layout_size = 2131231132;
        public static final int v8_skin_line = 2131232587;
        public static final int v8_textEXMediunSize = 2131232588;
        public static final int v8_textExMinSize = 2131232589;
        public static final int v8_textLargeSize = 2131232590;
        public static final int v8_textMediunSize = 2131232591;
        public static final int v8_textMinSize = 2131232592;
        public static final int v8_user_info_tag_edit_item_height = 2131232593;
        public static final int viper_title_radio_edgepadding = 2131231262;
        public static final int viper_title_radio_padding = 2131231263;
        public static final int viper_title_radio_textsize = 2131231264;
        public static final int visitor_icon_size = 2131232594;
        public static final int vol_seekbar_height = 2131232595;
        public static final int volumn_window_height = 2131232596;
        /**
         * Because these fields are constants, they can be used as case labels in a switch
         * statement. Each case label must be a distinct value, so two names given the same number
         * would stop such a switch from compiling.
         */
        public static final int widget1_avatar_size = 2131230785;
        public static final int widget2_appwidget2_currenttime_marginright = 2131232597;
        public static final int widget2_appwidget2_music_name_txt_margintop = 2131232598;
        public static final int widget2_appwidget2_progressbar_marginleft = 2131232599;
        public static final int widget2_appwidget2_progressbar_marginright = 2131232600;
        public static final int widget2_appwidget2_progressbar_margintop = 2131232601;
        public static final int widget2_linear_layout2_paddingbottom = 2131232602;
        public static final int widget2_linear_layout2_paddingright = 2131232603;
        public static final int widget2_linear_layout3_margintop = 2131232604;
        public static final int widget4_avatar_size = 2131230786;
        public static final int wifi_nsfering_tip_width = 2131232605;
        public static final int wifi_web_server_address_width = 2131232606;
    }

    /**
     * Color resource identifiers. These are identifiers, not packed colour values. Passing one
     * straight to a method that expects a colour value gives a meaningless colour instead of an
     * error, so resolve it through a resource lookup first.
     */
    public static final class Color {
        /**
         * Values in this class start at 2131623936 and mostly rise by 1 per entry. Gaps exist,
         * such as the jump from 2131623965 to 2131623967. A few entries sit far above the rest.
         * Code must not derive an identifier by adding an offset to another.
         */
        public static final int about_background_bg = 2131623936;
        public static final int alarm_repeat_color=2131623937;
        public static final int alarm_time_color=2131623938;
        public static final int album_bought_color=2131623939;
        public static final int album_bought_count_color=2131623940;
        public static final int background_color=2131623941;
        public static final int backup_db_loading_color=2131623942;
        public static final int balck_25alpha=2131623943;
        public static final int barrage_keyboard_select_text_color=2131623944;
        public static final int bg_bar_item_pressed_color=2131623945;
        public static final int bg_color=2131623946;
        public static final int bg_default_color=2131623947;
        public static final int bg_lyr_transparenc=2131623948;
        public static final int bg_pressed_color=2131623949;
        public static final int bg_pressed_color2=2131623950;
        public static final int bg_rightmenu_color=2131623951;
        public static final int bg_rightmenu_color_1=2131623952;
        public static final int bg_transparenc=2131623953;
        public static final int black=2131623954;
        public static final int black_0=2131623955;
        public static final int black_10=2131623956;
        public static final int black_14=2131623957;
        public static final int black_20=2131623958;
        public static final int black_30=2131623959;
        public static final int black_40=2131623960;
        public static final int black_50=2131623961;
        public static final int black_60alpha=2131623962;
        public static final int black_70=2131623963;
        public static final int black_80=2131623964;
        public static final int black_90=2131623965;
        public static final int brown=2131623967;
        public static final int cacheColorHint=2131623968;
        public static final int choose_eara_item_def_color=2131623971;
        public static final int choose_eara_item_psd_color=2131623972;
        public static final int colorAccent=2131623973;
        public static final int colorPrimary=2131623974;
        public static final int colorPrimaryDark=2131623975;
        /**
         * Names of the form color_xxxxxx repeat the hex digits that follow the underscore. Only
         * the name carries those digits. The constant is still the resource identifier shown, so
         * editing the name does not change any colour.
         */
        public static final int color_22000000 = 2131623976;
        public static final int color_333333 = 2131623977;
        public static final int color_4bb4ff = 2131623978;
        public static final int color_888888 = 2131623979;
        public static final int color_8a3335 = 2131623980;
        public static final int color_bar_text_color = 2131623981;
        public static final int color_bar_text_color_1 = 2131623982;
        public static final int color_bbbbbb = 2131623983;
        public static final int color_d4edfe = 2131623984;
        public static final int color_ddf0fe = 2131623985;
        public static final int color_disable = 2131623986;
        public static final int color_e9f5fe = 2131623987;
        public static final int color_f69468 = 2131623988;
        public static final int color_ff8f4b = 2131623989;
        public static final int color_ffcb66 = 2131623990;
        public static final int comm_kuqun_living_clor=2131623993;
        public static final int comm_kuqun_living_multi=2131623994;
        /**
         * This identifier and the other selector-style entries, such as
         * default_selector_font_color and fx_tab_text_color, come from a separate higher run near
         * 2131624750. They may resolve to a state-dependent colour set rather than one colour. A
         * lookup that returns a single colour gives just one state of it.
         */
        public static final int comm_main_color_change_text=2131624751;
        public static final int comm_msg_item_delete=2131623995;
        public static final int comm_msg_item_disturb=2131623996;
        public static final int common_follow_num_text_color = 2131623997;
        public static final int common_headr_operation_bar_color=2131623998;
        public static final int common_headr_operation_line_color=2131623999;
        public static final int common_netsong_list_header_bar_bg=2131624000;
        public static final int common_netsong_list_header_bar_bg_1=2131624001;
        public static final int common_netsong_list_header_bg=2131624002;
        public static final int common_netsong_list_header_bg_1=2131624003;
        public static final int common_title_bar_pressed_color=2131624004;
        public static final int common_title_divider_color=2131624005;
        public static final int dark_blue=2131624006;
        public static final int default_circle_indicator_fill_color=2131624007;
        public static final int default_circle_indicator_page_color=2131624008;
        public static final int default_circle_indicator_stroke_color=2131624009;
        public static final int default_line_indicator_selected_color=2131624010;
        public static final int default_line_indicator_unselected_color=2131624011;
        public static final int default_overlay_color=2131624012;
        /**
         * Shares the higher run with comm_main_color_change_text. Keep such entries in this order
         * by name, not by value, to match the rest of the class.
         */
        public static final int default_selector_font_color=2131624753;
        public static final int dialog8_bg_color=2131624016;
        public static final int dialog8_body_message=2131624017;
        public static final int dialog8_divider_thick=2131624018;
        public static final int dialog8_divider_thin=2131624019;
        public static final int dialog8_negative_button_text=2131624020;
        public static final int dialog8_option_text=2131624021;
        public static final int dialog8_pop_color1=2131624022;
        public static final int dialog8_pop_color2=2131624023;
        public static final int dialog8_positive_button_text=2131624024;
        public static final int dialog8_title=2131624025;
        public static final int dialog_btn_default_color=2131624026;
        public static final int dialog_btn_pressed_color=2131624027;
        public static final int dialog_song_info_siger_bg=2131624029;
        public static final int dialog_song_info_siger_bg_selector=2131624030;
        public static final int dialog_title=2131624031;
        public static final int dialog_update_song_corner=2131624033;
        public static final int discovery_mv_background=2131624034;
        public static final int discovery_mv_desc_text_color=2131624035;
        public static final int discovery_mv_detail_desc_color=2131624036;
        public static final int discovery_mv_detail_time_color=2131624037;
        public static final int discovery_mv_detail_title_color=2131624038;
        public static final int discovery_mv_item_divider=2131624039;
        public static final int discovery_mv_title_text_color=2131624040;
        public static final int dlna_dialog_item_noconfig_gray=2131624041;
        public static final int dlna_setting_open_text=2131624042;
        public static final int dlna_setting_remark_text_color=2131624043;
        public static final int dlna_transparent=2131624044;
        public static final int dlna_white=2131624045;
        public static final int download_group_color=2131624046;
        public static final int download_speed_color=2131624047;
        public static final int edit_mode_bg_color=2131624048;
        public static final int feedback_detail_bg=2131624049;
        public static final int feedback_detail_bg_deep=2131624050;
        public static final int flow_dialog_positive_color=2131624051;
        public static final int footbar_color_change_text=2131624754;
        public static final int fx_background_color=2131624108;
        public static final int fx_banner_def_bg_color=2131624109;
        public static final int fx_black=2131624110;
        public static final int fx_c_00cc77=2131624111;
        public static final int fx_cacheColorHint=2131624112;
        public static final int fx_care_other=2131624113;
        public static final int fx_coin_color=2131624114;
        public static final int fx_common_title_bar_pressed_color=2131624115;
        public static final int fx_dialog_btn_default_color=2131624116;
        public static final int fx_dialog_btn_pressed_color=2131624117;
        public static final int fx_edit_hint_text_color=2131624118;
        public static final int fx_edit_text_color=2131624119;
        public static final int fx_kan_black_30=2131624120;
        public static final int fx_kan_singer_represent_bg1=2131624121;
        public static final int fx_kan_singer_represent_bg2=2131624122;
        public static final int fx_kan_singer_represent_text=2131624123;
        public static final int fx_kugoulive_common_1e88d4=2131624124;
        public static final int fx_kugoulive_common_black=2131624125;
        public static final int fx_kugoulive_fans_tab_text=2131624755;
        public static final int fx_listDivider=2131624126;
        public static final int fx_list_item_press_color=2131624127;
        public static final int fx_live_list_bg=2131624128;
        public static final int fx_main_follow_list_scrollbar_color=2131624129;
        public static final int fx_main_text_black=2131624130;
        public static final int fx_main_text_gray=2131624131;
        public static final int fx_navigation_menu_pressed=2131624132;
        public static final int fx_navigation_remainder_text=2131624133;
        public static final int fx_room_tab_text_checked=2131624134;
        public static final int fx_sc_transparent_background=2131624135;
        public static final int fx_second_text_black=2131624136;
        public static final int fx_slide_exit_btn_default=2131624137;
        public static final int fx_slide_exit_btn_press=2131624138;
        public static final int fx_song_square_order_btn_bg=2131624139;
        public static final int fx_song_square_order_btn_bg_pressed=2131624140;
        public static final int fx_sv_img_emtry=2131624141;
        public static final int fx_tab_item_bg=2131624142;
        public static final int fx_tab_item_bg_normal=2131624143;
        public static final int fx_tab_text_color=2131624756;
        public static final int fx_transparent=2131624144;
        public static final int fx_white=2131624145;
        public static final int grade_text_bg_color = 2131624146;
        public static final int grade_text_color = 2131624147;
        public static final int gray=2131624150;
        public static final int group_item_default=2131624151;
        public static final int group_item_pressed =2131624152;
        public static final int guess_favourite_no_enough_song_tips_text_color = 2131624153;
        public static final int guess_you_like_tip_dark = 2131624154;
        public static final int guess_you_like_tip_grey = 2131624155;
        public static final int guide_main_bg_color = 2131624156;
        public static final int guide_main_bg_top_color = 2131624157;
        public static final int guide_title_color_black = 2131624158;
        public static final int guide_title_color_blue = 2131624159;
        public static final int half_alph_black = 2131624160;
        public static final int head_warn_text_color = 2131624161;
        public static final int head_warn_totalsize_color = 2131624162;
        public static final int hifi_detail=2131624163;
        public static final int hifi_detail_pressed=2131624164;
        public static final int hot_skin_push_dialog_cancel_tv_color = 2131624165;
        public static final int hot_skin_push_dialog_corner_color = 2131624166;
        public static final int identify_restart_btn_text_color = 2131624757;
        public static final int integral_text_color=2131624175;
        public static final int key_dark = 2131624176;
        public static final int kg_album_store_monthly_package_btn_color = 2131624177;
        public static final int kg_album_transparent_30 = 2131624178;
        public static final int kg_area_divider_color = 2131624179;
        public static final int kg_bg_user_info_logout_bg = 2131624180;
        public static final int kg_bg_user_info_logout_bg_selected = 2131624181;
        public static final int kg_bg_user_info_pressed = 2131624182;
        public static final int kg_bg_user_info_text = 2131624183;
        public static final int kg_chat_add_container_bg = 2131624184;
        public static final int kg_chat_come_from_bg_color = 2131624185;
        public static final int kg_chat_emoji_divider = 2131624186;
        public static final int kg_chat_msg_text_main_color = 2131624187;
        public static final int kg_common_title_color = 2131624188;
        public static final int kg_discovery_font_black = 2131624189;
        public static final int kg_discovery_font_gray = 2131624190;
        public static final int kg_discovery_rec_bg_color = 2131624191;
        public static final int kg_discovery_rec_sub_img_press = 2131624192;
        public static final int kg_discovery_rec_title_text_color = 2131624193;
        public static final int kg_discovery_singer_bg = 2131624194;
        public static final int kg_discovery_singer_group_divider = 2131624195;
        public static final int kg_discovery_singer_item_divider = 2131624196;
        public static final int kg_discovery_singer_search_edit_border = 2131624197;
        public static final int kg_discovery_special_category_gray = 2131624198;
        public static final int kg_discovery_time_update_frequency = 2131624199;
        public static final int kg_discovery_v8_rec_bg_color = 2131624200;
        public static final int kg_eq_tab = 2131624201;
        public static final int kg_eq_title = 2131624202;
        public static final int kg_font_black = 2131624203;
        public static final int kg_guide_checkbox_color = 2131624204;
        public static final int kg_guide_prompt_color = 2131624205;
        public static final int kg_info_text_color = 2131624206;
        public static final int kg_info_text_color_two = 2131624207;
        public static final int kg_kuqun_bg_color = 2131624212;
        public static final int kg_kuqun_devider_color = 2131624213;
        public static final int kg_kuqun_dj_icon_shadow = 2131624214;
        public static final int kg_kuqun_dj_song_rec_name_color = 2131624215;
        public static final int kg_kuqun_gray_default = 2131624216;
        public static final int kg_kuqun_head_bg_color = 2131624217;
        public static final int kg_kuqun_head_border_color = 2131624218;
        public static final int kg_kuqun_label_color_1 = 2131624219;
        public static final int kg_kuqun_label_color_2 = 2131624220;
        public static final int kg_kuqun_label_color_3 = 2131624221;
        public static final int kg_kuqun_manager_disband_color = 2131624222;
        /**
         * Another entry from the higher run. Its value is greater than the identifiers of the
         * kg_kuqun names that follow it in the listing.
         */
        public static final int kg_kuqun_notify_btn_color_selector = 2131624760;
        public static final int kg_kuqun_notify_orange = 2131624223;
        public static final int kg_kuqun_notify_red = 2131624224;
        public static final int kg_kuqun_text_black_default = 2131624225;
        public static final int kg_kuqun_text_num_remind = 2131624226;
        public static final int kg_kuqun_umabble_commit_answer = 2131624227;
        public static final int kg_loading_text_color = 2131624228;
        public static final int kg_local_music_item_extra_color = 2131624229;
        public static final int kg_local_music_item_title_color = 2131624230;
        public static final int kg_login_edt_line = 2131624231;
        public static final int kg_login_text_button = 2131624232;
        public static final int kg_login_text_name = 2131624233;

/**
 * Holds Android resource ids as plain int constants. Each value has to equal the id that the
 * packaged resource table gives the same resource. Editing a number here does not move any
 * resource. A lookup with a stale or wrong id either resolves to some other resource of that
 * package or throws Resources.NotFoundException at run time.
 */
    /** Color resource ids. */
        /**
         * The ids are decoded in the package/type/entry layout of Android resource ids. 2131624234
         * is 0x7F0E012A, which splits into package 0x7F, type 0x0E and entry 0x012A. Every
         * constant in this class shares the 0x7F0E prefix, so only the low 16 bits differ between
         * them.
         */
        public static final int kg_login_text_openlat = 2131624234;
        public static final int kg_login_text_toast = 2131624235;
        public static final int kg_login_text_toast_bg = 2131624236;
        public static final int kg_long_click_line_color = 2131624237;
        public static final int kg_long_click_title_color = 2131624238;
        /**
         * The numbering skips 2131624239 here, and similar gaps appear further down. The skipped
         * ids belong to entries of the same type that this class does not declare. New constants
         * must take their value from the resource table, not from a gap.
         */
        public static final int kg_music_fees_custom_black = 2131624240;
        public static final int kg_music_fees_custom_blue = 2131624241;
        public static final int kg_music_fees_custom_boundary_gray = 2131624242;
        public static final int kg_music_fees_custom_gray = 2131624243;
        public static final int kg_music_fees_custom_light_gray = 2131624244;
        public static final int kg_music_fees_custom_line_gray = 2131624245;
        public static final int kg_music_fees_custom_red = 2131624246;
        public static final int kg_music_fees_custom_text_light_gray = 2131624247;
        public static final int kg_music_fees_custom_tip_light_gray = 2131624248;
        public static final int kg_music_fees_custom_yellow = 2131624249;
        public static final int kg_music_more_bg = 2131624250;
        public static final int kg_music_more_deep_bg = 2131624251;
        public static final int kg_music_title_text_color = 2131624252;
        public static final int kg_musiccloud_uploading_fail_color = 2131624254;
        public static final int kg_mv_category_bg = 2131624255;
        public static final int kg_mv_category_devider_bg = 2131624256;
        public static final int kg_mv_category_item_line = 2131624257;
        public static final int kg_mv_contorl_bar_bg = 2131624258;
        public static final int kg_mv_dialog_delete_content = 2131624259;
        public static final int kg_mv_goto_mvhomepage = 2131624260;
        public static final int kg_my_fav_list_detail_bg = 2131624261;
        public static final int kg_player_menu_lyr_size_bg = 2131624263;
        public static final int kg_player_not_enable_text_color = 2131624264;
        public static final int kg_player_text_color = 2131624265;
        public static final int kg_playing_song_item_bg_color = 2131624266;
        public static final int kg_rank_color_first = 2131624267;
        public static final int kg_rank_color_second = 2131624268;
        public static final int kg_rank_color_third = 2131624269;
        public static final int kg_reg_text_by_username = 2131624270;
        public static final int kg_reg_text_color = 2131624271;
        public static final int kg_reg_text_color_hint = 2131624272;
        public static final int kg_run_running_bg_color = 2131624277;
        public static final int kg_scan_special_song = 2131624278;
        public static final int kg_scan_special_song_pressed = 2131624279;
        public static final int kg_setting_list_item_pressed_color = 2131624280;
        public static final int kg_share_lyric_letter = 2131624281;
        public static final int kg_share_lyric_letter_qr_bg = 2131624282;
        public static final int kg_share_lyric_letter_qr_force = 2131624283;
        public static final int kg_share_lyric_portrait_qr_bg = 2131624284;
        public static final int kg_share_lyric_portrait_qr_force = 2131624285;
        public static final int kg_slide_menu_item_press = 2131624286;
        public static final int kg_slide_menu_item_subtext_bg_color = 2131624287;
        public static final int kg_song_comment_needed_text_color = 2131624288;
        public static final int kg_tags_gap = 2131624289;
        public static final int kg_ting_share_lyr_title_bg = 2131624290;
        public static final int kg_ting_user_info_loading_color = 2131624291;
        public static final int kg_video_cover_img_color = 2131624292;
        public static final int kg_vip_bar_background = 2131624293;
        public static final int kg_vip_bar_text = 2131624294;
        public static final int kg_vip_bar_text_blue = 2131624295;
        public static final int kg_vip_month_picker_current_text_color = 2131624296;
        public static final int kg_vip_month_picker_offset_1_text_color = 2131624297;
        public static final int kg_vip_month_picker_offset_2_text_color = 2131624298;
        public static final int kg_viper_color_style = 2131624299;
        public static final int kg_viper_comment_like_icon = 2131624300;
        public static final int kg_viper_list_selector = 2131624301;
        public static final int kg_yueku_v8_bg = 2131624302;
        public static final int ktv_background_holo_light = 2131624303;
        public static final int ktv_black_25_bg = 2131624304;
        public static final int ktv_bright_foreground_disabled_holo_dark = 2131624305;
        public static final int ktv_bright_foreground_holo_dark = 2131624306;
        public static final int ktv_dim_foreground_disabled_holo_dark = 2131624307;
        public static final int ktv_dim_foreground_holo_dark = 2131624308;
        public static final int ktv_group_dynamic_mask_bg_color = 2131624309;
        public static final int ktv_invite_background_color = 2131624310;
        public static final int ktv_main_text_color = 2131624311;
        public static final int ktv_main_text_gray = 2131624312;
        public static final int ktv_marketing_img_color = 2131624313;
        public static final int ktv_minibar_name_bg_color = 2131624314;
        public static final int ktv_navigation_item_background_bg_pressed = 2131624315;
        public static final int ktv_navigation_top_bar_bg = 2131624316;
        /**
         * This id, 2131624764, lies well past the neighbouring run around 2131624316. It is
         * correct only if the resource table assigns that id. Its name-order position does not
         * imply any numeric relation to the ids around it.
         */
        public static final int ktv_primary_text_holo_dark = 2131624764;
        public static final int ktv_slide_menu_item_press = 2131624317;
        public static final int lbs_user_distance_update_text = 2131624318;
        public static final int lbs_user_fav_count_sign_text = 2131624319;
        public static final int lbs_user_name_text = 2131624320;
        public static final int letter_choose_view_bg_1 = 2131624321;
        public static final int letter_view_bg = 2131624322;
        public static final int letter_view_bg_1 = 2131624323;
        public static final int light_blue = 2131624324;
        public static final int line_gray_color = 2131624325;
        public static final int listDivider = 2131624326;
        public static final int listDivider_1 = 2131624327;
        public static final int list_background_color = 2131624328;
        public static final int list_common_bar_header_divider = 2131624329;
        public static final int list_divider_color = 2131624330;
        public static final int list_info_color = 2131624331;
        public static final int list_item_color = 2131624332;
        public static final int list_item_press_color = 2131624333;
        public static final int listview_item_press_color = 2131624334;
        public static final int local_search_highlight = 2131624335;
        public static final int local_singer_corner = 2131624336;
        public static final int login_account_color = 2131624337;
        public static final int main_edittext_tint_color = 2131624338;
        public static final int main_player_queue_primary_text_color = 2131624339;
        public static final int main_player_queue_secondary_text_color = 2131624340;
        public static final int main_text_black = 2131624341;
        public static final int main_text_gray = 2131624342;
        public static final int main_text_white = 2131624343;
        public static final int max_text_color = 2131624346;
        public static final int max_text_color_1 = 2131624347;
        public static final int menu_dialog_text_color = 2131624348;
        public static final int menu_list_dividing_item_color = 2131624349;
        public static final int middle_text_color = 2131624351;
        public static final int middle_text_color_1 = 2131624352;
        public static final int min_text_color = 2131624353;
        public static final int min_text_color_1 = 2131624354;
        public static final int mini_lyr_background_color = 2131624355;
        public static final int mini_lyr_front_color = 2131624356;
        public static final int minilyric_select_front_color1 = 2131624357;
        public static final int minilyric_select_front_color2 = 2131624358;
        public static final int minilyric_select_front_color3 = 2131624359;
        public static final int minilyric_select_front_color4 = 2131624360;
        public static final int minilyric_select_front_color5 = 2131624361;
        public static final int more_fagment_item_divider_color = 2131624362;
        public static final int more_fagment_item_text_color = 2131624363;
        public static final int motor_btn_blue = 2131624364;
        public static final int music_alarm_edit_wheel_common_text_color = 2131624365;
        public static final int music_cloud_guide_text_color = 2131624366;
        public static final int music_hunter_min_text_color = 2131624367;
        public static final int music_hunter_record_feedback_text_color1 = 2131624368;
        public static final int music_hunter_record_feedback_text_color2 = 2131624369;
        public static final int music_hunter_record_secord_text_color = 2131624370;
        public static final int music_hunter_tips = 2131624371;
        public static final int music_hunter_tips2 = 2131624372;
        public static final int music_zone_head_text_color = 2131624373;
        public static final int mv_def_divide_line_color = 2131624374;
        public static final int mv_def_pop_text_color = 2131624375;
        public static final int mv_download_full_screen_gray = 2131624376;
        public static final int mv_download_full_screen_white = 2131624377;
        public static final int mv_list_item_selected_color = 2131624378;
        public static final int mv_list_pop_bg_color = 2131624379;
        public static final int mv_list_pop_plaing_text_color = 2131624380;
        public static final int mv_list_pop_sign = 2131624381;
        public static final int mv_list_pop_text_singer_color = 2131624382;
        public static final int mv_list_pop_text_title_color = 2131624383;
        public static final int mv_replay_btn_bg_color = 2131624384;
        public static final int mykuqun_freeze = 2131624385;
        public static final int navigation_primary_text_color = 2131624386;
        public static final int navigation_search_hint_color = 2131624387;
        public static final int navigation_secondary_text_color = 2131624388;
        public static final int nigger_brown = 2131624394;
        public static final int no_skin_list_item_press_color = 2131624395;
        public static final int no_skin_max_text_color = 2131624396;
        public static final int no_skin_middle_text_color = 2131624397;
        public static final int no_skin_min_text_color = 2131624398;
        public static final int no_skin_red_text_color = 2131624399;
        public static final int notification_max_text_color_dark = 2131624400;
        public static final int notification_max_text_color_light = 2131624401;
        public static final int notification_second_text_color_dark = 2131624402;
        public static final int notification_second_text_color_light = 2131624403;
        public static final int orange = 2131624404;
        public static final int p8_black = 2131624405;
        public static final int pc_default_list_header_bg = 2131624406;
        public static final int personalfm_change_robot = 2131624409;
        public static final int playback_album_tite_font_color = 2131624410;
        public static final int player_album_mode_edge_color = 2131624411;
        public static final int player_cover_color = 2131624412;
        public static final int player_cover_shadow_color = 2131624413;
        public static final int player_dialog_hint = 2131624414;
        public static final int player_dialog_hint_bold = 2131624415;
        public static final int player_menu_gray = 2131624416;
        public static final int player_playback_bg_color = 2131624417;
        public static final int player_primary_text_color = 2131624418;
        public static final int player_queue_list_item_selected = 2131624419;
        public static final int player_queue_primary_text_color = 2131624420;
        public static final int player_queue_secondary_text_color = 2131624421;
        public static final int player_queue_secondary_text_color_selected = 2131624422;
        public static final int player_radio_grid_bg = 2131624423;
        public static final int player_radio_singer_text_color = 2131624424;
        public static final int player_secondary_text_color = 2131624425;
        public static final int playing_bar_primary_text_color = 2131624426;
        public static final int playing_bar_secondary_text_color = 2131624427;
        public static final int playing_indicator_color = 2131624428;
        public static final int playlist_comment_timer_color = 2131624429;
        public static final int playlist_detail_username_color = 2131624430;
        public static final int playlist_edit_color = 2131624431;
        public static final int playlist_foot_color = 2131624432;
        public static final int playlist_update_lab_color = 2131624433;
        public static final int playlust_edit_tags_default_color = 2131624434;
        public static final int playlust_edit_tags_tips_color = 2131624435;
        public static final int primary_default_text_color = 2131624437;
        public static final int primary_text_light_disable_only = 2131624438;
        public static final int process_bar_divider_color = 2131624439;
        public static final int radio_list_item_click_bg = 2131624442;
        public static final int recent_week_same_listen_number_color = 2131624443;
        public static final int red = 2131624444;
        public static final int register_hint_text_color = 2131624445;
        public static final int register_text_color = 2131624446;
        public static final int review = 2131624448;
        public static final int reviewtime = 2131624449;
        public static final int ring_kugou7_black = 2131624489;
        public static final int rippel_relativate_color = 2131624526;
        public static final int runmode_result_bar_label_color = 2131624527;
        public static final int scrollbar_handle_color = 2131624529;
        public static final int search_correct__text_red_color = 2131624530;
        public static final int search_correct_text_color = 2131624531;
        public static final int search_highlight_txt_color = 2131624532;
        public static final int search_item_press_color = 2131624533;
        public static final int search_recommend_title_color = 2131624534;
        public static final int search_third_bg = 2131624536;
        public static final int search_title_text_color = 2131624537;
        public static final int setting_activity_bg_color = 2131624538;
        public static final int setting_activity_childitem_bg_color = 2131624539;
        public static final int setting_activity_childitem_bg_color_pressed = 2131624540;
        public static final int setting_activity_childitem_summary_color = 2131624541;
        public static final int setting_activity_childitem_title_color = 2131624542;
        public static final int setting_activity_divider_color = 2131624543;
        public static final int setting_activity_groupitem_color = 2131624544;
        public static final int share_bottom_bar = 2131624545;
        public static final int share_bottom_bar_line = 2131624546;
        public static final int share_lyric_background_color = 2131624547;
        public static final int share_lyric_background_color2 = 2131624548;
        public static final int share_lyric_letter_line_color = 2131624549;
        public static final int share_lyric_letter_text_color = 2131624550;
        public static final int share_lyric_letter_text_shadow_color = 2131624551;
        public static final int share_lyric_not_sure_color = 2131624552;
        public static final int share_lyric_select_lyric_firstline_color = 2131624553;
        public static final int share_lyric_select_lyric_secondline_color = 2131624554;
        public static final int share_lyric_selected_item_color = 2131624555;
        public static final int share_lyric_tab_color = 2131624556;
        public static final int share_lyric_title_color = 2131624557;
        public static final int share_lyric_transfer_color = 2131624558;
        public static final int share_lyric_warning_background_color = 2131624559;
        public static final int singer_detail_desc_text_color = 2131624560;
        public static final int singer_detail_dialog_detail_color = 2131624561;
        public static final int singer_detail_dialog_intro_color = 2131624562;
        public static final int singer_detail_dialog_name_bg_color = 2131624563;
        public static final int singer_detail_songs_sort_type_color = 2131624564;
        public static final int singer_detail_star_interview_title_color = 2131624565;
        public static final int singer_gridview_name_color = 2131624566;
        public static final int singer_gridview_name_text_color = 2131624567;
        public static final int singer_gridview_playcount_color = 2131624568;
        public static final int singer_type_artist_list_item_info_color = 2131624569;
        public static final int singer_type_artist_list_item_text_color = 2131624570;
        public static final int singer_type_listview_divider_color = 2131624571;
        public static final int singer_type_sort_text_color = 2131624572;
        public static final int skin_basic_disable_widget = 2131624573;
        public static final int skin_basic_widget = 2131624574;
        public static final int skin_bold_line = 2131624575;
        public static final int skin_color_corner_divider_color = 2131624576;
        public static final int skin_color_divider_color = 2131624577;
        public static final int skin_comment_name = 2131624578;
        public static final int skin_common_widget = 2131624579;
        public static final int skin_date_pressed_text = 2131624580;
        public static final int skin_date_text = 2131624581;
        /**
         * The five skin_default_* ids run 2131624769 to 2131624773, outside the 2131624582 onward
         * run of the other skin_* entries. Keep them in step with the resource table, not with
         * their neighbours here.
         */
        public static final int skin_default_black_pressed_theme_text_color = 2131624769;
        public static final int skin_default_gray_pressed_theme_text_color = 2131624770;
        public static final int skin_default_pressed_theme_text_color = 2131624771;
        public static final int skin_default_theme_text_color = 2131624772;
        public static final int skin_default_theme_text_color2 = 2131624773;
        public static final int skin_divider_color_with_transparent = 2131624582;
        public static final int skin_follow_notice_button_color = 2131624583;
        public static final int skin_headline_pressed_text = 2131624584;
        public static final int skin_headline_text = 2131624585;
        /**
         * skin_headline_text_1 and skin_headline_text_white use 2131624774 and 2131624775 from the
         * later block. skin_headline_text just above uses 2131624585 from the main run.
         */
        public static final int skin_headline_text_1 = 2131624774;
        public static final int skin_headline_text_white = 2131624775;
        public static final int skin_invite_contact_button_color = 2131624586;
        public static final int skin_label = 2131624587;
        public static final int skin_line = 2131624588;
        public static final int skin_list_divider_color = 2131624589;
        public static final int skin_list_selected = 2131624590;
        public static final int skin_local_disable_text = 2131624591;
        public static final int skin_local_text = 2131624592;
        public static final int skin_mb_lb_shadow = 2131624593;
        public static final int skin_msg_box = 2131624594;
        public static final int skin_playerbar_primary_text = 2131624595;
        public static final int skin_playerpage_control = 2131624596;
        public static final int skin_playing_bar_progress = 2131624597;
        public static final int skin_primary_disable_text = 2131624598;
        public static final int skin_primary_text = 2131624599;
        public static final int skin_secondary_text = 2131624600;
        public static final int skin_tab = 2131624601;
        public static final int skin_tab_radiobutton_bg_color = 2131624602;
        public static final int skin_tab_radiobutton_lbs_color = 2131624603;
        public static final int skin_tab_radiobutton_search_color = 2131624604;
        public static final int skin_title = 2131624605;
        public static final int skin_user_rank = 2131624606;
        public static final int song_item_hq_mark_color = 2131624607;
        public static final int song_item_new_mark_color = 2131624608;
        public static final int song_item_sq_mark_color = 2131624609;
        public static final int special_album_head_shadow1 = 2131624610;
        public static final int special_album_head_shadow2 = 2131624611;
        public static final int special_my_fav_head_bg = 2131624612;
        public static final int splash_bottom_bg_60alpha = 2131624613;
        public static final int splash_bottom_text = 2131624614;
        public static final int splash_listening_data_label = 2131624615;
        public static final int splash_listening_data_number = 2131624616;
        /**
         * tab_text_color and tab_text_color_1 take 2131624776 and 2131624777, the highest ids
         * declared in this class.
         */
        public static final int tab_text_color = 2131624776;
        public static final int tab_text_color_1 = 2131624777;
        /**
         * Names ending in _default and _pressed come in pairs whose ids differ by one, for example
         * 2131624619 and 2131624620. Callers that pick a pair by name rely only on the names,
         * never on that numeric step.
         */
        public static final int theme_class_color_0_default = 2131624619;
        public static final int theme_class_color_0_pressed = 2131624620;
        public static final int theme_class_color_1_default = 2131624621;
        public static final int theme_class_color_1_pressed = 2131624622;
        public static final int theme_class_color_2_default = 2131624623;
        public static final int theme_class_color_2_pressed = 2131624624;
        public static final int theme_color_0_default = 2131624625;
        public static final int theme_color_0_pressed = 2131624626;
        public static final int theme_color_6_default = 2131624627;
        public static final int theme_grid_color_0_default = 2131624628;
        public static final int theme_grid_color_0_pressed = 2131624629;
        public static final int theme_grid_color_1_default = 2131624630;
        public static final int theme_grid_color_1_pressed = 2131624631;
        /**
         * The theme_skin_color_N_default ids follow string order of the names, not numeric order
         * of N. After 0 come 10 through 19, then 1, then 20, 21, and then 2 through 9. So
         * theme_skin_color_1_default is 2131624643 while theme_skin_color_10_default is
         * 2131624633. Code must never compute one of these ids from N by adding an offset to a
         * base id.
         */
        public static final int theme_skin_color_0_default = 2131624632;
        public static final int theme_skin_color_10_default = 2131624633;
        public static final int theme_skin_color_11_default = 2131624634;
        public static final int theme_skin_color_12_default = 2131624635;
        public static final int theme_skin_color_13_default = 2131624636;
        public static final int theme_skin_color_14_default = 2131624637;
        public static final int theme_skin_color_15_default = 2131624638;
        public static final int theme_skin_color_16_default = 2131624639;
        public static final int theme_skin_color_17_default = 2131624640;
        public static final int theme_skin_color_18_default = 2131624641;
        public static final int theme_skin_color_19_default = 2131624642;
        public static final int theme_skin_color_1_default = 2131624643;
        public static final int theme_skin_color_20_default = 2131624644;
        public static final int theme_skin_color_21_default = 2131624645;
        public static final int theme_skin_color_2_default = 2131624646;
        public static final int theme_skin_color_3_default = 2131624647;
        public static final int theme_skin_color_4_default = 2131624648;
        public static final int theme_skin_color_5_default = 2131624649;
        public static final int theme_skin_color_6_default = 2131624650;
        public static final int theme_skin_color_7_default = 2131624651;
        public static final int theme_skin_color_8_default = 2131624652;
        public static final int theme_skin_color_9_default = 2131624653;
        public static final int theme_text_color = 2131624654;
        public static final int theme_text_color_no_black = 2131624655;
        public static final int theme_transparent = 2131624656;
        public static final int title_button_default = 2131624657;
        public static final int title_button_pressed = 2131624658;
        public static final int title_save_money_text = 2131624659;
        public static final int titlemenu_divider_color = 2131624660;
        public static final int toast_background = 2131624661;
        public static final int translucent_background = 2131624672;
        public static final int transparent = 2131624673;
        public static final int unicom_explain_color = 2131624674;
        public static final int unicom_function_color = 2131624675;
        public static final int unicom_link_color = 2131624676;
        public static final int unicom_warning_background = 2131624677;
        public static final int unicom_warning_color = 2131624678;
        public static final int unsubscribe_dialog_action_color = 2131624679;
        public static final int unsubscribe_dialog_divider_color = 2131624680;
        public static final int upsdk_black = 2131624681;
        public static final int upsdk_blue_text_007dff = 2131624682;
        public static final int upsdk_category_button_select_pressed = 2131624683;
        public static final int upsdk_category_button_select_stroke = 2131624684;
        public static final int upsdk_white = 2131624685;
        public static final int user_info_common_item_text_color = 2131624686;
        public static final int user_info_tag_edit_group_item_bg_color = 2131624687;
        public static final int v8_edit_text_hint = 2131624688;
        public static final int v8_edittext_black = 2131624689;
        public static final int v8_edittext_white = 2131624690;
        public static final int v8_icon_selected = 2131624691;
        public static final int v8_kg_login_edt_line = 2131624692;
        public static final int v8_kg_login_line = 2131624693;
        public static final int v8_kg_other_login = 2131624694;
        public static final int v8_playing_bar_albumart_color_press = 2131624695;
        public static final int v8_playing_bar_circle_edge_color = 2131624696;
        public static final int v8_playing_bar_color = 2131624697;
        public static final int v8_remenber_account_no_selected_text = 2131624698;
        public static final int v8_remenber_account_selected_text = 2131624699;
        public static final int v8_remenber_acount_text_color = 2131624700;
        public static final int v8_scan_seleted = 2131624701;
        public static final int v8_skinchange_black = 2131624702;
        public static final int v8_skinchange_white = 2131624703;
        public static final int v8_vip_item_content = 2131624704;
        public static final int v8_vip_item_second_content = 2131624705;
        public static final int v8_vip_line = 2131624706;
        public static final int v8_vip_more_detail = 2131624707;
        public static final int v8_vip_title_bg = 2131624708;
        public static final int v8_vip_title_click_content = 2131624709;
        public static final int v8_vip_title_click_text = 2131624710;
        public static final int v8_vip_title_content = 2131624711;
        public static final int vip_payment_driver_color = 2131624714;
        public static final int viper_color_style_dim = 2131624715;
        public static final int viper_comment_divider = 2131624716;
        public static final int viper_comment_keyboard_bg = 2131624717;
        public static final int viper_comment_reply_box = 2131624718;
        public static final int viper_comment_reply_box_line = 2131624719;
        public static final int viper_input_text = 2131624720;
        public static final int viper_second_text = 2131624721;
        public static final int viper_second_title = 2131624722;
        public static final int viper_second_title_text = 2131624723;
        public static final int viper_share_img_text = 2131624724;
        public static final int viper_splash_color_primary = 2131624725;
        /**
         * The *_Nalpha names are likewise ordered as strings, so white_3alpha and white_5alpha
         * come after white_50alpha. Ids here do not rise with the alpha number either.
         */
        public static final int while_5alpha = 2131624726;
        public static final int white = 2131624727;
        public static final int white_12alpha = 2131624728;
        public static final int white_14alpha = 2131624729;
        public static final int white_16alpha = 2131624730;
        public static final int white_20alpha = 2131624731;
        public static final int white_30alpha = 2131624732;
        public static final int white_3alpha = 2131624733;
        public static final int white_40alpha = 2131624734;
        public static final int white_50alpha = 2131624735;
        public static final int white_5alpha = 2131624736;

	// Color resource ids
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
    public static final class AttrIds {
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

/** 
 * 资源ID声明类
 * 
 */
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

/**
 * 资源引用IDs
 */
	/**
	 * These are attribute IDs, the integers Android assigns to styleable attributes. Android packs
	 * each ID as 0xPPTTEEEE: a package byte, a type byte and an entry index. Here the package is
	 * 0x7F, the application's own resources, and the type is 0x01. For example, 2130771968 is
	 * 0x7F010000, the first attribute entry. Every value in this class must fall between
	 * 0x7F010000 and 0x7F01FFFF. A value outside that range points at a different resource type.
	 */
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
