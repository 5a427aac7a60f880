package com.obvolin.module_ad;

// Holds a nested styleable holder with resource attribute index constants
// for various UI components.
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. It can appear in annotation arguments and switch case labels, and the Java
	 * compiler copies the number into every class that reads it. A changed value reaches already
	 * built callers only when they are recompiled.
	 */
	public static final class styleable {
		/**
		 * The values form one unbroken run counting up by one, from 14101 to 14437, which makes
		 * 337 constants. They do not restart at zero for each group, so a group's first attribute
		 * is not index 0. For example, RatioLayout_ratio is 14117, not 0.
		 */
		public static final int QMUITextCommonStyleDef_android_background = 14101;
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 14102;
		public static final int QMUITextCommonStyleDef_android_ellipsize = 14103;
		public static final int QMUITextCommonStyleDef_android_gravity = 14104;
		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14105;
		public static final int QMUITextCommonStyleDef_android_maxLines = 14106;
		public static final int QMUITextCommonStyleDef_android_paddingBottom = 14107;
		public static final int QMUITextCommonStyleDef_android_paddingLeft = 14108;
		public static final int QMUITextCommonStyleDef_android_paddingRight = 14109;
		public static final int QMUITextCommonStyleDef_android_paddingTop = 14110;
		public static final int QMUITextCommonStyleDef_android_singleLine = 14111;
		/**
		 * Attribute names repeat across groups, but the constants stay distinct. This textColor is
		 * 14112, while SkinTextAppearance_android_textColor is 14281, so the group prefix alone
		 * decides which number a caller gets.
		 */
		public static final int QMUITextCommonStyleDef_android_textColor = 14112;
		public static final int QMUITextCommonStyleDef_android_textColorHint = 14113;
		public static final int QMUITextCommonStyleDef_android_textSize = 14114;
		public static final int QMUITextCommonStyleDef_android_textStyle = 14115;
		/**
		 * Groups follow one another in alphabetical order, and each group's attributes are
		 * alphabetical within it. Each group therefore starts exactly one past the previous
		 * group's last value: RangeSlider_values is 14116, right after 14115 here.
		 */
		public static final int RangeSlider_values = 14116;
		public static final int RatioLayout_ratio = 14117;
		public static final int RectMaskView_rectHCenter = 14118;
		public static final int RectMaskView_rectHeight = 14119;
		public static final int RectMaskView_rectLeft = 14120;
		public static final int RectMaskView_rectTop = 14121;
		public static final int RectMaskView_rectVCenter = 14122;
		public static final int RectMaskView_rectWidth = 14123;
		public static final int RecycleListView_paddingBottomNoButtons = 14124;
		public static final int RecycleListView_paddingTopNoTitle = 14125;
		public static final int RecyclerView_android_clipToPadding = 14126;
		public static final int RecyclerView_android_descendantFocusability = 14127;
		public static final int RecyclerView_android_orientation = 14128;
		public static final int RecyclerView_fastScrollEnabled = 14129;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14130;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14131;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14132;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14133;
		public static final int RecyclerView_layoutManager = 14134;
		public static final int RecyclerView_reverseLayout = 14135;
		public static final int RecyclerView_spanCount = 14136;
		public static final int RecyclerView_stackFromEnd = 14137;
		public static final int RingProgressBar_bar_bg_color = 14138;
		public static final int RingProgressBar_bar_width = 14139;
		public static final int RingProgressBar_bg_bar_width = 14140;
		public static final int RingProgressBar_bg_color = 14141;
		public static final int RingProgressBar_end_color = 14142;
		public static final int RingProgressBar_inner_circle_color = 14143;
		public static final int RingProgressBar_inner_circle_width = 14144;
		public static final int RingProgressBar_out_circle_color = 14145;
		public static final int RingProgressBar_out_circle_width = 14146;
		public static final int RingProgressBar_progress = 14147;
		public static final int RingProgressBar_progress_color = 14148;
		public static final int RingProgressBar_start_angle = 14149;
		public static final int RingProgressBar_start_color = 14150;
		public static final int RingProgressBar_sweep_angle = 14151;
		public static final int RoundImageView_imgRadius = 14152;
		public static final int RoundImageView_stokeColor = 14153;
		public static final int RoundImageView_stokeWidth = 14154;
		public static final int RoundProgressView_rp_angle_start = 14155;
		public static final int RoundProgressView_rp_angle_sweep = 14156;
		public static final int RoundProgressView_rp_animation_during = 14157;
		public static final int RoundProgressView_rp_animation_type = 14158;
		public static final int RoundProgressView_rp_arc_radius = 14159;
		public static final int RoundProgressView_rp_bar_bg = 14160;
		public static final int RoundProgressView_rp_bar_size = 14161;
		public static final int RoundProgressView_rp_color_array = 14162;
		public static final int RoundProgressView_rp_color_positions = 14163;
		public static final int RoundProgressView_rp_dot_color = 14164;
		public static final int RoundProgressView_rp_dot_radius = 14165;
		public static final int RoundProgressView_rp_end_dot_color = 14166;
		public static final int RoundProgressView_rp_end_dot_radius = 14167;
		public static final int RoundProgressView_rp_progress = 14168;
		public static final int RoundRectImageView_corner = 14169;
		public static final int SCardView_android_minHeight = 14170;
		public static final int SCardView_android_minWidth = 14171;
		public static final int SCardView_cardBackgroundColor = 14172;
		public static final int SCardView_cardCornerRadius = 14173;
		public static final int SCardView_cardCornerVisibility = 14174;
		public static final int SCardView_cardElevation = 14175;
		public static final int SCardView_cardLightDirection = 14176;
		public static final int SCardView_cardMaxElevation = 14177;
		public static final int SCardView_cardPreventCornerOverlap = 14178;
		public static final int SCardView_cardShadowEndColor = 14179;
		public static final int SCardView_cardShadowStartColor = 14180;
		public static final int SCardView_cardUseCompatPadding = 14181;
		public static final int SCardView_cardUseCornerArea = 14182;
		public static final int SCardView_contentPadding = 14183;
		public static final int SCardView_contentPaddingBottom = 14184;
		public static final int SCardView_contentPaddingLeft = 14185;
		public static final int SCardView_contentPaddingRight = 14186;
		public static final int SCardView_contentPaddingTop = 14187;
		public static final int ScrimInsetsFrameLayout_insetForeground = 14188;
		/**
		 * A group name can itself contain an underscore, as ScrollingViewBehavior_Layout does
		 * here. Splitting a constant's name at its first underscore does not reliably yield the
		 * group; SmartRefreshLayout_Layout below has the same shape.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14189;
		public static final int SearchView_android_focusable = 14190;
		public static final int SearchView_android_imeOptions = 14191;
		public static final int SearchView_android_inputType = 14192;
		public static final int SearchView_android_maxWidth = 14193;
		public static final int SearchView_closeIcon = 14194;
		public static final int SearchView_commitIcon = 14195;
		public static final int SearchView_defaultQueryHint = 14196;
		public static final int SearchView_goIcon = 14197;
		public static final int SearchView_iconifiedByDefault = 14198;
		public static final int SearchView_layout = 14199;
		public static final int SearchView_queryBackground = 14200;
		public static final int SearchView_queryHint = 14201;
		public static final int SearchView_searchHintIcon = 14202;
		public static final int SearchView_searchIcon = 14203;
		public static final int SearchView_submitBackground = 14204;
		public static final int SearchView_suggestionRowLayout = 14205;
		public static final int SearchView_voiceIcon = 14206;
		public static final int ShadowDrawable_sd_bgColor = 14207;
		public static final int ShadowDrawable_sd_offsetX = 14208;
		public static final int ShadowDrawable_sd_offsetY = 14209;
		public static final int ShadowDrawable_sd_secondBgColor = 14210;
		public static final int ShadowDrawable_sd_shadowColor = 14211;
		public static final int ShadowDrawable_sd_shadowRadius = 14212;
		public static final int ShadowDrawable_sd_shapeRadius = 14213;
		public static final int ShadowDrawable_sd_shapeType = 14214;
		/**
		 * This is the only ShadowLayout attribute here without the hl_ prefix. A lookup that
		 * matches on ShadowLayout_hl_ skips it.
		 */
		public static final int ShadowLayout_clickable = 14215;
		public static final int ShadowLayout_hl_angle = 14216;
		public static final int ShadowLayout_hl_bindTextView = 14217;
		public static final int ShadowLayout_hl_centerColor = 14218;
		public static final int ShadowLayout_hl_cornerRadius = 14219;
		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14220;
		public static final int ShadowLayout_hl_cornerRadius_leftTop = 14221;
		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14222;
		public static final int ShadowLayout_hl_cornerRadius_rightTop = 14223;
		public static final int ShadowLayout_hl_endColor = 14224;
		public static final int ShadowLayout_hl_layoutBackground = 14225;
		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14226;
		public static final int ShadowLayout_hl_layoutBackground_true = 14227;
		public static final int ShadowLayout_hl_shadowColor = 14228;
		public static final int ShadowLayout_hl_shadowHidden = 14229;
		public static final int ShadowLayout_hl_shadowHiddenBottom = 14230;
		public static final int ShadowLayout_hl_shadowHiddenLeft = 14231;
		public static final int ShadowLayout_hl_shadowHiddenRight = 14232;
		public static final int ShadowLayout_hl_shadowHiddenTop = 14233;
		public static final int ShadowLayout_hl_shadowLimit = 14234;
		public static final int ShadowLayout_hl_shadowOffsetX = 14235;
		public static final int ShadowLayout_hl_shadowOffsetY = 14236;
		public static final int ShadowLayout_hl_shadowSymmetry = 14237;
		public static final int ShadowLayout_hl_shapeMode = 14238;
		public static final int ShadowLayout_hl_startColor = 14239;
		public static final int ShadowLayout_hl_strokeColor = 14240;
		public static final int ShadowLayout_hl_strokeColor_true = 14241;
		public static final int ShadowLayout_hl_strokeWith = 14242;
		public static final int ShadowLayout_hl_stroke_dashGap = 14243;
		public static final int ShadowLayout_hl_stroke_dashWidth = 14244;
		public static final int ShadowLayout_hl_text = 14245;
		public static final int ShadowLayout_hl_textColor = 14246;
		public static final int ShadowLayout_hl_textColor_true = 14247;
		public static final int ShadowLayout_hl_text_true = 14248;
		public static final int ShapeAppearance_cornerFamily = 14249;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14250;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 14251;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 14252;
		public static final int ShapeAppearance_cornerFamilyTopRight = 14253;
		public static final int ShapeAppearance_cornerSize = 14254;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 14255;
		public static final int ShapeAppearance_cornerSizeBottomRight = 14256;
		public static final int ShapeAppearance_cornerSizeTopLeft = 14257;
		public static final int ShapeAppearance_cornerSizeTopRight = 14258;
		public static final int ShapeableImageView_shapeAppearance = 14259;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 14260;
		public static final int ShapeableImageView_strokeColor = 14261;
		public static final int ShapeableImageView_strokeWidth = 14262;
		public static final int SkinBackgroundHelper_android_background = 14263;
		public static final int SkinCompatImageView_android_src = 14264;
		public static final int SkinCompatImageView_android_tint = 14265;
		public static final int SkinCompatImageView_srcCompat = 14266;
		public static final int SkinCompatImageView_tint = 14267;
		public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14268;
		public static final int SkinCompatProgressBar_android_progressDrawable = 14269;
		public static final int SkinCompatTextHelper_android_drawableBottom = 14270;
		public static final int SkinCompatTextHelper_android_drawableEnd = 14271;
		public static final int SkinCompatTextHelper_android_drawableLeft = 14272;
		public static final int SkinCompatTextHelper_android_drawableRight = 14273;
		public static final int SkinCompatTextHelper_android_drawableStart = 14274;
		public static final int SkinCompatTextHelper_android_drawableTop = 14275;
		public static final int SkinCompatTextHelper_android_textAppearance = 14276;
		public static final int SkinTextAppearance_android_shadowColor = 14277;
		public static final int SkinTextAppearance_android_shadowDx = 14278;
		public static final int SkinTextAppearance_android_shadowDy = 14279;
		public static final int SkinTextAppearance_android_shadowRadius = 14280;
		public static final int SkinTextAppearance_android_textColor = 14281;
		public static final int SkinTextAppearance_android_textColorHint = 14282;
		public static final int SkinTextAppearance_android_textSize = 14283;
		public static final int SkinTextAppearance_android_textStyle = 14284;
		public static final int SkinTextAppearance_android_typeface = 14285;
		public static final int SkinTextAppearance_textAllCaps = 14286;
		public static final int Slider_android_enabled = 14287;
		public static final int Slider_android_stepSize = 14288;
		public static final int Slider_android_value = 14289;
		public static final int Slider_android_valueFrom = 14290;
		public static final int Slider_android_valueTo = 14291;
		public static final int Slider_haloColor = 14292;
		public static final int Slider_haloRadius = 14293;
		public static final int Slider_labelBehavior = 14294;
		public static final int Slider_labelStyle = 14295;
		public static final int Slider_thumbColor = 14296;
		public static final int Slider_thumbElevation = 14297;
		public static final int Slider_thumbRadius = 14298;
		public static final int Slider_tickColor = 14299;
		public static final int Slider_tickColorActive = 14300;
		public static final int Slider_tickColorInactive = 14301;
		public static final int Slider_trackColor = 14302;
		public static final int Slider_trackColorActive = 14303;
		public static final int Slider_trackColorInactive = 14304;
		public static final int Slider_trackHeight = 14305;
		public static final int SmartRefreshLayout_android_clipChildren = 14306;
		public static final int SmartRefreshLayout_android_clipToPadding = 14307;
		public static final int SmartRefreshLayout_srlAccentColor = 14308;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14309;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14310;
		public static final int SmartRefreshLayout_srlDragRate = 14311;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14312;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14313;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14314;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14315;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14316;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14317;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14318;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 14319;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14320;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14321;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14322;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14323;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14324;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14325;
		public static final int SmartRefreshLayout_srlEnableRefresh = 14326;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14327;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14328;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 14329;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14330;
		public static final int SmartRefreshLayout_srlFooterHeight = 14331;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 14332;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14333;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14334;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 14335;
		public static final int SmartRefreshLayout_srlHeaderHeight = 14336;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 14337;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14338;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14339;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14340;
		public static final int SmartRefreshLayout_srlPrimaryColor = 14341;
		public static final int SmartRefreshLayout_srlReboundDuration = 14342;
		/**
		 * This is a separate group, SmartRefreshLayout_Layout, not more SmartRefreshLayout
		 * attributes. It sorts after every SmartRefreshLayout_srl name because whole group names
		 * are ordered first. A plain character sort would instead put the uppercase L before the
		 * lowercase s.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14343;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14344;
		public static final int SmoothCheckBox_scb_color_checked = 14345;
		public static final int SmoothCheckBox_scb_color_tick = 14346;
		public static final int SmoothCheckBox_scb_color_unchecked = 14347;
		public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14348;
		public static final int SmoothCheckBox_scb_duration = 14349;
		public static final int SmoothCheckBox_scb_stroke_width = 14350;
		/**
		 * Snackbar and SnackbarLayout are separate groups with separate numbers. Snackbar's three
		 * entries, 14351 to 14353, come first because the shorter group name sorts first.
		 */
		public static final int Snackbar_snackbarButtonStyle = 14351;
		public static final int Snackbar_snackbarStyle = 14352;
		public static final int Snackbar_snackbarTextViewStyle = 14353;
		public static final int SnackbarLayout_actionTextColorAlpha = 14354;
		public static final int SnackbarLayout_android_maxWidth = 14355;
		public static final int SnackbarLayout_animationMode = 14356;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14357;
		public static final int SnackbarLayout_backgroundTint = 14358;
		public static final int SnackbarLayout_backgroundTintMode = 14359;
		public static final int SnackbarLayout_elevation = 14360;
		public static final int SnackbarLayout_maxActionInlineWidth = 14361;
		public static final int SobotRCAttrs_sobot_clip_background = 14362;
		public static final int SobotRCAttrs_sobot_round_as_circle = 14363;
		public static final int SobotRCAttrs_sobot_round_corner = 14364;
		public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14365;
		public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14366;
		public static final int SobotRCAttrs_sobot_round_corner_top_left = 14367;
		public static final int SobotRCAttrs_sobot_round_corner_top_right = 14368;
		public static final int SobotRCAttrs_sobot_stroke_color = 14369;
		public static final int SobotRCAttrs_sobot_stroke_width = 14370;
		public static final int SortImageView_textTitle = 14371;
		public static final int Spinner_android_dropDownWidth = 14372;
		public static final int Spinner_android_entries = 14373;
		public static final int Spinner_android_popupBackground = 14374;
		public static final int Spinner_android_prompt = 14375;
		public static final int Spinner_popupTheme = 14376;
		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are four groups, ordered by
		 * full group name. So State_android_id at 14377 and StateSet_defaultState at 14386 sit
		 * nine apart, with the drawable entries between them.
		 */
		public static final int State_android_id = 14377;
		public static final int State_constraints = 14378;
		public static final int StateListDrawable_android_constantSize = 14379;
		public static final int StateListDrawable_android_dither = 14380;
		public static final int StateListDrawable_android_enterFadeDuration = 14381;
		public static final int StateListDrawable_android_exitFadeDuration = 14382;
		public static final int StateListDrawable_android_variablePadding = 14383;
		public static final int StateListDrawable_android_visible = 14384;
		public static final int StateListDrawableItem_android_drawable = 14385;
		public static final int StateSet_defaultState = 14386;
		public static final int StrokeConstraintLayout_sl_radius = 14387;
		public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14388;
		public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14389;
		public static final int StrokeConstraintLayout_sl_shadow_color = 14390;
		public static final int StrokeConstraintLayout_sl_shadow_left_width = 14391;
		public static final int StrokeConstraintLayout_sl_shadow_right_width = 14392;
		public static final int StrokeConstraintLayout_sl_shadow_top_width = 14393;
		public static final int StrokeConstraintLayout_sl_stroke_color = 14394;
		public static final int StrokeConstraintLayout_sl_stroke_direction = 14395;
		public static final int StrokeConstraintLayout_sl_stroke_width = 14396;
		public static final int StrokeFlow_stroke_color = 14397;
		public static final int StrokeFlow_stroke_direction = 14398;
		public static final int StrokeFlow_stroke_width = 14399;
		/**
		 * The attribute part repeats the group name, giving StyledWebView_StyledWebView_css. The
		 * doubled prefix belongs to the name and has to be written as it stands.
		 */
		public static final int StyledWebView_StyledWebView_css = 14400;
		public static final int StyledWebView_StyledWebView_url = 14401;
		public static final int SwitchButton_kswAnimationDuration = 14402;
		public static final int SwitchButton_kswBackColor = 14403;
		public static final int SwitchButton_kswBackDrawable = 14404;
		public static final int SwitchButton_kswBackRadius = 14405;
		public static final int SwitchButton_kswFadeBack = 14406;
		public static final int SwitchButton_kswTextAdjust = 14407;
		public static final int SwitchButton_kswTextExtra = 14408;
		public static final int SwitchButton_kswTextOff = 14409;
		public static final int SwitchButton_kswTextOn = 14410;
		public static final int SwitchButton_kswTextThumbInset = 14411;
		public static final int SwitchButton_kswThumbColor = 14412;
		public static final int SwitchButton_kswThumbDrawable = 14413;
		public static final int SwitchButton_kswThumbHeight = 14414;
		public static final int SwitchButton_kswThumbMargin = 14415;
		public static final int SwitchButton_kswThumbMarginBottom = 14416;
		public static final int SwitchButton_kswThumbMarginLeft = 14417;
		public static final int SwitchButton_kswThumbMarginRight = 14418;
		public static final int SwitchButton_kswThumbMarginTop = 14419;
		public static final int SwitchButton_kswThumbRadius = 14420;
		public static final int SwitchButton_kswThumbRangeRatio = 14421;
		public static final int SwitchButton_kswThumbWidth = 14422;
		public static final int SwitchButton_kswTintColor = 14423;
		public static final int SwitchCompat_android_textOff = 14424;
		public static final int SwitchCompat_android_textOn = 14425;
		public static final int SwitchCompat_android_thumb = 14426;
		public static final int SwitchCompat_showText = 14427;
		public static final int SwitchCompat_splitTrack = 14428;
		public static final int SwitchCompat_switchMinWidth = 14429;
		public static final int SwitchCompat_switchPadding = 14430;
		public static final int SwitchCompat_switchTextAppearance = 14431;
		public static final int SwitchCompat_thumbTextPadding = 14432;
		public static final int SwitchCompat_thumbTint = 14433;
		public static final int SwitchCompat_thumbTintMode = 14434;
		public static final int SwitchCompat_track = 14435;
		public static final int SwitchCompat_trackTint = 14436;
		/**
		 * The run ends here at 14437. Inserting a field anywhere keeps the run consecutive only if
		 * every later value moves up by one. Any class compiled against the old numbers keeps them
		 * until it is rebuilt.
		 */
		public static final int SwitchCompat_trackTintMode = 14437;
	
	}
}
