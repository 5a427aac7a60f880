package com.obvolin.module_ad;

/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them
 * when that class is compiled, so changing a value here has no effect on an already-compiled user
 * until that user is recompiled too.
 */
public final class R2 {
  /**
   * The 351 constants here take every value from 0x345f to 0x35bd exactly once: 0x35bd - 0x345f +
   * 1 = 0x15f = 351. No value in that range is skipped or shared, so a new entry that reuses one
   * of these numbers would collide with an existing name.
   */
  public static final class styleable {
    public static final int DesignTheme_bottomSheetStyle = 0x0000345f;
    public static final int DirectLabel_text = 0x00003460;
    public static final int DirectLabel_textColor = 0x00003461;
    public static final int DirectLabel_textSize = 0x00003462;
    public static final int DonutProgress_donut_finished_color = 0x00003463;
    public static final int DonutProgress_donut_finished_stroke_width = 0x00003464;
    public static final int DonutProgress_donut_max = 0x00003465;
    public static final int DonutProgress_donut_progress = 0x00003466;
    public static final int DonutProgress_donut_unfinished_color = 0x00003467;
    public static final int DonutProgress_donut_unfinished_stroke_width = 0x00003468;
    public static final int DragFloatActionBar_float_border = 0x00003469;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x0000346a;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x0000346b;
    public static final int DrawerArrowToggle_barLength = 0x0000346c;
    public static final int DrawerArrowToggle_color = 0x0000346d;
    public static final int DrawerArrowToggle_drawableSize = 0x0000346e;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x0000346f;
    public static final int DrawerArrowToggle_spinBars = 0x00003470;
    public static final int DrawerArrowToggle_thickness = 0x00003471;
    /**
     * Attributes with the same suffix under different prefixes are separate constants.
     * ExpandableLayout_android_orientation is 0x3472 while Layout_android_orientation is 0x3597,
     * so a lookup must use the constant whose prefix matches the group being read.
     */
    public static final int ExpandableLayout_android_orientation = 0x00003472;
    public static final int ExpandableLayout_el_duration = 0x00003473;
    public static final int ExpandableLayout_el_expanded = 0x00003474;
    public static final int ExpandableLayout_el_parallax = 0x00003475;
    /**
     * These two Behavior_Layout entries sort first by name but hold 0x347b and 0x347c. That places
     * them after the five plain ExtendedFloatingActionButton values 0x3476 through 0x347a, and the
     * whole group spans seven consecutive values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000347b;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x0000347c;
    /**
     * ExtendedFloatingActionButton_elevation (0x3476) and FloatingActionButton_elevation (0x3497)
     * share a suffix but not a value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x00003476;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00003477;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00003478;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003479;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x0000347a;
    /**
     * The ten FlexboxLayout_Layout entries run from 0x3489 to 0x3492. They follow all twelve plain
     * FlexboxLayout entries, which run from 0x347d to 0x3488 below, so a value-ordered view puts
     * these lines last.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00003489;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x0000348a;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x0000348b;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x0000348c;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000348d;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000348e;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000348f;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00003490;
    public static final int FlexboxLayout_Layout_layout_order = 0x00003491;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00003492;
    /**
     * This is the first value of the FlexboxLayout run: 0x347d + 11 = 0x3488 for
     * showDividerVertical. The Layout entries above continue at 0x3489.
     */
    public static final int FlexboxLayout_alignContent = 0x0000347d;
    public static final int FlexboxLayout_alignItems = 0x0000347e;
    public static final int FlexboxLayout_dividerDrawable = 0x0000347f;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00003480;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00003481;
    public static final int FlexboxLayout_flexDirection = 0x00003482;
    public static final int FlexboxLayout_flexWrap = 0x00003483;
    public static final int FlexboxLayout_justifyContent = 0x00003484;
    public static final int FlexboxLayout_maxLine = 0x00003485;
    public static final int FlexboxLayout_showDivider = 0x00003486;
    public static final int FlexboxLayout_showDividerHorizontal = 0x00003487;
    public static final int FlexboxLayout_showDividerVertical = 0x00003488;
    /**
     * The single Behavior_Layout entry holds 0x34a4, one past the last plain FloatingActionButton
     * value. The seventeen plain entries fill 0x3493 through 0x34a3.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000034a4;
    /**
     * This starts the FloatingActionButton run at 0x3493. Each following name in order adds one,
     * up to useCompatPadding at 0x34a3.
     */
    public static final int FloatingActionButton_android_enabled = 0x00003493;
    public static final int FloatingActionButton_backgroundTint = 0x00003494;
    public static final int FloatingActionButton_backgroundTintMode = 0x00003495;
    public static final int FloatingActionButton_borderWidth = 0x00003496;
    public static final int FloatingActionButton_elevation = 0x00003497;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00003498;
    public static final int FloatingActionButton_fabCustomSize = 0x00003499;
    public static final int FloatingActionButton_fabSize = 0x0000349a;
    public static final int FloatingActionButton_hideMotionSpec = 0x0000349b;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000349c;
    public static final int FloatingActionButton_maxImageSize = 0x0000349d;
    public static final int FloatingActionButton_pressedTranslationZ = 0x0000349e;
    public static final int FloatingActionButton_rippleColor = 0x0000349f;
    public static final int FloatingActionButton_shapeAppearance = 0x000034a0;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000034a1;
    public static final int FloatingActionButton_showMotionSpec = 0x000034a2;
    public static final int FloatingActionButton_useCompatPadding = 0x000034a3;
    public static final int FlowLayout_itemSpacing = 0x000034a5;
    public static final int FlowLayout_lineSpacing = 0x000034a6;
    /**
     * The ten FontFamilyFont entries take 0x34ae through 0x34b7, right after the seven FontFamily
     * entries at 0x34a7 through 0x34ad. Both android_-prefixed and unprefixed forms of font,
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex exist, each with its own value.
     */
    public static final int FontFamilyFont_android_font = 0x000034ae;
    public static final int FontFamilyFont_android_fontStyle = 0x000034af;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x000034b0;
    public static final int FontFamilyFont_android_fontWeight = 0x000034b1;
    public static final int FontFamilyFont_android_ttcIndex = 0x000034b2;
    /**
     * The unprefixed font attributes follow their android_ counterparts by five. For example,
     * android_fontWeight is 0x34b1 and fontWeight is 0x34b6.
     */
    public static final int FontFamilyFont_font = 0x000034b3;
    public static final int FontFamilyFont_fontStyle = 0x000034b4;
    public static final int FontFamilyFont_fontVariationSettings = 0x000034b5;
    public static final int FontFamilyFont_fontWeight = 0x000034b6;
    public static final int FontFamilyFont_ttcIndex = 0x000034b7;
    /**
     * This is the lowest FontFamily value, 0x34a7, even though these lines come after
     * FontFamilyFont in the text.
     */
    public static final int FontFamily_fontProviderAuthority = 0x000034a7;
    public static final int FontFamily_fontProviderCerts = 0x000034a8;
    public static final int FontFamily_fontProviderFetchStrategy = 0x000034a9;
    public static final int FontFamily_fontProviderFetchTimeout = 0x000034aa;
    public static final int FontFamily_fontProviderPackage = 0x000034ab;
    public static final int FontFamily_fontProviderQuery = 0x000034ac;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000034ad;
    public static final int ForegroundLinearLayout_android_foreground = 0x000034b8;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000034b9;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000034ba;
    /**
     * The FragmentContainerView entries (0x34be, 0x34bf) come after the three Fragment entries
     * (0x34bb to 0x34bd) by value. FragmentContainerView_android_name and Fragment_android_name
     * are distinct constants.
     */
    public static final int FragmentContainerView_android_name = 0x000034be;
    public static final int FragmentContainerView_android_tag = 0x000034bf;
    public static final int Fragment_android_id = 0x000034bb;
    public static final int Fragment_android_name = 0x000034bc;
    public static final int Fragment_android_tag = 0x000034bd;
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0x000034c0;
    public static final int FullscreenAttrs_fullscreenTextColor = 0x000034c1;
    /**
     * These ten GameView entries use the cmgame_ prefix in every name. They occupy 0x34c2 through
     * 0x34cb.
     */
    public static final int GameView_cmgame_category_title_text_color = 0x000034c2;
    public static final int GameView_cmgame_category_title_text_size = 0x000034c3;
    public static final int GameView_cmgame_tab_indicator_color = 0x000034c4;
    public static final int GameView_cmgame_tab_indicator_cornerRadius = 0x000034c5;
    public static final int GameView_cmgame_tab_indicator_height = 0x000034c6;
    public static final int GameView_cmgame_tab_title_padding = 0x000034c7;
    public static final int GameView_cmgame_tab_title_text_not_select_color = 0x000034c8;
    public static final int GameView_cmgame_tab_title_text_select_color = 0x000034c9;
    public static final int GameView_cmgame_view_background = 0x000034ca;
    public static final int GameView_cmgame_view_scene = 0x000034cb;
    public static final int GifTextureView_gifSource = 0x000034cc;
    public static final int GifTextureView_isOpaque = 0x000034cd;
    public static final int GifView_freezesAnimation = 0x000034ce;
    /**
     * The two GradientColorItem entries hold 0x34db and 0x34dc, just past the twelve GradientColor
     * entries at 0x34cf through 0x34da.
     */
    public static final int GradientColorItem_android_color = 0x000034db;
    public static final int GradientColorItem_android_offset = 0x000034dc;
    /**
     * GradientColor starts at 0x34cf. Twelve names in order bring it to android_type at 0x34da.
     */
    public static final int GradientColor_android_centerColor = 0x000034cf;
    public static final int GradientColor_android_centerX = 0x000034d0;
    public static final int GradientColor_android_centerY = 0x000034d1;
    public static final int GradientColor_android_endColor = 0x000034d2;
    public static final int GradientColor_android_endX = 0x000034d3;
    public static final int GradientColor_android_endY = 0x000034d4;
    public static final int GradientColor_android_gradientRadius = 0x000034d5;
    public static final int GradientColor_android_startColor = 0x000034d6;
    public static final int GradientColor_android_startX = 0x000034d7;
    public static final int GradientColor_android_startY = 0x000034d8;
    public static final int GradientColor_android_tileMode = 0x000034d9;
    public static final int GradientColor_android_type = 0x000034da;
    /**
     * The sixteen HDHeadView entries span 0x34dd through 0x34ec. Names such as rightIconVisiable
     * and rightTextVisiable must be referenced exactly as spelled.
     */
    public static final int HDHeadView_centreTitle = 0x000034dd;
    public static final int HDHeadView_centreTitleColor = 0x000034de;
    public static final int HDHeadView_centreTitleGravity = 0x000034df;
    public static final int HDHeadView_headBarBg = 0x000034e0;
    public static final int HDHeadView_headViewBg = 0x000034e1;
    public static final int HDHeadView_leftIcon = 0x000034e2;
    public static final int HDHeadView_left_action_show = 0x000034e3;
    public static final int HDHeadView_rightIcon = 0x000034e4;
    public static final int HDHeadView_rightIconVisiable = 0x000034e5;
    public static final int HDHeadView_rightTextIcon = 0x000034e6;
    public static final int HDHeadView_rightTextVisiable = 0x000034e7;
    public static final int HDHeadView_rightTitle = 0x000034e8;
    public static final int HDHeadView_rightTitleColor = 0x000034e9;
    public static final int HDHeadView_right_action_icon = 0x000034ea;
    public static final int HDHeadView_right_action_show = 0x000034eb;
    public static final int HDHeadView_right_gap = 0x000034ec;
    public static final int HIndicator_hi_bgColor = 0x000034ed;
    public static final int HIndicator_hi_indicatorColor = 0x000034ee;
    public static final int HeaderViewPager_hvp_topOffset = 0x000034ef;
    public static final int HorizontalProgress_hp_bg = 0x000034f0;
    public static final int HorizontalProgress_hp_bg_progress = 0x000034f1;
    public static final int HorizontalProgress_hp_bg_progress_secondary = 0x000034f2;
    public static final int HorizontalProgress_hp_max = 0x000034f3;
    public static final int HorizontalProgress_hp_progress = 0x000034f4;
    public static final int HorizontalProgress_hp_radius = 0x000034f5;
    public static final int HorizontalProgress_hp_text = 0x000034f6;
    public static final int HorizontalProgress_hp_text_color = 0x000034f7;
    public static final int HorizontalProgress_hp_text_size = 0x000034f8;
    public static final int IOSLoadingView_rect_height = 0x000034f9;
    public static final int IOSLoadingView_rect_width = 0x000034fa;
    public static final int ImageFilterView_altSrc = 0x000034fb;
    public static final int ImageFilterView_brightness = 0x000034fc;
    public static final int ImageFilterView_contrast = 0x000034fd;
    public static final int ImageFilterView_crossfade = 0x000034fe;
    public static final int ImageFilterView_overlay = 0x000034ff;
    public static final int ImageFilterView_round = 0x00003500;
    public static final int ImageFilterView_roundPercent = 0x00003501;
    public static final int ImageFilterView_saturation = 0x00003502;
    public static final int ImageFilterView_warmth = 0x00003503;
    public static final int IndexBar_indexSize = 0x00003504;
    public static final int IndexBar_normalColor = 0x00003505;
    /**
     * IndexBar_selecColor is referenced by this exact spelling.
     */
    public static final int IndexBar_selecColor = 0x00003506;
    /**
     * At thirty-eight entries, 0x3507 through 0x352c, IndicatorSeekBar is the largest
     * single-prefix run before Layout.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00003507;
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 0x00003508;
    public static final int IndicatorSeekBar_isb_indicator_color = 0x00003509;
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 0x0000350a;
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 0x0000350b;
    public static final int IndicatorSeekBar_isb_indicator_stay = 0x0000350c;
    public static final int IndicatorSeekBar_isb_indicator_text_color = 0x0000350d;
    public static final int IndicatorSeekBar_isb_indicator_text_size = 0x0000350e;
    public static final int IndicatorSeekBar_isb_indicator_type = 0x0000350f;
    public static final int IndicatorSeekBar_isb_max = 0x00003510;
    public static final int IndicatorSeekBar_isb_min = 0x00003511;
    public static final int IndicatorSeekBar_isb_progress = 0x00003512;
    public static final int IndicatorSeekBar_isb_progress_value_float = 0x00003513;
    public static final int IndicatorSeekBar_isb_seek_bar_type = 0x00003514;
    public static final int IndicatorSeekBar_isb_show_indicator = 0x00003515;
    public static final int IndicatorSeekBar_isb_text_array = 0x00003516;
    public static final int IndicatorSeekBar_isb_text_color = 0x00003517;
    public static final int IndicatorSeekBar_isb_text_left_end = 0x00003518;
    public static final int IndicatorSeekBar_isb_text_right_end = 0x00003519;
    public static final int IndicatorSeekBar_isb_text_size = 0x0000351a;
    public static final int IndicatorSeekBar_isb_text_typeface = 0x0000351b;
    public static final int IndicatorSeekBar_isb_thumb_color = 0x0000351c;
    public static final int IndicatorSeekBar_isb_thumb_drawable = 0x0000351d;
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 0x0000351e;
    public static final int IndicatorSeekBar_isb_thumb_width = 0x0000351f;
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 0x00003520;
    public static final int IndicatorSeekBar_isb_tick_color = 0x00003521;
    public static final int IndicatorSeekBar_isb_tick_drawable = 0x00003522;
    public static final int IndicatorSeekBar_isb_tick_num = 0x00003523;
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 0x00003524;
    public static final int IndicatorSeekBar_isb_tick_size = 0x00003525;
    public static final int IndicatorSeekBar_isb_tick_type = 0x00003526;
    public static final int IndicatorSeekBar_isb_touch_to_seek = 0x00003527;
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 0x00003528;
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 0x00003529;
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 0x0000352a;
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 0x0000352b;
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x0000352c;
    public static final int IndicatorView_vpi_orientation = 0x0000352d;
    public static final int IndicatorView_vpi_rtl = 0x0000352e;
    public static final int IndicatorView_vpi_slide_mode = 0x0000352f;
    public static final int IndicatorView_vpi_slider_checked_color = 0x00003530;
    public static final int IndicatorView_vpi_slider_normal_color = 0x00003531;
    public static final int IndicatorView_vpi_slider_radius = 0x00003532;
    public static final int IndicatorView_vpi_style = 0x00003533;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00003534;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00003535;
    public static final int Insets_paddingRightSystemWindowInsets = 0x00003536;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes, but each copy has its own
     * value. For example, android_alpha is 0x3537, 0x354c and 0x356f in the three groups, so these
     * constants cannot be swapped between groups.
     */
    public static final int KeyAttribute_android_alpha = 0x00003537;
    public static final int KeyAttribute_android_elevation = 0x00003538;
    public static final int KeyAttribute_android_rotation = 0x00003539;
    public static final int KeyAttribute_android_rotationX = 0x0000353a;
    public static final int KeyAttribute_android_rotationY = 0x0000353b;
    public static final int KeyAttribute_android_scaleX = 0x0000353c;
    public static final int KeyAttribute_android_scaleY = 0x0000353d;
    public static final int KeyAttribute_android_transformPivotX = 0x0000353e;
    public static final int KeyAttribute_android_transformPivotY = 0x0000353f;
    public static final int KeyAttribute_android_translationX = 0x00003540;
    public static final int KeyAttribute_android_translationY = 0x00003541;
    public static final int KeyAttribute_android_translationZ = 0x00003542;
    public static final int KeyAttribute_android_visibility = 0x00003543;
    public static final int KeyAttribute_curveFit = 0x00003544;
    public static final int KeyAttribute_framePosition = 0x00003545;
    public static final int KeyAttribute_motionProgress = 0x00003546;
    public static final int KeyAttribute_motionTarget = 0x00003547;
    public static final int KeyAttribute_progress = 0x00003548;
    public static final int KeyAttribute_target = 0x00003549;
    public static final int KeyAttribute_transitionEasing = 0x0000354a;
    public static final int KeyAttribute_transitionPathRotate = 0x0000354b;
    /**
     * KeyCycle spans 0x354c through 0x3561, twenty-two values.
     */
    public static final int KeyCycle_android_alpha = 0x0000354c;
    public static final int KeyCycle_android_elevation = 0x0000354d;
    public static final int KeyCycle_android_rotation = 0x0000354e;
    public static final int KeyCycle_android_rotationX = 0x0000354f;
    public static final int KeyCycle_android_rotationY = 0x00003550;
    public static final int KeyCycle_android_scaleX = 0x00003551;
    public static final int KeyCycle_android_scaleY = 0x00003552;
    public static final int KeyCycle_android_translationX = 0x00003553;
    public static final int KeyCycle_android_translationY = 0x00003554;
    public static final int KeyCycle_android_translationZ = 0x00003555;
    public static final int KeyCycle_curveFit = 0x00003556;
    public static final int KeyCycle_framePosition = 0x00003557;
    public static final int KeyCycle_motionProgress = 0x00003558;
    public static final int KeyCycle_motionTarget = 0x00003559;
    public static final int KeyCycle_progress = 0x0000355a;
    public static final int KeyCycle_target = 0x0000355b;
    public static final int KeyCycle_transitionEasing = 0x0000355c;
    public static final int KeyCycle_transitionPathRotate = 0x0000355d;
    public static final int KeyCycle_waveOffset = 0x0000355e;
    public static final int KeyCycle_wavePeriod = 0x0000355f;
    public static final int KeyCycle_waveShape = 0x00003560;
    public static final int KeyCycle_waveVariesBy = 0x00003561;
    public static final int KeyPosition_curveFit = 0x00003562;
    public static final int KeyPosition_drawPath = 0x00003563;
    public static final int KeyPosition_framePosition = 0x00003564;
    public static final int KeyPosition_keyPositionType = 0x00003565;
    public static final int KeyPosition_motionTarget = 0x00003566;
    public static final int KeyPosition_pathMotionArc = 0x00003567;
    public static final int KeyPosition_percentHeight = 0x00003568;
    public static final int KeyPosition_percentWidth = 0x00003569;
    public static final int KeyPosition_percentX = 0x0000356a;
    public static final int KeyPosition_percentY = 0x0000356b;
    public static final int KeyPosition_sizePercent = 0x0000356c;
    public static final int KeyPosition_target = 0x0000356d;
    public static final int KeyPosition_transitionEasing = 0x0000356e;
    /**
     * KeyTimeCycle spans 0x356f through 0x3584. Unlike KeyCycle it has waveDecay but no
     * waveVariesBy, so the two groups are not position-for-position aligned.
     */
    public static final int KeyTimeCycle_android_alpha = 0x0000356f;
    public static final int KeyTimeCycle_android_elevation = 0x00003570;
    public static final int KeyTimeCycle_android_rotation = 0x00003571;
    public static final int KeyTimeCycle_android_rotationX = 0x00003572;
    public static final int KeyTimeCycle_android_rotationY = 0x00003573;
    public static final int KeyTimeCycle_android_scaleX = 0x00003574;
    public static final int KeyTimeCycle_android_scaleY = 0x00003575;
    public static final int KeyTimeCycle_android_translationX = 0x00003576;
    public static final int KeyTimeCycle_android_translationY = 0x00003577;
    public static final int KeyTimeCycle_android_translationZ = 0x00003578;
    public static final int KeyTimeCycle_curveFit = 0x00003579;
    public static final int KeyTimeCycle_framePosition = 0x0000357a;
    public static final int KeyTimeCycle_motionProgress = 0x0000357b;
    public static final int KeyTimeCycle_motionTarget = 0x0000357c;
    public static final int KeyTimeCycle_progress = 0x0000357d;
    public static final int KeyTimeCycle_target = 0x0000357e;
    public static final int KeyTimeCycle_transitionEasing = 0x0000357f;
    public static final int KeyTimeCycle_transitionPathRotate = 0x00003580;
    public static final int KeyTimeCycle_waveDecay = 0x00003581;
    public static final int KeyTimeCycle_waveOffset = 0x00003582;
    public static final int KeyTimeCycle_wavePeriod = 0x00003583;
    public static final int KeyTimeCycle_waveShape = 0x00003584;
    /**
     * KeyTrigger spans 0x3585 through 0x358e, ten values.
     */
    public static final int KeyTrigger_framePosition = 0x00003585;
    public static final int KeyTrigger_motionTarget = 0x00003586;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00003587;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x00003588;
    public static final int KeyTrigger_onCross = 0x00003589;
    public static final int KeyTrigger_onNegativeCross = 0x0000358a;
    public static final int KeyTrigger_onPositiveCross = 0x0000358b;
    public static final int KeyTrigger_triggerId = 0x0000358c;
    public static final int KeyTrigger_triggerReceiver = 0x0000358d;
    public static final int KeyTrigger_triggerSlack = 0x0000358e;
    /**
     * Layout is the last prefix and begins at 0x358f. Its entries continue in name order to
     * Layout_layout_constraintTop_creator at 0x35bd.
     */
    public static final int Layout_android_layout_height = 0x0000358f;
    public static final int Layout_android_layout_marginBottom = 0x00003590;
    public static final int Layout_android_layout_marginEnd = 0x00003591;
    public static final int Layout_android_layout_marginLeft = 0x00003592;
    public static final int Layout_android_layout_marginRight = 0x00003593;
    public static final int Layout_android_layout_marginStart = 0x00003594;
    public static final int Layout_android_layout_marginTop = 0x00003595;
    public static final int Layout_android_layout_width = 0x00003596;
    public static final int Layout_android_orientation = 0x00003597;
    public static final int Layout_barrierAllowsGoneWidgets = 0x00003598;
    public static final int Layout_barrierDirection = 0x00003599;
    public static final int Layout_barrierMargin = 0x0000359a;
    public static final int Layout_chainUseRtl = 0x0000359b;
    public static final int Layout_constraint_referenced_ids = 0x0000359c;
    public static final int Layout_constraint_referenced_tags = 0x0000359d;
    public static final int Layout_layout_constrainedHeight = 0x0000359e;
    public static final int Layout_layout_constrainedWidth = 0x0000359f;
    public static final int Layout_layout_constraintBaseline_creator = 0x000035a0;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000035a1;
    public static final int Layout_layout_constraintBottom_creator = 0x000035a2;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x000035a3;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x000035a4;
    public static final int Layout_layout_constraintCircle = 0x000035a5;
    public static final int Layout_layout_constraintCircleAngle = 0x000035a6;
    public static final int Layout_layout_constraintCircleRadius = 0x000035a7;
    public static final int Layout_layout_constraintDimensionRatio = 0x000035a8;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x000035a9;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x000035aa;
    public static final int Layout_layout_constraintGuide_begin = 0x000035ab;
    public static final int Layout_layout_constraintGuide_end = 0x000035ac;
    public static final int Layout_layout_constraintGuide_percent = 0x000035ad;
    public static final int Layout_layout_constraintHeight_default = 0x000035ae;
    public static final int Layout_layout_constraintHeight_max = 0x000035af;
    public static final int Layout_layout_constraintHeight_min = 0x000035b0;
    public static final int Layout_layout_constraintHeight_percent = 0x000035b1;
    public static final int Layout_layout_constraintHorizontal_bias = 0x000035b2;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000035b3;
    public static final int Layout_layout_constraintHorizontal_weight = 0x000035b4;
    public static final int Layout_layout_constraintLeft_creator = 0x000035b5;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000035b6;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x000035b7;
    public static final int Layout_layout_constraintRight_creator = 0x000035b8;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x000035b9;
    public static final int Layout_layout_constraintRight_toRightOf = 0x000035ba;
    public static final int Layout_layout_constraintStart_toEndOf = 0x000035bb;
    public static final int Layout_layout_constraintStart_toStartOf = 0x000035bc;
    /**
     * 0x35bd is the highest value in this class. It closes the contiguous range that begins at
     * DesignTheme_bottomSheetStyle, 0x345f.
     */
    public static final int Layout_layout_constraintTop_creator = 0x000035bd;
  }
}
