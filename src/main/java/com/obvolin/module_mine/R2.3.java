package com.obvolin.module_mine;

/**
 * Every field here is static final with a literal value, so it is a compile-time constant and
 * nothing runs when the class loads. The compiler copies each value into every class that reads
 * it. A changed number here reaches callers only when they are recompiled too.
 */
public final class R2 {

    /**
     * Each name is a styleable group, an underscore, then the attribute. An "android_" segment
     * right after the group marks an attribute from the platform namespace, as in
     * TextInputLayout_android_hint. Because the values are constant expressions, they can be used
     * as annotation arguments and as switch case labels, which non-final static fields cannot.
     */
    public static final class styleable {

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
}
