package com.obvolin.module_ad;

/**
 * The outer class is final and holds only the nested constant holder, so it cannot be subclassed
 * to add or shadow entries. Code reaches the numbers through the qualified name R2.styleable.
 */
public final class R2 {

    /**
     * Every field in this nested class is a static final int set from a literal, so each is a
     * compile-time constant. Java copies the number into any class that reads it, and such a read
     * never loads this class. A changed value therefore reaches other code only after that code is
     * recompiled, and stale copies keep the old number without any error.
     */
    public static final class styleable {
        /**
         * The values run without gaps or repeats from 14438 here to 14757 at the last entry, which
         * is 320 constants for 320 names. Being constant expressions, they may serve as switch
         * case labels and annotation arguments. Two constants with the same value used as labels
         * in one switch would fail to compile, so keep every value distinct when editing.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14438;
        /**
         * Values increase by one per entry in the same order as the names. An entry inserted at
         * its sorted position while keeping this pattern would shift the number of every entry
         * below it. Every class reading a shifted constant then needs recompiling.
         */
        public static final int TabItem_android_icon = 14439;
        public static final int TabItem_android_layout = 14440;
        public static final int TabItem_android_text = 14441;
        public static final int TabLayout_tabBackground = 14442;
        public static final int TabLayout_tabContentStart = 14443;
        public static final int TabLayout_tabGravity = 14444;
        public static final int TabLayout_tabIconTint = 14445;
        public static final int TabLayout_tabIconTintMode = 14446;
        public static final int TabLayout_tabIndicator = 14447;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14448;
        public static final int TabLayout_tabIndicatorColor = 14449;
        public static final int TabLayout_tabIndicatorFullWidth = 14450;
        public static final int TabLayout_tabIndicatorGravity = 14451;
        public static final int TabLayout_tabIndicatorHeight = 14452;
        public static final int TabLayout_tabInlineLabel = 14453;
        public static final int TabLayout_tabMaxWidth = 14454;
        public static final int TabLayout_tabMinWidth = 14455;
        public static final int TabLayout_tabMode = 14456;
        public static final int TabLayout_tabPadding = 14457;
        public static final int TabLayout_tabPaddingBottom = 14458;
        public static final int TabLayout_tabPaddingEnd = 14459;
        public static final int TabLayout_tabPaddingStart = 14460;
        public static final int TabLayout_tabPaddingTop = 14461;
        public static final int TabLayout_tabRippleColor = 14462;
        public static final int TabLayout_tabSelectedTextColor = 14463;
        public static final int TabLayout_tabTextAppearance = 14464;
        public static final int TabLayout_tabTextColor = 14465;
        public static final int TabLayout_tabUnboundedRipple = 14466;
        /**
         * The TextAppearance group mixes names with and without the android_ segment. Names with
         * it come first because 'a' sorts before the uppercase letters that follow it in the other
         * names.
         */
        public static final int TextAppearance_android_fontFamily = 14467;
        public static final int TextAppearance_android_shadowColor = 14468;
        public static final int TextAppearance_android_shadowDx = 14469;
        public static final int TextAppearance_android_shadowDy = 14470;
        public static final int TextAppearance_android_shadowRadius = 14471;
        public static final int TextAppearance_android_textColor = 14472;
        public static final int TextAppearance_android_textColorHint = 14473;
        public static final int TextAppearance_android_textColorLink = 14474;
        public static final int TextAppearance_android_textFontWeight = 14475;
        public static final int TextAppearance_android_textSize = 14476;
        public static final int TextAppearance_android_textStyle = 14477;
        public static final int TextAppearance_android_typeface = 14478;
        /**
         * TextAppearance_fontFamily (14479) and TextAppearance_android_fontFamily (14467) are
         * separate constants with separate values. Code reading one does not see the other, so a
         * lookup must use whichever name the caller means and must not treat the two as aliases.
         */
        public static final int TextAppearance_fontFamily = 14479;
        public static final int TextAppearance_fontVariationSettings = 14480;
        public static final int TextAppearance_textAllCaps = 14481;
        public static final int TextAppearance_textLocale = 14482;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14483;
        public static final int TextInputLayout_android_enabled = 14484;
        public static final int TextInputLayout_android_hint = 14485;
        public static final int TextInputLayout_android_textColorHint = 14486;
        public static final int TextInputLayout_boxBackgroundColor = 14487;
        public static final int TextInputLayout_boxBackgroundMode = 14488;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14489;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14490;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14491;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14492;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14493;
        public static final int TextInputLayout_boxStrokeColor = 14494;
        public static final int TextInputLayout_boxStrokeErrorColor = 14495;
        public static final int TextInputLayout_boxStrokeWidth = 14496;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14497;
        public static final int TextInputLayout_counterEnabled = 14498;
        public static final int TextInputLayout_counterMaxLength = 14499;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14500;
        public static final int TextInputLayout_counterOverflowTextColor = 14501;
        public static final int TextInputLayout_counterTextAppearance = 14502;
        public static final int TextInputLayout_counterTextColor = 14503;
        public static final int TextInputLayout_endIconCheckable = 14504;
        public static final int TextInputLayout_endIconContentDescription = 14505;
        public static final int TextInputLayout_endIconDrawable = 14506;
        public static final int TextInputLayout_endIconMode = 14507;
        public static final int TextInputLayout_endIconTint = 14508;
        public static final int TextInputLayout_endIconTintMode = 14509;
        public static final int TextInputLayout_errorContentDescription = 14510;
        public static final int TextInputLayout_errorEnabled = 14511;
        public static final int TextInputLayout_errorIconDrawable = 14512;
        public static final int TextInputLayout_errorIconTint = 14513;
        public static final int TextInputLayout_errorIconTintMode = 14514;
        public static final int TextInputLayout_errorTextAppearance = 14515;
        public static final int TextInputLayout_errorTextColor = 14516;
        public static final int TextInputLayout_helperText = 14517;
        public static final int TextInputLayout_helperTextEnabled = 14518;
        public static final int TextInputLayout_helperTextTextAppearance = 14519;
        public static final int TextInputLayout_helperTextTextColor = 14520;
        public static final int TextInputLayout_hintAnimationEnabled = 14521;
        public static final int TextInputLayout_hintEnabled = 14522;
        public static final int TextInputLayout_hintTextAppearance = 14523;
        public static final int TextInputLayout_hintTextColor = 14524;
        public static final int TextInputLayout_passwordToggleContentDescription = 14525;
        public static final int TextInputLayout_passwordToggleDrawable = 14526;
        public static final int TextInputLayout_passwordToggleEnabled = 14527;
        public static final int TextInputLayout_passwordToggleTint = 14528;
        public static final int TextInputLayout_passwordToggleTintMode = 14529;
        public static final int TextInputLayout_placeholderText = 14530;
        public static final int TextInputLayout_placeholderTextAppearance = 14531;
        public static final int TextInputLayout_placeholderTextColor = 14532;
        public static final int TextInputLayout_prefixText = 14533;
        public static final int TextInputLayout_prefixTextAppearance = 14534;
        public static final int TextInputLayout_prefixTextColor = 14535;
        public static final int TextInputLayout_shapeAppearance = 14536;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14537;
        public static final int TextInputLayout_startIconCheckable = 14538;
        public static final int TextInputLayout_startIconContentDescription = 14539;
        public static final int TextInputLayout_startIconDrawable = 14540;
        public static final int TextInputLayout_startIconTint = 14541;
        public static final int TextInputLayout_startIconTintMode = 14542;
        public static final int TextInputLayout_suffixText = 14543;
        public static final int TextInputLayout_suffixTextAppearance = 14544;
        public static final int TextInputLayout_suffixTextColor = 14545;
        public static final int ThemeEnforcement_android_textAppearance = 14546;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14547;
        public static final int ThemeEnforcement_enforceTextAppearance = 14548;
        public static final int Toolbar_android_gravity = 14549;
        public static final int Toolbar_android_minHeight = 14550;
        public static final int Toolbar_buttonGravity = 14551;
        public static final int Toolbar_collapseContentDescription = 14552;
        public static final int Toolbar_collapseIcon = 14553;
        public static final int Toolbar_contentInsetEnd = 14554;
        public static final int Toolbar_contentInsetEndWithActions = 14555;
        public static final int Toolbar_contentInsetLeft = 14556;
        public static final int Toolbar_contentInsetRight = 14557;
        public static final int Toolbar_contentInsetStart = 14558;
        public static final int Toolbar_contentInsetStartWithNavigation = 14559;
        public static final int Toolbar_logo = 14560;
        public static final int Toolbar_logoDescription = 14561;
        public static final int Toolbar_maxButtonHeight = 14562;
        public static final int Toolbar_menu = 14563;
        public static final int Toolbar_navigationContentDescription = 14564;
        public static final int Toolbar_navigationIcon = 14565;
        public static final int Toolbar_popupTheme = 14566;
        public static final int Toolbar_subtitle = 14567;
        public static final int Toolbar_subtitleTextAppearance = 14568;
        public static final int Toolbar_subtitleTextColor = 14569;
        public static final int Toolbar_title = 14570;
        public static final int Toolbar_titleMargin = 14571;
        public static final int Toolbar_titleMarginBottom = 14572;
        public static final int Toolbar_titleMarginEnd = 14573;
        public static final int Toolbar_titleMarginStart = 14574;
        public static final int Toolbar_titleMarginTop = 14575;
        public static final int Toolbar_titleMargins = 14576;
        public static final int Toolbar_titleTextAppearance = 14577;
        public static final int Toolbar_titleTextColor = 14578;
        public static final int Tooltip_android_layout_margin = 14579;
        public static final int Tooltip_android_minHeight = 14580;
        public static final int Tooltip_android_minWidth = 14581;
        public static final int Tooltip_android_padding = 14582;
        public static final int Tooltip_android_text = 14583;
        public static final int Tooltip_android_textAppearance = 14584;
        public static final int Tooltip_backgroundTint = 14585;
        public static final int Transform_android_elevation = 14586;
        public static final int Transform_android_rotation = 14587;
        public static final int Transform_android_rotationX = 14588;
        public static final int Transform_android_rotationY = 14589;
        public static final int Transform_android_scaleX = 14590;
        public static final int Transform_android_scaleY = 14591;
        public static final int Transform_android_transformPivotX = 14592;
        public static final int Transform_android_transformPivotY = 14593;
        public static final int Transform_android_translationX = 14594;
        public static final int Transform_android_translationY = 14595;
        public static final int Transform_android_translationZ = 14596;
        public static final int Transition_android_id = 14597;
        public static final int Transition_autoTransition = 14598;
        public static final int Transition_constraintSetEnd = 14599;
        public static final int Transition_constraintSetStart = 14600;
        public static final int Transition_duration = 14601;
        public static final int Transition_interpolator = 14602;
        public static final int Transition_layoutDuringTransition = 14603;
        public static final int Transition_motionInterpolator = 14604;
        public static final int Transition_pathMotionArc = 14605;
        public static final int Transition_staggered = 14606;
        public static final int Transition_transitionDisable = 14607;
        public static final int Transition_transitionFlags = 14608;
        /**
         * TwoLevelHeader entries share the srl prefix after the group name, giving eight
         * consecutive values from 14609 to 14616.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14609;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14610;
        public static final int TwoLevelHeader_srlEnableRefresh = 14611;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14612;
        public static final int TwoLevelHeader_srlFloorDuration = 14613;
        public static final int TwoLevelHeader_srlFloorRate = 14614;
        public static final int TwoLevelHeader_srlMaxRate = 14615;
        public static final int TwoLevelHeader_srlRefreshRate = 14616;
        public static final int Variant_constraints = 14617;
        public static final int Variant_region_heightLessThan = 14618;
        public static final int Variant_region_heightMoreThan = 14619;
        public static final int Variant_region_widthLessThan = 14620;
        public static final int Variant_region_widthMoreThan = 14621;
        public static final int View_android_focusable = 14622;
        public static final int View_android_theme = 14623;
        public static final int View_paddingEnd = 14624;
        public static final int View_paddingStart = 14625;
        /**
         * View_theme (14626) and View_android_theme (14623) are distinct entries, like the
         * fontFamily pair above. Merging them or reusing one value for both would break the
         * distinct-value rule.
         */
        public static final int View_theme = 14626;
        public static final int ViewBackgroundHelper_android_background = 14627;
        public static final int ViewBackgroundHelper_backgroundTint = 14628;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14629;
        public static final int ViewPager2_android_orientation = 14630;
        public static final int ViewStubCompat_android_id = 14631;
        public static final int ViewStubCompat_android_inflatedId = 14632;
        public static final int ViewStubCompat_android_layout = 14633;
        /**
         * ViewfinderView follows ViewStubCompat because names are ordered by character code, where
         * an uppercase 'S' sorts before a lowercase 'f'. For the same reason the lowercase cmgame
         * and ksad groups come after every group that starts with an uppercase letter.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14634;
        public static final int ViewfinderView_scankit_frameColor = 14635;
        public static final int ViewfinderView_scankit_frameHeight = 14636;
        public static final int ViewfinderView_scankit_frameWidth = 14637;
        public static final int ViewfinderView_scankit_gridColumn = 14638;
        public static final int ViewfinderView_scankit_gridHeight = 14639;
        public static final int ViewfinderView_scankit_labelText = 14640;
        public static final int ViewfinderView_scankit_labelTextColor = 14641;
        public static final int ViewfinderView_scankit_labelTextLocation = 14642;
        public static final int ViewfinderView_scankit_labelTextPadding = 14643;
        public static final int ViewfinderView_scankit_labelTextSize = 14644;
        public static final int ViewfinderView_scankit_laserColor = 14645;
        public static final int ViewfinderView_scankit_laserStyle = 14646;
        public static final int ViewfinderView_scankit_line_anim = 14647;
        public static final int ViewfinderView_scankit_maskColor = 14648;
        public static final int ViewfinderView_scankit_resultPointColor = 14649;
        public static final int ViewfinderView_scankit_showResultPoint = 14650;
        public static final int ViewfinderView_scankit_titleColor = 14651;
        public static final int ViewfinderView_scankit_titleSize = 14652;
        /**
         * Group names here contain underscores themselves, as in
         * cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max. Splitting a name at its first underscore does
         * not recover the group and attribute parts. Code that parses these names has to match
         * known group prefixes instead.
         */
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14653;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14654;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14655;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14656;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14657;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14658;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14659;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14660;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14661;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14662;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14663;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14664;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14665;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14666;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14667;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14668;
        /**
         * The ksad groups run from here to the end, with values from 14669 to 14757, which is 89
         * entries. Their inner names repeat the ksad prefix, as in ksad_KSLayout_ksad_radius, so
         * the text ksad appears twice in one name.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14669;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14670;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14671;
        public static final int ksad_DividerView_ksad_color = 14672;
        public static final int ksad_DividerView_ksad_dashGap = 14673;
        public static final int ksad_DividerView_ksad_dashLength = 14674;
        public static final int ksad_DividerView_ksad_dashThickness = 14675;
        public static final int ksad_DividerView_ksad_orientation = 14676;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14677;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14678;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14679;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14680;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14681;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14682;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14683;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14684;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14685;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14686;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14687;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14688;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14689;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14690;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14691;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14692;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14693;
        public static final int ksad_KSLayout_ksad_clipBackground = 14694;
        public static final int ksad_KSLayout_ksad_radius = 14695;
        public static final int ksad_KSLayout_ksad_ratio = 14696;
        public static final int ksad_KSRatingBar_ksad_clickable = 14697;
        public static final int ksad_KSRatingBar_ksad_halfstart = 14698;
        public static final int ksad_KSRatingBar_ksad_starCount = 14699;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14700;
        public static final int ksad_KSRatingBar_ksad_starFill = 14701;
        public static final int ksad_KSRatingBar_ksad_starHalf = 14702;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14703;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14704;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14705;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14706;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14707;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14708;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14709;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14710;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14711;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14712;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14713;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14714;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14715;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14716;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14717;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14718;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14719;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14720;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14721;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14722;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14723;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14724;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14725;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14726;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14727;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14728;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14729;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14730;
        public static final int ksad_KsShakeView_ksad_solidColor = 14731;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14732;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14733;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14734;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14735;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14736;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14737;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14738;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14739;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14740;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14741;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14742;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14743;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14744;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14745;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14746;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14747;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14748;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14749;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14750;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14751;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14752;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14753;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14754;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14755;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14756;
        /**
         * This is the highest value in the class, 14757. An entry appended after it and kept
         * consecutive would take 14758.
         */
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14757;
    }
}
