/*
 * Declares R2, a holder of nested static classes (styleable, plurals, menu, layout, string, id,
 * attr, color and bool) that contain nothing but public static final int fields, with no methods
 * and no mutable state. Callers name a resource as R2.kind.name. Because every field is a
 * compile-time constant, javac copies the number into each class that reads it, and the field may
 * be used as an annotation element value or a switch case label. The value ranges of the kinds
 * never overlap: attr 141–556, bool 1830–1841, color 2560–2608, id 8204–8620 plus 14758–14762,
 * layout 9872–10086, menu 10637, plurals 10638, string 11364–11550 and styleable 12440–14757.
 * Within a kind the values often do not rise in listing order, so a value must be read from its
 * own field, never worked out from a neighbour.
 */
package com.obvolin.module_ad;

/**
 * Final, so no subclass can add or shadow constants. Every member is static, so no instance is
 * ever needed; code reads R2.styleable.X and the like directly. Changing any number here changes
 * only classes compiled afterwards, because older class files keep their own inlined copy of the
 * old value.
 */
public final class R2 {
  /**
   * The largest group, with values from 12440 to 14757. Each name is a component prefix, an
   * underscore and an attribute name. The number is not the attr constant for the same attribute:
   * attr.background is 220 while ActionBar_background is 12440, so passing one where the other is
   * expected compiles without complaint but selects a different number.
   */
  public static final class styleable {
    /**
     * Listed first but numbered after the whole ActionBar_ run. That run ends with
     * ActionBar_titleTextStyle at 12468, and this field takes the next slot, 12469, so listing
     * order and value order already differ here.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12469;

    /**
     * Opens the ActionBar_ run: 29 fields from 12440 to 12468, each one above the field listed
     * before it. The run covers backgrounds, the six content insets, display and navigation
     * options, icons, logo, padding, progress styles, title, subtitle and their text styles.
     */
    public static final int ActionBar_background = 12440;

    public static final int ActionBar_backgroundSplit = 12441;

    public static final int ActionBar_backgroundStacked = 12442;

    /**
     * The six content-inset fields, 12443 to 12448, have counterparts under Toolbar_ (14554 to
     * 14559) in the same order, so every ActionBar inset value is exactly 2111 below its Toolbar
     * twin, for example 14554 − 12443 = 2111.
     */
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
     * The single ActionMenuItemView field, 12470, sits one above
     * ActionBarLayout_android_layout_gravity at 12469 and is the next value after it.
     */
    public static final int ActionMenuItemView_android_minWidth = 12470;

    /**
     * The six ActionMode_ fields run from 12471 to 12476. ActionMode_background at 12471 and
     * ActionBar_background at 12440 name the same attribute and still differ by 31, because each
     * group numbers its own attributes.
     */
    public static final int ActionMode_background = 12471;

    public static final int ActionMode_backgroundSplit = 12472;

    public static final int ActionMode_closeItemLayout = 12473;

    public static final int ActionMode_height = 12474;

    public static final int ActionMode_subtitleTextStyle = 12475;

    public static final int ActionMode_titleTextStyle = 12476;

    /**
     * The two ActivityChooserView fields take 12477 and 12478.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12477;

    public static final int ActivityChooserView_initialActivityCount = 12478;

    /**
     * The AlertDialog_ run holds eight fields from 12479 to 12486. AlertDialog_android_layout
     * starts it, ordered by the letter after android_, ahead of buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 12479;

    public static final int AlertDialog_buttonIconDimen = 12480;

    public static final int AlertDialog_buttonPanelSideLayout = 12481;

    public static final int AlertDialog_listItemLayout = 12482;

    public static final int AlertDialog_listLayout = 12483;

    public static final int AlertDialog_multiChoiceItemLayout = 12484;

    public static final int AlertDialog_showTitle = 12485;

    public static final int AlertDialog_singleChoiceItemLayout = 12486;

    /**
     * The AnimatedStateListDrawableCompat_ run has six android_ fields, 12487 to 12492. They
     * mirror the six StateListDrawable_ fields at 14379 to 14384 in the same order, so each pair
     * differs by 1892.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12487;

    public static final int AnimatedStateListDrawableCompat_android_dither = 12488;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12489;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12490;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12491;

    public static final int AnimatedStateListDrawableCompat_android_visible = 12492;

    /**
     * The item group takes 12493 and 12494, and the transition group that follows takes 12495 to
     * 12498. Each nested group continues the count where the one before it stopped.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 12493;

    public static final int AnimatedStateListDrawableItem_android_id = 12494;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 12495;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 12496;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 12497;

    public static final int AnimatedStateListDrawableTransition_android_toId = 12498;

    /**
     * AppBarLayoutStates_ is listed before the other AppBarLayout groups but numbered in the
     * middle. The base AppBarLayout_ fields hold 12499 to 12506, these four hold 12507 to 12510,
     * and AppBarLayout_Layout_ holds 12511 and 12512. A maintainer adding a field should therefore
     * place its value by group, not by listing position.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12507;

    public static final int AppBarLayoutStates_state_collapsible = 12508;

    public static final int AppBarLayoutStates_state_liftable = 12509;

    public static final int AppBarLayoutStates_state_lifted = 12510;

    /**
     * The two AppBarLayout_Layout_ fields, 12511 and 12512, come last in value order even though
     * they are listed second.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12511;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12512;

    /**
     * AppBarLayout_android_background holds 12499, the lowest value of the whole AppBarLayout
     * family, although it is the seventh AppBarLayout field in listing order.
     */
    public static final int AppBarLayout_android_background = 12499;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 12500;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12501;

    public static final int AppBarLayout_elevation = 12502;

    public static final int AppBarLayout_expanded = 12503;

    public static final int AppBarLayout_liftOnScroll = 12504;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 12505;

    public static final int AppBarLayout_statusBarForeground = 12506;

    /**
     * The four AppCompatImageView fields, 12513 to 12516, resume the count one above
     * AppBarLayout_Layout_layout_scrollInterpolator (12512). After the out-of-order AppBarLayout
     * family, listing order and value order line up again.
     */
    public static final int AppCompatImageView_android_src = 12513;

    public static final int AppCompatImageView_srcCompat = 12514;

    public static final int AppCompatImageView_tint = 12515;

    public static final int AppCompatImageView_tintMode = 12516;

    /**
     * The four AppCompatSeekBar fields take 12517 to 12520.
     */
    public static final int AppCompatSeekBar_android_thumb = 12517;

    public static final int AppCompatSeekBar_tickMark = 12518;

    public static final int AppCompatSeekBar_tickMarkTint = 12519;

    public static final int AppCompatSeekBar_tickMarkTintMode = 12520;

    /**
     * The seven AppCompatTextHelper fields run from 12521 to 12527. SkinCompatTextHelper_ repeats
     * the same seven attribute names in the same order at 14270 to 14276, so every pair differs by
     * exactly 1749.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 12521;

    public static final int AppCompatTextHelper_android_drawableEnd = 12522;

    public static final int AppCompatTextHelper_android_drawableLeft = 12523;

    public static final int AppCompatTextHelper_android_drawableRight = 12524;

    public static final int AppCompatTextHelper_android_drawableStart = 12525;

    public static final int AppCompatTextHelper_android_drawableTop = 12526;

    public static final int AppCompatTextHelper_android_textAppearance = 12527;

    /**
     * The AppCompatTextView_ run holds 21 fields, 12528 to 12548. Its drawable*Compat fields sit
     * among the rest by name, not as a separate block.
     */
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
     * The AppCompatTheme_ run is the longest single run in this class: 127 fields, 12549 to 12675
     * (12675 − 12549 + 1 = 127). Several names here repeat names from other groups, such as
     * colorPrimary and homeAsUpIndicator, with different numbers.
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

    /**
     * The two android_ fields of AppCompatTheme, 12586 and 12587, sit between alertDialogTheme
     * (12585) and autoCompleteTextViewStyle (12588). Names that begin with android_ are ordered by
     * their letters like any other name here, not gathered into a block of their own.
     */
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

    /**
     * AppCompatTheme_colorAccent is 12599, MaterialComponentsTheme_colorAccent is 13904 and
     * attr.colorAccent is 512. Three constants for one attribute name, so the group prefix decides
     * which number a caller gets.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator (12620) and ActionBar_homeAsUpIndicator (12455) share an
     * attribute name but are separate constants, 165 apart.
     */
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

    /**
     * AppCompatTheme_windowNoTitle, 12675, closes the 127-field run. The next value, 12676, goes
     * to the first BGABanner field.
     */
    public static final int AppCompatTheme_windowNoTitle = 12675;

    /**
     * The BGABanner_ run holds 21 fields, 12676 to 12696. Its attribute names all begin with
     * banner_ except the leading android_scaleType, which sorts first because 'a' precedes 'b'.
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

    /**
     * The seven Badge_ fields take 12697 to 12703.
     */
    public static final int Badge_backgroundColor = 12697;

    public static final int Badge_badgeGravity = 12698;

    public static final int Badge_badgeTextColor = 12699;

    public static final int Badge_horizontalOffset = 12700;

    public static final int Badge_maxCharacterCount = 12701;

    public static final int Badge_number = 12702;

    public static final int Badge_verticalOffset = 12703;

    /**
     * The Banner_ run holds 18 fields, 12704 to 12721. Banner_banner_auto_loop (12704) and
     * attr.banner_auto_loop (236) are the styleable and attr forms of one attribute name and are
     * not interchangeable.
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
     * The BannerViewPager_ run holds 15 fields, 12722 to 12736. It comes after Banner_ in listing
     * and in value, so here the listing does not follow raw character order, in which 'V' would
     * sort before '_'.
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
     * The eleven BottomAppBar_ fields, 12737 to 12747, include three padding*SystemWindowInsets
     * entries. Insets_ repeats those three names at 14620 to 14622.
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

    /**
     * The twelve BottomNavigationView_ fields take 12748 to 12759.
     */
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
     * The BottomSheetBehavior_Layout_ run holds 13 fields, 12760 to 12772. It continues past the
     * change of indentation at behavior_peekHeight; indentation has no effect on the value.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12760;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 12761;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12762;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12763;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12764;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12765;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12766;

        /**
         * Wider indentation starts here and lasts for hundreds of lines. Java ignores it, and the
         * count carries on from 12766 above to 12767.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12767;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12768;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12769;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12770;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12771;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12772;
        /**
         * The six BubbleLayout_ fields take 12773 to 12778.
         */
        public static final int BubbleLayout_background_color = 12773;
        public static final int BubbleLayout_bubble_radius = 12774;
        public static final int BubbleLayout_direction = 12775;
        public static final int BubbleLayout_offset = 12776;
        public static final int BubbleLayout_shadow_color = 12777;
        public static final int BubbleLayout_shadow_size = 12778;
        /**
         * The three BubbleView_ fields take 12779 to 12781. BubbleView_textColor (12780) and
         * MaskLoadingView_textColor (13832) name the same attribute but are different constants.
         */
        public static final int BubbleView_ovalColor = 12779;
        public static final int BubbleView_textColor = 12780;
        public static final int BubbleView_textSize = 12781;
        /**
         * ButtonBarLayout has a single field, 12782.
         */
        public static final int ButtonBarLayout_allowStacking = 12782;
        /**
         * The thirteen CardView_ fields run from 12783 to 12795. SCardView_ reuses all thirteen
         * names plus five more at 14170 to 14187, so, for example, CardView_cardCornerRadius is
         * 12786 while SCardView_cardCornerRadius is 14173.
         */
        public static final int CardView_android_minHeight = 12783;
        public static final int CardView_android_minWidth = 12784;
        public static final int CardView_cardBackgroundColor = 12785;
        public static final int CardView_cardCornerRadius = 12786;
        public static final int CardView_cardElevation = 12787;
        public static final int CardView_cardMaxElevation = 12788;
        public static final int CardView_cardPreventCornerOverlap = 12789;
        public static final int CardView_cardUseCompatPadding = 12790;
        public static final int CardView_contentPadding = 12791;
        public static final int CardView_contentPaddingBottom = 12792;
        public static final int CardView_contentPaddingLeft = 12793;
        public static final int CardView_contentPaddingRight = 12794;
        public static final int CardView_contentPaddingTop = 12795;
        /**
         * The Chip_ run holds 41 fields, 12796 to 12836. The checkedIcon* and closeIcon* families
         * are numbered inside it, not split out.
         */
        public static final int Chip_android_checkable = 12796;
        public static final int Chip_android_ellipsize = 12797;
        public static final int Chip_android_maxWidth = 12798;
        public static final int Chip_android_text = 12799;
        public static final int Chip_android_textAppearance = 12800;
        public static final int Chip_android_textColor = 12801;
        public static final int Chip_checkedIcon = 12802;
        public static final int Chip_checkedIconEnabled = 12803;
        public static final int Chip_checkedIconTint = 12804;
        public static final int Chip_checkedIconVisible = 12805;
        public static final int Chip_chipBackgroundColor = 12806;
        public static final int Chip_chipCornerRadius = 12807;
        public static final int Chip_chipEndPadding = 12808;
        public static final int Chip_chipIcon = 12809;
        public static final int Chip_chipIconEnabled = 12810;
        public static final int Chip_chipIconSize = 12811;
        public static final int Chip_chipIconTint = 12812;
        public static final int Chip_chipIconVisible = 12813;
        public static final int Chip_chipMinHeight = 12814;
        public static final int Chip_chipMinTouchTargetSize = 12815;
        public static final int Chip_chipStartPadding = 12816;
        public static final int Chip_chipStrokeColor = 12817;
        public static final int Chip_chipStrokeWidth = 12818;
        public static final int Chip_chipSurfaceColor = 12819;
        public static final int Chip_closeIcon = 12820;
        public static final int Chip_closeIconEnabled = 12821;
        public static final int Chip_closeIconEndPadding = 12822;
        public static final int Chip_closeIconSize = 12823;
        public static final int Chip_closeIconStartPadding = 12824;
        public static final int Chip_closeIconTint = 12825;
        public static final int Chip_closeIconVisible = 12826;
        public static final int Chip_ensureMinTouchTargetSize = 12827;
        public static final int Chip_hideMotionSpec = 12828;
        public static final int Chip_iconEndPadding = 12829;
        public static final int Chip_iconStartPadding = 12830;
        public static final int Chip_rippleColor = 12831;
        public static final int Chip_shapeAppearance = 12832;
        public static final int Chip_shapeAppearanceOverlay = 12833;
        public static final int Chip_showMotionSpec = 12834;
        public static final int Chip_textEndPadding = 12835;
        public static final int Chip_textStartPadding = 12836;
        /**
         * The seven ChipGroup_ fields, 12837 to 12843, are listed and numbered after every Chip_
         * field, even though 'G' sorts before '_' by character code.
         */
        public static final int ChipGroup_checkedChip = 12837;
        public static final int ChipGroup_chipSpacing = 12838;
        public static final int ChipGroup_chipSpacingHorizontal = 12839;
        public static final int ChipGroup_chipSpacingVertical = 12840;
        public static final int ChipGroup_selectionRequired = 12841;
        public static final int ChipGroup_singleLine = 12842;
        public static final int ChipGroup_singleSelection = 12843;
        /**
         * The six CircleHoleView_ fields take 12844 to 12849. Their hole* names line up one for
         * one with the rect* names of RectMaskView_ at 14118 to 14123, a constant gap of 1274.
         */
        public static final int CircleHoleView_holeHCenter = 12844;
        public static final int CircleHoleView_holeHeight = 12845;
        public static final int CircleHoleView_holeLeft = 12846;
        public static final int CircleHoleView_holeTop = 12847;
        public static final int CircleHoleView_holeVCenter = 12848;
        public static final int CircleHoleView_holeWidth = 12849;
        /**
         * The two CircleImageView fields take 12850 and 12851.
         */
        public static final int CircleImageView_wrap_style = 12850;
        public static final int CircleImageView_wrap_width = 12851;
        /**
         * The eight CityPickerView_ fields take 12852 to 12859. Their attribute names match
         * attr.citypicker_* at 388 to 395 in the same order, a constant gap of 12464.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 12852;
        public static final int CityPickerView_citypicker_text_confirm_color = 12853;
        public static final int CityPickerView_citypicker_title_action_size = 12854;
        public static final int CityPickerView_citypicker_title_background = 12855;
        public static final int CityPickerView_citypicker_title_text_size = 12856;
        public static final int CityPickerView_citypicker_wheel_color = 12857;
        public static final int CityPickerView_citypicker_wheel_text_color = 12858;
        public static final int CityPickerView_citypicker_wheel_text_size = 12859;
        /**
         * The ClassicsFooter_ run holds 18 fields, 12860 to 12877. It shares most names with
         * ClassicsHeader_, but only the footer has srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 12860;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12861;
        public static final int ClassicsFooter_srlDrawableArrow = 12862;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12863;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12864;
        public static final int ClassicsFooter_srlDrawableProgress = 12865;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12866;
        public static final int ClassicsFooter_srlDrawableSize = 12867;
        public static final int ClassicsFooter_srlFinishDuration = 12868;
        public static final int ClassicsFooter_srlPrimaryColor = 12869;
        public static final int ClassicsFooter_srlTextFailed = 12870;
        public static final int ClassicsFooter_srlTextFinish = 12871;
        public static final int ClassicsFooter_srlTextLoading = 12872;
        public static final int ClassicsFooter_srlTextNothing = 12873;
        public static final int ClassicsFooter_srlTextPulling = 12874;
        public static final int ClassicsFooter_srlTextRefreshing = 12875;
        public static final int ClassicsFooter_srlTextRelease = 12876;
        public static final int ClassicsFooter_srlTextSizeTitle = 12877;
        /**
         * The ClassicsHeader_ run holds 22 fields, 12878 to 12899: the footer's 18, minus
         * srlTextNothing, plus five header-only names (srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate), giving 18 − 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 12878;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12879;
        public static final int ClassicsHeader_srlDrawableArrow = 12880;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12881;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12882;
        public static final int ClassicsHeader_srlDrawableProgress = 12883;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12884;
        public static final int ClassicsHeader_srlDrawableSize = 12885;
        public static final int ClassicsHeader_srlEnableLastTime = 12886;
        public static final int ClassicsHeader_srlFinishDuration = 12887;
        public static final int ClassicsHeader_srlPrimaryColor = 12888;
        public static final int ClassicsHeader_srlTextFailed = 12889;
        public static final int ClassicsHeader_srlTextFinish = 12890;
        public static final int ClassicsHeader_srlTextLoading = 12891;
        public static final int ClassicsHeader_srlTextPulling = 12892;
        public static final int ClassicsHeader_srlTextRefreshing = 12893;
        public static final int ClassicsHeader_srlTextRelease = 12894;
        public static final int ClassicsHeader_srlTextSecondary = 12895;
        public static final int ClassicsHeader_srlTextSizeTime = 12896;
        public static final int ClassicsHeader_srlTextSizeTitle = 12897;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12898;
        public static final int ClassicsHeader_srlTextUpdate = 12899;
        /**
         * The three ClipViewLayout_ fields take 12900 to 12902.
         */
        public static final int ClipViewLayout_clipBorderWidth = 12900;
        public static final int ClipViewLayout_clipType = 12901;
        public static final int ClipViewLayout_mHorizontalPadding = 12902;
        /**
         * The six CmMsgView_ fields take 12903 to 12908.
         */
        public static final int CmMsgView_cmgame_backgroundColor = 12903;
        public static final int CmMsgView_cmgame_cornerRadius = 12904;
        public static final int CmMsgView_cmgame_isRadiusHalfHeight = 12905;
        public static final int CmMsgView_cmgame_isWidthHeightEqual = 12906;
        public static final int CmMsgView_cmgame_strokeColor = 12907;
        public static final int CmMsgView_cmgame_strokeWidth = 12908;
        /**
         * The CmSlidingTabLayout_ run holds 25 fields, 12909 to 12933, all with the cmgame_
         * attribute prefix.
         */
        public static final int CmSlidingTabLayout_cmgame_divider_color = 12909;
        public static final int CmSlidingTabLayout_cmgame_divider_padding = 12910;
        public static final int CmSlidingTabLayout_cmgame_divider_width = 12911;
        public static final int CmSlidingTabLayout_cmgame_indicator_color = 12912;
        public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 12913;
        public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 12914;
        public static final int CmSlidingTabLayout_cmgame_indicator_height = 12915;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 12916;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 12917;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 12918;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 12919;
        public static final int CmSlidingTabLayout_cmgame_indicator_style = 12920;
        public static final int CmSlidingTabLayout_cmgame_indicator_width = 12921;
        public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 12922;
        public static final int CmSlidingTabLayout_cmgame_tab_padding = 12923;
        public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 12924;
        public static final int CmSlidingTabLayout_cmgame_tab_width = 12925;
        public static final int CmSlidingTabLayout_cmgame_textAllCaps = 12926;
        public static final int CmSlidingTabLayout_cmgame_textBold = 12927;
        public static final int CmSlidingTabLayout_cmgame_textSelectColor = 12928;
        public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 12929;
        public static final int CmSlidingTabLayout_cmgame_textsize = 12930;
        public static final int CmSlidingTabLayout_cmgame_underline_color = 12931;
        public static final int CmSlidingTabLayout_cmgame_underline_gravity = 12932;
        public static final int CmSlidingTabLayout_cmgame_underline_height = 12933;
        /**
         * The three CmgameSdkRefreshNotifyView fields take 12934 to 12936. Their attr counterparts
         * are 436 to 438 in the same order.
         */
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 12934;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 12935;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 12936;
        /**
         * The nine ColCollapsedTextView_ fields take 12937 to 12945.
         */
        public static final int ColCollapsedTextView_col_collapsedDrawable = 12937;
        public static final int ColCollapsedTextView_col_collapsedLines = 12938;
        public static final int ColCollapsedTextView_col_collapsedText = 12939;
        public static final int ColCollapsedTextView_col_expandedDrawable = 12940;
        public static final int ColCollapsedTextView_col_expandedText = 12941;
        public static final int ColCollapsedTextView_col_tipsClickable = 12942;
        public static final int ColCollapsedTextView_col_tipsColor = 12943;
        public static final int ColCollapsedTextView_col_tipsGravity = 12944;
        public static final int ColCollapsedTextView_col_tipsUnderline = 12945;
        /**
         * The three ColDrawableRadioButton_ fields take 12946 to 12948.
         */
        public static final int ColDrawableRadioButton_col_backgroundColor = 12946;
        public static final int ColDrawableRadioButton_col_checkedColor = 12947;
        public static final int ColDrawableRadioButton_col_solidColor = 12948;
        /**
         * The ColRecyclerViewFastScroller_ run holds 15 fields, 12949 to 12963.
         */
        public static final int ColRecyclerViewFastScroller_col_addLastItemPadding = 12949;
        public static final int ColRecyclerViewFastScroller_col_fastScrollDirection = 12950;
        public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled = 12951;
        public static final int ColRecyclerViewFastScroller_col_handleDrawable = 12952;
        public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize = 12953;
        public static final int ColRecyclerViewFastScroller_col_handleHeight = 12954;
        public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration = 12955;
        public static final int ColRecyclerViewFastScroller_col_handleWidth = 12956;
        public static final int ColRecyclerViewFastScroller_col_popupDrawable = 12957;
        public static final int ColRecyclerViewFastScroller_col_popupPosition = 12958;
        public static final int ColRecyclerViewFastScroller_col_popupTextStyle = 12959;
        public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh = 12960;
        public static final int ColRecyclerViewFastScroller_col_trackDrawable = 12961;
        public static final int ColRecyclerViewFastScroller_col_trackMarginEnd = 12962;
        public static final int ColRecyclerViewFastScroller_col_trackMarginStart = 12963;
        /**
         * The ColShadowLayout_ run holds 18 fields, 12964 to 12981. It uses the col_sl_ attribute
         * prefix, which keeps its names apart from ShadowLayout_hl_* at 14215 onward.
         */
        public static final int ColShadowLayout_col_sl_bottomShow = 12964;
        public static final int ColShadowLayout_col_sl_cornerRadius = 12965;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom = 12966;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftTop = 12967;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom = 12968;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightTop = 12969;
        public static final int ColShadowLayout_col_sl_dx = 12970;
        public static final int ColShadowLayout_col_sl_dy = 12971;
        public static final int ColShadowLayout_col_sl_isShowShadow = 12972;
        public static final int ColShadowLayout_col_sl_isSym = 12973;
        public static final int ColShadowLayout_col_sl_leftShow = 12974;
        public static final int ColShadowLayout_col_sl_rightShow = 12975;
        public static final int ColShadowLayout_col_sl_selectorMode = 12976;
        public static final int ColShadowLayout_col_sl_shadowBackColor = 12977;
        public static final int ColShadowLayout_col_sl_shadowBackColorClicked = 12978;
        public static final int ColShadowLayout_col_sl_shadowColor = 12979;
        public static final int ColShadowLayout_col_sl_shadowLimit = 12980;
        public static final int ColShadowLayout_col_sl_topShow = 12981;
        /**
         * The two ColTagFlowLayout fields take 12982 and 12983.
         */
        public static final int ColTagFlowLayout_col_max_select = 12982;
        public static final int ColTagFlowLayout_col_tag_gravity = 12983;
        /**
         * The CollapsingToolbarLayout_ run holds 17 base fields, 12984 to 13000. Its two _Layout_
         * fields are listed after it and also numbered after it, 13001 and 13002.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12984;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12985;
        public static final int CollapsingToolbarLayout_contentScrim = 12986;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12987;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12988;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12989;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12990;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12991;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12992;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12993;
        public static final int CollapsingToolbarLayout_maxLines = 12994;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12995;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12996;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12997;
        public static final int CollapsingToolbarLayout_title = 12998;
        public static final int CollapsingToolbarLayout_titleEnabled = 12999;
        public static final int CollapsingToolbarLayout_toolbarId = 13000;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields take 13001 and 13002. Unlike the
         * AppBarLayout family, this nested group follows its base group in listing and in value
         * alike.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13001;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13002;
        /**
         * ColorStateListItem has both alpha (13003) and android_alpha (13004) as separate
         * constants. Code that reads one does not see a value stored under the other.
         */
        public static final int ColorStateListItem_alpha = 13003;
        public static final int ColorStateListItem_android_alpha = 13004;
        public static final int ColorStateListItem_android_color = 13005;
        /**
         * The four CompoundButton_ fields take 13006 to 13009.
         */
        public static final int CompoundButton_android_button = 13006;
        public static final int CompoundButton_buttonCompat = 13007;
        public static final int CompoundButton_buttonTint = 13008;
        public static final int CompoundButton_buttonTintMode = 13009;
        /**
         * The ConsecutiveScrollerLayout family has four base fields, 13010 to 13013, then seven
         * _Layout_ fields, 13014 to 13020.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13010;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13011;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13012;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13013;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13014;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13015;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13016;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13017;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13018;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13019;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13020;
        /**
         * The value jumps from 13020 to 13131. The 110 values between them, 13021 to 13130, belong
         * to the Constraint_ fields listed further down, so this field takes 13131 although it is
         * listed before both ConstraintSet_ and Constraint_.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13131;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13132;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13133;
        public static final int ConstraintLayout_Layout_android_minHeight = 13134;
        public static final int ConstraintLayout_Layout_android_minWidth = 13135;
        public static final int ConstraintLayout_Layout_android_orientation = 13136;
        public static final int ConstraintLayout_Layout_android_padding = 13137;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13138;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13139;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13140;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13141;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13142;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13143;
        public static final int ConstraintLayout_Layout_android_visibility = 13144;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13145;
        public static final int ConstraintLayout_Layout_barrierDirection = 13146;
        public static final int ConstraintLayout_Layout_barrierMargin = 13147;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13148;
        public static final int ConstraintLayout_Layout_constraintSet = 13149;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13150;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13151;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13152;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13153;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13154;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13155;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13156;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13157;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13158;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13159;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13160;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13161;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13162;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13163;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13164;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13165;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13166;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13167;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13168;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13169;
        /**
         * ConstraintLayout_Layout_layoutDescription (13170) sits among the layout_* names because
         * "layoutD" sorts before "layout_".
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13170;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13171;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13172;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13173;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13174;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13175;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13176;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13177;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13178;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13179;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13180;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13181;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13182;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13183;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13184;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13185;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13186;
        /**
         * Values are written in hexadecimal from here on. 0x00003383 is 3×4096 + 3×256 + 8×16 + 3
         * = 13187, one above constraintGuide_percent at 13186, so the count continues unbroken.
         * The leading zeros and the switch of base change nothing in the stored int.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003383;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00003384;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00003385;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003386;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003387;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003388;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00003389;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000338a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000338b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000338c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000338d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000338e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000338f;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003390;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00003391;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00003392;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00003393;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00003394;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00003395;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00003396;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003397;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00003398;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00003399;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000339a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000339b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000339c;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000339d;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000339e;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000339f;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000033a0;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000033a1;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000033a2;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000033a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000033a4;
        /**
         * Optimization level, 0x33a5 = 13221, closes ConstraintLayout_Layout_, which holds 91
         * fields from 13131 to 13221.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000033a5;
        /**
         * The three ConstraintLayout_placeholder_ fields take 0x33a6 to 0x33a8, that is 13222 to
         * 13224. They form their own run after the _Layout_ run.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000033a6;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000033a7;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000033a8;
        /**
         * The ConstraintSet_ run starts at 0x33a9 = 13225 and ends at 0x3419 = 13312 + 25 = 13337,
         * which makes 113 fields. It has four names that Constraint_ lacks (android_pivotX,
         * android_pivotY, deriveConstraintsFrom and progress) and lacks Constraint_visibilityMode.
         */
        public static final int ConstraintSet_android_alpha = 0x000033a9;
        public static final int ConstraintSet_android_elevation = 0x000033aa;
        public static final int ConstraintSet_android_id = 0x000033ab;
        public static final int ConstraintSet_android_layout_height = 0x000033ac;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000033ad;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000033ae;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000033af;
        public static final int ConstraintSet_android_layout_marginRight = 0x000033b0;
        public static final int ConstraintSet_android_layout_marginStart = 0x000033b1;
        public static final int ConstraintSet_android_layout_marginTop = 0x000033b2;
        public static final int ConstraintSet_android_layout_width = 0x000033b3;
        public static final int ConstraintSet_android_maxHeight = 0x000033b4;
        public static final int ConstraintSet_android_maxWidth = 0x000033b5;
        public static final int ConstraintSet_android_minHeight = 0x000033b6;
        public static final int ConstraintSet_android_minWidth = 0x000033b7;
        public static final int ConstraintSet_android_orientation = 0x000033b8;
        public static final int ConstraintSet_android_pivotX = 0x000033b9;
        public static final int ConstraintSet_android_pivotY = 0x000033ba;
        public static final int ConstraintSet_android_rotation = 0x000033bb;
        public static final int ConstraintSet_android_rotationX = 0x000033bc;
        public static final int ConstraintSet_android_rotationY = 0x000033bd;
        public static final int ConstraintSet_android_scaleX = 0x000033be;
        public static final int ConstraintSet_android_scaleY = 0x000033bf;
        public static final int ConstraintSet_android_transformPivotX = 0x000033c0;
        public static final int ConstraintSet_android_transformPivotY = 0x000033c1;
        public static final int ConstraintSet_android_translationX = 0x000033c2;
        public static final int ConstraintSet_android_translationY = 0x000033c3;
        public static final int ConstraintSet_android_translationZ = 0x000033c4;
        public static final int ConstraintSet_android_visibility = 0x000033c5;
        public static final int ConstraintSet_animate_relativeTo = 0x000033c6;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000033c7;
        public static final int ConstraintSet_barrierDirection = 0x000033c8;
        public static final int ConstraintSet_barrierMargin = 0x000033c9;
        public static final int ConstraintSet_chainUseRtl = 0x000033ca;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000033cb;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000033cc;
        /**
         * deriveConstraintsFrom appears only in ConstraintSet_, one reason its run is longer than
         * the Constraint_ run below.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000033cd;
        public static final int ConstraintSet_drawPath = 0x000033ce;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000033cf;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000033d0;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000033d1;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000033d2;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000033d3;
        public static final int ConstraintSet_flow_horizontalBias = 0x000033d4;
        public static final int ConstraintSet_flow_horizontalGap = 0x000033d5;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000033d6;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000033d7;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000033d8;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000033d9;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000033da;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000033db;
        public static final int ConstraintSet_flow_verticalAlign = 0x000033dc;
        public static final int ConstraintSet_flow_verticalBias = 0x000033dd;
        public static final int ConstraintSet_flow_verticalGap = 0x000033de;
        public static final int ConstraintSet_flow_verticalStyle = 0x000033df;
        public static final int ConstraintSet_flow_wrapMode = 0x000033e0;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000033e1;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000033e2;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000033e3;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000033e4;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000033e5;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000033e6;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000033e7;
        public static final int ConstraintSet_layout_constraintCircle = 0x000033e8;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000033e9;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000033ea;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000033eb;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000033ec;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000033ed;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000033ee;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000033ef;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000033f0;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000033f1;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000033f2;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000033f3;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000033f4;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000033f5;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000033f6;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000033f7;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000033f8;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000033f9;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000033fa;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000033fb;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000033fc;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000033fd;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000033fe;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000033ff;
        public static final int ConstraintSet_layout_constraintTag = 0x00003400;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00003401;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00003402;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00003403;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00003404;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00003405;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00003406;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00003407;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00003408;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00003409;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000340a;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000340b;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000340c;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000340d;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000340e;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x0000340f;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00003410;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00003411;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00003412;
        public static final int ConstraintSet_motionProgress = 0x00003413;
        public static final int ConstraintSet_motionStagger = 0x00003414;
        public static final int ConstraintSet_pathMotionArc = 0x00003415;
        public static final int ConstraintSet_pivotAnchor = 0x00003416;
        /**
         * ConstraintSet_progress (0x3417 = 13335) has no Constraint_ twin, while
         * ConstraintSet_motionProgress (13331) does.
         */
        public static final int ConstraintSet_progress = 0x00003417;
        public static final int ConstraintSet_transitionEasing = 0x00003418;
        public static final int ConstraintSet_transitionPathRotate = 0x00003419;
        /**
         * The Constraint_ run is listed after ConstraintSet_ yet has lower values: 0x32dd = 12800
         * + 221 = 13021 through 0x334a = 13056 + 74 = 13130, which is 110 fields. It fills the gap
         * between ConsecutiveScrollerLayout (13020) and ConstraintLayout_Layout_ (13131).
         */
        public static final int Constraint_android_alpha = 0x000032dd;
        public static final int Constraint_android_elevation = 0x000032de;
        public static final int Constraint_android_id = 0x000032df;
        public static final int Constraint_android_layout_height = 0x000032e0;
        public static final int Constraint_android_layout_marginBottom = 0x000032e1;
        public static final int Constraint_android_layout_marginEnd = 0x000032e2;
        public static final int Constraint_android_layout_marginLeft = 0x000032e3;
        public static final int Constraint_android_layout_marginRight = 0x000032e4;
        public static final int Constraint_android_layout_marginStart = 0x000032e5;
        public static final int Constraint_android_layout_marginTop = 0x000032e6;
        public static final int Constraint_android_layout_width = 0x000032e7;
        public static final int Constraint_android_maxHeight = 0x000032e8;
        public static final int Constraint_android_maxWidth = 0x000032e9;
        public static final int Constraint_android_minHeight = 0x000032ea;
        public static final int Constraint_android_minWidth = 0x000032eb;
        /**
         * Constraint_ goes straight from android_orientation (0x32ec) to android_rotation
         * (0x32ed). The pivotX and pivotY fields that ConstraintSet_ has between these two are
         * absent, so the two runs drift apart by two from here.
         */
        public static final int Constraint_android_orientation = 0x000032ec;
        public static final int Constraint_android_rotation = 0x000032ed;
        public static final int Constraint_android_rotationX = 0x000032ee;
        public static final int Constraint_android_rotationY = 0x000032ef;
        public static final int Constraint_android_scaleX = 0x000032f0;
        public static final int Constraint_android_scaleY = 0x000032f1;
        public static final int Constraint_android_transformPivotX = 0x000032f2;
        public static final int Constraint_android_transformPivotY = 0x000032f3;
        public static final int Constraint_android_translationX = 0x000032f4;
        public static final int Constraint_android_translationY = 0x000032f5;
        public static final int Constraint_android_translationZ = 0x000032f6;
        public static final int Constraint_android_visibility = 0x000032f7;
        public static final int Constraint_animate_relativeTo = 0x000032f8;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000032f9;
        public static final int Constraint_barrierDirection = 0x000032fa;
        public static final int Constraint_barrierMargin = 0x000032fb;
        public static final int Constraint_chainUseRtl = 0x000032fc;
        public static final int Constraint_constraint_referenced_ids = 0x000032fd;
        public static final int Constraint_constraint_referenced_tags = 0x000032fe;
        public static final int Constraint_drawPath = 0x000032ff;
        public static final int Constraint_flow_firstHorizontalBias = 0x00003300;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00003301;
        public static final int Constraint_flow_firstVerticalBias = 0x00003302;
        public static final int Constraint_flow_firstVerticalStyle = 0x00003303;
        public static final int Constraint_flow_horizontalAlign = 0x00003304;
        public static final int Constraint_flow_horizontalBias = 0x00003305;
        public static final int Constraint_flow_horizontalGap = 0x00003306;
        public static final int Constraint_flow_horizontalStyle = 0x00003307;
        public static final int Constraint_flow_lastHorizontalBias = 0x00003308;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003309;
        public static final int Constraint_flow_lastVerticalBias = 0x0000330a;
        public static final int Constraint_flow_lastVerticalStyle = 0x0000330b;
        public static final int Constraint_flow_maxElementsWrap = 0x0000330c;
        public static final int Constraint_flow_verticalAlign = 0x0000330d;
        public static final int Constraint_flow_verticalBias = 0x0000330e;
        public static final int Constraint_flow_verticalGap = 0x0000330f;
        public static final int Constraint_flow_verticalStyle = 0x00003310;
        public static final int Constraint_flow_wrapMode = 0x00003311;
        public static final int Constraint_layout_constrainedHeight = 0x00003312;
        public static final int Constraint_layout_constrainedWidth = 0x00003313;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00003314;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003315;
        public static final int Constraint_layout_constraintBottom_creator = 0x00003316;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003317;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003318;
        public static final int Constraint_layout_constraintCircle = 0x00003319;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000331a;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000331b;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000331c;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000331d;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000331e;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000331f;
        public static final int Constraint_layout_constraintGuide_end = 0x00003320;
        public static final int Constraint_layout_constraintGuide_percent = 0x00003321;
        public static final int Constraint_layout_constraintHeight_default = 0x00003322;
        public static final int Constraint_layout_constraintHeight_max = 0x00003323;
        public static final int Constraint_layout_constraintHeight_min = 0x00003324;
        public static final int Constraint_layout_constraintHeight_percent = 0x00003325;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00003326;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00003327;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00003328;
        public static final int Constraint_layout_constraintLeft_creator = 0x00003329;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000332a;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000332b;
        public static final int Constraint_layout_constraintRight_creator = 0x0000332c;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000332d;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000332e;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000332f;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00003330;
        public static final int Constraint_layout_constraintTag = 0x00003331;
        public static final int Constraint_layout_constraintTop_creator = 0x00003332;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00003333;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00003334;
        public static final int Constraint_layout_constraintVertical_bias = 0x00003335;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00003336;
        public static final int Constraint_layout_constraintVertical_weight = 0x00003337;
        public static final int Constraint_layout_constraintWidth_default = 0x00003338;
        public static final int Constraint_layout_constraintWidth_max = 0x00003339;
        public static final int Constraint_layout_constraintWidth_min = 0x0000333a;
        public static final int Constraint_layout_constraintWidth_percent = 0x0000333b;
        public static final int Constraint_layout_editor_absoluteX = 0x0000333c;
        public static final int Constraint_layout_editor_absoluteY = 0x0000333d;
        public static final int Constraint_layout_goneMarginBottom = 0x0000333e;
        public static final int Constraint_layout_goneMarginEnd = 0x0000333f;
        public static final int Constraint_layout_goneMarginLeft = 0x00003340;
        public static final int Constraint_layout_goneMarginRight = 0x00003341;
        public static final int Constraint_layout_goneMarginStart = 0x00003342;
        public static final int Constraint_layout_goneMarginTop = 0x00003343;
        public static final int Constraint_motionProgress = 0x00003344;
        public static final int Constraint_motionStagger = 0x00003345;
        public static final int Constraint_pathMotionArc = 0x00003346;
        public static final int Constraint_pivotAnchor = 0x00003347;
        public static final int Constraint_transitionEasing = 0x00003348;
        public static final int Constraint_transitionPathRotate = 0x00003349;
        /**
         * Constraint_visibilityMode, 0x334a = 13130, is the last of the run and has no
         * ConstraintSet_ twin. The next value, 13131, belongs to
         * ConstraintLayout_Layout_android_elevation above.
         */
        public static final int Constraint_visibilityMode = 0x0000334a;
        /**
         * The CoordinatorLayout family repeats the pattern of a nested group listed first but
         * numbered second. The base fields keylines and statusBarBackground hold 0x341a and 0x341b
         * (13338 and 13339), right after ConstraintSet_ ends at 13337, and the seven _Layout_
         * fields hold 0x341c to 0x3422 (13340 to 13346).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000341c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000341d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000341e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000341f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003420;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003421;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003422;
        /**
         * CoordinatorLayout_keylines, 0x341a = 13338, is the lowest CoordinatorLayout value
         * although it is listed after all seven _Layout_ fields.
         */
        public static final int CoordinatorLayout_keylines = 0x0000341a;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000341b;
        /**
         * The nine CustomAttribute_ fields take 0x3423 to 0x342b, that is 13347 to 13355.
         */
        public static final int CustomAttribute_attributeName = 0x00003423;
        public static final int CustomAttribute_customBoolean = 0x00003424;
        public static final int CustomAttribute_customColorDrawableValue = 0x00003425;
        public static final int CustomAttribute_customColorValue = 0x00003426;
        public static final int CustomAttribute_customDimension = 0x00003427;
        public static final int CustomAttribute_customFloatValue = 0x00003428;
        public static final int CustomAttribute_customIntegerValue = 0x00003429;
        public static final int CustomAttribute_customPixelDimension = 0x0000342a;
        public static final int CustomAttribute_customStringValue = 0x0000342b;
        /**
         * The CustomEditText_ run holds 24 fields, 0x342c to 0x3443 (13356 to 13379). It mixes one
         * android_ attribute with plain names such as hint, hint_text_color and edit_text_*.
         */
        public static final int CustomEditText_android_maxLength = 0x0000342c;
        public static final int CustomEditText_content_gravity = 0x0000342d;
        public static final int CustomEditText_edit_text_bg = 0x0000342e;
        public static final int CustomEditText_edit_text_color = 0x0000342f;
        public static final int CustomEditText_edit_text_content = 0x00003430;
        public static final int CustomEditText_edit_text_editable = 0x00003431;
        public static final int CustomEditText_edit_text_input_type = 0x00003432;
        public static final int CustomEditText_edit_text_max_length = 0x00003433;
        public static final int CustomEditText_edit_text_size = 0x00003434;
        /**
         * CustomEditText_hint (0x3435 = 13365) is an attribute named hint, distinct from any
         * android hint attribute such as TextInputLayout_android_hint at 14485.
         */
        public static final int CustomEditText_hint = 0x00003435;
        public static final int CustomEditText_hint_text_color = 0x00003436;
        public static final int CustomEditText_icon_clear = 0x00003437;
        public static final int CustomEditText_icon_min_size = 0x00003438;
        public static final int CustomEditText_icon_right = 0x00003439;
        public static final int CustomEditText_icon_start = 0x0000343a;
        public static final int CustomEditText_left_icon_gap = 0x0000343b;
        public static final int CustomEditText_right_desc = 0x0000343c;
        public static final int CustomEditText_right_desc_color = 0x0000343d;
        public static final int CustomEditText_right_desc_size = 0x0000343e;
        public static final int CustomEditText_right_icon_gap = 0x0000343f;
        public static final int CustomEditText_show_clear = 0x00003440;
        public static final int CustomEditText_text_start = 0x00003441;
        public static final int CustomEditText_text_start_color = 0x00003442;
        public static final int CustomEditText_text_start_size = 0x00003443;
        /**
         * The six CustomSettingView_ fields take 0x3444 to 0x3449 (13380 to 13385).
         */
        public static final int CustomSettingView_centreText = 0x00003444;
        public static final int CustomSettingView_hideLeftIcon = 0x00003445;
        public static final int CustomSettingView_hideRightIcon = 0x00003446;
        public static final int CustomSettingView_hideRightText = 0x00003447;
        public static final int CustomSettingView_leftImage = 0x00003448;
        public static final int CustomSettingView_rightText = 0x00003449;
        /**
         * The six CustomTaskView_ fields take 0x344a to 0x344f (13386 to 13391).
         */
        public static final int CustomTaskView_taskAction = 0x0000344a;
        public static final int CustomTaskView_taskCoinCount = 0x0000344b;
        public static final int CustomTaskView_taskCoinIcon = 0x0000344c;
        public static final int CustomTaskView_taskDes = 0x0000344d;
        public static final int CustomTaskView_taskIcon = 0x0000344e;
        public static final int CustomTaskView_taskName = 0x0000344f;
        /**
         * The two CustomTextView fields take 0x3450 and 0x3451 (13392 and 13393).
         */
        public static final int CustomTextView_textBottom = 0x00003450;
        public static final int CustomTextView_textTop = 0x00003451;
        /**
         * The seven CustomTopImageBtmView_ fields take 0x3452 to 0x3458 (13394 to 13400).
         */
        public static final int CustomTopImageBtmView_btmText = 0x00003452;
        public static final int CustomTopImageBtmView_btmText_color = 0x00003453;
        public static final int CustomTopImageBtmView_image_height = 0x00003454;
        public static final int CustomTopImageBtmView_image_width = 0x00003455;
        public static final int CustomTopImageBtmView_text_size = 0x00003456;
        public static final int CustomTopImageBtmView_text_top = 0x00003457;
        public static final int CustomTopImageBtmView_topImage = 0x00003458;
        /**
         * The five Custom_Round_Image_View_ fields take 0x3459 to 0x345d (13401 to 13405). They
         * come after CustomTopImageBtmView because '_' has a higher character code than 'T'.
         */
        public static final int Custom_Round_Image_View_left_bottom_radius = 0x00003459;
        public static final int Custom_Round_Image_View_left_top_radius = 0x0000345a;
        public static final int Custom_Round_Image_View_radius = 0x0000345b;
        public static final int Custom_Round_Image_View_right_bottom_radius = 0x0000345c;
        public static final int Custom_Round_Image_View_right_top_radius = 0x0000345d;
        /**
         * The two DesignTheme fields take 0x345e and 0x345f (13406 and 13407). The indentation
         * narrows on the next line without any effect on values.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000345e;
    public static final int DesignTheme_bottomSheetStyle = 0x0000345f;
    /**
     * The three DirectLabel_ fields take 0x3460 to 0x3462 (13408 to 13410).
     */
    public static final int DirectLabel_text = 0x00003460;
    public static final int DirectLabel_textColor = 0x00003461;
    public static final int DirectLabel_textSize = 0x00003462;
    /**
     * The six DonutProgress_ fields take 0x3463 to 0x3468 (13411 to 13416).
     */
    public static final int DonutProgress_donut_finished_color = 0x00003463;
    public static final int DonutProgress_donut_finished_stroke_width = 0x00003464;
    public static final int DonutProgress_donut_max = 0x00003465;
    public static final int DonutProgress_donut_progress = 0x00003466;
    public static final int DonutProgress_donut_unfinished_color = 0x00003467;
    public static final int DonutProgress_donut_unfinished_stroke_width = 0x00003468;
    /**
     * DragFloatActionBar has one field, 0x3469 = 13417.
     */
    public static final int DragFloatActionBar_float_border = 0x00003469;
    /**
     * The eight DrawerArrowToggle_ fields take 0x346a to 0x3471 (13418 to 13425).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x0000346a;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x0000346b;
    public static final int DrawerArrowToggle_barLength = 0x0000346c;
    public static final int DrawerArrowToggle_color = 0x0000346d;
    public static final int DrawerArrowToggle_drawableSize = 0x0000346e;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x0000346f;
    public static final int DrawerArrowToggle_spinBars = 0x00003470;
    public static final int DrawerArrowToggle_thickness = 0x00003471;
    /**
     * The four ExpandableLayout_ fields take 0x3472 to 0x3475 (13426 to 13429).
     */
    public static final int ExpandableLayout_android_orientation = 0x00003472;
    public static final int ExpandableLayout_el_duration = 0x00003473;
    public static final int ExpandableLayout_el_expanded = 0x00003474;
    public static final int ExpandableLayout_el_parallax = 0x00003475;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ pair is listed first but holds 0x347b and
     * 0x347c (13435 and 13436), above the five base fields at 0x3476 to 0x347a (13430 to 13434).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000347b;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x0000347c;
    /**
     * ExtendedFloatingActionButton_elevation, 0x3476 = 13312 + 118 = 13430, is the lowest value of
     * its family and follows ExpandableLayout's 13429.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x00003476;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00003477;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00003478;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003479;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x0000347a;
    /**
     * The ten FlexboxLayout_Layout_ fields, 0x3489 to 0x3492 (13449 to 13458), are listed before
     * the base FlexboxLayout_ fields yet numbered after them.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00003489;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x0000348a;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x0000348b;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x0000348c;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000348d;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000348e;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000348f;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00003490;
    public static final int FlexboxLayout_Layout_layout_order = 0x00003491;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00003492;
    /**
     * The twelve base FlexboxLayout_ fields take 0x347d = 13437 to 0x3488 = 13448, picking up
     * right after the ExtendedFloatingActionButton behavior pair at 13436.
     */
    public static final int FlexboxLayout_alignContent = 0x0000347d;
    public static final int FlexboxLayout_alignItems = 0x0000347e;
    public static final int FlexboxLayout_dividerDrawable = 0x0000347f;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00003480;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00003481;
    public static final int FlexboxLayout_flexDirection = 0x00003482;
    public static final int FlexboxLayout_flexWrap = 0x00003483;
    public static final int FlexboxLayout_justifyContent = 0x00003484;
    public static final int FlexboxLayout_maxLine = 0x00003485;
    public static final int FlexboxLayout_showDivider = 0x00003486;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00003487;
    public static final int FlexboxLayout_showDividerVertical = 0x00003488;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 0x34a4 =
     * 13476, above all 17 base fields (0x3493 to 0x34a3, that is 13459 to 13475). It shares its
     * attribute name with the extended variant's 13435.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000034a4;
    public static final int FloatingActionButton_android_enabled = 0x00003493;
    public static final int FloatingActionButton_backgroundTint = 0x00003494;
    public static final int FloatingActionButton_backgroundTintMode = 0x00003495;
    public static final int FloatingActionButton_borderWidth = 0x00003496;
    public static final int FloatingActionButton_elevation = 0x00003497;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00003498;
    public static final int FloatingActionButton_fabCustomSize = 0x00003499;
    public static final int FloatingActionButton_fabSize = 0x0000349a;
    public static final int FloatingActionButton_hideMotionSpec = 0x0000349b;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000349c;
    public static final int FloatingActionButton_maxImageSize = 0x0000349d;
    public static final int FloatingActionButton_pressedTranslationZ = 0x0000349e;
    public static final int FloatingActionButton_rippleColor = 0x0000349f;
    public static final int FloatingActionButton_shapeAppearance = 0x000034a0;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000034a1;
    public static final int FloatingActionButton_showMotionSpec = 0x000034a2;
    public static final int FloatingActionButton_useCompatPadding = 0x000034a3;
    /**
     * The two FlowLayout_ fields take 0x34a5 and 0x34a6 (13477 and 13478).
     */
    public static final int FlowLayout_itemSpacing = 0x000034a5;
    public static final int FlowLayout_lineSpacing = 0x000034a6;
    /**
     * The ten FontFamilyFont_ fields, 0x34ae to 0x34b7 (13486 to 13495), are listed before
     * FontFamily_ but numbered after it. Each attribute appears twice, with and without android_,
     * such as android_fontStyle (13487) and fontStyle (13492).
     */
    public static final int FontFamilyFont_android_font = 0x000034ae;
    public static final int FontFamilyFont_android_fontStyle = 0x000034af;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x000034b0;
    public static final int FontFamilyFont_android_fontWeight = 0x000034b1;
    public static final int FontFamilyFont_android_ttcIndex = 0x000034b2;
    public static final int FontFamilyFont_font = 0x000034b3;
    public static final int FontFamilyFont_fontStyle = 0x000034b4;
    public static final int FontFamilyFont_fontVariationSettings = 0x000034b5;
    public static final int FontFamilyFont_fontWeight = 0x000034b6;
    public static final int FontFamilyFont_ttcIndex = 0x000034b7;
    /**
     * The seven FontFamily_ fields take 0x34a7 to 0x34ad (13479 to 13485), between FlowLayout
     * (13478) and FontFamilyFont (13486).
     */
    public static final int FontFamily_fontProviderAuthority = 0x000034a7;
    public static final int FontFamily_fontProviderCerts = 0x000034a8;
    public static final int FontFamily_fontProviderFetchStrategy = 0x000034a9;
    public static final int FontFamily_fontProviderFetchTimeout = 0x000034aa;
    public static final int FontFamily_fontProviderPackage = 0x000034ab;
    public static final int FontFamily_fontProviderQuery = 0x000034ac;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000034ad;
    /**
     * The three ForegroundLinearLayout_ fields take 0x34b8 to 0x34ba (13496 to 13498).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x000034b8;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000034b9;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000034ba;
    /**
     * The two FragmentContainerView fields, 0x34be and 0x34bf (13502 and 13503), are listed before
     * the three Fragment_ fields, which hold the lower values 0x34bb to 0x34bd (13499 to 13501).
     */
    public static final int FragmentContainerView_android_name = 0x000034be;
    public static final int FragmentContainerView_android_tag = 0x000034bf;
    public static final int Fragment_android_id = 0x000034bb;
    public static final int Fragment_android_name = 0x000034bc;
    public static final int Fragment_android_tag = 0x000034bd;
    /**
     * The two FullscreenAttrs fields take 0x34c0 and 0x34c1 (13504 and 13505).
     */
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0x000034c0;
    public static final int FullscreenAttrs_fullscreenTextColor = 0x000034c1;
    /**
     * The ten GameView_ fields take 0x34c2 to 0x34cb (13506 to 13515).
     */
    public static final int GameView_cmgame_category_title_text_color = 0x000034c2;
    public static final int GameView_cmgame_category_title_text_size = 0x000034c3;
    public static final int GameView_cmgame_tab_indicator_color = 0x000034c4;
    public static final int GameView_cmgame_tab_indicator_cornerRadius = 0x000034c5;
    public static final int GameView_cmgame_tab_indicator_height = 0x000034c6;
    public static final int GameView_cmgame_tab_title_padding = 0x000034c7;
    public static final int GameView_cmgame_tab_title_text_not_select_color = 0x000034c8;
    public static final int GameView_cmgame_tab_title_text_select_color = 0x000034c9;
    public static final int GameView_cmgame_view_background = 0x000034ca;
    public static final int GameView_cmgame_view_scene = 0x000034cb;
    /**
     * GifTextureView takes 0x34cc and 0x34cd (13516 and 13517), and GifView then takes 0x34ce
     * (13518).
     */
    public static final int GifTextureView_gifSource = 0x000034cc;
    public static final int GifTextureView_isOpaque = 0x000034cd;
    public static final int GifView_freezesAnimation = 0x000034ce;
    /**
     * The two GradientColorItem fields, 0x34db and 0x34dc (13531 and 13532), are listed before the
     * twelve GradientColor_ fields, which hold 0x34cf to 0x34da (13519 to 13530).
     */
    public static final int GradientColorItem_android_color = 0x000034db;
    public static final int GradientColorItem_android_offset = 0x000034dc;
    public static final int GradientColor_android_centerColor = 0x000034cf;
    public static final int GradientColor_android_centerX = 0x000034d0;
    public static final int GradientColor_android_centerY = 0x000034d1;
    public static final int GradientColor_android_endColor = 0x000034d2;
    public static final int GradientColor_android_endX = 0x000034d3;
    public static final int GradientColor_android_endY = 0x000034d4;
    public static final int GradientColor_android_gradientRadius = 0x000034d5;
    public static final int GradientColor_android_startColor = 0x000034d6;
    public static final int GradientColor_android_startX = 0x000034d7;
    public static final int GradientColor_android_startY = 0x000034d8;
    public static final int GradientColor_android_tileMode = 0x000034d9;
    public static final int GradientColor_android_type = 0x000034da;
    /**
     * The HDHeadView_ run holds 16 fields, 0x34dd to 0x34ec (13533 to 13548). The names Visiable
     * and rightTextIcon stand exactly as the attributes are spelled; a corrected spelling would be
     * a different attribute.
     */
    public static final int HDHeadView_centreTitle = 0x000034dd;
    public static final int HDHeadView_centreTitleColor = 0x000034de;
    public static final int HDHeadView_centreTitleGravity = 0x000034df;
    public static final int HDHeadView_headBarBg = 0x000034e0;
    public static final int HDHeadView_headViewBg = 0x000034e1;
    public static final int HDHeadView_leftIcon = 0x000034e2;
    public static final int HDHeadView_left_action_show = 0x000034e3;
    public static final int HDHeadView_rightIcon = 0x000034e4;
    public static final int HDHeadView_rightIconVisiable = 0x000034e5;
    public static final int HDHeadView_rightTextIcon = 0x000034e6;
    public static final int HDHeadView_rightTextVisiable = 0x000034e7;
    public static final int HDHeadView_rightTitle = 0x000034e8;
    public static final int HDHeadView_rightTitleColor = 0x000034e9;
    public static final int HDHeadView_right_action_icon = 0x000034ea;
    public static final int HDHeadView_right_action_show = 0x000034eb;
    public static final int HDHeadView_right_gap = 0x000034ec;
    /**
     * The two HIndicator_ fields take 0x34ed and 0x34ee (13549 and 13550), and HeaderViewPager's
     * single field takes 0x34ef (13551).
     */
    public static final int HIndicator_hi_bgColor = 0x000034ed;
    public static final int HIndicator_hi_indicatorColor = 0x000034ee;
    public static final int HeaderViewPager_hvp_topOffset = 0x000034ef;
    /**
     * The nine HorizontalProgress_ fields take 0x34f0 to 0x34f8 (13552 to 13560).
     */
    public static final int HorizontalProgress_hp_bg = 0x000034f0;
    public static final int HorizontalProgress_hp_bg_progress = 0x000034f1;
    public static final int HorizontalProgress_hp_bg_progress_secondary = 0x000034f2;
    public static final int HorizontalProgress_hp_max = 0x000034f3;
    public static final int HorizontalProgress_hp_progress = 0x000034f4;
    public static final int HorizontalProgress_hp_radius = 0x000034f5;
    public static final int HorizontalProgress_hp_text = 0x000034f6;
    public static final int HorizontalProgress_hp_text_color = 0x000034f7;
    public static final int HorizontalProgress_hp_text_size = 0x000034f8;
    /**
     * The two IOSLoadingView_ fields take 0x34f9 and 0x34fa (13561 and 13562).
     */
    public static final int IOSLoadingView_rect_height = 0x000034f9;
    public static final int IOSLoadingView_rect_width = 0x000034fa;
    /**
     * The nine ImageFilterView_ fields take 0x34fb to 0x3503 (13563 to 13571), crossing from the
     * 0x34xx block into 0x35xx without a gap.
     */
    public static final int ImageFilterView_altSrc = 0x000034fb;
    public static final int ImageFilterView_brightness = 0x000034fc;
    public static final int ImageFilterView_contrast = 0x000034fd;
    public static final int ImageFilterView_crossfade = 0x000034fe;
    public static final int ImageFilterView_overlay = 0x000034ff;
    public static final int ImageFilterView_round = 0x00003500;
    public static final int ImageFilterView_roundPercent = 0x00003501;
    public static final int ImageFilterView_saturation = 0x00003502;
    public static final int ImageFilterView_warmth = 0x00003503;
    /**
     * The three IndexBar_ fields take 0x3504 to 0x3506 (13572 to 13574); the spelling selecColor
     * is the attribute name as given.
     */
    public static final int IndexBar_indexSize = 0x00003504;
    public static final int IndexBar_normalColor = 0x00003505;
    public static final int IndexBar_selecColor = 0x00003506;
    /**
     * The IndicatorSeekBar_ run holds 38 fields, 0x3507 to 0x352c, that is 13568 + 7 = 13575 to
     * 13568 + 44 = 13612.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00003507;
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 0x00003508;
    public static final int IndicatorSeekBar_isb_indicator_color = 0x00003509;
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 0x0000350a;
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 0x0000350b;
    public static final int IndicatorSeekBar_isb_indicator_stay = 0x0000350c;
    public static final int IndicatorSeekBar_isb_indicator_text_color = 0x0000350d;
    public static final int IndicatorSeekBar_isb_indicator_text_size = 0x0000350e;
    public static final int IndicatorSeekBar_isb_indicator_type = 0x0000350f;
    public static final int IndicatorSeekBar_isb_max = 0x00003510;
    public static final int IndicatorSeekBar_isb_min = 0x00003511;
    public static final int IndicatorSeekBar_isb_progress = 0x00003512;
    public static final int IndicatorSeekBar_isb_progress_value_float = 0x00003513;
    public static final int IndicatorSeekBar_isb_seek_bar_type = 0x00003514;
    public static final int IndicatorSeekBar_isb_show_indicator = 0x00003515;
    public static final int IndicatorSeekBar_isb_text_array = 0x00003516;
    public static final int IndicatorSeekBar_isb_text_color = 0x00003517;
    public static final int IndicatorSeekBar_isb_text_left_end = 0x00003518;
    public static final int IndicatorSeekBar_isb_text_right_end = 0x00003519;
    public static final int IndicatorSeekBar_isb_text_size = 0x0000351a;
    public static final int IndicatorSeekBar_isb_text_typeface = 0x0000351b;
    public static final int IndicatorSeekBar_isb_thumb_color = 0x0000351c;
    public static final int IndicatorSeekBar_isb_thumb_drawable = 0x0000351d;
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 0x0000351e;
    public static final int IndicatorSeekBar_isb_thumb_width = 0x0000351f;
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 0x00003520;
    public static final int IndicatorSeekBar_isb_tick_color = 0x00003521;
    public static final int IndicatorSeekBar_isb_tick_drawable = 0x00003522;
    public static final int IndicatorSeekBar_isb_tick_num = 0x00003523;
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 0x00003524;
    public static final int IndicatorSeekBar_isb_tick_size = 0x00003525;
    public static final int IndicatorSeekBar_isb_tick_type = 0x00003526;
    public static final int IndicatorSeekBar_isb_touch_to_seek = 0x00003527;
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 0x00003528;
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 0x00003529;
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 0x0000352a;
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 0x0000352b;
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x0000352c;
    /**
     * The seven IndicatorView_ fields take 0x352d to 0x3533 (13613 to 13619).
     */
    public static final int IndicatorView_vpi_orientation = 0x0000352d;
    public static final int IndicatorView_vpi_rtl = 0x0000352e;
    public static final int IndicatorView_vpi_slide_mode = 0x0000352f;
    public static final int IndicatorView_vpi_slider_checked_color = 0x00003530;
    public static final int IndicatorView_vpi_slider_normal_color = 0x00003531;
    public static final int IndicatorView_vpi_slider_radius = 0x00003532;
    public static final int IndicatorView_vpi_style = 0x00003533;
    /**
     * The three Insets_ fields take 0x3534 to 0x3536 (13620 to 13622).
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00003534;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00003535;
    public static final int Insets_paddingRightSystemWindowInsets = 0x00003536;
    /**
     * The KeyAttribute_ run holds 21 fields, 0x3537 to 0x354b (13623 to 13643).
     */
    public static final int KeyAttribute_android_alpha = 0x00003537;
    public static final int KeyAttribute_android_elevation = 0x00003538;
    public static final int KeyAttribute_android_rotation = 0x00003539;
    public static final int KeyAttribute_android_rotationX = 0x0000353a;
    public static final int KeyAttribute_android_rotationY = 0x0000353b;
    public static final int KeyAttribute_android_scaleX = 0x0000353c;
    public static final int KeyAttribute_android_scaleY = 0x0000353d;
    public static final int KeyAttribute_android_transformPivotX = 0x0000353e;
    public static final int KeyAttribute_android_transformPivotY = 0x0000353f;
    public static final int KeyAttribute_android_translationX = 0x00003540;
    public static final int KeyAttribute_android_translationY = 0x00003541;
    public static final int KeyAttribute_android_translationZ = 0x00003542;
    public static final int KeyAttribute_android_visibility = 0x00003543;
    public static final int KeyAttribute_curveFit = 0x00003544;
    public static final int KeyAttribute_framePosition = 0x00003545;
    public static final int KeyAttribute_motionProgress = 0x00003546;
    public static final int KeyAttribute_motionTarget = 0x00003547;
    public static final int KeyAttribute_progress = 0x00003548;
    public static final int KeyAttribute_target = 0x00003549;
    public static final int KeyAttribute_transitionEasing = 0x0000354a;
    public static final int KeyAttribute_transitionPathRotate = 0x0000354b;
    /**
     * The KeyCycle_ run holds 22 fields, 0x354c to 0x3561 (13644 to 13665). It shares many names
     * with KeyAttribute_ and KeyTimeCycle_, each under its own number.
     */
    public static final int KeyCycle_android_alpha = 0x0000354c;
    public static final int KeyCycle_android_elevation = 0x0000354d;
    public static final int KeyCycle_android_rotation = 0x0000354e;
    public static final int KeyCycle_android_rotationX = 0x0000354f;
    public static final int KeyCycle_android_rotationY = 0x00003550;
    public static final int KeyCycle_android_scaleX = 0x00003551;
    public static final int KeyCycle_android_scaleY = 0x00003552;
    public static final int KeyCycle_android_translationX = 0x00003553;
    public static final int KeyCycle_android_translationY = 0x00003554;
    public static final int KeyCycle_android_translationZ = 0x00003555;
    public static final int KeyCycle_curveFit = 0x00003556;
    public static final int KeyCycle_framePosition = 0x00003557;
    public static final int KeyCycle_motionProgress = 0x00003558;
    public static final int KeyCycle_motionTarget = 0x00003559;
    public static final int KeyCycle_progress = 0x0000355a;
    public static final int KeyCycle_target = 0x0000355b;
    public static final int KeyCycle_transitionEasing = 0x0000355c;
    public static final int KeyCycle_transitionPathRotate = 0x0000355d;
    public static final int KeyCycle_waveOffset = 0x0000355e;
    public static final int KeyCycle_wavePeriod = 0x0000355f;
    public static final int KeyCycle_waveShape = 0x00003560;
    public static final int KeyCycle_waveVariesBy = 0x00003561;
    /**
     * The KeyPosition_ run holds 13 fields, 0x3562 to 0x356e (13666 to 13678).
     */
    public static final int KeyPosition_curveFit = 0x00003562;
    public static final int KeyPosition_drawPath = 0x00003563;
    public static final int KeyPosition_framePosition = 0x00003564;
    public static final int KeyPosition_keyPositionType = 0x00003565;
    public static final int KeyPosition_motionTarget = 0x00003566;
    public static final int KeyPosition_pathMotionArc = 0x00003567;
    public static final int KeyPosition_percentHeight = 0x00003568;
    public static final int KeyPosition_percentWidth = 0x00003569;
    public static final int KeyPosition_percentX = 0x0000356a;
    public static final int KeyPosition_percentY = 0x0000356b;
    public static final int KeyPosition_sizePercent = 0x0000356c;
    public static final int KeyPosition_target = 0x0000356d;
    public static final int KeyPosition_transitionEasing = 0x0000356e;
    /**
     * The KeyTimeCycle_ run holds 22 fields, 0x356f to 0x3584 (13679 to 13700). It has waveDecay,
     * which KeyCycle_ lacks, and lacks waveVariesBy, which KeyCycle_ has.
     */
    public static final int KeyTimeCycle_android_alpha = 0x0000356f;
    public static final int KeyTimeCycle_android_elevation = 0x00003570;
    public static final int KeyTimeCycle_android_rotation = 0x00003571;
    public static final int KeyTimeCycle_android_rotationX = 0x00003572;
    public static final int KeyTimeCycle_android_rotationY = 0x00003573;
    public static final int KeyTimeCycle_android_scaleX = 0x00003574;
    public static final int KeyTimeCycle_android_scaleY = 0x00003575;
    public static final int KeyTimeCycle_android_translationX = 0x00003576;
    public static final int KeyTimeCycle_android_translationY = 0x00003577;
    public static final int KeyTimeCycle_android_translationZ = 0x00003578;
    public static final int KeyTimeCycle_curveFit = 0x00003579;
    public static final int KeyTimeCycle_framePosition = 0x0000357a;
    public static final int KeyTimeCycle_motionProgress = 0x0000357b;
    public static final int KeyTimeCycle_motionTarget = 0x0000357c;
    public static final int KeyTimeCycle_progress = 0x0000357d;
    public static final int KeyTimeCycle_target = 0x0000357e;
    public static final int KeyTimeCycle_transitionEasing = 0x0000357f;
    public static final int KeyTimeCycle_transitionPathRotate = 0x00003580;
    public static final int KeyTimeCycle_waveDecay = 0x00003581;
    public static final int KeyTimeCycle_waveOffset = 0x00003582;
    public static final int KeyTimeCycle_wavePeriod = 0x00003583;
    public static final int KeyTimeCycle_waveShape = 0x00003584;
    /**
     * The ten KeyTrigger_ fields take 0x3585 to 0x358e (13701 to 13710).
     */
    public static final int KeyTrigger_framePosition = 0x00003585;
    public static final int KeyTrigger_motionTarget = 0x00003586;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00003587;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x00003588;
    public static final int KeyTrigger_onCross = 0x00003589;
    public static final int KeyTrigger_onNegativeCross = 0x0000358a;
    public static final int KeyTrigger_onPositiveCross = 0x0000358b;
    public static final int KeyTrigger_triggerId = 0x0000358c;
    public static final int KeyTrigger_triggerReceiver = 0x0000358d;
    public static final int KeyTrigger_triggerSlack = 0x0000358e;
    /**
     * The Layout_ run starts at 0x358f = 13568 + 143 = 13711, continues in hex up to 0x35bd =
     * 13757, and then carries on in decimal up to 13778, which makes 68 fields.
     */
    public static final int Layout_android_layout_height = 0x0000358f;
    public static final int Layout_android_layout_marginBottom = 0x00003590;
    public static final int Layout_android_layout_marginEnd = 0x00003591;
    public static final int Layout_android_layout_marginLeft = 0x00003592;
    public static final int Layout_android_layout_marginRight = 0x00003593;
    public static final int Layout_android_layout_marginStart = 0x00003594;
    public static final int Layout_android_layout_marginTop = 0x00003595;
    public static final int Layout_android_layout_width = 0x00003596;
    public static final int Layout_android_orientation = 0x00003597;
    public static final int Layout_barrierAllowsGoneWidgets = 0x00003598;
    public static final int Layout_barrierDirection = 0x00003599;
    public static final int Layout_barrierMargin = 0x0000359a;
    public static final int Layout_chainUseRtl = 0x0000359b;
    public static final int Layout_constraint_referenced_ids = 0x0000359c;
    public static final int Layout_constraint_referenced_tags = 0x0000359d;
    public static final int Layout_layout_constrainedHeight = 0x0000359e;
    public static final int Layout_layout_constrainedWidth = 0x0000359f;
    public static final int Layout_layout_constraintBaseline_creator = 0x000035a0;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000035a1;
    public static final int Layout_layout_constraintBottom_creator = 0x000035a2;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x000035a3;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x000035a4;
    public static final int Layout_layout_constraintCircle = 0x000035a5;
    public static final int Layout_layout_constraintCircleAngle = 0x000035a6;
    public static final int Layout_layout_constraintCircleRadius = 0x000035a7;
    public static final int Layout_layout_constraintDimensionRatio = 0x000035a8;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x000035a9;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x000035aa;
    public static final int Layout_layout_constraintGuide_begin = 0x000035ab;
    public static final int Layout_layout_constraintGuide_end = 0x000035ac;
    public static final int Layout_layout_constraintGuide_percent = 0x000035ad;
    public static final int Layout_layout_constraintHeight_default = 0x000035ae;
    public static final int Layout_layout_constraintHeight_max = 0x000035af;
    public static final int Layout_layout_constraintHeight_min = 0x000035b0;
    public static final int Layout_layout_constraintHeight_percent = 0x000035b1;
    public static final int Layout_layout_constraintHorizontal_bias = 0x000035b2;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000035b3;
    public static final int Layout_layout_constraintHorizontal_weight = 0x000035b4;
    public static final int Layout_layout_constraintLeft_creator = 0x000035b5;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000035b6;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x000035b7;
    public static final int Layout_layout_constraintRight_creator = 0x000035b8;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x000035b9;
    public static final int Layout_layout_constraintRight_toRightOf = 0x000035ba;
    public static final int Layout_layout_constraintStart_toEndOf = 0x000035bb;
    public static final int Layout_layout_constraintStart_toStartOf = 0x000035bc;
    /**
     * Layout_layout_constraintTop_creator, 0x35bd, is 13568 + 189 = 13757, the last hex literal in
     * styleable. The next field is written as 13758.
     */
    public static final int Layout_layout_constraintTop_creator = 0x000035bd;

        /**
         * Decimal again, and the wide spacing before the values is only whitespace. 13758 is one
         * above 0x35bd = 13757, so the Layout_ sequence runs without a break across the change of
         * notation.
         */
        public static final int Layout_layout_constraintTop_toBottomOf =    13758;
        public static final int Layout_layout_constraintTop_toTopOf =       13759;
        public static final int Layout_layout_constraintVertical_bias =     13760;
        public static final int Layout_layout_constraintVertical_chainStyle =   13761;
        public static final int Layout_layout_constraintVertical_weight =   13762;
        public static final int Layout_layout_constraintWidth_default =      13763;
        public static final int Layout_layout_constraintWidth_max =     13764;
        public static final int Layout_layout_constraintWidth_min =     13765;
        public static final int Layout_layout_constraintWidth_percent =     13766;
        public static final int Layout_layout_editor_absoluteX =        13767;
        public static final int Layout_layout_editor_absoluteY =        13768;
        public static final int Layout_layout_goneMarginBottom =        13769;
        public static final int Layout_layout_goneMarginEnd =       13770;
        public static final int Layout_layout_goneMarginLeft =        13771;
        public static final int Layout_layout_goneMarginRight =     13772;
        public static final int Layout_layout_goneMarginStart =     13773;
        public static final int Layout_layout_goneMarginTop =       13774;
        /**
         * Layout_maxHeight (13775) has no android_ prefix, so it is separate from
         * ConstraintLayout_Layout_android_maxHeight (13132) and QMUILayout_android_maxHeight
         * (14067). Writing the value with no space after '=' makes no difference.
         */
        public static final int Layout_maxHeight =13775;
        public static final int Layout_maxWidth =13776;
        public static final int Layout_minHeight =13777;
        public static final int Layout_minWidth =13778;

        // LazyViewPager
        public static final int LazyViewPager_init_lazy_item_offset =13779;


        // LinearConstraintLayout
        public static final int LinearConstraintLayout_android_orientation = 13780;

        // LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 13781;
        /**
         * The LinearLayoutCompat_ run holds nine fields, 13781 to 13789, counting the
         * baselineAligned field just above at 13781.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13782;
        public static final int LinearLayoutCompat_android_gravity = 13783;
        public static final int LinearLayoutCompat_android_orientation = 13784;
        public static final int LinearLayoutCompat_android_weightSum = 13785;
        public static final int LinearLayoutCompat_divider = 13786;
        public static final int LinearLayoutCompat_dividerPadding = 13787;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13788;
        public static final int LinearLayoutCompat_showDividers = 13789;

        // LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13790;
        /**
         * The LinearLayoutCompat_Layout_ run takes 13790 to 13793 and, unlike several other
         * _Layout_ groups, follows its base group in value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13791;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13792;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13793;

        // ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13794;
        /**
         * The two ListPopupWindow fields take 13794 and 13795.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13795;

        // LoopView
        public static final int LoopView_awv_centerTextColor = 13796;
        /**
         * The nine LoopView_ fields take 13796 to 13804. attr.awv_* lists the same nine names in
         * the same order at 211 to 219, so each styleable value here is its attr value plus 13585,
         * for example 219 + 13585 = 13804 for awv_textsize.
         */
        public static final int LoopView_awv_dividerTextColor = 13797;
        public static final int LoopView_awv_initialPosition = 13798;
        public static final int LoopView_awv_isLoop = 13799;
        public static final int LoopView_awv_itemsVisibleCount = 13800;
        public static final int LoopView_awv_lineSpace = 13801;
        public static final int LoopView_awv_outerTextColor = 13802;
        public static final int LoopView_awv_scaleX = 13803;
        public static final int LoopView_awv_textsize = 13804;

        // LottieAnimationView
        public static final int LottieAnimationView_lottie_autoPlay = 13805;
        /**
         * The LottieAnimationView_ run holds 16 fields, 13805 to 13820.
         */
        public static final int LottieAnimationView_lottie_cacheComposition = 13806;
        public static final int LottieAnimationView_lottie_colorFilter = 13807;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13808;
        public static final int LottieAnimationView_lottie_fallbackRes = 13809;
        public static final int LottieAnimationView_lottie_fileName = 13810;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13811;
        public static final int LottieAnimationView_lottie_loop = 13812;
        public static final int LottieAnimationView_lottie_progress = 13813;
        public static final int LottieAnimationView_lottie_rawRes = 13814;
        public static final int LottieAnimationView_lottie_renderMode = 13815;
        public static final int LottieAnimationView_lottie_repeatCount = 13816;
        public static final int LottieAnimationView_lottie_repeatMode = 13817;
        public static final int LottieAnimationView_lottie_scale = 13818;
        public static final int LottieAnimationView_lottie_speed = 13819;
        public static final int LottieAnimationView_lottie_url = 13820;

        // MarqueeView
        public static final int MarqueeView_mq_animDuration = 13821;
        /**
         * The four MarqueeView_ fields take 13821 to 13824. The missing space after '=' on these
         * lines is only formatting.
         */
        public static final int MarqueeView_mq_animIn =13822;
        public static final int MarqueeView_mq_animOut =13823;
        public static final int MarqueeView_mq_interval =13824;

        // MaskLoadingView
        public static final int MaskLoadingView_backgroundColor = 13825;
        /**
         * The nine MaskLoadingView_ fields take 13825 to 13833. Their names (backgroundColor,
         * textColor, textSize) recur in other groups with different numbers.
         */
        public static final int MaskLoadingView_cmText = 13826;
        public static final int MaskLoadingView_cycleMarginTop = 13827;
        public static final int MaskLoadingView_cycleRadius = 13828;
        public static final int MaskLoadingView_roundRadius = 13829;
        public static final int MaskLoadingView_strokeColor = 13830;
        public static final int MaskLoadingView_strokeWidth = 13831;
        public static final int MaskLoadingView_textColor = 13832;
        public static final int MaskLoadingView_textSize = 13833;

        // MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13834;
        /**
         * The four MaterialAlertDialog_ fields take 13834 to 13837.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13835;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13836;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13837;

        // MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13838;
        /**
         * The five MaterialAlertDialogTheme_ fields take 13838 to 13842.
         * MaterialAutoCompleteTextView's single field then takes 13843.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13839;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13840;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13841;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13842;

        // MaterialAutoCompleteTextView
        public static final int MaterialAutoCompleteTextView_android_inputType = 13843;

        // MaterialButton
        public static final int MaterialButton_android_background = 13844;
        /**
         * The MaterialButton_ run holds 21 fields, 13844 to 13864, one above
         * MaterialAutoCompleteTextView_android_inputType (13843).
         */
        public static final int MaterialButton_android_checkable = 13845;
        public static final int MaterialButton_android_insetBottom = 13846;
        public static final int MaterialButton_android_insetLeft = 13847;
        public static final int MaterialButton_android_insetRight = 13848;
        public static final int MaterialButton_android_insetTop = 13849;
        public static final int MaterialButton_backgroundTint = 13850;
        public static final int MaterialButton_backgroundTintMode = 13851;
        public static final int MaterialButton_cornerRadius = 13852;
        public static final int MaterialButton_elevation = 13853;
        public static final int MaterialButton_icon = 13854;
        public static final int MaterialButton_iconGravity = 13855;
        public static final int MaterialButton_iconPadding = 13856;
        public static final int MaterialButton_iconSize = 13857;
        public static final int MaterialButton_iconTint = 13858;
        public static final int MaterialButton_iconTintMode = 13859;
        public static final int MaterialButton_rippleColor = 13860;
        public static final int MaterialButton_shapeAppearance = 13861;
        public static final int MaterialButton_shapeAppearanceOverlay = 13862;
        public static final int MaterialButton_strokeColor = 13863;
        public static final int MaterialButton_strokeWidth = 13864;

        // MaterialButtonToggleGroup
        public static final int MaterialButtonToggleGroup_checkedButton = 13865;
        /**
         * The three MaterialButtonToggleGroup_ fields take 13865 to 13867. selectionRequired and
         * singleSelection also appear under ChipGroup_ at 12841 and 12843.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 13866;
        public static final int MaterialButtonToggleGroup_singleSelection = 13867;

        // MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 13868;
        /**
         * The nine MaterialCalendar_ fields take 13868 to 13876.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 13869;
        public static final int MaterialCalendar_daySelectedStyle = 13870;
        public static final int MaterialCalendar_dayStyle = 13871;
        public static final int MaterialCalendar_dayTodayStyle = 13872;
        public static final int MaterialCalendar_rangeFillColor = 13873;
        public static final int MaterialCalendar_yearSelectedStyle = 13874;
        public static final int MaterialCalendar_yearStyle = 13875;
        public static final int MaterialCalendar_yearTodayStyle = 13876;

        // MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 13877;
        /**
         * The ten MaterialCalendarItem_ fields take 13877 to 13886.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 13878;
        public static final int MaterialCalendarItem_android_insetRight = 13879;
        public static final int MaterialCalendarItem_android_insetTop = 13880;
        public static final int MaterialCalendarItem_itemFillColor = 13881;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13882;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13883;
        public static final int MaterialCalendarItem_itemStrokeColor = 13884;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13885;
        public static final int MaterialCalendarItem_itemTextColor = 13886;

        // MaterialCardView
        public static final int MaterialCardView_android_checkable = 13887;
        /**
         * The ten MaterialCardView_ fields take 13887 to 13896.
         */
        public static final int MaterialCardView_cardForegroundColor = 13888;
        public static final int MaterialCardView_checkedIcon = 13889;
        public static final int MaterialCardView_checkedIconTint = 13890;
        public static final int MaterialCardView_rippleColor = 13891;
        public static final int MaterialCardView_shapeAppearance = 13892;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13893;
        public static final int MaterialCardView_state_dragged = 13894;
        public static final int MaterialCardView_strokeColor = 13895;
        public static final int MaterialCardView_strokeWidth = 13896;

        // MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 13897;
        /**
         * The two MaterialCheckBox fields take 13897 and 13898.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 13898;

        // MaterialComponentsTheme
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13899;
        /**
         * The MaterialComponentsTheme_ run holds 32 fields, 13899 to 13930. bottomSheetDialogTheme
         * and bottomSheetStyle also exist as DesignTheme_ fields at 13406 and 13407.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13900;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13901;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13902;
        public static final int MaterialComponentsTheme_chipStyle = 13903;
        public static final int MaterialComponentsTheme_colorAccent = 13904;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13905;
        public static final int MaterialComponentsTheme_colorPrimary = 13906;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13907;
        public static final int MaterialComponentsTheme_colorSecondary = 13908;
        public static final int MaterialComponentsTheme_editTextStyle = 13909;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13910;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13911;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13912;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13913;
        public static final int MaterialComponentsTheme_scrimBackground = 13914;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13915;
        public static final int MaterialComponentsTheme_tabStyle = 13916;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13917;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13918;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13919;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13920;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13921;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13922;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13923;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13924;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13925;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13926;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13927;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13928;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13929;
        public static final int MaterialComponentsTheme_textInputStyle = 13930;

        // MaterialHeader
        public static final int MaterialHeader_mhPrimaryColor = 13931;
        /**
         * The ten MaterialHeader_ fields take 13931 to 13940. They are five mh* names followed by
         * the same five with an srl prefix, so each srl field is its mh twin plus 5, for example
         * mhPrimaryColor 13931 and srlPrimaryColor 13936.
         */
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13932;
        public static final int MaterialHeader_mhShadowColor = 13933;
        public static final int MaterialHeader_mhShadowRadius = 13934;
        public static final int MaterialHeader_mhShowBezierWave = 13935;
        /**
         * MaterialHeader_srlPrimaryColor (13936) is one of four srlPrimaryColor constants, with
         * ClassicsFooter 12869, ClassicsHeader 12888 and SmartRefreshLayout 14341, so the group
         * prefix must match the view being styled.
         */
        public static final int MaterialHeader_srlPrimaryColor = 13936;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13937;
        public static final int MaterialHeader_srlShadowColor = 13938;
        public static final int MaterialHeader_srlShadowRadius = 13939;
        public static final int MaterialHeader_srlShowBezierWave = 13940;

        // MaterialRadioButton
        public static final int MaterialRadioButton_buttonTint = 13941;
        /**
         * The two MaterialRadioButton fields take 13941 and 13942.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 13942;

        // MaterialShape
        public static final int MaterialShape_shapeAppearance = 13943;
        /**
         * The two MaterialShape fields take 13943 and 13944.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 13944;

        // MaterialTextAppearance
        public static final int MaterialTextAppearance_android_lineHeight = 13945;
        /**
         * The two MaterialTextAppearance fields take 13945 and 13946.
         */
        public static final int MaterialTextAppearance_lineHeight = 13946;

        // MaterialTextView
        public static final int MaterialTextView_android_lineHeight = 13947;
        /**
         * The three MaterialTextView_ fields take 13947 to 13949. MaxHeightRecyclerView_maxHeight
         * follows at 13950.
         */
        public static final int MaterialTextView_android_textAppearance = 13948;
        public static final int MaterialTextView_lineHeight = 13949;

        // MaxHeightRecyclerView
        public static final int MaxHeightRecyclerView_maxHeight = 13950;
        // MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 13951;
        /**
         * The six MenuGroup_ fields take 13951 to 13956, one above MaxHeightRecyclerView_maxHeight
         * (13950).
         */
        public static final int MenuGroup_android_enabled = 13952;
        public static final int MenuGroup_android_id = 13953;
        public static final int MenuGroup_android_menuCategory = 13954;
        public static final int MenuGroup_android_orderInCategory = 13955;
        public static final int MenuGroup_android_visible = 13956;

        // MenuItem
        public static final int MenuItem_actionLayout = 13957;
        /**
         * The MenuItem_ run holds 23 fields, 13957 to 13979, mixing android_ names with plain ones
         * such as showAsAction and tooltipText.
         */
        public static final int MenuItem_actionProviderClass = 13958;
        public static final int MenuItem_actionViewClass = 13959;
        public static final int MenuItem_alphabeticModifiers = 13960;
        public static final int MenuItem_android_alphabeticShortcut = 13961;
        public static final int MenuItem_android_checkable = 13962;
        public static final int MenuItem_android_checked = 13963;
        public static final int MenuItem_android_enabled = 13964;
        public static final int MenuItem_android_icon = 13965;
        public static final int MenuItem_android_id = 13966;
        public static final int MenuItem_android_menuCategory = 13967;
        public static final int MenuItem_android_numericShortcut = 13968;
        public static final int MenuItem_android_onClick = 13969;
        public static final int MenuItem_android_orderInCategory = 13970;
        public static final int MenuItem_android_title = 13971;
        public static final int MenuItem_android_titleCondensed = 13972;
        public static final int MenuItem_android_visible = 13973;
        public static final int MenuItem_contentDescription = 13974;
        public static final int MenuItem_iconTint = 13975;
        public static final int MenuItem_iconTintMode = 13976;
        public static final int MenuItem_numericModifiers = 13977;
        public static final int MenuItem_showAsAction = 13978;
        public static final int MenuItem_tooltipText = 13979;

        // MenuView
        public static final int MenuView_android_headerBackground = 13980;
        /**
         * The nine MenuView_ fields take 13980 to 13988.
         */
        public static final int MenuView_android_horizontalDivider = 13981;
        public static final int MenuView_android_itemBackground = 13982;
        public static final int MenuView_android_itemIconDisabledAlpha = 13983;
        public static final int MenuView_android_itemTextAppearance = 13984;
        public static final int MenuView_android_verticalDivider = 13985;
        public static final int MenuView_android_windowAnimationStyle = 13986;
        public static final int MenuView_preserveIconSpacing = 13987;
        public static final int MenuView_subMenuArrow = 13988;

        // MiniLoadingView
        public static final int MiniLoadingView_mlv_loading_view_color = 13989;
        /**
         * The two MiniLoadingView fields take 13989 and 13990.
         */
        public static final int MiniLoadingView_mlv_loading_view_size = 13990;

        // MockView
        public static final int MockView_mock_diagonalsColor = 13991;
        /**
         * The six MockView_ fields take 13991 to 13996.
         */
        public static final int MockView_mock_label = 13992;
        public static final int MockView_mock_labelBackgroundColor = 13993;
        public static final int MockView_mock_labelColor = 13994;
        public static final int MockView_mock_showDiagonals = 13995;
        public static final int MockView_mock_showLabel = 13996;

        // Motion
        public static final int Motion_animate_relativeTo = 13997;
        /**
         * The six Motion_ fields take 13997 to 14002; the value passes 14000 here with no gap.
         */
        public static final int Motion_drawPath = 13998;
        public static final int Motion_motionPathRotate = 13999;
        public static final int Motion_motionStagger = 14000;
        public static final int Motion_pathMotionArc = 14001;
        public static final int Motion_transitionEasing = 14002;

        // MotionHelper
        public static final int MotionHelper_onHide = 14003;
        /**
         * The two MotionHelper fields take 14003 and 14004.
         */
        public static final int MotionHelper_onShow = 14004;

        // MotionLayout
        public static final int MotionLayout_applyMotionScene = 14005;
        /**
         * The seven MotionLayout_ fields take 14005 to 14011. motionProgress and progress are
         * separate attributes, 14009 and 14010.
         */
        public static final int MotionLayout_currentState = 14006;
        public static final int MotionLayout_layoutDescription = 14007;
        public static final int MotionLayout_motionDebug = 14008;
        public static final int MotionLayout_motionProgress = 14009;
        public static final int MotionLayout_progress = 14010;
        public static final int MotionLayout_showPaths = 14011;

        // MotionScene
        public static final int MotionScene_defaultDuration = 14012;
        /**
         * The three MotionScene_ fields take 14012 to 14014.
         */
        public static final int MotionScene_duration = 14013;
        public static final int MotionScene_layoutDuringTransition = 14014;

        // MotionTelltales
        public static final int MotionTelltales_telltales_tailColor = 14015;
        /**
         * The three MotionTelltales_ fields take 14015 to 14017.
         */
        public static final int MotionTelltales_telltales_tailScale = 14016;
        public static final int MotionTelltales_telltales_velocityMode = 14017;

        // NavigationView
        public static final int NavigationView_android_background = 14018;
        /**
         * The NavigationView_ run holds 21 fields, 14018 to 14038.
         */
        public static final int NavigationView_android_fitsSystemWindows = 14019;
        public static final int NavigationView_android_maxWidth = 14020;
        public static final int NavigationView_elevation = 14021;
        public static final int NavigationView_headerLayout = 14022;
        public static final int NavigationView_itemBackground = 14023;
        public static final int NavigationView_itemHorizontalPadding = 14024;
        public static final int NavigationView_itemIconPadding = 14025;
        public static final int NavigationView_itemIconSize = 14026;
        public static final int NavigationView_itemIconTint = 14027;
        public static final int NavigationView_itemMaxLines = 14028;
        public static final int NavigationView_itemShapeAppearance = 14029;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14030;
        public static final int NavigationView_itemShapeFillColor = 14031;
        public static final int NavigationView_itemShapeInsetBottom = 14032;
        public static final int NavigationView_itemShapeInsetEnd = 14033;
        public static final int NavigationView_itemShapeInsetStart = 14034;
        public static final int NavigationView_itemShapeInsetTop = 14035;
        public static final int NavigationView_itemTextAppearance = 14036;
        public static final int NavigationView_itemTextColor = 14037;
        public static final int NavigationView_menu = 14038;

        // NestedScrollFrameLayout
        public static final int NestedScrollFrameLayout_nfl_animation_during = 14039;
        /**
         * The three NestedScrollFrameLayout_ fields take 14039 to 14041.
         */
        public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14040;
        public static final int NestedScrollFrameLayout_nfl_top_margin = 14041;

        // OnClick
        public static final int OnClick_clickAction = 14042;
        /**
         * The four OnClick_ fields take 14042 to 14045.
         */
        public static final int OnClick_mode = 14043;
        public static final int OnClick_target = 14044;
        public static final int OnClick_targetId = 14045;

        // OnSwipe
        public static final int OnSwipe_dragDirection = 14046;
        /**
         * The twelve OnSwipe_ fields take 14046 to 14057.
         */
        public static final int OnSwipe_dragScale = 14047;
        public static final int OnSwipe_dragThreshold = 14048;
        public static final int OnSwipe_limitBoundsTo = 14049;
        public static final int OnSwipe_maxAcceleration = 14050;
        public static final int OnSwipe_maxVelocity = 14051;
        public static final int OnSwipe_moveWhenScrollAtTop = 14052;
        public static final int OnSwipe_nestedScrollFlags = 14053;
        public static final int OnSwipe_onTouchUp = 14054;
        public static final int OnSwipe_touchAnchorId = 14055;
        public static final int OnSwipe_touchAnchorSide = 14056;
        public static final int OnSwipe_touchRegionId = 14057;

        // PopupWindow
        public static final int PopupWindow_android_popupAnimationStyle = 14058;
        /**
         * The three PopupWindow_ fields take 14058 to 14060.
         * PopupWindowBackgroundState_state_above_anchor follows at 14061.
         */
        public static final int PopupWindow_android_popupBackground = 14059;
        public static final int PopupWindow_overlapAnchor = 14060;

        // PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor = 14061;

        // PropertySet
        public static final int PropertySet_android_alpha =  14062;
        /**
         * The five PropertySet_ fields take 14062 to 14066; the doubled space after '=' is only
         * formatting.
         */
        public static final int PropertySet_android_visibility =  14063;
        public static final int PropertySet_layout_constraintTag =  14064;
        public static final int PropertySet_motionProgress =  14065;
        public static final int PropertySet_visibilityMode =  14066;


        /**
         * The QMUILayout_ run holds 34 fields, 14067 to 14100. It starts with four android_ size
         * limits and continues with qmui_* border, divider, outline, radius and shadow attributes.
         */
        public static final int QMUILayout_android_maxHeight = 14067;
        public static final int QMUILayout_android_maxWidth = 14068;
        public static final int QMUILayout_android_minHeight = 14069;
        public static final int QMUILayout_android_minWidth = 14070;
        public static final int QMUILayout_qmui_borderColor = 14071;
        public static final int QMUILayout_qmui_borderWidth = 14072;
        public static final int QMUILayout_qmui_bottomDividerColor = 14073;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14074;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14075;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14076;
        public static final int QMUILayout_qmui_hideRadiusSide = 14077;
        public static final int QMUILayout_qmui_leftDividerColor = 14078;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14079;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14080;
        public static final int QMUILayout_qmui_leftDividerWidth = 14081;
        public static final int QMUILayout_qmui_outerNormalColor = 14082;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14083;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14084;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14085;
        public static final int QMUILayout_qmui_outlineInsetRight = 14086;
        public static final int QMUILayout_qmui_outlineInsetTop = 14087;
        public static final int QMUILayout_qmui_radius = 14088;
        public static final int QMUILayout_qmui_rightDividerColor = 14089;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14090;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14091;
        public static final int QMUILayout_qmui_rightDividerWidth = 14092;
        /**
         * QMUILayout_qmui_shadowAlpha holds 14093 like its neighbours; the extra space is
         * formatting only.
         */
        public static final int QMUILayout_qmui_shadowAlpha =  14093;
        public static final int QMUILayout_qmui_shadowElevation = 14094;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14095;
        public static final int QMUILayout_qmui_topDividerColor = 14096;
        public static final int QMUILayout_qmui_topDividerHeight = 14097;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14098;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14099;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14100;

// Holds a nested styleable holder with resource attribute index constants
// for various UI components.
		public static final int QMUITextCommonStyleDef_android_background = 14101;
		/**
		 * The QMUITextCommonStyleDef_ run holds 15 fields, 14101 to 14115, counting the
		 * android_background field just above. These are still plain int fields of styleable, at
		 * the same level as every other group.
		 */
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 14102;
		public static final int QMUITextCommonStyleDef_android_ellipsize = 14103;
		public static final int QMUITextCommonStyleDef_android_gravity = 14104;
		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14105;
		public static final int QMUITextCommonStyleDef_android_maxLines = 14106;
		public static final int QMUITextCommonStyleDef_android_paddingBottom = 14107;
		public static final int QMUITextCommonStyleDef_android_paddingLeft = 14108;
		public static final int QMUITextCommonStyleDef_android_paddingRight = 14109;
		public static final int QMUITextCommonStyleDef_android_paddingTop = 14110;
		public static final int QMUITextCommonStyleDef_android_singleLine = 14111;
		public static final int QMUITextCommonStyleDef_android_textColor = 14112;
		public static final int QMUITextCommonStyleDef_android_textColorHint = 14113;
		public static final int QMUITextCommonStyleDef_android_textSize = 14114;
		public static final int QMUITextCommonStyleDef_android_textStyle = 14115;
		/**
		 * Three small groups follow: RangeSlider_values 14116, RatioLayout_ratio 14117, and
		 * RectMaskView_ from 14118.
		 */
		public static final int RangeSlider_values = 14116;
		public static final int RatioLayout_ratio = 14117;
		/**
		 * The six RectMaskView_ fields take 14118 to 14123.
		 */
		public static final int RectMaskView_rectHCenter = 14118;
		public static final int RectMaskView_rectHeight = 14119;
		public static final int RectMaskView_rectLeft = 14120;
		public static final int RectMaskView_rectTop = 14121;
		public static final int RectMaskView_rectVCenter = 14122;
		public static final int RectMaskView_rectWidth = 14123;
		/**
		 * The two RecycleListView_ fields take 14124 and 14125.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 14124;
		public static final int RecycleListView_paddingTopNoTitle = 14125;
		/**
		 * The twelve RecyclerView_ fields take 14126 to 14137.
		 */
		public static final int RecyclerView_android_clipToPadding = 14126;
		public static final int RecyclerView_android_descendantFocusability = 14127;
		public static final int RecyclerView_android_orientation = 14128;
		public static final int RecyclerView_fastScrollEnabled = 14129;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14130;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14131;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14132;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14133;
		public static final int RecyclerView_layoutManager = 14134;
		public static final int RecyclerView_reverseLayout = 14135;
		public static final int RecyclerView_spanCount = 14136;
		public static final int RecyclerView_stackFromEnd = 14137;
		/**
		 * The RingProgressBar_ run holds 14 fields, 14138 to 14151. Unprefixed names such as
		 * progress, bg_color and end_color also appear elsewhere with other numbers.
		 */
		public static final int RingProgressBar_bar_bg_color = 14138;
		public static final int RingProgressBar_bar_width = 14139;
		public static final int RingProgressBar_bg_bar_width = 14140;
		public static final int RingProgressBar_bg_color = 14141;
		public static final int RingProgressBar_end_color = 14142;
		public static final int RingProgressBar_inner_circle_color = 14143;
		public static final int RingProgressBar_inner_circle_width = 14144;
		public static final int RingProgressBar_out_circle_color = 14145;
		public static final int RingProgressBar_out_circle_width = 14146;
		/**
		 * RingProgressBar_progress (14147) differs from IndicatorSeekBar_isb_progress (13586) and
		 * RoundProgressView_rp_progress (14168); only the group prefix tells them apart.
		 */
		public static final int RingProgressBar_progress = 14147;
		public static final int RingProgressBar_progress_color = 14148;
		public static final int RingProgressBar_start_angle = 14149;
		public static final int RingProgressBar_start_color = 14150;
		public static final int RingProgressBar_sweep_angle = 14151;
		/**
		 * The three RoundImageView_ fields take 14152 to 14154; stokeColor and stokeWidth are the
		 * attribute names as written.
		 */
		public static final int RoundImageView_imgRadius = 14152;
		public static final int RoundImageView_stokeColor = 14153;
		public static final int RoundImageView_stokeWidth = 14154;
		/**
		 * The RoundProgressView_ run holds 14 fields, 14155 to 14168, all with the rp_ prefix.
		 */
		public static final int RoundProgressView_rp_angle_start = 14155;
		public static final int RoundProgressView_rp_angle_sweep = 14156;
		public static final int RoundProgressView_rp_animation_during = 14157;
		public static final int RoundProgressView_rp_animation_type = 14158;
		public static final int RoundProgressView_rp_arc_radius = 14159;
		public static final int RoundProgressView_rp_bar_bg = 14160;
		public static final int RoundProgressView_rp_bar_size = 14161;
		public static final int RoundProgressView_rp_color_array = 14162;
		public static final int RoundProgressView_rp_color_positions = 14163;
		public static final int RoundProgressView_rp_dot_color = 14164;
		public static final int RoundProgressView_rp_dot_radius = 14165;
		public static final int RoundProgressView_rp_end_dot_color = 14166;
		public static final int RoundProgressView_rp_end_dot_radius = 14167;
		public static final int RoundProgressView_rp_progress = 14168;
		/**
		 * RoundRectImageView has one field, 14169.
		 */
		public static final int RoundRectImageView_corner = 14169;
		/**
		 * The SCardView_ run holds 18 fields, 14170 to 14187: the 13 CardView_ names plus
		 * cardCornerVisibility, cardLightDirection, cardShadowEndColor, cardShadowStartColor and
		 * cardUseCornerArea, giving 13 + 5 = 18.
		 */
		public static final int SCardView_android_minHeight = 14170;
		public static final int SCardView_android_minWidth = 14171;
		public static final int SCardView_cardBackgroundColor = 14172;
		public static final int SCardView_cardCornerRadius = 14173;
		public static final int SCardView_cardCornerVisibility = 14174;
		public static final int SCardView_cardElevation = 14175;
		public static final int SCardView_cardLightDirection = 14176;
		public static final int SCardView_cardMaxElevation = 14177;
		public static final int SCardView_cardPreventCornerOverlap = 14178;
		public static final int SCardView_cardShadowEndColor = 14179;
		public static final int SCardView_cardShadowStartColor = 14180;
		public static final int SCardView_cardUseCompatPadding = 14181;
		public static final int SCardView_cardUseCornerArea = 14182;
		public static final int SCardView_contentPadding = 14183;
		public static final int SCardView_contentPaddingBottom = 14184;
		public static final int SCardView_contentPaddingLeft = 14185;
		public static final int SCardView_contentPaddingRight = 14186;
		public static final int SCardView_contentPaddingTop = 14187;
		/**
		 * Two single-field groups follow: ScrimInsetsFrameLayout at 14188 and
		 * ScrollingViewBehavior_Layout at 14189.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 14188;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14189;
		/**
		 * The SearchView_ run holds 17 fields, 14190 to 14206.
		 */
		public static final int SearchView_android_focusable = 14190;
		public static final int SearchView_android_imeOptions = 14191;
		public static final int SearchView_android_inputType = 14192;
		public static final int SearchView_android_maxWidth = 14193;
		public static final int SearchView_closeIcon = 14194;
		public static final int SearchView_commitIcon = 14195;
		public static final int SearchView_defaultQueryHint = 14196;
		public static final int SearchView_goIcon = 14197;
		public static final int SearchView_iconifiedByDefault = 14198;
		public static final int SearchView_layout = 14199;
		public static final int SearchView_queryBackground = 14200;
		public static final int SearchView_queryHint = 14201;
		public static final int SearchView_searchHintIcon = 14202;
		public static final int SearchView_searchIcon = 14203;
		public static final int SearchView_submitBackground = 14204;
		public static final int SearchView_suggestionRowLayout = 14205;
		public static final int SearchView_voiceIcon = 14206;
		/**
		 * The eight ShadowDrawable_ fields take 14207 to 14214.
		 */
		public static final int ShadowDrawable_sd_bgColor = 14207;
		public static final int ShadowDrawable_sd_offsetX = 14208;
		public static final int ShadowDrawable_sd_offsetY = 14209;
		public static final int ShadowDrawable_sd_secondBgColor = 14210;
		public static final int ShadowDrawable_sd_shadowColor = 14211;
		public static final int ShadowDrawable_sd_shadowRadius = 14212;
		public static final int ShadowDrawable_sd_shapeRadius = 14213;
		public static final int ShadowDrawable_sd_shapeType = 14214;
		/**
		 * The ShadowLayout_ run holds 34 fields, 14215 to 14248. Apart from the leading
		 * ShadowLayout_clickable, all carry the hl_ prefix.
		 */
		public static final int ShadowLayout_clickable = 14215;
		public static final int ShadowLayout_hl_angle = 14216;
		public static final int ShadowLayout_hl_bindTextView = 14217;
		public static final int ShadowLayout_hl_centerColor = 14218;
		public static final int ShadowLayout_hl_cornerRadius = 14219;
		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14220;
		public static final int ShadowLayout_hl_cornerRadius_leftTop = 14221;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14222;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 14223;
		public static final int ShadowLayout_hl_endColor = 14224;
		public static final int ShadowLayout_hl_layoutBackground = 14225;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14226;
		public static final int ShadowLayout_hl_layoutBackground_true = 14227;
		public static final int ShadowLayout_hl_shadowColor = 14228;
		public static final int ShadowLayout_hl_shadowHidden = 14229;
		public static final int ShadowLayout_hl_shadowHiddenBottom = 14230;
		public static final int ShadowLayout_hl_shadowHiddenLeft = 14231;
		public static final int ShadowLayout_hl_shadowHiddenRight = 14232;
		public static final int ShadowLayout_hl_shadowHiddenTop = 14233;
		public static final int ShadowLayout_hl_shadowLimit = 14234;
		public static final int ShadowLayout_hl_shadowOffsetX = 14235;
		public static final int ShadowLayout_hl_shadowOffsetY = 14236;
		public static final int ShadowLayout_hl_shadowSymmetry = 14237;
		public static final int ShadowLayout_hl_shapeMode = 14238;
		public static final int ShadowLayout_hl_startColor = 14239;
		public static final int ShadowLayout_hl_strokeColor = 14240;
		public static final int ShadowLayout_hl_strokeColor_true = 14241;
		public static final int ShadowLayout_hl_strokeWith = 14242;
		public static final int ShadowLayout_hl_stroke_dashGap = 14243;
		public static final int ShadowLayout_hl_stroke_dashWidth = 14244;
		public static final int ShadowLayout_hl_text = 14245;
		public static final int ShadowLayout_hl_textColor = 14246;
		public static final int ShadowLayout_hl_textColor_true = 14247;
		public static final int ShadowLayout_hl_text_true = 14248;
		/**
		 * The ten ShapeAppearance_ fields take 14249 to 14258.
		 */
		public static final int ShapeAppearance_cornerFamily = 14249;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14250;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 14251;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 14252;
		public static final int ShapeAppearance_cornerFamilyTopRight = 14253;
		public static final int ShapeAppearance_cornerSize = 14254;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 14255;
		public static final int ShapeAppearance_cornerSizeBottomRight = 14256;
		public static final int ShapeAppearance_cornerSizeTopLeft = 14257;
		public static final int ShapeAppearance_cornerSizeTopRight = 14258;
		/**
		 * The four ShapeableImageView_ fields take 14259 to 14262.
		 */
		public static final int ShapeableImageView_shapeAppearance = 14259;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 14260;
		public static final int ShapeableImageView_strokeColor = 14261;
		public static final int ShapeableImageView_strokeWidth = 14262;
		/**
		 * SkinBackgroundHelper has one field, 14263, followed by four SkinCompatImageView_ fields
		 * at 14264 to 14267.
		 */
		public static final int SkinBackgroundHelper_android_background = 14263;
		public static final int SkinCompatImageView_android_src = 14264;
		public static final int SkinCompatImageView_android_tint = 14265;
		public static final int SkinCompatImageView_srcCompat = 14266;
		public static final int SkinCompatImageView_tint = 14267;
		/**
		 * The two SkinCompatProgressBar fields take 14268 and 14269.
		 */
		public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14268;
		public static final int SkinCompatProgressBar_android_progressDrawable = 14269;
		/**
		 * The seven SkinCompatTextHelper_ fields take 14270 to 14276, each exactly 1749 above its
		 * AppCompatTextHelper_ twin: 14270 − 12521 = 1749.
		 */
		public static final int SkinCompatTextHelper_android_drawableBottom = 14270;
		public static final int SkinCompatTextHelper_android_drawableEnd = 14271;
		public static final int SkinCompatTextHelper_android_drawableLeft = 14272;
		public static final int SkinCompatTextHelper_android_drawableRight = 14273;
		public static final int SkinCompatTextHelper_android_drawableStart = 14274;
		public static final int SkinCompatTextHelper_android_drawableTop = 14275;
		public static final int SkinCompatTextHelper_android_textAppearance = 14276;
		/**
		 * The ten SkinTextAppearance_ fields take 14277 to 14286.
		 */
		public static final int SkinTextAppearance_android_shadowColor = 14277;
		public static final int SkinTextAppearance_android_shadowDx = 14278;
		public static final int SkinTextAppearance_android_shadowDy = 14279;
		public static final int SkinTextAppearance_android_shadowRadius = 14280;
		public static final int SkinTextAppearance_android_textColor = 14281;
		public static final int SkinTextAppearance_android_textColorHint = 14282;
		public static final int SkinTextAppearance_android_textSize = 14283;
		public static final int SkinTextAppearance_android_textStyle = 14284;
		public static final int SkinTextAppearance_android_typeface = 14285;
		public static final int SkinTextAppearance_textAllCaps = 14286;
		/**
		 * The Slider_ run holds 19 fields, 14287 to 14305.
		 */
		public static final int Slider_android_enabled = 14287;
		public static final int Slider_android_stepSize = 14288;
		public static final int Slider_android_value = 14289;
		public static final int Slider_android_valueFrom = 14290;
		public static final int Slider_android_valueTo = 14291;
		public static final int Slider_haloColor = 14292;
		public static final int Slider_haloRadius = 14293;
		public static final int Slider_labelBehavior = 14294;
		public static final int Slider_labelStyle = 14295;
		public static final int Slider_thumbColor = 14296;
		public static final int Slider_thumbElevation = 14297;
		public static final int Slider_thumbRadius = 14298;
		public static final int Slider_tickColor = 14299;
		public static final int Slider_tickColorActive = 14300;
		public static final int Slider_tickColorInactive = 14301;
		public static final int Slider_trackColor = 14302;
		public static final int Slider_trackColorActive = 14303;
		public static final int Slider_trackColorInactive = 14304;
		public static final int Slider_trackHeight = 14305;
		/**
		 * The SmartRefreshLayout_ run holds 37 base fields, 14306 to 14342. The two _Layout_
		 * fields follow at 14343 and 14344, so here the nested group comes after its base in both
		 * listing and value.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 14306;
		public static final int SmartRefreshLayout_android_clipToPadding = 14307;
		public static final int SmartRefreshLayout_srlAccentColor = 14308;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14309;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14310;
		public static final int SmartRefreshLayout_srlDragRate = 14311;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14312;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14313;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14314;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14315;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14316;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14317;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14318;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 14319;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14320;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14321;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14322;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14323;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14324;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14325;
		public static final int SmartRefreshLayout_srlEnableRefresh = 14326;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14327;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14328;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 14329;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14330;
		public static final int SmartRefreshLayout_srlFooterHeight = 14331;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 14332;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14333;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14334;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 14335;
		public static final int SmartRefreshLayout_srlHeaderHeight = 14336;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 14337;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14338;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14339;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14340;
		public static final int SmartRefreshLayout_srlPrimaryColor = 14341;
		public static final int SmartRefreshLayout_srlReboundDuration = 14342;
		/**
		 * The two SmartRefreshLayout_Layout_ fields take 14343 and 14344.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14343;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14344;
		/**
		 * The six SmoothCheckBox_ fields take 14345 to 14350.
		 */
		public static final int SmoothCheckBox_scb_color_checked = 14345;
		public static final int SmoothCheckBox_scb_color_tick = 14346;
		public static final int SmoothCheckBox_scb_color_unchecked = 14347;
		public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14348;
		public static final int SmoothCheckBox_scb_duration = 14349;
		public static final int SmoothCheckBox_scb_stroke_width = 14350;
		/**
		 * The three Snackbar_ fields take 14351 to 14353, and SnackbarLayout_ follows with eight
		 * fields at 14354 to 14361.
		 */
		public static final int Snackbar_snackbarButtonStyle = 14351;
		public static final int Snackbar_snackbarStyle = 14352;
		public static final int Snackbar_snackbarTextViewStyle = 14353;
		public static final int SnackbarLayout_actionTextColorAlpha = 14354;
		public static final int SnackbarLayout_android_maxWidth = 14355;
		public static final int SnackbarLayout_animationMode = 14356;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14357;
		public static final int SnackbarLayout_backgroundTint = 14358;
		public static final int SnackbarLayout_backgroundTintMode = 14359;
		public static final int SnackbarLayout_elevation = 14360;
		public static final int SnackbarLayout_maxActionInlineWidth = 14361;
		/**
		 * The nine SobotRCAttrs_ fields take 14362 to 14370.
		 */
		public static final int SobotRCAttrs_sobot_clip_background = 14362;
		public static final int SobotRCAttrs_sobot_round_as_circle = 14363;
		public static final int SobotRCAttrs_sobot_round_corner = 14364;
		public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14365;
		public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14366;
		public static final int SobotRCAttrs_sobot_round_corner_top_left = 14367;
		public static final int SobotRCAttrs_sobot_round_corner_top_right = 14368;
		public static final int SobotRCAttrs_sobot_stroke_color = 14369;
		public static final int SobotRCAttrs_sobot_stroke_width = 14370;
		/**
		 * SortImageView has one field, 14371.
		 */
		public static final int SortImageView_textTitle = 14371;
		/**
		 * The five Spinner_ fields take 14372 to 14376.
		 */
		public static final int Spinner_android_dropDownWidth = 14372;
		public static final int Spinner_android_entries = 14373;
		public static final int Spinner_android_popupBackground = 14374;
		public static final int Spinner_android_prompt = 14375;
		public static final int Spinner_popupTheme = 14376;
		/**
		 * The two State_ fields take 14377 and 14378.
		 */
		public static final int State_android_id = 14377;
		public static final int State_constraints = 14378;
		/**
		 * The six StateListDrawable_ fields take 14379 to 14384, each 1892 above the matching
		 * AnimatedStateListDrawableCompat_ field (14379 − 12487 = 1892).
		 */
		public static final int StateListDrawable_android_constantSize = 14379;
		public static final int StateListDrawable_android_dither = 14380;
		public static final int StateListDrawable_android_enterFadeDuration = 14381;
		public static final int StateListDrawable_android_exitFadeDuration = 14382;
		public static final int StateListDrawable_android_variablePadding = 14383;
		public static final int StateListDrawable_android_visible = 14384;
		/**
		 * StateListDrawableItem takes 14385 and StateSet takes 14386.
		 */
		public static final int StateListDrawableItem_android_drawable = 14385;
		public static final int StateSet_defaultState = 14386;
		/**
		 * The ten StrokeConstraintLayout_ fields take 14387 to 14396.
		 */
		public static final int StrokeConstraintLayout_sl_radius = 14387;
		public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14388;
		public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14389;
		public static final int StrokeConstraintLayout_sl_shadow_color = 14390;
		public static final int StrokeConstraintLayout_sl_shadow_left_width = 14391;
		public static final int StrokeConstraintLayout_sl_shadow_right_width = 14392;
		public static final int StrokeConstraintLayout_sl_shadow_top_width = 14393;
		public static final int StrokeConstraintLayout_sl_stroke_color = 14394;
		public static final int StrokeConstraintLayout_sl_stroke_direction = 14395;
		public static final int StrokeConstraintLayout_sl_stroke_width = 14396;
		/**
		 * The three StrokeFlow_ fields take 14397 to 14399.
		 */
		public static final int StrokeFlow_stroke_color = 14397;
		public static final int StrokeFlow_stroke_direction = 14398;
		public static final int StrokeFlow_stroke_width = 14399;
		/**
		 * The group prefix repeats because the attribute itself is named StyledWebView_css; its
		 * attr constant is attr.StyledWebView_css at 145, while this styleable constant is 14400.
		 */
		public static final int StyledWebView_StyledWebView_css = 14400;
		public static final int StyledWebView_StyledWebView_url = 14401;
		/**
		 * The SwitchButton_ run holds 22 fields, 14402 to 14423, all with the ksw prefix.
		 */
		public static final int SwitchButton_kswAnimationDuration = 14402;
		public static final int SwitchButton_kswBackColor = 14403;
		public static final int SwitchButton_kswBackDrawable = 14404;
		public static final int SwitchButton_kswBackRadius = 14405;
		public static final int SwitchButton_kswFadeBack = 14406;
		public static final int SwitchButton_kswTextAdjust = 14407;
		public static final int SwitchButton_kswTextExtra = 14408;
		public static final int SwitchButton_kswTextOff = 14409;
		public static final int SwitchButton_kswTextOn = 14410;
		public static final int SwitchButton_kswTextThumbInset = 14411;
		public static final int SwitchButton_kswThumbColor = 14412;
		public static final int SwitchButton_kswThumbDrawable = 14413;
		public static final int SwitchButton_kswThumbHeight = 14414;
		public static final int SwitchButton_kswThumbMargin = 14415;
		public static final int SwitchButton_kswThumbMarginBottom = 14416;
		public static final int SwitchButton_kswThumbMarginLeft = 14417;
		public static final int SwitchButton_kswThumbMarginRight = 14418;
		public static final int SwitchButton_kswThumbMarginTop = 14419;
		public static final int SwitchButton_kswThumbRadius = 14420;
		public static final int SwitchButton_kswThumbRangeRatio = 14421;
		public static final int SwitchButton_kswThumbWidth = 14422;
		public static final int SwitchButton_kswTintColor = 14423;
		/**
		 * The SwitchCompat_ run holds 14 fields, 14424 to 14437.
		 */
		public static final int SwitchCompat_android_textOff = 14424;
		public static final int SwitchCompat_android_textOn = 14425;
		public static final int SwitchCompat_android_thumb = 14426;
		public static final int SwitchCompat_showText = 14427;
		public static final int SwitchCompat_splitTrack = 14428;
		public static final int SwitchCompat_switchMinWidth = 14429;
		public static final int SwitchCompat_switchPadding = 14430;
		public static final int SwitchCompat_switchTextAppearance = 14431;
		public static final int SwitchCompat_thumbTextPadding = 14432;
		public static final int SwitchCompat_thumbTint = 14433;
		public static final int SwitchCompat_thumbTintMode = 14434;
		public static final int SwitchCompat_track = 14435;
		public static final int SwitchCompat_trackTint = 14436;
		public static final int SwitchCompat_trackTintMode = 14437;
	
        /**
         * SwitchMaterial takes 14438, and the three TabItem_ fields follow at 14439 to 14441.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14438;
        public static final int TabItem_android_icon = 14439;
        public static final int TabItem_android_layout = 14440;
        public static final int TabItem_android_text = 14441;
        /**
         * The TabLayout_ run holds 25 fields, 14442 to 14466.
         */
        public static final int TabLayout_tabBackground = 14442;
        public static final int TabLayout_tabContentStart = 14443;
        public static final int TabLayout_tabGravity = 14444;
        public static final int TabLayout_tabIconTint = 14445;
        public static final int TabLayout_tabIconTintMode = 14446;
        public static final int TabLayout_tabIndicator = 14447;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14448;
        public static final int TabLayout_tabIndicatorColor = 14449;
        public static final int TabLayout_tabIndicatorFullWidth = 14450;
        public static final int TabLayout_tabIndicatorGravity = 14451;
        public static final int TabLayout_tabIndicatorHeight = 14452;
        public static final int TabLayout_tabInlineLabel = 14453;
        public static final int TabLayout_tabMaxWidth = 14454;
        public static final int TabLayout_tabMinWidth = 14455;
        public static final int TabLayout_tabMode = 14456;
        public static final int TabLayout_tabPadding = 14457;
        public static final int TabLayout_tabPaddingBottom = 14458;
        public static final int TabLayout_tabPaddingEnd = 14459;
        public static final int TabLayout_tabPaddingStart = 14460;
        public static final int TabLayout_tabPaddingTop = 14461;
        public static final int TabLayout_tabRippleColor = 14462;
        public static final int TabLayout_tabSelectedTextColor = 14463;
        public static final int TabLayout_tabTextAppearance = 14464;
        public static final int TabLayout_tabTextColor = 14465;
        public static final int TabLayout_tabUnboundedRipple = 14466;
        /**
         * The TextAppearance_ run holds 16 fields, 14467 to 14482. fontFamily appears both with
         * the android_ prefix (14467) and without it (14479).
         */
        public static final int TextAppearance_android_fontFamily = 14467;
        public static final int TextAppearance_android_shadowColor = 14468;
        public static final int TextAppearance_android_shadowDx = 14469;
        public static final int TextAppearance_android_shadowDy = 14470;
        public static final int TextAppearance_android_shadowRadius = 14471;
        public static final int TextAppearance_android_textColor = 14472;
        public static final int TextAppearance_android_textColorHint = 14473;
        public static final int TextAppearance_android_textColorLink = 14474;
        public static final int TextAppearance_android_textFontWeight = 14475;
        public static final int TextAppearance_android_textSize = 14476;
        public static final int TextAppearance_android_textStyle = 14477;
        public static final int TextAppearance_android_typeface = 14478;
        public static final int TextAppearance_fontFamily = 14479;
        public static final int TextAppearance_fontVariationSettings = 14480;
        public static final int TextAppearance_textAllCaps = 14481;
        public static final int TextAppearance_textLocale = 14482;
        /**
         * TextInputEditText has one field, 14483.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14483;
        /**
         * The TextInputLayout_ run holds 62 fields, 14484 to 14545, the largest run in this part
         * of the class.
         */
        public static final int TextInputLayout_android_enabled = 14484;
        public static final int TextInputLayout_android_hint = 14485;
        public static final int TextInputLayout_android_textColorHint = 14486;
        public static final int TextInputLayout_boxBackgroundColor = 14487;
        public static final int TextInputLayout_boxBackgroundMode = 14488;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14489;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14490;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14491;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14492;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14493;
        public static final int TextInputLayout_boxStrokeColor = 14494;
        public static final int TextInputLayout_boxStrokeErrorColor = 14495;
        public static final int TextInputLayout_boxStrokeWidth = 14496;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14497;
        public static final int TextInputLayout_counterEnabled = 14498;
        public static final int TextInputLayout_counterMaxLength = 14499;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14500;
        public static final int TextInputLayout_counterOverflowTextColor = 14501;
        public static final int TextInputLayout_counterTextAppearance = 14502;
        public static final int TextInputLayout_counterTextColor = 14503;
        public static final int TextInputLayout_endIconCheckable = 14504;
        public static final int TextInputLayout_endIconContentDescription = 14505;
        public static final int TextInputLayout_endIconDrawable = 14506;
        public static final int TextInputLayout_endIconMode = 14507;
        public static final int TextInputLayout_endIconTint = 14508;
        public static final int TextInputLayout_endIconTintMode = 14509;
        public static final int TextInputLayout_errorContentDescription = 14510;
        public static final int TextInputLayout_errorEnabled = 14511;
        public static final int TextInputLayout_errorIconDrawable = 14512;
        public static final int TextInputLayout_errorIconTint = 14513;
        public static final int TextInputLayout_errorIconTintMode = 14514;
        public static final int TextInputLayout_errorTextAppearance = 14515;
        public static final int TextInputLayout_errorTextColor = 14516;
        public static final int TextInputLayout_helperText = 14517;
        public static final int TextInputLayout_helperTextEnabled = 14518;
        public static final int TextInputLayout_helperTextTextAppearance = 14519;
        public static final int TextInputLayout_helperTextTextColor = 14520;
        public static final int TextInputLayout_hintAnimationEnabled = 14521;
        public static final int TextInputLayout_hintEnabled = 14522;
        public static final int TextInputLayout_hintTextAppearance = 14523;
        public static final int TextInputLayout_hintTextColor = 14524;
        public static final int TextInputLayout_passwordToggleContentDescription = 14525;
        public static final int TextInputLayout_passwordToggleDrawable = 14526;
        public static final int TextInputLayout_passwordToggleEnabled = 14527;
        public static final int TextInputLayout_passwordToggleTint = 14528;
        public static final int TextInputLayout_passwordToggleTintMode = 14529;
        public static final int TextInputLayout_placeholderText = 14530;
        public static final int TextInputLayout_placeholderTextAppearance = 14531;
        public static final int TextInputLayout_placeholderTextColor = 14532;
        public static final int TextInputLayout_prefixText = 14533;
        public static final int TextInputLayout_prefixTextAppearance = 14534;
        public static final int TextInputLayout_prefixTextColor = 14535;
        public static final int TextInputLayout_shapeAppearance = 14536;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14537;
        public static final int TextInputLayout_startIconCheckable = 14538;
        public static final int TextInputLayout_startIconContentDescription = 14539;
        public static final int TextInputLayout_startIconDrawable = 14540;
        public static final int TextInputLayout_startIconTint = 14541;
        public static final int TextInputLayout_startIconTintMode = 14542;
        public static final int TextInputLayout_suffixText = 14543;
        public static final int TextInputLayout_suffixTextAppearance = 14544;
        public static final int TextInputLayout_suffixTextColor = 14545;
        /**
         * The three ThemeEnforcement_ fields take 14546 to 14548.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14546;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14547;
        public static final int ThemeEnforcement_enforceTextAppearance = 14548;
        /**
         * The Toolbar_ run holds 30 fields, 14549 to 14578. Its contentInset* fields at 14554 to
         * 14559 mirror ActionBar_'s 12443 to 12448.
         */
        public static final int Toolbar_android_gravity = 14549;
        public static final int Toolbar_android_minHeight = 14550;
        public static final int Toolbar_buttonGravity = 14551;
        public static final int Toolbar_collapseContentDescription = 14552;
        public static final int Toolbar_collapseIcon = 14553;
        public static final int Toolbar_contentInsetEnd = 14554;
        public static final int Toolbar_contentInsetEndWithActions = 14555;
        public static final int Toolbar_contentInsetLeft = 14556;
        public static final int Toolbar_contentInsetRight = 14557;
        public static final int Toolbar_contentInsetStart = 14558;
        public static final int Toolbar_contentInsetStartWithNavigation = 14559;
        public static final int Toolbar_logo = 14560;
        public static final int Toolbar_logoDescription = 14561;
        public static final int Toolbar_maxButtonHeight = 14562;
        public static final int Toolbar_menu = 14563;
        public static final int Toolbar_navigationContentDescription = 14564;
        public static final int Toolbar_navigationIcon = 14565;
        public static final int Toolbar_popupTheme = 14566;
        public static final int Toolbar_subtitle = 14567;
        public static final int Toolbar_subtitleTextAppearance = 14568;
        public static final int Toolbar_subtitleTextColor = 14569;
        public static final int Toolbar_title = 14570;
        public static final int Toolbar_titleMargin = 14571;
        public static final int Toolbar_titleMarginBottom = 14572;
        public static final int Toolbar_titleMarginEnd = 14573;
        public static final int Toolbar_titleMarginStart = 14574;
        public static final int Toolbar_titleMarginTop = 14575;
        /**
         * Toolbar_titleMargins (14576) is a separate attribute from the single Toolbar_titleMargin
         * (14571).
         */
        public static final int Toolbar_titleMargins = 14576;
        public static final int Toolbar_titleTextAppearance = 14577;
        public static final int Toolbar_titleTextColor = 14578;
        /**
         * The seven Tooltip_ fields take 14579 to 14585.
         */
        public static final int Tooltip_android_layout_margin = 14579;
        public static final int Tooltip_android_minHeight = 14580;
        public static final int Tooltip_android_minWidth = 14581;
        public static final int Tooltip_android_padding = 14582;
        public static final int Tooltip_android_text = 14583;
        public static final int Tooltip_android_textAppearance = 14584;
        public static final int Tooltip_backgroundTint = 14585;
        /**
         * The eleven Transform_ fields take 14586 to 14596.
         */
        public static final int Transform_android_elevation = 14586;
        public static final int Transform_android_rotation = 14587;
        public static final int Transform_android_rotationX = 14588;
        public static final int Transform_android_rotationY = 14589;
        public static final int Transform_android_scaleX = 14590;
        public static final int Transform_android_scaleY = 14591;
        public static final int Transform_android_transformPivotX = 14592;
        public static final int Transform_android_transformPivotY = 14593;
        public static final int Transform_android_translationX = 14594;
        public static final int Transform_android_translationY = 14595;
        public static final int Transform_android_translationZ = 14596;
        /**
         * The twelve Transition_ fields take 14597 to 14608.
         */
        public static final int Transition_android_id = 14597;
        public static final int Transition_autoTransition = 14598;
        public static final int Transition_constraintSetEnd = 14599;
        public static final int Transition_constraintSetStart = 14600;
        public static final int Transition_duration = 14601;
        public static final int Transition_interpolator = 14602;
        public static final int Transition_layoutDuringTransition = 14603;
        public static final int Transition_motionInterpolator = 14604;
        public static final int Transition_pathMotionArc = 14605;
        public static final int Transition_staggered = 14606;
        public static final int Transition_transitionDisable = 14607;
        public static final int Transition_transitionFlags = 14608;
        /**
         * The eight TwoLevelHeader_ fields take 14609 to 14616. srlEnableRefresh here (14611)
         * differs from SmartRefreshLayout_srlEnableRefresh (14326).
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14609;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14610;
        public static final int TwoLevelHeader_srlEnableRefresh = 14611;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14612;
        public static final int TwoLevelHeader_srlFloorDuration = 14613;
        public static final int TwoLevelHeader_srlFloorRate = 14614;
        public static final int TwoLevelHeader_srlMaxRate = 14615;
        public static final int TwoLevelHeader_srlRefreshRate = 14616;
        /**
         * The five Variant_ fields take 14617 to 14621.
         */
        public static final int Variant_constraints = 14617;
        public static final int Variant_region_heightLessThan = 14618;
        public static final int Variant_region_heightMoreThan = 14619;
        public static final int Variant_region_widthLessThan = 14620;
        public static final int Variant_region_widthMoreThan = 14621;
        /**
         * The five View_ fields take 14622 to 14626. android_theme (14623) and theme (14626) are
         * separate constants.
         */
        public static final int View_android_focusable = 14622;
        public static final int View_android_theme = 14623;
        public static final int View_paddingEnd = 14624;
        public static final int View_paddingStart = 14625;
        public static final int View_theme = 14626;
        /**
         * The three ViewBackgroundHelper_ fields take 14627 to 14629.
         */
        public static final int ViewBackgroundHelper_android_background = 14627;
        public static final int ViewBackgroundHelper_backgroundTint = 14628;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14629;
        /**
         * ViewPager2 takes 14630, and the three ViewStubCompat_ fields follow at 14631 to 14633.
         */
        public static final int ViewPager2_android_orientation = 14630;
        public static final int ViewStubCompat_android_id = 14631;
        public static final int ViewStubCompat_android_inflatedId = 14632;
        public static final int ViewStubCompat_android_layout = 14633;
        /**
         * The ViewfinderView_ run holds 19 fields, 14634 to 14652, all with the scankit_ prefix.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14634;
        public static final int ViewfinderView_scankit_frameColor = 14635;
        public static final int ViewfinderView_scankit_frameHeight = 14636;
        public static final int ViewfinderView_scankit_frameWidth = 14637;
        public static final int ViewfinderView_scankit_gridColumn = 14638;
        public static final int ViewfinderView_scankit_gridHeight = 14639;
        public static final int ViewfinderView_scankit_labelText = 14640;
        public static final int ViewfinderView_scankit_labelTextColor = 14641;
        public static final int ViewfinderView_scankit_labelTextLocation = 14642;
        public static final int ViewfinderView_scankit_labelTextPadding = 14643;
        public static final int ViewfinderView_scankit_labelTextSize = 14644;
        public static final int ViewfinderView_scankit_laserColor = 14645;
        public static final int ViewfinderView_scankit_laserStyle = 14646;
        public static final int ViewfinderView_scankit_line_anim = 14647;
        public static final int ViewfinderView_scankit_maskColor = 14648;
        public static final int ViewfinderView_scankit_resultPointColor = 14649;
        public static final int ViewfinderView_scankit_showResultPoint = 14650;
        public static final int ViewfinderView_scankit_titleColor = 14651;
        public static final int ViewfinderView_scankit_titleSize = 14652;
        /**
         * The groups whose names start with a lower-case letter come after every upper-case group.
         * cmgame_sdk_common_ takes 14653 to 14659.
         */
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14653;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14654;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14655;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14656;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14657;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14658;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14659;
        /**
         * The nine cmgamesdk_ViewPagerIndicator_ fields take 14660 to 14668.
         */
        public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14660;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14661;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14662;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14663;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14664;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14665;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14666;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14667;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14668;
        /**
         * The ksad_ groups fill the last 89 styleable values, 14669 to 14757. The three
         * ksad_ComplianceTextView fields open them at 14669 to 14671.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14669;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14670;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14671;
        /**
         * The five ksad_DividerView_ fields take 14672 to 14676.
         */
        public static final int ksad_DividerView_ksad_color = 14672;
        public static final int ksad_DividerView_ksad_dashGap = 14673;
        public static final int ksad_DividerView_ksad_dashLength = 14674;
        public static final int ksad_DividerView_ksad_dashThickness = 14675;
        public static final int ksad_DividerView_ksad_orientation = 14676;
        /**
         * The seven ksad_DownloadProgressView_ fields take 14677 to 14683.
         */
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14677;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14678;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14679;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14680;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14681;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14682;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14683;
        /**
         * The two ksad_JinniuCouponLayout fields take 14684 and 14685.
         */
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14684;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14685;
        /**
         * The four ksad_KSCornerImageView_ fields take 14686 to 14689.
         */
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14686;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14687;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14688;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14689;
        /**
         * The four ksad_KSCouponLabelTextView_ fields take 14690 to 14693.
         */
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14690;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14691;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14692;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14693;
        /**
         * The three ksad_KSLayout_ fields take 14694 to 14696.
         */
        public static final int ksad_KSLayout_ksad_clipBackground = 14694;
        public static final int ksad_KSLayout_ksad_radius = 14695;
        public static final int ksad_KSLayout_ksad_ratio = 14696;
        /**
         * The ten ksad_KSRatingBar_ fields take 14697 to 14706. They come before ksad_Ks*, in line
         * with 'S' having a lower character code than 's'.
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 14697;
        public static final int ksad_KSRatingBar_ksad_halfstart = 14698;
        public static final int ksad_KSRatingBar_ksad_starCount = 14699;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14700;
        public static final int ksad_KSRatingBar_ksad_starFill = 14701;
        public static final int ksad_KSRatingBar_ksad_starHalf = 14702;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14703;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14704;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14705;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14706;
        /**
         * The ksad_KsRadiusStrokeTextView_ run holds 17 fields, 14707 to 14723.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14707;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14708;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14709;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14710;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14711;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14712;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14713;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14714;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14715;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14716;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14717;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14718;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14719;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14720;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14721;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14722;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14723;
        /**
         * The eight ksad_KsShakeView_ fields take 14724 to 14731.
         */
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14724;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14725;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14726;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14727;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14728;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14729;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14730;
        public static final int ksad_KsShakeView_ksad_solidColor = 14731;
        /**
         * The eight ksad_KsVerticalMarqueeTextView_ fields take 14732 to 14739.
         */
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14732;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14733;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14734;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14735;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14736;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14737;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14738;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14739;
        /**
         * The ksad_SeekBar_ run holds 18 fields, 14740 to 14757, ending the styleable class.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14740;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14741;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14742;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14743;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14744;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14745;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14746;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14747;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14748;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14749;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14750;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14751;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14752;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14753;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14754;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14755;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14756;
        /**
         * At 14757 this is the highest styleable value. The id class continues the number line at
         * 14758 with tv_affirm.
         */
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14757;
  }

// Resource identifier constants: the nested string, plurals, menu and layout holders,
// each with its numeric identifiers.

    public static final class plurals {
        /**
         * Holds 10638, one above the single menu constant (10637). Both sit in the gap between the
         * last layout value (10086) and the first string value (11364).
         */
        public static final int mtrl_badge_content_description = 10638;
    }


    public static final class menu {
        /**
         * Its one value, 10637, is one below plurals' 10638 and clashes with no other kind.
         */
        public static final int col_menu_category_level_two = 10637;
    }


    /**
     * The layout class holds 215 fields, 9872 to 10086 (10086 − 9872 + 1 = 215), one per line with
     * no gaps. The abc_ names take 9872 to 9900, activity_ names 9901 to 9911, cmgame_sdk_ names
     * 9919 to 9991 and col_ names 9992 to 10084.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 9872;
        public static final int abc_action_bar_up_container = 9873;
        public static final int abc_action_bar_view_list_nav_layout = 9874;
        public static final int abc_action_menu_item_layout = 9875;
        public static final int abc_action_menu_layout = 9876;
        public static final int abc_action_mode_bar = 9877;
        public static final int abc_action_mode_close_item_material = 9878;
        public static final int abc_activity_chooser_view = 9879;
        public static final int abc_activity_chooser_view_list_item = 9880;
        public static final int abc_alert_dialog_button_bar_material = 9881;
        public static final int abc_alert_dialog_material = 9882;
        public static final int abc_alert_dialog_title_material = 9883;
        public static final int abc_cascading_menu_item_layout = 9884;
        public static final int abc_dialog_title_material = 9885;
        public static final int abc_expanded_menu_layout = 9886;
        public static final int abc_list_menu_item_checkbox = 9887;
        public static final int abc_list_menu_item_icon = 9888;
        public static final int abc_list_menu_item_layout = 9889;
        public static final int abc_list_menu_item_radio = 9890;
        public static final int abc_popup_menu_header_item_layout = 9891;
        public static final int abc_popup_menu_item_layout = 9892;
        public static final int abc_screen_content_include = 9893;
        public static final int abc_screen_simple = 9894;
        public static final int abc_screen_simple_overlay_action_mode = 9895;
        public static final int abc_screen_toolbar = 9896;
        public static final int abc_search_dropdown_item_icons_2line = 9897;
        public static final int abc_search_view = 9898;
        public static final int abc_select_dialog_material = 9899;
        public static final int abc_tooltip = 9900;
        /**
         * The activity_ layouts take 9901 to 9911, one above abc_tooltip (9900).
         */
        public static final int activity_city_list_select = 9901;
        public static final int activity_citylist = 9902;
        public static final int activity_clip_image = 9903;
        public static final int activity_common_dialog = 9904;
        public static final int activity_face_loading = 9905;
        public static final int activity_ocr_guide = 9906;
        public static final int activity_ocr_guide_face = 9907;
        public static final int activity_ocr_take_photo = 9908;
        public static final int activity_simulate = 9909;
        public static final int activity_splash = 9910;
        public static final int activity_toyger = 9911;
        public static final int authsdk_dialog_layout = 9912;
        public static final int authsdk_loading_dialog_layout = 9913;
        public static final int bga_banner_item_image = 9914;
        public static final int bottom_process_bar = 9915;
        public static final int brvah_quick_view_load_more = 9916;
        public static final int bvp_layout = 9917;
        public static final int capture = 9918;
        /**
         * The cmgame_sdk_ layouts run from 9919 to 9991, a block of 73.
         */
        public static final int cmgame_sdk_activity_cube = 9919;
        public static final int cmgame_sdk_activity_feedback_web = 9920;
        public static final int cmgame_sdk_activity_h5_game_layout = 9921;
        public static final int cmgame_sdk_activity_h5_pay_detail_layout = 9922;
        public static final int cmgame_sdk_activity_lucky_draw = 9923;
        public static final int cmgame_sdk_activity_membership_layout = 9924;
        public static final int cmgame_sdk_activity_permission_request = 9925;
        public static final int cmgame_sdk_activity_phone_login = 9926;
        public static final int cmgame_sdk_activity_recent_play = 9927;
        public static final int cmgame_sdk_activity_search_layout = 9928;
        public static final int cmgame_sdk_activity_verify_info = 9929;
        public static final int cmgame_sdk_activity_webview_transparent = 9930;
        public static final int cmgame_sdk_base_webview_and_refresh = 9931;
        public static final int cmgame_sdk_classify_tabs_layout = 9932;
        public static final int cmgame_sdk_create_game_shortcut_dialog = 9933;
        public static final int cmgame_sdk_cube_loading_layout = 9934;
        public static final int cmgame_sdk_dialog_dislike_custom = 9935;
        public static final int cmgame_sdk_dialog_game_more_list = 9936;
        public static final int cmgame_sdk_dialog_game_quit = 9937;
        public static final int cmgame_sdk_dialog_game_quit2 = 9938;
        public static final int cmgame_sdk_dialog_game_quit_none_ad = 9939;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_gamid_layout = 9940;
        public static final int cmgame_sdk_dialog_mysterious_view = 9941;
        public static final int cmgame_sdk_dialog_share_group = 9942;
        public static final int cmgame_sdk_feed_ad_item = 9943;
        public static final int cmgame_sdk_fixed_menu = 9944;
        public static final int cmgame_sdk_fixed_menu_stub = 9945;
        public static final int cmgame_sdk_float_menu = 9946;
        public static final int cmgame_sdk_float_menu_stub = 9947;
        public static final int cmgame_sdk_game_classify_view = 9948;
        public static final int cmgame_sdk_header_view = 9949;
        public static final int cmgame_sdk_hidden_webview = 9950;
        public static final int cmgame_sdk_interaction_ad_layout = 9951;
        public static final int cmgame_sdk_item_game_classify_grid = 9952;
        public static final int cmgame_sdk_item_half_card = 9953;
        public static final int cmgame_sdk_item_last_play = 9954;
        public static final int cmgame_sdk_item_video = 9955;
        public static final int cmgame_sdk_item_video_player_controller = 9956;
        public static final int cmgame_sdk_item_view_banner = 9957;
        public static final int cmgame_sdk_item_view_flow_ad = 9958;
        public static final int cmgame_sdk_item_view_group = 9959;
        public static final int cmgame_sdk_item_view_group_card = 9960;
        public static final int cmgame_sdk_item_view_incentives = 9961;
        public static final int cmgame_sdk_item_view_rank = 9962;
        public static final int cmgame_sdk_item_view_recent_play = 9963;
        public static final int cmgame_sdk_item_view_search = 9964;
        public static final int cmgame_sdk_item_view_tabs = 9965;
        public static final int cmgame_sdk_last_play_game = 9966;
        public static final int cmgame_sdk_layout_tab = 9967;
        public static final int cmgame_sdk_loading_interaction_ad_layout = 9968;
        public static final int cmgame_sdk_magic_dialog_activity = 9969;
        public static final int cmgame_sdk_move_layout = 9970;
        public static final int cmgame_sdk_native_banner_layout = 9971;
        public static final int cmgame_sdk_native_feed_ad_layout = 9972;
        public static final int cmgame_sdk_poptips = 9973;
        public static final int cmgame_sdk_popup_window_more_list = 9974;
        public static final int cmgame_sdk_promote_banner_item = 9975;
        public static final int cmgame_sdk_quit_game_list_hor_layout = 9976;
        public static final int cmgame_sdk_quit_game_list_ver_layout = 9977;
        public static final int cmgame_sdk_ranking_adapter_item = 9978;
        public static final int cmgame_sdk_refresh_notify_view = 9979;
        public static final int cmgame_sdk_search_empty_layout = 9980;
        public static final int cmgame_sdk_search_hotgame_layout = 9981;
        public static final int cmgame_sdk_search_hotkey_layout = 9982;
        public static final int cmgame_sdk_search_item_layout = 9983;
        public static final int cmgame_sdk_search_title_layout = 9984;
        public static final int cmgame_sdk_search_title_layout2 = 9985;
        public static final int cmgame_sdk_search_view = 9986;
        public static final int cmgame_sdk_view_cube = 9987;
        public static final int cmgame_sdk_view_promote_banner = 9988;
        public static final int cmgame_sdk_view_quit_game_for_horizontal = 9989;
        public static final int cmgame_sdk_view_remove_ad_style_feed = 9990;
        public static final int cmgame_sdk_view_remove_ad_style_video = 9991;
        /**
         * The col_ layouts run from 9992 to 10084; the count passes 10000 at col_custom_toast
         * without any break.
         */
        public static final int col_activity_book_end_page = 9992;
        public static final int col_activity_book_shop = 9993;
        public static final int col_activity_container = 9994;
        public static final int col_activity_container_fitssystemwindows = 9995;
        public static final int col_activity_read = 9996;
        public static final int col_common_empty_view = 9997;
        public static final int col_common_net_error_view = 9998;
        public static final int col_common_progress_view = 9999;
        public static final int col_custom_toast = 10000;
        public static final int col_dialog_custom = 10001;
        public static final int col_fastscroller_popup = 10002;
        public static final int col_fastscroller_track_thumb = 10003;
        public static final int col_fragment_bookdetail = 10004;
        public static final int col_fragment_bookshelf = 10005;
        public static final int col_fragment_bookshelf_manager = 10006;
        public static final int col_fragment_bookshop = 10007;
        public static final int col_fragment_category = 10008;
        public static final int col_fragment_category_level_two = 10009;
        public static final int col_fragment_explorehistory = 10010;
        public static final int col_fragment_maintab = 10011;
        public static final int col_fragment_rank = 10012;
        public static final int col_fragment_rank_book_list = 10013;
        public static final int col_fragment_ranks = 10014;
        public static final int col_fragment_search = 10015;
        public static final int col_fragment_wellchosen = 10016;
        public static final int col_item_banner = 10017;
        public static final int col_item_bookdetail_ad = 10018;
        public static final int col_item_bookdetail_firstchapter = 10019;
        public static final int col_item_bookdetail_head = 10020;
        public static final int col_item_bookdetail_intro = 10021;
        public static final int col_item_bookdetail_moreinfo = 10022;
        public static final int col_item_bookshelf_grid = 10023;
        public static final int col_item_bookshelf_manager = 10024;
        public static final int col_item_bookshelf_vertical = 10025;
        public static final int col_item_bookshop_ad = 10026;
        public static final int col_item_category = 10027;
        public static final int col_item_category_cell = 10028;
        public static final int col_item_category_filter = 10029;
        public static final int col_item_eight_book = 10030;
        public static final int col_item_explorehisotry = 10031;
        public static final int col_item_five_book = 10032;
        public static final int col_item_four_book_horizontal = 10033;
        public static final int col_item_four_book_vertical = 10034;
        public static final int col_item_image_for_banner = 10035;
        public static final int col_item_menu_bookshelf = 10036;
        public static final int col_item_navigation = 10037;
        public static final int col_item_new_cms_guidance = 10038;
        public static final int col_item_new_cms_guidance_ignore_title = 10039;
        public static final int col_item_one_book = 10040;
        public static final int col_item_one_book_grid = 10041;
        public static final int col_item_rank_book = 10042;
        public static final int col_item_rank_eight_book = 10043;
        public static final int col_item_rank_group = 10044;
        public static final int col_item_rank_list_menu_left = 10045;
        public static final int col_item_rank_six_book = 10046;
        public static final int col_item_search_book = 10047;
        public static final int col_item_search_everyone_book = 10048;
        public static final int col_item_search_hot_book = 10049;
        /**
         * col_item_unkown, like col_item_explorehisotry above, is spelled exactly as the layout is
         * named, so lookups must use this spelling.
         */
        public static final int col_item_unkown = 10050;
        public static final int col_item_wellchosen_end = 10051;
        public static final int col_item_wellchosen_guess_title = 10052;
        public static final int col_layout_ad = 10053;
        public static final int col_layout_ad_empty = 10054;
        public static final int col_layout_add_book_shelf_reminder = 10055;
        public static final int col_layout_book_detail_catalog_item = 10056;
        public static final int col_layout_bookshelf_empty_view = 10057;
        public static final int col_layout_catalog_item = 10058;
        public static final int col_layout_category_filter = 10059;
        public static final int col_layout_category_item = 10060;
        public static final int col_layout_eight_book_rank_item = 10061;
        public static final int col_layout_empty = 10062;
        public static final int col_layout_filter_tab_indicator = 10063;
        public static final int col_layout_rank_group_item = 10064;
        public static final int col_layout_reader_ad = 10065;
        public static final int col_layout_reader_ad_new = 10066;
        public static final int col_layout_reader_ad_thanks = 10067;
        public static final int col_layout_reader_anim_bar = 10068;
        public static final int col_layout_reader_bottom_setting_bar = 10069;
        public static final int col_layout_reader_brightness_bar = 10070;
        public static final int col_layout_reader_font_size_bar = 10071;
        public static final int col_layout_reader_font_type_bar = 10072;
        public static final int col_layout_reader_level_1_bar = 10073;
        public static final int col_layout_reader_theme_bar = 10074;
        public static final int col_layout_reader_top_menu_bar = 10075;
        public static final int col_layout_six_book_rank_item = 10076;
        public static final int col_layout_write_chapter_comment = 10077;
        public static final int col_lv_item_filter = 10078;
        public static final int col_merge_filter_list = 10079;
        public static final int col_network_state_item = 10080;
        public static final int col_search_history_item = 10081;
        public static final int col_search_hot_word_item = 10082;
        public static final int col_user_list = 10083;
        public static final int col_view_read_voiceread_bottom_menu = 10084;
        /**
         * The last two layouts, comm_alert_layout (10085) and common_activity_login_hlpe (10086),
         * close the class.
         */
        public static final int comm_alert_layout = 10085;
        public static final int common_activity_login_hlpe = 10086;
    }


    /**
     * The string class holds 187 fields, 11364 to 11550, starting in the sobot_ names and running
     * on by name to zface_processing.
     */
    public static final class string {
        public static final int sobot_outline_openNewWindows = 11364;
        public static final int sobot_phone = 11365;
        public static final int sobot_phone_no_empty = 11366;
        public static final int sobot_pic_select_again = 11367;
        public static final int sobot_pic_type_error = 11368;
        public static final int sobot_please_comment = 11369;
        public static final int sobot_please_evaluate = 11370;
        public static final int sobot_please_evaluate_this_service = 11371;
        public static final int sobot_please_input = 11372;
        public static final int sobot_please_input_reply_hint = 11373;
        public static final int sobot_please_input_reply_no_empty = 11374;
        public static final int sobot_please_leave_a_message = 11375;
        public static final int sobot_please_load = 11376;
        public static final int sobot_press_say = 11377;
        public static final int sobot_preview_see = 11378;
        public static final int sobot_previous_page = 11379;
        public static final int sobot_problem_description = 11380;
        public static final int sobot_problem_detail_title = 11381;
        public static final int sobot_problem_types = 11382;
        public static final int sobot_processing = 11383;
        public static final int sobot_question = 11384;
        public static final int sobot_rating_dec = 11385;
        public static final int sobot_rating_score = 11386;
        public static final int sobot_receive_new_message = 11387;
        public static final int sobot_release_to_cancel = 11388;
        public static final int sobot_reply = 11389;
        public static final int sobot_required = 11390;
        public static final int sobot_resendmsg = 11391;
        public static final int sobot_restart_talk = 11392;
        public static final int sobot_retracted_msg_tip_end = 11393;
        public static final int sobot_reunicon = 11394;
        public static final int sobot_robot_auto_transfer_tip = 11395;
        public static final int sobot_robot_customer_service_evaluation = 11396;
        public static final int sobot_robot_voice_hint = 11397;
        public static final int sobot_save_err = 11398;
        public static final int sobot_save_err_pic = 11399;
        public static final int sobot_save_err_sd_card = 11400;
        public static final int sobot_save_error_file = 11401;
        public static final int sobot_save_pic = 11402;
        public static final int sobot_scan_qr_code = 11403;
        public static final int sobot_sdcard_does_not_exist = 11404;
        public static final int sobot_search = 11405;
        public static final int sobot_see_detail = 11406;
        public static final int sobot_send_cus_service = 11407;
        public static final int sobot_server_request_wrong = 11408;
        public static final int sobot_service_accept_end = 11409;
        public static final int sobot_service_accept_start = 11410;
        public static final int sobot_str_bottom_message = 11411;
        public static final int sobot_str_bottom_satisfaction = 11412;
        public static final int sobot_suggestions_are_required = 11413;
        public static final int sobot_switch = 11414;
        public static final int sobot_switch_business = 11415;
        public static final int sobot_switch_robot_title = 11416;
        public static final int sobot_switch_robot_title_2 = 11417;
        public static final int sobot_tap_hold_camera = 11418;
        public static final int sobot_temporarily_not_evaluation = 11419;
        public static final int sobot_temporary_leave = 11420;
        public static final int sobot_thank_dialog_hint = 11421;
        public static final int sobot_the_label_is_required = 11422;
        public static final int sobot_title = 11423;
        public static final int sobot_title_date = 11424;
        public static final int sobot_title_time = 11425;
        public static final int sobot_transfer_to_customer_service = 11426;
        public static final int sobot_try_again = 11427;
        public static final int sobot_unable_to_evaluate = 11428;
        public static final int sobot_unable_transfer_to_customer_service = 11429;
        public static final int sobot_up_send = 11430;
        public static final int sobot_upload = 11431;
        public static final int sobot_upload_video = 11432;
        public static final int sobot_upload_vodie_length = 11433;
        public static final int sobot_ver_code = 11434;
        public static final int sobot_very_dissatisfied = 11435;
        public static final int sobot_voiceTooLong = 11436;
        public static final int sobot_voice_file_error = 11437;
        public static final int sobot_voice_time_short = 11438;
        public static final int sobot_wait_full = 11439;
        public static final int sobot_want_use_your = 11440;
        public static final int sobot_will_end_conversation = 11441;
        /**
         * After the sobot_ block ends at 11441, sort (11442) continues the count directly.
         */
        public static final int sort = 11442;
        public static final int splash_jump = 11443;
        public static final int srl_component_falsify = 11444;
        public static final int srl_content_empty = 11445;
        public static final int srl_footer_failed = 11446;
        public static final int srl_footer_finish = 11447;
        public static final int srl_footer_loading = 11448;
        public static final int srl_footer_nothing = 11449;
        public static final int srl_footer_pulling = 11450;
        public static final int srl_footer_refreshing = 11451;
        public static final int srl_footer_release = 11452;
        public static final int srl_header_failed = 11453;
        public static final int srl_header_finish = 11454;
        public static final int srl_header_loading = 11455;
        public static final int srl_header_pulling = 11456;
        public static final int srl_header_refreshing = 11457;
        public static final int srl_header_release = 11458;
        public static final int srl_header_secondary = 11459;
        public static final int srl_header_update = 11460;
        public static final int stack_time = 11461;
        public static final int status_bar_notification_info_overflow = 11462;
        public static final int step_next = 11463;
        public static final int submit_modify = 11464;
        public static final int sure = 11465;
        public static final int take_money = 11466;
        public static final int task_desc_one = 11467;
        public static final int task_desc_three = 11468;
        public static final int task_desc_two = 11469;
        public static final int tip_goods_less_one = 11470;
        public static final int tip_purchase_num_less_one = 11471;
        public static final int tip_select_address = 11472;
        public static final int tips = 11473;
        public static final int tips_modified_wifi_info = 11474;
        public static final int to_authentication = 11475;
        public static final int to_call = 11476;
        public static final int to_earn_money = 11477;
        public static final int to_effect = 11478;
        public static final int to_recharge = 11479;
        public static final int topText_do_photinus = 11480;
        public static final int traffic_card = 11481;
        public static final int try_connecting = 11482;
        public static final int try_tomorrow = 11483;
        /**
         * The tt_appdownloader_ strings take 11484 to 11532, a block of 49.
         */
        public static final int tt_appdownloader_button_cancel_download = 11484;
        public static final int tt_appdownloader_button_queue_for_wifi = 11485;
        public static final int tt_appdownloader_button_start_now = 11486;
        public static final int tt_appdownloader_download_percent = 11487;
        public static final int tt_appdownloader_download_remaining = 11488;
        public static final int tt_appdownloader_download_unknown_title = 11489;
        public static final int tt_appdownloader_duration_hours = 11490;
        public static final int tt_appdownloader_duration_minutes = 11491;
        public static final int tt_appdownloader_duration_seconds = 11492;
        public static final int tt_appdownloader_jump_unknown_source = 11493;
        public static final int tt_appdownloader_label_cancel = 11494;
        public static final int tt_appdownloader_label_cancel_directly = 11495;
        public static final int tt_appdownloader_label_ok = 11496;
        public static final int tt_appdownloader_label_reserve_wifi = 11497;
        public static final int tt_appdownloader_notification_download = 11498;
        public static final int tt_appdownloader_notification_download_complete_open = 11499;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11500;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11501;
        public static final int tt_appdownloader_notification_download_continue = 11502;
        public static final int tt_appdownloader_notification_download_delete = 11503;
        public static final int tt_appdownloader_notification_download_failed = 11504;
        public static final int tt_appdownloader_notification_download_install = 11505;
        public static final int tt_appdownloader_notification_download_open = 11506;
        public static final int tt_appdownloader_notification_download_pause = 11507;
        public static final int tt_appdownloader_notification_download_restart = 11508;
        public static final int tt_appdownloader_notification_download_resume = 11509;
        public static final int tt_appdownloader_notification_download_space_failed = 11510;
        public static final int tt_appdownloader_notification_download_waiting_net = 11511;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11512;
        public static final int tt_appdownloader_notification_downloading = 11513;
        public static final int tt_appdownloader_notification_install_finished_open = 11514;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11515;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11516;
        public static final int tt_appdownloader_notification_no_internet_error = 11517;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11518;
        public static final int tt_appdownloader_notification_paused_in_background = 11519;
        public static final int tt_appdownloader_notification_pausing = 11520;
        public static final int tt_appdownloader_notification_prepare = 11521;
        public static final int tt_appdownloader_notification_request_btn_no = 11522;
        public static final int tt_appdownloader_notification_request_btn_yes = 11523;
        public static final int tt_appdownloader_notification_request_message = 11524;
        public static final int tt_appdownloader_notification_request_title = 11525;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11526;
        public static final int tt_appdownloader_resume_in_wifi = 11527;
        public static final int tt_appdownloader_tip = 11528;
        public static final int tt_appdownloader_wifi_recommended_body = 11529;
        public static final int tt_appdownloader_wifi_recommended_title = 11530;
        public static final int tt_appdownloader_wifi_required_body = 11531;
        public static final int tt_appdownloader_wifi_required_title = 11532;
        public static final int type = 11533;
        public static final int update_now = 11534;
        public static final int verify_button_info = 11535;
        public static final int verify_code_send_success = 11536;
        public static final int verify_info = 11537;
        public static final int verify_tip_info1 = 11538;
        public static final int verify_tip_info2 = 11539;
        public static final int viewfinderview_status_text1 = 11540;
        public static final int viewfinderview_status_text2 = 11541;
        public static final int warm_prompt = 11542;
        public static final int wifi_changing_network = 11543;
        public static final int withdraw_bank = 11544;
        public static final int withdraw_wx = 11545;
        public static final int withdraw_zfb = 11546;
        public static final int work_order_feedback = 11547;
        public static final int wx_login_acquire = 11548;
        public static final int yunceng_appkey = 11549;
        /**
         * zface_processing, 11550, is the highest string value.
         */
        public static final int zface_processing = 11550;
    }

/**
 * Resource identifier constants for the ad module's views.
 */
    public static final class id {
        /**
         * The id class mostly uses hex literals, 0x200c = 8192 + 12 = 8204 up to 0x21ac = 8192 +
         * 428 = 8620, which makes 417 fields. Five decimal entries at the end fall outside that
         * run.
         */
        public static final int ksad_reward_jinniu_light_sweep = 0x200c;
        public static final int ksad_reward_jinniu_price = 0x200d;
        public static final int ksad_reward_jinniu_price_layout = 0x200e;
        public static final int ksad_reward_jinniu_right_label = 0x200f;
        public static final int ksad_reward_jinniu_root = 0x2010;
        public static final int ksad_reward_jinniu_text_area = 0x2011;
        public static final int ksad_reward_jinniu_title = 0x2012;
        public static final int ksad_reward_land_page_open_colon = 0x2013;
        public static final int ksad_reward_land_page_open_desc = 0x2014;
        public static final int ksad_reward_land_page_open_minute = 0x2015;
        public static final int ksad_reward_land_page_open_second = 0x2016;
        public static final int ksad_reward_land_page_open_tip = 0x2017;
        public static final int ksad_reward_live_kwai_logo = 0x2018;
        public static final int ksad_reward_live_subscribe_badge = 0x2019;
        public static final int ksad_reward_live_subscribe_btn_follow = 0x201a;
        public static final int ksad_reward_live_subscribe_count = 0x201b;
        public static final int ksad_reward_live_subscribe_desc = 0x201c;
        public static final int ksad_reward_live_subscribe_follower_area = 0x201d;
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x201e;
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x201f;
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x2020;
        public static final int ksad_reward_live_subscribe_icon = 0x2021;
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x2022;
        public static final int ksad_reward_live_subscribe_name = 0x2023;
        public static final int ksad_reward_live_subscribe_right = 0x2024;
        public static final int ksad_reward_live_subscribe_root = 0x2025;
        public static final int ksad_reward_live_subscribe_stub = 0x2026;
        public static final int ksad_reward_order_btn_buy = 0x2027;
        public static final int ksad_reward_order_card = 0x2028;
        public static final int ksad_reward_order_coupon = 0x2029;
        public static final int ksad_reward_order_coupon_list = 0x202a;
        public static final int ksad_reward_order_dialog_btn_close = 0x202b;
        public static final int ksad_reward_order_dialog_btn_deny = 0x202c;
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x202d;
        public static final int ksad_reward_order_dialog_desc = 0x202e;
        public static final int ksad_reward_order_dialog_icon = 0x202f;
        public static final int ksad_reward_order_end_btn_buy = 0x2030;
        public static final int ksad_reward_order_end_btn_close = 0x2031;
        public static final int ksad_reward_order_end_card = 0x2032;
        public static final int ksad_reward_order_end_card_root = 0x2033;
        public static final int ksad_reward_order_end_desc = 0x2034;
        public static final int ksad_reward_order_end_icon = 0x2035;
        public static final int ksad_reward_order_end_price = 0x2036;
        public static final int ksad_reward_order_end_title = 0x2037;
        public static final int ksad_reward_order_icon = 0x2038;
        public static final int ksad_reward_order_kwai_logo = 0x2039;
        public static final int ksad_reward_order_price = 0x203a;
        public static final int ksad_reward_order_root = 0x203b;
        public static final int ksad_reward_order_text_area = 0x203c;
        public static final int ksad_reward_order_title = 0x203d;
        public static final int ksad_reward_origin_live_base_stub = 0x203e;
        public static final int ksad_reward_origin_live_end_page_stub = 0x203f;
        public static final int ksad_reward_origin_live_root = 0x2040;
        public static final int ksad_reward_origin_live_shop_stub = 0x2041;
        public static final int ksad_reward_play_layout = 0x2042;
        public static final int ksad_reward_playable_action = 0x2043;
        public static final int ksad_reward_playable_card_root = 0x2044;
        public static final int ksad_reward_playable_card_stub = 0x2045;
        public static final int ksad_reward_playable_desc = 0x2046;
        public static final int ksad_reward_playable_desc2 = 0x2047;
        public static final int ksad_reward_playable_icon = 0x2048;
        public static final int ksad_reward_playable_install_container = 0x2049;
        public static final int ksad_reward_playable_install_try = 0x204a;
        public static final int ksad_reward_playable_logo = 0x204b;
        public static final int ksad_reward_playable_middle_divider = 0x204c;
        public static final int ksad_reward_playable_name = 0x204d;
        public static final int ksad_reward_playable_tags = 0x204e;
        public static final int ksad_reward_preview_logo = 0x204f;
        public static final int ksad_reward_preview_skip_btn = 0x2050;
        public static final int ksad_reward_preview_skip_div = 0x2051;
        public static final int ksad_reward_preview_skip_layout = 0x2052;
        public static final int ksad_reward_preview_skip_time = 0x2053;
        public static final int ksad_reward_reflux = 0x2054;
        public static final int ksad_reward_right_arrow = 0x2055;
        public static final int ksad_reward_task_dialog_abandon = 0x2056;
        public static final int ksad_reward_task_dialog_continue = 0x2057;
        public static final int ksad_reward_task_dialog_icon = 0x2058;
        public static final int ksad_reward_task_dialog_steps = 0x2059;
        public static final int ksad_reward_task_dialog_title = 0x205a;
        public static final int ksad_reward_task_step_item_icon = 0x205b;
        public static final int ksad_reward_task_step_item_icon_text = 0x205c;
        public static final int ksad_reward_task_step_item_text = 0x205d;
        public static final int ksad_reward_text_aera = 0x205e;
        public static final int ksad_reward_time_close_dialog_btn_continue = 0x205f;
        public static final int ksad_reward_time_close_dialog_btn_deny = 0x2060;
        public static final int ksad_reward_time_close_dialog_desc = 0x2061;
        public static final int ksad_reward_time_close_dialog_detail = 0x2062;
        public static final int ksad_reward_time_close_dialog_icon = 0x2063;
        public static final int ksad_reward_time_close_dialog_play_time_tips = 0x2064;
        public static final int ksad_reward_time_close_dialog_title = 0x2065;
        public static final int ksad_right_area_webview = 0x2066;
        public static final int ksad_right_area_webview_container = 0x2067;
        public static final int ksad_right_close = 0x2068;
        public static final int ksad_right_slide = 0x2069;
        public static final int ksad_root_container = 0x206a;
        public static final int ksad_rotate_action = 0x206b;
        public static final int ksad_rotate_layout = 0x206c;
        public static final int ksad_rotate_text = 0x206d;
        public static final int ksad_rotate_view = 0x206e;
        public static final int ksad_score_fifth = 0x206f;
        public static final int ksad_score_fourth = 0x2070;
        public static final int ksad_shake_action = 0x2071;
        public static final int ksad_shake_center_circle_area = 0x2072;
        public static final int ksad_shake_center_circle_area_bg = 0x2073;
        public static final int ksad_shake_center_icon = 0x2074;
        public static final int ksad_shake_center_root = 0x2075;
        public static final int ksad_shake_center_sub_title = 0x2076;
        public static final int ksad_shake_center_title = 0x2077;
        public static final int ksad_shake_layout = 0x2078;
        public static final int ksad_shake_root = 0x2079;
        public static final int ksad_shake_text = 0x207a;
        public static final int ksad_shake_tips_label = 0x207b;
        public static final int ksad_shake_view = 0x207c;
        public static final int ksad_skip_icon = 0x207d;
        public static final int ksad_skip_view_area = 0x207e;
        public static final int ksad_skip_view_divider = 0x207f;
        public static final int ksad_skip_view_skip = 0x2080;
        public static final int ksad_skip_view_timer = 0x2081;
        public static final int ksad_slide_layout = 0x2082;
        public static final int ksad_space = 0x2083;
        public static final int ksad_splash_actionbar_full_screen = 0x2084;
        public static final int ksad_splash_actionbar_native = 0x2085;
        public static final int ksad_splash_actionbar_native_root = 0x2086;
        public static final int ksad_splash_actionbar_native_stub = 0x2087;
        public static final int ksad_splash_actionbar_text = 0x2088;
        public static final int ksad_splash_background = 0x2089;
        public static final int ksad_splash_circle_skip_view = 0x208a;
        public static final int ksad_splash_end_card_giftbox_view = 0x208b;
        public static final int ksad_splash_end_card_native_bg = 0x208c;
        public static final int ksad_splash_end_card_native_dialog_root = 0x208d;
        public static final int ksad_splash_end_card_native_root = 0x208e;
        public static final int ksad_splash_end_card_native_view = 0x208f;
        public static final int ksad_splash_endcard_actionbar = 0x2090;
        public static final int ksad_splash_endcard_close_img = 0x2091;
        public static final int ksad_splash_endcard_view_stub = 0x2092;
        public static final int ksad_splash_foreground = 0x2093;
        public static final int ksad_splash_logo_container = 0x2094;
        public static final int ksad_splash_preload_tips = 0x2095;
        public static final int ksad_splash_root_container = 0x2096;
        public static final int ksad_splash_skip_view = 0x2097;
        public static final int ksad_splash_slideTouchView = 0x2098;
        public static final int ksad_splash_slideView = 0x2099;
        public static final int ksad_splash_slide_actiontext = 0x209a;
        public static final int ksad_splash_slide_title = 0x209b;
        public static final int ksad_splash_sound = 0x209c;
        public static final int ksad_splash_video_player = 0x209d;
        public static final int ksad_splash_web_card_webView = 0x209e;
        public static final int ksad_split_land_ad_feed_video = 0x209f;
        public static final int ksad_split_mini_close_btn = 0x20a0;
        public static final int ksad_split_texture = 0x20a1;
        public static final int ksad_status_tv = 0x20a2;
        public static final int ksad_tf_h5_ad_desc = 0x20a3;
        public static final int ksad_tf_h5_open_btn = 0x20a4;
        public static final int ksad_title = 0x20a5;
        public static final int ksad_tk_bg_view = 0x20a6;
        public static final int ksad_tk_dialog_container = 0x20a7;
        public static final int ksad_tk_root_container = 0x20a8;
        public static final int ksad_tk_view = 0x20a9;
        /**
         * The ksad_ ids end at ksad_web_video_seek_bar, 0x20f0 = 8432; kwad_actionbar_des_text
         * continues at 0x20f1 = 8433.
         */
        public static final int ksad_toast_view = 0x20aa;
        public static final int ksad_top_flag_layout = 0x20ab;
        public static final int ksad_top_layout = 0x20ac;
        public static final int ksad_top_left = 0x20ad;
        public static final int ksad_top_toolbar_close_tip = 0x20ae;
        public static final int ksad_total_count_down_text = 0x20af;
        public static final int ksad_video_app_tail_frame = 0x20b0;
        public static final int ksad_video_blur_bg = 0x20b1;
        public static final int ksad_video_complete_app_container = 0x20b2;
        public static final int ksad_video_complete_app_icon = 0x20b3;
        public static final int ksad_video_complete_h5_container = 0x20b4;
        public static final int ksad_video_container = 0x20b5;
        public static final int ksad_video_control_button = 0x20b6;
        public static final int ksad_video_control_container = 0x20b7;
        public static final int ksad_video_control_fullscreen = 0x20b8;
        public static final int ksad_video_control_fullscreen_container = 0x20b9;
        public static final int ksad_video_control_fullscreen_title = 0x20ba;
        public static final int ksad_video_control_play_button = 0x20bb;
        public static final int ksad_video_control_play_duration = 0x20bc;
        public static final int ksad_video_control_play_status = 0x20bd;
        public static final int ksad_video_control_play_total = 0x20be;
        public static final int ksad_video_count_down = 0x20bf;
        public static final int ksad_video_cover = 0x20c0;
        public static final int ksad_video_cover_image = 0x20c1;
        public static final int ksad_video_error_container = 0x20c2;
        public static final int ksad_video_fail_tip = 0x20c3;
        public static final int ksad_video_first_frame = 0x20c4;
        public static final int ksad_video_first_frame_container = 0x20c5;
        public static final int ksad_video_h5_tail_frame = 0x20c6;
        public static final int ksad_video_immerse_text = 0x20c7;
        public static final int ksad_video_immerse_text_container = 0x20c8;
        public static final int ksad_video_network_unavailable = 0x20c9;
        public static final int ksad_video_play_bar_app_landscape = 0x20ca;
        public static final int ksad_video_play_bar_app_portrait = 0x20cb;
        public static final int ksad_video_play_bar_h5 = 0x20cc;
        public static final int ksad_video_player = 0x20cd;
        public static final int ksad_video_progress = 0x20ce;
        public static final int ksad_video_root_container = 0x20cf;
        public static final int ksad_video_sound_switch = 0x20d0;
        public static final int ksad_video_tail_frame = 0x20d1;
        public static final int ksad_video_tail_frame_container = 0x20d2;
        public static final int ksad_video_text_below = 0x20d3;
        public static final int ksad_video_text_below_action_bar = 0x20d4;
        public static final int ksad_video_text_below_action_icon = 0x20d5;
        public static final int ksad_video_text_below_action_icon_layout = 0x20d6;
        public static final int ksad_video_text_below_action_title = 0x20d7;
        public static final int ksad_video_tf_logo = 0x20d8;
        public static final int ksad_video_thumb_container = 0x20d9;
        public static final int ksad_video_thumb_image = 0x20da;
        public static final int ksad_video_thumb_img = 0x20db;
        public static final int ksad_video_thumb_left = 0x20dc;
        public static final int ksad_video_thumb_mid = 0x20dd;
        public static final int ksad_video_thumb_right = 0x20de;
        public static final int ksad_video_webView = 0x20df;
        public static final int ksad_video_webview = 0x20e0;
        public static final int ksad_web_bottom_card_webView = 0x20e1;
        public static final int ksad_web_card_container = 0x20e2;
        public static final int ksad_web_card_frame = 0x20e3;
        public static final int ksad_web_card_webView = 0x20e4;
        public static final int ksad_web_close_btn = 0x20e5;
        public static final int ksad_web_default_bottom_card_webView = 0x20e6;
        public static final int ksad_web_download_container = 0x20e7;
        public static final int ksad_web_download_progress = 0x20e8;
        public static final int ksad_web_exit_intercept_negative_btn = 0x20e9;
        public static final int ksad_web_exit_intercept_positive_btn = 0x20ea;
        public static final int ksad_web_reward_task_layout = 0x20eb;
        public static final int ksad_web_reward_task_text = 0x20ec;
        public static final int ksad_web_tip_bar = 0x20ed;
        public static final int ksad_web_tip_bar_textview = 0x20ee;
        public static final int ksad_web_tip_close_btn = 0x20ef;
        public static final int ksad_web_video_seek_bar = 0x20f0;
        public static final int kwad_actionbar_des_text = 0x20f1;
        public static final int kwad_actionbar_title = 0x20f2;
        public static final int labeled = 0x20f3;
        public static final int largeLabel = 0x20f4;
        public static final int launch_product_query = 0x20f5;
        public static final int layout = 0x20f6;
        public static final int layout_bind = 0x20f7;
        public static final int layout_feedback = 0x20f8;
        public static final int layout_func = 0x20f9;
        public static final int layout_reload = 0x20fa;
        public static final int left = 0x20fb;
        public static final int left_icon = 0x20fc;
        public static final int light_img = 0x20fd;
        public static final int light_percentage = 0x20fe;
        public static final int light_progressbar = 0x20ff;
        /**
         * Similar names such as line, line1, line3, line_1 and line_2 are distinct ids, 0x2100 to
         * 0x2104, that is 8448 to 8452.
         */
        public static final int line = 0x2100;
        public static final int line1 = 0x2101;
        public static final int line3 = 0x2102;
        public static final int line_1 = 0x2103;
        public static final int line_2 = 0x2104;
        public static final int line_func = 0x2105;
        public static final int line_share = 0x2106;
        public static final int linear = 0x2107;
        public static final int linearLayout2 = 0x2108;
        public static final int linescroll = 0x2109;
        public static final int listItemLayout = 0x210a;
        public static final int listMode = 0x210b;
        public static final int list_item = 0x210c;
        public static final int little_img = 0x210d;
        public static final int ll_addview = 0x210e;
        public static final int ll_app_download = 0x210f;
        public static final int ll_bottom = 0x2110;
        public static final int ll_button = 0x2111;
        public static final int ll_catalog = 0x2112;
        public static final int ll_click = 0x2113;
        public static final int ll_container = 0x2114;
        public static final int ll_container_left = 0x2115;
        public static final int ll_count_1 = 0x2116;
        public static final int ll_count_2 = 0x2117;
        public static final int ll_dialog = 0x2118;
        public static final int ll_dialog_01 = 0x2119;
        public static final int ll_dialog_02 = 0x211a;
        public static final int ll_dialog_container = 0x211b;
        public static final int ll_download = 0x211c;
        public static final int ll_empty_view = 0x211d;
        public static final int ll_font_size = 0x211e;
        public static final int ll_headbar = 0x211f;
        public static final int ll_keyword_container = 0x2120;
        public static final int ll_likeandhotbook = 0x2121;
        public static final int ll_pop = 0x2122;
        public static final int ll_price_container = 0x2123;
        public static final int ll_product_ticket = 0x2124;
        public static final int ll_rank_container = 0x2125;
        public static final int ll_read_complete = 0x2126;
        public static final int ll_read_progress = 0x2127;
        public static final int ll_share_container = 0x2128;
        public static final int ll_sobot_template2_item_page = 0x2129;
        public static final int ll_sort = 0x212a;
        public static final int ll_tip = 0x212b;
        public static final int ll_title = 0x212c;
        public static final int ll_title_background = 0x212d;
        public static final int ll_top = 0x212e;
        public static final int load_more_load_end_view = 0x212f;
        public static final int load_more_load_fail_view = 0x2130;
        public static final int load_more_loading_view = 0x2131;
        public static final int loading = 0x2132;
        public static final int loading_img = 0x2133;
        public static final int loading_layout = 0x2134;
        public static final int loading_progress = 0x2135;
        public static final int loading_text = 0x2136;
        public static final int loading_view = 0x2137;
        public static final int localCity = 0x2138;
        public static final int localCityTag = 0x2139;
        public static final int loopView = 0x213a;
        public static final int lot_loading = 0x213b;
        public static final int lot_refresh = 0x213c;
        public static final int lottie_layer_name = 0x213d;
        public static final int lottie_view = 0x213e;
        public static final int lv_dislike_custom = 0x213f;
        public static final int lv_left = 0x2140;
        public static final int lv_right = 0x2141;
        public static final int mareria_progress = 0x2142;
        public static final int mask_view = 0x2143;
        public static final int masked = 0x2144;
        /**
         * The mbridge_ ids run from 0x2145 = 8517 to 0x21ac = 8620, a block of 104.
         */
        public static final int mbridge_bt_container = 0x2145;
        public static final int mbridge_bt_container_root = 0x2146;
        public static final int mbridge_center_view = 0x2147;
        public static final int mbridge_cta_layout = 0x2148;
        public static final int mbridge_download_notify_continue = 0x2149;
        public static final int mbridge_download_notify_download_icon = 0x214a;
        public static final int mbridge_download_notify_parent_view = 0x214b;
        public static final int mbridge_download_notify_pause = 0x214c;
        public static final int mbridge_download_notify_progress = 0x214d;
        public static final int mbridge_download_notify_progress_progess = 0x214e;
        public static final int mbridge_download_notify_progress_status = 0x214f;
        public static final int mbridge_download_notify_target_icon = 0x2150;
        public static final int mbridge_download_notify_target_name = 0x2151;
        public static final int mbridge_ec_layout_center = 0x2152;
        public static final int mbridge_ec_layout_top = 0x2153;
        public static final int mbridge_fb_mediaview_layout = 0x2154;
        public static final int mbridge_full_animation_content = 0x2155;
        public static final int mbridge_full_animation_player = 0x2156;
        public static final int mbridge_full_iv_close = 0x2157;
        public static final int mbridge_full_pb_loading = 0x2158;
        public static final int mbridge_full_player_parent = 0x2159;
        public static final int mbridge_full_rl_close = 0x215a;
        public static final int mbridge_full_rl_playcontainer = 0x215b;
        public static final int mbridge_full_tv_display_content = 0x215c;
        public static final int mbridge_full_tv_display_description = 0x215d;
        public static final int mbridge_full_tv_display_icon = 0x215e;
        public static final int mbridge_full_tv_display_title = 0x215f;
        public static final int mbridge_full_tv_feeds_star = 0x2160;
        public static final int mbridge_full_tv_install = 0x2161;
        public static final int mbridge_iv_adbanner = 0x2162;
        public static final int mbridge_iv_adbanner_bg = 0x2163;
        public static final int mbridge_iv_appicon = 0x2164;
        public static final int mbridge_iv_close = 0x2165;
        public static final int mbridge_iv_flag = 0x2166;
        public static final int mbridge_iv_icon = 0x2167;
        public static final int mbridge_iv_iconbg = 0x2168;
        public static final int mbridge_iv_link = 0x2169;
        public static final int mbridge_iv_logo = 0x216a;
        public static final int mbridge_iv_pause = 0x216b;
        public static final int mbridge_iv_play = 0x216c;
        public static final int mbridge_iv_playend_pic = 0x216d;
        public static final int mbridge_iv_sound = 0x216e;
        public static final int mbridge_iv_sound_animation = 0x216f;
        public static final int mbridge_iv_vastclose = 0x2170;
        public static final int mbridge_iv_vastok = 0x2171;
        public static final int mbridge_jscommon_checkBox = 0x2172;
        public static final int mbridge_jscommon_okbutton = 0x2173;
        public static final int mbridge_jscommon_webcontent = 0x2174;
        public static final int mbridge_layout_bottomLayout = 0x2175;
        public static final int mbridge_ll_loading = 0x2176;
        public static final int mbridge_ll_playerview_container = 0x2177;
        public static final int mbridge_my_big_img = 0x2178;
        public static final int mbridge_native_ec_controller = 0x2179;
        public static final int mbridge_native_ec_layout = 0x217a;
        public static final int mbridge_native_endcard_feed_btn = 0x217b;
        public static final int mbridge_native_pb = 0x217c;
        public static final int mbridge_native_rl_root = 0x217d;
        public static final int mbridge_nativex_webview_layout = 0x217e;
        public static final int mbridge_nativex_webview_layout_webview = 0x217f;
        public static final int mbridge_playercommon_ll_loading = 0x2180;
        public static final int mbridge_playercommon_ll_sur_container = 0x2181;
        public static final int mbridge_playercommon_rl_root = 0x2182;
        public static final int mbridge_progress = 0x2183;
        public static final int mbridge_rl_content = 0x2184;
        public static final int mbridge_rl_mediaview_root = 0x2185;
        public static final int mbridge_rl_playing_close = 0x2186;
        public static final int mbridge_same_download_mbprogress_progress = 0x2187;
        public static final int mbridge_same_download_mbprogress_status_desc = 0x2188;
        public static final int mbridge_same_download_mbprogress_status_icon = 0x2189;
        public static final int mbridge_same_download_mbprogress_status_layout = 0x218a;
        public static final int mbridge_sound_switch = 0x218b;
        public static final int mbridge_sv_starlevel = 0x218c;
        public static final int mbridge_temp_container = 0x218d;
        public static final int mbridge_textureview = 0x218e;
        public static final int mbridge_title_layout = 0x218f;
        public static final int mbridge_top_control = 0x2190;
        public static final int mbridge_tv_appdesc = 0x2191;
        public static final int mbridge_tv_apptitle = 0x2192;
        public static final int mbridge_tv_count = 0x2193;
        public static final int mbridge_tv_cta = 0x2194;
        public static final int mbridge_tv_desc = 0x2195;
        public static final int mbridge_tv_install = 0x2196;
        public static final int mbridge_tv_number = 0x2197;
        public static final int mbridge_tv_number_layout = 0x2198;
        public static final int mbridge_tv_vasttag = 0x2199;
        public static final int mbridge_tv_vasttitle = 0x219a;
        public static final int mbridge_vec_btn = 0x219b;
        public static final int mbridge_vec_iv_close = 0x219c;
        public static final int mbridge_vec_iv_icon = 0x219d;
        public static final int mbridge_vec_tv_desc = 0x219e;
        public static final int mbridge_vec_tv_title = 0x219f;
        public static final int mbridge_vfpv = 0x21a0;
        public static final int mbridge_video_common_alertview_cancel_button = 0x21a1;
        public static final int mbridge_video_common_alertview_confirm_button = 0x21a2;
        public static final int mbridge_video_common_alertview_contentview = 0x21a3;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x21a4;
        public static final int mbridge_video_common_alertview_line = 0x21a5;
        public static final int mbridge_video_common_alertview_titleview = 0x21a6;
        public static final int mbridge_video_progress_bar = 0x21a7;
        public static final int mbridge_video_templete_container = 0x21a8;
        public static final int mbridge_video_templete_progressbar = 0x21a9;
        public static final int mbridge_video_templete_videoview = 0x21aa;
        public static final int mbridge_video_templete_webview_parent = 0x21ab;
        /**
         * mbridge_view_cover, 0x21ac = 8620, is the last hex id. The next value jumps to 14758.
         */
        public static final int mbridge_view_cover = 0x21ac;
        // Ids the code uses that no piece held: values above every other R2 value, or the
        // number the code itself writes for that view.
        public static final int tv_affirm = 14758;
        /**
         * tv_cancel, tv_content, tv_dialog_title and v_line_v continue the decimal run at 14759 to
         * 14762. They sit outside the 8204–8620 hex run, so any range-based check on id values
         * must allow for them.
         */
        public static final int tv_cancel = 14759;
        public static final int tv_content = 14760;
        public static final int tv_dialog_title = 14761;
        public static final int v_line_v = 14762;
    }

// This file is an excerpt of the R2 resource-id holder class. It shows the color, bool and attr constant groups, and the rest of the class lives in other files.
  public static final class attr {
    /**
     * The attr class holds 416 fields, 141 to 556 (556 − 141 + 1 = 416). The six capitalised
     * names, 141 to 146, come before all lower-case names, in line with upper-case letters having
     * lower character codes.
     */
    public static final int CollapseStrResId=141;

    public static final int ExpandStrResId=142;

    public static final int MiniLoadingStyle=143;

    public static final int SmoothCheckBoxStyle=144;

    public static final int StyledWebView_css=145;

    public static final int StyledWebView_url=146;

    /**
     * The lower-case attributes start at 147 with actionBarDivider. The same name under
     * AppCompatTheme_ is 12549, a difference of 12402.
     */
    public static final int actionBarDivider=147;

    public static final int actionBarItemBackground=148;

    public static final int actionBarPopupTheme=149;

    public static final int actionBarSize=150;

    public static final int actionBarSplitStyle=151;

    public static final int actionBarStyle=152;

    public static final int actionBarTabBarStyle=153;

    public static final int actionBarTabStyle=154;

    public static final int actionBarTabTextStyle=155;

    public static final int actionBarTheme=156;

    public static final int actionBarWidgetTheme=157;

    public static final int actionButtonStyle=158;

    public static final int actionDropDownStyle=159;

    public static final int actionLayout=160;

    public static final int actionMenuTextAppearance=161;

    public static final int actionMenuTextColor=162;

    public static final int actionModeBackground=163;

    public static final int actionModeCloseButtonStyle=164;

    public static final int actionModeCloseContentDescription=165;

    public static final int actionModeCloseDrawable=166;

    public static final int actionModeCopyDrawable=167;

    public static final int actionModeCutDrawable=168;

    public static final int actionModeFindDrawable=169;

    public static final int actionModePasteDrawable=170;

    public static final int actionModePopupWindowStyle=171;

    public static final int actionModeSelectAllDrawable=172;

    public static final int actionModeShareDrawable=173;

    public static final int actionModeSplitBackground=174;

    public static final int actionModeStyle=175;

    public static final int actionModeTheme=176;

    public static final int actionModeWebSearchDrawable=177;

    public static final int actionOverflowButtonStyle=178;

    public static final int actionOverflowMenuStyle=179;

    public static final int actionProviderClass=180;

    public static final int actionTextColorAlpha=181;

    public static final int actionViewClass=182;

    public static final int activityChooserViewStyle=183;

    public static final int adjustHeightOffset=184;

    public static final int alertDialogButtonGroupStyle=185;

    public static final int alertDialogCenterButtons=186;

    public static final int alertDialogStyle=187;

    public static final int alertDialogTheme=188;

    public static final int alignContent=189;

    public static final int alignItems=190;

    public static final int allowStacking=191;

    /**
     * attr.alpha (192) is a different constant from ColorStateListItem_alpha (13003). Code that
     * reads an attr value must use the attr constant.
     */
    public static final int alpha=192;

    public static final int alphabeticModifiers=193;

    public static final int altSrc=194;

    public static final int animate_relativeTo=195;

    public static final int animationMode=196;

    public static final int appBarLayoutStyle=197;

    public static final int applyMotionScene=198;

    public static final int arcMode=199;

    public static final int arrowHeadLength=200;

    public static final int arrowShaftLength=201;

    public static final int attributeName=202;

    public static final int autoAdjustHeightAtBottomView=203;

    public static final int autoCompleteTextViewStyle=204;

    public static final int autoSizeMaxTextSize=205;

    public static final int autoSizeMinTextSize=206;

    public static final int autoSizePresetSizes=207;

    public static final int autoSizeStepGranularity=208;

    public static final int autoSizeTextType=209;

    public static final int autoTransition=210;

    /**
     * awv_centerTextColor to awv_textsize fill 211 to 219, matching the LoopView_awv_* styleable
     * fields one for one at an offset of 13585.
     */
    public static final int awv_centerTextColor=211;

    public static final int awv_dividerTextColor=212;

    public static final int awv_initialPosition=213;

    public static final int awv_isLoop=214;

    public static final int awv_itemsVisibleCount=215;

    public static final int awv_lineSpace=216;

    public static final int awv_outerTextColor=217;

    public static final int awv_scaleX=218;

    public static final int awv_textsize=219;

    /**
     * attr.background is 220; ActionBar_background (12440) and AppBarLayout_android_background
     * (12499) are styleable constants and do not equal it.
     */
    public static final int background=220;

    public static final int backgroundColor=221;

    public static final int backgroundInsetBottom=222;

    public static final int backgroundInsetEnd=223;

    public static final int backgroundInsetStart=224;

    public static final int backgroundInsetTop=225;

    public static final int backgroundOverlayColorAlpha=226;

    public static final int backgroundSplit=227;

    public static final int backgroundStacked=228;

    public static final int backgroundTint=229;

    public static final int backgroundTintMode=230;

    public static final int background_color=231;

    public static final int badgeGravity=232;

    public static final int badgeStyle=233;

    public static final int badgeTextColor=234;

    /**
     * The banner_ attributes run from 235 to 272 and combine the names used by BGABanner_ and
     * Banner_ in one alphabetical sequence.
     */
    public static final int banner_aspectRatio=235;

    public static final int banner_auto_loop=236;

    public static final int banner_contentBottomMargin=237;

    public static final int banner_indicatorGravity=238;

    public static final int banner_indicator_gravity=239;

    public static final int banner_indicator_height=240;

    public static final int banner_indicator_margin=241;

    public static final int banner_indicator_marginBottom=242;

    public static final int banner_indicator_marginLeft=243;

    public static final int banner_indicator_marginRight=244;

    public static final int banner_indicator_marginTop=245;

    public static final int banner_indicator_normal_color=246;

    public static final int banner_indicator_normal_width=247;

    public static final int banner_indicator_radius=248;

    public static final int banner_indicator_selected_color=249;

    public static final int banner_indicator_selected_width=250;

    public static final int banner_indicator_space=251;

    public static final int banner_infinite_loop=252;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=253;

    public static final int banner_isNumberIndicator=254;

    public static final int banner_loop_time=255;

    public static final int banner_numberIndicatorBackground=256;

    public static final int banner_numberIndicatorTextColor=257;

    public static final int banner_numberIndicatorTextSize=258;

    public static final int banner_orientation=259;

    public static final int banner_pageChangeDuration=260;

    public static final int banner_placeholderDrawable=261;

    public static final int banner_pointAutoPlayAble=262;

    public static final int banner_pointAutoPlayInterval=263;

    public static final int banner_pointContainerBackground=264;

    public static final int banner_pointContainerLeftRightPadding=265;

    public static final int banner_pointDrawable=266;

    public static final int banner_pointLeftRightMargin=267;

    public static final int banner_pointTopBottomMargin=268;

    public static final int banner_radius=269;

    public static final int banner_tipTextColor=270;

    public static final int banner_tipTextSize=271;

    public static final int banner_transitionEffect=272;

    public static final int barLength=273;

    public static final int bar_bg_color=274;

    public static final int bar_width=275;

    public static final int barrierAllowsGoneWidgets=276;

    public static final int barrierDirection=277;

    public static final int barrierMargin=278;

    public static final int behavior_autoHide=279;

    public static final int behavior_autoShrink=280;

    public static final int behavior_draggable=281;

    public static final int behavior_expandedOffset=282;

    public static final int behavior_fitToContents=283;

    public static final int behavior_halfExpandedRatio=284;

    public static final int behavior_hideable=285;

    public static final int behavior_overlapTop=286;

    public static final int behavior_peekHeight=287;

    public static final int behavior_saveFlags=288;

    public static final int behavior_skipCollapsed=289;

    public static final int bg_bar_width=290;

    public static final int bg_color=291;

    public static final int borderWidth=292;

    public static final int borderlessButtonStyle=293;

    public static final int bottomAppBarStyle=294;

    public static final int bottomNavigationStyle=295;

    public static final int bottomSheetDialogTheme=296;

    public static final int bottomSheetStyle=297;

    public static final int boxBackgroundColor=298;

    public static final int boxBackgroundMode=299;

    public static final int boxCollapsedPaddingTop=300;

    public static final int boxCornerRadiusBottomEnd=301;

    public static final int boxCornerRadiusBottomStart=302;

    public static final int boxCornerRadiusTopEnd=303;

    public static final int boxCornerRadiusTopStart=304;

    public static final int boxStrokeColor=305;

    public static final int boxStrokeErrorColor=306;

    public static final int boxStrokeWidth=307;

    public static final int boxStrokeWidthFocused=308;

    public static final int brightness=309;

    public static final int btmText=310;

    public static final int btmText_color=311;

    public static final int bubble_radius=312;

    public static final int buttonBarButtonStyle=313;

    public static final int buttonBarNegativeButtonStyle=314;

    public static final int buttonBarNeutralButtonStyle=315;

    public static final int buttonBarPositiveButtonStyle=316;

    public static final int buttonBarStyle=317;

    public static final int buttonCompat=318;

    public static final int buttonGravity=319;

    public static final int buttonIconDimen=320;

    public static final int buttonPanelSideLayout=321;

    public static final int buttonStyle=322;

    public static final int buttonStyleSmall=323;

    public static final int buttonTint=324;

    public static final int buttonTintMode=325;

    /**
     * The bvp_ attributes take 326 to 340, matching the fifteen BannerViewPager_ fields in the
     * same order, each exactly 12396 lower (12722 − 326 = 12396).
     */
    public static final int bvp_auto_play=326;

    public static final int bvp_can_loop=327;

    public static final int bvp_indicator_checked_color=328;

    public static final int bvp_indicator_gravity=329;

    public static final int bvp_indicator_normal_color=330;

    public static final int bvp_indicator_radius=331;

    public static final int bvp_indicator_slide_mode=332;

    public static final int bvp_indicator_style=333;

    public static final int bvp_indicator_visibility=334;

    public static final int bvp_interval=335;

    public static final int bvp_page_margin=336;

    public static final int bvp_page_style=337;

    public static final int bvp_reveal_width=338;

    public static final int bvp_round_corner=339;

    public static final int bvp_scroll_duration=340;

    public static final int cardBackgroundColor=341;

    public static final int cardCornerRadius=342;

    public static final int cardCornerVisibility=343;

    public static final int cardElevation=344;

    public static final int cardForegroundColor=345;

    public static final int cardLightDirection=346;

    public static final int cardMaxElevation=347;

    public static final int cardPreventCornerOverlap=348;

    public static final int cardShadowEndColor=349;

    public static final int cardShadowStartColor=350;

    public static final int cardUseCompatPadding=351;

    public static final int cardUseCornerArea=352;

    public static final int cardViewStyle=353;

    public static final int centreText=354;

    public static final int centreTitle=355;

    public static final int centreTitleColor=356;

    public static final int centreTitleGravity=357;

    public static final int chainUseRtl=358;

    public static final int checkboxStyle=359;

    public static final int checkedButton=360;

    public static final int checkedChip=361;

    public static final int checkedIcon=362;

    public static final int checkedIconEnabled=363;

    public static final int checkedIconTint=364;

    public static final int checkedIconVisible=365;

    public static final int checkedTextViewStyle=366;

    public static final int chipBackgroundColor=367;

    public static final int chipCornerRadius=368;

    public static final int chipEndPadding=369;

    public static final int chipGroupStyle=370;

    public static final int chipIcon=371;

    public static final int chipIconEnabled=372;

    public static final int chipIconSize=373;

    public static final int chipIconTint=374;

    public static final int chipIconVisible=375;

    public static final int chipMinHeight=376;

    public static final int chipMinTouchTargetSize=377;

    public static final int chipSpacing=378;

    public static final int chipSpacingHorizontal=379;

    public static final int chipSpacingVertical=380;

    public static final int chipStandaloneStyle=381;

    public static final int chipStartPadding=382;

    public static final int chipStrokeColor=383;

    public static final int chipStrokeWidth=384;

    public static final int chipStyle=385;

    public static final int chipSurfaceColor=386;

    public static final int circleRadius=387;

    /**
     * The citypicker_ attributes take 388 to 395, each 12464 below the matching CityPickerView_
     * field.
     */
    public static final int citypicker_text_cancel_color=388;

    public static final int citypicker_text_confirm_color=389;

    public static final int citypicker_title_action_size=390;

    public static final int citypicker_title_background=391;

    public static final int citypicker_title_text_size=392;

    public static final int citypicker_wheel_color=393;

    public static final int citypicker_wheel_text_color=394;

    public static final int citypicker_wheel_text_size=395;

    public static final int clickAction=396;

    public static final int clickable=397;

    public static final int clipBorderWidth=398;

    public static final int clipType=399;

    public static final int closeIcon=400;

    public static final int closeIconEnabled=401;

    public static final int closeIconEndPadding=402;

    public static final int closeIconSize=403;

    public static final int closeIconStartPadding=404;

    public static final int closeIconTint=405;

    public static final int closeIconVisible=406;

    public static final int closeItemLayout=407;

    public static final int cmText=408;

    /**
     * The cmgame_ attributes run from 409 to 459. They are shared across several styleable groups,
     * so one attr value maps to entries in more than one group.
     */
    public static final int cmgame_backgroundColor=409;

    public static final int cmgame_category_title_text_color=410;

    public static final int cmgame_category_title_text_size=411;

    public static final int cmgame_cornerRadius=412;

    public static final int cmgame_divider_color=413;

    public static final int cmgame_divider_padding=414;

    public static final int cmgame_divider_width=415;

    public static final int cmgame_indicator_color=416;

    public static final int cmgame_indicator_corner_radius=417;

    public static final int cmgame_indicator_gravity=418;

    public static final int cmgame_indicator_height=419;

    public static final int cmgame_indicator_margin_bottom=420;

    public static final int cmgame_indicator_margin_left=421;

    public static final int cmgame_indicator_margin_right=422;

    public static final int cmgame_indicator_margin_top=423;

    public static final int cmgame_indicator_style=424;

    public static final int cmgame_indicator_width=425;

    public static final int cmgame_indicator_width_equal_title=426;

    public static final int cmgame_isRadiusHalfHeight=427;

    public static final int cmgame_isWidthHeightEqual=428;

    public static final int cmgame_sdk_mlpb_arrow_height=429;

    public static final int cmgame_sdk_mlpb_arrow_width=430;

    public static final int cmgame_sdk_mlpb_inner_radius=431;

    public static final int cmgame_sdk_mlpb_max=432;

    public static final int cmgame_sdk_mlpb_progress=433;

    public static final int cmgame_sdk_mlpb_progress_color=434;

    public static final int cmgame_sdk_mlpb_progress_stoke_width=435;

    public static final int cmgame_sdk_refresh_btn_text=436;

    public static final int cmgame_sdk_refresh_image=437;

    public static final int cmgame_sdk_refresh_text=438;

    public static final int cmgame_strokeColor=439;

    public static final int cmgame_strokeWidth=440;

    public static final int cmgame_tab_indicator_color=441;

    public static final int cmgame_tab_indicator_cornerRadius=442;

    public static final int cmgame_tab_indicator_height=443;

    public static final int cmgame_tab_padding=444;

    public static final int cmgame_tab_space_equal=445;

    public static final int cmgame_tab_title_padding=446;

    public static final int cmgame_tab_title_text_not_select_color=447;

    public static final int cmgame_tab_title_text_select_color=448;

    public static final int cmgame_tab_width=449;

    public static final int cmgame_textAllCaps=450;

    public static final int cmgame_textBold=451;

    public static final int cmgame_textSelectColor=452;

    public static final int cmgame_textUnselectColor=453;

    public static final int cmgame_textsize=454;

    public static final int cmgame_underline_color=455;

    public static final int cmgame_underline_gravity=456;

    public static final int cmgame_underline_height=457;

    public static final int cmgame_view_background=458;

    public static final int cmgame_view_scene=459;

    /**
     * The col_ attributes run from 460 to 506, covering the names used by the Col* styleable
     * groups.
     */
    public static final int col_addLastItemPadding=460;

    public static final int col_backgroundColor=461;

    public static final int col_checkedColor=462;

    public static final int col_collapsedDrawable=463;

    public static final int col_collapsedLines=464;

    public static final int col_collapsedText=465;

    public static final int col_expandedDrawable=466;

    public static final int col_expandedText=467;

    public static final int col_fastScrollDirection=468;

    public static final int col_fastScrollEnabled=469;

    public static final int col_handleDrawable=470;

    public static final int col_handleHasFixedSize=471;

    public static final int col_handleHeight=472;

    public static final int col_handleVisibilityDuration=473;

    public static final int col_handleWidth=474;

    public static final int col_max_select=475;

    public static final int col_popupDrawable=476;

    public static final int col_popupPosition=477;

    public static final int col_popupTextStyle=478;

    public static final int col_sl_bottomShow=479;

    public static final int col_sl_cornerRadius=480;

    public static final int col_sl_cornerRadius_leftBottom=481;

    public static final int col_sl_cornerRadius_leftTop=482;

    public static final int col_sl_cornerRadius_rightBottom=483;

    public static final int col_sl_cornerRadius_rightTop=484;

    public static final int col_sl_dx=485;

    public static final int col_sl_dy=486;

    public static final int col_sl_isShowShadow=487;

    public static final int col_sl_isSym=488;

    public static final int col_sl_leftShow=489;

    public static final int col_sl_rightShow=490;

    public static final int col_sl_selectorMode=491;

    public static final int col_sl_shadowBackColor=492;

    public static final int col_sl_shadowBackColorClicked=493;

    public static final int col_sl_shadowColor=494;

    public static final int col_sl_shadowLimit=495;

    public static final int col_sl_topShow=496;

    public static final int col_solidColor=497;

    public static final int col_supportSwipeToRefresh=498;

    public static final int col_tag_gravity=499;

    public static final int col_tipsClickable=500;

    public static final int col_tipsColor=501;

    public static final int col_tipsGravity=502;

    public static final int col_tipsUnderline=503;

    public static final int col_trackDrawable=504;

    public static final int col_trackMarginEnd=505;

    public static final int col_trackMarginStart=506;

    public static final int collapseContentDescription=507;

    public static final int collapseIcon=508;

    public static final int collapsedTitleGravity=509;

    public static final int collapsedTitleTextAppearance=510;

    /**
     * attr.color is 511, the value read for an attribute literally named color;
     * DrawerArrowToggle_color (13421) is its styleable counterpart.
     */
    public static final int color=511;

    public static final int colorAccent=512;

    public static final int colorBackgroundFloating=513;

    public static final int colorButtonNormal=514;

    public static final int colorControlActivated=515;

    public static final int colorControlHighlight=516;

    public static final int colorControlNormal=517;

    public static final int colorError=518;

    public static final int colorOnBackground=519;

    public static final int colorOnError=520;

    public static final int colorOnPrimary=521;

    public static final int colorOnPrimarySurface=522;

    public static final int colorOnSecondary=523;

    public static final int colorOnSurface=524;

    public static final int colorPrimary=525;

    public static final int colorPrimaryDark=526;

    public static final int colorPrimarySurface=527;

    public static final int colorPrimaryVariant=528;

    public static final int colorSecondary=529;

    public static final int colorSecondaryVariant=530;

    public static final int colorSurface=531;

    public static final int colorSwitchThumbNormal=532;

    public static final int commitIcon=533;

    public static final int constraintSet=534;

    public static final int constraintSetEnd=535;

    public static final int constraintSetStart=536;

    public static final int constraint_referenced_ids=537;

    public static final int constraint_referenced_tags=538;

    public static final int constraints=539;

    public static final int content=540;

    public static final int contentDescription=541;

    public static final int contentInsetEnd=542;

    public static final int contentInsetEndWithActions=543;

    public static final int contentInsetLeft=544;

    public static final int contentInsetRight=545;

    public static final int contentInsetStart=546;

    public static final int contentInsetStartWithNavigation=547;

    public static final int contentPadding=548;

    public static final int contentPaddingBottom=549;

    public static final int contentPaddingLeft=550;

    public static final int contentPaddingRight=551;

    public static final int contentPaddingTop=552;

    public static final int contentScrim=553;

    public static final int content_gravity=554;

    public static final int contrast=555;

    /**
     * controlBackground, 556, is the highest attr value; the attr range stays far below the next
     * kind, bool, which starts at 1830.
     */
    public static final int controlBackground=556;
  }


  /**
   * The color class holds 49 fields, 2560 to 2608, in name order from
   * test_mtrl_calendar_day_selected to white_90.
   */
  public static final class color {
    public static final int test_mtrl_calendar_day_selected=2560;

    public static final int text=2561;

    public static final int text_blue=2562;

    public static final int text_color_02=2563;

    public static final int text_color_40=2564;

    public static final int text_color_blue=2565;

    public static final int text_color_blue_light=2566;

    public static final int text_color_blue_light_two=2567;

    public static final int text_disable=2568;

    public static final int text_enable=2569;

    public static final int text_font=2570;

    public static final int text_gray=2571;

    public static final int text_gray_90=2572;

    public static final int thumb_color=2573;

    public static final int title=2574;

    public static final int tooltip_background_dark=2575;

    public static final int tooltip_background_light=2576;

    /**
     * The toyger_ colors take 2577 to 2585.
     */
    public static final int toyger_circle_background=2577;

    public static final int toyger_circle_gradient_color_end=2578;

    public static final int toyger_circle_gradient_color_start=2579;

    public static final int toyger_circle_pattern_border=2580;

    public static final int toyger_circle_progress_background=2581;

    public static final int toyger_circle_progress_foreground=2582;

    public static final int toyger_circle_top_tip=2583;

    public static final int toyger_message_box_color_black=2584;

    public static final int toyger_message_box_color_blue=2585;

    public static final int transparent=2586;

    public static final int transparent50_black=2587;

    public static final int transparent60_black=2588;

    /**
     * The tt_appdownloader_ colors take 2589 to 2595, and ttdownloader_transparent follows at
     * 2596.
     */
    public static final int tt_appdownloader_notification_material_background_color=2589;

    public static final int tt_appdownloader_notification_title_color=2590;

    public static final int tt_appdownloader_s1=2591;

    public static final int tt_appdownloader_s13=2592;

    public static final int tt_appdownloader_s18=2593;

    public static final int tt_appdownloader_s4=2594;

    public static final int tt_appdownloader_s8=2595;

    public static final int ttdownloader_transparent=2596;

    public static final int viewfinder_laser=2597;

    public static final int viewfinder_mask=2598;

    /**
     * w1 to w5 hold 2599 to 2603 in numeric order of their names.
     */
    public static final int w1=2599;

    public static final int w2=2600;

    public static final int w3=2601;

    public static final int w4=2602;

    public static final int w5=2603;

    public static final int white=2604;

    public static final int white_10=2605;

    public static final int white_50=2606;

    public static final int white_80=2607;

    /**
     * white_90, 2608, is the highest color value.
     */
    public static final int white_90=2608;
  }


  /**
   * The bool class holds twelve fields, 1830 to 1841, between the attr range (ending at 556) and
   * the color range (starting at 2560).
   */
  public static final class bool {
    /**
     * The eight abc_ bools take 1830 to 1837.
     */
    public static final int abc_action_bar_embed_tabs=1830;

    public static final int abc_action_bar_embed_tabs_pre_jb=1831;

    public static final int abc_action_bar_expanded_action_views_exclusive=1832;

    public static final int abc_allow_stacked_button_bar=1833;

    public static final int abc_config_actionMenuItemAllCaps=1834;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1835;

    public static final int abc_config_closeDialogWhenTouchOutside=1836;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1837;

    /**
     * The two enable_system_*_default bools take 1838 and 1839.
     */
    public static final int enable_system_alarm_service_default=1838;

    public static final int enable_system_job_service_default=1839;

    public static final int mtrl_btn_textappearance_all_caps=1840;

    /**
     * workmanager_test_configuration, 1841, is the last constant in R2.
     */
    public static final int workmanager_test_configuration=1841;
  }
}
