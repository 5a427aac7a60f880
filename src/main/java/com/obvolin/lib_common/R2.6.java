package com.obvolin.lib_common;

/**
 * Nested resource-ID constants for the styleable attribute groups.
 */
public  final class R2 {

    /**
     * Every constant here is a compile-time int initialised by a literal. Java copies the value
     * into each class that reads it, and the value may serve as an annotation argument or a switch
     * case label. After any value changes, every referring class must be recompiled, or it keeps
     * the old number. The values run from 14433 to 14752 in steps of exactly one, 320 constants
     * with no gaps or repeats, so any two of them can share one switch without a duplicate-label
     * error.
     */
    public static final class styleable {
        /**
         * This is the first value of the range. Each later constant equals 14433 plus its position
         * counted from zero, so a name inserted anywhere shifts every value after it by one.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14433;

        /**
         * Numbering does not restart for each group. TabItem_android_text is the third member of
         * its group yet holds 14436, not 2, so these values are not positions within a group's own
         * attribute list.
         */
        public static final int TabItem_android_icon = 14434;
        public static final int TabItem_android_layout = 14435;
        public static final int TabItem_android_text = 14436;


        /**
         * TabItem sorts before TabLayout because "I" precedes "L". This group's 25 constants span
         * 14437 to 14461.
         */
        public static final int TabLayout_tabBackground = 14437;
        public static final int TabLayout_tabContentStart = 14438;
        public static final int TabLayout_tabGravity = 14439;
        public static final int TabLayout_tabIconTint = 14440;
        public static final int TabLayout_tabIconTintMode = 14441;
        public static final int TabLayout_tabIndicator = 14442;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14443;
        public static final int TabLayout_tabIndicatorColor = 14444;
        public static final int TabLayout_tabIndicatorFullWidth = 14445;
        public static final int TabLayout_tabIndicatorGravity = 14446;
        public static final int TabLayout_tabIndicatorHeight = 14447;
        public static final int TabLayout_tabInlineLabel = 14448;
        public static final int TabLayout_tabMaxWidth = 14449;
        public static final int TabLayout_tabMinWidth = 14450;
        public static final int TabLayout_tabMode = 14451;
        public static final int TabLayout_tabPadding = 14452;
        public static final int TabLayout_tabPaddingBottom = 14453;
        public static final int TabLayout_tabPaddingEnd = 14454;
        public static final int TabLayout_tabPaddingStart = 14455;
        public static final int TabLayout_tabPaddingTop = 14456;
        public static final int TabLayout_tabRippleColor = 14457;
        public static final int TabLayout_tabSelectedTextColor = 14458;
        public static final int TabLayout_tabTextAppearance = 14459;
        public static final int TabLayout_tabTextColor = 14460;
        public static final int TabLayout_tabUnboundedRipple = 14461;


        /**
         * The blank lines between groups leave no hole in the numbers: TabLayout ends at 14461 and
         * this group starts at 14462. Within the group the android_ names come first only because
         * "a" precedes the other initials here.
         */
        public static final int TextAppearance_android_fontFamily = 14462;
        public static final int TextAppearance_android_shadowColor = 14463;
        public static final int TextAppearance_android_shadowDx = 14464;
        public static final int TextAppearance_android_shadowDy = 14465;
        public static final int TextAppearance_android_shadowRadius = 14466;
        public static final int TextAppearance_android_textColor = 14467;
        public static final int TextAppearance_android_textColorHint = 14468;
        public static final int TextAppearance_android_textColorLink = 14469;
        public static final int TextAppearance_android_textFontWeight = 14470;
        public static final int TextAppearance_android_textSize = 14471;
        public static final int TextAppearance_android_textStyle = 14472;
        public static final int TextAppearance_android_typeface = 14473;
        public static final int TextAppearance_fontFamily = 14474;
        public static final int TextAppearance_fontVariationSettings = 14475;
        public static final int TextAppearance_textAllCaps = 14476;
        public static final int TextAppearance_textLocale = 14477;


        /**
         * A group of one still uses one number. TextAppearance ends at 14477, so this single
         * attribute takes 14478.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14478;


        /**
         * This is the largest group, 62 attributes spanning 14479 to 14540. Adding one here moves
         * every later group, from ThemeEnforcement through the ksad_ entries, up by one.
         */
        public static final int TextInputLayout_android_enabled = 14479;
        public static final int TextInputLayout_android_hint = 14480;
        public static final int TextInputLayout_android_textColorHint = 14481;
        public static final int TextInputLayout_boxBackgroundColor = 14482;
        public static final int TextInputLayout_boxBackgroundMode = 14483;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14484;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14485;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14486;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14487;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14488;
        public static final int TextInputLayout_boxStrokeColor = 14489;
        public static final int TextInputLayout_boxStrokeErrorColor = 14490;
        public static final int TextInputLayout_boxStrokeWidth = 14491;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14492;
        public static final int TextInputLayout_counterEnabled = 14493;
        public static final int TextInputLayout_counterMaxLength = 14494;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14495;
        public static final int TextInputLayout_counterOverflowTextColor = 14496;
        public static final int TextInputLayout_counterTextAppearance = 14497;
        public static final int TextInputLayout_counterTextColor = 14498;
        public static final int TextInputLayout_endIconCheckable = 14499;
        public static final int TextInputLayout_endIconContentDescription = 14500;
        public static final int TextInputLayout_endIconDrawable = 14501;
        public static final int TextInputLayout_endIconMode = 14502;
        public static final int TextInputLayout_endIconTint = 14503;
        public static final int TextInputLayout_endIconTintMode = 14504;
        public static final int TextInputLayout_errorContentDescription = 14505;
        public static final int TextInputLayout_errorEnabled = 14506;
        public static final int TextInputLayout_errorIconDrawable = 14507;
        public static final int TextInputLayout_errorIconTint = 14508;
        public static final int TextInputLayout_errorIconTintMode = 14509;
        public static final int TextInputLayout_errorTextAppearance = 14510;
        public static final int TextInputLayout_errorTextColor = 14511;
        public static final int TextInputLayout_helperText = 14512;
        public static final int TextInputLayout_helperTextEnabled = 14513;
        public static final int TextInputLayout_helperTextTextAppearance = 14514;
        public static final int TextInputLayout_helperTextTextColor = 14515;
        public static final int TextInputLayout_hintAnimationEnabled = 14516;
        public static final int TextInputLayout_hintEnabled = 14517;
        public static final int TextInputLayout_hintTextAppearance = 14518;
        public static final int TextInputLayout_hintTextColor = 14519;
        public static final int TextInputLayout_passwordToggleContentDescription = 14520;
        public static final int TextInputLayout_passwordToggleDrawable = 14521;
        public static final int TextInputLayout_passwordToggleEnabled = 14522;
        public static final int TextInputLayout_passwordToggleTint = 14523;
        public static final int TextInputLayout_passwordToggleTintMode = 14524;
        public static final int TextInputLayout_placeholderText = 14525;
        public static final int TextInputLayout_placeholderTextAppearance = 14526;
        public static final int TextInputLayout_placeholderTextColor = 14527;
        public static final int TextInputLayout_prefixText = 14528;
        public static final int TextInputLayout_prefixTextAppearance = 14529;
        public static final int TextInputLayout_prefixTextColor = 14530;
        public static final int TextInputLayout_shapeAppearance = 14531;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14532;
        public static final int TextInputLayout_startIconCheckable = 14533;
        public static final int TextInputLayout_startIconContentDescription = 14534;
        public static final int TextInputLayout_startIconDrawable = 14535;
        public static final int TextInputLayout_startIconTint = 14536;
        public static final int TextInputLayout_startIconTintMode = 14537;
        public static final int TextInputLayout_suffixText = 14538;
        public static final int TextInputLayout_suffixTextAppearance = 14539;
        public static final int TextInputLayout_suffixTextColor = 14540;

        /**
         * ThemeEnforcement sorts after TextInputLayout because "h" follows "e" at the second
         * letter. Its three values are 14541 to 14543.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14541;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14542;
        public static final int ThemeEnforcement_enforceTextAppearance = 14543;


        /**
         * The 30 values here run from 14544 to 14573, with the android_ attributes first by letter
         * order.
         */
        public static final int Toolbar_android_gravity = 14544;
        public static final int Toolbar_android_minHeight = 14545;
        public static final int Toolbar_buttonGravity = 14546;
        public static final int Toolbar_collapseContentDescription = 14547;
        public static final int Toolbar_collapseIcon = 14548;
        public static final int Toolbar_contentInsetEnd = 14549;
        public static final int Toolbar_contentInsetEndWithActions = 14550;
        public static final int Toolbar_contentInsetLeft = 14551;
        public static final int Toolbar_contentInsetRight = 14552;
        public static final int Toolbar_contentInsetStart = 14553;
        public static final int Toolbar_contentInsetStartWithNavigation = 14554;
        public static final int Toolbar_logo = 14555;
        public static final int Toolbar_logoDescription = 14556;
        public static final int Toolbar_maxButtonHeight = 14557;
        public static final int Toolbar_menu = 14558;
        public static final int Toolbar_navigationContentDescription = 14559;
        public static final int Toolbar_navigationIcon = 14560;
        public static final int Toolbar_popupTheme = 14561;
        public static final int Toolbar_subtitle = 14562;
        public static final int Toolbar_subtitleTextAppearance = 14563;
        public static final int Toolbar_subtitleTextColor = 14564;
        public static final int Toolbar_title = 14565;
        public static final int Toolbar_titleMargin = 14566;
        public static final int Toolbar_titleMarginBottom = 14567;
        public static final int Toolbar_titleMarginEnd = 14568;
        public static final int Toolbar_titleMarginStart = 14569;
        public static final int Toolbar_titleMarginTop = 14570;
        /**
         * The order is case-sensitive: Toolbar_titleMarginTop precedes Toolbar_titleMargins
         * because uppercase "T" sorts before lowercase "s".
         */
        public static final int Toolbar_titleMargins = 14571;
        public static final int Toolbar_titleTextAppearance = 14572;
        public static final int Toolbar_titleTextColor = 14573;


        /**
         * Tooltip follows Toolbar because "b" sorts before "t" at the fifth letter. Its seven
         * values run from 14574 to 14580.
         */
        public static final int Tooltip_android_layout_margin = 14574;
        public static final int Tooltip_android_minHeight = 14575;
        public static final int Tooltip_android_minWidth = 14576;
        public static final int Tooltip_android_padding = 14577;
        public static final int Tooltip_android_text = 14578;
        public static final int Tooltip_android_textAppearance = 14579;
        public static final int Tooltip_backgroundTint = 14580;


        /**
         * Transform sorts before Transition because "f" comes before "i" at the sixth letter. Its
         * 11 values run from 14581 to 14591.
         */
        public static final int Transform_android_elevation = 14581;
        public static final int Transform_android_rotation = 14582;
        public static final int Transform_android_rotationX = 14583;
        public static final int Transform_android_rotationY = 14584;
        public static final int Transform_android_scaleX = 14585;
        public static final int Transform_android_scaleY = 14586;
        public static final int Transform_android_transformPivotX = 14587;
        public static final int Transform_android_transformPivotY = 14588;
        public static final int Transform_android_translationX = 14589;
        public static final int Transform_android_translationY = 14590;
        public static final int Transform_android_translationZ = 14591;

        /**
         * Transition's 12 values run from 14592 to 14603 and continue directly from Transform's
         * last value, 14591.
         */
        public static final int Transition_android_id = 14592;
        public static final int Transition_autoTransition = 14593;
        public static final int Transition_constraintSetEnd = 14594;
        public static final int Transition_constraintSetStart = 14595;
        public static final int Transition_duration = 14596;
        public static final int Transition_interpolator = 14597;
        public static final int Transition_layoutDuringTransition = 14598;
        public static final int Transition_motionInterpolator = 14599;
        public static final int Transition_pathMotionArc = 14600;
        public static final int Transition_staggered = 14601;
        public static final int Transition_transitionDisable = 14602;
        public static final int Transition_transitionFlags = 14603;

        /**
         * Every attribute here shares the srl prefix and sorts on the rest of the name, so
         * srlEnablePullToCloseTwoLevel precedes srlEnableRefresh. The eight values run from 14604
         * to 14611.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14604;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14605;
        public static final int TwoLevelHeader_srlEnableRefresh = 14606;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14607;
        public static final int TwoLevelHeader_srlFloorDuration = 14608;
        public static final int TwoLevelHeader_srlFloorRate = 14609;
        public static final int TwoLevelHeader_srlMaxRate = 14610;
        public static final int TwoLevelHeader_srlRefreshRate = 14611;


        /**
         * Variant_constraints precedes the region_ attributes by letter order. The five values run
         * from 14612 to 14616.
         */
        public static final int Variant_constraints = 14612;
        public static final int Variant_region_heightLessThan = 14613;
        public static final int Variant_region_heightMoreThan = 14614;
        public static final int Variant_region_widthLessThan = 14615;
        public static final int Variant_region_widthMoreThan = 14616;

        /**
         * Groups sort by group name first and attribute second, and a group name that is a prefix
         * of another comes first. So View precedes ViewBackgroundHelper, though a plain comparison
         * of the full names would put "B" (66) before "_" (95).
         */
        public static final int View_android_focusable = 14617;
        public static final int View_android_theme = 14618;
        public static final int View_paddingEnd = 14619;
        public static final int View_paddingStart = 14620;
        public static final int View_theme = 14621;

        public static final int ViewBackgroundHelper_android_background = 14622;
        public static final int ViewBackgroundHelper_backgroundTint = 14623;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14624;


        /**
         * ViewPager2 and ViewStubCompat come before ViewfinderView because uppercase "P" and "S"
         * sort before lowercase "f".
         */
        public static final int ViewPager2_android_orientation = 14625;

        public static final int ViewStubCompat_android_id = 14626;
        public static final int ViewStubCompat_android_inflatedId = 14627;
        public static final int ViewStubCompat_android_layout = 14628;

        /**
         * All 19 attributes carry the scankit_ prefix and sort on the remainder. They run from
         * 14629 to 14647.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14629;
        public static final int ViewfinderView_scankit_frameColor = 14630;
        public static final int ViewfinderView_scankit_frameHeight = 14631;
        public static final int ViewfinderView_scankit_frameWidth = 14632;
        public static final int ViewfinderView_scankit_gridColumn = 14633;
        public static final int ViewfinderView_scankit_gridHeight = 14634;
        public static final int ViewfinderView_scankit_labelText = 14635;
        public static final int ViewfinderView_scankit_labelTextColor = 14636;
        public static final int ViewfinderView_scankit_labelTextLocation = 14637;
        public static final int ViewfinderView_scankit_labelTextPadding = 14638;
        public static final int ViewfinderView_scankit_labelTextSize = 14639;
        public static final int ViewfinderView_scankit_laserColor = 14640;
        public static final int ViewfinderView_scankit_laserStyle = 14641;
        public static final int ViewfinderView_scankit_line_anim = 14642;
        public static final int ViewfinderView_scankit_maskColor = 14643;
        public static final int ViewfinderView_scankit_resultPointColor = 14644;
        public static final int ViewfinderView_scankit_showResultPoint = 14645;
        public static final int ViewfinderView_scankit_titleColor = 14646;
        public static final int ViewfinderView_scankit_titleSize = 14647;

        /**
         * Group names starting in lowercase come after every uppercase one. This group therefore
         * follows ViewfinderView_scankit_titleSize at 14647 and starts at 14648.
         */
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14648;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14649;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14650;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14651;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14652;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14653;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14654;



        /**
         * "cmgame_sdk_" sorts before "cmgamesdk_" because "_" comes before "s". Its nine values
         * run from 14655 to 14663.
         */
        public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14655;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14656;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14657;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14658;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14659;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14660;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14661;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14662;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14663;

        /**
         * The remaining 89 constants, 14664 to 14752, all carry the ksad_ prefix and are ordered
         * by the group name after it, then by attribute.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14664;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14665;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14666;
        public static final int ksad_DividerView_ksad_color = 14667;
        public static final int ksad_DividerView_ksad_dashGap = 14668;
        public static final int ksad_DividerView_ksad_dashLength = 14669;
        public static final int ksad_DividerView_ksad_dashThickness = 14670;
        public static final int ksad_DividerView_ksad_orientation = 14671;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14672;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14673;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14674;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14675;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14676;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14677;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14678;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14679;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14680;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14681;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14682;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14683;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14684;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14685;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14686;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14687;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14688;
        public static final int ksad_KSLayout_ksad_clipBackground = 14689;
        public static final int ksad_KSLayout_ksad_radius = 14690;
        public static final int ksad_KSLayout_ksad_ratio = 14691;
        public static final int ksad_KSRatingBar_ksad_clickable = 14692;
        public static final int ksad_KSRatingBar_ksad_halfstart = 14693;
        public static final int ksad_KSRatingBar_ksad_starCount = 14694;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14695;
        public static final int ksad_KSRatingBar_ksad_starFill = 14696;
        public static final int ksad_KSRatingBar_ksad_starHalf = 14697;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14698;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14699;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14700;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14701;
        /**
         * ksad_KsRadiusStrokeTextView follows ksad_KSRatingBar because at the second letter of the
         * group name uppercase "S" sorts before lowercase "s", and that outranks anything later in
         * the name.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14702;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14703;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14704;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14705;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14706;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14707;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14708;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14709;
        /**
         * textNormalSolidColor follows textNoTopStroke because uppercase "T" sorts before
         * lowercase "r" at the first character where they differ.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14710;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14711;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14712;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14713;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14714;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14715;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14716;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14717;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14718;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14719;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14720;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14721;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14722;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14723;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14724;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14725;
        public static final int ksad_KsShakeView_ksad_solidColor = 14726;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14727;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14728;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14729;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14730;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14731;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14732;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14733;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14734;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14735;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14736;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14737;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14738;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14739;
        /**
         * The digits in this name only affect its letter order. It sits between SeekBarHeight and
         * SeekBarPaddingBottom and holds 14740.
         */
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14740;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14741;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14742;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14743;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14744;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14745;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14746;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14747;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14748;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14749;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14750;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14751;
        /**
         * This is the last and highest value. 14752 − 14433 + 1 = 320 constants, so keeping the
         * run contiguous, a name sorted after this one takes 14753.
         */
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14752;
    }
}
