package com.obvolin.module_shoppingmall;

/**
 * Resource constants: styleable attribute indices from
 * BottomSheetBehavior_Layout through ConstraintLayout_Layout.
 */
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so each one is a constant expression.
   * It can appear in a switch case label or an annotation argument, and javac copies the number
   * into each class that reads it. A changed value here only reaches those readers once they are
   * recompiled too.
   */
  public static final class styleable {
    /**
     * Within one name prefix the values climb by exactly one, in plain string order of the suffix.
     * BottomSheetBehavior_Layout_behavior_saveFlags at 12838 is followed by behavior_skipCollapsed
     * at 12839, and so on. No two members share a value, so a new entry needs a number that
     * nothing else in the class uses.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12838;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12839;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12840;

    /**
     * The same suffix under another prefix is a separate constant with its own number.
     * Chip_shapeAppearance is 12902, not 12841, so a value must always be taken from the member
     * whose full name matches.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12841;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12842;

    public static final int BubbleLayout_background_color = 12843;

    public static final int BubbleLayout_bubble_radius = 12844;

    public static final int BubbleLayout_direction = 12845;

    public static final int BubbleLayout_offset = 12846;

    public static final int BubbleLayout_shadow_color = 12847;

    public static final int BubbleLayout_shadow_size = 12848;

    public static final int BubbleView_ovalColor = 12849;

    public static final int BubbleView_textColor = 12850;

    public static final int BubbleView_textSize = 12851;

    public static final int ButtonBarLayout_allowStacking = 12852;

    /**
     * Suffixes sort as plain strings, so minHeight (12853) comes before minWidth (12854). The
     * android_ names in a group sort ahead of the rest, as Chip_android_checkable through
     * Chip_android_textColor (12866 to 12871) come before Chip_checkedIcon (12872).
     */
    public static final int CardView_android_minHeight = 12853;

    public static final int CardView_android_minWidth = 12854;

    public static final int CardView_cardBackgroundColor = 12855;

    public static final int CardView_cardCornerRadius = 12856;

    public static final int CardView_cardElevation = 12857;

    public static final int CardView_cardMaxElevation = 12858;

    public static final int CardView_cardPreventCornerOverlap = 12859;

    public static final int CardView_cardUseCompatPadding = 12860;

    public static final int CardView_contentPadding = 12861;

    public static final int CardView_contentPaddingBottom = 12862;

    public static final int CardView_contentPaddingLeft = 12863;

    public static final int CardView_contentPaddingRight = 12864;

    public static final int CardView_contentPaddingTop = 12865;

    public static final int Chip_android_checkable = 12866;

    public static final int Chip_android_ellipsize = 12867;

    public static final int Chip_android_maxWidth = 12868;

    public static final int Chip_android_text = 12869;

    public static final int Chip_android_textAppearance = 12870;

    public static final int Chip_android_textColor = 12871;

    public static final int Chip_checkedIcon = 12872;

    public static final int Chip_checkedIconEnabled = 12873;

    public static final int Chip_checkedIconTint = 12874;

    public static final int Chip_checkedIconVisible = 12875;

    public static final int Chip_chipBackgroundColor = 12876;

    public static final int Chip_chipCornerRadius = 12877;

    public static final int Chip_chipEndPadding = 12878;

    public static final int Chip_chipIcon = 12879;

    public static final int Chip_chipIconEnabled = 12880;

    public static final int Chip_chipIconSize = 12881;

    public static final int Chip_chipIconTint = 12882;

    public static final int Chip_chipIconVisible = 12883;

    public static final int Chip_chipMinHeight = 12884;

    public static final int Chip_chipMinTouchTargetSize = 12885;

    public static final int Chip_chipStartPadding = 12886;

    public static final int Chip_chipStrokeColor = 12887;

    public static final int Chip_chipStrokeWidth = 12888;

    public static final int Chip_chipSurfaceColor = 12889;

    public static final int Chip_closeIcon = 12890;

    public static final int Chip_closeIconEnabled = 12891;

    public static final int Chip_closeIconEndPadding = 12892;

    public static final int Chip_closeIconSize = 12893;

    public static final int Chip_closeIconStartPadding = 12894;

    public static final int Chip_closeIconTint = 12895;

    public static final int Chip_closeIconVisible = 12896;

    public static final int Chip_ensureMinTouchTargetSize = 12897;

    public static final int Chip_hideMotionSpec = 12898;

    public static final int Chip_iconEndPadding = 12899;

    public static final int Chip_iconStartPadding = 12900;

    public static final int Chip_rippleColor = 12901;

    public static final int Chip_shapeAppearance = 12902;

    public static final int Chip_shapeAppearanceOverlay = 12903;

    public static final int Chip_showMotionSpec = 12904;

    public static final int Chip_textEndPadding = 12905;

    public static final int Chip_textStartPadding = 12906;

    public static final int ChipGroup_checkedChip = 12907;

    public static final int ChipGroup_chipSpacing = 12908;

    public static final int ChipGroup_chipSpacingHorizontal = 12909;

    public static final int ChipGroup_chipSpacingVertical = 12910;

    public static final int ChipGroup_selectionRequired = 12911;

    public static final int ChipGroup_singleLine = 12912;

    public static final int ChipGroup_singleSelection = 12913;

    public static final int CircleHoleView_holeHCenter = 12914;

    public static final int CircleHoleView_holeHeight = 12915;

    public static final int CircleHoleView_holeLeft = 12916;

    public static final int CircleHoleView_holeTop = 12917;

    public static final int CircleHoleView_holeVCenter = 12918;

    public static final int CircleHoleView_holeWidth = 12919;

    public static final int CircleImageView_wrap_style = 12920;

    public static final int CircleImageView_wrap_width = 12921;

    public static final int CityPickerView_citypicker_text_cancel_color = 12922;

    public static final int CityPickerView_citypicker_text_confirm_color = 12923;

    public static final int CityPickerView_citypicker_title_action_size = 12924;

    public static final int CityPickerView_citypicker_title_background = 12925;

    public static final int CityPickerView_citypicker_title_text_size = 12926;

    public static final int CityPickerView_citypicker_wheel_color = 12927;

    public static final int CityPickerView_citypicker_wheel_text_color = 12928;

    public static final int CityPickerView_citypicker_wheel_text_size = 12929;

    public static final int ClassicsFooter_srlAccentColor = 12930;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12931;

    public static final int ClassicsFooter_srlDrawableArrow = 12932;

    public static final int ClassicsFooter_srlDrawableArrowSize = 12933;

    public static final int ClassicsFooter_srlDrawableMarginRight = 12934;

    public static final int ClassicsFooter_srlDrawableProgress = 12935;

    public static final int ClassicsFooter_srlDrawableProgressSize = 12936;

    public static final int ClassicsFooter_srlDrawableSize = 12937;

    public static final int ClassicsFooter_srlFinishDuration = 12938;

    public static final int ClassicsFooter_srlPrimaryColor = 12939;

    public static final int ClassicsFooter_srlTextFailed = 12940;

    public static final int ClassicsFooter_srlTextFinish = 12941;

    public static final int ClassicsFooter_srlTextLoading = 12942;

    public static final int ClassicsFooter_srlTextNothing = 12943;

    public static final int ClassicsFooter_srlTextPulling = 12944;

    public static final int ClassicsFooter_srlTextRefreshing = 12945;

    public static final int ClassicsFooter_srlTextRelease = 12946;

    public static final int ClassicsFooter_srlTextSizeTitle = 12947;

    /**
     * The header run shares many suffixes with the footer run above, but the numbers do not line
     * up at a fixed distance, because the two runs hold different names. srlAccentColor is 12930
     * in the footer and 12948 here, 18 apart. srlFinishDuration is 12938 in the footer and 12957
     * here, 19 apart, because srlEnableLastTime sits between them in this run only.
     */
    public static final int ClassicsHeader_srlAccentColor = 12948;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12949;

    public static final int ClassicsHeader_srlDrawableArrow = 12950;

    public static final int ClassicsHeader_srlDrawableArrowSize = 12951;

    public static final int ClassicsHeader_srlDrawableMarginRight = 12952;

    public static final int ClassicsHeader_srlDrawableProgress = 12953;

    public static final int ClassicsHeader_srlDrawableProgressSize = 12954;

    public static final int ClassicsHeader_srlDrawableSize = 12955;

    public static final int ClassicsHeader_srlEnableLastTime = 12956;

    public static final int ClassicsHeader_srlFinishDuration = 12957;

    public static final int ClassicsHeader_srlPrimaryColor = 12958;

    public static final int ClassicsHeader_srlTextFailed = 12959;

    public static final int ClassicsHeader_srlTextFinish = 12960;

    public static final int ClassicsHeader_srlTextLoading = 12961;

    public static final int ClassicsHeader_srlTextPulling = 12962;

    public static final int ClassicsHeader_srlTextRefreshing = 12963;

    public static final int ClassicsHeader_srlTextRelease = 12964;

    public static final int ClassicsHeader_srlTextSecondary = 12965;

    public static final int ClassicsHeader_srlTextSizeTime = 12966;

    public static final int ClassicsHeader_srlTextSizeTitle = 12967;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 12968;

    public static final int ClassicsHeader_srlTextUpdate = 12969;

    public static final int ClipViewLayout_clipBorderWidth = 12970;

    public static final int ClipViewLayout_clipType = 12971;

    public static final int ClipViewLayout_mHorizontalPadding = 12972;

    public static final int CmMsgView_cmgame_backgroundColor = 12973;

    public static final int CmMsgView_cmgame_cornerRadius = 12974;

    public static final int CmMsgView_cmgame_isRadiusHalfHeight = 12975;

    public static final int CmMsgView_cmgame_isWidthHeightEqual = 12976;

    public static final int CmMsgView_cmgame_strokeColor = 12977;

    public static final int CmMsgView_cmgame_strokeWidth = 12978;

    public static final int CmSlidingTabLayout_cmgame_divider_color = 12979;

    public static final int CmSlidingTabLayout_cmgame_divider_padding = 12980;

    public static final int CmSlidingTabLayout_cmgame_divider_width = 12981;

    public static final int CmSlidingTabLayout_cmgame_indicator_color = 12982;

    public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 12983;

    public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 12984;

    public static final int CmSlidingTabLayout_cmgame_indicator_height = 12985;

    public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 12986;

    public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 12987;

    public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 12988;

    public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 12989;

    public static final int CmSlidingTabLayout_cmgame_indicator_style = 12990;

    public static final int CmSlidingTabLayout_cmgame_indicator_width = 12991;

    public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 12992;

    public static final int CmSlidingTabLayout_cmgame_tab_padding = 12993;

    public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 12994;

    public static final int CmSlidingTabLayout_cmgame_tab_width = 12995;

    public static final int CmSlidingTabLayout_cmgame_textAllCaps = 12996;

    public static final int CmSlidingTabLayout_cmgame_textBold = 12997;

    public static final int CmSlidingTabLayout_cmgame_textSelectColor = 12998;

    public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 12999;

    public static final int CmSlidingTabLayout_cmgame_textsize = 13000;

    public static final int CmSlidingTabLayout_cmgame_underline_color = 13001;

    public static final int CmSlidingTabLayout_cmgame_underline_gravity = 13002;

    public static final int CmSlidingTabLayout_cmgame_underline_height = 13003;

    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 13004;

    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 13005;

    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 13006;

    public static final int ColCollapsedTextView_col_collapsedDrawable = 13007;

    public static final int ColCollapsedTextView_col_collapsedLines = 13008;

    public static final int ColCollapsedTextView_col_collapsedText = 13009;

    public static final int ColCollapsedTextView_col_expandedDrawable = 13010;

    public static final int ColCollapsedTextView_col_expandedText = 13011;

    public static final int ColCollapsedTextView_col_tipsClickable = 13012;

    public static final int ColCollapsedTextView_col_tipsColor = 13013;

    public static final int ColCollapsedTextView_col_tipsGravity = 13014;

    public static final int ColCollapsedTextView_col_tipsUnderline = 13015;

    public static final int ColDrawableRadioButton_col_backgroundColor = 13016;

    public static final int ColDrawableRadioButton_col_checkedColor = 13017;

    public static final int ColDrawableRadioButton_col_solidColor = 13018;

    public static final int ColRecyclerViewFastScroller_col_addLastItemPadding = 13019;

    public static final int ColRecyclerViewFastScroller_col_fastScrollDirection = 13020;

    public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled = 13021;

    public static final int ColRecyclerViewFastScroller_col_handleDrawable = 13022;

    public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize = 13023;

    public static final int ColRecyclerViewFastScroller_col_handleHeight = 13024;

    public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration = 13025;

    public static final int ColRecyclerViewFastScroller_col_handleWidth = 13026;

    public static final int ColRecyclerViewFastScroller_col_popupDrawable = 13027;

    public static final int ColRecyclerViewFastScroller_col_popupPosition = 13028;

    public static final int ColRecyclerViewFastScroller_col_popupTextStyle = 13029;

    public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh = 13030;

    public static final int ColRecyclerViewFastScroller_col_trackDrawable = 13031;

    public static final int ColRecyclerViewFastScroller_col_trackMarginEnd = 13032;

    public static final int ColRecyclerViewFastScroller_col_trackMarginStart = 13033;

    public static final int ColShadowLayout_col_sl_bottomShow = 13034;

    public static final int ColShadowLayout_col_sl_cornerRadius = 13035;

    public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom = 13036;

    public static final int ColShadowLayout_col_sl_cornerRadius_leftTop = 13037;

    public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom = 13038;

    public static final int ColShadowLayout_col_sl_cornerRadius_rightTop = 13039;

    public static final int ColShadowLayout_col_sl_dx = 13040;

    public static final int ColShadowLayout_col_sl_dy = 13041;

    public static final int ColShadowLayout_col_sl_isShowShadow = 13042;

    public static final int ColShadowLayout_col_sl_isSym = 13043;

    public static final int ColShadowLayout_col_sl_leftShow = 13044;

    public static final int ColShadowLayout_col_sl_rightShow = 13045;

    public static final int ColShadowLayout_col_sl_selectorMode = 13046;

    public static final int ColShadowLayout_col_sl_shadowBackColor = 13047;

    public static final int ColShadowLayout_col_sl_shadowBackColorClicked = 13048;

    public static final int ColShadowLayout_col_sl_shadowColor = 13049;

    public static final int ColShadowLayout_col_sl_shadowLimit = 13050;

    public static final int ColShadowLayout_col_sl_topShow = 13051;

    public static final int ColTagFlowLayout_col_max_select = 13052;

    public static final int ColTagFlowLayout_col_tag_gravity = 13053;

    /**
     * The order in the file and the order of the numbers part here.
     * CollapsingToolbarLayout_Layout_* sorts first in the file because uppercase L (0x4C) comes
     * before lowercase c (0x63). Yet its two values, 13071 and 13072, come after the whole
     * CollapsingToolbarLayout_* run from 13054 to 13070. Reading a value off its position in the
     * file, or by adding one to the line above, gives the wrong number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13071;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13072;

    /**
     * This run starts at 13054, one above ColTagFlowLayout_col_tag_gravity (13053), and ends at
     * toolbarId (13070). The _Layout pair then takes 13071 and 13072, and ColorStateListItem_alpha
     * carries on at 13073.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13054;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13055;

    public static final int CollapsingToolbarLayout_contentScrim = 13056;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13057;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13058;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13059;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13060;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13061;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13062;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13063;

    public static final int CollapsingToolbarLayout_maxLines = 13064;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13065;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13066;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13067;

    public static final int CollapsingToolbarLayout_title = 13068;

    public static final int CollapsingToolbarLayout_titleEnabled = 13069;

    public static final int CollapsingToolbarLayout_toolbarId = 13070;

    public static final int ColorStateListItem_alpha = 13073;

    public static final int ColorStateListItem_android_alpha = 13074;

    public static final int ColorStateListItem_android_color = 13075;

    public static final int CompoundButton_android_button = 13076;

    public static final int CompoundButton_buttonCompat = 13077;

    public static final int CompoundButton_buttonTint = 13078;

    public static final int CompoundButton_buttonTintMode = 13079;

    /**
     * The same split as CollapsingToolbarLayout happens here. The
     * ConsecutiveScrollerLayout_Layout_* names come first in the file but carry 13084 to 13090.
     * That is after the four plain ConsecutiveScrollerLayout_* entries at 13080 to 13083.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13084;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13085;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13086;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13087;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13088;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13089;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13090;

    /**
     * 13080 follows CompoundButton_buttonTintMode (13079) with no gap, so the run from 12838 up to
     * 13090 is dense.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13080;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13081;

    public static final int ConsecutiveScrollerLayout_isPermanent = 13082;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 13083;

    /**
     * The sequence jumps here from 13090 to 13201, leaving 110 numbers (13091 through 13200) that
     * no member of this class holds. So the values do not form one dense range, and subtracting
     * 12838 from a value does not give its position among these constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13201;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13202;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13203;

    public static final int ConstraintLayout_Layout_android_minHeight = 13204;

    public static final int ConstraintLayout_Layout_android_minWidth = 13205;

    public static final int ConstraintLayout_Layout_android_orientation = 13206;

    public static final int ConstraintLayout_Layout_android_padding = 13207;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13208;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13209;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13210;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13211;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13212;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13213;

    public static final int ConstraintLayout_Layout_android_visibility = 13214;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13215;

    public static final int ConstraintLayout_Layout_barrierDirection = 13216;

    public static final int ConstraintLayout_Layout_barrierMargin = 13217;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13218;

    public static final int ConstraintLayout_Layout_constraintSet = 13219;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13220;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13221;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13222;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13223;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13224;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13225;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13226;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13227;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13228;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13229;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13230;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13231;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13232;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13233;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13234;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13235;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13236;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13237;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13238;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13239;

    public static final int ConstraintLayout_Layout_layoutDescription = 13240;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13241;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13242;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13243;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13244;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13245;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13246;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13247;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13248;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13249;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13250;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13251;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13252;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13253;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13254;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13255;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13256;

    /**
     * 13257 is the highest value in the class. From ConstraintLayout_Layout_android_elevation at
     * 13201 the run climbs by one per name with no break, 57 entries in all.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13257;

  }
}
