package com.obvolin.module_ad;

/**
 * Holds only int constants grouped by name prefix, with no methods and no state. Because every
 * field is static final and set from a literal, each is a compile-time constant: the compiler
 * copies the number into any class that reads it. Changing a value here does nothing for an
 * already compiled caller until that caller is rebuilt as well.
 */
public final class R2 {
  /**
   * The values form one unbroken run from 12440 to 12766, 327 constants with no gaps and no
   * repeats. Being compile-time constants, they can serve as annotation arguments and switch case
   * labels. A repeated number would become a duplicate case label, which is a compile error, so
   * any new entry needs a number not already in use here.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 12469, one past the end of the ActionBar_ run (12440 to 12468).
     * Numbers follow name groups, not declaration position, so a neighbour's value cannot be found
     * by counting lines.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12469;

    /**
     * The ActionBar_ group takes 29 consecutive numbers, from 12440 for this entry through 12468
     * for ActionBar_titleTextStyle, in the same order as declared. Inserting an entry in the
     * middle would shift every later number in this group and in all groups after it.
     */
    public static final int ActionBar_background = 12440;

    public static final int ActionBar_backgroundSplit = 12441;

    public static final int ActionBar_backgroundStacked = 12442;

    public static final int ActionBar_contentInsetEnd = 12443;

    public static final int ActionBar_contentInsetEndWithActions = 12444;

    public static final int ActionBar_contentInsetLeft = 12445;

    public static final int ActionBar_contentInsetRight = 12446;

    public static final int ActionBar_contentInsetStart = 12447;

    public static final int ActionBar_contentInsetStartWithNavigation = 12448;

    public static final int ActionBar_customNavigationLayout = 12449;

    public static final int ActionBar_displayOptions = 12450;

    public static final int ActionBar_divider = 12451;

    public static final int ActionBar_elevation = 12452;

    public static final int ActionBar_height = 12453;

    public static final int ActionBar_hideOnContentScroll = 12454;

    public static final int ActionBar_homeAsUpIndicator = 12455;

    public static final int ActionBar_homeLayout = 12456;

    public static final int ActionBar_icon = 12457;

    public static final int ActionBar_indeterminateProgressStyle = 12458;

    public static final int ActionBar_itemPadding = 12459;

    public static final int ActionBar_logo = 12460;

    public static final int ActionBar_navigationMode = 12461;

    public static final int ActionBar_popupTheme = 12462;

    public static final int ActionBar_progressBarPadding = 12463;

    public static final int ActionBar_progressBarStyle = 12464;

    public static final int ActionBar_subtitle = 12465;

    public static final int ActionBar_subtitleTextStyle = 12466;

    public static final int ActionBar_title = 12467;

    public static final int ActionBar_titleTextStyle = 12468;

    /**
     * Each small group takes the next free numbers after the previous group. This one is a single
     * value, 12470, directly followed by ActionMode_ at 12471 to 12476.
     */
    public static final int ActionMenuItemView_android_minWidth = 12470;

    public static final int ActionMode_background = 12471;

    public static final int ActionMode_backgroundSplit = 12472;

    public static final int ActionMode_closeItemLayout = 12473;

    public static final int ActionMode_height = 12474;

    public static final int ActionMode_subtitleTextStyle = 12475;

    public static final int ActionMode_titleTextStyle = 12476;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12477;

    public static final int ActivityChooserView_initialActivityCount = 12478;

    public static final int AlertDialog_android_layout = 12479;

    public static final int AlertDialog_buttonIconDimen = 12480;

    public static final int AlertDialog_buttonPanelSideLayout = 12481;

    public static final int AlertDialog_listItemLayout = 12482;

    public static final int AlertDialog_listLayout = 12483;

    public static final int AlertDialog_multiChoiceItemLayout = 12484;

    public static final int AlertDialog_showTitle = 12485;

    public static final int AlertDialog_singleChoiceItemLayout = 12486;

    /**
     * These six entries take 12487 to 12492. The two AnimatedStateListDrawable groups that follow
     * continue at 12493 and 12495 with no gap between the three groups.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12487;

    public static final int AnimatedStateListDrawableCompat_android_dither = 12488;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12489;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12490;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12491;

    public static final int AnimatedStateListDrawableCompat_android_visible = 12492;

    public static final int AnimatedStateListDrawableItem_android_drawable = 12493;

    public static final int AnimatedStateListDrawableItem_android_id = 12494;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 12495;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 12496;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 12497;

    public static final int AnimatedStateListDrawableTransition_android_toId = 12498;

    /**
     * Declared before AppBarLayout_android_background but numbered after it. AppBarLayout_ holds
     * 12499 to 12506, this States group 12507 to 12510, and AppBarLayout_Layout_ 12511 to 12512,
     * so the group with the lowest numbers appears last in the file.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12507;

    public static final int AppBarLayoutStates_state_collapsible = 12508;

    public static final int AppBarLayoutStates_state_liftable = 12509;

    public static final int AppBarLayoutStates_state_lifted = 12510;

    /**
     * Numbered 12511 and 12512, higher than every AppBarLayout_ entry declared below. The whole
     * AppBarLayout family spans 12499 to 12512, 14 values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12511;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12512;

    /**
     * The lowest number in the AppBarLayout family, 12499, comes right after
     * AnimatedStateListDrawableTransition_android_toId at 12498.
     */
    public static final int AppBarLayout_android_background = 12499;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 12500;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12501;

    public static final int AppBarLayout_elevation = 12502;

    public static final int AppBarLayout_expanded = 12503;

    public static final int AppBarLayout_liftOnScroll = 12504;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 12505;

    public static final int AppBarLayout_statusBarForeground = 12506;

    public static final int AppCompatImageView_android_src = 12513;

    public static final int AppCompatImageView_srcCompat = 12514;

    public static final int AppCompatImageView_tint = 12515;

    public static final int AppCompatImageView_tintMode = 12516;

    public static final int AppCompatSeekBar_android_thumb = 12517;

    public static final int AppCompatSeekBar_tickMark = 12518;

    public static final int AppCompatSeekBar_tickMarkTint = 12519;

    public static final int AppCompatSeekBar_tickMarkTintMode = 12520;

    public static final int AppCompatTextHelper_android_drawableBottom = 12521;

    public static final int AppCompatTextHelper_android_drawableEnd = 12522;

    public static final int AppCompatTextHelper_android_drawableLeft = 12523;

    public static final int AppCompatTextHelper_android_drawableRight = 12524;

    public static final int AppCompatTextHelper_android_drawableStart = 12525;

    public static final int AppCompatTextHelper_android_drawableTop = 12526;

    public static final int AppCompatTextHelper_android_textAppearance = 12527;

    public static final int AppCompatTextView_android_textAppearance = 12528;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 12529;

    public static final int AppCompatTextView_autoSizeMinTextSize = 12530;

    public static final int AppCompatTextView_autoSizePresetSizes = 12531;

    public static final int AppCompatTextView_autoSizeStepGranularity = 12532;

    public static final int AppCompatTextView_autoSizeTextType = 12533;

    public static final int AppCompatTextView_drawableBottomCompat = 12534;

    public static final int AppCompatTextView_drawableEndCompat = 12535;

    public static final int AppCompatTextView_drawableLeftCompat = 12536;

    public static final int AppCompatTextView_drawableRightCompat = 12537;

    public static final int AppCompatTextView_drawableStartCompat = 12538;

    public static final int AppCompatTextView_drawableTint = 12539;

    public static final int AppCompatTextView_drawableTintMode = 12540;

    public static final int AppCompatTextView_drawableTopCompat = 12541;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 12542;

    public static final int AppCompatTextView_fontFamily = 12543;

    public static final int AppCompatTextView_fontVariationSettings = 12544;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12545;

    public static final int AppCompatTextView_lineHeight = 12546;

    public static final int AppCompatTextView_textAllCaps = 12547;

    public static final int AppCompatTextView_textLocale = 12548;

    /**
     * The AppCompatTheme_ group is the largest block here: 12549 through 12675, 127 consecutive
     * values.
     */
    public static final int AppCompatTheme_actionBarDivider = 12549;

    public static final int AppCompatTheme_actionBarItemBackground = 12550;

    public static final int AppCompatTheme_actionBarPopupTheme = 12551;

    public static final int AppCompatTheme_actionBarSize = 12552;

    public static final int AppCompatTheme_actionBarSplitStyle = 12553;

    public static final int AppCompatTheme_actionBarStyle = 12554;

    public static final int AppCompatTheme_actionBarTabBarStyle = 12555;

    public static final int AppCompatTheme_actionBarTabStyle = 12556;

    public static final int AppCompatTheme_actionBarTabTextStyle = 12557;

    public static final int AppCompatTheme_actionBarTheme = 12558;

    public static final int AppCompatTheme_actionBarWidgetTheme = 12559;

    public static final int AppCompatTheme_actionButtonStyle = 12560;

    public static final int AppCompatTheme_actionDropDownStyle = 12561;

    public static final int AppCompatTheme_actionMenuTextAppearance = 12562;

    public static final int AppCompatTheme_actionMenuTextColor = 12563;

    public static final int AppCompatTheme_actionModeBackground = 12564;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12565;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 12566;

    public static final int AppCompatTheme_actionModeCloseDrawable = 12567;

    public static final int AppCompatTheme_actionModeCopyDrawable = 12568;

    public static final int AppCompatTheme_actionModeCutDrawable = 12569;

    public static final int AppCompatTheme_actionModeFindDrawable = 12570;

    public static final int AppCompatTheme_actionModePasteDrawable = 12571;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 12572;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12573;

    public static final int AppCompatTheme_actionModeShareDrawable = 12574;

    public static final int AppCompatTheme_actionModeSplitBackground = 12575;

    public static final int AppCompatTheme_actionModeStyle = 12576;

    public static final int AppCompatTheme_actionModeTheme = 12577;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12578;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 12579;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 12580;

    public static final int AppCompatTheme_activityChooserViewStyle = 12581;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12582;

    public static final int AppCompatTheme_alertDialogCenterButtons = 12583;

    public static final int AppCompatTheme_alertDialogStyle = 12584;

    public static final int AppCompatTheme_alertDialogTheme = 12585;

    public static final int AppCompatTheme_android_windowAnimationStyle = 12586;

    public static final int AppCompatTheme_android_windowIsFloating = 12587;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12588;

    public static final int AppCompatTheme_borderlessButtonStyle = 12589;

    public static final int AppCompatTheme_buttonBarButtonStyle = 12590;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12591;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12592;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12593;

    public static final int AppCompatTheme_buttonBarStyle = 12594;

    public static final int AppCompatTheme_buttonStyle = 12595;

    public static final int AppCompatTheme_buttonStyleSmall = 12596;

    public static final int AppCompatTheme_checkboxStyle = 12597;

    public static final int AppCompatTheme_checkedTextViewStyle = 12598;

    public static final int AppCompatTheme_colorAccent = 12599;

    public static final int AppCompatTheme_colorBackgroundFloating = 12600;

    public static final int AppCompatTheme_colorButtonNormal = 12601;

    public static final int AppCompatTheme_colorControlActivated = 12602;

    public static final int AppCompatTheme_colorControlHighlight = 12603;

    public static final int AppCompatTheme_colorControlNormal = 12604;

    public static final int AppCompatTheme_colorError = 12605;

    public static final int AppCompatTheme_colorPrimary = 12606;

    public static final int AppCompatTheme_colorPrimaryDark = 12607;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 12608;

    public static final int AppCompatTheme_controlBackground = 12609;

    public static final int AppCompatTheme_dialogCornerRadius = 12610;

    public static final int AppCompatTheme_dialogPreferredPadding = 12611;

    public static final int AppCompatTheme_dialogTheme = 12612;

    public static final int AppCompatTheme_dividerHorizontal = 12613;

    public static final int AppCompatTheme_dividerVertical = 12614;

    public static final int AppCompatTheme_dropDownListViewStyle = 12615;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12616;

    public static final int AppCompatTheme_editTextBackground = 12617;

    public static final int AppCompatTheme_editTextColor = 12618;

    public static final int AppCompatTheme_editTextStyle = 12619;

    public static final int AppCompatTheme_homeAsUpIndicator = 12620;

    public static final int AppCompatTheme_imageButtonStyle = 12621;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12622;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12623;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12624;

    public static final int AppCompatTheme_listDividerAlertDialog = 12625;

    public static final int AppCompatTheme_listMenuViewStyle = 12626;

    public static final int AppCompatTheme_listPopupWindowStyle = 12627;

    public static final int AppCompatTheme_listPreferredItemHeight = 12628;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12629;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12630;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12631;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12632;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12633;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12634;

    public static final int AppCompatTheme_panelBackground = 12635;

    public static final int AppCompatTheme_panelMenuListTheme = 12636;

    public static final int AppCompatTheme_panelMenuListWidth = 12637;

    public static final int AppCompatTheme_popupMenuStyle = 12638;

    public static final int AppCompatTheme_popupWindowStyle = 12639;

    public static final int AppCompatTheme_radioButtonStyle = 12640;

    public static final int AppCompatTheme_ratingBarStyle = 12641;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 12642;

    public static final int AppCompatTheme_ratingBarStyleSmall = 12643;

    public static final int AppCompatTheme_searchViewStyle = 12644;

    public static final int AppCompatTheme_seekBarStyle = 12645;

    public static final int AppCompatTheme_selectableItemBackground = 12646;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12647;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12648;

    public static final int AppCompatTheme_spinnerStyle = 12649;

    public static final int AppCompatTheme_switchStyle = 12650;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12651;

    public static final int AppCompatTheme_textAppearanceListItem = 12652;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12653;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 12654;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12655;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12656;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12657;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12658;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 12659;

    public static final int AppCompatTheme_textColorSearchUrl = 12660;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12661;

    public static final int AppCompatTheme_toolbarStyle = 12662;

    public static final int AppCompatTheme_tooltipForegroundColor = 12663;

    public static final int AppCompatTheme_tooltipFrameBackground = 12664;

    public static final int AppCompatTheme_viewInflaterClass = 12665;

    public static final int AppCompatTheme_windowActionBar = 12666;

    public static final int AppCompatTheme_windowActionBarOverlay = 12667;

    public static final int AppCompatTheme_windowActionModeOverlay = 12668;

    public static final int AppCompatTheme_windowFixedHeightMajor = 12669;

    public static final int AppCompatTheme_windowFixedHeightMinor = 12670;

    public static final int AppCompatTheme_windowFixedWidthMajor = 12671;

    public static final int AppCompatTheme_windowFixedWidthMinor = 12672;

    public static final int AppCompatTheme_windowMinWidthMajor = 12673;

    public static final int AppCompatTheme_windowMinWidthMinor = 12674;

    public static final int AppCompatTheme_windowNoTitle = 12675;

    /**
     * Declared just before the Badge_ group and numbered just before it: BGABanner_ covers 12676
     * to 12696 and Badge_ starts at 12697.
     */
    public static final int BGABanner_android_scaleType = 12676;

    public static final int BGABanner_banner_aspectRatio = 12677;

    public static final int BGABanner_banner_contentBottomMargin = 12678;

    public static final int BGABanner_banner_indicatorGravity = 12679;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 12680;

    public static final int BGABanner_banner_isNumberIndicator = 12681;

    public static final int BGABanner_banner_numberIndicatorBackground = 12682;

    public static final int BGABanner_banner_numberIndicatorTextColor = 12683;

    public static final int BGABanner_banner_numberIndicatorTextSize = 12684;

    public static final int BGABanner_banner_pageChangeDuration = 12685;

    public static final int BGABanner_banner_placeholderDrawable = 12686;

    public static final int BGABanner_banner_pointAutoPlayAble = 12687;

    public static final int BGABanner_banner_pointAutoPlayInterval = 12688;

    public static final int BGABanner_banner_pointContainerBackground = 12689;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 12690;

    public static final int BGABanner_banner_pointDrawable = 12691;

    public static final int BGABanner_banner_pointLeftRightMargin = 12692;

    public static final int BGABanner_banner_pointTopBottomMargin = 12693;

    public static final int BGABanner_banner_tipTextColor = 12694;

    public static final int BGABanner_banner_tipTextSize = 12695;

    public static final int BGABanner_banner_transitionEffect = 12696;

    public static final int Badge_backgroundColor = 12697;

    public static final int Badge_badgeGravity = 12698;

    public static final int Badge_badgeTextColor = 12699;

    public static final int Badge_horizontalOffset = 12700;

    public static final int Badge_maxCharacterCount = 12701;

    public static final int Badge_number = 12702;

    public static final int Badge_verticalOffset = 12703;

    /**
     * Banner_ spans 12704 to 12721. BannerViewPager_ below continues at 12722, so these two groups
     * with similar names share no numbers.
     */
    public static final int Banner_banner_auto_loop = 12704;

    public static final int Banner_banner_indicator_gravity = 12705;

    public static final int Banner_banner_indicator_height = 12706;

    public static final int Banner_banner_indicator_margin = 12707;

    public static final int Banner_banner_indicator_marginBottom = 12708;

    public static final int Banner_banner_indicator_marginLeft = 12709;

    public static final int Banner_banner_indicator_marginRight = 12710;

    public static final int Banner_banner_indicator_marginTop = 12711;

    public static final int Banner_banner_indicator_normal_color = 12712;

    public static final int Banner_banner_indicator_normal_width = 12713;

    public static final int Banner_banner_indicator_radius = 12714;

    public static final int Banner_banner_indicator_selected_color = 12715;

    public static final int Banner_banner_indicator_selected_width = 12716;

    public static final int Banner_banner_indicator_space = 12717;

    public static final int Banner_banner_infinite_loop = 12718;

    public static final int Banner_banner_loop_time = 12719;

    public static final int Banner_banner_orientation = 12720;

    public static final int Banner_banner_radius = 12721;

    /**
     * Starts at 12722, one past Banner_banner_radius. The group ends at 12736, and BottomAppBar_
     * starts at 12737.
     */
    public static final int BannerViewPager_bvp_auto_play = 12722;

    public static final int BannerViewPager_bvp_can_loop = 12723;

    public static final int BannerViewPager_bvp_indicator_checked_color = 12724;

    public static final int BannerViewPager_bvp_indicator_gravity = 12725;

    public static final int BannerViewPager_bvp_indicator_normal_color = 12726;

    public static final int BannerViewPager_bvp_indicator_radius = 12727;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 12728;

    public static final int BannerViewPager_bvp_indicator_style = 12729;

    public static final int BannerViewPager_bvp_indicator_visibility = 12730;

    public static final int BannerViewPager_bvp_interval = 12731;

    public static final int BannerViewPager_bvp_page_margin = 12732;

    public static final int BannerViewPager_bvp_page_style = 12733;

    public static final int BannerViewPager_bvp_reveal_width = 12734;

    public static final int BannerViewPager_bvp_round_corner = 12735;

    public static final int BannerViewPager_bvp_scroll_duration = 12736;

    /**
     * Two different groups each define an elevation constant: BottomAppBar_elevation is 12738 and
     * BottomNavigationView_elevation is 12749. Constants with the same suffix in different groups
     * never share a value here.
     */
    public static final int BottomAppBar_backgroundTint = 12737;

    public static final int BottomAppBar_elevation = 12738;

    public static final int BottomAppBar_fabAlignmentMode = 12739;

    public static final int BottomAppBar_fabAnimationMode = 12740;

    public static final int BottomAppBar_fabCradleMargin = 12741;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12742;

    public static final int BottomAppBar_fabCradleVerticalOffset = 12743;

    public static final int BottomAppBar_hideOnScroll = 12744;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12745;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12746;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12747;

    public static final int BottomNavigationView_backgroundTint = 12748;

    public static final int BottomNavigationView_elevation = 12749;

    public static final int BottomNavigationView_itemBackground = 12750;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12751;

    public static final int BottomNavigationView_itemIconSize = 12752;

    public static final int BottomNavigationView_itemIconTint = 12753;

    public static final int BottomNavigationView_itemRippleColor = 12754;

    public static final int BottomNavigationView_itemTextAppearanceActive = 12755;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 12756;

    public static final int BottomNavigationView_itemTextColor = 12757;

    public static final int BottomNavigationView_labelVisibilityMode = 12758;

    public static final int BottomNavigationView_menu = 12759;

    /**
     * BottomSheetBehavior_Layout_ starts at 12760 and runs to the end of the class. Its last
     * entry, 12766, is the highest value present.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12760;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 12761;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12762;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12763;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12764;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12765;

    /**
     * The highest number in the class. A new entry placed after it in both order and value would
     * take 12767 without shifting any existing constant.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12766;

  }
}
