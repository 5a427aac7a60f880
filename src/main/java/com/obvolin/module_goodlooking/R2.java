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
    }
}
