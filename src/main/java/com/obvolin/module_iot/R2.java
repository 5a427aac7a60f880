package com.obvolin.module_iot;

/**
 * Holder for int constants only. Every field is static final and set from a literal, so under Java
 * rules each is a compile-time constant expression. It can be used in annotation values and switch
 * case labels.
 */
public final class R2 {
  /**
   * The values 13075 through 13404 are each used exactly once in this class: 330 fields for 330
   * values, with no gaps. Two fields with the same value could not both appear as case labels in
   * one switch. A new entry therefore needs a value outside that range.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow value order. This entry is 13104, yet it sits above the
     * ActionBar_ block, which runs 13075 to 13103. Nothing should assume a field's position tells
     * its value or its neighbour's value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13104;
    /**
     * The ActionBar_ block holds 29 consecutive values, 13075 through 13103, in the order
     * declared.
     */
    public static final int ActionBar_background = 13075;
    public static final int ActionBar_backgroundSplit = 13076;
    public static final int ActionBar_backgroundStacked = 13077;
    public static final int ActionBar_contentInsetEnd = 13078;
    public static final int ActionBar_contentInsetEndWithActions = 13079;
    public static final int ActionBar_contentInsetLeft = 13080;
    public static final int ActionBar_contentInsetRight = 13081;
    public static final int ActionBar_contentInsetStart = 13082;
    public static final int ActionBar_contentInsetStartWithNavigation = 13083;
    public static final int ActionBar_customNavigationLayout = 13084;
    public static final int ActionBar_displayOptions = 13085;
    public static final int ActionBar_divider = 13086;
    /**
     * The same attribute name under different prefixes gets distinct values. This is 13087, while
     * AppBarLayout_elevation is 13137, BottomAppBar_elevation 13373 and
     * BottomNavigationView_elevation 13384. The prefix is part of what a value identifies.
     */
    public static final int ActionBar_elevation = 13087;
    public static final int ActionBar_height = 13088;
    public static final int ActionBar_hideOnContentScroll = 13089;
    public static final int ActionBar_homeAsUpIndicator = 13090;
    public static final int ActionBar_homeLayout = 13091;
    public static final int ActionBar_icon = 13092;
    public static final int ActionBar_indeterminateProgressStyle = 13093;
    public static final int ActionBar_itemPadding = 13094;
    public static final int ActionBar_logo = 13095;
    public static final int ActionBar_navigationMode = 13096;
    public static final int ActionBar_popupTheme = 13097;
    public static final int ActionBar_progressBarPadding = 13098;
    public static final int ActionBar_progressBarStyle = 13099;
    public static final int ActionBar_subtitle = 13100;
    public static final int ActionBar_subtitleTextStyle = 13101;
    public static final int ActionBar_title = 13102;
    public static final int ActionBar_titleTextStyle = 13103;
    /**
     * This value, 13105, follows directly after ActionBarLayout_android_layout_gravity at 13104,
     * not after the last ActionBar_ entry declared above.
     */
    public static final int ActionMenuItemView_android_minWidth = 13105;
    /**
     * ActionMode_background is 13106, distinct from ActionBar_background at 13075, although both
     * end in the same attribute name.
     */
    public static final int ActionMode_background = 13106;
    public static final int ActionMode_backgroundSplit = 13107;
    public static final int ActionMode_closeItemLayout = 13108;
    public static final int ActionMode_height = 13109;
    public static final int ActionMode_subtitleTextStyle = 13110;
    public static final int ActionMode_titleTextStyle = 13111;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13112;
    public static final int ActivityChooserView_initialActivityCount = 13113;
    public static final int AlertDialog_android_layout = 13114;
    public static final int AlertDialog_buttonIconDimen = 13115;
    public static final int AlertDialog_buttonPanelSideLayout = 13116;
    public static final int AlertDialog_listItemLayout = 13117;
    public static final int AlertDialog_listLayout = 13118;
    public static final int AlertDialog_multiChoiceItemLayout = 13119;
    public static final int AlertDialog_showTitle = 13120;
    public static final int AlertDialog_singleChoiceItemLayout = 13121;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13122;
    public static final int AnimatedStateListDrawableCompat_android_dither = 13123;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13124;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13125;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13126;
    public static final int AnimatedStateListDrawableCompat_android_visible = 13127;
    public static final int AnimatedStateListDrawableItem_android_drawable = 13128;
    public static final int AnimatedStateListDrawableItem_android_id = 13129;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 13130;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 13131;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 13132;
    public static final int AnimatedStateListDrawableTransition_android_toId = 13133;
    /**
     * Another break from value order: AppBarLayoutStates_ (13142 to 13145) and
     * AppBarLayout_Layout_ (13146 to 13147) are declared before the AppBarLayout_ entries below,
     * which hold the lower values 13134 to 13141.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13142;
    public static final int AppBarLayoutStates_state_collapsible = 13143;
    public static final int AppBarLayoutStates_state_liftable = 13144;
    public static final int AppBarLayoutStates_state_lifted = 13145;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13146;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13147;
    /**
     * The AppBarLayout_ block has eight values, 13134 through 13141. It fills the range between
     * AnimatedStateListDrawableTransition_android_toId at 13133 and
     * AppBarLayoutStates_state_collapsed at 13142.
     */
    public static final int AppBarLayout_android_background = 13134;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13135;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13136;
    public static final int AppBarLayout_elevation = 13137;
    public static final int AppBarLayout_expanded = 13138;
    public static final int AppBarLayout_liftOnScroll = 13139;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13140;
    public static final int AppBarLayout_statusBarForeground = 13141;
    public static final int AppCompatImageView_android_src = 13148;
    public static final int AppCompatImageView_srcCompat = 13149;
    public static final int AppCompatImageView_tint = 13150;
    public static final int AppCompatImageView_tintMode = 13151;
    public static final int AppCompatSeekBar_android_thumb = 13152;
    public static final int AppCompatSeekBar_tickMark = 13153;
    public static final int AppCompatSeekBar_tickMarkTint = 13154;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13155;
    /**
     * The AppCompatTextHelper_ block, 13156 to 13162, ends with android_textAppearance.
     * AppCompatTextView_android_textAppearance follows at 13163 as a separate value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13156;
    public static final int AppCompatTextHelper_android_drawableEnd = 13157;
    public static final int AppCompatTextHelper_android_drawableLeft = 13158;
    public static final int AppCompatTextHelper_android_drawableRight = 13159;
    public static final int AppCompatTextHelper_android_drawableStart = 13160;
    public static final int AppCompatTextHelper_android_drawableTop = 13161;
    public static final int AppCompatTextHelper_android_textAppearance = 13162;
    public static final int AppCompatTextView_android_textAppearance = 13163;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13164;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13165;
    public static final int AppCompatTextView_autoSizePresetSizes = 13166;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13167;
    public static final int AppCompatTextView_autoSizeTextType = 13168;
    public static final int AppCompatTextView_drawableBottomCompat = 13169;
    public static final int AppCompatTextView_drawableEndCompat = 13170;
    public static final int AppCompatTextView_drawableLeftCompat = 13171;
    public static final int AppCompatTextView_drawableRightCompat = 13172;
    public static final int AppCompatTextView_drawableStartCompat = 13173;
    public static final int AppCompatTextView_drawableTint = 13174;
    public static final int AppCompatTextView_drawableTintMode = 13175;
    public static final int AppCompatTextView_drawableTopCompat = 13176;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 13177;
    public static final int AppCompatTextView_fontFamily = 13178;
    public static final int AppCompatTextView_fontVariationSettings = 13179;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 13180;
    public static final int AppCompatTextView_lineHeight = 13181;
    public static final int AppCompatTextView_textAllCaps = 13182;
    public static final int AppCompatTextView_textLocale = 13183;
    /**
     * AppCompatTheme_ is the largest block: 127 values, 13184 through 13310. That is 13310 minus
     * 13184 plus 1.
     */
    public static final int AppCompatTheme_actionBarDivider = 13184;
    public static final int AppCompatTheme_actionBarItemBackground = 13185;
    public static final int AppCompatTheme_actionBarPopupTheme = 13186;
    public static final int AppCompatTheme_actionBarSize = 13187;
    public static final int AppCompatTheme_actionBarSplitStyle = 13188;
    public static final int AppCompatTheme_actionBarStyle = 13189;
    public static final int AppCompatTheme_actionBarTabBarStyle = 13190;
    public static final int AppCompatTheme_actionBarTabStyle = 13191;
    public static final int AppCompatTheme_actionBarTabTextStyle = 13192;
    public static final int AppCompatTheme_actionBarTheme = 13193;
    public static final int AppCompatTheme_actionBarWidgetTheme = 13194;
    public static final int AppCompatTheme_actionButtonStyle = 13195;
    public static final int AppCompatTheme_actionDropDownStyle = 13196;
    public static final int AppCompatTheme_actionMenuTextAppearance = 13197;
    public static final int AppCompatTheme_actionMenuTextColor = 13198;
    public static final int AppCompatTheme_actionModeBackground = 13199;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 13200;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 13201;
    public static final int AppCompatTheme_actionModeCloseDrawable = 13202;
    public static final int AppCompatTheme_actionModeCopyDrawable = 13203;
    public static final int AppCompatTheme_actionModeCutDrawable = 13204;
    public static final int AppCompatTheme_actionModeFindDrawable = 13205;
    public static final int AppCompatTheme_actionModePasteDrawable = 13206;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 13207;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 13208;
    public static final int AppCompatTheme_actionModeShareDrawable = 13209;
    public static final int AppCompatTheme_actionModeSplitBackground = 13210;
    public static final int AppCompatTheme_actionModeStyle = 13211;
    public static final int AppCompatTheme_actionModeTheme = 13212;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13213;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13214;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13215;
    public static final int AppCompatTheme_activityChooserViewStyle = 13216;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13217;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13218;
    public static final int AppCompatTheme_alertDialogStyle = 13219;
    public static final int AppCompatTheme_alertDialogTheme = 13220;
    public static final int AppCompatTheme_android_windowAnimationStyle = 13221;
    public static final int AppCompatTheme_android_windowIsFloating = 13222;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13223;
    public static final int AppCompatTheme_borderlessButtonStyle = 13224;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13225;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13226;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13227;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13228;
    public static final int AppCompatTheme_buttonBarStyle = 13229;
    public static final int AppCompatTheme_buttonStyle = 13230;
    public static final int AppCompatTheme_buttonStyleSmall = 13231;
    public static final int AppCompatTheme_checkboxStyle = 13232;
    public static final int AppCompatTheme_checkedTextViewStyle = 13233;
    public static final int AppCompatTheme_colorAccent = 13234;
    public static final int AppCompatTheme_colorBackgroundFloating = 13235;
    public static final int AppCompatTheme_colorButtonNormal = 13236;
    public static final int AppCompatTheme_colorControlActivated = 13237;
    public static final int AppCompatTheme_colorControlHighlight = 13238;
    public static final int AppCompatTheme_colorControlNormal = 13239;
    public static final int AppCompatTheme_colorError = 13240;
    public static final int AppCompatTheme_colorPrimary = 13241;
    public static final int AppCompatTheme_colorPrimaryDark = 13242;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13243;
    public static final int AppCompatTheme_controlBackground = 13244;
    public static final int AppCompatTheme_dialogCornerRadius = 13245;
    public static final int AppCompatTheme_dialogPreferredPadding = 13246;
    public static final int AppCompatTheme_dialogTheme = 13247;
    public static final int AppCompatTheme_dividerHorizontal = 13248;
    public static final int AppCompatTheme_dividerVertical = 13249;
    public static final int AppCompatTheme_dropDownListViewStyle = 13250;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13251;
    public static final int AppCompatTheme_editTextBackground = 13252;
    public static final int AppCompatTheme_editTextColor = 13253;
    public static final int AppCompatTheme_editTextStyle = 13254;
    public static final int AppCompatTheme_homeAsUpIndicator = 13255;
    public static final int AppCompatTheme_imageButtonStyle = 13256;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13257;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13258;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13259;
    public static final int AppCompatTheme_listDividerAlertDialog = 13260;
    public static final int AppCompatTheme_listMenuViewStyle = 13261;
    public static final int AppCompatTheme_listPopupWindowStyle = 13262;
    public static final int AppCompatTheme_listPreferredItemHeight = 13263;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13264;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13265;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13266;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13267;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13268;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13269;
    public static final int AppCompatTheme_panelBackground = 13270;
    public static final int AppCompatTheme_panelMenuListTheme = 13271;
    public static final int AppCompatTheme_panelMenuListWidth = 13272;
    public static final int AppCompatTheme_popupMenuStyle = 13273;
    public static final int AppCompatTheme_popupWindowStyle = 13274;
    public static final int AppCompatTheme_radioButtonStyle = 13275;
    public static final int AppCompatTheme_ratingBarStyle = 13276;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13277;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13278;
    public static final int AppCompatTheme_searchViewStyle = 13279;
    public static final int AppCompatTheme_seekBarStyle = 13280;
    public static final int AppCompatTheme_selectableItemBackground = 13281;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13282;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13283;
    public static final int AppCompatTheme_spinnerStyle = 13284;
    public static final int AppCompatTheme_switchStyle = 13285;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13286;
    public static final int AppCompatTheme_textAppearanceListItem = 13287;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13288;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13289;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13290;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13291;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13292;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13293;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13294;
    public static final int AppCompatTheme_textColorSearchUrl = 13295;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13296;
    public static final int AppCompatTheme_toolbarStyle = 13297;
    public static final int AppCompatTheme_tooltipForegroundColor = 13298;
    public static final int AppCompatTheme_tooltipFrameBackground = 13299;
    public static final int AppCompatTheme_viewInflaterClass = 13300;
    public static final int AppCompatTheme_windowActionBar = 13301;
    public static final int AppCompatTheme_windowActionBarOverlay = 13302;
    public static final int AppCompatTheme_windowActionModeOverlay = 13303;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13304;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13305;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13306;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13307;
    public static final int AppCompatTheme_windowMinWidthMajor = 13308;
    public static final int AppCompatTheme_windowMinWidthMinor = 13309;
    public static final int AppCompatTheme_windowNoTitle = 13310;
    /**
     * The BGABanner_ block holds 21 values, 13311 through 13331.
     */
    public static final int BGABanner_android_scaleType = 13311;
    public static final int BGABanner_banner_aspectRatio = 13312;
    public static final int BGABanner_banner_contentBottomMargin = 13313;
    public static final int BGABanner_banner_indicatorGravity = 13314;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 13315;
    public static final int BGABanner_banner_isNumberIndicator = 13316;
    public static final int BGABanner_banner_numberIndicatorBackground = 13317;
    public static final int BGABanner_banner_numberIndicatorTextColor = 13318;
    public static final int BGABanner_banner_numberIndicatorTextSize = 13319;
    public static final int BGABanner_banner_pageChangeDuration = 13320;
    public static final int BGABanner_banner_placeholderDrawable = 13321;
    public static final int BGABanner_banner_pointAutoPlayAble = 13322;
    public static final int BGABanner_banner_pointAutoPlayInterval = 13323;
    public static final int BGABanner_banner_pointContainerBackground = 13324;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 13325;
    public static final int BGABanner_banner_pointDrawable = 13326;
    public static final int BGABanner_banner_pointLeftRightMargin = 13327;
    public static final int BGABanner_banner_pointTopBottomMargin = 13328;
    public static final int BGABanner_banner_tipTextColor = 13329;
    public static final int BGABanner_banner_tipTextSize = 13330;
    public static final int BGABanner_banner_transitionEffect = 13331;
    /**
     * Badge_ holds 7 values, 13332 through 13338. Its backgroundColor is a different field from
     * any background entry above.
     */
    public static final int Badge_backgroundColor = 13332;
    public static final int Badge_badgeGravity = 13333;
    public static final int Badge_badgeTextColor = 13334;
    public static final int Badge_horizontalOffset = 13335;
    public static final int Badge_maxCharacterCount = 13336;
    public static final int Badge_number = 13337;
    public static final int Badge_verticalOffset = 13338;
    /**
     * Banner_ holds 18 values, 13339 through 13356. The BannerViewPager_ block that follows is a
     * separate prefix with its own values.
     */
    public static final int Banner_banner_auto_loop = 13339;
    public static final int Banner_banner_indicator_gravity = 13340;
    public static final int Banner_banner_indicator_height = 13341;
    public static final int Banner_banner_indicator_margin = 13342;
    public static final int Banner_banner_indicator_marginBottom = 13343;
    public static final int Banner_banner_indicator_marginLeft = 13344;
    public static final int Banner_banner_indicator_marginRight = 13345;
    public static final int Banner_banner_indicator_marginTop = 13346;
    public static final int Banner_banner_indicator_normal_color = 13347;
    public static final int Banner_banner_indicator_normal_width = 13348;
    public static final int Banner_banner_indicator_radius = 13349;
    public static final int Banner_banner_indicator_selected_color = 13350;
    public static final int Banner_banner_indicator_selected_width = 13351;
    public static final int Banner_banner_indicator_space = 13352;
    public static final int Banner_banner_infinite_loop = 13353;
    public static final int Banner_banner_loop_time = 13354;
    public static final int Banner_banner_orientation = 13355;
    public static final int Banner_banner_radius = 13356;
    /**
     * BannerViewPager_ holds 15 values, 13357 through 13371.
     */
    public static final int BannerViewPager_bvp_auto_play = 13357;
    public static final int BannerViewPager_bvp_can_loop = 13358;
    public static final int BannerViewPager_bvp_indicator_checked_color = 13359;
    public static final int BannerViewPager_bvp_indicator_gravity = 13360;
    public static final int BannerViewPager_bvp_indicator_normal_color = 13361;
    public static final int BannerViewPager_bvp_indicator_radius = 13362;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 13363;
    public static final int BannerViewPager_bvp_indicator_style = 13364;
    public static final int BannerViewPager_bvp_indicator_visibility = 13365;
    public static final int BannerViewPager_bvp_interval = 13366;
    public static final int BannerViewPager_bvp_page_margin = 13367;
    public static final int BannerViewPager_bvp_page_style = 13368;
    public static final int BannerViewPager_bvp_reveal_width = 13369;
    public static final int BannerViewPager_bvp_round_corner = 13370;
    public static final int BannerViewPager_bvp_scroll_duration = 13371;
    /**
     * BottomAppBar_ holds 11 values, 13372 through 13382.
     */
    public static final int BottomAppBar_backgroundTint = 13372;
    public static final int BottomAppBar_elevation = 13373;
    public static final int BottomAppBar_fabAlignmentMode = 13374;
    public static final int BottomAppBar_fabAnimationMode = 13375;
    public static final int BottomAppBar_fabCradleMargin = 13376;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13377;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13378;
    public static final int BottomAppBar_hideOnScroll = 13379;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13380;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13381;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13382;
    /**
     * BottomNavigationView_ holds 12 values, 13383 through 13394.
     */
    public static final int BottomNavigationView_backgroundTint = 13383;
    public static final int BottomNavigationView_elevation = 13384;
    public static final int BottomNavigationView_itemBackground = 13385;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13386;
    public static final int BottomNavigationView_itemIconSize = 13387;
    public static final int BottomNavigationView_itemIconTint = 13388;
    public static final int BottomNavigationView_itemRippleColor = 13389;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13390;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13391;
    public static final int BottomNavigationView_itemTextColor = 13392;
    public static final int BottomNavigationView_labelVisibilityMode = 13393;
    public static final int BottomNavigationView_menu = 13394;
    /**
     * BottomSheetBehavior_Layout_ holds 10 values, 13395 through 13404.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13395;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13396;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13397;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13398;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13399;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13400;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13401;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13402;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13403;
    /**
     * This is the largest value in the class, 13404. Any value added above the range must start at
     * 13405 or higher.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13404;
  }
}
