/*
 * A table of named int constants: R2 has no fields itself, and each static nested class holds the
 * names of one kind, read as R2.kind.NAME. Each field is public static final with a literal
 * initializer, so it is a compile-time constant inlined into every class that reads it. A changed
 * value reaches such a class only when that class is recompiled, and reading one does not
 * initialize R2 or the nested class. No methods, mutable state or call order exist here. Each
 * nested class keeps to its own numeric band, and the bands rise in alphabetical order of class
 * name, from anim at 1 to styleable at 15262, so no two classes share a value.
 */
package com.obvolin.hd;

/**
 * Declared final, so no subclass can add or hide names under R2. All content sits in the static
 * nested classes, which are reached without any R2 instance.
 */
public final class R2 {

    /**
     * Values in this class come in three runs, in the order written: 0x33c7 to 0x350e (13255 to
     * 13582) in hex, 14223 to 14572 in decimal, then 0x3A47 to 0x3B9E (14919 to 15262) in hex
     * again. Hex and decimal literals denote the same int, so the change of notation means nothing
     * to a reader of the values; 14223 is simply 0x378F. The runs do not join: 13582 is followed
     * by 14223, 641 higher, and 14572 by 14919, 347 higher.
     */
    public static final class styleable {
        /**
         * Text order is not value order here. This first line holds 0x33e4 = 13284, one above the
         * 0x33e3 of ActionBar_titleTextStyle written further down, while the smallest value in the
         * class, 0x33c7 = 13255, is on the next entry. Code that derives a value from a line's
         * position, or assumes neighbouring lines hold neighbouring values, would get wrong
         * numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x000033e4;

        /**
         * From this entry to ActionBar_titleTextStyle the values rise by one per line in written
         * order, 0x33c7 = 13255 up to 0x33e3 = 13283, 29 constants in all. Within this run a
         * name's zero-based place in the listing equals its value minus 13255; for example,
         * ActionBar_elevation is 0x33d3 = 13267, twelve places from the start.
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

        /**
         * The suffix elevation appears in seven groups with seven values: 0x33d3 = 13267 here,
         * then 0x3405 = 13317, 0x34f1 = 13553, 0x34fc = 13564, 14232, 14267 and 0x3B05 = 15109 in
         * later groups. A value only identifies the attribute together with its group prefix, so
         * one group's constant cannot stand in for another's.
         */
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

        /**
         * ActionBar_title is 0x33e2 = 13282, while R2.attr.title is 1723 and R2.color.title is
         * 2477. The same simple name in different classes or groups names different numbers, so a
         * reference has to keep its qualifying class.
         */
        public static final int ActionBar_title = 0x000033e2;

        public static final int ActionBar_titleTextStyle = 0x000033e3;

        /**
         * A one-entry group at 0x33e5 = 13285, directly after the 0x33e4 on the first line of the
         * class, so in this stretch the values carry on across group boundaries without a break.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x000033e5;

        /**
         * This group of six runs from 0x33e6 to 0x33eb (13286 to 13291) in written order.
         * ActionMode_background here and ActionBar_background at 0x33c7 share a suffix yet differ
         * by 31, so changing the prefix changes the value.
         */
        public static final int ActionMode_background = 0x000033e6;

        public static final int ActionMode_backgroundSplit = 0x000033e7;

        public static final int ActionMode_closeItemLayout = 0x000033e8;

        public static final int ActionMode_height = 0x000033e9;

        public static final int ActionMode_subtitleTextStyle = 0x000033ea;

        public static final int ActionMode_titleTextStyle = 0x000033eb;

        /**
         * Two entries, 0x33ec = 13292 and 0x33ed = 13293, continuing straight on from the 0x33eb
         * that ends the previous group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000033ec;

        public static final int ActivityChooserView_initialActivityCount = 0x000033ed;

        /**
         * Eight entries, 0x33ee to 0x33f5 (13294 to 13301), one per line in written order. The
         * android_-prefixed entry is both first in text and lowest in value, as in several later
         * groups.
         */
        public static final int AlertDialog_android_layout = 0x000033ee;

        public static final int AlertDialog_buttonIconDimen = 0x000033ef;

        public static final int AlertDialog_buttonPanelSideLayout = 0x000033f0;

        public static final int AlertDialog_listItemLayout = 0x000033f1;

        public static final int AlertDialog_listLayout = 0x000033f2;

        public static final int AlertDialog_multiChoiceItemLayout = 0x000033f3;

        public static final int AlertDialog_showTitle = 0x000033f4;

        public static final int AlertDialog_singleChoiceItemLayout = 0x000033f5;

        /**
         * The six entries of this group hold 0x33f6 to 0x33fb (13302 to 13307), but not in written
         * order. This first line is 0x33f9, android_dither on the next line is the lowest at
         * 0x33f6, and android_visible (0x33f7) and android_variablePadding (0x33f8) are written
         * last and second to last. A table built in text order on the assumption of ascending
         * values would mislabel these entries.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000033f9;

        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000033f6;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000033fa;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000033fb;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000033f8;

        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000033f7;

        /**
         * android_id is 0x33fc = 13308, lower than android_drawable at 0x33fd = 13309 although it
         * is written after it, so these two lines run downward in value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000033fd;

        public static final int AnimatedStateListDrawableItem_android_id = 0x000033fc;

        /**
         * Four entries from 0x33fe to 0x3401 (13310 to 13313). In value order they are drawable,
         * toId, fromId, reversible, which is not the written order: toId, at 0x33ff, is on the
         * last line. Between toId and fromId the high byte goes from 0x33 to 0x34, yet 13311 and
         * 13312 are consecutive.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000033fe;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00003400;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00003401;

        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000033ff;

        /**
         * These four, 0x340a to 0x340d (13322 to 13325), are written before the main group of the
         * same prefix yet hold higher values than it. That main group takes 0x3402 to 0x3409
         * (13314 to 13321) on the lines further down.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000340a;

        public static final int AppBarLayoutStates_state_collapsible = 0x0000340b;

        public static final int AppBarLayoutStates_state_liftable = 0x0000340c;

        public static final int AppBarLayoutStates_state_lifted = 0x0000340d;

        /**
         * 0x340e = 13326 and 0x340f = 13327 sit above both the states group before them in text
         * and the main group after it. By value, the three groups sharing this prefix rank main,
         * states, Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000340e;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000340f;

        /**
         * Lowest of its group at 0x3402 = 13314. The three android_ entries rank background,
         * touchscreenBlocksFocus (0x3403), keyboardNavigationCluster (0x3404) by value, so the
         * keyboard line, written second, holds the third value.
         */
        public static final int AppBarLayout_android_background = 0x00003402;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00003404;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00003403;

        /**
         * First unprefixed entry, at 0x3405 = 13317, just above the three android_ values 13314 to
         * 13316. From here to statusBarForeground at 0x3409 = 13321 the values follow the written
         * order.
         */
        public static final int AppBarLayout_elevation = 0x00003405;

        public static final int AppBarLayout_expanded = 0x00003406;

        public static final int AppBarLayout_liftOnScroll = 0x00003407;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00003408;

        public static final int AppBarLayout_statusBarForeground = 0x00003409;

        /**
         * Four entries, 0x3410 to 0x3413 (13328 to 13331), in written order, resuming one above
         * the 0x340f that ends the Layout group.
         */
        public static final int AppCompatImageView_android_src = 0x00003410;

        public static final int AppCompatImageView_srcCompat = 0x00003411;

        /**
         * The suffix tint maps to three different numbers: 0x3412 = 13330 here, 0x3AA8 = 15016 in
         * a later group with the same suffix, and 1721 in R2.attr.tint.
         */
        public static final int AppCompatImageView_tint = 0x00003412;

        public static final int AppCompatImageView_tintMode = 0x00003413;

        /**
         * Four entries, 0x3414 to 0x3417 (13332 to 13335), with android_thumb lowest and the tick
         * mark entries following in text order.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00003414;

        public static final int AppCompatSeekBar_tickMark = 0x00003415;

        public static final int AppCompatSeekBar_tickMarkTint = 0x00003416;

        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00003417;

        /**
         * Seven entries, 0x3418 to 0x341e (13336 to 13342), not in written order. By value they
         * are textAppearance (0x3418, on the last line), drawableTop 0x3419, drawableBottom
         * 0x341a, drawableLeft, drawableRight, drawableStart and drawableEnd 0x341e. This first
         * line, drawableBottom, is the third value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000341a;

        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000341e;

        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000341b;

        public static final int AppCompatTextHelper_android_drawableRight = 0x0000341c;

        public static final int AppCompatTextHelper_android_drawableStart = 0x0000341d;

        public static final int AppCompatTextHelper_android_drawableTop = 0x00003419;

        public static final int AppCompatTextHelper_android_textAppearance = 0x00003418;

        /**
         * From here to textLocale the 21 values 0x341f to 0x3433 (13343 to 13363) follow the
         * written order, with the android_ entry first.
         */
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

        /**
         * fontFamily here is 0x342e = 13358. A later group has both android_fontFamily at 0x3B8B =
         * 15243 and an unprefixed fontFamily at 0x3B8D = 15245, so the android_ and plain forms of
         * one attribute are separate constants.
         */
        public static final int AppCompatTextView_fontFamily = 0x0000342e;

        public static final int AppCompatTextView_fontVariationSettings = 0x0000342f;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00003430;

        public static final int AppCompatTextView_lineHeight = 0x00003431;

        /**
         * textAllCaps is 0x3432 = 13362 in this group, 0x3ABB = 15035 and 0x3B8F = 15247 in two
         * later groups, and 1666 in R2.attr.
         */
        public static final int AppCompatTextView_textAllCaps = 0x00003432;

        public static final int AppCompatTextView_textLocale = 0x00003433;

        /**
         * The largest group in this class: 127 values from 0x3434 to 0x34b2 (13364 to 13490). Its
         * two android_ entries hold the two lowest values, 0x3434 and 0x3435, but are written in
         * the middle, between alertDialogTheme (0x345a) and autoCompleteTextViewStyle (0x345b).
         * This line, at 0x3436 = 13366, is the third value.
         */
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
         * 0x3435 = 13365, the second-lowest value of the group, though it is written after 37
         * higher values. alertDialogTheme above is 0x345a and autoCompleteTextViewStyle below is
         * 0x345b, so the count along this stretch skips these two lines.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00003435;

        /**
         * 0x3434 = 13364, the lowest value of the group, one above the 0x3433 that ends the text
         * view group.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 0x00003434;

        /**
         * 0x345b = 13403, one above alertDialogTheme two lines up; the android_ lines between them
         * belong to the low end of the group.
         */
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

        /**
         * colorPrimary is 0x346d = 13421 in this group and 519 in R2.attr, and the two are not
         * interchangeable.
         */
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

        /**
         * 0x34b2 = 13490, the top of the group's 127 values; the next group resumes at 0x34b3.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x000034b2;

        /**
         * 21 entries, 0x34b3 to 0x34c7 (13491 to 13511), in written order with the android_ entry
         * lowest.
         */
        public static final int BGABanner_android_scaleType = 0x000034b3;

        /**
         * 0x34b4 = 13492. The attr with the same tail, R2.attr.banner_aspectRatio, is 229.
         */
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
         * Seven entries, 0x34c8 to 0x34ce (13512 to 13518), in written order. backgroundColor here
         * (13512) differs from R2.attr.backgroundColor, which is 215.
         */
        public static final int Badge_backgroundColor = 0x000034c8;

        public static final int Badge_badgeGravity = 0x000034c9;

        public static final int Badge_badgeTextColor = 0x000034ca;

        public static final int Badge_horizontalOffset = 0x000034cb;

        public static final int Badge_maxCharacterCount = 0x000034cc;

        public static final int Badge_number = 0x000034cd;

        public static final int Badge_verticalOffset = 0x000034ce;

        /**
         * 18 entries, 0x34cf to 0x34e0 (13519 to 13536), in written order. banner_auto_loop here
         * pairs by name with R2.attr.banner_auto_loop, which is 230.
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

        /**
         * 15 entries, 0x34e1 to 0x34ef (13537 to 13551), in written order, directly after the
         * previous group's 0x34e0.
         */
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

        /**
         * 11 entries, 0x34f0 to 0x34fa (13552 to 13562), in written order. backgroundTint here is
         * 13552, while the same suffix is 0x34fb = 13563 in the next group, 0x3508 = 13576 in the
         * sheet group, 14264 and 0x3B03 = 15107 in later groups, and 223 in R2.attr.
         */
        public static final int BottomAppBar_backgroundTint = 0x000034f0;

        public static final int BottomAppBar_elevation = 0x000034f1;

        public static final int BottomAppBar_fabAlignmentMode = 0x000034f2;

        public static final int BottomAppBar_fabAnimationMode = 0x000034f3;

        public static final int BottomAppBar_fabCradleMargin = 0x000034f4;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000034f5;

        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000034f6;

        public static final int BottomAppBar_hideOnScroll = 0x000034f7;

        /**
         * The three padding*SystemWindowInsets entries here, 0x34f8 to 0x34fa (13560 to 13562),
         * recur under the Insets_ prefix at 14421 to 14423 in the same order, and each pair
         * differs by 861.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000034f8;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000034f9;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000034fa;

        /**
         * 12 entries, 0x34fb to 0x3506 (13563 to 13574), in written order. The high byte turns
         * from 0x34 to 0x35 between 0x34ff and 0x3500 without a break in the count.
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
         * Eight entries, 0x3507 to 0x350e (13575 to 13582), with android_elevation first and
         * lowest.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00003507;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00003508;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00003509;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x0000350a;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000350b;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x0000350c;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0000350d;

        /**
         * 0x350e = 13582 ends the first hex run, and the next line jumps to 14223, written in
         * decimal. behavior_peekHeight here is a different number from
         * R2.attr.behavior_peekHeight, which is 281.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000350e;
        /**
         * Decimal notation starts here at 14223 (0x378F) and lasts until 14572. These five entries
         * run from 14223 to 14227 in written order.
         */
        public static final int DrawerArrowToggle_color = 14223;
        public static final int DrawerArrowToggle_drawableSize = 14224;
        public static final int DrawerArrowToggle_gapBetweenBars = 14225;
        public static final int DrawerArrowToggle_spinBars = 14226;
        public static final int DrawerArrowToggle_thickness = 14227;
        /**
         * Four entries, 14228 to 14231, with the android_orientation line first and lowest.
         */
        public static final int ExpandableLayout_android_orientation = 14228;
        public static final int ExpandableLayout_el_duration = 14229;
        public static final int ExpandableLayout_el_expanded = 14230;
        public static final int ExpandableLayout_el_parallax = 14231;
        /**
         * Five entries, 14232 to 14236, followed by the two Behavior_Layout entries at 14237 and
         * 14238. Here the nested-prefix group comes right after its parent in both text and value,
         * unlike the earlier states group, which came first in text.
         */
        public static final int ExtendedFloatingActionButton_elevation = 14232;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14233;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14234;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14235;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14236;
        /**
         * behavior_autoHide has three values: 14237 here, 14280 in the floating action button's
         * Behavior_Layout group, and 273 in R2.attr.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14237;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14238;
        /**
         * 12 entries, 14239 to 14250, in written order, then the group's Layout_ entries from
         * 14251 to 14260. alignContent here is not R2.attr.alignContent, which is 183.
         */
        public static final int FlexboxLayout_alignContent = 14239;
        public static final int FlexboxLayout_alignItems = 14240;
        public static final int FlexboxLayout_dividerDrawable = 14241;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14242;
        public static final int FlexboxLayout_dividerDrawableVertical = 14243;
        public static final int FlexboxLayout_flexDirection = 14244;
        public static final int FlexboxLayout_flexWrap = 14245;
        public static final int FlexboxLayout_justifyContent = 14246;
        public static final int FlexboxLayout_maxLine = 14247;
        public static final int FlexboxLayout_showDivider = 14248;
        public static final int FlexboxLayout_showDividerHorizontal = 14249;
        public static final int FlexboxLayout_showDividerVertical = 14250;
        /**
         * Ten entries, 14251 to 14260, continuing from 14250 above.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14251;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14252;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14253;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14254;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14255;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14256;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14257;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14258;
        public static final int FlexboxLayout_Layout_layout_order = 14259;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14260;
        /**
         * Two entries, 14261 and 14262.
         */
        public static final int FloatLayout_fl_animation_type = 14261;
        public static final int FloatLayout_fl_float_distance = 14262;
        /**
         * 17 entries, 14263 to 14279, in written order with android_enabled lowest. The
         * Behavior_Layout entry after them takes 14280.
         */
        public static final int FloatingActionButton_android_enabled = 14263;
        public static final int FloatingActionButton_backgroundTint = 14264;
        public static final int FloatingActionButton_backgroundTintMode = 14265;
        public static final int FloatingActionButton_borderWidth = 14266;
        public static final int FloatingActionButton_elevation = 14267;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14268;
        public static final int FloatingActionButton_fabCustomSize = 14269;
        public static final int FloatingActionButton_fabSize = 14270;
        public static final int FloatingActionButton_hideMotionSpec = 14271;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14272;
        public static final int FloatingActionButton_maxImageSize = 14273;
        public static final int FloatingActionButton_pressedTranslationZ = 14274;
        public static final int FloatingActionButton_rippleColor = 14275;
        public static final int FloatingActionButton_shapeAppearance = 14276;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14277;
        public static final int FloatingActionButton_showMotionSpec = 14278;
        public static final int FloatingActionButton_useCompatPadding = 14279;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14280;
        /**
         * Two entries, 14281 and 14282.
         */
        public static final int FlowLayout_itemSpacing = 14281;
        public static final int FlowLayout_lineSpacing = 14282;
        /**
         * Seven entries, 14283 to 14289, in written order.
         */
        public static final int FontFamily_fontProviderAuthority = 14283;
        public static final int FontFamily_fontProviderCerts = 14284;
        public static final int FontFamily_fontProviderFetchStrategy = 14285;
        public static final int FontFamily_fontProviderFetchTimeout = 14286;
        public static final int FontFamily_fontProviderPackage = 14287;
        public static final int FontFamily_fontProviderQuery = 14288;
        public static final int FontFamily_fontProviderSystemFontFamily = 14289;
        /**
         * Ten entries, 14290 to 14299. The five android_ ones take the lower half but not in
         * written order: font 14290, fontWeight 14291, fontStyle 14292, ttcIndex 14293,
         * fontVariationSettings 14294. The five plain ones then follow text order, from font at
         * 14295 to ttcIndex at 14299.
         */
        public static final int FontFamilyFont_android_font = 14290;
        public static final int FontFamilyFont_android_fontStyle = 14292;
        public static final int FontFamilyFont_android_fontVariationSettings = 14294;
        public static final int FontFamilyFont_android_fontWeight = 14291;
        public static final int FontFamilyFont_android_ttcIndex = 14293;
        public static final int FontFamilyFont_font = 14295;
        public static final int FontFamilyFont_fontStyle = 14296;
        public static final int FontFamilyFont_fontVariationSettings = 14297;
        /**
         * fontWeight (14298) and android_fontWeight (14291) are separate constants seven apart.
         * Across the five names the distance between the two forms varies from 3 to 7, so one
         * value cannot be computed from the other.
         */
        public static final int FontFamilyFont_fontWeight = 14298;
        public static final int FontFamilyFont_ttcIndex = 14299;
        /**
         * Three entries, 14300 to 14302, with the two android_ ones first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14300;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14301;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14302;
        /**
         * Three entries, 14303 to 14305, not in written order: android_name on the next line is
         * the lowest at 14303, this android_id is 14304, and android_tag is 14305.
         */
        public static final int Fragment_android_id = 14304;
        public static final int Fragment_android_name = 14303;
        public static final int Fragment_android_tag = 14305;
        /**
         * Two entries, 14306 and 14307, with name before tag in both text and value.
         */
        public static final int FragmentContainerView_android_name = 14306;
        public static final int FragmentContainerView_android_tag = 14307;
        /**
         * Two entries, 14308 and 14309.
         */
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 14308;
        public static final int FullscreenAttrs_fullscreenTextColor = 14309;
        /**
         * Ten entries, 14310 to 14319, in written order.
         */
        public static final int GameView_cmgame_category_title_text_color = 14310;
        public static final int GameView_cmgame_category_title_text_size = 14311;
        public static final int GameView_cmgame_tab_indicator_color = 14312;
        public static final int GameView_cmgame_tab_indicator_cornerRadius = 14313;
        public static final int GameView_cmgame_tab_indicator_height = 14314;
        public static final int GameView_cmgame_tab_title_padding = 14315;
        public static final int GameView_cmgame_tab_title_text_not_select_color = 14316;
        public static final int GameView_cmgame_tab_title_text_select_color = 14317;
        public static final int GameView_cmgame_view_background = 14318;
        public static final int GameView_cmgame_view_scene = 14319;
        /**
         * Twelve entries, 14320 to 14331, with written order and value order far apart: this first
         * line holds 14327, the eighth value. By value the order is startColor, endColor, type,
         * centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY.
         */
        public static final int GradientColor_android_centerColor = 14327;
        public static final int GradientColor_android_centerX = 14323;
        public static final int GradientColor_android_centerY = 14324;
        public static final int GradientColor_android_endColor = 14321;
        public static final int GradientColor_android_endX = 14330;
        public static final int GradientColor_android_endY = 14331;
        public static final int GradientColor_android_gradientRadius = 14325;
        public static final int GradientColor_android_startColor = 14320;
        public static final int GradientColor_android_startX = 14328;
        public static final int GradientColor_android_startY = 14329;
        public static final int GradientColor_android_tileMode = 14326;
        public static final int GradientColor_android_type = 14322;
        /**
         * Two entries, 14332 and 14333, with color before offset.
         */
        public static final int GradientColorItem_android_color = 14332;
        public static final int GradientColorItem_android_offset = 14333;
        /**
         * 16 entries, 14334 to 14349, in written order. centreTitle here is 14334, while
         * R2.attr.centreTitle is 349.
         */
        public static final int HDHeadView_centreTitle = 14334;
        public static final int HDHeadView_centreTitleColor = 14335;
        public static final int HDHeadView_centreTitleGravity = 14336;
        public static final int HDHeadView_headBarBg = 14337;
        public static final int HDHeadView_headViewBg = 14338;
        public static final int HDHeadView_leftIcon = 14339;
        public static final int HDHeadView_left_action_show = 14340;
        public static final int HDHeadView_rightIcon = 14341;
        public static final int HDHeadView_rightIconVisiable = 14342;
        public static final int HDHeadView_rightTextIcon = 14343;
        public static final int HDHeadView_rightTextVisiable = 14344;
        public static final int HDHeadView_rightTitle = 14345;
        public static final int HDHeadView_rightTitleColor = 14346;
        public static final int HDHeadView_right_action_icon = 14347;
        public static final int HDHeadView_right_action_show = 14348;
        public static final int HDHeadView_right_gap = 14349;
        /**
         * Two entries, 14350 and 14351.
         */
        public static final int HIndicator_hi_bgColor = 14350;
        public static final int HIndicator_hi_indicatorColor = 14351;
        /**
         * One entry, 14352.
         */
        public static final int HeaderViewPager_hvp_topOffset = 14352;
        /**
         * Nine entries, 14353 to 14361, in written order.
         */
        public static final int HorizontalProgress_hp_bg = 14353;
        public static final int HorizontalProgress_hp_bg_progress = 14354;
        public static final int HorizontalProgress_hp_bg_progress_secondary = 14355;
        public static final int HorizontalProgress_hp_max = 14356;
        public static final int HorizontalProgress_hp_progress = 14357;
        public static final int HorizontalProgress_hp_radius = 14358;
        public static final int HorizontalProgress_hp_text = 14359;
        public static final int HorizontalProgress_hp_text_color = 14360;
        public static final int HorizontalProgress_hp_text_size = 14361;
        /**
         * Two entries, 14362 and 14363.
         */
        public static final int IOSLoadingView_rect_height = 14362;
        public static final int IOSLoadingView_rect_width = 14363;
        /**
         * Nine entries, 14364 to 14372, in written order. altSrc here is 14364 against
         * R2.attr.altSrc at 188, and brightness is 14365 against R2.attr.brightness at 303.
         */
        public static final int ImageFilterView_altSrc = 14364;
        public static final int ImageFilterView_brightness = 14365;
        public static final int ImageFilterView_contrast = 14366;
        public static final int ImageFilterView_crossfade = 14367;
        public static final int ImageFilterView_overlay = 14368;
        public static final int ImageFilterView_round = 14369;
        public static final int ImageFilterView_roundPercent = 14370;
        public static final int ImageFilterView_saturation = 14371;
        public static final int ImageFilterView_warmth = 14372;
        /**
         * Three entries, 14373 to 14375.
         */
        public static final int IndexBar_indexSize = 14373;
        public static final int IndexBar_normalColor = 14374;
        public static final int IndexBar_selecColor = 14375;
        /**
         * 38 entries, 14376 to 14413, one per line in written order with no android_ entries.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 14376;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 14377;
        public static final int IndicatorSeekBar_isb_indicator_color = 14378;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 14379;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 14380;
        public static final int IndicatorSeekBar_isb_indicator_stay = 14381;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 14382;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 14383;
        public static final int IndicatorSeekBar_isb_indicator_type = 14384;
        public static final int IndicatorSeekBar_isb_max = 14385;
        public static final int IndicatorSeekBar_isb_min = 14386;
        public static final int IndicatorSeekBar_isb_progress = 14387;
        public static final int IndicatorSeekBar_isb_progress_value_float = 14388;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 14389;
        public static final int IndicatorSeekBar_isb_show_indicator = 14390;
        public static final int IndicatorSeekBar_isb_text_array = 14391;
        public static final int IndicatorSeekBar_isb_text_color = 14392;
        public static final int IndicatorSeekBar_isb_text_left_end = 14393;
        public static final int IndicatorSeekBar_isb_text_right_end = 14394;
        public static final int IndicatorSeekBar_isb_text_size = 14395;
        public static final int IndicatorSeekBar_isb_text_typeface = 14396;
        public static final int IndicatorSeekBar_isb_thumb_color = 14397;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 14398;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 14399;
        public static final int IndicatorSeekBar_isb_thumb_width = 14400;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 14401;
        public static final int IndicatorSeekBar_isb_tick_color = 14402;
        public static final int IndicatorSeekBar_isb_tick_drawable = 14403;
        public static final int IndicatorSeekBar_isb_tick_num = 14404;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 14405;
        public static final int IndicatorSeekBar_isb_tick_size = 14406;
        public static final int IndicatorSeekBar_isb_tick_type = 14407;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 14408;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 14409;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 14410;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 14411;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 14412;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 14413;
        /**
         * Seven entries, 14414 to 14420. vpi_orientation here is 14414 while
         * R2.attr.vpi_orientation is 1777, and the other six names have attr twins at 1779 and at
         * 1781 to 1785.
         */
        public static final int IndicatorView_vpi_orientation = 14414;
        public static final int IndicatorView_vpi_rtl = 14415;
        public static final int IndicatorView_vpi_slide_mode = 14416;
        public static final int IndicatorView_vpi_slider_checked_color = 14417;
        public static final int IndicatorView_vpi_slider_normal_color = 14418;
        public static final int IndicatorView_vpi_slider_radius = 14419;
        public static final int IndicatorView_vpi_style = 14420;
        /**
         * Three entries, 14421 to 14423, each 861 above the same-named entry in the bottom bar
         * group.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14421;
        public static final int Insets_paddingLeftSystemWindowInsets = 14422;
        public static final int Insets_paddingRightSystemWindowInsets = 14423;
        /**
         * 18 entries, 14424 to 14441. The twelve android_ ones fill 14424 to 14435 in a value
         * order unlike the text: alpha, transformPivotX, transformPivotY, translationX,
         * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation.
         * The six plain ones, curveFit (14436) to transitionPathRotate (14441), follow text order.
         */
        public static final int KeyAttribute_android_alpha = 14424;
        public static final int KeyAttribute_android_elevation = 14435;
        public static final int KeyAttribute_android_rotation = 14431;
        public static final int KeyAttribute_android_rotationX = 14432;
        public static final int KeyAttribute_android_rotationY = 14433;
        public static final int KeyAttribute_android_scaleX = 14429;
        public static final int KeyAttribute_android_scaleY = 14430;
        public static final int KeyAttribute_android_transformPivotX = 14425;
        public static final int KeyAttribute_android_transformPivotY = 14426;
        public static final int KeyAttribute_android_translationX = 14427;
        public static final int KeyAttribute_android_translationY = 14428;
        public static final int KeyAttribute_android_translationZ = 14434;
        public static final int KeyAttribute_curveFit = 14436;
        public static final int KeyAttribute_framePosition = 14437;
        public static final int KeyAttribute_motionProgress = 14438;
        public static final int KeyAttribute_motionTarget = 14439;
        public static final int KeyAttribute_transitionEasing = 14440;
        public static final int KeyAttribute_transitionPathRotate = 14441;
        /**
         * 20 entries, 14442 to 14461, with the ten android_ ones first in value: alpha,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation (14451). With no transformPivot entries here, translationX sits
         * 1 above the group start (14443) rather than 3 as in the previous group (14427), so
         * offsets cannot be carried between groups.
         */
        public static final int KeyCycle_android_alpha = 14442;
        public static final int KeyCycle_android_elevation = 14451;
        public static final int KeyCycle_android_rotation = 14447;
        public static final int KeyCycle_android_rotationX = 14448;
        public static final int KeyCycle_android_rotationY = 14449;
        public static final int KeyCycle_android_scaleX = 14445;
        public static final int KeyCycle_android_scaleY = 14446;
        public static final int KeyCycle_android_translationX = 14443;
        public static final int KeyCycle_android_translationY = 14444;
        public static final int KeyCycle_android_translationZ = 14450;
        public static final int KeyCycle_curveFit = 14452;
        public static final int KeyCycle_framePosition = 14453;
        public static final int KeyCycle_motionProgress = 14454;
        public static final int KeyCycle_motionTarget = 14455;
        public static final int KeyCycle_transitionEasing = 14456;
        public static final int KeyCycle_transitionPathRotate = 14457;
        public static final int KeyCycle_waveOffset = 14458;
        public static final int KeyCycle_wavePeriod = 14459;
        public static final int KeyCycle_waveShape = 14460;
        public static final int KeyCycle_waveVariesBy = 14461;
        /**
         * 12 entries, 14462 to 14473, in written order, with no android_ entries.
         */
        public static final int KeyPosition_curveFit = 14462;
        public static final int KeyPosition_drawPath = 14463;
        public static final int KeyPosition_framePosition = 14464;
        public static final int KeyPosition_keyPositionType = 14465;
        public static final int KeyPosition_motionTarget = 14466;
        public static final int KeyPosition_pathMotionArc = 14467;
        public static final int KeyPosition_percentHeight = 14468;
        public static final int KeyPosition_percentWidth = 14469;
        public static final int KeyPosition_percentX = 14470;
        public static final int KeyPosition_percentY = 14471;
        public static final int KeyPosition_sizePercent = 14472;
        public static final int KeyPosition_transitionEasing = 14473;
        /**
         * 20 entries, 14474 to 14493, with the android_ values in the same order as the previous
         * cycle group, from alpha at 14474 up to elevation at 14483. The plain tail differs: this
         * group has waveDecay at 14490, so its waveOffset is 14491, while the earlier cycle
         * group's waveOffset is 14458.
         */
        public static final int KeyTimeCycle_android_alpha = 14474;
        public static final int KeyTimeCycle_android_elevation = 14483;
        public static final int KeyTimeCycle_android_rotation = 14479;
        public static final int KeyTimeCycle_android_rotationX = 14480;
        public static final int KeyTimeCycle_android_rotationY = 14481;
        public static final int KeyTimeCycle_android_scaleX = 14477;
        public static final int KeyTimeCycle_android_scaleY = 14478;
        public static final int KeyTimeCycle_android_translationX = 14475;
        public static final int KeyTimeCycle_android_translationY = 14476;
        public static final int KeyTimeCycle_android_translationZ = 14482;
        public static final int KeyTimeCycle_curveFit = 14484;
        public static final int KeyTimeCycle_framePosition = 14485;
        public static final int KeyTimeCycle_motionProgress = 14486;
        public static final int KeyTimeCycle_motionTarget = 14487;
        public static final int KeyTimeCycle_transitionEasing = 14488;
        public static final int KeyTimeCycle_transitionPathRotate = 14489;
        public static final int KeyTimeCycle_waveDecay = 14490;
        public static final int KeyTimeCycle_waveOffset = 14491;
        public static final int KeyTimeCycle_wavePeriod = 14492;
        public static final int KeyTimeCycle_waveShape = 14493;
        /**
         * Ten entries, 14494 to 14503, in written order.
         */
        public static final int KeyTrigger_framePosition = 14494;
        public static final int KeyTrigger_motionTarget = 14495;
        public static final int KeyTrigger_motion_postLayoutCollision = 14496;
        public static final int KeyTrigger_motion_triggerOnCollision = 14497;
        public static final int KeyTrigger_onCross = 14498;
        public static final int KeyTrigger_onNegativeCross = 14499;
        public static final int KeyTrigger_onPositiveCross = 14500;
        public static final int KeyTrigger_triggerId = 14501;
        public static final int KeyTrigger_triggerReceiver = 14502;
        public static final int KeyTrigger_triggerSlack = 14503;
        /**
         * 68 entries, 14504 to 14571. The nine android_ ones take 14504 to 14512 in the order
         * orientation, layout_width, layout_height, marginLeft, marginTop, marginRight,
         * marginBottom, marginStart, marginEnd, which is not the written order. From
         * barrierAllowsGoneWidgets at 14513 on, the values follow text order.
         */
        public static final int Layout_android_layout_height = 14506;
        public static final int Layout_android_layout_marginBottom = 14510;
        public static final int Layout_android_layout_marginEnd = 14512;
        public static final int Layout_android_layout_marginLeft = 14507;
        public static final int Layout_android_layout_marginRight = 14509;
        public static final int Layout_android_layout_marginStart = 14511;
        public static final int Layout_android_layout_marginTop = 14508;
        public static final int Layout_android_layout_width = 14505;
        public static final int Layout_android_orientation = 14504;
        /**
         * barrierAllowsGoneWidgets here is 14513, while R2.attr.barrierAllowsGoneWidgets is 270.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14513;
        public static final int Layout_barrierDirection = 14514;
        public static final int Layout_barrierMargin = 14515;
        public static final int Layout_chainUseRtl = 14516;
        public static final int Layout_constraint_referenced_ids = 14517;
        public static final int Layout_constraint_referenced_tags = 14518;
        public static final int Layout_layout_constrainedHeight = 14519;
        public static final int Layout_layout_constrainedWidth = 14520;
        public static final int Layout_layout_constraintBaseline_creator = 14521;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14522;
        public static final int Layout_layout_constraintBottom_creator = 14523;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14524;
        public static final int Layout_layout_constraintBottom_toTopOf = 14525;
        public static final int Layout_layout_constraintCircle = 14526;
        public static final int Layout_layout_constraintCircleAngle = 14527;
        public static final int Layout_layout_constraintCircleRadius = 14528;
        public static final int Layout_layout_constraintDimensionRatio = 14529;
        public static final int Layout_layout_constraintEnd_toEndOf = 14530;
        public static final int Layout_layout_constraintEnd_toStartOf = 14531;
        public static final int Layout_layout_constraintGuide_begin = 14532;
        public static final int Layout_layout_constraintGuide_end = 14533;
        public static final int Layout_layout_constraintGuide_percent = 14534;
        public static final int Layout_layout_constraintHeight_default = 14535;
        public static final int Layout_layout_constraintHeight_max = 14536;
        public static final int Layout_layout_constraintHeight_min = 14537;
        public static final int Layout_layout_constraintHeight_percent = 14538;
        public static final int Layout_layout_constraintHorizontal_bias = 14539;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14540;
        public static final int Layout_layout_constraintHorizontal_weight = 14541;
        public static final int Layout_layout_constraintLeft_creator = 14542;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14543;
        public static final int Layout_layout_constraintLeft_toRightOf = 14544;
        public static final int Layout_layout_constraintRight_creator = 14545;
        public static final int Layout_layout_constraintRight_toLeftOf = 14546;
        public static final int Layout_layout_constraintRight_toRightOf = 14547;
        public static final int Layout_layout_constraintStart_toEndOf = 14548;
        public static final int Layout_layout_constraintStart_toStartOf = 14549;
        public static final int Layout_layout_constraintTop_creator = 14550;
        public static final int Layout_layout_constraintTop_toBottomOf = 14551;
        public static final int Layout_layout_constraintTop_toTopOf = 14552;
        public static final int Layout_layout_constraintVertical_bias = 14553;
        public static final int Layout_layout_constraintVertical_chainStyle = 14554;
        public static final int Layout_layout_constraintVertical_weight = 14555;
        public static final int Layout_layout_constraintWidth_default = 14556;
        public static final int Layout_layout_constraintWidth_max = 14557;
        public static final int Layout_layout_constraintWidth_min = 14558;
        public static final int Layout_layout_constraintWidth_percent = 14559;
        public static final int Layout_layout_editor_absoluteX = 14560;
        public static final int Layout_layout_editor_absoluteY = 14561;
        public static final int Layout_layout_goneMarginBottom = 14562;
        public static final int Layout_layout_goneMarginEnd = 14563;
        public static final int Layout_layout_goneMarginLeft = 14564;
        public static final int Layout_layout_goneMarginRight = 14565;
        public static final int Layout_layout_goneMarginStart = 14566;
        public static final int Layout_layout_goneMarginTop = 14567;
        public static final int Layout_maxHeight = 14568;
        public static final int Layout_maxWidth = 14569;
        public static final int Layout_minHeight = 14570;
        public static final int Layout_minWidth = 14571;
        /**
         * 14572, the end of the decimal run; the next line returns to hex at 0x3A47 = 14919.
         */
        public static final int LazyViewPager_init_lazy_item_offset = 14572;
        /**
         * Hex resumes at 0x3A47 = 14919 (0x3A is 58, 58 × 256 = 14848, plus 0x47 = 71). The next
         * line, cardBackgroundColor, is 0x3A49, two higher, so values within one group need not be
         * consecutive. From there to contentPaddingTop at 0x3A58 they rise by one per line.
         */
        public static final int SCardView_android_minWidth = 0x00003A47;
        public static final int SCardView_cardBackgroundColor = 0x00003A49;
        public static final int SCardView_cardCornerRadius = 0x00003A4A;
        public static final int SCardView_cardCornerVisibility = 0x00003A4B;
        public static final int SCardView_cardElevation = 0x00003A4C;
        public static final int SCardView_cardLightDirection = 0x00003A4D;
        public static final int SCardView_cardMaxElevation = 0x00003A4E;
        public static final int SCardView_cardPreventCornerOverlap = 0x00003A4F;
        public static final int SCardView_cardShadowEndColor = 0x00003A50;
        public static final int SCardView_cardShadowStartColor = 0x00003A51;
        public static final int SCardView_cardUseCompatPadding = 0x00003A52;
        public static final int SCardView_cardUseCornerArea = 0x00003A53;
        public static final int SCardView_contentPadding = 0x00003A54;
        public static final int SCardView_contentPaddingBottom = 0x00003A55;
        public static final int SCardView_contentPaddingLeft = 0x00003A56;
        public static final int SCardView_contentPaddingRight = 0x00003A57;
        public static final int SCardView_contentPaddingTop = 0x00003A58;
        /**
         * 0x3A59 = 14937, one above the previous group's last value, 0x3A58.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003A59;
        /**
         * 0x3A5A = 14938. The attr with the same tail, R2.attr.behavior_overlapTop, is 280.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003A5A;
        /**
         * 17 entries, 0x3A5B to 0x3A6B (14939 to 14955). The four android_ lines rank focusable,
         * maxWidth, inputType, imeOptions by value, the reverse of the text for the last three.
         * The plain entries from closeIcon (0x3A5F) on follow text order.
         */
        public static final int SearchView_android_focusable = 0x00003A5B;
        public static final int SearchView_android_imeOptions = 0x00003A5E;
        public static final int SearchView_android_inputType = 0x00003A5D;
        public static final int SearchView_android_maxWidth = 0x00003A5C;
        /**
         * closeIcon here is 0x3A5F = 14943, while R2.attr.closeIcon is 394.
         */
        public static final int SearchView_closeIcon = 0x00003A5F;
        public static final int SearchView_commitIcon = 0x00003A60;
        public static final int SearchView_defaultQueryHint = 0x00003A61;
        public static final int SearchView_goIcon = 0x00003A62;
        public static final int SearchView_iconifiedByDefault = 0x00003A63;
        public static final int SearchView_layout = 0x00003A64;
        public static final int SearchView_queryBackground = 0x00003A65;
        public static final int SearchView_queryHint = 0x00003A66;
        public static final int SearchView_searchHintIcon = 0x00003A67;
        public static final int SearchView_searchIcon = 0x00003A68;
        public static final int SearchView_submitBackground = 0x00003A69;
        public static final int SearchView_suggestionRowLayout = 0x00003A6A;
        public static final int SearchView_voiceIcon = 0x00003A6B;
        /**
         * Eight entries, 0x3A6C to 0x3A73 (14956 to 14963), in written order.
         */
        public static final int ShadowDrawable_sd_bgColor = 0x00003A6C;
        public static final int ShadowDrawable_sd_offsetX = 0x00003A6D;
        public static final int ShadowDrawable_sd_offsetY = 0x00003A6E;
        public static final int ShadowDrawable_sd_secondBgColor = 0x00003A6F;
        public static final int ShadowDrawable_sd_shadowColor = 0x00003A70;
        public static final int ShadowDrawable_sd_shadowRadius = 0x00003A71;
        public static final int ShadowDrawable_sd_shapeRadius = 0x00003A72;
        public static final int ShadowDrawable_sd_shapeType = 0x00003A73;
        /**
         * 34 entries, 0x3A74 to 0x3A95 (14964 to 14997), in written order. The first, clickable,
         * has no hl_ in its name while the other 33 do; R2.attr.clickable is 391.
         */
        public static final int ShadowLayout_clickable = 0x00003A74;
        public static final int ShadowLayout_hl_angle = 0x00003A75;
        public static final int ShadowLayout_hl_bindTextView = 0x00003A76;
        public static final int ShadowLayout_hl_centerColor = 0x00003A77;
        public static final int ShadowLayout_hl_cornerRadius = 0x00003A78;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00003A79;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00003A7A;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00003A7B;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00003A7C;
        public static final int ShadowLayout_hl_endColor = 0x00003A7D;
        public static final int ShadowLayout_hl_layoutBackground = 0x00003A7E;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x00003A7F;
        public static final int ShadowLayout_hl_layoutBackground_true = 0x00003A80;
        public static final int ShadowLayout_hl_shadowColor = 0x00003A81;
        public static final int ShadowLayout_hl_shadowHidden = 0x00003A82;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 0x00003A83;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00003A84;
        public static final int ShadowLayout_hl_shadowHiddenRight = 0x00003A85;
        public static final int ShadowLayout_hl_shadowHiddenTop = 0x00003A86;
        public static final int ShadowLayout_hl_shadowLimit = 0x00003A87;
        public static final int ShadowLayout_hl_shadowOffsetX = 0x00003A88;
        public static final int ShadowLayout_hl_shadowOffsetY = 0x00003A89;
        public static final int ShadowLayout_hl_shadowSymmetry = 0x00003A8A;
        public static final int ShadowLayout_hl_shapeMode = 0x00003A8B;
        public static final int ShadowLayout_hl_startColor = 0x00003A8C;
        public static final int ShadowLayout_hl_strokeColor = 0x00003A8D;
        public static final int ShadowLayout_hl_strokeColor_true = 0x00003A8E;
        public static final int ShadowLayout_hl_strokeWith = 0x00003A8F;
        public static final int ShadowLayout_hl_stroke_dashGap = 0x00003A90;
        public static final int ShadowLayout_hl_stroke_dashWidth = 0x00003A91;
        public static final int ShadowLayout_hl_text = 0x00003A92;
        public static final int ShadowLayout_hl_textColor = 0x00003A93;
        public static final int ShadowLayout_hl_textColor_true = 0x00003A94;
        public static final int ShadowLayout_hl_text_true = 0x00003A95;
        /**
         * Ten entries, 0x3A96 to 0x3A9F (14998 to 15007), in written order.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00003A96;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003A97;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003A98;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003A99;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003A9A;
        public static final int ShapeAppearance_cornerSize = 0x00003A9B;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003A9C;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003A9D;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003A9E;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003A9F;
        /**
         * Four entries, 0x3AA0 to 0x3AA3 (15008 to 15011). strokeColor here is 15010, while
         * R2.attr.strokeColor is 1609.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x00003AA0;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003AA1;
        public static final int ShapeableImageView_strokeColor = 0x00003AA2;
        public static final int ShapeableImageView_strokeWidth = 0x00003AA3;
        /**
         * One entry, 0x3AA4 = 15012.
         */
        public static final int SkinBackgroundHelper_android_background = 0x00003AA4;
        /**
         * Four entries, 0x3AA5 to 0x3AA8 (15013 to 15016): the two android_ ones, then srcCompat
         * and tint.
         */
        public static final int SkinCompatImageView_android_src = 0x00003AA5;
        public static final int SkinCompatImageView_android_tint = 0x00003AA6;
        public static final int SkinCompatImageView_srcCompat = 0x00003AA7;
        public static final int SkinCompatImageView_tint = 0x00003AA8;
        /**
         * Two entries, 0x3AA9 and 0x3AAA (15017 and 15018).
         */
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x00003AA9;
        public static final int SkinCompatProgressBar_android_progressDrawable = 0x00003AAA;
        /**
         * Seven entries, 0x3AAB to 0x3AB1 (15019 to 15025), in the same value order as the earlier
         * text helper group: textAppearance lowest though written last, then top, bottom, left,
         * right, start, end. This first line, drawableBottom, is 0x3AAD = 15021.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 0x00003AAD;
        public static final int SkinCompatTextHelper_android_drawableEnd = 0x00003AB1;
        public static final int SkinCompatTextHelper_android_drawableLeft = 0x00003AAE;
        public static final int SkinCompatTextHelper_android_drawableRight = 0x00003AAF;
        public static final int SkinCompatTextHelper_android_drawableStart = 0x00003AB0;
        public static final int SkinCompatTextHelper_android_drawableTop = 0x00003AAC;
        public static final int SkinCompatTextHelper_android_textAppearance = 0x00003AAB;
        /**
         * Ten entries, 0x3AB2 to 0x3ABB (15026 to 15035). By value they are textSize, typeface,
         * textStyle, textColor, textColorHint, shadowColor, shadowDx, shadowDy, shadowRadius, then
         * the plain textAllCaps. This first line, shadowColor at 0x3AB7 = 15031, is sixth.
         */
        public static final int SkinTextAppearance_android_shadowColor = 0x00003AB7;
        public static final int SkinTextAppearance_android_shadowDx = 0x00003AB8;
        public static final int SkinTextAppearance_android_shadowDy = 0x00003AB9;
        public static final int SkinTextAppearance_android_shadowRadius = 0x00003ABA;
        public static final int SkinTextAppearance_android_textColor = 0x00003AB5;
        public static final int SkinTextAppearance_android_textColorHint = 0x00003AB6;
        public static final int SkinTextAppearance_android_textSize = 0x00003AB2;
        public static final int SkinTextAppearance_android_textStyle = 0x00003AB4;
        public static final int SkinTextAppearance_android_typeface = 0x00003AB3;
        public static final int SkinTextAppearance_textAllCaps = 0x00003ABB;
        /**
         * 19 entries, 0x3ABC to 0x3ACE (15036 to 15054). The five android_ ones rank enabled,
         * value, stepSize, valueFrom, valueTo by value, so stepSize, written second, is third. The
         * plain ones from haloColor (0x3AC1) on follow text order.
         */
        public static final int Slider_android_enabled = 0x00003ABC;
        public static final int Slider_android_stepSize = 0x00003ABE;
        public static final int Slider_android_value = 0x00003ABD;
        public static final int Slider_android_valueFrom = 0x00003ABF;
        public static final int Slider_android_valueTo = 0x00003AC0;
        public static final int Slider_haloColor = 0x00003AC1;
        public static final int Slider_haloRadius = 0x00003AC2;
        public static final int Slider_labelBehavior = 0x00003AC3;
        public static final int Slider_labelStyle = 0x00003AC4;
        public static final int Slider_thumbColor = 0x00003AC5;
        public static final int Slider_thumbElevation = 0x00003AC6;
        public static final int Slider_thumbRadius = 0x00003AC7;
        public static final int Slider_tickColor = 0x00003AC8;
        public static final int Slider_tickColorActive = 0x00003AC9;
        public static final int Slider_tickColorInactive = 0x00003ACA;
        public static final int Slider_trackColor = 0x00003ACB;
        public static final int Slider_trackColorActive = 0x00003ACC;
        public static final int Slider_trackColorInactive = 0x00003ACD;
        public static final int Slider_trackHeight = 0x00003ACE;
        /**
         * Written first but valued last: 0x3AF4 and 0x3AF5 (15092 and 15093) sit above every value
         * of the 37-entry main group that follows in text, which runs from 0x3ACF to 0x3AF3 (15055
         * to 15091).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003AF4;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003AF5;
        /**
         * 0x3ACF = 15055, the lowest of the main group, with android_clipToPadding next at 15056.
         * The srl entries then rise by one per line to 0x3AF3.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003ACF;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003AD0;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003AD1;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003AD2;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003AD3;
        public static final int SmartRefreshLayout_srlDragRate = 0x00003AD4;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003AD5;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003AD6;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003AD7;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003AD8;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003AD9;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003ADA;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003ADB;
        /**
         * 0x3ADC = 15068, while R2.attr.srlEnableLoadMore is 1494. The srl names of this group
         * recur in R2.attr with other numbers.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003ADC;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003ADD;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003ADE;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003ADF;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003AE0;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003AE1;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003AE2;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003AE3;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003AE4;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003AE5;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003AE6;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003AE7;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003AE8;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003AE9;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003AEA;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003AEB;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003AEC;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003AED;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003AEE;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003AEF;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003AF0;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003AF1;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003AF2;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003AF3;
        /**
         * Six entries, 0x3AF6 to 0x3AFB (15094 to 15099), just above the Layout pair at 15092 and
         * 15093.
         */
        public static final int SmoothCheckBox_scb_color_checked = 0x00003AF6;
        public static final int SmoothCheckBox_scb_color_tick = 0x00003AF7;
        public static final int SmoothCheckBox_scb_color_unchecked = 0x00003AF8;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x00003AF9;
        public static final int SmoothCheckBox_scb_duration = 0x00003AFA;
        public static final int SmoothCheckBox_scb_stroke_width = 0x00003AFB;
        /**
         * Written before the shorter group below but valued after it: these eight take 0x3AFF to
         * 0x3B06 (15103 to 15110), and the three below take 0x3AFC to 0x3AFE (15100 to 15102).
         * Inside this group android_maxWidth, on the next line, is the lowest at 0x3AFF, and this
         * line is 0x3B00.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003B00;
        public static final int SnackbarLayout_android_maxWidth = 0x00003AFF;
        public static final int SnackbarLayout_animationMode = 0x00003B01;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003B02;
        public static final int SnackbarLayout_backgroundTint = 0x00003B03;
        public static final int SnackbarLayout_backgroundTintMode = 0x00003B04;
        public static final int SnackbarLayout_elevation = 0x00003B05;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003B06;
        /**
         * Three entries, 0x3AFC to 0x3AFE (15100 to 15102), in written order.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00003AFC;
        public static final int Snackbar_snackbarStyle = 0x00003AFD;
        public static final int Snackbar_snackbarTextViewStyle = 0x00003AFE;
        /**
         * Nine entries, 0x3B07 to 0x3B0F (15111 to 15119), in written order.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 0x00003B07;
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x00003B08;
        public static final int SobotRCAttrs_sobot_round_corner = 0x00003B09;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x00003B0A;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x00003B0B;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x00003B0C;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x00003B0D;
        public static final int SobotRCAttrs_sobot_stroke_color = 0x00003B0E;
        public static final int SobotRCAttrs_sobot_stroke_width = 0x00003B0F;
        /**
         * 0x3B10 = 15120. The attr with the same tail, R2.attr.textTitle, is 1699.
         */
        public static final int SortImageView_textTitle = 0x00003B10;
        /**
         * Five entries, 0x3B11 to 0x3B15 (15121 to 15125). By value they are entries,
         * popupBackground, prompt, dropDownWidth, then the plain popupTheme, so this first line is
         * the fourth value.
         */
        public static final int Spinner_android_dropDownWidth = 0x00003B14;
        public static final int Spinner_android_entries = 0x00003B11;
        public static final int Spinner_android_popupBackground = 0x00003B12;
        public static final int Spinner_android_prompt = 0x00003B13;
        public static final int Spinner_popupTheme = 0x00003B15;
        /**
         * Across the four groups on the next ten entries the text order is item, list, set, state.
         * The value order is state (0x3B16 to 0x3B17), list (0x3B18 to 0x3B1D), item (0x3B1E =
         * 15134, this line), set (0x3B1F).
         */
        public static final int StateListDrawableItem_android_drawable = 0x00003B1E;
        /**
         * Six entries, 0x3B18 to 0x3B1D (15128 to 15133), in the same value order as the earlier
         * animated list group: dither, visible, variablePadding, constantSize, enterFadeDuration,
         * exitFadeDuration.
         */
        public static final int StateListDrawable_android_constantSize = 0x00003B1B;
        public static final int StateListDrawable_android_dither = 0x00003B18;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003B1C;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003B1D;
        public static final int StateListDrawable_android_variablePadding = 0x00003B1A;
        public static final int StateListDrawable_android_visible = 0x00003B19;
        /**
         * 0x3B1F = 15135, the top of these four groups although two lines follow it.
         */
        public static final int StateSet_defaultState = 0x00003B1F;
        /**
         * 0x3B16 = 15126, the lowest of the four groups, with State_constraints at 15127.
         */
        public static final int State_android_id = 0x00003B16;
        public static final int State_constraints = 0x00003B17;
        /**
         * 17 entries, 0x3B20 to 0x3B30 (15136 to 15152), in written order. R2.attr has the same 17
         * tail names in the same order at 1560 to 1576. The two ranges therefore pair one to one,
         * but each value here is 13576 above its attr twin rather than equal to it.
         */
        public static final int StepView_step_current_desc_color = 0x00003B20;
        public static final int StepView_step_current_node_drawable = 0x00003B21;
        public static final int StepView_step_desc = 0x00003B22;
        public static final int StepView_step_desc_color = 0x00003B23;
        public static final int StepView_step_desc_size = 0x00003B24;
        public static final int StepView_step_line_color = 0x00003B25;
        public static final int StepView_step_line_height = 0x00003B26;
        public static final int StepView_step_node_bg = 0x00003B27;
        public static final int StepView_step_node_bg_current = 0x00003B28;
        public static final int StepView_step_node_bg_ok = 0x00003B29;
        public static final int StepView_step_node_count = 0x00003B2A;
        public static final int StepView_step_node_current_done = 0x00003B2B;
        public static final int StepView_step_node_desc_padding = 0x00003B2C;
        public static final int StepView_step_node_line_padding = 0x00003B2D;
        public static final int StepView_step_node_radius = 0x00003B2E;
        public static final int StepView_step_text_color = 0x00003B2F;
        public static final int StepView_step_text_size = 0x00003B30;
        /**
         * Ten entries, 0x3B31 to 0x3B3A (15153 to 15162), in written order.
         */
        public static final int StrokeConstraintLayout_sl_radius = 0x00003B31;
        public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 0x00003B32;
        public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 0x00003B33;
        public static final int StrokeConstraintLayout_sl_shadow_color = 0x00003B34;
        public static final int StrokeConstraintLayout_sl_shadow_left_width = 0x00003B35;
        public static final int StrokeConstraintLayout_sl_shadow_right_width = 0x00003B36;
        public static final int StrokeConstraintLayout_sl_shadow_top_width = 0x00003B37;
        public static final int StrokeConstraintLayout_sl_stroke_color = 0x00003B38;
        public static final int StrokeConstraintLayout_sl_stroke_direction = 0x00003B39;
        public static final int StrokeConstraintLayout_sl_stroke_width = 0x00003B3A;
        /**
         * Three entries, 0x3B3B to 0x3B3D (15163 to 15165). The attr twins stroke_color,
         * stroke_direction and stroke_width are 1611 to 1613.
         */
        public static final int StrokeFlow_stroke_color = 0x00003B3B;
        public static final int StrokeFlow_stroke_direction = 0x00003B3C;
        public static final int StrokeFlow_stroke_width = 0x00003B3D;
        /**
         * The prefix repeats inside the name, so this constant is StyledWebView_StyledWebView_css
         * at 0x3B3E = 15166. R2.attr.StyledWebView_css, spelled with the word once, is 139.
         */
        public static final int StyledWebView_StyledWebView_css = 0x00003B3E;
        public static final int StyledWebView_StyledWebView_url = 0x00003B3F;
        /**
         * 22 entries, 0x3B40 to 0x3B55 (15168 to 15189), in written order.
         */
        public static final int SwitchButton_kswAnimationDuration = 0x00003B40;
        public static final int SwitchButton_kswBackColor = 0x00003B41;
        public static final int SwitchButton_kswBackDrawable = 0x00003B42;
        public static final int SwitchButton_kswBackRadius = 0x00003B43;
        public static final int SwitchButton_kswFadeBack = 0x00003B44;
        public static final int SwitchButton_kswTextAdjust = 0x00003B45;
        public static final int SwitchButton_kswTextExtra = 0x00003B46;
        public static final int SwitchButton_kswTextOff = 0x00003B47;
        public static final int SwitchButton_kswTextOn = 0x00003B48;
        public static final int SwitchButton_kswTextThumbInset = 0x00003B49;
        public static final int SwitchButton_kswThumbColor = 0x00003B4A;
        public static final int SwitchButton_kswThumbDrawable = 0x00003B4B;
        public static final int SwitchButton_kswThumbHeight = 0x00003B4C;
        public static final int SwitchButton_kswThumbMargin = 0x00003B4D;
        public static final int SwitchButton_kswThumbMarginBottom = 0x00003B4E;
        public static final int SwitchButton_kswThumbMarginLeft = 0x00003B4F;
        public static final int SwitchButton_kswThumbMarginRight = 0x00003B50;
        public static final int SwitchButton_kswThumbMarginTop = 0x00003B51;
        public static final int SwitchButton_kswThumbRadius = 0x00003B52;
        public static final int SwitchButton_kswThumbRangeRatio = 0x00003B53;
        public static final int SwitchButton_kswThumbWidth = 0x00003B54;
        public static final int SwitchButton_kswTintColor = 0x00003B55;
        /**
         * 14 entries, 0x3B56 to 0x3B63 (15190 to 15203). android_textOn on the next line is the
         * lowest; android_textOff on this line is 0x3B57 and android_thumb is 0x3B58. The plain
         * ones then follow text order from showText at 0x3B59.
         */
        public static final int SwitchCompat_android_textOff = 0x00003B57;
        public static final int SwitchCompat_android_textOn = 0x00003B56;
        public static final int SwitchCompat_android_thumb = 0x00003B58;
        public static final int SwitchCompat_showText = 0x00003B59;
        public static final int SwitchCompat_splitTrack = 0x00003B5A;
        public static final int SwitchCompat_switchMinWidth = 0x00003B5B;
        public static final int SwitchCompat_switchPadding = 0x00003B5C;
        public static final int SwitchCompat_switchTextAppearance = 0x00003B5D;
        public static final int SwitchCompat_thumbTextPadding = 0x00003B5E;
        public static final int SwitchCompat_thumbTint = 0x00003B5F;
        public static final int SwitchCompat_thumbTintMode = 0x00003B60;
        public static final int SwitchCompat_track = 0x00003B61;
        public static final int SwitchCompat_trackTint = 0x00003B62;
        public static final int SwitchCompat_trackTintMode = 0x00003B63;
        /**
         * One entry, 0x3B64 = 15204.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00003B64;
        /**
         * Three entries, 0x3B65 to 0x3B67 (15205 to 15207): icon, layout, text.
         */
        public static final int TabItem_android_icon = 0x00003B65;
        public static final int TabItem_android_layout = 0x00003B66;
        public static final int TabItem_android_text = 0x00003B67;
        /**
         * 25 entries, 0x3B68 to 0x3B80 (15208 to 15232), in written order. R2.attr has tab names
         * at 1629 to 1655, including tabPaddingLeftRight (1647) and tabStyle (1652), which have no
         * twin in this group, so counting along the two lists side by side does not pair names.
         */
        public static final int TabLayout_tabBackground = 0x00003B68;
        public static final int TabLayout_tabContentStart = 0x00003B69;
        public static final int TabLayout_tabGravity = 0x00003B6A;
        public static final int TabLayout_tabIconTint = 0x00003B6B;
        public static final int TabLayout_tabIconTintMode = 0x00003B6C;
        public static final int TabLayout_tabIndicator = 0x00003B6D;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003B6E;
        public static final int TabLayout_tabIndicatorColor = 0x00003B6F;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003B70;
        public static final int TabLayout_tabIndicatorGravity = 0x00003B71;
        public static final int TabLayout_tabIndicatorHeight = 0x00003B72;
        public static final int TabLayout_tabInlineLabel = 0x00003B73;
        public static final int TabLayout_tabMaxWidth = 0x00003B74;
        public static final int TabLayout_tabMinWidth = 0x00003B75;
        public static final int TabLayout_tabMode = 0x00003B76;
        public static final int TabLayout_tabPadding = 0x00003B77;
        public static final int TabLayout_tabPaddingBottom = 0x00003B78;
        public static final int TabLayout_tabPaddingEnd = 0x00003B79;
        public static final int TabLayout_tabPaddingStart = 0x00003B7A;
        public static final int TabLayout_tabPaddingTop = 0x00003B7B;
        public static final int TabLayout_tabRippleColor = 0x00003B7C;
        public static final int TabLayout_tabSelectedTextColor = 0x00003B7D;
        public static final int TabLayout_tabTextAppearance = 0x00003B7E;
        public static final int TabLayout_tabTextColor = 0x00003B7F;
        public static final int TabLayout_tabUnboundedRipple = 0x00003B80;
        /**
         * 16 entries, 0x3B81 to 0x3B90 (15233 to 15248). The twelve android_ ones rank textSize,
         * typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
         * shadowDy, shadowRadius, fontFamily, textFontWeight by value. This first line,
         * android_fontFamily at 0x3B8B = 15243, is the eleventh. The plain fontFamily to
         * textLocale then take 0x3B8D to 0x3B90 in text order.
         */
        public static final int TextAppearance_android_fontFamily = 0x00003B8B;
        public static final int TextAppearance_android_shadowColor = 0x00003B87;
        public static final int TextAppearance_android_shadowDx = 0x00003B88;
        public static final int TextAppearance_android_shadowDy = 0x00003B89;
        public static final int TextAppearance_android_shadowRadius = 0x00003B8A;
        public static final int TextAppearance_android_textColor = 0x00003B84;
        public static final int TextAppearance_android_textColorHint = 0x00003B85;
        public static final int TextAppearance_android_textColorLink = 0x00003B86;
        public static final int TextAppearance_android_textFontWeight = 0x00003B8C;
        public static final int TextAppearance_android_textSize = 0x00003B81;
        public static final int TextAppearance_android_textStyle = 0x00003B83;
        public static final int TextAppearance_android_typeface = 0x00003B82;
        public static final int TextAppearance_fontFamily = 0x00003B8D;
        public static final int TextAppearance_fontVariationSettings = 0x00003B8E;
        public static final int TextAppearance_textAllCaps = 0x00003B8F;
        public static final int TextAppearance_textLocale = 0x00003B90;
        /**
         * One entry, 0x3B91 = 15249.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003B91;
        /**
         * 13 entries, 0x3B92 to 0x3B9E (15250 to 15262). android_enabled is lowest, then
         * android_textColorHint (0x3B93) before android_hint (0x3B94), although hint is written
         * first. The box entries follow text order.
         */
        public static final int TextInputLayout_android_enabled = 0x00003B92;
        public static final int TextInputLayout_android_hint = 0x00003B94;
        public static final int TextInputLayout_android_textColorHint = 0x00003B93;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003B95;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003B96;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003B97;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003B98;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003B99;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003B9A;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003B9B;
        public static final int TextInputLayout_boxStrokeColor = 0x00003B9C;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003B9D;
        /**
         * 0x3B9E = 15262, the largest value in R2; no constant in any nested class here exceeds
         * it.
         */
        public static final int TextInputLayout_boxStrokeWidth = 0x00003B9E;
    }

/**
 * 资源id静态常量
 */
    public static final class style {
        /**
         * Style names run from 12648 to 12960 in decimal, written without spaces around the equals
         * sign, which Java ignores. The first 20 entries, up to the first blank line, rise by one
         * in text order.
         */
        public static final int DialogAnimationRight=12648;
        public static final int DialogAnimationUp=12649;
        public static final int DialogFullScreen=12650;
        public static final int DialogLeft=12651;
        public static final int DialogScale=12652;
        public static final int ECBaseDialogFragmentAnimation=12653;
        public static final int ECBottomInWindowAnimation=12654;
        public static final int ECBottomOutWindowAnimation=12655;
        public static final int ECSlideInWindowAnimation=12656;
        public static final int ECSlideOutWindowAnimation=12657;
        public static final int ECommerceAppTheme=12658;
        public static final int EmptyTheme=12659;
        public static final int ExpandAnimation=12660;
        public static final int HDAppTheme=12661;
        public static final int HDDialog=12662;
        public static final int HDDialog_Light=12663;
        public static final int HD_AnimSlideFromBottom=12664;
        public static final int HD_DialogBottom=12665;
        public static final int HD_TRANSPARENT=12666;
        public static final int JadWebTheme=12667;

        /**
         * Ten entries, 12668 to 12677, in written order, each after a blank line. The blank lines
         * carry no meaning to Java.
         */
        public static final int MaterialAlertDialog_MaterialComponents=12668;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=12669;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=12670;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=12671;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=12672;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=12673;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=12674;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=12675;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=12676;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=12677;
        /**
         * One entry, 12678.
         */
        public static final int MySplashTheme=12678;
        /**
         * 14 entries, 12679 to 12692, in written order.
         */
        public static final int Platform_AppCompat=12679;
        public static final int Platform_AppCompat_Light=12680;
        public static final int Platform_MaterialComponents=12681;
        public static final int Platform_MaterialComponents_Dialog=12682;
        public static final int Platform_MaterialComponents_Light=12683;
        public static final int Platform_MaterialComponents_Light_Dialog=12684;
        public static final int Platform_ThemeOverlay_AppCompat=12685;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=12686;
        public static final int Platform_ThemeOverlay_AppCompat_Light=12687;
        public static final int Platform_V21_AppCompat=12688;
        public static final int Platform_V21_AppCompat_Light=12689;
        public static final int Platform_V25_AppCompat=12690;
        public static final int Platform_V25_AppCompat_Light=12691;
        public static final int Platform_Widget_AppCompat_Spinner=12692;
        /**
         * One entry, 12693.
         */
        public static final int PopupWindowFadeAnimationStyle=12693;
        /**
         * 15 entries, 12694 to 12708, in written order.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=12694;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=12695;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=12696;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=12697;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=12698;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=12699;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=12700;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=12701;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=12702;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=12703;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=12704;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=12705;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=12706;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=12707;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=12708;

        /**
         * Two entries, 12709 and 12710.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=12709;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=12710;

        /**
         * 12711. After this entry the text and value orders part: the next 15 entries hold 12718
         * to 12732, and the six after them hold 12712 to 12717.
         */
        public static final int Scankit_OnClick=12711;

        /**
         * 12718 to 12732, rising by one per entry. These overlay names are written before the
         * ShapeAppearance_MaterialComponents entries but valued above them.
         */
        public static final int ShapeAppearanceOverlay=12718;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=12719;

        public static final int ShapeAppearanceOverlay_BottomRightCut=12720;

        public static final int ShapeAppearanceOverlay_Cut=12721;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=12722;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=12723;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=12724;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=12725;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=12726;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=12727;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=12728;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=12729;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=12730;

        public static final int ShapeAppearanceOverlay_TopLeftCut=12731;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=12732;

        /**
         * 12712, the lowest of the shape entries, though written after the 15 overlay entries.
         * This run of six ends at 12717.
         */
        public static final int ShapeAppearance_MaterialComponents=12712;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=12713;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=12714;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=12715;

        public static final int ShapeAppearance_MaterialComponents_Test=12716;

        public static final int ShapeAppearance_MaterialComponents_Tooltip=12717;
        /**
         * 12733 follows the overlay run's last value of 12732, not the 12717 written just above.
         */
        public static final int SlideAnimation=12733;
        public static final int SmartRefreshStyle=12734;
        public static final int SwitchButtonMD=12735;

        /**
         * Five entries, 12736 to 12740, in written order; SwitchButtonMD just above is 12735.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=12736;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar=12737;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar=12738;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=12739;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=12740;

        /**
         * Six entries, 12741 to 12746, in written order.
         */
        public static final int TestStyleWithLineHeight=12741;

        public static final int TestStyleWithLineHeightAppearance=12742;

        public static final int TestStyleWithThemeLineHeightAttribute=12743;

        public static final int TestStyleWithoutLineHeight=12744;

        public static final int TestThemeWithLineHeight=12745;

        public static final int TestThemeWithLineHeightDisabled=12746;
        /**
         * 48 entries, 12747 to 12794, in written order.
         */
        public static final int TextAppearance_AppCompat=12747;
        public static final int TextAppearance_AppCompat_Body1=12748;
        public static final int TextAppearance_AppCompat_Body2=12749;
        public static final int TextAppearance_AppCompat_Button=12750;
        public static final int TextAppearance_AppCompat_Caption=12751;
        public static final int TextAppearance_AppCompat_Display1=12752;
        public static final int TextAppearance_AppCompat_Display2=12753;
        public static final int TextAppearance_AppCompat_Display3=12754;
        public static final int TextAppearance_AppCompat_Display4=12755;
        public static final int TextAppearance_AppCompat_Headline=12756;
        public static final int TextAppearance_AppCompat_Inverse=12757;
        public static final int TextAppearance_AppCompat_Large=12758;
        public static final int TextAppearance_AppCompat_Large_Inverse=12759;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=12760;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=12761;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12762;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12763;
        public static final int TextAppearance_AppCompat_Medium=12764;
        public static final int TextAppearance_AppCompat_Medium_Inverse=12765;
        public static final int TextAppearance_AppCompat_Menu=12766;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=12767;
        public static final int TextAppearance_AppCompat_SearchResult_Title=12768;
        public static final int TextAppearance_AppCompat_Small=12769;
        public static final int TextAppearance_AppCompat_Small_Inverse=12770;
        public static final int TextAppearance_AppCompat_Subhead=12771;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=12772;
        public static final int TextAppearance_AppCompat_Title=12773;
        public static final int TextAppearance_AppCompat_Title_Inverse=12774;
        public static final int TextAppearance_AppCompat_Tooltip=12775;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=12776;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12777;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12778;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=12779;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12780;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12781;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=12782;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=12783;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=12784;
        public static final int TextAppearance_AppCompat_Widget_Button=12785;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12786;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=12787;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=12788;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=12789;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=12790;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=12791;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=12792;
        public static final int TextAppearance_AppCompat_Widget_Switch=12793;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12794;
        /**
         * Ten entries, 12795 to 12804, in written order.
         */
        public static final int TextAppearance_Compat_Notification=12795;
        public static final int TextAppearance_Compat_Notification_Info=12796;
        public static final int TextAppearance_Compat_Notification_Info_Media=12797;
        public static final int TextAppearance_Compat_Notification_Line2=12798;
        public static final int TextAppearance_Compat_Notification_Line2_Media=12799;
        public static final int TextAppearance_Compat_Notification_Media=12800;
        public static final int TextAppearance_Compat_Notification_Time=12801;
        public static final int TextAppearance_Compat_Notification_Time_Media=12802;
        public static final int TextAppearance_Compat_Notification_Title=12803;
        public static final int TextAppearance_Compat_Notification_Title_Media=12804;

        /**
         * 11 entries, 12805 to 12815, in written order.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=12805;

        public static final int TextAppearance_Design_Counter=12806;

        public static final int TextAppearance_Design_Counter_Overflow=12807;

        public static final int TextAppearance_Design_Error=12808;

        public static final int TextAppearance_Design_HelperText=12809;

        public static final int TextAppearance_Design_Hint=12810;

        public static final int TextAppearance_Design_Placeholder=12811;

        public static final int TextAppearance_Design_Prefix=12812;

        public static final int TextAppearance_Design_Snackbar_Message=12813;

        public static final int TextAppearance_Design_Suffix=12814;

        public static final int TextAppearance_Design_Tab=12815;

        /**
         * 16 entries, 12816 to 12831, in written order.
         */
        public static final int TextAppearance_MaterialComponents_Badge=12816;

        public static final int TextAppearance_MaterialComponents_Body1=12817;

        public static final int TextAppearance_MaterialComponents_Body2=12818;

        public static final int TextAppearance_MaterialComponents_Button=12819;

        public static final int TextAppearance_MaterialComponents_Caption=12820;

        public static final int TextAppearance_MaterialComponents_Chip=12821;

        public static final int TextAppearance_MaterialComponents_Headline1=12822;

        public static final int TextAppearance_MaterialComponents_Headline2=12823;

        public static final int TextAppearance_MaterialComponents_Headline3=12824;

        public static final int TextAppearance_MaterialComponents_Headline4=12825;

        public static final int TextAppearance_MaterialComponents_Headline5=12826;

        public static final int TextAppearance_MaterialComponents_Headline6=12827;

        public static final int TextAppearance_MaterialComponents_Overline=12828;

        public static final int TextAppearance_MaterialComponents_Subtitle1=12829;

        public static final int TextAppearance_MaterialComponents_Subtitle2=12830;

        public static final int TextAppearance_MaterialComponents_Tooltip=12831;
        /**
         * Three entries, 12832 to 12834.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12832;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12833;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=12834;
        /**
         * 22 entries, 12835 to 12856, in written order except for the DialogWhenLarge entries.
         * Each of those is written before its Dialog_Alert and Dialog_MinWidth siblings yet valued
         * after them.
         */
        public static final int Theme_AppCompat=12835;
        public static final int Theme_AppCompat_CompactMenu=12836;
        public static final int Theme_AppCompat_DayNight=12837;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=12838;
        public static final int Theme_AppCompat_DayNight_Dialog=12839;
        /**
         * 12842, above Dialog_Alert (12840) and Dialog_MinWidth (12841), which are written below
         * it. The Light variant repeats the pattern, with 12854 against 12852 and 12853.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=12842;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=12840;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=12841;
        public static final int Theme_AppCompat_DayNight_NoActionBar=12843;
        public static final int Theme_AppCompat_Dialog=12844;
        public static final int Theme_AppCompat_DialogWhenLarge=12847;
        public static final int Theme_AppCompat_Dialog_Alert=12845;
        public static final int Theme_AppCompat_Dialog_MinWidth=12846;
        public static final int Theme_AppCompat_Empty=12848;
        public static final int Theme_AppCompat_Light=12849;
        public static final int Theme_AppCompat_Light_DarkActionBar=12850;
        public static final int Theme_AppCompat_Light_Dialog=12851;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=12854;
        public static final int Theme_AppCompat_Light_Dialog_Alert=12852;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=12853;
        public static final int Theme_AppCompat_Light_NoActionBar=12855;
        public static final int Theme_AppCompat_NoActionBar=12856;
        /**
         * Six entries, 12857 to 12862, in written order.
         */
        public static final int Theme_Design=12857;
        public static final int Theme_Design_BottomSheetDialog=12858;
        public static final int Theme_Design_Light=12859;
        public static final int Theme_Design_Light_BottomSheetDialog=12860;
        public static final int Theme_Design_Light_NoActionBar=12861;
        public static final int Theme_Design_NoActionBar=12862;
        /**
         * 12863. These names rise in text order to 12872 and then show the same DialogWhenLarge
         * exception as above.
         */
        public static final int Theme_MaterialComponents=12863;

        public static final int Theme_MaterialComponents_BottomSheetDialog=12864;

        public static final int Theme_MaterialComponents_Bridge=12865;

        public static final int Theme_MaterialComponents_CompactMenu=12866;

        public static final int Theme_MaterialComponents_DayNight=12867;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=12868;

        public static final int Theme_MaterialComponents_DayNight_Bridge=12869;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=12870;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=12871;

        public static final int Theme_MaterialComponents_DayNight_Dialog=12872;

        /**
         * 12880, written between 12872 and 12873. The values resume at 12873 on the next entry and
         * run to 12879 before NoActionBar takes 12881.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=12880;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=12873;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=12874;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=12875;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=12876;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=12877;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=12878;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=12879;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=12881;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=12882;

        public static final int Theme_MaterialComponents_Dialog=12883;

        /**
         * 12891, written before Dialog_Alert at 12884.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=12891;

        /**
         * 12884, followed in text by ThemeOverlay_AppCompat at 12913, 29 higher, so style values
         * are not all consecutive.
         */
        public static final int Theme_MaterialComponents_Dialog_Alert=12884;

        /**
         * Nine entries, 12913 to 12921, in written order.
         */
        public static final int ThemeOverlay_AppCompat=12913;

        public static final int ThemeOverlay_AppCompat_ActionBar=12914;

        public static final int ThemeOverlay_AppCompat_Dark=12915;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=12916;

        public static final int ThemeOverlay_AppCompat_DayNight=12917;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=12918;

        public static final int ThemeOverlay_AppCompat_Dialog=12919;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=12920;

        public static final int ThemeOverlay_AppCompat_Light=12921;

        /**
         * One entry, 12922.
         */
        public static final int ThemeOverlay_Design_TextInputEditText=12922;

        /**
         * 37 entries, 12923 to 12959, in written order.
         */
        public static final int ThemeOverlay_MaterialComponents=12923;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=12924;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=12925;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=12926;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=12927;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=12928;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=12929;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=12930;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=12931;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=12932;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=12933;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=12934;

        public static final int ThemeOverlay_MaterialComponents_Dark=12935;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=12936;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=12937;

        public static final int ThemeOverlay_MaterialComponents_Dialog=12938;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=12939;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12940;

        public static final int ThemeOverlay_MaterialComponents_Light=12941;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=12942;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12943;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=12944;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=12945;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=12946;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=12947;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=12948;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=12949;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=12950;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=12951;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=12952;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=12953;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=12954;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=12955;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=12956;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12957;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=12958;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=12959;

        /**
         * 12960, the largest style value. The name has no underscore after ThemeOverlay, unlike
         * the 47 entries before it.
         */
        public static final int ThemeOverlayColorAccentRed=12960;
    }

    /**
     * 28 constants, 10541 to 10568, rising by one per line in written order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 10541;
        public static final int abc_config_activityShortDur = 10542;
        public static final int app_bar_elevation_anim_duration = 10543;
        public static final int bottom_sheet_slide_duration = 10544;
        public static final int cancel_button_image_alpha = 10545;
        public static final int cmgamesdk_quit_game_rec_game_row = 10546;
        public static final int col_slide = 10547;
        public static final int config_tooltipAnimTime = 10548;
        public static final int design_snackbar_text_max_lines = 10549;
        public static final int design_tab_indicator_anim_duration_ms = 10550;
        public static final int hide_password_duration = 10551;
        public static final int min_screen_width_bucket = 10552;
        public static final int mtrl_badge_max_character_count = 10553;
        public static final int mtrl_btn_anim_delay_ms = 10554;
        public static final int mtrl_btn_anim_duration_ms = 10555;
        public static final int mtrl_calendar_header_orientation = 10556;
        public static final int mtrl_calendar_selection_text_lines = 10557;
        public static final int mtrl_calendar_year_selector_span = 10558;
        public static final int mtrl_card_anim_delay_ms = 10559;
        public static final int mtrl_card_anim_duration_ms = 10560;
        public static final int mtrl_chip_anim_duration = 10561;
        public static final int mtrl_tab_indicator_anim_duration_ms = 10562;
        public static final int show_password_duration = 10563;
        public static final int sobot_emotiocon_line = 10564;
        public static final int sobot_emotiocon_row = 10565;
        public static final int sobot_plus_menu_line = 10566;
        public static final int sobot_plus_menu_row = 10567;
        /**
         * 10568, the top of this band; the layout band continues the alphabetical band order at
         * 11421.
         */
        public static final int status_bar_notification_info_maxnum = 10568;
    }


    /**
     * 336 constants, 6966 to 7301, rising by one per line in written order. Names that start with
     * an upper-case letter come first, ALT at 6966 through Translate at 7008, and lower-case names
     * follow from abl_city at 7009.
     */
    public static final class id {
        public static final int ALT = 6966;
        public static final int AccelerateDecelerateInterpolator = 6967;
        public static final int AccelerateInterpolator = 6968;
        public static final int BEZIER = 6969;
        public static final int BOTTOM_END = 6970;
        public static final int BOTTOM_START = 6971;
        public static final int BY_DISTANCE = 6972;
        public static final int BY_LAYOUT = 6973;
        public static final int BY_RADIUS = 6974;
        public static final int BaseQuickAdapter_databinding_support = 6975;
        public static final int BaseQuickAdapter_dragging_support = 6976;
        public static final int BaseQuickAdapter_swiping_support = 6977;
        public static final int BaseQuickAdapter_viewholder_support = 6978;
        /**
         * CENTER is 6979, while center, written much later, is 7237. Java names are
         * case-sensitive, so these are two constants, and a slip in case silently selects the
         * other value.
         */
        public static final int CENTER = 6979;
        /**
         * CIRCLE (6980) and circle (7256) are likewise two separate constants.
         */
        public static final int CIRCLE = 6980;
        public static final int CIRCLE_LINE = 6981;
        public static final int CTRL = 6982;
        public static final int DecelerateInterpolator = 6983;
        public static final int FUNCTION = 6984;
        public static final int FixedBehind = 6985;
        public static final int FixedFront = 6986;
        public static final int LB = 6987;
        public static final int LEFT = 6988;
        public static final int LINE = 6989;
        public static final int LT = 6990;
        public static final int LinearInterpolator = 6991;
        public static final int META = 6992;
        public static final int MatchLayout = 6993;
        public static final int NO_DEBUG = 6994;
        public static final int OvershootInterpolator = 6995;
        public static final int RB = 6996;
        public static final int RIGHT = 6997;
        public static final int RT = 6998;
        public static final int SHIFT = 6999;
        public static final int SHOW_ALL = 7000;
        public static final int SHOW_PATH = 7001;
        public static final int SHOW_PROGRESS = 7002;
        public static final int SPRING = 7003;
        public static final int SYM = 7004;
        public static final int Scale = 7005;
        public static final int TOP_END = 7006;
        public static final int TOP_START = 7007;
        public static final int Translate = 7008;
        public static final int abl_city = 7009;
        public static final int abt_login_wx = 7010;
        public static final int abt_retry = 7011;
        public static final int accelerate = 7012;
        public static final int accessibility_action_clickable_span = 7013;
        /**
         * The 32 numbered accessibility_custom_action names span 7014 to 7045 in text order, so
         * the suffix is not the rank: _10 is 7016 and _2 is 7026, above _19 at 7025. A value
         * cannot be computed as 7014 plus the suffix.
         */
        public static final int accessibility_custom_action_0 = 7014;
        public static final int accessibility_custom_action_1 = 7015;
        public static final int accessibility_custom_action_10 = 7016;
        public static final int accessibility_custom_action_11 = 7017;
        public static final int accessibility_custom_action_12 = 7018;
        public static final int accessibility_custom_action_13 = 7019;
        public static final int accessibility_custom_action_14 = 7020;
        public static final int accessibility_custom_action_15 = 7021;
        public static final int accessibility_custom_action_16 = 7022;
        public static final int accessibility_custom_action_17 = 7023;
        public static final int accessibility_custom_action_18 = 7024;
        public static final int accessibility_custom_action_19 = 7025;
        public static final int accessibility_custom_action_2 = 7026;
        public static final int accessibility_custom_action_20 = 7027;
        public static final int accessibility_custom_action_21 = 7028;
        public static final int accessibility_custom_action_22 = 7029;
        public static final int accessibility_custom_action_23 = 7030;
        public static final int accessibility_custom_action_24 = 7031;
        public static final int accessibility_custom_action_25 = 7032;
        public static final int accessibility_custom_action_26 = 7033;
        public static final int accessibility_custom_action_27 = 7034;
        public static final int accessibility_custom_action_28 = 7035;
        public static final int accessibility_custom_action_29 = 7036;
        public static final int accessibility_custom_action_3 = 7037;
        public static final int accessibility_custom_action_30 = 7038;
        public static final int accessibility_custom_action_31 = 7039;
        public static final int accessibility_custom_action_4 = 7040;
        public static final int accessibility_custom_action_5 = 7041;
        public static final int accessibility_custom_action_6 = 7042;
        public static final int accessibility_custom_action_7 = 7043;
        public static final int accessibility_custom_action_8 = 7044;
        public static final int accessibility_custom_action_9 = 7045;
        public static final int accordion = 7046;
        public static final int action0 = 7047;
        public static final int action_bar = 7048;
        public static final int action_bar_activity_content = 7049;
        public static final int action_bar_container = 7050;
        public static final int action_bar_root = 7051;
        public static final int action_bar_spinner = 7052;
        public static final int action_bar_subtitle = 7053;
        public static final int action_bar_title = 7054;
        public static final int action_container = 7055;
        public static final int action_context_bar = 7056;
        public static final int action_divider = 7057;
        public static final int action_image = 7058;
        public static final int action_menu_divider = 7059;
        public static final int action_menu_presenter = 7060;
        public static final int action_mode_bar = 7061;
        public static final int action_mode_bar_stub = 7062;
        public static final int action_mode_close_button = 7063;
        public static final int action_text = 7064;
        public static final int actions = 7065;
        public static final int activity_chooser_view_content = 7066;
        public static final int add = 7067;
        public static final int adsdk_bar = 7068;
        public static final int adsdk_web = 7069;
        public static final int aet_address_detail = 7070;
        public static final int aet_content = 7071;
        public static final int aet_edit = 7072;
        public static final int aiv_icon_start = 7073;
        public static final int aiv_right_clear = 7074;
        public static final int aiv_right_first = 7075;
        public static final int alertTitle = 7076;
        public static final int aligned = 7077;
        public static final int all = 7078;
        /**
         * alpha here is 7079, while R2.attr.alpha is 186.
         */
        public static final int alpha = 7079;
        public static final int always = 7080;
        public static final int animateToEnd = 7081;
        public static final int animateToStart = 7082;
        public static final int animation_view = 7083;
        public static final int animation_view_new_task = 7084;
        public static final int appBar = 7085;
        public static final int appBarLayout = 7086;
        public static final int area_tv = 7087;
        public static final int asConfigured = 7088;
        public static final int async = 7089;
        public static final int atv_right_desc = 7090;
        public static final int authsdk_back_btn = 7091;
        public static final int authsdk_checkbox_view = 7092;
        public static final int authsdk_iv_loading = 7093;
        public static final int authsdk_login_view = 7094;
        public static final int authsdk_logorl_view = 7095;
        public static final int authsdk_nologobg_view = 7096;
        public static final int authsdk_number_view = 7097;
        public static final int authsdk_progressBar = 7098;
        public static final int authsdk_protocol_view = 7099;
        public static final int authsdk_switch_view = 7100;
        public static final int authsdk_title_rl = 7101;
        public static final int authsdk_title_tv = 7102;
        public static final int authsdk_title_view = 7103;
        public static final int authsdk_webview = 7104;
        public static final int auto = 7105;
        public static final int autoComplete = 7106;
        public static final int autoCompleteToEnd = 7107;
        public static final int autoCompleteToStart = 7108;
        public static final int auto_center = 7109;
        public static final int auto_focus = 7110;
        public static final int automatic = 7111;
        public static final int back_img_in = 7112;
        public static final int background_img = 7113;
        public static final int banner = 7114;
        public static final int bannerVp = 7115;
        public static final int banner_advert = 7116;
        public static final int banner_advert_container = 7117;
        public static final int banner_indicatorId = 7118;
        public static final int banner_news_people = 7119;
        public static final int banner_psy = 7120;
        public static final int banner_view = 7121;
        public static final int barrier = 7122;
        public static final int barrier1 = 7123;
        public static final int base_popup_content_root = 7124;
        public static final int baseline = 7125;
        public static final int beginOnFirstDraw = 7126;
        public static final int beginning = 7127;
        public static final int big_img = 7128;
        public static final int blocking = 7129;
        public static final int bold = 7130;
        public static final int book_name_txt = 7131;
        public static final int bottom = 7132;
        public static final int bottom_layout = 7133;
        public static final int bounce = 7134;
        public static final int bright_vertical_divide = 7135;
        public static final int bt_confirm = 7136;
        /**
         * bt_ok (7137) and btn_ok (7179) differ by one letter. Either spelling compiles, so a
         * mistyped reference still builds and yields the other value.
         */
        public static final int bt_ok = 7137;
        public static final int btnCancel = 7138;
        public static final int btnSubmit = 7139;
        /**
         * btn_01 to btn_04 are 7140 to 7143, so here the suffix and the value rise together.
         */
        public static final int btn_01 = 7140;
        public static final int btn_02 = 7141;
        public static final int btn_03 = 7142;
        public static final int btn_04 = 7143;
        public static final int btn_action = 7144;
        public static final int btn_add = 7145;
        public static final int btn_add_continue = 7146;
        public static final int btn_add_new_invoice = 7147;
        public static final int btn_agreement = 7148;
        public static final int btn_ali = 7149;
        public static final int btn_apply = 7150;
        public static final int btn_back = 7151;
        public static final int btn_bill = 7152;
        public static final int btn_buy = 7153;
        public static final int btn_cancel = 7154;
        public static final int btn_combo_rest = 7155;
        public static final int btn_confirm = 7156;
        public static final int btn_continue_use = 7157;
        public static final int btn_conversion = 7158;
        public static final int btn_copy_url = 7159;
        public static final int btn_delete = 7160;
        public static final int btn_diagnose = 7161;
        public static final int btn_diagnose_complete = 7162;
        public static final int btn_diagnose_date = 7163;
        public static final int btn_dialog_cancel = 7164;
        public static final int btn_dialog_confirm = 7165;
        public static final int btn_dialog_down = 7166;
        public static final int btn_dianose_flow = 7167;
        public static final int btn_down_file = 7168;
        public static final int btn_edit = 7169;
        public static final int btn_flow_detail = 7170;
        public static final int btn_intellgent = 7171;
        public static final int btn_jump = 7172;
        public static final int btn_know = 7173;
        public static final int btn_left = 7174;
        public static final int btn_login = 7175;
        public static final int btn_logout = 7176;
        public static final int btn_manual_add = 7177;
        public static final int btn_manual_delete = 7178;
        public static final int btn_ok = 7179;
        public static final int btn_other_login = 7180;
        public static final int btn_pay = 7181;
        public static final int btn_pick_photo = 7182;
        public static final int btn_pick_vedio = 7183;
        public static final int btn_query = 7184;
        public static final int btn_read_menu_enlarge_font_size = 7185;
        public static final int btn_read_menu_reduce_font_size = 7186;
        public static final int btn_receive_award = 7187;
        public static final int btn_recharge_continue = 7188;
        public static final int btn_reduce = 7189;
        public static final int btn_refresh = 7190;
        public static final int btn_return_edit = 7191;
        public static final int btn_revoke = 7192;
        public static final int btn_reward = 7193;
        public static final int btn_right = 7194;
        public static final int btn_rule = 7195;
        public static final int btn_sand = 7196;
        public static final int btn_save = 7197;
        public static final int btn_send_message = 7198;
        public static final int btn_share = 7199;
        public static final int btn_stop_read = 7200;
        public static final int btn_submit = 7201;
        public static final int btn_submit_order = 7202;
        public static final int btn_sure = 7203;
        public static final int btn_switch_img = 7204;
        public static final int btn_take_photo = 7205;
        public static final int btn_task_action = 7206;
        public static final int btn_tips = 7207;
        public static final int btn_version_update = 7208;
        public static final int btn_withdraw = 7209;
        public static final int btn_wx = 7210;
        /**
         * butn_cancel (7211) and btn_cancel (7154) are look-alike names holding values 57 apart,
         * and either compiles wherever the other is meant.
         */
        public static final int butn_cancel = 7211;
        public static final int button = 7212;
        public static final int buttonPanel = 7213;
        public static final int button_bind_card = 7214;
        public static final int button_login = 7215;
        public static final int bvp_layout_indicator = 7216;
        public static final int cache_measures = 7217;
        public static final int cancelBt = 7218;
        public static final int cancel_action = 7219;
        public static final int cancel_button = 7220;
        public static final int cancel_tv = 7221;
        public static final int capture_imageview_back = 7222;
        public static final int capture_layout = 7223;
        public static final int card_name = 7224;
        public static final int card_no = 7225;
        public static final int card_status = 7226;
        public static final int catalog = 7227;
        public static final int category_filter_view = 7228;
        public static final int cb_book = 7229;
        public static final int cb_bright_follow_system = 7230;
        public static final int cb_card = 7231;
        public static final int cb_category_filter = 7232;
        public static final int cb_default = 7233;
        public static final int cb_login_remember = 7234;
        public static final int cb_ticket_select = 7235;
        public static final int cb_tip = 7236;
        /**
         * center is 7237, with center_horizontal at 7238 and center_vertical at 7239 next; the
         * capitalized CENTER is 6979.
         */
        public static final int center = 7237;
        public static final int center_horizontal = 7238;
        public static final int center_vertical = 7239;
        public static final int chain = 7240;
        public static final int chains = 7241;
        public static final int change_time_tv = 7242;
        public static final int chapter_content_mask = 7243;
        public static final int check_box_desc = 7244;
        public static final int check_box_help = 7245;
        public static final int checkbox = 7246;
        public static final int checked = 7247;
        public static final int children_item = 7248;
        public static final int chip = 7249;
        public static final int chip1 = 7250;
        public static final int chip2 = 7251;
        public static final int chip3 = 7252;
        public static final int chip_group = 7253;
        public static final int choose_tab = 7254;
        public static final int chronometer = 7255;
        /**
         * circle is 7256; CIRCLE in capitals is 6980 and CIRCLE_LINE is 6981.
         */
        public static final int circle = 7256;
        public static final int circular_bubble = 7257;
        public static final int cityInputText = 7258;
        public static final int city_listview = 7259;
        public static final int city_recyclerview = 7260;
        public static final int city_tv = 7261;
        public static final int cityname_tv = 7262;
        public static final int ck_ali_pay = 7263;
        public static final int ck_box_freight = 7264;
        public static final int ck_deduction = 7265;
        public static final int ck_hua_bei_pay = 7266;
        public static final int ck_wx_pay = 7267;
        public static final int cl_ad_container = 7268;
        public static final int cl_book = 7269;
        /**
         * cl_book0 to cl_book8 take 7270 to 7278, one per line.
         */
        public static final int cl_book0 = 7270;
        public static final int cl_book1 = 7271;
        public static final int cl_book2 = 7272;
        public static final int cl_book3 = 7273;
        public static final int cl_book4 = 7274;
        public static final int cl_book5 = 7275;
        public static final int cl_book6 = 7276;
        public static final int cl_book7 = 7277;
        public static final int cl_book8 = 7278;
        public static final int cl_bottom = 7279;
        public static final int cl_center = 7280;
        public static final int cl_child_container = 7281;
        public static final int cl_container = 7282;
        public static final int cl_empty = 7283;
        public static final int cl_error_container = 7284;
        public static final int cl_everyone_search = 7285;
        public static final int cl_feedback_list_child = 7286;
        public static final int cl_head1 = 7287;
        public static final int cl_head2 = 7288;
        public static final int cl_header = 7289;
        public static final int cl_hotbook = 7290;
        public static final int cl_hua_bei = 7291;
        public static final int cl_interest = 7292;
        public static final int cl_item_mine_function_2 = 7293;
        public static final int cl_replay_edit = 7294;
        public static final int cl_root = 7295;
        public static final int cl_select_city_head = 7296;
        public static final int cl_setting_container = 7297;
        public static final int cl_stick_header = 7298;
        public static final int cl_title = 7299;
        public static final int cl_top = 7300;
        /**
         * 7301, the top of the id band; the integer band starts at 10541.
         */
        public static final int cl_yunbei_container = 7301;
    }


    /**
     * 114 constants, 11421 to 11534, rising by one per line in written order.
     */
    public static final class layout {
        public static final int sobot_chat_msg_item_rich = 11421;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 11422;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 11423;
        public static final int sobot_chat_msg_item_sdk_history_r = 11424;
        public static final int sobot_chat_msg_item_system_tip = 11425;
        public static final int sobot_chat_msg_item_template1_item_l = 11426;
        public static final int sobot_chat_msg_item_template1_l = 11427;
        public static final int sobot_chat_msg_item_template2_item_l = 11428;
        public static final int sobot_chat_msg_item_template2_l = 11429;
        public static final int sobot_chat_msg_item_template3_item_l = 11430;
        public static final int sobot_chat_msg_item_template3_l = 11431;
        public static final int sobot_chat_msg_item_template4_l = 11432;
        public static final int sobot_chat_msg_item_template5_l = 11433;
        public static final int sobot_chat_msg_item_template6_l = 11434;
        public static final int sobot_chat_msg_item_tip = 11435;
        public static final int sobot_chat_msg_item_txt_l = 11436;
        public static final int sobot_chat_msg_item_txt_r = 11437;
        public static final int sobot_chat_msg_item_video_l = 11438;
        public static final int sobot_chat_msg_item_video_r = 11439;
        public static final int sobot_choose_dir_item = 11440;
        public static final int sobot_choose_file_item = 11441;
        public static final int sobot_clear_history_dialog = 11442;
        public static final int sobot_clear_history_msg_popup = 11443;
        public static final int sobot_custom_toast_layout = 11444;
        public static final int sobot_custom_toast_layout_2 = 11445;
        public static final int sobot_delete_picture_popup = 11446;
        public static final int sobot_dialog_title = 11447;
        public static final int sobot_dropdown_lv_head = 11448;
        public static final int sobot_emoticon_layout = 11449;
        public static final int sobot_fragment_post_msg = 11450;
        public static final int sobot_fragment_ticket_info = 11451;
        public static final int sobot_free_account_tip_popup = 11452;
        public static final int sobot_item_auto_complete_menu = 11453;
        public static final int sobot_item_emoticonpage = 11454;
        public static final int sobot_item_pluspage = 11455;
        public static final int sobot_layout_attachment_view = 11456;
        public static final int sobot_layout_auto_complete = 11457;
        public static final int sobot_layout_basepickerview = 11458;
        public static final int sobot_layout_chat_bottom = 11459;
        public static final int sobot_layout_chat_fs_bottom = 11460;
        public static final int sobot_layout_chat_loading = 11461;
        public static final int sobot_layout_dialog_reply = 11462;
        public static final int sobot_layout_evaluate = 11463;
        public static final int sobot_layout_lable = 11464;
        public static final int sobot_layout_net_error = 11465;
        public static final int sobot_layout_online_service_btn = 11466;
        public static final int sobot_layout_post_msg_tmps = 11467;
        public static final int sobot_layout_switch_robot = 11468;
        public static final int sobot_layout_ticket_evaluate = 11469;
        public static final int sobot_layout_titlebar = 11470;
        public static final int sobot_layout_titlebar1 = 11471;
        public static final int sobot_layout_top_divider = 11472;
        public static final int sobot_list_item_emoticon = 11473;
        public static final int sobot_list_item_help_category = 11474;
        public static final int sobot_list_item_help_center = 11475;
        public static final int sobot_list_item_plus_menu = 11476;
        public static final int sobot_list_item_robot = 11477;
        public static final int sobot_list_item_skill = 11478;
        public static final int sobot_msg_center_item = 11479;
        public static final int sobot_permission_popup = 11480;
        public static final int sobot_permission_purpose_tip_popup = 11481;
        public static final int sobot_photo_activity = 11482;
        public static final int sobot_pickerview_time = 11483;
        public static final int sobot_piclist_item = 11484;
        public static final int sobot_pop_chat_room_long_press = 11485;
        public static final int sobot_post_msg_cusfield_list_item = 11486;
        public static final int sobot_progress_dialog = 11487;
        public static final int sobot_resend_message_dialog = 11488;
        public static final int sobot_take_pic_pop = 11489;
        public static final int sobot_ten_rating_item = 11490;
        public static final int sobot_ticket_detail_completed_item = 11491;
        public static final int sobot_ticket_detail_created_item = 11492;
        public static final int sobot_ticket_detail_foot_item = 11493;
        public static final int sobot_ticket_detail_head_item = 11494;
        public static final int sobot_ticket_detail_processing_item = 11495;
        public static final int sobot_ticket_info_item = 11496;
        public static final int sobot_upload_layout = 11497;
        public static final int sobot_video_view = 11498;
        public static final int sobot_viewpager = 11499;
        public static final int sortlistview_item = 11500;
        public static final int srl_classics_footer = 11501;
        public static final int srl_classics_header = 11502;
        public static final int support_simple_spinner_dropdown_item = 11503;
        /**
         * Nine test_ names, 11504 to 11512, in written order.
         */
        public static final int test_action_chip = 11504;
        public static final int test_chip_zero_corner_radius = 11505;
        public static final int test_design_checkbox = 11506;
        public static final int test_design_radiobutton = 11507;
        public static final int test_reflow_chipgroup = 11508;
        public static final int test_toolbar = 11509;
        public static final int test_toolbar_custom_background = 11510;
        public static final int test_toolbar_elevation = 11511;
        public static final int test_toolbar_surface = 11512;
        public static final int text_view_with_line_height_from_appearance = 11513;
        public static final int text_view_with_line_height_from_layout = 11514;
        public static final int text_view_with_line_height_from_style = 11515;
        public static final int text_view_with_theme_line_height = 11516;
        public static final int text_view_without_line_height = 11517;
        public static final int textview_splash = 11518;
        public static final int tip_pop = 11519;
        public static final int toast_award = 11520;
        public static final int toast_pay_result = 11521;
        public static final int tt_appdownloader_notification_layout = 11522;
        public static final int ttdownloader_activity_app_detail_info = 11523;
        public static final int ttdownloader_activity_app_privacy_policy = 11524;
        public static final int ttdownloader_dialog_appinfo = 11525;
        public static final int ttdownloader_dialog_select_operation = 11526;
        public static final int ttdownloader_item_permission = 11527;
        public static final int web_dialog_login = 11528;
        public static final int web_fragment_life = 11529;
        public static final int web_fragment_tuanyou_web = 11530;
        public static final int web_fragment_web = 11531;
        public static final int widget_pns_action_bar = 11532;
        public static final int widget_pns_optional_viewgroup = 11533;
        /**
         * 11534, the top of the layout band; the style band begins at 12648.
         */
        public static final int widget_pns_protocol = 11534;
    }


    /**
     * 389 constants written in hex, 0x14c5 to 0x1649 (5317 to 5705). They rise by one per line
     * across the blank lines that group them by prefix, and the blank lines change nothing.
     */
    public static final class drawable {

        /**
         * 0x14c5 = 5317: 0x14 is 20, 20 × 256 = 5120, plus 0xc5 = 197.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x14c5;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x14c6;
        public static final int abc_scrubber_track_mtrl_alpha = 0x14c7;
        public static final int abc_seekbar_thumb_material = 0x14c8;
        public static final int abc_seekbar_tick_mark_material = 0x14c9;
        public static final int abc_seekbar_track_material = 0x14ca;
        public static final int abc_spinner_mtrl_am_alpha = 0x14cb;
        public static final int abc_spinner_textfield_background_material = 0x14cc;
        public static final int abc_star_black_48dp = 0x14cd;
        public static final int abc_star_half_black_48dp = 0x14ce;
        public static final int abc_switch_thumb_material = 0x14cf;
        public static final int abc_switch_track_mtrl_alpha = 0x14d0;
        public static final int abc_tab_indicator_material = 0x14d1;
        public static final int abc_tab_indicator_mtrl_alpha = 0x14d2;
        public static final int abc_text_cursor_material = 0x14d3;
        public static final int abc_text_select_handle_left_mtrl = 0x14d4;
        public static final int abc_text_select_handle_middle_mtrl = 0x14d5;
        public static final int abc_text_select_handle_right_mtrl = 0x14d6;
        public static final int abc_textfield_activated_mtrl_alpha = 0x14d7;
        public static final int abc_textfield_default_mtrl_alpha = 0x14d8;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x14d9;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x14da;
        public static final int abc_textfield_search_material = 0x14db;
        public static final int abc_vector_test = 0x14dc;

        /**
         * Eight entries, 0x14dd to 0x14e4 (5341 to 5348), continuing from 0x14dc above the blank
         * line.
         */
        public static final int authsdk_bg_loading_dialog = 0x14dd;
        public static final int authsdk_checkbox_checked_bg = 0x14de;
        public static final int authsdk_checkbox_uncheck_bg = 0x14df;
        public static final int authsdk_dialog_login_btn_bg = 0x14e0;
        public static final int authsdk_dialog_shape_corner = 0x14e1;
        public static final int authsdk_load_dot_white = 0x14e2;
        public static final int authsdk_return_bg = 0x14e3;
        public static final int authsdk_waiting_icon = 0x14e4;

        public static final int avd_hide_password = 0x14e5;
        public static final int avd_show_password = 0x14e6;

        public static final int bar_back = 0x14e7;

        public static final int bd_bg_square_round_corner_blue = 0x14e8;
        public static final int bd_progress_bar_horizontal_blue = 0x14e9;

        public static final int bg_download_animation = 0x14ea;
        /**
         * bg_draw1, bg_draw13 and bg_draw15 take 0x14eb to 0x14ed (5355 to 5357), consecutive
         * although their suffixes are not.
         */
        public static final int bg_draw1 = 0x14eb;
        public static final int bg_draw13 = 0x14ec;
        public static final int bg_draw15 = 0x14ed;
        public static final int bg_jd_picker = 0x14ee;

        public static final int bga_banner_point_disabled = 0x14ef;
        public static final int bga_banner_point_enabled = 0x14f0;
        public static final int bga_banner_selector_point_hollow = 0x14f1;
        public static final int bga_banner_selector_point_solid = 0x14f2;

        public static final int brvah_sample_footer_loading = 0x14f3;
        public static final int brvah_sample_footer_loading_progress = 0x14f4;

        public static final int btn_back_normal = 0x14f5;
        public static final int btn_back_press = 0x14f6;

        public static final int btn_checkbox_checked_mtrl = 0x14f7;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x14f8;
        public static final int btn_checkbox_unchecked_mtrl = 0x14f9;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x14fa;

        public static final int btn_radio_off_mtrl = 0x14fb;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x14fc;
        public static final int btn_radio_on_mtrl = 0x14fd;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x14fe;

        public static final int circle_text = 0x14ff;

        public static final int city_bg_l = 0x1500;
        public static final int cityitem_click = 0x1501;

        /**
         * 37 entries, 0x1502 to 0x1526 (5378 to 5414), one per line.
         */
        public static final int cmgame_sdk_ad_logo_new = 0x1502;
        public static final int cmgame_sdk_baoqu_logo = 0x1503;
        public static final int cmgame_sdk_bg_ad_close = 0x1504;
        public static final int cmgame_sdk_bg_bottom_dialog = 0x1505;
        public static final int cmgame_sdk_bg_btn_grag_selector = 0x1506;
        public static final int cmgame_sdk_bg_common_dialog = 0x1507;
        public static final int cmgame_sdk_bg_edit_text = 0x1508;
        public static final int cmgame_sdk_bg_game_play_bt = 0x1509;
        public static final int cmgame_sdk_bg_loading_progress = 0x150a;
        public static final int cmgame_sdk_bg_login_dialog = 0x150b;
        public static final int cmgame_sdk_bg_more_list = 0x150c;
        public static final int cmgame_sdk_bg_play_game_selector = 0x150d;
        public static final int cmgame_sdk_bg_quit_cancel_2_selector = 0x150e;
        public static final int cmgame_sdk_bg_quit_cancel_selector = 0x150f;
        public static final int cmgame_sdk_bg_quit_confirm_2_selector = 0x1510;
        public static final int cmgame_sdk_bg_quit_confirm_selector = 0x1511;
        public static final int cmgame_sdk_bg_quit_none_ad_cancel_selector = 0x1512;
        public static final int cmgame_sdk_bg_quit_none_ad_confirm_selector = 0x1513;
        public static final int cmgame_sdk_bg_quit_start_btn_selector = 0x1514;
        public static final int cmgame_sdk_bg_rank_blue = 0x1515;
        public static final int cmgame_sdk_bg_rank_red = 0x1516;
        public static final int cmgame_sdk_bg_rank_to_play = 0x1517;
        public static final int cmgame_sdk_bg_rank_yellow = 0x1518;
        public static final int cmgame_sdk_bg_rectangle_blue = 0x1519;
        public static final int cmgame_sdk_bg_rectangle_gray = 0x151a;
        public static final int cmgame_sdk_bg_remove_ad = 0x151b;
        public static final int cmgame_sdk_bg_search = 0x151c;
        public static final int cmgame_sdk_bind_success_icon = 0x151d;
        public static final int cmgame_sdk_close_small = 0x151e;
        public static final int cmgame_sdk_common_cancel = 0x151f;
        public static final int cmgame_sdk_common_submit = 0x1520;
        public static final int cmgame_sdk_common_submit_selector = 0x1521;
        public static final int cmgame_sdk_common_submit_selector_no_enable = 0x1522;
        public static final int cmgame_sdk_create_shortcut_btn = 0x1523;
        public static final int cmgame_sdk_create_shortcut_cancel_btn = 0x1524;
        public static final int cmgame_sdk_create_shortcut_dialog_bg = 0x1525;
        public static final int cmgame_sdk_create_shortcut_tip_bg = 0x1526;

        public static final int cmgame_sdk_cube_data_loading_img = 0x1527;
        public static final int cmgame_sdk_default_loading_game = 0x1528;

        public static final int cmgame_sdk_dialog_add_to_shortcut = 0x1529;
        public static final int cmgame_sdk_dialog_bind = 0x152a;
        public static final int cmgame_sdk_dialog_close = 0x152b;
        public static final int cmgame_sdk_dialog_feedback = 0x152c;
        public static final int cmgame_sdk_dialog_reload = 0x152d;
        public static final int cmgame_sdk_dialog_share_qq = 0x152e;
        public static final int cmgame_sdk_dialog_share_qzone = 0x152f;
        public static final int cmgame_sdk_dialog_share_wechat = 0x1530;
        public static final int cmgame_sdk_dialog_share_wechat_circle = 0x1531;

        public static final int cmgame_sdk_game_default = 0x1532;
        public static final int cmgame_sdk_game_default_2 = 0x1533;
        public static final int cmgame_sdk_game_menu = 0x1534;
        public static final int cmgame_sdk_h5_close_button_new = 0x1535;
        public static final int cmgame_sdk_h5_game_refresh_bg = 0x1536;
        public static final int cmgame_sdk_h5_refresh = 0x1537;
        public static final int cmgame_sdk_ic_more = 0x1538;
        public static final int cmgame_sdk_icon_dialog_close = 0x1539;
        public static final int cmgame_sdk_icon_quit_game = 0x153a;
        public static final int cmgame_sdk_item_half_playbtn_bg = 0x153b;
        public static final int cmgame_sdk_item_last_play_bg = 0x153c;
        public static final int cmgame_sdk_item_last_play_more = 0x153d;
        public static final int cmgame_sdk_last_play_more_ic = 0x153e;
        public static final int cmgame_sdk_loading = 0x153f;
        public static final int cmgame_sdk_loading_process = 0x1540;
        public static final int cmgame_sdk_login_tips_icon = 0x1541;
        public static final int cmgame_sdk_membership_on = 0x1542;
        public static final int cmgame_sdk_more_menu_close = 0x1543;
        public static final int cmgame_sdk_more_menu_feedback = 0x1544;
        public static final int cmgame_sdk_more_menu_login = 0x1545;
        public static final int cmgame_sdk_more_menu_refresh = 0x1546;
        public static final int cmgame_sdk_navigation_back_btn_dark = 0x1547;
        public static final int cmgame_sdk_navigation_back_btn_light = 0x1548;
        public static final int cmgame_sdk_net_error_icon = 0x1549;
        public static final int cmgame_sdk_pan_bg = 0x154a;
        public static final int cmgame_sdk_pan_clear_text = 0x154b;
        public static final int cmgame_sdk_pan_close_top = 0x154c;
        public static final int cmgame_sdk_pan_detail_bg = 0x154d;
        public static final int cmgame_sdk_pan_download_button = 0x154e;
        public static final int cmgame_sdk_pan_press = 0x154f;
        public static final int cmgame_sdk_pan_unpress = 0x1550;

        public static final int cmgame_sdk_rank_first_head = 0x1551;
        public static final int cmgame_sdk_rank_second_head = 0x1552;
        public static final int cmgame_sdk_rank_third_head = 0x1553;

        public static final int cmgame_sdk_redpoint = 0x1554;
        public static final int cmgame_sdk_search_empty = 0x1555;
        public static final int cmgame_sdk_search_icon = 0x1556;
        public static final int cmgame_sdk_search_real_bg = 0x1557;
        public static final int cmgame_sdk_selector_item = 0x1558;
        public static final int cmgame_sdk_shortcut_open_setting_btn_bg = 0x1559;
        public static final int cmgame_sdk_tab_newgame = 0x155a;
        public static final int cmgame_sdk_tab_vip_tip = 0x155b;
        public static final int cmgame_sdk_view_blue_dot = 0x155c;

        /**
         * 207 entries, 0x155d to 0x162b (5469 to 5675), the longest block between blank lines in
         * this class.
         */
        public static final int col_alibabafont = 0x155d;
        public static final int col_arrow_right_gray = 0x155e;
        public static final int col_arrow_right_white = 0x155f;
        public static final int col_base_checkbox_background = 0x1560;
        public static final int col_bg_bookdetail_head = 0x1561;
        public static final int col_bg_bookdetail_keyword_item = 0x1562;
        public static final int col_bg_bookshelf_manager_del_btn = 0x1563;
        public static final int col_bg_bookshelf_no_book = 0x1564;
        public static final int col_bg_btn_retry = 0x1565;
        public static final int col_bg_chapter_comment = 0x1566;
        public static final int col_bg_explore_history_no_book = 0x1567;
        public static final int col_bg_lockview_btn = 0x1568;
        public static final int col_bg_menu_oval = 0x1569;
        public static final int col_bg_oval = 0x156a;
        public static final int col_bg_progress = 0x156b;
        public static final int col_bg_radio_selected = 0x156c;
        public static final int col_bg_ranct_transpartent = 0x156d;
        public static final int col_bg_rank_number = 0x156e;
        public static final int col_bg_rank_top_bar = 0x156f;
        public static final int col_bg_read_button = 0x1570;
        public static final int col_bg_reader_anim_radio_normal = 0x1571;
        public static final int col_bg_reader_anim_radio_selected = 0x1572;
        public static final int col_bg_reader_gradient = 0x1573;
        public static final int col_bg_reader_menu_add_shelf = 0x1574;
        public static final int col_bg_reader_radio_font_selected = 0x1575;
        public static final int col_bg_reader_radio_normal = 0x1576;
        public static final int col_bg_reader_radio_selected = 0x1577;
        public static final int col_bg_reader_radio_unselected = 0x1578;
        public static final int col_bg_search_edittext = 0x1579;
        public static final int col_bg_shape_search_everyone1 = 0x157a;
        public static final int col_bg_shape_search_everyone2 = 0x157b;
        public static final int col_bg_shape_search_everyone3 = 0x157c;
        public static final int col_bg_shape_search_everyone_other = 0x157d;
        public static final int col_bg_shelf_manager_no_book = 0x157e;
        public static final int col_bg_shelf_menu = 0x157f;
        public static final int col_bg_shelf_update = 0x1580;
        public static final int col_bg_shelf_update2 = 0x1581;
        public static final int col_bg_toast = 0x1582;
        public static final int col_bg_txt_rank_left_selector = 0x1583;
        public static final int col_bg_txt_rank_left_selector_female = 0x1584;
        public static final int col_bg_txt_rank_nomal_left = 0x1585;
        public static final int col_bg_txt_rank_nomal_right = 0x1586;
        public static final int col_bg_txt_rank_right_selector = 0x1587;
        public static final int col_bg_txt_rank_right_selector_female = 0x1588;
        public static final int col_bg_txt_rank_selected_left = 0x1589;
        public static final int col_bg_txt_rank_selected_left_female = 0x158a;
        public static final int col_bg_txt_rank_selected_right = 0x158b;
        public static final int col_bg_txt_rank_selected_right_female = 0x158c;
        public static final int col_bookread_bright_follow_system_of = 0x158d;
        public static final int col_bookread_bright_follow_system_on = 0x158e;
        public static final int col_bookreader_arrow_right = 0x158f;
        public static final int col_bookreader_back = 0x1590;
        public static final int col_bookreader_book_detail = 0x1591;
        public static final int col_bookreader_brightness_left = 0x1592;
        public static final int col_bookreader_brightness_right = 0x1593;
        public static final int col_bookreader_directory_normal = 0x1594;
        public static final int col_bookreader_directory_pressed = 0x1595;
        public static final int col_bookreader_download = 0x1596;
        public static final int col_bookreader_nextchapter = 0x1597;
        public static final int col_bookreader_night_normal = 0x1598;
        public static final int col_bookreader_night_pressed = 0x1599;
        public static final int col_bookreader_progress_normal = 0x159a;
        public static final int col_bookreader_progress_pressed = 0x159b;
        public static final int col_bookreader_ri_normal = 0x159c;
        public static final int col_bookreader_ri_pressed = 0x159d;
        public static final int col_bookreader_setting = 0x159e;
        public static final int col_bookreader_setting_hl = 0x159f;
        public static final int col_btn_book_bright_follow_system_selector = 0x15a0;
        public static final int col_btn_book_directory_selector = 0x15a1;
        public static final int col_btn_book_night_selector = 0x15a2;
        public static final int col_btn_book_progress_selector = 0x15a3;
        public static final int col_btn_book_ri_selector = 0x15a4;
        public static final int col_btn_book_setting_selector = 0x15a5;
        public static final int col_btn_protect_eye_selector = 0x15a6;
        public static final int col_btn_read_bright_follow_system_selector = 0x15a7;
        public static final int col_btn_reader_anim_bg_selector = 0x15a8;
        public static final int col_btn_reader_bg_selector = 0x15a9;
        public static final int col_btn_reader_radius_bg_selector = 0x15aa;
        public static final int col_btn_single_touch_selector = 0x15ab;
        public static final int col_check_off = 0x15ac;
        public static final int col_check_on = 0x15ad;
        public static final int col_common_filter_arrow_down = 0x15ae;
        public static final int col_common_filter_arrow_down_1 = 0x15af;
        public static final int col_common_filter_arrow_up = 0x15b0;
        public static final int col_common_filter_arrow_up_1 = 0x15b1;
        public static final int col_concept_card_bg_selector = 0x15b2;
        public static final int col_custom_bg_primary = 0x15b3;
        public static final int col_default_cover = 0x15b4;
        public static final int col_default_cover_h = 0x15b5;
        public static final int col_detail_bg = 0x15b6;
        public static final int col_down_arrow_icon = 0x15b7;
        public static final int col_drawable_check_box = 0x15b8;
        public static final int col_edit_text_cursor_shap = 0x15b9;
        public static final int col_filter_arrow_down_gray = 0x15ba;
        public static final int col_filter_button_checked = 0x15bb;
        public static final int col_filter_item_checked = 0x15bc;
        public static final int col_filter_item_selector = 0x15bd;
        public static final int col_filter_item_unchecked = 0x15be;
        public static final int col_hyqh = 0x15bf;
        public static final int col_hyzs = 0x15c0;
        public static final int col_ic_add_shelf = 0x15c1;
        public static final int col_ic_auto_read = 0x15c2;
        public static final int col_ic_back_black = 0x15c3;
        public static final int col_ic_back_white = 0x15c4;
        public static final int col_ic_bookshelf = 0x15c5;
        public static final int col_ic_bookshelf_pressed = 0x15c6;
        public static final int col_ic_bookshop = 0x15c7;
        public static final int col_ic_bookshop_pressed = 0x15c8;
        public static final int col_ic_category_item_bg = 0x15c9;
        public static final int col_ic_category_normal = 0x15ca;
        public static final int col_ic_category_selected = 0x15cb;
        public static final int col_ic_close = 0x15cc;
        public static final int col_ic_close_white = 0x15cd;
        public static final int col_ic_filter = 0x15ce;
        public static final int col_ic_in_shelf = 0x15cf;
        public static final int col_ic_listen = 0x15d0;
        public static final int col_ic_more = 0x15d1;
        public static final int col_ic_progress = 0x15d2;
        public static final int col_ic_progress_black = 0x15d3;
        public static final int col_ic_protect_off = 0x15d4;
        public static final int col_ic_protect_on = 0x15d5;
        /**
         * Value order here follows the name text, not the number words: rank_one is 0x15d6,
         * rank_three is 0x15d7 and rank_two is 0x15d8.
         */
        public static final int col_ic_rank_one = 0x15d6;
        public static final int col_ic_rank_three = 0x15d7;
        public static final int col_ic_rank_two = 0x15d8;
        public static final int col_ic_read_auto = 0x15d9;
        public static final int col_ic_read_book_detail = 0x15da;
        public static final int col_ic_read_dir = 0x15db;
        public static final int col_ic_read_light = 0x15dc;
        public static final int col_ic_read_more = 0x15dd;
        public static final int col_ic_read_night = 0x15de;
        public static final int col_ic_read_setting = 0x15df;
        public static final int col_ic_read_sort_nav = 0x15e0;
        public static final int col_ic_read_sort_pos = 0x15e1;
        public static final int col_ic_reader_circle = 0x15e2;
        public static final int col_ic_scroll_bar_thumb = 0x15e3;
        public static final int col_ic_scroll_top = 0x15e4;
        public static final int col_ic_search_history = 0x15e5;
        public static final int col_ic_search_mini = 0x15e6;
        public static final int col_ic_service = 0x15e7;
        public static final int col_ic_single_touch_off = 0x15e8;
        public static final int col_ic_single_touch_open = 0x15e9;
        public static final int col_ic_top = 0x15ea;
        public static final int col_ic_voice = 0x15eb;
        public static final int col_icon_rank_left = 0x15ec;
        public static final int col_icon_rank_left_nor = 0x15ed;
        public static final int col_icon_shelf_grid_add = 0x15ee;
        public static final int col_icon_shelf_history = 0x15ef;
        public static final int col_icon_shelf_list_add = 0x15f0;
        public static final int col_icon_shelf_listmode = 0x15f1;
        public static final int col_icon_shelf_manager = 0x15f2;
        public static final int col_icon_shelf_service = 0x15f3;
        /**
         * top1 to top4 take 0x15f4 to 0x15f7 (5620 to 5623), in step with their suffixes.
         */
        public static final int col_icon_top1 = 0x15f4;
        public static final int col_icon_top2 = 0x15f5;
        public static final int col_icon_top3 = 0x15f6;
        public static final int col_icon_top4 = 0x15f7;
        public static final int col_icon_write_chapter_comment_day = 0x15f8;
        public static final int col_img_fg_selector = 0x15f9;
        public static final int col_img_read_seek_bar_thumb_daytime = 0x15fa;
        public static final int col_layer_filter_checked = 0x15fb;
        public static final int col_layer_filter_unchecked = 0x15fc;
        public static final int col_level_filter = 0x15fd;
        public static final int col_line_drawable = 0x15fe;
        public static final int col_line_tablayout_indicator = 0x15ff;
        public static final int col_line_vertical = 0x1600;
        public static final int col_lock_discount_bg = 0x1601;
        public static final int col_maintab_bookshelf = 0x1602;
        public static final int col_maintab_bookshop = 0x1603;
        public static final int col_maintab_category = 0x1604;
        public static final int col_menu_book_detail = 0x1605;
        public static final int col_menu_read_more = 0x1606;
        public static final int col_menu_reward = 0x1607;
        public static final int col_menu_search = 0x1608;
        public static final int col_mode_protect_eye_off = 0x1609;
        public static final int col_mode_protect_eye_on = 0x160a;
        public static final int col_network_error = 0x160b;
        public static final int col_progress_loading = 0x160c;
        public static final int col_progress_loading_black = 0x160d;
        public static final int col_rank_left_selecter = 0x160e;
        public static final int col_rbtn_bg_unselected = 0x160f;
        public static final int col_readad_dialog_bg = 0x1610;
        public static final int col_reader_menu_txt = 0x1611;
        public static final int col_recycle_line = 0x1612;
        public static final int col_search_hot_words_bg = 0x1613;
        public static final int col_search_hot_words_bg1 = 0x1614;
        public static final int col_search_hot_words_bg2 = 0x1615;
        public static final int col_search_hot_words_bg3 = 0x1616;
        public static final int col_search_hot_words_bg4 = 0x1617;
        public static final int col_search_hot_words_bg5 = 0x1618;
        public static final int col_seek_bar_scene_daytime_style = 0x1619;
        public static final int col_seekbar_txt_bg = 0x161a;
        public static final int col_select_lock_bg = 0x161b;
        public static final int col_selector_booksort_singlelist_item = 0x161c;
        public static final int col_selector_filter_left = 0x161d;
        public static final int col_selector_reader_menu_bt_txt = 0x161e;
        public static final int col_selector_reader_menu_txt = 0x161f;
        public static final int col_selector_tv_filter = 0x1620;
        public static final int col_shadow_bottom_bar = 0x1621;
        public static final int col_shape_add_book_shelf_reminder_bg = 0x1622;
        public static final int col_shape_category_item_bg = 0x1623;
        public static final int col_shape_cb_checked = 0x1624;
        public static final int col_shape_cb_unchecked = 0x1625;
        public static final int col_shape_read_menu_bg_radius = 0x1626;
        public static final int col_systemfont = 0x1627;
        public static final int col_tab_icon_close_default = 0x1628;
        public static final int col_thumb_drawable = 0x1629;
        public static final int col_titlebar_back_black_icon = 0x162a;
        public static final int col_up_arrow_icon = 0x162b;
        public static final int commom_vector_icon_download = 0x162c;

        /**
         * Four entries, 0x162d to 0x1630 (5677 to 5680).
         */
        public static final int common_flash_selected_selector = 0x162d;
        public static final int common_hd_splash_logo = 0x162e;
        public static final int common_hud_log = 0x162f;
        public static final int common_select_collect = 0x1630;

        public static final int common_selector_bg25_999_blue = 0x1631;
        public static final int common_selector_bg25_gray_blue = 0x1632;
        public static final int common_selector_bg_white_f6f6 = 0x1633;
        public static final int common_selector_blue_left_radius4 = 0x1634;
        public static final int common_selector_button_interaction = 0x1635;
        public static final int common_selector_button_interaction_left = 0x1636;
        public static final int common_selector_button_interaction_right = 0x1637;
        public static final int common_selector_ebefef_bg4 = 0x1638;
        public static final int common_selector_ebefef_left_radius4 = 0x1639;
        public static final int common_selector_rv_list_item_bg_4 = 0x163a;
        public static final int common_seletor_gray_white = 0x163b;

        /**
         * 14 entries, 0x163c to 0x1649 (5692 to 5705), ending the class.
         */
        public static final int common_shape_alpha_8 = 0x163c;
        public static final int common_shape_alpha_8_radius_full = 0x163d;
        public static final int common_shape_bg_full = 0x163e;
        public static final int common_shape_bg_gray_12 = 0x163f;
        public static final int common_shape_bg_gray_full = 0x1640;
        public static final int common_shape_blue_bg2 = 0x1641;
        public static final int common_shape_blue_bg8 = 0x1642;
        public static final int common_shape_blue_bg_radius_full = 0x1643;
        public static final int common_shape_border_blue_bg6 = 0x1644;
        public static final int common_shape_gradient_yellow = 0x1645;
        public static final int common_shape_gray = 0x1646;
        public static final int common_shape_gray_border_full = 0x1647;
        public static final int common_shape_indicator = 0x1648;
        public static final int common_shape_line = 0x1649;
    }

    /**
     * 879 consecutive constants, 4383 to 5261. They are written in hex up to sp_752 = 0x1360 =
     * 4960 and in decimal from sp_753 = 4961, with no break where the notation changes. The sp_
     * names are ordered as text, so the number in a name is not its rank.
     */
    public static final class dimen
    {
        /**
         * 0x111f = 4383 (17 × 256 + 31), the lowest value in this class, above the color band's
         * top of 2504.
         */
        public static final int sp_232=0x111f;
        public static final int sp_233=0x1120;
        public static final int sp_234=0x1121;
        public static final int sp_235=0x1122;
        public static final int sp_236=0x1123;
        public static final int sp_237=0x1124;
        public static final int sp_238=0x1125;
        public static final int sp_239=0x1126;
        /**
         * sp_24 is 0x1127 = 4391, between sp_239 at 4390 and sp_240 at 4392, because the values
         * follow the names compared as strings.
         */
        public static final int sp_24=0x1127;
        public static final int sp_240=0x1128;
        public static final int sp_241=0x1129;
        public static final int sp_242=0x112a;
        public static final int sp_243=0x112b;
        public static final int sp_244=0x112c;
        public static final int sp_245=0x112d;
        public static final int sp_246=0x112e;
        public static final int sp_247=0x112f;
        public static final int sp_248=0x1130;
        public static final int sp_249=0x1131;
        public static final int sp_25=0x1132;
        public static final int sp_250=0x1133;
        public static final int sp_251=0x1134;
        public static final int sp_252=0x1135;
        public static final int sp_253=0x1136;
        public static final int sp_254=0x1137;
        public static final int sp_255=0x1138;
        public static final int sp_256=0x1139;
        public static final int sp_257=0x113a;
        public static final int sp_258=0x113b;
        public static final int sp_259=0x113c;
        public static final int sp_26=0x113d;
        public static final int sp_260=0x113e;
        public static final int sp_261=0x113f;
        public static final int sp_262=0x1140;
        public static final int sp_263=0x1141;
        public static final int sp_264=0x1142;
        public static final int sp_265=0x1143;
        public static final int sp_266=0x1144;
        public static final int sp_267=0x1145;
        public static final int sp_268=0x1146;
        public static final int sp_269=0x1147;
        public static final int sp_27=0x1148;
        public static final int sp_270=0x1149;
        public static final int sp_271=0x114a;
        public static final int sp_272=0x114b;
        public static final int sp_273=0x114c;
        public static final int sp_274=0x114d;
        public static final int sp_275=0x114e;
        public static final int sp_276=0x114f;
        public static final int sp_277=0x1150;
        public static final int sp_278=0x1151;
        public static final int sp_279=0x1152;
        public static final int sp_28=0x1153;
        public static final int sp_280=0x1154;
        public static final int sp_281=0x1155;
        public static final int sp_282=0x1156;
        public static final int sp_283=0x1157;
        public static final int sp_284=0x1158;
        public static final int sp_285=0x1159;
        public static final int sp_286=0x115a;
        public static final int sp_287=0x115b;
        public static final int sp_288=0x115c;
        public static final int sp_289=0x115d;
        public static final int sp_29=0x115e;
        public static final int sp_290=0x115f;
        public static final int sp_291=0x1160;
        public static final int sp_292=0x1161;
        public static final int sp_293=0x1162;
        public static final int sp_294=0x1163;
        public static final int sp_295=0x1164;
        public static final int sp_296=0x1165;
        public static final int sp_297=0x1166;
        public static final int sp_298=0x1167;
        public static final int sp_299=0x1168;
        /**
         * sp_3 = 0x1169 = 4457 sits between sp_299 (4456) and sp_30 (4458). The next one-digit
         * name, sp_4, is 4568, 111 higher, because the 10 two-digit and 100 three-digit names
         * starting with 3 lie between them.
         */
        public static final int sp_3=0x1169;
        public static final int sp_30=0x116a;
        public static final int sp_300=0x116b;
        public static final int sp_301=0x116c;
        public static final int sp_302=0x116d;
        public static final int sp_303=0x116e;
        public static final int sp_304=0x116f;
        public static final int sp_305=0x1170;
        public static final int sp_306=0x1171;
        public static final int sp_307=0x1172;
        public static final int sp_308=0x1173;
        public static final int sp_309=0x1174;
        public static final int sp_31=0x1175;
        public static final int sp_310=0x1176;
        public static final int sp_311=0x1177;
        public static final int sp_312=0x1178;
        public static final int sp_313=0x1179;
        public static final int sp_314=0x117a;
        public static final int sp_315=0x117b;
        public static final int sp_316=0x117c;
        public static final int sp_317=0x117d;
        public static final int sp_318=0x117e;
        public static final int sp_319=0x117f;
        public static final int sp_32=0x1180;
        public static final int sp_320=0x1181;
        public static final int sp_321=0x1182;
        public static final int sp_322=0x1183;
        public static final int sp_323=0x1184;
        public static final int sp_324=0x1185;
        public static final int sp_325=0x1186;
        public static final int sp_326=0x1187;
        public static final int sp_327=0x1188;
        public static final int sp_328=0x1189;
        public static final int sp_329=0x118a;
        public static final int sp_33=0x118b;
        public static final int sp_330=0x118c;
        public static final int sp_331=0x118d;
        public static final int sp_332=0x118e;
        public static final int sp_333=0x118f;
        public static final int sp_334=0x1190;
        public static final int sp_335=0x1191;
        public static final int sp_336=0x1192;
        public static final int sp_337=0x1193;
        public static final int sp_338=0x1194;
        public static final int sp_339=0x1195;
        public static final int sp_34=0x1196;
        public static final int sp_340=0x1197;
        public static final int sp_341=0x1198;
        public static final int sp_342=0x1199;
        public static final int sp_343=0x119a;
        public static final int sp_344=0x119b;
        public static final int sp_345=0x119c;
        public static final int sp_346=0x119d;
        public static final int sp_347=0x119e;
        public static final int sp_348=0x119f;
        public static final int sp_349=0x11a0;
        public static final int sp_35=0x11a1;
        public static final int sp_350=0x11a2;
        public static final int sp_351=0x11a3;
        public static final int sp_352=0x11a4;
        public static final int sp_353=0x11a5;
        public static final int sp_354=0x11a6;
        public static final int sp_355=0x11a7;
        public static final int sp_356=0x11a8;
        public static final int sp_357=0x11a9;
        public static final int sp_358=0x11aa;
        public static final int sp_359=0x11ab;
        public static final int sp_36=0x11ac;
        public static final int sp_360=0x11ad;
        public static final int sp_361=0x11ae;
        public static final int sp_362=0x11af;
        public static final int sp_363=0x11b0;
        public static final int sp_364=0x11b1;
        public static final int sp_365=0x11b2;
        public static final int sp_366=0x11b3;
        public static final int sp_367=0x11b4;
        public static final int sp_368=0x11b5;
        public static final int sp_369=0x11b6;
        public static final int sp_37=0x11b7;
        public static final int sp_370=0x11b8;
        public static final int sp_371=0x11b9;
        public static final int sp_372=0x11ba;
        public static final int sp_373=0x11bb;
        public static final int sp_374=0x11bc;
        public static final int sp_375=0x11bd;
        public static final int sp_376=0x11be;
        public static final int sp_377=0x11bf;
        public static final int sp_378=0x11c0;
        public static final int sp_379=0x11c1;
        public static final int sp_38=0x11c2;
        public static final int sp_380=0x11c3;
        public static final int sp_381=0x11c4;
        public static final int sp_382=0x11c5;
        public static final int sp_383=0x11c6;
        public static final int sp_384=0x11c7;
        public static final int sp_385=0x11c8;
        public static final int sp_386=0x11c9;
        public static final int sp_387=0x11ca;
        public static final int sp_388=0x11cb;
        public static final int sp_389=0x11cc;
        public static final int sp_39=0x11cd;
        public static final int sp_390=0x11ce;
        public static final int sp_391=0x11cf;
        public static final int sp_392=0x11d0;
        public static final int sp_393=0x11d1;
        public static final int sp_394=0x11d2;
        public static final int sp_395=0x11d3;
        public static final int sp_396=0x11d4;
        public static final int sp_397=0x11d5;
        public static final int sp_398=0x11d6;
        public static final int sp_399=0x11d7;
        /**
         * sp_4 = 0x11d8 = 4568. The same step of 111 leads to sp_5 at 0x1247 = 4679.
         */
        public static final int sp_4=0x11d8;
        public static final int sp_40=0x11d9;
        public static final int sp_400=0x11da;
        public static final int sp_401=0x11db;
        public static final int sp_402=0x11dc;
        public static final int sp_403=0x11dd;
        public static final int sp_404=0x11de;
        public static final int sp_405=0x11df;
        public static final int sp_406=0x11e0;
        public static final int sp_407=0x11e1;
        public static final int sp_408=0x11e2;
        public static final int sp_409=0x11e3;
        public static final int sp_41=0x11e4;
        public static final int sp_410=0x11e5;
        public static final int sp_411=0x11e6;
        public static final int sp_412=0x11e7;
        public static final int sp_413=0x11e8;
        public static final int sp_414=0x11e9;
        public static final int sp_415=0x11ea;
        public static final int sp_416=0x11eb;
        public static final int sp_417=0x11ec;
        public static final int sp_418=0x11ed;
        public static final int sp_419=0x11ee;
        public static final int sp_42=0x11ef;
        public static final int sp_420=0x11f0;
        public static final int sp_421=0x11f1;
        public static final int sp_422=0x11f2;
        public static final int sp_423=0x11f3;
        public static final int sp_424=0x11f4;
        public static final int sp_425=0x11f5;
        public static final int sp_426=0x11f6;
        public static final int sp_427=0x11f7;
        public static final int sp_428=0x11f8;
        public static final int sp_429=0x11f9;
        public static final int sp_43=0x11fa;
        public static final int sp_430=0x11fb;
        public static final int sp_431=0x11fc;
        public static final int sp_432=0x11fd;
        public static final int sp_433=0x11fe;
        public static final int sp_434=0x11ff;
        public static final int sp_435=0x1200;
        public static final int sp_436=0x1201;
        public static final int sp_437=0x1202;
        public static final int sp_438=0x1203;
        public static final int sp_439=0x1204;
        public static final int sp_44=0x1205;
        public static final int sp_440=0x1206;
        public static final int sp_441=0x1207;
        public static final int sp_442=0x1208;
        public static final int sp_443=0x1209;
        public static final int sp_444=0x120a;
        public static final int sp_445=0x120b;
        public static final int sp_446=0x120c;
        public static final int sp_447=0x120d;
        public static final int sp_448=0x120e;
        public static final int sp_449=0x120f;
        public static final int sp_45=0x1210;
        public static final int sp_450=0x1211;
        public static final int sp_451=0x1212;
        public static final int sp_452=0x1213;
        public static final int sp_453=0x1214;
        public static final int sp_454=0x1215;
        public static final int sp_455=0x1216;
        public static final int sp_456=0x1217;
        public static final int sp_457=0x1218;
        public static final int sp_458=0x1219;
        public static final int sp_459=0x121a;
        public static final int sp_46=0x121b;
        public static final int sp_460=0x121c;
        public static final int sp_461=0x121d;
        public static final int sp_462=0x121e;
        public static final int sp_463=0x121f;
        public static final int sp_464=0x1220;
        public static final int sp_465=0x1221;
        public static final int sp_466=0x1222;
        public static final int sp_467=0x1223;
        public static final int sp_468=0x1224;
        public static final int sp_469=0x1225;
        public static final int sp_47=0x1226;
        public static final int sp_470=0x1227;
        public static final int sp_471=0x1228;
        public static final int sp_472=0x1229;
        public static final int sp_473=0x122a;
        public static final int sp_474=0x122b;
        public static final int sp_475=0x122c;
        public static final int sp_476=0x122d;
        public static final int sp_477=0x122e;
        public static final int sp_478=0x122f;
        public static final int sp_479=0x1230;
        public static final int sp_48=0x1231;
        public static final int sp_480=0x1232;
        public static final int sp_481=0x1233;
        public static final int sp_482=0x1234;
        public static final int sp_483=0x1235;
        public static final int sp_484=0x1236;
        public static final int sp_485=0x1237;
        public static final int sp_486=0x1238;
        public static final int sp_487=0x1239;
        public static final int sp_488=0x123a;
        public static final int sp_489=0x123b;
        public static final int sp_49=0x123c;
        public static final int sp_490=0x123d;
        public static final int sp_491=0x123e;
        public static final int sp_492=0x123f;
        public static final int sp_493=0x1240;
        public static final int sp_494=0x1241;
        public static final int sp_495=0x1242;
        public static final int sp_496=0x1243;
        public static final int sp_497=0x1244;
        public static final int sp_498=0x1245;
        public static final int sp_499=0x1246;
        public static final int sp_5=0x1247;
        public static final int sp_50=0x1248;
        public static final int sp_500=0x1249;
        public static final int sp_501=0x124a;
        public static final int sp_502=0x124b;
        public static final int sp_503=0x124c;
        public static final int sp_504=0x124d;
        public static final int sp_505=0x124e;
        public static final int sp_506=0x124f;
        public static final int sp_507=0x1250;
        public static final int sp_508=0x1251;
        public static final int sp_509=0x1252;
        public static final int sp_51=0x1253;
        public static final int sp_510=0x1254;
        public static final int sp_511=0x1255;
        public static final int sp_512=0x1256;
        public static final int sp_513=0x1257;
        public static final int sp_514=0x1258;
        public static final int sp_515=0x1259;
        public static final int sp_516=0x125a;
        public static final int sp_517=0x125b;
        public static final int sp_518=0x125c;
        public static final int sp_519=0x125d;
        public static final int sp_52=0x125e;
        public static final int sp_520=0x125f;
        public static final int sp_521=0x1260;
        public static final int sp_522=0x1261;
        public static final int sp_523=0x1262;
        public static final int sp_524=0x1263;
        public static final int sp_525=0x1264;
        public static final int sp_526=0x1265;
        public static final int sp_527=0x1266;
        public static final int sp_528=0x1267;
        public static final int sp_529=0x1268;
        public static final int sp_53=0x1269;
        public static final int sp_530=0x126a;
        public static final int sp_531=0x126b;
        public static final int sp_532=0x126c;
        public static final int sp_533=0x126d;
        public static final int sp_534=0x126e;
        public static final int sp_535=0x126f;
        public static final int sp_536=0x1270;
        public static final int sp_537=0x1271;
        public static final int sp_538=0x1272;
        public static final int sp_539=0x1273;
        public static final int sp_54=0x1274;
        public static final int sp_540=0x1275;
        public static final int sp_541=0x1276;
        public static final int sp_542=0x1277;
        public static final int sp_543=0x1278;
        public static final int sp_544=0x1279;
        public static final int sp_545=0x127a;
        public static final int sp_546=0x127b;
        public static final int sp_547=0x127c;
        public static final int sp_548=0x127d;
        public static final int sp_549=0x127e;
        public static final int sp_55=0x127f;
        public static final int sp_550=0x1280;
        public static final int sp_551=0x1281;
        public static final int sp_552=0x1282;
        public static final int sp_553=0x1283;
        public static final int sp_554=0x1284;
        public static final int sp_555=0x1285;
        public static final int sp_556=0x1286;
        public static final int sp_557=0x1287;
        public static final int sp_558=0x1288;
        public static final int sp_559=0x1289;
        public static final int sp_56=0x128a;
        public static final int sp_560=0x128b;
        public static final int sp_561=0x128c;
        public static final int sp_562=0x128d;
        public static final int sp_563=0x128e;
        public static final int sp_564=0x128f;
        public static final int sp_565=0x1290;
        public static final int sp_566=0x1291;
        public static final int sp_567=0x1292;
        public static final int sp_568=0x1293;
        public static final int sp_569=0x1294;
        public static final int sp_57=0x1295;
        public static final int sp_570=0x1296;
        public static final int sp_571=0x1297;
        public static final int sp_572=0x1298;
        public static final int sp_573=0x1299;
        public static final int sp_574=0x129a;
        public static final int sp_575=0x129b;
        public static final int sp_576=0x129c;
        public static final int sp_577=0x129d;
        public static final int sp_578=0x129e;
        public static final int sp_579=0x129f;
        public static final int sp_58=0x12a0;
        public static final int sp_580=0x12a1;
        public static final int sp_581=0x12a2;
        public static final int sp_582=0x12a3;
        public static final int sp_583=0x12a4;
        public static final int sp_584=0x12a5;
        public static final int sp_585=0x12a6;
        public static final int sp_586=0x12a7;
        public static final int sp_587=0x12a8;
        public static final int sp_588=0x12a9;
        public static final int sp_589=0x12aa;
        public static final int sp_59=0x12ab;
        public static final int sp_590=0x12ac;
        public static final int sp_591=0x12ad;
        public static final int sp_592=0x12ae;
        public static final int sp_593=0x12af;
        public static final int sp_594=0x12b0;
        public static final int sp_595=0x12b1;
        public static final int sp_596=0x12b2;
        public static final int sp_597=0x12b3;
        public static final int sp_598=0x12b4;
        public static final int sp_599=0x12b5;
        public static final int sp_6=0x12b6;
        public static final int sp_60=0x12b7;
        public static final int sp_600=0x12b8;
        public static final int sp_601=0x12b9;
        public static final int sp_602=0x12ba;
        public static final int sp_603=0x12bb;
        public static final int sp_604=0x12bc;
        public static final int sp_605=0x12bd;
        public static final int sp_606=0x12be;
        public static final int sp_607=0x12bf;
        public static final int sp_608=0x12c0;
        public static final int sp_609=0x12c1;
        public static final int sp_61=0x12c2;
        public static final int sp_610=0x12c3;
        public static final int sp_611=0x12c4;
        public static final int sp_612=0x12c5;
        public static final int sp_613=0x12c6;
        public static final int sp_614=0x12c7;
        public static final int sp_615=0x12c8;
        public static final int sp_616=0x12c9;
        public static final int sp_617=0x12ca;
        public static final int sp_618=0x12cb;
        public static final int sp_619=0x12cc;
        public static final int sp_62=0x12cd;
        public static final int sp_620=0x12ce;
        public static final int sp_621=0x12cf;
        public static final int sp_622=0x12d0;
        public static final int sp_623=0x12d1;
        public static final int sp_624=0x12d2;
        public static final int sp_625=0x12d3;
        public static final int sp_626=0x12d4;
        public static final int sp_627=0x12d5;
        public static final int sp_628=0x12d6;
        public static final int sp_629=0x12d7;
        public static final int sp_63=0x12d8;
        public static final int sp_630=0x12d9;
        public static final int sp_631=0x12da;
        public static final int sp_632=0x12db;
        public static final int sp_633=0x12dc;
        public static final int sp_634=0x12dd;
        public static final int sp_635=0x12de;
        public static final int sp_636=0x12df;
        public static final int sp_637=0x12e0;
        public static final int sp_638=0x12e1;
        public static final int sp_639=0x12e2;
        public static final int sp_64=0x12e3;
        public static final int sp_640=0x12e4;
        public static final int sp_641=0x12e5;
        public static final int sp_642=0x12e6;
        public static final int sp_643=0x12e7;
        public static final int sp_644=0x12e8;
        public static final int sp_645=0x12e9;
        public static final int sp_646=0x12ea;
        public static final int sp_647=0x12eb;
        public static final int sp_648=0x12ec;
        public static final int sp_649=0x12ed;
        public static final int sp_65=0x12ee;
        public static final int sp_650=0x12ef;
        public static final int sp_651=0x12f0;
        public static final int sp_652=0x12f1;
        public static final int sp_653=0x12f2;
        public static final int sp_654=0x12f3;
        public static final int sp_655=0x12f4;
        public static final int sp_656=0x12f5;
        public static final int sp_657=0x12f6;
        public static final int sp_658=0x12f7;
        public static final int sp_659=0x12f8;
        public static final int sp_66=0x12f9;
        public static final int sp_660=0x12fa;
        public static final int sp_661=0x12fb;
        public static final int sp_662=0x12fc;
        public static final int sp_663=0x12fd;
        public static final int sp_664=0x12fe;
        public static final int sp_665=0x12ff;
        public static final int sp_666=0x1300;
        public static final int sp_667=0x1301;
        public static final int sp_668=0x1302;
        public static final int sp_669=0x1303;
        public static final int sp_67=0x1304;
        public static final int sp_670=0x1305;
        public static final int sp_671=0x1306;
        public static final int sp_672=0x1307;
        public static final int sp_673=0x1308;
        public static final int sp_674=0x1309;
        public static final int sp_675=0x130a;
        public static final int sp_676=0x130b;
        public static final int sp_677=0x130c;
        public static final int sp_678=0x130d;
        public static final int sp_679=0x130e;
        public static final int sp_68=0x130f;
        public static final int sp_680=0x1310;
        public static final int sp_681=0x1311;
        public static final int sp_682=0x1312;
        public static final int sp_683=0x1313;
        public static final int sp_684=0x1314;
        public static final int sp_685=0x1315;
        public static final int sp_686=0x1316;
        public static final int sp_687=0x1317;
        public static final int sp_688=0x1318;
        public static final int sp_689=0x1319;
        public static final int sp_69=0x131a;
        public static final int sp_690=0x131b;
        public static final int sp_691=0x131c;
        public static final int sp_692=0x131d;
        public static final int sp_693=0x131e;
        public static final int sp_694=0x131f;
        public static final int sp_695=0x1320;
        public static final int sp_696=0x1321;
        public static final int sp_697=0x1322;
        public static final int sp_698=0x1323;
        public static final int sp_699=0x1324;
        public static final int sp_7=0x1325;
        public static final int sp_70=0x1326;
        public static final int sp_700=0x1327;
        public static final int sp_701=0x1328;
        public static final int sp_702=0x1329;
        public static final int sp_703=0x132a;
        public static final int sp_704=0x132b;
        public static final int sp_705=0x132c;
        public static final int sp_706=0x132d;
        public static final int sp_707=0x132e;
        public static final int sp_708=0x132f;
        public static final int sp_709=0x1330;
        public static final int sp_71=0x1331;
        public static final int sp_710=0x1332;
        public static final int sp_711=0x1333;
        public static final int sp_712=0x1334;
        public static final int sp_713=0x1335;
        public static final int sp_714=0x1336;
        public static final int sp_715=0x1337;
        public static final int sp_716=0x1338;
        public static final int sp_717=0x1339;
        public static final int sp_718=0x133a;
        public static final int sp_719=0x133b;
        public static final int sp_72=0x133c;
        public static final int sp_720=0x133d;
        public static final int sp_721=0x133e;
        public static final int sp_722=0x133f;
        public static final int sp_723=0x1340;
        public static final int sp_724=0x1341;
        public static final int sp_725=0x1342;
        public static final int sp_726=0x1343;
        public static final int sp_727=0x1344;
        public static final int sp_728=0x1345;
        public static final int sp_729=0x1346;
        public static final int sp_73=0x1347;
        public static final int sp_730=0x1348;
        public static final int sp_731=0x1349;
        public static final int sp_732=0x134a;
        public static final int sp_733=0x134b;
        public static final int sp_734=0x134c;
        public static final int sp_735=0x134d;
        public static final int sp_736=0x134e;
        public static final int sp_737=0x134f;
        public static final int sp_738=0x1350;
        public static final int sp_739=0x1351;
        public static final int sp_74=0x1352;
        public static final int sp_740=0x1353;
        public static final int sp_741=0x1354;
        public static final int sp_742=0x1355;
        public static final int sp_743=0x1356;
        public static final int sp_744=0x1357;
        public static final int sp_745=0x1358;
        public static final int sp_746=0x1359;
        public static final int sp_747=0x135a;
        public static final int sp_748=0x135b;
        public static final int sp_749=0x135c;
        public static final int sp_75=0x135d;
        public static final int sp_750=0x135e;
        public static final int sp_751=0x135f;
        /**
         * sp_752 = 0x1360 = 4960 (19 × 256 + 96) is the last hex entry; sp_753 below is 4961 in
         * decimal.
         */
        public static final int sp_752=0x1360;


        /**
         * Decimal notation from here on, still one above the previous value. The blank lines
         * between these entries have no effect.
         */
        public static final int sp_753 = 4961;

        public static final int sp_754 = 4962;

        public static final int sp_755 = 4963;

        public static final int sp_756 = 4964;

        public static final int sp_757 = 4965;

        public static final int sp_758 = 4966;

        public static final int sp_759 = 4967;

        /**
         * sp_76 = 4968 sits between sp_759 (4967) and sp_760 (4969), again following the string
         * ordering.
         */
        public static final int sp_76 = 4968;

        public static final int sp_760 = 4969;

        public static final int sp_761 = 4970;

        public static final int sp_762 = 4971;

        public static final int sp_763 = 4972;

        public static final int sp_764 = 4973;

        public static final int sp_765 = 4974;

        public static final int sp_766 = 4975;

        public static final int sp_767 = 4976;

        public static final int sp_768 = 4977;

        public static final int sp_769 = 4978;

        public static final int sp_77 = 4979;

        public static final int sp_770 = 4980;

        public static final int sp_771 = 4981;

        public static final int sp_772 = 4982;

        public static final int sp_773 = 4983;

        public static final int sp_774 = 4984;

        public static final int sp_775 = 4985;

        public static final int sp_776 = 4986;

        public static final int sp_777 = 4987;

        public static final int sp_778 = 4988;

        public static final int sp_779 = 4989;

        public static final int sp_78 = 4990;

        public static final int sp_780 = 4991;

        public static final int sp_781 = 4992;

        public static final int sp_782 = 4993;

        public static final int sp_783 = 4994;

        public static final int sp_784 = 4995;

        public static final int sp_785 = 4996;

        public static final int sp_786 = 4997;

        public static final int sp_787 = 4998;

        public static final int sp_788 = 4999;

        public static final int sp_789 = 5000;

        public static final int sp_79 = 5001;

        public static final int sp_790 = 5002;

        public static final int sp_791 = 5003;

        public static final int sp_792 = 5004;

        public static final int sp_793 = 5005;

        public static final int sp_794 = 5006;

        public static final int sp_795 = 5007;

        public static final int sp_796 = 5008;

        public static final int sp_797 = 5009;

        public static final int sp_798 = 5010;

        public static final int sp_799 = 5011;

        /**
         * sp_8 = 5012 follows sp_799 at 5011. It is 111 above sp_7 at 4901, and sp_9 is another
         * 111 higher, at 5123.
         */
        public static final int sp_8 = 5012;

        public static final int sp_80 = 5013;

        public static final int sp_800 = 5014;

        public static final int sp_801 = 5015;

        public static final int sp_802 = 5016;

        public static final int sp_803 = 5017;

        public static final int sp_804 = 5018;

        public static final int sp_805 = 5019;

        public static final int sp_806 = 5020;

        public static final int sp_807 = 5021;

        public static final int sp_808 = 5022;

        public static final int sp_809 = 5023;

        public static final int sp_81 = 5024;

        public static final int sp_810 = 5025;

        public static final int sp_811 = 5026;

        public static final int sp_812 = 5027;

        public static final int sp_813 = 5028;

        public static final int sp_814 = 5029;

        public static final int sp_815 = 5030;

        public static final int sp_816 = 5031;

        public static final int sp_817 = 5032;

        public static final int sp_818 = 5033;

        public static final int sp_819 = 5034;

        public static final int sp_82 = 5035;

        public static final int sp_820 = 5036;

        public static final int sp_821 = 5037;

        public static final int sp_822 = 5038;

        public static final int sp_823 = 5039;

        public static final int sp_824 = 5040;

        public static final int sp_825 = 5041;

        public static final int sp_826 = 5042;

        public static final int sp_827 = 5043;

        public static final int sp_828 = 5044;

        public static final int sp_829 = 5045;

        public static final int sp_83 = 5046;

        public static final int sp_830 = 5047;

        public static final int sp_831 = 5048;

        public static final int sp_832 = 5049;

        public static final int sp_833 = 5050;

        public static final int sp_834 = 5051;

        public static final int sp_835 = 5052;

        public static final int sp_836 = 5053;

        public static final int sp_837 = 5054;

        public static final int sp_838 = 5055;

        public static final int sp_839 = 5056;

        public static final int sp_84 = 5057;

        public static final int sp_840 = 5058;

        public static final int sp_841 = 5059;

        public static final int sp_842 = 5060;

        public static final int sp_843 = 5061;

        public static final int sp_844 = 5062;

        public static final int sp_845 = 5063;

        public static final int sp_846 = 5064;

        public static final int sp_847 = 5065;

        public static final int sp_848 = 5066;

        public static final int sp_849 = 5067;

        public static final int sp_85 = 5068;

        public static final int sp_850 = 5069;

        public static final int sp_851 = 5070;

        public static final int sp_852 = 5071;

        public static final int sp_853 = 5072;

        public static final int sp_854 = 5073;

        public static final int sp_855 = 5074;

        public static final int sp_856 = 5075;

        public static final int sp_857 = 5076;

        public static final int sp_858 = 5077;

        public static final int sp_859 = 5078;

        public static final int sp_86 = 5079;

        public static final int sp_860 = 5080;

        public static final int sp_861 = 5081;

        public static final int sp_862 = 5082;

        public static final int sp_863 = 5083;

        public static final int sp_864 = 5084;

        public static final int sp_865 = 5085;

        public static final int sp_866 = 5086;

        public static final int sp_867 = 5087;

        public static final int sp_868 = 5088;

        public static final int sp_869 = 5089;

        public static final int sp_87 = 5090;

        public static final int sp_870 = 5091;

        public static final int sp_871 = 5092;

        public static final int sp_872 = 5093;

        public static final int sp_873 = 5094;

        public static final int sp_874 = 5095;

        public static final int sp_875 = 5096;

        public static final int sp_876 = 5097;

        public static final int sp_877 = 5098;

        public static final int sp_878 = 5099;

        public static final int sp_879 = 5100;

        public static final int sp_88 = 5101;

        public static final int sp_880 = 5102;

        public static final int sp_881 = 5103;

        public static final int sp_882 = 5104;

        public static final int sp_883 = 5105;

        public static final int sp_884 = 5106;

        public static final int sp_885 = 5107;

        public static final int sp_886 = 5108;

        public static final int sp_887 = 5109;

        public static final int sp_888 = 5110;

        public static final int sp_889 = 5111;

        public static final int sp_89 = 5112;

        public static final int sp_890 = 5113;

        public static final int sp_891 = 5114;

        public static final int sp_892 = 5115;

        public static final int sp_893 = 5116;

        public static final int sp_894 = 5117;

        public static final int sp_895 = 5118;

        public static final int sp_896 = 5119;

        public static final int sp_897 = 5120;

        public static final int sp_898 = 5121;

        public static final int sp_899 = 5122;

        /**
         * sp_9 = 5123. The 110 further sp_ names from sp_90 to sp_999 take the values up to 5233.
         */
        public static final int sp_9 = 5123;

        public static final int sp_90 = 5124;

        public static final int sp_900 = 5125;

        public static final int sp_901 = 5126;

        public static final int sp_902 = 5127;

        public static final int sp_903 = 5128;

        public static final int sp_904 = 5129;

        public static final int sp_905 = 5130;

        public static final int sp_906 = 5131;

        public static final int sp_907 = 5132;

        public static final int sp_908 = 5133;

        public static final int sp_909 = 5134;

        public static final int sp_91 = 5135;

        public static final int sp_910 = 5136;

        public static final int sp_911 = 5137;

        public static final int sp_912 = 5138;

        public static final int sp_913 = 5139;

        public static final int sp_914 = 5140;

        public static final int sp_915 = 5141;

        public static final int sp_916 = 5142;

        public static final int sp_917 = 5143;

        public static final int sp_918 = 5144;

        public static final int sp_919 = 5145;

        public static final int sp_92 = 5146;

        public static final int sp_920 = 5147;

        public static final int sp_921 = 5148;

        public static final int sp_922 = 5149;

        public static final int sp_923 = 5150;

        public static final int sp_924 = 5151;

        public static final int sp_925 = 5152;

        public static final int sp_926 = 5153;

        public static final int sp_927 = 5154;

        public static final int sp_928 = 5155;

        public static final int sp_929 = 5156;

        public static final int sp_93 = 5157;

        public static final int sp_930 = 5158;

        public static final int sp_931 = 5159;

        public static final int sp_932 = 5160;

        public static final int sp_933 = 5161;

        public static final int sp_934 = 5162;

        public static final int sp_935 = 5163;

        public static final int sp_936 = 5164;

        public static final int sp_937 = 5165;

        public static final int sp_938 = 5166;

        public static final int sp_939 = 5167;

        public static final int sp_94 = 5168;

        public static final int sp_940 = 5169;

        public static final int sp_941 = 5170;

        public static final int sp_942 = 5171;

        public static final int sp_943 = 5172;

        public static final int sp_944 = 5173;

        public static final int sp_945 = 5174;

        public static final int sp_946 = 5175;

        public static final int sp_947 = 5176;

        public static final int sp_948 = 5177;

        public static final int sp_949 = 5178;

        public static final int sp_95 = 5179;

        public static final int sp_950 = 5180;

        public static final int sp_951 = 5181;

        public static final int sp_952 = 5182;

        public static final int sp_953 = 5183;

        public static final int sp_954 = 5184;

        public static final int sp_955 = 5185;

        public static final int sp_956 = 5186;

        public static final int sp_957 = 5187;

        public static final int sp_958 = 5188;

        public static final int sp_959 = 5189;

        public static final int sp_96 = 5190;

        public static final int sp_960 = 5191;

        public static final int sp_961 = 5192;

        public static final int sp_962 = 5193;

        public static final int sp_963 = 5194;

        public static final int sp_964 = 5195;

        public static final int sp_965 = 5196;

        public static final int sp_966 = 5197;

        public static final int sp_967 = 5198;

        public static final int sp_968 = 5199;

        public static final int sp_969 = 5200;

        public static final int sp_97 = 5201;

        public static final int sp_970 = 5202;

        public static final int sp_971 = 5203;

        public static final int sp_972 = 5204;

        public static final int sp_973 = 5205;

        public static final int sp_974 = 5206;

        public static final int sp_975 = 5207;

        public static final int sp_976 = 5208;

        public static final int sp_977 = 5209;

        public static final int sp_978 = 5210;

        public static final int sp_979 = 5211;

        public static final int sp_98 = 5212;

        public static final int sp_980 = 5213;

        public static final int sp_981 = 5214;

        public static final int sp_982 = 5215;

        public static final int sp_983 = 5216;

        public static final int sp_984 = 5217;

        public static final int sp_985 = 5218;

        public static final int sp_986 = 5219;

        public static final int sp_987 = 5220;

        public static final int sp_988 = 5221;

        public static final int sp_989 = 5222;

        public static final int sp_99 = 5223;

        public static final int sp_990 = 5224;

        public static final int sp_991 = 5225;

        public static final int sp_992 = 5226;

        public static final int sp_993 = 5227;

        public static final int sp_994 = 5228;

        public static final int sp_995 = 5229;

        public static final int sp_996 = 5230;

        public static final int sp_997 = 5231;

        public static final int sp_998 = 5232;

        /**
         * sp_999 = 5233, the last sp_ name; the named sizes after it continue at 5234.
         */
        public static final int sp_999 = 5233;

        /**
         * 5234 to 5261: the names without a numeric suffix take the top 28 values of the band.
         */
        public static final int standard_padding = 5234;

        public static final int subtitle_corner_radius = 5235;

        public static final int subtitle_outline_width = 5236;

        public static final int subtitle_shadow_offset = 5237;

        public static final int subtitle_shadow_radius = 5238;

        public static final int test_mtrl_calendar_day_cornerSize = 5239;

        public static final int text_line_space = 5240;

        public static final int text_size_big = 5241;

        public static final int text_size_big_title = 5242;

        public static final int text_size_button = 5243;

        public static final int text_size_desc = 5244;

        public static final int text_size_important = 5245;

        public static final int text_size_light = 5246;

        public static final int text_size_normal = 5247;

        public static final int text_size_price_big = 5248;

        public static final int text_size_primary = 5249;

        public static final int text_size_secondary = 5250;

        public static final int text_size_small = 5251;

        public static final int text_size_title = 5252;

        public static final int tooltip_corner_radius = 5253;

        public static final int tooltip_horizontal_padding = 5254;

        public static final int tooltip_margin = 5255;

        public static final int tooltip_precise_anchor_extra_offset = 5256;

        public static final int tooltip_precise_anchor_threshold = 5257;

        public static final int tooltip_vertical_padding = 5258;

        public static final int tooltip_y_offset_non_touch = 5259;

        public static final int tooltip_y_offset_touch = 5260;

        /**
         * 5261, the top of the dimen band; the drawable band resumes at 0x14c5 = 5317.
         */
        public static final int video_player_seekbar_height = 5261;
    }


    /**
     * 264 constants in two runs: 1813 to 1997 indented by eight spaces, then 2426 to 2504 indented
     * by four. Indentation has no meaning to Java, so every field up to the closing brace belongs
     * to R2.color.
     */
    public static final class color {

        /**
         * EEEEEE, F5F7FA and F6F6F6 (1813 to 1815) are legal identifiers only because each begins
         * with a letter; a name starting with a digit would not compile.
         */
        public static final int EEEEEE = 1813;

        public static final int F5F7FA = 1814;

        public static final int F6F6F6 = 1815;

        public static final int abc_background_cache_hint_selector_material_dark = 1816;

        public static final int abc_background_cache_hint_selector_material_light = 1817;

        public static final int abc_btn_colored_borderless_text_material = 1818;

        public static final int abc_btn_colored_text_material = 1819;

        public static final int abc_color_highlight_material = 1820;

        public static final int abc_decor_view_status_guard = 1821;

        public static final int abc_decor_view_status_guard_light = 1822;

        public static final int abc_hint_foreground_material_dark = 1823;

        public static final int abc_hint_foreground_material_light = 1824;

        public static final int abc_primary_text_disable_only_material_dark = 1825;

        public static final int abc_primary_text_disable_only_material_light = 1826;

        public static final int abc_primary_text_material_dark = 1827;

        public static final int abc_primary_text_material_light = 1828;

        public static final int abc_search_url_text = 1829;

        public static final int abc_search_url_text_normal = 1830;

        public static final int abc_search_url_text_pressed = 1831;

        public static final int abc_search_url_text_selected = 1832;

        public static final int abc_secondary_text_material_dark = 1833;

        public static final int abc_secondary_text_material_light = 1834;

        public static final int abc_tint_btn_checkable = 1835;

        public static final int abc_tint_default = 1836;

        public static final int abc_tint_edittext = 1837;

        public static final int abc_tint_seek_thumb = 1838;

        public static final int abc_tint_spinner = 1839;

        public static final int abc_tint_switch_track = 1840;

        public static final int accent_material_dark = 1841;

        public static final int accent_material_light = 1842;

        public static final int activity_bg = 1843;

        public static final int androidx_core_ripple_material_light = 1844;

        public static final int androidx_core_secondary_text_default_material_light = 1845;

        public static final int background_floating_material_dark = 1846;

        public static final int background_floating_material_light = 1847;

        public static final int background_material_dark = 1848;

        public static final int background_material_light = 1849;

        public static final int bank_FF6C6C6C = 1850;

        public static final int bank_bg01 = 1851;

        public static final int bank_bg02 = 1852;

        public static final int bg_bubble = 1853;

        public static final int bg_outer_white = 1854;

        public static final int black = 1855;

        public static final int blue_bg = 1856;

        public static final int blue_disable = 1857;

        public static final int bright_foreground_disabled_material_dark = 1858;

        public static final int bright_foreground_disabled_material_light = 1859;

        public static final int bright_foreground_inverse_material_dark = 1860;

        public static final int bright_foreground_inverse_material_light = 1861;

        public static final int bright_foreground_material_dark = 1862;

        public static final int bright_foreground_material_light = 1863;

        public static final int bule = 1864;

        public static final int button_material_dark = 1865;

        public static final int button_material_light = 1866;

        public static final int c_0886f5 = 1867;

        public static final int c_9169F8 = 1868;

        public static final int c_999999 = 1869;

        public static final int cardview_dark_background = 1870;

        public static final int cardview_light_background = 1871;

        public static final int cardview_shadow_end_color = 1872;

        public static final int cardview_shadow_start_color = 1873;

        public static final int checkbox_themeable_attribute_color = 1874;

        public static final int click = 1875;

        public static final int cmgame_sdk_black = 1876;

        public static final int cmgame_sdk_common_bg = 1877;

        public static final int cmgame_sdk_common_title = 1878;

        public static final int cmgame_sdk_cube_title_text_color = 1879;

        public static final int cmgame_sdk_game_black = 1880;

        public static final int cmgame_sdk_game_category_hint = 1881;

        public static final int cmgame_sdk_game_list_item_line_color = 1882;

        public static final int cmgame_sdk_game_query_color = 1883;

        public static final int cmgame_sdk_game_red = 1884;

        public static final int cmgame_sdk_game_search_bg_color = 1885;

        public static final int cmgame_sdk_game_white = 1886;

        public static final int cmgame_sdk_game_yellow = 1887;

        public static final int cmgame_sdk_hint_normal_text = 1888;

        public static final int cmgame_sdk_hint_warn_text = 1889;

        public static final int cmgame_sdk_rank_adapter_item_divide_line_bg_color = 1890;

        public static final int cmgame_sdk_rank_adapter_item_game_desc_text_color = 1891;

        public static final int cmgame_sdk_rank_adapter_item_game_tag_text_color = 1892;

        public static final int cmgame_sdk_rank_adapter_item_game_title_text_color = 1893;

        public static final int cmgame_sdk_rank_adapter_item_ranking_num_text_color = 1894;

        public static final int cmgame_sdk_rank_title_text_color = 1895;

        public static final int cmgame_sdk_search_bg_color = 1896;

        public static final int cmgame_sdk_search_divide_line_bg_color = 1897;

        public static final int cmgame_sdk_tab_tv_color = 1898;

        public static final int col_4a4a4a = 1899;

        public static final int col_b_c_fafafa = 1900;

        public static final int col_black_4A4A4A = 1901;

        public static final int col_black_5a626d = 1902;

        public static final int col_black_f7f7f7 = 1903;

        public static final int col_black_fcfcfc = 1904;

        public static final int col_black_p50 = 1905;

        public static final int col_blue = 1906;

        public static final int col_blue_4285f4 = 1907;

        public static final int col_chongzhi_txt = 1908;

        public static final int col_colorAccent = 1909;

        public static final int col_color_3F3F3F = 1910;

        public static final int col_color_5DA9FA = 1911;

        public static final int col_color_E2E2E2 = 1912;

        public static final int col_color_F2F2F2 = 1913;

        public static final int col_color_F9F9F9 = 1914;

        public static final int col_color_bottom_selected = 1915;

        public static final int col_color_bottom_unselected = 1916;

        public static final int col_color_main = 1917;

        public static final int col_common_divider = 1918;

        public static final int col_concept_card_bg_pressed = 1919;

        public static final int col_default_shadow_color = 1920;

        public static final int col_default_shadowback_color = 1921;

        public static final int col_divide = 1922;

        public static final int col_divide1 = 1923;

        public static final int col_divide2 = 1924;

        public static final int col_fg_mask = 1925;

        public static final int col_filter_item_text_color = 1926;

        public static final int col_gray = 1927;

        public static final int col_gray_e7e7e7 = 1928;

        public static final int col_main_F14C36 = 1929;

        public static final int col_radio_stroke = 1930;

        public static final int col_rank_title_textcolor = 1931;

        public static final int col_reader_author_say_bg = 1932;

        public static final int col_reader_author_say_content = 1933;

        public static final int col_reader_author_say_title = 1934;

        public static final int col_reader_catalog_item_bg = 1935;

        public static final int col_reader_catalog_item_text_normal = 1936;

        public static final int col_reader_catalog_title_bg = 1937;

        public static final int col_reader_catalog_title_text = 1938;

        public static final int col_reader_chapter_comment_content = 1939;

        public static final int col_reader_chapter_comment_divide = 1940;

        public static final int col_reader_chapter_comment_title = 1941;

        public static final int col_reader_details_text_color = 1942;

        public static final int col_reader_ic_file_color = 1943;

        public static final int col_reader_ic_file_color_selected = 1944;

        public static final int col_reader_ic_stoke_color = 1945;

        public static final int col_reader_lock_btn_bg = 1946;

        public static final int col_reader_menu_addshelf_bg_color = 1947;

        public static final int col_reader_menu_bg_color = 1948;

        public static final int col_reader_menu_reward = 1949;

        public static final int col_reader_menu_top_add_shelf = 1950;

        public static final int col_reader_menu_top_title = 1951;

        public static final int col_reader_menu_txt_normal = 1952;

        public static final int col_reader_menu_txt_selected = 1953;

        public static final int col_reader_menu_voice_seekbar_thumb = 1954;

        public static final int col_reader_popup_menu_divide = 1955;

        public static final int col_reader_sence_bg_color = 1956;

        public static final int col_reader_sence_blue_bg_color = 1957;

        public static final int col_reader_sence_day_bg_color = 1958;

        public static final int col_reader_sence_green_bg_color = 1959;

        public static final int col_reader_sence_night_bg_color = 1960;

        public static final int col_reader_sence_pink_bg_color = 1961;

        public static final int col_reader_sence_sblue_bg_color = 1962;

        public static final int col_reader_sence_tail_color = 1963;

        public static final int col_reader_sence_text_color = 1964;

        public static final int col_reader_sence_title_color = 1965;

        public static final int col_reader_sence_top_bottom_extra_txt_color = 1966;

        public static final int col_reader_sence_yellow_bg_color = 1967;

        public static final int col_reader_setting_menu_sence_day_radio_checked_color = 1968;

        public static final int col_reader_setting_menu_sence_day_seek_bg_color = 1969;

        public static final int col_reader_setting_menu_sence_day_seek_progress_color = 1970;

        public static final int col_reader_setting_menu_sence_day_theme_daytime_tag_color = 1971;

        public static final int col_reader_setting_menu_sence_day_theme_green_tag_color = 1972;

        public static final int col_reader_setting_menu_sence_day_theme_yellow_tag_color = 1973;

        public static final int col_reader_setting_menu_sence_night_radio_checked_color = 1974;

        public static final int col_reader_setting_menu_sence_night_seek_bg_color = 1975;

        public static final int col_reader_setting_menu_sence_night_seek_progress_color = 1976;

        public static final int col_reader_setting_menu_sence_night_text_color = 1977;

        public static final int col_reader_setting_menu_sence_night_theme_daytime_tag_color = 1978;

        public static final int col_reader_setting_menu_sence_night_theme_green_tag_color = 1979;

        public static final int col_reader_setting_menu_sence_night_theme_night_tag_color = 1980;

        public static final int col_reader_setting_menu_sence_night_theme_yellow_tag_color = 1981;

        public static final int col_reader_vertical_divide = 1982;

        public static final int col_reader_voice_line_bg = 1983;

        public static final int col_reader_write_chapter_txt_color = 1984;

        public static final int col_red = 1985;

        public static final int col_selector_tv_filter = 1986;

        public static final int col_skin_color_main = 1987;

        public static final int col_skin_color_main_10 = 1988;

        public static final int col_skin_color_main_unselected = 1989;

        public static final int col_skin_set_maintab_textcolor = 1990;

        public static final int col_text_color_13 = 1991;

        public static final int col_text_color_33 = 1992;

        public static final int col_text_color_66 = 1993;

        public static final int col_text_color_99 = 1994;

        public static final int col_text_color_9B = 1995;

        public static final int col_text_color_A4 = 1996;

        /**
         * 1997 ends the first run; the next field jumps to 2426, 429 higher.
         */
        public static final int col_text_color_c301 = 1997;

    /**
     * Four-space indentation from here to the end of the class. These are still fields of
     * R2.color, not of R2, because the brace of R2.color has not yet closed.
     */
    public static final int sobot_line_1dp = 2426;

    public static final int sobot_listview_remind = 2427;

    public static final int sobot_listview_remind_text_color = 2428;

    public static final int sobot_lv_message_bg = 2429;

    public static final int sobot_order_des_text_color = 2430;

    public static final int sobot_order_label_text_color = 2431;

    public static final int sobot_postMsg_nav_indicator_color = 2432;

    public static final int sobot_postMsg_nav_sel_tx_color = 2433;

    public static final int sobot_postMsg_nav_tx_color = 2434;

    public static final int sobot_postMsg_url_color = 2435;

    public static final int sobot_post_msg_template_text_color = 2436;

    public static final int sobot_right_msg_text_color = 2437;

    public static final int sobot_sectorProgressView_fgColor = 2438;

    public static final int sobot_status_bar_color = 2439;

    public static final int sobot_template2_lable_text_color = 2440;

    public static final int sobot_template4_more_text_color = 2441;

    public static final int sobot_ten_evaluate_select = 2442;

    public static final int sobot_text_btn_color = 2443;

    public static final int sobot_text_btn_color_pressed = 2444;

    public static final int sobot_text_delete_hismsg_color = 2445;

    public static final int sobot_ticket_deal_line_grey = 2446;

    public static final int sobot_transparent = 2447;

    public static final int sobot_white = 2448;

    public static final int sort_catagory = 2449;

    public static final int split_line_bootom_color = 2450;

    public static final int split_line_color = 2451;

    public static final int status_text = 2452;

    public static final int switch_thumb_disabled_material_dark = 2453;

    public static final int switch_thumb_disabled_material_light = 2454;

    public static final int switch_thumb_material_dark = 2455;

    public static final int switch_thumb_material_light = 2456;

    public static final int switch_thumb_normal_material_dark = 2457;

    public static final int switch_thumb_normal_material_light = 2458;

    public static final int tabs_click = 2459;

    public static final int teal_200 = 2460;

    public static final int teal_700 = 2461;

    public static final int test_mtrl_calendar_day = 2462;

    public static final int test_mtrl_calendar_day_selected = 2463;

    public static final int text = 2464;

    public static final int text_blue = 2465;

    public static final int text_color_02 = 2466;

    public static final int text_color_40 = 2467;

    public static final int text_color_blue = 2468;

    public static final int text_color_blue_light = 2469;

    public static final int text_color_blue_light_two = 2470;

    public static final int text_disable = 2471;

    public static final int text_enable = 2472;

    public static final int text_font = 2473;

    public static final int text_gray = 2474;

    public static final int text_gray_90 = 2475;

    public static final int thumb_color = 2476;

    public static final int title = 2477;

    public static final int tooltip_background_dark = 2478;

    public static final int tooltip_background_light = 2479;

    public static final int transparent = 2480;

    public static final int transparent50_black = 2481;

    public static final int transparent60_black = 2482;

    public static final int tt_appdownloader_notification_material_background_color = 2483;

    public static final int tt_appdownloader_notification_title_color = 2484;

    public static final int tt_appdownloader_s1 = 2485;

    public static final int tt_appdownloader_s13 = 2486;

    public static final int tt_appdownloader_s18 = 2487;

    public static final int tt_appdownloader_s4 = 2488;

    public static final int tt_appdownloader_s8 = 2489;

    public static final int ttdownloader_transparent = 2490;

    public static final int viewfinder_laser = 2491;

    public static final int viewfinder_mask = 2492;

    public static final int web_black = 2493;

    public static final int web_purple_200 = 2494;

    public static final int web_purple_500 = 2495;

    public static final int web_purple_700 = 2496;

    public static final int web_teal_200 = 2497;

    public static final int web_teal_700 = 2498;

    public static final int web_white = 2499;

    /**
     * white is 2500; web_white is 2499, and white_10, white_50, white_80 and white_90 are 2501 to
     * 2504.
     */
    public static final int white = 2500;

    public static final int white_10 = 2501;

    public static final int white_50 = 2502;

    public static final int white_80 = 2503;

    /**
     * 2504, the top of the color band; the dimen band resumes at 4383.
     */
    public static final int white_90 = 2504;
    }


  /**
   * Six constants, 1807 to 1812, fitting exactly between R2.attr's top of 1806 and R2.color's
   * start of 1813.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1807;

    public static final int abc_config_actionMenuItemAllCaps = 1808;

    public static final int enable_system_alarm_service_default = 1809;

    public static final int enable_system_job_service_default = 1810;

    public static final int mtrl_btn_textappearance_all_caps = 1811;

    public static final int workmanager_test_configuration = 1812;
  }


  /**
   * Constants in two runs, 135 to 522 and 1480 to 1806, each rising by one per line. 135 is one
   * above the last value of R2.array.
   */
  public static final class attr {

    /**
     * CollapseStrResId and ExpandStrResId (135 and 136) begin with capitals and come before the
     * lower-case names in both text and value.
     */
    public static final int CollapseStrResId = 135;

    public static final int ExpandStrResId = 136;

    public static final int MiniLoadingStyle = 137;

    public static final int SmoothCheckBoxStyle = 138;

    /**
     * StyledWebView_css = 139 contains the group word once; the matching styleable constant
     * repeats it and is 15166.
     */
    public static final int StyledWebView_css = 139;

    public static final int StyledWebView_url = 140;

    public static final int actionBarDivider = 141;

    public static final int actionBarItemBackground = 142;

    public static final int actionBarPopupTheme = 143;

    public static final int actionBarSize = 144;

    public static final int actionBarSplitStyle = 145;

    public static final int actionBarStyle = 146;

    public static final int actionBarTabBarStyle = 147;

    public static final int actionBarTabStyle = 148;

    public static final int actionBarTabTextStyle = 149;

    public static final int actionBarTheme = 150;

    public static final int actionBarWidgetTheme = 151;

    public static final int actionButtonStyle = 152;

    public static final int actionDropDownStyle = 153;

    public static final int actionLayout = 154;

    public static final int actionMenuTextAppearance = 155;

    public static final int actionMenuTextColor = 156;

    public static final int actionModeBackground = 157;

    public static final int actionModeCloseButtonStyle = 158;

    public static final int actionModeCloseContentDescription = 159;

    public static final int actionModeCloseDrawable = 160;

    public static final int actionModeCopyDrawable = 161;

    public static final int actionModeCutDrawable = 162;

    public static final int actionModeFindDrawable = 163;

    public static final int actionModePasteDrawable = 164;

    public static final int actionModePopupWindowStyle = 165;

    public static final int actionModeSelectAllDrawable = 166;

    public static final int actionModeShareDrawable = 167;

    public static final int actionModeSplitBackground = 168;

    public static final int actionModeStyle = 169;

    public static final int actionModeTheme = 170;

    public static final int actionModeWebSearchDrawable = 171;

    public static final int actionOverflowButtonStyle = 172;

    public static final int actionOverflowMenuStyle = 173;

    public static final int actionProviderClass = 174;

    public static final int actionTextColorAlpha = 175;

    public static final int actionViewClass = 176;

    public static final int activityChooserViewStyle = 177;

    public static final int adjustHeightOffset = 178;

    public static final int alertDialogButtonGroupStyle = 179;

    public static final int alertDialogCenterButtons = 180;

    public static final int alertDialogStyle = 181;

    public static final int alertDialogTheme = 182;

    public static final int alignContent = 183;

    public static final int alignItems = 184;

    public static final int allowStacking = 185;

    /**
     * alpha is 186 here and 7079 in R2.id.alpha.
     */
    public static final int alpha = 186;

    public static final int alphabeticModifiers = 187;

    public static final int altSrc = 188;

    public static final int animate_relativeTo = 189;

    public static final int animationMode = 190;

    public static final int appBarLayoutStyle = 191;

    public static final int applyMotionScene = 192;

    public static final int arcMode = 193;

    public static final int arrowHeadLength = 194;

    public static final int arrowShaftLength = 195;

    public static final int attributeName = 196;

    public static final int autoAdjustHeightAtBottomView = 197;

    public static final int autoCompleteTextViewStyle = 198;

    public static final int autoSizeMaxTextSize = 199;

    public static final int autoSizeMinTextSize = 200;

    public static final int autoSizePresetSizes = 201;

    public static final int autoSizeStepGranularity = 202;

    public static final int autoSizeTextType = 203;

    public static final int autoTransition = 204;

    public static final int awv_centerTextColor = 205;

    public static final int awv_dividerTextColor = 206;

    public static final int awv_initialPosition = 207;

    public static final int awv_isLoop = 208;

    public static final int awv_itemsVisibleCount = 209;

    public static final int awv_lineSpace = 210;

    public static final int awv_outerTextColor = 211;

    public static final int awv_scaleX = 212;

    public static final int awv_textsize = 213;

    public static final int background = 214;

    public static final int backgroundColor = 215;

    public static final int backgroundInsetBottom = 216;

    public static final int backgroundInsetEnd = 217;

    public static final int backgroundInsetStart = 218;

    public static final int backgroundInsetTop = 219;

    public static final int backgroundOverlayColorAlpha = 220;

    public static final int backgroundSplit = 221;

    public static final int backgroundStacked = 222;

    public static final int backgroundTint = 223;

    public static final int backgroundTintMode = 224;

    public static final int background_color = 225;

    public static final int badgeGravity = 226;

    public static final int badgeStyle = 227;

    public static final int badgeTextColor = 228;

    public static final int banner_aspectRatio = 229;

    public static final int banner_auto_loop = 230;

    public static final int banner_contentBottomMargin = 231;

    /**
     * banner_indicatorGravity (232) and banner_indicator_gravity (233) differ only by an
     * underscore and the case of one letter, yet they are separate constants one apart.
     */
    public static final int banner_indicatorGravity = 232;

    public static final int banner_indicator_gravity = 233;

    public static final int banner_indicator_height = 234;

    public static final int banner_indicator_margin = 235;

    public static final int banner_indicator_marginBottom = 236;

    public static final int banner_indicator_marginLeft = 237;

    public static final int banner_indicator_marginRight = 238;

    public static final int banner_indicator_marginTop = 239;

    public static final int banner_indicator_normal_color = 240;

    public static final int banner_indicator_normal_width = 241;

    public static final int banner_indicator_radius = 242;

    public static final int banner_indicator_selected_color = 243;

    public static final int banner_indicator_selected_width = 244;

    public static final int banner_indicator_space = 245;

    public static final int banner_infinite_loop = 246;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 247;

    public static final int banner_isNumberIndicator = 248;

    public static final int banner_loop_time = 249;

    public static final int banner_numberIndicatorBackground = 250;

    public static final int banner_numberIndicatorTextColor = 251;

    public static final int banner_numberIndicatorTextSize = 252;

    public static final int banner_orientation = 253;

    public static final int banner_pageChangeDuration = 254;

    public static final int banner_placeholderDrawable = 255;

    public static final int banner_pointAutoPlayAble = 256;

    public static final int banner_pointAutoPlayInterval = 257;

    public static final int banner_pointContainerBackground = 258;

    public static final int banner_pointContainerLeftRightPadding = 259;

    public static final int banner_pointDrawable = 260;

    public static final int banner_pointLeftRightMargin = 261;

    public static final int banner_pointTopBottomMargin = 262;

    public static final int banner_radius = 263;

    public static final int banner_tipTextColor = 264;

    public static final int banner_tipTextSize = 265;

    public static final int banner_transitionEffect = 266;

    public static final int barLength = 267;

    public static final int bar_bg_color = 268;

    public static final int bar_width = 269;

    public static final int barrierAllowsGoneWidgets = 270;

    public static final int barrierDirection = 271;

    public static final int barrierMargin = 272;

    public static final int behavior_autoHide = 273;

    public static final int behavior_autoShrink = 274;

    public static final int behavior_draggable = 275;

    public static final int behavior_expandedOffset = 276;

    public static final int behavior_fitToContents = 277;

    public static final int behavior_halfExpandedRatio = 278;

    public static final int behavior_hideable = 279;

    public static final int behavior_overlapTop = 280;

    /**
     * behavior_peekHeight is 281 here; the styleable entry ending in the same words is 0x350e =
     * 13582.
     */
    public static final int behavior_peekHeight = 281;

    public static final int behavior_saveFlags = 282;

    public static final int behavior_skipCollapsed = 283;

    public static final int bg_bar_width = 284;

    public static final int bg_color = 285;

    public static final int borderWidth = 286;

    public static final int borderlessButtonStyle = 287;

    public static final int bottomAppBarStyle = 288;

    public static final int bottomNavigationStyle = 289;

    public static final int bottomSheetDialogTheme = 290;

    public static final int bottomSheetStyle = 291;

    public static final int boxBackgroundColor = 292;

    public static final int boxBackgroundMode = 293;

    public static final int boxCollapsedPaddingTop = 294;

    public static final int boxCornerRadiusBottomEnd = 295;

    public static final int boxCornerRadiusBottomStart = 296;

    public static final int boxCornerRadiusTopEnd = 297;

    public static final int boxCornerRadiusTopStart = 298;

    public static final int boxStrokeColor = 299;

    public static final int boxStrokeErrorColor = 300;

    public static final int boxStrokeWidth = 301;

    public static final int boxStrokeWidthFocused = 302;

    public static final int brightness = 303;

    public static final int btmText = 304;

    public static final int btmText_color = 305;

    public static final int bubble_radius = 306;

    public static final int buttonBarButtonStyle = 307;

    public static final int buttonBarNegativeButtonStyle = 308;

    public static final int buttonBarNeutralButtonStyle = 309;

    public static final int buttonBarPositiveButtonStyle = 310;

    public static final int buttonBarStyle = 311;

    public static final int buttonCompat = 312;

    public static final int buttonGravity = 313;

    public static final int buttonIconDimen = 314;

    public static final int buttonPanelSideLayout = 315;

    public static final int buttonStyle = 316;

    public static final int buttonStyleSmall = 317;

    public static final int buttonTint = 318;

    public static final int buttonTintMode = 319;

    public static final int bvp_auto_play = 320;

    public static final int bvp_can_loop = 321;

    public static final int bvp_indicator_checked_color = 322;

    public static final int bvp_indicator_gravity = 323;

    public static final int bvp_indicator_normal_color = 324;

    public static final int bvp_indicator_radius = 325;

    public static final int bvp_indicator_slide_mode = 326;

    public static final int bvp_indicator_style = 327;

    public static final int bvp_indicator_visibility = 328;

    public static final int bvp_interval = 329;

    public static final int bvp_page_margin = 330;

    public static final int bvp_page_style = 331;

    public static final int bvp_reveal_width = 332;

    public static final int bvp_round_corner = 333;

    public static final int bvp_scroll_duration = 334;

    public static final int cardBackgroundColor = 335;

    public static final int cardCornerRadius = 336;

    public static final int cardCornerVisibility = 337;

    public static final int cardElevation = 338;

    public static final int cardForegroundColor = 339;

    public static final int cardLightDirection = 340;

    public static final int cardMaxElevation = 341;

    public static final int cardPreventCornerOverlap = 342;

    public static final int cardShadowEndColor = 343;

    public static final int cardShadowStartColor = 344;

    public static final int cardUseCompatPadding = 345;

    public static final int cardUseCornerArea = 346;

    public static final int cardViewStyle = 347;

    public static final int centreText = 348;

    public static final int centreTitle = 349;

    public static final int centreTitleColor = 350;

    public static final int centreTitleGravity = 351;

    public static final int chainUseRtl = 352;

    public static final int checkboxStyle = 353;

    public static final int checkedButton = 354;

    public static final int checkedChip = 355;

    public static final int checkedIcon = 356;

    public static final int checkedIconEnabled = 357;

    public static final int checkedIconTint = 358;

    public static final int checkedIconVisible = 359;

    public static final int checkedTextViewStyle = 360;

    public static final int chipBackgroundColor = 361;

    public static final int chipCornerRadius = 362;

    public static final int chipEndPadding = 363;

    public static final int chipGroupStyle = 364;

    public static final int chipIcon = 365;

    public static final int chipIconEnabled = 366;

    public static final int chipIconSize = 367;

    public static final int chipIconTint = 368;

    public static final int chipIconVisible = 369;

    public static final int chipMinHeight = 370;

    public static final int chipMinTouchTargetSize = 371;

    public static final int chipSpacing = 372;

    public static final int chipSpacingHorizontal = 373;

    public static final int chipSpacingVertical = 374;

    public static final int chipStandaloneStyle = 375;

    public static final int chipStartPadding = 376;

    public static final int chipStrokeColor = 377;

    public static final int chipStrokeWidth = 378;

    public static final int chipStyle = 379;

    public static final int chipSurfaceColor = 380;

    public static final int circleRadius = 381;

    public static final int citypicker_text_cancel_color = 382;

    public static final int citypicker_text_confirm_color = 383;

    public static final int citypicker_title_action_size = 384;

    public static final int citypicker_title_background = 385;

    public static final int citypicker_title_text_size = 386;

    public static final int citypicker_wheel_color = 387;

    public static final int citypicker_wheel_text_color = 388;

    public static final int citypicker_wheel_text_size = 389;

    public static final int clickAction = 390;

    public static final int clickable = 391;

    public static final int clipBorderWidth = 392;

    public static final int clipType = 393;

    public static final int closeIcon = 394;

    public static final int closeIconEnabled = 395;

    public static final int closeIconEndPadding = 396;

    public static final int closeIconSize = 397;

    public static final int closeIconStartPadding = 398;

    public static final int closeIconTint = 399;

    public static final int closeIconVisible = 400;

    public static final int closeItemLayout = 401;

    public static final int cmText = 402;

    public static final int cmgame_backgroundColor = 403;

    public static final int cmgame_category_title_text_color = 404;

    public static final int cmgame_category_title_text_size = 405;

    public static final int cmgame_cornerRadius = 406;

    public static final int cmgame_divider_color = 407;

    public static final int cmgame_divider_padding = 408;

    public static final int cmgame_divider_width = 409;

    public static final int cmgame_indicator_color = 410;

    public static final int cmgame_indicator_corner_radius = 411;

    public static final int cmgame_indicator_gravity = 412;

    public static final int cmgame_indicator_height = 413;

    public static final int cmgame_indicator_margin_bottom = 414;

    public static final int cmgame_indicator_margin_left = 415;

    public static final int cmgame_indicator_margin_right = 416;

    public static final int cmgame_indicator_margin_top = 417;

    public static final int cmgame_indicator_style = 418;

    public static final int cmgame_indicator_width = 419;

    public static final int cmgame_indicator_width_equal_title = 420;

    public static final int cmgame_isRadiusHalfHeight = 421;

    public static final int cmgame_isWidthHeightEqual = 422;

    public static final int cmgame_sdk_mlpb_arrow_height = 423;

    public static final int cmgame_sdk_mlpb_arrow_width = 424;

    public static final int cmgame_sdk_mlpb_inner_radius = 425;

    public static final int cmgame_sdk_mlpb_max = 426;

    public static final int cmgame_sdk_mlpb_progress = 427;

    public static final int cmgame_sdk_mlpb_progress_color = 428;

    public static final int cmgame_sdk_mlpb_progress_stoke_width = 429;

    public static final int cmgame_sdk_refresh_btn_text = 430;

    public static final int cmgame_sdk_refresh_image = 431;

    public static final int cmgame_sdk_refresh_text = 432;

    public static final int cmgame_strokeColor = 433;

    public static final int cmgame_strokeWidth = 434;

    public static final int cmgame_tab_indicator_color = 435;

    public static final int cmgame_tab_indicator_cornerRadius = 436;

    public static final int cmgame_tab_indicator_height = 437;

    public static final int cmgame_tab_padding = 438;

    public static final int cmgame_tab_space_equal = 439;

    public static final int cmgame_tab_title_padding = 440;

    public static final int cmgame_tab_title_text_not_select_color = 441;

    public static final int cmgame_tab_title_text_select_color = 442;

    public static final int cmgame_tab_width = 443;

    public static final int cmgame_textAllCaps = 444;

    public static final int cmgame_textBold = 445;

    public static final int cmgame_textSelectColor = 446;

    public static final int cmgame_textUnselectColor = 447;

    public static final int cmgame_textsize = 448;

    public static final int cmgame_underline_color = 449;

    public static final int cmgame_underline_gravity = 450;

    public static final int cmgame_underline_height = 451;

    public static final int cmgame_view_background = 452;

    public static final int cmgame_view_scene = 453;

    public static final int col_addLastItemPadding = 454;

    public static final int col_backgroundColor = 455;

    public static final int col_checkedColor = 456;

    public static final int col_collapsedDrawable = 457;

    public static final int col_collapsedLines = 458;

    public static final int col_collapsedText = 459;

    public static final int col_expandedDrawable = 460;

    public static final int col_expandedText = 461;

    public static final int col_fastScrollDirection = 462;

    public static final int col_fastScrollEnabled = 463;

    public static final int col_handleDrawable = 464;

    public static final int col_handleHasFixedSize = 465;

    public static final int col_handleHeight = 466;

    public static final int col_handleVisibilityDuration = 467;

    public static final int col_handleWidth = 468;

    public static final int col_max_select = 469;

    public static final int col_popupDrawable = 470;

    public static final int col_popupPosition = 471;

    public static final int col_popupTextStyle = 472;

    public static final int col_sl_bottomShow = 473;

    public static final int col_sl_cornerRadius = 474;

    public static final int col_sl_cornerRadius_leftBottom = 475;

    public static final int col_sl_cornerRadius_leftTop = 476;

    public static final int col_sl_cornerRadius_rightBottom = 477;

    public static final int col_sl_cornerRadius_rightTop = 478;

    public static final int col_sl_dx = 479;

    public static final int col_sl_dy = 480;

    public static final int col_sl_isShowShadow = 481;

    public static final int col_sl_isSym = 482;

    public static final int col_sl_leftShow = 483;

    public static final int col_sl_rightShow = 484;

    public static final int col_sl_selectorMode = 485;

    public static final int col_sl_shadowBackColor = 486;

    public static final int col_sl_shadowBackColorClicked = 487;

    public static final int col_sl_shadowColor = 488;

    public static final int col_sl_shadowLimit = 489;

    public static final int col_sl_topShow = 490;

    public static final int col_solidColor = 491;

    public static final int col_supportSwipeToRefresh = 492;

    public static final int col_tag_gravity = 493;

    public static final int col_tipsClickable = 494;

    public static final int col_tipsColor = 495;

    public static final int col_tipsGravity = 496;

    public static final int col_tipsUnderline = 497;

    public static final int col_trackDrawable = 498;

    public static final int col_trackMarginEnd = 499;

    public static final int col_trackMarginStart = 500;

    public static final int collapseContentDescription = 501;

    public static final int collapseIcon = 502;

    public static final int collapsedTitleGravity = 503;

    public static final int collapsedTitleTextAppearance = 504;

    public static final int color = 505;

    public static final int colorAccent = 506;

    public static final int colorBackgroundFloating = 507;

    public static final int colorButtonNormal = 508;

    public static final int colorControlActivated = 509;

    public static final int colorControlHighlight = 510;

    public static final int colorControlNormal = 511;

    public static final int colorError = 512;

    public static final int colorOnBackground = 513;

    public static final int colorOnError = 514;

    public static final int colorOnPrimary = 515;

    public static final int colorOnPrimarySurface = 516;

    public static final int colorOnSecondary = 517;

    public static final int colorOnSurface = 518;

    public static final int colorPrimary = 519;

    public static final int colorPrimaryDark = 520;

    public static final int colorPrimarySurface = 521;

    /**
     * 522 ends the first run. The second run resumes at 1480, 958 higher, on the entry after the
     * comment.
     */
    public static final int colorPrimaryVariant = 522;
// Integer resource ids for the attr, array and anim groups.
        public static final int srlDrawableArrowSize = 1480;
        /**
         * The second run rises by one per line from 1480 on the line above to 1806 at the end of
         * the class, 327 values.
         */
        public static final int srlDrawableMarginRight = 1481;
        public static final int srlDrawableProgress = 1482;
        public static final int srlDrawableProgressSize = 1483;
        public static final int srlDrawableSize = 1484;
        public static final int srlEnableAutoLoadMore = 1485;
        public static final int srlEnableClipFooterWhenFixedBehind = 1486;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1487;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1488;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1489;
        public static final int srlEnableFooterTranslationContent = 1490;
        public static final int srlEnableHeaderTranslationContent = 1491;
        public static final int srlEnableHorizontalDrag = 1492;
        public static final int srlEnableLastTime = 1493;
        /**
         * 1494, while the styleable entry ending in srlEnableLoadMore is 0x3ADC = 15068.
         */
        public static final int srlEnableLoadMore = 1494;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1495;
        public static final int srlEnableNestedScrolling = 1496;
        public static final int srlEnableOverScrollBounce = 1497;
        public static final int srlEnableOverScrollDrag = 1498;
        public static final int srlEnablePreviewInEditMode = 1499;
        public static final int srlEnablePullToCloseTwoLevel = 1500;
        public static final int srlEnablePureScrollMode = 1501;
        public static final int srlEnableRefresh = 1502;
        public static final int srlEnableScrollContentWhenLoaded = 1503;
        public static final int srlEnableScrollContentWhenRefreshed = 1504;
        public static final int srlEnableTwoLevel = 1505;
        public static final int srlFinishDuration = 1506;
        public static final int srlFixedFooterViewId = 1507;
        public static final int srlFixedHeaderViewId = 1508;
        public static final int srlFloorDuration = 1509;
        public static final int srlFloorRate = 1510;
        public static final int srlFooterHeight = 1511;
        public static final int srlFooterInsetStart = 1512;
        public static final int srlFooterMaxDragRate = 1513;
        public static final int srlFooterTranslationViewId = 1514;
        public static final int srlFooterTriggerRate = 1515;
        public static final int srlHeaderHeight = 1516;
        public static final int srlHeaderInsetStart = 1517;
        public static final int srlHeaderMaxDragRate = 1518;
        public static final int srlHeaderTranslationViewId = 1519;
        public static final int srlHeaderTriggerRate = 1520;
        public static final int srlMaxRate = 1521;
        public static final int srlPrimaryColor = 1522;
        public static final int srlReboundDuration = 1523;
        public static final int srlRefreshRate = 1524;
        public static final int srlScrollableWhenRefreshing = 1525;
        public static final int srlShadowColor = 1526;
        public static final int srlShadowRadius = 1527;
        public static final int srlShowBezierWave = 1528;
        public static final int srlStyle = 1529;
        public static final int srlTextFailed = 1530;
        public static final int srlTextFinish = 1531;
        public static final int srlTextLoading = 1532;
        public static final int srlTextNothing = 1533;
        public static final int srlTextPulling = 1534;
        public static final int srlTextRefreshing = 1535;
        public static final int srlTextRelease = 1536;
        public static final int srlTextSecondary = 1537;
        public static final int srlTextSizeTime = 1538;
        public static final int srlTextSizeTitle = 1539;
        public static final int srlTextTimeMarginTop = 1540;
        public static final int srlTextUpdate = 1541;
        public static final int stackFromEnd = 1542;
        public static final int staggered = 1543;
        public static final int startIconCheckable = 1544;
        public static final int startIconContentDescription = 1545;
        public static final int startIconDrawable = 1546;
        public static final int startIconTint = 1547;
        public static final int startIconTintMode = 1548;
        public static final int start_angle = 1549;
        public static final int start_color = 1550;
        public static final int state_above_anchor = 1551;
        public static final int state_collapsed = 1552;
        public static final int state_collapsible = 1553;
        public static final int state_dragged = 1554;
        public static final int state_liftable = 1555;
        public static final int state_lifted = 1556;
        public static final int statusBarBackground = 1557;
        public static final int statusBarForeground = 1558;
        public static final int statusBarScrim = 1559;
        public static final int step_current_desc_color = 1560;
        public static final int step_current_node_drawable = 1561;
        public static final int step_desc = 1562;
        public static final int step_desc_color = 1563;
        public static final int step_desc_size = 1564;
        public static final int step_line_color = 1565;
        public static final int step_line_height = 1566;
        public static final int step_node_bg = 1567;
        public static final int step_node_bg_current = 1568;
        public static final int step_node_bg_ok = 1569;
        public static final int step_node_count = 1570;
        public static final int step_node_current_done = 1571;
        public static final int step_node_desc_padding = 1572;
        public static final int step_node_line_padding = 1573;
        public static final int step_node_radius = 1574;
        public static final int step_text_color = 1575;
        public static final int step_text_size = 1576;
        public static final int stickyOffset = 1577;
        public static final int stl_clickable = 1578;
        public static final int stl_customTabTextLayoutId = 1579;
        public static final int stl_customTabTextViewId = 1580;
        public static final int stl_defaultTabBackground = 1581;
        public static final int stl_defaultTabTextAllCaps = 1582;
        public static final int stl_defaultTabTextColor = 1583;
        public static final int stl_defaultTabTextHorizontalPadding = 1584;
        public static final int stl_defaultTabTextMinWidth = 1585;
        public static final int stl_defaultTabTextSize = 1586;
        public static final int stl_distributeEvenly = 1587;
        public static final int stl_dividerColor = 1588;
        public static final int stl_dividerColors = 1589;
        public static final int stl_dividerThickness = 1590;
        public static final int stl_drawDecorationAfterTab = 1591;
        public static final int stl_indicatorAlwaysInCenter = 1592;
        public static final int stl_indicatorColor = 1593;
        public static final int stl_indicatorColors = 1594;
        public static final int stl_indicatorCornerRadius = 1595;
        public static final int stl_indicatorGravity = 1596;
        public static final int stl_indicatorInFront = 1597;
        public static final int stl_indicatorInterpolation = 1598;
        public static final int stl_indicatorThickness = 1599;
        public static final int stl_indicatorWidth = 1600;
        public static final int stl_indicatorWithoutPadding = 1601;
        public static final int stl_overlineColor = 1602;
        public static final int stl_overlineThickness = 1603;
        public static final int stl_titleOffset = 1604;
        public static final int stl_underlineColor = 1605;
        public static final int stl_underlineThickness = 1606;
        /**
         * stokeColor (1607), strokeColor (1609) and stroke_color (1611) are three different
         * constants with look-alike names, each two apart.
         */
        public static final int stokeColor = 1607;
        public static final int stokeWidth = 1608;
        public static final int strokeColor = 1609;
        public static final int strokeWidth = 1610;
        public static final int stroke_color = 1611;
        public static final int stroke_direction = 1612;
        public static final int stroke_width = 1613;
        public static final int subMenuArrow = 1614;
        public static final int submitBackground = 1615;
        public static final int subtitle = 1616;
        public static final int subtitleTextAppearance = 1617;
        public static final int subtitleTextColor = 1618;
        public static final int subtitleTextStyle = 1619;
        public static final int suffixText = 1620;
        public static final int suffixTextAppearance = 1621;
        public static final int suffixTextColor = 1622;
        public static final int suggestionRowLayout = 1623;
        public static final int sweep_angle = 1624;
        public static final int switchMinWidth = 1625;
        public static final int switchPadding = 1626;
        public static final int switchStyle = 1627;
        public static final int switchTextAppearance = 1628;
        public static final int tabBackground = 1629;
        public static final int tabContentStart = 1630;
        public static final int tabGravity = 1631;
        public static final int tabIconTint = 1632;
        public static final int tabIconTintMode = 1633;
        public static final int tabIndicator = 1634;
        public static final int tabIndicatorAnimationDuration = 1635;
        public static final int tabIndicatorColor = 1636;
        public static final int tabIndicatorFullWidth = 1637;
        public static final int tabIndicatorGravity = 1638;
        public static final int tabIndicatorHeight = 1639;
        public static final int tabInlineLabel = 1640;
        public static final int tabMaxWidth = 1641;
        public static final int tabMinWidth = 1642;
        public static final int tabMode = 1643;
        public static final int tabPadding = 1644;
        public static final int tabPaddingBottom = 1645;
        public static final int tabPaddingEnd = 1646;
        public static final int tabPaddingLeftRight = 1647;
        public static final int tabPaddingStart = 1648;
        public static final int tabPaddingTop = 1649;
        public static final int tabRippleColor = 1650;
        public static final int tabSelectedTextColor = 1651;
        public static final int tabStyle = 1652;
        public static final int tabTextAppearance = 1653;
        public static final int tabTextColor = 1654;
        public static final int tabUnboundedRipple = 1655;
        public static final int targetId = 1656;
        public static final int taskAction = 1657;
        public static final int taskCoinCount = 1658;
        public static final int taskCoinIcon = 1659;
        public static final int taskDes = 1660;
        public static final int taskIcon = 1661;
        public static final int taskName = 1662;
        public static final int telltales_tailColor = 1663;
        public static final int telltales_tailScale = 1664;
        public static final int telltales_velocityMode = 1665;
        public static final int textAllCaps = 1666;
        public static final int textAppearanceBody1 = 1667;
        public static final int textAppearanceBody2 = 1668;
        public static final int textAppearanceButton = 1669;
        public static final int textAppearanceCaption = 1670;
        public static final int textAppearanceHeadline1 = 1671;
        public static final int textAppearanceHeadline2 = 1672;
        public static final int textAppearanceHeadline3 = 1673;
        public static final int textAppearanceHeadline4 = 1674;
        public static final int textAppearanceHeadline5 = 1675;
        public static final int textAppearanceHeadline6 = 1676;
        public static final int textAppearanceLargePopupMenu = 1677;
        public static final int textAppearanceLineHeightEnabled = 1678;
        public static final int textAppearanceListItem = 1679;
        public static final int textAppearanceListItemSecondary = 1680;
        public static final int textAppearanceListItemSmall = 1681;
        public static final int textAppearanceOverline = 1682;
        public static final int textAppearancePopupMenuHeader = 1683;
        public static final int textAppearanceSearchResultSubtitle = 1684;
        public static final int textAppearanceSearchResultTitle = 1685;
        public static final int textAppearanceSmallPopupMenu = 1686;
        public static final int textAppearanceSubtitle1 = 1687;
        public static final int textAppearanceSubtitle2 = 1688;
        public static final int textBottom = 1689;
        public static final int textColor = 1690;
        public static final int textColorAlertDialogListItem = 1691;
        public static final int textColorSearchUrl = 1692;
        public static final int textEndPadding = 1693;
        public static final int textInputLayoutFocusedRectEnabled = 1694;
        public static final int textInputStyle = 1695;
        public static final int textLocale = 1696;
        /**
         * textSize is 1697 and text_size is 1701; both names exist side by side in this class.
         */
        public static final int textSize = 1697;
        public static final int textStartPadding = 1698;
        public static final int textTitle = 1699;
        public static final int textTop = 1700;
        public static final int text_size = 1701;
        public static final int text_start = 1702;
        public static final int text_start_color = 1703;
        public static final int text_start_size = 1704;
        public static final int text_top = 1705;
        public static final int theme = 1706;
        public static final int themeLineHeight = 1707;
        public static final int thickness = 1708;
        public static final int thumbColor = 1709;
        public static final int thumbElevation = 1710;
        public static final int thumbRadius = 1711;
        public static final int thumbTextPadding = 1712;
        public static final int thumbTint = 1713;
        public static final int thumbTintMode = 1714;
        public static final int tickColor = 1715;
        public static final int tickColorActive = 1716;
        public static final int tickColorInactive = 1717;
        public static final int tickMark = 1718;
        public static final int tickMarkTint = 1719;
        public static final int tickMarkTintMode = 1720;
        public static final int tint = 1721;
        public static final int tintMode = 1722;
        public static final int title = 1723;
        public static final int titleEnabled = 1724;
        public static final int titleMargin = 1725;
        public static final int titleMarginBottom = 1726;
        public static final int titleMarginEnd = 1727;
        public static final int titleMarginStart = 1728;
        public static final int titleMarginTop = 1729;
        public static final int titleMargins = 1730;
        public static final int titleTextAppearance = 1731;
        public static final int titleTextColor = 1732;
        public static final int titleTextStyle = 1733;
        public static final int toolbarId = 1734;
        public static final int toolbarNavigationButtonStyle = 1735;
        public static final int toolbarStyle = 1736;
        public static final int tooltipForegroundColor = 1737;
        public static final int tooltipFrameBackground = 1738;
        public static final int tooltipStyle = 1739;
        public static final int tooltipText = 1740;
        public static final int topImage = 1741;
        public static final int touchAnchorId = 1742;
        public static final int touchAnchorSide = 1743;
        public static final int touchRegionId = 1744;
        public static final int track = 1745;
        public static final int trackColor = 1746;
        public static final int trackColorActive = 1747;
        public static final int trackColorInactive = 1748;
        public static final int trackHeight = 1749;
        public static final int trackTint = 1750;
        public static final int trackTintMode = 1751;
        public static final int transitionDisable = 1752;
        public static final int transitionEasing = 1753;
        public static final int transitionFlags = 1754;
        public static final int transitionPathRotate = 1755;
        public static final int transitionShapeAppearance = 1756;
        public static final int triggerId = 1757;
        public static final int triggerReceiver = 1758;
        public static final int triggerSlack = 1759;
        public static final int ttcIndex = 1760;
        public static final int underlineColor = 1761;
        public static final int underlineHeight = 1762;
        public static final int useCompatPadding = 1763;
        public static final int useMaterialThemeColors = 1764;
        public static final int values = 1765;
        public static final int verticalOffset = 1766;
        public static final int viewInflaterClass = 1767;
        public static final int visibilityMode = 1768;
        public static final int voiceIcon = 1769;
        public static final int vpi_animation = 1770;
        public static final int vpi_default_color = 1771;
        public static final int vpi_distance = 1772;
        public static final int vpi_distanceType = 1773;
        public static final int vpi_indicatorType = 1774;
        public static final int vpi_length = 1775;
        public static final int vpi_num = 1776;
        public static final int vpi_orientation = 1777;
        public static final int vpi_radius = 1778;
        public static final int vpi_rtl = 1779;
        public static final int vpi_selected_color = 1780;
        public static final int vpi_slide_mode = 1781;
        public static final int vpi_slider_checked_color = 1782;
        public static final int vpi_slider_normal_color = 1783;
        public static final int vpi_slider_radius = 1784;
        public static final int vpi_style = 1785;
        public static final int warmth = 1786;
        public static final int waveDecay = 1787;
        public static final int waveOffset = 1788;
        public static final int wavePeriod = 1789;
        public static final int waveShape = 1790;
        public static final int waveVariesBy = 1791;
        public static final int windowActionBar = 1792;
        public static final int windowActionBarOverlay = 1793;
        public static final int windowActionModeOverlay = 1794;
        public static final int windowFixedHeightMajor = 1795;
        public static final int windowFixedHeightMinor = 1796;
        public static final int windowFixedWidthMajor = 1797;
        public static final int windowFixedWidthMinor = 1798;
        public static final int windowMinWidthMajor = 1799;
        public static final int windowMinWidthMinor = 1800;
        public static final int windowNoTitle = 1801;
        public static final int wrap_style = 1802;
        public static final int wrap_width = 1803;
        public static final int yearSelectedStyle = 1804;
        public static final int yearStyle = 1805;
        /**
         * 1806, the top of the attr band; R2.bool starts at 1807.
         */
        public static final int yearTodayStyle = 1806;
  }


    /**
     * 123 constants, 1 to 123, one per line in written order.
     */
    public static final class anim {
        /**
         * 1 is the smallest value in R2, so no constant here equals 0, the default value of an int
         * field.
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
        public static final int animation_rotate = 13;
        public static final int authsdk_anim_loading = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int bullet_bottom_dialog_enter = 27;
        public static final int bullet_bottom_dialog_exit = 28;
        public static final int cj_pay_activity_add_in_animation = 29;
        public static final int cj_pay_activity_fade_in_animation = 30;
        public static final int cj_pay_activity_fade_out_animation = 31;
        public static final int cj_pay_activity_remove_out_animation = 32;
        public static final int cj_pay_expo_easeout_interpolator = 33;
        public static final int cj_pay_fragment_down_out_animation = 34;
        public static final int cj_pay_fragment_up_in_animation = 35;
        public static final int cj_pay_quadratic_easein_interpolator = 36;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 37;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 38;
        public static final int cj_pay_slide_right_in = 39;
        public static final int col_alpha_to_one = 40;
        public static final int col_alpha_to_zero = 41;
        public static final int col_slide_in_left = 42;
        public static final int col_slide_in_right = 43;
        public static final int col_slide_out_left = 44;
        public static final int col_slide_out_right = 45;
        public static final int col_top_in = 46;
        public static final int col_top_out = 47;
        public static final int design_bottom_sheet_slide_in = 48;
        public static final int design_bottom_sheet_slide_out = 49;
        public static final int design_snackbar_in = 50;
        public static final int design_snackbar_out = 51;
        public static final int ec_alpha_in = 52;
        public static final int ec_alpha_out = 53;
        public static final int ec_base_enter = 54;
        public static final int ec_base_exit = 55;
        public static final int ec_bottom_in = 56;
        public static final int ec_bottom_out = 57;
        public static final int ec_commerce_activity_in = 58;
        public static final int ec_commerce_activity_out = 59;
        public static final int ec_commerce_pre_out = 60;
        public static final int ec_pop_bottom_in = 61;
        public static final int ec_pop_bottom_out = 62;
        public static final int ec_pop_slide_in = 63;
        public static final int ec_pop_slide_out = 64;
        public static final int ec_slide_in = 65;
        public static final int ec_slide_out = 66;
        public static final int ec_zoom_in = 67;
        public static final int ec_zoom_out = 68;
        public static final int ecommerce_activity_in = 69;
        public static final int ecommerce_activity_out = 70;
        public static final int ecommerce_pre_out = 71;
        public static final int fragment_fast_out_extra_slow_in = 72;
        public static final int hd_fade_in = 73;
        public static final int hd_fade_out = 74;
        public static final int hd_marquee_bottom_in = 75;
        public static final int hd_marquee_bottom_out = 76;
        public static final int hd_scale_enter = 77;
        public static final int hd_scale_exit = 78;
        public static final int hd_slide_down = 79;
        public static final int hd_slide_left = 80;
        public static final int hd_slide_right = 81;
        public static final int hd_slide_top_enter = 82;
        public static final int hd_slide_top_exit = 83;
        public static final int hd_slide_up = 84;
        public static final int mtrl_bottom_sheet_slide_in = 85;
        public static final int mtrl_bottom_sheet_slide_out = 86;
        public static final int mtrl_card_lowers_interpolator = 87;
        public static final int popupwindow_enter = 88;
        public static final int popupwindow_exit = 89;
        public static final int push_bottom_in = 90;
        public static final int push_bottom_out = 91;
        public static final int shopping_popup_fade_in = 92;
        public static final int shopping_popup_fade_out = 93;
        public static final int slide_right_in = 94;
        public static final int slide_up = 95;
        public static final int sobot_pickerview_dialog_scale_in = 96;
        public static final int sobot_pickerview_dialog_scale_out = 97;
        public static final int sobot_pickerview_slide_in_bottom = 98;
        public static final int sobot_pickerview_slide_out_bottom = 99;
        public static final int sobot_popupwindow_in = 100;
        public static final int sobot_popupwindow_out = 101;
        public static final int sobot_push_left_in = 102;
        public static final int sobot_push_left_out = 103;
        public static final int sobot_push_right_in = 104;
        public static final int sobot_push_right_out = 105;
        public static final int ttlive_alpha_in = 106;
        public static final int ttlive_alpha_out = 107;
        public static final int ttlive_dialog_popup_enter = 108;
        public static final int ttlive_dialog_popup_exit = 109;
        public static final int ttlive_popup_enter = 110;
        public static final int ttlive_popup_exit = 111;
        public static final int ttlive_slide_in_bottom = 112;
        public static final int ttlive_slide_in_bottom_fast = 113;
        public static final int ttlive_slide_in_bottom_normal = 114;
        public static final int ttlive_slide_in_left = 115;
        public static final int ttlive_slide_in_right = 116;
        public static final int ttlive_slide_in_top = 117;
        public static final int ttlive_slide_out_bottom = 118;
        public static final int ttlive_slide_out_bottom_fast = 119;
        public static final int ttlive_slide_out_bottom_normal = 120;
        public static final int ttlive_slide_out_left = 121;
        public static final int ttlive_slide_out_right = 122;
        /**
         * 123; R2.array continues at 124.
         */
        public static final int ttlive_slide_out_top = 123;
    }


    /**
     * Eleven constants, 124 to 134, in written order, between the anim and attr bands.
     */
    public static final class array {
        public static final int array_month = 124;
        public static final int sobot_fileEndingAll = 125;
        public static final int sobot_fileEndingAudio = 126;
        public static final int sobot_fileEndingExcel = 127;
        public static final int sobot_fileEndingImage = 128;
        public static final int sobot_fileEndingPPT = 129;
        public static final int sobot_fileEndingPackage = 130;
        public static final int sobot_fileEndingPdf = 131;
        public static final int sobot_fileEndingText = 132;
        public static final int sobot_fileEndingVideo = 133;
        /**
         * 134, one below R2.attr's first value of 135.
         */
        public static final int sobot_fileEndingWord = 134;
    }
}
