package com.obvolin.module_home;

/**
 * Every member is a public static final int with a constant initializer, so javac copies the value
 * into each class that reads it. A number changed here does not reach callers compiled earlier
 * until they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name joins a view or layout name to an attribute name with an underscore. The text is
     * grouped by the part before the first underscore, and within a group members are listed by
     * name. Across this class every value appears exactly once, from 12976 up to 13397. Because
     * these are compile-time constants they can serve as switch case labels, and two equal values
     * in one switch would not compile.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. The three BottomSheetBehavior_Layout entries take
         * 12976 to 12978, and BubbleLayout continues at 12979 with no gap.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12976;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12977;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12978;

        /**
         * BubbleLayout and BubbleView are separate groups with their own values. Both groups have
         * a color entry, but BubbleLayout_background_color at 12979 and BubbleView_textColor at
         * 12986 are not interchangeable.
         */
        public static final int BubbleLayout_background_color = 12979;
        public static final int BubbleLayout_bubble_radius = 12980;
        public static final int BubbleLayout_direction = 12981;
        public static final int BubbleLayout_offset = 12982;
        public static final int BubbleLayout_shadow_color = 12983;
        public static final int BubbleLayout_shadow_size = 12984;

        public static final int BubbleView_ovalColor = 12985;
        public static final int BubbleView_textColor = 12986;
        public static final int BubbleView_textSize = 12987;

        public static final int ButtonBarLayout_allowStacking = 12988;

        /**
         * The CardView group runs from 12989 to 13001, thirteen values. The two android_ entries
         * come before the card and content entries in both text and value.
         */
        public static final int CardView_android_minHeight = 12989;
        public static final int CardView_android_minWidth = 12990;
        public static final int CardView_cardBackgroundColor = 12991;
        public static final int CardView_cardCornerRadius = 12992;
        public static final int CardView_cardElevation = 12993;
        public static final int CardView_cardMaxElevation = 12994;
        public static final int CardView_cardPreventCornerOverlap = 12995;
        public static final int CardView_cardUseCompatPadding = 12996;
        public static final int CardView_contentPadding = 12997;
        public static final int CardView_contentPaddingBottom = 12998;
        public static final int CardView_contentPaddingLeft = 12999;
        public static final int CardView_contentPaddingRight = 13000;
        public static final int CardView_contentPaddingTop = 13001;

        /**
         * Chip has 41 entries, 13002 to 13042. Its six android_ entries sort ahead of the chip and
         * icon entries and so hold the lowest of those values.
         */
        public static final int Chip_android_checkable = 13002;
        public static final int Chip_android_ellipsize = 13003;
        public static final int Chip_android_maxWidth = 13004;
        public static final int Chip_android_text = 13005;
        public static final int Chip_android_textAppearance = 13006;
        public static final int Chip_android_textColor = 13007;
        public static final int Chip_checkedIcon = 13008;
        public static final int Chip_checkedIconEnabled = 13009;
        public static final int Chip_checkedIconTint = 13010;
        public static final int Chip_checkedIconVisible = 13011;
        public static final int Chip_chipBackgroundColor = 13012;
        public static final int Chip_chipCornerRadius = 13013;
        public static final int Chip_chipEndPadding = 13014;
        public static final int Chip_chipIcon = 13015;
        public static final int Chip_chipIconEnabled = 13016;
        public static final int Chip_chipIconSize = 13017;
        public static final int Chip_chipIconTint = 13018;
        public static final int Chip_chipIconVisible = 13019;
        public static final int Chip_chipMinHeight = 13020;
        public static final int Chip_chipMinTouchTargetSize = 13021;
        public static final int Chip_chipStartPadding = 13022;
        public static final int Chip_chipStrokeColor = 13023;
        public static final int Chip_chipStrokeWidth = 13024;
        public static final int Chip_chipSurfaceColor = 13025;
        public static final int Chip_closeIcon = 13026;
        public static final int Chip_closeIconEnabled = 13027;
        public static final int Chip_closeIconEndPadding = 13028;
        public static final int Chip_closeIconSize = 13029;
        public static final int Chip_closeIconStartPadding = 13030;
        public static final int Chip_closeIconTint = 13031;
        public static final int Chip_closeIconVisible = 13032;
        public static final int Chip_ensureMinTouchTargetSize = 13033;
        public static final int Chip_hideMotionSpec = 13034;
        public static final int Chip_iconEndPadding = 13035;
        public static final int Chip_iconStartPadding = 13036;
        public static final int Chip_rippleColor = 13037;
        public static final int Chip_shapeAppearance = 13038;
        public static final int Chip_shapeAppearanceOverlay = 13039;
        public static final int Chip_showMotionSpec = 13040;
        public static final int Chip_textEndPadding = 13041;
        public static final int Chip_textStartPadding = 13042;

        /**
         * ChipGroup starts at 13043, the value right after Chip_textStartPadding at 13042. A
         * longer group name takes its values after the shorter name it extends. The same holds for
         * CollapsingToolbarLayout and ConsecutiveScrollerLayout with their _Layout_ entries.
         */
        public static final int ChipGroup_checkedChip = 13043;
        public static final int ChipGroup_chipSpacing = 13044;
        public static final int ChipGroup_chipSpacingHorizontal = 13045;
        public static final int ChipGroup_chipSpacingVertical = 13046;
        public static final int ChipGroup_selectionRequired = 13047;
        public static final int ChipGroup_singleLine = 13048;
        public static final int ChipGroup_singleSelection = 13049;

        public static final int CircleHoleView_holeHCenter = 13050;
        public static final int CircleHoleView_holeHeight = 13051;
        public static final int CircleHoleView_holeLeft = 13052;
        public static final int CircleHoleView_holeTop = 13053;
        public static final int CircleHoleView_holeVCenter = 13054;
        public static final int CircleHoleView_holeWidth = 13055;

        public static final int CircleImageView_wrap_style = 13056;
        public static final int CircleImageView_wrap_width = 13057;

        public static final int CityPickerView_citypicker_text_cancel_color = 13058;
        public static final int CityPickerView_citypicker_text_confirm_color = 13059;
        public static final int CityPickerView_citypicker_title_action_size = 13060;
        public static final int CityPickerView_citypicker_title_background = 13061;
        public static final int CityPickerView_citypicker_title_text_size = 13062;
        public static final int CityPickerView_citypicker_wheel_color = 13063;
        public static final int CityPickerView_citypicker_wheel_text_color = 13064;
        public static final int CityPickerView_citypicker_wheel_text_size = 13065;

        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not their values.
         * srlAccentColor is 13066 here and 13084 in the header, so a footer constant cannot stand
         * in for the header one. Only the footer has srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 13066;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13067;
        public static final int ClassicsFooter_srlDrawableArrow = 13068;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13069;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13070;
        public static final int ClassicsFooter_srlDrawableProgress = 13071;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13072;
        public static final int ClassicsFooter_srlDrawableSize = 13073;
        public static final int ClassicsFooter_srlFinishDuration = 13074;
        public static final int ClassicsFooter_srlPrimaryColor = 13075;
        public static final int ClassicsFooter_srlTextFailed = 13076;
        public static final int ClassicsFooter_srlTextFinish = 13077;
        public static final int ClassicsFooter_srlTextLoading = 13078;
        public static final int ClassicsFooter_srlTextNothing = 13079;
        public static final int ClassicsFooter_srlTextPulling = 13080;
        public static final int ClassicsFooter_srlTextRefreshing = 13081;
        public static final int ClassicsFooter_srlTextRelease = 13082;
        public static final int ClassicsFooter_srlTextSizeTitle = 13083;

        /**
         * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. That makes this group 22 entries, 13084 to
         * 13105, against 18 in the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 13084;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13085;
        public static final int ClassicsHeader_srlDrawableArrow = 13086;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13087;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13088;
        public static final int ClassicsHeader_srlDrawableProgress = 13089;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13090;
        public static final int ClassicsHeader_srlDrawableSize = 13091;
        public static final int ClassicsHeader_srlEnableLastTime = 13092;
        public static final int ClassicsHeader_srlFinishDuration = 13093;
        public static final int ClassicsHeader_srlPrimaryColor = 13094;
        public static final int ClassicsHeader_srlTextFailed = 13095;
        public static final int ClassicsHeader_srlTextFinish = 13096;
        public static final int ClassicsHeader_srlTextLoading = 13097;
        public static final int ClassicsHeader_srlTextPulling = 13098;
        public static final int ClassicsHeader_srlTextRefreshing = 13099;
        public static final int ClassicsHeader_srlTextRelease = 13100;
        public static final int ClassicsHeader_srlTextSecondary = 13101;
        public static final int ClassicsHeader_srlTextSizeTime = 13102;
        public static final int ClassicsHeader_srlTextSizeTitle = 13103;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13104;
        public static final int ClassicsHeader_srlTextUpdate = 13105;

        public static final int ClipViewLayout_clipBorderWidth = 13106;
        public static final int ClipViewLayout_clipType = 13107;
        public static final int ClipViewLayout_mHorizontalPadding = 13108;

        /**
         * Every entry in the CmMsgView, CmSlidingTabLayout and CmgameSdkRefreshNotifyView groups
         * carries the cmgame_ prefix in its attribute part. The group name in front of it is still
         * part of each name, and the numbering runs 13109 to 13142 without a gap.
         */
        public static final int CmMsgView_cmgame_backgroundColor = 13109;
        public static final int CmMsgView_cmgame_cornerRadius = 13110;
        public static final int CmMsgView_cmgame_isRadiusHalfHeight = 13111;
        public static final int CmMsgView_cmgame_isWidthHeightEqual = 13112;
        public static final int CmMsgView_cmgame_strokeColor = 13113;
        public static final int CmMsgView_cmgame_strokeWidth = 13114;

        public static final int CmSlidingTabLayout_cmgame_divider_color = 13115;
        public static final int CmSlidingTabLayout_cmgame_divider_padding = 13116;
        public static final int CmSlidingTabLayout_cmgame_divider_width = 13117;
        public static final int CmSlidingTabLayout_cmgame_indicator_color = 13118;
        public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 13119;
        public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 13120;
        public static final int CmSlidingTabLayout_cmgame_indicator_height = 13121;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 13122;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 13123;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 13124;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 13125;
        public static final int CmSlidingTabLayout_cmgame_indicator_style = 13126;
        public static final int CmSlidingTabLayout_cmgame_indicator_width = 13127;
        public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 13128;
        public static final int CmSlidingTabLayout_cmgame_tab_padding = 13129;
        public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 13130;
        public static final int CmSlidingTabLayout_cmgame_tab_width = 13131;
        public static final int CmSlidingTabLayout_cmgame_textAllCaps = 13132;
        public static final int CmSlidingTabLayout_cmgame_textBold = 13133;
        public static final int CmSlidingTabLayout_cmgame_textSelectColor = 13134;
        public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 13135;
        public static final int CmSlidingTabLayout_cmgame_textsize = 13136;
        public static final int CmSlidingTabLayout_cmgame_underline_color = 13137;
        public static final int CmSlidingTabLayout_cmgame_underline_gravity = 13138;
        public static final int CmSlidingTabLayout_cmgame_underline_height = 13139;

        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 13140;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 13141;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 13142;

        public static final int ColCollapsedTextView_col_collapsedDrawable = 13143;
        public static final int ColCollapsedTextView_col_collapsedLines = 13144;
        public static final int ColCollapsedTextView_col_collapsedText = 13145;
        public static final int ColCollapsedTextView_col_expandedDrawable = 13146;
        public static final int ColCollapsedTextView_col_expandedText = 13147;
        public static final int ColCollapsedTextView_col_tipsClickable = 13148;
        public static final int ColCollapsedTextView_col_tipsColor = 13149;
        public static final int ColCollapsedTextView_col_tipsGravity = 13150;
        public static final int ColCollapsedTextView_col_tipsUnderline = 13151;

        public static final int ColDrawableRadioButton_col_backgroundColor = 13152;
        public static final int ColDrawableRadioButton_col_checkedColor = 13153;
        public static final int ColDrawableRadioButton_col_solidColor = 13154;

        public static final int ColRecyclerViewFastScroller_col_addLastItemPadding = 13155;
        public static final int ColRecyclerViewFastScroller_col_fastScrollDirection = 13156;
        public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled = 13157;
        public static final int ColRecyclerViewFastScroller_col_handleDrawable = 13158;
        public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize = 13159;
        public static final int ColRecyclerViewFastScroller_col_handleHeight = 13160;
        public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration = 13161;
        public static final int ColRecyclerViewFastScroller_col_handleWidth = 13162;
        public static final int ColRecyclerViewFastScroller_col_popupDrawable = 13163;
        public static final int ColRecyclerViewFastScroller_col_popupPosition = 13164;
        public static final int ColRecyclerViewFastScroller_col_popupTextStyle = 13165;
        public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh = 13166;
        public static final int ColRecyclerViewFastScroller_col_trackDrawable = 13167;
        public static final int ColRecyclerViewFastScroller_col_trackMarginEnd = 13168;
        public static final int ColRecyclerViewFastScroller_col_trackMarginStart = 13169;

        /**
         * ColShadowLayout has a general col_sl_cornerRadius at 13171 and a separate value for each
         * corner, 13172 to 13175. Each corner name needs its own constant, because the general one
         * has a different value.
         */
        public static final int ColShadowLayout_col_sl_bottomShow = 13170;
        public static final int ColShadowLayout_col_sl_cornerRadius = 13171;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom = 13172;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftTop = 13173;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom = 13174;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightTop = 13175;
        public static final int ColShadowLayout_col_sl_dx = 13176;
        public static final int ColShadowLayout_col_sl_dy = 13177;
        public static final int ColShadowLayout_col_sl_isShowShadow = 13178;
        public static final int ColShadowLayout_col_sl_isSym = 13179;
        public static final int ColShadowLayout_col_sl_leftShow = 13180;
        public static final int ColShadowLayout_col_sl_rightShow = 13181;
        public static final int ColShadowLayout_col_sl_selectorMode = 13182;
        public static final int ColShadowLayout_col_sl_shadowBackColor = 13183;
        public static final int ColShadowLayout_col_sl_shadowBackColorClicked = 13184;
        public static final int ColShadowLayout_col_sl_shadowColor = 13185;
        public static final int ColShadowLayout_col_sl_shadowLimit = 13186;
        public static final int ColShadowLayout_col_sl_topShow = 13187;

        public static final int ColTagFlowLayout_col_max_select = 13188;
        public static final int ColTagFlowLayout_col_tag_gravity = 13189;

        /**
         * These two _Layout_ lines come first in the text, but their values are the higher ones,
         * 13207 and 13208, just after toolbarId at 13206. Text order here does not follow value
         * order, so one cannot be read off the other. Capital letters sort ahead of lower case,
         * which puts "Layout_" at the top, while the numbering gives every _Layout_ entry the
         * values after the rest of its group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13207;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13208;
        /**
         * The plain CollapsingToolbarLayout entries take seventeen consecutive values, 13190 to
         * 13206, in the same order as the text.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13190;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13191;
        public static final int CollapsingToolbarLayout_contentScrim = 13192;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13193;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13194;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13195;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13196;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13197;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13198;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13199;
        public static final int CollapsingToolbarLayout_maxLines = 13200;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13201;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13202;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13203;
        public static final int CollapsingToolbarLayout_title = 13204;
        public static final int CollapsingToolbarLayout_titleEnabled = 13205;
        public static final int CollapsingToolbarLayout_toolbarId = 13206;

        /**
         * alpha at 13209 and android_alpha at 13210 are separate names with separate values. Code
         * reading one does not get the other.
         */
        public static final int ColorStateListItem_alpha = 13209;
        public static final int ColorStateListItem_android_alpha = 13210;
        public static final int ColorStateListItem_android_color = 13211;

        public static final int CompoundButton_android_button = 13212;
        public static final int CompoundButton_buttonCompat = 13213;
        public static final int CompoundButton_buttonTint = 13214;
        public static final int CompoundButton_buttonTintMode = 13215;

        /**
         * This group is split the same way as CollapsingToolbarLayout. These seven _Layout_
         * entries hold 13220 to 13226, while the four entries below them in the text hold the
         * lower values 13216 to 13219.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13220;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13221;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13222;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13223;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13224;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13225;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13226;
        /**
         * These four values, 13216 to 13219, follow straight on from CompoundButton_buttonTintMode
         * at 13215. The ConsecutiveScrollerLayout names as a whole fill 13216 to 13226 with no
         * hole.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13216;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13217;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13218;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13219;

        /**
         * Values jump here from 13226 to 13337, and no constant in this class uses 13227 to 13336.
         * The class holds 312 names over a spread of 13397 - 12976 + 1 = 422 numbers, so 110
         * numbers in that spread have no name. Code must not treat the constants as one dense
         * range, for example by sizing an array as last minus first plus one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13337;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13338;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13339;
        public static final int ConstraintLayout_Layout_android_minHeight = 13340;
        public static final int ConstraintLayout_Layout_android_minWidth = 13341;
        public static final int ConstraintLayout_Layout_android_orientation = 13342;
        public static final int ConstraintLayout_Layout_android_padding = 13343;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13344;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13345;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13346;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13347;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13348;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13349;
        public static final int ConstraintLayout_Layout_android_visibility = 13350;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13351;
        public static final int ConstraintLayout_Layout_barrierDirection = 13352;
        public static final int ConstraintLayout_Layout_barrierMargin = 13353;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13354;
        public static final int ConstraintLayout_Layout_constraintSet = 13355;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13356;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13357;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13358;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13359;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13360;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13361;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13362;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13363;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13364;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13365;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13366;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13367;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13368;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13369;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13370;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13371;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13372;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13373;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13374;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13375;
        public static final int ConstraintLayout_Layout_layoutDescription = 13376;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13377;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13378;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13379;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13380;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13381;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13382;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13383;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13384;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13385;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13386;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13387;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13388;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13389;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13390;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13391;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13392;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13393;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13394;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13395;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13396;
        /**
         * At 13397 this is the highest value in the class. The ConstraintLayout_Layout group here
         * holds 61 entries, 13337 to 13397, in the same order as the text.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13397;
    }
}
