package com.obvolin.module_makemoney;

/**
 * Holds only int constants in one nested class, with no state and no methods. Every field is
 * static final with a literal initializer, so javac copies each value into every class that reads
 * it. A changed number only reaches those readers once they are recompiled as well.
 */
public final class R2 {
	/**
	 * The values here run from 14283 to 14627 with no gaps and no repeats: 345 entries for 345
	 * numbers. Because they are distinct, any of them can serve as a case label in the same
	 * switch; two equal labels would fail to compile. A new entry needs a number not already taken
	 * in this class.
	 */
	public static final class styleable {
		/**
		 * Each name is a group prefix, an underscore and a member name. Within a group the numbers
		 * climb in the listed order, so this pair takes 14283 and 14284.
		 */
		public static final int QMUITextCommonStyleDef_android_textSize = 14283;

		public static final int QMUITextCommonStyleDef_android_textStyle = 14284;

		public static final int RangeSlider_values = 14285;

		/**
		 * A group may hold a single entry, as here at 14286. A prefix gives no hint of how many
		 * siblings it has.
		 */
		public static final int RatioLayout_ratio = 14286;

		public static final int RectMaskView_rectHCenter = 14287;

		/**
		 * RectMaskView covers six consecutive values, 14287 to 14292, in member-name order.
		 */
		public static final int RectMaskView_rectHeight = 14288;

		public static final int RectMaskView_rectLeft = 14289;

		public static final int RectMaskView_rectTop = 14290;

		public static final int RectMaskView_rectVCenter = 14291;

		public static final int RectMaskView_rectWidth = 14292;

		public static final int RecycleListView_paddingBottomNoButtons = 14293;

		public static final int RecycleListView_paddingTopNoTitle = 14294;

		/**
		 * The android_ entries are numbered among the other members in name order, not set apart.
		 * Here they take 14295 to 14297, ahead of fastScrollEnabled at 14298.
		 */
		public static final int RecyclerView_android_clipToPadding = 14295;

		public static final int RecyclerView_android_descendantFocusability = 14296;

		public static final int RecyclerView_android_orientation = 14297;

		public static final int RecyclerView_fastScrollEnabled = 14298;

		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14299;

		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14300;

		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14301;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14302;

		public static final int RecyclerView_layoutManager = 14303;

		public static final int RecyclerView_reverseLayout = 14304;

		public static final int RecyclerView_spanCount = 14305;

		public static final int RecyclerView_stackFromEnd = 14306;

		/**
		 * RingProgressBar spans 14 values, 14307 to 14320. RoundProgressView below also has 14,
		 * from 14324 to 14337, so values that look alike in size still belong to different groups.
		 */
		public static final int RingProgressBar_bar_bg_color = 14307;

		public static final int RingProgressBar_bar_width = 14308;

		public static final int RingProgressBar_bg_bar_width = 14309;

		public static final int RingProgressBar_bg_color = 14310;

		public static final int RingProgressBar_end_color = 14311;

		public static final int RingProgressBar_inner_circle_color = 14312;

		public static final int RingProgressBar_inner_circle_width = 14313;

		public static final int RingProgressBar_out_circle_color = 14314;

		public static final int RingProgressBar_out_circle_width = 14315;

		public static final int RingProgressBar_progress = 14316;

		public static final int RingProgressBar_progress_color = 14317;

		public static final int RingProgressBar_start_angle = 14318;

		public static final int RingProgressBar_start_color = 14319;

		public static final int RingProgressBar_sweep_angle = 14320;

		/**
		 * References must use the exact identifiers, so stokeColor and stokeWidth are written as
		 * spelled here. A reference spelled any other way will not compile.
		 */
		public static final int RoundImageView_imgRadius = 14321;

		public static final int RoundImageView_stokeColor = 14322;

		public static final int RoundImageView_stokeWidth = 14323;

		public static final int RoundProgressView_rp_angle_start = 14324;

		public static final int RoundProgressView_rp_angle_sweep = 14325;

		public static final int RoundProgressView_rp_animation_during = 14326;

		public static final int RoundProgressView_rp_animation_type = 14327;

		public static final int RoundProgressView_rp_arc_radius = 14328;

		public static final int RoundProgressView_rp_bar_bg = 14329;

		public static final int RoundProgressView_rp_bar_size = 14330;

		public static final int RoundProgressView_rp_color_array = 14331;

		public static final int RoundProgressView_rp_color_positions = 14332;

		public static final int RoundProgressView_rp_dot_color = 14333;

		public static final int RoundProgressView_rp_dot_radius = 14334;

		public static final int RoundProgressView_rp_end_dot_color = 14335;

		public static final int RoundProgressView_rp_end_dot_radius = 14336;

		public static final int RoundProgressView_rp_progress = 14337;

		public static final int RoundRectImageView_corner = 14338;

		/**
		 * SCardView takes 18 values, 14339 to 14356. The five contentPadding entries are separate
		 * constants, and none of them is derived from contentPadding.
		 */
		public static final int SCardView_android_minHeight = 14339;

		public static final int SCardView_android_minWidth = 14340;

		public static final int SCardView_cardBackgroundColor = 14341;

		public static final int SCardView_cardCornerRadius = 14342;

		public static final int SCardView_cardCornerVisibility = 14343;

		public static final int SCardView_cardElevation = 14344;

		public static final int SCardView_cardLightDirection = 14345;

		public static final int SCardView_cardMaxElevation = 14346;

		public static final int SCardView_cardPreventCornerOverlap = 14347;

		public static final int SCardView_cardShadowEndColor = 14348;

		public static final int SCardView_cardShadowStartColor = 14349;

		public static final int SCardView_cardUseCompatPadding = 14350;

		public static final int SCardView_cardUseCornerArea = 14351;

		public static final int SCardView_contentPadding = 14352;

		public static final int SCardView_contentPaddingBottom = 14353;

		public static final int SCardView_contentPaddingLeft = 14354;

		public static final int SCardView_contentPaddingRight = 14355;

		public static final int SCardView_contentPaddingTop = 14356;

		public static final int ScrimInsetsFrameLayout_insetForeground = 14357;

		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14358;

		public static final int SearchView_android_focusable = 14359;

		public static final int SearchView_android_imeOptions = 14360;

		public static final int SearchView_android_inputType = 14361;

		public static final int SearchView_android_maxWidth = 14362;

		public static final int SearchView_closeIcon = 14363;

		public static final int SearchView_commitIcon = 14364;

		public static final int SearchView_defaultQueryHint = 14365;

		public static final int SearchView_goIcon = 14366;

		public static final int SearchView_iconifiedByDefault = 14367;

		public static final int SearchView_layout = 14368;

		public static final int SearchView_queryBackground = 14369;

		public static final int SearchView_queryHint = 14370;

		public static final int SearchView_searchHintIcon = 14371;

		public static final int SearchView_searchIcon = 14372;

		public static final int SearchView_submitBackground = 14373;

		public static final int SearchView_suggestionRowLayout = 14374;

		public static final int SearchView_voiceIcon = 14375;

		public static final int ShadowDrawable_sd_bgColor = 14376;

		public static final int ShadowDrawable_sd_offsetX = 14377;

		public static final int ShadowDrawable_sd_offsetY = 14378;

		public static final int ShadowDrawable_sd_secondBgColor = 14379;

		public static final int ShadowDrawable_sd_shadowColor = 14380;

		public static final int ShadowDrawable_sd_shadowRadius = 14381;

		public static final int ShadowDrawable_sd_shapeRadius = 14382;

		public static final int ShadowDrawable_sd_shapeType = 14383;

		/**
		 * ShadowLayout is the largest group shown: 34 values from 14384 to 14417. Names ending in
		 * _true or _clickFalse are separate constants with their own numbers, not variants of a
		 * base entry.
		 */
		public static final int ShadowLayout_clickable = 14384;

		public static final int ShadowLayout_hl_angle = 14385;

		public static final int ShadowLayout_hl_bindTextView = 14386;

		public static final int ShadowLayout_hl_centerColor = 14387;

		public static final int ShadowLayout_hl_cornerRadius = 14388;

		public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14389;

		public static final int ShadowLayout_hl_cornerRadius_leftTop = 14390;

		public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14391;

		public static final int ShadowLayout_hl_cornerRadius_rightTop = 14392;

		public static final int ShadowLayout_hl_endColor = 14393;

		public static final int ShadowLayout_hl_layoutBackground = 14394;

		public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14395;

		public static final int ShadowLayout_hl_layoutBackground_true = 14396;

		public static final int ShadowLayout_hl_shadowColor = 14397;

		public static final int ShadowLayout_hl_shadowHidden = 14398;

		public static final int ShadowLayout_hl_shadowHiddenBottom = 14399;

		public static final int ShadowLayout_hl_shadowHiddenLeft = 14400;

		public static final int ShadowLayout_hl_shadowHiddenRight = 14401;

		public static final int ShadowLayout_hl_shadowHiddenTop = 14402;

		public static final int ShadowLayout_hl_shadowLimit = 14403;

		public static final int ShadowLayout_hl_shadowOffsetX = 14404;

		public static final int ShadowLayout_hl_shadowOffsetY = 14405;

		public static final int ShadowLayout_hl_shadowSymmetry = 14406;

		public static final int ShadowLayout_hl_shapeMode = 14407;

		public static final int ShadowLayout_hl_startColor = 14408;

		public static final int ShadowLayout_hl_strokeColor = 14409;

		public static final int ShadowLayout_hl_strokeColor_true = 14410;

		/**
		 * The identifier is hl_strokeWith as written. It is a separate constant from
		 * hl_strokeColor and hl_strokeColor_true, each with its own number.
		 */
		public static final int ShadowLayout_hl_strokeWith = 14411;

		public static final int ShadowLayout_hl_stroke_dashGap = 14412;

		public static final int ShadowLayout_hl_stroke_dashWidth = 14413;

		public static final int ShadowLayout_hl_text = 14414;

		public static final int ShadowLayout_hl_textColor = 14415;

		public static final int ShadowLayout_hl_textColor_true = 14416;

		public static final int ShadowLayout_hl_text_true = 14417;

		/**
		 * ShapeAppearance holds ten values, 14418 to 14427. Each corner has its own family and
		 * size entry, alongside the shared cornerFamily and cornerSize.
		 */
		public static final int ShapeAppearance_cornerFamily = 14418;

		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14419;

		public static final int ShapeAppearance_cornerFamilyBottomRight = 14420;

		public static final int ShapeAppearance_cornerFamilyTopLeft = 14421;

		public static final int ShapeAppearance_cornerFamilyTopRight = 14422;

		public static final int ShapeAppearance_cornerSize = 14423;

		public static final int ShapeAppearance_cornerSizeBottomLeft = 14424;

		public static final int ShapeAppearance_cornerSizeBottomRight = 14425;

		public static final int ShapeAppearance_cornerSizeTopLeft = 14426;

		public static final int ShapeAppearance_cornerSizeTopRight = 14427;

		public static final int ShapeableImageView_shapeAppearance = 14428;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 14429;

		public static final int ShapeableImageView_strokeColor = 14430;

		public static final int ShapeableImageView_strokeWidth = 14431;

		/**
		 * The Skin groups hold 24 consecutive values, 14432 to 14455. Each group keeps its own
		 * prefix, even where member names repeat across groups, such as android_textSize here and
		 * in QMUITextCommonStyleDef at 14283.
		 */
		public static final int SkinBackgroundHelper_android_background = 14432;

		public static final int SkinCompatImageView_android_src = 14433;

		public static final int SkinCompatImageView_android_tint = 14434;

		public static final int SkinCompatImageView_srcCompat = 14435;

		public static final int SkinCompatImageView_tint = 14436;

		public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14437;

		public static final int SkinCompatProgressBar_android_progressDrawable = 14438;

		public static final int SkinCompatTextHelper_android_drawableBottom = 14439;

		public static final int SkinCompatTextHelper_android_drawableEnd = 14440;

		public static final int SkinCompatTextHelper_android_drawableLeft = 14441;

		public static final int SkinCompatTextHelper_android_drawableRight = 14442;

		public static final int SkinCompatTextHelper_android_drawableStart = 14443;

		public static final int SkinCompatTextHelper_android_drawableTop = 14444;

		public static final int SkinCompatTextHelper_android_textAppearance = 14445;

		public static final int SkinTextAppearance_android_shadowColor = 14446;

		public static final int SkinTextAppearance_android_shadowDx = 14447;

		public static final int SkinTextAppearance_android_shadowDy = 14448;

		public static final int SkinTextAppearance_android_shadowRadius = 14449;

		public static final int SkinTextAppearance_android_textColor = 14450;

		public static final int SkinTextAppearance_android_textColorHint = 14451;

		public static final int SkinTextAppearance_android_textSize = 14452;

		public static final int SkinTextAppearance_android_textStyle = 14453;

		public static final int SkinTextAppearance_android_typeface = 14454;

		public static final int SkinTextAppearance_textAllCaps = 14455;

		/**
		 * Slider takes 19 values, 14456 to 14474. It is the last group before the out-of-order
		 * SmartRefreshLayout numbering.
		 */
		public static final int Slider_android_enabled = 14456;

		public static final int Slider_android_stepSize = 14457;

		public static final int Slider_android_value = 14458;

		public static final int Slider_android_valueFrom = 14459;

		public static final int Slider_android_valueTo = 14460;

		public static final int Slider_haloColor = 14461;

		public static final int Slider_haloRadius = 14462;

		public static final int Slider_labelBehavior = 14463;

		public static final int Slider_labelStyle = 14464;

		public static final int Slider_thumbColor = 14465;

		public static final int Slider_thumbElevation = 14466;

		public static final int Slider_thumbRadius = 14467;

		public static final int Slider_tickColor = 14468;

		public static final int Slider_tickColorActive = 14469;

		public static final int Slider_tickColorInactive = 14470;

		public static final int Slider_trackColor = 14471;

		public static final int Slider_trackColorActive = 14472;

		public static final int Slider_trackColorInactive = 14473;

		public static final int Slider_trackHeight = 14474;

		/**
		 * These two entries come first in the group by name but take the two highest numbers,
		 * 14512 and 14513, after the rest of the group stops at 14511. Source order and numeric
		 * order disagree here, so no code may find a neighbouring entry by adding or subtracting
		 * one from a value.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14512;

		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14513;

		/**
		 * Numbering for the SmartRefreshLayout entries resumes at 14475, one past
		 * Slider_trackHeight at 14474. It runs without a gap to srlReboundDuration at 14511. With
		 * the pair above, the 39 names starting SmartRefreshLayout hold every value from 14475 to
		 * 14513.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 14475;

		public static final int SmartRefreshLayout_android_clipToPadding = 14476;

		public static final int SmartRefreshLayout_srlAccentColor = 14477;

		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14478;

		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14479;

		public static final int SmartRefreshLayout_srlDragRate = 14480;

		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14481;

		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14482;

		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14483;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14484;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14485;

		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14486;

		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14487;

		public static final int SmartRefreshLayout_srlEnableLoadMore = 14488;

		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14489;

		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14490;

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14491;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14492;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14493;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14494;

		public static final int SmartRefreshLayout_srlEnableRefresh = 14495;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14496;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14497;

		public static final int SmartRefreshLayout_srlFixedFooterViewId = 14498;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14499;

		public static final int SmartRefreshLayout_srlFooterHeight = 14500;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 14501;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14502;

		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14503;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 14504;

		public static final int SmartRefreshLayout_srlHeaderHeight = 14505;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 14506;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14507;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14508;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14509;

		public static final int SmartRefreshLayout_srlPrimaryColor = 14510;

		public static final int SmartRefreshLayout_srlReboundDuration = 14511;

		/**
		 * Numbering continues at 14514, one past the _Layout_ pair. The range 14475 to 14513 is
		 * therefore fully used before this group starts.
		 */
		public static final int SmoothCheckBox_scb_color_checked = 14514;

		public static final int SmoothCheckBox_scb_color_tick = 14515;

		public static final int SmoothCheckBox_scb_color_unchecked = 14516;

		public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14517;

		public static final int SmoothCheckBox_scb_duration = 14518;

		public static final int SmoothCheckBox_scb_stroke_width = 14519;

		/**
		 * Snackbar and SnackbarLayout are separate groups with adjacent ranges, 14520 to 14522 and
		 * 14523 to 14530. A shared start of the name does not merge them or make their numbers
		 * interchangeable.
		 */
		public static final int Snackbar_snackbarButtonStyle = 14520;

		public static final int Snackbar_snackbarStyle = 14521;

		public static final int Snackbar_snackbarTextViewStyle = 14522;

		public static final int SnackbarLayout_actionTextColorAlpha = 14523;

		public static final int SnackbarLayout_android_maxWidth = 14524;

		public static final int SnackbarLayout_animationMode = 14525;

		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14526;

		public static final int SnackbarLayout_backgroundTint = 14527;

		public static final int SnackbarLayout_backgroundTintMode = 14528;

		public static final int SnackbarLayout_elevation = 14529;

		public static final int SnackbarLayout_maxActionInlineWidth = 14530;

		public static final int SobotRCAttrs_sobot_clip_background = 14531;

		public static final int SobotRCAttrs_sobot_round_as_circle = 14532;

		public static final int SobotRCAttrs_sobot_round_corner = 14533;

		public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14534;

		public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14535;

		public static final int SobotRCAttrs_sobot_round_corner_top_left = 14536;

		public static final int SobotRCAttrs_sobot_round_corner_top_right = 14537;

		public static final int SobotRCAttrs_sobot_stroke_color = 14538;

		public static final int SobotRCAttrs_sobot_stroke_width = 14539;

		public static final int SortImageView_textTitle = 14540;

		public static final int Spinner_android_dropDownWidth = 14541;

		public static final int Spinner_android_entries = 14542;

		public static final int Spinner_android_popupBackground = 14543;

		public static final int Spinner_android_prompt = 14544;

		public static final int Spinner_popupTheme = 14545;

		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are four groups, numbered
		 * back to back from 14546 to 14555. Code that selects one group by prefix has to match the
		 * full prefix and the underscore after it, or it will also pick up the longer names.
		 */
		public static final int State_android_id = 14546;

		public static final int State_constraints = 14547;

		public static final int StateListDrawable_android_constantSize = 14548;

		public static final int StateListDrawable_android_dither = 14549;

		public static final int StateListDrawable_android_enterFadeDuration = 14550;

		public static final int StateListDrawable_android_exitFadeDuration = 14551;

		public static final int StateListDrawable_android_variablePadding = 14552;

		public static final int StateListDrawable_android_visible = 14553;

		public static final int StateListDrawableItem_android_drawable = 14554;

		public static final int StateSet_defaultState = 14555;

		public static final int StrokeConstraintLayout_sl_radius = 14556;

		public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14557;

		public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14558;

		public static final int StrokeConstraintLayout_sl_shadow_color = 14559;

		public static final int StrokeConstraintLayout_sl_shadow_left_width = 14560;

		public static final int StrokeConstraintLayout_sl_shadow_right_width = 14561;

		public static final int StrokeConstraintLayout_sl_shadow_top_width = 14562;

		public static final int StrokeConstraintLayout_sl_stroke_color = 14563;

		public static final int StrokeConstraintLayout_sl_stroke_direction = 14564;

		public static final int StrokeConstraintLayout_sl_stroke_width = 14565;

		public static final int StrokeFlow_stroke_color = 14566;

		public static final int StrokeFlow_stroke_direction = 14567;

		public static final int StrokeFlow_stroke_width = 14568;

		/**
		 * The group name appears twice in these identifiers. Both parts belong to the name and
		 * must be written in full when referenced.
		 */
		public static final int StyledWebView_StyledWebView_css = 14569;

		public static final int StyledWebView_StyledWebView_url = 14570;

		/**
		 * SwitchButton spans 22 values, 14571 to 14592. Every member starts with ksw, and that is
		 * part of each identifier.
		 */
		public static final int SwitchButton_kswAnimationDuration = 14571;

		public static final int SwitchButton_kswBackColor = 14572;

		public static final int SwitchButton_kswBackDrawable = 14573;

		public static final int SwitchButton_kswBackRadius = 14574;

		public static final int SwitchButton_kswFadeBack = 14575;

		public static final int SwitchButton_kswTextAdjust = 14576;

		public static final int SwitchButton_kswTextExtra = 14577;

		public static final int SwitchButton_kswTextOff = 14578;

		public static final int SwitchButton_kswTextOn = 14579;

		public static final int SwitchButton_kswTextThumbInset = 14580;

		public static final int SwitchButton_kswThumbColor = 14581;

		public static final int SwitchButton_kswThumbDrawable = 14582;

		public static final int SwitchButton_kswThumbHeight = 14583;

		public static final int SwitchButton_kswThumbMargin = 14584;

		public static final int SwitchButton_kswThumbMarginBottom = 14585;

		public static final int SwitchButton_kswThumbMarginLeft = 14586;

		public static final int SwitchButton_kswThumbMarginRight = 14587;

		public static final int SwitchButton_kswThumbMarginTop = 14588;

		public static final int SwitchButton_kswThumbRadius = 14589;

		public static final int SwitchButton_kswThumbRangeRatio = 14590;

		public static final int SwitchButton_kswThumbWidth = 14591;

		public static final int SwitchButton_kswTintColor = 14592;

		/**
		 * SwitchCompat takes 14 values, 14593 to 14606. SwitchMaterial follows with a single entry
		 * at 14607.
		 */
		public static final int SwitchCompat_android_textOff = 14593;

		public static final int SwitchCompat_android_textOn = 14594;

		public static final int SwitchCompat_android_thumb = 14595;

		public static final int SwitchCompat_showText = 14596;

		public static final int SwitchCompat_splitTrack = 14597;

		public static final int SwitchCompat_switchMinWidth = 14598;

		public static final int SwitchCompat_switchPadding = 14599;

		public static final int SwitchCompat_switchTextAppearance = 14600;

		public static final int SwitchCompat_thumbTextPadding = 14601;

		public static final int SwitchCompat_thumbTint = 14602;

		public static final int SwitchCompat_thumbTintMode = 14603;

		public static final int SwitchCompat_track = 14604;

		public static final int SwitchCompat_trackTint = 14605;

		public static final int SwitchCompat_trackTintMode = 14606;

		public static final int SwitchMaterial_useMaterialThemeColors = 14607;

		public static final int TabItem_android_icon = 14608;

		public static final int TabItem_android_layout = 14609;

		public static final int TabItem_android_text = 14610;

		/**
		 * TabLayout starts at 14611 and runs to the end of the class.
		 */
		public static final int TabLayout_tabBackground = 14611;

		public static final int TabLayout_tabContentStart = 14612;

		public static final int TabLayout_tabGravity = 14613;

		public static final int TabLayout_tabIconTint = 14614;

		public static final int TabLayout_tabIconTintMode = 14615;

		public static final int TabLayout_tabIndicator = 14616;

		public static final int TabLayout_tabIndicatorAnimationDuration = 14617;

		public static final int TabLayout_tabIndicatorColor = 14618;

		public static final int TabLayout_tabIndicatorFullWidth = 14619;

		public static final int TabLayout_tabIndicatorGravity = 14620;

		public static final int TabLayout_tabIndicatorHeight = 14621;

		public static final int TabLayout_tabInlineLabel = 14622;

		public static final int TabLayout_tabMaxWidth = 14623;

		public static final int TabLayout_tabMinWidth = 14624;

		public static final int TabLayout_tabMode = 14625;

		public static final int TabLayout_tabPadding = 14626;

		/**
		 * This is the highest value in the class, 14627. Within this class the next unused number
		 * is 14628.
		 */
		public static final int TabLayout_tabPaddingBottom = 14627;
	}
}
