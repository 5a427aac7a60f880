package com.obvolin.module_mine;

/**
 * Final, so no subclass can add or shadow constants. The class holds no state or behaviour of its
 * own, only the nested constants below.
 */
public final class R2 {

  /**
   * Every field here is public static final int with a literal initialiser, which makes each one a
   * compile-time constant. Java copies such constants into every class that reads them, so a value
   * changed here reaches a caller only after that caller is recompiled. Being constants, they can
   * also serve as case labels and annotation element values, which a non-final or computed field
   * could not.
   */
  public static final class styleable {
    /**
     * The values run from 14472 here to 14820 at the last field with no gaps and no repeats: 349
     * distinct numbers for 349 fields. Code that tells these names apart by value relies on that
     * uniqueness. Reusing a value for a new field would make two names indistinguishable, and two
     * equal case labels in one switch do not compile.
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14472;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14473;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14474;
    public static final int RecyclerView_layoutManager = 14475;
    public static final int RecyclerView_reverseLayout = 14476;
    public static final int RecyclerView_spanCount = 14477;
    public static final int RecyclerView_stackFromEnd = 14478;
    public static final int RingProgressBar_bar_bg_color = 14479;
    public static final int RingProgressBar_bar_width = 14480;
    public static final int RingProgressBar_bg_bar_width = 14481;
    public static final int RingProgressBar_bg_color = 14482;
    public static final int RingProgressBar_end_color = 14483;
    public static final int RingProgressBar_inner_circle_color = 14484;
    public static final int RingProgressBar_inner_circle_width = 14485;
    public static final int RingProgressBar_out_circle_color = 14486;
    public static final int RingProgressBar_out_circle_width = 14487;
    public static final int RingProgressBar_progress = 14488;
    public static final int RingProgressBar_progress_color = 14489;
    public static final int RingProgressBar_start_angle = 14490;
    public static final int RingProgressBar_start_color = 14491;
    public static final int RingProgressBar_sweep_angle = 14492;
    public static final int RoundImageView_imgRadius = 14493;
    public static final int RoundImageView_stokeColor = 14494;
    public static final int RoundImageView_stokeWidth = 14495;
    public static final int RoundProgressView_rp_angle_start = 14496;
    public static final int RoundProgressView_rp_angle_sweep = 14497;
    public static final int RoundProgressView_rp_animation_during = 14498;
    public static final int RoundProgressView_rp_animation_type = 14499;
    public static final int RoundProgressView_rp_arc_radius = 14500;
    public static final int RoundProgressView_rp_bar_bg = 14501;
    public static final int RoundProgressView_rp_bar_size = 14502;
    public static final int RoundProgressView_rp_color_array = 14503;
    public static final int RoundProgressView_rp_color_positions = 14504;
    public static final int RoundProgressView_rp_dot_color = 14505;
    public static final int RoundProgressView_rp_dot_radius = 14506;
    public static final int RoundProgressView_rp_end_dot_color = 14507;
    public static final int RoundProgressView_rp_end_dot_radius = 14508;
    public static final int RoundProgressView_rp_progress = 14509;
    public static final int RoundRectImageView_corner = 14510;
    /**
     * Fields whose names contain android_ share the same numbering as the rest. The prefix does
     * not mark a separate range.
     */
    public static final int SCardView_android_minHeight = 14511;
    public static final int SCardView_android_minWidth = 14512;
    public static final int SCardView_cardBackgroundColor = 14513;
    public static final int SCardView_cardCornerRadius = 14514;
    public static final int SCardView_cardCornerVisibility = 14515;
    public static final int SCardView_cardElevation = 14516;
    public static final int SCardView_cardLightDirection = 14517;
    public static final int SCardView_cardMaxElevation = 14518;
    public static final int SCardView_cardPreventCornerOverlap = 14519;
    public static final int SCardView_cardShadowEndColor = 14520;
    public static final int SCardView_cardShadowStartColor = 14521;
    public static final int SCardView_cardUseCompatPadding = 14522;
    public static final int SCardView_cardUseCornerArea = 14523;
    public static final int SCardView_contentPadding = 14524;
    public static final int SCardView_contentPaddingBottom = 14525;
    public static final int SCardView_contentPaddingLeft = 14526;
    public static final int SCardView_contentPaddingRight = 14527;
    public static final int SCardView_contentPaddingTop = 14528;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14529;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14530;
    public static final int SearchView_android_focusable = 14531;
    public static final int SearchView_android_imeOptions = 14532;
    public static final int SearchView_android_inputType = 14533;
    public static final int SearchView_android_maxWidth = 14534;
    public static final int SearchView_closeIcon = 14535;
    public static final int SearchView_commitIcon = 14536;
    public static final int SearchView_defaultQueryHint = 14537;
    public static final int SearchView_goIcon = 14538;
    public static final int SearchView_iconifiedByDefault = 14539;
    public static final int SearchView_layout = 14540;
    public static final int SearchView_queryBackground = 14541;
    public static final int SearchView_queryHint = 14542;
    public static final int SearchView_searchHintIcon = 14543;
    public static final int SearchView_searchIcon = 14544;
    public static final int SearchView_submitBackground = 14545;
    public static final int SearchView_suggestionRowLayout = 14546;
    public static final int SearchView_voiceIcon = 14547;
    public static final int ShadowDrawable_sd_bgColor = 14548;
    public static final int ShadowDrawable_sd_offsetX = 14549;
    public static final int ShadowDrawable_sd_offsetY = 14550;
    public static final int ShadowDrawable_sd_secondBgColor = 14551;
    public static final int ShadowDrawable_sd_shadowColor = 14552;
    public static final int ShadowDrawable_sd_shadowRadius = 14553;
    public static final int ShadowDrawable_sd_shapeRadius = 14554;
    public static final int ShadowDrawable_sd_shapeType = 14555;
    public static final int ShadowLayout_clickable = 14556;
    public static final int ShadowLayout_hl_angle = 14557;
    public static final int ShadowLayout_hl_bindTextView = 14558;
    public static final int ShadowLayout_hl_centerColor = 14559;
    public static final int ShadowLayout_hl_cornerRadius = 14560;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14561;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 14562;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14563;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 14564;
    public static final int ShadowLayout_hl_endColor = 14565;
    public static final int ShadowLayout_hl_layoutBackground = 14566;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14567;
    public static final int ShadowLayout_hl_layoutBackground_true = 14568;
    public static final int ShadowLayout_hl_shadowColor = 14569;
    public static final int ShadowLayout_hl_shadowHidden = 14570;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 14571;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 14572;
    public static final int ShadowLayout_hl_shadowHiddenRight = 14573;
    public static final int ShadowLayout_hl_shadowHiddenTop = 14574;
    public static final int ShadowLayout_hl_shadowLimit = 14575;
    public static final int ShadowLayout_hl_shadowOffsetX = 14576;
    public static final int ShadowLayout_hl_shadowOffsetY = 14577;
    public static final int ShadowLayout_hl_shadowSymmetry = 14578;
    public static final int ShadowLayout_hl_shapeMode = 14579;
    public static final int ShadowLayout_hl_startColor = 14580;
    public static final int ShadowLayout_hl_strokeColor = 14581;
    public static final int ShadowLayout_hl_strokeColor_true = 14582;
    public static final int ShadowLayout_hl_strokeWith = 14583;
    public static final int ShadowLayout_hl_stroke_dashGap = 14584;
    public static final int ShadowLayout_hl_stroke_dashWidth = 14585;
    public static final int ShadowLayout_hl_text = 14586;
    public static final int ShadowLayout_hl_textColor = 14587;
    public static final int ShadowLayout_hl_textColor_true = 14588;
    public static final int ShadowLayout_hl_text_true = 14589;
    public static final int ShapeAppearance_cornerFamily = 14590;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14591;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14592;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14593;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14594;
    public static final int ShapeAppearance_cornerSize = 14595;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14596;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14597;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14598;
    public static final int ShapeAppearance_cornerSizeTopRight = 14599;
    public static final int ShapeableImageView_shapeAppearance = 14600;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14601;
    public static final int ShapeableImageView_strokeColor = 14602;
    public static final int ShapeableImageView_strokeWidth = 14603;
    public static final int SkinBackgroundHelper_android_background = 14604;
    public static final int SkinCompatImageView_android_src = 14605;
    public static final int SkinCompatImageView_android_tint = 14606;
    public static final int SkinCompatImageView_srcCompat = 14607;
    public static final int SkinCompatImageView_tint = 14608;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 14609;
    public static final int SkinCompatProgressBar_android_progressDrawable = 14610;
    public static final int SkinCompatTextHelper_android_drawableBottom = 14611;
    public static final int SkinCompatTextHelper_android_drawableEnd = 14612;
    public static final int SkinCompatTextHelper_android_drawableLeft = 14613;
    public static final int SkinCompatTextHelper_android_drawableRight = 14614;
    public static final int SkinCompatTextHelper_android_drawableStart = 14615;
    public static final int SkinCompatTextHelper_android_drawableTop = 14616;
    public static final int SkinCompatTextHelper_android_textAppearance = 14617;
    public static final int SkinTextAppearance_android_shadowColor = 14618;
    public static final int SkinTextAppearance_android_shadowDx = 14619;
    public static final int SkinTextAppearance_android_shadowDy = 14620;
    public static final int SkinTextAppearance_android_shadowRadius = 14621;
    public static final int SkinTextAppearance_android_textColor = 14622;
    public static final int SkinTextAppearance_android_textColorHint = 14623;
    public static final int SkinTextAppearance_android_textSize = 14624;
    public static final int SkinTextAppearance_android_textStyle = 14625;
    public static final int SkinTextAppearance_android_typeface = 14626;
    public static final int SkinTextAppearance_textAllCaps = 14627;
    /**
     * Slider takes 14628 through 14646. The next group begins at 14647, but that number sits a few
     * fields further down, not on the line right after this group.
     */
    public static final int Slider_android_enabled = 14628;
    public static final int Slider_android_stepSize = 14629;
    public static final int Slider_android_value = 14630;
    public static final int Slider_android_valueFrom = 14631;
    public static final int Slider_android_valueTo = 14632;
    public static final int Slider_haloColor = 14633;
    public static final int Slider_haloRadius = 14634;
    public static final int Slider_labelBehavior = 14635;
    public static final int Slider_labelStyle = 14636;
    public static final int Slider_thumbColor = 14637;
    public static final int Slider_thumbElevation = 14638;
    public static final int Slider_thumbRadius = 14639;
    public static final int Slider_tickColor = 14640;
    public static final int Slider_tickColorActive = 14641;
    public static final int Slider_tickColorInactive = 14642;
    public static final int Slider_trackColor = 14643;
    public static final int Slider_trackColorActive = 14644;
    public static final int Slider_trackColorInactive = 14645;
    public static final int Slider_trackHeight = 14646;
    /**
     * Source order is not numeric order at this point. These two fields come first in the
     * SmartRefreshLayout group but hold 14684 and 14685, after the rest of the group (14647 to
     * 14683). Don't work out a value from a field's position, and don't assume a group's first
     * field has its lowest value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14684;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14685;
    /**
     * The main SmartRefreshLayout run starts here at 14647, directly after Slider_trackHeight at
     * 14646. It climbs by one per field to 14683 at srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14647;
    public static final int SmartRefreshLayout_android_clipToPadding = 14648;
    public static final int SmartRefreshLayout_srlAccentColor = 14649;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14650;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14651;
    public static final int SmartRefreshLayout_srlDragRate = 14652;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14653;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14654;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14655;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14656;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14657;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14658;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14659;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14660;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14661;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14662;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14663;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14664;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14665;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14666;
    public static final int SmartRefreshLayout_srlEnableRefresh = 14667;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14668;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14669;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14670;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14671;
    public static final int SmartRefreshLayout_srlFooterHeight = 14672;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14673;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14674;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14675;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14676;
    public static final int SmartRefreshLayout_srlHeaderHeight = 14677;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14678;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14679;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14680;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14681;
    public static final int SmartRefreshLayout_srlPrimaryColor = 14682;
    public static final int SmartRefreshLayout_srlReboundDuration = 14683;
    /**
     * SmoothCheckBox resumes at 14686, right after the two Layout fields above. The out-of-order
     * pair therefore leaves no gap or overlap in the numbering.
     */
    public static final int SmoothCheckBox_scb_color_checked = 14686;
    public static final int SmoothCheckBox_scb_color_tick = 14687;
    public static final int SmoothCheckBox_scb_color_unchecked = 14688;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14689;
    public static final int SmoothCheckBox_scb_duration = 14690;
    public static final int SmoothCheckBox_scb_stroke_width = 14691;
    public static final int Snackbar_snackbarButtonStyle = 14692;
    public static final int Snackbar_snackbarStyle = 14693;
    public static final int Snackbar_snackbarTextViewStyle = 14694;
    public static final int SnackbarLayout_actionTextColorAlpha = 14695;
    public static final int SnackbarLayout_android_maxWidth = 14696;
    public static final int SnackbarLayout_animationMode = 14697;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14698;
    public static final int SnackbarLayout_backgroundTint = 14699;
    public static final int SnackbarLayout_backgroundTintMode = 14700;
    public static final int SnackbarLayout_elevation = 14701;
    public static final int SnackbarLayout_maxActionInlineWidth = 14702;
    public static final int SobotRCAttrs_sobot_clip_background = 14703;
    public static final int SobotRCAttrs_sobot_round_as_circle = 14704;
    public static final int SobotRCAttrs_sobot_round_corner = 14705;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 14706;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 14707;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 14708;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 14709;
    public static final int SobotRCAttrs_sobot_stroke_color = 14710;
    public static final int SobotRCAttrs_sobot_stroke_width = 14711;
    public static final int SortImageView_textTitle = 14712;
    public static final int Spinner_android_dropDownWidth = 14713;
    public static final int Spinner_android_entries = 14714;
    public static final int Spinner_android_popupBackground = 14715;
    public static final int Spinner_android_prompt = 14716;
    public static final int Spinner_popupTheme = 14717;
    public static final int State_android_id = 14718;
    public static final int State_constraints = 14719;
    public static final int StateListDrawable_android_constantSize = 14720;
    public static final int StateListDrawable_android_dither = 14721;
    public static final int StateListDrawable_android_enterFadeDuration = 14722;
    public static final int StateListDrawable_android_exitFadeDuration = 14723;
    public static final int StateListDrawable_android_variablePadding = 14724;
    public static final int StateListDrawable_android_visible = 14725;
    public static final int StateListDrawableItem_android_drawable = 14726;
    public static final int StateSet_defaultState = 14727;
    public static final int StrokeConstraintLayout_sl_radius = 14728;
    public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 14729;
    public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 14730;
    public static final int StrokeConstraintLayout_sl_shadow_color = 14731;
    public static final int StrokeConstraintLayout_sl_shadow_left_width = 14732;
    public static final int StrokeConstraintLayout_sl_shadow_right_width = 14733;
    public static final int StrokeConstraintLayout_sl_shadow_top_width = 14734;
    public static final int StrokeConstraintLayout_sl_stroke_color = 14735;
    public static final int StrokeConstraintLayout_sl_stroke_direction = 14736;
    public static final int StrokeConstraintLayout_sl_stroke_width = 14737;
    public static final int StrokeFlow_stroke_color = 14738;
    public static final int StrokeFlow_stroke_direction = 14739;
    public static final int StrokeFlow_stroke_width = 14740;
    public static final int StyledWebView_StyledWebView_css = 14741;
    public static final int StyledWebView_StyledWebView_url = 14742;
    public static final int SwitchButton_kswAnimationDuration = 14743;
    public static final int SwitchButton_kswBackColor = 14744;
    public static final int SwitchButton_kswBackDrawable = 14745;
    public static final int SwitchButton_kswBackRadius = 14746;
    public static final int SwitchButton_kswFadeBack = 14747;
    public static final int SwitchButton_kswTextAdjust = 14748;
    public static final int SwitchButton_kswTextExtra = 14749;
    public static final int SwitchButton_kswTextOff = 14750;
    public static final int SwitchButton_kswTextOn = 14751;
    public static final int SwitchButton_kswTextThumbInset = 14752;
    public static final int SwitchButton_kswThumbColor = 14753;
    public static final int SwitchButton_kswThumbDrawable = 14754;
    public static final int SwitchButton_kswThumbHeight = 14755;
    public static final int SwitchButton_kswThumbMargin = 14756;
    public static final int SwitchButton_kswThumbMarginBottom = 14757;
    public static final int SwitchButton_kswThumbMarginLeft = 14758;
    public static final int SwitchButton_kswThumbMarginRight = 14759;
    public static final int SwitchButton_kswThumbMarginTop = 14760;
    public static final int SwitchButton_kswThumbRadius = 14761;
    public static final int SwitchButton_kswThumbRangeRatio = 14762;
    public static final int SwitchButton_kswThumbWidth = 14763;
    public static final int SwitchButton_kswTintColor = 14764;
    public static final int SwitchCompat_android_textOff = 14765;
    public static final int SwitchCompat_android_textOn = 14766;
    public static final int SwitchCompat_android_thumb = 14767;
    public static final int SwitchCompat_showText = 14768;
    public static final int SwitchCompat_splitTrack = 14769;
    public static final int SwitchCompat_switchMinWidth = 14770;
    public static final int SwitchCompat_switchPadding = 14771;
    public static final int SwitchCompat_switchTextAppearance = 14772;
    public static final int SwitchCompat_thumbTextPadding = 14773;
    public static final int SwitchCompat_thumbTint = 14774;
    public static final int SwitchCompat_thumbTintMode = 14775;
    public static final int SwitchCompat_track = 14776;
    public static final int SwitchCompat_trackTint = 14777;
    public static final int SwitchCompat_trackTintMode = 14778;
    public static final int SwitchMaterial_useMaterialThemeColors = 14779;
    public static final int TabItem_android_icon = 14780;
    public static final int TabItem_android_layout = 14781;
    public static final int TabItem_android_text = 14782;
    public static final int TabLayout_tabBackground = 14783;
    public static final int TabLayout_tabContentStart = 14784;
    public static final int TabLayout_tabGravity = 14785;
    public static final int TabLayout_tabIconTint = 14786;
    public static final int TabLayout_tabIconTintMode = 14787;
    public static final int TabLayout_tabIndicator = 14788;
    public static final int TabLayout_tabIndicatorAnimationDuration = 14789;
    public static final int TabLayout_tabIndicatorColor = 14790;
    public static final int TabLayout_tabIndicatorFullWidth = 14791;
    public static final int TabLayout_tabIndicatorGravity = 14792;
    public static final int TabLayout_tabIndicatorHeight = 14793;
    public static final int TabLayout_tabInlineLabel = 14794;
    public static final int TabLayout_tabMaxWidth = 14795;
    public static final int TabLayout_tabMinWidth = 14796;
    public static final int TabLayout_tabMode = 14797;
    public static final int TabLayout_tabPadding = 14798;
    public static final int TabLayout_tabPaddingBottom = 14799;
    public static final int TabLayout_tabPaddingEnd = 14800;
    public static final int TabLayout_tabPaddingStart = 14801;
    public static final int TabLayout_tabPaddingTop = 14802;
    public static final int TabLayout_tabRippleColor = 14803;
    public static final int TabLayout_tabSelectedTextColor = 14804;
    public static final int TabLayout_tabTextAppearance = 14805;
    public static final int TabLayout_tabTextColor = 14806;
    public static final int TabLayout_tabUnboundedRipple = 14807;
    public static final int TextAppearance_android_fontFamily = 14808;
    public static final int TextAppearance_android_shadowColor = 14809;
    public static final int TextAppearance_android_shadowDx = 14810;
    public static final int TextAppearance_android_shadowDy = 14811;
    public static final int TextAppearance_android_shadowRadius = 14812;
    public static final int TextAppearance_android_textColor = 14813;
    public static final int TextAppearance_android_textColorHint = 14814;
    public static final int TextAppearance_android_textColorLink = 14815;
    public static final int TextAppearance_android_textFontWeight = 14816;
    public static final int TextAppearance_android_textSize = 14817;
    public static final int TextAppearance_android_textStyle = 14818;
    public static final int TextAppearance_android_typeface = 14819;
    /**
     * 14820 is the highest value in the class. A field appended after it needs a number not
     * already used by any field here.
     */
    public static final int TextAppearance_fontFamily = 14820;
  }
}
