package com.obvolin.lib_common;

/**
 * Holder of int constants only. Every field is static final with a literal value, so the class
 * never needs an instance and the values are fixed when the code is compiled.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so it can be used in annotation arguments and as a
     * switch case label. Javac copies the number into every class that reads it. Changing a value
     * here therefore does not reach callers that were compiled against the old value until they
     * are recompiled too.
     */
    public final static class styleable {

        /**
         * The values form one unbroken run that rises by exactly one per field, in the order
         * listed. It starts at 14096 and ends at 14432, which is 337 fields. Inserting, removing
         * or reordering a field in the middle shifts every later number.
         */
        public static final int QMUITextCommonStyleDef_android_background = 14096;

        public static final int QMUITextCommonStyleDef_android_drawablePadding = 14097;

        public static final int QMUITextCommonStyleDef_android_ellipsize = 14098;

        public static final int QMUITextCommonStyleDef_android_gravity = 14099;

        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14100;

        public static final int QMUITextCommonStyleDef_android_maxLines = 14101;

        public static final int QMUITextCommonStyleDef_android_paddingBottom = 14102;

        public static final int QMUITextCommonStyleDef_android_paddingLeft = 14103;

        public static final int QMUITextCommonStyleDef_android_paddingRight = 14104;

        public static final int QMUITextCommonStyleDef_android_paddingTop = 14105;

        public static final int QMUITextCommonStyleDef_android_singleLine = 14106;

        public static final int QMUITextCommonStyleDef_android_textColor = 14107;

        public static final int QMUITextCommonStyleDef_android_textColorHint = 14108;

        public static final int QMUITextCommonStyleDef_android_textSize = 14109;

        public static final int QMUITextCommonStyleDef_android_textStyle = 14110;

        /**
         * This value follows the fifteen QMUITextCommonStyleDef entries, which use 14096 to 14110.
         * 14096 + 15 = 14111.
         */
        public static final int RangeSlider_values = 14111;

        public static final int RatioLayout_ratio = 14112;

        public static final int RectMaskView_rectHCenter = 14113;

        public static final int RectMaskView_rectHeight = 14114;

        public static final int RectMaskView_rectLeft = 14115;

        public static final int RectMaskView_rectTop = 14116;

        public static final int RectMaskView_rectVCenter = 14117;

        public static final int RectMaskView_rectWidth = 14118;

        public static final int RecycleListView_paddingBottomNoButtons = 14119;

        public static final int RecycleListView_paddingTopNoTitle = 14120;

        /**
         * The RecyclerView group starts here. Its numbers run from 14121 to 14132 and continue
         * straight on from the RecycleListView pair.
         */
        public static final int RecyclerView_android_clipToPadding = 14121;

        public static final int RecyclerView_android_descendantFocusability = 14122;

        public static final int RecyclerView_android_orientation = 14123;

        public static final int RecyclerView_fastScrollEnabled = 14124;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14125;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14126;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14127;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14128;

        public static final int RecyclerView_layoutManager = 14129;

        public static final int RecyclerView_reverseLayout = 14130;

        public static final int RecyclerView_spanCount = 14131;

        public static final int RecyclerView_stackFromEnd = 14132;

        public static final int RingProgressBar_bar_bg_color = 14133;

        public static final int RingProgressBar_bar_width = 14134;

        public static final int RingProgressBar_bg_bar_width = 14135;

        public static final int RingProgressBar_bg_color = 14136;

        public static final int RingProgressBar_end_color = 14137;

        public static final int RingProgressBar_inner_circle_color = 14138;

        public static final int RingProgressBar_inner_circle_width = 14139;

        public static final int RingProgressBar_out_circle_color = 14140;

        public static final int RingProgressBar_out_circle_width = 14141;

        public static final int RingProgressBar_progress = 14142;

        public static final int RingProgressBar_progress_color = 14143;

        public static final int RingProgressBar_start_angle = 14144;

        public static final int RingProgressBar_start_color = 14145;

        public static final int RingProgressBar_sweep_angle = 14146;

        public static final int RoundImageView_imgRadius = 14147;

        public static final int RoundImageView_stokeColor = 14148;

        public static final int RoundImageView_stokeWidth = 14149;

        public static final int RoundProgressView_rp_angle_start = 14150;

        public static final int RoundProgressView_rp_angle_sweep = 14151;

        public static final int RoundProgressView_rp_animation_during = 14152;

        public static final int RoundProgressView_rp_animation_type = 14153;

        public static final int RoundProgressView_rp_arc_radius = 14154;

        public static final int RoundProgressView_rp_bar_bg = 14155;

        public static final int RoundProgressView_rp_bar_size = 14156;

        public static final int RoundProgressView_rp_color_array = 14157;

        public static final int RoundProgressView_rp_color_positions = 14158;

        public static final int RoundProgressView_rp_dot_color = 14159;

        public static final int RoundProgressView_rp_dot_radius = 14160;

        public static final int RoundProgressView_rp_end_dot_color = 14161;

        public static final int RoundProgressView_rp_end_dot_radius = 14162;

        public static final int RoundProgressView_rp_progress = 14163;

        public static final int RoundRectImageView_corner = 14164;

        /**
         * The SCardView group uses 18 consecutive values, 14165 to 14182. The android_ entries
         * come first within the group, as they do in the other groups shown.
         */
        public static final int SCardView_android_minHeight = 14165;

        public static final int SCardView_android_minWidth = 14166;

        public static final int SCardView_cardBackgroundColor = 14167;

        public static final int SCardView_cardCornerRadius = 14168;

        public static final int SCardView_cardCornerVisibility = 14169;

        public static final int SCardView_cardElevation = 14170;

        public static final int SCardView_cardLightDirection = 14171;

        public static final int SCardView_cardMaxElevation = 14172;

        public static final int SCardView_cardPreventCornerOverlap = 14173;

        public static final int SCardView_cardShadowEndColor = 14174;

        public static final int SCardView_cardShadowStartColor = 14175;

        public static final int SCardView_cardUseCompatPadding = 14176;

        public static final int SCardView_cardUseCornerArea = 14177;

        public static final int SCardView_contentPadding = 14178;

        public static final int SCardView_contentPaddingBottom = 14179;

        public static final int SCardView_contentPaddingLeft = 14180;

        public static final int SCardView_contentPaddingRight = 14181;

        public static final int SCardView_contentPaddingTop = 14182;

        public static final int ScrimInsetsFrameLayout_insetForeground = 14183;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14184;

        public static final int SearchView_android_focusable = 14185;

        public static final int SearchView_android_imeOptions = 14186;

        public static final int SearchView_android_inputType = 14187;

        public static final int SearchView_android_maxWidth = 14188;

        public static final int SearchView_closeIcon = 14189;

        public static final int SearchView_commitIcon = 14190;

        public static final int SearchView_defaultQueryHint = 14191;

        public static final int SearchView_goIcon = 14192;

        public static final int SearchView_iconifiedByDefault = 14193;

        public static final int SearchView_layout = 14194;

        public static final int SearchView_queryBackground = 14195;

        public static final int SearchView_queryHint = 14196;

        public static final int SearchView_searchHintIcon = 14197;

        public static final int SearchView_searchIcon = 14198;

        public static final int SearchView_submitBackground = 14199;

        public static final int SearchView_suggestionRowLayout = 14200;

        public static final int SearchView_voiceIcon = 14201;

        public static final int ShadowDrawable_sd_bgColor = 14202;

        public static final int ShadowDrawable_sd_offsetX = 14203;

        public static final int ShadowDrawable_sd_offsetY = 14204;

        public static final int ShadowDrawable_sd_secondBgColor = 14205;

        public static final int ShadowDrawable_sd_shadowColor = 14206;

        public static final int ShadowDrawable_sd_shadowRadius = 14207;

        public static final int ShadowDrawable_sd_shapeRadius = 14208;

        public static final int ShadowDrawable_sd_shapeType = 14209;

        /**
         * The ShadowLayout group is the largest run here, with 34 values from 14210 to 14243. Its
         * hl_ names are used exactly as written, including strokeWith.
         */
        public static final int ShadowLayout_clickable = 14210;

        public static final int ShadowLayout_hl_angle = 14211;

        public static final int ShadowLayout_hl_bindTextView = 14212;

        public static final int ShadowLayout_hl_centerColor = 14213;

        public static final int ShadowLayout_hl_cornerRadius = 14214;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14215;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 14216;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14217;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 14218;

        public static final int ShadowLayout_hl_endColor = 14219;

        public static final int ShadowLayout_hl_layoutBackground = 14220;

        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14221;

        public static final int ShadowLayout_hl_layoutBackground_true = 14222;

        public static final int ShadowLayout_hl_shadowColor = 14223;

        public static final int ShadowLayout_hl_shadowHidden = 14224;

        public static final int ShadowLayout_hl_shadowHiddenBottom = 14225;

        public static final int ShadowLayout_hl_shadowHiddenLeft = 14226;

        public static final int ShadowLayout_hl_shadowHiddenRight = 14227;

        public static final int ShadowLayout_hl_shadowHiddenTop = 14228;

        public static final int ShadowLayout_hl_shadowLimit = 14229;

        public static final int ShadowLayout_hl_shadowOffsetX = 14230;

        public static final int ShadowLayout_hl_shadowOffsetY = 14231;

        public static final int ShadowLayout_hl_shadowSymmetry = 14232;

        public static final int ShadowLayout_hl_shapeMode = 14233;

        public static final int ShadowLayout_hl_startColor = 14234;

        public static final int ShadowLayout_hl_strokeColor = 14235;

        public static final int ShadowLayout_hl_strokeColor_true = 14236;

        public static final int ShadowLayout_hl_strokeWith = 14237;

        public static final int ShadowLayout_hl_stroke_dashGap = 14238;

        public static final int ShadowLayout_hl_stroke_dashWidth = 14239;

        public static final int ShadowLayout_hl_text = 14240;

        public static final int ShadowLayout_hl_textColor = 14241;

        public static final int ShadowLayout_hl_textColor_true = 14242;

        public static final int ShadowLayout_hl_text_true = 14243;

        public static final int ShapeAppearance_cornerFamily = 14244;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14245;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 14246;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 14247;

        public static final int ShapeAppearance_cornerFamilyTopRight = 14248;

        public static final int ShapeAppearance_cornerSize = 14249;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 14250;

        public static final int ShapeAppearance_cornerSizeBottomRight = 14251;

        public static final int ShapeAppearance_cornerSizeTopLeft = 14252;

        public static final int ShapeAppearance_cornerSizeTopRight = 14253;

        public static final int ShapeableImageView_shapeAppearance = 14254;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 14255;

        public static final int ShapeableImageView_strokeColor = 14256;

        public static final int ShapeableImageView_strokeWidth = 14257;

        public static final int SkinBackgroundHelper_android_background = 14258;

        public static final int SkinCompatImageView_android_src = 14259;

        public static final int SkinCompatImageView_android_tint = 14260;

        public static final int SkinCompatImageView_srcCompat = 14261;

        public static final int SkinCompatImageView_tint = 14262;

        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14263;

        public static final int SkinCompatProgressBar_android_progressDrawable = 14264;

        public static final int SkinCompatTextHelper_android_drawableBottom = 14265;

        public static final int SkinCompatTextHelper_android_drawableEnd = 14266;

        public static final int SkinCompatTextHelper_android_drawableLeft = 14267;

        public static final int SkinCompatTextHelper_android_drawableRight = 14268;

        public static final int SkinCompatTextHelper_android_drawableStart = 14269;

        public static final int SkinCompatTextHelper_android_drawableTop = 14270;

        public static final int SkinCompatTextHelper_android_textAppearance = 14271;

        public static final int SkinTextAppearance_android_shadowColor = 14272;

        public static final int SkinTextAppearance_android_shadowDx = 14273;

        public static final int SkinTextAppearance_android_shadowDy = 14274;

        public static final int SkinTextAppearance_android_shadowRadius = 14275;

        public static final int SkinTextAppearance_android_textColor = 14276;

        public static final int SkinTextAppearance_android_textColorHint = 14277;

        public static final int SkinTextAppearance_android_textSize = 14278;

        public static final int SkinTextAppearance_android_textStyle = 14279;

        public static final int SkinTextAppearance_android_typeface = 14280;

        public static final int SkinTextAppearance_textAllCaps = 14281;

        public static final int Slider_android_enabled = 14282;

        public static final int Slider_android_stepSize = 14283;

        public static final int Slider_android_value = 14284;

        public static final int Slider_android_valueFrom = 14285;

        public static final int Slider_android_valueTo = 14286;

        public static final int Slider_haloColor = 14287;

        public static final int Slider_haloRadius = 14288;

        public static final int Slider_labelBehavior = 14289;

        public static final int Slider_labelStyle = 14290;

        public static final int Slider_thumbColor = 14291;

        public static final int Slider_thumbElevation = 14292;

        public static final int Slider_thumbRadius = 14293;

        public static final int Slider_tickColor = 14294;

        public static final int Slider_tickColorActive = 14295;

        public static final int Slider_tickColorInactive = 14296;

        public static final int Slider_trackColor = 14297;

        public static final int Slider_trackColorActive = 14298;

        public static final int Slider_trackColorInactive = 14299;

        public static final int Slider_trackHeight = 14300;

        /**
         * The SmartRefreshLayout group uses 14301 to 14337. The two SmartRefreshLayout_Layout
         * entries follow it directly as 14338 and 14339 instead of being merged into it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14301;

        public static final int SmartRefreshLayout_android_clipToPadding = 14302;

        public static final int SmartRefreshLayout_srlAccentColor = 14303;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14304;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14305;

        public static final int SmartRefreshLayout_srlDragRate = 14306;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14307;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14308;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14309;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14310;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14311;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14312;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14313;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 14314;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14315;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14316;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14317;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14318;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14319;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14320;

        public static final int SmartRefreshLayout_srlEnableRefresh = 14321;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14322;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14323;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14324;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14325;

        public static final int SmartRefreshLayout_srlFooterHeight = 14326;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 14327;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14328;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14329;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14330;

        public static final int SmartRefreshLayout_srlHeaderHeight = 14331;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14332;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14333;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14334;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14335;

        public static final int SmartRefreshLayout_srlPrimaryColor = 14336;

        public static final int SmartRefreshLayout_srlReboundDuration = 14337;

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14338;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14339;

        public static final int SmoothCheckBox_scb_color_checked = 14340;

        public static final int SmoothCheckBox_scb_color_tick = 14341;

        public static final int SmoothCheckBox_scb_color_unchecked = 14342;

        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14343;

        public static final int SmoothCheckBox_scb_duration = 14344;

        public static final int SmoothCheckBox_scb_stroke_width = 14345;

    /**
     * These three Snackbar fields are indented one level less than the fields around them. They
     * are still members of styleable, because the styleable brace does not close until after
     * SwitchCompat_trackTintMode. Their values, 14346 to 14348, keep the run unbroken.
     */
    public static final int Snackbar_snackbarButtonStyle = 14346;

    public static final int Snackbar_snackbarStyle = 14347;

    public static final int Snackbar_snackbarTextViewStyle = 14348;

        /**
         * The SnackbarLayout values continue at 14349, right after the three Snackbar fields.
         * Moving those fields out of styleable would change how callers refer to them, but not
         * these numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 14349;

        public static final int SnackbarLayout_android_maxWidth = 14350;

        public static final int SnackbarLayout_animationMode = 14351;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14352;

        public static final int SnackbarLayout_backgroundTint = 14353;

        public static final int SnackbarLayout_backgroundTintMode = 14354;

        public static final int SnackbarLayout_elevation = 14355;

        public static final int SnackbarLayout_maxActionInlineWidth = 14356;

        public static final int SobotRCAttrs_sobot_clip_background = 14357;

        public static final int SobotRCAttrs_sobot_round_as_circle = 14358;

        public static final int SobotRCAttrs_sobot_round_corner = 14359;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14360;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14361;

        public static final int SobotRCAttrs_sobot_round_corner_top_left = 14362;

        public static final int SobotRCAttrs_sobot_round_corner_top_right = 14363;

        public static final int SobotRCAttrs_sobot_stroke_color = 14364;

        public static final int SobotRCAttrs_sobot_stroke_width = 14365;

        public static final int SortImageView_textTitle = 14366;

        public static final int Spinner_android_dropDownWidth = 14367;

        public static final int Spinner_android_entries = 14368;

        public static final int Spinner_android_popupBackground = 14369;

        public static final int Spinner_android_prompt = 14370;

        public static final int Spinner_popupTheme = 14371;

        /**
         * State and StateSet are separate groups, with StateListDrawable and StateListDrawableItem
         * between them. Each still takes the next value in the run.
         */
        public static final int State_android_id = 14372;

        public static final int State_constraints = 14373;

        public static final int StateListDrawable_android_constantSize = 14374;

        public static final int StateListDrawable_android_dither = 14375;

        public static final int StateListDrawable_android_enterFadeDuration = 14376;

        public static final int StateListDrawable_android_exitFadeDuration = 14377;

        public static final int StateListDrawable_android_variablePadding = 14378;

        public static final int StateListDrawable_android_visible = 14379;

        public static final int StateListDrawableItem_android_drawable = 14380;

        public static final int StateSet_defaultState = 14381;

        public static final int StrokeConstraintLayout_sl_radius = 14382;

        public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14383;

        public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14384;

        public static final int StrokeConstraintLayout_sl_shadow_color = 14385;

        public static final int StrokeConstraintLayout_sl_shadow_left_width = 14386;

        public static final int StrokeConstraintLayout_sl_shadow_right_width = 14387;

        public static final int StrokeConstraintLayout_sl_shadow_top_width = 14388;

        public static final int StrokeConstraintLayout_sl_stroke_color = 14389;

        public static final int StrokeConstraintLayout_sl_stroke_direction = 14390;

        public static final int StrokeConstraintLayout_sl_stroke_width = 14391;

        public static final int StrokeFlow_stroke_color = 14392;

        public static final int StrokeFlow_stroke_direction = 14393;

        public static final int StrokeFlow_stroke_width = 14394;

        /**
         * The repeated StyledWebView prefix is part of the field name as it stands. The group owns
         * 14395 and 14396.
         */
        public static final int StyledWebView_StyledWebView_css = 14395;

        public static final int StyledWebView_StyledWebView_url = 14396;

        /**
         * The SwitchButton group uses 22 consecutive values, 14397 to 14418. The ksw prefix is
         * kept as written.
         */
        public static final int SwitchButton_kswAnimationDuration = 14397;

        public static final int SwitchButton_kswBackColor = 14398;

        public static final int SwitchButton_kswBackDrawable = 14399;

        public static final int SwitchButton_kswBackRadius = 14400;

        public static final int SwitchButton_kswFadeBack = 14401;

        public static final int SwitchButton_kswTextAdjust = 14402;

        public static final int SwitchButton_kswTextExtra = 14403;

        public static final int SwitchButton_kswTextOff = 14404;

        public static final int SwitchButton_kswTextOn = 14405;

        public static final int SwitchButton_kswTextThumbInset = 14406;

        public static final int SwitchButton_kswThumbColor = 14407;

        public static final int SwitchButton_kswThumbDrawable = 14408;

        public static final int SwitchButton_kswThumbHeight = 14409;

        public static final int SwitchButton_kswThumbMargin = 14410;

        public static final int SwitchButton_kswThumbMarginBottom = 14411;

        public static final int SwitchButton_kswThumbMarginLeft = 14412;

        public static final int SwitchButton_kswThumbMarginRight = 14413;

        public static final int SwitchButton_kswThumbMarginTop = 14414;

        public static final int SwitchButton_kswThumbRadius = 14415;

        public static final int SwitchButton_kswThumbRangeRatio = 14416;

        public static final int SwitchButton_kswThumbWidth = 14417;

        public static final int SwitchButton_kswTintColor = 14418;

        /**
         * The SwitchCompat group closes the class. Its values run from 14419 to 14432, with the
         * android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 14419;

        public static final int SwitchCompat_android_textOn = 14420;

        public static final int SwitchCompat_android_thumb = 14421;

        public static final int SwitchCompat_showText = 14422;

        public static final int SwitchCompat_splitTrack = 14423;

        public static final int SwitchCompat_switchMinWidth = 14424;

        public static final int SwitchCompat_switchPadding = 14425;

        public static final int SwitchCompat_switchTextAppearance = 14426;

        public static final int SwitchCompat_thumbTextPadding = 14427;

        public static final int SwitchCompat_thumbTint = 14428;

        public static final int SwitchCompat_thumbTintMode = 14429;

        public static final int SwitchCompat_track = 14430;

        public static final int SwitchCompat_trackTint = 14431;

        /**
         * This is the last and highest value in the class. No two fields share a number anywhere
         * from 14096 to 14432. That uniqueness has to hold if any two of these constants ever
         * appear as case labels in one switch, because duplicate labels do not compile.
         */
        public static final int SwitchCompat_trackTintMode = 14432;

    }

}
