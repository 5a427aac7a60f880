package com.obvolin.lib_common;

// Integer ids for styleable attributes.
public final class R2 {
    /**
     * Every constant is a static final int with a literal value, so Java copies the number into
     * each class that reads it. A changed value reaches those classes only after they are
     * recompiled. Fields are sorted by name, but numbers are handed out per styleable group, so
     * lines that sit next to each other need not hold consecutive numbers.
     */
    public static final class styleable {
        /**
         * The listing opens partway through the Layout group at 0x35b9 and ends at 0x370f. That
         * span holds 0x370f - 0x35b9 + 1 = 343 values, which matches the 343 fields declared here.
         */
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000035b9;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000035ba;
        public static final int Layout_layout_constraintVertical_bias = 0x000035bb;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000035bc;
        public static final int Layout_layout_constraintVertical_weight = 0x000035bd;
        public static final int Layout_layout_constraintWidth_default = 0x000035be;
        public static final int Layout_layout_constraintWidth_max = 0x000035bf;
        public static final int Layout_layout_constraintWidth_min = 0x000035c0;
        public static final int Layout_layout_constraintWidth_percent = 0x000035c1;
        public static final int Layout_layout_editor_absoluteX = 0x000035c2;
        public static final int Layout_layout_editor_absoluteY = 0x000035c3;
        public static final int Layout_layout_goneMarginBottom = 0x000035c4;
        public static final int Layout_layout_goneMarginEnd = 0x000035c5;
        public static final int Layout_layout_goneMarginLeft = 0x000035c6;
        public static final int Layout_layout_goneMarginRight = 0x000035c7;
        public static final int Layout_layout_goneMarginStart = 0x000035c8;
        public static final int Layout_layout_goneMarginTop = 0x000035c9;
        public static final int Layout_maxHeight = 0x000035ca;
        public static final int Layout_maxWidth = 0x000035cb;
        public static final int Layout_minHeight = 0x000035cc;
        public static final int Layout_minWidth = 0x000035cd;
        public static final int LazyViewPager_init_lazy_item_offset = 0x000035ce;
        /**
         * LinearConstraintLayout has a single attribute here, and it sits at 0x35cf directly
         * before the LinearLayoutCompat block begins at 0x35d0.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000035cf;
        /**
         * The LinearLayoutCompat_Layout group sorts above the plain LinearLayoutCompat entries yet
         * holds the higher ids 0x35d9 to 0x35dc, which continue on from showDividers at 0x35d8.
         * Look up an id by name, never by its place in this list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000035d9;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000035da;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000035db;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000035dc;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000035d0;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000035d1;
        public static final int LinearLayoutCompat_android_gravity = 0x000035d2;
        public static final int LinearLayoutCompat_android_orientation = 0x000035d3;
        public static final int LinearLayoutCompat_android_weightSum = 0x000035d4;
        public static final int LinearLayoutCompat_divider = 0x000035d5;
        public static final int LinearLayoutCompat_dividerPadding = 0x000035d6;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000035d7;
        public static final int LinearLayoutCompat_showDividers = 0x000035d8;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000035dd;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000035de;
        public static final int LoopView_awv_centerTextColor = 0x000035df;
        public static final int LoopView_awv_dividerTextColor = 0x000035e0;
        public static final int LoopView_awv_initialPosition = 0x000035e1;
        public static final int LoopView_awv_isLoop = 0x000035e2;
        public static final int LoopView_awv_itemsVisibleCount = 0x000035e3;
        public static final int LoopView_awv_lineSpace = 0x000035e4;
        public static final int LoopView_awv_outerTextColor = 0x000035e5;
        public static final int LoopView_awv_scaleX = 0x000035e6;
        public static final int LoopView_awv_textsize = 0x000035e7;
        /**
         * The LottieAnimationView attributes fill 0x35e8 to 0x35f7, sixteen ids for sixteen
         * fields, with no other group in between.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x000035e8;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x000035e9;
        public static final int LottieAnimationView_lottie_colorFilter = 0x000035ea;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x000035eb;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x000035ec;
        public static final int LottieAnimationView_lottie_fileName = 0x000035ed;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x000035ee;
        public static final int LottieAnimationView_lottie_loop = 0x000035ef;
        public static final int LottieAnimationView_lottie_progress = 0x000035f0;
        public static final int LottieAnimationView_lottie_rawRes = 0x000035f1;
        public static final int LottieAnimationView_lottie_renderMode = 0x000035f2;
        public static final int LottieAnimationView_lottie_repeatCount = 0x000035f3;
        public static final int LottieAnimationView_lottie_repeatMode = 0x000035f4;
        public static final int LottieAnimationView_lottie_scale = 0x000035f5;
        public static final int LottieAnimationView_lottie_speed = 0x000035f6;
        public static final int LottieAnimationView_lottie_url = 0x000035f7;
        public static final int MarqueeView_mq_animDuration = 0x000035f8;
        public static final int MarqueeView_mq_animIn = 0x000035f9;
        public static final int MarqueeView_mq_animOut = 0x000035fa;
        public static final int MarqueeView_mq_interval = 0x000035fb;
        public static final int MaskLoadingView_backgroundColor = 0x000035fc;
        public static final int MaskLoadingView_cmText = 0x000035fd;
        public static final int MaskLoadingView_cycleMarginTop = 0x000035fe;
        public static final int MaskLoadingView_cycleRadius = 0x000035ff;
        public static final int MaskLoadingView_roundRadius = 0x00003600;
        /**
         * strokeColor appears under MaskLoadingView, MaterialButton and MaterialCardView as
         * 0x3601, 0x3622 and 0x3642. Each id is bound to its own styleable, so an id from one
         * group cannot stand in for the same attribute name in another.
         */
        public static final int MaskLoadingView_strokeColor = 0x00003601;
        public static final int MaskLoadingView_strokeWidth = 0x00003602;
        public static final int MaskLoadingView_textColor = 0x00003603;
        public static final int MaskLoadingView_textSize = 0x00003604;
        /**
         * MaterialAlertDialogTheme sorts above MaterialAlertDialog but is numbered after it, at
         * 0x3609 to 0x360d against 0x3605 to 0x3608.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00003609;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000360a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000360b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000360c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000360d;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003605;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003606;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00003607;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00003608;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x0000360e;
        /**
         * MaterialButtonToggleGroup ids 0x3624 to 0x3626 continue on from
         * MaterialButton_strokeWidth at 0x3623, though these lines sit above the MaterialButton
         * block.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00003624;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003625;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00003626;
        public static final int MaterialButton_android_background = 0x0000360f;
        public static final int MaterialButton_android_checkable = 0x00003610;
        public static final int MaterialButton_android_insetBottom = 0x00003611;
        public static final int MaterialButton_android_insetLeft = 0x00003612;
        public static final int MaterialButton_android_insetRight = 0x00003613;
        public static final int MaterialButton_android_insetTop = 0x00003614;
        public static final int MaterialButton_backgroundTint = 0x00003615;
        public static final int MaterialButton_backgroundTintMode = 0x00003616;
        public static final int MaterialButton_cornerRadius = 0x00003617;
        public static final int MaterialButton_elevation = 0x00003618;
        public static final int MaterialButton_icon = 0x00003619;
        public static final int MaterialButton_iconGravity = 0x0000361a;
        public static final int MaterialButton_iconPadding = 0x0000361b;
        public static final int MaterialButton_iconSize = 0x0000361c;
        public static final int MaterialButton_iconTint = 0x0000361d;
        public static final int MaterialButton_iconTintMode = 0x0000361e;
        public static final int MaterialButton_rippleColor = 0x0000361f;
        public static final int MaterialButton_shapeAppearance = 0x00003620;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00003621;
        public static final int MaterialButton_strokeColor = 0x00003622;
        public static final int MaterialButton_strokeWidth = 0x00003623;
        /**
         * MaterialCalendarItem, at 0x3630 to 0x3639, follows MaterialCalendar's 0x3627 to 0x362f
         * in numbering even though it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00003630;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00003631;
        public static final int MaterialCalendarItem_android_insetRight = 0x00003632;
        public static final int MaterialCalendarItem_android_insetTop = 0x00003633;
        public static final int MaterialCalendarItem_itemFillColor = 0x00003634;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003635;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00003636;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00003637;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00003638;
        public static final int MaterialCalendarItem_itemTextColor = 0x00003639;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00003627;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00003628;
        public static final int MaterialCalendar_daySelectedStyle = 0x00003629;
        public static final int MaterialCalendar_dayStyle = 0x0000362a;
        public static final int MaterialCalendar_dayTodayStyle = 0x0000362b;
        public static final int MaterialCalendar_rangeFillColor = 0x0000362c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x0000362d;
        public static final int MaterialCalendar_yearStyle = 0x0000362e;
        public static final int MaterialCalendar_yearTodayStyle = 0x0000362f;
        public static final int MaterialCardView_android_checkable = 0x0000363a;
        public static final int MaterialCardView_cardForegroundColor = 0x0000363b;
        public static final int MaterialCardView_checkedIcon = 0x0000363c;
        public static final int MaterialCardView_checkedIconTint = 0x0000363d;
        public static final int MaterialCardView_rippleColor = 0x0000363e;
        public static final int MaterialCardView_shapeAppearance = 0x0000363f;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003640;
        public static final int MaterialCardView_state_dragged = 0x00003641;
        public static final int MaterialCardView_strokeColor = 0x00003642;
        public static final int MaterialCardView_strokeWidth = 0x00003643;
        public static final int MaterialCheckBox_buttonTint = 0x00003644;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00003645;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00003646;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00003647;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00003648;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00003649;
        public static final int MaterialComponentsTheme_chipStyle = 0x0000364a;
        public static final int MaterialComponentsTheme_colorAccent = 0x0000364b;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x0000364c;
        public static final int MaterialComponentsTheme_colorPrimary = 0x0000364d;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000364e;
        public static final int MaterialComponentsTheme_colorSecondary = 0x0000364f;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00003650;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00003651;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00003652;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003653;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00003654;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00003655;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00003656;
        public static final int MaterialComponentsTheme_tabStyle = 0x00003657;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00003658;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00003659;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000365a;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000365b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x0000365c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0000365d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000365e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000365f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00003660;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00003661;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00003662;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00003663;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00003664;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00003665;
        /**
         * MaterialHeader declares two parallel sets, mh* at 0x3666 to 0x366a and srl* at 0x366b to
         * 0x366f. Each attribute in a pair has its own id.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x00003666;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00003667;
        public static final int MaterialHeader_mhShadowColor = 0x00003668;
        public static final int MaterialHeader_mhShadowRadius = 0x00003669;
        public static final int MaterialHeader_mhShowBezierWave = 0x0000366a;
        public static final int MaterialHeader_srlPrimaryColor = 0x0000366b;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x0000366c;
        public static final int MaterialHeader_srlShadowColor = 0x0000366d;
        public static final int MaterialHeader_srlShadowRadius = 0x0000366e;
        public static final int MaterialHeader_srlShowBezierWave = 0x0000366f;
        public static final int MaterialRadioButton_buttonTint = 0x00003670;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003671;
        public static final int MaterialShape_shapeAppearance = 0x00003672;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00003673;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
         * lineHeight as separate ids. Reading one does not use the other's number.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00003674;
        public static final int MaterialTextAppearance_lineHeight = 0x00003675;
        public static final int MaterialTextView_android_lineHeight = 0x00003676;
        public static final int MaterialTextView_android_textAppearance = 0x00003677;
        public static final int MaterialTextView_lineHeight = 0x00003678;
        public static final int MaxHeightRecyclerView_maxHeight = 0x00003679;
        public static final int MenuGroup_android_checkableBehavior = 0x0000367a;
        public static final int MenuGroup_android_enabled = 0x0000367b;
        public static final int MenuGroup_android_id = 0x0000367c;
        public static final int MenuGroup_android_menuCategory = 0x0000367d;
        public static final int MenuGroup_android_orderInCategory = 0x0000367e;
        public static final int MenuGroup_android_visible = 0x0000367f;
        public static final int MenuItem_actionLayout = 0x00003680;
        public static final int MenuItem_actionProviderClass = 0x00003681;
        public static final int MenuItem_actionViewClass = 0x00003682;
        public static final int MenuItem_alphabeticModifiers = 0x00003683;
        public static final int MenuItem_android_alphabeticShortcut = 0x00003684;
        public static final int MenuItem_android_checkable = 0x00003685;
        public static final int MenuItem_android_checked = 0x00003686;
        public static final int MenuItem_android_enabled = 0x00003687;
        public static final int MenuItem_android_icon = 0x00003688;
        public static final int MenuItem_android_id = 0x00003689;
        public static final int MenuItem_android_menuCategory = 0x0000368a;
        public static final int MenuItem_android_numericShortcut = 0x0000368b;
        public static final int MenuItem_android_onClick = 0x0000368c;
        public static final int MenuItem_android_orderInCategory = 0x0000368d;
        public static final int MenuItem_android_title = 0x0000368e;
        public static final int MenuItem_android_titleCondensed = 0x0000368f;
        public static final int MenuItem_android_visible = 0x00003690;
        public static final int MenuItem_contentDescription = 0x00003691;
        public static final int MenuItem_iconTint = 0x00003692;
        public static final int MenuItem_iconTintMode = 0x00003693;
        public static final int MenuItem_numericModifiers = 0x00003694;
        public static final int MenuItem_showAsAction = 0x00003695;
        public static final int MenuItem_tooltipText = 0x00003696;
        public static final int MenuView_android_headerBackground = 0x00003697;
        public static final int MenuView_android_horizontalDivider = 0x00003698;
        public static final int MenuView_android_itemBackground = 0x00003699;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x0000369a;
        public static final int MenuView_android_itemTextAppearance = 0x0000369b;
        public static final int MenuView_android_verticalDivider = 0x0000369c;
        public static final int MenuView_android_windowAnimationStyle = 0x0000369d;
        public static final int MenuView_preserveIconSpacing = 0x0000369e;
        public static final int MenuView_subMenuArrow = 0x0000369f;
        public static final int MiniLoadingView_mlv_loading_view_color = 0x000036a0;
        public static final int MiniLoadingView_mlv_loading_view_size = 0x000036a1;
        public static final int MockView_mock_diagonalsColor = 0x000036a2;
        public static final int MockView_mock_label = 0x000036a3;
        public static final int MockView_mock_labelBackgroundColor = 0x000036a4;
        public static final int MockView_mock_labelColor = 0x000036a5;
        public static final int MockView_mock_showDiagonals = 0x000036a6;
        public static final int MockView_mock_showLabel = 0x000036a7;
        /**
         * MotionHelper, at 0x36ae and 0x36af, sorts above Motion_ but is numbered after Motion_'s
         * 0x36a8 to 0x36ad.
         */
        public static final int MotionHelper_onHide = 0x000036ae;
        public static final int MotionHelper_onShow = 0x000036af;
        public static final int MotionLayout_applyMotionScene = 0x000036b0;
        public static final int MotionLayout_currentState = 0x000036b1;
        public static final int MotionLayout_layoutDescription = 0x000036b2;
        public static final int MotionLayout_motionDebug = 0x000036b3;
        public static final int MotionLayout_motionProgress = 0x000036b4;
        public static final int MotionLayout_progress = 0x000036b5;
        public static final int MotionLayout_showPaths = 0x000036b6;
        public static final int MotionScene_defaultDuration = 0x000036b7;
        public static final int MotionScene_duration = 0x000036b8;
        public static final int MotionScene_layoutDuringTransition = 0x000036b9;
        public static final int MotionTelltales_telltales_tailColor = 0x000036ba;
        public static final int MotionTelltales_telltales_tailScale = 0x000036bb;
        public static final int MotionTelltales_telltales_velocityMode = 0x000036bc;
        public static final int Motion_animate_relativeTo = 0x000036a8;
        public static final int Motion_drawPath = 0x000036a9;
        public static final int Motion_motionPathRotate = 0x000036aa;
        public static final int Motion_motionStagger = 0x000036ab;
        public static final int Motion_pathMotionArc = 0x000036ac;
        public static final int Motion_transitionEasing = 0x000036ad;
        public static final int NavigationView_android_background = 0x000036bd;
        public static final int NavigationView_android_fitsSystemWindows = 0x000036be;
        public static final int NavigationView_android_maxWidth = 0x000036bf;
        public static final int NavigationView_elevation = 0x000036c0;
        public static final int NavigationView_headerLayout = 0x000036c1;
        public static final int NavigationView_itemBackground = 0x000036c2;
        public static final int NavigationView_itemHorizontalPadding = 0x000036c3;
        public static final int NavigationView_itemIconPadding = 0x000036c4;
        public static final int NavigationView_itemIconSize = 0x000036c5;
        public static final int NavigationView_itemIconTint = 0x000036c6;
        public static final int NavigationView_itemMaxLines = 0x000036c7;
        public static final int NavigationView_itemShapeAppearance = 0x000036c8;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000036c9;
        public static final int NavigationView_itemShapeFillColor = 0x000036ca;
        public static final int NavigationView_itemShapeInsetBottom = 0x000036cb;
        public static final int NavigationView_itemShapeInsetEnd = 0x000036cc;
        public static final int NavigationView_itemShapeInsetStart = 0x000036cd;
        public static final int NavigationView_itemShapeInsetTop = 0x000036ce;
        public static final int NavigationView_itemTextAppearance = 0x000036cf;
        public static final int NavigationView_itemTextColor = 0x000036d0;
        public static final int NavigationView_menu = 0x000036d1;
        public static final int NestedScrollFrameLayout_nfl_animation_during = 0x000036d2;
        public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 0x000036d3;
        public static final int NestedScrollFrameLayout_nfl_top_margin = 0x000036d4;
        public static final int OnClick_clickAction = 0x000036d5;
        public static final int OnClick_mode = 0x000036d6;
        public static final int OnClick_target = 0x000036d7;
        public static final int OnClick_targetId = 0x000036d8;
        public static final int OnSwipe_dragDirection = 0x000036d9;
        public static final int OnSwipe_dragScale = 0x000036da;
        public static final int OnSwipe_dragThreshold = 0x000036db;
        public static final int OnSwipe_limitBoundsTo = 0x000036dc;
        public static final int OnSwipe_maxAcceleration = 0x000036dd;
        public static final int OnSwipe_maxVelocity = 0x000036de;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x000036df;
        public static final int OnSwipe_nestedScrollFlags = 0x000036e0;
        public static final int OnSwipe_onTouchUp = 0x000036e1;
        public static final int OnSwipe_touchAnchorId = 0x000036e2;
        public static final int OnSwipe_touchAnchorSide = 0x000036e3;
        public static final int OnSwipe_touchRegionId = 0x000036e4;
        /**
         * PopupWindowBackgroundState takes 0x36e8, the slot after PopupWindow's 0x36e5 to 0x36e7,
         * although it is listed before them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000036e8;
        public static final int PopupWindow_android_popupAnimationStyle = 0x000036e5;
        public static final int PopupWindow_android_popupBackground = 0x000036e6;
        public static final int PopupWindow_overlapAnchor = 0x000036e7;
        public static final int PropertySet_android_alpha = 0x000036e9;
        public static final int PropertySet_android_visibility = 0x000036ea;
        public static final int PropertySet_layout_constraintTag = 0x000036eb;
        public static final int PropertySet_motionProgress = 0x000036ec;
        public static final int PropertySet_visibilityMode = 0x000036ed;
        /**
         * In the QMUILayout block the android_ entries sort before the qmui_ ones and take its
         * lowest ids, 0x36ee to 0x36f1. The whole group runs to 0x370f, 34 ids for 34 fields.
         */
        public static final int QMUILayout_android_maxHeight = 0x000036ee;
        public static final int QMUILayout_android_maxWidth = 0x000036ef;
        public static final int QMUILayout_android_minHeight = 0x000036f0;
        public static final int QMUILayout_android_minWidth = 0x000036f1;
        public static final int QMUILayout_qmui_borderColor = 0x000036f2;
        public static final int QMUILayout_qmui_borderWidth = 0x000036f3;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x000036f4;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x000036f5;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x000036f6;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x000036f7;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x000036f8;
        public static final int QMUILayout_qmui_leftDividerColor = 0x000036f9;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x000036fa;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x000036fb;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x000036fc;
        public static final int QMUILayout_qmui_outerNormalColor = 0x000036fd;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x000036fe;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x000036ff;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x00003700;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x00003701;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x00003702;
        public static final int QMUILayout_qmui_radius = 0x00003703;
        public static final int QMUILayout_qmui_rightDividerColor = 0x00003704;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x00003705;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x00003706;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x00003707;
        public static final int QMUILayout_qmui_shadowAlpha = 0x00003708;
        public static final int QMUILayout_qmui_shadowElevation = 0x00003709;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x0000370a;
        public static final int QMUILayout_qmui_topDividerColor = 0x0000370b;
        public static final int QMUILayout_qmui_topDividerHeight = 0x0000370c;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x0000370d;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x0000370e;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x0000370f;
    }
}
