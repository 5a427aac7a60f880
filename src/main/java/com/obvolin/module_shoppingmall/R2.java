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

/**
 * Resource constants: styleable attribute indices from
 * BottomSheetBehavior_Layout through ConstraintLayout_Layout.
 */
  /**
   * Every member is a static final int set from a literal, so each one is a constant expression.
   * It can appear in a switch case label or an annotation argument, and javac copies the number
   * into each class that reads it. A changed value here only reaches those readers once they are
   * recompiled too.
   */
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

/**
 * Generated resource-index class. The nested styleable holder declares integer
 * index constants.
 */
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * It can serve as a switch case label or an annotation value, and the compiler copies the number
   * into every class that reads it. A class built against an older copy of this holder keeps the
   * old number until it is recompiled, so this holder and the code that reads it have to be
   * rebuilt together. Declarations are sorted by full name in character-code order: uppercase
   * letters come before the underscore, and the underscore comes before lowercase letters. Values
   * are assigned group by group, so listing order and numeric order differ.
   */

    /**
     * The ConstraintLayout_Layout_ values climb by one in listing order, from 0x33ca here to
     * layout_optimizationLevel at 0x33eb.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x33ca;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x33cb;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x33cc;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x33cd;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x33ce;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x33cf;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x33d0;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x33d1;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x33d2;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x33d3;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x33d4;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x33d5;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x33d6;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x33d7;

    public static final int ConstraintLayout_Layout_layout_constraintTag=0x33d8;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x33d9;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x33da;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x33db;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x33dc;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x33dd;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x33de;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x33df;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x33e0;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x33e1;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x33e2;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x33e3;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x33e4;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x33e5;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x33e6;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x33e7;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x33e8;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x33e9;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x33ea;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x33eb;

    /**
     * The placeholder names take 0x33ec to 0x33ee, which ends the ConstraintLayout_ block, so
     * ConstraintSet_ begins at 0x33ef.
     */
    public static final int ConstraintLayout_placeholder_content=0x33ec;

    public static final int ConstraintLayout_placeholder_emptyVisibility=0x33ed;

    /**
     * Despite the near-identical name, this is a separate constant, one above
     * ConstraintLayout_placeholder_emptyVisibility, and the two values never match.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x33ee;

    /**
     * ConstraintSet_ covers 0x33ef to 0x345f, which is 0x70 + 1 = 113 names, starting right after
     * the last placeholder entry at 0x33ee. It repeats most Constraint_ names at different values.
     * For example, ConstraintSet_android_alpha is 0x33ef while Constraint_android_alpha is 0x3323,
     * a gap of 0xcc = 204, so the constant from one group never equals its namesake in the other.
     * Only this group has android_pivotX, android_pivotY, deriveConstraintsFrom and progress,
     * while Constraint_visibilityMode has no ConstraintSet_ counterpart.
     */
    public static final int ConstraintSet_android_alpha=0x33ef;

    public static final int ConstraintSet_android_elevation=0x33f0;

    public static final int ConstraintSet_android_id=0x33f1;

    public static final int ConstraintSet_android_layout_height=0x33f2;

    public static final int ConstraintSet_android_layout_marginBottom=0x33f3;

    public static final int ConstraintSet_android_layout_marginEnd=0x33f4;

    public static final int ConstraintSet_android_layout_marginLeft=0x33f5;

    public static final int ConstraintSet_android_layout_marginRight=0x33f6;

    public static final int ConstraintSet_android_layout_marginStart=0x33f7;

    public static final int ConstraintSet_android_layout_marginTop=0x33f8;

    public static final int ConstraintSet_android_layout_width=0x33f9;

    public static final int ConstraintSet_android_maxHeight=0x33fa;

    public static final int ConstraintSet_android_maxWidth=0x33fb;

    public static final int ConstraintSet_android_minHeight=0x33fc;

    public static final int ConstraintSet_android_minWidth=0x33fd;

    public static final int ConstraintSet_android_orientation=0x33fe;

    public static final int ConstraintSet_android_pivotX=0x33ff;

    public static final int ConstraintSet_android_pivotY=0x3400;

    public static final int ConstraintSet_android_rotation=0x3401;

    public static final int ConstraintSet_android_rotationX=0x3402;

    public static final int ConstraintSet_android_rotationY=0x3403;

    public static final int ConstraintSet_android_scaleX=0x3404;

    public static final int ConstraintSet_android_scaleY=0x3405;

    public static final int ConstraintSet_android_transformPivotX=0x3406;

    public static final int ConstraintSet_android_transformPivotY=0x3407;

    public static final int ConstraintSet_android_translationX=0x3408;

    public static final int ConstraintSet_android_translationY=0x3409;

    public static final int ConstraintSet_android_translationZ=0x340a;

    public static final int ConstraintSet_android_visibility=0x340b;

    public static final int ConstraintSet_animate_relativeTo=0x340c;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x340d;

    public static final int ConstraintSet_barrierDirection=0x340e;

    public static final int ConstraintSet_barrierMargin=0x340f;

    public static final int ConstraintSet_chainUseRtl=0x3410;

    public static final int ConstraintSet_constraint_referenced_ids=0x3411;

    public static final int ConstraintSet_constraint_referenced_tags=0x3412;

    public static final int ConstraintSet_deriveConstraintsFrom=0x3413;

    public static final int ConstraintSet_drawPath=0x3414;

    public static final int ConstraintSet_flow_firstHorizontalBias=0x3415;

    public static final int ConstraintSet_flow_firstHorizontalStyle=0x3416;

    public static final int ConstraintSet_flow_firstVerticalBias=0x3417;

    public static final int ConstraintSet_flow_firstVerticalStyle=0x3418;

    public static final int ConstraintSet_flow_horizontalAlign=0x3419;

    public static final int ConstraintSet_flow_horizontalBias=0x341a;

    public static final int ConstraintSet_flow_horizontalGap=0x341b;

    public static final int ConstraintSet_flow_horizontalStyle=0x341c;

    public static final int ConstraintSet_flow_lastHorizontalBias=0x341d;

    public static final int ConstraintSet_flow_lastHorizontalStyle=0x341e;

    public static final int ConstraintSet_flow_lastVerticalBias=0x341f;

    public static final int ConstraintSet_flow_lastVerticalStyle=0x3420;

    public static final int ConstraintSet_flow_maxElementsWrap=0x3421;

    public static final int ConstraintSet_flow_verticalAlign=0x3422;

    public static final int ConstraintSet_flow_verticalBias=0x3423;

    public static final int ConstraintSet_flow_verticalGap=0x3424;

    public static final int ConstraintSet_flow_verticalStyle=0x3425;

    public static final int ConstraintSet_flow_wrapMode=0x3426;

    public static final int ConstraintSet_layout_constrainedHeight=0x3427;

    public static final int ConstraintSet_layout_constrainedWidth=0x3428;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0x3429;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x342a;

    public static final int ConstraintSet_layout_constraintBottom_creator=0x342b;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x342c;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x342d;

    public static final int ConstraintSet_layout_constraintCircle=0x342e;

    public static final int ConstraintSet_layout_constraintCircleAngle=0x342f;

    public static final int ConstraintSet_layout_constraintCircleRadius=0x3430;

    public static final int ConstraintSet_layout_constraintDimensionRatio=0x3431;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x3432;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x3433;

    public static final int ConstraintSet_layout_constraintGuide_begin=0x3434;

    public static final int ConstraintSet_layout_constraintGuide_end=0x3435;

    public static final int ConstraintSet_layout_constraintGuide_percent=0x3436;

    public static final int ConstraintSet_layout_constraintHeight_default=0x3437;

    public static final int ConstraintSet_layout_constraintHeight_max=0x3438;

    public static final int ConstraintSet_layout_constraintHeight_min=0x3439;

    public static final int ConstraintSet_layout_constraintHeight_percent=0x343a;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x343b;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x343c;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x343d;

    public static final int ConstraintSet_layout_constraintLeft_creator=0x343e;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x343f;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x3440;

    public static final int ConstraintSet_layout_constraintRight_creator=0x3441;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x3442;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x3443;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x3444;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x3445;

    public static final int ConstraintSet_layout_constraintTag=0x3446;

    public static final int ConstraintSet_layout_constraintTop_creator=0x3447;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x3448;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x3449;

    public static final int ConstraintSet_layout_constraintVertical_bias=0x344a;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x344b;

    public static final int ConstraintSet_layout_constraintVertical_weight=0x344c;

    public static final int ConstraintSet_layout_constraintWidth_default=0x344d;

    public static final int ConstraintSet_layout_constraintWidth_max=0x344e;

    public static final int ConstraintSet_layout_constraintWidth_min=0x344f;

    public static final int ConstraintSet_layout_constraintWidth_percent=0x3450;

    public static final int ConstraintSet_layout_editor_absoluteX=0x3451;

    public static final int ConstraintSet_layout_editor_absoluteY=0x3452;

    public static final int ConstraintSet_layout_goneMarginBottom=0x3453;

    public static final int ConstraintSet_layout_goneMarginEnd=0x3454;

    public static final int ConstraintSet_layout_goneMarginLeft=0x3455;

    public static final int ConstraintSet_layout_goneMarginRight=0x3456;

    public static final int ConstraintSet_layout_goneMarginStart=0x3457;

    public static final int ConstraintSet_layout_goneMarginTop=0x3458;

    public static final int ConstraintSet_motionProgress=0x3459;

    public static final int ConstraintSet_motionStagger=0x345a;

    public static final int ConstraintSet_pathMotionArc=0x345b;

    public static final int ConstraintSet_pivotAnchor=0x345c;

    public static final int ConstraintSet_progress=0x345d;

    public static final int ConstraintSet_transitionEasing=0x345e;

    public static final int ConstraintSet_transitionPathRotate=0x345f;

    /**
     * The Constraint_ group runs from 0x3323 to 0x3390 with no gap: 0x3390 - 0x3323 = 0x6d = 109,
     * plus one gives the 110 names listed. It is listed after ConstraintSet_, because the
     * underscore sorts after 'S', yet it holds the lowest values here.
     */
    public static final int Constraint_android_alpha=0x3323;

    public static final int Constraint_android_elevation=0x3324;

    public static final int Constraint_android_id=0x3325;

    public static final int Constraint_android_layout_height=0x3326;

    public static final int Constraint_android_layout_marginBottom=0x3327;

    public static final int Constraint_android_layout_marginEnd=0x3328;

    public static final int Constraint_android_layout_marginLeft=0x3329;

    public static final int Constraint_android_layout_marginRight=0x332a;

    public static final int Constraint_android_layout_marginStart=0x332b;

    public static final int Constraint_android_layout_marginTop=0x332c;

    public static final int Constraint_android_layout_width=0x332d;

    public static final int Constraint_android_maxHeight=0x332e;

    public static final int Constraint_android_maxWidth=0x332f;

    public static final int Constraint_android_minHeight=0x3330;

    public static final int Constraint_android_minWidth=0x3331;

    public static final int Constraint_android_orientation=0x3332;

    public static final int Constraint_android_rotation=0x3333;

    public static final int Constraint_android_rotationX=0x3334;

    public static final int Constraint_android_rotationY=0x3335;

    public static final int Constraint_android_scaleX=0x3336;

    public static final int Constraint_android_scaleY=0x3337;

    public static final int Constraint_android_transformPivotX=0x3338;

    public static final int Constraint_android_transformPivotY=0x3339;

    public static final int Constraint_android_translationX=0x333a;

    public static final int Constraint_android_translationY=0x333b;

    public static final int Constraint_android_translationZ=0x333c;

    public static final int Constraint_android_visibility=0x333d;

    public static final int Constraint_animate_relativeTo=0x333e;

    public static final int Constraint_barrierAllowsGoneWidgets=0x333f;

    public static final int Constraint_barrierDirection=0x3340;

    public static final int Constraint_barrierMargin=0x3341;

    public static final int Constraint_chainUseRtl=0x3342;

    public static final int Constraint_constraint_referenced_ids=0x3343;

    public static final int Constraint_constraint_referenced_tags=0x3344;

    public static final int Constraint_drawPath=0x3345;

    public static final int Constraint_flow_firstHorizontalBias=0x3346;

    public static final int Constraint_flow_firstHorizontalStyle=0x3347;

    public static final int Constraint_flow_firstVerticalBias=0x3348;

    public static final int Constraint_flow_firstVerticalStyle=0x3349;

    public static final int Constraint_flow_horizontalAlign=0x334a;

    public static final int Constraint_flow_horizontalBias=0x334b;

    public static final int Constraint_flow_horizontalGap=0x334c;

    public static final int Constraint_flow_horizontalStyle=0x334d;

    public static final int Constraint_flow_lastHorizontalBias=0x334e;

    public static final int Constraint_flow_lastHorizontalStyle=0x334f;

    public static final int Constraint_flow_lastVerticalBias=0x3350;

    public static final int Constraint_flow_lastVerticalStyle=0x3351;

    public static final int Constraint_flow_maxElementsWrap=0x3352;

    public static final int Constraint_flow_verticalAlign=0x3353;

    public static final int Constraint_flow_verticalBias=0x3354;

    public static final int Constraint_flow_verticalGap=0x3355;

    public static final int Constraint_flow_verticalStyle=0x3356;

    public static final int Constraint_flow_wrapMode=0x3357;

    public static final int Constraint_layout_constrainedHeight=0x3358;

    public static final int Constraint_layout_constrainedWidth=0x3359;

    public static final int Constraint_layout_constraintBaseline_creator=0x335a;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x335b;

    public static final int Constraint_layout_constraintBottom_creator=0x335c;

    public static final int Constraint_layout_constraintBottom_toBottomOf=0x335d;

    public static final int Constraint_layout_constraintBottom_toTopOf=0x335e;

    public static final int Constraint_layout_constraintCircle=0x335f;

    public static final int Constraint_layout_constraintCircleAngle=0x3360;

    public static final int Constraint_layout_constraintCircleRadius=0x3361;

    public static final int Constraint_layout_constraintDimensionRatio=0x3362;

    public static final int Constraint_layout_constraintEnd_toEndOf=0x3363;

    public static final int Constraint_layout_constraintEnd_toStartOf=0x3364;

    public static final int Constraint_layout_constraintGuide_begin=0x3365;

    public static final int Constraint_layout_constraintGuide_end=0x3366;

    public static final int Constraint_layout_constraintGuide_percent=0x3367;

    public static final int Constraint_layout_constraintHeight_default=0x3368;

    public static final int Constraint_layout_constraintHeight_max=0x3369;

    public static final int Constraint_layout_constraintHeight_min=0x336a;

    public static final int Constraint_layout_constraintHeight_percent=0x336b;

    public static final int Constraint_layout_constraintHorizontal_bias=0x336c;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x336d;

    public static final int Constraint_layout_constraintHorizontal_weight=0x336e;

    public static final int Constraint_layout_constraintLeft_creator=0x336f;

    public static final int Constraint_layout_constraintLeft_toLeftOf=0x3370;

    public static final int Constraint_layout_constraintLeft_toRightOf=0x3371;

    public static final int Constraint_layout_constraintRight_creator=0x3372;

    public static final int Constraint_layout_constraintRight_toLeftOf=0x3373;

    public static final int Constraint_layout_constraintRight_toRightOf=0x3374;

    public static final int Constraint_layout_constraintStart_toEndOf=0x3375;

    public static final int Constraint_layout_constraintStart_toStartOf=0x3376;

    public static final int Constraint_layout_constraintTag=0x3377;

    public static final int Constraint_layout_constraintTop_creator=0x3378;

    public static final int Constraint_layout_constraintTop_toBottomOf=0x3379;

    public static final int Constraint_layout_constraintTop_toTopOf=0x337a;

    public static final int Constraint_layout_constraintVertical_bias=0x337b;

    public static final int Constraint_layout_constraintVertical_chainStyle=0x337c;

    public static final int Constraint_layout_constraintVertical_weight=0x337d;

    public static final int Constraint_layout_constraintWidth_default=0x337e;

    public static final int Constraint_layout_constraintWidth_max=0x337f;

    public static final int Constraint_layout_constraintWidth_min=0x3380;

    public static final int Constraint_layout_constraintWidth_percent=0x3381;

    public static final int Constraint_layout_editor_absoluteX=0x3382;

    public static final int Constraint_layout_editor_absoluteY=0x3383;

    public static final int Constraint_layout_goneMarginBottom=0x3384;

    public static final int Constraint_layout_goneMarginEnd=0x3385;

    public static final int Constraint_layout_goneMarginLeft=0x3386;

    public static final int Constraint_layout_goneMarginRight=0x3387;

    public static final int Constraint_layout_goneMarginStart=0x3388;

    public static final int Constraint_layout_goneMarginTop=0x3389;

    public static final int Constraint_motionProgress=0x338a;

    public static final int Constraint_motionStagger=0x338b;

    public static final int Constraint_pathMotionArc=0x338c;

    public static final int Constraint_pivotAnchor=0x338d;

    public static final int Constraint_transitionEasing=0x338e;

    public static final int Constraint_transitionPathRotate=0x338f;

    public static final int Constraint_visibilityMode=0x3390;

    /**
     * The CoordinatorLayout_Layout_ names are listed before CoordinatorLayout_keylines because 'L'
     * sorts before 'k'. Their values, 0x3462 to 0x3468, still come after keylines at 0x3460 and
     * statusBarBackground at 0x3461.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x3462;

    public static final int CoordinatorLayout_Layout_layout_anchor=0x3463;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x3464;

    public static final int CoordinatorLayout_Layout_layout_behavior=0x3465;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x3466;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x3467;

    public static final int CoordinatorLayout_Layout_layout_keyline=0x3468;

    public static final int CoordinatorLayout_keylines=0x3460;

    public static final int CoordinatorLayout_statusBarBackground=0x3461;

    /**
     * CustomAttribute_ starts at 0x3469, directly after CoordinatorLayout_Layout_layout_keyline at
     * 0x3468. From here through DirectLabel_ each group continues where the previous one ended.
     */
    public static final int CustomAttribute_attributeName=0x3469;

    public static final int CustomAttribute_customBoolean=0x346a;

    public static final int CustomAttribute_customColorDrawableValue=0x346b;

    public static final int CustomAttribute_customColorValue=0x346c;

    public static final int CustomAttribute_customDimension=0x346d;

    public static final int CustomAttribute_customFloatValue=0x346e;

    public static final int CustomAttribute_customIntegerValue=0x346f;

    public static final int CustomAttribute_customPixelDimension=0x3470;

    public static final int CustomAttribute_customStringValue=0x3471;

    /**
     * CustomEditText_android_maxLength (0x3472) and CustomEditText_edit_text_max_length (0x3479)
     * are distinct constants, seven apart, and neither can stand in for the other.
     */
    public static final int CustomEditText_android_maxLength=0x3472;

    public static final int CustomEditText_content_gravity=0x3473;

    public static final int CustomEditText_edit_text_bg=0x3474;

    public static final int CustomEditText_edit_text_color=0x3475;

    public static final int CustomEditText_edit_text_content=0x3476;

    public static final int CustomEditText_edit_text_editable=0x3477;

    public static final int CustomEditText_edit_text_input_type=0x3478;

    public static final int CustomEditText_edit_text_max_length=0x3479;

    public static final int CustomEditText_edit_text_size=0x347a;

    public static final int CustomEditText_hint=0x347b;

    public static final int CustomEditText_hint_text_color=0x347c;

    public static final int CustomEditText_icon_clear=0x347d;

    public static final int CustomEditText_icon_min_size=0x347e;

    public static final int CustomEditText_icon_right=0x347f;

    public static final int CustomEditText_icon_start=0x3480;

    public static final int CustomEditText_left_icon_gap=0x3481;

    public static final int CustomEditText_right_desc=0x3482;

    public static final int CustomEditText_right_desc_color=0x3483;

    public static final int CustomEditText_right_desc_size=0x3484;

    public static final int CustomEditText_right_icon_gap=0x3485;

    public static final int CustomEditText_show_clear=0x3486;

    public static final int CustomEditText_text_start=0x3487;

    public static final int CustomEditText_text_start_color=0x3488;

    public static final int CustomEditText_text_start_size=0x3489;

    public static final int CustomSettingView_centreText=0x348a;

    public static final int CustomSettingView_hideLeftIcon=0x348b;

    public static final int CustomSettingView_hideRightIcon=0x348c;

    public static final int CustomSettingView_hideRightText=0x348d;

    public static final int CustomSettingView_leftImage=0x348e;

    public static final int CustomSettingView_rightText=0x348f;

    public static final int CustomTaskView_taskAction=0x3490;

    public static final int CustomTaskView_taskCoinCount=0x3491;

    public static final int CustomTaskView_taskCoinIcon=0x3492;

    public static final int CustomTaskView_taskDes=0x3493;

    public static final int CustomTaskView_taskIcon=0x3494;

    public static final int CustomTaskView_taskName=0x3495;

    public static final int CustomTextView_textBottom=0x3496;

    public static final int CustomTextView_textTop=0x3497;

    public static final int CustomTopImageBtmView_btmText=0x3498;

    public static final int CustomTopImageBtmView_btmText_color=0x3499;

    public static final int CustomTopImageBtmView_image_height=0x349a;

    public static final int CustomTopImageBtmView_image_width=0x349b;

    public static final int CustomTopImageBtmView_text_size=0x349c;

    public static final int CustomTopImageBtmView_text_top=0x349d;

    public static final int CustomTopImageBtmView_topImage=0x349e;

    /**
     * Custom_Round_Image_View_ follows CustomTopImageBtmView_ in both listing and value, with
     * 0x349f right after 0x349e, because 'T' sorts before the underscore. The same name sort
     * places the plain radius at 0x34a1, between the left and right corner entries.
     */
    public static final int Custom_Round_Image_View_left_bottom_radius=0x349f;

    public static final int Custom_Round_Image_View_left_top_radius=0x34a0;

    public static final int Custom_Round_Image_View_radius=0x34a1;

    public static final int Custom_Round_Image_View_right_bottom_radius=0x34a2;

    public static final int Custom_Round_Image_View_right_top_radius=0x34a3;

    public static final int DesignTheme_bottomSheetDialogTheme=0x34a4;

    public static final int DesignTheme_bottomSheetStyle=0x34a5;

    public static final int DirectLabel_text=0x34a6;

    /**
     * DirectLabel_textColor, at 0x34a7, is the highest value in this holder. All values shown fall
     * in two unbroken runs, 0x3323 to 0x3390 and 0x33ca to 0x34a7, so no two names share a number
     * and any mix of them can be used as case labels in one switch.
     */
    public static final int DirectLabel_textColor=0x34a7;
/**
 * Generated resource-id class. The nested styleable class holds the integer
 * constants of the styleable attribute indexes.
 */
    /**
     * Every constant below is a static final int with a literal value, so the compiler copies the
     * number into each class that reads it. Changing a value here has no effect on such a class
     * until it is recompiled too. Because they are constant expressions, they can also serve as
     * switch case labels and annotation arguments, which ordinary fields cannot.
     */

        /**
         * This is the lowest value in the class. The values run without a gap from 13832 here to
         * 14175 at the last entry, one per constant, so no two constants share a value. A switch
         * over several of them depends on this, since a repeated value would be a duplicate case
         * label and would not compile.
         */
        public static final int Layout_layout_constraintVertical_weight = 13832;

        public static final int Layout_layout_constraintWidth_default = 13833;

        public static final int Layout_layout_constraintWidth_max = 13834;

        public static final int Layout_layout_constraintWidth_min = 13835;

        public static final int Layout_layout_constraintWidth_percent = 13836;

        public static final int Layout_layout_editor_absoluteX = 13837;

        public static final int Layout_layout_editor_absoluteY = 13838;

        public static final int Layout_layout_goneMarginBottom = 13839;

        public static final int Layout_layout_goneMarginEnd = 13840;

        public static final int Layout_layout_goneMarginLeft = 13841;

        public static final int Layout_layout_goneMarginRight = 13842;

        public static final int Layout_layout_goneMarginStart = 13843;

        public static final int Layout_layout_goneMarginTop = 13844;

        public static final int Layout_maxHeight = 13845;

        public static final int Layout_maxWidth = 13846;

        public static final int Layout_minHeight = 13847;

        public static final int Layout_minWidth = 13848;

        public static final int LazyViewPager_init_lazy_item_offset = 13849;

        public static final int LinearConstraintLayout_android_orientation = 13850;

        /**
         * The four LinearLayoutCompat_Layout constants are declared before the LinearLayoutCompat
         * ones but hold the higher values 13860 to 13863, after 13851 to 13859 below. Declaration
         * order is not value order here, so no constant should be worked out from a neighbour by
         * adding or subtracting an offset.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13860;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 13861;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13862;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 13863;

        /**
         * This block starts at 13851, one past LinearConstraintLayout_android_orientation at
         * 13850, and ends at 13859, one below the first LinearLayoutCompat_Layout value.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13851;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13852;

        public static final int LinearLayoutCompat_android_gravity = 13853;

        public static final int LinearLayoutCompat_android_orientation = 13854;

        public static final int LinearLayoutCompat_android_weightSum = 13855;

        public static final int LinearLayoutCompat_divider = 13856;

        public static final int LinearLayoutCompat_dividerPadding = 13857;

        public static final int LinearLayoutCompat_measureWithLargestChild = 13858;

        public static final int LinearLayoutCompat_showDividers = 13859;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13864;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13865;

        public static final int LoopView_awv_centerTextColor = 13866;

        public static final int LoopView_awv_dividerTextColor = 13867;

        public static final int LoopView_awv_initialPosition = 13868;

        public static final int LoopView_awv_isLoop = 13869;

        public static final int LoopView_awv_itemsVisibleCount = 13870;

        public static final int LoopView_awv_lineSpace = 13871;

        public static final int LoopView_awv_outerTextColor = 13872;

        public static final int LoopView_awv_scaleX = 13873;

        public static final int LoopView_awv_textsize = 13874;

        public static final int LottieAnimationView_lottie_autoPlay = 13875;

        public static final int LottieAnimationView_lottie_cacheComposition = 13876;

        public static final int LottieAnimationView_lottie_colorFilter = 13877;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13878;

        public static final int LottieAnimationView_lottie_fallbackRes = 13879;

        public static final int LottieAnimationView_lottie_fileName = 13880;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13881;

        public static final int LottieAnimationView_lottie_loop = 13882;

        public static final int LottieAnimationView_lottie_progress = 13883;

        public static final int LottieAnimationView_lottie_rawRes = 13884;

        public static final int LottieAnimationView_lottie_renderMode = 13885;

        public static final int LottieAnimationView_lottie_repeatCount = 13886;

        public static final int LottieAnimationView_lottie_repeatMode = 13887;

        public static final int LottieAnimationView_lottie_scale = 13888;

        public static final int LottieAnimationView_lottie_speed = 13889;

        public static final int LottieAnimationView_lottie_url = 13890;

        public static final int MarqueeView_mq_animDuration = 13891;

        public static final int MarqueeView_mq_animIn = 13892;

        public static final int MarqueeView_mq_animOut = 13893;

        public static final int MarqueeView_mq_interval = 13894;

        public static final int MaskLoadingView_backgroundColor = 13895;

        public static final int MaskLoadingView_cmText = 13896;

        public static final int MaskLoadingView_cycleMarginTop = 13897;

        public static final int MaskLoadingView_cycleRadius = 13898;

        public static final int MaskLoadingView_roundRadius = 13899;

        /**
         * MaskLoadingView_strokeColor (13900), MaterialButton_strokeColor (13933) and
         * MaterialCardView_strokeColor (13965) share an attribute name but not a value. Each group
         * prefix gets its own constant, so the one matching the group actually being read has to
         * be used.
         */
        public static final int MaskLoadingView_strokeColor = 13900;

        public static final int MaskLoadingView_strokeWidth = 13901;

        public static final int MaskLoadingView_textColor = 13902;

        public static final int MaskLoadingView_textSize = 13903;

        /**
         * The four MaterialAlertDialog constants take 13904 to 13907, and the
         * MaterialAlertDialogTheme constants follow at 13908 to 13912. The two groups differ only
         * by the Theme suffix but never share a value.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13904;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 13905;

        public static final int MaterialAlertDialog_backgroundInsetStart = 13906;

        public static final int MaterialAlertDialog_backgroundInsetTop = 13907;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13908;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13909;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13910;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13911;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13912;

        public static final int MaterialAutoCompleteTextView_android_inputType = 13913;

        public static final int MaterialButton_android_background = 13914;

        public static final int MaterialButton_android_checkable = 13915;

        public static final int MaterialButton_android_insetBottom = 13916;

        public static final int MaterialButton_android_insetLeft = 13917;

        public static final int MaterialButton_android_insetRight = 13918;

        public static final int MaterialButton_android_insetTop = 13919;

        public static final int MaterialButton_backgroundTint = 13920;

        public static final int MaterialButton_backgroundTintMode = 13921;

        public static final int MaterialButton_cornerRadius = 13922;

        public static final int MaterialButton_elevation = 13923;

        public static final int MaterialButton_icon = 13924;

        public static final int MaterialButton_iconGravity = 13925;

        public static final int MaterialButton_iconPadding = 13926;

        public static final int MaterialButton_iconSize = 13927;

        public static final int MaterialButton_iconTint = 13928;

        public static final int MaterialButton_iconTintMode = 13929;

        public static final int MaterialButton_rippleColor = 13930;

        public static final int MaterialButton_shapeAppearance = 13931;

        public static final int MaterialButton_shapeAppearanceOverlay = 13932;

        public static final int MaterialButton_strokeColor = 13933;

        public static final int MaterialButton_strokeWidth = 13934;

        public static final int MaterialButtonToggleGroup_checkedButton = 13935;

        public static final int MaterialButtonToggleGroup_selectionRequired = 13936;

        public static final int MaterialButtonToggleGroup_singleSelection = 13937;

        public static final int MaterialCalendar_android_windowFullscreen = 13938;

        public static final int MaterialCalendar_dayInvalidStyle = 13939;

        public static final int MaterialCalendar_daySelectedStyle = 13940;

        public static final int MaterialCalendar_dayStyle = 13941;

        public static final int MaterialCalendar_dayTodayStyle = 13942;

        public static final int MaterialCalendar_rangeFillColor = 13943;

        public static final int MaterialCalendar_yearSelectedStyle = 13944;

        public static final int MaterialCalendar_yearStyle = 13945;

        public static final int MaterialCalendar_yearTodayStyle = 13946;

        public static final int MaterialCalendarItem_android_insetBottom = 13947;

        public static final int MaterialCalendarItem_android_insetLeft = 13948;

        public static final int MaterialCalendarItem_android_insetRight = 13949;

        public static final int MaterialCalendarItem_android_insetTop = 13950;

        public static final int MaterialCalendarItem_itemFillColor = 13951;

        public static final int MaterialCalendarItem_itemShapeAppearance = 13952;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13953;

        public static final int MaterialCalendarItem_itemStrokeColor = 13954;

        public static final int MaterialCalendarItem_itemStrokeWidth = 13955;

        public static final int MaterialCalendarItem_itemTextColor = 13956;

        public static final int MaterialCardView_android_checkable = 13957;

        public static final int MaterialCardView_cardForegroundColor = 13958;

        public static final int MaterialCardView_checkedIcon = 13959;

        public static final int MaterialCardView_checkedIconTint = 13960;

        public static final int MaterialCardView_rippleColor = 13961;

        public static final int MaterialCardView_shapeAppearance = 13962;

        public static final int MaterialCardView_shapeAppearanceOverlay = 13963;

        public static final int MaterialCardView_state_dragged = 13964;

        public static final int MaterialCardView_strokeColor = 13965;

        public static final int MaterialCardView_strokeWidth = 13966;

        public static final int MaterialCheckBox_buttonTint = 13967;

        public static final int MaterialCheckBox_useMaterialThemeColors = 13968;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13969;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 13970;

        public static final int MaterialComponentsTheme_chipGroupStyle = 13971;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13972;

        public static final int MaterialComponentsTheme_chipStyle = 13973;

        public static final int MaterialComponentsTheme_colorAccent = 13974;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13975;

        public static final int MaterialComponentsTheme_colorPrimary = 13976;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 13977;

        public static final int MaterialComponentsTheme_colorSecondary = 13978;

        public static final int MaterialComponentsTheme_editTextStyle = 13979;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13980;

        public static final int MaterialComponentsTheme_materialButtonStyle = 13981;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 13982;

        public static final int MaterialComponentsTheme_navigationViewStyle = 13983;

        public static final int MaterialComponentsTheme_scrimBackground = 13984;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13985;

        public static final int MaterialComponentsTheme_tabStyle = 13986;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13987;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13988;

        public static final int MaterialComponentsTheme_textAppearanceButton = 13989;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 13990;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13991;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13992;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13993;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13994;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13995;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13996;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 13997;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13998;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13999;

        public static final int MaterialComponentsTheme_textInputStyle = 14000;

        public static final int MaterialHeader_mhPrimaryColor = 14001;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14002;

        public static final int MaterialHeader_mhShadowColor = 14003;

        public static final int MaterialHeader_mhShadowRadius = 14004;

        public static final int MaterialHeader_mhShowBezierWave = 14005;

        /**
         * The srl-prefixed constants at 14006 to 14010 match the mh-prefixed ones at 14001 to
         * 14005 name for name, yet each holds a separate value. Code that handles one of a pair
         * does not handle the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 14006;

        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14007;

        public static final int MaterialHeader_srlShadowColor = 14008;

        public static final int MaterialHeader_srlShadowRadius = 14009;

        public static final int MaterialHeader_srlShowBezierWave = 14010;

        public static final int MaterialRadioButton_buttonTint = 14011;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14012;

        public static final int MaterialShape_shapeAppearance = 14013;

        public static final int MaterialShape_shapeAppearanceOverlay = 14014;

        /**
         * MaterialTextAppearance_android_lineHeight (14015) and MaterialTextAppearance_lineHeight
         * (14016) are separate constants, as are MaterialTextView_android_lineHeight (14017) and
         * MaterialTextView_lineHeight (14019). The android_ prefix yields a different name and a
         * different value, not an alias.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14015;

        public static final int MaterialTextAppearance_lineHeight = 14016;

        public static final int MaterialTextView_android_lineHeight = 14017;

        public static final int MaterialTextView_android_textAppearance = 14018;

        public static final int MaterialTextView_lineHeight = 14019;

        /**
         * MaxHeightRecyclerView_maxHeight (14020) is distinct from Layout_maxHeight (13845) and
         * QMUILayout_android_maxHeight (14137). Swapping one for another gives a different number,
         * not the same attribute under another group.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14020;

        public static final int MenuGroup_android_checkableBehavior = 14021;

        public static final int MenuGroup_android_enabled = 14022;

        public static final int MenuGroup_android_id = 14023;

        public static final int MenuGroup_android_menuCategory = 14024;

        public static final int MenuGroup_android_orderInCategory = 14025;

        public static final int MenuGroup_android_visible = 14026;

        public static final int MenuItem_actionLayout = 14027;

        public static final int MenuItem_actionProviderClass = 14028;

        public static final int MenuItem_actionViewClass = 14029;

        public static final int MenuItem_alphabeticModifiers = 14030;

        public static final int MenuItem_android_alphabeticShortcut = 14031;

        public static final int MenuItem_android_checkable = 14032;

        public static final int MenuItem_android_checked = 14033;

        public static final int MenuItem_android_enabled = 14034;

        public static final int MenuItem_android_icon = 14035;

        public static final int MenuItem_android_id = 14036;

        public static final int MenuItem_android_menuCategory = 14037;

        public static final int MenuItem_android_numericShortcut = 14038;

        public static final int MenuItem_android_onClick = 14039;

        public static final int MenuItem_android_orderInCategory = 14040;

        public static final int MenuItem_android_title = 14041;

        public static final int MenuItem_android_titleCondensed = 14042;

        public static final int MenuItem_android_visible = 14043;

        public static final int MenuItem_contentDescription = 14044;

        public static final int MenuItem_iconTint = 14045;

        public static final int MenuItem_iconTintMode = 14046;

        public static final int MenuItem_numericModifiers = 14047;

        public static final int MenuItem_showAsAction = 14048;

        public static final int MenuItem_tooltipText = 14049;

        public static final int MenuView_android_headerBackground = 14050;

        public static final int MenuView_android_horizontalDivider = 14051;

        public static final int MenuView_android_itemBackground = 14052;

        public static final int MenuView_android_itemIconDisabledAlpha = 14053;

        public static final int MenuView_android_itemTextAppearance = 14054;

        public static final int MenuView_android_verticalDivider = 14055;

        public static final int MenuView_android_windowAnimationStyle = 14056;

        public static final int MenuView_preserveIconSpacing = 14057;

        public static final int MenuView_subMenuArrow = 14058;

        public static final int MiniLoadingView_mlv_loading_view_color = 14059;

        public static final int MiniLoadingView_mlv_loading_view_size = 14060;

        public static final int MockView_mock_diagonalsColor = 14061;

        public static final int MockView_mock_label = 14062;

        public static final int MockView_mock_labelBackgroundColor = 14063;

        public static final int MockView_mock_labelColor = 14064;

        public static final int MockView_mock_showDiagonals = 14065;

        public static final int MockView_mock_showLabel = 14066;

        public static final int Motion_animate_relativeTo = 14067;

        public static final int Motion_drawPath = 14068;

        public static final int Motion_motionPathRotate = 14069;

        public static final int Motion_motionStagger = 14070;

        public static final int Motion_pathMotionArc = 14071;

        public static final int Motion_transitionEasing = 14072;

        public static final int MotionHelper_onHide = 14073;

        public static final int MotionHelper_onShow = 14074;

        public static final int MotionLayout_applyMotionScene = 14075;

        public static final int MotionLayout_currentState = 14076;

        public static final int MotionLayout_layoutDescription = 14077;

        public static final int MotionLayout_motionDebug = 14078;

        public static final int MotionLayout_motionProgress = 14079;

        public static final int MotionLayout_progress = 14080;

        public static final int MotionLayout_showPaths = 14081;

        public static final int MotionScene_defaultDuration = 14082;

        public static final int MotionScene_duration = 14083;

        public static final int MotionScene_layoutDuringTransition = 14084;

        public static final int MotionTelltales_telltales_tailColor = 14085;

        public static final int MotionTelltales_telltales_tailScale = 14086;

        public static final int MotionTelltales_telltales_velocityMode = 14087;

        public static final int NavigationView_android_background = 14088;

        public static final int NavigationView_android_fitsSystemWindows = 14089;

        public static final int NavigationView_android_maxWidth = 14090;

        public static final int NavigationView_elevation = 14091;

        public static final int NavigationView_headerLayout = 14092;

        public static final int NavigationView_itemBackground = 14093;

        public static final int NavigationView_itemHorizontalPadding = 14094;

        public static final int NavigationView_itemIconPadding = 14095;

        public static final int NavigationView_itemIconSize = 14096;

        public static final int NavigationView_itemIconTint = 14097;

        public static final int NavigationView_itemMaxLines = 14098;

        public static final int NavigationView_itemShapeAppearance = 14099;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14100;

        public static final int NavigationView_itemShapeFillColor = 14101;

        public static final int NavigationView_itemShapeInsetBottom = 14102;

        public static final int NavigationView_itemShapeInsetEnd = 14103;

        public static final int NavigationView_itemShapeInsetStart = 14104;

        public static final int NavigationView_itemShapeInsetTop = 14105;

        public static final int NavigationView_itemTextAppearance = 14106;

        public static final int NavigationView_itemTextColor = 14107;

        public static final int NavigationView_menu = 14108;

        public static final int NestedScrollFrameLayout_nfl_animation_during = 14109;

        public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14110;

        public static final int NestedScrollFrameLayout_nfl_top_margin = 14111;

        public static final int OnClick_clickAction = 14112;

        public static final int OnClick_mode = 14113;

        public static final int OnClick_target = 14114;

        public static final int OnClick_targetId = 14115;

        public static final int OnSwipe_dragDirection = 14116;

        public static final int OnSwipe_dragScale = 14117;

        public static final int OnSwipe_dragThreshold = 14118;

        public static final int OnSwipe_limitBoundsTo = 14119;

        public static final int OnSwipe_maxAcceleration = 14120;

        public static final int OnSwipe_maxVelocity = 14121;

        public static final int OnSwipe_moveWhenScrollAtTop = 14122;

        public static final int OnSwipe_nestedScrollFlags = 14123;

        public static final int OnSwipe_onTouchUp = 14124;

        public static final int OnSwipe_touchAnchorId = 14125;

        public static final int OnSwipe_touchAnchorSide = 14126;

        public static final int OnSwipe_touchRegionId = 14127;

        public static final int PopupWindow_android_popupAnimationStyle = 14128;

        public static final int PopupWindow_android_popupBackground = 14129;

        public static final int PopupWindow_overlapAnchor = 14130;

        public static final int PopupWindowBackgroundState_state_above_anchor = 14131;

        public static final int PropertySet_android_alpha = 14132;

        public static final int PropertySet_android_visibility = 14133;

        public static final int PropertySet_layout_constraintTag = 14134;

        public static final int PropertySet_motionProgress = 14135;

        public static final int PropertySet_visibilityMode = 14136;

        public static final int QMUILayout_android_maxHeight = 14137;

        public static final int QMUILayout_android_maxWidth = 14138;

        public static final int QMUILayout_android_minHeight = 14139;

        public static final int QMUILayout_android_minWidth = 14140;

        public static final int QMUILayout_qmui_borderColor = 14141;

        public static final int QMUILayout_qmui_borderWidth = 14142;

        public static final int QMUILayout_qmui_bottomDividerColor = 14143;

        public static final int QMUILayout_qmui_bottomDividerHeight = 14144;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14145;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14146;

        public static final int QMUILayout_qmui_hideRadiusSide = 14147;

        public static final int QMUILayout_qmui_leftDividerColor = 14148;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14149;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 14150;

        public static final int QMUILayout_qmui_leftDividerWidth = 14151;

        public static final int QMUILayout_qmui_outerNormalColor = 14152;

        public static final int QMUILayout_qmui_outlineExcludePadding = 14153;

        public static final int QMUILayout_qmui_outlineInsetBottom = 14154;

        public static final int QMUILayout_qmui_outlineInsetLeft = 14155;

        public static final int QMUILayout_qmui_outlineInsetRight = 14156;

        public static final int QMUILayout_qmui_outlineInsetTop = 14157;

        public static final int QMUILayout_qmui_radius = 14158;

        public static final int QMUILayout_qmui_rightDividerColor = 14159;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14160;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 14161;

        public static final int QMUILayout_qmui_rightDividerWidth = 14162;

        public static final int QMUILayout_qmui_shadowAlpha = 14163;

        public static final int QMUILayout_qmui_shadowElevation = 14164;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14165;

        public static final int QMUILayout_qmui_topDividerColor = 14166;

        public static final int QMUILayout_qmui_topDividerHeight = 14167;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 14168;

        public static final int QMUILayout_qmui_topDividerInsetRight = 14169;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14170;

        public static final int QMUITextCommonStyleDef_android_background = 14171;

        public static final int QMUITextCommonStyleDef_android_drawablePadding = 14172;

        public static final int QMUITextCommonStyleDef_android_ellipsize = 14173;

        public static final int QMUITextCommonStyleDef_android_gravity = 14174;

        /**
         * This is the highest value in the class. Counting from 13832 through 14175 gives 344
         * constants, one for each value in that range.
         */
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14175;
  }

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that uses it, so a changed value
 * only reaches callers once they are recompiled. Being constants, these fields can also serve as
 * annotation arguments and as switch case labels. The class is final, so it cannot be subclassed.
 */

    /**
     * The string ids run from 10710 to 11020 in steps of one. That is 11020 - 10710 + 1 = 311
     * constants, one per line, with no gaps and no repeats.
     */
    public static final class string {
        /**
         * Values rise by one as the names go down the list. The names are in plain character-code
         * order, so a value can be found from a name's place in the list: the 39th name from here
         * is 10710 + 38 = 10748.
         */
        public static final int abc_action_bar_home_description=10710;
        public static final int abc_action_bar_home_description_format=10711;
        public static final int abc_action_bar_home_subtitle_description_format=10712;
        public static final int abc_action_bar_up_description=10713;
        public static final int abc_action_menu_overflow_description=10714;
        public static final int abc_action_mode_done=10715;
        public static final int abc_activity_chooser_view_see_all=10716;
        public static final int abc_activitychooserview_choose_application=10717;
        public static final int abc_capital_off=10718;
        public static final int abc_capital_on=10719;
        public static final int abc_font_family_body_1_material=10720;
        public static final int abc_font_family_body_2_material=10721;
        public static final int abc_font_family_button_material=10722;
        public static final int abc_font_family_caption_material=10723;
        public static final int abc_font_family_display_1_material=10724;
        public static final int abc_font_family_display_2_material=10725;
        public static final int abc_font_family_display_3_material=10726;
        public static final int abc_font_family_display_4_material=10727;
        public static final int abc_font_family_headline_material=10728;
        public static final int abc_font_family_menu_material=10729;
        public static final int abc_font_family_subhead_material=10730;
        public static final int abc_font_family_title_material=10731;
        public static final int abc_menu_alt_shortcut_label=10732;
        public static final int abc_menu_ctrl_shortcut_label=10733;
        public static final int abc_menu_delete_shortcut_label=10734;
        public static final int abc_menu_enter_shortcut_label=10735;
        public static final int abc_menu_function_shortcut_label=10736;
        public static final int abc_menu_meta_shortcut_label=10737;
        public static final int abc_menu_shift_shortcut_label=10738;
        public static final int abc_menu_space_shortcut_label=10739;
        public static final int abc_menu_sym_shortcut_label=10740;
        public static final int abc_prepend_shortcut_label=10741;
        public static final int abc_search_hint=10742;
        public static final int abc_searchview_description_clear=10743;
        public static final int abc_searchview_description_query=10744;
        public static final int abc_searchview_description_search=10745;
        public static final int abc_searchview_description_submit=10746;
        public static final int abc_searchview_description_voice=10747;
        public static final int abc_shareactionprovider_share_with=10748;
        public static final int abc_shareactionprovider_share_with_application=10749;
        public static final int abc_toolbar_collapse_description=10750;
        /**
         * Underscore sorts before lowercase letters, so all the abc_ names above come before
         * acquire. That is why acquire takes the next number, 10751.
         */
        public static final int acquire=10751;
        public static final int active_rule=10752;
        public static final int add_card_or_device=10753;
        public static final int adivce_apply=10754;
        public static final int adivce_offline_2=10755;
        public static final int adivce_signal_bad=10756;
        public static final int advice_authentication=10757;
        public static final int advice_bad_list=10758;
        public static final int advice_feedback=10759;
        public static final int advice_recharge=10760;
        public static final int advice_status=10761;
        public static final int apk_download_reward_error_content=10762;
        public static final int app_invite_code=10763;
        public static final int app_money_unit=10764;
        public static final int app_name=10765;
        public static final int app_picker_name=10766;
        public static final int appbar_scrolling_view_behavior=10767;
        public static final int authsdk_app_name=10768;
        public static final int bad_brightness=10769;
        public static final int bad_eye_openness=10770;
        public static final int bad_pitch=10771;
        public static final int bad_quality=10772;
        public static final int bad_yaw=10773;
        public static final int banner_adapter_null_error=10774;
        public static final int banner_adapter_use_error=10775;
        public static final int basepopup_error_decorview=10776;
        public static final int basepopup_error_destroyed=10777;
        public static final int basepopup_error_non_act_context=10778;
        public static final int basepopup_error_thread=10779;
        public static final int basepopup_has_been_shown=10780;
        public static final int basepopup_host=10781;
        public static final int basepopup_host_destroyed=10782;
        public static final int basepopup_shown_successful=10783;
        public static final int basepopup_window_not_prepare=10784;
        public static final int basepopup_window_prepared=10785;
        public static final int bill=10786;
        public static final int bind_card=10787;
        public static final int bind_must=10788;
        public static final int bind_phone=10789;
        public static final int blink_openness=10790;
        public static final int bookmark_picker_name=10791;
        public static final int bottom_sheet_behavior=10792;
        public static final int brvah_app_name=10793;
        public static final int brvah_load_end=10794;
        public static final int brvah_load_failed=10795;
        public static final int brvah_loading=10796;
        public static final int button_add_calendar=10797;
        public static final int button_add_contact=10798;
        public static final int button_book_search=10799;
        public static final int button_cancel=10800;
        public static final int button_custom_product_search=10801;
        public static final int button_dial=10802;
        public static final int button_email=10803;
        public static final int button_get_directions=10804;
        public static final int button_mms=10805;
        public static final int button_ok=10806;
        public static final int button_open_browser=10807;
        public static final int button_product_search=10808;
        public static final int button_search_book_contents=10809;
        public static final int button_share_app=10810;
        public static final int button_share_bookmark=10811;
        public static final int button_share_by_email=10812;
        public static final int button_share_by_sms=10813;
        public static final int button_share_clipboard=10814;
        public static final int button_share_contact=10815;
        public static final int button_show_map=10816;
        public static final int button_sms=10817;
        public static final int button_web_search=10818;
        public static final int button_wifi=10819;
        public static final int card_name=10820;
        public static final int card_name_please=10821;
        public static final int card_no=10822;
        public static final int card_number=10823;
        public static final int card_number_please=10824;
        public static final int card_pwd=10825;
        public static final int card_type=10826;
        public static final int chang_network=10827;
        public static final int change_nickname=10828;
        public static final int character_counter_content_description=10829;
        public static final int character_counter_overflowed_content_description=10830;
        public static final int character_counter_pattern=10831;
        public static final int check_more=10832;
        public static final int chip_text=10833;
        public static final int clear_text_end_icon_content_description=10834;
        public static final int click_login=10835;
        /**
         * Names with a shared prefix stay together and are ordered by their remaining characters,
         * so the cmgame_sdk_ block runs without a break from 10836 to 10915.
         */
        public static final int cmgame_sdk_add_to_shortcut=10836;
        public static final int cmgame_sdk_bind_phone=10837;
        public static final int cmgame_sdk_bind_phone_desc=10838;
        public static final int cmgame_sdk_bind_phone_verify_code_error=10839;
        public static final int cmgame_sdk_bind_phone_verify_code_invalid=10840;
        public static final int cmgame_sdk_bind_success=10841;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern=10842;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern2=10843;
        public static final int cmgame_sdk_create_game_shortcut_create_success_tips=10844;
        public static final int cmgame_sdk_create_game_shortcut_fail_tip=10845;
        public static final int cmgame_sdk_create_game_shortcut_open_setting=10846;
        public static final int cmgame_sdk_create_game_shortcut_open_setting_detail=10847;
        public static final int cmgame_sdk_create_game_shortcut_open_setting_tips=10848;
        public static final int cmgame_sdk_create_game_shortcut_tip=10849;
        public static final int cmgame_sdk_create_game_shortcut_tip_title=10850;
        public static final int cmgame_sdk_create_shortcut=10851;
        public static final int cmgame_sdk_data_fail_btn_text=10852;
        public static final int cmgame_sdk_data_fail_text=10853;
        public static final int cmgame_sdk_dialog_share_qq_friend=10854;
        public static final int cmgame_sdk_dialog_share_qzone=10855;
        public static final int cmgame_sdk_dialog_share_wechat_friend=10856;
        public static final int cmgame_sdk_dialog_share_wechat_friend_circle=10857;
        public static final int cmgame_sdk_fail_no_network=10858;
        public static final int cmgame_sdk_fail_request=10859;
        public static final int cmgame_sdk_format_online_num=10860;
        public static final int cmgame_sdk_game_load_fail_hit_bottom_txt=10861;
        public static final int cmgame_sdk_go_to_detail_settings=10862;
        public static final int cmgame_sdk_have_bind=10863;
        public static final int cmgame_sdk_have_bind_tip=10864;
        public static final int cmgame_sdk_item_exit=10865;
        public static final int cmgame_sdk_item_feedback=10866;
        public static final int cmgame_sdk_item_logged=10867;
        public static final int cmgame_sdk_item_login=10868;
        public static final int cmgame_sdk_item_refresh=10869;
        public static final int cmgame_sdk_item_reload=10870;
        public static final int cmgame_sdk_label_cancel=10871;
        public static final int cmgame_sdk_label_confirm_quit_game=10872;
        public static final int cmgame_sdk_label_game_recommend=10873;
        public static final int cmgame_sdk_label_game_recommend_2=10874;
        public static final int cmgame_sdk_label_go_to_play=10875;
        public static final int cmgame_sdk_label_no_content=10876;
        public static final int cmgame_sdk_label_quit_confirm=10877;
        public static final int cmgame_sdk_label_quit_confirm_2=10878;
        public static final int cmgame_sdk_label_recommend_title=10879;
        public static final int cmgame_sdk_label_remove_ad=10880;
        public static final int cmgame_sdk_lable_start=10881;
        public static final int cmgame_sdk_lacked_imei_permission_tips=10882;
        public static final int cmgame_sdk_lacked_storage_permission_tips=10883;
        public static final int cmgame_sdk_loading=10884;
        public static final int cmgame_sdk_loading_fail_title=10885;
        public static final int cmgame_sdk_login_get_verify_code=10886;
        public static final int cmgame_sdk_login_input_phone_code=10887;
        public static final int cmgame_sdk_login_input_verify_code=10888;
        public static final int cmgame_sdk_login_phone_error=10889;
        public static final int cmgame_sdk_login_success=10890;
        public static final int cmgame_sdk_login_verify_error=10891;
        public static final int cmgame_sdk_login_verify_send=10892;
        public static final int cmgame_sdk_membership_failed=10893;
        public static final int cmgame_sdk_membership_failed_no_login=10894;
        public static final int cmgame_sdk_membership_failed_no_wx_install=10895;
        public static final int cmgame_sdk_membership_failed_to_refresh=10896;
        public static final int cmgame_sdk_net_error_text=10897;
        public static final int cmgame_sdk_not_support_game=10898;
        public static final int cmgame_sdk_ok=10899;
        public static final int cmgame_sdk_pan_ad_button_download=10900;
        public static final int cmgame_sdk_pay_title=10901;
        public static final int cmgame_sdk_phone_bind=10902;
        public static final int cmgame_sdk_phone_have_bind_desc=10903;
        public static final int cmgame_sdk_phone_login=10904;
        public static final int cmgame_sdk_play_history=10905;
        public static final int cmgame_sdk_quit_game=10906;
        public static final int cmgame_sdk_rank_go_play_btn=10907;
        public static final int cmgame_sdk_retry_game=10908;
        public static final int cmgame_sdk_search_guess=10909;
        public static final int cmgame_sdk_search_hint=10910;
        public static final int cmgame_sdk_search_hotgame=10911;
        public static final int cmgame_sdk_search_hotkey=10912;
        public static final int cmgame_sdk_search_query_hint=10913;
        public static final int cmgame_sdk_server_error_text=10914;
        public static final int cmgame_sdk_vip_title=10915;
        public static final int col_hello_blank_fragment=10916;
        public static final int col_string_book_author=10917;
        public static final int col_string_book_content=10918;
        public static final int col_string_book_title=10919;
        public static final int command_data_error=10920;
        public static final int common_apk_download_strategy_content=10921;
        public static final int common_got_it=10922;
        public static final int common_strategy=10923;
        public static final int communication=10924;
        public static final int content_can_not_be_null=10925;
        public static final int contents_contact=10926;
        public static final int contents_email=10927;
        public static final int contents_location=10928;
        public static final int contents_phone=10929;
        public static final int contents_sms=10930;
        public static final int contents_text=10931;
        public static final int copy_invite_code=10932;
        public static final int copy_success=10933;
        public static final int count_unit=10934;
        public static final int current_is_newest_version=10935;
        public static final int current_version=10936;
        public static final int current_yb=10937;
        public static final int device_no=10938;
        public static final int distance_too_close=10939;
        public static final int distance_too_far=10940;
        public static final int download_and_install=10941;
        public static final int dummy_button=10942;
        public static final int dummy_content=10943;
        public static final int earn_money=10944;
        public static final int empty_click=10945;
        public static final int empty_text=10946;
        public static final int error_click=10947;
        public static final int error_icon_content_description=10948;
        public static final int error_text=10949;
        public static final int exposed_dropdown_menu_content_description=10950;
        public static final int fab_transformation_scrim_behavior=10951;
        public static final int fab_transformation_sheet_behavior=10952;
        public static final int face_comm_tips_text=10953;
        public static final int face_init_text=10954;
        public static final int face_not_in_center=10955;
        public static final int feed_back_type_err=10956;
        public static final int feedback_detail=10957;
        public static final int friend_list=10958;
        public static final int full_screen=10959;
        public static final int get_now=10960;
        public static final int go_login=10961;
        public static final int got_it=10962;
        public static final int guide_desc_sort_click=10963;
        public static final int guide_desc_sort_demo=10964;
        public static final int guide_sort_demo_id=10965;
        public static final int guide_sort_icon_click_id=10966;
        public static final int have_new_version=10967;
        public static final int have_not_feedback_url=10968;
        public static final int hello_blank_fragment=10969;
        public static final int hide_bottom_view_on_scroll_behavior=10970;
        public static final int history_clear_one_history_text=10971;
        public static final int history_clear_text=10972;
        public static final int history_email_title=10973;
        public static final int history_empty=10974;
        public static final int history_empty_detail=10975;
        public static final int history_send=10976;
        public static final int history_title=10977;
        public static final int home_apk_download_desc_right=10978;
        public static final int home_game_desc_right=10979;
        public static final int how_to_get_money=10980;
        public static final int icon_content_description=10981;
        public static final int ifly_click=10982;
        public static final int ifly_click_skip=10983;
        public static final int import_card_desc=10984;
        public static final int indicator_color_error=10985;
        public static final int indicator_null_error=10986;
        public static final int input_nickname=10987;
        public static final int input_person_name=10988;
        public static final int input_person_numnber=10989;
        public static final int input_phone_desc_new=10990;
        public static final int install=10991;
        public static final int invite_friend=10992;
        public static final int invite_friend_scan=10993;
        public static final int invite_way_desc=10994;
        public static final int is_blur=10995;
        public static final int is_moving=10996;
        public static final int item_view_role_description=10997;
        public static final int jad_ad_txt=10998;
        public static final int jad_download_now=10999;
        public static final int jad_logo_txt=11000;
        public static final int jad_sdk_name=11001;
        public static final int ksad_ad_default_username_normal=11002;
        public static final int ksad_card_tips_interested=11003;
        public static final int ksad_card_tips_pre=11004;
        public static final int ksad_click_immediate=11005;
        public static final int ksad_data_error_toast=11006;
        public static final int ksad_deep_link_dialog_content=11007;
        public static final int ksad_default_no_more_tip_or_toast_txt=11008;
        public static final int ksad_download_kwai_waiting=11009;
        public static final int ksad_half_page_loading_error_tip=11010;
        public static final int ksad_install_tips=11011;
        public static final int ksad_launch_tips=11012;
        public static final int ksad_leave_persist=11013;
        public static final int ksad_left_slide_to_next=11014;
        public static final int ksad_live_end=11015;
        public static final int ksad_network_error_toast=11016;
        public static final int ksad_no_title_common_dialog_negativebtn_title=11017;
        public static final int ksad_no_title_common_dialog_positivebtn_title=11018;
        public static final int ksad_page_load_no_more_tip=11019;
        /**
         * 11020 is the highest string id and stays below the lowest style id, 12399. So a switch
         * that mixes string and style constants from this class has no duplicate case labels.
         */
        public static final int ksad_page_loading_data_error_sub_title=11020;
/**
 * Holds only nested classes of int constants and has no instances or methods of its own. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Java
 * copies such a value into each class that reads it, so a changed number here reaches those
 * classes only after they are recompiled as well. Being constants, the fields can also serve as
 * switch case labels and annotation arguments, which a non-final or computed field could not.
 */
    /**
     * Values run from 11455 to 11620 in steps of one, in the order of the names, giving 166
     * entries (11620 - 11455 + 1). Inserting a name in the middle while keeping that pattern would
     * shift every later value by one. Any class compiled against the old numbers would then
     * silently read the neighbouring entry.
     */
        /**
         * First and lowest value in this group. The ranges of string, layout, menu and plurals do
         * not overlap, so each number in this class maps to exactly one name.
         */
        public static final int sobot_question = 11455;
        public static final int sobot_rating_dec = 11456;
        public static final int sobot_rating_score = 11457;
        public static final int sobot_receive_new_message = 11458;
        public static final int sobot_release_to_cancel = 11459;
        public static final int sobot_reply = 11460;
        public static final int sobot_required = 11461;
        public static final int sobot_resendmsg = 11462;
        public static final int sobot_restart_talk = 11463;
        public static final int sobot_retracted_msg_tip_end = 11464;
        public static final int sobot_reunicon = 11465;
        public static final int sobot_robot_auto_transfer_tip = 11466;
        public static final int sobot_robot_customer_service_evaluation = 11467;
        public static final int sobot_robot_voice_hint = 11468;
        public static final int sobot_save_err = 11469;
        public static final int sobot_save_err_pic = 11470;
        public static final int sobot_save_err_sd_card = 11471;
        public static final int sobot_save_error_file = 11472;
        public static final int sobot_save_pic = 11473;
        public static final int sobot_scan_qr_code = 11474;
        public static final int sobot_sdcard_does_not_exist = 11475;
        public static final int sobot_search = 11476;
        public static final int sobot_see_detail = 11477;
        public static final int sobot_send_cus_service = 11478;
        public static final int sobot_server_request_wrong = 11479;
        public static final int sobot_service_accept_end = 11480;
        public static final int sobot_service_accept_start = 11481;
        public static final int sobot_str_bottom_message = 11482;
        public static final int sobot_str_bottom_satisfaction = 11483;
        public static final int sobot_suggestions_are_required = 11484;
        public static final int sobot_switch = 11485;
        public static final int sobot_switch_business = 11486;
        public static final int sobot_switch_robot_title = 11487;
        public static final int sobot_switch_robot_title_2 = 11488;
        public static final int sobot_tap_hold_camera = 11489;
        public static final int sobot_temporarily_not_evaluation = 11490;
        public static final int sobot_temporary_leave = 11491;
        public static final int sobot_thank_dialog_hint = 11492;
        public static final int sobot_the_label_is_required = 11493;
        public static final int sobot_title = 11494;
        public static final int sobot_title_date = 11495;
        public static final int sobot_title_time = 11496;
        public static final int sobot_transfer_to_customer_service = 11497;
        public static final int sobot_try_again = 11498;
        public static final int sobot_unable_to_evaluate = 11499;
        public static final int sobot_unable_transfer_to_customer_service = 11500;
        public static final int sobot_up_send = 11501;
        public static final int sobot_upload = 11502;
        public static final int sobot_upload_video = 11503;
        public static final int sobot_upload_vodie_length = 11504;
        public static final int sobot_ver_code = 11505;
        public static final int sobot_very_dissatisfied = 11506;
        /**
         * The name order is by character code and is case sensitive. Upper-case 'T' sorts before
         * '_', which is why this entry comes ahead of sobot_voice_file_error.
         */
        public static final int sobot_voiceTooLong = 11507;
        public static final int sobot_voice_file_error = 11508;
        public static final int sobot_voice_time_short = 11509;
        public static final int sobot_wait_full = 11510;
        public static final int sobot_want_use_your = 11511;
        public static final int sobot_will_end_conversation = 11512;
        /**
         * Entries without the sobot_ prefix continue the same numbering without a gap. The count
         * only holds if every step stays one.
         */
        public static final int sort = 11513;
        public static final int srl_component_falsify = 11514;
        public static final int srl_content_empty = 11515;
        public static final int srl_footer_failed = 11516;
        public static final int srl_footer_finish = 11517;
        public static final int srl_footer_loading = 11518;
        public static final int srl_footer_nothing = 11519;
        public static final int srl_footer_pulling = 11520;
        public static final int srl_footer_refreshing = 11521;
        public static final int srl_footer_release = 11522;
        public static final int srl_header_failed = 11523;
        public static final int srl_header_finish = 11524;
        public static final int srl_header_loading = 11525;
        public static final int srl_header_pulling = 11526;
        public static final int srl_header_refreshing = 11527;
        public static final int srl_header_release = 11528;
        public static final int srl_header_secondary = 11529;
        public static final int srl_header_update = 11530;
        public static final int stack_time = 11531;
        public static final int status_bar_notification_info_overflow = 11532;
        public static final int step_next = 11533;
        public static final int submit_modify = 11534;
        public static final int sure = 11535;
        public static final int take_money = 11536;
        public static final int task_desc_one = 11537;
        public static final int task_desc_three = 11538;
        public static final int task_desc_two = 11539;
        public static final int tip_goods_less_one = 11540;
        public static final int tip_purchase_num_less_one = 11541;
        public static final int tip_select_address = 11542;
        public static final int tips = 11543;
        public static final int tips_modified_wifi_info = 11544;
        public static final int to_authentication = 11545;
        public static final int to_call = 11546;
        public static final int to_earn_money = 11547;
        public static final int to_effect = 11548;
        public static final int to_recharge = 11549;
        /**
         * Sorts after the to_ entries because '_' comes before 'p' by character code, and before
         * traffic_card because 'o' comes before 'r'.
         */
        public static final int topText_do_photinus = 11550;
        public static final int traffic_card = 11551;
        public static final int try_connecting = 11552;
        public static final int try_tomorrow = 11553;
        public static final int tt_appdownloader_button_cancel_download = 11554;
        public static final int tt_appdownloader_button_queue_for_wifi = 11555;
        public static final int tt_appdownloader_button_start_now = 11556;
        public static final int tt_appdownloader_download_percent = 11557;
        public static final int tt_appdownloader_download_remaining = 11558;
        public static final int tt_appdownloader_download_unknown_title = 11559;
        public static final int tt_appdownloader_duration_hours = 11560;
        public static final int tt_appdownloader_duration_minutes = 11561;
        public static final int tt_appdownloader_duration_seconds = 11562;
        public static final int tt_appdownloader_jump_unknown_source = 11563;
        public static final int tt_appdownloader_label_cancel = 11564;
        public static final int tt_appdownloader_label_cancel_directly = 11565;
        public static final int tt_appdownloader_label_ok = 11566;
        public static final int tt_appdownloader_label_reserve_wifi = 11567;
        public static final int tt_appdownloader_notification_download = 11568;
        public static final int tt_appdownloader_notification_download_complete_open = 11569;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11570;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11571;
        public static final int tt_appdownloader_notification_download_continue = 11572;
        public static final int tt_appdownloader_notification_download_delete = 11573;
        public static final int tt_appdownloader_notification_download_failed = 11574;
        public static final int tt_appdownloader_notification_download_install = 11575;
        public static final int tt_appdownloader_notification_download_open = 11576;
        public static final int tt_appdownloader_notification_download_pause = 11577;
        public static final int tt_appdownloader_notification_download_restart = 11578;
        public static final int tt_appdownloader_notification_download_resume = 11579;
        public static final int tt_appdownloader_notification_download_space_failed = 11580;
        public static final int tt_appdownloader_notification_download_waiting_net = 11581;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11582;
        public static final int tt_appdownloader_notification_downloading = 11583;
        public static final int tt_appdownloader_notification_install_finished_open = 11584;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11585;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11586;
        public static final int tt_appdownloader_notification_no_internet_error = 11587;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11588;
        public static final int tt_appdownloader_notification_paused_in_background = 11589;
        public static final int tt_appdownloader_notification_pausing = 11590;
        public static final int tt_appdownloader_notification_prepare = 11591;
        public static final int tt_appdownloader_notification_request_btn_no = 11592;
        public static final int tt_appdownloader_notification_request_btn_yes = 11593;
        public static final int tt_appdownloader_notification_request_message = 11594;
        public static final int tt_appdownloader_notification_request_title = 11595;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11596;
        public static final int tt_appdownloader_resume_in_wifi = 11597;
        public static final int tt_appdownloader_tip = 11598;
        public static final int tt_appdownloader_wifi_recommended_body = 11599;
        public static final int tt_appdownloader_wifi_recommended_title = 11600;
        public static final int tt_appdownloader_wifi_required_body = 11601;
        public static final int tt_appdownloader_wifi_required_title = 11602;
        public static final int type = 11603;
        public static final int update_now = 11604;
        public static final int verify_button_info = 11605;
        public static final int verify_code_send_success = 11606;
        public static final int verify_info = 11607;
        public static final int verify_tip_info1 = 11608;
        public static final int verify_tip_info2 = 11609;
        public static final int viewfinderview_status_text1 = 11610;
        public static final int viewfinderview_status_text2 = 11611;
        public static final int warm_prompt = 11612;
        public static final int wifi_changing_network = 11613;
        public static final int withdraw_bank = 11614;
        public static final int withdraw_wx = 11615;
        public static final int withdraw_zfb = 11616;
        public static final int work_order_feedback = 11617;
        public static final int wx_login_acquire = 11618;
        /**
         * Like every field here, this holds an int lookup key and not the text it names. The value
         * is 11619, one below the last entry.
         */
        public static final int yunceng_appkey = 11619;
        /**
         * Last and highest value in this group, 11620. A new name sorting after it would take
         * 11621 if the step-of-one pattern is kept.
         */
        public static final int zface_processing = 11620;
    }


    /**
     * The style ids run from 12399 to 12509, which is 12509 - 12399 + 1 = 111 constants. Like the
     * string ids, they go up by one per line with no gaps. No style value equals any string value
     * in this class, so the two groups can be told apart by number alone.
     */
    public static final class style {
        /**
         * Uppercase letters sort before lowercase ones here. That is why the Widget_ names take
         * the lowest style numbers and come ahead of authsdk_, even though W comes later in the
         * alphabet than a.
         */
        public static final int Widget_MaterialComponents_TextView=12399;
        public static final int Widget_MaterialComponents_Toolbar=12400;
        public static final int Widget_MaterialComponents_Toolbar_Primary=12401;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12402;
        public static final int Widget_MaterialComponents_Toolbar_Surface=12403;
        public static final int Widget_MaterialComponents_Tooltip=12404;
        /**
         * Widget_Support_CoordinatorLayout follows the Widget_MaterialComponents_ names because S
         * sorts after M. It holds 12405, the last style value whose name starts with an uppercase
         * letter.
         */
        public static final int Widget_Support_CoordinatorLayout=12405;
        public static final int authsdk_activity_dialog=12406;
        public static final int authsdk_app_theme=12407;
        public static final int authsdk_dialog=12408;
        public static final int authsdk_loading_dialog=12409;
        public static final int bd_activity_dialog_theme=12410;
        public static final int bd_custom_notification_text=12411;
        public static final int bd_custom_notification_title=12412;
        public static final int bd_custom_progress_bar=12413;
        public static final int cb_medium=12414;
        public static final int cb_small=12415;
        public static final int cb_video=12416;
        public static final int cb_video_cilcer=12417;
        public static final int cmgame_sdk_rank_to_go_btn=12418;
        public static final int cmgamesdk_dialog=12419;
        public static final int cmgamesdk_dialog_notitle=12420;
        public static final int commerce_dialog_dim_non_enter_animation=12421;
        public static final int common_banner_style=12422;
        public static final int common_dialog_bottom_action=12423;
        public static final int common_dialog_button_cancel=12424;
        public static final int common_dialog_button_ok=12425;
        public static final int common_dialog_content_text=12426;
        public static final int common_dialog_size=12427;
        public static final int common_dialog_title_text=12428;
        public static final int common_horizontal_process=12429;
        public static final int ec_plugin_progress_dialog=12430;
        public static final int hd_edittext=12431;
        public static final int home_information_three_image_size=12432;
        public static final int home_pop=12433;
        public static final int image_wrap=12434;
        public static final int jad_native_insert_dialog=12435;
        /**
         * Within the ksad_ names, a capital after the prefix (LiveSubscriberAvatar, RewardCard)
         * still places these entries by character code. So ksad_LiveSubscriberAvatar, at 12436,
         * comes before ksad_RewardCardBtnInstall.
         */
        public static final int ksad_LiveSubscriberAvatar=12436;
        public static final int ksad_RewardCardBtnInstall=12437;
        public static final int ksad_RewardCardTag=12438;
        public static final int ksad_RewardCardTagWhite=12439;
        public static final int mbridge_common_activity_style=12440;
        public static final int mbridge_dialog_fullscreen_bottom=12441;
        public static final int mbridge_download_bottom_dialog_style=12442;
        public static final int mbridge_reward_theme=12443;
        public static final int mbridge_transparent_common_activity_style=12444;
        public static final int mbridge_transparent_theme=12445;
        public static final int mine_info_arrow=12446;
        public static final int monitor_setting_switch=12447;
        /**
         * myDialog falls between monitor_setting_switch and setting_switch because o sorts before
         * y. The capital D does not pull it earlier, since only the first differing character
         * decides the order.
         */
        public static final int myDialog=12448;
        public static final int setting_switch=12449;
        public static final int small_arrow_right=12450;
        public static final int small_icon=12451;
        /**
         * sobot_AnimBottom and sobot_AppBaseTheme come before sobot_back_DialogStyle because A
         * sorts before b. As a result, mixed-case names with the same prefix are not grouped by
         * case meaning.
         */
        public static final int sobot_AnimBottom=12452;
        public static final int sobot_AppBaseTheme=12453;
        public static final int sobot_AppThemeDialogIsTranslucent=12454;
        public static final int sobot_Dialog=12455;
        public static final int sobot_FullScreenDialogStyle=12456;
        public static final int sobot_back_DialogStyle=12457;
        public static final int sobot_center_remind_note=12458;
        public static final int sobot_center_remind_time=12459;
        public static final int sobot_chatting_imghead=12460;
        public static final int sobot_chatting_nickname=12461;
        public static final int sobot_chatting_panel_upload=12462;
        public static final int sobot_clearHistoryDialogStyle=12463;
        public static final int sobot_custom_dialog=12464;
        public static final int sobot_dialog_Progress=12465;
        public static final int sobot_dialog_dcrc=12466;
        public static final int sobot_dialog_skill=12467;
        public static final int sobot_grid_view=12468;
        public static final int sobot_msg_audio_right_content_ll_bg_style=12469;
        public static final int sobot_msg_file_left_content_ll_bg_style=12470;
        public static final int sobot_msg_file_right_content_ll_bg_style=12471;
        public static final int sobot_msg_left_content_ll_bg_no_padding_style=12472;
        public static final int sobot_msg_left_content_ll_bg_no_right_style=12473;
        public static final int sobot_msg_left_content_ll_bg_style=12474;
        public static final int sobot_msg_left_content_ll_bg_style_temp_1=12475;
        public static final int sobot_msg_left_empty_bg_style=12476;
        public static final int sobot_msg_location_right_content_ll_bg_style=12477;
        public static final int sobot_msg_right_content_ll_bg_no_padding_style=12478;
        public static final int sobot_msg_right_content_ll_bg_style=12479;
        public static final int sobot_msg_right_empty_bg_style=12480;
        public static final int sobot_msg_send_loading_style=12481;
        public static final int sobot_msg_send_status_style=12482;
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style=12483;
        public static final int sobot_msg_top_bottom_style=12484;
        public static final int sobot_noAnimDialogStyle=12485;
        public static final int sobot_pickerview_dialogAnim=12486;
        public static final int sobot_progress_circle=12487;
        public static final int sobot_rb_evaluate_style=12488;
        public static final int sobot_roomRatingBar=12489;
        public static final int sobot_small_roomRatingBar=12490;
        public static final int sobot_tv_extend=12491;
        /**
         * tab is a prefix of tabStyle, and the shorter name sorts first. So tab holds 12492 and
         * tabStyle holds the next value, 12493.
         */
        public static final int tab=12492;
        public static final int tabStyle=12493;
        /**
         * All tt_appdownloader_ names sort ahead of ttdownloader_ because underscore comes before
         * d. That puts ttdownloader_translucent_dialog at 12499, after the five tt_ entries from
         * 12494 to 12498.
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar=12494;
        public static final int tt_appdownloader_style_notification_text=12495;
        public static final int tt_appdownloader_style_notification_title=12496;
        public static final int tt_appdownloader_style_progress_bar=12497;
        public static final int tt_appdownloader_style_progress_bar_new=12498;
        public static final int ttdownloader_translucent_dialog=12499;
        public static final int ttlive_PopupWindowAnimationStyle=12500;
        public static final int ttlive_bottom_dialog_anim=12501;
        public static final int ttlive_bottom_dialog_anim_fast=12502;
        public static final int ttlive_bottom_dialog_anim_normal=12503;
        public static final int ttlive_comb_dialog_anim=12504;
        public static final int ttlive_dialog_popup_animation=12505;
        public static final int ttlive_right_dialog_anim=12506;
        public static final int uc_news_desc_style=12507;
        public static final int uc_news_style_home=12508;
        /**
         * 12509 is the highest value in this class. Any value above 12509, or below 10710, does
         * not match a constant defined here.
         */
        public static final int uc_news_title_style=12509;
    }


    /**
     * A single entry whose value, 10709, directly follows the one entry in menu (10708).
     */
    public static final class plurals {
        /**
         * The number is only a key used to look the entry up; it carries no content of its own. No
         * other field in this class shares it.
         */
        public static final int mtrl_badge_content_description = 10709;
    }


    /**
     * A single entry at 10708, one below the plurals entry. Two fields with equal values in one
     * switch would fail to compile as duplicate case labels, so a new value must not reuse it.
     */
    public static final class menu {
        /**
         * Numbered above every layout entry (max 10165) and below every string entry (min 11455).
         */
        public static final int col_menu_category_level_two = 10708;
    }


    /**
     * Values run from 9928 to 10165 in steps of one, in name order, giving 238 entries (10165 -
     * 9928 + 1). As with string, an insertion that keeps the pattern renumbers every later entry.
     * Classes holding the old inlined values must then be recompiled.
     */
    public static final class layout {
        /**
         * First and lowest value in this class, 9928.
         */
        public static final int abc_action_bar_title_item = 9928;
        public static final int abc_action_bar_up_container = 9929;
        public static final int abc_action_bar_view_list_nav_layout = 9930;
        public static final int abc_action_menu_item_layout = 9931;
        public static final int abc_action_menu_layout = 9932;
        public static final int abc_action_mode_bar = 9933;
        public static final int abc_action_mode_close_item_material = 9934;
        public static final int abc_activity_chooser_view = 9935;
        public static final int abc_activity_chooser_view_list_item = 9936;
        public static final int abc_alert_dialog_button_bar_material = 9937;
        public static final int abc_alert_dialog_material = 9938;
        public static final int abc_alert_dialog_title_material = 9939;
        public static final int abc_cascading_menu_item_layout = 9940;
        public static final int abc_dialog_title_material = 9941;
        public static final int abc_expanded_menu_layout = 9942;
        public static final int abc_list_menu_item_checkbox = 9943;
        public static final int abc_list_menu_item_icon = 9944;
        public static final int abc_list_menu_item_layout = 9945;
        public static final int abc_list_menu_item_radio = 9946;
        public static final int abc_popup_menu_header_item_layout = 9947;
        public static final int abc_popup_menu_item_layout = 9948;
        public static final int abc_screen_content_include = 9949;
        public static final int abc_screen_simple = 9950;
        public static final int abc_screen_simple_overlay_action_mode = 9951;
        public static final int abc_screen_toolbar = 9952;
        public static final int abc_search_dropdown_item_icons_2line = 9953;
        public static final int abc_search_view = 9954;
        public static final int abc_select_dialog_material = 9955;
        public static final int abc_tooltip = 9956;
        public static final int activity_address = 9957;
        public static final int activity_choiceness = 9958;
        public static final int activity_city_list_select = 9959;
        public static final int activity_citylist = 9960;
        public static final int activity_clip_image = 9961;
        public static final int activity_common_dialog = 9962;
        public static final int activity_conversion_order = 9963;
        public static final int activity_conversion_product_detail = 9964;
        public static final int activity_conversion_record = 9965;
        public static final int activity_face_loading = 9966;
        public static final int activity_goods_detail = 9967;
        public static final int activity_new_address = 9968;
        public static final int activity_ocr_guide = 9969;
        public static final int activity_ocr_guide_face = 9970;
        public static final int activity_ocr_take_photo = 9971;
        public static final int activity_simulate = 9972;
        public static final int activity_toyger = 9973;
        public static final int authsdk_dialog_layout = 9974;
        public static final int authsdk_loading_dialog_layout = 9975;
        public static final int bga_banner_item_image = 9976;
        public static final int bottom_process_bar = 9977;
        public static final int brvah_quick_view_load_more = 9978;
        public static final int bvp_layout = 9979;
        public static final int capture = 9980;
        public static final int cmgame_sdk_activity_cube = 9981;
        public static final int cmgame_sdk_activity_feedback_web = 9982;
        public static final int cmgame_sdk_activity_h5_game_layout = 9983;
        public static final int cmgame_sdk_activity_h5_pay_detail_layout = 9984;
        public static final int cmgame_sdk_activity_lucky_draw = 9985;
        public static final int cmgame_sdk_activity_membership_layout = 9986;
        public static final int cmgame_sdk_activity_permission_request = 9987;
        public static final int cmgame_sdk_activity_phone_login = 9988;
        public static final int cmgame_sdk_activity_recent_play = 9989;
        public static final int cmgame_sdk_activity_search_layout = 9990;
        public static final int cmgame_sdk_activity_verify_info = 9991;
        public static final int cmgame_sdk_activity_webview_transparent = 9992;
        public static final int cmgame_sdk_base_webview_and_refresh = 9993;
        public static final int cmgame_sdk_classify_tabs_layout = 9994;
        public static final int cmgame_sdk_create_game_shortcut_dialog = 9995;
        public static final int cmgame_sdk_cube_loading_layout = 9996;
        public static final int cmgame_sdk_dialog_dislike_custom = 9997;
        public static final int cmgame_sdk_dialog_game_more_list = 9998;
        /**
         * The next two names follow by character code: '2' sorts before '_', so quit2 precedes
         * quit_none_ad.
         */
        public static final int cmgame_sdk_dialog_game_quit = 9999;
        /**
         * Crossing 10000 has no special meaning here; the step is still one from the previous
         * 9999.
         */
        public static final int cmgame_sdk_dialog_game_quit2 = 10000;
        public static final int cmgame_sdk_dialog_game_quit_none_ad = 10001;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_gamid_layout = 10002;
        public static final int cmgame_sdk_dialog_mysterious_view = 10003;
        public static final int cmgame_sdk_dialog_share_group = 10004;
        public static final int cmgame_sdk_feed_ad_item = 10005;
        public static final int cmgame_sdk_fixed_menu = 10006;
        public static final int cmgame_sdk_fixed_menu_stub = 10007;
        public static final int cmgame_sdk_float_menu = 10008;
        public static final int cmgame_sdk_float_menu_stub = 10009;
        public static final int cmgame_sdk_game_classify_view = 10010;
        public static final int cmgame_sdk_header_view = 10011;
        public static final int cmgame_sdk_hidden_webview = 10012;
        public static final int cmgame_sdk_interaction_ad_layout = 10013;
        public static final int cmgame_sdk_item_game_classify_grid = 10014;
        public static final int cmgame_sdk_item_half_card = 10015;
        public static final int cmgame_sdk_item_last_play = 10016;
        public static final int cmgame_sdk_item_video = 10017;
        public static final int cmgame_sdk_item_video_player_controller = 10018;
        public static final int cmgame_sdk_item_view_banner = 10019;
        public static final int cmgame_sdk_item_view_flow_ad = 10020;
        public static final int cmgame_sdk_item_view_group = 10021;
        public static final int cmgame_sdk_item_view_group_card = 10022;
        public static final int cmgame_sdk_item_view_incentives = 10023;
        public static final int cmgame_sdk_item_view_rank = 10024;
        public static final int cmgame_sdk_item_view_recent_play = 10025;
        public static final int cmgame_sdk_item_view_search = 10026;
        public static final int cmgame_sdk_item_view_tabs = 10027;
        public static final int cmgame_sdk_last_play_game = 10028;
        public static final int cmgame_sdk_layout_tab = 10029;
        public static final int cmgame_sdk_loading_interaction_ad_layout = 10030;
        public static final int cmgame_sdk_magic_dialog_activity = 10031;
        public static final int cmgame_sdk_move_layout = 10032;
        public static final int cmgame_sdk_native_banner_layout = 10033;
        public static final int cmgame_sdk_native_feed_ad_layout = 10034;
        public static final int cmgame_sdk_poptips = 10035;
        public static final int cmgame_sdk_popup_window_more_list = 10036;
        public static final int cmgame_sdk_promote_banner_item = 10037;
        public static final int cmgame_sdk_quit_game_list_hor_layout = 10038;
        public static final int cmgame_sdk_quit_game_list_ver_layout = 10039;
        public static final int cmgame_sdk_ranking_adapter_item = 10040;
        public static final int cmgame_sdk_refresh_notify_view = 10041;
        public static final int cmgame_sdk_search_empty_layout = 10042;
        public static final int cmgame_sdk_search_hotgame_layout = 10043;
        public static final int cmgame_sdk_search_hotkey_layout = 10044;
        public static final int cmgame_sdk_search_item_layout = 10045;
        public static final int cmgame_sdk_search_title_layout = 10046;
        public static final int cmgame_sdk_search_title_layout2 = 10047;
        public static final int cmgame_sdk_search_view = 10048;
        public static final int cmgame_sdk_view_cube = 10049;
        public static final int cmgame_sdk_view_promote_banner = 10050;
        public static final int cmgame_sdk_view_quit_game_for_horizontal = 10051;
        public static final int cmgame_sdk_view_remove_ad_style_feed = 10052;
        public static final int cmgame_sdk_view_remove_ad_style_video = 10053;
        /**
         * The col_ entries start right after the last cmgame_sdk_ entry (10053) with no gap.
         */
        public static final int col_activity_book_end_page = 10054;
        public static final int col_activity_book_shop = 10055;
        public static final int col_activity_container = 10056;
        public static final int col_activity_container_fitssystemwindows = 10057;
        public static final int col_activity_read = 10058;
        public static final int col_common_empty_view = 10059;
        public static final int col_common_net_error_view = 10060;
        public static final int col_common_progress_view = 10061;
        public static final int col_custom_toast = 10062;
        public static final int col_dialog_custom = 10063;
        public static final int col_fastscroller_popup = 10064;
        public static final int col_fastscroller_track_thumb = 10065;
        public static final int col_fragment_bookdetail = 10066;
        public static final int col_fragment_bookshelf = 10067;
        public static final int col_fragment_bookshelf_manager = 10068;
        public static final int col_fragment_bookshop = 10069;
        public static final int col_fragment_category = 10070;
        public static final int col_fragment_category_level_two = 10071;
        public static final int col_fragment_explorehistory = 10072;
        public static final int col_fragment_maintab = 10073;
        public static final int col_fragment_rank = 10074;
        public static final int col_fragment_rank_book_list = 10075;
        public static final int col_fragment_ranks = 10076;
        public static final int col_fragment_search = 10077;
        public static final int col_fragment_wellchosen = 10078;
        public static final int col_item_banner = 10079;
        public static final int col_item_bookdetail_ad = 10080;
        public static final int col_item_bookdetail_firstchapter = 10081;
        public static final int col_item_bookdetail_head = 10082;
        public static final int col_item_bookdetail_intro = 10083;
        public static final int col_item_bookdetail_moreinfo = 10084;
        public static final int col_item_bookshelf_grid = 10085;
        public static final int col_item_bookshelf_manager = 10086;
        public static final int col_item_bookshelf_vertical = 10087;
        public static final int col_item_bookshop_ad = 10088;
        public static final int col_item_category = 10089;
        public static final int col_item_category_cell = 10090;
        public static final int col_item_category_filter = 10091;
        public static final int col_item_eight_book = 10092;
        public static final int col_item_explorehisotry = 10093;
        public static final int col_item_five_book = 10094;
        public static final int col_item_four_book_horizontal = 10095;
        public static final int col_item_four_book_vertical = 10096;
        public static final int col_item_image_for_banner = 10097;
        public static final int col_item_menu_bookshelf = 10098;
        public static final int col_item_navigation = 10099;
        public static final int col_item_new_cms_guidance = 10100;
        public static final int col_item_new_cms_guidance_ignore_title = 10101;
        public static final int col_item_one_book = 10102;
        public static final int col_item_one_book_grid = 10103;
        public static final int col_item_rank_book = 10104;
        public static final int col_item_rank_eight_book = 10105;
        public static final int col_item_rank_group = 10106;
        public static final int col_item_rank_list_menu_left = 10107;
        public static final int col_item_rank_six_book = 10108;
        public static final int col_item_search_book = 10109;
        public static final int col_item_search_everyone_book = 10110;
        public static final int col_item_search_hot_book = 10111;
        public static final int col_item_unkown = 10112;
        public static final int col_item_wellchosen_end = 10113;
        public static final int col_item_wellchosen_guess_title = 10114;
        public static final int col_layout_ad = 10115;
        public static final int col_layout_ad_empty = 10116;
        public static final int col_layout_add_book_shelf_reminder = 10117;
        public static final int col_layout_book_detail_catalog_item = 10118;
        public static final int col_layout_bookshelf_empty_view = 10119;
        public static final int col_layout_catalog_item = 10120;
        public static final int col_layout_category_filter = 10121;
        public static final int col_layout_category_item = 10122;
        public static final int col_layout_eight_book_rank_item = 10123;
        public static final int col_layout_empty = 10124;
        public static final int col_layout_filter_tab_indicator = 10125;
        public static final int col_layout_rank_group_item = 10126;
        public static final int col_layout_reader_ad = 10127;
        public static final int col_layout_reader_ad_new = 10128;
        public static final int col_layout_reader_ad_thanks = 10129;
        public static final int col_layout_reader_anim_bar = 10130;
        public static final int col_layout_reader_bottom_setting_bar = 10131;
        public static final int col_layout_reader_brightness_bar = 10132;
        public static final int col_layout_reader_font_size_bar = 10133;
        public static final int col_layout_reader_font_type_bar = 10134;
        public static final int col_layout_reader_level_1_bar = 10135;
        public static final int col_layout_reader_theme_bar = 10136;
        public static final int col_layout_reader_top_menu_bar = 10137;
        public static final int col_layout_six_book_rank_item = 10138;
        public static final int col_layout_write_chapter_comment = 10139;
        public static final int col_lv_item_filter = 10140;
        public static final int col_merge_filter_list = 10141;
        public static final int col_network_state_item = 10142;
        public static final int col_search_history_item = 10143;
        public static final int col_search_hot_word_item = 10144;
        public static final int col_user_list = 10145;
        public static final int col_view_read_voiceread_bottom_menu = 10146;
        /**
         * comm_ sorts before common_ because the fifth characters are '_' and 'o', and '_' has the
         * lower code.
         */
        public static final int comm_alert_layout = 10147;
        public static final int common_activity_login_hlpe = 10148;
        public static final int common_custom_view_edit_text = 10149;
        public static final int common_dialog_card_import_list = 10150;
        public static final int common_dialog_card_list = 10151;
        public static final int common_dialog_complain = 10152;
        public static final int common_dialog_coupon_select = 10153;
        public static final int common_dialog_delete = 10154;
        public static final int common_dialog_discount_coupon = 10155;
        public static final int common_dialog_main_ad = 10156;
        public static final int common_dialog_pay = 10157;
        public static final int common_dialog_private_agreement = 10158;
        public static final int common_dialog_rule = 10159;
        public static final int common_fragment_base_web = 10160;
        public static final int common_guide_view_layout_image = 10161;
        public static final int common_guide_view_layout_title = 10162;
        public static final int common_item_card_list = 10163;
        public static final int common_item_loading_view = 10164;
        /**
         * Last and highest layout value, 10165, below the menu entry at 10708.
         */
        public static final int common_item_main_ad = 10165;
/**
 * R2 holds only int fields grouped into static nested classes, so callers write R2.id.banner
 * without creating an R2. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. Compiled callers get the number copied into their own class files, so a
 * changed value here reaches them only after they are recompiled. Being constant expressions is
 * also what lets these fields appear as switch case labels and as annotation element values. A
 * non-final or computed field could not be used there.
 */
  /**
   * Values run 10577 to 10707 without gaps, for 131 fields, again ordered by character codes of
   * the names. The _l and _r name pairs differ only in the last letter, so each pair gets adjacent
   * numbers. For example, the card_l and card_r entries are 10583 and 10584.
   */
    /**
     * This is the lowest value in this class. Every field here is a constant int like the others,
     * so renaming one breaks every caller that refers to it by name. Changing its number only
     * reaches callers once they are recompiled.
     */
    public static final int sobot_chat_act = 10577;

    public static final int sobot_chat_fragment = 10578;

    public static final int sobot_chat_fs_fragment = 10579;

    public static final int sobot_chat_fs_main = 10580;

    public static final int sobot_chat_main = 10581;

    public static final int sobot_chat_msg_item_audiot_r = 10582;

    public static final int sobot_chat_msg_item_card_l = 10583;

    public static final int sobot_chat_msg_item_card_r = 10584;

    public static final int sobot_chat_msg_item_consult = 10585;

    public static final int sobot_chat_msg_item_evaluate = 10586;

    public static final int sobot_chat_msg_item_file_l = 10587;

    public static final int sobot_chat_msg_item_file_r = 10588;

    public static final int sobot_chat_msg_item_imgt_l = 10589;

    public static final int sobot_chat_msg_item_imgt_r = 10590;

    public static final int sobot_chat_msg_item_location_r = 10591;

    public static final int sobot_chat_msg_item_notice = 10592;

    public static final int sobot_chat_msg_item_order_card_l = 10593;

    public static final int sobot_chat_msg_item_order_card_r = 10594;

    public static final int sobot_chat_msg_item_qr_item = 10595;

    public static final int sobot_chat_msg_item_question_recommend = 10596;

    public static final int sobot_chat_msg_item_retracted_msg = 10597;

    public static final int sobot_chat_msg_item_rich = 10598;

    public static final int sobot_chat_msg_item_robot_answer_items_l = 10599;

    public static final int sobot_chat_msg_item_robot_keyword_items_l = 10600;

    public static final int sobot_chat_msg_item_sdk_history_r = 10601;

    public static final int sobot_chat_msg_item_system_tip = 10602;

    /**
     * The item and container entries for one template sort next to each other because "_item_l"
     * orders before "_l". So template1_item_l (10603) comes before template1_l (10604), and the
     * same holds for templates 2 and 3. Templates 4 to 6 have no item entry.
     */
    public static final int sobot_chat_msg_item_template1_item_l = 10603;

    public static final int sobot_chat_msg_item_template1_l = 10604;

    public static final int sobot_chat_msg_item_template2_item_l = 10605;

    public static final int sobot_chat_msg_item_template2_l = 10606;

    public static final int sobot_chat_msg_item_template3_item_l = 10607;

    public static final int sobot_chat_msg_item_template3_l = 10608;

    public static final int sobot_chat_msg_item_template4_l = 10609;

    public static final int sobot_chat_msg_item_template5_l = 10610;

    public static final int sobot_chat_msg_item_template6_l = 10611;

    public static final int sobot_chat_msg_item_tip = 10612;

    public static final int sobot_chat_msg_item_txt_l = 10613;

    public static final int sobot_chat_msg_item_txt_r = 10614;

    public static final int sobot_chat_msg_item_video_l = 10615;

    public static final int sobot_chat_msg_item_video_r = 10616;

    public static final int sobot_choose_dir_item = 10617;

    public static final int sobot_choose_file_item = 10618;

    public static final int sobot_clear_history_dialog = 10619;

    public static final int sobot_clear_history_msg_popup = 10620;

    public static final int sobot_custom_toast_layout = 10621;

    public static final int sobot_custom_toast_layout_2 = 10622;

    public static final int sobot_delete_picture_popup = 10623;

    public static final int sobot_dialog_title = 10624;

    public static final int sobot_dropdown_lv_head = 10625;

    public static final int sobot_emoticon_layout = 10626;

    public static final int sobot_fragment_post_msg = 10627;

    public static final int sobot_fragment_ticket_info = 10628;

    public static final int sobot_free_account_tip_popup = 10629;

    public static final int sobot_item_auto_complete_menu = 10630;

    public static final int sobot_item_emoticonpage = 10631;

    public static final int sobot_item_pluspage = 10632;

    public static final int sobot_layout_attachment_view = 10633;

    public static final int sobot_layout_auto_complete = 10634;

    public static final int sobot_layout_basepickerview = 10635;

    public static final int sobot_layout_chat_bottom = 10636;

    public static final int sobot_layout_chat_fs_bottom = 10637;

    public static final int sobot_layout_chat_loading = 10638;

    public static final int sobot_layout_dialog_reply = 10639;

    public static final int sobot_layout_evaluate = 10640;

    public static final int sobot_layout_lable = 10641;

    public static final int sobot_layout_net_error = 10642;

    public static final int sobot_layout_online_service_btn = 10643;

    public static final int sobot_layout_post_msg_tmps = 10644;

    public static final int sobot_layout_switch_robot = 10645;

    public static final int sobot_layout_ticket_evaluate = 10646;

    public static final int sobot_layout_titlebar = 10647;

    public static final int sobot_layout_titlebar1 = 10648;

    public static final int sobot_layout_top_divider = 10649;

    public static final int sobot_list_item_emoticon = 10650;

    public static final int sobot_list_item_help_category = 10651;

    public static final int sobot_list_item_help_center = 10652;

    public static final int sobot_list_item_plus_menu = 10653;

    public static final int sobot_list_item_robot = 10654;

    public static final int sobot_list_item_skill = 10655;

    public static final int sobot_msg_center_item = 10656;

    public static final int sobot_permission_popup = 10657;

    public static final int sobot_permission_purpose_tip_popup = 10658;

    public static final int sobot_photo_activity = 10659;

    public static final int sobot_pickerview_time = 10660;

    public static final int sobot_piclist_item = 10661;

    public static final int sobot_pop_chat_room_long_press = 10662;

    public static final int sobot_post_msg_cusfield_list_item = 10663;

    public static final int sobot_progress_dialog = 10664;

    public static final int sobot_resend_message_dialog = 10665;

    public static final int sobot_take_pic_pop = 10666;

    public static final int sobot_ten_rating_item = 10667;

    public static final int sobot_ticket_detail_completed_item = 10668;

    public static final int sobot_ticket_detail_created_item = 10669;

    public static final int sobot_ticket_detail_foot_item = 10670;

    public static final int sobot_ticket_detail_head_item = 10671;

    public static final int sobot_ticket_detail_processing_item = 10672;

    public static final int sobot_ticket_info_item = 10673;

    public static final int sobot_upload_layout = 10674;

    public static final int sobot_video_view = 10675;

    public static final int sobot_viewpager = 10676;

    /**
     * This follows the long run of names with a shared prefix because 'r' sorts after 'b' at the
     * second letter. Numbering simply continues at 10677 with no gap.
     */
    public static final int sortlistview_item = 10677;

    public static final int srl_classics_footer = 10678;

    public static final int srl_classics_header = 10679;

    public static final int support_simple_spinner_dropdown_item = 10680;

    /**
     * Names starting with test_ come after those starting with s and take 10681 to 10689 in a row.
     * They are plain constants like every other field, and nothing in this class keeps them apart
     * from the rest.
     */
    public static final int test_action_chip = 10681;

    public static final int test_chip_zero_corner_radius = 10682;

    public static final int test_design_checkbox = 10683;

    public static final int test_design_radiobutton = 10684;

    public static final int test_reflow_chipgroup = 10685;

    public static final int test_toolbar = 10686;

    public static final int test_toolbar_custom_background = 10687;

    public static final int test_toolbar_elevation = 10688;

    public static final int test_toolbar_surface = 10689;

    public static final int text_view_with_line_height_from_appearance = 10690;

    public static final int text_view_with_line_height_from_layout = 10691;

    public static final int text_view_with_line_height_from_style = 10692;

    public static final int text_view_with_theme_line_height = 10693;

    public static final int text_view_without_line_height = 10694;

    public static final int textview_splash = 10695;

    public static final int toast_award = 10696;

    public static final int toast_pay_result = 10697;

    public static final int tt_appdownloader_notification_layout = 10698;

    public static final int ttdownloader_activity_app_detail_info = 10699;

    public static final int ttdownloader_activity_app_privacy_policy = 10700;

    public static final int ttdownloader_dialog_appinfo = 10701;

    public static final int ttdownloader_dialog_select_operation = 10702;

    public static final int ttdownloader_item_permission = 10703;

    public static final int view_js_splash = 10704;

    public static final int widget_pns_action_bar = 10705;

    public static final int widget_pns_optional_viewgroup = 10706;

    /**
     * This is the highest value in this class and in the whole of R2. A field added after it with
     * the next number, 10708, would keep the layout range unbroken, and it would still not collide
     * with the id or integer ranges.
     */
    public static final int widget_pns_protocol = 10707;

    }

  /**
   * Values run 7053 to 7345 with no gaps, one number per field, for 293 fields. Within this class
   * each number must stay unique. Two fields with the same value used as case labels in one switch
   * fail to compile as duplicate labels. Lookups keyed by the number would also mix up the two
   * names.
   */
  public static final class id {
    /**
     * Fields are ordered by the character codes of their names, and numbers rise in that order.
     * Uppercase letters (65 to 90) sort before lowercase (97 to 122), so every name starting with
     * a capital comes first.
     */
    public static final int AccelerateDecelerateInterpolator = 7053;

    public static final int AccelerateInterpolator = 7054;

    public static final int BEZIER = 7055;

    public static final int BOTTOM_END = 7056;

    public static final int BOTTOM_START = 7057;

    public static final int BY_DISTANCE = 7058;

    public static final int BY_LAYOUT = 7059;

    public static final int BY_RADIUS = 7060;

    /**
     * This follows BY_RADIUS (7060) because the second character 'Y' (89) sorts before 'a' (97).
     * It is character-code order, not dictionary order.
     */
    public static final int BaseQuickAdapter_databinding_support = 7061;

    public static final int BaseQuickAdapter_dragging_support = 7062;

    public static final int BaseQuickAdapter_swiping_support = 7063;

    public static final int BaseQuickAdapter_viewholder_support = 7064;

    public static final int CENTER = 7065;

    public static final int CIRCLE = 7066;

    public static final int CIRCLE_LINE = 7067;

    public static final int DecelerateInterpolator = 7068;

    public static final int FixedBehind = 7069;

    public static final int FixedFront = 7070;

    public static final int LB = 7071;

    public static final int LEFT = 7072;

    public static final int LINE = 7073;

    public static final int LT = 7074;

    public static final int LinearInterpolator = 7075;

    public static final int MatchLayout = 7076;

    public static final int NO_DEBUG = 7077;

    public static final int OvershootInterpolator = 7078;

    public static final int RB = 7079;

    public static final int RIGHT = 7080;

    public static final int RT = 7081;

    public static final int SHOW_ALL = 7082;

    public static final int SHOW_PATH = 7083;

    public static final int SHOW_PROGRESS = 7084;

    public static final int SPRING = 7085;

    public static final int Scale = 7086;

    public static final int TOP_END = 7087;

    public static final int TOP_START = 7088;

    public static final int Translate = 7089;

    public static final int ZFACE_FILL = 7090;

    public static final int ZFACE_STROKE = 7091;

    /**
     * This is the first lowercase name, so it takes 7092, right after ZFACE_STROKE at 7091.
     */
    public static final int abt_login_wx = 7092;

    public static final int abt_retry = 7093;

    public static final int accelerate = 7094;

    public static final int accessibility_action_clickable_span = 7095;

    public static final int accessibility_custom_action_0 = 7096;

    public static final int accessibility_custom_action_1 = 7097;

    /**
     * The suffixes sort as text, not as numbers. _1 is 7097, then _10 to _19 take 7098 to 7107,
     * and _2 is 7108. Computing action n as the _0 value plus n gives the wrong field: 7096 + 2 =
     * 7098, which is _10, not _2. Look each one up by name.
     */
    public static final int accessibility_custom_action_10 = 7098;

    public static final int accessibility_custom_action_11 = 7099;

    public static final int accessibility_custom_action_12 = 7100;

    public static final int accessibility_custom_action_13 = 7101;

    public static final int accessibility_custom_action_14 = 7102;

    public static final int accessibility_custom_action_15 = 7103;

    public static final int accessibility_custom_action_16 = 7104;

    public static final int accessibility_custom_action_17 = 7105;

    public static final int accessibility_custom_action_18 = 7106;

    public static final int accessibility_custom_action_19 = 7107;

    public static final int accessibility_custom_action_2 = 7108;

    public static final int accessibility_custom_action_20 = 7109;

    public static final int accessibility_custom_action_21 = 7110;

    public static final int accessibility_custom_action_22 = 7111;

    public static final int accessibility_custom_action_23 = 7112;

    public static final int accessibility_custom_action_24 = 7113;

    public static final int accessibility_custom_action_25 = 7114;

    public static final int accessibility_custom_action_26 = 7115;

    public static final int accessibility_custom_action_27 = 7116;

    public static final int accessibility_custom_action_28 = 7117;

    public static final int accessibility_custom_action_29 = 7118;

    public static final int accessibility_custom_action_3 = 7119;

    public static final int accessibility_custom_action_30 = 7120;

    public static final int accessibility_custom_action_31 = 7121;

    public static final int accessibility_custom_action_4 = 7122;

    public static final int accessibility_custom_action_5 = 7123;

    public static final int accessibility_custom_action_6 = 7124;

    public static final int accessibility_custom_action_7 = 7125;

    public static final int accessibility_custom_action_8 = 7126;

    public static final int accessibility_custom_action_9 = 7127;

    public static final int accordion = 7128;

    public static final int action0 = 7129;

    public static final int action_bar = 7130;

    public static final int action_bar_activity_content = 7131;

    public static final int action_bar_container = 7132;

    public static final int action_bar_root = 7133;

    public static final int action_bar_spinner = 7134;

    public static final int action_bar_subtitle = 7135;

    public static final int action_bar_title = 7136;

    public static final int action_container = 7137;

    public static final int action_context_bar = 7138;

    public static final int action_divider = 7139;

    public static final int action_image = 7140;

    public static final int action_menu_divider = 7141;

    public static final int action_menu_presenter = 7142;

    public static final int action_mode_bar = 7143;

    public static final int action_mode_bar_stub = 7144;

    public static final int action_mode_close_button = 7145;

    public static final int action_text = 7146;

    public static final int actions = 7147;

    public static final int activity_chooser_view_content = 7148;

    public static final int add = 7149;

    public static final int adsdk_bar = 7150;

    public static final int adsdk_web = 7151;

    public static final int aet_content = 7152;

    public static final int aet_edit = 7153;

    public static final int aiv_icon_start = 7154;

    public static final int aiv_right_clear = 7155;

    public static final int aiv_right_first = 7156;

    public static final int alertTitle = 7157;

    public static final int aligned = 7158;

    public static final int all = 7159;

    public static final int alpha = 7160;

    public static final int always = 7161;

    public static final int animateToEnd = 7162;

    public static final int animateToStart = 7163;

    public static final int animation_view = 7164;

    public static final int anticipate = 7165;

    public static final int appBar = 7166;

    public static final int appBarLayout = 7167;

    public static final int area_tv = 7168;

    public static final int asConfigured = 7169;

    public static final int async = 7170;

    public static final int atv_right_desc = 7171;

    public static final int authsdk_back_btn = 7172;

    public static final int authsdk_checkbox_view = 7173;

    public static final int authsdk_iv_loading = 7174;

    public static final int authsdk_login_view = 7175;

    public static final int authsdk_logorl_view = 7176;

    public static final int authsdk_nologobg_view = 7177;

    public static final int authsdk_number_view = 7178;

    public static final int authsdk_progressBar = 7179;

    public static final int authsdk_protocol_view = 7180;

    public static final int authsdk_switch_view = 7181;

    public static final int authsdk_title_rl = 7182;

    public static final int authsdk_title_tv = 7183;

    public static final int authsdk_title_view = 7184;

    public static final int authsdk_webview = 7185;

    public static final int auto = 7186;

    public static final int autoComplete = 7187;

    public static final int autoCompleteToEnd = 7188;

    public static final int autoCompleteToStart = 7189;

    public static final int auto_center = 7190;

    public static final int auto_focus = 7191;

    public static final int automatic = 7192;

    public static final int back_img_in = 7193;

    public static final int background_img = 7194;

    public static final int banner = 7195;

    public static final int bannerVp = 7196;

    public static final int banner_indicatorId = 7197;

    public static final int banner_view = 7198;

    public static final int barrier = 7199;

    public static final int barrier1 = 7200;

    public static final int base_popup_content_root = 7201;

    public static final int baseline = 7202;

    public static final int basic = 7203;

    public static final int beginning = 7204;

    public static final int big_img = 7205;

    public static final int blocking = 7206;

    public static final int bold = 7207;

    public static final int book_name_txt = 7208;

    public static final int bottom = 7209;

    public static final int bottom_layout = 7210;

    public static final int bounce = 7211;

    public static final int bright_vertical_divide = 7212;

    public static final int bt_confirm = 7213;

    public static final int bt_ok = 7214;

    public static final int btnCancel = 7215;

    public static final int btnSubmit = 7216;

    public static final int btn_action = 7217;

    public static final int btn_add = 7218;

    public static final int btn_agreement = 7219;

    public static final int btn_buy = 7220;

    public static final int btn_cancel = 7221;

    public static final int btn_conversion = 7222;

    public static final int btn_delete = 7223;

    public static final int btn_dialog_cancel = 7224;

    public static final int btn_dialog_confirm = 7225;

    public static final int btn_dialog_down = 7226;

    public static final int btn_manual_delete = 7227;

    public static final int btn_ok = 7228;

    public static final int btn_other_login = 7229;

    public static final int btn_pick_photo = 7230;

    public static final int btn_pick_vedio = 7231;

    public static final int btn_read_menu_enlarge_font_size = 7232;

    public static final int btn_read_menu_reduce_font_size = 7233;

    public static final int btn_reduce = 7234;

    public static final int btn_refresh = 7235;

    public static final int btn_reward = 7236;

    public static final int btn_rule = 7237;

    public static final int btn_save = 7238;

    public static final int btn_share = 7239;

    public static final int btn_stop_read = 7240;

    public static final int btn_submit_order = 7241;

    public static final int btn_take_photo = 7242;

    public static final int btn_task_action = 7243;

    public static final int btn_version_update = 7244;

    public static final int butn_cancel = 7245;

    public static final int buttonPanel = 7246;

    public static final int bvp_layout_indicator = 7247;

    public static final int cameraSurfaceView = 7248;

    public static final int cancel_action = 7249;

    public static final int cancel_button = 7250;

    public static final int cancel_tv = 7251;

    public static final int capture_imageview_back = 7252;

    public static final int capture_layout = 7253;

    public static final int catalog = 7254;

    public static final int category_filter_view = 7255;

    public static final int cbVoice = 7256;

    public static final int cb_book = 7257;

    public static final int cb_bright_follow_system = 7258;

    public static final int cb_card = 7259;

    public static final int cb_category_filter = 7260;

    public static final int cb_ticket_select = 7261;

    public static final int cb_tip = 7262;

    /**
     * center (7263) and CENTER (7065) are separate fields with different values. Java names are
     * case-sensitive, so each spelling selects its own number, and the two are not
     * interchangeable.
     */
    public static final int center = 7263;

    public static final int chain = 7264;

    public static final int chains = 7265;

    public static final int change_time_tv = 7266;

    public static final int chapter_content_mask = 7267;

    public static final int check_box_desc = 7268;

    public static final int check_box_help = 7269;

    public static final int checkbox = 7270;

    public static final int checked = 7271;

    public static final int chip = 7272;

    public static final int chip1 = 7273;

    public static final int chip2 = 7274;

    public static final int chip3 = 7275;

    public static final int chip_group = 7276;

    public static final int choose_tab = 7277;

    public static final int chronometer = 7278;

    /**
     * circle (7279) and CIRCLE (7066) are distinct for the same reason. Renaming either to the
     * other's spelling would make a duplicate field name and fail to compile.
     */
    public static final int circle = 7279;

    public static final int circular_bubble = 7280;

    public static final int cityInputText = 7281;

    public static final int city_listview = 7282;

    public static final int city_recyclerview = 7283;

    public static final int city_tv = 7284;

    public static final int cityname_tv = 7285;

    public static final int ck_ali_pay = 7286;

    public static final int ck_box_freight = 7287;

    public static final int ck_wx_pay = 7288;

    public static final int cl_ad_container = 7289;

    public static final int cl_book = 7290;

    public static final int cl_book0 = 7291;

    public static final int cl_book1 = 7292;

    public static final int cl_book2 = 7293;

    public static final int cl_book3 = 7294;

    public static final int cl_book4 = 7295;

    public static final int cl_book5 = 7296;

    public static final int cl_book6 = 7297;

    public static final int cl_book7 = 7298;

    public static final int cl_book8 = 7299;

    public static final int cl_bottom = 7300;

    public static final int cl_container = 7301;

    public static final int cl_empty = 7302;

    public static final int cl_everyone_search = 7303;

    public static final int cl_hotbook = 7304;

    public static final int cl_interest = 7305;

    public static final int cl_root = 7306;

    public static final int cl_title = 7307;

    public static final int cl_top = 7308;

    public static final int clear_text = 7309;

    public static final int clipViewLayout = 7310;

    public static final int close_btn = 7311;

    public static final int close_img = 7312;

    public static final int close_toyger_btn = 7313;

    public static final int cmgame_bind_login_ok_btn = 7314;

    public static final int cmgame_btn_login = 7315;

    public static final int cmgame_btn_submit = 7316;

    public static final int cmgame_login_cancel_btn = 7317;

    public static final int cmgame_sdk_action_bar = 7318;

    public static final int cmgame_sdk_action_bar_title = 7319;

    public static final int cmgame_sdk_ad_bottom_line = 7320;

    public static final int cmgame_sdk_ad_container = 7321;

    public static final int cmgame_sdk_ad_desc = 7322;

    public static final int cmgame_sdk_ad_image_lay = 7323;

    public static final int cmgame_sdk_ad_layout = 7324;

    public static final int cmgame_sdk_ad_logo = 7325;

    public static final int cmgame_sdk_ad_title = 7326;

    public static final int cmgame_sdk_ad_title_lay = 7327;

    public static final int cmgame_sdk_ad_top_line = 7328;

    public static final int cmgame_sdk_auto_close_tip = 7329;

    public static final int cmgame_sdk_back_btn = 7330;

    public static final int cmgame_sdk_banner_container = 7331;

    public static final int cmgame_sdk_baoqu_logo = 7332;

    public static final int cmgame_sdk_bind_login_success_lay = 7333;

    public static final int cmgame_sdk_bind_login_title = 7334;

    public static final int cmgame_sdk_bind_phone = 7335;

    public static final int cmgame_sdk_bind_phone_desc = 7336;

    public static final int cmgame_sdk_bind_phone_lay = 7337;

    public static final int cmgame_sdk_button_ad_detail = 7338;

    public static final int cmgame_sdk_button_ad_download = 7339;

    public static final int cmgame_sdk_buttonlayout = 7340;

    public static final int cmgame_sdk_clear_text = 7341;

    public static final int cmgame_sdk_close_btn = 7342;

    public static final int cmgame_sdk_close_button = 7343;

    public static final int cmgame_sdk_close_button_area = 7344;

    /**
     * This is the highest value in this class. Its 7345 still lies below the lowest value of the
     * integer class (9899), so the ranges of the nested classes do not overlap.
     */
    public static final int cmgame_sdk_content_layout = 7345;

/**
 * Every field here is a public static final int with a literal value, so each is a constant
 * expression. It can serve as a switch case label or an annotation element value. Javac copies the
 * number into every class that reads it, so changing a value here has no effect on those classes
 * until they are recompiled too.
 */
  /**
   * This block holds 304 entries. Their values run without gaps from 9595 to 9898, so any id is at
   * least 4039 higher than any drawable value here.
   */
    /**
     * This is the lowest id value. It is 9595, and each later name adds one.
     */
    public static final int tv_cancel=9595;

    public static final int tv_card=9596;

    public static final int tv_card_no=9597;

    public static final int tv_card_status=9598;

    public static final int tv_catalog_divide=9599;

    public static final int tv_category=9600;

    public static final int tv_category3=9601;

    public static final int tv_category_bg=9602;

    /**
     * tv_category_title (9603) and tv_categoty_title (9604) are two distinct constants. A
     * reference to one never resolves to the other's value.
     */
    public static final int tv_category_title=9603;

    public static final int tv_categoty_title=9604;

    public static final int tv_center=9605;

    public static final int tv_centre_text=9606;

    public static final int tv_change=9607;

    public static final int tv_chapter_content=9608;

    public static final int tv_chapter_count=9609;

    public static final int tv_chapter_name=9610;

    public static final int tv_chapter_title=9611;

    public static final int tv_china_mobile=9612;

    public static final int tv_china_telecom=9613;

    public static final int tv_china_unicom=9614;

    public static final int tv_classfiy=9615;

    public static final int tv_clear=9616;

    public static final int tv_click_empty=9617;

    public static final int tv_click_error=9618;

    public static final int tv_complain=9619;

    public static final int tv_confirm=9620;

    public static final int tv_content=9621;

    public static final int tv_customer=9622;

    public static final int tv_deduction=9623;

    public static final int tv_default_text=9624;

    public static final int tv_del=9625;

    /**
     * tv_des (9626) and tv_desc (9627) are distinct constants, one apart.
     */
    public static final int tv_des=9626;

    public static final int tv_desc=9627;

    public static final int tv_device=9628;

    public static final int tv_device_name=9629;

    public static final int tv_device_num=9630;

    public static final int tv_device_type=9631;

    public static final int tv_dialog_01=9632;

    public static final int tv_dialog_02=9633;

    public static final int tv_dialog_affirm=9634;

    public static final int tv_dialog_cancel=9635;

    public static final int tv_dialog_content=9636;

    public static final int tv_dialog_des=9637;

    public static final int tv_dialog_know=9638;

    public static final int tv_dialog_name=9639;

    public static final int tv_dialog_net=9640;

    public static final int tv_dialog_title=9641;

    public static final int tv_empty=9642;

    public static final int tv_equipment_name=9643;

    public static final int tv_equipment_num=9644;

    public static final int tv_everyone_search=9645;

    public static final int tv_fight=9646;

    public static final int tv_filter_tab_title=9647;

    public static final int tv_find_new=9648;

    public static final int tv_first_tip=9649;

    public static final int tv_freight=9650;

    public static final int tv_get_more=9651;

    public static final int tv_give_up=9652;

    /**
     * tv_goods_price (9655) and tv_product_price (9713) are separate ids, not aliases of each
     * other.
     */
    public static final int tv_goods_name=9653;

    public static final int tv_goods_org_price=9654;

    public static final int tv_goods_price=9655;

    public static final int tv_gtoken=9656;

    public static final int tv_hotbook=9657;

    public static final int tv_hotspot=9658;

    public static final int tv_icon=9659;

    public static final int tv_iltc=9660;

    public static final int tv_information_remarks=9661;

    public static final int tv_information_time=9662;

    public static final int tv_information_title=9663;

    public static final int tv_information_type=9664;

    public static final int tv_interest=9665;

    public static final int tv_interest_change=9666;

    public static final int tv_intro=9667;

    public static final int tv_intro0=9668;

    public static final int tv_ip_address=9669;

    public static final int tv_item_filter=9670;

    public static final int tv_know=9671;

    public static final int tv_last_chapter=9672;

    public static final int tv_left=9673;

    public static final int tv_line=9674;

    public static final int tv_listener=9675;

    public static final int tv_loading=9676;

    public static final int tv_login_help=9677;

    public static final int tv_login_other=9678;

    public static final int tv_login_other_way=9679;

    public static final int tv_login_weixin=9680;

    public static final int tv_mall_name=9681;

    public static final int tv_menu_name=9682;

    public static final int tv_menu_title=9683;

    public static final int tv_mifi_status=9684;

    public static final int tv_money=9685;

    public static final int tv_money_des=9686;

    public static final int tv_more=9687;

    public static final int tv_msg=9688;

    public static final int tv_msg_num=9689;

    public static final int tv_name=9690;

    public static final int tv_new_task_award=9691;

    public static final int tv_new_task_des=9692;

    public static final int tv_new_task_title=9693;

    public static final int tv_next=9694;

    public static final int tv_next_chapter=9695;

    public static final int tv_night=9696;

    public static final int tv_no=9697;

    public static final int tv_ok=9698;

    public static final int tv_other_login=9699;

    public static final int tv_pay=9700;

    public static final int tv_pay_price=9701;

    public static final int tv_pay_type=9702;

    public static final int tv_permission_description=9703;

    public static final int tv_permission_title=9704;

    public static final int tv_photo_hint=9705;

    public static final int tv_private=9706;

    public static final int tv_private_desc=9707;

    public static final int tv_produce_detail=9708;

    public static final int tv_product_count=9709;

    public static final int tv_product_freight=9710;

    public static final int tv_product_name=9711;

    public static final int tv_product_original_price=9712;

    public static final int tv_product_price=9713;

    public static final int tv_product_sale=9714;

    public static final int tv_product_surplus=9715;

    public static final int tv_product_ticket=9716;

    public static final int tv_progress=9717;

    public static final int tv_prompt=9718;

    public static final int tv_publisher=9719;

    public static final int tv_publisher_des=9720;

    public static final int tv_pv=9721;

    public static final int tv_rank=9722;

    /**
     * tv_rank1 (9723), tv_rank2 (9724) and tv_rank_2 (9725) are three distinct constants. tv_rank2
     * precedes tv_rank_2 because the digit '2' sorts before '_'.
     */
    public static final int tv_rank1=9723;

    public static final int tv_rank2=9724;

    public static final int tv_rank_2=9725;

    public static final int tv_rank_3=9726;

    public static final int tv_rank_top=9727;

    public static final int tv_read=9728;

    public static final int tv_read_auto=9729;

    public static final int tv_read_menu_font_size=9730;

    public static final int tv_read_progress_name=9731;

    public static final int tv_reader_speed=9732;

    public static final int tv_reader_speed_high=9733;

    public static final int tv_reader_speed_low=9734;

    public static final int tv_retry=9735;

    public static final int tv_reward_num=9736;

    public static final int tv_right_text=9737;

    public static final int tv_rule_desc=9738;

    public static final int tv_rule_msg=9739;

    public static final int tv_rule_title=9740;

    public static final int tv_score=9741;

    public static final int tv_search=9742;

    public static final int tv_second_tip=9743;

    public static final int tv_share_title=9744;

    public static final int tv_show_all=9745;

    /**
     * tv_signin_date is an id constant (9746) like the rest of this block, not a date value.
     */
    public static final int tv_signin_date=9746;

    public static final int tv_skip_time=9747;

    public static final int tv_sobot_help_center_no_data=9748;

    public static final int tv_sobot_help_center_no_data_describe=9749;

    public static final int tv_sobot_layout_online_service=9750;

    public static final int tv_sobot_layout_online_tel=9751;

    public static final int tv_sort=9752;

    public static final int tv_splash=9753;

    public static final int tv_start=9754;

    public static final int tv_status=9755;

    public static final int tv_status_empty=9756;

    public static final int tv_status_error=9757;

    public static final int tv_status_loading=9758;

    public static final int tv_sure=9759;

    public static final int tv_task_coin=9760;

    public static final int tv_task_des=9761;

    public static final int tv_task_name=9762;

    public static final int tv_task_red_packet=9763;

    public static final int tv_task_reward_tip=9764;

    public static final int tv_text_advice=9765;

    /**
     * tv_ticike_price (9766) and tv_ticike_price_des (9767) are spelled as written. Their values
     * differ from tv_product_price (9713) and tv_goods_price (9655).
     */
    public static final int tv_ticike_price=9766;

    public static final int tv_ticike_price_des=9767;

    public static final int tv_ticket_detail_des=9768;

    public static final int tv_ticket_mark=9769;

    public static final int tv_ticket_title=9770;

    public static final int tv_ticket_use=9771;

    public static final int tv_ticket_valid_time=9772;

    /**
     * tv_tilte (9773) and tv_title (9776) are distinct constants three apart. tv_tip and
     * tv_tip_content sit between them in sort order.
     */
    public static final int tv_tilte=9773;

    public static final int tv_tip=9774;

    public static final int tv_tip_content=9775;

    public static final int tv_title=9776;

    public static final int tv_title_right=9777;

    public static final int tv_toast=9778;

    public static final int tv_top_text=9779;

    public static final int tv_tuijian3=9780;

    public static final int tv_uid=9781;

    public static final int tv_update=9782;

    public static final int tv_user_name=9783;

    public static final int tv_user_phone=9784;

    public static final int tv_utoken=9785;

    public static final int tv_version_des=9786;

    public static final int tv_web_title=9787;

    public static final int tv_wi_fi_name=9788;

    public static final int tv_wi_fi_pwd=9789;

    public static final int tv_word_count=9790;

    public static final int tv_write_comment=9791;

    public static final int tv_wx_pay=9792;

    /**
     * The txt_ entries follow tv_wx_pay (9792) because 'x' sorts after 'v' in the second
     * character.
     */
    public static final int txt_stage_idcard_back=9793;

    public static final int txt_stage_idcard_front=9794;

    public static final int txt_stage_livness=9795;

    /**
     * txvNavTitle (9796) precedes txv_message (9797) because uppercase 'N' sorts before '_'. The
     * order is case-sensitive.
     */
    public static final int txvNavTitle=9796;

    public static final int txv_message=9797;

    public static final int unchecked=9798;

    public static final int uniform=9799;

    public static final int unlabeled=9800;

    public static final int up=9801;

    public static final int useLogo=9802;

    /**
     * v_bg through v_top_bg (9803 to 9808) sort before verify_panel because '_' sorts before 'e'.
     */
    public static final int v_bg=9803;

    public static final int v_divider=9804;

    public static final int v_line_customer=9805;

    public static final int v_line_v=9806;

    public static final int v_space=9807;

    public static final int v_top_bg=9808;

    public static final int verify_panel=9809;

    public static final int verify_tip_info1=9810;

    public static final int verify_tip_info2=9811;

    public static final int vertical=9812;

    public static final int videoView=9813;

    public static final int video_ad_container=9814;

    public static final int video_back_btn=9815;

    public static final int video_bottom_seekbar=9816;

    /**
     * video_cancle (9817) and video_network_cancel_btn (9825) are unrelated constants despite the
     * shared word.
     */
    public static final int video_cancle=9817;

    public static final int video_close_btn=9818;

    public static final int video_cover=9819;

    public static final int video_duration_tv=9820;

    public static final int video_light_img=9821;

    public static final int video_light_progress=9822;

    public static final int video_loading_percent=9823;

    public static final int video_loading_view=9824;

    public static final int video_network_cancel_btn=9825;

    public static final int video_network_confirm_btn=9826;

    public static final int video_network_warn_tv=9827;

    public static final int video_player_container=9828;

    public static final int video_position_tv=9829;

    public static final int video_preview=9830;

    public static final int video_seekbar=9831;

    public static final int video_sure=9832;

    public static final int video_title=9833;

    public static final int video_volume_img=9834;

    public static final int video_volume_progress=9835;

    /**
     * view (9836) precedes view1 and viewPager because a name that is a prefix of another sorts
     * first.
     */
    public static final int view=9836;

    public static final int view1=9837;

    public static final int view3=9838;

    public static final int view4=9839;

    /**
     * viewPager (9840) and view_pager (9849) are distinct constants nine apart. Uppercase 'P'
     * sorts before '_', so viewSplitLine comes between the two spellings.
     */
    public static final int viewPager=9840;

    public static final int viewSplitLine=9841;

    /**
     * view_catetory_item_layout is spelled as written. No nearby id shares its value.
     */
    public static final int view_catetory_item_layout=9842;

    public static final int view_click_time=9843;

    public static final int view_eiv=9844;

    public static final int view_epv=9845;

    public static final int view_head=9846;

    public static final int view_line=9847;

    public static final int view_offset_helper=9848;

    public static final int view_pager=9849;

    public static final int view_status_bar=9850;

    public static final int view_stub_action_bar=9851;

    public static final int view_stub_action_bar_landscape=9852;

    public static final int view_title_bar=9853;

    public static final int view_tree_lifecycle_owner=9854;

    public static final int view_tree_saved_state_registry_owner=9855;

    public static final int view_tree_view_model_store_owner=9856;

    /**
     * viewfinderView (9857) and viewfinder_view (9858) are distinct constants. Code reading one
     * does not receive the other's value.
     */
    public static final int viewfinderView=9857;

    public static final int viewfinder_view=9858;

    public static final int visible=9859;

    public static final int visible_removing_fragment_view_tag=9860;

    public static final int volume_img=9861;

    public static final int volume_percentage=9862;

    public static final int volume_progressbar=9863;

    public static final int vp_container=9864;

    public static final int vp_main=9865;

    public static final int web_view=9866;

    public static final int withText=9867;

    public static final int withinBounds=9868;

    public static final int work_order_category_ishave=9869;

    public static final int work_order_category_line=9870;

    public static final int work_order_category_rl=9871;

    public static final int work_order_category_title=9872;

    /**
     * The work_order_customer_ names share a long prefix, so their order is decided late in the
     * string. work_order_customer_date_text_click (9873) sorts before the edit_ and field_
     * entries.
     */
    public static final int work_order_customer_date_text_click=9873;

    public static final int work_order_customer_edit_hint_text_label=9874;

    public static final int work_order_customer_edit_hint_text_label_2=9875;

    public static final int work_order_customer_field_ll=9876;

    public static final int work_order_customer_field_more_relativelayout=9877;

    /**
     * work_order_customer_field_more_text_lable (9878) and work_order_customer_field_text_lable
     * (9883) are spelled as written. They are distinct from each other.
     */
    public static final int work_order_customer_field_more_text_lable=9878;

    public static final int work_order_customer_field_text=9879;

    /**
     * work_order_customer_field_text_bootom_line (9880) is spelled as written and has its own
     * value.
     */
    public static final int work_order_customer_field_text_bootom_line=9880;

    public static final int work_order_customer_field_text_content=9881;

    public static final int work_order_customer_field_text_img=9882;

    public static final int work_order_customer_field_text_lable=9883;

    public static final int work_order_customer_field_text_more_content=9884;

    public static final int work_order_customer_field_text_number=9885;

    public static final int work_order_customer_field_text_single=9886;

    public static final int worm=9887;

    /**
     * wrap (9888), wrap_content (9889) and wrap_reverse (9890) are three separate constants, with
     * the shortest name first.
     */
    public static final int wrap=9888;

    public static final int wrap_content=9889;

    public static final int wrap_reverse=9890;

    public static final int xtv_action=9891;

    public static final int year=9892;

    public static final int zero_corner_chip=9893;

    /**
     * zhou_default_image_tag_id (9894) is an ordinary int in this block. Its name implies no
     * different kind.
     */
    public static final int zhou_default_image_tag_id=9894;

    /**
     * zoom (9895) precedes zoomCenter, zoomFade and zoomStack because a prefix sorts before its
     * longer forms.
     */
    public static final int zoom=9895;

    public static final int zoomCenter=9896;

    public static final int zoomFade=9897;

    /**
     * This is the highest id value. 9898 = 9595 + 303, which matches 304 entries with no gaps.
     */
    public static final int zoomStack=9898;
    // Ids the code uses that no piece held: values above every other R2 value, or the
    // number the code itself writes for that view.
    public static final int constraint01 = 14176;
    public static final int et_address_detail = 14177;
    public static final int et_card_name_bind = 14178;
    public static final int et_input = 14179;
    public static final int et_user_name = 14180;
    public static final int et_user_phone = 14181;
    public static final int iv_back = 14182;
    public static final int iv_collect = 14183;
    public static final int iv_default_icon = 14184;
    public static final int iv_modification_address = 14185;
    public static final int iv_product_icon = 14186;
    public static final int iv_search = 14187;
    public static final int ll_area = 14188;
    public static final int ll_product_ticket = 14189;
    public static final int refreshLayout = 14190;
    public static final int rl_address_container = 14191;
    public static final int rl_conversion_record = 14192;
    public static final int rl_deduction = 14193;
    public static final int rl_goods_detail = 14194;
    public static final int rl_search = 14195;
    public static final int rl_toolbar = 14196;
    public static final int rv_address = 14197;
    public static final int rv_product_horizontal = 14198;
    public static final int rv_product_type = 14199;
    public static final int rv_recyclerview = 14200;
    public static final int scrollView = 14201;
    public static final int siv_price = 14202;
    public static final int siv_sales = 14203;
    public static final int sw_switch = 14204;
    public static final int tv_add_address = 14205;
    public static final int tv_address = 14206;
    public static final int tv_area = 14207;
    public static final int tv_freight_title = 14208;
  }


  /**
   * Values run 9899 to 9927 without gaps, for 29 fields. None falls inside the id range (7053 to
   * 7345) or the layout range (10577 to 10707). So any one number here matches a field in only one
   * of the three nested classes.
   */
  public static final class integer {
    /**
     * This is the lowest value in this class. Ordering follows the same character-code rule as in
     * id, so the abc_ names come first and get 9899 and 9900.
     */
    public static final int abc_config_activityDefaultDur = 9899;

    public static final int abc_config_activityShortDur = 9900;

    public static final int abc_max_action_buttons = 9901;

    public static final int app_bar_elevation_anim_duration = 9902;

    public static final int bottom_sheet_slide_duration = 9903;

    public static final int cancel_button_image_alpha = 9904;

    public static final int cmgamesdk_quit_game_rec_game_row = 9905;

    public static final int col_slide = 9906;

    public static final int config_tooltipAnimTime = 9907;

    public static final int design_snackbar_text_max_lines = 9908;

    public static final int design_tab_indicator_anim_duration_ms = 9909;

    public static final int hide_password_duration = 9910;

    public static final int min_screen_width_bucket = 9911;

    public static final int mtrl_badge_max_character_count = 9912;

    public static final int mtrl_btn_anim_delay_ms = 9913;

    public static final int mtrl_btn_anim_duration_ms = 9914;

    public static final int mtrl_calendar_header_orientation = 9915;

    public static final int mtrl_calendar_selection_text_lines = 9916;

    public static final int mtrl_calendar_year_selector_span = 9917;

    public static final int mtrl_card_anim_delay_ms = 9918;

    public static final int mtrl_card_anim_duration_ms = 9919;

    public static final int mtrl_chip_anim_duration = 9920;

    public static final int mtrl_tab_indicator_anim_duration_ms = 9921;

    public static final int show_password_duration = 9922;

    public static final int sobot_emotiocon_line = 9923;

    public static final int sobot_emotiocon_row = 9924;

    public static final int sobot_plus_menu_line = 9925;

    public static final int sobot_plus_menu_row = 9926;

    public static final int status_bar_notification_info_maxnum = 9927;

  }

  /**
   * This block holds 150 entries. Their values run without gaps from 5407 to 5556, and none of
   * them falls inside the id range below.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Each following name is one higher, so the last entry is
     * 5407 + 149 = 5556.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=5407;

    public static final int abc_action_bar_item_background_material=5408;

    public static final int abc_btn_borderless_material=5409;

    public static final int abc_btn_check_material=5410;

    public static final int abc_btn_check_material_anim=5411;

    /**
     * The _000 and _015 suffixes are part of the names. abc_btn_check_to_on_mtrl_000 (5412) and
     * abc_btn_check_to_on_mtrl_015 (5413) are separate constants.
     */
    public static final int abc_btn_check_to_on_mtrl_000=5412;

    public static final int abc_btn_check_to_on_mtrl_015=5413;

    public static final int abc_btn_colored_material=5414;

    public static final int abc_btn_default_mtrl_shape=5415;

    public static final int abc_btn_radio_material=5416;

    public static final int abc_btn_radio_material_anim=5417;

    public static final int abc_btn_radio_to_on_mtrl_000=5418;

    public static final int abc_btn_radio_to_on_mtrl_015=5419;

    public static final int abc_btn_rating_star_off_mtrl_alpha=5420;

    public static final int abc_btn_rating_star_on_mtrl_alpha=5421;

    /**
     * The digit runs in these names are kept as written. The 00001 and 00012 entries are separate
     * constants, 5422 and 5423.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=5422;

    public static final int abc_btn_switch_to_on_mtrl_00012=5423;

    public static final int abc_cab_background_internal_bg=5424;

    public static final int abc_cab_background_top_material=5425;

    public static final int abc_cab_background_top_mtrl_alpha=5426;

    public static final int abc_control_background_material=5427;

    public static final int abc_dialog_material_background=5428;

    public static final int abc_dialog_material_background_dark=5429;

    public static final int abc_dialog_material_background_light=5430;

    public static final int abc_edit_text_material=5431;

    public static final int abc_ic_ab_back_material=5432;

    public static final int abc_ic_ab_back_mtrl_am_alpha=5433;

    public static final int abc_ic_arrow_drop_right_black_24dp=5434;

    public static final int abc_ic_clear_material=5435;

    public static final int abc_ic_clear_mtrl_alpha=5436;

    public static final int abc_ic_commit_search_api_mtrl_alpha=5437;

    public static final int abc_ic_go_search_api_material=5438;

    public static final int abc_ic_go_search_api_mtrl_alpha=5439;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=5440;

    public static final int abc_ic_menu_cut_mtrl_alpha=5441;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5442;

    public static final int abc_ic_menu_overflow_material=5443;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=5444;

    public static final int abc_ic_menu_selectall_mtrl_alpha=5445;

    public static final int abc_ic_menu_share_mtrl_alpha=5446;

    public static final int abc_ic_search_api_material=5447;

    public static final int abc_ic_search_api_mtrl_alpha=5448;

    public static final int abc_ic_star_black_16dp=5449;

    public static final int abc_ic_star_black_36dp=5450;

    public static final int abc_ic_star_black_48dp=5451;

    public static final int abc_ic_star_half_black_16dp=5452;

    public static final int abc_ic_star_half_black_36dp=5453;

    public static final int abc_ic_star_half_black_48dp=5454;

    public static final int abc_ic_voice_search_api_material=5455;

    public static final int abc_ic_voice_search_api_mtrl_alpha=5456;

    public static final int abc_item_background_holo_dark=5457;

    public static final int abc_item_background_holo_light=5458;

    public static final int abc_list_divider_material=5459;

    public static final int abc_list_divider_mtrl_alpha=5460;

    public static final int abc_list_focused_holo=5461;

    public static final int abc_list_longpressed_holo=5462;

    public static final int abc_list_pressed_holo_dark=5463;

    public static final int abc_list_pressed_holo_light=5464;

    public static final int abc_list_selector_background_transition_holo_dark=5465;

    public static final int abc_list_selector_background_transition_holo_light=5466;

    public static final int abc_list_selector_disabled_holo_dark=5467;

    public static final int abc_list_selector_disabled_holo_light=5468;

    public static final int abc_list_selector_holo_dark=5469;

    public static final int abc_list_selector_holo_light=5470;

    public static final int abc_menu_hardkey_panel_mtrl_mult=5471;

    public static final int abc_popup_background_mtrl_mult=5472;

    public static final int abc_ratingbar_full_material=5473;

    public static final int abc_ratingbar_indicator_material=5474;

    public static final int abc_ratingbar_material=5475;

    public static final int abc_ratingbar_small_material=5476;

    public static final int abc_scrubber_control_off_mtrl_alpha=5477;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=5478;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=5479;

    public static final int abc_scrubber_primary_mtrl_alpha=5480;

    public static final int abc_scrubber_track_mtrl_alpha=5481;

    public static final int abc_seekbar_thumb_material=5482;

    public static final int abc_seekbar_tick_mark_material=5483;

    public static final int abc_seekbar_track_material=5484;

    public static final int abc_spinner_mtrl_am_alpha=5485;

    public static final int abc_spinner_textfield_background_material=5486;

    public static final int abc_star_black_48dp=5487;

    public static final int abc_star_half_black_48dp=5488;

    public static final int abc_switch_thumb_material=5489;

    public static final int abc_switch_track_mtrl_alpha=5490;

    public static final int abc_tab_indicator_material=5491;

    public static final int abc_tab_indicator_mtrl_alpha=5492;

    public static final int abc_text_cursor_material=5493;

    public static final int abc_text_select_handle_left_mtrl=5494;

    public static final int abc_text_select_handle_left_mtrl_dark=5495;

    public static final int abc_text_select_handle_left_mtrl_light=5496;

    public static final int abc_text_select_handle_middle_mtrl=5497;

    public static final int abc_text_select_handle_middle_mtrl_dark=5498;

    public static final int abc_text_select_handle_middle_mtrl_light=5499;

    public static final int abc_text_select_handle_right_mtrl=5500;

    public static final int abc_text_select_handle_right_mtrl_dark=5501;

    public static final int abc_text_select_handle_right_mtrl_light=5502;

    public static final int abc_textfield_activated_mtrl_alpha=5503;

    public static final int abc_textfield_default_mtrl_alpha=5504;

    public static final int abc_textfield_search_activated_mtrl_alpha=5505;

    public static final int abc_textfield_search_default_mtrl_alpha=5506;

    public static final int abc_textfield_search_material=5507;

    /**
     * Names sort by character code, not alphabetically by word. abc_vector_test (5508) precedes
     * alert_round_shape (5509) because 'b' sorts before 'l'.
     */
    public static final int abc_vector_test=5508;

    public static final int alert_round_shape=5509;

    public static final int authsdk_bg_loading_dialog=5510;

    public static final int authsdk_checkbox_checked_bg=5511;

    public static final int authsdk_checkbox_uncheck_bg=5512;

    public static final int authsdk_dialog_login_btn_bg=5513;

    public static final int authsdk_dialog_shape_corner=5514;

    public static final int authsdk_load_dot_white=5515;

    public static final int authsdk_return_bg=5516;

    public static final int authsdk_waiting_icon=5517;

    public static final int avd_hide_password=5518;

    public static final int avd_show_password=5519;

    public static final int bar_back=5520;

    public static final int bd_bg_square_round_corner_blue=5521;

    public static final int bd_progress_bar_horizontal_blue=5522;

    public static final int bg_download_animation=5523;

    /**
     * The order is lexical, not numeric. bg_draw1 (5524) is followed by bg_draw13 (5525) and
     * bg_draw15 (5526). A name bg_draw2 would therefore sort after bg_draw15.
     */
    public static final int bg_draw1=5524;

    public static final int bg_draw13=5525;

    public static final int bg_draw15=5526;

    public static final int bg_jd_picker=5527;

    public static final int bg_js_round_dark=5528;

    public static final int bg_select_voice=5529;

    public static final int bga_banner_point_disabled=5530;

    public static final int bga_banner_point_enabled=5531;

    public static final int bga_banner_selector_point_hollow=5532;

    public static final int bga_banner_selector_point_solid=5533;

    public static final int brvah_sample_footer_loading=5534;

    public static final int brvah_sample_footer_loading_progress=5535;

    public static final int btn_back_normal=5536;

    public static final int btn_back_press=5537;

    public static final int btn_checkbox_checked_mtrl=5538;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=5539;

    public static final int btn_checkbox_unchecked_mtrl=5540;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=5541;

    public static final int btn_radio_off_mtrl=5542;

    public static final int btn_radio_off_to_on_mtrl_animation=5543;

    public static final int btn_radio_on_mtrl=5544;

    public static final int btn_radio_on_to_off_mtrl_animation=5545;

    public static final int circle_text=5546;

    /**
     * city_bg_l (5547) precedes cityitem_click (5548) because '_' sorts before 'i'.
     */
    public static final int city_bg_l=5547;

    public static final int cityitem_click=5548;

    public static final int cmgame_sdk_ad_logo_new=5549;

    public static final int cmgame_sdk_baoqu_logo=5550;

    public static final int cmgame_sdk_bg_ad_close=5551;

    public static final int cmgame_sdk_bg_bottom_dialog=5552;

    public static final int cmgame_sdk_bg_btn_grag_selector=5553;

    public static final int cmgame_sdk_bg_common_dialog=5554;

    public static final int cmgame_sdk_bg_edit_text=5555;

    public static final int cmgame_sdk_bg_game_play_bt=5556;
/**
 * Holds int constants in nested classes, one class per resource kind. The class is final and is
 * only ever read through its static fields.
 */
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. Java copies the value into every class that reads it. A caller compiled against an
     * older value keeps that value until the caller itself is recompiled.
     */
        /**
         * First value of this class is 0x1a8e. The next entry is 0x1a8f, and so on, one per line,
         * with no gaps and no repeats.
         */
        public static final int sobot_chat_bottom_selector = 0x1a8e;
        public static final int sobot_chat_circular_hollow_gray_bg = 0x1a8f;
        public static final int sobot_chat_hollow_gray_bg = 0x1a90;
        public static final int sobot_chat_msg_bg_left = 0x1a91;
        public static final int sobot_chat_msg_bg_left_temp_1 = 0x1a92;
        public static final int sobot_chat_msg_bg_right = 0x1a93;
        public static final int sobot_chat_msg_hollow_bg_left = 0x1a94;
        public static final int sobot_chat_msg_hollow_bg_right = 0x1a95;
        public static final int sobot_chat_msg_template_bg_left = 0x1a96;
        public static final int sobot_chat_msg_transfer_hollow_bg = 0x1a97;
        public static final int sobot_chatting_bottom_bg_blur = 0x1a98;
        public static final int sobot_chatting_bottom_bg_focus = 0x1a99;
        public static final int sobot_chatting_default_head = 0x1a9a;
        public static final int sobot_chatting_writemsg_selector = 0x1a9b;
        public static final int sobot_choose_file_btn_selector = 0x1a9c;
        public static final int sobot_choose_file_normal = 0x1a9d;
        public static final int sobot_consult_bg_normal = 0x1a9e;
        public static final int sobot_custom_scroll_style = 0x1a9f;
        /**
         * Each value is one more than the entry above it, so its offset from the start follows
         * from its position. For example, this entry is 0x1aa0, 18 places after 0x1a8e.
         */
        public static final int sobot_def_admin = 0x1aa0;
        public static final int sobot_default_pic = 0x1aa1;
        public static final int sobot_default_pic_err = 0x1aa2;
        public static final int sobot_delete_hismsg_normal = 0x1aa3;
        public static final int sobot_delete_hismsg_selector = 0x1aa4;
        public static final int sobot_dialog_back = 0x1aa5;
        public static final int sobot_dialog_button_selector = 0x1aa6;
        public static final int sobot_doalig_bg_style = 0x1aa7;
        public static final int sobot_edittext_noborder_shape = 0x1aa8;
        public static final int sobot_emoticon_button_selector = 0x1aa9;
        public static final int sobot_emoticon_del_normal = 0x1aaa;
        public static final int sobot_emoticon_del_press = 0x1aab;
        public static final int sobot_emoticon_del_selector = 0x1aac;
        public static final int sobot_emoticon_normal = 0x1aad;
        public static final int sobot_evaluate_btn_no_selector = 0x1aae;
        public static final int sobot_evaluate_btn_yes_selector = 0x1aaf;
        public static final int sobot_evaluate_commit_def_selector = 0x1ab0;
        public static final int sobot_evaluate_commit_press_selector = 0x1ab1;
        public static final int sobot_evaluate_commit_selector = 0x1ab2;
        public static final int sobot_evaluate_def_bg = 0x1ab3;
        public static final int sobot_evaluate_yes_no_bg_2 = 0x1ab4;
        public static final int sobot_failed_normal = 0x1ab5;
        public static final int sobot_failed_pressed = 0x1ab6;
        public static final int sobot_hollow_bg = 0x1ab7;
        public static final int sobot_ic_back = 0x1ab8;
        public static final int sobot_ic_back2 = 0x1ab9;
        public static final int sobot_ic_camera = 0x1aba;
        public static final int sobot_ic_cancel = 0x1abb;
        public static final int sobot_ic_pause = 0x1abc;
        public static final int sobot_ic_play = 0x1abd;
        public static final int sobot_icon_arrow_down = 0x1abe;
        public static final int sobot_icon_arrow_selector = 0x1abf;
        public static final int sobot_icon_arrow_up = 0x1ac0;
        public static final int sobot_icon_back_grey = 0x1ac1;
        public static final int sobot_icon_call = 0x1ac2;
        public static final int sobot_icon_common_manualwork = 0x1ac3;
        public static final int sobot_icon_completed = 0x1ac4;
        public static final int sobot_icon_completed_point_selector = 0x1ac5;
        public static final int sobot_icon_consulting_default_pic = 0x1ac6;
        public static final int sobot_icon_dir = 0x1ac7;
        public static final int sobot_icon_evaluate = 0x1ac8;
        public static final int sobot_icon_evaluation_cancel = 0x1ac9;
        public static final int sobot_icon_file = 0x1aca;
        public static final int sobot_icon_file_doc = 0x1acb;
        public static final int sobot_icon_file_mp3 = 0x1acc;
        public static final int sobot_icon_file_mp4 = 0x1acd;
        public static final int sobot_icon_file_pdf = 0x1ace;
        public static final int sobot_icon_file_ppt = 0x1acf;
        public static final int sobot_icon_file_rar = 0x1ad0;
        public static final int sobot_icon_file_txt = 0x1ad1;
        public static final int sobot_icon_file_unknow = 0x1ad2;
        public static final int sobot_icon_file_xls = 0x1ad3;
        public static final int sobot_icon_manualwork_normal = 0x1ad4;
        public static final int sobot_icon_no_grey = 0x1ad5;
        public static final int sobot_icon_no_white = 0x1ad6;
        public static final int sobot_icon_nonet = 0x1ad7;
        public static final int sobot_icon_play_seek_point = 0x1ad8;
        public static final int sobot_icon_point_create = 0x1ad9;
        public static final int sobot_icon_point_new = 0x1ada;
        public static final int sobot_icon_point_old = 0x1adb;
        public static final int sobot_icon_processing_point_selector = 0x1adc;
        public static final int sobot_icon_processing_point_selector_2 = 0x1add;
        public static final int sobot_icon_radio_btn_normal = 0x1ade;
        public static final int sobot_icon_radio_btn_selected = 0x1adf;
        public static final int sobot_icon_remove = 0x1ae0;
        public static final int sobot_icon_right_arrow = 0x1ae1;
        public static final int sobot_icon_right_normal = 0x1ae2;
        public static final int sobot_icon_right_pressed = 0x1ae3;
        public static final int sobot_icon_right_selector = 0x1ae4;
        public static final int sobot_icon_switch = 0x1ae5;
        public static final int sobot_icon_switch_circle_img = 0x1ae6;
        public static final int sobot_icon_switch_robot = 0x1ae7;
        public static final int sobot_icon_tag_nonet = 0x1ae8;
        public static final int sobot_icon_triangle_down = 0x1ae9;
        public static final int sobot_icon_triangle_up = 0x1aea;
        public static final int sobot_icon_vioce_normal = 0x1aeb;
        public static final int sobot_icon_zan_blue = 0x1aec;
        public static final int sobot_icon_zan_white = 0x1aed;
        public static final int sobot_indicator_oval_focus_bg = 0x1aee;
        public static final int sobot_indicator_oval_normal_bg = 0x1aef;
        public static final int sobot_indicator_point_nomal = 0x1af0;
        public static final int sobot_indicator_point_select = 0x1af1;
        public static final int sobot_item_setting_selector = 0x1af2;
        public static final int sobot_iv_login_right = 0x1af3;
        public static final int sobot_keyboard_button_selector = 0x1af4;
        public static final int sobot_keyboard_normal = 0x1af5;
        public static final int sobot_last_page = 0x1af6;
        public static final int sobot_layout_lable_nomal = 0x1af7;
        public static final int sobot_layout_lable_pressed = 0x1af8;
        public static final int sobot_layout_lable_selector = 0x1af9;
        public static final int sobot_leavemsg_normal = 0x1afa;
        public static final int sobot_leavemsg_selector = 0x1afb;
        public static final int sobot_ll_switch_robot_bg = 0x1afc;
        public static final int sobot_loading_anim = 0x1afd;
        public static final int sobot_loading_img = 0x1afe;
        public static final int sobot_location_btn_selector = 0x1aff;
        /**
         * The run carries across the change of hex digit without a skip: 0x1aff above and 0x1b00
         * here.
         */
        public static final int sobot_location_normal = 0x1b00;
        public static final int sobot_logo_icon = 0x1b01;
        public static final int sobot_logo_small_icon = 0x1b02;
        public static final int sobot_manualwork_button_selector = 0x1b03;
        public static final int sobot_message_bubble_1 = 0x1b04;
        public static final int sobot_message_bubble_2 = 0x1b05;
        public static final int sobot_message_bubble_3 = 0x1b06;
        public static final int sobot_no_last_page = 0x1b07;
        public static final int sobot_no_pre_page = 0x1b08;
        public static final int sobot_normal_btn_bg = 0x1b09;
        public static final int sobot_not_readinfo = 0x1b0a;
        public static final int sobot_not_readinfo_btn = 0x1b0b;
        public static final int sobot_notify_bg = 0x1b0c;
        public static final int sobot_order_normal = 0x1b0d;
        public static final int sobot_ordercard_btn_selector = 0x1b0e;
        public static final int sobot_oval_gray_bg = 0x1b0f;
        public static final int sobot_oval_green_bg = 0x1b10;
        public static final int sobot_oval_white_bg = 0x1b11;
        public static final int sobot_phone = 0x1b12;
        public static final int sobot_pic_delete_normal = 0x1b13;
        public static final int sobot_pic_delete_pressed = 0x1b14;
        public static final int sobot_pic_delete_selector = 0x1b15;
        public static final int sobot_pic_list_add = 0x1b16;
        public static final int sobot_picture_add_normal = 0x1b17;
        public static final int sobot_picture_button_selector = 0x1b18;
        public static final int sobot_picture_satisfaction_normal = 0x1b19;
        public static final int sobot_picture_satisfaction_selector = 0x1b1a;
        public static final int sobot_po_seekbar = 0x1b1b;
        public static final int sobot_pop_black_right_normal = 0x1b1c;
        public static final int sobot_pop_black_right_pressed = 0x1b1d;
        public static final int sobot_pop_fuzhi_normal = 0x1b1e;
        public static final int sobot_pop_fuzhi_pressed = 0x1b1f;
        public static final int sobot_pop_satisfaction = 0x1b20;
        public static final int sobot_pop_voice_receive_anime_1 = 0x1b21;
        public static final int sobot_pop_voice_receive_anime_2 = 0x1b22;
        public static final int sobot_pop_voice_receive_anime_3 = 0x1b23;
        public static final int sobot_pop_voice_receive_anime_4 = 0x1b24;
        public static final int sobot_pop_voice_receive_anime_5 = 0x1b25;
        public static final int sobot_pop_voice_send_anime_1 = 0x1b26;
        public static final int sobot_pop_voice_send_anime_2 = 0x1b27;
        public static final int sobot_pop_voice_send_anime_3 = 0x1b28;
        public static final int sobot_post_category_checkbox_normal = 0x1b29;
        public static final int sobot_post_category_checkbox_pressed = 0x1b2a;
        public static final int sobot_post_category_checkbox_selector = 0x1b2b;
        public static final int sobot_pre_page = 0x1b2c;
        public static final int sobot_progressbar_circle_loading = 0x1b2d;
        public static final int sobot_progressbar_preview = 0x1b2e;
        public static final int sobot_radio_btn_selector = 0x1b2f;
        public static final int sobot_rating_yellow = 0x1b30;
        public static final int sobot_re_send_selector = 0x1b31;
        public static final int sobot_recording_cancel = 0x1b32;
        public static final int sobot_recording_hint_bg = 0x1b33;
        public static final int sobot_recording_mike = 0x1b34;
        public static final int sobot_recording_text_hint_bg = 0x1b35;
        public static final int sobot_recording_text_hint_bg1 = 0x1b36;
        public static final int sobot_recording_timeshort = 0x1b37;
        public static final int sobot_recording_volum1 = 0x1b38;
        public static final int sobot_recording_volum2 = 0x1b39;
        public static final int sobot_recording_volum3 = 0x1b3a;
        public static final int sobot_recording_volum4 = 0x1b3b;
        public static final int sobot_recording_volum5 = 0x1b3c;
        public static final int sobot_recording_volum6 = 0x1b3d;
        public static final int sobot_reloading = 0x1b3e;
        public static final int sobot_reply = 0x1b3f;
        public static final int sobot_resolve_bg = 0x1b40;
        public static final int sobot_right_arrow_icon = 0x1b41;
        public static final int sobot_robot = 0x1b42;
        public static final int sobot_round_angle_toast = 0x1b43;
        public static final int sobot_round_ticket = 0x1b44;
        public static final int sobot_search = 0x1b45;
        public static final int sobot_search_bg = 0x1b46;
        public static final int sobot_skill_group_scroll_img = 0x1b47;
        public static final int sobot_small_rating_yellow = 0x1b48;
        public static final int sobot_small_star_empty = 0x1b49;
        public static final int sobot_small_star_full = 0x1b4a;
        public static final int sobot_star_empty = 0x1b4b;
        public static final int sobot_star_full = 0x1b4c;
        public static final int sobot_successed_icon = 0x1b4d;
        public static final int sobot_switch_text_img = 0x1b4e;
        public static final int sobot_tack_picture_button_selector = 0x1b4f;
        public static final int sobot_tack_video_button_selector = 0x1b50;
        public static final int sobot_take_picture_normal = 0x1b51;
        public static final int sobot_take_video_normal = 0x1b52;
        public static final int sobot_ten_rating_item_bg_def = 0x1b53;
        public static final int sobot_ten_rating_item_bg_sel = 0x1b54;
        public static final int sobot_text_button_color_selector = 0x1b55;
        public static final int sobot_ticket_deal_text_color_selector = 0x1b56;
        public static final int sobot_ticket_new_flag = 0x1b57;
        public static final int sobot_ticket_status_bg1 = 0x1b58;
        public static final int sobot_ticket_status_bg2 = 0x1b59;
        public static final int sobot_ticket_status_bg3 = 0x1b5a;
        public static final int sobot_toast_selector = 0x1b5b;
        public static final int sobot_transfer = 0x1b5c;
        public static final int sobot_vioce_button_selector = 0x1b5d;
        public static final int sobot_voice_animation = 0x1b5e;
        public static final int sobot_voice_from_icon = 0x1b5f;
        public static final int sobot_voice_to_icon = 0x1b60;
        public static final int sobot_webview_btn_back_selector = 0x1b61;
        public static final int sobot_webview_btn_copy_selector = 0x1b62;
        public static final int sobot_webview_btn_forward_selector = 0x1b63;
        public static final int sobot_webview_btn_reload_selector = 0x1b64;
        public static final int sobot_webview_toolsbar_back_disable = 0x1b65;
        public static final int sobot_webview_toolsbar_back_normal = 0x1b66;
        public static final int sobot_webview_toolsbar_back_pressed = 0x1b67;
        public static final int sobot_webview_toolsbar_copy_normal = 0x1b68;
        public static final int sobot_webview_toolsbar_copy_pressed = 0x1b69;
        public static final int sobot_webview_toolsbar_forward_disable = 0x1b6a;
        public static final int sobot_webview_toolsbar_forward_normal = 0x1b6b;
        public static final int sobot_webview_toolsbar_forward_pressed = 0x1b6c;
        public static final int sobot_webview_toolsbar_reload_normal = 0x1b6d;
        public static final int sobot_webview_toolsbar_reload_pressed = 0x1b6e;
        public static final int sobot_word_delete_normal = 0x1b6f;
        public static final int sobot_word_delete_pressed = 0x1b70;
        public static final int sobot_word_delete_selector = 0x1b71;
        public static final int sobot_work_order_selected_mark = 0x1b72;
        /**
         * Names change prefix here, but the numbering does not restart. It still continues from
         * the entry above, 0x1b72, to 0x1b73.
         */
        public static final int test_custom_background = 0x1b73;
        public static final int test_wheel_bg = 0x1b74;
        public static final int text_cursor_shape = 0x1b75;
        public static final int tooltip_frame_dark = 0x1b76;
        public static final int tooltip_frame_light = 0x1b77;
        public static final int tt_appdownloader_action_bg = 0x1b78;
        public static final int tt_appdownloader_action_new_bg = 0x1b79;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x1b7a;
        public static final int tt_appdownloader_detail_download_success_bg = 0x1b7b;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x1b7c;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x1b7d;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x1b7e;
        public static final int ttdownloader_bg_appinfo_btn = 0x1b7f;
        public static final int ttdownloader_bg_appinfo_dialog = 0x1b80;
        public static final int ttdownloader_bg_button_blue_corner = 0x1b81;
        public static final int ttdownloader_bg_kllk_btn1 = 0x1b82;
        public static final int ttdownloader_bg_kllk_btn2 = 0x1b83;
        public static final int ttdownloader_bg_transparent = 0x1b84;
        public static final int ttdownloader_bg_white_corner = 0x1b85;
        public static final int ttdownloader_dash_line = 0x1b86;
        public static final int ttdownloader_icon_back_arrow = 0x1b87;
        public static final int ttdownloader_icon_download = 0x1b88;
        public static final int ttdownloader_icon_yes = 0x1b89;
        public static final int wheel_bg = 0x1b8a;
        public static final int wheel_val = 0x1b8b;
        /**
         * Last drawable value, 0x1b8c. No value in this class is repeated, so each name can be
         * told apart by its int alone within this class.
         */
        public static final int yaoyiyao = 0x1b8c;
  }


    /**
     * Same layout as the drawable class: sorted names, one constant per field, values rising by
     * one per entry. The range 0xa31 to 0xaab lies wholly below the drawable range, so no dimen
     * value equals any drawable value here.
     */
    public static final class dimen {

        /**
         * First dimen value, 0xa31. Blank lines separate the fields but do not affect numbering.
         * The next field is 0xa32.
         */
        public static final int abc_action_bar_content_inset_material = 0xa31;

        public static final int abc_action_bar_content_inset_with_nav = 0xa32;

        public static final int abc_action_bar_default_height_material = 0xa33;

        public static final int abc_action_bar_default_padding_end_material = 0xa34;

        public static final int abc_action_bar_default_padding_start_material = 0xa35;

        public static final int abc_action_bar_elevation_material = 0xa36;

        public static final int abc_action_bar_icon_vertical_padding_material = 0xa37;

        public static final int abc_action_bar_overflow_padding_end_material = 0xa38;

        public static final int abc_action_bar_overflow_padding_start_material = 0xa39;

        public static final int abc_action_bar_progress_bar_size = 0xa3a;

        public static final int abc_action_bar_stacked_max_height = 0xa3b;

        public static final int abc_action_bar_stacked_tab_max_width = 0xa3c;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xa3d;

        public static final int abc_action_bar_subtitle_top_margin_material = 0xa3e;

        public static final int abc_action_button_min_height_material = 0xa3f;

        public static final int abc_action_button_min_width_material = 0xa40;

        public static final int abc_action_button_min_width_overflow_material = 0xa41;

        public static final int abc_alert_dialog_button_bar_height = 0xa42;

        public static final int abc_alert_dialog_button_dimen = 0xa43;

        public static final int abc_button_inset_horizontal_material = 0xa44;

        public static final int abc_button_inset_vertical_material = 0xa45;

        public static final int abc_button_padding_horizontal_material = 0xa46;

        public static final int abc_button_padding_vertical_material = 0xa47;

        /**
         * Name order here follows character codes, not case-insensitive order, which is why a name
         * with an uppercase letter is placed among the lowercase ones. This entry, 0xa48, is
         * followed by 0xa49.
         */
        public static final int abc_cascading_menus_min_smallest_width = 0xa48;

        public static final int abc_config_prefDialogWidth = 0xa49;

        public static final int abc_control_corner_material = 0xa4a;

        public static final int abc_control_inset_material = 0xa4b;

        public static final int abc_control_padding_material = 0xa4c;

        public static final int abc_dialog_corner_radius_material = 0xa4d;

        public static final int abc_dialog_fixed_height_major = 0xa4e;

        public static final int abc_dialog_fixed_height_minor = 0xa4f;

        public static final int abc_dialog_fixed_width_major = 0xa50;

        public static final int abc_dialog_fixed_width_minor = 0xa51;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0xa52;

        public static final int abc_dialog_list_padding_top_no_title = 0xa53;

        public static final int abc_dialog_list_padding_vertical_material = 0xa54;

        public static final int abc_dialog_min_width_major = 0xa55;

        public static final int abc_dialog_min_width_minor = 0xa56;

        public static final int abc_dialog_padding_material = 0xa57;

        public static final int abc_dialog_padding_top_material = 0xa58;

        public static final int abc_dialog_title_divider_material = 0xa59;

        public static final int abc_disabled_alpha_material_dark = 0xa5a;

        public static final int abc_disabled_alpha_material_light = 0xa5b;

        public static final int abc_dropdownitem_icon_width = 0xa5c;

        public static final int abc_dropdownitem_text_padding_left = 0xa5d;

        public static final int abc_dropdownitem_text_padding_right = 0xa5e;

        public static final int abc_edit_text_inset_bottom_material = 0xa5f;

        public static final int abc_edit_text_inset_horizontal_material = 0xa60;

        public static final int abc_edit_text_inset_top_material = 0xa61;

        public static final int abc_floating_window_z = 0xa62;

        public static final int abc_list_item_height_large_material = 0xa63;

        public static final int abc_list_item_height_material = 0xa64;

        public static final int abc_list_item_height_small_material = 0xa65;

        public static final int abc_list_item_padding_horizontal_material = 0xa66;

        public static final int abc_panel_menu_list_width = 0xa67;

        public static final int abc_progress_bar_height_material = 0xa68;

        public static final int abc_search_view_preferred_height = 0xa69;

        public static final int abc_search_view_preferred_width = 0xa6a;

        public static final int abc_search_view_text_min_width = 0xa6b;

        public static final int abc_seekbar_track_background_height_material = 0xa6c;

        public static final int abc_seekbar_track_progress_height_material = 0xa6d;

        public static final int abc_select_dialog_padding_start_material = 0xa6e;

        public static final int abc_star_big = 0xa6f;

        public static final int abc_star_medium = 0xa70;

        public static final int abc_star_small = 0xa71;

        public static final int abc_switch_padding = 0xa72;

        public static final int abc_text_size_body_1_material = 0xa73;

        public static final int abc_text_size_body_2_material = 0xa74;

        public static final int abc_text_size_button_material = 0xa75;

        public static final int abc_text_size_caption_material = 0xa76;

        public static final int abc_text_size_display_1_material = 0xa77;

        public static final int abc_text_size_display_2_material = 0xa78;

        public static final int abc_text_size_display_3_material = 0xa79;

        public static final int abc_text_size_display_4_material = 0xa7a;

        public static final int abc_text_size_headline_material = 0xa7b;

        public static final int abc_text_size_large_material = 0xa7c;

        public static final int abc_text_size_medium_material = 0xa7d;

        public static final int abc_text_size_menu_header_material = 0xa7e;

        public static final int abc_text_size_menu_material = 0xa7f;

        public static final int abc_text_size_small_material = 0xa80;

        public static final int abc_text_size_subhead_material = 0xa81;

        public static final int abc_text_size_subtitle_material_toolbar = 0xa82;

        public static final int abc_text_size_title_material = 0xa83;

        public static final int abc_text_size_title_material_toolbar = 0xa84;

        /**
         * Names change prefix here, but the sequence continues unbroken: 0xa84 above and 0xa85
         * here.
         */
        public static final int action_bar_size = 0xa85;

        public static final int activity_horizontal_margin = 0xa86;

        public static final int activity_vertical_margin = 0xa87;

        public static final int appcompat_dialog_background_inset = 0xa88;

        public static final int cardview_compat_inset_shadow = 0xa89;

        public static final int cardview_default_elevation = 0xa8a;

        public static final int cardview_default_radius = 0xa8b;

        /**
         * The sequence again runs straight through a change of name prefix, from 0xa8b to 0xa8c.
         */
        public static final int cmgame_sdk_actionbar_height = 0xa8c;

        public static final int cmgame_sdk_card_group_margin_bottom = 0xa8d;

        public static final int cmgame_sdk_card_group_margin_top = 0xa8e;

        public static final int cmgame_sdk_card_margin_left = 0xa8f;

        public static final int cmgame_sdk_card_margin_right = 0xa90;

        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width = 0xa91;

        public static final int cmgame_sdk_dialog_game_quit_none_ad_width = 0xa92;

        public static final int cmgame_sdk_game_banner_ad_height = 0xa93;

        public static final int cmgame_sdk_game_card_margin = 0xa94;

        public static final int cmgame_sdk_game_more_dialog_layout_padding_top = 0xa95;

        public static final int cmgame_sdk_more_dialog_avatar_margin_bottom = 0xa96;

        public static final int cmgame_sdk_more_dialog_avatar_size = 0xa97;

        public static final int cmgame_sdk_more_dialog_cancel_height = 0xa98;

        public static final int cmgame_sdk_more_dialog_game_des_margin_top = 0xa99;

        public static final int cmgame_sdk_more_dialog_item_padding_bottom = 0xa9a;

        public static final int cmgame_sdk_more_dialog_item_padding_top = 0xa9b;

        public static final int cmgame_sdk_more_dialog_item_size = 0xa9c;

        public static final int cmgame_sdk_more_dialog_item_subtitle_margin_top = 0xa9d;

        public static final int cmgame_sdk_more_dialog_share_item_padding_bottom = 0xa9e;

        public static final int cmgame_sdk_more_dialog_share_item_padding_top = 0xa9f;

        public static final int cmgame_sdk_more_list_text_size = 0xaa0;

        public static final int cmgame_sdk_quit_game_dialog_game_icon = 0xaa1;

        public static final int cmgame_sdk_quit_game_dialog_game_name = 0xaa2;

        public static final int cmgame_sdk_quit_game_dialog_game_name_tv_margin_top = 0xaa3;

        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_bg_padding_horizontal = 0xaa4;

        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_bg_padding_vertical = 0xaa5;

        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_margin_top = 0xaa6;

        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_tv_size = 0xaa7;

        public static final int cmgame_sdk_search_item_margin_left = 0xaa8;

        public static final int cmgame_sdk_type_recommend_item_width = 0xaa9;

        public static final int cmgame_sdk_video_card_margin = 0xaaa;

        /**
         * Last dimen value, 0xaab. That gives 123 entries, since 0xa31 is 2609 and 2609 + 122 =
         * 2731 = 0xaab. Adding a field after this one would, by the same pattern, take 0xaac.
         */
        public static final int cmgame_sdk_video_card_radius = 0xaab;
/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The compiler copies the number into each class that reads it, so changing
 * a value here does not reach a class that is not recompiled. These constants can also be used as
 * annotation arguments and switch case labels, where ordinary int fields cannot.
 */
    /**
     * The values in this block rise by exactly one per line, from 3274 to 3852, with no gaps or
     * repeats. A field's value therefore equals 3274 plus its position counted from zero. For
     * example, dp_49 is the sixth entry, so its value is 3274 + 5 = 3279.
     */
        /**
         * This block starts at dp_485, not at the lowest suffix, yet its value 3274 still fits the
         * same one-step sequence. The run from dp_485 (3274) to dp_999 (3844) holds 571 entries,
         * and 3844 - 3274 = 570 confirms that nothing is skipped.
         */
        public final static int dp_485 = 3274;
        public final static int dp_486 = 3275;
        public final static int dp_487 = 3276;
        public final static int dp_488 = 3277;
        public final static int dp_489 = 3278;
        /**
         * Names are ordered as text, not as numbers, so dp_49 sits between dp_489 and dp_490.
         * Sorting these lines numerically would break the one-step rise in values, because each
         * value follows its line's position.
         */
        public final static int dp_49 = 3279;
        public final static int dp_490 = 3280;
        public final static int dp_491 = 3281;
        public final static int dp_492 = 3282;
        public final static int dp_493 = 3283;
        public final static int dp_494 = 3284;
        public final static int dp_495 = 3285;
        public final static int dp_496 = 3286;
        public final static int dp_497 = 3287;
        public final static int dp_498 = 3288;
        public final static int dp_499 = 3289;
        /**
         * dp_5 follows dp_499 and comes before dp_50 because the shorter name sorts first when the
         * shared prefix matches. That is why single- and two-digit suffixes are scattered through
         * the three-digit run.
         */
        public final static int dp_5 = 3290;
        public final static int dp_50 = 3291;
        public final static int dp_500 = 3292;
        public final static int dp_501 = 3293;
        public final static int dp_502 = 3294;
        public final static int dp_503 = 3295;
        public final static int dp_504 = 3296;
        public final static int dp_505 = 3297;
        public final static int dp_506 = 3298;
        public final static int dp_507 = 3299;
        public final static int dp_508 = 3300;
        public final static int dp_509 = 3301;
        public final static int dp_51 = 3302;
        public final static int dp_510 = 3303;
        public final static int dp_511 = 3304;
        public final static int dp_512 = 3305;
        public final static int dp_513 = 3306;
        public final static int dp_514 = 3307;
        public final static int dp_515 = 3308;
        public final static int dp_516 = 3309;
        public final static int dp_517 = 3310;
        public final static int dp_518 = 3311;
        public final static int dp_519 = 3312;
        public final static int dp_52 = 3313;
        public final static int dp_520 = 3314;
        public final static int dp_521 = 3315;
        public final static int dp_522 = 3316;
        public final static int dp_523 = 3317;
        public final static int dp_524 = 3318;
        public final static int dp_525 = 3319;
        public final static int dp_526 = 3320;
        public final static int dp_527 = 3321;
        public final static int dp_528 = 3322;
        public final static int dp_529 = 3323;
        public final static int dp_53 = 3324;
        public final static int dp_530 = 3325;
        public final static int dp_531 = 3326;
        public final static int dp_532 = 3327;
        public final static int dp_533 = 3328;
        public final static int dp_534 = 3329;
        public final static int dp_535 = 3330;
        public final static int dp_536 = 3331;
        public final static int dp_537 = 3332;
        public final static int dp_538 = 3333;
        public final static int dp_539 = 3334;
        public final static int dp_54 = 3335;
        public final static int dp_540 = 3336;
        public final static int dp_541 = 3337;
        public final static int dp_542 = 3338;
        public final static int dp_543 = 3339;
        public final static int dp_544 = 3340;
        public final static int dp_545 = 3341;
        public final static int dp_546 = 3342;
        public final static int dp_547 = 3343;
        public final static int dp_548 = 3344;
        public final static int dp_549 = 3345;
        public final static int dp_55 = 3346;
        public final static int dp_550 = 3347;
        public final static int dp_551 = 3348;
        public final static int dp_552 = 3349;
        public final static int dp_553 = 3350;
        public final static int dp_554 = 3351;
        public final static int dp_555 = 3352;
        public final static int dp_556 = 3353;
        public final static int dp_557 = 3354;
        public final static int dp_558 = 3355;
        public final static int dp_559 = 3356;
        public final static int dp_56 = 3357;
        public final static int dp_560 = 3358;
        public final static int dp_561 = 3359;
        public final static int dp_562 = 3360;
        public final static int dp_563 = 3361;
        public final static int dp_564 = 3362;
        public final static int dp_565 = 3363;
        public final static int dp_566 = 3364;
        public final static int dp_567 = 3365;
        public final static int dp_568 = 3366;
        public final static int dp_569 = 3367;
        public final static int dp_57 = 3368;
        public final static int dp_570 = 3369;
        public final static int dp_571 = 3370;
        public final static int dp_572 = 3371;
        public final static int dp_573 = 3372;
        public final static int dp_574 = 3373;
        public final static int dp_575 = 3374;
        public final static int dp_576 = 3375;
        public final static int dp_577 = 3376;
        public final static int dp_578 = 3377;
        public final static int dp_579 = 3378;
        public final static int dp_58 = 3379;
        public final static int dp_580 = 3380;
        public final static int dp_581 = 3381;
        public final static int dp_582 = 3382;
        public final static int dp_583 = 3383;
        public final static int dp_584 = 3384;
        public final static int dp_585 = 3385;
        public final static int dp_586 = 3386;
        public final static int dp_587 = 3387;
        public final static int dp_588 = 3388;
        public final static int dp_589 = 3389;
        public final static int dp_59 = 3390;
        public final static int dp_590 = 3391;
        public final static int dp_591 = 3392;
        public final static int dp_592 = 3393;
        public final static int dp_593 = 3394;
        public final static int dp_594 = 3395;
        public final static int dp_595 = 3396;
        public final static int dp_596 = 3397;
        public final static int dp_597 = 3398;
        public final static int dp_598 = 3399;
        public final static int dp_599 = 3400;
        /**
         * dp_6 is another short name placed by text order: dp_599 is 3400, dp_6 is 3401, and dp_60
         * is 3402. Any entry inserted at its sorted place would push every later value up by one
         * to keep the run consecutive.
         */
        public final static int dp_6 = 3401;
        public final static int dp_60 = 3402;
        public final static int dp_600 = 3403;
        public final static int dp_601 = 3404;
        public final static int dp_602 = 3405;
        public final static int dp_603 = 3406;
        public final static int dp_604 = 3407;
        public final static int dp_605 = 3408;
        public final static int dp_606 = 3409;
        public final static int dp_607 = 3410;
        public final static int dp_608 = 3411;
        public final static int dp_609 = 3412;
        public final static int dp_61 = 3413;
        public final static int dp_610 = 3414;
        public final static int dp_611 = 3415;
        public final static int dp_612 = 3416;
        public final static int dp_613 = 3417;
        public final static int dp_614 = 3418;
        public final static int dp_615 = 3419;
        public final static int dp_616 = 3420;
        public final static int dp_617 = 3421;
        public final static int dp_618 = 3422;
        public final static int dp_619 = 3423;
        public final static int dp_62 = 3424;
        public final static int dp_620 = 3425;
        public final static int dp_621 = 3426;
        public final static int dp_622 = 3427;
        public final static int dp_623 = 3428;
        public final static int dp_624 = 3429;
        public final static int dp_625 = 3430;
        public final static int dp_626 = 3431;
        public final static int dp_627 = 3432;
        public final static int dp_628 = 3433;
        public final static int dp_629 = 3434;
        public final static int dp_63 = 3435;
        public final static int dp_630 = 3436;
        public final static int dp_631 = 3437;
        public final static int dp_632 = 3438;
        public final static int dp_633 = 3439;
        public final static int dp_634 = 3440;
        public final static int dp_635 = 3441;
        public final static int dp_636 = 3442;
        public final static int dp_637 = 3443;
        public final static int dp_638 = 3444;
        public final static int dp_639 = 3445;
        public final static int dp_64 = 3446;
        public final static int dp_640 = 3447;
        public final static int dp_641 = 3448;
        public final static int dp_642 = 3449;
        public final static int dp_643 = 3450;
        public final static int dp_644 = 3451;
        public final static int dp_645 = 3452;
        public final static int dp_646 = 3453;
        public final static int dp_647 = 3454;
        public final static int dp_648 = 3455;
        public final static int dp_649 = 3456;
        public final static int dp_65 = 3457;
        public final static int dp_650 = 3458;
        public final static int dp_651 = 3459;
        public final static int dp_652 = 3460;
        public final static int dp_653 = 3461;
        public final static int dp_654 = 3462;
        public final static int dp_655 = 3463;
        public final static int dp_656 = 3464;
        public final static int dp_657 = 3465;
        public final static int dp_658 = 3466;
        public final static int dp_659 = 3467;
        public final static int dp_66 = 3468;
        public final static int dp_660 = 3469;
        public final static int dp_661 = 3470;
        public final static int dp_662 = 3471;
        public final static int dp_663 = 3472;
        public final static int dp_664 = 3473;
        public final static int dp_665 = 3474;
        public final static int dp_666 = 3475;
        public final static int dp_667 = 3476;
        public final static int dp_668 = 3477;
        public final static int dp_669 = 3478;
        public final static int dp_67 = 3479;
        public final static int dp_670 = 3480;
        public final static int dp_671 = 3481;
        public final static int dp_672 = 3482;
        public final static int dp_673 = 3483;
        public final static int dp_674 = 3484;
        public final static int dp_675 = 3485;
        public final static int dp_676 = 3486;
        public final static int dp_677 = 3487;
        public final static int dp_678 = 3488;
        public final static int dp_679 = 3489;
        public final static int dp_68 = 3490;
        public final static int dp_680 = 3491;
        public final static int dp_681 = 3492;
        public final static int dp_682 = 3493;
        public final static int dp_683 = 3494;
        public final static int dp_684 = 3495;
        public final static int dp_685 = 3496;
        public final static int dp_686 = 3497;
        public final static int dp_687 = 3498;
        public final static int dp_688 = 3499;
        public final static int dp_689 = 3500;
        public final static int dp_69 = 3501;
        public final static int dp_690 = 3502;
        public final static int dp_691 = 3503;
        public final static int dp_692 = 3504;
        public final static int dp_693 = 3505;
        public final static int dp_694 = 3506;
        public final static int dp_695 = 3507;
        public final static int dp_696 = 3508;
        public final static int dp_697 = 3509;
        public final static int dp_698 = 3510;
        public final static int dp_699 = 3511;
        public final static int dp_7 = 3512;
        public final static int dp_70 = 3513;
        public final static int dp_700 = 3514;
        public final static int dp_701 = 3515;
        public final static int dp_702 = 3516;
        public final static int dp_703 = 3517;
        public final static int dp_704 = 3518;
        public final static int dp_705 = 3519;
        public final static int dp_706 = 3520;
        public final static int dp_707 = 3521;
        public final static int dp_708 = 3522;
        public final static int dp_709 = 3523;
        public final static int dp_71 = 3524;
        public final static int dp_710 = 3525;
        public final static int dp_711 = 3526;
        public final static int dp_712 = 3527;
        public final static int dp_713 = 3528;
        public final static int dp_714 = 3529;
        public final static int dp_715 = 3530;
        public final static int dp_716 = 3531;
        public final static int dp_717 = 3532;
        public final static int dp_718 = 3533;
        public final static int dp_719 = 3534;
        public final static int dp_72 = 3535;
        public final static int dp_720 = 3536;
        public final static int dp_721 = 3537;
        public final static int dp_722 = 3538;
        public final static int dp_723 = 3539;
        public final static int dp_724 = 3540;
        public final static int dp_725 = 3541;
        public final static int dp_726 = 3542;
        public final static int dp_727 = 3543;
        public final static int dp_728 = 3544;
        public final static int dp_729 = 3545;
        public final static int dp_73 = 3546;
        public final static int dp_730 = 3547;
        public final static int dp_731 = 3548;
        public final static int dp_732 = 3549;
        public final static int dp_733 = 3550;
        public final static int dp_734 = 3551;
        public final static int dp_735 = 3552;
        public final static int dp_736 = 3553;
        public final static int dp_737 = 3554;
        public final static int dp_738 = 3555;
        public final static int dp_739 = 3556;
        public final static int dp_74 = 3557;
        public final static int dp_740 = 3558;
        public final static int dp_741 = 3559;
        public final static int dp_742 = 3560;
        public final static int dp_743 = 3561;
        public final static int dp_744 = 3562;
        public final static int dp_745 = 3563;
        public final static int dp_746 = 3564;
        public final static int dp_747 = 3565;
        public final static int dp_748 = 3566;
        public final static int dp_749 = 3567;
        public final static int dp_75 = 3568;
        public final static int dp_750 = 3569;
        public final static int dp_751 = 3570;
        public final static int dp_752 = 3571;
        public final static int dp_753 = 3572;
        public final static int dp_754 = 3573;
        public final static int dp_755 = 3574;
        public final static int dp_756 = 3575;
        public final static int dp_757 = 3576;
        public final static int dp_758 = 3577;
        public final static int dp_759 = 3578;
        public final static int dp_76 = 3579;
        public final static int dp_760 = 3580;
        public final static int dp_761 = 3581;
        public final static int dp_762 = 3582;
        public final static int dp_763 = 3583;
        public final static int dp_764 = 3584;
        public final static int dp_765 = 3585;
        public final static int dp_766 = 3586;
        public final static int dp_767 = 3587;
        public final static int dp_768 = 3588;
        public final static int dp_769 = 3589;
        public final static int dp_77 = 3590;
        public final static int dp_770 = 3591;
        public final static int dp_771 = 3592;
        public final static int dp_772 = 3593;
        public final static int dp_773 = 3594;
        public final static int dp_774 = 3595;
        public final static int dp_775 = 3596;
        public final static int dp_776 = 3597;
        public final static int dp_777 = 3598;
        public final static int dp_778 = 3599;
        public final static int dp_779 = 3600;
        public final static int dp_78 = 3601;
        public final static int dp_780 = 3602;
        public final static int dp_781 = 3603;
        public final static int dp_782 = 3604;
        public final static int dp_783 = 3605;
        public final static int dp_784 = 3606;
        public final static int dp_785 = 3607;
        public final static int dp_786 = 3608;
        public final static int dp_787 = 3609;
        public final static int dp_788 = 3610;
        public final static int dp_789 = 3611;
        public final static int dp_79 = 3612;
        public final static int dp_790 = 3613;
        public final static int dp_791 = 3614;
        public final static int dp_792 = 3615;
        public final static int dp_793 = 3616;
        public final static int dp_794 = 3617;
        public final static int dp_795 = 3618;
        public final static int dp_796 = 3619;
        public final static int dp_797 = 3620;
        public final static int dp_798 = 3621;
        public final static int dp_799 = 3622;
        public final static int dp_8 = 3623;
        public final static int dp_80 = 3624;
        public final static int dp_800 = 3625;
        public final static int dp_801 = 3626;
        public final static int dp_802 = 3627;
        public final static int dp_803 = 3628;
        public final static int dp_804 = 3629;
        public final static int dp_805 = 3630;
        public final static int dp_806 = 3631;
        public final static int dp_807 = 3632;
        public final static int dp_808 = 3633;
        public final static int dp_809 = 3634;
        public final static int dp_81 = 3635;
        public final static int dp_810 = 3636;
        public final static int dp_811 = 3637;
        public final static int dp_812 = 3638;
        public final static int dp_813 = 3639;
        public final static int dp_814 = 3640;
        public final static int dp_815 = 3641;
        public final static int dp_816 = 3642;
        public final static int dp_817 = 3643;
        public final static int dp_818 = 3644;
        public final static int dp_819 = 3645;
        public final static int dp_82 = 3646;
        public final static int dp_820 = 3647;
        public final static int dp_821 = 3648;
        public final static int dp_822 = 3649;
        public final static int dp_823 = 3650;
        public final static int dp_824 = 3651;
        public final static int dp_825 = 3652;
        public final static int dp_826 = 3653;
        public final static int dp_827 = 3654;
        public final static int dp_828 = 3655;
        public final static int dp_829 = 3656;
        public final static int dp_83 = 3657;
        public final static int dp_830 = 3658;
        public final static int dp_831 = 3659;
        public final static int dp_832 = 3660;
        public final static int dp_833 = 3661;
        public final static int dp_834 = 3662;
        public final static int dp_835 = 3663;
        public final static int dp_836 = 3664;
        public final static int dp_837 = 3665;
        public final static int dp_838 = 3666;
        public final static int dp_839 = 3667;
        public final static int dp_84 = 3668;
        public final static int dp_840 = 3669;
        public final static int dp_841 = 3670;
        public final static int dp_842 = 3671;
        public final static int dp_843 = 3672;
        public final static int dp_844 = 3673;
        public final static int dp_845 = 3674;
        public final static int dp_846 = 3675;
        public final static int dp_847 = 3676;
        public final static int dp_848 = 3677;
        public final static int dp_849 = 3678;
        public final static int dp_85 = 3679;
        public final static int dp_850 = 3680;
        public final static int dp_851 = 3681;
        public final static int dp_852 = 3682;
        public final static int dp_853 = 3683;
        public final static int dp_854 = 3684;
        public final static int dp_855 = 3685;
        public final static int dp_856 = 3686;
        public final static int dp_857 = 3687;
        public final static int dp_858 = 3688;
        public final static int dp_859 = 3689;
        public final static int dp_86 = 3690;
        public final static int dp_860 = 3691;
        public final static int dp_861 = 3692;
        public final static int dp_862 = 3693;
        public final static int dp_863 = 3694;
        public final static int dp_864 = 3695;
        public final static int dp_865 = 3696;
        public final static int dp_866 = 3697;
        public final static int dp_867 = 3698;
        public final static int dp_868 = 3699;
        public final static int dp_869 = 3700;
        public final static int dp_87 = 3701;
        public final static int dp_870 = 3702;
        public final static int dp_871 = 3703;
        public final static int dp_872 = 3704;
        public final static int dp_873 = 3705;
        public final static int dp_874 = 3706;
        public final static int dp_875 = 3707;
        public final static int dp_876 = 3708;
        public final static int dp_877 = 3709;
        public final static int dp_878 = 3710;
        public final static int dp_879 = 3711;
        public final static int dp_88 = 3712;
        public final static int dp_880 = 3713;
        public final static int dp_881 = 3714;
        public final static int dp_882 = 3715;
        public final static int dp_883 = 3716;
        public final static int dp_884 = 3717;
        public final static int dp_885 = 3718;
        public final static int dp_886 = 3719;
        public final static int dp_887 = 3720;
        public final static int dp_888 = 3721;
        public final static int dp_889 = 3722;
        public final static int dp_89 = 3723;
        public final static int dp_890 = 3724;
        public final static int dp_891 = 3725;
        public final static int dp_892 = 3726;
        public final static int dp_893 = 3727;
        public final static int dp_894 = 3728;
        public final static int dp_895 = 3729;
        public final static int dp_896 = 3730;
        public final static int dp_897 = 3731;
        public final static int dp_898 = 3732;
        public final static int dp_899 = 3733;
        public final static int dp_9 = 3734;
        public final static int dp_90 = 3735;
        public final static int dp_900 = 3736;
        public final static int dp_901 = 3737;
        public final static int dp_902 = 3738;
        public final static int dp_903 = 3739;
        public final static int dp_904 = 3740;
        public final static int dp_905 = 3741;
        public final static int dp_906 = 3742;
        public final static int dp_907 = 3743;
        public final static int dp_908 = 3744;
        public final static int dp_909 = 3745;
        public final static int dp_91 = 3746;
        public final static int dp_910 = 3747;
        public final static int dp_911 = 3748;
        public final static int dp_912 = 3749;
        public final static int dp_913 = 3750;
        public final static int dp_914 = 3751;
        public final static int dp_915 = 3752;
        public final static int dp_916 = 3753;
        public final static int dp_917 = 3754;
        public final static int dp_918 = 3755;
        public final static int dp_919 = 3756;
        public final static int dp_92 = 3757;
        public final static int dp_920 = 3758;
        public final static int dp_921 = 3759;
        public final static int dp_922 = 3760;
        public final static int dp_923 = 3761;
        public final static int dp_924 = 3762;
        public final static int dp_925 = 3763;
        public final static int dp_926 = 3764;
        public final static int dp_927 = 3765;
        public final static int dp_928 = 3766;
        public final static int dp_929 = 3767;
        public final static int dp_93 = 3768;
        public final static int dp_930 = 3769;
        public final static int dp_931 = 3770;
        public final static int dp_932 = 3771;
        public final static int dp_933 = 3772;
        public final static int dp_934 = 3773;
        public final static int dp_935 = 3774;
        public final static int dp_936 = 3775;
        public final static int dp_937 = 3776;
        public final static int dp_938 = 3777;
        public final static int dp_939 = 3778;
        public final static int dp_94 = 3779;
        public final static int dp_940 = 3780;
        public final static int dp_941 = 3781;
        public final static int dp_942 = 3782;
        public final static int dp_943 = 3783;
        public final static int dp_944 = 3784;
        public final static int dp_945 = 3785;
        public final static int dp_946 = 3786;
        public final static int dp_947 = 3787;
        public final static int dp_948 = 3788;
        public final static int dp_949 = 3789;
        public final static int dp_95 = 3790;
        public final static int dp_950 = 3791;
        public final static int dp_951 = 3792;
        public final static int dp_952 = 3793;
        public final static int dp_953 = 3794;
        public final static int dp_954 = 3795;
        public final static int dp_955 = 3796;
        public final static int dp_956 = 3797;
        public final static int dp_957 = 3798;
        public final static int dp_958 = 3799;
        public final static int dp_959 = 3800;
        public final static int dp_96 = 3801;
        public final static int dp_960 = 3802;
        public final static int dp_961 = 3803;
        public final static int dp_962 = 3804;
        public final static int dp_963 = 3805;
        public final static int dp_964 = 3806;
        public final static int dp_965 = 3807;
        public final static int dp_966 = 3808;
        public final static int dp_967 = 3809;
        public final static int dp_968 = 3810;
        public final static int dp_969 = 3811;
        public final static int dp_97 = 3812;
        public final static int dp_970 = 3813;
        public final static int dp_971 = 3814;
        public final static int dp_972 = 3815;
        public final static int dp_973 = 3816;
        public final static int dp_974 = 3817;
        public final static int dp_975 = 3818;
        public final static int dp_976 = 3819;
        public final static int dp_977 = 3820;
        public final static int dp_978 = 3821;
        public final static int dp_979 = 3822;
        public final static int dp_98 = 3823;
        public final static int dp_980 = 3824;
        public final static int dp_981 = 3825;
        public final static int dp_982 = 3826;
        public final static int dp_983 = 3827;
        public final static int dp_984 = 3828;
        public final static int dp_985 = 3829;
        public final static int dp_986 = 3830;
        public final static int dp_987 = 3831;
        public final static int dp_988 = 3832;
        public final static int dp_989 = 3833;
        public final static int dp_99 = 3834;
        public final static int dp_990 = 3835;
        public final static int dp_991 = 3836;
        public final static int dp_992 = 3837;
        public final static int dp_993 = 3838;
        public final static int dp_994 = 3839;
        public final static int dp_995 = 3840;
        public final static int dp_996 = 3841;
        public final static int dp_997 = 3842;
        public final static int dp_998 = 3843;
        /**
         * dp_999 is the last dp_ entry, because "dp_" sorts before "fab_". The next value, 3845,
         * goes to fab_height.
         */
        public final static int dp_999 = 3844;
        /**
         * The named entries continue the same counter right after dp_999. The fab_ group takes
         * 3845 to 3847, and its members are in text order: height, margin, width.
         */
        public final static int fab_height = 3845;
        public final static int fab_margin = 3846;
        public final static int fab_width = 3847;
        /**
         * The fastscroll_ group takes 3848 to 3850. Its members are in text order:
         * default_thickness, margin, minimum_range.
         */
        public final static int fastscroll_default_thickness = 3848;
        public final static int fastscroll_margin = 3849;
        public final static int fastscroll_minimum_range = 3850;
        /**
         * global_divider comes before global_divider_thick because a name that is a prefix of
         * another sorts first. The two values are 3851 and 3852.
         */
        public final static int global_divider = 3851;
        /**
         * This is the highest value in the block. The ids are distinct, so two names never share a
         * number, and a switch over these constants compiles without duplicate case labels.
         */
        public final static int global_divider_thick = 3852;
    }

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * with a literal initializer, so it is a compile-time constant. That lets it serve as an
 * annotation element value or a switch case label, where a non-constant field would not compile.
 */

    /**
     * Values run 1830 to 1841 in declaration order with no gaps. That range does not overlap color
     * (2553 to 2608) or attr (141 to 549). So a single switch can mix keys from these three
     * classes without a duplicate case label, which javac rejects.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1830;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1831;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1832;
        public static final int abc_allow_stacked_button_bar = 1833;
        public static final int abc_config_actionMenuItemAllCaps = 1834;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1835;
        public static final int abc_config_closeDialogWhenTouchOutside = 1836;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1837;
        public static final int enable_system_alarm_service_default = 1838;
        public static final int enable_system_job_service_default = 1839;
        public static final int mtrl_btn_textappearance_all_caps = 1840;
        public static final int workmanager_test_configuration = 1841;
    }


    /**
     * Fifty-six constants, 2553 through 2608, consecutive in declaration order. The first and last
     * entries bound the range that other classes must avoid if values are to stay unique across
     * R2.
     */
    public static final class color {
    public static final int switch_thumb_material_light = 2553;
    public static final int switch_thumb_normal_material_dark = 2554;
    public static final int switch_thumb_normal_material_light = 2555;
    public static final int tabs_click = 2556;
    public static final int teal_200 = 2557;
    public static final int teal_700 = 2558;
    public static final int test_mtrl_calendar_day = 2559;
    public static final int test_mtrl_calendar_day_selected = 2560;
    public static final int text = 2561;
    public static final int text_blue = 2562;
    public static final int text_color_02 = 2563;
    public static final int text_color_40 = 2564;
    public static final int text_color_blue = 2565;
    public static final int text_color_blue_light = 2566;
    public static final int text_color_blue_light_two = 2567;
    public static final int text_disable = 2568;
    public static final int text_enable = 2569;
    public static final int text_font = 2570;
    public static final int text_gray = 2571;
    public static final int text_gray_90 = 2572;
    public static final int thumb_color = 2573;
    public static final int title = 2574;
    public static final int tooltip_background_dark = 2575;
    public static final int tooltip_background_light = 2576;
    public static final int toyger_circle_background = 2577;
    public static final int toyger_circle_gradient_color_end = 2578;
    public static final int toyger_circle_gradient_color_start = 2579;
    public static final int toyger_circle_pattern_border = 2580;
    public static final int toyger_circle_progress_background = 2581;
    public static final int toyger_circle_progress_foreground = 2582;
    public static final int toyger_circle_top_tip = 2583;
    public static final int toyger_message_box_color_black = 2584;
    public static final int toyger_message_box_color_blue = 2585;
    /**
     * transparent 2586 precedes transparent50_black 2587 and transparent60_black 2588 because a
     * prefix sorts before its extensions. The digits after it are compared as characters.
     */
    public static final int transparent = 2586;
    public static final int transparent50_black = 2587;
    public static final int transparent60_black = 2588;
    public static final int tt_appdownloader_notification_material_background_color = 2589;
    public static final int tt_appdownloader_notification_title_color = 2590;
    public static final int tt_appdownloader_s1 = 2591;
    public static final int tt_appdownloader_s13 = 2592;
    public static final int tt_appdownloader_s18 = 2593;
    public static final int tt_appdownloader_s4 = 2594;
    public static final int tt_appdownloader_s8 = 2595;
    public static final int ttdownloader_transparent = 2596;
    public static final int viewfinder_laser = 2597;
    public static final int viewfinder_mask = 2598;
    /**
     * w1 to w5 take consecutive values 2599 to 2603 between viewfinder_mask and white, as their
     * character order requires.
     */
    public static final int w1 = 2599;
    public static final int w2 = 2600;
    public static final int w3 = 2601;
    public static final int w4 = 2602;
    public static final int w5 = 2603;
    /**
     * white 2604 precedes white_10 through white_90 for the same prefix rule. The suffixes happen
     * to sort in numeric order here only because they all have two digits.
     */
    public static final int white = 2604;
    public static final int white_10 = 2605;
    public static final int white_50 = 2606;
    public static final int white_80 = 2607;
    public static final int white_90 = 2608;

    }

    /**
     * Four hundred nine constants, 141 through 549, consecutive in declaration order. Uppercase
     * initials sort before lowercase under ASCII. That is why CollapseStrResId through
     * StyledWebView_url take 141 to 146, ahead of actionBarDivider at 147.
     */
    public static final class attr {
        /**
         * Mixed-case names are used as written. Lookups by name are case-sensitive, so
         * CollapseStrResId and a lowercase spelling would be different fields.
         */
        public static final int CollapseStrResId = 141;
        public static final int ExpandStrResId = 142;
        public static final int MiniLoadingStyle = 143;
        public static final int SmoothCheckBoxStyle = 144;
        public static final int StyledWebView_css = 145;
        public static final int StyledWebView_url = 146;
        public static final int actionBarDivider = 147;
        public static final int actionBarItemBackground = 148;
        public static final int actionBarPopupTheme = 149;
        public static final int actionBarSize = 150;
        public static final int actionBarSplitStyle = 151;
        public static final int actionBarStyle = 152;
        public static final int actionBarTabBarStyle = 153;
        public static final int actionBarTabStyle = 154;
        public static final int actionBarTabTextStyle = 155;
        public static final int actionBarTheme = 156;
        public static final int actionBarWidgetTheme = 157;
        public static final int actionButtonStyle = 158;
        public static final int actionDropDownStyle = 159;
        public static final int actionLayout = 160;
        public static final int actionMenuTextAppearance = 161;
        public static final int actionMenuTextColor = 162;
        public static final int actionModeBackground = 163;
        public static final int actionModeCloseButtonStyle = 164;
        public static final int actionModeCloseContentDescription = 165;
        public static final int actionModeCloseDrawable = 166;
        public static final int actionModeCopyDrawable = 167;
        public static final int actionModeCutDrawable = 168;
        public static final int actionModeFindDrawable = 169;
        public static final int actionModePasteDrawable = 170;
        public static final int actionModePopupWindowStyle = 171;
        public static final int actionModeSelectAllDrawable = 172;
        public static final int actionModeShareDrawable = 173;
        public static final int actionModeSplitBackground = 174;
        public static final int actionModeStyle = 175;
        public static final int actionModeTheme = 176;
        public static final int actionModeWebSearchDrawable = 177;
        public static final int actionOverflowButtonStyle = 178;
        public static final int actionOverflowMenuStyle = 179;
        public static final int actionProviderClass = 180;
        public static final int actionTextColorAlpha = 181;
        public static final int actionViewClass = 182;
        public static final int activityChooserViewStyle = 183;
        public static final int adjustHeightOffset = 184;
        public static final int alertDialogButtonGroupStyle = 185;
        public static final int alertDialogCenterButtons = 186;
        public static final int alertDialogStyle = 187;
        public static final int alertDialogTheme = 188;
        public static final int alignContent = 189;
        public static final int alignItems = 190;
        public static final int allowStacking = 191;
        public static final int alpha = 192;
        public static final int alphabeticModifiers = 193;
        public static final int altSrc = 194;
        public static final int animate_relativeTo = 195;
        public static final int animationMode = 196;
        public static final int appBarLayoutStyle = 197;
        public static final int applyMotionScene = 198;
        public static final int arcMode = 199;
        public static final int arrowHeadLength = 200;
        public static final int arrowShaftLength = 201;
        public static final int attributeName = 202;
        public static final int autoAdjustHeightAtBottomView = 203;
        public static final int autoCompleteTextViewStyle = 204;
        public static final int autoSizeMaxTextSize = 205;
        public static final int autoSizeMinTextSize = 206;
        public static final int autoSizePresetSizes = 207;
        public static final int autoSizeStepGranularity = 208;
        public static final int autoSizeTextType = 209;
        public static final int autoTransition = 210;
        public static final int awv_centerTextColor = 211;
        public static final int awv_dividerTextColor = 212;
        public static final int awv_initialPosition = 213;
        public static final int awv_isLoop = 214;
        public static final int awv_itemsVisibleCount = 215;
        public static final int awv_lineSpace = 216;
        public static final int awv_outerTextColor = 217;
        public static final int awv_scaleX = 218;
        public static final int awv_textsize = 219;
        /**
         * background, backgroundColor and background_color are three separate constants (220, 221,
         * 231). Underscore sorts after every letter, so background_color comes after the whole
         * backgroundTint group rather than next to backgroundColor.
         */
        public static final int background = 220;
        public static final int backgroundColor = 221;
        public static final int backgroundInsetBottom = 222;
        public static final int backgroundInsetEnd = 223;
        public static final int backgroundInsetStart = 224;
        public static final int backgroundInsetTop = 225;
        public static final int backgroundOverlayColorAlpha = 226;
        public static final int backgroundSplit = 227;
        public static final int backgroundStacked = 228;
        public static final int backgroundTint = 229;
        public static final int backgroundTintMode = 230;
        public static final int background_color = 231;
        public static final int badgeGravity = 232;
        public static final int badgeStyle = 233;
        public static final int badgeTextColor = 234;
        public static final int banner_aspectRatio = 235;
        public static final int banner_auto_loop = 236;
        public static final int banner_contentBottomMargin = 237;
        /**
         * banner_indicatorGravity 238 and banner_indicator_gravity 239 are distinct names with
         * distinct values. Referring to one in place of the other compiles without complaint, so
         * the spelling decides which value is used.
         */
        public static final int banner_indicatorGravity = 238;
        public static final int banner_indicator_gravity = 239;
        public static final int banner_indicator_height = 240;
        public static final int banner_indicator_margin = 241;
        public static final int banner_indicator_marginBottom = 242;
        public static final int banner_indicator_marginLeft = 243;
        public static final int banner_indicator_marginRight = 244;
        public static final int banner_indicator_marginTop = 245;
        public static final int banner_indicator_normal_color = 246;
        public static final int banner_indicator_normal_width = 247;
        public static final int banner_indicator_radius = 248;
        public static final int banner_indicator_selected_color = 249;
        public static final int banner_indicator_selected_width = 250;
        public static final int banner_indicator_space = 251;
        public static final int banner_infinite_loop = 252;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 253;
        public static final int banner_isNumberIndicator = 254;
        public static final int banner_loop_time = 255;
        public static final int banner_numberIndicatorBackground = 256;
        public static final int banner_numberIndicatorTextColor = 257;
        public static final int banner_numberIndicatorTextSize = 258;
        public static final int banner_orientation = 259;
        public static final int banner_pageChangeDuration = 260;
        public static final int banner_placeholderDrawable = 261;
        public static final int banner_pointAutoPlayAble = 262;
        public static final int banner_pointAutoPlayInterval = 263;
        public static final int banner_pointContainerBackground = 264;
        public static final int banner_pointContainerLeftRightPadding = 265;
        public static final int banner_pointDrawable = 266;
        public static final int banner_pointLeftRightMargin = 267;
        public static final int banner_pointTopBottomMargin = 268;
        public static final int banner_radius = 269;
        public static final int banner_tipTextColor = 270;
        public static final int banner_tipTextSize = 271;
        public static final int banner_transitionEffect = 272;
        /**
         * barLength 273 precedes bar_bg_color 274 because 'L' sorts before '_'. bar_width 275 in
         * turn precedes barrierAllowsGoneWidgets 276 because '_' sorts before 'r'.
         */
        public static final int barLength = 273;
        public static final int bar_bg_color = 274;
        public static final int bar_width = 275;
        public static final int barrierAllowsGoneWidgets = 276;
        public static final int barrierDirection = 277;
        public static final int barrierMargin = 278;
        public static final int behavior_autoHide = 279;
        public static final int behavior_autoShrink = 280;
        public static final int behavior_draggable = 281;
        public static final int behavior_expandedOffset = 282;
        public static final int behavior_fitToContents = 283;
        public static final int behavior_halfExpandedRatio = 284;
        public static final int behavior_hideable = 285;
        public static final int behavior_overlapTop = 286;
        public static final int behavior_peekHeight = 287;
        public static final int behavior_saveFlags = 288;
        public static final int behavior_skipCollapsed = 289;
        /**
         * bg_bar_width 290 and bg_color 291 sit apart from bar_bg_color 274 and bar_width 275. The
         * leading characters decide position, not the words the name contains.
         */
        public static final int bg_bar_width = 290;
        public static final int bg_color = 291;
        public static final int borderWidth = 292;
        public static final int borderlessButtonStyle = 293;
        public static final int bottomAppBarStyle = 294;
        public static final int bottomNavigationStyle = 295;
        public static final int bottomSheetDialogTheme = 296;
        public static final int bottomSheetStyle = 297;
        public static final int boxBackgroundColor = 298;
        public static final int boxBackgroundMode = 299;
        public static final int boxCollapsedPaddingTop = 300;
        public static final int boxCornerRadiusBottomEnd = 301;
        public static final int boxCornerRadiusBottomStart = 302;
        public static final int boxCornerRadiusTopEnd = 303;
        public static final int boxCornerRadiusTopStart = 304;
        public static final int boxStrokeColor = 305;
        public static final int boxStrokeErrorColor = 306;
        public static final int boxStrokeWidth = 307;
        public static final int boxStrokeWidthFocused = 308;
        public static final int brightness = 309;
        public static final int btmText = 310;
        public static final int btmText_color = 311;
        public static final int bubble_radius = 312;
        public static final int buttonBarButtonStyle = 313;
        public static final int buttonBarNegativeButtonStyle = 314;
        public static final int buttonBarNeutralButtonStyle = 315;
        public static final int buttonBarPositiveButtonStyle = 316;
        public static final int buttonBarStyle = 317;
        public static final int buttonCompat = 318;
        public static final int buttonGravity = 319;
        public static final int buttonIconDimen = 320;
        public static final int buttonPanelSideLayout = 321;
        public static final int buttonStyle = 322;
        public static final int buttonStyleSmall = 323;
        public static final int buttonTint = 324;
        public static final int buttonTintMode = 325;
        public static final int bvp_auto_play = 326;
        public static final int bvp_can_loop = 327;
        public static final int bvp_indicator_checked_color = 328;
        public static final int bvp_indicator_gravity = 329;
        public static final int bvp_indicator_normal_color = 330;
        public static final int bvp_indicator_radius = 331;
        public static final int bvp_indicator_slide_mode = 332;
        public static final int bvp_indicator_style = 333;
        public static final int bvp_indicator_visibility = 334;
        public static final int bvp_interval = 335;
        public static final int bvp_page_margin = 336;
        public static final int bvp_page_style = 337;
        public static final int bvp_reveal_width = 338;
        public static final int bvp_round_corner = 339;
        public static final int bvp_scroll_duration = 340;
        public static final int cardBackgroundColor = 341;
        public static final int cardCornerRadius = 342;
        public static final int cardCornerVisibility = 343;
        public static final int cardElevation = 344;
        public static final int cardForegroundColor = 345;
        public static final int cardLightDirection = 346;
        public static final int cardMaxElevation = 347;
        public static final int cardPreventCornerOverlap = 348;
        public static final int cardShadowEndColor = 349;
        public static final int cardShadowStartColor = 350;
        public static final int cardUseCompatPadding = 351;
        public static final int cardUseCornerArea = 352;
        public static final int cardViewStyle = 353;
        public static final int centreText = 354;
        public static final int centreTitle = 355;
        public static final int centreTitleColor = 356;
        public static final int centreTitleGravity = 357;
        public static final int chainUseRtl = 358;
        public static final int checkboxStyle = 359;
        public static final int checkedButton = 360;
        public static final int checkedChip = 361;
        public static final int checkedIcon = 362;
        public static final int checkedIconEnabled = 363;
        public static final int checkedIconTint = 364;
        public static final int checkedIconVisible = 365;
        public static final int checkedTextViewStyle = 366;
        public static final int chipBackgroundColor = 367;
        public static final int chipCornerRadius = 368;
        public static final int chipEndPadding = 369;
        public static final int chipGroupStyle = 370;
        public static final int chipIcon = 371;
        public static final int chipIconEnabled = 372;
        public static final int chipIconSize = 373;
        public static final int chipIconTint = 374;
        public static final int chipIconVisible = 375;
        public static final int chipMinHeight = 376;
        public static final int chipMinTouchTargetSize = 377;
        public static final int chipSpacing = 378;
        public static final int chipSpacingHorizontal = 379;
        public static final int chipSpacingVertical = 380;
        public static final int chipStandaloneStyle = 381;
        public static final int chipStartPadding = 382;
        public static final int chipStrokeColor = 383;
        public static final int chipStrokeWidth = 384;
        public static final int chipStyle = 385;
        public static final int chipSurfaceColor = 386;
        public static final int circleRadius = 387;
        public static final int citypicker_text_cancel_color = 388;
        public static final int citypicker_text_confirm_color = 389;
        public static final int citypicker_title_action_size = 390;
        public static final int citypicker_title_background = 391;
        public static final int citypicker_title_text_size = 392;
        public static final int citypicker_wheel_color = 393;
        public static final int citypicker_wheel_text_color = 394;
        public static final int citypicker_wheel_text_size = 395;
        public static final int clickAction = 396;
        public static final int clickable = 397;
        public static final int clipBorderWidth = 398;
        public static final int clipType = 399;
        public static final int closeIcon = 400;
        public static final int closeIconEnabled = 401;
        public static final int closeIconEndPadding = 402;
        public static final int closeIconSize = 403;
        public static final int closeIconStartPadding = 404;
        public static final int closeIconTint = 405;
        public static final int closeIconVisible = 406;
        public static final int closeItemLayout = 407;
        public static final int cmText = 408;
        public static final int cmgame_backgroundColor = 409;
        public static final int cmgame_category_title_text_color = 410;
        public static final int cmgame_category_title_text_size = 411;
        public static final int cmgame_cornerRadius = 412;
        public static final int cmgame_divider_color = 413;
        public static final int cmgame_divider_padding = 414;
        public static final int cmgame_divider_width = 415;
        public static final int cmgame_indicator_color = 416;
        public static final int cmgame_indicator_corner_radius = 417;
        public static final int cmgame_indicator_gravity = 418;
        public static final int cmgame_indicator_height = 419;
        public static final int cmgame_indicator_margin_bottom = 420;
        public static final int cmgame_indicator_margin_left = 421;
        public static final int cmgame_indicator_margin_right = 422;
        public static final int cmgame_indicator_margin_top = 423;
        public static final int cmgame_indicator_style = 424;
        public static final int cmgame_indicator_width = 425;
        public static final int cmgame_indicator_width_equal_title = 426;
        public static final int cmgame_isRadiusHalfHeight = 427;
        public static final int cmgame_isWidthHeightEqual = 428;
        public static final int cmgame_sdk_mlpb_arrow_height = 429;
        public static final int cmgame_sdk_mlpb_arrow_width = 430;
        public static final int cmgame_sdk_mlpb_inner_radius = 431;
        public static final int cmgame_sdk_mlpb_max = 432;
        public static final int cmgame_sdk_mlpb_progress = 433;
        public static final int cmgame_sdk_mlpb_progress_color = 434;
        public static final int cmgame_sdk_mlpb_progress_stoke_width = 435;
        public static final int cmgame_sdk_refresh_btn_text = 436;
        public static final int cmgame_sdk_refresh_image = 437;
        public static final int cmgame_sdk_refresh_text = 438;
        public static final int cmgame_strokeColor = 439;
        public static final int cmgame_strokeWidth = 440;
        public static final int cmgame_tab_indicator_color = 441;
        public static final int cmgame_tab_indicator_cornerRadius = 442;
        public static final int cmgame_tab_indicator_height = 443;
        public static final int cmgame_tab_padding = 444;
        public static final int cmgame_tab_space_equal = 445;
        public static final int cmgame_tab_title_padding = 446;
        public static final int cmgame_tab_title_text_not_select_color = 447;
        public static final int cmgame_tab_title_text_select_color = 448;
        public static final int cmgame_tab_width = 449;
        public static final int cmgame_textAllCaps = 450;
        public static final int cmgame_textBold = 451;
        public static final int cmgame_textSelectColor = 452;
        public static final int cmgame_textUnselectColor = 453;
        public static final int cmgame_textsize = 454;
        public static final int cmgame_underline_color = 455;
        public static final int cmgame_underline_gravity = 456;
        public static final int cmgame_underline_height = 457;
        public static final int cmgame_view_background = 458;
        public static final int cmgame_view_scene = 459;
        /**
         * The col_ group runs from 460 to 506 and is contiguous, since no other name falls between
         * those prefixes. Renumbering any earlier attr entry would shift this whole block.
         */
        public static final int col_addLastItemPadding = 460;
        public static final int col_backgroundColor = 461;
        public static final int col_checkedColor = 462;
        public static final int col_collapsedDrawable = 463;
        public static final int col_collapsedLines = 464;
        public static final int col_collapsedText = 465;
        public static final int col_expandedDrawable = 466;
        public static final int col_expandedText = 467;
        public static final int col_fastScrollDirection = 468;
        public static final int col_fastScrollEnabled = 469;
        public static final int col_handleDrawable = 470;
        public static final int col_handleHasFixedSize = 471;
        public static final int col_handleHeight = 472;
        public static final int col_handleVisibilityDuration = 473;
        public static final int col_handleWidth = 474;
        public static final int col_max_select = 475;
        public static final int col_popupDrawable = 476;
        public static final int col_popupPosition = 477;
        public static final int col_popupTextStyle = 478;
        /**
         * col_sl_cornerRadius 480 is followed by its four _leftBottom, _leftTop, _rightBottom and
         * _rightTop variants at 481 to 484, again by character order of the suffix.
         */
        public static final int col_sl_bottomShow = 479;
        public static final int col_sl_cornerRadius = 480;
        public static final int col_sl_cornerRadius_leftBottom = 481;
        public static final int col_sl_cornerRadius_leftTop = 482;
        public static final int col_sl_cornerRadius_rightBottom = 483;
        public static final int col_sl_cornerRadius_rightTop = 484;
        public static final int col_sl_dx = 485;
        public static final int col_sl_dy = 486;
        public static final int col_sl_isShowShadow = 487;
        public static final int col_sl_isSym = 488;
        public static final int col_sl_leftShow = 489;
        public static final int col_sl_rightShow = 490;
        public static final int col_sl_selectorMode = 491;
        public static final int col_sl_shadowBackColor = 492;
        public static final int col_sl_shadowBackColorClicked = 493;
        public static final int col_sl_shadowColor = 494;
        public static final int col_sl_shadowLimit = 495;
        public static final int col_sl_topShow = 496;
        public static final int col_solidColor = 497;
        public static final int col_supportSwipeToRefresh = 498;
        public static final int col_tag_gravity = 499;
        public static final int col_tipsClickable = 500;
        public static final int col_tipsColor = 501;
        public static final int col_tipsGravity = 502;
        public static final int col_tipsUnderline = 503;
        public static final int col_trackDrawable = 504;
        public static final int col_trackMarginEnd = 505;
        public static final int col_trackMarginStart = 506;
        public static final int collapseContentDescription = 507;
        public static final int collapseIcon = 508;
        public static final int collapsedTitleGravity = 509;
        public static final int collapsedTitleTextAppearance = 510;
        /**
         * A field named color inside attr coexists with the nested class R2.color. From outside,
         * R2.attr.color is this int 511 and R2.color is the class, so the two never clash. Inside
         * attr, a bare color used as a qualifier resolves to this field first, because Java
         * prefers a variable over a type of the same simple name.
         */
        public static final int color = 511;
        /**
         * The color-prefixed attrs from colorAccent 512 to colorSwitchThumbNormal 532 are distinct
         * from any entry in R2.color. A value from one class must not be passed where the other is
         * expected, because nothing in the types tells them apart; both are plain int.
         */
        public static final int colorAccent = 512;
        public static final int colorBackgroundFloating = 513;
        public static final int colorButtonNormal = 514;
        public static final int colorControlActivated = 515;
        public static final int colorControlHighlight = 516;
        public static final int colorControlNormal = 517;
        public static final int colorError = 518;
        public static final int colorOnBackground = 519;
        public static final int colorOnError = 520;
        public static final int colorOnPrimary = 521;
        public static final int colorOnPrimarySurface = 522;
        public static final int colorOnSecondary = 523;
        public static final int colorOnSurface = 524;
        public static final int colorPrimary = 525;
        public static final int colorPrimaryDark = 526;
        public static final int colorPrimarySurface = 527;
        public static final int colorPrimaryVariant = 528;
        public static final int colorSecondary = 529;
        public static final int colorSecondaryVariant = 530;
        public static final int colorSurface = 531;
        public static final int colorSwitchThumbNormal = 532;
        public static final int commitIcon = 533;
        public static final int constraintSet = 534;
        public static final int constraintSetEnd = 535;
        public static final int constraintSetStart = 536;
        /**
         * constraint_referenced_ids 537 and constraint_referenced_tags 538 come after
         * constraintSetStart 536 and before constraints 539. That is because '_' sorts after 'S'
         * but before 's'.
         */
        public static final int constraint_referenced_ids = 537;
        public static final int constraint_referenced_tags = 538;
        public static final int constraints = 539;
        public static final int content = 540;
        public static final int contentDescription = 541;
        public static final int contentInsetEnd = 542;
        public static final int contentInsetEndWithActions = 543;
        public static final int contentInsetLeft = 544;
        public static final int contentInsetRight = 545;
        public static final int contentInsetStart = 546;
        public static final int contentInsetStartWithNavigation = 547;
        public static final int contentPadding = 548;
        /**
         * Last attr entry. With contentPaddingBottom at 549 and the first bool at 1830, a new attr
         * value above 549 stays unique against the bool and color classes only while it remains
         * below 1830.
         */
        public static final int contentPaddingBottom = 549;
/**
 * Holder of int constants only, grouped by kind in nested classes. Each is a static final int set
 * from a literal, so it is a compile-time constant. The compiler copies the number into every
 * class that uses it, which is why changing a value here has no effect on those classes until they
 * are recompiled. Being constants, these fields can also be used as switch case labels and
 * annotation arguments. Java rejects two case labels with the same value, so the numbers must stay
 * distinct. No value in the three groups below is repeated, even across groups.
 */

        /**
         * Values here run from 1509 to 1829 with no gaps, so this group holds 1829 - 1509 + 1 =
         * 321 constants. They follow the same character-code order of names as the other groups,
         * one apart.
         */
        public static final int srlEnableClipFooterWhenFixedBehind = 1509;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1510;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1511;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1512;
        public static final int srlEnableFooterTranslationContent = 1513;
        public static final int srlEnableHeaderTranslationContent = 1514;
        public static final int srlEnableHorizontalDrag = 1515;
        public static final int srlEnableLastTime = 1516;
        public static final int srlEnableLoadMore = 1517;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1518;
        public static final int srlEnableNestedScrolling = 1519;
        public static final int srlEnableOverScrollBounce = 1520;
        public static final int srlEnableOverScrollDrag = 1521;
        public static final int srlEnablePreviewInEditMode = 1522;
        public static final int srlEnablePullToCloseTwoLevel = 1523;
        public static final int srlEnablePureScrollMode = 1524;
        public static final int srlEnableRefresh = 1525;
        public static final int srlEnableScrollContentWhenLoaded = 1526;
        public static final int srlEnableScrollContentWhenRefreshed = 1527;
        public static final int srlEnableTwoLevel = 1528;
        /**
         * srlFinishDuration (1529) follows srlEnableTwoLevel (1528). 'F' sorts after 'E', so every
         * srlEnable entry keeps a lower number than the srlF entries.
         */
        public static final int srlFinishDuration = 1529;
        public static final int srlFixedFooterViewId = 1530;
        public static final int srlFixedHeaderViewId = 1531;
        public static final int srlFloorDuration = 1532;
        public static final int srlFloorRate = 1533;
        public static final int srlFooterHeight = 1534;
        public static final int srlFooterInsetStart = 1535;
        public static final int srlFooterMaxDragRate = 1536;
        public static final int srlFooterTranslationViewId = 1537;
        public static final int srlFooterTriggerRate = 1538;
        public static final int srlHeaderHeight = 1539;
        public static final int srlHeaderInsetStart = 1540;
        public static final int srlHeaderMaxDragRate = 1541;
        public static final int srlHeaderTranslationViewId = 1542;
        public static final int srlHeaderTriggerRate = 1543;
        public static final int srlMaxRate = 1544;
        public static final int srlPrimaryColor = 1545;
        public static final int srlReboundDuration = 1546;
        public static final int srlRefreshRate = 1547;
        public static final int srlScrollableWhenRefreshing = 1548;
        public static final int srlShadowColor = 1549;
        public static final int srlShadowRadius = 1550;
        public static final int srlShowBezierWave = 1551;
        public static final int srlStyle = 1552;
        public static final int srlTextFailed = 1553;
        public static final int srlTextFinish = 1554;
        public static final int srlTextLoading = 1555;
        public static final int srlTextNothing = 1556;
        public static final int srlTextPulling = 1557;
        public static final int srlTextRefreshing = 1558;
        public static final int srlTextRelease = 1559;
        public static final int srlTextSecondary = 1560;
        public static final int srlTextSizeTime = 1561;
        public static final int srlTextSizeTitle = 1562;
        public static final int srlTextTimeMarginTop = 1563;
        public static final int srlTextUpdate = 1564;
        public static final int stackFromEnd = 1565;
        public static final int staggered = 1566;
        public static final int startIconCheckable = 1567;
        public static final int startIconContentDescription = 1568;
        public static final int startIconDrawable = 1569;
        public static final int startIconTint = 1570;
        public static final int startIconTintMode = 1571;
        /**
         * start_angle (1572) comes after startIconTintMode (1571) because '_' has a higher
         * character code than any capital letter. The same rule puts text_size (1709) after
         * textTop (1708).
         */
        public static final int start_angle = 1572;
        public static final int start_color = 1573;
        public static final int state_above_anchor = 1574;
        public static final int state_collapsed = 1575;
        public static final int state_collapsible = 1576;
        public static final int state_dragged = 1577;
        public static final int state_liftable = 1578;
        public static final int state_lifted = 1579;
        public static final int statusBarBackground = 1580;
        public static final int statusBarForeground = 1581;
        public static final int statusBarScrim = 1582;
        public static final int stickyOffset = 1583;
        public static final int stl_clickable = 1584;
        public static final int stl_customTabTextLayoutId = 1585;
        public static final int stl_customTabTextViewId = 1586;
        public static final int stl_defaultTabBackground = 1587;
        public static final int stl_defaultTabTextAllCaps = 1588;
        public static final int stl_defaultTabTextColor = 1589;
        public static final int stl_defaultTabTextHorizontalPadding = 1590;
        public static final int stl_defaultTabTextMinWidth = 1591;
        public static final int stl_defaultTabTextSize = 1592;
        public static final int stl_distributeEvenly = 1593;
        public static final int stl_dividerColor = 1594;
        public static final int stl_dividerColors = 1595;
        public static final int stl_dividerThickness = 1596;
        public static final int stl_drawDecorationAfterTab = 1597;
        public static final int stl_indicatorAlwaysInCenter = 1598;
        public static final int stl_indicatorColor = 1599;
        public static final int stl_indicatorColors = 1600;
        public static final int stl_indicatorCornerRadius = 1601;
        public static final int stl_indicatorGravity = 1602;
        public static final int stl_indicatorInFront = 1603;
        public static final int stl_indicatorInterpolation = 1604;
        public static final int stl_indicatorThickness = 1605;
        public static final int stl_indicatorWidth = 1606;
        public static final int stl_indicatorWithoutPadding = 1607;
        public static final int stl_overlineColor = 1608;
        public static final int stl_overlineThickness = 1609;
        public static final int stl_titleOffset = 1610;
        public static final int stl_underlineColor = 1611;
        public static final int stl_underlineThickness = 1612;
        /**
         * stokeColor and stokeWidth are separate constants from strokeColor (1615), strokeWidth
         * (1616), stroke_color (1617) and stroke_width (1619). Each of the six has its own number,
         * so using one spelling in place of another refers to a different entry.
         */
        public static final int stokeColor = 1613;
        public static final int stokeWidth = 1614;
        public static final int strokeColor = 1615;
        public static final int strokeWidth = 1616;
        public static final int stroke_color = 1617;
        /**
         * stroke_direction (1618) sits between stroke_color and stroke_width only because of name
         * order. This is why the two stroke_ values are not adjacent.
         */
        public static final int stroke_direction = 1618;
        public static final int stroke_width = 1619;
        public static final int subMenuArrow = 1620;
        public static final int submitBackground = 1621;
        public static final int subtitle = 1622;
        public static final int subtitleTextAppearance = 1623;
        public static final int subtitleTextColor = 1624;
        public static final int subtitleTextStyle = 1625;
        public static final int suffixText = 1626;
        public static final int suffixTextAppearance = 1627;
        public static final int suffixTextColor = 1628;
        public static final int suggestionRowLayout = 1629;
        public static final int sweep_angle = 1630;
        public static final int switchMinWidth = 1631;
        public static final int switchPadding = 1632;
        public static final int switchStyle = 1633;
        public static final int switchTextAppearance = 1634;
        public static final int tabBackground = 1635;
        public static final int tabContentStart = 1636;
        public static final int tabGravity = 1637;
        public static final int tabIconTint = 1638;
        public static final int tabIconTintMode = 1639;
        public static final int tabIndicator = 1640;
        public static final int tabIndicatorAnimationDuration = 1641;
        public static final int tabIndicatorColor = 1642;
        public static final int tabIndicatorFullWidth = 1643;
        public static final int tabIndicatorGravity = 1644;
        public static final int tabIndicatorHeight = 1645;
        public static final int tabInlineLabel = 1646;
        public static final int tabMaxWidth = 1647;
        public static final int tabMinWidth = 1648;
        public static final int tabMode = 1649;
        public static final int tabPadding = 1650;
        public static final int tabPaddingBottom = 1651;
        public static final int tabPaddingEnd = 1652;
        public static final int tabPaddingLeftRight = 1653;
        public static final int tabPaddingStart = 1654;
        public static final int tabPaddingTop = 1655;
        public static final int tabRippleColor = 1656;
        public static final int tabSelectedTextColor = 1657;
        public static final int tabStyle = 1658;
        public static final int tabTextAppearance = 1659;
        public static final int tabTextColor = 1660;
        public static final int tabUnboundedRipple = 1661;
        public static final int target = 1662;
        public static final int targetId = 1663;
        public static final int taskAction = 1664;
        public static final int taskCoinCount = 1665;
        public static final int taskCoinIcon = 1666;
        public static final int taskDes = 1667;
        public static final int taskIcon = 1668;
        public static final int taskName = 1669;
        public static final int telltales_tailColor = 1670;
        public static final int telltales_tailScale = 1671;
        public static final int telltales_velocityMode = 1672;
        /**
         * text (1673) precedes textAllCaps (1674) because a name that is a prefix of another sorts
         * first.
         */
        public static final int text = 1673;
        public static final int textAllCaps = 1674;
        public static final int textAppearanceBody1 = 1675;
        public static final int textAppearanceBody2 = 1676;
        public static final int textAppearanceButton = 1677;
        public static final int textAppearanceCaption = 1678;
        public static final int textAppearanceHeadline1 = 1679;
        public static final int textAppearanceHeadline2 = 1680;
        public static final int textAppearanceHeadline3 = 1681;
        public static final int textAppearanceHeadline4 = 1682;
        public static final int textAppearanceHeadline5 = 1683;
        public static final int textAppearanceHeadline6 = 1684;
        public static final int textAppearanceLargePopupMenu = 1685;
        public static final int textAppearanceLineHeightEnabled = 1686;
        public static final int textAppearanceListItem = 1687;
        public static final int textAppearanceListItemSecondary = 1688;
        public static final int textAppearanceListItemSmall = 1689;
        public static final int textAppearanceOverline = 1690;
        public static final int textAppearancePopupMenuHeader = 1691;
        public static final int textAppearanceSearchResultSubtitle = 1692;
        public static final int textAppearanceSearchResultTitle = 1693;
        public static final int textAppearanceSmallPopupMenu = 1694;
        public static final int textAppearanceSubtitle1 = 1695;
        public static final int textAppearanceSubtitle2 = 1696;
        public static final int textBottom = 1697;
        public static final int textColor = 1698;
        public static final int textColorAlertDialogListItem = 1699;
        public static final int textColorSearchUrl = 1700;
        public static final int textEndPadding = 1701;
        public static final int textInputLayoutFocusedRectEnabled = 1702;
        public static final int textInputStyle = 1703;
        public static final int textLocale = 1704;
        public static final int textSize = 1705;
        public static final int textStartPadding = 1706;
        public static final int textTitle = 1707;
        public static final int textTop = 1708;
        public static final int text_size = 1709;
        public static final int text_start = 1710;
        /**
         * text_start_color (1711) and start_color (1573) are different constants with different
         * numbers. So are text_size (1709) and textSize (1705). Keep the exact spelling when
         * referring to one of them.
         */
        public static final int text_start_color = 1711;
        public static final int text_start_size = 1712;
        public static final int text_top = 1713;
        public static final int theme = 1714;
        public static final int themeLineHeight = 1715;
        public static final int thickness = 1716;
        public static final int thumbColor = 1717;
        public static final int thumbElevation = 1718;
        public static final int thumbRadius = 1719;
        public static final int thumbTextPadding = 1720;
        public static final int thumbTint = 1721;
        public static final int thumbTintMode = 1722;
        public static final int tickColor = 1723;
        public static final int tickColorActive = 1724;
        public static final int tickColorInactive = 1725;
        public static final int tickMark = 1726;
        public static final int tickMarkTint = 1727;
        public static final int tickMarkTintMode = 1728;
        public static final int tint = 1729;
        public static final int tintMode = 1730;
        /**
         * title (1731) and textTitle (1707) are unrelated entries in this table. Only the exact
         * name decides which number is used.
         */
        public static final int title = 1731;
        public static final int titleEnabled = 1732;
        public static final int titleMargin = 1733;
        public static final int titleMarginBottom = 1734;
        public static final int titleMarginEnd = 1735;
        public static final int titleMarginStart = 1736;
        public static final int titleMarginTop = 1737;
        public static final int titleMargins = 1738;
        public static final int titleTextAppearance = 1739;
        public static final int titleTextColor = 1740;
        public static final int titleTextStyle = 1741;
        public static final int toolbarId = 1742;
        public static final int toolbarNavigationButtonStyle = 1743;
        public static final int toolbarStyle = 1744;
        public static final int tooltipForegroundColor = 1745;
        public static final int tooltipFrameBackground = 1746;
        public static final int tooltipStyle = 1747;
        public static final int tooltipText = 1748;

        /**
         * The blank line above does not break the numbering: tooltipText is 1748 and topImage
         * continues at 1749.
         */
        public static final int topImage = 1749;
        public static final int touchAnchorId = 1750;
        public static final int touchAnchorSide = 1751;
        public static final int touchRegionId = 1752;
        public static final int track = 1753;
        public static final int trackColor = 1754;
        public static final int trackColorActive = 1755;
        public static final int trackColorInactive = 1756;
        public static final int trackHeight = 1757;
        public static final int trackTint = 1758;
        public static final int trackTintMode = 1759;
        public static final int transitionDisable = 1760;
        public static final int transitionEasing = 1761;
        public static final int transitionFlags = 1762;
        public static final int transitionPathRotate = 1763;
        public static final int transitionShapeAppearance = 1764;
        public static final int triggerId = 1765;
        public static final int triggerReceiver = 1766;
        public static final int triggerSlack = 1767;
        public static final int ttcIndex = 1768;
        public static final int underlineColor = 1769;
        public static final int underlineHeight = 1770;
        public static final int useCompatPadding = 1771;
        public static final int useMaterialThemeColors = 1772;
        public static final int values = 1773;
        public static final int verticalOffset = 1774;
        public static final int viewInflaterClass = 1775;
        public static final int visibilityMode = 1776;
        public static final int voiceIcon = 1777;
        public static final int vpi_animation = 1778;
        public static final int vpi_default_color = 1779;
        public static final int vpi_distance = 1780;
        public static final int vpi_distanceType = 1781;
        public static final int vpi_indicatorType = 1782;
        public static final int vpi_length = 1783;
        public static final int vpi_num = 1784;
        public static final int vpi_orientation = 1785;
        public static final int vpi_radius = 1786;
        public static final int vpi_rtl = 1787;
        public static final int vpi_selected_color = 1788;
        public static final int vpi_slide_mode = 1789;
        public static final int vpi_slider_checked_color = 1790;
        public static final int vpi_slider_normal_color = 1791;
        public static final int vpi_slider_radius = 1792;
        public static final int vpi_style = 1793;
        public static final int warmth = 1794;
        public static final int waveDecay = 1795;
        public static final int waveOffset = 1796;
        public static final int wavePeriod = 1797;
        public static final int waveShape = 1798;
        public static final int waveVariesBy = 1799;
        public static final int windowActionBar = 1800;
        public static final int windowActionBarOverlay = 1801;
        public static final int windowActionModeOverlay = 1802;
        public static final int windowFixedHeightMajor = 1803;
        public static final int windowFixedHeightMinor = 1804;
        public static final int windowFixedWidthMajor = 1805;
        public static final int windowFixedWidthMinor = 1806;
        public static final int windowMinWidthMajor = 1807;
        public static final int windowMinWidthMinor = 1808;
        public static final int windowNoTitle = 1809;
        public static final int wrap_style = 1810;
        public static final int wrap_width = 1811;
        public static final int yearSelectedStyle = 1812;
        public static final int yearStyle = 1813;
        public static final int yearTodayStyle = 1814;
        public static final int zface_background_color = 1815;
        public static final int zface_color_bg_width = 1816;
        public static final int zface_end_angle = 1817;
        public static final int zface_gradient_color_end = 1818;
        public static final int zface_gradient_color_start = 1819;
        public static final int zface_max = 1820;
        public static final int zface_progress_shader = 1821;
        public static final int zface_round_color = 1822;
        public static final int zface_round_progress_color = 1823;
        public static final int zface_round_width = 1824;
        public static final int zface_start_angle = 1825;
        public static final int zface_style = 1826;
        public static final int zface_text_color = 1827;
        public static final int zface_text_is_displayable = 1828;
        public static final int zface_text_size = 1829;
    }

    public static final class anim {

        /**
         * Values run from 1 to 130 with no gaps, one per entry, so this group holds 130 constants.
         * They rise by one in plain character-code order of the names, which is why
         * abc_tooltip_exit (12) comes right before authsdk_anim_loading (13). A name added in the
         * middle cannot get its own value without renumbering every entry after it. Otherwise it
         * must reuse a number that is already taken.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int authsdk_anim_loading = 13;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        /**
         * Names with _null_ in them are ordinary names here. Their values (16 and 19) follow the
         * same one-step order as their neighbours.
         */
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int bullet_bottom_dialog_enter = 26;
        public static final int bullet_bottom_dialog_exit = 27;
        public static final int cj_pay_activity_add_in_animation = 28;
        public static final int cj_pay_activity_fade_in_animation = 29;
        public static final int cj_pay_activity_fade_out_animation = 30;
        public static final int cj_pay_activity_remove_out_animation = 31;
        /**
         * Interpolator entries share this group and its numbering with the animations, so
         * cj_pay_expo_easeout_interpolator takes 32 in sequence. Moving it to another group would
         * free that number and shift nothing else only if the later entries are left as they are.
         */
        public static final int cj_pay_expo_easeout_interpolator = 32;
        public static final int cj_pay_fragment_down_out_animation = 33;
        public static final int cj_pay_fragment_up_in_animation = 34;
        public static final int cj_pay_quadratic_easein_interpolator = 35;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 36;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 37;
        public static final int cj_pay_slide_right_in = 38;
        public static final int col_alpha_to_one = 39;
        public static final int col_alpha_to_zero = 40;
        public static final int col_slide_in_left = 41;
        public static final int col_slide_in_right = 42;
        public static final int col_slide_out_left = 43;
        public static final int col_slide_out_right = 44;
        public static final int col_top_in = 45;
        public static final int col_top_out = 46;
        public static final int design_bottom_sheet_slide_in = 47;
        public static final int design_bottom_sheet_slide_out = 48;
        public static final int design_snackbar_in = 49;
        public static final int design_snackbar_out = 50;
        public static final int ec_alpha_in = 51;
        public static final int ec_alpha_out = 52;
        public static final int ec_base_enter = 53;
        public static final int ec_base_exit = 54;
        public static final int ec_bottom_in = 55;
        public static final int ec_bottom_out = 56;
        public static final int ec_commerce_activity_in = 57;
        public static final int ec_commerce_activity_out = 58;
        public static final int ec_commerce_pre_out = 59;
        public static final int ec_pop_bottom_in = 60;
        public static final int ec_pop_bottom_out = 61;
        public static final int ec_pop_slide_in = 62;
        public static final int ec_pop_slide_out = 63;
        public static final int ec_slide_in = 64;
        public static final int ec_slide_out = 65;
        public static final int ec_zoom_in = 66;
        public static final int ec_zoom_out = 67;
        public static final int ecommerce_activity_in = 68;
        public static final int ecommerce_activity_out = 69;
        public static final int ecommerce_pre_out = 70;
        public static final int fragment_close_enter = 71;
        public static final int fragment_close_exit = 72;
        public static final int fragment_fade_enter = 73;
        public static final int fragment_fade_exit = 74;
        public static final int fragment_fast_out_extra_slow_in = 75;
        public static final int fragment_open_enter = 76;
        public static final int fragment_open_exit = 77;
        public static final int hd_fade_in = 78;
        public static final int hd_fade_out = 79;
        public static final int hd_marquee_bottom_in = 80;
        public static final int hd_marquee_bottom_out = 81;
        public static final int hd_scale_enter = 82;
        public static final int hd_scale_exit = 83;
        public static final int hd_slide_down = 84;
        public static final int hd_slide_left = 85;
        public static final int hd_slide_right = 86;
        public static final int hd_slide_top_enter = 87;
        public static final int hd_slide_top_exit = 88;
        public static final int hd_slide_up = 89;
        /**
         * Same as above: mbridge_anim_bottom_dialog_in (90) follows hd_slide_up (89) directly. The
         * prefix of a name has no bearing on its value, only its position in the sort.
         */
        public static final int mbridge_anim_bottom_dialog_in = 90;
        public static final int mbridge_anim_bottom_dialog_out = 91;
        public static final int mbridge_reward_activity_open = 92;
        public static final int mbridge_reward_activity_stay = 93;
        public static final int mtrl_bottom_sheet_slide_in = 94;
        public static final int mtrl_bottom_sheet_slide_out = 95;
        public static final int mtrl_card_lowers_interpolator = 96;
        public static final int push_bottom_in = 97;
        public static final int push_bottom_out = 98;
        public static final int shopping_popup_fade_in = 99;
        public static final int shopping_popup_fade_out = 100;
        public static final int slide_right_in = 101;
        public static final int slide_up = 102;
        public static final int sobot_pickerview_dialog_scale_in = 103;
        public static final int sobot_pickerview_dialog_scale_out = 104;
        public static final int sobot_pickerview_slide_in_bottom = 105;
        public static final int sobot_pickerview_slide_out_bottom = 106;
        public static final int sobot_popupwindow_in = 107;
        public static final int sobot_popupwindow_out = 108;
        public static final int sobot_push_left_in = 109;
        public static final int sobot_push_left_out = 110;
        public static final int sobot_push_right_in = 111;
        public static final int sobot_push_right_out = 112;
        public static final int ttlive_alpha_in = 113;
        public static final int ttlive_alpha_out = 114;
        public static final int ttlive_dialog_popup_enter = 115;
        public static final int ttlive_dialog_popup_exit = 116;
        public static final int ttlive_popup_enter = 117;
        public static final int ttlive_popup_exit = 118;
        public static final int ttlive_slide_in_bottom = 119;
        public static final int ttlive_slide_in_bottom_fast = 120;
        public static final int ttlive_slide_in_bottom_normal = 121;
        public static final int ttlive_slide_in_left = 122;
        public static final int ttlive_slide_in_right = 123;
        public static final int ttlive_slide_in_top = 124;
        public static final int ttlive_slide_out_bottom = 125;
        public static final int ttlive_slide_out_bottom_fast = 126;
        public static final int ttlive_slide_out_bottom_normal = 127;
        public static final int ttlive_slide_out_left = 128;
        public static final int ttlive_slide_out_right = 129;
        public static final int ttlive_slide_out_top = 130;

    }

    public static final class array {

        /**
         * This group continues straight on from the last anim value (ttlive_slide_out_top = 130).
         * It runs 131 to 140, which is ten constants. Raising the anim count without moving these
         * would make the two groups share numbers.
         */
        public static final int sobot_fileEndingAll=131;
        public static final int sobot_fileEndingAudio=132;
        public static final int sobot_fileEndingExcel=133;
        public static final int sobot_fileEndingImage=134;
        /**
         * sobot_fileEndingPPT (135) sorts before sobot_fileEndingPackage (136) because the order
         * is by character code. Capital letters come before lowercase ones, so 'P' sorts before
         * 'a', and here it is not alphabetical ignoring case.
         */
        public static final int sobot_fileEndingPPT=135;
        public static final int sobot_fileEndingPackage=136;
        public static final int sobot_fileEndingPdf=137;
        public static final int sobot_fileEndingText=138;
        public static final int sobot_fileEndingVideo=139;
        public static final int sobot_fileEndingWord=140;
    }
}
