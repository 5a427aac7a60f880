/*
 * Maps resource names to int constants, with one nested static class for each kind: styleable
 * attributes, layouts, integers, view ids, drawables, dimensions and colours. Every field is a
 * public static final int with a literal initializer, so Java treats it as a constant variable.
 * Compilers copy its number into each class that reads it, reading it does not initialize the
 * nested class, and it can be used as a switch case label or an annotation argument. Inside a
 * class the numbers mostly rise with the names in character-code order, not in the order the
 * fields are written. They do not hold the size, colour or count a name mentions: sp_5 is 0x12d0
 * and sp_50 is 0x12d1. The shown ranges of the seven classes do not overlap, and there are no
 * methods, no mutable state and no required call order.
 */
package com.obvolin.lib_active;

/**
 * The class is final and holds only static nested classes, so callers write R2.kind.name and never
 * need an R2 object. A changed number reaches other classes only after they are recompiled,
 * because the compiler has already copied the old value into them. A switch that lists two
 * constants with the same value has a duplicate case label and will not compile, so any new
 * constant needs a number that no other constant it may share a switch with already uses.
 */
public final class R2 {
  /**
   * Each name here has the form group_attribute. The group is usually the text before the first
   * underscore, but it runs longer in names such as BottomSheetBehavior_Layout_ or
   * ConstraintLayout_Layout_. The same attribute gets a different number in each group:
   * shapeAppearance is 12769 under BottomSheetBehavior_Layout, 12830 under Chip and 14534 under
   * TextInputLayout. So a number stands for one group and attribute pair, and must not be matched
   * across groups as if it named the attribute alone. Written order and numeric order do not
   * always agree, so nothing should depend on the position of a declaration.
   */
  public static final class styleable {
    /**
     * The BottomSheetBehavior_Layout entries take 12765 to 12770 in attribute-name order: the
     * three behavior_ names first, then gestureInsetBottomIgnored, then the two shapeAppearance
     * names. shapeAppearance (12769) comes before shapeAppearanceOverlay (12770) because a name
     * that is a prefix of another sorts first. The same prefix rule places groups and attributes
     * throughout this class.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12765;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=12766;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12767;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=12768;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=12769;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=12770;
    /**
     * The BubbleLayout group starts at 12771, one above the last BottomSheetBehavior_Layout value,
     * 12770. The numbers run on across group boundaries, so a group starts at whatever number
     * comes next, not at a round base. Its six attributes run from background_color to shadow_size
     * in letter order, which puts shadow_color (12775) before shadow_size (12776).
     */
    public static final int BubbleLayout_background_color=12771;
    public static final int BubbleLayout_bubble_radius=12772;
    public static final int BubbleLayout_direction=12773;
    public static final int BubbleLayout_offset=12774;
    public static final int BubbleLayout_shadow_color=12775;
    public static final int BubbleLayout_shadow_size=12776;
    /**
     * BubbleView holds 12777 to 12779. textColor (12778) comes before textSize (12779) because the
     * names first differ at C versus S, and C has the lower character code.
     */
    public static final int BubbleView_ovalColor=12777;
    public static final int BubbleView_textColor=12778;
    public static final int BubbleView_textSize=12779;
    /**
     * This group has a single attribute, yet it still takes one slot in the shared sequence, which
     * is why CardView starts at 12781 and not 12780.
     */
    public static final int ButtonBarLayout_allowStacking=12780;
    /**
     * CardView runs from 12781 to 12793. Its two android_ entries come first because android_
     * sorts ahead of card and content. contentPadding (12789) comes before its Bottom, Left, Right
     * and Top forms (12790 to 12793), since a shared stem sorts before its longer forms and the
     * suffixes then follow in letter order.
     */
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
    /**
     * Chip covers 12794 to 12834, and ChipGroup continues straight on at 12835. The two groups
     * never collide even though one group name is a prefix of the other. The six android_ entries
     * take 12794 to 12799. After them, checkedIcon (12800) comes before checkedIconEnabled,
     * checkedIconTint and checkedIconVisible (12801 to 12803).
     */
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
    /**
     * chipMinTouchTargetSize (12813) and ensureMinTouchTargetSize (12825) are separate attributes
     * with separate numbers, so code that checks one constant will never match the other.
     */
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
     * ChipGroup takes 12835 to 12841. chipSpacing (12836) comes before chipSpacingHorizontal
     * (12837) and chipSpacingVertical (12838) under the prefix rule, and checkedChip (12835) leads
     * the group because ch-e sorts before ch-i.
     */
    public static final int ChipGroup_checkedChip=12835;
    public static final int ChipGroup_chipSpacing=12836;
    public static final int ChipGroup_chipSpacingHorizontal=12837;
    public static final int ChipGroup_chipSpacingVertical=12838;
    public static final int ChipGroup_selectionRequired=12839;
    public static final int ChipGroup_singleLine=12840;
    public static final int ChipGroup_singleSelection=12841;
    /**
     * CircleHoleView, at 12842 to 12847, shows that the order is case-sensitive. holeHCenter
     * (12842) comes before holeHeight (12843) because capital C (67) sorts below lowercase e
     * (101). holeLeft, holeTop, holeVCenter and holeWidth follow in that order.
     */
    public static final int CircleHoleView_holeHCenter=12842;
    public static final int CircleHoleView_holeHeight=12843;
    public static final int CircleHoleView_holeLeft=12844;
    public static final int CircleHoleView_holeTop=12845;
    public static final int CircleHoleView_holeVCenter=12846;
    public static final int CircleHoleView_holeWidth=12847;
    /**
     * CircleImageView holds two entries, 12848 and 12849. wrap_style comes before wrap_width
     * because s sorts before w.
     */
    public static final int CircleImageView_wrap_style=12848;
    public static final int CircleImageView_wrap_width=12849;
    /**
     * CityPickerView takes 12850 to 12857. citypicker_wheel_color (12855) comes before
     * citypicker_wheel_text_color (12856) because c sorts before t at the first differing
     * character, and wheel_text_color is followed by wheel_text_size (12857).
     */
    public static final int CityPickerView_citypicker_text_cancel_color=12850;
    public static final int CityPickerView_citypicker_text_confirm_color=12851;
    public static final int CityPickerView_citypicker_title_action_size=12852;
    public static final int CityPickerView_citypicker_title_background=12853;
    public static final int CityPickerView_citypicker_title_text_size=12854;
    public static final int CityPickerView_citypicker_wheel_color=12855;
    public static final int CityPickerView_citypicker_wheel_text_color=12856;
    public static final int CityPickerView_citypicker_wheel_text_size=12857;
    /**
     * ClassicsFooter runs from 12858 to 12875 and ClassicsHeader from 12876 to 12897. The two
     * lists are not the same, so a shared attribute does not sit at the same offset in both.
     * srlFinishDuration is the footer's base plus 8 (12866) but the header's base plus 9 (12885),
     * because srlEnableLastTime (12884) appears only in the header and sorts ahead of it.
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
     * The header group adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and it has no srlTextNothing. Its numbers therefore
     * have to be read from their own declarations, not worked out from the footer group above.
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
    /**
     * ClipViewLayout holds 12898 to 12900. mHorizontalPadding (12900) sorts last because its
     * lowercase m comes after the c of the two clip entries.
     */
    public static final int ClipViewLayout_clipBorderWidth=12898;
    public static final int ClipViewLayout_clipType=12899;
    public static final int ClipViewLayout_mHorizontalPadding=12900;
    /**
     * CmMsgView holds 12901 to 12906. The attribute names share one prefix and are ordered by the
     * text after it: backgroundColor, cornerRadius, isRadiusHalfHeight, isWidthHeightEqual,
     * strokeColor, strokeWidth.
     */
    public static final int CmMsgView_cmgame_backgroundColor=12901;
    public static final int CmMsgView_cmgame_cornerRadius=12902;
    public static final int CmMsgView_cmgame_isRadiusHalfHeight=12903;
    public static final int CmMsgView_cmgame_isWidthHeightEqual=12904;
    public static final int CmMsgView_cmgame_strokeColor=12905;
    public static final int CmMsgView_cmgame_strokeWidth=12906;
    /**
     * CmSlidingTabLayout takes 12907 to 12931. The text entries show capitals sorting before
     * lowercase letters: textAllCaps, textBold, textSelectColor and textUnselectColor (12924 to
     * 12927) all come before textsize (12928), because its lowercase s has a higher code than U.
     * In the same way, indicator_width (12919) comes before indicator_width_equal_title (12920).
     */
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
    /**
     * These three entries, 12932 to 12934, belong to a group whose name continues after Cm with a
     * lowercase g. That places it after CmSlidingTabLayout (capital S) and before the Col groups
     * (lowercase o after C).
     */
    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text=12932;
    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image=12933;
    public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text=12934;
    /**
     * ColCollapsedTextView takes 12935 to 12943. collapsedDrawable, collapsedLines and
     * collapsedText come first, then the expanded pair, then the four tips entries. tipsClickable
     * (12940) comes before tipsColor (12941) because l sorts before o.
     */
    public static final int ColCollapsedTextView_col_collapsedDrawable=12935;
    public static final int ColCollapsedTextView_col_collapsedLines=12936;
    public static final int ColCollapsedTextView_col_collapsedText=12937;
    public static final int ColCollapsedTextView_col_expandedDrawable=12938;
    public static final int ColCollapsedTextView_col_expandedText=12939;
    public static final int ColCollapsedTextView_col_tipsClickable=12940;
    public static final int ColCollapsedTextView_col_tipsColor=12941;
    public static final int ColCollapsedTextView_col_tipsGravity=12942;
    public static final int ColCollapsedTextView_col_tipsUnderline=12943;
    /**
     * ColDrawableRadioButton holds 12944 to 12946, ordered backgroundColor, checkedColor,
     * solidColor.
     */
    public static final int ColDrawableRadioButton_col_backgroundColor=12944;
    public static final int ColDrawableRadioButton_col_checkedColor=12945;
    public static final int ColDrawableRadioButton_col_solidColor=12946;
    /**
     * ColRecyclerViewFastScroller runs from 12947 to 12961. The handle entries show case-sensitive
     * order: handleDrawable (12950), handleHasFixedSize (12951), handleHeight (12952),
     * handleVisibilityDuration (12953), handleWidth (12954). handleHasFixedSize comes before
     * handleHeight because capital H sorts below lowercase e.
     */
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
    /**
     * ColShadowLayout takes 12962 to 12979. col_sl_cornerRadius (12963) comes before its four
     * corner forms, leftBottom, leftTop, rightBottom and rightTop (12964 to 12967). isShowShadow
     * (12970) comes before isSym (12971) because capital S sorts below lowercase y.
     */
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
    /**
     * ColTagFlowLayout holds 12980 and 12981. It comes before CollapsingToolbarLayout because its
     * capital T (84) sorts below the lowercase l (108) at the same position.
     */
    public static final int ColTagFlowLayout_col_max_select=12980;
    public static final int ColTagFlowLayout_col_tag_gravity=12981;
    /**
     * CollapsingToolbarLayout runs from 12982 to 12998, and its _Layout child group follows at
     * 12999 and 13000. expandedTitleGravity (12985) comes before expandedTitleMargin (12986),
     * which comes before its Bottom, End, Start and Top forms (12987 to 12990).
     */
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
     * The _Layout child group's numbers come straight after its parent group's last number, 12998,
     * because the parent's name is a prefix of the child's.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=12999;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13000;
    /**
     * ColorStateListItem holds alpha (13001) and android_alpha (13002) as two different constants.
     * An app-namespace attribute and a platform-namespace attribute with the same base name never
     * share a number. alpha sorts first because its l comes before the n of android.
     */
    public static final int ColorStateListItem_alpha=13001;
    public static final int ColorStateListItem_android_alpha=13002;
    public static final int ColorStateListItem_android_color=13003;
    /**
     * CompoundButton takes 13004 to 13007. android_button sorts first, then buttonCompat,
     * buttonTint and buttonTintMode, with buttonTint (13006) before buttonTintMode (13007) under
     * the prefix rule.
     */
    public static final int CompoundButton_android_button=13004;
    public static final int CompoundButton_buttonCompat=13005;
    public static final int CompoundButton_buttonTint=13006;
    public static final int CompoundButton_buttonTintMode=13007;
    /**
     * These _Layout entries, 13012 to 13018, are written before the parent group's entries on the
     * lines below, yet their numbers are higher than the parent's 13008 to 13011. Anything that
     * walks these fields in declaration order will therefore not see rising values.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align=13012;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive=13013;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=13014;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink=13015;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky=13016;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=13017;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild=13018;
    /**
     * The parent ConsecutiveScrollerLayout group holds 13008 to 13011. It numbers before its
     * _Layout child, as the CollapsingToolbarLayout pair does above.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset=13008;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=13009;
    public static final int ConsecutiveScrollerLayout_isPermanent=13010;
    public static final int ConsecutiveScrollerLayout_stickyOffset=13011;
    /**
     * ConstraintLayout_Layout runs from 13129 to 13219, and its placeholder entries take 13220 to
     * 13222. The Constraint_ group written below has lower numbers (13019 to 13128), and
     * ConstraintSet follows at 13223. The numbering therefore follows Constraint, then
     * ConstraintLayout, then ConstraintSet, not the order in which the declarations are written.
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
     * The barrier entries (13143 to 13145) and chainUseRtl (13146) follow the android_ block. That
     * block ends with android_visibility at 13142.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=13143;
    public static final int ConstraintLayout_Layout_barrierDirection=13144;
    public static final int ConstraintLayout_Layout_barrierMargin=13145;
    public static final int ConstraintLayout_Layout_chainUseRtl=13146;
    public static final int ConstraintLayout_Layout_constraintSet=13147;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=13148;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=13149;
    /**
     * ConstraintLayout_Layout, Constraint and ConstraintSet all carry the same 18 flow_
     * attributes. The gaps between the groups are not constant, though. flow_wrapMode is 13071,
     * 13167 and 13278, which are gaps of 96 and 207, while layout_constrainedHeight differs by 97
     * here because layoutDescription (13168) sits between them only in this group. Each number has
     * to be read from its own declaration.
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
    /**
     * layoutDescription (13168) exists only in this group, and it lies between the flow_ entries
     * and the layout_ entries. That is why every layout_ number here sits one further from its
     * Constraint_ counterpart than the flow_ numbers do.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=13168;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=13169;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=13170;
    /**
     * Each side has a _creator entry next to its target entries. Baseline_creator (13171) comes
     * before Baseline_toBaselineOf (13172), and Bottom_creator (13173) before Bottom_toBottomOf
     * and Bottom_toTopOf, because c sorts before t.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=13171;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13172;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=13173;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=13174;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=13175;
    /**
     * constraintCircle (13176) comes before constraintCircleAngle (13177) and
     * constraintCircleRadius (13178), following the same stem-first rule as elsewhere.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle=13176;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=13177;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=13178;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=13179;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=13180;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=13181;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=13182;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=13183;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=13184;
		/**
		 * The Height entries (13185 to 13188) come before the Horizontal entries (13189 to 13191)
		 * because Height and Horizontal first differ at e versus o. The default, max, min and
		 * percent suffixes follow in letter order.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default=13185;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_max=13186;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_min=13187;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=13188;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=13189;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=13190;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=13191;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=13192;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=13193;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=13194;

		public static final int ConstraintLayout_Layout_layout_constraintRight_creator=13195;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=13196;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=13197;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=13198;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=13199;

		public static final int ConstraintLayout_Layout_layout_constraintTag=13200;

		public static final int ConstraintLayout_Layout_layout_constraintTop_creator=13201;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=13202;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=13203;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=13204;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=13205;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=13206;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_default=13207;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_max=13208;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_min=13209;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=13210;

		/**
		 * The two layout_editor_absolute entries take 13211 and 13212, X before Y.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX=13211;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteY=13212;

		/**
		 * The six goneMargin entries run 13213 to 13218 in the order Bottom, End, Left, Right,
		 * Start, Top. Left and Right are neighbours in that alphabet, not next to Start and End.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom=13213;

		public static final int ConstraintLayout_Layout_layout_goneMarginEnd=13214;

		public static final int ConstraintLayout_Layout_layout_goneMarginLeft=13215;

		public static final int ConstraintLayout_Layout_layout_goneMarginRight=13216;

		public static final int ConstraintLayout_Layout_layout_goneMarginStart=13217;

		public static final int ConstraintLayout_Layout_layout_goneMarginTop=13218;

		/**
		 * optimizationLevel (13219) is the last layout_ entry of this group.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel=13219;

		/**
		 * The placeholder entries take 13220 to 13222. placeholder_emptyVisibility (13221) and
		 * placeholder_placeholder_emptyVisibility (13222) are two separate constants with
		 * different numbers, so they cannot stand in for each other.
		 */
		public static final int ConstraintLayout_placeholder_content=13220;

		public static final int ConstraintLayout_placeholder_emptyVisibility=13221;

		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=13222;

		/**
		 * The Constraint group runs from 13019 to 13128. Its android_ block (13019 to 13045)
		 * includes android_alpha, which ConstraintLayout_Layout does not have. Its last entry,
		 * visibilityMode at 13128, sits directly below ConstraintLayout_Layout's first, 13129.
		 */
		public static final int Constraint_android_alpha=13019;

		public static final int Constraint_android_elevation=13020;

		public static final int Constraint_android_id=13021;

		public static final int Constraint_android_layout_height=13022;

		public static final int Constraint_android_layout_marginBottom=13023;

		public static final int Constraint_android_layout_marginEnd=13024;

		public static final int Constraint_android_layout_marginLeft=13025;

		public static final int Constraint_android_layout_marginRight=13026;

		public static final int Constraint_android_layout_marginStart=13027;

		public static final int Constraint_android_layout_marginTop=13028;

		public static final int Constraint_android_layout_width=13029;

		public static final int Constraint_android_maxHeight=13030;

		public static final int Constraint_android_maxWidth=13031;

		public static final int Constraint_android_minHeight=13032;

		public static final int Constraint_android_minWidth=13033;

		public static final int Constraint_android_orientation=13034;

		public static final int Constraint_android_rotation=13035;

		public static final int Constraint_android_rotationX=13036;

		public static final int Constraint_android_rotationY=13037;

		public static final int Constraint_android_scaleX=13038;

		public static final int Constraint_android_scaleY=13039;

		public static final int Constraint_android_transformPivotX=13040;

		public static final int Constraint_android_transformPivotY=13041;

		public static final int Constraint_android_translationX=13042;

		public static final int Constraint_android_translationY=13043;

		public static final int Constraint_android_translationZ=13044;

		public static final int Constraint_android_visibility=13045;

		/**
		 * animate_relativeTo (13046) is the first non-android entry. It sorts ahead of the barrier
		 * entries (13047 to 13049) because an comes before ba.
		 */
		public static final int Constraint_animate_relativeTo=13046;

		public static final int Constraint_barrierAllowsGoneWidgets=13047;

		public static final int Constraint_barrierDirection=13048;

		public static final int Constraint_barrierMargin=13049;

		public static final int Constraint_chainUseRtl=13050;

		public static final int Constraint_constraint_referenced_ids=13051;

		public static final int Constraint_constraint_referenced_tags=13052;

		/**
		 * drawPath (13053) comes straight after the two constraint_referenced entries and before
		 * the 18 flow_ entries (13054 to 13071). ConstraintSet keeps the same attribute at 13260.
		 */
		public static final int Constraint_drawPath=13053;

		public static final int Constraint_flow_firstHorizontalBias=13054;

		public static final int Constraint_flow_firstHorizontalStyle=13055;

		public static final int Constraint_flow_firstVerticalBias=13056;

		public static final int Constraint_flow_firstVerticalStyle=13057;

		public static final int Constraint_flow_horizontalAlign=13058;

		public static final int Constraint_flow_horizontalBias=13059;

		public static final int Constraint_flow_horizontalGap=13060;

		public static final int Constraint_flow_horizontalStyle=13061;

		public static final int Constraint_flow_lastHorizontalBias=13062;

		public static final int Constraint_flow_lastHorizontalStyle=13063;

		public static final int Constraint_flow_lastVerticalBias=13064;

		public static final int Constraint_flow_lastVerticalStyle=13065;

		public static final int Constraint_flow_maxElementsWrap=13066;

		public static final int Constraint_flow_verticalAlign=13067;

		public static final int Constraint_flow_verticalBias=13068;

		public static final int Constraint_flow_verticalGap=13069;

		public static final int Constraint_flow_verticalStyle=13070;

		public static final int Constraint_flow_wrapMode=13071;

		public static final int Constraint_layout_constrainedHeight=13072;

		public static final int Constraint_layout_constrainedWidth=13073;

		public static final int Constraint_layout_constraintBaseline_creator=13074;

		public static final int Constraint_layout_constraintBaseline_toBaselineOf=13075;

		public static final int Constraint_layout_constraintBottom_creator=13076;

		public static final int Constraint_layout_constraintBottom_toBottomOf=13077;

		public static final int Constraint_layout_constraintBottom_toTopOf=13078;

		public static final int Constraint_layout_constraintCircle=13079;

		public static final int Constraint_layout_constraintCircleAngle=13080;

		public static final int Constraint_layout_constraintCircleRadius=13081;

		public static final int Constraint_layout_constraintDimensionRatio=13082;

		public static final int Constraint_layout_constraintEnd_toEndOf=13083;

		public static final int Constraint_layout_constraintEnd_toStartOf=13084;

		public static final int Constraint_layout_constraintGuide_begin=13085;

		public static final int Constraint_layout_constraintGuide_end=13086;

		public static final int Constraint_layout_constraintGuide_percent=13087;

		public static final int Constraint_layout_constraintHeight_default=13088;

		public static final int Constraint_layout_constraintHeight_max=13089;

		public static final int Constraint_layout_constraintHeight_min=13090;

		public static final int Constraint_layout_constraintHeight_percent=13091;

		public static final int Constraint_layout_constraintHorizontal_bias=13092;

		public static final int Constraint_layout_constraintHorizontal_chainStyle=13093;

		public static final int Constraint_layout_constraintHorizontal_weight=13094;

		public static final int Constraint_layout_constraintLeft_creator=13095;

		public static final int Constraint_layout_constraintLeft_toLeftOf=13096;

		public static final int Constraint_layout_constraintLeft_toRightOf=13097;

		public static final int Constraint_layout_constraintRight_creator=13098;

		public static final int Constraint_layout_constraintRight_toLeftOf=13099;

		public static final int Constraint_layout_constraintRight_toRightOf=13100;

		public static final int Constraint_layout_constraintStart_toEndOf=13101;

		public static final int Constraint_layout_constraintStart_toStartOf=13102;

		public static final int Constraint_layout_constraintTag=13103;

		public static final int Constraint_layout_constraintTop_creator=13104;

		public static final int Constraint_layout_constraintTop_toBottomOf=13105;

		public static final int Constraint_layout_constraintTop_toTopOf=13106;

		public static final int Constraint_layout_constraintVertical_bias=13107;

		public static final int Constraint_layout_constraintVertical_chainStyle=13108;

		public static final int Constraint_layout_constraintVertical_weight=13109;

		public static final int Constraint_layout_constraintWidth_default=13110;

		public static final int Constraint_layout_constraintWidth_max=13111;

		public static final int Constraint_layout_constraintWidth_min=13112;

		public static final int Constraint_layout_constraintWidth_percent=13113;

		public static final int Constraint_layout_editor_absoluteX=13114;

		public static final int Constraint_layout_editor_absoluteY=13115;

		public static final int Constraint_layout_goneMarginBottom=13116;

		public static final int Constraint_layout_goneMarginEnd=13117;

		public static final int Constraint_layout_goneMarginLeft=13118;

		public static final int Constraint_layout_goneMarginRight=13119;

		public static final int Constraint_layout_goneMarginStart=13120;

		public static final int Constraint_layout_goneMarginTop=13121;

		/**
		 * The motion and transition entries that close the group, motionProgress to visibilityMode
		 * (13122 to 13128), have no counterpart in ConstraintLayout_Layout.
		 */
		public static final int Constraint_motionProgress=13122;

		public static final int Constraint_motionStagger=13123;

		public static final int Constraint_pathMotionArc=13124;

		public static final int Constraint_pivotAnchor=13125;

		public static final int Constraint_transitionEasing=13126;

		public static final int Constraint_transitionPathRotate=13127;

		public static final int Constraint_visibilityMode=13128;

		/**
		 * ConstraintSet runs from 13223 to 13335, and its distance from Constraint grows as extra
		 * attributes appear. android_alpha is 204 apart (13019 and 13223). android_rotation is 206
		 * apart (13035 and 13241) because android_pivotX and android_pivotY come first. drawPath
		 * is 207 apart (13053 and 13260) because deriveConstraintsFrom also sits ahead of it.
		 */
		public static final int ConstraintSet_android_alpha=13223;

		public static final int ConstraintSet_android_elevation=13224;

		public static final int ConstraintSet_android_id=13225;

		public static final int ConstraintSet_android_layout_height=13226;

		public static final int ConstraintSet_android_layout_marginBottom=13227;

		public static final int ConstraintSet_android_layout_marginEnd=13228;

		public static final int ConstraintSet_android_layout_marginLeft=13229;

		public static final int ConstraintSet_android_layout_marginRight=13230;

		public static final int ConstraintSet_android_layout_marginStart=13231;

		public static final int ConstraintSet_android_layout_marginTop=13232;

		public static final int ConstraintSet_android_layout_width=13233;

		public static final int ConstraintSet_android_maxHeight=13234;

		public static final int ConstraintSet_android_maxWidth=13235;

		public static final int ConstraintSet_android_minHeight=13236;

		public static final int ConstraintSet_android_minWidth=13237;

		public static final int ConstraintSet_android_orientation=13238;

		/**
		 * android_pivotX and android_pivotY (13239, 13240) appear only in this group. They are
		 * separate from android_transformPivotX and android_transformPivotY (13246, 13247).
		 */
		public static final int ConstraintSet_android_pivotX=13239;

		public static final int ConstraintSet_android_pivotY=13240;

		public static final int ConstraintSet_android_rotation=13241;

		public static final int ConstraintSet_android_rotationX=13242;

		public static final int ConstraintSet_android_rotationY=13243;

		public static final int ConstraintSet_android_scaleX=13244;

		public static final int ConstraintSet_android_scaleY=13245;

		public static final int ConstraintSet_android_transformPivotX=13246;

		public static final int ConstraintSet_android_transformPivotY=13247;

		public static final int ConstraintSet_android_translationX=13248;

		public static final int ConstraintSet_android_translationY=13249;

		public static final int ConstraintSet_android_translationZ=13250;

		public static final int ConstraintSet_android_visibility=13251;

		public static final int ConstraintSet_animate_relativeTo=13252;

		public static final int ConstraintSet_barrierAllowsGoneWidgets=13253;

		public static final int ConstraintSet_barrierDirection=13254;

		public static final int ConstraintSet_barrierMargin=13255;

		public static final int ConstraintSet_chainUseRtl=13256;

		public static final int ConstraintSet_constraint_referenced_ids=13257;

		public static final int ConstraintSet_constraint_referenced_tags=13258;

		/**
		 * deriveConstraintsFrom (13259) is found only here. It shifts every later shared attribute
		 * one place further from its Constraint_ number.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom=13259;

		public static final int ConstraintSet_drawPath=13260;

		public static final int ConstraintSet_flow_firstHorizontalBias=13261;

		public static final int ConstraintSet_flow_firstHorizontalStyle=13262;

		public static final int ConstraintSet_flow_firstVerticalBias=13263;

		public static final int ConstraintSet_flow_firstVerticalStyle=13264;

		public static final int ConstraintSet_flow_horizontalAlign=13265;

		public static final int ConstraintSet_flow_horizontalBias=13266;

		public static final int ConstraintSet_flow_horizontalGap=13267;

		public static final int ConstraintSet_flow_horizontalStyle=13268;

		public static final int ConstraintSet_flow_lastHorizontalBias=13269;

		public static final int ConstraintSet_flow_lastHorizontalStyle=13270;

		public static final int ConstraintSet_flow_lastVerticalBias=13271;

		public static final int ConstraintSet_flow_lastVerticalStyle=13272;

		public static final int ConstraintSet_flow_maxElementsWrap=13273;

		public static final int ConstraintSet_flow_verticalAlign=13274;

		public static final int ConstraintSet_flow_verticalBias=13275;

		public static final int ConstraintSet_flow_verticalGap=13276;

		public static final int ConstraintSet_flow_verticalStyle=13277;

		public static final int ConstraintSet_flow_wrapMode=13278;

		public static final int ConstraintSet_layout_constrainedHeight=13279;

		public static final int ConstraintSet_layout_constrainedWidth=13280;

		public static final int ConstraintSet_layout_constraintBaseline_creator=13281;

		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=13282;

		public static final int ConstraintSet_layout_constraintBottom_creator=13283;

		public static final int ConstraintSet_layout_constraintBottom_toBottomOf=13284;

		public static final int ConstraintSet_layout_constraintBottom_toTopOf=13285;

		public static final int ConstraintSet_layout_constraintCircle=13286;

		public static final int ConstraintSet_layout_constraintCircleAngle=13287;

		public static final int ConstraintSet_layout_constraintCircleRadius=13288;

		public static final int ConstraintSet_layout_constraintDimensionRatio=13289;

		public static final int ConstraintSet_layout_constraintEnd_toEndOf=13290;

		public static final int ConstraintSet_layout_constraintEnd_toStartOf=13291;

		public static final int ConstraintSet_layout_constraintGuide_begin=13292;

		public static final int ConstraintSet_layout_constraintGuide_end=13293;

		public static final int ConstraintSet_layout_constraintGuide_percent=13294;

		public static final int ConstraintSet_layout_constraintHeight_default=13295;

		public static final int ConstraintSet_layout_constraintHeight_max=13296;

		public static final int ConstraintSet_layout_constraintHeight_min=13297;

		public static final int ConstraintSet_layout_constraintHeight_percent=13298;

		public static final int ConstraintSet_layout_constraintHorizontal_bias=13299;

		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=13300;

		public static final int ConstraintSet_layout_constraintHorizontal_weight=13301;

		public static final int ConstraintSet_layout_constraintLeft_creator=13302;

		public static final int ConstraintSet_layout_constraintLeft_toLeftOf=13303;

		public static final int ConstraintSet_layout_constraintLeft_toRightOf=13304;

		public static final int ConstraintSet_layout_constraintRight_creator=13305;

		public static final int ConstraintSet_layout_constraintRight_toLeftOf=13306;

		public static final int ConstraintSet_layout_constraintRight_toRightOf=13307;

		public static final int ConstraintSet_layout_constraintStart_toEndOf=13308;

		public static final int ConstraintSet_layout_constraintStart_toStartOf=13309;

		public static final int ConstraintSet_layout_constraintTag=13310;

		public static final int ConstraintSet_layout_constraintTop_creator=13311;

		public static final int ConstraintSet_layout_constraintTop_toBottomOf=13312;

		public static final int ConstraintSet_layout_constraintTop_toTopOf=13313;

		public static final int ConstraintSet_layout_constraintVertical_bias=13314;

		public static final int ConstraintSet_layout_constraintVertical_chainStyle=13315;

		public static final int ConstraintSet_layout_constraintVertical_weight=13316;

		public static final int ConstraintSet_layout_constraintWidth_default=13317;

		public static final int ConstraintSet_layout_constraintWidth_max=13318;

		public static final int ConstraintSet_layout_constraintWidth_min=13319;

		public static final int ConstraintSet_layout_constraintWidth_percent=13320;

		public static final int ConstraintSet_layout_editor_absoluteX=13321;

		public static final int ConstraintSet_layout_editor_absoluteY=13322;

		public static final int ConstraintSet_layout_goneMarginBottom=13323;

		public static final int ConstraintSet_layout_goneMarginEnd=13324;

		public static final int ConstraintSet_layout_goneMarginLeft=13325;

		public static final int ConstraintSet_layout_goneMarginRight=13326;

		public static final int ConstraintSet_layout_goneMarginStart=13327;

		public static final int ConstraintSet_layout_goneMarginTop=13328;

		public static final int ConstraintSet_motionProgress=13329;

		public static final int ConstraintSet_motionStagger=13330;

		public static final int ConstraintSet_pathMotionArc=13331;

		public static final int ConstraintSet_pivotAnchor=13332;

		/**
		 * progress (13333) and motionProgress (13329) are separate constants. progress appears
		 * only in this group and sorts between pivotAnchor and transitionEasing.
		 */
		public static final int ConstraintSet_progress=13333;

		public static final int ConstraintSet_transitionEasing=13334;

		public static final int ConstraintSet_transitionPathRotate=13335;

		/**
		 * CoordinatorLayout holds 13336 and 13337, and its _Layout child follows at 13338 to
		 * 13344. The child's first entry is android_layout_gravity, because android_ sorts before
		 * layout_.
		 */
		public static final int CoordinatorLayout_keylines=13336;

		public static final int CoordinatorLayout_statusBarBackground=13337;

		public static final int CoordinatorLayout_Layout_android_layout_gravity=13338;

		public static final int CoordinatorLayout_Layout_layout_anchor=13339;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity=13340;

		public static final int CoordinatorLayout_Layout_layout_behavior=13341;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=13342;

		public static final int CoordinatorLayout_Layout_layout_insetEdge=13343;

		public static final int CoordinatorLayout_Layout_layout_keyline=13344;

		/**
		 * CustomAttribute takes 13345 to 13353. attributeName leads, then the custom entries run
		 * in letter order from customBoolean to customStringValue.
		 */
		public static final int CustomAttribute_attributeName=13345;

		public static final int CustomAttribute_customBoolean=13346;

		public static final int CustomAttribute_customColorDrawableValue=13347;

		public static final int CustomAttribute_customColorValue=13348;

		public static final int CustomAttribute_customDimension=13349;

		public static final int CustomAttribute_customFloatValue=13350;

		public static final int CustomAttribute_customIntegerValue=13351;

		public static final int CustomAttribute_customPixelDimension=13352;

		public static final int CustomAttribute_customStringValue=13353;

		/**
		 * CustomEditText runs from 13354 to 13377. android_maxLength (13354) and
		 * edit_text_max_length (13361) are different attributes with different numbers. The same
		 * is true of hint (13363) and hint_text_color (13364), and of right_desc (13370) and its
		 * _color and _size forms.
		 */
		public static final int CustomEditText_android_maxLength=13354;

		public static final int CustomEditText_content_gravity=13355;

		public static final int CustomEditText_edit_text_bg=13356;

		public static final int CustomEditText_edit_text_color=13357;

		public static final int CustomEditText_edit_text_content=13358;

		public static final int CustomEditText_edit_text_editable=13359;

		public static final int CustomEditText_edit_text_input_type=13360;

		public static final int CustomEditText_edit_text_max_length=13361;

		public static final int CustomEditText_edit_text_size=13362;

		public static final int CustomEditText_hint=13363;

		public static final int CustomEditText_hint_text_color=13364;

		/**
		 * The four icon_ entries take 13365 to 13368 in the order clear, min_size, right, start.
		 */
		public static final int CustomEditText_icon_clear=13365;

		public static final int CustomEditText_icon_min_size=13366;

		public static final int CustomEditText_icon_right=13367;

		public static final int CustomEditText_icon_start=13368;

		public static final int CustomEditText_left_icon_gap=13369;

		public static final int CustomEditText_right_desc=13370;

		public static final int CustomEditText_right_desc_color=13371;

		public static final int CustomEditText_right_desc_size=13372;

		public static final int CustomEditText_right_icon_gap=13373;

		public static final int CustomEditText_show_clear=13374;

		public static final int CustomEditText_text_start=13375;

		public static final int CustomEditText_text_start_color=13376;

		public static final int CustomEditText_text_start_size=13377;

		public static final int CustomSettingView_centreText=13378;

		public static final int CustomSettingView_hideLeftIcon=13379;

		public static final int CustomSettingView_hideRightIcon=13380;

		public static final int CustomSettingView_hideRightText=13381;

		public static final int CustomSettingView_leftImage=13382;

		public static final int CustomSettingView_rightText=13383;

		public static final int CustomTaskView_taskAction=13384;

		public static final int CustomTaskView_taskCoinCount=13385;

		public static final int CustomTaskView_taskCoinIcon=13386;

		public static final int CustomTaskView_taskDes=13387;

		public static final int CustomTaskView_taskIcon=13388;

		public static final int CustomTaskView_taskName=13389;

		/**
		 * CustomTextView holds 13390 and 13391. textBottom comes before textTop.
		 */
		public static final int CustomTextView_textBottom=13390;

		public static final int CustomTextView_textTop=13391;

		/**
		 * CustomTopImageBtmView runs from 13392 to 13398. btmText (13392) comes before
		 * btmText_color (13393), text_size (13396) before text_top (13397), and text_top before
		 * topImage (13398), because after the t, e sorts before o.
		 */
		public static final int CustomTopImageBtmView_btmText=13392;

		public static final int CustomTopImageBtmView_btmText_color=13393;

		public static final int CustomTopImageBtmView_image_height=13394;

		public static final int CustomTopImageBtmView_image_width=13395;

		public static final int CustomTopImageBtmView_text_size=13396;

		public static final int CustomTopImageBtmView_text_top=13397;

		public static final int CustomTopImageBtmView_topImage=13398;

		/**
		 * Custom_Round_Image_View takes 13399 to 13403. It comes after CustomTopImageBtmView
		 * because underscore (95) has a higher code than capital T (84). radius (13401) sits
		 * between the left_ and right_ corner entries.
		 */
		public static final int Custom_Round_Image_View_left_bottom_radius=13399;

		public static final int Custom_Round_Image_View_left_top_radius=13400;

		public static final int Custom_Round_Image_View_radius=13401;

		public static final int Custom_Round_Image_View_right_bottom_radius=13402;

		public static final int Custom_Round_Image_View_right_top_radius=13403;

		/**
		 * DesignTheme_bottomSheetDialogTheme is 13404, the highest value in the first run of
		 * groups.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme=13404;

    /**
     * SwitchMaterial_useMaterialThemeColors is 14436, and each group after it continues upward by
     * one number per attribute.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 14436;

    public static final int TabItem_android_icon = 14437;

    public static final int TabItem_android_layout = 14438;

    public static final int TabItem_android_text = 14439;

    /**
     * TabLayout runs from 14440 to 14464. tabIndicator (14445) comes before its AnimationDuration,
     * Color, FullWidth, Gravity and Height forms (14446 to 14450). tabPadding (14455) comes before
     * its Bottom, End, Start and Top forms (14456 to 14459). tabMaxWidth and tabMinWidth (14452,
     * 14453) sit between tabInlineLabel and tabMode.
     */
    public static final int TabLayout_tabBackground = 14440;

    public static final int TabLayout_tabContentStart = 14441;

    public static final int TabLayout_tabGravity = 14442;

    public static final int TabLayout_tabIconTint = 14443;

    public static final int TabLayout_tabIconTintMode = 14444;

    public static final int TabLayout_tabIndicator = 14445;

    public static final int TabLayout_tabIndicatorAnimationDuration = 14446;

    public static final int TabLayout_tabIndicatorColor = 14447;

    public static final int TabLayout_tabIndicatorFullWidth = 14448;

    public static final int TabLayout_tabIndicatorGravity = 14449;

    public static final int TabLayout_tabIndicatorHeight = 14450;

    public static final int TabLayout_tabInlineLabel = 14451;

    public static final int TabLayout_tabMaxWidth = 14452;

    public static final int TabLayout_tabMinWidth = 14453;

    public static final int TabLayout_tabMode = 14454;

    public static final int TabLayout_tabPadding = 14455;

    public static final int TabLayout_tabPaddingBottom = 14456;

    public static final int TabLayout_tabPaddingEnd = 14457;

    public static final int TabLayout_tabPaddingStart = 14458;

    public static final int TabLayout_tabPaddingTop = 14459;

    public static final int TabLayout_tabRippleColor = 14460;

    public static final int TabLayout_tabSelectedTextColor = 14461;

    public static final int TabLayout_tabTextAppearance = 14462;

    public static final int TabLayout_tabTextColor = 14463;

    public static final int TabLayout_tabUnboundedRipple = 14464;

    /**
     * TextAppearance takes 14465 to 14480. The platform attributes android_fontFamily (14465) and
     * the app attribute fontFamily (14477) are separate constants 12 apart. All twelve android_
     * entries come before fontFamily because a sorts before f.
     */
    public static final int TextAppearance_android_fontFamily = 14465;

    public static final int TextAppearance_android_shadowColor = 14466;

    public static final int TextAppearance_android_shadowDx = 14467;

    public static final int TextAppearance_android_shadowDy = 14468;

    public static final int TextAppearance_android_shadowRadius = 14469;

    public static final int TextAppearance_android_textColor = 14470;

    public static final int TextAppearance_android_textColorHint = 14471;

    public static final int TextAppearance_android_textColorLink = 14472;

    public static final int TextAppearance_android_textFontWeight = 14473;

    public static final int TextAppearance_android_textSize = 14474;

    public static final int TextAppearance_android_textStyle = 14475;

    public static final int TextAppearance_android_typeface = 14476;

    public static final int TextAppearance_fontFamily = 14477;

    public static final int TextAppearance_fontVariationSettings = 14478;

    public static final int TextAppearance_textAllCaps = 14479;

    public static final int TextAppearance_textLocale = 14480;

    /**
     * TextInputEditText (14481) comes before TextInputLayout because capital E sorts below capital
     * L, so its single entry sits directly below the larger group.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14481;

    /**
     * TextInputLayout is the largest group here, running from 14482 to 14543. Its three android_
     * entries come first, then the box, counter, endIcon, error, helper, hint, passwordToggle,
     * placeholder, prefix, shapeAppearance, startIcon and suffix families in letter order.
     */
    public static final int TextInputLayout_android_enabled = 14482;

    public static final int TextInputLayout_android_hint = 14483;

    public static final int TextInputLayout_android_textColorHint = 14484;

    public static final int TextInputLayout_boxBackgroundColor = 14485;

    public static final int TextInputLayout_boxBackgroundMode = 14486;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 14487;

    /**
     * The four boxCornerRadius entries take 14488 to 14491 in the order BottomEnd, BottomStart,
     * TopEnd, TopStart. They sort by the whole suffix, not by corner position.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14488;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14489;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14490;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 14491;

    /**
     * boxStrokeColor (14492) comes before boxStrokeErrorColor (14493), and boxStrokeWidth (14494)
     * before boxStrokeWidthFocused (14495). C sorts before E, and a stem sorts before its longer
     * form.
     */
    public static final int TextInputLayout_boxStrokeColor = 14492;

    public static final int TextInputLayout_boxStrokeErrorColor = 14493;

    public static final int TextInputLayout_boxStrokeWidth = 14494;

    public static final int TextInputLayout_boxStrokeWidthFocused = 14495;

    /**
     * The counter entries take 14496 to 14501. counterOverflowTextAppearance and
     * counterOverflowTextColor come before counterTextAppearance because O sorts before T.
     */
    public static final int TextInputLayout_counterEnabled = 14496;

    public static final int TextInputLayout_counterMaxLength = 14497;

    public static final int TextInputLayout_counterOverflowTextAppearance = 14498;

    public static final int TextInputLayout_counterOverflowTextColor = 14499;

    public static final int TextInputLayout_counterTextAppearance = 14500;

    public static final int TextInputLayout_counterTextColor = 14501;

    /**
     * The six endIcon entries take 14502 to 14507. endIconTint (14506) comes before
     * endIconTintMode (14507).
     */
    public static final int TextInputLayout_endIconCheckable = 14502;

    public static final int TextInputLayout_endIconContentDescription = 14503;

    public static final int TextInputLayout_endIconDrawable = 14504;

    public static final int TextInputLayout_endIconMode = 14505;

    public static final int TextInputLayout_endIconTint = 14506;

    public static final int TextInputLayout_endIconTintMode = 14507;

    public static final int TextInputLayout_errorContentDescription = 14508;

    public static final int TextInputLayout_errorEnabled = 14509;

    public static final int TextInputLayout_errorIconDrawable = 14510;

    public static final int TextInputLayout_errorIconTint = 14511;

    public static final int TextInputLayout_errorIconTintMode = 14512;

    public static final int TextInputLayout_errorTextAppearance = 14513;

    public static final int TextInputLayout_errorTextColor = 14514;

    /**
     * The helper and hint entries take 14515 to 14522. helperText (14515) comes before
     * helperTextEnabled, and hintAnimationEnabled comes before hintEnabled because A sorts before
     * E.
     */
    public static final int TextInputLayout_helperText = 14515;

    public static final int TextInputLayout_helperTextEnabled = 14516;

    public static final int TextInputLayout_helperTextTextAppearance = 14517;

    public static final int TextInputLayout_helperTextTextColor = 14518;

    public static final int TextInputLayout_hintAnimationEnabled = 14519;

    public static final int TextInputLayout_hintEnabled = 14520;

    public static final int TextInputLayout_hintTextAppearance = 14521;

    public static final int TextInputLayout_hintTextColor = 14522;

    /**
     * The passwordToggle entries take 14523 to 14527, and the placeholder and prefix families
     * follow at 14528 to 14533. pa sorts before pl, and pl before pr.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 14523;

    public static final int TextInputLayout_passwordToggleDrawable = 14524;

    public static final int TextInputLayout_passwordToggleEnabled = 14525;

    public static final int TextInputLayout_passwordToggleTint = 14526;

    public static final int TextInputLayout_passwordToggleTintMode = 14527;

    public static final int TextInputLayout_placeholderText = 14528;

    public static final int TextInputLayout_placeholderTextAppearance = 14529;

    public static final int TextInputLayout_placeholderTextColor = 14530;

    public static final int TextInputLayout_prefixText = 14531;

    public static final int TextInputLayout_prefixTextAppearance = 14532;

    public static final int TextInputLayout_prefixTextColor = 14533;

    /**
     * The shapeAppearance entries here are 14534 and 14535. They are the third separate pair of
     * numbers for these attribute names in this class.
     */
    public static final int TextInputLayout_shapeAppearance = 14534;

    public static final int TextInputLayout_shapeAppearanceOverlay = 14535;

    /**
     * The startIcon entries take 14536 to 14540 and the suffix entries 14541 to 14543. The suffix
     * entries close TextInputLayout because su sorts after st.
     */
    public static final int TextInputLayout_startIconCheckable = 14536;

    public static final int TextInputLayout_startIconContentDescription = 14537;

    public static final int TextInputLayout_startIconDrawable = 14538;

    public static final int TextInputLayout_startIconTint = 14539;

    public static final int TextInputLayout_startIconTintMode = 14540;

    public static final int TextInputLayout_suffixText = 14541;

    public static final int TextInputLayout_suffixTextAppearance = 14542;

    public static final int TextInputLayout_suffixTextColor = 14543;

    /**
     * ThemeEnforcement holds 14544 to 14546. android_textAppearance comes before the two enforce
     * entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14544;

    public static final int ThemeEnforcement_enforceMaterialTheme = 14545;

    public static final int ThemeEnforcement_enforceTextAppearance = 14546;

    /**
     * Toolbar runs from 14547 to 14576. titleMargin (14569) comes first, then Bottom, End, Start
     * and Top (14570 to 14573), and titleMargins (14574) comes last. That is because after
     * titleMargin, lowercase s (115) sorts above capital T (84).
     */
    public static final int Toolbar_android_gravity = 14547;

    public static final int Toolbar_android_minHeight = 14548;

    public static final int Toolbar_buttonGravity = 14549;

    public static final int Toolbar_collapseContentDescription = 14550;

    public static final int Toolbar_collapseIcon = 14551;

    /**
     * The contentInset entries take 14552 to 14557. contentInsetEnd comes before
     * contentInsetEndWithActions, and contentInsetStart before contentInsetStartWithNavigation,
     * each pair following the stem-first rule.
     */
    public static final int Toolbar_contentInsetEnd = 14552;

    public static final int Toolbar_contentInsetEndWithActions = 14553;

    public static final int Toolbar_contentInsetLeft = 14554;

    public static final int Toolbar_contentInsetRight = 14555;

    public static final int Toolbar_contentInsetStart = 14556;

    public static final int Toolbar_contentInsetStartWithNavigation = 14557;

    public static final int Toolbar_logo = 14558;

    public static final int Toolbar_logoDescription = 14559;

    public static final int Toolbar_maxButtonHeight = 14560;

    public static final int Toolbar_menu = 14561;

    public static final int Toolbar_navigationContentDescription = 14562;

    public static final int Toolbar_navigationIcon = 14563;

    public static final int Toolbar_popupTheme = 14564;

    public static final int Toolbar_subtitle = 14565;

    public static final int Toolbar_subtitleTextAppearance = 14566;

    public static final int Toolbar_subtitleTextColor = 14567;

    public static final int Toolbar_title = 14568;

    public static final int Toolbar_titleMargin = 14569;

    public static final int Toolbar_titleMarginBottom = 14570;

    public static final int Toolbar_titleMarginEnd = 14571;

    public static final int Toolbar_titleMarginStart = 14572;

    public static final int Toolbar_titleMarginTop = 14573;

    public static final int Toolbar_titleMargins = 14574;

    public static final int Toolbar_titleTextAppearance = 14575;

    public static final int Toolbar_titleTextColor = 14576;

    /**
     * Tooltip takes 14577 to 14583. Its six android_ entries come first and backgroundTint is
     * last.
     */
    public static final int Tooltip_android_layout_margin = 14577;

    public static final int Tooltip_android_minHeight = 14578;

    public static final int Tooltip_android_minWidth = 14579;

    public static final int Tooltip_android_padding = 14580;

    public static final int Tooltip_android_text = 14581;

    public static final int Tooltip_android_textAppearance = 14582;

    public static final int Tooltip_backgroundTint = 14583;

    /**
     * Transform holds 14584 to 14594, all android_ entries in letter order from elevation to
     * translationZ.
     */
    public static final int Transform_android_elevation = 14584;

    public static final int Transform_android_rotation = 14585;

    public static final int Transform_android_rotationX = 14586;

    public static final int Transform_android_rotationY = 14587;

    public static final int Transform_android_scaleX = 14588;

    public static final int Transform_android_scaleY = 14589;

    public static final int Transform_android_transformPivotX = 14590;

    public static final int Transform_android_transformPivotY = 14591;

    public static final int Transform_android_translationX = 14592;

    public static final int Transform_android_translationY = 14593;

    public static final int Transform_android_translationZ = 14594;

    /**
     * Transition runs from 14595 to 14606. constraintSetEnd (14597) comes before
     * constraintSetStart (14598), and interpolator (14600) and motionInterpolator (14602) are
     * separate constants.
     */
    public static final int Transition_android_id = 14595;

    public static final int Transition_autoTransition = 14596;

    public static final int Transition_constraintSetEnd = 14597;

    public static final int Transition_constraintSetStart = 14598;

    public static final int Transition_duration = 14599;

    public static final int Transition_interpolator = 14600;

    public static final int Transition_layoutDuringTransition = 14601;

    public static final int Transition_motionInterpolator = 14602;

    public static final int Transition_pathMotionArc = 14603;

    public static final int Transition_staggered = 14604;

    public static final int Transition_transitionDisable = 14605;

    public static final int Transition_transitionFlags = 14606;

    /**
     * TwoLevelHeader takes 14607 to 14614. The attribute names share one prefix and follow in
     * letter order from srlBottomPullUpToCloseRate to srlRefreshRate.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14607;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14608;

    public static final int TwoLevelHeader_srlEnableRefresh = 14609;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 14610;

    public static final int TwoLevelHeader_srlFloorDuration = 14611;

    public static final int TwoLevelHeader_srlFloorRate = 14612;

    public static final int TwoLevelHeader_srlMaxRate = 14613;

    public static final int TwoLevelHeader_srlRefreshRate = 14614;

    /**
     * Variant holds 14615 to 14619. constraints comes first, then the four region_ entries, height
     * before width and LessThan before MoreThan.
     */
    public static final int Variant_constraints = 14615;

    public static final int Variant_region_heightLessThan = 14616;

    public static final int Variant_region_heightMoreThan = 14617;

    public static final int Variant_region_widthLessThan = 14618;

    public static final int Variant_region_widthMoreThan = 14619;

    /**
     * View takes 14620 to 14624. View_android_theme (14621) and View_theme (14624) are separate
     * constants, and paddingEnd comes before paddingStart.
     */
    public static final int View_android_focusable = 14620;

    public static final int View_android_theme = 14621;

    public static final int View_paddingEnd = 14622;

    public static final int View_paddingStart = 14623;

    public static final int View_theme = 14624;

    /**
     * The order of the View groups shows the prefix rule and then the letter order of what
     * follows. View comes before ViewBackgroundHelper (14625 to 14627), then ViewPager2 (14628),
     * then ViewStubCompat (14629 to 14631), then ViewfinderView, where the lowercase f sorts after
     * every capital.
     */
    public static final int ViewBackgroundHelper_android_background = 14625;

    public static final int ViewBackgroundHelper_backgroundTint = 14626;

    public static final int ViewBackgroundHelper_backgroundTintMode = 14627;

    public static final int ViewPager2_android_orientation = 14628;

    /**
     * ViewStubCompat's three entries are all android_ ones: id (14629), inflatedId (14630) and
     * layout (14631).
     */
    public static final int ViewStubCompat_android_id = 14629;

    public static final int ViewStubCompat_android_inflatedId = 14630;

    public static final int ViewStubCompat_android_layout = 14631;

    /**
     * ViewfinderView runs from 14632 to 14650. The attribute names share one prefix. labelText
     * (14638) comes before its Color, Location, Padding and Size forms (14639 to 14642).
     * laserColor and laserStyle (14643, 14644) come before line_anim (14645) because a sorts
     * before i.
     */
    public static final int ViewfinderView_scankit_cornerColor = 14632;

    public static final int ViewfinderView_scankit_frameColor = 14633;

    public static final int ViewfinderView_scankit_frameHeight = 14634;

    public static final int ViewfinderView_scankit_frameWidth = 14635;

    public static final int ViewfinderView_scankit_gridColumn = 14636;

    public static final int ViewfinderView_scankit_gridHeight = 14637;

    public static final int ViewfinderView_scankit_labelText = 14638;

    public static final int ViewfinderView_scankit_labelTextColor = 14639;

    public static final int ViewfinderView_scankit_labelTextLocation = 14640;

    public static final int ViewfinderView_scankit_labelTextPadding = 14641;

    public static final int ViewfinderView_scankit_labelTextSize = 14642;

    public static final int ViewfinderView_scankit_laserColor = 14643;

    public static final int ViewfinderView_scankit_laserStyle = 14644;

    public static final int ViewfinderView_scankit_line_anim = 14645;

    public static final int ViewfinderView_scankit_maskColor = 14646;

    public static final int ViewfinderView_scankit_resultPointColor = 14647;

    public static final int ViewfinderView_scankit_showResultPoint = 14648;

    public static final int ViewfinderView_scankit_titleColor = 14649;

    public static final int ViewfinderView_scankit_titleSize = 14650;

    /**
     * Groups that begin with a lowercase letter come after every group that begins with a capital,
     * since lowercase codes are higher. This one takes 14651 to 14657, and its progress entry
     * (14655) comes before the progress_color and progress_stoke_width forms.
     */
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14651;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14652;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14653;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14654;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14655;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14656;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14657;

    /**
     * This group takes 14658 to 14666. vpi_distance (14660) comes before vpi_distanceType (14661),
     * and vpi_selected_color (14666) closes the group.
     */
    public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14658;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14659;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14660;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14661;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14662;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14663;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14664;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14665;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14666;

    /**
     * The groups from here to the end share one lowercase prefix and are ordered by the name after
     * it. This first one takes 14667 to 14669.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 14667;

    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14668;

    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14669;

    /**
     * DividerView takes 14670 to 14674. The shared prefix is then followed by color, dashGap,
     * dashLength, dashThickness and orientation, in that order.
     */
    public static final int ksad_DividerView_ksad_color = 14670;

    public static final int ksad_DividerView_ksad_dashGap = 14671;

    public static final int ksad_DividerView_ksad_dashLength = 14672;

    public static final int ksad_DividerView_ksad_dashThickness = 14673;

    public static final int ksad_DividerView_ksad_orientation = 14674;

    /**
     * DownloadProgressView takes 14675 to 14681. downloadTextSize (14679) comes before
     * downloadingFormat (14680) because capital T sorts below lowercase i.
     */
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14675;

    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14676;

    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14677;

    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14678;

    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14679;

    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14680;

    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14681;

    /**
     * This two-entry group holds 14682 and 14683, with outerRadius before verticalRadius.
     */
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14682;

    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14683;

    /**
     * KSCornerImageView holds 14684 to 14687 in the order bottomLeftCorner, leftTopCorner,
     * rightBottomCorner, topRightCorner. The order comes from the names, not from the corners'
     * positions.
     */
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14684;

    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14685;

    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14686;

    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14687;

    /**
     * KSCouponLabelTextView takes 14688 to 14691. labelRadius comes before sideRadius, and
     * strokeColor before strokeSize.
     */
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14688;

    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14689;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14690;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14691;

    /**
     * KSLayout holds 14692 to 14694 in the order clipBackground, radius, ratio. It sorts after
     * KSCouponLabelTextView because L comes after C.
     */
    public static final int ksad_KSLayout_ksad_clipBackground = 14692;

    public static final int ksad_KSLayout_ksad_radius = 14693;

    public static final int ksad_KSLayout_ksad_ratio = 14694;

    /**
     * KSRatingBar runs from 14695 to 14704. The lowercase halfstart (14696) sits before the
     * starCount, starEmpty, starFill and starHalf entries because h sorts before s. totalStarCount
     * (14704) closes the group.
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 14695;

    public static final int ksad_KSRatingBar_ksad_halfstart = 14696;

    public static final int ksad_KSRatingBar_ksad_starCount = 14697;

    public static final int ksad_KSRatingBar_ksad_starEmpty = 14698;

    public static final int ksad_KSRatingBar_ksad_starFill = 14699;

    public static final int ksad_KSRatingBar_ksad_starHalf = 14700;

    public static final int ksad_KSRatingBar_ksad_starImageHeight = 14701;

    public static final int ksad_KSRatingBar_ksad_starImagePadding = 14702;

    public static final int ksad_KSRatingBar_ksad_starImageWidth = 14703;

    public static final int ksad_KSRatingBar_ksad_totalStarCount = 14704;

    /**
     * KsRadiusStrokeTextView (14705 to 14721) comes after every KS group because lowercase s (115)
     * sorts above capital S (83). Inside it, textRadius (14716) lies between the
     * textPressedSolidColor and textRightBottomRadius entries.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14705;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14706;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14707;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14708;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14709;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14710;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14711;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14712;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14713;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14714;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14715;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14716;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14717;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14718;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14719;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14720;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14721;

    /**
     * KsShakeView takes 14722 to 14729. The innerCircle entries come before the outer entries, and
     * shakeIcon comes before shakeViewStyle.
     */
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14722;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14723;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14724;

    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14725;

    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14726;

    public static final int ksad_KsShakeView_ksad_shakeIcon = 14727;

    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14728;

    public static final int ksad_KsShakeView_ksad_solidColor = 14729;

    /**
     * KsVerticalMarqueeTextView takes 14730 to 14737. text (14732) comes before textAppearance,
     * textColor, textSize and textStyle, and typeface (14737) comes last.
     */
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14730;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14731;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14732;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14733;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14734;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14735;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14736;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14737;

    /**
     * SeekBar runs from 14738 to 14755, the highest styleable value shown. SeekBarDefaultIndicator
     * (14739) comes before SeekBarDefaultIndicatorPass (14740). SeekBarProgress (14748) comes
     * before its TextColor, TextMargin and TextSize forms (14749 to 14751).
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 14738;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14739;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14740;

    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14741;

    public static final int ksad_SeekBar_ksad_SeekBarHeight = 14742;

    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14743;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14744;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14745;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14746;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14747;

    public static final int ksad_SeekBar_ksad_SeekBarProgress = 14748;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14749;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14750;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14751;

    public static final int ksad_SeekBar_ksad_SeekBarRadius = 14752;

    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14753;

    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14754;

    public static final int ksad_SeekBar_ksad_SeekBarThumb = 14755;
  }

  
  /**
   * The layout constants run from 10493 to 10635 and are ordered by name. Related layouts that
   * share a stem end up next to each other, whatever screen they belong to.
   */
  public static final class layout {
    /**
     * The activity layouts take 10493 to 10502 in letter order, from post_category_items to
     * webview.
     */
    public static final int sobot_activity_post_category_items=10493;

    public static final int sobot_activity_post_leave_msg=10494;

    public static final int sobot_activity_post_msg=10495;

    public static final int sobot_activity_problem_category=10496;

    public static final int sobot_activity_problem_detail=10497;

    public static final int sobot_activity_query_from=10498;

    public static final int sobot_activity_skill_group=10499;

    public static final int sobot_activity_ticket_detail=10500;

    public static final int sobot_activity_video=10501;

    public static final int sobot_activity_webview=10502;

    public static final int sobot_back_popup=10503;

    public static final int sobot_camera_view=10504;

    public static final int sobot_chat_act=10505;

    public static final int sobot_chat_fragment=10506;

    public static final int sobot_chat_fs_fragment=10507;

    public static final int sobot_chat_fs_main=10508;

    public static final int sobot_chat_main=10509;

    /**
     * The chat message item layouts take 10510 to 10544. Pairs whose names differ only in a final
     * l or r sit next to each other, with l first: card_l is 10511 and card_r is 10512, file_l is
     * 10515 and file_r is 10516.
     */
    public static final int sobot_chat_msg_item_audiot_r=10510;

    public static final int sobot_chat_msg_item_card_l=10511;

    public static final int sobot_chat_msg_item_card_r=10512;

    public static final int sobot_chat_msg_item_consult=10513;

    public static final int sobot_chat_msg_item_evaluate=10514;

    public static final int sobot_chat_msg_item_file_l=10515;

    public static final int sobot_chat_msg_item_file_r=10516;

    public static final int sobot_chat_msg_item_imgt_l=10517;

    public static final int sobot_chat_msg_item_imgt_r=10518;

    public static final int sobot_chat_msg_item_location_r=10519;

    public static final int sobot_chat_msg_item_notice=10520;

    public static final int sobot_chat_msg_item_order_card_l=10521;

    public static final int sobot_chat_msg_item_order_card_r=10522;

    public static final int sobot_chat_msg_item_qr_item=10523;

    public static final int sobot_chat_msg_item_question_recommend=10524;

    public static final int sobot_chat_msg_item_retracted_msg=10525;

    public static final int sobot_chat_msg_item_rich=10526;

    public static final int sobot_chat_msg_item_robot_answer_items_l=10527;

    public static final int sobot_chat_msg_item_robot_keyword_items_l=10528;

    public static final int sobot_chat_msg_item_sdk_history_r=10529;

    public static final int sobot_chat_msg_item_system_tip=10530;

    /**
     * template1_item_l (10531) comes before template1_l (10532) because the names first differ at
     * i versus l. Each template number then has its _l entry straight after its _item_l entry.
     */
    public static final int sobot_chat_msg_item_template1_item_l=10531;

    public static final int sobot_chat_msg_item_template1_l=10532;

    public static final int sobot_chat_msg_item_template2_item_l=10533;

    public static final int sobot_chat_msg_item_template2_l=10534;

    public static final int sobot_chat_msg_item_template3_item_l=10535;

    public static final int sobot_chat_msg_item_template3_l=10536;

    public static final int sobot_chat_msg_item_template4_l=10537;

    public static final int sobot_chat_msg_item_template5_l=10538;

    public static final int sobot_chat_msg_item_template6_l=10539;

    public static final int sobot_chat_msg_item_tip=10540;

    public static final int sobot_chat_msg_item_txt_l=10541;

    public static final int sobot_chat_msg_item_txt_r=10542;

    public static final int sobot_chat_msg_item_video_l=10543;

    public static final int sobot_chat_msg_item_video_r=10544;

    public static final int sobot_choose_dir_item=10545;

    public static final int sobot_choose_file_item=10546;

    public static final int sobot_clear_history_dialog=10547;

    public static final int sobot_clear_history_msg_popup=10548;

    public static final int sobot_custom_toast_layout=10549;

    public static final int sobot_custom_toast_layout_2=10550;

    public static final int sobot_delete_picture_popup=10551;

    public static final int sobot_dialog_title=10552;

    public static final int sobot_dropdown_lv_head=10553;

    public static final int sobot_emoticon_layout=10554;

    public static final int sobot_fragment_post_msg=10555;

    public static final int sobot_fragment_ticket_info=10556;

    public static final int sobot_free_account_tip_popup=10557;

    public static final int sobot_item_auto_complete_menu=10558;

    public static final int sobot_item_emoticonpage=10559;

    public static final int sobot_item_pluspage=10560;

    public static final int sobot_layout_attachment_view=10561;

    public static final int sobot_layout_auto_complete=10562;

    public static final int sobot_layout_basepickerview=10563;

    public static final int sobot_layout_chat_bottom=10564;

    public static final int sobot_layout_chat_fs_bottom=10565;

    public static final int sobot_layout_chat_loading=10566;

    public static final int sobot_layout_dialog_reply=10567;

    public static final int sobot_layout_evaluate=10568;

    public static final int sobot_layout_lable=10569;

    public static final int sobot_layout_net_error=10570;

    public static final int sobot_layout_online_service_btn=10571;

    public static final int sobot_layout_post_msg_tmps=10572;

    public static final int sobot_layout_switch_robot=10573;

    public static final int sobot_layout_ticket_evaluate=10574;

    public static final int sobot_layout_titlebar=10575;

    public static final int sobot_layout_titlebar1=10576;

    public static final int sobot_layout_top_divider=10577;

    public static final int sobot_list_item_emoticon=10578;

    public static final int sobot_list_item_help_category=10579;

    public static final int sobot_list_item_help_center=10580;

    public static final int sobot_list_item_plus_menu=10581;

    public static final int sobot_list_item_robot=10582;

    public static final int sobot_list_item_skill=10583;

    public static final int sobot_msg_center_item=10584;

    public static final int sobot_permission_popup=10585;

    public static final int sobot_permission_purpose_tip_popup=10586;

    public static final int sobot_photo_activity=10587;

    public static final int sobot_pickerview_time=10588;

    public static final int sobot_piclist_item=10589;

    public static final int sobot_pop_chat_room_long_press=10590;

    public static final int sobot_post_msg_cusfield_list_item=10591;

    public static final int sobot_progress_dialog=10592;

    public static final int sobot_resend_message_dialog=10593;

    public static final int sobot_take_pic_pop=10594;

    public static final int sobot_ten_rating_item=10595;

    /**
     * The five ticket detail item layouts take 10596 to 10600 in letter order: completed, created,
     * foot, head, processing. That is not the order in which a ticket moves through those states.
     */
    public static final int sobot_ticket_detail_completed_item=10596;

    public static final int sobot_ticket_detail_created_item=10597;

    public static final int sobot_ticket_detail_foot_item=10598;

    public static final int sobot_ticket_detail_head_item=10599;

    public static final int sobot_ticket_detail_processing_item=10600;

    public static final int sobot_ticket_info_item=10601;

    public static final int sobot_upload_layout=10602;

    public static final int sobot_video_view=10603;

    public static final int sobot_viewpager=10604;

    /**
     * sortlistview_item (10605) comes straight after the last so-b name, 10604, because b sorts
     * before r.
     */
    public static final int sortlistview_item=10605;

    public static final int srl_classics_footer=10606;

    public static final int srl_classics_header=10607;

    public static final int support_simple_spinner_dropdown_item=10608;

    /**
     * The test_ layouts take 10609 to 10617 and come before the text_ layouts because s sorts
     * before x.
     */
    public static final int test_action_chip=10609;

    public static final int test_chip_zero_corner_radius=10610;

    public static final int test_design_checkbox=10611;

    public static final int test_design_radiobutton=10612;

    public static final int test_reflow_chipgroup=10613;

    public static final int test_toolbar=10614;

    public static final int test_toolbar_custom_background=10615;

    public static final int test_toolbar_elevation=10616;

    public static final int test_toolbar_surface=10617;

    /**
     * The five text_view_ layouts take 10618 to 10622. text_view_without_line_height comes last
     * because the underscore after with sorts below o. textview_splash (10623) follows because
     * underscore sorts below v.
     */
    public static final int text_view_with_line_height_from_appearance=10618;

    public static final int text_view_with_line_height_from_layout=10619;

    public static final int text_view_with_line_height_from_style=10620;

    public static final int text_view_with_theme_line_height=10621;

    public static final int text_view_without_line_height=10622;

    public static final int textview_splash=10623;

    /**
     * toast_award and toast_pay_result hold 10624 and 10625.
     */
    public static final int toast_award=10624;

    public static final int toast_pay_result=10625;

    public static final int tt_appdownloader_notification_layout=10626;

    public static final int ttdownloader_activity_app_detail_info=10627;

    public static final int ttdownloader_activity_app_privacy_policy=10628;

    public static final int ttdownloader_dialog_appinfo=10629;

    public static final int ttdownloader_dialog_select_operation=10630;

    public static final int ttdownloader_item_permission=10631;

    /**
     * view_js_splash (10632) is followed by the three widget layouts, 10633 to 10635, which are
     * the highest layout values.
     */
    public static final int view_js_splash=10632;

    public static final int widget_pns_action_bar=10633;

    public static final int widget_pns_optional_viewgroup=10634;

    public static final int widget_pns_protocol=10635;
  }


  /**
   * The integer constants run from 9840 to 9868. 9840 is one above the highest value in the id
   * class, 9839, so the two classes never share a number.
   */
  public static final class integer {
    
    /**
     * abc_config_activityDefaultDur (9840) comes before abc_config_activityShortDur (9841) because
     * D sorts before S. abc_max_action_buttons follows at 9842.
     */
    public static final int abc_config_activityDefaultDur=9840;
    
    public static final int abc_config_activityShortDur=9841;
    
    public static final int abc_max_action_buttons=9842;
    
    public static final int app_bar_elevation_anim_duration=9843;
    
    public static final int bottom_sheet_slide_duration=9844;
    
    public static final int cancel_button_image_alpha=9845;
    
    public static final int cmgamesdk_quit_game_rec_game_row=9846;
    
    public static final int col_slide=9847;
    
    public static final int config_tooltipAnimTime=9848;
    
    public static final int design_snackbar_text_max_lines=9849;
    
    public static final int design_tab_indicator_anim_duration_ms=9850;
    
    /**
     * hide_password_duration (9851) and show_password_duration (9863) are twelve apart even though
     * they are a matching pair, because the letter order of h and s puts them in different places.
     */
    public static final int hide_password_duration=9851;
    
    public static final int min_screen_width_bucket=9852;
    
    /**
     * The ten mtrl_ entries take 9853 to 9862: badge, two btn, three calendar, two card, chip and
     * tab.
     */
    public static final int mtrl_badge_max_character_count=9853;
    
    public static final int mtrl_btn_anim_delay_ms=9854;
    
    public static final int mtrl_btn_anim_duration_ms=9855;
    
    public static final int mtrl_calendar_header_orientation=9856;
    
    public static final int mtrl_calendar_selection_text_lines=9857;
    
    public static final int mtrl_calendar_year_selector_span=9858;
    
    public static final int mtrl_card_anim_delay_ms=9859;
    
    public static final int mtrl_card_anim_duration_ms=9860;
    
    public static final int mtrl_chip_anim_duration=9861;
    
    public static final int mtrl_tab_indicator_anim_duration_ms=9862;
    
    public static final int show_password_duration=9863;
    
    /**
     * The four line and row entries take 9864 to 9867, with each line entry just before its row
     * entry.
     */
    public static final int sobot_emotiocon_line=9864;
    
    public static final int sobot_emotiocon_row=9865;
    
    public static final int sobot_plus_menu_line=9866;
    
    public static final int sobot_plus_menu_row=9867;
    
    /**
     * status_bar_notification_info_maxnum (9868) is the last integer constant.
     */
    public static final int status_bar_notification_info_maxnum=9868;
  }


  /**
   * The shown id constants start at 7053, and the tail at the end of the class reaches 9839. Names
   * that start with capitals come first. Names that differ only by case or by an underscore are
   * separate ids, for example viewPager (9782) and view_pager (9791).
   */
  public static final class id {
    
    /**
     * The all-capital and capitalised names take 7053 to 7091 in character-code order, which puts
     * every name that starts with a capital before abt_login_wx (7092).
     */
    public static final int AccelerateDecelerateInterpolator=7053;
    
    public static final int AccelerateInterpolator=7054;
    
    public static final int BEZIER=7055;
    
    public static final int BOTTOM_END=7056;
    
    public static final int BOTTOM_START=7057;
    
    public static final int BY_DISTANCE=7058;
    
    public static final int BY_LAYOUT=7059;
    
    public static final int BY_RADIUS=7060;
    
    public static final int BaseQuickAdapter_databinding_support=7061;
    
    public static final int BaseQuickAdapter_dragging_support=7062;
    
    public static final int BaseQuickAdapter_swiping_support=7063;
    
    public static final int BaseQuickAdapter_viewholder_support=7064;
    
    public static final int CENTER=7065;
    
    public static final int CIRCLE=7066;
    
    public static final int CIRCLE_LINE=7067;
    
    public static final int DecelerateInterpolator=7068;
    
    public static final int FixedBehind=7069;
    
    public static final int FixedFront=7070;
    
    /**
     * LB (7071), LEFT (7072), LINE (7073) and LT (7074) are ordered by their second letter, B, E,
     * I, T, and LinearInterpolator (7075) comes after them because lowercase i sorts above every
     * capital.
     */
    public static final int LB=7071;
    
    public static final int LEFT=7072;
    
    public static final int LINE=7073;
    
    public static final int LT=7074;
    
    public static final int LinearInterpolator=7075;
    
    public static final int MatchLayout=7076;
    
    public static final int NO_DEBUG=7077;
    
    public static final int OvershootInterpolator=7078;
    
    public static final int RB=7079;
    
    public static final int RIGHT=7080;
    
    public static final int RT=7081;
    
    public static final int SHOW_ALL=7082;
    
    public static final int SHOW_PATH=7083;
    
    public static final int SHOW_PROGRESS=7084;
    
    /**
     * Scale (7086) lies between SPRING (7085) and TOP_END (7087), because its lowercase c sorts
     * above the capital P of SPRING.
     */
    public static final int SPRING=7085;
    
    public static final int Scale=7086;
    
    public static final int TOP_END=7087;
    
    public static final int TOP_START=7088;
    
    public static final int Translate=7089;
    
    public static final int ZFACE_FILL=7090;
    
    public static final int ZFACE_STROKE=7091;
    
    public static final int abt_login_wx=7092;
    
    public static final int abt_retry=7093;
    
    public static final int accelerate=7094;
    
    public static final int accessibility_action_clickable_span=7095;
    
    /**
     * The suffixes sort as text, not as numbers, so the id for suffix n cannot be computed as 7096
     * + n. _0 is 7096, _1 is 7097, _10 to _19 are 7098 to 7107, and _2 is 7108. Then _20 to _29
     * take 7109 to 7118, _3 is 7119, _30 and _31 are 7120 and 7121, and _4 to _9 run 7122 to 7127.
     */
    public static final int accessibility_custom_action_0=7096;
    
    public static final int accessibility_custom_action_1=7097;
    
    public static final int accessibility_custom_action_10=7098;
    
    public static final int accessibility_custom_action_11=7099;
    
    public static final int accessibility_custom_action_12=7100;
    
    public static final int accessibility_custom_action_13=7101;
    
    public static final int accessibility_custom_action_14=7102;
    
    public static final int accessibility_custom_action_15=7103;
    
    public static final int accessibility_custom_action_16=7104;
    
    public static final int accessibility_custom_action_17=7105;
    
    public static final int accessibility_custom_action_18=7106;
    
    public static final int accessibility_custom_action_19=7107;
    
    public static final int accessibility_custom_action_2=7108;
    
    public static final int accessibility_custom_action_20=7109;
    
    public static final int accessibility_custom_action_21=7110;
    
    public static final int accessibility_custom_action_22=7111;
    
    public static final int accessibility_custom_action_23=7112;
    
    public static final int accessibility_custom_action_24=7113;
    
    public static final int accessibility_custom_action_25=7114;
    
    public static final int accessibility_custom_action_26=7115;
    
    public static final int accessibility_custom_action_27=7116;
    
    public static final int accessibility_custom_action_28=7117;
    
    public static final int accessibility_custom_action_29=7118;
    
    public static final int accessibility_custom_action_3=7119;
    
    public static final int accessibility_custom_action_30=7120;
    
    public static final int accessibility_custom_action_31=7121;
    
    public static final int accessibility_custom_action_4=7122;
    
    public static final int accessibility_custom_action_5=7123;
    
    public static final int accessibility_custom_action_6=7124;
    
    public static final int accessibility_custom_action_7=7125;
    
    public static final int accessibility_custom_action_8=7126;
    
    public static final int accessibility_custom_action_9=7127;
    
    public static final int accordion=7128;
    
    /**
     * action0 (7129) comes before action_bar (7130) because the digit 0 (48) sorts below
     * underscore (95).
     */
    public static final int action0=7129;
    
    public static final int action_bar=7130;
    
    public static final int action_bar_activity_content=7131;
    
    public static final int action_bar_container=7132;
    
    public static final int action_bar_root=7133;
    
    public static final int action_bar_spinner=7134;
    
    public static final int action_bar_subtitle=7135;
    
    public static final int action_bar_title=7136;
    
    public static final int action_container=7137;
    
    public static final int action_context_bar=7138;
    
    public static final int action_divider=7139;
    
    public static final int action_image=7140;
    
    public static final int action_menu_divider=7141;
    
    public static final int action_menu_presenter=7142;
    
    public static final int action_mode_bar=7143;
    
    public static final int action_mode_bar_stub=7144;
    
    public static final int action_mode_close_button=7145;
    
    public static final int action_text=7146;
    
    public static final int actions=7147;
    
    public static final int activity_chooser_view_content=7148;
    
    public static final int add=7149;
    
    public static final int adsdk_bar=7150;
    
    public static final int adsdk_web=7151;
    
    public static final int aet_content=7152;
    
    public static final int aet_edit=7153;
    
    public static final int aiv_icon_start=7154;
    
    public static final int aiv_right_clear=7155;
    
    public static final int aiv_right_first=7156;
    
    public static final int alertTitle=7157;
    
    public static final int aligned=7158;
    
    public static final int all=7159;
    
    public static final int alpha=7160;
    
    public static final int always=7161;
    
    public static final int animateToEnd=7162;
    
    public static final int animateToStart=7163;
    
    public static final int animation_view=7164;
    
    public static final int anticipate=7165;
    
    public static final int appBar=7166;
    
    public static final int area_tv=7167;
    
    public static final int asConfigured=7168;
    
    public static final int async=7169;
    
    public static final int atv_right_desc=7170;
    
    public static final int authsdk_back_btn=7171;
    
    public static final int authsdk_checkbox_view=7172;
    
    public static final int authsdk_iv_loading=7173;
    
    public static final int authsdk_login_view=7174;
    
    public static final int authsdk_logorl_view=7175;
    
    public static final int authsdk_nologobg_view=7176;
    
    public static final int authsdk_number_view=7177;
    
    public static final int authsdk_progressBar=7178;
    
    public static final int authsdk_protocol_view=7179;
    
    public static final int authsdk_switch_view=7180;
    
    public static final int authsdk_title_rl=7181;
    
    public static final int authsdk_title_tv=7182;
    
    public static final int authsdk_title_view=7183;
    
    public static final int authsdk_webview=7184;
    
    public static final int auto=7185;
    
    public static final int autoComplete=7186;
    
    public static final int autoCompleteToEnd=7187;
    
    public static final int autoCompleteToStart=7188;
    
    public static final int auto_center=7189;
    
    public static final int auto_focus=7190;
    
    public static final int automatic=7191;
    
    public static final int back_img_in=7192;
    
    public static final int background_img=7193;
    
    public static final int bannerVp=7194;
    
    public static final int banner_indicatorId=7195;
    
    public static final int banner_view=7196;
    
    /**
     * barrier (7197) comes before barrier1 (7198) under the prefix rule.
     */
    public static final int barrier=7197;
    
    public static final int barrier1=7198;
    
    public static final int base_popup_content_root=7199;
    
    public static final int baseline=7200;
    
    public static final int basic=7201;
    
    public static final int beginning=7202;
    
    public static final int big_img=7203;
    
    public static final int blocking=7204;
    
    public static final int bold=7205;
    
    public static final int book_name_txt=7206;
    
    public static final int bottom=7207;
    
    public static final int bottom_layout=7208;
    
    public static final int bounce=7209;
    
    public static final int bright_vertical_divide=7210;
    
    public static final int bt_confirm=7211;
    
    public static final int bt_ok=7212;
    
    /**
     * btnCancel (7213) and btnSubmit (7214) come before btn_action (7215) because capital letters
     * sort below underscore.
     */
    public static final int btnCancel=7213;
    
    public static final int btnSubmit=7214;
    
    public static final int btn_action=7215;
    
    public static final int btn_agreement=7216;
    
    public static final int btn_cancel=7217;
    
    public static final int btn_dialog_cancel=7218;
    
    public static final int btn_dialog_confirm=7219;
    
    public static final int btn_dialog_down=7220;
    
    public static final int btn_manual_delete=7221;
    
    public static final int btn_ok=7222;
    
    public static final int btn_other_login=7223;
    
    public static final int btn_pick_photo=7224;
    
    public static final int btn_pick_vedio=7225;
    
    public static final int btn_read_menu_enlarge_font_size=7226;
    
    public static final int btn_read_menu_reduce_font_size=7227;
    
    public static final int btn_refresh=7228;
    
    public static final int btn_reward=7229;
    
    public static final int btn_rule=7230;
    
    public static final int btn_share=7231;
    
    public static final int btn_stop_read=7232;
    
    public static final int btn_take_photo=7233;
    
    public static final int btn_task_action=7234;
    
    public static final int btn_version_update=7235;
    
    /**
     * butn_cancel (7236) comes after every btn_ id because u sorts above t.
     */
    public static final int butn_cancel=7236;
    
    public static final int buttonPanel=7237;
    
    public static final int bvp_layout_indicator=7238;
    
    public static final int cameraSurfaceView=7239;
    
    public static final int cancel_action=7240;
    
    public static final int cancel_button=7241;
    
    public static final int cancel_tv=7242;
    
    public static final int capture_imageview_back=7243;
    
    public static final int capture_layout=7244;
    
    public static final int catalog=7245;
    
    public static final int category_filter_view=7246;
    
    /**
     * cbVoice is written after cb_tip but holds 7247, which is lower than cb_book's 7248, because
     * capital V sorts below underscore. Its place in the file does not show where it falls
     * numerically.
     */
    public static final int cb_book=7248;
    
    public static final int cb_bright_follow_system=7249;
    
    public static final int cb_card=7250;
    
    public static final int cb_category_filter=7251;
    
    public static final int cb_ticket_select=7252;
    
    public static final int cb_tip=7253;
    
    public static final int cbVoice=7247;
    
    public static final int center=7254;
    
    public static final int chain=7255;
    
    public static final int chains=7256;
    
    public static final int change_time_tv=7257;
    
    public static final int chapter_content_mask=7258;
    
    public static final int check_box_desc=7259;
    
    public static final int check_box_help=7260;
    
    public static final int checkbox=7261;
    
    public static final int checked=7262;
    
    /**
     * chip (7263), chip1 to chip3 (7264 to 7266) and chip_group (7267) run in a row, digits first,
     * then underscore.
     */
    public static final int chip=7263;
    
    public static final int chip1=7264;
    
    public static final int chip2=7265;
    
    public static final int chip3=7266;
    
    public static final int chip_group=7267;
    
    public static final int choose_tab=7268;
    
    public static final int chronometer=7269;
    
    public static final int circle=7270;
    
    public static final int circular_bubble=7271;
    
    public static final int cityInputText=7272;
    
    public static final int city_listview=7273;
    
    public static final int city_recyclerview=7274;
    
    public static final int city_tv=7275;
    
    public static final int cityname_tv=7276;
    
    public static final int ck_ali_pay=7277;
    
    public static final int ck_box_freight=7278;
    
    public static final int ck_wx_pay=7279;
    
    public static final int cl_ad_container=7280;
    
    /**
     * cl_book is 7281, and cl_book0 to cl_book8 are 7282 to 7290. With single-digit suffixes,
     * cl_bookN equals 7282 + N.
     */
    public static final int cl_book=7281;
    
    public static final int cl_book0=7282;
    
    public static final int cl_book1=7283;
    
    public static final int cl_book2=7284;
    
    public static final int cl_book3=7285;
    
    public static final int cl_book4=7286;
    
    public static final int cl_book5=7287;
    
    public static final int cl_book6=7288;
    
    public static final int cl_book7=7289;
    
    public static final int cl_book8=7290;
    
    public static final int cl_bottom=7291;
    
    public static final int cl_container=7292;
    
    public static final int cl_empty=7293;
    
    public static final int cl_everyone_search=7294;
    
    public static final int cl_hotbook=7295;
    
    public static final int cl_interest=7296;
    
    public static final int cl_root=7297;
    
    public static final int cl_title=7298;
    
    public static final int cl_top=7299;
    
    public static final int clear_text=7300;
    
    public static final int clipViewLayout=7301;
    
    public static final int close_btn=7302;
    
    public static final int close_img=7303;
    
    public static final int close_toyger_btn=7304;
    
    /**
     * The ids from 7305 to 7330 share one prefix. cmgame_sdk_button_ad_download, at 7330, is the
     * highest value in this first stretch of ids.
     */
    public static final int cmgame_bind_login_ok_btn=7305;
    
    public static final int cmgame_btn_login=7306;
    
    public static final int cmgame_btn_submit=7307;
    
    public static final int cmgame_login_cancel_btn=7308;
    
    public static final int cmgame_sdk_action_bar=7309;
    
    public static final int cmgame_sdk_action_bar_title=7310;
    
    public static final int cmgame_sdk_ad_bottom_line=7311;
    
    public static final int cmgame_sdk_ad_container=7312;
    
    public static final int cmgame_sdk_ad_desc=7313;
    
    public static final int cmgame_sdk_ad_image_lay=7314;
    
    public static final int cmgame_sdk_ad_layout=7315;
    
    public static final int cmgame_sdk_ad_logo=7316;
    
    public static final int cmgame_sdk_ad_title=7317;
    
    public static final int cmgame_sdk_ad_title_lay=7318;
    
    public static final int cmgame_sdk_ad_top_line=7319;
    
    public static final int cmgame_sdk_auto_close_tip=7320;
    
    public static final int cmgame_sdk_back_btn=7321;
    
    public static final int cmgame_sdk_banner_container=7322;
    
    public static final int cmgame_sdk_baoqu_logo=7323;
    
    public static final int cmgame_sdk_bind_login_success_lay=7324;
    
    public static final int cmgame_sdk_bind_login_title=7325;
    
    public static final int cmgame_sdk_bind_phone=7326;
    
    public static final int cmgame_sdk_bind_phone_desc=7327;
    
    public static final int cmgame_sdk_bind_phone_lay=7328;
    
    public static final int cmgame_sdk_button_ad_detail=7329;
    
    public static final int cmgame_sdk_button_ad_download=7330;
        /**
         * This stretch starts at 9566 and keeps rising in name order up to 9839.
         */
        public static final int tv_chapter_name = 9566;
        public static final int tv_chapter_title = 9567;
        public static final int tv_china_mobile = 9568;
        public static final int tv_china_telecom = 9569;
        public static final int tv_china_unicom = 9570;
        public static final int tv_classfiy = 9571;
        public static final int tv_clear = 9572;
        public static final int tv_click_empty = 9573;
        public static final int tv_click_error = 9574;
        public static final int tv_complain = 9575;
        public static final int tv_confirm = 9576;
        public static final int tv_content = 9577;
        public static final int tv_customer = 9578;
        public static final int tv_deduction = 9579;
        public static final int tv_default_text = 9580;
        public static final int tv_del = 9581;
        public static final int tv_desc = 9582;
        public static final int tv_device = 9583;
        public static final int tv_device_name = 9584;
        public static final int tv_device_num = 9585;
        public static final int tv_device_type = 9586;
        public static final int tv_dialog_01 = 9587;
        public static final int tv_dialog_02 = 9588;
        public static final int tv_dialog_affirm = 9589;
        public static final int tv_dialog_cancel = 9590;
        public static final int tv_dialog_content = 9591;
        public static final int tv_dialog_des = 9592;
        public static final int tv_dialog_know = 9593;
        public static final int tv_dialog_name = 9594;
        public static final int tv_dialog_net = 9595;
        public static final int tv_dialog_title = 9596;
        public static final int tv_empty = 9597;
        public static final int tv_equipment_name = 9598;
        public static final int tv_equipment_num = 9599;
        public static final int tv_everyone_search = 9600;
        public static final int tv_fight = 9601;
        public static final int tv_filter_tab_title = 9602;
        public static final int tv_find_new = 9603;
        public static final int tv_first_tip = 9604;
        public static final int tv_get_more = 9605;
        public static final int tv_give_up = 9606;
        public static final int tv_gtoken = 9607;
        public static final int tv_hotbook = 9608;
        public static final int tv_hotspot = 9609;
        public static final int tv_icon = 9610;
        public static final int tv_iltc = 9611;
        public static final int tv_information_remarks = 9612;
        public static final int tv_information_time = 9613;
        public static final int tv_information_title = 9614;
        public static final int tv_information_type = 9615;
        public static final int tv_interest = 9616;
        /**
         * tv_interest (9616) comes before tv_interest_change (9617), and tv_intro (9618) before
         * tv_intro0 (9619), under the prefix rule.
         */
        public static final int tv_interest_change = 9617;
        public static final int tv_intro = 9618;
        public static final int tv_intro0 = 9619;
        public static final int tv_ip_address = 9620;
        public static final int tv_item_filter = 9621;
        public static final int tv_know = 9622;
        public static final int tv_last_chapter = 9623;
        public static final int tv_left = 9624;
        public static final int tv_line = 9625;
        public static final int tv_listener = 9626;
        public static final int tv_loading = 9627;
        public static final int tv_login_help = 9628;
        public static final int tv_login_other = 9629;
        public static final int tv_login_other_way = 9630;
        public static final int tv_login_weixin = 9631;
        public static final int tv_menu_name = 9632;
        public static final int tv_menu_title = 9633;
        public static final int tv_mifi_status = 9634;
        public static final int tv_more = 9635;
        public static final int tv_msg = 9636;
        public static final int tv_msg_num = 9637;
        public static final int tv_name = 9638;
        public static final int tv_new_task_award = 9639;
        public static final int tv_new_task_des = 9640;
        public static final int tv_new_task_title = 9641;
        public static final int tv_next = 9642;
        public static final int tv_next_chapter = 9643;
        public static final int tv_night = 9644;
        public static final int tv_no = 9645;
        public static final int tv_ok = 9646;
        public static final int tv_other_login = 9647;
        public static final int tv_pay = 9648;
        public static final int tv_pay_price = 9649;
        public static final int tv_pay_type = 9650;
        public static final int tv_permission_description = 9651;
        public static final int tv_permission_title = 9652;
        public static final int tv_photo_hint = 9653;
        public static final int tv_private = 9654;
        public static final int tv_private_desc = 9655;
        public static final int tv_product_name = 9656;
        public static final int tv_product_original_price = 9657;
        public static final int tv_product_price = 9658;
        public static final int tv_product_sale = 9659;
        public static final int tv_product_ticket = 9660;
        public static final int tv_progress = 9661;
        public static final int tv_prompt = 9662;
        public static final int tv_publisher = 9663;
        public static final int tv_publisher_des = 9664;
        public static final int tv_pv = 9665;
        /**
         * tv_rank (9666), tv_rank1 (9667) and tv_rank2 (9668) come before tv_rank_2 (9669),
         * because digits sort below underscore. tv_rank_2 and tv_rank1 are therefore different
         * ids.
         */
        public static final int tv_rank = 9666;
        public static final int tv_rank1 = 9667;
        public static final int tv_rank2 = 9668;
        public static final int tv_rank_2 = 9669;
        public static final int tv_rank_3 = 9670;
        public static final int tv_rank_top = 9671;
        public static final int tv_read = 9672;
        public static final int tv_read_auto = 9673;
        public static final int tv_read_menu_font_size = 9674;
        public static final int tv_read_progress_name = 9675;
        public static final int tv_reader_speed = 9676;
        public static final int tv_reader_speed_high = 9677;
        public static final int tv_reader_speed_low = 9678;
        public static final int tv_retry = 9679;
        public static final int tv_reward_num = 9680;
        public static final int tv_right_text = 9681;
        public static final int tv_rule_desc = 9682;
        public static final int tv_rule_msg = 9683;
        public static final int tv_rule_title = 9684;
        public static final int tv_score = 9685;
        public static final int tv_search = 9686;
        public static final int tv_second_tip = 9687;
        public static final int tv_share_title = 9688;
        public static final int tv_show_all = 9689;
        public static final int tv_signin_date = 9690;
        public static final int tv_skip_time = 9691;
        public static final int tv_sobot_help_center_no_data = 9692;
        public static final int tv_sobot_help_center_no_data_describe = 9693;
        public static final int tv_sobot_layout_online_service = 9694;
        public static final int tv_sobot_layout_online_tel = 9695;
        public static final int tv_sort = 9696;
        public static final int tv_splash = 9697;
        public static final int tv_start = 9698;
        public static final int tv_status = 9699;
        public static final int tv_status_empty = 9700;
        public static final int tv_status_error = 9701;
        public static final int tv_status_loading = 9702;
        public static final int tv_sure = 9703;
        public static final int tv_task_coin = 9704;
        public static final int tv_task_des = 9705;
        public static final int tv_task_name = 9706;
        public static final int tv_task_red_packet = 9707;
        public static final int tv_task_reward_tip = 9708;
        public static final int tv_text_advice = 9709;
        public static final int tv_ticike_price = 9710;
        public static final int tv_ticike_price_des = 9711;
        public static final int tv_ticket_detail_des = 9712;
        public static final int tv_ticket_mark = 9713;
        public static final int tv_ticket_title = 9714;
        public static final int tv_ticket_use = 9715;
        public static final int tv_ticket_valid_time = 9716;
        public static final int tv_tilte = 9717;
        public static final int tv_tip = 9718;
        public static final int tv_tip_content = 9719;
        public static final int tv_title = 9720;
        public static final int tv_title_right = 9721;
        public static final int tv_toast = 9722;
        public static final int tv_top_text = 9723;
        public static final int tv_tuijian3 = 9724;
        public static final int tv_uid = 9725;
        public static final int tv_update = 9726;
        public static final int tv_utoken = 9727;
        public static final int tv_version_des = 9728;
        public static final int tv_web_title = 9729;
        public static final int tv_wi_fi_name = 9730;
        public static final int tv_wi_fi_pwd = 9731;
        public static final int tv_word_count = 9732;
        public static final int tv_write_comment = 9733;
        public static final int tv_wx_pay = 9734;
        /**
         * The three txt_stage_ ids take 9735 to 9737. txvNavTitle (9738) comes before txv_message
         * (9739) because capital N sorts below underscore.
         */
        public static final int txt_stage_idcard_back = 9735;
        public static final int txt_stage_idcard_front = 9736;
        public static final int txt_stage_livness = 9737;
        public static final int txvNavTitle = 9738;
        public static final int txv_message = 9739;
        public static final int unchecked = 9740;
        public static final int uniform = 9741;
        public static final int unlabeled = 9742;
        public static final int up = 9743;
        public static final int useLogo = 9744;
        public static final int v_bg = 9745;
        public static final int v_divider = 9746;
        public static final int v_line_customer = 9747;
        public static final int v_line_v = 9748;
        public static final int v_space = 9749;
        public static final int v_top_bg = 9750;
        public static final int verify_panel = 9751;
        public static final int verify_tip_info1 = 9752;
        public static final int verify_tip_info2 = 9753;
        public static final int vertical = 9754;
        /**
         * videoView (9755) comes before every video_ id, which start at 9756. As with other ids,
         * it is separate from any underscore spelling.
         */
        public static final int videoView = 9755;
        public static final int video_ad_container = 9756;
        public static final int video_back_btn = 9757;
        public static final int video_bottom_seekbar = 9758;
        public static final int video_cancle = 9759;
        public static final int video_close_btn = 9760;
        public static final int video_cover = 9761;
        public static final int video_duration_tv = 9762;
        public static final int video_light_img = 9763;
        public static final int video_light_progress = 9764;
        public static final int video_loading_percent = 9765;
        public static final int video_loading_view = 9766;
        public static final int video_network_cancel_btn = 9767;
        public static final int video_network_confirm_btn = 9768;
        public static final int video_network_warn_tv = 9769;
        public static final int video_player_container = 9770;
        public static final int video_position_tv = 9771;
        public static final int video_preview = 9772;
        public static final int video_seekbar = 9773;
        public static final int video_sure = 9774;
        public static final int video_title = 9775;
        public static final int video_volume_img = 9776;
        public static final int video_volume_progress = 9777;
        /**
         * view (9778) is followed by view1, view3 and view4 (9779 to 9781), then viewPager and
         * viewSplitLine (9782, 9783), and only then the view_ ids from 9784. viewPager and
         * view_pager (9791) are two different ids.
         */
        public static final int view = 9778;
        public static final int view1 = 9779;
        public static final int view3 = 9780;
        public static final int view4 = 9781;
        public static final int viewPager = 9782;
        public static final int viewSplitLine = 9783;
        public static final int view_catetory_item_layout = 9784;
        public static final int view_click_time = 9785;
        public static final int view_eiv = 9786;
        public static final int view_epv = 9787;
        public static final int view_head = 9788;
        public static final int view_line = 9789;
        public static final int view_offset_helper = 9790;
        public static final int view_pager = 9791;
        public static final int view_status_bar = 9792;
        public static final int view_stub_action_bar = 9793;
        public static final int view_stub_action_bar_landscape = 9794;
        public static final int view_title_bar = 9795;
        /**
         * The three view_tree_ ids take 9796 to 9798 in letter order: lifecycle, saved, view.
         */
        public static final int view_tree_lifecycle_owner = 9796;
        public static final int view_tree_saved_state_registry_owner = 9797;
        public static final int view_tree_view_model_store_owner = 9798;
        /**
         * viewfinderView (9799) and viewfinder_view (9800) are separate ids that differ only in
         * spelling, so code that looks up one will not find a view tagged with the other.
         */
        public static final int viewfinderView = 9799;
        public static final int viewfinder_view = 9800;
        public static final int visible = 9801;
        public static final int visible_removing_fragment_view_tag = 9802;
        public static final int volume_img = 9803;
        public static final int volume_percentage = 9804;
        public static final int volume_progressbar = 9805;
        public static final int vp_main = 9806;
        public static final int web_view = 9807;
        public static final int withText = 9808;
        public static final int withinBounds = 9809;
        public static final int work_order_category_ishave = 9810;
        public static final int work_order_category_line = 9811;
        public static final int work_order_category_rl = 9812;
        public static final int work_order_category_title = 9813;
        public static final int work_order_customer_date_text_click = 9814;
        public static final int work_order_customer_edit_hint_text_label = 9815;
        public static final int work_order_customer_edit_hint_text_label_2 = 9816;
        public static final int work_order_customer_field_ll = 9817;
        public static final int work_order_customer_field_more_relativelayout = 9818;
        public static final int work_order_customer_field_more_text_lable = 9819;
        public static final int work_order_customer_field_text = 9820;
        public static final int work_order_customer_field_text_bootom_line = 9821;
        public static final int work_order_customer_field_text_content = 9822;
        public static final int work_order_customer_field_text_img = 9823;
        public static final int work_order_customer_field_text_lable = 9824;
        public static final int work_order_customer_field_text_more_content = 9825;
        public static final int work_order_customer_field_text_number = 9826;
        public static final int work_order_customer_field_text_single = 9827;
        public static final int worm = 9828;
        public static final int wrap = 9829;
        public static final int wrap_content = 9830;
        public static final int wrap_reverse = 9831;
        public static final int xtv_action = 9832;
        public static final int year = 9833;
        public static final int zero_corner_chip = 9834;
        public static final int zhou_default_image_tag_id = 9835;
        public static final int zoom = 9836;
        public static final int zoomCenter = 9837;
        public static final int zoomFade = 9838;
        /**
         * zoomStack (9839) is the highest id shown, and the integer class starts at the next
         * number, 9840.
         */
        public static final int zoomStack = 9839;
  }


    /**
     * The drawable constants run from 5407 to 5572. 5407 is one above the last dimen value, 5406,
     * so the two classes never share a number.
     */
    public final static class drawable {
        /**
         * The abc_ entries take 5407 to 5508 and are ordered as text throughout.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5407;
        public static final int abc_action_bar_item_background_material = 5408;
        public static final int abc_btn_borderless_material = 5409;
        public static final int abc_btn_check_material = 5410;
        public static final int abc_btn_check_material_anim = 5411;
        /**
         * Numeric-looking suffixes sort as text. abc_btn_check_to_on_mtrl_000 is 5412 and _015 is
         * 5413, and the switch pair _00001 and _00012 are 5422 and 5423. Each comparison is
         * settled at the first digit that differs.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 5412;
        public static final int abc_btn_check_to_on_mtrl_015 = 5413;
        public static final int abc_btn_colored_material = 5414;
        public static final int abc_btn_default_mtrl_shape = 5415;
        public static final int abc_btn_radio_material = 5416;
        public static final int abc_btn_radio_material_anim = 5417;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5418;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5419;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5420;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5421;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5422;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5423;
        public static final int abc_cab_background_internal_bg = 5424;
        public static final int abc_cab_background_top_material = 5425;
        public static final int abc_cab_background_top_mtrl_alpha = 5426;
        public static final int abc_control_background_material = 5427;
        public static final int abc_dialog_material_background = 5428;
        public static final int abc_dialog_material_background_dark = 5429;
        public static final int abc_dialog_material_background_light = 5430;
        public static final int abc_edit_text_material = 5431;
        public static final int abc_ic_ab_back_material = 5432;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5433;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5434;
        public static final int abc_ic_clear_material = 5435;
        public static final int abc_ic_clear_mtrl_alpha = 5436;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5437;
        public static final int abc_ic_go_search_api_material = 5438;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5439;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5440;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5441;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5442;
        public static final int abc_ic_menu_overflow_material = 5443;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5444;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5445;
        public static final int abc_ic_menu_share_mtrl_alpha = 5446;
        public static final int abc_ic_search_api_material = 5447;
        public static final int abc_ic_search_api_mtrl_alpha = 5448;
        public static final int abc_ic_star_black_16dp = 5449;
        public static final int abc_ic_star_black_36dp = 5450;
        public static final int abc_ic_star_black_48dp = 5451;
        public static final int abc_ic_star_half_black_16dp = 5452;
        public static final int abc_ic_star_half_black_36dp = 5453;
        public static final int abc_ic_star_half_black_48dp = 5454;
        public static final int abc_ic_voice_search_api_material = 5455;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5456;
        public static final int abc_item_background_holo_dark = 5457;
        public static final int abc_item_background_holo_light = 5458;
        public static final int abc_list_divider_material = 5459;
        public static final int abc_list_divider_mtrl_alpha = 5460;
        public static final int abc_list_focused_holo = 5461;
        public static final int abc_list_longpressed_holo = 5462;
        public static final int abc_list_pressed_holo_dark = 5463;
        public static final int abc_list_pressed_holo_light = 5464;
        public static final int abc_list_selector_background_transition_holo_dark = 5465;
        public static final int abc_list_selector_background_transition_holo_light = 5466;
        public static final int abc_list_selector_disabled_holo_dark = 5467;
        public static final int abc_list_selector_disabled_holo_light = 5468;
        public static final int abc_list_selector_holo_dark = 5469;
        public static final int abc_list_selector_holo_light = 5470;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5471;
        public static final int abc_popup_background_mtrl_mult = 5472;
        public static final int abc_ratingbar_full_material = 5473;
        public static final int abc_ratingbar_indicator_material = 5474;
        public static final int abc_ratingbar_material = 5475;
        public static final int abc_ratingbar_small_material = 5476;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5477;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5478;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5479;
        public static final int abc_scrubber_primary_mtrl_alpha = 5480;
        public static final int abc_scrubber_track_mtrl_alpha = 5481;
        public static final int abc_seekbar_thumb_material = 5482;
        public static final int abc_seekbar_tick_mark_material = 5483;
        public static final int abc_seekbar_track_material = 5484;
        public static final int abc_spinner_mtrl_am_alpha = 5485;
        public static final int abc_spinner_textfield_background_material = 5486;
        public static final int abc_star_black_48dp = 5487;
        public static final int abc_star_half_black_48dp = 5488;
        public static final int abc_switch_thumb_material = 5489;
        public static final int abc_switch_track_mtrl_alpha = 5490;
        public static final int abc_tab_indicator_material = 5491;
        public static final int abc_tab_indicator_mtrl_alpha = 5492;
        public static final int abc_text_cursor_material = 5493;
        public static final int abc_text_select_handle_left_mtrl = 5494;
        public static final int abc_text_select_handle_left_mtrl_dark = 5495;
        public static final int abc_text_select_handle_left_mtrl_light = 5496;
        public static final int abc_text_select_handle_middle_mtrl = 5497;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5498;
        public static final int abc_text_select_handle_middle_mtrl_light = 5499;
        public static final int abc_text_select_handle_right_mtrl = 5500;
        public static final int abc_text_select_handle_right_mtrl_dark = 5501;
        public static final int abc_text_select_handle_right_mtrl_light = 5502;
        public static final int abc_textfield_activated_mtrl_alpha = 5503;
        public static final int abc_textfield_default_mtrl_alpha = 5504;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5505;
        public static final int abc_textfield_search_default_mtrl_alpha = 5506;
        public static final int abc_textfield_search_material = 5507;
        public static final int abc_vector_test = 5508;
        /**
         * alert_round_shape (5509) comes right after abc_vector_test (5508) because al sorts after
         * ab.
         */
        public static final int alert_round_shape = 5509;
        /**
         * The entries with the shared prefix from 5510 to 5517 sort together ahead of
         * avd_hide_password (5518) and avd_show_password (5519).
         */
        public static final int authsdk_bg_loading_dialog = 5510;
        public static final int authsdk_checkbox_checked_bg = 5511;
        public static final int authsdk_checkbox_uncheck_bg = 5512;
        public static final int authsdk_dialog_login_btn_bg = 5513;
        public static final int authsdk_dialog_shape_corner = 5514;
        public static final int authsdk_load_dot_white = 5515;
        public static final int authsdk_return_bg = 5516;
        public static final int authsdk_waiting_icon = 5517;
        public static final int avd_hide_password = 5518;
        public static final int avd_show_password = 5519;
        public static final int bar_back = 5520;
        public static final int bd_bg_square_round_corner_blue = 5521;
        public static final int bd_progress_bar_horizontal_blue = 5522;
        public static final int bg_download_animation = 5523;
        /**
         * bg_draw1 (5524), bg_draw13 (5525) and bg_draw15 (5526) run consecutively because the
         * suffixes compare as text. A bg_draw2 added later would sort after bg_draw15.
         */
        public static final int bg_draw1 = 5524;
        public static final int bg_draw13 = 5525;
        public static final int bg_draw15 = 5526;
        public static final int bg_jd_picker = 5527;
        public static final int bg_js_round_dark = 5528;
        public static final int bg_select_voice = 5529;
        public static final int bga_banner_point_disabled = 5530;
        public static final int bga_banner_point_enabled = 5531;
        public static final int bga_banner_selector_point_hollow = 5532;
        public static final int bga_banner_selector_point_solid = 5533;
        public static final int brvah_sample_footer_loading = 5534;
        public static final int brvah_sample_footer_loading_progress = 5535;
        public static final int btn_back_normal = 5536;
        public static final int btn_back_press = 5537;
        /**
         * The checkbox drawables take 5538 to 5541 and the radio drawables 5542 to 5545. Each
         * family has its static checked and unchecked states mixed in with the animation entries
         * in letter order.
         */
        public static final int btn_checkbox_checked_mtrl = 5538;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5539;
        public static final int btn_checkbox_unchecked_mtrl = 5540;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5541;
        public static final int btn_radio_off_mtrl = 5542;
        public static final int btn_radio_off_to_on_mtrl_animation = 5543;
        public static final int btn_radio_on_mtrl = 5544;
        public static final int btn_radio_on_to_off_mtrl_animation = 5545;
        public static final int circle_text = 5546;
        public static final int city_bg_l = 5547;
        public static final int cityitem_click = 5548;
        /**
         * The last drawable block shares one prefix and runs from 5549 to 5572, the highest
         * drawable value shown.
         */
        public static final int cmgame_sdk_ad_logo_new = 5549;
        public static final int cmgame_sdk_baoqu_logo = 5550;
        public static final int cmgame_sdk_bg_ad_close = 5551;
        public static final int cmgame_sdk_bg_bottom_dialog = 5552;
        public static final int cmgame_sdk_bg_btn_grag_selector = 5553;
        public static final int cmgame_sdk_bg_common_dialog = 5554;
        public static final int cmgame_sdk_bg_edit_text = 5555;
        public static final int cmgame_sdk_bg_game_play_bt = 5556;
        public static final int cmgame_sdk_bg_loading_progress = 5557;
        public static final int cmgame_sdk_bg_login_dialog = 5558;
        public static final int cmgame_sdk_bg_more_list = 5559;
        public static final int cmgame_sdk_bg_play_game_selector = 5560;
        public static final int cmgame_sdk_bg_quit_cancel_2_selector = 5561;
        public static final int cmgame_sdk_bg_quit_cancel_selector = 5562;
        public static final int cmgame_sdk_bg_quit_confirm_2_selector = 5563;
        public static final int cmgame_sdk_bg_quit_confirm_selector = 5564;
        public static final int cmgame_sdk_bg_quit_none_ad_cancel_selector = 5565;
        public static final int cmgame_sdk_bg_quit_none_ad_confirm_selector = 5566;
        public static final int cmgame_sdk_bg_quit_start_btn_selector = 5567;
        public static final int cmgame_sdk_bg_rank_blue = 5568;
        public static final int cmgame_sdk_bg_rank_red = 5569;
        public static final int cmgame_sdk_bg_rank_to_play = 5570;
        public static final int cmgame_sdk_bg_rank_yellow = 5571;
        public static final int cmgame_sdk_bg_rectangle_blue = 5572;
    }

  /**
   * The dimension constants run from 0x1253 (4691) to 5406. Some are written in hex and some in
   * decimal, but both forms are plain int literals of the same type. The numbers follow the names
   * as text, so sp_N is not related to N: sp_5 is 0x12d0 and sp_50 is 0x12d1.
   */
  public static final class dimen {
    /**
     * sp_39 is written first, but its value 0x1256 (4694) is above sp_387 to sp_389 (0x1253 to
     * 0x1255), which sit lower down. It is below sp_390 (0x1257), because a name that is a prefix
     * of another sorts first.
     */
    public static final int sp_39=0x1256;
    /**
     * Between consecutive two-digit names the step is 11, because the ten three-digit names
     * sharing the first name's digits lie between them. sp_39 is 0x1256, sp_390 to sp_399 fill
     * 0x1257 to 0x1260, and sp_4 is 0x1261. sp_40 (0x1262) then follows sp_4 with a step of 1.
     */
    public static final int sp_4=0x1261;
    public static final int sp_40=0x1262;
    public static final int sp_41=0x126d;
    public static final int sp_42=0x1278;
    public static final int sp_43=0x1283;
    public static final int sp_44=0x128e;
    public static final int sp_45=0x1299;
    public static final int sp_46=0x12a4;
    public static final int sp_47=0x12af;
    public static final int sp_48=0x12ba;
    public static final int sp_49=0x12c5;
    /**
     * sp_5 is 0x12d0 (4816), just after sp_499 (0x12cf), and sp_50 is 0x12d1. The single-digit
     * names always fall right after the last three-digit name of the previous digit.
     */
    public static final int sp_5=0x12d0;
    public static final int sp_50=0x12d1;
    public static final int sp_51=0x12dc;
    public static final int sp_52=0x12e7;
    public static final int sp_53=0x12f2;
    public static final int sp_54=0x12fd;
    public static final int sp_55=0x1308;
    public static final int sp_56=0x1313;
    public static final int sp_57=0x131e;
    public static final int sp_58=0x1329;
    public static final int sp_59=0x1334;
    public static final int sp_6=0x133f;
    public static final int sp_60=0x1340;
    public static final int sp_61=0x134b;
    public static final int sp_62=0x1356;
    public static final int sp_63=0x1361;
    public static final int sp_64=0x136c;
    public static final int sp_65=0x1377;
    public static final int sp_66=0x1382;
    public static final int sp_67=0x138d;
    public static final int sp_68=0x1398;
    public static final int sp_69=0x13a3;
    public static final int sp_7=0x13ae;
    public static final int sp_70=0x13af;
    public static final int sp_71=0x13ba;
    public static final int sp_72=0x13c5;
    public static final int sp_73=0x13d0;
    public static final int sp_74=0x13db;
    public static final int sp_75=0x13e6;
    public static final int sp_76=0x13f1;
    public static final int sp_77=0x13fc;
    public static final int sp_78=0x1407;
    public static final int sp_79=0x1412;
    public static final int sp_8=0x141d;
    public static final int sp_80=0x141e;
    public static final int sp_81=0x1429;
    public static final int sp_82=0x1434;
    public static final int sp_83=0x143f;
    public static final int sp_84=0x144a;
    public static final int sp_85=0x1455;
    public static final int sp_86=0x1460;
    public static final int sp_87=0x146b;
    public static final int sp_88=0x1476;
    public static final int sp_89=0x1481;
    /**
     * sp_9 is 0x148c (5260) and sp_90 is 0x148d, with sp_899 (0x148b) just before and sp_900
     * (0x148e) just after. The same interleaving seen at 4 and 5 holds here.
     */
    public static final int sp_9=0x148c;
    public static final int sp_90=0x148d;
    /**
     * sp_387 (0x1253, 4691) is the lowest dimension value shown. The three-digit names are written
     * in a separate block, but their numbers interleave with the two-digit names above.
     */
    public static final int sp_387=0x1253;
    public static final int sp_388=0x1254;
    public static final int sp_389=0x1255;
    /**
     * sp_390 is 0x1257. sp_39 (0x1256), written near the top of the class, fills the slot between
     * sp_389 and this entry.
     */
    public static final int sp_390=0x1257;
    public static final int sp_391=0x1258;
    public static final int sp_392=0x1259;
    public static final int sp_393=0x125a;
    public static final int sp_394=0x125b;
    public static final int sp_395=0x125c;
    public static final int sp_396=0x125d;
    public static final int sp_397=0x125e;
    public static final int sp_398=0x125f;
    public static final int sp_399=0x1260;
    /**
     * sp_400 (0x1263) comes after both sp_4 (0x1261) and sp_40 (0x1262), which are written far
     * above it.
     */
    public static final int sp_400=0x1263;
    public static final int sp_401=0x1264;
    public static final int sp_402=0x1265;
    public static final int sp_403=0x1266;
    public static final int sp_404=0x1267;
    public static final int sp_405=0x1268;
    public static final int sp_406=0x1269;
    public static final int sp_407=0x126a;
    public static final int sp_408=0x126b;
    public static final int sp_409=0x126c;
    public static final int sp_410=0x126e;
    public static final int sp_411=0x126f;
    public static final int sp_412=0x1270;
    public static final int sp_413=0x1271;
    public static final int sp_414=0x1272;
    public static final int sp_415=0x1273;
    public static final int sp_416=0x1274;
    public static final int sp_417=0x1275;
    public static final int sp_418=0x1276;
    public static final int sp_419=0x1277;
    public static final int sp_420=0x1279;
    public static final int sp_421=0x127a;
    public static final int sp_422=0x127b;
    public static final int sp_423=0x127c;
    public static final int sp_424=0x127d;
    public static final int sp_425=0x127e;
    public static final int sp_426=0x127f;
    public static final int sp_427=0x1280;
    public static final int sp_428=0x1281;
    public static final int sp_429=0x1282;
    public static final int sp_430=0x1284;
    public static final int sp_431=0x1285;
    public static final int sp_432=0x1286;
    public static final int sp_433=0x1287;
    public static final int sp_434=0x1288;
    public static final int sp_435=0x1289;
    public static final int sp_436=0x128a;
    public static final int sp_437=0x128b;
    public static final int sp_438=0x128c;
    public static final int sp_439=0x128d;
    public static final int sp_440=0x128f;
    public static final int sp_441=0x1290;
    public static final int sp_442=0x1291;
    public static final int sp_443=0x1292;
    public static final int sp_444=0x1293;
    public static final int sp_445=0x1294;
    public static final int sp_446=0x1295;
    public static final int sp_447=0x1296;
    public static final int sp_448=0x1297;
    public static final int sp_449=0x1298;
    public static final int sp_450=0x129a;
    public static final int sp_451=0x129b;
    public static final int sp_452=0x129c;
    public static final int sp_453=0x129d;
    public static final int sp_454=0x129e;
    public static final int sp_455=0x129f;
    public static final int sp_456=0x12a0;
    public static final int sp_457=0x12a1;
    public static final int sp_458=0x12a2;
    public static final int sp_459=0x12a3;
    public static final int sp_460=0x12a5;
    public static final int sp_461=0x12a6;
    public static final int sp_462=0x12a7;
    public static final int sp_463=0x12a8;
    public static final int sp_464=0x12a9;
    public static final int sp_465=0x12aa;
    public static final int sp_466=0x12ab;
    public static final int sp_467=0x12ac;
    public static final int sp_468=0x12ad;
    public static final int sp_469=0x12ae;
    public static final int sp_470=0x12b0;
    public static final int sp_471=0x12b1;
    public static final int sp_472=0x12b2;
    public static final int sp_473=0x12b3;
    public static final int sp_474=0x12b4;
    public static final int sp_475=0x12b5;
    public static final int sp_476=0x12b6;
    public static final int sp_477=0x12b7;
    public static final int sp_478=0x12b8;
    public static final int sp_479=0x12b9;
    public static final int sp_480=0x12bb;
    public static final int sp_481=0x12bc;
    public static final int sp_482=0x12bd;
    public static final int sp_483=0x12be;
    public static final int sp_484=0x12bf;
    public static final int sp_485=0x12c0;
    public static final int sp_486=0x12c1;
    public static final int sp_487=0x12c2;
    public static final int sp_488=0x12c3;
    public static final int sp_489=0x12c4;
    public static final int sp_490=0x12c6;
    public static final int sp_491=0x12c7;
    public static final int sp_492=0x12c8;
    public static final int sp_493=0x12c9;
    public static final int sp_494=0x12ca;
    public static final int sp_495=0x12cb;
    public static final int sp_496=0x12cc;
    public static final int sp_497=0x12cd;
    public static final int sp_498=0x12ce;
    public static final int sp_499=0x12cf;
    public static final int sp_500=0x12d2;
    public static final int sp_501=0x12d3;
    public static final int sp_502=0x12d4;
    public static final int sp_503=0x12d5;
    public static final int sp_504=0x12d6;
    public static final int sp_505=0x12d7;
    public static final int sp_506=0x12d8;
    public static final int sp_507=0x12d9;
    public static final int sp_508=0x12da;
    public static final int sp_509=0x12db;
    public static final int sp_510=0x12dd;
    public static final int sp_511=0x12de;
    public static final int sp_512=0x12df;
    public static final int sp_513=0x12e0;
    public static final int sp_514=0x12e1;
    public static final int sp_515=0x12e2;
    public static final int sp_516=0x12e3;
    public static final int sp_517=0x12e4;
    public static final int sp_518=0x12e5;
    public static final int sp_519=0x12e6;
    public static final int sp_520=0x12e8;
    public static final int sp_521=0x12e9;
    public static final int sp_522=0x12ea;
    public static final int sp_523=0x12eb;
    public static final int sp_524=0x12ec;
    public static final int sp_525=0x12ed;
    public static final int sp_526=0x12ee;
    public static final int sp_527=0x12ef;
    public static final int sp_528=0x12f0;
    public static final int sp_529=0x12f1;
    public static final int sp_530=0x12f3;
    public static final int sp_531=0x12f4;
    public static final int sp_532=0x12f5;
    public static final int sp_533=0x12f6;
    public static final int sp_534=0x12f7;
    public static final int sp_535=0x12f8;
    public static final int sp_536=0x12f9;
    public static final int sp_537=0x12fa;
    public static final int sp_538=0x12fb;
    public static final int sp_539=0x12fc;
    public static final int sp_540=0x12fe;
    public static final int sp_541=0x12ff;
    public static final int sp_542=0x1300;
    public static final int sp_543=0x1301;
    public static final int sp_544=0x1302;
    public static final int sp_545=0x1303;
    public static final int sp_546=0x1304;
    public static final int sp_547=0x1305;
    public static final int sp_548=0x1306;
    public static final int sp_549=0x1307;
    public static final int sp_550=0x1309;
    public static final int sp_551=0x130a;
    public static final int sp_552=0x130b;
    public static final int sp_553=0x130c;
    public static final int sp_554=0x130d;
    public static final int sp_555=0x130e;
    public static final int sp_556=0x130f;
    public static final int sp_557=0x1310;
    public static final int sp_558=0x1311;
    public static final int sp_559=0x1312;
    public static final int sp_560=0x1314;
    public static final int sp_561=0x1315;
    public static final int sp_562=0x1316;
    public static final int sp_563=0x1317;
    public static final int sp_564=0x1318;
    public static final int sp_565=0x1319;
    public static final int sp_566=0x131a;
    public static final int sp_567=0x131b;
    public static final int sp_568=0x131c;
    public static final int sp_569=0x131d;
    public static final int sp_570=0x131f;
    public static final int sp_571=0x1320;
    public static final int sp_572=0x1321;
    public static final int sp_573=0x1322;
    public static final int sp_574=0x1323;
    public static final int sp_575=0x1324;
    public static final int sp_576=0x1325;
    public static final int sp_577=0x1326;
    public static final int sp_578=0x1327;
    public static final int sp_579=0x1328;
    public static final int sp_580=0x132a;
    public static final int sp_581=0x132b;
    public static final int sp_582=0x132c;
    public static final int sp_583=0x132d;
    public static final int sp_584=0x132e;
    public static final int sp_585=0x132f;
    public static final int sp_586=0x1330;
    public static final int sp_587=0x1331;
    public static final int sp_588=0x1332;
    public static final int sp_589=0x1333;
    public static final int sp_590=0x1335;
    public static final int sp_591=0x1336;
    public static final int sp_592=0x1337;
    public static final int sp_593=0x1338;
    public static final int sp_594=0x1339;
    public static final int sp_595=0x133a;
    public static final int sp_596=0x133b;
    public static final int sp_597=0x133c;
    public static final int sp_598=0x133d;
    public static final int sp_599=0x133e;
    public static final int sp_600=0x1341;
    public static final int sp_601=0x1342;
    public static final int sp_602=0x1343;
    public static final int sp_603=0x1344;
    public static final int sp_604=0x1345;
    public static final int sp_605=0x1346;
    public static final int sp_606=0x1347;
    public static final int sp_607=0x1348;
    public static final int sp_608=0x1349;
    public static final int sp_609=0x134a;
    public static final int sp_610=0x134c;
    public static final int sp_611=0x134d;
    public static final int sp_612=0x134e;
    public static final int sp_613=0x134f;
    public static final int sp_614=0x1350;
    public static final int sp_615=0x1351;
    public static final int sp_616=0x1352;
    public static final int sp_617=0x1353;
    public static final int sp_618=0x1354;
    public static final int sp_619=0x1355;
    public static final int sp_620=0x1357;
    public static final int sp_621=0x1358;
    public static final int sp_622=0x1359;
    public static final int sp_623=0x135a;
    public static final int sp_624=0x135b;
    public static final int sp_625=0x135c;
    public static final int sp_626=0x135d;
    public static final int sp_627=0x135e;
    public static final int sp_628=0x135f;
    public static final int sp_629=0x1360;
    public static final int sp_630=0x1362;
    public static final int sp_631=0x1363;
    public static final int sp_632=0x1364;
    public static final int sp_633=0x1365;
    public static final int sp_634=0x1366;
    public static final int sp_635=0x1367;
    public static final int sp_636=0x1368;
    public static final int sp_637=0x1369;
    public static final int sp_638=0x136a;
    public static final int sp_639=0x136b;
    public static final int sp_640=0x136d;
    public static final int sp_641=0x136e;
    public static final int sp_642=0x136f;
    public static final int sp_643=0x1370;
    public static final int sp_644=0x1371;
    public static final int sp_645=0x1372;
    public static final int sp_646=0x1373;
    public static final int sp_647=0x1374;
    public static final int sp_648=0x1375;
    public static final int sp_649=0x1376;
    public static final int sp_650=0x1378;
    public static final int sp_651=0x1379;
    public static final int sp_652=0x137a;
    public static final int sp_653=0x137b;
    public static final int sp_654=0x137c;
    public static final int sp_655=0x137d;
    public static final int sp_656=0x137e;
    public static final int sp_657=0x137f;
    public static final int sp_658=0x1380;
    public static final int sp_659=0x1381;
    public static final int sp_660=0x1383;
    public static final int sp_661=0x1384;
    public static final int sp_662=0x1385;
    public static final int sp_663=0x1386;
    public static final int sp_664=0x1387;
    public static final int sp_665=0x1388;
    public static final int sp_666=0x1389;
    public static final int sp_667=0x138a;
    public static final int sp_668=0x138b;
    public static final int sp_669=0x138c;
    public static final int sp_670=0x138e;
    public static final int sp_671=0x138f;
    public static final int sp_672=0x1390;
    public static final int sp_673=0x1391;
    public static final int sp_674=0x1392;
    public static final int sp_675=0x1393;
    public static final int sp_676=0x1394;
    public static final int sp_677=0x1395;
    public static final int sp_678=0x1396;
    public static final int sp_679=0x1397;
    public static final int sp_680=0x1399;
    public static final int sp_681=0x139a;
    public static final int sp_682=0x139b;
    public static final int sp_683=0x139c;
    public static final int sp_684=0x139d;
    public static final int sp_685=0x139e;
    public static final int sp_686=0x139f;
    public static final int sp_687=0x13a0;
    public static final int sp_688=0x13a1;
    public static final int sp_689=0x13a2;
    public static final int sp_690=0x13a4;
    public static final int sp_691=0x13a5;
    public static final int sp_692=0x13a6;
    public static final int sp_693=0x13a7;
    public static final int sp_694=0x13a8;
    public static final int sp_695=0x13a9;
    public static final int sp_696=0x13aa;
    public static final int sp_697=0x13ab;
    public static final int sp_698=0x13ac;
    public static final int sp_699=0x13ad;
    public static final int sp_700=0x13b0;
    public static final int sp_701=0x13b1;
    public static final int sp_702=0x13b2;
    public static final int sp_703=0x13b3;
    public static final int sp_704=0x13b4;
    public static final int sp_705=0x13b5;
    public static final int sp_706=0x13b6;
    public static final int sp_707=0x13b7;
    public static final int sp_708=0x13b8;
    public static final int sp_709=0x13b9;
    public static final int sp_710=0x13bb;
    public static final int sp_711=0x13bc;
    public static final int sp_712=0x13bd;
    public static final int sp_713=0x13be;
    public static final int sp_714=0x13bf;
    public static final int sp_715=0x13c0;
    public static final int sp_716=0x13c1;
    public static final int sp_717=0x13c2;
    public static final int sp_718=0x13c3;
    public static final int sp_719=0x13c4;
    public static final int sp_720=0x13c6;
    public static final int sp_721=0x13c7;
    public static final int sp_722=0x13c8;
    public static final int sp_723=0x13c9;
    public static final int sp_724=0x13ca;
    public static final int sp_725=0x13cb;
    public static final int sp_726=0x13cc;
    public static final int sp_727=0x13cd;
    public static final int sp_728=0x13ce;
    public static final int sp_729=0x13cf;
    public static final int sp_730=0x13d1;
    public static final int sp_731=0x13d2;
    public static final int sp_732=0x13d3;
    public static final int sp_733=0x13d4;
    public static final int sp_734=0x13d5;
    public static final int sp_735=0x13d6;
    public static final int sp_736=0x13d7;
    public static final int sp_737=0x13d8;
    public static final int sp_738=0x13d9;
    public static final int sp_739=0x13da;
    public static final int sp_740=0x13dc;
    public static final int sp_741=0x13dd;
    public static final int sp_742=0x13de;
    public static final int sp_743=0x13df;
    public static final int sp_744=0x13e0;
    public static final int sp_745=0x13e1;
    public static final int sp_746=0x13e2;
    public static final int sp_747=0x13e3;
    public static final int sp_748=0x13e4;
    public static final int sp_749=0x13e5;
    public static final int sp_750=0x13e7;
    public static final int sp_751=0x13e8;
    public static final int sp_752=0x13e9;
    public static final int sp_753=0x13ea;
    public static final int sp_754=0x13eb;
    public static final int sp_755=0x13ec;
    public static final int sp_756=0x13ed;
    public static final int sp_757=0x13ee;
    public static final int sp_758=0x13ef;
    public static final int sp_759=0x13f0;
    public static final int sp_760=0x13f2;
    public static final int sp_761=0x13f3;
    public static final int sp_762=0x13f4;
    public static final int sp_763=0x13f5;
    public static final int sp_764=0x13f6;
    public static final int sp_765=0x13f7;
    public static final int sp_766=0x13f8;
    public static final int sp_767=0x13f9;
    public static final int sp_768=0x13fa;
    public static final int sp_769=0x13fb;
    public static final int sp_770=0x13fd;
    public static final int sp_771=0x13fe;
    public static final int sp_772=0x13ff;
    public static final int sp_773=0x1400;
    public static final int sp_774=0x1401;
    public static final int sp_775=0x1402;
    public static final int sp_776=0x1403;
    public static final int sp_777=0x1404;
    public static final int sp_778=0x1405;
    public static final int sp_779=0x1406;
    public static final int sp_780=0x1408;
    public static final int sp_781=0x1409;
    public static final int sp_782=0x140a;
    public static final int sp_783=0x140b;
    public static final int sp_784=0x140c;
    public static final int sp_785=0x140d;
    public static final int sp_786=0x140e;
    public static final int sp_787=0x140f;
    public static final int sp_788=0x1410;
    public static final int sp_789=0x1411;
    public static final int sp_790=0x1413;
    public static final int sp_791=0x1414;
    public static final int sp_792=0x1415;
    public static final int sp_793=0x1416;
    public static final int sp_794=0x1417;
    public static final int sp_795=0x1418;
    public static final int sp_796=0x1419;
    public static final int sp_797=0x141a;
    public static final int sp_798=0x141b;
    public static final int sp_799=0x141c;
    public static final int sp_800=0x141f;
    public static final int sp_801=0x1420;
    public static final int sp_802=0x1421;
    public static final int sp_803=0x1422;
    public static final int sp_804=0x1423;
    public static final int sp_805=0x1424;
    public static final int sp_806=0x1425;
    public static final int sp_807=0x1426;
    public static final int sp_808=0x1427;
    public static final int sp_809=0x1428;
    public static final int sp_810=0x142a;
    public static final int sp_811=0x142b;
    public static final int sp_812=0x142c;
    public static final int sp_813=0x142d;
    public static final int sp_814=0x142e;
    public static final int sp_815=0x142f;
    public static final int sp_816=0x1430;
    public static final int sp_817=0x1431;
    public static final int sp_818=0x1432;
    public static final int sp_819=0x1433;
    public static final int sp_820=0x1435;
    public static final int sp_821=0x1436;
    public static final int sp_822=0x1437;
    public static final int sp_823=0x1438;
    public static final int sp_824=0x1439;
    public static final int sp_825=0x143a;
    public static final int sp_826=0x143b;
    public static final int sp_827=0x143c;
    public static final int sp_828=0x143d;
    public static final int sp_829=0x143e;
    public static final int sp_830=0x1440;
    public static final int sp_831=0x1441;
    public static final int sp_832=0x1442;
    public static final int sp_833=0x1443;
    public static final int sp_834=0x1444;
    public static final int sp_835=0x1445;
    public static final int sp_836=0x1446;
    public static final int sp_837=0x1447;
    public static final int sp_838=0x1448;
    public static final int sp_839=0x1449;
    public static final int sp_840=0x144b;
    public static final int sp_841=0x144c;
    public static final int sp_842=0x144d;
    public static final int sp_843=0x144e;
    public static final int sp_844=0x144f;
    public static final int sp_845=0x1450;
    public static final int sp_846=0x1451;
    public static final int sp_847=0x1452;
    public static final int sp_848=0x1453;
    public static final int sp_849=0x1454;
    public static final int sp_850=0x1456;
    public static final int sp_851=0x1457;
    public static final int sp_852=0x1458;
    public static final int sp_853=0x1459;
    public static final int sp_854=0x145a;
    public static final int sp_855=0x145b;
    public static final int sp_856=0x145c;
    public static final int sp_857=0x145d;
    public static final int sp_858=0x145e;
    public static final int sp_859=0x145f;
    public static final int sp_860=0x1461;
    public static final int sp_861=0x1462;
    public static final int sp_862=0x1463;
    public static final int sp_863=0x1464;
    public static final int sp_864=0x1465;
    public static final int sp_865=0x1466;
    public static final int sp_866=0x1467;
    public static final int sp_867=0x1468;
    public static final int sp_868=0x1469;
    public static final int sp_869=0x146a;
    public static final int sp_870=0x146c;
    public static final int sp_871=0x146d;
    public static final int sp_872=0x146e;
    public static final int sp_873=0x146f;
    public static final int sp_874=0x1470;
    public static final int sp_875=0x1471;
    public static final int sp_876=0x1472;
    public static final int sp_877=0x1473;
    public static final int sp_878=0x1474;
    public static final int sp_879=0x1475;
    public static final int sp_880=0x1477;
    public static final int sp_881=0x1478;
    public static final int sp_882=0x1479;
    public static final int sp_883=0x147a;
    public static final int sp_884=0x147b;
    public static final int sp_885=0x147c;
    public static final int sp_886=0x147d;
    public static final int sp_887=0x147e;
    public static final int sp_888=0x147f;
    public static final int sp_889=0x1480;
    public static final int sp_890=0x1482;
    public static final int sp_891=0x1483;
    public static final int sp_892=0x1484;
    public static final int sp_893=0x1485;
    public static final int sp_894=0x1486;
    public static final int sp_895=0x1487;
    public static final int sp_896=0x1488;
    public static final int sp_897=0x1489;
    public static final int sp_898=0x148a;
    public static final int sp_899=0x148b;
    /**
     * sp_900 is 0x148e, one above sp_90 (0x148d) in the earlier block.
     */
    public static final int sp_900=0x148e;
    public static final int sp_901=0x148f;
    public static final int sp_902=0x1490;
    public static final int sp_903=0x1491;
    public static final int sp_904=0x1492;
    public static final int sp_905=0x1493;
    /**
     * sp_906 is 0x1494, which is 5268 in decimal.
     */
    public static final int sp_906=0x1494;

        /**
         * From here the literals are written in decimal. sp_907 is 5269, one above sp_906's 0x1494
         * (5268), so the sequence continues unbroken across the change of notation.
         */
        public static final int sp_907 = 5269;
        public static final int sp_908 = 5270;
        public static final int sp_909 = 5271;
        /**
         * sp_91 (5272) falls between sp_909 (5271) and sp_910 (5273). This is the same text
         * ordering that placed sp_39, sp_4 and sp_9 among the three-digit names.
         */
        public static final int sp_91 = 5272;
        public static final int sp_910 = 5273;
        public static final int sp_911 = 5274;
        public static final int sp_912 = 5275;
        public static final int sp_913 = 5276;
        public static final int sp_914 = 5277;
        public static final int sp_915 = 5278;
        public static final int sp_916 = 5279;
        public static final int sp_917 = 5280;
        public static final int sp_918 = 5281;
        public static final int sp_919 = 5282;
        public static final int sp_92 = 5283;
        public static final int sp_920 = 5284;
        public static final int sp_921 = 5285;
        public static final int sp_922 = 5286;
        public static final int sp_923 = 5287;
        public static final int sp_924 = 5288;
        public static final int sp_925 = 5289;
        public static final int sp_926 = 5290;
        public static final int sp_927 = 5291;
        public static final int sp_928 = 5292;
        public static final int sp_929 = 5293;
        public static final int sp_93 = 5294;
        public static final int sp_930 = 5295;
        public static final int sp_931 = 5296;
        public static final int sp_932 = 5297;
        public static final int sp_933 = 5298;
        public static final int sp_934 = 5299;
        public static final int sp_935 = 5300;
        public static final int sp_936 = 5301;
        public static final int sp_937 = 5302;
        public static final int sp_938 = 5303;
        public static final int sp_939 = 5304;
        public static final int sp_94 = 5305;
        public static final int sp_940 = 5306;
        public static final int sp_941 = 5307;
        public static final int sp_942 = 5308;
        public static final int sp_943 = 5309;
        public static final int sp_944 = 5310;
        public static final int sp_945 = 5311;
        public static final int sp_946 = 5312;
        public static final int sp_947 = 5313;
        public static final int sp_948 = 5314;
        public static final int sp_949 = 5315;
        public static final int sp_95 = 5316;
        public static final int sp_950 = 5317;
        public static final int sp_951 = 5318;
        public static final int sp_952 = 5319;
        public static final int sp_953 = 5320;
        public static final int sp_954 = 5321;
        public static final int sp_955 = 5322;
        public static final int sp_956 = 5323;
        public static final int sp_957 = 5324;
        public static final int sp_958 = 5325;
        public static final int sp_959 = 5326;
        public static final int sp_96 = 5327;
        public static final int sp_960 = 5328;
        public static final int sp_961 = 5329;
        public static final int sp_962 = 5330;
        public static final int sp_963 = 5331;
        public static final int sp_964 = 5332;
        public static final int sp_965 = 5333;
        public static final int sp_966 = 5334;
        public static final int sp_967 = 5335;
        public static final int sp_968 = 5336;
        public static final int sp_969 = 5337;
        public static final int sp_97 = 5338;
        public static final int sp_970 = 5339;
        public static final int sp_971 = 5340;
        public static final int sp_972 = 5341;
        public static final int sp_973 = 5342;
        public static final int sp_974 = 5343;
        public static final int sp_975 = 5344;
        public static final int sp_976 = 5345;
        public static final int sp_977 = 5346;
        public static final int sp_978 = 5347;
        public static final int sp_979 = 5348;
        public static final int sp_98 = 5349;
        public static final int sp_980 = 5350;
        public static final int sp_981 = 5351;
        public static final int sp_982 = 5352;
        public static final int sp_983 = 5353;
        public static final int sp_984 = 5354;
        public static final int sp_985 = 5355;
        public static final int sp_986 = 5356;
        public static final int sp_987 = 5357;
        public static final int sp_988 = 5358;
        public static final int sp_989 = 5359;
        public static final int sp_99 = 5360;
        public static final int sp_990 = 5361;
        public static final int sp_991 = 5362;
        public static final int sp_992 = 5363;
        public static final int sp_993 = 5364;
        public static final int sp_994 = 5365;
        public static final int sp_995 = 5366;
        public static final int sp_996 = 5367;
        public static final int sp_997 = 5368;
        public static final int sp_998 = 5369;
        /**
         * sp_999 (5370) is the last sp_ name. standard_padding (5371) follows because st sorts
         * after sp.
         */
        public static final int sp_999 = 5370;
        public static final int standard_padding = 5371;
        public static final int subtitle_corner_radius = 5372;
        public static final int subtitle_outline_width = 5373;
        public static final int subtitle_shadow_offset = 5374;
        public static final int subtitle_shadow_radius = 5375;
        public static final int test_mtrl_calendar_day_cornerSize = 5376;
        /**
         * text_line_space (5377) comes before the text_size_ family (5378 to 5389). Inside that
         * family, text_size_big (5378) comes before text_size_big_title (5379) and
         * text_size_button (5380), and text_size_price_big (5385) before text_size_primary (5386),
         * because c sorts before m.
         */
        public static final int text_line_space = 5377;
        public static final int text_size_big = 5378;
        public static final int text_size_big_title = 5379;
        public static final int text_size_button = 5380;
        public static final int text_size_desc = 5381;
        public static final int text_size_important = 5382;
        public static final int text_size_light = 5383;
        public static final int text_size_normal = 5384;
        public static final int text_size_price_big = 5385;
        public static final int text_size_primary = 5386;
        public static final int text_size_secondary = 5387;
        public static final int text_size_small = 5388;
        public static final int text_size_title = 5389;
        /**
         * The eight tooltip_ entries take 5390 to 5397. tooltip_precise_anchor_extra_offset comes
         * before tooltip_precise_anchor_threshold because e sorts before t.
         */
        public static final int tooltip_corner_radius = 5390;
        public static final int tooltip_horizontal_padding = 5391;
        public static final int tooltip_margin = 5392;
        public static final int tooltip_precise_anchor_extra_offset = 5393;
        public static final int tooltip_precise_anchor_threshold = 5394;
        public static final int tooltip_vertical_padding = 5395;
        public static final int tooltip_y_offset_non_touch = 5396;
        public static final int tooltip_y_offset_touch = 5397;
        /**
         * The three entries here take 5398 to 5400, followed by video_player_seekbar_height at
         * 5401.
         */
        public static final int toyger_circle_surfaceview_height = 5398;
        public static final int toyger_circle_surfaceview_width = 5399;
        public static final int toyger_circle_tips_margin_top = 5400;
        public static final int video_player_seekbar_height = 5401;
        /**
         * The last five entries run 5402 to 5406. 5406 is the highest dimension value and sits one
         * below the drawable class's first value, 5407.
         */
        public static final int zoloz_back_progress_height = 5402;
        public static final int zoloz_back_progress_width = 5403;
        public static final int zoloz_container_height = 5404;
        public static final int zoloz_container_margin_top = 5405;
        public static final int zoloz_container_width = 5406;
  }


    /**
     * The colour constants run from 1842 to 2155. A colour named after a hex code does not hold
     * that code: EEEEEE is 1842, which is not 0xEEEEEE. The number is only this entry's place in
     * the name order.
     */
    public static final class color {

        /**
         * The three all-capital names take 1842 to 1844 and come before every lowercase name, such
         * as abc_background_cache_hint_selector_material_dark (1845).
         */
        public static final int EEEEEE = 1842;
        public static final int F5F7FA = 1843;
        public static final int F6F6F6 = 1844;
        public static final int abc_background_cache_hint_selector_material_dark = 1845;
        public static final int abc_background_cache_hint_selector_material_light = 1846;
        public static final int abc_btn_colored_borderless_text_material = 1847;
        public static final int abc_btn_colored_text_material = 1848;
        public static final int abc_color_highlight_material = 1849;
        public static final int abc_decor_view_status_guard = 1850;
        public static final int abc_decor_view_status_guard_light = 1851;
        public static final int abc_hint_foreground_material_dark = 1852;
        public static final int abc_hint_foreground_material_light = 1853;
        public static final int abc_input_method_navigation_guard = 1854;
        public static final int abc_primary_text_disable_only_material_dark = 1855;
        public static final int abc_primary_text_disable_only_material_light = 1856;
        public static final int abc_primary_text_material_dark = 1857;
        public static final int abc_primary_text_material_light = 1858;
        public static final int abc_search_url_text = 1859;
        public static final int abc_search_url_text_normal = 1860;
        public static final int abc_search_url_text_pressed = 1861;
        public static final int abc_search_url_text_selected = 1862;
        public static final int abc_secondary_text_material_dark = 1863;
        public static final int abc_secondary_text_material_light = 1864;
        public static final int abc_tint_btn_checkable = 1865;
        public static final int abc_tint_default = 1866;
        public static final int abc_tint_edittext = 1867;
        public static final int abc_tint_seek_thumb = 1868;
        public static final int abc_tint_spinner = 1869;
        public static final int abc_tint_switch_thumb = 1870;
        public static final int abc_tint_switch_track = 1871;
        public static final int accent_material_dark = 1872;
        public static final int accent_material_light = 1873;
        public static final int activity_bg = 1874;
        public static final int androidx_core_ripple_material_light = 1875;
        public static final int androidx_core_secondary_text_default_material_light = 1876;
        public static final int background_floating_material_dark = 1877;
        public static final int background_floating_material_light = 1878;
        public static final int background_light_dark = 1879;
        public static final int background_material_dark = 1880;
        public static final int background_material_light = 1881;
        /**
         * bank_FF6C6C6C and the two bank_bg entries take 1882 to 1884. They sort after
         * background_material_light (1881) because n sorts after c in the third letter.
         */
        public static final int bank_FF6C6C6C = 1882;
        public static final int bank_bg01 = 1883;
        public static final int bank_bg02 = 1884;
        public static final int bg_bubble = 1885;
        public static final int bg_outer_white = 1886;
        public static final int black = 1887;
        public static final int blue_bg = 1888;
        public static final int blue_disable = 1889;
        public static final int bright_foreground_disabled_material_dark = 1890;
        public static final int bright_foreground_disabled_material_light = 1891;
        public static final int bright_foreground_inverse_material_dark = 1892;
        public static final int bright_foreground_inverse_material_light = 1893;
        public static final int bright_foreground_material_dark = 1894;
        public static final int bright_foreground_material_light = 1895;
        /**
         * bule (1896) lies between bright_foreground_material_light (1895) and
         * button_material_dark (1897). After bu, l sorts before t.
         */
        public static final int bule = 1896;
        public static final int button_material_dark = 1897;
        public static final int button_material_light = 1898;
        public static final int c_0886f5 = 1899;
        public static final int c_9169F8 = 1900;
        public static final int c_999999 = 1901;
        public static final int cardview_dark_background = 1902;
        public static final int cardview_light_background = 1903;
        public static final int cardview_shadow_end_color = 1904;
        public static final int cardview_shadow_start_color = 1905;
        public static final int checkbox_themeable_attribute_color = 1906;
        public static final int click = 1907;
        public static final int cmgame_sdk_black = 1908;
        public static final int cmgame_sdk_common_bg = 1909;
        public static final int cmgame_sdk_common_title = 1910;
        public static final int cmgame_sdk_cube_title_text_color = 1911;
        public static final int cmgame_sdk_game_black = 1912;
        public static final int cmgame_sdk_game_category_hint = 1913;
        public static final int cmgame_sdk_game_list_item_line_color = 1914;
        public static final int cmgame_sdk_game_query_color = 1915;
        public static final int cmgame_sdk_game_red = 1916;
        public static final int cmgame_sdk_game_search_bg_color = 1917;
        public static final int cmgame_sdk_game_white = 1918;
        public static final int cmgame_sdk_game_yellow = 1919;
        public static final int cmgame_sdk_hint_normal_text = 1920;
        public static final int cmgame_sdk_hint_warn_text = 1921;
        public static final int cmgame_sdk_rank_adapter_item_divide_line_bg_color = 1922;
        public static final int cmgame_sdk_rank_adapter_item_game_desc_text_color = 1923;
        public static final int cmgame_sdk_rank_adapter_item_game_tag_text_color = 1924;
        public static final int cmgame_sdk_rank_adapter_item_game_title_text_color = 1925;
        public static final int cmgame_sdk_rank_adapter_item_ranking_num_text_color = 1926;
        public static final int cmgame_sdk_rank_title_text_color = 1927;
        public static final int cmgame_sdk_search_bg_color = 1928;
        public static final int cmgame_sdk_search_divide_line_bg_color = 1929;
        public static final int cmgame_sdk_tab_tv_color = 1930;
        /**
         * The col_ family runs from 1931 to 2033. Entries starting with a digit, such as
         * col_4a4a4a (1931), come first, and col_white60 (2033) is last because it extends
         * col_white (2032).
         */
        public static final int col_4a4a4a = 1931;
        public static final int col_b_c_fafafa = 1932;
        public static final int col_black_4A4A4A = 1933;
        public static final int col_black_5a626d = 1934;
        public static final int col_black_f7f7f7 = 1935;
        public static final int col_black_fcfcfc = 1936;
        public static final int col_black_p50 = 1937;
        public static final int col_blue = 1938;
        public static final int col_blue_4285f4 = 1939;
        public static final int col_chongzhi_txt = 1940;
        public static final int col_colorAccent = 1941;
        public static final int col_color_3F3F3F = 1942;
        public static final int col_color_5DA9FA = 1943;
        public static final int col_color_E2E2E2 = 1944;
        public static final int col_color_F2F2F2 = 1945;
        public static final int col_color_F9F9F9 = 1946;
        public static final int col_color_bottom_selected = 1947;
        public static final int col_color_bottom_unselected = 1948;
        public static final int col_color_main = 1949;
        public static final int col_common_divider = 1950;
        public static final int col_concept_card_bg_pressed = 1951;
        public static final int col_default_shadow_color = 1952;
        public static final int col_default_shadowback_color = 1953;
        public static final int col_divide = 1954;
        public static final int col_divide1 = 1955;
        public static final int col_divide2 = 1956;
        public static final int col_fg_mask = 1957;
        public static final int col_filter_item_text_color = 1958;
        public static final int col_gray = 1959;
        public static final int col_gray_e7e7e7 = 1960;
        public static final int col_main_F14C36 = 1961;
        public static final int col_radio_stroke = 1962;
        public static final int col_rank_title_textcolor = 1963;
        public static final int col_reader_author_say_bg = 1964;
        public static final int col_reader_author_say_content = 1965;
        public static final int col_reader_author_say_title = 1966;
        public static final int col_reader_catalog_item_bg = 1967;
        public static final int col_reader_catalog_item_text_normal = 1968;
        public static final int col_reader_catalog_title_bg = 1969;
        public static final int col_reader_catalog_title_text = 1970;
        public static final int col_reader_chapter_comment_content = 1971;
        public static final int col_reader_chapter_comment_divide = 1972;
        public static final int col_reader_chapter_comment_title = 1973;
        public static final int col_reader_details_text_color = 1974;
        public static final int col_reader_ic_file_color = 1975;
        public static final int col_reader_ic_file_color_selected = 1976;
        public static final int col_reader_ic_stoke_color = 1977;
        public static final int col_reader_lock_btn_bg = 1978;
        public static final int col_reader_menu_addshelf_bg_color = 1979;
        public static final int col_reader_menu_bg_color = 1980;
        public static final int col_reader_menu_reward = 1981;
        public static final int col_reader_menu_top_add_shelf = 1982;
        public static final int col_reader_menu_top_title = 1983;
        public static final int col_reader_menu_txt_normal = 1984;
        public static final int col_reader_menu_txt_selected = 1985;
        public static final int col_reader_menu_voice_seekbar_thumb = 1986;
        public static final int col_reader_popup_menu_divide = 1987;
        public static final int col_reader_sence_bg_color = 1988;
        public static final int col_reader_sence_blue_bg_color = 1989;
        public static final int col_reader_sence_day_bg_color = 1990;
        public static final int col_reader_sence_green_bg_color = 1991;
        public static final int col_reader_sence_night_bg_color = 1992;
        public static final int col_reader_sence_pink_bg_color = 1993;
        public static final int col_reader_sence_sblue_bg_color = 1994;
        public static final int col_reader_sence_tail_color = 1995;
        public static final int col_reader_sence_text_color = 1996;
        public static final int col_reader_sence_title_color = 1997;
        public static final int col_reader_sence_top_bottom_extra_txt_color = 1998;
        public static final int col_reader_sence_yellow_bg_color = 1999;
        public static final int col_reader_setting_menu_sence_day_radio_checked_color = 2000;
        public static final int col_reader_setting_menu_sence_day_seek_bg_color = 2001;
        public static final int col_reader_setting_menu_sence_day_seek_progress_color = 2002;
        public static final int col_reader_setting_menu_sence_day_theme_daytime_tag_color = 2003;
        public static final int col_reader_setting_menu_sence_day_theme_green_tag_color = 2004;
        public static final int col_reader_setting_menu_sence_day_theme_yellow_tag_color = 2005;
        public static final int col_reader_setting_menu_sence_night_radio_checked_color = 2006;
        public static final int col_reader_setting_menu_sence_night_seek_bg_color = 2007;
        public static final int col_reader_setting_menu_sence_night_seek_progress_color = 2008;
        public static final int col_reader_setting_menu_sence_night_text_color = 2009;
        public static final int col_reader_setting_menu_sence_night_theme_daytime_tag_color = 2010;
        public static final int col_reader_setting_menu_sence_night_theme_green_tag_color = 2011;
        public static final int col_reader_setting_menu_sence_night_theme_night_tag_color = 2012;
        public static final int col_reader_setting_menu_sence_night_theme_yellow_tag_color = 2013;
        public static final int col_reader_vertical_divide = 2014;
        public static final int col_reader_voice_line_bg = 2015;
        public static final int col_reader_write_chapter_txt_color = 2016;
        public static final int col_red = 2017;
        public static final int col_selector_tv_filter = 2018;
        public static final int col_skin_color_main = 2019;
        public static final int col_skin_color_main_10 = 2020;
        public static final int col_skin_color_main_unselected = 2021;
        public static final int col_skin_set_maintab_textcolor = 2022;
        public static final int col_text_color_13 = 2023;
        public static final int col_text_color_33 = 2024;
        public static final int col_text_color_66 = 2025;
        public static final int col_text_color_99 = 2026;
        public static final int col_text_color_9B = 2027;
        public static final int col_text_color_A4 = 2028;
        public static final int col_text_color_c301 = 2029;
        public static final int col_text_color_red_t = 2030;
        public static final int col_transparent = 2031;
        public static final int col_white = 2032;
        public static final int col_white60 = 2033;
        /**
         * colorAccent (2034) comes after col_white60 (2033) because underscore (95) sorts below o
         * (111). colorTransparent (2040) comes before color_00C853 (2041) because capital T (84)
         * sorts below underscore.
         */
        public static final int colorAccent = 2034;
        public static final int colorControlActivated = 2035;
        public static final int colorPrimary = 2036;
        public static final int colorPrimaryDark = 2037;
        public static final int colorSplashBackground = 2038;
        public static final int colorToolbarText = 2039;
        public static final int colorTransparent = 2040;
        public static final int color_00C853 = 2041;
        public static final int color_1F3D7EFF = 2042;
        public static final int color_666666 = 2043;
        public static final int color_9D5606 = 2044;
        public static final int color_AF957B = 2045;
        public static final int color_B33D7EFF = 2046;
        public static final int color_BBBBBB = 2047;
        public static final int color_CBDCE4 = 2048;
        public static final int color_E5EAFC = 2049;
        public static final int color_EBEEFE = 2050;
        public static final int color_F0ECFF = 2051;
        public static final int color_FE713B = 2052;
        public static final int color_FF9101 = 2053;
        public static final int color_FFC6C6 = 2054;
        public static final int color_FFEBCC = 2055;
        public static final int color_FFF2F2 = 2056;
        public static final int color_FFF35E = 2057;
        /**
         * color_red_FF5E5E (2058) comes before color_text_01 to color_text_03 (2059 to 2061)
         * because r sorts before t.
         */
        public static final int color_red_FF5E5E = 2058;
        public static final int color_text_01 = 2059;
        public static final int color_text_02 = 2060;
        public static final int color_text_03 = 2061;
        /**
         * The three common_selector_ entries take 2062 to 2064. They sort after color_text_03
         * because m sorts after l.
         */
        public static final int common_selector_checkbox = 2062;
        public static final int common_selector_discount = 2063;
        public static final int common_selector_white_gray = 2064;
        public static final int contents_text = 2065;
        public static final int crossLine = 2066;
        public static final int custom_selector_tab = 2067;
        public static final int defaultDivisionLine = 2068;
        public static final int defaultHintText = 2069;
        public static final int defaultLinkText = 2070;
        public static final int defaultMainText = 2071;
        public static final int default_shadow_color = 2072;
        public static final int default_shadowback_color = 2073;
        public static final int default_textColor = 2074;
        public static final int design_bottom_navigation_shadow_color = 2075;
        public static final int design_box_stroke_color = 2076;
        /**
         * Dark design defaults (2077 to 2089) come before the plain defaults (2090 to 2102)
         * because da sorts before de. Matching entries are therefore 13 apart:
         * design_dark_default_color_primary is 2084 and design_default_color_primary is 2097.
         */
        public static final int design_dark_default_color_background = 2077;
        public static final int design_dark_default_color_error = 2078;
        public static final int design_dark_default_color_on_background = 2079;
        public static final int design_dark_default_color_on_error = 2080;
        public static final int design_dark_default_color_on_primary = 2081;
        public static final int design_dark_default_color_on_secondary = 2082;
        public static final int design_dark_default_color_on_surface = 2083;
        public static final int design_dark_default_color_primary = 2084;
        public static final int design_dark_default_color_primary_dark = 2085;
        public static final int design_dark_default_color_primary_variant = 2086;
        public static final int design_dark_default_color_secondary = 2087;
        public static final int design_dark_default_color_secondary_variant = 2088;
        public static final int design_dark_default_color_surface = 2089;
        public static final int design_default_color_background = 2090;
        public static final int design_default_color_error = 2091;
        public static final int design_default_color_on_background = 2092;
        public static final int design_default_color_on_error = 2093;
        public static final int design_default_color_on_primary = 2094;
        public static final int design_default_color_on_secondary = 2095;
        public static final int design_default_color_on_surface = 2096;
        public static final int design_default_color_primary = 2097;
        public static final int design_default_color_primary_dark = 2098;
        public static final int design_default_color_primary_variant = 2099;
        public static final int design_default_color_secondary = 2100;
        public static final int design_default_color_secondary_variant = 2101;
        public static final int design_default_color_surface = 2102;
        public static final int design_error = 2103;
        public static final int design_fab_shadow_end_color = 2104;
        public static final int design_fab_shadow_mid_color = 2105;
        public static final int design_fab_shadow_start_color = 2106;
        public static final int design_fab_stroke_end_inner_color = 2107;
        public static final int design_fab_stroke_end_outer_color = 2108;
        public static final int design_fab_stroke_top_inner_color = 2109;
        public static final int design_fab_stroke_top_outer_color = 2110;
        public static final int design_icon_tint = 2111;
        public static final int design_snackbar_background_color = 2112;
        public static final int design_tint_password_toggle = 2113;
        /**
         * The four dim_foreground_ entries take 2114 to 2117, disabled forms before plain ones,
         * dark before light.
         */
        public static final int dim_foreground_disabled_material_dark = 2114;
        public static final int dim_foreground_disabled_material_light = 2115;
        public static final int dim_foreground_material_dark = 2116;
        public static final int dim_foreground_material_light = 2117;
        public static final int encode_view = 2118;
        public static final int error_color_material_dark = 2119;
        public static final int error_color_material_light = 2120;
        public static final int foreground_material_dark = 2121;
        public static final int foreground_material_light = 2122;
        /**
         * gradient_end_bule50A0FF (2123) comes before gradient_start_buleB46BFF (2124) because e
         * sorts before s. The hex-like text in the names does not affect their numbers.
         */
        public static final int gradient_end_bule50A0FF = 2123;
        public static final int gradient_start_buleB46BFF = 2124;
        public static final int hd_777 = 2125;
        public static final int hd_aaa = 2126;
        public static final int hd_activity_red = 2127;
        public static final int hd_activity_yellow = 2128;
        public static final int hd_balloons = 2129;
        public static final int hd_bg_blue = 2130;
        public static final int hd_bg_gray = 2131;
        public static final int hd_bg_white_f3 = 2132;
        public static final int hd_bg_white_f4 = 2133;
        public static final int hd_bg_white_fb = 2134;
        public static final int hd_black = 2135;
        public static final int hd_black_2 = 2136;
        public static final int hd_black_3 = 2137;
        public static final int hd_btn_gray = 2138;
        public static final int hd_cambridge_blue = 2139;
        public static final int hd_color_2C3950 = 2140;
        public static final int hd_color_accent = 2141;
        public static final int hd_color_light = 2142;
        /**
         * The hd_color_primary entries sort as text: hd_color_primary is 2143, _10 is 2144, _18 is
         * 2145, _20 is 2146, _70 is 2147, and _8 is 2148, after _70. The suffix is not a number to
         * count with.
         */
        public static final int hd_color_primary = 2143;
        public static final int hd_color_primary_10 = 2144;
        public static final int hd_color_primary_18 = 2145;
        public static final int hd_color_primary_20 = 2146;
        public static final int hd_color_primary_70 = 2147;
        public static final int hd_color_primary_8 = 2148;
        public static final int hd_divider_bg = 2149;
        public static final int hd_divider_line_deep = 2150;
        public static final int hd_divider_line_light = 2151;
        public static final int hd_f5 = 2152;
        public static final int hd_gold = 2153;
        public static final int hd_gray = 2154;
        /**
         * hd_gray_e3 (2155) is the highest colour value shown.
         */
        public static final int hd_gray_e3 = 2155;
    }
}
