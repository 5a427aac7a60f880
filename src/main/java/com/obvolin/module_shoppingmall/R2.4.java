package com.obvolin.module_shoppingmall;

/**
 * Generated resource-id class. The nested styleable class holds the integer
 * constants of the styleable attribute indexes.
 */
public final class R2 {

    /**
     * Every constant below is a static final int with a literal value, so the compiler copies the
     * number into each class that reads it. Changing a value here has no effect on such a class
     * until it is recompiled too. Because they are constant expressions, they can also serve as
     * switch case labels and annotation arguments, which ordinary fields cannot.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. The values run without a gap from 13832 here to
         * 14175 at the last entry, one per constant, so no two constants share a value. A switch
         * over several of them depends on this, since a repeated value would be a duplicate case
         * label and would not compile.
         */
        public static final int Layout_layout_constraintVertical_weight = 13832;

        public static final int Layout_layout_constraintWidth_default = 13833;

        public static final int Layout_layout_constraintWidth_max = 13834;

        public static final int Layout_layout_constraintWidth_min = 13835;

        public static final int Layout_layout_constraintWidth_percent = 13836;

        public static final int Layout_layout_editor_absoluteX = 13837;

        public static final int Layout_layout_editor_absoluteY = 13838;

        public static final int Layout_layout_goneMarginBottom = 13839;

        public static final int Layout_layout_goneMarginEnd = 13840;

        public static final int Layout_layout_goneMarginLeft = 13841;

        public static final int Layout_layout_goneMarginRight = 13842;

        public static final int Layout_layout_goneMarginStart = 13843;

        public static final int Layout_layout_goneMarginTop = 13844;

        public static final int Layout_maxHeight = 13845;

        public static final int Layout_maxWidth = 13846;

        public static final int Layout_minHeight = 13847;

        public static final int Layout_minWidth = 13848;

        public static final int LazyViewPager_init_lazy_item_offset = 13849;

        public static final int LinearConstraintLayout_android_orientation = 13850;

        /**
         * The four LinearLayoutCompat_Layout constants are declared before the LinearLayoutCompat
         * ones but hold the higher values 13860 to 13863, after 13851 to 13859 below. Declaration
         * order is not value order here, so no constant should be worked out from a neighbour by
         * adding or subtracting an offset.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13860;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 13861;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13862;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 13863;

        /**
         * This block starts at 13851, one past LinearConstraintLayout_android_orientation at
         * 13850, and ends at 13859, one below the first LinearLayoutCompat_Layout value.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13851;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13852;

        public static final int LinearLayoutCompat_android_gravity = 13853;

        public static final int LinearLayoutCompat_android_orientation = 13854;

        public static final int LinearLayoutCompat_android_weightSum = 13855;

        public static final int LinearLayoutCompat_divider = 13856;

        public static final int LinearLayoutCompat_dividerPadding = 13857;

        public static final int LinearLayoutCompat_measureWithLargestChild = 13858;

        public static final int LinearLayoutCompat_showDividers = 13859;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13864;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13865;

        public static final int LoopView_awv_centerTextColor = 13866;

        public static final int LoopView_awv_dividerTextColor = 13867;

        public static final int LoopView_awv_initialPosition = 13868;

        public static final int LoopView_awv_isLoop = 13869;

        public static final int LoopView_awv_itemsVisibleCount = 13870;

        public static final int LoopView_awv_lineSpace = 13871;

        public static final int LoopView_awv_outerTextColor = 13872;

        public static final int LoopView_awv_scaleX = 13873;

        public static final int LoopView_awv_textsize = 13874;

        public static final int LottieAnimationView_lottie_autoPlay = 13875;

        public static final int LottieAnimationView_lottie_cacheComposition = 13876;

        public static final int LottieAnimationView_lottie_colorFilter = 13877;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13878;

        public static final int LottieAnimationView_lottie_fallbackRes = 13879;

        public static final int LottieAnimationView_lottie_fileName = 13880;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13881;

        public static final int LottieAnimationView_lottie_loop = 13882;

        public static final int LottieAnimationView_lottie_progress = 13883;

        public static final int LottieAnimationView_lottie_rawRes = 13884;

        public static final int LottieAnimationView_lottie_renderMode = 13885;

        public static final int LottieAnimationView_lottie_repeatCount = 13886;

        public static final int LottieAnimationView_lottie_repeatMode = 13887;

        public static final int LottieAnimationView_lottie_scale = 13888;

        public static final int LottieAnimationView_lottie_speed = 13889;

        public static final int LottieAnimationView_lottie_url = 13890;

        public static final int MarqueeView_mq_animDuration = 13891;

        public static final int MarqueeView_mq_animIn = 13892;

        public static final int MarqueeView_mq_animOut = 13893;

        public static final int MarqueeView_mq_interval = 13894;

        public static final int MaskLoadingView_backgroundColor = 13895;

        public static final int MaskLoadingView_cmText = 13896;

        public static final int MaskLoadingView_cycleMarginTop = 13897;

        public static final int MaskLoadingView_cycleRadius = 13898;

        public static final int MaskLoadingView_roundRadius = 13899;

        /**
         * MaskLoadingView_strokeColor (13900), MaterialButton_strokeColor (13933) and
         * MaterialCardView_strokeColor (13965) share an attribute name but not a value. Each group
         * prefix gets its own constant, so the one matching the group actually being read has to
         * be used.
         */
        public static final int MaskLoadingView_strokeColor = 13900;

        public static final int MaskLoadingView_strokeWidth = 13901;

        public static final int MaskLoadingView_textColor = 13902;

        public static final int MaskLoadingView_textSize = 13903;

        /**
         * The four MaterialAlertDialog constants take 13904 to 13907, and the
         * MaterialAlertDialogTheme constants follow at 13908 to 13912. The two groups differ only
         * by the Theme suffix but never share a value.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13904;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 13905;

        public static final int MaterialAlertDialog_backgroundInsetStart = 13906;

        public static final int MaterialAlertDialog_backgroundInsetTop = 13907;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13908;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13909;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13910;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13911;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13912;

        public static final int MaterialAutoCompleteTextView_android_inputType = 13913;

        public static final int MaterialButton_android_background = 13914;

        public static final int MaterialButton_android_checkable = 13915;

        public static final int MaterialButton_android_insetBottom = 13916;

        public static final int MaterialButton_android_insetLeft = 13917;

        public static final int MaterialButton_android_insetRight = 13918;

        public static final int MaterialButton_android_insetTop = 13919;

        public static final int MaterialButton_backgroundTint = 13920;

        public static final int MaterialButton_backgroundTintMode = 13921;

        public static final int MaterialButton_cornerRadius = 13922;

        public static final int MaterialButton_elevation = 13923;

        public static final int MaterialButton_icon = 13924;

        public static final int MaterialButton_iconGravity = 13925;

        public static final int MaterialButton_iconPadding = 13926;

        public static final int MaterialButton_iconSize = 13927;

        public static final int MaterialButton_iconTint = 13928;

        public static final int MaterialButton_iconTintMode = 13929;

        public static final int MaterialButton_rippleColor = 13930;

        public static final int MaterialButton_shapeAppearance = 13931;

        public static final int MaterialButton_shapeAppearanceOverlay = 13932;

        public static final int MaterialButton_strokeColor = 13933;

        public static final int MaterialButton_strokeWidth = 13934;

        public static final int MaterialButtonToggleGroup_checkedButton = 13935;

        public static final int MaterialButtonToggleGroup_selectionRequired = 13936;

        public static final int MaterialButtonToggleGroup_singleSelection = 13937;

        public static final int MaterialCalendar_android_windowFullscreen = 13938;

        public static final int MaterialCalendar_dayInvalidStyle = 13939;

        public static final int MaterialCalendar_daySelectedStyle = 13940;

        public static final int MaterialCalendar_dayStyle = 13941;

        public static final int MaterialCalendar_dayTodayStyle = 13942;

        public static final int MaterialCalendar_rangeFillColor = 13943;

        public static final int MaterialCalendar_yearSelectedStyle = 13944;

        public static final int MaterialCalendar_yearStyle = 13945;

        public static final int MaterialCalendar_yearTodayStyle = 13946;

        public static final int MaterialCalendarItem_android_insetBottom = 13947;

        public static final int MaterialCalendarItem_android_insetLeft = 13948;

        public static final int MaterialCalendarItem_android_insetRight = 13949;

        public static final int MaterialCalendarItem_android_insetTop = 13950;

        public static final int MaterialCalendarItem_itemFillColor = 13951;

        public static final int MaterialCalendarItem_itemShapeAppearance = 13952;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13953;

        public static final int MaterialCalendarItem_itemStrokeColor = 13954;

        public static final int MaterialCalendarItem_itemStrokeWidth = 13955;

        public static final int MaterialCalendarItem_itemTextColor = 13956;

        public static final int MaterialCardView_android_checkable = 13957;

        public static final int MaterialCardView_cardForegroundColor = 13958;

        public static final int MaterialCardView_checkedIcon = 13959;

        public static final int MaterialCardView_checkedIconTint = 13960;

        public static final int MaterialCardView_rippleColor = 13961;

        public static final int MaterialCardView_shapeAppearance = 13962;

        public static final int MaterialCardView_shapeAppearanceOverlay = 13963;

        public static final int MaterialCardView_state_dragged = 13964;

        public static final int MaterialCardView_strokeColor = 13965;

        public static final int MaterialCardView_strokeWidth = 13966;

        public static final int MaterialCheckBox_buttonTint = 13967;

        public static final int MaterialCheckBox_useMaterialThemeColors = 13968;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13969;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 13970;

        public static final int MaterialComponentsTheme_chipGroupStyle = 13971;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13972;

        public static final int MaterialComponentsTheme_chipStyle = 13973;

        public static final int MaterialComponentsTheme_colorAccent = 13974;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13975;

        public static final int MaterialComponentsTheme_colorPrimary = 13976;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 13977;

        public static final int MaterialComponentsTheme_colorSecondary = 13978;

        public static final int MaterialComponentsTheme_editTextStyle = 13979;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13980;

        public static final int MaterialComponentsTheme_materialButtonStyle = 13981;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 13982;

        public static final int MaterialComponentsTheme_navigationViewStyle = 13983;

        public static final int MaterialComponentsTheme_scrimBackground = 13984;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13985;

        public static final int MaterialComponentsTheme_tabStyle = 13986;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13987;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13988;

        public static final int MaterialComponentsTheme_textAppearanceButton = 13989;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 13990;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13991;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13992;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13993;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13994;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13995;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13996;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 13997;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13998;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13999;

        public static final int MaterialComponentsTheme_textInputStyle = 14000;

        public static final int MaterialHeader_mhPrimaryColor = 14001;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14002;

        public static final int MaterialHeader_mhShadowColor = 14003;

        public static final int MaterialHeader_mhShadowRadius = 14004;

        public static final int MaterialHeader_mhShowBezierWave = 14005;

        /**
         * The srl-prefixed constants at 14006 to 14010 match the mh-prefixed ones at 14001 to
         * 14005 name for name, yet each holds a separate value. Code that handles one of a pair
         * does not handle the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 14006;

        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14007;

        public static final int MaterialHeader_srlShadowColor = 14008;

        public static final int MaterialHeader_srlShadowRadius = 14009;

        public static final int MaterialHeader_srlShowBezierWave = 14010;

        public static final int MaterialRadioButton_buttonTint = 14011;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14012;

        public static final int MaterialShape_shapeAppearance = 14013;

        public static final int MaterialShape_shapeAppearanceOverlay = 14014;

        /**
         * MaterialTextAppearance_android_lineHeight (14015) and MaterialTextAppearance_lineHeight
         * (14016) are separate constants, as are MaterialTextView_android_lineHeight (14017) and
         * MaterialTextView_lineHeight (14019). The android_ prefix yields a different name and a
         * different value, not an alias.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14015;

        public static final int MaterialTextAppearance_lineHeight = 14016;

        public static final int MaterialTextView_android_lineHeight = 14017;

        public static final int MaterialTextView_android_textAppearance = 14018;

        public static final int MaterialTextView_lineHeight = 14019;

        /**
         * MaxHeightRecyclerView_maxHeight (14020) is distinct from Layout_maxHeight (13845) and
         * QMUILayout_android_maxHeight (14137). Swapping one for another gives a different number,
         * not the same attribute under another group.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 14020;

        public static final int MenuGroup_android_checkableBehavior = 14021;

        public static final int MenuGroup_android_enabled = 14022;

        public static final int MenuGroup_android_id = 14023;

        public static final int MenuGroup_android_menuCategory = 14024;

        public static final int MenuGroup_android_orderInCategory = 14025;

        public static final int MenuGroup_android_visible = 14026;

        public static final int MenuItem_actionLayout = 14027;

        public static final int MenuItem_actionProviderClass = 14028;

        public static final int MenuItem_actionViewClass = 14029;

        public static final int MenuItem_alphabeticModifiers = 14030;

        public static final int MenuItem_android_alphabeticShortcut = 14031;

        public static final int MenuItem_android_checkable = 14032;

        public static final int MenuItem_android_checked = 14033;

        public static final int MenuItem_android_enabled = 14034;

        public static final int MenuItem_android_icon = 14035;

        public static final int MenuItem_android_id = 14036;

        public static final int MenuItem_android_menuCategory = 14037;

        public static final int MenuItem_android_numericShortcut = 14038;

        public static final int MenuItem_android_onClick = 14039;

        public static final int MenuItem_android_orderInCategory = 14040;

        public static final int MenuItem_android_title = 14041;

        public static final int MenuItem_android_titleCondensed = 14042;

        public static final int MenuItem_android_visible = 14043;

        public static final int MenuItem_contentDescription = 14044;

        public static final int MenuItem_iconTint = 14045;

        public static final int MenuItem_iconTintMode = 14046;

        public static final int MenuItem_numericModifiers = 14047;

        public static final int MenuItem_showAsAction = 14048;

        public static final int MenuItem_tooltipText = 14049;

        public static final int MenuView_android_headerBackground = 14050;

        public static final int MenuView_android_horizontalDivider = 14051;

        public static final int MenuView_android_itemBackground = 14052;

        public static final int MenuView_android_itemIconDisabledAlpha = 14053;

        public static final int MenuView_android_itemTextAppearance = 14054;

        public static final int MenuView_android_verticalDivider = 14055;

        public static final int MenuView_android_windowAnimationStyle = 14056;

        public static final int MenuView_preserveIconSpacing = 14057;

        public static final int MenuView_subMenuArrow = 14058;

        public static final int MiniLoadingView_mlv_loading_view_color = 14059;

        public static final int MiniLoadingView_mlv_loading_view_size = 14060;

        public static final int MockView_mock_diagonalsColor = 14061;

        public static final int MockView_mock_label = 14062;

        public static final int MockView_mock_labelBackgroundColor = 14063;

        public static final int MockView_mock_labelColor = 14064;

        public static final int MockView_mock_showDiagonals = 14065;

        public static final int MockView_mock_showLabel = 14066;

        public static final int Motion_animate_relativeTo = 14067;

        public static final int Motion_drawPath = 14068;

        public static final int Motion_motionPathRotate = 14069;

        public static final int Motion_motionStagger = 14070;

        public static final int Motion_pathMotionArc = 14071;

        public static final int Motion_transitionEasing = 14072;

        public static final int MotionHelper_onHide = 14073;

        public static final int MotionHelper_onShow = 14074;

        public static final int MotionLayout_applyMotionScene = 14075;

        public static final int MotionLayout_currentState = 14076;

        public static final int MotionLayout_layoutDescription = 14077;

        public static final int MotionLayout_motionDebug = 14078;

        public static final int MotionLayout_motionProgress = 14079;

        public static final int MotionLayout_progress = 14080;

        public static final int MotionLayout_showPaths = 14081;

        public static final int MotionScene_defaultDuration = 14082;

        public static final int MotionScene_duration = 14083;

        public static final int MotionScene_layoutDuringTransition = 14084;

        public static final int MotionTelltales_telltales_tailColor = 14085;

        public static final int MotionTelltales_telltales_tailScale = 14086;

        public static final int MotionTelltales_telltales_velocityMode = 14087;

        public static final int NavigationView_android_background = 14088;

        public static final int NavigationView_android_fitsSystemWindows = 14089;

        public static final int NavigationView_android_maxWidth = 14090;

        public static final int NavigationView_elevation = 14091;

        public static final int NavigationView_headerLayout = 14092;

        public static final int NavigationView_itemBackground = 14093;

        public static final int NavigationView_itemHorizontalPadding = 14094;

        public static final int NavigationView_itemIconPadding = 14095;

        public static final int NavigationView_itemIconSize = 14096;

        public static final int NavigationView_itemIconTint = 14097;

        public static final int NavigationView_itemMaxLines = 14098;

        public static final int NavigationView_itemShapeAppearance = 14099;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14100;

        public static final int NavigationView_itemShapeFillColor = 14101;

        public static final int NavigationView_itemShapeInsetBottom = 14102;

        public static final int NavigationView_itemShapeInsetEnd = 14103;

        public static final int NavigationView_itemShapeInsetStart = 14104;

        public static final int NavigationView_itemShapeInsetTop = 14105;

        public static final int NavigationView_itemTextAppearance = 14106;

        public static final int NavigationView_itemTextColor = 14107;

        public static final int NavigationView_menu = 14108;

        public static final int NestedScrollFrameLayout_nfl_animation_during = 14109;

        public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14110;

        public static final int NestedScrollFrameLayout_nfl_top_margin = 14111;

        public static final int OnClick_clickAction = 14112;

        public static final int OnClick_mode = 14113;

        public static final int OnClick_target = 14114;

        public static final int OnClick_targetId = 14115;

        public static final int OnSwipe_dragDirection = 14116;

        public static final int OnSwipe_dragScale = 14117;

        public static final int OnSwipe_dragThreshold = 14118;

        public static final int OnSwipe_limitBoundsTo = 14119;

        public static final int OnSwipe_maxAcceleration = 14120;

        public static final int OnSwipe_maxVelocity = 14121;

        public static final int OnSwipe_moveWhenScrollAtTop = 14122;

        public static final int OnSwipe_nestedScrollFlags = 14123;

        public static final int OnSwipe_onTouchUp = 14124;

        public static final int OnSwipe_touchAnchorId = 14125;

        public static final int OnSwipe_touchAnchorSide = 14126;

        public static final int OnSwipe_touchRegionId = 14127;

        public static final int PopupWindow_android_popupAnimationStyle = 14128;

        public static final int PopupWindow_android_popupBackground = 14129;

        public static final int PopupWindow_overlapAnchor = 14130;

        public static final int PopupWindowBackgroundState_state_above_anchor = 14131;

        public static final int PropertySet_android_alpha = 14132;

        public static final int PropertySet_android_visibility = 14133;

        public static final int PropertySet_layout_constraintTag = 14134;

        public static final int PropertySet_motionProgress = 14135;

        public static final int PropertySet_visibilityMode = 14136;

        public static final int QMUILayout_android_maxHeight = 14137;

        public static final int QMUILayout_android_maxWidth = 14138;

        public static final int QMUILayout_android_minHeight = 14139;

        public static final int QMUILayout_android_minWidth = 14140;

        public static final int QMUILayout_qmui_borderColor = 14141;

        public static final int QMUILayout_qmui_borderWidth = 14142;

        public static final int QMUILayout_qmui_bottomDividerColor = 14143;

        public static final int QMUILayout_qmui_bottomDividerHeight = 14144;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14145;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14146;

        public static final int QMUILayout_qmui_hideRadiusSide = 14147;

        public static final int QMUILayout_qmui_leftDividerColor = 14148;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14149;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 14150;

        public static final int QMUILayout_qmui_leftDividerWidth = 14151;

        public static final int QMUILayout_qmui_outerNormalColor = 14152;

        public static final int QMUILayout_qmui_outlineExcludePadding = 14153;

        public static final int QMUILayout_qmui_outlineInsetBottom = 14154;

        public static final int QMUILayout_qmui_outlineInsetLeft = 14155;

        public static final int QMUILayout_qmui_outlineInsetRight = 14156;

        public static final int QMUILayout_qmui_outlineInsetTop = 14157;

        public static final int QMUILayout_qmui_radius = 14158;

        public static final int QMUILayout_qmui_rightDividerColor = 14159;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14160;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 14161;

        public static final int QMUILayout_qmui_rightDividerWidth = 14162;

        public static final int QMUILayout_qmui_shadowAlpha = 14163;

        public static final int QMUILayout_qmui_shadowElevation = 14164;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14165;

        public static final int QMUILayout_qmui_topDividerColor = 14166;

        public static final int QMUILayout_qmui_topDividerHeight = 14167;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 14168;

        public static final int QMUILayout_qmui_topDividerInsetRight = 14169;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14170;

        public static final int QMUITextCommonStyleDef_android_background = 14171;

        public static final int QMUITextCommonStyleDef_android_drawablePadding = 14172;

        public static final int QMUITextCommonStyleDef_android_ellipsize = 14173;

        public static final int QMUITextCommonStyleDef_android_gravity = 14174;

        /**
         * This is the highest value in the class. Counting from 13832 through 14175 gives 344
         * constants, one for each value in that range.
         */
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14175;
    }
}
