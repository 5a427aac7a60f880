package com.obvolin.module_iot;

/**
 * Constant values for styleable resource attributes, covering bottom sheet,
 * bubble, card, chip, and several custom view attributes.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. Java copies the value into any class that reads it when that class is compiled. If
	 * a value changes here, every reader must be recompiled, or it keeps the old number. Because
	 * they are constant expressions, the fields can also appear as annotation element values and
	 * switch case labels. A field that is not final, or not set from a literal, would no longer
	 * compile in those positions.
	 */
	public static final class styleable {
		/**
		 * Each name joins an owner (a view, or a view with a _Layout suffix) to an attribute name.
		 * Values from 0x345d up to 0x3557 run without a gap in this part of the class: 0x3557 -
		 * 0x345d = 0xfa = 250, so that stretch holds 251 constants. Values must stay distinct. Two
		 * equal constants used as case labels in one switch would fail to compile.
		 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored= 0x0000345d;
		public static final int BottomSheetBehavior_Layout_shapeAppearance= 0x0000345e;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay= 0x0000345f;
		public static final int BubbleLayout_background_color = 0x00003460;
		public static final int BubbleLayout_bubble_radius = 0x00003461;
		public static final int BubbleLayout_direction = 0x00003462;
		public static final int BubbleLayout_offset = 0x00003463;
		public static final int BubbleLayout_shadow_color = 0x00003464;
		public static final int BubbleLayout_shadow_size = 0x00003465;
		public static final int BubbleView_ovalColor = 0x00003466;
		public static final int BubbleView_textColor = 0x00003467;
		public static final int BubbleView_textSize = 0x00003468;
		public static final int ButtonBarLayout_allowStacking= 0x00003469;
		public static final int CardView_android_minHeight= 0x0000346a;
		public static final int CardView_android_minWidth= 0x0000346b;
		public static final int CardView_cardBackgroundColor= 0x0000346c;
		public static final int CardView_cardCornerRadius= 0x0000346d;
		public static final int CardView_cardElevation= 0x0000346e;
		public static final int CardView_cardMaxElevation= 0x0000346f;
		public static final int CardView_cardPreventCornerOverlap= 0x00003470;
		public static final int CardView_cardUseCompatPadding= 0x00003471;
		public static final int CardView_contentPadding= 0x00003472;
		public static final int CardView_contentPaddingBottom= 0x00003473;
		public static final int CardView_contentPaddingLeft= 0x00003474;
		public static final int CardView_contentPaddingRight= 0x00003475;
		public static final int CardView_contentPaddingTop= 0x00003476;
		/**
		 * Chip's android_-prefixed entries take the lowest values of the group, 0x3477 to 0x347c,
		 * and its own attributes start at 0x347d. CardView, CompoundButton and
		 * ConstraintLayout_Layout follow the same pattern. ColorStateListItem does not.
		 */
		public static final int Chip_android_checkable= 0x00003477;
		public static final int Chip_android_ellipsize= 0x00003478;
		public static final int Chip_android_maxWidth= 0x00003479;
		public static final int Chip_android_text= 0x0000347a;
		public static final int Chip_android_textAppearance= 0x0000347b;
		public static final int Chip_android_textColor= 0x0000347c;
		public static final int Chip_checkedIcon= 0x0000347d;
		public static final int Chip_checkedIconEnabled= 0x0000347e;
		public static final int Chip_checkedIconTint= 0x0000347f;
		public static final int Chip_checkedIconVisible= 0x00003480;
		public static final int Chip_chipBackgroundColor= 0x00003481;
		public static final int Chip_chipCornerRadius= 0x00003482;
		public static final int Chip_chipEndPadding= 0x00003483;
		public static final int Chip_chipIcon= 0x00003484;
		public static final int Chip_chipIconEnabled= 0x00003485;
		public static final int Chip_chipIconSize= 0x00003486;
		public static final int Chip_chipIconTint= 0x00003487;
		public static final int Chip_chipIconVisible= 0x00003488;
		public static final int Chip_chipMinHeight= 0x00003489;
		public static final int Chip_chipMinTouchTargetSize= 0x0000348a;
		public static final int Chip_chipStartPadding= 0x0000348b;
		public static final int Chip_chipStrokeColor= 0x0000348c;
		public static final int Chip_chipStrokeWidth= 0x0000348d;
		public static final int Chip_chipSurfaceColor= 0x0000348e;
		public static final int Chip_closeIcon= 0x0000348f;
		public static final int Chip_closeIconEnabled= 0x00003490;
		public static final int Chip_closeIconEndPadding= 0x00003491;
		public static final int Chip_closeIconSize= 0x00003492;
		public static final int Chip_closeIconStartPadding= 0x00003493;
		public static final int Chip_closeIconTint= 0x00003494;
		public static final int Chip_closeIconVisible= 0x00003495;
		public static final int Chip_ensureMinTouchTargetSize= 0x00003496;
		public static final int Chip_hideMotionSpec= 0x00003497;
		public static final int Chip_iconEndPadding= 0x00003498;
		public static final int Chip_iconStartPadding= 0x00003499;
		public static final int Chip_rippleColor= 0x0000349a;
		public static final int Chip_shapeAppearance= 0x0000349b;
		public static final int Chip_shapeAppearanceOverlay= 0x0000349c;
		public static final int Chip_showMotionSpec= 0x0000349d;
		public static final int Chip_textEndPadding= 0x0000349e;
		public static final int Chip_textStartPadding= 0x0000349f;
		/**
		 * ChipGroup starts at 0x34a0, one past the last Chip entry, 0x349f. The two groups share a
		 * prefix but have no overlapping values.
		 */
		public static final int ChipGroup_checkedChip= 0x000034a0;
		public static final int ChipGroup_chipSpacing= 0x000034a1;
		public static final int ChipGroup_chipSpacingHorizontal= 0x000034a2;
		public static final int ChipGroup_chipSpacingVertical= 0x000034a3;
		public static final int ChipGroup_selectionRequired= 0x000034a4;
		public static final int ChipGroup_singleLine= 0x000034a5;
		public static final int ChipGroup_singleSelection= 0x000034a6;
		public static final int CircleHoleView_holeHCenter= 0x000034a7;
		public static final int CircleHoleView_holeHeight= 0x000034a8;
		public static final int CircleHoleView_holeLeft= 0x000034a9;
		public static final int CircleHoleView_holeTop= 0x000034aa;
		public static final int CircleHoleView_holeVCenter= 0x000034ab;
		public static final int CircleHoleView_holeWidth= 0x000034ac;
		public static final int CircleImageView_wrap_style = 0x000034ad;
		public static final int CircleImageView_wrap_width = 0x000034ae;
		public static final int CityPickerView_citypicker_text_cancel_color = 0x000034af;
		public static final int CityPickerView_citypicker_text_confirm_color = 0x000034b0;
		public static final int CityPickerView_citypicker_title_action_size = 0x000034b1;
		public static final int CityPickerView_citypicker_title_background = 0x000034b2;
		public static final int CityPickerView_citypicker_title_text_size = 0x000034b3;
		public static final int CityPickerView_citypicker_wheel_color = 0x000034b4;
		public static final int CityPickerView_citypicker_wheel_text_color = 0x000034b5;
		public static final int CityPickerView_citypicker_wheel_text_size = 0x000034b6;
		/**
		 * ClassicsFooter and ClassicsHeader use many of the same attribute names but get separate
		 * values. For example, srlAccentColor is 0x34b7 for the footer and 0x34c9 for the header.
		 * A lookup must use the constant prefixed with the matching owner, never the sibling's.
		 */
		public static final int ClassicsFooter_srlAccentColor = 0x000034b7;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000034b8;
		public static final int ClassicsFooter_srlDrawableArrow = 0x000034b9;
		public static final int ClassicsFooter_srlDrawableArrowSize = 0x000034ba;
		public static final int ClassicsFooter_srlDrawableMarginRight = 0x000034bb;
		public static final int ClassicsFooter_srlDrawableProgress = 0x000034bc;
		public static final int ClassicsFooter_srlDrawableProgressSize = 0x000034bd;
		public static final int ClassicsFooter_srlDrawableSize = 0x000034be;
		public static final int ClassicsFooter_srlFinishDuration = 0x000034bf;
		public static final int ClassicsFooter_srlPrimaryColor = 0x000034c0;
		public static final int ClassicsFooter_srlTextFailed = 0x000034c1;
		public static final int ClassicsFooter_srlTextFinish = 0x000034c2;
		public static final int ClassicsFooter_srlTextLoading = 0x000034c3;
		public static final int ClassicsFooter_srlTextNothing = 0x000034c4;
		public static final int ClassicsFooter_srlTextPulling = 0x000034c5;
		public static final int ClassicsFooter_srlTextRefreshing = 0x000034c6;
		public static final int ClassicsFooter_srlTextRelease = 0x000034c7;
		public static final int ClassicsFooter_srlTextSizeTitle = 0x000034c8;
		/**
		 * Offsets from the start of the group differ between header and footer. The header has
		 * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
		 * srlTextUpdate, and lacks the footer's srlTextNothing. So srlFinishDuration sits 9 past
		 * srlAccentColor here (0x34d2 - 0x34c9) but 8 past it in the footer (0x34bf - 0x34b7).
		 */
		public static final int ClassicsHeader_srlAccentColor = 0x000034c9;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000034ca;
		public static final int ClassicsHeader_srlDrawableArrow = 0x000034cb;
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x000034cc;
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x000034cd;
		public static final int ClassicsHeader_srlDrawableProgress = 0x000034ce;
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x000034cf;
		public static final int ClassicsHeader_srlDrawableSize = 0x000034d0;
		public static final int ClassicsHeader_srlEnableLastTime = 0x000034d1;
		public static final int ClassicsHeader_srlFinishDuration = 0x000034d2;
		public static final int ClassicsHeader_srlPrimaryColor = 0x000034d3;
		public static final int ClassicsHeader_srlTextFailed = 0x000034d4;
		public static final int ClassicsHeader_srlTextFinish = 0x000034d5;
		public static final int ClassicsHeader_srlTextLoading = 0x000034d6;
		public static final int ClassicsHeader_srlTextPulling = 0x000034d7;
		public static final int ClassicsHeader_srlTextRefreshing = 0x000034d8;
		public static final int ClassicsHeader_srlTextRelease = 0x000034d9;
		public static final int ClassicsHeader_srlTextSecondary = 0x000034da;
		public static final int ClassicsHeader_srlTextSizeTime = 0x000034db;
		public static final int ClassicsHeader_srlTextSizeTitle = 0x000034dc;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000034dd;
		public static final int ClassicsHeader_srlTextUpdate = 0x000034de;
		public static final int ClipViewLayout_clipBorderWidth = 0x000034df;
		public static final int ClipViewLayout_clipType = 0x000034e0;
		public static final int ClipViewLayout_mHorizontalPadding = 0x000034e1;
		/**
		 * The cmgame_ part belongs to the attribute name as written, not to the owner. The owner
		 * is the text before the first underscore, CmMsgView.
		 */
		public static final int CmMsgView_cmgame_backgroundColor = 0x000034e2;
		public static final int CmMsgView_cmgame_cornerRadius = 0x000034e3;
		public static final int CmMsgView_cmgame_isRadiusHalfHeight = 0x000034e4;
		public static final int CmMsgView_cmgame_isWidthHeightEqual = 0x000034e5;
		public static final int CmMsgView_cmgame_strokeColor = 0x000034e6;
		public static final int CmMsgView_cmgame_strokeWidth = 0x000034e7;
		public static final int CmSlidingTabLayout_cmgame_divider_color = 0x000034e8;
		public static final int CmSlidingTabLayout_cmgame_divider_padding = 0x000034e9;
		public static final int CmSlidingTabLayout_cmgame_divider_width = 0x000034ea;
		public static final int CmSlidingTabLayout_cmgame_indicator_color = 0x000034eb;
		public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 0x000034ec;
		public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 0x000034ed;
		public static final int CmSlidingTabLayout_cmgame_indicator_height = 0x000034ee;
		public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 0x000034ef;
		public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 0x000034f0;
		public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 0x000034f1;
		public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 0x000034f2;
		public static final int CmSlidingTabLayout_cmgame_indicator_style = 0x000034f3;
		public static final int CmSlidingTabLayout_cmgame_indicator_width = 0x000034f4;
		public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 0x000034f5;
		public static final int CmSlidingTabLayout_cmgame_tab_padding = 0x000034f6;
		public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 0x000034f7;
		public static final int CmSlidingTabLayout_cmgame_tab_width = 0x000034f8;
		public static final int CmSlidingTabLayout_cmgame_textAllCaps = 0x000034f9;
		public static final int CmSlidingTabLayout_cmgame_textBold = 0x000034fa;
		public static final int CmSlidingTabLayout_cmgame_textSelectColor = 0x000034fb;
		public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 0x000034fc;
		public static final int CmSlidingTabLayout_cmgame_textsize = 0x000034fd;
		public static final int CmSlidingTabLayout_cmgame_underline_color = 0x000034fe;
		public static final int CmSlidingTabLayout_cmgame_underline_gravity = 0x000034ff;
		public static final int CmSlidingTabLayout_cmgame_underline_height = 0x00003500;
		public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 0x00003501;
		public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 0x00003502;
		public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 0x00003503;
		public static final int ColCollapsedTextView_col_collapsedDrawable = 0x00003504;
		public static final int ColCollapsedTextView_col_collapsedLines = 0x00003505;
		public static final int ColCollapsedTextView_col_collapsedText = 0x00003506;
		public static final int ColCollapsedTextView_col_expandedDrawable = 0x00003507;
		public static final int ColCollapsedTextView_col_expandedText = 0x00003508;
		public static final int ColCollapsedTextView_col_tipsClickable = 0x00003509;
		public static final int ColCollapsedTextView_col_tipsColor = 0x0000350a;
		public static final int ColCollapsedTextView_col_tipsGravity = 0x0000350b;
		public static final int ColCollapsedTextView_col_tipsUnderline = 0x0000350c;
		public static final int ColDrawableRadioButton_col_backgroundColor = 0x0000350d;
		public static final int ColDrawableRadioButton_col_checkedColor = 0x0000350e;
		public static final int ColDrawableRadioButton_col_solidColor = 0x0000350f;
		public static final int ColRecyclerViewFastScroller_col_addLastItemPadding = 0x00003510;
		public static final int ColRecyclerViewFastScroller_col_fastScrollDirection = 0x00003511;
		public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled = 0x00003512;
		public static final int ColRecyclerViewFastScroller_col_handleDrawable = 0x00003513;
		public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize = 0x00003514;
		public static final int ColRecyclerViewFastScroller_col_handleHeight = 0x00003515;
		public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration = 0x00003516;
		public static final int ColRecyclerViewFastScroller_col_handleWidth = 0x00003517;
		public static final int ColRecyclerViewFastScroller_col_popupDrawable = 0x00003518;
		public static final int ColRecyclerViewFastScroller_col_popupPosition = 0x00003519;
		public static final int ColRecyclerViewFastScroller_col_popupTextStyle = 0x0000351a;
		public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh = 0x0000351b;
		public static final int ColRecyclerViewFastScroller_col_trackDrawable = 0x0000351c;
		public static final int ColRecyclerViewFastScroller_col_trackMarginEnd = 0x0000351d;
		public static final int ColRecyclerViewFastScroller_col_trackMarginStart = 0x0000351e;
		public static final int ColShadowLayout_col_sl_bottomShow = 0x0000351f;
		public static final int ColShadowLayout_col_sl_cornerRadius = 0x00003520;
		public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom = 0x00003521;
		public static final int ColShadowLayout_col_sl_cornerRadius_leftTop = 0x00003522;
		public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom = 0x00003523;
		public static final int ColShadowLayout_col_sl_cornerRadius_rightTop = 0x00003524;
		public static final int ColShadowLayout_col_sl_dx = 0x00003525;
		public static final int ColShadowLayout_col_sl_dy = 0x00003526;
		public static final int ColShadowLayout_col_sl_isShowShadow = 0x00003527;
		public static final int ColShadowLayout_col_sl_isSym = 0x00003528;
		public static final int ColShadowLayout_col_sl_leftShow = 0x00003529;
		public static final int ColShadowLayout_col_sl_rightShow = 0x0000352a;
		public static final int ColShadowLayout_col_sl_selectorMode = 0x0000352b;
		public static final int ColShadowLayout_col_sl_shadowBackColor = 0x0000352c;
		public static final int ColShadowLayout_col_sl_shadowBackColorClicked = 0x0000352d;
		public static final int ColShadowLayout_col_sl_shadowColor = 0x0000352e;
		public static final int ColShadowLayout_col_sl_shadowLimit = 0x0000352f;
		public static final int ColShadowLayout_col_sl_topShow = 0x00003530;
		public static final int ColTagFlowLayout_col_max_select = 0x00003531;
		public static final int ColTagFlowLayout_col_tag_gravity = 0x00003532;
		/**
		 * These two _Layout entries hold 0x3544 and 0x3545, which are higher than the 0x3533 to
		 * 0x3543 values on the lines after them. Numbering then resumes at 0x3546 with
		 * ColorStateListItem. Source order is not value order, so never work out a value by
		 * counting lines. Read the literal.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 0x00003544;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 0x00003545;
		/**
		 * CollapsingToolbarLayout's own attributes run 0x3533 to 0x3543, which is 17 values. They
		 * come after the _Layout pair in the source but are lower in value.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity= 0x00003533;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance= 0x00003534;
		public static final int CollapsingToolbarLayout_contentScrim= 0x00003535;
		public static final int CollapsingToolbarLayout_expandedTitleGravity= 0x00003536;
		public static final int CollapsingToolbarLayout_expandedTitleMargin= 0x00003537;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom= 0x00003538;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd= 0x00003539;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart= 0x0000353a;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop= 0x0000353b;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance= 0x0000353c;
		public static final int CollapsingToolbarLayout_maxLines= 0x0000353d;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration= 0x0000353e;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger= 0x0000353f;
		public static final int CollapsingToolbarLayout_statusBarScrim= 0x00003540;
		public static final int CollapsingToolbarLayout_title= 0x00003541;
		public static final int CollapsingToolbarLayout_titleEnabled= 0x00003542;
		public static final int CollapsingToolbarLayout_toolbarId= 0x00003543;
		/**
		 * The unprefixed alpha (0x3546) comes before android_alpha (0x3547) here. That is the
		 * reverse of Chip and CardView, so an android_ prefix says nothing about position in a
		 * group. Both constants exist with distinct values and are not interchangeable.
		 */
		public static final int ColorStateListItem_alpha= 0x00003546;
		public static final int ColorStateListItem_android_alpha= 0x00003547;
		public static final int ColorStateListItem_android_color= 0x00003548;
		public static final int CompoundButton_android_button= 0x00003549;
		public static final int CompoundButton_buttonCompat= 0x0000354a;
		public static final int CompoundButton_buttonTint= 0x0000354b;
		public static final int CompoundButton_buttonTintMode= 0x0000354c;
		/**
		 * The ConsecutiveScrollerLayout_Layout entries follow the owner's own entries, and values
		 * keep rising (0x354d to 0x3557). For CollapsingToolbarLayout the _Layout entries come
		 * first with higher values. Where a _Layout group sits relative to its owner is not
		 * consistent across the class.
		 */
		public static final int ConsecutiveScrollerLayout_adjustHeightOffset= 0x0000354d;
		public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView= 0x0000354e;
		public static final int ConsecutiveScrollerLayout_isPermanent= 0x0000354f;
		public static final int ConsecutiveScrollerLayout_stickyOffset= 0x00003550;
		public static final int ConsecutiveScrollerLayout_Layout_layout_align= 0x00003551;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive= 0x00003552;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll= 0x00003553;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isSink= 0x00003554;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky= 0x00003555;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll= 0x00003556;
		public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild= 0x00003557;
		/**
		 * Values are not contiguous across the whole class. They jump from 0x3557 on the line
		 * above to 0x35c6, a step of 0x6f (111) instead of 1. Code must not assume a constant
		 * equals the previous one plus one. From here to the end the values run without a gap:
		 * 0x3602 - 0x35c6 = 0x3c = 60, so 61 constants.
		 */
		public static final int ConstraintLayout_Layout_android_elevation= 0x000035c6;
		public static final int ConstraintLayout_Layout_android_maxHeight= 0x000035c7;
		public static final int ConstraintLayout_Layout_android_maxWidth= 0x000035c8;
		public static final int ConstraintLayout_Layout_android_minHeight= 0x000035c9;
		public static final int ConstraintLayout_Layout_android_minWidth= 0x000035ca;
		public static final int ConstraintLayout_Layout_android_orientation= 0x000035cb;
		public static final int ConstraintLayout_Layout_android_padding= 0x000035cc;
		public static final int ConstraintLayout_Layout_android_paddingBottom= 0x000035cd;
		public static final int ConstraintLayout_Layout_android_paddingEnd= 0x000035ce;
		public static final int ConstraintLayout_Layout_android_paddingLeft= 0x000035cf;
		public static final int ConstraintLayout_Layout_android_paddingRight= 0x000035d0;
		public static final int ConstraintLayout_Layout_android_paddingStart= 0x000035d1;
		public static final int ConstraintLayout_Layout_android_paddingTop= 0x000035d2;
		public static final int ConstraintLayout_Layout_android_visibility= 0x000035d3;
		/**
		 * The android_ entries of ConstraintLayout_Layout fill 0x35c6 to 0x35d3, which is 14
		 * values. The unprefixed attributes begin here at 0x35d4.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets= 0x000035d4;
		public static final int ConstraintLayout_Layout_barrierDirection= 0x000035d5;
		public static final int ConstraintLayout_Layout_barrierMargin= 0x000035d6;
		public static final int ConstraintLayout_Layout_chainUseRtl= 0x000035d7;
		public static final int ConstraintLayout_Layout_constraintSet= 0x000035d8;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids= 0x000035d9;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags= 0x000035da;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias= 0x000035db;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle= 0x000035dc;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias= 0x000035dd;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle= 0x000035de;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign= 0x000035df;
		public static final int ConstraintLayout_Layout_flow_horizontalBias= 0x000035e0;
		public static final int ConstraintLayout_Layout_flow_horizontalGap= 0x000035e1;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle= 0x000035e2;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias= 0x000035e3;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle= 0x000035e4;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias= 0x000035e5;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle= 0x000035e6;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap= 0x000035e7;
		public static final int ConstraintLayout_Layout_flow_verticalAlign= 0x000035e8;
		public static final int ConstraintLayout_Layout_flow_verticalBias= 0x000035e9;
		public static final int ConstraintLayout_Layout_flow_verticalGap= 0x000035ea;
		public static final int ConstraintLayout_Layout_flow_verticalStyle= 0x000035eb;
		public static final int ConstraintLayout_Layout_flow_wrapMode= 0x000035ec;
		public static final int ConstraintLayout_Layout_layoutDescription= 0x000035ed;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight= 0x000035ee;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth= 0x000035ef;
		/**
		 * The creator and target attributes for one side are separate constants with adjacent
		 * values. For example, Bottom_creator is 0x35f2 and Bottom_toBottomOf is 0x35f3. Neither
		 * stands in for the other.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator= 0x000035f0;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf= 0x000035f1;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator= 0x000035f2;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf= 0x000035f3;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf= 0x000035f4;
		public static final int ConstraintLayout_Layout_layout_constraintCircle= 0x000035f5;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle= 0x000035f6;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius= 0x000035f7;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio= 0x000035f8;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf= 0x000035f9;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf= 0x000035fa;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin= 0x000035fb;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end= 0x000035fc;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent= 0x000035fd;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default= 0x000035fe;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max= 0x000035ff;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min= 0x00003600;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent= 0x00003601;
		/**
		 * This is the highest value shown, 0x3602. Any new constant must avoid every number above,
		 * including the out-of-order 0x3544 and 0x3545 and the values past the 0x3557 to 0x35c6
		 * jump.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias= 0x00003602;
	}
}
