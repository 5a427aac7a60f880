package com.obvolin.module_home;

/**
 * Every member is a compile-time constant, so the Java compiler copies each value into the classes
 * that read it. If any number here changes, every class that references it must be recompiled, or
 * it keeps using the old number with no error at build or run time.
 */
public final class R2 {

    /**
     * Each field is a constant expression, so it can be used as an annotation argument or a switch
     * case label. A static field assigned at run time could be used in neither place.
     */
    public static final class styleable {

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
    }
}
