package com.obvolin.module_iot;

/**
 * Every field here is static final and set from an int literal, so each is a compile-time
 * constant. Java copies such values into each class that reads them. A caller built against one
 * value keeps it until it is recompiled itself. Because they are constant expressions, they may be
 * used as switch case labels and annotation values.
 */
public final class R2 {
  /**
   * Members follow the pattern Owner_attribute. The values run as one unbroken sequence, rising by
   * exactly 1 per line, with no gaps and no repeats. Code that branches on these values depends on
   * each one being distinct.
   */
  public static final class styleable {
    /**
     * First value of the run. From 15098 to the last entry, 15417, gives 15417 - 15098 + 1 = 320
     * constants, one per declaration line below.
     */
    public static final int TabLayout_tabIconTintMode = 15098;
    public static final int TabLayout_tabIndicator = 15099;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15100;
    public static final int TabLayout_tabIndicatorColor = 15101;
    public static final int TabLayout_tabIndicatorFullWidth = 15102;
    public static final int TabLayout_tabIndicatorGravity = 15103;
    public static final int TabLayout_tabIndicatorHeight = 15104;
    public static final int TabLayout_tabInlineLabel = 15105;
    public static final int TabLayout_tabMaxWidth = 15106;
    public static final int TabLayout_tabMinWidth = 15107;
    public static final int TabLayout_tabMode = 15108;
    public static final int TabLayout_tabPadding = 15109;
    public static final int TabLayout_tabPaddingBottom = 15110;
    public static final int TabLayout_tabPaddingEnd = 15111;
    public static final int TabLayout_tabPaddingStart = 15112;
    public static final int TabLayout_tabPaddingTop = 15113;
    public static final int TabLayout_tabRippleColor = 15114;
    public static final int TabLayout_tabSelectedTextColor = 15115;
    public static final int TabLayout_tabTextAppearance = 15116;
    public static final int TabLayout_tabTextColor = 15117;
    public static final int TabLayout_tabUnboundedRipple = 15118;
    /**
     * The TextAppearance group holds both android_fontFamily (15119) and fontFamily (15131). They
     * are separate constants with separate values, so a lookup keyed on one never matches the
     * other. Handle both if either may be set.
     */
    public static final int TextAppearance_android_fontFamily = 15119;
    public static final int TextAppearance_android_shadowColor = 15120;
    public static final int TextAppearance_android_shadowDx = 15121;
    public static final int TextAppearance_android_shadowDy = 15122;
    public static final int TextAppearance_android_shadowRadius = 15123;
    public static final int TextAppearance_android_textColor = 15124;
    public static final int TextAppearance_android_textColorHint = 15125;
    public static final int TextAppearance_android_textColorLink = 15126;
    /**
     * textFontWeight sits inside the android_ block of this group. It is numbered in the same run,
     * so inserting here would shift every later value by one.
     */
    public static final int TextAppearance_android_textFontWeight = 15127;
    public static final int TextAppearance_android_textSize = 15128;
    public static final int TextAppearance_android_textStyle = 15129;
    public static final int TextAppearance_android_typeface = 15130;
    public static final int TextAppearance_fontFamily = 15131;
    public static final int TextAppearance_fontVariationSettings = 15132;
    public static final int TextAppearance_textAllCaps = 15133;
    public static final int TextAppearance_textLocale = 15134;
    /**
     * TextInputEditText has a single entry, and TextInputLayout follows directly at 15136. Adding
     * a constant between them means renumbering every later field, or two names end up sharing one
     * value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15135;
    public static final int TextInputLayout_android_enabled = 15136;
    public static final int TextInputLayout_android_hint = 15137;
    public static final int TextInputLayout_android_textColorHint = 15138;
    public static final int TextInputLayout_boxBackgroundColor = 15139;
    public static final int TextInputLayout_boxBackgroundMode = 15140;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15141;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15142;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15143;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15144;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15145;
    public static final int TextInputLayout_boxStrokeColor = 15146;
    public static final int TextInputLayout_boxStrokeErrorColor = 15147;
    public static final int TextInputLayout_boxStrokeWidth = 15148;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15149;
    /**
     * counterEnabled and counterMaxLength are independent constants, one step apart (15150,
     * 15151). Their values say nothing about how the two settings relate.
     */
    public static final int TextInputLayout_counterEnabled = 15150;
    public static final int TextInputLayout_counterMaxLength = 15151;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15152;
    public static final int TextInputLayout_counterOverflowTextColor = 15153;
    public static final int TextInputLayout_counterTextAppearance = 15154;
    public static final int TextInputLayout_counterTextColor = 15155;
    public static final int TextInputLayout_endIconCheckable = 15156;
    public static final int TextInputLayout_endIconContentDescription = 15157;
    public static final int TextInputLayout_endIconDrawable = 15158;
    public static final int TextInputLayout_endIconMode = 15159;
    public static final int TextInputLayout_endIconTint = 15160;
    public static final int TextInputLayout_endIconTintMode = 15161;
    public static final int TextInputLayout_errorContentDescription = 15162;
    public static final int TextInputLayout_errorEnabled = 15163;
    public static final int TextInputLayout_errorIconDrawable = 15164;
    public static final int TextInputLayout_errorIconTint = 15165;
    public static final int TextInputLayout_errorIconTintMode = 15166;
    public static final int TextInputLayout_errorTextAppearance = 15167;
    public static final int TextInputLayout_errorTextColor = 15168;
    public static final int TextInputLayout_helperText = 15169;
    public static final int TextInputLayout_helperTextEnabled = 15170;
    public static final int TextInputLayout_helperTextTextAppearance = 15171;
    public static final int TextInputLayout_helperTextTextColor = 15172;
    public static final int TextInputLayout_hintAnimationEnabled = 15173;
    public static final int TextInputLayout_hintEnabled = 15174;
    public static final int TextInputLayout_hintTextAppearance = 15175;
    public static final int TextInputLayout_hintTextColor = 15176;
    /**
     * The passwordToggle entries sit alongside the endIcon entries as distinct values (15177 to
     * 15181 versus 15156 to 15161). Code keyed on one set does not see the other.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15177;
    public static final int TextInputLayout_passwordToggleDrawable = 15178;
    public static final int TextInputLayout_passwordToggleEnabled = 15179;
    public static final int TextInputLayout_passwordToggleTint = 15180;
    public static final int TextInputLayout_passwordToggleTintMode = 15181;
    public static final int TextInputLayout_placeholderText = 15182;
    public static final int TextInputLayout_placeholderTextAppearance = 15183;
    public static final int TextInputLayout_placeholderTextColor = 15184;
    public static final int TextInputLayout_prefixText = 15185;
    public static final int TextInputLayout_prefixTextAppearance = 15186;
    public static final int TextInputLayout_prefixTextColor = 15187;
    public static final int TextInputLayout_shapeAppearance = 15188;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15189;
    public static final int TextInputLayout_startIconCheckable = 15190;
    public static final int TextInputLayout_startIconContentDescription = 15191;
    public static final int TextInputLayout_startIconDrawable = 15192;
    public static final int TextInputLayout_startIconTint = 15193;
    public static final int TextInputLayout_startIconTintMode = 15194;
    public static final int TextInputLayout_suffixText = 15195;
    public static final int TextInputLayout_suffixTextAppearance = 15196;
    public static final int TextInputLayout_suffixTextColor = 15197;
    /**
     * ThemeEnforcement holds only three entries (15198 to 15200). The next group starts
     * immediately at 15201, so this block has no spare values.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15198;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15199;
    public static final int ThemeEnforcement_enforceTextAppearance = 15200;
    public static final int Toolbar_android_gravity = 15201;
    public static final int Toolbar_android_minHeight = 15202;
    public static final int Toolbar_buttonGravity = 15203;
    public static final int Toolbar_collapseContentDescription = 15204;
    public static final int Toolbar_collapseIcon = 15205;
    public static final int Toolbar_contentInsetEnd = 15206;
    public static final int Toolbar_contentInsetEndWithActions = 15207;
    public static final int Toolbar_contentInsetLeft = 15208;
    public static final int Toolbar_contentInsetRight = 15209;
    public static final int Toolbar_contentInsetStart = 15210;
    public static final int Toolbar_contentInsetStartWithNavigation = 15211;
    public static final int Toolbar_logo = 15212;
    public static final int Toolbar_logoDescription = 15213;
    public static final int Toolbar_maxButtonHeight = 15214;
    public static final int Toolbar_menu = 15215;
    public static final int Toolbar_navigationContentDescription = 15216;
    public static final int Toolbar_navigationIcon = 15217;
    public static final int Toolbar_popupTheme = 15218;
    public static final int Toolbar_subtitle = 15219;
    public static final int Toolbar_subtitleTextAppearance = 15220;
    public static final int Toolbar_subtitleTextColor = 15221;
    public static final int Toolbar_title = 15222;
    /**
     * titleMargin (15223) and titleMargins (15228) differ by one letter but are separate
     * constants. A switch that handles one does not cover the other.
     */
    public static final int Toolbar_titleMargin = 15223;
    public static final int Toolbar_titleMarginBottom = 15224;
    public static final int Toolbar_titleMarginEnd = 15225;
    public static final int Toolbar_titleMarginStart = 15226;
    public static final int Toolbar_titleMarginTop = 15227;
    public static final int Toolbar_titleMargins = 15228;
    public static final int Toolbar_titleTextAppearance = 15229;
    public static final int Toolbar_titleTextColor = 15230;
    /**
     * Tooltip uses android_minHeight and android_minWidth (15232, 15233). Toolbar also has
     * android_minHeight, at 15202. The same attribute name under different owners gets a different
     * value.
     */
    public static final int Tooltip_android_layout_margin = 15231;
    public static final int Tooltip_android_minHeight = 15232;
    public static final int Tooltip_android_minWidth = 15233;
    public static final int Tooltip_android_padding = 15234;
    public static final int Tooltip_android_text = 15235;
    public static final int Tooltip_android_textAppearance = 15236;
    public static final int Tooltip_backgroundTint = 15237;
    /**
     * The eleven Transform entries run 15238 to 15248 in one block. Each axis (rotationX,
     * rotationY, scaleX and so on) has its own value rather than a shared one.
     */
    public static final int Transform_android_elevation = 15238;
    public static final int Transform_android_rotation = 15239;
    public static final int Transform_android_rotationX = 15240;
    public static final int Transform_android_rotationY = 15241;
    public static final int Transform_android_scaleX = 15242;
    public static final int Transform_android_scaleY = 15243;
    public static final int Transform_android_transformPivotX = 15244;
    public static final int Transform_android_transformPivotY = 15245;
    public static final int Transform_android_translationX = 15246;
    public static final int Transform_android_translationY = 15247;
    public static final int Transform_android_translationZ = 15248;
    /**
     * Transition_android_id (15249) and ViewStubCompat_android_id (15283) both end in android_id
     * but are separate values. Match on the full constant, not on the attribute part of the name.
     */
    public static final int Transition_android_id = 15249;
    public static final int Transition_autoTransition = 15250;
    public static final int Transition_constraintSetEnd = 15251;
    public static final int Transition_constraintSetStart = 15252;
    public static final int Transition_duration = 15253;
    public static final int Transition_interpolator = 15254;
    public static final int Transition_layoutDuringTransition = 15255;
    public static final int Transition_motionInterpolator = 15256;
    public static final int Transition_pathMotionArc = 15257;
    public static final int Transition_staggered = 15258;
    public static final int Transition_transitionDisable = 15259;
    public static final int Transition_transitionFlags = 15260;
    /**
     * The TwoLevelHeader entries all carry an srl prefix after the owner name. Use them as they
     * stand. They are numbered in the same run as the rest.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 15261;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15262;
    public static final int TwoLevelHeader_srlEnableRefresh = 15263;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 15264;
    public static final int TwoLevelHeader_srlFloorDuration = 15265;
    public static final int TwoLevelHeader_srlFloorRate = 15266;
    public static final int TwoLevelHeader_srlMaxRate = 15267;
    public static final int TwoLevelHeader_srlRefreshRate = 15268;
    /**
     * The Variant region entries come as LessThan/MoreThan pairs for height and width. Each bound
     * has its own value, 15270 to 15273.
     */
    public static final int Variant_constraints = 15269;
    public static final int Variant_region_heightLessThan = 15270;
    public static final int Variant_region_heightMoreThan = 15271;
    public static final int Variant_region_widthLessThan = 15272;
    public static final int Variant_region_widthMoreThan = 15273;
    /**
     * The View group sits before ViewBackgroundHelper, ViewPager2, ViewStubCompat and
     * ViewfinderView. The values follow declaration order, so moving a line without renumbering
     * breaks the one-step sequence.
     */
    public static final int View_android_focusable = 15274;
    public static final int View_android_theme = 15275;
    public static final int View_paddingEnd = 15276;
    public static final int View_paddingStart = 15277;
    public static final int View_theme = 15278;
    public static final int ViewBackgroundHelper_android_background = 15279;
    public static final int ViewBackgroundHelper_backgroundTint = 15280;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15281;
    /**
     * ViewPager2 has a single entry, android_orientation, at 15282.
     */
    public static final int ViewPager2_android_orientation = 15282;
    public static final int ViewStubCompat_android_id = 15283;
    public static final int ViewStubCompat_android_inflatedId = 15284;
    public static final int ViewStubCompat_android_layout = 15285;
    /**
     * The ViewfinderView entries all carry a scankit_ prefix after the owner name. There are 19 of
     * them, 15286 to 15304, each with its own value.
     */
    public static final int ViewfinderView_scankit_cornerColor = 15286;
    public static final int ViewfinderView_scankit_frameColor = 15287;
    public static final int ViewfinderView_scankit_frameHeight = 15288;
    public static final int ViewfinderView_scankit_frameWidth = 15289;
    public static final int ViewfinderView_scankit_gridColumn = 15290;
    public static final int ViewfinderView_scankit_gridHeight = 15291;
    public static final int ViewfinderView_scankit_labelText = 15292;
    public static final int ViewfinderView_scankit_labelTextColor = 15293;
    public static final int ViewfinderView_scankit_labelTextLocation = 15294;
    public static final int ViewfinderView_scankit_labelTextPadding = 15295;
    public static final int ViewfinderView_scankit_labelTextSize = 15296;
    public static final int ViewfinderView_scankit_laserColor = 15297;
    public static final int ViewfinderView_scankit_laserStyle = 15298;
    public static final int ViewfinderView_scankit_line_anim = 15299;
    public static final int ViewfinderView_scankit_maskColor = 15300;
    public static final int ViewfinderView_scankit_resultPointColor = 15301;
    public static final int ViewfinderView_scankit_showResultPoint = 15302;
    public static final int ViewfinderView_scankit_titleColor = 15303;
    public static final int ViewfinderView_scankit_titleSize = 15304;
    /**
     * In these names the owner part itself contains underscores. Splitting a name at the first
     * underscore does not recover the owner.
     */
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 15305;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 15306;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 15307;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 15308;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 15309;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 15310;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 15311;
    /**
     * These entries start with a lowercase prefix, yet they continue the same numbering (15312
     * onward). They share the same rule: no value may repeat anywhere in the class.
     */
    public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 15312;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 15313;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 15314;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 15315;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 15316;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 15317;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 15318;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 15319;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 15320;
    /**
     * The ksad_ entries run from here to the end of the class, 15321 to 15417. Each owner name is
     * repeated as ksad_Owner_ksad_attribute.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 15321;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 15322;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 15323;
    public static final int ksad_DividerView_ksad_color = 15324;
    public static final int ksad_DividerView_ksad_dashGap = 15325;
    public static final int ksad_DividerView_ksad_dashLength = 15326;
    public static final int ksad_DividerView_ksad_dashThickness = 15327;
    public static final int ksad_DividerView_ksad_orientation = 15328;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 15329;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 15330;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 15331;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 15332;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 15333;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 15334;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 15335;
    /**
     * JinniuCouponLayout has only two entries, outerRadius and verticalRadius (15336, 15337).
     */
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 15336;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 15337;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 15338;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 15339;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 15340;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 15341;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 15342;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 15343;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 15344;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 15345;
    public static final int ksad_KSLayout_ksad_clipBackground = 15346;
    public static final int ksad_KSLayout_ksad_radius = 15347;
    public static final int ksad_KSLayout_ksad_ratio = 15348;
    public static final int ksad_KSRatingBar_ksad_clickable = 15349;
    public static final int ksad_KSRatingBar_ksad_halfstart = 15350;
    public static final int ksad_KSRatingBar_ksad_starCount = 15351;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 15352;
    public static final int ksad_KSRatingBar_ksad_starFill = 15353;
    public static final int ksad_KSRatingBar_ksad_starHalf = 15354;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 15355;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 15356;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 15357;
    /**
     * starCount (15351) and totalStarCount (15358) are different constants in the same group. Do
     * not treat one as an alias of the other.
     */
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 15358;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 15359;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 15360;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 15361;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 15362;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 15363;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 15364;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 15365;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 15366;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 15367;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 15368;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 15369;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 15370;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 15371;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 15372;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 15373;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 15374;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 15375;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 15376;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 15377;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 15378;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 15379;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 15380;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 15381;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 15382;
    public static final int ksad_KsShakeView_ksad_solidColor = 15383;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 15384;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 15385;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 15386;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 15387;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 15388;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 15389;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 15390;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 15391;
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 15392;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 15393;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 15394;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 15395;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 15396;
    /**
     * The trailing 100 is part of the name as declared and carries no numeric meaning in this
     * class.
     */
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 15397;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 15398;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 15399;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 15400;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 15401;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 15402;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 15403;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 15404;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 15405;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 15406;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 15407;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 15408;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 15409;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 15410;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 15411;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 15412;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 15413;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 15414;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 15415;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 15416;
    /**
     * Last value of the run. A constant appended after this line keeps the sequence unbroken only
     * if it gets 15418.
     */
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 15417;
  }
}
