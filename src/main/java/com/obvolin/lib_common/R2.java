package com.obvolin.lib_common;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them, so those classes must be recompiled when
 * a number here changes. Being constants is also what lets these names appear in switch case
 * labels and annotation arguments.
 */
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
    }
}
