package com.zaltatro.common;

/**
 * Generated resource-index class. The nested Styleable holder lists the
 * attribute index constants for custom views.
 */
public final class ResourceIds {

    /**
     * Each constant is a zero-based position inside one view's attribute array. It is meant to be
     * passed as the index argument when reading a TypedArray obtained with that same array. The
     * part of the name before the first attribute name picks the view, and the values only make
     * sense within that view's group.
     */
    public static final class Styleable {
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
    }
}
