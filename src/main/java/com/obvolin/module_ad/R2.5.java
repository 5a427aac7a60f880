package com.obvolin.module_ad;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the value into any class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt. The constants can also be used
 * wherever Java requires a constant expression, such as case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Groups are ordered by their prefix and entries within a group by the full attribute part of
     * the name, and the numbers follow that order. For example, Layout_minWidth is 13778 and the
     * next group, LazyViewPager, starts at 13779.
     */
    public static final class styleable {

        /**
         * The values in this listing run from 13758 to 14100 in steps of exactly one, with no gaps
         * and no repeats. Adding or removing an entry in the middle means renumbering every entry
         * after it to keep the run unbroken.
         */
        public static final int Layout_layout_constraintTop_toBottomOf =    13758;
        public static final int Layout_layout_constraintTop_toTopOf =       13759;
        public static final int Layout_layout_constraintVertical_bias =     13760;
        public static final int Layout_layout_constraintVertical_chainStyle =   13761;
        public static final int Layout_layout_constraintVertical_weight =   13762;
        public static final int Layout_layout_constraintWidth_default =      13763;
        public static final int Layout_layout_constraintWidth_max =     13764;
        public static final int Layout_layout_constraintWidth_min =     13765;
        public static final int Layout_layout_constraintWidth_percent =     13766;
        public static final int Layout_layout_editor_absoluteX =        13767;
        public static final int Layout_layout_editor_absoluteY =        13768;
        public static final int Layout_layout_goneMarginBottom =        13769;
        public static final int Layout_layout_goneMarginEnd =       13770;
        public static final int Layout_layout_goneMarginLeft =        13771;
        public static final int Layout_layout_goneMarginRight =     13772;
        public static final int Layout_layout_goneMarginStart =     13773;
        public static final int Layout_layout_goneMarginTop =       13774;
        /**
         * Layout_maxHeight (13775) follows the layout_goneMargin entries because "layout_" sorts
         * before "maxHeight" ('l' before 'm'). The layout_ attributes therefore all sit together
         * ahead of the max and min sizes.
         */
        public static final int Layout_maxHeight =13775;
        public static final int Layout_maxWidth =13776;
        public static final int Layout_minHeight =13777;
        public static final int Layout_minWidth =13778;

        // LazyViewPager
        public static final int LazyViewPager_init_lazy_item_offset =13779;


        // LinearConstraintLayout
        public static final int LinearConstraintLayout_android_orientation = 13780;

        // LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 13781;
        /**
         * The android_ entries come first here only because "android_" sorts before "divider",
         * "measureWithLargestChild" and "showDividers". They are not placed separately from other
         * attributes.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13782;
        public static final int LinearLayoutCompat_android_gravity = 13783;
        public static final int LinearLayoutCompat_android_orientation = 13784;
        public static final int LinearLayoutCompat_android_weightSum = 13785;
        public static final int LinearLayoutCompat_divider = 13786;
        public static final int LinearLayoutCompat_dividerPadding = 13787;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13788;
        public static final int LinearLayoutCompat_showDividers = 13789;

        // LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13790;
        /**
         * LinearLayoutCompat_Layout is treated as its own group and comes after every
         * LinearLayoutCompat entry. The parent group ends at showDividers, 13789, and this group
         * starts at 13790. A shorter group name sorts before a longer one that extends it.
         * MaterialAlertDialog (13834–13837) and MaterialAlertDialogTheme (13838–13842) follow the
         * same rule.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13791;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13792;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13793;

        // ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13794;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13795;

        // LoopView
        public static final int LoopView_awv_centerTextColor = 13796;
        public static final int LoopView_awv_dividerTextColor = 13797;
        public static final int LoopView_awv_initialPosition = 13798;
        public static final int LoopView_awv_isLoop = 13799;
        public static final int LoopView_awv_itemsVisibleCount = 13800;
        public static final int LoopView_awv_lineSpace = 13801;
        public static final int LoopView_awv_outerTextColor = 13802;
        public static final int LoopView_awv_scaleX = 13803;
        public static final int LoopView_awv_textsize = 13804;

        // LottieAnimationView
        public static final int LottieAnimationView_lottie_autoPlay = 13805;
        public static final int LottieAnimationView_lottie_cacheComposition = 13806;
        public static final int LottieAnimationView_lottie_colorFilter = 13807;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13808;
        public static final int LottieAnimationView_lottie_fallbackRes = 13809;
        public static final int LottieAnimationView_lottie_fileName = 13810;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13811;
        public static final int LottieAnimationView_lottie_loop = 13812;
        public static final int LottieAnimationView_lottie_progress = 13813;
        public static final int LottieAnimationView_lottie_rawRes = 13814;
        public static final int LottieAnimationView_lottie_renderMode = 13815;
        public static final int LottieAnimationView_lottie_repeatCount = 13816;
        public static final int LottieAnimationView_lottie_repeatMode = 13817;
        public static final int LottieAnimationView_lottie_scale = 13818;
        public static final int LottieAnimationView_lottie_speed = 13819;
        public static final int LottieAnimationView_lottie_url = 13820;

        // MarqueeView
        public static final int MarqueeView_mq_animDuration = 13821;
        public static final int MarqueeView_mq_animIn =13822;
        public static final int MarqueeView_mq_animOut =13823;
        public static final int MarqueeView_mq_interval =13824;

        // MaskLoadingView
        public static final int MaskLoadingView_backgroundColor = 13825;
        public static final int MaskLoadingView_cmText = 13826;
        public static final int MaskLoadingView_cycleMarginTop = 13827;
        public static final int MaskLoadingView_cycleRadius = 13828;
        public static final int MaskLoadingView_roundRadius = 13829;
        public static final int MaskLoadingView_strokeColor = 13830;
        public static final int MaskLoadingView_strokeWidth = 13831;
        public static final int MaskLoadingView_textColor = 13832;
        public static final int MaskLoadingView_textSize = 13833;

        // MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13834;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13835;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13836;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13837;

        // MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13838;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13839;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13840;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13841;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13842;

        // MaterialAutoCompleteTextView
        public static final int MaterialAutoCompleteTextView_android_inputType = 13843;

        // MaterialButton
        public static final int MaterialButton_android_background = 13844;
        public static final int MaterialButton_android_checkable = 13845;
        public static final int MaterialButton_android_insetBottom = 13846;
        public static final int MaterialButton_android_insetLeft = 13847;
        public static final int MaterialButton_android_insetRight = 13848;
        public static final int MaterialButton_android_insetTop = 13849;
        public static final int MaterialButton_backgroundTint = 13850;
        public static final int MaterialButton_backgroundTintMode = 13851;
        public static final int MaterialButton_cornerRadius = 13852;
        public static final int MaterialButton_elevation = 13853;
        public static final int MaterialButton_icon = 13854;
        public static final int MaterialButton_iconGravity = 13855;
        public static final int MaterialButton_iconPadding = 13856;
        public static final int MaterialButton_iconSize = 13857;
        public static final int MaterialButton_iconTint = 13858;
        public static final int MaterialButton_iconTintMode = 13859;
        public static final int MaterialButton_rippleColor = 13860;
        public static final int MaterialButton_shapeAppearance = 13861;
        public static final int MaterialButton_shapeAppearanceOverlay = 13862;
        /**
         * The same attribute name in different groups still gets its own number.
         * MaterialButton_strokeColor is 13863 while MaterialCardView_strokeColor is 13895, so
         * always use the constant whose prefix matches the group being read.
         */
        public static final int MaterialButton_strokeColor = 13863;
        public static final int MaterialButton_strokeWidth = 13864;

        // MaterialButtonToggleGroup
        public static final int MaterialButtonToggleGroup_checkedButton = 13865;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13866;
        public static final int MaterialButtonToggleGroup_singleSelection = 13867;

        // MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 13868;
        public static final int MaterialCalendar_dayInvalidStyle = 13869;
        public static final int MaterialCalendar_daySelectedStyle = 13870;
        public static final int MaterialCalendar_dayStyle = 13871;
        public static final int MaterialCalendar_dayTodayStyle = 13872;
        public static final int MaterialCalendar_rangeFillColor = 13873;
        public static final int MaterialCalendar_yearSelectedStyle = 13874;
        public static final int MaterialCalendar_yearStyle = 13875;
        public static final int MaterialCalendar_yearTodayStyle = 13876;

        // MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 13877;
        public static final int MaterialCalendarItem_android_insetLeft = 13878;
        public static final int MaterialCalendarItem_android_insetRight = 13879;
        public static final int MaterialCalendarItem_android_insetTop = 13880;
        public static final int MaterialCalendarItem_itemFillColor = 13881;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13882;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13883;
        public static final int MaterialCalendarItem_itemStrokeColor = 13884;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13885;
        public static final int MaterialCalendarItem_itemTextColor = 13886;

        // MaterialCardView
        public static final int MaterialCardView_android_checkable = 13887;
        public static final int MaterialCardView_cardForegroundColor = 13888;
        public static final int MaterialCardView_checkedIcon = 13889;
        public static final int MaterialCardView_checkedIconTint = 13890;
        public static final int MaterialCardView_rippleColor = 13891;
        public static final int MaterialCardView_shapeAppearance = 13892;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13893;
        public static final int MaterialCardView_state_dragged = 13894;
        public static final int MaterialCardView_strokeColor = 13895;
        public static final int MaterialCardView_strokeWidth = 13896;

        // MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 13897;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13898;

        // MaterialComponentsTheme
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13899;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13900;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13901;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13902;
        public static final int MaterialComponentsTheme_chipStyle = 13903;
        public static final int MaterialComponentsTheme_colorAccent = 13904;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13905;
        public static final int MaterialComponentsTheme_colorPrimary = 13906;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13907;
        public static final int MaterialComponentsTheme_colorSecondary = 13908;
        public static final int MaterialComponentsTheme_editTextStyle = 13909;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13910;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13911;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13912;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13913;
        public static final int MaterialComponentsTheme_scrimBackground = 13914;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13915;
        public static final int MaterialComponentsTheme_tabStyle = 13916;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13917;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13918;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13919;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13920;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13921;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13922;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13923;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13924;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13925;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13926;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13927;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13928;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13929;
        public static final int MaterialComponentsTheme_textInputStyle = 13930;

        // MaterialHeader
        public static final int MaterialHeader_mhPrimaryColor = 13931;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13932;
        public static final int MaterialHeader_mhShadowColor = 13933;
        public static final int MaterialHeader_mhShadowRadius = 13934;
        public static final int MaterialHeader_mhShowBezierWave = 13935;
        /**
         * This group holds two families, mh and srl, with matching suffixes, and each name has its
         * own value. mhPrimaryColor is 13931 and srlPrimaryColor is 13936, exactly five apart,
         * because each family has five entries.
         */
        public static final int MaterialHeader_srlPrimaryColor = 13936;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13937;
        public static final int MaterialHeader_srlShadowColor = 13938;
        public static final int MaterialHeader_srlShadowRadius = 13939;
        public static final int MaterialHeader_srlShowBezierWave = 13940;

        // MaterialRadioButton
        public static final int MaterialRadioButton_buttonTint = 13941;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13942;

        // MaterialShape
        public static final int MaterialShape_shapeAppearance = 13943;
        public static final int MaterialShape_shapeAppearanceOverlay = 13944;

        // MaterialTextAppearance
        public static final int MaterialTextAppearance_android_lineHeight = 13945;
        public static final int MaterialTextAppearance_lineHeight = 13946;

        // MaterialTextView
        public static final int MaterialTextView_android_lineHeight = 13947;
        public static final int MaterialTextView_android_textAppearance = 13948;
        public static final int MaterialTextView_lineHeight = 13949;

        // MaxHeightRecyclerView
        public static final int MaxHeightRecyclerView_maxHeight = 13950;
        // MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 13951;
        public static final int MenuGroup_android_enabled = 13952;
        public static final int MenuGroup_android_id = 13953;
        public static final int MenuGroup_android_menuCategory = 13954;
        public static final int MenuGroup_android_orderInCategory = 13955;
        public static final int MenuGroup_android_visible = 13956;

        // MenuItem
        public static final int MenuItem_actionLayout = 13957;
        public static final int MenuItem_actionProviderClass = 13958;
        public static final int MenuItem_actionViewClass = 13959;
        public static final int MenuItem_alphabeticModifiers = 13960;
        /**
         * Ordering compares the whole attribute name, not the android_ prefix first. So
         * alphabeticModifiers (13960) comes before android_alphabeticShortcut (13961), because
         * "al" sorts before "an".
         */
        public static final int MenuItem_android_alphabeticShortcut = 13961;
        public static final int MenuItem_android_checkable = 13962;
        public static final int MenuItem_android_checked = 13963;
        public static final int MenuItem_android_enabled = 13964;
        public static final int MenuItem_android_icon = 13965;
        public static final int MenuItem_android_id = 13966;
        public static final int MenuItem_android_menuCategory = 13967;
        public static final int MenuItem_android_numericShortcut = 13968;
        public static final int MenuItem_android_onClick = 13969;
        public static final int MenuItem_android_orderInCategory = 13970;
        public static final int MenuItem_android_title = 13971;
        public static final int MenuItem_android_titleCondensed = 13972;
        public static final int MenuItem_android_visible = 13973;
        public static final int MenuItem_contentDescription = 13974;
        public static final int MenuItem_iconTint = 13975;
        public static final int MenuItem_iconTintMode = 13976;
        public static final int MenuItem_numericModifiers = 13977;
        public static final int MenuItem_showAsAction = 13978;
        public static final int MenuItem_tooltipText = 13979;

        // MenuView
        public static final int MenuView_android_headerBackground = 13980;
        public static final int MenuView_android_horizontalDivider = 13981;
        public static final int MenuView_android_itemBackground = 13982;
        public static final int MenuView_android_itemIconDisabledAlpha = 13983;
        public static final int MenuView_android_itemTextAppearance = 13984;
        public static final int MenuView_android_verticalDivider = 13985;
        public static final int MenuView_android_windowAnimationStyle = 13986;
        public static final int MenuView_preserveIconSpacing = 13987;
        public static final int MenuView_subMenuArrow = 13988;

        // MiniLoadingView
        public static final int MiniLoadingView_mlv_loading_view_color = 13989;
        public static final int MiniLoadingView_mlv_loading_view_size = 13990;

        // MockView
        public static final int MockView_mock_diagonalsColor = 13991;
        public static final int MockView_mock_label = 13992;
        public static final int MockView_mock_labelBackgroundColor = 13993;
        public static final int MockView_mock_labelColor = 13994;
        public static final int MockView_mock_showDiagonals = 13995;
        public static final int MockView_mock_showLabel = 13996;

        // Motion
        public static final int Motion_animate_relativeTo = 13997;
        public static final int Motion_drawPath = 13998;
        public static final int Motion_motionPathRotate = 13999;
        /**
         * Motion_motionStagger is 14000. The value is only the next step in the sequence and has
         * no meaning of its own within this class.
         */
        public static final int Motion_motionStagger = 14000;
        public static final int Motion_pathMotionArc = 14001;
        public static final int Motion_transitionEasing = 14002;

        // MotionHelper
        public static final int MotionHelper_onHide = 14003;
        public static final int MotionHelper_onShow = 14004;

        // MotionLayout
        public static final int MotionLayout_applyMotionScene = 14005;
        public static final int MotionLayout_currentState = 14006;
        public static final int MotionLayout_layoutDescription = 14007;
        public static final int MotionLayout_motionDebug = 14008;
        public static final int MotionLayout_motionProgress = 14009;
        public static final int MotionLayout_progress = 14010;
        public static final int MotionLayout_showPaths = 14011;

        // MotionScene
        public static final int MotionScene_defaultDuration = 14012;
        public static final int MotionScene_duration = 14013;
        public static final int MotionScene_layoutDuringTransition = 14014;

        // MotionTelltales
        public static final int MotionTelltales_telltales_tailColor = 14015;
        public static final int MotionTelltales_telltales_tailScale = 14016;
        public static final int MotionTelltales_telltales_velocityMode = 14017;

        // NavigationView
        public static final int NavigationView_android_background = 14018;
        public static final int NavigationView_android_fitsSystemWindows = 14019;
        public static final int NavigationView_android_maxWidth = 14020;
        public static final int NavigationView_elevation = 14021;
        public static final int NavigationView_headerLayout = 14022;
        public static final int NavigationView_itemBackground = 14023;
        public static final int NavigationView_itemHorizontalPadding = 14024;
        public static final int NavigationView_itemIconPadding = 14025;
        public static final int NavigationView_itemIconSize = 14026;
        public static final int NavigationView_itemIconTint = 14027;
        public static final int NavigationView_itemMaxLines = 14028;
        public static final int NavigationView_itemShapeAppearance = 14029;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14030;
        public static final int NavigationView_itemShapeFillColor = 14031;
        public static final int NavigationView_itemShapeInsetBottom = 14032;
        public static final int NavigationView_itemShapeInsetEnd = 14033;
        public static final int NavigationView_itemShapeInsetStart = 14034;
        public static final int NavigationView_itemShapeInsetTop = 14035;
        public static final int NavigationView_itemTextAppearance = 14036;
        public static final int NavigationView_itemTextColor = 14037;
        public static final int NavigationView_menu = 14038;

        // NestedScrollFrameLayout
        public static final int NestedScrollFrameLayout_nfl_animation_during = 14039;
        public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14040;
        public static final int NestedScrollFrameLayout_nfl_top_margin = 14041;

        // OnClick
        public static final int OnClick_clickAction = 14042;
        public static final int OnClick_mode = 14043;
        public static final int OnClick_target = 14044;
        public static final int OnClick_targetId = 14045;

        // OnSwipe
        public static final int OnSwipe_dragDirection = 14046;
        public static final int OnSwipe_dragScale = 14047;
        public static final int OnSwipe_dragThreshold = 14048;
        public static final int OnSwipe_limitBoundsTo = 14049;
        public static final int OnSwipe_maxAcceleration = 14050;
        public static final int OnSwipe_maxVelocity = 14051;
        public static final int OnSwipe_moveWhenScrollAtTop = 14052;
        public static final int OnSwipe_nestedScrollFlags = 14053;
        public static final int OnSwipe_onTouchUp = 14054;
        public static final int OnSwipe_touchAnchorId = 14055;
        public static final int OnSwipe_touchAnchorSide = 14056;
        public static final int OnSwipe_touchRegionId = 14057;

        // PopupWindow
        public static final int PopupWindow_android_popupAnimationStyle = 14058;
        public static final int PopupWindow_android_popupBackground = 14059;
        public static final int PopupWindow_overlapAnchor = 14060;

        // PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor = 14061;

        // PropertySet
        public static final int PropertySet_android_alpha =  14062;
        public static final int PropertySet_android_visibility =  14063;
        public static final int PropertySet_layout_constraintTag =  14064;
        public static final int PropertySet_motionProgress =  14065;
        public static final int PropertySet_visibilityMode =  14066;


        /**
         * QMUILayout is the last group in the class. It spans 14067 to 14100, which is 34 entries.
         * A group whose name sorts after it would start at 14101 to keep the run unbroken.
         */
        public static final int QMUILayout_android_maxHeight = 14067;
        public static final int QMUILayout_android_maxWidth = 14068;
        public static final int QMUILayout_android_minHeight = 14069;
        public static final int QMUILayout_android_minWidth = 14070;
        public static final int QMUILayout_qmui_borderColor = 14071;
        public static final int QMUILayout_qmui_borderWidth = 14072;
        public static final int QMUILayout_qmui_bottomDividerColor = 14073;
        public static final int QMUILayout_qmui_bottomDividerHeight = 14074;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14075;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14076;
        public static final int QMUILayout_qmui_hideRadiusSide = 14077;
        public static final int QMUILayout_qmui_leftDividerColor = 14078;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14079;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14080;
        public static final int QMUILayout_qmui_leftDividerWidth = 14081;
        public static final int QMUILayout_qmui_outerNormalColor = 14082;
        public static final int QMUILayout_qmui_outlineExcludePadding = 14083;
        public static final int QMUILayout_qmui_outlineInsetBottom = 14084;
        public static final int QMUILayout_qmui_outlineInsetLeft = 14085;
        public static final int QMUILayout_qmui_outlineInsetRight = 14086;
        public static final int QMUILayout_qmui_outlineInsetTop = 14087;
        public static final int QMUILayout_qmui_radius = 14088;
        public static final int QMUILayout_qmui_rightDividerColor = 14089;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14090;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14091;
        public static final int QMUILayout_qmui_rightDividerWidth = 14092;
        public static final int QMUILayout_qmui_shadowAlpha =  14093;
        public static final int QMUILayout_qmui_shadowElevation = 14094;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14095;
        public static final int QMUILayout_qmui_topDividerColor = 14096;
        public static final int QMUILayout_qmui_topDividerHeight = 14097;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14098;
        public static final int QMUILayout_qmui_topDividerInsetRight = 14099;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14100;

    }
}
