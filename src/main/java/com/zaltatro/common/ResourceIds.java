package com.zaltatro.common;

/**
 * Styleable index constants for custom view attributes.
 */
public final class ResourceIds {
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

    }
}
