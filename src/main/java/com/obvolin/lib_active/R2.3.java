package com.obvolin.lib_active;

/**
 * Every field here is a static final int with a literal initializer. That makes each one a
 * compile-time constant that javac copies into the classes that use it. A class compiled against
 * an older copy keeps the old number until it is rebuilt.
 */
public final class R2 {
  /**
   * Values run consecutively in sorted name order: first by the part before the attribute, then by
   * the attribute. Adding or removing one entry shifts the value of every entry after it, so
   * entries and values can't be edited one at a time.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the block. Each following entry is exactly one higher, up to
     * 14755 on the last, which gives 14755 - 14436 + 1 = 320 entries. A gap or repeat in that run
     * means the sequence was broken.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 14436;

    public static final int TabItem_android_icon = 14437;

    public static final int TabItem_android_layout = 14438;

    public static final int TabItem_android_text = 14439;

    public static final int TabLayout_tabBackground = 14440;

    public static final int TabLayout_tabContentStart = 14441;

    public static final int TabLayout_tabGravity = 14442;

    public static final int TabLayout_tabIconTint = 14443;

    public static final int TabLayout_tabIconTintMode = 14444;

    /**
     * TabLayout_tabIndicator sorts before TabLayout_tabIndicatorAnimationDuration because a name
     * that is a prefix of another comes first. The same rule puts tabIconTint before
     * tabIconTintMode and tabPadding before tabPaddingBottom.
     */
    public static final int TabLayout_tabIndicator = 14445;

    public static final int TabLayout_tabIndicatorAnimationDuration = 14446;

    public static final int TabLayout_tabIndicatorColor = 14447;

    public static final int TabLayout_tabIndicatorFullWidth = 14448;

    public static final int TabLayout_tabIndicatorGravity = 14449;

    public static final int TabLayout_tabIndicatorHeight = 14450;

    public static final int TabLayout_tabInlineLabel = 14451;

    public static final int TabLayout_tabMaxWidth = 14452;

    public static final int TabLayout_tabMinWidth = 14453;

    public static final int TabLayout_tabMode = 14454;

    public static final int TabLayout_tabPadding = 14455;

    public static final int TabLayout_tabPaddingBottom = 14456;

    public static final int TabLayout_tabPaddingEnd = 14457;

    public static final int TabLayout_tabPaddingStart = 14458;

    public static final int TabLayout_tabPaddingTop = 14459;

    public static final int TabLayout_tabRippleColor = 14460;

    public static final int TabLayout_tabSelectedTextColor = 14461;

    public static final int TabLayout_tabTextAppearance = 14462;

    public static final int TabLayout_tabTextColor = 14463;

    public static final int TabLayout_tabUnboundedRipple = 14464;

    /**
     * The TextAppearance_android_ entries come before TextAppearance_fontFamily because "android"
     * sorts above "fontFamily". Android-namespaced attributes therefore lead each group that has
     * them, as in TextInputLayout and Toolbar.
     */
    public static final int TextAppearance_android_fontFamily = 14465;

    public static final int TextAppearance_android_shadowColor = 14466;

    public static final int TextAppearance_android_shadowDx = 14467;

    public static final int TextAppearance_android_shadowDy = 14468;

    public static final int TextAppearance_android_shadowRadius = 14469;

    public static final int TextAppearance_android_textColor = 14470;

    public static final int TextAppearance_android_textColorHint = 14471;

    public static final int TextAppearance_android_textColorLink = 14472;

    public static final int TextAppearance_android_textFontWeight = 14473;

    public static final int TextAppearance_android_textSize = 14474;

    public static final int TextAppearance_android_textStyle = 14475;

    public static final int TextAppearance_android_typeface = 14476;

    public static final int TextAppearance_fontFamily = 14477;

    public static final int TextAppearance_fontVariationSettings = 14478;

    public static final int TextAppearance_textAllCaps = 14479;

    public static final int TextAppearance_textLocale = 14480;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14481;

    public static final int TextInputLayout_android_enabled = 14482;

    public static final int TextInputLayout_android_hint = 14483;

    public static final int TextInputLayout_android_textColorHint = 14484;

    public static final int TextInputLayout_boxBackgroundColor = 14485;

    public static final int TextInputLayout_boxBackgroundMode = 14486;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 14487;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14488;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14489;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14490;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 14491;

    public static final int TextInputLayout_boxStrokeColor = 14492;

    public static final int TextInputLayout_boxStrokeErrorColor = 14493;

    public static final int TextInputLayout_boxStrokeWidth = 14494;

    public static final int TextInputLayout_boxStrokeWidthFocused = 14495;

    public static final int TextInputLayout_counterEnabled = 14496;

    public static final int TextInputLayout_counterMaxLength = 14497;

    public static final int TextInputLayout_counterOverflowTextAppearance = 14498;

    public static final int TextInputLayout_counterOverflowTextColor = 14499;

    public static final int TextInputLayout_counterTextAppearance = 14500;

    public static final int TextInputLayout_counterTextColor = 14501;

    public static final int TextInputLayout_endIconCheckable = 14502;

    public static final int TextInputLayout_endIconContentDescription = 14503;

    public static final int TextInputLayout_endIconDrawable = 14504;

    public static final int TextInputLayout_endIconMode = 14505;

    public static final int TextInputLayout_endIconTint = 14506;

    public static final int TextInputLayout_endIconTintMode = 14507;

    public static final int TextInputLayout_errorContentDescription = 14508;

    public static final int TextInputLayout_errorEnabled = 14509;

    public static final int TextInputLayout_errorIconDrawable = 14510;

    public static final int TextInputLayout_errorIconTint = 14511;

    public static final int TextInputLayout_errorIconTintMode = 14512;

    public static final int TextInputLayout_errorTextAppearance = 14513;

    public static final int TextInputLayout_errorTextColor = 14514;

    public static final int TextInputLayout_helperText = 14515;

    public static final int TextInputLayout_helperTextEnabled = 14516;

    public static final int TextInputLayout_helperTextTextAppearance = 14517;

    public static final int TextInputLayout_helperTextTextColor = 14518;

    public static final int TextInputLayout_hintAnimationEnabled = 14519;

    public static final int TextInputLayout_hintEnabled = 14520;

    public static final int TextInputLayout_hintTextAppearance = 14521;

    public static final int TextInputLayout_hintTextColor = 14522;

    public static final int TextInputLayout_passwordToggleContentDescription = 14523;

    public static final int TextInputLayout_passwordToggleDrawable = 14524;

    public static final int TextInputLayout_passwordToggleEnabled = 14525;

    public static final int TextInputLayout_passwordToggleTint = 14526;

    public static final int TextInputLayout_passwordToggleTintMode = 14527;

    public static final int TextInputLayout_placeholderText = 14528;

    public static final int TextInputLayout_placeholderTextAppearance = 14529;

    public static final int TextInputLayout_placeholderTextColor = 14530;

    public static final int TextInputLayout_prefixText = 14531;

    public static final int TextInputLayout_prefixTextAppearance = 14532;

    public static final int TextInputLayout_prefixTextColor = 14533;

    public static final int TextInputLayout_shapeAppearance = 14534;

    public static final int TextInputLayout_shapeAppearanceOverlay = 14535;

    public static final int TextInputLayout_startIconCheckable = 14536;

    public static final int TextInputLayout_startIconContentDescription = 14537;

    public static final int TextInputLayout_startIconDrawable = 14538;

    public static final int TextInputLayout_startIconTint = 14539;

    public static final int TextInputLayout_startIconTintMode = 14540;

    public static final int TextInputLayout_suffixText = 14541;

    public static final int TextInputLayout_suffixTextAppearance = 14542;

    public static final int TextInputLayout_suffixTextColor = 14543;

    public static final int ThemeEnforcement_android_textAppearance = 14544;

    public static final int ThemeEnforcement_enforceMaterialTheme = 14545;

    public static final int ThemeEnforcement_enforceTextAppearance = 14546;

    public static final int Toolbar_android_gravity = 14547;

    public static final int Toolbar_android_minHeight = 14548;

    public static final int Toolbar_buttonGravity = 14549;

    public static final int Toolbar_collapseContentDescription = 14550;

    public static final int Toolbar_collapseIcon = 14551;

    public static final int Toolbar_contentInsetEnd = 14552;

    public static final int Toolbar_contentInsetEndWithActions = 14553;

    public static final int Toolbar_contentInsetLeft = 14554;

    public static final int Toolbar_contentInsetRight = 14555;

    public static final int Toolbar_contentInsetStart = 14556;

    public static final int Toolbar_contentInsetStartWithNavigation = 14557;

    public static final int Toolbar_logo = 14558;

    public static final int Toolbar_logoDescription = 14559;

    public static final int Toolbar_maxButtonHeight = 14560;

    public static final int Toolbar_menu = 14561;

    public static final int Toolbar_navigationContentDescription = 14562;

    public static final int Toolbar_navigationIcon = 14563;

    public static final int Toolbar_popupTheme = 14564;

    public static final int Toolbar_subtitle = 14565;

    public static final int Toolbar_subtitleTextAppearance = 14566;

    public static final int Toolbar_subtitleTextColor = 14567;

    public static final int Toolbar_title = 14568;

    public static final int Toolbar_titleMargin = 14569;

    public static final int Toolbar_titleMarginBottom = 14570;

    public static final int Toolbar_titleMarginEnd = 14571;

    public static final int Toolbar_titleMarginStart = 14572;

    public static final int Toolbar_titleMarginTop = 14573;

    public static final int Toolbar_titleMargins = 14574;

    public static final int Toolbar_titleTextAppearance = 14575;

    public static final int Toolbar_titleTextColor = 14576;

    public static final int Tooltip_android_layout_margin = 14577;

    public static final int Tooltip_android_minHeight = 14578;

    public static final int Tooltip_android_minWidth = 14579;

    public static final int Tooltip_android_padding = 14580;

    public static final int Tooltip_android_text = 14581;

    public static final int Tooltip_android_textAppearance = 14582;

    public static final int Tooltip_backgroundTint = 14583;

    public static final int Transform_android_elevation = 14584;

    public static final int Transform_android_rotation = 14585;

    public static final int Transform_android_rotationX = 14586;

    public static final int Transform_android_rotationY = 14587;

    public static final int Transform_android_scaleX = 14588;

    public static final int Transform_android_scaleY = 14589;

    public static final int Transform_android_transformPivotX = 14590;

    public static final int Transform_android_transformPivotY = 14591;

    public static final int Transform_android_translationX = 14592;

    public static final int Transform_android_translationY = 14593;

    public static final int Transform_android_translationZ = 14594;

    public static final int Transition_android_id = 14595;

    public static final int Transition_autoTransition = 14596;

    public static final int Transition_constraintSetEnd = 14597;

    public static final int Transition_constraintSetStart = 14598;

    public static final int Transition_duration = 14599;

    public static final int Transition_interpolator = 14600;

    public static final int Transition_layoutDuringTransition = 14601;

    public static final int Transition_motionInterpolator = 14602;

    public static final int Transition_pathMotionArc = 14603;

    public static final int Transition_staggered = 14604;

    public static final int Transition_transitionDisable = 14605;

    public static final int Transition_transitionFlags = 14606;

    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14607;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14608;

    public static final int TwoLevelHeader_srlEnableRefresh = 14609;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 14610;

    public static final int TwoLevelHeader_srlFloorDuration = 14611;

    public static final int TwoLevelHeader_srlFloorRate = 14612;

    public static final int TwoLevelHeader_srlMaxRate = 14613;

    public static final int TwoLevelHeader_srlRefreshRate = 14614;

    public static final int Variant_constraints = 14615;

    public static final int Variant_region_heightLessThan = 14616;

    public static final int Variant_region_heightMoreThan = 14617;

    public static final int Variant_region_widthLessThan = 14618;

    public static final int Variant_region_widthMoreThan = 14619;

    public static final int View_android_focusable = 14620;

    public static final int View_android_theme = 14621;

    public static final int View_paddingEnd = 14622;

    public static final int View_paddingStart = 14623;

    public static final int View_theme = 14624;

    /**
     * ViewBackgroundHelper comes after View_theme even though '_' sorts above 'B' in character
     * order. That fits ordering by group name first, where View is a prefix of
     * ViewBackgroundHelper and so sorts ahead of it.
     */
    public static final int ViewBackgroundHelper_android_background = 14625;

    public static final int ViewBackgroundHelper_backgroundTint = 14626;

    public static final int ViewBackgroundHelper_backgroundTintMode = 14627;

    public static final int ViewPager2_android_orientation = 14628;

    public static final int ViewStubCompat_android_id = 14629;

    public static final int ViewStubCompat_android_inflatedId = 14630;

    public static final int ViewStubCompat_android_layout = 14631;

    /**
     * ViewfinderView follows ViewStubCompat because the lowercase 'f' sorts after the uppercase
     * 'S'. A new group name starting with an uppercase letter would land before this one and shift
     * its values.
     */
    public static final int ViewfinderView_scankit_cornerColor = 14632;

    public static final int ViewfinderView_scankit_frameColor = 14633;

    public static final int ViewfinderView_scankit_frameHeight = 14634;

    public static final int ViewfinderView_scankit_frameWidth = 14635;

    public static final int ViewfinderView_scankit_gridColumn = 14636;

    public static final int ViewfinderView_scankit_gridHeight = 14637;

    public static final int ViewfinderView_scankit_labelText = 14638;

    public static final int ViewfinderView_scankit_labelTextColor = 14639;

    public static final int ViewfinderView_scankit_labelTextLocation = 14640;

    public static final int ViewfinderView_scankit_labelTextPadding = 14641;

    public static final int ViewfinderView_scankit_labelTextSize = 14642;

    public static final int ViewfinderView_scankit_laserColor = 14643;

    public static final int ViewfinderView_scankit_laserStyle = 14644;

    public static final int ViewfinderView_scankit_line_anim = 14645;

    public static final int ViewfinderView_scankit_maskColor = 14646;

    public static final int ViewfinderView_scankit_resultPointColor = 14647;

    public static final int ViewfinderView_scankit_showResultPoint = 14648;

    public static final int ViewfinderView_scankit_titleColor = 14649;

    public static final int ViewfinderView_scankit_titleSize = 14650;

    /**
     * The lowercase-led cmgame names come after every uppercase-led name, and ksad comes after
     * cmgamesdk. Lowercase letters sort above uppercase ones, so these groups always sit at the
     * end of the block.
     */
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14651;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14652;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14653;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14654;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14655;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14656;

    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14657;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14658;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14659;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14660;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14661;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14662;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14663;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14664;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14665;

    public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14666;

    public static final int ksad_ComplianceTextView_ksad_privacy_color = 14667;

    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14668;

    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14669;

    public static final int ksad_DividerView_ksad_color = 14670;

    public static final int ksad_DividerView_ksad_dashGap = 14671;

    public static final int ksad_DividerView_ksad_dashLength = 14672;

    public static final int ksad_DividerView_ksad_dashThickness = 14673;

    public static final int ksad_DividerView_ksad_orientation = 14674;

    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14675;

    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14676;

    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14677;

    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14678;

    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14679;

    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14680;

    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14681;

    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14682;

    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14683;

    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14684;

    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14685;

    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14686;

    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14687;

    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14688;

    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14689;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14690;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14691;

    public static final int ksad_KSLayout_ksad_clipBackground = 14692;

    public static final int ksad_KSLayout_ksad_radius = 14693;

    public static final int ksad_KSLayout_ksad_ratio = 14694;

    public static final int ksad_KSRatingBar_ksad_clickable = 14695;

    /**
     * The KSRatingBar entries come before KsRadiusStrokeTextView because the uppercase 'S' sorts
     * above the lowercase 's'. Names differing only in case are kept apart, not merged.
     */
    public static final int ksad_KSRatingBar_ksad_halfstart = 14696;

    public static final int ksad_KSRatingBar_ksad_starCount = 14697;

    public static final int ksad_KSRatingBar_ksad_starEmpty = 14698;

    public static final int ksad_KSRatingBar_ksad_starFill = 14699;

    public static final int ksad_KSRatingBar_ksad_starHalf = 14700;

    public static final int ksad_KSRatingBar_ksad_starImageHeight = 14701;

    public static final int ksad_KSRatingBar_ksad_starImagePadding = 14702;

    public static final int ksad_KSRatingBar_ksad_starImageWidth = 14703;

    public static final int ksad_KSRatingBar_ksad_totalStarCount = 14704;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14705;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14706;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14707;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14708;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14709;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14710;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14711;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14712;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14713;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14714;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14715;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14716;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14717;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14718;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14719;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14720;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14721;

    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14722;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14723;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14724;

    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14725;

    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14726;

    public static final int ksad_KsShakeView_ksad_shakeIcon = 14727;

    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14728;

    public static final int ksad_KsShakeView_ksad_solidColor = 14729;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14730;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14731;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14732;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14733;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14734;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14735;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14736;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14737;

    public static final int ksad_SeekBar_ksad_SeekBarBackground = 14738;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14739;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14740;

    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14741;

    public static final int ksad_SeekBar_ksad_SeekBarHeight = 14742;

    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14743;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14744;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14745;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14746;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14747;

    public static final int ksad_SeekBar_ksad_SeekBarProgress = 14748;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14749;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14750;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14751;

    public static final int ksad_SeekBar_ksad_SeekBarRadius = 14752;

    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14753;

    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14754;

    /**
     * This is the highest value in the block. An entry added after it in sort order would take
     * 14756 without shifting anything above. An entry sorting anywhere earlier would renumber this
     * one too.
     */
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 14755;
  }
}
