/*
 * Named int constants for the com.obvolin.module_makemoney package, grouped into nested classes by
 * kind (styleable, layout, integer, id, dimen, drawable, anim, array and attr), with no methods
 * and no mutable state. Each field is a static final int set from a literal, which makes it a
 * compile-time constant: javac copies the number into every class that reads it, and reading one
 * does not initialize R2 or the nested class. Each nested class is its own namespace, so one name
 * can appear in two classes with different numbers. The classes' value ranges never overlap, and
 * the lowest value in the file is 1, so none of them equals 0, the default of an unset int field.
 */
package com.obvolin.module_makemoney;

/**
 * R2 is final and has no fields of its own, so every constant is reached through a nested class,
 * as in R2.id.title or R2.attr.title. Those two names are the same, but they hold 14976 and 1733.
 */
public final class R2 {
	/**
	 * Fields here take the values 12607 to 12936 and 13585 to 14944. Each name is a group name, an
	 * underscore, then an attribute name, as in ActionBar_height. Within each group traced below,
	 * the values are consecutive and rise in the spelling order of the attribute part, while the
	 * order of declaration in the source is mixed. The mixed order changes nothing, because a
	 * constant's value comes only from its own initializer.
	 */
	public static final class styleable {
		/**
		 * The ActionBar group runs from background at 12607 to titleTextStyle at 12635. It
		 * continues as backgroundSplit 12608, backgroundStacked 12609 and contentInsetEnd 12610,
		 * even though those fields are declared far apart and interleaved with other groups.
		 */
		public static final int ActionBar_background = 12607;
		/**
		 * ActionBarLayout's only entry takes 12636, right after ActionBar_titleTextStyle at 12635.
		 * The group whose name is a prefix of the other comes first. The same holds for View
		 * (14791–14795) before ViewBackgroundHelper (14796–14798), and for FlexboxLayout before
		 * FlexboxLayout_Layout.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 12636;
		/**
		 * subtitleTextStyle is 12633, one above subtitle at 12632. A name that is a prefix of
		 * another gets the lower value.
		 */
		public static final int ActionBar_subtitleTextStyle = 12633;
		/**
		 * BGABanner spans android_scaleType at 12843 to banner_transitionEffect at 12863, and sits
		 * directly before Badge, which starts at 12864. That order matches character codes: the
		 * capital G in BGABanner comes before the small a in Badge.
		 */
		public static final int BGABanner_banner_pageChangeDuration = 12852;
		/**
		 * AppCompatTextView_autoSizeTextType is declared here, among other groups, but its value
		 * of 12700 places it between autoSizeStepGranularity (12699) and drawableBottomCompat
		 * (12701). That run is declared further down.
		 */
		public static final int AppCompatTextView_autoSizeTextType = 12700;
		public static final int BGABanner_banner_tipTextColor = 12861;
		public static final int BGABanner_banner_pointTopBottomMargin = 12860;
		/**
		 * banner_isNumberIndicator at 12848 follows banner_isNeedShowIndicatorOnOnlyOnePage at
		 * 12847. The two names first differ at Ne versus Nu, and e sorts before u.
		 */
		public static final int BGABanner_banner_isNumberIndicator = 12848;
		public static final int BGABanner_banner_pointDrawable = 12858;
		/**
		 * banner_indicatorGravity is 12846, between contentBottomMargin (12845) and the banner_is*
		 * pair (12847, 12848).
		 */
		public static final int BGABanner_banner_indicatorGravity = 12846;
		public static final int BGABanner_banner_transitionEffect = 12863;
		public static final int BGABanner_banner_pointAutoPlayInterval = 12855;
		public static final int BGABanner_banner_tipTextSize = 12862;
		/**
		 * ActionBar_subtitle at 12632 and Toolbar_subtitle at 14736 share an attribute name but
		 * belong to different groups, so their numbers differ. A lookup that means one group's
		 * entry has to use that group's constant.
		 */
		public static final int ActionBar_subtitle = 12632;
		public static final int BGABanner_banner_numberIndicatorTextColor = 12850;
		public static final int BGABanner_banner_pointAutoPlayAble = 12854;
		public static final int BGABanner_banner_aspectRatio = 12844;
		public static final int BGABanner_banner_placeholderDrawable = 12853;
		public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 12847;
		public static final int BGABanner_banner_contentBottomMargin = 12845;
		public static final int BGABanner_android_scaleType = 12843;
		/**
		 * The same attribute name gets a separate value in each group that lists it. elevation is
		 * 12619 for ActionBar, 12669 for AppBarLayout, 12905 for BottomAppBar and 12916 for
		 * BottomNavigationView.
		 */
		public static final int ActionBar_elevation = 12619;
		public static final int ActionBar_hideOnContentScroll = 12621;
		public static final int BGABanner_banner_pointLeftRightMargin = 12859;
		public static final int BGABanner_banner_numberIndicatorBackground = 12849;
		public static final int BGABanner_banner_pointContainerBackground = 12856;
		public static final int BGABanner_banner_pointContainerLeftRightPadding = 12857;
		/**
		 * homeAsUpIndicator appears both here (12622) and in AppCompatTheme (12787). The two
		 * numbers differ, so a comparison between them never matches.
		 */
		public static final int ActionBar_homeAsUpIndicator = 12622;
		public static final int ActionBar_popupTheme = 12629;
		/**
		 * The contentInset* entries run from contentInsetEnd 12610 to
		 * contentInsetStartWithNavigation 12615. Toolbar's entries of the same names run from
		 * 14723 to 14728.
		 */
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
		 * Banner runs from banner_auto_loop at 12871 to banner_radius at 12888. It is followed at
		 * once by BannerViewPager, starting with bvp_auto_play at 12889.
		 */
		public static final int Banner_banner_radius = 12888;
		/**
		 * banner_loop_time is 12886, after banner_infinite_loop at 12885 and before
		 * banner_orientation at 12887.
		 */
		public static final int Banner_banner_loop_time = 12886;
		public static final int Banner_banner_indicator_space = 12884;
		/**
		 * The bvp_indicator_* entries fill 12891 (checked_color) to 12897 (visibility).
		 * BannerViewPager as a whole spans 12889 to bvp_scroll_duration at 12903.
		 */
		public static final int BannerViewPager_bvp_indicator_visibility = 12897;
		public static final int BannerViewPager_bvp_indicator_gravity = 12892;
		/**
		 * displayOptions at 12617 sits between customNavigationLayout (12616) and divider (12618)
		 * in the ActionBar run.
		 */
		public static final int ActionBar_displayOptions = 12617;
		public static final int ActionBar_progressBarPadding = 12630;
		/**
		 * banner_infinite_loop at 12885 comes after banner_indicator_space at 12884. Compared
		 * letter by letter, ind sorts before inf.
		 */
		public static final int Banner_banner_infinite_loop = 12885;
		public static final int Banner_banner_auto_loop = 12871;
		public static final int ActionBar_progressBarStyle = 12631;
		public static final int BannerViewPager_bvp_scroll_duration = 12903;
		public static final int ActionBar_logo = 12627;
		public static final int BannerViewPager_bvp_interval = 12898;
		/**
		 * Badge runs from backgroundColor at 12864 to verticalOffset at 12870, with number at
		 * 12869 just before the last entry.
		 */
		public static final int Badge_number = 12869;
		public static final int ActionBar_contentInsetLeft = 12612;
		public static final int BannerViewPager_bvp_round_corner = 12902;
		/**
		 * The banner_indicator_* entries of Banner fill 12872 (gravity) to 12884 (space).
		 * selected_color at 12882 and selected_width at 12883 sit next to each other.
		 */
		public static final int Banner_banner_indicator_selected_color = 12882;
		public static final int BannerViewPager_bvp_indicator_radius = 12894;
		public static final int BannerViewPager_bvp_indicator_checked_color = 12891;
		/**
		 * bvp_can_loop is 12890, between bvp_auto_play (12889) and the first bvp_indicator entry
		 * (12891).
		 */
		public static final int BannerViewPager_bvp_can_loop = 12890;
		public static final int ActionBar_customNavigationLayout = 12616;
		public static final int BannerViewPager_bvp_auto_play = 12889;
		public static final int BannerViewPager_bvp_indicator_style = 12896;
		public static final int BannerViewPager_bvp_page_margin = 12899;
		public static final int Banner_banner_indicator_marginRight = 12877;
		/**
		 * BottomAppBar spans backgroundTint at 12904 to paddingRightSystemWindowInsets at 12914.
		 * hideOnScroll takes 12911.
		 */
		public static final int BottomAppBar_hideOnScroll = 12911;
		public static final int BannerViewPager_bvp_indicator_normal_color = 12893;
		public static final int BannerViewPager_bvp_page_style = 12900;
		public static final int BannerViewPager_bvp_indicator_slide_mode = 12895;
		/**
		 * The three fabCradle* entries hold 12908, 12909 and 12910, after fabAlignmentMode (12906)
		 * and fabAnimationMode (12907).
		 */
		public static final int BottomAppBar_fabCradleMargin = 12908;
		public static final int Banner_banner_indicator_selected_width = 12883;
		public static final int Banner_banner_indicator_marginTop = 12878;
		/**
		 * behavior_hideable is declared here, but its value of 12933 falls between
		 * behavior_halfExpandedRatio (12932) and behavior_peekHeight (12934). Both of those are
		 * declared further down.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 12933;
		public static final int BottomAppBar_fabAnimationMode = 12907;
		/**
		 * titleTextStyle at 12643 is the last ActionMode entry. That group runs from background at
		 * 12638, and most of its members are declared further down.
		 */
		public static final int ActionMode_titleTextStyle = 12643;
		/**
		 * AppBarLayout_elevation at 12669 follows the group's three android_* entries
		 * (12666–12668). In spelling order, android_ comes before elevation.
		 */
		public static final int AppBarLayout_elevation = 12669;
		/**
		 * AppBarLayoutStates (12674–12677) lies between AppBarLayout, which ends at 12673, and
		 * AppBarLayout_Layout, which starts at 12678. The capital S of States sorts before the
		 * underscore.
		 */
		public static final int AppBarLayoutStates_state_collapsible = 12675;
		public static final int ActionBar_backgroundSplit = 12608;
		/**
		 * menu at 12926 closes BottomNavigationView, which starts at backgroundTint 12915. The
		 * next value, 12927, opens BottomSheetBehavior_Layout.
		 */
		public static final int BottomNavigationView_menu = 12926;
		public static final int BannerViewPager_bvp_reveal_width = 12901;
		public static final int AppBarLayoutStates_state_collapsed = 12674;
		/**
		 * AppBarLayout_Layout has two entries: layout_scrollFlags at 12678 and
		 * layout_scrollInterpolator at 12679.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 12678;
		public static final int Badge_verticalOffset = 12870;
		public static final int ActionBar_navigationMode = 12628;
		public static final int Badge_horizontalOffset = 12867;
		public static final int AppBarLayoutStates_state_liftable = 12676;
		public static final int Banner_banner_indicator_height = 12873;
		/**
		 * Three related groups follow one another here. AnimatedStateListDrawableCompat holds
		 * 12654 to 12659, AnimatedStateListDrawableItem holds 12660 and 12661, and
		 * AnimatedStateListDrawableTransition holds 12662 to 12665.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 12654;
		/**
		 * In the Transition group, fromId (12663) and toId (12665) are split by reversible
		 * (12664), following spelling order rather than pairing.
		 */
		public static final int AnimatedStateListDrawableTransition_android_fromId = 12663;
		/**
		 * AlertDialog runs from android_layout at 12646 to singleChoiceItemLayout at 12653.
		 * multiChoiceItemLayout at 12651 sits just before showTitle at 12652.
		 */
		public static final int AlertDialog_multiChoiceItemLayout = 12651;
		public static final int Banner_banner_indicator_gravity = 12872;
		public static final int AlertDialog_showTitle = 12652;
		public static final int AlertDialog_singleChoiceItemLayout = 12653;
		public static final int AlertDialog_listItemLayout = 12649;
		public static final int Banner_banner_indicator_normal_width = 12880;
		public static final int AlertDialog_listLayout = 12650;
		public static final int AlertDialog_buttonIconDimen = 12647;
		public static final int Banner_banner_indicator_margin = 12874;
		/**
		 * itemBackground appears with three different values: 12917 for BottomNavigationView,
		 * 14192 for NavigationView and 14151 for MenuView's android_itemBackground.
		 */
		public static final int BottomNavigationView_itemBackground = 12917;
		public static final int ActionBar_contentInsetRight = 12613;
		public static final int ActionBar_contentInsetStartWithNavigation = 12615;
		public static final int ActionBar_divider = 12618;
		/**
		 * ActionMenuItemView has a single entry, 12637, placed between ActionBarLayout (12636) and
		 * ActionMode (12638).
		 */
		public static final int ActionMenuItemView_android_minWidth = 12637;
		public static final int ActionMode_background = 12638;
		public static final int ActionMode_backgroundSplit = 12639;
		public static final int ActionMode_closeItemLayout = 12640;
		public static final int ActionMode_height = 12641;
		public static final int ActionMode_subtitleTextStyle = 12642;
		/**
		 * ActivityChooserView has two entries, 12644 and 12645. They sit between ActionMode's last
		 * value (12643) and AlertDialog's first (12646).
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12644;
		public static final int ActivityChooserView_initialActivityCount = 12645;
		public static final int AlertDialog_android_layout = 12646;
		public static final int AlertDialog_buttonPanelSideLayout = 12648;
		/**
		 * dither at 12655 through visible at 12659 complete the Compat group, which starts with
		 * constantSize at 12654. StateListDrawable repeats these attribute names with 14548 to
		 * 14553.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 12655;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12656;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12657;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12658;
		public static final int AnimatedStateListDrawableCompat_android_visible = 12659;
		/**
		 * The Item group's two entries are drawable at 12660 and id at 12661.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 12660;
		public static final int AnimatedStateListDrawableItem_android_id = 12661;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 12662;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 12664;
		public static final int AnimatedStateListDrawableTransition_android_toId = 12665;
		/**
		 * state_lifted at 12677 is the last AppBarLayoutStates value. The run is state_collapsed
		 * 12674, state_collapsible 12675, state_liftable 12676 and then this one.
		 */
		public static final int AppBarLayoutStates_state_lifted = 12677;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12679;
		/**
		 * The android_* entries of AppBarLayout take 12666, 12667 and 12668. expanded,
		 * liftOnScroll, liftOnScrollTargetViewId and statusBarForeground follow at 12670 to 12673.
		 */
		public static final int AppBarLayout_android_background = 12666;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 12667;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 12668;
		public static final int AppBarLayout_expanded = 12670;
		public static final int AppBarLayout_liftOnScroll = 12671;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 12672;
		public static final int AppBarLayout_statusBarForeground = 12673;
		/**
		 * AppCompatImageView fills 12680 to 12683: android_src, srcCompat, tint, tintMode.
		 * SkinCompatImageView uses the similar names android_src, android_tint, srcCompat and tint
		 * at 14433 to 14436.
		 */
		public static final int AppCompatImageView_android_src = 12680;
		public static final int AppCompatImageView_srcCompat = 12681;
		public static final int AppCompatImageView_tint = 12682;
		public static final int AppCompatImageView_tintMode = 12683;
		/**
		 * AppCompatSeekBar fills 12684 to 12687, from android_thumb to tickMarkTintMode.
		 */
		public static final int AppCompatSeekBar_android_thumb = 12684;
		public static final int AppCompatSeekBar_tickMark = 12685;
		public static final int AppCompatSeekBar_tickMarkTint = 12686;
		public static final int AppCompatSeekBar_tickMarkTintMode = 12687;
		/**
		 * AppCompatTextHelper spans 12688 to 12694. SkinCompatTextHelper carries the same seven
		 * attribute names at 14439 to 14445, so the two sets are separate numbers.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 12688;
		public static final int AppCompatTextHelper_android_drawableEnd = 12689;
		public static final int AppCompatTextHelper_android_drawableLeft = 12690;
		public static final int AppCompatTextHelper_android_drawableRight = 12691;
		public static final int AppCompatTextHelper_android_drawableStart = 12692;
		public static final int AppCompatTextHelper_android_drawableTop = 12693;
		public static final int AppCompatTextHelper_android_textAppearance = 12694;
		/**
		 * AppCompatTextView starts here at 12695 and ends with textLocale at 12715. Its autoSize*
		 * members occupy 12696 to 12700.
		 */
		public static final int AppCompatTextView_android_textAppearance = 12695;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 12696;
		public static final int AppCompatTextView_autoSizeMinTextSize = 12697;
		public static final int AppCompatTextView_autoSizePresetSizes = 12698;
		public static final int AppCompatTextView_autoSizeStepGranularity = 12699;
		/**
		 * The drawable*Compat and drawableTint* entries take 12701 to 12708. drawableTint (12706)
		 * and drawableTintMode (12707) sit before drawableTopCompat (12708), because Ti sorts
		 * before To.
		 */
		public static final int AppCompatTextView_drawableBottomCompat = 12701;
		public static final int AppCompatTextView_drawableEndCompat = 12702;
		public static final int AppCompatTextView_drawableLeftCompat = 12703;
		public static final int AppCompatTextView_drawableRightCompat = 12704;
		public static final int AppCompatTextView_drawableStartCompat = 12705;
		public static final int AppCompatTextView_drawableTint = 12706;
		public static final int AppCompatTextView_drawableTintMode = 12707;
		public static final int AppCompatTextView_drawableTopCompat = 12708;
		/**
		 * firstBaselineToTopHeight (12709) and lastBaselineToBottomHeight (12712) are separated by
		 * fontFamily and fontVariationSettings at 12710 and 12711.
		 */
		public static final int AppCompatTextView_firstBaselineToTopHeight = 12709;
		public static final int AppCompatTextView_fontFamily = 12710;
		public static final int AppCompatTextView_fontVariationSettings = 12711;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 12712;
		public static final int AppCompatTextView_lineHeight = 12713;
		public static final int AppCompatTextView_textAllCaps = 12714;
		public static final int AppCompatTextView_textLocale = 12715;
		/**
		 * AppCompatTheme is the longest run in this block, from actionBarDivider at 12716 to
		 * windowNoTitle at 12842, stepping by one in spelling order.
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
		/**
		 * The actionMode* theme entries run from actionModeBackground at 12731 to
		 * actionModeWebSearchDrawable at 12745.
		 */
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
		/**
		 * android_windowAnimationStyle (12753) and android_windowIsFloating (12754) sit between
		 * alertDialogTheme (12752) and autoCompleteTextViewStyle (12755). The android_ prefix is
		 * sorted with the other attribute names, not ahead of them.
		 */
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
		/**
		 * The colour entries run from colorAccent at 12766 to colorSwitchThumbNormal at 12775.
		 * MaterialComponentsTheme repeats colorAccent, colorPrimary and colorPrimaryDark at 14073,
		 * 14075 and 14076.
		 */
		public static final int AppCompatTheme_colorAccent = 12766;
		public static final int AppCompatTheme_colorBackgroundFloating = 12767;
		public static final int AppCompatTheme_colorButtonNormal = 12768;
		public static final int AppCompatTheme_colorControlActivated = 12769;
		public static final int AppCompatTheme_colorControlHighlight = 12770;
		public static final int AppCompatTheme_colorControlNormal = 12771;
		public static final int AppCompatTheme_colorError = 12772;
		/**
		 * colorPrimary here is 12773, while MaterialComponentsTheme_colorPrimary is 14075.
		 */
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
		/**
		 * The listPreferredItem* entries cover 12795 to 12801. Height comes before the Large and
		 * Small forms, and the padding entries follow as End, Left, Right and Start.
		 */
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
		/**
		 * The textAppearance* theme entries run from 12818 to 12825, and are followed by
		 * textColorAlertDialogListItem at 12826 and textColorSearchUrl at 12827.
		 */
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
		/**
		 * windowActionBar at 12833 begins the window* run, which ends the group with windowNoTitle
		 * at 12842.
		 */
		public static final int AppCompatTheme_windowActionBar = 12833;
		public static final int AppCompatTheme_windowActionBarOverlay = 12834;
		public static final int AppCompatTheme_windowActionModeOverlay = 12835;
		public static final int AppCompatTheme_windowFixedHeightMajor = 12836;
		public static final int AppCompatTheme_windowFixedHeightMinor = 12837;
		public static final int AppCompatTheme_windowFixedWidthMajor = 12838;
		public static final int AppCompatTheme_windowFixedWidthMinor = 12839;
		public static final int AppCompatTheme_windowMinWidthMajor = 12840;
		public static final int AppCompatTheme_windowMinWidthMinor = 12841;
		/**
		 * 12842 is the last AppCompatTheme value, and BGABanner_android_scaleType takes the next
		 * number, 12843.
		 */
		public static final int AppCompatTheme_windowNoTitle = 12842;
		/**
		 * Badge_backgroundColor at 12864 is the first Badge value.
		 * MaskLoadingView_backgroundColor, a different group, is 13994.
		 */
		public static final int Badge_backgroundColor = 12864;
		public static final int Badge_badgeGravity = 12865;
		public static final int Badge_badgeTextColor = 12866;
		public static final int Badge_maxCharacterCount = 12868;
		/**
		 * The four Banner margin entries, marginBottom, marginLeft, marginRight and marginTop,
		 * take 12875 to 12878, right after the plain banner_indicator_margin at 12874.
		 */
		public static final int Banner_banner_indicator_marginBottom = 12875;
		public static final int Banner_banner_indicator_marginLeft = 12876;
		public static final int Banner_banner_indicator_normal_color = 12879;
		public static final int Banner_banner_indicator_radius = 12881;
		public static final int Banner_banner_orientation = 12887;
		/**
		 * BottomAppBar_backgroundTint at 12904 opens BottomAppBar. backgroundTint reappears in
		 * other groups, for example BottomNavigationView at 12915, FloatingActionButton at 13629
		 * and MaterialButton at 14019.
		 */
		public static final int BottomAppBar_backgroundTint = 12904;
		public static final int BottomAppBar_elevation = 12905;
		public static final int BottomAppBar_fabAlignmentMode = 12906;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12909;
		public static final int BottomAppBar_fabCradleVerticalOffset = 12910;
		/**
		 * The paddingBottom, paddingLeft and paddingRight SystemWindowInsets names reappear in the
		 * Insets group as 13789 to 13791, with different numbers from these three (12912 to
		 * 12914).
		 */
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12912;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12913;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 12914;
		/**
		 * BottomNavigationView begins at 12915. Its itemIcon*, itemRippleColor and itemText*
		 * entries follow one after another up to itemTextColor at 12924.
		 */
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
		/**
		 * BottomSheetBehavior_Layout holds 12927 (android_elevation) to 12936
		 * (behavior_skipCollapsed).
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 12927;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 12928;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 12929;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12930;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12931;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12932;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12934;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12935;
		/**
		 * 12936 is the highest value in the first styleable block. The block that follows starts
		 * at 13585.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12936;
/**
 * Styleable resource ids for the DrawerArrowToggle through Layout attributes.
 */

        public static final int DrawerArrowToggle_arrowHeadLength = 13585;
        /**
         * DrawerArrowToggle occupies 13585 to 13592, in the order arrowHeadLength,
         * arrowShaftLength, barLength, color, drawableSize, gapBetweenBars, spinBars, thickness.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 13586;
        public static final int DrawerArrowToggle_barLength = 13587;
        public static final int DrawerArrowToggle_color = 13588;
        public static final int DrawerArrowToggle_drawableSize = 13589;
        public static final int DrawerArrowToggle_gapBetweenBars = 13590;
        public static final int DrawerArrowToggle_spinBars = 13591;
        public static final int DrawerArrowToggle_thickness = 13592;

        /**
         * ExpandableLayout takes 13593 to 13596: android_orientation, then the three el_* entries.
         */
        public static final int ExpandableLayout_android_orientation = 13593;
        public static final int ExpandableLayout_el_duration = 13594;
        public static final int ExpandableLayout_el_expanded = 13595;
        public static final int ExpandableLayout_el_parallax = 13596;

        /**
         * The Behavior_Layout entries are declared ahead of the main ExtendedFloatingActionButton
         * group, but their values, 13602 and 13603, come after that group's 13597 to 13601.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13602;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13603;

        /**
         * ExtendedFloatingActionButton proper runs from elevation at 13597 to shrinkMotionSpec at
         * 13601.
         */
        public static final int ExtendedFloatingActionButton_elevation = 13597;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13598;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13599;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13600;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13601;

        /**
         * FlexboxLayout_alignContent at 13604 opens FlexboxLayout. alignItems at 13605 follows it
         * even though the FlexboxLayout_Layout entries are declared between them.
         */
        public static final int FlexboxLayout_alignContent = 13604;

        /**
         * FlexboxLayout_Layout takes 13616 to 13625, after FlexboxLayout's last entry,
         * showDividerVertical at 13615. Its values follow spelling order: alignSelf,
         * flexBasisPercent, flexGrow, flexShrink, the max and min sizes, order, wrapBefore.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13616;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13617;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13618;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13619;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13620;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13621;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13622;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13623;
        public static final int FlexboxLayout_Layout_layout_order = 13624;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13625;
        /**
         * alignItems at 13605 through showDividerVertical at 13615 complete FlexboxLayout. The
         * three showDivider* names sit at the end, at 13613 to 13615.
         */
        public static final int FlexboxLayout_alignItems = 13605;
        public static final int FlexboxLayout_dividerDrawable = 13606;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13607;
        public static final int FlexboxLayout_dividerDrawableVertical = 13608;
        public static final int FlexboxLayout_flexDirection = 13609;
        public static final int FlexboxLayout_flexWrap = 13610;
        public static final int FlexboxLayout_justifyContent = 13611;
        public static final int FlexboxLayout_maxLine = 13612;
        public static final int FlexboxLayout_showDivider = 13613;
        public static final int FlexboxLayout_showDividerHorizontal = 13614;
        public static final int FlexboxLayout_showDividerVertical = 13615;
        /**
         * FloatLayout (13626, 13627) lies between FlexboxLayout_Layout and FloatingActionButton.
         * FloatL sorts before Floati because capital L comes before small i.
         */
        public static final int FloatLayout_fl_animation_type = 13626;
        public static final int FloatLayout_fl_float_distance = 13627;
        /**
         * The Behavior_Layout entry is declared first, but at 13645 its value follows the whole
         * FloatingActionButton run, which goes from android_enabled at 13628 to useCompatPadding
         * at 13644.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13645;
        public static final int FloatingActionButton_android_enabled = 13628;
        public static final int FloatingActionButton_backgroundTint = 13629;
        public static final int FloatingActionButton_backgroundTintMode = 13630;
        /**
         * borderWidth at 13631 sits between backgroundTintMode (13630) and elevation (13632). The
         * names fabCustomSize and fabSize then take 13634 and 13635.
         */
        public static final int FloatingActionButton_borderWidth = 13631;
        public static final int FloatingActionButton_elevation = 13632;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13633;
        public static final int FloatingActionButton_fabCustomSize = 13634;
        public static final int FloatingActionButton_fabSize = 13635;
        public static final int FloatingActionButton_hideMotionSpec = 13636;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13637;
        public static final int FloatingActionButton_maxImageSize = 13638;
        public static final int FloatingActionButton_pressedTranslationZ = 13639;
        public static final int FloatingActionButton_rippleColor = 13640;
        public static final int FloatingActionButton_shapeAppearance = 13641;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13642;
        public static final int FloatingActionButton_showMotionSpec = 13643;
        public static final int FloatingActionButton_useCompatPadding = 13644;
        /**
         * FlowLayout has itemSpacing at 13646 and lineSpacing at 13647.
         */
        public static final int FlowLayout_itemSpacing = 13646;
        public static final int FlowLayout_lineSpacing = 13647;
        /**
         * FontFamilyFont is declared before FontFamily, but its values, 13655 to 13664, follow
         * FontFamily's 13648 to 13654. Each plain name is five above its android_ form:
         * android_font is 13655 and font is 13660, android_ttcIndex is 13659 and ttcIndex is
         * 13664.
         */
        public static final int FontFamilyFont_android_font = 13655;
        public static final int FontFamilyFont_android_fontStyle = 13656;
        public static final int FontFamilyFont_android_fontVariationSettings = 13657;
        public static final int FontFamilyFont_android_fontWeight = 13658;
        public static final int FontFamilyFont_android_ttcIndex = 13659;
        public static final int FontFamilyFont_font = 13660;
        public static final int FontFamilyFont_fontStyle = 13661;
        public static final int FontFamilyFont_fontVariationSettings = 13662;
        public static final int FontFamilyFont_fontWeight = 13663;
        public static final int FontFamilyFont_ttcIndex = 13664;
        /**
         * FontFamily spans fontProviderAuthority at 13648 to fontProviderSystemFontFamily at
         * 13654.
         */
        public static final int FontFamily_fontProviderAuthority = 13648;
        public static final int FontFamily_fontProviderCerts = 13649;
        public static final int FontFamily_fontProviderFetchStrategy = 13650;
        public static final int FontFamily_fontProviderFetchTimeout = 13651;
        public static final int FontFamily_fontProviderPackage = 13652;
        public static final int FontFamily_fontProviderQuery = 13653;
        public static final int FontFamily_fontProviderSystemFontFamily = 13654;
        /**
         * ForegroundLinearLayout takes 13665 to 13667, with the two android_foreground* entries
         * before foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13665;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13666;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13667;
        /**
         * Fragment holds 13668 to 13670 and FragmentContainerView holds 13671 and 13672.
         * android_name and android_tag therefore have two values each.
         */
        public static final int Fragment_android_id = 13668;
        public static final int Fragment_android_name = 13669;
        public static final int Fragment_android_tag = 13670;
        public static final int FragmentContainerView_android_name = 13671;
        public static final int FragmentContainerView_android_tag = 13672;
        /**
         * FullscreenAttrs has two entries, fullscreenBackgroundColor at 13673 and
         * fullscreenTextColor at 13674.
         */
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 13673;
        public static final int FullscreenAttrs_fullscreenTextColor = 13674;
        /**
         * GameView runs from cmgame_category_title_text_color at 13675 to cmgame_view_scene at
         * 13684.
         */
        public static final int GameView_cmgame_category_title_text_color = 13675;
        public static final int GameView_cmgame_category_title_text_size = 13676;
        public static final int GameView_cmgame_tab_indicator_color = 13677;
        public static final int GameView_cmgame_tab_indicator_cornerRadius = 13678;
        public static final int GameView_cmgame_tab_indicator_height = 13679;
        public static final int GameView_cmgame_tab_title_padding = 13680;
        public static final int GameView_cmgame_tab_title_text_not_select_color = 13681;
        public static final int GameView_cmgame_tab_title_text_select_color = 13682;
        public static final int GameView_cmgame_view_background = 13683;
        public static final int GameView_cmgame_view_scene = 13684;
        /**
         * GifTextureView takes 13685 and 13686. GifView's single entry follows at 13687.
         */
        public static final int GifTextureView_gifSource = 13685;
        public static final int GifTextureView_isOpaque = 13686;
        public static final int GifView_freezesAnimation = 13687;
        /**
         * GradientColorItem is declared here, but its values, 13700 and 13701, come after
         * GradientColor's 13688 (android_centerColor) to 13699 (android_type).
         */
        public static final int GradientColorItem_android_color = 13700;
        public static final int GradientColorItem_android_offset = 13701;
        public static final int GradientColor_android_centerColor = 13688;
        public static final int GradientColor_android_centerX = 13689;
        public static final int GradientColor_android_centerY = 13690;
        public static final int GradientColor_android_endColor = 13691;
        public static final int GradientColor_android_endX = 13692;
        public static final int GradientColor_android_endY = 13693;
        public static final int GradientColor_android_gradientRadius = 13694;
        public static final int GradientColor_android_startColor = 13695;
        public static final int GradientColor_android_startX = 13696;
        public static final int GradientColor_android_startY = 13697;
        public static final int GradientColor_android_tileMode = 13698;
        public static final int GradientColor_android_type = 13699;
        /**
         * HDHeadView runs from 13702 to 13717. The underscore names fall after the camel-case ones
         * with the same start: leftIcon is 13707 and left_action_show is 13708, while
         * rightTitleColor is 13714 and right_action_icon is 13715.
         */
        public static final int HDHeadView_centreTitle = 13702;
        public static final int HDHeadView_centreTitleColor = 13703;
        public static final int HDHeadView_centreTitleGravity = 13704;
        public static final int HDHeadView_headBarBg = 13705;
        public static final int HDHeadView_headViewBg = 13706;
        public static final int HDHeadView_leftIcon = 13707;
        public static final int HDHeadView_left_action_show = 13708;
        public static final int HDHeadView_rightIcon = 13709;
        public static final int HDHeadView_rightIconVisiable = 13710;
        public static final int HDHeadView_rightTextIcon = 13711;
        public static final int HDHeadView_rightTextVisiable = 13712;
        public static final int HDHeadView_rightTitle = 13713;
        public static final int HDHeadView_rightTitleColor = 13714;
        public static final int HDHeadView_right_action_icon = 13715;
        public static final int HDHeadView_right_action_show = 13716;
        public static final int HDHeadView_right_gap = 13717;
        public static final int HIndicator_hi_bgColor = 13718;
        public static final int HIndicator_hi_indicatorColor = 13719;
        public static final int HeaderViewPager_hvp_topOffset = 13720;
        /**
         * HorizontalProgress spans hp_bg at 13721 to hp_text_size at 13729.
         */
        public static final int HorizontalProgress_hp_bg = 13721;
        public static final int HorizontalProgress_hp_bg_progress = 13722;
        public static final int HorizontalProgress_hp_bg_progress_secondary = 13723;
        public static final int HorizontalProgress_hp_max = 13724;
        public static final int HorizontalProgress_hp_progress = 13725;
        public static final int HorizontalProgress_hp_radius = 13726;
        public static final int HorizontalProgress_hp_text = 13727;
        public static final int HorizontalProgress_hp_text_color = 13728;
        public static final int HorizontalProgress_hp_text_size = 13729;
        /**
         * IOSLoadingView (13730, 13731) precedes ImageFilterView, whose range starts at 13732.
         * Capital O sorts before small m.
         */
        public static final int IOSLoadingView_rect_height = 13730;
        public static final int IOSLoadingView_rect_width = 13731;
        /**
         * ImageFilterView runs from altSrc at 13732 to warmth at 13740. attr.warmth is 1796, a
         * separate number.
         */
        public static final int ImageFilterView_altSrc = 13732;
        public static final int ImageFilterView_brightness = 13733;
        public static final int ImageFilterView_contrast = 13734;
        public static final int ImageFilterView_crossfade = 13735;
        public static final int ImageFilterView_overlay = 13736;
        public static final int ImageFilterView_round = 13737;
        public static final int ImageFilterView_roundPercent = 13738;
        public static final int ImageFilterView_saturation = 13739;
        public static final int ImageFilterView_warmth = 13740;
        /**
         * IndexBar holds indexSize at 13741, normalColor at 13742 and selecColor at 13743.
         */
        public static final int IndexBar_indexSize = 13741;
        public static final int IndexBar_normalColor = 13742;
        public static final int IndexBar_selecColor = 13743;
        /**
         * IndicatorSeekBar covers 13744 (isb_clear_default_padding) to 13781
         * (isb_track_rounded_corners).
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13744;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 13745;
        public static final int IndicatorSeekBar_isb_indicator_color = 13746;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 13747;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 13748;
        public static final int IndicatorSeekBar_isb_indicator_stay = 13749;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13750;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13751;
        public static final int IndicatorSeekBar_isb_indicator_type = 13752;
        public static final int IndicatorSeekBar_isb_max = 13753;
        public static final int IndicatorSeekBar_isb_min = 13754;
        public static final int IndicatorSeekBar_isb_progress = 13755;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13756;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 13757;
        public static final int IndicatorSeekBar_isb_show_indicator = 13758;
        public static final int IndicatorSeekBar_isb_text_array = 13759;
        public static final int IndicatorSeekBar_isb_text_color = 13760;
        public static final int IndicatorSeekBar_isb_text_left_end = 13761;
        public static final int IndicatorSeekBar_isb_text_right_end = 13762;
        public static final int IndicatorSeekBar_isb_text_size = 13763;
        public static final int IndicatorSeekBar_isb_text_typeface = 13764;
        public static final int IndicatorSeekBar_isb_thumb_color = 13765;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13766;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 13767;
        public static final int IndicatorSeekBar_isb_thumb_width = 13768;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 13769;
        public static final int IndicatorSeekBar_isb_tick_color = 13770;
        public static final int IndicatorSeekBar_isb_tick_drawable = 13771;
        public static final int IndicatorSeekBar_isb_tick_num = 13772;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 13773;
        public static final int IndicatorSeekBar_isb_tick_size = 13774;
        public static final int IndicatorSeekBar_isb_tick_type = 13775;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 13776;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 13777;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 13778;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 13779;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 13780;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13781;
        /**
         * IndicatorView takes 13782 to 13788. The matching attr entries vpi_orientation to
         * vpi_style are 1787 to 1795, which are different numbers.
         */
        public static final int IndicatorView_vpi_orientation = 13782;
        public static final int IndicatorView_vpi_rtl = 13783;
        public static final int IndicatorView_vpi_slide_mode = 13784;
        public static final int IndicatorView_vpi_slider_checked_color = 13785;
        public static final int IndicatorView_vpi_slider_normal_color = 13786;
        public static final int IndicatorView_vpi_slider_radius = 13787;
        public static final int IndicatorView_vpi_style = 13788;
        /**
         * Insets holds 13789 to 13791 for the same three padding names that BottomAppBar lists at
         * 12912 to 12914.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13789;
        public static final int Insets_paddingLeftSystemWindowInsets = 13790;
        public static final int Insets_paddingRightSystemWindowInsets = 13791;
        /**
         * KeyAttribute spans 13792 to 13812. The thirteen android_* entries, from 13792 to 13804,
         * come before curveFit at 13805.
         */
        public static final int KeyAttribute_android_alpha = 13792;
        public static final int KeyAttribute_android_elevation = 13793;
        public static final int KeyAttribute_android_rotation = 13794;
        public static final int KeyAttribute_android_rotationX = 13795;
        public static final int KeyAttribute_android_rotationY = 13796;
        public static final int KeyAttribute_android_scaleX = 13797;
        public static final int KeyAttribute_android_scaleY = 13798;
        public static final int KeyAttribute_android_transformPivotX = 13799;
        public static final int KeyAttribute_android_transformPivotY = 13800;
        public static final int KeyAttribute_android_translationX = 13801;
        public static final int KeyAttribute_android_translationY = 13802;
        public static final int KeyAttribute_android_translationZ = 13803;
        public static final int KeyAttribute_android_visibility = 13804;
        public static final int KeyAttribute_curveFit = 13805;
        public static final int KeyAttribute_framePosition = 13806;
        public static final int KeyAttribute_motionProgress = 13807;
        public static final int KeyAttribute_motionTarget = 13808;
        public static final int KeyAttribute_progress = 13809;
        public static final int KeyAttribute_target = 13810;
        public static final int KeyAttribute_transitionEasing = 13811;
        public static final int KeyAttribute_transitionPathRotate = 13812;
        /**
         * KeyCycle runs from 13813 to 13834. It repeats many KeyAttribute names, such as
         * android_alpha at 13813 against 13792, and adds waveOffset, wavePeriod, waveShape and
         * waveVariesBy at the end.
         */
        public static final int KeyCycle_android_alpha = 13813;
        public static final int KeyCycle_android_elevation = 13814;
        public static final int KeyCycle_android_rotation = 13815;
        public static final int KeyCycle_android_rotationX = 13816;
        public static final int KeyCycle_android_rotationY = 13817;
        public static final int KeyCycle_android_scaleX = 13818;
        public static final int KeyCycle_android_scaleY = 13819;
        public static final int KeyCycle_android_translationX = 13820;
        public static final int KeyCycle_android_translationY = 13821;
        public static final int KeyCycle_android_translationZ = 13822;
        public static final int KeyCycle_curveFit = 13823;
        public static final int KeyCycle_framePosition = 13824;
        public static final int KeyCycle_motionProgress = 13825;
        public static final int KeyCycle_motionTarget = 13826;
        public static final int KeyCycle_progress = 13827;
        public static final int KeyCycle_target = 13828;
        public static final int KeyCycle_transitionEasing = 13829;
        public static final int KeyCycle_transitionPathRotate = 13830;
        public static final int KeyCycle_waveOffset = 13831;
        public static final int KeyCycle_wavePeriod = 13832;
        public static final int KeyCycle_waveShape = 13833;
        public static final int KeyCycle_waveVariesBy = 13834;
        /**
         * KeyPosition spans curveFit at 13835 to transitionEasing at 13847.
         */
        public static final int KeyPosition_curveFit = 13835;
        public static final int KeyPosition_drawPath = 13836;
        public static final int KeyPosition_framePosition = 13837;
        public static final int KeyPosition_keyPositionType = 13838;
        public static final int KeyPosition_motionTarget = 13839;
        public static final int KeyPosition_pathMotionArc = 13840;
        public static final int KeyPosition_percentHeight = 13841;
        public static final int KeyPosition_percentWidth = 13842;
        public static final int KeyPosition_percentX = 13843;
        public static final int KeyPosition_percentY = 13844;
        public static final int KeyPosition_sizePercent = 13845;
        public static final int KeyPosition_target = 13846;
        public static final int KeyPosition_transitionEasing = 13847;
        /**
         * KeyTimeCycle holds 13848 to 13869. waveDecay at 13866 is the entry KeyCycle lacks.
         */
        public static final int KeyTimeCycle_android_alpha = 13848;
        public static final int KeyTimeCycle_android_elevation = 13849;
        public static final int KeyTimeCycle_android_rotation = 13850;
        public static final int KeyTimeCycle_android_rotationX = 13851;
        public static final int KeyTimeCycle_android_rotationY = 13852;
        public static final int KeyTimeCycle_android_scaleX = 13853;
        public static final int KeyTimeCycle_android_scaleY = 13854;
        public static final int KeyTimeCycle_android_translationX = 13855;
        public static final int KeyTimeCycle_android_translationY = 13856;
        public static final int KeyTimeCycle_android_translationZ = 13857;
        public static final int KeyTimeCycle_curveFit = 13858;
        public static final int KeyTimeCycle_framePosition = 13859;
        public static final int KeyTimeCycle_motionProgress = 13860;
        public static final int KeyTimeCycle_motionTarget = 13861;
        public static final int KeyTimeCycle_progress = 13862;
        public static final int KeyTimeCycle_target = 13863;
        public static final int KeyTimeCycle_transitionEasing = 13864;
        public static final int KeyTimeCycle_transitionPathRotate = 13865;
        public static final int KeyTimeCycle_waveDecay = 13866;
        public static final int KeyTimeCycle_waveOffset = 13867;
        public static final int KeyTimeCycle_wavePeriod = 13868;
        public static final int KeyTimeCycle_waveShape = 13869;
        /**
         * KeyTrigger holds 13870 (framePosition) to 13879 (triggerSlack).
         */
        public static final int KeyTrigger_framePosition = 13870;
        public static final int KeyTrigger_motionTarget = 13871;
        public static final int KeyTrigger_motion_postLayoutCollision = 13872;
        public static final int KeyTrigger_motion_triggerOnCollision = 13873;
        public static final int KeyTrigger_onCross = 13874;
        public static final int KeyTrigger_onNegativeCross = 13875;
        public static final int KeyTrigger_onPositiveCross = 13876;
        public static final int KeyTrigger_triggerId = 13877;
        public static final int KeyTrigger_triggerReceiver = 13878;
        public static final int KeyTrigger_triggerSlack = 13879;
        /**
         * The Layout android_* entries are declared out of order, but their values follow spelling
         * order: layout_height 13880, layout_marginBottom 13881, layout_marginEnd 13882,
         * layout_marginLeft 13883, layout_marginRight 13884, layout_marginStart 13885,
         * layout_marginTop 13886, layout_width 13887 and orientation 13888.
         */
        public static final int Layout_android_orientation = 13888;
        public static final int Layout_android_layout_width = 13887;
        public static final int Layout_android_layout_height = 13880;
        public static final int Layout_android_layout_marginLeft = 13883;
        public static final int Layout_android_layout_marginTop = 13886;
        public static final int Layout_android_layout_marginRight = 13884;
        public static final int Layout_android_layout_marginBottom = 13881;
        public static final int Layout_android_layout_marginStart = 13885;
        public static final int Layout_android_layout_marginEnd = 13882;
        /**
         * The barrier* entries take 13889 to 13891, right after android_orientation at 13888.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 13889;
        public static final int Layout_barrierDirection = 13890;
        public static final int Layout_barrierMargin = 13891;
        public static final int Layout_chainUseRtl = 13892;
        public static final int Layout_constraint_referenced_ids = 13893;
        public static final int Layout_constraint_referenced_tags = 13894;
        /**
         * The Layout_layout_* entries span 13895 (layout_constrainedHeight) to 13943
         * (layout_goneMarginTop), in spelling order, so each Bottom/Top/Left/Right/Start/End name
         * sits wherever its letters place it.
         */
        public static final int Layout_layout_constrainedHeight = 13895;
        public static final int Layout_layout_constrainedWidth = 13896;
        public static final int Layout_layout_constraintBaseline_creator = 13897;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13898;
        public static final int Layout_layout_constraintBottom_creator = 13899;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13900;
        public static final int Layout_layout_constraintBottom_toTopOf = 13901;
        /**
         * layout_constraintCircle (13902), its Angle (13903) and its Radius (13904) are
         * consecutive because the shorter name is a prefix of the two longer ones.
         */
        public static final int Layout_layout_constraintCircle = 13902;
        public static final int Layout_layout_constraintCircleAngle = 13903;
        public static final int Layout_layout_constraintCircleRadius = 13904;
        public static final int Layout_layout_constraintDimensionRatio = 13905;
        public static final int Layout_layout_constraintEnd_toEndOf = 13906;
        public static final int Layout_layout_constraintEnd_toStartOf = 13907;
        public static final int Layout_layout_constraintGuide_begin = 13908;
        public static final int Layout_layout_constraintGuide_end = 13909;
        public static final int Layout_layout_constraintGuide_percent = 13910;
        public static final int Layout_layout_constraintHeight_default = 13911;
        public static final int Layout_layout_constraintHeight_max = 13912;
        public static final int Layout_layout_constraintHeight_min = 13913;
        public static final int Layout_layout_constraintHeight_percent = 13914;
        /**
         * Horizontal bias, chainStyle and weight take 13915 to 13917. The Vertical counterparts
         * take 13929 to 13931.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 13915;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13916;
        public static final int Layout_layout_constraintHorizontal_weight = 13917;
        public static final int Layout_layout_constraintLeft_creator = 13918;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13919;
        public static final int Layout_layout_constraintLeft_toRightOf = 13920;
        public static final int Layout_layout_constraintRight_creator = 13921;
        public static final int Layout_layout_constraintRight_toLeftOf = 13922;
        public static final int Layout_layout_constraintRight_toRightOf = 13923;
        public static final int Layout_layout_constraintStart_toEndOf = 13924;
        public static final int Layout_layout_constraintStart_toStartOf = 13925;
        public static final int Layout_layout_constraintTop_creator = 13926;
        public static final int Layout_layout_constraintTop_toBottomOf = 13927;
        public static final int Layout_layout_constraintTop_toTopOf = 13928;
        public static final int Layout_layout_constraintVertical_bias = 13929;
        public static final int Layout_layout_constraintVertical_chainStyle = 13930;
        public static final int Layout_layout_constraintVertical_weight = 13931;
        public static final int Layout_layout_constraintWidth_default = 13932;
        public static final int Layout_layout_constraintWidth_max = 13933;
        public static final int Layout_layout_constraintWidth_min = 13934;
        public static final int Layout_layout_constraintWidth_percent = 13935;
        public static final int Layout_layout_editor_absoluteX = 13936;
        public static final int Layout_layout_editor_absoluteY = 13937;
        public static final int Layout_layout_goneMarginBottom = 13938;
    /**
     * From here on the lines are indented with spaces rather than tabs. Indentation has no effect
     * on the declarations.
     */
    public static final int Layout_layout_goneMarginEnd = 13939;
    public static final int Layout_layout_goneMarginLeft = 13940;
    public static final int Layout_layout_goneMarginRight = 13941;
    public static final int Layout_layout_goneMarginStart = 13942;
    public static final int Layout_layout_goneMarginTop = 13943;
    /**
     * The plain size limits maxHeight, maxWidth, minHeight and minWidth take 13944 to 13947 and
     * close the Layout group.
     */
    public static final int Layout_maxHeight = 13944;
    public static final int Layout_maxWidth = 13945;
    public static final int Layout_minHeight = 13946;
    public static final int Layout_minWidth = 13947;
    /**
     * LazyViewPager (13948) and LinearConstraintLayout (13949) each have one entry, between Layout
     * and LinearLayoutCompat.
     */
    public static final int LazyViewPager_init_lazy_item_offset = 13948;
    public static final int LinearConstraintLayout_android_orientation = 13949;
    /**
     * LinearLayoutCompat_Layout is declared first, but its values, 13959 to 13962, come after
     * LinearLayoutCompat's 13950 to 13958.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13959;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13960;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13961;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13962;
    /**
     * LinearLayoutCompat proper spans android_baselineAligned at 13950 to showDividers at 13958.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13950;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13951;
    public static final int LinearLayoutCompat_android_gravity = 13952;
    public static final int LinearLayoutCompat_android_orientation = 13953;
    public static final int LinearLayoutCompat_android_weightSum = 13954;
    public static final int LinearLayoutCompat_divider = 13955;
    public static final int LinearLayoutCompat_dividerPadding = 13956;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13957;
    public static final int LinearLayoutCompat_showDividers = 13958;
    /**
     * ListPopupWindow holds android_dropDownHorizontalOffset at 13963 and
     * android_dropDownVerticalOffset at 13964.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13963;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13964;
    /**
     * LoopView's awv_* entries take 13965 to 13973.
     */
    public static final int LoopView_awv_centerTextColor = 13965;
    public static final int LoopView_awv_dividerTextColor = 13966;
    public static final int LoopView_awv_initialPosition = 13967;
    public static final int LoopView_awv_isLoop = 13968;
    public static final int LoopView_awv_itemsVisibleCount = 13969;
    public static final int LoopView_awv_lineSpace = 13970;
    public static final int LoopView_awv_outerTextColor = 13971;
    public static final int LoopView_awv_scaleX = 13972;
    public static final int LoopView_awv_textsize = 13973;
    /**
     * LottieAnimationView covers lottie_autoPlay at 13974 to lottie_url at 13989.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 13974;
    public static final int LottieAnimationView_lottie_cacheComposition = 13975;
    public static final int LottieAnimationView_lottie_colorFilter = 13976;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13977;
    public static final int LottieAnimationView_lottie_fallbackRes = 13978;
    public static final int LottieAnimationView_lottie_fileName = 13979;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13980;
    public static final int LottieAnimationView_lottie_loop = 13981;
    public static final int LottieAnimationView_lottie_progress = 13982;
    public static final int LottieAnimationView_lottie_rawRes = 13983;
    public static final int LottieAnimationView_lottie_renderMode = 13984;
    public static final int LottieAnimationView_lottie_repeatCount = 13985;
    public static final int LottieAnimationView_lottie_repeatMode = 13986;
    public static final int LottieAnimationView_lottie_scale = 13987;
    public static final int LottieAnimationView_lottie_speed = 13988;
    public static final int LottieAnimationView_lottie_url = 13989;
    /**
     * MarqueeView's mq_* entries take 13990 to 13993.
     */
    public static final int MarqueeView_mq_animDuration = 13990;
    public static final int MarqueeView_mq_animIn = 13991;
    public static final int MarqueeView_mq_animOut = 13992;
    public static final int MarqueeView_mq_interval = 13993;
    /**
     * MaskLoadingView spans backgroundColor at 13994 to textSize at 14002. strokeColor (13999) and
     * strokeWidth (14000) are separate from the same names in MaterialButton, MaterialCardView and
     * ShapeableImageView.
     */
    public static final int MaskLoadingView_backgroundColor = 13994;
    public static final int MaskLoadingView_cmText = 13995;
    public static final int MaskLoadingView_cycleMarginTop = 13996;
    public static final int MaskLoadingView_cycleRadius = 13997;
    public static final int MaskLoadingView_roundRadius = 13998;
    public static final int MaskLoadingView_strokeColor = 13999;
    public static final int MaskLoadingView_strokeWidth = 14000;
    public static final int MaskLoadingView_textColor = 14001;
    public static final int MaskLoadingView_textSize = 14002;
    /**
     * MaterialAlertDialog holds four inset entries at 14003 to 14006. MaterialAlertDialogTheme
     * follows at 14007 to 14011.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14003;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14004;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14005;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14006;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14007;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14008;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14009;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14010;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14011;
    /**
     * MaterialAutoCompleteTextView has one entry, 14012. SearchView_android_inputType, a different
     * group, is 14361.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14012;
    /**
     * MaterialButton spans 14013 to 14033, from android_background to strokeWidth. Its six
     * android_* entries come first.
     */
    public static final int MaterialButton_android_background = 14013;
    public static final int MaterialButton_android_checkable = 14014;
    public static final int MaterialButton_android_insetBottom = 14015;
    public static final int MaterialButton_android_insetLeft = 14016;
    public static final int MaterialButton_android_insetRight = 14017;
    public static final int MaterialButton_android_insetTop = 14018;
    public static final int MaterialButton_backgroundTint = 14019;
    public static final int MaterialButton_backgroundTintMode = 14020;
    public static final int MaterialButton_cornerRadius = 14021;
    public static final int MaterialButton_elevation = 14022;
    public static final int MaterialButton_icon = 14023;
    public static final int MaterialButton_iconGravity = 14024;
    public static final int MaterialButton_iconPadding = 14025;
    public static final int MaterialButton_iconSize = 14026;
    public static final int MaterialButton_iconTint = 14027;
    public static final int MaterialButton_iconTintMode = 14028;
    public static final int MaterialButton_rippleColor = 14029;
    public static final int MaterialButton_shapeAppearance = 14030;
    public static final int MaterialButton_shapeAppearanceOverlay = 14031;
    public static final int MaterialButton_strokeColor = 14032;
    public static final int MaterialButton_strokeWidth = 14033;
    /**
     * MaterialButtonToggleGroup takes 14034 to 14036: checkedButton, selectionRequired,
     * singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14034;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14035;
    public static final int MaterialButtonToggleGroup_singleSelection = 14036;
    /**
     * MaterialCalendar holds 14037 to 14045. The day* styles precede rangeFillColor, and the year*
     * styles end the group.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14037;
    public static final int MaterialCalendar_dayInvalidStyle = 14038;
    public static final int MaterialCalendar_daySelectedStyle = 14039;
    public static final int MaterialCalendar_dayStyle = 14040;
    public static final int MaterialCalendar_dayTodayStyle = 14041;
    public static final int MaterialCalendar_rangeFillColor = 14042;
    public static final int MaterialCalendar_yearSelectedStyle = 14043;
    public static final int MaterialCalendar_yearStyle = 14044;
    public static final int MaterialCalendar_yearTodayStyle = 14045;
    /**
     * MaterialCalendarItem takes 14046 to 14055. Its four android_inset* entries come before the
     * item* ones.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14046;
    public static final int MaterialCalendarItem_android_insetLeft = 14047;
    public static final int MaterialCalendarItem_android_insetRight = 14048;
    public static final int MaterialCalendarItem_android_insetTop = 14049;
    public static final int MaterialCalendarItem_itemFillColor = 14050;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14051;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14052;
    public static final int MaterialCalendarItem_itemStrokeColor = 14053;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14054;
    public static final int MaterialCalendarItem_itemTextColor = 14055;
    /**
     * MaterialCardView spans android_checkable at 14056 to strokeWidth at 14065.
     */
    public static final int MaterialCardView_android_checkable = 14056;
    public static final int MaterialCardView_cardForegroundColor = 14057;
    public static final int MaterialCardView_checkedIcon = 14058;
    public static final int MaterialCardView_checkedIconTint = 14059;
    public static final int MaterialCardView_rippleColor = 14060;
    public static final int MaterialCardView_shapeAppearance = 14061;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14062;
    public static final int MaterialCardView_state_dragged = 14063;
    public static final int MaterialCardView_strokeColor = 14064;
    public static final int MaterialCardView_strokeWidth = 14065;
    /**
     * MaterialCheckBox (14066, 14067) and MaterialRadioButton (14110, 14111) use the same two
     * attribute names, buttonTint and useMaterialThemeColors, with different values.
     * SwitchMaterial_useMaterialThemeColors is a third, 14607.
     */
    public static final int MaterialCheckBox_buttonTint = 14066;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14067;
    /**
     * MaterialComponentsTheme covers bottomSheetDialogTheme at 14068 to textInputStyle at 14099.
     * The textAppearance* run inside it holds 14086 to 14098.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14068;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14069;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14070;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14071;
    public static final int MaterialComponentsTheme_chipStyle = 14072;
    public static final int MaterialComponentsTheme_colorAccent = 14073;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14074;
    public static final int MaterialComponentsTheme_colorPrimary = 14075;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14076;
    public static final int MaterialComponentsTheme_colorSecondary = 14077;
    public static final int MaterialComponentsTheme_editTextStyle = 14078;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14079;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14080;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14081;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14082;
    public static final int MaterialComponentsTheme_scrimBackground = 14083;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14084;
    public static final int MaterialComponentsTheme_tabStyle = 14085;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14086;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14087;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14088;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14089;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14090;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14091;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14092;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14093;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14094;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14095;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14096;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14097;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14098;
    public static final int MaterialComponentsTheme_textInputStyle = 14099;
    /**
     * MaterialHeader holds 14100 to 14109. Each srl* entry is five above its mh* counterpart:
     * mhPrimaryColor is 14100 and srlPrimaryColor is 14105.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14100;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14101;
    public static final int MaterialHeader_mhShadowColor = 14102;
    public static final int MaterialHeader_mhShadowRadius = 14103;
    public static final int MaterialHeader_mhShowBezierWave = 14104;
    /**
     * MaterialHeader_srlPrimaryColor is 14105, SmartRefreshLayout_srlPrimaryColor is 14510 and
     * attr.srlPrimaryColor is 1547. Three distinct numbers share one attribute name.
     */
    public static final int MaterialHeader_srlPrimaryColor = 14105;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14106;
    public static final int MaterialHeader_srlShadowColor = 14107;
    public static final int MaterialHeader_srlShadowRadius = 14108;
    public static final int MaterialHeader_srlShowBezierWave = 14109;
    public static final int MaterialRadioButton_buttonTint = 14110;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14111;
    /**
     * MaterialShape (14112, 14113), MaterialTextAppearance (14114, 14115) and MaterialTextView
     * (14116 to 14118) follow one another. Their shape and lineHeight names repeat with new values
     * in each.
     */
    public static final int MaterialShape_shapeAppearance = 14112;
    public static final int MaterialShape_shapeAppearanceOverlay = 14113;
    public static final int MaterialTextAppearance_android_lineHeight = 14114;
    public static final int MaterialTextAppearance_lineHeight = 14115;
    public static final int MaterialTextView_android_lineHeight = 14116;
    public static final int MaterialTextView_android_textAppearance = 14117;
    public static final int MaterialTextView_lineHeight = 14118;
    /**
     * MaxHeightRecyclerView has one entry, 14119, between MaterialTextView and MenuGroup.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 14119;
    /**
     * MenuGroup holds six android_* entries at 14120 to 14125.
     */
    public static final int MenuGroup_android_checkableBehavior = 14120;
    public static final int MenuGroup_android_enabled = 14121;
    public static final int MenuGroup_android_id = 14122;
    public static final int MenuGroup_android_menuCategory = 14123;
    public static final int MenuGroup_android_orderInCategory = 14124;
    public static final int MenuGroup_android_visible = 14125;
    /**
     * MenuItem runs from 14126 to 14148. alphabeticModifiers (14129) comes before
     * android_alphabeticShortcut (14130), because al sorts before an.
     */
    public static final int MenuItem_actionLayout = 14126;
    public static final int MenuItem_actionProviderClass = 14127;
    public static final int MenuItem_actionViewClass = 14128;
    public static final int MenuItem_alphabeticModifiers = 14129;
    public static final int MenuItem_android_alphabeticShortcut = 14130;
    public static final int MenuItem_android_checkable = 14131;
    public static final int MenuItem_android_checked = 14132;
    public static final int MenuItem_android_enabled = 14133;
    public static final int MenuItem_android_icon = 14134;
    public static final int MenuItem_android_id = 14135;
    public static final int MenuItem_android_menuCategory = 14136;
    public static final int MenuItem_android_numericShortcut = 14137;
    public static final int MenuItem_android_onClick = 14138;
    public static final int MenuItem_android_orderInCategory = 14139;
    public static final int MenuItem_android_title = 14140;
    public static final int MenuItem_android_titleCondensed = 14141;
    public static final int MenuItem_android_visible = 14142;
    public static final int MenuItem_contentDescription = 14143;
    public static final int MenuItem_iconTint = 14144;
    public static final int MenuItem_iconTintMode = 14145;
    public static final int MenuItem_numericModifiers = 14146;
    public static final int MenuItem_showAsAction = 14147;
    public static final int MenuItem_tooltipText = 14148;
    /**
     * MenuView spans android_headerBackground at 14149 to subMenuArrow at 14157.
     */
    public static final int MenuView_android_headerBackground = 14149;
    public static final int MenuView_android_horizontalDivider = 14150;
    public static final int MenuView_android_itemBackground = 14151;
    public static final int MenuView_android_itemIconDisabledAlpha = 14152;
    public static final int MenuView_android_itemTextAppearance = 14153;
    public static final int MenuView_android_verticalDivider = 14154;
    public static final int MenuView_android_windowAnimationStyle = 14155;
    public static final int MenuView_preserveIconSpacing = 14156;
    public static final int MenuView_subMenuArrow = 14157;
    /**
     * MiniLoadingView's mlv_* entries take 14158 and 14159.
     */
    public static final int MiniLoadingView_mlv_loading_view_color = 14158;
    public static final int MiniLoadingView_mlv_loading_view_size = 14159;
    /**
     * MockView's mock_* entries hold 14160 to 14165.
     */
    public static final int MockView_mock_diagonalsColor = 14160;
    public static final int MockView_mock_label = 14161;
    public static final int MockView_mock_labelBackgroundColor = 14162;
    public static final int MockView_mock_labelColor = 14163;
    public static final int MockView_mock_showDiagonals = 14164;
    public static final int MockView_mock_showLabel = 14165;
    /**
     * Motion (14166 to 14171) comes before MotionHelper (14172, 14173) and MotionLayout (14174 to
     * 14180). The group with the shorter name comes first.
     */
    public static final int Motion_animate_relativeTo = 14166;
    public static final int Motion_drawPath = 14167;
    public static final int Motion_motionPathRotate = 14168;
    public static final int Motion_motionStagger = 14169;
    public static final int Motion_pathMotionArc = 14170;
    public static final int Motion_transitionEasing = 14171;
    public static final int MotionHelper_onHide = 14172;
    public static final int MotionHelper_onShow = 14173;
    public static final int MotionLayout_applyMotionScene = 14174;
    public static final int MotionLayout_currentState = 14175;
    public static final int MotionLayout_layoutDescription = 14176;
    public static final int MotionLayout_motionDebug = 14177;
    public static final int MotionLayout_motionProgress = 14178;
    public static final int MotionLayout_progress = 14179;
    public static final int MotionLayout_showPaths = 14180;
    /**
     * MotionScene takes 14181 to 14183, and MotionTelltales follows at 14184 to 14186.
     */
    public static final int MotionScene_defaultDuration = 14181;
    public static final int MotionScene_duration = 14182;
    public static final int MotionScene_layoutDuringTransition = 14183;
    /**
     * The telltales_* entries here (14184 to 14186) are different numbers from attr's
     * telltales_tailColor to telltales_velocityMode (1672 to 1674).
     */
    public static final int MotionTelltales_telltales_tailColor = 14184;
    public static final int MotionTelltales_telltales_tailScale = 14185;
    public static final int MotionTelltales_telltales_velocityMode = 14186;
    /**
     * NavigationView runs from android_background at 14187 to menu at 14207. The itemShape*
     * entries in the middle take 14198 to 14204.
     */
    public static final int NavigationView_android_background = 14187;
    public static final int NavigationView_android_fitsSystemWindows = 14188;
    public static final int NavigationView_android_maxWidth = 14189;
    public static final int NavigationView_elevation = 14190;
    public static final int NavigationView_headerLayout = 14191;
    public static final int NavigationView_itemBackground = 14192;
    public static final int NavigationView_itemHorizontalPadding = 14193;
    public static final int NavigationView_itemIconPadding = 14194;
    public static final int NavigationView_itemIconSize = 14195;
    public static final int NavigationView_itemIconTint = 14196;
    public static final int NavigationView_itemMaxLines = 14197;
    public static final int NavigationView_itemShapeAppearance = 14198;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14199;
    public static final int NavigationView_itemShapeFillColor = 14200;
    public static final int NavigationView_itemShapeInsetBottom = 14201;
    public static final int NavigationView_itemShapeInsetEnd = 14202;
    public static final int NavigationView_itemShapeInsetStart = 14203;
    public static final int NavigationView_itemShapeInsetTop = 14204;
    public static final int NavigationView_itemTextAppearance = 14205;
    public static final int NavigationView_itemTextColor = 14206;
    public static final int NavigationView_menu = 14207;
    /**
     * NestedScrollFrameLayout holds nfl_animation_during, nfl_scroll_view_id and nfl_top_margin at
     * 14208 to 14210.
     */
    public static final int NestedScrollFrameLayout_nfl_animation_during = 14208;
    public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14209;
    public static final int NestedScrollFrameLayout_nfl_top_margin = 14210;
    /**
     * OnClick takes 14211 to 14214. OnSwipe follows at 14215 (dragDirection) to 14226
     * (touchRegionId).
     */
    public static final int OnClick_clickAction = 14211;
    public static final int OnClick_mode = 14212;
    public static final int OnClick_target = 14213;
    public static final int OnClick_targetId = 14214;
    public static final int OnSwipe_dragDirection = 14215;
    public static final int OnSwipe_dragScale = 14216;
    public static final int OnSwipe_dragThreshold = 14217;
    public static final int OnSwipe_limitBoundsTo = 14218;
    public static final int OnSwipe_maxAcceleration = 14219;
    public static final int OnSwipe_maxVelocity = 14220;
    public static final int OnSwipe_moveWhenScrollAtTop = 14221;
    public static final int OnSwipe_nestedScrollFlags = 14222;
    public static final int OnSwipe_onTouchUp = 14223;
    public static final int OnSwipe_touchAnchorId = 14224;
    public static final int OnSwipe_touchAnchorSide = 14225;
    public static final int OnSwipe_touchRegionId = 14226;
    /**
     * PopupWindow holds 14227 to 14229. PopupWindowBackgroundState follows with 14230.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14227;
    public static final int PopupWindow_android_popupBackground = 14228;
    public static final int PopupWindow_overlapAnchor = 14229;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14230;
    /**
     * PropertySet spans android_alpha at 14231 to visibilityMode at 14235.
     */
    public static final int PropertySet_android_alpha = 14231;
    public static final int PropertySet_android_visibility = 14232;
    public static final int PropertySet_layout_constraintTag = 14233;
    public static final int PropertySet_motionProgress = 14234;
    public static final int PropertySet_visibilityMode = 14235;
    /**
     * QMUILayout covers 14236 to 14269. The four android_* size limits lead, and the qmui_* names
     * follow in spelling order through qmui_useThemeGeneralShadowElevation.
     */
    public static final int QMUILayout_android_maxHeight = 14236;
    public static final int QMUILayout_android_maxWidth = 14237;
    public static final int QMUILayout_android_minHeight = 14238;
    public static final int QMUILayout_android_minWidth = 14239;
    public static final int QMUILayout_qmui_borderColor = 14240;
    public static final int QMUILayout_qmui_borderWidth = 14241;
    public static final int QMUILayout_qmui_bottomDividerColor = 14242;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14243;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14244;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14245;
    public static final int QMUILayout_qmui_hideRadiusSide = 14246;
    public static final int QMUILayout_qmui_leftDividerColor = 14247;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14248;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14249;
    public static final int QMUILayout_qmui_leftDividerWidth = 14250;
    public static final int QMUILayout_qmui_outerNormalColor = 14251;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14252;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14253;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14254;
    public static final int QMUILayout_qmui_outlineInsetRight = 14255;
    public static final int QMUILayout_qmui_outlineInsetTop = 14256;
    public static final int QMUILayout_qmui_radius = 14257;
    public static final int QMUILayout_qmui_rightDividerColor = 14258;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14259;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14260;
    public static final int QMUILayout_qmui_rightDividerWidth = 14261;
    public static final int QMUILayout_qmui_shadowAlpha = 14262;
    public static final int QMUILayout_qmui_shadowElevation = 14263;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14264;
    public static final int QMUILayout_qmui_topDividerColor = 14265;
    public static final int QMUILayout_qmui_topDividerHeight = 14266;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14267;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14268;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14269;
    /**
     * QMUITextCommonStyleDef spans android_background at 14270 to android_textStyle at 14284.
     * Every entry in it carries the android_ prefix.
     */
    public static final int QMUITextCommonStyleDef_android_background = 14270;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 14271;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 14272;
    public static final int QMUITextCommonStyleDef_android_gravity = 14273;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14274;
    public static final int QMUITextCommonStyleDef_android_maxLines = 14275;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 14276;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 14277;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 14278;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 14279;
    public static final int QMUITextCommonStyleDef_android_singleLine = 14280;
    public static final int QMUITextCommonStyleDef_android_textColor = 14281;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 14282;
		/**
		 * From this point the declarations are tab-indented and separated by blank lines. Neither
		 * affects the constants.
		 */
		public static final int QMUITextCommonStyleDef_android_textSize = 14283;

		public static final int QMUITextCommonStyleDef_android_textStyle = 14284;

		/**
		 * RangeSlider_values (14285) and RatioLayout_ratio (14286) are single-entry groups.
		 */
		public static final int RangeSlider_values = 14285;

		public static final int RatioLayout_ratio = 14286;

		/**
		 * RectMaskView takes 14287 to 14292, from rectHCenter to rectWidth.
		 */
		public static final int RectMaskView_rectHCenter = 14287;

		public static final int RectMaskView_rectHeight = 14288;

		public static final int RectMaskView_rectLeft = 14289;

		public static final int RectMaskView_rectTop = 14290;

		public static final int RectMaskView_rectVCenter = 14291;

		public static final int RectMaskView_rectWidth = 14292;

		/**
		 * RecycleListView (14293, 14294) precedes RecyclerView (14295 to 14306). RecycleL sorts
		 * before Recycler because capital L comes before small r.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 14293;

		public static final int RecycleListView_paddingTopNoTitle = 14294;

		public static final int RecyclerView_android_clipToPadding = 14295;

		public static final int RecyclerView_android_descendantFocusability = 14296;

		public static final int RecyclerView_android_orientation = 14297;

		public static final int RecyclerView_fastScrollEnabled = 14298;

		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14299;

		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14300;

		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14301;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14302;

		public static final int RecyclerView_layoutManager = 14303;

		public static final int RecyclerView_reverseLayout = 14304;

		public static final int RecyclerView_spanCount = 14305;

		public static final int RecyclerView_stackFromEnd = 14306;

		/**
		 * RingProgressBar spans bar_bg_color at 14307 to sweep_angle at 14320. attr.start_angle
		 * (1574) and attr.sweep_angle (1632) are different numbers.
		 */
		public static final int RingProgressBar_bar_bg_color = 14307;

		public static final int RingProgressBar_bar_width = 14308;

		public static final int RingProgressBar_bg_bar_width = 14309;

		public static final int RingProgressBar_bg_color = 14310;

		public static final int RingProgressBar_end_color = 14311;

		public static final int RingProgressBar_inner_circle_color = 14312;

		public static final int RingProgressBar_inner_circle_width = 14313;

		public static final int RingProgressBar_out_circle_color = 14314;

		public static final int RingProgressBar_out_circle_width = 14315;

		public static final int RingProgressBar_progress = 14316;

		public static final int RingProgressBar_progress_color = 14317;

		public static final int RingProgressBar_start_angle = 14318;

		public static final int RingProgressBar_start_color = 14319;

		public static final int RingProgressBar_sweep_angle = 14320;

		/**
		 * RoundImageView holds imgRadius at 14321, stokeColor at 14322 and stokeWidth at 14323.
		 * The stoke spelling has its own attr entries, stokeColor 1615 and stokeWidth 1616,
		 * distinct from strokeColor 1617 and strokeWidth 1618.
		 */
		public static final int RoundImageView_imgRadius = 14321;

		public static final int RoundImageView_stokeColor = 14322;

		public static final int RoundImageView_stokeWidth = 14323;

		/**
		 * RoundProgressView's rp_* entries span 14324 (rp_angle_start) to 14337 (rp_progress).
		 */
		public static final int RoundProgressView_rp_angle_start = 14324;

		public static final int RoundProgressView_rp_angle_sweep = 14325;

		public static final int RoundProgressView_rp_animation_during = 14326;

		public static final int RoundProgressView_rp_animation_type = 14327;

		public static final int RoundProgressView_rp_arc_radius = 14328;

		public static final int RoundProgressView_rp_bar_bg = 14329;

		public static final int RoundProgressView_rp_bar_size = 14330;

		public static final int RoundProgressView_rp_color_array = 14331;

		public static final int RoundProgressView_rp_color_positions = 14332;

		public static final int RoundProgressView_rp_dot_color = 14333;

		public static final int RoundProgressView_rp_dot_radius = 14334;

		public static final int RoundProgressView_rp_end_dot_color = 14335;

		public static final int RoundProgressView_rp_end_dot_radius = 14336;

		public static final int RoundProgressView_rp_progress = 14337;

		/**
		 * RoundRectImageView_corner, 14338, is a single-entry group.
		 */
		public static final int RoundRectImageView_corner = 14338;

		/**
		 * SCardView (14339 to 14356) comes before ScrimInsetsFrameLayout (14357). Capital C sorts
		 * before small c.
		 */
		public static final int SCardView_android_minHeight = 14339;

		public static final int SCardView_android_minWidth = 14340;

		public static final int SCardView_cardBackgroundColor = 14341;

		public static final int SCardView_cardCornerRadius = 14342;

		public static final int SCardView_cardCornerVisibility = 14343;

		public static final int SCardView_cardElevation = 14344;

		public static final int SCardView_cardLightDirection = 14345;

		public static final int SCardView_cardMaxElevation = 14346;

		public static final int SCardView_cardPreventCornerOverlap = 14347;

		public static final int SCardView_cardShadowEndColor = 14348;

		public static final int SCardView_cardShadowStartColor = 14349;

		public static final int SCardView_cardUseCompatPadding = 14350;

		public static final int SCardView_cardUseCornerArea = 14351;

		public static final int SCardView_contentPadding = 14352;

		public static final int SCardView_contentPaddingBottom = 14353;

		public static final int SCardView_contentPaddingLeft = 14354;

		public static final int SCardView_contentPaddingRight = 14355;

		public static final int SCardView_contentPaddingTop = 14356;

		public static final int ScrimInsetsFrameLayout_insetForeground = 14357;

		/**
		 * ScrollingViewBehavior_Layout has one entry, 14358, just before SearchView starts at
		 * 14359.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14358;

		/**
		 * SearchView spans android_focusable at 14359 to voiceIcon at 14375. attr.voiceIcon is
		 * 1779.
		 */
		public static final int SearchView_android_focusable = 14359;

		public static final int SearchView_android_imeOptions = 14360;

		public static final int SearchView_android_inputType = 14361;

		public static final int SearchView_android_maxWidth = 14362;

		public static final int SearchView_closeIcon = 14363;

		public static final int SearchView_commitIcon = 14364;

		public static final int SearchView_defaultQueryHint = 14365;

		public static final int SearchView_goIcon = 14366;

		public static final int SearchView_iconifiedByDefault = 14367;

		public static final int SearchView_layout = 14368;

		public static final int SearchView_queryBackground = 14369;

		public static final int SearchView_queryHint = 14370;

		public static final int SearchView_searchHintIcon = 14371;

		public static final int SearchView_searchIcon = 14372;

		public static final int SearchView_submitBackground = 14373;

		public static final int SearchView_suggestionRowLayout = 14374;

		public static final int SearchView_voiceIcon = 14375;

		/**
		 * ShadowDrawable's sd_* entries take 14376 to 14383.
		 */
		public static final int ShadowDrawable_sd_bgColor = 14376;

		public static final int ShadowDrawable_sd_offsetX = 14377;

		public static final int ShadowDrawable_sd_offsetY = 14378;

		public static final int ShadowDrawable_sd_secondBgColor = 14379;

		public static final int ShadowDrawable_sd_shadowColor = 14380;

		public static final int ShadowDrawable_sd_shadowRadius = 14381;

		public static final int ShadowDrawable_sd_shapeRadius = 14382;

		public static final int ShadowDrawable_sd_shapeType = 14383;

		/**
		 * ShadowLayout spans clickable at 14384 to hl_text_true at 14417. clickable comes first
		 * because c sorts before h.
		 */
		public static final int ShadowLayout_clickable = 14384;

		public static final int ShadowLayout_hl_angle = 14385;

		public static final int ShadowLayout_hl_bindTextView = 14386;

		public static final int ShadowLayout_hl_centerColor = 14387;

		/**
		 * hl_cornerRadius (14388) is followed by its four _leftBottom, _leftTop, _rightBottom and
		 * _rightTop forms at 14389 to 14392.
		 */
		public static final int ShadowLayout_hl_cornerRadius = 14388;

		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14389;

		public static final int ShadowLayout_hl_cornerRadius_leftTop = 14390;

		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14391;

		public static final int ShadowLayout_hl_cornerRadius_rightTop = 14392;

		public static final int ShadowLayout_hl_endColor = 14393;

		/**
		 * hl_layoutBackground is 14394. Its _clickFalse and _true forms follow at 14395 and 14396.
		 */
		public static final int ShadowLayout_hl_layoutBackground = 14394;

		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14395;

		public static final int ShadowLayout_hl_layoutBackground_true = 14396;

		public static final int ShadowLayout_hl_shadowColor = 14397;

		/**
		 * hl_shadowHidden (14398) precedes its Bottom, Left, Right and Top forms at 14399 to
		 * 14402.
		 */
		public static final int ShadowLayout_hl_shadowHidden = 14398;

		public static final int ShadowLayout_hl_shadowHiddenBottom = 14399;

		public static final int ShadowLayout_hl_shadowHiddenLeft = 14400;

		public static final int ShadowLayout_hl_shadowHiddenRight = 14401;

		public static final int ShadowLayout_hl_shadowHiddenTop = 14402;

		public static final int ShadowLayout_hl_shadowLimit = 14403;

		public static final int ShadowLayout_hl_shadowOffsetX = 14404;

		public static final int ShadowLayout_hl_shadowOffsetY = 14405;

		public static final int ShadowLayout_hl_shadowSymmetry = 14406;

		public static final int ShadowLayout_hl_shapeMode = 14407;

		public static final int ShadowLayout_hl_startColor = 14408;

		public static final int ShadowLayout_hl_strokeColor = 14409;

		public static final int ShadowLayout_hl_strokeColor_true = 14410;

		/**
		 * hl_strokeWith at 14411 comes before hl_stroke_dashGap at 14412, because by character
		 * code the capital W sorts before the underscore.
		 */
		public static final int ShadowLayout_hl_strokeWith = 14411;

		public static final int ShadowLayout_hl_stroke_dashGap = 14412;

		public static final int ShadowLayout_hl_stroke_dashWidth = 14413;

		/**
		 * hl_text is 14414, hl_textColor is 14415, hl_textColor_true is 14416 and hl_text_true is
		 * 14417. The capital C again sorts before the underscore.
		 */
		public static final int ShadowLayout_hl_text = 14414;

		public static final int ShadowLayout_hl_textColor = 14415;

		public static final int ShadowLayout_hl_textColor_true = 14416;

		public static final int ShadowLayout_hl_text_true = 14417;

		/**
		 * ShapeAppearance holds 14418 to 14427. The cornerFamily* entries come first, then
		 * cornerSize*.
		 */
		public static final int ShapeAppearance_cornerFamily = 14418;

		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14419;

		public static final int ShapeAppearance_cornerFamilyBottomRight = 14420;

		public static final int ShapeAppearance_cornerFamilyTopLeft = 14421;

		public static final int ShapeAppearance_cornerFamilyTopRight = 14422;

		public static final int ShapeAppearance_cornerSize = 14423;

		public static final int ShapeAppearance_cornerSizeBottomLeft = 14424;

		public static final int ShapeAppearance_cornerSizeBottomRight = 14425;

		public static final int ShapeAppearance_cornerSizeTopLeft = 14426;

		public static final int ShapeAppearance_cornerSizeTopRight = 14427;

		/**
		 * ShapeableImageView takes 14428 to 14431.
		 */
		public static final int ShapeableImageView_shapeAppearance = 14428;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 14429;

		public static final int ShapeableImageView_strokeColor = 14430;

		public static final int ShapeableImageView_strokeWidth = 14431;

		/**
		 * SkinBackgroundHelper_android_background, 14432, is distinct from
		 * ViewBackgroundHelper_android_background (14796) and AppBarLayout_android_background
		 * (12666).
		 */
		public static final int SkinBackgroundHelper_android_background = 14432;

		/**
		 * SkinCompatImageView holds 14433 to 14436, and SkinCompatProgressBar follows with 14437
		 * and 14438.
		 */
		public static final int SkinCompatImageView_android_src = 14433;

		public static final int SkinCompatImageView_android_tint = 14434;

		public static final int SkinCompatImageView_srcCompat = 14435;

		public static final int SkinCompatImageView_tint = 14436;

		public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14437;

		public static final int SkinCompatProgressBar_android_progressDrawable = 14438;

		/**
		 * SkinCompatTextHelper spans 14439 to 14445. It uses the same names as AppCompatTextHelper
		 * but different numbers.
		 */
		public static final int SkinCompatTextHelper_android_drawableBottom = 14439;

		public static final int SkinCompatTextHelper_android_drawableEnd = 14440;

		public static final int SkinCompatTextHelper_android_drawableLeft = 14441;

		public static final int SkinCompatTextHelper_android_drawableRight = 14442;

		public static final int SkinCompatTextHelper_android_drawableStart = 14443;

		public static final int SkinCompatTextHelper_android_drawableTop = 14444;

		public static final int SkinCompatTextHelper_android_textAppearance = 14445;

		/**
		 * SkinTextAppearance holds 14446 to 14455. TextAppearance, further on, holds 14636 to
		 * 14651 with overlapping names.
		 */
		public static final int SkinTextAppearance_android_shadowColor = 14446;

		public static final int SkinTextAppearance_android_shadowDx = 14447;

		public static final int SkinTextAppearance_android_shadowDy = 14448;

		public static final int SkinTextAppearance_android_shadowRadius = 14449;

		public static final int SkinTextAppearance_android_textColor = 14450;

		public static final int SkinTextAppearance_android_textColorHint = 14451;

		public static final int SkinTextAppearance_android_textSize = 14452;

		public static final int SkinTextAppearance_android_textStyle = 14453;

		public static final int SkinTextAppearance_android_typeface = 14454;

		public static final int SkinTextAppearance_textAllCaps = 14455;

		/**
		 * Slider spans android_enabled at 14456 to trackHeight at 14474. Its thumb*, tick* and
		 * track* names have attr counterparts, for example attr.thumbColor at 1719.
		 */
		public static final int Slider_android_enabled = 14456;

		public static final int Slider_android_stepSize = 14457;

		public static final int Slider_android_value = 14458;

		public static final int Slider_android_valueFrom = 14459;

		public static final int Slider_android_valueTo = 14460;

		public static final int Slider_haloColor = 14461;

		public static final int Slider_haloRadius = 14462;

		public static final int Slider_labelBehavior = 14463;

		public static final int Slider_labelStyle = 14464;

		public static final int Slider_thumbColor = 14465;

		public static final int Slider_thumbElevation = 14466;

		public static final int Slider_thumbRadius = 14467;

		public static final int Slider_tickColor = 14468;

		public static final int Slider_tickColorActive = 14469;

		public static final int Slider_tickColorInactive = 14470;

		public static final int Slider_trackColor = 14471;

		public static final int Slider_trackColorActive = 14472;

		public static final int Slider_trackColorInactive = 14473;

		public static final int Slider_trackHeight = 14474;

		/**
		 * SmartRefreshLayout_Layout is declared before the main group, but its values, 14512 and
		 * 14513, come after the main group's 14475 to 14511.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14512;

		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14513;

		/**
		 * The SmartRefreshLayout main group starts here at 14475 and ends with srlReboundDuration
		 * at 14511.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 14475;

		public static final int SmartRefreshLayout_android_clipToPadding = 14476;

		public static final int SmartRefreshLayout_srlAccentColor = 14477;

		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14478;

		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14479;

		public static final int SmartRefreshLayout_srlDragRate = 14480;

		/**
		 * SmartRefreshLayout_srlEnableAutoLoadMore is 14481, while attr.srlEnableAutoLoadMore is
		 * 1510.
		 */
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14481;

		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14482;

		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14483;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14484;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14485;

		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14486;

		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14487;

		public static final int SmartRefreshLayout_srlEnableLoadMore = 14488;

		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14489;

		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14490;

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14491;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14492;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14493;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14494;

		/**
		 * srlEnableRefresh is 14495 here and 14780 in TwoLevelHeader. The same attribute name has
		 * a separate number in each group.
		 */
		public static final int SmartRefreshLayout_srlEnableRefresh = 14495;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14496;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14497;

		public static final int SmartRefreshLayout_srlFixedFooterViewId = 14498;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14499;

		public static final int SmartRefreshLayout_srlFooterHeight = 14500;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 14501;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14502;

		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14503;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 14504;

		public static final int SmartRefreshLayout_srlHeaderHeight = 14505;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 14506;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14507;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14508;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14509;

		public static final int SmartRefreshLayout_srlPrimaryColor = 14510;

		public static final int SmartRefreshLayout_srlReboundDuration = 14511;

		/**
		 * SmoothCheckBox's scb_* entries take 14514 to 14519.
		 */
		public static final int SmoothCheckBox_scb_color_checked = 14514;

		public static final int SmoothCheckBox_scb_color_tick = 14515;

		public static final int SmoothCheckBox_scb_color_unchecked = 14516;

		public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14517;

		public static final int SmoothCheckBox_scb_duration = 14518;

		public static final int SmoothCheckBox_scb_stroke_width = 14519;

		/**
		 * Snackbar (14520 to 14522) is followed by SnackbarLayout (14523 to 14530).
		 */
		public static final int Snackbar_snackbarButtonStyle = 14520;

		public static final int Snackbar_snackbarStyle = 14521;

		public static final int Snackbar_snackbarTextViewStyle = 14522;

		public static final int SnackbarLayout_actionTextColorAlpha = 14523;

		public static final int SnackbarLayout_android_maxWidth = 14524;

		public static final int SnackbarLayout_animationMode = 14525;

		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14526;

		public static final int SnackbarLayout_backgroundTint = 14527;

		public static final int SnackbarLayout_backgroundTintMode = 14528;

		public static final int SnackbarLayout_elevation = 14529;

		public static final int SnackbarLayout_maxActionInlineWidth = 14530;

		/**
		 * SobotRCAttrs spans sobot_clip_background at 14531 to sobot_stroke_width at 14539.
		 */
		public static final int SobotRCAttrs_sobot_clip_background = 14531;

		public static final int SobotRCAttrs_sobot_round_as_circle = 14532;

		public static final int SobotRCAttrs_sobot_round_corner = 14533;

		public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14534;

		public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14535;

		public static final int SobotRCAttrs_sobot_round_corner_top_left = 14536;

		public static final int SobotRCAttrs_sobot_round_corner_top_right = 14537;

		public static final int SobotRCAttrs_sobot_stroke_color = 14538;

		public static final int SobotRCAttrs_sobot_stroke_width = 14539;

		/**
		 * SortImageView_textTitle is 14540. attr.textTitle is 1709.
		 */
		public static final int SortImageView_textTitle = 14540;

		/**
		 * Spinner takes 14541 to 14545. Spinner_popupTheme (14545) differs from
		 * ActionBar_popupTheme (12629) and Toolbar_popupTheme (14735).
		 */
		public static final int Spinner_android_dropDownWidth = 14541;

		public static final int Spinner_android_entries = 14542;

		public static final int Spinner_android_popupBackground = 14543;

		public static final int Spinner_android_prompt = 14544;

		public static final int Spinner_popupTheme = 14545;

		/**
		 * State (14546, 14547), StateListDrawable (14548 to 14553), StateListDrawableItem (14554)
		 * and StateSet (14555) follow one another.
		 */
		public static final int State_android_id = 14546;

		public static final int State_constraints = 14547;

		public static final int StateListDrawable_android_constantSize = 14548;

		public static final int StateListDrawable_android_dither = 14549;

		public static final int StateListDrawable_android_enterFadeDuration = 14550;

		public static final int StateListDrawable_android_exitFadeDuration = 14551;

		public static final int StateListDrawable_android_variablePadding = 14552;

		public static final int StateListDrawable_android_visible = 14553;

		public static final int StateListDrawableItem_android_drawable = 14554;

		public static final int StateSet_defaultState = 14555;

		/**
		 * StrokeConstraintLayout's sl_* entries hold 14556 to 14565.
		 */
		public static final int StrokeConstraintLayout_sl_radius = 14556;

		public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14557;

		public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14558;

		public static final int StrokeConstraintLayout_sl_shadow_color = 14559;

		public static final int StrokeConstraintLayout_sl_shadow_left_width = 14560;

		public static final int StrokeConstraintLayout_sl_shadow_right_width = 14561;

		public static final int StrokeConstraintLayout_sl_shadow_top_width = 14562;

		public static final int StrokeConstraintLayout_sl_stroke_color = 14563;

		public static final int StrokeConstraintLayout_sl_stroke_direction = 14564;

		public static final int StrokeConstraintLayout_sl_stroke_width = 14565;

		/**
		 * StrokeFlow takes 14566 to 14568. attr's stroke_color, stroke_direction and stroke_width
		 * are 1619 to 1621.
		 */
		public static final int StrokeFlow_stroke_color = 14566;

		public static final int StrokeFlow_stroke_direction = 14567;

		public static final int StrokeFlow_stroke_width = 14568;

		/**
		 * StyledWebView's two entries, css and url, are 14569 and 14570.
		 */
		public static final int StyledWebView_StyledWebView_css = 14569;

		public static final int StyledWebView_StyledWebView_url = 14570;

		/**
		 * SwitchButton's ksw* entries span kswAnimationDuration at 14571 to kswTintColor at 14592.
		 * The kswThumbMargin variants take 14584 to 14588.
		 */
		public static final int SwitchButton_kswAnimationDuration = 14571;

		public static final int SwitchButton_kswBackColor = 14572;

		public static final int SwitchButton_kswBackDrawable = 14573;

		public static final int SwitchButton_kswBackRadius = 14574;

		public static final int SwitchButton_kswFadeBack = 14575;

		public static final int SwitchButton_kswTextAdjust = 14576;

		public static final int SwitchButton_kswTextExtra = 14577;

		public static final int SwitchButton_kswTextOff = 14578;

		public static final int SwitchButton_kswTextOn = 14579;

		public static final int SwitchButton_kswTextThumbInset = 14580;

		public static final int SwitchButton_kswThumbColor = 14581;

		public static final int SwitchButton_kswThumbDrawable = 14582;

		public static final int SwitchButton_kswThumbHeight = 14583;

		public static final int SwitchButton_kswThumbMargin = 14584;

		public static final int SwitchButton_kswThumbMarginBottom = 14585;

		public static final int SwitchButton_kswThumbMarginLeft = 14586;

		public static final int SwitchButton_kswThumbMarginRight = 14587;

		public static final int SwitchButton_kswThumbMarginTop = 14588;

		public static final int SwitchButton_kswThumbRadius = 14589;

		public static final int SwitchButton_kswThumbRangeRatio = 14590;

		public static final int SwitchButton_kswThumbWidth = 14591;

		public static final int SwitchButton_kswTintColor = 14592;

		/**
		 * SwitchCompat holds 14593 to 14606, from android_textOff to trackTintMode.
		 */
		public static final int SwitchCompat_android_textOff = 14593;

		public static final int SwitchCompat_android_textOn = 14594;

		public static final int SwitchCompat_android_thumb = 14595;

		public static final int SwitchCompat_showText = 14596;

		public static final int SwitchCompat_splitTrack = 14597;

		public static final int SwitchCompat_switchMinWidth = 14598;

		public static final int SwitchCompat_switchPadding = 14599;

		public static final int SwitchCompat_switchTextAppearance = 14600;

		public static final int SwitchCompat_thumbTextPadding = 14601;

		public static final int SwitchCompat_thumbTint = 14602;

		public static final int SwitchCompat_thumbTintMode = 14603;

		public static final int SwitchCompat_track = 14604;

		public static final int SwitchCompat_trackTint = 14605;

		public static final int SwitchCompat_trackTintMode = 14606;

		/**
		 * SwitchMaterial_useMaterialThemeColors, 14607, is a single-entry group.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 14607;

		/**
		 * TabItem holds android_icon, android_layout and android_text at 14608 to 14610.
		 */
		public static final int TabItem_android_icon = 14608;

		public static final int TabItem_android_layout = 14609;

		public static final int TabItem_android_text = 14610;

		/**
		 * TabLayout spans tabBackground at 14611 to tabUnboundedRipple at 14635.
		 * attr.tabBackground is 1637.
		 */
		public static final int TabLayout_tabBackground = 14611;

		public static final int TabLayout_tabContentStart = 14612;

		public static final int TabLayout_tabGravity = 14613;

		public static final int TabLayout_tabIconTint = 14614;

		public static final int TabLayout_tabIconTintMode = 14615;

		public static final int TabLayout_tabIndicator = 14616;

		public static final int TabLayout_tabIndicatorAnimationDuration = 14617;

		public static final int TabLayout_tabIndicatorColor = 14618;

		public static final int TabLayout_tabIndicatorFullWidth = 14619;

		public static final int TabLayout_tabIndicatorGravity = 14620;

		public static final int TabLayout_tabIndicatorHeight = 14621;

		public static final int TabLayout_tabInlineLabel = 14622;

		public static final int TabLayout_tabMaxWidth = 14623;

		public static final int TabLayout_tabMinWidth = 14624;

		public static final int TabLayout_tabMode = 14625;

		public static final int TabLayout_tabPadding = 14626;

		/**
		 * tabPaddingBottom is 14627. End, Start and Top follow at 14628 to 14630.
		 */
		public static final int TabLayout_tabPaddingBottom = 14627;
        /**
         * The indentation switches back to spaces here, which makes no difference to the values.
         */
        public static final int TabLayout_tabPaddingEnd = 14628;
        public static final int TabLayout_tabPaddingStart = 14629;
        public static final int TabLayout_tabPaddingTop = 14630;
        public static final int TabLayout_tabRippleColor = 14631;
        public static final int TabLayout_tabSelectedTextColor = 14632;
        public static final int TabLayout_tabTextAppearance = 14633;
        public static final int TabLayout_tabTextColor = 14634;
        public static final int TabLayout_tabUnboundedRipple = 14635;
        /**
         * TextAppearance holds 14636 to 14651. Its android_* entries run to android_typeface at
         * 14647, and fontFamily, fontVariationSettings, textAllCaps and textLocale follow.
         */
        public static final int TextAppearance_android_fontFamily = 14636;
        public static final int TextAppearance_android_shadowColor = 14637;
        public static final int TextAppearance_android_shadowDx = 14638;
        public static final int TextAppearance_android_shadowDy = 14639;
        public static final int TextAppearance_android_shadowRadius = 14640;
        public static final int TextAppearance_android_textColor = 14641;
        public static final int TextAppearance_android_textColorHint = 14642;
        public static final int TextAppearance_android_textColorLink = 14643;
        public static final int TextAppearance_android_textFontWeight = 14644;
        public static final int TextAppearance_android_textSize = 14645;
        public static final int TextAppearance_android_textStyle = 14646;
        public static final int TextAppearance_android_typeface = 14647;
        public static final int TextAppearance_fontFamily = 14648;
        public static final int TextAppearance_fontVariationSettings = 14649;
        public static final int TextAppearance_textAllCaps = 14650;
        public static final int TextAppearance_textLocale = 14651;
        /**
         * TextInputEditText has one entry, 14652. TextInputLayout follows from android_enabled at
         * 14653.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14652;
        /**
         * TextInputLayout runs from 14653 to suffixTextColor at 14714. The box*, counter*,
         * endIcon*, error*, helper*, hint*, passwordToggle*, placeholder*, prefix*, start* and
         * suffix* entries each form a block in that order.
         */
        public static final int TextInputLayout_android_enabled = 14653;
        public static final int TextInputLayout_android_hint = 14654;
        public static final int TextInputLayout_android_textColorHint = 14655;
        public static final int TextInputLayout_boxBackgroundColor = 14656;
        public static final int TextInputLayout_boxBackgroundMode = 14657;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14658;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14659;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14660;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14661;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14662;
        public static final int TextInputLayout_boxStrokeColor = 14663;
        public static final int TextInputLayout_boxStrokeErrorColor = 14664;
        public static final int TextInputLayout_boxStrokeWidth = 14665;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14666;
        public static final int TextInputLayout_counterEnabled = 14667;
        public static final int TextInputLayout_counterMaxLength = 14668;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14669;
        public static final int TextInputLayout_counterOverflowTextColor = 14670;
        public static final int TextInputLayout_counterTextAppearance = 14671;
        public static final int TextInputLayout_counterTextColor = 14672;
        public static final int TextInputLayout_endIconCheckable = 14673;
        public static final int TextInputLayout_endIconContentDescription = 14674;
        public static final int TextInputLayout_endIconDrawable = 14675;
        public static final int TextInputLayout_endIconMode = 14676;
        public static final int TextInputLayout_endIconTint = 14677;
        public static final int TextInputLayout_endIconTintMode = 14678;
        public static final int TextInputLayout_errorContentDescription = 14679;
        public static final int TextInputLayout_errorEnabled = 14680;
        public static final int TextInputLayout_errorIconDrawable = 14681;
        public static final int TextInputLayout_errorIconTint = 14682;
        public static final int TextInputLayout_errorIconTintMode = 14683;
        public static final int TextInputLayout_errorTextAppearance = 14684;
        public static final int TextInputLayout_errorTextColor = 14685;
        public static final int TextInputLayout_helperText = 14686;
        public static final int TextInputLayout_helperTextEnabled = 14687;
        public static final int TextInputLayout_helperTextTextAppearance = 14688;
        public static final int TextInputLayout_helperTextTextColor = 14689;
        public static final int TextInputLayout_hintAnimationEnabled = 14690;
        public static final int TextInputLayout_hintEnabled = 14691;
        public static final int TextInputLayout_hintTextAppearance = 14692;
        public static final int TextInputLayout_hintTextColor = 14693;
        public static final int TextInputLayout_passwordToggleContentDescription = 14694;
        public static final int TextInputLayout_passwordToggleDrawable = 14695;
        public static final int TextInputLayout_passwordToggleEnabled = 14696;
        public static final int TextInputLayout_passwordToggleTint = 14697;
        public static final int TextInputLayout_passwordToggleTintMode = 14698;
        public static final int TextInputLayout_placeholderText = 14699;
        public static final int TextInputLayout_placeholderTextAppearance = 14700;
        public static final int TextInputLayout_placeholderTextColor = 14701;
        public static final int TextInputLayout_prefixText = 14702;
        public static final int TextInputLayout_prefixTextAppearance = 14703;
        public static final int TextInputLayout_prefixTextColor = 14704;
        public static final int TextInputLayout_shapeAppearance = 14705;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14706;
        public static final int TextInputLayout_startIconCheckable = 14707;
        public static final int TextInputLayout_startIconContentDescription = 14708;
        public static final int TextInputLayout_startIconDrawable = 14709;
        public static final int TextInputLayout_startIconTint = 14710;
        public static final int TextInputLayout_startIconTintMode = 14711;
        public static final int TextInputLayout_suffixText = 14712;
        public static final int TextInputLayout_suffixTextAppearance = 14713;
        public static final int TextInputLayout_suffixTextColor = 14714;
        /**
         * ThemeEnforcement holds 14715 to 14717.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14715;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14716;
        public static final int ThemeEnforcement_enforceTextAppearance = 14717;
        /**
         * Toolbar spans android_gravity at 14718 to titleTextColor at 14747. Its titleMargin*
         * entries take 14740 to 14745.
         */
        public static final int Toolbar_android_gravity = 14718;
        public static final int Toolbar_android_minHeight = 14719;
        public static final int Toolbar_buttonGravity = 14720;
        public static final int Toolbar_collapseContentDescription = 14721;
        public static final int Toolbar_collapseIcon = 14722;
        public static final int Toolbar_contentInsetEnd = 14723;
        public static final int Toolbar_contentInsetEndWithActions = 14724;
        public static final int Toolbar_contentInsetLeft = 14725;
        public static final int Toolbar_contentInsetRight = 14726;
        public static final int Toolbar_contentInsetStart = 14727;
        public static final int Toolbar_contentInsetStartWithNavigation = 14728;
        public static final int Toolbar_logo = 14729;
        public static final int Toolbar_logoDescription = 14730;
        public static final int Toolbar_maxButtonHeight = 14731;
        public static final int Toolbar_menu = 14732;
        public static final int Toolbar_navigationContentDescription = 14733;
        public static final int Toolbar_navigationIcon = 14734;
        public static final int Toolbar_popupTheme = 14735;
        public static final int Toolbar_subtitle = 14736;
        public static final int Toolbar_subtitleTextAppearance = 14737;
        public static final int Toolbar_subtitleTextColor = 14738;
        public static final int Toolbar_title = 14739;
        public static final int Toolbar_titleMargin = 14740;
        public static final int Toolbar_titleMarginBottom = 14741;
        public static final int Toolbar_titleMarginEnd = 14742;
        public static final int Toolbar_titleMarginStart = 14743;
        public static final int Toolbar_titleMarginTop = 14744;
        public static final int Toolbar_titleMargins = 14745;
        public static final int Toolbar_titleTextAppearance = 14746;
        public static final int Toolbar_titleTextColor = 14747;
        /**
         * Tooltip's entries take 14748 to 14754.
         */
        public static final int Tooltip_android_layout_margin = 14748;
        public static final int Tooltip_android_minHeight = 14749;
        public static final int Tooltip_android_minWidth = 14750;
        public static final int Tooltip_android_padding = 14751;
        public static final int Tooltip_android_text = 14752;
        public static final int Tooltip_android_textAppearance = 14753;
        public static final int Tooltip_backgroundTint = 14754;
        /**
         * Transform holds 14755 to 14765. Every entry in it has the android_ prefix.
         */
        public static final int Transform_android_elevation = 14755;
        public static final int Transform_android_rotation = 14756;
        public static final int Transform_android_rotationX = 14757;
        public static final int Transform_android_rotationY = 14758;
        public static final int Transform_android_scaleX = 14759;
        public static final int Transform_android_scaleY = 14760;
        public static final int Transform_android_transformPivotX = 14761;
        public static final int Transform_android_transformPivotY = 14762;
        public static final int Transform_android_translationX = 14763;
        public static final int Transform_android_translationY = 14764;
        public static final int Transform_android_translationZ = 14765;
        /**
         * Transition spans android_id at 14766 to transitionFlags at 14777.
         */
        public static final int Transition_android_id = 14766;
        public static final int Transition_autoTransition = 14767;
        public static final int Transition_constraintSetEnd = 14768;
        public static final int Transition_constraintSetStart = 14769;
        public static final int Transition_duration = 14770;
        public static final int Transition_interpolator = 14771;
        public static final int Transition_layoutDuringTransition = 14772;
        public static final int Transition_motionInterpolator = 14773;
        public static final int Transition_pathMotionArc = 14774;
        public static final int Transition_staggered = 14775;
        public static final int Transition_transitionDisable = 14776;
        public static final int Transition_transitionFlags = 14777;
        /**
         * TwoLevelHeader's srl* entries take 14778 to 14785.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14778;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14779;
        public static final int TwoLevelHeader_srlEnableRefresh = 14780;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14781;
        public static final int TwoLevelHeader_srlFloorDuration = 14782;
        public static final int TwoLevelHeader_srlFloorRate = 14783;
        public static final int TwoLevelHeader_srlMaxRate = 14784;
        public static final int TwoLevelHeader_srlRefreshRate = 14785;
        /**
         * Variant holds constraints and the four region_* sizes at 14786 to 14790.
         */
        public static final int Variant_constraints = 14786;
        public static final int Variant_region_heightLessThan = 14787;
        public static final int Variant_region_heightMoreThan = 14788;
        public static final int Variant_region_widthLessThan = 14789;
        public static final int Variant_region_widthMoreThan = 14790;
        /**
         * View occupies 14791 to 14795. View_theme at 14795 differs from attr.theme at 1716.
         */
        public static final int View_android_focusable = 14791;
        public static final int View_android_theme = 14792;
        public static final int View_paddingEnd = 14793;
        public static final int View_paddingStart = 14794;
        public static final int View_theme = 14795;
        /**
         * ViewBackgroundHelper takes 14796 to 14798, after View, whose name is its prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 14796;
        public static final int ViewBackgroundHelper_backgroundTint = 14797;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14798;
        /**
         * ViewPager2 (14799), ViewStubCompat (14800 to 14802) and ViewfinderView (14803 to 14821)
         * follow in character-code order. P and S come before the small f.
         */
        public static final int ViewPager2_android_orientation = 14799;
        public static final int ViewStubCompat_android_id = 14800;
        public static final int ViewStubCompat_android_inflatedId = 14801;
        public static final int ViewStubCompat_android_layout = 14802;
        /**
         * ViewfinderView's scankit_* entries run from scankit_cornerColor at 14803 to
         * scankit_titleSize at 14821.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14803;
        public static final int ViewfinderView_scankit_frameColor = 14804;
        public static final int ViewfinderView_scankit_frameHeight = 14805;
        public static final int ViewfinderView_scankit_frameWidth = 14806;
        public static final int ViewfinderView_scankit_gridColumn = 14807;
        public static final int ViewfinderView_scankit_gridHeight = 14808;
        public static final int ViewfinderView_scankit_labelText = 14809;
        public static final int ViewfinderView_scankit_labelTextColor = 14810;
        public static final int ViewfinderView_scankit_labelTextLocation = 14811;
        public static final int ViewfinderView_scankit_labelTextPadding = 14812;
        public static final int ViewfinderView_scankit_labelTextSize = 14813;
        public static final int ViewfinderView_scankit_laserColor = 14814;
        public static final int ViewfinderView_scankit_laserStyle = 14815;
        public static final int ViewfinderView_scankit_line_anim = 14816;
        public static final int ViewfinderView_scankit_maskColor = 14817;
        public static final int ViewfinderView_scankit_resultPointColor = 14818;
        public static final int ViewfinderView_scankit_showResultPoint = 14819;
        public static final int ViewfinderView_scankit_titleColor = 14820;
        public static final int ViewfinderView_scankit_titleSize = 14821;
        /**
         * The cmgame_sdk_common entries, 14822 to 14828, come right after ViewfinderView's last
         * value. Groups whose names start with a small letter follow all those starting with a
         * capital.
         */
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14822;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14823;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14824;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14825;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14826;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14827;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14828;
        /**
         * cmgamesdk_ViewPagerIndicator takes 14829 to 14837. attr's vpi_animation to
         * vpi_selected_color carry 1780 to 1790, which are different numbers.
         */
        public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14829;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14830;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14831;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14832;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14833;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14834;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14835;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14836;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14837;
        /**
         * The ksad_* groups fill 14838 to 14934. ComplianceTextView comes first with 14838 to
         * 14840.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14838;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14839;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14840;
        public static final int ksad_DividerView_ksad_color = 14841;
        public static final int ksad_DividerView_ksad_dashGap = 14842;
        public static final int ksad_DividerView_ksad_dashLength = 14843;
        public static final int ksad_DividerView_ksad_dashThickness = 14844;
        public static final int ksad_DividerView_ksad_orientation = 14845;
        /**
         * ksad_DownloadProgressView holds 14846 to 14852.
         */
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14846;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14847;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14848;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14849;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14850;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14851;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14852;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14853;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14854;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14855;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14856;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14857;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14858;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14859;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14860;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14861;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14862;
        public static final int ksad_KSLayout_ksad_clipBackground = 14863;
        public static final int ksad_KSLayout_ksad_radius = 14864;
        public static final int ksad_KSLayout_ksad_ratio = 14865;
        /**
         * ksad_KSRatingBar (14866 to 14875) precedes ksad_KsRadiusStrokeTextView (14876 onward).
         * The capital S in KS sorts before the small s in Ks.
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 14866;
        public static final int ksad_KSRatingBar_ksad_halfstart = 14867;
        public static final int ksad_KSRatingBar_ksad_starCount = 14868;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14869;
        public static final int ksad_KSRatingBar_ksad_starFill = 14870;
        public static final int ksad_KSRatingBar_ksad_starHalf = 14871;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14872;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14873;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14874;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14875;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14876;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14877;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14878;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14879;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14880;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14881;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14882;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14883;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14884;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14885;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14886;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14887;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14888;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14889;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14890;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14891;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14892;
        /**
         * ksad_KsShakeView holds 14893 to 14900, and ksad_KsVerticalMarqueeTextView follows with
         * 14901 to 14908.
         */
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14893;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14894;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14895;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14896;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14897;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14898;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14899;
        public static final int ksad_KsShakeView_ksad_solidColor = 14900;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14901;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14902;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14903;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14904;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14905;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14906;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14907;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14908;
        /**
         * ksad_SeekBar spans ksad_SeekBarBackground at 14909 to ksad_SeekBarWidth at 14927.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14909;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14910;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14911;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14912;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14913;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14914;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14915;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14916;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14917;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14918;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14919;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14920;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14921;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14922;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14923;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14924;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14925;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14926;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 14927;
        /**
         * ksad_SlideTipsView (14928) and ksad_ViewPagerIndicator (14929 to 14934) close the ksad_*
         * groups.
         */
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 14928;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 14929;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14930;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14931;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14932;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 14933;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 14934;
        /**
         * The sobot_* groups take the last styleable values, 14935 to 14944.
         */
        public static final int sobot_ExpandableTextView_CollapseStrResId = 14935;
        public static final int sobot_ExpandableTextView_ExpandStrResId = 14936;
        public static final int sobot_ExpandableTextView_maxCollapsedLines = 14937;
        public static final int sobot_GifView2_gif = 14938;
        public static final int sobot_GifView2_paused = 14939;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 14940;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 14941;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 14942;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 14943;
        /**
         * At 14944 this is the highest value in the styleable class. The decimal ids at the end of
         * the id class begin one above it, at 14945.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 14944;
	}

  /**
   * Layout values are written in hex, from 0x29c2 (10690) to 0x2a31 (10801), and rise by one in
   * spelling order. The hex form does not change the int type or how the value is compared.
   */
  public static final class layout {
    public static final int sobot_chat_msg_item_question_recommend=0x29c2;

    public static final int sobot_chat_msg_item_retracted_msg=0x29c3;

    public static final int sobot_chat_msg_item_rich=0x29c4;

    public static final int sobot_chat_msg_item_robot_answer_items_l=0x29c5;

    public static final int sobot_chat_msg_item_robot_keyword_items_l=0x29c6;

    public static final int sobot_chat_msg_item_sdk_history_r=0x29c7;

    public static final int sobot_chat_msg_item_system_tip=0x29c8;

    public static final int sobot_chat_msg_item_template1_item_l=0x29c9;

    public static final int sobot_chat_msg_item_template1_l=0x29ca;

    public static final int sobot_chat_msg_item_template2_item_l=0x29cb;

    public static final int sobot_chat_msg_item_template2_l=0x29cc;

    public static final int sobot_chat_msg_item_template3_item_l=0x29cd;

    public static final int sobot_chat_msg_item_template3_l=0x29ce;

    public static final int sobot_chat_msg_item_template4_l=0x29cf;

    public static final int sobot_chat_msg_item_template5_l=0x29d0;

    public static final int sobot_chat_msg_item_template6_l=0x29d1;

    public static final int sobot_chat_msg_item_tip=0x29d2;

    /**
     * The _l and _r name pairs sit next to each other. txt_l is 0x29d3 and txt_r is 0x29d4;
     * video_l is 0x29d5 and video_r is 0x29d6.
     */
    public static final int sobot_chat_msg_item_txt_l=0x29d3;

    public static final int sobot_chat_msg_item_txt_r=0x29d4;

    public static final int sobot_chat_msg_item_video_l=0x29d5;

    public static final int sobot_chat_msg_item_video_r=0x29d6;

    public static final int sobot_choose_dir_item=0x29d7;

    public static final int sobot_choose_file_item=0x29d8;

    public static final int sobot_clear_history_dialog=0x29d9;

    public static final int sobot_clear_history_msg_popup=0x29da;

    public static final int sobot_custom_toast_layout=0x29db;

    public static final int sobot_custom_toast_layout_2=0x29dc;

    public static final int sobot_delete_picture_popup=0x29dd;

    public static final int sobot_dialog_title=0x29de;

    public static final int sobot_dropdown_lv_head=0x29df;

    public static final int sobot_emoticon_layout=0x29e0;

    public static final int sobot_fragment_post_msg=0x29e1;

    public static final int sobot_fragment_ticket_info=0x29e2;

    public static final int sobot_free_account_tip_popup=0x29e3;

    public static final int sobot_item_auto_complete_menu=0x29e4;

    public static final int sobot_item_emoticonpage=0x29e5;

    public static final int sobot_item_pluspage=0x29e6;

    public static final int sobot_layout_attachment_view=0x29e7;

    public static final int sobot_layout_auto_complete=0x29e8;

    public static final int sobot_layout_basepickerview=0x29e9;

    public static final int sobot_layout_chat_bottom=0x29ea;

    public static final int sobot_layout_chat_fs_bottom=0x29eb;

    public static final int sobot_layout_chat_loading=0x29ec;

    public static final int sobot_layout_dialog_reply=0x29ed;

    public static final int sobot_layout_evaluate=0x29ee;

    public static final int sobot_layout_lable=0x29ef;

    public static final int sobot_layout_net_error=0x29f0;

    public static final int sobot_layout_online_service_btn=0x29f1;

    public static final int sobot_layout_post_msg_tmps=0x29f2;

    public static final int sobot_layout_switch_robot=0x29f3;

    public static final int sobot_layout_ticket_evaluate=0x29f4;

    public static final int sobot_layout_titlebar=0x29f5;

    public static final int sobot_layout_titlebar1=0x29f6;

    public static final int sobot_layout_top_divider=0x29f7;

    public static final int sobot_list_item_emoticon=0x29f8;

    public static final int sobot_list_item_help_category=0x29f9;

    public static final int sobot_list_item_help_center=0x29fa;

    public static final int sobot_list_item_plus_menu=0x29fb;

    public static final int sobot_list_item_robot=0x29fc;

    public static final int sobot_list_item_skill=0x29fd;

    public static final int sobot_msg_center_item=0x29fe;

    /**
     * sobot_permission_popup is 0x29ff, and the next entry is 0x2a00. That is one higher, even
     * though two hex digits change.
     */
    public static final int sobot_permission_popup=0x29ff;

    public static final int sobot_permission_purpose_tip_popup=0x2a00;

    public static final int sobot_photo_activity=0x2a01;

    public static final int sobot_pickerview_time=0x2a02;

    public static final int sobot_piclist_item=0x2a03;

    public static final int sobot_pop_chat_room_long_press=0x2a04;

    public static final int sobot_post_msg_cusfield_list_item=0x2a05;

    public static final int sobot_progress_dialog=0x2a06;

    public static final int sobot_resend_message_dialog=0x2a07;

    public static final int sobot_take_pic_pop=0x2a08;

    public static final int sobot_ten_rating_item=0x2a09;

    public static final int sobot_ticket_detail_completed_item=0x2a0a;

    public static final int sobot_ticket_detail_created_item=0x2a0b;

    public static final int sobot_ticket_detail_foot_item=0x2a0c;

    public static final int sobot_ticket_detail_head_item=0x2a0d;

    public static final int sobot_ticket_detail_processing_item=0x2a0e;

    public static final int sobot_ticket_info_item=0x2a0f;

    public static final int sobot_upload_layout=0x2a10;

    public static final int sobot_video_view=0x2a11;

    public static final int sobot_viewpager=0x2a12;

    /**
     * sortlistview_item at 0x2a13 follows sobot_viewpager at 0x2a12, because sob sorts before sor.
     */
    public static final int sortlistview_item=0x2a13;

    public static final int srl_classics_footer=0x2a14;

    public static final int srl_classics_header=0x2a15;

    public static final int support_simple_spinner_dropdown_item=0x2a16;

    /**
     * The test_* layouts take 0x2a17 to 0x2a1f, and the text_view_* layouts follow at 0x2a20 to
     * 0x2a24.
     */
    public static final int test_action_chip=0x2a17;

    public static final int test_chip_zero_corner_radius=0x2a18;

    public static final int test_design_checkbox=0x2a19;

    public static final int test_design_radiobutton=0x2a1a;

    public static final int test_reflow_chipgroup=0x2a1b;

    public static final int test_toolbar=0x2a1c;

    public static final int test_toolbar_custom_background=0x2a1d;

    public static final int test_toolbar_elevation=0x2a1e;

    public static final int test_toolbar_surface=0x2a1f;

    public static final int text_view_with_line_height_from_appearance=0x2a20;

    public static final int text_view_with_line_height_from_layout=0x2a21;

    public static final int text_view_with_line_height_from_style=0x2a22;

    public static final int text_view_with_theme_line_height=0x2a23;

    public static final int text_view_without_line_height=0x2a24;

    public static final int textview_splash=0x2a25;

    public static final int toast_award=0x2a26;

    public static final int toast_pay_result=0x2a27;

    /**
     * tt_appdownloader_notification_layout (0x2a28) comes before the ttdownloader_* layouts
     * (0x2a29 to 0x2a2d), because the underscore sorts before the small d.
     */
    public static final int tt_appdownloader_notification_layout=0x2a28;

    public static final int ttdownloader_activity_app_detail_info=0x2a29;

    public static final int ttdownloader_activity_app_privacy_policy=0x2a2a;

    public static final int ttdownloader_dialog_appinfo=0x2a2b;

    public static final int ttdownloader_dialog_select_operation=0x2a2c;

    public static final int ttdownloader_item_permission=0x2a2d;

    public static final int view_js_splash=0x2a2e;

    /**
     * widget_pns_action_bar begins the last three layout values. widget_pns_protocol, at 0x2a31,
     * is the highest.
     */
    public static final int widget_pns_action_bar=0x2a2f;

    public static final int widget_pns_optional_viewgroup=0x2a30;

    public static final int widget_pns_protocol=0x2a31;
  }


  /**
   * Integer constants run in hex from 0x26ff (9983) to 0x271b (10011). They sit below the layout
   * range, which starts at 10690, and above the id range's hex part, which ends at 7409.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x26ff;

    /**
     * 0x2700 is 0x26ff plus one. The run stays contiguous where the hex digits roll over.
     */
    public static final int abc_config_activityShortDur=0x2700;

    public static final int abc_max_action_buttons=0x2701;

    public static final int app_bar_elevation_anim_duration=0x2702;

    public static final int bottom_sheet_slide_duration=0x2703;

    public static final int cancel_button_image_alpha=0x2704;

    public static final int cmgamesdk_quit_game_rec_game_row=0x2705;

    public static final int col_slide=0x2706;

    public static final int config_tooltipAnimTime=0x2707;

    public static final int design_snackbar_text_max_lines=0x2708;

    public static final int design_tab_indicator_anim_duration_ms=0x2709;

    public static final int hide_password_duration=0x270a;

    public static final int min_screen_width_bucket=0x270b;

    public static final int mtrl_badge_max_character_count=0x270c;

    public static final int mtrl_btn_anim_delay_ms=0x270d;

    public static final int mtrl_btn_anim_duration_ms=0x270e;

    public static final int mtrl_calendar_header_orientation=0x270f;

    public static final int mtrl_calendar_selection_text_lines=0x2710;

    public static final int mtrl_calendar_year_selector_span=0x2711;

    public static final int mtrl_card_anim_delay_ms=0x2712;

    public static final int mtrl_card_anim_duration_ms=0x2713;

    public static final int mtrl_chip_anim_duration=0x2714;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x2715;

    public static final int show_password_duration=0x2716;

    /**
     * The sobot emoticon and plus-menu line/row pairs take 0x2717 to 0x271a, each line value
     * directly below its row value.
     */
    public static final int sobot_emotiocon_line=0x2717;

    public static final int sobot_emotiocon_row=0x2718;

    public static final int sobot_plus_menu_line=0x2719;

    public static final int sobot_plus_menu_row=0x271a;

    public static final int status_bar_notification_info_maxnum=0x271b;
  }


  /**
   * The id class has two parts. The hex part runs from 0x1bb9 (7097, one above drawable's last
   * value, 7096) to 0x1cf1 (7409). The decimal part runs from 14945 to 15001.
   */
  public static final class id {
    /**
     * The names that start with a capital take 0x1bb9 to ZFACE_STROKE at 0x1bdf. The small-letter
     * names begin at abt_login_wx, 0x1be0.
     */
    public static final int AccelerateDecelerateInterpolator=0x1bb9;

    public static final int AccelerateInterpolator=0x1bba;

    public static final int BEZIER=0x1bbb;

    public static final int BOTTOM_END=0x1bbc;

    public static final int BOTTOM_START=0x1bbd;

    public static final int BY_DISTANCE=0x1bbe;

    public static final int BY_LAYOUT=0x1bbf;

    public static final int BY_RADIUS=0x1bc0;

    public static final int BaseQuickAdapter_databinding_support=0x1bc1;

    public static final int BaseQuickAdapter_dragging_support=0x1bc2;

    public static final int BaseQuickAdapter_swiping_support=0x1bc3;

    public static final int BaseQuickAdapter_viewholder_support=0x1bc4;

    public static final int CENTER=0x1bc5;

    public static final int CIRCLE=0x1bc6;

    public static final int CIRCLE_LINE=0x1bc7;

    public static final int DecelerateInterpolator=0x1bc8;

    public static final int FixedBehind=0x1bc9;

    public static final int FixedFront=0x1bca;

    public static final int LB=0x1bcb;

    public static final int LEFT=0x1bcc;

    public static final int LINE=0x1bcd;

    public static final int LT=0x1bce;

    public static final int LinearInterpolator=0x1bcf;

    public static final int MatchLayout=0x1bd0;

    public static final int NO_DEBUG=0x1bd1;

    public static final int OvershootInterpolator=0x1bd2;

    public static final int RB=0x1bd3;

    public static final int RIGHT=0x1bd4;

    public static final int RT=0x1bd5;

    public static final int SHOW_ALL=0x1bd6;

    public static final int SHOW_PATH=0x1bd7;

    public static final int SHOW_PROGRESS=0x1bd8;

    public static final int SPRING=0x1bd9;

    public static final int Scale=0x1bda;

    public static final int TOP_END=0x1bdb;

    public static final int TOP_START=0x1bdc;

    public static final int Translate=0x1bdd;

    public static final int ZFACE_FILL=0x1bde;

    public static final int ZFACE_STROKE=0x1bdf;

    public static final int abt_login_wx=0x1be0;

    public static final int abt_retry=0x1be1;

    public static final int accelerate=0x1be2;

    public static final int accessibility_action_clickable_span=0x1be3;

    /**
     * The accessibility_custom_action_* values follow string order, not numeric order. _0 is
     * 0x1be4, _1 is 0x1be5 and _10 is 0x1be6, so 0x1be4 plus 2 is _10, not _2. _2 is 0x1bf0, after
     * _19.
     */
    public static final int accessibility_custom_action_0=0x1be4;

    public static final int accessibility_custom_action_1=0x1be5;

    public static final int accessibility_custom_action_10=0x1be6;

    public static final int accessibility_custom_action_11=0x1be7;

    public static final int accessibility_custom_action_12=0x1be8;

    public static final int accessibility_custom_action_13=0x1be9;

    public static final int accessibility_custom_action_14=0x1bea;

    public static final int accessibility_custom_action_15=0x1beb;

    public static final int accessibility_custom_action_16=0x1bec;

    public static final int accessibility_custom_action_17=0x1bed;

    public static final int accessibility_custom_action_18=0x1bee;

    public static final int accessibility_custom_action_19=0x1bef;

    public static final int accessibility_custom_action_2=0x1bf0;

    public static final int accessibility_custom_action_20=0x1bf1;

    public static final int accessibility_custom_action_21=0x1bf2;

    public static final int accessibility_custom_action_22=0x1bf3;

    public static final int accessibility_custom_action_23=0x1bf4;

    public static final int accessibility_custom_action_24=0x1bf5;

    public static final int accessibility_custom_action_25=0x1bf6;

    public static final int accessibility_custom_action_26=0x1bf7;

    public static final int accessibility_custom_action_27=0x1bf8;

    public static final int accessibility_custom_action_28=0x1bf9;

    public static final int accessibility_custom_action_29=0x1bfa;

    public static final int accessibility_custom_action_3=0x1bfb;

    public static final int accessibility_custom_action_30=0x1bfc;

    public static final int accessibility_custom_action_31=0x1bfd;

    public static final int accessibility_custom_action_4=0x1bfe;

    public static final int accessibility_custom_action_5=0x1bff;

    /**
     * _6 is 0x1c00, one above _5 at 0x1bff.
     */
    public static final int accessibility_custom_action_6=0x1c00;

    public static final int accessibility_custom_action_7=0x1c01;

    public static final int accessibility_custom_action_8=0x1c02;

    public static final int accessibility_custom_action_9=0x1c03;

    public static final int accordion=0x1c04;

    public static final int action0=0x1c05;

    public static final int action_bar=0x1c06;

    public static final int action_bar_activity_content=0x1c07;

    public static final int action_bar_container=0x1c08;

    public static final int action_bar_root=0x1c09;

    public static final int action_bar_spinner=0x1c0a;

    public static final int action_bar_subtitle=0x1c0b;

    public static final int action_bar_title=0x1c0c;

    public static final int action_container=0x1c0d;

    public static final int action_context_bar=0x1c0e;

    public static final int action_divider=0x1c0f;

    public static final int action_image=0x1c10;

    public static final int action_menu_divider=0x1c11;

    public static final int action_menu_presenter=0x1c12;

    public static final int action_mode_bar=0x1c13;

    public static final int action_mode_bar_stub=0x1c14;

    public static final int action_mode_close_button=0x1c15;

    public static final int action_text=0x1c16;

    public static final int actions=0x1c17;

    public static final int activity_chooser_view_content=0x1c18;

    public static final int add=0x1c19;

    public static final int adsdk_bar=0x1c1a;

    public static final int adsdk_web=0x1c1b;

    public static final int aet_content=0x1c1c;

    public static final int aet_edit=0x1c1d;

    public static final int aiv_icon_start=0x1c1e;

    public static final int aiv_right_clear=0x1c1f;

    public static final int aiv_right_first=0x1c20;

    public static final int alertTitle=0x1c21;

    public static final int aligned=0x1c22;

    public static final int all=0x1c23;

    public static final int alpha=0x1c24;

    public static final int always=0x1c25;

    public static final int animateToEnd=0x1c26;

    public static final int animateToStart=0x1c27;

    public static final int animation_view=0x1c28;

    public static final int anticipate=0x1c29;

    public static final int appBar=0x1c2a;

    public static final int area_tv=0x1c2b;

    public static final int asConfigured=0x1c2c;

    public static final int async=0x1c2d;

    public static final int atv_right_desc=0x1c2e;

    public static final int authsdk_back_btn=0x1c2f;

    public static final int authsdk_checkbox_view=0x1c30;

    public static final int authsdk_iv_loading=0x1c31;

    public static final int authsdk_login_view=0x1c32;

    public static final int authsdk_logorl_view=0x1c33;

    public static final int authsdk_nologobg_view=0x1c34;

    public static final int authsdk_number_view=0x1c35;

    public static final int authsdk_progressBar=0x1c36;

    public static final int authsdk_protocol_view=0x1c37;

    public static final int authsdk_switch_view=0x1c38;

    public static final int authsdk_title_rl=0x1c39;

    public static final int authsdk_title_tv=0x1c3a;

    public static final int authsdk_title_view=0x1c3b;

    public static final int authsdk_webview=0x1c3c;

    public static final int auto=0x1c3d;

    public static final int autoComplete=0x1c3e;

    public static final int autoCompleteToEnd=0x1c3f;

    public static final int autoCompleteToStart=0x1c40;

    public static final int auto_center=0x1c41;

    public static final int auto_focus=0x1c42;

    public static final int automatic=0x1c43;

    public static final int back_img_in=0x1c44;

    public static final int background_img=0x1c45;

    public static final int bannerVp=0x1c46;

    public static final int banner_advert=0x1c47;

    public static final int banner_indicatorId=0x1c48;

    public static final int banner_view=0x1c49;

    public static final int barrier=0x1c4a;

    public static final int barrier1=0x1c4b;

    public static final int base_popup_content_root=0x1c4c;

    public static final int baseline=0x1c4d;

    public static final int basic=0x1c4e;

    public static final int beginning=0x1c4f;

    public static final int big_img=0x1c50;

    public static final int blocking=0x1c51;

    public static final int bold=0x1c52;

    public static final int book_name_txt=0x1c53;

    public static final int bottom=0x1c54;

    public static final int bottom_layout=0x1c55;

    public static final int bounce=0x1c56;

    public static final int bright_vertical_divide=0x1c57;

    public static final int bt_confirm=0x1c58;

    public static final int bt_ok=0x1c59;

    public static final int btnCancel=0x1c5a;

    public static final int btnSubmit=0x1c5b;

    public static final int btn_action=0x1c5c;

    public static final int btn_agreement=0x1c5d;

    public static final int btn_bill=0x1c5e;

    public static final int btn_cancel=0x1c5f;

    public static final int btn_dialog_cancel=0x1c60;

    public static final int btn_dialog_confirm=0x1c61;

    public static final int btn_dialog_down=0x1c62;

    public static final int btn_know=0x1c63;

    public static final int btn_manual_delete=0x1c64;

    public static final int btn_ok=0x1c65;

    public static final int btn_other_login=0x1c66;

    public static final int btn_pick_photo=0x1c67;

    public static final int btn_pick_vedio=0x1c68;

    public static final int btn_read_menu_enlarge_font_size=0x1c69;

    public static final int btn_read_menu_reduce_font_size=0x1c6a;

    public static final int btn_receive_award=0x1c6b;

    public static final int btn_refresh=0x1c6c;

    public static final int btn_reward=0x1c6d;

    public static final int btn_rule=0x1c6e;

    public static final int btn_share=0x1c6f;

    public static final int btn_stop_read=0x1c70;

    public static final int btn_take_photo=0x1c71;

    public static final int btn_task_action=0x1c72;

    public static final int btn_tips=0x1c73;

    public static final int btn_version_update=0x1c74;

    public static final int butn_cancel=0x1c75;

    public static final int buttonPanel=0x1c76;

    public static final int bvp_layout_indicator=0x1c77;

    public static final int cameraSurfaceView=0x1c78;

    public static final int cancel_action=0x1c79;

    public static final int cancel_button=0x1c7a;

    public static final int cancel_tv=0x1c7b;

    public static final int capture_imageview_back=0x1c7c;

    public static final int capture_layout=0x1c7d;

    public static final int catalog=0x1c7e;

    public static final int category_filter_view=0x1c7f;

    public static final int cbVoice=0x1c80;

    public static final int cb_book=0x1c81;

    public static final int cb_bright_follow_system=0x1c82;

    public static final int cb_card=0x1c83;

    public static final int cb_category_filter=0x1c84;

    public static final int cb_ticket_select=0x1c85;

    public static final int cb_tip=0x1c86;

    public static final int center=0x1c87;

    public static final int chain=0x1c88;

    public static final int chains=0x1c89;

    public static final int change_time_tv=0x1c8a;

    public static final int chapter_content_mask=0x1c8b;

    public static final int check_box_desc=0x1c8c;

    public static final int check_box_help=0x1c8d;

    public static final int checkbox=0x1c8e;

    public static final int checked=0x1c8f;

    public static final int children_item=0x1c90;

    public static final int chip=0x1c91;

    /**
     * chip1 to chip3 are 0x1c92 to 0x1c94, between chip at 0x1c91 and chip_group at 0x1c95.
     */
    public static final int chip1=0x1c92;

    public static final int chip2=0x1c93;

    public static final int chip3=0x1c94;

    public static final int chip_group=0x1c95;

    public static final int choose_tab=0x1c96;

    public static final int chronometer=0x1c97;

    public static final int circle=0x1c98;

    public static final int circular_bubble=0x1c99;

    public static final int cityInputText=0x1c9a;

    public static final int city_listview=0x1c9b;

    public static final int city_recyclerview=0x1c9c;

    public static final int city_tv=0x1c9d;

    public static final int cityname_tv=0x1c9e;

    public static final int ck_ali_pay=0x1c9f;

    public static final int ck_box_freight=0x1ca0;

    public static final int ck_wx_pay=0x1ca1;

    public static final int cl_ad_container=0x1ca2;

    public static final int cl_book=0x1ca3;

    /**
     * cl_book0 to cl_book8 are 0x1ca4 to 0x1cac, so for n from 0 to 8, cl_book0 plus n gives
     * cl_bookn. cl_book itself is 0x1ca3.
     */
    public static final int cl_book0=0x1ca4;

    public static final int cl_book1=0x1ca5;

    public static final int cl_book2=0x1ca6;

    public static final int cl_book3=0x1ca7;

    public static final int cl_book4=0x1ca8;

    public static final int cl_book5=0x1ca9;

    public static final int cl_book6=0x1caa;

    public static final int cl_book7=0x1cab;

    public static final int cl_book8=0x1cac;

    public static final int cl_bottom=0x1cad;

    public static final int cl_center=0x1cae;

    public static final int cl_container=0x1caf;

    public static final int cl_empty=0x1cb0;

    public static final int cl_everyone_search=0x1cb1;

    public static final int cl_header=0x1cb2;

    public static final int cl_hotbook=0x1cb3;

    public static final int cl_interest=0x1cb4;

    public static final int cl_root=0x1cb5;

    public static final int cl_title=0x1cb6;

    public static final int cl_top=0x1cb7;

    public static final int clear_text=0x1cb8;

    public static final int clipViewLayout=0x1cb9;

    public static final int close_btn=0x1cba;

    public static final int close_img=0x1cbb;

    public static final int close_toyger_btn=0x1cbc;

    public static final int cmgame_bind_login_ok_btn=0x1cbd;

    public static final int cmgame_btn_login=0x1cbe;

    public static final int cmgame_btn_submit=0x1cbf;

    public static final int cmgame_login_cancel_btn=0x1cc0;

    public static final int cmgame_sdk_action_bar=0x1cc1;

    public static final int cmgame_sdk_action_bar_title=0x1cc2;

    public static final int cmgame_sdk_ad_bottom_line=0x1cc3;

    public static final int cmgame_sdk_ad_container=0x1cc4;

    public static final int cmgame_sdk_ad_desc=0x1cc5;

    public static final int cmgame_sdk_ad_image_lay=0x1cc6;

    public static final int cmgame_sdk_ad_layout=0x1cc7;

    public static final int cmgame_sdk_ad_logo=0x1cc8;

    public static final int cmgame_sdk_ad_title=0x1cc9;

    public static final int cmgame_sdk_ad_title_lay=0x1cca;

    public static final int cmgame_sdk_ad_top_line=0x1ccb;

    public static final int cmgame_sdk_auto_close_tip=0x1ccc;

    public static final int cmgame_sdk_back_btn=0x1ccd;

    public static final int cmgame_sdk_banner_container=0x1cce;

    public static final int cmgame_sdk_baoqu_logo=0x1ccf;

    public static final int cmgame_sdk_bind_login_success_lay=0x1cd0;

    public static final int cmgame_sdk_bind_login_title=0x1cd1;

    public static final int cmgame_sdk_bind_phone=0x1cd2;

    public static final int cmgame_sdk_bind_phone_desc=0x1cd3;

    public static final int cmgame_sdk_bind_phone_lay=0x1cd4;

    public static final int cmgame_sdk_button_ad_detail=0x1cd5;

    public static final int cmgame_sdk_button_ad_download=0x1cd6;

    public static final int cmgame_sdk_buttonlayout=0x1cd7;

    public static final int cmgame_sdk_clear_text=0x1cd8;

    public static final int cmgame_sdk_close_btn=0x1cd9;

    public static final int cmgame_sdk_close_button=0x1cda;

    public static final int cmgame_sdk_close_button_area=0x1cdb;

    public static final int cmgame_sdk_content_layout=0x1cdc;

    public static final int cmgame_sdk_coverLayer=0x1cdd;

    public static final int cmgame_sdk_cube_recycler_view=0x1cde;

    public static final int cmgame_sdk_cube_view=0x1cdf;

    public static final int cmgame_sdk_desc_tx=0x1ce0;

    public static final int cmgame_sdk_desc_tx2=0x1ce1;

    public static final int cmgame_sdk_dialog_close=0x1ce2;

    public static final int cmgame_sdk_dialog_image=0x1ce3;

    public static final int cmgame_sdk_edit_phone=0x1ce4;

    public static final int cmgame_sdk_edit_verify_code=0x1ce5;

    public static final int cmgame_sdk_flow_ad_image=0x1ce6;

    public static final int cmgame_sdk_gameClassifyTabLayoutTitle=0x1ce7;

    public static final int cmgame_sdk_gameClassifyViewPager=0x1ce8;

    public static final int cmgame_sdk_gameIconIv=0x1ce9;

    public static final int cmgame_sdk_gameNameTv=0x1cea;

    public static final int cmgame_sdk_game_item_one_layout=0x1ceb;

    public static final int cmgame_sdk_game_item_two_layout=0x1cec;

    public static final int cmgame_sdk_game_recommend_layout=0x1ced;

    public static final int cmgame_sdk_header_view=0x1cee;

    public static final int cmgame_sdk_icon_ad=0x1cef;

    public static final int cmgame_sdk_icon_iv=0x1cf0;

    /**
     * 0x1cf1 (7409) is the last hex id. The decimal ids that follow start at 14945, well above it,
     * so the two parts cannot collide.
     */
    public static final int cmgame_sdk_idLoadding=0x1cf1;
    // Ids the code uses that no piece held: values above every other R2 value, or the
    // number the code itself writes for that view.
    public static final int banner = 14945;
    /**
     * banner_make_money is 14946, one above banner at 14945. This run rises by one in spelling
     * order up to view_status_bar_height at 15001, giving 57 values.
     */
    public static final int banner_make_money = 14946;
    public static final int cl_head = 14947;
    public static final int cl_task_left_container = 14948;
    public static final int cl_task_right_container = 14949;
    public static final int consecutive = 14950;
    public static final int constraintLayout_head = 14951;
    public static final int dl_container = 14952;
    public static final int dl_float_icon_container = 14953;
    public static final int et_bind_code = 14954;
    public static final int et_bind_phone = 14955;
    public static final int fl_back = 14956;
    public static final int flow_crash = 14957;
    public static final int hp_progress = 14958;
    public static final int iv_app_icon = 14959;
    public static final int iv_back = 14960;
    public static final int iv_close = 14961;
    public static final int iv_floatIcon = 14962;
    public static final int iv_float_icon = 14963;
    public static final int iv_head_red_packet = 14964;
    public static final int iv_head_yun_bi = 14965;
    public static final int iv_qr_code = 14966;
    public static final int iv_scan = 14967;
    public static final int list_view = 14968;
    public static final int listview = 14969;
    public static final int ll_left_task_container = 14970;
    public static final int ll_right_task_container = 14971;
    public static final int multiStateView = 14972;
    public static final int refresh_layout = 14973;
    public static final int rv_recyclerview = 14974;
    public static final int scl_container = 14975;
    /**
     * id.title is 14976, while attr.title is 1733. The two fields live in separate nested classes,
     * so both names compile, and code must name the class to get the intended number.
     */
    public static final int title = 14976;
    public static final int tv_affirm = 14977;
    public static final int tv_app_name = 14978;
    public static final int tv_award_num = 14979;
    public static final int tv_cancel = 14980;
    public static final int tv_code_title = 14981;
    public static final int tv_copy = 14982;
    public static final int tv_current_yb_num = 14983;
    public static final int tv_desc = 14984;
    public static final int tv_download_desc = 14985;
    public static final int tv_login_verify = 14986;
    public static final int tv_money_converter_num = 14987;
    public static final int tv_money_converter_title = 14988;
    public static final int tv_no_more = 14989;
    public static final int tv_sign_rule = 14990;
    public static final int tv_take_money = 14991;
    public static final int tv_title = 14992;
    public static final int tv_title_desc = 14993;
    public static final int v_head_big_bg = 14994;
    public static final int v_line_v = 14995;
    public static final int v_space = 14996;
    public static final int view_head = 14997;
    public static final int view_mine_head_bg = 14998;
    public static final int view_space = 14999;
    public static final int view_status_bar = 15000;
    /**
     * 15001 is the highest value in R2. Because readers receive these numbers inlined at compile
     * time, changing any value here only reaches classes that are recompiled against the new R2.
     */
    public static final int view_status_bar_height = 15001;
  }


    /**
     * Dimen values run in decimal from 2611 to 2716, in spelling order. The abc_* entries take
     * 2611 to 2694.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=2611;
        public static final int abc_action_bar_content_inset_with_nav=2612;
        public static final int abc_action_bar_default_height_material=2613;
        public static final int abc_action_bar_default_padding_end_material=2614;
        public static final int abc_action_bar_default_padding_start_material=2615;
        public static final int abc_action_bar_elevation_material=2616;
        public static final int abc_action_bar_icon_vertical_padding_material=2617;
        public static final int abc_action_bar_overflow_padding_end_material=2618;
        public static final int abc_action_bar_overflow_padding_start_material=2619;
        public static final int abc_action_bar_progress_bar_size=2620;
        public static final int abc_action_bar_stacked_max_height=2621;
        public static final int abc_action_bar_stacked_tab_max_width=2622;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2623;
        public static final int abc_action_bar_subtitle_top_margin_material=2624;
        public static final int abc_action_button_min_height_material=2625;
        public static final int abc_action_button_min_width_material=2626;
        public static final int abc_action_button_min_width_overflow_material=2627;
        public static final int abc_alert_dialog_button_bar_height=2628;
        public static final int abc_alert_dialog_button_dimen=2629;
        public static final int abc_button_inset_horizontal_material=2630;
        public static final int abc_button_inset_vertical_material=2631;
        public static final int abc_button_padding_horizontal_material=2632;
        public static final int abc_button_padding_vertical_material=2633;
        public static final int abc_cascading_menus_min_smallest_width=2634;
        public static final int abc_config_prefDialogWidth=2635;
        public static final int abc_control_corner_material=2636;
        public static final int abc_control_inset_material=2637;
        public static final int abc_control_padding_material=2638;
        public static final int abc_dialog_corner_radius_material=2639;
        public static final int abc_dialog_fixed_height_major=2640;
        public static final int abc_dialog_fixed_height_minor=2641;
        public static final int abc_dialog_fixed_width_major=2642;
        public static final int abc_dialog_fixed_width_minor=2643;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2644;
        public static final int abc_dialog_list_padding_top_no_title=2645;
        public static final int abc_dialog_list_padding_vertical_material=2646;
        public static final int abc_dialog_min_width_major=2647;
        public static final int abc_dialog_min_width_minor=2648;
        public static final int abc_dialog_padding_material=2649;
        public static final int abc_dialog_padding_top_material=2650;
        public static final int abc_dialog_title_divider_material=2651;
        public static final int abc_disabled_alpha_material_dark=2652;
        public static final int abc_disabled_alpha_material_light=2653;
        public static final int abc_dropdownitem_icon_width=2654;
        public static final int abc_dropdownitem_text_padding_left=2655;
        public static final int abc_dropdownitem_text_padding_right=2656;
        public static final int abc_edit_text_inset_bottom_material=2657;
        public static final int abc_edit_text_inset_horizontal_material=2658;
        public static final int abc_edit_text_inset_top_material=2659;
        public static final int abc_floating_window_z=2660;
        public static final int abc_list_item_height_large_material=2661;
        public static final int abc_list_item_height_material=2662;
        public static final int abc_list_item_height_small_material=2663;
        public static final int abc_list_item_padding_horizontal_material=2664;
        public static final int abc_panel_menu_list_width=2665;
        public static final int abc_progress_bar_height_material=2666;
        public static final int abc_search_view_preferred_height=2667;
        public static final int abc_search_view_preferred_width=2668;
        public static final int abc_search_view_text_min_width=2669;
        public static final int abc_seekbar_track_background_height_material=2670;
        public static final int abc_seekbar_track_progress_height_material=2671;
        public static final int abc_select_dialog_padding_start_material=2672;
        public static final int abc_star_big=2673;
        public static final int abc_star_medium=2674;
        public static final int abc_star_small=2675;
        public static final int abc_switch_padding=2676;
        public static final int abc_text_size_body_1_material=2677;
        public static final int abc_text_size_body_2_material=2678;
        public static final int abc_text_size_button_material=2679;
        public static final int abc_text_size_caption_material=2680;
        public static final int abc_text_size_display_1_material=2681;
        public static final int abc_text_size_display_2_material=2682;
        public static final int abc_text_size_display_3_material=2683;
        public static final int abc_text_size_display_4_material=2684;
        public static final int abc_text_size_headline_material=2685;
        public static final int abc_text_size_large_material=2686;
        public static final int abc_text_size_medium_material=2687;
        public static final int abc_text_size_menu_header_material=2688;
        public static final int abc_text_size_menu_material=2689;
        public static final int abc_text_size_small_material=2690;
        public static final int abc_text_size_subhead_material=2691;
        public static final int abc_text_size_subtitle_material_toolbar=2692;
        public static final int abc_text_size_title_material=2693;
        public static final int abc_text_size_title_material_toolbar=2694;
        /**
         * action_bar_size at 2695 and the activity_* margins at 2696 and 2697 follow the abc_*
         * run.
         */
        public static final int action_bar_size=2695;
        public static final int activity_horizontal_margin=2696;
        public static final int activity_vertical_margin=2697;
        public static final int appcompat_dialog_background_inset=2698;
        public static final int cardview_compat_inset_shadow=2699;
        public static final int cardview_default_elevation=2700;
        public static final int cardview_default_radius=2701;
        /**
         * The cmgame_sdk_* dimens occupy 2702 to 2716. The last of them closes the dimen class.
         */
        public static final int cmgame_sdk_actionbar_height=2702;
        public static final int cmgame_sdk_card_group_margin_bottom=2703;
        public static final int cmgame_sdk_card_group_margin_top=2704;
        public static final int cmgame_sdk_card_margin_left=2705;
        public static final int cmgame_sdk_card_margin_right=2706;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width=2707;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_width=2708;
        public static final int cmgame_sdk_game_banner_ad_height=2709;
        public static final int cmgame_sdk_game_card_margin=2710;
        public static final int cmgame_sdk_game_more_dialog_layout_padding_top=2711;
        public static final int cmgame_sdk_more_dialog_avatar_margin_bottom=2712;
        public static final int cmgame_sdk_more_dialog_avatar_size=2713;
        public static final int cmgame_sdk_more_dialog_cancel_height=2714;
        public static final int cmgame_sdk_more_dialog_game_des_margin_top=2715;
        public static final int cmgame_sdk_more_dialog_item_padding_bottom=2716;
    }


    /**
     * Drawable values run from 6816 to 7096, starting with the sobot_* entries. The id class's hex
     * part starts at 7097.
     */
    public static final class drawable {
        public static final int sobot_bg_default_long_pic=6816;
        public static final int sobot_bg_default_map=6817;
        public static final int sobot_bg_default_pic=6818;
        public static final int sobot_bg_default_pic_img=6819;
        public static final int sobot_bg_emoticon=6820;
        public static final int sobot_bg_emoticon_pressed=6821;
        public static final int sobot_bg_loading_dialog=6822;
        public static final int sobot_bg_more_normal=6823;
        public static final int sobot_bottombar_conversation=6824;
        public static final int sobot_btn_back_grey_selector=6825;
        public static final int sobot_btn_back_selector=6826;
        public static final int sobot_btn_bg_help_center=6827;
        public static final int sobot_btn_bg_send_normal=6828;
        public static final int sobot_btn_bg_send_pressed=6829;
        public static final int sobot_btn_chat_room_long_left=6830;
        public static final int sobot_btn_evaluate_text_color_selector=6831;
        public static final int sobot_btn_leavemsg_text_color_selector=6832;
        public static final int sobot_btn_normal_selector=6833;
        public static final int sobot_btn_sendmsg_selector=6834;
        public static final int sobot_btn_text_color_selector=6835;
        public static final int sobot_btn_text_selector=6836;
        public static final int sobot_button_style=6837;
        public static final int sobot_button_style_pressed=6838;
        public static final int sobot_camera_picture_button_selector=6839;
        public static final int sobot_camera_picture_normal=6840;
        public static final int sobot_chat_bottom_bg_pressed=6841;
        public static final int sobot_chat_bottom_selector=6842;
        public static final int sobot_chat_circular_hollow_gray_bg=6843;
        public static final int sobot_chat_hollow_gray_bg=6844;
        public static final int sobot_chat_msg_bg_left=6845;
        public static final int sobot_chat_msg_bg_left_temp_1=6846;
        public static final int sobot_chat_msg_bg_right=6847;
        public static final int sobot_chat_msg_hollow_bg_left=6848;
        public static final int sobot_chat_msg_hollow_bg_right=6849;
        public static final int sobot_chat_msg_template_bg_left=6850;
        public static final int sobot_chat_msg_transfer_hollow_bg=6851;
        public static final int sobot_chatting_bottom_bg_blur=6852;
        public static final int sobot_chatting_bottom_bg_focus=6853;
        public static final int sobot_chatting_default_head=6854;
        public static final int sobot_chatting_writemsg_selector=6855;
        public static final int sobot_choose_file_btn_selector=6856;
        public static final int sobot_choose_file_normal=6857;
        public static final int sobot_consult_bg_normal=6858;
        public static final int sobot_custom_scroll_style=6859;
        public static final int sobot_def_admin=6860;
        public static final int sobot_default_pic=6861;
        public static final int sobot_default_pic_err=6862;
        public static final int sobot_delete_hismsg_normal=6863;
        public static final int sobot_delete_hismsg_selector=6864;
        public static final int sobot_dialog_back=6865;
        public static final int sobot_dialog_button_selector=6866;
        public static final int sobot_doalig_bg_style=6867;
        public static final int sobot_edittext_noborder_shape=6868;
        public static final int sobot_emoticon_button_selector=6869;
        public static final int sobot_emoticon_del_normal=6870;
        public static final int sobot_emoticon_del_press=6871;
        public static final int sobot_emoticon_del_selector=6872;
        public static final int sobot_emoticon_normal=6873;
        public static final int sobot_evaluate_btn_no_selector=6874;
        public static final int sobot_evaluate_btn_yes_selector=6875;
        public static final int sobot_evaluate_commit_def_selector=6876;
        public static final int sobot_evaluate_commit_press_selector=6877;
        public static final int sobot_evaluate_commit_selector=6878;
        public static final int sobot_evaluate_def_bg=6879;
        public static final int sobot_evaluate_yes_no_bg_2=6880;
        public static final int sobot_failed_normal=6881;
        public static final int sobot_failed_pressed=6882;
        public static final int sobot_hollow_bg=6883;
        public static final int sobot_ic_back=6884;
        public static final int sobot_ic_back2=6885;
        public static final int sobot_ic_camera=6886;
        public static final int sobot_ic_cancel=6887;
        public static final int sobot_ic_pause=6888;
        public static final int sobot_ic_play=6889;
        public static final int sobot_icon_arrow_down=6890;
        public static final int sobot_icon_arrow_selector=6891;
        public static final int sobot_icon_arrow_up=6892;
        public static final int sobot_icon_back_grey=6893;
        public static final int sobot_icon_call=6894;
        public static final int sobot_icon_common_manualwork=6895;
        public static final int sobot_icon_completed=6896;
        public static final int sobot_icon_completed_point_selector=6897;
        public static final int sobot_icon_consulting_default_pic=6898;
        public static final int sobot_icon_dir=6899;
        public static final int sobot_icon_evaluate=6900;
        public static final int sobot_icon_evaluation_cancel=6901;
        public static final int sobot_icon_file=6902;
        public static final int sobot_icon_file_doc=6903;
        public static final int sobot_icon_file_mp3=6904;
        public static final int sobot_icon_file_mp4=6905;
        public static final int sobot_icon_file_pdf=6906;
        public static final int sobot_icon_file_ppt=6907;
        public static final int sobot_icon_file_rar=6908;
        public static final int sobot_icon_file_txt=6909;
        public static final int sobot_icon_file_unknow=6910;
        public static final int sobot_icon_file_xls=6911;
        public static final int sobot_icon_manualwork_normal=6912;
        public static final int sobot_icon_no_grey=6913;
        public static final int sobot_icon_no_white=6914;
        public static final int sobot_icon_nonet=6915;
        public static final int sobot_icon_play_seek_point=6916;
        public static final int sobot_icon_point_create=6917;
        public static final int sobot_icon_point_new=6918;
        public static final int sobot_icon_point_old=6919;
        public static final int sobot_icon_processing_point_selector=6920;
        public static final int sobot_icon_processing_point_selector_2=6921;
        public static final int sobot_icon_radio_btn_normal=6922;
        public static final int sobot_icon_radio_btn_selected=6923;
        public static final int sobot_icon_remove=6924;
        public static final int sobot_icon_right_arrow=6925;
        public static final int sobot_icon_right_normal=6926;
        public static final int sobot_icon_right_pressed=6927;
        public static final int sobot_icon_right_selector=6928;
        public static final int sobot_icon_switch=6929;
        public static final int sobot_icon_switch_circle_img=6930;
        public static final int sobot_icon_switch_robot=6931;
        public static final int sobot_icon_tag_nonet=6932;
        public static final int sobot_icon_triangle_down=6933;
        public static final int sobot_icon_triangle_up=6934;
        public static final int sobot_icon_vioce_normal=6935;
        public static final int sobot_icon_zan_blue=6936;
        public static final int sobot_icon_zan_white=6937;
        public static final int sobot_indicator_oval_focus_bg=6938;
        public static final int sobot_indicator_oval_normal_bg=6939;
        public static final int sobot_indicator_point_nomal=6940;
        public static final int sobot_indicator_point_select=6941;
        public static final int sobot_item_setting_selector=6942;
        public static final int sobot_iv_login_right=6943;
        public static final int sobot_keyboard_button_selector=6944;
        public static final int sobot_keyboard_normal=6945;
        public static final int sobot_last_page=6946;
        public static final int sobot_layout_lable_nomal=6947;
        public static final int sobot_layout_lable_pressed=6948;
        public static final int sobot_layout_lable_selector=6949;
        public static final int sobot_leavemsg_normal=6950;
        public static final int sobot_leavemsg_selector=6951;
        public static final int sobot_ll_switch_robot_bg=6952;
        public static final int sobot_loading_anim=6953;
        public static final int sobot_loading_img=6954;
        public static final int sobot_location_btn_selector=6955;
        public static final int sobot_location_normal=6956;
        public static final int sobot_logo_icon=6957;
        public static final int sobot_logo_small_icon=6958;
        public static final int sobot_manualwork_button_selector=6959;
        public static final int sobot_message_bubble_1=6960;
        public static final int sobot_message_bubble_2=6961;
        public static final int sobot_message_bubble_3=6962;
        public static final int sobot_no_last_page=6963;
        public static final int sobot_no_pre_page=6964;
        public static final int sobot_normal_btn_bg=6965;
        public static final int sobot_not_readinfo=6966;
        public static final int sobot_not_readinfo_btn=6967;
        public static final int sobot_notify_bg=6968;
        public static final int sobot_order_normal=6969;
        public static final int sobot_ordercard_btn_selector=6970;
        public static final int sobot_oval_gray_bg=6971;
        public static final int sobot_oval_green_bg=6972;
        public static final int sobot_oval_white_bg=6973;
        public static final int sobot_phone=6974;
        public static final int sobot_pic_delete_normal=6975;
        public static final int sobot_pic_delete_pressed=6976;
        public static final int sobot_pic_delete_selector=6977;
        public static final int sobot_pic_list_add=6978;
        public static final int sobot_picture_add_normal=6979;
        public static final int sobot_picture_button_selector=6980;
        public static final int sobot_picture_satisfaction_normal=6981;
        public static final int sobot_picture_satisfaction_selector=6982;
        public static final int sobot_po_seekbar=6983;
        public static final int sobot_pop_black_right_normal=6984;
        public static final int sobot_pop_black_right_pressed=6985;
        public static final int sobot_pop_fuzhi_normal=6986;
        public static final int sobot_pop_fuzhi_pressed=6987;
        public static final int sobot_pop_satisfaction=6988;
        public static final int sobot_pop_voice_receive_anime_1=6989;
        public static final int sobot_pop_voice_receive_anime_2=6990;
        public static final int sobot_pop_voice_receive_anime_3=6991;
        public static final int sobot_pop_voice_receive_anime_4=6992;
        public static final int sobot_pop_voice_receive_anime_5=6993;
        public static final int sobot_pop_voice_send_anime_1=6994;
        public static final int sobot_pop_voice_send_anime_2=6995;
        public static final int sobot_pop_voice_send_anime_3=6996;
        public static final int sobot_post_category_checkbox_normal=6997;
        public static final int sobot_post_category_checkbox_pressed=6998;
        public static final int sobot_post_category_checkbox_selector=6999;
        public static final int sobot_pre_page=7000;
        public static final int sobot_progressbar_circle_loading=7001;
        public static final int sobot_progressbar_preview=7002;
        public static final int sobot_radio_btn_selector=7003;
        public static final int sobot_rating_yellow=7004;
        public static final int sobot_re_send_selector=7005;
        public static final int sobot_recording_cancel=7006;
        public static final int sobot_recording_hint_bg=7007;
        public static final int sobot_recording_mike=7008;
        public static final int sobot_recording_text_hint_bg=7009;
        public static final int sobot_recording_text_hint_bg1=7010;
        public static final int sobot_recording_timeshort=7011;
        public static final int sobot_recording_volum1=7012;
        public static final int sobot_recording_volum2=7013;
        public static final int sobot_recording_volum3=7014;
        public static final int sobot_recording_volum4=7015;
        public static final int sobot_recording_volum5=7016;
        public static final int sobot_recording_volum6=7017;
        public static final int sobot_reloading=7018;
        public static final int sobot_reply=7019;
        public static final int sobot_resolve_bg=7020;
        public static final int sobot_right_arrow_icon=7021;
        public static final int sobot_robot=7022;
        public static final int sobot_round_angle_toast=7023;
        public static final int sobot_round_ticket=7024;
        public static final int sobot_search=7025;
        public static final int sobot_search_bg=7026;
        public static final int sobot_skill_group_scroll_img=7027;
        public static final int sobot_small_rating_yellow=7028;
        public static final int sobot_small_star_empty=7029;
        public static final int sobot_small_star_full=7030;
        public static final int sobot_star_empty=7031;
        public static final int sobot_star_full=7032;
        public static final int sobot_successed_icon=7033;
        public static final int sobot_switch_text_img=7034;
        public static final int sobot_tack_picture_button_selector=7035;
        public static final int sobot_tack_video_button_selector=7036;
        public static final int sobot_take_picture_normal=7037;
        public static final int sobot_take_video_normal=7038;
        public static final int sobot_ten_rating_item_bg_def=7039;
        public static final int sobot_ten_rating_item_bg_sel=7040;
        public static final int sobot_text_button_color_selector=7041;
        public static final int sobot_ticket_deal_text_color_selector=7042;
        public static final int sobot_ticket_new_flag=7043;
        public static final int sobot_ticket_status_bg1=7044;
        public static final int sobot_ticket_status_bg2=7045;
        public static final int sobot_ticket_status_bg3=7046;
        public static final int sobot_toast_selector=7047;
        public static final int sobot_transfer=7048;
        public static final int sobot_vioce_button_selector=7049;
        public static final int sobot_voice_animation=7050;
        public static final int sobot_voice_from_icon=7051;
        public static final int sobot_voice_to_icon=7052;
        public static final int sobot_webview_btn_back_selector=7053;
        public static final int sobot_webview_btn_copy_selector=7054;
        public static final int sobot_webview_btn_forward_selector=7055;
        public static final int sobot_webview_btn_reload_selector=7056;
        public static final int sobot_webview_toolsbar_back_disable=7057;
        public static final int sobot_webview_toolsbar_back_normal=7058;
        public static final int sobot_webview_toolsbar_back_pressed=7059;
        public static final int sobot_webview_toolsbar_copy_normal=7060;
        public static final int sobot_webview_toolsbar_copy_pressed=7061;
        public static final int sobot_webview_toolsbar_forward_disable=7062;
        public static final int sobot_webview_toolsbar_forward_normal=7063;
        public static final int sobot_webview_toolsbar_forward_pressed=7064;
        public static final int sobot_webview_toolsbar_reload_normal=7065;
        public static final int sobot_webview_toolsbar_reload_pressed=7066;
        public static final int sobot_word_delete_normal=7067;
        public static final int sobot_word_delete_pressed=7068;
        public static final int sobot_word_delete_selector=7069;
        public static final int sobot_work_order_selected_mark=7070;
        /**
         * test_custom_background (7071) and test_wheel_bg (7072) follow the last sobot_* drawable,
         * sobot_work_order_selected_mark at 7070.
         */
        public static final int test_custom_background=7071;
        public static final int test_wheel_bg=7072;
        public static final int text_cursor_shape=7073;
        public static final int tooltip_frame_dark=7074;
        public static final int tooltip_frame_light=7075;
        /**
         * The tt_appdownloader_* drawables take 7076 to 7082, and ttdownloader_* follow at 7083 to
         * 7093.
         */
        public static final int tt_appdownloader_action_bg=7076;
        public static final int tt_appdownloader_action_new_bg=7077;
        public static final int tt_appdownloader_ad_detail_download_progress=7078;
        public static final int tt_appdownloader_detail_download_success_bg=7079;
        public static final int tt_appdownloader_download_progress_bar_horizontal=7080;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=7081;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=7082;
        public static final int ttdownloader_bg_appinfo_btn=7083;
        public static final int ttdownloader_bg_appinfo_dialog=7084;
        public static final int ttdownloader_bg_button_blue_corner=7085;
        public static final int ttdownloader_bg_kllk_btn1=7086;
        public static final int ttdownloader_bg_kllk_btn2=7087;
        public static final int ttdownloader_bg_transparent=7088;
        public static final int ttdownloader_bg_white_corner=7089;
        public static final int ttdownloader_dash_line=7090;
        public static final int ttdownloader_icon_back_arrow=7091;
        public static final int ttdownloader_icon_download=7092;
        public static final int ttdownloader_icon_yes=7093;
        public static final int wheel_bg=7094;
        public static final int wheel_val=7095;
        /**
         * yaoyiyao, at 7096, is the last drawable value.
         */
        public static final int yaoyiyao=7096;
    }

// Resource identifier constants for the attr, array and anim groups.

    public static final class anim {
        /**
         * Anim values start at 1, not 0, and run to 130. No constant in R2 equals an int's default
         * value of 0.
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
        /**
         * authsdk_anim_loading at 13 comes between the abc_* anims (1 to 12) and the btn_* anims
         * (14 to 25).
         */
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
        /**
         * The cj_pay_* anims take 28 to 38, and the col_* ones follow at 39 to 46.
         */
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
        /**
         * The ec_* anims run from 51 to 67. ecommerce_* follow at 68 to 70, because ec_ sorts
         * before eco.
         */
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
         * The mbridge_* anims hold 90 to 93.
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
        /**
         * The ttlive_* anims take 113 to 130, the end of the anim class.
         */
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


    /**
     * Array values continue from anim's last value: 131 to 140, for ten sobot_fileEnding* entries.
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


    /**
     * Attr values run from srlDrawableSize at 1509 to zface_text_size at 1831, in spelling order.
     * These numbers differ from the styleable entries of the same attribute names.
     */
    public static final class attr {
        /**
         * The srl* attrs take 1509 to 1566. SmartRefreshLayout's styleable entries with matching
         * names sit at 14475 to 14511.
         */
        public static final int srlDrawableSize = 1509;
        public static final int srlEnableAutoLoadMore = 1510;
        public static final int srlEnableClipFooterWhenFixedBehind = 1511;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1512;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1513;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1514;
        public static final int srlEnableFooterTranslationContent = 1515;
        public static final int srlEnableHeaderTranslationContent = 1516;
        public static final int srlEnableHorizontalDrag = 1517;
        public static final int srlEnableLastTime = 1518;
        public static final int srlEnableLoadMore = 1519;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1520;
        public static final int srlEnableNestedScrolling = 1521;
        public static final int srlEnableOverScrollBounce = 1522;
        public static final int srlEnableOverScrollDrag = 1523;
        public static final int srlEnablePreviewInEditMode = 1524;
        public static final int srlEnablePullToCloseTwoLevel = 1525;
        public static final int srlEnablePureScrollMode = 1526;
        public static final int srlEnableRefresh = 1527;
        public static final int srlEnableScrollContentWhenLoaded = 1528;
        public static final int srlEnableScrollContentWhenRefreshed = 1529;
        public static final int srlEnableTwoLevel = 1530;
        public static final int srlFinishDuration = 1531;
        public static final int srlFixedFooterViewId = 1532;
        public static final int srlFixedHeaderViewId = 1533;
        public static final int srlFloorDuration = 1534;
        public static final int srlFloorRate = 1535;
        public static final int srlFooterHeight = 1536;
        public static final int srlFooterInsetStart = 1537;
        public static final int srlFooterMaxDragRate = 1538;
        public static final int srlFooterTranslationViewId = 1539;
        public static final int srlFooterTriggerRate = 1540;
        public static final int srlHeaderHeight = 1541;
        public static final int srlHeaderInsetStart = 1542;
        public static final int srlHeaderMaxDragRate = 1543;
        public static final int srlHeaderTranslationViewId = 1544;
        public static final int srlHeaderTriggerRate = 1545;
        public static final int srlMaxRate = 1546;
        public static final int srlPrimaryColor = 1547;
        public static final int srlReboundDuration = 1548;
        public static final int srlRefreshRate = 1549;
        public static final int srlScrollableWhenRefreshing = 1550;
        public static final int srlShadowColor = 1551;
        public static final int srlShadowRadius = 1552;
        public static final int srlShowBezierWave = 1553;
        public static final int srlStyle = 1554;
        public static final int srlTextFailed = 1555;
        public static final int srlTextFinish = 1556;
        public static final int srlTextLoading = 1557;
        public static final int srlTextNothing = 1558;
        public static final int srlTextPulling = 1559;
        public static final int srlTextRefreshing = 1560;
        public static final int srlTextRelease = 1561;
        public static final int srlTextSecondary = 1562;
        public static final int srlTextSizeTime = 1563;
        public static final int srlTextSizeTitle = 1564;
        public static final int srlTextTimeMarginTop = 1565;
        public static final int srlTextUpdate = 1566;
        public static final int stackFromEnd = 1567;
        public static final int staggered = 1568;
        public static final int startIconCheckable = 1569;
        public static final int startIconContentDescription = 1570;
        public static final int startIconDrawable = 1571;
        public static final int startIconTint = 1572;
        public static final int startIconTintMode = 1573;
        public static final int start_angle = 1574;
        public static final int start_color = 1575;
        public static final int state_above_anchor = 1576;
        public static final int state_collapsed = 1577;
        public static final int state_collapsible = 1578;
        public static final int state_dragged = 1579;
        public static final int state_liftable = 1580;
        public static final int state_lifted = 1581;
        public static final int statusBarBackground = 1582;
        public static final int statusBarForeground = 1583;
        public static final int statusBarScrim = 1584;
        public static final int stickyOffset = 1585;
        /**
         * The stl_* attrs occupy 1586 to 1614, from stl_clickable to stl_underlineThickness.
         */
        public static final int stl_clickable = 1586;
        public static final int stl_customTabTextLayoutId = 1587;
        public static final int stl_customTabTextViewId = 1588;
        public static final int stl_defaultTabBackground = 1589;
        public static final int stl_defaultTabTextAllCaps = 1590;
        public static final int stl_defaultTabTextColor = 1591;
        public static final int stl_defaultTabTextHorizontalPadding = 1592;
        public static final int stl_defaultTabTextMinWidth = 1593;
        public static final int stl_defaultTabTextSize = 1594;
        public static final int stl_distributeEvenly = 1595;
        public static final int stl_dividerColor = 1596;
        public static final int stl_dividerColors = 1597;
        public static final int stl_dividerThickness = 1598;
        public static final int stl_drawDecorationAfterTab = 1599;
        public static final int stl_indicatorAlwaysInCenter = 1600;
        public static final int stl_indicatorColor = 1601;
        public static final int stl_indicatorColors = 1602;
        public static final int stl_indicatorCornerRadius = 1603;
        public static final int stl_indicatorGravity = 1604;
        public static final int stl_indicatorInFront = 1605;
        public static final int stl_indicatorInterpolation = 1606;
        public static final int stl_indicatorThickness = 1607;
        public static final int stl_indicatorWidth = 1608;
        public static final int stl_indicatorWithoutPadding = 1609;
        public static final int stl_overlineColor = 1610;
        public static final int stl_overlineThickness = 1611;
        public static final int stl_titleOffset = 1612;
        public static final int stl_underlineColor = 1613;
        public static final int stl_underlineThickness = 1614;
        /**
         * stokeColor (1615), strokeColor (1617) and stroke_color (1619) are three separate attrs,
         * with stokeWidth, strokeWidth and stroke_width interleaved between them.
         */
        public static final int stokeColor = 1615;
        public static final int stokeWidth = 1616;
        public static final int strokeColor = 1617;
        public static final int strokeWidth = 1618;
        public static final int stroke_color = 1619;
        public static final int stroke_direction = 1620;
        public static final int stroke_width = 1621;
        public static final int subMenuArrow = 1622;
        public static final int submitBackground = 1623;
        public static final int subtitle = 1624;
        public static final int subtitleTextAppearance = 1625;
        public static final int subtitleTextColor = 1626;
        public static final int subtitleTextStyle = 1627;
        public static final int suffixText = 1628;
        public static final int suffixTextAppearance = 1629;
        public static final int suffixTextColor = 1630;
        public static final int suggestionRowLayout = 1631;
        public static final int sweep_angle = 1632;
        public static final int switchMinWidth = 1633;
        public static final int switchPadding = 1634;
        public static final int switchStyle = 1635;
        public static final int switchTextAppearance = 1636;
        public static final int tabBackground = 1637;
        public static final int tabContentStart = 1638;
        public static final int tabGravity = 1639;
        public static final int tabIconTint = 1640;
        public static final int tabIconTintMode = 1641;
        public static final int tabIndicator = 1642;
        public static final int tabIndicatorAnimationDuration = 1643;
        public static final int tabIndicatorColor = 1644;
        public static final int tabIndicatorFullWidth = 1645;
        public static final int tabIndicatorGravity = 1646;
        public static final int tabIndicatorHeight = 1647;
        public static final int tabInlineLabel = 1648;
        public static final int tabMaxWidth = 1649;
        public static final int tabMinWidth = 1650;
        public static final int tabMode = 1651;
        public static final int tabPadding = 1652;
        public static final int tabPaddingBottom = 1653;
        public static final int tabPaddingEnd = 1654;
        public static final int tabPaddingLeftRight = 1655;
        public static final int tabPaddingStart = 1656;
        public static final int tabPaddingTop = 1657;
        public static final int tabRippleColor = 1658;
        public static final int tabSelectedTextColor = 1659;
        public static final int tabStyle = 1660;
        public static final int tabTextAppearance = 1661;
        public static final int tabTextColor = 1662;
        public static final int tabUnboundedRipple = 1663;
        public static final int target = 1664;
        public static final int targetId = 1665;
        /**
         * The task* attrs take 1666 to 1671: taskAction, taskCoinCount, taskCoinIcon, taskDes,
         * taskIcon, taskName.
         */
        public static final int taskAction = 1666;
        public static final int taskCoinCount = 1667;
        public static final int taskCoinIcon = 1668;
        public static final int taskDes = 1669;
        public static final int taskIcon = 1670;
        public static final int taskName = 1671;
        public static final int telltales_tailColor = 1672;
        public static final int telltales_tailScale = 1673;
        public static final int telltales_velocityMode = 1674;
        public static final int text = 1675;
        public static final int textAllCaps = 1676;
        public static final int textAppearanceBody1 = 1677;
        public static final int textAppearanceBody2 = 1678;
        public static final int textAppearanceButton = 1679;
        public static final int textAppearanceCaption = 1680;
        public static final int textAppearanceHeadline1 = 1681;
        public static final int textAppearanceHeadline2 = 1682;
        public static final int textAppearanceHeadline3 = 1683;
        public static final int textAppearanceHeadline4 = 1684;
        public static final int textAppearanceHeadline5 = 1685;
        public static final int textAppearanceHeadline6 = 1686;
        public static final int textAppearanceLargePopupMenu = 1687;
        public static final int textAppearanceLineHeightEnabled = 1688;
        public static final int textAppearanceListItem = 1689;
        public static final int textAppearanceListItemSecondary = 1690;
        public static final int textAppearanceListItemSmall = 1691;
        public static final int textAppearanceOverline = 1692;
        public static final int textAppearancePopupMenuHeader = 1693;
        public static final int textAppearanceSearchResultSubtitle = 1694;
        public static final int textAppearanceSearchResultTitle = 1695;
        public static final int textAppearanceSmallPopupMenu = 1696;
        public static final int textAppearanceSubtitle1 = 1697;
        public static final int textAppearanceSubtitle2 = 1698;
        public static final int textBottom = 1699;
        public static final int textColor = 1700;
        public static final int textColorAlertDialogListItem = 1701;
        public static final int textColorSearchUrl = 1702;
        public static final int textEndPadding = 1703;
        public static final int textInputLayoutFocusedRectEnabled = 1704;
        public static final int textInputStyle = 1705;
        public static final int textLocale = 1706;
        public static final int textSize = 1707;
        public static final int textStartPadding = 1708;
        public static final int textTitle = 1709;
        public static final int textTop = 1710;
        public static final int text_size = 1711;
        public static final int text_start = 1712;
        public static final int text_start_color = 1713;
        public static final int text_start_size = 1714;
        public static final int text_top = 1715;
        public static final int theme = 1716;
        public static final int themeLineHeight = 1717;
        public static final int thickness = 1718;
        public static final int thumbColor = 1719;
        public static final int thumbElevation = 1720;
        public static final int thumbRadius = 1721;
        public static final int thumbTextPadding = 1722;
        public static final int thumbTint = 1723;
        public static final int thumbTintMode = 1724;
        public static final int tickColor = 1725;
        public static final int tickColorActive = 1726;
        public static final int tickColorInactive = 1727;
        public static final int tickMark = 1728;
        public static final int tickMarkTint = 1729;
        public static final int tickMarkTintMode = 1730;
        public static final int tint = 1731;
        public static final int tintMode = 1732;
        /**
         * attr.title is 1733, not the same as id.title's 14976.
         */
        public static final int title = 1733;
        public static final int titleEnabled = 1734;
        public static final int titleMargin = 1735;
        public static final int titleMarginBottom = 1736;
        public static final int titleMarginEnd = 1737;
        public static final int titleMarginStart = 1738;
        public static final int titleMarginTop = 1739;
        public static final int titleMargins = 1740;
        public static final int titleTextAppearance = 1741;
        public static final int titleTextColor = 1742;
        public static final int titleTextStyle = 1743;
        public static final int toolbarId = 1744;
        public static final int toolbarNavigationButtonStyle = 1745;
        public static final int toolbarStyle = 1746;
        public static final int tooltipForegroundColor = 1747;
        public static final int tooltipFrameBackground = 1748;
        public static final int tooltipStyle = 1749;
        public static final int tooltipText = 1750;
        public static final int topImage = 1751;
        public static final int touchAnchorId = 1752;
        public static final int touchAnchorSide = 1753;
        public static final int touchRegionId = 1754;
        public static final int track = 1755;
        public static final int trackColor = 1756;
        public static final int trackColorActive = 1757;
        public static final int trackColorInactive = 1758;
        public static final int trackHeight = 1759;
        public static final int trackTint = 1760;
        public static final int trackTintMode = 1761;
        public static final int transitionDisable = 1762;
        public static final int transitionEasing = 1763;
        public static final int transitionFlags = 1764;
        public static final int transitionPathRotate = 1765;
        public static final int transitionShapeAppearance = 1766;
        public static final int triggerId = 1767;
        public static final int triggerReceiver = 1768;
        public static final int triggerSlack = 1769;
        public static final int ttcIndex = 1770;
        public static final int underlineColor = 1771;
        public static final int underlineHeight = 1772;
        public static final int useCompatPadding = 1773;
        public static final int useMaterialThemeColors = 1774;
        public static final int values = 1775;
        public static final int verticalOffset = 1776;
        public static final int viewInflaterClass = 1777;
        public static final int visibilityMode = 1778;
        public static final int voiceIcon = 1779;
        /**
         * The vpi_* attrs span vpi_animation at 1780 to vpi_style at 1795.
         */
        public static final int vpi_animation = 1780;
        public static final int vpi_default_color = 1781;
        public static final int vpi_distance = 1782;
        public static final int vpi_distanceType = 1783;
        public static final int vpi_indicatorType = 1784;
        public static final int vpi_length = 1785;
        public static final int vpi_num = 1786;
        public static final int vpi_orientation = 1787;
        public static final int vpi_radius = 1788;
        public static final int vpi_rtl = 1789;
        public static final int vpi_selected_color = 1790;
        public static final int vpi_slide_mode = 1791;
        public static final int vpi_slider_checked_color = 1792;
        public static final int vpi_slider_normal_color = 1793;
        public static final int vpi_slider_radius = 1794;
        public static final int vpi_style = 1795;
        public static final int warmth = 1796;
        public static final int waveDecay = 1797;
        public static final int waveOffset = 1798;
        public static final int wavePeriod = 1799;
        public static final int waveShape = 1800;
        public static final int waveVariesBy = 1801;
        public static final int windowActionBar = 1802;
        public static final int windowActionBarOverlay = 1803;
        public static final int windowActionModeOverlay = 1804;
        public static final int windowFixedHeightMajor = 1805;
        public static final int windowFixedHeightMinor = 1806;
        public static final int windowFixedWidthMajor = 1807;
        public static final int windowFixedWidthMinor = 1808;
        public static final int windowMinWidthMajor = 1809;
        public static final int windowMinWidthMinor = 1810;
        public static final int windowNoTitle = 1811;
        public static final int wrap_style = 1812;
        public static final int wrap_width = 1813;
        public static final int yearSelectedStyle = 1814;
        public static final int yearStyle = 1815;
        public static final int yearTodayStyle = 1816;
        /**
         * The zface_* attrs take 1817 to 1831, with zface_text_size the highest attr value.
         */
        public static final int zface_background_color = 1817;
        public static final int zface_color_bg_width = 1818;
        public static final int zface_end_angle = 1819;
        public static final int zface_gradient_color_end = 1820;
        public static final int zface_gradient_color_start = 1821;
        public static final int zface_max = 1822;
        public static final int zface_progress_shader = 1823;
        public static final int zface_round_color = 1824;
        public static final int zface_round_progress_color = 1825;
        public static final int zface_round_width = 1826;
        public static final int zface_start_angle = 1827;
        public static final int zface_style = 1828;
        public static final int zface_text_color = 1829;
        public static final int zface_text_is_displayable = 1830;
        public static final int zface_text_size = 1831;
    }
}
