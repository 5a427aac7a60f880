/*
 * Supplies named int constants in seven nested classes (styleable, drawable, dimen, array, attr,
 * anim and id), which callers read as R2.group.name; there are no methods, no state that changes
 * and no call order to keep. Every field is a static final int set from a literal, so javac copies
 * the number into each class that reads it, and an edited value reaches a caller only once that
 * caller is recompiled. Some runs are written in decimal and others in zero-padded hex, which give
 * the same int. Each group keeps its own band: anim 1–131, array 132–142, attr 1521–1848, dimen
 * 2628–2742, drawable 6055–6473 and 6888–7155, styleable 13075–15417, id 15418–15482.
 */
package com.obvolin.module_iot;

/**
 * Declared final, so no subclass can add groups or hide these fields. No constructor is written,
 * so Java supplies a public no-argument one, but nothing here needs an instance: every member is a
 * static nested class or a static field read through the class name. Because the fields are
 * constant variables, reading R2.id.tv_title does not even load R2.id at run time; the value is
 * already in the caller's bytecode.
 */
public final class R2 {
  /**
   * Each name joins an owner, such as ActionBar or ChipGroup, to an attribute with an underscore.
   * Within one owner the values are usually consecutive, so the size of a block is its last value
   * minus its first plus one. For example, ActionBar_background 13075 through
   * ActionBar_titleTextStyle 13103 gives 29 fields. Values in this class run from 13075 up to
   * 15417 at its last field. The same attribute suffix under two owners always gets two unrelated
   * numbers.
   */
  public static final class styleable {
    /**
     * Listed first, but numbered 13104, one past ActionBar_titleTextStyle at 13103. Here the order
     * of the text and the order of the numbers differ. In character order "ActionBarLayout" comes
     * before "ActionBar_", since 'L' (0x4C) is below '_' (0x5F). The numbers, though, give the 29
     * ActionBar_ fields 13075–13103 first. Read each value from its own line, never by stepping
     * from the line above.
     */
    public static final int ActionBarLayout_android_layout_gravity = 13104;
    /**
     * 13075 is the smallest value in the styleable class. No field below this one, whether decimal
     * or hex, is lower.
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
     * ActionBar_elevation is 13087. AppBarLayout_elevation is 13137, BottomAppBar_elevation 13373,
     * BottomNavigationView_elevation 13384, MaterialButton_elevation 14488 and
     * NavigationView_elevation 14656. That is six fields with the same suffix and six distinct
     * numbers, so always take the one under the intended owner.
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
     * A single-field owner at 13105, directly after ActionBarLayout's 13104. The six ActionMode_
     * fields then take 13106 through 13111. CardView_android_minWidth (13419) shares this suffix
     * but not this value.
     */
    public static final int ActionMenuItemView_android_minWidth = 13105;
    public static final int ActionMode_background = 13106;
    public static final int ActionMode_backgroundSplit = 13107;
    public static final int ActionMode_closeItemLayout = 13108;
    public static final int ActionMode_height = 13109;
    public static final int ActionMode_subtitleTextStyle = 13110;
    public static final int ActionMode_titleTextStyle = 13111;
    /**
     * The two ActivityChooserView fields take 13112 and 13113. The eight AlertDialog fields then
     * run from 13114 (android_layout) to 13121 (singleChoiceItemLayout), one apart in listed
     * order.
     */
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
    /**
     * Three related owners run back to back: the six Compat fields at 13122–13127, Item at
     * 13128–13129 and Transition at 13130–13133. AnimatedStateListDrawableItem_android_drawable
     * (13128) and AnimatedStateListDrawableTransition_android_drawable (13130) differ only by
     * owner, and they map to different numbers.
     */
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
     * Listed above the AppBarLayout_ fields but numbered after them. The States fields hold
     * 13142–13145, while AppBarLayout_android_background through AppBarLayout_statusBarForeground
     * hold 13134–13141. In character order 'S' (0x53) comes before '_' (0x5F), which explains the
     * position in the text but not the values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 13142;
    public static final int AppBarLayoutStates_state_collapsible = 13143;
    public static final int AppBarLayoutStates_state_liftable = 13144;
    public static final int AppBarLayoutStates_state_lifted = 13145;
    /**
     * The two Layout fields sit second in the text yet take the two highest numbers of the
     * AppBarLayout family, 13146 and 13147. The numeric chain runs
     * AnimatedStateListDrawableTransition (up to 13133), AppBarLayout_ (13134–13141),
     * AppBarLayoutStates (13142–13145), AppBarLayout_Layout (13146–13147), then
     * AppCompatImageView_android_src at 13148.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 13146;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13147;
    /**
     * 13134 is one past AnimatedStateListDrawableTransition_android_toId at 13133. This is where
     * the AppBarLayout family's numbers actually begin, even though two other AppBarLayout groups
     * appear above it in the text.
     */
    public static final int AppBarLayout_android_background = 13134;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 13135;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 13136;
    public static final int AppBarLayout_elevation = 13137;
    public static final int AppBarLayout_expanded = 13138;
    public static final int AppBarLayout_liftOnScroll = 13139;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 13140;
    public static final int AppBarLayout_statusBarForeground = 13141;
    /**
     * The four AppCompatImageView fields take 13148–13151 and the four AppCompatSeekBar fields
     * take 13152–13155. AppCompatImageView_tint (13150) and attr.tint (1748) are unrelated numbers
     * from different groups.
     */
    public static final int AppCompatImageView_android_src = 13148;
    public static final int AppCompatImageView_srcCompat = 13149;
    public static final int AppCompatImageView_tint = 13150;
    public static final int AppCompatImageView_tintMode = 13151;
    public static final int AppCompatSeekBar_android_thumb = 13152;
    public static final int AppCompatSeekBar_tickMark = 13153;
    public static final int AppCompatSeekBar_tickMarkTint = 13154;
    public static final int AppCompatSeekBar_tickMarkTintMode = 13155;
    /**
     * The seven AppCompatTextHelper fields run from 13156 to 13162. They end with
     * android_textAppearance at 13162, and AppCompatTextView_android_textAppearance comes right
     * after at 13163. The two names differ only by owner and map to neighbouring but different
     * values, so a wrong owner yields a valid but wrong number.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 13156;
    public static final int AppCompatTextHelper_android_drawableEnd = 13157;
    public static final int AppCompatTextHelper_android_drawableLeft = 13158;
    public static final int AppCompatTextHelper_android_drawableRight = 13159;
    public static final int AppCompatTextHelper_android_drawableStart = 13160;
    public static final int AppCompatTextHelper_android_drawableTop = 13161;
    public static final int AppCompatTextHelper_android_textAppearance = 13162;
    /**
     * AppCompatTextView has 21 fields, from 13163 to 13183 (13183 − 13163 + 1 = 21), listed in
     * character order of their suffixes.
     */
    public static final int AppCompatTextView_android_textAppearance = 13163;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 13164;
    public static final int AppCompatTextView_autoSizeMinTextSize = 13165;
    public static final int AppCompatTextView_autoSizePresetSizes = 13166;
    public static final int AppCompatTextView_autoSizeStepGranularity = 13167;
    public static final int AppCompatTextView_autoSizeTextType = 13168;
    /**
     * The Compat drawable fields here (13169–13176) are separate from
     * AppCompatTextHelper_android_drawableBottom and its five siblings (13156–13161). Each of the
     * two owners keeps its own set of drawable attributes under its own numbers.
     */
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
     * AppCompatTheme is the largest owner in this class, with 127 fields from 13184 to 13310
     * (13310 − 13184 + 1 = 127) and no break in the run.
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
    /**
     * The android_ entries are placed by plain character order among the other "a" suffixes.
     * alertDialogTheme 13220 comes before android_windowAnimationStyle 13221 and
     * android_windowIsFloating 13222, and autoCompleteTextViewStyle follows at 13223. Do not look
     * for android_ fields gathered at the head of an owner.
     */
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
    /**
     * The ten color fields run from colorAccent 13234 to colorSwitchThumbNormal 13243.
     * MaterialComponentsTheme_colorAccent holds 14539, so the same suffix under two theme owners
     * gives two unrelated values.
     */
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
     * The 21 BGABanner fields take 13311–13331 and come before Badge_ (13332–13338). In character
     * order 'G' (0x47) is below 'a' (0x61), and here the numbers follow the same order.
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
     * The seven Badge fields take 13332 through 13338. MaskLoadingView_backgroundColor, at 14460,
     * is a separate field with a different number.
     */
    public static final int Badge_backgroundColor = 13332;
    public static final int Badge_badgeGravity = 13333;
    public static final int Badge_badgeTextColor = 13334;
    public static final int Badge_horizontalOffset = 13335;
    public static final int Badge_maxCharacterCount = 13336;
    public static final int Badge_number = 13337;
    public static final int Badge_verticalOffset = 13338;
    /**
     * The 18 Banner_ fields take 13339–13356, and the 15 BannerViewPager fields follow at
     * 13357–13371. Banner_ is listed first even though 'V' (0x56) sorts below '_' (0x5F). This is
     * the reverse of the ActionBarLayout case, so in this spot text order tracks numeric order.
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
     * 13357 is one past Banner_banner_radius at 13356. The 15 fields of this owner are consecutive
     * through BannerViewPager_bvp_scroll_duration at 13371.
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
     * The eleven BottomAppBar fields run from 13372 to 13382. The next owner,
     * BottomNavigationView, begins at 13383.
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
     * The twelve BottomNavigationView fields take 13383–13394, ending with menu at 13394.
     * NavigationView_menu is 14673 and Toolbar_menu is 15215, so the three menu fields are
     * distinct values.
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
     * This owner starts at 13395. Its decimal part ends at behavior_skipCollapsed 13404, and the
     * rest of its run continues in hex further down.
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
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13404;
/**
 * Constant values for styleable resource attributes, covering bottom sheet,
 * bubble, card, chip, and several custom view attributes.
 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored= 0x0000345d;
		/**
		 * 0x0000345e is 13406. The hex field just above it, 0x0000345d, is 13405, one past
		 * behavior_skipCollapsed at 13404. The switch from decimal to hex notation therefore
		 * changes nothing about the sequence. Missing spaces before '=' and the leading zeros are
		 * formatting only.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance= 0x0000345e;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay= 0x0000345f;
		/**
		 * 0x00003460 to 0x00003465 are 13408 to 13413, six BubbleLayout fields. They follow
		 * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 0x345f, which is 13407.
		 */
		public static final int BubbleLayout_background_color = 0x00003460;
		public static final int BubbleLayout_bubble_radius = 0x00003461;
		public static final int BubbleLayout_direction = 0x00003462;
		public static final int BubbleLayout_offset = 0x00003463;
		public static final int BubbleLayout_shadow_color = 0x00003464;
		public static final int BubbleLayout_shadow_size = 0x00003465;
		/**
		 * BubbleView takes 0x3466–0x3468, which is 13414–13416. BubbleView_textColor (13415),
		 * MaskLoadingView_textColor (14467) and attr.textColor (1717) are three separate values.
		 */
		public static final int BubbleView_ovalColor = 0x00003466;
		public static final int BubbleView_textColor = 0x00003467;
		public static final int BubbleView_textSize = 0x00003468;
		/**
		 * A single-field owner at 0x3469, which is 13417.
		 */
		public static final int ButtonBarLayout_allowStacking= 0x00003469;
		/**
		 * The 13 CardView fields run from 0x346a to 0x3476, which is 13418 to 13430.
		 * CardView_android_minHeight and CardView_android_minWidth are 13418 and 13419, unrelated
		 * to dimen.cardview_default_radius and the other cardview dimens (2716–2718).
		 */
		public static final int CardView_android_minHeight= 0x0000346a;
		public static final int CardView_android_minWidth= 0x0000346b;
		public static final int CardView_cardBackgroundColor= 0x0000346c;
		public static final int CardView_cardCornerRadius= 0x0000346d;
		public static final int CardView_cardElevation= 0x0000346e;
		public static final int CardView_cardMaxElevation= 0x0000346f;
		public static final int CardView_cardPreventCornerOverlap= 0x00003470;
		public static final int CardView_cardUseCompatPadding= 0x00003471;
		public static final int CardView_contentPadding= 0x00003472;
		public static final int CardView_contentPaddingBottom= 0x00003473;
		public static final int CardView_contentPaddingLeft= 0x00003474;
		public static final int CardView_contentPaddingRight= 0x00003475;
		public static final int CardView_contentPaddingTop= 0x00003476;
		/**
		 * Chip_ has 41 fields, from 0x3477 (13431) to 0x349f (13471); 13471 − 13431 + 1 = 41. The
		 * six android_ entries come first only because "android" sorts before "checkedIcon".
		 */
		public static final int Chip_android_checkable= 0x00003477;
		public static final int Chip_android_ellipsize= 0x00003478;
		public static final int Chip_android_maxWidth= 0x00003479;
		public static final int Chip_android_text= 0x0000347a;
		public static final int Chip_android_textAppearance= 0x0000347b;
		public static final int Chip_android_textColor= 0x0000347c;
		/**
		 * Chip_checkedIcon is 0x347d, which is 13437. MaterialCardView_checkedIcon is 14524, so
		 * the same suffix gives two different values.
		 */
		public static final int Chip_checkedIcon= 0x0000347d;
		public static final int Chip_checkedIconEnabled= 0x0000347e;
		public static final int Chip_checkedIconTint= 0x0000347f;
		public static final int Chip_checkedIconVisible= 0x00003480;
		public static final int Chip_chipBackgroundColor= 0x00003481;
		public static final int Chip_chipCornerRadius= 0x00003482;
		public static final int Chip_chipEndPadding= 0x00003483;
		public static final int Chip_chipIcon= 0x00003484;
		public static final int Chip_chipIconEnabled= 0x00003485;
		public static final int Chip_chipIconSize= 0x00003486;
		public static final int Chip_chipIconTint= 0x00003487;
		public static final int Chip_chipIconVisible= 0x00003488;
		public static final int Chip_chipMinHeight= 0x00003489;
		public static final int Chip_chipMinTouchTargetSize= 0x0000348a;
		public static final int Chip_chipStartPadding= 0x0000348b;
		public static final int Chip_chipStrokeColor= 0x0000348c;
		public static final int Chip_chipStrokeWidth= 0x0000348d;
		public static final int Chip_chipSurfaceColor= 0x0000348e;
		public static final int Chip_closeIcon= 0x0000348f;
		public static final int Chip_closeIconEnabled= 0x00003490;
		public static final int Chip_closeIconEndPadding= 0x00003491;
		public static final int Chip_closeIconSize= 0x00003492;
		public static final int Chip_closeIconStartPadding= 0x00003493;
		public static final int Chip_closeIconTint= 0x00003494;
		public static final int Chip_closeIconVisible= 0x00003495;
		/**
		 * Chip_ensureMinTouchTargetSize (0x3496, 13462) and Chip_chipMinTouchTargetSize (0x348a,
		 * 13450) are close in name and twelve apart in value. Pick by the exact name.
		 */
		public static final int Chip_ensureMinTouchTargetSize= 0x00003496;
		public static final int Chip_hideMotionSpec= 0x00003497;
		public static final int Chip_iconEndPadding= 0x00003498;
		public static final int Chip_iconStartPadding= 0x00003499;
		public static final int Chip_rippleColor= 0x0000349a;
		public static final int Chip_shapeAppearance= 0x0000349b;
		public static final int Chip_shapeAppearanceOverlay= 0x0000349c;
		public static final int Chip_showMotionSpec= 0x0000349d;
		public static final int Chip_textEndPadding= 0x0000349e;
		public static final int Chip_textStartPadding= 0x0000349f;
		/**
		 * ChipGroup takes 0x34a0–0x34a6, which is 13472–13478, directly after Chip_'s 13471.
		 * ChipGroup_singleSelection (13478) and MaterialButtonToggleGroup_singleSelection (14502)
		 * are separate values.
		 */
		public static final int ChipGroup_checkedChip= 0x000034a0;
		public static final int ChipGroup_chipSpacing= 0x000034a1;
		public static final int ChipGroup_chipSpacingHorizontal= 0x000034a2;
		public static final int ChipGroup_chipSpacingVertical= 0x000034a3;
		public static final int ChipGroup_selectionRequired= 0x000034a4;
		public static final int ChipGroup_singleLine= 0x000034a5;
		public static final int ChipGroup_singleSelection= 0x000034a6;
		/**
		 * The six CircleHoleView fields run from 0x34a7 (13479) to 0x34ac (13484).
		 */
		public static final int CircleHoleView_holeHCenter= 0x000034a7;
		public static final int CircleHoleView_holeHeight= 0x000034a8;
		public static final int CircleHoleView_holeLeft= 0x000034a9;
		public static final int CircleHoleView_holeTop= 0x000034aa;
		public static final int CircleHoleView_holeVCenter= 0x000034ab;
		public static final int CircleHoleView_holeWidth= 0x000034ac;
		/**
		 * CircleImageView_wrap_style is 0x34ad, which is 13485, and wrap_width is 13486.
		 * attr.wrap_style is 1829 and attr.wrap_width is 1830. The styleable and attr entries with
		 * the same suffix hold unrelated numbers, and neither can be computed from the other.
		 */
		public static final int CircleImageView_wrap_style = 0x000034ad;
		public static final int CircleImageView_wrap_width = 0x000034ae;
		/**
		 * The eight CityPickerView fields take 0x34af–0x34b6, which is 13487–13494.
		 */
		public static final int CityPickerView_citypicker_text_cancel_color = 0x000034af;
		public static final int CityPickerView_citypicker_text_confirm_color = 0x000034b0;
		public static final int CityPickerView_citypicker_title_action_size = 0x000034b1;
		public static final int CityPickerView_citypicker_title_background = 0x000034b2;
		public static final int CityPickerView_citypicker_title_text_size = 0x000034b3;
		public static final int CityPickerView_citypicker_wheel_color = 0x000034b4;
		public static final int CityPickerView_citypicker_wheel_text_color = 0x000034b5;
		public static final int CityPickerView_citypicker_wheel_text_size = 0x000034b6;
		/**
		 * The 18 ClassicsFooter fields run from 0x34b7 (13495) to 0x34c8 (13512). srlPrimaryColor
		 * sits at offset 9, as 0x34c0, which is 13504.
		 */
		public static final int ClassicsFooter_srlAccentColor = 0x000034b7;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000034b8;
		public static final int ClassicsFooter_srlDrawableArrow = 0x000034b9;
		public static final int ClassicsFooter_srlDrawableArrowSize = 0x000034ba;
		public static final int ClassicsFooter_srlDrawableMarginRight = 0x000034bb;
		public static final int ClassicsFooter_srlDrawableProgress = 0x000034bc;
		public static final int ClassicsFooter_srlDrawableProgressSize = 0x000034bd;
		public static final int ClassicsFooter_srlDrawableSize = 0x000034be;
		public static final int ClassicsFooter_srlFinishDuration = 0x000034bf;
		public static final int ClassicsFooter_srlPrimaryColor = 0x000034c0;
		public static final int ClassicsFooter_srlTextFailed = 0x000034c1;
		public static final int ClassicsFooter_srlTextFinish = 0x000034c2;
		public static final int ClassicsFooter_srlTextLoading = 0x000034c3;
		public static final int ClassicsFooter_srlTextNothing = 0x000034c4;
		public static final int ClassicsFooter_srlTextPulling = 0x000034c5;
		public static final int ClassicsFooter_srlTextRefreshing = 0x000034c6;
		public static final int ClassicsFooter_srlTextRelease = 0x000034c7;
		public static final int ClassicsFooter_srlTextSizeTitle = 0x000034c8;
		/**
		 * ClassicsHeader has 22 fields, 0x34c9 (13513) to 0x34de (13534). It has
		 * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
		 * srlTextUpdate, which the footer lacks, and it lacks srlTextNothing. So matching suffixes
		 * land at different offsets: srlPrimaryColor is offset 10 here (0x34d3, 13523) against
		 * offset 9 in the footer.
		 */
		public static final int ClassicsHeader_srlAccentColor = 0x000034c9;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000034ca;
		public static final int ClassicsHeader_srlDrawableArrow = 0x000034cb;
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x000034cc;
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x000034cd;
		public static final int ClassicsHeader_srlDrawableProgress = 0x000034ce;
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x000034cf;
		public static final int ClassicsHeader_srlDrawableSize = 0x000034d0;
		public static final int ClassicsHeader_srlEnableLastTime = 0x000034d1;
		public static final int ClassicsHeader_srlFinishDuration = 0x000034d2;
		public static final int ClassicsHeader_srlPrimaryColor = 0x000034d3;
		public static final int ClassicsHeader_srlTextFailed = 0x000034d4;
		public static final int ClassicsHeader_srlTextFinish = 0x000034d5;
		public static final int ClassicsHeader_srlTextLoading = 0x000034d6;
		public static final int ClassicsHeader_srlTextPulling = 0x000034d7;
		public static final int ClassicsHeader_srlTextRefreshing = 0x000034d8;
		public static final int ClassicsHeader_srlTextRelease = 0x000034d9;
		public static final int ClassicsHeader_srlTextSecondary = 0x000034da;
		public static final int ClassicsHeader_srlTextSizeTime = 0x000034db;
		public static final int ClassicsHeader_srlTextSizeTitle = 0x000034dc;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000034dd;
		public static final int ClassicsHeader_srlTextUpdate = 0x000034de;
		/**
		 * The three ClipViewLayout fields take 0x34df–0x34e1, which is 13535–13537.
		 */
		public static final int ClipViewLayout_clipBorderWidth = 0x000034df;
		public static final int ClipViewLayout_clipType = 0x000034e0;
		public static final int ClipViewLayout_mHorizontalPadding = 0x000034e1;
		/**
		 * The six CmMsgView fields take 0x34e2–0x34e7, which is 13538–13543.
		 */
		public static final int CmMsgView_cmgame_backgroundColor = 0x000034e2;
		public static final int CmMsgView_cmgame_cornerRadius = 0x000034e3;
		public static final int CmMsgView_cmgame_isRadiusHalfHeight = 0x000034e4;
		public static final int CmMsgView_cmgame_isWidthHeightEqual = 0x000034e5;
		public static final int CmMsgView_cmgame_strokeColor = 0x000034e6;
		public static final int CmMsgView_cmgame_strokeWidth = 0x000034e7;
		/**
		 * CmSlidingTabLayout has 25 fields, from 0x34e8 (13544) to 0x3500 (13568). The notation
		 * rolls over from 0x34ff to 0x3500 within the run; the run itself has no break.
		 */
		public static final int CmSlidingTabLayout_cmgame_divider_color = 0x000034e8;
		public static final int CmSlidingTabLayout_cmgame_divider_padding = 0x000034e9;
		public static final int CmSlidingTabLayout_cmgame_divider_width = 0x000034ea;
		public static final int CmSlidingTabLayout_cmgame_indicator_color = 0x000034eb;
		public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 0x000034ec;
		public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 0x000034ed;
		public static final int CmSlidingTabLayout_cmgame_indicator_height = 0x000034ee;
		public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 0x000034ef;
		public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 0x000034f0;
		public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 0x000034f1;
		public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 0x000034f2;
		public static final int CmSlidingTabLayout_cmgame_indicator_style = 0x000034f3;
		public static final int CmSlidingTabLayout_cmgame_indicator_width = 0x000034f4;
		public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 0x000034f5;
		public static final int CmSlidingTabLayout_cmgame_tab_padding = 0x000034f6;
		public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 0x000034f7;
		public static final int CmSlidingTabLayout_cmgame_tab_width = 0x000034f8;
		public static final int CmSlidingTabLayout_cmgame_textAllCaps = 0x000034f9;
		public static final int CmSlidingTabLayout_cmgame_textBold = 0x000034fa;
		public static final int CmSlidingTabLayout_cmgame_textSelectColor = 0x000034fb;
		public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 0x000034fc;
		public static final int CmSlidingTabLayout_cmgame_textsize = 0x000034fd;
		public static final int CmSlidingTabLayout_cmgame_underline_color = 0x000034fe;
		public static final int CmSlidingTabLayout_cmgame_underline_gravity = 0x000034ff;
		public static final int CmSlidingTabLayout_cmgame_underline_height = 0x00003500;
		/**
		 * Listed after CmSlidingTabLayout because 'S' (0x53) is below 'g' (0x67). The three fields
		 * are 0x3501–0x3503, which is 13569–13571.
		 */
		public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 0x00003501;
		public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 0x00003502;
		public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 0x00003503;
		/**
		 * The nine ColCollapsedTextView fields take 0x3504–0x350c, which is 13572–13580.
		 */
		public static final int ColCollapsedTextView_col_collapsedDrawable = 0x00003504;
		public static final int ColCollapsedTextView_col_collapsedLines = 0x00003505;
		public static final int ColCollapsedTextView_col_collapsedText = 0x00003506;
		public static final int ColCollapsedTextView_col_expandedDrawable = 0x00003507;
		public static final int ColCollapsedTextView_col_expandedText = 0x00003508;
		public static final int ColCollapsedTextView_col_tipsClickable = 0x00003509;
		public static final int ColCollapsedTextView_col_tipsColor = 0x0000350a;
		public static final int ColCollapsedTextView_col_tipsGravity = 0x0000350b;
		public static final int ColCollapsedTextView_col_tipsUnderline = 0x0000350c;
		/**
		 * The three ColDrawableRadioButton fields take 0x350d–0x350f, which is 13581–13583.
		 */
		public static final int ColDrawableRadioButton_col_backgroundColor = 0x0000350d;
		public static final int ColDrawableRadioButton_col_checkedColor = 0x0000350e;
		public static final int ColDrawableRadioButton_col_solidColor = 0x0000350f;
		/**
		 * The 15 ColRecyclerViewFastScroller fields run from 0x3510 to 0x351e, which is 13584 to
		 * 13598.
		 */
		public static final int ColRecyclerViewFastScroller_col_addLastItemPadding = 0x00003510;
		public static final int ColRecyclerViewFastScroller_col_fastScrollDirection = 0x00003511;
		public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled = 0x00003512;
		public static final int ColRecyclerViewFastScroller_col_handleDrawable = 0x00003513;
		public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize = 0x00003514;
		public static final int ColRecyclerViewFastScroller_col_handleHeight = 0x00003515;
		public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration = 0x00003516;
		public static final int ColRecyclerViewFastScroller_col_handleWidth = 0x00003517;
		public static final int ColRecyclerViewFastScroller_col_popupDrawable = 0x00003518;
		public static final int ColRecyclerViewFastScroller_col_popupPosition = 0x00003519;
		public static final int ColRecyclerViewFastScroller_col_popupTextStyle = 0x0000351a;
		public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh = 0x0000351b;
		public static final int ColRecyclerViewFastScroller_col_trackDrawable = 0x0000351c;
		public static final int ColRecyclerViewFastScroller_col_trackMarginEnd = 0x0000351d;
		public static final int ColRecyclerViewFastScroller_col_trackMarginStart = 0x0000351e;
		/**
		 * The 18 ColShadowLayout fields run from 0x351f (13599) to 0x3530 (13616).
		 */
		public static final int ColShadowLayout_col_sl_bottomShow = 0x0000351f;
		public static final int ColShadowLayout_col_sl_cornerRadius = 0x00003520;
		public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom = 0x00003521;
		public static final int ColShadowLayout_col_sl_cornerRadius_leftTop = 0x00003522;
		public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom = 0x00003523;
		public static final int ColShadowLayout_col_sl_cornerRadius_rightTop = 0x00003524;
		public static final int ColShadowLayout_col_sl_dx = 0x00003525;
		public static final int ColShadowLayout_col_sl_dy = 0x00003526;
		public static final int ColShadowLayout_col_sl_isShowShadow = 0x00003527;
		public static final int ColShadowLayout_col_sl_isSym = 0x00003528;
		public static final int ColShadowLayout_col_sl_leftShow = 0x00003529;
		public static final int ColShadowLayout_col_sl_rightShow = 0x0000352a;
		public static final int ColShadowLayout_col_sl_selectorMode = 0x0000352b;
		public static final int ColShadowLayout_col_sl_shadowBackColor = 0x0000352c;
		public static final int ColShadowLayout_col_sl_shadowBackColorClicked = 0x0000352d;
		public static final int ColShadowLayout_col_sl_shadowColor = 0x0000352e;
		public static final int ColShadowLayout_col_sl_shadowLimit = 0x0000352f;
		public static final int ColShadowLayout_col_sl_topShow = 0x00003530;
		/**
		 * ColTagFlowLayout takes 0x3531 and 0x3532, which is 13617 and 13618. The next number,
		 * 13619, goes to CollapsingToolbarLayout_collapsedTitleGravity, two lines below.
		 */
		public static final int ColTagFlowLayout_col_max_select = 0x00003531;
		public static final int ColTagFlowLayout_col_tag_gravity = 0x00003532;
		/**
		 * Listed first, but 0x3544 is 13636 and 0x3545 is 13637. These come after the 17
		 * CollapsingToolbarLayout_ fields at 0x3533–0x3543 (13619–13635), which repeats the
		 * AppBarLayout_Layout pattern of text order versus numeric order.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 0x00003544;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 0x00003545;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity= 0x00003533;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance= 0x00003534;
		public static final int CollapsingToolbarLayout_contentScrim= 0x00003535;
		public static final int CollapsingToolbarLayout_expandedTitleGravity= 0x00003536;
		public static final int CollapsingToolbarLayout_expandedTitleMargin= 0x00003537;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom= 0x00003538;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd= 0x00003539;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart= 0x0000353a;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop= 0x0000353b;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance= 0x0000353c;
		public static final int CollapsingToolbarLayout_maxLines= 0x0000353d;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration= 0x0000353e;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger= 0x0000353f;
		public static final int CollapsingToolbarLayout_statusBarScrim= 0x00003540;
		/**
		 * CollapsingToolbarLayout_title is 0x3541, which is 13633. ActionBar_title is 13102,
		 * Toolbar_title 15222 and attr.title 1750.
		 */
		public static final int CollapsingToolbarLayout_title= 0x00003541;
		public static final int CollapsingToolbarLayout_titleEnabled= 0x00003542;
		public static final int CollapsingToolbarLayout_toolbarId= 0x00003543;
		/**
		 * ColorStateListItem_alpha (0x3546, 13638) and ColorStateListItem_android_alpha (0x3547,
		 * 13639) are two separate fields with adjacent numbers.
		 */
		public static final int ColorStateListItem_alpha= 0x00003546;
		public static final int ColorStateListItem_android_alpha= 0x00003547;
		public static final int ColorStateListItem_android_color= 0x00003548;
		/**
		 * The four CompoundButton fields take 0x3549–0x354c, which is 13641–13644.
		 */
		public static final int CompoundButton_android_button= 0x00003549;
		public static final int CompoundButton_buttonCompat= 0x0000354a;
		public static final int CompoundButton_buttonTint= 0x0000354b;
		public static final int CompoundButton_buttonTintMode= 0x0000354c;
		/**
		 * The four owner fields take 0x354d–0x3550 (13645–13648). The seven
		 * ConsecutiveScrollerLayout_Layout fields follow at 0x3551–0x3557 (13649–13655). Unlike
		 * AppBarLayout_Layout and CollapsingToolbarLayout_Layout, this Layout group is listed
		 * after its owner, so the text follows numeric order here.
		 */
		public static final int ConsecutiveScrollerLayout_adjustHeightOffset= 0x0000354d;
		public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView= 0x0000354e;
		public static final int ConsecutiveScrollerLayout_isPermanent= 0x0000354f;
		/**
		 * ConsecutiveScrollerLayout_stickyOffset is 13648, while attr.stickyOffset is 1602.
		 */
		public static final int ConsecutiveScrollerLayout_stickyOffset= 0x00003550;
		public static final int ConsecutiveScrollerLayout_Layout_layout_align= 0x00003551;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive= 0x00003552;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll= 0x00003553;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isSink= 0x00003554;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky= 0x00003555;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll= 0x00003556;
		public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild= 0x00003557;
		/**
		 * 0x35c6 is 13766, while the field before it, 0x3557, is 13655. No field in this class
		 * takes 13656 through 13765. ConstraintLayout_Layout has 61 fields from here to 0x3602
		 * (13826).
		 */
		public static final int ConstraintLayout_Layout_android_elevation= 0x000035c6;
		public static final int ConstraintLayout_Layout_android_maxHeight= 0x000035c7;
		public static final int ConstraintLayout_Layout_android_maxWidth= 0x000035c8;
		public static final int ConstraintLayout_Layout_android_minHeight= 0x000035c9;
		public static final int ConstraintLayout_Layout_android_minWidth= 0x000035ca;
		public static final int ConstraintLayout_Layout_android_orientation= 0x000035cb;
		public static final int ConstraintLayout_Layout_android_padding= 0x000035cc;
		public static final int ConstraintLayout_Layout_android_paddingBottom= 0x000035cd;
		public static final int ConstraintLayout_Layout_android_paddingEnd= 0x000035ce;
		public static final int ConstraintLayout_Layout_android_paddingLeft= 0x000035cf;
		public static final int ConstraintLayout_Layout_android_paddingRight= 0x000035d0;
		public static final int ConstraintLayout_Layout_android_paddingStart= 0x000035d1;
		public static final int ConstraintLayout_Layout_android_paddingTop= 0x000035d2;
		public static final int ConstraintLayout_Layout_android_visibility= 0x000035d3;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets= 0x000035d4;
		public static final int ConstraintLayout_Layout_barrierDirection= 0x000035d5;
		public static final int ConstraintLayout_Layout_barrierMargin= 0x000035d6;
		public static final int ConstraintLayout_Layout_chainUseRtl= 0x000035d7;
		public static final int ConstraintLayout_Layout_constraintSet= 0x000035d8;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids= 0x000035d9;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags= 0x000035da;
		/**
		 * The 18 flow_ fields run from 0x35db to 0x35ec, which is 13787 to 13804.
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias= 0x000035db;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle= 0x000035dc;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias= 0x000035dd;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle= 0x000035de;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign= 0x000035df;
		public static final int ConstraintLayout_Layout_flow_horizontalBias= 0x000035e0;
		public static final int ConstraintLayout_Layout_flow_horizontalGap= 0x000035e1;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle= 0x000035e2;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias= 0x000035e3;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle= 0x000035e4;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias= 0x000035e5;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle= 0x000035e6;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap= 0x000035e7;
		public static final int ConstraintLayout_Layout_flow_verticalAlign= 0x000035e8;
		public static final int ConstraintLayout_Layout_flow_verticalBias= 0x000035e9;
		public static final int ConstraintLayout_Layout_flow_verticalGap= 0x000035ea;
		public static final int ConstraintLayout_Layout_flow_verticalStyle= 0x000035eb;
		public static final int ConstraintLayout_Layout_flow_wrapMode= 0x000035ec;
		/**
		 * ConstraintLayout_Layout_layoutDescription is 0x35ed, which is 13805.
		 * MotionLayout_layoutDescription is 14642.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription= 0x000035ed;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight= 0x000035ee;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth= 0x000035ef;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator= 0x000035f0;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf= 0x000035f1;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator= 0x000035f2;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf= 0x000035f3;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf= 0x000035f4;
		public static final int ConstraintLayout_Layout_layout_constraintCircle= 0x000035f5;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle= 0x000035f6;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius= 0x000035f7;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio= 0x000035f8;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf= 0x000035f9;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf= 0x000035fa;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin= 0x000035fb;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end= 0x000035fc;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent= 0x000035fd;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default= 0x000035fe;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max= 0x000035ff;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min= 0x00003600;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent= 0x00003601;
		/**
		 * 0x3602 is 13826, the last hex value in this class. The decimal fields that follow resume
		 * at 14406.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias= 0x00003602;
    /**
     * 14406 follows the 13826 above. No field in this class takes 13827 through 14405. The eight
     * Layout_ fields run from 14406 to 14413.
     */
    public static final int Layout_layout_goneMarginLeft = 14406;
    public static final int Layout_layout_goneMarginRight = 14407;
    public static final int Layout_layout_goneMarginStart = 14408;
    public static final int Layout_layout_goneMarginTop = 14409;
    public static final int Layout_maxHeight = 14410;
    public static final int Layout_maxWidth = 14411;
    public static final int Layout_minHeight = 14412;
    public static final int Layout_minWidth = 14413;
    /**
     * Two single-field owners take 14414 and 14415, one after Layout_minWidth at 14413.
     */
    public static final int LazyViewPager_init_lazy_item_offset = 14414;
    public static final int LinearConstraintLayout_android_orientation = 14415;
    /**
     * Listed first, yet numbered 14425–14428. The nine LinearLayoutCompat_ fields below take
     * 14416–14424, the same Layout-before-owner pattern as AppBarLayout_Layout.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14425;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14426;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14427;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14428;
    public static final int LinearLayoutCompat_android_baselineAligned = 14416;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14417;
    public static final int LinearLayoutCompat_android_gravity = 14418;
    /**
     * LinearLayoutCompat_android_orientation is 14419. LinearConstraintLayout_android_orientation
     * is 14415, ConstraintLayout_Layout_android_orientation is 0x35cb (13771) and
     * ViewPager2_android_orientation is 15282.
     */
    public static final int LinearLayoutCompat_android_orientation = 14419;
    public static final int LinearLayoutCompat_android_weightSum = 14420;
    public static final int LinearLayoutCompat_divider = 14421;
    public static final int LinearLayoutCompat_dividerPadding = 14422;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14423;
    public static final int LinearLayoutCompat_showDividers = 14424;
    /**
     * The two ListPopupWindow fields take 14429 and 14430, one past
     * LinearLayoutCompat_Layout_android_layout_width at 14428.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14429;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14430;
    /**
     * The nine LoopView fields run from 14431 to 14439.
     */
    public static final int LoopView_awv_centerTextColor = 14431;
    public static final int LoopView_awv_dividerTextColor = 14432;
    public static final int LoopView_awv_initialPosition = 14433;
    public static final int LoopView_awv_isLoop = 14434;
    public static final int LoopView_awv_itemsVisibleCount = 14435;
    public static final int LoopView_awv_lineSpace = 14436;
    public static final int LoopView_awv_outerTextColor = 14437;
    public static final int LoopView_awv_scaleX = 14438;
    public static final int LoopView_awv_textsize = 14439;
    /**
     * The 16 LottieAnimationView fields run from 14440 to 14455, in character order of their
     * suffixes.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 14440;
    public static final int LottieAnimationView_lottie_cacheComposition = 14441;
    public static final int LottieAnimationView_lottie_colorFilter = 14442;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14443;
    public static final int LottieAnimationView_lottie_fallbackRes = 14444;
    public static final int LottieAnimationView_lottie_fileName = 14445;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14446;
    public static final int LottieAnimationView_lottie_loop = 14447;
    public static final int LottieAnimationView_lottie_progress = 14448;
    public static final int LottieAnimationView_lottie_rawRes = 14449;
    public static final int LottieAnimationView_lottie_renderMode = 14450;
    public static final int LottieAnimationView_lottie_repeatCount = 14451;
    public static final int LottieAnimationView_lottie_repeatMode = 14452;
    public static final int LottieAnimationView_lottie_scale = 14453;
    public static final int LottieAnimationView_lottie_speed = 14454;
    public static final int LottieAnimationView_lottie_url = 14455;
    /**
     * The four MarqueeView fields take 14456–14459, and the nine MaskLoadingView fields take
     * 14460–14468.
     */
    public static final int MarqueeView_mq_animDuration = 14456;
    public static final int MarqueeView_mq_animIn = 14457;
    public static final int MarqueeView_mq_animOut = 14458;
    public static final int MarqueeView_mq_interval = 14459;
    public static final int MaskLoadingView_backgroundColor = 14460;
    public static final int MaskLoadingView_cmText = 14461;
    public static final int MaskLoadingView_cycleMarginTop = 14462;
    public static final int MaskLoadingView_cycleRadius = 14463;
    public static final int MaskLoadingView_roundRadius = 14464;
    public static final int MaskLoadingView_strokeColor = 14465;
    public static final int MaskLoadingView_strokeWidth = 14466;
    public static final int MaskLoadingView_textColor = 14467;
    public static final int MaskLoadingView_textSize = 14468;
    /**
     * The four MaterialAlertDialog fields (14469–14472) precede the five MaterialAlertDialogTheme
     * fields (14473–14477). Plain character order would put "Theme" first, since 'T' (0x54) is
     * below '_' (0x5F), so this spot follows numeric order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14469;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14470;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14471;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14472;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14473;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14474;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14475;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14476;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14477;
    /**
     * A single-field owner at 14478.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14478;
    /**
     * The 21 MaterialButton fields run from 14479 to 14499, ending with strokeWidth at 14499.
     * MaterialCardView_strokeWidth is 14531.
     */
    public static final int MaterialButton_android_background = 14479;
    public static final int MaterialButton_android_checkable = 14480;
    public static final int MaterialButton_android_insetBottom = 14481;
    public static final int MaterialButton_android_insetLeft = 14482;
    public static final int MaterialButton_android_insetRight = 14483;
    public static final int MaterialButton_android_insetTop = 14484;
    public static final int MaterialButton_backgroundTint = 14485;
    public static final int MaterialButton_backgroundTintMode = 14486;
    public static final int MaterialButton_cornerRadius = 14487;
    public static final int MaterialButton_elevation = 14488;
    public static final int MaterialButton_icon = 14489;
    public static final int MaterialButton_iconGravity = 14490;
    public static final int MaterialButton_iconPadding = 14491;
    public static final int MaterialButton_iconSize = 14492;
    public static final int MaterialButton_iconTint = 14493;
    public static final int MaterialButton_iconTintMode = 14494;
    public static final int MaterialButton_rippleColor = 14495;
    public static final int MaterialButton_shapeAppearance = 14496;
    public static final int MaterialButton_shapeAppearanceOverlay = 14497;
    public static final int MaterialButton_strokeColor = 14498;
    public static final int MaterialButton_strokeWidth = 14499;
    /**
     * The three MaterialButtonToggleGroup fields take 14500–14502.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14500;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14501;
    public static final int MaterialButtonToggleGroup_singleSelection = 14502;
    /**
     * The nine MaterialCalendar fields take 14503–14511, and the ten MaterialCalendarItem fields
     * take 14512–14521.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14503;
    public static final int MaterialCalendar_dayInvalidStyle = 14504;
    public static final int MaterialCalendar_daySelectedStyle = 14505;
    public static final int MaterialCalendar_dayStyle = 14506;
    public static final int MaterialCalendar_dayTodayStyle = 14507;
    public static final int MaterialCalendar_rangeFillColor = 14508;
    public static final int MaterialCalendar_yearSelectedStyle = 14509;
    public static final int MaterialCalendar_yearStyle = 14510;
    public static final int MaterialCalendar_yearTodayStyle = 14511;
    public static final int MaterialCalendarItem_android_insetBottom = 14512;
    public static final int MaterialCalendarItem_android_insetLeft = 14513;
    public static final int MaterialCalendarItem_android_insetRight = 14514;
    public static final int MaterialCalendarItem_android_insetTop = 14515;
    public static final int MaterialCalendarItem_itemFillColor = 14516;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14517;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14518;
    public static final int MaterialCalendarItem_itemStrokeColor = 14519;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14520;
    public static final int MaterialCalendarItem_itemTextColor = 14521;
    /**
     * The ten MaterialCardView fields run from 14522 to 14531. MaterialCardView_state_dragged is
     * 14529, while attr.state_dragged is 1579.
     */
    public static final int MaterialCardView_android_checkable = 14522;
    public static final int MaterialCardView_cardForegroundColor = 14523;
    public static final int MaterialCardView_checkedIcon = 14524;
    public static final int MaterialCardView_checkedIconTint = 14525;
    public static final int MaterialCardView_rippleColor = 14526;
    public static final int MaterialCardView_shapeAppearance = 14527;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14528;
    public static final int MaterialCardView_state_dragged = 14529;
    public static final int MaterialCardView_strokeColor = 14530;
    public static final int MaterialCardView_strokeWidth = 14531;
    /**
     * MaterialCheckBox and MaterialRadioButton both have buttonTint and useMaterialThemeColors
     * fields. The values are 14532/14533 here and 14576/14577 for the radio button.
     */
    public static final int MaterialCheckBox_buttonTint = 14532;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14533;
    /**
     * MaterialComponentsTheme has 32 fields from 14534 to 14565 (14565 − 14534 + 1 = 32).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14534;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14535;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14536;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14537;
    public static final int MaterialComponentsTheme_chipStyle = 14538;
    public static final int MaterialComponentsTheme_colorAccent = 14539;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14540;
    public static final int MaterialComponentsTheme_colorPrimary = 14541;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14542;
    public static final int MaterialComponentsTheme_colorSecondary = 14543;
    public static final int MaterialComponentsTheme_editTextStyle = 14544;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14545;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14546;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14547;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14548;
    public static final int MaterialComponentsTheme_scrimBackground = 14549;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14550;
    public static final int MaterialComponentsTheme_tabStyle = 14551;
    /**
     * The 13 textAppearance fields run from 14552 to 14564. The attr fields with the same
     * suffixes, such as attr.textAppearanceBody1 at 1694, are unrelated numbers.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14552;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14553;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14554;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14555;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14556;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14557;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14558;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14559;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14560;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14561;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14562;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14563;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14564;
    public static final int MaterialComponentsTheme_textInputStyle = 14565;
    /**
     * MaterialHeader has ten fields in two parallel sets of five, mh-prefixed at 14566–14570 and
     * srl-prefixed at 14571–14575. Matching suffixes are five apart: mhPrimaryColor is 14566 and
     * srlPrimaryColor is 14571.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14566;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14567;
    public static final int MaterialHeader_mhShadowColor = 14568;
    public static final int MaterialHeader_mhShadowRadius = 14569;
    public static final int MaterialHeader_mhShowBezierWave = 14570;
    public static final int MaterialHeader_srlPrimaryColor = 14571;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14572;
    public static final int MaterialHeader_srlShadowColor = 14573;
    public static final int MaterialHeader_srlShadowRadius = 14574;
    public static final int MaterialHeader_srlShowBezierWave = 14575;
    public static final int MaterialRadioButton_buttonTint = 14576;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14577;
    /**
     * The two MaterialShape fields take 14578 and 14579. MaterialButton_shapeAppearance is 14496.
     */
    public static final int MaterialShape_shapeAppearance = 14578;
    public static final int MaterialShape_shapeAppearanceOverlay = 14579;
    /**
     * MaterialTextAppearance (14580–14581) and MaterialTextView (14582–14584) each have both
     * lineHeight and android_lineHeight. That gives four values for two attribute names.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 14580;
    public static final int MaterialTextAppearance_lineHeight = 14581;
    public static final int MaterialTextView_android_lineHeight = 14582;
    public static final int MaterialTextView_android_textAppearance = 14583;
    public static final int MaterialTextView_lineHeight = 14584;
    /**
     * MaxHeightRecyclerView_maxHeight is 14585, and Layout_maxHeight is 14410.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 14585;
    /**
     * The six MenuGroup fields run from 14586 to 14591.
     */
    public static final int MenuGroup_android_checkableBehavior = 14586;
    public static final int MenuGroup_android_enabled = 14587;
    public static final int MenuGroup_android_id = 14588;
    public static final int MenuGroup_android_menuCategory = 14589;
    public static final int MenuGroup_android_orderInCategory = 14590;
    public static final int MenuGroup_android_visible = 14591;
    /**
     * MenuItem has 23 fields, from 14592 to 14614. MenuItem_android_id is 14601 and
     * MenuGroup_android_id is 14588.
     */
    public static final int MenuItem_actionLayout = 14592;
    public static final int MenuItem_actionProviderClass = 14593;
    public static final int MenuItem_actionViewClass = 14594;
    public static final int MenuItem_alphabeticModifiers = 14595;
    public static final int MenuItem_android_alphabeticShortcut = 14596;
    public static final int MenuItem_android_checkable = 14597;
    public static final int MenuItem_android_checked = 14598;
    public static final int MenuItem_android_enabled = 14599;
    public static final int MenuItem_android_icon = 14600;
    public static final int MenuItem_android_id = 14601;
    public static final int MenuItem_android_menuCategory = 14602;
    public static final int MenuItem_android_numericShortcut = 14603;
    public static final int MenuItem_android_onClick = 14604;
    public static final int MenuItem_android_orderInCategory = 14605;
    public static final int MenuItem_android_title = 14606;
    public static final int MenuItem_android_titleCondensed = 14607;
    public static final int MenuItem_android_visible = 14608;
    public static final int MenuItem_contentDescription = 14609;
    public static final int MenuItem_iconTint = 14610;
    public static final int MenuItem_iconTintMode = 14611;
    public static final int MenuItem_numericModifiers = 14612;
    public static final int MenuItem_showAsAction = 14613;
    public static final int MenuItem_tooltipText = 14614;
    /**
     * The nine MenuView fields run from 14615 to 14623.
     */
    public static final int MenuView_android_headerBackground = 14615;
    public static final int MenuView_android_horizontalDivider = 14616;
    public static final int MenuView_android_itemBackground = 14617;
    public static final int MenuView_android_itemIconDisabledAlpha = 14618;
    public static final int MenuView_android_itemTextAppearance = 14619;
    public static final int MenuView_android_verticalDivider = 14620;
    public static final int MenuView_android_windowAnimationStyle = 14621;
    public static final int MenuView_preserveIconSpacing = 14622;
    public static final int MenuView_subMenuArrow = 14623;
    /**
     * The two MiniLoadingView fields take 14624 and 14625, and the six MockView fields take
     * 14626–14631.
     */
    public static final int MiniLoadingView_mlv_loading_view_color = 14624;
    public static final int MiniLoadingView_mlv_loading_view_size = 14625;
    public static final int MockView_mock_diagonalsColor = 14626;
    public static final int MockView_mock_label = 14627;
    public static final int MockView_mock_labelBackgroundColor = 14628;
    public static final int MockView_mock_labelColor = 14629;
    public static final int MockView_mock_showDiagonals = 14630;
    public static final int MockView_mock_showLabel = 14631;
    /**
     * The Motion owners follow one another: Motion at 14632–14637, MotionHelper at 14638–14639,
     * MotionLayout at 14640–14646, MotionScene at 14647–14649 and MotionTelltales at 14650–14652.
     */
    public static final int Motion_animate_relativeTo = 14632;
    public static final int Motion_drawPath = 14633;
    public static final int Motion_motionPathRotate = 14634;
    public static final int Motion_motionStagger = 14635;
    public static final int Motion_pathMotionArc = 14636;
    public static final int Motion_transitionEasing = 14637;
    public static final int MotionHelper_onHide = 14638;
    public static final int MotionHelper_onShow = 14639;
    public static final int MotionLayout_applyMotionScene = 14640;
    public static final int MotionLayout_currentState = 14641;
    public static final int MotionLayout_layoutDescription = 14642;
    public static final int MotionLayout_motionDebug = 14643;
    public static final int MotionLayout_motionProgress = 14644;
    public static final int MotionLayout_progress = 14645;
    public static final int MotionLayout_showPaths = 14646;
    /**
     * MotionScene_duration is 14648, and Transition_duration is 15253.
     */
    public static final int MotionScene_defaultDuration = 14647;
    public static final int MotionScene_duration = 14648;
    public static final int MotionScene_layoutDuringTransition = 14649;
    /**
     * MotionTelltales_telltales_tailColor is 14650, and attr.telltales_tailColor is 1689.
     */
    public static final int MotionTelltales_telltales_tailColor = 14650;
    public static final int MotionTelltales_telltales_tailScale = 14651;
    public static final int MotionTelltales_telltales_velocityMode = 14652;
    /**
     * NavigationView has 21 fields, from 14653 to 14673.
     */
    public static final int NavigationView_android_background = 14653;
    public static final int NavigationView_android_fitsSystemWindows = 14654;
    public static final int NavigationView_android_maxWidth = 14655;
    public static final int NavigationView_elevation = 14656;
    public static final int NavigationView_headerLayout = 14657;
    public static final int NavigationView_itemBackground = 14658;
    public static final int NavigationView_itemHorizontalPadding = 14659;
    public static final int NavigationView_itemIconPadding = 14660;
    public static final int NavigationView_itemIconSize = 14661;
    public static final int NavigationView_itemIconTint = 14662;
    public static final int NavigationView_itemMaxLines = 14663;
    public static final int NavigationView_itemShapeAppearance = 14664;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14665;
    public static final int NavigationView_itemShapeFillColor = 14666;
    public static final int NavigationView_itemShapeInsetBottom = 14667;
    public static final int NavigationView_itemShapeInsetEnd = 14668;
    public static final int NavigationView_itemShapeInsetStart = 14669;
    public static final int NavigationView_itemShapeInsetTop = 14670;
    public static final int NavigationView_itemTextAppearance = 14671;
    public static final int NavigationView_itemTextColor = 14672;
    public static final int NavigationView_menu = 14673;
    /**
     * The three NestedScrollFrameLayout fields take 14674–14676.
     */
    public static final int NestedScrollFrameLayout_nfl_animation_during = 14674;
    public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14675;
    public static final int NestedScrollFrameLayout_nfl_top_margin = 14676;
    /**
     * The four OnClick fields take 14677–14680. OnClick_target (14679) and OnClick_targetId
     * (14680) are separate from attr.target (1681) and attr.targetId (1682).
     */
    public static final int OnClick_clickAction = 14677;
    public static final int OnClick_mode = 14678;
    public static final int OnClick_target = 14679;
    public static final int OnClick_targetId = 14680;
    /**
     * The twelve OnSwipe fields run from 14681 to 14692.
     */
    public static final int OnSwipe_dragDirection = 14681;
    public static final int OnSwipe_dragScale = 14682;
    public static final int OnSwipe_dragThreshold = 14683;
    public static final int OnSwipe_limitBoundsTo = 14684;
    public static final int OnSwipe_maxAcceleration = 14685;
    public static final int OnSwipe_maxVelocity = 14686;
    public static final int OnSwipe_moveWhenScrollAtTop = 14687;
    public static final int OnSwipe_nestedScrollFlags = 14688;
    public static final int OnSwipe_onTouchUp = 14689;
    public static final int OnSwipe_touchAnchorId = 14690;
    public static final int OnSwipe_touchAnchorSide = 14691;
    public static final int OnSwipe_touchRegionId = 14692;
    /**
     * The three PopupWindow fields take 14693–14695, and
     * PopupWindowBackgroundState_state_above_anchor takes 14696. attr.state_above_anchor is 1576.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14693;
    public static final int PopupWindow_android_popupBackground = 14694;
    public static final int PopupWindow_overlapAnchor = 14695;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14696;
    /**
     * The five PropertySet fields run from 14697 to 14701.
     */
    public static final int PropertySet_android_alpha = 14697;
    public static final int PropertySet_android_visibility = 14698;
    public static final int PropertySet_layout_constraintTag = 14699;
    public static final int PropertySet_motionProgress = 14700;
    public static final int PropertySet_visibilityMode = 14701;
    /**
     * QMUILayout has 34 fields, from 14702 to 14735 (14735 − 14702 + 1 = 34).
     */
    public static final int QMUILayout_android_maxHeight = 14702;
    public static final int QMUILayout_android_maxWidth = 14703;
    public static final int QMUILayout_android_minHeight = 14704;
    public static final int QMUILayout_android_minWidth = 14705;
    public static final int QMUILayout_qmui_borderColor = 14706;
    public static final int QMUILayout_qmui_borderWidth = 14707;
    public static final int QMUILayout_qmui_bottomDividerColor = 14708;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14709;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14710;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14711;
    public static final int QMUILayout_qmui_hideRadiusSide = 14712;
    public static final int QMUILayout_qmui_leftDividerColor = 14713;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14714;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14715;
    public static final int QMUILayout_qmui_leftDividerWidth = 14716;
    public static final int QMUILayout_qmui_outerNormalColor = 14717;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14718;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14719;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14720;
    public static final int QMUILayout_qmui_outlineInsetRight = 14721;
    public static final int QMUILayout_qmui_outlineInsetTop = 14722;
    public static final int QMUILayout_qmui_radius = 14723;
    public static final int QMUILayout_qmui_rightDividerColor = 14724;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14725;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14726;
    public static final int QMUILayout_qmui_rightDividerWidth = 14727;
    public static final int QMUILayout_qmui_shadowAlpha = 14728;
    public static final int QMUILayout_qmui_shadowElevation = 14729;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14730;
    public static final int QMUILayout_qmui_topDividerColor = 14731;
    public static final int QMUILayout_qmui_topDividerHeight = 14732;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14733;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14734;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14735;
    /**
     * The 14 QMUITextCommonStyleDef fields run from 14736 to 14749.
     */
    public static final int QMUITextCommonStyleDef_android_background = 14736;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 14737;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 14738;
    public static final int QMUITextCommonStyleDef_android_gravity = 14739;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14740;
    public static final int QMUITextCommonStyleDef_android_maxLines = 14741;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 14742;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 14743;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 14744;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 14745;
    public static final int QMUITextCommonStyleDef_android_singleLine = 14746;
    public static final int QMUITextCommonStyleDef_android_textColor = 14747;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 14748;
    public static final int QMUITextCommonStyleDef_android_textSize = 14749;
    /**
     * 15098 follows the 14749 above. No field in this class takes 14750 through 15097. The
     * TabLayout fields shown run from 15098 to 15118, which is 21 fields.
     */
    public static final int TabLayout_tabIconTintMode = 15098;
    public static final int TabLayout_tabIndicator = 15099;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15100;
    public static final int TabLayout_tabIndicatorColor = 15101;
    public static final int TabLayout_tabIndicatorFullWidth = 15102;
    public static final int TabLayout_tabIndicatorGravity = 15103;
    public static final int TabLayout_tabIndicatorHeight = 15104;
    public static final int TabLayout_tabInlineLabel = 15105;
    public static final int TabLayout_tabMaxWidth = 15106;
    public static final int TabLayout_tabMinWidth = 15107;
    public static final int TabLayout_tabMode = 15108;
    public static final int TabLayout_tabPadding = 15109;
    public static final int TabLayout_tabPaddingBottom = 15110;
    public static final int TabLayout_tabPaddingEnd = 15111;
    public static final int TabLayout_tabPaddingStart = 15112;
    public static final int TabLayout_tabPaddingTop = 15113;
    public static final int TabLayout_tabRippleColor = 15114;
    public static final int TabLayout_tabSelectedTextColor = 15115;
    public static final int TabLayout_tabTextAppearance = 15116;
    public static final int TabLayout_tabTextColor = 15117;
    public static final int TabLayout_tabUnboundedRipple = 15118;
    /**
     * TextAppearance has 16 fields, from 15119 to 15134. Its android_ entries come first because
     * "android" sorts before "fontFamily".
     */
    public static final int TextAppearance_android_fontFamily = 15119;
    public static final int TextAppearance_android_shadowColor = 15120;
    public static final int TextAppearance_android_shadowDx = 15121;
    public static final int TextAppearance_android_shadowDy = 15122;
    public static final int TextAppearance_android_shadowRadius = 15123;
    public static final int TextAppearance_android_textColor = 15124;
    public static final int TextAppearance_android_textColorHint = 15125;
    public static final int TextAppearance_android_textColorLink = 15126;
    public static final int TextAppearance_android_textFontWeight = 15127;
    public static final int TextAppearance_android_textSize = 15128;
    public static final int TextAppearance_android_textStyle = 15129;
    public static final int TextAppearance_android_typeface = 15130;
    public static final int TextAppearance_fontFamily = 15131;
    public static final int TextAppearance_fontVariationSettings = 15132;
    public static final int TextAppearance_textAllCaps = 15133;
    public static final int TextAppearance_textLocale = 15134;
    /**
     * A single-field owner at 15135.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15135;
    /**
     * TextInputLayout has 62 fields, from 15136 to 15197 (15197 − 15136 + 1 = 62).
     */
    public static final int TextInputLayout_android_enabled = 15136;
    public static final int TextInputLayout_android_hint = 15137;
    public static final int TextInputLayout_android_textColorHint = 15138;
    public static final int TextInputLayout_boxBackgroundColor = 15139;
    public static final int TextInputLayout_boxBackgroundMode = 15140;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15141;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15142;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15143;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15144;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15145;
    public static final int TextInputLayout_boxStrokeColor = 15146;
    public static final int TextInputLayout_boxStrokeErrorColor = 15147;
    public static final int TextInputLayout_boxStrokeWidth = 15148;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15149;
    public static final int TextInputLayout_counterEnabled = 15150;
    public static final int TextInputLayout_counterMaxLength = 15151;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15152;
    public static final int TextInputLayout_counterOverflowTextColor = 15153;
    public static final int TextInputLayout_counterTextAppearance = 15154;
    public static final int TextInputLayout_counterTextColor = 15155;
    /**
     * The six endIcon fields run from 15156 to 15161, and the five startIcon fields from 15190 to
     * 15194. attr.startIconCheckable through attr.startIconTintMode hold 1569–1573.
     */
    public static final int TextInputLayout_endIconCheckable = 15156;
    public static final int TextInputLayout_endIconContentDescription = 15157;
    public static final int TextInputLayout_endIconDrawable = 15158;
    public static final int TextInputLayout_endIconMode = 15159;
    public static final int TextInputLayout_endIconTint = 15160;
    public static final int TextInputLayout_endIconTintMode = 15161;
    public static final int TextInputLayout_errorContentDescription = 15162;
    public static final int TextInputLayout_errorEnabled = 15163;
    public static final int TextInputLayout_errorIconDrawable = 15164;
    public static final int TextInputLayout_errorIconTint = 15165;
    public static final int TextInputLayout_errorIconTintMode = 15166;
    public static final int TextInputLayout_errorTextAppearance = 15167;
    public static final int TextInputLayout_errorTextColor = 15168;
    public static final int TextInputLayout_helperText = 15169;
    public static final int TextInputLayout_helperTextEnabled = 15170;
    public static final int TextInputLayout_helperTextTextAppearance = 15171;
    public static final int TextInputLayout_helperTextTextColor = 15172;
    public static final int TextInputLayout_hintAnimationEnabled = 15173;
    public static final int TextInputLayout_hintEnabled = 15174;
    public static final int TextInputLayout_hintTextAppearance = 15175;
    public static final int TextInputLayout_hintTextColor = 15176;
    /**
     * The five passwordToggle fields run from 15177 to 15181.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15177;
    public static final int TextInputLayout_passwordToggleDrawable = 15178;
    public static final int TextInputLayout_passwordToggleEnabled = 15179;
    public static final int TextInputLayout_passwordToggleTint = 15180;
    public static final int TextInputLayout_passwordToggleTintMode = 15181;
    public static final int TextInputLayout_placeholderText = 15182;
    public static final int TextInputLayout_placeholderTextAppearance = 15183;
    public static final int TextInputLayout_placeholderTextColor = 15184;
    public static final int TextInputLayout_prefixText = 15185;
    public static final int TextInputLayout_prefixTextAppearance = 15186;
    public static final int TextInputLayout_prefixTextColor = 15187;
    public static final int TextInputLayout_shapeAppearance = 15188;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15189;
    public static final int TextInputLayout_startIconCheckable = 15190;
    public static final int TextInputLayout_startIconContentDescription = 15191;
    public static final int TextInputLayout_startIconDrawable = 15192;
    public static final int TextInputLayout_startIconTint = 15193;
    public static final int TextInputLayout_startIconTintMode = 15194;
    public static final int TextInputLayout_suffixText = 15195;
    public static final int TextInputLayout_suffixTextAppearance = 15196;
    public static final int TextInputLayout_suffixTextColor = 15197;
    /**
     * The three ThemeEnforcement fields take 15198–15200.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15198;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15199;
    public static final int ThemeEnforcement_enforceTextAppearance = 15200;
    /**
     * Toolbar has 30 fields, from 15201 to 15230. The ActionBar_contentInset fields and the
     * Toolbar_contentInset fields share suffixes but not values, for example 13078 against 15206
     * for contentInsetEnd.
     */
    public static final int Toolbar_android_gravity = 15201;
    public static final int Toolbar_android_minHeight = 15202;
    public static final int Toolbar_buttonGravity = 15203;
    public static final int Toolbar_collapseContentDescription = 15204;
    public static final int Toolbar_collapseIcon = 15205;
    public static final int Toolbar_contentInsetEnd = 15206;
    public static final int Toolbar_contentInsetEndWithActions = 15207;
    public static final int Toolbar_contentInsetLeft = 15208;
    public static final int Toolbar_contentInsetRight = 15209;
    public static final int Toolbar_contentInsetStart = 15210;
    public static final int Toolbar_contentInsetStartWithNavigation = 15211;
    public static final int Toolbar_logo = 15212;
    public static final int Toolbar_logoDescription = 15213;
    public static final int Toolbar_maxButtonHeight = 15214;
    public static final int Toolbar_menu = 15215;
    public static final int Toolbar_navigationContentDescription = 15216;
    public static final int Toolbar_navigationIcon = 15217;
    public static final int Toolbar_popupTheme = 15218;
    public static final int Toolbar_subtitle = 15219;
    public static final int Toolbar_subtitleTextAppearance = 15220;
    public static final int Toolbar_subtitleTextColor = 15221;
    public static final int Toolbar_title = 15222;
    public static final int Toolbar_titleMargin = 15223;
    public static final int Toolbar_titleMarginBottom = 15224;
    public static final int Toolbar_titleMarginEnd = 15225;
    public static final int Toolbar_titleMarginStart = 15226;
    public static final int Toolbar_titleMarginTop = 15227;
    public static final int Toolbar_titleMargins = 15228;
    public static final int Toolbar_titleTextAppearance = 15229;
    public static final int Toolbar_titleTextColor = 15230;
    /**
     * The seven Tooltip fields run from 15231 to 15237.
     */
    public static final int Tooltip_android_layout_margin = 15231;
    public static final int Tooltip_android_minHeight = 15232;
    public static final int Tooltip_android_minWidth = 15233;
    public static final int Tooltip_android_padding = 15234;
    public static final int Tooltip_android_text = 15235;
    public static final int Tooltip_android_textAppearance = 15236;
    public static final int Tooltip_backgroundTint = 15237;
    /**
     * The eleven Transform fields run from 15238 to 15248.
     */
    public static final int Transform_android_elevation = 15238;
    public static final int Transform_android_rotation = 15239;
    public static final int Transform_android_rotationX = 15240;
    public static final int Transform_android_rotationY = 15241;
    public static final int Transform_android_scaleX = 15242;
    public static final int Transform_android_scaleY = 15243;
    public static final int Transform_android_transformPivotX = 15244;
    public static final int Transform_android_transformPivotY = 15245;
    public static final int Transform_android_translationX = 15246;
    public static final int Transform_android_translationY = 15247;
    public static final int Transform_android_translationZ = 15248;
    /**
     * The twelve Transition fields run from 15249 to 15260. Transition_staggered is 15258, and
     * attr.staggered is 1568.
     */
    public static final int Transition_android_id = 15249;
    public static final int Transition_autoTransition = 15250;
    public static final int Transition_constraintSetEnd = 15251;
    public static final int Transition_constraintSetStart = 15252;
    public static final int Transition_duration = 15253;
    public static final int Transition_interpolator = 15254;
    public static final int Transition_layoutDuringTransition = 15255;
    public static final int Transition_motionInterpolator = 15256;
    public static final int Transition_pathMotionArc = 15257;
    public static final int Transition_staggered = 15258;
    public static final int Transition_transitionDisable = 15259;
    public static final int Transition_transitionFlags = 15260;
    /**
     * The eight TwoLevelHeader fields run from 15261 to 15268. TwoLevelHeader_srlEnableTwoLevel is
     * 15264, and attr.srlEnableTwoLevel is 1530.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 15261;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15262;
    public static final int TwoLevelHeader_srlEnableRefresh = 15263;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 15264;
    public static final int TwoLevelHeader_srlFloorDuration = 15265;
    public static final int TwoLevelHeader_srlFloorRate = 15266;
    public static final int TwoLevelHeader_srlMaxRate = 15267;
    public static final int TwoLevelHeader_srlRefreshRate = 15268;
    /**
     * The five Variant fields run from 15269 to 15273.
     */
    public static final int Variant_constraints = 15269;
    public static final int Variant_region_heightLessThan = 15270;
    public static final int Variant_region_heightMoreThan = 15271;
    public static final int Variant_region_widthLessThan = 15272;
    public static final int Variant_region_widthMoreThan = 15273;
    /**
     * The five View fields run from 15274 to 15278. View_android_theme (15275) and View_theme
     * (15278) are separate values.
     */
    public static final int View_android_focusable = 15274;
    public static final int View_android_theme = 15275;
    public static final int View_paddingEnd = 15276;
    public static final int View_paddingStart = 15277;
    public static final int View_theme = 15278;
    /**
     * The three ViewBackgroundHelper fields take 15279–15281. ViewPager2 takes 15282, and
     * ViewStubCompat takes 15283–15285.
     */
    public static final int ViewBackgroundHelper_android_background = 15279;
    public static final int ViewBackgroundHelper_backgroundTint = 15280;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15281;
    public static final int ViewPager2_android_orientation = 15282;
    public static final int ViewStubCompat_android_id = 15283;
    public static final int ViewStubCompat_android_inflatedId = 15284;
    public static final int ViewStubCompat_android_layout = 15285;
    /**
     * ViewfinderView has 19 fields, from 15286 to 15304.
     */
    public static final int ViewfinderView_scankit_cornerColor = 15286;
    public static final int ViewfinderView_scankit_frameColor = 15287;
    public static final int ViewfinderView_scankit_frameHeight = 15288;
    public static final int ViewfinderView_scankit_frameWidth = 15289;
    public static final int ViewfinderView_scankit_gridColumn = 15290;
    public static final int ViewfinderView_scankit_gridHeight = 15291;
    public static final int ViewfinderView_scankit_labelText = 15292;
    public static final int ViewfinderView_scankit_labelTextColor = 15293;
    public static final int ViewfinderView_scankit_labelTextLocation = 15294;
    public static final int ViewfinderView_scankit_labelTextPadding = 15295;
    public static final int ViewfinderView_scankit_labelTextSize = 15296;
    public static final int ViewfinderView_scankit_laserColor = 15297;
    public static final int ViewfinderView_scankit_laserStyle = 15298;
    public static final int ViewfinderView_scankit_line_anim = 15299;
    public static final int ViewfinderView_scankit_maskColor = 15300;
    public static final int ViewfinderView_scankit_resultPointColor = 15301;
    public static final int ViewfinderView_scankit_showResultPoint = 15302;
    public static final int ViewfinderView_scankit_titleColor = 15303;
    public static final int ViewfinderView_scankit_titleSize = 15304;
    /**
     * Owners whose names start in lower case come after all the upper-case ones, since 'c' (0x63)
     * is above 'V' (0x56). These seven fields take 15305–15311.
     */
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 15305;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 15306;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 15307;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 15308;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 15309;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 15310;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 15311;
    /**
     * The nine cmgamesdk_ViewPagerIndicator fields take 15312–15320. ksad_ViewPagerIndicator takes
     * 15412–15417, and the attr vpi_ fields take 1797–1812.
     */
    public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 15312;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 15313;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 15314;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 15315;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 15316;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 15317;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 15318;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 15319;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 15320;
    /**
     * The three ksad_ComplianceTextView fields take 15321–15323.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 15321;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 15322;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 15323;
    /**
     * The five ksad_DividerView fields run from 15324 to 15328.
     */
    public static final int ksad_DividerView_ksad_color = 15324;
    public static final int ksad_DividerView_ksad_dashGap = 15325;
    public static final int ksad_DividerView_ksad_dashLength = 15326;
    public static final int ksad_DividerView_ksad_dashThickness = 15327;
    public static final int ksad_DividerView_ksad_orientation = 15328;
    /**
     * The seven ksad_DownloadProgressView fields run from 15329 to 15335.
     */
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 15329;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 15330;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 15331;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 15332;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 15333;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 15334;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 15335;
    /**
     * ksad_JinniuCouponLayout takes 15336 and 15337, and ksad_KSCornerImageView then takes
     * 15338–15341.
     */
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 15336;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 15337;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 15338;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 15339;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 15340;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 15341;
    /**
     * The four ksad_KSCouponLabelTextView fields take 15342–15345, and the three ksad_KSLayout
     * fields take 15346–15348.
     */
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 15342;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 15343;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 15344;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 15345;
    public static final int ksad_KSLayout_ksad_clipBackground = 15346;
    public static final int ksad_KSLayout_ksad_radius = 15347;
    public static final int ksad_KSLayout_ksad_ratio = 15348;
    /**
     * The ten ksad_KSRatingBar fields take 15349–15358. They come before
     * ksad_KsRadiusStrokeTextView because 'S' (0x53) is below 's' (0x73).
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 15349;
    public static final int ksad_KSRatingBar_ksad_halfstart = 15350;
    public static final int ksad_KSRatingBar_ksad_starCount = 15351;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 15352;
    public static final int ksad_KSRatingBar_ksad_starFill = 15353;
    public static final int ksad_KSRatingBar_ksad_starHalf = 15354;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 15355;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 15356;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 15357;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 15358;
    /**
     * ksad_KsRadiusStrokeTextView has 17 fields, from 15359 to 15375.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 15359;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 15360;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 15361;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 15362;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 15363;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 15364;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 15365;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 15366;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 15367;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 15368;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 15369;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 15370;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 15371;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 15372;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 15373;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 15374;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 15375;
    /**
     * The eight ksad_KsShakeView fields take 15376–15383, and the eight
     * ksad_KsVerticalMarqueeTextView fields take 15384–15391.
     */
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 15376;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 15377;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 15378;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 15379;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 15380;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 15381;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 15382;
    public static final int ksad_KsShakeView_ksad_solidColor = 15383;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 15384;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 15385;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 15386;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 15387;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 15388;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 15389;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 15390;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 15391;
    /**
     * The 19 ksad_SeekBar fields run from 15392 to 15410.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 15392;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 15393;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 15394;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 15395;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 15396;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 15397;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 15398;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 15399;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 15400;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 15401;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 15402;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 15403;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 15404;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 15405;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 15406;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 15407;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 15408;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 15409;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 15410;
    /**
     * A single-field owner at 15411.
     */
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 15411;
    /**
     * The six fields here take 15412–15417. 15417, on the last line of this class, is the highest
     * styleable value.
     */
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 15412;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 15413;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 15414;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 15415;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 15416;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 15417;
  }

    /**
     * The decimal fields here appear in five runs out of numeric order: 6157–6273, 6055–6108,
     * 6274–6473, 6138–6156 and 6109–6137. Sorted, the runs join end to end and fill 6055 through
     * 6473. The hex fields then cover 6888 to 7155. The blank lines between the decimal fields
     * have no effect.
     */
    public static final class drawable {
        /**
         * icon_make_money_animation is listed first, but its 6157 sits directly above
         * ic_stat_bd_notif_download's 6156, which appears much further down.
         */
        public static final int icon_make_money_animation=6157;

        /**
         * The 26 ifly_ad fields run from 6158 to 6183.
         */
        public static final int ifly_ad_background_circle=6158;

        public static final int ifly_ad_background_click=6159;

        public static final int ifly_ad_btn_pause=6160;

        public static final int ifly_ad_btn_start=6161;

        public static final int ifly_ad_icon_download=6162;

        public static final int ifly_ad_jz_bottom_progress=6163;

        public static final int ifly_ad_jz_bottom_seek_progress=6164;

        public static final int ifly_ad_jz_bottom_seek_thumb=6165;

        public static final int ifly_ad_jz_click_pause_selector=6166;

        public static final int ifly_ad_jz_click_play_selector=6167;

        public static final int ifly_ad_jz_click_replay_selector=6168;

        public static final int ifly_ad_jz_close_volume=6169;

        public static final int ifly_ad_jz_enlarge=6170;

        public static final int ifly_ad_jz_loading=6171;

        public static final int ifly_ad_jz_loading_bg=6172;

        public static final int ifly_ad_jz_open_volume=6173;

        public static final int ifly_ad_jz_pause_normal=6174;

        public static final int ifly_ad_jz_pause_pressed=6175;

        public static final int ifly_ad_jz_play_normal=6176;

        public static final int ifly_ad_jz_play_pressed=6177;

        public static final int ifly_ad_jz_replay_normal=6178;

        public static final int ifly_ad_jz_replay_pressed=6179;

        public static final int ifly_ad_jz_seek_thumb_normal=6180;

        public static final int ifly_ad_jz_seek_thumb_pressed=6181;

        public static final int ifly_ad_jz_shrink=6182;

        public static final int ifly_ad_jz_square_bg=6183;

        /**
         * index_bar_bg takes 6184 and input_close takes 6185, between the ifly_ad run and the iot
         * run.
         */
        public static final int index_bar_bg=6184;

        public static final int input_close=6185;

        /**
         * The 86 iot fields run from 6186 to 6271 (6271 − 6186 + 1 = 86).
         */
        public static final int iot_icon_change=6186;

        public static final int iot_icon_discounts=6187;

        public static final int iot_icon_sync=6188;

        public static final int iot_selector_combo=6189;

        public static final int iot_selector_expand_collapse=6190;

        public static final int iot_selector_operator_select=6191;

        public static final int iot_selector_tab_bg=6192;

        public static final int iot_selector_tab_indicator_color=6193;

        public static final int iot_shape_black_bg4=6194;

        public static final int iot_shape_blue_bg2=6195;

        public static final int iot_shape_bubble_red=6196;

        public static final int iot_shape_combo_normal=6197;

        public static final int iot_shape_combo_selector=6198;

        public static final int iot_shape_gray_bg4=6199;

        public static final int iot_shape_invoice_affirm_bg=6200;

        public static final int iot_shape_invoice_line=6201;

        public static final int iot_shape_invoicing_failed=6202;

        public static final int iot_shape_invoicing_wait=6203;

        public static final int iot_vector_auth=6204;

        public static final int iot_vector_bill_center=6205;

        public static final int iot_vector_card_change=6206;

        public static final int iot_vector_charge=6207;

        public static final int iot_vector_combo_rest=6208;

        public static final int iot_vector_default_icon=6209;

        public static final int iot_vector_device=6210;

        public static final int iot_vector_diagnosis=6211;

        public static final int iot_vector_dollor=6212;

        public static final int iot_vector_done=6213;

        public static final int iot_vector_empty_icon=6214;

        public static final int iot_vector_feedback=6215;

        public static final int iot_vector_flow_detail=6216;

        public static final int iot_vector_icon_done=6217;

        public static final int iot_vector_icon_err=6218;

        public static final int iot_vector_icon_recommend=6219;

        public static final int iot_vector_invoice_arrows_down=6220;

        public static final int iot_vector_invoice_down=6221;

        public static final int iot_vector_invoice_down01=6222;

        public static final int iot_vector_invoice_limit=6223;

        public static final int iot_vector_invoice_result=6224;

        public static final int iot_vector_invoice_timeout=6225;

        public static final int iot_vector_invoice_up=6226;

        public static final int iot_vector_invoice_up01=6227;

        public static final int iot_vector_invoicing_discard=6228;

        public static final int iot_vector_invoicing_failed=6229;

        public static final int iot_vector_invoicing_success=6230;

        public static final int iot_vector_invoicing_wait=6231;

        public static final int iot_vector_mifi_change_card=6232;

        public static final int iot_vector_mifi_setting=6233;

        public static final int iot_vector_net_change=6234;

        public static final int iot_vector_net_setting=6235;

        public static final int iot_vector_network=6236;

        public static final int iot_vector_offline=6237;

        public static final int iot_vector_online=6238;

        public static final int iot_vector_order_icon=6239;

        public static final int iot_vector_orderstatus_failed=6240;

        public static final int iot_vector_orderstatus_success=6241;

        public static final int iot_vector_orderstatus_wait=6242;

        public static final int iot_vector_power_full=6243;

        public static final int iot_vector_power_low=6244;

        public static final int iot_vector_power_one=6245;

        public static final int iot_vector_power_three=6246;

        public static final int iot_vector_power_two=6247;

        public static final int iot_vector_recharge=6248;

        public static final int iot_vector_recommend=6249;

        public static final int iot_vector_refresh=6250;

        public static final int iot_vector_rename=6251;

        public static final int iot_vector_rest=6252;

        public static final int iot_vector_send_msg=6253;

        public static final int iot_vector_signal_empty=6254;

        public static final int iot_vector_signal_full=6255;

        public static final int iot_vector_signal_good=6256;

        public static final int iot_vector_signal_low=6257;

        public static final int iot_vector_signal_normal=6258;

        public static final int iot_vector_status_cancel=6259;

        public static final int iot_vector_status_discard=6260;

        public static final int iot_vector_status_failed=6261;

        public static final int iot_vector_status_keep=6262;

        public static final int iot_vector_status_lose=6263;

        public static final int iot_vector_stop=6264;

        public static final int iot_vector_sync=6265;

        public static final int iot_vector_telephone_directory=6266;

        public static final int iot_vector_unbind=6267;

        public static final int iot_vector_use=6268;

        public static final int iot_vector_white_list=6269;

        public static final int iot_vector_white_list_sync=6270;

        public static final int iot_vector_yunbei=6271;

        /**
         * The two isb fields take 6272 and 6273. The next value, 6274, belongs to jad_back_close,
         * listed after the expression run.
         */
        public static final int isb_indicator_rounded_corners=6272;

        public static final int isb_indicator_square_corners=6273;

        /**
         * The 54 expression fields take 6055 through 6108 (6108 − 6055 + 1 = 54). 6055 is the
         * lowest drawable value.
         */
        public static final int expression_50=6055;

        public static final int expression_51=6056;

        public static final int expression_52=6057;

        public static final int expression_53=6058;

        public static final int expression_54=6059;

        public static final int expression_55=6060;

        public static final int expression_56=6061;

        public static final int expression_57=6062;

        public static final int expression_58=6063;

        public static final int expression_59=6064;

        /**
         * The listing and the numbers follow character order, not numeric order. expression_59 is
         * 6064, expression_6 is 6065 and expression_60 is 6066, because "expression_6" is a prefix
         * of "expression_60" and '5' is below '6'.
         */
        public static final int expression_6=6065;

        public static final int expression_60=6066;

        public static final int expression_61=6067;

        public static final int expression_62=6068;

        public static final int expression_63=6069;

        public static final int expression_64=6070;

        public static final int expression_65=6071;

        public static final int expression_66=6072;

        public static final int expression_67=6073;

        public static final int expression_68=6074;

        public static final int expression_69=6075;

        public static final int expression_7=6076;

        public static final int expression_70=6077;

        public static final int expression_71=6078;

        public static final int expression_72=6079;

        public static final int expression_73=6080;

        public static final int expression_74=6081;

        public static final int expression_75=6082;

        public static final int expression_76=6083;

        public static final int expression_77=6084;

        public static final int expression_78=6085;

        public static final int expression_79=6086;

        /**
         * The same rule applies here: expression_79 is 6086, expression_8 is 6087 and
         * expression_80 is 6088.
         */
        public static final int expression_8=6087;

        public static final int expression_80=6088;

        public static final int expression_81=6089;

        public static final int expression_82=6090;

        public static final int expression_83=6091;

        public static final int expression_84=6092;

        public static final int expression_85=6093;

        public static final int expression_86=6094;

        public static final int expression_87=6095;

        public static final int expression_88=6096;

        public static final int expression_89=6097;

        public static final int expression_9=6098;

        public static final int expression_90=6099;

        public static final int expression_91=6100;

        public static final int expression_92=6101;

        public static final int expression_93=6102;

        public static final int expression_94=6103;

        public static final int expression_95=6104;

        public static final int expression_96=6105;

        public static final int expression_97=6106;

        public static final int expression_98=6107;

        public static final int expression_99=6108;

        /**
         * 6274 continues from isb_indicator_square_corners at 6273. The 19 jad fields run to 6292.
         */
        public static final int jad_back_close=6274;

        public static final int jad_border_download_btn=6275;

        public static final int jad_border_view=6276;

        public static final int jad_btn1=6277;

        public static final int jad_btn_skip_background=6278;

        public static final int jad_ic_ad=6279;

        public static final int jad_ic_ad_text=6280;

        public static final int jad_ic_close=6281;

        public static final int jad_ic_download_blue=6282;

        public static final int jad_ic_download_font_blue=6283;

        public static final int jad_ic_express_close=6284;

        public static final int jad_jzt_ic=6285;

        public static final int jad_logo_default=6286;

        public static final int jad_logo_no_ic=6287;

        public static final int jad_logo_normal=6288;

        public static final int jad_shape_point_normal=6289;

        public static final int jad_shape_point_select=6290;

        public static final int jad_splash_click_area_arrow=6291;

        public static final int jad_white_close=6292;

        /**
         * The four kaijia fields take 6293–6296. Then come kj_bg_hotspot at 6297, the two
         * kjdownload fields at 6298–6299 and kjdownloader_icon_download at 6300.
         */
        public static final int kaijia_sdk_close=6293;

        public static final int kaijia_sdk_close_web=6294;

        public static final int kaijia_sdk_logo=6295;

        public static final int kaijia_sdk_logo_blue=6296;

        public static final int kj_bg_hotspot=6297;

        public static final int kjdownload_bg_appinfo_dialog=6298;

        public static final int kjdownload_bg_appinfo_dialog_btn=6299;

        public static final int kjdownloader_icon_download=6300;

        /**
         * The 173 ksad fields run from 6301 to 6473 (6473 − 6301 + 1 = 173). 6473 is the highest
         * decimal drawable value.
         */
        public static final int ksad_ad_dislike_bottom=6301;

        public static final int ksad_ad_dislike_gray=6302;

        public static final int ksad_ad_dislike_white=6303;

        public static final int ksad_ad_hand=6304;

        public static final int ksad_ad_live_end=6305;

        public static final int ksad_api_default_app_icon=6306;

        public static final int ksad_arrow_left=6307;

        public static final int ksad_author_icon_bg=6308;

        public static final int ksad_click_wave_bg=6309;

        public static final int ksad_compliance_view_bg=6310;

        public static final int ksad_compliance_white_bg=6311;

        public static final int ksad_coupon_dialog_action_btn_bg=6312;

        public static final int ksad_coupon_dialog_bg=6313;

        public static final int ksad_default_app_icon=6314;

        public static final int ksad_download_progress_mask_bg=6315;

        public static final int ksad_draw_bottom_bg=6316;

        public static final int ksad_draw_card_close=6317;

        public static final int ksad_draw_card_white_bg=6318;

        public static final int ksad_draw_concert_light_bg=6319;

        public static final int ksad_draw_convert_light_press=6320;

        public static final int ksad_draw_convert_light_unpress=6321;

        public static final int ksad_draw_convert_normal_bg=6322;

        public static final int ksad_draw_download_progress=6323;

        public static final int ksad_feed_app_download_before_bg=6324;

        public static final int ksad_feed_download_progress=6325;

        public static final int ksad_feed_immerse_image_bg=6326;

        public static final int ksad_feed_immerse_video_bg=6327;

        public static final int ksad_feed_shake_bg=6328;

        public static final int ksad_feed_webview_bg=6329;

        public static final int ksad_ic_arrow_right=6330;

        public static final int ksad_ic_arrow_right_main_color=6331;

        public static final int ksad_ic_clock=6332;

        public static final int ksad_ic_clock_grey=6333;

        public static final int ksad_ic_default_user_avatar=6334;

        public static final int ksad_ic_fire=6335;

        public static final int ksad_ic_reflux_recommend=6336;

        public static final int ksad_ic_rotate_line=6337;

        public static final int ksad_ic_rotate_phone=6338;

        public static final int ksad_ic_shake_hand=6339;

        public static final int ksad_ic_shake_phone=6340;

        public static final int ksad_icon_auto_close=6341;

        public static final int ksad_install_dialog_bg=6342;

        public static final int ksad_install_tips_bg=6343;

        public static final int ksad_install_tips_bottom_bg=6344;

        public static final int ksad_install_tips_btn_install_bg=6345;

        public static final int ksad_install_tips_btn_install_bottom_bg=6346;

        public static final int ksad_install_tips_ic_close=6347;

        public static final int ksad_interstitial_actionbar_app_progress=6348;

        public static final int ksad_interstitial_btn_bg=6349;

        public static final int ksad_interstitial_btn_voice=6350;

        public static final int ksad_interstitial_btn_watch_continue_bg=6351;

        public static final int ksad_interstitial_close=6352;

        public static final int ksad_interstitial_intercept_dialog_bg=6353;

        public static final int ksad_interstitial_left_arrow=6354;

        public static final int ksad_interstitial_left_slide_bg=6355;

        public static final int ksad_interstitial_mute=6356;

        public static final int ksad_interstitial_playable_timer_bg=6357;

        public static final int ksad_interstitial_right_arrow=6358;

        public static final int ksad_interstitial_right_slide_bg=6359;

        public static final int ksad_interstitial_toast_bg=6360;

        public static final int ksad_interstitial_toast_logo=6361;

        public static final int ksad_interstitial_unmute=6362;

        public static final int ksad_interstitial_video_play=6363;

        public static final int ksad_jinniu_light_sweep=6364;

        public static final int ksad_ksad_reward_btn_blue_bg=6365;

        public static final int ksad_ksad_reward_follow_btn_follow_bg=6366;

        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=6367;

        public static final int ksad_live_icon_corner_badge_bg=6368;

        public static final int ksad_live_top_back=6369;

        public static final int ksad_logo_bg_big_radius=6370;

        public static final int ksad_logo_gray=6371;

        public static final int ksad_logo_white=6372;

        public static final int ksad_main_color_card_bg=6373;

        public static final int ksad_message_toast_2_bg=6374;

        public static final int ksad_message_toast_bg=6375;

        public static final int ksad_native_video_duration_bg=6376;

        public static final int ksad_navi_back_selector=6377;

        public static final int ksad_navi_close_selector=6378;

        public static final int ksad_navigation_back=6379;

        public static final int ksad_navigation_back_pressed=6380;

        public static final int ksad_navigation_close=6381;

        public static final int ksad_navigation_close_pressed=6382;

        public static final int ksad_notification_control_btn_bg_checked=6383;

        public static final int ksad_notification_control_btn_bg_unchecked=6384;

        public static final int ksad_notification_default_icon=6385;

        public static final int ksad_notification_install_bg=6386;

        public static final int ksad_notification_progress=6387;

        public static final int ksad_notification_small_icon=6388;

        public static final int ksad_page_close=6389;

        public static final int ksad_photo_video_play_icon_2=6390;

        public static final int ksad_play_again_dialog_img=6391;

        public static final int ksad_play_again_dialog_img_bg=6392;

        public static final int ksad_playable_pre_tips_bg=6393;

        public static final int ksad_reflux_card_cover=6394;

        public static final int ksad_reflux_card_divider=6395;

        public static final int ksad_reflux_left_app_download_before_bg=6396;

        public static final int ksad_reflux_left_download_progress=6397;

        public static final int ksad_reflux_title_bg=6398;

        public static final int ksad_reflux_top_app_download_before_bg=6399;

        public static final int ksad_reflux_top_download_progress=6400;

        public static final int ksad_reward_apk_stars_divider=6401;

        public static final int ksad_reward_apk_tags_divider=6402;

        public static final int ksad_reward_call_bg=6403;

        public static final int ksad_reward_card_bg=6404;

        public static final int ksad_reward_card_close=6405;

        public static final int ksad_reward_card_tag_bg=6406;

        public static final int ksad_reward_card_tag_white_bg=6407;

        public static final int ksad_reward_deep_task_icon_bg=6408;

        public static final int ksad_reward_deep_task_view_bg=6409;

        public static final int ksad_reward_follow_add=6410;

        public static final int ksad_reward_follow_arrow_down=6411;

        public static final int ksad_reward_gift=6412;

        public static final int ksad_reward_install_btn_bg=6413;

        public static final int ksad_reward_jinniu_close=6414;

        public static final int ksad_reward_live_action_bottom_bg=6415;

        public static final int ksad_reward_live_app_download_bg=6416;

        public static final int ksad_reward_live_download_progress=6417;

        public static final int ksad_reward_live_end_bottom_action_btn_bg=6418;

        public static final int ksad_reward_live_end_bottom_bg=6419;

        public static final int ksad_reward_live_end_bottom_des_btn_bg=6420;

        public static final int ksad_reward_open_land_page_time_bg=6421;

        public static final int ksad_reward_order_card_coupon_divider=6422;

        public static final int ksad_reward_origrin_live_actionbar_bg=6423;

        public static final int ksad_reward_origrin_live_button_bg=6424;

        public static final int ksad_reward_preload=6425;

        public static final int ksad_reward_preview_skip_div=6426;

        public static final int ksad_reward_preview_skip_image=6427;

        public static final int ksad_reward_red_right_arrow=6428;

        public static final int ksad_reward_reflux_recommand=6429;

        public static final int ksad_reward_reflux_title_close=6430;

        public static final int ksad_reward_step_big_icon_forground=6431;

        public static final int ksad_reward_step_icon_bg_unchecked=6432;

        public static final int ksad_reward_step_icon_checked=6433;

        public static final int ksad_reward_task_dialog_bg=6434;

        public static final int ksad_sdk_logo=6435;

        public static final int ksad_seekbar_btn_slider=6436;

        public static final int ksad_seekbar_btn_slider_gray=6437;

        public static final int ksad_shake_center_bg=6438;

        public static final int ksad_shake_layout_bg=6439;

        public static final int ksad_shake_tips_bg=6440;

        public static final int ksad_shake_tips_icon_bg=6441;

        public static final int ksad_skip_view_bg=6442;

        public static final int ksad_splash_actionbar_bg=6443;

        public static final int ksad_splash_bg_slide=6444;

        public static final int ksad_splash_endcard_btn_bg=6445;

        public static final int ksad_splash_endcard_close=6446;

        public static final int ksad_splash_endcard_close_bg=6447;

        public static final int ksad_splash_endcard_giftbox=6448;

        public static final int ksad_splash_endcard_title=6449;

        public static final int ksad_splash_float_white_bg=6450;

        public static final int ksad_splash_hand=6451;

        public static final int ksad_splash_hand_lb=6452;

        public static final int ksad_splash_hand_lt=6453;

        public static final int ksad_splash_hand_rb=6454;

        public static final int ksad_splash_hand_rt=6455;

        public static final int ksad_splash_logo=6456;

        public static final int ksad_splash_logo_bg=6457;

        public static final int ksad_splash_mute=6458;

        public static final int ksad_splash_mute_pressed=6459;

        public static final int ksad_splash_side_bg=6460;

        public static final int ksad_splash_sound_selector=6461;

        public static final int ksad_splash_unmute=6462;

        public static final int ksad_splash_unmute_pressed=6463;

        public static final int ksad_splash_vplus_close=6464;

        public static final int ksad_split_mini_video_close_btn=6465;

        public static final int ksad_star_checked=6466;

        public static final int ksad_star_half=6467;

        public static final int ksad_star_unchecked=6468;

        public static final int ksad_tips_card_bg=6469;

        public static final int ksad_toast_corner_bg=6470;

        public static final int ksad_toast_text=6471;

        public static final int ksad_video_actionbar_app_progress=6472;

        public static final int ksad_video_actionbar_cover_bg=6473;

        /**
         * 6138 is one past home_vector_scan_white at 6137. The 19 ic_ fields run to 6156.
         */
        public static final int ic_cb_voice_off=6138;

        public static final int ic_cb_voice_on=6139;

        public static final int ic_check=6140;

        public static final int ic_citypicker_bar_back=6141;

        public static final int ic_citypicker_custome=6142;

        public static final int ic_citypicker_ios=6143;

        public static final int ic_citypicker_jingdong=6144;

        public static final int ic_citypicker_onecity=6145;

        public static final int ic_citypicker_three_city=6146;

        public static final int ic_close=6147;

        public static final int ic_empty=6148;

        public static final int ic_error=6149;

        public static final int ic_jsdk_arrow_back_white=6150;

        public static final int ic_launcher_background=6151;

        public static final int ic_mtrl_checked_circle=6152;

        public static final int ic_mtrl_chip_checked_black=6153;

        public static final int ic_mtrl_chip_checked_circle=6154;

        public static final int ic_mtrl_chip_close_circle=6155;

        /**
         * 6156 is the number just below icon_make_money_animation's 6157, so these two neighbours
         * in value sit far apart in the text.
         */
        public static final int ic_stat_bd_notif_download=6156;

        /**
         * 6109 is one past expression_99 at 6108. The 25 gdt fields run to 6133.
         */
        public static final int gdt_ic_back=6109;

        public static final int gdt_ic_browse=6110;

        public static final int gdt_ic_download=6111;

        public static final int gdt_ic_enter_fullscreen=6112;

        public static final int gdt_ic_exit_fullscreen=6113;

        public static final int gdt_ic_express_back_to_port=6114;

        public static final int gdt_ic_express_close=6115;

        public static final int gdt_ic_express_enter_fullscreen=6116;

        public static final int gdt_ic_express_pause=6117;

        public static final int gdt_ic_express_play=6118;

        public static final int gdt_ic_express_volume_off=6119;

        public static final int gdt_ic_express_volume_on=6120;

        public static final int gdt_ic_native_back=6121;

        public static final int gdt_ic_native_download=6122;

        public static final int gdt_ic_native_volume_off=6123;

        public static final int gdt_ic_native_volume_on=6124;

        public static final int gdt_ic_pause=6125;

        public static final int gdt_ic_play=6126;

        public static final int gdt_ic_progress_thumb_normal=6127;

        public static final int gdt_ic_replay=6128;

        public static final int gdt_ic_seekbar_background=6129;

        public static final int gdt_ic_seekbar_progress=6130;

        public static final int gdt_ic_video_detail_close=6131;

        public static final int gdt_ic_volume_off=6132;

        public static final int gdt_ic_volume_on=6133;

        /**
         * The four home_vector fields take 6134–6137, which closes the sorted decimal span at its
         * join with ic_cb_voice_off's 6138.
         */
        public static final int home_vector_bg_bubble=6134;

        public static final int home_vector_hide_pwd=6135;

        public static final int home_vector_scan=6136;

        public static final int home_vector_scan_white=6137;

        /**
         * 0x00001ae8 is 6888, while the decimal fields above end at 6473. No drawable field here
         * takes 6474 through 6887. The sobot fields run to 0x1bd9 (7129), which is 242 fields.
         */
        public static final int sobot_btn_bg_send_pressed = 0x00001ae8;
        public static final int sobot_btn_chat_room_long_left = 0x00001ae9;
        public static final int sobot_btn_evaluate_text_color_selector = 0x00001aea;
        public static final int sobot_btn_leavemsg_text_color_selector = 0x00001aeb;
        public static final int sobot_btn_normal_selector = 0x00001aec;
        public static final int sobot_btn_sendmsg_selector = 0x00001aed;
        public static final int sobot_btn_text_color_selector = 0x00001aee;
        public static final int sobot_btn_text_selector = 0x00001aef;
        public static final int sobot_button_style = 0x00001af0;
        public static final int sobot_button_style_pressed = 0x00001af1;
        public static final int sobot_camera_picture_button_selector = 0x00001af2;
        public static final int sobot_camera_picture_normal = 0x00001af3;
        public static final int sobot_chat_bottom_bg_pressed = 0x00001af4;
        public static final int sobot_chat_bottom_selector = 0x00001af5;
        public static final int sobot_chat_circular_hollow_gray_bg = 0x00001af6;
        public static final int sobot_chat_hollow_gray_bg = 0x00001af7;
        public static final int sobot_chat_msg_bg_left = 0x00001af8;
        public static final int sobot_chat_msg_bg_left_temp_1 = 0x00001af9;
        public static final int sobot_chat_msg_bg_right = 0x00001afa;
        public static final int sobot_chat_msg_hollow_bg_left = 0x00001afb;
        public static final int sobot_chat_msg_hollow_bg_right = 0x00001afc;
        public static final int sobot_chat_msg_template_bg_left = 0x00001afd;
        public static final int sobot_chat_msg_transfer_hollow_bg = 0x00001afe;
        public static final int sobot_chatting_bottom_bg_blur = 0x00001aff;
        public static final int sobot_chatting_bottom_bg_focus = 0x00001b00;
        public static final int sobot_chatting_default_head = 0x00001b01;
        public static final int sobot_chatting_writemsg_selector = 0x00001b02;
        public static final int sobot_choose_file_btn_selector = 0x00001b03;
        public static final int sobot_choose_file_normal = 0x00001b04;
        public static final int sobot_consult_bg_normal = 0x00001b05;
        public static final int sobot_custom_scroll_style = 0x00001b06;
        public static final int sobot_def_admin = 0x00001b07;
        public static final int sobot_default_pic = 0x00001b08;
        public static final int sobot_default_pic_err = 0x00001b09;
        public static final int sobot_delete_hismsg_normal = 0x00001b0a;
        public static final int sobot_delete_hismsg_selector = 0x00001b0b;
        public static final int sobot_dialog_back = 0x00001b0c;
        public static final int sobot_dialog_button_selector = 0x00001b0d;
        public static final int sobot_doalig_bg_style = 0x00001b0e;
        public static final int sobot_edittext_noborder_shape = 0x00001b0f;
        public static final int sobot_emoticon_button_selector = 0x00001b10;
        public static final int sobot_emoticon_del_normal = 0x00001b11;
        public static final int sobot_emoticon_del_press = 0x00001b12;
        public static final int sobot_emoticon_del_selector = 0x00001b13;
        public static final int sobot_emoticon_normal = 0x00001b14;
        public static final int sobot_evaluate_btn_no_selector = 0x00001b15;
        public static final int sobot_evaluate_btn_yes_selector = 0x00001b16;
        public static final int sobot_evaluate_commit_def_selector = 0x00001b17;
        public static final int sobot_evaluate_commit_press_selector = 0x00001b18;
        public static final int sobot_evaluate_commit_selector = 0x00001b19;
        public static final int sobot_evaluate_def_bg = 0x00001b1a;
        public static final int sobot_evaluate_yes_no_bg_2 = 0x00001b1b;
        public static final int sobot_failed_normal = 0x00001b1c;
        public static final int sobot_failed_pressed = 0x00001b1d;
        public static final int sobot_hollow_bg = 0x00001b1e;
        public static final int sobot_ic_back = 0x00001b1f;
        public static final int sobot_ic_back2 = 0x00001b20;
        public static final int sobot_ic_camera = 0x00001b21;
        public static final int sobot_ic_cancel = 0x00001b22;
        public static final int sobot_ic_pause = 0x00001b23;
        public static final int sobot_ic_play = 0x00001b24;
        public static final int sobot_icon_arrow_down = 0x00001b25;
        public static final int sobot_icon_arrow_selector = 0x00001b26;
        public static final int sobot_icon_arrow_up = 0x00001b27;
        public static final int sobot_icon_back_grey = 0x00001b28;
        public static final int sobot_icon_call = 0x00001b29;
        public static final int sobot_icon_common_manualwork = 0x00001b2a;
        public static final int sobot_icon_completed = 0x00001b2b;
        public static final int sobot_icon_completed_point_selector = 0x00001b2c;
        public static final int sobot_icon_consulting_default_pic = 0x00001b2d;
        public static final int sobot_icon_dir = 0x00001b2e;
        public static final int sobot_icon_evaluate = 0x00001b2f;
        public static final int sobot_icon_evaluation_cancel = 0x00001b30;
        public static final int sobot_icon_file = 0x00001b31;
        public static final int sobot_icon_file_doc = 0x00001b32;
        public static final int sobot_icon_file_mp3 = 0x00001b33;
        public static final int sobot_icon_file_mp4 = 0x00001b34;
        public static final int sobot_icon_file_pdf = 0x00001b35;
        public static final int sobot_icon_file_ppt = 0x00001b36;
        public static final int sobot_icon_file_rar = 0x00001b37;
        public static final int sobot_icon_file_txt = 0x00001b38;
        public static final int sobot_icon_file_unknow = 0x00001b39;
        public static final int sobot_icon_file_xls = 0x00001b3a;
        public static final int sobot_icon_manualwork_normal = 0x00001b3b;
        public static final int sobot_icon_no_grey = 0x00001b3c;
        public static final int sobot_icon_no_white = 0x00001b3d;
        public static final int sobot_icon_nonet = 0x00001b3e;
        public static final int sobot_icon_play_seek_point = 0x00001b3f;
        public static final int sobot_icon_point_create = 0x00001b40;
        public static final int sobot_icon_point_new = 0x00001b41;
        public static final int sobot_icon_point_old = 0x00001b42;
        public static final int sobot_icon_processing_point_selector = 0x00001b43;
        public static final int sobot_icon_processing_point_selector_2 = 0x00001b44;
        public static final int sobot_icon_radio_btn_normal = 0x00001b45;
        public static final int sobot_icon_radio_btn_selected = 0x00001b46;
        public static final int sobot_icon_remove = 0x00001b47;
        public static final int sobot_icon_right_arrow = 0x00001b48;
        public static final int sobot_icon_right_normal = 0x00001b49;
        public static final int sobot_icon_right_pressed = 0x00001b4a;
        public static final int sobot_icon_right_selector = 0x00001b4b;
        public static final int sobot_icon_switch = 0x00001b4c;
        public static final int sobot_icon_switch_circle_img = 0x00001b4d;
        public static final int sobot_icon_switch_robot = 0x00001b4e;
        public static final int sobot_icon_tag_nonet = 0x00001b4f;
        public static final int sobot_icon_triangle_down = 0x00001b50;
        public static final int sobot_icon_triangle_up = 0x00001b51;
        public static final int sobot_icon_vioce_normal = 0x00001b52;
        public static final int sobot_icon_zan_blue = 0x00001b53;
        public static final int sobot_icon_zan_white = 0x00001b54;
        public static final int sobot_indicator_oval_focus_bg = 0x00001b55;
        public static final int sobot_indicator_oval_normal_bg = 0x00001b56;
        public static final int sobot_indicator_point_nomal = 0x00001b57;
        public static final int sobot_indicator_point_select = 0x00001b58;
        public static final int sobot_item_setting_selector = 0x00001b59;
        public static final int sobot_iv_login_right = 0x00001b5a;
        public static final int sobot_keyboard_button_selector = 0x00001b5b;
        public static final int sobot_keyboard_normal = 0x00001b5c;
        public static final int sobot_last_page = 0x00001b5d;
        public static final int sobot_layout_lable_nomal = 0x00001b5e;
        public static final int sobot_layout_lable_pressed = 0x00001b5f;
        public static final int sobot_layout_lable_selector = 0x00001b60;
        public static final int sobot_leavemsg_normal = 0x00001b61;
        public static final int sobot_leavemsg_selector = 0x00001b62;
        public static final int sobot_ll_switch_robot_bg = 0x00001b63;
        public static final int sobot_loading_anim = 0x00001b64;
        public static final int sobot_loading_img = 0x00001b65;
        public static final int sobot_location_btn_selector = 0x00001b66;
        public static final int sobot_location_normal = 0x00001b67;
        public static final int sobot_logo_icon = 0x00001b68;
        public static final int sobot_logo_small_icon = 0x00001b69;
        public static final int sobot_manualwork_button_selector = 0x00001b6a;
        public static final int sobot_message_bubble_1 = 0x00001b6b;
        public static final int sobot_message_bubble_2 = 0x00001b6c;
        public static final int sobot_message_bubble_3 = 0x00001b6d;
        public static final int sobot_no_last_page = 0x00001b6e;
        public static final int sobot_no_pre_page = 0x00001b6f;
        public static final int sobot_normal_btn_bg = 0x00001b70;
        public static final int sobot_not_readinfo = 0x00001b71;
        public static final int sobot_not_readinfo_btn = 0x00001b72;
        public static final int sobot_notify_bg = 0x00001b73;
        public static final int sobot_order_normal = 0x00001b74;
        public static final int sobot_ordercard_btn_selector = 0x00001b75;
        public static final int sobot_oval_gray_bg = 0x00001b76;
        public static final int sobot_oval_green_bg = 0x00001b77;
        public static final int sobot_oval_white_bg = 0x00001b78;
        public static final int sobot_phone = 0x00001b79;
        public static final int sobot_pic_delete_normal = 0x00001b7a;
        public static final int sobot_pic_delete_pressed = 0x00001b7b;
        public static final int sobot_pic_delete_selector = 0x00001b7c;
        public static final int sobot_pic_list_add = 0x00001b7d;
        public static final int sobot_picture_add_normal = 0x00001b7e;
        public static final int sobot_picture_button_selector = 0x00001b7f;
        public static final int sobot_picture_satisfaction_normal = 0x00001b80;
        public static final int sobot_picture_satisfaction_selector = 0x00001b81;
        public static final int sobot_po_seekbar = 0x00001b82;
        public static final int sobot_pop_black_right_normal = 0x00001b83;
        public static final int sobot_pop_black_right_pressed = 0x00001b84;
        public static final int sobot_pop_fuzhi_normal = 0x00001b85;
        public static final int sobot_pop_fuzhi_pressed = 0x00001b86;
        public static final int sobot_pop_satisfaction = 0x00001b87;
        /**
         * sobot_pop_voice_receive_anime_1 to _5 take 0x1b88–0x1b8c (7048–7052), and the three
         * send_anime fields follow at 7053–7055.
         */
        public static final int sobot_pop_voice_receive_anime_1 = 0x00001b88;
        public static final int sobot_pop_voice_receive_anime_2 = 0x00001b89;
        public static final int sobot_pop_voice_receive_anime_3 = 0x00001b8a;
        public static final int sobot_pop_voice_receive_anime_4 = 0x00001b8b;
        public static final int sobot_pop_voice_receive_anime_5 = 0x00001b8c;
        public static final int sobot_pop_voice_send_anime_1 = 0x00001b8d;
        public static final int sobot_pop_voice_send_anime_2 = 0x00001b8e;
        public static final int sobot_pop_voice_send_anime_3 = 0x00001b8f;
        public static final int sobot_post_category_checkbox_normal = 0x00001b90;
        public static final int sobot_post_category_checkbox_pressed = 0x00001b91;
        public static final int sobot_post_category_checkbox_selector = 0x00001b92;
        public static final int sobot_pre_page = 0x00001b93;
        public static final int sobot_progressbar_circle_loading = 0x00001b94;
        public static final int sobot_progressbar_preview = 0x00001b95;
        public static final int sobot_radio_btn_selector = 0x00001b96;
        public static final int sobot_rating_yellow = 0x00001b97;
        public static final int sobot_re_send_selector = 0x00001b98;
        public static final int sobot_recording_cancel = 0x00001b99;
        public static final int sobot_recording_hint_bg = 0x00001b9a;
        public static final int sobot_recording_mike = 0x00001b9b;
        public static final int sobot_recording_text_hint_bg = 0x00001b9c;
        public static final int sobot_recording_text_hint_bg1 = 0x00001b9d;
        public static final int sobot_recording_timeshort = 0x00001b9e;
        /**
         * sobot_recording_volum1 to sobot_recording_volum6 take 0x1b9f–0x1ba4, which is 7071–7076.
         */
        public static final int sobot_recording_volum1 = 0x00001b9f;
        public static final int sobot_recording_volum2 = 0x00001ba0;
        public static final int sobot_recording_volum3 = 0x00001ba1;
        public static final int sobot_recording_volum4 = 0x00001ba2;
        public static final int sobot_recording_volum5 = 0x00001ba3;
        public static final int sobot_recording_volum6 = 0x00001ba4;
        public static final int sobot_reloading = 0x00001ba5;
        public static final int sobot_reply = 0x00001ba6;
        public static final int sobot_resolve_bg = 0x00001ba7;
        public static final int sobot_right_arrow_icon = 0x00001ba8;
        public static final int sobot_robot = 0x00001ba9;
        public static final int sobot_round_angle_toast = 0x00001baa;
        public static final int sobot_round_ticket = 0x00001bab;
        public static final int sobot_search = 0x00001bac;
        public static final int sobot_search_bg = 0x00001bad;
        public static final int sobot_skill_group_scroll_img = 0x00001bae;
        public static final int sobot_small_rating_yellow = 0x00001baf;
        public static final int sobot_small_star_empty = 0x00001bb0;
        public static final int sobot_small_star_full = 0x00001bb1;
        public static final int sobot_star_empty = 0x00001bb2;
        public static final int sobot_star_full = 0x00001bb3;
        public static final int sobot_successed_icon = 0x00001bb4;
        public static final int sobot_switch_text_img = 0x00001bb5;
        public static final int sobot_tack_picture_button_selector = 0x00001bb6;
        public static final int sobot_tack_video_button_selector = 0x00001bb7;
        public static final int sobot_take_picture_normal = 0x00001bb8;
        public static final int sobot_take_video_normal = 0x00001bb9;
        public static final int sobot_ten_rating_item_bg_def = 0x00001bba;
        public static final int sobot_ten_rating_item_bg_sel = 0x00001bbb;
        public static final int sobot_text_button_color_selector = 0x00001bbc;
        public static final int sobot_ticket_deal_text_color_selector = 0x00001bbd;
        public static final int sobot_ticket_new_flag = 0x00001bbe;
        public static final int sobot_ticket_status_bg1 = 0x00001bbf;
        public static final int sobot_ticket_status_bg2 = 0x00001bc0;
        public static final int sobot_ticket_status_bg3 = 0x00001bc1;
        public static final int sobot_toast_selector = 0x00001bc2;
        public static final int sobot_transfer = 0x00001bc3;
        public static final int sobot_vioce_button_selector = 0x00001bc4;
        public static final int sobot_voice_animation = 0x00001bc5;
        public static final int sobot_voice_from_icon = 0x00001bc6;
        public static final int sobot_voice_to_icon = 0x00001bc7;
        public static final int sobot_webview_btn_back_selector = 0x00001bc8;
        public static final int sobot_webview_btn_copy_selector = 0x00001bc9;
        public static final int sobot_webview_btn_forward_selector = 0x00001bca;
        public static final int sobot_webview_btn_reload_selector = 0x00001bcb;
        public static final int sobot_webview_toolsbar_back_disable = 0x00001bcc;
        public static final int sobot_webview_toolsbar_back_normal = 0x00001bcd;
        public static final int sobot_webview_toolsbar_back_pressed = 0x00001bce;
        public static final int sobot_webview_toolsbar_copy_normal = 0x00001bcf;
        public static final int sobot_webview_toolsbar_copy_pressed = 0x00001bd0;
        public static final int sobot_webview_toolsbar_forward_disable = 0x00001bd1;
        public static final int sobot_webview_toolsbar_forward_normal = 0x00001bd2;
        public static final int sobot_webview_toolsbar_forward_pressed = 0x00001bd3;
        public static final int sobot_webview_toolsbar_reload_normal = 0x00001bd4;
        public static final int sobot_webview_toolsbar_reload_pressed = 0x00001bd5;
        public static final int sobot_word_delete_normal = 0x00001bd6;
        public static final int sobot_word_delete_pressed = 0x00001bd7;
        public static final int sobot_word_delete_selector = 0x00001bd8;
        public static final int sobot_work_order_selected_mark = 0x00001bd9;
        /**
         * 0x1bda is 7130, one past sobot_work_order_selected_mark at 7129. test_wheel_bg is 7131,
         * and the wheel_bg field below is 7153.
         */
        public static final int test_custom_background = 0x00001bda;
        public static final int test_wheel_bg = 0x00001bdb;
        public static final int text_cursor_shape = 0x00001bdc;
        public static final int tooltip_frame_dark = 0x00001bdd;
        public static final int tooltip_frame_light = 0x00001bde;
        /**
         * The seven tt_appdownloader fields take 0x1bdf–0x1be5, which is 7135–7141.
         */
        public static final int tt_appdownloader_action_bg = 0x00001bdf;
        public static final int tt_appdownloader_action_new_bg = 0x00001be0;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x00001be1;
        public static final int tt_appdownloader_detail_download_success_bg = 0x00001be2;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x00001be3;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x00001be4;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x00001be5;
        /**
         * The eleven ttdownloader fields take 0x1be6–0x1bf0, which is 7142–7152.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x00001be6;
        public static final int ttdownloader_bg_appinfo_dialog = 0x00001be7;
        public static final int ttdownloader_bg_button_blue_corner = 0x00001be8;
        public static final int ttdownloader_bg_kllk_btn1 = 0x00001be9;
        public static final int ttdownloader_bg_kllk_btn2 = 0x00001bea;
        public static final int ttdownloader_bg_transparent = 0x00001beb;
        public static final int ttdownloader_bg_white_corner = 0x00001bec;
        public static final int ttdownloader_dash_line = 0x00001bed;
        public static final int ttdownloader_icon_back_arrow = 0x00001bee;
        public static final int ttdownloader_icon_download = 0x00001bef;
        public static final int ttdownloader_icon_yes = 0x00001bf0;
        /**
         * wheel_bg is 0x1bf1 (7153) and wheel_val is 7154. yaoyiyao, at 0x1bf3 (7155), is the
         * highest drawable value.
         */
        public static final int wheel_bg = 0x00001bf1;
        public static final int wheel_val = 0x00001bf2;
        public static final int yaoyiyao = 0x00001bf3;
    }


    /**
     * All 115 dimen fields are in hex, from 0xa44 (2628) to 0xab6 (2742), one apart in listed
     * order.
     */
    public static final class dimen {
        /**
         * The 84 abc_ fields run from 0xa44 (2628) to 0xa97 (2711).
         */
        public static final int abc_action_bar_content_inset_material = 0x00000a44;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000a45;
        public static final int abc_action_bar_default_height_material = 0x00000a46;
        public static final int abc_action_bar_default_padding_end_material = 0x00000a47;
        public static final int abc_action_bar_default_padding_start_material = 0x00000a48;
        public static final int abc_action_bar_elevation_material = 0x00000a49;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000a4a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000a4b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000a4c;
        public static final int abc_action_bar_progress_bar_size = 0x00000a4d;
        public static final int abc_action_bar_stacked_max_height = 0x00000a4e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000a4f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000a50;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000a51;
        public static final int abc_action_button_min_height_material = 0x00000a52;
        public static final int abc_action_button_min_width_material = 0x00000a53;
        public static final int abc_action_button_min_width_overflow_material = 0x00000a54;
        public static final int abc_alert_dialog_button_bar_height = 0x00000a55;
        public static final int abc_alert_dialog_button_dimen = 0x00000a56;
        public static final int abc_button_inset_horizontal_material = 0x00000a57;
        public static final int abc_button_inset_vertical_material = 0x00000a58;
        public static final int abc_button_padding_horizontal_material = 0x00000a59;
        public static final int abc_button_padding_vertical_material = 0x00000a5a;
        public static final int abc_cascading_menus_min_smallest_width = 0x00000a5b;
        public static final int abc_config_prefDialogWidth = 0x00000a5c;
        public static final int abc_control_corner_material = 0x00000a5d;
        public static final int abc_control_inset_material = 0x00000a5e;
        public static final int abc_control_padding_material = 0x00000a5f;
        public static final int abc_dialog_corner_radius_material = 0x00000a60;
        public static final int abc_dialog_fixed_height_major = 0x00000a61;
        public static final int abc_dialog_fixed_height_minor = 0x00000a62;
        public static final int abc_dialog_fixed_width_major = 0x00000a63;
        public static final int abc_dialog_fixed_width_minor = 0x00000a64;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000a65;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000a66;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000a67;
        public static final int abc_dialog_min_width_major = 0x00000a68;
        public static final int abc_dialog_min_width_minor = 0x00000a69;
        public static final int abc_dialog_padding_material = 0x00000a6a;
        public static final int abc_dialog_padding_top_material = 0x00000a6b;
        public static final int abc_dialog_title_divider_material = 0x00000a6c;
        public static final int abc_disabled_alpha_material_dark = 0x00000a6d;
        public static final int abc_disabled_alpha_material_light = 0x00000a6e;
        public static final int abc_dropdownitem_icon_width = 0x00000a6f;
        public static final int abc_dropdownitem_text_padding_left = 0x00000a70;
        public static final int abc_dropdownitem_text_padding_right = 0x00000a71;
        public static final int abc_edit_text_inset_bottom_material = 0x00000a72;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000a73;
        public static final int abc_edit_text_inset_top_material = 0x00000a74;
        public static final int abc_floating_window_z = 0x00000a75;
        public static final int abc_list_item_height_large_material = 0x00000a76;
        public static final int abc_list_item_height_material = 0x00000a77;
        public static final int abc_list_item_height_small_material = 0x00000a78;
        public static final int abc_list_item_padding_horizontal_material = 0x00000a79;
        public static final int abc_panel_menu_list_width = 0x00000a7a;
        public static final int abc_progress_bar_height_material = 0x00000a7b;
        public static final int abc_search_view_preferred_height = 0x00000a7c;
        public static final int abc_search_view_preferred_width = 0x00000a7d;
        public static final int abc_search_view_text_min_width = 0x00000a7e;
        public static final int abc_seekbar_track_background_height_material = 0x00000a7f;
        public static final int abc_seekbar_track_progress_height_material = 0x00000a80;
        public static final int abc_select_dialog_padding_start_material = 0x00000a81;
        public static final int abc_star_big = 0x00000a82;
        public static final int abc_star_medium = 0x00000a83;
        public static final int abc_star_small = 0x00000a84;
        public static final int abc_switch_padding = 0x00000a85;
        public static final int abc_text_size_body_1_material = 0x00000a86;
        public static final int abc_text_size_body_2_material = 0x00000a87;
        public static final int abc_text_size_button_material = 0x00000a88;
        public static final int abc_text_size_caption_material = 0x00000a89;
        public static final int abc_text_size_display_1_material = 0x00000a8a;
        public static final int abc_text_size_display_2_material = 0x00000a8b;
        public static final int abc_text_size_display_3_material = 0x00000a8c;
        public static final int abc_text_size_display_4_material = 0x00000a8d;
        public static final int abc_text_size_headline_material = 0x00000a8e;
        public static final int abc_text_size_large_material = 0x00000a8f;
        public static final int abc_text_size_medium_material = 0x00000a90;
        public static final int abc_text_size_menu_header_material = 0x00000a91;
        public static final int abc_text_size_menu_material = 0x00000a92;
        public static final int abc_text_size_small_material = 0x00000a93;
        public static final int abc_text_size_subhead_material = 0x00000a94;
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000a95;
        public static final int abc_text_size_title_material = 0x00000a96;
        public static final int abc_text_size_title_material_toolbar = 0x00000a97;
        /**
         * action_bar_size is 0xa98, which is 2712. AppCompatTheme_actionBarSize, in styleable, is
         * 13187.
         */
        public static final int action_bar_size = 0x00000a98;
        public static final int activity_horizontal_margin = 0x00000a99;
        public static final int activity_vertical_margin = 0x00000a9a;
        public static final int appcompat_dialog_background_inset = 0x00000a9b;
        /**
         * The three cardview dimens take 0xa9c–0xa9e, which is 2716–2718.
         */
        public static final int cardview_compat_inset_shadow = 0x00000a9c;
        public static final int cardview_default_elevation = 0x00000a9d;
        public static final int cardview_default_radius = 0x00000a9e;
        /**
         * The 24 cmgame_sdk dimens run from 0xa9f (2719) to 0xab6 (2742).
         */
        public static final int cmgame_sdk_actionbar_height = 0x00000a9f;
        public static final int cmgame_sdk_card_group_margin_bottom = 0x00000aa0;
        public static final int cmgame_sdk_card_group_margin_top = 0x00000aa1;
        public static final int cmgame_sdk_card_margin_left = 0x00000aa2;
        public static final int cmgame_sdk_card_margin_right = 0x00000aa3;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width = 0x00000aa4;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_width = 0x00000aa5;
        public static final int cmgame_sdk_game_banner_ad_height = 0x00000aa6;
        public static final int cmgame_sdk_game_card_margin = 0x00000aa7;
        public static final int cmgame_sdk_game_more_dialog_layout_padding_top = 0x00000aa8;
        public static final int cmgame_sdk_more_dialog_avatar_margin_bottom = 0x00000aa9;
        public static final int cmgame_sdk_more_dialog_avatar_size = 0x00000aaa;
        public static final int cmgame_sdk_more_dialog_cancel_height = 0x00000aab;
        public static final int cmgame_sdk_more_dialog_game_des_margin_top = 0x00000aac;
        public static final int cmgame_sdk_more_dialog_item_padding_bottom = 0x00000aad;
        public static final int cmgame_sdk_more_dialog_item_padding_top = 0x00000aae;
        public static final int cmgame_sdk_more_dialog_item_size = 0x00000aaf;
        public static final int cmgame_sdk_more_dialog_item_subtitle_margin_top = 0x00000ab0;
        public static final int cmgame_sdk_more_dialog_share_item_padding_bottom = 0x00000ab1;
        public static final int cmgame_sdk_more_dialog_share_item_padding_top = 0x00000ab2;
        public static final int cmgame_sdk_more_list_text_size = 0x00000ab3;
        public static final int cmgame_sdk_quit_game_dialog_game_icon = 0x00000ab4;
        public static final int cmgame_sdk_quit_game_dialog_game_name = 0x00000ab5;
        public static final int cmgame_sdk_quit_game_dialog_game_name_tv_margin_top = 0x00000ab6;
    }

  /**
   * The eleven array fields take 132–142. The first value, 132, is one past anim's last value,
   * 131.
   */
  public static final class array {
    public static final int array_month=132;

    /**
     * The ten sobot_fileEnding fields run from 133 to 142.
     */
    public static final int sobot_fileEndingAll=133;

    public static final int sobot_fileEndingAudio=134;

    public static final int sobot_fileEndingExcel=135;

    public static final int sobot_fileEndingImage=136;

    public static final int sobot_fileEndingPPT=137;

    public static final int sobot_fileEndingPackage=138;

    public static final int sobot_fileEndingPdf=139;

    public static final int sobot_fileEndingText=140;

    public static final int sobot_fileEndingVideo=141;

    public static final int sobot_fileEndingWord=142;
  }

  /**
   * attr has 328 fields from 1521 to 1848, one apart in listed order (1848 − 1521 + 1 = 328).
   */
  public static final class attr {
    /**
     * The 46 srl fields run from 1521 to 1566. attr.srlPrimaryColor is 1547, while
     * ClassicsFooter_srlPrimaryColor and ClassicsHeader_srlPrimaryColor are 13504 and 13523.
     */
    public static final int srlEnableNestedScrolling=1521;

    public static final int srlEnableOverScrollBounce=1522;

    public static final int srlEnableOverScrollDrag=1523;

    public static final int srlEnablePreviewInEditMode=1524;

    public static final int srlEnablePullToCloseTwoLevel=1525;

    public static final int srlEnablePureScrollMode=1526;

    public static final int srlEnableRefresh=1527;

    public static final int srlEnableScrollContentWhenLoaded=1528;

    public static final int srlEnableScrollContentWhenRefreshed=1529;

    public static final int srlEnableTwoLevel=1530;

    public static final int srlFinishDuration=1531;

    public static final int srlFixedFooterViewId=1532;

    public static final int srlFixedHeaderViewId=1533;

    public static final int srlFloorDuration=1534;

    public static final int srlFloorRate=1535;

    public static final int srlFooterHeight=1536;

    public static final int srlFooterInsetStart=1537;

    public static final int srlFooterMaxDragRate=1538;

    public static final int srlFooterTranslationViewId=1539;

    public static final int srlFooterTriggerRate=1540;

    public static final int srlHeaderHeight=1541;

    public static final int srlHeaderInsetStart=1542;

    public static final int srlHeaderMaxDragRate=1543;

    public static final int srlHeaderTranslationViewId=1544;

    public static final int srlHeaderTriggerRate=1545;

    public static final int srlMaxRate=1546;

    public static final int srlPrimaryColor=1547;

    public static final int srlReboundDuration=1548;

    public static final int srlRefreshRate=1549;

    public static final int srlScrollableWhenRefreshing=1550;

    public static final int srlShadowColor=1551;

    public static final int srlShadowRadius=1552;

    public static final int srlShowBezierWave=1553;

    public static final int srlStyle=1554;

    public static final int srlTextFailed=1555;

    public static final int srlTextFinish=1556;

    public static final int srlTextLoading=1557;

    public static final int srlTextNothing=1558;

    public static final int srlTextPulling=1559;

    public static final int srlTextRefreshing=1560;

    public static final int srlTextRelease=1561;

    public static final int srlTextSecondary=1562;

    public static final int srlTextSizeTime=1563;

    public static final int srlTextSizeTitle=1564;

    public static final int srlTextTimeMarginTop=1565;

    public static final int srlTextUpdate=1566;

    /**
     * stackFromEnd takes 1567 and staggered takes 1568.
     */
    public static final int stackFromEnd=1567;

    public static final int staggered=1568;

    public static final int startIconCheckable=1569;

    public static final int startIconContentDescription=1570;

    public static final int startIconDrawable=1571;

    public static final int startIconTint=1572;

    public static final int startIconTintMode=1573;

    public static final int start_angle=1574;

    public static final int start_color=1575;

    /**
     * The six state_ fields run from 1576 to 1581. AppBarLayoutStates_state_collapsed, in
     * styleable, is 13142.
     */
    public static final int state_above_anchor=1576;

    public static final int state_collapsed=1577;

    public static final int state_collapsible=1578;

    public static final int state_dragged=1579;

    public static final int state_liftable=1580;

    public static final int state_lifted=1581;

    public static final int statusBarBackground=1582;

    public static final int statusBarForeground=1583;

    public static final int statusBarScrim=1584;

    /**
     * The 17 step_ fields run from 1585 to 1601.
     */
    public static final int step_current_desc_color=1585;

    public static final int step_current_node_drawable=1586;

    public static final int step_desc=1587;

    public static final int step_desc_color=1588;

    public static final int step_desc_size=1589;

    public static final int step_line_color=1590;

    public static final int step_line_height=1591;

    public static final int step_node_bg=1592;

    public static final int step_node_bg_current=1593;

    public static final int step_node_bg_ok=1594;

    public static final int step_node_count=1595;

    public static final int step_node_current_done=1596;

    public static final int step_node_desc_padding=1597;

    public static final int step_node_line_padding=1598;

    public static final int step_node_radius=1599;

    public static final int step_text_color=1600;

    public static final int step_text_size=1601;

    public static final int stickyOffset=1602;

    /**
     * The 29 stl_ fields run from 1603 to 1631.
     */
    public static final int stl_clickable=1603;

    public static final int stl_customTabTextLayoutId=1604;

    public static final int stl_customTabTextViewId=1605;

    public static final int stl_defaultTabBackground=1606;

    public static final int stl_defaultTabTextAllCaps=1607;

    public static final int stl_defaultTabTextColor=1608;

    public static final int stl_defaultTabTextHorizontalPadding=1609;

    public static final int stl_defaultTabTextMinWidth=1610;

    public static final int stl_defaultTabTextSize=1611;

    public static final int stl_distributeEvenly=1612;

    public static final int stl_dividerColor=1613;

    public static final int stl_dividerColors=1614;

    public static final int stl_dividerThickness=1615;

    public static final int stl_drawDecorationAfterTab=1616;

    public static final int stl_indicatorAlwaysInCenter=1617;

    public static final int stl_indicatorColor=1618;

    public static final int stl_indicatorColors=1619;

    public static final int stl_indicatorCornerRadius=1620;

    public static final int stl_indicatorGravity=1621;

    public static final int stl_indicatorInFront=1622;

    public static final int stl_indicatorInterpolation=1623;

    public static final int stl_indicatorThickness=1624;

    public static final int stl_indicatorWidth=1625;

    public static final int stl_indicatorWithoutPadding=1626;

    public static final int stl_overlineColor=1627;

    public static final int stl_overlineThickness=1628;

    public static final int stl_titleOffset=1629;

    public static final int stl_underlineColor=1630;

    public static final int stl_underlineThickness=1631;

    /**
     * stokeColor (1632), stokeWidth (1633), strokeColor (1634), strokeWidth (1635), stroke_color
     * (1636) and stroke_width (1638) are six distinct names with six distinct values. A one-letter
     * or underscore slip still compiles and yields a different number.
     */
    public static final int stokeColor=1632;

    public static final int stokeWidth=1633;

    public static final int strokeColor=1634;

    public static final int strokeWidth=1635;

    public static final int stroke_color=1636;

    public static final int stroke_direction=1637;

    public static final int stroke_width=1638;

    public static final int subMenuArrow=1639;

    public static final int submitBackground=1640;

    public static final int subtitle=1641;

    public static final int subtitleTextAppearance=1642;

    public static final int subtitleTextColor=1643;

    public static final int subtitleTextStyle=1644;

    public static final int suffixText=1645;

    public static final int suffixTextAppearance=1646;

    public static final int suffixTextColor=1647;

    public static final int suggestionRowLayout=1648;

    public static final int sweep_angle=1649;

    public static final int switchMinWidth=1650;

    public static final int switchPadding=1651;

    public static final int switchStyle=1652;

    public static final int switchTextAppearance=1653;

    /**
     * The 27 tab fields run from 1654 to 1680. TabLayout_tabIndicator in styleable is 15099, while
     * attr.tabIndicator here is 1659.
     */
    public static final int tabBackground=1654;

    public static final int tabContentStart=1655;

    public static final int tabGravity=1656;

    public static final int tabIconTint=1657;

    public static final int tabIconTintMode=1658;

    public static final int tabIndicator=1659;

    public static final int tabIndicatorAnimationDuration=1660;

    public static final int tabIndicatorColor=1661;

    public static final int tabIndicatorFullWidth=1662;

    public static final int tabIndicatorGravity=1663;

    public static final int tabIndicatorHeight=1664;

    public static final int tabInlineLabel=1665;

    public static final int tabMaxWidth=1666;

    public static final int tabMinWidth=1667;

    public static final int tabMode=1668;

    public static final int tabPadding=1669;

    public static final int tabPaddingBottom=1670;

    public static final int tabPaddingEnd=1671;

    public static final int tabPaddingLeftRight=1672;

    public static final int tabPaddingStart=1673;

    public static final int tabPaddingTop=1674;

    public static final int tabRippleColor=1675;

    public static final int tabSelectedTextColor=1676;

    public static final int tabStyle=1677;

    public static final int tabTextAppearance=1678;

    public static final int tabTextColor=1679;

    public static final int tabUnboundedRipple=1680;

    public static final int target=1681;

    public static final int targetId=1682;

    public static final int taskAction=1683;

    public static final int taskCoinCount=1684;

    public static final int taskCoinIcon=1685;

    public static final int taskDes=1686;

    public static final int taskIcon=1687;

    public static final int taskName=1688;

    public static final int telltales_tailColor=1689;

    public static final int telltales_tailScale=1690;

    public static final int telltales_velocityMode=1691;

    /**
     * text is 1692, textAllCaps 1693 and textAppearanceBody1 1694; in this run the order is plain
     * character order.
     */
    public static final int text=1692;

    public static final int textAllCaps=1693;

    public static final int textAppearanceBody1=1694;

    public static final int textAppearanceBody2=1695;

    public static final int textAppearanceButton=1696;

    public static final int textAppearanceCaption=1697;

    public static final int textAppearanceHeadline1=1698;

    public static final int textAppearanceHeadline2=1699;

    public static final int textAppearanceHeadline3=1700;

    public static final int textAppearanceHeadline4=1701;

    public static final int textAppearanceHeadline5=1702;

    public static final int textAppearanceHeadline6=1703;

    public static final int textAppearanceLargePopupMenu=1704;

    public static final int textAppearanceLineHeightEnabled=1705;

    public static final int textAppearanceListItem=1706;

    public static final int textAppearanceListItemSecondary=1707;

    public static final int textAppearanceListItemSmall=1708;

    public static final int textAppearanceOverline=1709;

    public static final int textAppearancePopupMenuHeader=1710;

    public static final int textAppearanceSearchResultSubtitle=1711;

    public static final int textAppearanceSearchResultTitle=1712;

    public static final int textAppearanceSmallPopupMenu=1713;

    public static final int textAppearanceSubtitle1=1714;

    public static final int textAppearanceSubtitle2=1715;

    public static final int textBottom=1716;

    /**
     * textColor (1717), textSize (1724) and text_size (1728) are separate fields. The camel-case
     * and underscore spellings are distinct identifiers with their own values.
     */
    public static final int textColor=1717;

    public static final int textColorAlertDialogListItem=1718;

    public static final int textColorSearchUrl=1719;

    public static final int textEndPadding=1720;

    public static final int textInputLayoutFocusedRectEnabled=1721;

    public static final int textInputStyle=1722;

    public static final int textLocale=1723;

    public static final int textSize=1724;

    public static final int textStartPadding=1725;

    public static final int textTitle=1726;

    public static final int textTop=1727;

    public static final int text_size=1728;

    public static final int text_start=1729;

    public static final int text_start_color=1730;

    public static final int text_start_size=1731;

    public static final int text_top=1732;

    public static final int theme=1733;

    public static final int themeLineHeight=1734;

    public static final int thickness=1735;

    public static final int thumbColor=1736;

    public static final int thumbElevation=1737;

    public static final int thumbRadius=1738;

    public static final int thumbTextPadding=1739;

    public static final int thumbTint=1740;

    public static final int thumbTintMode=1741;

    public static final int tickColor=1742;

    public static final int tickColorActive=1743;

    public static final int tickColorInactive=1744;

    public static final int tickMark=1745;

    public static final int tickMarkTint=1746;

    public static final int tickMarkTintMode=1747;

    public static final int tint=1748;

    public static final int tintMode=1749;

    /**
     * The ten title fields run from title at 1750 to titleTextStyle at 1760.
     */
    public static final int title=1750;

    public static final int titleEnabled=1751;

    public static final int titleMargin=1752;

    public static final int titleMarginBottom=1753;

    public static final int titleMarginEnd=1754;

    public static final int titleMarginStart=1755;

    public static final int titleMarginTop=1756;

    public static final int titleMargins=1757;

    public static final int titleTextAppearance=1758;

    public static final int titleTextColor=1759;

    public static final int titleTextStyle=1760;

    public static final int toolbarId=1761;

    public static final int toolbarNavigationButtonStyle=1762;

    public static final int toolbarStyle=1763;

    public static final int tooltipForegroundColor=1764;

    public static final int tooltipFrameBackground=1765;

    public static final int tooltipStyle=1766;

    public static final int tooltipText=1767;

    public static final int topImage=1768;

    public static final int touchAnchorId=1769;

    public static final int touchAnchorSide=1770;

    public static final int touchRegionId=1771;

    public static final int track=1772;

    public static final int trackColor=1773;

    public static final int trackColorActive=1774;

    public static final int trackColorInactive=1775;

    public static final int trackHeight=1776;

    public static final int trackTint=1777;

    public static final int trackTintMode=1778;

    public static final int transitionDisable=1779;

    public static final int transitionEasing=1780;

    public static final int transitionFlags=1781;

    public static final int transitionPathRotate=1782;

    public static final int transitionShapeAppearance=1783;

    public static final int triggerId=1784;

    public static final int triggerReceiver=1785;

    public static final int triggerSlack=1786;

    public static final int ttcIndex=1787;

    public static final int underlineColor=1788;

    public static final int underlineHeight=1789;

    public static final int useCompatPadding=1790;

    public static final int useMaterialThemeColors=1791;

    public static final int values=1792;

    public static final int verticalOffset=1793;

    public static final int viewInflaterClass=1794;

    public static final int visibilityMode=1795;

    public static final int voiceIcon=1796;

    /**
     * The 16 vpi_ fields run from 1797 to 1812.
     */
    public static final int vpi_animation=1797;

    public static final int vpi_default_color=1798;

    public static final int vpi_distance=1799;

    public static final int vpi_distanceType=1800;

    public static final int vpi_indicatorType=1801;

    public static final int vpi_length=1802;

    public static final int vpi_num=1803;

    public static final int vpi_orientation=1804;

    public static final int vpi_radius=1805;

    public static final int vpi_rtl=1806;

    public static final int vpi_selected_color=1807;

    public static final int vpi_slide_mode=1808;

    public static final int vpi_slider_checked_color=1809;

    public static final int vpi_slider_normal_color=1810;

    public static final int vpi_slider_radius=1811;

    public static final int vpi_style=1812;

    public static final int warmth=1813;

    public static final int waveDecay=1814;

    public static final int waveOffset=1815;

    public static final int wavePeriod=1816;

    public static final int waveShape=1817;

    public static final int waveVariesBy=1818;

    /**
     * The ten window fields take 1819–1828, and the ten AppCompatTheme_window fields take
     * 13301–13310. Each pair differs by 11482 in this run, but that is true only here: attr.title
     * is 1750 and Toolbar_title is 15222. Never convert between groups by arithmetic.
     */
    public static final int windowActionBar=1819;

    public static final int windowActionBarOverlay=1820;

    public static final int windowActionModeOverlay=1821;

    public static final int windowFixedHeightMajor=1822;

    public static final int windowFixedHeightMinor=1823;

    public static final int windowFixedWidthMajor=1824;

    public static final int windowFixedWidthMinor=1825;

    public static final int windowMinWidthMajor=1826;

    public static final int windowMinWidthMinor=1827;

    public static final int windowNoTitle=1828;

    public static final int wrap_style=1829;

    public static final int wrap_width=1830;

    public static final int yearSelectedStyle=1831;

    public static final int yearStyle=1832;

    public static final int yearTodayStyle=1833;

    /**
     * The 15 zface fields run from 1834 to 1848. 1848 is the highest attr value.
     */
    public static final int zface_background_color=1834;

    public static final int zface_color_bg_width=1835;

    public static final int zface_end_angle=1836;

    public static final int zface_gradient_color_end=1837;

    public static final int zface_gradient_color_start=1838;

    public static final int zface_max=1839;

    public static final int zface_progress_shader=1840;

    public static final int zface_round_color=1841;

    public static final int zface_round_progress_color=1842;

    public static final int zface_round_width=1843;

    public static final int zface_start_angle=1844;

    public static final int zface_style=1845;

    public static final int zface_text_color=1846;

    public static final int zface_text_is_displayable=1847;

    public static final int zface_text_size=1848;
  }

  /**
   * The 131 anim fields take 1 through 131, the lowest values in R2. Because the run starts at 1,
   * no field here is 0.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * animation_rotate is 13 and authsdk_anim_loading is 14, between the twelve abc_ fields (1–12)
     * and the btn_ fields.
     */
    public static final int animation_rotate=13;

    public static final int authsdk_anim_loading=14;

    /**
     * The twelve btn_ fields run from 15 to 26.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    public static final int btn_checkbox_to_checked_icon_null_animation=17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    public static final int bullet_bottom_dialog_enter=27;

    public static final int bullet_bottom_dialog_exit=28;

    /**
     * The eleven cj_pay fields run from 29 to 39, after bullet_bottom_dialog_enter and _exit at 27
     * and 28.
     */
    public static final int cj_pay_activity_add_in_animation=29;

    public static final int cj_pay_activity_fade_in_animation=30;

    public static final int cj_pay_activity_fade_out_animation=31;

    public static final int cj_pay_activity_remove_out_animation=32;

    public static final int cj_pay_expo_easeout_interpolator=33;

    public static final int cj_pay_fragment_down_out_animation=34;

    public static final int cj_pay_fragment_up_in_animation=35;

    public static final int cj_pay_quadratic_easein_interpolator=36;

    public static final int cj_pay_slide_in_from_bottom_with_bezier=37;

    public static final int cj_pay_slide_out_to_bottom_with_bezier=38;

    public static final int cj_pay_slide_right_in=39;

    /**
     * The eight col_ fields run from 40 to 47.
     */
    public static final int col_alpha_to_one=40;

    public static final int col_alpha_to_zero=41;

    public static final int col_slide_in_left=42;

    public static final int col_slide_in_right=43;

    public static final int col_slide_out_left=44;

    public static final int col_slide_out_right=45;

    public static final int col_top_in=46;

    public static final int col_top_out=47;

    public static final int design_bottom_sheet_slide_in=48;

    public static final int design_bottom_sheet_slide_out=49;

    public static final int design_snackbar_in=50;

    public static final int design_snackbar_out=51;

    /**
     * The 17 ec_ fields run from 52 to 68, and the three ecommerce fields take 69–71.
     */
    public static final int ec_alpha_in=52;

    public static final int ec_alpha_out=53;

    public static final int ec_base_enter=54;

    public static final int ec_base_exit=55;

    public static final int ec_bottom_in=56;

    public static final int ec_bottom_out=57;

    public static final int ec_commerce_activity_in=58;

    public static final int ec_commerce_activity_out=59;

    public static final int ec_commerce_pre_out=60;

    public static final int ec_pop_bottom_in=61;

    public static final int ec_pop_bottom_out=62;

    public static final int ec_pop_slide_in=63;

    public static final int ec_pop_slide_out=64;

    public static final int ec_slide_in=65;

    public static final int ec_slide_out=66;

    public static final int ec_zoom_in=67;

    public static final int ec_zoom_out=68;

    public static final int ecommerce_activity_in=69;

    public static final int ecommerce_activity_out=70;

    public static final int ecommerce_pre_out=71;

    /**
     * The seven fragment fields run from 72 to 78.
     */
    public static final int fragment_close_enter=72;

    public static final int fragment_close_exit=73;

    public static final int fragment_fade_enter=74;

    public static final int fragment_fade_exit=75;

    public static final int fragment_fast_out_extra_slow_in=76;

    public static final int fragment_open_enter=77;

    public static final int fragment_open_exit=78;

    /**
     * The twelve hd_ fields run from 79 to 90.
     */
    public static final int hd_fade_in=79;

    public static final int hd_fade_out=80;

    public static final int hd_marquee_bottom_in=81;

    public static final int hd_marquee_bottom_out=82;

    public static final int hd_scale_enter=83;

    public static final int hd_scale_exit=84;

    public static final int hd_slide_down=85;

    public static final int hd_slide_left=86;

    public static final int hd_slide_right=87;

    public static final int hd_slide_top_enter=88;

    public static final int hd_slide_top_exit=89;

    public static final int hd_slide_up=90;

    /**
     * The four mbridge fields take 91–94, and the three mtrl fields take 95–97.
     */
    public static final int mbridge_anim_bottom_dialog_in=91;

    public static final int mbridge_anim_bottom_dialog_out=92;

    public static final int mbridge_reward_activity_open=93;

    public static final int mbridge_reward_activity_stay=94;

    public static final int mtrl_bottom_sheet_slide_in=95;

    public static final int mtrl_bottom_sheet_slide_out=96;

    public static final int mtrl_card_lowers_interpolator=97;

    /**
     * push_bottom_in and push_bottom_out take 98 and 99. shopping_popup takes 100–101, and
     * slide_right_in and slide_up take 102–103.
     */
    public static final int push_bottom_in=98;

    public static final int push_bottom_out=99;

    public static final int shopping_popup_fade_in=100;

    public static final int shopping_popup_fade_out=101;

    public static final int slide_right_in=102;

    public static final int slide_up=103;

    /**
     * The ten sobot fields run from 104 to 113.
     */
    public static final int sobot_pickerview_dialog_scale_in=104;

    public static final int sobot_pickerview_dialog_scale_out=105;

    public static final int sobot_pickerview_slide_in_bottom=106;

    public static final int sobot_pickerview_slide_out_bottom=107;

    public static final int sobot_popupwindow_in=108;

    public static final int sobot_popupwindow_out=109;

    public static final int sobot_push_left_in=110;

    public static final int sobot_push_left_out=111;

    public static final int sobot_push_right_in=112;

    public static final int sobot_push_right_out=113;

    /**
     * The 18 ttlive fields run from 114 to 131, and 131 is the last anim value.
     */
    public static final int ttlive_alpha_in=114;

    public static final int ttlive_alpha_out=115;

    public static final int ttlive_dialog_popup_enter=116;

    public static final int ttlive_dialog_popup_exit=117;

    public static final int ttlive_popup_enter=118;

    public static final int ttlive_popup_exit=119;

    public static final int ttlive_slide_in_bottom=120;

    public static final int ttlive_slide_in_bottom_fast=121;

    public static final int ttlive_slide_in_bottom_normal=122;

    public static final int ttlive_slide_in_left=123;

    public static final int ttlive_slide_in_right=124;

    public static final int ttlive_slide_in_top=125;

    public static final int ttlive_slide_out_bottom=126;

    public static final int ttlive_slide_out_bottom_fast=127;

    public static final int ttlive_slide_out_bottom_normal=128;

    public static final int ttlive_slide_out_left=129;

    public static final int ttlive_slide_out_right=130;

    public static final int ttlive_slide_out_top=131;
  }

    /**
     * The 65 id fields run from 15418 to 15482, one apart in listed order.
     */
    public static final class id {
        // Ids the code uses that no piece held: values above every other R2 value, or the
        // number the code itself writes for that view.
        public static final int btn_intellgent = 15418;
        public static final int card_num = 15419;
        public static final int ck_ali_pay = 15420;
        public static final int ck_box_freight = 15421;
        public static final int ck_hua_bei_pay = 15422;
        public static final int ck_wx_pay = 15423;
        public static final int cl_setting_container = 15424;
        public static final int cl_tip_container = 15425;
        public static final int et_mi_fi_name = 15426;
        public static final int et_mi_fi_pwd = 15427;
        public static final int et_white_nick_name = 15428;
        public static final int fl_back = 15429;
        public static final int iv_arrows = 15430;
        public static final int iv_clear = 15431;
        public static final int iv_close = 15432;
        public static final int iv_progress = 15433;
        public static final int ll_01 = 15434;
        public static final int ll_02 = 15435;
        public static final int ll_03 = 15436;
        public static final int ll_container = 15437;
        public static final int ll_empty_container = 15438;
        public static final int progress_bar = 15439;
        /**
         * recyclerView (15440) and the recyclerview field below (15441) differ only in the case of
         * one letter. Both are legal, distinct Java names, so the exact spelling selects the
         * value. The upper-case one comes first because 'V' (0x56) is below 'v' (0x76).
         */
        public static final int recyclerView = 15440;
        public static final int recyclerview = 15441;
        public static final int rl_ali_pay = 15442;
        public static final int rl_container = 15443;
        public static final int rl_deduction = 15444;
        public static final int rl_hua_bei_pay = 15445;
        public static final int rl_intelligent_after = 15446;
        public static final int rl_intelligent_befor = 15447;
        public static final int rl_wx_pay = 15448;
        public static final int rv_hua_bei_stages = 15449;
        /**
         * rv_recyclerview, at 15450, is a third field alongside recyclerView and recyclerview.
         */
        public static final int rv_recyclerview = 15450;
        public static final int sw_switch = 15451;
        public static final int tab_control = 15452;
        /**
         * tv_MIFI_status (15453) comes before tv_affirm (15454) because 'M' (0x4D) is below 'a'
         * (0x61).
         */
        public static final int tv_MIFI_status = 15453;
        public static final int tv_affirm = 15454;
        public static final int tv_affirm1 = 15455;
        public static final int tv_cancel = 15456;
        public static final int tv_card_battery = 15457;
        public static final int tv_card_combo_date = 15458;
        public static final int tv_card_combo_name = 15459;
        public static final int tv_card_combo_price = 15460;
        public static final int tv_card_combo_traffic = 15461;
        public static final int tv_card_connent_num = 15462;
        public static final int tv_card_name = 15463;
        public static final int tv_card_signal = 15464;
        public static final int tv_card_status = 15465;
        public static final int tv_combo_type = 15466;
        public static final int tv_content = 15467;
        public static final int tv_date = 15468;
        public static final int tv_deduction = 15469;
        public static final int tv_empty = 15470;
        public static final int tv_intellugent_status = 15471;
        public static final int tv_num = 15472;
        public static final int tv_pay = 15473;
        public static final int tv_pay_price = 15474;
        public static final int tv_recharge_tips = 15475;
        public static final int tv_title = 15476;
        public static final int tv_total = 15477;
        /**
         * viewHead (15478) and view_head (15479) are two fields. viewHead comes first since 'H'
         * (0x48) is below '_' (0x5F).
         */
        public static final int viewHead = 15478;
        public static final int view_head = 15479;
        public static final int vp_container = 15480;
        /**
         * web_view is 15481 and webview is 15482, the highest value in R2. They are separate
         * fields, ordered by '_' (0x5F) being below 'v' (0x76).
         */
        public static final int web_view = 15481;
        public static final int webview = 15482;
    }
}
