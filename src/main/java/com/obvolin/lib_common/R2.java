package com.obvolin.lib_common;

import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them, so those classes must be recompiled when
 * a number here changes. Being constants is also what lets these names appear in switch case
 * labels and annotation arguments.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * The 327 fields below use every value from 12435 through 12761 exactly once, so no two names
     * compare equal. A new name needs a number outside that range, or the rest must be renumbered.
     * Otherwise two names collide, and a switch that lists both stops compiling because of the
     * duplicate case label.
     */
    public static final class styleable {

        /**
         * Groups occupy back-to-back runs with no gap between them. ActionBar covers 12435–12463,
         * and the next group starts at 12464. Inserting an attribute in one group therefore moves
         * the numbers of every later group.
         */
        public static final int ActionBar_background = 12435;
        public static final int ActionBar_backgroundSplit = 12436;
        public static final int ActionBar_backgroundStacked = 12437;
        public static final int ActionBar_contentInsetEnd = 12438;
        public static final int ActionBar_contentInsetEndWithActions = 12439;
        public static final int ActionBar_contentInsetLeft = 12440;
        public static final int ActionBar_contentInsetRight = 12441;
        public static final int ActionBar_contentInsetStart = 12442;
        public static final int ActionBar_contentInsetStartWithNavigation = 12443;
        public static final int ActionBar_customNavigationLayout = 12444;
        public static final int ActionBar_displayOptions = 12445;
        public static final int ActionBar_divider = 12446;
        public static final int ActionBar_elevation = 12447;
        public static final int ActionBar_height = 12448;
        public static final int ActionBar_hideOnContentScroll = 12449;
        public static final int ActionBar_homeAsUpIndicator = 12450;
        public static final int ActionBar_homeLayout = 12451;
        public static final int ActionBar_icon = 12452;
        public static final int ActionBar_indeterminateProgressStyle = 12453;
        public static final int ActionBar_itemPadding = 12454;
        public static final int ActionBar_logo = 12455;
        public static final int ActionBar_navigationMode = 12456;
        public static final int ActionBar_popupTheme = 12457;
        public static final int ActionBar_progressBarPadding = 12458;
        public static final int ActionBar_progressBarStyle = 12459;
        public static final int ActionBar_subtitle = 12460;
        public static final int ActionBar_subtitleTextStyle = 12461;
        public static final int ActionBar_title = 12462;
        public static final int ActionBar_titleTextStyle = 12463;
        public static final int ActionBarLayout_android_layout_gravity = 12464;
        public static final int ActionMenuItemView_android_minWidth = 12465;
        public static final int ActionMode_background = 12466;
        public static final int ActionMode_backgroundSplit = 12467;
        public static final int ActionMode_closeItemLayout = 12468;
        public static final int ActionMode_height = 12469;
        public static final int ActionMode_subtitleTextStyle = 12470;
        public static final int ActionMode_titleTextStyle = 12471;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12472;
        public static final int ActivityChooserView_initialActivityCount = 12473;
        public static final int AlertDialog_android_layout = 12474;
        public static final int AlertDialog_buttonIconDimen = 12475;
        public static final int AlertDialog_buttonPanelSideLayout = 12476;
        public static final int AlertDialog_listItemLayout = 12477;
        public static final int AlertDialog_listLayout = 12478;
        public static final int AlertDialog_multiChoiceItemLayout = 12479;
        public static final int AlertDialog_showTitle = 12480;
        public static final int AlertDialog_singleChoiceItemLayout = 12481;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12482;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12483;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12484;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12485;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12486;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12487;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12488;
        public static final int AnimatedStateListDrawableItem_android_id = 12489;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12490;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12491;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12492;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12493;
        public static final int AppBarLayout_android_background = 12494;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12495;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12496;
        public static final int AppBarLayout_elevation = 12497;
        public static final int AppBarLayout_expanded = 12498;
        public static final int AppBarLayout_liftOnScroll = 12499;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12500;
        public static final int AppBarLayout_statusBarForeground = 12501;
        /**
         * AppBarLayout_Layout holds 12506–12507 although it is declared ahead of
         * AppBarLayoutStates (12502–12505). "AppBarLayoutStates" sorts before
         * "AppBarLayout_Layout" because 'S' precedes '_' in character code. Both sort after the
         * bare "AppBarLayout" group at 12494–12501.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12506;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12507;
        /**
         * The four state_ entries fill the 12502–12505 gap left between the plain AppBarLayout run
         * and the AppBarLayout_Layout pair. Moving or adding one here shifts that boundary for
         * both neighbours.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12502;
        public static final int AppBarLayoutStates_state_collapsible = 12503;
        public static final int AppBarLayoutStates_state_liftable = 12504;
        public static final int AppBarLayoutStates_state_lifted = 12505;
        public static final int AppCompatImageView_android_src = 12508;
        public static final int AppCompatImageView_srcCompat = 12509;
        public static final int AppCompatImageView_tint = 12510;
        public static final int AppCompatImageView_tintMode = 12511;
        public static final int AppCompatSeekBar_android_thumb = 12512;
        public static final int AppCompatSeekBar_tickMark = 12513;
        public static final int AppCompatSeekBar_tickMarkTint = 12514;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12515;
        public static final int AppCompatTextHelper_android_drawableBottom = 12516;
        public static final int AppCompatTextHelper_android_drawableEnd = 12517;
        public static final int AppCompatTextHelper_android_drawableLeft = 12518;
        public static final int AppCompatTextHelper_android_drawableRight = 12519;
        public static final int AppCompatTextHelper_android_drawableStart = 12520;
        public static final int AppCompatTextHelper_android_drawableTop = 12521;
        public static final int AppCompatTextHelper_android_textAppearance = 12522;
        public static final int AppCompatTextView_android_textAppearance = 12523;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12524;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12525;
        public static final int AppCompatTextView_autoSizePresetSizes = 12526;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12527;
        public static final int AppCompatTextView_autoSizeTextType = 12528;
        public static final int AppCompatTextView_drawableBottomCompat = 12529;
        public static final int AppCompatTextView_drawableEndCompat = 12530;
        public static final int AppCompatTextView_drawableLeftCompat = 12531;
        public static final int AppCompatTextView_drawableRightCompat = 12532;
        public static final int AppCompatTextView_drawableStartCompat = 12533;
        public static final int AppCompatTextView_drawableTint = 12534;
        public static final int AppCompatTextView_drawableTintMode = 12535;
        public static final int AppCompatTextView_drawableTopCompat = 12536;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12537;
        public static final int AppCompatTextView_fontFamily = 12538;
        public static final int AppCompatTextView_fontVariationSettings = 12539;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12540;
        public static final int AppCompatTextView_lineHeight = 12541;
        public static final int AppCompatTextView_textAllCaps = 12542;
        public static final int AppCompatTextView_textLocale = 12543;
        public static final int AppCompatTheme_actionBarDivider = 12544;
        public static final int AppCompatTheme_actionBarItemBackground = 12545;
        public static final int AppCompatTheme_actionBarPopupTheme = 12546;
        public static final int AppCompatTheme_actionBarSize = 12547;
        public static final int AppCompatTheme_actionBarSplitStyle = 12548;
        public static final int AppCompatTheme_actionBarStyle = 12549;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12550;
        public static final int AppCompatTheme_actionBarTabStyle = 12551;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12552;
        public static final int AppCompatTheme_actionBarTheme = 12553;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12554;
        public static final int AppCompatTheme_actionButtonStyle = 12555;
        public static final int AppCompatTheme_actionDropDownStyle = 12556;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12557;
        public static final int AppCompatTheme_actionMenuTextColor = 12558;
        public static final int AppCompatTheme_actionModeBackground = 12559;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12560;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12561;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12562;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12563;
        public static final int AppCompatTheme_actionModeCutDrawable = 12564;
        public static final int AppCompatTheme_actionModeFindDrawable = 12565;
        public static final int AppCompatTheme_actionModePasteDrawable = 12566;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12567;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12568;
        public static final int AppCompatTheme_actionModeShareDrawable = 12569;
        public static final int AppCompatTheme_actionModeSplitBackground = 12570;
        public static final int AppCompatTheme_actionModeStyle = 12571;
        public static final int AppCompatTheme_actionModeTheme = 12572;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12573;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12574;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12575;
        public static final int AppCompatTheme_activityChooserViewStyle = 12576;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12577;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12578;
        public static final int AppCompatTheme_alertDialogStyle = 12579;
        public static final int AppCompatTheme_alertDialogTheme = 12580;
        /**
         * Within a group, names are numbered in plain letter order, and entries prefixed android_
         * take no special place. For example, AppCompatTheme_alertDialogTheme (12580) sits
         * directly before AppCompatTheme_android_windowAnimationStyle (12581), and
         * AppCompatTheme_autoCompleteTextViewStyle follows at 12583.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12581;
        public static final int AppCompatTheme_android_windowIsFloating = 12582;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12583;
        public static final int AppCompatTheme_borderlessButtonStyle = 12584;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12585;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12586;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12587;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12588;
        public static final int AppCompatTheme_buttonBarStyle = 12589;
        public static final int AppCompatTheme_buttonStyle = 12590;
        public static final int AppCompatTheme_buttonStyleSmall = 12591;
        public static final int AppCompatTheme_checkboxStyle = 12592;
        public static final int AppCompatTheme_checkedTextViewStyle = 12593;
        public static final int AppCompatTheme_colorAccent = 12594;
        public static final int AppCompatTheme_colorBackgroundFloating = 12595;
        public static final int AppCompatTheme_colorButtonNormal = 12596;
        public static final int AppCompatTheme_colorControlActivated = 12597;
        public static final int AppCompatTheme_colorControlHighlight = 12598;
        public static final int AppCompatTheme_colorControlNormal = 12599;
        public static final int AppCompatTheme_colorError = 12600;
        public static final int AppCompatTheme_colorPrimary = 12601;
        public static final int AppCompatTheme_colorPrimaryDark = 12602;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12603;
        public static final int AppCompatTheme_controlBackground = 12604;
        public static final int AppCompatTheme_dialogCornerRadius = 12605;
        public static final int AppCompatTheme_dialogPreferredPadding = 12606;
        public static final int AppCompatTheme_dialogTheme = 12607;
        public static final int AppCompatTheme_dividerHorizontal = 12608;
        public static final int AppCompatTheme_dividerVertical = 12609;
        public static final int AppCompatTheme_dropDownListViewStyle = 12610;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12611;
        public static final int AppCompatTheme_editTextBackground = 12612;
        public static final int AppCompatTheme_editTextColor = 12613;
        public static final int AppCompatTheme_editTextStyle = 12614;
        public static final int AppCompatTheme_homeAsUpIndicator = 12615;
        public static final int AppCompatTheme_imageButtonStyle = 12616;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12617;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12618;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12619;
        public static final int AppCompatTheme_listDividerAlertDialog = 12620;
        public static final int AppCompatTheme_listMenuViewStyle = 12621;
        public static final int AppCompatTheme_listPopupWindowStyle = 12622;
        public static final int AppCompatTheme_listPreferredItemHeight = 12623;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12624;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12625;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12626;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12627;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12628;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12629;
        public static final int AppCompatTheme_panelBackground = 12630;
        public static final int AppCompatTheme_panelMenuListTheme = 12631;
        public static final int AppCompatTheme_panelMenuListWidth = 12632;
        public static final int AppCompatTheme_popupMenuStyle = 12633;
        public static final int AppCompatTheme_popupWindowStyle = 12634;
        public static final int AppCompatTheme_radioButtonStyle = 12635;
        public static final int AppCompatTheme_ratingBarStyle = 12636;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12637;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12638;
        public static final int AppCompatTheme_searchViewStyle = 12639;
        public static final int AppCompatTheme_seekBarStyle = 12640;
        public static final int AppCompatTheme_selectableItemBackground = 12641;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12642;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12643;
        public static final int AppCompatTheme_spinnerStyle = 12644;
        public static final int AppCompatTheme_switchStyle = 12645;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12646;
        public static final int AppCompatTheme_textAppearanceListItem = 12647;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12648;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12649;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12650;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12651;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12652;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12653;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12654;
        public static final int AppCompatTheme_textColorSearchUrl = 12655;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12656;
        public static final int AppCompatTheme_toolbarStyle = 12657;
        public static final int AppCompatTheme_tooltipForegroundColor = 12658;
        public static final int AppCompatTheme_tooltipFrameBackground = 12659;
        public static final int AppCompatTheme_viewInflaterClass = 12660;
        public static final int AppCompatTheme_windowActionBar = 12661;
        public static final int AppCompatTheme_windowActionBarOverlay = 12662;
        public static final int AppCompatTheme_windowActionModeOverlay = 12663;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12664;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12665;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12666;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12667;
        public static final int AppCompatTheme_windowMinWidthMajor = 12668;
        public static final int AppCompatTheme_windowMinWidthMinor = 12669;
        public static final int AppCompatTheme_windowNoTitle = 12670;
        /**
         * Declaration order is not numeric order, so do not infer a value from a field's position.
         * Numbers follow the group prefix sorted by character code, with uppercase before
         * lowercase. For example, BGABanner (12671) comes before Badge (12692) because 'G'
         * precedes 'a', and both come before Banner (12699) and BannerViewPager (12717), even
         * though those two are declared first.
         */
        public static final int BannerViewPager_bvp_auto_play = 12717;
        public static final int BannerViewPager_bvp_can_loop = 12718;
        public static final int BannerViewPager_bvp_indicator_checked_color = 12719;
        public static final int BannerViewPager_bvp_indicator_gravity = 12720;
        public static final int BannerViewPager_bvp_indicator_normal_color = 12721;
        public static final int BannerViewPager_bvp_indicator_radius = 12722;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 12723;
        public static final int BannerViewPager_bvp_indicator_style = 12724;
        public static final int BannerViewPager_bvp_indicator_visibility = 12725;
        public static final int BannerViewPager_bvp_interval = 12726;
        public static final int BannerViewPager_bvp_page_margin = 12727;
        public static final int BannerViewPager_bvp_page_style = 12728;
        public static final int BannerViewPager_bvp_reveal_width = 12729;
        public static final int BannerViewPager_bvp_round_corner = 12730;
        public static final int BannerViewPager_bvp_scroll_duration = 12731;
        /**
         * Banner runs 12699–12716, directly after Badge ends at 12698 and directly before
         * BannerViewPager starts at 12717. That placement keeps the whole block contiguous even
         * though Banner is declared after BannerViewPager.
         */
        public static final int Banner_banner_auto_loop = 12699;
        public static final int Banner_banner_indicator_gravity = 12700;
        public static final int Banner_banner_indicator_height = 12701;
        public static final int Banner_banner_indicator_margin = 12702;
        public static final int Banner_banner_indicator_marginBottom = 12703;
        public static final int Banner_banner_indicator_marginLeft = 12704;
        public static final int Banner_banner_indicator_marginRight = 12705;
        public static final int Banner_banner_indicator_marginTop = 12706;
        public static final int Banner_banner_indicator_normal_color = 12707;
        public static final int Banner_banner_indicator_normal_width = 12708;
        public static final int Banner_banner_indicator_radius = 12709;
        public static final int Banner_banner_indicator_selected_color = 12710;
        public static final int Banner_banner_indicator_selected_width = 12711;
        public static final int Banner_banner_indicator_space = 12712;
        public static final int Banner_banner_infinite_loop = 12713;
        public static final int Banner_banner_loop_time = 12714;
        public static final int Banner_banner_orientation = 12715;
        public static final int Banner_banner_radius = 12716;
        /**
         * BGABanner entries use a banner_ attribute prefix much like Banner's. Their numbers
         * (12671–12691) are still distinct from Banner's, so a BGABanner constant and a Banner
         * constant for a similarly named attribute are never interchangeable.
         */
        public static final int BGABanner_android_scaleType = 12671;
        public static final int BGABanner_banner_aspectRatio = 12672;
        public static final int BGABanner_banner_contentBottomMargin = 12673;
        public static final int BGABanner_banner_indicatorGravity = 12674;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 12675;
        public static final int BGABanner_banner_isNumberIndicator = 12676;
        public static final int BGABanner_banner_numberIndicatorBackground = 12677;
        public static final int BGABanner_banner_numberIndicatorTextColor = 12678;
        public static final int BGABanner_banner_numberIndicatorTextSize = 12679;
        public static final int BGABanner_banner_pageChangeDuration = 12680;
        public static final int BGABanner_banner_placeholderDrawable = 12681;
        public static final int BGABanner_banner_pointAutoPlayAble = 12682;
        public static final int BGABanner_banner_pointAutoPlayInterval = 12683;
        public static final int BGABanner_banner_pointContainerBackground = 12684;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 12685;
        public static final int BGABanner_banner_pointDrawable = 12686;
        public static final int BGABanner_banner_pointLeftRightMargin = 12687;
        public static final int BGABanner_banner_pointTopBottomMargin = 12688;
        public static final int BGABanner_banner_tipTextColor = 12689;
        public static final int BGABanner_banner_tipTextSize = 12690;
        public static final int BGABanner_banner_transitionEffect = 12691;
        /**
         * Badge fills 12692–12698, between the end of BGABanner at 12691 and the start of Banner
         * at 12699, although it is declared after both banner groups.
         */
        public static final int Badge_backgroundColor = 12692;
        public static final int Badge_badgeGravity = 12693;
        public static final int Badge_badgeTextColor = 12694;
        public static final int Badge_horizontalOffset = 12695;
        public static final int Badge_maxCharacterCount = 12696;
        public static final int Badge_number = 12697;
        public static final int Badge_verticalOffset = 12698;
        /**
         * The same attribute name gets a separate number in each group. For example, elevation is
         * 12447 under ActionBar, 12497 under AppBarLayout, 12733 under BottomAppBar and 12744
         * under BottomNavigationView. A constant from one group never equals the same-named one
         * from another, so the group prefix must match the one being read.
         */
        public static final int BottomAppBar_backgroundTint = 12732;
        public static final int BottomAppBar_elevation = 12733;
        public static final int BottomAppBar_fabAlignmentMode = 12734;
        public static final int BottomAppBar_fabAnimationMode = 12735;
        public static final int BottomAppBar_fabCradleMargin = 12736;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12737;
        public static final int BottomAppBar_fabCradleVerticalOffset = 12738;
        public static final int BottomAppBar_hideOnScroll = 12739;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12740;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12741;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12742;
        public static final int BottomNavigationView_backgroundTint = 12743;
        public static final int BottomNavigationView_elevation = 12744;
        public static final int BottomNavigationView_itemBackground = 12745;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12746;
        public static final int BottomNavigationView_itemIconSize = 12747;
        public static final int BottomNavigationView_itemIconTint = 12748;
        public static final int BottomNavigationView_itemRippleColor = 12749;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12750;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12751;
        public static final int BottomNavigationView_itemTextColor = 12752;
        public static final int BottomNavigationView_labelVisibilityMode = 12753;
        public static final int BottomNavigationView_menu = 12754;
        /**
         * BottomSheetBehavior_Layout continues the run from 12755. Its last shown entry, 12761, is
         * the top of the range covered by this class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12755;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12756;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12757;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12758;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12759;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12760;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12761;
// This file is an excerpt of the class R2. It holds the styleable constants for the
// BottomSheetBehavior, Bubble, Card, Chip, Circle, City picker, Classics, Clip, Cm, Col and
// ConstraintLayout views. The other parts of the class declare the rest of its members.
    /**
     * Every field is a static final int set by a literal, so it is a compile-time constant. Java
     * copies the value into each class that reads it. If a value changes here, classes compiled
     * earlier keep the old number until they are rebuilt. Because the fields are final constants,
     * they can be used as annotation arguments and as switch case labels. Two constants with the
     * same value under one switch will not compile, so the values must stay distinct.
     */
        /**
         * Values rise by exactly one per line in declaration order, starting at 0x31da. For
         * example, BubbleLayout_background_color is the seventh entry, so its value is 0x31da + 6
         * = 0x31e0. Inserting or removing a line in the middle shifts every value after it. Any
         * stored or serialized value would then point at a different attribute.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x000031da;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x000031db;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x000031dc;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x000031dd;
        /**
         * shapeAppearance and shapeAppearanceOverlay appear again under Chip with different values
         * (0x321b and 0x321c). The constant belongs to the view in its prefix, not to the
         * attribute name alone.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance=0x000031de;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x000031df;
        /**
         * Entries are grouped by view name. Within a view they are sorted by attribute name in
         * character order, where uppercase letters and digits come before lowercase letters. A new
         * attribute therefore lands by that order, not at the end of its view.
         */
        public static final int BubbleLayout_background_color=0x000031e0;
        public static final int BubbleLayout_bubble_radius=0x000031e1;
        public static final int BubbleLayout_direction=0x000031e2;
        public static final int BubbleLayout_offset=0x000031e3;
        public static final int BubbleLayout_shadow_color=0x000031e4;
        public static final int BubbleLayout_shadow_size=0x000031e5;
        public static final int BubbleView_ovalColor=0x000031e6;
        public static final int BubbleView_textColor=0x000031e7;
        public static final int BubbleView_textSize=0x000031e8;
        public static final int ButtonBarLayout_allowStacking=0x000031e9;
        /**
         * These CardView attributes with the android_ prefix take the next values in sequence,
         * like every other entry. Their numbers carry no link to the platform's own attribute
         * identifiers.
         */
        public static final int CardView_android_minHeight=0x000031ea;
        public static final int CardView_android_minWidth=0x000031eb;
        public static final int CardView_cardBackgroundColor=0x000031ec;
        public static final int CardView_cardCornerRadius=0x000031ed;
        public static final int CardView_cardElevation=0x000031ee;
        public static final int CardView_cardMaxElevation=0x000031ef;
        public static final int CardView_cardPreventCornerOverlap=0x000031f0;
        public static final int CardView_cardUseCompatPadding=0x000031f1;
        public static final int CardView_contentPadding=0x000031f2;
        public static final int CardView_contentPaddingBottom=0x000031f3;
        public static final int CardView_contentPaddingLeft=0x000031f4;
        public static final int CardView_contentPaddingRight=0x000031f5;
        public static final int CardView_contentPaddingTop=0x000031f6;
        public static final int Chip_android_checkable=0x000031f7;
        public static final int Chip_android_ellipsize=0x000031f8;
        public static final int Chip_android_maxWidth=0x000031f9;
        public static final int Chip_android_text=0x000031fa;
        public static final int Chip_android_textAppearance=0x000031fb;
        public static final int Chip_android_textColor=0x000031fc;
        public static final int Chip_checkedIcon=0x000031fd;
        public static final int Chip_checkedIconEnabled=0x000031fe;
        public static final int Chip_checkedIconTint=0x000031ff;
        public static final int Chip_checkedIconVisible=0x00003200;
        public static final int Chip_chipBackgroundColor=0x00003201;
        public static final int Chip_chipCornerRadius=0x00003202;
        public static final int Chip_chipEndPadding=0x00003203;
        public static final int Chip_chipIcon=0x00003204;
        public static final int Chip_chipIconEnabled=0x00003205;
        public static final int Chip_chipIconSize=0x00003206;
        public static final int Chip_chipIconTint=0x00003207;
        public static final int Chip_chipIconVisible=0x00003208;
        public static final int Chip_chipMinHeight=0x00003209;
        public static final int Chip_chipMinTouchTargetSize=0x0000320a;
        public static final int Chip_chipStartPadding=0x0000320b;
        public static final int Chip_chipStrokeColor=0x0000320c;
        public static final int Chip_chipStrokeWidth=0x0000320d;
        public static final int Chip_chipSurfaceColor=0x0000320e;
        public static final int Chip_closeIcon=0x0000320f;
        public static final int Chip_closeIconEnabled=0x00003210;
        public static final int Chip_closeIconEndPadding=0x00003211;
        public static final int Chip_closeIconSize=0x00003212;
        public static final int Chip_closeIconStartPadding=0x00003213;
        public static final int Chip_closeIconTint=0x00003214;
        public static final int Chip_closeIconVisible=0x00003215;
        public static final int Chip_ensureMinTouchTargetSize=0x00003216;
        public static final int Chip_hideMotionSpec=0x00003217;
        public static final int Chip_iconEndPadding=0x00003218;
        public static final int Chip_iconStartPadding=0x00003219;
        public static final int Chip_rippleColor=0x0000321a;
        public static final int Chip_shapeAppearance=0x0000321b;
        public static final int Chip_shapeAppearanceOverlay=0x0000321c;
        public static final int Chip_showMotionSpec=0x0000321d;
        public static final int Chip_textEndPadding=0x0000321e;
        public static final int Chip_textStartPadding=0x0000321f;
        /**
         * ChipGroup starts a new view, but the numbering carries on from Chip (0x321f, then
         * 0x3220) instead of restarting. A value here is a unique key across all views. It is not
         * the attribute's position within one view's list.
         */
        public static final int ChipGroup_checkedChip=0x00003220;
        public static final int ChipGroup_chipSpacing=0x00003221;
        public static final int ChipGroup_chipSpacingHorizontal=0x00003222;
        public static final int ChipGroup_chipSpacingVertical=0x00003223;
        public static final int ChipGroup_selectionRequired=0x00003224;
        public static final int ChipGroup_singleLine=0x00003225;
        public static final int ChipGroup_singleSelection=0x00003226;
        public static final int CircleHoleView_holeHCenter=0x00003227;
        public static final int CircleHoleView_holeHeight=0x00003228;
        public static final int CircleHoleView_holeLeft=0x00003229;
        public static final int CircleHoleView_holeTop=0x0000322a;
        public static final int CircleHoleView_holeVCenter=0x0000322b;
        public static final int CircleHoleView_holeWidth=0x0000322c;
        public static final int CircleImageView_wrap_style=0x0000322d;
        public static final int CircleImageView_wrap_width=0x0000322e;
        public static final int CityPickerView_citypicker_text_cancel_color=0x0000322f;
        public static final int CityPickerView_citypicker_text_confirm_color=0x00003230;
        public static final int CityPickerView_citypicker_title_action_size=0x00003231;
        public static final int CityPickerView_citypicker_title_background=0x00003232;
        public static final int CityPickerView_citypicker_title_text_size=0x00003233;
        public static final int CityPickerView_citypicker_wheel_color=0x00003234;
        public static final int CityPickerView_citypicker_wheel_text_color=0x00003235;
        public static final int CityPickerView_citypicker_wheel_text_size=0x00003236;
        /**
         * Footer constants run from 0x3237 to 0x3248, 18 values. Use them only with the footer.
         * The header constants below carry the same attribute names with different numbers.
         */
        public static final int ClassicsFooter_srlAccentColor=0x00003237;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x00003238;
        public static final int ClassicsFooter_srlDrawableArrow=0x00003239;
        public static final int ClassicsFooter_srlDrawableArrowSize=0x0000323a;
        public static final int ClassicsFooter_srlDrawableMarginRight=0x0000323b;
        public static final int ClassicsFooter_srlDrawableProgress=0x0000323c;
        public static final int ClassicsFooter_srlDrawableProgressSize=0x0000323d;
        public static final int ClassicsFooter_srlDrawableSize=0x0000323e;
        public static final int ClassicsFooter_srlFinishDuration=0x0000323f;
        public static final int ClassicsFooter_srlPrimaryColor=0x00003240;
        public static final int ClassicsFooter_srlTextFailed=0x00003241;
        public static final int ClassicsFooter_srlTextFinish=0x00003242;
        public static final int ClassicsFooter_srlTextLoading=0x00003243;
        public static final int ClassicsFooter_srlTextNothing=0x00003244;
        public static final int ClassicsFooter_srlTextPulling=0x00003245;
        public static final int ClassicsFooter_srlTextRefreshing=0x00003246;
        public static final int ClassicsFooter_srlTextRelease=0x00003247;
        public static final int ClassicsFooter_srlTextSizeTitle=0x00003248;
        /**
         * The header and footer share most attribute names, but each name has its own constant.
         * The two lists do not line up one to one. The header adds srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and only the
         * footer has srlTextNothing. So the gap between same-named constants is not fixed. For
         * srlAccentColor it is 0x3249 - 0x3237 = 0x12, the 18 footer entries. For
         * srlFinishDuration it is 0x3252 - 0x323f = 0x13. A footer constant cannot be turned into
         * its header counterpart by adding a fixed offset.
         */
        public static final int ClassicsHeader_srlAccentColor=0x00003249;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x0000324a;
        public static final int ClassicsHeader_srlDrawableArrow=0x0000324b;
        public static final int ClassicsHeader_srlDrawableArrowSize=0x0000324c;
        public static final int ClassicsHeader_srlDrawableMarginRight=0x0000324d;
        public static final int ClassicsHeader_srlDrawableProgress=0x0000324e;
        public static final int ClassicsHeader_srlDrawableProgressSize=0x0000324f;
        public static final int ClassicsHeader_srlDrawableSize=0x00003250;
        public static final int ClassicsHeader_srlEnableLastTime=0x00003251;
        public static final int ClassicsHeader_srlFinishDuration=0x00003252;
        public static final int ClassicsHeader_srlPrimaryColor=0x00003253;
        public static final int ClassicsHeader_srlTextFailed=0x00003254;
        public static final int ClassicsHeader_srlTextFinish=0x00003255;
        public static final int ClassicsHeader_srlTextLoading=0x00003256;
        public static final int ClassicsHeader_srlTextPulling=0x00003257;
        public static final int ClassicsHeader_srlTextRefreshing=0x00003258;
        public static final int ClassicsHeader_srlTextRelease=0x00003259;
        public static final int ClassicsHeader_srlTextSecondary=0x0000325a;
        public static final int ClassicsHeader_srlTextSizeTime=0x0000325b;
        public static final int ClassicsHeader_srlTextSizeTitle=0x0000325c;
        public static final int ClassicsHeader_srlTextTimeMarginTop=0x0000325d;
        public static final int ClassicsHeader_srlTextUpdate=0x0000325e;
        public static final int ClipViewLayout_clipBorderWidth=0x0000325f;
        public static final int ClipViewLayout_clipType=0x00003260;
        public static final int ClipViewLayout_mHorizontalPadding=0x00003261;
        /**
         * These CmMsgView attribute names carry their own cmgame_ prefix. Its constants run from
         * 0x3262 to 0x3267 and follow straight on from ClipViewLayout at 0x3261.
         */
        public static final int CmMsgView_cmgame_backgroundColor=0x00003262;
        public static final int CmMsgView_cmgame_cornerRadius=0x00003263;
        public static final int CmMsgView_cmgame_isRadiusHalfHeight=0x00003264;
        public static final int CmMsgView_cmgame_isWidthHeightEqual=0x00003265;
        public static final int CmMsgView_cmgame_strokeColor=0x00003266;
        public static final int CmMsgView_cmgame_strokeWidth=0x00003267;
        public static final int CmSlidingTabLayout_cmgame_divider_color=0x00003268;
        public static final int CmSlidingTabLayout_cmgame_divider_padding=0x00003269;
        public static final int CmSlidingTabLayout_cmgame_divider_width=0x0000326a;
        public static final int CmSlidingTabLayout_cmgame_indicator_color=0x0000326b;
        public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius=0x0000326c;
        public static final int CmSlidingTabLayout_cmgame_indicator_gravity=0x0000326d;
        public static final int CmSlidingTabLayout_cmgame_indicator_height=0x0000326e;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom=0x0000326f;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_left=0x00003270;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_right=0x00003271;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_top=0x00003272;
        public static final int CmSlidingTabLayout_cmgame_indicator_style=0x00003273;
        public static final int CmSlidingTabLayout_cmgame_indicator_width=0x00003274;
        public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title=0x00003275;
        public static final int CmSlidingTabLayout_cmgame_tab_padding=0x00003276;
        public static final int CmSlidingTabLayout_cmgame_tab_space_equal=0x00003277;
        public static final int CmSlidingTabLayout_cmgame_tab_width=0x00003278;
        public static final int CmSlidingTabLayout_cmgame_textAllCaps=0x00003279;
        public static final int CmSlidingTabLayout_cmgame_textBold=0x0000327a;
        public static final int CmSlidingTabLayout_cmgame_textSelectColor=0x0000327b;
        public static final int CmSlidingTabLayout_cmgame_textUnselectColor=0x0000327c;
        /**
         * textsize comes after textUnselectColor because a lowercase s sorts after the uppercase
         * letters. Keep this character order when inserting near here, or the values after the
         * insertion point will not match their names' positions.
         */
        public static final int CmSlidingTabLayout_cmgame_textsize=0x0000327d;
        public static final int CmSlidingTabLayout_cmgame_underline_color=0x0000327e;
        public static final int CmSlidingTabLayout_cmgame_underline_gravity=0x0000327f;
        public static final int CmSlidingTabLayout_cmgame_underline_height=0x00003280;
        /**
         * CmgameSdkRefreshNotifyView follows CmSlidingTabLayout because the uppercase S in CmS
         * sorts before the lowercase g in Cmg.
         */
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text=0x00003281;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image=0x00003282;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text=0x00003283;
        public static final int ColCollapsedTextView_col_collapsedDrawable=0x00003284;
        public static final int ColCollapsedTextView_col_collapsedLines=0x00003285;
        public static final int ColCollapsedTextView_col_collapsedText=0x00003286;
        public static final int ColCollapsedTextView_col_expandedDrawable=0x00003287;
        public static final int ColCollapsedTextView_col_expandedText=0x00003288;
        public static final int ColCollapsedTextView_col_tipsClickable=0x00003289;
        public static final int ColCollapsedTextView_col_tipsColor=0x0000328a;
        public static final int ColCollapsedTextView_col_tipsGravity=0x0000328b;
        public static final int ColCollapsedTextView_col_tipsUnderline=0x0000328c;
        public static final int ColDrawableRadioButton_col_backgroundColor=0x0000328d;
        public static final int ColDrawableRadioButton_col_checkedColor=0x0000328e;
        public static final int ColDrawableRadioButton_col_solidColor=0x0000328f;
        /**
         * This view has 15 fast-scroller attributes, from 0x3290 to 0x329e. When checking a value,
         * count entries from the first one rather than guessing from the name.
         */
        public static final int ColRecyclerViewFastScroller_col_addLastItemPadding=0x00003290;
        public static final int ColRecyclerViewFastScroller_col_fastScrollDirection=0x00003291;
        public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled=0x00003292;
        public static final int ColRecyclerViewFastScroller_col_handleDrawable=0x00003293;
        public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize=0x00003294;
        public static final int ColRecyclerViewFastScroller_col_handleHeight=0x00003295;
        public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration=0x00003296;
        public static final int ColRecyclerViewFastScroller_col_handleWidth=0x00003297;
        public static final int ColRecyclerViewFastScroller_col_popupDrawable=0x00003298;
        public static final int ColRecyclerViewFastScroller_col_popupPosition=0x00003299;
        public static final int ColRecyclerViewFastScroller_col_popupTextStyle=0x0000329a;
        public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh=0x0000329b;
        public static final int ColRecyclerViewFastScroller_col_trackDrawable=0x0000329c;
        public static final int ColRecyclerViewFastScroller_col_trackMarginEnd=0x0000329d;
        public static final int ColRecyclerViewFastScroller_col_trackMarginStart=0x0000329e;
        public static final int ColShadowLayout_col_sl_bottomShow=0x0000329f;
        public static final int ColShadowLayout_col_sl_cornerRadius=0x000032a0;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom=0x000032a1;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftTop=0x000032a2;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom=0x000032a3;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightTop=0x000032a4;
        public static final int ColShadowLayout_col_sl_dx=0x000032a5;
        public static final int ColShadowLayout_col_sl_dy=0x000032a6;
        public static final int ColShadowLayout_col_sl_isShowShadow=0x000032a7;
        public static final int ColShadowLayout_col_sl_isSym=0x000032a8;
        public static final int ColShadowLayout_col_sl_leftShow=0x000032a9;
        public static final int ColShadowLayout_col_sl_rightShow=0x000032aa;
        public static final int ColShadowLayout_col_sl_selectorMode=0x000032ab;
        public static final int ColShadowLayout_col_sl_shadowBackColor=0x000032ac;
        public static final int ColShadowLayout_col_sl_shadowBackColorClicked=0x000032ad;
        public static final int ColShadowLayout_col_sl_shadowColor=0x000032ae;
        public static final int ColShadowLayout_col_sl_shadowLimit=0x000032af;
        public static final int ColShadowLayout_col_sl_topShow=0x000032b0;
        public static final int ColTagFlowLayout_col_max_select=0x000032b1;
        public static final int ColTagFlowLayout_col_tag_gravity=0x000032b2;
        /**
         * CollapsingToolbarLayout follows ColTagFlowLayout because the uppercase T sorts before
         * the lowercase l. The numbering continues unbroken from 0x32b2 to 0x32b3.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x000032b3;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x000032b4;
        public static final int CollapsingToolbarLayout_contentScrim=0x000032b5;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=0x000032b6;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=0x000032b7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x000032b8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x000032b9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x000032ba;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x000032bb;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x000032bc;
        public static final int CollapsingToolbarLayout_maxLines=0x000032bd;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x000032be;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x000032bf;
        public static final int CollapsingToolbarLayout_statusBarScrim=0x000032c0;
        public static final int CollapsingToolbarLayout_title=0x000032c1;
        public static final int CollapsingToolbarLayout_titleEnabled=0x000032c2;
        public static final int CollapsingToolbarLayout_toolbarId=0x000032c3;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though the names share a prefix. Its two constants continue the count at 0x32c4 and
         * 0x32c5.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x000032c4;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x000032c5;
        /**
         * alpha and android_alpha are two distinct constants, 0x32c6 and 0x32c7, so neither can
         * stand in for the other. alpha sorts first because l comes before n. This shows the
         * android_ prefix is not grouped ahead of the other attributes. It sorts with them by
         * name, as it also does under CardView and Chip.
         */
        public static final int ColorStateListItem_alpha=0x000032c6;
        public static final int ColorStateListItem_android_alpha=0x000032c7;
        public static final int ColorStateListItem_android_color=0x000032c8;
        public static final int CompoundButton_android_button=0x000032c9;
        public static final int CompoundButton_buttonCompat=0x000032ca;
        public static final int CompoundButton_buttonTint=0x000032cb;
        public static final int CompoundButton_buttonTintMode=0x000032cc;
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset=0x000032cd;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=0x000032ce;
        public static final int ConsecutiveScrollerLayout_isPermanent=0x000032cf;
        public static final int ConsecutiveScrollerLayout_stickyOffset=0x000032d0;
        /**
         * ConsecutiveScrollerLayout_Layout holds the child-level attributes, kept apart from the
         * four ConsecutiveScrollerLayout entries above. It ends the first contiguous run at
         * 0x32d7.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align=0x000032d1;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive=0x000032d2;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=0x000032d3;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink=0x000032d4;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky=0x000032d5;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=0x000032d6;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild=0x000032d7;
        /**
         * The numbering jumps here from 0x32d7 to 0x3346, so the 110 values from 0x32d8 to 0x3345
         * are not assigned anywhere in this list. Only two runs are contiguous: 0x31da to 0x32d7
         * (254 constants) and 0x3346 to 0x337d (56 constants). Never derive one constant from
         * another by adding an offset across this jump. Within a run, check the count before
         * relying on an offset.
         */
        public static final int ConstraintLayout_Layout_android_elevation=0x00003346;
        public static final int ConstraintLayout_Layout_android_maxHeight=0x00003347;
        public static final int ConstraintLayout_Layout_android_maxWidth=0x00003348;
        public static final int ConstraintLayout_Layout_android_minHeight=0x00003349;
        public static final int ConstraintLayout_Layout_android_minWidth=0x0000334a;
        public static final int ConstraintLayout_Layout_android_orientation=0x0000334b;
        public static final int ConstraintLayout_Layout_android_padding=0x0000334c;
        public static final int ConstraintLayout_Layout_android_paddingBottom=0x0000334d;
        public static final int ConstraintLayout_Layout_android_paddingEnd=0x0000334e;
        public static final int ConstraintLayout_Layout_android_paddingLeft=0x0000334f;
        public static final int ConstraintLayout_Layout_android_paddingRight=0x00003350;
        public static final int ConstraintLayout_Layout_android_paddingStart=0x00003351;
        public static final int ConstraintLayout_Layout_android_paddingTop=0x00003352;
        public static final int ConstraintLayout_Layout_android_visibility=0x00003353;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x00003354;
        public static final int ConstraintLayout_Layout_barrierDirection=0x00003355;
        public static final int ConstraintLayout_Layout_barrierMargin=0x00003356;
        public static final int ConstraintLayout_Layout_chainUseRtl=0x00003357;
        public static final int ConstraintLayout_Layout_constraintSet=0x00003358;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x00003359;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x0000335a;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x0000335b;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x0000335c;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x0000335d;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x0000335e;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x0000335f;
        public static final int ConstraintLayout_Layout_flow_horizontalBias=0x00003360;
        public static final int ConstraintLayout_Layout_flow_horizontalGap=0x00003361;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x00003362;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x00003363;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x00003364;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x00003365;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x00003366;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x00003367;
        public static final int ConstraintLayout_Layout_flow_verticalAlign=0x00003368;
        public static final int ConstraintLayout_Layout_flow_verticalBias=0x00003369;
        public static final int ConstraintLayout_Layout_flow_verticalGap=0x0000336a;
        public static final int ConstraintLayout_Layout_flow_verticalStyle=0x0000336b;
        public static final int ConstraintLayout_Layout_flow_wrapMode=0x0000336c;
        /**
         * layoutDescription sorts before layout_constrainedHeight because an uppercase D comes
         * before an underscore. Entries from here on keep counting one per line up to 0x337d.
         */
        public static final int ConstraintLayout_Layout_layoutDescription=0x0000336d;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x0000336e;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x0000336f;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x00003370;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x00003371;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x00003372;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x00003373;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x00003374;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=0x00003375;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x00003376;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x00003377;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x00003378;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x00003379;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x0000337a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x0000337b;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x0000337c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x0000337d;
/**
 * Declares the nested styleable class with integer constants for layout and custom view attributes.
 */
    /**
     * Holds one int per attribute, named after the view or constraint group it belongs to. Because
     * every field is a static final int set from a literal, it is a compile-time constant: a class
     * that reads it gets the number copied into its own bytecode. Changing a value here therefore
     * reaches a reader only after that reader is recompiled. Until then it keeps the old number
     * and stops matching this table.
     */
        /**
         * The file's order does not follow the numbers. This entry is 13235, which belongs between
         * ConstraintSet_android_minWidth (13234) and ConstraintSet_android_pivotX (13236). Sorting
         * or moving lines is harmless. A new entry, though, has to take a number that no other
         * constant in this class uses, not simply the one after its neighbour in the text.
         */
        public static final int ConstraintSet_android_orientation = 13235;
        /**
         * Likewise 13031 sits numerically between Constraint_android_minWidth (13030) and
         * Constraint_android_rotation (13032). It is listed here, away from that run.
         */
        public static final int Constraint_android_orientation = 13031;
        /**
         * At 13335 this is the first of the CoordinatorLayout_Layout values (13335 to 13341). It
         * follows CoordinatorLayout_statusBarBackground (13334), even though it appears at the top
         * of the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13335;
        /**
         * CustomAttribute takes 13342 to 13350, nine values, one per kind of custom value plus
         * attributeName. It follows directly after the last CoordinatorLayout_Layout value
         * (13341).
         */
        public static final int CustomAttribute_attributeName = 13342;
        public static final int CustomAttribute_customBoolean = 13343;
        public static final int CustomAttribute_customColorDrawableValue = 13344;
        public static final int CustomAttribute_customColorValue = 13345;
        public static final int CustomAttribute_customDimension = 13346;
        public static final int CustomAttribute_customFloatValue = 13347;
        public static final int CustomAttribute_customIntegerValue = 13348;
        public static final int CustomAttribute_customPixelDimension = 13349;
        public static final int CustomAttribute_customStringValue = 13350;
        /**
         * CustomEditText spans 13351 to 13374, 24 values. android_maxLength (13351) and
         * edit_text_max_length (13358) are distinct constants with different numbers. Reading one
         * gives nothing about the other.
         */
        public static final int CustomEditText_android_maxLength = 13351;
        public static final int CustomEditText_content_gravity = 13352;
        public static final int CustomEditText_edit_text_bg = 13353;
        public static final int CustomEditText_edit_text_color = 13354;
        public static final int CustomEditText_edit_text_content = 13355;
        public static final int CustomEditText_edit_text_editable = 13356;
        public static final int CustomEditText_edit_text_input_type = 13357;
        public static final int CustomEditText_edit_text_max_length = 13358;
        public static final int CustomEditText_edit_text_size = 13359;
        public static final int CustomEditText_hint = 13360;
        public static final int CustomEditText_hint_text_color = 13361;
        public static final int CustomEditText_icon_clear = 13362;
        public static final int CustomEditText_icon_min_size = 13363;
        public static final int CustomEditText_icon_right = 13364;
        public static final int CustomEditText_icon_start = 13365;
        public static final int CustomEditText_left_icon_gap = 13366;
        public static final int CustomEditText_right_desc = 13367;
        public static final int CustomEditText_right_desc_color = 13368;
        public static final int CustomEditText_right_desc_size = 13369;
        public static final int CustomEditText_right_icon_gap = 13370;
        public static final int CustomEditText_show_clear = 13371;
        public static final int CustomEditText_text_start = 13372;
        public static final int CustomEditText_text_start_color = 13373;
        public static final int CustomEditText_text_start_size = 13374;
        /**
         * CustomSettingView uses 13375 to 13380, six values. It starts right after
         * CustomEditText_text_start_size (13374).
         */
        public static final int CustomSettingView_centreText = 13375;
        public static final int CustomSettingView_hideLeftIcon = 13376;
        public static final int CustomSettingView_hideRightIcon = 13377;
        public static final int CustomSettingView_hideRightText = 13378;
        public static final int CustomSettingView_leftImage = 13379;
        public static final int CustomSettingView_rightText = 13380;
        /**
         * CustomTaskView uses 13381 to 13386, six values.
         */
        public static final int CustomTaskView_taskAction = 13381;
        public static final int CustomTaskView_taskCoinCount = 13382;
        public static final int CustomTaskView_taskCoinIcon = 13383;
        public static final int CustomTaskView_taskDes = 13384;
        public static final int CustomTaskView_taskIcon = 13385;
        public static final int CustomTaskView_taskName = 13386;
        /**
         * CustomTextView has only two values, 13387 and 13388.
         */
        public static final int CustomTextView_textBottom = 13387;
        public static final int CustomTextView_textTop = 13388;
        /**
         * CustomTopImageBtmView uses 13389 to 13395, seven values.
         */
        public static final int CustomTopImageBtmView_btmText = 13389;
        public static final int CustomTopImageBtmView_btmText_color = 13390;
        public static final int CustomTopImageBtmView_image_height = 13391;
        public static final int CustomTopImageBtmView_image_width = 13392;
        public static final int CustomTopImageBtmView_text_size = 13393;
        public static final int CustomTopImageBtmView_text_top = 13394;
        public static final int CustomTopImageBtmView_topImage = 13395;
        /**
         * Custom_Round_Image_View uses 13396 to 13400, after all the other Custom groups. The
         * shared radius (13398) has its own number, separate from the four corner radii around it.
         */
        public static final int Custom_Round_Image_View_left_bottom_radius = 13396;
        public static final int Custom_Round_Image_View_left_top_radius = 13397;
        public static final int Custom_Round_Image_View_radius = 13398;
        public static final int Custom_Round_Image_View_right_bottom_radius = 13399;
        public static final int Custom_Round_Image_View_right_top_radius = 13400;
        /**
         * The ConstraintLayout_Layout values shown start at 13182 and run without gaps through the
         * placeholder entries to 13219. The next number, 13220, is the first ConstraintSet value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13182;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13183;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13184;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13185;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13186;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13187;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13188;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13189;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13190;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13191;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13192;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13193;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13194;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13195;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13196;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13197;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13198;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13199;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13200;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13201;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13202;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13203;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13204;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13205;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13206;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13207;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13208;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13209;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13210;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13211;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13212;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13213;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13214;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13215;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13216;
        /**
         * The placeholder entries share the ConstraintLayout_ prefix and carry on the same run.
         * placeholder_emptyVisibility (13218) and placeholder_placeholder_emptyVisibility (13219)
         * are two separate numbers, not aliases of each other.
         */
        public static final int ConstraintLayout_placeholder_content = 13217;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13218;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13219;
        /**
         * The ConstraintSet block runs without gaps from 13220 to 13332, 113 values, counting
         * android_orientation at 13235. The same attribute name appears under three prefixes with
         * three different numbers. For example, layout_constraintHeight_default is 13085 under
         * Constraint, 13182 under ConstraintLayout_Layout and 13292 under ConstraintSet. Code that
         * looks up a value by one prefix's constant will not match an entry stored under another
         * prefix.
         */
        public static final int ConstraintSet_android_alpha = 13220;
        public static final int ConstraintSet_android_elevation = 13221;
        public static final int ConstraintSet_android_id = 13222;
        public static final int ConstraintSet_android_layout_height = 13223;
        public static final int ConstraintSet_android_layout_marginBottom = 13224;
        public static final int ConstraintSet_android_layout_marginEnd = 13225;
        public static final int ConstraintSet_android_layout_marginLeft = 13226;
        public static final int ConstraintSet_android_layout_marginRight = 13227;
        public static final int ConstraintSet_android_layout_marginStart = 13228;
        public static final int ConstraintSet_android_layout_marginTop = 13229;
        public static final int ConstraintSet_android_layout_width = 13230;
        public static final int ConstraintSet_android_maxHeight = 13231;
        public static final int ConstraintSet_android_maxWidth = 13232;
        public static final int ConstraintSet_android_minHeight = 13233;
        public static final int ConstraintSet_android_minWidth = 13234;
        public static final int ConstraintSet_android_pivotX = 13236;
        public static final int ConstraintSet_android_pivotY = 13237;
        public static final int ConstraintSet_android_rotation = 13238;
        public static final int ConstraintSet_android_rotationX = 13239;
        public static final int ConstraintSet_android_rotationY = 13240;
        public static final int ConstraintSet_android_scaleX = 13241;
        public static final int ConstraintSet_android_scaleY = 13242;
        public static final int ConstraintSet_android_transformPivotX = 13243;
        public static final int ConstraintSet_android_transformPivotY = 13244;
        public static final int ConstraintSet_android_translationX = 13245;
        public static final int ConstraintSet_android_translationY = 13246;
        public static final int ConstraintSet_android_translationZ = 13247;
        public static final int ConstraintSet_android_visibility = 13248;
        public static final int ConstraintSet_animate_relativeTo = 13249;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13250;
        public static final int ConstraintSet_barrierDirection = 13251;
        public static final int ConstraintSet_barrierMargin = 13252;
        public static final int ConstraintSet_chainUseRtl = 13253;
        public static final int ConstraintSet_constraint_referenced_ids = 13254;
        public static final int ConstraintSet_constraint_referenced_tags = 13255;
        public static final int ConstraintSet_deriveConstraintsFrom = 13256;
        public static final int ConstraintSet_drawPath = 13257;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13258;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13259;
        public static final int ConstraintSet_flow_firstVerticalBias = 13260;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13261;
        public static final int ConstraintSet_flow_horizontalAlign = 13262;
        public static final int ConstraintSet_flow_horizontalBias = 13263;
        public static final int ConstraintSet_flow_horizontalGap = 13264;
        public static final int ConstraintSet_flow_horizontalStyle = 13265;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13266;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13267;
        public static final int ConstraintSet_flow_lastVerticalBias = 13268;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13269;
        public static final int ConstraintSet_flow_maxElementsWrap = 13270;
        public static final int ConstraintSet_flow_verticalAlign = 13271;
        public static final int ConstraintSet_flow_verticalBias = 13272;
        public static final int ConstraintSet_flow_verticalGap = 13273;
        public static final int ConstraintSet_flow_verticalStyle = 13274;
        public static final int ConstraintSet_flow_wrapMode = 13275;
        public static final int ConstraintSet_layout_constrainedHeight = 13276;
        public static final int ConstraintSet_layout_constrainedWidth = 13277;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13278;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13279;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13280;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13281;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13282;
        public static final int ConstraintSet_layout_constraintCircle = 13283;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13284;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13285;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13286;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13287;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13288;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13289;
        public static final int ConstraintSet_layout_constraintGuide_end = 13290;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13291;
        public static final int ConstraintSet_layout_constraintHeight_default = 13292;
        public static final int ConstraintSet_layout_constraintHeight_max = 13293;
        public static final int ConstraintSet_layout_constraintHeight_min = 13294;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13295;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13296;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13297;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13298;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13299;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13300;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13301;
        public static final int ConstraintSet_layout_constraintRight_creator = 13302;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13303;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13304;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13305;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13306;
        public static final int ConstraintSet_layout_constraintTag = 13307;
        public static final int ConstraintSet_layout_constraintTop_creator = 13308;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13309;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13310;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13311;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13312;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13313;
        public static final int ConstraintSet_layout_constraintWidth_default = 13314;
        public static final int ConstraintSet_layout_constraintWidth_max = 13315;
        public static final int ConstraintSet_layout_constraintWidth_min = 13316;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13317;
        public static final int ConstraintSet_layout_editor_absoluteX = 13318;
        public static final int ConstraintSet_layout_editor_absoluteY = 13319;
        public static final int ConstraintSet_layout_goneMarginBottom = 13320;
        public static final int ConstraintSet_layout_goneMarginEnd = 13321;
        public static final int ConstraintSet_layout_goneMarginLeft = 13322;
        public static final int ConstraintSet_layout_goneMarginRight = 13323;
        public static final int ConstraintSet_layout_goneMarginStart = 13324;
        public static final int ConstraintSet_layout_goneMarginTop = 13325;
        public static final int ConstraintSet_motionProgress = 13326;
        public static final int ConstraintSet_motionStagger = 13327;
        public static final int ConstraintSet_pathMotionArc = 13328;
        public static final int ConstraintSet_pivotAnchor = 13329;
        public static final int ConstraintSet_progress = 13330;
        public static final int ConstraintSet_transitionEasing = 13331;
        public static final int ConstraintSet_transitionPathRotate = 13332;
        /**
         * The Constraint block covers 13016 to 13125, 110 values. It mirrors the ConstraintSet
         * block but is not the same set. It has no android_pivotX, android_pivotY,
         * deriveConstraintsFrom or progress entries, and it has visibilityMode, which
         * ConstraintSet lacks. So 110 + 4 - 1 gives the 113 ConstraintSet values.
         */
        public static final int Constraint_android_alpha = 13016;
        public static final int Constraint_android_elevation = 13017;
        public static final int Constraint_android_id = 13018;
        public static final int Constraint_android_layout_height = 13019;
        public static final int Constraint_android_layout_marginBottom = 13020;
        public static final int Constraint_android_layout_marginEnd = 13021;
        public static final int Constraint_android_layout_marginLeft = 13022;
        public static final int Constraint_android_layout_marginRight = 13023;
        public static final int Constraint_android_layout_marginStart = 13024;
        public static final int Constraint_android_layout_marginTop = 13025;
        public static final int Constraint_android_layout_width = 13026;
        public static final int Constraint_android_maxHeight = 13027;
        public static final int Constraint_android_maxWidth = 13028;
        public static final int Constraint_android_minHeight = 13029;
        public static final int Constraint_android_minWidth = 13030;
        public static final int Constraint_android_rotation = 13032;
        public static final int Constraint_android_rotationX = 13033;
        public static final int Constraint_android_rotationY = 13034;
        public static final int Constraint_android_scaleX = 13035;
        public static final int Constraint_android_scaleY = 13036;
        public static final int Constraint_android_transformPivotX = 13037;
        public static final int Constraint_android_transformPivotY = 13038;
        public static final int Constraint_android_translationX = 13039;
        public static final int Constraint_android_translationY = 13040;
        public static final int Constraint_android_translationZ = 13041;
        public static final int Constraint_android_visibility = 13042;
        public static final int Constraint_animate_relativeTo = 13043;
        public static final int Constraint_barrierAllowsGoneWidgets = 13044;
        public static final int Constraint_barrierDirection = 13045;
        public static final int Constraint_barrierMargin = 13046;
        public static final int Constraint_chainUseRtl = 13047;
        public static final int Constraint_constraint_referenced_ids = 13048;
        public static final int Constraint_constraint_referenced_tags = 13049;
        public static final int Constraint_drawPath = 13050;
        public static final int Constraint_flow_firstHorizontalBias = 13051;
        public static final int Constraint_flow_firstHorizontalStyle = 13052;
        public static final int Constraint_flow_firstVerticalBias = 13053;
        public static final int Constraint_flow_firstVerticalStyle = 13054;
        public static final int Constraint_flow_horizontalAlign = 13055;
        public static final int Constraint_flow_horizontalBias = 13056;
        public static final int Constraint_flow_horizontalGap = 13057;
        public static final int Constraint_flow_horizontalStyle = 13058;
        public static final int Constraint_flow_lastHorizontalBias = 13059;
        public static final int Constraint_flow_lastHorizontalStyle = 13060;
        public static final int Constraint_flow_lastVerticalBias = 13061;
        public static final int Constraint_flow_lastVerticalStyle = 13062;
        public static final int Constraint_flow_maxElementsWrap = 13063;
        public static final int Constraint_flow_verticalAlign = 13064;
        public static final int Constraint_flow_verticalBias = 13065;
        public static final int Constraint_flow_verticalGap = 13066;
        public static final int Constraint_flow_verticalStyle = 13067;
        public static final int Constraint_flow_wrapMode = 13068;
        public static final int Constraint_layout_constrainedHeight = 13069;
        public static final int Constraint_layout_constrainedWidth = 13070;
        public static final int Constraint_layout_constraintBaseline_creator = 13071;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13072;
        public static final int Constraint_layout_constraintBottom_creator = 13073;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13074;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13075;
        public static final int Constraint_layout_constraintCircle = 13076;
        public static final int Constraint_layout_constraintCircleAngle = 13077;
        public static final int Constraint_layout_constraintCircleRadius = 13078;
        public static final int Constraint_layout_constraintDimensionRatio = 13079;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13080;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13081;
        public static final int Constraint_layout_constraintGuide_begin = 13082;
        public static final int Constraint_layout_constraintGuide_end = 13083;
        public static final int Constraint_layout_constraintGuide_percent = 13084;
        public static final int Constraint_layout_constraintHeight_default = 13085;
        public static final int Constraint_layout_constraintHeight_max = 13086;
        public static final int Constraint_layout_constraintHeight_min = 13087;
        public static final int Constraint_layout_constraintHeight_percent = 13088;
        public static final int Constraint_layout_constraintHorizontal_bias = 13089;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13090;
        public static final int Constraint_layout_constraintHorizontal_weight = 13091;
        public static final int Constraint_layout_constraintLeft_creator = 13092;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13093;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13094;
        public static final int Constraint_layout_constraintRight_creator = 13095;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13096;
        public static final int Constraint_layout_constraintRight_toRightOf = 13097;
        public static final int Constraint_layout_constraintStart_toEndOf = 13098;
        public static final int Constraint_layout_constraintStart_toStartOf = 13099;
        public static final int Constraint_layout_constraintTag = 13100;
        public static final int Constraint_layout_constraintTop_creator = 13101;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13102;
        public static final int Constraint_layout_constraintTop_toTopOf = 13103;
        public static final int Constraint_layout_constraintVertical_bias = 13104;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13105;
        public static final int Constraint_layout_constraintVertical_weight = 13106;
        public static final int Constraint_layout_constraintWidth_default = 13107;
        public static final int Constraint_layout_constraintWidth_max = 13108;
        public static final int Constraint_layout_constraintWidth_min = 13109;
        public static final int Constraint_layout_constraintWidth_percent = 13110;
        public static final int Constraint_layout_editor_absoluteX = 13111;
        public static final int Constraint_layout_editor_absoluteY = 13112;
        public static final int Constraint_layout_goneMarginBottom = 13113;
        public static final int Constraint_layout_goneMarginEnd = 13114;
        public static final int Constraint_layout_goneMarginLeft = 13115;
        public static final int Constraint_layout_goneMarginRight = 13116;
        public static final int Constraint_layout_goneMarginStart = 13117;
        public static final int Constraint_layout_goneMarginTop = 13118;
        public static final int Constraint_motionProgress = 13119;
        public static final int Constraint_motionStagger = 13120;
        public static final int Constraint_pathMotionArc = 13121;
        public static final int Constraint_pivotAnchor = 13122;
        public static final int Constraint_transitionEasing = 13123;
        public static final int Constraint_transitionPathRotate = 13124;
        public static final int Constraint_visibilityMode = 13125;
        /**
         * The remaining CoordinatorLayout_Layout values are 13336 to 13341. Together with
         * android_layout_gravity (13335) they make seven in a row.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 13336;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13337;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13338;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13339;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13340;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13341;
        /**
         * keylines (13333) and statusBarBackground (13334) come numerically before every
         * CoordinatorLayout_Layout value (13335 to 13341), although they are listed after them.
         */
        public static final int CoordinatorLayout_keylines = 13333;
        public static final int CoordinatorLayout_statusBarBackground = 13334;
        /**
         * At 13401 this is the largest value in the class, one past the last
         * Custom_Round_Image_View entry (13400). A new constant placed after the existing ones
         * would start at 13402.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13401;
// Integer ids for styleable attributes.
    /**
     * Every constant is a static final int with a literal value, so Java copies the number into
     * each class that reads it. A changed value reaches those classes only after they are
     * recompiled. Fields are sorted by name, but numbers are handed out per styleable group, so
     * lines that sit next to each other need not hold consecutive numbers.
     */
        /**
         * The listing opens partway through the Layout group at 0x35b9 and ends at 0x370f. That
         * span holds 0x370f - 0x35b9 + 1 = 343 values, which matches the 343 fields declared here.
         */
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000035b9;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000035ba;
        public static final int Layout_layout_constraintVertical_bias = 0x000035bb;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000035bc;
        public static final int Layout_layout_constraintVertical_weight = 0x000035bd;
        public static final int Layout_layout_constraintWidth_default = 0x000035be;
        public static final int Layout_layout_constraintWidth_max = 0x000035bf;
        public static final int Layout_layout_constraintWidth_min = 0x000035c0;
        public static final int Layout_layout_constraintWidth_percent = 0x000035c1;
        public static final int Layout_layout_editor_absoluteX = 0x000035c2;
        public static final int Layout_layout_editor_absoluteY = 0x000035c3;
        public static final int Layout_layout_goneMarginBottom = 0x000035c4;
        public static final int Layout_layout_goneMarginEnd = 0x000035c5;
        public static final int Layout_layout_goneMarginLeft = 0x000035c6;
        public static final int Layout_layout_goneMarginRight = 0x000035c7;
        public static final int Layout_layout_goneMarginStart = 0x000035c8;
        public static final int Layout_layout_goneMarginTop = 0x000035c9;
        public static final int Layout_maxHeight = 0x000035ca;
        public static final int Layout_maxWidth = 0x000035cb;
        public static final int Layout_minHeight = 0x000035cc;
        public static final int Layout_minWidth = 0x000035cd;
        public static final int LazyViewPager_init_lazy_item_offset = 0x000035ce;
        /**
         * LinearConstraintLayout has a single attribute here, and it sits at 0x35cf directly
         * before the LinearLayoutCompat block begins at 0x35d0.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000035cf;
        /**
         * The LinearLayoutCompat_Layout group sorts above the plain LinearLayoutCompat entries yet
         * holds the higher ids 0x35d9 to 0x35dc, which continue on from showDividers at 0x35d8.
         * Look up an id by name, never by its place in this list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000035d9;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000035da;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000035db;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000035dc;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000035d0;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000035d1;
        public static final int LinearLayoutCompat_android_gravity = 0x000035d2;
        public static final int LinearLayoutCompat_android_orientation = 0x000035d3;
        public static final int LinearLayoutCompat_android_weightSum = 0x000035d4;
        public static final int LinearLayoutCompat_divider = 0x000035d5;
        public static final int LinearLayoutCompat_dividerPadding = 0x000035d6;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000035d7;
        public static final int LinearLayoutCompat_showDividers = 0x000035d8;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000035dd;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000035de;
        public static final int LoopView_awv_centerTextColor = 0x000035df;
        public static final int LoopView_awv_dividerTextColor = 0x000035e0;
        public static final int LoopView_awv_initialPosition = 0x000035e1;
        public static final int LoopView_awv_isLoop = 0x000035e2;
        public static final int LoopView_awv_itemsVisibleCount = 0x000035e3;
        public static final int LoopView_awv_lineSpace = 0x000035e4;
        public static final int LoopView_awv_outerTextColor = 0x000035e5;
        public static final int LoopView_awv_scaleX = 0x000035e6;
        public static final int LoopView_awv_textsize = 0x000035e7;
        /**
         * The LottieAnimationView attributes fill 0x35e8 to 0x35f7, sixteen ids for sixteen
         * fields, with no other group in between.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x000035e8;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x000035e9;
        public static final int LottieAnimationView_lottie_colorFilter = 0x000035ea;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x000035eb;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x000035ec;
        public static final int LottieAnimationView_lottie_fileName = 0x000035ed;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x000035ee;
        public static final int LottieAnimationView_lottie_loop = 0x000035ef;
        public static final int LottieAnimationView_lottie_progress = 0x000035f0;
        public static final int LottieAnimationView_lottie_rawRes = 0x000035f1;
        public static final int LottieAnimationView_lottie_renderMode = 0x000035f2;
        public static final int LottieAnimationView_lottie_repeatCount = 0x000035f3;
        public static final int LottieAnimationView_lottie_repeatMode = 0x000035f4;
        public static final int LottieAnimationView_lottie_scale = 0x000035f5;
        public static final int LottieAnimationView_lottie_speed = 0x000035f6;
        public static final int LottieAnimationView_lottie_url = 0x000035f7;
        public static final int MarqueeView_mq_animDuration = 0x000035f8;
        public static final int MarqueeView_mq_animIn = 0x000035f9;
        public static final int MarqueeView_mq_animOut = 0x000035fa;
        public static final int MarqueeView_mq_interval = 0x000035fb;
        public static final int MaskLoadingView_backgroundColor = 0x000035fc;
        public static final int MaskLoadingView_cmText = 0x000035fd;
        public static final int MaskLoadingView_cycleMarginTop = 0x000035fe;
        public static final int MaskLoadingView_cycleRadius = 0x000035ff;
        public static final int MaskLoadingView_roundRadius = 0x00003600;
        /**
         * strokeColor appears under MaskLoadingView, MaterialButton and MaterialCardView as
         * 0x3601, 0x3622 and 0x3642. Each id is bound to its own styleable, so an id from one
         * group cannot stand in for the same attribute name in another.
         */
        public static final int MaskLoadingView_strokeColor = 0x00003601;
        public static final int MaskLoadingView_strokeWidth = 0x00003602;
        public static final int MaskLoadingView_textColor = 0x00003603;
        public static final int MaskLoadingView_textSize = 0x00003604;
        /**
         * MaterialAlertDialogTheme sorts above MaterialAlertDialog but is numbered after it, at
         * 0x3609 to 0x360d against 0x3605 to 0x3608.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00003609;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000360a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000360b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000360c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000360d;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003605;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003606;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00003607;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00003608;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x0000360e;
        /**
         * MaterialButtonToggleGroup ids 0x3624 to 0x3626 continue on from
         * MaterialButton_strokeWidth at 0x3623, though these lines sit above the MaterialButton
         * block.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00003624;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003625;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00003626;
        public static final int MaterialButton_android_background = 0x0000360f;
        public static final int MaterialButton_android_checkable = 0x00003610;
        public static final int MaterialButton_android_insetBottom = 0x00003611;
        public static final int MaterialButton_android_insetLeft = 0x00003612;
        public static final int MaterialButton_android_insetRight = 0x00003613;
        public static final int MaterialButton_android_insetTop = 0x00003614;
        public static final int MaterialButton_backgroundTint = 0x00003615;
        public static final int MaterialButton_backgroundTintMode = 0x00003616;
        public static final int MaterialButton_cornerRadius = 0x00003617;
        public static final int MaterialButton_elevation = 0x00003618;
        public static final int MaterialButton_icon = 0x00003619;
        public static final int MaterialButton_iconGravity = 0x0000361a;
        public static final int MaterialButton_iconPadding = 0x0000361b;
        public static final int MaterialButton_iconSize = 0x0000361c;
        public static final int MaterialButton_iconTint = 0x0000361d;
        public static final int MaterialButton_iconTintMode = 0x0000361e;
        public static final int MaterialButton_rippleColor = 0x0000361f;
        public static final int MaterialButton_shapeAppearance = 0x00003620;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00003621;
        public static final int MaterialButton_strokeColor = 0x00003622;
        public static final int MaterialButton_strokeWidth = 0x00003623;
        /**
         * MaterialCalendarItem, at 0x3630 to 0x3639, follows MaterialCalendar's 0x3627 to 0x362f
         * in numbering even though it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00003630;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00003631;
        public static final int MaterialCalendarItem_android_insetRight = 0x00003632;
        public static final int MaterialCalendarItem_android_insetTop = 0x00003633;
        public static final int MaterialCalendarItem_itemFillColor = 0x00003634;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003635;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00003636;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00003637;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00003638;
        public static final int MaterialCalendarItem_itemTextColor = 0x00003639;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00003627;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00003628;
        public static final int MaterialCalendar_daySelectedStyle = 0x00003629;
        public static final int MaterialCalendar_dayStyle = 0x0000362a;
        public static final int MaterialCalendar_dayTodayStyle = 0x0000362b;
        public static final int MaterialCalendar_rangeFillColor = 0x0000362c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x0000362d;
        public static final int MaterialCalendar_yearStyle = 0x0000362e;
        public static final int MaterialCalendar_yearTodayStyle = 0x0000362f;
        public static final int MaterialCardView_android_checkable = 0x0000363a;
        public static final int MaterialCardView_cardForegroundColor = 0x0000363b;
        public static final int MaterialCardView_checkedIcon = 0x0000363c;
        public static final int MaterialCardView_checkedIconTint = 0x0000363d;
        public static final int MaterialCardView_rippleColor = 0x0000363e;
        public static final int MaterialCardView_shapeAppearance = 0x0000363f;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003640;
        public static final int MaterialCardView_state_dragged = 0x00003641;
        public static final int MaterialCardView_strokeColor = 0x00003642;
        public static final int MaterialCardView_strokeWidth = 0x00003643;
        public static final int MaterialCheckBox_buttonTint = 0x00003644;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00003645;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00003646;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00003647;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00003648;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00003649;
        public static final int MaterialComponentsTheme_chipStyle = 0x0000364a;
        public static final int MaterialComponentsTheme_colorAccent = 0x0000364b;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x0000364c;
        public static final int MaterialComponentsTheme_colorPrimary = 0x0000364d;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000364e;
        public static final int MaterialComponentsTheme_colorSecondary = 0x0000364f;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00003650;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00003651;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00003652;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003653;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00003654;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00003655;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00003656;
        public static final int MaterialComponentsTheme_tabStyle = 0x00003657;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00003658;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00003659;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000365a;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000365b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x0000365c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0000365d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000365e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000365f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00003660;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00003661;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00003662;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00003663;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00003664;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00003665;
        /**
         * MaterialHeader declares two parallel sets, mh* at 0x3666 to 0x366a and srl* at 0x366b to
         * 0x366f. Each attribute in a pair has its own id.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x00003666;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00003667;
        public static final int MaterialHeader_mhShadowColor = 0x00003668;
        public static final int MaterialHeader_mhShadowRadius = 0x00003669;
        public static final int MaterialHeader_mhShowBezierWave = 0x0000366a;
        public static final int MaterialHeader_srlPrimaryColor = 0x0000366b;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x0000366c;
        public static final int MaterialHeader_srlShadowColor = 0x0000366d;
        public static final int MaterialHeader_srlShadowRadius = 0x0000366e;
        public static final int MaterialHeader_srlShowBezierWave = 0x0000366f;
        public static final int MaterialRadioButton_buttonTint = 0x00003670;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003671;
        public static final int MaterialShape_shapeAppearance = 0x00003672;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00003673;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
         * lineHeight as separate ids. Reading one does not use the other's number.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00003674;
        public static final int MaterialTextAppearance_lineHeight = 0x00003675;
        public static final int MaterialTextView_android_lineHeight = 0x00003676;
        public static final int MaterialTextView_android_textAppearance = 0x00003677;
        public static final int MaterialTextView_lineHeight = 0x00003678;
        public static final int MaxHeightRecyclerView_maxHeight = 0x00003679;
        public static final int MenuGroup_android_checkableBehavior = 0x0000367a;
        public static final int MenuGroup_android_enabled = 0x0000367b;
        public static final int MenuGroup_android_id = 0x0000367c;
        public static final int MenuGroup_android_menuCategory = 0x0000367d;
        public static final int MenuGroup_android_orderInCategory = 0x0000367e;
        public static final int MenuGroup_android_visible = 0x0000367f;
        public static final int MenuItem_actionLayout = 0x00003680;
        public static final int MenuItem_actionProviderClass = 0x00003681;
        public static final int MenuItem_actionViewClass = 0x00003682;
        public static final int MenuItem_alphabeticModifiers = 0x00003683;
        public static final int MenuItem_android_alphabeticShortcut = 0x00003684;
        public static final int MenuItem_android_checkable = 0x00003685;
        public static final int MenuItem_android_checked = 0x00003686;
        public static final int MenuItem_android_enabled = 0x00003687;
        public static final int MenuItem_android_icon = 0x00003688;
        public static final int MenuItem_android_id = 0x00003689;
        public static final int MenuItem_android_menuCategory = 0x0000368a;
        public static final int MenuItem_android_numericShortcut = 0x0000368b;
        public static final int MenuItem_android_onClick = 0x0000368c;
        public static final int MenuItem_android_orderInCategory = 0x0000368d;
        public static final int MenuItem_android_title = 0x0000368e;
        public static final int MenuItem_android_titleCondensed = 0x0000368f;
        public static final int MenuItem_android_visible = 0x00003690;
        public static final int MenuItem_contentDescription = 0x00003691;
        public static final int MenuItem_iconTint = 0x00003692;
        public static final int MenuItem_iconTintMode = 0x00003693;
        public static final int MenuItem_numericModifiers = 0x00003694;
        public static final int MenuItem_showAsAction = 0x00003695;
        public static final int MenuItem_tooltipText = 0x00003696;
        public static final int MenuView_android_headerBackground = 0x00003697;
        public static final int MenuView_android_horizontalDivider = 0x00003698;
        public static final int MenuView_android_itemBackground = 0x00003699;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x0000369a;
        public static final int MenuView_android_itemTextAppearance = 0x0000369b;
        public static final int MenuView_android_verticalDivider = 0x0000369c;
        public static final int MenuView_android_windowAnimationStyle = 0x0000369d;
        public static final int MenuView_preserveIconSpacing = 0x0000369e;
        public static final int MenuView_subMenuArrow = 0x0000369f;
        public static final int MiniLoadingView_mlv_loading_view_color = 0x000036a0;
        public static final int MiniLoadingView_mlv_loading_view_size = 0x000036a1;
        public static final int MockView_mock_diagonalsColor = 0x000036a2;
        public static final int MockView_mock_label = 0x000036a3;
        public static final int MockView_mock_labelBackgroundColor = 0x000036a4;
        public static final int MockView_mock_labelColor = 0x000036a5;
        public static final int MockView_mock_showDiagonals = 0x000036a6;
        public static final int MockView_mock_showLabel = 0x000036a7;
        /**
         * MotionHelper, at 0x36ae and 0x36af, sorts above Motion_ but is numbered after Motion_'s
         * 0x36a8 to 0x36ad.
         */
        public static final int MotionHelper_onHide = 0x000036ae;
        public static final int MotionHelper_onShow = 0x000036af;
        public static final int MotionLayout_applyMotionScene = 0x000036b0;
        public static final int MotionLayout_currentState = 0x000036b1;
        public static final int MotionLayout_layoutDescription = 0x000036b2;
        public static final int MotionLayout_motionDebug = 0x000036b3;
        public static final int MotionLayout_motionProgress = 0x000036b4;
        public static final int MotionLayout_progress = 0x000036b5;
        public static final int MotionLayout_showPaths = 0x000036b6;
        public static final int MotionScene_defaultDuration = 0x000036b7;
        public static final int MotionScene_duration = 0x000036b8;
        public static final int MotionScene_layoutDuringTransition = 0x000036b9;
        public static final int MotionTelltales_telltales_tailColor = 0x000036ba;
        public static final int MotionTelltales_telltales_tailScale = 0x000036bb;
        public static final int MotionTelltales_telltales_velocityMode = 0x000036bc;
        public static final int Motion_animate_relativeTo = 0x000036a8;
        public static final int Motion_drawPath = 0x000036a9;
        public static final int Motion_motionPathRotate = 0x000036aa;
        public static final int Motion_motionStagger = 0x000036ab;
        public static final int Motion_pathMotionArc = 0x000036ac;
        public static final int Motion_transitionEasing = 0x000036ad;
        public static final int NavigationView_android_background = 0x000036bd;
        public static final int NavigationView_android_fitsSystemWindows = 0x000036be;
        public static final int NavigationView_android_maxWidth = 0x000036bf;
        public static final int NavigationView_elevation = 0x000036c0;
        public static final int NavigationView_headerLayout = 0x000036c1;
        public static final int NavigationView_itemBackground = 0x000036c2;
        public static final int NavigationView_itemHorizontalPadding = 0x000036c3;
        public static final int NavigationView_itemIconPadding = 0x000036c4;
        public static final int NavigationView_itemIconSize = 0x000036c5;
        public static final int NavigationView_itemIconTint = 0x000036c6;
        public static final int NavigationView_itemMaxLines = 0x000036c7;
        public static final int NavigationView_itemShapeAppearance = 0x000036c8;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000036c9;
        public static final int NavigationView_itemShapeFillColor = 0x000036ca;
        public static final int NavigationView_itemShapeInsetBottom = 0x000036cb;
        public static final int NavigationView_itemShapeInsetEnd = 0x000036cc;
        public static final int NavigationView_itemShapeInsetStart = 0x000036cd;
        public static final int NavigationView_itemShapeInsetTop = 0x000036ce;
        public static final int NavigationView_itemTextAppearance = 0x000036cf;
        public static final int NavigationView_itemTextColor = 0x000036d0;
        public static final int NavigationView_menu = 0x000036d1;
        public static final int NestedScrollFrameLayout_nfl_animation_during = 0x000036d2;
        public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 0x000036d3;
        public static final int NestedScrollFrameLayout_nfl_top_margin = 0x000036d4;
        public static final int OnClick_clickAction = 0x000036d5;
        public static final int OnClick_mode = 0x000036d6;
        public static final int OnClick_target = 0x000036d7;
        public static final int OnClick_targetId = 0x000036d8;
        public static final int OnSwipe_dragDirection = 0x000036d9;
        public static final int OnSwipe_dragScale = 0x000036da;
        public static final int OnSwipe_dragThreshold = 0x000036db;
        public static final int OnSwipe_limitBoundsTo = 0x000036dc;
        public static final int OnSwipe_maxAcceleration = 0x000036dd;
        public static final int OnSwipe_maxVelocity = 0x000036de;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x000036df;
        public static final int OnSwipe_nestedScrollFlags = 0x000036e0;
        public static final int OnSwipe_onTouchUp = 0x000036e1;
        public static final int OnSwipe_touchAnchorId = 0x000036e2;
        public static final int OnSwipe_touchAnchorSide = 0x000036e3;
        public static final int OnSwipe_touchRegionId = 0x000036e4;
        /**
         * PopupWindowBackgroundState takes 0x36e8, the slot after PopupWindow's 0x36e5 to 0x36e7,
         * although it is listed before them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000036e8;
        public static final int PopupWindow_android_popupAnimationStyle = 0x000036e5;
        public static final int PopupWindow_android_popupBackground = 0x000036e6;
        public static final int PopupWindow_overlapAnchor = 0x000036e7;
        public static final int PropertySet_android_alpha = 0x000036e9;
        public static final int PropertySet_android_visibility = 0x000036ea;
        public static final int PropertySet_layout_constraintTag = 0x000036eb;
        public static final int PropertySet_motionProgress = 0x000036ec;
        public static final int PropertySet_visibilityMode = 0x000036ed;
        /**
         * In the QMUILayout block the android_ entries sort before the qmui_ ones and take its
         * lowest ids, 0x36ee to 0x36f1. The whole group runs to 0x370f, 34 ids for 34 fields.
         */
        public static final int QMUILayout_android_maxHeight = 0x000036ee;
        public static final int QMUILayout_android_maxWidth = 0x000036ef;
        public static final int QMUILayout_android_minHeight = 0x000036f0;
        public static final int QMUILayout_android_minWidth = 0x000036f1;
        public static final int QMUILayout_qmui_borderColor = 0x000036f2;
        public static final int QMUILayout_qmui_borderWidth = 0x000036f3;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x000036f4;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x000036f5;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x000036f6;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x000036f7;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x000036f8;
        public static final int QMUILayout_qmui_leftDividerColor = 0x000036f9;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x000036fa;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x000036fb;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x000036fc;
        public static final int QMUILayout_qmui_outerNormalColor = 0x000036fd;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x000036fe;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x000036ff;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x00003700;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x00003701;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x00003702;
        public static final int QMUILayout_qmui_radius = 0x00003703;
        public static final int QMUILayout_qmui_rightDividerColor = 0x00003704;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x00003705;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x00003706;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x00003707;
        public static final int QMUILayout_qmui_shadowAlpha = 0x00003708;
        public static final int QMUILayout_qmui_shadowElevation = 0x00003709;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x0000370a;
        public static final int QMUILayout_qmui_topDividerColor = 0x0000370b;
        public static final int QMUILayout_qmui_topDividerHeight = 0x0000370c;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x0000370d;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x0000370e;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x0000370f;
/**
 * Holder of int constants only. Every field is static final with a literal value, so the class
 * never needs an instance and the values are fixed when the code is compiled.
 */
    /**
     * Each field is a compile-time constant, so it can be used in annotation arguments and as a
     * switch case label. Javac copies the number into every class that reads it. Changing a value
     * here therefore does not reach callers that were compiled against the old value until they
     * are recompiled too.
     */

        /**
         * The values form one unbroken run that rises by exactly one per field, in the order
         * listed. It starts at 14096 and ends at 14432, which is 337 fields. Inserting, removing
         * or reordering a field in the middle shifts every later number.
         */
        public static final int QMUITextCommonStyleDef_android_background = 14096;

        public static final int QMUITextCommonStyleDef_android_drawablePadding = 14097;

        public static final int QMUITextCommonStyleDef_android_ellipsize = 14098;

        public static final int QMUITextCommonStyleDef_android_gravity = 14099;

        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14100;

        public static final int QMUITextCommonStyleDef_android_maxLines = 14101;

        public static final int QMUITextCommonStyleDef_android_paddingBottom = 14102;

        public static final int QMUITextCommonStyleDef_android_paddingLeft = 14103;

        public static final int QMUITextCommonStyleDef_android_paddingRight = 14104;

        public static final int QMUITextCommonStyleDef_android_paddingTop = 14105;

        public static final int QMUITextCommonStyleDef_android_singleLine = 14106;

        public static final int QMUITextCommonStyleDef_android_textColor = 14107;

        public static final int QMUITextCommonStyleDef_android_textColorHint = 14108;

        public static final int QMUITextCommonStyleDef_android_textSize = 14109;

        public static final int QMUITextCommonStyleDef_android_textStyle = 14110;

        /**
         * This value follows the fifteen QMUITextCommonStyleDef entries, which use 14096 to 14110.
         * 14096 + 15 = 14111.
         */
        public static final int RangeSlider_values = 14111;

        public static final int RatioLayout_ratio = 14112;

        public static final int RectMaskView_rectHCenter = 14113;

        public static final int RectMaskView_rectHeight = 14114;

        public static final int RectMaskView_rectLeft = 14115;

        public static final int RectMaskView_rectTop = 14116;

        public static final int RectMaskView_rectVCenter = 14117;

        public static final int RectMaskView_rectWidth = 14118;

        public static final int RecycleListView_paddingBottomNoButtons = 14119;

        public static final int RecycleListView_paddingTopNoTitle = 14120;

        /**
         * The RecyclerView group starts here. Its numbers run from 14121 to 14132 and continue
         * straight on from the RecycleListView pair.
         */
        public static final int RecyclerView_android_clipToPadding = 14121;

        public static final int RecyclerView_android_descendantFocusability = 14122;

        public static final int RecyclerView_android_orientation = 14123;

        public static final int RecyclerView_fastScrollEnabled = 14124;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14125;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14126;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14127;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14128;

        public static final int RecyclerView_layoutManager = 14129;

        public static final int RecyclerView_reverseLayout = 14130;

        public static final int RecyclerView_spanCount = 14131;

        public static final int RecyclerView_stackFromEnd = 14132;

        public static final int RingProgressBar_bar_bg_color = 14133;

        public static final int RingProgressBar_bar_width = 14134;

        public static final int RingProgressBar_bg_bar_width = 14135;

        public static final int RingProgressBar_bg_color = 14136;

        public static final int RingProgressBar_end_color = 14137;

        public static final int RingProgressBar_inner_circle_color = 14138;

        public static final int RingProgressBar_inner_circle_width = 14139;

        public static final int RingProgressBar_out_circle_color = 14140;

        public static final int RingProgressBar_out_circle_width = 14141;

        public static final int RingProgressBar_progress = 14142;

        public static final int RingProgressBar_progress_color = 14143;

        public static final int RingProgressBar_start_angle = 14144;

        public static final int RingProgressBar_start_color = 14145;

        public static final int RingProgressBar_sweep_angle = 14146;

        public static final int RoundImageView_imgRadius = 14147;

        public static final int RoundImageView_stokeColor = 14148;

        public static final int RoundImageView_stokeWidth = 14149;

        public static final int RoundProgressView_rp_angle_start = 14150;

        public static final int RoundProgressView_rp_angle_sweep = 14151;

        public static final int RoundProgressView_rp_animation_during = 14152;

        public static final int RoundProgressView_rp_animation_type = 14153;

        public static final int RoundProgressView_rp_arc_radius = 14154;

        public static final int RoundProgressView_rp_bar_bg = 14155;

        public static final int RoundProgressView_rp_bar_size = 14156;

        public static final int RoundProgressView_rp_color_array = 14157;

        public static final int RoundProgressView_rp_color_positions = 14158;

        public static final int RoundProgressView_rp_dot_color = 14159;

        public static final int RoundProgressView_rp_dot_radius = 14160;

        public static final int RoundProgressView_rp_end_dot_color = 14161;

        public static final int RoundProgressView_rp_end_dot_radius = 14162;

        public static final int RoundProgressView_rp_progress = 14163;

        public static final int RoundRectImageView_corner = 14164;

        /**
         * The SCardView group uses 18 consecutive values, 14165 to 14182. The android_ entries
         * come first within the group, as they do in the other groups shown.
         */
        public static final int SCardView_android_minHeight = 14165;

        public static final int SCardView_android_minWidth = 14166;

        public static final int SCardView_cardBackgroundColor = 14167;

        public static final int SCardView_cardCornerRadius = 14168;

        public static final int SCardView_cardCornerVisibility = 14169;

        public static final int SCardView_cardElevation = 14170;

        public static final int SCardView_cardLightDirection = 14171;

        public static final int SCardView_cardMaxElevation = 14172;

        public static final int SCardView_cardPreventCornerOverlap = 14173;

        public static final int SCardView_cardShadowEndColor = 14174;

        public static final int SCardView_cardShadowStartColor = 14175;

        public static final int SCardView_cardUseCompatPadding = 14176;

        public static final int SCardView_cardUseCornerArea = 14177;

        public static final int SCardView_contentPadding = 14178;

        public static final int SCardView_contentPaddingBottom = 14179;

        public static final int SCardView_contentPaddingLeft = 14180;

        public static final int SCardView_contentPaddingRight = 14181;

        public static final int SCardView_contentPaddingTop = 14182;

        public static final int ScrimInsetsFrameLayout_insetForeground = 14183;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14184;

        public static final int SearchView_android_focusable = 14185;

        public static final int SearchView_android_imeOptions = 14186;

        public static final int SearchView_android_inputType = 14187;

        public static final int SearchView_android_maxWidth = 14188;

        public static final int SearchView_closeIcon = 14189;

        public static final int SearchView_commitIcon = 14190;

        public static final int SearchView_defaultQueryHint = 14191;

        public static final int SearchView_goIcon = 14192;

        public static final int SearchView_iconifiedByDefault = 14193;

        public static final int SearchView_layout = 14194;

        public static final int SearchView_queryBackground = 14195;

        public static final int SearchView_queryHint = 14196;

        public static final int SearchView_searchHintIcon = 14197;

        public static final int SearchView_searchIcon = 14198;

        public static final int SearchView_submitBackground = 14199;

        public static final int SearchView_suggestionRowLayout = 14200;

        public static final int SearchView_voiceIcon = 14201;

        public static final int ShadowDrawable_sd_bgColor = 14202;

        public static final int ShadowDrawable_sd_offsetX = 14203;

        public static final int ShadowDrawable_sd_offsetY = 14204;

        public static final int ShadowDrawable_sd_secondBgColor = 14205;

        public static final int ShadowDrawable_sd_shadowColor = 14206;

        public static final int ShadowDrawable_sd_shadowRadius = 14207;

        public static final int ShadowDrawable_sd_shapeRadius = 14208;

        public static final int ShadowDrawable_sd_shapeType = 14209;

        /**
         * The ShadowLayout group is the largest run here, with 34 values from 14210 to 14243. Its
         * hl_ names are used exactly as written, including strokeWith.
         */
        public static final int ShadowLayout_clickable = 14210;

        public static final int ShadowLayout_hl_angle = 14211;

        public static final int ShadowLayout_hl_bindTextView = 14212;

        public static final int ShadowLayout_hl_centerColor = 14213;

        public static final int ShadowLayout_hl_cornerRadius = 14214;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14215;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 14216;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14217;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 14218;

        public static final int ShadowLayout_hl_endColor = 14219;

        public static final int ShadowLayout_hl_layoutBackground = 14220;

        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14221;

        public static final int ShadowLayout_hl_layoutBackground_true = 14222;

        public static final int ShadowLayout_hl_shadowColor = 14223;

        public static final int ShadowLayout_hl_shadowHidden = 14224;

        public static final int ShadowLayout_hl_shadowHiddenBottom = 14225;

        public static final int ShadowLayout_hl_shadowHiddenLeft = 14226;

        public static final int ShadowLayout_hl_shadowHiddenRight = 14227;

        public static final int ShadowLayout_hl_shadowHiddenTop = 14228;

        public static final int ShadowLayout_hl_shadowLimit = 14229;

        public static final int ShadowLayout_hl_shadowOffsetX = 14230;

        public static final int ShadowLayout_hl_shadowOffsetY = 14231;

        public static final int ShadowLayout_hl_shadowSymmetry = 14232;

        public static final int ShadowLayout_hl_shapeMode = 14233;

        public static final int ShadowLayout_hl_startColor = 14234;

        public static final int ShadowLayout_hl_strokeColor = 14235;

        public static final int ShadowLayout_hl_strokeColor_true = 14236;

        public static final int ShadowLayout_hl_strokeWith = 14237;

        public static final int ShadowLayout_hl_stroke_dashGap = 14238;

        public static final int ShadowLayout_hl_stroke_dashWidth = 14239;

        public static final int ShadowLayout_hl_text = 14240;

        public static final int ShadowLayout_hl_textColor = 14241;

        public static final int ShadowLayout_hl_textColor_true = 14242;

        public static final int ShadowLayout_hl_text_true = 14243;

        public static final int ShapeAppearance_cornerFamily = 14244;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14245;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 14246;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 14247;

        public static final int ShapeAppearance_cornerFamilyTopRight = 14248;

        public static final int ShapeAppearance_cornerSize = 14249;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 14250;

        public static final int ShapeAppearance_cornerSizeBottomRight = 14251;

        public static final int ShapeAppearance_cornerSizeTopLeft = 14252;

        public static final int ShapeAppearance_cornerSizeTopRight = 14253;

        public static final int ShapeableImageView_shapeAppearance = 14254;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 14255;

        public static final int ShapeableImageView_strokeColor = 14256;

        public static final int ShapeableImageView_strokeWidth = 14257;

        public static final int SkinBackgroundHelper_android_background = 14258;

        public static final int SkinCompatImageView_android_src = 14259;

        public static final int SkinCompatImageView_android_tint = 14260;

        public static final int SkinCompatImageView_srcCompat = 14261;

        public static final int SkinCompatImageView_tint = 14262;

        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14263;

        public static final int SkinCompatProgressBar_android_progressDrawable = 14264;

        public static final int SkinCompatTextHelper_android_drawableBottom = 14265;

        public static final int SkinCompatTextHelper_android_drawableEnd = 14266;

        public static final int SkinCompatTextHelper_android_drawableLeft = 14267;

        public static final int SkinCompatTextHelper_android_drawableRight = 14268;

        public static final int SkinCompatTextHelper_android_drawableStart = 14269;

        public static final int SkinCompatTextHelper_android_drawableTop = 14270;

        public static final int SkinCompatTextHelper_android_textAppearance = 14271;

        public static final int SkinTextAppearance_android_shadowColor = 14272;

        public static final int SkinTextAppearance_android_shadowDx = 14273;

        public static final int SkinTextAppearance_android_shadowDy = 14274;

        public static final int SkinTextAppearance_android_shadowRadius = 14275;

        public static final int SkinTextAppearance_android_textColor = 14276;

        public static final int SkinTextAppearance_android_textColorHint = 14277;

        public static final int SkinTextAppearance_android_textSize = 14278;

        public static final int SkinTextAppearance_android_textStyle = 14279;

        public static final int SkinTextAppearance_android_typeface = 14280;

        public static final int SkinTextAppearance_textAllCaps = 14281;

        public static final int Slider_android_enabled = 14282;

        public static final int Slider_android_stepSize = 14283;

        public static final int Slider_android_value = 14284;

        public static final int Slider_android_valueFrom = 14285;

        public static final int Slider_android_valueTo = 14286;

        public static final int Slider_haloColor = 14287;

        public static final int Slider_haloRadius = 14288;

        public static final int Slider_labelBehavior = 14289;

        public static final int Slider_labelStyle = 14290;

        public static final int Slider_thumbColor = 14291;

        public static final int Slider_thumbElevation = 14292;

        public static final int Slider_thumbRadius = 14293;

        public static final int Slider_tickColor = 14294;

        public static final int Slider_tickColorActive = 14295;

        public static final int Slider_tickColorInactive = 14296;

        public static final int Slider_trackColor = 14297;

        public static final int Slider_trackColorActive = 14298;

        public static final int Slider_trackColorInactive = 14299;

        public static final int Slider_trackHeight = 14300;

        /**
         * The SmartRefreshLayout group uses 14301 to 14337. The two SmartRefreshLayout_Layout
         * entries follow it directly as 14338 and 14339 instead of being merged into it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14301;

        public static final int SmartRefreshLayout_android_clipToPadding = 14302;

        public static final int SmartRefreshLayout_srlAccentColor = 14303;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14304;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14305;

        public static final int SmartRefreshLayout_srlDragRate = 14306;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14307;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14308;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14309;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14310;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14311;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14312;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14313;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 14314;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14315;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14316;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14317;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14318;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14319;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14320;

        public static final int SmartRefreshLayout_srlEnableRefresh = 14321;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14322;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14323;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14324;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14325;

        public static final int SmartRefreshLayout_srlFooterHeight = 14326;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 14327;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14328;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14329;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14330;

        public static final int SmartRefreshLayout_srlHeaderHeight = 14331;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14332;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14333;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14334;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14335;

        public static final int SmartRefreshLayout_srlPrimaryColor = 14336;

        public static final int SmartRefreshLayout_srlReboundDuration = 14337;

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14338;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14339;

        public static final int SmoothCheckBox_scb_color_checked = 14340;

        public static final int SmoothCheckBox_scb_color_tick = 14341;

        public static final int SmoothCheckBox_scb_color_unchecked = 14342;

        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14343;

        public static final int SmoothCheckBox_scb_duration = 14344;

        public static final int SmoothCheckBox_scb_stroke_width = 14345;

    /**
     * These three Snackbar fields are indented one level less than the fields around them. They
     * are still members of styleable, because the styleable brace does not close until after
     * SwitchCompat_trackTintMode. Their values, 14346 to 14348, keep the run unbroken.
     */
    public static final int Snackbar_snackbarButtonStyle = 14346;

    public static final int Snackbar_snackbarStyle = 14347;

    public static final int Snackbar_snackbarTextViewStyle = 14348;

        /**
         * The SnackbarLayout values continue at 14349, right after the three Snackbar fields.
         * Moving those fields out of styleable would change how callers refer to them, but not
         * these numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 14349;

        public static final int SnackbarLayout_android_maxWidth = 14350;

        public static final int SnackbarLayout_animationMode = 14351;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14352;

        public static final int SnackbarLayout_backgroundTint = 14353;

        public static final int SnackbarLayout_backgroundTintMode = 14354;

        public static final int SnackbarLayout_elevation = 14355;

        public static final int SnackbarLayout_maxActionInlineWidth = 14356;

        public static final int SobotRCAttrs_sobot_clip_background = 14357;

        public static final int SobotRCAttrs_sobot_round_as_circle = 14358;

        public static final int SobotRCAttrs_sobot_round_corner = 14359;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14360;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14361;

        public static final int SobotRCAttrs_sobot_round_corner_top_left = 14362;

        public static final int SobotRCAttrs_sobot_round_corner_top_right = 14363;

        public static final int SobotRCAttrs_sobot_stroke_color = 14364;

        public static final int SobotRCAttrs_sobot_stroke_width = 14365;

        public static final int SortImageView_textTitle = 14366;

        public static final int Spinner_android_dropDownWidth = 14367;

        public static final int Spinner_android_entries = 14368;

        public static final int Spinner_android_popupBackground = 14369;

        public static final int Spinner_android_prompt = 14370;

        public static final int Spinner_popupTheme = 14371;

        /**
         * State and StateSet are separate groups, with StateListDrawable and StateListDrawableItem
         * between them. Each still takes the next value in the run.
         */
        public static final int State_android_id = 14372;

        public static final int State_constraints = 14373;

        public static final int StateListDrawable_android_constantSize = 14374;

        public static final int StateListDrawable_android_dither = 14375;

        public static final int StateListDrawable_android_enterFadeDuration = 14376;

        public static final int StateListDrawable_android_exitFadeDuration = 14377;

        public static final int StateListDrawable_android_variablePadding = 14378;

        public static final int StateListDrawable_android_visible = 14379;

        public static final int StateListDrawableItem_android_drawable = 14380;

        public static final int StateSet_defaultState = 14381;

        public static final int StrokeConstraintLayout_sl_radius = 14382;

        public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14383;

        public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14384;

        public static final int StrokeConstraintLayout_sl_shadow_color = 14385;

        public static final int StrokeConstraintLayout_sl_shadow_left_width = 14386;

        public static final int StrokeConstraintLayout_sl_shadow_right_width = 14387;

        public static final int StrokeConstraintLayout_sl_shadow_top_width = 14388;

        public static final int StrokeConstraintLayout_sl_stroke_color = 14389;

        public static final int StrokeConstraintLayout_sl_stroke_direction = 14390;

        public static final int StrokeConstraintLayout_sl_stroke_width = 14391;

        public static final int StrokeFlow_stroke_color = 14392;

        public static final int StrokeFlow_stroke_direction = 14393;

        public static final int StrokeFlow_stroke_width = 14394;

        /**
         * The repeated StyledWebView prefix is part of the field name as it stands. The group owns
         * 14395 and 14396.
         */
        public static final int StyledWebView_StyledWebView_css = 14395;

        public static final int StyledWebView_StyledWebView_url = 14396;

        /**
         * The SwitchButton group uses 22 consecutive values, 14397 to 14418. The ksw prefix is
         * kept as written.
         */
        public static final int SwitchButton_kswAnimationDuration = 14397;

        public static final int SwitchButton_kswBackColor = 14398;

        public static final int SwitchButton_kswBackDrawable = 14399;

        public static final int SwitchButton_kswBackRadius = 14400;

        public static final int SwitchButton_kswFadeBack = 14401;

        public static final int SwitchButton_kswTextAdjust = 14402;

        public static final int SwitchButton_kswTextExtra = 14403;

        public static final int SwitchButton_kswTextOff = 14404;

        public static final int SwitchButton_kswTextOn = 14405;

        public static final int SwitchButton_kswTextThumbInset = 14406;

        public static final int SwitchButton_kswThumbColor = 14407;

        public static final int SwitchButton_kswThumbDrawable = 14408;

        public static final int SwitchButton_kswThumbHeight = 14409;

        public static final int SwitchButton_kswThumbMargin = 14410;

        public static final int SwitchButton_kswThumbMarginBottom = 14411;

        public static final int SwitchButton_kswThumbMarginLeft = 14412;

        public static final int SwitchButton_kswThumbMarginRight = 14413;

        public static final int SwitchButton_kswThumbMarginTop = 14414;

        public static final int SwitchButton_kswThumbRadius = 14415;

        public static final int SwitchButton_kswThumbRangeRatio = 14416;

        public static final int SwitchButton_kswThumbWidth = 14417;

        public static final int SwitchButton_kswTintColor = 14418;

        /**
         * The SwitchCompat group closes the class. Its values run from 14419 to 14432, with the
         * android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 14419;

        public static final int SwitchCompat_android_textOn = 14420;

        public static final int SwitchCompat_android_thumb = 14421;

        public static final int SwitchCompat_showText = 14422;

        public static final int SwitchCompat_splitTrack = 14423;

        public static final int SwitchCompat_switchMinWidth = 14424;

        public static final int SwitchCompat_switchPadding = 14425;

        public static final int SwitchCompat_switchTextAppearance = 14426;

        public static final int SwitchCompat_thumbTextPadding = 14427;

        public static final int SwitchCompat_thumbTint = 14428;

        public static final int SwitchCompat_thumbTintMode = 14429;

        public static final int SwitchCompat_track = 14430;

        public static final int SwitchCompat_trackTint = 14431;

        /**
         * This is the last and highest value in the class. No two fields share a number anywhere
         * from 14096 to 14432. That uniqueness has to hold if any two of these constants ever
         * appear as case labels in one switch, because duplicate labels do not compile.
         */
        public static final int SwitchCompat_trackTintMode = 14432;

/**
 * Nested resource-ID constants for the styleable attribute groups.
 */
    /**
     * Every constant here is a compile-time int initialised by a literal. Java copies the value
     * into each class that reads it, and the value may serve as an annotation argument or a switch
     * case label. After any value changes, every referring class must be recompiled, or it keeps
     * the old number. The values run from 14433 to 14752 in steps of exactly one, 320 constants
     * with no gaps or repeats, so any two of them can share one switch without a duplicate-label
     * error.
     */
        /**
         * This is the first value of the range. Each later constant equals 14433 plus its position
         * counted from zero, so a name inserted anywhere shifts every value after it by one.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14433;

        /**
         * Numbering does not restart for each group. TabItem_android_text is the third member of
         * its group yet holds 14436, not 2, so these values are not positions within a group's own
         * attribute list.
         */
        public static final int TabItem_android_icon = 14434;
        public static final int TabItem_android_layout = 14435;
        public static final int TabItem_android_text = 14436;


        /**
         * TabItem sorts before TabLayout because "I" precedes "L". This group's 25 constants span
         * 14437 to 14461.
         */
        public static final int TabLayout_tabBackground = 14437;
        public static final int TabLayout_tabContentStart = 14438;
        public static final int TabLayout_tabGravity = 14439;
        public static final int TabLayout_tabIconTint = 14440;
        public static final int TabLayout_tabIconTintMode = 14441;
        public static final int TabLayout_tabIndicator = 14442;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14443;
        public static final int TabLayout_tabIndicatorColor = 14444;
        public static final int TabLayout_tabIndicatorFullWidth = 14445;
        public static final int TabLayout_tabIndicatorGravity = 14446;
        public static final int TabLayout_tabIndicatorHeight = 14447;
        public static final int TabLayout_tabInlineLabel = 14448;
        public static final int TabLayout_tabMaxWidth = 14449;
        public static final int TabLayout_tabMinWidth = 14450;
        public static final int TabLayout_tabMode = 14451;
        public static final int TabLayout_tabPadding = 14452;
        public static final int TabLayout_tabPaddingBottom = 14453;
        public static final int TabLayout_tabPaddingEnd = 14454;
        public static final int TabLayout_tabPaddingStart = 14455;
        public static final int TabLayout_tabPaddingTop = 14456;
        public static final int TabLayout_tabRippleColor = 14457;
        public static final int TabLayout_tabSelectedTextColor = 14458;
        public static final int TabLayout_tabTextAppearance = 14459;
        public static final int TabLayout_tabTextColor = 14460;
        public static final int TabLayout_tabUnboundedRipple = 14461;


        /**
         * The blank lines between groups leave no hole in the numbers: TabLayout ends at 14461 and
         * this group starts at 14462. Within the group the android_ names come first only because
         * "a" precedes the other initials here.
         */
        public static final int TextAppearance_android_fontFamily = 14462;
        public static final int TextAppearance_android_shadowColor = 14463;
        public static final int TextAppearance_android_shadowDx = 14464;
        public static final int TextAppearance_android_shadowDy = 14465;
        public static final int TextAppearance_android_shadowRadius = 14466;
        public static final int TextAppearance_android_textColor = 14467;
        public static final int TextAppearance_android_textColorHint = 14468;
        public static final int TextAppearance_android_textColorLink = 14469;
        public static final int TextAppearance_android_textFontWeight = 14470;
        public static final int TextAppearance_android_textSize = 14471;
        public static final int TextAppearance_android_textStyle = 14472;
        public static final int TextAppearance_android_typeface = 14473;
        public static final int TextAppearance_fontFamily = 14474;
        public static final int TextAppearance_fontVariationSettings = 14475;
        public static final int TextAppearance_textAllCaps = 14476;
        public static final int TextAppearance_textLocale = 14477;


        /**
         * A group of one still uses one number. TextAppearance ends at 14477, so this single
         * attribute takes 14478.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14478;


        /**
         * This is the largest group, 62 attributes spanning 14479 to 14540. Adding one here moves
         * every later group, from ThemeEnforcement through the ksad_ entries, up by one.
         */
        public static final int TextInputLayout_android_enabled = 14479;
        public static final int TextInputLayout_android_hint = 14480;
        public static final int TextInputLayout_android_textColorHint = 14481;
        public static final int TextInputLayout_boxBackgroundColor = 14482;
        public static final int TextInputLayout_boxBackgroundMode = 14483;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14484;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14485;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14486;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14487;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14488;
        public static final int TextInputLayout_boxStrokeColor = 14489;
        public static final int TextInputLayout_boxStrokeErrorColor = 14490;
        public static final int TextInputLayout_boxStrokeWidth = 14491;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14492;
        public static final int TextInputLayout_counterEnabled = 14493;
        public static final int TextInputLayout_counterMaxLength = 14494;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14495;
        public static final int TextInputLayout_counterOverflowTextColor = 14496;
        public static final int TextInputLayout_counterTextAppearance = 14497;
        public static final int TextInputLayout_counterTextColor = 14498;
        public static final int TextInputLayout_endIconCheckable = 14499;
        public static final int TextInputLayout_endIconContentDescription = 14500;
        public static final int TextInputLayout_endIconDrawable = 14501;
        public static final int TextInputLayout_endIconMode = 14502;
        public static final int TextInputLayout_endIconTint = 14503;
        public static final int TextInputLayout_endIconTintMode = 14504;
        public static final int TextInputLayout_errorContentDescription = 14505;
        public static final int TextInputLayout_errorEnabled = 14506;
        public static final int TextInputLayout_errorIconDrawable = 14507;
        public static final int TextInputLayout_errorIconTint = 14508;
        public static final int TextInputLayout_errorIconTintMode = 14509;
        public static final int TextInputLayout_errorTextAppearance = 14510;
        public static final int TextInputLayout_errorTextColor = 14511;
        public static final int TextInputLayout_helperText = 14512;
        public static final int TextInputLayout_helperTextEnabled = 14513;
        public static final int TextInputLayout_helperTextTextAppearance = 14514;
        public static final int TextInputLayout_helperTextTextColor = 14515;
        public static final int TextInputLayout_hintAnimationEnabled = 14516;
        public static final int TextInputLayout_hintEnabled = 14517;
        public static final int TextInputLayout_hintTextAppearance = 14518;
        public static final int TextInputLayout_hintTextColor = 14519;
        public static final int TextInputLayout_passwordToggleContentDescription = 14520;
        public static final int TextInputLayout_passwordToggleDrawable = 14521;
        public static final int TextInputLayout_passwordToggleEnabled = 14522;
        public static final int TextInputLayout_passwordToggleTint = 14523;
        public static final int TextInputLayout_passwordToggleTintMode = 14524;
        public static final int TextInputLayout_placeholderText = 14525;
        public static final int TextInputLayout_placeholderTextAppearance = 14526;
        public static final int TextInputLayout_placeholderTextColor = 14527;
        public static final int TextInputLayout_prefixText = 14528;
        public static final int TextInputLayout_prefixTextAppearance = 14529;
        public static final int TextInputLayout_prefixTextColor = 14530;
        public static final int TextInputLayout_shapeAppearance = 14531;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14532;
        public static final int TextInputLayout_startIconCheckable = 14533;
        public static final int TextInputLayout_startIconContentDescription = 14534;
        public static final int TextInputLayout_startIconDrawable = 14535;
        public static final int TextInputLayout_startIconTint = 14536;
        public static final int TextInputLayout_startIconTintMode = 14537;
        public static final int TextInputLayout_suffixText = 14538;
        public static final int TextInputLayout_suffixTextAppearance = 14539;
        public static final int TextInputLayout_suffixTextColor = 14540;

        /**
         * ThemeEnforcement sorts after TextInputLayout because "h" follows "e" at the second
         * letter. Its three values are 14541 to 14543.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14541;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14542;
        public static final int ThemeEnforcement_enforceTextAppearance = 14543;


        /**
         * The 30 values here run from 14544 to 14573, with the android_ attributes first by letter
         * order.
         */
        public static final int Toolbar_android_gravity = 14544;
        public static final int Toolbar_android_minHeight = 14545;
        public static final int Toolbar_buttonGravity = 14546;
        public static final int Toolbar_collapseContentDescription = 14547;
        public static final int Toolbar_collapseIcon = 14548;
        public static final int Toolbar_contentInsetEnd = 14549;
        public static final int Toolbar_contentInsetEndWithActions = 14550;
        public static final int Toolbar_contentInsetLeft = 14551;
        public static final int Toolbar_contentInsetRight = 14552;
        public static final int Toolbar_contentInsetStart = 14553;
        public static final int Toolbar_contentInsetStartWithNavigation = 14554;
        public static final int Toolbar_logo = 14555;
        public static final int Toolbar_logoDescription = 14556;
        public static final int Toolbar_maxButtonHeight = 14557;
        public static final int Toolbar_menu = 14558;
        public static final int Toolbar_navigationContentDescription = 14559;
        public static final int Toolbar_navigationIcon = 14560;
        public static final int Toolbar_popupTheme = 14561;
        public static final int Toolbar_subtitle = 14562;
        public static final int Toolbar_subtitleTextAppearance = 14563;
        public static final int Toolbar_subtitleTextColor = 14564;
        public static final int Toolbar_title = 14565;
        public static final int Toolbar_titleMargin = 14566;
        public static final int Toolbar_titleMarginBottom = 14567;
        public static final int Toolbar_titleMarginEnd = 14568;
        public static final int Toolbar_titleMarginStart = 14569;
        public static final int Toolbar_titleMarginTop = 14570;
        /**
         * The order is case-sensitive: Toolbar_titleMarginTop precedes Toolbar_titleMargins
         * because uppercase "T" sorts before lowercase "s".
         */
        public static final int Toolbar_titleMargins = 14571;
        public static final int Toolbar_titleTextAppearance = 14572;
        public static final int Toolbar_titleTextColor = 14573;


        /**
         * Tooltip follows Toolbar because "b" sorts before "t" at the fifth letter. Its seven
         * values run from 14574 to 14580.
         */
        public static final int Tooltip_android_layout_margin = 14574;
        public static final int Tooltip_android_minHeight = 14575;
        public static final int Tooltip_android_minWidth = 14576;
        public static final int Tooltip_android_padding = 14577;
        public static final int Tooltip_android_text = 14578;
        public static final int Tooltip_android_textAppearance = 14579;
        public static final int Tooltip_backgroundTint = 14580;


        /**
         * Transform sorts before Transition because "f" comes before "i" at the sixth letter. Its
         * 11 values run from 14581 to 14591.
         */
        public static final int Transform_android_elevation = 14581;
        public static final int Transform_android_rotation = 14582;
        public static final int Transform_android_rotationX = 14583;
        public static final int Transform_android_rotationY = 14584;
        public static final int Transform_android_scaleX = 14585;
        public static final int Transform_android_scaleY = 14586;
        public static final int Transform_android_transformPivotX = 14587;
        public static final int Transform_android_transformPivotY = 14588;
        public static final int Transform_android_translationX = 14589;
        public static final int Transform_android_translationY = 14590;
        public static final int Transform_android_translationZ = 14591;

        /**
         * Transition's 12 values run from 14592 to 14603 and continue directly from Transform's
         * last value, 14591.
         */
        public static final int Transition_android_id = 14592;
        public static final int Transition_autoTransition = 14593;
        public static final int Transition_constraintSetEnd = 14594;
        public static final int Transition_constraintSetStart = 14595;
        public static final int Transition_duration = 14596;
        public static final int Transition_interpolator = 14597;
        public static final int Transition_layoutDuringTransition = 14598;
        public static final int Transition_motionInterpolator = 14599;
        public static final int Transition_pathMotionArc = 14600;
        public static final int Transition_staggered = 14601;
        public static final int Transition_transitionDisable = 14602;
        public static final int Transition_transitionFlags = 14603;

        /**
         * Every attribute here shares the srl prefix and sorts on the rest of the name, so
         * srlEnablePullToCloseTwoLevel precedes srlEnableRefresh. The eight values run from 14604
         * to 14611.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14604;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14605;
        public static final int TwoLevelHeader_srlEnableRefresh = 14606;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14607;
        public static final int TwoLevelHeader_srlFloorDuration = 14608;
        public static final int TwoLevelHeader_srlFloorRate = 14609;
        public static final int TwoLevelHeader_srlMaxRate = 14610;
        public static final int TwoLevelHeader_srlRefreshRate = 14611;


        /**
         * Variant_constraints precedes the region_ attributes by letter order. The five values run
         * from 14612 to 14616.
         */
        public static final int Variant_constraints = 14612;
        public static final int Variant_region_heightLessThan = 14613;
        public static final int Variant_region_heightMoreThan = 14614;
        public static final int Variant_region_widthLessThan = 14615;
        public static final int Variant_region_widthMoreThan = 14616;

        /**
         * Groups sort by group name first and attribute second, and a group name that is a prefix
         * of another comes first. So View precedes ViewBackgroundHelper, though a plain comparison
         * of the full names would put "B" (66) before "_" (95).
         */
        public static final int View_android_focusable = 14617;
        public static final int View_android_theme = 14618;
        public static final int View_paddingEnd = 14619;
        public static final int View_paddingStart = 14620;
        public static final int View_theme = 14621;

        public static final int ViewBackgroundHelper_android_background = 14622;
        public static final int ViewBackgroundHelper_backgroundTint = 14623;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14624;


        /**
         * ViewPager2 and ViewStubCompat come before ViewfinderView because uppercase "P" and "S"
         * sort before lowercase "f".
         */
        public static final int ViewPager2_android_orientation = 14625;

        public static final int ViewStubCompat_android_id = 14626;
        public static final int ViewStubCompat_android_inflatedId = 14627;
        public static final int ViewStubCompat_android_layout = 14628;

        /**
         * All 19 attributes carry the scankit_ prefix and sort on the remainder. They run from
         * 14629 to 14647.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14629;
        public static final int ViewfinderView_scankit_frameColor = 14630;
        public static final int ViewfinderView_scankit_frameHeight = 14631;
        public static final int ViewfinderView_scankit_frameWidth = 14632;
        public static final int ViewfinderView_scankit_gridColumn = 14633;
        public static final int ViewfinderView_scankit_gridHeight = 14634;
        public static final int ViewfinderView_scankit_labelText = 14635;
        public static final int ViewfinderView_scankit_labelTextColor = 14636;
        public static final int ViewfinderView_scankit_labelTextLocation = 14637;
        public static final int ViewfinderView_scankit_labelTextPadding = 14638;
        public static final int ViewfinderView_scankit_labelTextSize = 14639;
        public static final int ViewfinderView_scankit_laserColor = 14640;
        public static final int ViewfinderView_scankit_laserStyle = 14641;
        public static final int ViewfinderView_scankit_line_anim = 14642;
        public static final int ViewfinderView_scankit_maskColor = 14643;
        public static final int ViewfinderView_scankit_resultPointColor = 14644;
        public static final int ViewfinderView_scankit_showResultPoint = 14645;
        public static final int ViewfinderView_scankit_titleColor = 14646;
        public static final int ViewfinderView_scankit_titleSize = 14647;

        /**
         * Group names starting in lowercase come after every uppercase one. This group therefore
         * follows ViewfinderView_scankit_titleSize at 14647 and starts at 14648.
         */
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14648;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14649;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14650;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14651;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14652;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14653;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14654;



        /**
         * "cmgame_sdk_" sorts before "cmgamesdk_" because "_" comes before "s". Its nine values
         * run from 14655 to 14663.
         */
        public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14655;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14656;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14657;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14658;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14659;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14660;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14661;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14662;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14663;

        /**
         * The remaining 89 constants, 14664 to 14752, all carry the ksad_ prefix and are ordered
         * by the group name after it, then by attribute.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14664;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14665;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14666;
        public static final int ksad_DividerView_ksad_color = 14667;
        public static final int ksad_DividerView_ksad_dashGap = 14668;
        public static final int ksad_DividerView_ksad_dashLength = 14669;
        public static final int ksad_DividerView_ksad_dashThickness = 14670;
        public static final int ksad_DividerView_ksad_orientation = 14671;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14672;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14673;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14674;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14675;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14676;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14677;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14678;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14679;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14680;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14681;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14682;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14683;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14684;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14685;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14686;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14687;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14688;
        public static final int ksad_KSLayout_ksad_clipBackground = 14689;
        public static final int ksad_KSLayout_ksad_radius = 14690;
        public static final int ksad_KSLayout_ksad_ratio = 14691;
        public static final int ksad_KSRatingBar_ksad_clickable = 14692;
        public static final int ksad_KSRatingBar_ksad_halfstart = 14693;
        public static final int ksad_KSRatingBar_ksad_starCount = 14694;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14695;
        public static final int ksad_KSRatingBar_ksad_starFill = 14696;
        public static final int ksad_KSRatingBar_ksad_starHalf = 14697;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14698;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14699;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14700;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14701;
        /**
         * ksad_KsRadiusStrokeTextView follows ksad_KSRatingBar because at the second letter of the
         * group name uppercase "S" sorts before lowercase "s", and that outranks anything later in
         * the name.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14702;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14703;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14704;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14705;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14706;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14707;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14708;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14709;
        /**
         * textNormalSolidColor follows textNoTopStroke because uppercase "T" sorts before
         * lowercase "r" at the first character where they differ.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14710;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14711;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14712;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14713;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14714;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14715;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14716;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14717;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14718;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14719;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14720;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14721;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14722;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14723;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14724;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14725;
        public static final int ksad_KsShakeView_ksad_solidColor = 14726;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14727;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14728;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14729;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14730;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14731;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14732;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14733;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14734;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14735;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14736;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14737;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14738;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14739;
        /**
         * The digits in this name only affect its letter order. It sits between SeekBarHeight and
         * SeekBarPaddingBottom and holds 14740.
         */
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14740;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14741;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14742;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14743;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14744;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14745;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14746;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14747;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14748;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14749;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14750;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14751;
        /**
         * This is the last and highest value. 14752 − 14433 + 1 = 320 constants, so keeping the
         * run contiguous, a name sorted after this one takes 14753.
         */
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14752;
/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. A changed value only reaches callers that are recompiled. The same property
 * lets these fields appear in annotation arguments and switch case labels, where a field that is
 * not a constant is rejected.
 */
  /**
   * Styleable identifiers. The 92 values from 14753 to 14844 are consecutive and follow field-name
   * order, as in the style class. By their first characters, the prefixes sort as ksad, sobot,
   * stl, zface. Each field holds one int.
   */
    /**
     * Lowest styleable value, 14753. It is 3019 above the last style value, 11734.
     */
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 14753;

    public static final int ksad_SlideTipsView_ksad_is_left_slide = 14754;

    public static final int ksad_ViewPagerIndicator_ksad_default_color = 14755;

    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14756;

    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14757;

    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14758;

    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 14759;

    public static final int ksad_ViewPagerIndicator_ksad_height_color = 14760;

    public static final int sobot_ExpandableTextView_CollapseStrResId = 14761;

    public static final int sobot_ExpandableTextView_ExpandStrResId = 14762;

    public static final int sobot_ExpandableTextView_maxCollapsedLines = 14763;

    public static final int sobot_GifView2_gif = 14764;

    public static final int sobot_GifView2_paused = 14765;

    /**
     * Uppercase letters sort before lowercase ones. "sobot_mhH_" precedes "sobot_mhv_" because 'H'
     * (72) is below 'v' (118), so both mhH fields, 14766 and 14767, come before the mhv fields,
     * 14768 and 14769.
     */
    public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 14766;

    public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 14767;

    public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 14768;

    public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 14769;

    public static final int sobot_PagerSlidingTab_curTabTextColor = 14770;

    public static final int sobot_PagerSlidingTab_indicatorColor = 14771;

    public static final int sobot_PagerSlidingTab_indicatorHeight = 14772;

    /**
     * "pst_dividerPadding" sorts after "indicatorHeight" and before "scrollOffset" by its first
     * character 'p', not by the word after the underscore. Renaming the segment would move this
     * value.
     */
    public static final int sobot_PagerSlidingTab_pst_dividerPadding = 14773;

    public static final int sobot_PagerSlidingTab_pst_textAllCaps = 14774;

    public static final int sobot_PagerSlidingTab_scrollOffset = 14775;

    public static final int sobot_PagerSlidingTab_shouldExpand = 14776;

    /**
     * "sobotdividerColor" sorts after "shouldExpand" because 'o' (111) is above 'h' (104). It
     * takes 14777, ahead of the tab fields at 14778–14780.
     */
    public static final int sobot_PagerSlidingTab_sobotdividerColor = 14777;

    public static final int sobot_PagerSlidingTab_tabBackground = 14778;

    public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 14779;

    public static final int sobot_PagerSlidingTab_tabTextColor = 14780;

    public static final int sobot_PagerSlidingTab_underlineColor = 14781;

    public static final int sobot_PagerSlidingTab_underlineHeight = 14782;

    /**
     * The RCImageView and RCRelativeLayout groups each hold nine fields with the same suffixes, in
     * the same order. The first group spans 14783–14791 and the second 14792–14800, so matching
     * fields differ by exactly 9.
     */
    public static final int sobot_RCImageView_sobot_clip_background = 14783;

    public static final int sobot_RCImageView_sobot_round_as_circle = 14784;

    public static final int sobot_RCImageView_sobot_round_corner = 14785;

    public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 14786;

    public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 14787;

    public static final int sobot_RCImageView_sobot_round_corner_top_left = 14788;

    public static final int sobot_RCImageView_sobot_round_corner_top_right = 14789;

    public static final int sobot_RCImageView_sobot_stroke_color = 14790;

    public static final int sobot_RCImageView_sobot_stroke_width = 14791;

    public static final int sobot_RCRelativeLayout_sobot_clip_background = 14792;

    public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 14793;

    public static final int sobot_RCRelativeLayout_sobot_round_corner = 14794;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 14795;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 14796;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 14797;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 14798;

    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 14799;

    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 14800;

    public static final int stl_SmartTabLayout_stl_clickable = 14801;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14802;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14803;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14804;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14805;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14806;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14807;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14808;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14809;

    public static final int stl_SmartTabLayout_stl_distributeEvenly = 14810;

    /**
     * dividerColor (14811) precedes dividerColors (14812) because the shorter name is a prefix of
     * the longer. indicatorColor and indicatorColors, at 14816 and 14817, follow the same rule.
     */
    public static final int stl_SmartTabLayout_stl_dividerColor = 14811;

    public static final int stl_SmartTabLayout_stl_dividerColors = 14812;

    public static final int stl_SmartTabLayout_stl_dividerThickness = 14813;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14814;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14815;

    public static final int stl_SmartTabLayout_stl_indicatorColor = 14816;

    public static final int stl_SmartTabLayout_stl_indicatorColors = 14817;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14818;

    public static final int stl_SmartTabLayout_stl_indicatorGravity = 14819;

    public static final int stl_SmartTabLayout_stl_indicatorInFront = 14820;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14821;

    public static final int stl_SmartTabLayout_stl_indicatorThickness = 14822;

    public static final int stl_SmartTabLayout_stl_indicatorWidth = 14823;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14824;

    public static final int stl_SmartTabLayout_stl_overlineColor = 14825;

    public static final int stl_SmartTabLayout_stl_overlineThickness = 14826;

    public static final int stl_SmartTabLayout_stl_titleOffset = 14827;

    public static final int stl_SmartTabLayout_stl_underlineColor = 14828;

    public static final int stl_SmartTabLayout_stl_underlineThickness = 14829;

    /**
     * Start of the last group. The 15 fields run from 14830 to 14844 and sort by the text after
     * the common prefix, from background_color to text_size.
     */
    public static final int zface_round_progressBar_zface_background_color = 14830;

    public static final int zface_round_progressBar_zface_color_bg_width = 14831;

    public static final int zface_round_progressBar_zface_end_angle = 14832;

    public static final int zface_round_progressBar_zface_gradient_color_end = 14833;

    public static final int zface_round_progressBar_zface_gradient_color_start = 14834;

    public static final int zface_round_progressBar_zface_max = 14835;

    public static final int zface_round_progressBar_zface_progress_shader = 14836;

    public static final int zface_round_progressBar_zface_round_color = 14837;

    public static final int zface_round_progressBar_zface_round_progress_color = 14838;

    public static final int zface_round_progressBar_zface_round_width = 14839;

    public static final int zface_round_progressBar_zface_start_angle = 14840;

    public static final int zface_round_progressBar_zface_style = 14841;

    public static final int zface_round_progressBar_zface_text_color = 14842;

    public static final int zface_round_progressBar_zface_text_is_displayable = 14843;

    /**
     * Highest styleable value, 14844. No field in either class is larger.
     */
    public static final int zface_round_progressBar_zface_text_size = 14844;
    }

  /**
   * Style identifiers. Under the Android resource naming rule, the dots in a style name appear
   * here as underscores. The 189 values run without gaps from 11546 to 11734 and rise in
   * field-name order. Adding or removing a name in the middle shifts every later value by one, so
   * every class that copied an old value must be rebuilt with the new ones.
   */
  public static final class style {
    /**
     * Lowest style value. The run ends at 11734 in the last field, giving 11734 - 11546 + 1 = 189
     * entries.
     */
    public static final int AlertDialog_AppCompat = 11546;

    /**
     * A name that is a prefix of another sorts first, so AlertDialog_AppCompat gets 11546 and the
     * _Light variant 11547.
     */
    public static final int AlertDialog_AppCompat_Light = 11547;

    public static final int AlertDialog_SkinCompat = 11548;

    public static final int AlphaAnimation = 11549;

    /**
     * Names are ordered by character, not by word. "Al" sorts before "An" because 'l' precedes
     * 'n', so AlphaAnimation gets 11549 and this field 11550.
     */
    public static final int AndroidThemeColorAccentYellow = 11550;

    public static final int AnimBottom = 11551;

    public static final int AnimSlideFromLeft = 11552;

    public static final int AnimSlideFromScale = 11553;

    public static final int AnimSlideFromTop = 11554;

    public static final int Animation_AppCompat_Dialog = 11555;

    public static final int Animation_AppCompat_DropDownUp = 11556;

    public static final int Animation_AppCompat_Tooltip = 11557;

    public static final int Animation_Design_BottomSheetDialog = 11558;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 11559;

    public static final int AppBaseTheme = 11560;

    public static final int AppTheme = 11561;

    public static final int Base_AlertDialog_AppCompat = 11562;

    public static final int Base_AlertDialog_AppCompat_Light = 11563;

    public static final int Base_Animation_AppCompat_Dialog = 11564;

    public static final int Base_Animation_AppCompat_DropDownUp = 11565;

    public static final int Base_Animation_AppCompat_Tooltip = 11566;

    public static final int Base_CardView = 11567;

    /**
     * Ordering uses character codes. "Base_DialogWindowTitleBackground" sorts before
     * "Base_DialogWindowTitle_" because 'B' (66) is below '_' (95). This field therefore takes
     * 11568, and the shorter name takes 11569.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11568;

    public static final int Base_DialogWindowTitle_AppCompat = 11569;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11570;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11571;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11572;

    public static final int Base_TextAppearance_AppCompat = 11573;

    public static final int Base_TextAppearance_AppCompat_Body1 = 11574;

    public static final int Base_TextAppearance_AppCompat_Body2 = 11575;

    public static final int Base_TextAppearance_AppCompat_Button = 11576;

    public static final int Base_TextAppearance_AppCompat_Caption = 11577;

    public static final int Base_TextAppearance_AppCompat_Display1 = 11578;

    public static final int Base_TextAppearance_AppCompat_Display2 = 11579;

    public static final int Base_TextAppearance_AppCompat_Display3 = 11580;

    public static final int Base_TextAppearance_AppCompat_Display4 = 11581;

    public static final int Base_TextAppearance_AppCompat_Headline = 11582;

    public static final int Base_TextAppearance_AppCompat_Inverse = 11583;

    public static final int Base_TextAppearance_AppCompat_Large = 11584;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11585;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11586;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11587;

    public static final int Base_TextAppearance_AppCompat_Medium = 11588;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11589;

    public static final int Base_TextAppearance_AppCompat_Menu = 11590;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 11591;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11592;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11593;

    public static final int Base_TextAppearance_AppCompat_Small = 11594;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11595;

    public static final int Base_TextAppearance_AppCompat_Subhead = 11596;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11597;

    public static final int Base_TextAppearance_AppCompat_Title = 11598;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11599;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 11600;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11601;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11602;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11603;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11604;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11605;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11606;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11607;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11608;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11609;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11610;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11611;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11612;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11613;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11614;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11615;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11616;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11617;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 11618;

    public static final int Base_TextAppearance_MaterialComponents_Button = 11619;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11620;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11621;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11622;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11623;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11624;

    /**
     * By the same rule, Base_ThemeOverlay_ sorts ahead of Base_Theme_ because 'O' (79) precedes
     * '_' (95). That is why the overlay block 11625–11636 sits before Base_Theme_AppCompat at
     * 11637.
     */
    public static final int Base_ThemeOverlay_AppCompat = 11625;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11626;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 11627;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11628;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11629;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11630;

    public static final int Base_ThemeOverlay_AppCompat_Light = 11631;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11632;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11633;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11634;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11635;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11636;

    public static final int Base_Theme_AppCompat = 11637;

    public static final int Base_Theme_AppCompat_CompactMenu = 11638;

    public static final int Base_Theme_AppCompat_Dialog = 11639;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 11640;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 11641;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11642;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11643;

    public static final int Base_Theme_AppCompat_Light = 11644;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11645;

    public static final int Base_Theme_AppCompat_Light_Dialog = 11646;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11647;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11648;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11649;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11650;

    public static final int Base_Theme_MaterialComponents = 11651;

    public static final int Base_Theme_MaterialComponents_Bridge = 11652;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 11653;

    public static final int Base_Theme_MaterialComponents_Dialog = 11654;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11655;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11656;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11657;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11658;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11659;

    public static final int Base_Theme_MaterialComponents_Light = 11660;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 11661;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11662;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11663;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11664;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11665;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11666;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11667;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11668;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11669;

    /**
     * Start of the versioned block. Version segments compare as text, not as numbers, so they
     * follow the order V11, V12, V14, V21, V22, V23, V26, V28, V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11670;

    public static final int Base_V11_Theme_AppCompat_Dialog = 11671;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11672;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11673;

    public static final int Base_V12_Widget_AppCompat_EditText = 11674;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11675;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11676;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11677;

    public static final int Base_V14_Theme_MaterialComponents = 11678;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11679;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11680;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11681;

    public static final int Base_V14_Theme_MaterialComponents_Light = 11682;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11683;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11684;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11685;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11686;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11687;

    public static final int Base_V21_Theme_AppCompat = 11688;

    public static final int Base_V21_Theme_AppCompat_Dialog = 11689;

    public static final int Base_V21_Theme_AppCompat_Light = 11690;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11691;

    public static final int Base_V21_Theme_MaterialComponents = 11692;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11693;

    public static final int Base_V21_Theme_MaterialComponents_Light = 11694;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11695;

    public static final int Base_V22_Theme_AppCompat = 11696;

    public static final int Base_V22_Theme_AppCompat_Light = 11697;

    public static final int Base_V23_Theme_AppCompat = 11698;

    public static final int Base_V23_Theme_AppCompat_Light = 11699;

    public static final int Base_V26_Theme_AppCompat = 11700;

    public static final int Base_V26_Theme_AppCompat_Light = 11701;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 11702;

    public static final int Base_V28_Theme_AppCompat = 11703;

    public static final int Base_V28_Theme_AppCompat_Light = 11704;

    /**
     * The V7 entries come after V28 because '7' (55) is above '2' (50) in the first differing
     * character. They get 11705–11712, above Base_V28_Theme_AppCompat_Light at 11704, even though
     * 7 is the smaller number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11705;

    public static final int Base_V7_Theme_AppCompat = 11706;

    public static final int Base_V7_Theme_AppCompat_Dialog = 11707;

    public static final int Base_V7_Theme_AppCompat_Light = 11708;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11709;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11710;

    public static final int Base_V7_Widget_AppCompat_EditText = 11711;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 11712;

    /**
     * Base_Widget_ follows every Base_V entry because 'W' (87) sorts after 'V' (86). The widget
     * block therefore begins right after the last V7 value, 11712.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 11713;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 11714;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11715;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 11716;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 11717;

    public static final int Base_Widget_AppCompat_ActionButton = 11718;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11719;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11720;

    public static final int Base_Widget_AppCompat_ActionMode = 11721;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 11722;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11723;

    public static final int Base_Widget_AppCompat_Button = 11724;

    public static final int Base_Widget_AppCompat_ButtonBar = 11725;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11726;

    /**
     * Base_Widget_AppCompat_ButtonBar (11725) precedes Button_Borderless (11727) because 'B' (66)
     * is below '_' (95). For the same reason, Button_Borderless sits after the
     * ButtonBar_AlertDialog entry.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 11727;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11728;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11729;

    public static final int Base_Widget_AppCompat_Button_Colored = 11730;

    public static final int Base_Widget_AppCompat_Button_Small = 11731;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11732;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11733;

    /**
     * Last style value. The style range 11546–11734 and the styleable range 14753–14844 do not
     * overlap. Between these two classes, a single int therefore identifies its entry without
     * needing the class name.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11734;
  }

/**
 * Holds layout identifiers as compile-time int constants under one nested class, so callers write
 * R2.layout.name. Every field is static final and set from a literal, which makes each one a
 * constant expression. That lets a value serve as a switch case label or as an annotation
 * argument, where a value read at run time cannot be used. Nothing here reads or changes state,
 * and no method is declared.
 */
    /**
     * Groups every layout constant of this class; it is the only nested class. The 408 entries run
     * from common_dialog_card_import_list = 10084 to sobot_activity_post_leave_msg = 10491, and
     * 10491 - 10084 + 1 = 408. Each value is one more than the entry above it, and the entries are
     * listed in name order. So no two names share a value. That uniqueness matters when several of
     * these constants appear as case labels in one switch: two equal labels are a compile error
     * there. A new entry needs a value that is not already used here. Giving it the next number
     * after 10491 keeps the run unbroken, while putting it in name order would mean moving every
     * later value up by one.
     */
    public static final class layout {
        @LayoutRes
        public static final int common_dialog_card_import_list = 10084;
        @LayoutRes
        public static final int common_dialog_card_list = 10085;
        @LayoutRes
        public static final int common_dialog_complain = 10086;
        @LayoutRes
        public static final int common_dialog_coupon_select = 10087;
        @LayoutRes
        public static final int common_dialog_delete = 10088;
        @LayoutRes
        public static final int common_dialog_discount_coupon = 10089;
        @LayoutRes
        public static final int common_dialog_main_ad = 10090;
        @LayoutRes
        public static final int common_dialog_pay = 10091;
        @LayoutRes
        public static final int common_dialog_private_agreement = 10092;
        @LayoutRes
        public static final int common_dialog_rule = 10093;
        @LayoutRes
        public static final int common_fragment_base_web = 10094;
        @LayoutRes
        public static final int common_guide_view_layout_image = 10095;
        @LayoutRes
        public static final int common_guide_view_layout_title = 10096;
        @LayoutRes
        public static final int common_item_card_list = 10097;
        @LayoutRes
        public static final int common_item_loading_view = 10098;
        @LayoutRes
        public static final int common_item_main_ad = 10099;
        @LayoutRes
        public static final int common_layout_constraint_layout_container = 10100;
        @LayoutRes
        public static final int common_layout_empty_view = 10101;
        @LayoutRes
        public static final int common_layout_frame_layout_container = 10102;
        @LayoutRes
        public static final int common_layout_guide_view_sort_click = 10103;
        @LayoutRes
        public static final int common_layout_guide_view_sort_demo = 10104;
        @LayoutRes
        public static final int common_layout_onekey_bind = 10105;
        @LayoutRes
        public static final int common_layout_onekey_login = 10106;
        @LayoutRes
        public static final int common_list_item_card_check = 10107;
        @LayoutRes
        public static final int common_list_item_card_import_result = 10108;
        @LayoutRes
        public static final int common_list_item_discount_ticket = 10109;
        @LayoutRes
        public static final int common_list_item_discount_ticket_select = 10110;
        @LayoutRes
        public static final int common_marqueen_layout_notice_item = 10111;
        @LayoutRes
        public static final int common_pop_item = 10112;
        @LayoutRes
        public static final int common_task_progress = 10113;
        @LayoutRes
        public static final int custom_dialog = 10114;
        @LayoutRes
        public static final int custom_setting_view = 10115;
        @LayoutRes
        public static final int custom_sort_image = 10116;
        @LayoutRes
        public static final int custom_tab = 10117;
        @LayoutRes
        public static final int custom_tab_black_gray = 10118;
        @LayoutRes
        public static final int custom_tab_item_layout = 10119;
        @LayoutRes
        public static final int custom_tab_white = 10120;
        @LayoutRes
        public static final int custom_tab_white_gray = 10121;
        @LayoutRes
        public static final int custom_task_view = 10122;
        @LayoutRes
        public static final int custom_textview = 10123;
        @LayoutRes
        public static final int custom_topimg_btmtext = 10124;
        @LayoutRes
        public static final int default_item_city = 10125;
        @LayoutRes
        public static final int design_bottom_navigation_item = 10126;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 10127;
        @LayoutRes
        public static final int design_layout_snackbar = 10128;
        @LayoutRes
        public static final int design_layout_snackbar_include = 10129;
        @LayoutRes
        public static final int design_layout_tab_icon = 10130;
        @LayoutRes
        public static final int design_layout_tab_text = 10131;
        @LayoutRes
        public static final int design_menu_item_action_area = 10132;
        @LayoutRes
        public static final int design_navigation_item = 10133;
        @LayoutRes
        public static final int design_navigation_item_header = 10134;
        @LayoutRes
        public static final int design_navigation_item_separator = 10135;
        @LayoutRes
        public static final int design_navigation_item_subheader = 10136;
        @LayoutRes
        public static final int design_navigation_menu = 10137;
        @LayoutRes
        public static final int design_navigation_menu_item = 10138;
        @LayoutRes
        public static final int design_text_input_end_icon = 10139;
        @LayoutRes
        public static final int design_text_input_password_icon = 10140;
        @LayoutRes
        public static final int design_text_input_start_icon = 10141;
        @LayoutRes
        public static final int dialog_alarm_ui = 10142;
        @LayoutRes
        public static final int dialog_be_invited = 10143;
        @LayoutRes
        public static final int dialog_bottom_list = 10144;
        @LayoutRes
        public static final int dialog_cancel_affirm = 10145;
        @LayoutRes
        public static final int dialog_cancel_confirm = 10146;
        @LayoutRes
        public static final int dialog_cancel_confirm2 = 10147;
        @LayoutRes
        public static final int dialog_down_apk = 10148;
        @LayoutRes
        public static final int dialog_help = 10149;
        @LayoutRes
        public static final int dialog_loading = 10150;
        @LayoutRes
        public static final int dialog_loading01 = 10151;
        @LayoutRes
        public static final int dialog_loading02 = 10152;
        /**
         * Each of these constants is a static final int set from a literal, so the Java compiler
         * copies the number into every class that uses it at compile time. Changing a value here
         * has no effect on a class that was compiled against the old number until that class is
         * compiled again. Until then, the two sides quietly disagree about which layout a number
         * means, and no error is reported.
         */
        @LayoutRes
        public static final int dialog_modify_mifi_info = 10153;
        @LayoutRes
        public static final int dialog_new_task = 10154;
        @LayoutRes
        public static final int dialog_new_task_award = 10155;
        @LayoutRes
        public static final int dialog_score = 10156;
        @LayoutRes
        public static final int dialog_share = 10157;
        @LayoutRes
        public static final int dialog_sort = 10158;
        @LayoutRes
        public static final int dialog_switch_network = 10159;
        @LayoutRes
        public static final int dialog_version_update_2 = 10160;
        @LayoutRes
        public static final int dialog_wx_guide = 10161;
        @LayoutRes
        public static final int empty_view_no_network = 10162;
        @LayoutRes
        public static final int fragment_container = 10163;
        @LayoutRes
        public static final int fragment_my_device = 10164;
        @LayoutRes
        public static final int fragment_refresh_recyclerview = 10165;
        @LayoutRes
        public static final int goodlook_list_item_uc_information1 = 10166;
        @LayoutRes
        public static final int goodlook_list_item_uc_information2 = 10167;
        @LayoutRes
        public static final int goodlook_list_item_uc_information3 = 10168;
        @LayoutRes
        public static final int goodlook_list_item_uc_information4 = 10169;
        @LayoutRes
        public static final int goodlook_list_item_uc_information5 = 10170;
        @LayoutRes
        public static final int goodlook_list_item_uc_information6 = 10171;
        @LayoutRes
        public static final int header_news_textview = 10172;
        @LayoutRes
        public static final int ifly_ad_download_notify = 10173;
        @LayoutRes
        public static final int ifly_ad_jz_layout_standard = 10174;
        @LayoutRes
        public static final int ifly_ad_splash_template = 10175;
        @LayoutRes
        public static final int include_head_bar = 10176;
        @LayoutRes
        public static final int isb_indicator = 10177;
        @LayoutRes
        public static final int item_banner_image = 10178;
        @LayoutRes
        public static final int item_bubble = 10179;
        @LayoutRes
        public static final int item_card_menu = 10180;
        @LayoutRes
        public static final int item_citylist = 10181;
        @LayoutRes
        public static final int item_crads1 = 10182;
        @LayoutRes
        public static final int item_device_sort = 10183;
        @LayoutRes
        public static final int item_discount_coupon = 10184;
        @LayoutRes
        public static final int item_empty_view = 10185;
        @LayoutRes
        public static final int item_empty_view_2 = 10186;
        @LayoutRes
        public static final int item_empty_view_bg_white = 10187;
        @LayoutRes
        public static final int item_empty_view_card = 10188;
        @LayoutRes
        public static final int item_information_menu = 10189;
        @LayoutRes
        public static final int item_new_user_task = 10190;
        @LayoutRes
        public static final int item_pay = 10191;
        @LayoutRes
        public static final int item_product = 10192;
        @LayoutRes
        public static final int jad_activity_webview = 10193;
        @LayoutRes
        public static final int jad_ad1 = 10194;
        @LayoutRes
        public static final int jad_banner_layout2 = 10195;
        @LayoutRes
        public static final int jad_feed_layout_tmp0 = 10196;
        @LayoutRes
        public static final int jad_feed_layout_tmp1 = 10197;
        @LayoutRes
        public static final int jad_feed_layout_tmp2 = 10198;
        @LayoutRes
        public static final int jad_feed_layout_tmp3 = 10199;
        @LayoutRes
        public static final int jad_feed_layout_tmp4 = 10200;
        @LayoutRes
        public static final int jad_feed_layout_tmp5 = 10201;
        @LayoutRes
        public static final int jad_interstitial_layout = 10202;
        @LayoutRes
        public static final int jad_splash_click_area_type1 = 10203;
        @LayoutRes
        public static final int jad_splash_click_area_type2 = 10204;
        @LayoutRes
        public static final int jad_splash_layout = 10205;
        @LayoutRes
        public static final int kaijia_adsdk_dislike = 10206;
        @LayoutRes
        public static final int kaijia_adsdk_download_dialog = 10207;
        @LayoutRes
        public static final int kaijia_adsdk_hotspot = 10208;
        @LayoutRes
        public static final int kaijia_adsdk_hotspot_ad = 10209;
        @LayoutRes
        public static final int kaijia_adsdk_interstitial_skip = 10210;
        @LayoutRes
        public static final int kaijia_adsdk_loading = 10211;
        @LayoutRes
        public static final int kaijia_adsdk_shaketx = 10212;
        @LayoutRes
        public static final int kaijia_adsdk_splash_skip = 10213;
        @LayoutRes
        public static final int kaijia_adsdk_tip = 10214;
        @LayoutRes
        public static final int kaijia_adsdk_webview = 10215;
        @LayoutRes
        public static final int ksad_activity_ad_land_page = 10216;
        @LayoutRes
        public static final int ksad_activity_ad_video_webview = 10217;
        @LayoutRes
        public static final int ksad_activity_ad_webview = 10218;
        @LayoutRes
        public static final int ksad_activity_apk_info_landscape = 10219;
        @LayoutRes
        public static final int ksad_activity_feed_download = 10220;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video = 10221;
        @LayoutRes
        public static final int ksad_activity_land_page_horizontal = 10222;
        @LayoutRes
        public static final int ksad_activity_landpage = 10223;
        @LayoutRes
        public static final int ksad_activity_playable = 10224;
        @LayoutRes
        public static final int ksad_activity_reward_preview = 10225;
        @LayoutRes
        public static final int ksad_activity_reward_video = 10226;
        @LayoutRes
        public static final int ksad_activity_simple_ad_webview = 10227;
        @LayoutRes
        public static final int ksad_activity_title_bar = 10228;
        @LayoutRes
        public static final int ksad_ad_land_page_native = 10229;
        @LayoutRes
        public static final int ksad_ad_landingpage_layout = 10230;
        @LayoutRes
        public static final int ksad_ad_web_card_layout = 10231;
        @LayoutRes
        public static final int ksad_app_score = 10232;
        @LayoutRes
        public static final int ksad_author_icon = 10233;
        @LayoutRes
        public static final int ksad_auto_close = 10234;
        @LayoutRes
        public static final int ksad_card_tips = 10235;
        @LayoutRes
        public static final int ksad_content_alliance_toast = 10236;
        @LayoutRes
        public static final int ksad_content_alliance_toast_2 = 10237;
        @LayoutRes
        public static final int ksad_content_alliance_toast_light = 10238;
        @LayoutRes
        public static final int ksad_datail_webview_container = 10239;
        @LayoutRes
        public static final int ksad_detail_webview = 10240;
        @LayoutRes
        public static final int ksad_download_dialog_layout = 10241;
        @LayoutRes
        public static final int ksad_download_progress_bar = 10242;
        @LayoutRes
        public static final int ksad_download_progress_layout = 10243;
        @LayoutRes
        public static final int ksad_draw_card_app = 10244;
        @LayoutRes
        public static final int ksad_draw_card_h5 = 10245;
        @LayoutRes
        public static final int ksad_draw_download_bar = 10246;
        @LayoutRes
        public static final int ksad_draw_layout = 10247;
        @LayoutRes
        public static final int ksad_draw_video_tailframe = 10248;
        @LayoutRes
        public static final int ksad_endcard_close_view = 10249;
        @LayoutRes
        public static final int ksad_feed_app_download = 10250;
        @LayoutRes
        public static final int ksad_feed_label_dislike = 10251;
        @LayoutRes
        public static final int ksad_feed_open_h5 = 10252;
        @LayoutRes
        public static final int ksad_feed_shake = 10253;
        @LayoutRes
        public static final int ksad_feed_text_above_group_image = 10254;
        @LayoutRes
        public static final int ksad_feed_text_above_image = 10255;
        @LayoutRes
        public static final int ksad_feed_text_above_video = 10256;
        @LayoutRes
        public static final int ksad_feed_text_below_image = 10257;
        @LayoutRes
        public static final int ksad_feed_text_below_video = 10258;
        @LayoutRes
        public static final int ksad_feed_text_immerse_image = 10259;
        @LayoutRes
        public static final int ksad_feed_text_left_image = 10260;
        @LayoutRes
        public static final int ksad_feed_text_right_image = 10261;
        @LayoutRes
        public static final int ksad_feed_video = 10262;
        @LayoutRes
        public static final int ksad_feed_video_palyer_controller = 10263;
        @LayoutRes
        public static final int ksad_feed_webview = 10264;
        @LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 10265;
        @LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 10266;
        @LayoutRes
        public static final int ksad_install_dialog = 10267;
        @LayoutRes
        public static final int ksad_install_tips = 10268;
        @LayoutRes
        public static final int ksad_install_tips_bottom = 10269;
        @LayoutRes
        public static final int ksad_interstitial = 10270;
        @LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 10271;
        @LayoutRes
        public static final int ksad_interstitial_download = 10272;
        @LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 10273;
        @LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 10274;
        @LayoutRes
        public static final int ksad_interstitial_multi_ad = 10275;
        @LayoutRes
        public static final int ksad_interstitial_native = 10276;
        @LayoutRes
        public static final int ksad_interstitial_native_above = 10277;
        @LayoutRes
        public static final int ksad_interstitial_native_element = 10278;
        @LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 10279;
        @LayoutRes
        public static final int ksad_interstitial_toast_layout = 10280;
        @LayoutRes
        public static final int ksad_layout_splash_slideview = 10281;
        @LayoutRes
        public static final int ksad_live_origin_dialog = 10282;
        @LayoutRes
        public static final int ksad_live_subscribe_card = 10283;
        @LayoutRes
        public static final int ksad_live_subscribe_dialog = 10284;
        @LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 10285;
        @LayoutRes
        public static final int ksad_logo_layout = 10286;
        @LayoutRes
        public static final int ksad_native_live_layout = 10287;
        @LayoutRes
        public static final int ksad_native_video_layout = 10288;
        @LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 10289;
        @LayoutRes
        public static final int ksad_notification_download_completed = 10290;
        @LayoutRes
        public static final int ksad_notification_download_progress_with_control = 10291;
        @LayoutRes
        public static final int ksad_notification_download_progress_without_control = 10292;
        @LayoutRes
        public static final int ksad_play_again_dialog = 10293;
        @LayoutRes
        public static final int ksad_play_again_end = 10294;
        @LayoutRes
        public static final int ksad_playable_card = 10295;
        @LayoutRes
        public static final int ksad_playable_end_info = 10296;
        @LayoutRes
        public static final int ksad_playable_pre_tips = 10297;
        @LayoutRes
        public static final int ksad_promote_ad_click = 10298;
        @LayoutRes
        public static final int ksad_push_ad_container = 10299;
        @LayoutRes
        public static final int ksad_reflux = 10300;
        @LayoutRes
        public static final int ksad_reflux_app_download = 10301;
        @LayoutRes
        public static final int ksad_reflux_card_divider = 10302;
        @LayoutRes
        public static final int ksad_reflux_card_left = 10303;
        @LayoutRes
        public static final int ksad_reflux_card_top = 10304;
        @LayoutRes
        public static final int ksad_reflux_native = 10305;
        @LayoutRes
        public static final int ksad_reflux_native_list_footer = 10306;
        @LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 10307;
        @LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 10308;
        @LayoutRes
        public static final int ksad_reward_apk_info_card = 10309;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_native = 10310;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 10311;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_white_item = 10312;
        @LayoutRes
        public static final int ksad_reward_coupon_dialog = 10313;
        @LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 10314;
        @LayoutRes
        public static final int ksad_reward_end_top_toolbar = 10315;
        @LayoutRes
        public static final int ksad_reward_jinniu_dialog = 10316;
        @LayoutRes
        public static final int ksad_reward_jinniu_end = 10317;
        @LayoutRes
        public static final int ksad_reward_live_end_page = 10318;
        @LayoutRes
        public static final int ksad_reward_order_card = 10319;
        @LayoutRes
        public static final int ksad_reward_order_card_coupon = 10320;
        @LayoutRes
        public static final int ksad_reward_order_dialog = 10321;
        @LayoutRes
        public static final int ksad_reward_order_end_dialog = 10322;
        @LayoutRes
        public static final int ksad_reward_order_jinniu = 10323;
        @LayoutRes
        public static final int ksad_reward_playend_native = 10324;
        @LayoutRes
        public static final int ksad_reward_task_dialog_dash = 10325;
        @LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 10326;
        @LayoutRes
        public static final int ksad_reward_task_step_item_checked = 10327;
        @LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 10328;
        @LayoutRes
        public static final int ksad_reward_time_close_dialog = 10329;
        @LayoutRes
        public static final int ksad_reward_video_area = 10330;
        @LayoutRes
        public static final int ksad_shake_center = 10331;
        @LayoutRes
        public static final int ksad_shake_tips_title = 10332;
        @LayoutRes
        public static final int ksad_skip_view = 10333;
        @LayoutRes
        public static final int ksad_splash_action_native = 10334;
        @LayoutRes
        public static final int ksad_splash_bottom_view = 10335;
        @LayoutRes
        public static final int ksad_splash_end_card_native = 10336;
        @LayoutRes
        public static final int ksad_splash_rotate_layout = 10337;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_left = 10338;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_right = 10339;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_top_left = 10340;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_top_right = 10341;
        @LayoutRes
        public static final int ksad_splash_shake_layout = 10342;
        @LayoutRes
        public static final int ksad_splash_slidelayout = 10343;
        @LayoutRes
        public static final int ksad_split_land_page = 10344;
        @LayoutRes
        public static final int ksad_split_mini_video = 10345;
        @LayoutRes
        public static final int ksad_tk_page = 10346;
        @LayoutRes
        public static final int ksad_toast_corner = 10347;
        @LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 10348;
        @LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 10349;
        @LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 10350;
        @LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 10351;
        @LayoutRes
        public static final int ksad_video_actionbar_h5 = 10352;
        @LayoutRes
        public static final int ksad_video_close_dialog = 10353;
        @LayoutRes
        public static final int ksad_video_close_extend_dialog = 10354;
        @LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 10355;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 10356;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 10357;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 10358;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 10359;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 10360;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 10361;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 10362;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 10363;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 10364;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 10365;
        @LayoutRes
        public static final int ksad_video_tk_dialog_layout = 10366;
        @LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 10367;
        /**
         * layout_empty, layout_error and layout_loading hold 10368, 10369 and 10370. They are
         * three distinct values, so code that branches on one of them cannot confuse it with the
         * other two. That still holds when the three share one switch.
         */
        @LayoutRes
        public static final int layout_empty = 10368;
        @LayoutRes
        public static final int layout_error = 10369;
        @LayoutRes
        public static final int layout_loading = 10370;
        @LayoutRes
        public static final int layout_scan_edit_text = 10371;
        @LayoutRes
        public static final int listitem_ad_native_express = 10372;
        @LayoutRes
        public static final int loading_alert = 10373;
        @LayoutRes
        public static final int mbridge_bt_container = 10374;
        @LayoutRes
        public static final int mbridge_cm_alertview = 10375;
        @LayoutRes
        public static final int mbridge_cm_feedbackview = 10376;
        @LayoutRes
        public static final int mbridge_download_notify_layout = 10377;
        @LayoutRes
        public static final int mbridge_jscommon_authoritylayout = 10378;
        @LayoutRes
        public static final int mbridge_more_offer_activity = 10379;
        @LayoutRes
        public static final int mbridge_nativex_fullbasescreen = 10380;
        @LayoutRes
        public static final int mbridge_nativex_fullscreen_top = 10381;
        @LayoutRes
        public static final int mbridge_nativex_mbmediaview = 10382;
        @LayoutRes
        public static final int mbridge_nativex_playerview = 10383;
        @LayoutRes
        public static final int mbridge_playercommon_player_view = 10384;
        @LayoutRes
        public static final int mbridge_reward_activity_video_templete = 10385;
        @LayoutRes
        public static final int mbridge_reward_activity_video_templete_transparent = 10386;
        @LayoutRes
        public static final int mbridge_reward_clickable_cta = 10387;
        @LayoutRes
        public static final int mbridge_reward_endcard_h5 = 10388;
        @LayoutRes
        public static final int mbridge_reward_endcard_native_half_landscape = 10389;
        @LayoutRes
        public static final int mbridge_reward_endcard_native_half_portrait = 10390;
        @LayoutRes
        public static final int mbridge_reward_endcard_native_hor = 10391;
        @LayoutRes
        public static final int mbridge_reward_endcard_native_land = 10392;
        @LayoutRes
        public static final int mbridge_reward_endcard_vast = 10393;
        @LayoutRes
        public static final int mbridge_reward_videoend_cover = 10394;
        @LayoutRes
        public static final int mbridge_reward_videoview_item = 10395;
        @LayoutRes
        public static final int mbridge_same_download_progress_bar_layout = 10396;
        @LayoutRes
        public static final int mobads_cutom_notification_layout = 10397;
        @LayoutRes
        public static final int mtrl_alert_dialog = 10398;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 10399;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 10400;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 10401;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 10402;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 10403;
        @LayoutRes
        public static final int mtrl_calendar_day = 10404;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 10405;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 10406;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 10407;
        @LayoutRes
        public static final int mtrl_calendar_month = 10408;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 10409;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 10410;
        @LayoutRes
        public static final int mtrl_calendar_months = 10411;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 10412;
        @LayoutRes
        public static final int mtrl_calendar_year = 10413;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 10414;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 10415;
        @LayoutRes
        public static final int mtrl_picker_actions = 10416;
        @LayoutRes
        public static final int mtrl_picker_dialog = 10417;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 10418;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 10419;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 10420;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 10421;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 10422;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 10423;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 10424;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 10425;
        @LayoutRes
        public static final int notification_action = 10426;
        @LayoutRes
        public static final int notification_action_tombstone = 10427;
        @LayoutRes
        public static final int notification_media_action = 10428;
        @LayoutRes
        public static final int notification_media_cancel_action = 10429;
        @LayoutRes
        public static final int notification_template_big_media = 10430;
        @LayoutRes
        public static final int notification_template_big_media_custom = 10431;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 10432;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 10433;
        @LayoutRes
        public static final int notification_template_custom_big = 10434;
        @LayoutRes
        public static final int notification_template_icon_group = 10435;
        @LayoutRes
        public static final int notification_template_lines = 10436;
        @LayoutRes
        public static final int notification_template_lines_media = 10437;
        @LayoutRes
        public static final int notification_template_media = 10438;
        @LayoutRes
        public static final int notification_template_media_custom = 10439;
        @LayoutRes
        public static final int notification_template_part_chronometer = 10440;
        @LayoutRes
        public static final int notification_template_part_time = 10441;
        @LayoutRes
        public static final int ocr_section_layout_action_bar = 10442;
        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 10443;
        @LayoutRes
        public static final int ocr_section_layout_identity_error = 10444;
        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 10445;
        @LayoutRes
        public static final int ocr_section_layout_loading = 10446;
        @LayoutRes
        public static final int ocr_section_layout_photo = 10447;
        @LayoutRes
        public static final int ocr_section_layout_stage = 10448;
        @LayoutRes
        public static final int ocr_section_take_photo_require = 10449;
        @LayoutRes
        public static final int om_light_info_layout = 10450;
        @LayoutRes
        public static final int om_seektime_info_layout = 10451;
        @LayoutRes
        public static final int om_video_float_layout = 10452;
        @LayoutRes
        public static final int om_video_fullscreen_layout = 10453;
        @LayoutRes
        public static final int om_video_light_progress_layout = 10454;
        @LayoutRes
        public static final int om_video_loading_view = 10455;
        @LayoutRes
        public static final int om_video_mini_layout = 10456;
        @LayoutRes
        public static final int om_video_network_warn_layout = 10457;
        @LayoutRes
        public static final int om_video_volume_progress_layout = 10458;
        @LayoutRes
        public static final int om_video_window_activity_layout = 10459;
        @LayoutRes
        public static final int om_volume_info_layout = 10460;
        @LayoutRes
        public static final int pop_citypicker = 10461;
        @LayoutRes
        public static final int pop_jdcitypicker = 10462;
        @LayoutRes
        public static final int pop_jdcitypicker_item = 10463;
        @LayoutRes
        public static final int scankit_dialog_layout = 10464;
        @LayoutRes
        public static final int scankit_layout = 10465;
        @LayoutRes
        public static final int scankit_zxl_capture = 10466;
        @LayoutRes
        public static final int scankit_zxl_capture_customed = 10467;
        @LayoutRes
        public static final int scankit_zxl_capture_new = 10468;
        @LayoutRes
        public static final int select_dialog_item_material = 10469;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 10470;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 10471;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 10472;
        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 10473;
        @LayoutRes
        public static final int skin_alert_dialog = 10474;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 10475;
        @LayoutRes
        public static final int skin_alert_dialog_title = 10476;
        @LayoutRes
        public static final int skin_select_dialog = 10477;
        @LayoutRes
        public static final int skin_select_dialog_item = 10478;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 10479;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 10480;
        @LayoutRes
        public static final int sobot_activity_camera = 10481;
        @LayoutRes
        public static final int sobot_activity_choose_file = 10482;
        @LayoutRes
        public static final int sobot_activity_consultation_list = 10483;
        @LayoutRes
        public static final int sobot_activity_cusfield = 10484;
        @LayoutRes
        public static final int sobot_activity_cusfield_listview_items = 10485;
        @LayoutRes
        public static final int sobot_activity_file_detail = 10486;
        @LayoutRes
        public static final int sobot_activity_help_center = 10487;
        @LayoutRes
        public static final int sobot_activity_photo_list = 10488;
        @LayoutRes
        public static final int sobot_activity_post_category = 10489;
        @LayoutRes
        public static final int sobot_activity_post_category_items = 10490;
        @LayoutRes
        public static final int sobot_activity_post_leave_msg = 10491;
    }

/**
 * Holds only compile-time constants, grouped by kind in nested classes. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it instead of
 * loading it at run time. That is why these names can appear in annotation arguments and switch
 * case labels. It also means a class compiled against an old value keeps that old value until it
 * is rebuilt, so changing any number here takes effect only after every user is recompiled.
 */

    /**
     * Values in this class run from 0x2562 to 0x266f without gaps, one per field. That is 0x266f -
     * 0x2562 + 1 = 0x10e = 270 fields, matching the 270 declarations below. No two fields share a
     * value, so any set of them can be used together as case labels. Two equal values in one
     * switch would fail to compile.
     */
    public static final class id {
        /**
         * Field names are in plain character-code order, and each value is one more than the one
         * above. An entry added in sort order would need every later value raised by one to keep
         * that pattern. Appending past the end keeps the earlier numbers unchanged.
         */
        public static final int tv_china_unicom = 0x2562;
        public static final int tv_classfiy = 0x2563;
        public static final int tv_clear = 0x2564;
        public static final int tv_click_empty = 0x2565;
        public static final int tv_click_error = 0x2566;
        public static final int tv_complain = 0x2567;
        public static final int tv_confirm = 0x2568;
        public static final int tv_content = 0x2569;
        public static final int tv_customer = 0x256a;
        public static final int tv_deduction = 0x256b;
        public static final int tv_default_text = 0x256c;
        public static final int tv_del = 0x256d;
        public static final int tv_desc = 0x256e;
        public static final int tv_device = 0x256f;
        public static final int tv_device_name = 0x2570;
        public static final int tv_device_num = 0x2571;
        public static final int tv_device_type = 0x2572;
        public static final int tv_dialog_01 = 0x2573;
        public static final int tv_dialog_02 = 0x2574;
        public static final int tv_dialog_affirm = 0x2575;
        public static final int tv_dialog_cancel = 0x2576;
        public static final int tv_dialog_content = 0x2577;
        public static final int tv_dialog_des = 0x2578;
        public static final int tv_dialog_know = 0x2579;
        public static final int tv_dialog_name = 0x257a;
        public static final int tv_dialog_net = 0x257b;
        public static final int tv_dialog_title = 0x257c;
        public static final int tv_empty = 0x257d;
        public static final int tv_equipment_name = 0x257e;
        public static final int tv_equipment_num = 0x257f;
        public static final int tv_everyone_search = 0x2580;
        public static final int tv_fight = 0x2581;
        public static final int tv_filter_tab_title = 0x2582;
        public static final int tv_find_new = 0x2583;
        public static final int tv_first_tip = 0x2584;
        public static final int tv_get_more = 0x2585;
        public static final int tv_give_up = 0x2586;
        public static final int tv_gtoken = 0x2587;
        public static final int tv_hotbook = 0x2588;
        public static final int tv_hotspot = 0x2589;
        public static final int tv_icon = 0x258a;
        public static final int tv_iltc = 0x258b;
        public static final int tv_information_remarks = 0x258c;
        public static final int tv_information_time = 0x258d;
        public static final int tv_information_title = 0x258e;
        public static final int tv_information_type = 0x258f;
        public static final int tv_interest = 0x2590;
        public static final int tv_interest_change = 0x2591;
        public static final int tv_intro = 0x2592;
        public static final int tv_intro0 = 0x2593;
        public static final int tv_ip_address = 0x2594;
        public static final int tv_item_filter = 0x2595;
        public static final int tv_know = 0x2596;
        public static final int tv_last_chapter = 0x2597;
        public static final int tv_left = 0x2598;
        public static final int tv_line = 0x2599;
        public static final int tv_listener = 0x259a;
        public static final int tv_loading = 0x259b;
        public static final int tv_login_help = 0x259c;
        public static final int tv_login_other = 0x259d;
        public static final int tv_login_other_way = 0x259e;
        public static final int tv_login_weixin = 0x259f;
        public static final int tv_menu_name = 0x25a0;
        public static final int tv_menu_title = 0x25a1;
        public static final int tv_mifi_status = 0x25a2;
        public static final int tv_more = 0x25a3;
        public static final int tv_msg = 0x25a4;
        public static final int tv_msg_num = 0x25a5;
        public static final int tv_name = 0x25a6;
        public static final int tv_new_task_award = 0x25a7;
        public static final int tv_new_task_des = 0x25a8;
        public static final int tv_new_task_title = 0x25a9;
        public static final int tv_next = 0x25aa;
        public static final int tv_next_chapter = 0x25ab;
        public static final int tv_night = 0x25ac;
        public static final int tv_no = 0x25ad;
        public static final int tv_ok = 0x25ae;
        public static final int tv_other_login = 0x25af;
        public static final int tv_pay = 0x25b0;
        public static final int tv_pay_price = 0x25b1;
        public static final int tv_pay_type = 0x25b2;
        public static final int tv_permission_description = 0x25b3;
        public static final int tv_permission_title = 0x25b4;
        public static final int tv_photo_hint = 0x25b5;
        public static final int tv_private = 0x25b6;
        public static final int tv_private_desc = 0x25b7;
        public static final int tv_product_name = 0x25b8;
        public static final int tv_product_original_price = 0x25b9;
        public static final int tv_product_price = 0x25ba;
        public static final int tv_product_sale = 0x25bb;
        public static final int tv_product_ticket = 0x25bc;
        public static final int tv_progress = 0x25bd;
        public static final int tv_prompt = 0x25be;
        public static final int tv_publisher = 0x25bf;
        public static final int tv_publisher_des = 0x25c0;
        public static final int tv_pv = 0x25c1;
        public static final int tv_rank = 0x25c2;
        /**
         * tv_rank1 and tv_rank2 sort ahead of tv_rank_2 because '1' and '2' come before '_' in
         * character-code order. tv_rank2 and tv_rank_2 are distinct fields with distinct values,
         * 0x25c4 and 0x25c5.
         */
        public static final int tv_rank1 = 0x25c3;
        public static final int tv_rank2 = 0x25c4;
        public static final int tv_rank_2 = 0x25c5;
        public static final int tv_rank_3 = 0x25c6;
        public static final int tv_rank_top = 0x25c7;
        public static final int tv_read = 0x25c8;
        public static final int tv_read_auto = 0x25c9;
        public static final int tv_read_menu_font_size = 0x25ca;
        public static final int tv_read_progress_name = 0x25cb;
        public static final int tv_reader_speed = 0x25cc;
        public static final int tv_reader_speed_high = 0x25cd;
        public static final int tv_reader_speed_low = 0x25ce;
        public static final int tv_retry = 0x25cf;
        public static final int tv_reward_num = 0x25d0;
        public static final int tv_right_text = 0x25d1;
        public static final int tv_rule_desc = 0x25d2;
        public static final int tv_rule_msg = 0x25d3;
        public static final int tv_rule_title = 0x25d4;
        public static final int tv_score = 0x25d5;
        public static final int tv_search = 0x25d6;
        public static final int tv_second_tip = 0x25d7;
        public static final int tv_share_title = 0x25d8;
        public static final int tv_show_all = 0x25d9;
        public static final int tv_signin_date = 0x25da;
        public static final int tv_skip_time = 0x25db;
        public static final int tv_sobot_help_center_no_data = 0x25dc;
        public static final int tv_sobot_help_center_no_data_describe = 0x25dd;
        public static final int tv_sobot_layout_online_service = 0x25de;
        public static final int tv_sobot_layout_online_tel = 0x25df;
        public static final int tv_sort = 0x25e0;
        public static final int tv_splash = 0x25e1;
        public static final int tv_start = 0x25e2;
        public static final int tv_status = 0x25e3;
        public static final int tv_status_empty = 0x25e4;
        public static final int tv_status_error = 0x25e5;
        public static final int tv_status_loading = 0x25e6;
        public static final int tv_sure = 0x25e7;
        public static final int tv_task_coin = 0x25e8;
        public static final int tv_task_des = 0x25e9;
        public static final int tv_task_name = 0x25ea;
        public static final int tv_task_red_packet = 0x25eb;
        public static final int tv_task_reward_tip = 0x25ec;
        public static final int tv_text_advice = 0x25ed;
        public static final int tv_ticike_price = 0x25ee;
        public static final int tv_ticike_price_des = 0x25ef;
        public static final int tv_ticket_detail_des = 0x25f0;
        public static final int tv_ticket_mark = 0x25f1;
        public static final int tv_ticket_title = 0x25f2;
        public static final int tv_ticket_use = 0x25f3;
        public static final int tv_ticket_valid_time = 0x25f4;
        /**
         * Names are used exactly as spelled. Code that reads one of these fields must use the same
         * spelling, or it will not compile.
         */
        public static final int tv_tilte = 0x25f5;
        public static final int tv_tip = 0x25f6;
        public static final int tv_tip_content = 0x25f7;
        public static final int tv_title = 0x25f8;
        public static final int tv_title_right = 0x25f9;
        public static final int tv_toast = 0x25fa;
        public static final int tv_top_text = 0x25fb;
        public static final int tv_tuijian3 = 0x25fc;
        public static final int tv_uid = 0x25fd;
        public static final int tv_update = 0x25fe;
        public static final int tv_utoken = 0x25ff;
        public static final int tv_version_des = 0x2600;
        public static final int tv_web_title = 0x2601;
        public static final int tv_wi_fi_name = 0x2602;
        public static final int tv_wi_fi_pwd = 0x2603;
        public static final int tv_word_count = 0x2604;
        public static final int tv_write_comment = 0x2605;
        public static final int tv_wx_pay = 0x2606;
        public static final int txt_stage_idcard_back = 0x2607;
        public static final int txt_stage_idcard_front = 0x2608;
        public static final int txt_stage_livness = 0x2609;
        /**
         * Uppercase letters sort before '_', so txvNavTitle (0x260a) precedes txv_message
         * (0x260b).
         */
        public static final int txvNavTitle = 0x260a;
        public static final int txv_message = 0x260b;
        public static final int unchecked = 0x260c;
        public static final int uniform = 0x260d;
        public static final int unlabeled = 0x260e;
        public static final int up = 0x260f;
        public static final int useLogo = 0x2610;
        public static final int v_bg = 0x2611;
        public static final int v_divider = 0x2612;
        public static final int v_line_customer = 0x2613;
        public static final int v_line_v = 0x2614;
        public static final int v_space = 0x2615;
        public static final int v_top_bg = 0x2616;
        public static final int verify_panel = 0x2617;
        public static final int verify_tip_info1 = 0x2618;
        public static final int verify_tip_info2 = 0x2619;
        public static final int vertical = 0x261a;
        public static final int videoView = 0x261b;
        public static final int video_ad_container = 0x261c;
        public static final int video_back_btn = 0x261d;
        public static final int video_bottom_seekbar = 0x261e;
        public static final int video_cancle = 0x261f;
        public static final int video_close_btn = 0x2620;
        public static final int video_cover = 0x2621;
        public static final int video_duration_tv = 0x2622;
        public static final int video_light_img = 0x2623;
        public static final int video_light_progress = 0x2624;
        public static final int video_loading_percent = 0x2625;
        public static final int video_loading_view = 0x2626;
        public static final int video_network_cancel_btn = 0x2627;
        public static final int video_network_confirm_btn = 0x2628;
        public static final int video_network_warn_tv = 0x2629;
        public static final int video_player_container = 0x262a;
        public static final int video_position_tv = 0x262b;
        public static final int video_preview = 0x262c;
        public static final int video_seekbar = 0x262d;
        public static final int video_sure = 0x262e;
        public static final int video_title = 0x262f;
        public static final int video_volume_img = 0x2630;
        public static final int video_volume_progress = 0x2631;
        /**
         * view, view1, view3 and view4 take consecutive values 0x2632 to 0x2635. No view2 field
         * exists, so there is no number between view1 and view3.
         */
        public static final int view = 0x2632;
        public static final int view1 = 0x2633;
        public static final int view3 = 0x2634;
        public static final int view4 = 0x2635;
        /**
         * viewPager and viewSplitLine come before every view_ entry because 'P' and 'S' sort
         * before '_'. viewfinderView and viewfinder_view come after them because 'f' sorts after
         * '_'.
         */
        public static final int viewPager = 0x2636;
        public static final int viewSplitLine = 0x2637;
        public static final int view_catetory_item_layout = 0x2638;
        public static final int view_click_time = 0x2639;
        public static final int view_eiv = 0x263a;
        public static final int view_epv = 0x263b;
        public static final int view_head = 0x263c;
        public static final int view_line = 0x263d;
        public static final int view_offset_helper = 0x263e;
        /**
         * view_pager (0x263f) and viewPager (0x2636) are separate fields with separate values.
         * Swapping one for the other in calling code changes the number that is compiled in.
         */
        public static final int view_pager = 0x263f;
        public static final int view_status_bar = 0x2640;
        public static final int view_stub_action_bar = 0x2641;
        public static final int view_stub_action_bar_landscape = 0x2642;
        public static final int view_title_bar = 0x2643;
        /**
         * These three consecutive names share the view_tree_ prefix and differ only in their last
         * words. Each still gets its own value, 0x2644, 0x2645 and 0x2646.
         */
        public static final int view_tree_lifecycle_owner = 0x2644;
        public static final int view_tree_saved_state_registry_owner = 0x2645;
        public static final int view_tree_view_model_store_owner = 0x2646;
        public static final int viewfinderView = 0x2647;
        public static final int viewfinder_view = 0x2648;
        public static final int visible = 0x2649;
        public static final int visible_removing_fragment_view_tag = 0x264a;
        public static final int volume_img = 0x264b;
        public static final int volume_percentage = 0x264c;
        public static final int volume_progressbar = 0x264d;
        public static final int vp_main = 0x264e;
        public static final int web_view = 0x264f;
        public static final int withText = 0x2650;
        public static final int withinBounds = 0x2651;
        public static final int work_order_category_ishave = 0x2652;
        public static final int work_order_category_line = 0x2653;
        public static final int work_order_category_rl = 0x2654;
        public static final int work_order_category_title = 0x2655;
        public static final int work_order_customer_date_text_click = 0x2656;
        public static final int work_order_customer_edit_hint_text_label = 0x2657;
        public static final int work_order_customer_edit_hint_text_label_2 = 0x2658;
        public static final int work_order_customer_field_ll = 0x2659;
        public static final int work_order_customer_field_more_relativelayout = 0x265a;
        public static final int work_order_customer_field_more_text_lable = 0x265b;
        public static final int work_order_customer_field_text = 0x265c;
        public static final int work_order_customer_field_text_bootom_line = 0x265d;
        public static final int work_order_customer_field_text_content = 0x265e;
        public static final int work_order_customer_field_text_img = 0x265f;
        public static final int work_order_customer_field_text_lable = 0x2660;
        public static final int work_order_customer_field_text_more_content = 0x2661;
        public static final int work_order_customer_field_text_number = 0x2662;
        public static final int work_order_customer_field_text_single = 0x2663;
        public static final int worm = 0x2664;
        public static final int wrap = 0x2665;
        public static final int wrap_content = 0x2666;
        public static final int wrap_reverse = 0x2667;
        public static final int xtv_action = 0x2668;
        public static final int year = 0x2669;
        public static final int zero_corner_chip = 0x266a;
        public static final int zhou_default_image_tag_id = 0x266b;
        public static final int zoom = 0x266c;
        public static final int zoomCenter = 0x266d;
        public static final int zoomFade = 0x266e;
        /**
         * This is the highest value in this class. A field appended after it would take 0x2670,
         * which is still well below nothing else in this file, since the drawable range sits
         * lower.
         */
        public static final int zoomStack = 0x266f;
        // Ids the code uses that no piece held: values above every other R2 value, or the
        // number the code itself writes for that view.
        public static final int abt_login_wx = 14845;
        public static final int banner_view = 14846;
        public static final int btn_dialog_down = 14847;
        public static final int btn_manual_delete = 14848;
        public static final int btn_ok = 14849;
        public static final int btn_reward = 14850;
        public static final int btn_rule = 14851;
        public static final int btn_version_update = 14852;
        public static final int card_status_tv = 14853;
        public static final int cb_switch = 14854;
        public static final int ck_ali_pay = 14855;
        public static final int ck_box_freight = 14856;
        public static final int ck_wx_pay = 14857;
        public static final int container_ctl = 14858;
        public static final int et_content = 14859;
        public static final int et_mi_fi_name = 14860;
        public static final int et_mi_fi_pwd = 14861;
        public static final int g_progress = 14862;
        public static final int group_bottom = 14863;
        public static final int group_checkbox = 14864;
        public static final int group_modify = 14865;
        public static final int group_tip = 14866;
        public static final int icon_iv = 14867;
        public static final int iv_avatar = 14868;
        public static final int iv_close = 14869;
        public static final int iv_dialog_close = 14870;
        public static final int iv_dialog_icon = 14871;
        public static final int loadingView = 14872;
        public static final int loopView = 14873;
        public static final int mifiStatus_tv = 14874;
        public static final int name_tv = 14875;
        public static final int num_tv = 14876;
        public static final int progressbar = 14877;
        public static final int recyclerview = 14878;
        public static final int rl_ali_pay = 14879;
        public static final int rl_container = 14880;
        public static final int rl_deduction = 14881;
        public static final int rl_progress_container = 14882;
        public static final int rl_wx_pay = 14883;
        public static final int rv_card_list = 14884;
        public static final int rv_coupon = 14885;
        public static final int rv_recyclerview = 14886;
        public static final int rv_sort = 8892;
        public static final int sw_calendar = 14887;
        public static final int title = 14888;
        public static final int tl_coupon = 14889;
        public static final int tv_action = 14890;
        public static final int tv_affirm = 14891;
        public static final int tv_auto_operator = 14892;
        public static final int tv_cancel = 14893;
        public static final int tv_china_mobile = 14894;
        public static final int tv_china_telecom = 14895;
        public static final int tv_pwd = 14896;
    }


    /**
     * Values in this class run from 0x151f to 0x15c6 without gaps. That is 0x15c6 - 0x151f + 1 =
     * 0xa8 = 168 fields, matching the 168 declarations below. The whole range lies below the id
     * range that starts at 0x2562, so no drawable value equals any id value in this file.
     */
    public static final class drawable {
        /**
         * Like the id class, names are in character-code order and values rise by one per line.
         * For example, the abc_ entries fill 0x151f to 0x1584, and alert_round_shape follows at
         * 0x1585.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x151f;
        public static final int abc_action_bar_item_background_material = 0x1520;
        public static final int abc_btn_borderless_material = 0x1521;
        public static final int abc_btn_check_material = 0x1522;
        /**
         * The _anim and the numbered _000/_015 names are separate fields with their own
         * consecutive values. They are not derived from the base name abc_btn_check_material.
         */
        public static final int abc_btn_check_material_anim = 0x1523;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x1524;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x1525;
        public static final int abc_btn_colored_material = 0x1526;
        public static final int abc_btn_default_mtrl_shape = 0x1527;
        public static final int abc_btn_radio_material = 0x1528;
        public static final int abc_btn_radio_material_anim = 0x1529;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x152a;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x152b;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x152c;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x152d;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x152e;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x152f;
        public static final int abc_cab_background_internal_bg = 0x1530;
        public static final int abc_cab_background_top_material = 0x1531;
        public static final int abc_cab_background_top_mtrl_alpha = 0x1532;
        public static final int abc_control_background_material = 0x1533;
        public static final int abc_dialog_material_background = 0x1534;
        public static final int abc_dialog_material_background_dark = 0x1535;
        public static final int abc_dialog_material_background_light = 0x1536;
        public static final int abc_edit_text_material = 0x1537;
        public static final int abc_ic_ab_back_material = 0x1538;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x1539;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x153a;
        public static final int abc_ic_clear_material = 0x153b;
        public static final int abc_ic_clear_mtrl_alpha = 0x153c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x153d;
        public static final int abc_ic_go_search_api_material = 0x153e;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x153f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x1540;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x1541;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x1542;
        public static final int abc_ic_menu_overflow_material = 0x1543;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x1544;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x1545;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x1546;
        public static final int abc_ic_search_api_material = 0x1547;
        public static final int abc_ic_search_api_mtrl_alpha = 0x1548;
        public static final int abc_ic_star_black_16dp = 0x1549;
        public static final int abc_ic_star_black_36dp = 0x154a;
        public static final int abc_ic_star_black_48dp = 0x154b;
        public static final int abc_ic_star_half_black_16dp = 0x154c;
        public static final int abc_ic_star_half_black_36dp = 0x154d;
        public static final int abc_ic_star_half_black_48dp = 0x154e;
        public static final int abc_ic_voice_search_api_material = 0x154f;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x1550;
        public static final int abc_item_background_holo_dark = 0x1551;
        public static final int abc_item_background_holo_light = 0x1552;
        public static final int abc_list_divider_material = 0x1553;
        public static final int abc_list_divider_mtrl_alpha = 0x1554;
        public static final int abc_list_focused_holo = 0x1555;
        public static final int abc_list_longpressed_holo = 0x1556;
        public static final int abc_list_pressed_holo_dark = 0x1557;
        public static final int abc_list_pressed_holo_light = 0x1558;
        public static final int abc_list_selector_background_transition_holo_dark = 0x1559;
        public static final int abc_list_selector_background_transition_holo_light = 0x155a;
        public static final int abc_list_selector_disabled_holo_dark = 0x155b;
        public static final int abc_list_selector_disabled_holo_light = 0x155c;
        public static final int abc_list_selector_holo_dark = 0x155d;
        public static final int abc_list_selector_holo_light = 0x155e;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x155f;
        public static final int abc_popup_background_mtrl_mult = 0x1560;
        public static final int abc_ratingbar_full_material = 0x1561;
        public static final int abc_ratingbar_indicator_material = 0x1562;
        public static final int abc_ratingbar_material = 0x1563;
        public static final int abc_ratingbar_small_material = 0x1564;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x1565;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x1566;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x1567;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x1568;
        public static final int abc_scrubber_track_mtrl_alpha = 0x1569;
        public static final int abc_seekbar_thumb_material = 0x156a;
        public static final int abc_seekbar_tick_mark_material = 0x156b;
        public static final int abc_seekbar_track_material = 0x156c;
        public static final int abc_spinner_mtrl_am_alpha = 0x156d;
        public static final int abc_spinner_textfield_background_material = 0x156e;
        public static final int abc_star_black_48dp = 0x156f;
        public static final int abc_star_half_black_48dp = 0x1570;
        public static final int abc_switch_thumb_material = 0x1571;
        public static final int abc_switch_track_mtrl_alpha = 0x1572;
        public static final int abc_tab_indicator_material = 0x1573;
        public static final int abc_tab_indicator_mtrl_alpha = 0x1574;
        public static final int abc_text_cursor_material = 0x1575;
        public static final int abc_text_select_handle_left_mtrl = 0x1576;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x1577;
        public static final int abc_text_select_handle_left_mtrl_light = 0x1578;
        public static final int abc_text_select_handle_middle_mtrl = 0x1579;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x157a;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x157b;
        public static final int abc_text_select_handle_right_mtrl = 0x157c;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x157d;
        public static final int abc_text_select_handle_right_mtrl_light = 0x157e;
        public static final int abc_textfield_activated_mtrl_alpha = 0x157f;
        public static final int abc_textfield_default_mtrl_alpha = 0x1580;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x1581;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x1582;
        public static final int abc_textfield_search_material = 0x1583;
        public static final int abc_vector_test = 0x1584;
        public static final int alert_round_shape = 0x1585;
        public static final int authsdk_bg_loading_dialog = 0x1586;
        public static final int authsdk_checkbox_checked_bg = 0x1587;
        public static final int authsdk_checkbox_uncheck_bg = 0x1588;
        public static final int authsdk_dialog_login_btn_bg = 0x1589;
        public static final int authsdk_dialog_shape_corner = 0x158a;
        public static final int authsdk_load_dot_white = 0x158b;
        public static final int authsdk_return_bg = 0x158c;
        public static final int authsdk_waiting_icon = 0x158d;
        public static final int avd_hide_password = 0x158e;
        public static final int avd_show_password = 0x158f;
        public static final int bar_back = 0x1590;
        public static final int bd_bg_square_round_corner_blue = 0x1591;
        public static final int bd_progress_bar_horizontal_blue = 0x1592;
        public static final int bg_download_animation = 0x1593;
        /**
         * bg_draw1, bg_draw13 and bg_draw15 are consecutive in value (0x1594 to 0x1596) even
         * though their name suffixes are not. The number in a name says nothing about the value
         * assigned.
         */
        public static final int bg_draw1 = 0x1594;
        public static final int bg_draw13 = 0x1595;
        public static final int bg_draw15 = 0x1596;
        public static final int bg_jd_picker = 0x1597;
        public static final int bg_js_round_dark = 0x1598;
        public static final int bg_select_voice = 0x1599;
        public static final int bga_banner_point_disabled = 0x159a;
        public static final int bga_banner_point_enabled = 0x159b;
        public static final int bga_banner_selector_point_hollow = 0x159c;
        public static final int bga_banner_selector_point_solid = 0x159d;
        public static final int brvah_sample_footer_loading = 0x159e;
        public static final int brvah_sample_footer_loading_progress = 0x159f;
        public static final int btn_back_normal = 0x15a0;
        public static final int btn_back_press = 0x15a1;
        public static final int btn_checkbox_checked_mtrl = 0x15a2;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x15a3;
        public static final int btn_checkbox_unchecked_mtrl = 0x15a4;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x15a5;
        public static final int btn_radio_off_mtrl = 0x15a6;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x15a7;
        public static final int btn_radio_on_mtrl = 0x15a8;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x15a9;
        public static final int circle_text = 0x15aa;
        public static final int city_bg_l = 0x15ab;
        public static final int cityitem_click = 0x15ac;
        public static final int cmgame_sdk_ad_logo_new = 0x15ad;
        public static final int cmgame_sdk_baoqu_logo = 0x15ae;
        public static final int cmgame_sdk_bg_ad_close = 0x15af;
        public static final int cmgame_sdk_bg_bottom_dialog = 0x15b0;
        public static final int cmgame_sdk_bg_btn_grag_selector = 0x15b1;
        public static final int cmgame_sdk_bg_common_dialog = 0x15b2;
        public static final int cmgame_sdk_bg_edit_text = 0x15b3;
        public static final int cmgame_sdk_bg_game_play_bt = 0x15b4;
        public static final int cmgame_sdk_bg_loading_progress = 0x15b5;
        public static final int cmgame_sdk_bg_login_dialog = 0x15b6;
        public static final int cmgame_sdk_bg_more_list = 0x15b7;
        public static final int cmgame_sdk_bg_play_game_selector = 0x15b8;
        public static final int cmgame_sdk_bg_quit_cancel_2_selector = 0x15b9;
        public static final int cmgame_sdk_bg_quit_cancel_selector = 0x15ba;
        public static final int cmgame_sdk_bg_quit_confirm_2_selector = 0x15bb;
        public static final int cmgame_sdk_bg_quit_confirm_selector = 0x15bc;
        public static final int cmgame_sdk_bg_quit_none_ad_cancel_selector = 0x15bd;
        public static final int cmgame_sdk_bg_quit_none_ad_confirm_selector = 0x15be;
        public static final int cmgame_sdk_bg_quit_start_btn_selector = 0x15bf;
        public static final int cmgame_sdk_bg_rank_blue = 0x15c0;
        public static final int cmgame_sdk_bg_rank_red = 0x15c1;
        public static final int cmgame_sdk_bg_rank_to_play = 0x15c2;
        public static final int cmgame_sdk_bg_rank_yellow = 0x15c3;
        public static final int cmgame_sdk_bg_rectangle_blue = 0x15c4;
        public static final int cmgame_sdk_bg_rectangle_gray = 0x15c5;
        /**
         * This is the highest value in this class. Raising the top of this range past 0x2561 would
         * make some drawable value equal to an id value, which matters wherever both kinds appear
         * as case labels in one switch.
         */
        public static final int cmgame_sdk_bg_remove_ad = 0x15c6;
/**
 * Resource id constants, grouped by resource type in nested classes.
 */
    /**
     * The drawable values run without gaps from 6815 to 7052, so the class holds 7052 - 6815 + 1 =
     * 238 entries. This range does not overlap the dimen range of 2609 to 2752. As a result, no
     * int in this file is shared by a dimen and a drawable constant.
     */
        /**
         * The names are sorted ascending and the values rise by one in the same order. Keeping
         * both rules means a name inserted in the middle pushes every later value up by one. For
         * example, a name placed between sobot_phone (6930) and sobot_pic_delete_normal (6931)
         * would take 6931. The last entry, yaoyiyao, would then move from 7052 to 7053.
         */
        public static final int sobot_custom_scroll_style = 6815;
        public static final int sobot_def_admin = 6816;
        public static final int sobot_default_pic = 6817;
        public static final int sobot_default_pic_err = 6818;
        public static final int sobot_delete_hismsg_normal = 6819;
        public static final int sobot_delete_hismsg_selector = 6820;
        public static final int sobot_dialog_back = 6821;
        public static final int sobot_dialog_button_selector = 6822;
        public static final int sobot_doalig_bg_style = 6823;
        public static final int sobot_edittext_noborder_shape = 6824;
        public static final int sobot_emoticon_button_selector = 6825;
        public static final int sobot_emoticon_del_normal = 6826;
        public static final int sobot_emoticon_del_press = 6827;
        public static final int sobot_emoticon_del_selector = 6828;
        public static final int sobot_emoticon_normal = 6829;
        public static final int sobot_evaluate_btn_no_selector = 6830;
        public static final int sobot_evaluate_btn_yes_selector = 6831;
        public static final int sobot_evaluate_commit_def_selector = 6832;
        public static final int sobot_evaluate_commit_press_selector = 6833;
        public static final int sobot_evaluate_commit_selector = 6834;
        public static final int sobot_evaluate_def_bg = 6835;
        public static final int sobot_evaluate_yes_no_bg_2 = 6836;
        public static final int sobot_failed_normal = 6837;
        public static final int sobot_failed_pressed = 6838;
        public static final int sobot_hollow_bg = 6839;
        public static final int sobot_ic_back = 6840;
        public static final int sobot_ic_back2 = 6841;
        public static final int sobot_ic_camera = 6842;
        public static final int sobot_ic_cancel = 6843;
        public static final int sobot_ic_pause = 6844;
        public static final int sobot_ic_play = 6845;
        public static final int sobot_icon_arrow_down = 6846;
        public static final int sobot_icon_arrow_selector = 6847;
        public static final int sobot_icon_arrow_up = 6848;
        public static final int sobot_icon_back_grey = 6849;
        public static final int sobot_icon_call = 6850;
        public static final int sobot_icon_common_manualwork = 6851;
        public static final int sobot_icon_completed = 6852;
        public static final int sobot_icon_completed_point_selector = 6853;
        public static final int sobot_icon_consulting_default_pic = 6854;
        public static final int sobot_icon_dir = 6855;
        public static final int sobot_icon_evaluate = 6856;
        public static final int sobot_icon_evaluation_cancel = 6857;
        public static final int sobot_icon_file = 6858;
        public static final int sobot_icon_file_doc = 6859;
        public static final int sobot_icon_file_mp3 = 6860;
        public static final int sobot_icon_file_mp4 = 6861;
        public static final int sobot_icon_file_pdf = 6862;
        public static final int sobot_icon_file_ppt = 6863;
        public static final int sobot_icon_file_rar = 6864;
        public static final int sobot_icon_file_txt = 6865;
        public static final int sobot_icon_file_unknow = 6866;
        public static final int sobot_icon_file_xls = 6867;
        public static final int sobot_icon_manualwork_normal = 6868;
        public static final int sobot_icon_no_grey = 6869;
        public static final int sobot_icon_no_white = 6870;
        public static final int sobot_icon_nonet = 6871;
        public static final int sobot_icon_play_seek_point = 6872;
        public static final int sobot_icon_point_create = 6873;
        public static final int sobot_icon_point_new = 6874;
        public static final int sobot_icon_point_old = 6875;
        public static final int sobot_icon_processing_point_selector = 6876;
        public static final int sobot_icon_processing_point_selector_2 = 6877;
        public static final int sobot_icon_radio_btn_normal = 6878;
        public static final int sobot_icon_radio_btn_selected = 6879;
        public static final int sobot_icon_remove = 6880;
        public static final int sobot_icon_right_arrow = 6881;
        public static final int sobot_icon_right_normal = 6882;
        public static final int sobot_icon_right_pressed = 6883;
        public static final int sobot_icon_right_selector = 6884;
        public static final int sobot_icon_switch = 6885;
        public static final int sobot_icon_switch_circle_img = 6886;
        public static final int sobot_icon_switch_robot = 6887;
        public static final int sobot_icon_tag_nonet = 6888;
        public static final int sobot_icon_triangle_down = 6889;
        public static final int sobot_icon_triangle_up = 6890;
        public static final int sobot_icon_vioce_normal = 6891;
        public static final int sobot_icon_zan_blue = 6892;
        public static final int sobot_icon_zan_white = 6893;
        public static final int sobot_indicator_oval_focus_bg = 6894;
        public static final int sobot_indicator_oval_normal_bg = 6895;
        public static final int sobot_indicator_point_nomal = 6896;
        public static final int sobot_indicator_point_select = 6897;
        public static final int sobot_item_setting_selector = 6898;
        public static final int sobot_iv_login_right = 6899;
        public static final int sobot_keyboard_button_selector = 6900;
        public static final int sobot_keyboard_normal = 6901;
        public static final int sobot_last_page = 6902;
        public static final int sobot_layout_lable_nomal = 6903;
        public static final int sobot_layout_lable_pressed = 6904;
        public static final int sobot_layout_lable_selector = 6905;
        public static final int sobot_leavemsg_normal = 6906;
        public static final int sobot_leavemsg_selector = 6907;
        public static final int sobot_ll_switch_robot_bg = 6908;
        public static final int sobot_loading_anim = 6909;
        public static final int sobot_loading_img = 6910;
        public static final int sobot_location_btn_selector = 6911;
        public static final int sobot_location_normal = 6912;
        public static final int sobot_logo_icon = 6913;
        public static final int sobot_logo_small_icon = 6914;
        public static final int sobot_manualwork_button_selector = 6915;
        public static final int sobot_message_bubble_1 = 6916;
        public static final int sobot_message_bubble_2 = 6917;
        public static final int sobot_message_bubble_3 = 6918;
        public static final int sobot_no_last_page = 6919;
        public static final int sobot_no_pre_page = 6920;
        public static final int sobot_normal_btn_bg = 6921;
        public static final int sobot_not_readinfo = 6922;
        public static final int sobot_not_readinfo_btn = 6923;
        public static final int sobot_notify_bg = 6924;
        public static final int sobot_order_normal = 6925;
        public static final int sobot_ordercard_btn_selector = 6926;
        public static final int sobot_oval_gray_bg = 6927;
        public static final int sobot_oval_green_bg = 6928;
        public static final int sobot_oval_white_bg = 6929;
        public static final int sobot_phone = 6930;
        public static final int sobot_pic_delete_normal = 6931;
        public static final int sobot_pic_delete_pressed = 6932;
        /**
         * Every constant in a class must keep a distinct value. Two case labels in one switch that
         * name different constants with the same number fail to compile as duplicate labels.
         * Within each class the step-of-one rule already guarantees unique values.
         */
        public static final int sobot_pic_delete_selector = 6933;
        public static final int sobot_pic_list_add = 6934;
        public static final int sobot_picture_add_normal = 6935;
        public static final int sobot_picture_button_selector = 6936;
        public static final int sobot_picture_satisfaction_normal = 6937;
        public static final int sobot_picture_satisfaction_selector = 6938;
        public static final int sobot_po_seekbar = 6939;
        public static final int sobot_pop_black_right_normal = 6940;
        public static final int sobot_pop_black_right_pressed = 6941;
        public static final int sobot_pop_fuzhi_normal = 6942;
        public static final int sobot_pop_fuzhi_pressed = 6943;
        public static final int sobot_pop_satisfaction = 6944;
        public static final int sobot_pop_voice_receive_anime_1 = 6945;
        public static final int sobot_pop_voice_receive_anime_2 = 6946;
        public static final int sobot_pop_voice_receive_anime_3 = 6947;
        public static final int sobot_pop_voice_receive_anime_4 = 6948;
        public static final int sobot_pop_voice_receive_anime_5 = 6949;
        public static final int sobot_pop_voice_send_anime_1 = 6950;
        public static final int sobot_pop_voice_send_anime_2 = 6951;
        public static final int sobot_pop_voice_send_anime_3 = 6952;
        public static final int sobot_post_category_checkbox_normal = 6953;
        public static final int sobot_post_category_checkbox_pressed = 6954;
        public static final int sobot_post_category_checkbox_selector = 6955;
        public static final int sobot_pre_page = 6956;
        public static final int sobot_progressbar_circle_loading = 6957;
        public static final int sobot_progressbar_preview = 6958;
        public static final int sobot_radio_btn_selector = 6959;
        public static final int sobot_rating_yellow = 6960;
        public static final int sobot_re_send_selector = 6961;
        public static final int sobot_recording_cancel = 6962;
        public static final int sobot_recording_hint_bg = 6963;
        public static final int sobot_recording_mike = 6964;
        public static final int sobot_recording_text_hint_bg = 6965;
        public static final int sobot_recording_text_hint_bg1 = 6966;
        public static final int sobot_recording_timeshort = 6967;
        public static final int sobot_recording_volum1 = 6968;
        public static final int sobot_recording_volum2 = 6969;
        public static final int sobot_recording_volum3 = 6970;
        public static final int sobot_recording_volum4 = 6971;
        public static final int sobot_recording_volum5 = 6972;
        public static final int sobot_recording_volum6 = 6973;
        public static final int sobot_reloading = 6974;
        public static final int sobot_reply = 6975;
        public static final int sobot_resolve_bg = 6976;
        public static final int sobot_right_arrow_icon = 6977;
        public static final int sobot_robot = 6978;
        public static final int sobot_round_angle_toast = 6979;
        public static final int sobot_round_ticket = 6980;
        public static final int sobot_search = 6981;
        public static final int sobot_search_bg = 6982;
        public static final int sobot_skill_group_scroll_img = 6983;
        public static final int sobot_small_rating_yellow = 6984;
        public static final int sobot_small_star_empty = 6985;
        public static final int sobot_small_star_full = 6986;
        public static final int sobot_star_empty = 6987;
        public static final int sobot_star_full = 6988;
        public static final int sobot_successed_icon = 6989;
        public static final int sobot_switch_text_img = 6990;
        public static final int sobot_tack_picture_button_selector = 6991;
        public static final int sobot_tack_video_button_selector = 6992;
        public static final int sobot_take_picture_normal = 6993;
        public static final int sobot_take_video_normal = 6994;
        public static final int sobot_ten_rating_item_bg_def = 6995;
        public static final int sobot_ten_rating_item_bg_sel = 6996;
        public static final int sobot_text_button_color_selector = 6997;
        public static final int sobot_ticket_deal_text_color_selector = 6998;
        public static final int sobot_ticket_new_flag = 6999;
        public static final int sobot_ticket_status_bg1 = 7000;
        public static final int sobot_ticket_status_bg2 = 7001;
        public static final int sobot_ticket_status_bg3 = 7002;
        public static final int sobot_toast_selector = 7003;
        public static final int sobot_transfer = 7004;
        public static final int sobot_vioce_button_selector = 7005;
        public static final int sobot_voice_animation = 7006;
        public static final int sobot_voice_from_icon = 7007;
        public static final int sobot_voice_to_icon = 7008;
        public static final int sobot_webview_btn_back_selector = 7009;
        public static final int sobot_webview_btn_copy_selector = 7010;
        public static final int sobot_webview_btn_forward_selector = 7011;
        public static final int sobot_webview_btn_reload_selector = 7012;
        public static final int sobot_webview_toolsbar_back_disable = 7013;
        public static final int sobot_webview_toolsbar_back_normal = 7014;
        public static final int sobot_webview_toolsbar_back_pressed = 7015;
        public static final int sobot_webview_toolsbar_copy_normal = 7016;
        public static final int sobot_webview_toolsbar_copy_pressed = 7017;
        public static final int sobot_webview_toolsbar_forward_disable = 7018;
        public static final int sobot_webview_toolsbar_forward_normal = 7019;
        public static final int sobot_webview_toolsbar_forward_pressed = 7020;
        public static final int sobot_webview_toolsbar_reload_normal = 7021;
        public static final int sobot_webview_toolsbar_reload_pressed = 7022;
        public static final int sobot_word_delete_normal = 7023;
        public static final int sobot_word_delete_pressed = 7024;
        public static final int sobot_word_delete_selector = 7025;
        public static final int sobot_work_order_selected_mark = 7026;
        /**
         * The sort order has no grouping by prefix. Names outside the long sobot_ run, such as
         * test_, text_ and tooltip_, simply fall where the alphabet puts them. Their values still
         * continue the same unbroken sequence.
         */
        public static final int test_custom_background = 7027;
        public static final int test_wheel_bg = 7028;
        public static final int text_cursor_shape = 7029;
        public static final int tooltip_frame_dark = 7030;
        public static final int tooltip_frame_light = 7031;
        /**
         * An underscore sorts before any lowercase letter. That is why every tt_ name comes ahead
         * of the ttdownloader_ names that follow.
         */
        public static final int tt_appdownloader_action_bg = 7032;
        public static final int tt_appdownloader_action_new_bg = 7033;
        public static final int tt_appdownloader_ad_detail_download_progress = 7034;
        public static final int tt_appdownloader_detail_download_success_bg = 7035;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 7036;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 7037;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 7038;
        /**
         * This group of names continues directly from 7039, one past the last tt_appdownloader_
         * value of 7038.
         */
        public static final int ttdownloader_bg_appinfo_btn = 7039;
        public static final int ttdownloader_bg_appinfo_dialog = 7040;
        public static final int ttdownloader_bg_button_blue_corner = 7041;
        public static final int ttdownloader_bg_kllk_btn1 = 7042;
        public static final int ttdownloader_bg_kllk_btn2 = 7043;
        public static final int ttdownloader_bg_transparent = 7044;
        public static final int ttdownloader_bg_white_corner = 7045;
        public static final int ttdownloader_dash_line = 7046;
        public static final int ttdownloader_icon_back_arrow = 7047;
        public static final int ttdownloader_icon_download = 7048;
        public static final int ttdownloader_icon_yes = 7049;
        public static final int wheel_bg = 7050;
        public static final int wheel_val = 7051;
        public static final int yaoyiyao = 7052;
    }

    /**
     * Every field in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. A class that reads one gets the number copied into its own bytecode.
     * A changed value here only takes effect in other classes after they are recompiled. The same
     * property lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class dimen {
        /**
         * The dimen values run without gaps from 2609 to 2752, so the class holds 2752 - 2609 + 1
         * = 144 entries. Each value is exactly one more than the line above. Keep that step of one
         * when editing.
         */
        public static final int abc_action_bar_content_inset_material = 2609;
        public static final int abc_action_bar_content_inset_with_nav = 2610;
        public static final int abc_action_bar_default_height_material = 2611;
        public static final int abc_action_bar_default_padding_end_material = 2612;
        public static final int abc_action_bar_default_padding_start_material = 2613;
        public static final int abc_action_bar_elevation_material = 2614;
        public static final int abc_action_bar_icon_vertical_padding_material = 2615;
        public static final int abc_action_bar_overflow_padding_end_material = 2616;
        public static final int abc_action_bar_overflow_padding_start_material = 2617;
        public static final int abc_action_bar_progress_bar_size = 2618;
        public static final int abc_action_bar_stacked_max_height = 2619;
        public static final int abc_action_bar_stacked_tab_max_width = 2620;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2621;
        public static final int abc_action_bar_subtitle_top_margin_material = 2622;
        public static final int abc_action_button_min_height_material = 2623;
        public static final int abc_action_button_min_width_material = 2624;
        public static final int abc_action_button_min_width_overflow_material = 2625;
        public static final int abc_alert_dialog_button_bar_height = 2626;
        public static final int abc_alert_dialog_button_dimen = 2627;
        public static final int abc_button_inset_horizontal_material = 2628;
        public static final int abc_button_inset_vertical_material = 2629;
        public static final int abc_button_padding_horizontal_material = 2630;
        public static final int abc_button_padding_vertical_material = 2631;
        public static final int abc_cascading_menus_min_smallest_width = 2632;
        /**
         * The uppercase letter in prefDialogWidth does not affect placement, because the shared
         * prefix abc_con already orders it: "conf" sorts before "cont". A name differing only by
         * case would sort by character code, with uppercase letters before lowercase.
         */
        public static final int abc_config_prefDialogWidth = 2633;
        public static final int abc_control_corner_material = 2634;
        public static final int abc_control_inset_material = 2635;
        public static final int abc_control_padding_material = 2636;
        public static final int abc_dialog_corner_radius_material = 2637;
        public static final int abc_dialog_fixed_height_major = 2638;
        public static final int abc_dialog_fixed_height_minor = 2639;
        public static final int abc_dialog_fixed_width_major = 2640;
        public static final int abc_dialog_fixed_width_minor = 2641;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2642;
        public static final int abc_dialog_list_padding_top_no_title = 2643;
        public static final int abc_dialog_list_padding_vertical_material = 2644;
        public static final int abc_dialog_min_width_major = 2645;
        public static final int abc_dialog_min_width_minor = 2646;
        public static final int abc_dialog_padding_material = 2647;
        public static final int abc_dialog_padding_top_material = 2648;
        public static final int abc_dialog_title_divider_material = 2649;
        public static final int abc_disabled_alpha_material_dark = 2650;
        public static final int abc_disabled_alpha_material_light = 2651;
        public static final int abc_dropdownitem_icon_width = 2652;
        public static final int abc_dropdownitem_text_padding_left = 2653;
        public static final int abc_dropdownitem_text_padding_right = 2654;
        public static final int abc_edit_text_inset_bottom_material = 2655;
        public static final int abc_edit_text_inset_horizontal_material = 2656;
        public static final int abc_edit_text_inset_top_material = 2657;
        public static final int abc_floating_window_z = 2658;
        public static final int abc_list_item_height_large_material = 2659;
        public static final int abc_list_item_height_material = 2660;
        public static final int abc_list_item_height_small_material = 2661;
        public static final int abc_list_item_padding_horizontal_material = 2662;
        public static final int abc_panel_menu_list_width = 2663;
        public static final int abc_progress_bar_height_material = 2664;
        public static final int abc_search_view_preferred_height = 2665;
        public static final int abc_search_view_preferred_width = 2666;
        public static final int abc_search_view_text_min_width = 2667;
        public static final int abc_seekbar_track_background_height_material = 2668;
        public static final int abc_seekbar_track_progress_height_material = 2669;
        public static final int abc_select_dialog_padding_start_material = 2670;
        public static final int abc_star_big = 2671;
        public static final int abc_star_medium = 2672;
        public static final int abc_star_small = 2673;
        public static final int abc_switch_padding = 2674;
        public static final int abc_text_size_body_1_material = 2675;
        public static final int abc_text_size_body_2_material = 2676;
        public static final int abc_text_size_button_material = 2677;
        public static final int abc_text_size_caption_material = 2678;
        public static final int abc_text_size_display_1_material = 2679;
        public static final int abc_text_size_display_2_material = 2680;
        public static final int abc_text_size_display_3_material = 2681;
        public static final int abc_text_size_display_4_material = 2682;
        public static final int abc_text_size_headline_material = 2683;
        public static final int abc_text_size_large_material = 2684;
        public static final int abc_text_size_medium_material = 2685;
        public static final int abc_text_size_menu_header_material = 2686;
        public static final int abc_text_size_menu_material = 2687;
        public static final int abc_text_size_small_material = 2688;
        public static final int abc_text_size_subhead_material = 2689;
        public static final int abc_text_size_subtitle_material_toolbar = 2690;
        public static final int abc_text_size_title_material = 2691;
        public static final int abc_text_size_title_material_toolbar = 2692;
        public static final int action_bar_size = 2693;
        public static final int activity_horizontal_margin = 2694;
        public static final int activity_vertical_margin = 2695;
        public static final int appcompat_dialog_background_inset = 2696;
        public static final int cardview_compat_inset_shadow = 2697;
        public static final int cardview_default_elevation = 2698;
        public static final int cardview_default_radius = 2699;
        /**
         * From here to cmgame_sdk_video_card_radius the names share a prefix and fill the
         * contiguous range 2700 to 2731, which is 32 entries. Renaming a constant changes only its
         * identifier; its number stays the same.
         */
        public static final int cmgame_sdk_actionbar_height = 2700;
        public static final int cmgame_sdk_card_group_margin_bottom = 2701;
        public static final int cmgame_sdk_card_group_margin_top = 2702;
        public static final int cmgame_sdk_card_margin_left = 2703;
        public static final int cmgame_sdk_card_margin_right = 2704;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width = 2705;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_width = 2706;
        public static final int cmgame_sdk_game_banner_ad_height = 2707;
        public static final int cmgame_sdk_game_card_margin = 2708;
        public static final int cmgame_sdk_game_more_dialog_layout_padding_top = 2709;
        public static final int cmgame_sdk_more_dialog_avatar_margin_bottom = 2710;
        public static final int cmgame_sdk_more_dialog_avatar_size = 2711;
        public static final int cmgame_sdk_more_dialog_cancel_height = 2712;
        public static final int cmgame_sdk_more_dialog_game_des_margin_top = 2713;
        public static final int cmgame_sdk_more_dialog_item_padding_bottom = 2714;
        public static final int cmgame_sdk_more_dialog_item_padding_top = 2715;
        public static final int cmgame_sdk_more_dialog_item_size = 2716;
        public static final int cmgame_sdk_more_dialog_item_subtitle_margin_top = 2717;
        public static final int cmgame_sdk_more_dialog_share_item_padding_bottom = 2718;
        public static final int cmgame_sdk_more_dialog_share_item_padding_top = 2719;
        public static final int cmgame_sdk_more_list_text_size = 2720;
        public static final int cmgame_sdk_quit_game_dialog_game_icon = 2721;
        public static final int cmgame_sdk_quit_game_dialog_game_name = 2722;
        public static final int cmgame_sdk_quit_game_dialog_game_name_tv_margin_top = 2723;
        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_bg_padding_horizontal = 2724;
        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_bg_padding_vertical = 2725;
        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_margin_top = 2726;
        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_tv_size = 2727;
        public static final int cmgame_sdk_search_item_margin_left = 2728;
        public static final int cmgame_sdk_type_recommend_item_width = 2729;
        public static final int cmgame_sdk_video_card_margin = 2730;
        public static final int cmgame_sdk_video_card_radius = 2731;
        /**
         * From here to the end of the class, the col_ names use the range 2732 to 2752, which is
         * 21 entries. A name added after col_loading_icon_80x80 would take 2753.
         */
        public static final int col_all_item_height1 = 2732;
        public static final int col_book_bottom_margin_top = 2733;
        public static final int col_common_book_margin_top = 2734;
        public static final int col_common_divider_height = 2735;
        public static final int col_common_divider_height_thin = 2736;
        public static final int col_common_margin_bottom = 2737;
        public static final int col_common_margin_left = 2738;
        public static final int col_common_margin_right = 2739;
        public static final int col_common_margin_top = 2740;
        public static final int col_corner_radius = 2741;
        public static final int col_default_handle_padding = 2742;
        public static final int col_default_handle_size = 2743;
        public static final int col_default_popup_padding = 2744;
        /**
         * Names are ordered by character code, not by numeric value. That is why col_dp_15 (2746)
         * comes before col_dp_5 (2747). A new col_dp_ entry belongs at its character-code
         * position, not its numeric one.
         */
        public static final int col_dp_0 = 2745;
        public static final int col_dp_15 = 2746;
        public static final int col_dp_5 = 2747;
        public static final int col_fastscroll_default_thickness = 2748;
        public static final int col_fastscroll_minimum_range = 2749;
        public static final int col_four_item_height = 2750;
        public static final int col_four_item_width = 2751;
        public static final int col_loading_icon_80x80 = 2752;
/**
 * All members are static int constants, so code reads them as R2.dimen.sp_N without needing an R2
 * instance. Each one is a compile-time constant, so it can appear in annotation arguments and
 * switch case labels. The compiler copies the value into every class that uses it, so changing a
 * value here has no effect on those classes until they are recompiled too.
 */
    /**
     * The entries are sorted by name as text, not by the number in the name, and the values rise
     * by one in that text order. Across this block the values run without gaps or repeats from
     * 0x1253 to 0x1494. That is 0x241 steps, or 578 entries. An entry added or removed in the
     * middle would shift every value after it, so editing values by hand risks two names sharing
     * one id. All values here sit far below the int limit, so nothing overflows.
     */
        /**
         * This is the lowest value in the block. Every later entry is this value plus its position
         * in the list: sp_389 is 0x1253 + 2 = 0x1255.
         */
        public static final int sp_387 = 0x1253;
        public static final int sp_388 = 0x1254;
        public static final int sp_389 = 0x1255;
        /**
         * Under the text ordering "sp_39" follows "sp_389" and comes before "sp_390", because the
         * name ends where the longer names go on with another digit. That is why its value 0x1256
         * falls between 0x1255 and 0x1257, not next to sp_38.
         */
        public static final int sp_39 = 0x1256;
        public static final int sp_390 = 0x1257;
        public static final int sp_391 = 0x1258;
        public static final int sp_392 = 0x1259;
        public static final int sp_393 = 0x125a;
        public static final int sp_394 = 0x125b;
        public static final int sp_395 = 0x125c;
        public static final int sp_396 = 0x125d;
        public static final int sp_397 = 0x125e;
        public static final int sp_398 = 0x125f;
        public static final int sp_399 = 0x1260;
        /**
         * A single-digit name sorts just after the last three-digit name that shares its first
         * digit, and just before the two-digit names that start with the same digit. Here sp_399
         * is 0x1260, sp_4 is 0x1261, sp_40 is 0x1262 and sp_400 is 0x1263. Do not read sp_4 as
         * being near sp_3 in value.
         */
        public static final int sp_4 = 0x1261;
        public static final int sp_40 = 0x1262;
        public static final int sp_400 = 0x1263;
        public static final int sp_401 = 0x1264;
        public static final int sp_402 = 0x1265;
        public static final int sp_403 = 0x1266;
        public static final int sp_404 = 0x1267;
        public static final int sp_405 = 0x1268;
        public static final int sp_406 = 0x1269;
        public static final int sp_407 = 0x126a;
        public static final int sp_408 = 0x126b;
        public static final int sp_409 = 0x126c;
        /**
         * Two-digit names such as sp_41 come right after the run of three-digit names that begin
         * with the same two digits. sp_409 is 0x126c and sp_41 is 0x126d, so sp_40 (0x1262) and
         * sp_41 sit eleven apart.
         */
        public static final int sp_41 = 0x126d;
        public static final int sp_410 = 0x126e;
        public static final int sp_411 = 0x126f;
        public static final int sp_412 = 0x1270;
        public static final int sp_413 = 0x1271;
        public static final int sp_414 = 0x1272;
        public static final int sp_415 = 0x1273;
        public static final int sp_416 = 0x1274;
        public static final int sp_417 = 0x1275;
        public static final int sp_418 = 0x1276;
        public static final int sp_419 = 0x1277;
        public static final int sp_42 = 0x1278;
        public static final int sp_420 = 0x1279;
        public static final int sp_421 = 0x127a;
        public static final int sp_422 = 0x127b;
        public static final int sp_423 = 0x127c;
        public static final int sp_424 = 0x127d;
        public static final int sp_425 = 0x127e;
        public static final int sp_426 = 0x127f;
        public static final int sp_427 = 0x1280;
        public static final int sp_428 = 0x1281;
        public static final int sp_429 = 0x1282;
        public static final int sp_43 = 0x1283;
        public static final int sp_430 = 0x1284;
        public static final int sp_431 = 0x1285;
        public static final int sp_432 = 0x1286;
        public static final int sp_433 = 0x1287;
        public static final int sp_434 = 0x1288;
        public static final int sp_435 = 0x1289;
        public static final int sp_436 = 0x128a;
        public static final int sp_437 = 0x128b;
        public static final int sp_438 = 0x128c;
        public static final int sp_439 = 0x128d;
        public static final int sp_44 = 0x128e;
        public static final int sp_440 = 0x128f;
        public static final int sp_441 = 0x1290;
        public static final int sp_442 = 0x1291;
        public static final int sp_443 = 0x1292;
        public static final int sp_444 = 0x1293;
        public static final int sp_445 = 0x1294;
        public static final int sp_446 = 0x1295;
        public static final int sp_447 = 0x1296;
        public static final int sp_448 = 0x1297;
        public static final int sp_449 = 0x1298;
        public static final int sp_45 = 0x1299;
        public static final int sp_450 = 0x129a;
        public static final int sp_451 = 0x129b;
        public static final int sp_452 = 0x129c;
        public static final int sp_453 = 0x129d;
        public static final int sp_454 = 0x129e;
        public static final int sp_455 = 0x129f;
        public static final int sp_456 = 0x12a0;
        public static final int sp_457 = 0x12a1;
        public static final int sp_458 = 0x12a2;
        public static final int sp_459 = 0x12a3;
        public static final int sp_46 = 0x12a4;
        public static final int sp_460 = 0x12a5;
        public static final int sp_461 = 0x12a6;
        public static final int sp_462 = 0x12a7;
        public static final int sp_463 = 0x12a8;
        public static final int sp_464 = 0x12a9;
        public static final int sp_465 = 0x12aa;
        public static final int sp_466 = 0x12ab;
        public static final int sp_467 = 0x12ac;
        public static final int sp_468 = 0x12ad;
        public static final int sp_469 = 0x12ae;
        public static final int sp_47 = 0x12af;
        public static final int sp_470 = 0x12b0;
        public static final int sp_471 = 0x12b1;
        public static final int sp_472 = 0x12b2;
        public static final int sp_473 = 0x12b3;
        public static final int sp_474 = 0x12b4;
        public static final int sp_475 = 0x12b5;
        public static final int sp_476 = 0x12b6;
        public static final int sp_477 = 0x12b7;
        public static final int sp_478 = 0x12b8;
        public static final int sp_479 = 0x12b9;
        public static final int sp_48 = 0x12ba;
        public static final int sp_480 = 0x12bb;
        public static final int sp_481 = 0x12bc;
        public static final int sp_482 = 0x12bd;
        public static final int sp_483 = 0x12be;
        public static final int sp_484 = 0x12bf;
        public static final int sp_485 = 0x12c0;
        public static final int sp_486 = 0x12c1;
        public static final int sp_487 = 0x12c2;
        public static final int sp_488 = 0x12c3;
        public static final int sp_489 = 0x12c4;
        public static final int sp_49 = 0x12c5;
        public static final int sp_490 = 0x12c6;
        public static final int sp_491 = 0x12c7;
        public static final int sp_492 = 0x12c8;
        public static final int sp_493 = 0x12c9;
        public static final int sp_494 = 0x12ca;
        public static final int sp_495 = 0x12cb;
        public static final int sp_496 = 0x12cc;
        public static final int sp_497 = 0x12cd;
        public static final int sp_498 = 0x12ce;
        public static final int sp_499 = 0x12cf;
        /**
         * The same rule as for sp_4 applies here. sp_499 is 0x12cf, sp_5 is 0x12d0 and sp_50 is
         * 0x12d1.
         */
        public static final int sp_5 = 0x12d0;
        public static final int sp_50 = 0x12d1;
        public static final int sp_500 = 0x12d2;
        public static final int sp_501 = 0x12d3;
        public static final int sp_502 = 0x12d4;
        public static final int sp_503 = 0x12d5;
        public static final int sp_504 = 0x12d6;
        public static final int sp_505 = 0x12d7;
        public static final int sp_506 = 0x12d8;
        public static final int sp_507 = 0x12d9;
        public static final int sp_508 = 0x12da;
        public static final int sp_509 = 0x12db;
        public static final int sp_51 = 0x12dc;
        public static final int sp_510 = 0x12dd;
        public static final int sp_511 = 0x12de;
        public static final int sp_512 = 0x12df;
        public static final int sp_513 = 0x12e0;
        public static final int sp_514 = 0x12e1;
        public static final int sp_515 = 0x12e2;
        public static final int sp_516 = 0x12e3;
        public static final int sp_517 = 0x12e4;
        public static final int sp_518 = 0x12e5;
        public static final int sp_519 = 0x12e6;
        public static final int sp_52 = 0x12e7;
        public static final int sp_520 = 0x12e8;
        public static final int sp_521 = 0x12e9;
        public static final int sp_522 = 0x12ea;
        public static final int sp_523 = 0x12eb;
        public static final int sp_524 = 0x12ec;
        public static final int sp_525 = 0x12ed;
        public static final int sp_526 = 0x12ee;
        public static final int sp_527 = 0x12ef;
        public static final int sp_528 = 0x12f0;
        public static final int sp_529 = 0x12f1;
        public static final int sp_53 = 0x12f2;
        public static final int sp_530 = 0x12f3;
        public static final int sp_531 = 0x12f4;
        public static final int sp_532 = 0x12f5;
        public static final int sp_533 = 0x12f6;
        public static final int sp_534 = 0x12f7;
        public static final int sp_535 = 0x12f8;
        public static final int sp_536 = 0x12f9;
        public static final int sp_537 = 0x12fa;
        public static final int sp_538 = 0x12fb;
        public static final int sp_539 = 0x12fc;
        public static final int sp_54 = 0x12fd;
        public static final int sp_540 = 0x12fe;
        public static final int sp_541 = 0x12ff;
        /**
         * The values cross from 0x12ff to 0x1300 at this entry without any gap. The one-step
         * spacing holds across the hex digit rollover.
         */
        public static final int sp_542 = 0x1300;
        public static final int sp_543 = 0x1301;
        public static final int sp_544 = 0x1302;
        public static final int sp_545 = 0x1303;
        public static final int sp_546 = 0x1304;
        public static final int sp_547 = 0x1305;
        public static final int sp_548 = 0x1306;
        public static final int sp_549 = 0x1307;
        public static final int sp_55 = 0x1308;
        public static final int sp_550 = 0x1309;
        public static final int sp_551 = 0x130a;
        public static final int sp_552 = 0x130b;
        public static final int sp_553 = 0x130c;
        public static final int sp_554 = 0x130d;
        public static final int sp_555 = 0x130e;
        public static final int sp_556 = 0x130f;
        public static final int sp_557 = 0x1310;
        public static final int sp_558 = 0x1311;
        public static final int sp_559 = 0x1312;
        public static final int sp_56 = 0x1313;
        public static final int sp_560 = 0x1314;
        public static final int sp_561 = 0x1315;
        public static final int sp_562 = 0x1316;
        public static final int sp_563 = 0x1317;
        public static final int sp_564 = 0x1318;
        public static final int sp_565 = 0x1319;
        public static final int sp_566 = 0x131a;
        public static final int sp_567 = 0x131b;
        public static final int sp_568 = 0x131c;
        public static final int sp_569 = 0x131d;
        public static final int sp_57 = 0x131e;
        public static final int sp_570 = 0x131f;
        public static final int sp_571 = 0x1320;
        public static final int sp_572 = 0x1321;
        public static final int sp_573 = 0x1322;
        public static final int sp_574 = 0x1323;
        public static final int sp_575 = 0x1324;
        public static final int sp_576 = 0x1325;
        public static final int sp_577 = 0x1326;
        public static final int sp_578 = 0x1327;
        public static final int sp_579 = 0x1328;
        public static final int sp_58 = 0x1329;
        public static final int sp_580 = 0x132a;
        public static final int sp_581 = 0x132b;
        public static final int sp_582 = 0x132c;
        public static final int sp_583 = 0x132d;
        public static final int sp_584 = 0x132e;
        public static final int sp_585 = 0x132f;
        public static final int sp_586 = 0x1330;
        public static final int sp_587 = 0x1331;
        public static final int sp_588 = 0x1332;
        public static final int sp_589 = 0x1333;
        public static final int sp_59 = 0x1334;
        public static final int sp_590 = 0x1335;
        public static final int sp_591 = 0x1336;
        public static final int sp_592 = 0x1337;
        public static final int sp_593 = 0x1338;
        public static final int sp_594 = 0x1339;
        public static final int sp_595 = 0x133a;
        public static final int sp_596 = 0x133b;
        public static final int sp_597 = 0x133c;
        public static final int sp_598 = 0x133d;
        public static final int sp_599 = 0x133e;
        /**
         * The single-digit entry again falls between the x99 and x0 names. sp_599 is 0x133e, sp_6
         * is 0x133f and sp_60 is 0x1340.
         */
        public static final int sp_6 = 0x133f;
        public static final int sp_60 = 0x1340;
        public static final int sp_600 = 0x1341;
        public static final int sp_601 = 0x1342;
        public static final int sp_602 = 0x1343;
        public static final int sp_603 = 0x1344;
        public static final int sp_604 = 0x1345;
        public static final int sp_605 = 0x1346;
        public static final int sp_606 = 0x1347;
        public static final int sp_607 = 0x1348;
        public static final int sp_608 = 0x1349;
        public static final int sp_609 = 0x134a;
        public static final int sp_61 = 0x134b;
        public static final int sp_610 = 0x134c;
        public static final int sp_611 = 0x134d;
        public static final int sp_612 = 0x134e;
        public static final int sp_613 = 0x134f;
        public static final int sp_614 = 0x1350;
        public static final int sp_615 = 0x1351;
        public static final int sp_616 = 0x1352;
        public static final int sp_617 = 0x1353;
        public static final int sp_618 = 0x1354;
        public static final int sp_619 = 0x1355;
        public static final int sp_62 = 0x1356;
        public static final int sp_620 = 0x1357;
        public static final int sp_621 = 0x1358;
        public static final int sp_622 = 0x1359;
        public static final int sp_623 = 0x135a;
        public static final int sp_624 = 0x135b;
        public static final int sp_625 = 0x135c;
        public static final int sp_626 = 0x135d;
        public static final int sp_627 = 0x135e;
        public static final int sp_628 = 0x135f;
        public static final int sp_629 = 0x1360;
        public static final int sp_63 = 0x1361;
        public static final int sp_630 = 0x1362;
        public static final int sp_631 = 0x1363;
        public static final int sp_632 = 0x1364;
        public static final int sp_633 = 0x1365;
        public static final int sp_634 = 0x1366;
        public static final int sp_635 = 0x1367;
        public static final int sp_636 = 0x1368;
        public static final int sp_637 = 0x1369;
        public static final int sp_638 = 0x136a;
        public static final int sp_639 = 0x136b;
        public static final int sp_64 = 0x136c;
        public static final int sp_640 = 0x136d;
        public static final int sp_641 = 0x136e;
        public static final int sp_642 = 0x136f;
        public static final int sp_643 = 0x1370;
        public static final int sp_644 = 0x1371;
        public static final int sp_645 = 0x1372;
        public static final int sp_646 = 0x1373;
        public static final int sp_647 = 0x1374;
        public static final int sp_648 = 0x1375;
        public static final int sp_649 = 0x1376;
        public static final int sp_65 = 0x1377;
        public static final int sp_650 = 0x1378;
        public static final int sp_651 = 0x1379;
        public static final int sp_652 = 0x137a;
        public static final int sp_653 = 0x137b;
        public static final int sp_654 = 0x137c;
        public static final int sp_655 = 0x137d;
        public static final int sp_656 = 0x137e;
        public static final int sp_657 = 0x137f;
        public static final int sp_658 = 0x1380;
        public static final int sp_659 = 0x1381;
        public static final int sp_66 = 0x1382;
        public static final int sp_660 = 0x1383;
        public static final int sp_661 = 0x1384;
        public static final int sp_662 = 0x1385;
        public static final int sp_663 = 0x1386;
        public static final int sp_664 = 0x1387;
        public static final int sp_665 = 0x1388;
        public static final int sp_666 = 0x1389;
        public static final int sp_667 = 0x138a;
        public static final int sp_668 = 0x138b;
        public static final int sp_669 = 0x138c;
        public static final int sp_67 = 0x138d;
        public static final int sp_670 = 0x138e;
        public static final int sp_671 = 0x138f;
        public static final int sp_672 = 0x1390;
        public static final int sp_673 = 0x1391;
        public static final int sp_674 = 0x1392;
        public static final int sp_675 = 0x1393;
        public static final int sp_676 = 0x1394;
        public static final int sp_677 = 0x1395;
        public static final int sp_678 = 0x1396;
        public static final int sp_679 = 0x1397;
        public static final int sp_68 = 0x1398;
        public static final int sp_680 = 0x1399;
        public static final int sp_681 = 0x139a;
        public static final int sp_682 = 0x139b;
        public static final int sp_683 = 0x139c;
        public static final int sp_684 = 0x139d;
        public static final int sp_685 = 0x139e;
        public static final int sp_686 = 0x139f;
        public static final int sp_687 = 0x13a0;
        public static final int sp_688 = 0x13a1;
        public static final int sp_689 = 0x13a2;
        public static final int sp_69 = 0x13a3;
        public static final int sp_690 = 0x13a4;
        public static final int sp_691 = 0x13a5;
        public static final int sp_692 = 0x13a6;
        public static final int sp_693 = 0x13a7;
        public static final int sp_694 = 0x13a8;
        public static final int sp_695 = 0x13a9;
        public static final int sp_696 = 0x13aa;
        public static final int sp_697 = 0x13ab;
        public static final int sp_698 = 0x13ac;
        public static final int sp_699 = 0x13ad;
        /**
         * sp_699 is 0x13ad, sp_7 is 0x13ae and sp_70 is 0x13af, following the same text-order
         * placement.
         */
        public static final int sp_7 = 0x13ae;
        public static final int sp_70 = 0x13af;
        public static final int sp_700 = 0x13b0;
        public static final int sp_701 = 0x13b1;
        public static final int sp_702 = 0x13b2;
        public static final int sp_703 = 0x13b3;
        public static final int sp_704 = 0x13b4;
        public static final int sp_705 = 0x13b5;
        public static final int sp_706 = 0x13b6;
        public static final int sp_707 = 0x13b7;
        public static final int sp_708 = 0x13b8;
        public static final int sp_709 = 0x13b9;
        public static final int sp_71 = 0x13ba;
        public static final int sp_710 = 0x13bb;
        public static final int sp_711 = 0x13bc;
        public static final int sp_712 = 0x13bd;
        public static final int sp_713 = 0x13be;
        public static final int sp_714 = 0x13bf;
        public static final int sp_715 = 0x13c0;
        public static final int sp_716 = 0x13c1;
        public static final int sp_717 = 0x13c2;
        public static final int sp_718 = 0x13c3;
        public static final int sp_719 = 0x13c4;
        public static final int sp_72 = 0x13c5;
        public static final int sp_720 = 0x13c6;
        public static final int sp_721 = 0x13c7;
        public static final int sp_722 = 0x13c8;
        public static final int sp_723 = 0x13c9;
        public static final int sp_724 = 0x13ca;
        public static final int sp_725 = 0x13cb;
        public static final int sp_726 = 0x13cc;
        public static final int sp_727 = 0x13cd;
        public static final int sp_728 = 0x13ce;
        public static final int sp_729 = 0x13cf;
        public static final int sp_73 = 0x13d0;
        public static final int sp_730 = 0x13d1;
        public static final int sp_731 = 0x13d2;
        public static final int sp_732 = 0x13d3;
        public static final int sp_733 = 0x13d4;
        public static final int sp_734 = 0x13d5;
        public static final int sp_735 = 0x13d6;
        public static final int sp_736 = 0x13d7;
        public static final int sp_737 = 0x13d8;
        public static final int sp_738 = 0x13d9;
        public static final int sp_739 = 0x13da;
        public static final int sp_74 = 0x13db;
        public static final int sp_740 = 0x13dc;
        public static final int sp_741 = 0x13dd;
        public static final int sp_742 = 0x13de;
        public static final int sp_743 = 0x13df;
        public static final int sp_744 = 0x13e0;
        public static final int sp_745 = 0x13e1;
        public static final int sp_746 = 0x13e2;
        public static final int sp_747 = 0x13e3;
        public static final int sp_748 = 0x13e4;
        public static final int sp_749 = 0x13e5;
        public static final int sp_75 = 0x13e6;
        public static final int sp_750 = 0x13e7;
        public static final int sp_751 = 0x13e8;
        public static final int sp_752 = 0x13e9;
        public static final int sp_753 = 0x13ea;
        public static final int sp_754 = 0x13eb;
        public static final int sp_755 = 0x13ec;
        public static final int sp_756 = 0x13ed;
        public static final int sp_757 = 0x13ee;
        public static final int sp_758 = 0x13ef;
        public static final int sp_759 = 0x13f0;
        public static final int sp_76 = 0x13f1;
        public static final int sp_760 = 0x13f2;
        public static final int sp_761 = 0x13f3;
        public static final int sp_762 = 0x13f4;
        public static final int sp_763 = 0x13f5;
        public static final int sp_764 = 0x13f6;
        public static final int sp_765 = 0x13f7;
        public static final int sp_766 = 0x13f8;
        public static final int sp_767 = 0x13f9;
        public static final int sp_768 = 0x13fa;
        public static final int sp_769 = 0x13fb;
        public static final int sp_77 = 0x13fc;
        public static final int sp_770 = 0x13fd;
        public static final int sp_771 = 0x13fe;
        public static final int sp_772 = 0x13ff;
        public static final int sp_773 = 0x1400;
        public static final int sp_774 = 0x1401;
        public static final int sp_775 = 0x1402;
        public static final int sp_776 = 0x1403;
        public static final int sp_777 = 0x1404;
        public static final int sp_778 = 0x1405;
        public static final int sp_779 = 0x1406;
        public static final int sp_78 = 0x1407;
        public static final int sp_780 = 0x1408;
        public static final int sp_781 = 0x1409;
        public static final int sp_782 = 0x140a;
        public static final int sp_783 = 0x140b;
        public static final int sp_784 = 0x140c;
        public static final int sp_785 = 0x140d;
        public static final int sp_786 = 0x140e;
        public static final int sp_787 = 0x140f;
        public static final int sp_788 = 0x1410;
        public static final int sp_789 = 0x1411;
        public static final int sp_79 = 0x1412;
        public static final int sp_790 = 0x1413;
        public static final int sp_791 = 0x1414;
        public static final int sp_792 = 0x1415;
        public static final int sp_793 = 0x1416;
        public static final int sp_794 = 0x1417;
        public static final int sp_795 = 0x1418;
        public static final int sp_796 = 0x1419;
        public static final int sp_797 = 0x141a;
        public static final int sp_798 = 0x141b;
        public static final int sp_799 = 0x141c;
        /**
         * sp_799 is 0x141c, sp_8 is 0x141d and sp_80 is 0x141e, following the same text-order
         * placement.
         */
        public static final int sp_8 = 0x141d;
        public static final int sp_80 = 0x141e;
        public static final int sp_800 = 0x141f;
        public static final int sp_801 = 0x1420;
        public static final int sp_802 = 0x1421;
        public static final int sp_803 = 0x1422;
        public static final int sp_804 = 0x1423;
        public static final int sp_805 = 0x1424;
        public static final int sp_806 = 0x1425;
        public static final int sp_807 = 0x1426;
        public static final int sp_808 = 0x1427;
        public static final int sp_809 = 0x1428;
        public static final int sp_81 = 0x1429;
        public static final int sp_810 = 0x142a;
        public static final int sp_811 = 0x142b;
        public static final int sp_812 = 0x142c;
        public static final int sp_813 = 0x142d;
        public static final int sp_814 = 0x142e;
        public static final int sp_815 = 0x142f;
        public static final int sp_816 = 0x1430;
        public static final int sp_817 = 0x1431;
        public static final int sp_818 = 0x1432;
        public static final int sp_819 = 0x1433;
        public static final int sp_82 = 0x1434;
        public static final int sp_820 = 0x1435;
        public static final int sp_821 = 0x1436;
        public static final int sp_822 = 0x1437;
        public static final int sp_823 = 0x1438;
        public static final int sp_824 = 0x1439;
        public static final int sp_825 = 0x143a;
        public static final int sp_826 = 0x143b;
        public static final int sp_827 = 0x143c;
        public static final int sp_828 = 0x143d;
        public static final int sp_829 = 0x143e;
        public static final int sp_83 = 0x143f;
        public static final int sp_830 = 0x1440;
        public static final int sp_831 = 0x1441;
        public static final int sp_832 = 0x1442;
        public static final int sp_833 = 0x1443;
        public static final int sp_834 = 0x1444;
        public static final int sp_835 = 0x1445;
        public static final int sp_836 = 0x1446;
        public static final int sp_837 = 0x1447;
        public static final int sp_838 = 0x1448;
        public static final int sp_839 = 0x1449;
        public static final int sp_84 = 0x144a;
        public static final int sp_840 = 0x144b;
        public static final int sp_841 = 0x144c;
        public static final int sp_842 = 0x144d;
        public static final int sp_843 = 0x144e;
        public static final int sp_844 = 0x144f;
        public static final int sp_845 = 0x1450;
        public static final int sp_846 = 0x1451;
        public static final int sp_847 = 0x1452;
        public static final int sp_848 = 0x1453;
        public static final int sp_849 = 0x1454;
        public static final int sp_85 = 0x1455;
        public static final int sp_850 = 0x1456;
        public static final int sp_851 = 0x1457;
        public static final int sp_852 = 0x1458;
        public static final int sp_853 = 0x1459;
        public static final int sp_854 = 0x145a;
        public static final int sp_855 = 0x145b;
        public static final int sp_856 = 0x145c;
        public static final int sp_857 = 0x145d;
        public static final int sp_858 = 0x145e;
        public static final int sp_859 = 0x145f;
        public static final int sp_86 = 0x1460;
        public static final int sp_860 = 0x1461;
        public static final int sp_861 = 0x1462;
        public static final int sp_862 = 0x1463;
        public static final int sp_863 = 0x1464;
        public static final int sp_864 = 0x1465;
        public static final int sp_865 = 0x1466;
        public static final int sp_866 = 0x1467;
        public static final int sp_867 = 0x1468;
        public static final int sp_868 = 0x1469;
        public static final int sp_869 = 0x146a;
        public static final int sp_87 = 0x146b;
        public static final int sp_870 = 0x146c;
        public static final int sp_871 = 0x146d;
        public static final int sp_872 = 0x146e;
        public static final int sp_873 = 0x146f;
        public static final int sp_874 = 0x1470;
        public static final int sp_875 = 0x1471;
        public static final int sp_876 = 0x1472;
        public static final int sp_877 = 0x1473;
        public static final int sp_878 = 0x1474;
        public static final int sp_879 = 0x1475;
        public static final int sp_88 = 0x1476;
        public static final int sp_880 = 0x1477;
        public static final int sp_881 = 0x1478;
        public static final int sp_882 = 0x1479;
        public static final int sp_883 = 0x147a;
        public static final int sp_884 = 0x147b;
        public static final int sp_885 = 0x147c;
        public static final int sp_886 = 0x147d;
        public static final int sp_887 = 0x147e;
        public static final int sp_888 = 0x147f;
        public static final int sp_889 = 0x1480;
        public static final int sp_89 = 0x1481;
        public static final int sp_890 = 0x1482;
        public static final int sp_891 = 0x1483;
        public static final int sp_892 = 0x1484;
        public static final int sp_893 = 0x1485;
        public static final int sp_894 = 0x1486;
        public static final int sp_895 = 0x1487;
        public static final int sp_896 = 0x1488;
        public static final int sp_897 = 0x1489;
        public static final int sp_898 = 0x148a;
        public static final int sp_899 = 0x148b;
        /**
         * sp_899 is 0x148b, sp_9 is 0x148c and sp_90 is 0x148d. This is the last single-digit name
         * in the block.
         */
        public static final int sp_9 = 0x148c;
        public static final int sp_90 = 0x148d;
        public static final int sp_900 = 0x148e;
        public static final int sp_901 = 0x148f;
        public static final int sp_902 = 0x1490;
        public static final int sp_903 = 0x1491;
        public static final int sp_904 = 0x1492;
        public static final int sp_905 = 0x1493;
        /**
         * This is the highest value in the block, 0x1494, equal to 0x1253 + 577. A new entry that
         * sorts after this name would take 0x1495 under the same one-step spacing.
         */
        public static final int sp_906 = 0x1494;
// Nested dimen and color classes whose constants are resource identifiers.
    /**
     * Dimension identifiers follow the same rules as the colour block: ints, strictly increasing
     * by one in name order, each distinct within the class. They are static final with constant
     * initialisers, so referencing code holds the literal number rather than a field read.
     * Changing a value here has no effect on already compiled callers until they are rebuilt.
     */
        /**
         * Being compile-time constants, these can be used directly as annotation arguments and
         * case labels. This is also why the values must never be computed at run time.
         */
        public static final int sp_907 = 5269;
        public static final int sp_908 = 5270;
        public static final int sp_909 = 5271;
        /**
         * sp_91 (5272) sits between sp_909 (5271) and sp_910 (5273). The names compare by
         * character, not by number: "sp_909" is less than "sp_91" at the fifth character ('0'
         * before '1'), and "sp_91" is a prefix of "sp_910", so it sorts first. Do not assume the
         * numeric suffix predicts position or value.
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
        /**
         * Likewise sp_92 (5283) follows sp_919 (5282) and precedes sp_920 (5284). Every two-digit
         * sp_9x name here falls after the matching sp_9x9 name.
         */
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
         * sp_999 (5370) is the last sp_ entry. Since the values are contiguous, no other dimension
         * identifier can be inserted between two existing names without renumbering the entries
         * that follow.
         */
        public static final int sp_999 = 5370;
        /**
         * Names after the sp_ run begin with letters greater than 'p' ("st", "su", "te", "to",
         * "vi", "zo"), continuing the same character order.
         */
        public static final int standard_padding = 5371;
        public static final int subtitle_corner_radius = 5372;
        public static final int subtitle_outline_width = 5373;
        public static final int subtitle_shadow_offset = 5374;
        public static final int subtitle_shadow_radius = 5375;
        /**
         * This entry is an identifier in the same range as the rest. Its name alone does not
         * change how it is resolved.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 5376;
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
        public static final int tooltip_corner_radius = 5390;
        public static final int tooltip_horizontal_padding = 5391;
        public static final int tooltip_margin = 5392;
        public static final int tooltip_precise_anchor_extra_offset = 5393;
        public static final int tooltip_precise_anchor_threshold = 5394;
        public static final int tooltip_vertical_padding = 5395;
        public static final int tooltip_y_offset_non_touch = 5396;
        public static final int tooltip_y_offset_touch = 5397;
        public static final int toyger_circle_surfaceview_height = 5398;
        public static final int toyger_circle_surfaceview_width = 5399;
        public static final int toyger_circle_tips_margin_top = 5400;
        public static final int video_player_seekbar_height = 5401;
        public static final int zoloz_back_progress_height = 5402;
        public static final int zoloz_back_progress_width = 5403;
        public static final int zoloz_container_height = 5404;
        public static final int zoloz_container_margin_top = 5405;
        /**
         * The dimension block covers 5269 through 5406, which is 138 consecutive values. Its range
         * does not overlap the colour range 1842 to 2155, so a colour identifier and a dimension
         * identifier from this class never share a value.
         */
        public static final int zoloz_container_width = 5406;
    }


    /**
     * Each constant here is an int resource identifier, not an ARGB colour value. Passing one
     * where a packed colour is expected would draw some unrelated colour. Resolve it through the
     * resources first.
     */
    public static final class color {
        /**
         * The name reads like a hex colour, but the value 1842 is only an identifier. The colour
         * it resolves to is defined elsewhere, and nothing in this class ties the name to that
         * colour.
         */
        public static final int EEEEEE = 1842;
        public static final int F5F7FA = 1843;
        public static final int F6F6F6 = 1844;
        /**
         * The order is plain character-code order of the names, so upper-case names such as F6F6F6
         * (1844) come before every lower-case name such as
         * abc_background_cache_hint_selector_material_dark (1845). The values rise by exactly one
         * along that order.
         */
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
        public static final int bule = 1896;
        public static final int button_material_dark = 1897;
        public static final int button_material_light = 1898;
        /**
         * c_0886f5, c_9169F8 and c_999999 (1899 to 1901) differ from the col_ and color_ entries
         * only by prefix. The prefix is part of the key, so each spelling is its own identifier
         * and they are not interchangeable.
         */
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
        /**
         * col_colorAccent (1941) and colorAccent (2034) are separate identifiers despite the
         * shared word. An annotation or lookup that uses one will not pick up the other.
         */
        public static final int col_colorAccent = 1941;
        /**
         * col_color_ names come after col_colorAccent because 'A' (65) sorts before '_' (95). A
         * mixed-case name can therefore land far from names that look similar to a reader.
         */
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
         * colorAccent through colorTransparent (2034 to 2040) sort between col_white60 and
         * color_00C853. 'o' after "col" sorts after '_', and "colorT..." sorts before "color_".
         * Searching by eye for a neighbour in this list needs that rule, not alphabetical
         * intuition.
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
        public static final int color_red_FF5E5E = 2058;
        public static final int color_text_01 = 2059;
        public static final int color_text_02 = 2060;
        public static final int color_text_03 = 2061;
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
        /**
         * default_shadow_color (2072) and default_shadowback_color (2073) are separate from
         * col_default_shadow_color (1952) and col_default_shadowback_color (1953). Keep the
         * prefixed and unprefixed pairs apart when referencing them.
         */
        public static final int default_shadow_color = 2072;
        public static final int default_shadowback_color = 2073;
        public static final int default_textColor = 2074;
        public static final int design_bottom_navigation_shadow_color = 2075;
        public static final int design_box_stroke_color = 2076;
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
        public static final int dim_foreground_disabled_material_dark = 2114;
        public static final int dim_foreground_disabled_material_light = 2115;
        public static final int dim_foreground_material_dark = 2116;
        public static final int dim_foreground_material_light = 2117;
        public static final int encode_view = 2118;
        public static final int error_color_material_dark = 2119;
        public static final int error_color_material_light = 2120;
        public static final int foreground_material_dark = 2121;
        public static final int foreground_material_light = 2122;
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
         * The colour block covers 1842 through 2155, which is 314 consecutive values with no gaps
         * and no repeats. Any two names in it therefore always map to different identifiers.
         */
        public static final int hd_gray_e3 = 2155;
/**
 * This annotation is read only by the compiler and IDE tools and has no effect at run time. Every
 * member below is a static final int set from a literal, so it is a compile-time constant. Javac
 * copies such values into each class that reads them, so changing a number here does nothing for
 * already-compiled callers until they are rebuilt. Being constants, the members may also serve as
 * switch case labels and as annotation element values.
 */
  /**
   * There are 46 color entries, from 2563 to 2608: 2608 - 2563 + 1 = 46. This nested class named
   * color is a type, distinct from the int field attr.color (511). Java keeps type and variable
   * names in separate namespaces, so both compile.
   */
    /**
     * The digit suffixes on these names are compared as text, not as numbers. "text_color_02"
     * sorts before "text_color_40" because the character '0' comes before '4'.
     */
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
     * "transparent" is a prefix of the next two names, so it sorts first (2586).
     * "transparent50_black" (2587) and "transparent60_black" (2588) follow, ordered by their
     * digit.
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

    /**
     * An underscore (code 95) sorts before a lowercase letter, so every "tt_appdownloader" entry
     * comes before "ttdownloader_transparent". That puts this entry at 2596, after 2589 to 2595.
     */
    public static final int ttdownloader_transparent = 2596;

    public static final int viewfinder_laser = 2597;

    public static final int viewfinder_mask = 2598;

    /**
     * Digits sort before letters, so w1 to w5 (2599 to 2603) come before "white" (2604). The names
     * are used as they stand.
     */
    public static final int w1 = 2599;

    public static final int w2 = 2600;

    public static final int w3 = 2601;

    public static final int w4 = 2602;

    public static final int w5 = 2603;

    /**
     * "white" is a prefix of the "white_" names that follow it, which makes it the lowest of the
     * five (2604). The rest run up to 2608, the end of the color range.
     */
    public static final int white = 2604;

    public static final int white_10 = 2605;

    public static final int white_50 = 2606;

    public static final int white_80 = 2607;

    public static final int white_90 = 2608;
    }


  /**
   * Twelve boolean entries numbered 1830 to 1841, one per name with no gaps: 1841 - 1830 + 1 = 12.
   * The range does not overlap the color range (2563 to 2608) or the attr range (141 to 559). A
   * number in one group therefore never stands for an entry in another.
   */
  public static final class bool {
    /**
     * Names in each group are sorted by ASCII code, so "abc_action_bar_embed_tabs" comes before
     * "abc_action_bar_embed_tabs_pre_jb" because it is a prefix of it. Values climb by one in that
     * same order. A new entry that breaks the sort or reuses a number also breaks this pattern.
     */
    public static final int abc_action_bar_embed_tabs = 1830;

    /**
     * This is a separate entry of its own (1831), not an alias of the one above (1830), even
     * though its name begins the same way.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1831;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1832;

    public static final int abc_allow_stacked_button_bar = 1833;

    public static final int abc_config_actionMenuItemAllCaps = 1834;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1835;

    public static final int abc_config_closeDialogWhenTouchOutside = 1836;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1837;

    /**
     * Entries from unrelated prefixes share one numbering here. Sorting by name alone puts these
     * two after the "abc_" block, at 1838 and 1839.
     */
    public static final int enable_system_alarm_service_default = 1838;

    public static final int enable_system_job_service_default = 1839;

    public static final int mtrl_btn_textappearance_all_caps = 1840;

    public static final int workmanager_test_configuration = 1841;
  }


  /**
   * There are 419 attr entries, from 141 to 559: 559 - 141 + 1 = 419. Every uppercase letter sorts
   * before every lowercase one, so the three capitalised names and the "StyledWebView_" names come
   * first (141 to 146), before "actionBarDivider" (147).
   */
  public static final class attr {
    public static final int CollapseStrResId = 141;

    public static final int ExpandStrResId = 142;

    public static final int MiniLoadingStyle = 143;

    public static final int SmoothCheckBoxStyle = 144;

    /**
     * "StyledWebView_css" and "StyledWebView_url" are two separate constants, 145 and 146. The
     * shared part of their names does not link them in any way.
     */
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
     * "background" (220), "backgroundColor" (221) and "background_color" (231) are three separate
     * entries with three values, not spellings of one entry. Using one in place of another picks a
     * different constant. An uppercase letter sorts before an underscore, which is why the
     * "backgroundTint..." names come between them.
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
     * "banner_indicatorGravity" (238) and "banner_indicator_gravity" (239) are two distinct
     * constants. The first sorts earlier because 'G' comes before '_'. Any code that compares or
     * switches on one of them will not match the other.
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

    /**
     * Sorting by name keeps the "banner_" entries together as one block of numbers, 235 to 272. A
     * reader can use that block to locate the rest of the group.
     */
    public static final int banner_transitionEffect = 272;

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

    /**
     * The "bvp_" entries fill one consecutive block, 326 to 340, 15 values in all: 340 - 326 + 1 =
     * 15.
     */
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

    /**
     * "cmText" (408) sorts ahead of every "cmgame_" name because 'T' comes before 'g'. This places
     * it just before the "cmgame_" block, which starts at 409.
     */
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

    /**
     * The "cmgame_sdk_" entries sit between "cmgame_isWidthHeightEqual" (428) and
     * "cmgame_strokeColor" (439), since 's' + 'd' sorts before 's' + 't'.
     */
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
     * The "col_" entries cover 460 to 506, 47 values: 506 - 460 + 1 = 47. The "col_sl_" names
     * within them run from 479 to 496.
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
     * This field named color (511) lives inside attr. Code written in attr that says just "color"
     * refers to this int. The nested class needs the qualified form R2.color.
     */
    public static final int color = 511;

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
     * "constraint_referenced_ids" (537) comes after "constraintSetStart" (536) because 'S' sorts
     * before '_'. "constraints" (539) comes later still, because '_' sorts before 's'.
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

    public static final int contentPaddingBottom = 549;

    public static final int contentPaddingLeft = 550;

    public static final int contentPaddingRight = 551;

    public static final int contentPaddingTop = 552;

    public static final int contentScrim = 553;

    /**
     * "content_gravity" (554) sorts after every "contentX" name and after "contentScrim" (553),
     * since uppercase letters come before the underscore.
     */
    public static final int content_gravity = 554;

    public static final int contrast = 555;

    public static final int controlBackground = 556;

    public static final int coordinatorLayoutStyle = 557;

    public static final int corner = 558;

    /**
     * This is the last and highest attr value, 559.
     */
    public static final int cornerFamily = 559;
/**
 * Every field here is static final with a literal initializer, so each one is a Java constant
 * expression. That lets it serve as an annotation argument or a switch case label. It also means
 * the compiler copies the literal into every class that reads it, so changing a number only takes
 * effect where the users are recompiled; otherwise they keep the old value. Across the whole file
 * no two fields share a value. That matters because a switch that mixes names from different
 * nested classes would otherwise fail to compile on duplicate case labels. A new entry has to take
 * a number not used anywhere in this file.
 */
    /**
     * Names are sorted in character-code order, which is why startIconTintMode comes before
     * start_angle. Each value is exactly one more than the one before, so the class runs from 1512
     * here to 1829 at zface_text_size, 318 names in all. Although attr is declared first, it holds
     * the highest numbers in the file, so the order of the nested classes says nothing about their
     * ranges. Keeping the one-step pattern while inserting a name in sorted position would shift
     * every later value, and each shifted value is already inlined wherever it is read.
     */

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
         * stokeColor, strokeColor and stroke_color are three separate names with three separate
         * values: 1613, 1615 and 1617. A case label or lookup on one of them never matches the
         * others. stokeWidth, strokeWidth and stroke_width work the same way, at 1614, 1616 and
         * 1619.
         */
        public static final int stokeColor = 1613;

        public static final int stokeWidth = 1614;

        public static final int strokeColor = 1615;

        public static final int strokeWidth = 1616;

        public static final int stroke_color = 1617;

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

        /**
         * textSize at 1705 and text_size at 1709 are distinct constants, so code that tests for
         * one does not catch the other.
         */
        public static final int textSize = 1705;

        public static final int textStartPadding = 1706;

        public static final int textTitle = 1707;

        public static final int textTop = 1708;

        public static final int text_size = 1709;

        public static final int text_start = 1710;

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

        /**
         * At 1829 this is the highest value in the file, so any number above it cannot collide
         * with an existing entry.
         */
        public static final int zface_text_size = 1829;
  }


    /**
     * This class starts at 1 and counts up by one with no gaps to 130, again sorted by name in
     * character-code order. Its range sits far below attr's 1512 to 1829, so the two never
     * overlap.
     */
    public static final class anim {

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

        /**
         * At 130 this is the last anim value, and array picks up directly at 131. A new anim name
         * therefore cannot take 131 without colliding with the first array entry.
         */
        public static final int ttlive_slide_out_top = 130;
    }


    /**
     * This class continues the anim count instead of starting over, so its ten names hold 131
     * through 140. That keeps them distinct from both anim and attr.
     */
    public static final class array {

        public static final int sobot_fileEndingAll = 131;

        public static final int sobot_fileEndingAudio = 132;

        public static final int sobot_fileEndingExcel = 133;

        public static final int sobot_fileEndingImage = 134;

        public static final int sobot_fileEndingPPT = 135;

        public static final int sobot_fileEndingPackage = 136;

        public static final int sobot_fileEndingPdf = 137;

        public static final int sobot_fileEndingText = 138;

        public static final int sobot_fileEndingVideo = 139;

        public static final int sobot_fileEndingWord = 140;
    }
}
