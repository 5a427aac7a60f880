/*
 * Holds one integer constant per view or theme attribute, named as a group prefix, an underscore
 * and an attribute suffix, all inside the nested styleable holder of the final class R2. Every
 * field is a static final int set from a literal, so Java treats each as a compile-time constant.
 * It can appear in annotation values and switch case labels, and its number is copied into every
 * class that reads it, so changing a value here means recompiling those readers. The values shown
 * run from 13798 to 14141, and each number is used once.
 */
package com.obvolin.module_goodlooking;

/**
 * Declares no fields or methods of its own and only scopes the nested holder, so callers write
 * R2.styleable plus the constant name. Being final it cannot be subclassed, and because no
 * constructor is written Java supplies the implicit no-argument one.
 */
public final class R2 {

  /**
   * Static nested class, so its constants are read without any R2 or styleable instance. Line
   * order mostly follows value order but not always. Where two groups share a leading name, the
   * longer group can be listed first even though it holds the higher numbers. Code should
   * therefore look up a constant by name and never by its position in this listing.
   */
  public static final class styleable {

    /**
     * The Layout_ group runs without gaps up to 13816. For example, Layout_layout_goneMarginBottom
     * is 13807 and Layout_layout_goneMarginTop, five names later, is 13812. The constraint, editor
     * and goneMargin suffixes keep the leading layout_ exactly as written, so the doubled
     * Layout_layout_ is part of each name.
     */
    public static final int Layout_layout_constraintVertical_bias = 13798;
    public static final int Layout_layout_constraintVertical_chainStyle = 13799;
    public static final int Layout_layout_constraintVertical_weight = 13800;
    public static final int Layout_layout_constraintWidth_default = 13801;
    public static final int Layout_layout_constraintWidth_max = 13802;
    public static final int Layout_layout_constraintWidth_min = 13803;
    public static final int Layout_layout_constraintWidth_percent = 13804;
    public static final int Layout_layout_editor_absoluteX = 13805;
    public static final int Layout_layout_editor_absoluteY = 13806;
    public static final int Layout_layout_goneMarginBottom = 13807;
    public static final int Layout_layout_goneMarginEnd = 13808;
    public static final int Layout_layout_goneMarginLeft = 13809;
    public static final int Layout_layout_goneMarginRight = 13810;
    public static final int Layout_layout_goneMarginStart = 13811;
    public static final int Layout_layout_goneMarginTop = 13812;
    /**
     * The plain size suffixes follow the layout_ entries in both name and value: Layout_maxHeight
     * 13813 to Layout_minWidth 13816. They are separate from same-suffix constants in other
     * groups, such as MaxHeightRecyclerView_maxHeight at 13988.
     */
    public static final int Layout_maxHeight = 13813;
    public static final int Layout_maxWidth = 13814;
    public static final int Layout_minHeight = 13815;
    public static final int Layout_minWidth = 13816;

    /**
     * Single-member groups still take their own number. LazyViewPager_init_lazy_item_offset takes
     * 13817, right after the last Layout_ value, and LinearConstraintLayout_android_orientation
     * takes 13818.
     */
    public static final int LazyViewPager_init_lazy_item_offset = 13817;

    /**
     * The same android_orientation suffix appears again as LinearLayoutCompat_android_orientation
     * at 13822. A constant identifies a group and attribute pair, not the attribute alone, so code
     * reading this group must use 13818 and not the other group's number.
     */
    public static final int LinearConstraintLayout_android_orientation = 13818;

    /**
     * Here line order and value order differ. The four LinearLayoutCompat_Layout_ constants hold
     * 13828 to 13831, yet they are listed above the LinearLayoutCompat_ constants numbered 13819
     * to 13827. The shorter group's block of numbers comes first, and the nested Layout block
     * follows it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13828;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13829;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13830;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13831;
    /**
     * The nine LinearLayoutCompat_ members count up from 13819 for android_baselineAligned to
     * 13827 for showDividers, so the whole group spans 13819 to 13831 once the Layout_ block is
     * added.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13819;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13820;
    public static final int LinearLayoutCompat_android_gravity = 13821;
    public static final int LinearLayoutCompat_android_orientation = 13822;
    public static final int LinearLayoutCompat_android_weightSum = 13823;
    public static final int LinearLayoutCompat_divider = 13824;
    public static final int LinearLayoutCompat_dividerPadding = 13825;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13826;
    public static final int LinearLayoutCompat_showDividers = 13827;

    /**
     * Two adjacent values, 13832 and 13833, make up the ListPopupWindow_ group. Both suffixes
     * carry the android_ infix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13832;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13833;

    /**
     * Nine LoopView_ constants cover 13834 to 13842. Every suffix begins with awv_, and that
     * prefix is part of the name that callers must write.
     */
    public static final int LoopView_awv_centerTextColor = 13834;
    public static final int LoopView_awv_dividerTextColor = 13835;
    public static final int LoopView_awv_initialPosition = 13836;
    public static final int LoopView_awv_isLoop = 13837;
    public static final int LoopView_awv_itemsVisibleCount = 13838;
    public static final int LoopView_awv_lineSpace = 13839;
    public static final int LoopView_awv_outerTextColor = 13840;
    public static final int LoopView_awv_scaleX = 13841;
    public static final int LoopView_awv_textsize = 13842;

    /**
     * Sixteen LottieAnimationView_ constants run from 13843 for lottie_autoPlay to 13858 for
     * lottie_url, each suffix keeping its lottie_ prefix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 13843;
    public static final int LottieAnimationView_lottie_cacheComposition = 13844;
    public static final int LottieAnimationView_lottie_colorFilter = 13845;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13846;
    public static final int LottieAnimationView_lottie_fallbackRes = 13847;
    public static final int LottieAnimationView_lottie_fileName = 13848;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13849;
    public static final int LottieAnimationView_lottie_loop = 13850;
    public static final int LottieAnimationView_lottie_progress = 13851;
    public static final int LottieAnimationView_lottie_rawRes = 13852;
    public static final int LottieAnimationView_lottie_renderMode = 13853;
    public static final int LottieAnimationView_lottie_repeatCount = 13854;
    public static final int LottieAnimationView_lottie_repeatMode = 13855;
    public static final int LottieAnimationView_lottie_scale = 13856;
    public static final int LottieAnimationView_lottie_speed = 13857;
    public static final int LottieAnimationView_lottie_url = 13858;

    /**
     * The MarqueeView_ group is four consecutive values, 13859 to 13862, all with the mq_ suffix
     * prefix as written.
     */
    public static final int MarqueeView_mq_animDuration = 13859;
    public static final int MarqueeView_mq_animIn = 13860;
    public static final int MarqueeView_mq_animOut = 13861;
    public static final int MarqueeView_mq_interval = 13862;

    /**
     * Suffixes such as strokeColor recur across groups with different numbers.
     * MaskLoadingView_strokeColor is 13868, MaterialButton_strokeColor 13901 and
     * MaterialCardView_strokeColor 13933, so swapping one for another silently reads a different
     * attribute.
     */
    public static final int MaskLoadingView_backgroundColor = 13863;
    public static final int MaskLoadingView_cmText = 13864;
    public static final int MaskLoadingView_cycleMarginTop = 13865;
    public static final int MaskLoadingView_cycleRadius = 13866;
    public static final int MaskLoadingView_roundRadius = 13867;
    public static final int MaskLoadingView_strokeColor = 13868;
    public static final int MaskLoadingView_strokeWidth = 13869;
    public static final int MaskLoadingView_textColor = 13870;
    public static final int MaskLoadingView_textSize = 13871;

    /**
     * MaterialAlertDialog_ holds 13872 to 13875 and MaterialAlertDialogTheme_ continues with 13876
     * to 13880. Unlike the LinearLayoutCompat pair above, these two groups are listed in value
     * order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13872;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13873;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13874;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13875;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13876;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13877;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13878;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13879;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13880;

    /**
     * This one-member group sits at 13881, between the dialog theme block and the button block.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 13881;

    /**
     * The three MaterialButtonToggleGroup_ constants, 13903 to 13905, are listed before the
     * MaterialButton_ block even though MaterialButton_ holds the lower numbers, 13882 to 13902.
     * This is another place where line order is not value order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 13903;
    public static final int MaterialButtonToggleGroup_selectionRequired = 13904;
    public static final int MaterialButtonToggleGroup_singleSelection = 13905;
    /**
     * Twenty-one MaterialButton_ constants are numbered from 13882. The android_ entries come
     * first, so android_insetTop is 13887 and backgroundTint follows at 13888.
     */
    public static final int MaterialButton_android_background = 13882;
    public static final int MaterialButton_android_checkable = 13883;
    public static final int MaterialButton_android_insetBottom = 13884;
    public static final int MaterialButton_android_insetLeft = 13885;
    public static final int MaterialButton_android_insetRight = 13886;
    public static final int MaterialButton_android_insetTop = 13887;
    public static final int MaterialButton_backgroundTint = 13888;
    public static final int MaterialButton_backgroundTintMode = 13889;
    public static final int MaterialButton_cornerRadius = 13890;
    public static final int MaterialButton_elevation = 13891;
    public static final int MaterialButton_icon = 13892;
    public static final int MaterialButton_iconGravity = 13893;
    public static final int MaterialButton_iconPadding = 13894;
    public static final int MaterialButton_iconSize = 13895;
    public static final int MaterialButton_iconTint = 13896;
    public static final int MaterialButton_iconTintMode = 13897;
    public static final int MaterialButton_rippleColor = 13898;
    public static final int MaterialButton_shapeAppearance = 13899;
    public static final int MaterialButton_shapeAppearanceOverlay = 13900;
    public static final int MaterialButton_strokeColor = 13901;
    public static final int MaterialButton_strokeWidth = 13902;

    /**
     * MaterialCalendarItem_ takes 13915 to 13924, while MaterialCalendar_ below it takes the lower
     * 13906 to 13914. MaterialCalendarItem_android_insetBottom at 13915 is a different constant
     * from MaterialButton_android_insetBottom at 13884.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 13915;
    public static final int MaterialCalendarItem_android_insetLeft = 13916;
    public static final int MaterialCalendarItem_android_insetRight = 13917;
    public static final int MaterialCalendarItem_android_insetTop = 13918;
    public static final int MaterialCalendarItem_itemFillColor = 13919;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13920;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13921;
    public static final int MaterialCalendarItem_itemStrokeColor = 13922;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13923;
    public static final int MaterialCalendarItem_itemTextColor = 13924;
    public static final int MaterialCalendar_android_windowFullscreen = 13906;
    public static final int MaterialCalendar_dayInvalidStyle = 13907;
    public static final int MaterialCalendar_daySelectedStyle = 13908;
    public static final int MaterialCalendar_dayStyle = 13909;
    public static final int MaterialCalendar_dayTodayStyle = 13910;
    public static final int MaterialCalendar_rangeFillColor = 13911;
    public static final int MaterialCalendar_yearSelectedStyle = 13912;
    public static final int MaterialCalendar_yearStyle = 13913;
    public static final int MaterialCalendar_yearTodayStyle = 13914;

    /**
     * The android_checkable suffix appears in three groups with three numbers: MaterialButton_
     * 13883, MaterialCardView_ 13925 and MenuItem_ 14000.
     */
    public static final int MaterialCardView_android_checkable = 13925;
    public static final int MaterialCardView_cardForegroundColor = 13926;
    public static final int MaterialCardView_checkedIcon = 13927;
    public static final int MaterialCardView_checkedIconTint = 13928;
    public static final int MaterialCardView_rippleColor = 13929;
    public static final int MaterialCardView_shapeAppearance = 13930;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13931;
    public static final int MaterialCardView_state_dragged = 13932;
    public static final int MaterialCardView_strokeColor = 13933;
    public static final int MaterialCardView_strokeWidth = 13934;

    /**
     * MaterialCheckBox_ and MaterialRadioButton_ share the same two suffixes but not their values.
     * MaterialCheckBox_ uses 13935 and 13936, and MaterialRadioButton_ uses 13979 and 13980.
     */
    public static final int MaterialCheckBox_buttonTint = 13935;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13936;

    /**
     * MaterialComponentsTheme_ spans 32 values, 13937 to 13968. The six headline constants are
     * consecutive, so textAppearanceHeadlineN equals 13958 plus N. For example, Headline1 is 13959
     * and Headline6 is 13964.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13937;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 13938;
    public static final int MaterialComponentsTheme_chipGroupStyle = 13939;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13940;
    public static final int MaterialComponentsTheme_chipStyle = 13941;
    public static final int MaterialComponentsTheme_colorAccent = 13942;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13943;
    public static final int MaterialComponentsTheme_colorPrimary = 13944;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 13945;
    public static final int MaterialComponentsTheme_colorSecondary = 13946;
    public static final int MaterialComponentsTheme_editTextStyle = 13947;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13948;
    public static final int MaterialComponentsTheme_materialButtonStyle = 13949;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 13950;
    public static final int MaterialComponentsTheme_navigationViewStyle = 13951;
    public static final int MaterialComponentsTheme_scrimBackground = 13952;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13953;
    public static final int MaterialComponentsTheme_tabStyle = 13954;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13955;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13956;
    public static final int MaterialComponentsTheme_textAppearanceButton = 13957;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 13958;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13959;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13960;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13961;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13962;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13963;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13964;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13965;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13966;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13967;
    public static final int MaterialComponentsTheme_textInputStyle = 13968;

    /**
     * Two prefixes share identical suffixes in this group, mh and srl, and each pair sits exactly
     * 5 apart. For example, mhPrimaryColor is 13969 and srlPrimaryColor is 13974, and
     * mhShowBezierWave is 13973 and srlShowBezierWave is 13978. Nothing in the class links a pair,
     * so each pair is two independent constants.
     */
    public static final int MaterialHeader_mhPrimaryColor = 13969;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 13970;
    public static final int MaterialHeader_mhShadowColor = 13971;
    public static final int MaterialHeader_mhShadowRadius = 13972;
    public static final int MaterialHeader_mhShowBezierWave = 13973;
    public static final int MaterialHeader_srlPrimaryColor = 13974;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 13975;
    public static final int MaterialHeader_srlShadowColor = 13976;
    public static final int MaterialHeader_srlShadowRadius = 13977;
    public static final int MaterialHeader_srlShowBezierWave = 13978;

    /**
     * These two constants follow directly after the MaterialHeader_ block, at 13979 and 13980.
     */
    public static final int MaterialRadioButton_buttonTint = 13979;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13980;

    /**
     * MaterialShape_ takes 13981 and 13982. The same two suffixes also exist as MaterialButton_
     * 13899 and 13900 and as MaterialCardView_ 13930 and 13931.
     */
    public static final int MaterialShape_shapeAppearance = 13981;
    public static final int MaterialShape_shapeAppearanceOverlay = 13982;

    /**
     * Only the android_ infix separates MaterialTextAppearance_android_lineHeight at 13983 from
     * MaterialTextAppearance_lineHeight at 13984, and the pair repeats in MaterialTextView_ at
     * 13985 and 13987.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 13983;
    public static final int MaterialTextAppearance_lineHeight = 13984;

    /**
     * MaterialTextView_ places android_textAppearance between its two lineHeight constants, giving
     * 13985, 13986 and 13987.
     */
    public static final int MaterialTextView_android_lineHeight = 13985;
    public static final int MaterialTextView_android_textAppearance = 13986;
    public static final int MaterialTextView_lineHeight = 13987;

    /**
     * This single value, 13988, is separate from Layout_maxHeight at 13813 and
     * QMUILayout_android_maxHeight at 14105.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 13988;

    /**
     * MenuGroup_ holds six values, 13989 to 13994, all with the android_ infix.
     * MenuGroup_android_id is 13991, while MenuItem_android_id is 14004.
     */
    public static final int MenuGroup_android_checkableBehavior = 13989;
    public static final int MenuGroup_android_enabled = 13990;
    public static final int MenuGroup_android_id = 13991;
    public static final int MenuGroup_android_menuCategory = 13992;
    public static final int MenuGroup_android_orderInCategory = 13993;
    public static final int MenuGroup_android_visible = 13994;

    /**
     * MenuItem_ is the largest menu group: 23 constants from 13995 for actionLayout to 14017 for
     * tooltipText. Its android_ and unprefixed suffixes are interleaved by name, not split into
     * blocks.
     */
    public static final int MenuItem_actionLayout = 13995;
    public static final int MenuItem_actionProviderClass = 13996;
    public static final int MenuItem_actionViewClass = 13997;
    public static final int MenuItem_alphabeticModifiers = 13998;
    public static final int MenuItem_android_alphabeticShortcut = 13999;
    public static final int MenuItem_android_checkable = 14000;
    public static final int MenuItem_android_checked = 14001;
    public static final int MenuItem_android_enabled = 14002;
    public static final int MenuItem_android_icon = 14003;
    public static final int MenuItem_android_id = 14004;
    public static final int MenuItem_android_menuCategory = 14005;
    public static final int MenuItem_android_numericShortcut = 14006;
    public static final int MenuItem_android_onClick = 14007;
    public static final int MenuItem_android_orderInCategory = 14008;
    public static final int MenuItem_android_title = 14009;
    public static final int MenuItem_android_titleCondensed = 14010;
    public static final int MenuItem_android_visible = 14011;
    public static final int MenuItem_contentDescription = 14012;
    public static final int MenuItem_iconTint = 14013;
    public static final int MenuItem_iconTintMode = 14014;
    public static final int MenuItem_numericModifiers = 14015;
    public static final int MenuItem_showAsAction = 14016;
    public static final int MenuItem_tooltipText = 14017;

    /**
     * MenuView_ has nine constants, 14018 to 14026. The seven android_ entries come before
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 14018;
    public static final int MenuView_android_horizontalDivider = 14019;
    public static final int MenuView_android_itemBackground = 14020;
    public static final int MenuView_android_itemIconDisabledAlpha = 14021;
    public static final int MenuView_android_itemTextAppearance = 14022;
    public static final int MenuView_android_verticalDivider = 14023;
    public static final int MenuView_android_windowAnimationStyle = 14024;
    public static final int MenuView_preserveIconSpacing = 14025;
    public static final int MenuView_subMenuArrow = 14026;

    /**
     * The MiniLoadingView_ suffixes keep the mlv_ prefix and take 14027 and 14028.
     */
    public static final int MiniLoadingView_mlv_loading_view_color = 14027;
    public static final int MiniLoadingView_mlv_loading_view_size = 14028;

    /**
     * Six MockView_ constants run from 14029 to 14034, each suffix beginning with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 14029;
    public static final int MockView_mock_label = 14030;
    public static final int MockView_mock_labelBackgroundColor = 14031;
    public static final int MockView_mock_labelColor = 14032;
    public static final int MockView_mock_showDiagonals = 14033;
    public static final int MockView_mock_showLabel = 14034;

    /**
     * Five motion groups share one unbroken block from 14035 to 14055: Motion_, MotionHelper_,
     * MotionLayout_, MotionScene_ and MotionTelltales_. MotionLayout_motionProgress at 14047 and
     * MotionLayout_progress at 14048 are different constants, and PropertySet_motionProgress is a
     * third, at 14103.
     */
    public static final int Motion_animate_relativeTo = 14035;
    public static final int Motion_drawPath = 14036;
    public static final int Motion_motionPathRotate = 14037;
    public static final int Motion_motionStagger = 14038;
    public static final int Motion_pathMotionArc = 14039;
    public static final int Motion_transitionEasing = 14040;
    public static final int MotionHelper_onHide = 14041;
    public static final int MotionHelper_onShow = 14042;
    public static final int MotionLayout_applyMotionScene = 14043;
    public static final int MotionLayout_currentState = 14044;
    public static final int MotionLayout_layoutDescription = 14045;
    public static final int MotionLayout_motionDebug = 14046;
    public static final int MotionLayout_motionProgress = 14047;
    public static final int MotionLayout_progress = 14048;
    public static final int MotionLayout_showPaths = 14049;
    public static final int MotionScene_defaultDuration = 14050;
    public static final int MotionScene_duration = 14051;
    public static final int MotionScene_layoutDuringTransition = 14052;
    public static final int MotionTelltales_telltales_tailColor = 14053;
    public static final int MotionTelltales_telltales_tailScale = 14054;
    public static final int MotionTelltales_telltales_velocityMode = 14055;

    /**
     * NavigationView_ fills 14056 to 14076. Its itemShapeInset suffixes run Bottom 14070, End
     * 14071, Start 14072 and Top 14073 in name order.
     */
    public static final int NavigationView_android_background = 14056;
    public static final int NavigationView_android_fitsSystemWindows = 14057;
    public static final int NavigationView_android_maxWidth = 14058;
    public static final int NavigationView_elevation = 14059;
    public static final int NavigationView_headerLayout = 14060;
    public static final int NavigationView_itemBackground = 14061;
    public static final int NavigationView_itemHorizontalPadding = 14062;
    public static final int NavigationView_itemIconPadding = 14063;
    public static final int NavigationView_itemIconSize = 14064;
    public static final int NavigationView_itemIconTint = 14065;
    public static final int NavigationView_itemMaxLines = 14066;
    public static final int NavigationView_itemShapeAppearance = 14067;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14068;
    public static final int NavigationView_itemShapeFillColor = 14069;
    public static final int NavigationView_itemShapeInsetBottom = 14070;
    public static final int NavigationView_itemShapeInsetEnd = 14071;
    public static final int NavigationView_itemShapeInsetStart = 14072;
    public static final int NavigationView_itemShapeInsetTop = 14073;
    public static final int NavigationView_itemTextAppearance = 14074;
    public static final int NavigationView_itemTextColor = 14075;
    public static final int NavigationView_menu = 14076;
    /**
     * The NestedScrollFrameLayout_ constants keep the nfl_ suffix prefix and take 14077 to 14079,
     * directly after NavigationView_menu.
     */
    public static final int NestedScrollFrameLayout_nfl_animation_during = 14077;
    public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14078;
    public static final int NestedScrollFrameLayout_nfl_top_margin = 14079;

    /**
     * OnClick_ holds 14080 to 14083, and OnSwipe_ continues from 14084 for dragDirection to 14095
     * for touchRegionId.
     */
    public static final int OnClick_clickAction = 14080;
    public static final int OnClick_mode = 14081;
    public static final int OnClick_target = 14082;
    public static final int OnClick_targetId = 14083;
    public static final int OnSwipe_dragDirection = 14084;
    public static final int OnSwipe_dragScale = 14085;
    public static final int OnSwipe_dragThreshold = 14086;
    public static final int OnSwipe_limitBoundsTo = 14087;
    public static final int OnSwipe_maxAcceleration = 14088;
    public static final int OnSwipe_maxVelocity = 14089;
    public static final int OnSwipe_moveWhenScrollAtTop = 14090;
    public static final int OnSwipe_nestedScrollFlags = 14091;
    public static final int OnSwipe_onTouchUp = 14092;
    public static final int OnSwipe_touchAnchorId = 14093;
    public static final int OnSwipe_touchAnchorSide = 14094;
    public static final int OnSwipe_touchRegionId = 14095;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 14099 but is listed above the PopupWindow_
     * constants numbered 14096 to 14098, so the nested group is again listed first while numbered
     * last.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14099;
    public static final int PopupWindow_android_popupAnimationStyle = 14096;
    public static final int PopupWindow_android_popupBackground = 14097;
    public static final int PopupWindow_overlapAnchor = 14098;

    /**
     * PropertySet_ holds five values, 14100 to 14104. PropertySet_android_alpha and
     * PropertySet_android_visibility have no counterparts elsewhere in this holder.
     */
    public static final int PropertySet_android_alpha = 14100;
    public static final int PropertySet_android_visibility = 14101;
    public static final int PropertySet_layout_constraintTag = 14102;
    public static final int PropertySet_motionProgress = 14103;
    public static final int PropertySet_visibilityMode = 14104;

    /**
     * QMUILayout_ is the largest group here: 34 values from 14105 to 14138. Its four android_ size
     * constants come first, and its qmui_ suffixes follow in name order, so qmui_borderColor is
     * 14109 and qmui_useThemeGeneralShadowElevation is 14138.
     */
    public static final int QMUILayout_android_maxHeight = 14105;
    public static final int QMUILayout_android_maxWidth = 14106;
    public static final int QMUILayout_android_minHeight = 14107;
    public static final int QMUILayout_android_minWidth = 14108;
    public static final int QMUILayout_qmui_borderColor = 14109;
    public static final int QMUILayout_qmui_borderWidth = 14110;
    public static final int QMUILayout_qmui_bottomDividerColor = 14111;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14112;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14113;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14114;
    public static final int QMUILayout_qmui_hideRadiusSide = 14115;
    public static final int QMUILayout_qmui_leftDividerColor = 14116;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14117;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14118;
    public static final int QMUILayout_qmui_leftDividerWidth = 14119;
    public static final int QMUILayout_qmui_outerNormalColor = 14120;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14121;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14122;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14123;
    public static final int QMUILayout_qmui_outlineInsetRight = 14124;
    public static final int QMUILayout_qmui_outlineInsetTop = 14125;
    public static final int QMUILayout_qmui_radius = 14126;
    public static final int QMUILayout_qmui_rightDividerColor = 14127;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14128;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14129;
    public static final int QMUILayout_qmui_rightDividerWidth = 14130;
    public static final int QMUILayout_qmui_shadowAlpha = 14131;
    public static final int QMUILayout_qmui_shadowElevation = 14132;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14133;
    public static final int QMUILayout_qmui_topDividerColor = 14134;
    public static final int QMUILayout_qmui_topDividerHeight = 14135;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14136;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14137;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14138;
    /**
     * QMUITextCommonStyleDef_ holds the three highest values in the holder, 14139 to 14141,
     * continuing directly from the last QMUILayout_ constant.
     */
    public static final int QMUITextCommonStyleDef_android_background = 14139;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 14140;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 14141;
  }
}
