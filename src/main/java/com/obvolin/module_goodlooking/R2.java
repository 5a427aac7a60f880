/*
 * Defines a fixed table of named int constants and nothing else, with no methods, no mutable state
 * and no call order to respect. Every entry sits in one nested holder. Each name joins an owner
 * prefix to an attribute name with an underscore, and each value is a distinct hexadecimal
 * literal. Groups appear in case-sensitive order of their prefixes. Values climb by exactly one
 * per line except for a single jump before the ConstraintLayout_Layout group. Because of that
 * jump, and because many attribute suffixes repeat under several prefixes, a value should be read
 * by its qualified name and never computed from a neighbour.
 */
package com.obvolin.module_goodlooking;

/**
 * R2 declares nothing of its own except the nested class. Since every field below is static, a
 * value is reached as R2.styleable plus the field name, and no instance of R2 is ever needed.
 */
public final class R2 {
    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant in Java. Its value is copied into every class that references it when that class is
     * compiled, and it may appear in annotation arguments and switch case labels. A changed number
     * here therefore only reaches referring classes once they are compiled again. The lowercase
     * name styleable is used as it stands.
     */
    public static final class styleable {
        /**
         * The BottomSheetBehavior_Layout group spans 0x3206 to 0x320a, five entries. 0x3206 is
         * 12806 in decimal and is the lowest value in the class. Its shapeAppearance value 0x3209
         * is a different constant from Chip_shapeAppearance at 0x3246, so an identical suffix
         * under another prefix never shares a number.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003206;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003207;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003208;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003209;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000320a;
        /**
         * BubbleLayout takes the next six values, 0x320b through 0x3210, with no gap after 0x320a.
         * To keep the one-step pattern, inserting a field anywhere in this run would shift every
         * later value by one.
         */
        public static final int BubbleLayout_background_color = 0x0000320b;
        public static final int BubbleLayout_bubble_radius = 0x0000320c;
        public static final int BubbleLayout_direction = 0x0000320d;
        public static final int BubbleLayout_offset = 0x0000320e;
        public static final int BubbleLayout_shadow_color = 0x0000320f;
        public static final int BubbleLayout_shadow_size = 0x00003210;
        /**
         * BubbleView holds three values, 0x3211 to 0x3213. Its textColor at 0x3212 is unrelated to
         * Chip_android_textColor at 0x3227, so code that mixes the two prefixes gets two different
         * numbers.
         */
        public static final int BubbleView_ovalColor = 0x00003211;
        public static final int BubbleView_textColor = 0x00003212;
        public static final int BubbleView_textSize = 0x00003213;
        /**
         * ButtonBarLayout has a single entry, 0x3214, so a group may be only one constant long.
         * The next group starts at 0x3215.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00003214;
        /**
         * CardView covers thirteen values from 0x3215 to 0x3221: the difference is 12, plus one
         * for the first entry. The android_ segment is part of each identifier.
         * CardView_android_minHeight at 0x3215 and ConstraintLayout_Layout_android_minHeight at
         * 0x3374 are separate constants with different values.
         */
        public static final int CardView_android_minHeight = 0x00003215;
        public static final int CardView_android_minWidth = 0x00003216;
        public static final int CardView_cardBackgroundColor = 0x00003217;
        public static final int CardView_cardCornerRadius = 0x00003218;
        public static final int CardView_cardElevation = 0x00003219;
        public static final int CardView_cardMaxElevation = 0x0000321a;
        public static final int CardView_cardPreventCornerOverlap = 0x0000321b;
        public static final int CardView_cardUseCompatPadding = 0x0000321c;
        public static final int CardView_contentPadding = 0x0000321d;
        public static final int CardView_contentPaddingBottom = 0x0000321e;
        public static final int CardView_contentPaddingLeft = 0x0000321f;
        public static final int CardView_contentPaddingRight = 0x00003220;
        public static final int CardView_contentPaddingTop = 0x00003221;
        /**
         * Chip is the largest group before the ConstraintLayout_Layout block, with 41 values from
         * 0x3222 to 0x324a. Look-alike pairs such as chipIconEnabled at 0x3230 and chipIconVisible
         * at 0x3233, or closeIconEnabled at 0x323b and closeIconVisible at 0x3240, are independent
         * fields. Reading one never yields the other.
         */
        public static final int Chip_android_checkable = 0x00003222;
        public static final int Chip_android_ellipsize = 0x00003223;
        public static final int Chip_android_maxWidth = 0x00003224;
        public static final int Chip_android_text = 0x00003225;
        public static final int Chip_android_textAppearance = 0x00003226;
        public static final int Chip_android_textColor = 0x00003227;
        public static final int Chip_checkedIcon = 0x00003228;
        public static final int Chip_checkedIconEnabled = 0x00003229;
        public static final int Chip_checkedIconTint = 0x0000322a;
        public static final int Chip_checkedIconVisible = 0x0000322b;
        public static final int Chip_chipBackgroundColor = 0x0000322c;
        public static final int Chip_chipCornerRadius = 0x0000322d;
        public static final int Chip_chipEndPadding = 0x0000322e;
        public static final int Chip_chipIcon = 0x0000322f;
        public static final int Chip_chipIconEnabled = 0x00003230;
        public static final int Chip_chipIconSize = 0x00003231;
        public static final int Chip_chipIconTint = 0x00003232;
        public static final int Chip_chipIconVisible = 0x00003233;
        public static final int Chip_chipMinHeight = 0x00003234;
        public static final int Chip_chipMinTouchTargetSize = 0x00003235;
        public static final int Chip_chipStartPadding = 0x00003236;
        public static final int Chip_chipStrokeColor = 0x00003237;
        public static final int Chip_chipStrokeWidth = 0x00003238;
        public static final int Chip_chipSurfaceColor = 0x00003239;
        public static final int Chip_closeIcon = 0x0000323a;
        public static final int Chip_closeIconEnabled = 0x0000323b;
        public static final int Chip_closeIconEndPadding = 0x0000323c;
        public static final int Chip_closeIconSize = 0x0000323d;
        public static final int Chip_closeIconStartPadding = 0x0000323e;
        public static final int Chip_closeIconTint = 0x0000323f;
        public static final int Chip_closeIconVisible = 0x00003240;
        public static final int Chip_ensureMinTouchTargetSize = 0x00003241;
        public static final int Chip_hideMotionSpec = 0x00003242;
        public static final int Chip_iconEndPadding = 0x00003243;
        public static final int Chip_iconStartPadding = 0x00003244;
        public static final int Chip_rippleColor = 0x00003245;
        public static final int Chip_shapeAppearance = 0x00003246;
        public static final int Chip_shapeAppearanceOverlay = 0x00003247;
        public static final int Chip_showMotionSpec = 0x00003248;
        public static final int Chip_textEndPadding = 0x00003249;
        public static final int Chip_textStartPadding = 0x0000324a;
        /**
         * ChipGroup's seven values, 0x324b to 0x3251, follow Chip directly. The shorter prefix
         * Chip is placed before its longer extension ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 0x0000324b;
        public static final int ChipGroup_chipSpacing = 0x0000324c;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000324d;
        public static final int ChipGroup_chipSpacingVertical = 0x0000324e;
        public static final int ChipGroup_selectionRequired = 0x0000324f;
        public static final int ChipGroup_singleLine = 0x00003250;
        public static final int ChipGroup_singleSelection = 0x00003251;
        /**
         * CircleHoleView has six values, 0x3252 to 0x3257. Suffixes sort by character rather than
         * by meaning: holeHCenter at 0x3252 precedes holeHeight at 0x3253 because uppercase C
         * sorts before lowercase e.
         */
        public static final int CircleHoleView_holeHCenter = 0x00003252;
        public static final int CircleHoleView_holeHeight = 0x00003253;
        public static final int CircleHoleView_holeLeft = 0x00003254;
        public static final int CircleHoleView_holeTop = 0x00003255;
        public static final int CircleHoleView_holeVCenter = 0x00003256;
        public static final int CircleHoleView_holeWidth = 0x00003257;
        /**
         * CircleImageView has just two values, 0x3258 and 0x3259, and CityPickerView picks up at
         * the very next number.
         */
        public static final int CircleImageView_wrap_style = 0x00003258;
        public static final int CircleImageView_wrap_width = 0x00003259;
        /**
         * CityPickerView takes eight values, 0x325a to 0x3261. Counting across the hex digit
         * rollover, 0x325a through 0x325f gives six and 0x3260 and 0x3261 give two more.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 0x0000325a;
        public static final int CityPickerView_citypicker_text_confirm_color = 0x0000325b;
        public static final int CityPickerView_citypicker_title_action_size = 0x0000325c;
        public static final int CityPickerView_citypicker_title_background = 0x0000325d;
        public static final int CityPickerView_citypicker_title_text_size = 0x0000325e;
        public static final int CityPickerView_citypicker_wheel_color = 0x0000325f;
        public static final int CityPickerView_citypicker_wheel_text_color = 0x00003260;
        public static final int CityPickerView_citypicker_wheel_text_size = 0x00003261;
        /**
         * ClassicsFooter has 18 values, 0x3262 to 0x3273. It shares most suffixes with
         * ClassicsHeader, but the two sets differ: only the footer has srlTextNothing at 0x326f,
         * while the header adds srlEnableLastTime and several time-related entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00003262;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003263;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00003264;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003265;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003266;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00003267;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003268;
        public static final int ClassicsFooter_srlDrawableSize = 0x00003269;
        public static final int ClassicsFooter_srlFinishDuration = 0x0000326a;
        public static final int ClassicsFooter_srlPrimaryColor = 0x0000326b;
        public static final int ClassicsFooter_srlTextFailed = 0x0000326c;
        public static final int ClassicsFooter_srlTextFinish = 0x0000326d;
        public static final int ClassicsFooter_srlTextLoading = 0x0000326e;
        public static final int ClassicsFooter_srlTextNothing = 0x0000326f;
        public static final int ClassicsFooter_srlTextPulling = 0x00003270;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00003271;
        public static final int ClassicsFooter_srlTextRelease = 0x00003272;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00003273;
        /**
         * ClassicsHeader spans 22 values, 0x3274 to 0x3289, and a suffix does not sit at a fixed
         * distance from its footer twin. srlAccentColor through srlDrawableSize share offsets zero
         * to seven in both groups. srlEnableLastTime at 0x327c then pushes srlFinishDuration
         * through srlTextLoading one step further: srlFinishDuration is at offset 8 in the footer
         * (0x326a) but offset 9 here (0x327d). The footer's extra srlTextNothing realigns them,
         * and srlTextPulling sits at offset 14 in both (0x3270 and 0x3282).
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00003274;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003275;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003276;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003277;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003278;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003279;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000327a;
        public static final int ClassicsHeader_srlDrawableSize = 0x0000327b;
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000327c;
        public static final int ClassicsHeader_srlFinishDuration = 0x0000327d;
        public static final int ClassicsHeader_srlPrimaryColor = 0x0000327e;
        public static final int ClassicsHeader_srlTextFailed = 0x0000327f;
        public static final int ClassicsHeader_srlTextFinish = 0x00003280;
        public static final int ClassicsHeader_srlTextLoading = 0x00003281;
        public static final int ClassicsHeader_srlTextPulling = 0x00003282;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00003283;
        public static final int ClassicsHeader_srlTextRelease = 0x00003284;
        public static final int ClassicsHeader_srlTextSecondary = 0x00003285;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00003286;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00003287;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00003288;
        public static final int ClassicsHeader_srlTextUpdate = 0x00003289;
        /**
         * ClipViewLayout has three values, 0x328a to 0x328c. The mHorizontalPadding suffix is used
         * exactly as written.
         */
        public static final int ClipViewLayout_clipBorderWidth = 0x0000328a;
        public static final int ClipViewLayout_clipType = 0x0000328b;
        public static final int ClipViewLayout_mHorizontalPadding = 0x0000328c;
        /**
         * CmMsgView has six values, 0x328d to 0x3292. The cmgame_ segment is part of every name in
         * this group and in the next one.
         */
        public static final int CmMsgView_cmgame_backgroundColor = 0x0000328d;
        public static final int CmMsgView_cmgame_cornerRadius = 0x0000328e;
        public static final int CmMsgView_cmgame_isRadiusHalfHeight = 0x0000328f;
        public static final int CmMsgView_cmgame_isWidthHeightEqual = 0x00003290;
        public static final int CmMsgView_cmgame_strokeColor = 0x00003291;
        public static final int CmMsgView_cmgame_strokeWidth = 0x00003292;
        /**
         * CmSlidingTabLayout has 25 values, 0x3293 to 0x32ab. Its four indicator margin entries at
         * 0x329a to 0x329d run bottom, left, right, top, which is character order and not the
         * order of the sides.
         */
        public static final int CmSlidingTabLayout_cmgame_divider_color = 0x00003293;
        public static final int CmSlidingTabLayout_cmgame_divider_padding = 0x00003294;
        public static final int CmSlidingTabLayout_cmgame_divider_width = 0x00003295;
        public static final int CmSlidingTabLayout_cmgame_indicator_color = 0x00003296;
        public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 0x00003297;
        public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 0x00003298;
        public static final int CmSlidingTabLayout_cmgame_indicator_height = 0x00003299;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 0x0000329a;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 0x0000329b;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 0x0000329c;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 0x0000329d;
        public static final int CmSlidingTabLayout_cmgame_indicator_style = 0x0000329e;
        public static final int CmSlidingTabLayout_cmgame_indicator_width = 0x0000329f;
        public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 0x000032a0;
        public static final int CmSlidingTabLayout_cmgame_tab_padding = 0x000032a1;
        public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 0x000032a2;
        public static final int CmSlidingTabLayout_cmgame_tab_width = 0x000032a3;
        public static final int CmSlidingTabLayout_cmgame_textAllCaps = 0x000032a4;
        public static final int CmSlidingTabLayout_cmgame_textBold = 0x000032a5;
        public static final int CmSlidingTabLayout_cmgame_textSelectColor = 0x000032a6;
        public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 0x000032a7;
        public static final int CmSlidingTabLayout_cmgame_textsize = 0x000032a8;
        public static final int CmSlidingTabLayout_cmgame_underline_color = 0x000032a9;
        public static final int CmSlidingTabLayout_cmgame_underline_gravity = 0x000032aa;
        public static final int CmSlidingTabLayout_cmgame_underline_height = 0x000032ab;
        /**
         * CmgameSdkRefreshNotifyView has three values, 0x32ac to 0x32ae. It comes after
         * CmSlidingTabLayout because in case-sensitive order uppercase S (0x53) precedes lowercase
         * g (0x67).
         */
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 0x000032ac;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 0x000032ad;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 0x000032ae;
        /**
         * ColCollapsedTextView has nine values, 0x32af to 0x32b7. collapsedText at 0x32b1 and
         * expandedText at 0x32b3 are separate fields, and so are the two drawable entries.
         */
        public static final int ColCollapsedTextView_col_collapsedDrawable = 0x000032af;
        public static final int ColCollapsedTextView_col_collapsedLines = 0x000032b0;
        public static final int ColCollapsedTextView_col_collapsedText = 0x000032b1;
        public static final int ColCollapsedTextView_col_expandedDrawable = 0x000032b2;
        public static final int ColCollapsedTextView_col_expandedText = 0x000032b3;
        public static final int ColCollapsedTextView_col_tipsClickable = 0x000032b4;
        public static final int ColCollapsedTextView_col_tipsColor = 0x000032b5;
        public static final int ColCollapsedTextView_col_tipsGravity = 0x000032b6;
        public static final int ColCollapsedTextView_col_tipsUnderline = 0x000032b7;
        /**
         * ColDrawableRadioButton has three values, 0x32b8 to 0x32ba.
         */
        public static final int ColDrawableRadioButton_col_backgroundColor = 0x000032b8;
        public static final int ColDrawableRadioButton_col_checkedColor = 0x000032b9;
        public static final int ColDrawableRadioButton_col_solidColor = 0x000032ba;
        /**
         * ColRecyclerViewFastScroller has fifteen values, 0x32bb to 0x32c9. Its handle, popup and
         * track entries are interleaved only by character order.
         */
        public static final int ColRecyclerViewFastScroller_col_addLastItemPadding = 0x000032bb;
        public static final int ColRecyclerViewFastScroller_col_fastScrollDirection = 0x000032bc;
        public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled = 0x000032bd;
        public static final int ColRecyclerViewFastScroller_col_handleDrawable = 0x000032be;
        public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize = 0x000032bf;
        public static final int ColRecyclerViewFastScroller_col_handleHeight = 0x000032c0;
        public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration = 0x000032c1;
        public static final int ColRecyclerViewFastScroller_col_handleWidth = 0x000032c2;
        public static final int ColRecyclerViewFastScroller_col_popupDrawable = 0x000032c3;
        public static final int ColRecyclerViewFastScroller_col_popupPosition = 0x000032c4;
        public static final int ColRecyclerViewFastScroller_col_popupTextStyle = 0x000032c5;
        public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh = 0x000032c6;
        public static final int ColRecyclerViewFastScroller_col_trackDrawable = 0x000032c7;
        public static final int ColRecyclerViewFastScroller_col_trackMarginEnd = 0x000032c8;
        public static final int ColRecyclerViewFastScroller_col_trackMarginStart = 0x000032c9;
        /**
         * ColShadowLayout has eighteen values, 0x32ca to 0x32db. The general cornerRadius at
         * 0x32cb and the four per-corner entries at 0x32cc to 0x32cf are five distinct constants.
         * Nothing here ties the general value to the per-corner ones.
         */
        public static final int ColShadowLayout_col_sl_bottomShow = 0x000032ca;
        public static final int ColShadowLayout_col_sl_cornerRadius = 0x000032cb;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom = 0x000032cc;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftTop = 0x000032cd;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom = 0x000032ce;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightTop = 0x000032cf;
        public static final int ColShadowLayout_col_sl_dx = 0x000032d0;
        public static final int ColShadowLayout_col_sl_dy = 0x000032d1;
        public static final int ColShadowLayout_col_sl_isShowShadow = 0x000032d2;
        public static final int ColShadowLayout_col_sl_isSym = 0x000032d3;
        public static final int ColShadowLayout_col_sl_leftShow = 0x000032d4;
        public static final int ColShadowLayout_col_sl_rightShow = 0x000032d5;
        public static final int ColShadowLayout_col_sl_selectorMode = 0x000032d6;
        public static final int ColShadowLayout_col_sl_shadowBackColor = 0x000032d7;
        public static final int ColShadowLayout_col_sl_shadowBackColorClicked = 0x000032d8;
        public static final int ColShadowLayout_col_sl_shadowColor = 0x000032d9;
        public static final int ColShadowLayout_col_sl_shadowLimit = 0x000032da;
        public static final int ColShadowLayout_col_sl_topShow = 0x000032db;
        /**
         * ColTagFlowLayout has two values, 0x32dc and 0x32dd. It precedes CollapsingToolbarLayout
         * because uppercase T sorts before lowercase l.
         */
        public static final int ColTagFlowLayout_col_max_select = 0x000032dc;
        public static final int ColTagFlowLayout_col_tag_gravity = 0x000032dd;
        /**
         * CollapsingToolbarLayout has seventeen values, 0x32de to 0x32ee. The general
         * expandedTitleMargin and its four per-side variants occupy the consecutive run 0x32e2 to
         * 0x32e6.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000032de;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000032df;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000032e0;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000032e1;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000032e2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000032e3;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000032e4;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000032e5;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000032e6;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000032e7;
        public static final int CollapsingToolbarLayout_maxLines = 0x000032e8;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000032e9;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000032ea;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000032eb;
        public static final int CollapsingToolbarLayout_title = 0x000032ec;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000032ed;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000032ee;
        /**
         * The CollapsingToolbarLayout_Layout pair, 0x32ef and 0x32f0, continues straight after
         * 0x32ee. The extra _Layout segment makes it a separate prefix group placed after its
         * shorter base.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000032ef;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000032f0;
        /**
         * ColorStateListItem_alpha at 0x32f1 and ColorStateListItem_android_alpha at 0x32f2 differ
         * only by the android_ segment. Picking the wrong one compiles without complaint and
         * silently yields the neighbouring number.
         */
        public static final int ColorStateListItem_alpha = 0x000032f1;
        public static final int ColorStateListItem_android_alpha = 0x000032f2;
        public static final int ColorStateListItem_android_color = 0x000032f3;
        /**
         * CompoundButton has four values, 0x32f4 to 0x32f7. android_button and buttonCompat are
         * distinct entries.
         */
        public static final int CompoundButton_android_button = 0x000032f4;
        public static final int CompoundButton_buttonCompat = 0x000032f5;
        public static final int CompoundButton_buttonTint = 0x000032f6;
        public static final int CompoundButton_buttonTintMode = 0x000032f7;
        /**
         * ConsecutiveScrollerLayout has four values, 0x32f8 to 0x32fb. Its _Layout group follows
         * with seven more, 0x32fc to 0x3302.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x000032f8;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x000032f9;
        public static final int ConsecutiveScrollerLayout_isPermanent = 0x000032fa;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 0x000032fb;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0x000032fc;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x000032fd;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x000032fe;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x000032ff;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x00003300;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x00003301;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x00003302;
        /**
         * This is the one break in the sequence. The previous field ends at 0x3302 (13058) and
         * this one starts at 0x3371 (13169), a step of 0x6F, or 111, instead of one. The 110
         * numbers in between belong to no field in this class, so any offset arithmetic spanning
         * this line would be off by 110.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00003371;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003372;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003373;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00003374;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00003375;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00003376;
        public static final int ConstraintLayout_Layout_android_padding = 0x00003377;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00003378;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00003379;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000337a;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000337b;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000337c;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000337d;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000337e;
        /**
         * The three barrier entries run 0x337f to 0x3381 in character order: AllowsGoneWidgets,
         * Direction, Margin.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000337f;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00003380;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00003381;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003382;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00003383;
        /**
         * constraint_referenced_ids at 0x3384 and constraint_referenced_tags at 0x3385 are
         * separate constants despite the shared stem.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003384;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00003385;
        /**
         * The flow entries fill 0x3386 to 0x3397. The first, last and plain variants of bias and
         * style are interleaved by character order, so related horizontal and vertical entries are
         * not adjacent.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003386;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003387;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003388;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003389;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000338a;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000338b;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000338c;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000338d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000338e;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000338f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003390;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003391;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003392;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003393;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003394;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003395;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003396;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00003397;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00003398;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00003399;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000339a;
        /**
         * Each creator entry sits next to the anchor entries of the same edge: baseline at 0x339b
         * and 0x339c, bottom at 0x339d to 0x339f.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000339b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000339c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000339d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000339e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000339f;
        /**
         * The circle entries take 0x33a0 to 0x33a2, with the bare constraintCircle first and its
         * Angle and Radius variants after it.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000033a0;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000033a1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000033a2;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000033a3;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000033a4;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000033a5;
        /**
         * The guide entries begin, end and percent take 0x33a6 to 0x33a8, again in character
         * order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000033a6;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000033a7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000033a8;
        /**
         * This final field holds 0x33a9, or 13225, the highest value in the class, and closes a
         * 57-entry group from 0x3371. Across the class, 12806 to 13225 spans 420 numbers, and
         * subtracting the 110 skipped ones leaves exactly the 310 fields declared, so no value
         * appears twice.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000033a9;
/*
 * Holds one nested class of named int constants and nothing else: no methods, no instance state
 * and no order of calls. Each field name joins a group prefix, such as DonutProgress or KeyCycle,
 * to an attribute-style suffix with an underscore, and callers read the values directly as
 * R2.styleable.Name. The values run without a gap from 13447 to 13797, which is 351 distinct
 * numbers for the 351 fields, so no two names share a value. Every field is static final with a
 * literal initializer, which makes it a Java constant variable that is copied into any class
 * reading it when that class is compiled.
 */

/**
 * Declared final so nothing can extend it. It declares no constructor, so Java supplies the
 * default public one, but no instance is needed to reach the nested constants.
 */
  /**
   * Static nested class, so its fields are reached as R2.styleable.X without an enclosing R2
   * instance. Because every field is a constant expression, the fields can appear where Java
   * demands compile-time constants, such as switch case labels and annotation arguments. Changing
   * a value here without recompiling the classes that read it leaves them holding the old number.
   */

    /**
     * 13447 is the lowest value in the file, and each later field adds one within this run. Any
     * new field must take a number not already used between 13447 and 13797 if values are to stay
     * unique.
     */
    public static final int DirectLabel_textColor=13447;
    public static final int DirectLabel_textSize=13448;
    /**
     * The DonutProgress group takes the six consecutive values 13449 to 13454. Its suffixes sort
     * alphabetically, and the numbers rise with them: donut_finished_color is 13449 and
     * donut_unfinished_stroke_width is 13454.
     */
    public static final int DonutProgress_donut_finished_color=13449;
    public static final int DonutProgress_donut_finished_stroke_width=13450;
    public static final int DonutProgress_donut_max=13451;
    public static final int DonutProgress_donut_progress=13452;
    public static final int DonutProgress_donut_unfinished_color=13453;
    public static final int DonutProgress_donut_unfinished_stroke_width=13454;
    /**
     * The only field in its group, so the group occupies the single value 13455 between
     * DonutProgress and DrawerArrowToggle.
     */
    public static final int DragFloatActionBar_float_border=13455;
    /**
     * Eight values, 13456 to 13463, rise in the same order as the alphabetical suffixes.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=13456;
    public static final int DrawerArrowToggle_arrowShaftLength=13457;
    public static final int DrawerArrowToggle_barLength=13458;
    public static final int DrawerArrowToggle_color=13459;
    public static final int DrawerArrowToggle_drawableSize=13460;
    public static final int DrawerArrowToggle_gapBetweenBars=13461;
    public static final int DrawerArrowToggle_spinBars=13462;
    public static final int DrawerArrowToggle_thickness=13463;
    /**
     * This group mixes an android_-prefixed suffix with el_-prefixed ones in one run, 13464 to
     * 13467, and android_orientation comes first. The same pattern recurs in later groups.
     */
    public static final int ExpandableLayout_android_orientation=13464;
    public static final int ExpandableLayout_el_duration=13465;
    public static final int ExpandableLayout_el_expanded=13466;
    public static final int ExpandableLayout_el_parallax=13467;
    /**
     * Source order and numeric order part here. These two Behavior_Layout fields are listed first
     * but hold 13473 and 13474, after the five plain ExtendedFloatingActionButton fields below,
     * which hold 13468 to 13472. Code that walks the fields in declaration order should not assume
     * the values ascend.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=13473;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=13474;
    public static final int ExtendedFloatingActionButton_elevation=13468;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=13469;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=13470;
    public static final int ExtendedFloatingActionButton_showMotionSpec=13471;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=13472;
    /**
     * FlexboxLayout takes 13475 to 13486, and the separate FlexboxLayout_Layout group continues
     * straight on from 13487. The two groups therefore form one unbroken block of 22 values.
     */
    public static final int FlexboxLayout_alignContent=13475;
    public static final int FlexboxLayout_alignItems=13476;
    public static final int FlexboxLayout_dividerDrawable=13477;
    public static final int FlexboxLayout_dividerDrawableHorizontal=13478;
    public static final int FlexboxLayout_dividerDrawableVertical=13479;
    public static final int FlexboxLayout_flexDirection=13480;
    public static final int FlexboxLayout_flexWrap=13481;
    public static final int FlexboxLayout_justifyContent=13482;
    public static final int FlexboxLayout_maxLine=13483;
    public static final int FlexboxLayout_showDivider=13484;
    public static final int FlexboxLayout_showDividerHorizontal=13485;
    public static final int FlexboxLayout_showDividerVertical=13486;
    /**
     * These ten layout_ fields run from 13487 to 13496. The layout_wrapBefore field at 13496 ends
     * the block just below the FloatingActionButton fields.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=13487;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=13488;
    public static final int FlexboxLayout_Layout_layout_flexGrow=13489;
    public static final int FlexboxLayout_Layout_layout_flexShrink=13490;
    public static final int FlexboxLayout_Layout_layout_maxHeight=13491;
    public static final int FlexboxLayout_Layout_layout_maxWidth=13492;
    public static final int FlexboxLayout_Layout_layout_minHeight=13493;
    public static final int FlexboxLayout_Layout_layout_minWidth=13494;
    public static final int FlexboxLayout_Layout_layout_order=13495;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=13496;
    /**
     * As with the extended button above, the Behavior_Layout field comes first in the text but
     * holds the group's highest value, 13514. The remaining seventeen fields take 13497 to 13513
     * in the order listed.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=13514;
    public static final int FloatingActionButton_android_enabled=13497;
    public static final int FloatingActionButton_backgroundTint=13498;
    public static final int FloatingActionButton_backgroundTintMode=13499;
    public static final int FloatingActionButton_borderWidth=13500;
    public static final int FloatingActionButton_elevation=13501;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=13502;
    public static final int FloatingActionButton_fabCustomSize=13503;
    public static final int FloatingActionButton_fabSize=13504;
    public static final int FloatingActionButton_hideMotionSpec=13505;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=13506;
    public static final int FloatingActionButton_maxImageSize=13507;
    public static final int FloatingActionButton_pressedTranslationZ=13508;
    public static final int FloatingActionButton_rippleColor=13509;
    public static final int FloatingActionButton_shapeAppearance=13510;
    public static final int FloatingActionButton_shapeAppearanceOverlay=13511;
    public static final int FloatingActionButton_showMotionSpec=13512;
    public static final int FloatingActionButton_useCompatPadding=13513;
    /**
     * Two values, 13515 and 13516, fill the gap between the FloatingActionButton block and the
     * FontFamily fields.
     */
    public static final int FlowLayout_itemSpacing=13515;
    public static final int FlowLayout_lineSpacing=13516;
    /**
     * FontFamilyFont is listed before FontFamily yet numbered after it: its ten fields hold 13524
     * to 13533, while the seven FontFamily fields below hold 13517 to 13523. Within
     * FontFamilyFont, the five android_ suffixes take the lower half, 13524 to 13528, and the five
     * bare suffixes the upper half.
     */
    public static final int FontFamilyFont_android_font=13524;
    public static final int FontFamilyFont_android_fontStyle=13525;
    public static final int FontFamilyFont_android_fontVariationSettings=13526;
    public static final int FontFamilyFont_android_fontWeight=13527;
    public static final int FontFamilyFont_android_ttcIndex=13528;
    public static final int FontFamilyFont_font=13529;
    public static final int FontFamilyFont_fontStyle=13530;
    public static final int FontFamilyFont_fontVariationSettings=13531;
    public static final int FontFamilyFont_fontWeight=13532;
    public static final int FontFamilyFont_ttcIndex=13533;
    /**
     * The lowest numbers of this FontFamily and FontFamilyFont pair start here at 13517, although
     * this field sits below the FontFamilyFont fields in the text.
     */
    public static final int FontFamily_fontProviderAuthority=13517;
    public static final int FontFamily_fontProviderCerts=13518;
    public static final int FontFamily_fontProviderFetchStrategy=13519;
    public static final int FontFamily_fontProviderFetchTimeout=13520;
    public static final int FontFamily_fontProviderPackage=13521;
    public static final int FontFamily_fontProviderQuery=13522;
    public static final int FontFamily_fontProviderSystemFontFamily=13523;
    /**
     * Three values, 13534 to 13536, sit between the font block and the fragment block.
     */
    public static final int ForegroundLinearLayout_android_foreground=13534;
    public static final int ForegroundLinearLayout_android_foregroundGravity=13535;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=13536;
    /**
     * The same inversion occurs here: FragmentContainerView holds 13540 and 13541 although it is
     * listed above Fragment, which holds 13537 to 13539. The five fields still cover the unbroken
     * range 13537 to 13541.
     */
    public static final int FragmentContainerView_android_name=13540;
    public static final int FragmentContainerView_android_tag=13541;
    public static final int Fragment_android_id=13537;
    public static final int Fragment_android_name=13538;
    public static final int Fragment_android_tag=13539;
    /**
     * Two values, 13542 and 13543, separate the fragment fields from the GameView run.
     */
    public static final int FullscreenAttrs_fullscreenBackgroundColor=13542;
    public static final int FullscreenAttrs_fullscreenTextColor=13543;
    /**
     * GameView spans ten values, 13544 to 13553, and every suffix carries the cmgame_ prefix. The
     * first and last fields are 13553 minus 13544, nine, apart.
     */
    public static final int GameView_cmgame_category_title_text_color=13544;
    public static final int GameView_cmgame_category_title_text_size=13545;
    public static final int GameView_cmgame_tab_indicator_color=13546;
    public static final int GameView_cmgame_tab_indicator_cornerRadius=13547;
    public static final int GameView_cmgame_tab_indicator_height=13548;
    public static final int GameView_cmgame_tab_title_padding=13549;
    public static final int GameView_cmgame_tab_title_text_not_select_color=13550;
    public static final int GameView_cmgame_tab_title_text_select_color=13551;
    public static final int GameView_cmgame_view_background=13552;
    public static final int GameView_cmgame_view_scene=13553;
    /**
     * GifTextureView takes 13554 and 13555, and the GifView field that follows continues at 13556,
     * so these two small groups form one run of three values.
     */
    public static final int GifTextureView_gifSource=13554;
    public static final int GifTextureView_isOpaque=13555;
    public static final int GifView_freezesAnimation=13556;
    /**
     * GradientColorItem is listed first but holds the higher pair, 13569 and 13570. The twelve
     * GradientColor fields below take 13557 to 13568, so together the two groups cover 13557 to
     * 13570 with no gap.
     */
    public static final int GradientColorItem_android_color=13569;
    public static final int GradientColorItem_android_offset=13570;
    public static final int GradientColor_android_centerColor=13557;
    public static final int GradientColor_android_centerX=13558;
    public static final int GradientColor_android_centerY=13559;
    public static final int GradientColor_android_endColor=13560;
    public static final int GradientColor_android_endX=13561;
    public static final int GradientColor_android_endY=13562;
    public static final int GradientColor_android_gradientRadius=13563;
    public static final int GradientColor_android_startColor=13564;
    public static final int GradientColor_android_startX=13565;
    public static final int GradientColor_android_startY=13566;
    public static final int GradientColor_android_tileMode=13567;
    public static final int GradientColor_android_type=13568;
    /**
     * HDHeadView holds sixteen fields from 13571 to 13586. Mixed-case and snake-case suffixes,
     * such as leftIcon and left_action_show, share one numeric run ordered by the suffix text.
     */
    public static final int HDHeadView_centreTitle=13571;
    public static final int HDHeadView_centreTitleColor=13572;
    public static final int HDHeadView_centreTitleGravity=13573;
    public static final int HDHeadView_headBarBg=13574;
    public static final int HDHeadView_headViewBg=13575;
    public static final int HDHeadView_leftIcon=13576;
    public static final int HDHeadView_left_action_show=13577;
    public static final int HDHeadView_rightIcon=13578;
    public static final int HDHeadView_rightIconVisiable=13579;
    public static final int HDHeadView_rightTextIcon=13580;
    public static final int HDHeadView_rightTextVisiable=13581;
    public static final int HDHeadView_rightTitle=13582;
    public static final int HDHeadView_rightTitleColor=13583;
    public static final int HDHeadView_right_action_icon=13584;
    public static final int HDHeadView_right_action_show=13585;
    public static final int HDHeadView_right_gap=13586;
    /**
     * The next four groups stay short. HIndicator takes 13587 and 13588, HeaderViewPager has the
     * single value 13589, and HorizontalProgress begins at 13590.
     */
    public static final int HIndicator_hi_bgColor=13587;
    public static final int HIndicator_hi_indicatorColor=13588;
    public static final int HeaderViewPager_hvp_topOffset=13589;
    /**
     * Nine hp_ fields run from 13590 to 13598. The last, hp_text_size, is followed directly by the
     * IOSLoadingView pair at 13599 and 13600.
     */
    public static final int HorizontalProgress_hp_bg=13590;
    public static final int HorizontalProgress_hp_bg_progress=13591;
    public static final int HorizontalProgress_hp_bg_progress_secondary=13592;
    public static final int HorizontalProgress_hp_max=13593;
    public static final int HorizontalProgress_hp_progress=13594;
    public static final int HorizontalProgress_hp_radius=13595;
    public static final int HorizontalProgress_hp_text=13596;
    public static final int HorizontalProgress_hp_text_color=13597;
    public static final int HorizontalProgress_hp_text_size=13598;
    public static final int IOSLoadingView_rect_height=13599;
    public static final int IOSLoadingView_rect_width=13600;
    /**
     * The nine ImageFilterView fields take 13601 to 13609. The IndexBar group then continues at
     * 13610 with three fields.
     */
    public static final int ImageFilterView_altSrc=13601;
    public static final int ImageFilterView_brightness=13602;
    public static final int ImageFilterView_contrast=13603;
    public static final int ImageFilterView_crossfade=13604;
    public static final int ImageFilterView_overlay=13605;
    public static final int ImageFilterView_round=13606;
    public static final int ImageFilterView_roundPercent=13607;
    public static final int ImageFilterView_saturation=13608;
    public static final int ImageFilterView_warmth=13609;
    public static final int IndexBar_indexSize=13610;
    public static final int IndexBar_normalColor=13611;
    public static final int IndexBar_selecColor=13612;
    /**
     * IndicatorSeekBar is the second-largest group, with thirty-eight isb_ fields from 13613 to
     * 13650. As a worked check, 13650 minus 13613 plus 1 gives 38, one value per listed field.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding=13613;
    public static final int IndicatorSeekBar_isb_forbid_user_seek=13614;
    public static final int IndicatorSeekBar_isb_indicator_color=13615;
    public static final int IndicatorSeekBar_isb_indicator_custom_layout=13616;
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout=13617;
    public static final int IndicatorSeekBar_isb_indicator_stay=13618;
    public static final int IndicatorSeekBar_isb_indicator_text_color=13619;
    public static final int IndicatorSeekBar_isb_indicator_text_size=13620;
    public static final int IndicatorSeekBar_isb_indicator_type=13621;
    public static final int IndicatorSeekBar_isb_max=13622;
    public static final int IndicatorSeekBar_isb_min=13623;
    public static final int IndicatorSeekBar_isb_progress=13624;
    public static final int IndicatorSeekBar_isb_progress_value_float=13625;
    public static final int IndicatorSeekBar_isb_seek_bar_type=13626;
    public static final int IndicatorSeekBar_isb_show_indicator=13627;
    public static final int IndicatorSeekBar_isb_text_array=13628;
    public static final int IndicatorSeekBar_isb_text_color=13629;
    public static final int IndicatorSeekBar_isb_text_left_end=13630;
    public static final int IndicatorSeekBar_isb_text_right_end=13631;
    public static final int IndicatorSeekBar_isb_text_size=13632;
    public static final int IndicatorSeekBar_isb_text_typeface=13633;
    public static final int IndicatorSeekBar_isb_thumb_color=13634;
    public static final int IndicatorSeekBar_isb_thumb_drawable=13635;
    public static final int IndicatorSeekBar_isb_thumb_progress_stay=13636;
    public static final int IndicatorSeekBar_isb_thumb_width=13637;
    public static final int IndicatorSeekBar_isb_tick_both_end_hide=13638;
    public static final int IndicatorSeekBar_isb_tick_color=13639;
    public static final int IndicatorSeekBar_isb_tick_drawable=13640;
    public static final int IndicatorSeekBar_isb_tick_num=13641;
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide=13642;
    public static final int IndicatorSeekBar_isb_tick_size=13643;
    public static final int IndicatorSeekBar_isb_tick_type=13644;
    public static final int IndicatorSeekBar_isb_touch_to_seek=13645;
    public static final int IndicatorSeekBar_isb_track_background_bar_color=13646;
    public static final int IndicatorSeekBar_isb_track_background_bar_size=13647;
    public static final int IndicatorSeekBar_isb_track_progress_bar_color=13648;
    public static final int IndicatorSeekBar_isb_track_progress_bar_size=13649;
    public static final int IndicatorSeekBar_isb_track_rounded_corners=13650;
    /**
     * IndicatorView holds seven vpi_ fields, 13651 to 13657. Insets follows with three fields,
     * 13658 to 13660.
     */
    public static final int IndicatorView_vpi_orientation=13651;
    public static final int IndicatorView_vpi_rtl=13652;
    public static final int IndicatorView_vpi_slide_mode=13653;
    public static final int IndicatorView_vpi_slider_checked_color=13654;
    public static final int IndicatorView_vpi_slider_normal_color=13655;
    public static final int IndicatorView_vpi_slider_radius=13656;
    public static final int IndicatorView_vpi_style=13657;
    public static final int Insets_paddingBottomSystemWindowInsets=13658;
    public static final int Insets_paddingLeftSystemWindowInsets=13659;
    public static final int Insets_paddingRightSystemWindowInsets=13660;
    /**
     * Five Key groups follow back to back and together run from 13661 to 13748. KeyAttribute takes
     * 13661 to 13681, KeyCycle 13682 to 13703, KeyPosition 13704 to 13716, KeyTimeCycle 13717 to
     * 13738 and KeyTrigger 13739 to 13748.
     */
    public static final int KeyAttribute_android_alpha=13661;
    public static final int KeyAttribute_android_elevation=13662;
    public static final int KeyAttribute_android_rotation=13663;
    public static final int KeyAttribute_android_rotationX=13664;
    public static final int KeyAttribute_android_rotationY=13665;
    public static final int KeyAttribute_android_scaleX=13666;
    public static final int KeyAttribute_android_scaleY=13667;
    public static final int KeyAttribute_android_transformPivotX=13668;
    public static final int KeyAttribute_android_transformPivotY=13669;
    public static final int KeyAttribute_android_translationX=13670;
    public static final int KeyAttribute_android_translationY=13671;
    public static final int KeyAttribute_android_translationZ=13672;
    public static final int KeyAttribute_android_visibility=13673;
    public static final int KeyAttribute_curveFit=13674;
    public static final int KeyAttribute_framePosition=13675;
    public static final int KeyAttribute_motionProgress=13676;
    public static final int KeyAttribute_motionTarget=13677;
    public static final int KeyAttribute_progress=13678;
    public static final int KeyAttribute_target=13679;
    public static final int KeyAttribute_transitionEasing=13680;
    public static final int KeyAttribute_transitionPathRotate=13681;
    /**
     * KeyCycle repeats most KeyAttribute suffixes but under its own values, starting here at
     * 13682. A KeyCycle field and a KeyAttribute field with the same suffix are therefore never
     * equal: for example, android_alpha is 13661 in one group and 13682 in the other.
     */
    public static final int KeyCycle_android_alpha=13682;
    public static final int KeyCycle_android_elevation=13683;
    public static final int KeyCycle_android_rotation=13684;
    public static final int KeyCycle_android_rotationX=13685;
    public static final int KeyCycle_android_rotationY=13686;
    public static final int KeyCycle_android_scaleX=13687;
    public static final int KeyCycle_android_scaleY=13688;
    public static final int KeyCycle_android_translationX=13689;
    public static final int KeyCycle_android_translationY=13690;
    public static final int KeyCycle_android_translationZ=13691;
    public static final int KeyCycle_curveFit=13692;
    public static final int KeyCycle_framePosition=13693;
    public static final int KeyCycle_motionProgress=13694;
    public static final int KeyCycle_motionTarget=13695;
    public static final int KeyCycle_progress=13696;
    public static final int KeyCycle_target=13697;
    public static final int KeyCycle_transitionEasing=13698;
    public static final int KeyCycle_transitionPathRotate=13699;
    public static final int KeyCycle_waveOffset=13700;
    public static final int KeyCycle_wavePeriod=13701;
    public static final int KeyCycle_waveShape=13702;
    public static final int KeyCycle_waveVariesBy=13703;
    /**
     * KeyPosition has no android_ fields, so its thirteen values, 13704 to 13716, begin directly
     * with curveFit.
     */
    public static final int KeyPosition_curveFit=13704;
    public static final int KeyPosition_drawPath=13705;
    public static final int KeyPosition_framePosition=13706;
    public static final int KeyPosition_keyPositionType=13707;
    public static final int KeyPosition_motionTarget=13708;
    public static final int KeyPosition_pathMotionArc=13709;
    public static final int KeyPosition_percentHeight=13710;
    public static final int KeyPosition_percentWidth=13711;
    public static final int KeyPosition_percentX=13712;
    public static final int KeyPosition_percentY=13713;
    public static final int KeyPosition_sizePercent=13714;
    public static final int KeyPosition_target=13715;
    public static final int KeyPosition_transitionEasing=13716;
    /**
     * KeyTimeCycle mirrors KeyCycle's android_ suffixes but starts 35 higher, 13717 against 13682.
     * It ends at waveShape, 13738, and has no waveVariesBy field of its own.
     */
    public static final int KeyTimeCycle_android_alpha=13717;
    public static final int KeyTimeCycle_android_elevation=13718;
    public static final int KeyTimeCycle_android_rotation=13719;
    public static final int KeyTimeCycle_android_rotationX=13720;
    public static final int KeyTimeCycle_android_rotationY=13721;
    public static final int KeyTimeCycle_android_scaleX=13722;
    public static final int KeyTimeCycle_android_scaleY=13723;
    public static final int KeyTimeCycle_android_translationX=13724;
    public static final int KeyTimeCycle_android_translationY=13725;
    public static final int KeyTimeCycle_android_translationZ=13726;
    public static final int KeyTimeCycle_curveFit=13727;
    public static final int KeyTimeCycle_framePosition=13728;
    public static final int KeyTimeCycle_motionProgress=13729;
    public static final int KeyTimeCycle_motionTarget=13730;
    public static final int KeyTimeCycle_progress=13731;
    public static final int KeyTimeCycle_target=13732;
    public static final int KeyTimeCycle_transitionEasing=13733;
    public static final int KeyTimeCycle_transitionPathRotate=13734;
    public static final int KeyTimeCycle_waveDecay=13735;
    public static final int KeyTimeCycle_waveOffset=13736;
    public static final int KeyTimeCycle_wavePeriod=13737;
    public static final int KeyTimeCycle_waveShape=13738;
    /**
     * KeyTrigger takes the ten values 13739 to 13748. Its suffixes mix camel-case names with a
     * motion_ prefix, and the numbers follow their text order.
     */
    public static final int KeyTrigger_framePosition=13739;
    public static final int KeyTrigger_motionTarget=13740;
    public static final int KeyTrigger_motion_postLayoutCollision=13741;
    public static final int KeyTrigger_motion_triggerOnCollision=13742;
    public static final int KeyTrigger_onCross=13743;
    public static final int KeyTrigger_onNegativeCross=13744;
    public static final int KeyTrigger_onPositiveCross=13745;
    public static final int KeyTrigger_triggerId=13746;
    public static final int KeyTrigger_triggerReceiver=13747;
    public static final int KeyTrigger_triggerSlack=13748;
    /**
     * Layout is the largest group, forty-nine fields from 13749 to 13797. Its nine android_ fields
     * come first, 13749 to 13757, followed by the barrier, chain, constraint reference and layout_
     * fields.
     */
    public static final int Layout_android_layout_height=13749;
    public static final int Layout_android_layout_marginBottom=13750;
    public static final int Layout_android_layout_marginEnd=13751;
    public static final int Layout_android_layout_marginLeft=13752;
    public static final int Layout_android_layout_marginRight=13753;
    public static final int Layout_android_layout_marginStart=13754;
    public static final int Layout_android_layout_marginTop=13755;
    public static final int Layout_android_layout_width=13756;
    public static final int Layout_android_orientation=13757;
    public static final int Layout_barrierAllowsGoneWidgets=13758;
    public static final int Layout_barrierDirection=13759;
    public static final int Layout_barrierMargin=13760;
    public static final int Layout_chainUseRtl=13761;
    public static final int Layout_constraint_referenced_ids=13762;
    public static final int Layout_constraint_referenced_tags=13763;
    /**
     * The layout_ fields begin at 13764, and the constraint fields from here to the end stay in
     * alphabetical order. For example, layout_constraintBaseline_creator at 13766 comes before
     * layout_constraintBottom_creator at 13768.
     */
    public static final int Layout_layout_constrainedHeight=13764;
    public static final int Layout_layout_constrainedWidth=13765;
    public static final int Layout_layout_constraintBaseline_creator=13766;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=13767;
    public static final int Layout_layout_constraintBottom_creator=13768;
    public static final int Layout_layout_constraintBottom_toBottomOf=13769;
    public static final int Layout_layout_constraintBottom_toTopOf=13770;
    public static final int Layout_layout_constraintCircle=13771;
    public static final int Layout_layout_constraintCircleAngle=13772;
    public static final int Layout_layout_constraintCircleRadius=13773;
    public static final int Layout_layout_constraintDimensionRatio=13774;
    public static final int Layout_layout_constraintEnd_toEndOf=13775;
    public static final int Layout_layout_constraintEnd_toStartOf=13776;
    public static final int Layout_layout_constraintGuide_begin=13777;
    public static final int Layout_layout_constraintGuide_end=13778;
    public static final int Layout_layout_constraintGuide_percent=13779;
    public static final int Layout_layout_constraintHeight_default=13780;
    public static final int Layout_layout_constraintHeight_max=13781;
    public static final int Layout_layout_constraintHeight_min=13782;
    public static final int Layout_layout_constraintHeight_percent=13783;
    public static final int Layout_layout_constraintHorizontal_bias=13784;
    public static final int Layout_layout_constraintHorizontal_chainStyle=13785;
    public static final int Layout_layout_constraintHorizontal_weight=13786;
    public static final int Layout_layout_constraintLeft_creator=13787;
    public static final int Layout_layout_constraintLeft_toLeftOf=13788;
    public static final int Layout_layout_constraintLeft_toRightOf=13789;
    public static final int Layout_layout_constraintRight_creator=13790;
    public static final int Layout_layout_constraintRight_toLeftOf=13791;
    public static final int Layout_layout_constraintRight_toRightOf=13792;
    public static final int Layout_layout_constraintStart_toEndOf=13793;
    public static final int Layout_layout_constraintStart_toStartOf=13794;
    public static final int Layout_layout_constraintTop_creator=13795;
    public static final int Layout_layout_constraintTop_toBottomOf=13796;
    /**
     * 13797 is the highest value in the file and closes the unbroken range that begins at 13447. A
     * field added after it without renumbering the others would take 13798.
     */
    public static final int Layout_layout_constraintTop_toTopOf=13797;
/*
 * Holds one integer constant per view or theme attribute, named as a group prefix, an underscore
 * and an attribute suffix, all inside the nested styleable holder of the final class R2. Every
 * field is a static final int set from a literal, so Java treats each as a compile-time constant.
 * It can appear in annotation values and switch case labels, and its number is copied into every
 * class that reads it, so changing a value here means recompiling those readers. The values shown
 * run from 13798 to 14141, and each number is used once.
 */

/**
 * Declares no fields or methods of its own and only scopes the nested holder, so callers write
 * R2.styleable plus the constant name. Being final it cannot be subclassed, and because no
 * constructor is written Java supplies the implicit no-argument one.
 */
  /**
   * Static nested class, so its constants are read without any R2 or styleable instance. Line
   * order mostly follows value order but not always. Where two groups share a leading name, the
   * longer group can be listed first even though it holds the higher numbers. Code should
   * therefore look up a constant by name and never by its position in this listing.
   */

    /**
     * The Layout_ group runs without gaps up to 13816. For example, Layout_layout_goneMarginBottom
     * is 13807 and Layout_layout_goneMarginTop, five names later, is 13812. The constraint, editor
     * and goneMargin suffixes keep the leading layout_ exactly as written, so the doubled
     * Layout_layout_ is part of each name.
     */
    public static final int Layout_layout_constraintVertical_bias = 13798;
    public static final int Layout_layout_constraintVertical_chainStyle = 13799;
    public static final int Layout_layout_constraintVertical_weight = 13800;
    public static final int Layout_layout_constraintWidth_default = 13801;
    public static final int Layout_layout_constraintWidth_max = 13802;
    public static final int Layout_layout_constraintWidth_min = 13803;
    public static final int Layout_layout_constraintWidth_percent = 13804;
    public static final int Layout_layout_editor_absoluteX = 13805;
    public static final int Layout_layout_editor_absoluteY = 13806;
    public static final int Layout_layout_goneMarginBottom = 13807;
    public static final int Layout_layout_goneMarginEnd = 13808;
    public static final int Layout_layout_goneMarginLeft = 13809;
    public static final int Layout_layout_goneMarginRight = 13810;
    public static final int Layout_layout_goneMarginStart = 13811;
    public static final int Layout_layout_goneMarginTop = 13812;
    /**
     * The plain size suffixes follow the layout_ entries in both name and value: Layout_maxHeight
     * 13813 to Layout_minWidth 13816. They are separate from same-suffix constants in other
     * groups, such as MaxHeightRecyclerView_maxHeight at 13988.
     */
    public static final int Layout_maxHeight = 13813;
    public static final int Layout_maxWidth = 13814;
    public static final int Layout_minHeight = 13815;
    public static final int Layout_minWidth = 13816;

    /**
     * Single-member groups still take their own number. LazyViewPager_init_lazy_item_offset takes
     * 13817, right after the last Layout_ value, and LinearConstraintLayout_android_orientation
     * takes 13818.
     */
    public static final int LazyViewPager_init_lazy_item_offset = 13817;

    /**
     * The same android_orientation suffix appears again as LinearLayoutCompat_android_orientation
     * at 13822. A constant identifies a group and attribute pair, not the attribute alone, so code
     * reading this group must use 13818 and not the other group's number.
     */
    public static final int LinearConstraintLayout_android_orientation = 13818;

    /**
     * Here line order and value order differ. The four LinearLayoutCompat_Layout_ constants hold
     * 13828 to 13831, yet they are listed above the LinearLayoutCompat_ constants numbered 13819
     * to 13827. The shorter group's block of numbers comes first, and the nested Layout block
     * follows it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13828;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13829;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13830;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13831;
    /**
     * The nine LinearLayoutCompat_ members count up from 13819 for android_baselineAligned to
     * 13827 for showDividers, so the whole group spans 13819 to 13831 once the Layout_ block is
     * added.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13819;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13820;
    public static final int LinearLayoutCompat_android_gravity = 13821;
    public static final int LinearLayoutCompat_android_orientation = 13822;
    public static final int LinearLayoutCompat_android_weightSum = 13823;
    public static final int LinearLayoutCompat_divider = 13824;
    public static final int LinearLayoutCompat_dividerPadding = 13825;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13826;
    public static final int LinearLayoutCompat_showDividers = 13827;

    /**
     * Two adjacent values, 13832 and 13833, make up the ListPopupWindow_ group. Both suffixes
     * carry the android_ infix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13832;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13833;

    /**
     * Nine LoopView_ constants cover 13834 to 13842. Every suffix begins with awv_, and that
     * prefix is part of the name that callers must write.
     */
    public static final int LoopView_awv_centerTextColor = 13834;
    public static final int LoopView_awv_dividerTextColor = 13835;
    public static final int LoopView_awv_initialPosition = 13836;
    public static final int LoopView_awv_isLoop = 13837;
    public static final int LoopView_awv_itemsVisibleCount = 13838;
    public static final int LoopView_awv_lineSpace = 13839;
    public static final int LoopView_awv_outerTextColor = 13840;
    public static final int LoopView_awv_scaleX = 13841;
    public static final int LoopView_awv_textsize = 13842;

    /**
     * Sixteen LottieAnimationView_ constants run from 13843 for lottie_autoPlay to 13858 for
     * lottie_url, each suffix keeping its lottie_ prefix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 13843;
    public static final int LottieAnimationView_lottie_cacheComposition = 13844;
    public static final int LottieAnimationView_lottie_colorFilter = 13845;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13846;
    public static final int LottieAnimationView_lottie_fallbackRes = 13847;
    public static final int LottieAnimationView_lottie_fileName = 13848;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13849;
    public static final int LottieAnimationView_lottie_loop = 13850;
    public static final int LottieAnimationView_lottie_progress = 13851;
    public static final int LottieAnimationView_lottie_rawRes = 13852;
    public static final int LottieAnimationView_lottie_renderMode = 13853;
    public static final int LottieAnimationView_lottie_repeatCount = 13854;
    public static final int LottieAnimationView_lottie_repeatMode = 13855;
    public static final int LottieAnimationView_lottie_scale = 13856;
    public static final int LottieAnimationView_lottie_speed = 13857;
    public static final int LottieAnimationView_lottie_url = 13858;

    /**
     * The MarqueeView_ group is four consecutive values, 13859 to 13862, all with the mq_ suffix
     * prefix as written.
     */
    public static final int MarqueeView_mq_animDuration = 13859;
    public static final int MarqueeView_mq_animIn = 13860;
    public static final int MarqueeView_mq_animOut = 13861;
    public static final int MarqueeView_mq_interval = 13862;

    /**
     * Suffixes such as strokeColor recur across groups with different numbers.
     * MaskLoadingView_strokeColor is 13868, MaterialButton_strokeColor 13901 and
     * MaterialCardView_strokeColor 13933, so swapping one for another silently reads a different
     * attribute.
     */
    public static final int MaskLoadingView_backgroundColor = 13863;
    public static final int MaskLoadingView_cmText = 13864;
    public static final int MaskLoadingView_cycleMarginTop = 13865;
    public static final int MaskLoadingView_cycleRadius = 13866;
    public static final int MaskLoadingView_roundRadius = 13867;
    public static final int MaskLoadingView_strokeColor = 13868;
    public static final int MaskLoadingView_strokeWidth = 13869;
    public static final int MaskLoadingView_textColor = 13870;
    public static final int MaskLoadingView_textSize = 13871;

    /**
     * MaterialAlertDialog_ holds 13872 to 13875 and MaterialAlertDialogTheme_ continues with 13876
     * to 13880. Unlike the LinearLayoutCompat pair above, these two groups are listed in value
     * order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13872;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13873;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13874;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13875;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13876;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13877;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13878;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13879;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13880;

    /**
     * This one-member group sits at 13881, between the dialog theme block and the button block.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 13881;

    /**
     * The three MaterialButtonToggleGroup_ constants, 13903 to 13905, are listed before the
     * MaterialButton_ block even though MaterialButton_ holds the lower numbers, 13882 to 13902.
     * This is another place where line order is not value order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 13903;
    public static final int MaterialButtonToggleGroup_selectionRequired = 13904;
    public static final int MaterialButtonToggleGroup_singleSelection = 13905;
    /**
     * Twenty-one MaterialButton_ constants are numbered from 13882. The android_ entries come
     * first, so android_insetTop is 13887 and backgroundTint follows at 13888.
     */
    public static final int MaterialButton_android_background = 13882;
    public static final int MaterialButton_android_checkable = 13883;
    public static final int MaterialButton_android_insetBottom = 13884;
    public static final int MaterialButton_android_insetLeft = 13885;
    public static final int MaterialButton_android_insetRight = 13886;
    public static final int MaterialButton_android_insetTop = 13887;
    public static final int MaterialButton_backgroundTint = 13888;
    public static final int MaterialButton_backgroundTintMode = 13889;
    public static final int MaterialButton_cornerRadius = 13890;
    public static final int MaterialButton_elevation = 13891;
    public static final int MaterialButton_icon = 13892;
    public static final int MaterialButton_iconGravity = 13893;
    public static final int MaterialButton_iconPadding = 13894;
    public static final int MaterialButton_iconSize = 13895;
    public static final int MaterialButton_iconTint = 13896;
    public static final int MaterialButton_iconTintMode = 13897;
    public static final int MaterialButton_rippleColor = 13898;
    public static final int MaterialButton_shapeAppearance = 13899;
    public static final int MaterialButton_shapeAppearanceOverlay = 13900;
    public static final int MaterialButton_strokeColor = 13901;
    public static final int MaterialButton_strokeWidth = 13902;

    /**
     * MaterialCalendarItem_ takes 13915 to 13924, while MaterialCalendar_ below it takes the lower
     * 13906 to 13914. MaterialCalendarItem_android_insetBottom at 13915 is a different constant
     * from MaterialButton_android_insetBottom at 13884.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 13915;
    public static final int MaterialCalendarItem_android_insetLeft = 13916;
    public static final int MaterialCalendarItem_android_insetRight = 13917;
    public static final int MaterialCalendarItem_android_insetTop = 13918;
    public static final int MaterialCalendarItem_itemFillColor = 13919;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13920;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13921;
    public static final int MaterialCalendarItem_itemStrokeColor = 13922;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13923;
    public static final int MaterialCalendarItem_itemTextColor = 13924;
    public static final int MaterialCalendar_android_windowFullscreen = 13906;
    public static final int MaterialCalendar_dayInvalidStyle = 13907;
    public static final int MaterialCalendar_daySelectedStyle = 13908;
    public static final int MaterialCalendar_dayStyle = 13909;
    public static final int MaterialCalendar_dayTodayStyle = 13910;
    public static final int MaterialCalendar_rangeFillColor = 13911;
    public static final int MaterialCalendar_yearSelectedStyle = 13912;
    public static final int MaterialCalendar_yearStyle = 13913;
    public static final int MaterialCalendar_yearTodayStyle = 13914;

    /**
     * The android_checkable suffix appears in three groups with three numbers: MaterialButton_
     * 13883, MaterialCardView_ 13925 and MenuItem_ 14000.
     */
    public static final int MaterialCardView_android_checkable = 13925;
    public static final int MaterialCardView_cardForegroundColor = 13926;
    public static final int MaterialCardView_checkedIcon = 13927;
    public static final int MaterialCardView_checkedIconTint = 13928;
    public static final int MaterialCardView_rippleColor = 13929;
    public static final int MaterialCardView_shapeAppearance = 13930;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13931;
    public static final int MaterialCardView_state_dragged = 13932;
    public static final int MaterialCardView_strokeColor = 13933;
    public static final int MaterialCardView_strokeWidth = 13934;

    /**
     * MaterialCheckBox_ and MaterialRadioButton_ share the same two suffixes but not their values.
     * MaterialCheckBox_ uses 13935 and 13936, and MaterialRadioButton_ uses 13979 and 13980.
     */
    public static final int MaterialCheckBox_buttonTint = 13935;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13936;

    /**
     * MaterialComponentsTheme_ spans 32 values, 13937 to 13968. The six headline constants are
     * consecutive, so textAppearanceHeadlineN equals 13958 plus N. For example, Headline1 is 13959
     * and Headline6 is 13964.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13937;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 13938;
    public static final int MaterialComponentsTheme_chipGroupStyle = 13939;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13940;
    public static final int MaterialComponentsTheme_chipStyle = 13941;
    public static final int MaterialComponentsTheme_colorAccent = 13942;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13943;
    public static final int MaterialComponentsTheme_colorPrimary = 13944;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 13945;
    public static final int MaterialComponentsTheme_colorSecondary = 13946;
    public static final int MaterialComponentsTheme_editTextStyle = 13947;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13948;
    public static final int MaterialComponentsTheme_materialButtonStyle = 13949;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 13950;
    public static final int MaterialComponentsTheme_navigationViewStyle = 13951;
    public static final int MaterialComponentsTheme_scrimBackground = 13952;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13953;
    public static final int MaterialComponentsTheme_tabStyle = 13954;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13955;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13956;
    public static final int MaterialComponentsTheme_textAppearanceButton = 13957;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 13958;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13959;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13960;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13961;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13962;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13963;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13964;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13965;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13966;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13967;
    public static final int MaterialComponentsTheme_textInputStyle = 13968;

    /**
     * Two prefixes share identical suffixes in this group, mh and srl, and each pair sits exactly
     * 5 apart. For example, mhPrimaryColor is 13969 and srlPrimaryColor is 13974, and
     * mhShowBezierWave is 13973 and srlShowBezierWave is 13978. Nothing in the class links a pair,
     * so each pair is two independent constants.
     */
    public static final int MaterialHeader_mhPrimaryColor = 13969;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 13970;
    public static final int MaterialHeader_mhShadowColor = 13971;
    public static final int MaterialHeader_mhShadowRadius = 13972;
    public static final int MaterialHeader_mhShowBezierWave = 13973;
    public static final int MaterialHeader_srlPrimaryColor = 13974;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 13975;
    public static final int MaterialHeader_srlShadowColor = 13976;
    public static final int MaterialHeader_srlShadowRadius = 13977;
    public static final int MaterialHeader_srlShowBezierWave = 13978;

    /**
     * These two constants follow directly after the MaterialHeader_ block, at 13979 and 13980.
     */
    public static final int MaterialRadioButton_buttonTint = 13979;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13980;

    /**
     * MaterialShape_ takes 13981 and 13982. The same two suffixes also exist as MaterialButton_
     * 13899 and 13900 and as MaterialCardView_ 13930 and 13931.
     */
    public static final int MaterialShape_shapeAppearance = 13981;
    public static final int MaterialShape_shapeAppearanceOverlay = 13982;

    /**
     * Only the android_ infix separates MaterialTextAppearance_android_lineHeight at 13983 from
     * MaterialTextAppearance_lineHeight at 13984, and the pair repeats in MaterialTextView_ at
     * 13985 and 13987.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 13983;
    public static final int MaterialTextAppearance_lineHeight = 13984;

    /**
     * MaterialTextView_ places android_textAppearance between its two lineHeight constants, giving
     * 13985, 13986 and 13987.
     */
    public static final int MaterialTextView_android_lineHeight = 13985;
    public static final int MaterialTextView_android_textAppearance = 13986;
    public static final int MaterialTextView_lineHeight = 13987;

    /**
     * This single value, 13988, is separate from Layout_maxHeight at 13813 and
     * QMUILayout_android_maxHeight at 14105.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 13988;

    /**
     * MenuGroup_ holds six values, 13989 to 13994, all with the android_ infix.
     * MenuGroup_android_id is 13991, while MenuItem_android_id is 14004.
     */
    public static final int MenuGroup_android_checkableBehavior = 13989;
    public static final int MenuGroup_android_enabled = 13990;
    public static final int MenuGroup_android_id = 13991;
    public static final int MenuGroup_android_menuCategory = 13992;
    public static final int MenuGroup_android_orderInCategory = 13993;
    public static final int MenuGroup_android_visible = 13994;

    /**
     * MenuItem_ is the largest menu group: 23 constants from 13995 for actionLayout to 14017 for
     * tooltipText. Its android_ and unprefixed suffixes are interleaved by name, not split into
     * blocks.
     */
    public static final int MenuItem_actionLayout = 13995;
    public static final int MenuItem_actionProviderClass = 13996;
    public static final int MenuItem_actionViewClass = 13997;
    public static final int MenuItem_alphabeticModifiers = 13998;
    public static final int MenuItem_android_alphabeticShortcut = 13999;
    public static final int MenuItem_android_checkable = 14000;
    public static final int MenuItem_android_checked = 14001;
    public static final int MenuItem_android_enabled = 14002;
    public static final int MenuItem_android_icon = 14003;
    public static final int MenuItem_android_id = 14004;
    public static final int MenuItem_android_menuCategory = 14005;
    public static final int MenuItem_android_numericShortcut = 14006;
    public static final int MenuItem_android_onClick = 14007;
    public static final int MenuItem_android_orderInCategory = 14008;
    public static final int MenuItem_android_title = 14009;
    public static final int MenuItem_android_titleCondensed = 14010;
    public static final int MenuItem_android_visible = 14011;
    public static final int MenuItem_contentDescription = 14012;
    public static final int MenuItem_iconTint = 14013;
    public static final int MenuItem_iconTintMode = 14014;
    public static final int MenuItem_numericModifiers = 14015;
    public static final int MenuItem_showAsAction = 14016;
    public static final int MenuItem_tooltipText = 14017;

    /**
     * MenuView_ has nine constants, 14018 to 14026. The seven android_ entries come before
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 14018;
    public static final int MenuView_android_horizontalDivider = 14019;
    public static final int MenuView_android_itemBackground = 14020;
    public static final int MenuView_android_itemIconDisabledAlpha = 14021;
    public static final int MenuView_android_itemTextAppearance = 14022;
    public static final int MenuView_android_verticalDivider = 14023;
    public static final int MenuView_android_windowAnimationStyle = 14024;
    public static final int MenuView_preserveIconSpacing = 14025;
    public static final int MenuView_subMenuArrow = 14026;

    /**
     * The MiniLoadingView_ suffixes keep the mlv_ prefix and take 14027 and 14028.
     */
    public static final int MiniLoadingView_mlv_loading_view_color = 14027;
    public static final int MiniLoadingView_mlv_loading_view_size = 14028;

    /**
     * Six MockView_ constants run from 14029 to 14034, each suffix beginning with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 14029;
    public static final int MockView_mock_label = 14030;
    public static final int MockView_mock_labelBackgroundColor = 14031;
    public static final int MockView_mock_labelColor = 14032;
    public static final int MockView_mock_showDiagonals = 14033;
    public static final int MockView_mock_showLabel = 14034;

    /**
     * Five motion groups share one unbroken block from 14035 to 14055: Motion_, MotionHelper_,
     * MotionLayout_, MotionScene_ and MotionTelltales_. MotionLayout_motionProgress at 14047 and
     * MotionLayout_progress at 14048 are different constants, and PropertySet_motionProgress is a
     * third, at 14103.
     */
    public static final int Motion_animate_relativeTo = 14035;
    public static final int Motion_drawPath = 14036;
    public static final int Motion_motionPathRotate = 14037;
    public static final int Motion_motionStagger = 14038;
    public static final int Motion_pathMotionArc = 14039;
    public static final int Motion_transitionEasing = 14040;
    public static final int MotionHelper_onHide = 14041;
    public static final int MotionHelper_onShow = 14042;
    public static final int MotionLayout_applyMotionScene = 14043;
    public static final int MotionLayout_currentState = 14044;
    public static final int MotionLayout_layoutDescription = 14045;
    public static final int MotionLayout_motionDebug = 14046;
    public static final int MotionLayout_motionProgress = 14047;
    public static final int MotionLayout_progress = 14048;
    public static final int MotionLayout_showPaths = 14049;
    public static final int MotionScene_defaultDuration = 14050;
    public static final int MotionScene_duration = 14051;
    public static final int MotionScene_layoutDuringTransition = 14052;
    public static final int MotionTelltales_telltales_tailColor = 14053;
    public static final int MotionTelltales_telltales_tailScale = 14054;
    public static final int MotionTelltales_telltales_velocityMode = 14055;

    /**
     * NavigationView_ fills 14056 to 14076. Its itemShapeInset suffixes run Bottom 14070, End
     * 14071, Start 14072 and Top 14073 in name order.
     */
    public static final int NavigationView_android_background = 14056;
    public static final int NavigationView_android_fitsSystemWindows = 14057;
    public static final int NavigationView_android_maxWidth = 14058;
    public static final int NavigationView_elevation = 14059;
    public static final int NavigationView_headerLayout = 14060;
    public static final int NavigationView_itemBackground = 14061;
    public static final int NavigationView_itemHorizontalPadding = 14062;
    public static final int NavigationView_itemIconPadding = 14063;
    public static final int NavigationView_itemIconSize = 14064;
    public static final int NavigationView_itemIconTint = 14065;
    public static final int NavigationView_itemMaxLines = 14066;
    public static final int NavigationView_itemShapeAppearance = 14067;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14068;
    public static final int NavigationView_itemShapeFillColor = 14069;
    public static final int NavigationView_itemShapeInsetBottom = 14070;
    public static final int NavigationView_itemShapeInsetEnd = 14071;
    public static final int NavigationView_itemShapeInsetStart = 14072;
    public static final int NavigationView_itemShapeInsetTop = 14073;
    public static final int NavigationView_itemTextAppearance = 14074;
    public static final int NavigationView_itemTextColor = 14075;
    public static final int NavigationView_menu = 14076;
    /**
     * The NestedScrollFrameLayout_ constants keep the nfl_ suffix prefix and take 14077 to 14079,
     * directly after NavigationView_menu.
     */
    public static final int NestedScrollFrameLayout_nfl_animation_during = 14077;
    public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14078;
    public static final int NestedScrollFrameLayout_nfl_top_margin = 14079;

    /**
     * OnClick_ holds 14080 to 14083, and OnSwipe_ continues from 14084 for dragDirection to 14095
     * for touchRegionId.
     */
    public static final int OnClick_clickAction = 14080;
    public static final int OnClick_mode = 14081;
    public static final int OnClick_target = 14082;
    public static final int OnClick_targetId = 14083;
    public static final int OnSwipe_dragDirection = 14084;
    public static final int OnSwipe_dragScale = 14085;
    public static final int OnSwipe_dragThreshold = 14086;
    public static final int OnSwipe_limitBoundsTo = 14087;
    public static final int OnSwipe_maxAcceleration = 14088;
    public static final int OnSwipe_maxVelocity = 14089;
    public static final int OnSwipe_moveWhenScrollAtTop = 14090;
    public static final int OnSwipe_nestedScrollFlags = 14091;
    public static final int OnSwipe_onTouchUp = 14092;
    public static final int OnSwipe_touchAnchorId = 14093;
    public static final int OnSwipe_touchAnchorSide = 14094;
    public static final int OnSwipe_touchRegionId = 14095;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 14099 but is listed above the PopupWindow_
     * constants numbered 14096 to 14098, so the nested group is again listed first while numbered
     * last.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14099;
    public static final int PopupWindow_android_popupAnimationStyle = 14096;
    public static final int PopupWindow_android_popupBackground = 14097;
    public static final int PopupWindow_overlapAnchor = 14098;

    /**
     * PropertySet_ holds five values, 14100 to 14104. PropertySet_android_alpha and
     * PropertySet_android_visibility have no counterparts elsewhere in this holder.
     */
    public static final int PropertySet_android_alpha = 14100;
    public static final int PropertySet_android_visibility = 14101;
    public static final int PropertySet_layout_constraintTag = 14102;
    public static final int PropertySet_motionProgress = 14103;
    public static final int PropertySet_visibilityMode = 14104;

    /**
     * QMUILayout_ is the largest group here: 34 values from 14105 to 14138. Its four android_ size
     * constants come first, and its qmui_ suffixes follow in name order, so qmui_borderColor is
     * 14109 and qmui_useThemeGeneralShadowElevation is 14138.
     */
    public static final int QMUILayout_android_maxHeight = 14105;
    public static final int QMUILayout_android_maxWidth = 14106;
    public static final int QMUILayout_android_minHeight = 14107;
    public static final int QMUILayout_android_minWidth = 14108;
    public static final int QMUILayout_qmui_borderColor = 14109;
    public static final int QMUILayout_qmui_borderWidth = 14110;
    public static final int QMUILayout_qmui_bottomDividerColor = 14111;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14112;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14113;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14114;
    public static final int QMUILayout_qmui_hideRadiusSide = 14115;
    public static final int QMUILayout_qmui_leftDividerColor = 14116;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14117;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14118;
    public static final int QMUILayout_qmui_leftDividerWidth = 14119;
    public static final int QMUILayout_qmui_outerNormalColor = 14120;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14121;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14122;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14123;
    public static final int QMUILayout_qmui_outlineInsetRight = 14124;
    public static final int QMUILayout_qmui_outlineInsetTop = 14125;
    public static final int QMUILayout_qmui_radius = 14126;
    public static final int QMUILayout_qmui_rightDividerColor = 14127;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14128;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14129;
    public static final int QMUILayout_qmui_rightDividerWidth = 14130;
    public static final int QMUILayout_qmui_shadowAlpha = 14131;
    public static final int QMUILayout_qmui_shadowElevation = 14132;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14133;
    public static final int QMUILayout_qmui_topDividerColor = 14134;
    public static final int QMUILayout_qmui_topDividerHeight = 14135;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14136;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14137;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14138;
    /**
     * QMUITextCommonStyleDef_ holds the three highest values in the holder, 14139 to 14141,
     * continuing directly from the last QMUILayout_ constant.
     */
    public static final int QMUITextCommonStyleDef_android_background = 14139;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 14140;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 14141;
/*
 * Holds one fixed table of int constants, reached as R2.styleable.NAME, and nothing else: there
 * are no methods, no mutable state and no required call order. Every constant is a static final
 * int with a literal initializer, so it is a constant expression. Java copies such a value into
 * each class that reads it, and the value can serve as a switch case label or an annotation
 * argument. The 319 values run without gaps from 0x3891 to 0x39cf, rising by exactly one per
 * declaration. The names are grouped by a shared leading part such as TabLayout, Toolbar or
 * ksad_SeekBar.
 */

/**
  * Nested styleable constants that map resource attribute names to their
  * integer ids.
  */
  /**
   * Static, so its constants are read through the class name alone, with no R2 or styleable object
   * needed. Final, so no subclass can add to or shadow the set. Groups appear in order of group
   * name, and entries within a group in order of attribute name. The numbering carries straight
   * across group boundaries, so each group starts one past the previous group's last value. For
   * example, TabLayout ends at 0x38a8 and TextAppearance begins at 0x38a9.
   */
    /**
     * First of 24 TabLayout entries, spanning 0x3891 through 0x38a8 (0x3891 + 23). Each value must
     * stay unique across the whole class: two equal values used as case labels in one switch would
     * not compile, and the names could no longer be told apart. Because readers hold copied
     * values, any renumbering here takes effect in a reading class only when that class is
     * compiled again.
     */
    public static final int TabLayout_tabContentStart = 0x3891;
    public static final int TabLayout_tabGravity = 0x3892;
    public static final int TabLayout_tabIconTint = 0x3893;
    public static final int TabLayout_tabIconTintMode = 0x3894;
    public static final int TabLayout_tabIndicator = 0x3895;
    /**
     * Sits between tabIndicator at 0x3895 and tabIndicatorColor at 0x3897. Each name in the
     * tabIndicator family has its own value, one apart, so a reader must use the exact name it
     * means.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3896;
    public static final int TabLayout_tabIndicatorColor = 0x3897;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3898;
    public static final int TabLayout_tabIndicatorGravity = 0x3899;
    public static final int TabLayout_tabIndicatorHeight = 0x389a;
    public static final int TabLayout_tabInlineLabel = 0x389b;
    public static final int TabLayout_tabMaxWidth = 0x389c;
    public static final int TabLayout_tabMinWidth = 0x389d;
    public static final int TabLayout_tabMode = 0x389e;
    /**
     * tabPadding at 0x389f and the four side-specific padding names at 0x38a0 to 0x38a3 are five
     * separate constants. Reading one never yields another's value.
     */
    public static final int TabLayout_tabPadding = 0x389f;
    public static final int TabLayout_tabPaddingBottom = 0x38a0;
    public static final int TabLayout_tabPaddingEnd = 0x38a1;
    public static final int TabLayout_tabPaddingStart = 0x38a2;
    public static final int TabLayout_tabPaddingTop = 0x38a3;
    public static final int TabLayout_tabRippleColor = 0x38a4;
    public static final int TabLayout_tabSelectedTextColor = 0x38a5;
    public static final int TabLayout_tabTextAppearance = 0x38a6;
    public static final int TabLayout_tabTextColor = 0x38a7;
    public static final int TabLayout_tabUnboundedRipple = 0x38a8;
    /**
     * Opens the 16 TextAppearance entries, 0x38a9 through 0x38b8. The android_-prefixed names come
     * first, and the unprefixed ones follow from 0x38b5.
     */
    public static final int TextAppearance_android_fontFamily = 0x38a9;
    public static final int TextAppearance_android_shadowColor = 0x38aa;
    public static final int TextAppearance_android_shadowDx = 0x38ab;
    public static final int TextAppearance_android_shadowDy = 0x38ac;
    public static final int TextAppearance_android_shadowRadius = 0x38ad;
    public static final int TextAppearance_android_textColor = 0x38ae;
    public static final int TextAppearance_android_textColorHint = 0x38af;
    public static final int TextAppearance_android_textColorLink = 0x38b0;
    public static final int TextAppearance_android_textFontWeight = 0x38b1;
    public static final int TextAppearance_android_textSize = 0x38b2;
    public static final int TextAppearance_android_textStyle = 0x38b3;
    public static final int TextAppearance_android_typeface = 0x38b4;
    /**
     * fontFamily here is 0x38b5, while android_fontFamily in the same group is 0x38a9. Names that
     * differ only by the android_ part are distinct constants with distinct values.
     */
    public static final int TextAppearance_fontFamily = 0x38b5;
    public static final int TextAppearance_fontVariationSettings = 0x38b6;
    public static final int TextAppearance_textAllCaps = 0x38b7;
    public static final int TextAppearance_textLocale = 0x38b8;
    /**
     * The only TextInputEditText entry, 0x38b9. It is a group of one, so the next value, 0x38ba,
     * already belongs to TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x38b9;
    /**
     * Starts the largest group: 62 TextInputLayout entries, 0x38ba through 0x38f7, where 0x38f7 -
     * 0x38ba = 0x3d = 61.
     */
    public static final int TextInputLayout_android_enabled = 0x38ba;
    public static final int TextInputLayout_android_hint = 0x38bb;
    /**
     * android_textColorHint is 0x38bc here but 0x38af under TextAppearance. An attribute name that
     * recurs in another group gets a separate constant, so the group part of the name decides
     * which value is read.
     */
    public static final int TextInputLayout_android_textColorHint = 0x38bc;
    public static final int TextInputLayout_boxBackgroundColor = 0x38bd;
    public static final int TextInputLayout_boxBackgroundMode = 0x38be;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x38bf;
    /**
     * The four corner-radius names take 0x38c0 through 0x38c3, one per corner, in the same
     * alphabetical order as their names.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x38c0;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x38c1;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x38c2;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x38c3;
    public static final int TextInputLayout_boxStrokeColor = 0x38c4;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x38c5;
    public static final int TextInputLayout_boxStrokeWidth = 0x38c6;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x38c7;
    public static final int TextInputLayout_counterEnabled = 0x38c8;
    public static final int TextInputLayout_counterMaxLength = 0x38c9;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x38ca;
    public static final int TextInputLayout_counterOverflowTextColor = 0x38cb;
    public static final int TextInputLayout_counterTextAppearance = 0x38cc;
    public static final int TextInputLayout_counterTextColor = 0x38cd;
    public static final int TextInputLayout_endIconCheckable = 0x38ce;
    public static final int TextInputLayout_endIconContentDescription = 0x38cf;
    public static final int TextInputLayout_endIconDrawable = 0x38d0;
    public static final int TextInputLayout_endIconMode = 0x38d1;
    public static final int TextInputLayout_endIconTint = 0x38d2;
    public static final int TextInputLayout_endIconTintMode = 0x38d3;
    public static final int TextInputLayout_errorContentDescription = 0x38d4;
    public static final int TextInputLayout_errorEnabled = 0x38d5;
    public static final int TextInputLayout_errorIconDrawable = 0x38d6;
    public static final int TextInputLayout_errorIconTint = 0x38d7;
    public static final int TextInputLayout_errorIconTintMode = 0x38d8;
    public static final int TextInputLayout_errorTextAppearance = 0x38d9;
    public static final int TextInputLayout_errorTextColor = 0x38da;
    public static final int TextInputLayout_helperText = 0x38db;
    public static final int TextInputLayout_helperTextEnabled = 0x38dc;
    public static final int TextInputLayout_helperTextTextAppearance = 0x38dd;
    public static final int TextInputLayout_helperTextTextColor = 0x38de;
    public static final int TextInputLayout_hintAnimationEnabled = 0x38df;
    public static final int TextInputLayout_hintEnabled = 0x38e0;
    public static final int TextInputLayout_hintTextAppearance = 0x38e1;
    public static final int TextInputLayout_hintTextColor = 0x38e2;
    /**
     * The five passwordToggle names occupy 0x38e3 through 0x38e7. They are independent of the
     * endIcon names at 0x38ce through 0x38d3, even though several suffixes match.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x38e3;
    public static final int TextInputLayout_passwordToggleDrawable = 0x38e4;
    public static final int TextInputLayout_passwordToggleEnabled = 0x38e5;
    public static final int TextInputLayout_passwordToggleTint = 0x38e6;
    public static final int TextInputLayout_passwordToggleTintMode = 0x38e7;
    public static final int TextInputLayout_placeholderText = 0x38e8;
    public static final int TextInputLayout_placeholderTextAppearance = 0x38e9;
    public static final int TextInputLayout_placeholderTextColor = 0x38ea;
    public static final int TextInputLayout_prefixText = 0x38eb;
    public static final int TextInputLayout_prefixTextAppearance = 0x38ec;
    public static final int TextInputLayout_prefixTextColor = 0x38ed;
    public static final int TextInputLayout_shapeAppearance = 0x38ee;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x38ef;
    public static final int TextInputLayout_startIconCheckable = 0x38f0;
    public static final int TextInputLayout_startIconContentDescription = 0x38f1;
    public static final int TextInputLayout_startIconDrawable = 0x38f2;
    public static final int TextInputLayout_startIconTint = 0x38f3;
    public static final int TextInputLayout_startIconTintMode = 0x38f4;
    public static final int TextInputLayout_suffixText = 0x38f5;
    public static final int TextInputLayout_suffixTextAppearance = 0x38f6;
    public static final int TextInputLayout_suffixTextColor = 0x38f7;
    /**
     * Three ThemeEnforcement entries, 0x38f8 through 0x38fa. android_textAppearance here is a
     * different value from Tooltip_android_textAppearance at 0x391e.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x38f8;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x38f9;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x38fa;
    /**
     * Opens 30 Toolbar entries, 0x38fb through 0x3918. The run crosses the 0x38ff to 0x3900
     * boundary without a gap, so hexadecimal carry has no effect on the one-per-line rule.
     */
    public static final int Toolbar_android_gravity = 0x38fb;
    public static final int Toolbar_android_minHeight = 0x38fc;
    public static final int Toolbar_buttonGravity = 0x38fd;
    public static final int Toolbar_collapseContentDescription = 0x38fe;
    public static final int Toolbar_collapseIcon = 0x38ff;
    public static final int Toolbar_contentInsetEnd = 0x3900;
    public static final int Toolbar_contentInsetEndWithActions = 0x3901;
    public static final int Toolbar_contentInsetLeft = 0x3902;
    public static final int Toolbar_contentInsetRight = 0x3903;
    public static final int Toolbar_contentInsetStart = 0x3904;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x3905;
    public static final int Toolbar_logo = 0x3906;
    public static final int Toolbar_logoDescription = 0x3907;
    public static final int Toolbar_maxButtonHeight = 0x3908;
    public static final int Toolbar_menu = 0x3909;
    public static final int Toolbar_navigationContentDescription = 0x390a;
    public static final int Toolbar_navigationIcon = 0x390b;
    public static final int Toolbar_popupTheme = 0x390c;
    public static final int Toolbar_subtitle = 0x390d;
    public static final int Toolbar_subtitleTextAppearance = 0x390e;
    public static final int Toolbar_subtitleTextColor = 0x390f;
    public static final int Toolbar_title = 0x3910;
    /**
     * titleMargin at 0x3911, the four side-specific titleMargin names at 0x3912 to 0x3915, and
     * titleMargins at 0x3916 are six distinct values. The plural form is its own constant, not an
     * alias.
     */
    public static final int Toolbar_titleMargin = 0x3911;
    public static final int Toolbar_titleMarginBottom = 0x3912;
    public static final int Toolbar_titleMarginEnd = 0x3913;
    public static final int Toolbar_titleMarginStart = 0x3914;
    public static final int Toolbar_titleMarginTop = 0x3915;
    public static final int Toolbar_titleMargins = 0x3916;
    public static final int Toolbar_titleTextAppearance = 0x3917;
    public static final int Toolbar_titleTextColor = 0x3918;
    /**
     * Seven Tooltip entries, 0x3919 through 0x391f. android_minHeight here is 0x391a, not
     * Toolbar_android_minHeight at 0x38fc.
     */
    public static final int Tooltip_android_layout_margin = 0x3919;
    public static final int Tooltip_android_minHeight = 0x391a;
    public static final int Tooltip_android_minWidth = 0x391b;
    public static final int Tooltip_android_padding = 0x391c;
    public static final int Tooltip_android_text = 0x391d;
    public static final int Tooltip_android_textAppearance = 0x391e;
    public static final int Tooltip_backgroundTint = 0x391f;
    /**
     * Eleven Transform entries, 0x3920 through 0x392a. They cover elevation, the rotations, the
     * scales, the pivots and the translations, one value each.
     */
    public static final int Transform_android_elevation = 0x3920;
    public static final int Transform_android_rotation = 0x3921;
    public static final int Transform_android_rotationX = 0x3922;
    public static final int Transform_android_rotationY = 0x3923;
    public static final int Transform_android_scaleX = 0x3924;
    public static final int Transform_android_scaleY = 0x3925;
    public static final int Transform_android_transformPivotX = 0x3926;
    public static final int Transform_android_transformPivotY = 0x3927;
    public static final int Transform_android_translationX = 0x3928;
    public static final int Transform_android_translationY = 0x3929;
    public static final int Transform_android_translationZ = 0x392a;
    /**
     * Twelve Transition entries, 0x392b through 0x3936. android_id here is 0x392b, whereas
     * ViewStubCompat_android_id is 0x394d.
     */
    public static final int Transition_android_id = 0x392b;
    public static final int Transition_autoTransition = 0x392c;
    /**
     * constraintSetEnd precedes constraintSetStart (0x392d before 0x392e) because entries follow
     * name order, not the order of use their names may suggest.
     */
    public static final int Transition_constraintSetEnd = 0x392d;
    public static final int Transition_constraintSetStart = 0x392e;
    public static final int Transition_duration = 0x392f;
    public static final int Transition_interpolator = 0x3930;
    public static final int Transition_layoutDuringTransition = 0x3931;
    public static final int Transition_motionInterpolator = 0x3932;
    public static final int Transition_pathMotionArc = 0x3933;
    public static final int Transition_staggered = 0x3934;
    public static final int Transition_transitionDisable = 0x3935;
    public static final int Transition_transitionFlags = 0x3936;
    /**
     * Eight TwoLevelHeader entries, 0x3937 through 0x393e. The srl part is kept exactly as written
     * in every name of this group.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 0x3937;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x3938;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x3939;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x393a;
    public static final int TwoLevelHeader_srlFloorDuration = 0x393b;
    public static final int TwoLevelHeader_srlFloorRate = 0x393c;
    public static final int TwoLevelHeader_srlMaxRate = 0x393d;
    public static final int TwoLevelHeader_srlRefreshRate = 0x393e;
    /**
     * Five Variant entries, 0x393f through 0x3943. The four region_ bounds each hold their own
     * value.
     */
    public static final int Variant_constraints = 0x393f;
    public static final int Variant_region_heightLessThan = 0x3940;
    public static final int Variant_region_heightMoreThan = 0x3941;
    public static final int Variant_region_widthLessThan = 0x3942;
    public static final int Variant_region_widthMoreThan = 0x3943;
    /**
     * Five View entries, 0x3944 through 0x3948. View_theme (0x3948) and View_android_theme
     * (0x3945) are separate constants.
     */
    public static final int View_android_focusable = 0x3944;
    public static final int View_android_theme = 0x3945;
    public static final int View_paddingEnd = 0x3946;
    public static final int View_paddingStart = 0x3947;
    public static final int View_theme = 0x3948;
    /**
     * Three ViewBackgroundHelper entries, 0x3949 through 0x394b. backgroundTint here differs from
     * Tooltip_backgroundTint at 0x391f.
     */
    public static final int ViewBackgroundHelper_android_background = 0x3949;
    public static final int ViewBackgroundHelper_backgroundTint = 0x394a;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x394b;
    /**
     * The only ViewPager2 entry, 0x394c.
     */
    public static final int ViewPager2_android_orientation = 0x394c;
    /**
     * Three ViewStubCompat entries, 0x394d through 0x394f. android_id and android_inflatedId are
     * adjacent but distinct.
     */
    public static final int ViewStubCompat_android_id = 0x394d;
    public static final int ViewStubCompat_android_inflatedId = 0x394e;
    public static final int ViewStubCompat_android_layout = 0x394f;
    /**
     * Nineteen ViewfinderView entries, 0x3950 through 0x3962. Each carries the scankit_ part as
     * written.
     */
    public static final int ViewfinderView_scankit_cornerColor = 0x3950;
    public static final int ViewfinderView_scankit_frameColor = 0x3951;
    public static final int ViewfinderView_scankit_frameHeight = 0x3952;
    public static final int ViewfinderView_scankit_frameWidth = 0x3953;
    public static final int ViewfinderView_scankit_gridColumn = 0x3954;
    public static final int ViewfinderView_scankit_gridHeight = 0x3955;
    /**
     * The five labelText names run 0x3956 through 0x395a. labelText itself is the lowest because
     * shorter names sort ahead of their extensions.
     */
    public static final int ViewfinderView_scankit_labelText = 0x3956;
    public static final int ViewfinderView_scankit_labelTextColor = 0x3957;
    public static final int ViewfinderView_scankit_labelTextLocation = 0x3958;
    public static final int ViewfinderView_scankit_labelTextPadding = 0x3959;
    public static final int ViewfinderView_scankit_labelTextSize = 0x395a;
    public static final int ViewfinderView_scankit_laserColor = 0x395b;
    public static final int ViewfinderView_scankit_laserStyle = 0x395c;
    public static final int ViewfinderView_scankit_line_anim = 0x395d;
    public static final int ViewfinderView_scankit_maskColor = 0x395e;
    public static final int ViewfinderView_scankit_resultPointColor = 0x395f;
    public static final int ViewfinderView_scankit_showResultPoint = 0x3960;
    public static final int ViewfinderView_scankit_titleColor = 0x3961;
    public static final int ViewfinderView_scankit_titleSize = 0x3962;
    /**
     * Seven entries under the long cmgame_sdk_common_sdk prefix, 0x3963 through 0x3969. They are
     * named exactly as shown and are read by that full name.
     */
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 0x3963;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 0x3964;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 0x3965;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 0x3966;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 0x3967;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 0x3968;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 0x3969;
    /**
     * Nine cmgamesdk_ViewPagerIndicator entries, 0x396a through 0x3972. They are distinct from the
     * ksad_ViewPagerIndicator entries at the end of the class.
     */
    public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 0x396a;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 0x396b;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 0x396c;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 0x396d;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 0x396e;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 0x396f;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 0x3970;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 0x3971;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 0x3972;
    /**
     * The ksad_ groups begin here at 0x3973 and continue without a gap to the class's final value,
     * 0x39cf.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x3973;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x3974;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x3975;
    /**
     * Five ksad_DividerView entries, 0x3976 through 0x397a.
     */
    public static final int ksad_DividerView_ksad_color = 0x3976;
    public static final int ksad_DividerView_ksad_dashGap = 0x3977;
    public static final int ksad_DividerView_ksad_dashLength = 0x3978;
    public static final int ksad_DividerView_ksad_dashThickness = 0x3979;
    public static final int ksad_DividerView_ksad_orientation = 0x397a;
    /**
     * Seven ksad_DownloadProgressView entries, 0x397b through 0x3981.
     */
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x397b;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x397c;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x397d;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x397e;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x397f;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x3980;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x3981;
    /**
     * Two ksad_JinniuCouponLayout entries, 0x3982 and 0x3983.
     */
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x3982;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x3983;
    /**
     * Four ksad_KSCornerImageView entries, 0x3984 through 0x3987, one per corner name.
     */
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x3984;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x3985;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x3986;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x3987;
    /**
     * Four ksad_KSCouponLabelTextView entries, 0x3988 through 0x398b.
     */
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x3988;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x3989;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x398a;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x398b;
    /**
     * Three ksad_KSLayout entries, 0x398c through 0x398e.
     */
    public static final int ksad_KSLayout_ksad_clipBackground = 0x398c;
    public static final int ksad_KSLayout_ksad_radius = 0x398d;
    public static final int ksad_KSLayout_ksad_ratio = 0x398e;
    /**
     * Ten ksad_KSRatingBar entries, 0x398f through 0x3998. starCount (0x3991) and totalStarCount
     * (0x3998) are separate values.
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 0x398f;
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x3990;
    public static final int ksad_KSRatingBar_ksad_starCount = 0x3991;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x3992;
    public static final int ksad_KSRatingBar_ksad_starFill = 0x3993;
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x3994;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x3995;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x3996;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x3997;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x3998;
    /**
     * Seventeen ksad_KsRadiusStrokeTextView entries, 0x3999 through 0x39a9. The KS and Ks
     * spellings in group names are distinct, and Java names are case-sensitive.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x3999;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x399a;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x399b;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x399c;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x399d;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x399e;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x399f;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x39a0;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x39a1;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x39a2;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x39a3;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x39a4;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x39a5;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x39a6;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x39a7;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x39a8;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x39a9;
    /**
     * Eight ksad_KsShakeView entries, 0x39aa through 0x39b1.
     */
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x39aa;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x39ab;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x39ac;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x39ad;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x39ae;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x39af;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x39b0;
    public static final int ksad_KsShakeView_ksad_solidColor = 0x39b1;
    /**
     * Eight ksad_KsVerticalMarqueeTextView entries, 0x39b2 through 0x39b9. ksad_textColor here
     * differs from the KsRadiusStrokeTextView text color names.
     */
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x39b2;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x39b3;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x39b4;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x39b5;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x39b6;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x39b7;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x39b8;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x39b9;
    /**
     * Nineteen ksad_SeekBar entries, 0x39ba through 0x39cc. SeekBarProgress at 0x39c4 is followed
     * by its three ProgressText names at 0x39c5 to 0x39c7.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x39ba;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x39bb;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x39bc;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x39bd;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x39be;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x39bf;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x39c0;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x39c1;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x39c2;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x39c3;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x39c4;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x39c5;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x39c6;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x39c7;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x39c8;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x39c9;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x39ca;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x39cb;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x39cc;
    /**
     * The only ksad_SlideTipsView entry, 0x39cd.
     */
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x39cd;
    /**
     * The ksad_ViewPagerIndicator entries take 0x39ce and 0x39cf, the class's highest value. Any
     * entry added after them would need 0x39d0 to keep the one-per-line sequence.
     */
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x39ce;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x39cf;
    }

/*
 * Declares 411 layout identifiers as public static final int fields inside one nested class, so
 * other code can name each one as R2.layout.name wherever Java demands a compile-time constant,
 * such as a switch case label or an annotation argument. There are no methods, no mutable state
 * and no required call order: values only flow outward, from these fields into whatever code reads
 * them. Because each field is a constant variable, the compiler copies its value into every
 * caller, so a change made here reaches a caller only once that caller is compiled again. The
 * values climb by exactly one per field, from 0x00002788 to 0x00002922, in the same order as the
 * alphabetical order of the names.
 */

/**
 * Serves only as the outer holder for the nested class and declares no fields or methods of its
 * own. Being final, it cannot be subclassed, so the set of constants reachable through R2 is
 * exactly what is written below.
 */
  
  /**
   * Static nested, so its fields are read without any instance of R2. Reading one of them does not
   * even initialize this class, because the compiler resolves a constant variable at compile time.
   * The lowercase class name is kept as written, since callers spell it out in every reference.
   */
  public final static class layout {
    /**
     * First value of the run: 0x2788 is 10120 in decimal. Each later field adds exactly one, so
     * the field at position k, counting from 0, holds 10120 + k, and the last one, at k = 410,
     * holds 10530. The 0x prefix makes the literal hexadecimal. The zeros after it only pad the
     * width, and they do not make the literal octal the way a bare leading zero would.
     */
    public static final int common_dialog_main_ad=0x00002788;
    
    /**
     * Every value in this class is distinct, because each one is one more than the one before.
     * That matters for any switch that uses several of these fields as case labels: two equal
     * values would be rejected at compile time as duplicate labels, even though the field
     * declarations themselves would still compile.
     */
    public static final int common_dialog_pay=0x00002789;
    
    public static final int common_dialog_private_agreement=0x0000278a;
    
    public static final int common_dialog_rule=0x0000278b;
    
    public static final int common_fragment_base_web=0x0000278c;
    
    public static final int common_guide_view_layout_image=0x0000278d;
    
    public static final int common_guide_view_layout_title=0x0000278e;
    
    public static final int common_item_card_list=0x0000278f;
    
    public static final int common_item_loading_view=0x00002790;
    
    public static final int common_item_main_ad=0x00002791;
    
    public static final int common_layout_constraint_layout_container=0x00002792;
    
    public static final int common_layout_empty_view=0x00002793;
    
    public static final int common_layout_frame_layout_container=0x00002794;
    
    public static final int common_layout_guide_view_sort_click=0x00002795;
    
    public static final int common_layout_guide_view_sort_demo=0x00002796;
    
    public static final int common_layout_onekey_bind=0x00002797;
    
    public static final int common_layout_onekey_login=0x00002798;
    
    public static final int common_list_item_card_check=0x00002799;
    
    public static final int common_list_item_card_import_result=0x0000279a;
    
    public static final int common_list_item_discount_ticket=0x0000279b;
    
    public static final int common_list_item_discount_ticket_select=0x0000279c;
    
    public static final int common_marqueen_layout_notice_item=0x0000279d;
    
    public static final int common_pop_item=0x0000279e;
    
    /**
     * Closes the run of 24 common_ entries, 0x2788 through 0x279f (10120 through 10143). The next
     * field goes on at 0x27a0 with no gap, so the numbering takes no notice of where one name
     * prefix ends and the next begins.
     */
    public static final int common_task_progress=0x0000279f;
    
    /**
     * Opens the 12 custom_ entries, 0x27a0 through 0x27ab. Since they directly follow the common_
     * block, putting a new name between two groups would collide with the next group's first value
     * unless every later value moves up by one.
     */
    public static final int custom_dialog=0x000027a0;
    
    public static final int custom_setting_view=0x000027a1;
    
    public static final int custom_sort_image=0x000027a2;
    
    public static final int custom_tab=0x000027a3;
    
    public static final int custom_tab_black_gray=0x000027a4;
    
    /**
     * The tab names show how ties in alphabetical order are settled. custom_tab sorts before
     * custom_tab_black_gray because the shorter name is a prefix of the longer, and black_gray
     * sorts before goodlooking. The values follow that order: 0x27a3, 0x27a4, then this field at
     * 0x27a5.
     */
    public static final int custom_tab_goodlooking=0x000027a5;
    
    public static final int custom_tab_item_layout=0x000027a6;
    
    public static final int custom_tab_white=0x000027a7;
    
    public static final int custom_tab_white_gray=0x000027a8;
    
    public static final int custom_task_view=0x000027a9;
    
    public static final int custom_textview=0x000027aa;
    
    public static final int custom_topimg_btmtext=0x000027ab;
    
    public static final int default_item_city=0x000027ac;
    
    /**
     * Starts the 16 design_ entries, 0x27ad through 0x27bc. Counting check: 0x27bc − 0x27ad = 0xf
     * = 15 steps, which gives 16 fields including both ends.
     */
    public static final int design_bottom_navigation_item=0x000027ad;
    
    public static final int design_bottom_sheet_dialog=0x000027ae;
    
    public static final int design_layout_snackbar=0x000027af;
    
    public static final int design_layout_snackbar_include=0x000027b0;
    
    public static final int design_layout_tab_icon=0x000027b1;
    
    public static final int design_layout_tab_text=0x000027b2;
    
    public static final int design_menu_item_action_area=0x000027b3;
    
    public static final int design_navigation_item=0x000027b4;
    
    public static final int design_navigation_item_header=0x000027b5;
    
    public static final int design_navigation_item_separator=0x000027b6;
    
    public static final int design_navigation_item_subheader=0x000027b7;
    
    public static final int design_navigation_menu=0x000027b8;
    
    public static final int design_navigation_menu_item=0x000027b9;
    
    public static final int design_text_input_end_icon=0x000027ba;
    
    public static final int design_text_input_password_icon=0x000027bb;
    
    public static final int design_text_input_start_icon=0x000027bc;
    
    /**
     * Starts the 21 dialog_ entries, 0x27bd through 0x27d1 (10173 through 10193). They are sorted
     * by the full name, so dialog_alarm_ui comes first and dialog_wx_guide comes last.
     */
    public static final int dialog_alarm_ui=0x000027bd;
    
    public static final int dialog_be_invited=0x000027be;
    
    public static final int dialog_bottom_list=0x000027bf;
    
    public static final int dialog_cancel_affirm=0x000027c0;
    
    public static final int dialog_cancel_confirm=0x000027c1;
    
    /**
     * A name with a trailing digit sorts directly after its shorter form. dialog_cancel_confirm is
     * 0x27c1 and this field is 0x27c2, just as dialog_loading, dialog_loading01 and
     * dialog_loading02 below take 0x27c6, 0x27c7 and 0x27c8.
     */
    public static final int dialog_cancel_confirm2=0x000027c2;
    
    public static final int dialog_down_apk=0x000027c3;
    
    public static final int dialog_help=0x000027c4;
    
    public static final int dialog_information_menu=0x000027c5;
    
    public static final int dialog_loading=0x000027c6;
    
    public static final int dialog_loading01=0x000027c7;
    
    public static final int dialog_loading02=0x000027c8;
    
    public static final int dialog_modify_mifi_info=0x000027c9;
    
    public static final int dialog_new_task=0x000027ca;
    
    public static final int dialog_new_task_award=0x000027cb;
    
    public static final int dialog_score=0x000027cc;
    
    public static final int dialog_share=0x000027cd;
    
    public static final int dialog_sort=0x000027ce;
    
    public static final int dialog_switch_network=0x000027cf;
    
    public static final int dialog_version_update_2=0x000027d0;
    
    public static final int dialog_wx_guide=0x000027d1;
    
    public static final int empty_view_no_network=0x000027d2;
    
    /**
     * Starts the 9 fragment_ entries, 0x27d3 through 0x27db. fragment_good_looking01 follows
     * fragment_good_looking at the next value, by the same suffix rule seen among the dialog_
     * names.
     */
    public static final int fragment_container=0x000027d3;
    
    public static final int fragment_discover=0x000027d4;
    
    public static final int fragment_good_looking=0x000027d5;
    
    public static final int fragment_good_looking01=0x000027d6;
    
    public static final int fragment_information=0x000027d7;
    
    public static final int fragment_my_device=0x000027d8;
    
    public static final int fragment_refresh_recyclerview=0x000027d9;
    
    public static final int fragment_short_video=0x000027da;
    
    public static final int fragment_tiktop=0x000027db;
    
    /**
     * The six numbered goodlook_list_item_uc_information names take 0x27dc through 0x27e1 in
     * suffix order. While they stay consecutive, each value minus 0x27db equals its suffix: for
     * example 0x27dc − 0x27db = 1, and 0x27e1 − 0x27db = 6.
     */
    public static final int goodlook_list_item_uc_information1=0x000027dc;
    
    public static final int goodlook_list_item_uc_information2=0x000027dd;
    
    public static final int goodlook_list_item_uc_information3=0x000027de;
    
    public static final int goodlook_list_item_uc_information4=0x000027df;
    
    public static final int goodlook_list_item_uc_information5=0x000027e0;
    
    public static final int goodlook_list_item_uc_information6=0x000027e1;
    
    public static final int header_news_textview=0x000027e2;
    
    public static final int ifly_ad_download_notify=0x000027e3;
    
    public static final int ifly_ad_jz_layout_standard=0x000027e4;
    
    public static final int ifly_ad_splash_template=0x000027e5;
    
    public static final int include_head_bar=0x000027e6;
    
    public static final int isb_indicator=0x000027e7;
    
    /**
     * Starts the 20 item_ entries, 0x27e8 through 0x27fb. The ordering is by characters, so
     * item_crads1 comes before item_device_sort because 'c' sorts before 'd', whatever the names
     * might suggest.
     */
    public static final int item_banner_image=0x000027e8;
    
    public static final int item_bubble=0x000027e9;
    
    public static final int item_card_menu=0x000027ea;
    
    public static final int item_citylist=0x000027eb;
    
    public static final int item_crads1=0x000027ec;
    
    public static final int item_device_sort=0x000027ed;
    
    public static final int item_discount_coupon=0x000027ee;
    
    public static final int item_empty_view=0x000027ef;
    
    public static final int item_empty_view_2=0x000027f0;
    
    public static final int item_empty_view_bg_white=0x000027f1;
    
    public static final int item_empty_view_card=0x000027f2;
    
    public static final int item_information_menu=0x000027f3;
    
    public static final int item_list_citys=0x000027f4;
    
    public static final int item_list_tiktop=0x000027f5;
    
    public static final int item_location_citys=0x000027f6;
    
    public static final int item_new_user_task=0x000027f7;
    
    public static final int item_pay=0x000027f8;
    
    public static final int item_product=0x000027f9;
    
    public static final int item_text_city=0x000027fa;
    
    public static final int item_text_recent_city=0x000027fb;
    
    /**
     * Starts the 13 jad_ entries, 0x27fc through 0x2808. The feed templates tmp0 through tmp5
     * occupy six consecutive values inside this block.
     */
    public static final int jad_activity_webview=0x000027fc;
    
    public static final int jad_ad1=0x000027fd;
    
    public static final int jad_banner_layout2=0x000027fe;
    
    public static final int jad_feed_layout_tmp0=0x000027ff;
    
    /**
     * Here the sequence carries into the third hex digit: 0x27ff + 1 = 0x2800, which is 10239 + 1
     * = 10240. It is still a single step, so there is no gap or jump at this boundary.
     */
    public static final int jad_feed_layout_tmp1=0x00002800;
    
    public static final int jad_feed_layout_tmp2=0x00002801;
    
    public static final int jad_feed_layout_tmp3=0x00002802;
    
    public static final int jad_feed_layout_tmp4=0x00002803;
    
    public static final int jad_feed_layout_tmp5=0x00002804;
    
    public static final int jad_interstitial_layout=0x00002805;
    
    public static final int jad_splash_click_area_type1=0x00002806;
    
    public static final int jad_splash_click_area_type2=0x00002807;
    
    /**
     * 0x2808 = 10248 = 10120 + 128, so this is the 129th field of the class and the last of the
     * jad_ block.
     */
    public static final int jad_splash_layout=0x00002808;
    
    /**
     * Starts the 10 kaijia_ entries, 0x2809 through 0x2812, directly after the jad_ block.
     */
    public static final int kaijia_adsdk_dislike=0x00002809;
    
    public static final int kaijia_adsdk_download_dialog=0x0000280a;
    
    public static final int kaijia_adsdk_hotspot=0x0000280b;
    
    public static final int kaijia_adsdk_hotspot_ad=0x0000280c;
    
    public static final int kaijia_adsdk_interstitial_skip=0x0000280d;
    
    public static final int kaijia_adsdk_loading=0x0000280e;
    
    public static final int kaijia_adsdk_shaketx=0x0000280f;
    
    public static final int kaijia_adsdk_splash_skip=0x00002810;
    
    public static final int kaijia_adsdk_tip=0x00002811;
    
    public static final int kaijia_adsdk_webview=0x00002812;
    
    /**
     * Opens the largest block, 152 ksad_ entries running from 0x2813 to 0x28aa (10259 to 10410).
     * Counting check: 10410 − 10259 = 151 steps, which gives 152 fields including both ends.
     */
    public static final int ksad_activity_ad_land_page=0x00002813;
    
    public static final int ksad_activity_ad_video_webview=0x00002814;
    
    public static final int ksad_activity_ad_webview=0x00002815;
    
    public static final int ksad_activity_apk_info_landscape=0x00002816;
    
    public static final int ksad_activity_feed_download=0x00002817;
    
    public static final int ksad_activity_fullscreen_video=0x00002818;
    
    public static final int ksad_activity_land_page_horizontal=0x00002819;
    
    public static final int ksad_activity_landpage=0x0000281a;
    
    public static final int ksad_activity_playable=0x0000281b;
    
    public static final int ksad_activity_reward_preview=0x0000281c;
    
    public static final int ksad_activity_reward_video=0x0000281d;
    
    public static final int ksad_activity_simple_ad_webview=0x0000281e;
    
    public static final int ksad_activity_title_bar=0x0000281f;
    
    public static final int ksad_ad_land_page_native=0x00002820;
    
    public static final int ksad_ad_landingpage_layout=0x00002821;
    
    public static final int ksad_ad_web_card_layout=0x00002822;
    
    public static final int ksad_app_score=0x00002823;
    
    public static final int ksad_author_icon=0x00002824;
    
    public static final int ksad_auto_close=0x00002825;
    
    public static final int ksad_card_tips=0x00002826;
    
    public static final int ksad_content_alliance_toast=0x00002827;
    
    public static final int ksad_content_alliance_toast_2=0x00002828;
    
    public static final int ksad_content_alliance_toast_light=0x00002829;
    
    public static final int ksad_datail_webview_container=0x0000282a;
    
    public static final int ksad_detail_webview=0x0000282b;
    
    public static final int ksad_download_dialog_layout=0x0000282c;
    
    public static final int ksad_download_progress_bar=0x0000282d;
    
    public static final int ksad_download_progress_layout=0x0000282e;
    
    public static final int ksad_draw_card_app=0x0000282f;
    
    public static final int ksad_draw_card_h5=0x00002830;
    
    public static final int ksad_draw_download_bar=0x00002831;
    
    public static final int ksad_draw_layout=0x00002832;
    
    public static final int ksad_draw_video_tailframe=0x00002833;
    
    public static final int ksad_endcard_close_view=0x00002834;
    
    public static final int ksad_feed_app_download=0x00002835;
    
    public static final int ksad_feed_label_dislike=0x00002836;
    
    public static final int ksad_feed_open_h5=0x00002837;
    
    public static final int ksad_feed_shake=0x00002838;
    
    public static final int ksad_feed_text_above_group_image=0x00002839;
    
    public static final int ksad_feed_text_above_image=0x0000283a;
    
    public static final int ksad_feed_text_above_video=0x0000283b;
    
    public static final int ksad_feed_text_below_image=0x0000283c;
    
    public static final int ksad_feed_text_below_video=0x0000283d;
    
    public static final int ksad_feed_text_immerse_image=0x0000283e;
    
    public static final int ksad_feed_text_left_image=0x0000283f;
    
    public static final int ksad_feed_text_right_image=0x00002840;
    
    public static final int ksad_feed_video=0x00002841;
    
    public static final int ksad_feed_video_palyer_controller=0x00002842;
    
    public static final int ksad_feed_webview=0x00002843;
    
    public static final int ksad_fullscreen_detail_top_toolbar=0x00002844;
    
    public static final int ksad_fullscreen_end_top_toolbar=0x00002845;
    
    public static final int ksad_install_dialog=0x00002846;
    
    public static final int ksad_install_tips=0x00002847;
    
    public static final int ksad_install_tips_bottom=0x00002848;
    
    /**
     * ksad_interstitial takes 0x2849, ahead of every longer ksad_interstitial_ name, by the same
     * prefix-first rule. Its nine followers run from 0x284a to 0x2852.
     */
    public static final int ksad_interstitial=0x00002849;
    
    public static final int ksad_interstitial_aggregate_manual_tips=0x0000284a;
    
    public static final int ksad_interstitial_download=0x0000284b;
    
    public static final int ksad_interstitial_exit_intercept_dialog=0x0000284c;
    
    public static final int ksad_interstitial_left_slide_to_next=0x0000284d;
    
    public static final int ksad_interstitial_multi_ad=0x0000284e;
    
    public static final int ksad_interstitial_native=0x0000284f;
    
    public static final int ksad_interstitial_native_above=0x00002850;
    
    public static final int ksad_interstitial_native_element=0x00002851;
    
    public static final int ksad_interstitial_right_slide_to_return=0x00002852;
    
    public static final int ksad_interstitial_toast_layout=0x00002853;
    
    public static final int ksad_layout_splash_slideview=0x00002854;
    
    public static final int ksad_live_origin_dialog=0x00002855;
    
    public static final int ksad_live_subscribe_card=0x00002856;
    
    public static final int ksad_live_subscribe_dialog=0x00002857;
    
    public static final int ksad_live_subscribe_end_dialog=0x00002858;
    
    public static final int ksad_logo_layout=0x00002859;
    
    public static final int ksad_native_live_layout=0x0000285a;
    
    public static final int ksad_native_video_layout=0x0000285b;
    
    public static final int ksad_no_title_common_dialog_content_layout=0x0000285c;
    
    public static final int ksad_notification_download_completed=0x0000285d;
    
    public static final int ksad_notification_download_progress_with_control=0x0000285e;
    
    public static final int ksad_notification_download_progress_without_control=0x0000285f;
    
    public static final int ksad_play_again_dialog=0x00002860;
    
    public static final int ksad_play_again_end=0x00002861;
    
    public static final int ksad_playable_card=0x00002862;
    
    public static final int ksad_playable_end_info=0x00002863;
    
    public static final int ksad_playable_pre_tips=0x00002864;
    
    public static final int ksad_promote_ad_click=0x00002865;
    
    public static final int ksad_push_ad_container=0x00002866;
    
    public static final int ksad_reflux=0x00002867;
    
    public static final int ksad_reflux_app_download=0x00002868;
    
    public static final int ksad_reflux_card_divider=0x00002869;
    
    public static final int ksad_reflux_card_left=0x0000286a;
    
    public static final int ksad_reflux_card_top=0x0000286b;
    
    public static final int ksad_reflux_native=0x0000286c;
    
    public static final int ksad_reflux_native_list_footer=0x0000286d;
    
    public static final int ksad_reward_actionbar_live_shop=0x0000286e;
    
    public static final int ksad_reward_actionbar_origin_live_base=0x0000286f;
    
    public static final int ksad_reward_apk_info_card=0x00002870;
    
    public static final int ksad_reward_apk_info_card_native=0x00002871;
    
    public static final int ksad_reward_apk_info_card_tag_item=0x00002872;
    
    public static final int ksad_reward_apk_info_card_tag_white_item=0x00002873;
    
    public static final int ksad_reward_coupon_dialog=0x00002874;
    
    public static final int ksad_reward_detail_top_toolbar=0x00002875;
    
    public static final int ksad_reward_end_top_toolbar=0x00002876;
    
    public static final int ksad_reward_jinniu_dialog=0x00002877;
    
    public static final int ksad_reward_jinniu_end=0x00002878;
    
    public static final int ksad_reward_live_end_page=0x00002879;
    
    public static final int ksad_reward_order_card=0x0000287a;
    
    public static final int ksad_reward_order_card_coupon=0x0000287b;
    
    public static final int ksad_reward_order_dialog=0x0000287c;
    
    public static final int ksad_reward_order_end_dialog=0x0000287d;
    
    public static final int ksad_reward_order_jinniu=0x0000287e;
    
    public static final int ksad_reward_playend_native=0x0000287f;
    
    public static final int ksad_reward_task_dialog_dash=0x00002880;
    
    public static final int ksad_reward_task_launch_app_dialog=0x00002881;
    
    public static final int ksad_reward_task_step_item_checked=0x00002882;
    
    public static final int ksad_reward_task_step_item_unchecked=0x00002883;
    
    public static final int ksad_reward_time_close_dialog=0x00002884;
    
    public static final int ksad_reward_video_area=0x00002885;
    
    public static final int ksad_shake_center=0x00002886;
    
    public static final int ksad_shake_tips_title=0x00002887;
    
    public static final int ksad_skip_view=0x00002888;
    
    public static final int ksad_splash_action_native=0x00002889;
    
    public static final int ksad_splash_bottom_view=0x0000288a;
    
    public static final int ksad_splash_end_card_native=0x0000288b;
    
    public static final int ksad_splash_rotate_layout=0x0000288c;
    
    /**
     * The four skip-button positions take 0x288d through 0x2890 in alphabetical order:
     * bottom_left, bottom_right, top_left, top_right. Code that steps through them by value
     * therefore gets that name order, not any order on the screen.
     */
    public static final int ksad_splash_screen_skip_button_bottom_left=0x0000288d;
    
    public static final int ksad_splash_screen_skip_button_bottom_right=0x0000288e;
    
    public static final int ksad_splash_screen_skip_button_top_left=0x0000288f;
    
    public static final int ksad_splash_screen_skip_button_top_right=0x00002890;
    
    public static final int ksad_splash_shake_layout=0x00002891;
    
    public static final int ksad_splash_slidelayout=0x00002892;
    
    public static final int ksad_split_land_page=0x00002893;
    
    public static final int ksad_split_mini_video=0x00002894;
    
    public static final int ksad_tk_page=0x00002895;
    
    public static final int ksad_toast_corner=0x00002896;
    
    public static final int ksad_video_action_bar_landscape_layout=0x00002897;
    
    public static final int ksad_video_action_bar_portrait_layout=0x00002898;
    
    public static final int ksad_video_actionbar_app_landscape=0x00002899;
    
    public static final int ksad_video_actionbar_app_portrait=0x0000289a;
    
    public static final int ksad_video_actionbar_h5=0x0000289b;
    
    public static final int ksad_video_close_dialog=0x0000289c;
    
    public static final int ksad_video_close_extend_dialog=0x0000289d;
    
    public static final int ksad_video_play_bar_app_portrait_for_live=0x0000289e;
    
    public static final int ksad_video_tf_bar_app_landscape=0x0000289f;
    
    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x000028a0;
    
    public static final int ksad_video_tf_bar_app_portrait_vertical=0x000028a1;
    
    public static final int ksad_video_tf_bar_h5_landscape=0x000028a2;
    
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x000028a3;
    
    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x000028a4;
    
    public static final int ksad_video_tf_view_landscape_horizontal=0x000028a5;
    
    public static final int ksad_video_tf_view_landscape_vertical=0x000028a6;
    
    public static final int ksad_video_tf_view_portrait_horizontal=0x000028a7;
    
    public static final int ksad_video_tf_view_portrait_vertical=0x000028a8;
    
    public static final int ksad_video_tk_dialog_layout=0x000028a9;
    
    /**
     * Last ksad_ field, at 0x28aa = 10410 = 10120 + 290. layout_empty at 0x28ab follows it
     * directly.
     */
    public static final int ksad_web_exit_intercept_content_layout=0x000028aa;
    
    public static final int layout_empty=0x000028ab;
    
    public static final int layout_error=0x000028ac;
    
    public static final int layout_loading=0x000028ad;
    
    public static final int layout_scan_edit_text=0x000028ae;
    
    public static final int listitem_ad_native_express=0x000028af;
    
    public static final int loading_alert=0x000028b0;
    
    /**
     * Starts the 23 mbridge_ entries, 0x28b1 through 0x28c7. Two reward_activity_video_templete
     * names differ only by a _transparent suffix and take neighbouring values, 0x28bc and 0x28bd.
     */
    public static final int mbridge_bt_container=0x000028b1;
    
    public static final int mbridge_cm_alertview=0x000028b2;
    
    public static final int mbridge_cm_feedbackview=0x000028b3;
    
    public static final int mbridge_download_notify_layout=0x000028b4;
    
    public static final int mbridge_jscommon_authoritylayout=0x000028b5;
    
    public static final int mbridge_more_offer_activity=0x000028b6;
    
    public static final int mbridge_nativex_fullbasescreen=0x000028b7;
    
    public static final int mbridge_nativex_fullscreen_top=0x000028b8;
    
    public static final int mbridge_nativex_mbmediaview=0x000028b9;
    
    public static final int mbridge_nativex_playerview=0x000028ba;
    
    public static final int mbridge_playercommon_player_view=0x000028bb;
    
    public static final int mbridge_reward_activity_video_templete=0x000028bc;
    
    public static final int mbridge_reward_activity_video_templete_transparent=0x000028bd;
    
    public static final int mbridge_reward_clickable_cta=0x000028be;
    
    public static final int mbridge_reward_endcard_h5=0x000028bf;
    
    public static final int mbridge_reward_endcard_native_half_landscape=0x000028c0;
    
    public static final int mbridge_reward_endcard_native_half_portrait=0x000028c1;
    
    public static final int mbridge_reward_endcard_native_hor=0x000028c2;
    
    public static final int mbridge_reward_endcard_native_land=0x000028c3;
    
    public static final int mbridge_reward_endcard_vast=0x000028c4;
    
    public static final int mbridge_reward_videoend_cover=0x000028c5;
    
    public static final int mbridge_reward_videoview_item=0x000028c6;
    
    public static final int mbridge_same_download_progress_bar_layout=0x000028c7;
    
    public static final int mobads_cutom_notification_layout=0x000028c8;
    
    /**
     * Starts the 28 mtrl_ entries, 0x28c9 through 0x28e4. Counting check: 0xe4 − 0xc9 = 228 − 201
     * = 27 steps.
     */
    public static final int mtrl_alert_dialog=0x000028c9;
    
    public static final int mtrl_alert_dialog_actions=0x000028ca;
    
    public static final int mtrl_alert_dialog_title=0x000028cb;
    
    public static final int mtrl_alert_select_dialog_item=0x000028cc;
    
    public static final int mtrl_alert_select_dialog_multichoice=0x000028cd;
    
    public static final int mtrl_alert_select_dialog_singlechoice=0x000028ce;
    
    public static final int mtrl_calendar_day=0x000028cf;
    
    public static final int mtrl_calendar_day_of_week=0x000028d0;
    
    public static final int mtrl_calendar_days_of_week=0x000028d1;
    
    public static final int mtrl_calendar_horizontal=0x000028d2;
    
    public static final int mtrl_calendar_month=0x000028d3;
    
    public static final int mtrl_calendar_month_labeled=0x000028d4;
    
    public static final int mtrl_calendar_month_navigation=0x000028d5;
    
    public static final int mtrl_calendar_months=0x000028d6;
    
    public static final int mtrl_calendar_vertical=0x000028d7;
    
    public static final int mtrl_calendar_year=0x000028d8;
    
    public static final int mtrl_layout_snackbar=0x000028d9;
    
    public static final int mtrl_layout_snackbar_include=0x000028da;
    
    public static final int mtrl_picker_actions=0x000028db;
    
    public static final int mtrl_picker_dialog=0x000028dc;
    
    public static final int mtrl_picker_fullscreen=0x000028dd;
    
    public static final int mtrl_picker_header_dialog=0x000028de;
    
    public static final int mtrl_picker_header_fullscreen=0x000028df;
    
    public static final int mtrl_picker_header_selection_text=0x000028e0;
    
    public static final int mtrl_picker_header_title_text=0x000028e1;
    
    public static final int mtrl_picker_header_toggle=0x000028e2;
    
    public static final int mtrl_picker_text_input_date=0x000028e3;
    
    public static final int mtrl_picker_text_input_date_range=0x000028e4;
    
    /**
     * Starts the 16 notification_ entries, 0x28e5 through 0x28f4. Four big_media variants sit
     * together at 0x28e9 through 0x28ec because they share that prefix.
     */
    public static final int notification_action=0x000028e5;
    
    public static final int notification_action_tombstone=0x000028e6;
    
    public static final int notification_media_action=0x000028e7;
    
    public static final int notification_media_cancel_action=0x000028e8;
    
    public static final int notification_template_big_media=0x000028e9;
    
    public static final int notification_template_big_media_custom=0x000028ea;
    
    public static final int notification_template_big_media_narrow=0x000028eb;
    
    public static final int notification_template_big_media_narrow_custom=0x000028ec;
    
    public static final int notification_template_custom_big=0x000028ed;
    
    public static final int notification_template_icon_group=0x000028ee;
    
    public static final int notification_template_lines=0x000028ef;
    
    public static final int notification_template_lines_media=0x000028f0;
    
    public static final int notification_template_media=0x000028f1;
    
    public static final int notification_template_media_custom=0x000028f2;
    
    public static final int notification_template_part_chronometer=0x000028f3;
    
    public static final int notification_template_part_time=0x000028f4;
    
    /**
     * Starts the 8 ocr_ entries, 0x28f5 through 0x28fc.
     */
    public static final int ocr_section_layout_action_bar=0x000028f5;
    
    public static final int ocr_section_layout_idcard_infos=0x000028f6;
    
    public static final int ocr_section_layout_identity_error=0x000028f7;
    
    public static final int ocr_section_layout_identity_net_error=0x000028f8;
    
    public static final int ocr_section_layout_loading=0x000028f9;
    
    public static final int ocr_section_layout_photo=0x000028fa;
    
    public static final int ocr_section_layout_stage=0x000028fb;
    
    public static final int ocr_section_take_photo_require=0x000028fc;
    
    /**
     * Starts the 11 om_ entries, 0x28fd through 0x2907. om_light_info_layout and
     * om_seektime_info_layout come before every om_video_ name because 'l' and 's' sort before
     * 'v'.
     */
    public static final int om_light_info_layout=0x000028fd;
    
    public static final int om_seektime_info_layout=0x000028fe;
    
    public static final int om_video_float_layout=0x000028ff;
    
    /**
     * Another carry, this time into the second hex digit: 0x28ff + 1 = 0x2900 = 10496 = 10120 +
     * 376, which makes this the 377th field.
     */
    public static final int om_video_fullscreen_layout=0x00002900;
    
    public static final int om_video_light_progress_layout=0x00002901;
    
    public static final int om_video_loading_view=0x00002902;
    
    public static final int om_video_mini_layout=0x00002903;
    
    public static final int om_video_network_warn_layout=0x00002904;
    
    public static final int om_video_volume_progress_layout=0x00002905;
    
    public static final int om_video_window_activity_layout=0x00002906;
    
    public static final int om_volume_info_layout=0x00002907;
    
    /**
     * pop_citypicker, pop_jdcitypicker and pop_jdcitypicker_item take 0x2908, 0x2909 and 0x290a,
     * following both the letter order and the prefix-first rule.
     */
    public static final int pop_citypicker=0x00002908;
    
    public static final int pop_jdcitypicker=0x00002909;
    
    public static final int pop_jdcitypicker_item=0x0000290a;
    
    /**
     * Starts the 5 scankit_ entries, 0x290b through 0x290f. The three scankit_zxl_capture variants
     * sit together at the end of that group.
     */
    public static final int scankit_dialog_layout=0x0000290b;
    
    public static final int scankit_layout=0x0000290c;
    
    public static final int scankit_zxl_capture=0x0000290d;
    
    public static final int scankit_zxl_capture_customed=0x0000290e;
    
    public static final int scankit_zxl_capture_new=0x0000290f;
    
    public static final int select_dialog_item_material=0x00002910;
    
    public static final int select_dialog_multichoice_material=0x00002911;
    
    public static final int select_dialog_singlechoice_material=0x00002912;
    
    public static final int sensors_analytics_debug_mode_dialog_content=0x00002913;
    
    public static final int sensors_analytics_dialog_loading=0x00002914;
    
    /**
     * Starts the 7 skin_ entries, 0x2915 through 0x291b.
     */
    public static final int skin_alert_dialog=0x00002915;
    
    public static final int skin_alert_dialog_button_bar=0x00002916;
    
    public static final int skin_alert_dialog_title=0x00002917;
    
    public static final int skin_select_dialog=0x00002918;
    
    public static final int skin_select_dialog_item=0x00002919;
    
    public static final int skin_select_dialog_multichoice=0x0000291a;
    
    public static final int skin_select_dialog_singlechoice=0x0000291b;
    
    /**
     * Starts the final 7 sobot_ entries, 0x291c through 0x2922.
     */
    public static final int sobot_activity_camera=0x0000291c;
    
    public static final int sobot_activity_choose_file=0x0000291d;
    
    public static final int sobot_activity_consultation_list=0x0000291e;
    
    public static final int sobot_activity_cusfield=0x0000291f;
    
    public static final int sobot_activity_cusfield_listview_items=0x00002920;
    
    public static final int sobot_activity_file_detail=0x00002921;
    
    /**
     * Highest value in the class, 0x2922 = 10530. The next unused value in this one-step sequence
     * is 0x2923. Any renumbering of the fields above only takes effect in callers compiled after
     * the change.
     */
    public static final int sobot_activity_help_center=0x00002922;
    
/*
 * Maps names to fixed int values in three nested holder classes, so other code can refer to a
 * value by name instead of by number. Nothing runs here and no state changes. Every field is a
 * static final int set from a literal, which makes it a compile-time constant that can appear in
 * annotation values and switch case labels. The groups occupy disjoint ranges: id from 7053,
 * integer from 9865 and layout from 10531. Within each group the values rise by exactly one, in
 * the order the names sort as strings.
 */

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and callers reach the
 * nested classes statically, as in R2.id.btn_ok or R2.layout.toast_award. Being final, it cannot
 * be subclassed. No constructor is written, so the implicit public one exists, but an instance
 * gives nothing because every member is static.
 */
    /**
     * Holds 145 constants, 10531 through 10675 inclusive, the highest range in the file. Names run
     * in string order to the w-prefixed ones at the end, and each value is one more than the value
     * before it.
     */
        public static final int sobot_activity_photo_list=10531;
        public static final int sobot_activity_post_category=10532;
        public static final int sobot_activity_post_category_items=10533;
        public static final int sobot_activity_post_leave_msg=10534;
        public static final int sobot_activity_post_msg=10535;
        public static final int sobot_activity_problem_category=10536;
        public static final int sobot_activity_problem_detail=10537;
        public static final int sobot_activity_query_from=10538;
        public static final int sobot_activity_skill_group=10539;
        public static final int sobot_activity_ticket_detail=10540;
        public static final int sobot_activity_video=10541;
        public static final int sobot_activity_webview=10542;
        public static final int sobot_back_popup=10543;
        public static final int sobot_camera_view=10544;
        public static final int sobot_chat_act=10545;
        public static final int sobot_chat_fragment=10546;
        public static final int sobot_chat_fs_fragment=10547;
        public static final int sobot_chat_fs_main=10548;
        public static final int sobot_chat_main=10549;
        public static final int sobot_chat_msg_item_audiot_r=10550;
        public static final int sobot_chat_msg_item_card_l=10551;
        public static final int sobot_chat_msg_item_card_r=10552;
        public static final int sobot_chat_msg_item_consult=10553;
        public static final int sobot_chat_msg_item_evaluate=10554;
        public static final int sobot_chat_msg_item_file_l=10555;
        public static final int sobot_chat_msg_item_file_r=10556;
        public static final int sobot_chat_msg_item_imgt_l=10557;
        public static final int sobot_chat_msg_item_imgt_r=10558;
        public static final int sobot_chat_msg_item_location_r=10559;
        public static final int sobot_chat_msg_item_notice=10560;
        public static final int sobot_chat_msg_item_order_card_l=10561;
        public static final int sobot_chat_msg_item_order_card_r=10562;
        public static final int sobot_chat_msg_item_qr_item=10563;
        public static final int sobot_chat_msg_item_question_recommend=10564;
        public static final int sobot_chat_msg_item_retracted_msg=10565;
        public static final int sobot_chat_msg_item_rich=10566;
        public static final int sobot_chat_msg_item_robot_answer_items_l=10567;
        public static final int sobot_chat_msg_item_robot_keyword_items_l=10568;
        public static final int sobot_chat_msg_item_sdk_history_r=10569;
        public static final int sobot_chat_msg_item_system_tip=10570;
        /**
         * template1_item_l (10571) sorts before template1_l (10572) because i sorts below l. So
         * for templates 1 to 3, each item name sits directly ahead of its parent name. Templates 4
         * to 6 have only the parent name, and take 10577 to 10579.
         */
        public static final int sobot_chat_msg_item_template1_item_l=10571;
        public static final int sobot_chat_msg_item_template1_l=10572;
        public static final int sobot_chat_msg_item_template2_item_l=10573;
        public static final int sobot_chat_msg_item_template2_l=10574;
        public static final int sobot_chat_msg_item_template3_item_l=10575;
        public static final int sobot_chat_msg_item_template3_l=10576;
        public static final int sobot_chat_msg_item_template4_l=10577;
        public static final int sobot_chat_msg_item_template5_l=10578;
        public static final int sobot_chat_msg_item_template6_l=10579;
        public static final int sobot_chat_msg_item_tip=10580;
        public static final int sobot_chat_msg_item_txt_l=10581;
        public static final int sobot_chat_msg_item_txt_r=10582;
        public static final int sobot_chat_msg_item_video_l=10583;
        public static final int sobot_chat_msg_item_video_r=10584;
        public static final int sobot_choose_dir_item=10585;
        public static final int sobot_choose_file_item=10586;
        public static final int sobot_clear_history_dialog=10587;
        public static final int sobot_clear_history_msg_popup=10588;
        public static final int sobot_custom_toast_layout=10589;
        /**
         * The prefix rule again: custom_toast_layout is 10589 and its _2 form takes 10590, the
         * next value.
         */
        public static final int sobot_custom_toast_layout_2=10590;
        public static final int sobot_delete_picture_popup=10591;
        public static final int sobot_dialog_title=10592;
        public static final int sobot_dropdown_lv_head=10593;
        public static final int sobot_emoticon_layout=10594;
        public static final int sobot_fragment_post_msg=10595;
        public static final int sobot_fragment_ticket_info=10596;
        public static final int sobot_free_account_tip_popup=10597;
        public static final int sobot_item_auto_complete_menu=10598;
        public static final int sobot_item_emoticonpage=10599;
        public static final int sobot_item_pluspage=10600;
        public static final int sobot_layout_attachment_view=10601;
        public static final int sobot_layout_auto_complete=10602;
        public static final int sobot_layout_basepickerview=10603;
        public static final int sobot_layout_chat_bottom=10604;
        public static final int sobot_layout_chat_fs_bottom=10605;
        public static final int sobot_layout_chat_loading=10606;
        public static final int sobot_layout_dialog_reply=10607;
        public static final int sobot_layout_evaluate=10608;
        public static final int sobot_layout_lable=10609;
        public static final int sobot_layout_net_error=10610;
        public static final int sobot_layout_online_service_btn=10611;
        public static final int sobot_layout_post_msg_tmps=10612;
        public static final int sobot_layout_switch_robot=10613;
        public static final int sobot_layout_ticket_evaluate=10614;
        public static final int sobot_layout_titlebar=10615;
        /**
         * titlebar is 10615 and titlebar1 is 10616, because a prefix sorts first. The name ending
         * top_divider then follows at 10617 because o sorts after i.
         */
        public static final int sobot_layout_titlebar1=10616;
        public static final int sobot_layout_top_divider=10617;
        public static final int sobot_list_item_emoticon=10618;
        public static final int sobot_list_item_help_category=10619;
        public static final int sobot_list_item_help_center=10620;
        public static final int sobot_list_item_plus_menu=10621;
        public static final int sobot_list_item_robot=10622;
        public static final int sobot_list_item_skill=10623;
        public static final int sobot_msg_center_item=10624;
        public static final int sobot_permission_popup=10625;
        public static final int sobot_permission_purpose_tip_popup=10626;
        public static final int sobot_photo_activity=10627;
        public static final int sobot_pickerview_time=10628;
        public static final int sobot_piclist_item=10629;
        public static final int sobot_pop_chat_room_long_press=10630;
        public static final int sobot_post_msg_cusfield_list_item=10631;
        public static final int sobot_progress_dialog=10632;
        public static final int sobot_resend_message_dialog=10633;
        public static final int sobot_take_pic_pop=10634;
        public static final int sobot_ten_rating_item=10635;
        public static final int sobot_ticket_detail_completed_item=10636;
        public static final int sobot_ticket_detail_created_item=10637;
        public static final int sobot_ticket_detail_foot_item=10638;
        public static final int sobot_ticket_detail_head_item=10639;
        public static final int sobot_ticket_detail_processing_item=10640;
        public static final int sobot_ticket_info_item=10641;
        public static final int sobot_upload_layout=10642;
        public static final int sobot_video_view=10643;
        public static final int sobot_viewpager=10644;
        public static final int sortlistview_item=10645;
        public static final int srl_classics_footer=10646;
        public static final int srl_classics_header=10647;
        public static final int support_simple_spinner_dropdown_item=10648;
        /**
         * Nine test_ constants occupy 10649 through 10657 without gaps. Like every other field
         * here, each is only a distinct int, and nothing in this class ties it to any behaviour.
         */
        public static final int test_action_chip=10649;
        public static final int test_chip_zero_corner_radius=10650;
        public static final int test_design_checkbox=10651;
        public static final int test_design_radiobutton=10652;
        public static final int test_reflow_chipgroup=10653;
        public static final int test_toolbar=10654;
        public static final int test_toolbar_custom_background=10655;
        public static final int test_toolbar_elevation=10656;
        public static final int test_toolbar_surface=10657;
        public static final int text_view_with_line_height_from_appearance=10658;
        public static final int text_view_with_line_height_from_layout=10659;
        public static final int text_view_with_line_height_from_style=10660;
        public static final int text_view_with_theme_line_height=10661;
        /**
         * The without_ name at 10662 follows all four with_ names. The shared text text_view_with
         * differs next as underscore versus o, and the underscore (95) sorts below o (111). Among
         * the with_ names, theme_line_height at 10661 comes last because t follows l.
         */
        public static final int text_view_without_line_height=10662;
        /**
         * textview_splash follows the text_view names at 10663 because, after the shared text, the
         * underscore (95) sorts below v (118).
         */
        public static final int textview_splash=10663;
        public static final int toast_award=10664;
        public static final int toast_pay_result=10665;
        public static final int tt_appdownloader_notification_layout=10666;
        public static final int ttdownloader_activity_app_detail_info=10667;
        public static final int ttdownloader_activity_app_privacy_policy=10668;
        public static final int ttdownloader_dialog_appinfo=10669;
        public static final int ttdownloader_dialog_select_operation=10670;
        public static final int ttdownloader_item_permission=10671;
        public static final int view_js_splash=10672;
        public static final int widget_pns_action_bar=10673;
        public static final int widget_pns_optional_viewgroup=10674;
        /**
         * 10675 is the highest value in the file and closes the layout group. widget_pns_protocol
         * sorts after widget_pns_optional_viewgroup because p follows o.
         */
        public static final int widget_pns_protocol=10675;
  }


    /**
     * Holds 29 constants numbered 9865 through 9893 with no gaps, counted as 9893 minus 9865 plus
     * one. This range lies wholly between the id range, which ends at 7330, and the layout range,
     * which starts at 10531, so none of these values can equal a constant in the other two groups.
     */
    public static final class integer {
        /**
         * Because the initializer is a literal, a use such as
         * R2.integer.abc_config_activityDefaultDur compiles to the bare number 9865 inside the
         * calling class. Changing the value here therefore has no effect on callers that are not
         * recompiled.
         */
        public static final int abc_config_activityDefaultDur=9865;
        public static final int abc_config_activityShortDur=9866;
        public static final int abc_max_action_buttons=9867;
        public static final int app_bar_elevation_anim_duration=9868;
        public static final int bottom_sheet_slide_duration=9869;
        public static final int cancel_button_image_alpha=9870;
        public static final int cmgamesdk_quit_game_rec_game_row=9871;
        public static final int col_slide=9872;
        public static final int config_tooltipAnimTime=9873;
        public static final int design_snackbar_text_max_lines=9874;
        public static final int design_tab_indicator_anim_duration_ms=9875;
        public static final int hide_password_duration=9876;
        public static final int min_screen_width_bucket=9877;
        /**
         * The names beginning with mtrl_ form an unbroken run from 9878 to 9887 only because they
         * share a prefix and so sort together. Nothing in the values themselves marks them as a
         * group.
         */
        public static final int mtrl_badge_max_character_count=9878;
        public static final int mtrl_btn_anim_delay_ms=9879;
        public static final int mtrl_btn_anim_duration_ms=9880;
        public static final int mtrl_calendar_header_orientation=9881;
        public static final int mtrl_calendar_selection_text_lines=9882;
        public static final int mtrl_calendar_year_selector_span=9883;
        public static final int mtrl_card_anim_delay_ms=9884;
        public static final int mtrl_card_anim_duration_ms=9885;
        public static final int mtrl_chip_anim_duration=9886;
        public static final int mtrl_tab_indicator_anim_duration_ms=9887;
        /**
         * Related names are not kept close: hide_password_duration is 9876 and this one is 9888,
         * twelve apart, because h and s sort far apart as text. Code must name each constant
         * directly rather than derive one from the other.
         */
        public static final int show_password_duration=9888;
        public static final int sobot_emotiocon_line=9889;
        public static final int sobot_emotiocon_row=9890;
        public static final int sobot_plus_menu_line=9891;
        public static final int sobot_plus_menu_row=9892;
        /**
         * This is the last integer constant, and 9893 is the top of this group's range. No field
         * in the file takes any value from 9894 through 10530, since the next group, layout,
         * begins at 10531.
         */
        public static final int status_bar_notification_info_maxnum=9893;
    }

    /**
     * Holds 278 constants, 7053 through 7330 inclusive, one per name with no gaps. This is the
     * lowest of the three ranges, so an int that matches a constant here cannot also match an
     * integer or layout constant. As a result, a switch whose case labels mix constants from
     * different groups never hits a duplicate-label compile error.
     */
    public static final class id {
        /**
         * Names beginning with capital letters come first because uppercase characters have lower
         * character codes than lowercase ones. That is why ZFACE_STROKE gets 7091 and the
         * lowercase abl_city follows at 7092, instead of the Z name landing near the end of the
         * group.
         */
        public static final int AccelerateDecelerateInterpolator=7053;
        public static final int AccelerateInterpolator=7054;
        public static final int BEZIER=7055;
        public static final int BOTTOM_END=7056;
        public static final int BOTTOM_START=7057;
        public static final int BY_DISTANCE=7058;
        public static final int BY_LAYOUT=7059;
        public static final int BY_RADIUS=7060;
        public static final int BaseQuickAdapter_databinding_support=7061;
        public static final int BaseQuickAdapter_dragging_support=7062;
        public static final int BaseQuickAdapter_swiping_support=7063;
        public static final int BaseQuickAdapter_viewholder_support=7064;
        public static final int CENTER=7065;
        public static final int CIRCLE=7066;
        public static final int CIRCLE_LINE=7067;
        public static final int DecelerateInterpolator=7068;
        public static final int FixedBehind=7069;
        public static final int FixedFront=7070;
        public static final int LB=7071;
        public static final int LEFT=7072;
        public static final int LINE=7073;
        public static final int LT=7074;
        public static final int LinearInterpolator=7075;
        public static final int MatchLayout=7076;
        public static final int NO_DEBUG=7077;
        public static final int OvershootInterpolator=7078;
        public static final int RB=7079;
        public static final int RIGHT=7080;
        public static final int RT=7081;
        public static final int SHOW_ALL=7082;
        public static final int SHOW_PATH=7083;
        public static final int SHOW_PROGRESS=7084;
        public static final int SPRING=7085;
        public static final int Scale=7086;
        public static final int TOP_END=7087;
        public static final int TOP_START=7088;
        public static final int Translate=7089;
        public static final int ZFACE_FILL=7090;
        public static final int ZFACE_STROKE=7091;
        public static final int abl_city=7092;
        public static final int abt_login_wx=7093;
        public static final int abt_retry=7094;
        public static final int accelerate=7095;
        public static final int accessibility_action_clickable_span=7096;
        /**
         * The numbered suffixes sort as text, not as numbers. Suffix _0 is 7097 and _1 is 7098,
         * then _10 through _19 take 7099 to 7108, and _2 only arrives at 7109. A value therefore
         * cannot be computed as 7097 plus the suffix: for suffix 2 that sum gives 7099, which
         * belongs to _10.
         */
        public static final int accessibility_custom_action_0=7097;
        public static final int accessibility_custom_action_1=7098;
        public static final int accessibility_custom_action_10=7099;
        public static final int accessibility_custom_action_11=7100;
        public static final int accessibility_custom_action_12=7101;
        public static final int accessibility_custom_action_13=7102;
        public static final int accessibility_custom_action_14=7103;
        public static final int accessibility_custom_action_15=7104;
        public static final int accessibility_custom_action_16=7105;
        public static final int accessibility_custom_action_17=7106;
        public static final int accessibility_custom_action_18=7107;
        public static final int accessibility_custom_action_19=7108;
        public static final int accessibility_custom_action_2=7109;
        public static final int accessibility_custom_action_20=7110;
        public static final int accessibility_custom_action_21=7111;
        public static final int accessibility_custom_action_22=7112;
        public static final int accessibility_custom_action_23=7113;
        public static final int accessibility_custom_action_24=7114;
        public static final int accessibility_custom_action_25=7115;
        public static final int accessibility_custom_action_26=7116;
        public static final int accessibility_custom_action_27=7117;
        public static final int accessibility_custom_action_28=7118;
        public static final int accessibility_custom_action_29=7119;
        public static final int accessibility_custom_action_3=7120;
        public static final int accessibility_custom_action_30=7121;
        public static final int accessibility_custom_action_31=7122;
        public static final int accessibility_custom_action_4=7123;
        public static final int accessibility_custom_action_5=7124;
        public static final int accessibility_custom_action_6=7125;
        public static final int accessibility_custom_action_7=7126;
        public static final int accessibility_custom_action_8=7127;
        /**
         * Suffix _9 closes the run at 7128, right after _8 at 7127, because 9 is the highest
         * leading digit. Thirty-two suffixes, 0 to 31, fill exactly 7097 through 7128.
         */
        public static final int accessibility_custom_action_9=7128;
        public static final int accordion=7129;
        public static final int action0=7130;
        public static final int action_bar=7131;
        public static final int action_bar_activity_content=7132;
        public static final int action_bar_container=7133;
        public static final int action_bar_root=7134;
        public static final int action_bar_spinner=7135;
        public static final int action_bar_subtitle=7136;
        public static final int action_bar_title=7137;
        public static final int action_container=7138;
        public static final int action_context_bar=7139;
        public static final int action_divider=7140;
        public static final int action_image=7141;
        public static final int action_menu_divider=7142;
        public static final int action_menu_presenter=7143;
        public static final int action_mode_bar=7144;
        public static final int action_mode_bar_stub=7145;
        public static final int action_mode_close_button=7146;
        public static final int action_text=7147;
        public static final int actions=7148;
        public static final int activity_chooser_view_content=7149;
        public static final int add=7150;
        public static final int adsdk_bar=7151;
        public static final int adsdk_web=7152;
        public static final int aet_content=7153;
        public static final int aet_edit=7154;
        public static final int aiv_icon_start=7155;
        public static final int aiv_right_clear=7156;
        public static final int aiv_right_first=7157;
        public static final int alertTitle=7158;
        public static final int aligned=7159;
        public static final int all=7160;
        public static final int alpha=7161;
        public static final int always=7162;
        public static final int animateToEnd=7163;
        public static final int animateToStart=7164;
        public static final int animation_view=7165;
        public static final int anticipate=7166;
        public static final int appBar=7167;
        public static final int area_tv=7168;
        public static final int asConfigured=7169;
        public static final int async=7170;
        public static final int atv_right_desc=7171;
        public static final int authsdk_back_btn=7172;
        public static final int authsdk_checkbox_view=7173;
        public static final int authsdk_iv_loading=7174;
        public static final int authsdk_login_view=7175;
        public static final int authsdk_logorl_view=7176;
        public static final int authsdk_nologobg_view=7177;
        public static final int authsdk_number_view=7178;
        public static final int authsdk_progressBar=7179;
        public static final int authsdk_protocol_view=7180;
        public static final int authsdk_switch_view=7181;
        public static final int authsdk_title_rl=7182;
        public static final int authsdk_title_tv=7183;
        public static final int authsdk_title_view=7184;
        public static final int authsdk_webview=7185;
        public static final int auto=7186;
        public static final int autoComplete=7187;
        public static final int autoCompleteToEnd=7188;
        public static final int autoCompleteToStart=7189;
        public static final int auto_center=7190;
        public static final int auto_focus=7191;
        public static final int automatic=7192;
        public static final int back_img_in=7193;
        public static final int background_img=7194;
        public static final int bannerVp=7195;
        public static final int banner_indicatorId=7196;
        public static final int banner_view=7197;
        /**
         * A name that is a prefix of another name sorts before it, so barrier takes 7198 and
         * barrier1 takes the very next value, 7199.
         */
        public static final int barrier=7198;
        public static final int barrier1=7199;
        public static final int base_popup_content_root=7200;
        public static final int baseline=7201;
        public static final int basic=7202;
        public static final int beginning=7203;
        public static final int big_img=7204;
        public static final int blocking=7205;
        public static final int bold=7206;
        public static final int book_name_txt=7207;
        public static final int bottom=7208;
        public static final int bottom_layout=7209;
        public static final int bounce=7210;
        public static final int bright_vertical_divide=7211;
        public static final int bt_confirm=7212;
        public static final int bt_ok=7213;
        /**
         * Capital letters and the underscore decide the order here. C (67) and S (83) sort below
         * the underscore (95), so btnCancel=7214 and btnSubmit=7215 come before every btn_ name.
         * bt_confirm=7212 comes earlier still, because the underscore sorts below n.
         */
        public static final int btnCancel=7214;
        public static final int btnSubmit=7215;
        public static final int btn_action=7216;
        public static final int btn_agreement=7217;
        /**
         * btn_cancel (7218), btnCancel (7214) and butn_cancel (7237) are three unrelated constants
         * despite their similar names. The compiler accepts any of them wherever an int is
         * expected, so choosing the wrong one only shows up at run time, as a match against a
         * different value.
         */
        public static final int btn_cancel=7218;
        public static final int btn_dialog_cancel=7219;
        public static final int btn_dialog_confirm=7220;
        public static final int btn_dialog_down=7221;
        public static final int btn_manual_delete=7222;
        public static final int btn_ok=7223;
        public static final int btn_other_login=7224;
        public static final int btn_pick_photo=7225;
        public static final int btn_pick_vedio=7226;
        public static final int btn_read_menu_enlarge_font_size=7227;
        public static final int btn_read_menu_reduce_font_size=7228;
        public static final int btn_refresh=7229;
        public static final int btn_reward=7230;
        public static final int btn_rule=7231;
        public static final int btn_share=7232;
        public static final int btn_stop_read=7233;
        public static final int btn_take_photo=7234;
        public static final int btn_task_action=7235;
        public static final int btn_version_update=7236;
        public static final int butn_cancel=7237;
        public static final int buttonPanel=7238;
        public static final int bvp_layout_indicator=7239;
        public static final int cameraSurfaceView=7240;
        public static final int cancel_action=7241;
        public static final int cancel_button=7242;
        public static final int cancel_tv=7243;
        public static final int capture_imageview_back=7244;
        public static final int capture_layout=7245;
        public static final int catalog=7246;
        public static final int category_filter_view=7247;
        public static final int cbVoice=7248;
        public static final int cb_book=7249;
        public static final int cb_bright_follow_system=7250;
        public static final int cb_card=7251;
        public static final int cb_category_filter=7252;
        public static final int cb_ticket_select=7253;
        public static final int cb_tip=7254;
        public static final int center=7255;
        public static final int chain=7256;
        public static final int chains=7257;
        public static final int change_time_tv=7258;
        public static final int chapter_content_mask=7259;
        public static final int check_box_desc=7260;
        public static final int check_box_help=7261;
        public static final int checkbox=7262;
        public static final int checked=7263;
        public static final int chip=7264;
        /**
         * chip=7264 comes before chip1, chip2 and chip3, which take 7265 to 7267, so within this
         * run chipN equals 7264 plus N. chip_group follows at 7268 because the underscore sorts
         * above every digit.
         */
        public static final int chip1=7265;
        public static final int chip2=7266;
        public static final int chip3=7267;
        public static final int chip_group=7268;
        public static final int choose_tab=7269;
        public static final int chronometer=7270;
        public static final int circle=7271;
        public static final int circular_bubble=7272;
        public static final int cityInputText=7273;
        public static final int city_listview=7274;
        public static final int city_recyclerview=7275;
        public static final int city_tv=7276;
        public static final int cityname_tv=7277;
        public static final int ck_ali_pay=7278;
        public static final int ck_box_freight=7279;
        public static final int ck_wx_pay=7280;
        public static final int cl_ad_container=7281;
        /**
         * cl_book is 7282, and the single-digit variants follow it directly, so cl_bookN equals
         * 7283 plus N for N from 0 to 8. For example, cl_book5 is 7283 plus 5, which is 7288. The
         * next name, cl_bottom, takes 7292 because o sorts before t.
         */
        public static final int cl_book=7282;
        public static final int cl_book0=7283;
        public static final int cl_book1=7284;
        public static final int cl_book2=7285;
        public static final int cl_book3=7286;
        public static final int cl_book4=7287;
        public static final int cl_book5=7288;
        public static final int cl_book6=7289;
        public static final int cl_book7=7290;
        public static final int cl_book8=7291;
        public static final int cl_bottom=7292;
        public static final int cl_container=7293;
        public static final int cl_empty=7294;
        public static final int cl_everyone_search=7295;
        public static final int cl_hotbook=7296;
        public static final int cl_interest=7297;
        public static final int cl_root=7298;
        public static final int cl_select_city_head=7299;
        public static final int cl_title=7300;
        public static final int cl_top=7301;
        public static final int clear_text=7302;
        public static final int clipViewLayout=7303;
        public static final int close_btn=7304;
        public static final int close_img=7305;
        public static final int close_toyger_btn=7306;
        public static final int cmgame_bind_login_ok_btn=7307;
        public static final int cmgame_btn_login=7308;
        public static final int cmgame_btn_submit=7309;
        public static final int cmgame_login_cancel_btn=7310;
        public static final int cmgame_sdk_action_bar=7311;
        public static final int cmgame_sdk_action_bar_title=7312;
        public static final int cmgame_sdk_ad_bottom_line=7313;
        public static final int cmgame_sdk_ad_container=7314;
        public static final int cmgame_sdk_ad_desc=7315;
        public static final int cmgame_sdk_ad_image_lay=7316;
        public static final int cmgame_sdk_ad_layout=7317;
        public static final int cmgame_sdk_ad_logo=7318;
        public static final int cmgame_sdk_ad_title=7319;
        public static final int cmgame_sdk_ad_title_lay=7320;
        public static final int cmgame_sdk_ad_top_line=7321;
        public static final int cmgame_sdk_auto_close_tip=7322;
        public static final int cmgame_sdk_back_btn=7323;
        public static final int cmgame_sdk_banner_container=7324;
        public static final int cmgame_sdk_baoqu_logo=7325;
        public static final int cmgame_sdk_bind_login_success_lay=7326;
        public static final int cmgame_sdk_bind_login_title=7327;
        public static final int cmgame_sdk_bind_phone=7328;
        public static final int cmgame_sdk_bind_phone_desc=7329;
        /**
         * This is the last id constant, at 7330. No field in the file takes any value from 7331
         * through 9864, the gap before the integer group begins.
         */
        public static final int cmgame_sdk_bind_phone_lay=7330;
/*
 * Gives each name in a long list a fixed int value, held as static final fields of the nested
 * class id, so other code reads them as R2.id.<name>. Neither class has methods, instance state or
 * anything that changes after class loading, so no call order applies. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that uses it
 * rather than reading the field at run time. A class compiled against these values keeps them
 * until that class is itself recompiled.
 */

/**
 * Holds view identifier constants used for looking up resources.
 */
  /**
   * Being public, static and final, id is reachable without any R2 instance and cannot be
   * subclassed. Its fields run in character-code order of their names: uppercase letters come
   * before the underscore, and the underscore comes before lowercase letters. Each value is
   * exactly one more than the value of the field before it. For example, cmgame_sdk_buttonlayout
   * follows cmgame_sdk_button_ad_download because 'l' (0x6C) sorts after '_' (0x5F).
   */
    /**
     * Lowest value in the class. There are 465 fields, each one higher than the last, so the
     * highest is 0x1ca3 + 464 = 0x1e73. Every value is therefore distinct, and any set of these
     * constants can serve as separate case labels in one switch statement without a
     * duplicate-label compile error.
     */
    public static final int cmgame_sdk_button_ad_detail=0x1ca3;
    public static final int cmgame_sdk_button_ad_download=0x1ca4;
    public static final int cmgame_sdk_buttonlayout=0x1ca5;
    public static final int cmgame_sdk_clear_text=0x1ca6;
    public static final int cmgame_sdk_close_btn=0x1ca7;
    public static final int cmgame_sdk_close_button=0x1ca8;
    public static final int cmgame_sdk_close_button_area=0x1ca9;
    public static final int cmgame_sdk_content_layout=0x1caa;
    public static final int cmgame_sdk_coverLayer=0x1cab;
    public static final int cmgame_sdk_cube_recycler_view=0x1cac;
    public static final int cmgame_sdk_cube_view=0x1cad;
    public static final int cmgame_sdk_desc_tx=0x1cae;
    /**
     * A name that is a prefix of another sorts first, so cmgame_sdk_desc_tx takes 0x1cae and this
     * longer name takes the next value, 0x1caf.
     */
    public static final int cmgame_sdk_desc_tx2=0x1caf;
    public static final int cmgame_sdk_dialog_close=0x1cb0;
    public static final int cmgame_sdk_dialog_image=0x1cb1;
    public static final int cmgame_sdk_edit_phone=0x1cb2;
    public static final int cmgame_sdk_edit_verify_code=0x1cb3;
    public static final int cmgame_sdk_flow_ad_image=0x1cb4;
    public static final int cmgame_sdk_gameClassifyTabLayoutTitle=0x1cb5;
    public static final int cmgame_sdk_gameClassifyViewPager=0x1cb6;
    /**
     * gameClassifyTabLayoutTitle, gameClassifyViewPager and gameIconIv come before
     * game_item_one_layout because uppercase 'C' and 'I' sort below '_'. Case, not the plain
     * alphabet, decides their places and so their values.
     */
    public static final int cmgame_sdk_gameIconIv=0x1cb7;
    public static final int cmgame_sdk_gameNameTv=0x1cb8;
    public static final int cmgame_sdk_game_item_one_layout=0x1cb9;
    public static final int cmgame_sdk_game_item_two_layout=0x1cba;
    public static final int cmgame_sdk_game_recommend_layout=0x1cbb;
    public static final int cmgame_sdk_header_view=0x1cbc;
    public static final int cmgame_sdk_icon_ad=0x1cbd;
    public static final int cmgame_sdk_icon_iv=0x1cbe;
    public static final int cmgame_sdk_idLoadding=0x1cbf;
    public static final int cmgame_sdk_image=0x1cc0;
    public static final int cmgame_sdk_image_ad_root=0x1cc1;
    public static final int cmgame_sdk_image_ad_root2=0x1cc2;
    public static final int cmgame_sdk_image_view_ad=0x1cc3;
    public static final int cmgame_sdk_incentives_root=0x1cc4;
    public static final int cmgame_sdk_item_exit=0x1cc5;
    public static final int cmgame_sdk_item_feedback=0x1cc6;
    public static final int cmgame_sdk_item_login=0x1cc7;
    public static final int cmgame_sdk_item_login_tv=0x1cc8;
    public static final int cmgame_sdk_item_recyclerview=0x1cc9;
    public static final int cmgame_sdk_item_refresh=0x1cca;
    public static final int cmgame_sdk_ivGameLoading=0x1ccb;
    public static final int cmgame_sdk_iv_close_btn=0x1ccc;
    public static final int cmgame_sdk_iv_quit_game_icon=0x1ccd;
    public static final int cmgame_sdk_iv_quit_game_icon2=0x1cce;
    public static final int cmgame_sdk_line=0x1ccf;
    public static final int cmgame_sdk_line_space=0x1cd0;
    public static final int cmgame_sdk_loading_ad_root=0x1cd1;
    public static final int cmgame_sdk_loading_native_container=0x1cd2;
    public static final int cmgame_sdk_loading_progressbar=0x1cd3;
    public static final int cmgame_sdk_login_icon=0x1cd4;
    public static final int cmgame_sdk_login_lay=0x1cd5;
    public static final int cmgame_sdk_login_tips=0x1cd6;
    public static final int cmgame_sdk_lv_dislike_custom=0x1cd7;
    public static final int cmgame_sdk_name_tv=0x1cd8;
    public static final int cmgame_sdk_obtain_btn=0x1cd9;
    public static final int cmgame_sdk_old_interaction_ad_logo=0x1cda;
    public static final int cmgame_sdk_onlineNumTv=0x1cdb;
    public static final int cmgame_sdk_phone_lay=0x1cdc;
    public static final int cmgame_sdk_rank_adapter_item_divide_line=0x1cdd;
    public static final int cmgame_sdk_rank_adapter_item_game_desc_tv=0x1cde;
    public static final int cmgame_sdk_rank_adapter_item_game_icon_img=0x1cdf;
    public static final int cmgame_sdk_rank_adapter_item_game_tag_tv=0x1ce0;
    public static final int cmgame_sdk_rank_adapter_item_game_title_tv=0x1ce1;
    public static final int cmgame_sdk_rank_adapter_item_play_btn=0x1ce2;
    public static final int cmgame_sdk_rank_adapter_item_ranking_num=0x1ce3;
    public static final int cmgame_sdk_rank_first_bg=0x1ce4;
    public static final int cmgame_sdk_rank_first_btn=0x1ce5;
    public static final int cmgame_sdk_rank_first_head=0x1ce6;
    public static final int cmgame_sdk_rank_game_icon_circle_bg_third=0x1ce7;
    public static final int cmgame_sdk_rank_game_icon_first=0x1ce8;
    public static final int cmgame_sdk_rank_game_icon_second=0x1ce9;
    public static final int cmgame_sdk_rank_game_name_first=0x1cea;
    public static final int cmgame_sdk_rank_game_name_second=0x1ceb;
    public static final int cmgame_sdk_rank_game_name_third=0x1cec;
    public static final int cmgame_sdk_rank_game_online_num_first=0x1ced;
    public static final int cmgame_sdk_rank_game_online_num_second=0x1cee;
    public static final int cmgame_sdk_rank_game_online_num_third=0x1cef;
    public static final int cmgame_sdk_rank_rl_first_item=0x1cf0;
    public static final int cmgame_sdk_rank_rl_second_item=0x1cf1;
    public static final int cmgame_sdk_rank_rl_third_item=0x1cf2;
    public static final int cmgame_sdk_rank_second_bg=0x1cf3;
    public static final int cmgame_sdk_rank_second_btn=0x1cf4;
    public static final int cmgame_sdk_rank_second_head=0x1cf5;
    public static final int cmgame_sdk_rank_third_bg=0x1cf6;
    public static final int cmgame_sdk_rank_third_btn=0x1cf7;
    public static final int cmgame_sdk_rank_third_head=0x1cf8;
    public static final int cmgame_sdk_rank_title_tv=0x1cf9;
    public static final int cmgame_sdk_rcv_quit_hor_list=0x1cfa;
    public static final int cmgame_sdk_recent_play_more_btn=0x1cfb;
    public static final int cmgame_sdk_recent_play_recyclerView=0x1cfc;
    public static final int cmgame_sdk_refresh_button=0x1cfd;
    public static final int cmgame_sdk_refresh_notify_btn=0x1cfe;
    public static final int cmgame_sdk_refresh_notify_image=0x1cff;
    /**
     * Worked step across a hex carry: 0x1cff is 7423 in decimal and 0x1d00 is 7424. The rule of
     * one per field holds even where the hex digits roll over.
     */
    public static final int cmgame_sdk_refresh_notify_layout=0x1d00;
    public static final int cmgame_sdk_refresh_notify_text=0x1d01;
    public static final int cmgame_sdk_refresh_notify_view=0x1d02;
    public static final int cmgame_sdk_right_img=0x1d03;
    public static final int cmgame_sdk_right_text=0x1d04;
    public static final int cmgame_sdk_root=0x1d05;
    public static final int cmgame_sdk_rtv_msg_tip=0x1d06;
    public static final int cmgame_sdk_submit_verify_info_btn=0x1d07;
    public static final int cmgame_sdk_tab_icon=0x1d08;
    public static final int cmgame_sdk_tab_layout=0x1d09;
    public static final int cmgame_sdk_tab_redpoint=0x1d0a;
    public static final int cmgame_sdk_tab_redpoint_num=0x1d0b;
    public static final int cmgame_sdk_tab_tv=0x1d0c;
    public static final int cmgame_sdk_tab_vip_tip=0x1d0d;
    public static final int cmgame_sdk_test_view=0x1d0e;
    public static final int cmgame_sdk_text_ad=0x1d0f;
    public static final int cmgame_sdk_text_game_name=0x1d10;
    public static final int cmgame_sdk_title=0x1d11;
    public static final int cmgame_sdk_title_lay=0x1d12;
    public static final int cmgame_sdk_title_tv=0x1d13;
    public static final int cmgame_sdk_top_view=0x1d14;
    public static final int cmgame_sdk_tvTitle=0x1d15;
    public static final int cmgame_sdk_tv_cancel_btn=0x1d16;
    public static final int cmgame_sdk_tv_quit_btn=0x1d17;
    public static final int cmgame_sdk_tv_quit_game_desc=0x1d18;
    public static final int cmgame_sdk_tv_quit_game_desc2=0x1d19;
    public static final int cmgame_sdk_tv_quit_game_name=0x1d1a;
    public static final int cmgame_sdk_tv_quit_game_name2=0x1d1b;
    public static final int cmgame_sdk_tv_quit_game_start_btn=0x1d1c;
    public static final int cmgame_sdk_tv_quit_game_start_btn2=0x1d1d;
    public static final int cmgame_sdk_tv_tab_title=0x1d1e;
    public static final int cmgame_sdk_tv_tv_exit_tip=0x1d1f;
    public static final int cmgame_sdk_tv_tv_recommend_tip=0x1d20;
    public static final int cmgame_sdk_verify_info=0x1d21;
    public static final int cmgame_sdk_verity_code_lay=0x1d22;
    public static final int cmgame_sdk_video_ad_layout=0x1d23;
    public static final int cmgame_sdk_web_view_container=0x1d24;
    /**
     * Sorts after every cmgame_sdk_ name because its seventh character is 's' (0x73), while theirs
     * is '_' (0x5F). That places it at the end of that run with the next value, 0x1d25.
     */
    public static final int cmgamesdk_tabs_pager_view=0x1d25;
    /**
     * The col_ names follow the cmgame names because 'o' sorts after 'm'. Values keep climbing
     * with no gap between prefix groups, so a change of prefix has no effect on the numbering.
     */
    public static final int col_afterTrack=0x1d26;
    public static final int col_beforeTrack=0x1d27;
    public static final int col_fixedTabIndicator=0x1d28;
    public static final int col_mFilterContentView=0x1d29;
    public static final int col_recyclerView=0x1d2a;
    /**
     * Comes after col_recyclerView because at the fourth character '_' (0x5F) is lower than 'l'
     * (0x6C).
     */
    public static final int collapseActionView=0x1d2b;
    public static final int color=0x1d2c;
    public static final int column=0x1d2d;
    public static final int column_reverse=0x1d2e;
    public static final int comm_alert_button_1=0x1d2f;
    public static final int comm_alert_button_2=0x1d30;
    public static final int comm_alert_cancel=0x1d31;
    public static final int comm_alert_confirm=0x1d32;
    public static final int comm_alert_confirm1=0x1d33;
    public static final int comm_alert_message_text=0x1d34;
    public static final int comm_alert_title_text=0x1d35;
    public static final int common_progress=0x1d36;
    public static final int confirm_button=0x1d37;
    public static final int confirm_tv=0x1d38;
    public static final int constraint03=0x1d39;
    public static final int container=0x1d3a;
    public static final int content=0x1d3b;
    /**
     * contentPanel sits before content_container because uppercase 'P' (0x50) is lower than '_'
     * (0x5F). Its value is 0x1d3c and content_container's is 0x1d3d.
     */
    public static final int contentPanel=0x1d3c;
    public static final int content_container=0x1d3d;
    public static final int content_frame=0x1d3e;
    public static final int content_layout=0x1d3f;
    public static final int content_status=0x1d40;
    public static final int content_text=0x1d41;
    public static final int continuous=0x1d42;
    public static final int continuous_texts_ends=0x1d43;
    public static final int coordinator=0x1d44;
    public static final int coordinatorLayout=0x1d45;
    public static final int coordinator_layout=0x1d46;
    public static final int cos=0x1d47;
    public static final int country_lvcountry=0x1d48;
    public static final int create_shortcut_btn=0x1d49;
    public static final int csl_container=0x1d4a;
    public static final int cube=0x1d4b;
    public static final int cube_view=0x1d4c;
    public static final int currentCity=0x1d4d;
    public static final int currentCityTag=0x1d4e;
    public static final int current_time_tv=0x1d4f;
    public static final int cus_banner=0x1d50;
    public static final int custom=0x1d51;
    public static final int customPanel=0x1d52;
    public static final int custom_tab_icon=0x1d53;
    public static final int custom_tab_num=0x1d54;
    public static final int custom_tab_text=0x1d55;
    public static final int custom_text=0x1d56;
    public static final int cut=0x1d57;
    public static final int danmuEditView=0x1d58;
    public static final int danmuInputLayout=0x1d59;
    public static final int danmuSendBtn=0x1d5a;
    public static final int dash=0x1d5b;
    public static final int dashLine=0x1d5c;
    public static final int dash_line=0x1d5d;
    public static final int dataBinding=0x1d5e;
    public static final int date_picker_actions=0x1d5f;
    /**
     * day sorts after date_picker_actions because 'y' follows 't' at the third character, so it
     * takes the next value, 0x1d60.
     */
    public static final int day=0x1d60;
    public static final int decelerate=0x1d61;
    public static final int decelerateAndComplete=0x1d62;
    public static final int decode=0x1d63;
    public static final int decode_failed=0x1d64;
    public static final int decode_succeeded=0x1d65;
    public static final int decor_content_parent=0x1d66;
    public static final int defaultEffect=0x1d67;
    public static final int default_activity_button=0x1d68;
    public static final int default_item_city_name_tv=0x1d69;
    public static final int delete_icon=0x1d6a;
    public static final int deltaRelative=0x1d6b;
    public static final int depth=0x1d6c;
    public static final int design_bottom_sheet=0x1d6d;
    public static final int design_menu_item_action_area=0x1d6e;
    public static final int design_menu_item_action_area_stub=0x1d6f;
    public static final int design_menu_item_text=0x1d70;
    public static final int design_navigation_view=0x1d71;
    public static final int dialog=0x1d72;
    public static final int dialog_button=0x1d73;
    public static final int dialog_sure_btn=0x1d74;
    public static final int dialog_tilte=0x1d75;
    public static final int disableHome=0x1d76;
    public static final int discrete_ticks=0x1d77;
    public static final int discrete_ticks_texts=0x1d78;
    public static final int discrete_ticks_texts_ends=0x1d79;
    public static final int divide=0x1d7a;
    public static final int divide_everyone_line=0x1d7b;
    public static final int divide_everyone_line2=0x1d7c;
    public static final int divide_hot_line=0x1d7d;
    public static final int divide_hotbook_line2=0x1d7e;
    public static final int divide_line=0x1d7f;
    public static final int divide_line1=0x1d80;
    public static final int divide_line2=0x1d81;
    public static final int divide_line_1=0x1d82;
    public static final int divide_line_vertical=0x1d83;
    public static final int divider=0x1d84;
    public static final int divider_view=0x1d85;
    /**
     * The six drag names, from dragDown to dragUp, hold the consecutive values 0x1d86 through
     * 0x1d8b. They are ordered by the uppercase letter after "drag": D, E, L, R, S, U.
     */
    public static final int dragDown=0x1d86;
    public static final int dragEnd=0x1d87;
    public static final int dragLeft=0x1d88;
    public static final int dragRight=0x1d89;
    public static final int dragStart=0x1d8a;
    public static final int dragUp=0x1d8b;
    public static final int drawer_layout=0x1d8c;
    public static final int drop_down_head=0x1d8d;
    public static final int dropdown_menu=0x1d8e;
    public static final int easeIn=0x1d8f;
    public static final int easeInOut=0x1d90;
    public static final int easeOut=0x1d91;
    public static final int editTextTextPersonName=0x1d92;
    public static final int editTextTextPersonNumber=0x1d93;
    public static final int edit_query=0x1d94;
    public static final int emailTextView=0x1d95;
    public static final int empty_layout=0x1d96;
    public static final int empty_view=0x1d97;
    public static final int end=0x1d98;
    public static final int end_padder=0x1d99;
    public static final int et_content=0x1d9a;
    public static final int et_mifi_name=0x1d9b;
    public static final int et_mifi_pwd=0x1d9c;
    public static final int et_search=0x1d9d;
    public static final int everyone_recyclerView=0x1d9e;
    public static final int exit_full_btn=0x1d9f;
    public static final int expand_activities_button=0x1da0;
    public static final int expand_collapse=0x1da1;
    public static final int expand_image=0x1da2;
    public static final int expand_other_groupView=0x1da3;
    public static final int expand_text_btn=0x1da4;
    public static final int expand_text_view=0x1da5;
    public static final int expandable_text=0x1da6;
    /**
     * Three names share the stem "expand": expand_text_view, then expandable_text, then
     * expanded_menu. They are ordered by '_' < 'a' < 'e' at the seventh character, giving 0x1da5,
     * 0x1da6 and 0x1da7.
     */
    public static final int expanded_menu=0x1da7;
    public static final int faceAvatar=0x1da8;
    public static final int fade=0x1da9;
    public static final int fastScrollPopupTV=0x1daa;
    public static final int fcv=0x1dab;
    public static final int fill=0x1dac;
    public static final int filled=0x1dad;
    public static final int filter=0x1dae;
    public static final int filter_group_category=0x1daf;
    public static final int filter_group_status=0x1db0;
    public static final int fixed=0x1db1;
    public static final int fixed_menu=0x1db2;
    public static final int fixed_menu_view_stub=0x1db3;
    /**
     * The fl_ names come before flash_light_ll because at the third character '_' is lower than
     * 'a'. The whole fl_ run therefore holds lower values than flash_light_ll's 0x1dc5.
     */
    public static final int fl_ad_center_container=0x1db4;
    public static final int fl_ad_container=0x1db5;
    public static final int fl_back=0x1db6;
    public static final int fl_bottom_menu_container=0x1db7;
    public static final int fl_category_filter_view=0x1db8;
    public static final int fl_collect=0x1db9;
    public static final int fl_container=0x1dba;
    public static final int fl_content_container=0x1dbb;
    public static final int fl_empty_view=0x1dbc;
    public static final int fl_failure_retry=0x1dbd;
    public static final int fl_loading=0x1dbe;
    public static final int fl_login_wx=0x1dbf;
    public static final int fl_no_network=0x1dc0;
    public static final int fl_search_container=0x1dc1;
    public static final int fl_share=0x1dc2;
    public static final int fl_top_menu_container=0x1dc3;
    public static final int fl_web_container=0x1dc4;
    public static final int flash_light_ll=0x1dc5;
    public static final int flash_light_text=0x1dc6;
    public static final int flex_end=0x1dc7;
    public static final int flex_start=0x1dc8;
    public static final int flip=0x1dc9;
    public static final int float_menu=0x1dca;
    public static final int float_menu_view_stub=0x1dcb;
    public static final int floating=0x1dcc;
    /**
     * flow sorts after floating because "floa" is lower than "flow". The flow_ names that follow
     * then run from 0x1dce to 0x1ddb in their own character order.
     */
    public static final int flow=0x1dcd;
    public static final int flow_bg=0x1dce;
    public static final int flow_bottom=0x1dcf;
    public static final int flow_left=0x1dd0;
    public static final int flow_left_content=0x1dd1;
    public static final int flow_one=0x1dd2;
    public static final int flow_private_container=0x1dd3;
    public static final int flow_right=0x1dd4;
    public static final int flow_right_action=0x1dd5;
    public static final int flow_right_top=0x1dd6;
    public static final int flow_right_top_left=0x1dd7;
    public static final int flow_task_reward=0x1dd8;
    public static final int flow_title=0x1dd9;
    public static final int flow_top=0x1dda;
    public static final int flow_two=0x1ddb;
    public static final int forever=0x1ddc;
    public static final int fouce_view=0x1ddd;
    public static final int fragment_container_view_tag=0x1dde;
    public static final int full_container=0x1ddf;
    public static final int full_screen_danmu_input_layout=0x1de0;
    public static final int game_card_root=0x1de1;
    public static final int game_desc_tv=0x1de2;
    public static final int game_icon=0x1de3;
    public static final int game_icon_img=0x1de4;
    public static final int game_item_view=0x1de5;
    public static final int game_name=0x1de6;
    public static final int game_name_tv=0x1de7;
    public static final int game_tag_tv=0x1de8;
    public static final int game_title=0x1de9;
    public static final int game_title_tv=0x1dea;
    public static final int gcv_img=0x1deb;
    public static final int gcv_title=0x1dec;
    public static final int ghost_view=0x1ded;
    public static final int ghost_view_holder=0x1dee;
    public static final int glide_custom_view_target_tag=0x1def;
    public static final int gone=0x1df0;
    public static final int grid=0x1df1;
    public static final int group=0x1df2;
    public static final int group_bottom=0x1df3;
    public static final int group_check_box=0x1df4;
    public static final int group_divider=0x1df5;
    public static final int group_modify=0x1df6;
    public static final int group_progress=0x1df7;
    public static final int group_tip=0x1df8;
    public static final int guessyoulike=0x1df9;
    public static final int guid_web_page=0x1dfa;
    public static final int guideline4=0x1dfb;
    public static final int guideline6=0x1dfc;
    public static final int hardware=0x1dfd;
    public static final int head_view=0x1dfe;
    public static final int hirizontalSv=0x1dff;
    /**
     * Worked position: home is the 350th field, so its value is 0x1ca3 + 349. In decimal that is
     * 7331 + 349 = 7680, which is 0x1e00.
     */
    public static final int home=0x1e00;
    public static final int homeAsUp=0x1e01;
    public static final int honorRequest=0x1e02;
    public static final int horizontal=0x1e03;
    public static final int hot_word_flowlayout=0x1e04;
    public static final int hotbook_recyclerView=0x1e05;
    public static final int hour=0x1e06;
    /**
     * Follows hour because 'i' is above 'h'. It precedes ib_playBtn because uppercase 'O' (0x4F)
     * is lower than lowercase 'b' (0x62).
     */
    public static final int iOSLoadingView=0x1e07;
    public static final int ib_playBtn=0x1e08;
    public static final int icon=0x1e09;
    public static final int icon_btn_camera=0x1e0a;
    public static final int icon_btn_cancel=0x1e0b;
    public static final int icon_btn_select=0x1e0c;
    public static final int icon_group=0x1e0d;
    public static final int icon_image=0x1e0e;
    public static final int icon_img=0x1e0f;
    public static final int id_city=0x1e10;
    public static final int id_district=0x1e11;
    public static final int id_province=0x1e12;
    public static final int ifRoom=0x1e13;
    public static final int ifly_ad_bottom_seek_bar=0x1e14;
    public static final int ifly_ad_cur_time=0x1e15;
    public static final int ifly_ad_fullscreen_btn=0x1e16;
    public static final int ifly_ad_layout_bottom=0x1e17;
    public static final int ifly_ad_layout_retry=0x1e18;
    public static final int ifly_ad_loading_progress=0x1e19;
    public static final int ifly_ad_play_state_btn=0x1e1a;
    public static final int ifly_ad_retry_btn=0x1e1b;
    public static final int ifly_ad_surface_container=0x1e1c;
    public static final int ifly_ad_thumb=0x1e1d;
    public static final int ifly_ad_total_time=0x1e1e;
    public static final int ifly_ad_volume_btn=0x1e1f;
    public static final int ifly_click=0x1e20;
    public static final int ifly_splash_skip=0x1e21;
    public static final int ifly_splash_web=0x1e22;
    public static final int ignore=0x1e23;
    public static final int ignoreRequest=0x1e24;
    public static final int ilv_loading=0x1e25;
    public static final int image=0x1e26;
    public static final int imageIv=0x1e27;
    public static final int image_photo=0x1e28;
    public static final int image_switch=0x1e29;
    public static final int imgBack=0x1e2a;
    public static final int img_arrow=0x1e2b;
    public static final int img_btn=0x1e2c;
    public static final int img_left=0x1e2d;
    public static final int img_ocr_identity_take_photo_require=0x1e2e;
    public static final int img_ocr_loading=0x1e2f;
    public static final int img_ocr_take_photo_require=0x1e30;
    public static final int img_press_logo=0x1e31;
    public static final int img_stage_idcard_back=0x1e32;
    public static final int img_stage_idcard_front=0x1e33;
    public static final int img_stage_livness=0x1e34;
    public static final int index_bar=0x1e35;
    public static final int indicatorView=0x1e36;
    public static final int indicator_arrow=0x1e37;
    public static final int indicator_container=0x1e38;
    public static final int info=0x1e39;
    public static final int invisible=0x1e3a;
    public static final int ios_loading=0x1e3b;
    public static final int isb_progress=0x1e3c;
    public static final int italic=0x1e3d;
    public static final int item_touch_helper_previous_elevation=0x1e3e;
    /**
     * ivDefault, ivFlash, ivPic and ivScan come before iv_ali_pay because their uppercase third
     * characters are lower than '_'. That gives them 0x1e3f to 0x1e42 ahead of the iv_ run.
     */
    public static final int ivDefault=0x1e3f;
    public static final int ivFlash=0x1e40;
    public static final int ivPic=0x1e41;
    public static final int ivScan=0x1e42;
    public static final int iv_ali_pay=0x1e43;
    public static final int iv_app_icon=0x1e44;
    public static final int iv_arrow=0x1e45;
    public static final int iv_avatar=0x1e46;
    public static final int iv_award_icon=0x1e47;
    public static final int iv_award_text_icon=0x1e48;
    public static final int iv_back=0x1e49;
    public static final int iv_badge=0x1e4a;
    public static final int iv_banner=0x1e4b;
    public static final int iv_bg=0x1e4c;
    public static final int iv_blur=0x1e4d;
    public static final int iv_bright_left=0x1e4e;
    public static final int iv_bright_right=0x1e4f;
    public static final int iv_bubble=0x1e50;
    public static final int iv_category_logo=0x1e51;
    public static final int iv_close=0x1e52;
    public static final int iv_collect=0x1e53;
    public static final int iv_cover=0x1e54;
    /**
     * The numbered covers follow the unnumbered iv_cover (0x1e54) because a shorter prefix sorts
     * first. Digits '0' to '4' then take 0x1e55 through 0x1e59 in order.
     */
    public static final int iv_cover0=0x1e55;
    public static final int iv_cover1=0x1e56;
    public static final int iv_cover2=0x1e57;
    public static final int iv_cover3=0x1e58;
    public static final int iv_cover4=0x1e59;
    public static final int iv_default_icon=0x1e5a;
    public static final int iv_detail_back=0x1e5b;
    public static final int iv_device_icon=0x1e5c;
    public static final int iv_dialog_01=0x1e5d;
    public static final int iv_dialog_02=0x1e5e;
    public static final int iv_dialog_close=0x1e5f;
    public static final int iv_dialog_icon=0x1e60;
    public static final int iv_edit=0x1e61;
    public static final int iv_icon=0x1e62;
    public static final int iv_image=0x1e63;
    public static final int iv_img=0x1e64;
    public static final int iv_information_icon=0x1e65;
    public static final int iv_information_icon1=0x1e66;
    public static final int iv_information_icon2=0x1e67;
    public static final int iv_information_icon3=0x1e68;
    public static final int iv_information_menu=0x1e69;
    public static final int iv_last_login_wx=0x1e6a;
    public static final int iv_left=0x1e6b;
    public static final int iv_listitem_express=0x1e6c;
    public static final int iv_login_cancel=0x1e6d;
    public static final int iv_login_log=0x1e6e;
    public static final int iv_login_other=0x1e6f;
    public static final int iv_login_weixin=0x1e70;
    public static final int iv_more=0x1e71;
    public static final int iv_navigation_1=0x1e72;
    /**
     * Last and highest field, valued 0x1e73, which is 7795 in decimal. Counting from 0x1ca3, the
     * range covers exactly 465 values with none skipped, one per field.
     */
    public static final int iv_navigation_2=0x1e73;
/*
 * Holds two groups of int constants, drawable and id, that other code reads by qualified name,
 * such as R2.id.tv_title. Every field is static final with a literal initializer, so each one is a
 * compile-time constant that javac copies into the calling class. That lets callers use these
 * names as switch case labels or annotation element values. Within each group the values rise by
 * exactly one in the ASCII order of the field names, with no gaps and no repeats. The groups use
 * separate ranges, drawable from 5407 to 5562 and id from 9573 to 9864, so no number appears in
 * both.
 */

/**
 * The class has no instance state and no methods; its only members are the two nested classes, and
 * all access goes through their static fields, so callers never need an instance of R2. Being
 * final, it cannot be subclassed, so R2.drawable and R2.id are the only paths to these names.
 */
  /**
   * Holds 292 constants, 9573 through 9864; 9864 − 9573 + 1 = 292, one per field. The same ASCII
   * ordering and step of one hold here, so any field's value equals 9573 plus the number of names
   * that sort before it in this class. Because callers hold a copy of each literal, changing a
   * value here without recompiling them leaves them using the old number.
   */
    /**
     * Lowest id value. tv_category3 precedes tv_category_bg because '3' (0x33) is less than '_'
     * (0x5F).
     */
    public static final int tv_category3 = 9573;
    public static final int tv_category_bg = 9574;
    public static final int tv_category_title = 9575;
    /**
     * tv_categoty_title (9576) and tv_category_title (9575) are distinct names holding distinct
     * values, so reading one never yields the other's number.
     */
    public static final int tv_categoty_title = 9576;
    public static final int tv_center = 9577;
    public static final int tv_centre_text = 9578;
    public static final int tv_change = 9579;
    public static final int tv_chapter_content = 9580;
    public static final int tv_chapter_count = 9581;
    public static final int tv_chapter_name = 9582;
    public static final int tv_chapter_title = 9583;
    public static final int tv_china_mobile = 9584;
    public static final int tv_china_telecom = 9585;
    public static final int tv_china_unicom = 9586;
    public static final int tv_city_location = 9587;
    public static final int tv_city_location_title = 9588;
    public static final int tv_classfiy = 9589;
    public static final int tv_clear = 9590;
    public static final int tv_click_empty = 9591;
    public static final int tv_click_error = 9592;
    public static final int tv_complain = 9593;
    public static final int tv_confirm = 9594;
    public static final int tv_content = 9595;
    public static final int tv_customer = 9596;
    public static final int tv_deduction = 9597;
    public static final int tv_default_text = 9598;
    public static final int tv_del = 9599;
    public static final int tv_desc = 9600;
    public static final int tv_device = 9601;
    public static final int tv_device_name = 9602;
    public static final int tv_device_num = 9603;
    public static final int tv_device_type = 9604;
    public static final int tv_dialog_01 = 9605;
    public static final int tv_dialog_02 = 9606;
    public static final int tv_dialog_affirm = 9607;
    public static final int tv_dialog_cancel = 9608;
    public static final int tv_dialog_content = 9609;
    public static final int tv_dialog_des = 9610;
    public static final int tv_dialog_know = 9611;
    public static final int tv_dialog_name = 9612;
    public static final int tv_dialog_net = 9613;
    public static final int tv_dialog_title = 9614;
    public static final int tv_empty = 9615;
    public static final int tv_equipment_name = 9616;
    public static final int tv_equipment_num = 9617;
    public static final int tv_everyone_search = 9618;
    public static final int tv_fight = 9619;
    public static final int tv_filter_tab_title = 9620;
    public static final int tv_find_new = 9621;
    public static final int tv_first_tip = 9622;
    public static final int tv_get_more = 9623;
    public static final int tv_give_up = 9624;
    public static final int tv_gtoken = 9625;
    public static final int tv_hot_city_title = 9626;
    public static final int tv_hotbook = 9627;
    public static final int tv_hotspot = 9628;
    public static final int tv_icon = 9629;
    public static final int tv_iltc = 9630;
    public static final int tv_information_remarks = 9631;
    public static final int tv_information_time = 9632;
    public static final int tv_information_title = 9633;
    public static final int tv_information_type = 9634;
    public static final int tv_interest = 9635;
    public static final int tv_interest_change = 9636;
    public static final int tv_intro = 9637;
    public static final int tv_intro0 = 9638;
    public static final int tv_ip_address = 9639;
    public static final int tv_item_filter = 9640;
    public static final int tv_know = 9641;
    public static final int tv_last_chapter = 9642;
    public static final int tv_left = 9643;
    public static final int tv_letter = 9644;
    public static final int tv_line = 9645;
    public static final int tv_listener = 9646;
    public static final int tv_loading = 9647;
    public static final int tv_login_help = 9648;
    public static final int tv_login_other = 9649;
    public static final int tv_login_other_way = 9650;
    public static final int tv_login_weixin = 9651;
    public static final int tv_menu_name = 9652;
    public static final int tv_menu_title = 9653;
    public static final int tv_mifi_status = 9654;
    public static final int tv_more = 9655;
    public static final int tv_msg = 9656;
    public static final int tv_msg_num = 9657;
    public static final int tv_name = 9658;
    public static final int tv_new_task_award = 9659;
    public static final int tv_new_task_des = 9660;
    public static final int tv_new_task_title = 9661;
    public static final int tv_next = 9662;
    public static final int tv_next_chapter = 9663;
    public static final int tv_night = 9664;
    public static final int tv_no = 9665;
    public static final int tv_ok = 9666;
    public static final int tv_other_login = 9667;
    public static final int tv_pay = 9668;
    public static final int tv_pay_price = 9669;
    public static final int tv_pay_type = 9670;
    public static final int tv_permission_description = 9671;
    public static final int tv_permission_title = 9672;
    public static final int tv_photo_hint = 9673;
    public static final int tv_pinyin = 9674;
    public static final int tv_private = 9675;
    public static final int tv_private_desc = 9676;
    public static final int tv_product_name = 9677;
    public static final int tv_product_original_price = 9678;
    public static final int tv_product_price = 9679;
    public static final int tv_product_sale = 9680;
    public static final int tv_product_ticket = 9681;
    public static final int tv_progress = 9682;
    public static final int tv_prompt = 9683;
    public static final int tv_publisher = 9684;
    public static final int tv_publisher_des = 9685;
    public static final int tv_pv = 9686;
    public static final int tv_rank = 9687;
    /**
     * tv_rank1 (9688) and tv_rank2 (9689) sort before tv_rank_2 (9690) because digits precede the
     * underscore; tv_rank2 and tv_rank_2 are separate constants with different values.
     */
    public static final int tv_rank1 = 9688;
    public static final int tv_rank2 = 9689;
    public static final int tv_rank_2 = 9690;
    public static final int tv_rank_3 = 9691;
    public static final int tv_rank_top = 9692;
    public static final int tv_read = 9693;
    public static final int tv_read_auto = 9694;
    public static final int tv_read_menu_font_size = 9695;
    public static final int tv_read_progress_name = 9696;
    public static final int tv_reader_speed = 9697;
    public static final int tv_reader_speed_high = 9698;
    public static final int tv_reader_speed_low = 9699;
    public static final int tv_retry = 9700;
    public static final int tv_reward_num = 9701;
    public static final int tv_right_text = 9702;
    public static final int tv_rule_desc = 9703;
    public static final int tv_rule_msg = 9704;
    public static final int tv_rule_title = 9705;
    public static final int tv_score = 9706;
    public static final int tv_search = 9707;
    public static final int tv_second_tip = 9708;
    public static final int tv_share_title = 9709;
    public static final int tv_show_all = 9710;
    public static final int tv_signin_date = 9711;
    public static final int tv_skip_time = 9712;
    public static final int tv_sobot_help_center_no_data = 9713;
    public static final int tv_sobot_help_center_no_data_describe = 9714;
    public static final int tv_sobot_layout_online_service = 9715;
    public static final int tv_sobot_layout_online_tel = 9716;
    public static final int tv_sort = 9717;
    public static final int tv_splash = 9718;
    public static final int tv_start = 9719;
    public static final int tv_status = 9720;
    public static final int tv_status_empty = 9721;
    public static final int tv_status_error = 9722;
    public static final int tv_status_loading = 9723;
    public static final int tv_sure = 9724;
    public static final int tv_task_coin = 9725;
    public static final int tv_task_des = 9726;
    public static final int tv_task_name = 9727;
    public static final int tv_task_red_packet = 9728;
    public static final int tv_task_reward_tip = 9729;
    public static final int tv_text_advice = 9730;
    public static final int tv_ticike_price = 9731;
    public static final int tv_ticike_price_des = 9732;
    public static final int tv_ticket_detail_des = 9733;
    public static final int tv_ticket_mark = 9734;
    public static final int tv_ticket_title = 9735;
    public static final int tv_ticket_use = 9736;
    public static final int tv_ticket_valid_time = 9737;
    public static final int tv_tilte = 9738;
    public static final int tv_tip = 9739;
    public static final int tv_tip_content = 9740;
    public static final int tv_title = 9741;
    public static final int tv_title_right = 9742;
    public static final int tv_toast = 9743;
    public static final int tv_top_text = 9744;
    public static final int tv_tuijian3 = 9745;
    public static final int tv_uid = 9746;
    public static final int tv_update = 9747;
    public static final int tv_utoken = 9748;
    public static final int tv_version_des = 9749;
    public static final int tv_web_title = 9750;
    public static final int tv_wi_fi_name = 9751;
    public static final int tv_wi_fi_pwd = 9752;
    public static final int tv_word_count = 9753;
    public static final int tv_write_comment = 9754;
    public static final int tv_wx_pay = 9755;
    /**
     * The tv_ names end at tv_wx_pay, 9755, and the txt_ names follow because 'v' (0x76) is less
     * than 'x' (0x78) at the second character.
     */
    public static final int txt_stage_idcard_back = 9756;
    public static final int txt_stage_idcard_front = 9757;
    public static final int txt_stage_livness = 9758;
    /**
     * txvNavTitle (9759) precedes txv_message (9760) because capital 'N' (0x4E) is less than '_'
     * (0x5F); mixed-case names are ordered by code point, not case-insensitively.
     */
    public static final int txvNavTitle = 9759;
    public static final int txv_message = 9760;
    public static final int unchecked = 9761;
    public static final int uniform = 9762;
    public static final int unlabeled = 9763;
    public static final int up = 9764;
    public static final int useLogo = 9765;
    /**
     * v_bg at 9766 begins the v_ names; since '_' sorts before 'e', every v_ name, ending with
     * v_top_bg at 9773, comes before verify_panel at 9774.
     */
    public static final int v_bg = 9766;
    public static final int v_divider = 9767;
    public static final int v_drop = 9768;
    public static final int v_line1 = 9769;
    public static final int v_line_customer = 9770;
    public static final int v_line_v = 9771;
    public static final int v_space = 9772;
    public static final int v_top_bg = 9773;
    public static final int verify_panel = 9774;
    public static final int verify_tip_info1 = 9775;
    public static final int verify_tip_info2 = 9776;
    public static final int vertical = 9777;
    public static final int videoView = 9778;
    public static final int video_ad_container = 9779;
    public static final int video_back_btn = 9780;
    public static final int video_bottom_seekbar = 9781;
    public static final int video_cancle = 9782;
    public static final int video_close_btn = 9783;
    public static final int video_cover = 9784;
    public static final int video_duration_tv = 9785;
    public static final int video_light_img = 9786;
    public static final int video_light_progress = 9787;
    public static final int video_loading_percent = 9788;
    public static final int video_loading_view = 9789;
    public static final int video_network_cancel_btn = 9790;
    public static final int video_network_confirm_btn = 9791;
    public static final int video_network_warn_tv = 9792;
    public static final int video_player_container = 9793;
    public static final int video_position_tv = 9794;
    public static final int video_preview = 9795;
    public static final int video_seekbar = 9796;
    public static final int video_sure = 9797;
    public static final int video_title = 9798;
    public static final int video_volume_img = 9799;
    public static final int video_volume_progress = 9800;
    /**
     * view takes 9801 and is the prefix of the names that follow: view1, view3 and view4 come next
     * at 9802 to 9804, then names continuing with a capital letter, then those continuing with an
     * underscore.
     */
    public static final int view = 9801;
    public static final int view1 = 9802;
    public static final int view3 = 9803;
    public static final int view4 = 9804;
    public static final int viewPager = 9805;
    /**
     * viewSplitLine at 9806 sorts after viewPager at 9805 ('P' before 'S') and before every view_
     * name, since capitals precede the underscore.
     */
    public static final int viewSplitLine = 9806;
    public static final int view_catetory_item_layout = 9807;
    public static final int view_click_time = 9808;
    public static final int view_eiv = 9809;
    public static final int view_epv = 9810;
    public static final int view_head = 9811;
    public static final int view_line = 9812;
    public static final int view_offset_helper = 9813;
    public static final int view_pager = 9814;
    public static final int view_status_bar = 9815;
    public static final int view_stub_action_bar = 9816;
    public static final int view_stub_action_bar_landscape = 9817;
    public static final int view_title_bar = 9818;
    public static final int view_tree_lifecycle_owner = 9819;
    public static final int view_tree_saved_state_registry_owner = 9820;
    public static final int view_tree_view_model_store_owner = 9821;
    /**
     * viewfinderView (9822) and viewfinder_view (9823) come after all view_ names because
     * lower-case 'f' is greater than '_'; the two are separate constants one apart.
     */
    public static final int viewfinderView = 9822;
    public static final int viewfinder_view = 9823;
    public static final int visible = 9824;
    public static final int visible_removing_fragment_view_tag = 9825;
    public static final int volume_img = 9826;
    public static final int volume_percentage = 9827;
    public static final int volume_progressbar = 9828;
    public static final int vp_container = 9829;
    public static final int vp_main = 9830;
    /**
     * web_view (9831) and webview (9832) are distinct fields one apart; the underscore sorts
     * before 'v'.
     */
    public static final int web_view = 9831;
    public static final int webview = 9832;
    /**
     * withText (9833) precedes withinBounds (9834) because capital 'T' (0x54) is less than
     * lower-case 'i' (0x69).
     */
    public static final int withText = 9833;
    public static final int withinBounds = 9834;
    /**
     * Eighteen work_order_ entries fill 9835 through 9852, ordered among themselves by the same
     * character rule.
     */
    public static final int work_order_category_ishave = 9835;
    public static final int work_order_category_line = 9836;
    public static final int work_order_category_rl = 9837;
    public static final int work_order_category_title = 9838;
    public static final int work_order_customer_date_text_click = 9839;
    public static final int work_order_customer_edit_hint_text_label = 9840;
    public static final int work_order_customer_edit_hint_text_label_2 = 9841;
    public static final int work_order_customer_field_ll = 9842;
    public static final int work_order_customer_field_more_relativelayout = 9843;
    public static final int work_order_customer_field_more_text_lable = 9844;
    public static final int work_order_customer_field_text = 9845;
    public static final int work_order_customer_field_text_bootom_line = 9846;
    public static final int work_order_customer_field_text_content = 9847;
    public static final int work_order_customer_field_text_img = 9848;
    public static final int work_order_customer_field_text_lable = 9849;
    public static final int work_order_customer_field_text_more_content = 9850;
    public static final int work_order_customer_field_text_number = 9851;
    public static final int work_order_customer_field_text_single = 9852;
    public static final int worm = 9853;
    public static final int wrap = 9854;
    public static final int wrap_content = 9855;
    public static final int wrap_reverse = 9856;
    public static final int xtv_action = 9857;
    public static final int year = 9858;
    public static final int zero_corner_chip = 9859;
    public static final int zhou_default_image_tag_id = 9860;
    /**
     * zoom (9861) comes before zoomCenter, zoomFade and zoomStack because it is their common
     * prefix; these four entries close the group.
     */
    public static final int zoom = 9861;
    public static final int zoomCenter = 9862;
    public static final int zoomFade = 9863;
    /**
     * Highest id value; 9864 − 9573 = 291, one less than the field count because the first field
     * sits at offset zero.
     */
    public static final int zoomStack = 9864;
    // Ids the code uses that no piece held: values above every other R2 value, or the
    // number the code itself writes for that view.
    public static final int fl_news_container = 14800;
    public static final int ll_container = 14801;
    public static final int ll_count = 14802;
    public static final int lottie = 14803;
    public static final int lv = 14817;
    public static final int progress_bar = 14804;
    public static final int qlb_letter = 14805;
    public static final int recent_rv = 14806;
    public static final int refreshLayout = 14807;
    public static final int rl_count_read = 14808;
    public static final int rpb_count = 14809;
    public static final int rpb_count_time = 14810;
    public static final int rv_city = 14811;
    public static final int rv_information_list = 14812;
    public static final int rv_news = 14813;
    public static final int rv_recyclerview = 14814;
    public static final int tab_control = 14815;
    }


  /**
   * Holds 156 constants, from 5407 for the first name to 5562 for the last; 5562 − 5407 + 1 = 156,
   * one value per field. Names are in ASCII order, so a digit or capital letter sorts before an
   * underscore and an underscore sorts before a lower-case letter, which is why bg_select_voice
   * comes just before bga_banner_point_disabled.
   */
  public static final class drawable {
    /**
     * Lowest value in drawable; each later field equals this plus its position in the list, so
     * abc_btn_borderless_material at position 2 is 5407 + 2 = 5409.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 5407;
    public static final int abc_action_bar_item_background_material = 5408;
    public static final int abc_btn_borderless_material = 5409;
    public static final int abc_btn_check_material = 5410;
    /**
     * abc_btn_check_material_anim follows abc_btn_check_material because a name that is a prefix
     * of another sorts first, giving 5410 then 5411; the same rule orders the radio pair at 5416
     * and 5417.
     */
    public static final int abc_btn_check_material_anim = 5411;
    public static final int abc_btn_check_to_on_mtrl_000 = 5412;
    public static final int abc_btn_check_to_on_mtrl_015 = 5413;
    public static final int abc_btn_colored_material = 5414;
    public static final int abc_btn_default_mtrl_shape = 5415;
    public static final int abc_btn_radio_material = 5416;
    public static final int abc_btn_radio_material_anim = 5417;
    public static final int abc_btn_radio_to_on_mtrl_000 = 5418;
    public static final int abc_btn_radio_to_on_mtrl_015 = 5419;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5420;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5421;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5422;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5423;
    public static final int abc_cab_background_internal_bg = 5424;
    public static final int abc_cab_background_top_material = 5425;
    public static final int abc_cab_background_top_mtrl_alpha = 5426;
    public static final int abc_control_background_material = 5427;
    public static final int abc_dialog_material_background = 5428;
    public static final int abc_dialog_material_background_dark = 5429;
    public static final int abc_dialog_material_background_light = 5430;
    public static final int abc_edit_text_material = 5431;
    public static final int abc_ic_ab_back_material = 5432;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5433;
    public static final int abc_ic_arrow_drop_right_black_24dp = 5434;
    public static final int abc_ic_clear_material = 5435;
    public static final int abc_ic_clear_mtrl_alpha = 5436;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5437;
    public static final int abc_ic_go_search_api_material = 5438;
    public static final int abc_ic_go_search_api_mtrl_alpha = 5439;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5440;
    public static final int abc_ic_menu_cut_mtrl_alpha = 5441;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5442;
    public static final int abc_ic_menu_overflow_material = 5443;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5444;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5445;
    public static final int abc_ic_menu_share_mtrl_alpha = 5446;
    public static final int abc_ic_search_api_material = 5447;
    public static final int abc_ic_search_api_mtrl_alpha = 5448;
    public static final int abc_ic_star_black_16dp = 5449;
    public static final int abc_ic_star_black_36dp = 5450;
    public static final int abc_ic_star_black_48dp = 5451;
    public static final int abc_ic_star_half_black_16dp = 5452;
    public static final int abc_ic_star_half_black_36dp = 5453;
    public static final int abc_ic_star_half_black_48dp = 5454;
    public static final int abc_ic_voice_search_api_material = 5455;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5456;
    public static final int abc_item_background_holo_dark = 5457;
    public static final int abc_item_background_holo_light = 5458;
    public static final int abc_list_divider_material = 5459;
    public static final int abc_list_divider_mtrl_alpha = 5460;
    public static final int abc_list_focused_holo = 5461;
    public static final int abc_list_longpressed_holo = 5462;
    public static final int abc_list_pressed_holo_dark = 5463;
    public static final int abc_list_pressed_holo_light = 5464;
    public static final int abc_list_selector_background_transition_holo_dark = 5465;
    public static final int abc_list_selector_background_transition_holo_light = 5466;
    public static final int abc_list_selector_disabled_holo_dark = 5467;
    public static final int abc_list_selector_disabled_holo_light = 5468;
    public static final int abc_list_selector_holo_dark = 5469;
    public static final int abc_list_selector_holo_light = 5470;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5471;
    public static final int abc_popup_background_mtrl_mult = 5472;
    public static final int abc_ratingbar_full_material = 5473;
    public static final int abc_ratingbar_indicator_material = 5474;
    public static final int abc_ratingbar_material = 5475;
    public static final int abc_ratingbar_small_material = 5476;
    public static final int abc_scrubber_control_off_mtrl_alpha = 5477;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5478;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5479;
    public static final int abc_scrubber_primary_mtrl_alpha = 5480;
    public static final int abc_scrubber_track_mtrl_alpha = 5481;
    public static final int abc_seekbar_thumb_material = 5482;
    public static final int abc_seekbar_tick_mark_material = 5483;
    public static final int abc_seekbar_track_material = 5484;
    public static final int abc_spinner_mtrl_am_alpha = 5485;
    public static final int abc_spinner_textfield_background_material = 5486;
    public static final int abc_star_black_48dp = 5487;
    public static final int abc_star_half_black_48dp = 5488;
    public static final int abc_switch_thumb_material = 5489;
    public static final int abc_switch_track_mtrl_alpha = 5490;
    public static final int abc_tab_indicator_material = 5491;
    public static final int abc_tab_indicator_mtrl_alpha = 5492;
    public static final int abc_text_cursor_material = 5493;
    public static final int abc_text_select_handle_left_mtrl = 5494;
    public static final int abc_text_select_handle_left_mtrl_dark = 5495;
    public static final int abc_text_select_handle_left_mtrl_light = 5496;
    public static final int abc_text_select_handle_middle_mtrl = 5497;
    public static final int abc_text_select_handle_middle_mtrl_dark = 5498;
    public static final int abc_text_select_handle_middle_mtrl_light = 5499;
    public static final int abc_text_select_handle_right_mtrl = 5500;
    public static final int abc_text_select_handle_right_mtrl_dark = 5501;
    public static final int abc_text_select_handle_right_mtrl_light = 5502;
    public static final int abc_textfield_activated_mtrl_alpha = 5503;
    public static final int abc_textfield_default_mtrl_alpha = 5504;
    public static final int abc_textfield_search_activated_mtrl_alpha = 5505;
    public static final int abc_textfield_search_default_mtrl_alpha = 5506;
    public static final int abc_textfield_search_material = 5507;
    /**
     * Last abc_ entry: 5508 − 5407 = 101, so the abc_ prefixed names fill the first 102 values of
     * the group, 5407 through 5508, and every non-abc_ name starts at 5509 or above.
     */
    public static final int abc_vector_test = 5508;
    public static final int alert_round_shape = 5509;
    /**
     * The authsdk_ names form an unbroken run of eight values, 5510 through 5517, ordered among
     * themselves by the same character-by-character rule.
     */
    public static final int authsdk_bg_loading_dialog = 5510;
    public static final int authsdk_checkbox_checked_bg = 5511;
    public static final int authsdk_checkbox_uncheck_bg = 5512;
    public static final int authsdk_dialog_login_btn_bg = 5513;
    public static final int authsdk_dialog_shape_corner = 5514;
    public static final int authsdk_load_dot_white = 5515;
    public static final int authsdk_return_bg = 5516;
    public static final int authsdk_waiting_icon = 5517;
    /**
     * avd_hide_password (5518) precedes avd_show_password (5519) because 'h' is less than 's' at
     * the first differing character.
     */
    public static final int avd_hide_password = 5518;
    public static final int avd_show_password = 5519;
    public static final int bar_back = 5520;
    public static final int bd_bg_square_round_corner_blue = 5521;
    public static final int bd_progress_bar_horizontal_blue = 5522;
    public static final int bg_download_animation = 5523;
    /**
     * bg_draw1, bg_draw13 and bg_draw15 show character-by-character ordering rather than numeric:
     * bg_draw1 is a prefix of the other two, and '3' precedes '5', giving 5524, 5525 and 5526.
     */
    public static final int bg_draw1 = 5524;
    public static final int bg_draw13 = 5525;
    public static final int bg_draw15 = 5526;
    public static final int bg_jd_picker = 5527;
    public static final int bg_js_round_dark = 5528;
    public static final int bg_select_voice = 5529;
    /**
     * bga_ names sort after every bg_ name because 'a' (0x61) is greater than '_' (0x5F);
     * bg_select_voice takes 5529 and this field takes the next value, 5530.
     */
    public static final int bga_banner_point_disabled = 5530;
    public static final int bga_banner_point_enabled = 5531;
    public static final int bga_banner_selector_point_hollow = 5532;
    public static final int bga_banner_selector_point_solid = 5533;
    public static final int brvah_sample_footer_loading = 5534;
    public static final int brvah_sample_footer_loading_progress = 5535;
    public static final int btn_back_normal = 5536;
    public static final int btn_back_press = 5537;
    public static final int btn_checkbox_checked_mtrl = 5538;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5539;
    public static final int btn_checkbox_unchecked_mtrl = 5540;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5541;
    public static final int btn_radio_off_mtrl = 5542;
    public static final int btn_radio_off_to_on_mtrl_animation = 5543;
    public static final int btn_radio_on_mtrl = 5544;
    public static final int btn_radio_on_to_off_mtrl_animation = 5545;
    public static final int circle_text = 5546;
    /**
     * city_bg_l at 5547 comes before cityitem_click at 5548 by the same underscore-before-letter
     * rule.
     */
    public static final int city_bg_l = 5547;
    public static final int cityitem_click = 5548;
    /**
     * Fourteen cmgame_sdk_ entries, 5549 through 5562, end the group; 5562 is the highest drawable
     * value and sits well below the lowest id value, 9573, so a number taken from one group never
     * equals one from the other.
     */
    public static final int cmgame_sdk_ad_logo_new = 5549;
    public static final int cmgame_sdk_baoqu_logo = 5550;
    public static final int cmgame_sdk_bg_ad_close = 5551;
    public static final int cmgame_sdk_bg_bottom_dialog = 5552;
    public static final int cmgame_sdk_bg_btn_grag_selector = 5553;
    public static final int cmgame_sdk_bg_common_dialog = 5554;
    public static final int cmgame_sdk_bg_edit_text = 5555;
    public static final int cmgame_sdk_bg_game_play_bt = 5556;
    public static final int cmgame_sdk_bg_loading_progress = 5557;
    public static final int cmgame_sdk_bg_login_dialog = 5558;
    public static final int cmgame_sdk_bg_more_list = 5559;
    public static final int cmgame_sdk_bg_play_game_selector = 5560;
    public static final int cmgame_sdk_bg_quit_cancel_2_selector = 5561;
    public static final int cmgame_sdk_bg_quit_cancel_selector = 5562;
/*
 * Gives fixed int identifiers to a set of drawable names, held as compile-time constants in the
 * nested class drawable, so code elsewhere writes a name such as R2.drawable.shape_blue_bg5 and
 * gets the number 6686. The 410 fields shown use every number from 6393 to 6802 exactly once.
 * Within that span a field's value rises with the character-code order of its name. Nothing here
 * runs: there are no methods, no shared mutable state and no required order of access, only
 * constants that callers read by name.
 */

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing, because every member reached through it is
 * static.
 */
  /**
   * A static nested class, so a constant is read as R2.drawable.name with no instance of either
   * class. Being final, it cannot be extended to add or hide fields under the same qualified path.
   */

    /**
     * Every field is static final int with a literal initializer, which makes it a constant
     * variable. javac copies the number into each class that names the field instead of reading it
     * at run time. If a value here changes, callers compiled earlier keep the old number until
     * they are recompiled. Because these are constant expressions, they can also appear where Java
     * demands constants, such as switch case labels and annotation element values, where a plain
     * non-final field is rejected.
     */
    public static final int sobot_chat_msg_bg_left_temp_1 = 6802;
    /**
     * This field gets 6801 and the one above it gets 6802 because a name that is a prefix of a
     * longer name sorts first. sobot_chat_msg_bg_left ends where ..._left_temp_1 goes on, so the
     * shorter name takes the lower number.
     */
    public static final int sobot_chat_msg_bg_left = 6801;
    public static final int sobot_chat_hollow_gray_bg = 6800;
    public static final int sobot_chat_circular_hollow_gray_bg = 6799;
    public static final int sobot_chat_bottom_selector = 6798;
    public static final int sobot_chat_bottom_bg_pressed = 6797;
    public static final int sobot_camera_picture_normal = 6796;
    public static final int sobot_camera_picture_button_selector = 6795;
    public static final int sobot_button_style_pressed = 6794;
    public static final int sobot_button_style = 6793;
    public static final int sobot_btn_text_selector = 6792;
    public static final int sobot_btn_text_color_selector = 6791;
    /**
     * No number repeats in the range, and that matters wherever these constants share one switch.
     * Two case labels with the same value are a compile error, so a duplicate value would break
     * any switch that lists both names.
     */
    public static final int sobot_btn_sendmsg_selector = 6790;
    public static final int sobot_btn_normal_selector = 6789;
    public static final int sobot_btn_leavemsg_text_color_selector = 6788;
    public static final int sobot_btn_evaluate_text_color_selector = 6787;
    public static final int sobot_btn_chat_room_long_left = 6786;
    public static final int sobot_btn_bg_send_pressed = 6785;
    public static final int sobot_btn_bg_send_normal = 6784;
    public static final int sobot_btn_bg_help_center = 6783;
    public static final int sobot_btn_back_selector = 6782;
    public static final int sobot_btn_back_grey_selector = 6781;
    public static final int sobot_bottombar_conversation = 6780;
    public static final int sobot_bg_more_normal = 6779;
    public static final int sobot_bg_loading_dialog = 6778;
    public static final int sobot_bg_emoticon_pressed = 6777;
    public static final int sobot_bg_emoticon = 6776;
    public static final int sobot_bg_default_pic_img = 6775;
    public static final int sobot_bg_default_pic = 6774;
    public static final int sobot_bg_default_map = 6773;
    public static final int sobot_bg_default_long_pic = 6772;
    public static final int sobot_bg_auto_complete_item = 6771;
    public static final int sobot_background_tab = 6770;
    public static final int sobot_avatar_robot = 6769;
    public static final int sobot_attachment_right_arrow = 6768;
    public static final int sobot_announcement_img_icon = 6767;
    /**
     * The same prefix rule orders this trio: skin_btn_radio is 6764, skin_btn_radio_checked is
     * 6765 and skin_btn_radio_unchecked is 6766, since "c" precedes "u" once the shared part ends.
     */
    public static final int skin_btn_radio_unchecked = 6766;
    public static final int skin_btn_radio_checked = 6765;
    public static final int skin_btn_radio = 6764;
    public static final int skin_btn_check_box_outline_blank = 6763;
    public static final int skin_btn_check_box = 6762;
    public static final int skin_btn_check = 6761;
    /**
     * sidebar_background gets 6760, just below the skin_ names, because at the second character
     * 'd' comes before 'k'. The alphabetic step from one prefix group to the next leaves no gap in
     * the numbering.
     */
    public static final int sidebar_background = 6760;
    /**
     * The shape_ names run from 6636 (shape_999_bg_25) to 6759 (this field), 124 consecutive
     * values for 124 lines. The group sits between the setting_ names below it and the shoulder of
     * sidebar_background above it, because "sha" sorts after "set" and before "sid".
     */
    public static final int shape_white_top_radio = 6759;
    public static final int shape_white_bottom_bg25 = 6758;
    public static final int shape_white_bottom_bg16 = 6757;
    public static final int shape_white_bottom_bg10 = 6756;
    public static final int shape_wheel_val = 6755;
    public static final int shape_vertical_line = 6754;
    public static final int shape_trans_gray_raido12 = 6753;
    public static final int shape_trans90_blue_bg = 6752;
    public static final int shape_status_yellow = 6751;
    public static final int shape_status_red = 6750;
    public static final int shape_status_green = 6749;
    public static final int shape_status_gray = 6748;
    public static final int shape_solid30333333_radius5dp = 6747;
    public static final int shape_sign_orange = 6746;
    public static final int shape_sign_gray = 6745;
    public static final int shape_shopping_shadow = 6744;
    public static final int shape_setting_bg = 6743;
    public static final int shape_search_white = 6742;
    public static final int shape_search_gray = 6741;
    public static final int shape_search_background = 6740;
    public static final int shape_red_bg5 = 6739;
    public static final int shape_red_bg12 = 6738;
    public static final int shape_placeholder_bg = 6737;
    public static final int shape_monitor_online = 6736;
    public static final int shape_monitor_offline = 6735;
    public static final int shape_monitor_err = 6734;
    public static final int shape_main_title = 6733;
    public static final int shape_main_imageview = 6732;
    public static final int shape_main_edit = 6731;
    public static final int shape_main_button = 6730;
    public static final int shape_home_white_circle = 6729;
    public static final int shape_home_head = 6728;
    public static final int shape_home_blue = 6727;
    public static final int shape_hd_blue_bg25 = 6726;
    public static final int shape_gray_top_radio = 6725;
    /**
     * This border family shows how digits, underscore and letters rank by character code. The
     * plain name is 6719, then border3 is 6720, border5 6721 and border8 6722. After those come
     * border_5 at 6723 and border_alpha_30 at 6724, since digits (48 to 57) precede '_' (95),
     * which precedes lowercase letters (97 and up).
     */
    public static final int shape_gray_border_alpha_30 = 6724;
    public static final int shape_gray_border_5 = 6723;
    public static final int shape_gray_border8 = 6722;
    public static final int shape_gray_border5 = 6721;
    public static final int shape_gray_border3 = 6720;
    public static final int shape_gray_border = 6719;
    public static final int shape_gray_bg_alpha = 6718;
    public static final int shape_gray_bg_25 = 6717;
    public static final int shape_gradient_f3_white = 6716;
    public static final int shape_gender_dialog_bg = 6715;
    public static final int shape_f5f5f5_bg4 = 6714;
    public static final int shape_f3_top_radius_5 = 6713;
    public static final int shape_f3_bottom_radius_5 = 6712;
    public static final int shape_edit_background = 6711;
    public static final int shape_cloud_border = 6710;
    public static final int shape_cambridge_blue_broder16 = 6709;
    public static final int shape_cambridge_blue_broder12 = 6708;
    public static final int shape_cambridge_blue_bg5 = 6707;
    public static final int shape_cambridge_blue_bbg5 = 6706;
    public static final int shape_btn_gradient_blue_edge = 6705;
    public static final int shape_btn_gradient_blue = 6704;
    public static final int shape_btn_background_pink = 6703;
    public static final int shape_border_gray25 = 6702;
    public static final int shape_border_gray12 = 6701;
    public static final int shape_blue_white_border12 = 6700;
    public static final int shape_blue_trans_bg5 = 6699;
    public static final int shape_blue_radius_bottom12 = 6698;
    public static final int shape_blue_radius_bottom = 6697;
    public static final int shape_blue_circle = 6696;
    public static final int shape_blue_border_full = 6695;
    public static final int shape_blue_border_circle = 6694;
    public static final int shape_blue_border8 = 6693;
    public static final int shape_blue_border5 = 6692;
    public static final int shape_blue_border4 = 6691;
    public static final int shape_blue_border25 = 6690;
    public static final int shape_blue_border12 = 6689;
    public static final int shape_blue_bg8 = 6688;
    public static final int shape_blue_bg6 = 6687;
    public static final int shape_blue_bg5 = 6686;
    public static final int shape_blue_bg4 = 6685;
    public static final int shape_blue_bg26 = 6684;
    public static final int shape_blue_bg25 = 6683;
    public static final int shape_blue_bg16 = 6682;
    public static final int shape_blue_bg12 = 6681;
    public static final int shape_blue_bg10 = 6680;
    public static final int shape_black_cover_270 = 6679;
    public static final int shape_black_cover = 6678;
    public static final int shape_black_bg5 = 6677;
    public static final int shape_bg_white_radius_4 = 6676;
    public static final int shape_bg_white_full = 6675;
    public static final int shape_bg_white_4 = 6674;
    /**
     * Here the line order and the value order part ways, so read the numbers rather than the
     * position. Following character codes, white12 is 6666, white12_border_gray 6667,
     * white12_bottom 6668, white12_top 6669 and white24 6670. Then come white4 at 6671, white4_top
     * 6672, white8 6673 and white_4 at 6674 on the line further up. The fields with 6673 to 6671
     * are printed below the 6666 one.
     */
    public static final int shape_bg_white24 = 6670;
    public static final int shape_bg_white12_top = 6669;
    public static final int shape_bg_white12_bottom = 6668;
    public static final int shape_bg_white12_border_gray = 6667;
    public static final int shape_bg_white12 = 6666;
    public static final int shape_bg_white8 = 6673;
    public static final int shape_bg_white4_top = 6672;
    public static final int shape_bg_white4 = 6671;
    public static final int shape_bg_toast_black = 6665;
    public static final int shape_bg_radius_top = 6664;
    public static final int shape_bg_primary_color_radius_4 = 6663;
    public static final int shape_bg_make_money_radius = 6662;
    public static final int shape_bg_loading03 = 6661;
    public static final int shape_bg_loading = 6660;
    public static final int shape_bg_item_radius_bottom = 6659;
    public static final int shape_bg_gray_top_16 = 6658;
    public static final int shape_bg_gray_f6_4 = 6657;
    public static final int shape_bg_gray_f6_16_top = 6656;
    public static final int shape_bg_gray_f3_full = 6655;
    public static final int shape_bg_gray_f3_6 = 6654;
    public static final int shape_bg_gray_f3_4 = 6653;
    public static final int shape_bg_gray_f2_12 = 6652;
    public static final int shape_bg_gray_f2_10 = 6651;
    public static final int shape_bg_gray8 = 6650;
    public static final int shape_bg_gray5 = 6649;
    public static final int shape_bg_gray3 = 6648;
    public static final int shape_bg_gray16 = 6647;
    public static final int shape_bg_gray15 = 6646;
    public static final int shape_bg_gradient_blue12 = 6645;
    public static final int shape_bg_f3_12_right = 6644;
    public static final int shape_bg_f3_12_left = 6643;
    public static final int shape_bg_f3_12_bottom = 6642;
    public static final int shape_bg_detail = 6641;
    public static final int shape_bg_cardview = 6640;
    public static final int shape_bg_blue12 = 6639;
    public static final int shape_bg_black10 = 6638;
    public static final int shape_bg_1awhite4 = 6637;
    /**
     * shape_999_bg_25 holds the lowest shape_ value, 6636, because after "shape_" the digit '9'
     * comes before every letter. It also sits just above the highest setting_ value, 6635.
     */
    public static final int shape_999_bg_25 = 6636;
    /**
     * The setting_ names take 6632 to 6635, between selector_ and shape_, because "sel" < "set" <
     * "sha" by the third letter. Within the group, the _circle names sort before the _seletor
     * names ('c' before 's'), so each _circle field is one below its neighbor.
     */
    public static final int setting_song_switch_seletor = 6635;
    public static final int setting_song_switch_circle = 6634;
    public static final int setting_monitor_switch_seletor = 6633;
    public static final int setting_monitor_switch_circle = 6632;
    public static final int selector_white_gray_12 = 6631;
    public static final int selector_text_ticket_color = 6630;
    public static final int selector_text_color_status = 6629;
    public static final int selector_text_color_menu = 6628;
    public static final int selector_text_color_enable = 6627;
    public static final int selector_tab_text = 6626;
    public static final int selector_status_text = 6625;
    public static final int selector_shoppingmall = 6624;
    public static final int selector_shape_status_text = 6623;
    public static final int selector_mine = 6622;
    public static final int selector_menu_bg = 6621;
    public static final int selector_main_button = 6620;
    public static final int selector_icon_pwd = 6619;
    public static final int selector_home = 6618;
    public static final int selector_gray_blue_bg5 = 6617;
    public static final int selector_cb_video_circle = 6616;
    public static final int selector_cb_video = 6615;
    public static final int selector_cb_small = 6614;
    public static final int selector_cb_medium = 6613;
    public static final int selector_capture_back = 6612;
    public static final int selector_btn_underline_white = 6611;
    public static final int selector_btn_underline_blue = 6610;
    public static final int selector_btn_blue_12 = 6609;
    public static final int selector_btn_blue = 6608;
    public static final int selector_btn_bg_status = 6607;
    public static final int selector_blue_gray_bg4 = 6606;
    public static final int selector_bg_gray = 6605;
    public static final int selector_bg_card = 6604;
    /**
     * search_ names take 6602 and 6603, below the selector_ block, since "sea" sorts before "sel".
     * search_bar_icon_normal is lower than search_empty because 'b' precedes 'e'.
     */
    public static final int search_empty = 6603;
    public static final int search_bar_icon_normal = 6602;
    /**
     * The scankit_ names fill 6584 to 6601, 18 values. They sit above scan_light (6583) because,
     * after the shared "scan", '_' (95) ranks below 'k' (107). So scan_light is numbered first
     * even though its name is shorter only after that point.
     */
    public static final int scankit_scan_tail = 6601;
    public static final int scankit_scan_light = 6600;
    public static final int scankit_photo = 6599;
    public static final int scankit_ic_photo = 6598;
    public static final int scankit_ic_light_on = 6597;
    public static final int scankit_ic_light_off = 6596;
    public static final int scankit_ic_back = 6595;
    public static final int scankit_hivision_light = 6594;
    public static final int scankit_flashlight_on = 6593;
    public static final int scankit_flashlight_off = 6592;
    public static final int scankit_flashlight_layer_on = 6591;
    public static final int scankit_flashlight_layer_off = 6590;
    public static final int scankit_flash_selector = 6589;
    public static final int scankit_flash_selected_selector2 = 6588;
    public static final int scankit_dialog_bg = 6587;
    public static final int scankit_back = 6586;
    public static final int scankit_appbar_pressed_shape = 6585;
    public static final int scankit_appbar_pressed_selected = 6584;
    public static final int scan_light = 6583;
    public static final int round_video = 6582;
    public static final int round_img = 6581;
    public static final int recmd_blue_bidu = 6580;
    public static final int progress_bg = 6579;
    /**
     * The om_ names span 6563 to 6578. om_seektime_info_ly_bg is the lowest of them because "om_s"
     * sorts before "om_v". Within om_video_player_ the ic_ names precede playpause, progress and
     * rotate, as 'i' precedes 'p' and 'r'.
     */
    public static final int om_video_seekbar_progress_bg = 6578;
    public static final int om_video_seekbar_bg = 6577;
    public static final int om_video_player_rotate = 6576;
    public static final int om_video_player_progress = 6575;
    public static final int om_video_player_playpause = 6574;
    public static final int om_video_player_ic_volume = 6573;
    public static final int om_video_player_ic_play = 6572;
    public static final int om_video_player_ic_pause = 6571;
    public static final int om_video_player_ic_light = 6570;
    public static final int om_video_player_ic_float = 6569;
    public static final int om_video_player_ic_close = 6568;
    public static final int om_video_centerinfo_bg = 6567;
    public static final int om_video_bottom_seekbar_bg = 6566;
    public static final int om_video_bottom_secondprogress_bg = 6565;
    public static final int om_video_bottom_progress_bg = 6564;
    public static final int om_seektime_info_ly_bg = 6563;
    /**
     * notify_panel_notification_icon_bg is 6562, above all notification_ names (6551 to 6561): the
     * two prefixes agree through "noti", and at the next letter 'f' comes after 'c'.
     * notification_action_background is the lowest of them, 6551.
     */
    public static final int notify_panel_notification_icon_bg = 6562;
    public static final int notification_tile_bg = 6561;
    public static final int notification_template_icon_low_bg = 6560;
    public static final int notification_template_icon_bg = 6559;
    public static final int notification_icon_background = 6558;
    public static final int notification_bg_normal_pressed = 6557;
    public static final int notification_bg_normal = 6556;
    public static final int notification_bg_low_pressed = 6555;
    public static final int notification_bg_low_normal = 6554;
    public static final int notification_bg_low = 6553;
    public static final int notification_bg = 6552;
    public static final int notification_action_background = 6551;
    public static final int navigation_empty_icon = 6550;
    public static final int my_cursor = 6549;
    /**
     * The mtrl_ names cover 6539 to 6548. mtrl_dialog_background at 6539 is the first value above
     * the mine_ and mbridge_ names, since "mt" sorts after both "mi" and "mb".
     */
    public static final int mtrl_tabs_default_indicator = 6548;
    public static final int mtrl_snackbar_background = 6547;
    public static final int mtrl_popupmenu_background_dark = 6546;
    public static final int mtrl_popupmenu_background = 6545;
    public static final int mtrl_ic_error = 6544;
    public static final int mtrl_ic_cancel = 6543;
    public static final int mtrl_ic_arrow_drop_up = 6542;
    public static final int mtrl_ic_arrow_drop_down = 6541;
    public static final int mtrl_dropdown_arrow = 6540;
    public static final int mtrl_dialog_background = 6539;
    public static final int mine_vector_bg_ticket = 6538;
    /**
     * Another place where the printed order differs from the numbers. full_star is 6535,
     * full_while_star 6536 and half_star 6537, so these three lines rise while the lines around
     * them fall. The field just above, mine_vector_bg_ticket at 6538, outranks every mbridge_ name
     * because 'i' comes after 'b'.
     */
    public static final int mbridge_video_common_full_star = 6535;
    public static final int mbridge_video_common_full_while_star = 6536;
    public static final int mbridge_video_common_half_star = 6537;
    public static final int mbridge_splash_popview_default = 6534;
    public static final int mbridge_splash_popview_close = 6533;
    public static final int mbridge_splash_close_bg = 6532;
    public static final int mbridge_splash_ad_en = 6531;
    public static final int mbridge_splash_ad = 6530;
    public static final int mbridge_shape_line = 6529;
    public static final int mbridge_shape_corners_bg = 6528;
    public static final int mbridge_shape_btn = 6527;
    public static final int mbridge_reward_video_time_count_num_bg = 6526;
    public static final int mbridge_reward_video_progressbar_bg = 6525;
    public static final int mbridge_reward_vast_end_ok = 6524;
    public static final int mbridge_reward_vast_end_close = 6523;
    public static final int mbridge_reward_user = 6522;
    public static final int mbridge_reward_sound_open = 6521;
    public static final int mbridge_reward_sound_close = 6520;
    public static final int mbridge_reward_shape_videoend_buttonbg = 6519;
    public static final int mbridge_reward_shape_progress = 6518;
    public static final int mbridge_reward_shape_end_pager = 6517;
    public static final int mbridge_reward_notice = 6516;
    public static final int mbridge_reward_flag_en = 6515;
    public static final int mbridge_reward_flag_cn = 6514;
    public static final int mbridge_reward_end_shape_oval = 6513;
    public static final int mbridge_reward_end_pager_logo = 6512;
    public static final int mbridge_reward_end_land_shape = 6511;
    public static final int mbridge_reward_end_close_shape_oval = 6510;
    public static final int mbridge_reward_close_ec = 6509;
    public static final int mbridge_reward_close = 6508;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 6507;
    /**
     * The numbered sound fields are consecutive, so inside this run the trailing digit n maps to
     * 6494 + n. For example, sound1 is 6495 and sound5 is 6499. sound_animation (6503) follows
     * sound8 (6502) because '_' ranks above '8'. sound_bg, sound_close and sound_open then
     * continue upward to 6506 in letter order.
     */
    public static final int mbridge_nativex_sound_open = 6506;
    public static final int mbridge_nativex_sound_close = 6505;
    public static final int mbridge_nativex_sound_bg = 6504;
    public static final int mbridge_nativex_sound_animation = 6503;
    public static final int mbridge_nativex_sound8 = 6502;
    public static final int mbridge_nativex_sound7 = 6501;
    public static final int mbridge_nativex_sound6 = 6500;
    public static final int mbridge_nativex_sound5 = 6499;
    public static final int mbridge_nativex_sound4 = 6498;
    public static final int mbridge_nativex_sound3 = 6497;
    public static final int mbridge_nativex_sound2 = 6496;
    public static final int mbridge_nativex_sound1 = 6495;
    public static final int mbridge_nativex_play_progress = 6494;
    public static final int mbridge_nativex_play_bg = 6493;
    public static final int mbridge_nativex_play = 6492;
    public static final int mbridge_nativex_pause = 6491;
    public static final int mbridge_nativex_fullview_background = 6490;
    public static final int mbridge_nativex_full_protial_close = 6489;
    public static final int mbridge_nativex_full_land_close = 6488;
    public static final int mbridge_nativex_cta_por_pre = 6487;
    public static final int mbridge_nativex_cta_por_nor = 6486;
    public static final int mbridge_nativex_cta_land_pre = 6485;
    public static final int mbridge_nativex_cta_land_nor = 6484;
    public static final int mbridge_nativex_close = 6483;
    public static final int mbridge_native_bg_loading_camera = 6482;
    public static final int mbridge_native_advanced_close_icon = 6481;
    public static final int mbridge_ic_action_cancel = 6480;
    public static final int mbridge_ic_action_accept = 6479;
    public static final int mbridge_downlod_diaolog_background = 6478;
    public static final int mbridge_download_progress_drawable = 6477;
    public static final int mbridge_download_notice_content_icon_download = 6476;
    public static final int mbridge_download_message_dilaog_star_nor = 6475;
    public static final int mbridge_download_message_dialog_star_sel = 6474;
    public static final int mbridge_download_message_dialog_line_shape = 6473;
    public static final int mbridge_download_message_dialog_hide = 6472;
    public static final int mbridge_download_message_dialog_expand = 6471;
    public static final int mbridge_download_message_dialog_close = 6470;
    public static final int mbridge_download_message_dialog_button_shape = 6469;
    public static final int mbridge_demo_star_sel = 6468;
    public static final int mbridge_demo_star_nor = 6467;
    /**
     * mbridge_cm_ names occupy 6431 to 6465. Inside each state family the plain name comes first
     * and its suffixed forms follow, for example backward 6438, backward_disabled 6439,
     * backward_nor 6440 and backward_selected 6441 ('d' < 'n' < 's').
     */
    public static final int mbridge_cpb_background = 6466;
    public static final int mbridge_cm_tail = 6465;
    public static final int mbridge_cm_refresh_selected = 6464;
    public static final int mbridge_cm_refresh_nor = 6463;
    public static final int mbridge_cm_refresh = 6462;
    public static final int mbridge_cm_progress_icon = 6461;
    public static final int mbridge_cm_progress_drawable = 6460;
    public static final int mbridge_cm_progress = 6459;
    public static final int mbridge_cm_highlight = 6458;
    public static final int mbridge_cm_head = 6457;
    public static final int mbridge_cm_forward_selected = 6456;
    public static final int mbridge_cm_forward_nor = 6455;
    public static final int mbridge_cm_forward_disabled = 6454;
    public static final int mbridge_cm_forward = 6453;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 6452;
    public static final int mbridge_cm_feedback_dialog_view_bg = 6451;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 6450;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 6449;
    public static final int mbridge_cm_feedback_choice_btn_bg = 6448;
    public static final int mbridge_cm_feedback_btn_bg = 6447;
    public static final int mbridge_cm_exits_selected = 6446;
    public static final int mbridge_cm_exits_nor = 6445;
    public static final int mbridge_cm_exits = 6444;
    public static final int mbridge_cm_end_animation = 6443;
    public static final int mbridge_cm_circle_50black = 6442;
    public static final int mbridge_cm_backward_selected = 6441;
    public static final int mbridge_cm_backward_nor = 6440;
    public static final int mbridge_cm_backward_disabled = 6439;
    public static final int mbridge_cm_backward = 6438;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 6437;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 6436;
    public static final int mbridge_cm_alertview_confirm_bg = 6435;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 6434;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 6433;
    public static final int mbridge_cm_alertview_cancel_bg = 6432;
    public static final int mbridge_cm_alertview_bg = 6431;
    public static final int mbridge_banner_close = 6430;
    /**
     * The material_ names take 6423 to 6429. They sit below every mbridge_ name because, at the
     * second character, 'a' precedes 'b', and above login_bt (6422) because 'm' follows 'l'.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 6429;
    public static final int material_ic_menu_arrow_down_black_24dp = 6428;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 6427;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 6426;
    public static final int material_ic_edit_black_24dp = 6425;
    public static final int material_ic_clear_black_24dp = 6424;
    public static final int material_ic_calendar_black_24dp = 6423;
    public static final int login_bt = 6422;
    public static final int layer_white_bg_top5 = 6421;
    /**
     * Printed above bottom5 yet numbered below it. layer_white_bg_both is 6419 and
     * layer_white_bg_bottom5 is 6420, since the names split at 'h' versus 't'. layer_white_bg1 is
     * 6418, lower still, because '1' ranks below '_'.
     */
    public static final int layer_white_bg_both = 6419;
    public static final int layer_white_bg_bottom5 = 6420;
    public static final int layer_white_bg1 = 6418;
    public static final int layer_white_bg = 6417;
    public static final int layer_white_background = 6416;
    public static final int layer_splash_bg = 6415;
    public static final int layer_shadow_top = 6414;
    public static final int layer_shadow_bottom = 6413;
    public static final int layer_shadow_around = 6412;
    public static final int layer_progress_bar_blue = 6411;
    public static final int layer_progress_bar = 6410;
    public static final int layer_list_progress_2 = 6409;
    public static final int layer_list_progress = 6408;
    public static final int layer_line = 6407;
    public static final int layer_home_white = 6406;
    public static final int layer_btn_red_background = 6405;
    public static final int layer_btn_bg2_red_5 = 6404;
    public static final int layer_btn_bg2_blue_5 = 6403;
    /**
     * ksw_md_thumb is 6402, above all ksad_ names, because after "ks" the letter 'w' follows 'a'.
     * It is also just below layer_btn_bg2_blue_5 (6403), since "ks" precedes "la".
     */
    public static final int ksw_md_thumb = 6402;
    public static final int ksad_web_tip_bar_close_button = 6401;
    public static final int ksad_web_reward_task_text_bg = 6400;
    public static final int ksad_web_reward_task_img = 6399;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 6398;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 6397;
    public static final int ksad_web_exit_intercept_dialog_bg = 6396;
    public static final int ksad_video_sound_selector = 6395;
    public static final int ksad_video_sound_open = 6394;
    /**
     * Holds 6393, the smallest number in the class. If a name is inserted inside the span and the
     * character-code ordering is kept, every value above the insertion point shifts by one. Each
     * shifted value is inlined into the classes that use it, so all of them have to be recompiled
     * together with this file, or they will resolve to a neighbor's number.
     */
    public static final int ksad_video_sound_close = 6393;
  }

/*
 * Declares a flat table of named int constants, all inside the nested class dimen, for other code
 * to reference by name. Nothing here runs, holds mutable state or needs a call order. Every field
 * is a static final int with a literal initializer, so each is a compile-time constant: the
 * compiler copies its value into any class that uses it, and it can appear where Java demands a
 * constant, such as case labels and annotation arguments. The 339 fields take each value from
 * 0x0f12 to 0x1064 exactly once. Sorting them by value gives case-sensitive ASCII order of their
 * names, though nine fields sit out of that order in the source.
 */

/**
 * Final, so it cannot be subclassed. It declares no instance members and no constructor, so the
 * implicit constructor exists but creates an object that carries nothing. All use goes through the
 * static nested class.
 */
    /**
     * Static nested class, so callers write R2.dimen.name with no R2 instance. It is final and has
     * only constants. Because the values are inlined at compile time, changing one here does not
     * reach an already-compiled class that used the old value until that class is recompiled too.
     */
    public static final class dimen {
        /**
         * The first field in source order is not the lowest value. 0x0f1b is 3867 in decimal,
         * while the nine fields starting at highlight_alpha_material_dark hold 0x0f12 to 0x0f1a,
         * just below it. The values rise by exactly one from here to ksad_title_bar_height.
         */
        public static final int ksad_action_bar_height=0x0f1b;

        /**
         * Shows the ordering rule at work: "action" sorts before "activity" because 'o' comes
         * before 'v', so this field gets the next value, 0x0f1c. It is a separate constant from
         * ksad_title_bar_height (0x0fde) further down; code comparing values never treats the two
         * as equal.
         */
        public static final int ksad_activity_title_bar_height=0x0f1c;

        public static final int ksad_coupon_dialog_height=0x0f1d;

        public static final int ksad_coupon_dialog_value_prefix_text_size=0x0f1e;

        public static final int ksad_coupon_dialog_width=0x0f1f;

        /**
         * Thirteen fields, 0x0f20 to 0x0f2c, share the ksad_fullscreen_shake prefix. The same
         * thirteen suffixes, in the same order, appear again under ksad_reward_shake from 0x0fb0
         * to 0x0fbc. Each reward field is therefore 0x90 (144) above its fullscreen twin; for
         * example, center_hand_size is 0x0f20 here and 0x0fb0 there. The two sets do not share any
         * value.
         */
        public static final int ksad_fullscreen_shake_center_hand_size=0x0f20;

        public static final int ksad_fullscreen_shake_center_icon_size=0x0f21;

        public static final int ksad_fullscreen_shake_center_tips_height=0x0f22;

        public static final int ksad_fullscreen_shake_center_tips_start_width=0x0f23;

        public static final int ksad_fullscreen_shake_center_tips_width=0x0f24;

        public static final int ksad_fullscreen_shake_tips_height=0x0f25;

        /**
         * Case matters in the ordering: the capital-letter suffixes marginBottom (0x0f26) and
         * marginLeft (0x0f27) fall between icon_... names by their letters, ahead of icon_padding
         * (0x0f28), because 'm' sorts before 'p'.
         */
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom=0x0f26;

        public static final int ksad_fullscreen_shake_tips_icon_marginLeft=0x0f27;

        public static final int ksad_fullscreen_shake_tips_icon_padding=0x0f28;

        public static final int ksad_fullscreen_shake_tips_icon_size=0x0f29;

        public static final int ksad_fullscreen_shake_tips_icon_stroke_size=0x0f2a;

        public static final int ksad_fullscreen_shake_tips_title_marginBottom=0x0f2b;

        public static final int ksad_fullscreen_shake_tips_width=0x0f2c;

        /**
         * Six ksad_install_tips_bottom and card fields run without a gap from 0x0f2d to 0x0f34. A
         * new field added in this run would need a value not used anywhere in the class. Reusing a
         * number would make two names give the same int.
         */
        public static final int ksad_install_tips_bottom_height=0x0f2d;

        public static final int ksad_install_tips_bottom_margin_bottom=0x0f2e;

        public static final int ksad_install_tips_bottom_margin_left=0x0f2f;

        public static final int ksad_install_tips_card_elevation=0x0f30;

        public static final int ksad_install_tips_card_height=0x0f31;

        public static final int ksad_install_tips_card_margin=0x0f32;

        public static final int ksad_install_tips_card_padding_left=0x0f33;

        public static final int ksad_install_tips_card_padding_right=0x0f34;

        /**
         * The interstitial, jinniu and live blocks continue the single sequence (0x0f35 upward).
         * No block starts on a round number; each simply takes the next free value after the block
         * before it in name order.
         */
        public static final int ksad_interstitial_card_radius=0x0f35;

        public static final int ksad_interstitial_download_bar_height=0x0f36;

        public static final int ksad_interstitial_icon_radius=0x0f37;

        public static final int ksad_jinniu_light_sweep_margin_left=0x0f38;

        public static final int ksad_jinniu_light_sweep_width=0x0f39;

        /**
         * The live subscribe fields (0x0f41 to 0x0f4e) hold card, dialog and end-dialog sizes side
         * by side. The value order comes from the names alone. For example,
         * subscribe_card_width_horizontal (0x0f48) sorts before subscribe_dialog_height (0x0f49)
         * because "card" precedes "dialog".
         */
        public static final int ksad_live_base_card_full_height=0x0f3a;

        public static final int ksad_live_card_tips_animation_y=0x0f3b;

        public static final int ksad_live_card_tips_height=0x0f3c;

        public static final int ksad_live_card_tips_margin_bottom=0x0f3d;

        public static final int ksad_live_card_tips_margin_left=0x0f3e;

        public static final int ksad_live_origin_dialog_height=0x0f3f;

        public static final int ksad_live_shop_card_full_height=0x0f40;

        public static final int ksad_live_subscribe_card_count_area_margin_top=0x0f41;

        public static final int ksad_live_subscribe_card_count_area_trans_y=0x0f42;

        public static final int ksad_live_subscribe_card_follower_avatar_size=0x0f43;

        public static final int ksad_live_subscribe_card_full_height=0x0f44;

        public static final int ksad_live_subscribe_card_height=0x0f45;

        public static final int ksad_live_subscribe_card_logo_margin_bottom=0x0f46;

        public static final int ksad_live_subscribe_card_margin=0x0f47;

        public static final int ksad_live_subscribe_card_width_horizontal=0x0f48;

        public static final int ksad_live_subscribe_dialog_height=0x0f49;

        public static final int ksad_live_subscribe_dialog_icon_size=0x0f4a;

        public static final int ksad_live_subscribe_dialog_width=0x0f4b;

        public static final int ksad_live_subscribe_end_dialog_height=0x0f4c;

        public static final int ksad_live_subscribe_end_dialog_icon_size=0x0f4d;

        public static final int ksad_live_subscribe_end_dialog_width=0x0f4e;

        /**
         * Shows that a name that is a prefix of another sorts first. ksad_play_again_end_height
         * takes 0x0f55 and ksad_play_again_end_height_with_logo takes 0x0f56; likewise
         * end_icon_size (0x0f57) comes before end_icon_size_download (0x0f58) and
         * end_icon_size_horizontal (0x0f59).
         */
        public static final int ksad_play_again_dialog_btn_height=0x0f4f;

        public static final int ksad_play_again_dialog_card_margin_vertical=0x0f50;

        public static final int ksad_play_again_dialog_height=0x0f51;

        public static final int ksad_play_again_dialog_img_height=0x0f52;

        public static final int ksad_play_again_dialog_width=0x0f53;

        public static final int ksad_play_again_end_animate_margin=0x0f54;

        public static final int ksad_play_again_end_height=0x0f55;

        public static final int ksad_play_again_end_height_with_logo=0x0f56;

        public static final int ksad_play_again_end_icon_size=0x0f57;

        public static final int ksad_play_again_end_icon_size_download=0x0f58;

        public static final int ksad_play_again_end_icon_size_horizontal=0x0f59;

        /**
         * The playable fields pair plain and _small variants: margin_top at 0x0f5b, then
         * margin_top_small at 0x0f5c. desc_margin_top and its _small partner repeat the pattern at
         * 0x0f5e and 0x0f5f.
         */
        public static final int ksad_playable_action_btn_height=0x0f5a;

        public static final int ksad_playable_end_btn_margin_top=0x0f5b;

        public static final int ksad_playable_end_btn_margin_top_small=0x0f5c;

        public static final int ksad_playable_end_content_width=0x0f5d;

        public static final int ksad_playable_end_desc_margin_top=0x0f5e;

        public static final int ksad_playable_end_desc_margin_top_small=0x0f5f;

        /**
         * Seven ksad_reflux fields span 0x0f60 to 0x0f66; card_left_height (0x0f61) precedes
         * card_left_inner_height (0x0f62) by the same prefix rule.
         */
        public static final int ksad_reflux_back_height=0x0f60;

        public static final int ksad_reflux_card_left_height=0x0f61;

        public static final int ksad_reflux_card_left_inner_height=0x0f62;

        public static final int ksad_reflux_card_padding=0x0f63;

        public static final int ksad_reflux_card_top_img_height=0x0f64;

        public static final int ksad_reflux_icon_size=0x0f65;

        public static final int ksad_reflux_title_bar_corner=0x0f66;

        /**
         * The eleven ksad_reward_apk_info_card fields run from 0x0f67 to 0x0f71. They are followed
         * directly by the author, follow and followed groups, with no gap between groups.
         */
        public static final int ksad_reward_apk_info_card_actionbar_text_size=0x0f67;

        public static final int ksad_reward_apk_info_card_height=0x0f68;

        public static final int ksad_reward_apk_info_card_icon_size=0x0f69;

        public static final int ksad_reward_apk_info_card_margin=0x0f6a;

        public static final int ksad_reward_apk_info_card_step_area_height=0x0f6b;

        public static final int ksad_reward_apk_info_card_step_divider_height=0x0f6c;

        public static final int ksad_reward_apk_info_card_step_icon_radius=0x0f6d;

        public static final int ksad_reward_apk_info_card_step_icon_size=0x0f6e;

        public static final int ksad_reward_apk_info_card_step_icon_text_size=0x0f6f;

        public static final int ksad_reward_apk_info_card_tags_height=0x0f70;

        public static final int ksad_reward_apk_info_card_width=0x0f71;

        /**
         * The author icon fields sort by suffix: anim_start 0x0f73, inner_width 0x0f74,
         * stroke_width 0x0f75, then the bare icon_width 0x0f76. So icon_width comes after its
         * longer siblings, because "icon_w" sorts after "icon_a", "icon_i" and "icon_s".
         */
        public static final int ksad_reward_author_height=0x0f72;

        public static final int ksad_reward_author_icon_anim_start=0x0f73;

        public static final int ksad_reward_author_icon_inner_width=0x0f74;

        public static final int ksad_reward_author_icon_stroke_width=0x0f75;

        public static final int ksad_reward_author_icon_width=0x0f76;

        public static final int ksad_reward_author_width=0x0f77;

        public static final int ksad_reward_follow_author_icon_margin_bottom=0x0f78;

        public static final int ksad_reward_follow_card_height=0x0f79;

        public static final int ksad_reward_follow_card_margin=0x0f7a;

        public static final int ksad_reward_follow_card_width_horizontal=0x0f7b;

        public static final int ksad_reward_follow_dialog_card_height=0x0f7c;

        public static final int ksad_reward_follow_dialog_height=0x0f7d;

        public static final int ksad_reward_follow_dialog_icon_size=0x0f7e;

        public static final int ksad_reward_follow_dialog_width=0x0f7f;

        public static final int ksad_reward_follow_end_card_height=0x0f80;

        public static final int ksad_reward_follow_end_height=0x0f81;

        public static final int ksad_reward_follow_end_width=0x0f82;

        public static final int ksad_reward_follow_logo_margin_bottom=0x0f83;

        /**
         * "followed" sorts after every "follow_" name because 'e' (0x65) is above '_' (0x5F). The
         * two followed_card fields therefore take 0x0f84 and 0x0f85, after
         * ksad_reward_follow_logo_margin_bottom at 0x0f83.
         */
        public static final int ksad_reward_followed_card_height=0x0f84;

        public static final int ksad_reward_followed_card_width=0x0f85;

        /**
         * The jinniu fields fill 0x0f86 to 0x0f94. Card fields include card_height and
         * card_height_full (0x0f87, 0x0f88) in prefix order.
         */
        public static final int ksad_reward_jinniu_card_btn_height=0x0f86;

        public static final int ksad_reward_jinniu_card_height=0x0f87;

        public static final int ksad_reward_jinniu_card_height_full=0x0f88;

        public static final int ksad_reward_jinniu_card_icon_size=0x0f89;

        public static final int ksad_reward_jinniu_card_margin=0x0f8a;

        public static final int ksad_reward_jinniu_card_padding=0x0f8b;

        public static final int ksad_reward_jinniu_dialog_close_size=0x0f8c;

        public static final int ksad_reward_jinniu_dialog_height=0x0f8d;

        public static final int ksad_reward_jinniu_dialog_icon_size=0x0f8e;

        public static final int ksad_reward_jinniu_dialog_width=0x0f8f;

        public static final int ksad_reward_jinniu_end_height=0x0f90;

        public static final int ksad_reward_jinniu_end_icon_size=0x0f91;

        public static final int ksad_reward_jinniu_end_max_width=0x0f92;

        public static final int ksad_reward_jinniu_end_origin_text_size=0x0f93;

        public static final int ksad_reward_jinniu_logo_margin_bottom=0x0f94;

        public static final int ksad_reward_js_actionbar_height=0x0f95;

        public static final int ksad_reward_middle_end_card_logo_view_height=0x0f96;

        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom=0x0f97;

        public static final int ksad_reward_native_normal_actionbar_height=0x0f98;

        /**
         * The order fields span 0x0f99 to 0x0fa6. order_card_coupon_height (0x0f99) sorts ahead of
         * order_card_height (0x0f9a) since 'c' precedes 'h'. The price sizes close the run at
         * 0x0fa5 and 0x0fa6.
         */
        public static final int ksad_reward_order_card_coupon_height=0x0f99;

        public static final int ksad_reward_order_card_height=0x0f9a;

        public static final int ksad_reward_order_card_icon_size=0x0f9b;

        public static final int ksad_reward_order_card_margin=0x0f9c;

        public static final int ksad_reward_order_card_padding=0x0f9d;

        public static final int ksad_reward_order_coupon_divider=0x0f9e;

        public static final int ksad_reward_order_dialog_height=0x0f9f;

        public static final int ksad_reward_order_dialog_icon_size=0x0fa0;

        public static final int ksad_reward_order_dialog_width=0x0fa1;

        public static final int ksad_reward_order_end_dialog_height=0x0fa2;

        public static final int ksad_reward_order_end_dialog_width=0x0fa3;

        public static final int ksad_reward_order_logo_margin_bottom=0x0fa4;

        public static final int ksad_reward_order_original_price_size=0x0fa5;

        public static final int ksad_reward_order_price_size=0x0fa6;

        /**
         * Nine playable_pre_tips fields (0x0fa7 to 0x0faf). margin_bottom (0x0fab) and
         * margin_bottom_without_actionbar (0x0fac) are distinct constants, so code picking one
         * over the other gets a different int.
         */
        public static final int ksad_reward_playable_pre_tips_default_margin_bottom=0x0fa7;

        public static final int ksad_reward_playable_pre_tips_height=0x0fa8;

        public static final int ksad_reward_playable_pre_tips_icon_padding=0x0fa9;

        public static final int ksad_reward_playable_pre_tips_icon_size=0x0faa;

        public static final int ksad_reward_playable_pre_tips_margin_bottom=0x0fab;

        public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar=0x0fac;

        public static final int ksad_reward_playable_pre_tips_margin_right=0x0fad;

        public static final int ksad_reward_playable_pre_tips_transx=0x0fae;

        public static final int ksad_reward_playable_pre_tips_width=0x0faf;

        /**
         * The second copy of the thirteen shake suffixes (see the fullscreen set above); its last
         * field, tips_width, is 0x0fbc.
         */
        public static final int ksad_reward_shake_center_hand_size=0x0fb0;

        public static final int ksad_reward_shake_center_icon_size=0x0fb1;

        public static final int ksad_reward_shake_center_tips_height=0x0fb2;

        public static final int ksad_reward_shake_center_tips_start_width=0x0fb3;

        public static final int ksad_reward_shake_center_tips_width=0x0fb4;

        public static final int ksad_reward_shake_tips_height=0x0fb5;

        public static final int ksad_reward_shake_tips_icon_marginBottom=0x0fb6;

        public static final int ksad_reward_shake_tips_icon_marginLeft=0x0fb7;

        public static final int ksad_reward_shake_tips_icon_padding=0x0fb8;

        public static final int ksad_reward_shake_tips_icon_size=0x0fb9;

        public static final int ksad_reward_shake_tips_icon_stroke_size=0x0fba;

        public static final int ksad_reward_shake_tips_title_marginBottom=0x0fbb;

        public static final int ksad_reward_shake_tips_width=0x0fbc;

        public static final int ksad_reward_task_dialog_height=0x0fbd;

        public static final int ksad_reward_task_dialog_width=0x0fbe;

        /**
         * From 0x0fbf, the seek bar, skip view, splash and title bar fields finish the ksad
         * prefix. The last ksad value is 0x0fde.
         */
        public static final int ksad_seek_bar_progress_text_margin=0x0fbf;

        /**
         * Ten skip_view fields (0x0fc0 to 0x0fc9), five of them divider sizes. In ASCII,
         * divider_margin_horizontal, divider_margin_left and divider_margin_vertical take 0x0fc1,
         * 0x0fc2 and 0x0fc3.
         */
        public static final int ksad_skip_view_divider_height=0x0fc0;

        public static final int ksad_skip_view_divider_margin_horizontal=0x0fc1;

        public static final int ksad_skip_view_divider_margin_left=0x0fc2;

        public static final int ksad_skip_view_divider_margin_vertical=0x0fc3;

        public static final int ksad_skip_view_divider_width=0x0fc4;

        public static final int ksad_skip_view_height=0x0fc5;

        public static final int ksad_skip_view_padding_horizontal=0x0fc6;

        public static final int ksad_skip_view_radius=0x0fc7;

        public static final int ksad_skip_view_text_size=0x0fc8;

        public static final int ksad_skip_view_width=0x0fc9;

        public static final int ksad_splash_actionbar_height=0x0fca;

        public static final int ksad_splash_actionbar_margin_bottom=0x0fcb;

        public static final int ksad_splash_actionbar_width=0x0fcc;

        /**
         * The splash endcard sizes come in h/w pairs, with the h name first (for example app_iconh
         * 0x0fcd, app_iconw 0x0fce). Each name is distinct, so swapping the two at a use site
         * compiles without complaint.
         */
        public static final int ksad_splash_endcard_app_iconh=0x0fcd;

        public static final int ksad_splash_endcard_app_iconw=0x0fce;

        public static final int ksad_splash_endcard_gift_iconh=0x0fcf;

        public static final int ksad_splash_endcard_gift_iconw=0x0fd0;

        public static final int ksad_splash_endcard_title_iconh=0x0fd1;

        public static final int ksad_splash_endcard_title_iconw=0x0fd2;

        public static final int ksad_splash_hand_bgh=0x0fd3;

        public static final int ksad_splash_hand_bgw=0x0fd4;

        public static final int ksad_splash_rotate_view_height=0x0fd5;

        public static final int ksad_splash_rotate_view_margin_bottom=0x0fd6;

        public static final int ksad_splash_rotate_view_margin_top=0x0fd7;

        public static final int ksad_splash_rotate_view_width=0x0fd8;

        public static final int ksad_splash_shake_animator_height=0x0fd9;

        public static final int ksad_splash_shake_view_height=0x0fda;

        public static final int ksad_splash_shake_view_margin_bottom=0x0fdb;

        public static final int ksad_splash_shake_view_margin_top=0x0fdc;

        public static final int ksad_splash_shake_view_width=0x0fdd;

        public static final int ksad_title_bar_height=0x0fde;

        /**
         * Eight ksw_md_thumb fields take 0x0fdf to 0x0fe6, directly after ksad_title_bar_height.
         * "ksw" sorts after every "ksad" name, so this block lies between the ksad run and
         * material_emphasis_disabled (0x0fe7).
         */
        public static final int ksw_md_thumb_ripple_size=0x0fdf;

        public static final int ksw_md_thumb_shadow_inset=0x0fe0;

        public static final int ksw_md_thumb_shadow_inset_bottom=0x0fe1;

        public static final int ksw_md_thumb_shadow_inset_top=0x0fe2;

        public static final int ksw_md_thumb_shadow_offset=0x0fe3;

        public static final int ksw_md_thumb_shadow_size=0x0fe4;

        public static final int ksw_md_thumb_solid_inset=0x0fe5;

        public static final int ksw_md_thumb_solid_size=0x0fe6;

        /**
         * These nine fields (through item_touch_helper_swipe_escape_velocity) appear after ksw in
         * the source, but their values, 0x0f12 to 0x0f1a, are the lowest in the class. Their names
         * sort before "ksad", which is why they hold the values just below
         * ksad_action_bar_height's 0x0f1b.
         */
        public static final int highlight_alpha_material_dark=0x0f12;

        public static final int highlight_alpha_material_light=0x0f13;

        public static final int hint_alpha_material_dark=0x0f14;

        public static final int hint_alpha_material_light=0x0f15;

        public static final int hint_pressed_alpha_material_dark=0x0f16;

        public static final int hint_pressed_alpha_material_light=0x0f17;

        /**
         * The three item_touch_helper fields end the low block at 0x0f1a; the next value in the
         * whole sequence is ksad_action_bar_height's 0x0f1b near the top.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x0f18;

        public static final int item_touch_helper_swipe_escape_max_velocity=0x0f19;

        public static final int item_touch_helper_swipe_escape_velocity=0x0f1a;

        /**
         * The value sequence resumes at 0x0fe7, one above the last ksw field. material sorts
         * before mbridge, and mbridge before mtrl, so these three groups follow one another in
         * both name and value.
         */
        public static final int material_emphasis_disabled=0x0fe7;

        public static final int material_emphasis_high_type=0x0fe8;

        public static final int material_emphasis_medium=0x0fe9;

        /**
         * The two test_line_height fields differ only by the _override suffix and take consecutive
         * values 0x0fea and 0x0feb.
         */
        public static final int material_text_view_test_line_height=0x0fea;

        public static final int material_text_view_test_line_height_override=0x0feb;

        /**
         * Eleven mbridge_video_common_alertview fields take 0x0fec to 0x0ff6. contentview_maxwidth
         * (0x0ff4) precedes contentview_minwidth (0x0ff5) because "ma" sorts before "mi".
         */
        public static final int mbridge_video_common_alertview_bg_padding=0x0fec;

        public static final int mbridge_video_common_alertview_button_height=0x0fed;

        public static final int mbridge_video_common_alertview_button_margintop=0x0fee;

        public static final int mbridge_video_common_alertview_button_radius=0x0fef;

        public static final int mbridge_video_common_alertview_button_textsize=0x0ff0;

        public static final int mbridge_video_common_alertview_button_width=0x0ff1;

        public static final int mbridge_video_common_alertview_content_margintop=0x0ff2;

        public static final int mbridge_video_common_alertview_content_size=0x0ff3;

        public static final int mbridge_video_common_alertview_contentview_maxwidth=0x0ff4;

        public static final int mbridge_video_common_alertview_contentview_minwidth=0x0ff5;

        public static final int mbridge_video_common_alertview_title_size=0x0ff6;

        /**
         * The mtrl prefix holds the rest of the class, from 0x0ff7 to 0x1064, which is 110 fields.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=0x0ff7;

        public static final int mtrl_alert_dialog_background_inset_end=0x0ff8;

        public static final int mtrl_alert_dialog_background_inset_start=0x0ff9;

        public static final int mtrl_alert_dialog_background_inset_top=0x0ffa;

        public static final int mtrl_alert_dialog_picker_background_inset=0x0ffb;

        public static final int mtrl_badge_horizontal_edge_offset=0x0ffc;

        public static final int mtrl_badge_long_text_horizontal_padding=0x0ffd;

        public static final int mtrl_badge_radius=0x0ffe;

        public static final int mtrl_badge_text_horizontal_edge_offset=0x0fff;

        /**
         * The values cross 0x0fff (4095) to 0x1000 (4096) here. This changes only how many hex
         * digits are written; the numbers keep rising by one and stay far below the int range.
         */
        public static final int mtrl_badge_text_size=0x1000;

        public static final int mtrl_badge_with_text_radius=0x1001;

        /**
         * Upper-case letters sort before '_', so fabOffsetEndMode takes 0x1002 ahead of
         * fab_bottom_margin (0x1003) and the other fab_ fields.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x1002;

        public static final int mtrl_bottomappbar_fab_bottom_margin=0x1003;

        public static final int mtrl_bottomappbar_fab_cradle_margin=0x1004;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x1005;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x1006;

        public static final int mtrl_bottomappbar_height=0x1007;

        /**
         * The mtrl_btn fields (0x1008 to 0x101d) include z and elevation variants:
         * disabled_elevation 0x100a, disabled_z 0x100b, elevation 0x100c. The bare mtrl_btn_z
         * comes last at 0x101d, because 'z' sorts after every other suffix letter used.
         */
        public static final int mtrl_btn_corner_radius=0x1008;

        public static final int mtrl_btn_dialog_btn_min_width=0x1009;

        public static final int mtrl_btn_disabled_elevation=0x100a;

        public static final int mtrl_btn_disabled_z=0x100b;

        public static final int mtrl_btn_elevation=0x100c;

        public static final int mtrl_btn_focused_z=0x100d;

        public static final int mtrl_btn_hovered_z=0x100e;

        public static final int mtrl_btn_icon_btn_padding_left=0x100f;

        public static final int mtrl_btn_icon_padding=0x1010;

        public static final int mtrl_btn_inset=0x1011;

        public static final int mtrl_btn_letter_spacing=0x1012;

        public static final int mtrl_btn_padding_bottom=0x1013;

        public static final int mtrl_btn_padding_left=0x1014;

        public static final int mtrl_btn_padding_right=0x1015;

        public static final int mtrl_btn_padding_top=0x1016;

        public static final int mtrl_btn_pressed_z=0x1017;

        public static final int mtrl_btn_stroke_size=0x1018;

        public static final int mtrl_btn_text_btn_icon_padding=0x1019;

        public static final int mtrl_btn_text_btn_padding_left=0x101a;

        public static final int mtrl_btn_text_btn_padding_right=0x101b;

        public static final int mtrl_btn_text_size=0x101c;

        public static final int mtrl_btn_z=0x101d;

        /**
         * Thirty-seven calendar fields run from 0x101e to 0x1046. Several pairs differ only by
         * _fullscreen (for example header_height 0x102d and header_height_fullscreen 0x102e), and
         * the shorter name always takes the lower value.
         */
        public static final int mtrl_calendar_action_height=0x101e;

        public static final int mtrl_calendar_action_padding=0x101f;

        public static final int mtrl_calendar_bottom_padding=0x1020;

        public static final int mtrl_calendar_content_padding=0x1021;

        public static final int mtrl_calendar_day_corner=0x1022;

        public static final int mtrl_calendar_day_height=0x1023;

        public static final int mtrl_calendar_day_horizontal_padding=0x1024;

        public static final int mtrl_calendar_day_today_stroke=0x1025;

        public static final int mtrl_calendar_day_vertical_padding=0x1026;

        public static final int mtrl_calendar_day_width=0x1027;

        public static final int mtrl_calendar_days_of_week_height=0x1028;

        public static final int mtrl_calendar_dialog_background_inset=0x1029;

        public static final int mtrl_calendar_header_content_padding=0x102a;

        public static final int mtrl_calendar_header_content_padding_fullscreen=0x102b;

        public static final int mtrl_calendar_header_divider_thickness=0x102c;

        public static final int mtrl_calendar_header_height=0x102d;

        public static final int mtrl_calendar_header_height_fullscreen=0x102e;

        public static final int mtrl_calendar_header_selection_line_height=0x102f;

        public static final int mtrl_calendar_header_text_padding=0x1030;

        public static final int mtrl_calendar_header_toggle_margin_bottom=0x1031;

        public static final int mtrl_calendar_header_toggle_margin_top=0x1032;

        public static final int mtrl_calendar_landscape_header_width=0x1033;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x1034;

        public static final int mtrl_calendar_month_horizontal_padding=0x1035;

        public static final int mtrl_calendar_month_vertical_padding=0x1036;

        public static final int mtrl_calendar_navigation_bottom_padding=0x1037;

        public static final int mtrl_calendar_navigation_height=0x1038;

        public static final int mtrl_calendar_navigation_top_padding=0x1039;

        public static final int mtrl_calendar_pre_l_text_clip_padding=0x103a;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x103b;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x103c;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x103d;

        public static final int mtrl_calendar_selection_text_baseline_to_top=0x103e;

        public static final int mtrl_calendar_text_input_padding_top=0x103f;

        public static final int mtrl_calendar_title_baseline_to_top=0x1040;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x1041;

        public static final int mtrl_calendar_year_corner=0x1042;

        public static final int mtrl_calendar_year_height=0x1043;

        public static final int mtrl_calendar_year_horizontal_padding=0x1044;

        public static final int mtrl_calendar_year_vertical_padding=0x1045;

        public static final int mtrl_calendar_year_width=0x1046;

        /**
         * The card and chip fields use 0x1047 to 0x104e. The card_elevation and card_dragged_z
         * values are distinct constants, not aliases of the btn fields with similar suffixes.
         */
        public static final int mtrl_card_checked_icon_margin=0x1047;

        public static final int mtrl_card_checked_icon_size=0x1048;

        public static final int mtrl_card_corner_radius=0x1049;

        public static final int mtrl_card_dragged_z=0x104a;

        public static final int mtrl_card_elevation=0x104b;

        public static final int mtrl_card_spacing=0x104c;

        public static final int mtrl_chip_pressed_translation_z=0x104d;

        public static final int mtrl_chip_text_size=0x104e;

        public static final int mtrl_edittext_rectangle_top_offset=0x104f;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x1050;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x1051;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x1052;

        /**
         * The extended_fab fields (0x1053 to 0x1063) pair padding with padding_icon (end
         * 0x1058/0x1059, start 0x105e/0x105f). The three translation_z names close the block at
         * 0x1061 to 0x1063.
         */
        public static final int mtrl_extended_fab_bottom_padding=0x1053;

        public static final int mtrl_extended_fab_corner_radius=0x1054;

        public static final int mtrl_extended_fab_disabled_elevation=0x1055;

        public static final int mtrl_extended_fab_disabled_translation_z=0x1056;

        public static final int mtrl_extended_fab_elevation=0x1057;

        public static final int mtrl_extended_fab_end_padding=0x1058;

        public static final int mtrl_extended_fab_end_padding_icon=0x1059;

        public static final int mtrl_extended_fab_icon_size=0x105a;

        public static final int mtrl_extended_fab_icon_text_spacing=0x105b;

        public static final int mtrl_extended_fab_min_height=0x105c;

        public static final int mtrl_extended_fab_min_width=0x105d;

        public static final int mtrl_extended_fab_start_padding=0x105e;

        public static final int mtrl_extended_fab_start_padding_icon=0x105f;

        public static final int mtrl_extended_fab_top_padding=0x1060;

        public static final int mtrl_extended_fab_translation_z_base=0x1061;

        public static final int mtrl_extended_fab_translation_z_hovered_focused=0x1062;

        public static final int mtrl_extended_fab_translation_z_pressed=0x1063;

        /**
         * The last field and the highest value, 0x1064 (4196). Together with the lowest, 0x0f12
         * (3858), it gives 4196 − 3858 + 1 = 339 values for 339 fields, so the shown range has no
         * gaps and no repeats.
         */
        public static final int mtrl_fab_elevation=0x1064;

    }
}
