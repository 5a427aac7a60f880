package com.obvolin.module_makemoney;

/**
 * Holder for int constants grouped under nested classes. It has no instance state, and every
 * member is a static final int with a literal value.
 */
public final class R2 {
	/**
	 * The names follow a Group_attribute pattern, and the values run from 12607 to 12936. That
	 * span is 12936 - 12607 + 1 = 330 values, matching the 330 constants here, so each value
	 * appears once with no gaps. A new entry must take an unused value, or two names would compare
	 * equal in a switch or lookup.
	 */
	public static final class styleable {
		/**
		 * Declaration order is shuffled. Only the value carries meaning, so reordering lines
		 * changes nothing, but editing a number does. As compile-time constants, these values are
		 * copied into every class that reads them. A changed number only reaches those classes
		 * when they are recompiled too.
		 */
		public static final int ActionBar_background = 12607;
		/**
		 * The only entry for this group, placed between ActionBar's last value (12635) and
		 * ActionMenuItemView (12637). A group name that extends another one sorts after it, just
		 * as ActionBar sorts before ActionBarLayout.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 12636;
		public static final int ActionBar_subtitleTextStyle = 12633;
		/**
		 * Together, the BGABanner entries fill 12843 to 12863 (21 values). Within the run, values
		 * rise with the attribute name's alphabetical order. For example, android_scaleType is
		 * 12843, banner_aspectRatio is 12844 and banner_transitionEffect is 12863.
		 */
		public static final int BGABanner_banner_pageChangeDuration = 12852;
		public static final int AppCompatTextView_autoSizeTextType = 12700;
		public static final int BGABanner_banner_tipTextColor = 12861;
		public static final int BGABanner_banner_pointTopBottomMargin = 12860;
		public static final int BGABanner_banner_isNumberIndicator = 12848;
		public static final int BGABanner_banner_pointDrawable = 12858;
		public static final int BGABanner_banner_indicatorGravity = 12846;
		public static final int BGABanner_banner_transitionEffect = 12863;
		public static final int BGABanner_banner_pointAutoPlayInterval = 12855;
		public static final int BGABanner_banner_tipTextSize = 12862;
		/**
		 * Together, the ActionBar entries fill 12607 to 12635 (29 values), ordered by attribute
		 * name. Examples are background at 12607, subtitle at 12632 and titleTextStyle at 12635.
		 */
		public static final int ActionBar_subtitle = 12632;
		public static final int BGABanner_banner_numberIndicatorTextColor = 12850;
		public static final int BGABanner_banner_pointAutoPlayAble = 12854;
		public static final int BGABanner_banner_aspectRatio = 12844;
		public static final int BGABanner_banner_placeholderDrawable = 12853;
		public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 12847;
		public static final int BGABanner_banner_contentBottomMargin = 12845;
		public static final int BGABanner_android_scaleType = 12843;
		public static final int ActionBar_elevation = 12619;
		public static final int ActionBar_hideOnContentScroll = 12621;
		public static final int BGABanner_banner_pointLeftRightMargin = 12859;
		public static final int BGABanner_banner_numberIndicatorBackground = 12849;
		public static final int BGABanner_banner_pointContainerBackground = 12856;
		public static final int BGABanner_banner_pointContainerLeftRightPadding = 12857;
		public static final int ActionBar_homeAsUpIndicator = 12622;
		public static final int ActionBar_popupTheme = 12629;
		public static final int ActionBar_contentInsetStart = 12614;
		public static final int ActionBar_icon = 12624;
		public static final int BGABanner_banner_numberIndicatorTextSize = 12851;
		public static final int ActionBar_height = 12620;
		public static final int ActionBar_title = 12634;
		public static final int ActionBar_titleTextStyle = 12635;
		public static final int ActionBar_contentInsetEnd = 12610;
		public static final int ActionBar_contentInsetEndWithActions = 12611;
		public static final int ActionBar_backgroundStacked = 12609;
		public static final int ActionBar_itemPadding = 12626;
		public static final int ActionBar_homeLayout = 12623;
		public static final int ActionBar_indeterminateProgressStyle = 12625;
		/**
		 * The Banner group fills 12871 to 12888 (18 values). Its banner_ names are separate
		 * constants from BGABanner's banner_ names, so a similar suffix does not mean a shared
		 * value. For example, this radius is 12888, while indicator_radius is 12881.
		 */
		public static final int Banner_banner_radius = 12888;
		public static final int Banner_banner_loop_time = 12886;
		public static final int Banner_banner_indicator_space = 12884;
		/**
		 * The BannerViewPager group fills 12889 to 12903 (15 values). It starts right after
		 * Banner's last value, 12888, because BannerViewPager sorts directly after Banner.
		 */
		public static final int BannerViewPager_bvp_indicator_visibility = 12897;
		public static final int BannerViewPager_bvp_indicator_gravity = 12892;
		public static final int ActionBar_displayOptions = 12617;
		public static final int ActionBar_progressBarPadding = 12630;
		public static final int Banner_banner_infinite_loop = 12885;
		public static final int Banner_banner_auto_loop = 12871;
		public static final int ActionBar_progressBarStyle = 12631;
		public static final int BannerViewPager_bvp_scroll_duration = 12903;
		public static final int ActionBar_logo = 12627;
		public static final int BannerViewPager_bvp_interval = 12898;
		/**
		 * The Badge group fills 12864 to 12870, between BGABanner (ending at 12863) and Banner
		 * (starting at 12871). Uppercase "BG" sorts before "Ba", which puts BGABanner ahead of
		 * Badge.
		 */
		public static final int Badge_number = 12869;
		public static final int ActionBar_contentInsetLeft = 12612;
		public static final int BannerViewPager_bvp_round_corner = 12902;
		public static final int Banner_banner_indicator_selected_color = 12882;
		public static final int BannerViewPager_bvp_indicator_radius = 12894;
		public static final int BannerViewPager_bvp_indicator_checked_color = 12891;
		public static final int BannerViewPager_bvp_can_loop = 12890;
		public static final int ActionBar_customNavigationLayout = 12616;
		public static final int BannerViewPager_bvp_auto_play = 12889;
		public static final int BannerViewPager_bvp_indicator_style = 12896;
		public static final int BannerViewPager_bvp_page_margin = 12899;
		public static final int Banner_banner_indicator_marginRight = 12877;
		public static final int BottomAppBar_hideOnScroll = 12911;
		public static final int BannerViewPager_bvp_indicator_normal_color = 12893;
		public static final int BannerViewPager_bvp_page_style = 12900;
		public static final int BannerViewPager_bvp_indicator_slide_mode = 12895;
		public static final int BottomAppBar_fabCradleMargin = 12908;
		public static final int Banner_banner_indicator_selected_width = 12883;
		public static final int Banner_banner_indicator_marginTop = 12878;
		/**
		 * The BottomSheetBehavior_Layout group ends the range, covering 12927 to 12936.
		 * behavior_hideable is 12933, sitting between halfExpandedRatio (12932) and peekHeight
		 * (12934) in name order.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 12933;
		public static final int BottomAppBar_fabAnimationMode = 12907;
		public static final int ActionMode_titleTextStyle = 12643;
		public static final int AppBarLayout_elevation = 12669;
		/**
		 * AppBarLayout (12666 to 12673), AppBarLayoutStates (12674 to 12677) and
		 * AppBarLayout_Layout (12678 to 12679) follow each other in that order. Uppercase 'S'
		 * comes before '_' in character order, so the States group sits between the other two.
		 */
		public static final int AppBarLayoutStates_state_collapsible = 12675;
		public static final int ActionBar_backgroundSplit = 12608;
		public static final int BottomNavigationView_menu = 12926;
		public static final int BannerViewPager_bvp_reveal_width = 12901;
		public static final int AppBarLayoutStates_state_collapsed = 12674;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 12678;
		public static final int Badge_verticalOffset = 12870;
		public static final int ActionBar_navigationMode = 12628;
		public static final int Badge_horizontalOffset = 12867;
		public static final int AppBarLayoutStates_state_liftable = 12676;
		public static final int Banner_banner_indicator_height = 12873;
		/**
		 * AnimatedStateListDrawableCompat fills 12654 to 12659, Item fills 12660 to 12661 and
		 * Transition fills 12662 to 12665, each sorted by attribute name. That is why fromId
		 * (12663) lies between drawable (12662) and reversible (12664).
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 12654;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 12663;
		public static final int AlertDialog_multiChoiceItemLayout = 12651;
		public static final int Banner_banner_indicator_gravity = 12872;
		public static final int AlertDialog_showTitle = 12652;
		public static final int AlertDialog_singleChoiceItemLayout = 12653;
		public static final int AlertDialog_listItemLayout = 12649;
		public static final int Banner_banner_indicator_normal_width = 12880;
		public static final int AlertDialog_listLayout = 12650;
		public static final int AlertDialog_buttonIconDimen = 12647;
		public static final int Banner_banner_indicator_margin = 12874;
		public static final int BottomNavigationView_itemBackground = 12917;
		public static final int ActionBar_contentInsetRight = 12613;
		public static final int ActionBar_contentInsetStartWithNavigation = 12615;
		public static final int ActionBar_divider = 12618;
		public static final int ActionMenuItemView_android_minWidth = 12637;
		public static final int ActionMode_background = 12638;
		public static final int ActionMode_backgroundSplit = 12639;
		public static final int ActionMode_closeItemLayout = 12640;
		public static final int ActionMode_height = 12641;
		public static final int ActionMode_subtitleTextStyle = 12642;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12644;
		public static final int ActivityChooserView_initialActivityCount = 12645;
		public static final int AlertDialog_android_layout = 12646;
		public static final int AlertDialog_buttonPanelSideLayout = 12648;
		public static final int AnimatedStateListDrawableCompat_android_dither = 12655;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12656;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12657;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12658;
		public static final int AnimatedStateListDrawableCompat_android_visible = 12659;
		public static final int AnimatedStateListDrawableItem_android_drawable = 12660;
		public static final int AnimatedStateListDrawableItem_android_id = 12661;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 12662;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 12664;
		public static final int AnimatedStateListDrawableTransition_android_toId = 12665;
		public static final int AppBarLayoutStates_state_lifted = 12677;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12679;
		public static final int AppBarLayout_android_background = 12666;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 12667;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 12668;
		public static final int AppBarLayout_expanded = 12670;
		public static final int AppBarLayout_liftOnScroll = 12671;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 12672;
		public static final int AppBarLayout_statusBarForeground = 12673;
		public static final int AppCompatImageView_android_src = 12680;
		public static final int AppCompatImageView_srcCompat = 12681;
		public static final int AppCompatImageView_tint = 12682;
		public static final int AppCompatImageView_tintMode = 12683;
		public static final int AppCompatSeekBar_android_thumb = 12684;
		public static final int AppCompatSeekBar_tickMark = 12685;
		public static final int AppCompatSeekBar_tickMarkTint = 12686;
		public static final int AppCompatSeekBar_tickMarkTintMode = 12687;
		public static final int AppCompatTextHelper_android_drawableBottom = 12688;
		public static final int AppCompatTextHelper_android_drawableEnd = 12689;
		public static final int AppCompatTextHelper_android_drawableLeft = 12690;
		public static final int AppCompatTextHelper_android_drawableRight = 12691;
		public static final int AppCompatTextHelper_android_drawableStart = 12692;
		public static final int AppCompatTextHelper_android_drawableTop = 12693;
		public static final int AppCompatTextHelper_android_textAppearance = 12694;
		/**
		 * The AppCompatTextView group covers 12695 to 12715. It directly follows
		 * AppCompatTextHelper (12688 to 12694), so autoSizeTextType at 12700 comes after
		 * autoSizeStepGranularity (12699) and before drawableBottomCompat (12701).
		 */
		public static final int AppCompatTextView_android_textAppearance = 12695;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 12696;
		public static final int AppCompatTextView_autoSizeMinTextSize = 12697;
		public static final int AppCompatTextView_autoSizePresetSizes = 12698;
		public static final int AppCompatTextView_autoSizeStepGranularity = 12699;
		public static final int AppCompatTextView_drawableBottomCompat = 12701;
		public static final int AppCompatTextView_drawableEndCompat = 12702;
		public static final int AppCompatTextView_drawableLeftCompat = 12703;
		public static final int AppCompatTextView_drawableRightCompat = 12704;
		public static final int AppCompatTextView_drawableStartCompat = 12705;
		public static final int AppCompatTextView_drawableTint = 12706;
		public static final int AppCompatTextView_drawableTintMode = 12707;
		public static final int AppCompatTextView_drawableTopCompat = 12708;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 12709;
		public static final int AppCompatTextView_fontFamily = 12710;
		public static final int AppCompatTextView_fontVariationSettings = 12711;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 12712;
		public static final int AppCompatTextView_lineHeight = 12713;
		public static final int AppCompatTextView_textAllCaps = 12714;
		public static final int AppCompatTextView_textLocale = 12715;
		/**
		 * The AppCompatTheme group is the largest run, covering 12716 to 12842 (127 values). Its
		 * android_ attributes sort among the others by plain name, so android_windowAnimationStyle
		 * (12753) follows alertDialogTheme (12752).
		 */
		public static final int AppCompatTheme_actionBarDivider = 12716;
		public static final int AppCompatTheme_actionBarItemBackground = 12717;
		public static final int AppCompatTheme_actionBarPopupTheme = 12718;
		public static final int AppCompatTheme_actionBarSize = 12719;
		public static final int AppCompatTheme_actionBarSplitStyle = 12720;
		public static final int AppCompatTheme_actionBarStyle = 12721;
		public static final int AppCompatTheme_actionBarTabBarStyle = 12722;
		public static final int AppCompatTheme_actionBarTabStyle = 12723;
		public static final int AppCompatTheme_actionBarTabTextStyle = 12724;
		public static final int AppCompatTheme_actionBarTheme = 12725;
		public static final int AppCompatTheme_actionBarWidgetTheme = 12726;
		public static final int AppCompatTheme_actionButtonStyle = 12727;
		public static final int AppCompatTheme_actionDropDownStyle = 12728;
		public static final int AppCompatTheme_actionMenuTextAppearance = 12729;
		public static final int AppCompatTheme_actionMenuTextColor = 12730;
		public static final int AppCompatTheme_actionModeBackground = 12731;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 12732;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 12733;
		public static final int AppCompatTheme_actionModeCloseDrawable = 12734;
		public static final int AppCompatTheme_actionModeCopyDrawable = 12735;
		public static final int AppCompatTheme_actionModeCutDrawable = 12736;
		public static final int AppCompatTheme_actionModeFindDrawable = 12737;
		public static final int AppCompatTheme_actionModePasteDrawable = 12738;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 12739;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 12740;
		public static final int AppCompatTheme_actionModeShareDrawable = 12741;
		public static final int AppCompatTheme_actionModeSplitBackground = 12742;
		public static final int AppCompatTheme_actionModeStyle = 12743;
		public static final int AppCompatTheme_actionModeTheme = 12744;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 12745;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 12746;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 12747;
		public static final int AppCompatTheme_activityChooserViewStyle = 12748;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12749;
		public static final int AppCompatTheme_alertDialogCenterButtons = 12750;
		public static final int AppCompatTheme_alertDialogStyle = 12751;
		public static final int AppCompatTheme_alertDialogTheme = 12752;
		public static final int AppCompatTheme_android_windowAnimationStyle = 12753;
		public static final int AppCompatTheme_android_windowIsFloating = 12754;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 12755;
		public static final int AppCompatTheme_borderlessButtonStyle = 12756;
		public static final int AppCompatTheme_buttonBarButtonStyle = 12757;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12758;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12759;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12760;
		public static final int AppCompatTheme_buttonBarStyle = 12761;
		public static final int AppCompatTheme_buttonStyle = 12762;
		public static final int AppCompatTheme_buttonStyleSmall = 12763;
		public static final int AppCompatTheme_checkboxStyle = 12764;
		public static final int AppCompatTheme_checkedTextViewStyle = 12765;
		public static final int AppCompatTheme_colorAccent = 12766;
		public static final int AppCompatTheme_colorBackgroundFloating = 12767;
		public static final int AppCompatTheme_colorButtonNormal = 12768;
		public static final int AppCompatTheme_colorControlActivated = 12769;
		public static final int AppCompatTheme_colorControlHighlight = 12770;
		public static final int AppCompatTheme_colorControlNormal = 12771;
		public static final int AppCompatTheme_colorError = 12772;
		public static final int AppCompatTheme_colorPrimary = 12773;
		public static final int AppCompatTheme_colorPrimaryDark = 12774;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 12775;
		public static final int AppCompatTheme_controlBackground = 12776;
		public static final int AppCompatTheme_dialogCornerRadius = 12777;
		public static final int AppCompatTheme_dialogPreferredPadding = 12778;
		public static final int AppCompatTheme_dialogTheme = 12779;
		public static final int AppCompatTheme_dividerHorizontal = 12780;
		public static final int AppCompatTheme_dividerVertical = 12781;
		public static final int AppCompatTheme_dropDownListViewStyle = 12782;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12783;
		public static final int AppCompatTheme_editTextBackground = 12784;
		public static final int AppCompatTheme_editTextColor = 12785;
		public static final int AppCompatTheme_editTextStyle = 12786;
		public static final int AppCompatTheme_homeAsUpIndicator = 12787;
		public static final int AppCompatTheme_imageButtonStyle = 12788;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12789;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12790;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12791;
		public static final int AppCompatTheme_listDividerAlertDialog = 12792;
		public static final int AppCompatTheme_listMenuViewStyle = 12793;
		public static final int AppCompatTheme_listPopupWindowStyle = 12794;
		public static final int AppCompatTheme_listPreferredItemHeight = 12795;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 12796;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 12797;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12798;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12799;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 12800;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 12801;
		public static final int AppCompatTheme_panelBackground = 12802;
		public static final int AppCompatTheme_panelMenuListTheme = 12803;
		public static final int AppCompatTheme_panelMenuListWidth = 12804;
		public static final int AppCompatTheme_popupMenuStyle = 12805;
		public static final int AppCompatTheme_popupWindowStyle = 12806;
		public static final int AppCompatTheme_radioButtonStyle = 12807;
		public static final int AppCompatTheme_ratingBarStyle = 12808;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 12809;
		public static final int AppCompatTheme_ratingBarStyleSmall = 12810;
		public static final int AppCompatTheme_searchViewStyle = 12811;
		public static final int AppCompatTheme_seekBarStyle = 12812;
		public static final int AppCompatTheme_selectableItemBackground = 12813;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12814;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 12815;
		public static final int AppCompatTheme_spinnerStyle = 12816;
		public static final int AppCompatTheme_switchStyle = 12817;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12818;
		public static final int AppCompatTheme_textAppearanceListItem = 12819;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 12820;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 12821;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12822;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12823;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12824;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12825;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 12826;
		public static final int AppCompatTheme_textColorSearchUrl = 12827;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12828;
		public static final int AppCompatTheme_toolbarStyle = 12829;
		public static final int AppCompatTheme_tooltipForegroundColor = 12830;
		public static final int AppCompatTheme_tooltipFrameBackground = 12831;
		public static final int AppCompatTheme_viewInflaterClass = 12832;
		public static final int AppCompatTheme_windowActionBar = 12833;
		public static final int AppCompatTheme_windowActionBarOverlay = 12834;
		public static final int AppCompatTheme_windowActionModeOverlay = 12835;
		public static final int AppCompatTheme_windowFixedHeightMajor = 12836;
		public static final int AppCompatTheme_windowFixedHeightMinor = 12837;
		public static final int AppCompatTheme_windowFixedWidthMajor = 12838;
		public static final int AppCompatTheme_windowFixedWidthMinor = 12839;
		public static final int AppCompatTheme_windowMinWidthMajor = 12840;
		public static final int AppCompatTheme_windowMinWidthMinor = 12841;
		public static final int AppCompatTheme_windowNoTitle = 12842;
		/**
		 * The Badge group is split across the file. Entries declared earlier, such as number
		 * (12869) and horizontalOffset (12867), belong to the same 12864 to 12870 run as these.
		 */
		public static final int Badge_backgroundColor = 12864;
		public static final int Badge_badgeGravity = 12865;
		public static final int Badge_badgeTextColor = 12866;
		public static final int Badge_maxCharacterCount = 12868;
		public static final int Banner_banner_indicator_marginBottom = 12875;
		public static final int Banner_banner_indicator_marginLeft = 12876;
		public static final int Banner_banner_indicator_normal_color = 12879;
		public static final int Banner_banner_indicator_radius = 12881;
		public static final int Banner_banner_orientation = 12887;
		/**
		 * The BottomAppBar group covers 12904 to 12914, and BottomNavigationView follows at 12915
		 * to 12926. Entries of both groups declared earlier in the file, such as fabCradleMargin
		 * at 12908 and menu at 12926, still keep to their group's run.
		 */
		public static final int BottomAppBar_backgroundTint = 12904;
		public static final int BottomAppBar_elevation = 12905;
		public static final int BottomAppBar_fabAlignmentMode = 12906;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12909;
		public static final int BottomAppBar_fabCradleVerticalOffset = 12910;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12912;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12913;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 12914;
		public static final int BottomNavigationView_backgroundTint = 12915;
		public static final int BottomNavigationView_elevation = 12916;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12918;
		public static final int BottomNavigationView_itemIconSize = 12919;
		public static final int BottomNavigationView_itemIconTint = 12920;
		public static final int BottomNavigationView_itemRippleColor = 12921;
		public static final int BottomNavigationView_itemTextAppearanceActive = 12922;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 12923;
		public static final int BottomNavigationView_itemTextColor = 12924;
		public static final int BottomNavigationView_labelVisibilityMode = 12925;
		public static final int BottomSheetBehavior_Layout_android_elevation = 12927;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 12928;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 12929;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12930;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12931;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12932;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12934;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12935;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12936;
	}
}
