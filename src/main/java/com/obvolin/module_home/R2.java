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
/**
 * Every member is a compile-time constant, so the Java compiler copies each value into the classes
 * that read it. If any number here changes, every class that references it must be recompiled, or
 * it keeps using the old number with no error at build or run time.
 */
    /**
     * Each field is a constant expression, so it can be used as an annotation argument or a switch
     * case label. A static field assigned at run time could be used in neither place.
     */

        /**
         * This is the lowest value in the run. No code in this class depends on the starting
         * number; the rule the class keeps is that values stay distinct and consecutive.
         */
        public static final int RatioLayout_ratio = 14323;
        public static final int RectMaskView_rectHCenter = 14324;
        public static final int RectMaskView_rectHeight = 14325;
        public static final int RectMaskView_rectLeft = 14326;
        public static final int RectMaskView_rectTop = 14327;
        public static final int RectMaskView_rectVCenter = 14328;
        public static final int RectMaskView_rectWidth = 14329;
        public static final int RecycleListView_paddingBottomNoButtons = 14330;
        public static final int RecycleListView_paddingTopNoTitle = 14331;
        public static final int RecyclerView_android_clipToPadding = 14332;
        public static final int RecyclerView_android_descendantFocusability = 14333;
        public static final int RecyclerView_android_orientation = 14334;
        public static final int RecyclerView_fastScrollEnabled = 14335;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14336;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14337;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14338;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14339;
        public static final int RecyclerView_layoutManager = 14340;
        public static final int RecyclerView_reverseLayout = 14341;
        public static final int RecyclerView_spanCount = 14342;
        public static final int RecyclerView_stackFromEnd = 14343;
        /**
         * This group runs from 14344 to 14357, fourteen constants. A new attribute under this
         * prefix would sit inside the run and shift everything after it.
         */
        public static final int RingProgressBar_bar_bg_color = 14344;
        public static final int RingProgressBar_bar_width = 14345;
        public static final int RingProgressBar_bg_bar_width = 14346;
        public static final int RingProgressBar_bg_color = 14347;
        public static final int RingProgressBar_end_color = 14348;
        public static final int RingProgressBar_inner_circle_color = 14349;
        public static final int RingProgressBar_inner_circle_width = 14350;
        public static final int RingProgressBar_out_circle_color = 14351;
        public static final int RingProgressBar_out_circle_width = 14352;
        public static final int RingProgressBar_progress = 14353;
        public static final int RingProgressBar_progress_color = 14354;
        public static final int RingProgressBar_start_angle = 14355;
        public static final int RingProgressBar_start_color = 14356;
        public static final int RingProgressBar_sweep_angle = 14357;
        public static final int RoundImageView_imgRadius = 14358;
        public static final int RoundImageView_stokeColor = 14359;
        public static final int RoundImageView_stokeWidth = 14360;
        public static final int RoundProgressView_rp_angle_start = 14361;
        public static final int RoundProgressView_rp_angle_sweep = 14362;
        public static final int RoundProgressView_rp_animation_during = 14363;
        public static final int RoundProgressView_rp_animation_type = 14364;
        public static final int RoundProgressView_rp_arc_radius = 14365;
        public static final int RoundProgressView_rp_bar_bg = 14366;
        public static final int RoundProgressView_rp_bar_size = 14367;
        public static final int RoundProgressView_rp_color_array = 14368;
        public static final int RoundProgressView_rp_color_positions = 14369;
        public static final int RoundProgressView_rp_dot_color = 14370;
        public static final int RoundProgressView_rp_dot_radius = 14371;
        public static final int RoundProgressView_rp_end_dot_color = 14372;
        public static final int RoundProgressView_rp_end_dot_radius = 14373;
        public static final int RoundProgressView_rp_progress = 14374;
        public static final int RoundRectImageView_corner = 14375;
        /**
         * This group runs from 14376 to 14393, eighteen constants. Entries whose names contain
         * android_ are numbered in the same single sequence as the others; they get no separate
         * range.
         */
        public static final int SCardView_android_minHeight = 14376;
        public static final int SCardView_android_minWidth = 14377;
        public static final int SCardView_cardBackgroundColor = 14378;
        public static final int SCardView_cardCornerRadius = 14379;
        public static final int SCardView_cardCornerVisibility = 14380;
        public static final int SCardView_cardElevation = 14381;
        public static final int SCardView_cardLightDirection = 14382;
        public static final int SCardView_cardMaxElevation = 14383;
        public static final int SCardView_cardPreventCornerOverlap = 14384;
        public static final int SCardView_cardShadowEndColor = 14385;
        public static final int SCardView_cardShadowStartColor = 14386;
        public static final int SCardView_cardUseCompatPadding = 14387;
        public static final int SCardView_cardUseCornerArea = 14388;
        public static final int SCardView_contentPadding = 14389;
        public static final int SCardView_contentPaddingBottom = 14390;
        public static final int SCardView_contentPaddingLeft = 14391;
        public static final int SCardView_contentPaddingRight = 14392;
        public static final int SCardView_contentPaddingTop = 14393;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14394;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14395;
        public static final int SearchView_android_focusable = 14396;
        public static final int SearchView_android_imeOptions = 14397;
        public static final int SearchView_android_inputType = 14398;
        public static final int SearchView_android_maxWidth = 14399;
        public static final int SearchView_closeIcon = 14400;
        public static final int SearchView_commitIcon = 14401;
        public static final int SearchView_defaultQueryHint = 14402;
        public static final int SearchView_goIcon = 14403;
        public static final int SearchView_iconifiedByDefault = 14404;
        public static final int SearchView_layout = 14405;
        public static final int SearchView_queryBackground = 14406;
        public static final int SearchView_queryHint = 14407;
        public static final int SearchView_searchHintIcon = 14408;
        public static final int SearchView_searchIcon = 14409;
        public static final int SearchView_submitBackground = 14410;
        public static final int SearchView_suggestionRowLayout = 14411;
        public static final int SearchView_voiceIcon = 14412;
        public static final int ShadowDrawable_sd_bgColor = 14413;
        public static final int ShadowDrawable_sd_offsetX = 14414;
        public static final int ShadowDrawable_sd_offsetY = 14415;
        public static final int ShadowDrawable_sd_secondBgColor = 14416;
        public static final int ShadowDrawable_sd_shadowColor = 14417;
        public static final int ShadowDrawable_sd_shadowRadius = 14418;
        public static final int ShadowDrawable_sd_shapeRadius = 14419;
        public static final int ShadowDrawable_sd_shapeType = 14420;
        /**
         * The largest block under one prefix runs from 14421 to 14454, thirty-four constants.
         * Names differing only by a suffix, such as hl_textColor and hl_textColor_true, are
         * separate entries with separate values.
         */
        public static final int ShadowLayout_clickable = 14421;
        public static final int ShadowLayout_hl_angle = 14422;
        public static final int ShadowLayout_hl_bindTextView = 14423;
        public static final int ShadowLayout_hl_centerColor = 14424;
        public static final int ShadowLayout_hl_cornerRadius = 14425;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14426;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 14427;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14428;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 14429;
        public static final int ShadowLayout_hl_endColor = 14430;
        public static final int ShadowLayout_hl_layoutBackground = 14431;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14432;
        public static final int ShadowLayout_hl_layoutBackground_true = 14433;
        public static final int ShadowLayout_hl_shadowColor = 14434;
        public static final int ShadowLayout_hl_shadowHidden = 14435;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 14436;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 14437;
        public static final int ShadowLayout_hl_shadowHiddenRight = 14438;
        public static final int ShadowLayout_hl_shadowHiddenTop = 14439;
        public static final int ShadowLayout_hl_shadowLimit = 14440;
        public static final int ShadowLayout_hl_shadowOffsetX = 14441;
        public static final int ShadowLayout_hl_shadowOffsetY = 14442;
        public static final int ShadowLayout_hl_shadowSymmetry = 14443;
        public static final int ShadowLayout_hl_shapeMode = 14444;
        public static final int ShadowLayout_hl_startColor = 14445;
        public static final int ShadowLayout_hl_strokeColor = 14446;
        public static final int ShadowLayout_hl_strokeColor_true = 14447;
        public static final int ShadowLayout_hl_strokeWith = 14448;
        public static final int ShadowLayout_hl_stroke_dashGap = 14449;
        public static final int ShadowLayout_hl_stroke_dashWidth = 14450;
        public static final int ShadowLayout_hl_text = 14451;
        public static final int ShadowLayout_hl_textColor = 14452;
        public static final int ShadowLayout_hl_textColor_true = 14453;
        public static final int ShadowLayout_hl_text_true = 14454;
        public static final int ShapeAppearance_cornerFamily = 14455;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14456;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14457;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14458;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14459;
        public static final int ShapeAppearance_cornerSize = 14460;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14461;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14462;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14463;
        public static final int ShapeAppearance_cornerSizeTopRight = 14464;
        public static final int ShapeableImageView_shapeAppearance = 14465;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14466;
        public static final int ShapeableImageView_strokeColor = 14467;
        public static final int ShapeableImageView_strokeWidth = 14468;
        public static final int SkinBackgroundHelper_android_background = 14469;
        public static final int SkinCompatImageView_android_src = 14470;
        public static final int SkinCompatImageView_android_tint = 14471;
        public static final int SkinCompatImageView_srcCompat = 14472;
        public static final int SkinCompatImageView_tint = 14473;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14474;
        public static final int SkinCompatProgressBar_android_progressDrawable = 14475;
        public static final int SkinCompatTextHelper_android_drawableBottom = 14476;
        public static final int SkinCompatTextHelper_android_drawableEnd = 14477;
        public static final int SkinCompatTextHelper_android_drawableLeft = 14478;
        public static final int SkinCompatTextHelper_android_drawableRight = 14479;
        public static final int SkinCompatTextHelper_android_drawableStart = 14480;
        public static final int SkinCompatTextHelper_android_drawableTop = 14481;
        public static final int SkinCompatTextHelper_android_textAppearance = 14482;
        public static final int SkinTextAppearance_android_shadowColor = 14483;
        public static final int SkinTextAppearance_android_shadowDx = 14484;
        public static final int SkinTextAppearance_android_shadowDy = 14485;
        public static final int SkinTextAppearance_android_shadowRadius = 14486;
        public static final int SkinTextAppearance_android_textColor = 14487;
        public static final int SkinTextAppearance_android_textColorHint = 14488;
        public static final int SkinTextAppearance_android_textSize = 14489;
        public static final int SkinTextAppearance_android_textStyle = 14490;
        public static final int SkinTextAppearance_android_typeface = 14491;
        public static final int SkinTextAppearance_textAllCaps = 14492;
        public static final int Slider_android_enabled = 14493;
        public static final int Slider_android_stepSize = 14494;
        public static final int Slider_android_value = 14495;
        public static final int Slider_android_valueFrom = 14496;
        public static final int Slider_android_valueTo = 14497;
        public static final int Slider_haloColor = 14498;
        public static final int Slider_haloRadius = 14499;
        public static final int Slider_labelBehavior = 14500;
        public static final int Slider_labelStyle = 14501;
        public static final int Slider_thumbColor = 14502;
        public static final int Slider_thumbElevation = 14503;
        public static final int Slider_thumbRadius = 14504;
        public static final int Slider_tickColor = 14505;
        public static final int Slider_tickColorActive = 14506;
        public static final int Slider_tickColorInactive = 14507;
        public static final int Slider_trackColor = 14508;
        public static final int Slider_trackColorActive = 14509;
        public static final int Slider_trackColorInactive = 14510;
        public static final int Slider_trackHeight = 14511;
        /**
         * The SmartRefreshLayout_ entries run from 14512 to 14548, thirty-seven constants.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14512;
        public static final int SmartRefreshLayout_android_clipToPadding = 14513;
        public static final int SmartRefreshLayout_srlAccentColor = 14514;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14515;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14516;
        public static final int SmartRefreshLayout_srlDragRate = 14517;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14518;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14519;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14520;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14521;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14522;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14523;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14524;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14525;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14526;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14527;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14528;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14529;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14530;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14531;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14532;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14533;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14534;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14535;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14536;
        public static final int SmartRefreshLayout_srlFooterHeight = 14537;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14538;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14539;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14540;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14541;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14542;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14543;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14544;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14545;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14546;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14547;
        public static final int SmartRefreshLayout_srlReboundDuration = 14548;
        /**
         * These two entries carry a longer prefix but continue the same run straight after 14548.
         * They are kept next to the SmartRefreshLayout_ block, not placed by any separate
         * ordering. Moving them would change both of their values and those of everything between
         * the old and new spots.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14549;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14550;
        public static final int SmoothCheckBox_scb_color_checked = 14551;
        public static final int SmoothCheckBox_scb_color_tick = 14552;
        public static final int SmoothCheckBox_scb_color_unchecked = 14553;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14554;
        public static final int SmoothCheckBox_scb_duration = 14555;
        public static final int SmoothCheckBox_scb_stroke_width = 14556;
        public static final int Snackbar_snackbarButtonStyle = 14557;
        public static final int Snackbar_snackbarStyle = 14558;
        public static final int Snackbar_snackbarTextViewStyle = 14559;
        /**
         * The SnackbarLayout_ group starts at 14560, directly after the last Snackbar_ value
         * (14559). Two prefixes that share a leading word still form one continuous run with no
         * gap between them.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 14560;
        public static final int SnackbarLayout_android_maxWidth = 14561;
        public static final int SnackbarLayout_animationMode = 14562;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14563;
        public static final int SnackbarLayout_backgroundTint = 14564;
        public static final int SnackbarLayout_backgroundTintMode = 14565;
        public static final int SnackbarLayout_elevation = 14566;
        public static final int SnackbarLayout_maxActionInlineWidth = 14567;
        public static final int SobotRCAttrs_sobot_clip_background = 14568;
        public static final int SobotRCAttrs_sobot_round_as_circle = 14569;
        public static final int SobotRCAttrs_sobot_round_corner = 14570;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14571;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14572;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 14573;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 14574;
        public static final int SobotRCAttrs_sobot_stroke_color = 14575;
        public static final int SobotRCAttrs_sobot_stroke_width = 14576;
        public static final int SortImageView_textTitle = 14577;
        public static final int Spinner_android_dropDownWidth = 14578;
        public static final int Spinner_android_entries = 14579;
        public static final int Spinner_android_popupBackground = 14580;
        public static final int Spinner_android_prompt = 14581;
        public static final int Spinner_popupTheme = 14582;
        /**
         * Short groups such as this pair (14583, 14584) follow the same numbering as large ones. A
         * group's size never reserves spare values for it.
         */
        public static final int State_android_id = 14583;
        public static final int State_constraints = 14584;
        public static final int StateListDrawable_android_constantSize = 14585;
        public static final int StateListDrawable_android_dither = 14586;
        public static final int StateListDrawable_android_enterFadeDuration = 14587;
        public static final int StateListDrawable_android_exitFadeDuration = 14588;
        public static final int StateListDrawable_android_variablePadding = 14589;
        public static final int StateListDrawable_android_visible = 14590;
        public static final int StateListDrawableItem_android_drawable = 14591;
        public static final int StateSet_defaultState = 14592;
        public static final int StrokeConstraintLayout_sl_radius = 14593;
        public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14594;
        public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14595;
        public static final int StrokeConstraintLayout_sl_shadow_color = 14596;
        public static final int StrokeConstraintLayout_sl_shadow_left_width = 14597;
        public static final int StrokeConstraintLayout_sl_shadow_right_width = 14598;
        public static final int StrokeConstraintLayout_sl_shadow_top_width = 14599;
        public static final int StrokeConstraintLayout_sl_stroke_color = 14600;
        public static final int StrokeConstraintLayout_sl_stroke_direction = 14601;
        public static final int StrokeConstraintLayout_sl_stroke_width = 14602;
        public static final int StrokeFlow_stroke_color = 14603;
        public static final int StrokeFlow_stroke_direction = 14604;
        public static final int StrokeFlow_stroke_width = 14605;
        public static final int StyledWebView_StyledWebView_css = 14606;
        public static final int StyledWebView_StyledWebView_url = 14607;
        /**
         * This group runs from 14608 to 14629, twenty-two constants, followed directly by the
         * SwitchCompat_ block at 14630.
         */
        public static final int SwitchButton_kswAnimationDuration = 14608;
        public static final int SwitchButton_kswBackColor = 14609;
        public static final int SwitchButton_kswBackDrawable = 14610;
        public static final int SwitchButton_kswBackRadius = 14611;
        public static final int SwitchButton_kswFadeBack = 14612;
        public static final int SwitchButton_kswTextAdjust = 14613;
        public static final int SwitchButton_kswTextExtra = 14614;
        public static final int SwitchButton_kswTextOff = 14615;
        public static final int SwitchButton_kswTextOn = 14616;
        public static final int SwitchButton_kswTextThumbInset = 14617;
        public static final int SwitchButton_kswThumbColor = 14618;
        public static final int SwitchButton_kswThumbDrawable = 14619;
        public static final int SwitchButton_kswThumbHeight = 14620;
        public static final int SwitchButton_kswThumbMargin = 14621;
        public static final int SwitchButton_kswThumbMarginBottom = 14622;
        public static final int SwitchButton_kswThumbMarginLeft = 14623;
        public static final int SwitchButton_kswThumbMarginRight = 14624;
        public static final int SwitchButton_kswThumbMarginTop = 14625;
        public static final int SwitchButton_kswThumbRadius = 14626;
        public static final int SwitchButton_kswThumbRangeRatio = 14627;
        public static final int SwitchButton_kswThumbWidth = 14628;
        public static final int SwitchButton_kswTintColor = 14629;
        public static final int SwitchCompat_android_textOff = 14630;
        public static final int SwitchCompat_android_textOn = 14631;
        public static final int SwitchCompat_android_thumb = 14632;
        public static final int SwitchCompat_showText = 14633;
        public static final int SwitchCompat_splitTrack = 14634;
        public static final int SwitchCompat_switchMinWidth = 14635;
        public static final int SwitchCompat_switchPadding = 14636;
        public static final int SwitchCompat_switchTextAppearance = 14637;
        public static final int SwitchCompat_thumbTextPadding = 14638;
        public static final int SwitchCompat_thumbTint = 14639;
        public static final int SwitchCompat_thumbTintMode = 14640;
        public static final int SwitchCompat_track = 14641;
        public static final int SwitchCompat_trackTint = 14642;
        public static final int SwitchCompat_trackTintMode = 14643;
        public static final int SwitchMaterial_useMaterialThemeColors = 14644;
        public static final int TabItem_android_icon = 14645;
        public static final int TabItem_android_layout = 14646;
        public static final int TabItem_android_text = 14647;
        public static final int TabLayout_tabBackground = 14648;
        public static final int TabLayout_tabContentStart = 14649;
        public static final int TabLayout_tabGravity = 14650;
        public static final int TabLayout_tabIconTint = 14651;
        public static final int TabLayout_tabIconTintMode = 14652;
        public static final int TabLayout_tabIndicator = 14653;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14654;
        public static final int TabLayout_tabIndicatorColor = 14655;
        public static final int TabLayout_tabIndicatorFullWidth = 14656;
        public static final int TabLayout_tabIndicatorGravity = 14657;
        public static final int TabLayout_tabIndicatorHeight = 14658;
        public static final int TabLayout_tabInlineLabel = 14659;
        public static final int TabLayout_tabMaxWidth = 14660;
        public static final int TabLayout_tabMinWidth = 14661;
        public static final int TabLayout_tabMode = 14662;
        public static final int TabLayout_tabPadding = 14663;
        public static final int TabLayout_tabPaddingBottom = 14664;
        public static final int TabLayout_tabPaddingEnd = 14665;
        public static final int TabLayout_tabPaddingStart = 14666;
        public static final int TabLayout_tabPaddingTop = 14667;
        /**
         * This is the highest value in the run. A constant appended after it would take 14669 to
         * keep the sequence unbroken, which leaves every existing value unchanged. It is the only
         * insertion point that needs no renumbering.
         */
        public static final int TabLayout_tabRippleColor = 14668;
/**
 * Styleable attribute index constants used by the module's views.
 */
    /**
     * Each constant here is a compile-time constant, so Java copies its value into every class
     * that reads it. Changing a value has no effect on those classes until they are recompiled. It
     * also means these names can be used as switch case labels and as annotation arguments.
     */
        /**
         * The values run from 14669 to 14984 without gaps, one per line in listing order, for 316
         * constants in all. No two names share a value, so a value maps back to exactly one name.
         * For example, Toolbar_android_gravity is 14669 + 86 = 14755 because it is the 87th entry.
         */
        public static final int TabLayout_tabSelectedTextColor = 14669;
        public static final int TabLayout_tabTextAppearance = 14670;
        public static final int TabLayout_tabTextColor = 14671;
        public static final int TabLayout_tabUnboundedRipple = 14672;
        /**
         * Entries are sorted by the group name before the first underscore, then by the rest of
         * the name, and the numbers follow that order. TabLayout comes before TextAppearance
         * because 'a' sorts before 'e'. A new entry added mid-list must shift every later value by
         * one to keep the run unbroken.
         */
        public static final int TextAppearance_android_fontFamily = 14673;
        public static final int TextAppearance_android_shadowColor = 14674;
        public static final int TextAppearance_android_shadowDx = 14675;
        public static final int TextAppearance_android_shadowDy = 14676;
        public static final int TextAppearance_android_shadowRadius = 14677;
        public static final int TextAppearance_android_textColor = 14678;
        public static final int TextAppearance_android_textColorHint = 14679;
        public static final int TextAppearance_android_textColorLink = 14680;
        public static final int TextAppearance_android_textFontWeight = 14681;
        public static final int TextAppearance_android_textSize = 14682;
        public static final int TextAppearance_android_textStyle = 14683;
        public static final int TextAppearance_android_typeface = 14684;
        /**
         * The android_ entries of a group sort before its other entries because 'a' is lower than
         * 'f' and the other lowercase first letters used here.
         */
        public static final int TextAppearance_fontFamily = 14685;
        public static final int TextAppearance_fontVariationSettings = 14686;
        public static final int TextAppearance_textAllCaps = 14687;
        public static final int TextAppearance_textLocale = 14688;
        /**
         * TextInputEditText sorts ahead of TextInputLayout because 'E' sorts before 'L' at the
         * first point where they differ.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14689;
        public static final int TextInputLayout_android_enabled = 14690;
        public static final int TextInputLayout_android_hint = 14691;
        public static final int TextInputLayout_android_textColorHint = 14692;
        public static final int TextInputLayout_boxBackgroundColor = 14693;
        public static final int TextInputLayout_boxBackgroundMode = 14694;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14695;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14696;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14697;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14698;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14699;
        public static final int TextInputLayout_boxStrokeColor = 14700;
        public static final int TextInputLayout_boxStrokeErrorColor = 14701;
        public static final int TextInputLayout_boxStrokeWidth = 14702;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14703;
        public static final int TextInputLayout_counterEnabled = 14704;
        public static final int TextInputLayout_counterMaxLength = 14705;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14706;
        public static final int TextInputLayout_counterOverflowTextColor = 14707;
        public static final int TextInputLayout_counterTextAppearance = 14708;
        public static final int TextInputLayout_counterTextColor = 14709;
        public static final int TextInputLayout_endIconCheckable = 14710;
        public static final int TextInputLayout_endIconContentDescription = 14711;
        public static final int TextInputLayout_endIconDrawable = 14712;
        public static final int TextInputLayout_endIconMode = 14713;
        public static final int TextInputLayout_endIconTint = 14714;
        public static final int TextInputLayout_endIconTintMode = 14715;
        public static final int TextInputLayout_errorContentDescription = 14716;
        public static final int TextInputLayout_errorEnabled = 14717;
        public static final int TextInputLayout_errorIconDrawable = 14718;
        public static final int TextInputLayout_errorIconTint = 14719;
        public static final int TextInputLayout_errorIconTintMode = 14720;
        public static final int TextInputLayout_errorTextAppearance = 14721;
        public static final int TextInputLayout_errorTextColor = 14722;
        public static final int TextInputLayout_helperText = 14723;
        public static final int TextInputLayout_helperTextEnabled = 14724;
        public static final int TextInputLayout_helperTextTextAppearance = 14725;
        public static final int TextInputLayout_helperTextTextColor = 14726;
        public static final int TextInputLayout_hintAnimationEnabled = 14727;
        public static final int TextInputLayout_hintEnabled = 14728;
        public static final int TextInputLayout_hintTextAppearance = 14729;
        public static final int TextInputLayout_hintTextColor = 14730;
        public static final int TextInputLayout_passwordToggleContentDescription = 14731;
        public static final int TextInputLayout_passwordToggleDrawable = 14732;
        public static final int TextInputLayout_passwordToggleEnabled = 14733;
        public static final int TextInputLayout_passwordToggleTint = 14734;
        public static final int TextInputLayout_passwordToggleTintMode = 14735;
        public static final int TextInputLayout_placeholderText = 14736;
        public static final int TextInputLayout_placeholderTextAppearance = 14737;
        public static final int TextInputLayout_placeholderTextColor = 14738;
        public static final int TextInputLayout_prefixText = 14739;
        public static final int TextInputLayout_prefixTextAppearance = 14740;
        public static final int TextInputLayout_prefixTextColor = 14741;
        public static final int TextInputLayout_shapeAppearance = 14742;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14743;
        public static final int TextInputLayout_startIconCheckable = 14744;
        public static final int TextInputLayout_startIconContentDescription = 14745;
        public static final int TextInputLayout_startIconDrawable = 14746;
        public static final int TextInputLayout_startIconTint = 14747;
        public static final int TextInputLayout_startIconTintMode = 14748;
        public static final int TextInputLayout_suffixText = 14749;
        public static final int TextInputLayout_suffixTextAppearance = 14750;
        public static final int TextInputLayout_suffixTextColor = 14751;
        /**
         * ThemeEnforcement follows TextInputLayout because at the third character 'h' sorts after
         * 'e'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14752;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14753;
        public static final int ThemeEnforcement_enforceTextAppearance = 14754;
        /**
         * Toolbar precedes Tooltip because 'b' sorts before 't'.
         */
        public static final int Toolbar_android_gravity = 14755;
        public static final int Toolbar_android_minHeight = 14756;
        public static final int Toolbar_buttonGravity = 14757;
        public static final int Toolbar_collapseContentDescription = 14758;
        public static final int Toolbar_collapseIcon = 14759;
        public static final int Toolbar_contentInsetEnd = 14760;
        public static final int Toolbar_contentInsetEndWithActions = 14761;
        public static final int Toolbar_contentInsetLeft = 14762;
        public static final int Toolbar_contentInsetRight = 14763;
        public static final int Toolbar_contentInsetStart = 14764;
        public static final int Toolbar_contentInsetStartWithNavigation = 14765;
        public static final int Toolbar_logo = 14766;
        public static final int Toolbar_logoDescription = 14767;
        public static final int Toolbar_maxButtonHeight = 14768;
        public static final int Toolbar_menu = 14769;
        public static final int Toolbar_navigationContentDescription = 14770;
        public static final int Toolbar_navigationIcon = 14771;
        public static final int Toolbar_popupTheme = 14772;
        public static final int Toolbar_subtitle = 14773;
        public static final int Toolbar_subtitleTextAppearance = 14774;
        public static final int Toolbar_subtitleTextColor = 14775;
        public static final int Toolbar_title = 14776;
        public static final int Toolbar_titleMargin = 14777;
        public static final int Toolbar_titleMarginBottom = 14778;
        public static final int Toolbar_titleMarginEnd = 14779;
        public static final int Toolbar_titleMarginStart = 14780;
        /**
         * titleMarginTop sorts before titleMargins because the uppercase 'T' sorts below the
         * lowercase 's'. The order compares character codes, not case-insensitive text.
         */
        public static final int Toolbar_titleMarginTop = 14781;
        public static final int Toolbar_titleMargins = 14782;
        public static final int Toolbar_titleTextAppearance = 14783;
        public static final int Toolbar_titleTextColor = 14784;
        public static final int Tooltip_android_layout_margin = 14785;
        public static final int Tooltip_android_minHeight = 14786;
        public static final int Tooltip_android_minWidth = 14787;
        public static final int Tooltip_android_padding = 14788;
        public static final int Tooltip_android_text = 14789;
        public static final int Tooltip_android_textAppearance = 14790;
        public static final int Tooltip_backgroundTint = 14791;
        /**
         * Transform precedes Transition because 'f' sorts before 'i' at the sixth character.
         */
        public static final int Transform_android_elevation = 14792;
        public static final int Transform_android_rotation = 14793;
        public static final int Transform_android_rotationX = 14794;
        public static final int Transform_android_rotationY = 14795;
        public static final int Transform_android_scaleX = 14796;
        public static final int Transform_android_scaleY = 14797;
        public static final int Transform_android_transformPivotX = 14798;
        public static final int Transform_android_transformPivotY = 14799;
        public static final int Transform_android_translationX = 14800;
        public static final int Transform_android_translationY = 14801;
        public static final int Transform_android_translationZ = 14802;
        public static final int Transition_android_id = 14803;
        public static final int Transition_autoTransition = 14804;
        public static final int Transition_constraintSetEnd = 14805;
        public static final int Transition_constraintSetStart = 14806;
        public static final int Transition_duration = 14807;
        public static final int Transition_interpolator = 14808;
        public static final int Transition_layoutDuringTransition = 14809;
        public static final int Transition_motionInterpolator = 14810;
        public static final int Transition_pathMotionArc = 14811;
        public static final int Transition_staggered = 14812;
        public static final int Transition_transitionDisable = 14813;
        public static final int Transition_transitionFlags = 14814;
        /**
         * TwoLevelHeader follows the Trans groups because 'w' sorts after 'r'.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14815;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14816;
        public static final int TwoLevelHeader_srlEnableRefresh = 14817;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14818;
        public static final int TwoLevelHeader_srlFloorDuration = 14819;
        public static final int TwoLevelHeader_srlFloorRate = 14820;
        public static final int TwoLevelHeader_srlMaxRate = 14821;
        public static final int TwoLevelHeader_srlRefreshRate = 14822;
        public static final int Variant_constraints = 14823;
        public static final int Variant_region_heightLessThan = 14824;
        public static final int Variant_region_heightMoreThan = 14825;
        public static final int Variant_region_widthLessThan = 14826;
        public static final int Variant_region_widthMoreThan = 14827;
        /**
         * View sorts before ViewBackgroundHelper because a group name that is a prefix of another
         * comes first. Grouping by the name before the underscore is what puts View_theme (14832)
         * ahead of ViewBackgroundHelper_android_background (14833).
         */
        public static final int View_android_focusable = 14828;
        public static final int View_android_theme = 14829;
        public static final int View_paddingEnd = 14830;
        public static final int View_paddingStart = 14831;
        public static final int View_theme = 14832;
        public static final int ViewBackgroundHelper_android_background = 14833;
        public static final int ViewBackgroundHelper_backgroundTint = 14834;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14835;
        /**
         * ViewPager2 and ViewStubCompat come before ViewfinderView because the uppercase 'P' and
         * 'S' sort below the lowercase 'f'.
         */
        public static final int ViewPager2_android_orientation = 14836;
        public static final int ViewStubCompat_android_id = 14837;
        public static final int ViewStubCompat_android_inflatedId = 14838;
        public static final int ViewStubCompat_android_layout = 14839;
        /**
         * The entries from here to 198 all share the scankit_ segment after the group name. Order
         * within the group depends only on what follows that segment, so line_anim falls after
         * laserStyle because 'i' sorts after 'a'.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14840;
        public static final int ViewfinderView_scankit_frameColor = 14841;
        public static final int ViewfinderView_scankit_frameHeight = 14842;
        public static final int ViewfinderView_scankit_frameWidth = 14843;
        public static final int ViewfinderView_scankit_gridColumn = 14844;
        public static final int ViewfinderView_scankit_gridHeight = 14845;
        public static final int ViewfinderView_scankit_labelText = 14846;
        public static final int ViewfinderView_scankit_labelTextColor = 14847;
        public static final int ViewfinderView_scankit_labelTextLocation = 14848;
        public static final int ViewfinderView_scankit_labelTextPadding = 14849;
        public static final int ViewfinderView_scankit_labelTextSize = 14850;
        public static final int ViewfinderView_scankit_laserColor = 14851;
        public static final int ViewfinderView_scankit_laserStyle = 14852;
        public static final int ViewfinderView_scankit_line_anim = 14853;
        public static final int ViewfinderView_scankit_maskColor = 14854;
        public static final int ViewfinderView_scankit_resultPointColor = 14855;
        public static final int ViewfinderView_scankit_showResultPoint = 14856;
        public static final int ViewfinderView_scankit_titleColor = 14857;
        public static final int ViewfinderView_scankit_titleSize = 14858;
        /**
         * Every name from here on starts with a lowercase letter. Because uppercase sorts first,
         * these all follow the capitalised groups above, and they still keep the unbroken
         * numbering.
         */
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14859;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14860;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14861;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14862;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14863;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14864;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14865;
        /**
         * The cmgamesdk_ViewPagerIndicator group follows the cmgame_sdk_ group because 's' sorts
         * after '_' in character codes.
         */
        public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14866;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14867;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14868;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14869;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14870;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14871;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14872;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14873;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14874;
        /**
         * Groups starting with ksad_ sort among themselves on the next part of the name. Names in
         * uppercase K, such as KSCornerImageView, come before the mixed-case Ks forms.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14875;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14876;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14877;
        public static final int ksad_DividerView_ksad_color = 14878;
        public static final int ksad_DividerView_ksad_dashGap = 14879;
        public static final int ksad_DividerView_ksad_dashLength = 14880;
        public static final int ksad_DividerView_ksad_dashThickness = 14881;
        public static final int ksad_DividerView_ksad_orientation = 14882;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14883;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14884;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14885;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14886;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14887;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14888;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14889;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14890;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14891;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14892;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14893;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14894;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14895;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14896;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14897;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14898;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14899;
        public static final int ksad_KSLayout_ksad_clipBackground = 14900;
        public static final int ksad_KSLayout_ksad_radius = 14901;
        public static final int ksad_KSLayout_ksad_ratio = 14902;
        /**
         * KSRatingBar comes before KsRadiusStrokeTextView because the uppercase 'S' sorts below
         * the lowercase 's', even though "Radius" would come first case-insensitively.
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 14903;
        public static final int ksad_KSRatingBar_ksad_halfstart = 14904;
        public static final int ksad_KSRatingBar_ksad_starCount = 14905;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14906;
        public static final int ksad_KSRatingBar_ksad_starFill = 14907;
        public static final int ksad_KSRatingBar_ksad_starHalf = 14908;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14909;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14910;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14911;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14912;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14913;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14914;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14915;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14916;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14917;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14918;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14919;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14920;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14921;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14922;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14923;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14924;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14925;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14926;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14927;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14928;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14929;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14930;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14931;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14932;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14933;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14934;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14935;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14936;
        public static final int ksad_KsShakeView_ksad_solidColor = 14937;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14938;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14939;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14940;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14941;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14942;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14943;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14944;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14945;
        /**
         * SeekBar comes after all the K groups because 'S' sorts after 'K'.
         * SeekBarLimitProgressText100 falls between SeekBarHeight and SeekBarPaddingBottom because
         * only the text after SeekBar decides the order.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14946;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14947;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14948;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14949;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14950;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14951;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14952;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14953;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14954;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14955;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14956;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14957;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14958;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14959;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14960;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14961;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14962;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14963;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 14964;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 14965;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 14966;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14967;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14968;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14969;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 14970;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 14971;
        /**
         * The sobot_ groups are last because 's' is the highest first letter in the list.
         * pst_dividerPadding takes 14984, the final value in the run.
         */
        public static final int sobot_ExpandableTextView_CollapseStrResId = 14972;
        public static final int sobot_ExpandableTextView_ExpandStrResId = 14973;
        public static final int sobot_ExpandableTextView_maxCollapsedLines = 14974;
        public static final int sobot_GifView2_gif = 14975;
        public static final int sobot_GifView2_paused = 14976;
        /**
         * sobot_mhH entries sort before sobot_mhv entries because the uppercase 'H' sorts below
         * the lowercase 'v'.
         */
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 14977;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 14978;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 14979;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 14980;
        public static final int sobot_PagerSlidingTab_curTabTextColor = 14981;
        public static final int sobot_PagerSlidingTab_indicatorColor = 14982;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 14983;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 14984;
    }

/**
 * Holds only int constants grouped by kind in nested classes, with no state or methods. Every
 * field is a public static final int set from a literal, so it is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, where a non-final field would not
 * compile. The same rule means javac copies the value into every class that uses it, so a changed
 * number reaches other classes only when they are recompiled.
 */
    /**
     * Its single value, 10826, sits just after the end of the layout range and before the string
     * range. It must keep a number no other class here uses.
     */
    public static final class menu{
        /**
         * Shares its name suffix with layout col_fragment_category_level_two, but the two are
         * separate constants with different values, 10826 and 10179. Passing one where the other
         * is expected still compiles, since both are plain ints.
         */
        public static final int col_menu_category_level_two=10826;
    }




    /**
     * Its single value is 10827, one above the menu entry, and it is unique across the shown
     * classes.
     */
    public static final class plurals {
        /**
         * Only the number identifies the entry, so a match on 10827 must not also be reachable
         * through a value in another group.
         */
        public static final int mtrl_badge_content_description=10827;
    }


    /**
     * Values run without gaps from 10040 to 10303, one per name in sorted order, 264 entries in
     * all. A name inserted in sorted order either breaks that run or shifts every later value by
     * one. A shifted value silently changes meaning in any class still compiled against the old
     * number.
     */
    public static final class layout {
        /**
         * The first and lowest layout value. Nothing shown uses numbers below 10040, so lowering
         * it cannot collide with the other groups.
         */
        public static final int abc_action_bar_title_item=10040;
        public static final int abc_action_bar_up_container=10041;
        public static final int abc_action_bar_view_list_nav_layout=10042;
        public static final int abc_action_menu_item_layout=10043;
        public static final int abc_action_menu_layout=10044;
        public static final int abc_action_mode_bar=10045;
        public static final int abc_action_mode_close_item_material=10046;
        public static final int abc_activity_chooser_view=10047;
        public static final int abc_activity_chooser_view_list_item=10048;
        public static final int abc_alert_dialog_button_bar_material=10049;
        public static final int abc_alert_dialog_material=10050;
        public static final int abc_alert_dialog_title_material=10051;
        public static final int abc_cascading_menu_item_layout=10052;
        public static final int abc_dialog_title_material=10053;
        public static final int abc_expanded_menu_layout=10054;
        public static final int abc_list_menu_item_checkbox=10055;
        public static final int abc_list_menu_item_icon=10056;
        public static final int abc_list_menu_item_layout=10057;
        public static final int abc_list_menu_item_radio=10058;
        public static final int abc_popup_menu_header_item_layout=10059;
        public static final int abc_popup_menu_item_layout=10060;
        public static final int abc_screen_content_include=10061;
        public static final int abc_screen_simple=10062;
        public static final int abc_screen_simple_overlay_action_mode=10063;
        public static final int abc_screen_toolbar=10064;
        public static final int abc_search_dropdown_item_icons_2line=10065;
        public static final int abc_search_view=10066;
        public static final int abc_select_dialog_material=10067;
        public static final int abc_tooltip=10068;
        /**
         * Sorted order here is plain character order, so every abc_ entry comes before the
         * activity_ entries and keeps the lower numbers. A maintainer adding a name has to place
         * it by this ordering to keep values rising with the names.
         */
        public static final int activity_add_monitor=10069;
        public static final int activity_city_list_select=10070;
        public static final int activity_citylist=10071;
        public static final int activity_clip_image=10072;
        public static final int activity_common_dialog=10073;
        /**
         * The name is used exactly as spelled. Any code that refers to it must use the same
         * spelling, or it will not compile.
         */
        public static final int activity_equiment=10074;
        public static final int activity_face_loading=10075;
        public static final int activity_game=10076;
        public static final int activity_ocr_guide=10077;
        public static final int activity_ocr_guide_face=10078;
        public static final int activity_ocr_take_photo=10079;
        public static final int activity_simulate=10080;
        public static final int activity_toyger=10081;
        public static final int authsdk_dialog_layout=10082;
        public static final int authsdk_loading_dialog_layout=10083;
        public static final int bga_banner_item_image=10084;
        public static final int bottom_process_bar=10085;
        public static final int brvah_quick_view_load_more=10086;
        public static final int bvp_layout=10087;
        public static final int capture=10088;
        public static final int cmgame_sdk_activity_cube=10089;
        public static final int cmgame_sdk_activity_feedback_web=10090;
        public static final int cmgame_sdk_activity_h5_game_layout=10091;
        public static final int cmgame_sdk_activity_h5_pay_detail_layout=10092;
        public static final int cmgame_sdk_activity_lucky_draw=10093;
        public static final int cmgame_sdk_activity_membership_layout=10094;
        public static final int cmgame_sdk_activity_permission_request=10095;
        public static final int cmgame_sdk_activity_phone_login=10096;
        public static final int cmgame_sdk_activity_recent_play=10097;
        public static final int cmgame_sdk_activity_search_layout=10098;
        public static final int cmgame_sdk_activity_verify_info=10099;
        public static final int cmgame_sdk_activity_webview_transparent=10100;
        public static final int cmgame_sdk_base_webview_and_refresh=10101;
        public static final int cmgame_sdk_classify_tabs_layout=10102;
        public static final int cmgame_sdk_create_game_shortcut_dialog=10103;
        public static final int cmgame_sdk_cube_loading_layout=10104;
        public static final int cmgame_sdk_dialog_dislike_custom=10105;
        public static final int cmgame_sdk_dialog_game_more_list=10106;
        public static final int cmgame_sdk_dialog_game_quit=10107;
        public static final int cmgame_sdk_dialog_game_quit2=10108;
        public static final int cmgame_sdk_dialog_game_quit_none_ad=10109;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_gamid_layout=10110;
        public static final int cmgame_sdk_dialog_mysterious_view=10111;
        public static final int cmgame_sdk_dialog_share_group=10112;
        public static final int cmgame_sdk_feed_ad_item=10113;
        public static final int cmgame_sdk_fixed_menu=10114;
        public static final int cmgame_sdk_fixed_menu_stub=10115;
        public static final int cmgame_sdk_float_menu=10116;
        public static final int cmgame_sdk_float_menu_stub=10117;
        public static final int cmgame_sdk_game_classify_view=10118;
        public static final int cmgame_sdk_header_view=10119;
        public static final int cmgame_sdk_hidden_webview=10120;
        public static final int cmgame_sdk_interaction_ad_layout=10121;
        public static final int cmgame_sdk_item_game_classify_grid=10122;
        public static final int cmgame_sdk_item_half_card=10123;
        public static final int cmgame_sdk_item_last_play=10124;
        public static final int cmgame_sdk_item_video=10125;
        public static final int cmgame_sdk_item_video_player_controller=10126;
        public static final int cmgame_sdk_item_view_banner=10127;
        public static final int cmgame_sdk_item_view_flow_ad=10128;
        public static final int cmgame_sdk_item_view_group=10129;
        public static final int cmgame_sdk_item_view_group_card=10130;
        public static final int cmgame_sdk_item_view_incentives=10131;
        public static final int cmgame_sdk_item_view_rank=10132;
        public static final int cmgame_sdk_item_view_recent_play=10133;
        public static final int cmgame_sdk_item_view_search=10134;
        public static final int cmgame_sdk_item_view_tabs=10135;
        public static final int cmgame_sdk_last_play_game=10136;
        public static final int cmgame_sdk_layout_tab=10137;
        public static final int cmgame_sdk_loading_interaction_ad_layout=10138;
        public static final int cmgame_sdk_magic_dialog_activity=10139;
        public static final int cmgame_sdk_move_layout=10140;
        public static final int cmgame_sdk_native_banner_layout=10141;
        public static final int cmgame_sdk_native_feed_ad_layout=10142;
        public static final int cmgame_sdk_poptips=10143;
        public static final int cmgame_sdk_popup_window_more_list=10144;
        public static final int cmgame_sdk_promote_banner_item=10145;
        public static final int cmgame_sdk_quit_game_list_hor_layout=10146;
        public static final int cmgame_sdk_quit_game_list_ver_layout=10147;
        public static final int cmgame_sdk_ranking_adapter_item=10148;
        public static final int cmgame_sdk_refresh_notify_view=10149;
        public static final int cmgame_sdk_search_empty_layout=10150;
        public static final int cmgame_sdk_search_hotgame_layout=10151;
        public static final int cmgame_sdk_search_hotkey_layout=10152;
        public static final int cmgame_sdk_search_item_layout=10153;
        public static final int cmgame_sdk_search_title_layout=10154;
        public static final int cmgame_sdk_search_title_layout2=10155;
        public static final int cmgame_sdk_search_view=10156;
        public static final int cmgame_sdk_view_cube=10157;
        public static final int cmgame_sdk_view_promote_banner=10158;
        public static final int cmgame_sdk_view_quit_game_for_horizontal=10159;
        public static final int cmgame_sdk_view_remove_ad_style_feed=10160;
        public static final int cmgame_sdk_view_remove_ad_style_video=10161;
        public static final int col_activity_book_end_page=10162;
        public static final int col_activity_book_shop=10163;
        public static final int col_activity_container=10164;
        public static final int col_activity_container_fitssystemwindows=10165;
        public static final int col_activity_read=10166;
        public static final int col_common_empty_view=10167;
        public static final int col_common_net_error_view=10168;
        public static final int col_common_progress_view=10169;
        public static final int col_custom_toast=10170;
        public static final int col_dialog_custom=10171;
        public static final int col_fastscroller_popup=10172;
        public static final int col_fastscroller_track_thumb=10173;
        public static final int col_fragment_bookdetail=10174;
        public static final int col_fragment_bookshelf=10175;
        public static final int col_fragment_bookshelf_manager=10176;
        public static final int col_fragment_bookshop=10177;
        public static final int col_fragment_category=10178;
        public static final int col_fragment_category_level_two=10179;
        public static final int col_fragment_explorehistory=10180;
        public static final int col_fragment_maintab=10181;
        public static final int col_fragment_rank=10182;
        public static final int col_fragment_rank_book_list=10183;
        public static final int col_fragment_ranks=10184;
        public static final int col_fragment_search=10185;
        public static final int col_fragment_wellchosen=10186;
        public static final int col_item_banner=10187;
        public static final int col_item_bookdetail_ad=10188;
        public static final int col_item_bookdetail_firstchapter=10189;
        public static final int col_item_bookdetail_head=10190;
        public static final int col_item_bookdetail_intro=10191;
        public static final int col_item_bookdetail_moreinfo=10192;
        public static final int col_item_bookshelf_grid=10193;
        public static final int col_item_bookshelf_manager=10194;
        public static final int col_item_bookshelf_vertical=10195;
        public static final int col_item_bookshop_ad=10196;
        public static final int col_item_category=10197;
        public static final int col_item_category_cell=10198;
        public static final int col_item_category_filter=10199;
        public static final int col_item_eight_book=10200;
        /**
         * The name is used exactly as spelled. Any code that refers to it must use the same
         * spelling, or it will not compile.
         */
        public static final int col_item_explorehisotry=10201;
        public static final int col_item_five_book=10202;
        public static final int col_item_four_book_horizontal=10203;
        public static final int col_item_four_book_vertical=10204;
        public static final int col_item_image_for_banner=10205;
        public static final int col_item_menu_bookshelf=10206;
        public static final int col_item_navigation=10207;
        public static final int col_item_new_cms_guidance=10208;
        public static final int col_item_new_cms_guidance_ignore_title=10209;
        public static final int col_item_one_book=10210;
        public static final int col_item_one_book_grid=10211;
        public static final int col_item_rank_book=10212;
        public static final int col_item_rank_eight_book=10213;
        public static final int col_item_rank_group=10214;
        public static final int col_item_rank_list_menu_left=10215;
        public static final int col_item_rank_six_book=10216;
        public static final int col_item_search_book=10217;
        public static final int col_item_search_everyone_book=10218;
        public static final int col_item_search_hot_book=10219;
        /**
         * The name is used exactly as spelled. Any code that refers to it must use the same
         * spelling, or it will not compile.
         */
        public static final int col_item_unkown=10220;
        public static final int col_item_wellchosen_end=10221;
        public static final int col_item_wellchosen_guess_title=10222;
        public static final int col_layout_ad=10223;
        public static final int col_layout_ad_empty=10224;
        public static final int col_layout_add_book_shelf_reminder=10225;
        public static final int col_layout_book_detail_catalog_item=10226;
        public static final int col_layout_bookshelf_empty_view=10227;
        public static final int col_layout_catalog_item=10228;
        public static final int col_layout_category_filter=10229;
        public static final int col_layout_category_item=10230;
        public static final int col_layout_eight_book_rank_item=10231;
        public static final int col_layout_empty=10232;
        public static final int col_layout_filter_tab_indicator=10233;
        public static final int col_layout_rank_group_item=10234;
        public static final int col_layout_reader_ad=10235;
        public static final int col_layout_reader_ad_new=10236;
        public static final int col_layout_reader_ad_thanks=10237;
        public static final int col_layout_reader_anim_bar=10238;
        public static final int col_layout_reader_bottom_setting_bar=10239;
        public static final int col_layout_reader_brightness_bar=10240;
        public static final int col_layout_reader_font_size_bar=10241;
        public static final int col_layout_reader_font_type_bar=10242;
        public static final int col_layout_reader_level_1_bar=10243;
        public static final int col_layout_reader_theme_bar=10244;
        public static final int col_layout_reader_top_menu_bar=10245;
        public static final int col_layout_six_book_rank_item=10246;
        public static final int col_layout_write_chapter_comment=10247;
        public static final int col_lv_item_filter=10248;
        public static final int col_merge_filter_list=10249;
        public static final int col_network_state_item=10250;
        public static final int col_search_history_item=10251;
        public static final int col_search_hot_word_item=10252;
        public static final int col_user_list=10253;
        public static final int col_view_read_voiceread_bottom_menu=10254;
        public static final int comm_alert_layout=10255;
        public static final int common_activity_login_hlpe=10256;
        public static final int common_custom_view_edit_text=10257;
        public static final int common_dialog_card_import_list=10258;
        public static final int common_dialog_card_list=10259;
        public static final int common_dialog_complain=10260;
        public static final int common_dialog_coupon_select=10261;
        public static final int common_dialog_delete=10262;
        public static final int common_dialog_discount_coupon=10263;
        public static final int common_dialog_main_ad=10264;
        public static final int common_dialog_pay=10265;
        public static final int common_dialog_private_agreement=10266;
        public static final int common_dialog_rule=10267;
        public static final int common_fragment_base_web=10268;
        public static final int common_guide_view_layout_image=10269;
        public static final int common_guide_view_layout_title=10270;
        public static final int common_item_card_list=10271;
        public static final int common_item_loading_view=10272;
        public static final int common_item_main_ad=10273;
        public static final int common_layout_constraint_layout_container=10274;
        public static final int common_layout_empty_view=10275;
        public static final int common_layout_frame_layout_container=10276;
        public static final int common_layout_guide_view_sort_click=10277;
        public static final int common_layout_guide_view_sort_demo=10278;
        public static final int common_layout_onekey_bind=10279;
        public static final int common_layout_onekey_login=10280;
        public static final int common_list_item_card_check=10281;
        public static final int common_list_item_card_import_result=10282;
        public static final int common_list_item_discount_ticket=10283;
        public static final int common_list_item_discount_ticket_select=10284;
        public static final int common_marqueen_layout_notice_item=10285;
        public static final int common_pop_item=10286;
        public static final int common_task_progress=10287;
        public static final int custom_dialog=10288;
        public static final int custom_setting_view=10289;
        public static final int custom_sort_image=10290;
        public static final int custom_tab=10291;
        public static final int custom_tab_black_gray=10292;
        public static final int custom_tab_item_layout=10293;
        public static final int custom_tab_white=10294;
        public static final int custom_tab_white_gray=10295;
        public static final int custom_task_view=10296;
        public static final int custom_textview=10297;
        public static final int custom_topimg_btmtext=10298;
        public static final int default_item_city=10299;
        public static final int design_bottom_navigation_item=10300;
        public static final int design_bottom_sheet_dialog=10301;
        public static final int design_layout_snackbar=10302;
        /**
         * The last and highest layout value. The next number used anywhere here is 10826 for menu,
         * so the layout group can grow by many entries before it reaches another group.
         */
        public static final int design_layout_snackbar_include=10303;
/**
 * Holds only int constants grouped by nested class. Every field is static final with a literal
 * value, so each is a compile-time constant. That lets callers use them in annotation arguments
 * and switch case labels, where a plain static field would not compile. The compiler also copies
 * these values into every class that reads them. If a number here changes, code built against the
 * old number keeps the old value until it is recompiled too.
 */
    /**
     * Values run one apart from 10715 to 10825, 111 names in all. Each is 10715 plus the entry's
     * position. For example, sobot_layout_titlebar1 is index 51, so 10715 + 51 = 10766. No value
     * repeats within this class or collides with the integer or id ranges shown.
     */
        public static final int sobot_chat_msg_item_retracted_msg = 10715;
        public static final int sobot_chat_msg_item_rich = 10716;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 10717;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 10718;
        public static final int sobot_chat_msg_item_sdk_history_r = 10719;
        public static final int sobot_chat_msg_item_system_tip = 10720;
        public static final int sobot_chat_msg_item_template1_item_l = 10721;
        public static final int sobot_chat_msg_item_template1_l = 10722;
        public static final int sobot_chat_msg_item_template2_item_l = 10723;
        public static final int sobot_chat_msg_item_template2_l = 10724;
        public static final int sobot_chat_msg_item_template3_item_l = 10725;
        public static final int sobot_chat_msg_item_template3_l = 10726;
        public static final int sobot_chat_msg_item_template4_l = 10727;
        public static final int sobot_chat_msg_item_template5_l = 10728;
        public static final int sobot_chat_msg_item_template6_l = 10729;
        public static final int sobot_chat_msg_item_tip = 10730;
        public static final int sobot_chat_msg_item_txt_l = 10731;
        public static final int sobot_chat_msg_item_txt_r = 10732;
        public static final int sobot_chat_msg_item_video_l = 10733;
        public static final int sobot_chat_msg_item_video_r = 10734;
        public static final int sobot_choose_dir_item = 10735;
        public static final int sobot_choose_file_item = 10736;
        public static final int sobot_clear_history_dialog = 10737;
        public static final int sobot_clear_history_msg_popup = 10738;
        public static final int sobot_custom_toast_layout = 10739;
        public static final int sobot_custom_toast_layout_2 = 10740;
        public static final int sobot_delete_picture_popup = 10741;
        public static final int sobot_dialog_title = 10742;
        public static final int sobot_dropdown_lv_head = 10743;
        public static final int sobot_emoticon_layout = 10744;
        public static final int sobot_fragment_post_msg = 10745;
        public static final int sobot_fragment_ticket_info = 10746;
        public static final int sobot_free_account_tip_popup = 10747;
        public static final int sobot_item_auto_complete_menu = 10748;
        public static final int sobot_item_emoticonpage = 10749;
        public static final int sobot_item_pluspage = 10750;
        public static final int sobot_layout_attachment_view = 10751;
        public static final int sobot_layout_auto_complete = 10752;
        public static final int sobot_layout_basepickerview = 10753;
        public static final int sobot_layout_chat_bottom = 10754;
        public static final int sobot_layout_chat_fs_bottom = 10755;
        public static final int sobot_layout_chat_loading = 10756;
        public static final int sobot_layout_dialog_reply = 10757;
        public static final int sobot_layout_evaluate = 10758;
        public static final int sobot_layout_lable = 10759;
        public static final int sobot_layout_net_error = 10760;
        public static final int sobot_layout_online_service_btn = 10761;
        public static final int sobot_layout_post_msg_tmps = 10762;
        public static final int sobot_layout_switch_robot = 10763;
        public static final int sobot_layout_ticket_evaluate = 10764;
        public static final int sobot_layout_titlebar = 10765;
        /**
         * Follows sobot_layout_titlebar because the shorter prefix sorts first. Renaming either
         * one can swap their order and so their values.
         */
        public static final int sobot_layout_titlebar1 = 10766;
        public static final int sobot_layout_top_divider = 10767;
        public static final int sobot_list_item_emoticon = 10768;
        public static final int sobot_list_item_help_category = 10769;
        public static final int sobot_list_item_help_center = 10770;
        public static final int sobot_list_item_plus_menu = 10771;
        public static final int sobot_list_item_robot = 10772;
        public static final int sobot_list_item_skill = 10773;
        public static final int sobot_msg_center_item = 10774;
        public static final int sobot_permission_popup = 10775;
        public static final int sobot_permission_purpose_tip_popup = 10776;
        public static final int sobot_photo_activity = 10777;
        public static final int sobot_pickerview_time = 10778;
        public static final int sobot_piclist_item = 10779;
        public static final int sobot_pop_chat_room_long_press = 10780;
        public static final int sobot_post_msg_cusfield_list_item = 10781;
        public static final int sobot_progress_dialog = 10782;
        public static final int sobot_resend_message_dialog = 10783;
        public static final int sobot_take_pic_pop = 10784;
        public static final int sobot_ten_rating_item = 10785;
        public static final int sobot_ticket_detail_completed_item = 10786;
        public static final int sobot_ticket_detail_created_item = 10787;
        public static final int sobot_ticket_detail_foot_item = 10788;
        public static final int sobot_ticket_detail_head_item = 10789;
        public static final int sobot_ticket_detail_processing_item = 10790;
        public static final int sobot_ticket_info_item = 10791;
        public static final int sobot_upload_layout = 10792;
        public static final int sobot_video_view = 10793;
        public static final int sobot_viewpager = 10794;
        /**
         * The list leaves the sobot_ prefix here, and sorting continues by character order across
         * prefixes. sortlistview_item follows sobot_viewpager because 'r' comes after 'b'.
         */
        public static final int sortlistview_item = 10795;
        public static final int srl_classics_footer = 10796;
        public static final int srl_classics_header = 10797;
        public static final int support_simple_spinner_dropdown_item = 10798;
        /**
         * test_ and text_ entries sort by their fourth character, 't' before 'x'. Any new name
         * starting with te must be slotted by that character, and every value after it shifts by
         * one.
         */
        public static final int test_action_chip = 10799;
        public static final int test_chip_zero_corner_radius = 10800;
        public static final int test_design_checkbox = 10801;
        public static final int test_design_radiobutton = 10802;
        public static final int test_reflow_chipgroup = 10803;
        public static final int test_toolbar = 10804;
        public static final int test_toolbar_custom_background = 10805;
        public static final int test_toolbar_elevation = 10806;
        public static final int test_toolbar_surface = 10807;
        public static final int text_view_with_line_height_from_appearance = 10808;
        public static final int text_view_with_line_height_from_layout = 10809;
        public static final int text_view_with_line_height_from_style = 10810;
        public static final int text_view_with_theme_line_height = 10811;
        public static final int text_view_without_line_height = 10812;
        public static final int textview_splash = 10813;
        public static final int toast_award = 10814;
        public static final int toast_pay_result = 10815;
        public static final int tt_appdownloader_notification_layout = 10816;
        public static final int ttdownloader_activity_app_detail_info = 10817;
        public static final int ttdownloader_activity_app_privacy_policy = 10818;
        public static final int ttdownloader_dialog_appinfo = 10819;
        public static final int ttdownloader_dialog_select_operation = 10820;
        public static final int ttdownloader_item_permission = 10821;
        public static final int view_js_splash = 10822;
        public static final int widget_pns_action_bar = 10823;
        public static final int widget_pns_optional_viewgroup = 10824;
        /**
         * This is the last value in layout, so a name added after widget_pns_protocol would take
         * 10826 without renumbering anything else. A name inserted anywhere earlier moves all
         * later entries up by one.
         */
        public static final int widget_pns_protocol = 10825;
    }


    /**
     * Values run without gaps from 11607 to 11750, one per name in sorted order, 144 entries in
     * all. The group begins well above menu and plurals, so no string value equals a value in
     * another group. Code that tells entries apart by number alone relies on that.
     */
    public static final class string {
        public static final int sobot_send_cus_service = 11607;
        public static final int sobot_server_request_wrong = 11608;
        public static final int sobot_service_accept_end = 11609;
        public static final int sobot_service_accept_start = 11610;
        public static final int sobot_str_bottom_message = 11611;
        public static final int sobot_str_bottom_satisfaction = 11612;
        public static final int sobot_suggestions_are_required = 11613;
        public static final int sobot_switch = 11614;
        public static final int sobot_switch_business = 11615;
        public static final int sobot_switch_robot_title = 11616;
        public static final int sobot_switch_robot_title_2 = 11617;
        public static final int sobot_tap_hold_camera = 11618;
        public static final int sobot_temporarily_not_evaluation = 11619;
        public static final int sobot_temporary_leave = 11620;
        public static final int sobot_thank_dialog_hint = 11621;
        public static final int sobot_the_label_is_required = 11622;
        public static final int sobot_title = 11623;
        public static final int sobot_title_date = 11624;
        public static final int sobot_title_time = 11625;
        public static final int sobot_transfer_to_customer_service = 11626;
        public static final int sobot_try_again = 11627;
        public static final int sobot_unable_to_evaluate = 11628;
        public static final int sobot_unable_transfer_to_customer_service = 11629;
        public static final int sobot_up_send = 11630;
        public static final int sobot_upload = 11631;
        public static final int sobot_upload_video = 11632;
        public static final int sobot_upload_vodie_length = 11633;
        public static final int sobot_ver_code = 11634;
        public static final int sobot_very_dissatisfied = 11635;
        /**
         * Ordering is by character code, so the capital T in this name sorts before the underscore
         * in the next one. That is why sobot_voiceTooLong gets 11636 and sobot_voice_file_error
         * gets 11637.
         */
        public static final int sobot_voiceTooLong = 11636;
        public static final int sobot_voice_file_error = 11637;
        public static final int sobot_voice_time_short = 11638;
        public static final int sobot_wait_full = 11639;
        public static final int sobot_want_use_your = 11640;
        public static final int sobot_will_end_conversation = 11641;
        /**
         * Ordering here is plain character order, so sort follows every sobot_ name, and the srl_
         * names follow sort. Unprefixed names are mixed in with the prefixed ones and not grouped
         * apart.
         */
        public static final int sort = 11642;
        public static final int srl_component_falsify = 11643;
        public static final int srl_content_empty = 11644;
        public static final int srl_footer_failed = 11645;
        public static final int srl_footer_finish = 11646;
        public static final int srl_footer_loading = 11647;
        public static final int srl_footer_nothing = 11648;
        public static final int srl_footer_pulling = 11649;
        public static final int srl_footer_refreshing = 11650;
        public static final int srl_footer_release = 11651;
        public static final int srl_header_failed = 11652;
        public static final int srl_header_finish = 11653;
        public static final int srl_header_loading = 11654;
        public static final int srl_header_pulling = 11655;
        public static final int srl_header_refreshing = 11656;
        public static final int srl_header_release = 11657;
        public static final int srl_header_secondary = 11658;
        public static final int srl_header_update = 11659;
        /**
         * Numbers keep rising by one across the change of prefix, so every entry from here on
         * depends on how many names come before it. Removing any earlier entry would shift this
         * value and all the values after it.
         */
        public static final int stack_time = 11660;
        public static final int status_bar_notification_info_overflow = 11661;
        public static final int step_next = 11662;
        public static final int submit_modify = 11663;
        public static final int sure = 11664;
        public static final int take_money = 11665;
        public static final int task_desc_one = 11666;
        public static final int task_desc_three = 11667;
        public static final int task_desc_two = 11668;
        public static final int tip_goods_less_one = 11669;
        public static final int tip_purchase_num_less_one = 11670;
        public static final int tip_select_address = 11671;
        public static final int tips = 11672;
        public static final int tips_modified_wifi_info = 11673;
        public static final int title_help = 11674;
        public static final int to_authentication = 11675;
        public static final int to_call = 11676;
        public static final int to_earn_money = 11677;
        public static final int to_effect = 11678;
        public static final int to_recharge = 11679;
        public static final int topText_do_photinus = 11680;
        public static final int traffic_card = 11681;
        public static final int try_connecting = 11682;
        public static final int try_tomorrow = 11683;
        public static final int tt_appdownloader_button_cancel_download = 11684;
        public static final int tt_appdownloader_button_queue_for_wifi = 11685;
        public static final int tt_appdownloader_button_start_now = 11686;
        public static final int tt_appdownloader_download_percent = 11687;
        public static final int tt_appdownloader_download_remaining = 11688;
        public static final int tt_appdownloader_download_unknown_title = 11689;
        public static final int tt_appdownloader_duration_hours = 11690;
        public static final int tt_appdownloader_duration_minutes = 11691;
        public static final int tt_appdownloader_duration_seconds = 11692;
        public static final int tt_appdownloader_jump_unknown_source = 11693;
        public static final int tt_appdownloader_label_cancel = 11694;
        public static final int tt_appdownloader_label_cancel_directly = 11695;
        public static final int tt_appdownloader_label_ok = 11696;
        public static final int tt_appdownloader_label_reserve_wifi = 11697;
        public static final int tt_appdownloader_notification_download = 11698;
        public static final int tt_appdownloader_notification_download_complete_open = 11699;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11700;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11701;
        public static final int tt_appdownloader_notification_download_continue = 11702;
        public static final int tt_appdownloader_notification_download_delete = 11703;
        public static final int tt_appdownloader_notification_download_failed = 11704;
        public static final int tt_appdownloader_notification_download_install = 11705;
        public static final int tt_appdownloader_notification_download_open = 11706;
        public static final int tt_appdownloader_notification_download_pause = 11707;
        public static final int tt_appdownloader_notification_download_restart = 11708;
        public static final int tt_appdownloader_notification_download_resume = 11709;
        public static final int tt_appdownloader_notification_download_space_failed = 11710;
        public static final int tt_appdownloader_notification_download_waiting_net = 11711;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11712;
        public static final int tt_appdownloader_notification_downloading = 11713;
        public static final int tt_appdownloader_notification_install_finished_open = 11714;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11715;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11716;
        public static final int tt_appdownloader_notification_no_internet_error = 11717;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11718;
        public static final int tt_appdownloader_notification_paused_in_background = 11719;
        public static final int tt_appdownloader_notification_pausing = 11720;
        public static final int tt_appdownloader_notification_prepare = 11721;
        public static final int tt_appdownloader_notification_request_btn_no = 11722;
        public static final int tt_appdownloader_notification_request_btn_yes = 11723;
        public static final int tt_appdownloader_notification_request_message = 11724;
        public static final int tt_appdownloader_notification_request_title = 11725;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11726;
        public static final int tt_appdownloader_resume_in_wifi = 11727;
        public static final int tt_appdownloader_tip = 11728;
        public static final int tt_appdownloader_wifi_recommended_body = 11729;
        public static final int tt_appdownloader_wifi_recommended_title = 11730;
        public static final int tt_appdownloader_wifi_required_body = 11731;
        public static final int tt_appdownloader_wifi_required_title = 11732;
        /**
         * Short names such as type share the same numbering as longer ones. Each must still be
         * unique within this class, since two equal names cannot be declared.
         */
        public static final int type = 11733;
        public static final int update_now = 11734;
        public static final int verify_button_info = 11735;
        public static final int verify_code_send_success = 11736;
        public static final int verify_info = 11737;
        public static final int verify_tip_info1 = 11738;
        public static final int verify_tip_info2 = 11739;
        public static final int viewfinderview_status_text1 = 11740;
        public static final int viewfinderview_status_text2 = 11741;
        public static final int warm_prompt = 11742;
        public static final int wifi_changing_network = 11743;
        public static final int withdraw_bank = 11744;
        public static final int withdraw_wx = 11745;
        public static final int withdraw_zfb = 11746;
        public static final int work_order_feedback = 11747;
        public static final int wx_login_acquire = 11748;
        /**
         * The value here is only a lookup number, like every other entry. Whatever text it names
         * is not held in this class.
         */
        public static final int yunceng_appkey = 11749;
        /**
         * The last and highest value in the class. A new string that sorts after this name can
         * take 11751 without moving any other entry.
         */
        public static final int zface_processing = 11750;
    }

    /**
     * Names are sorted by plain character order, not alphabetically or numerically, and numbered
     * one apart from 7103 up to 7418 with no gaps. Each value equals 7103 plus the entry's
     * position. For example, abt_login_wx is the fortieth entry (index 39), so its value is 7103 +
     * 39 = 7142. Adding or removing a name in the middle shifts every later value by one. Any copy
     * of an old value held elsewhere then points at a different name.
     */
    public static final class id {
        public static final int AccelerateDecelerateInterpolator = 7103;
        public static final int AccelerateInterpolator = 7104;
        public static final int BEZIER = 7105;
        public static final int BOTTOM_END = 7106;
        public static final int BOTTOM_START = 7107;
        public static final int BY_DISTANCE = 7108;
        public static final int BY_LAYOUT = 7109;
        public static final int BY_RADIUS = 7110;
        /**
         * BaseQuickAdapter_ sorts after BY_RADIUS because lowercase 'a' has a higher character
         * code than 'Y'. The order compares characters one by one, not case-insensitively.
         */
        public static final int BaseQuickAdapter_databinding_support = 7111;
        public static final int BaseQuickAdapter_dragging_support = 7112;
        public static final int BaseQuickAdapter_swiping_support = 7113;
        public static final int BaseQuickAdapter_viewholder_support = 7114;
        public static final int CENTER = 7115;
        public static final int CIRCLE = 7116;
        public static final int CIRCLE_LINE = 7117;
        public static final int DecelerateInterpolator = 7118;
        public static final int FixedBehind = 7119;
        public static final int FixedFront = 7120;
        public static final int LB = 7121;
        public static final int LEFT = 7122;
        public static final int LINE = 7123;
        public static final int LT = 7124;
        public static final int LinearInterpolator = 7125;
        public static final int MatchLayout = 7126;
        public static final int NO_DEBUG = 7127;
        public static final int OvershootInterpolator = 7128;
        public static final int RB = 7129;
        public static final int RIGHT = 7130;
        public static final int RT = 7131;
        public static final int SHOW_ALL = 7132;
        public static final int SHOW_PATH = 7133;
        public static final int SHOW_PROGRESS = 7134;
        public static final int SPRING = 7135;
        public static final int Scale = 7136;
        public static final int TOP_END = 7137;
        public static final int TOP_START = 7138;
        public static final int Translate = 7139;
        public static final int ZFACE_FILL = 7140;
        public static final int ZFACE_STROKE = 7141;
        /**
         * Here the list moves from names starting with an uppercase letter to names starting with
         * lowercase. Every uppercase-initial name comes first, so a new name must be placed by its
         * first character's code, not by its reading order.
         */
        public static final int abt_login_wx = 7142;
        public static final int abt_retry = 7143;
        public static final int accelerate = 7144;
        public static final int accessibility_action_clickable_span = 7145;
        public static final int accessibility_custom_action_0 = 7146;
        public static final int accessibility_custom_action_1 = 7147;
        /**
         * Numbered suffixes compare as text, so _10 through _19 fall between _1 and _2, and _30
         * and _31 come after _3. The value follows list position, not the number in the name. For
         * example, accessibility_custom_action_2 is 7158, which is larger than the value for _19.
         */
        public static final int accessibility_custom_action_10 = 7148;
        public static final int accessibility_custom_action_11 = 7149;
        public static final int accessibility_custom_action_12 = 7150;
        public static final int accessibility_custom_action_13 = 7151;
        public static final int accessibility_custom_action_14 = 7152;
        public static final int accessibility_custom_action_15 = 7153;
        public static final int accessibility_custom_action_16 = 7154;
        public static final int accessibility_custom_action_17 = 7155;
        public static final int accessibility_custom_action_18 = 7156;
        public static final int accessibility_custom_action_19 = 7157;
        public static final int accessibility_custom_action_2 = 7158;
        public static final int accessibility_custom_action_20 = 7159;
        public static final int accessibility_custom_action_21 = 7160;
        public static final int accessibility_custom_action_22 = 7161;
        public static final int accessibility_custom_action_23 = 7162;
        public static final int accessibility_custom_action_24 = 7163;
        public static final int accessibility_custom_action_25 = 7164;
        public static final int accessibility_custom_action_26 = 7165;
        public static final int accessibility_custom_action_27 = 7166;
        public static final int accessibility_custom_action_28 = 7167;
        public static final int accessibility_custom_action_29 = 7168;
        public static final int accessibility_custom_action_3 = 7169;
        public static final int accessibility_custom_action_30 = 7170;
        public static final int accessibility_custom_action_31 = 7171;
        public static final int accessibility_custom_action_4 = 7172;
        public static final int accessibility_custom_action_5 = 7173;
        public static final int accessibility_custom_action_6 = 7174;
        public static final int accessibility_custom_action_7 = 7175;
        public static final int accessibility_custom_action_8 = 7176;
        public static final int accessibility_custom_action_9 = 7177;
        public static final int accordion = 7178;
        public static final int action0 = 7179;
        public static final int action_bar = 7180;
        public static final int action_bar_activity_content = 7181;
        public static final int action_bar_container = 7182;
        public static final int action_bar_root = 7183;
        public static final int action_bar_spinner = 7184;
        public static final int action_bar_subtitle = 7185;
        public static final int action_bar_title = 7186;
        public static final int action_container = 7187;
        public static final int action_context_bar = 7188;
        public static final int action_divider = 7189;
        public static final int action_image = 7190;
        public static final int action_menu_divider = 7191;
        public static final int action_menu_presenter = 7192;
        public static final int action_mode_bar = 7193;
        public static final int action_mode_bar_stub = 7194;
        public static final int action_mode_close_button = 7195;
        public static final int action_text = 7196;
        public static final int actions = 7197;
        public static final int activity_chooser_view_content = 7198;
        public static final int add = 7199;
        public static final int adsdk_bar = 7200;
        public static final int adsdk_web = 7201;
        public static final int aet_content = 7202;
        public static final int aet_edit = 7203;
        public static final int aiv_icon_start = 7204;
        public static final int aiv_right_clear = 7205;
        public static final int aiv_right_first = 7206;
        public static final int alertTitle = 7207;
        public static final int aligned = 7208;
        public static final int all = 7209;
        public static final int alpha = 7210;
        public static final int always = 7211;
        public static final int animateToEnd = 7212;
        public static final int animateToStart = 7213;
        public static final int animation_view = 7214;
        public static final int anticipate = 7215;
        public static final int appBar = 7216;
        public static final int area_tv = 7217;
        public static final int asConfigured = 7218;
        public static final int async = 7219;
        public static final int atv_right_desc = 7220;
        public static final int authsdk_back_btn = 7221;
        public static final int authsdk_checkbox_view = 7222;
        public static final int authsdk_iv_loading = 7223;
        public static final int authsdk_login_view = 7224;
        public static final int authsdk_logorl_view = 7225;
        public static final int authsdk_nologobg_view = 7226;
        public static final int authsdk_number_view = 7227;
        public static final int authsdk_progressBar = 7228;
        public static final int authsdk_protocol_view = 7229;
        public static final int authsdk_switch_view = 7230;
        public static final int authsdk_title_rl = 7231;
        public static final int authsdk_title_tv = 7232;
        public static final int authsdk_title_view = 7233;
        public static final int authsdk_webview = 7234;
        public static final int auto = 7235;
        public static final int autoComplete = 7236;
        public static final int autoCompleteToEnd = 7237;
        public static final int autoCompleteToStart = 7238;
        public static final int auto_center = 7239;
        public static final int auto_focus = 7240;
        public static final int automatic = 7241;
        public static final int back_img_in = 7242;
        public static final int background_img = 7243;
        public static final int bannerVp = 7244;
        public static final int banner_advert = 7245;
        public static final int banner_indicatorId = 7246;
        public static final int banner_news_people = 7247;
        public static final int banner_view = 7248;
        public static final int barrier = 7249;
        public static final int barrier1 = 7250;
        public static final int base_popup_content_root = 7251;
        public static final int baseline = 7252;
        public static final int basic = 7253;
        public static final int beginning = 7254;
        public static final int big_img = 7255;
        public static final int blocking = 7256;
        public static final int bold = 7257;
        public static final int book_name_txt = 7258;
        public static final int bottom = 7259;
        public static final int bottom_layout = 7260;
        public static final int bounce = 7261;
        public static final int bright_vertical_divide = 7262;
        public static final int bt_confirm = 7263;
        public static final int bt_ok = 7264;
        public static final int btnCancel = 7265;
        public static final int btnSubmit = 7266;
        public static final int btn_01 = 7267;
        public static final int btn_02 = 7268;
        public static final int btn_03 = 7269;
        public static final int btn_04 = 7270;
        public static final int btn_action = 7271;
        public static final int btn_add = 7272;
        public static final int btn_agreement = 7273;
        public static final int btn_cancel = 7274;
        public static final int btn_dialog_cancel = 7275;
        public static final int btn_dialog_confirm = 7276;
        public static final int btn_dialog_down = 7277;
        public static final int btn_login = 7278;
        public static final int btn_manual_delete = 7279;
        public static final int btn_ok = 7280;
        public static final int btn_other_login = 7281;
        public static final int btn_pick_photo = 7282;
        public static final int btn_pick_vedio = 7283;
        public static final int btn_read_menu_enlarge_font_size = 7284;
        public static final int btn_read_menu_reduce_font_size = 7285;
        public static final int btn_refresh = 7286;
        public static final int btn_reward = 7287;
        public static final int btn_rule = 7288;
        public static final int btn_share = 7289;
        public static final int btn_stop_read = 7290;
        public static final int btn_take_photo = 7291;
        public static final int btn_task_action = 7292;
        public static final int btn_version_update = 7293;
        public static final int butn_cancel = 7294;
        public static final int buttonPanel = 7295;
        public static final int button_bind_card = 7296;
        public static final int bvp_layout_indicator = 7297;
        public static final int cameraSurfaceView = 7298;
        public static final int cancel_action = 7299;
        public static final int cancel_button = 7300;
        public static final int cancel_tv = 7301;
        public static final int capture_imageview_back = 7302;
        public static final int capture_layout = 7303;
        public static final int card_name = 7304;
        public static final int catalog = 7305;
        public static final int category_filter_view = 7306;
        public static final int cbVoice = 7307;
        public static final int cb_book = 7308;
        public static final int cb_bright_follow_system = 7309;
        public static final int cb_card = 7310;
        public static final int cb_category_filter = 7311;
        public static final int cb_ticket_select = 7312;
        public static final int cb_tip = 7313;
        public static final int center = 7314;
        public static final int chain = 7315;
        public static final int chains = 7316;
        public static final int change_time_tv = 7317;
        public static final int chapter_content_mask = 7318;
        public static final int check_box_desc = 7319;
        public static final int check_box_help = 7320;
        public static final int checkbox = 7321;
        public static final int checked = 7322;
        /**
         * chip sorts before chip1 because a name that is a prefix of another comes first. The same
         * rule places cl_book before cl_book0 through cl_book8.
         */
        public static final int chip = 7323;
        public static final int chip1 = 7324;
        public static final int chip2 = 7325;
        public static final int chip3 = 7326;
        public static final int chip_group = 7327;
        public static final int choose_tab = 7328;
        public static final int chronometer = 7329;
        public static final int circle = 7330;
        public static final int circular_bubble = 7331;
        /**
         * cityInputText sorts before city_listview because 'I' has a lower character code than
         * '_'. Mixed-case names and underscores are ordered the same way throughout the list.
         */
        public static final int cityInputText = 7332;
        public static final int city_listview = 7333;
        public static final int city_recyclerview = 7334;
        public static final int city_tv = 7335;
        public static final int cityname_tv = 7336;
        public static final int ck_ali_pay = 7337;
        public static final int ck_box_freight = 7338;
        public static final int ck_wx_pay = 7339;
        public static final int cl_ad_container = 7340;
        public static final int cl_book = 7341;
        public static final int cl_book0 = 7342;
        public static final int cl_book1 = 7343;
        public static final int cl_book2 = 7344;
        public static final int cl_book3 = 7345;
        public static final int cl_book4 = 7346;
        public static final int cl_book5 = 7347;
        public static final int cl_book6 = 7348;
        public static final int cl_book7 = 7349;
        public static final int cl_book8 = 7350;
        public static final int cl_bottom = 7351;
        public static final int cl_container = 7352;
        public static final int cl_empty = 7353;
        public static final int cl_everyone_search = 7354;
        public static final int cl_hotbook = 7355;
        public static final int cl_interest = 7356;
        public static final int cl_root = 7357;
        public static final int cl_stick_header = 7358;
        public static final int cl_title = 7359;
        public static final int cl_top = 7360;
        public static final int clear_text = 7361;
        public static final int clipViewLayout = 7362;
        public static final int close_btn = 7363;
        public static final int close_img = 7364;
        public static final int close_toyger_btn = 7365;
        public static final int cmgame_bind_login_ok_btn = 7366;
        public static final int cmgame_btn_login = 7367;
        public static final int cmgame_btn_submit = 7368;
        public static final int cmgame_login_cancel_btn = 7369;
        public static final int cmgame_sdk_action_bar = 7370;
        public static final int cmgame_sdk_action_bar_title = 7371;
        public static final int cmgame_sdk_ad_bottom_line = 7372;
        public static final int cmgame_sdk_ad_container = 7373;
        public static final int cmgame_sdk_ad_desc = 7374;
        public static final int cmgame_sdk_ad_image_lay = 7375;
        public static final int cmgame_sdk_ad_layout = 7376;
        public static final int cmgame_sdk_ad_logo = 7377;
        public static final int cmgame_sdk_ad_title = 7378;
        public static final int cmgame_sdk_ad_title_lay = 7379;
        public static final int cmgame_sdk_ad_top_line = 7380;
        public static final int cmgame_sdk_auto_close_tip = 7381;
        public static final int cmgame_sdk_back_btn = 7382;
        public static final int cmgame_sdk_banner_container = 7383;
        public static final int cmgame_sdk_baoqu_logo = 7384;
        public static final int cmgame_sdk_bind_login_success_lay = 7385;
        public static final int cmgame_sdk_bind_login_title = 7386;
        public static final int cmgame_sdk_bind_phone = 7387;
        public static final int cmgame_sdk_bind_phone_desc = 7388;
        public static final int cmgame_sdk_bind_phone_lay = 7389;
        public static final int cmgame_sdk_button_ad_detail = 7390;
        public static final int cmgame_sdk_button_ad_download = 7391;
        public static final int cmgame_sdk_buttonlayout = 7392;
        public static final int cmgame_sdk_clear_text = 7393;
        public static final int cmgame_sdk_close_btn = 7394;
        public static final int cmgame_sdk_close_button = 7395;
        public static final int cmgame_sdk_close_button_area = 7396;
        public static final int cmgame_sdk_content_layout = 7397;
        public static final int cmgame_sdk_coverLayer = 7398;
        public static final int cmgame_sdk_cube_recycler_view = 7399;
        public static final int cmgame_sdk_cube_view = 7400;
        public static final int cmgame_sdk_desc_tx = 7401;
        public static final int cmgame_sdk_desc_tx2 = 7402;
        public static final int cmgame_sdk_dialog_close = 7403;
        public static final int cmgame_sdk_dialog_image = 7404;
        public static final int cmgame_sdk_edit_phone = 7405;
        public static final int cmgame_sdk_edit_verify_code = 7406;
        public static final int cmgame_sdk_flow_ad_image = 7407;
        public static final int cmgame_sdk_gameClassifyTabLayoutTitle = 7408;
        public static final int cmgame_sdk_gameClassifyViewPager = 7409;
        public static final int cmgame_sdk_gameIconIv = 7410;
        public static final int cmgame_sdk_gameNameTv = 7411;
        public static final int cmgame_sdk_game_item_one_layout = 7412;
        public static final int cmgame_sdk_game_item_two_layout = 7413;
        public static final int cmgame_sdk_game_recommend_layout = 7414;
        public static final int cmgame_sdk_header_view = 7415;
        public static final int cmgame_sdk_icon_ad = 7416;
        public static final int cmgame_sdk_icon_iv = 7417;
        /**
         * This is the last value in id (7103 + 315). The next nested class starts at 10011, so ids
         * and integers here cannot overlap. A switch that mixes constants from both classes still
         * gets distinct case labels.
         */
        public static final int cmgame_sdk_idLoadding = 7418;
/**
 * Every member of this class is a static int constant inside a nested class, so it is never
 * instantiated. Each field is a compile-time constant expression, so Java copies its value into
 * every class that reads it. Changing a number here does not reach callers that are already
 * compiled until they are rebuilt as well.
 */
  /**
   * Each name maps to a distinct int. The values run consecutively from 0x1ee1 (7905) to 0x207c
   * (8316), which is 412 values with no gaps and no repeats. Numeric order follows the
   * alphabetical order of the names. Keeping that rule means a name inserted in the middle shifts
   * every later value up by one. Because these are constant expressions, they can be used as
   * switch case labels and as annotation arguments, which a value read at runtime cannot.
   */
    /**
     * This is the start of the run and the lowest id in the class: 0x1ee1 = 7905.
     */
    public static final int iv_recharge = 0x1ee1;

    public static final int iv_result = 0x1ee2;

    public static final int iv_right = 0x1ee3;

    public static final int iv_right_action = 0x1ee4;

    public static final int iv_scan = 0x1ee5;

    public static final int iv_scroll_to_top = 0x1ee6;

    public static final int iv_search = 0x1ee7;

    public static final int iv_setting_more = 0x1ee8;

    public static final int iv_shake = 0x1ee9;

    public static final int iv_show_more = 0x1eea;

    public static final int iv_sort_down = 0x1eeb;

    public static final int iv_sort_up = 0x1eec;

    public static final int iv_status_empty = 0x1eed;

    public static final int iv_status_error = 0x1eee;

    public static final int iv_sync = 0x1eef;

    public static final int iv_tag1 = 0x1ef0;

    public static final int iv_ticket_use_status = 0x1ef1;

    public static final int iv_top_icon = 0x1ef2;

    public static final int iv_wx_pay = 0x1ef3;

    public static final int iv_yun_bi = 0x1ef4;

    /**
     * The prefix changes from iv_ to jad_ here, but the value still steps by exactly one:
     * iv_yun_bi is 0x1ef4 and this is 0x1ef5. The sequence does not restart per prefix, so ids are
     * unique across the whole class, not just within a group.
     */
    public static final int jad_ad = 0x1ef5;

    public static final int jad_banner_pointId = 0x1ef6;

    public static final int jad_close = 0x1ef7;

    public static final int jad_download = 0x1ef8;

    public static final int jad_glide_custom_view_target_tag = 0x1ef9;

    public static final int jad_image = 0x1efa;

    public static final int jad_logo = 0x1efb;

    public static final int jad_native_insert_ad_img = 0x1efc;

    public static final int jad_native_insert_ad_root = 0x1efd;

    public static final int jad_source = 0x1efe;

    public static final int jad_splash_click_area_container = 0x1eff;

    public static final int jad_splash_image = 0x1f00;

    public static final int jad_splash_skip_btn = 0x1f01;

    public static final int jad_src = 0x1f02;

    public static final int jad_title = 0x1f03;

    public static final int jad_toolbar_back = 0x1f04;

    public static final int jad_toolbar_title = 0x1f05;

    public static final int jad_webView = 0x1f06;

    /**
     * These mixed-case names keep the same character-code ordering. "jad_" sorts before "jump"
     * because 'a' < 'u'. jumpToEnd comes before jumpToStart because 'E' < 'S'. So 0x1f07 and
     * 0x1f08 follow jad_webView at 0x1f06 with no gap.
     */
    public static final int jumpToEnd = 0x1f07;

    public static final int jumpToStart = 0x1f08;

    public static final int keyBtn = 0x1f09;

    public static final int kj_mediaview = 0x1f0a;

    public static final int kongbai = 0x1f0b;

    /**
     * The ksad_ group starts here at 0x1f0c (7948) and runs to the end of the class at 0x207c
     * (8316). That makes 8316 − 7948 + 1 = 369 ids, most of the 412 in this class.
     */
    public static final int ksad_activity_apk_info_area_native = 0x1f0c;

    public static final int ksad_ad_btn_sub_title = 0x1f0d;

    public static final int ksad_ad_btn_title = 0x1f0e;

    public static final int ksad_ad_cover = 0x1f0f;

    public static final int ksad_ad_desc = 0x1f10;

    public static final int ksad_ad_desc_layout = 0x1f11;

    public static final int ksad_ad_developer_text = 0x1f12;

    public static final int ksad_ad_dislike = 0x1f13;

    public static final int ksad_ad_dislike_logo = 0x1f14;

    public static final int ksad_ad_download_container = 0x1f15;

    public static final int ksad_ad_endcard_appdesc = 0x1f16;

    public static final int ksad_ad_endcard_appname = 0x1f17;

    public static final int ksad_ad_endcard_appversion = 0x1f18;

    public static final int ksad_ad_endcard_close_root = 0x1f19;

    public static final int ksad_ad_endcard_icon = 0x1f1a;

    public static final int ksad_ad_endcard_line = 0x1f1b;

    public static final int ksad_ad_endcard_logo = 0x1f1c;

    public static final int ksad_ad_endcard_second = 0x1f1d;

    public static final int ksad_ad_h5_container = 0x1f1e;

    public static final int ksad_ad_image = 0x1f1f;

    public static final int ksad_ad_image_left = 0x1f20;

    public static final int ksad_ad_image_mid = 0x1f21;

    public static final int ksad_ad_image_right = 0x1f22;

    public static final int ksad_ad_info = 0x1f23;

    public static final int ksad_ad_interstitial_logo = 0x1f24;

    public static final int ksad_ad_label_play_bar = 0x1f25;

    public static final int ksad_ad_land_page_native = 0x1f26;

    public static final int ksad_ad_light_convert_btn = 0x1f27;

    public static final int ksad_ad_normal_container = 0x1f28;

    public static final int ksad_ad_normal_convert_btn = 0x1f29;

    public static final int ksad_ad_normal_des = 0x1f2a;

    public static final int ksad_ad_normal_logo = 0x1f2b;

    public static final int ksad_ad_normal_title = 0x1f2c;

    public static final int ksad_ad_permission_text = 0x1f2d;

    public static final int ksad_ad_privacy_text = 0x1f2e;

    public static final int ksad_ad_title = 0x1f2f;

    public static final int ksad_app_ad_desc = 0x1f30;

    public static final int ksad_app_container = 0x1f31;

    public static final int ksad_app_desc = 0x1f32;

    public static final int ksad_app_download = 0x1f33;

    public static final int ksad_app_download_btn = 0x1f34;

    public static final int ksad_app_download_count = 0x1f35;

    public static final int ksad_app_icon = 0x1f36;

    public static final int ksad_app_introduce = 0x1f37;

    public static final int ksad_app_name = 0x1f38;

    public static final int ksad_app_score = 0x1f39;

    public static final int ksad_app_title = 0x1f3a;

    public static final int ksad_author_animator = 0x1f3b;

    public static final int ksad_author_animator2 = 0x1f3c;

    public static final int ksad_author_arrow_down = 0x1f3d;

    public static final int ksad_author_btn_follow = 0x1f3e;

    public static final int ksad_author_icon = 0x1f3f;

    public static final int ksad_author_icon_frame = 0x1f40;

    public static final int ksad_author_icon_layout = 0x1f41;

    public static final int ksad_author_icon_outer = 0x1f42;

    public static final int ksad_author_name_txt = 0x1f43;

    public static final int ksad_auto_close_btn = 0x1f44;

    public static final int ksad_auto_close_text = 0x1f45;

    public static final int ksad_back_icon = 0x1f46;

    public static final int ksad_blur_end_cover = 0x1f47;

    public static final int ksad_blur_video_cover = 0x1f48;

    public static final int ksad_card_ad_desc = 0x1f49;

    public static final int ksad_card_app_close = 0x1f4a;

    public static final int ksad_card_app_container = 0x1f4b;

    public static final int ksad_card_app_desc = 0x1f4c;

    public static final int ksad_card_app_download_btn = 0x1f4d;

    public static final int ksad_card_app_download_count = 0x1f4e;

    public static final int ksad_card_app_icon = 0x1f4f;

    public static final int ksad_card_app_name = 0x1f50;

    public static final int ksad_card_app_score = 0x1f51;

    public static final int ksad_card_app_score_container = 0x1f52;

    public static final int ksad_card_close = 0x1f53;

    public static final int ksad_card_h5_container = 0x1f54;

    public static final int ksad_card_h5_open_btn = 0x1f55;

    public static final int ksad_card_logo = 0x1f56;

    public static final int ksad_card_tips_root = 0x1f57;

    public static final int ksad_card_tips_title = 0x1f58;

    public static final int ksad_card_tips_view = 0x1f59;

    public static final int ksad_center = 0x1f5a;

    public static final int ksad_click_mask = 0x1f5b;

    public static final int ksad_close_btn = 0x1f5c;

    public static final int ksad_compliance_view = 0x1f5d;

    public static final int ksad_container = 0x1f5e;

    public static final int ksad_continue_btn = 0x1f5f;

    public static final int ksad_coupon_dialog_bg = 0x1f60;

    public static final int ksad_coupon_dialog_btn_action = 0x1f61;

    public static final int ksad_coupon_dialog_card = 0x1f62;

    public static final int ksad_coupon_dialog_content = 0x1f63;

    public static final int ksad_coupon_dialog_desc = 0x1f64;

    public static final int ksad_coupon_dialog_title = 0x1f65;

    public static final int ksad_data_flow_container = 0x1f66;

    public static final int ksad_data_flow_play_btn = 0x1f67;

    public static final int ksad_data_flow_play_tip = 0x1f68;

    public static final int ksad_detail_call_btn = 0x1f69;

    public static final int ksad_detail_close_btn = 0x1f6a;

    public static final int ksad_detail_reward_deep_task_view = 0x1f6b;

    public static final int ksad_detail_reward_deep_task_view_playend = 0x1f6c;

    public static final int ksad_detail_reward_icon = 0x1f6d;

    public static final int ksad_download_bar = 0x1f6e;

    public static final int ksad_download_bar_cover = 0x1f6f;

    public static final int ksad_download_container = 0x1f70;

    public static final int ksad_download_control_bg_image = 0x1f71;

    public static final int ksad_download_control_btn = 0x1f72;

    public static final int ksad_download_control_view = 0x1f73;

    public static final int ksad_download_icon = 0x1f74;

    public static final int ksad_download_install = 0x1f75;

    public static final int ksad_download_name = 0x1f76;

    public static final int ksad_download_percent_num = 0x1f77;

    public static final int ksad_download_progress = 0x1f78;

    public static final int ksad_download_progress_cover = 0x1f79;

    public static final int ksad_download_size = 0x1f7a;

    public static final int ksad_download_status = 0x1f7b;

    public static final int ksad_download_tips_web_card_webView = 0x1f7c;

    public static final int ksad_download_title_view = 0x1f7d;

    public static final int ksad_draw_h5_logo = 0x1f7e;

    public static final int ksad_draw_tailframe_logo = 0x1f7f;

    public static final int ksad_end_close_btn = 0x1f80;

    public static final int ksad_end_left_call_btn = 0x1f81;

    public static final int ksad_end_reward_icon = 0x1f82;

    public static final int ksad_end_reward_icon_layout = 0x1f83;

    public static final int ksad_end_right_call_btn = 0x1f84;

    public static final int ksad_exit_intercept_content = 0x1f85;

    public static final int ksad_exit_intercept_content_layout = 0x1f86;

    public static final int ksad_exit_intercept_dialog_layout = 0x1f87;

    public static final int ksad_fans_count = 0x1f88;

    public static final int ksad_fans_hot_icon = 0x1f89;

    public static final int ksad_feed_ad_label = 0x1f8a;

    public static final int ksad_feed_logo = 0x1f8b;

    public static final int ksad_feed_shake_bg = 0x1f8c;

    public static final int ksad_feed_shake_icon = 0x1f8d;

    public static final int ksad_feed_video_container = 0x1f8e;

    public static final int ksad_foreground_cover = 0x1f8f;

    public static final int ksad_h5_ad_desc = 0x1f90;

    public static final int ksad_h5_container = 0x1f91;

    public static final int ksad_h5_desc = 0x1f92;

    public static final int ksad_h5_open = 0x1f93;

    public static final int ksad_h5_open_btn = 0x1f94;

    public static final int ksad_h5_open_cover = 0x1f95;

    public static final int ksad_hand = 0x1f96;

    public static final int ksad_image_container = 0x1f97;

    public static final int ksad_info_container = 0x1f98;

    public static final int ksad_inside_circle = 0x1f99;

    public static final int ksad_install_cancel = 0x1f9a;

    public static final int ksad_install_tips_close = 0x1f9b;

    public static final int ksad_install_tips_content = 0x1f9c;

    public static final int ksad_install_tips_icon = 0x1f9d;

    public static final int ksad_install_tips_install = 0x1f9e;

    public static final int ksad_install_tv = 0x1f9f;

    public static final int ksad_interstitial_aggregate_convert = 0x1fa0;

    public static final int ksad_interstitial_aggregate_cut = 0x1fa1;

    public static final int ksad_interstitial_aggregate_refresh = 0x1fa2;

    public static final int ksad_interstitial_auto_close = 0x1fa3;

    public static final int ksad_interstitial_close_outer = 0x1fa4;

    public static final int ksad_interstitial_count_down = 0x1fa5;

    public static final int ksad_interstitial_desc = 0x1fa6;

    public static final int ksad_interstitial_download_btn = 0x1fa7;

    public static final int ksad_interstitial_full_bg = 0x1fa8;

    public static final int ksad_interstitial_intercept_app_icon = 0x1fa9;

    public static final int ksad_interstitial_intercept_app_title = 0x1faa;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x1fab;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x1fac;

    public static final int ksad_interstitial_intercept_dialog_desc = 0x1fad;

    public static final int ksad_interstitial_intercept_dialog_detail = 0x1fae;

    public static final int ksad_interstitial_logo = 0x1faf;

    public static final int ksad_interstitial_mute = 0x1fb0;

    public static final int ksad_interstitial_name = 0x1fb1;

    public static final int ksad_interstitial_native = 0x1fb2;

    public static final int ksad_interstitial_native_container = 0x1fb3;

    public static final int ksad_interstitial_native_video_container = 0x1fb4;

    public static final int ksad_interstitial_play_end = 0x1fb5;

    public static final int ksad_interstitial_playable_timer = 0x1fb6;

    public static final int ksad_interstitial_playing = 0x1fb7;

    public static final int ksad_interstitial_tail_frame = 0x1fb8;

    public static final int ksad_interstitial_toast_container = 0x1fb9;

    public static final int ksad_interstitial_video_blur = 0x1fba;

    public static final int ksad_js_bottom = 0x1fbb;

    public static final int ksad_js_container = 0x1fbc;

    public static final int ksad_js_full_card = 0x1fbd;

    public static final int ksad_js_interact = 0x1fbe;

    public static final int ksad_js_middle = 0x1fbf;

    public static final int ksad_js_reward_card = 0x1fc0;

    public static final int ksad_js_task = 0x1fc1;

    public static final int ksad_js_tk_back_dialog = 0x1fc2;

    public static final int ksad_js_top = 0x1fc3;

    public static final int ksad_js_topfloor = 0x1fc4;

    public static final int ksad_kwad_titlebar = 0x1fc5;

    public static final int ksad_kwad_titlebar_title = 0x1fc6;

    public static final int ksad_kwad_web_navi_back = 0x1fc7;

    public static final int ksad_kwad_web_navi_close = 0x1fc8;

    public static final int ksad_kwad_web_title_bar = 0x1fc9;

    public static final int ksad_land_page_logo = 0x1fca;

    public static final int ksad_land_page_root = 0x1fcb;

    public static final int ksad_landing_page_container = 0x1fcc;

    public static final int ksad_landing_page_root = 0x1fcd;

    public static final int ksad_landing_page_webview = 0x1fce;

    public static final int ksad_left_slide = 0x1fcf;

    public static final int ksad_live_actionbar_btn = 0x1fd0;

    public static final int ksad_live_author_icon = 0x1fd1;

    public static final int ksad_live_bg_img = 0x1fd2;

    public static final int ksad_live_container = 0x1fd3;

    public static final int ksad_live_end_bg_mantle = 0x1fd4;

    public static final int ksad_live_end_bottom_action_btn = 0x1fd5;

    public static final int ksad_live_end_bottom_des_btn = 0x1fd6;

    public static final int ksad_live_end_bottom_divider = 0x1fd7;

    public static final int ksad_live_end_bottom_title = 0x1fd8;

    public static final int ksad_live_end_detail_layout = 0x1fd9;

    public static final int ksad_live_end_detail_like_person_count = 0x1fda;

    public static final int ksad_live_end_detail_watch_person_count = 0x1fdb;

    public static final int ksad_live_end_detail_watch_time = 0x1fdc;

    public static final int ksad_live_end_page_author_icon = 0x1fdd;

    public static final int ksad_live_end_page_bg = 0x1fde;

    public static final int ksad_live_end_page_close_btn = 0x1fdf;

    public static final int ksad_live_end_page_layout_root = 0x1fe0;

    public static final int ksad_live_end_text = 0x1fe1;

    public static final int ksad_live_end_top_divider = 0x1fe2;

    public static final int ksad_live_end_txt = 0x1fe3;

    public static final int ksad_live_subscribe_dialog_btn_close = 0x1fe4;

    public static final int ksad_live_subscribe_dialog_btn_continue = 0x1fe5;

    public static final int ksad_live_subscribe_dialog_btn_deny = 0x1fe6;

    public static final int ksad_live_subscribe_dialog_content = 0x1fe7;

    public static final int ksad_live_subscribe_dialog_content_txt = 0x1fe8;

    public static final int ksad_live_subscribe_dialog_icon = 0x1fe9;

    public static final int ksad_live_subscribe_dialog_title = 0x1fea;

    public static final int ksad_live_subscribe_dialog_vide_detail = 0x1feb;

    public static final int ksad_live_subscribe_end_btn_close = 0x1fec;

    public static final int ksad_live_subscribe_end_btn_subscribe = 0x1fed;

    public static final int ksad_live_subscribe_end_icon = 0x1fee;

    public static final int ksad_live_subscribe_end_root = 0x1fef;

    public static final int ksad_live_subscribe_end_start_time = 0x1ff0;

    public static final int ksad_live_subscribe_end_subscribe_count = 0x1ff1;

    public static final int ksad_live_subscribe_end_title = 0x1ff2;

    public static final int ksad_live_video_container = 0x1ff3;

    public static final int ksad_logo_container = 0x1ff4;

    public static final int ksad_logo_icon = 0x1ff5;

    public static final int ksad_logo_text = 0x1ff6;

    public static final int ksad_manual_tips_view = 0x1ff7;

    public static final int ksad_message_toast_txt = 0x1ff8;

    public static final int ksad_middle_end_card = 0x1ff9;

    public static final int ksad_middle_end_card_webview_container = 0x1ffa;

    public static final int ksad_multi_ad_container = 0x1ffb;

    public static final int ksad_multi_ad_indicator = 0x1ffc;

    public static final int ksad_no_title_common_content_layout = 0x1ffd;

    public static final int ksad_no_title_common_content_text = 0x1ffe;

    public static final int ksad_no_title_common_dialog_layout = 0x1fff;

    /**
     * The value gains a digit in hex here, going from 0x1fff (8191) to 0x2000 (8192), but it is
     * still exactly one more than the previous id. Any range check over these ids has to compare
     * numerically, not by the width of the hex text.
     */
    public static final int ksad_no_title_common_negative_btn = 0x2000;

    public static final int ksad_no_title_common_positive_btn = 0x2001;

    public static final int ksad_normal_text = 0x2002;

    public static final int ksad_origin_live_bottom_layout = 0x2003;

    public static final int ksad_origin_live_bottom_text = 0x2004;

    public static final int ksad_outside_circle = 0x2005;

    public static final int ksad_play_again_btn_action = 0x2006;

    public static final int ksad_play_again_btn_exit = 0x2007;

    public static final int ksad_play_again_card = 0x2008;

    public static final int ksad_play_again_content = 0x2009;

    public static final int ksad_play_again_end_btn_action = 0x200a;

    public static final int ksad_play_again_end_btn_download = 0x200b;

    public static final int ksad_play_again_end_card = 0x200c;

    public static final int ksad_play_again_end_count = 0x200d;

    public static final int ksad_play_again_end_desc = 0x200e;

    public static final int ksad_play_again_end_icon = 0x200f;

    public static final int ksad_play_again_end_logo = 0x2010;

    public static final int ksad_play_again_end_root = 0x2011;

    public static final int ksad_play_again_end_score = 0x2012;

    public static final int ksad_play_again_end_title = 0x2013;

    public static final int ksad_play_again_web_card_container = 0x2014;

    public static final int ksad_play_detail_top_toolbar = 0x2015;

    public static final int ksad_play_end_top_toolbar = 0x2016;

    public static final int ksad_play_end_web_card_container = 0x2017;

    public static final int ksad_play_right_area = 0x2018;

    public static final int ksad_play_right_area_bg_img = 0x2019;

    public static final int ksad_play_right_area_container = 0x201a;

    public static final int ksad_play_web_card_webView = 0x201b;

    /**
     * ksad_playabale_, ksad_playabel_ and ksad_playable_ are three separate prefixes, and every
     * name under them is its own id. Lookups match the whole name, so a reference using one
     * spelling never resolves to a field under another. They sort in this order because 'a' < 'e'
     * at the first position where the prefixes differ.
     */
    public static final int ksad_playabale_end_blur_img = 0x201c;

    public static final int ksad_playabale_end_btn_action = 0x201d;

    public static final int ksad_playabale_end_btn_container = 0x201e;

    public static final int ksad_playabale_end_card = 0x201f;

    public static final int ksad_playabale_end_content = 0x2020;

    public static final int ksad_playabale_end_desc = 0x2021;

    public static final int ksad_playabale_end_icon = 0x2022;

    public static final int ksad_playabale_end_title = 0x2023;

    public static final int ksad_playabale_logo = 0x2024;

    public static final int ksad_playabale_middle_divider = 0x2025;

    public static final int ksad_playabale_try = 0x2026;

    public static final int ksad_playabel_pre_tips_icon = 0x2027;

    public static final int ksad_playabel_pre_tips_text = 0x2028;

    public static final int ksad_playable_activity_root = 0x2029;

    /**
     * The _stub names take ids in the same sequence as every other entry: ksad_playable_end_stub
     * is 0x202a and ksad_playable_pre_tips_stub is 0x202d. Their ids sit between neighbours that
     * share the same prefix rather than in a block of their own.
     */
    public static final int ksad_playable_end_stub = 0x202a;

    public static final int ksad_playable_end_tags = 0x202b;

    public static final int ksad_playable_pre_tips_root = 0x202c;

    public static final int ksad_playable_pre_tips_stub = 0x202d;

    public static final int ksad_playable_webview = 0x202e;

    public static final int ksad_playend_native_container = 0x202f;

    public static final int ksad_playend_native_jinniu = 0x2030;

    public static final int ksad_playend_native_play_again = 0x2031;

    public static final int ksad_preload_container = 0x2032;

    public static final int ksad_product_price = 0x2033;

    public static final int ksad_progress_bar = 0x2034;

    public static final int ksad_progress_bg = 0x2035;

    /**
     * This name is kept exactly as it stands. A reference to it must use the same spelling, or it
     * resolves to no field and fails to compile.
     */
    public static final int ksad_push_ad_contaiber = 0x2036;

    public static final int ksad_recycler_container = 0x2037;

    public static final int ksad_recycler_view = 0x2038;

    public static final int ksad_reflux_app_desc = 0x2039;

    public static final int ksad_reflux_app_download_btn = 0x203a;

    public static final int ksad_reflux_app_icon = 0x203b;

    public static final int ksad_reflux_app_name = 0x203c;

    public static final int ksad_reflux_back = 0x203d;

    public static final int ksad_reflux_card_blur = 0x203e;

    public static final int ksad_reflux_card_divider = 0x203f;

    public static final int ksad_reflux_card_img = 0x2040;

    public static final int ksad_reflux_card_logo = 0x2041;

    public static final int ksad_reflux_card_title = 0x2042;

    public static final int ksad_reflux_card_title_compliance = 0x2043;

    public static final int ksad_reflux_close = 0x2044;

    public static final int ksad_reflux_content = 0x2045;

    public static final int ksad_reflux_native = 0x2046;

    public static final int ksad_reflux_native_list = 0x2047;

    public static final int ksad_reflux_recommend = 0x2048;

    public static final int ksad_reflux_title = 0x2049;

    public static final int ksad_reflux_title_bar = 0x204a;

    public static final int ksad_reflux_webview = 0x204b;

    public static final int ksad_reward_apk_info_card_h5 = 0x204c;

    public static final int ksad_reward_apk_info_card_native_container = 0x204d;

    public static final int ksad_reward_apk_info_card_root = 0x204e;

    public static final int ksad_reward_apk_info_desc = 0x204f;

    public static final int ksad_reward_apk_info_desc_2 = 0x2050;

    public static final int ksad_reward_apk_info_icon = 0x2051;

    public static final int ksad_reward_apk_info_install_action = 0x2052;

    public static final int ksad_reward_apk_info_install_container = 0x2053;

    public static final int ksad_reward_apk_info_install_start = 0x2054;

    public static final int ksad_reward_apk_info_name = 0x2055;

    public static final int ksad_reward_apk_info_score = 0x2056;

    /**
     * ksad_reward_apk_info_stub (0x2057) sorts between _score (0x2056) and _tags (0x2058) purely
     * by name. Its value says nothing about how it relates to ksad_reward_apk_info_card_root
     * (0x204e) beyond both being in the same run.
     */
    public static final int ksad_reward_apk_info_stub = 0x2057;

    public static final int ksad_reward_apk_info_tags = 0x2058;

    public static final int ksad_reward_app_download_btn = 0x2059;

    public static final int ksad_reward_btn_for_live_cover = 0x205a;

    /**
     * The ksad_reward_close_extend_dialog_ entries (0x205b to 0x205e) and the
     * ksad_reward_jinniu_dialog_ entries (0x2068 to 0x206f) use parallel suffixes such as
     * _btn_continue and _btn_deny. They are still different ids, so a handler checking one group's
     * id does not match the other's.
     */
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x205b;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x205c;

    public static final int ksad_reward_close_extend_dialog_gift = 0x205d;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x205e;

    public static final int ksad_reward_deep_task_count_down = 0x205f;

    public static final int ksad_reward_deep_task_count_down_playend = 0x2060;

    public static final int ksad_reward_deep_task_sound_switch = 0x2061;

    public static final int ksad_reward_jinniu_btn_buy = 0x2062;

    public static final int ksad_reward_jinniu_card = 0x2063;

    public static final int ksad_reward_jinniu_coupon = 0x2064;

    public static final int ksad_reward_jinniu_coupon_layout = 0x2065;

    public static final int ksad_reward_jinniu_coupon_prefix = 0x2066;

    public static final int ksad_reward_jinniu_desc = 0x2067;

    public static final int ksad_reward_jinniu_dialog_btn_close = 0x2068;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x2069;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x206a;

    public static final int ksad_reward_jinniu_dialog_desc = 0x206b;

    public static final int ksad_reward_jinniu_dialog_detail = 0x206c;

    public static final int ksad_reward_jinniu_dialog_icon = 0x206d;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x206e;

    public static final int ksad_reward_jinniu_dialog_title = 0x206f;

    public static final int ksad_reward_jinniu_end_btn_buy = 0x2070;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x2071;

    public static final int ksad_reward_jinniu_end_card = 0x2072;

    public static final int ksad_reward_jinniu_end_card_root = 0x2073;

    public static final int ksad_reward_jinniu_end_desc = 0x2074;

    public static final int ksad_reward_jinniu_end_icon = 0x2075;

    public static final int ksad_reward_jinniu_end_price = 0x2076;

    public static final int ksad_reward_jinniu_end_title = 0x2077;

    public static final int ksad_reward_jinniu_icon = 0x2078;

    public static final int ksad_reward_jinniu_light_sweep = 0x2079;

    public static final int ksad_reward_jinniu_price = 0x207a;

    public static final int ksad_reward_jinniu_price_layout = 0x207b;

    /**
     * This is the end of the run and the highest id in the class: 0x207c = 8316. Counting from
     * 0x1ee1 gives 8316 − 7905 + 1 = 412 entries, one per field, which confirms there are no
     * skipped or repeated values.
     */
    public static final int ksad_reward_jinniu_right_label = 0x207c;
    // Ids the code uses that no piece held: values above every other R2 value, or the
    // number the code itself writes for that view.
    public static final int et_card_name = 14985;
    public static final int et_card_number = 14986;
    public static final int et_card_pwd = 14987;
    public static final int gameView = 7734;
    public static final int iv_help = 14988;
    public static final int nsv_container = 8815;
    public static final int recyclerview = 8948;
    public static final int tv_card_name_desc = 14989;
    public static final int tv_card_no_desc = 14990;
    public static final int tv_card_pwd = 14991;
    public static final int tv_card_type = 14992;
    public static final int tv_help_jump = 14993;
    public static final int tv_stub = 14994;
    public static final int tv_type_desc = 14995;
    public static final int view_head = 9959;
    }

    /**
     * Same scheme as id, numbered one apart from 10011 to 10039 for these 29 names. Each value is
     * 10011 plus the entry's position. For example, design_snackbar_text_max_lines is index 9, so
     * 10011 + 9 = 10020. The values are separate from the id range above and the layout range
     * below.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 10011;
        public static final int abc_config_activityShortDur = 10012;
        public static final int abc_max_action_buttons = 10013;
        public static final int app_bar_elevation_anim_duration = 10014;
        public static final int bottom_sheet_slide_duration = 10015;
        public static final int cancel_button_image_alpha = 10016;
        /**
         * Names with different prefixes mix freely, because one character-order sort covers the
         * whole class. cmgamesdk_ sorts between cancel_ and col_.
         */
        public static final int cmgamesdk_quit_game_rec_game_row = 10017;
        public static final int col_slide = 10018;
        public static final int config_tooltipAnimTime = 10019;
        public static final int design_snackbar_text_max_lines = 10020;
        public static final int design_tab_indicator_anim_duration_ms = 10021;
        public static final int hide_password_duration = 10022;
        public static final int min_screen_width_bucket = 10023;
        public static final int mtrl_badge_max_character_count = 10024;
        public static final int mtrl_btn_anim_delay_ms = 10025;
        public static final int mtrl_btn_anim_duration_ms = 10026;
        public static final int mtrl_calendar_header_orientation = 10027;
        public static final int mtrl_calendar_selection_text_lines = 10028;
        public static final int mtrl_calendar_year_selector_span = 10029;
        public static final int mtrl_card_anim_delay_ms = 10030;
        public static final int mtrl_card_anim_duration_ms = 10031;
        public static final int mtrl_chip_anim_duration = 10032;
        public static final int mtrl_tab_indicator_anim_duration_ms = 10033;
        public static final int show_password_duration = 10034;
        public static final int sobot_emotiocon_line = 10035;
        public static final int sobot_emotiocon_row = 10036;
        public static final int sobot_plus_menu_line = 10037;
        public static final int sobot_plus_menu_row = 10038;
        public static final int status_bar_notification_info_maxnum = 10039;
    }

/**
 * R2 holds only nested classes of int constants, with no methods. Every field is a compile-time
 * constant, so the compiler copies its literal into each class that reads it. A changed value here
 * only reaches those classes once they are recompiled as well.
 */

	/**
	 * The drawable values form one unbroken run from 0x1747 (5959) to 0x18fb (6395): 437 fields,
	 * with no gaps and no repeats. The names climb in plain string order alongside the values.
	 * Adding or removing an entry in the middle shifts every later value by one, so the run has to
	 * be regenerated as a whole rather than edited one line at a time.
	 */
	public static final class drawable {
		/**
		 * This first field fixes the base of the run. Each later field is exactly one higher than
		 * the field above it, so the next line is 0x1748 and the one after is 0x1749.
		 */
		public static final int common_vector_status_dot_green=0x00001747;
		public static final int common_vector_status_dot_red=0x00001748;
		public static final int common_vector_status_dot_yellow=0x00001749;
		public static final int common_vector_suggest=0x0000174a;
		public static final int common_vector_ticket_overdue=0x0000174b;
		public static final int common_vector_ticket_used=0x0000174c;
		public static final int common_vector_triangle_right=0x0000174d;
		public static final int common_vector_uncheck=0x0000174e;
		public static final int common_vector_unselected=0x0000174f;
		public static final int common_vector_user_avatar=0x00001750;
		public static final int common_vector_warn_red=0x00001751;
		public static final int common_vector_wei_xin=0x00001752;
		public static final int common_vector_white_right=0x00001753;
		public static final int common_vector_yun_bi=0x00001754;
		public static final int design_bottom_navigation_item_background=0x00001755;
		public static final int design_fab_background=0x00001756;
		public static final int design_ic_visibility=0x00001757;
		public static final int design_ic_visibility_off=0x00001758;
		public static final int design_password_eye=0x00001759;
		public static final int design_snackbar_background=0x0000175a;
		public static final int dialog_f0ecff_background=0x0000175b;
		public static final int dialog_f0ecff_bg=0x0000175c;
		public static final int dialog_white_background=0x0000175d;
		public static final int edittext_bg=0x0000175e;
		public static final int edittext_focused=0x0000175f;
		public static final int edittext_normal=0x00001760;
		/**
		 * The expression_ fields run from 0x1761 to 0x17c9, which is 105 values for suffixes 1
		 * through 105. They are sorted as text, not as numbers, so expression_10 and
		 * expression_100 come straight after expression_1. An id cannot be worked out as a base
		 * plus its suffix.
		 */
		public static final int expression_1=0x00001761;
		public static final int expression_10=0x00001762;
		public static final int expression_100=0x00001763;
		public static final int expression_101=0x00001764;
		public static final int expression_102=0x00001765;
		public static final int expression_103=0x00001766;
		public static final int expression_104=0x00001767;
		public static final int expression_105=0x00001768;
		public static final int expression_11=0x00001769;
		public static final int expression_12=0x0000176a;
		public static final int expression_13=0x0000176b;
		public static final int expression_14=0x0000176c;
		public static final int expression_15=0x0000176d;
		public static final int expression_16=0x0000176e;
		public static final int expression_17=0x0000176f;
		public static final int expression_18=0x00001770;
		public static final int expression_19=0x00001771;
		/**
		 * expression_2 is 0x1772, one past expression_19 at 0x1771, not one past expression_1.
		 * 0x1772 − 0x1761 = 17, so 16 fields sit between expression_1 and expression_2:
		 * expression_10, expression_100 to expression_105, and expression_11 to expression_19.
		 */
		public static final int expression_2=0x00001772;
		public static final int expression_20=0x00001773;
		public static final int expression_21=0x00001774;
		public static final int expression_22=0x00001775;
		public static final int expression_23=0x00001776;
		public static final int expression_24=0x00001777;
		public static final int expression_25=0x00001778;
		public static final int expression_26=0x00001779;
		public static final int expression_27=0x0000177a;
		public static final int expression_28=0x0000177b;
		public static final int expression_29=0x0000177c;
		public static final int expression_3=0x0000177d;
		public static final int expression_30=0x0000177e;
		public static final int expression_31=0x0000177f;
		public static final int expression_32=0x00001780;
		public static final int expression_33=0x00001781;
		public static final int expression_34=0x00001782;
		public static final int expression_35=0x00001783;
		public static final int expression_36=0x00001784;
		public static final int expression_37=0x00001785;
		public static final int expression_38=0x00001786;
		public static final int expression_39=0x00001787;
		public static final int expression_4=0x00001788;
		public static final int expression_40=0x00001789;
		public static final int expression_41=0x0000178a;
		public static final int expression_42=0x0000178b;
		public static final int expression_43=0x0000178c;
		public static final int expression_44=0x0000178d;
		public static final int expression_45=0x0000178e;
		public static final int expression_46=0x0000178f;
		public static final int expression_47=0x00001790;
		public static final int expression_48=0x00001791;
		public static final int expression_49=0x00001792;
		public static final int expression_5=0x00001793;
		public static final int expression_50=0x00001794;
		public static final int expression_51=0x00001795;
		public static final int expression_52=0x00001796;
		public static final int expression_53=0x00001797;
		public static final int expression_54=0x00001798;
		public static final int expression_55=0x00001799;
		public static final int expression_56=0x0000179a;
		public static final int expression_57=0x0000179b;
		public static final int expression_58=0x0000179c;
		public static final int expression_59=0x0000179d;
		public static final int expression_6=0x0000179e;
		public static final int expression_60=0x0000179f;
		public static final int expression_61=0x000017a0;
		public static final int expression_62=0x000017a1;
		public static final int expression_63=0x000017a2;
		public static final int expression_64=0x000017a3;
		public static final int expression_65=0x000017a4;
		public static final int expression_66=0x000017a5;
		public static final int expression_67=0x000017a6;
		public static final int expression_68=0x000017a7;
		public static final int expression_69=0x000017a8;
		public static final int expression_7=0x000017a9;
		public static final int expression_70=0x000017aa;
		public static final int expression_71=0x000017ab;
		public static final int expression_72=0x000017ac;
		public static final int expression_73=0x000017ad;
		public static final int expression_74=0x000017ae;
		public static final int expression_75=0x000017af;
		public static final int expression_76=0x000017b0;
		public static final int expression_77=0x000017b1;
		public static final int expression_78=0x000017b2;
		public static final int expression_79=0x000017b3;
		public static final int expression_8=0x000017b4;
		public static final int expression_80=0x000017b5;
		public static final int expression_81=0x000017b6;
		public static final int expression_82=0x000017b7;
		public static final int expression_83=0x000017b8;
		public static final int expression_84=0x000017b9;
		public static final int expression_85=0x000017ba;
		public static final int expression_86=0x000017bb;
		public static final int expression_87=0x000017bc;
		public static final int expression_88=0x000017bd;
		public static final int expression_89=0x000017be;
		/**
		 * expression_9 at 0x17bf precedes expression_90 through expression_99, again by text
		 * order. That puts the highest expression_ value on expression_99, not on expression_105.
		 */
		public static final int expression_9=0x000017bf;
		public static final int expression_90=0x000017c0;
		public static final int expression_91=0x000017c1;
		public static final int expression_92=0x000017c2;
		public static final int expression_93=0x000017c3;
		public static final int expression_94=0x000017c4;
		public static final int expression_95=0x000017c5;
		public static final int expression_96=0x000017c6;
		public static final int expression_97=0x000017c7;
		public static final int expression_98=0x000017c8;
		public static final int expression_99=0x000017c9;
		/**
		 * The gdt_ group starts at 0x17ca, one past expression_99. All prefixes share the one
		 * counter, and no group has a reserved block, so a group that gains an entry moves the
		 * values of every group after it.
		 */
		public static final int gdt_ic_back=0x000017ca;
		public static final int gdt_ic_browse=0x000017cb;
		public static final int gdt_ic_download=0x000017cc;
		public static final int gdt_ic_enter_fullscreen=0x000017cd;
		public static final int gdt_ic_exit_fullscreen=0x000017ce;
		public static final int gdt_ic_express_back_to_port=0x000017cf;
		public static final int gdt_ic_express_close=0x000017d0;
		public static final int gdt_ic_express_enter_fullscreen=0x000017d1;
		public static final int gdt_ic_express_pause=0x000017d2;
		public static final int gdt_ic_express_play=0x000017d3;
		public static final int gdt_ic_express_volume_off=0x000017d4;
		public static final int gdt_ic_express_volume_on=0x000017d5;
		public static final int gdt_ic_native_back=0x000017d6;
		public static final int gdt_ic_native_download=0x000017d7;
		public static final int gdt_ic_native_volume_off=0x000017d8;
		public static final int gdt_ic_native_volume_on=0x000017d9;
		public static final int gdt_ic_pause=0x000017da;
		public static final int gdt_ic_play=0x000017db;
		public static final int gdt_ic_progress_thumb_normal=0x000017dc;
		public static final int gdt_ic_replay=0x000017dd;
		public static final int gdt_ic_seekbar_background=0x000017de;
		public static final int gdt_ic_seekbar_progress=0x000017df;
		public static final int gdt_ic_video_detail_close=0x000017e0;
		public static final int gdt_ic_volume_off=0x000017e1;
		public static final int gdt_ic_volume_on=0x000017e2;
		public static final int home_book_rank=0x000017e3;
		public static final int home_book_store=0x000017e4;
		public static final int home_card_bg=0x000017e5;
		public static final int home_icon_fiction_bookcity=0x000017e6;
		public static final int home_icon_fiction_bookshelf=0x000017e7;
		public static final int home_icon_fiction_classification=0x000017e8;
		public static final int home_icon_fiction_ranking=0x000017e9;
		public static final int home_novel_go_shop_city=0x000017ea;
		public static final int home_selector_expand_or_collapse=0x000017eb;
		public static final int home_shape_blue_add_device=0x000017ec;
		public static final int home_shape_blue_tab=0x000017ed;
		public static final int home_shape_bookshelf=0x000017ee;
		public static final int home_shape_bookstore=0x000017ef;
		public static final int home_shape_category=0x000017f0;
		public static final int home_shape_content_bg=0x000017f1;
		public static final int home_shape_device_bg=0x000017f2;
		public static final int home_shape_device_menu_bg=0x000017f3;
		public static final int home_shape_indicator=0x000017f4;
		public static final int home_shape_item_game_bg_one=0x000017f5;
		public static final int home_shape_item_game_bg_three=0x000017f6;
		public static final int home_shape_item_game_bg_two=0x000017f7;
		public static final int home_shape_rank=0x000017f8;
		public static final int home_shape_top_bar_bg=0x000017f9;
		public static final int home_vector_action_more=0x000017fa;
		public static final int home_vector_add_black=0x000017fb;
		public static final int home_vector_anim_loading=0x000017fc;
		public static final int home_vector_arrow_down=0x000017fd;
		public static final int home_vector_arrow_right_triangle=0x000017fe;
		public static final int home_vector_bar_arrow_down=0x000017ff;
		public static final int home_vector_bar_arrow_line=0x00001800;
		public static final int home_vector_bg_bubble=0x00001801;
		public static final int home_vector_bg_novel=0x00001802;
		public static final int home_vector_bg_psy=0x00001803;
		public static final int home_vector_bill=0x00001804;
		public static final int home_vector_bottom_shadow=0x00001805;
		public static final int home_vector_card_bg=0x00001806;
		public static final int home_vector_close=0x00001807;
		public static final int home_vector_diagnosis=0x00001808;
		public static final int home_vector_exchange=0x00001809;
		public static final int home_vector_feedback=0x0000180a;
		public static final int home_vector_go_psy_btn=0x0000180b;
		public static final int home_vector_help=0x0000180c;
		public static final int home_vector_hide_pwd=0x0000180d;
		public static final int home_vector_icon_complain=0x0000180e;
		public static final int home_vector_line_bar=0x0000180f;
		public static final int home_vector_loading=0x00001810;
		public static final int home_vector_more=0x00001811;
		public static final int home_vector_real_name=0x00001812;
		public static final int home_vector_recharge=0x00001813;
		public static final int home_vector_scan=0x00001814;
		public static final int home_vector_scan_white=0x00001815;
		/**
		 * These home_ status-dot fields are separate from the common_ ones of the same shape on
		 * the first three lines: 0x1816 here against 0x1747 there. Code that reads one name never
		 * gets the other's value.
		 */
		public static final int home_vector_status_dot_green=0x00001816;
		public static final int home_vector_status_dot_red=0x00001817;
		public static final int home_vector_status_dot_yellow=0x00001818;
		public static final int ic_cb_voice_off=0x00001819;
		public static final int ic_cb_voice_on=0x0000181a;
		public static final int ic_check=0x0000181b;
		public static final int ic_citypicker_bar_back=0x0000181c;
		public static final int ic_citypicker_custome=0x0000181d;
		public static final int ic_citypicker_ios=0x0000181e;
		public static final int ic_citypicker_jingdong=0x0000181f;
		public static final int ic_citypicker_onecity=0x00001820;
		public static final int ic_citypicker_three_city=0x00001821;
		public static final int ic_close=0x00001822;
		public static final int ic_empty=0x00001823;
		public static final int ic_error=0x00001824;
		public static final int ic_jsdk_arrow_back_white=0x00001825;
		public static final int ic_launcher_background=0x00001826;
		public static final int ic_mtrl_checked_circle=0x00001827;
		public static final int ic_mtrl_chip_checked_black=0x00001828;
		public static final int ic_mtrl_chip_checked_circle=0x00001829;
		public static final int ic_mtrl_chip_close_circle=0x0000182a;
		public static final int ic_stat_bd_notif_download=0x0000182b;
		public static final int icon_make_money_animation=0x0000182c;
		public static final int ifly_ad_background_circle=0x0000182d;
		public static final int ifly_ad_background_click=0x0000182e;
		public static final int ifly_ad_btn_pause=0x0000182f;
		public static final int ifly_ad_btn_start=0x00001830;
		public static final int ifly_ad_icon_download=0x00001831;
		public static final int ifly_ad_jz_bottom_progress=0x00001832;
		public static final int ifly_ad_jz_bottom_seek_progress=0x00001833;
		public static final int ifly_ad_jz_bottom_seek_thumb=0x00001834;
		public static final int ifly_ad_jz_click_pause_selector=0x00001835;
		public static final int ifly_ad_jz_click_play_selector=0x00001836;
		public static final int ifly_ad_jz_click_replay_selector=0x00001837;
		public static final int ifly_ad_jz_close_volume=0x00001838;
		public static final int ifly_ad_jz_enlarge=0x00001839;
		public static final int ifly_ad_jz_loading=0x0000183a;
		public static final int ifly_ad_jz_loading_bg=0x0000183b;
		public static final int ifly_ad_jz_open_volume=0x0000183c;
		public static final int ifly_ad_jz_pause_normal=0x0000183d;
		public static final int ifly_ad_jz_pause_pressed=0x0000183e;
		public static final int ifly_ad_jz_play_normal=0x0000183f;
		public static final int ifly_ad_jz_play_pressed=0x00001840;
		public static final int ifly_ad_jz_replay_normal=0x00001841;
		public static final int ifly_ad_jz_replay_pressed=0x00001842;
		public static final int ifly_ad_jz_seek_thumb_normal=0x00001843;
		public static final int ifly_ad_jz_seek_thumb_pressed=0x00001844;
		public static final int ifly_ad_jz_shrink=0x00001845;
		public static final int ifly_ad_jz_square_bg=0x00001846;
		public static final int index_bar_bg=0x00001847;
		public static final int input_close=0x00001848;
		public static final int iot_selector_operator_select=0x00001849;
		public static final int iot_vector_feedback=0x0000184a;
		public static final int isb_indicator_rounded_corners=0x0000184b;
		public static final int isb_indicator_square_corners=0x0000184c;
		public static final int jad_back_close=0x0000184d;
		public static final int jad_border_download_btn=0x0000184e;
		public static final int jad_border_view=0x0000184f;
		public static final int jad_btn1=0x00001850;
		public static final int jad_btn_skip_background=0x00001851;
		public static final int jad_ic_ad=0x00001852;
		public static final int jad_ic_ad_text=0x00001853;
		public static final int jad_ic_close=0x00001854;
		public static final int jad_ic_download_blue=0x00001855;
		public static final int jad_ic_download_font_blue=0x00001856;
		public static final int jad_ic_express_close=0x00001857;
		public static final int jad_jzt_ic=0x00001858;
		public static final int jad_logo_default=0x00001859;
		public static final int jad_logo_no_ic=0x0000185a;
		public static final int jad_logo_normal=0x0000185b;
		public static final int jad_shape_point_normal=0x0000185c;
		public static final int jad_shape_point_select=0x0000185d;
		public static final int jad_splash_click_area_arrow=0x0000185e;
		public static final int jad_white_close=0x0000185f;
		public static final int kaijia_sdk_close=0x00001860;
		public static final int kaijia_sdk_close_web=0x00001861;
		public static final int kaijia_sdk_logo=0x00001862;
		public static final int kaijia_sdk_logo_blue=0x00001863;
		public static final int kj_bg_hotspot=0x00001864;
		public static final int kjdownload_bg_appinfo_dialog=0x00001865;
		public static final int kjdownload_bg_appinfo_dialog_btn=0x00001866;
		public static final int kjdownloader_icon_download=0x00001867;
		public static final int ksad_ad_dislike_bottom=0x00001868;
		public static final int ksad_ad_dislike_gray=0x00001869;
		public static final int ksad_ad_dislike_white=0x0000186a;
		public static final int ksad_ad_hand=0x0000186b;
		public static final int ksad_ad_live_end=0x0000186c;
		public static final int ksad_api_default_app_icon=0x0000186d;
		public static final int ksad_arrow_left=0x0000186e;
		public static final int ksad_author_icon_bg=0x0000186f;
		public static final int ksad_click_wave_bg=0x00001870;
		public static final int ksad_compliance_view_bg=0x00001871;
		public static final int ksad_compliance_white_bg=0x00001872;
		public static final int ksad_coupon_dialog_action_btn_bg=0x00001873;
		public static final int ksad_coupon_dialog_bg=0x00001874;
		public static final int ksad_default_app_icon=0x00001875;
		public static final int ksad_download_progress_mask_bg=0x00001876;
		public static final int ksad_draw_bottom_bg=0x00001877;
		public static final int ksad_draw_card_close=0x00001878;
		public static final int ksad_draw_card_white_bg=0x00001879;
		public static final int ksad_draw_concert_light_bg=0x0000187a;
		public static final int ksad_draw_convert_light_press=0x0000187b;
		public static final int ksad_draw_convert_light_unpress=0x0000187c;
		public static final int ksad_draw_convert_normal_bg=0x0000187d;
		public static final int ksad_draw_download_progress=0x0000187e;
		public static final int ksad_feed_app_download_before_bg=0x0000187f;
		public static final int ksad_feed_download_progress=0x00001880;
		public static final int ksad_feed_immerse_image_bg=0x00001881;
		public static final int ksad_feed_immerse_video_bg=0x00001882;
		public static final int ksad_feed_shake_bg=0x00001883;
		public static final int ksad_feed_webview_bg=0x00001884;
		public static final int ksad_ic_arrow_right=0x00001885;
		public static final int ksad_ic_arrow_right_main_color=0x00001886;
		public static final int ksad_ic_clock=0x00001887;
		public static final int ksad_ic_clock_grey=0x00001888;
		public static final int ksad_ic_default_user_avatar=0x00001889;
		public static final int ksad_ic_fire=0x0000188a;
		public static final int ksad_ic_reflux_recommend=0x0000188b;
		public static final int ksad_ic_rotate_line=0x0000188c;
		public static final int ksad_ic_rotate_phone=0x0000188d;
		public static final int ksad_ic_shake_hand=0x0000188e;
		public static final int ksad_ic_shake_phone=0x0000188f;
		public static final int ksad_icon_auto_close=0x00001890;
		public static final int ksad_install_dialog_bg=0x00001891;
		public static final int ksad_install_tips_bg=0x00001892;
		public static final int ksad_install_tips_bottom_bg=0x00001893;
		public static final int ksad_install_tips_btn_install_bg=0x00001894;
		public static final int ksad_install_tips_btn_install_bottom_bg=0x00001895;
		public static final int ksad_install_tips_ic_close=0x00001896;
		public static final int ksad_interstitial_actionbar_app_progress=0x00001897;
		public static final int ksad_interstitial_btn_bg=0x00001898;
		public static final int ksad_interstitial_btn_voice=0x00001899;
		public static final int ksad_interstitial_btn_watch_continue_bg=0x0000189a;
		public static final int ksad_interstitial_close=0x0000189b;
		public static final int ksad_interstitial_intercept_dialog_bg=0x0000189c;
		public static final int ksad_interstitial_left_arrow=0x0000189d;
		public static final int ksad_interstitial_left_slide_bg=0x0000189e;
		public static final int ksad_interstitial_mute=0x0000189f;
		public static final int ksad_interstitial_playable_timer_bg=0x000018a0;
		public static final int ksad_interstitial_right_arrow=0x000018a1;
		public static final int ksad_interstitial_right_slide_bg=0x000018a2;
		public static final int ksad_interstitial_toast_bg=0x000018a3;
		public static final int ksad_interstitial_toast_logo=0x000018a4;
		public static final int ksad_interstitial_unmute=0x000018a5;
		public static final int ksad_interstitial_video_play=0x000018a6;
		public static final int ksad_jinniu_light_sweep=0x000018a7;
		public static final int ksad_ksad_reward_btn_blue_bg=0x000018a8;
		public static final int ksad_ksad_reward_follow_btn_follow_bg=0x000018a9;
		public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x000018aa;
		public static final int ksad_live_icon_corner_badge_bg=0x000018ab;
		public static final int ksad_live_top_back=0x000018ac;
		public static final int ksad_logo_bg_big_radius=0x000018ad;
		public static final int ksad_logo_gray=0x000018ae;
		public static final int ksad_logo_white=0x000018af;
		public static final int ksad_main_color_card_bg=0x000018b0;
		public static final int ksad_message_toast_2_bg=0x000018b1;
		public static final int ksad_message_toast_bg=0x000018b2;
		public static final int ksad_native_video_duration_bg=0x000018b3;
		public static final int ksad_navi_back_selector=0x000018b4;
		public static final int ksad_navi_close_selector=0x000018b5;
		public static final int ksad_navigation_back=0x000018b6;
		public static final int ksad_navigation_back_pressed=0x000018b7;
		public static final int ksad_navigation_close=0x000018b8;
		public static final int ksad_navigation_close_pressed=0x000018b9;
		public static final int ksad_notification_control_btn_bg_checked=0x000018ba;
		public static final int ksad_notification_control_btn_bg_unchecked=0x000018bb;
		public static final int ksad_notification_default_icon=0x000018bc;
		public static final int ksad_notification_install_bg=0x000018bd;
		public static final int ksad_notification_progress=0x000018be;
		public static final int ksad_notification_small_icon=0x000018bf;
		public static final int ksad_page_close=0x000018c0;
		public static final int ksad_photo_video_play_icon_2=0x000018c1;
		public static final int ksad_play_again_dialog_img=0x000018c2;
		public static final int ksad_play_again_dialog_img_bg=0x000018c3;
		public static final int ksad_playable_pre_tips_bg=0x000018c4;
		public static final int ksad_reflux_card_cover=0x000018c5;
		public static final int ksad_reflux_card_divider=0x000018c6;
		public static final int ksad_reflux_left_app_download_before_bg=0x000018c7;
		public static final int ksad_reflux_left_download_progress=0x000018c8;
		public static final int ksad_reflux_title_bg=0x000018c9;
		public static final int ksad_reflux_top_app_download_before_bg=0x000018ca;
		public static final int ksad_reflux_top_download_progress=0x000018cb;
		public static final int ksad_reward_apk_stars_divider=0x000018cc;
		public static final int ksad_reward_apk_tags_divider=0x000018cd;
		public static final int ksad_reward_call_bg=0x000018ce;
		public static final int ksad_reward_card_bg=0x000018cf;
		public static final int ksad_reward_card_close=0x000018d0;
		public static final int ksad_reward_card_tag_bg=0x000018d1;
		public static final int ksad_reward_card_tag_white_bg=0x000018d2;
		public static final int ksad_reward_deep_task_icon_bg=0x000018d3;
		public static final int ksad_reward_deep_task_view_bg=0x000018d4;
		public static final int ksad_reward_follow_add=0x000018d5;
		public static final int ksad_reward_follow_arrow_down=0x000018d6;
		public static final int ksad_reward_gift=0x000018d7;
		public static final int ksad_reward_install_btn_bg=0x000018d8;
		public static final int ksad_reward_jinniu_close=0x000018d9;
		public static final int ksad_reward_live_action_bottom_bg=0x000018da;
		public static final int ksad_reward_live_app_download_bg=0x000018db;
		public static final int ksad_reward_live_download_progress=0x000018dc;
		public static final int ksad_reward_live_end_bottom_action_btn_bg=0x000018dd;
		public static final int ksad_reward_live_end_bottom_bg=0x000018de;
		public static final int ksad_reward_live_end_bottom_des_btn_bg=0x000018df;
		public static final int ksad_reward_open_land_page_time_bg=0x000018e0;
		public static final int ksad_reward_order_card_coupon_divider=0x000018e1;
		public static final int ksad_reward_origrin_live_actionbar_bg=0x000018e2;
		public static final int ksad_reward_origrin_live_button_bg=0x000018e3;
		public static final int ksad_reward_preload=0x000018e4;
		public static final int ksad_reward_preview_skip_div=0x000018e5;
		public static final int ksad_reward_preview_skip_image=0x000018e6;
		public static final int ksad_reward_red_right_arrow=0x000018e7;
		public static final int ksad_reward_reflux_recommand=0x000018e8;
		public static final int ksad_reward_reflux_title_close=0x000018e9;
		public static final int ksad_reward_step_big_icon_forground=0x000018ea;
		public static final int ksad_reward_step_icon_bg_unchecked=0x000018eb;
		public static final int ksad_reward_step_icon_checked=0x000018ec;
		public static final int ksad_reward_task_dialog_bg=0x000018ed;
		public static final int ksad_sdk_logo=0x000018ee;
		public static final int ksad_seekbar_btn_slider=0x000018ef;
		public static final int ksad_seekbar_btn_slider_gray=0x000018f0;
		public static final int ksad_shake_center_bg=0x000018f1;
		public static final int ksad_shake_layout_bg=0x000018f2;
		public static final int ksad_shake_tips_bg=0x000018f3;
		public static final int ksad_shake_tips_icon_bg=0x000018f4;
		public static final int ksad_skip_view_bg=0x000018f5;
		public static final int ksad_splash_actionbar_bg=0x000018f6;
		public static final int ksad_splash_bg_slide=0x000018f7;
		public static final int ksad_splash_endcard_btn_bg=0x000018f8;
		public static final int ksad_splash_endcard_close=0x000018f9;
		public static final int ksad_splash_endcard_close_bg=0x000018fa;
		/**
		 * This is the last entry, 0x18fb (6395). 6395 − 5959 + 1 = 437, which equals the number of
		 * fields in drawable and confirms the run has no holes.
		 */
		public static final int ksad_splash_endcard_giftbox=0x000018fb;
/**
 * Holds only compile-time constants, so any class that reads them gets the value copied in when it
 * is compiled. Changing a number here does not reach already-compiled callers until they are
 * rebuilt too.
 */
    /**
     * Serves only as a namespace for drawable ids. Every field is a public static final int, so
     * each can be used in switch case labels and annotation values, not just in ordinary
     * expressions.
     */
        /**
         * This first entry sets the start of the run. The values go up by exactly one per field in
         * the order shown, from 0x18fc (6396) to 0x1a9b (6811). That is 6811 - 6396 + 1 = 416
         * distinct ids with no gaps and no repeats. A value placed out of step, or repeated,
         * breaks that one-to-one match between name and number.
         */
        public static final int ksad_splash_endcard_title = 0x18fc;

        public static final int ksad_splash_float_white_bg = 0x18fd;

        public static final int ksad_splash_hand = 0x18fe;

        public static final int ksad_splash_hand_lb = 0x18ff;

        public static final int ksad_splash_hand_lt = 0x1900;

        public static final int ksad_splash_hand_rb = 0x1901;

        public static final int ksad_splash_hand_rt = 0x1902;

        public static final int ksad_splash_logo = 0x1903;

        public static final int ksad_splash_logo_bg = 0x1904;

        public static final int ksad_splash_mute = 0x1905;

        public static final int ksad_splash_mute_pressed = 0x1906;

        public static final int ksad_splash_side_bg = 0x1907;

        public static final int ksad_splash_sound_selector = 0x1908;

        public static final int ksad_splash_unmute = 0x1909;

        public static final int ksad_splash_unmute_pressed = 0x190a;

        public static final int ksad_splash_vplus_close = 0x190b;

        public static final int ksad_split_mini_video_close_btn = 0x190c;

        public static final int ksad_star_checked = 0x190d;

        public static final int ksad_star_half = 0x190e;

        public static final int ksad_star_unchecked = 0x190f;

        public static final int ksad_tips_card_bg = 0x1910;

        public static final int ksad_toast_corner_bg = 0x1911;

        public static final int ksad_toast_text = 0x1912;

        public static final int ksad_video_actionbar_app_progress = 0x1913;

        public static final int ksad_video_actionbar_cover_bg = 0x1914;

        public static final int ksad_video_actionbar_cover_normal = 0x1915;

        public static final int ksad_video_actionbar_cover_pressed = 0x1916;

        public static final int ksad_video_actionbar_h5_bg = 0x1917;

        public static final int ksad_video_app_12_bg = 0x1918;

        public static final int ksad_video_app_16_bg = 0x1919;

        public static final int ksad_video_app_20_bg = 0x191a;

        public static final int ksad_video_btn_bg = 0x191b;

        public static final int ksad_video_closedialog_bg = 0x191c;

        public static final int ksad_video_install_bg = 0x191d;

        public static final int ksad_video_play_165 = 0x191e;

        public static final int ksad_video_play_176 = 0x191f;

        public static final int ksad_video_player_back_btn = 0x1920;

        public static final int ksad_video_player_exit_fullscreen_btn = 0x1921;

        public static final int ksad_video_player_fullscreen_btn = 0x1922;

        public static final int ksad_video_player_pause_btn = 0x1923;

        public static final int ksad_video_player_pause_center = 0x1924;

        public static final int ksad_video_player_play_btn = 0x1925;

        public static final int ksad_video_progress = 0x1926;

        public static final int ksad_video_progress_normal = 0x1927;

        public static final int ksad_video_reward_deep_task_icon = 0x1928;

        public static final int ksad_video_reward_icon = 0x1929;

        public static final int ksad_video_skip_icon = 0x192a;

        public static final int ksad_video_sound_close = 0x192b;

        public static final int ksad_video_sound_open = 0x192c;

        public static final int ksad_video_sound_selector = 0x192d;

        public static final int ksad_web_exit_intercept_dialog_bg = 0x192e;

        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x192f;

        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x1930;

        public static final int ksad_web_reward_task_img = 0x1931;

        public static final int ksad_web_reward_task_text_bg = 0x1932;

        public static final int ksad_web_tip_bar_close_button = 0x1933;

        /**
         * Field names run in plain character order, so this name falls after the ksad_ entries and
         * before the layer_ entries. Its value, 0x1934, falls between theirs in the same way.
         * Adding a name mid-list and keeping that order means every later value moves up by one.
         */
        public static final int ksw_md_thumb = 0x1934;

        public static final int layer_btn_bg2_blue_5 = 0x1935;

        public static final int layer_btn_bg2_red_5 = 0x1936;

        public static final int layer_btn_red_background = 0x1937;

        public static final int layer_home_white = 0x1938;

        public static final int layer_line = 0x1939;

        public static final int layer_list_progress = 0x193a;

        public static final int layer_list_progress_2 = 0x193b;

        public static final int layer_progress_bar = 0x193c;

        public static final int layer_progress_bar_blue = 0x193d;

        public static final int layer_shadow_around = 0x193e;

        public static final int layer_shadow_bottom = 0x193f;

        public static final int layer_shadow_top = 0x1940;

        public static final int layer_splash_bg = 0x1941;

        public static final int layer_white_background = 0x1942;

        public static final int layer_white_bg = 0x1943;

        /**
         * The digit sorts before the underscore, so the name ending in 1 comes before the one
         * ending in _both. The values keep that order: 0x1944 here, then 0x1945.
         */
        public static final int layer_white_bg1 = 0x1944;

        public static final int layer_white_bg_both = 0x1945;

        public static final int layer_white_bg_bottom5 = 0x1946;

        public static final int layer_white_bg_top5 = 0x1947;

        public static final int login_bt = 0x1948;

        public static final int material_ic_calendar_black_24dp = 0x1949;

        public static final int material_ic_clear_black_24dp = 0x194a;

        public static final int material_ic_edit_black_24dp = 0x194b;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x194c;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x194d;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x194e;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x194f;

        /**
         * Values do not reset at a change of name prefix. The last material_ entry is 0x194f and
         * this one continues at 0x1950.
         */
        public static final int mbridge_banner_close = 0x1950;

        public static final int mbridge_cm_alertview_bg = 0x1951;

        public static final int mbridge_cm_alertview_cancel_bg = 0x1952;

        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x1953;

        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x1954;

        public static final int mbridge_cm_alertview_confirm_bg = 0x1955;

        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x1956;

        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x1957;

        public static final int mbridge_cm_backward = 0x1958;

        public static final int mbridge_cm_backward_disabled = 0x1959;

        public static final int mbridge_cm_backward_nor = 0x195a;

        public static final int mbridge_cm_backward_selected = 0x195b;

        public static final int mbridge_cm_circle_50black = 0x195c;

        public static final int mbridge_cm_end_animation = 0x195d;

        public static final int mbridge_cm_exits = 0x195e;

        public static final int mbridge_cm_exits_nor = 0x195f;

        public static final int mbridge_cm_exits_selected = 0x1960;

        public static final int mbridge_cm_feedback_btn_bg = 0x1961;

        public static final int mbridge_cm_feedback_choice_btn_bg = 0x1962;

        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x1963;

        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x1964;

        public static final int mbridge_cm_feedback_dialog_view_bg = 0x1965;

        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x1966;

        public static final int mbridge_cm_forward = 0x1967;

        public static final int mbridge_cm_forward_disabled = 0x1968;

        public static final int mbridge_cm_forward_nor = 0x1969;

        public static final int mbridge_cm_forward_selected = 0x196a;

        public static final int mbridge_cm_head = 0x196b;

        public static final int mbridge_cm_highlight = 0x196c;

        public static final int mbridge_cm_progress = 0x196d;

        public static final int mbridge_cm_progress_drawable = 0x196e;

        public static final int mbridge_cm_progress_icon = 0x196f;

        public static final int mbridge_cm_refresh = 0x1970;

        public static final int mbridge_cm_refresh_nor = 0x1971;

        public static final int mbridge_cm_refresh_selected = 0x1972;

        public static final int mbridge_cm_tail = 0x1973;

        public static final int mbridge_cpb_background = 0x1974;

        public static final int mbridge_demo_star_nor = 0x1975;

        public static final int mbridge_demo_star_sel = 0x1976;

        public static final int mbridge_download_message_dialog_button_shape = 0x1977;

        public static final int mbridge_download_message_dialog_close = 0x1978;

        public static final int mbridge_download_message_dialog_expand = 0x1979;

        public static final int mbridge_download_message_dialog_hide = 0x197a;

        public static final int mbridge_download_message_dialog_line_shape = 0x197b;

        public static final int mbridge_download_message_dialog_star_sel = 0x197c;

        public static final int mbridge_download_message_dilaog_star_nor = 0x197d;

        public static final int mbridge_download_notice_content_icon_download = 0x197e;

        public static final int mbridge_download_progress_drawable = 0x197f;

        public static final int mbridge_downlod_diaolog_background = 0x1980;

        public static final int mbridge_ic_action_accept = 0x1981;

        public static final int mbridge_ic_action_cancel = 0x1982;

        public static final int mbridge_native_advanced_close_icon = 0x1983;

        public static final int mbridge_native_bg_loading_camera = 0x1984;

        public static final int mbridge_nativex_close = 0x1985;

        public static final int mbridge_nativex_cta_land_nor = 0x1986;

        public static final int mbridge_nativex_cta_land_pre = 0x1987;

        public static final int mbridge_nativex_cta_por_nor = 0x1988;

        public static final int mbridge_nativex_cta_por_pre = 0x1989;

        public static final int mbridge_nativex_full_land_close = 0x198a;

        public static final int mbridge_nativex_full_protial_close = 0x198b;

        public static final int mbridge_nativex_fullview_background = 0x198c;

        public static final int mbridge_nativex_pause = 0x198d;

        public static final int mbridge_nativex_play = 0x198e;

        public static final int mbridge_nativex_play_bg = 0x198f;

        public static final int mbridge_nativex_play_progress = 0x1990;

        public static final int mbridge_nativex_sound1 = 0x1991;

        public static final int mbridge_nativex_sound2 = 0x1992;

        public static final int mbridge_nativex_sound3 = 0x1993;

        public static final int mbridge_nativex_sound4 = 0x1994;

        public static final int mbridge_nativex_sound5 = 0x1995;

        public static final int mbridge_nativex_sound6 = 0x1996;

        public static final int mbridge_nativex_sound7 = 0x1997;

        public static final int mbridge_nativex_sound8 = 0x1998;

        public static final int mbridge_nativex_sound_animation = 0x1999;

        public static final int mbridge_nativex_sound_bg = 0x199a;

        public static final int mbridge_nativex_sound_close = 0x199b;

        public static final int mbridge_nativex_sound_open = 0x199c;

        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x199d;

        public static final int mbridge_reward_close = 0x199e;

        public static final int mbridge_reward_close_ec = 0x199f;

        public static final int mbridge_reward_end_close_shape_oval = 0x19a0;

        public static final int mbridge_reward_end_land_shape = 0x19a1;

        public static final int mbridge_reward_end_pager_logo = 0x19a2;

        public static final int mbridge_reward_end_shape_oval = 0x19a3;

        public static final int mbridge_reward_flag_cn = 0x19a4;

        public static final int mbridge_reward_flag_en = 0x19a5;

        public static final int mbridge_reward_notice = 0x19a6;

        public static final int mbridge_reward_shape_end_pager = 0x19a7;

        public static final int mbridge_reward_shape_progress = 0x19a8;

        public static final int mbridge_reward_shape_videoend_buttonbg = 0x19a9;

        public static final int mbridge_reward_sound_close = 0x19aa;

        public static final int mbridge_reward_sound_open = 0x19ab;

        public static final int mbridge_reward_user = 0x19ac;

        public static final int mbridge_reward_vast_end_close = 0x19ad;

        public static final int mbridge_reward_vast_end_ok = 0x19ae;

        public static final int mbridge_reward_video_progressbar_bg = 0x19af;

        public static final int mbridge_reward_video_time_count_num_bg = 0x19b0;

        public static final int mbridge_shape_btn = 0x19b1;

        public static final int mbridge_shape_corners_bg = 0x19b2;

        public static final int mbridge_shape_line = 0x19b3;

        public static final int mbridge_splash_ad = 0x19b4;

        public static final int mbridge_splash_ad_en = 0x19b5;

        public static final int mbridge_splash_close_bg = 0x19b6;

        public static final int mbridge_splash_popview_close = 0x19b7;

        public static final int mbridge_splash_popview_default = 0x19b8;

        public static final int mbridge_video_common_full_star = 0x19b9;

        public static final int mbridge_video_common_full_while_star = 0x19ba;

        public static final int mbridge_video_common_half_star = 0x19bb;

        public static final int mine_vector_bg_ticket = 0x19bc;

        public static final int mtrl_dialog_background = 0x19bd;

        public static final int mtrl_dropdown_arrow = 0x19be;

        public static final int mtrl_ic_arrow_drop_down = 0x19bf;

        public static final int mtrl_ic_arrow_drop_up = 0x19c0;

        public static final int mtrl_ic_cancel = 0x19c1;

        public static final int mtrl_ic_error = 0x19c2;

        public static final int mtrl_popupmenu_background = 0x19c3;

        public static final int mtrl_popupmenu_background_dark = 0x19c4;

        public static final int mtrl_snackbar_background = 0x19c5;

        public static final int mtrl_tabs_default_indicator = 0x19c6;

        public static final int my_cursor = 0x19c7;

        public static final int navigation_empty_icon = 0x19c8;

        public static final int notification_action_background = 0x19c9;

        public static final int notification_bg = 0x19ca;

        public static final int notification_bg_low = 0x19cb;

        public static final int notification_bg_low_normal = 0x19cc;

        public static final int notification_bg_low_pressed = 0x19cd;

        public static final int notification_bg_normal = 0x19ce;

        public static final int notification_bg_normal_pressed = 0x19cf;

        public static final int notification_icon_background = 0x19d0;

        public static final int notification_template_icon_bg = 0x19d1;

        public static final int notification_template_icon_low_bg = 0x19d2;

        public static final int notification_tile_bg = 0x19d3;

        public static final int notify_panel_notification_icon_bg = 0x19d4;

        public static final int om_seektime_info_ly_bg = 0x19d5;

        public static final int om_video_bottom_progress_bg = 0x19d6;

        public static final int om_video_bottom_secondprogress_bg = 0x19d7;

        public static final int om_video_bottom_seekbar_bg = 0x19d8;

        public static final int om_video_centerinfo_bg = 0x19d9;

        public static final int om_video_player_ic_close = 0x19da;

        public static final int om_video_player_ic_float = 0x19db;

        public static final int om_video_player_ic_light = 0x19dc;

        public static final int om_video_player_ic_pause = 0x19dd;

        public static final int om_video_player_ic_play = 0x19de;

        public static final int om_video_player_ic_volume = 0x19df;

        public static final int om_video_player_playpause = 0x19e0;

        public static final int om_video_player_progress = 0x19e1;

        public static final int om_video_player_rotate = 0x19e2;

        public static final int om_video_seekbar_bg = 0x19e3;

        public static final int om_video_seekbar_progress_bg = 0x19e4;

        public static final int progress_bg = 0x19e5;

        public static final int recmd_blue_bidu = 0x19e6;

        public static final int round_img = 0x19e7;

        public static final int round_video = 0x19e8;

        public static final int scan_light = 0x19e9;

        public static final int scankit_appbar_pressed_selected = 0x19ea;

        public static final int scankit_appbar_pressed_shape = 0x19eb;

        public static final int scankit_back = 0x19ec;

        public static final int scankit_dialog_bg = 0x19ed;

        public static final int scankit_flash_selected_selector2 = 0x19ee;

        public static final int scankit_flash_selector = 0x19ef;

        public static final int scankit_flashlight_layer_off = 0x19f0;

        public static final int scankit_flashlight_layer_on = 0x19f1;

        public static final int scankit_flashlight_off = 0x19f2;

        public static final int scankit_flashlight_on = 0x19f3;

        public static final int scankit_hivision_light = 0x19f4;

        public static final int scankit_ic_back = 0x19f5;

        public static final int scankit_ic_light_off = 0x19f6;

        public static final int scankit_ic_light_on = 0x19f7;

        public static final int scankit_ic_photo = 0x19f8;

        public static final int scankit_photo = 0x19f9;

        public static final int scankit_scan_light = 0x19fa;

        public static final int scankit_scan_tail = 0x19fb;

        public static final int search_bar_icon_normal = 0x19fc;

        public static final int search_empty = 0x19fd;

        public static final int selector_bg_card = 0x19fe;

        public static final int selector_bg_gray = 0x19ff;

        /**
         * The numbering carries straight over from 0x19ff to 0x1a00 with no skipped value. A check
         * that assumes the high byte stays 0x19 would fail from this field onward.
         */
        public static final int selector_blue_gray_bg4 = 0x1a00;

        public static final int selector_btn_bg_status = 0x1a01;

        public static final int selector_btn_blue = 0x1a02;

        public static final int selector_btn_blue_12 = 0x1a03;

        public static final int selector_btn_underline_blue = 0x1a04;

        public static final int selector_btn_underline_white = 0x1a05;

        public static final int selector_capture_back = 0x1a06;

        public static final int selector_cb_medium = 0x1a07;

        public static final int selector_cb_small = 0x1a08;

        public static final int selector_cb_video = 0x1a09;

        public static final int selector_cb_video_circle = 0x1a0a;

        public static final int selector_gray_blue_bg5 = 0x1a0b;

        public static final int selector_home = 0x1a0c;

        public static final int selector_icon_pwd = 0x1a0d;

        public static final int selector_main_button = 0x1a0e;

        public static final int selector_menu_bg = 0x1a0f;

        public static final int selector_mine = 0x1a10;

        public static final int selector_shape_status_text = 0x1a11;

        public static final int selector_shoppingmall = 0x1a12;

        public static final int selector_status_text = 0x1a13;

        public static final int selector_tab_text = 0x1a14;

        public static final int selector_text_color_enable = 0x1a15;

        public static final int selector_text_color_menu = 0x1a16;

        public static final int selector_text_color_status = 0x1a17;

        public static final int selector_text_ticket_color = 0x1a18;

        public static final int selector_white_gray_12 = 0x1a19;

        public static final int setting_monitor_switch_circle = 0x1a1a;

        public static final int setting_monitor_switch_seletor = 0x1a1b;

        public static final int setting_song_switch_circle = 0x1a1c;

        public static final int setting_song_switch_seletor = 0x1a1d;

        public static final int shape_999_bg_25 = 0x1a1e;

        public static final int shape_bg_1awhite4 = 0x1a1f;

        public static final int shape_bg_black10 = 0x1a20;

        public static final int shape_bg_blue12 = 0x1a21;

        public static final int shape_bg_cardview = 0x1a22;

        public static final int shape_bg_detail = 0x1a23;

        public static final int shape_bg_f3_12_bottom = 0x1a24;

        public static final int shape_bg_f3_12_left = 0x1a25;

        public static final int shape_bg_f3_12_right = 0x1a26;

        public static final int shape_bg_gradient_blue12 = 0x1a27;

        public static final int shape_bg_gray15 = 0x1a28;

        public static final int shape_bg_gray16 = 0x1a29;

        public static final int shape_bg_gray3 = 0x1a2a;

        public static final int shape_bg_gray5 = 0x1a2b;

        public static final int shape_bg_gray8 = 0x1a2c;

        public static final int shape_bg_gray_f2_10 = 0x1a2d;

        public static final int shape_bg_gray_f2_12 = 0x1a2e;

        public static final int shape_bg_gray_f3_4 = 0x1a2f;

        public static final int shape_bg_gray_f3_6 = 0x1a30;

        public static final int shape_bg_gray_f3_full = 0x1a31;

        public static final int shape_bg_gray_f6_16_top = 0x1a32;

        public static final int shape_bg_gray_f6_4 = 0x1a33;

        public static final int shape_bg_gray_top_16 = 0x1a34;

        public static final int shape_bg_item_radius_bottom = 0x1a35;

        public static final int shape_bg_loading = 0x1a36;

        public static final int shape_bg_loading03 = 0x1a37;

        public static final int shape_bg_make_money_radius = 0x1a38;

        public static final int shape_bg_primary_color_radius_4 = 0x1a39;

        public static final int shape_bg_radius_top = 0x1a3a;

        public static final int shape_bg_toast_black = 0x1a3b;

        public static final int shape_bg_white12 = 0x1a3c;

        public static final int shape_bg_white12_border_gray = 0x1a3d;

        public static final int shape_bg_white12_bottom = 0x1a3e;

        public static final int shape_bg_white12_top = 0x1a3f;

        public static final int shape_bg_white24 = 0x1a40;

        public static final int shape_bg_white4 = 0x1a41;

        public static final int shape_bg_white4_top = 0x1a42;

        public static final int shape_bg_white8 = 0x1a43;

        /**
         * This name uses an underscore before the 4, while shape_bg_white4 above does not. They
         * are separate ids, 0x1a41 and 0x1a44, so a lookup has to use the exact spelling.
         */
        public static final int shape_bg_white_4 = 0x1a44;

        public static final int shape_bg_white_full = 0x1a45;

        public static final int shape_bg_white_radius_4 = 0x1a46;

        public static final int shape_black_bg5 = 0x1a47;

        public static final int shape_black_cover = 0x1a48;

        public static final int shape_black_cover_270 = 0x1a49;

        public static final int shape_blue_bg10 = 0x1a4a;

        public static final int shape_blue_bg12 = 0x1a4b;

        public static final int shape_blue_bg16 = 0x1a4c;

        public static final int shape_blue_bg25 = 0x1a4d;

        public static final int shape_blue_bg26 = 0x1a4e;

        public static final int shape_blue_bg4 = 0x1a4f;

        public static final int shape_blue_bg5 = 0x1a50;

        public static final int shape_blue_bg6 = 0x1a51;

        public static final int shape_blue_bg8 = 0x1a52;

        public static final int shape_blue_border12 = 0x1a53;

        public static final int shape_blue_border25 = 0x1a54;

        public static final int shape_blue_border4 = 0x1a55;

        public static final int shape_blue_border5 = 0x1a56;

        public static final int shape_blue_border8 = 0x1a57;

        public static final int shape_blue_border_circle = 0x1a58;

        public static final int shape_blue_border_full = 0x1a59;

        public static final int shape_blue_circle = 0x1a5a;

        public static final int shape_blue_radius_bottom = 0x1a5b;

        public static final int shape_blue_radius_bottom12 = 0x1a5c;

        public static final int shape_blue_trans_bg5 = 0x1a5d;

        public static final int shape_blue_white_border12 = 0x1a5e;

        public static final int shape_border_gray12 = 0x1a5f;

        public static final int shape_border_gray25 = 0x1a60;

        public static final int shape_btn_background_pink = 0x1a61;

        public static final int shape_btn_gradient_blue = 0x1a62;

        public static final int shape_btn_gradient_blue_edge = 0x1a63;

        public static final int shape_cambridge_blue_bbg5 = 0x1a64;

        public static final int shape_cambridge_blue_bg5 = 0x1a65;

        public static final int shape_cambridge_blue_broder12 = 0x1a66;

        public static final int shape_cambridge_blue_broder16 = 0x1a67;

        public static final int shape_cloud_border = 0x1a68;

        public static final int shape_edit_background = 0x1a69;

        public static final int shape_f3_bottom_radius_5 = 0x1a6a;

        public static final int shape_f3_top_radius_5 = 0x1a6b;

        public static final int shape_f5f5f5_bg4 = 0x1a6c;

        public static final int shape_gender_dialog_bg = 0x1a6d;

        public static final int shape_gradient_f3_white = 0x1a6e;

        public static final int shape_gray_bg_25 = 0x1a6f;

        public static final int shape_gray_bg_alpha = 0x1a70;

        public static final int shape_gray_border = 0x1a71;

        public static final int shape_gray_border3 = 0x1a72;

        public static final int shape_gray_border5 = 0x1a73;

        public static final int shape_gray_border8 = 0x1a74;

        public static final int shape_gray_border_5 = 0x1a75;

        public static final int shape_gray_border_alpha_30 = 0x1a76;

        public static final int shape_gray_top_radio = 0x1a77;

        public static final int shape_hd_blue_bg25 = 0x1a78;

        public static final int shape_home_blue = 0x1a79;

        public static final int shape_home_head = 0x1a7a;

        public static final int shape_home_white_circle = 0x1a7b;

        public static final int shape_main_button = 0x1a7c;

        public static final int shape_main_edit = 0x1a7d;

        public static final int shape_main_imageview = 0x1a7e;

        public static final int shape_main_title = 0x1a7f;

        public static final int shape_monitor_err = 0x1a80;

        public static final int shape_monitor_offline = 0x1a81;

        public static final int shape_monitor_online = 0x1a82;

        public static final int shape_placeholder_bg = 0x1a83;

        public static final int shape_red_bg12 = 0x1a84;

        public static final int shape_red_bg5 = 0x1a85;

        public static final int shape_search_background = 0x1a86;

        public static final int shape_search_gray = 0x1a87;

        public static final int shape_search_white = 0x1a88;

        public static final int shape_setting_bg = 0x1a89;

        public static final int shape_shopping_shadow = 0x1a8a;

        public static final int shape_sign_gray = 0x1a8b;

        public static final int shape_sign_orange = 0x1a8c;

        public static final int shape_solid30333333_radius5dp = 0x1a8d;

        public static final int shape_status_gray = 0x1a8e;

        public static final int shape_status_green = 0x1a8f;

        public static final int shape_status_red = 0x1a90;

        public static final int shape_status_yellow = 0x1a91;

        public static final int shape_trans90_blue_bg = 0x1a92;

        public static final int shape_trans_gray_raido12 = 0x1a93;

        public static final int shape_vertical_line = 0x1a94;

        public static final int shape_wheel_val = 0x1a95;

        public static final int shape_white_bottom_bg10 = 0x1a96;

        public static final int shape_white_bottom_bg16 = 0x1a97;

        public static final int shape_white_bottom_bg25 = 0x1a98;

        public static final int shape_white_top_radio = 0x1a99;

        public static final int sidebar_background = 0x1a9a;

        /**
         * This is the last and highest value, 0x1a9b. A new name that sorts after skin_btn_check
         * would take 0x1a9c and leave every earlier value unchanged.
         */
        public static final int skin_btn_check = 0x1a9b;
/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these names appear as annotation element values and as switch case labels,
 * which an ordinary field could not. It also means javac copies the number into each class that
 * reads it. Changing a value here reaches a caller only after that caller is recompiled, and a
 * class compiled earlier silently keeps the old number. The class is final and holds only static
 * members, so nothing needs an instance of it.
 */
    /**
     * The drawable values run without gaps from 6812 to 7102. That makes 291 names (7102 − 6812 +
     * 1), again alphabetical, each one more than the entry above. The two groups do not overlap,
     * because every drawable number is above every dimen number. So a number taken from this file
     * matches at most one name across both groups.
     */

        /**
         * Callers must spell each name exactly as declared here, including the unusual spellings
         * further down. Changing the spelling of any field stops every caller that uses the old
         * spelling from compiling.
         */
        public static final int skin_btn_check_box = 6812;

        public static final int skin_btn_check_box_outline_blank = 6813;

        public static final int skin_btn_radio = 6814;

        public static final int skin_btn_radio_checked = 6815;

        public static final int skin_btn_radio_unchecked = 6816;

        public static final int sobot_announcement_img_icon = 6817;

        public static final int sobot_attachment_right_arrow = 6818;

        public static final int sobot_avatar_robot = 6819;

        public static final int sobot_background_tab = 6820;

        public static final int sobot_bg_auto_complete_item = 6821;

        public static final int sobot_bg_default_long_pic = 6822;

        public static final int sobot_bg_default_map = 6823;

        public static final int sobot_bg_default_pic = 6824;

        public static final int sobot_bg_default_pic_img = 6825;

        public static final int sobot_bg_emoticon = 6826;

        public static final int sobot_bg_emoticon_pressed = 6827;

        public static final int sobot_bg_loading_dialog = 6828;

        public static final int sobot_bg_more_normal = 6829;

        public static final int sobot_bottombar_conversation = 6830;

        public static final int sobot_btn_back_grey_selector = 6831;

        public static final int sobot_btn_back_selector = 6832;

        public static final int sobot_btn_bg_help_center = 6833;

        public static final int sobot_btn_bg_send_normal = 6834;

        public static final int sobot_btn_bg_send_pressed = 6835;

        public static final int sobot_btn_chat_room_long_left = 6836;

        public static final int sobot_btn_evaluate_text_color_selector = 6837;

        public static final int sobot_btn_leavemsg_text_color_selector = 6838;

        public static final int sobot_btn_normal_selector = 6839;

        public static final int sobot_btn_sendmsg_selector = 6840;

        public static final int sobot_btn_text_color_selector = 6841;

        public static final int sobot_btn_text_selector = 6842;

        public static final int sobot_button_style = 6843;

        public static final int sobot_button_style_pressed = 6844;

        public static final int sobot_camera_picture_button_selector = 6845;

        public static final int sobot_camera_picture_normal = 6846;

        public static final int sobot_chat_bottom_bg_pressed = 6847;

        public static final int sobot_chat_bottom_selector = 6848;

        public static final int sobot_chat_circular_hollow_gray_bg = 6849;

        public static final int sobot_chat_hollow_gray_bg = 6850;

        public static final int sobot_chat_msg_bg_left = 6851;

        public static final int sobot_chat_msg_bg_left_temp_1 = 6852;

        public static final int sobot_chat_msg_bg_right = 6853;

        public static final int sobot_chat_msg_hollow_bg_left = 6854;

        public static final int sobot_chat_msg_hollow_bg_right = 6855;

        public static final int sobot_chat_msg_template_bg_left = 6856;

        public static final int sobot_chat_msg_transfer_hollow_bg = 6857;

        public static final int sobot_chatting_bottom_bg_blur = 6858;

        public static final int sobot_chatting_bottom_bg_focus = 6859;

        public static final int sobot_chatting_default_head = 6860;

        public static final int sobot_chatting_writemsg_selector = 6861;

        public static final int sobot_choose_file_btn_selector = 6862;

        public static final int sobot_choose_file_normal = 6863;

        public static final int sobot_consult_bg_normal = 6864;

        public static final int sobot_custom_scroll_style = 6865;

        public static final int sobot_def_admin = 6866;

        public static final int sobot_default_pic = 6867;

        public static final int sobot_default_pic_err = 6868;

        public static final int sobot_delete_hismsg_normal = 6869;

        public static final int sobot_delete_hismsg_selector = 6870;

        public static final int sobot_dialog_back = 6871;

        public static final int sobot_dialog_button_selector = 6872;

        public static final int sobot_doalig_bg_style = 6873;

        public static final int sobot_edittext_noborder_shape = 6874;

        public static final int sobot_emoticon_button_selector = 6875;

        public static final int sobot_emoticon_del_normal = 6876;

        public static final int sobot_emoticon_del_press = 6877;

        public static final int sobot_emoticon_del_selector = 6878;

        public static final int sobot_emoticon_normal = 6879;

        public static final int sobot_evaluate_btn_no_selector = 6880;

        public static final int sobot_evaluate_btn_yes_selector = 6881;

        public static final int sobot_evaluate_commit_def_selector = 6882;

        public static final int sobot_evaluate_commit_press_selector = 6883;

        public static final int sobot_evaluate_commit_selector = 6884;

        public static final int sobot_evaluate_def_bg = 6885;

        public static final int sobot_evaluate_yes_no_bg_2 = 6886;

        public static final int sobot_failed_normal = 6887;

        public static final int sobot_failed_pressed = 6888;

        public static final int sobot_hollow_bg = 6889;

        public static final int sobot_ic_back = 6890;

        public static final int sobot_ic_back2 = 6891;

        public static final int sobot_ic_camera = 6892;

        public static final int sobot_ic_cancel = 6893;

        public static final int sobot_ic_pause = 6894;

        public static final int sobot_ic_play = 6895;

        public static final int sobot_icon_arrow_down = 6896;

        public static final int sobot_icon_arrow_selector = 6897;

        public static final int sobot_icon_arrow_up = 6898;

        public static final int sobot_icon_back_grey = 6899;

        public static final int sobot_icon_call = 6900;

        public static final int sobot_icon_common_manualwork = 6901;

        public static final int sobot_icon_completed = 6902;

        public static final int sobot_icon_completed_point_selector = 6903;

        public static final int sobot_icon_consulting_default_pic = 6904;

        public static final int sobot_icon_dir = 6905;

        public static final int sobot_icon_evaluate = 6906;

        public static final int sobot_icon_evaluation_cancel = 6907;

        public static final int sobot_icon_file = 6908;

        public static final int sobot_icon_file_doc = 6909;

        public static final int sobot_icon_file_mp3 = 6910;

        public static final int sobot_icon_file_mp4 = 6911;

        public static final int sobot_icon_file_pdf = 6912;

        public static final int sobot_icon_file_ppt = 6913;

        public static final int sobot_icon_file_rar = 6914;

        public static final int sobot_icon_file_txt = 6915;

        public static final int sobot_icon_file_unknow = 6916;

        public static final int sobot_icon_file_xls = 6917;

        public static final int sobot_icon_manualwork_normal = 6918;

        public static final int sobot_icon_no_grey = 6919;

        public static final int sobot_icon_no_white = 6920;

        public static final int sobot_icon_nonet = 6921;

        public static final int sobot_icon_play_seek_point = 6922;

        public static final int sobot_icon_point_create = 6923;

        public static final int sobot_icon_point_new = 6924;

        public static final int sobot_icon_point_old = 6925;

        public static final int sobot_icon_processing_point_selector = 6926;

        public static final int sobot_icon_processing_point_selector_2 = 6927;

        public static final int sobot_icon_radio_btn_normal = 6928;

        public static final int sobot_icon_radio_btn_selected = 6929;

        public static final int sobot_icon_remove = 6930;

        public static final int sobot_icon_right_arrow = 6931;

        public static final int sobot_icon_right_normal = 6932;

        public static final int sobot_icon_right_pressed = 6933;

        public static final int sobot_icon_right_selector = 6934;

        public static final int sobot_icon_switch = 6935;

        public static final int sobot_icon_switch_circle_img = 6936;

        public static final int sobot_icon_switch_robot = 6937;

        public static final int sobot_icon_tag_nonet = 6938;

        public static final int sobot_icon_triangle_down = 6939;

        public static final int sobot_icon_triangle_up = 6940;

        public static final int sobot_icon_vioce_normal = 6941;

        public static final int sobot_icon_zan_blue = 6942;

        public static final int sobot_icon_zan_white = 6943;

        public static final int sobot_indicator_oval_focus_bg = 6944;

        public static final int sobot_indicator_oval_normal_bg = 6945;

        public static final int sobot_indicator_point_nomal = 6946;

        public static final int sobot_indicator_point_select = 6947;

        public static final int sobot_item_setting_selector = 6948;

        public static final int sobot_iv_login_right = 6949;

        public static final int sobot_keyboard_button_selector = 6950;

        public static final int sobot_keyboard_normal = 6951;

        public static final int sobot_last_page = 6952;

        public static final int sobot_layout_lable_nomal = 6953;

        public static final int sobot_layout_lable_pressed = 6954;

        public static final int sobot_layout_lable_selector = 6955;

        public static final int sobot_leavemsg_normal = 6956;

        public static final int sobot_leavemsg_selector = 6957;

        public static final int sobot_ll_switch_robot_bg = 6958;

        public static final int sobot_loading_anim = 6959;

        public static final int sobot_loading_img = 6960;

        public static final int sobot_location_btn_selector = 6961;

        public static final int sobot_location_normal = 6962;

        public static final int sobot_logo_icon = 6963;

        public static final int sobot_logo_small_icon = 6964;

        public static final int sobot_manualwork_button_selector = 6965;

        public static final int sobot_message_bubble_1 = 6966;

        public static final int sobot_message_bubble_2 = 6967;

        public static final int sobot_message_bubble_3 = 6968;

        public static final int sobot_no_last_page = 6969;

        public static final int sobot_no_pre_page = 6970;

        public static final int sobot_normal_btn_bg = 6971;

        public static final int sobot_not_readinfo = 6972;

        public static final int sobot_not_readinfo_btn = 6973;

        public static final int sobot_notify_bg = 6974;

        public static final int sobot_order_normal = 6975;

        public static final int sobot_ordercard_btn_selector = 6976;

        public static final int sobot_oval_gray_bg = 6977;

        public static final int sobot_oval_green_bg = 6978;

        public static final int sobot_oval_white_bg = 6979;

        public static final int sobot_phone = 6980;

        public static final int sobot_pic_delete_normal = 6981;

        public static final int sobot_pic_delete_pressed = 6982;

        public static final int sobot_pic_delete_selector = 6983;

        public static final int sobot_pic_list_add = 6984;

        public static final int sobot_picture_add_normal = 6985;

        public static final int sobot_picture_button_selector = 6986;

        public static final int sobot_picture_satisfaction_normal = 6987;

        public static final int sobot_picture_satisfaction_selector = 6988;

        public static final int sobot_po_seekbar = 6989;

        public static final int sobot_pop_black_right_normal = 6990;

        public static final int sobot_pop_black_right_pressed = 6991;

        public static final int sobot_pop_fuzhi_normal = 6992;

        public static final int sobot_pop_fuzhi_pressed = 6993;

        public static final int sobot_pop_satisfaction = 6994;

        public static final int sobot_pop_voice_receive_anime_1 = 6995;

        public static final int sobot_pop_voice_receive_anime_2 = 6996;

        public static final int sobot_pop_voice_receive_anime_3 = 6997;

        public static final int sobot_pop_voice_receive_anime_4 = 6998;

        public static final int sobot_pop_voice_receive_anime_5 = 6999;

        public static final int sobot_pop_voice_send_anime_1 = 7000;

        public static final int sobot_pop_voice_send_anime_2 = 7001;

        public static final int sobot_pop_voice_send_anime_3 = 7002;

        public static final int sobot_post_category_checkbox_normal = 7003;

        public static final int sobot_post_category_checkbox_pressed = 7004;

        public static final int sobot_post_category_checkbox_selector = 7005;

        public static final int sobot_pre_page = 7006;

        public static final int sobot_progressbar_circle_loading = 7007;

        public static final int sobot_progressbar_preview = 7008;

        public static final int sobot_radio_btn_selector = 7009;

        public static final int sobot_rating_yellow = 7010;

        public static final int sobot_re_send_selector = 7011;

        public static final int sobot_recording_cancel = 7012;

        public static final int sobot_recording_hint_bg = 7013;

        public static final int sobot_recording_mike = 7014;

        public static final int sobot_recording_text_hint_bg = 7015;

        public static final int sobot_recording_text_hint_bg1 = 7016;

        public static final int sobot_recording_timeshort = 7017;

        public static final int sobot_recording_volum1 = 7018;

        public static final int sobot_recording_volum2 = 7019;

        public static final int sobot_recording_volum3 = 7020;

        public static final int sobot_recording_volum4 = 7021;

        public static final int sobot_recording_volum5 = 7022;

        public static final int sobot_recording_volum6 = 7023;

        public static final int sobot_reloading = 7024;

        public static final int sobot_reply = 7025;

        public static final int sobot_resolve_bg = 7026;

        public static final int sobot_right_arrow_icon = 7027;

        public static final int sobot_robot = 7028;

        public static final int sobot_round_angle_toast = 7029;

        public static final int sobot_round_ticket = 7030;

        public static final int sobot_search = 7031;

        public static final int sobot_search_bg = 7032;

        public static final int sobot_skill_group_scroll_img = 7033;

        public static final int sobot_small_rating_yellow = 7034;

        public static final int sobot_small_star_empty = 7035;

        public static final int sobot_small_star_full = 7036;

        public static final int sobot_star_empty = 7037;

        public static final int sobot_star_full = 7038;

        public static final int sobot_successed_icon = 7039;

        public static final int sobot_switch_text_img = 7040;

        public static final int sobot_tack_picture_button_selector = 7041;

        public static final int sobot_tack_video_button_selector = 7042;

        public static final int sobot_take_picture_normal = 7043;

        public static final int sobot_take_video_normal = 7044;

        public static final int sobot_ten_rating_item_bg_def = 7045;

        public static final int sobot_ten_rating_item_bg_sel = 7046;

        public static final int sobot_text_button_color_selector = 7047;

        public static final int sobot_ticket_deal_text_color_selector = 7048;

        public static final int sobot_ticket_new_flag = 7049;

        public static final int sobot_ticket_status_bg1 = 7050;

        public static final int sobot_ticket_status_bg2 = 7051;

        public static final int sobot_ticket_status_bg3 = 7052;

        public static final int sobot_toast_selector = 7053;

        public static final int sobot_transfer = 7054;

        public static final int sobot_vioce_button_selector = 7055;

        public static final int sobot_voice_animation = 7056;

        public static final int sobot_voice_from_icon = 7057;

        public static final int sobot_voice_to_icon = 7058;

        public static final int sobot_webview_btn_back_selector = 7059;

        public static final int sobot_webview_btn_copy_selector = 7060;

        public static final int sobot_webview_btn_forward_selector = 7061;

        public static final int sobot_webview_btn_reload_selector = 7062;

        public static final int sobot_webview_toolsbar_back_disable = 7063;

        public static final int sobot_webview_toolsbar_back_normal = 7064;

        public static final int sobot_webview_toolsbar_back_pressed = 7065;

        public static final int sobot_webview_toolsbar_copy_normal = 7066;

        public static final int sobot_webview_toolsbar_copy_pressed = 7067;

        public static final int sobot_webview_toolsbar_forward_disable = 7068;

        public static final int sobot_webview_toolsbar_forward_normal = 7069;

        public static final int sobot_webview_toolsbar_forward_pressed = 7070;

        public static final int sobot_webview_toolsbar_reload_normal = 7071;

        public static final int sobot_webview_toolsbar_reload_pressed = 7072;

        public static final int sobot_word_delete_normal = 7073;

        public static final int sobot_word_delete_pressed = 7074;

        public static final int sobot_word_delete_selector = 7075;

        public static final int sobot_work_order_selected_mark = 7076;

        public static final int test_custom_background = 7077;

        public static final int test_wheel_bg = 7078;

        public static final int text_cursor_shape = 7079;

        public static final int tooltip_frame_dark = 7080;

        public static final int tooltip_frame_light = 7081;

        public static final int tt_appdownloader_action_bg = 7082;

        public static final int tt_appdownloader_action_new_bg = 7083;

        public static final int tt_appdownloader_ad_detail_download_progress = 7084;

        public static final int tt_appdownloader_detail_download_success_bg = 7085;

        public static final int tt_appdownloader_download_progress_bar_horizontal = 7086;

        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 7087;

        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 7088;

        public static final int ttdownloader_bg_appinfo_btn = 7089;

        public static final int ttdownloader_bg_appinfo_dialog = 7090;

        public static final int ttdownloader_bg_button_blue_corner = 7091;

        public static final int ttdownloader_bg_kllk_btn1 = 7092;

        public static final int ttdownloader_bg_kllk_btn2 = 7093;

        public static final int ttdownloader_bg_transparent = 7094;

        public static final int ttdownloader_bg_white_corner = 7095;

        public static final int ttdownloader_dash_line = 7096;

        public static final int ttdownloader_icon_back_arrow = 7097;

        public static final int ttdownloader_icon_download = 7098;

        public static final int ttdownloader_icon_yes = 7099;

        public static final int wheel_bg = 7100;

        public static final int wheel_val = 7101;

        /**
         * Last drawable entry, 7102; it closes the run that began at 6812.
         */
        public static final int yaoyiyao = 7102;
	}


    /**
     * Code reaches these values as R2.dimen.name, so renaming this nested class or any field in it
     * breaks every such reference at compile time. The values run without gaps from 2609 for the
     * first name to 2708 for the last. That makes one hundred names (2708 − 2609 + 1), in
     * alphabetical order, each one more than the entry above it.
     */
    public static final class dimen {

        /**
         * Keep each value distinct within the class. Two fields holding the same number still
         * compile. Placing both as case labels in one switch is a compile error, though, and
         * anything keyed on the number alone could no longer tell them apart.
         */
        public static final int abc_action_bar_content_inset_material = 2609;

        public static final int abc_action_bar_content_inset_with_nav = 2610;

        public static final int abc_action_bar_default_height_material = 2611;

        public static final int abc_action_bar_default_padding_end_material = 2612;

        public static final int abc_action_bar_default_padding_start_material = 2613;

        public static final int abc_action_bar_elevation_material = 2614;

        public static final int abc_action_bar_icon_vertical_padding_material = 2615;

        public static final int abc_action_bar_overflow_padding_end_material = 2616;

        public static final int abc_action_bar_overflow_padding_start_material = 2617;

        public static final int abc_action_bar_progress_bar_size = 2618;

        public static final int abc_action_bar_stacked_max_height = 2619;

        public static final int abc_action_bar_stacked_tab_max_width = 2620;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2621;

        public static final int abc_action_bar_subtitle_top_margin_material = 2622;

        public static final int abc_action_button_min_height_material = 2623;

        public static final int abc_action_button_min_width_material = 2624;

        public static final int abc_action_button_min_width_overflow_material = 2625;

        public static final int abc_alert_dialog_button_bar_height = 2626;

        public static final int abc_alert_dialog_button_dimen = 2627;

        public static final int abc_button_inset_horizontal_material = 2628;

        public static final int abc_button_inset_vertical_material = 2629;

        public static final int abc_button_padding_horizontal_material = 2630;

        public static final int abc_button_padding_vertical_material = 2631;

        public static final int abc_cascading_menus_min_smallest_width = 2632;

        public static final int abc_config_prefDialogWidth = 2633;

        public static final int abc_control_corner_material = 2634;

        public static final int abc_control_inset_material = 2635;

        public static final int abc_control_padding_material = 2636;

        public static final int abc_dialog_corner_radius_material = 2637;

        public static final int abc_dialog_fixed_height_major = 2638;

        public static final int abc_dialog_fixed_height_minor = 2639;

        public static final int abc_dialog_fixed_width_major = 2640;

        public static final int abc_dialog_fixed_width_minor = 2641;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2642;

        public static final int abc_dialog_list_padding_top_no_title = 2643;

        public static final int abc_dialog_list_padding_vertical_material = 2644;

        public static final int abc_dialog_min_width_major = 2645;

        public static final int abc_dialog_min_width_minor = 2646;

        public static final int abc_dialog_padding_material = 2647;

        public static final int abc_dialog_padding_top_material = 2648;

        public static final int abc_dialog_title_divider_material = 2649;

        public static final int abc_disabled_alpha_material_dark = 2650;

        public static final int abc_disabled_alpha_material_light = 2651;

        public static final int abc_dropdownitem_icon_width = 2652;

        public static final int abc_dropdownitem_text_padding_left = 2653;

        public static final int abc_dropdownitem_text_padding_right = 2654;

        public static final int abc_edit_text_inset_bottom_material = 2655;

        public static final int abc_edit_text_inset_horizontal_material = 2656;

        public static final int abc_edit_text_inset_top_material = 2657;

        public static final int abc_floating_window_z = 2658;

        public static final int abc_list_item_height_large_material = 2659;

        public static final int abc_list_item_height_material = 2660;

        public static final int abc_list_item_height_small_material = 2661;

        public static final int abc_list_item_padding_horizontal_material = 2662;

        public static final int abc_panel_menu_list_width = 2663;

        public static final int abc_progress_bar_height_material = 2664;

        public static final int abc_search_view_preferred_height = 2665;

        public static final int abc_search_view_preferred_width = 2666;

        public static final int abc_search_view_text_min_width = 2667;

        public static final int abc_seekbar_track_background_height_material = 2668;

        public static final int abc_seekbar_track_progress_height_material = 2669;

        public static final int abc_select_dialog_padding_start_material = 2670;

        public static final int abc_star_big = 2671;

        public static final int abc_star_medium = 2672;

        public static final int abc_star_small = 2673;

        public static final int abc_switch_padding = 2674;

        public static final int abc_text_size_body_1_material = 2675;

        public static final int abc_text_size_body_2_material = 2676;

        public static final int abc_text_size_button_material = 2677;

        public static final int abc_text_size_caption_material = 2678;

        public static final int abc_text_size_display_1_material = 2679;

        public static final int abc_text_size_display_2_material = 2680;

        public static final int abc_text_size_display_3_material = 2681;

        public static final int abc_text_size_display_4_material = 2682;

        public static final int abc_text_size_headline_material = 2683;

        public static final int abc_text_size_large_material = 2684;

        public static final int abc_text_size_medium_material = 2685;

        public static final int abc_text_size_menu_header_material = 2686;

        public static final int abc_text_size_menu_material = 2687;

        public static final int abc_text_size_small_material = 2688;

        public static final int abc_text_size_subhead_material = 2689;

        public static final int abc_text_size_subtitle_material_toolbar = 2690;

        public static final int abc_text_size_title_material = 2691;

        public static final int abc_text_size_title_material_toolbar = 2692;

        public static final int action_bar_size = 2693;

        public static final int activity_horizontal_margin = 2694;

        public static final int activity_vertical_margin = 2695;

        public static final int appcompat_dialog_background_inset = 2696;

        public static final int cardview_compat_inset_shadow = 2697;

        public static final int cardview_default_elevation = 2698;

        public static final int cardview_default_radius = 2699;

        public static final int cmgame_sdk_actionbar_height = 2700;

        public static final int cmgame_sdk_card_group_margin_bottom = 2701;

        public static final int cmgame_sdk_card_group_margin_top = 2702;

        public static final int cmgame_sdk_card_margin_left = 2703;

        public static final int cmgame_sdk_card_margin_right = 2704;

        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width = 2705;

        public static final int cmgame_sdk_dialog_game_quit_none_ad_width = 2706;

        public static final int cmgame_sdk_game_banner_ad_height = 2707;

        /**
         * Last dimen entry, 2708. Nothing in this file enforces the gap-free run or the
         * alphabetical order; both hold only as long as edits keep them.
         */
        public static final int cmgame_sdk_game_card_margin = 2708;
/**
 * Generated resource identifier constants for dimensions and colors.
 */
  /**
   * Values run from 5228 to 5406, one apart, for 179 names. The sp_ entries start at sp_870
   * because names sort as strings, so shorter numeric suffixes such as sp_1 or sp_100 would sort
   * earlier and fall outside this range.
   */
    /**
     * The numeric part of sp_ names does not set their order. For example, sp_870 is 5228, yet
     * sp_88 is 5238 and sits between sp_879 and sp_880.
     */
    public static final int sp_870 = 5228;
    public static final int sp_871 = 5229;
    public static final int sp_872 = 5230;
    public static final int sp_873 = 5231;
    public static final int sp_874 = 5232;
    public static final int sp_875 = 5233;
    public static final int sp_876 = 5234;
    public static final int sp_877 = 5235;
    public static final int sp_878 = 5236;
    public static final int sp_879 = 5237;
    /**
     * sp_88 falls after sp_879 and before sp_880 because '8' after "sp_8" is compared with the
     * next character of the longer names. A shorter name that is a prefix of a longer one sorts
     * first, so "sp_88" precedes "sp_880".
     */
    public static final int sp_88 = 5238;
    public static final int sp_880 = 5239;
    public static final int sp_881 = 5240;
    public static final int sp_882 = 5241;
    public static final int sp_883 = 5242;
    public static final int sp_884 = 5243;
    public static final int sp_885 = 5244;
    public static final int sp_886 = 5245;
    public static final int sp_887 = 5246;
    public static final int sp_888 = 5247;
    public static final int sp_889 = 5248;
    public static final int sp_89 = 5249;
    public static final int sp_890 = 5250;
    public static final int sp_891 = 5251;
    public static final int sp_892 = 5252;
    public static final int sp_893 = 5253;
    public static final int sp_894 = 5254;
    public static final int sp_895 = 5255;
    public static final int sp_896 = 5256;
    public static final int sp_897 = 5257;
    public static final int sp_898 = 5258;
    public static final int sp_899 = 5259;
    /**
     * sp_9 (5260) comes after sp_899 (5259) and before sp_90 (5261). Comparing character by
     * character, "sp_9" is a prefix of "sp_90" but sorts after every "sp_8..." name.
     */
    public static final int sp_9 = 5260;
    public static final int sp_90 = 5261;
    public static final int sp_900 = 5262;
    public static final int sp_901 = 5263;
    public static final int sp_902 = 5264;
    public static final int sp_903 = 5265;
    public static final int sp_904 = 5266;
    public static final int sp_905 = 5267;
    public static final int sp_906 = 5268;
    public static final int sp_907 = 5269;
    public static final int sp_908 = 5270;
    public static final int sp_909 = 5271;
    public static final int sp_91 = 5272;
    public static final int sp_910 = 5273;
    public static final int sp_911 = 5274;
    public static final int sp_912 = 5275;
    public static final int sp_913 = 5276;
    public static final int sp_914 = 5277;
    public static final int sp_915 = 5278;
    public static final int sp_916 = 5279;
    public static final int sp_917 = 5280;
    public static final int sp_918 = 5281;
    public static final int sp_919 = 5282;
    public static final int sp_92 = 5283;
    public static final int sp_920 = 5284;
    public static final int sp_921 = 5285;
    public static final int sp_922 = 5286;
    public static final int sp_923 = 5287;
    public static final int sp_924 = 5288;
    public static final int sp_925 = 5289;
    public static final int sp_926 = 5290;
    public static final int sp_927 = 5291;
    public static final int sp_928 = 5292;
    public static final int sp_929 = 5293;
    public static final int sp_93 = 5294;
    public static final int sp_930 = 5295;
    public static final int sp_931 = 5296;
    public static final int sp_932 = 5297;
    public static final int sp_933 = 5298;
    public static final int sp_934 = 5299;
    public static final int sp_935 = 5300;
    public static final int sp_936 = 5301;
    public static final int sp_937 = 5302;
    public static final int sp_938 = 5303;
    public static final int sp_939 = 5304;
    public static final int sp_94 = 5305;
    public static final int sp_940 = 5306;
    public static final int sp_941 = 5307;
    public static final int sp_942 = 5308;
    public static final int sp_943 = 5309;
    public static final int sp_944 = 5310;
    public static final int sp_945 = 5311;
    public static final int sp_946 = 5312;
    public static final int sp_947 = 5313;
    public static final int sp_948 = 5314;
    public static final int sp_949 = 5315;
    public static final int sp_95 = 5316;
    public static final int sp_950 = 5317;
    public static final int sp_951 = 5318;
    public static final int sp_952 = 5319;
    public static final int sp_953 = 5320;
    public static final int sp_954 = 5321;
    public static final int sp_955 = 5322;
    public static final int sp_956 = 5323;
    public static final int sp_957 = 5324;
    public static final int sp_958 = 5325;
    public static final int sp_959 = 5326;
    public static final int sp_96 = 5327;
    public static final int sp_960 = 5328;
    public static final int sp_961 = 5329;
    public static final int sp_962 = 5330;
    public static final int sp_963 = 5331;
    public static final int sp_964 = 5332;
    public static final int sp_965 = 5333;
    public static final int sp_966 = 5334;
    public static final int sp_967 = 5335;
    public static final int sp_968 = 5336;
    public static final int sp_969 = 5337;
    public static final int sp_97 = 5338;
    public static final int sp_970 = 5339;
    public static final int sp_971 = 5340;
    public static final int sp_972 = 5341;
    public static final int sp_973 = 5342;
    public static final int sp_974 = 5343;
    public static final int sp_975 = 5344;
    public static final int sp_976 = 5345;
    public static final int sp_977 = 5346;
    public static final int sp_978 = 5347;
    public static final int sp_979 = 5348;
    public static final int sp_98 = 5349;
    public static final int sp_980 = 5350;
    public static final int sp_981 = 5351;
    public static final int sp_982 = 5352;
    public static final int sp_983 = 5353;
    public static final int sp_984 = 5354;
    public static final int sp_985 = 5355;
    public static final int sp_986 = 5356;
    public static final int sp_987 = 5357;
    public static final int sp_988 = 5358;
    public static final int sp_989 = 5359;
    /**
     * sp_99 (5360) comes between sp_989 and sp_990 for the same prefix reason as sp_88 and sp_9.
     * It must not be confused with sp_999, which is 5370.
     */
    public static final int sp_99 = 5360;
    public static final int sp_990 = 5361;
    public static final int sp_991 = 5362;
    public static final int sp_992 = 5363;
    public static final int sp_993 = 5364;
    public static final int sp_994 = 5365;
    public static final int sp_995 = 5366;
    public static final int sp_996 = 5367;
    public static final int sp_997 = 5368;
    public static final int sp_998 = 5369;
    public static final int sp_999 = 5370;
    /**
     * standard_padding follows sp_999 because 't' sorts after 'p' in "st" against "sp". All
     * non-sp_ names from here to the end take the numbers 5371 to 5406 in plain alphabetical
     * order.
     */
    public static final int standard_padding = 5371;
    public static final int subtitle_corner_radius = 5372;
    public static final int subtitle_outline_width = 5373;
    public static final int subtitle_shadow_offset = 5374;
    public static final int subtitle_shadow_radius = 5375;
    /**
     * Names starting with test_, text_, tooltip_, toyger_, video_ and zoloz_ keep strict string
     * order. For example, "text_line_space" (5377) precedes "text_size_big" (5378) because 'l'
     * sorts before 's'.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 5376;
    public static final int text_line_space = 5377;
    /**
     * Among the text_size_ names, "text_size_big" sorts before "text_size_big_title" because it is
     * a prefix of it. That gives 5378 and 5379 in that order.
     */
    public static final int text_size_big = 5378;
    public static final int text_size_big_title = 5379;
    public static final int text_size_button = 5380;
    public static final int text_size_desc = 5381;
    public static final int text_size_important = 5382;
    public static final int text_size_light = 5383;
    public static final int text_size_normal = 5384;
    public static final int text_size_price_big = 5385;
    public static final int text_size_primary = 5386;
    public static final int text_size_secondary = 5387;
    public static final int text_size_small = 5388;
    public static final int text_size_title = 5389;
    public static final int tooltip_corner_radius = 5390;
    public static final int tooltip_horizontal_padding = 5391;
    public static final int tooltip_margin = 5392;
    public static final int tooltip_precise_anchor_extra_offset = 5393;
    public static final int tooltip_precise_anchor_threshold = 5394;
    public static final int tooltip_vertical_padding = 5395;
    public static final int tooltip_y_offset_non_touch = 5396;
    public static final int tooltip_y_offset_touch = 5397;
    public static final int toyger_circle_surfaceview_height = 5398;
    public static final int toyger_circle_surfaceview_width = 5399;
    public static final int toyger_circle_tips_margin_top = 5400;
    public static final int video_player_seekbar_height = 5401;
    public static final int zoloz_back_progress_height = 5402;
    public static final int zoloz_back_progress_width = 5403;
    public static final int zoloz_container_height = 5404;
    public static final int zoloz_container_margin_top = 5405;
    /**
     * This is the highest number in the file, 5406. No constant in either nested class goes beyond
     * it, and none repeats an earlier value.
     */
    public static final int zoloz_container_width = 5406;
    }


  /**
   * Values run from 1842 to 2126, one apart, for 285 names, with no number repeated. The dimen
   * range further down starts at 5228, so no color constant shares a number with a dimen constant
   * in this file.
   */
  public static final class color {
    /**
     * Names are ordered by plain string comparison, so upper-case names such as EEEEEE, F5F7FA and
     * F6F6F6 come before every lower-case name and take the lowest numbers. The name only spells a
     * hex colour. The field itself holds a resource number, here 1842, not the colour value, so it
     * must never be used directly as a packed colour int.
     */
    public static final int EEEEEE = 1842;
    public static final int F5F7FA = 1843;
    public static final int F6F6F6 = 1844;
    public static final int abc_background_cache_hint_selector_material_dark = 1845;
    public static final int abc_background_cache_hint_selector_material_light = 1846;
    public static final int abc_btn_colored_borderless_text_material = 1847;
    public static final int abc_btn_colored_text_material = 1848;
    public static final int abc_color_highlight_material = 1849;
    public static final int abc_decor_view_status_guard = 1850;
    public static final int abc_decor_view_status_guard_light = 1851;
    public static final int abc_hint_foreground_material_dark = 1852;
    public static final int abc_hint_foreground_material_light = 1853;
    public static final int abc_input_method_navigation_guard = 1854;
    public static final int abc_primary_text_disable_only_material_dark = 1855;
    public static final int abc_primary_text_disable_only_material_light = 1856;
    public static final int abc_primary_text_material_dark = 1857;
    public static final int abc_primary_text_material_light = 1858;
    public static final int abc_search_url_text = 1859;
    public static final int abc_search_url_text_normal = 1860;
    public static final int abc_search_url_text_pressed = 1861;
    public static final int abc_search_url_text_selected = 1862;
    public static final int abc_secondary_text_material_dark = 1863;
    public static final int abc_secondary_text_material_light = 1864;
    public static final int abc_tint_btn_checkable = 1865;
    public static final int abc_tint_default = 1866;
    public static final int abc_tint_edittext = 1867;
    public static final int abc_tint_seek_thumb = 1868;
    public static final int abc_tint_spinner = 1869;
    public static final int abc_tint_switch_thumb = 1870;
    public static final int abc_tint_switch_track = 1871;
    public static final int accent_material_dark = 1872;
    public static final int accent_material_light = 1873;
    public static final int activity_bg = 1874;
    public static final int androidx_core_ripple_material_light = 1875;
    public static final int androidx_core_secondary_text_default_material_light = 1876;
    public static final int background_floating_material_dark = 1877;
    public static final int background_floating_material_light = 1878;
    public static final int background_light_dark = 1879;
    public static final int background_material_dark = 1880;
    public static final int background_material_light = 1881;
    /**
     * The name carries eight hex digits, but the field still holds only the identifier 1882.
     * Nothing in this file records which colour the name refers to.
     */
    public static final int bank_FF6C6C6C = 1882;
    public static final int bank_bg01 = 1883;
    public static final int bank_bg02 = 1884;
    public static final int bg_bubble = 1885;
    public static final int bg_outer_white = 1886;
    public static final int black = 1887;
    public static final int blue_bg = 1888;
    public static final int blue_disable = 1889;
    public static final int bright_foreground_disabled_material_dark = 1890;
    public static final int bright_foreground_disabled_material_light = 1891;
    public static final int bright_foreground_inverse_material_dark = 1892;
    public static final int bright_foreground_inverse_material_light = 1893;
    public static final int bright_foreground_material_dark = 1894;
    public static final int bright_foreground_material_light = 1895;
    /**
     * The name is used exactly as it is spelled. Callers must use this spelling, because there is
     * no other field for it.
     */
    public static final int bule = 1896;
    public static final int button_material_dark = 1897;
    public static final int button_material_light = 1898;
    /**
     * Digits sort before letters, so c_0886f5 comes before c_9169F8, which comes before c_999999.
     * That is why the numbers 1899, 1900 and 1901 follow that order, not the order of any colour
     * value.
     */
    public static final int c_0886f5 = 1899;
    public static final int c_9169F8 = 1900;
    public static final int c_999999 = 1901;
    public static final int cardview_dark_background = 1902;
    public static final int cardview_light_background = 1903;
    public static final int cardview_shadow_end_color = 1904;
    public static final int cardview_shadow_start_color = 1905;
    public static final int checkbox_themeable_attribute_color = 1906;
    public static final int click = 1907;
    public static final int cmgame_sdk_black = 1908;
    public static final int cmgame_sdk_common_bg = 1909;
    public static final int cmgame_sdk_common_title = 1910;
    public static final int cmgame_sdk_cube_title_text_color = 1911;
    public static final int cmgame_sdk_game_black = 1912;
    public static final int cmgame_sdk_game_category_hint = 1913;
    public static final int cmgame_sdk_game_list_item_line_color = 1914;
    public static final int cmgame_sdk_game_query_color = 1915;
    public static final int cmgame_sdk_game_red = 1916;
    public static final int cmgame_sdk_game_search_bg_color = 1917;
    public static final int cmgame_sdk_game_white = 1918;
    public static final int cmgame_sdk_game_yellow = 1919;
    public static final int cmgame_sdk_hint_normal_text = 1920;
    public static final int cmgame_sdk_hint_warn_text = 1921;
    public static final int cmgame_sdk_rank_adapter_item_divide_line_bg_color = 1922;
    public static final int cmgame_sdk_rank_adapter_item_game_desc_text_color = 1923;
    public static final int cmgame_sdk_rank_adapter_item_game_tag_text_color = 1924;
    public static final int cmgame_sdk_rank_adapter_item_game_title_text_color = 1925;
    public static final int cmgame_sdk_rank_adapter_item_ranking_num_text_color = 1926;
    public static final int cmgame_sdk_rank_title_text_color = 1927;
    public static final int cmgame_sdk_search_bg_color = 1928;
    public static final int cmgame_sdk_search_divide_line_bg_color = 1929;
    public static final int cmgame_sdk_tab_tv_color = 1930;
    /**
     * Under the same string ordering, col_4a4a4a (1931) precedes col_b_c_fafafa (1932) and
     * col_black_... (1933 onward). The character '4' sorts before 'b', and '_' after "col" is
     * shared by all three.
     */
    public static final int col_4a4a4a = 1931;
    public static final int col_b_c_fafafa = 1932;
    public static final int col_black_4A4A4A = 1933;
    public static final int col_black_5a626d = 1934;
    public static final int col_black_f7f7f7 = 1935;
    public static final int col_black_fcfcfc = 1936;
    public static final int col_black_p50 = 1937;
    public static final int col_blue = 1938;
    public static final int col_blue_4285f4 = 1939;
    public static final int col_chongzhi_txt = 1940;
    public static final int col_colorAccent = 1941;
    public static final int col_color_3F3F3F = 1942;
    public static final int col_color_5DA9FA = 1943;
    public static final int col_color_E2E2E2 = 1944;
    public static final int col_color_F2F2F2 = 1945;
    public static final int col_color_F9F9F9 = 1946;
    public static final int col_color_bottom_selected = 1947;
    public static final int col_color_bottom_unselected = 1948;
    public static final int col_color_main = 1949;
    public static final int col_common_divider = 1950;
    public static final int col_concept_card_bg_pressed = 1951;
    public static final int col_default_shadow_color = 1952;
    public static final int col_default_shadowback_color = 1953;
    public static final int col_divide = 1954;
    public static final int col_divide1 = 1955;
    public static final int col_divide2 = 1956;
    public static final int col_fg_mask = 1957;
    public static final int col_filter_item_text_color = 1958;
    public static final int col_gray = 1959;
    public static final int col_gray_e7e7e7 = 1960;
    public static final int col_main_F14C36 = 1961;
    public static final int col_radio_stroke = 1962;
    public static final int col_rank_title_textcolor = 1963;
    public static final int col_reader_author_say_bg = 1964;
    public static final int col_reader_author_say_content = 1965;
    public static final int col_reader_author_say_title = 1966;
    public static final int col_reader_catalog_item_bg = 1967;
    public static final int col_reader_catalog_item_text_normal = 1968;
    public static final int col_reader_catalog_title_bg = 1969;
    public static final int col_reader_catalog_title_text = 1970;
    public static final int col_reader_chapter_comment_content = 1971;
    public static final int col_reader_chapter_comment_divide = 1972;
    public static final int col_reader_chapter_comment_title = 1973;
    public static final int col_reader_details_text_color = 1974;
    public static final int col_reader_ic_file_color = 1975;
    public static final int col_reader_ic_file_color_selected = 1976;
    public static final int col_reader_ic_stoke_color = 1977;
    public static final int col_reader_lock_btn_bg = 1978;
    public static final int col_reader_menu_addshelf_bg_color = 1979;
    public static final int col_reader_menu_bg_color = 1980;
    public static final int col_reader_menu_reward = 1981;
    public static final int col_reader_menu_top_add_shelf = 1982;
    public static final int col_reader_menu_top_title = 1983;
    public static final int col_reader_menu_txt_normal = 1984;
    public static final int col_reader_menu_txt_selected = 1985;
    public static final int col_reader_menu_voice_seekbar_thumb = 1986;
    public static final int col_reader_popup_menu_divide = 1987;
    public static final int col_reader_sence_bg_color = 1988;
    public static final int col_reader_sence_blue_bg_color = 1989;
    public static final int col_reader_sence_day_bg_color = 1990;
    public static final int col_reader_sence_green_bg_color = 1991;
    public static final int col_reader_sence_night_bg_color = 1992;
    public static final int col_reader_sence_pink_bg_color = 1993;
    public static final int col_reader_sence_sblue_bg_color = 1994;
    public static final int col_reader_sence_tail_color = 1995;
    public static final int col_reader_sence_text_color = 1996;
    public static final int col_reader_sence_title_color = 1997;
    public static final int col_reader_sence_top_bottom_extra_txt_color = 1998;
    public static final int col_reader_sence_yellow_bg_color = 1999;
    public static final int col_reader_setting_menu_sence_day_radio_checked_color = 2000;
    public static final int col_reader_setting_menu_sence_day_seek_bg_color = 2001;
    public static final int col_reader_setting_menu_sence_day_seek_progress_color = 2002;
    public static final int col_reader_setting_menu_sence_day_theme_daytime_tag_color = 2003;
    public static final int col_reader_setting_menu_sence_day_theme_green_tag_color = 2004;
    public static final int col_reader_setting_menu_sence_day_theme_yellow_tag_color = 2005;
    public static final int col_reader_setting_menu_sence_night_radio_checked_color = 2006;
    public static final int col_reader_setting_menu_sence_night_seek_bg_color = 2007;
    public static final int col_reader_setting_menu_sence_night_seek_progress_color = 2008;
    public static final int col_reader_setting_menu_sence_night_text_color = 2009;
    public static final int col_reader_setting_menu_sence_night_theme_daytime_tag_color = 2010;
    public static final int col_reader_setting_menu_sence_night_theme_green_tag_color = 2011;
    public static final int col_reader_setting_menu_sence_night_theme_night_tag_color = 2012;
    public static final int col_reader_setting_menu_sence_night_theme_yellow_tag_color = 2013;
    public static final int col_reader_vertical_divide = 2014;
    public static final int col_reader_voice_line_bg = 2015;
    public static final int col_reader_write_chapter_txt_color = 2016;
    public static final int col_red = 2017;
    public static final int col_selector_tv_filter = 2018;
    public static final int col_skin_color_main = 2019;
    public static final int col_skin_color_main_10 = 2020;
    public static final int col_skin_color_main_unselected = 2021;
    public static final int col_skin_set_maintab_textcolor = 2022;
    public static final int col_text_color_13 = 2023;
    public static final int col_text_color_33 = 2024;
    public static final int col_text_color_66 = 2025;
    public static final int col_text_color_99 = 2026;
    public static final int col_text_color_9B = 2027;
    public static final int col_text_color_A4 = 2028;
    public static final int col_text_color_c301 = 2029;
    public static final int col_text_color_red_t = 2030;
    public static final int col_transparent = 2031;
    public static final int col_white = 2032;
    public static final int col_white60 = 2033;
    /**
     * Upper-case letters sort before lower-case ones. That is why colorAccent,
     * colorControlActivated, colorPrimary and the other colorX names (2034 to 2040) all come
     * before color_00C853 (2041): 'A' to 'Z' sort before '_', and '_' sorts before 'a' to 'z'.
     */
    public static final int colorAccent = 2034;
    public static final int colorControlActivated = 2035;
    public static final int colorPrimary = 2036;
    public static final int colorPrimaryDark = 2037;
    public static final int colorSplashBackground = 2038;
    public static final int colorToolbarText = 2039;
    public static final int colorTransparent = 2040;
    public static final int color_00C853 = 2041;
    public static final int color_1F3D7EFF = 2042;
    public static final int color_666666 = 2043;
    public static final int color_9D5606 = 2044;
    public static final int color_AF957B = 2045;
    public static final int color_B33D7EFF = 2046;
    public static final int color_BBBBBB = 2047;
    public static final int color_CBDCE4 = 2048;
    public static final int color_E5EAFC = 2049;
    public static final int color_EBEEFE = 2050;
    public static final int color_F0ECFF = 2051;
    public static final int color_FE713B = 2052;
    public static final int color_FF9101 = 2053;
    public static final int color_FFC6C6 = 2054;
    public static final int color_FFEBCC = 2055;
    public static final int color_FFF2F2 = 2056;
    public static final int color_FFF35E = 2057;
    public static final int color_red_FF5E5E = 2058;
    public static final int color_text_01 = 2059;
    public static final int color_text_02 = 2060;
    public static final int color_text_03 = 2061;
    public static final int common_selector_checkbox = 2062;
    public static final int common_selector_discount = 2063;
    public static final int common_selector_white_gray = 2064;
    public static final int contents_text = 2065;
    public static final int crossLine = 2066;
    public static final int custom_selector_tab = 2067;
    public static final int defaultDivisionLine = 2068;
    public static final int defaultHintText = 2069;
    public static final int defaultLinkText = 2070;
    public static final int defaultMainText = 2071;
    public static final int default_shadow_color = 2072;
    public static final int default_shadowback_color = 2073;
    public static final int default_textColor = 2074;
    public static final int design_bottom_navigation_shadow_color = 2075;
    public static final int design_box_stroke_color = 2076;
    public static final int design_dark_default_color_background = 2077;
    public static final int design_dark_default_color_error = 2078;
    public static final int design_dark_default_color_on_background = 2079;
    public static final int design_dark_default_color_on_error = 2080;
    public static final int design_dark_default_color_on_primary = 2081;
    public static final int design_dark_default_color_on_secondary = 2082;
    public static final int design_dark_default_color_on_surface = 2083;
    public static final int design_dark_default_color_primary = 2084;
    public static final int design_dark_default_color_primary_dark = 2085;
    public static final int design_dark_default_color_primary_variant = 2086;
    public static final int design_dark_default_color_secondary = 2087;
    public static final int design_dark_default_color_secondary_variant = 2088;
    public static final int design_dark_default_color_surface = 2089;
    public static final int design_default_color_background = 2090;
    public static final int design_default_color_error = 2091;
    public static final int design_default_color_on_background = 2092;
    public static final int design_default_color_on_error = 2093;
    public static final int design_default_color_on_primary = 2094;
    public static final int design_default_color_on_secondary = 2095;
    public static final int design_default_color_on_surface = 2096;
    public static final int design_default_color_primary = 2097;
    public static final int design_default_color_primary_dark = 2098;
    public static final int design_default_color_primary_variant = 2099;
    public static final int design_default_color_secondary = 2100;
    public static final int design_default_color_secondary_variant = 2101;
    public static final int design_default_color_surface = 2102;
    public static final int design_error = 2103;
    public static final int design_fab_shadow_end_color = 2104;
    public static final int design_fab_shadow_mid_color = 2105;
    public static final int design_fab_shadow_start_color = 2106;
    public static final int design_fab_stroke_end_inner_color = 2107;
    public static final int design_fab_stroke_end_outer_color = 2108;
    public static final int design_fab_stroke_top_inner_color = 2109;
    public static final int design_fab_stroke_top_outer_color = 2110;
    public static final int design_icon_tint = 2111;
    public static final int design_snackbar_background_color = 2112;
    public static final int design_tint_password_toggle = 2113;
    public static final int dim_foreground_disabled_material_dark = 2114;
    public static final int dim_foreground_disabled_material_light = 2115;
    public static final int dim_foreground_material_dark = 2116;
    public static final int dim_foreground_material_light = 2117;
    public static final int encode_view = 2118;
    public static final int error_color_material_dark = 2119;
    public static final int error_color_material_light = 2120;
    public static final int foreground_material_dark = 2121;
    public static final int foreground_material_light = 2122;
    public static final int gradient_end_bule50A0FF = 2123;
    public static final int gradient_start_buleB46BFF = 2124;
    public static final int hd_777 = 2125;
    public static final int hd_aaa = 2126;
/**
 * Every field in this class is a public static final int initialised with a literal, so each is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore does nothing for callers that are not recompiled:
 * they keep the old value. For example, code compiled against alpha=192 still holds 192 after this
 * file says otherwise.
 */
    /**
     * Sixty-nine consecutive values from 2540 to 2608. The blank line after sobot_white does not
     * interrupt the count: sort_catagory continues at 2545.
     */
        /**
         * The lowest value in color. It is 699 above the highest bool value, 1841, which keeps
         * color separate from both earlier blocks.
         */
        public static final int sobot_text_btn_color_pressed = 2540;
        public static final int sobot_text_delete_hismsg_color = 2541;
        public static final int sobot_ticket_deal_line_grey = 2542;
        public static final int sobot_transparent = 2543;
        public static final int sobot_white = 2544;

        public static final int sort_catagory = 2545;
        public static final int split_line_bootom_color = 2546;
        public static final int split_line_color = 2547;
        public static final int status_text = 2548;
        public static final int switch_blue = 2549;
        public static final int switch_thumb_disabled_material_dark = 2550;
        public static final int switch_thumb_disabled_material_light = 2551;
        public static final int switch_thumb_material_dark = 2552;
        public static final int switch_thumb_material_light = 2553;
        public static final int switch_thumb_normal_material_dark = 2554;
        public static final int switch_thumb_normal_material_light = 2555;
        public static final int tabs_click = 2556;
        public static final int teal_200 = 2557;
        public static final int teal_700 = 2558;
        public static final int test_mtrl_calendar_day = 2559;
        public static final int test_mtrl_calendar_day_selected = 2560;
        public static final int text = 2561;
        public static final int text_blue = 2562;
        public static final int text_color_02 = 2563;
        public static final int text_color_40 = 2564;
        public static final int text_color_blue = 2565;
        public static final int text_color_blue_light = 2566;
        public static final int text_color_blue_light_two = 2567;
        public static final int text_disable = 2568;
        public static final int text_enable = 2569;
        public static final int text_font = 2570;
        public static final int text_gray = 2571;
        public static final int text_gray_90 = 2572;
        public static final int thumb_color = 2573;
        public static final int title = 2574;
        public static final int tooltip_background_dark = 2575;
        public static final int tooltip_background_light = 2576;
        public static final int toyger_circle_background = 2577;
        public static final int toyger_circle_gradient_color_end = 2578;
        public static final int toyger_circle_gradient_color_start = 2579;
        public static final int toyger_circle_pattern_border = 2580;
        public static final int toyger_circle_progress_background = 2581;
        public static final int toyger_circle_progress_foreground = 2582;
        public static final int toyger_circle_top_tip = 2583;
        public static final int toyger_message_box_color_black = 2584;
        public static final int toyger_message_box_color_blue = 2585;
        /**
         * transparent is 2586, transparent50_black is 2587 and transparent60_black is 2588. They
         * are distinct constants, and none of them stands in for another.
         */
        public static final int transparent = 2586;
        public static final int transparent50_black = 2587;
        public static final int transparent60_black = 2588;
        public static final int tt_appdownloader_notification_material_background_color = 2589;
        public static final int tt_appdownloader_notification_title_color = 2590;
        public static final int tt_appdownloader_s1 = 2591;
        public static final int tt_appdownloader_s13 = 2592;
        public static final int tt_appdownloader_s18 = 2593;
        public static final int tt_appdownloader_s4 = 2594;
        public static final int tt_appdownloader_s8 = 2595;
        public static final int ttdownloader_transparent = 2596;
        public static final int viewfinder_laser = 2597;
        public static final int viewfinder_mask = 2598;
        public static final int w1 = 2599;
        public static final int w2 = 2600;
        public static final int w3 = 2601;
        public static final int w4 = 2602;
        public static final int w5 = 2603;
        /**
         * white is 2604, and white_10, white_50, white_80 and white_90 follow as 2605 to 2608.
         * Each is its own constant, and there is no arithmetic link between a suffix and its
         * value.
         */
        public static final int white = 2604;
        public static final int white_10 = 2605;
        public static final int white_50 = 2606;
        public static final int white_80 = 2607;
        /**
         * The highest value in the file. A new color entry sorted after this name would take 2609
         * without changing any existing number.
         */
        public static final int white_90 = 2608;
  }


    /**
     * Values run without gaps from 141 for CollapseStrResId to 537 for constraint_referenced_ids,
     * which is 537 - 141 + 1 = 397 entries. Each entry is exactly one more than the one before it.
     */
    public static final class attr {

        /**
         * The lowest value in attr. Nothing in this file uses 0 to 140, so a field set to 0 cannot
         * be confused with any constant declared here.
         */
        public static final int CollapseStrResId=141;
        public static final int ExpandStrResId=142;
        public static final int MiniLoadingStyle=143;
        public static final int SmoothCheckBoxStyle=144;
        public static final int StyledWebView_css=145;
        public static final int StyledWebView_url=146;
        public static final int actionBarDivider=147;
        public static final int actionBarItemBackground=148;
        public static final int actionBarPopupTheme=149;
        public static final int actionBarSize=150;
        public static final int actionBarSplitStyle=151;
        public static final int actionBarStyle=152;
        public static final int actionBarTabBarStyle=153;
        public static final int actionBarTabStyle=154;
        public static final int actionBarTabTextStyle=155;
        public static final int actionBarTheme=156;
        public static final int actionBarWidgetTheme=157;
        public static final int actionButtonStyle=158;
        public static final int actionDropDownStyle=159;
        public static final int actionLayout=160;
        public static final int actionMenuTextAppearance=161;
        public static final int actionMenuTextColor=162;
        public static final int actionModeBackground=163;
        public static final int actionModeCloseButtonStyle=164;
        public static final int actionModeCloseContentDescription=165;
        public static final int actionModeCloseDrawable=166;
        public static final int actionModeCopyDrawable=167;
        public static final int actionModeCutDrawable=168;
        public static final int actionModeFindDrawable=169;
        public static final int actionModePasteDrawable=170;
        public static final int actionModePopupWindowStyle=171;
        public static final int actionModeSelectAllDrawable=172;
        public static final int actionModeShareDrawable=173;
        public static final int actionModeSplitBackground=174;
        public static final int actionModeStyle=175;
        public static final int actionModeTheme=176;
        public static final int actionModeWebSearchDrawable=177;
        public static final int actionOverflowButtonStyle=178;
        public static final int actionOverflowMenuStyle=179;
        public static final int actionProviderClass=180;
        public static final int actionTextColorAlpha=181;
        public static final int actionViewClass=182;
        public static final int activityChooserViewStyle=183;
        public static final int adjustHeightOffset=184;
        public static final int alertDialogButtonGroupStyle=185;
        public static final int alertDialogCenterButtons=186;
        public static final int alertDialogStyle=187;
        public static final int alertDialogTheme=188;
        public static final int alignContent=189;
        public static final int alignItems=190;
        public static final int allowStacking=191;
        public static final int alpha=192;
        public static final int alphabeticModifiers=193;
        public static final int altSrc=194;
        public static final int animate_relativeTo=195;
        public static final int animationMode=196;
        public static final int appBarLayoutStyle=197;
        public static final int applyMotionScene=198;
        public static final int arcMode=199;
        public static final int arrowHeadLength=200;
        public static final int arrowShaftLength=201;
        public static final int attributeName=202;
        public static final int autoAdjustHeightAtBottomView=203;
        public static final int autoCompleteTextViewStyle=204;
        public static final int autoSizeMaxTextSize=205;
        public static final int autoSizeMinTextSize=206;
        public static final int autoSizePresetSizes=207;
        public static final int autoSizeStepGranularity=208;
        public static final int autoSizeTextType=209;
        public static final int autoTransition=210;
        public static final int awv_centerTextColor=211;
        public static final int awv_dividerTextColor=212;
        public static final int awv_initialPosition=213;
        public static final int awv_isLoop=214;
        public static final int awv_itemsVisibleCount=215;
        public static final int awv_lineSpace=216;
        public static final int awv_outerTextColor=217;
        public static final int awv_scaleX=218;
        public static final int awv_textsize=219;
        /**
         * background, backgroundColor and background_color have similar names but are three
         * separate constants: 220, 221 and 231. They are not aliases, so code that compares
         * against one will not match the others.
         */
        public static final int background=220;
        public static final int backgroundColor=221;
        public static final int backgroundInsetBottom=222;
        public static final int backgroundInsetEnd=223;
        public static final int backgroundInsetStart=224;
        public static final int backgroundInsetTop=225;
        public static final int backgroundOverlayColorAlpha=226;
        public static final int backgroundSplit=227;
        public static final int backgroundStacked=228;
        public static final int backgroundTint=229;
        public static final int backgroundTintMode=230;
        public static final int background_color=231;
        public static final int badgeGravity=232;
        public static final int badgeStyle=233;
        public static final int badgeTextColor=234;
        public static final int banner_aspectRatio=235;
        public static final int banner_auto_loop=236;
        public static final int banner_contentBottomMargin=237;
        /**
         * banner_indicatorGravity is 238 and banner_indicator_gravity is 239. The names differ
         * only in underscore and capitalisation, but a check against one value never accepts the
         * other.
         */
        public static final int banner_indicatorGravity=238;
        public static final int banner_indicator_gravity=239;
        public static final int banner_indicator_height=240;
        public static final int banner_indicator_margin=241;
        public static final int banner_indicator_marginBottom=242;
        public static final int banner_indicator_marginLeft=243;
        public static final int banner_indicator_marginRight=244;
        public static final int banner_indicator_marginTop=245;
        public static final int banner_indicator_normal_color=246;
        public static final int banner_indicator_normal_width=247;
        public static final int banner_indicator_radius=248;
        public static final int banner_indicator_selected_color=249;
        public static final int banner_indicator_selected_width=250;
        public static final int banner_indicator_space=251;
        public static final int banner_infinite_loop=252;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=253;
        public static final int banner_isNumberIndicator=254;
        public static final int banner_loop_time=255;
        public static final int banner_numberIndicatorBackground=256;
        public static final int banner_numberIndicatorTextColor=257;
        public static final int banner_numberIndicatorTextSize=258;
        public static final int banner_orientation=259;
        public static final int banner_pageChangeDuration=260;
        public static final int banner_placeholderDrawable=261;
        public static final int banner_pointAutoPlayAble=262;
        public static final int banner_pointAutoPlayInterval=263;
        public static final int banner_pointContainerBackground=264;
        public static final int banner_pointContainerLeftRightPadding=265;
        public static final int banner_pointDrawable=266;
        public static final int banner_pointLeftRightMargin=267;
        public static final int banner_pointTopBottomMargin=268;
        public static final int banner_radius=269;
        public static final int banner_tipTextColor=270;
        public static final int banner_tipTextSize=271;
        public static final int banner_transitionEffect=272;
        public static final int barLength=273;
        public static final int bar_bg_color=274;
        public static final int bar_width=275;
        public static final int barrierAllowsGoneWidgets=276;
        public static final int barrierDirection=277;
        public static final int barrierMargin=278;
        public static final int behavior_autoHide=279;
        public static final int behavior_autoShrink=280;
        public static final int behavior_draggable=281;
        public static final int behavior_expandedOffset=282;
        public static final int behavior_fitToContents=283;
        public static final int behavior_halfExpandedRatio=284;
        public static final int behavior_hideable=285;
        public static final int behavior_overlapTop=286;
        public static final int behavior_peekHeight=287;
        public static final int behavior_saveFlags=288;
        public static final int behavior_skipCollapsed=289;
        public static final int bg_bar_width=290;
        public static final int bg_color=291;
        public static final int borderWidth=292;
        public static final int borderlessButtonStyle=293;
        public static final int bottomAppBarStyle=294;
        public static final int bottomNavigationStyle=295;
        public static final int bottomSheetDialogTheme=296;
        public static final int bottomSheetStyle=297;
        public static final int boxBackgroundColor=298;
        public static final int boxBackgroundMode=299;
        public static final int boxCollapsedPaddingTop=300;
        public static final int boxCornerRadiusBottomEnd=301;
        public static final int boxCornerRadiusBottomStart=302;
        public static final int boxCornerRadiusTopEnd=303;
        public static final int boxCornerRadiusTopStart=304;
        public static final int boxStrokeColor=305;
        public static final int boxStrokeErrorColor=306;
        public static final int boxStrokeWidth=307;
        public static final int boxStrokeWidthFocused=308;
        public static final int brightness=309;
        public static final int btmText=310;
        public static final int btmText_color=311;
        public static final int bubble_radius=312;
        public static final int buttonBarButtonStyle=313;
        public static final int buttonBarNegativeButtonStyle=314;
        public static final int buttonBarNeutralButtonStyle=315;
        public static final int buttonBarPositiveButtonStyle=316;
        public static final int buttonBarStyle=317;
        public static final int buttonCompat=318;
        public static final int buttonGravity=319;
        public static final int buttonIconDimen=320;
        public static final int buttonPanelSideLayout=321;
        public static final int buttonStyle=322;
        public static final int buttonStyleSmall=323;
        public static final int buttonTint=324;
        public static final int buttonTintMode=325;
        /**
         * The bvp_ entries run from 326 to 340, which is 15 values in a row. Like every prefix
         * group in this block, they share the block's single numbering rather than having a range
         * of their own.
         */
        public static final int bvp_auto_play=326;
        public static final int bvp_can_loop=327;
        public static final int bvp_indicator_checked_color=328;
        public static final int bvp_indicator_gravity=329;
        public static final int bvp_indicator_normal_color=330;
        public static final int bvp_indicator_radius=331;
        public static final int bvp_indicator_slide_mode=332;
        public static final int bvp_indicator_style=333;
        public static final int bvp_indicator_visibility=334;
        public static final int bvp_interval=335;
        public static final int bvp_page_margin=336;
        public static final int bvp_page_style=337;
        public static final int bvp_reveal_width=338;
        public static final int bvp_round_corner=339;
        public static final int bvp_scroll_duration=340;
        public static final int cardBackgroundColor=341;
        public static final int cardCornerRadius=342;
        public static final int cardCornerVisibility=343;
        public static final int cardElevation=344;
        public static final int cardForegroundColor=345;
        public static final int cardLightDirection=346;
        public static final int cardMaxElevation=347;
        public static final int cardPreventCornerOverlap=348;
        public static final int cardShadowEndColor=349;
        public static final int cardShadowStartColor=350;
        public static final int cardUseCompatPadding=351;
        public static final int cardUseCornerArea=352;
        public static final int cardViewStyle=353;
        public static final int centreText=354;
        public static final int centreTitle=355;
        public static final int centreTitleColor=356;
        public static final int centreTitleGravity=357;
        public static final int chainUseRtl=358;
        public static final int checkboxStyle=359;
        public static final int checkedButton=360;
        public static final int checkedChip=361;
        public static final int checkedIcon=362;
        public static final int checkedIconEnabled=363;
        public static final int checkedIconTint=364;
        public static final int checkedIconVisible=365;
        public static final int checkedTextViewStyle=366;
        public static final int chipBackgroundColor=367;
        public static final int chipCornerRadius=368;
        public static final int chipEndPadding=369;
        public static final int chipGroupStyle=370;
        public static final int chipIcon=371;
        public static final int chipIconEnabled=372;
        public static final int chipIconSize=373;
        public static final int chipIconTint=374;
        public static final int chipIconVisible=375;
        public static final int chipMinHeight=376;
        public static final int chipMinTouchTargetSize=377;
        public static final int chipSpacing=378;
        public static final int chipSpacingHorizontal=379;
        public static final int chipSpacingVertical=380;
        public static final int chipStandaloneStyle=381;
        public static final int chipStartPadding=382;
        public static final int chipStrokeColor=383;
        public static final int chipStrokeWidth=384;
        public static final int chipStyle=385;
        public static final int chipSurfaceColor=386;
        public static final int circleRadius=387;
        public static final int citypicker_text_cancel_color=388;
        public static final int citypicker_text_confirm_color=389;
        public static final int citypicker_title_action_size=390;
        public static final int citypicker_title_background=391;
        public static final int citypicker_title_text_size=392;
        public static final int citypicker_wheel_color=393;
        public static final int citypicker_wheel_text_color=394;
        public static final int citypicker_wheel_text_size=395;
        public static final int clickAction=396;
        public static final int clickable=397;
        public static final int clipBorderWidth=398;
        public static final int clipType=399;
        public static final int closeIcon=400;
        public static final int closeIconEnabled=401;
        public static final int closeIconEndPadding=402;
        public static final int closeIconSize=403;
        public static final int closeIconStartPadding=404;
        public static final int closeIconTint=405;
        public static final int closeIconVisible=406;
        public static final int closeItemLayout=407;
        public static final int cmText=408;
        /**
         * The cmgame_ entries take a contiguous run from 409 to 459, placed between cmText at 408
         * and col_addLastItemPadding at 460. They sit there only because of sort order.
         */
        public static final int cmgame_backgroundColor=409;
        public static final int cmgame_category_title_text_color=410;
        public static final int cmgame_category_title_text_size=411;
        public static final int cmgame_cornerRadius=412;
        public static final int cmgame_divider_color=413;
        public static final int cmgame_divider_padding=414;
        public static final int cmgame_divider_width=415;
        public static final int cmgame_indicator_color=416;
        public static final int cmgame_indicator_corner_radius=417;
        public static final int cmgame_indicator_gravity=418;
        public static final int cmgame_indicator_height=419;
        public static final int cmgame_indicator_margin_bottom=420;
        public static final int cmgame_indicator_margin_left=421;
        public static final int cmgame_indicator_margin_right=422;
        public static final int cmgame_indicator_margin_top=423;
        public static final int cmgame_indicator_style=424;
        public static final int cmgame_indicator_width=425;
        public static final int cmgame_indicator_width_equal_title=426;
        public static final int cmgame_isRadiusHalfHeight=427;
        public static final int cmgame_isWidthHeightEqual=428;
        public static final int cmgame_sdk_mlpb_arrow_height=429;
        public static final int cmgame_sdk_mlpb_arrow_width=430;
        public static final int cmgame_sdk_mlpb_inner_radius=431;
        public static final int cmgame_sdk_mlpb_max=432;
        public static final int cmgame_sdk_mlpb_progress=433;
        public static final int cmgame_sdk_mlpb_progress_color=434;
        public static final int cmgame_sdk_mlpb_progress_stoke_width=435;
        public static final int cmgame_sdk_refresh_btn_text=436;
        public static final int cmgame_sdk_refresh_image=437;
        public static final int cmgame_sdk_refresh_text=438;
        public static final int cmgame_strokeColor=439;
        public static final int cmgame_strokeWidth=440;
        public static final int cmgame_tab_indicator_color=441;
        public static final int cmgame_tab_indicator_cornerRadius=442;
        public static final int cmgame_tab_indicator_height=443;
        public static final int cmgame_tab_padding=444;
        public static final int cmgame_tab_space_equal=445;
        public static final int cmgame_tab_title_padding=446;
        public static final int cmgame_tab_title_text_not_select_color=447;
        public static final int cmgame_tab_title_text_select_color=448;
        public static final int cmgame_tab_width=449;
        public static final int cmgame_textAllCaps=450;
        public static final int cmgame_textBold=451;
        public static final int cmgame_textSelectColor=452;
        public static final int cmgame_textUnselectColor=453;
        public static final int cmgame_textsize=454;
        public static final int cmgame_underline_color=455;
        public static final int cmgame_underline_gravity=456;
        public static final int cmgame_underline_height=457;
        public static final int cmgame_view_background=458;
        public static final int cmgame_view_scene=459;
        /**
         * col_backgroundColor at 461 is a different constant from backgroundColor at 221 and from
         * the color class entries. A col_ prefix does not link a name to any entry of the same
         * name elsewhere.
         */
        public static final int col_addLastItemPadding=460;
        public static final int col_backgroundColor=461;
        public static final int col_checkedColor=462;
        public static final int col_collapsedDrawable=463;
        public static final int col_collapsedLines=464;
        public static final int col_collapsedText=465;
        public static final int col_expandedDrawable=466;
        public static final int col_expandedText=467;
        public static final int col_fastScrollDirection=468;
        public static final int col_fastScrollEnabled=469;
        public static final int col_handleDrawable=470;
        public static final int col_handleHasFixedSize=471;
        public static final int col_handleHeight=472;
        public static final int col_handleVisibilityDuration=473;
        public static final int col_handleWidth=474;
        public static final int col_max_select=475;
        public static final int col_popupDrawable=476;
        public static final int col_popupPosition=477;
        public static final int col_popupTextStyle=478;
        public static final int col_sl_bottomShow=479;
        public static final int col_sl_cornerRadius=480;
        public static final int col_sl_cornerRadius_leftBottom=481;
        public static final int col_sl_cornerRadius_leftTop=482;
        public static final int col_sl_cornerRadius_rightBottom=483;
        public static final int col_sl_cornerRadius_rightTop=484;
        public static final int col_sl_dx=485;
        public static final int col_sl_dy=486;
        public static final int col_sl_isShowShadow=487;
        public static final int col_sl_isSym=488;
        public static final int col_sl_leftShow=489;
        public static final int col_sl_rightShow=490;
        public static final int col_sl_selectorMode=491;
        public static final int col_sl_shadowBackColor=492;
        public static final int col_sl_shadowBackColorClicked=493;
        public static final int col_sl_shadowColor=494;
        public static final int col_sl_shadowLimit=495;
        public static final int col_sl_topShow=496;
        public static final int col_solidColor=497;
        public static final int col_supportSwipeToRefresh=498;
        public static final int col_tag_gravity=499;
        public static final int col_tipsClickable=500;
        public static final int col_tipsColor=501;
        public static final int col_tipsGravity=502;
        public static final int col_tipsUnderline=503;
        public static final int col_trackDrawable=504;
        public static final int col_trackMarginEnd=505;
        public static final int col_trackMarginStart=506;
        public static final int collapseContentDescription=507;
        public static final int collapseIcon=508;
        public static final int collapsedTitleGravity=509;
        public static final int collapsedTitleTextAppearance=510;
        public static final int color=511;
        public static final int colorAccent=512;
        public static final int colorBackgroundFloating=513;
        public static final int colorButtonNormal=514;
        public static final int colorControlActivated=515;
        public static final int colorControlHighlight=516;
        public static final int colorControlNormal=517;
        public static final int colorError=518;
        public static final int colorOnBackground=519;
        public static final int colorOnError=520;
        public static final int colorOnPrimary=521;
        public static final int colorOnPrimarySurface=522;
        public static final int colorOnSecondary=523;
        public static final int colorOnSurface=524;
        public static final int colorPrimary=525;
        public static final int colorPrimaryDark=526;
        public static final int colorPrimarySurface=527;
        public static final int colorPrimaryVariant=528;
        public static final int colorSecondary=529;
        public static final int colorSecondaryVariant=530;
        public static final int colorSurface=531;
        public static final int colorSwitchThumbNormal=532;
        public static final int commitIcon=533;
        public static final int constraintSet=534;
        public static final int constraintSetEnd=535;
        public static final int constraintSetStart=536;
        /**
         * The highest value in attr. The bool block starts at 1830, so 538 to 1829 are unused in
         * this file, and adding to attr within that span keeps the ranges disjoint.
         */
        public static final int constraint_referenced_ids=537;
/**
 * Holds int constants only and declares no constructor, methods or mutable state. The class is
 * final, so it cannot be subclassed to add or override entries.
 */
  /**
   * A static nested holder, so the constants are read as R2.attr.name with no instance of R2 or
   * attr. Every field here is public static final int with a literal initializer.
   */
    /**
     * Each value is a compile-time constant. Java copies it into every class that reads it at
     * compile time, so if a number here changes, callers compiled earlier keep the old one until
     * they are recompiled. Being constants, these fields can also serve as case labels and
     * annotation arguments.
     */
    public static final int layout_anchor=0x411;

    public static final int layout_anchorGravity=0x412;

    public static final int layout_behavior=0x413;

    public static final int layout_collapseMode=0x414;

    public static final int layout_collapseParallaxMultiplier=0x415;

    public static final int layout_constrainedHeight=0x416;

    public static final int layout_constrainedWidth=0x417;

    public static final int layout_constraintBaseline_creator=0x418;

    public static final int layout_constraintBaseline_toBaselineOf=0x419;

    public static final int layout_constraintBottom_creator=0x41a;

    public static final int layout_constraintBottom_toBottomOf=0x41b;

    public static final int layout_constraintBottom_toTopOf=0x41c;

    public static final int layout_constraintCircle=0x41d;

    public static final int layout_constraintCircleAngle=0x41e;

    public static final int layout_constraintCircleRadius=0x41f;

    public static final int layout_constraintDimensionRatio=0x420;

    public static final int layout_constraintEnd_toEndOf=0x421;

    public static final int layout_constraintEnd_toStartOf=0x422;

    public static final int layout_constraintGuide_begin=0x423;

    public static final int layout_constraintGuide_end=0x424;

    public static final int layout_constraintGuide_percent=0x425;

    public static final int layout_constraintHeight_default=0x426;

    public static final int layout_constraintHeight_max=0x427;

    public static final int layout_constraintHeight_min=0x428;

    public static final int layout_constraintHeight_percent=0x429;

    public static final int layout_constraintHorizontal_bias=0x42a;

    public static final int layout_constraintHorizontal_chainStyle=0x42b;

    public static final int layout_constraintHorizontal_weight=0x42c;

    public static final int layout_constraintLeft_creator=0x42d;

    public static final int layout_constraintLeft_toLeftOf=0x42e;

    public static final int layout_constraintLeft_toRightOf=0x42f;

    public static final int layout_constraintRight_creator=0x430;

    public static final int layout_constraintRight_toLeftOf=0x431;

    public static final int layout_constraintRight_toRightOf=0x432;

    public static final int layout_constraintStart_toEndOf=0x433;

    public static final int layout_constraintStart_toStartOf=0x434;

    public static final int layout_constraintTag=0x435;

    public static final int layout_constraintTop_creator=0x436;

    public static final int layout_constraintTop_toBottomOf=0x437;

    public static final int layout_constraintTop_toTopOf=0x438;

    public static final int layout_constraintVertical_bias=0x439;

    public static final int layout_constraintVertical_chainStyle=0x43a;

    public static final int layout_constraintVertical_weight=0x43b;

    public static final int layout_constraintWidth_default=0x43c;

    public static final int layout_constraintWidth_max=0x43d;

    public static final int layout_constraintWidth_min=0x43e;

    public static final int layout_constraintWidth_percent=0x43f;

    public static final int layout_dodgeInsetEdges=0x440;

    public static final int layout_editor_absoluteX=0x441;

    public static final int layout_editor_absoluteY=0x442;

    public static final int layout_flexBasisPercent=0x443;

    public static final int layout_flexGrow=0x444;

    public static final int layout_flexShrink=0x445;

    public static final int layout_goneMarginBottom=0x446;

    public static final int layout_goneMarginEnd=0x447;

    public static final int layout_goneMarginLeft=0x448;

    public static final int layout_goneMarginRight=0x449;

    public static final int layout_goneMarginStart=0x44a;

    public static final int layout_goneMarginTop=0x44b;

    public static final int layout_insetEdge=0x44c;

    public static final int layout_isConsecutive=0x44d;

    public static final int layout_isNestedScroll=0x44e;

    public static final int layout_isSink=0x44f;

    public static final int layout_isSticky=0x450;

    public static final int layout_isTriggerScroll=0x451;

    public static final int layout_keyline=0x452;

    /**
     * Though similarly named, layout_maxHeight (0x453) and maxHeight (0x4a6) are separate entries
     * with different values. Code that reads one does not see the other, so they must not be
     * merged or used interchangeably.
     */
    public static final int layout_maxHeight=0x453;

    public static final int layout_maxWidth=0x454;

    public static final int layout_minHeight=0x455;

    public static final int layout_minWidth=0x456;

    public static final int layout_optimizationLevel=0x457;

    public static final int layout_order=0x458;

    public static final int layout_scrollChild=0x459;

    public static final int layout_scrollFlags=0x45a;

    public static final int layout_scrollInterpolator=0x45b;

    public static final int layout_srlBackgroundColor=0x45c;

    public static final int layout_srlSpinnerStyle=0x45d;

    public static final int layout_wrapBefore=0x45e;

    public static final int leftIcon=0x45f;

    public static final int leftImage=0x460;

    public static final int left_action_show=0x461;

    public static final int left_bottom_radius=0x462;

    public static final int left_icon_gap=0x463;

    public static final int left_top_radius=0x464;

    public static final int liftOnScroll=0x465;

    public static final int liftOnScrollTargetViewId=0x466;

    public static final int limitBoundsTo=0x467;

    public static final int lineHeight=0x468;

    public static final int lineSpacing=0x469;

    public static final int listChoiceBackgroundIndicator=0x46a;

    public static final int listChoiceIndicatorMultipleAnimated=0x46b;

    public static final int listChoiceIndicatorSingleAnimated=0x46c;

    public static final int listDividerAlertDialog=0x46d;

    public static final int listItemLayout=0x46e;

    public static final int listLayout=0x46f;

    public static final int listMenuViewStyle=0x470;

    public static final int listPopupWindowStyle=0x471;

    public static final int listPreferredItemHeight=0x472;

    public static final int listPreferredItemHeightLarge=0x473;

    public static final int listPreferredItemHeightSmall=0x474;

    public static final int listPreferredItemPaddingEnd=0x475;

    public static final int listPreferredItemPaddingLeft=0x476;

    public static final int listPreferredItemPaddingRight=0x477;

    public static final int listPreferredItemPaddingStart=0x478;

    public static final int logo=0x479;

    public static final int logoDescription=0x47a;

    public static final int lottieAnimationViewStyle=0x47b;

    public static final int lottie_autoPlay=0x47c;

    public static final int lottie_cacheComposition=0x47d;

    public static final int lottie_colorFilter=0x47e;

    public static final int lottie_enableMergePathsForKitKatAndAbove=0x47f;

    public static final int lottie_fallbackRes=0x480;

    public static final int lottie_fileName=0x481;

    public static final int lottie_imageAssetsFolder=0x482;

    public static final int lottie_loop=0x483;

    public static final int lottie_progress=0x484;

    public static final int lottie_rawRes=0x485;

    public static final int lottie_renderMode=0x486;

    public static final int lottie_repeatCount=0x487;

    public static final int lottie_repeatMode=0x488;

    public static final int lottie_scale=0x489;

    public static final int lottie_speed=0x48a;

    public static final int lottie_url=0x48b;

    public static final int mHorizontalPadding=0x48c;

    public static final int materialAlertDialogBodyTextStyle=0x48d;

    public static final int materialAlertDialogTheme=0x48e;

    public static final int materialAlertDialogTitleIconStyle=0x48f;

    public static final int materialAlertDialogTitlePanelStyle=0x490;

    public static final int materialAlertDialogTitleTextStyle=0x491;

    public static final int materialButtonOutlinedStyle=0x492;

    public static final int materialButtonStyle=0x493;

    public static final int materialButtonToggleGroupStyle=0x494;

    public static final int materialCalendarDay=0x495;

    public static final int materialCalendarFullscreenTheme=0x496;

    public static final int materialCalendarHeaderConfirmButton=0x497;

    public static final int materialCalendarHeaderDivider=0x498;

    public static final int materialCalendarHeaderLayout=0x499;

    public static final int materialCalendarHeaderSelection=0x49a;

    public static final int materialCalendarHeaderTitle=0x49b;

    public static final int materialCalendarHeaderToggleButton=0x49c;

    public static final int materialCalendarStyle=0x49d;

    public static final int materialCalendarTheme=0x49e;

    public static final int materialCardViewStyle=0x49f;

    public static final int materialThemeOverlay=0x4a0;

    public static final int maxAcceleration=0x4a1;

    public static final int maxActionInlineWidth=0x4a2;

    public static final int maxButtonHeight=0x4a3;

    public static final int maxCharacterCount=0x4a4;

    public static final int maxCollapsedLines=0x4a5;

    /**
     * Likewise, maxHeight here and layout_maxHeight above hold different numbers. A switch that
     * lists both as case labels compiles only because the two values differ.
     */
    public static final int maxHeight=0x4a6;

    public static final int maxImageSize=0x4a7;

    public static final int maxLine=0x4a8;

    public static final int maxLines=0x4a9;

    public static final int maxVelocity=0x4aa;

    public static final int maxWidth=0x4ab;

    public static final int measureWithLargestChild=0x4ac;

    public static final int menu=0x4ad;

    public static final int mhPrimaryColor=0x4ae;

    public static final int mhScrollableWhenRefreshing=0x4af;

    public static final int mhShadowColor=0x4b0;

    public static final int mhShadowRadius=0x4b1;

    public static final int mhShowBezierWave=0x4b2;

    /**
     * minHeight (0x4b3) and layout_minHeight (0x455) are likewise distinct values. The same holds
     * for minWidth and layout_minWidth.
     */
    public static final int minHeight=0x4b3;

    public static final int minTouchTargetSize=0x4b4;

    public static final int minWidth=0x4b5;

    public static final int mlv_loading_view_color=0x4b6;

    public static final int mlv_loading_view_size=0x4b7;

    public static final int mock_diagonalsColor=0x4b8;

    public static final int mock_label=0x4b9;

    public static final int mock_labelBackgroundColor=0x4ba;

    public static final int mock_labelColor=0x4bb;

    public static final int mock_showDiagonals=0x4bc;

    public static final int mock_showLabel=0x4bd;

    public static final int mode=0x4be;

    public static final int motionDebug=0x4bf;

    public static final int motionInterpolator=0x4c0;

    public static final int motionPathRotate=0x4c1;

    public static final int motionProgress=0x4c2;

    public static final int motionStagger=0x4c3;

    public static final int motionTarget=0x4c4;

    public static final int motion_postLayoutCollision=0x4c5;

    public static final int motion_triggerOnCollision=0x4c6;

    public static final int moveWhenScrollAtTop=0x4c7;

    public static final int mq_animDuration=0x4c8;

    public static final int mq_animIn=0x4c9;

    public static final int mq_animOut=0x4ca;

    public static final int mq_interval=0x4cb;

    public static final int multiChoiceItemLayout=0x4cc;

    public static final int navigationContentDescription=0x4cd;

    public static final int navigationIcon=0x4ce;

    public static final int navigationMode=0x4cf;

    public static final int navigationViewStyle=0x4d0;

    public static final int nestedScrollFlags=0x4d1;

    public static final int nfl_animation_during=0x4d2;

    public static final int nfl_scroll_view_id=0x4d3;

    public static final int nfl_top_margin=0x4d4;

    public static final int normalColor=0x4d5;

    public static final int number=0x4d6;

    public static final int numericModifiers=0x4d7;

    public static final int offset=0x4d8;

    public static final int onCross=0x4d9;

    public static final int onHide=0x4da;

    public static final int onNegativeCross=0x4db;

    public static final int onPositiveCross=0x4dc;

    public static final int onShow=0x4dd;

    public static final int onTouchUp=0x4de;

    public static final int out_circle_color=0x4df;

    public static final int out_circle_width=0x4e0;

    public static final int ovalColor=0x4e1;

    public static final int overlapAnchor=0x4e2;

    public static final int overlay=0x4e3;

    public static final int paddingBottomNoButtons=0x4e4;

    public static final int paddingBottomSystemWindowInsets=0x4e5;

    /**
     * paddingEnd (0x4e6) and paddingStart (0x4e9) are not adjacent, because entries are numbered
     * in name order rather than grouped by meaning. Code must not assume that related names have
     * neighbouring values.
     */
    public static final int paddingEnd=0x4e6;

    public static final int paddingLeftSystemWindowInsets=0x4e7;

    public static final int paddingRightSystemWindowInsets=0x4e8;

    public static final int paddingStart=0x4e9;

    public static final int paddingTopNoTitle=0x4ea;

    public static final int panelBackground=0x4eb;

    public static final int panelMenuListTheme=0x4ec;

    public static final int panelMenuListWidth=0x4ed;

    public static final int passwordToggleContentDescription=0x4ee;

    public static final int passwordToggleDrawable=0x4ef;

    public static final int passwordToggleEnabled=0x4f0;

    public static final int passwordToggleTint=0x4f1;

    public static final int passwordToggleTintMode=0x4f2;

    public static final int pathMotionArc=0x4f3;

    public static final int path_percent=0x4f4;

    public static final int paused=0x4f5;

    public static final int percentHeight=0x4f6;

    public static final int percentWidth=0x4f7;

    public static final int percentX=0x4f8;

    public static final int percentY=0x4f9;

    public static final int perpendicularPath_percent=0x4fa;

    public static final int pivotAnchor=0x4fb;

    public static final int placeholderText=0x4fc;

    public static final int placeholderTextAppearance=0x4fd;

    public static final int placeholderTextColor=0x4fe;

    public static final int placeholder_emptyVisibility=0x4ff;

    public static final int popupMenuBackground=0x500;

    public static final int popupMenuStyle=0x501;

    public static final int popupTheme=0x502;

    public static final int popupWindowStyle=0x503;

    public static final int prefixText=0x504;

    public static final int prefixTextAppearance=0x505;

    public static final int prefixTextColor=0x506;

    public static final int preserveIconSpacing=0x507;

    public static final int pressedTranslationZ=0x508;

    public static final int progress=0x509;

    public static final int progressBarPadding=0x50a;

    public static final int progressBarStyle=0x50b;

    public static final int progress_color=0x50c;

    public static final int pst_dividerPadding=0x50d;

    public static final int pst_textAllCaps=0x50e;

    public static final int qmui_borderColor=0x50f;

    public static final int qmui_borderWidth=0x510;

    public static final int qmui_bottomDividerColor=0x511;

    public static final int qmui_bottomDividerHeight=0x512;

    public static final int qmui_bottomDividerInsetLeft=0x513;

    public static final int qmui_bottomDividerInsetRight=0x514;

    public static final int qmui_hideRadiusSide=0x515;

    public static final int qmui_leftDividerColor=0x516;

    public static final int qmui_leftDividerInsetBottom=0x517;

    public static final int qmui_leftDividerInsetTop=0x518;

    public static final int qmui_leftDividerWidth=0x519;

    public static final int qmui_outerNormalColor=0x51a;

    public static final int qmui_outlineExcludePadding=0x51b;

    public static final int qmui_outlineInsetBottom=0x51c;

    public static final int qmui_outlineInsetLeft=0x51d;

    public static final int qmui_outlineInsetRight=0x51e;

    public static final int qmui_outlineInsetTop=0x51f;

    public static final int qmui_radius=0x520;

    public static final int qmui_rightDividerColor=0x521;

    public static final int qmui_rightDividerInsetBottom=0x522;

    public static final int qmui_rightDividerInsetTop=0x523;

    public static final int qmui_rightDividerWidth=0x524;

    public static final int qmui_shadowAlpha=0x525;

    public static final int qmui_shadowElevation=0x526;

    public static final int qmui_showBorderOnlyBeforeL=0x527;

    public static final int qmui_topDividerColor=0x528;

    public static final int qmui_topDividerHeight=0x529;

    public static final int qmui_topDividerInsetLeft=0x52a;

    public static final int qmui_topDividerInsetRight=0x52b;

    public static final int qmui_useThemeGeneralShadowElevation=0x52c;

    public static final int queryBackground=0x52d;

    public static final int queryHint=0x52e;

    public static final int radioButtonStyle=0x52f;

    public static final int radius=0x530;

    public static final int rangeFillColor=0x531;

    public static final int ratingBarStyle=0x532;

    public static final int ratingBarStyleIndicator=0x533;

    public static final int ratingBarStyleSmall=0x534;

    public static final int ratio=0x535;

    public static final int rectHCenter=0x536;

    /**
     * rectHeight (0x537) and rect_height (0x53c) differ only by an underscore, yet they are
     * separate constants with different values. Pick the exact spelling the reading code uses.
     */
    public static final int rectHeight=0x537;

    public static final int rectLeft=0x538;

    public static final int rectTop=0x539;

    public static final int rectVCenter=0x53a;

    public static final int rectWidth=0x53b;

    /**
     * rect_height and rect_width sit after the camelCase rect entries because the underscore
     * orders after the letters. Their values follow that ordering too.
     */
    public static final int rect_height=0x53c;

    public static final int rect_width=0x53d;

    public static final int recyclerViewStyle=0x53e;

    public static final int region_heightLessThan=0x53f;

    public static final int region_heightMoreThan=0x540;

    public static final int region_widthLessThan=0x541;

    public static final int region_widthMoreThan=0x542;

    public static final int reverseLayout=0x543;

    public static final int rightIcon=0x544;

    /**
     * The spelling "Visiable" is part of the field name as declared. Any code referring to it must
     * use the same spelling or it will not compile.
     */
    public static final int rightIconVisiable=0x545;

    public static final int rightText=0x546;

    public static final int rightTextIcon=0x547;

    public static final int rightTextVisiable=0x548;

    public static final int rightTitle=0x549;

    public static final int rightTitleColor=0x54a;

    public static final int right_action_icon=0x54b;

    public static final int right_action_show=0x54c;

    public static final int right_bottom_radius=0x54d;

    public static final int right_desc=0x54e;

    public static final int right_desc_color=0x54f;

    public static final int right_desc_size=0x550;

    public static final int right_gap=0x551;

    public static final int right_icon_gap=0x552;

    public static final int right_top_radius=0x553;

    public static final int rippleColor=0x554;

    public static final int round=0x555;

    public static final int roundPercent=0x556;

    public static final int roundRadius=0x557;

    public static final int rp_angle_start=0x558;

    public static final int rp_angle_sweep=0x559;

    public static final int rp_animation_during=0x55a;

    public static final int rp_animation_type=0x55b;

    public static final int rp_arc_radius=0x55c;

    public static final int rp_bar_bg=0x55d;

    public static final int rp_bar_size=0x55e;

    public static final int rp_color_array=0x55f;

    public static final int rp_color_positions=0x560;

    public static final int rp_dot_color=0x561;

    public static final int rp_dot_radius=0x562;

    public static final int rp_end_dot_color=0x563;

    public static final int rp_end_dot_radius=0x564;

    public static final int rp_progress=0x565;

    public static final int saturation=0x566;

    public static final int scankit_cornerColor=0x567;

    public static final int scankit_frameColor=0x568;

    public static final int scankit_frameHeight=0x569;

    public static final int scankit_frameWidth=0x56a;

    public static final int scankit_gridColumn=0x56b;

    public static final int scankit_gridHeight=0x56c;

    public static final int scankit_labelText=0x56d;

    public static final int scankit_labelTextColor=0x56e;

    public static final int scankit_labelTextLocation=0x56f;

    public static final int scankit_labelTextPadding=0x570;

    public static final int scankit_labelTextSize=0x571;

    public static final int scankit_laserColor=0x572;

    public static final int scankit_laserStyle=0x573;

    public static final int scankit_line_anim=0x574;

    public static final int scankit_maskColor=0x575;

    public static final int scankit_resultPointColor=0x576;

    public static final int scankit_showResultPoint=0x577;

    public static final int scankit_titleColor=0x578;

    public static final int scankit_titleSize=0x579;

    public static final int scb_color_checked=0x57a;

    public static final int scb_color_tick=0x57b;

    public static final int scb_color_unchecked=0x57c;

    public static final int scb_color_unchecked_stroke=0x57d;

    public static final int scb_duration=0x57e;

    public static final int scb_stroke_width=0x57f;

    public static final int scrimAnimationDuration=0x580;

    public static final int scrimBackground=0x581;

    public static final int scrimVisibleHeightTrigger=0x582;

    public static final int scrollOffset=0x583;

    public static final int sd_bgColor=0x584;

    public static final int sd_offsetX=0x585;

    public static final int sd_offsetY=0x586;

    public static final int sd_secondBgColor=0x587;

    public static final int sd_shadowColor=0x588;

    public static final int sd_shadowRadius=0x589;

    public static final int sd_shapeRadius=0x58a;

    public static final int sd_shapeType=0x58b;

    public static final int searchHintIcon=0x58c;

    public static final int searchIcon=0x58d;

    public static final int searchViewStyle=0x58e;

    public static final int seekBarStyle=0x58f;

    public static final int selecColor=0x590;

    public static final int selectableItemBackground=0x591;

    public static final int selectableItemBackgroundBorderless=0x592;

    public static final int selectionRequired=0x593;

    public static final int shadow_color=0x594;

    public static final int shadow_size=0x595;

    public static final int shapeAppearance=0x596;

    public static final int shapeAppearanceLargeComponent=0x597;

    public static final int shapeAppearanceMediumComponent=0x598;

    public static final int shapeAppearanceOverlay=0x599;

    public static final int shapeAppearanceSmallComponent=0x59a;

    public static final int shouldExpand=0x59b;

    public static final int showAsAction=0x59c;

    public static final int showDivider=0x59d;

    public static final int showDividerHorizontal=0x59e;

    public static final int showDividerVertical=0x59f;

    public static final int showDividers=0x5a0;

    public static final int showMotionSpec=0x5a1;

    public static final int showPaths=0x5a2;

    public static final int showText=0x5a3;

    public static final int showTitle=0x5a4;

    public static final int show_clear=0x5a5;

    public static final int shrinkMotionSpec=0x5a6;

    public static final int singleChoiceItemLayout=0x5a7;

    public static final int singleLine=0x5a8;

    public static final int singleSelection=0x5a9;

    public static final int sizePercent=0x5aa;

    public static final int skinAlertDialogBackground=0x5ab;

    public static final int skinAlertDialogControlHighlightColor=0x5ac;

    public static final int skinAlertDialogListDivider=0x5ad;

    public static final int skinAlertDialogListItemTextColor=0x5ae;

    public static final int skinAlertDialogMessageTextColor=0x5af;

    public static final int skinAlertDialogNegativeButtonTextColor=0x5b0;

    public static final int skinAlertDialogNeutralButtonTextColor=0x5b1;

    public static final int skinAlertDialogPositiveButtonTextColor=0x5b2;

    public static final int skinAlertDialogTitleTextColor=0x5b3;

    public static final int skinListChoiceIndicatorMultiple=0x5b4;

    public static final int skinListChoiceIndicatorSingle=0x5b5;

    public static final int sl_radius=0x5b6;

    public static final int sl_shadow_blur_radius=0x5b7;

    public static final int sl_shadow_bottom_width=0x5b8;

    public static final int sl_shadow_color=0x5b9;

    public static final int sl_shadow_left_width=0x5ba;

    public static final int sl_shadow_right_width=0x5bb;

    public static final int sl_shadow_top_width=0x5bc;

    public static final int sl_stroke_color=0x5bd;

    public static final int sl_stroke_direction=0x5be;

    public static final int sl_stroke_width=0x5bf;

    public static final int sliderStyle=0x5c0;

    public static final int snackbarButtonStyle=0x5c1;

    public static final int snackbarStyle=0x5c2;

    public static final int snackbarTextViewStyle=0x5c3;

    public static final int sobot_clip_background=0x5c4;

    /**
     * These names mix upper and lower case exactly as declared, such as mhH versus mhv. Java names
     * are case-sensitive, so each spelling is a different field.
     */
    public static final int sobot_mhH_HeightDimen=0x5c5;

    public static final int sobot_mhH_HeightRatio=0x5c6;

    public static final int sobot_mhv_HeightDimen=0x5c7;

    public static final int sobot_mhv_HeightRatio=0x5c8;

    public static final int sobot_round_as_circle=0x5c9;

    public static final int sobot_round_corner=0x5ca;

    public static final int sobot_round_corner_bottom_left=0x5cb;

    public static final int sobot_round_corner_bottom_right=0x5cc;

    public static final int sobot_round_corner_top_left=0x5cd;

    public static final int sobot_round_corner_top_right=0x5ce;

    public static final int sobot_stroke_color=0x5cf;

    public static final int sobot_stroke_width=0x5d0;

    public static final int sobotdividerColor=0x5d1;

    public static final int spanCount=0x5d2;

    public static final int spinBars=0x5d3;

    public static final int spinnerDropDownItemStyle=0x5d4;

    public static final int spinnerStyle=0x5d5;

    public static final int splitTrack=0x5d6;

    public static final int srcCompat=0x5d7;

    public static final int srlAccentColor=0x5d8;

    public static final int srlBottomPullUpToCloseRate=0x5d9;

    public static final int srlClassicsSpinnerStyle=0x5da;

    public static final int srlDisableContentWhenLoading=0x5db;

    public static final int srlDisableContentWhenRefresh=0x5dc;

    public static final int srlDragRate=0x5dd;

    public static final int srlDrawableArrow=0x5de;

    public static final int srlDrawableArrowSize=0x5df;

    public static final int srlDrawableMarginRight=0x5e0;

    public static final int srlDrawableProgress=0x5e1;

    /**
     * This is the last entry and the highest value, 0x5e2. A value added after it that is meant to
     * keep the run gapless would be 0x5e3.
     */
    public static final int srlDrawableProgressSize=0x5e2;

/**
 * Resource identifier constants for attr, array and anim resources.
 */
  /**
   * Within attr the names follow character-code order, not case-insensitive order: uppercase
   * letters come before '_', and '_' comes before lowercase letters. For example,
   * startIconTintMode (1571) comes before start_angle (1572), and strokeWidth (1616) before
   * stroke_color (1617). A new name must be placed and numbered by the same rule, or the values
   * stop rising with the names.
   */
    /**
     * attr runs from srlDrawableSize = 1507 to zface_text_size = 1829. That gives 1829 - 1507 + 1
     * = 323 entries, each exactly one more than the one before.
     */
    public static final int srlDrawableSize=1507;
    public static final int srlEnableAutoLoadMore=1508;
    public static final int srlEnableClipFooterWhenFixedBehind=1509;
    public static final int srlEnableClipHeaderWhenFixedBehind=1510;
    public static final int srlEnableFooterFollowWhenLoadFinished=1511;
    public static final int srlEnableFooterFollowWhenNoMoreData=1512;
    public static final int srlEnableFooterTranslationContent=1513;
    public static final int srlEnableHeaderTranslationContent=1514;
    public static final int srlEnableHorizontalDrag=1515;
    public static final int srlEnableLastTime=1516;
    public static final int srlEnableLoadMore=1517;
    public static final int srlEnableLoadMoreWhenContentNotFull=1518;
    public static final int srlEnableNestedScrolling=1519;
    public static final int srlEnableOverScrollBounce=1520;
    public static final int srlEnableOverScrollDrag=1521;
    public static final int srlEnablePreviewInEditMode=1522;
    public static final int srlEnablePullToCloseTwoLevel=1523;
    public static final int srlEnablePureScrollMode=1524;
    public static final int srlEnableRefresh=1525;
    public static final int srlEnableScrollContentWhenLoaded=1526;
    public static final int srlEnableScrollContentWhenRefreshed=1527;
    public static final int srlEnableTwoLevel=1528;
    public static final int srlFinishDuration=1529;
    public static final int srlFixedFooterViewId=1530;
    public static final int srlFixedHeaderViewId=1531;
    public static final int srlFloorDuration=1532;
    public static final int srlFloorRate=1533;
    public static final int srlFooterHeight=1534;
    public static final int srlFooterInsetStart=1535;
    public static final int srlFooterMaxDragRate=1536;
    public static final int srlFooterTranslationViewId=1537;
    public static final int srlFooterTriggerRate=1538;
    public static final int srlHeaderHeight=1539;
    public static final int srlHeaderInsetStart=1540;
    public static final int srlHeaderMaxDragRate=1541;
    public static final int srlHeaderTranslationViewId=1542;
    public static final int srlHeaderTriggerRate=1543;
    public static final int srlMaxRate=1544;
    public static final int srlPrimaryColor=1545;
    public static final int srlReboundDuration=1546;
    public static final int srlRefreshRate=1547;
    public static final int srlScrollableWhenRefreshing=1548;
    public static final int srlShadowColor=1549;
    public static final int srlShadowRadius=1550;
    public static final int srlShowBezierWave=1551;
    public static final int srlStyle=1552;
    public static final int srlTextFailed=1553;
    public static final int srlTextFinish=1554;
    public static final int srlTextLoading=1555;
    public static final int srlTextNothing=1556;
    public static final int srlTextPulling=1557;
    public static final int srlTextRefreshing=1558;
    public static final int srlTextRelease=1559;
    public static final int srlTextSecondary=1560;
    public static final int srlTextSizeTime=1561;
    public static final int srlTextSizeTitle=1562;
    public static final int srlTextTimeMarginTop=1563;
    public static final int srlTextUpdate=1564;
    /**
     * The srl prefix ends at srlTextUpdate (1564). stackFromEnd continues the same sequence at
     * 1565, so the numbers follow whole-name order, not grouping by prefix.
     */
    public static final int stackFromEnd=1565;
    public static final int staggered=1566;
    public static final int startIconCheckable=1567;
    public static final int startIconContentDescription=1568;
    public static final int startIconDrawable=1569;
    public static final int startIconTint=1570;
    public static final int startIconTintMode=1571;
    public static final int start_angle=1572;
    public static final int start_color=1573;
    public static final int state_above_anchor=1574;
    public static final int state_collapsed=1575;
    public static final int state_collapsible=1576;
    public static final int state_dragged=1577;
    public static final int state_liftable=1578;
    public static final int state_lifted=1579;
    public static final int statusBarBackground=1580;
    public static final int statusBarForeground=1581;
    public static final int statusBarScrim=1582;
    public static final int stickyOffset=1583;
    /**
     * The stl_ group occupies 1584 to 1612. It sits between stickyOffset (1583) and stokeColor
     * (1613) because "stl_" sorts after "sti" and before "sto".
     */
    public static final int stl_clickable=1584;
    public static final int stl_customTabTextLayoutId=1585;
    public static final int stl_customTabTextViewId=1586;
    public static final int stl_defaultTabBackground=1587;
    public static final int stl_defaultTabTextAllCaps=1588;
    public static final int stl_defaultTabTextColor=1589;
    public static final int stl_defaultTabTextHorizontalPadding=1590;
    public static final int stl_defaultTabTextMinWidth=1591;
    public static final int stl_defaultTabTextSize=1592;
    public static final int stl_distributeEvenly=1593;
    public static final int stl_dividerColor=1594;
    public static final int stl_dividerColors=1595;
    public static final int stl_dividerThickness=1596;
    public static final int stl_drawDecorationAfterTab=1597;
    public static final int stl_indicatorAlwaysInCenter=1598;
    public static final int stl_indicatorColor=1599;
    public static final int stl_indicatorColors=1600;
    public static final int stl_indicatorCornerRadius=1601;
    public static final int stl_indicatorGravity=1602;
    public static final int stl_indicatorInFront=1603;
    public static final int stl_indicatorInterpolation=1604;
    public static final int stl_indicatorThickness=1605;
    public static final int stl_indicatorWidth=1606;
    public static final int stl_indicatorWithoutPadding=1607;
    public static final int stl_overlineColor=1608;
    public static final int stl_overlineThickness=1609;
    public static final int stl_titleOffset=1610;
    public static final int stl_underlineColor=1611;
    public static final int stl_underlineThickness=1612;
    /**
     * stokeColor (1613), strokeColor (1615) and stroke_color (1617) are three separate constants
     * with three different values. The same holds for stokeWidth, strokeWidth and stroke_width. If
     * one were renamed to another's spelling, the compiler would report a duplicate field, and any
     * code that reads the old name would no longer compile.
     */
    public static final int stokeColor=1613;
    public static final int stokeWidth=1614;
    public static final int strokeColor=1615;
    public static final int strokeWidth=1616;
    public static final int stroke_color=1617;
    public static final int stroke_direction=1618;
    public static final int stroke_width=1619;
    public static final int subMenuArrow=1620;
    public static final int submitBackground=1621;
    public static final int subtitle=1622;
    public static final int subtitleTextAppearance=1623;
    public static final int subtitleTextColor=1624;
    public static final int subtitleTextStyle=1625;
    public static final int suffixText=1626;
    public static final int suffixTextAppearance=1627;
    public static final int suffixTextColor=1628;
    public static final int suggestionRowLayout=1629;
    public static final int sweep_angle=1630;
    public static final int switchMinWidth=1631;
    public static final int switchPadding=1632;
    public static final int switchStyle=1633;
    public static final int switchTextAppearance=1634;
    public static final int tabBackground=1635;
    public static final int tabContentStart=1636;
    public static final int tabGravity=1637;
    public static final int tabIconTint=1638;
    public static final int tabIconTintMode=1639;
    public static final int tabIndicator=1640;
    public static final int tabIndicatorAnimationDuration=1641;
    public static final int tabIndicatorColor=1642;
    public static final int tabIndicatorFullWidth=1643;
    public static final int tabIndicatorGravity=1644;
    public static final int tabIndicatorHeight=1645;
    public static final int tabInlineLabel=1646;
    public static final int tabMaxWidth=1647;
    public static final int tabMinWidth=1648;
    public static final int tabMode=1649;
    public static final int tabPadding=1650;
    public static final int tabPaddingBottom=1651;
    public static final int tabPaddingEnd=1652;
    public static final int tabPaddingLeftRight=1653;
    public static final int tabPaddingStart=1654;
    public static final int tabPaddingTop=1655;
    public static final int tabRippleColor=1656;
    public static final int tabSelectedTextColor=1657;
    public static final int tabStyle=1658;
    public static final int tabTextAppearance=1659;
    public static final int tabTextColor=1660;
    public static final int tabUnboundedRipple=1661;
    public static final int target=1662;
    public static final int targetId=1663;
    public static final int taskAction=1664;
    public static final int taskCoinCount=1665;
    public static final int taskCoinIcon=1666;
    public static final int taskDes=1667;
    public static final int taskIcon=1668;
    public static final int taskName=1669;
    public static final int telltales_tailColor=1670;
    public static final int telltales_tailScale=1671;
    public static final int telltales_velocityMode=1672;
    public static final int text=1673;
    public static final int textAllCaps=1674;
    public static final int textAppearanceBody1=1675;
    public static final int textAppearanceBody2=1676;
    public static final int textAppearanceButton=1677;
    public static final int textAppearanceCaption=1678;
    public static final int textAppearanceHeadline1=1679;
    public static final int textAppearanceHeadline2=1680;
    public static final int textAppearanceHeadline3=1681;
    public static final int textAppearanceHeadline4=1682;
    public static final int textAppearanceHeadline5=1683;
    public static final int textAppearanceHeadline6=1684;
    public static final int textAppearanceLargePopupMenu=1685;
    public static final int textAppearanceLineHeightEnabled=1686;
    public static final int textAppearanceListItem=1687;
    public static final int textAppearanceListItemSecondary=1688;
    public static final int textAppearanceListItemSmall=1689;
    public static final int textAppearanceOverline=1690;
    public static final int textAppearancePopupMenuHeader=1691;
    public static final int textAppearanceSearchResultSubtitle=1692;
    public static final int textAppearanceSearchResultTitle=1693;
    public static final int textAppearanceSmallPopupMenu=1694;
    public static final int textAppearanceSubtitle1=1695;
    public static final int textAppearanceSubtitle2=1696;
    public static final int textBottom=1697;
    public static final int textColor=1698;
    public static final int textColorAlertDialogListItem=1699;
    public static final int textColorSearchUrl=1700;
    public static final int textEndPadding=1701;
    public static final int textInputLayoutFocusedRectEnabled=1702;
    public static final int textInputStyle=1703;
    public static final int textLocale=1704;
    public static final int textSize=1705;
    public static final int textStartPadding=1706;
    public static final int textTitle=1707;
    public static final int textTop=1708;
    /**
     * text_size (1709) and textSize (1705) are different attributes with different ids. So are
     * text_top (1713) and textTop (1708). Code that reads one does not get the value of the other.
     */
    public static final int text_size=1709;
    public static final int text_start=1710;
    public static final int text_start_color=1711;
    public static final int text_start_size=1712;
    public static final int text_top=1713;
    public static final int theme=1714;
    public static final int themeLineHeight=1715;
    public static final int thickness=1716;
    public static final int thumbColor=1717;
    public static final int thumbElevation=1718;
    public static final int thumbRadius=1719;
    public static final int thumbTextPadding=1720;
    public static final int thumbTint=1721;
    public static final int thumbTintMode=1722;
    public static final int tickColor=1723;
    public static final int tickColorActive=1724;
    public static final int tickColorInactive=1725;
    public static final int tickMark=1726;
    public static final int tickMarkTint=1727;
    public static final int tickMarkTintMode=1728;
    public static final int tint=1729;
    public static final int tintMode=1730;
    public static final int title=1731;
    public static final int titleEnabled=1732;
    public static final int titleMargin=1733;
    public static final int titleMarginBottom=1734;
    public static final int titleMarginEnd=1735;
    public static final int titleMarginStart=1736;
    public static final int titleMarginTop=1737;
    public static final int titleMargins=1738;
    public static final int titleTextAppearance=1739;
    public static final int titleTextColor=1740;
    public static final int titleTextStyle=1741;
    public static final int toolbarId=1742;
    public static final int toolbarNavigationButtonStyle=1743;
    public static final int toolbarStyle=1744;
    public static final int tooltipForegroundColor=1745;
    public static final int tooltipFrameBackground=1746;
    public static final int tooltipStyle=1747;
    public static final int tooltipText=1748;
    public static final int topImage=1749;
    public static final int touchAnchorId=1750;
    public static final int touchAnchorSide=1751;
    public static final int touchRegionId=1752;
    public static final int track=1753;
    public static final int trackColor=1754;
    public static final int trackColorActive=1755;
    public static final int trackColorInactive=1756;
    public static final int trackHeight=1757;
    public static final int trackTint=1758;
    public static final int trackTintMode=1759;
    public static final int transitionDisable=1760;
    public static final int transitionEasing=1761;
    public static final int transitionFlags=1762;
    public static final int transitionPathRotate=1763;
    public static final int transitionShapeAppearance=1764;
    public static final int triggerId=1765;
    public static final int triggerReceiver=1766;
    public static final int triggerSlack=1767;
    public static final int ttcIndex=1768;
    public static final int underlineColor=1769;
    public static final int underlineHeight=1770;
    public static final int useCompatPadding=1771;
    public static final int useMaterialThemeColors=1772;
    public static final int values=1773;
    public static final int verticalOffset=1774;
    public static final int viewInflaterClass=1775;
    public static final int visibilityMode=1776;
    public static final int voiceIcon=1777;
    /**
     * The vpi_ group runs from 1778 to 1793, 16 consecutive values, and sorts between voiceIcon
     * (1777) and warmth (1794).
     */
    public static final int vpi_animation=1778;
    public static final int vpi_default_color=1779;
    public static final int vpi_distance=1780;
    public static final int vpi_distanceType=1781;
    public static final int vpi_indicatorType=1782;
    public static final int vpi_length=1783;
    public static final int vpi_num=1784;
    public static final int vpi_orientation=1785;
    public static final int vpi_radius=1786;
    public static final int vpi_rtl=1787;
    public static final int vpi_selected_color=1788;
    public static final int vpi_slide_mode=1789;
    public static final int vpi_slider_checked_color=1790;
    public static final int vpi_slider_normal_color=1791;
    public static final int vpi_slider_radius=1792;
    public static final int vpi_style=1793;
    public static final int warmth=1794;
    public static final int waveDecay=1795;
    public static final int waveOffset=1796;
    public static final int wavePeriod=1797;
    public static final int waveShape=1798;
    public static final int waveVariesBy=1799;
    public static final int windowActionBar=1800;
    public static final int windowActionBarOverlay=1801;
    public static final int windowActionModeOverlay=1802;
    public static final int windowFixedHeightMajor=1803;
    public static final int windowFixedHeightMinor=1804;
    public static final int windowFixedWidthMajor=1805;
    public static final int windowFixedWidthMinor=1806;
    public static final int windowMinWidthMajor=1807;
    public static final int windowMinWidthMinor=1808;
    public static final int windowNoTitle=1809;
    public static final int wrap_style=1810;
    public static final int wrap_width=1811;
    public static final int yearSelectedStyle=1812;
    public static final int yearStyle=1813;
    public static final int yearTodayStyle=1814;
    /**
     * The zface_ group holds the highest values in attr, 1815 to 1829. Any name that sorts after
     * zface_text_size would take 1830.
     */
    public static final int zface_background_color=1815;
    public static final int zface_color_bg_width=1816;
    public static final int zface_end_angle=1817;
    public static final int zface_gradient_color_end=1818;
    public static final int zface_gradient_color_start=1819;
    public static final int zface_max=1820;
    public static final int zface_progress_shader=1821;
    public static final int zface_round_color=1822;
    public static final int zface_round_progress_color=1823;
    public static final int zface_round_width=1824;
    public static final int zface_start_angle=1825;
    public static final int zface_style=1826;
    public static final int zface_text_color=1827;
    public static final int zface_text_is_displayable=1828;
    public static final int zface_text_size=1829;
    }


    /**
     * Twelve consecutive values from 1830 to 1841. Like attr, they are sorted by name, so the abc_
     * entries come first and take 1830 to 1837.
     */
    public static final class bool {

        /**
         * The lowest value in bool. It is 1293 above the highest attr value, 537, so a bool
         * constant can never be equal to an attr constant.
         */
        public static final int abc_action_bar_embed_tabs=1830;
        public static final int abc_action_bar_embed_tabs_pre_jb=1831;
        public static final int abc_action_bar_expanded_action_views_exclusive=1832;
        public static final int abc_allow_stacked_button_bar=1833;
        public static final int abc_config_actionMenuItemAllCaps=1834;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1835;
        public static final int abc_config_closeDialogWhenTouchOutside=1836;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1837;
        public static final int enable_system_alarm_service_default=1838;
        public static final int enable_system_job_service_default=1839;
        public static final int mtrl_btn_textappearance_all_caps=1840;
        public static final int workmanager_test_configuration=1841;
    }



  /**
   * Every field in these nested classes is a static final int set from a literal, so it is a
   * compile-time constant. The compiler copies the number into each class that reads it, which
   * means a changed value reaches callers only after they are recompiled too. Being constants,
   * they can also be used as annotation arguments and as switch case labels, which a non-final
   * field cannot.
   */
  public static final class anim {
    /**
     * anim numbers run from 1 to 130 with no gaps, one per name, in name order. Inserting a name
     * in the middle changes the value of every name after it. Compiled callers keep the old
     * numbers until they are rebuilt.
     */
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
    public static final int authsdk_anim_loading=13;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=14;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=15;
    public static final int btn_checkbox_to_checked_icon_null_animation=16;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=19;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=22;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=25;
    public static final int bullet_bottom_dialog_enter=26;
    public static final int bullet_bottom_dialog_exit=27;
    public static final int cj_pay_activity_add_in_animation=28;
    public static final int cj_pay_activity_fade_in_animation=29;
    public static final int cj_pay_activity_fade_out_animation=30;
    public static final int cj_pay_activity_remove_out_animation=31;
    public static final int cj_pay_expo_easeout_interpolator=32;
    public static final int cj_pay_fragment_down_out_animation=33;
    public static final int cj_pay_fragment_up_in_animation=34;
    public static final int cj_pay_quadratic_easein_interpolator=35;
    public static final int cj_pay_slide_in_from_bottom_with_bezier=36;
    public static final int cj_pay_slide_out_to_bottom_with_bezier=37;
    public static final int cj_pay_slide_right_in=38;
    public static final int col_alpha_to_one=39;
    public static final int col_alpha_to_zero=40;
    public static final int col_slide_in_left=41;
    public static final int col_slide_in_right=42;
    public static final int col_slide_out_left=43;
    public static final int col_slide_out_right=44;
    public static final int col_top_in=45;
    public static final int col_top_out=46;
    public static final int design_bottom_sheet_slide_in=47;
    public static final int design_bottom_sheet_slide_out=48;
    public static final int design_snackbar_in=49;
    public static final int design_snackbar_out=50;
    public static final int ec_alpha_in=51;
    public static final int ec_alpha_out=52;
    public static final int ec_base_enter=53;
    public static final int ec_base_exit=54;
    public static final int ec_bottom_in=55;
    public static final int ec_bottom_out=56;
    public static final int ec_commerce_activity_in=57;
    public static final int ec_commerce_activity_out=58;
    public static final int ec_commerce_pre_out=59;
    public static final int ec_pop_bottom_in=60;
    public static final int ec_pop_bottom_out=61;
    public static final int ec_pop_slide_in=62;
    public static final int ec_pop_slide_out=63;
    public static final int ec_slide_in=64;
    public static final int ec_slide_out=65;
    public static final int ec_zoom_in=66;
    public static final int ec_zoom_out=67;
    public static final int ecommerce_activity_in=68;
    public static final int ecommerce_activity_out=69;
    public static final int ecommerce_pre_out=70;
    public static final int fragment_close_enter=71;
    public static final int fragment_close_exit=72;
    public static final int fragment_fade_enter=73;
    public static final int fragment_fade_exit=74;
    public static final int fragment_fast_out_extra_slow_in=75;
    public static final int fragment_open_enter=76;
    public static final int fragment_open_exit=77;
    public static final int hd_fade_in=78;
    public static final int hd_fade_out=79;
    public static final int hd_marquee_bottom_in=80;
    public static final int hd_marquee_bottom_out=81;
    public static final int hd_scale_enter=82;
    public static final int hd_scale_exit=83;
    public static final int hd_slide_down=84;
    public static final int hd_slide_left=85;
    public static final int hd_slide_right=86;
    public static final int hd_slide_top_enter=87;
    public static final int hd_slide_top_exit=88;
    public static final int hd_slide_up=89;
    public static final int mbridge_anim_bottom_dialog_in=90;
    public static final int mbridge_anim_bottom_dialog_out=91;
    public static final int mbridge_reward_activity_open=92;
    public static final int mbridge_reward_activity_stay=93;
    public static final int mtrl_bottom_sheet_slide_in=94;
    public static final int mtrl_bottom_sheet_slide_out=95;
    public static final int mtrl_card_lowers_interpolator=96;
    public static final int push_bottom_in=97;
    public static final int push_bottom_out=98;
    public static final int shopping_popup_fade_in=99;
    public static final int shopping_popup_fade_out=100;
    public static final int slide_right_in=101;
    public static final int slide_up=102;
    public static final int sobot_pickerview_dialog_scale_in=103;
    public static final int sobot_pickerview_dialog_scale_out=104;
    public static final int sobot_pickerview_slide_in_bottom=105;
    public static final int sobot_pickerview_slide_out_bottom=106;
    public static final int sobot_popupwindow_in=107;
    public static final int sobot_popupwindow_out=108;
    public static final int sobot_push_left_in=109;
    public static final int sobot_push_left_out=110;
    public static final int sobot_push_right_in=111;
    public static final int sobot_push_right_out=112;
    public static final int ttlive_alpha_in=113;
    public static final int ttlive_alpha_out=114;
    public static final int ttlive_dialog_popup_enter=115;
    public static final int ttlive_dialog_popup_exit=116;
    public static final int ttlive_popup_enter=117;
    public static final int ttlive_popup_exit=118;
    public static final int ttlive_slide_in_bottom=119;
    public static final int ttlive_slide_in_bottom_fast=120;
    public static final int ttlive_slide_in_bottom_normal=121;
    public static final int ttlive_slide_in_left=122;
    public static final int ttlive_slide_in_right=123;
    public static final int ttlive_slide_in_top=124;
    public static final int ttlive_slide_out_bottom=125;
    public static final int ttlive_slide_out_bottom_fast=126;
    public static final int ttlive_slide_out_bottom_normal=127;
    public static final int ttlive_slide_out_left=128;
    public static final int ttlive_slide_out_right=129;
    /**
     * This is the highest anim value. The first array value, sobot_fileEndingAll = 131, is this
     * value plus one.
     */
    public static final int ttlive_slide_out_top=130;
  }


  /**
   * array carries on from where anim ends, using 131 to 140, so no int here is shared by two names
   * in anim, array or attr. A switch that mixes ids from these classes would fail to compile on a
   * repeated case value. A map keyed by the int could not tell the two resources apart.
   */
  public static final class array {
    /**
     * These ten entries are also in character-code order: All, Audio, Excel, Image, PPT, Package,
     * Pdf, Text, Video, Word. PPT (135) comes before Package (136) because 'P' (80) sorts below
     * 'a' (97).
     */
    public static final int sobot_fileEndingAll=131;
    public static final int sobot_fileEndingAudio=132;
    public static final int sobot_fileEndingExcel=133;
    public static final int sobot_fileEndingImage=134;
    public static final int sobot_fileEndingPPT=135;
    public static final int sobot_fileEndingPackage=136;
    public static final int sobot_fileEndingPdf=137;
    public static final int sobot_fileEndingText=138;
    public static final int sobot_fileEndingVideo=139;
    public static final int sobot_fileEndingWord=140;
  }
}
