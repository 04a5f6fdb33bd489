package com.zaltatro.common;

/**
 * Styleable attribute index constants for the custom views, grouped in the nested Styleable class.
 */
public final class ResourceIds {
    /**
     * Each constant is a position inside one view's attribute array, so it is only valid with the
     * array of the view named in its prefix. The same number appears in many groups: index 0 means
     * a different attribute in each view. Within a group the constants are sorted by name, not by
     * index, so the listing order says nothing about array order.
     */
    public static final class Styleable {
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
    }
}
