package com.obvolin.lib_common;

// This file is an excerpt of the class R2. It holds the styleable constants for the
// BottomSheetBehavior, Bubble, Card, Chip, Circle, City picker, Classics, Clip, Cm, Col and
// ConstraintLayout views. The other parts of the class declare the rest of its members.
public final class R2 {
    /**
     * Every field is a static final int set by a literal, so it is a compile-time constant. Java
     * copies the value into each class that reads it. If a value changes here, classes compiled
     * earlier keep the old number until they are rebuilt. Because the fields are final constants,
     * they can be used as annotation arguments and as switch case labels. Two constants with the
     * same value under one switch will not compile, so the values must stay distinct.
     */
    public static final class styleable {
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
    }
}
