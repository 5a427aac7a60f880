package com.obvolin.module_mine;

/**
 * Holds only int constants and no behaviour. Each field is static final with a literal value, so
 * it is a compile-time constant. Java copies its value into every class that reads it. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Every name has the form Owner_attribute: the part before the first underscore names the
     * owning view or layout, and the rest names the attribute. A few owners carry a "_Layout"
     * suffix, as in CollapsingToolbarLayout_Layout and ConsecutiveScrollerLayout_Layout. Names are
     * in sorted order, and values rise with that order. Add or rename entries so both orders are
     * kept, or later entries become hard to place.
     */
    public static final class styleable {
        /**
         * The numbering does not start at zero or one, so code must not treat these values as
         * small positions counted from the start of this class.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13113;
        public static final int BubbleLayout_background_color = 13114;
        public static final int BubbleLayout_bubble_radius = 13115;
        public static final int BubbleLayout_direction = 13116;
        public static final int BubbleLayout_offset = 13117;
        public static final int BubbleLayout_shadow_color = 13118;
        public static final int BubbleLayout_shadow_size = 13119;
        public static final int BubbleView_ovalColor = 13120;
        public static final int BubbleView_textColor = 13121;
        public static final int BubbleView_textSize = 13122;
        public static final int ButtonBarLayout_allowStacking = 13123;
        /**
         * Names with an "android_" part after the owner, such as CardView_android_minHeight,
         * follow the same numbering as the others. Nothing in the value sets them apart.
         */
        public static final int CardView_android_minHeight = 13124;
        public static final int CardView_android_minWidth = 13125;
        public static final int CardView_cardBackgroundColor = 13126;
        public static final int CardView_cardCornerRadius = 13127;
        public static final int CardView_cardElevation = 13128;
        public static final int CardView_cardMaxElevation = 13129;
        public static final int CardView_cardPreventCornerOverlap = 13130;
        public static final int CardView_cardUseCompatPadding = 13131;
        public static final int CardView_contentPadding = 13132;
        public static final int CardView_contentPaddingBottom = 13133;
        public static final int CardView_contentPaddingLeft = 13134;
        public static final int CardView_contentPaddingRight = 13135;
        public static final int CardView_contentPaddingTop = 13136;
        public static final int Chip_android_checkable = 13137;
        public static final int Chip_android_ellipsize = 13138;
        public static final int Chip_android_maxWidth = 13139;
        public static final int Chip_android_text = 13140;
        public static final int Chip_android_textAppearance = 13141;
        public static final int Chip_android_textColor = 13142;
        public static final int Chip_checkedIcon = 13143;
        public static final int Chip_checkedIconEnabled = 13144;
        public static final int Chip_checkedIconTint = 13145;
        public static final int Chip_checkedIconVisible = 13146;
        public static final int Chip_chipBackgroundColor = 13147;
        public static final int Chip_chipCornerRadius = 13148;
        public static final int Chip_chipEndPadding = 13149;
        public static final int Chip_chipIcon = 13150;
        public static final int Chip_chipIconEnabled = 13151;
        public static final int Chip_chipIconSize = 13152;
        public static final int Chip_chipIconTint = 13153;
        public static final int Chip_chipIconVisible = 13154;
        public static final int Chip_chipMinHeight = 13155;
        public static final int Chip_chipMinTouchTargetSize = 13156;
        public static final int Chip_chipStartPadding = 13157;
        public static final int Chip_chipStrokeColor = 13158;
        public static final int Chip_chipStrokeWidth = 13159;
        public static final int Chip_chipSurfaceColor = 13160;
        public static final int Chip_closeIcon = 13161;
        public static final int Chip_closeIconEnabled = 13162;
        public static final int Chip_closeIconEndPadding = 13163;
        public static final int Chip_closeIconSize = 13164;
        public static final int Chip_closeIconStartPadding = 13165;
        public static final int Chip_closeIconTint = 13166;
        public static final int Chip_closeIconVisible = 13167;
        public static final int Chip_ensureMinTouchTargetSize = 13168;
        public static final int Chip_hideMotionSpec = 13169;
        public static final int Chip_iconEndPadding = 13170;
        public static final int Chip_iconStartPadding = 13171;
        public static final int Chip_rippleColor = 13172;
        public static final int Chip_shapeAppearance = 13173;
        public static final int Chip_shapeAppearanceOverlay = 13174;
        public static final int Chip_showMotionSpec = 13175;
        public static final int Chip_textEndPadding = 13176;
        public static final int Chip_textStartPadding = 13177;
        public static final int ChipGroup_checkedChip = 13178;
        public static final int ChipGroup_chipSpacing = 13179;
        public static final int ChipGroup_chipSpacingHorizontal = 13180;
        public static final int ChipGroup_chipSpacingVertical = 13181;
        public static final int ChipGroup_selectionRequired = 13182;
        public static final int ChipGroup_singleLine = 13183;
        public static final int ChipGroup_singleSelection = 13184;
        public static final int CircleHoleView_holeHCenter = 13185;
        public static final int CircleHoleView_holeHeight = 13186;
        public static final int CircleHoleView_holeLeft = 13187;
        public static final int CircleHoleView_holeTop = 13188;
        public static final int CircleHoleView_holeVCenter = 13189;
        public static final int CircleHoleView_holeWidth = 13190;
        public static final int CircleImageView_wrap_style = 13191;
        public static final int CircleImageView_wrap_width = 13192;
        public static final int CityPickerView_citypicker_text_cancel_color = 13193;
        public static final int CityPickerView_citypicker_text_confirm_color = 13194;
        public static final int CityPickerView_citypicker_title_action_size = 13195;
        public static final int CityPickerView_citypicker_title_background = 13196;
        public static final int CityPickerView_citypicker_title_text_size = 13197;
        public static final int CityPickerView_citypicker_wheel_color = 13198;
        public static final int CityPickerView_citypicker_wheel_text_color = 13199;
        public static final int CityPickerView_citypicker_wheel_text_size = 13200;
        public static final int ClassicsFooter_srlAccentColor = 13201;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13202;
        public static final int ClassicsFooter_srlDrawableArrow = 13203;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13204;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13205;
        public static final int ClassicsFooter_srlDrawableProgress = 13206;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13207;
        public static final int ClassicsFooter_srlDrawableSize = 13208;
        public static final int ClassicsFooter_srlFinishDuration = 13209;
        public static final int ClassicsFooter_srlPrimaryColor = 13210;
        public static final int ClassicsFooter_srlTextFailed = 13211;
        public static final int ClassicsFooter_srlTextFinish = 13212;
        public static final int ClassicsFooter_srlTextLoading = 13213;
        public static final int ClassicsFooter_srlTextNothing = 13214;
        public static final int ClassicsFooter_srlTextPulling = 13215;
        public static final int ClassicsFooter_srlTextRefreshing = 13216;
        public static final int ClassicsFooter_srlTextRelease = 13217;
        public static final int ClassicsFooter_srlTextSizeTitle = 13218;
        public static final int ClassicsHeader_srlAccentColor = 13219;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13220;
        public static final int ClassicsHeader_srlDrawableArrow = 13221;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13222;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13223;
        public static final int ClassicsHeader_srlDrawableProgress = 13224;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13225;
        public static final int ClassicsHeader_srlDrawableSize = 13226;
        public static final int ClassicsHeader_srlEnableLastTime = 13227;
        public static final int ClassicsHeader_srlFinishDuration = 13228;
        public static final int ClassicsHeader_srlPrimaryColor = 13229;
        public static final int ClassicsHeader_srlTextFailed = 13230;
        public static final int ClassicsHeader_srlTextFinish = 13231;
        public static final int ClassicsHeader_srlTextLoading = 13232;
        public static final int ClassicsHeader_srlTextPulling = 13233;
        public static final int ClassicsHeader_srlTextRefreshing = 13234;
        public static final int ClassicsHeader_srlTextRelease = 13235;
        public static final int ClassicsHeader_srlTextSecondary = 13236;
        public static final int ClassicsHeader_srlTextSizeTime = 13237;
        public static final int ClassicsHeader_srlTextSizeTitle = 13238;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13239;
        public static final int ClassicsHeader_srlTextUpdate = 13240;
        public static final int ClipViewLayout_clipBorderWidth = 13241;
        public static final int ClipViewLayout_clipType = 13242;
        public static final int ClipViewLayout_mHorizontalPadding = 13243;
        public static final int CmMsgView_cmgame_backgroundColor = 13244;
        public static final int CmMsgView_cmgame_cornerRadius = 13245;
        public static final int CmMsgView_cmgame_isRadiusHalfHeight = 13246;
        public static final int CmMsgView_cmgame_isWidthHeightEqual = 13247;
        public static final int CmMsgView_cmgame_strokeColor = 13248;
        public static final int CmMsgView_cmgame_strokeWidth = 13249;
        public static final int CmSlidingTabLayout_cmgame_divider_color = 13250;
        public static final int CmSlidingTabLayout_cmgame_divider_padding = 13251;
        public static final int CmSlidingTabLayout_cmgame_divider_width = 13252;
        public static final int CmSlidingTabLayout_cmgame_indicator_color = 13253;
        public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 13254;
        public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 13255;
        public static final int CmSlidingTabLayout_cmgame_indicator_height = 13256;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 13257;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 13258;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 13259;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 13260;
        public static final int CmSlidingTabLayout_cmgame_indicator_style = 13261;
        public static final int CmSlidingTabLayout_cmgame_indicator_width = 13262;
        public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 13263;
        public static final int CmSlidingTabLayout_cmgame_tab_padding = 13264;
        public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 13265;
        public static final int CmSlidingTabLayout_cmgame_tab_width = 13266;
        public static final int CmSlidingTabLayout_cmgame_textAllCaps = 13267;
        public static final int CmSlidingTabLayout_cmgame_textBold = 13268;
        public static final int CmSlidingTabLayout_cmgame_textSelectColor = 13269;
        public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 13270;
        public static final int CmSlidingTabLayout_cmgame_textsize = 13271;
        public static final int CmSlidingTabLayout_cmgame_underline_color = 13272;
        public static final int CmSlidingTabLayout_cmgame_underline_gravity = 13273;
        public static final int CmSlidingTabLayout_cmgame_underline_height = 13274;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 13275;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 13276;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 13277;
        public static final int ColCollapsedTextView_col_collapsedDrawable = 13278;
        public static final int ColCollapsedTextView_col_collapsedLines = 13279;
        public static final int ColCollapsedTextView_col_collapsedText = 13280;
        public static final int ColCollapsedTextView_col_expandedDrawable = 13281;
        public static final int ColCollapsedTextView_col_expandedText = 13282;
        public static final int ColCollapsedTextView_col_tipsClickable = 13283;
        public static final int ColCollapsedTextView_col_tipsColor = 13284;
        public static final int ColCollapsedTextView_col_tipsGravity = 13285;
        public static final int ColCollapsedTextView_col_tipsUnderline = 13286;
        public static final int ColDrawableRadioButton_col_backgroundColor = 13287;
        public static final int ColDrawableRadioButton_col_checkedColor = 13288;
        public static final int ColDrawableRadioButton_col_solidColor = 13289;
        public static final int ColRecyclerViewFastScroller_col_addLastItemPadding = 13290;
        public static final int ColRecyclerViewFastScroller_col_fastScrollDirection = 13291;
        public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled = 13292;
        public static final int ColRecyclerViewFastScroller_col_handleDrawable = 13293;
        public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize = 13294;
        public static final int ColRecyclerViewFastScroller_col_handleHeight = 13295;
        public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration = 13296;
        public static final int ColRecyclerViewFastScroller_col_handleWidth = 13297;
        public static final int ColRecyclerViewFastScroller_col_popupDrawable = 13298;
        public static final int ColRecyclerViewFastScroller_col_popupPosition = 13299;
        public static final int ColRecyclerViewFastScroller_col_popupTextStyle = 13300;
        public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh = 13301;
        public static final int ColRecyclerViewFastScroller_col_trackDrawable = 13302;
        public static final int ColRecyclerViewFastScroller_col_trackMarginEnd = 13303;
        public static final int ColRecyclerViewFastScroller_col_trackMarginStart = 13304;
        public static final int ColShadowLayout_col_sl_bottomShow = 13305;
        public static final int ColShadowLayout_col_sl_cornerRadius = 13306;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom = 13307;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftTop = 13308;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom = 13309;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightTop = 13310;
        public static final int ColShadowLayout_col_sl_dx = 13311;
        public static final int ColShadowLayout_col_sl_dy = 13312;
        public static final int ColShadowLayout_col_sl_isShowShadow = 13313;
        public static final int ColShadowLayout_col_sl_isSym = 13314;
        public static final int ColShadowLayout_col_sl_leftShow = 13315;
        public static final int ColShadowLayout_col_sl_rightShow = 13316;
        public static final int ColShadowLayout_col_sl_selectorMode = 13317;
        public static final int ColShadowLayout_col_sl_shadowBackColor = 13318;
        public static final int ColShadowLayout_col_sl_shadowBackColorClicked = 13319;
        public static final int ColShadowLayout_col_sl_shadowColor = 13320;
        public static final int ColShadowLayout_col_sl_shadowLimit = 13321;
        public static final int ColShadowLayout_col_sl_topShow = 13322;
        public static final int ColTagFlowLayout_col_max_select = 13323;
        public static final int ColTagFlowLayout_col_tag_gravity = 13324;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13325;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13326;
        public static final int CollapsingToolbarLayout_contentScrim = 13327;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13328;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13329;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13330;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13331;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13332;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13333;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13334;
        public static final int CollapsingToolbarLayout_maxLines = 13335;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13336;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13337;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13338;
        public static final int CollapsingToolbarLayout_title = 13339;
        public static final int CollapsingToolbarLayout_titleEnabled = 13340;
        public static final int CollapsingToolbarLayout_toolbarId = 13341;
        /**
         * These two entries use the CollapsingToolbarLayout_Layout prefix and are sorted after all
         * plain CollapsingToolbarLayout_ names. So a sequence of values for one owner can be
         * followed directly by its "_Layout" owner.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13342;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13343;
        /**
         * Both ColorStateListItem_alpha and ColorStateListItem_android_alpha exist, with different
         * values. Code that looks one up by attribute name must pick the exact constant, not the
         * first name that ends in "alpha".
         */
        public static final int ColorStateListItem_alpha = 13344;
        public static final int ColorStateListItem_android_alpha = 13345;
        public static final int ColorStateListItem_android_color = 13346;
        public static final int CompoundButton_android_button = 13347;
        public static final int CompoundButton_buttonCompat = 13348;
        public static final int CompoundButton_buttonTint = 13349;
        public static final int CompoundButton_buttonTintMode = 13350;
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13351;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13352;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13353;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13354;
        /**
         * The ConsecutiveScrollerLayout_Layout entries end at 13361. The next value in this class
         * is 13472, not 13362.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13355;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13356;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13357;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13358;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13359;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13360;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13361;
        /**
         * The numbering jumps here, from 13361 on the entry above to 13472. Values are contiguous
         * only inside a sequence without a jump. Do not derive one constant from another by adding
         * an offset across this point. For example,
         * ConsecutiveScrollerLayout_Layout_layout_scrollChild + 1 gives 13362, which no constant
         * in this class holds.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13472;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13473;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13474;
        public static final int ConstraintLayout_Layout_android_minHeight = 13475;
        public static final int ConstraintLayout_Layout_android_minWidth = 13476;
        public static final int ConstraintLayout_Layout_android_orientation = 13477;
        public static final int ConstraintLayout_Layout_android_padding = 13478;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13479;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13480;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13481;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13482;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13483;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13484;
        public static final int ConstraintLayout_Layout_android_visibility = 13485;
        /**
         * Barrier and flow attributes sit in the same ConstraintLayout_Layout sequence as the
         * layout_ attributes. Sorting is by full name, so "barrier…" and "flow…" come before
         * "layout…".
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13486;
        public static final int ConstraintLayout_Layout_barrierDirection = 13487;
        public static final int ConstraintLayout_Layout_barrierMargin = 13488;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13489;
        public static final int ConstraintLayout_Layout_constraintSet = 13490;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13491;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13492;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13493;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13494;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13495;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13496;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13497;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13498;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13499;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13500;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13501;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13502;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13503;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13504;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13505;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13506;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13507;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13508;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13509;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13510;
        public static final int ConstraintLayout_Layout_layoutDescription = 13511;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13512;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13513;
        /**
         * Each side of the constraint attributes has a "_creator" entry next to its "_to…Of"
         * entries. Sort order puts "_creator" first, so inserting a new side keeps the pattern
         * only if it is placed by full name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13514;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13515;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13516;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13517;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13518;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13519;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13520;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13521;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13522;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13523;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13524;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13525;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13526;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13527;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13528;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13529;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13530;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13531;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13532;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13533;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13534;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13535;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13536;

/**
 * Final, so no subclass can add or shadow constants. The class holds no state or behaviour of its
 * own, only the nested constants below.
 */
  /**
   * Every field here is public static final int with a literal initialiser, which makes each one a
   * compile-time constant. Java copies such constants into every class that reads them, so a value
   * changed here reaches a caller only after that caller is recompiled. Being constants, they can
   * also serve as case labels and annotation element values, which a non-final or computed field
   * could not.
   */
    /**
     * The values run from 14472 here to 14820 at the last field with no gaps and no repeats: 349
     * distinct numbers for 349 fields. Code that tells these names apart by value relies on that
     * uniqueness. Reusing a value for a new field would make two names indistinguishable, and two
     * equal case labels in one switch do not compile.
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14472;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14473;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14474;
    public static final int RecyclerView_layoutManager = 14475;
    public static final int RecyclerView_reverseLayout = 14476;
    public static final int RecyclerView_spanCount = 14477;
    public static final int RecyclerView_stackFromEnd = 14478;
    public static final int RingProgressBar_bar_bg_color = 14479;
    public static final int RingProgressBar_bar_width = 14480;
    public static final int RingProgressBar_bg_bar_width = 14481;
    public static final int RingProgressBar_bg_color = 14482;
    public static final int RingProgressBar_end_color = 14483;
    public static final int RingProgressBar_inner_circle_color = 14484;
    public static final int RingProgressBar_inner_circle_width = 14485;
    public static final int RingProgressBar_out_circle_color = 14486;
    public static final int RingProgressBar_out_circle_width = 14487;
    public static final int RingProgressBar_progress = 14488;
    public static final int RingProgressBar_progress_color = 14489;
    public static final int RingProgressBar_start_angle = 14490;
    public static final int RingProgressBar_start_color = 14491;
    public static final int RingProgressBar_sweep_angle = 14492;
    public static final int RoundImageView_imgRadius = 14493;
    public static final int RoundImageView_stokeColor = 14494;
    public static final int RoundImageView_stokeWidth = 14495;
    public static final int RoundProgressView_rp_angle_start = 14496;
    public static final int RoundProgressView_rp_angle_sweep = 14497;
    public static final int RoundProgressView_rp_animation_during = 14498;
    public static final int RoundProgressView_rp_animation_type = 14499;
    public static final int RoundProgressView_rp_arc_radius = 14500;
    public static final int RoundProgressView_rp_bar_bg = 14501;
    public static final int RoundProgressView_rp_bar_size = 14502;
    public static final int RoundProgressView_rp_color_array = 14503;
    public static final int RoundProgressView_rp_color_positions = 14504;
    public static final int RoundProgressView_rp_dot_color = 14505;
    public static final int RoundProgressView_rp_dot_radius = 14506;
    public static final int RoundProgressView_rp_end_dot_color = 14507;
    public static final int RoundProgressView_rp_end_dot_radius = 14508;
    public static final int RoundProgressView_rp_progress = 14509;
    public static final int RoundRectImageView_corner = 14510;
    /**
     * Fields whose names contain android_ share the same numbering as the rest. The prefix does
     * not mark a separate range.
     */
    public static final int SCardView_android_minHeight = 14511;
    public static final int SCardView_android_minWidth = 14512;
    public static final int SCardView_cardBackgroundColor = 14513;
    public static final int SCardView_cardCornerRadius = 14514;
    public static final int SCardView_cardCornerVisibility = 14515;
    public static final int SCardView_cardElevation = 14516;
    public static final int SCardView_cardLightDirection = 14517;
    public static final int SCardView_cardMaxElevation = 14518;
    public static final int SCardView_cardPreventCornerOverlap = 14519;
    public static final int SCardView_cardShadowEndColor = 14520;
    public static final int SCardView_cardShadowStartColor = 14521;
    public static final int SCardView_cardUseCompatPadding = 14522;
    public static final int SCardView_cardUseCornerArea = 14523;
    public static final int SCardView_contentPadding = 14524;
    public static final int SCardView_contentPaddingBottom = 14525;
    public static final int SCardView_contentPaddingLeft = 14526;
    public static final int SCardView_contentPaddingRight = 14527;
    public static final int SCardView_contentPaddingTop = 14528;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14529;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14530;
    public static final int SearchView_android_focusable = 14531;
    public static final int SearchView_android_imeOptions = 14532;
    public static final int SearchView_android_inputType = 14533;
    public static final int SearchView_android_maxWidth = 14534;
    public static final int SearchView_closeIcon = 14535;
    public static final int SearchView_commitIcon = 14536;
    public static final int SearchView_defaultQueryHint = 14537;
    public static final int SearchView_goIcon = 14538;
    public static final int SearchView_iconifiedByDefault = 14539;
    public static final int SearchView_layout = 14540;
    public static final int SearchView_queryBackground = 14541;
    public static final int SearchView_queryHint = 14542;
    public static final int SearchView_searchHintIcon = 14543;
    public static final int SearchView_searchIcon = 14544;
    public static final int SearchView_submitBackground = 14545;
    public static final int SearchView_suggestionRowLayout = 14546;
    public static final int SearchView_voiceIcon = 14547;
    public static final int ShadowDrawable_sd_bgColor = 14548;
    public static final int ShadowDrawable_sd_offsetX = 14549;
    public static final int ShadowDrawable_sd_offsetY = 14550;
    public static final int ShadowDrawable_sd_secondBgColor = 14551;
    public static final int ShadowDrawable_sd_shadowColor = 14552;
    public static final int ShadowDrawable_sd_shadowRadius = 14553;
    public static final int ShadowDrawable_sd_shapeRadius = 14554;
    public static final int ShadowDrawable_sd_shapeType = 14555;
    public static final int ShadowLayout_clickable = 14556;
    public static final int ShadowLayout_hl_angle = 14557;
    public static final int ShadowLayout_hl_bindTextView = 14558;
    public static final int ShadowLayout_hl_centerColor = 14559;
    public static final int ShadowLayout_hl_cornerRadius = 14560;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14561;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 14562;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14563;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 14564;
    public static final int ShadowLayout_hl_endColor = 14565;
    public static final int ShadowLayout_hl_layoutBackground = 14566;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14567;
    public static final int ShadowLayout_hl_layoutBackground_true = 14568;
    public static final int ShadowLayout_hl_shadowColor = 14569;
    public static final int ShadowLayout_hl_shadowHidden = 14570;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 14571;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 14572;
    public static final int ShadowLayout_hl_shadowHiddenRight = 14573;
    public static final int ShadowLayout_hl_shadowHiddenTop = 14574;
    public static final int ShadowLayout_hl_shadowLimit = 14575;
    public static final int ShadowLayout_hl_shadowOffsetX = 14576;
    public static final int ShadowLayout_hl_shadowOffsetY = 14577;
    public static final int ShadowLayout_hl_shadowSymmetry = 14578;
    public static final int ShadowLayout_hl_shapeMode = 14579;
    public static final int ShadowLayout_hl_startColor = 14580;
    public static final int ShadowLayout_hl_strokeColor = 14581;
    public static final int ShadowLayout_hl_strokeColor_true = 14582;
    public static final int ShadowLayout_hl_strokeWith = 14583;
    public static final int ShadowLayout_hl_stroke_dashGap = 14584;
    public static final int ShadowLayout_hl_stroke_dashWidth = 14585;
    public static final int ShadowLayout_hl_text = 14586;
    public static final int ShadowLayout_hl_textColor = 14587;
    public static final int ShadowLayout_hl_textColor_true = 14588;
    public static final int ShadowLayout_hl_text_true = 14589;
    public static final int ShapeAppearance_cornerFamily = 14590;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14591;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14592;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14593;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14594;
    public static final int ShapeAppearance_cornerSize = 14595;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14596;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14597;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14598;
    public static final int ShapeAppearance_cornerSizeTopRight = 14599;
    public static final int ShapeableImageView_shapeAppearance = 14600;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14601;
    public static final int ShapeableImageView_strokeColor = 14602;
    public static final int ShapeableImageView_strokeWidth = 14603;
    public static final int SkinBackgroundHelper_android_background = 14604;
    public static final int SkinCompatImageView_android_src = 14605;
    public static final int SkinCompatImageView_android_tint = 14606;
    public static final int SkinCompatImageView_srcCompat = 14607;
    public static final int SkinCompatImageView_tint = 14608;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14609;
    public static final int SkinCompatProgressBar_android_progressDrawable = 14610;
    public static final int SkinCompatTextHelper_android_drawableBottom = 14611;
    public static final int SkinCompatTextHelper_android_drawableEnd = 14612;
    public static final int SkinCompatTextHelper_android_drawableLeft = 14613;
    public static final int SkinCompatTextHelper_android_drawableRight = 14614;
    public static final int SkinCompatTextHelper_android_drawableStart = 14615;
    public static final int SkinCompatTextHelper_android_drawableTop = 14616;
    public static final int SkinCompatTextHelper_android_textAppearance = 14617;
    public static final int SkinTextAppearance_android_shadowColor = 14618;
    public static final int SkinTextAppearance_android_shadowDx = 14619;
    public static final int SkinTextAppearance_android_shadowDy = 14620;
    public static final int SkinTextAppearance_android_shadowRadius = 14621;
    public static final int SkinTextAppearance_android_textColor = 14622;
    public static final int SkinTextAppearance_android_textColorHint = 14623;
    public static final int SkinTextAppearance_android_textSize = 14624;
    public static final int SkinTextAppearance_android_textStyle = 14625;
    public static final int SkinTextAppearance_android_typeface = 14626;
    public static final int SkinTextAppearance_textAllCaps = 14627;
    /**
     * Slider takes 14628 through 14646. The next group begins at 14647, but that number sits a few
     * fields further down, not on the line right after this group.
     */
    public static final int Slider_android_enabled = 14628;
    public static final int Slider_android_stepSize = 14629;
    public static final int Slider_android_value = 14630;
    public static final int Slider_android_valueFrom = 14631;
    public static final int Slider_android_valueTo = 14632;
    public static final int Slider_haloColor = 14633;
    public static final int Slider_haloRadius = 14634;
    public static final int Slider_labelBehavior = 14635;
    public static final int Slider_labelStyle = 14636;
    public static final int Slider_thumbColor = 14637;
    public static final int Slider_thumbElevation = 14638;
    public static final int Slider_thumbRadius = 14639;
    public static final int Slider_tickColor = 14640;
    public static final int Slider_tickColorActive = 14641;
    public static final int Slider_tickColorInactive = 14642;
    public static final int Slider_trackColor = 14643;
    public static final int Slider_trackColorActive = 14644;
    public static final int Slider_trackColorInactive = 14645;
    public static final int Slider_trackHeight = 14646;
    /**
     * Source order is not numeric order at this point. These two fields come first in the
     * SmartRefreshLayout group but hold 14684 and 14685, after the rest of the group (14647 to
     * 14683). Don't work out a value from a field's position, and don't assume a group's first
     * field has its lowest value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14684;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14685;
    /**
     * The main SmartRefreshLayout run starts here at 14647, directly after Slider_trackHeight at
     * 14646. It climbs by one per field to 14683 at srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14647;
    public static final int SmartRefreshLayout_android_clipToPadding = 14648;
    public static final int SmartRefreshLayout_srlAccentColor = 14649;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14650;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14651;
    public static final int SmartRefreshLayout_srlDragRate = 14652;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14653;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14654;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14655;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14656;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14657;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14658;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14659;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14660;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14661;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14662;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14663;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14664;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14665;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14666;
    public static final int SmartRefreshLayout_srlEnableRefresh = 14667;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14668;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14669;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14670;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14671;
    public static final int SmartRefreshLayout_srlFooterHeight = 14672;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14673;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14674;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14675;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14676;
    public static final int SmartRefreshLayout_srlHeaderHeight = 14677;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14678;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14679;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14680;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14681;
    public static final int SmartRefreshLayout_srlPrimaryColor = 14682;
    public static final int SmartRefreshLayout_srlReboundDuration = 14683;
    /**
     * SmoothCheckBox resumes at 14686, right after the two Layout fields above. The out-of-order
     * pair therefore leaves no gap or overlap in the numbering.
     */
    public static final int SmoothCheckBox_scb_color_checked = 14686;
    public static final int SmoothCheckBox_scb_color_tick = 14687;
    public static final int SmoothCheckBox_scb_color_unchecked = 14688;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14689;
    public static final int SmoothCheckBox_scb_duration = 14690;
    public static final int SmoothCheckBox_scb_stroke_width = 14691;
    public static final int Snackbar_snackbarButtonStyle = 14692;
    public static final int Snackbar_snackbarStyle = 14693;
    public static final int Snackbar_snackbarTextViewStyle = 14694;
    public static final int SnackbarLayout_actionTextColorAlpha = 14695;
    public static final int SnackbarLayout_android_maxWidth = 14696;
    public static final int SnackbarLayout_animationMode = 14697;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14698;
    public static final int SnackbarLayout_backgroundTint = 14699;
    public static final int SnackbarLayout_backgroundTintMode = 14700;
    public static final int SnackbarLayout_elevation = 14701;
    public static final int SnackbarLayout_maxActionInlineWidth = 14702;
    public static final int SobotRCAttrs_sobot_clip_background = 14703;
    public static final int SobotRCAttrs_sobot_round_as_circle = 14704;
    public static final int SobotRCAttrs_sobot_round_corner = 14705;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14706;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14707;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 14708;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 14709;
    public static final int SobotRCAttrs_sobot_stroke_color = 14710;
    public static final int SobotRCAttrs_sobot_stroke_width = 14711;
    public static final int SortImageView_textTitle = 14712;
    public static final int Spinner_android_dropDownWidth = 14713;
    public static final int Spinner_android_entries = 14714;
    public static final int Spinner_android_popupBackground = 14715;
    public static final int Spinner_android_prompt = 14716;
    public static final int Spinner_popupTheme = 14717;
    public static final int State_android_id = 14718;
    public static final int State_constraints = 14719;
    public static final int StateListDrawable_android_constantSize = 14720;
    public static final int StateListDrawable_android_dither = 14721;
    public static final int StateListDrawable_android_enterFadeDuration = 14722;
    public static final int StateListDrawable_android_exitFadeDuration = 14723;
    public static final int StateListDrawable_android_variablePadding = 14724;
    public static final int StateListDrawable_android_visible = 14725;
    public static final int StateListDrawableItem_android_drawable = 14726;
    public static final int StateSet_defaultState = 14727;
    public static final int StrokeConstraintLayout_sl_radius = 14728;
    public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14729;
    public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14730;
    public static final int StrokeConstraintLayout_sl_shadow_color = 14731;
    public static final int StrokeConstraintLayout_sl_shadow_left_width = 14732;
    public static final int StrokeConstraintLayout_sl_shadow_right_width = 14733;
    public static final int StrokeConstraintLayout_sl_shadow_top_width = 14734;
    public static final int StrokeConstraintLayout_sl_stroke_color = 14735;
    public static final int StrokeConstraintLayout_sl_stroke_direction = 14736;
    public static final int StrokeConstraintLayout_sl_stroke_width = 14737;
    public static final int StrokeFlow_stroke_color = 14738;
    public static final int StrokeFlow_stroke_direction = 14739;
    public static final int StrokeFlow_stroke_width = 14740;
    public static final int StyledWebView_StyledWebView_css = 14741;
    public static final int StyledWebView_StyledWebView_url = 14742;
    public static final int SwitchButton_kswAnimationDuration = 14743;
    public static final int SwitchButton_kswBackColor = 14744;
    public static final int SwitchButton_kswBackDrawable = 14745;
    public static final int SwitchButton_kswBackRadius = 14746;
    public static final int SwitchButton_kswFadeBack = 14747;
    public static final int SwitchButton_kswTextAdjust = 14748;
    public static final int SwitchButton_kswTextExtra = 14749;
    public static final int SwitchButton_kswTextOff = 14750;
    public static final int SwitchButton_kswTextOn = 14751;
    public static final int SwitchButton_kswTextThumbInset = 14752;
    public static final int SwitchButton_kswThumbColor = 14753;
    public static final int SwitchButton_kswThumbDrawable = 14754;
    public static final int SwitchButton_kswThumbHeight = 14755;
    public static final int SwitchButton_kswThumbMargin = 14756;
    public static final int SwitchButton_kswThumbMarginBottom = 14757;
    public static final int SwitchButton_kswThumbMarginLeft = 14758;
    public static final int SwitchButton_kswThumbMarginRight = 14759;
    public static final int SwitchButton_kswThumbMarginTop = 14760;
    public static final int SwitchButton_kswThumbRadius = 14761;
    public static final int SwitchButton_kswThumbRangeRatio = 14762;
    public static final int SwitchButton_kswThumbWidth = 14763;
    public static final int SwitchButton_kswTintColor = 14764;
    public static final int SwitchCompat_android_textOff = 14765;
    public static final int SwitchCompat_android_textOn = 14766;
    public static final int SwitchCompat_android_thumb = 14767;
    public static final int SwitchCompat_showText = 14768;
    public static final int SwitchCompat_splitTrack = 14769;
    public static final int SwitchCompat_switchMinWidth = 14770;
    public static final int SwitchCompat_switchPadding = 14771;
    public static final int SwitchCompat_switchTextAppearance = 14772;
    public static final int SwitchCompat_thumbTextPadding = 14773;
    public static final int SwitchCompat_thumbTint = 14774;
    public static final int SwitchCompat_thumbTintMode = 14775;
    public static final int SwitchCompat_track = 14776;
    public static final int SwitchCompat_trackTint = 14777;
    public static final int SwitchCompat_trackTintMode = 14778;
    public static final int SwitchMaterial_useMaterialThemeColors = 14779;
    public static final int TabItem_android_icon = 14780;
    public static final int TabItem_android_layout = 14781;
    public static final int TabItem_android_text = 14782;
    public static final int TabLayout_tabBackground = 14783;
    public static final int TabLayout_tabContentStart = 14784;
    public static final int TabLayout_tabGravity = 14785;
    public static final int TabLayout_tabIconTint = 14786;
    public static final int TabLayout_tabIconTintMode = 14787;
    public static final int TabLayout_tabIndicator = 14788;
    public static final int TabLayout_tabIndicatorAnimationDuration = 14789;
    public static final int TabLayout_tabIndicatorColor = 14790;
    public static final int TabLayout_tabIndicatorFullWidth = 14791;
    public static final int TabLayout_tabIndicatorGravity = 14792;
    public static final int TabLayout_tabIndicatorHeight = 14793;
    public static final int TabLayout_tabInlineLabel = 14794;
    public static final int TabLayout_tabMaxWidth = 14795;
    public static final int TabLayout_tabMinWidth = 14796;
    public static final int TabLayout_tabMode = 14797;
    public static final int TabLayout_tabPadding = 14798;
    public static final int TabLayout_tabPaddingBottom = 14799;
    public static final int TabLayout_tabPaddingEnd = 14800;
    public static final int TabLayout_tabPaddingStart = 14801;
    public static final int TabLayout_tabPaddingTop = 14802;
    public static final int TabLayout_tabRippleColor = 14803;
    public static final int TabLayout_tabSelectedTextColor = 14804;
    public static final int TabLayout_tabTextAppearance = 14805;
    public static final int TabLayout_tabTextColor = 14806;
    public static final int TabLayout_tabUnboundedRipple = 14807;
    public static final int TextAppearance_android_fontFamily = 14808;
    public static final int TextAppearance_android_shadowColor = 14809;
    public static final int TextAppearance_android_shadowDx = 14810;
    public static final int TextAppearance_android_shadowDy = 14811;
    public static final int TextAppearance_android_shadowRadius = 14812;
    public static final int TextAppearance_android_textColor = 14813;
    public static final int TextAppearance_android_textColorHint = 14814;
    public static final int TextAppearance_android_textColorLink = 14815;
    public static final int TextAppearance_android_textFontWeight = 14816;
    public static final int TextAppearance_android_textSize = 14817;
    public static final int TextAppearance_android_textStyle = 14818;
    public static final int TextAppearance_android_typeface = 14819;
    /**
     * 14820 is the highest value in the class. A field appended after it needs a number not
     * already used by any field here.
     */
    public static final int TextAppearance_fontFamily = 14820;
/**
 * Every field here is static final with a literal value, so it is a compile-time constant and
 * nothing runs when the class loads. The compiler copies each value into every class that reads
 * it. A changed number here reaches callers only when they are recompiled too.
 */
    /**
     * Each name is a styleable group, an underscore, then the attribute. An "android_" segment
     * right after the group marks an attribute from the platform namespace, as in
     * TextInputLayout_android_hint. Because the values are constant expressions, they can be used
     * as annotation arguments and as switch case labels, which non-final static fields cannot.
     */

        /**
         * Values rise by one per field, with no gaps, from 14821 here to 15135 on the last field,
         * 315 values in all. Keep them distinct: two equal values as labels in one switch would
         * not compile.
         */
        public static final int TextAppearance_fontVariationSettings = 14821;
        public static final int TextAppearance_textAllCaps = 14822;
        public static final int TextAppearance_textLocale = 14823;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14824;
        public static final int TextInputLayout_android_enabled = 14825;
        public static final int TextInputLayout_android_hint = 14826;
        public static final int TextInputLayout_android_textColorHint = 14827;
        public static final int TextInputLayout_boxBackgroundColor = 14828;
        public static final int TextInputLayout_boxBackgroundMode = 14829;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14830;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14831;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14832;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14833;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14834;
        public static final int TextInputLayout_boxStrokeColor = 14835;
        public static final int TextInputLayout_boxStrokeErrorColor = 14836;
        public static final int TextInputLayout_boxStrokeWidth = 14837;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14838;
        public static final int TextInputLayout_counterEnabled = 14839;
        public static final int TextInputLayout_counterMaxLength = 14840;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14841;
        public static final int TextInputLayout_counterOverflowTextColor = 14842;
        public static final int TextInputLayout_counterTextAppearance = 14843;
        public static final int TextInputLayout_counterTextColor = 14844;
        public static final int TextInputLayout_endIconCheckable = 14845;
        public static final int TextInputLayout_endIconContentDescription = 14846;
        public static final int TextInputLayout_endIconDrawable = 14847;
        public static final int TextInputLayout_endIconMode = 14848;
        public static final int TextInputLayout_endIconTint = 14849;
        public static final int TextInputLayout_endIconTintMode = 14850;
        public static final int TextInputLayout_errorContentDescription = 14851;
        public static final int TextInputLayout_errorEnabled = 14852;
        public static final int TextInputLayout_errorIconDrawable = 14853;
        public static final int TextInputLayout_errorIconTint = 14854;
        public static final int TextInputLayout_errorIconTintMode = 14855;
        public static final int TextInputLayout_errorTextAppearance = 14856;
        public static final int TextInputLayout_errorTextColor = 14857;
        public static final int TextInputLayout_helperText = 14858;
        public static final int TextInputLayout_helperTextEnabled = 14859;
        public static final int TextInputLayout_helperTextTextAppearance = 14860;
        public static final int TextInputLayout_helperTextTextColor = 14861;
        public static final int TextInputLayout_hintAnimationEnabled = 14862;
        public static final int TextInputLayout_hintEnabled = 14863;
        public static final int TextInputLayout_hintTextAppearance = 14864;
        public static final int TextInputLayout_hintTextColor = 14865;
        public static final int TextInputLayout_passwordToggleContentDescription = 14866;
        public static final int TextInputLayout_passwordToggleDrawable = 14867;
        public static final int TextInputLayout_passwordToggleEnabled = 14868;
        public static final int TextInputLayout_passwordToggleTint = 14869;
        public static final int TextInputLayout_passwordToggleTintMode = 14870;
        public static final int TextInputLayout_placeholderText = 14871;
        public static final int TextInputLayout_placeholderTextAppearance = 14872;
        public static final int TextInputLayout_placeholderTextColor = 14873;
        public static final int TextInputLayout_prefixText = 14874;
        public static final int TextInputLayout_prefixTextAppearance = 14875;
        public static final int TextInputLayout_prefixTextColor = 14876;
        public static final int TextInputLayout_shapeAppearance = 14877;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14878;
        public static final int TextInputLayout_startIconCheckable = 14879;
        public static final int TextInputLayout_startIconContentDescription = 14880;
        public static final int TextInputLayout_startIconDrawable = 14881;
        public static final int TextInputLayout_startIconTint = 14882;
        public static final int TextInputLayout_startIconTintMode = 14883;
        public static final int TextInputLayout_suffixText = 14884;
        public static final int TextInputLayout_suffixTextAppearance = 14885;
        public static final int TextInputLayout_suffixTextColor = 14886;
        public static final int ThemeEnforcement_android_textAppearance = 14887;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14888;
        public static final int ThemeEnforcement_enforceTextAppearance = 14889;
        public static final int Toolbar_android_gravity = 14890;
        public static final int Toolbar_android_minHeight = 14891;
        public static final int Toolbar_buttonGravity = 14892;
        public static final int Toolbar_collapseContentDescription = 14893;
        public static final int Toolbar_collapseIcon = 14894;
        public static final int Toolbar_contentInsetEnd = 14895;
        public static final int Toolbar_contentInsetEndWithActions = 14896;
        public static final int Toolbar_contentInsetLeft = 14897;
        public static final int Toolbar_contentInsetRight = 14898;
        public static final int Toolbar_contentInsetStart = 14899;
        public static final int Toolbar_contentInsetStartWithNavigation = 14900;
        public static final int Toolbar_logo = 14901;
        public static final int Toolbar_logoDescription = 14902;
        public static final int Toolbar_maxButtonHeight = 14903;
        public static final int Toolbar_menu = 14904;
        public static final int Toolbar_navigationContentDescription = 14905;
        public static final int Toolbar_navigationIcon = 14906;
        public static final int Toolbar_popupTheme = 14907;
        public static final int Toolbar_subtitle = 14908;
        public static final int Toolbar_subtitleTextAppearance = 14909;
        public static final int Toolbar_subtitleTextColor = 14910;
        public static final int Toolbar_title = 14911;
        public static final int Toolbar_titleMargin = 14912;
        public static final int Toolbar_titleMarginBottom = 14913;
        public static final int Toolbar_titleMarginEnd = 14914;
        public static final int Toolbar_titleMarginStart = 14915;
        public static final int Toolbar_titleMarginTop = 14916;
        public static final int Toolbar_titleMargins = 14917;
        public static final int Toolbar_titleTextAppearance = 14918;
        public static final int Toolbar_titleTextColor = 14919;
        public static final int Tooltip_android_layout_margin = 14920;
        public static final int Tooltip_android_minHeight = 14921;
        public static final int Tooltip_android_minWidth = 14922;
        public static final int Tooltip_android_padding = 14923;
        public static final int Tooltip_android_text = 14924;
        public static final int Tooltip_android_textAppearance = 14925;
        public static final int Tooltip_backgroundTint = 14926;
        public static final int Transform_android_elevation = 14927;
        public static final int Transform_android_rotation = 14928;
        public static final int Transform_android_rotationX = 14929;
        public static final int Transform_android_rotationY = 14930;
        public static final int Transform_android_scaleX = 14931;
        public static final int Transform_android_scaleY = 14932;
        public static final int Transform_android_transformPivotX = 14933;
        public static final int Transform_android_transformPivotY = 14934;
        public static final int Transform_android_translationX = 14935;
        public static final int Transform_android_translationY = 14936;
        public static final int Transform_android_translationZ = 14937;
        public static final int Transition_android_id = 14938;
        public static final int Transition_autoTransition = 14939;
        public static final int Transition_constraintSetEnd = 14940;
        public static final int Transition_constraintSetStart = 14941;
        public static final int Transition_duration = 14942;
        public static final int Transition_interpolator = 14943;
        public static final int Transition_layoutDuringTransition = 14944;
        public static final int Transition_motionInterpolator = 14945;
        public static final int Transition_pathMotionArc = 14946;
        public static final int Transition_staggered = 14947;
        public static final int Transition_transitionDisable = 14948;
        public static final int Transition_transitionFlags = 14949;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14950;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14951;
        public static final int TwoLevelHeader_srlEnableRefresh = 14952;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14953;
        public static final int TwoLevelHeader_srlFloorDuration = 14954;
        public static final int TwoLevelHeader_srlFloorRate = 14955;
        public static final int TwoLevelHeader_srlMaxRate = 14956;
        public static final int TwoLevelHeader_srlRefreshRate = 14957;
        public static final int Variant_constraints = 14958;
        public static final int Variant_region_heightLessThan = 14959;
        public static final int Variant_region_heightMoreThan = 14960;
        public static final int Variant_region_widthLessThan = 14961;
        public static final int Variant_region_widthMoreThan = 14962;
        public static final int View_android_focusable = 14963;
        public static final int View_android_theme = 14964;
        public static final int View_paddingEnd = 14965;
        public static final int View_paddingStart = 14966;
        public static final int View_theme = 14967;
        /**
         * Comparing whole names would put ViewBackgroundHelper before View_paddingEnd, since 'B'
         * (66) is below '_' (95). Here the group part is compared first, and View is a prefix of
         * ViewBackgroundHelper, so all View fields come ahead of it.
         */
        public static final int ViewBackgroundHelper_android_background = 14968;
        public static final int ViewBackgroundHelper_backgroundTint = 14969;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14970;
        public static final int ViewPager2_android_orientation = 14971;
        public static final int ViewStubCompat_android_id = 14972;
        public static final int ViewStubCompat_android_inflatedId = 14973;
        public static final int ViewStubCompat_android_layout = 14974;
        /**
         * ViewfinderView follows ViewStubCompat because the comparison uses character codes, not
         * case-folded letters: uppercase 'S' (83) is below lowercase 'f' (102). A case-insensitive
         * sort would swap the two groups and shift every value between them.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14975;
        public static final int ViewfinderView_scankit_frameColor = 14976;
        public static final int ViewfinderView_scankit_frameHeight = 14977;
        public static final int ViewfinderView_scankit_frameWidth = 14978;
        public static final int ViewfinderView_scankit_gridColumn = 14979;
        public static final int ViewfinderView_scankit_gridHeight = 14980;
        public static final int ViewfinderView_scankit_labelText = 14981;
        public static final int ViewfinderView_scankit_labelTextColor = 14982;
        public static final int ViewfinderView_scankit_labelTextLocation = 14983;
        public static final int ViewfinderView_scankit_labelTextPadding = 14984;
        public static final int ViewfinderView_scankit_labelTextSize = 14985;
        public static final int ViewfinderView_scankit_laserColor = 14986;
        public static final int ViewfinderView_scankit_laserStyle = 14987;
        public static final int ViewfinderView_scankit_line_anim = 14988;
        public static final int ViewfinderView_scankit_maskColor = 14989;
        public static final int ViewfinderView_scankit_resultPointColor = 14990;
        public static final int ViewfinderView_scankit_showResultPoint = 14991;
        public static final int ViewfinderView_scankit_titleColor = 14992;
        public static final int ViewfinderView_scankit_titleSize = 14993;
        /**
         * For the same reason, groups starting with a lowercase letter come after every group
         * starting with an uppercase one. This is why the cmgame, ksad and sobot groups sit at the
         * end, after ViewfinderView.
         */
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14994;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14995;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14996;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14997;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14998;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14999;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 15000;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 15001;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 15002;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 15003;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 15004;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 15005;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 15006;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 15007;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 15008;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 15009;
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 15010;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 15011;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 15012;
        public static final int ksad_DividerView_ksad_color = 15013;
        public static final int ksad_DividerView_ksad_dashGap = 15014;
        public static final int ksad_DividerView_ksad_dashLength = 15015;
        public static final int ksad_DividerView_ksad_dashThickness = 15016;
        public static final int ksad_DividerView_ksad_orientation = 15017;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 15018;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 15019;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 15020;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 15021;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 15022;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 15023;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 15024;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 15025;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 15026;
        /**
         * Inside the ksad groups, "KS" sorts before "Ks" because 'S' (83) is below 's' (115). So
         * KSCornerImageView, KSCouponLabelTextView, KSLayout and KSRatingBar all precede
         * KsRadiusStrokeTextView.
         */
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 15027;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 15028;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 15029;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 15030;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 15031;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 15032;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 15033;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 15034;
        public static final int ksad_KSLayout_ksad_clipBackground = 15035;
        public static final int ksad_KSLayout_ksad_radius = 15036;
        public static final int ksad_KSLayout_ksad_ratio = 15037;
        public static final int ksad_KSRatingBar_ksad_clickable = 15038;
        public static final int ksad_KSRatingBar_ksad_halfstart = 15039;
        public static final int ksad_KSRatingBar_ksad_starCount = 15040;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 15041;
        public static final int ksad_KSRatingBar_ksad_starFill = 15042;
        public static final int ksad_KSRatingBar_ksad_starHalf = 15043;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 15044;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 15045;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 15046;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 15047;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 15048;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 15049;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 15050;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 15051;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 15052;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 15053;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 15054;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 15055;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 15056;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 15057;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 15058;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 15059;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 15060;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 15061;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 15062;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 15063;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 15064;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 15065;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 15066;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 15067;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 15068;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 15069;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 15070;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 15071;
        public static final int ksad_KsShakeView_ksad_solidColor = 15072;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 15073;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 15074;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 15075;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 15076;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 15077;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 15078;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 15079;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 15080;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 15081;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 15082;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 15083;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 15084;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 15085;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 15086;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 15087;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 15088;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 15089;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 15090;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 15091;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 15092;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 15093;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 15094;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 15095;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 15096;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 15097;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 15098;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 15099;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 15100;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 15101;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 15102;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 15103;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 15104;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 15105;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 15106;
        /**
         * Attribute names inside a group follow the same rule. CollapseStrResId and
         * ExpandStrResId, starting with uppercase letters, precede maxCollapsedLines.
         */
        public static final int sobot_ExpandableTextView_CollapseStrResId = 15107;
        public static final int sobot_ExpandableTextView_ExpandStrResId = 15108;
        public static final int sobot_ExpandableTextView_maxCollapsedLines = 15109;
        public static final int sobot_GifView2_gif = 15110;
        public static final int sobot_GifView2_paused = 15111;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 15112;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 15113;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 15114;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 15115;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 15116;
        public static final int sobot_PagerSlidingTab_indicatorColor = 15117;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 15118;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 15119;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 15120;
        public static final int sobot_PagerSlidingTab_scrollOffset = 15121;
        public static final int sobot_PagerSlidingTab_shouldExpand = 15122;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 15123;
        public static final int sobot_PagerSlidingTab_tabBackground = 15124;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 15125;
        public static final int sobot_PagerSlidingTab_tabTextColor = 15126;
        public static final int sobot_PagerSlidingTab_underlineColor = 15127;
        public static final int sobot_PagerSlidingTab_underlineHeight = 15128;
        public static final int sobot_RCImageView_sobot_clip_background = 15129;
        public static final int sobot_RCImageView_sobot_round_as_circle = 15130;
        public static final int sobot_RCImageView_sobot_round_corner = 15131;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 15132;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 15133;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 15134;
        /**
         * Last and highest value, 15135. A field added after it in sorted order would take 15136
         * to keep the sequence unbroken.
         */
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 15135;
    }

/**
 * The nested classes hold only int constants and nothing creates an instance of them. Each field
 * is static final with a literal initializer, so it is a compile-time constant. It can therefore
 * be used as an annotation argument or a switch case label, which a non-final field cannot.
 */

    /**
     * String entries take the block 10978 to 11350, which is 373 values. Every value in that span
     * belongs to exactly one field below. The block does not overlap the style block at 12732 to
     * 12780, so an id from one nested class never equals an id from the other.
     */
    public static final class string {
        /**
         * This is the lowest string value, 10978, and values climb by one through 10999 at the end
         * of this run. The run then carries on at 11000 with no gap.
         */
        public static final int abc_action_bar_home_description = 10978;
        public static final int abc_action_bar_home_description_format = 10979;
        public static final int abc_action_bar_home_subtitle_description_format = 10980;
        public static final int abc_action_bar_up_description = 10981;
        public static final int abc_action_menu_overflow_description = 10982;
        public static final int abc_action_mode_done = 10983;
        public static final int abc_activity_chooser_view_see_all = 10984;
        public static final int abc_activitychooserview_choose_application = 10985;
        public static final int abc_capital_off = 10986;
        public static final int abc_capital_on = 10987;
        public static final int abc_font_family_body_1_material = 10988;
        public static final int abc_font_family_body_2_material = 10989;
        public static final int abc_font_family_button_material = 10990;
        public static final int abc_font_family_caption_material = 10991;
        public static final int abc_font_family_display_1_material = 10992;
        public static final int abc_font_family_display_2_material = 10993;
        public static final int abc_font_family_display_3_material = 10994;
        public static final int abc_font_family_display_4_material = 10995;
        public static final int abc_font_family_headline_material = 10996;
        public static final int abc_font_family_menu_material = 10997;
        public static final int abc_font_family_subhead_material = 10998;
        public static final int abc_font_family_title_material = 10999;

        public static final int abc_menu_alt_shortcut_label = 11000;
        public static final int abc_menu_ctrl_shortcut_label = 11001;
        public static final int abc_menu_delete_shortcut_label = 11002;
        public static final int abc_menu_enter_shortcut_label = 11003;
        public static final int abc_menu_function_shortcut_label = 11004;
        public static final int abc_menu_meta_shortcut_label = 11005;
        public static final int abc_menu_shift_shortcut_label = 11006;
        public static final int abc_menu_space_shortcut_label = 11007;
        public static final int abc_menu_sym_shortcut_label = 11008;
        public static final int abc_prepend_shortcut_label = 11009;
        public static final int abc_search_hint = 11010;
        public static final int abc_searchview_description_clear = 11011;
        public static final int abc_searchview_description_query = 11012;
        public static final int abc_searchview_description_search = 11013;
        public static final int abc_searchview_description_submit = 11014;
        public static final int abc_searchview_description_voice = 11015;
        public static final int abc_shareactionprovider_share_with = 11016;
        public static final int abc_shareactionprovider_share_with_application = 11017;
        public static final int abc_toolbar_collapse_description = 11018;
        /**
         * The first entry after the abc_ prefixed run continues the sequence at 11019, directly
         * after 11018 above. Ordering is by full name, not by prefix group.
         */
        public static final int acquire = 11019;
        public static final int active_rule = 11020;
        public static final int add_card_or_device = 11021;
        /**
         * Names such as adivce_apply are kept exactly as written. They are identifiers, and any
         * spelling change is a rename that every caller must follow.
         */
        public static final int adivce_apply = 11022;
        public static final int adivce_offline_2 = 11023;

        public static final int adivce_signal_bad = 11024;
        public static final int advice_authentication = 11025;
        public static final int advice_bad_list = 11026;
        public static final int advice_feedback = 11027;
        public static final int advice_recharge = 11028;
        public static final int advice_status = 11029;
        public static final int apk_download_reward_error_content = 11030;
        public static final int app_invite_code = 11031;
        public static final int app_money_unit = 11032;
        public static final int app_name = 11033;
        public static final int app_picker_name = 11034;
        public static final int appbar_scrolling_view_behavior = 11035;
        public static final int authsdk_app_name = 11036;

        public static final int bad_brightness = 11037;
        public static final int bad_eye_openness = 11038;
        public static final int bad_pitch = 11039;
        public static final int bad_quality = 11040;
        public static final int bad_yaw = 11041;
        public static final int banner_adapter_null_error = 11042;
        public static final int banner_adapter_use_error = 11043;
        public static final int basepopup_error_decorview = 11044;
        public static final int basepopup_error_destroyed = 11045;
        public static final int basepopup_error_non_act_context = 11046;
        public static final int basepopup_error_thread = 11047;
        public static final int basepopup_has_been_shown = 11048;
        public static final int basepopup_host = 11049;
        public static final int basepopup_host_destroyed = 11050;
        public static final int basepopup_shown_successful = 11051;
        public static final int basepopup_window_not_prepare = 11052;
        public static final int basepopup_window_prepared = 11053;
        public static final int bill = 11054;
        public static final int bind_card = 11055;
        public static final int bind_must = 11056;
        public static final int bind_phone = 11057;
        public static final int blink_openness = 11058;
        public static final int bookmark_picker_name = 11059;
        public static final int bottom_sheet_behavior = 11060;
        public static final int brvah_app_name = 11061;
        public static final int brvah_load_end = 11062;
        public static final int brvah_load_failed = 11063;
        public static final int brvah_loading = 11064;
        public static final int button_add_calendar = 11065;
        public static final int button_add_contact = 11066;
        public static final int button_book_search = 11067;
        /**
         * button_cancel is 11068 and the next field here is 11085. The sixteen values 11069 to
         * 11084 are not skipped. They belong to the button_custom_product_search to
         * button_show_map entries placed at the end of this class.
         */
        public static final int button_cancel = 11068;

        /**
         * Numbering resumes at 11085 and stays contiguous from here to 11350 at
         * mbridge_splash_count_time_can_skip_not.
         */
        public static final int button_sms = 11085;
        public static final int button_web_search = 11086;
        public static final int button_wifi = 11087;
        public static final int card_name = 11088;
        public static final int card_name_please = 11089;
        public static final int card_no = 11090;
        public static final int card_number = 11091;
        public static final int card_number_please = 11092;
        public static final int card_pwd = 11093;
        public static final int card_type = 11094;
        public static final int chang_network = 11095;
        public static final int change_nickname = 11096;
        public static final int character_counter_content_description = 11097;
        public static final int character_counter_overflowed_content_description = 11098;
        public static final int character_counter_pattern = 11099;
        public static final int check_more = 11100;
        public static final int chip_text = 11101;
        public static final int clear_text_end_icon_content_description = 11102;
        public static final int click_login = 11103;

        /**
         * The cmgame_sdk_ entries run from 11104 to 11183 as one unbroken stretch, 80 values in
         * name order. Blank lines between them carry no meaning for the numbering.
         */
        public static final int cmgame_sdk_add_to_shortcut = 11104;
        public static final int cmgame_sdk_bind_phone = 11105;
        public static final int cmgame_sdk_bind_phone_desc = 11106;
        public static final int cmgame_sdk_bind_phone_verify_code_error = 11107;
        public static final int cmgame_sdk_bind_phone_verify_code_invalid = 11108;

        public static final int cmgame_sdk_bind_success = 11109;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern = 11110;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern2 = 11111;
        public static final int cmgame_sdk_create_game_shortcut_create_success_tips = 11112;
        public static final int cmgame_sdk_create_game_shortcut_fail_tip = 11113;
        public static final int cmgame_sdk_create_game_shortcut_open_setting = 11114;
        public static final int cmgame_sdk_create_game_shortcut_open_setting_detail = 11115;
        public static final int cmgame_sdk_create_game_shortcut_open_setting_tips = 11116;
        public static final int cmgame_sdk_create_game_shortcut_tip = 11117;
        public static final int cmgame_sdk_create_game_shortcut_tip_title = 11118;
        public static final int cmgame_sdk_create_shortcut = 11119;
        public static final int cmgame_sdk_data_fail_btn_text = 11120;
        public static final int cmgame_sdk_data_fail_text = 11121;
        public static final int cmgame_sdk_dialog_share_qq_friend = 11122;
        public static final int cmgame_sdk_dialog_share_qzone = 11123;
        public static final int cmgame_sdk_dialog_share_wechat_friend = 11124;
        public static final int cmgame_sdk_dialog_share_wechat_friend_circle = 11125;
        public static final int cmgame_sdk_fail_no_network = 11126;
        public static final int cmgame_sdk_fail_request = 11127;
        public static final int cmgame_sdk_format_online_num = 11128;

        public static final int cmgame_sdk_game_load_fail_hit_bottom_txt = 11129;
        public static final int cmgame_sdk_go_to_detail_settings = 11130;
        public static final int cmgame_sdk_have_bind = 11131;
        public static final int cmgame_sdk_have_bind_tip = 11132;
        public static final int cmgame_sdk_item_exit = 11133;
        public static final int cmgame_sdk_item_feedback = 11134;
        public static final int cmgame_sdk_item_logged = 11135;
        public static final int cmgame_sdk_item_login = 11136;
        public static final int cmgame_sdk_item_refresh = 11137;
        public static final int cmgame_sdk_item_reload = 11138;
        public static final int cmgame_sdk_label_cancel = 11139;
        public static final int cmgame_sdk_label_confirm_quit_game = 11140;
        public static final int cmgame_sdk_label_game_recommend = 11141;
        public static final int cmgame_sdk_label_game_recommend_2 = 11142;
        public static final int cmgame_sdk_label_go_to_play = 11143;
        public static final int cmgame_sdk_label_no_content = 11144;
        public static final int cmgame_sdk_label_quit_confirm = 11145;

        public static final int cmgame_sdk_label_quit_confirm_2 = 11146;
        public static final int cmgame_sdk_label_recommend_title = 11147;
        public static final int cmgame_sdk_label_remove_ad = 11148;
        public static final int cmgame_sdk_lable_start = 11149;
        public static final int cmgame_sdk_lacked_imei_permission_tips = 11150;
        public static final int cmgame_sdk_lacked_storage_permission_tips = 11151;
        public static final int cmgame_sdk_loading = 11152;
        public static final int cmgame_sdk_loading_fail_title = 11153;
        public static final int cmgame_sdk_login_get_verify_code = 11154;
        public static final int cmgame_sdk_login_input_phone_code = 11155;
        public static final int cmgame_sdk_login_input_verify_code = 11156;
        public static final int cmgame_sdk_login_phone_error = 11157;
        public static final int cmgame_sdk_login_success = 11158;
        public static final int cmgame_sdk_login_verify_error = 11159;
        public static final int cmgame_sdk_login_verify_send = 11160;

        public static final int cmgame_sdk_membership_failed = 11161;
        public static final int cmgame_sdk_membership_failed_no_login = 11162;
        public static final int cmgame_sdk_membership_failed_no_wx_install = 11163;
        public static final int cmgame_sdk_membership_failed_to_refresh = 11164;
        public static final int cmgame_sdk_net_error_text = 11165;
        public static final int cmgame_sdk_not_support_game = 11166;
        public static final int cmgame_sdk_ok = 11167;
        public static final int cmgame_sdk_pan_ad_button_download = 11168;
        public static final int cmgame_sdk_pay_title = 11169;
        public static final int cmgame_sdk_phone_bind = 11170;
        public static final int cmgame_sdk_phone_have_bind_desc = 11171;
        public static final int cmgame_sdk_phone_login = 11172;
        public static final int cmgame_sdk_play_history = 11173;
        public static final int cmgame_sdk_quit_game = 11174;
        public static final int cmgame_sdk_rank_go_play_btn = 11175;
        public static final int cmgame_sdk_retry_game = 11176;
        public static final int cmgame_sdk_search_guess = 11177;

        public static final int cmgame_sdk_search_hint = 11178;
        public static final int cmgame_sdk_search_hotgame = 11179;
        public static final int cmgame_sdk_search_hotkey = 11180;
        public static final int cmgame_sdk_search_query_hint = 11181;
        public static final int cmgame_sdk_server_error_text = 11182;
        public static final int cmgame_sdk_vip_title = 11183;
        public static final int col_hello_blank_fragment = 11184;
        public static final int col_string_book_author = 11185;
        public static final int col_string_book_content = 11186;
        public static final int col_string_book_title = 11187;
        public static final int command_data_error = 11188;
        public static final int common_apk_download_strategy_content = 11189;
        public static final int common_got_it = 11190;
        public static final int common_strategy = 11191;
        public static final int communication = 11192;

        public static final int content_can_not_be_null = 11193;
        public static final int contents_contact = 11194;
        public static final int contents_email = 11195;
        public static final int contents_location = 11196;
        public static final int contents_phone = 11197;
        public static final int contents_sms = 11198;
        public static final int contents_text = 11199;
        public static final int copy_invite_code = 11200;
        public static final int copy_success = 11201;
        public static final int count_unit = 11202;
        public static final int current_is_newest_version = 11203;
        public static final int current_version = 11204;
        public static final int current_yb = 11205;
        public static final int device_no = 11206;
        public static final int distance_too_close = 11207;
        public static final int distance_too_far = 11208;
        public static final int download_and_install = 11209;

        public static final int dummy_button = 11210;
        public static final int dummy_content = 11211;
        public static final int earn_money = 11212;

        public static final int empty_click = 11213;
        public static final int empty_text = 11214;
        public static final int error_click = 11215;
        public static final int error_icon_content_description = 11216;
        public static final int error_text = 11217;
        public static final int exposed_dropdown_menu_content_description = 11218;
        public static final int fab_transformation_scrim_behavior = 11219;
        public static final int fab_transformation_sheet_behavior = 11220;
        public static final int face_comm_tips_text = 11221;
        public static final int face_init_text = 11222;
        public static final int face_not_in_center = 11223;
        public static final int feed_back_type_err = 11224;
        public static final int feedback_detail = 11225;

        public static final int friend_list = 11226;
        public static final int full_screen = 11227;
        public static final int get_now = 11228;
        public static final int go_login = 11229;
        public static final int got_it = 11230;
        public static final int guide_desc_sort_click = 11231;
        public static final int guide_desc_sort_demo = 11232;
        public static final int guide_sort_demo_id = 11233;
        public static final int guide_sort_icon_click_id = 11234;
        public static final int have_new_version = 11235;

        public static final int have_not_feedback_url = 11236;
        public static final int hello_blank_fragment = 11237;
        public static final int hide_bottom_view_on_scroll_behavior = 11238;
        public static final int history_clear_one_history_text = 11239;
        public static final int history_clear_text = 11240;
        public static final int history_email_title = 11241;
        public static final int history_empty = 11242;
        public static final int history_empty_detail = 11243;
        public static final int history_send = 11244;
        public static final int history_title = 11245;
        public static final int home_apk_download_desc_right = 11246;
        public static final int home_game_desc_right = 11247;
        public static final int how_to_get_money = 11248;
        public static final int icon_content_description = 11249;
        public static final int ifly_click = 11250;
        public static final int ifly_click_skip = 11251;
        public static final int import_card_desc = 11252;
        public static final int indicator_color_error = 11253;
        public static final int indicator_null_error = 11254;
        public static final int input_nickname = 11255;
        public static final int input_person_name = 11256;
        public static final int input_person_numnber = 11257;
        public static final int input_phone_desc_new = 11258;
        public static final int install = 11259;
        public static final int invite_friend = 11260;
        public static final int invite_friend_scan = 11261;
        public static final int invite_way_desc = 11262;
        public static final int is_blur = 11263;
        public static final int is_moving = 11264;
        public static final int item_view_role_description = 11265;
        public static final int jad_ad_txt = 11266;
        public static final int jad_download_now = 11267;
        public static final int jad_logo_txt = 11268;
        public static final int jad_sdk_name = 11269;
        /**
         * The ksad_ entries span 11270 to 11303. The mbridge_ entries that follow span 11312 to
         * 11350. Both keep the one-step increase.
         */
        public static final int ksad_ad_default_username_normal = 11270;
        public static final int ksad_card_tips_interested = 11271;
        public static final int ksad_card_tips_pre = 11272;

        public static final int ksad_click_immediate = 11273;
        public static final int ksad_data_error_toast = 11274;
        public static final int ksad_deep_link_dialog_content = 11275;
        public static final int ksad_default_no_more_tip_or_toast_txt = 11276;
        public static final int ksad_download_kwai_waiting = 11277;
        public static final int ksad_half_page_loading_error_tip = 11278;
        public static final int ksad_install_tips = 11279;
        public static final int ksad_launch_tips = 11280;
        public static final int ksad_leave_persist = 11281;

        public static final int ksad_left_slide_to_next = 11282;
        public static final int ksad_live_end = 11283;
        public static final int ksad_network_error_toast = 11284;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 11285;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 11286;
        public static final int ksad_page_load_no_more_tip = 11287;
        public static final int ksad_page_loading_data_error_sub_title = 11288;
        public static final int ksad_page_loading_data_error_title = 11289;
        public static final int ksad_page_loading_error_retry = 11290;
        public static final int ksad_page_loading_network_error_sub_title = 11291;
        public static final int ksad_page_loading_network_error_title = 11292;
        public static final int ksad_request_install_content = 11293;
        public static final int ksad_request_install_nagative = 11294;
        public static final int ksad_request_install_positive = 11295;
        public static final int ksad_request_install_title = 11296;
        public static final int ksad_reward_playable_load_error_toast = 11297;
        public static final int ksad_reward_success_tip = 11298;
        public static final int ksad_right_slide_to_return = 11299;
        public static final int ksad_see_detail = 11300;
        public static final int ksad_skip_text = 11301;
        public static final int ksad_splash_preload_tips_text = 11302;

        public static final int ksad_watch_continue = 11303;
        /**
         * Values here continue from 11303 without a gap, even though the name prefixes change
         * several times.
         */
        public static final int leak_canary_test_class_name = 11304;
        public static final int login = 11305;
        public static final int login_must = 11306;
        public static final int login_register = 11307;
        public static final int login_reward = 11308;
        public static final int login_to_earn = 11309;
        public static final int material_slider_range_end = 11310;
        public static final int material_slider_range_start = 11311;
        public static final int mbridge_cm_feedback_btn_text = 11312;
        public static final int mbridge_cm_feedback_dialog_close_close = 11313;
        public static final int mbridge_cm_feedback_dialog_close_submit = 11314;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 11315;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 11316;
        public static final int mbridge_cm_feedback_dialog_content_other = 11317;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 11318;
        public static final int mbridge_cm_feedback_dialog_title = 11319;
        public static final int mbridge_cm_progress_status_descri_default = 11320;
        public static final int mbridge_cm_progress_status_descri_ins = 11321;
        public static final int mbridge_cm_progress_status_descri_open = 11322;
        public static final int mbridge_cm_progress_status_descri_pause = 11323;
        public static final int mbridge_download_notify_cancel = 11324;
        public static final int mbridge_download_notify_continue = 11325;
        public static final int mbridge_download_notify_download_failed = 11326;
        public static final int mbridge_download_notify_download_finish_to_install = 11327;
        public static final int mbridge_download_notify_download_interrupt = 11328;
        public static final int mbridge_download_notify_downloading = 11329;
        public static final int mbridge_download_notify_ins = 11330;
        public static final int mbridge_download_notify_ins_progress_des = 11331;
        public static final int mbridge_download_notify_network_error = 11332;
        public static final int mbridge_download_notify_open = 11333;
        public static final int mbridge_download_notify_open_progress_des = 11334;
        public static final int mbridge_download_notify_pause = 11335;
        public static final int mbridge_download_notify_prefix_download = 11336;
        public static final int mbridge_download_notify_prefix_pause = 11337;
        public static final int mbridge_download_notify_start_download = 11338;
        public static final int mbridge_download_notify_update_finish_to_install = 11339;
        public static final int mbridge_download_notify_update_package = 11340;
        public static final int mbridge_reward_appdesc = 11341;
        public static final int mbridge_reward_apptitle = 11342;
        public static final int mbridge_reward_clickable_cta_btntext = 11343;
        public static final int mbridge_reward_endcard_ad = 11344;
        public static final int mbridge_reward_endcard_vast_notice = 11345;

        public static final int mbridge_reward_install = 11346;
        public static final int mbridge_reward_video_view_reward_time_complete = 11347;
        public static final int mbridge_reward_video_view_reward_time_left = 11348;
        public static final int mbridge_splash_count_time_can_skip = 11349;
        /**
         * This is the highest string value, 11350. A new field given a value inside 10978 to 11350
         * would repeat one already in use.
         */
        public static final int mbridge_splash_count_time_can_skip_not = 11350;

        /**
         * This block sits out of name order but in value order fills 11069 to 11084. Counting the
         * sixteen lines confirms it: 11084 minus 11069 plus 1 is 16. Moving these lines up beside
         * button_cancel changes nothing at runtime, because field order in a class has no effect
         * on constant values.
         */
        public static final int button_custom_product_search = 11069;
        public static final int button_dial = 11070;
        public static final int button_email = 11071;
        public static final int button_get_directions = 11072;
        public static final int button_mms = 11073;
        public static final int button_ok = 11074;
        public static final int button_open_browser = 11075;
        public static final int button_product_search = 11076;
        public static final int button_search_book_contents = 11077;
        public static final int button_share_app = 11078;
        public static final int button_share_bookmark = 11079;
        public static final int button_share_by_email = 11080;
        public static final int button_share_by_sms = 11081;
        public static final int button_share_clipboard = 11082;
        public static final int button_share_contact = 11083;
        /**
         * button_show_map, 11084, is one below button_sms at 11085. That confirms the string
         * numbering has no hole between button_cancel and button_sms.
         */
        public static final int button_show_map = 11084;

/**
 * All members are compile-time constants (static final int with a literal), so the compiler copies
 * each value into any class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt against this class. Because the values are
 * constant expressions, they can serve as switch case labels and annotation element values.
 */
    /**
     * Same layout as the layout class: names in alphabetical order, values ascending by one. The
     * run is 11805 to 11890, which is 11890 - 11805 + 1 = 86 entries. Every string value is
     * greater than every value in layout, menu and plurals, so the nested classes never overlap.
     */
        /**
         * First value of the string run. Names that sort before "sure" are not present in this
         * class, so code reading R2.string is limited to the names listed here.
         */
        public static final int sure = 11805;
        public static final int take_money = 11806;
        public static final int task_desc_one = 11807;
        public static final int task_desc_three = 11808;
        public static final int task_desc_two = 11809;
        public static final int tip_goods_less_one = 11810;
        public static final int tip_purchase_num_less_one = 11811;
        public static final int tip_select_address = 11812;
        public static final int tips = 11813;
        public static final int tips_modified_wifi_info = 11814;
        public static final int to_authentication = 11815;
        public static final int to_call = 11816;
        public static final int to_earn_money = 11817;
        public static final int to_effect = 11818;
        public static final int to_recharge = 11819;
        public static final int topText_do_photinus = 11820;
        public static final int traffic_card = 11821;
        public static final int try_connecting = 11822;
        public static final int try_tomorrow = 11823;
        /**
         * The tt_appdownloader_ entries form one contiguous block of values, 11824 to 11872, with
         * a single shared prefix. They are still individual constants, not an array or a range, so
         * code must name each one; looping from the first value to the last depends on the
         * ascending order being kept.
         */
        public static final int tt_appdownloader_button_cancel_download = 11824;
        public static final int tt_appdownloader_button_queue_for_wifi = 11825;
        public static final int tt_appdownloader_button_start_now = 11826;
        public static final int tt_appdownloader_download_percent = 11827;
        public static final int tt_appdownloader_download_remaining = 11828;
        public static final int tt_appdownloader_download_unknown_title = 11829;
        public static final int tt_appdownloader_duration_hours = 11830;
        public static final int tt_appdownloader_duration_minutes = 11831;
        public static final int tt_appdownloader_duration_seconds = 11832;
        public static final int tt_appdownloader_jump_unknown_source = 11833;
        public static final int tt_appdownloader_label_cancel = 11834;
        public static final int tt_appdownloader_label_cancel_directly = 11835;
        public static final int tt_appdownloader_label_ok = 11836;
        public static final int tt_appdownloader_label_reserve_wifi = 11837;
        public static final int tt_appdownloader_notification_download = 11838;
        public static final int tt_appdownloader_notification_download_complete_open = 11839;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11840;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11841;
        public static final int tt_appdownloader_notification_download_continue = 11842;
        public static final int tt_appdownloader_notification_download_delete = 11843;
        public static final int tt_appdownloader_notification_download_failed = 11844;
        public static final int tt_appdownloader_notification_download_install = 11845;
        public static final int tt_appdownloader_notification_download_open = 11846;
        public static final int tt_appdownloader_notification_download_pause = 11847;
        public static final int tt_appdownloader_notification_download_restart = 11848;
        public static final int tt_appdownloader_notification_download_resume = 11849;
        public static final int tt_appdownloader_notification_download_space_failed = 11850;
        public static final int tt_appdownloader_notification_download_waiting_net = 11851;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11852;
        public static final int tt_appdownloader_notification_downloading = 11853;
        public static final int tt_appdownloader_notification_install_finished_open = 11854;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11855;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11856;
        public static final int tt_appdownloader_notification_no_internet_error = 11857;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11858;
        public static final int tt_appdownloader_notification_paused_in_background = 11859;
        public static final int tt_appdownloader_notification_pausing = 11860;
        public static final int tt_appdownloader_notification_prepare = 11861;
        public static final int tt_appdownloader_notification_request_btn_no = 11862;
        public static final int tt_appdownloader_notification_request_btn_yes = 11863;
        public static final int tt_appdownloader_notification_request_message = 11864;
        public static final int tt_appdownloader_notification_request_title = 11865;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11866;
        public static final int tt_appdownloader_resume_in_wifi = 11867;
        public static final int tt_appdownloader_tip = 11868;
        public static final int tt_appdownloader_wifi_recommended_body = 11869;
        public static final int tt_appdownloader_wifi_recommended_title = 11870;
        public static final int tt_appdownloader_wifi_required_body = 11871;
        public static final int tt_appdownloader_wifi_required_title = 11872;
        /**
         * The short name "type" is a valid field name here because it sits inside R2.string.
         * Callers must always qualify it, so it does not clash with other identifiers named type.
         */
        public static final int type = 11873;
        public static final int update_now = 11874;
        public static final int verify_button_info = 11875;
        public static final int verify_code_send_success = 11876;
        public static final int verify_info = 11877;
        public static final int verify_tip_info1 = 11878;
        public static final int verify_tip_info2 = 11879;
        public static final int viewfinderview_status_text1 = 11880;
        public static final int viewfinderview_status_text2 = 11881;
        public static final int warm_prompt = 11882;
        public static final int wifi_changing_network = 11883;
        public static final int withdraw_bank = 11884;
        public static final int withdraw_wx = 11885;
        public static final int withdraw_zfb = 11886;
        public static final int work_order_feedback = 11887;
        public static final int wx_login_acquire = 11888;
        public static final int yunceng_appkey = 11889;
        /**
         * Last value of the string run and the highest value in this class, 11890. A new entry
         * appended after this in alphabetical order would take the next value up without
         * disturbing any existing constant.
         */
        public static final int zface_processing = 11890;
    }


    /**
     * Style entries take 12732 to 12780, which is 49 consecutive values for 49 fields. They follow
     * the same rule as the string block: name order and value order agree.
     */
    public static final class style {
        /**
         * This is the lowest style value. Every style field's value is at or above it, and none
         * falls inside the string span 10978 to 11350.
         */
        public static final int sobot_chatting_nickname = 12732;
        public static final int sobot_chatting_panel_upload = 12733;
        public static final int sobot_clearHistoryDialogStyle = 12734;
        public static final int sobot_custom_dialog = 12735;
        public static final int sobot_dialog_Progress = 12736;
        public static final int sobot_dialog_dcrc = 12737;
        public static final int sobot_dialog_skill = 12738;
        public static final int sobot_grid_view = 12739;
        public static final int sobot_msg_audio_right_content_ll_bg_style = 12740;
        public static final int sobot_msg_file_left_content_ll_bg_style = 12741;
        public static final int sobot_msg_file_right_content_ll_bg_style = 12742;
        public static final int sobot_msg_left_content_ll_bg_no_padding_style = 12743;
        public static final int sobot_msg_left_content_ll_bg_no_right_style = 12744;
        public static final int sobot_msg_left_content_ll_bg_style = 12745;
        public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 12746;
        public static final int sobot_msg_left_empty_bg_style = 12747;
        public static final int sobot_msg_location_right_content_ll_bg_style = 12748;
        public static final int sobot_msg_right_content_ll_bg_no_padding_style = 12749;
        public static final int sobot_msg_right_content_ll_bg_style = 12750;
        public static final int sobot_msg_right_empty_bg_style = 12751;
        public static final int sobot_msg_send_loading_style = 12752;
        public static final int sobot_msg_send_status_style = 12753;
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 12754;
        public static final int sobot_msg_top_bottom_style = 12755;
        public static final int sobot_noAnimDialogStyle = 12756;
        public static final int sobot_pickerview_dialogAnim = 12757;
        public static final int sobot_progress_circle = 12758;
        public static final int sobot_rb_evaluate_style = 12759;
        public static final int sobot_roomRatingBar = 12760;
        public static final int sobot_small_roomRatingBar = 12761;
        public static final int sobot_tv_extend = 12762;
        /**
         * tab and tabStyle carry no prefix, yet they slot into the same ascending run at 12763 and
         * 12764. Alphabetical placement, not prefix, decides their values.
         */
        public static final int tab = 12763;
        public static final int tabStyle = 12764;
        /**
         * The tt_appdownloader_ entries at 12765 to 12769 and the ttlive_ entries at 12771 to
         * 12777 are split by ttdownloader_translucent_dialog at 12770. That split follows from
         * sorting the names, not from any grouping.
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12765;
        public static final int tt_appdownloader_style_notification_text = 12766;
        public static final int tt_appdownloader_style_notification_title = 12767;
        public static final int tt_appdownloader_style_progress_bar = 12768;
        public static final int tt_appdownloader_style_progress_bar_new = 12769;
        public static final int ttdownloader_translucent_dialog = 12770;
        public static final int ttlive_PopupWindowAnimationStyle = 12771;
        public static final int ttlive_bottom_dialog_anim = 12772;
        public static final int ttlive_bottom_dialog_anim_fast = 12773;
        public static final int ttlive_bottom_dialog_anim_normal = 12774;
        public static final int ttlive_comb_dialog_anim = 12775;
        public static final int ttlive_dialog_popup_animation = 12776;
        public static final int ttlive_right_dialog_anim = 12777;
        public static final int uc_news_desc_style = 12778;
        public static final int uc_news_style_home = 12779;
        /**
         * This is the highest style value, 12780. It is the last of the 49 style ids counted from
         * 12732.
         */
        public static final int uc_news_title_style = 12780;
    }


    /**
     * Nested class names are lowercase to match Android resource type names such as layout,
     * string, menu and plurals. Callers write the type as part of the path, for example
     * R2.plurals.mtrl_badge_content_description, so renaming a nested class breaks every such
     * reference.
     */
    public static final class plurals{

        /**
         * 10977 sits directly above the single menu entry, 10976. The two values must stay
         * distinct from each other and from every value in layout and string. Two identical values
         * used as case labels in one switch would fail to compile with a duplicate-label error.
         */
        public static final int mtrl_badge_content_description = 10977;

    }



    /**
     * Holds one entry. Its value, 10976, lies above the whole layout run (10155 to 10479) and
     * below the string run (11805 to 11890), so no value in this class collides with another.
     */
    public static final class menu {
        /**
         * Callers bind to the field name as spelled, including the underscores and the level_two
         * suffix. Renaming it requires updating every reference, since there is no alias.
         */
        public static final int col_menu_category_level_two = 10976;
    }


    /**
     * Entries are listed in alphabetical order by name, and their values rise by one per line in
     * that same order. The run is 10155 to 10479, which is 10479 - 10155 + 1 = 325 entries, one
     * per field. The sequence has no gaps or repeats, so each value maps back to exactly one name.
     */
    public static final class layout {

        /**
         * First value of the layout run. Any entry added above it in alphabetical order would need
         * a value below 10155 to keep the ascending order. It must also avoid every value already
         * in use in the other nested classes.
         */
        public static final int abc_action_bar_title_item = 10155;
        public static final int abc_action_bar_up_container = 10156;
        public static final int abc_action_bar_view_list_nav_layout = 10157;
        public static final int abc_action_menu_item_layout = 10158;
        public static final int abc_action_menu_layout = 10159;
        public static final int abc_action_mode_bar = 10160;
        public static final int abc_action_mode_close_item_material = 10161;
        public static final int abc_activity_chooser_view = 10162;
        public static final int abc_activity_chooser_view_list_item = 10163;
        public static final int abc_alert_dialog_button_bar_material = 10164;
        public static final int abc_alert_dialog_material = 10165;
        public static final int abc_alert_dialog_title_material = 10166;
        public static final int abc_cascading_menu_item_layout = 10167;
        public static final int abc_dialog_title_material = 10168;
        public static final int abc_expanded_menu_layout = 10169;
        public static final int abc_list_menu_item_checkbox = 10170;
        public static final int abc_list_menu_item_icon = 10171;
        public static final int abc_list_menu_item_layout = 10172;
        public static final int abc_list_menu_item_radio = 10173;
        public static final int abc_popup_menu_header_item_layout = 10174;
        public static final int abc_popup_menu_item_layout = 10175;
        public static final int abc_screen_content_include = 10176;
        public static final int abc_screen_simple = 10177;
        public static final int abc_screen_simple_overlay_action_mode = 10178;
        public static final int abc_screen_toolbar = 10179;
        public static final int abc_search_dropdown_item_icons_2line = 10180;
        public static final int abc_search_view = 10181;
        public static final int abc_select_dialog_material = 10182;
        public static final int abc_tooltip = 10183;
        public static final int activity_city_list_select = 10184;
        public static final int activity_citylist = 10185;
        public static final int activity_clip_image = 10186;
        public static final int activity_common_dialog = 10187;
        public static final int activity_face_loading = 10188;
        public static final int activity_feed_back_detail = 10189;
        public static final int activity_feed_back_list = 10190;
        public static final int activity_feedback = 10191;
        public static final int activity_login = 10192;
        public static final int activity_mood_saying = 10193;
        public static final int activity_my_device = 10194;
        public static final int activity_notice_detail = 10195;
        public static final int activity_ocr_guide = 10196;
        public static final int activity_ocr_guide_face = 10197;
        public static final int activity_ocr_take_photo = 10198;
        public static final int activity_order = 10199;
        public static final int activity_order_detail = 10200;
        public static final int activity_photo_preview = 10201;
        public static final int activity_simulate = 10202;
        public static final int activity_toyger = 10203;
        public static final int activity_user_info = 10204;
        public static final int activity_version_update = 10205;
        public static final int authsdk_dialog_layout = 10206;
        public static final int authsdk_loading_dialog_layout = 10207;
        public static final int bga_banner_item_image = 10208;
        public static final int bottom_process_bar = 10209;
        public static final int brvah_quick_view_load_more = 10210;
        public static final int bubble_layout = 10211;
        public static final int bvp_layout = 10212;
        public static final int capture = 10213;
        public static final int cmgame_sdk_activity_cube = 10214;
        public static final int cmgame_sdk_activity_feedback_web = 10215;
        public static final int cmgame_sdk_activity_h5_game_layout = 10216;
        public static final int cmgame_sdk_activity_h5_pay_detail_layout = 10217;
        public static final int cmgame_sdk_activity_lucky_draw = 10218;
        public static final int cmgame_sdk_activity_membership_layout = 10219;
        public static final int cmgame_sdk_activity_permission_request = 10220;
        public static final int cmgame_sdk_activity_phone_login = 10221;
        public static final int cmgame_sdk_activity_recent_play = 10222;
        public static final int cmgame_sdk_activity_search_layout = 10223;
        public static final int cmgame_sdk_activity_verify_info = 10224;
        public static final int cmgame_sdk_activity_webview_transparent = 10225;
        public static final int cmgame_sdk_base_webview_and_refresh = 10226;
        public static final int cmgame_sdk_classify_tabs_layout = 10227;
        public static final int cmgame_sdk_create_game_shortcut_dialog = 10228;
        public static final int cmgame_sdk_cube_loading_layout = 10229;
        public static final int cmgame_sdk_dialog_dislike_custom = 10230;
        public static final int cmgame_sdk_dialog_game_more_list = 10231;
        public static final int cmgame_sdk_dialog_game_quit = 10232;
        public static final int cmgame_sdk_dialog_game_quit2 = 10233;
        public static final int cmgame_sdk_dialog_game_quit_none_ad = 10234;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_gamid_layout = 10235;
        public static final int cmgame_sdk_dialog_mysterious_view = 10236;
        public static final int cmgame_sdk_dialog_share_group = 10237;
        public static final int cmgame_sdk_feed_ad_item = 10238;
        public static final int cmgame_sdk_fixed_menu = 10239;
        public static final int cmgame_sdk_fixed_menu_stub = 10240;
        public static final int cmgame_sdk_float_menu = 10241;
        public static final int cmgame_sdk_float_menu_stub = 10242;
        public static final int cmgame_sdk_game_classify_view = 10243;
        public static final int cmgame_sdk_header_view = 10244;
        public static final int cmgame_sdk_hidden_webview = 10245;
        public static final int cmgame_sdk_interaction_ad_layout = 10246;
        public static final int cmgame_sdk_item_game_classify_grid = 10247;
        public static final int cmgame_sdk_item_half_card = 10248;
        public static final int cmgame_sdk_item_last_play = 10249;
        public static final int cmgame_sdk_item_video = 10250;
        public static final int cmgame_sdk_item_video_player_controller = 10251;
        public static final int cmgame_sdk_item_view_banner = 10252;
        public static final int cmgame_sdk_item_view_flow_ad = 10253;
        public static final int cmgame_sdk_item_view_group = 10254;
        public static final int cmgame_sdk_item_view_group_card = 10255;
        public static final int cmgame_sdk_item_view_incentives = 10256;
        public static final int cmgame_sdk_item_view_rank = 10257;
        public static final int cmgame_sdk_item_view_recent_play = 10258;
        public static final int cmgame_sdk_item_view_search = 10259;
        public static final int cmgame_sdk_item_view_tabs = 10260;
        public static final int cmgame_sdk_last_play_game = 10261;
        public static final int cmgame_sdk_layout_tab = 10262;
        public static final int cmgame_sdk_loading_interaction_ad_layout = 10263;
        public static final int cmgame_sdk_magic_dialog_activity = 10264;
        public static final int cmgame_sdk_move_layout = 10265;
        public static final int cmgame_sdk_native_banner_layout = 10266;
        public static final int cmgame_sdk_native_feed_ad_layout = 10267;
        public static final int cmgame_sdk_poptips = 10268;
        public static final int cmgame_sdk_popup_window_more_list = 10269;
        public static final int cmgame_sdk_promote_banner_item = 10270;
        public static final int cmgame_sdk_quit_game_list_hor_layout = 10271;
        public static final int cmgame_sdk_quit_game_list_ver_layout = 10272;
        public static final int cmgame_sdk_ranking_adapter_item = 10273;
        public static final int cmgame_sdk_refresh_notify_view = 10274;
        public static final int cmgame_sdk_search_empty_layout = 10275;
        public static final int cmgame_sdk_search_hotgame_layout = 10276;
        public static final int cmgame_sdk_search_hotkey_layout = 10277;
        public static final int cmgame_sdk_search_item_layout = 10278;
        public static final int cmgame_sdk_search_title_layout = 10279;
        public static final int cmgame_sdk_search_title_layout2 = 10280;
        public static final int cmgame_sdk_search_view = 10281;
        public static final int cmgame_sdk_view_cube = 10282;
        public static final int cmgame_sdk_view_promote_banner = 10283;
        public static final int cmgame_sdk_view_quit_game_for_horizontal = 10284;
        public static final int cmgame_sdk_view_remove_ad_style_feed = 10285;
        public static final int cmgame_sdk_view_remove_ad_style_video = 10286;
        /**
         * Values continue without a break from the prefix group above (10286 to 10287). Group
         * boundaries carry no separate numbering, so prefixes share one ascending sequence.
         */
        public static final int col_activity_book_end_page = 10287;
        public static final int col_activity_book_shop = 10288;
        public static final int col_activity_container = 10289;
        public static final int col_activity_container_fitssystemwindows = 10290;
        public static final int col_activity_read = 10291;
        public static final int col_common_empty_view = 10292;
        public static final int col_common_net_error_view = 10293;
        public static final int col_common_progress_view = 10294;
        public static final int col_custom_toast = 10295;
        public static final int col_dialog_custom = 10296;
        public static final int col_fastscroller_popup = 10297;
        public static final int col_fastscroller_track_thumb = 10298;
        public static final int col_fragment_bookdetail = 10299;
        public static final int col_fragment_bookshelf = 10300;
        public static final int col_fragment_bookshelf_manager = 10301;
        public static final int col_fragment_bookshop = 10302;
        public static final int col_fragment_category = 10303;
        public static final int col_fragment_category_level_two = 10304;
        public static final int col_fragment_explorehistory = 10305;
        public static final int col_fragment_maintab = 10306;
        public static final int col_fragment_rank = 10307;
        public static final int col_fragment_rank_book_list = 10308;
        public static final int col_fragment_ranks = 10309;
        public static final int col_fragment_search = 10310;
        public static final int col_fragment_wellchosen = 10311;
        public static final int col_item_banner = 10312;
        public static final int col_item_bookdetail_ad = 10313;
        public static final int col_item_bookdetail_firstchapter = 10314;
        public static final int col_item_bookdetail_head = 10315;
        public static final int col_item_bookdetail_intro = 10316;
        public static final int col_item_bookdetail_moreinfo = 10317;
        public static final int col_item_bookshelf_grid = 10318;
        public static final int col_item_bookshelf_manager = 10319;
        public static final int col_item_bookshelf_vertical = 10320;
        public static final int col_item_bookshop_ad = 10321;
        public static final int col_item_category = 10322;
        public static final int col_item_category_cell = 10323;
        public static final int col_item_category_filter = 10324;
        public static final int col_item_eight_book = 10325;
        public static final int col_item_explorehisotry = 10326;
        public static final int col_item_five_book = 10327;
        public static final int col_item_four_book_horizontal = 10328;
        public static final int col_item_four_book_vertical = 10329;
        public static final int col_item_image_for_banner = 10330;
        public static final int col_item_menu_bookshelf = 10331;
        public static final int col_item_navigation = 10332;
        public static final int col_item_new_cms_guidance = 10333;
        public static final int col_item_new_cms_guidance_ignore_title = 10334;
        public static final int col_item_one_book = 10335;
        public static final int col_item_one_book_grid = 10336;
        public static final int col_item_rank_book = 10337;
        public static final int col_item_rank_eight_book = 10338;
        public static final int col_item_rank_group = 10339;
        public static final int col_item_rank_list_menu_left = 10340;
        public static final int col_item_rank_six_book = 10341;
        public static final int col_item_search_book = 10342;
        public static final int col_item_search_everyone_book = 10343;
        public static final int col_item_search_hot_book = 10344;
        /**
         * Field names are matched by exact spelling, including unusual spellings such as this one
         * and explorehisotry above. Changing the spelling here alone leaves callers that use the
         * old name unable to compile.
         */
        public static final int col_item_unkown = 10345;
        public static final int col_item_wellchosen_end = 10346;
        public static final int col_item_wellchosen_guess_title = 10347;
        public static final int col_layout_ad = 10348;
        public static final int col_layout_ad_empty = 10349;
        public static final int col_layout_add_book_shelf_reminder = 10350;
        public static final int col_layout_book_detail_catalog_item = 10351;
        public static final int col_layout_bookshelf_empty_view = 10352;
        public static final int col_layout_catalog_item = 10353;
        public static final int col_layout_category_filter = 10354;
        public static final int col_layout_category_item = 10355;
        public static final int col_layout_eight_book_rank_item = 10356;
        public static final int col_layout_empty = 10357;
        public static final int col_layout_filter_tab_indicator = 10358;
        public static final int col_layout_rank_group_item = 10359;
        public static final int col_layout_reader_ad = 10360;
        public static final int col_layout_reader_ad_new = 10361;
        public static final int col_layout_reader_ad_thanks = 10362;
        public static final int col_layout_reader_anim_bar = 10363;
        public static final int col_layout_reader_bottom_setting_bar = 10364;
        public static final int col_layout_reader_brightness_bar = 10365;
        public static final int col_layout_reader_font_size_bar = 10366;
        public static final int col_layout_reader_font_type_bar = 10367;
        public static final int col_layout_reader_level_1_bar = 10368;
        public static final int col_layout_reader_theme_bar = 10369;
        public static final int col_layout_reader_top_menu_bar = 10370;
        public static final int col_layout_six_book_rank_item = 10371;
        public static final int col_layout_write_chapter_comment = 10372;
        public static final int col_lv_item_filter = 10373;
        public static final int col_merge_filter_list = 10374;
        public static final int col_network_state_item = 10375;
        public static final int col_search_history_item = 10376;
        public static final int col_search_hot_word_item = 10377;
        public static final int col_user_list = 10378;
        public static final int col_view_read_voiceread_bottom_menu = 10379;
        public static final int comm_alert_layout = 10380;
        public static final int common_activity_login_hlpe = 10381;
        public static final int common_custom_view_edit_text = 10382;
        public static final int common_dialog_card_import_list = 10383;
        public static final int common_dialog_card_list = 10384;
        public static final int common_dialog_complain = 10385;
        public static final int common_dialog_coupon_select = 10386;
        public static final int common_dialog_delete = 10387;
        public static final int common_dialog_discount_coupon = 10388;
        public static final int common_dialog_main_ad = 10389;
        public static final int common_dialog_pay = 10390;
        public static final int common_dialog_private_agreement = 10391;
        public static final int common_dialog_rule = 10392;
        public static final int common_fragment_base_web = 10393;
        public static final int common_guide_view_layout_image = 10394;
        public static final int common_guide_view_layout_title = 10395;
        public static final int common_item_card_list = 10396;
        public static final int common_item_loading_view = 10397;
        public static final int common_item_main_ad = 10398;
        public static final int common_layout_constraint_layout_container = 10399;
        public static final int common_layout_empty_view = 10400;
        public static final int common_layout_frame_layout_container = 10401;
        public static final int common_layout_guide_view_sort_click = 10402;
        public static final int common_layout_guide_view_sort_demo = 10403;
        public static final int common_layout_onekey_bind = 10404;
        public static final int common_layout_onekey_login = 10405;
        public static final int common_list_item_card_check = 10406;
        public static final int common_list_item_card_import_result = 10407;
        public static final int common_list_item_discount_ticket = 10408;
        public static final int common_list_item_discount_ticket_select = 10409;
        public static final int common_marqueen_layout_notice_item = 10410;
        public static final int common_pop_item = 10411;
        public static final int common_task_progress = 10412;
        public static final int custom_dialog = 10413;
        public static final int custom_setting_view = 10414;
        public static final int custom_sort_image = 10415;
        public static final int custom_tab = 10416;
        public static final int custom_tab_black_gray = 10417;
        public static final int custom_tab_item_layout = 10418;
        public static final int custom_tab_white = 10419;
        public static final int custom_tab_white_gray = 10420;
        public static final int custom_task_view = 10421;
        public static final int custom_textview = 10422;
        public static final int custom_topimg_btmtext = 10423;
        public static final int default_item_city = 10424;
        public static final int design_bottom_navigation_item = 10425;
        public static final int design_bottom_sheet_dialog = 10426;
        public static final int design_layout_snackbar = 10427;
        public static final int design_layout_snackbar_include = 10428;
        public static final int design_layout_tab_icon = 10429;
        public static final int design_layout_tab_text = 10430;
        public static final int design_menu_item_action_area = 10431;
        public static final int design_navigation_item = 10432;
        public static final int design_navigation_item_header = 10433;
        public static final int design_navigation_item_separator = 10434;
        public static final int design_navigation_item_subheader = 10435;
        public static final int design_navigation_menu = 10436;
        public static final int design_navigation_menu_item = 10437;
        public static final int design_text_input_end_icon = 10438;
        public static final int design_text_input_password_icon = 10439;
        public static final int design_text_input_start_icon = 10440;
        public static final int dialog_alarm_ui = 10441;
        public static final int dialog_be_invited = 10442;
        public static final int dialog_bottom_list = 10443;
        public static final int dialog_bottom_pay = 10444;
        public static final int dialog_cancel_affirm = 10445;
        public static final int dialog_cancel_confirm = 10446;
        public static final int dialog_cancel_confirm2 = 10447;
        public static final int dialog_down_apk = 10448;
        public static final int dialog_feedback_reply_edit = 10449;
        public static final int dialog_help = 10450;
        public static final int dialog_loading = 10451;
        public static final int dialog_loading01 = 10452;
        public static final int dialog_loading02 = 10453;
        public static final int dialog_loading_progress = 10454;
        public static final int dialog_modify_mifi_info = 10455;
        public static final int dialog_new_task = 10456;
        public static final int dialog_new_task_award = 10457;
        public static final int dialog_score = 10458;
        public static final int dialog_share = 10459;
        public static final int dialog_sort = 10460;
        public static final int dialog_switch_network = 10461;
        public static final int dialog_user_info = 10462;
        public static final int dialog_version_update_2 = 10463;
        public static final int dialog_wx_guide = 10464;
        public static final int empty_view_no_network = 10465;
        public static final int fragment_container = 10466;
        public static final int fragment_mine = 10467;
        public static final int fragment_my_device = 10468;
        public static final int fragment_recyclerview = 10469;
        public static final int fragment_refresh_recyclerview = 10470;
        public static final int goodlook_list_item_uc_information1 = 10471;
        public static final int goodlook_list_item_uc_information2 = 10472;
        public static final int goodlook_list_item_uc_information3 = 10473;
        public static final int goodlook_list_item_uc_information4 = 10474;
        public static final int goodlook_list_item_uc_information5 = 10475;
        public static final int goodlook_list_item_uc_information6 = 10476;
        public static final int head_mine_info = 10477;
        public static final int header_news_textview = 10478;
        /**
         * Last value of the layout run, 10479. The next value in use anywhere in this class is
         * 10976 in menu, so values between these two are unassigned here. Using one of them for a
         * new entry would not collide with any shown constant.
         */
        public static final int ifly_ad_download_notify = 10479;


/**
 * Excerpt of a larger resource-id holder class: this part lists layout resource constants.
 */
  /**
   * Each field is a static final int initialised with a literal, so it is a compile-time constant.
   * The compiler copies the number itself into every class that reads it, not a reference to this
   * field. If a value here changes, classes compiled against the old value keep the old number
   * until they are recompiled too. Because they are constant expressions, these fields can also
   * appear as switch case labels and annotation arguments. That would not work if they were
   * assigned at run time. The nested class is static, so reading a field never needs an instance
   * of R2.
   */
    /**
     * The values form one unbroken run, counting up by one from here to the last entry in name
     * order. Adding, removing or renaming an entry shifts every value after it. Any code compiled
     * against the old numbers then points at a different entry than before. No two fields here
     * share a value. That matters wherever two of them meet in one switch, because duplicate case
     * labels do not compile.
     */
    public static final int ifly_ad_jz_layout_standard = 0x000028f0;
    public static final int ifly_ad_splash_template = 0x000028f1;
    public static final int include_head_bar = 0x000028f2;
    public static final int isb_indicator = 0x000028f3;
    public static final int item_banner_image = 0x000028f4;
    public static final int item_bubble = 0x000028f5;
    public static final int item_card_menu = 0x000028f6;
    public static final int item_citylist = 0x000028f7;
    public static final int item_crads1 = 0x000028f8;
    public static final int item_device_sort = 0x000028f9;
    public static final int item_discount_coupon = 0x000028fa;
    public static final int item_discount_ticket = 0x000028fb;
    public static final int item_earnings = 0x000028fc;
    public static final int item_empty_view = 0x000028fd;
    /**
     * The order is plain character order on the names as written. The digit 2 sorts before the
     * letter b, so this entry sits between item_empty_view (0x28fd) and item_empty_view_bg_white
     * (0x28ff). A new name such as item_empty_view_1 would land at 0x28fe, and every later value
     * would move up by one.
     */
    public static final int item_empty_view_2 = 0x000028fe;
    public static final int item_empty_view_bg_white = 0x000028ff;
    /**
     * The step from 0x28ff to 0x2900 is only the same plus-one increment carrying into the next
     * hex digit. Nothing starts a new block here, and no code should treat 0x2900 as a boundary.
     */
    public static final int item_empty_view_card = 0x00002900;
    public static final int item_flow_ticket = 0x00002901;
    public static final int item_information_menu = 0x00002902;
    public static final int item_mine_function = 0x00002903;
    public static final int item_mine_function_2 = 0x00002904;
    public static final int item_mine_function_3 = 0x00002905;
    public static final int item_mine_helper = 0x00002906;
    public static final int item_my_collect = 0x00002907;
    public static final int item_new_user_task = 0x00002908;
    public static final int item_order = 0x00002909;
    public static final int item_pay = 0x0000290a;
    public static final int item_product = 0x0000290b;
    public static final int item_withdraw_text = 0x0000290c;
    public static final int jad_activity_webview = 0x0000290d;
    public static final int jad_ad1 = 0x0000290e;
    public static final int jad_banner_layout2 = 0x0000290f;
    public static final int jad_feed_layout_tmp0 = 0x00002910;
    public static final int jad_feed_layout_tmp1 = 0x00002911;
    public static final int jad_feed_layout_tmp2 = 0x00002912;
    public static final int jad_feed_layout_tmp3 = 0x00002913;
    public static final int jad_feed_layout_tmp4 = 0x00002914;
    public static final int jad_feed_layout_tmp5 = 0x00002915;
    public static final int jad_interstitial_layout = 0x00002916;
    public static final int jad_splash_click_area_type1 = 0x00002917;
    public static final int jad_splash_click_area_type2 = 0x00002918;
    public static final int jad_splash_layout = 0x00002919;
    public static final int kaijia_adsdk_dislike = 0x0000291a;
    public static final int kaijia_adsdk_download_dialog = 0x0000291b;
    public static final int kaijia_adsdk_hotspot = 0x0000291c;
    public static final int kaijia_adsdk_hotspot_ad = 0x0000291d;
    public static final int kaijia_adsdk_interstitial_skip = 0x0000291e;
    public static final int kaijia_adsdk_loading = 0x0000291f;
    public static final int kaijia_adsdk_shaketx = 0x00002920;
    public static final int kaijia_adsdk_splash_skip = 0x00002921;
    public static final int kaijia_adsdk_tip = 0x00002922;
    public static final int kaijia_adsdk_webview = 0x00002923;
    /**
     * Entries that share a prefix stay together only because sorting puts them next to each other.
     * No range is reserved for a prefix. For example, ksad_activity_ad_land_page (0x2924) comes
     * before ksad_activity_ad_video_webview (0x2925), which comes before ksad_activity_ad_webview
     * (0x2926), since l < v < w at the first differing character. A new name with this prefix
     * would push every later prefix group along as well.
     */
    public static final int ksad_activity_ad_land_page = 0x00002924;
    public static final int ksad_activity_ad_video_webview = 0x00002925;
    public static final int ksad_activity_ad_webview = 0x00002926;
    public static final int ksad_activity_apk_info_landscape = 0x00002927;
    public static final int ksad_activity_feed_download = 0x00002928;
    public static final int ksad_activity_fullscreen_video = 0x00002929;
    public static final int ksad_activity_land_page_horizontal = 0x0000292a;
    public static final int ksad_activity_landpage = 0x0000292b;
    public static final int ksad_activity_playable = 0x0000292c;
    public static final int ksad_activity_reward_preview = 0x0000292d;
    public static final int ksad_activity_reward_video = 0x0000292e;
    public static final int ksad_activity_simple_ad_webview = 0x0000292f;
    public static final int ksad_activity_title_bar = 0x00002930;
    public static final int ksad_ad_land_page_native = 0x00002931;
    public static final int ksad_ad_landingpage_layout = 0x00002932;
    public static final int ksad_ad_web_card_layout = 0x00002933;
    public static final int ksad_app_score = 0x00002934;
    public static final int ksad_author_icon = 0x00002935;
    public static final int ksad_auto_close = 0x00002936;
    public static final int ksad_card_tips = 0x00002937;
    public static final int ksad_content_alliance_toast = 0x00002938;
    public static final int ksad_content_alliance_toast_2 = 0x00002939;
    public static final int ksad_content_alliance_toast_light = 0x0000293a;
    public static final int ksad_datail_webview_container = 0x0000293b;
    public static final int ksad_detail_webview = 0x0000293c;
    public static final int ksad_download_dialog_layout = 0x0000293d;
    public static final int ksad_download_progress_bar = 0x0000293e;
    public static final int ksad_download_progress_layout = 0x0000293f;
    public static final int ksad_draw_card_app = 0x00002940;
    public static final int ksad_draw_card_h5 = 0x00002941;
    public static final int ksad_draw_download_bar = 0x00002942;
    public static final int ksad_draw_layout = 0x00002943;
    public static final int ksad_draw_video_tailframe = 0x00002944;
    public static final int ksad_endcard_close_view = 0x00002945;
    public static final int ksad_feed_app_download = 0x00002946;
    public static final int ksad_feed_label_dislike = 0x00002947;
    public static final int ksad_feed_open_h5 = 0x00002948;
    public static final int ksad_feed_shake = 0x00002949;
    public static final int ksad_feed_text_above_group_image = 0x0000294a;
    public static final int ksad_feed_text_above_image = 0x0000294b;
    public static final int ksad_feed_text_above_video = 0x0000294c;
    public static final int ksad_feed_text_below_image = 0x0000294d;
    public static final int ksad_feed_text_below_video = 0x0000294e;
    public static final int ksad_feed_text_immerse_image = 0x0000294f;
    public static final int ksad_feed_text_left_image = 0x00002950;
    public static final int ksad_feed_text_right_image = 0x00002951;
    /**
     * ksad_feed_video is a prefix of the next name, so it sorts first (0x2952). The longer name
     * follows at 0x2953, and ksad_feed_webview comes after both at 0x2954 because v < w.
     */
    public static final int ksad_feed_video = 0x00002952;
    public static final int ksad_feed_video_palyer_controller = 0x00002953;
    public static final int ksad_feed_webview = 0x00002954;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x00002955;
    public static final int ksad_fullscreen_end_top_toolbar = 0x00002956;
    public static final int ksad_install_dialog = 0x00002957;
    public static final int ksad_install_tips = 0x00002958;
    public static final int ksad_install_tips_bottom = 0x00002959;
    public static final int ksad_interstitial = 0x0000295a;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x0000295b;
    public static final int ksad_interstitial_download = 0x0000295c;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x0000295d;
    public static final int ksad_interstitial_left_slide_to_next = 0x0000295e;
    public static final int ksad_interstitial_multi_ad = 0x0000295f;
    public static final int ksad_interstitial_native = 0x00002960;
    public static final int ksad_interstitial_native_above = 0x00002961;
    public static final int ksad_interstitial_native_element = 0x00002962;
    public static final int ksad_interstitial_right_slide_to_return = 0x00002963;
    public static final int ksad_interstitial_toast_layout = 0x00002964;
    public static final int ksad_layout_splash_slideview = 0x00002965;
    public static final int ksad_live_origin_dialog = 0x00002966;
    public static final int ksad_live_subscribe_card = 0x00002967;
    public static final int ksad_live_subscribe_dialog = 0x00002968;
    public static final int ksad_live_subscribe_end_dialog = 0x00002969;
    public static final int ksad_logo_layout = 0x0000296a;
    public static final int ksad_native_live_layout = 0x0000296b;
    public static final int ksad_native_video_layout = 0x0000296c;
    public static final int ksad_no_title_common_dialog_content_layout = 0x0000296d;
    public static final int ksad_notification_download_completed = 0x0000296e;
    public static final int ksad_notification_download_progress_with_control = 0x0000296f;
    public static final int ksad_notification_download_progress_without_control = 0x00002970;
    public static final int ksad_play_again_dialog = 0x00002971;
    public static final int ksad_play_again_end = 0x00002972;
    public static final int ksad_playable_card = 0x00002973;
    public static final int ksad_playable_end_info = 0x00002974;
    public static final int ksad_playable_pre_tips = 0x00002975;
    public static final int ksad_promote_ad_click = 0x00002976;
    public static final int ksad_push_ad_container = 0x00002977;
    public static final int ksad_reflux = 0x00002978;
    public static final int ksad_reflux_app_download = 0x00002979;
    public static final int ksad_reflux_card_divider = 0x0000297a;
    public static final int ksad_reflux_card_left = 0x0000297b;
    public static final int ksad_reflux_card_top = 0x0000297c;
    public static final int ksad_reflux_native = 0x0000297d;
    public static final int ksad_reflux_native_list_footer = 0x0000297e;
    public static final int ksad_reward_actionbar_live_shop = 0x0000297f;
    public static final int ksad_reward_actionbar_origin_live_base = 0x00002980;
    public static final int ksad_reward_apk_info_card = 0x00002981;
    public static final int ksad_reward_apk_info_card_native = 0x00002982;
    public static final int ksad_reward_apk_info_card_tag_item = 0x00002983;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x00002984;
    public static final int ksad_reward_coupon_dialog = 0x00002985;
    public static final int ksad_reward_detail_top_toolbar = 0x00002986;
    public static final int ksad_reward_end_top_toolbar = 0x00002987;
    public static final int ksad_reward_jinniu_dialog = 0x00002988;
    public static final int ksad_reward_jinniu_end = 0x00002989;
    public static final int ksad_reward_live_end_page = 0x0000298a;
    public static final int ksad_reward_order_card = 0x0000298b;
    public static final int ksad_reward_order_card_coupon = 0x0000298c;
    public static final int ksad_reward_order_dialog = 0x0000298d;
    public static final int ksad_reward_order_end_dialog = 0x0000298e;
    public static final int ksad_reward_order_jinniu = 0x0000298f;
    public static final int ksad_reward_playend_native = 0x00002990;
    public static final int ksad_reward_task_dialog_dash = 0x00002991;
    public static final int ksad_reward_task_launch_app_dialog = 0x00002992;
    public static final int ksad_reward_task_step_item_checked = 0x00002993;
    public static final int ksad_reward_task_step_item_unchecked = 0x00002994;
    public static final int ksad_reward_time_close_dialog = 0x00002995;
    public static final int ksad_reward_video_area = 0x00002996;
    public static final int ksad_shake_center = 0x00002997;
    public static final int ksad_shake_tips_title = 0x00002998;
    public static final int ksad_skip_view = 0x00002999;
    public static final int ksad_splash_action_native = 0x0000299a;
    public static final int ksad_splash_bottom_view = 0x0000299b;
    public static final int ksad_splash_end_card_native = 0x0000299c;
    public static final int ksad_splash_rotate_layout = 0x0000299d;
    public static final int ksad_splash_screen_skip_button_bottom_left = 0x0000299e;
    public static final int ksad_splash_screen_skip_button_bottom_right = 0x0000299f;
    public static final int ksad_splash_screen_skip_button_top_left = 0x000029a0;
    public static final int ksad_splash_screen_skip_button_top_right = 0x000029a1;
    public static final int ksad_splash_shake_layout = 0x000029a2;
    public static final int ksad_splash_slidelayout = 0x000029a3;
    public static final int ksad_split_land_page = 0x000029a4;
    public static final int ksad_split_mini_video = 0x000029a5;
    public static final int ksad_tk_page = 0x000029a6;
    public static final int ksad_toast_corner = 0x000029a7;
    public static final int ksad_video_action_bar_landscape_layout = 0x000029a8;
    public static final int ksad_video_action_bar_portrait_layout = 0x000029a9;
    public static final int ksad_video_actionbar_app_landscape = 0x000029aa;
    public static final int ksad_video_actionbar_app_portrait = 0x000029ab;
    public static final int ksad_video_actionbar_h5 = 0x000029ac;
    public static final int ksad_video_close_dialog = 0x000029ad;
    public static final int ksad_video_close_extend_dialog = 0x000029ae;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x000029af;
    public static final int ksad_video_tf_bar_app_landscape = 0x000029b0;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x000029b1;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x000029b2;
    public static final int ksad_video_tf_bar_h5_landscape = 0x000029b3;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x000029b4;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x000029b5;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x000029b6;
    public static final int ksad_video_tf_view_landscape_vertical = 0x000029b7;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x000029b8;
    public static final int ksad_video_tf_view_portrait_vertical = 0x000029b9;
    public static final int ksad_video_tk_dialog_layout = 0x000029ba;
    public static final int ksad_web_exit_intercept_content_layout = 0x000029bb;
    public static final int layout_empty = 0x000029bc;
    public static final int layout_error = 0x000029bd;
    public static final int layout_loading = 0x000029be;
    public static final int layout_scan_edit_text = 0x000029bf;
    public static final int listitem_ad_native_express = 0x000029c0;
    public static final int loading_alert = 0x000029c1;
    public static final int mbridge_bt_container = 0x000029c2;
    public static final int mbridge_cm_alertview = 0x000029c3;
    public static final int mbridge_cm_feedbackview = 0x000029c4;
    public static final int mbridge_download_notify_layout = 0x000029c5;
    public static final int mbridge_jscommon_authoritylayout = 0x000029c6;
    public static final int mbridge_more_offer_activity = 0x000029c7;
    public static final int mbridge_nativex_fullbasescreen = 0x000029c8;
    public static final int mbridge_nativex_fullscreen_top = 0x000029c9;
    public static final int mbridge_nativex_mbmediaview = 0x000029ca;
    public static final int mbridge_nativex_playerview = 0x000029cb;
    public static final int mbridge_playercommon_player_view = 0x000029cc;
    public static final int mbridge_reward_activity_video_templete = 0x000029cd;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x000029ce;
    public static final int mbridge_reward_clickable_cta = 0x000029cf;
    public static final int mbridge_reward_endcard_h5 = 0x000029d0;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x000029d1;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x000029d2;
    public static final int mbridge_reward_endcard_native_hor = 0x000029d3;
    public static final int mbridge_reward_endcard_native_land = 0x000029d4;
    public static final int mbridge_reward_endcard_vast = 0x000029d5;
    public static final int mbridge_reward_videoend_cover = 0x000029d6;
    public static final int mbridge_reward_videoview_item = 0x000029d7;
    public static final int mbridge_same_download_progress_bar_layout = 0x000029d8;
    /**
     * Sorting uses the spelling as it stands. Comparing actiivty with activity, the first
     * difference is i against v, so both mine_actiivty_ entries (0x29d9, 0x29da) come before every
     * mine_activity_ entry, which starts at 0x29db. Renaming either of them would move it and
     * change the numbers of the entries in between.
     */
    public static final int mine_actiivty_my_collect = 0x000029d9;
    public static final int mine_actiivty_my_earnings = 0x000029da;
    public static final int mine_activity_ali = 0x000029db;
    public static final int mine_activity_makemonet_result = 0x000029dc;
    public static final int mine_activity_my_ticket = 0x000029dd;
    public static final int mine_activity_notice = 0x000029de;
    public static final int mine_activity_setting = 0x000029df;
    public static final int mine_activity_withdraw = 0x000029e0;
    public static final int mine_activity_withdraw_records = 0x000029e1;
    public static final int mine_dialog_confirm = 0x000029e2;
    public static final int mine_fragment_withdraw_detail = 0x000029e3;
    public static final int mine_fragment_withdraw_list = 0x000029e4;
    public static final int mine_include_action1 = 0x000029e5;
    public static final int mine_item_address = 0x000029e6;
    public static final int mine_item_game = 0x000029e7;
    public static final int mine_item_life_task = 0x000029e8;
    public static final int mine_item_settings = 0x000029e9;
    public static final int mine_item_task = 0x000029ea;
    public static final int mine_list_item_help_label = 0x000029eb;
    public static final int mine_list_item_notice_msg = 0x000029ec;
    public static final int mine_list_item_withdraw_records = 0x000029ed;
    public static final int mine_tab_custom = 0x000029ee;
    public static final int mobads_cutom_notification_layout = 0x000029ef;
    public static final int mtrl_alert_dialog = 0x000029f0;
    public static final int mtrl_alert_dialog_actions = 0x000029f1;
    public static final int mtrl_alert_dialog_title = 0x000029f2;
    public static final int mtrl_alert_select_dialog_item = 0x000029f3;
    public static final int mtrl_alert_select_dialog_multichoice = 0x000029f4;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x000029f5;
    public static final int mtrl_calendar_day = 0x000029f6;
    public static final int mtrl_calendar_day_of_week = 0x000029f7;
    public static final int mtrl_calendar_days_of_week = 0x000029f8;
    public static final int mtrl_calendar_horizontal = 0x000029f9;
    public static final int mtrl_calendar_month = 0x000029fa;
    public static final int mtrl_calendar_month_labeled = 0x000029fb;
    public static final int mtrl_calendar_month_navigation = 0x000029fc;
    public static final int mtrl_calendar_months = 0x000029fd;
    public static final int mtrl_calendar_vertical = 0x000029fe;
    public static final int mtrl_calendar_year = 0x000029ff;
    /**
     * The mtrl_ group begins at 0x29f0 only because of where its names fall alphabetically. Its
     * values would shift like any others if an entry were added earlier in the list.
     */
    public static final int mtrl_layout_snackbar = 0x00002a00;
    public static final int mtrl_layout_snackbar_include = 0x00002a01;
    public static final int mtrl_picker_actions = 0x00002a02;
    public static final int mtrl_picker_dialog = 0x00002a03;
    public static final int mtrl_picker_fullscreen = 0x00002a04;
    public static final int mtrl_picker_header_dialog = 0x00002a05;
    public static final int mtrl_picker_header_fullscreen = 0x00002a06;
    public static final int mtrl_picker_header_selection_text = 0x00002a07;
    public static final int mtrl_picker_header_title_text = 0x00002a08;
    public static final int mtrl_picker_header_toggle = 0x00002a09;
    public static final int mtrl_picker_text_input_date = 0x00002a0a;
    public static final int mtrl_picker_text_input_date_range = 0x00002a0b;
    public static final int notification_action = 0x00002a0c;
    public static final int notification_action_tombstone = 0x00002a0d;
    public static final int notification_media_action = 0x00002a0e;
    public static final int notification_media_cancel_action = 0x00002a0f;
    public static final int notification_template_big_media = 0x00002a10;
    public static final int notification_template_big_media_custom = 0x00002a11;
    public static final int notification_template_big_media_narrow = 0x00002a12;
    public static final int notification_template_big_media_narrow_custom = 0x00002a13;
    public static final int notification_template_custom_big = 0x00002a14;
    public static final int notification_template_icon_group = 0x00002a15;
    public static final int notification_template_lines = 0x00002a16;
    public static final int notification_template_lines_media = 0x00002a17;
    public static final int notification_template_media = 0x00002a18;
    public static final int notification_template_media_custom = 0x00002a19;
    public static final int notification_template_part_chronometer = 0x00002a1a;
    public static final int notification_template_part_time = 0x00002a1b;
    public static final int ocr_section_layout_action_bar = 0x00002a1c;
    public static final int ocr_section_layout_idcard_infos = 0x00002a1d;
    public static final int ocr_section_layout_identity_error = 0x00002a1e;
    public static final int ocr_section_layout_identity_net_error = 0x00002a1f;
    public static final int ocr_section_layout_loading = 0x00002a20;
    public static final int ocr_section_layout_photo = 0x00002a21;
    public static final int ocr_section_layout_stage = 0x00002a22;
    public static final int ocr_section_take_photo_require = 0x00002a23;
    public static final int om_light_info_layout = 0x00002a24;
    public static final int om_seektime_info_layout = 0x00002a25;
    public static final int om_video_float_layout = 0x00002a26;
    public static final int om_video_fullscreen_layout = 0x00002a27;
    public static final int om_video_light_progress_layout = 0x00002a28;
    public static final int om_video_loading_view = 0x00002a29;
    public static final int om_video_mini_layout = 0x00002a2a;
    public static final int om_video_network_warn_layout = 0x00002a2b;
    public static final int om_video_volume_progress_layout = 0x00002a2c;
    public static final int om_video_window_activity_layout = 0x00002a2d;
    public static final int om_volume_info_layout = 0x00002a2e;
    public static final int pop_citypicker = 0x00002a2f;
    public static final int pop_jdcitypicker = 0x00002a30;
    public static final int pop_jdcitypicker_item = 0x00002a31;
    public static final int recycler_view_item_feedback_chat_content_left = 0x00002a32;
    public static final int recycler_view_item_feedback_chat_content_right = 0x00002a33;
    public static final int recycler_view_item_feedback_child = 0x00002a34;
    public static final int recycler_view_item_feedback_head = 0x00002a35;
    public static final int recycler_view_item_photo = 0x00002a36;
    public static final int scankit_dialog_layout = 0x00002a37;
    public static final int scankit_layout = 0x00002a38;
    public static final int scankit_zxl_capture = 0x00002a39;
    public static final int scankit_zxl_capture_customed = 0x00002a3a;
    public static final int scankit_zxl_capture_new = 0x00002a3b;
    public static final int select_dialog_item_material = 0x00002a3c;
    public static final int select_dialog_multichoice_material = 0x00002a3d;
    public static final int select_dialog_singlechoice_material = 0x00002a3e;
    public static final int sensors_analytics_debug_mode_dialog_content = 0x00002a3f;
    public static final int sensors_analytics_dialog_loading = 0x00002a40;
    public static final int skin_alert_dialog = 0x00002a41;
    public static final int skin_alert_dialog_button_bar = 0x00002a42;
    public static final int skin_alert_dialog_title = 0x00002a43;
    public static final int skin_select_dialog = 0x00002a44;
    public static final int skin_select_dialog_item = 0x00002a45;
    public static final int skin_select_dialog_multichoice = 0x00002a46;
    public static final int skin_select_dialog_singlechoice = 0x00002a47;
    public static final int sobot_activity_camera = 0x00002a48;
    public static final int sobot_activity_choose_file = 0x00002a49;
    public static final int sobot_activity_consultation_list = 0x00002a4a;
    public static final int sobot_activity_cusfield = 0x00002a4b;
    public static final int sobot_activity_cusfield_listview_items = 0x00002a4c;
    public static final int sobot_activity_file_detail = 0x00002a4d;
    public static final int sobot_activity_help_center = 0x00002a4e;
    public static final int sobot_activity_photo_list = 0x00002a4f;
    public static final int sobot_activity_post_category = 0x00002a50;
    public static final int sobot_activity_post_category_items = 0x00002a51;
    public static final int sobot_activity_post_leave_msg = 0x00002a52;
    public static final int sobot_activity_post_msg = 0x00002a53;
    public static final int sobot_activity_problem_category = 0x00002a54;
    public static final int sobot_activity_problem_detail = 0x00002a55;
    public static final int sobot_activity_query_from = 0x00002a56;
    public static final int sobot_activity_skill_group = 0x00002a57;
    public static final int sobot_activity_ticket_detail = 0x00002a58;
    public static final int sobot_activity_video = 0x00002a59;
    public static final int sobot_activity_webview = 0x00002a5a;
    public static final int sobot_back_popup = 0x00002a5b;
    public static final int sobot_camera_view = 0x00002a5c;
    /**
     * Within sobot_chat_, character order decides the sequence: act (0x2a5d) comes before fragment
     * (0x2a5e), fs_fragment (0x2a5f), fs_main (0x2a60) and main (0x2a61). Here f < m, and
     * "fragment" < "fs_" because r < s.
     */
    public static final int sobot_chat_act = 0x00002a5d;
    public static final int sobot_chat_fragment = 0x00002a5e;
    public static final int sobot_chat_fs_fragment = 0x00002a5f;
    public static final int sobot_chat_fs_main = 0x00002a60;
    public static final int sobot_chat_main = 0x00002a61;
    public static final int sobot_chat_msg_item_audiot_r = 0x00002a62;
    public static final int sobot_chat_msg_item_card_l = 0x00002a63;
    public static final int sobot_chat_msg_item_card_r = 0x00002a64;
    public static final int sobot_chat_msg_item_consult = 0x00002a65;
    public static final int sobot_chat_msg_item_evaluate = 0x00002a66;
    public static final int sobot_chat_msg_item_file_l = 0x00002a67;
    public static final int sobot_chat_msg_item_file_r = 0x00002a68;
    public static final int sobot_chat_msg_item_imgt_l = 0x00002a69;
    public static final int sobot_chat_msg_item_imgt_r = 0x00002a6a;
    public static final int sobot_chat_msg_item_location_r = 0x00002a6b;
    public static final int sobot_chat_msg_item_notice = 0x00002a6c;
    public static final int sobot_chat_msg_item_order_card_l = 0x00002a6d;
    public static final int sobot_chat_msg_item_order_card_r = 0x00002a6e;
    public static final int sobot_chat_msg_item_qr_item = 0x00002a6f;
    public static final int sobot_chat_msg_item_question_recommend = 0x00002a70;
    public static final int sobot_chat_msg_item_retracted_msg = 0x00002a71;
    public static final int sobot_chat_msg_item_rich = 0x00002a72;
    public static final int sobot_chat_msg_item_robot_answer_items_l = 0x00002a73;
    public static final int sobot_chat_msg_item_robot_keyword_items_l = 0x00002a74;
    public static final int sobot_chat_msg_item_sdk_history_r = 0x00002a75;
    public static final int sobot_chat_msg_item_system_tip = 0x00002a76;
    public static final int sobot_chat_msg_item_template1_item_l = 0x00002a77;
    public static final int sobot_chat_msg_item_template1_l = 0x00002a78;
    public static final int sobot_chat_msg_item_template2_item_l = 0x00002a79;
    public static final int sobot_chat_msg_item_template2_l = 0x00002a7a;
    public static final int sobot_chat_msg_item_template3_item_l = 0x00002a7b;
    public static final int sobot_chat_msg_item_template3_l = 0x00002a7c;
    public static final int sobot_chat_msg_item_template4_l = 0x00002a7d;
    public static final int sobot_chat_msg_item_template5_l = 0x00002a7e;
    public static final int sobot_chat_msg_item_template6_l = 0x00002a7f;
    public static final int sobot_chat_msg_item_tip = 0x00002a80;
    public static final int sobot_chat_msg_item_txt_l = 0x00002a81;
    public static final int sobot_chat_msg_item_txt_r = 0x00002a82;
    public static final int sobot_chat_msg_item_video_l = 0x00002a83;
    /**
     * This is the last entry, at 0x2a84. 0x2a84 − 0x28f0 = 0x194 = 404, so the run holds 405
     * constants. If a count and the last value stop matching this way, the run has a gap or a
     * repeated value somewhere.
     */
    public static final int sobot_chat_msg_item_video_r = 0x00002a84;
    }

/**
 * Holds int constants grouped in nested classes. The class is final and only declares static
 * members, so nothing here depends on creating an instance. Every field is a compile-time
 * constant, so a using class gets the number copied into its own class file instead of reading
 * this field at run time. Changing a value therefore only reaches callers once they are compiled
 * again against this file.
 */
  /**
   * Identifier constants keyed by the names below. Because each is static, final and set from a
   * literal, it is a constant expression. That lets it appear where Java demands one, such as
   * annotation element values and switch case labels; a non-final or computed field would be
   * rejected there. Every value in this class differs from the others, and that must hold. Two
   * equal values used as case labels in one switch fail to compile. Two equal values used to find
   * different things would make one lookup silently return the other's target. The values shown
   * run from 7929 up to 8340 with no repeats.
   */
  public static final class id {
    /**
     * Declarations run mostly in descending value order: this one is 8340, the next 8339, and so
     * on down. Java gives declaration order no meaning for static final fields, so reordering
     * lines changes nothing. Renaming a field breaks every reference to it, while the number
     * itself stays whatever is written here.
     */
    public static final int ksad_reward_land_page_open_desc = 8340;

    public static final int ksad_reward_land_page_open_colon = 8339;

    public static final int ksad_reward_jinniu_title = 8338;

    public static final int ksad_reward_jinniu_text_area = 8337;

    public static final int ksad_reward_jinniu_root = 8336;

    public static final int ksad_reward_jinniu_right_label = 8335;

    public static final int ksad_reward_jinniu_price_layout = 8334;

    public static final int ksad_reward_jinniu_price = 8333;

    public static final int ksad_reward_jinniu_light_sweep = 8332;

    public static final int ksad_reward_jinniu_icon = 8331;

    /**
     * The dialog block below, from 8322 down to 8315, sits between 8331 and the end block starting
     * at 8330. The numbers do not follow the line order here. A maintainer must not assume that
     * the line above or below holds the neighbouring value. Any new constant has to be checked
     * against the whole class for a clash, not just its neighbours.
     */
    public static final int ksad_reward_jinniu_dialog_title = 8322;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 8321;

    public static final int ksad_reward_jinniu_dialog_icon = 8320;

    public static final int ksad_reward_jinniu_dialog_detail = 8319;

    public static final int ksad_reward_jinniu_dialog_desc = 8318;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 8317;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 8316;

    public static final int ksad_reward_jinniu_dialog_btn_close = 8315;

    /**
     * The end group is not contiguous in line order either. Title is 8330, then root and card are
     * 8326 and 8325, then price, icon and desc return to 8329, 8328 and 8327. Together they fill
     * 8323 to 8330 exactly once each.
     */
    public static final int ksad_reward_jinniu_end_title = 8330;

    public static final int ksad_reward_jinniu_end_card_root = 8326;

    public static final int ksad_reward_jinniu_end_card = 8325;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 8324;

    public static final int ksad_reward_jinniu_end_btn_buy = 8323;

    public static final int ksad_reward_jinniu_end_price = 8329;

    public static final int ksad_reward_jinniu_end_icon = 8328;

    public static final int ksad_reward_jinniu_end_desc = 8327;

    /**
     * Coupon prefix, layout and coupon take 8313, 8312 and 8311. Desc on the following lines takes
     * 8314, which sits above them, so the run from 8309 to 8314 is complete but shuffled against
     * the line order.
     */
    public static final int ksad_reward_jinniu_coupon_prefix = 8313;

    public static final int ksad_reward_jinniu_coupon_layout = 8312;

    public static final int ksad_reward_jinniu_coupon = 8311;

    public static final int ksad_reward_jinniu_desc = 8314;

    public static final int ksad_reward_jinniu_card = 8310;

    public static final int ksad_reward_jinniu_btn_buy = 8309;

    public static final int ksad_reward_deep_task_sound_switch = 8308;

    public static final int ksad_reward_deep_task_count_down_playend = 8307;

    public static final int ksad_reward_deep_task_count_down = 8306;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 8305;

    public static final int ksad_reward_close_extend_dialog_gift = 8304;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 8303;

    public static final int ksad_reward_close_extend_dialog_btn_continue = 8302;

    public static final int ksad_reward_btn_for_live_cover = 8301;

    public static final int ksad_reward_app_download_btn = 8300;

    public static final int ksad_reward_apk_info_tags = 8299;

    public static final int ksad_reward_apk_info_stub = 8298;

    public static final int ksad_reward_apk_info_score = 8297;

    public static final int ksad_reward_apk_info_name = 8296;

    public static final int ksad_reward_apk_info_install_start = 8295;

    public static final int ksad_reward_apk_info_install_container = 8294;

    public static final int ksad_reward_apk_info_install_action = 8293;

    public static final int ksad_reward_apk_info_icon = 8292;

    public static final int ksad_reward_apk_info_desc_2 = 8291;

    public static final int ksad_reward_apk_info_desc = 8290;

    public static final int ksad_reward_apk_info_card_root = 8289;

    public static final int ksad_reward_apk_info_card_native_container = 8288;

    public static final int ksad_reward_apk_info_card_h5 = 8287;

    /**
     * From here down the values keep stepping by one as the lines go on, with the exceptions noted
     * further down. A value added later cannot simply take "one less than the previous line"
     * without checking, because the number it would take may already be in use.
     */
    public static final int ksad_reflux_webview = 8286;

    public static final int ksad_reflux_title_bar = 8285;

    public static final int ksad_reflux_title = 8284;

    public static final int ksad_reflux_recommend = 8283;

    public static final int ksad_reflux_native_list = 8282;

    public static final int ksad_reflux_native = 8281;

    public static final int ksad_reflux_content = 8280;

    public static final int ksad_reflux_close = 8279;

    public static final int ksad_reflux_card_title_compliance = 8278;

    public static final int ksad_reflux_card_title = 8277;

    public static final int ksad_reflux_card_logo = 8276;

    public static final int ksad_reflux_card_img = 8275;

    public static final int ksad_reflux_card_divider = 8274;

    public static final int ksad_reflux_card_blur = 8273;

    public static final int ksad_reflux_back = 8272;

    public static final int ksad_reflux_app_name = 8271;

    public static final int ksad_reflux_app_icon = 8270;

    public static final int ksad_reflux_app_download_btn = 8269;

    public static final int ksad_reflux_app_desc = 8268;

    public static final int ksad_recycler_view = 8267;

    public static final int ksad_recycler_container = 8266;

    public static final int ksad_push_ad_contaiber = 8265;

    public static final int ksad_progress_bg = 8264;

    public static final int ksad_progress_bar = 8263;

    public static final int ksad_product_price = 8262;

    public static final int ksad_preload_container = 8261;

    public static final int ksad_playend_native_play_again = 8260;

    public static final int ksad_playend_native_jinniu = 8259;

    public static final int ksad_playend_native_container = 8258;

    public static final int ksad_playable_webview = 8257;

    public static final int ksad_playable_pre_tips_stub = 8256;

    public static final int ksad_playable_pre_tips_root = 8255;

    public static final int ksad_playable_end_tags = 8254;

    public static final int ksad_playable_end_stub = 8253;

    public static final int ksad_playable_activity_root = 8252;

    public static final int ksad_playabel_pre_tips_text = 8251;

    public static final int ksad_playabel_pre_tips_icon = 8250;

    public static final int ksad_playabale_try = 8249;

    public static final int ksad_playabale_middle_divider = 8248;

    public static final int ksad_playabale_logo = 8247;

    public static final int ksad_playabale_end_title = 8246;

    public static final int ksad_playabale_end_icon = 8245;

    public static final int ksad_playabale_end_desc = 8244;

    public static final int ksad_playabale_end_content = 8243;

    public static final int ksad_playabale_end_card = 8242;

    public static final int ksad_playabale_end_btn_container = 8241;

    public static final int ksad_playabale_end_btn_action = 8240;

    public static final int ksad_playabale_end_blur_img = 8239;

    public static final int ksad_play_web_card_webView = 8238;

    public static final int ksad_play_right_area_container = 8237;

    public static final int ksad_play_right_area_bg_img = 8236;

    public static final int ksad_play_right_area = 8235;

    public static final int ksad_play_end_web_card_container = 8234;

    public static final int ksad_play_end_top_toolbar = 8233;

    public static final int ksad_play_detail_top_toolbar = 8232;

    public static final int ksad_play_again_web_card_container = 8231;

    public static final int ksad_play_again_end_title = 8230;

    public static final int ksad_play_again_end_score = 8229;

    public static final int ksad_play_again_end_root = 8228;

    public static final int ksad_play_again_end_logo = 8227;

    public static final int ksad_play_again_end_icon = 8226;

    public static final int ksad_play_again_end_desc = 8225;

    public static final int ksad_play_again_end_count = 8224;

    public static final int ksad_play_again_end_card = 8223;

    public static final int ksad_play_again_end_btn_download = 8222;

    public static final int ksad_play_again_end_btn_action = 8221;

    public static final int ksad_play_again_content = 8220;

    public static final int ksad_play_again_card = 8219;

    public static final int ksad_play_again_btn_exit = 8218;

    public static final int ksad_play_again_btn_action = 8217;

    public static final int ksad_outside_circle = 8216;

    public static final int ksad_origin_live_bottom_text = 8215;

    public static final int ksad_origin_live_bottom_layout = 8214;

    public static final int ksad_normal_text = 8213;

    public static final int ksad_no_title_common_positive_btn = 8212;

    public static final int ksad_no_title_common_negative_btn = 8211;

    public static final int ksad_no_title_common_dialog_layout = 8210;

    public static final int ksad_no_title_common_content_text = 8209;

    public static final int ksad_no_title_common_content_layout = 8208;

    public static final int ksad_multi_ad_indicator = 8207;

    public static final int ksad_multi_ad_container = 8206;

    public static final int ksad_middle_end_card_webview_container = 8205;

    public static final int ksad_middle_end_card = 8204;

    public static final int ksad_message_toast_txt = 8203;

    public static final int ksad_manual_tips_view = 8202;

    public static final int ksad_logo_text = 8201;

    public static final int ksad_logo_icon = 8200;

    public static final int ksad_logo_container = 8199;

    public static final int ksad_live_video_container = 8198;

    public static final int ksad_live_subscribe_end_title = 8197;

    public static final int ksad_live_subscribe_end_subscribe_count = 8196;

    public static final int ksad_live_subscribe_end_start_time = 8195;

    public static final int ksad_live_subscribe_end_root = 8194;

    public static final int ksad_live_subscribe_end_icon = 8193;

    public static final int ksad_live_subscribe_end_btn_subscribe = 8192;

    public static final int ksad_live_subscribe_end_btn_close = 8191;

    public static final int ksad_live_subscribe_dialog_vide_detail = 8190;

    public static final int ksad_live_subscribe_dialog_title = 8189;

    public static final int ksad_live_subscribe_dialog_icon = 8188;

    public static final int ksad_live_subscribe_dialog_content_txt = 8187;

    public static final int ksad_live_subscribe_dialog_content = 8186;

    public static final int ksad_live_subscribe_dialog_btn_deny = 8185;

    public static final int ksad_live_subscribe_dialog_btn_continue = 8184;

    public static final int ksad_live_subscribe_dialog_btn_close = 8183;

    public static final int ksad_live_end_txt = 8182;

    public static final int ksad_live_end_top_divider = 8181;

    public static final int ksad_live_end_text = 8180;

    public static final int ksad_live_end_page_layout_root = 8179;

    public static final int ksad_live_end_page_close_btn = 8178;

    public static final int ksad_live_end_page_bg = 8177;

    public static final int ksad_live_end_page_author_icon = 8176;

    public static final int ksad_live_end_detail_watch_time = 8175;

    public static final int ksad_live_end_detail_watch_person_count = 8174;

    public static final int ksad_live_end_detail_like_person_count = 8173;

    public static final int ksad_live_end_detail_layout = 8172;

    public static final int ksad_live_end_bottom_title = 8171;

    public static final int ksad_live_end_bottom_divider = 8170;

    public static final int ksad_live_end_bottom_des_btn = 8169;

    public static final int ksad_live_end_bottom_action_btn = 8168;

    public static final int ksad_live_end_bg_mantle = 8167;

    public static final int ksad_live_container = 8166;

    public static final int ksad_live_bg_img = 8165;

    public static final int ksad_live_author_icon = 8164;

    public static final int ksad_live_actionbar_btn = 8163;

    public static final int ksad_left_slide = 8162;

    public static final int ksad_landing_page_webview = 8161;

    public static final int ksad_landing_page_root = 8160;

    public static final int ksad_landing_page_container = 8159;

    public static final int ksad_land_page_root = 8158;

    public static final int ksad_land_page_logo = 8157;

    public static final int ksad_kwad_web_title_bar = 8156;

    public static final int ksad_kwad_web_navi_close = 8155;

    public static final int ksad_kwad_web_navi_back = 8154;

    public static final int ksad_kwad_titlebar_title = 8153;

    public static final int ksad_kwad_titlebar = 8152;

    public static final int ksad_js_topfloor = 8151;

    public static final int ksad_js_top = 8150;

    public static final int ksad_js_tk_back_dialog = 8149;

    public static final int ksad_js_task = 8148;

    public static final int ksad_js_reward_card = 8147;

    public static final int ksad_js_middle = 8146;

    public static final int ksad_js_interact = 8145;

    public static final int ksad_js_full_card = 8144;

    public static final int ksad_js_container = 8143;

    public static final int ksad_js_bottom = 8142;

    public static final int ksad_interstitial_video_blur = 8141;

    public static final int ksad_interstitial_toast_container = 8140;

    public static final int ksad_interstitial_tail_frame = 8139;

    public static final int ksad_interstitial_playing = 8138;

    public static final int ksad_interstitial_playable_timer = 8137;

    public static final int ksad_interstitial_play_end = 8136;

    public static final int ksad_interstitial_native_video_container = 8135;

    public static final int ksad_interstitial_native_container = 8134;

    public static final int ksad_interstitial_native = 8133;

    public static final int ksad_interstitial_name = 8132;

    public static final int ksad_interstitial_mute = 8131;

    public static final int ksad_interstitial_logo = 8130;

    public static final int ksad_interstitial_intercept_dialog_detail = 8129;

    public static final int ksad_interstitial_intercept_dialog_desc = 8128;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 8127;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 8126;

    public static final int ksad_interstitial_intercept_app_title = 8125;

    public static final int ksad_interstitial_intercept_app_icon = 8124;

    public static final int ksad_interstitial_full_bg = 8123;

    public static final int ksad_interstitial_download_btn = 8122;

    public static final int ksad_interstitial_desc = 8121;

    public static final int ksad_interstitial_count_down = 8120;

    public static final int ksad_interstitial_close_outer = 8119;

    public static final int ksad_interstitial_auto_close = 8118;

    public static final int ksad_interstitial_aggregate_refresh = 8117;

    public static final int ksad_interstitial_aggregate_cut = 8116;

    public static final int ksad_interstitial_aggregate_convert = 8115;

    public static final int ksad_install_tv = 8114;

    public static final int ksad_install_tips_install = 8113;

    public static final int ksad_install_tips_icon = 8112;

    public static final int ksad_install_tips_content = 8111;

    public static final int ksad_install_tips_close = 8110;

    public static final int ksad_install_cancel = 8109;

    public static final int ksad_inside_circle = 8108;

    public static final int ksad_info_container = 8107;

    public static final int ksad_image_container = 8106;

    public static final int ksad_hand = 8105;

    public static final int ksad_h5_open_cover = 8104;

    public static final int ksad_h5_open_btn = 8103;

    public static final int ksad_h5_open = 8102;

    public static final int ksad_h5_desc = 8101;

    public static final int ksad_h5_container = 8100;

    public static final int ksad_h5_ad_desc = 8099;

    public static final int ksad_foreground_cover = 8098;

    public static final int ksad_feed_video_container = 8097;

    public static final int ksad_feed_shake_icon = 8096;

    public static final int ksad_feed_shake_bg = 8095;

    public static final int ksad_feed_logo = 8094;

    public static final int ksad_feed_ad_label = 8093;

    public static final int ksad_fans_hot_icon = 8092;

    public static final int ksad_fans_count = 8091;

    public static final int ksad_exit_intercept_dialog_layout = 8090;

    public static final int ksad_exit_intercept_content_layout = 8089;

    public static final int ksad_exit_intercept_content = 8088;

    public static final int ksad_end_right_call_btn = 8087;

    public static final int ksad_end_reward_icon_layout = 8086;

    public static final int ksad_end_reward_icon = 8085;

    public static final int ksad_end_left_call_btn = 8084;

    public static final int ksad_end_close_btn = 8083;

    public static final int ksad_draw_tailframe_logo = 8082;

    public static final int ksad_draw_h5_logo = 8081;

    /**
     * Here the sequence swaps. This line is 8079 and the next is 8080, even though the surrounding
     * lines descend. Both numbers are used exactly once, so the pair still occupies 8078 to 8081
     * without a gap or a repeat.
     */
    public static final int ksad_download_tips_web_card_webView = 8079;

    public static final int ksad_download_title_view = 8080;

    public static final int ksad_download_status = 8078;

    public static final int ksad_download_size = 8077;

    public static final int ksad_download_progress_cover = 8076;

    public static final int ksad_download_progress = 8075;

    public static final int ksad_download_percent_num = 8074;

    public static final int ksad_download_name = 8073;

    public static final int ksad_download_install = 8072;

    public static final int ksad_download_icon = 8071;

    public static final int ksad_download_control_view = 8070;

    public static final int ksad_download_control_btn = 8069;

    public static final int ksad_download_control_bg_image = 8068;

    public static final int ksad_download_container = 8067;

    public static final int ksad_download_bar_cover = 8066;

    public static final int ksad_download_bar = 8065;

    public static final int ksad_detail_reward_icon = 8064;

    public static final int ksad_detail_reward_deep_task_view_playend = 8063;

    public static final int ksad_detail_reward_deep_task_view = 8062;

    public static final int ksad_detail_close_btn = 8061;

    public static final int ksad_detail_call_btn = 8060;

    public static final int ksad_data_flow_play_tip = 8059;

    public static final int ksad_data_flow_play_btn = 8058;

    public static final int ksad_data_flow_container = 8057;

    public static final int ksad_coupon_dialog_title = 8056;

    public static final int ksad_coupon_dialog_desc = 8055;

    public static final int ksad_coupon_dialog_content = 8054;

    /**
     * Another swapped pair: the button action is 8052 and the card on the next line is 8053.
     * Together with 8051, 8054, 8055 and 8056 around them, each number from 8051 to 8056 appears
     * once.
     */
    public static final int ksad_coupon_dialog_btn_action = 8052;

    public static final int ksad_coupon_dialog_card = 8053;

    public static final int ksad_coupon_dialog_bg = 8051;

    public static final int ksad_continue_btn = 8050;

    public static final int ksad_container = 8049;

    public static final int ksad_compliance_view = 8048;

    public static final int ksad_close_btn = 8047;

    public static final int ksad_click_mask = 8046;

    public static final int ksad_center = 8045;

    public static final int ksad_card_tips_view = 8044;

    public static final int ksad_card_tips_title = 8043;

    public static final int ksad_card_tips_root = 8042;

    public static final int ksad_card_logo = 8041;

    public static final int ksad_card_h5_open_btn = 8040;

    public static final int ksad_card_h5_container = 8039;

    public static final int ksad_card_close = 8038;

    public static final int ksad_card_app_score_container = 8037;

    public static final int ksad_card_app_score = 8036;

    public static final int ksad_card_app_name = 8035;

    public static final int ksad_card_app_icon = 8034;

    public static final int ksad_card_app_download_count = 8033;

    public static final int ksad_card_app_download_btn = 8032;

    public static final int ksad_card_app_desc = 8031;

    public static final int ksad_card_app_container = 8030;

    public static final int ksad_card_app_close = 8029;

    public static final int ksad_card_ad_desc = 8028;

    public static final int ksad_blur_video_cover = 8027;

    public static final int ksad_blur_end_cover = 8026;

    public static final int ksad_back_icon = 8025;

    public static final int ksad_auto_close_text = 8024;

    public static final int ksad_auto_close_btn = 8023;

    public static final int ksad_author_name_txt = 8022;

    public static final int ksad_author_icon_outer = 8021;

    public static final int ksad_author_icon_layout = 8020;

    public static final int ksad_author_icon_frame = 8019;

    public static final int ksad_author_icon = 8018;

    public static final int ksad_author_btn_follow = 8017;

    public static final int ksad_author_arrow_down = 8016;

    public static final int ksad_author_animator2 = 8015;

    public static final int ksad_author_animator = 8014;

    public static final int ksad_app_title = 8013;

    public static final int ksad_app_score = 8012;

    public static final int ksad_app_name = 8011;

    public static final int ksad_app_introduce = 8010;

    public static final int ksad_app_icon = 8009;

    public static final int ksad_app_download_count = 8008;

    public static final int ksad_app_download_btn = 8007;

    public static final int ksad_app_download = 8006;

    public static final int ksad_app_desc = 8005;

    public static final int ksad_app_container = 8004;

    public static final int ksad_app_ad_desc = 8003;

    public static final int ksad_ad_title = 8002;

    public static final int ksad_ad_privacy_text = 8001;

    public static final int ksad_ad_permission_text = 8000;

    public static final int ksad_ad_normal_title = 7999;

    public static final int ksad_ad_normal_logo = 7998;

    public static final int ksad_ad_normal_des = 7997;

    public static final int ksad_ad_normal_convert_btn = 7996;

    public static final int ksad_ad_normal_container = 7995;

    public static final int ksad_ad_light_convert_btn = 7994;

    public static final int ksad_ad_land_page_native = 7993;

    public static final int ksad_ad_label_play_bar = 7992;

    public static final int ksad_ad_interstitial_logo = 7991;

    public static final int ksad_ad_info = 7990;

    public static final int ksad_ad_image_right = 7989;

    public static final int ksad_ad_image_mid = 7988;

    public static final int ksad_ad_image_left = 7987;

    public static final int ksad_ad_image = 7986;

    public static final int ksad_ad_h5_container = 7985;

    public static final int ksad_ad_endcard_second = 7984;

    public static final int ksad_ad_endcard_logo = 7983;

    public static final int ksad_ad_endcard_line = 7982;

    public static final int ksad_ad_endcard_icon = 7981;

    public static final int ksad_ad_endcard_close_root = 7980;

    public static final int ksad_ad_endcard_appversion = 7979;

    public static final int ksad_ad_endcard_appname = 7978;

    public static final int ksad_ad_endcard_appdesc = 7977;

    public static final int ksad_ad_download_container = 7976;

    public static final int ksad_ad_dislike_logo = 7975;

    public static final int ksad_ad_dislike = 7974;

    public static final int ksad_ad_developer_text = 7973;

    public static final int ksad_ad_desc_layout = 7972;

    public static final int ksad_ad_desc = 7971;

    public static final int ksad_ad_cover = 7970;

    public static final int ksad_ad_btn_title = 7969;

    public static final int ksad_ad_btn_sub_title = 7968;

    public static final int ksad_activity_apk_info_area_native = 7967;

    /**
     * The prefix changes below this point, but the numbering continues in the same single sequence
     * without restarting. The constants keep sharing one value space, which is why the uniqueness
     * rule covers the whole class and not each name group separately.
     */
    public static final int kongbai = 7966;

    public static final int kj_mediaview = 7965;

    public static final int keyBtn = 7964;

    public static final int jumpToStart = 7963;

    public static final int jumpToEnd = 7962;

    public static final int jad_webView = 7961;

    public static final int jad_toolbar_title = 7960;

    public static final int jad_toolbar_back = 7959;

    public static final int jad_title = 7958;

    public static final int jad_src = 7957;

    public static final int jad_splash_skip_btn = 7956;

    public static final int jad_splash_image = 7955;

    public static final int jad_splash_click_area_container = 7954;

    public static final int jad_source = 7953;

    public static final int jad_native_insert_ad_root = 7952;

    public static final int jad_native_insert_ad_img = 7951;

    public static final int jad_logo = 7950;

    public static final int jad_image = 7949;

    public static final int jad_glide_custom_view_target_tag = 7948;

    public static final int jad_download = 7947;

    public static final int jad_close = 7946;

    public static final int jad_banner_pointId = 7945;

    public static final int jad_ad = 7944;

    /**
     * Names with the iv prefix continue the same descending run, 7943 down to 7929 at the end of
     * the class. The lowest value in use is 7929, so a value picked below it avoids every number
     * shown here.
     */
    public static final int iv_wx_pay = 7943;

    public static final int iv_withdrawal = 7942;

    public static final int iv_user_avatar = 7941;

    public static final int iv_top_icon = 7940;

    public static final int iv_ticket_use_status = 7939;

    public static final int iv_ticket_icon = 7938;

    public static final int iv_task_icon = 7937;

    public static final int iv_tag1 = 7936;

    public static final int iv_tag = 7935;

    public static final int iv_sync = 7934;

    public static final int iv_status_error = 7933;

    public static final int iv_status_empty = 7932;

    public static final int iv_sort_up = 7931;

    public static final int iv_sort_down = 7930;

    /**
     * Last entry and lowest value, 7929. A switch over these constants that needs a default branch
     * must handle ids outside 7929 to 8340 through that default. No case label can match them,
     * since no constant here holds such a value.
     */
    public static final int iv_sobot_icon = 7929;
/**
 * Holds only compile-time int constants in two nested groups, drawable and id. Because each field
 * is static final and set from a literal, Java copies the value into any class that reads it at
 * compile time. If a number here changes, every class that uses it must be recompiled, or that
 * class keeps the old number.
 */
  /**
   * Id values run from 9741 to 10125 with no gaps, so 385 entries. No two fields in this class
   * share a value. Because they are constant variables, they can be case labels in one switch
   * statement, where a repeated value would not compile.
   */
    public static final int tv_bookshelf = 9741;

    public static final int tv_bottom_text = 9742;

    public static final int tv_btm_text = 9743;

    public static final int tv_bubble = 9744;

    public static final int tv_bubble_inner = 9745;

    public static final int tv_cancel = 9746;

    public static final int tv_card = 9747;

    public static final int tv_card_no = 9748;

    public static final int tv_card_status = 9749;

    public static final int tv_catalog_divide = 9750;

    public static final int tv_category = 9751;

    /**
     * A digit sorts before an underscore in ASCII ('3' is 51, '_' is 95), so tv_category3 comes
     * between tv_category and tv_category_bg. The same rule puts tv_rank1 and tv_rank2 before
     * tv_rank_2.
     */
    public static final int tv_category3 = 9752;

    public static final int tv_category_bg = 9753;

    public static final int tv_category_title = 9754;

    /**
     * tv_categoty_title and tv_category_title are separate fields with separate values, 9755 and
     * 9754. Code that uses one gets nothing from the other.
     */
    public static final int tv_categoty_title = 9755;

    public static final int tv_center = 9756;

    public static final int tv_centre_text = 9757;

    public static final int tv_change = 9758;

    public static final int tv_chapter_content = 9759;

    public static final int tv_chapter_count = 9760;

    public static final int tv_chapter_name = 9761;

    public static final int tv_chapter_title = 9762;

    public static final int tv_chat_content = 9763;

    public static final int tv_china_mobile = 9764;

    public static final int tv_china_telecom = 9765;

    public static final int tv_china_unicom = 9766;

    public static final int tv_classfiy = 9767;

    public static final int tv_clear = 9768;

    public static final int tv_click_empty = 9769;

    public static final int tv_click_error = 9770;

    public static final int tv_complain = 9771;

    public static final int tv_complain_num = 9772;

    public static final int tv_confirm = 9773;

    public static final int tv_contact_type_desc = 9774;

    public static final int tv_content = 9775;

    public static final int tv_coupon_num = 9776;

    public static final int tv_crash_num = 9777;

    public static final int tv_current_version_code = 9778;

    public static final int tv_customer = 9779;

    public static final int tv_date = 9780;

    public static final int tv_day = 9781;

    public static final int tv_deduction = 9782;

    public static final int tv_default_text = 9783;

    public static final int tv_del = 9784;

    public static final int tv_des = 9785;

    public static final int tv_desc = 9786;

    public static final int tv_device = 9787;

    public static final int tv_device_name = 9788;

    public static final int tv_device_num = 9789;

    public static final int tv_device_type = 9790;

    public static final int tv_dialog_01 = 9791;

    public static final int tv_dialog_02 = 9792;

    public static final int tv_dialog_affirm = 9793;

    public static final int tv_dialog_cancel = 9794;

    public static final int tv_dialog_content = 9795;

    public static final int tv_dialog_des = 9796;

    public static final int tv_dialog_know = 9797;

    public static final int tv_dialog_name = 9798;

    public static final int tv_dialog_net = 9799;

    public static final int tv_dialog_title = 9800;

    public static final int tv_edit_nav = 9801;

    public static final int tv_empty = 9802;

    public static final int tv_equipment_name = 9803;

    public static final int tv_equipment_notice = 9804;

    public static final int tv_equipment_num = 9805;

    public static final int tv_equipment_order = 9806;

    public static final int tv_everyone_search = 9807;

    public static final int tv_feedback = 9808;

    public static final int tv_feedback_num = 9809;

    public static final int tv_feedback_title = 9810;

    public static final int tv_fight = 9811;

    public static final int tv_filter_tab_title = 9812;

    public static final int tv_find_new = 9813;

    public static final int tv_first_tip = 9814;

    public static final int tv_freight = 9815;

    public static final int tv_function_name = 9816;

    public static final int tv_game_more = 9817;

    public static final int tv_game_name = 9818;

    public static final int tv_get_more = 9819;

    public static final int tv_give_up = 9820;

    public static final int tv_gtoken = 9821;

    public static final int tv_hotbook = 9822;

    public static final int tv_hotspot = 9823;

    public static final int tv_icon = 9824;

    public static final int tv_iltc = 9825;

    public static final int tv_image_desc = 9826;

    public static final int tv_individuation_des = 9827;

    public static final int tv_individuation_title = 9828;

    public static final int tv_information_remarks = 9829;

    public static final int tv_information_time = 9830;

    public static final int tv_information_title = 9831;

    public static final int tv_information_type = 9832;

    public static final int tv_interest = 9833;

    public static final int tv_interest_change = 9834;

    public static final int tv_intro = 9835;

    public static final int tv_intro0 = 9836;

    public static final int tv_ip_address = 9837;

    public static final int tv_item_filter = 9838;

    public static final int tv_know = 9839;

    public static final int tv_label = 9840;

    public static final int tv_last_chapter = 9841;

    public static final int tv_left = 9842;

    public static final int tv_line = 9843;

    public static final int tv_listener = 9844;

    public static final int tv_loading = 9845;

    public static final int tv_login_help = 9846;

    public static final int tv_login_other = 9847;

    public static final int tv_login_other_way = 9848;

    public static final int tv_login_verify = 9849;

    public static final int tv_login_weixin = 9850;

    public static final int tv_m = 9851;

    public static final int tv_make_moeny = 9852;

    public static final int tv_menu_name = 9853;

    public static final int tv_menu_title = 9854;

    public static final int tv_mifi_status = 9855;

    public static final int tv_money = 9856;

    public static final int tv_more = 9857;

    public static final int tv_msg = 9858;

    public static final int tv_msg_num = 9859;

    public static final int tv_name = 9860;

    public static final int tv_new_task_award = 9861;

    public static final int tv_new_task_des = 9862;

    public static final int tv_new_task_title = 9863;

    public static final int tv_news_num = 9864;

    public static final int tv_next = 9865;

    public static final int tv_next_chapter = 9866;

    public static final int tv_night = 9867;

    public static final int tv_no = 9868;

    public static final int tv_notice_des = 9869;

    public static final int tv_notice_msg = 9870;

    public static final int tv_notice_time = 9871;

    public static final int tv_notice_title = 9872;

    public static final int tv_ok = 9873;

    public static final int tv_order_count = 9874;

    public static final int tv_order_name = 9875;

    public static final int tv_order_num = 9876;

    public static final int tv_order_num1 = 9877;

    public static final int tv_order_price = 9878;

    public static final int tv_order_time = 9879;

    public static final int tv_order_time1 = 9880;

    public static final int tv_order_title = 9881;

    public static final int tv_order_type = 9882;

    public static final int tv_other_login = 9883;

    public static final int tv_pay = 9884;

    public static final int tv_pay_price = 9885;

    public static final int tv_pay_status = 9886;

    public static final int tv_pay_type = 9887;

    public static final int tv_payment_term = 9888;

    public static final int tv_permission_description = 9889;

    public static final int tv_permission_title = 9890;

    public static final int tv_photo_hint = 9891;

    public static final int tv_price = 9892;

    public static final int tv_privacy_statement = 9893;

    public static final int tv_private = 9894;

    public static final int tv_private_desc = 9895;

    public static final int tv_product_name = 9896;

    public static final int tv_product_num = 9897;

    public static final int tv_product_original_price = 9898;

    public static final int tv_product_price = 9899;

    public static final int tv_product_sale = 9900;

    public static final int tv_product_ticket = 9901;

    public static final int tv_progress = 9902;

    public static final int tv_prompt = 9903;

    public static final int tv_publisher = 9904;

    public static final int tv_publisher_des = 9905;

    public static final int tv_puser_agreement = 9906;

    public static final int tv_pv = 9907;

    public static final int tv_question_type_desc = 9908;

    public static final int tv_rank = 9909;

    public static final int tv_rank1 = 9910;

    public static final int tv_rank2 = 9911;

    public static final int tv_rank_2 = 9912;

    public static final int tv_rank_3 = 9913;

    public static final int tv_rank_top = 9914;

    public static final int tv_read = 9915;

    public static final int tv_read_auto = 9916;

    public static final int tv_read_menu_font_size = 9917;

    public static final int tv_read_progress_name = 9918;

    public static final int tv_reader_speed = 9919;

    public static final int tv_reader_speed_high = 9920;

    public static final int tv_reader_speed_low = 9921;

    public static final int tv_record = 9922;

    public static final int tv_red_notice = 9923;

    public static final int tv_retry = 9924;

    public static final int tv_reward_num = 9925;

    public static final int tv_right_text = 9926;

    public static final int tv_rule = 9927;

    public static final int tv_rule_desc = 9928;

    public static final int tv_rule_msg = 9929;

    public static final int tv_rule_title = 9930;

    public static final int tv_score = 9931;

    public static final int tv_search = 9932;

    public static final int tv_second_tip = 9933;

    public static final int tv_setting_name = 9934;

    public static final int tv_share_title = 9935;

    public static final int tv_shopping_order = 9936;

    public static final int tv_show_all = 9937;

    public static final int tv_signin_date = 9938;

    public static final int tv_skip_time = 9939;

    public static final int tv_sobot_action = 9940;

    public static final int tv_sobot_des = 9941;

    public static final int tv_sobot_help_center_no_data = 9942;

    public static final int tv_sobot_help_center_no_data_describe = 9943;

    public static final int tv_sobot_layout_online_service = 9944;

    public static final int tv_sobot_layout_online_tel = 9945;

    public static final int tv_sort = 9946;

    public static final int tv_splash = 9947;

    public static final int tv_start = 9948;

    public static final int tv_status = 9949;

    public static final int tv_status_empty = 9950;

    public static final int tv_status_error = 9951;

    public static final int tv_status_loading = 9952;

    public static final int tv_step1 = 9953;

    public static final int tv_step1_date = 9954;

    public static final int tv_step2 = 9955;

    public static final int tv_step2_date = 9956;

    public static final int tv_step2_des = 9957;

    public static final int tv_sure = 9958;

    public static final int tv_take_money = 9959;

    public static final int tv_target_version_code = 9960;

    public static final int tv_task_coin = 9961;

    public static final int tv_task_des = 9962;

    public static final int tv_task_name = 9963;

    public static final int tv_task_red_packet = 9964;

    public static final int tv_task_reward_tip = 9965;

    public static final int tv_temp = 9966;

    public static final int tv_text_advice = 9967;

    public static final int tv_ticike_price = 9968;

    public static final int tv_ticike_price_des = 9969;

    public static final int tv_ticket_des = 9970;

    public static final int tv_ticket_detail_des = 9971;

    public static final int tv_ticket_mark = 9972;

    public static final int tv_ticket_title = 9973;

    public static final int tv_ticket_type = 9974;

    public static final int tv_ticket_use = 9975;

    public static final int tv_ticket_valid_time = 9976;

    public static final int tv_tilte = 9977;

    public static final int tv_time = 9978;

    public static final int tv_tip = 9979;

    public static final int tv_tip_content = 9980;

    public static final int tv_title = 9981;

    public static final int tv_title_right = 9982;

    public static final int tv_toast = 9983;

    public static final int tv_top_text = 9984;

    public static final int tv_tuijian3 = 9985;

    public static final int tv_uid = 9986;

    public static final int tv_update = 9987;

    public static final int tv_user_email = 9988;

    public static final int tv_user_mobile = 9989;

    public static final int tv_user_name = 9990;

    public static final int tv_user_phone = 9991;

    public static final int tv_user_sex = 9992;

    public static final int tv_username = 9993;

    public static final int tv_utoken = 9994;

    public static final int tv_version_des = 9995;

    public static final int tv_warm_prompt = 9996;

    public static final int tv_web_title = 9997;

    public static final int tv_week = 9998;

    public static final int tv_wi_fi_name = 9999;

    /**
     * Values cross from four digits to five here (9999 to 10000). They are plain ints, and nothing
     * in this class depends on how many digits a value has.
     */
    public static final int tv_wi_fi_pwd = 10000;

    /**
     * Underscore (95) sorts before lowercase 't' (116), so the tv_wi_fi_ entries come before
     * tv_withdraw_.
     */
    public static final int tv_withdraw_date = 10001;

    public static final int tv_withdraw_desc = 10002;

    public static final int tv_withdraw_name = 10003;

    public static final int tv_withdraw_num = 10004;

    public static final int tv_withdraw_status = 10005;

    public static final int tv_word_count = 10006;

    public static final int tv_write_comment = 10007;

    public static final int tv_wx_pay = 10008;

    public static final int tv_yb_num = 10009;

    public static final int tv_year = 10010;

    public static final int tv_yunbei = 10011;

    public static final int txt_stage_idcard_back = 10012;

    public static final int txt_stage_idcard_front = 10013;

    public static final int txt_stage_livness = 10014;

    /**
     * Uppercase letters sort before underscore, so txvNavTitle ('N' is 78) comes before
     * txv_message. Mixed-case names follow the same raw ASCII order throughout, as with viewPager,
     * viewSplitLine and then view_catetory_item_layout.
     */
    public static final int txvNavTitle = 10015;

    public static final int txv_message = 10016;

    public static final int unchecked = 10017;

    public static final int uniform = 10018;

    public static final int unlabeled = 10019;

    public static final int up = 10020;

    public static final int useLogo = 10021;

    public static final int v_bg = 10022;

    public static final int v_bottom = 10023;

    public static final int v_divider = 10024;

    public static final int v_divider_five = 10025;

    public static final int v_divider_four = 10026;

    public static final int v_divider_one = 10027;

    public static final int v_divider_three = 10028;

    public static final int v_divider_two = 10029;

    public static final int v_line_customer = 10030;

    public static final int v_line_v = 10031;

    public static final int v_space = 10032;

    public static final int v_top_bg = 10033;

    public static final int verify_panel = 10034;

    public static final int verify_tip_info1 = 10035;

    public static final int verify_tip_info2 = 10036;

    public static final int vertical = 10037;

    public static final int videoView = 10038;

    public static final int video_ad_container = 10039;

    public static final int video_back_btn = 10040;

    public static final int video_bottom_seekbar = 10041;

    public static final int video_cancle = 10042;

    public static final int video_close_btn = 10043;

    public static final int video_cover = 10044;

    public static final int video_duration_tv = 10045;

    public static final int video_light_img = 10046;

    public static final int video_light_progress = 10047;

    public static final int video_loading_percent = 10048;

    public static final int video_loading_view = 10049;

    public static final int video_network_cancel_btn = 10050;

    public static final int video_network_confirm_btn = 10051;

    public static final int video_network_warn_tv = 10052;

    public static final int video_player_container = 10053;

    public static final int video_position_tv = 10054;

    public static final int video_preview = 10055;

    public static final int video_seekbar = 10056;

    public static final int video_sure = 10057;

    public static final int video_title = 10058;

    public static final int video_volume_img = 10059;

    public static final int video_volume_progress = 10060;

    /**
     * view, view1, view3 and view4 take consecutive values 10061 to 10064. There is no view2, so
     * the numbers count entries and do not follow the digit in the name.
     */
    public static final int view = 10061;

    public static final int view1 = 10062;

    public static final int view3 = 10063;

    public static final int view4 = 10064;

    public static final int viewPager = 10065;

    public static final int viewSplitLine = 10066;

    public static final int view_catetory_item_layout = 10067;

    public static final int view_click_time = 10068;

    public static final int view_eiv = 10069;

    public static final int view_epv = 10070;

    public static final int view_head = 10071;

    public static final int view_line = 10072;

    public static final int view_offset_helper = 10073;

    public static final int view_pager = 10074;

    public static final int view_red_dot = 10075;

    public static final int view_status_bar = 10076;

    public static final int view_stub_action_bar = 10077;

    public static final int view_stub_action_bar_landscape = 10078;

    public static final int view_title_bar = 10079;

    public static final int view_tree_lifecycle_owner = 10080;

    public static final int view_tree_saved_state_registry_owner = 10081;

    public static final int view_tree_view_model_store_owner = 10082;

    /**
     * viewfinderView (10083) and viewfinder_view (10084) are two separate constants. Reading one
     * when the other is meant gives a different number, and the compiler cannot catch that.
     */
    public static final int viewfinderView = 10083;

    public static final int viewfinder_view = 10084;

    public static final int visible = 10085;

    public static final int visible_removing_fragment_view_tag = 10086;

    public static final int volume_img = 10087;

    public static final int volume_percentage = 10088;

    public static final int volume_progressbar = 10089;

    public static final int vp_container = 10090;

    public static final int vp_device = 10091;

    public static final int vp_main = 10092;

    public static final int web_view = 10093;

    public static final int withText = 10094;

    public static final int withinBounds = 10095;

    public static final int work_order_category_ishave = 10096;

    public static final int work_order_category_line = 10097;

    public static final int work_order_category_rl = 10098;

    public static final int work_order_category_title = 10099;

    public static final int work_order_customer_date_text_click = 10100;

    public static final int work_order_customer_edit_hint_text_label = 10101;

    public static final int work_order_customer_edit_hint_text_label_2 = 10102;

    public static final int work_order_customer_field_ll = 10103;

    public static final int work_order_customer_field_more_relativelayout = 10104;

    public static final int work_order_customer_field_more_text_lable = 10105;

    public static final int work_order_customer_field_text = 10106;

    public static final int work_order_customer_field_text_bootom_line = 10107;

    public static final int work_order_customer_field_text_content = 10108;

    public static final int work_order_customer_field_text_img = 10109;

    public static final int work_order_customer_field_text_lable = 10110;

    public static final int work_order_customer_field_text_more_content = 10111;

    public static final int work_order_customer_field_text_number = 10112;

    public static final int work_order_customer_field_text_single = 10113;

    public static final int worm = 10114;

    public static final int wrap = 10115;

    public static final int wrap_content = 10116;

    public static final int wrap_reverse = 10117;

    public static final int xtv_action = 10118;

    public static final int year = 10119;

    public static final int zero_corner_chip = 10120;

    public static final int zhou_default_image_tag_id = 10121;

    public static final int zoom = 10122;

    public static final int zoomCenter = 10123;

    public static final int zoomFade = 10124;

    /**
     * The last id value is 10125, and 10125 - 9741 + 1 = 385 entries. A new entry sorted after
     * zoomStack would take 10126.
     */
    public static final int zoomStack = 10125;
    // Ids the code uses that no piece held: values above every other R2 value, or the
    // number the code itself writes for that view.
    public static final int btn_left = 15136;
    public static final int btn_logout = 15137;
    public static final int btn_manual_add = 15138;
    public static final int btn_right = 15139;
    public static final int btn_send_message = 15140;
    public static final int btn_submit = 15141;
    public static final int btn_version_update = 15142;
    public static final int btn_withdraw = 15143;
    public static final int button = 15144;
    public static final int button_login = 15145;
    public static final int cb_login_remember = 15146;
    public static final int cl_head_title = 15147;
    public static final int cl_replay_edit = 15148;
    public static final int cl_root = 15149;
    public static final int constraintLayout_replay_edit = 15150;
    public static final int ctv_account_security = 15151;
    public static final int ctv_ali_account = 15152;
    public static final int ctv_check_version = 15153;
    public static final int ctv_mobile = 15154;
    public static final int ctv_privacy_statement = 15155;
    public static final int ctv_user_agreement = 15156;
    public static final int ctv_wx = 15157;
    public static final int edit_text_content = 15158;
    public static final int et_content = 15159;
    public static final int et_des = 15160;
    public static final int et_login_code = 15161;
    public static final int et_login_phone = 15162;
    public static final int et_mobile = 15163;
    public static final int et_name = 15164;
    public static final int et_num = 15165;
    public static final int fl_back = 15166;
    public static final int hdHeadView = 15167;
    public static final int hd_bind_title = 15168;
    public static final int hd_head_view_title = 15169;
    public static final int image_btn_add_photo = 15170;
    public static final int iv_avatar = 15171;
    public static final int iv_code_clear = 15172;
    public static final int iv_collect = 15173;
    public static final int iv_customer = 15174;
    public static final int iv_feedback = 15175;
    public static final int iv_icon_action = 15176;
    public static final int iv_last_login_wx = 15177;
    public static final int iv_login_cancel = 15178;
    public static final int iv_login_log = 15179;
    public static final int iv_login_other = 15180;
    public static final int iv_login_weixin = 15181;
    public static final int iv_phone_clear = 15182;
    public static final int iv_photo = 15183;
    public static final int iv_product_icon = 15184;
    public static final int iv_right_action = 15185;
    public static final int ll_coupon = 15186;
    public static final int ll_money = 15187;
    public static final int ll_yb = 15188;
    public static final int ml_root = 15189;
    public static final int photo_view = 15190;
    public static final int progress_bar = 15191;
    public static final int recycler_view_chat = 15192;
    public static final int recycler_view_image = 15193;
    public static final int recyclerview_feedback = 15194;
    public static final int refreshLayout = 15195;
    public static final int rg_container = 15196;
    public static final int rl01 = 15197;
    public static final int rl02 = 15198;
    public static final int rl03 = 15199;
    public static final int rl04 = 15200;
    public static final int rl05 = 15201;
    public static final int rl_app_version = 15202;
    public static final int rl_bottom_container = 15203;
    public static final int rl_head_mine_info = 15204;
    public static final int rl_withdraw_container = 15205;
    public static final int rv_function = 15206;
    public static final int rv_recyclerview = 15207;
    public static final int srl_refresh = 15208;
    public static final int sw_individuation_toggle = 15209;
    public static final int sw_notice_toggle = 15210;
    public static final int tab_control = 15211;
    public static final int tab_device = 15212;
    public static final int tv_address = 15213;
    public static final int tv_advice_desc = 15214;
    public static final int view_bottom = 15215;
  }

  /**
   * Drawable values run from 5411 to 5505 with no gaps, so 95 entries. All of them are below the
   * first id value of 9741, so no drawable number equals an id number.
   */
  public static final class drawable {
    /**
     * Within each nested class, values go up by exactly one per entry, and names are in ASCII
     * order. Adding a name in the middle and keeping that pattern would renumber every later
     * entry, and each class that reads them would then need recompiling.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 5411;

    public static final int abc_action_bar_item_background_material = 5412;

    public static final int abc_btn_borderless_material = 5413;

    public static final int abc_btn_check_material = 5414;

    /**
     * This entry sorts right after its prefix, abc_btn_check_material, and before
     * abc_btn_check_to_on_mtrl_000. A shorter prefix sorts first, and 'm' comes before 't'.
     */
    public static final int abc_btn_check_material_anim = 5415;

    public static final int abc_btn_check_to_on_mtrl_000 = 5416;

    public static final int abc_btn_check_to_on_mtrl_015 = 5417;

    public static final int abc_btn_colored_material = 5418;

    public static final int abc_btn_default_mtrl_shape = 5419;

    public static final int abc_btn_radio_material = 5420;

    public static final int abc_btn_radio_material_anim = 5421;

    public static final int abc_btn_radio_to_on_mtrl_000 = 5422;

    public static final int abc_btn_radio_to_on_mtrl_015 = 5423;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 5424;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 5425;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 5426;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 5427;

    public static final int abc_cab_background_internal_bg = 5428;

    public static final int abc_cab_background_top_material = 5429;

    public static final int abc_cab_background_top_mtrl_alpha = 5430;

    public static final int abc_control_background_material = 5431;

    public static final int abc_dialog_material_background = 5432;

    public static final int abc_dialog_material_background_dark = 5433;

    public static final int abc_dialog_material_background_light = 5434;

    public static final int abc_edit_text_material = 5435;

    public static final int abc_ic_ab_back_material = 5436;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 5437;

    public static final int abc_ic_arrow_drop_right_black_24dp = 5438;

    public static final int abc_ic_clear_material = 5439;

    public static final int abc_ic_clear_mtrl_alpha = 5440;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 5441;

    public static final int abc_ic_go_search_api_material = 5442;

    public static final int abc_ic_go_search_api_mtrl_alpha = 5443;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5444;

    public static final int abc_ic_menu_cut_mtrl_alpha = 5445;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5446;

    public static final int abc_ic_menu_overflow_material = 5447;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5448;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 5449;

    public static final int abc_ic_menu_share_mtrl_alpha = 5450;

    public static final int abc_ic_search_api_material = 5451;

    public static final int abc_ic_search_api_mtrl_alpha = 5452;

    public static final int abc_ic_star_black_16dp = 5453;

    public static final int abc_ic_star_black_36dp = 5454;

    public static final int abc_ic_star_black_48dp = 5455;

    public static final int abc_ic_star_half_black_16dp = 5456;

    public static final int abc_ic_star_half_black_36dp = 5457;

    public static final int abc_ic_star_half_black_48dp = 5458;

    public static final int abc_ic_voice_search_api_material = 5459;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 5460;

    public static final int abc_item_background_holo_dark = 5461;

    public static final int abc_item_background_holo_light = 5462;

    public static final int abc_list_divider_material = 5463;

    public static final int abc_list_divider_mtrl_alpha = 5464;

    public static final int abc_list_focused_holo = 5465;

    public static final int abc_list_longpressed_holo = 5466;

    public static final int abc_list_pressed_holo_dark = 5467;

    public static final int abc_list_pressed_holo_light = 5468;

    public static final int abc_list_selector_background_transition_holo_dark = 5469;

    public static final int abc_list_selector_background_transition_holo_light = 5470;

    public static final int abc_list_selector_disabled_holo_dark = 5471;

    public static final int abc_list_selector_disabled_holo_light = 5472;

    public static final int abc_list_selector_holo_dark = 5473;

    public static final int abc_list_selector_holo_light = 5474;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 5475;

    public static final int abc_popup_background_mtrl_mult = 5476;

    public static final int abc_ratingbar_full_material = 5477;

    public static final int abc_ratingbar_indicator_material = 5478;

    public static final int abc_ratingbar_material = 5479;

    public static final int abc_ratingbar_small_material = 5480;

    public static final int abc_scrubber_control_off_mtrl_alpha = 5481;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5482;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5483;

    public static final int abc_scrubber_primary_mtrl_alpha = 5484;

    public static final int abc_scrubber_track_mtrl_alpha = 5485;

    public static final int abc_seekbar_thumb_material = 5486;

    public static final int abc_seekbar_tick_mark_material = 5487;

    public static final int abc_seekbar_track_material = 5488;

    public static final int abc_spinner_mtrl_am_alpha = 5489;

    public static final int abc_spinner_textfield_background_material = 5490;

    /**
     * This abc_star_black_48dp is a separate entry from abc_ic_star_black_48dp above. The two have
     * different names and different values (5491 and 5455), and nothing here links them.
     */
    public static final int abc_star_black_48dp = 5491;

    public static final int abc_star_half_black_48dp = 5492;

    public static final int abc_switch_thumb_material = 5493;

    public static final int abc_switch_track_mtrl_alpha = 5494;

    public static final int abc_tab_indicator_material = 5495;

    public static final int abc_tab_indicator_mtrl_alpha = 5496;

    public static final int abc_text_cursor_material = 5497;

    public static final int abc_text_select_handle_left_mtrl = 5498;

    public static final int abc_text_select_handle_left_mtrl_dark = 5499;

    public static final int abc_text_select_handle_left_mtrl_light = 5500;

    public static final int abc_text_select_handle_middle_mtrl = 5501;

    public static final int abc_text_select_handle_middle_mtrl_dark = 5502;

    public static final int abc_text_select_handle_middle_mtrl_light = 5503;

    public static final int abc_text_select_handle_right_mtrl = 5504;

    /**
     * The last drawable value is 5505, and 5505 - 5411 + 1 = 95 entries. A new entry placed after
     * this one would take 5506, which is still well below the id range.
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 5505;
  }

/**
 * Compile-time integer constants, one per name, so they can be used in annotation arguments and
 * switch cases. Java inlines such constants into the classes that read them, so a changed value
 * only reaches callers after those callers are recompiled.
 */
  /**
   * Values in this nested class are numbered in the order of the field names compared character by
   * character, not by their numeric suffix. Each field in that order is exactly one more than the
   * field before it.
   */
  public static final class dimen {
    /**
     * This run starts at 5160 and continues the run further down, which ends at sp_804=5159. The
     * two runs together form one unbroken sequence from 4623 to 5210. The later run is the lower
     * one, so the order of the two runs in the file differs from their numeric order.
     */
    public static final int sp_805=5160;
    public static final int sp_806=5161;
    public static final int sp_807=5162;
    public static final int sp_808=5163;
    public static final int sp_809=5164;
    /**
     * sp_81 falls between sp_809 and sp_810 because "sp_81" sorts after "sp_809" and before
     * "sp_810". The two-digit name therefore takes 5165, the value between them.
     */
    public static final int sp_81=5165;
    public static final int sp_810=5166;
    public static final int sp_811=5167;
    public static final int sp_812=5168;
    public static final int sp_813=5169;
    public static final int sp_814=5170;
    public static final int sp_815=5171;
    public static final int sp_816=5172;
    public static final int sp_817=5173;
    public static final int sp_818=5174;
    public static final int sp_819=5175;
    /**
     * The same rule places sp_82 after sp_819, at 5176. Each two-digit name from sp_81 to sp_85 is
     * followed by its ten three-digit extensions, 11 values per step: 5165, 5176, 5187, 5198,
     * 5209.
     */
    public static final int sp_82=5176;
    public static final int sp_820=5177;
    public static final int sp_821=5178;
    public static final int sp_822=5179;
    public static final int sp_823=5180;
    public static final int sp_824=5181;
    public static final int sp_825=5182;
    public static final int sp_826=5183;
    public static final int sp_827=5184;
    public static final int sp_828=5185;
    public static final int sp_829=5186;
    public static final int sp_83=5187;
    public static final int sp_830=5188;
    public static final int sp_831=5189;
    public static final int sp_832=5190;
    public static final int sp_833=5191;
    public static final int sp_834=5192;
    public static final int sp_835=5193;
    public static final int sp_836=5194;
    public static final int sp_837=5195;
    public static final int sp_838=5196;
    public static final int sp_839=5197;
    public static final int sp_84=5198;
    public static final int sp_840=5199;
    public static final int sp_841=5200;
    public static final int sp_842=5201;
    public static final int sp_843=5202;
    public static final int sp_844=5203;
    public static final int sp_845=5204;
    public static final int sp_846=5205;
    public static final int sp_847=5206;
    public static final int sp_848=5207;
    public static final int sp_849=5208;
    public static final int sp_85=5209;
    /**
     * Last and highest value of this type. The run holds 51 names: 46 three-digit ones from sp_805
     * to sp_850 plus sp_81 to sp_85. That matches 5210 - 5160 + 1 = 51.
     */
    public static final int sp_850=5210;

    /**
     * Lowest value of this type, 4623. Names between sp_321 and sp_804 cover 484 three-digit
     * names, 48 two-digit names from sp_33 to sp_80, and 5 single-digit names from sp_4 to sp_8.
     * That makes 537 names, matching 5159 - 4623 + 1 = 537, so no value is skipped or repeated.
     */
    public static final int sp_321=4623;
    public static final int sp_322=4624;
    public static final int sp_323=4625;
    public static final int sp_324=4626;
    public static final int sp_325=4627;
    public static final int sp_326=4628;
    public static final int sp_327=4629;
    public static final int sp_328=4630;
    public static final int sp_329=4631;
    /**
     * sp_33 sorts after sp_329 and before sp_330, so it takes 4632. A new field added by numeric
     * suffix instead of by name order would shift every value after it.
     */
    public static final int sp_33=4632;
    public static final int sp_330=4633;
    public static final int sp_331=4634;
    public static final int sp_332=4635;
    public static final int sp_333=4636;
    public static final int sp_334=4637;
    public static final int sp_335=4638;
    public static final int sp_336=4639;
    public static final int sp_337=4640;
    public static final int sp_338=4641;
    public static final int sp_339=4642;
    public static final int sp_34=4643;
    public static final int sp_340=4644;
    public static final int sp_341=4645;
    public static final int sp_342=4646;
    public static final int sp_343=4647;
    public static final int sp_344=4648;
    public static final int sp_345=4649;
    public static final int sp_346=4650;
    public static final int sp_347=4651;
    public static final int sp_348=4652;
    public static final int sp_349=4653;
    public static final int sp_35=4654;
    public static final int sp_350=4655;
    public static final int sp_351=4656;
    public static final int sp_352=4657;
    public static final int sp_353=4658;
    public static final int sp_354=4659;
    public static final int sp_355=4660;
    public static final int sp_356=4661;
    public static final int sp_357=4662;
    public static final int sp_358=4663;
    public static final int sp_359=4664;
    public static final int sp_36=4665;
    public static final int sp_360=4666;
    public static final int sp_361=4667;
    public static final int sp_362=4668;
    public static final int sp_363=4669;
    public static final int sp_364=4670;
    public static final int sp_365=4671;
    public static final int sp_366=4672;
    public static final int sp_367=4673;
    public static final int sp_368=4674;
    public static final int sp_369=4675;
    public static final int sp_37=4676;
    public static final int sp_370=4677;
    public static final int sp_371=4678;
    public static final int sp_372=4679;
    public static final int sp_373=4680;
    public static final int sp_374=4681;
    public static final int sp_375=4682;
    public static final int sp_376=4683;
    public static final int sp_377=4684;
    public static final int sp_378=4685;
    public static final int sp_379=4686;
    public static final int sp_38=4687;
    public static final int sp_380=4688;
    public static final int sp_381=4689;
    public static final int sp_382=4690;
    public static final int sp_383=4691;
    public static final int sp_384=4692;
    public static final int sp_385=4693;
    public static final int sp_386=4694;
    public static final int sp_387=4695;
    public static final int sp_388=4696;
    public static final int sp_389=4697;
    public static final int sp_39=4698;
    public static final int sp_390=4699;
    public static final int sp_391=4700;
    public static final int sp_392=4701;
    public static final int sp_393=4702;
    public static final int sp_394=4703;
    public static final int sp_395=4704;
    public static final int sp_396=4705;
    public static final int sp_397=4706;
    public static final int sp_398=4707;
    public static final int sp_399=4708;
    /**
     * A single-digit name sorts after all names that begin with "sp_3". sp_4 therefore sits
     * between sp_399=4708 and sp_40=4710, at 4709.
     */
    public static final int sp_4=4709;
    /**
     * sp_40 opens the names that begin with "sp_4". From here on each two-digit name again takes
     * the value just before its ten three-digit extensions, so sp_40=4710 and sp_400=4711.
     */
    public static final int sp_40=4710;
    public static final int sp_400=4711;
    public static final int sp_401=4712;
    public static final int sp_402=4713;
    public static final int sp_403=4714;
    public static final int sp_404=4715;
    public static final int sp_405=4716;
    public static final int sp_406=4717;
    public static final int sp_407=4718;
    public static final int sp_408=4719;
    public static final int sp_409=4720;
    public static final int sp_41=4721;
    public static final int sp_410=4722;
    public static final int sp_411=4723;
    public static final int sp_412=4724;
    public static final int sp_413=4725;
    public static final int sp_414=4726;
    public static final int sp_415=4727;
    public static final int sp_416=4728;
    public static final int sp_417=4729;
    public static final int sp_418=4730;
    public static final int sp_419=4731;
    public static final int sp_42=4732;
    public static final int sp_420=4733;
    public static final int sp_421=4734;
    public static final int sp_422=4735;
    public static final int sp_423=4736;
    public static final int sp_424=4737;
    public static final int sp_425=4738;
    public static final int sp_426=4739;
    public static final int sp_427=4740;
    public static final int sp_428=4741;
    public static final int sp_429=4742;
    public static final int sp_43=4743;
    public static final int sp_430=4744;
    public static final int sp_431=4745;
    public static final int sp_432=4746;
    public static final int sp_433=4747;
    public static final int sp_434=4748;
    public static final int sp_435=4749;
    public static final int sp_436=4750;
    public static final int sp_437=4751;
    public static final int sp_438=4752;
    public static final int sp_439=4753;
    public static final int sp_44=4754;
    public static final int sp_440=4755;
    public static final int sp_441=4756;
    public static final int sp_442=4757;
    public static final int sp_443=4758;
    public static final int sp_444=4759;
    public static final int sp_445=4760;
    public static final int sp_446=4761;
    public static final int sp_447=4762;
    public static final int sp_448=4763;
    public static final int sp_449=4764;
    public static final int sp_45=4765;
    public static final int sp_450=4766;
    public static final int sp_451=4767;
    public static final int sp_452=4768;
    public static final int sp_453=4769;
    public static final int sp_454=4770;
    public static final int sp_455=4771;
    public static final int sp_456=4772;
    public static final int sp_457=4773;
    public static final int sp_458=4774;
    public static final int sp_459=4775;
    public static final int sp_46=4776;
    public static final int sp_460=4777;
    public static final int sp_461=4778;
    public static final int sp_462=4779;
    public static final int sp_463=4780;
    public static final int sp_464=4781;
    public static final int sp_465=4782;
    public static final int sp_466=4783;
    public static final int sp_467=4784;
    public static final int sp_468=4785;
    public static final int sp_469=4786;
    public static final int sp_47=4787;
    public static final int sp_470=4788;
    public static final int sp_471=4789;
    public static final int sp_472=4790;
    public static final int sp_473=4791;
    public static final int sp_474=4792;
    public static final int sp_475=4793;
    public static final int sp_476=4794;
    public static final int sp_477=4795;
    public static final int sp_478=4796;
    public static final int sp_479=4797;
    public static final int sp_48=4798;
    public static final int sp_480=4799;
    public static final int sp_481=4800;
    public static final int sp_482=4801;
    public static final int sp_483=4802;
    public static final int sp_484=4803;
    public static final int sp_485=4804;
    public static final int sp_486=4805;
    public static final int sp_487=4806;
    public static final int sp_488=4807;
    public static final int sp_489=4808;
    public static final int sp_49=4809;
    public static final int sp_490=4810;
    public static final int sp_491=4811;
    public static final int sp_492=4812;
    public static final int sp_493=4813;
    public static final int sp_494=4814;
    public static final int sp_495=4815;
    public static final int sp_496=4816;
    public static final int sp_497=4817;
    public static final int sp_498=4818;
    public static final int sp_499=4819;
    /**
     * Same placement as sp_4: sp_5 follows sp_499=4819 and precedes sp_50=4821.
     */
    public static final int sp_5=4820;
    public static final int sp_50=4821;
    public static final int sp_500=4822;
    public static final int sp_501=4823;
    public static final int sp_502=4824;
    public static final int sp_503=4825;
    public static final int sp_504=4826;
    public static final int sp_505=4827;
    public static final int sp_506=4828;
    public static final int sp_507=4829;
    public static final int sp_508=4830;
    public static final int sp_509=4831;
    public static final int sp_51=4832;
    public static final int sp_510=4833;
    public static final int sp_511=4834;
    public static final int sp_512=4835;
    public static final int sp_513=4836;
    public static final int sp_514=4837;
    public static final int sp_515=4838;
    public static final int sp_516=4839;
    public static final int sp_517=4840;
    public static final int sp_518=4841;
    public static final int sp_519=4842;
    public static final int sp_52=4843;
    public static final int sp_520=4844;
    public static final int sp_521=4845;
    public static final int sp_522=4846;
    public static final int sp_523=4847;
    public static final int sp_524=4848;
    public static final int sp_525=4849;
    public static final int sp_526=4850;
    public static final int sp_527=4851;
    public static final int sp_528=4852;
    public static final int sp_529=4853;
    public static final int sp_53=4854;
    public static final int sp_530=4855;
    public static final int sp_531=4856;
    public static final int sp_532=4857;
    public static final int sp_533=4858;
    public static final int sp_534=4859;
    public static final int sp_535=4860;
    public static final int sp_536=4861;
    public static final int sp_537=4862;
    public static final int sp_538=4863;
    public static final int sp_539=4864;
    public static final int sp_54=4865;
    public static final int sp_540=4866;
    public static final int sp_541=4867;
    public static final int sp_542=4868;
    public static final int sp_543=4869;
    public static final int sp_544=4870;
    public static final int sp_545=4871;
    public static final int sp_546=4872;
    public static final int sp_547=4873;
    public static final int sp_548=4874;
    public static final int sp_549=4875;
    public static final int sp_55=4876;
    public static final int sp_550=4877;
    public static final int sp_551=4878;
    public static final int sp_552=4879;
    public static final int sp_553=4880;
    public static final int sp_554=4881;
    public static final int sp_555=4882;
    public static final int sp_556=4883;
    public static final int sp_557=4884;
    public static final int sp_558=4885;
    public static final int sp_559=4886;
    public static final int sp_56=4887;
    public static final int sp_560=4888;
    public static final int sp_561=4889;
    public static final int sp_562=4890;
    public static final int sp_563=4891;
    public static final int sp_564=4892;
    public static final int sp_565=4893;
    public static final int sp_566=4894;
    public static final int sp_567=4895;
    public static final int sp_568=4896;
    public static final int sp_569=4897;
    public static final int sp_57=4898;
    public static final int sp_570=4899;
    public static final int sp_571=4900;
    public static final int sp_572=4901;
    public static final int sp_573=4902;
    public static final int sp_574=4903;
    public static final int sp_575=4904;
    public static final int sp_576=4905;
    public static final int sp_577=4906;
    public static final int sp_578=4907;
    public static final int sp_579=4908;
    public static final int sp_58=4909;
    public static final int sp_580=4910;
    public static final int sp_581=4911;
    public static final int sp_582=4912;
    public static final int sp_583=4913;
    public static final int sp_584=4914;
    public static final int sp_585=4915;
    public static final int sp_586=4916;
    public static final int sp_587=4917;
    public static final int sp_588=4918;
    public static final int sp_589=4919;
    public static final int sp_59=4920;
    public static final int sp_590=4921;
    public static final int sp_591=4922;
    public static final int sp_592=4923;
    public static final int sp_593=4924;
    public static final int sp_594=4925;
    public static final int sp_595=4926;
    public static final int sp_596=4927;
    public static final int sp_597=4928;
    public static final int sp_598=4929;
    public static final int sp_599=4930;
    /**
     * sp_6 follows sp_599=4930 and precedes sp_60=4932.
     */
    public static final int sp_6=4931;
    public static final int sp_60=4932;
    public static final int sp_600=4933;
    public static final int sp_601=4934;
    public static final int sp_602=4935;
    public static final int sp_603=4936;
    public static final int sp_604=4937;
    public static final int sp_605=4938;
    public static final int sp_606=4939;
    public static final int sp_607=4940;
    public static final int sp_608=4941;
    public static final int sp_609=4942;
    public static final int sp_61=4943;
    public static final int sp_610=4944;
    public static final int sp_611=4945;
    public static final int sp_612=4946;
    public static final int sp_613=4947;
    public static final int sp_614=4948;
    public static final int sp_615=4949;
    public static final int sp_616=4950;
    public static final int sp_617=4951;
    public static final int sp_618=4952;
    public static final int sp_619=4953;
    public static final int sp_62=4954;
    public static final int sp_620=4955;
    public static final int sp_621=4956;
    public static final int sp_622=4957;
    public static final int sp_623=4958;
    public static final int sp_624=4959;
    public static final int sp_625=4960;
    public static final int sp_626=4961;
    public static final int sp_627=4962;
    public static final int sp_628=4963;
    public static final int sp_629=4964;
    public static final int sp_63=4965;
    public static final int sp_630=4966;
    public static final int sp_631=4967;
    public static final int sp_632=4968;
    public static final int sp_633=4969;
    public static final int sp_634=4970;
    public static final int sp_635=4971;
    public static final int sp_636=4972;
    public static final int sp_637=4973;
    public static final int sp_638=4974;
    public static final int sp_639=4975;
    public static final int sp_64=4976;
    public static final int sp_640=4977;
    public static final int sp_641=4978;
    public static final int sp_642=4979;
    public static final int sp_643=4980;
    public static final int sp_644=4981;
    public static final int sp_645=4982;
    public static final int sp_646=4983;
    public static final int sp_647=4984;
    public static final int sp_648=4985;
    public static final int sp_649=4986;
    public static final int sp_65=4987;
    public static final int sp_650=4988;
    public static final int sp_651=4989;
    public static final int sp_652=4990;
    public static final int sp_653=4991;
    public static final int sp_654=4992;
    public static final int sp_655=4993;
    public static final int sp_656=4994;
    public static final int sp_657=4995;
    public static final int sp_658=4996;
    public static final int sp_659=4997;
    public static final int sp_66=4998;
    public static final int sp_660=4999;
    /**
     * The values cross 5000 here with no change in step. Order and spacing depend only on the
     * names, not on any round number.
     */
    public static final int sp_661=5000;
    public static final int sp_662=5001;
    public static final int sp_663=5002;
    public static final int sp_664=5003;
    public static final int sp_665=5004;
    public static final int sp_666=5005;
    public static final int sp_667=5006;
    public static final int sp_668=5007;
    public static final int sp_669=5008;
    public static final int sp_67=5009;
    public static final int sp_670=5010;
    public static final int sp_671=5011;
    public static final int sp_672=5012;
    public static final int sp_673=5013;
    public static final int sp_674=5014;
    public static final int sp_675=5015;
    public static final int sp_676=5016;
    public static final int sp_677=5017;
    public static final int sp_678=5018;
    public static final int sp_679=5019;
    public static final int sp_68=5020;
    public static final int sp_680=5021;
    public static final int sp_681=5022;
    public static final int sp_682=5023;
    public static final int sp_683=5024;
    public static final int sp_684=5025;
    public static final int sp_685=5026;
    public static final int sp_686=5027;
    public static final int sp_687=5028;
    public static final int sp_688=5029;
    public static final int sp_689=5030;
    public static final int sp_69=5031;
    public static final int sp_690=5032;
    public static final int sp_691=5033;
    public static final int sp_692=5034;
    public static final int sp_693=5035;
    public static final int sp_694=5036;
    public static final int sp_695=5037;
    public static final int sp_696=5038;
    public static final int sp_697=5039;
    public static final int sp_698=5040;
    public static final int sp_699=5041;
    /**
     * sp_7 follows sp_699=5041 and precedes sp_70=5043.
     */
    public static final int sp_7=5042;
    public static final int sp_70=5043;
    public static final int sp_700=5044;
    public static final int sp_701=5045;
    public static final int sp_702=5046;
    public static final int sp_703=5047;
    public static final int sp_704=5048;
    public static final int sp_705=5049;
    public static final int sp_706=5050;
    public static final int sp_707=5051;
    public static final int sp_708=5052;
    public static final int sp_709=5053;
    public static final int sp_71=5054;
    public static final int sp_710=5055;
    public static final int sp_711=5056;
    public static final int sp_712=5057;
    public static final int sp_713=5058;
    public static final int sp_714=5059;
    public static final int sp_715=5060;
    public static final int sp_716=5061;
    public static final int sp_717=5062;
    public static final int sp_718=5063;
    public static final int sp_719=5064;
    public static final int sp_72=5065;
    public static final int sp_720=5066;
    public static final int sp_721=5067;
    public static final int sp_722=5068;
    public static final int sp_723=5069;
    public static final int sp_724=5070;
    public static final int sp_725=5071;
    public static final int sp_726=5072;
    public static final int sp_727=5073;
    public static final int sp_728=5074;
    public static final int sp_729=5075;
    public static final int sp_73=5076;
    public static final int sp_730=5077;
    public static final int sp_731=5078;
    public static final int sp_732=5079;
    public static final int sp_733=5080;
    public static final int sp_734=5081;
    public static final int sp_735=5082;
    public static final int sp_736=5083;
    public static final int sp_737=5084;
    public static final int sp_738=5085;
    public static final int sp_739=5086;
    public static final int sp_74=5087;
    public static final int sp_740=5088;
    public static final int sp_741=5089;
    public static final int sp_742=5090;
    public static final int sp_743=5091;
    public static final int sp_744=5092;
    public static final int sp_745=5093;
    public static final int sp_746=5094;
    public static final int sp_747=5095;
    public static final int sp_748=5096;
    public static final int sp_749=5097;
    public static final int sp_75=5098;
    public static final int sp_750=5099;
    public static final int sp_751=5100;
    public static final int sp_752=5101;
    public static final int sp_753=5102;
    public static final int sp_754=5103;
    public static final int sp_755=5104;
    public static final int sp_756=5105;
    public static final int sp_757=5106;
    public static final int sp_758=5107;
    public static final int sp_759=5108;
    public static final int sp_76=5109;
    public static final int sp_760=5110;
    public static final int sp_761=5111;
    public static final int sp_762=5112;
    public static final int sp_763=5113;
    public static final int sp_764=5114;
    public static final int sp_765=5115;
    public static final int sp_766=5116;
    public static final int sp_767=5117;
    public static final int sp_768=5118;
    public static final int sp_769=5119;
    public static final int sp_77=5120;
    public static final int sp_770=5121;
    public static final int sp_771=5122;
    public static final int sp_772=5123;
    public static final int sp_773=5124;
    public static final int sp_774=5125;
    public static final int sp_775=5126;
    public static final int sp_776=5127;
    public static final int sp_777=5128;
    public static final int sp_778=5129;
    public static final int sp_779=5130;
    public static final int sp_78=5131;
    public static final int sp_780=5132;
    public static final int sp_781=5133;
    public static final int sp_782=5134;
    public static final int sp_783=5135;
    public static final int sp_784=5136;
    public static final int sp_785=5137;
    public static final int sp_786=5138;
    public static final int sp_787=5139;
    public static final int sp_788=5140;
    public static final int sp_789=5141;
    public static final int sp_79=5142;
    public static final int sp_790=5143;
    public static final int sp_791=5144;
    public static final int sp_792=5145;
    public static final int sp_793=5146;
    public static final int sp_794=5147;
    public static final int sp_795=5148;
    public static final int sp_796=5149;
    public static final int sp_797=5150;
    public static final int sp_798=5151;
    public static final int sp_799=5152;
    /**
     * sp_8 follows sp_799=5152 and precedes sp_80=5154. Between one single-digit name and the next
     * are 111 values: 10 two-digit names and 100 three-digit names, plus the single-digit name
     * itself. For example, 5153 - 5042 = 111.
     */
    public static final int sp_8=5153;
    public static final int sp_80=5154;
    public static final int sp_800=5155;
    public static final int sp_801=5156;
    public static final int sp_802=5157;
    public static final int sp_803=5158;
    /**
     * Highest value of the lower run. The next value, 5160, is sp_805 at the top of this class.
     * Adding or removing any name in either run changes the values of every name that sorts after
     * it, in both runs.
     */
    public static final int sp_804=5159;
/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. javac
 * copies the number into each class that reads it. If a number here changes, any class compiled
 * against the old one keeps the old number until it is rebuilt. Because they are constant
 * expressions, these fields can also serve as annotation arguments and as switch case labels.
 */
  /**
   * Dimen keys run from 5211 to 5410, which is 200 entries (5410 - 5211 + 1), each one more than
   * the entry before it. They follow the same character-code name order as the colors, so the two
   * groups share one rule for how values are assigned.
   */
    
    public static final int sp_851=5211;
    
    public static final int sp_852=5212;
    
    public static final int sp_853=5213;
    
    public static final int sp_854=5214;
    
    public static final int sp_855=5215;
    
    public static final int sp_856=5216;
    
    public static final int sp_857=5217;
    
    public static final int sp_858=5218;
    
    public static final int sp_859=5219;
    
    /**
     * Numbered names sort as text, not as numbers. sp_86 (5220) lies between sp_859 (5219) and
     * sp_860 (5221), so the numeric suffix cannot be used to predict the key or its neighbours.
     */
    public static final int sp_86=5220;
    
    public static final int sp_860=5221;
    
    public static final int sp_861=5222;
    
    public static final int sp_862=5223;
    
    public static final int sp_863=5224;
    
    public static final int sp_864=5225;
    
    public static final int sp_865=5226;
    
    public static final int sp_866=5227;
    
    public static final int sp_867=5228;
    
    public static final int sp_868=5229;
    
    public static final int sp_869=5230;
    
    /**
     * sp_87 (5231) follows sp_869 (5230) for the same text-ordering reason. Each two-digit name
     * sits just before the three-digit names that share its prefix.
     */
    public static final int sp_87=5231;
    
    public static final int sp_870=5232;
    
    public static final int sp_871=5233;
    
    public static final int sp_872=5234;
    
    public static final int sp_873=5235;
    
    public static final int sp_874=5236;
    
    public static final int sp_875=5237;
    
    public static final int sp_876=5238;
    
    public static final int sp_877=5239;
    
    public static final int sp_878=5240;
    
    public static final int sp_879=5241;
    
    public static final int sp_88=5242;
    
    public static final int sp_880=5243;
    
    public static final int sp_881=5244;
    
    public static final int sp_882=5245;
    
    public static final int sp_883=5246;
    
    public static final int sp_884=5247;
    
    public static final int sp_885=5248;
    
    public static final int sp_886=5249;
    
    public static final int sp_887=5250;
    
    public static final int sp_888=5251;
    
    public static final int sp_889=5252;
    
    public static final int sp_89=5253;
    
    public static final int sp_890=5254;
    
    public static final int sp_891=5255;
    
    public static final int sp_892=5256;
    
    public static final int sp_893=5257;
    
    public static final int sp_894=5258;
    
    public static final int sp_895=5259;
    
    public static final int sp_896=5260;
    
    public static final int sp_897=5261;
    
    public static final int sp_898=5262;
    
    public static final int sp_899=5263;
    
    /**
     * sp_9 (5264) comes after sp_899 (5263) and before sp_90 (5265), because "9" followed by the
     * end of the name sorts ahead of "90". A loop that expects sp_N keys to rise with N will go
     * wrong here.
     */
    public static final int sp_9=5264;
    
    public static final int sp_90=5265;
    
    public static final int sp_900=5266;
    
    public static final int sp_901=5267;
    
    public static final int sp_902=5268;
    
    public static final int sp_903=5269;
    
    public static final int sp_904=5270;
    
    public static final int sp_905=5271;
    
    public static final int sp_906=5272;
    
    public static final int sp_907=5273;
    
    public static final int sp_908=5274;
    
    public static final int sp_909=5275;
    
    public static final int sp_91=5276;
    
    public static final int sp_910=5277;
    
    public static final int sp_911=5278;
    
    public static final int sp_912=5279;
    
    public static final int sp_913=5280;
    
    public static final int sp_914=5281;
    
    public static final int sp_915=5282;
    
    public static final int sp_916=5283;
    
    public static final int sp_917=5284;
    
    public static final int sp_918=5285;
    
    public static final int sp_919=5286;
    
    public static final int sp_92=5287;
    
    public static final int sp_920=5288;
    
    public static final int sp_921=5289;
    
    public static final int sp_922=5290;
    
    public static final int sp_923=5291;
    
    public static final int sp_924=5292;
    
    public static final int sp_925=5293;
    
    public static final int sp_926=5294;
    
    public static final int sp_927=5295;
    
    public static final int sp_928=5296;
    
    public static final int sp_929=5297;
    
    public static final int sp_93=5298;
    
    public static final int sp_930=5299;
    
    public static final int sp_931=5300;
    
    public static final int sp_932=5301;
    
    public static final int sp_933=5302;
    
    public static final int sp_934=5303;
    
    public static final int sp_935=5304;
    
    public static final int sp_936=5305;
    
    public static final int sp_937=5306;
    
    public static final int sp_938=5307;
    
    public static final int sp_939=5308;
    
    public static final int sp_94=5309;
    
    public static final int sp_940=5310;
    
    public static final int sp_941=5311;
    
    public static final int sp_942=5312;
    
    public static final int sp_943=5313;
    
    public static final int sp_944=5314;
    
    public static final int sp_945=5315;
    
    public static final int sp_946=5316;
    
    public static final int sp_947=5317;
    
    public static final int sp_948=5318;
    
    public static final int sp_949=5319;
    
    public static final int sp_95=5320;
    
    public static final int sp_950=5321;
    
    public static final int sp_951=5322;
    
    public static final int sp_952=5323;
    
    public static final int sp_953=5324;
    
    public static final int sp_954=5325;
    
    public static final int sp_955=5326;
    
    public static final int sp_956=5327;
    
    public static final int sp_957=5328;
    
    public static final int sp_958=5329;
    
    public static final int sp_959=5330;
    
    public static final int sp_96=5331;
    
    public static final int sp_960=5332;
    
    public static final int sp_961=5333;
    
    public static final int sp_962=5334;
    
    public static final int sp_963=5335;
    
    public static final int sp_964=5336;
    
    public static final int sp_965=5337;
    
    public static final int sp_966=5338;
    
    public static final int sp_967=5339;
    
    public static final int sp_968=5340;
    
    public static final int sp_969=5341;
    
    public static final int sp_97=5342;
    
    public static final int sp_970=5343;
    
    public static final int sp_971=5344;
    
    public static final int sp_972=5345;
    
    public static final int sp_973=5346;
    
    public static final int sp_974=5347;
    
    public static final int sp_975=5348;
    
    public static final int sp_976=5349;
    
    public static final int sp_977=5350;
    
    public static final int sp_978=5351;
    
    public static final int sp_979=5352;
    
    public static final int sp_98=5353;
    
    public static final int sp_980=5354;
    
    public static final int sp_981=5355;
    
    public static final int sp_982=5356;
    
    public static final int sp_983=5357;
    
    public static final int sp_984=5358;
    
    public static final int sp_985=5359;
    
    public static final int sp_986=5360;
    
    public static final int sp_987=5361;
    
    public static final int sp_988=5362;
    
    public static final int sp_989=5363;
    
    /**
     * sp_99 (5364) sits between sp_989 (5363) and sp_990 (5365). It is the last two-digit entry,
     * and the three-digit run ends at sp_999 (5374) just after it.
     */
    public static final int sp_99=5364;
    
    public static final int sp_990=5365;
    
    public static final int sp_991=5366;
    
    public static final int sp_992=5367;
    
    public static final int sp_993=5368;
    
    public static final int sp_994=5369;
    
    public static final int sp_995=5370;
    
    public static final int sp_996=5371;
    
    public static final int sp_997=5372;
    
    public static final int sp_998=5373;
    
    public static final int sp_999=5374;
    
    /**
     * After sp_999 the non-numbered names continue in the same order from 5375. Adding or removing
     * any sp_ entry would shift standard_padding and every entry after it.
     */
    public static final int standard_padding=5375;
    
    public static final int subtitle_corner_radius=5376;
    
    public static final int subtitle_outline_width=5377;
    
    public static final int subtitle_shadow_offset=5378;
    
    public static final int subtitle_shadow_radius=5379;
    
    public static final int test_mtrl_calendar_day_cornerSize=5380;
    
    public static final int text_line_space=5381;
    
    /**
     * text_size_big (5382) precedes text_size_big_title (5383), because a name that is a prefix of
     * another sorts first. The same holds for tooltip_precise_anchor_extra_offset and
     * tooltip_precise_anchor_threshold, which are ordered by their first differing character.
     */
    public static final int text_size_big=5382;
    
    public static final int text_size_big_title=5383;
    
    public static final int text_size_button=5384;
    
    public static final int text_size_desc=5385;
    
    public static final int text_size_important=5386;
    
    public static final int text_size_light=5387;
    
    public static final int text_size_normal=5388;
    
    public static final int text_size_price_big=5389;
    
    public static final int text_size_primary=5390;
    
    public static final int text_size_secondary=5391;
    
    public static final int text_size_small=5392;
    
    public static final int text_size_title=5393;
    
    public static final int tooltip_corner_radius=5394;
    
    public static final int tooltip_horizontal_padding=5395;
    
    public static final int tooltip_margin=5396;
    
    public static final int tooltip_precise_anchor_extra_offset=5397;
    
    public static final int tooltip_precise_anchor_threshold=5398;
    
    public static final int tooltip_vertical_padding=5399;
    
    public static final int tooltip_y_offset_non_touch=5400;
    
    public static final int tooltip_y_offset_touch=5401;
    
    public static final int toyger_circle_surfaceview_height=5402;
    
    public static final int toyger_circle_surfaceview_width=5403;
    
    public static final int toyger_circle_tips_margin_top=5404;
    
    public static final int video_player_seekbar_height=5405;
    
    public static final int zoloz_back_progress_height=5406;
    
    public static final int zoloz_back_progress_width=5407;
    
    public static final int zoloz_container_height=5408;
    
    public static final int zoloz_container_margin_top=5409;
    
    /**
     * zoloz_container_width at 5410 is the last dimen key and closes the run that began at 5211.
     */
    public static final int zoloz_container_width=5410;
  }

  /**
   * Color keys form one unbroken run from 1842 to 2113, which is 272 entries (2113 - 1842 + 1),
   * each one more than the entry before it. No two entries share a value, so any subset can sit
   * together as case labels in a single switch without a duplicate-label error.
   */
  public static final class color {
    
    /**
     * Entries are ordered by plain character code, so uppercase names such as EEEEEE, F5F7FA and
     * F6F6F6 come before every lowercase name, and the run starts here. Values follow that order,
     * so a name added in the middle would take the next number and push every later value up by
     * one. Every class that reads them would then have to be recompiled.
     */
    public static final int EEEEEE=1842;
    
    public static final int F5F7FA=1843;
    
    public static final int F6F6F6=1844;
    
    public static final int abc_background_cache_hint_selector_material_dark=1845;
    
    public static final int abc_background_cache_hint_selector_material_light=1846;
    
    public static final int abc_btn_colored_borderless_text_material=1847;
    
    public static final int abc_btn_colored_text_material=1848;
    
    public static final int abc_color_highlight_material=1849;
    
    public static final int abc_decor_view_status_guard=1850;
    
    public static final int abc_decor_view_status_guard_light=1851;
    
    public static final int abc_hint_foreground_material_dark=1852;
    
    public static final int abc_hint_foreground_material_light=1853;
    
    public static final int abc_input_method_navigation_guard=1854;
    
    public static final int abc_primary_text_disable_only_material_dark=1855;
    
    public static final int abc_primary_text_disable_only_material_light=1856;
    
    public static final int abc_primary_text_material_dark=1857;
    
    public static final int abc_primary_text_material_light=1858;
    
    public static final int abc_search_url_text=1859;
    
    public static final int abc_search_url_text_normal=1860;
    
    public static final int abc_search_url_text_pressed=1861;
    
    public static final int abc_search_url_text_selected=1862;
    
    public static final int abc_secondary_text_material_dark=1863;
    
    public static final int abc_secondary_text_material_light=1864;
    
    public static final int abc_tint_btn_checkable=1865;
    
    public static final int abc_tint_default=1866;
    
    public static final int abc_tint_edittext=1867;
    
    public static final int abc_tint_seek_thumb=1868;
    
    public static final int abc_tint_spinner=1869;
    
    public static final int abc_tint_switch_thumb=1870;
    
    public static final int abc_tint_switch_track=1871;
    
    public static final int accent_material_dark=1872;
    
    public static final int accent_material_light=1873;
    
    public static final int activity_bg=1874;
    
    public static final int androidx_core_ripple_material_light=1875;
    
    public static final int androidx_core_secondary_text_default_material_light=1876;
    
    public static final int background_floating_material_dark=1877;
    
    public static final int background_floating_material_light=1878;
    
    public static final int background_light_dark=1879;
    
    public static final int background_material_dark=1880;
    
    public static final int background_material_light=1881;
    
    public static final int bank_FF6C6C6C=1882;
    
    public static final int bank_bg01=1883;
    
    public static final int bank_bg02=1884;
    
    public static final int bg_bubble=1885;
    
    public static final int bg_outer_white=1886;
    
    public static final int black=1887;
    
    public static final int blue_bg=1888;
    
    public static final int blue_disable=1889;
    
    public static final int bright_foreground_disabled_material_dark=1890;
    
    public static final int bright_foreground_disabled_material_light=1891;
    
    public static final int bright_foreground_inverse_material_dark=1892;
    
    public static final int bright_foreground_inverse_material_light=1893;
    
    public static final int bright_foreground_material_dark=1894;
    
    public static final int bright_foreground_material_light=1895;
    
    public static final int bule=1896;
    
    public static final int button_material_dark=1897;
    
    public static final int button_material_light=1898;
    
    /**
     * Names such as c_0886f5, c_9169F8 and the color_/col_ entries with hex-like suffixes are only
     * identifiers. Their values (1899, 1900, and so on) come from their position in the sorted
     * run, not from the digits in the name.
     */
    public static final int c_0886f5=1899;
    
    public static final int c_9169F8=1900;
    
    public static final int c_999999=1901;
    
    public static final int cardview_dark_background=1902;
    
    public static final int cardview_light_background=1903;
    
    public static final int cardview_shadow_end_color=1904;
    
    public static final int cardview_shadow_start_color=1905;
    
    public static final int checkbox_themeable_attribute_color=1906;
    
    public static final int click=1907;
    
    public static final int cmgame_sdk_black=1908;
    
    public static final int cmgame_sdk_common_bg=1909;
    
    public static final int cmgame_sdk_common_title=1910;
    
    public static final int cmgame_sdk_cube_title_text_color=1911;
    
    public static final int cmgame_sdk_game_black=1912;
    
    public static final int cmgame_sdk_game_category_hint=1913;
    
    public static final int cmgame_sdk_game_list_item_line_color=1914;
    
    public static final int cmgame_sdk_game_query_color=1915;
    
    public static final int cmgame_sdk_game_red=1916;
    
    public static final int cmgame_sdk_game_search_bg_color=1917;
    
    public static final int cmgame_sdk_game_white=1918;
    
    public static final int cmgame_sdk_game_yellow=1919;
    
    public static final int cmgame_sdk_hint_normal_text=1920;
    
    public static final int cmgame_sdk_hint_warn_text=1921;
    
    public static final int cmgame_sdk_rank_adapter_item_divide_line_bg_color=1922;
    
    public static final int cmgame_sdk_rank_adapter_item_game_desc_text_color=1923;
    
    public static final int cmgame_sdk_rank_adapter_item_game_tag_text_color=1924;
    
    public static final int cmgame_sdk_rank_adapter_item_game_title_text_color=1925;
    
    public static final int cmgame_sdk_rank_adapter_item_ranking_num_text_color=1926;
    
    public static final int cmgame_sdk_rank_title_text_color=1927;
    
    public static final int cmgame_sdk_search_bg_color=1928;
    
    public static final int cmgame_sdk_search_divide_line_bg_color=1929;
    
    public static final int cmgame_sdk_tab_tv_color=1930;
    
    /**
     * The same character-code order places all col_ names ahead of colorAccent at 2034, because
     * '_' (0x5F) sorts before 'o' (0x6F). It also puts colorTransparent at 2040 ahead of
     * color_00C853 at 2041, because 'T' (0x54) sorts before '_'.
     */
    public static final int col_4a4a4a=1931;
    
    public static final int col_b_c_fafafa=1932;
    
    public static final int col_black_4A4A4A=1933;
    
    public static final int col_black_5a626d=1934;
    
    public static final int col_black_f7f7f7=1935;
    
    public static final int col_black_fcfcfc=1936;
    
    public static final int col_black_p50=1937;
    
    public static final int col_blue=1938;
    
    public static final int col_blue_4285f4=1939;
    
    public static final int col_chongzhi_txt=1940;
    
    public static final int col_colorAccent=1941;
    
    public static final int col_color_3F3F3F=1942;
    
    public static final int col_color_5DA9FA=1943;
    
    public static final int col_color_E2E2E2=1944;
    
    public static final int col_color_F2F2F2=1945;
    
    public static final int col_color_F9F9F9=1946;
    
    public static final int col_color_bottom_selected=1947;
    
    public static final int col_color_bottom_unselected=1948;
    
    public static final int col_color_main=1949;
    
    public static final int col_common_divider=1950;
    
    public static final int col_concept_card_bg_pressed=1951;
    
    public static final int col_default_shadow_color=1952;
    
    public static final int col_default_shadowback_color=1953;
    
    public static final int col_divide=1954;
    
    public static final int col_divide1=1955;
    
    public static final int col_divide2=1956;
    
    public static final int col_fg_mask=1957;
    
    public static final int col_filter_item_text_color=1958;
    
    public static final int col_gray=1959;
    
    public static final int col_gray_e7e7e7=1960;
    
    public static final int col_main_F14C36=1961;
    
    public static final int col_radio_stroke=1962;
    
    public static final int col_rank_title_textcolor=1963;
    
    public static final int col_reader_author_say_bg=1964;
    
    public static final int col_reader_author_say_content=1965;
    
    public static final int col_reader_author_say_title=1966;
    
    public static final int col_reader_catalog_item_bg=1967;
    
    public static final int col_reader_catalog_item_text_normal=1968;
    
    public static final int col_reader_catalog_title_bg=1969;
    
    public static final int col_reader_catalog_title_text=1970;
    
    public static final int col_reader_chapter_comment_content=1971;
    
    public static final int col_reader_chapter_comment_divide=1972;
    
    public static final int col_reader_chapter_comment_title=1973;
    
    public static final int col_reader_details_text_color=1974;
    
    public static final int col_reader_ic_file_color=1975;
    
    public static final int col_reader_ic_file_color_selected=1976;
    
    public static final int col_reader_ic_stoke_color=1977;
    
    public static final int col_reader_lock_btn_bg=1978;
    
    public static final int col_reader_menu_addshelf_bg_color=1979;
    
    public static final int col_reader_menu_bg_color=1980;
    
    public static final int col_reader_menu_reward=1981;
    
    public static final int col_reader_menu_top_add_shelf=1982;
    
    public static final int col_reader_menu_top_title=1983;
    
    public static final int col_reader_menu_txt_normal=1984;
    
    public static final int col_reader_menu_txt_selected=1985;
    
    public static final int col_reader_menu_voice_seekbar_thumb=1986;
    
    public static final int col_reader_popup_menu_divide=1987;
    
    public static final int col_reader_sence_bg_color=1988;
    
    public static final int col_reader_sence_blue_bg_color=1989;
    
    public static final int col_reader_sence_day_bg_color=1990;
    
    public static final int col_reader_sence_green_bg_color=1991;
    
    public static final int col_reader_sence_night_bg_color=1992;
    
    public static final int col_reader_sence_pink_bg_color=1993;
    
    public static final int col_reader_sence_sblue_bg_color=1994;
    
    public static final int col_reader_sence_tail_color=1995;
    
    public static final int col_reader_sence_text_color=1996;
    
    public static final int col_reader_sence_title_color=1997;
    
    public static final int col_reader_sence_top_bottom_extra_txt_color=1998;
    
    public static final int col_reader_sence_yellow_bg_color=1999;
    
    public static final int col_reader_setting_menu_sence_day_radio_checked_color=2000;
    
    public static final int col_reader_setting_menu_sence_day_seek_bg_color=2001;
    
    public static final int col_reader_setting_menu_sence_day_seek_progress_color=2002;
    
    public static final int col_reader_setting_menu_sence_day_theme_daytime_tag_color=2003;
    
    public static final int col_reader_setting_menu_sence_day_theme_green_tag_color=2004;
    
    public static final int col_reader_setting_menu_sence_day_theme_yellow_tag_color=2005;
    
    public static final int col_reader_setting_menu_sence_night_radio_checked_color=2006;
    
    public static final int col_reader_setting_menu_sence_night_seek_bg_color=2007;
    
    public static final int col_reader_setting_menu_sence_night_seek_progress_color=2008;
    
    public static final int col_reader_setting_menu_sence_night_text_color=2009;
    
    public static final int col_reader_setting_menu_sence_night_theme_daytime_tag_color=2010;
    
    public static final int col_reader_setting_menu_sence_night_theme_green_tag_color=2011;
    
    public static final int col_reader_setting_menu_sence_night_theme_night_tag_color=2012;
    
    public static final int col_reader_setting_menu_sence_night_theme_yellow_tag_color=2013;
    
    public static final int col_reader_vertical_divide=2014;
    
    public static final int col_reader_voice_line_bg=2015;
    
    public static final int col_reader_write_chapter_txt_color=2016;
    
    public static final int col_red=2017;
    
    public static final int col_selector_tv_filter=2018;
    
    public static final int col_skin_color_main=2019;
    
    public static final int col_skin_color_main_10=2020;
    
    public static final int col_skin_color_main_unselected=2021;
    
    public static final int col_skin_set_maintab_textcolor=2022;
    
    public static final int col_text_color_13=2023;
    
    public static final int col_text_color_33=2024;
    
    public static final int col_text_color_66=2025;
    
    public static final int col_text_color_99=2026;
    
    public static final int col_text_color_9B=2027;
    
    public static final int col_text_color_A4=2028;
    
    public static final int col_text_color_c301=2029;
    
    public static final int col_text_color_red_t=2030;
    
    public static final int col_transparent=2031;
    
    public static final int col_white=2032;
    
    public static final int col_white60=2033;
    
    public static final int colorAccent=2034;
    
    public static final int colorControlActivated=2035;
    
    public static final int colorPrimary=2036;
    
    public static final int colorPrimaryDark=2037;
    
    public static final int colorSplashBackground=2038;
    
    public static final int colorToolbarText=2039;
    
    public static final int colorTransparent=2040;
    
    public static final int color_00C853=2041;
    
    public static final int color_1F3D7EFF=2042;
    
    public static final int color_666666=2043;
    
    public static final int color_9D5606=2044;
    
    public static final int color_AF957B=2045;
    
    public static final int color_B33D7EFF=2046;
    
    public static final int color_BBBBBB=2047;
    
    public static final int color_CBDCE4=2048;
    
    public static final int color_E5EAFC=2049;
    
    public static final int color_EBEEFE=2050;
    
    public static final int color_F0ECFF=2051;
    
    public static final int color_FE713B=2052;
    
    public static final int color_FF9101=2053;
    
    public static final int color_FFC6C6=2054;
    
    public static final int color_FFEBCC=2055;
    
    public static final int color_FFF2F2=2056;
    
    public static final int color_FFF35E=2057;
    
    public static final int color_red_FF5E5E=2058;
    
    public static final int color_text_01=2059;
    
    public static final int color_text_02=2060;
    
    public static final int color_text_03=2061;
    
    public static final int common_selector_checkbox=2062;
    
    public static final int common_selector_discount=2063;
    
    public static final int common_selector_white_gray=2064;
    
    public static final int contents_text=2065;
    
    public static final int crossLine=2066;
    
    public static final int custom_selector_tab=2067;
    
    public static final int defaultDivisionLine=2068;
    
    public static final int defaultHintText=2069;
    
    public static final int defaultLinkText=2070;
    
    public static final int defaultMainText=2071;
    
    public static final int default_shadow_color=2072;
    
    public static final int default_shadowback_color=2073;
    
    public static final int default_textColor=2074;
    
    public static final int design_bottom_navigation_shadow_color=2075;
    
    public static final int design_box_stroke_color=2076;
    
    public static final int design_dark_default_color_background=2077;
    
    public static final int design_dark_default_color_error=2078;
    
    public static final int design_dark_default_color_on_background=2079;
    
    public static final int design_dark_default_color_on_error=2080;
    
    public static final int design_dark_default_color_on_primary=2081;
    
    public static final int design_dark_default_color_on_secondary=2082;
    
    public static final int design_dark_default_color_on_surface=2083;
    
    public static final int design_dark_default_color_primary=2084;
    
    public static final int design_dark_default_color_primary_dark=2085;
    
    public static final int design_dark_default_color_primary_variant=2086;
    
    public static final int design_dark_default_color_secondary=2087;
    
    public static final int design_dark_default_color_secondary_variant=2088;
    
    public static final int design_dark_default_color_surface=2089;
    
    public static final int design_default_color_background=2090;
    
    public static final int design_default_color_error=2091;
    
    public static final int design_default_color_on_background=2092;
    
    public static final int design_default_color_on_error=2093;
    
    public static final int design_default_color_on_primary=2094;
    
    public static final int design_default_color_on_secondary=2095;
    
    public static final int design_default_color_on_surface=2096;
    
    public static final int design_default_color_primary=2097;
    
    public static final int design_default_color_primary_dark=2098;
    
    public static final int design_default_color_primary_variant=2099;
    
    public static final int design_default_color_secondary=2100;
    
    public static final int design_default_color_secondary_variant=2101;
    
    public static final int design_default_color_surface=2102;
    
    public static final int design_error=2103;
    
    public static final int design_fab_shadow_end_color=2104;
    
    public static final int design_fab_shadow_mid_color=2105;
    
    public static final int design_fab_shadow_start_color=2106;
    
    public static final int design_fab_stroke_end_inner_color=2107;
    
    public static final int design_fab_stroke_end_outer_color=2108;
    
    public static final int design_fab_stroke_top_inner_color=2109;
    
    public static final int design_fab_stroke_top_outer_color=2110;
    
    public static final int design_icon_tint=2111;
    
    public static final int design_snackbar_background_color=2112;
    
    /**
     * design_tint_password_toggle at 2113 is the last color key. The next group starts at 5211, so
     * a color key and a dimen key never hold the same number.
     */
    public static final int design_tint_password_toggle=2113;
  }

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies such a value into each class that reads it. Changing a number here
 * therefore reaches already-compiled callers only after they are recompiled as well. Because they
 * are constants, these fields can also serve as switch case labels and annotation element values,
 * which non-final int fields cannot.
 */
  /**
   * Attribute numbers run from 1504 through 1829 with no gaps, 326 entries in all. Names are in
   * ASCII order, where capitals sort before the underscore and the underscore before lowercase, so
   * startIconTintMode comes before start_angle. Numbers rise with that order, so inserting a name
   * at its sorted place shifts every later value by one.
   */
  public static final class attr {
    /**
     * The srl-prefixed entries run from 1504 here to 1564 at srlTextUpdate, 61 consecutive values.
     * They are adjacent only because of name sorting; the numbers promise no grouping.
     */
    public static final int srlDrawableMarginRight = 1504;

    public static final int srlDrawableProgress = 1505;

    public static final int srlDrawableProgressSize = 1506;

    public static final int srlDrawableSize = 1507;

    public static final int srlEnableAutoLoadMore = 1508;

    public static final int srlEnableClipFooterWhenFixedBehind = 1509;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1510;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1511;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1512;

    public static final int srlEnableFooterTranslationContent = 1513;

    public static final int srlEnableHeaderTranslationContent = 1514;

    public static final int srlEnableHorizontalDrag = 1515;

    public static final int srlEnableLastTime = 1516;

    public static final int srlEnableLoadMore = 1517;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1518;

    public static final int srlEnableNestedScrolling = 1519;

    public static final int srlEnableOverScrollBounce = 1520;

    public static final int srlEnableOverScrollDrag = 1521;

    public static final int srlEnablePreviewInEditMode = 1522;

    public static final int srlEnablePullToCloseTwoLevel = 1523;

    public static final int srlEnablePureScrollMode = 1524;

    public static final int srlEnableRefresh = 1525;

    public static final int srlEnableScrollContentWhenLoaded = 1526;

    public static final int srlEnableScrollContentWhenRefreshed = 1527;

    public static final int srlEnableTwoLevel = 1528;

    public static final int srlFinishDuration = 1529;

    public static final int srlFixedFooterViewId = 1530;

    public static final int srlFixedHeaderViewId = 1531;

    public static final int srlFloorDuration = 1532;

    public static final int srlFloorRate = 1533;

    public static final int srlFooterHeight = 1534;

    public static final int srlFooterInsetStart = 1535;

    public static final int srlFooterMaxDragRate = 1536;

    public static final int srlFooterTranslationViewId = 1537;

    public static final int srlFooterTriggerRate = 1538;

    public static final int srlHeaderHeight = 1539;

    public static final int srlHeaderInsetStart = 1540;

    public static final int srlHeaderMaxDragRate = 1541;

    public static final int srlHeaderTranslationViewId = 1542;

    public static final int srlHeaderTriggerRate = 1543;

    public static final int srlMaxRate = 1544;

    public static final int srlPrimaryColor = 1545;

    public static final int srlReboundDuration = 1546;

    public static final int srlRefreshRate = 1547;

    public static final int srlScrollableWhenRefreshing = 1548;

    public static final int srlShadowColor = 1549;

    public static final int srlShadowRadius = 1550;

    public static final int srlShowBezierWave = 1551;

    public static final int srlStyle = 1552;

    public static final int srlTextFailed = 1553;

    public static final int srlTextFinish = 1554;

    public static final int srlTextLoading = 1555;

    public static final int srlTextNothing = 1556;

    public static final int srlTextPulling = 1557;

    public static final int srlTextRefreshing = 1558;

    public static final int srlTextRelease = 1559;

    public static final int srlTextSecondary = 1560;

    public static final int srlTextSizeTime = 1561;

    public static final int srlTextSizeTitle = 1562;

    public static final int srlTextTimeMarginTop = 1563;

    public static final int srlTextUpdate = 1564;

    /**
     * Unprefixed names such as stackFromEnd sit between prefixed blocks purely by sort order and
     * take the next number in line, here 1565 right after srlTextUpdate.
     */
    public static final int stackFromEnd = 1565;

    public static final int staggered = 1566;

    public static final int startIconCheckable = 1567;

    public static final int startIconContentDescription = 1568;

    public static final int startIconDrawable = 1569;

    public static final int startIconTint = 1570;

    public static final int startIconTintMode = 1571;

    /**
     * start_angle (1572), sweep_angle (1630) and zface_start_angle (1825) are separate entries
     * with separate numbers. A similar name is never an alias for another one.
     */
    public static final int start_angle = 1572;

    public static final int start_color = 1573;

    public static final int state_above_anchor = 1574;

    public static final int state_collapsed = 1575;

    public static final int state_collapsible = 1576;

    public static final int state_dragged = 1577;

    public static final int state_liftable = 1578;

    public static final int state_lifted = 1579;

    public static final int statusBarBackground = 1580;

    public static final int statusBarForeground = 1581;

    public static final int statusBarScrim = 1582;

    public static final int stickyOffset = 1583;

    /**
     * The stl_ entries run from 1584 to 1612, 29 values.
     */
    public static final int stl_clickable = 1584;

    public static final int stl_customTabTextLayoutId = 1585;

    public static final int stl_customTabTextViewId = 1586;

    public static final int stl_defaultTabBackground = 1587;

    public static final int stl_defaultTabTextAllCaps = 1588;

    public static final int stl_defaultTabTextColor = 1589;

    public static final int stl_defaultTabTextHorizontalPadding = 1590;

    public static final int stl_defaultTabTextMinWidth = 1591;

    public static final int stl_defaultTabTextSize = 1592;

    public static final int stl_distributeEvenly = 1593;

    public static final int stl_dividerColor = 1594;

    public static final int stl_dividerColors = 1595;

    public static final int stl_dividerThickness = 1596;

    public static final int stl_drawDecorationAfterTab = 1597;

    public static final int stl_indicatorAlwaysInCenter = 1598;

    public static final int stl_indicatorColor = 1599;

    public static final int stl_indicatorColors = 1600;

    public static final int stl_indicatorCornerRadius = 1601;

    public static final int stl_indicatorGravity = 1602;

    public static final int stl_indicatorInFront = 1603;

    public static final int stl_indicatorInterpolation = 1604;

    public static final int stl_indicatorThickness = 1605;

    public static final int stl_indicatorWidth = 1606;

    public static final int stl_indicatorWithoutPadding = 1607;

    public static final int stl_overlineColor = 1608;

    public static final int stl_overlineThickness = 1609;

    public static final int stl_titleOffset = 1610;

    public static final int stl_underlineColor = 1611;

    public static final int stl_underlineThickness = 1612;

    /**
     * stokeColor, strokeColor and stroke_color (1613, 1615, 1617) are three distinct constants.
     * The same holds for stokeWidth, strokeWidth and stroke_width (1614, 1616, 1619). Picking the
     * wrong spelling still compiles but refers to a different entry.
     */
    public static final int stokeColor = 1613;

    public static final int stokeWidth = 1614;

    public static final int strokeColor = 1615;

    public static final int strokeWidth = 1616;

    public static final int stroke_color = 1617;

    public static final int stroke_direction = 1618;

    public static final int stroke_width = 1619;

    public static final int subMenuArrow = 1620;

    public static final int submitBackground = 1621;

    public static final int subtitle = 1622;

    public static final int subtitleTextAppearance = 1623;

    public static final int subtitleTextColor = 1624;

    public static final int subtitleTextStyle = 1625;

    public static final int suffixText = 1626;

    public static final int suffixTextAppearance = 1627;

    public static final int suffixTextColor = 1628;

    public static final int suggestionRowLayout = 1629;

    public static final int sweep_angle = 1630;

    public static final int switchMinWidth = 1631;

    public static final int switchPadding = 1632;

    public static final int switchStyle = 1633;

    public static final int switchTextAppearance = 1634;

    /**
     * The tab-prefixed names run from tabBackground (1635) to tabUnboundedRipple (1661), 27
     * values. tabPaddingLeftRight falls between tabPaddingEnd and tabPaddingStart only because of
     * name sorting.
     */
    public static final int tabBackground = 1635;

    public static final int tabContentStart = 1636;

    public static final int tabGravity = 1637;

    public static final int tabIconTint = 1638;

    public static final int tabIconTintMode = 1639;

    public static final int tabIndicator = 1640;

    public static final int tabIndicatorAnimationDuration = 1641;

    public static final int tabIndicatorColor = 1642;

    public static final int tabIndicatorFullWidth = 1643;

    public static final int tabIndicatorGravity = 1644;

    public static final int tabIndicatorHeight = 1645;

    public static final int tabInlineLabel = 1646;

    public static final int tabMaxWidth = 1647;

    public static final int tabMinWidth = 1648;

    public static final int tabMode = 1649;

    public static final int tabPadding = 1650;

    public static final int tabPaddingBottom = 1651;

    public static final int tabPaddingEnd = 1652;

    public static final int tabPaddingLeftRight = 1653;

    public static final int tabPaddingStart = 1654;

    public static final int tabPaddingTop = 1655;

    public static final int tabRippleColor = 1656;

    public static final int tabSelectedTextColor = 1657;

    public static final int tabStyle = 1658;

    public static final int tabTextAppearance = 1659;

    public static final int tabTextColor = 1660;

    public static final int tabUnboundedRipple = 1661;

    public static final int target = 1662;

    public static final int targetId = 1663;

    public static final int taskAction = 1664;

    public static final int taskCoinCount = 1665;

    public static final int taskCoinIcon = 1666;

    public static final int taskDes = 1667;

    public static final int taskIcon = 1668;

    public static final int taskName = 1669;

    public static final int telltales_tailColor = 1670;

    public static final int telltales_tailScale = 1671;

    public static final int telltales_velocityMode = 1672;

    public static final int text = 1673;

    public static final int textAllCaps = 1674;

    /**
     * The textAppearance entries run from 1675 to 1696, 22 values. Headline1 through Headline6 are
     * 1679 through 1684, so the digit suffix and the number advance together only within this run.
     */
    public static final int textAppearanceBody1 = 1675;

    public static final int textAppearanceBody2 = 1676;

    public static final int textAppearanceButton = 1677;

    public static final int textAppearanceCaption = 1678;

    public static final int textAppearanceHeadline1 = 1679;

    public static final int textAppearanceHeadline2 = 1680;

    public static final int textAppearanceHeadline3 = 1681;

    public static final int textAppearanceHeadline4 = 1682;

    public static final int textAppearanceHeadline5 = 1683;

    public static final int textAppearanceHeadline6 = 1684;

    public static final int textAppearanceLargePopupMenu = 1685;

    public static final int textAppearanceLineHeightEnabled = 1686;

    public static final int textAppearanceListItem = 1687;

    public static final int textAppearanceListItemSecondary = 1688;

    public static final int textAppearanceListItemSmall = 1689;

    public static final int textAppearanceOverline = 1690;

    public static final int textAppearancePopupMenuHeader = 1691;

    public static final int textAppearanceSearchResultSubtitle = 1692;

    public static final int textAppearanceSearchResultTitle = 1693;

    public static final int textAppearanceSmallPopupMenu = 1694;

    public static final int textAppearanceSubtitle1 = 1695;

    public static final int textAppearanceSubtitle2 = 1696;

    public static final int textBottom = 1697;

    public static final int textColor = 1698;

    public static final int textColorAlertDialogListItem = 1699;

    public static final int textColorSearchUrl = 1700;

    public static final int textEndPadding = 1701;

    public static final int textInputLayoutFocusedRectEnabled = 1702;

    public static final int textInputStyle = 1703;

    public static final int textLocale = 1704;

    /**
     * textSize (1705) and text_size (1709) are different constants, as are textTop (1708) and
     * text_top (1713). Camel-case and underscore spellings never share a value here.
     */
    public static final int textSize = 1705;

    public static final int textStartPadding = 1706;

    public static final int textTitle = 1707;

    public static final int textTop = 1708;

    public static final int text_size = 1709;

    public static final int text_start = 1710;

    public static final int text_start_color = 1711;

    public static final int text_start_size = 1712;

    public static final int text_top = 1713;

    public static final int theme = 1714;

    public static final int themeLineHeight = 1715;

    public static final int thickness = 1716;

    public static final int thumbColor = 1717;

    public static final int thumbElevation = 1718;

    public static final int thumbRadius = 1719;

    public static final int thumbTextPadding = 1720;

    public static final int thumbTint = 1721;

    public static final int thumbTintMode = 1722;

    public static final int tickColor = 1723;

    public static final int tickColorActive = 1724;

    public static final int tickColorInactive = 1725;

    public static final int tickMark = 1726;

    public static final int tickMarkTint = 1727;

    public static final int tickMarkTintMode = 1728;

    public static final int tint = 1729;

    public static final int tintMode = 1730;

    public static final int title = 1731;

    public static final int titleEnabled = 1732;

    public static final int titleMargin = 1733;

    public static final int titleMarginBottom = 1734;

    public static final int titleMarginEnd = 1735;

    public static final int titleMarginStart = 1736;

    public static final int titleMarginTop = 1737;

    public static final int titleMargins = 1738;

    public static final int titleTextAppearance = 1739;

    public static final int titleTextColor = 1740;

    public static final int titleTextStyle = 1741;

    public static final int toolbarId = 1742;

    public static final int toolbarNavigationButtonStyle = 1743;

    public static final int toolbarStyle = 1744;

    public static final int tooltipForegroundColor = 1745;

    public static final int tooltipFrameBackground = 1746;

    public static final int tooltipStyle = 1747;

    public static final int tooltipText = 1748;

    public static final int topImage = 1749;

    public static final int touchAnchorId = 1750;

    public static final int touchAnchorSide = 1751;

    public static final int touchRegionId = 1752;

    public static final int track = 1753;

    public static final int trackColor = 1754;

    public static final int trackColorActive = 1755;

    public static final int trackColorInactive = 1756;

    public static final int trackHeight = 1757;

    public static final int trackTint = 1758;

    public static final int trackTintMode = 1759;

    public static final int transitionDisable = 1760;

    public static final int transitionEasing = 1761;

    public static final int transitionFlags = 1762;

    public static final int transitionPathRotate = 1763;

    public static final int transitionShapeAppearance = 1764;

    public static final int triggerId = 1765;

    public static final int triggerReceiver = 1766;

    public static final int triggerSlack = 1767;

    public static final int ttcIndex = 1768;

    public static final int underlineColor = 1769;

    public static final int underlineHeight = 1770;

    public static final int useCompatPadding = 1771;

    public static final int useMaterialThemeColors = 1772;

    public static final int values = 1773;

    public static final int verticalOffset = 1774;

    public static final int viewInflaterClass = 1775;

    public static final int visibilityMode = 1776;

    public static final int voiceIcon = 1777;

    /**
     * The vpi_ entries run from 1778 to 1793, 16 values.
     */
    public static final int vpi_animation = 1778;

    public static final int vpi_default_color = 1779;

    public static final int vpi_distance = 1780;

    public static final int vpi_distanceType = 1781;

    public static final int vpi_indicatorType = 1782;

    public static final int vpi_length = 1783;

    public static final int vpi_num = 1784;

    public static final int vpi_orientation = 1785;

    public static final int vpi_radius = 1786;

    public static final int vpi_rtl = 1787;

    public static final int vpi_selected_color = 1788;

    public static final int vpi_slide_mode = 1789;

    public static final int vpi_slider_checked_color = 1790;

    public static final int vpi_slider_normal_color = 1791;

    public static final int vpi_slider_radius = 1792;

    public static final int vpi_style = 1793;

    public static final int warmth = 1794;

    public static final int waveDecay = 1795;

    public static final int waveOffset = 1796;

    public static final int wavePeriod = 1797;

    public static final int waveShape = 1798;

    public static final int waveVariesBy = 1799;

    public static final int windowActionBar = 1800;

    public static final int windowActionBarOverlay = 1801;

    public static final int windowActionModeOverlay = 1802;

    public static final int windowFixedHeightMajor = 1803;

    public static final int windowFixedHeightMinor = 1804;

    public static final int windowFixedWidthMajor = 1805;

    public static final int windowFixedWidthMinor = 1806;

    public static final int windowMinWidthMajor = 1807;

    public static final int windowMinWidthMinor = 1808;

    public static final int windowNoTitle = 1809;

    public static final int wrap_style = 1810;

    public static final int wrap_width = 1811;

    public static final int yearSelectedStyle = 1812;

    public static final int yearStyle = 1813;

    public static final int yearTodayStyle = 1814;

    /**
     * The zface_ entries are the last 15 values, 1815 to 1829.
     */
    public static final int zface_background_color = 1815;

    public static final int zface_color_bg_width = 1816;

    public static final int zface_end_angle = 1817;

    public static final int zface_gradient_color_end = 1818;

    public static final int zface_gradient_color_start = 1819;

    public static final int zface_max = 1820;

    public static final int zface_progress_shader = 1821;

    public static final int zface_round_color = 1822;

    public static final int zface_round_progress_color = 1823;

    public static final int zface_round_width = 1824;

    public static final int zface_start_angle = 1825;

    public static final int zface_style = 1826;

    public static final int zface_text_color = 1827;

    public static final int zface_text_is_displayable = 1828;

    /**
     * zface_text_size at 1829 is the highest number in the file. A new attribute added after it in
     * sort order would take 1830.
     */
    public static final int zface_text_size = 1829;
  }


  /**
   * Animation numbers start at 1 and run to 130 without gaps, so none overlaps the array range 131
   * to 140 or the attribute range 1504 to 1829. Because no value repeats across the three nested
   * classes, a single switch can mix constants from all of them. Java would reject duplicate case
   * labels at compile time.
   */
  public static final class anim {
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
     * The cj_pay_ entries run from 28 to 38, 11 values. The two interpolator names here share the
     * same numbering sequence as every other entry in this class.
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

    /**
     * The hd_ entries run from 78 to 89, 12 values.
     */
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
     * The mbridge_ entries take 90 to 93.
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

    /**
     * The sobot_ animations take 103 to 112, ten values.
     */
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
     * The ttlive_ entries are the final 18 values, 113 to 130. Array numbering continues directly
     * after ttlive_slide_out_top.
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
   * Array numbers pick up right after the last animation, 131 to 140, for ten entries. Adding an
   * animation at the end of anim would collide with sobot_fileEndingAll unless every array value
   * moves up by one, and every class reading them is recompiled.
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

    /**
     * sobot_fileEndingWord at 140 is the highest array number. No nested class here uses 141
     * through 1503.
     */
    public static final int sobot_fileEndingWord = 140;
  }
}
