package com.obvolin.module_ad;

/**
 * Holds integer constants for resource attributes, grouped in nested classes. Every field is
 * static, final and set from a literal, so it is a compile-time constant. It can be used in switch
 * case labels and annotation arguments. Java also copies its value into each class that reads it
 * when that class is compiled, so a changed number here reaches a caller only after that caller is
 * recompiled too.
 */
public final class R2 {

    /**
     * Names follow Owner_attribute, where Owner is the group the attribute belongs to. The same
     * attribute under two owners gets two different values. For example,
     * BottomSheetBehavior_Layout_shapeAppearance is 12771 and Chip_shapeAppearance is 12832. Look
     * a value up by its full name and never by the attribute part alone. Every value in this class
     * is distinct, and values rise in the same order as the names.
     */
    public static final class styleable {
        /**
         * The listing starts at 12767, partway through this group. Nothing here says which values
         * come before it. Code must not assume that the first field of a group sits at any fixed
         * number.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12767;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12768;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12769;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12770;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12771;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12772;
        /**
         * Each owner's fields take one unbroken run of values. BubbleLayout runs from 12773 to
         * 12778, six attributes in six numbers. Adding an attribute to an earlier group would
         * shift every later number, which is one more reason callers must be rebuilt together with
         * this class.
         */
        public static final int BubbleLayout_background_color = 12773;
        public static final int BubbleLayout_bubble_radius = 12774;
        public static final int BubbleLayout_direction = 12775;
        public static final int BubbleLayout_offset = 12776;
        public static final int BubbleLayout_shadow_color = 12777;
        public static final int BubbleLayout_shadow_size = 12778;
        public static final int BubbleView_ovalColor = 12779;
        public static final int BubbleView_textColor = 12780;
        public static final int BubbleView_textSize = 12781;
        public static final int ButtonBarLayout_allowStacking = 12782;
        public static final int CardView_android_minHeight = 12783;
        public static final int CardView_android_minWidth = 12784;
        public static final int CardView_cardBackgroundColor = 12785;
        public static final int CardView_cardCornerRadius = 12786;
        public static final int CardView_cardElevation = 12787;
        public static final int CardView_cardMaxElevation = 12788;
        public static final int CardView_cardPreventCornerOverlap = 12789;
        public static final int CardView_cardUseCompatPadding = 12790;
        public static final int CardView_contentPadding = 12791;
        public static final int CardView_contentPaddingBottom = 12792;
        public static final int CardView_contentPaddingLeft = 12793;
        public static final int CardView_contentPaddingRight = 12794;
        public static final int CardView_contentPaddingTop = 12795;
        /**
         * An android_ infix marks an attribute that keeps the platform's android namespace name.
         * Those entries sort ahead of the owner's own attributes because "android_" comes before
         * names such as "checkedIcon". Chip_android_checkable is therefore 12796, ahead of
         * Chip_checkedIcon at 12802.
         */
        public static final int Chip_android_checkable = 12796;
        public static final int Chip_android_ellipsize = 12797;
        public static final int Chip_android_maxWidth = 12798;
        public static final int Chip_android_text = 12799;
        public static final int Chip_android_textAppearance = 12800;
        public static final int Chip_android_textColor = 12801;
        public static final int Chip_checkedIcon = 12802;
        public static final int Chip_checkedIconEnabled = 12803;
        public static final int Chip_checkedIconTint = 12804;
        public static final int Chip_checkedIconVisible = 12805;
        public static final int Chip_chipBackgroundColor = 12806;
        public static final int Chip_chipCornerRadius = 12807;
        public static final int Chip_chipEndPadding = 12808;
        public static final int Chip_chipIcon = 12809;
        public static final int Chip_chipIconEnabled = 12810;
        public static final int Chip_chipIconSize = 12811;
        public static final int Chip_chipIconTint = 12812;
        public static final int Chip_chipIconVisible = 12813;
        public static final int Chip_chipMinHeight = 12814;
        public static final int Chip_chipMinTouchTargetSize = 12815;
        public static final int Chip_chipStartPadding = 12816;
        public static final int Chip_chipStrokeColor = 12817;
        public static final int Chip_chipStrokeWidth = 12818;
        public static final int Chip_chipSurfaceColor = 12819;
        public static final int Chip_closeIcon = 12820;
        public static final int Chip_closeIconEnabled = 12821;
        public static final int Chip_closeIconEndPadding = 12822;
        public static final int Chip_closeIconSize = 12823;
        public static final int Chip_closeIconStartPadding = 12824;
        public static final int Chip_closeIconTint = 12825;
        public static final int Chip_closeIconVisible = 12826;
        public static final int Chip_ensureMinTouchTargetSize = 12827;
        public static final int Chip_hideMotionSpec = 12828;
        public static final int Chip_iconEndPadding = 12829;
        public static final int Chip_iconStartPadding = 12830;
        public static final int Chip_rippleColor = 12831;
        public static final int Chip_shapeAppearance = 12832;
        public static final int Chip_shapeAppearanceOverlay = 12833;
        public static final int Chip_showMotionSpec = 12834;
        public static final int Chip_textEndPadding = 12835;
        public static final int Chip_textStartPadding = 12836;
        /**
         * ChipGroup follows every Chip_ entry even though '_' is above 'G' in character order.
         * Sorting is by whole owner name first, so Chip comes before ChipGroup, and only then by
         * attribute.
         */
        public static final int ChipGroup_checkedChip = 12837;
        public static final int ChipGroup_chipSpacing = 12838;
        public static final int ChipGroup_chipSpacingHorizontal = 12839;
        public static final int ChipGroup_chipSpacingVertical = 12840;
        public static final int ChipGroup_selectionRequired = 12841;
        public static final int ChipGroup_singleLine = 12842;
        public static final int ChipGroup_singleSelection = 12843;
        public static final int CircleHoleView_holeHCenter = 12844;
        public static final int CircleHoleView_holeHeight = 12845;
        public static final int CircleHoleView_holeLeft = 12846;
        public static final int CircleHoleView_holeTop = 12847;
        public static final int CircleHoleView_holeVCenter = 12848;
        public static final int CircleHoleView_holeWidth = 12849;
        public static final int CircleImageView_wrap_style = 12850;
        public static final int CircleImageView_wrap_width = 12851;
        public static final int CityPickerView_citypicker_text_cancel_color = 12852;
        public static final int CityPickerView_citypicker_text_confirm_color = 12853;
        public static final int CityPickerView_citypicker_title_action_size = 12854;
        public static final int CityPickerView_citypicker_title_background = 12855;
        public static final int CityPickerView_citypicker_title_text_size = 12856;
        public static final int CityPickerView_citypicker_wheel_color = 12857;
        public static final int CityPickerView_citypicker_wheel_text_color = 12858;
        public static final int CityPickerView_citypicker_wheel_text_size = 12859;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but are not offset by a
         * fixed amount. The footer has 18 entries (12860 to 12877), the header has 22 (12878 to
         * 12899), and each has entries the other lacks. srlAccentColor differs by 18 (12860 and
         * 12878) while srlFinishDuration differs by 19 (12868 and 12887). Never derive a header
         * value from a footer value by adding a constant.
         */
        public static final int ClassicsFooter_srlAccentColor = 12860;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12861;
        public static final int ClassicsFooter_srlDrawableArrow = 12862;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12863;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12864;
        public static final int ClassicsFooter_srlDrawableProgress = 12865;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12866;
        public static final int ClassicsFooter_srlDrawableSize = 12867;
        public static final int ClassicsFooter_srlFinishDuration = 12868;
        public static final int ClassicsFooter_srlPrimaryColor = 12869;
        public static final int ClassicsFooter_srlTextFailed = 12870;
        public static final int ClassicsFooter_srlTextFinish = 12871;
        public static final int ClassicsFooter_srlTextLoading = 12872;
        public static final int ClassicsFooter_srlTextNothing = 12873;
        public static final int ClassicsFooter_srlTextPulling = 12874;
        public static final int ClassicsFooter_srlTextRefreshing = 12875;
        public static final int ClassicsFooter_srlTextRelease = 12876;
        public static final int ClassicsFooter_srlTextSizeTitle = 12877;
        public static final int ClassicsHeader_srlAccentColor = 12878;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12879;
        public static final int ClassicsHeader_srlDrawableArrow = 12880;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12881;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12882;
        public static final int ClassicsHeader_srlDrawableProgress = 12883;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12884;
        public static final int ClassicsHeader_srlDrawableSize = 12885;
        public static final int ClassicsHeader_srlEnableLastTime = 12886;
        public static final int ClassicsHeader_srlFinishDuration = 12887;
        public static final int ClassicsHeader_srlPrimaryColor = 12888;
        public static final int ClassicsHeader_srlTextFailed = 12889;
        public static final int ClassicsHeader_srlTextFinish = 12890;
        public static final int ClassicsHeader_srlTextLoading = 12891;
        public static final int ClassicsHeader_srlTextPulling = 12892;
        public static final int ClassicsHeader_srlTextRefreshing = 12893;
        public static final int ClassicsHeader_srlTextRelease = 12894;
        public static final int ClassicsHeader_srlTextSecondary = 12895;
        public static final int ClassicsHeader_srlTextSizeTime = 12896;
        public static final int ClassicsHeader_srlTextSizeTitle = 12897;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12898;
        public static final int ClassicsHeader_srlTextUpdate = 12899;
        public static final int ClipViewLayout_clipBorderWidth = 12900;
        public static final int ClipViewLayout_clipType = 12901;
        public static final int ClipViewLayout_mHorizontalPadding = 12902;
        /**
         * The cmgame_ part belongs to the attribute name inside the CmMsgView group and is not a
         * separate owner.
         */
        public static final int CmMsgView_cmgame_backgroundColor = 12903;
        public static final int CmMsgView_cmgame_cornerRadius = 12904;
        public static final int CmMsgView_cmgame_isRadiusHalfHeight = 12905;
        public static final int CmMsgView_cmgame_isWidthHeightEqual = 12906;
        public static final int CmMsgView_cmgame_strokeColor = 12907;
        public static final int CmMsgView_cmgame_strokeWidth = 12908;
        public static final int CmSlidingTabLayout_cmgame_divider_color = 12909;
        public static final int CmSlidingTabLayout_cmgame_divider_padding = 12910;
        public static final int CmSlidingTabLayout_cmgame_divider_width = 12911;
        public static final int CmSlidingTabLayout_cmgame_indicator_color = 12912;
        public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 12913;
        public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 12914;
        public static final int CmSlidingTabLayout_cmgame_indicator_height = 12915;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 12916;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 12917;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 12918;
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 12919;
        public static final int CmSlidingTabLayout_cmgame_indicator_style = 12920;
        public static final int CmSlidingTabLayout_cmgame_indicator_width = 12921;
        public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 12922;
        public static final int CmSlidingTabLayout_cmgame_tab_padding = 12923;
        public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 12924;
        public static final int CmSlidingTabLayout_cmgame_tab_width = 12925;
        /**
         * Within a group, uppercase letters sort before lowercase. textAllCaps, textBold,
         * textSelectColor and textUnselectColor (12926 to 12929) all come before textsize at
         * 12930.
         */
        public static final int CmSlidingTabLayout_cmgame_textAllCaps = 12926;
        public static final int CmSlidingTabLayout_cmgame_textBold = 12927;
        public static final int CmSlidingTabLayout_cmgame_textSelectColor = 12928;
        public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 12929;
        public static final int CmSlidingTabLayout_cmgame_textsize = 12930;
        public static final int CmSlidingTabLayout_cmgame_underline_color = 12931;
        public static final int CmSlidingTabLayout_cmgame_underline_gravity = 12932;
        public static final int CmSlidingTabLayout_cmgame_underline_height = 12933;
        /**
         * CmgameSdkRefreshNotifyView comes after CmSlidingTabLayout because uppercase 'S' sorts
         * before lowercase 'g'. The same character-code order decides the position of every owner.
         */
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 12934;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 12935;
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 12936;
        public static final int ColCollapsedTextView_col_collapsedDrawable = 12937;
        public static final int ColCollapsedTextView_col_collapsedLines = 12938;
        public static final int ColCollapsedTextView_col_collapsedText = 12939;
        public static final int ColCollapsedTextView_col_expandedDrawable = 12940;
        public static final int ColCollapsedTextView_col_expandedText = 12941;
        public static final int ColCollapsedTextView_col_tipsClickable = 12942;
        public static final int ColCollapsedTextView_col_tipsColor = 12943;
        public static final int ColCollapsedTextView_col_tipsGravity = 12944;
        public static final int ColCollapsedTextView_col_tipsUnderline = 12945;
        public static final int ColDrawableRadioButton_col_backgroundColor = 12946;
        public static final int ColDrawableRadioButton_col_checkedColor = 12947;
        public static final int ColDrawableRadioButton_col_solidColor = 12948;
        public static final int ColRecyclerViewFastScroller_col_addLastItemPadding = 12949;
        public static final int ColRecyclerViewFastScroller_col_fastScrollDirection = 12950;
        public static final int ColRecyclerViewFastScroller_col_fastScrollEnabled = 12951;
        public static final int ColRecyclerViewFastScroller_col_handleDrawable = 12952;
        public static final int ColRecyclerViewFastScroller_col_handleHasFixedSize = 12953;
        public static final int ColRecyclerViewFastScroller_col_handleHeight = 12954;
        public static final int ColRecyclerViewFastScroller_col_handleVisibilityDuration = 12955;
        public static final int ColRecyclerViewFastScroller_col_handleWidth = 12956;
        public static final int ColRecyclerViewFastScroller_col_popupDrawable = 12957;
        public static final int ColRecyclerViewFastScroller_col_popupPosition = 12958;
        public static final int ColRecyclerViewFastScroller_col_popupTextStyle = 12959;
        public static final int ColRecyclerViewFastScroller_col_supportSwipeToRefresh = 12960;
        public static final int ColRecyclerViewFastScroller_col_trackDrawable = 12961;
        public static final int ColRecyclerViewFastScroller_col_trackMarginEnd = 12962;
        public static final int ColRecyclerViewFastScroller_col_trackMarginStart = 12963;
        /**
         * A shorter name that is a prefix of longer ones sorts first.
         * ColShadowLayout_col_sl_cornerRadius (12965) precedes its four corner-specific variants
         * (12966 to 12969), so each of the five has its own value.
         */
        public static final int ColShadowLayout_col_sl_bottomShow = 12964;
        public static final int ColShadowLayout_col_sl_cornerRadius = 12965;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftBottom = 12966;
        public static final int ColShadowLayout_col_sl_cornerRadius_leftTop = 12967;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightBottom = 12968;
        public static final int ColShadowLayout_col_sl_cornerRadius_rightTop = 12969;
        public static final int ColShadowLayout_col_sl_dx = 12970;
        public static final int ColShadowLayout_col_sl_dy = 12971;
        public static final int ColShadowLayout_col_sl_isShowShadow = 12972;
        public static final int ColShadowLayout_col_sl_isSym = 12973;
        public static final int ColShadowLayout_col_sl_leftShow = 12974;
        public static final int ColShadowLayout_col_sl_rightShow = 12975;
        public static final int ColShadowLayout_col_sl_selectorMode = 12976;
        public static final int ColShadowLayout_col_sl_shadowBackColor = 12977;
        public static final int ColShadowLayout_col_sl_shadowBackColorClicked = 12978;
        public static final int ColShadowLayout_col_sl_shadowColor = 12979;
        public static final int ColShadowLayout_col_sl_shadowLimit = 12980;
        public static final int ColShadowLayout_col_sl_topShow = 12981;
        /**
         * ColTagFlowLayout sorts before CollapsingToolbarLayout because 'T' is an uppercase
         * character and sorts ahead of 'l'.
         */
        public static final int ColTagFlowLayout_col_max_select = 12982;
        public static final int ColTagFlowLayout_col_tag_gravity = 12983;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12984;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12985;
        public static final int CollapsingToolbarLayout_contentScrim = 12986;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12987;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12988;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12989;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12990;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12991;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12992;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12993;
        public static final int CollapsingToolbarLayout_maxLines = 12994;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12995;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12996;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12997;
        public static final int CollapsingToolbarLayout_title = 12998;
        public static final int CollapsingToolbarLayout_titleEnabled = 12999;
        public static final int CollapsingToolbarLayout_toolbarId = 13000;
        /**
         * CollapsingToolbarLayout_Layout is an owner separate from CollapsingToolbarLayout. It
         * starts its own run at 13001, right after toolbarId at 13000. The same split applies to
         * ConsecutiveScrollerLayout at 13014 and ConstraintLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13001;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13002;
        /**
         * ColorStateListItem_alpha (13003) and ColorStateListItem_android_alpha (13004) are two
         * separate constants. One names the owner's own attribute and the other names the
         * android-namespace attribute with the same short name. Do not merge them.
         */
        public static final int ColorStateListItem_alpha = 13003;
        public static final int ColorStateListItem_android_alpha = 13004;
        public static final int ColorStateListItem_android_color = 13005;
        /**
         * buttonCompat, buttonTint and buttonTintMode sort after android_button because "android_"
         * comes before "button".
         */
        public static final int CompoundButton_android_button = 13006;
        public static final int CompoundButton_buttonCompat = 13007;
        public static final int CompoundButton_buttonTint = 13008;
        public static final int CompoundButton_buttonTintMode = 13009;
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 13010;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 13011;
        public static final int ConsecutiveScrollerLayout_isPermanent = 13012;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 13013;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 13014;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 13015;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 13016;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 13017;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 13018;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 13019;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 13020;
        /**
         * Values jump here from 13020 to 13131, skipping 110 numbers. Constants are not contiguous
         * across owners. Any code that steps from one field to another by adding to its value
         * would land on a number this class does not define.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13131;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13132;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13133;
        public static final int ConstraintLayout_Layout_android_minHeight = 13134;
        public static final int ConstraintLayout_Layout_android_minWidth = 13135;
        public static final int ConstraintLayout_Layout_android_orientation = 13136;
        public static final int ConstraintLayout_Layout_android_padding = 13137;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13138;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13139;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13140;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13141;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13142;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13143;
        public static final int ConstraintLayout_Layout_android_visibility = 13144;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13145;
        public static final int ConstraintLayout_Layout_barrierDirection = 13146;
        public static final int ConstraintLayout_Layout_barrierMargin = 13147;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13148;
        public static final int ConstraintLayout_Layout_constraintSet = 13149;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13150;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13151;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13152;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13153;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13154;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13155;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13156;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13157;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13158;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13159;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13160;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13161;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13162;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13163;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13164;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13165;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13166;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13167;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13168;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13169;
        /**
         * layoutDescription (13170) comes before the layout_ entries because uppercase 'D' has a
         * lower character code than '_'. The two spellings are different attributes with different
         * values.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13170;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13171;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13172;
        /**
         * Each constraint side has a creator entry that sorts ahead of its toXOf entries. Baseline
         * has creator at 13173 and toBaselineOf at 13174. Bottom has creator at 13175, then
         * toBottomOf and toTopOf.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13173;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13174;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13175;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13176;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13177;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13178;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13179;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13180;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13181;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13182;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13183;
        /**
         * The three guide attributes, begin, end and percent, take consecutive values 13184 to
         * 13186, the last ones shown here.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13184;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13185;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13186;
    }
}
