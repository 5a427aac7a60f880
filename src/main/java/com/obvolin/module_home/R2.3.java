package com.obvolin.module_home;

/**
 * Styleable attribute index constants used by the module's views.
 */
public final class R2 {
    /**
     * Each constant here is a compile-time constant, so Java copies its value into every class
     * that reads it. Changing a value has no effect on those classes until they are recompiled. It
     * also means these names can be used as switch case labels and as annotation arguments.
     */
    public static final class styleable {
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
}
