package com.obvolin.module_makemoney;

/**
 * Holds only int constants. Because the class is final it cannot be subclassed, and callers reach
 * the values through the nested class, as in R2.styleable.Toolbar_title.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a literal initializer, so each one is a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value reaches those callers only after they are recompiled too. Being constants, these
     * fields can also serve as switch case labels and annotation element values, which a non-final
     * static int could not.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, from 14628 here to 14944 on the last entry: 14944 -
         * 14628 + 1 = 317 distinct numbers. Keep them distinct, because one switch holding two
         * case labels with the same constant value will not compile.
         */
        public static final int TabLayout_tabPaddingEnd = 14628;
        public static final int TabLayout_tabPaddingStart = 14629;
        public static final int TabLayout_tabPaddingTop = 14630;
        public static final int TabLayout_tabRippleColor = 14631;
        public static final int TabLayout_tabSelectedTextColor = 14632;
        public static final int TabLayout_tabTextAppearance = 14633;
        public static final int TabLayout_tabTextColor = 14634;
        public static final int TabLayout_tabUnboundedRipple = 14635;
        /**
         * Entries are grouped by the name before the attribute, then ordered by attribute name
         * within each group. Inserting a line in the middle while keeping the run gapless means
         * shifting every later value by one. Every class that inlined the old numbers must then be
         * rebuilt.
         */
        public static final int TextAppearance_android_fontFamily = 14636;
        public static final int TextAppearance_android_shadowColor = 14637;
        public static final int TextAppearance_android_shadowDx = 14638;
        public static final int TextAppearance_android_shadowDy = 14639;
        public static final int TextAppearance_android_shadowRadius = 14640;
        public static final int TextAppearance_android_textColor = 14641;
        public static final int TextAppearance_android_textColorHint = 14642;
        public static final int TextAppearance_android_textColorLink = 14643;
        public static final int TextAppearance_android_textFontWeight = 14644;
        public static final int TextAppearance_android_textSize = 14645;
        public static final int TextAppearance_android_textStyle = 14646;
        public static final int TextAppearance_android_typeface = 14647;
        public static final int TextAppearance_fontFamily = 14648;
        public static final int TextAppearance_fontVariationSettings = 14649;
        public static final int TextAppearance_textAllCaps = 14650;
        public static final int TextAppearance_textLocale = 14651;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14652;
        public static final int TextInputLayout_android_enabled = 14653;
        public static final int TextInputLayout_android_hint = 14654;
        public static final int TextInputLayout_android_textColorHint = 14655;
        public static final int TextInputLayout_boxBackgroundColor = 14656;
        public static final int TextInputLayout_boxBackgroundMode = 14657;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14658;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14659;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14660;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14661;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14662;
        public static final int TextInputLayout_boxStrokeColor = 14663;
        public static final int TextInputLayout_boxStrokeErrorColor = 14664;
        public static final int TextInputLayout_boxStrokeWidth = 14665;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14666;
        public static final int TextInputLayout_counterEnabled = 14667;
        public static final int TextInputLayout_counterMaxLength = 14668;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14669;
        public static final int TextInputLayout_counterOverflowTextColor = 14670;
        public static final int TextInputLayout_counterTextAppearance = 14671;
        public static final int TextInputLayout_counterTextColor = 14672;
        public static final int TextInputLayout_endIconCheckable = 14673;
        public static final int TextInputLayout_endIconContentDescription = 14674;
        public static final int TextInputLayout_endIconDrawable = 14675;
        public static final int TextInputLayout_endIconMode = 14676;
        public static final int TextInputLayout_endIconTint = 14677;
        public static final int TextInputLayout_endIconTintMode = 14678;
        public static final int TextInputLayout_errorContentDescription = 14679;
        public static final int TextInputLayout_errorEnabled = 14680;
        public static final int TextInputLayout_errorIconDrawable = 14681;
        public static final int TextInputLayout_errorIconTint = 14682;
        public static final int TextInputLayout_errorIconTintMode = 14683;
        public static final int TextInputLayout_errorTextAppearance = 14684;
        public static final int TextInputLayout_errorTextColor = 14685;
        public static final int TextInputLayout_helperText = 14686;
        public static final int TextInputLayout_helperTextEnabled = 14687;
        public static final int TextInputLayout_helperTextTextAppearance = 14688;
        public static final int TextInputLayout_helperTextTextColor = 14689;
        public static final int TextInputLayout_hintAnimationEnabled = 14690;
        public static final int TextInputLayout_hintEnabled = 14691;
        public static final int TextInputLayout_hintTextAppearance = 14692;
        public static final int TextInputLayout_hintTextColor = 14693;
        public static final int TextInputLayout_passwordToggleContentDescription = 14694;
        public static final int TextInputLayout_passwordToggleDrawable = 14695;
        public static final int TextInputLayout_passwordToggleEnabled = 14696;
        public static final int TextInputLayout_passwordToggleTint = 14697;
        public static final int TextInputLayout_passwordToggleTintMode = 14698;
        public static final int TextInputLayout_placeholderText = 14699;
        public static final int TextInputLayout_placeholderTextAppearance = 14700;
        public static final int TextInputLayout_placeholderTextColor = 14701;
        public static final int TextInputLayout_prefixText = 14702;
        public static final int TextInputLayout_prefixTextAppearance = 14703;
        public static final int TextInputLayout_prefixTextColor = 14704;
        public static final int TextInputLayout_shapeAppearance = 14705;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14706;
        public static final int TextInputLayout_startIconCheckable = 14707;
        public static final int TextInputLayout_startIconContentDescription = 14708;
        public static final int TextInputLayout_startIconDrawable = 14709;
        public static final int TextInputLayout_startIconTint = 14710;
        public static final int TextInputLayout_startIconTintMode = 14711;
        public static final int TextInputLayout_suffixText = 14712;
        public static final int TextInputLayout_suffixTextAppearance = 14713;
        public static final int TextInputLayout_suffixTextColor = 14714;
        public static final int ThemeEnforcement_android_textAppearance = 14715;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14716;
        public static final int ThemeEnforcement_enforceTextAppearance = 14717;
        public static final int Toolbar_android_gravity = 14718;
        public static final int Toolbar_android_minHeight = 14719;
        public static final int Toolbar_buttonGravity = 14720;
        public static final int Toolbar_collapseContentDescription = 14721;
        public static final int Toolbar_collapseIcon = 14722;
        public static final int Toolbar_contentInsetEnd = 14723;
        public static final int Toolbar_contentInsetEndWithActions = 14724;
        public static final int Toolbar_contentInsetLeft = 14725;
        public static final int Toolbar_contentInsetRight = 14726;
        public static final int Toolbar_contentInsetStart = 14727;
        public static final int Toolbar_contentInsetStartWithNavigation = 14728;
        public static final int Toolbar_logo = 14729;
        public static final int Toolbar_logoDescription = 14730;
        public static final int Toolbar_maxButtonHeight = 14731;
        public static final int Toolbar_menu = 14732;
        public static final int Toolbar_navigationContentDescription = 14733;
        public static final int Toolbar_navigationIcon = 14734;
        public static final int Toolbar_popupTheme = 14735;
        public static final int Toolbar_subtitle = 14736;
        public static final int Toolbar_subtitleTextAppearance = 14737;
        public static final int Toolbar_subtitleTextColor = 14738;
        public static final int Toolbar_title = 14739;
        public static final int Toolbar_titleMargin = 14740;
        public static final int Toolbar_titleMarginBottom = 14741;
        public static final int Toolbar_titleMarginEnd = 14742;
        public static final int Toolbar_titleMarginStart = 14743;
        public static final int Toolbar_titleMarginTop = 14744;
        public static final int Toolbar_titleMargins = 14745;
        public static final int Toolbar_titleTextAppearance = 14746;
        public static final int Toolbar_titleTextColor = 14747;
        public static final int Tooltip_android_layout_margin = 14748;
        public static final int Tooltip_android_minHeight = 14749;
        public static final int Tooltip_android_minWidth = 14750;
        public static final int Tooltip_android_padding = 14751;
        public static final int Tooltip_android_text = 14752;
        public static final int Tooltip_android_textAppearance = 14753;
        public static final int Tooltip_backgroundTint = 14754;
        public static final int Transform_android_elevation = 14755;
        public static final int Transform_android_rotation = 14756;
        public static final int Transform_android_rotationX = 14757;
        public static final int Transform_android_rotationY = 14758;
        public static final int Transform_android_scaleX = 14759;
        public static final int Transform_android_scaleY = 14760;
        public static final int Transform_android_transformPivotX = 14761;
        public static final int Transform_android_transformPivotY = 14762;
        public static final int Transform_android_translationX = 14763;
        public static final int Transform_android_translationY = 14764;
        public static final int Transform_android_translationZ = 14765;
        public static final int Transition_android_id = 14766;
        public static final int Transition_autoTransition = 14767;
        public static final int Transition_constraintSetEnd = 14768;
        public static final int Transition_constraintSetStart = 14769;
        public static final int Transition_duration = 14770;
        public static final int Transition_interpolator = 14771;
        public static final int Transition_layoutDuringTransition = 14772;
        public static final int Transition_motionInterpolator = 14773;
        public static final int Transition_pathMotionArc = 14774;
        public static final int Transition_staggered = 14775;
        public static final int Transition_transitionDisable = 14776;
        public static final int Transition_transitionFlags = 14777;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14778;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14779;
        public static final int TwoLevelHeader_srlEnableRefresh = 14780;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14781;
        public static final int TwoLevelHeader_srlFloorDuration = 14782;
        public static final int TwoLevelHeader_srlFloorRate = 14783;
        public static final int TwoLevelHeader_srlMaxRate = 14784;
        public static final int TwoLevelHeader_srlRefreshRate = 14785;
        public static final int Variant_constraints = 14786;
        public static final int Variant_region_heightLessThan = 14787;
        public static final int Variant_region_heightMoreThan = 14788;
        public static final int Variant_region_widthLessThan = 14789;
        public static final int Variant_region_widthMoreThan = 14790;
        public static final int View_android_focusable = 14791;
        public static final int View_android_theme = 14792;
        public static final int View_paddingEnd = 14793;
        public static final int View_paddingStart = 14794;
        public static final int View_theme = 14795;
        /**
         * This group sorts after View_ because the group name View is compared whole before
         * ViewBackgroundHelper, not character by character across the underscore.
         */
        public static final int ViewBackgroundHelper_android_background = 14796;
        public static final int ViewBackgroundHelper_backgroundTint = 14797;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14798;
        public static final int ViewPager2_android_orientation = 14799;
        public static final int ViewStubCompat_android_id = 14800;
        public static final int ViewStubCompat_android_inflatedId = 14801;
        public static final int ViewStubCompat_android_layout = 14802;
        /**
         * Capital letters sort ahead of lower case here, so ViewfinderView comes after ViewPager2
         * and ViewStubCompat.
         */
        public static final int ViewfinderView_scankit_cornerColor = 14803;
        public static final int ViewfinderView_scankit_frameColor = 14804;
        public static final int ViewfinderView_scankit_frameHeight = 14805;
        public static final int ViewfinderView_scankit_frameWidth = 14806;
        public static final int ViewfinderView_scankit_gridColumn = 14807;
        public static final int ViewfinderView_scankit_gridHeight = 14808;
        public static final int ViewfinderView_scankit_labelText = 14809;
        public static final int ViewfinderView_scankit_labelTextColor = 14810;
        public static final int ViewfinderView_scankit_labelTextLocation = 14811;
        public static final int ViewfinderView_scankit_labelTextPadding = 14812;
        public static final int ViewfinderView_scankit_labelTextSize = 14813;
        public static final int ViewfinderView_scankit_laserColor = 14814;
        public static final int ViewfinderView_scankit_laserStyle = 14815;
        public static final int ViewfinderView_scankit_line_anim = 14816;
        public static final int ViewfinderView_scankit_maskColor = 14817;
        public static final int ViewfinderView_scankit_resultPointColor = 14818;
        public static final int ViewfinderView_scankit_showResultPoint = 14819;
        public static final int ViewfinderView_scankit_titleColor = 14820;
        public static final int ViewfinderView_scankit_titleSize = 14821;
        /**
         * Groups whose names start with a lower-case letter all come after the capitalised groups,
         * following the same ordering rule. New lower-case groups belong in this tail, not among
         * the capitalised ones.
         */
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14822;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14823;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14824;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14825;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14826;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14827;
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14828;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 14829;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 14830;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 14831;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 14832;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 14833;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 14834;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 14835;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 14836;
        public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 14837;
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14838;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14839;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14840;
        public static final int ksad_DividerView_ksad_color = 14841;
        public static final int ksad_DividerView_ksad_dashGap = 14842;
        public static final int ksad_DividerView_ksad_dashLength = 14843;
        public static final int ksad_DividerView_ksad_dashThickness = 14844;
        public static final int ksad_DividerView_ksad_orientation = 14845;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14846;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14847;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14848;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14849;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14850;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14851;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14852;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14853;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14854;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14855;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14856;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14857;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14858;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14859;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14860;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14861;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14862;
        public static final int ksad_KSLayout_ksad_clipBackground = 14863;
        public static final int ksad_KSLayout_ksad_radius = 14864;
        public static final int ksad_KSLayout_ksad_ratio = 14865;
        public static final int ksad_KSRatingBar_ksad_clickable = 14866;
        public static final int ksad_KSRatingBar_ksad_halfstart = 14867;
        public static final int ksad_KSRatingBar_ksad_starCount = 14868;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14869;
        public static final int ksad_KSRatingBar_ksad_starFill = 14870;
        public static final int ksad_KSRatingBar_ksad_starHalf = 14871;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14872;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14873;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14874;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14875;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14876;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14877;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14878;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14879;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14880;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14881;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14882;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14883;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14884;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14885;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14886;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14887;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14888;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14889;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14890;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14891;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14892;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14893;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14894;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14895;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14896;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14897;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14898;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14899;
        public static final int ksad_KsShakeView_ksad_solidColor = 14900;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14901;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14902;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14903;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14904;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14905;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14906;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14907;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14908;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14909;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14910;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14911;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14912;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14913;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14914;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14915;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14916;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14917;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14918;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14919;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14920;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14921;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14922;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14923;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14924;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14925;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14926;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 14927;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 14928;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 14929;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14930;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14931;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14932;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 14933;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 14934;
        /**
         * Field names are case-sensitive and must be unique within this class. An attribute
         * spelled differently only in letter case would still be a separate field with its own
         * value.
         */
        public static final int sobot_ExpandableTextView_CollapseStrResId = 14935;
        public static final int sobot_ExpandableTextView_ExpandStrResId = 14936;
        public static final int sobot_ExpandableTextView_maxCollapsedLines = 14937;
        public static final int sobot_GifView2_gif = 14938;
        public static final int sobot_GifView2_paused = 14939;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 14940;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 14941;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 14942;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 14943;
        /**
         * This is the highest value in the run. An entry appended after it would take 14945 to
         * keep the sequence unbroken.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 14944;
    }
}
