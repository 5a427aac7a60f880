package com.obvolin.module_makemoney;

/**
 * Holds only compile-time int constants. Being final, the class cannot be extended, so every
 * reference goes through these exact names.
 */
public final class R2 {

  /**
   * Each field here is static final with a literal initializer, which makes it a compile-time
   * constant. It may appear as an annotation element value or as a switch case label. Its value is
   * copied into every class that reads it, so a changed number here reaches those readers only
   * after they are recompiled.
   */
  public static final class styleable {
    /**
     * The values run from 13939 here to 14282 at the last field, one per field with no gaps and no
     * repeats: 14282 - 13939 + 1 = 344 fields. Keeping them distinct matters wherever two of them
     * meet as case labels in one switch, since equal labels fail to compile.
     */
    public static final int Layout_layout_goneMarginEnd = 13939;
    public static final int Layout_layout_goneMarginLeft = 13940;
    public static final int Layout_layout_goneMarginRight = 13941;
    public static final int Layout_layout_goneMarginStart = 13942;
    public static final int Layout_layout_goneMarginTop = 13943;
    public static final int Layout_maxHeight = 13944;
    public static final int Layout_maxWidth = 13945;
    public static final int Layout_minHeight = 13946;
    public static final int Layout_minWidth = 13947;
    public static final int LazyViewPager_init_lazy_item_offset = 13948;
    public static final int LinearConstraintLayout_android_orientation = 13949;
    /**
     * Declaration order differs from numeric order here. These four LinearLayoutCompat_Layout
     * fields take 13959 to 13962, while the LinearLayoutCompat fields declared after them take
     * 13950 to 13958. Code that needs the numbers in order must sort by value rather than rely on
     * position in this file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13959;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13960;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13961;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13962;
    /**
     * This run of 13950 to 13958 follows 13949 above and stops just short of 13959. The block from
     * LinearConstraintLayout through LinearLayoutCompat_Layout therefore still covers 13949 to
     * 13962 with nothing skipped and nothing repeated.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13950;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13951;
    public static final int LinearLayoutCompat_android_gravity = 13952;
    public static final int LinearLayoutCompat_android_orientation = 13953;
    public static final int LinearLayoutCompat_android_weightSum = 13954;
    public static final int LinearLayoutCompat_divider = 13955;
    public static final int LinearLayoutCompat_dividerPadding = 13956;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13957;
    public static final int LinearLayoutCompat_showDividers = 13958;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13963;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13964;
    public static final int LoopView_awv_centerTextColor = 13965;
    public static final int LoopView_awv_dividerTextColor = 13966;
    public static final int LoopView_awv_initialPosition = 13967;
    public static final int LoopView_awv_isLoop = 13968;
    public static final int LoopView_awv_itemsVisibleCount = 13969;
    public static final int LoopView_awv_lineSpace = 13970;
    public static final int LoopView_awv_outerTextColor = 13971;
    public static final int LoopView_awv_scaleX = 13972;
    public static final int LoopView_awv_textsize = 13973;
    public static final int LottieAnimationView_lottie_autoPlay = 13974;
    public static final int LottieAnimationView_lottie_cacheComposition = 13975;
    public static final int LottieAnimationView_lottie_colorFilter = 13976;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13977;
    public static final int LottieAnimationView_lottie_fallbackRes = 13978;
    public static final int LottieAnimationView_lottie_fileName = 13979;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13980;
    public static final int LottieAnimationView_lottie_loop = 13981;
    public static final int LottieAnimationView_lottie_progress = 13982;
    public static final int LottieAnimationView_lottie_rawRes = 13983;
    public static final int LottieAnimationView_lottie_renderMode = 13984;
    public static final int LottieAnimationView_lottie_repeatCount = 13985;
    public static final int LottieAnimationView_lottie_repeatMode = 13986;
    public static final int LottieAnimationView_lottie_scale = 13987;
    public static final int LottieAnimationView_lottie_speed = 13988;
    public static final int LottieAnimationView_lottie_url = 13989;
    public static final int MarqueeView_mq_animDuration = 13990;
    public static final int MarqueeView_mq_animIn = 13991;
    public static final int MarqueeView_mq_animOut = 13992;
    public static final int MarqueeView_mq_interval = 13993;
    public static final int MaskLoadingView_backgroundColor = 13994;
    public static final int MaskLoadingView_cmText = 13995;
    public static final int MaskLoadingView_cycleMarginTop = 13996;
    public static final int MaskLoadingView_cycleRadius = 13997;
    public static final int MaskLoadingView_roundRadius = 13998;
    public static final int MaskLoadingView_strokeColor = 13999;
    public static final int MaskLoadingView_strokeWidth = 14000;
    public static final int MaskLoadingView_textColor = 14001;
    public static final int MaskLoadingView_textSize = 14002;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14003;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14004;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14005;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14006;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14007;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14008;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14009;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14010;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14011;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14012;
    public static final int MaterialButton_android_background = 14013;
    public static final int MaterialButton_android_checkable = 14014;
    public static final int MaterialButton_android_insetBottom = 14015;
    public static final int MaterialButton_android_insetLeft = 14016;
    public static final int MaterialButton_android_insetRight = 14017;
    public static final int MaterialButton_android_insetTop = 14018;
    public static final int MaterialButton_backgroundTint = 14019;
    public static final int MaterialButton_backgroundTintMode = 14020;
    public static final int MaterialButton_cornerRadius = 14021;
    public static final int MaterialButton_elevation = 14022;
    public static final int MaterialButton_icon = 14023;
    public static final int MaterialButton_iconGravity = 14024;
    public static final int MaterialButton_iconPadding = 14025;
    public static final int MaterialButton_iconSize = 14026;
    public static final int MaterialButton_iconTint = 14027;
    public static final int MaterialButton_iconTintMode = 14028;
    public static final int MaterialButton_rippleColor = 14029;
    public static final int MaterialButton_shapeAppearance = 14030;
    public static final int MaterialButton_shapeAppearanceOverlay = 14031;
    /**
     * MaterialButton_strokeColor is 14032, while MaskLoadingView_strokeColor is 13999 and
     * MaterialCardView_strokeColor is 14064. The same trailing name under different prefixes
     * always gives a separate value.
     */
    public static final int MaterialButton_strokeColor = 14032;
    public static final int MaterialButton_strokeWidth = 14033;
    public static final int MaterialButtonToggleGroup_checkedButton = 14034;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14035;
    public static final int MaterialButtonToggleGroup_singleSelection = 14036;
    public static final int MaterialCalendar_android_windowFullscreen = 14037;
    public static final int MaterialCalendar_dayInvalidStyle = 14038;
    public static final int MaterialCalendar_daySelectedStyle = 14039;
    public static final int MaterialCalendar_dayStyle = 14040;
    public static final int MaterialCalendar_dayTodayStyle = 14041;
    public static final int MaterialCalendar_rangeFillColor = 14042;
    public static final int MaterialCalendar_yearSelectedStyle = 14043;
    public static final int MaterialCalendar_yearStyle = 14044;
    public static final int MaterialCalendar_yearTodayStyle = 14045;
    public static final int MaterialCalendarItem_android_insetBottom = 14046;
    public static final int MaterialCalendarItem_android_insetLeft = 14047;
    public static final int MaterialCalendarItem_android_insetRight = 14048;
    public static final int MaterialCalendarItem_android_insetTop = 14049;
    public static final int MaterialCalendarItem_itemFillColor = 14050;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14051;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14052;
    public static final int MaterialCalendarItem_itemStrokeColor = 14053;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14054;
    public static final int MaterialCalendarItem_itemTextColor = 14055;
    public static final int MaterialCardView_android_checkable = 14056;
    public static final int MaterialCardView_cardForegroundColor = 14057;
    public static final int MaterialCardView_checkedIcon = 14058;
    public static final int MaterialCardView_checkedIconTint = 14059;
    public static final int MaterialCardView_rippleColor = 14060;
    public static final int MaterialCardView_shapeAppearance = 14061;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14062;
    public static final int MaterialCardView_state_dragged = 14063;
    public static final int MaterialCardView_strokeColor = 14064;
    public static final int MaterialCardView_strokeWidth = 14065;
    public static final int MaterialCheckBox_buttonTint = 14066;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14067;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14068;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14069;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14070;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14071;
    public static final int MaterialComponentsTheme_chipStyle = 14072;
    public static final int MaterialComponentsTheme_colorAccent = 14073;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14074;
    public static final int MaterialComponentsTheme_colorPrimary = 14075;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14076;
    public static final int MaterialComponentsTheme_colorSecondary = 14077;
    public static final int MaterialComponentsTheme_editTextStyle = 14078;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14079;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14080;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14081;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14082;
    public static final int MaterialComponentsTheme_scrimBackground = 14083;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14084;
    public static final int MaterialComponentsTheme_tabStyle = 14085;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14086;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14087;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14088;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14089;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14090;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14091;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14092;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14093;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14094;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14095;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14096;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14097;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14098;
    public static final int MaterialComponentsTheme_textInputStyle = 14099;
    /**
     * MaterialHeader carries two name sets, mh* at 14100 to 14104 and srl* at 14105 to 14109, and
     * each field has its own value. A check against 14100 does not also match 14105, so code that
     * accepts either spelling has to test both constants.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14100;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14101;
    public static final int MaterialHeader_mhShadowColor = 14102;
    public static final int MaterialHeader_mhShadowRadius = 14103;
    public static final int MaterialHeader_mhShowBezierWave = 14104;
    public static final int MaterialHeader_srlPrimaryColor = 14105;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14106;
    public static final int MaterialHeader_srlShadowColor = 14107;
    public static final int MaterialHeader_srlShadowRadius = 14108;
    public static final int MaterialHeader_srlShowBezierWave = 14109;
    public static final int MaterialRadioButton_buttonTint = 14110;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14111;
    public static final int MaterialShape_shapeAppearance = 14112;
    public static final int MaterialShape_shapeAppearanceOverlay = 14113;
    public static final int MaterialTextAppearance_android_lineHeight = 14114;
    public static final int MaterialTextAppearance_lineHeight = 14115;
    public static final int MaterialTextView_android_lineHeight = 14116;
    public static final int MaterialTextView_android_textAppearance = 14117;
    public static final int MaterialTextView_lineHeight = 14118;
    /**
     * This field shares the maxHeight suffix with Layout_maxHeight (13944) and
     * QMUILayout_android_maxHeight (14236), but it is its own constant at 14119. Choose the field
     * by its full name, because the suffix alone does not fix the value.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 14119;
    public static final int MenuGroup_android_checkableBehavior = 14120;
    public static final int MenuGroup_android_enabled = 14121;
    public static final int MenuGroup_android_id = 14122;
    public static final int MenuGroup_android_menuCategory = 14123;
    public static final int MenuGroup_android_orderInCategory = 14124;
    public static final int MenuGroup_android_visible = 14125;
    public static final int MenuItem_actionLayout = 14126;
    public static final int MenuItem_actionProviderClass = 14127;
    public static final int MenuItem_actionViewClass = 14128;
    public static final int MenuItem_alphabeticModifiers = 14129;
    public static final int MenuItem_android_alphabeticShortcut = 14130;
    public static final int MenuItem_android_checkable = 14131;
    public static final int MenuItem_android_checked = 14132;
    public static final int MenuItem_android_enabled = 14133;
    public static final int MenuItem_android_icon = 14134;
    public static final int MenuItem_android_id = 14135;
    public static final int MenuItem_android_menuCategory = 14136;
    public static final int MenuItem_android_numericShortcut = 14137;
    public static final int MenuItem_android_onClick = 14138;
    public static final int MenuItem_android_orderInCategory = 14139;
    public static final int MenuItem_android_title = 14140;
    public static final int MenuItem_android_titleCondensed = 14141;
    public static final int MenuItem_android_visible = 14142;
    public static final int MenuItem_contentDescription = 14143;
    public static final int MenuItem_iconTint = 14144;
    public static final int MenuItem_iconTintMode = 14145;
    public static final int MenuItem_numericModifiers = 14146;
    public static final int MenuItem_showAsAction = 14147;
    public static final int MenuItem_tooltipText = 14148;
    public static final int MenuView_android_headerBackground = 14149;
    public static final int MenuView_android_horizontalDivider = 14150;
    public static final int MenuView_android_itemBackground = 14151;
    public static final int MenuView_android_itemIconDisabledAlpha = 14152;
    public static final int MenuView_android_itemTextAppearance = 14153;
    public static final int MenuView_android_verticalDivider = 14154;
    public static final int MenuView_android_windowAnimationStyle = 14155;
    public static final int MenuView_preserveIconSpacing = 14156;
    public static final int MenuView_subMenuArrow = 14157;
    public static final int MiniLoadingView_mlv_loading_view_color = 14158;
    public static final int MiniLoadingView_mlv_loading_view_size = 14159;
    public static final int MockView_mock_diagonalsColor = 14160;
    public static final int MockView_mock_label = 14161;
    public static final int MockView_mock_labelBackgroundColor = 14162;
    public static final int MockView_mock_labelColor = 14163;
    public static final int MockView_mock_showDiagonals = 14164;
    public static final int MockView_mock_showLabel = 14165;
    public static final int Motion_animate_relativeTo = 14166;
    public static final int Motion_drawPath = 14167;
    public static final int Motion_motionPathRotate = 14168;
    public static final int Motion_motionStagger = 14169;
    public static final int Motion_pathMotionArc = 14170;
    public static final int Motion_transitionEasing = 14171;
    public static final int MotionHelper_onHide = 14172;
    public static final int MotionHelper_onShow = 14173;
    public static final int MotionLayout_applyMotionScene = 14174;
    public static final int MotionLayout_currentState = 14175;
    public static final int MotionLayout_layoutDescription = 14176;
    public static final int MotionLayout_motionDebug = 14177;
    public static final int MotionLayout_motionProgress = 14178;
    public static final int MotionLayout_progress = 14179;
    public static final int MotionLayout_showPaths = 14180;
    public static final int MotionScene_defaultDuration = 14181;
    public static final int MotionScene_duration = 14182;
    public static final int MotionScene_layoutDuringTransition = 14183;
    public static final int MotionTelltales_telltales_tailColor = 14184;
    public static final int MotionTelltales_telltales_tailScale = 14185;
    public static final int MotionTelltales_telltales_velocityMode = 14186;
    public static final int NavigationView_android_background = 14187;
    public static final int NavigationView_android_fitsSystemWindows = 14188;
    public static final int NavigationView_android_maxWidth = 14189;
    public static final int NavigationView_elevation = 14190;
    public static final int NavigationView_headerLayout = 14191;
    public static final int NavigationView_itemBackground = 14192;
    public static final int NavigationView_itemHorizontalPadding = 14193;
    public static final int NavigationView_itemIconPadding = 14194;
    public static final int NavigationView_itemIconSize = 14195;
    public static final int NavigationView_itemIconTint = 14196;
    public static final int NavigationView_itemMaxLines = 14197;
    public static final int NavigationView_itemShapeAppearance = 14198;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14199;
    public static final int NavigationView_itemShapeFillColor = 14200;
    public static final int NavigationView_itemShapeInsetBottom = 14201;
    public static final int NavigationView_itemShapeInsetEnd = 14202;
    public static final int NavigationView_itemShapeInsetStart = 14203;
    public static final int NavigationView_itemShapeInsetTop = 14204;
    public static final int NavigationView_itemTextAppearance = 14205;
    public static final int NavigationView_itemTextColor = 14206;
    public static final int NavigationView_menu = 14207;
    public static final int NestedScrollFrameLayout_nfl_animation_during = 14208;
    public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14209;
    public static final int NestedScrollFrameLayout_nfl_top_margin = 14210;
    public static final int OnClick_clickAction = 14211;
    public static final int OnClick_mode = 14212;
    public static final int OnClick_target = 14213;
    public static final int OnClick_targetId = 14214;
    public static final int OnSwipe_dragDirection = 14215;
    public static final int OnSwipe_dragScale = 14216;
    public static final int OnSwipe_dragThreshold = 14217;
    public static final int OnSwipe_limitBoundsTo = 14218;
    public static final int OnSwipe_maxAcceleration = 14219;
    public static final int OnSwipe_maxVelocity = 14220;
    public static final int OnSwipe_moveWhenScrollAtTop = 14221;
    public static final int OnSwipe_nestedScrollFlags = 14222;
    public static final int OnSwipe_onTouchUp = 14223;
    public static final int OnSwipe_touchAnchorId = 14224;
    public static final int OnSwipe_touchAnchorSide = 14225;
    public static final int OnSwipe_touchRegionId = 14226;
    public static final int PopupWindow_android_popupAnimationStyle = 14227;
    public static final int PopupWindow_android_popupBackground = 14228;
    public static final int PopupWindow_overlapAnchor = 14229;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14230;
    public static final int PropertySet_android_alpha = 14231;
    public static final int PropertySet_android_visibility = 14232;
    public static final int PropertySet_layout_constraintTag = 14233;
    public static final int PropertySet_motionProgress = 14234;
    public static final int PropertySet_visibilityMode = 14235;
    /**
     * The QMUILayout fields form one unbroken run from 14236 to 14269, which is 14269 - 14236 + 1
     * = 34 fields in declaration order. Inside this block, position and value do line up.
     */
    public static final int QMUILayout_android_maxHeight = 14236;
    public static final int QMUILayout_android_maxWidth = 14237;
    public static final int QMUILayout_android_minHeight = 14238;
    public static final int QMUILayout_android_minWidth = 14239;
    public static final int QMUILayout_qmui_borderColor = 14240;
    public static final int QMUILayout_qmui_borderWidth = 14241;
    public static final int QMUILayout_qmui_bottomDividerColor = 14242;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14243;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14244;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14245;
    public static final int QMUILayout_qmui_hideRadiusSide = 14246;
    public static final int QMUILayout_qmui_leftDividerColor = 14247;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14248;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14249;
    public static final int QMUILayout_qmui_leftDividerWidth = 14250;
    public static final int QMUILayout_qmui_outerNormalColor = 14251;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14252;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14253;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14254;
    public static final int QMUILayout_qmui_outlineInsetRight = 14255;
    public static final int QMUILayout_qmui_outlineInsetTop = 14256;
    public static final int QMUILayout_qmui_radius = 14257;
    public static final int QMUILayout_qmui_rightDividerColor = 14258;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14259;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14260;
    public static final int QMUILayout_qmui_rightDividerWidth = 14261;
    public static final int QMUILayout_qmui_shadowAlpha = 14262;
    public static final int QMUILayout_qmui_shadowElevation = 14263;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14264;
    public static final int QMUILayout_qmui_topDividerColor = 14265;
    public static final int QMUILayout_qmui_topDividerHeight = 14266;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14267;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14268;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14269;
    public static final int QMUITextCommonStyleDef_android_background = 14270;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 14271;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 14272;
    public static final int QMUITextCommonStyleDef_android_gravity = 14273;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14274;
    public static final int QMUITextCommonStyleDef_android_maxLines = 14275;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 14276;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 14277;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 14278;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 14279;
    public static final int QMUITextCommonStyleDef_android_singleLine = 14280;
    public static final int QMUITextCommonStyleDef_android_textColor = 14281;
    /**
     * Holds the highest value, 14282. Any field added to this class needs a number not already
     * used above, or the distinctness that case labels rely on is lost.
     */
    public static final int QMUITextCommonStyleDef_android_textColorHint = 14282;
  }
}
