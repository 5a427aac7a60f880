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

    }
}
