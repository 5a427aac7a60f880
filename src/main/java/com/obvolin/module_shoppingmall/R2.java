package com.obvolin.module_shoppingmall;

/**
 * Holder of int constants only; it declares no constructor, so Java gives it a public no-argument
 * one, yet nothing here needs an instance. Every field is static final with a literal value, which
 * makes each one a compile-time constant. Such constants are copied into every class that reads
 * them. Changing a value here therefore has no effect on a class compiled earlier until that class
 * is compiled again.
 */
public final class R2 {
  /**
   * The 328 fields below use every int from 12510 to 12837 exactly once: 12837 - 12510 + 1 = 328.
   * No two names share a value. That lets any of them sit side by side as case labels in one
   * switch, where a repeated value would not compile. A new or edited entry that reuses a value in
   * this range breaks that.
   */
  public static final class styleable {

    /**
     * Fields are listed in name order, but values are not given in that order. This one is 12539,
     * one past ActionBar_titleTextStyle (12538) further down, though it is listed first. Do not
     * assume a later line holds a larger value, and do not derive a value by counting lines.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12539;

    /**
     * The ActionBar_ group takes 12510 through 12538 with no gaps, in name order: 29 names for 29
     * values. Code that reaches an entry as ActionBar_background plus an offset relies on this
     * exact run. Inserting a name into the group would shift every value after it.
     */
    public static final int ActionBar_background = 12510;

    public static final int ActionBar_backgroundSplit = 12511;

    public static final int ActionBar_backgroundStacked = 12512;

    public static final int ActionBar_contentInsetEnd = 12513;

    public static final int ActionBar_contentInsetEndWithActions = 12514;

    public static final int ActionBar_contentInsetLeft = 12515;

    public static final int ActionBar_contentInsetRight = 12516;

    public static final int ActionBar_contentInsetStart = 12517;

    public static final int ActionBar_contentInsetStartWithNavigation = 12518;

    public static final int ActionBar_customNavigationLayout = 12519;

    public static final int ActionBar_displayOptions = 12520;

    public static final int ActionBar_divider = 12521;

    public static final int ActionBar_elevation = 12522;

    public static final int ActionBar_height = 12523;

    public static final int ActionBar_hideOnContentScroll = 12524;

    public static final int ActionBar_homeAsUpIndicator = 12525;

    public static final int ActionBar_homeLayout = 12526;

    public static final int ActionBar_icon = 12527;

    public static final int ActionBar_indeterminateProgressStyle = 12528;

    public static final int ActionBar_itemPadding = 12529;

    public static final int ActionBar_logo = 12530;

    public static final int ActionBar_navigationMode = 12531;

    public static final int ActionBar_popupTheme = 12532;

    public static final int ActionBar_progressBarPadding = 12533;

    public static final int ActionBar_progressBarStyle = 12534;

    public static final int ActionBar_subtitle = 12535;

    public static final int ActionBar_subtitleTextStyle = 12536;

    public static final int ActionBar_title = 12537;

    public static final int ActionBar_titleTextStyle = 12538;

    /**
     * From here the values keep rising one by one through the AnimatedStateListDrawable groups,
     * from 12540 up to 12568.
     */
    public static final int ActionMenuItemView_android_minWidth = 12540;

    public static final int ActionMode_background = 12541;

    public static final int ActionMode_backgroundSplit = 12542;

    public static final int ActionMode_closeItemLayout = 12543;

    public static final int ActionMode_height = 12544;

    public static final int ActionMode_subtitleTextStyle = 12545;

    public static final int ActionMode_titleTextStyle = 12546;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12547;

    public static final int ActivityChooserView_initialActivityCount = 12548;

    public static final int AlertDialog_android_layout = 12549;

    public static final int AlertDialog_buttonIconDimen = 12550;

    public static final int AlertDialog_buttonPanelSideLayout = 12551;

    public static final int AlertDialog_listItemLayout = 12552;

    public static final int AlertDialog_listLayout = 12553;

    public static final int AlertDialog_multiChoiceItemLayout = 12554;

    public static final int AlertDialog_showTitle = 12555;

    public static final int AlertDialog_singleChoiceItemLayout = 12556;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12557;

    public static final int AnimatedStateListDrawableCompat_android_dither = 12558;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12559;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12560;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12561;

    public static final int AnimatedStateListDrawableCompat_android_visible = 12562;

    public static final int AnimatedStateListDrawableItem_android_drawable = 12563;

    public static final int AnimatedStateListDrawableItem_android_id = 12564;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 12565;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 12566;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 12567;

    public static final int AnimatedStateListDrawableTransition_android_toId = 12568;

    /**
     * The AppBarLayoutStates_ names hold 12577 to 12580. That is above all eight AppBarLayout_
     * values listed after them (12569 to 12576) and just below the AppBarLayout_Layout_ pair
     * (12581, 12582). The underscore in AppBarLayout_ sorts after the S of AppBarLayoutStates, so
     * name order puts this group first even though its values come later.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12577;

    public static final int AppBarLayoutStates_state_collapsible = 12578;

    public static final int AppBarLayoutStates_state_liftable = 12579;

    public static final int AppBarLayoutStates_state_lifted = 12580;

    /**
     * The AppBarLayout_Layout_ pair continues straight after the States group, at 12581 and 12582.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12581;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12582;

    /**
     * The AppBarLayout_ group restarts lower, at 12569, and runs to 12576. A search that assumes
     * ascending values stops before reaching these lines.
     */
    public static final int AppBarLayout_android_background = 12569;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 12570;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12571;

    public static final int AppBarLayout_elevation = 12572;

    public static final int AppBarLayout_expanded = 12573;

    public static final int AppBarLayout_liftOnScroll = 12574;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 12575;

    public static final int AppBarLayout_statusBarForeground = 12576;

    public static final int AppCompatImageView_android_src = 12583;

    public static final int AppCompatImageView_srcCompat = 12584;

    public static final int AppCompatImageView_tint = 12585;

    public static final int AppCompatImageView_tintMode = 12586;

    public static final int AppCompatSeekBar_android_thumb = 12587;

    public static final int AppCompatSeekBar_tickMark = 12588;

    public static final int AppCompatSeekBar_tickMarkTint = 12589;

    public static final int AppCompatSeekBar_tickMarkTintMode = 12590;

    public static final int AppCompatTextHelper_android_drawableBottom = 12591;

    public static final int AppCompatTextHelper_android_drawableEnd = 12592;

    public static final int AppCompatTextHelper_android_drawableLeft = 12593;

    public static final int AppCompatTextHelper_android_drawableRight = 12594;

    public static final int AppCompatTextHelper_android_drawableStart = 12595;

    public static final int AppCompatTextHelper_android_drawableTop = 12596;

    public static final int AppCompatTextHelper_android_textAppearance = 12597;

    public static final int AppCompatTextView_android_textAppearance = 12598;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 12599;

    public static final int AppCompatTextView_autoSizeMinTextSize = 12600;

    public static final int AppCompatTextView_autoSizePresetSizes = 12601;

    public static final int AppCompatTextView_autoSizeStepGranularity = 12602;

    public static final int AppCompatTextView_autoSizeTextType = 12603;

    public static final int AppCompatTextView_drawableBottomCompat = 12604;

    public static final int AppCompatTextView_drawableEndCompat = 12605;

    public static final int AppCompatTextView_drawableLeftCompat = 12606;

    public static final int AppCompatTextView_drawableRightCompat = 12607;

    public static final int AppCompatTextView_drawableStartCompat = 12608;

    public static final int AppCompatTextView_drawableTint = 12609;

    public static final int AppCompatTextView_drawableTintMode = 12610;

    public static final int AppCompatTextView_drawableTopCompat = 12611;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 12612;

    public static final int AppCompatTextView_fontFamily = 12613;

    public static final int AppCompatTextView_fontVariationSettings = 12614;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12615;

    public static final int AppCompatTextView_lineHeight = 12616;

    public static final int AppCompatTextView_textAllCaps = 12617;

    public static final int AppCompatTextView_textLocale = 12618;

    /**
     * The AppCompatTheme_ group is the largest here: 12619 through 12745, which is 127 consecutive
     * values.
     */
    public static final int AppCompatTheme_actionBarDivider = 12619;

    public static final int AppCompatTheme_actionBarItemBackground = 12620;

    public static final int AppCompatTheme_actionBarPopupTheme = 12621;

    public static final int AppCompatTheme_actionBarSize = 12622;

    public static final int AppCompatTheme_actionBarSplitStyle = 12623;

    public static final int AppCompatTheme_actionBarStyle = 12624;

    public static final int AppCompatTheme_actionBarTabBarStyle = 12625;

    public static final int AppCompatTheme_actionBarTabStyle = 12626;

    public static final int AppCompatTheme_actionBarTabTextStyle = 12627;

    public static final int AppCompatTheme_actionBarTheme = 12628;

    public static final int AppCompatTheme_actionBarWidgetTheme = 12629;

    public static final int AppCompatTheme_actionButtonStyle = 12630;

    public static final int AppCompatTheme_actionDropDownStyle = 12631;

    public static final int AppCompatTheme_actionMenuTextAppearance = 12632;

    public static final int AppCompatTheme_actionMenuTextColor = 12633;

    public static final int AppCompatTheme_actionModeBackground = 12634;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12635;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 12636;

    public static final int AppCompatTheme_actionModeCloseDrawable = 12637;

    public static final int AppCompatTheme_actionModeCopyDrawable = 12638;

    public static final int AppCompatTheme_actionModeCutDrawable = 12639;

    public static final int AppCompatTheme_actionModeFindDrawable = 12640;

    public static final int AppCompatTheme_actionModePasteDrawable = 12641;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 12642;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12643;

    public static final int AppCompatTheme_actionModeShareDrawable = 12644;

    public static final int AppCompatTheme_actionModeSplitBackground = 12645;

    public static final int AppCompatTheme_actionModeStyle = 12646;

    public static final int AppCompatTheme_actionModeTheme = 12647;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12648;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 12649;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 12650;

    public static final int AppCompatTheme_activityChooserViewStyle = 12651;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12652;

    public static final int AppCompatTheme_alertDialogCenterButtons = 12653;

    public static final int AppCompatTheme_alertDialogStyle = 12654;

    public static final int AppCompatTheme_alertDialogTheme = 12655;

    /**
     * Names with an android_ part sort among the others by their full text, so they sit in the
     * middle of this group, not in a block of their own.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12656;

    public static final int AppCompatTheme_android_windowIsFloating = 12657;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12658;

    public static final int AppCompatTheme_borderlessButtonStyle = 12659;

    public static final int AppCompatTheme_buttonBarButtonStyle = 12660;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12661;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12662;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12663;

    public static final int AppCompatTheme_buttonBarStyle = 12664;

    public static final int AppCompatTheme_buttonStyle = 12665;

    public static final int AppCompatTheme_buttonStyleSmall = 12666;

    public static final int AppCompatTheme_checkboxStyle = 12667;

    public static final int AppCompatTheme_checkedTextViewStyle = 12668;

    public static final int AppCompatTheme_colorAccent = 12669;

    public static final int AppCompatTheme_colorBackgroundFloating = 12670;

    public static final int AppCompatTheme_colorButtonNormal = 12671;

    public static final int AppCompatTheme_colorControlActivated = 12672;

    public static final int AppCompatTheme_colorControlHighlight = 12673;

    public static final int AppCompatTheme_colorControlNormal = 12674;

    public static final int AppCompatTheme_colorError = 12675;

    public static final int AppCompatTheme_colorPrimary = 12676;

    public static final int AppCompatTheme_colorPrimaryDark = 12677;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 12678;

    public static final int AppCompatTheme_controlBackground = 12679;

    public static final int AppCompatTheme_dialogCornerRadius = 12680;

    public static final int AppCompatTheme_dialogPreferredPadding = 12681;

    public static final int AppCompatTheme_dialogTheme = 12682;

    public static final int AppCompatTheme_dividerHorizontal = 12683;

    public static final int AppCompatTheme_dividerVertical = 12684;

    public static final int AppCompatTheme_dropDownListViewStyle = 12685;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12686;

    public static final int AppCompatTheme_editTextBackground = 12687;

    public static final int AppCompatTheme_editTextColor = 12688;

    public static final int AppCompatTheme_editTextStyle = 12689;

    public static final int AppCompatTheme_homeAsUpIndicator = 12690;

    public static final int AppCompatTheme_imageButtonStyle = 12691;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12692;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12693;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12694;

    public static final int AppCompatTheme_listDividerAlertDialog = 12695;

    public static final int AppCompatTheme_listMenuViewStyle = 12696;

    public static final int AppCompatTheme_listPopupWindowStyle = 12697;

    public static final int AppCompatTheme_listPreferredItemHeight = 12698;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12699;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12700;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12701;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12702;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12703;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12704;

    public static final int AppCompatTheme_panelBackground = 12705;

    public static final int AppCompatTheme_panelMenuListTheme = 12706;

    public static final int AppCompatTheme_panelMenuListWidth = 12707;

    public static final int AppCompatTheme_popupMenuStyle = 12708;

    public static final int AppCompatTheme_popupWindowStyle = 12709;

    public static final int AppCompatTheme_radioButtonStyle = 12710;

    public static final int AppCompatTheme_ratingBarStyle = 12711;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 12712;

    public static final int AppCompatTheme_ratingBarStyleSmall = 12713;

    public static final int AppCompatTheme_searchViewStyle = 12714;

    public static final int AppCompatTheme_seekBarStyle = 12715;

    public static final int AppCompatTheme_selectableItemBackground = 12716;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12717;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12718;

    public static final int AppCompatTheme_spinnerStyle = 12719;

    public static final int AppCompatTheme_switchStyle = 12720;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12721;

    public static final int AppCompatTheme_textAppearanceListItem = 12722;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12723;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 12724;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12725;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12726;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12727;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12728;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 12729;

    public static final int AppCompatTheme_textColorSearchUrl = 12730;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12731;

    public static final int AppCompatTheme_toolbarStyle = 12732;

    public static final int AppCompatTheme_tooltipForegroundColor = 12733;

    public static final int AppCompatTheme_tooltipFrameBackground = 12734;

    public static final int AppCompatTheme_viewInflaterClass = 12735;

    public static final int AppCompatTheme_windowActionBar = 12736;

    public static final int AppCompatTheme_windowActionBarOverlay = 12737;

    public static final int AppCompatTheme_windowActionModeOverlay = 12738;

    public static final int AppCompatTheme_windowFixedHeightMajor = 12739;

    public static final int AppCompatTheme_windowFixedHeightMinor = 12740;

    public static final int AppCompatTheme_windowFixedWidthMajor = 12741;

    public static final int AppCompatTheme_windowFixedWidthMinor = 12742;

    public static final int AppCompatTheme_windowMinWidthMajor = 12743;

    public static final int AppCompatTheme_windowMinWidthMinor = 12744;

    public static final int AppCompatTheme_windowNoTitle = 12745;

    /**
     * The BGABanner_ values pick up at 12746, directly after AppCompatTheme_windowNoTitle (12745).
     * No value is skipped between groups.
     */
    public static final int BGABanner_android_scaleType = 12746;

    public static final int BGABanner_banner_aspectRatio = 12747;

    public static final int BGABanner_banner_contentBottomMargin = 12748;

    public static final int BGABanner_banner_indicatorGravity = 12749;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 12750;

    public static final int BGABanner_banner_isNumberIndicator = 12751;

    public static final int BGABanner_banner_numberIndicatorBackground = 12752;

    public static final int BGABanner_banner_numberIndicatorTextColor = 12753;

    public static final int BGABanner_banner_numberIndicatorTextSize = 12754;

    public static final int BGABanner_banner_pageChangeDuration = 12755;

    public static final int BGABanner_banner_placeholderDrawable = 12756;

    public static final int BGABanner_banner_pointAutoPlayAble = 12757;

    public static final int BGABanner_banner_pointAutoPlayInterval = 12758;

    public static final int BGABanner_banner_pointContainerBackground = 12759;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 12760;

    public static final int BGABanner_banner_pointDrawable = 12761;

    public static final int BGABanner_banner_pointLeftRightMargin = 12762;

    public static final int BGABanner_banner_pointTopBottomMargin = 12763;

    public static final int BGABanner_banner_tipTextColor = 12764;

    public static final int BGABanner_banner_tipTextSize = 12765;

    public static final int BGABanner_banner_transitionEffect = 12766;

    /**
     * Badge_ comes after every BGABanner_ name although both start with B. Uppercase letters sort
     * before lowercase, so BGA comes before Badge. Values keep ascending across the change: 12766,
     * then 12767.
     */
    public static final int Badge_backgroundColor = 12767;

    public static final int Badge_badgeGravity = 12768;

    public static final int Badge_badgeTextColor = 12769;

    public static final int Badge_horizontalOffset = 12770;

    public static final int Badge_maxCharacterCount = 12771;

    public static final int Badge_number = 12772;

    public static final int Badge_verticalOffset = 12773;

    /**
     * Banner_ (12774 to 12791) is listed before BannerViewPager_ (12792 to 12806). The underscore
     * in Banner_ sorts before the V that follows Banner in BannerViewPager, so the shorter prefix
     * comes first.
     */
    public static final int Banner_banner_auto_loop = 12774;

    public static final int Banner_banner_indicator_gravity = 12775;

    public static final int Banner_banner_indicator_height = 12776;

    public static final int Banner_banner_indicator_margin = 12777;

    public static final int Banner_banner_indicator_marginBottom = 12778;

    public static final int Banner_banner_indicator_marginLeft = 12779;

    public static final int Banner_banner_indicator_marginRight = 12780;

    public static final int Banner_banner_indicator_marginTop = 12781;

    public static final int Banner_banner_indicator_normal_color = 12782;

    public static final int Banner_banner_indicator_normal_width = 12783;

    public static final int Banner_banner_indicator_radius = 12784;

    public static final int Banner_banner_indicator_selected_color = 12785;

    public static final int Banner_banner_indicator_selected_width = 12786;

    public static final int Banner_banner_indicator_space = 12787;

    public static final int Banner_banner_infinite_loop = 12788;

    public static final int Banner_banner_loop_time = 12789;

    public static final int Banner_banner_orientation = 12790;

    public static final int Banner_banner_radius = 12791;

    public static final int BannerViewPager_bvp_auto_play = 12792;

    public static final int BannerViewPager_bvp_can_loop = 12793;

    public static final int BannerViewPager_bvp_indicator_checked_color = 12794;

    public static final int BannerViewPager_bvp_indicator_gravity = 12795;

    public static final int BannerViewPager_bvp_indicator_normal_color = 12796;

    public static final int BannerViewPager_bvp_indicator_radius = 12797;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 12798;

    public static final int BannerViewPager_bvp_indicator_style = 12799;

    public static final int BannerViewPager_bvp_indicator_visibility = 12800;

    public static final int BannerViewPager_bvp_interval = 12801;

    public static final int BannerViewPager_bvp_page_margin = 12802;

    public static final int BannerViewPager_bvp_page_style = 12803;

    public static final int BannerViewPager_bvp_reveal_width = 12804;

    public static final int BannerViewPager_bvp_round_corner = 12805;

    public static final int BannerViewPager_bvp_scroll_duration = 12806;

    /**
     * BottomAppBar_elevation (12808), BottomNavigationView_elevation (12819) and
     * AppBarLayout_elevation (12572) share a suffix but hold different values. Only the full name
     * identifies an entry.
     */
    public static final int BottomAppBar_backgroundTint = 12807;

    public static final int BottomAppBar_elevation = 12808;

    public static final int BottomAppBar_fabAlignmentMode = 12809;

    public static final int BottomAppBar_fabAnimationMode = 12810;

    public static final int BottomAppBar_fabCradleMargin = 12811;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12812;

    public static final int BottomAppBar_fabCradleVerticalOffset = 12813;

    public static final int BottomAppBar_hideOnScroll = 12814;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12815;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12816;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12817;

    public static final int BottomNavigationView_backgroundTint = 12818;

    public static final int BottomNavigationView_elevation = 12819;

    public static final int BottomNavigationView_itemBackground = 12820;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12821;

    public static final int BottomNavigationView_itemIconSize = 12822;

    public static final int BottomNavigationView_itemIconTint = 12823;

    public static final int BottomNavigationView_itemRippleColor = 12824;

    public static final int BottomNavigationView_itemTextAppearanceActive = 12825;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 12826;

    public static final int BottomNavigationView_itemTextColor = 12827;

    public static final int BottomNavigationView_labelVisibilityMode = 12828;

    public static final int BottomNavigationView_menu = 12829;

    /**
     * The BottomSheetBehavior_Layout_ group runs from 12830 to 12837.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12830;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 12831;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12832;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12833;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12834;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12835;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12836;

    /**
     * 12837 is the highest value here. A new entry placed after it, with a value above 12837,
     * keeps the range free of gaps and leaves every existing value unchanged.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12837;

  }
}
