package com.obvolin.lib_active;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a number therefore only
 * takes effect in code that is compiled again. No value appears twice in the class.
 */
public final class R2 {
  /**
   * Each name is an owner name, an underscore, then an attribute name, kept exactly as written.
   * Values rise by one per entry from 12765, with two exceptions noted below. Because every value
   * is distinct, any of these constants can share one switch statement without clashing case
   * labels.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. The BottomSheetBehavior_Layout run ends here at
     * 12770, and the next group continues at 12771 with no gap.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12765;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=12766;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12767;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=12768;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=12769;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=12770;
    public static final int BubbleLayout_background_color=12771;
    public static final int BubbleLayout_bubble_radius=12772;
    public static final int BubbleLayout_direction=12773;
    public static final int BubbleLayout_offset=12774;
    public static final int BubbleLayout_shadow_color=12775;
    public static final int BubbleLayout_shadow_size=12776;
    public static final int BubbleView_ovalColor=12777;
    public static final int BubbleView_textColor=12778;
    public static final int BubbleView_textSize=12779;
    public static final int ButtonBarLayout_allowStacking=12780;
    public static final int CardView_android_minHeight=12781;
    public static final int CardView_android_minWidth=12782;
    public static final int CardView_cardBackgroundColor=12783;
    public static final int CardView_cardCornerRadius=12784;
    public static final int CardView_cardElevation=12785;
    public static final int CardView_cardMaxElevation=12786;
    public static final int CardView_cardPreventCornerOverlap=12787;
    public static final int CardView_cardUseCompatPadding=12788;
    public static final int CardView_contentPadding=12789;
    public static final int CardView_contentPaddingBottom=12790;
    public static final int CardView_contentPaddingLeft=12791;
    public static final int CardView_contentPaddingRight=12792;
    public static final int CardView_contentPaddingTop=12793;
    public static final int Chip_android_checkable=12794;
    public static final int Chip_android_ellipsize=12795;
    public static final int Chip_android_maxWidth=12796;
    public static final int Chip_android_text=12797;
    public static final int Chip_android_textAppearance=12798;
    public static final int Chip_android_textColor=12799;
    public static final int Chip_checkedIcon=12800;
    public static final int Chip_checkedIconEnabled=12801;
    public static final int Chip_checkedIconTint=12802;
    public static final int Chip_checkedIconVisible=12803;
    public static final int Chip_chipBackgroundColor=12804;
    public static final int Chip_chipCornerRadius=12805;
    public static final int Chip_chipEndPadding=12806;
    public static final int Chip_chipIcon=12807;
    public static final int Chip_chipIconEnabled=12808;
    public static final int Chip_chipIconSize=12809;
    public static final int Chip_chipIconTint=12810;
    public static final int Chip_chipIconVisible=12811;
    public static final int Chip_chipMinHeight=12812;
    public static final int Chip_chipMinTouchTargetSize=12813;
    public static final int Chip_chipStartPadding=12814;
    public static final int Chip_chipStrokeColor=12815;
    public static final int Chip_chipStrokeWidth=12816;
    public static final int Chip_chipSurfaceColor=12817;
    public static final int Chip_closeIcon=12818;
    public static final int Chip_closeIconEnabled=12819;
    public static final int Chip_closeIconEndPadding=12820;
    public static final int Chip_closeIconSize=12821;
    public static final int Chip_closeIconStartPadding=12822;
    public static final int Chip_closeIconTint=12823;
    public static final int Chip_closeIconVisible=12824;
    public static final int Chip_ensureMinTouchTargetSize=12825;
    public static final int Chip_hideMotionSpec=12826;
    public static final int Chip_iconEndPadding=12827;
    public static final int Chip_iconStartPadding=12828;
    public static final int Chip_rippleColor=12829;
    public static final int Chip_shapeAppearance=12830;
    public static final int Chip_shapeAppearanceOverlay=12831;
    public static final int Chip_showMotionSpec=12832;
    public static final int Chip_textEndPadding=12833;
    public static final int Chip_textStartPadding=12834;
    /**
     * ChipGroup entries come after every Chip_ entry in both position and value:
     * ChipGroup_checkedChip is 12835, right after Chip_textStartPadding at 12834. Plain character
     * order would place "ChipGroup" first, since 'G' sorts below '_'. So the list is not sorted by
     * raw character codes.
     */
    public static final int ChipGroup_checkedChip=12835;
    public static final int ChipGroup_chipSpacing=12836;
    public static final int ChipGroup_chipSpacingHorizontal=12837;
    public static final int ChipGroup_chipSpacingVertical=12838;
    public static final int ChipGroup_selectionRequired=12839;
    public static final int ChipGroup_singleLine=12840;
    public static final int ChipGroup_singleSelection=12841;
    public static final int CircleHoleView_holeHCenter=12842;
    public static final int CircleHoleView_holeHeight=12843;
    public static final int CircleHoleView_holeLeft=12844;
    public static final int CircleHoleView_holeTop=12845;
    public static final int CircleHoleView_holeVCenter=12846;
    public static final int CircleHoleView_holeWidth=12847;
    public static final int CircleImageView_wrap_style=12848;
    public static final int CircleImageView_wrap_width=12849;
    public static final int CityPickerView_citypicker_text_cancel_color=12850;
    public static final int CityPickerView_citypicker_text_confirm_color=12851;
    public static final int CityPickerView_citypicker_title_action_size=12852;
    public static final int CityPickerView_citypicker_title_background=12853;
    public static final int CityPickerView_citypicker_title_text_size=12854;
    public static final int CityPickerView_citypicker_wheel_color=12855;
    public static final int CityPickerView_citypicker_wheel_text_color=12856;
    public static final int CityPickerView_citypicker_wheel_text_size=12857;
    /**
     * ClassicsFooter and ClassicsHeader use many of the same attribute names but get separate
     * values. For example, ClassicsFooter_srlAccentColor is 12858 and
     * ClassicsHeader_srlAccentColor is 12876. A constant from one group never matches the
     * same-named attribute of the other.
     */
    public static final int ClassicsFooter_srlAccentColor=12858;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=12859;
    public static final int ClassicsFooter_srlDrawableArrow=12860;
    public static final int ClassicsFooter_srlDrawableArrowSize=12861;
    public static final int ClassicsFooter_srlDrawableMarginRight=12862;
    public static final int ClassicsFooter_srlDrawableProgress=12863;
    public static final int ClassicsFooter_srlDrawableProgressSize=12864;
    public static final int ClassicsFooter_srlDrawableSize=12865;
    public static final int ClassicsFooter_srlFinishDuration=12866;
    public static final int ClassicsFooter_srlPrimaryColor=12867;
    public static final int ClassicsFooter_srlTextFailed=12868;
    public static final int ClassicsFooter_srlTextFinish=12869;
    public static final int ClassicsFooter_srlTextLoading=12870;
    public static final int ClassicsFooter_srlTextNothing=12871;
    public static final int ClassicsFooter_srlTextPulling=12872;
    public static final int ClassicsFooter_srlTextRefreshing=12873;
    public static final int ClassicsFooter_srlTextRelease=12874;
    public static final int ClassicsFooter_srlTextSizeTitle=12875;
    /**
     * Only the header group has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Only the footer group has srlTextNothing. The header
     * run is therefore 22 entries (12876 to 12897) and the footer run 18 (12858 to 12875).
     */
    public static final int ClassicsHeader_srlAccentColor=12876;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=12877;
    public static final int ClassicsHeader_srlDrawableArrow=12878;
    public static final int ClassicsHeader_srlDrawableArrowSize=12879;
    public static final int ClassicsHeader_srlDrawableMarginRight=12880;
    public static final int ClassicsHeader_srlDrawableProgress=12881;
    public static final int ClassicsHeader_srlDrawableProgressSize=12882;
    public static final int ClassicsHeader_srlDrawableSize=12883;
    public static final int ClassicsHeader_srlEnableLastTime=12884;
    public static final int ClassicsHeader_srlFinishDuration=12885;
    public static final int ClassicsHeader_srlPrimaryColor=12886;
    public static final int ClassicsHeader_srlTextFailed=12887;
    public static final int ClassicsHeader_srlTextFinish=12888;
    public static final int ClassicsHeader_srlTextLoading=12889;
    public static final int ClassicsHeader_srlTextPulling=12890;
    public static final int ClassicsHeader_srlTextRefreshing=12891;
    public static final int ClassicsHeader_srlTextRelease=12892;
    public static final int ClassicsHeader_srlTextSecondary=12893;
    public static final int ClassicsHeader_srlTextSizeTime=12894;
    public static final int ClassicsHeader_srlTextSizeTitle=12895;
    public static final int ClassicsHeader_srlTextTimeMarginTop=12896;
    public static final int ClassicsHeader_srlTextUpdate=12897;
    public static final int ClipViewLayout_clipBorderWidth=12898;
    public static final int ClipViewLayout_clipType=12899;
    public static final int ClipViewLayout_mHorizontalPadding=12900;
    public static final int CmMsgView_cmgame_backgroundColor=12901;
    public static final int CmMsgView_cmgame_cornerRadius=12902;
    public static final int CmMsgView_cmgame_isRadiusHalfHeight=12903;
    public static final int CmMsgView_cmgame_isWidthHeightEqual=12904;
    public static final int CmMsgView_cmgame_strokeColor=12905;
    public static final int CmMsgView_cmgame_strokeWidth=12906;
    public static final int CmSlidingTabLayout_cmgame_divider_color=12907;
    public static final int CmSlidingTabLayout_cmgame_divider_padding=12908;
    public static final int CmSlidingTabLayout_cmgame_divider_width=12909;
    public static final int CmSlidingTabLayout_cmgame_indicator_color=12910;
    public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius=12911;
    public static final int CmSlidingTabLayout_cmgame_indicator_gravity=12912;
    public static final int CmSlidingTabLayout_cmgame_indicator_height=12913;
    public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom=12914;
    public static final int CmSlidingTabLayout_cmgame_indicator_margin_left=12915;
    public static final int CmSlidingTabLayout_cmgame_indicator_margin_right=12916;
    public static final int CmSlidingTabLayout_cmgame_indicator_margin_top=12917;
    public static final int CmSlidingTabLayout_cmgame_indicator_style=12918;
    public static final int CmSlidingTabLayout_cmgame_indicator_width=12919;
    public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title=12920;
    public static final int CmSlidingTabLayout_cmgame_tab_padding=12921;
    public static final int CmSlidingTabLayout_cmgame_tab_space_equal=12922;
    public static final int CmSlidingTabLayout_cmgame_tab_width=12923;
    public static final int CmSlidingTabLayout_cmgame_textAllCaps=12924;
    public static final int CmSlidingTabLayout_cmgame_textBold=12925;
    public static final int CmSlidingTabLayout_cmgame_textSelectColor=12926;
    public static final int CmSlidingTabLayout_cmgame_textUnselectColor=12927;
    public static final int CmSlidingTabLayout_cmgame_textsize=12928;
    public static final int CmSlidingTabLayout_cmgame_underline_color=12929;
    public static final int CmSlidingTabLayout_cmgame_underline_gravity=12930;
    public static final int CmSlidingTabLayout_cmgame_underline_height=12931;
    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text=12932;
    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image=12933;
    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text=12934;
    public static final int ColCollapsedTextView_col_collapsedDrawable=12935;
    public static final int ColCollapsedTextView_col_collapsedLines=12936;
    public static final int ColCollapsedTextView_col_collapsedText=12937;
    public static final int ColCollapsedTextView_col_expandedDrawable=12938;
    public static final int ColCollapsedTextView_col_expandedText=12939;
    public static final int ColCollapsedTextView_col_tipsClickable=12940;
    public static final int ColCollapsedTextView_col_tipsColor=12941;
    public static final int ColCollapsedTextView_col_tipsGravity=12942;
    public static final int ColCollapsedTextView_col_tipsUnderline=12943;
    public static final int ColDrawableRadioButton_col_backgroundColor=12944;
    public static final int ColDrawableRadioButton_col_checkedColor=12945;
    public static final int ColDrawableRadioButton_col_solidColor=12946;
    public static final int ColRecyclerViewFastScroller_col_addLastItemPadding=12947;
    public static final int ColRecyclerViewFastScroller_col_fastScrollDirection=12948;
    public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled=12949;
    public static final int ColRecyclerViewFastScroller_col_handleDrawable=12950;
    public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize=12951;
    public static final int ColRecyclerViewFastScroller_col_handleHeight=12952;
    public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration=12953;
    public static final int ColRecyclerViewFastScroller_col_handleWidth=12954;
    public static final int ColRecyclerViewFastScroller_col_popupDrawable=12955;
    public static final int ColRecyclerViewFastScroller_col_popupPosition=12956;
    public static final int ColRecyclerViewFastScroller_col_popupTextStyle=12957;
    public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh=12958;
    public static final int ColRecyclerViewFastScroller_col_trackDrawable=12959;
    public static final int ColRecyclerViewFastScroller_col_trackMarginEnd=12960;
    public static final int ColRecyclerViewFastScroller_col_trackMarginStart=12961;
    public static final int ColShadowLayout_col_sl_bottomShow=12962;
    public static final int ColShadowLayout_col_sl_cornerRadius=12963;
    public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom=12964;
    public static final int ColShadowLayout_col_sl_cornerRadius_leftTop=12965;
    public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom=12966;
    public static final int ColShadowLayout_col_sl_cornerRadius_rightTop=12967;
    public static final int ColShadowLayout_col_sl_dx=12968;
    public static final int ColShadowLayout_col_sl_dy=12969;
    public static final int ColShadowLayout_col_sl_isShowShadow=12970;
    public static final int ColShadowLayout_col_sl_isSym=12971;
    public static final int ColShadowLayout_col_sl_leftShow=12972;
    public static final int ColShadowLayout_col_sl_rightShow=12973;
    public static final int ColShadowLayout_col_sl_selectorMode=12974;
    public static final int ColShadowLayout_col_sl_shadowBackColor=12975;
    public static final int ColShadowLayout_col_sl_shadowBackColorClicked=12976;
    public static final int ColShadowLayout_col_sl_shadowColor=12977;
    public static final int ColShadowLayout_col_sl_shadowLimit=12978;
    public static final int ColShadowLayout_col_sl_topShow=12979;
    public static final int ColTagFlowLayout_col_max_select=12980;
    public static final int ColTagFlowLayout_col_tag_gravity=12981;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=12982;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=12983;
    public static final int CollapsingToolbarLayout_contentScrim=12984;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=12985;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=12986;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=12987;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=12988;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=12989;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=12990;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=12991;
    public static final int CollapsingToolbarLayout_maxLines=12992;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=12993;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=12994;
    public static final int CollapsingToolbarLayout_statusBarScrim=12995;
    public static final int CollapsingToolbarLayout_title=12996;
    public static final int CollapsingToolbarLayout_titleEnabled=12997;
    public static final int CollapsingToolbarLayout_toolbarId=12998;
    /**
     * The CollapsingToolbarLayout_Layout entries follow the plain CollapsingToolbarLayout ones in
     * both list order and value. layout_collapseMode is 12999, one past toolbarId at 12998.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=12999;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13000;
    public static final int ColorStateListItem_alpha=13001;
    /**
     * The plain alpha entry and the android_alpha entry are separate constants, 13001 and 13002.
     * They are not interchangeable even though the attribute word is the same.
     */
    public static final int ColorStateListItem_android_alpha=13002;
    public static final int ColorStateListItem_android_color=13003;
    public static final int CompoundButton_android_button=13004;
    public static final int CompoundButton_buttonCompat=13005;
    public static final int CompoundButton_buttonTint=13006;
    public static final int CompoundButton_buttonTintMode=13007;
    /**
     * Here the list order breaks from the numbering. These seven Layout entries are listed first
     * but hold 13012 to 13018. The four plain ConsecutiveScrollerLayout entries listed after them
     * hold 13008 to 13011. When adding or renumbering in this block, go by value, not by position,
     * or a value can end up used twice.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align=13012;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive=13013;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=13014;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink=13015;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky=13016;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=13017;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild=13018;
    /**
     * adjustHeightOffset at 13008 follows CompoundButton_buttonTintMode at 13007. So the values
     * still run without a gap through this block; only the listed order is shuffled.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset=13008;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=13009;
    public static final int ConsecutiveScrollerLayout_isPermanent=13010;
    public static final int ConsecutiveScrollerLayout_stickyOffset=13011;
    /**
     * Values jump from 13018 to 13129, and no constant in this class holds 13019 through 13128
     * (110 values). Before this line, value minus 12765 equals an entry's position from zero. From
     * here on that breaks: ConstraintLayout_Layout_android_elevation gives 13129 - 12765 = 364,
     * but it is entry 254 of the list.
     */
    public static final int ConstraintLayout_Layout_android_elevation=13129;
    public static final int ConstraintLayout_Layout_android_maxHeight=13130;
    public static final int ConstraintLayout_Layout_android_maxWidth=13131;
    public static final int ConstraintLayout_Layout_android_minHeight=13132;
    public static final int ConstraintLayout_Layout_android_minWidth=13133;
    public static final int ConstraintLayout_Layout_android_orientation=13134;
    public static final int ConstraintLayout_Layout_android_padding=13135;
    public static final int ConstraintLayout_Layout_android_paddingBottom=13136;
    public static final int ConstraintLayout_Layout_android_paddingEnd=13137;
    public static final int ConstraintLayout_Layout_android_paddingLeft=13138;
    public static final int ConstraintLayout_Layout_android_paddingRight=13139;
    public static final int ConstraintLayout_Layout_android_paddingStart=13140;
    public static final int ConstraintLayout_Layout_android_paddingTop=13141;
    public static final int ConstraintLayout_Layout_android_visibility=13142;
    /**
     * The barrier entries come right after the android_ entries. android_visibility is 13142 and
     * barrierAllowsGoneWidgets is 13143.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=13143;
    public static final int ConstraintLayout_Layout_barrierDirection=13144;
    public static final int ConstraintLayout_Layout_barrierMargin=13145;
    public static final int ConstraintLayout_Layout_chainUseRtl=13146;
    public static final int ConstraintLayout_Layout_constraintSet=13147;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=13148;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=13149;
    /**
     * Each flow_ setting has a general form plus first and last forms where they exist. Each of
     * these has its own value: flow_horizontalBias is 13155, flow_firstHorizontalBias is 13150 and
     * flow_lastHorizontalBias is 13158.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=13150;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=13151;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=13152;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=13153;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=13154;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=13155;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=13156;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=13157;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=13158;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=13159;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=13160;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=13161;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=13162;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=13163;
    public static final int ConstraintLayout_Layout_flow_verticalBias=13164;
    public static final int ConstraintLayout_Layout_flow_verticalGap=13165;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=13166;
    public static final int ConstraintLayout_Layout_flow_wrapMode=13167;
    public static final int ConstraintLayout_Layout_layoutDescription=13168;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=13169;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=13170;
    /**
     * Each edge has a _creator entry placed before its _to...Of entries. For example,
     * constraintBottom_creator is 13173, followed by toBottomOf at 13174 and toTopOf at 13175.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=13171;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13172;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=13173;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=13174;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=13175;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=13176;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=13177;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=13178;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=13179;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=13180;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=13181;
    /**
     * The three guide entries take consecutive values, 13182 to 13184, in the order begin, end,
     * percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=13182;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=13183;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=13184;
  }
}
