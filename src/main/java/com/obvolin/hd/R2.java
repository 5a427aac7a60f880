package com.obvolin.hd;

/**
 * Holds only int constants sorted into nested groups. It carries no state and nothing in it can be
 * overridden, so there is nothing to instantiate or extend it for.
 */
public final class R2 {

    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant. Java copies such constants into every class that reads them, so a changed value
     * here does not reach already-built callers until they are rebuilt as well. Because they are
     * constants, they are also valid as annotation arguments and switch case labels, which
     * non-final fields would not be.
     */
    public static final class styleable {
        /**
         * Fields are listed by name, not by value. This entry comes before every ActionBar_ entry,
         * yet its value comes right after the last of them (0x33e3, then 0x33e4). Never infer a
         * value from where a field sits in this file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000033e4;

        /**
         * The ActionBar_ values run without gaps from 0x33c7 to 0x33e3: 29 values for 29 names,
         * rising in name order. Each value is fixed by its own literal, so adding or removing a
         * name shifts no other entry.
         */
        public static final int ActionBar_background = 0x000033c7;

        public static final int ActionBar_backgroundSplit = 0x000033c8;

        public static final int ActionBar_backgroundStacked = 0x000033c9;

        public static final int ActionBar_contentInsetEnd = 0x000033ca;

        public static final int ActionBar_contentInsetEndWithActions = 0x000033cb;

        public static final int ActionBar_contentInsetLeft = 0x000033cc;

        public static final int ActionBar_contentInsetRight = 0x000033cd;

        public static final int ActionBar_contentInsetStart = 0x000033ce;

        public static final int ActionBar_contentInsetStartWithNavigation = 0x000033cf;

        public static final int ActionBar_customNavigationLayout = 0x000033d0;

        public static final int ActionBar_displayOptions = 0x000033d1;

        public static final int ActionBar_divider = 0x000033d2;

        public static final int ActionBar_elevation = 0x000033d3;

        public static final int ActionBar_height = 0x000033d4;

        public static final int ActionBar_hideOnContentScroll = 0x000033d5;

        public static final int ActionBar_homeAsUpIndicator = 0x000033d6;

        public static final int ActionBar_homeLayout = 0x000033d7;

        public static final int ActionBar_icon = 0x000033d8;

        public static final int ActionBar_indeterminateProgressStyle = 0x000033d9;

        public static final int ActionBar_itemPadding = 0x000033da;

        public static final int ActionBar_logo = 0x000033db;

        public static final int ActionBar_navigationMode = 0x000033dc;

        public static final int ActionBar_popupTheme = 0x000033dd;

        public static final int ActionBar_progressBarPadding = 0x000033de;

        public static final int ActionBar_progressBarStyle = 0x000033df;

        public static final int ActionBar_subtitle = 0x000033e0;

        public static final int ActionBar_subtitleTextStyle = 0x000033e1;

        public static final int ActionBar_title = 0x000033e2;

        public static final int ActionBar_titleTextStyle = 0x000033e3;

        public static final int ActionMenuItemView_android_minWidth = 0x000033e5;

        public static final int ActionMode_background = 0x000033e6;

        public static final int ActionMode_backgroundSplit = 0x000033e7;

        public static final int ActionMode_closeItemLayout = 0x000033e8;

        public static final int ActionMode_height = 0x000033e9;

        public static final int ActionMode_subtitleTextStyle = 0x000033ea;

        public static final int ActionMode_titleTextStyle = 0x000033eb;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000033ec;

        public static final int ActivityChooserView_initialActivityCount = 0x000033ed;

        public static final int AlertDialog_android_layout = 0x000033ee;

        public static final int AlertDialog_buttonIconDimen = 0x000033ef;

        public static final int AlertDialog_buttonPanelSideLayout = 0x000033f0;

        public static final int AlertDialog_listItemLayout = 0x000033f1;

        public static final int AlertDialog_listLayout = 0x000033f2;

        public static final int AlertDialog_multiChoiceItemLayout = 0x000033f3;

        public static final int AlertDialog_showTitle = 0x000033f4;

        public static final int AlertDialog_singleChoiceItemLayout = 0x000033f5;

        /**
         * In this group the values do not follow name order. dither is 0x33f6 and visible is
         * 0x33f7, while constantSize, listed first, is 0x33f9. The android_ part of a name marks
         * an attribute from the platform's android namespace. Match entries by full name, never by
         * their neighbours.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000033f9;

        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000033f6;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000033fa;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000033fb;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000033f8;

        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000033f7;

        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000033fd;

        public static final int AnimatedStateListDrawableItem_android_id = 0x000033fc;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000033fe;

        /**
         * fromId (0x3400) is higher than toId (0x33ff), even though toId is listed after it, so
         * the order within a group does not even hold pairwise.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00003400;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00003401;

        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000033ff;

        /**
         * Names that start with AppBarLayout fall into three separate groups: AppBarLayoutStates_,
         * AppBarLayout_Layout_ and AppBarLayout_. Only the text after the shared word tells them
         * apart. This group's values (0x340a to 0x340d) lie above all AppBarLayout_ values (0x3402
         * to 0x3409), although those are listed below it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000340a;

        public static final int AppBarLayoutStates_state_collapsible = 0x0000340b;

        public static final int AppBarLayoutStates_state_liftable = 0x0000340c;

        public static final int AppBarLayoutStates_state_lifted = 0x0000340d;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000340e;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000340f;

        /**
         * AppBarLayout_android_background holds the lowest value of its group (0x3402).
         * touchscreenBlocksFocus (0x3403) sits below keyboardNavigationCluster (0x3404), the
         * reverse of their listed order.
         */
        public static final int AppBarLayout_android_background = 0x00003402;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00003404;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00003403;

        public static final int AppBarLayout_elevation = 0x00003405;

        public static final int AppBarLayout_expanded = 0x00003406;

        public static final int AppBarLayout_liftOnScroll = 0x00003407;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00003408;

        public static final int AppBarLayout_statusBarForeground = 0x00003409;

        /**
         * The one android_ entry here, src, holds the lowest value in the group (0x3410), just
         * below srcCompat (0x3411).
         */
        public static final int AppCompatImageView_android_src = 0x00003410;

        public static final int AppCompatImageView_srcCompat = 0x00003411;

        public static final int AppCompatImageView_tint = 0x00003412;

        public static final int AppCompatImageView_tintMode = 0x00003413;

        public static final int AppCompatSeekBar_android_thumb = 0x00003414;

        public static final int AppCompatSeekBar_tickMark = 0x00003415;

        public static final int AppCompatSeekBar_tickMarkTint = 0x00003416;

        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00003417;

        /**
         * The drawable values follow the order top, bottom, left, right, start, end (0x3419 to
         * 0x341e), not name order. textAppearance, listed last, is the lowest of the group at
         * 0x3418.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000341a;

        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000341e;

        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000341b;

        public static final int AppCompatTextHelper_android_drawableRight = 0x0000341c;

        public static final int AppCompatTextHelper_android_drawableStart = 0x0000341d;

        public static final int AppCompatTextHelper_android_drawableTop = 0x00003419;

        public static final int AppCompatTextHelper_android_textAppearance = 0x00003418;

        public static final int AppCompatTextView_android_textAppearance = 0x0000341f;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00003420;

        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00003421;

        public static final int AppCompatTextView_autoSizePresetSizes = 0x00003422;

        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00003423;

        public static final int AppCompatTextView_autoSizeTextType = 0x00003424;

        public static final int AppCompatTextView_drawableBottomCompat = 0x00003425;

        public static final int AppCompatTextView_drawableEndCompat = 0x00003426;

        public static final int AppCompatTextView_drawableLeftCompat = 0x00003427;

        public static final int AppCompatTextView_drawableRightCompat = 0x00003428;

        public static final int AppCompatTextView_drawableStartCompat = 0x00003429;

        public static final int AppCompatTextView_drawableTint = 0x0000342a;

        public static final int AppCompatTextView_drawableTintMode = 0x0000342b;

        public static final int AppCompatTextView_drawableTopCompat = 0x0000342c;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000342d;

        public static final int AppCompatTextView_fontFamily = 0x0000342e;

        public static final int AppCompatTextView_fontVariationSettings = 0x0000342f;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00003430;

        public static final int AppCompatTextView_lineHeight = 0x00003431;

        public static final int AppCompatTextView_textAllCaps = 0x00003432;

        public static final int AppCompatTextView_textLocale = 0x00003433;

        public static final int AppCompatTheme_actionBarDivider = 0x00003436;

        public static final int AppCompatTheme_actionBarItemBackground = 0x00003437;

        public static final int AppCompatTheme_actionBarPopupTheme = 0x00003438;

        public static final int AppCompatTheme_actionBarSize = 0x00003439;

        public static final int AppCompatTheme_actionBarSplitStyle = 0x0000343a;

        public static final int AppCompatTheme_actionBarStyle = 0x0000343b;

        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000343c;

        public static final int AppCompatTheme_actionBarTabStyle = 0x0000343d;

        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000343e;

        public static final int AppCompatTheme_actionBarTheme = 0x0000343f;

        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00003440;

        public static final int AppCompatTheme_actionButtonStyle = 0x00003441;

        public static final int AppCompatTheme_actionDropDownStyle = 0x00003442;

        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00003443;

        public static final int AppCompatTheme_actionMenuTextColor = 0x00003444;

        public static final int AppCompatTheme_actionModeBackground = 0x00003445;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00003446;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00003447;

        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00003448;

        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00003449;

        public static final int AppCompatTheme_actionModeCutDrawable = 0x0000344a;

        public static final int AppCompatTheme_actionModeFindDrawable = 0x0000344b;

        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000344c;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000344d;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000344e;

        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000344f;

        public static final int AppCompatTheme_actionModeSplitBackground = 0x00003450;

        public static final int AppCompatTheme_actionModeStyle = 0x00003451;

        public static final int AppCompatTheme_actionModeTheme = 0x00003452;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00003453;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00003454;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00003455;

        public static final int AppCompatTheme_activityChooserViewStyle = 0x00003456;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00003457;

        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00003458;

        public static final int AppCompatTheme_alertDialogStyle = 0x00003459;

        public static final int AppCompatTheme_alertDialogTheme = 0x0000345a;

        /**
         * android_windowIsFloating (0x3434) and android_windowAnimationStyle (0x3435) are the two
         * lowest values in AppCompatTheme_, below actionBarDivider at 0x3436, even though both
         * appear midway through the list. Code that takes the first listed field as the group's
         * lowest value would be wrong here.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00003435;

        public static final int AppCompatTheme_android_windowIsFloating = 0x00003434;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000345b;

        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000345c;

        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000345d;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000345e;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000345f;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00003460;

        public static final int AppCompatTheme_buttonBarStyle = 0x00003461;

        public static final int AppCompatTheme_buttonStyle = 0x00003462;

        public static final int AppCompatTheme_buttonStyleSmall = 0x00003463;

        public static final int AppCompatTheme_checkboxStyle = 0x00003464;

        public static final int AppCompatTheme_checkedTextViewStyle = 0x00003465;

        public static final int AppCompatTheme_colorAccent = 0x00003466;

        public static final int AppCompatTheme_colorBackgroundFloating = 0x00003467;

        public static final int AppCompatTheme_colorButtonNormal = 0x00003468;

        public static final int AppCompatTheme_colorControlActivated = 0x00003469;

        public static final int AppCompatTheme_colorControlHighlight = 0x0000346a;

        public static final int AppCompatTheme_colorControlNormal = 0x0000346b;

        public static final int AppCompatTheme_colorError = 0x0000346c;

        public static final int AppCompatTheme_colorPrimary = 0x0000346d;

        public static final int AppCompatTheme_colorPrimaryDark = 0x0000346e;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000346f;

        public static final int AppCompatTheme_controlBackground = 0x00003470;

        public static final int AppCompatTheme_dialogCornerRadius = 0x00003471;

        public static final int AppCompatTheme_dialogPreferredPadding = 0x00003472;

        public static final int AppCompatTheme_dialogTheme = 0x00003473;

        public static final int AppCompatTheme_dividerHorizontal = 0x00003474;

        public static final int AppCompatTheme_dividerVertical = 0x00003475;

        public static final int AppCompatTheme_dropDownListViewStyle = 0x00003476;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00003477;

        public static final int AppCompatTheme_editTextBackground = 0x00003478;

        public static final int AppCompatTheme_editTextColor = 0x00003479;

        public static final int AppCompatTheme_editTextStyle = 0x0000347a;

        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000347b;

        public static final int AppCompatTheme_imageButtonStyle = 0x0000347c;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000347d;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000347e;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000347f;

        public static final int AppCompatTheme_listDividerAlertDialog = 0x00003480;

        public static final int AppCompatTheme_listMenuViewStyle = 0x00003481;

        public static final int AppCompatTheme_listPopupWindowStyle = 0x00003482;

        public static final int AppCompatTheme_listPreferredItemHeight = 0x00003483;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00003484;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00003485;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00003486;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00003487;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00003488;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00003489;

        public static final int AppCompatTheme_panelBackground = 0x0000348a;

        public static final int AppCompatTheme_panelMenuListTheme = 0x0000348b;

        public static final int AppCompatTheme_panelMenuListWidth = 0x0000348c;

        public static final int AppCompatTheme_popupMenuStyle = 0x0000348d;

        public static final int AppCompatTheme_popupWindowStyle = 0x0000348e;

        public static final int AppCompatTheme_radioButtonStyle = 0x0000348f;

        public static final int AppCompatTheme_ratingBarStyle = 0x00003490;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00003491;

        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00003492;

        public static final int AppCompatTheme_searchViewStyle = 0x00003493;

        public static final int AppCompatTheme_seekBarStyle = 0x00003494;

        public static final int AppCompatTheme_selectableItemBackground = 0x00003495;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00003496;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00003497;

        public static final int AppCompatTheme_spinnerStyle = 0x00003498;

        public static final int AppCompatTheme_switchStyle = 0x00003499;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000349a;

        public static final int AppCompatTheme_textAppearanceListItem = 0x0000349b;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000349c;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000349d;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000349e;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000349f;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000034a0;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000034a1;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000034a2;

        public static final int AppCompatTheme_textColorSearchUrl = 0x000034a3;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000034a4;

        public static final int AppCompatTheme_toolbarStyle = 0x000034a5;

        public static final int AppCompatTheme_tooltipForegroundColor = 0x000034a6;

        public static final int AppCompatTheme_tooltipFrameBackground = 0x000034a7;

        public static final int AppCompatTheme_viewInflaterClass = 0x000034a8;

        public static final int AppCompatTheme_windowActionBar = 0x000034a9;

        public static final int AppCompatTheme_windowActionBarOverlay = 0x000034aa;

        public static final int AppCompatTheme_windowActionModeOverlay = 0x000034ab;

        public static final int AppCompatTheme_windowFixedHeightMajor = 0x000034ac;

        public static final int AppCompatTheme_windowFixedHeightMinor = 0x000034ad;

        public static final int AppCompatTheme_windowFixedWidthMajor = 0x000034ae;

        public static final int AppCompatTheme_windowFixedWidthMinor = 0x000034af;

        public static final int AppCompatTheme_windowMinWidthMajor = 0x000034b0;

        public static final int AppCompatTheme_windowMinWidthMinor = 0x000034b1;

        public static final int AppCompatTheme_windowNoTitle = 0x000034b2;

        /**
         * android_scaleType again takes the group's first value (0x34b3), ahead of every banner_
         * entry.
         */
        public static final int BGABanner_android_scaleType = 0x000034b3;

        public static final int BGABanner_banner_aspectRatio = 0x000034b4;

        public static final int BGABanner_banner_contentBottomMargin = 0x000034b5;

        public static final int BGABanner_banner_indicatorGravity = 0x000034b6;

        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 0x000034b7;

        public static final int BGABanner_banner_isNumberIndicator = 0x000034b8;

        public static final int BGABanner_banner_numberIndicatorBackground = 0x000034b9;

        public static final int BGABanner_banner_numberIndicatorTextColor = 0x000034ba;

        public static final int BGABanner_banner_numberIndicatorTextSize = 0x000034bb;

        public static final int BGABanner_banner_pageChangeDuration = 0x000034bc;

        public static final int BGABanner_banner_placeholderDrawable = 0x000034bd;

        public static final int BGABanner_banner_pointAutoPlayAble = 0x000034be;

        public static final int BGABanner_banner_pointAutoPlayInterval = 0x000034bf;

        public static final int BGABanner_banner_pointContainerBackground = 0x000034c0;

        public static final int BGABanner_banner_pointContainerLeftRightPadding = 0x000034c1;

        public static final int BGABanner_banner_pointDrawable = 0x000034c2;

        public static final int BGABanner_banner_pointLeftRightMargin = 0x000034c3;

        public static final int BGABanner_banner_pointTopBottomMargin = 0x000034c4;

        public static final int BGABanner_banner_tipTextColor = 0x000034c5;

        public static final int BGABanner_banner_tipTextSize = 0x000034c6;

        public static final int BGABanner_banner_transitionEffect = 0x000034c7;

        /**
         * Badge_ starts at 0x34c8, straight after BGABanner_banner_transitionEffect at 0x34c7.
         * Neighbouring groups share no gap that could mark a boundary; only the name prefix
         * separates them.
         */
        public static final int Badge_backgroundColor = 0x000034c8;

        public static final int Badge_badgeGravity = 0x000034c9;

        public static final int Badge_badgeTextColor = 0x000034ca;

        public static final int Badge_horizontalOffset = 0x000034cb;

        public static final int Badge_maxCharacterCount = 0x000034cc;

        public static final int Badge_number = 0x000034cd;

        public static final int Badge_verticalOffset = 0x000034ce;

        /**
         * Banner_ (0x34cf to 0x34e0) and BannerViewPager_ (0x34e1 to 0x34ef) are separate groups
         * despite the shared word. Their attributes also differ in prefix (banner_ versus bvp_),
         * so a setting of one never applies to the other.
         */
        public static final int Banner_banner_auto_loop = 0x000034cf;

        public static final int Banner_banner_indicator_gravity = 0x000034d0;

        public static final int Banner_banner_indicator_height = 0x000034d1;

        public static final int Banner_banner_indicator_margin = 0x000034d2;

        public static final int Banner_banner_indicator_marginBottom = 0x000034d3;

        public static final int Banner_banner_indicator_marginLeft = 0x000034d4;

        public static final int Banner_banner_indicator_marginRight = 0x000034d5;

        public static final int Banner_banner_indicator_marginTop = 0x000034d6;

        public static final int Banner_banner_indicator_normal_color = 0x000034d7;

        public static final int Banner_banner_indicator_normal_width = 0x000034d8;

        public static final int Banner_banner_indicator_radius = 0x000034d9;

        public static final int Banner_banner_indicator_selected_color = 0x000034da;

        public static final int Banner_banner_indicator_selected_width = 0x000034db;

        public static final int Banner_banner_indicator_space = 0x000034dc;

        public static final int Banner_banner_infinite_loop = 0x000034dd;

        public static final int Banner_banner_loop_time = 0x000034de;

        public static final int Banner_banner_orientation = 0x000034df;

        public static final int Banner_banner_radius = 0x000034e0;

        public static final int BannerViewPager_bvp_auto_play = 0x000034e1;

        public static final int BannerViewPager_bvp_can_loop = 0x000034e2;

        public static final int BannerViewPager_bvp_indicator_checked_color = 0x000034e3;

        public static final int BannerViewPager_bvp_indicator_gravity = 0x000034e4;

        public static final int BannerViewPager_bvp_indicator_normal_color = 0x000034e5;

        public static final int BannerViewPager_bvp_indicator_radius = 0x000034e6;

        public static final int BannerViewPager_bvp_indicator_slide_mode = 0x000034e7;

        public static final int BannerViewPager_bvp_indicator_style = 0x000034e8;

        public static final int BannerViewPager_bvp_indicator_visibility = 0x000034e9;

        public static final int BannerViewPager_bvp_interval = 0x000034ea;

        public static final int BannerViewPager_bvp_page_margin = 0x000034eb;

        public static final int BannerViewPager_bvp_page_style = 0x000034ec;

        public static final int BannerViewPager_bvp_reveal_width = 0x000034ed;

        public static final int BannerViewPager_bvp_round_corner = 0x000034ee;

        public static final int BannerViewPager_bvp_scroll_duration = 0x000034ef;

        public static final int BottomAppBar_backgroundTint = 0x000034f0;

        /**
         * The same attribute name maps to a different value in each group: elevation is 0x33d3
         * under ActionBar_, 0x3405 under AppBarLayout_, 0x34f1 here and 0x34fc under
         * BottomNavigationView_. Values are therefore not interchangeable across groups, even when
         * the attribute names match.
         */
        public static final int BottomAppBar_elevation = 0x000034f1;

        public static final int BottomAppBar_fabAlignmentMode = 0x000034f2;

        public static final int BottomAppBar_fabAnimationMode = 0x000034f3;

        public static final int BottomAppBar_fabCradleMargin = 0x000034f4;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000034f5;

        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000034f6;

        public static final int BottomAppBar_hideOnScroll = 0x000034f7;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000034f8;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000034f9;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000034fa;

        /**
         * backgroundTint shows the same rule: 0x34f0 under BottomAppBar_, 0x34fb here and 0x3508
         * under BottomSheetBehavior_Layout_.
         */
        public static final int BottomNavigationView_backgroundTint = 0x000034fb;

        public static final int BottomNavigationView_elevation = 0x000034fc;

        public static final int BottomNavigationView_itemBackground = 0x000034fd;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000034fe;

        public static final int BottomNavigationView_itemIconSize = 0x000034ff;

        public static final int BottomNavigationView_itemIconTint = 0x00003500;

        public static final int BottomNavigationView_itemRippleColor = 0x00003501;

        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00003502;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00003503;

        public static final int BottomNavigationView_itemTextColor = 0x00003504;

        public static final int BottomNavigationView_labelVisibilityMode = 0x00003505;

        public static final int BottomNavigationView_menu = 0x00003506;

        /**
         * BottomSheetBehavior_Layout_ is its own group, apart from any BottomSheetBehavior_ names.
         * Its android_elevation is yet another distinct elevation value (0x3507), and it again
         * holds the group's lowest value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00003507;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00003508;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00003509;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x0000350a;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000350b;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x0000350c;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0000350d;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000350e;
    }
}
