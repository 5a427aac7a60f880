package com.obvolin.module_iot;

/**
 * Holds only int constants, grouped in the nested class below, with no state or behaviour. Every
 * field is static final and set from a literal, so each is a constant variable. javac copies its
 * value into every class that reads it. Changing a number here therefore has no effect on callers
 * that are already compiled until they are rebuilt too. The same property lets these names be used
 * as case labels in a switch and as values of annotation elements, where a non-constant field
 * would not compile.
 */
public final class R2 {
  /**
   * This block covers 14406 to 14749, which is 344 numbers for the 344 entries, each value used
   * exactly once. A new entry needs a number not already taken. Two names sharing a value cannot
   * both be case labels in one switch, because javac rejects duplicate labels. They would also be
   * indistinguishable to any lookup keyed on the number.
   */
  public static final class styleable {
    public static final int Layout_layout_goneMarginLeft = 14406;
    public static final int Layout_layout_goneMarginRight = 14407;
    public static final int Layout_layout_goneMarginStart = 14408;
    public static final int Layout_layout_goneMarginTop = 14409;
    public static final int Layout_maxHeight = 14410;
    public static final int Layout_maxWidth = 14411;
    public static final int Layout_minHeight = 14412;
    public static final int Layout_minWidth = 14413;
    /**
     * Names join an owner and an attribute with underscores. The owner part can itself contain an
     * underscore, as with LinearLayoutCompat_Layout below, so splitting a name at its first
     * underscore does not reliably recover the owner.
     */
    public static final int LazyViewPager_init_lazy_item_offset = 14414;
    public static final int LinearConstraintLayout_android_orientation = 14415;
    /**
     * Listing order is not numeric order here. These four LinearLayoutCompat_Layout_ entries hold
     * 14425 to 14428, after LinearLayoutCompat_showDividers at 14424. Yet they sit above
     * LinearLayoutCompat_android_baselineAligned at 14416. Taking "previous line plus one" for a
     * new entry would collide: the line above holds 14415, and 14416 already belongs to
     * baselineAligned four lines down.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14425;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14426;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14427;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14428;
    /**
     * Numbering resumes at 14416, straight after LinearConstraintLayout_android_orientation at
     * 14415. It then runs without gaps to 14424 before jumping back up to the Layout_ entries.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14416;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14417;
    public static final int LinearLayoutCompat_android_gravity = 14418;
    public static final int LinearLayoutCompat_android_orientation = 14419;
    public static final int LinearLayoutCompat_android_weightSum = 14420;
    public static final int LinearLayoutCompat_divider = 14421;
    public static final int LinearLayoutCompat_dividerPadding = 14422;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14423;
    public static final int LinearLayoutCompat_showDividers = 14424;
    /**
     * Picks up at 14429, one past LinearLayoutCompat_Layout_android_layout_width at 14428. From
     * here to the end of the block, each line is exactly one more than the line before.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14429;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14430;
    public static final int LoopView_awv_centerTextColor = 14431;
    public static final int LoopView_awv_dividerTextColor = 14432;
    public static final int LoopView_awv_initialPosition = 14433;
    public static final int LoopView_awv_isLoop = 14434;
    public static final int LoopView_awv_itemsVisibleCount = 14435;
    public static final int LoopView_awv_lineSpace = 14436;
    public static final int LoopView_awv_outerTextColor = 14437;
    public static final int LoopView_awv_scaleX = 14438;
    public static final int LoopView_awv_textsize = 14439;
    public static final int LottieAnimationView_lottie_autoPlay = 14440;
    public static final int LottieAnimationView_lottie_cacheComposition = 14441;
    public static final int LottieAnimationView_lottie_colorFilter = 14442;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14443;
    public static final int LottieAnimationView_lottie_fallbackRes = 14444;
    public static final int LottieAnimationView_lottie_fileName = 14445;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14446;
    public static final int LottieAnimationView_lottie_loop = 14447;
    public static final int LottieAnimationView_lottie_progress = 14448;
    public static final int LottieAnimationView_lottie_rawRes = 14449;
    public static final int LottieAnimationView_lottie_renderMode = 14450;
    public static final int LottieAnimationView_lottie_repeatCount = 14451;
    public static final int LottieAnimationView_lottie_repeatMode = 14452;
    public static final int LottieAnimationView_lottie_scale = 14453;
    public static final int LottieAnimationView_lottie_speed = 14454;
    public static final int LottieAnimationView_lottie_url = 14455;
    public static final int MarqueeView_mq_animDuration = 14456;
    public static final int MarqueeView_mq_animIn = 14457;
    public static final int MarqueeView_mq_animOut = 14458;
    public static final int MarqueeView_mq_interval = 14459;
    /**
     * Several owners share an attribute name but get separate numbers. For example,
     * MaskLoadingView_strokeColor is 14465, MaterialButton_strokeColor is 14498 and
     * MaterialCardView_strokeColor is 14530. Code that matches on the attribute part of a name
     * alone would treat different constants as one.
     */
    public static final int MaskLoadingView_backgroundColor = 14460;
    public static final int MaskLoadingView_cmText = 14461;
    public static final int MaskLoadingView_cycleMarginTop = 14462;
    public static final int MaskLoadingView_cycleRadius = 14463;
    public static final int MaskLoadingView_roundRadius = 14464;
    public static final int MaskLoadingView_strokeColor = 14465;
    public static final int MaskLoadingView_strokeWidth = 14466;
    public static final int MaskLoadingView_textColor = 14467;
    public static final int MaskLoadingView_textSize = 14468;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14469;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14470;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14471;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14472;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14473;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14474;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14475;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14476;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14477;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14478;
    public static final int MaterialButton_android_background = 14479;
    public static final int MaterialButton_android_checkable = 14480;
    public static final int MaterialButton_android_insetBottom = 14481;
    public static final int MaterialButton_android_insetLeft = 14482;
    public static final int MaterialButton_android_insetRight = 14483;
    public static final int MaterialButton_android_insetTop = 14484;
    public static final int MaterialButton_backgroundTint = 14485;
    public static final int MaterialButton_backgroundTintMode = 14486;
    public static final int MaterialButton_cornerRadius = 14487;
    public static final int MaterialButton_elevation = 14488;
    public static final int MaterialButton_icon = 14489;
    public static final int MaterialButton_iconGravity = 14490;
    public static final int MaterialButton_iconPadding = 14491;
    public static final int MaterialButton_iconSize = 14492;
    public static final int MaterialButton_iconTint = 14493;
    public static final int MaterialButton_iconTintMode = 14494;
    public static final int MaterialButton_rippleColor = 14495;
    public static final int MaterialButton_shapeAppearance = 14496;
    public static final int MaterialButton_shapeAppearanceOverlay = 14497;
    public static final int MaterialButton_strokeColor = 14498;
    public static final int MaterialButton_strokeWidth = 14499;
    public static final int MaterialButtonToggleGroup_checkedButton = 14500;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14501;
    public static final int MaterialButtonToggleGroup_singleSelection = 14502;
    public static final int MaterialCalendar_android_windowFullscreen = 14503;
    public static final int MaterialCalendar_dayInvalidStyle = 14504;
    public static final int MaterialCalendar_daySelectedStyle = 14505;
    public static final int MaterialCalendar_dayStyle = 14506;
    public static final int MaterialCalendar_dayTodayStyle = 14507;
    public static final int MaterialCalendar_rangeFillColor = 14508;
    public static final int MaterialCalendar_yearSelectedStyle = 14509;
    public static final int MaterialCalendar_yearStyle = 14510;
    public static final int MaterialCalendar_yearTodayStyle = 14511;
    public static final int MaterialCalendarItem_android_insetBottom = 14512;
    public static final int MaterialCalendarItem_android_insetLeft = 14513;
    public static final int MaterialCalendarItem_android_insetRight = 14514;
    public static final int MaterialCalendarItem_android_insetTop = 14515;
    public static final int MaterialCalendarItem_itemFillColor = 14516;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14517;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14518;
    public static final int MaterialCalendarItem_itemStrokeColor = 14519;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14520;
    public static final int MaterialCalendarItem_itemTextColor = 14521;
    public static final int MaterialCardView_android_checkable = 14522;
    public static final int MaterialCardView_cardForegroundColor = 14523;
    public static final int MaterialCardView_checkedIcon = 14524;
    public static final int MaterialCardView_checkedIconTint = 14525;
    public static final int MaterialCardView_rippleColor = 14526;
    public static final int MaterialCardView_shapeAppearance = 14527;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14528;
    public static final int MaterialCardView_state_dragged = 14529;
    public static final int MaterialCardView_strokeColor = 14530;
    public static final int MaterialCardView_strokeWidth = 14531;
    public static final int MaterialCheckBox_buttonTint = 14532;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14533;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14534;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14535;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14536;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14537;
    public static final int MaterialComponentsTheme_chipStyle = 14538;
    public static final int MaterialComponentsTheme_colorAccent = 14539;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14540;
    public static final int MaterialComponentsTheme_colorPrimary = 14541;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14542;
    public static final int MaterialComponentsTheme_colorSecondary = 14543;
    public static final int MaterialComponentsTheme_editTextStyle = 14544;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14545;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14546;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14547;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14548;
    public static final int MaterialComponentsTheme_scrimBackground = 14549;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14550;
    public static final int MaterialComponentsTheme_tabStyle = 14551;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14552;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14553;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14554;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14555;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14556;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14557;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14558;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14559;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14560;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14561;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14562;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14563;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14564;
    public static final int MaterialComponentsTheme_textInputStyle = 14565;
    public static final int MaterialHeader_mhPrimaryColor = 14566;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14567;
    public static final int MaterialHeader_mhShadowColor = 14568;
    public static final int MaterialHeader_mhShadowRadius = 14569;
    public static final int MaterialHeader_mhShowBezierWave = 14570;
    /**
     * These srl-prefixed entries pair with the mh-prefixed ones above, offset by five:
     * mhPrimaryColor is 14566 and srlPrimaryColor is 14571. They are distinct values, not aliases.
     * Replacing one with its pair changes which case or lookup matches.
     */
    public static final int MaterialHeader_srlPrimaryColor = 14571;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14572;
    public static final int MaterialHeader_srlShadowColor = 14573;
    public static final int MaterialHeader_srlShadowRadius = 14574;
    public static final int MaterialHeader_srlShowBezierWave = 14575;
    public static final int MaterialRadioButton_buttonTint = 14576;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14577;
    public static final int MaterialShape_shapeAppearance = 14578;
    public static final int MaterialShape_shapeAppearanceOverlay = 14579;
    public static final int MaterialTextAppearance_android_lineHeight = 14580;
    public static final int MaterialTextAppearance_lineHeight = 14581;
    public static final int MaterialTextView_android_lineHeight = 14582;
    public static final int MaterialTextView_android_textAppearance = 14583;
    public static final int MaterialTextView_lineHeight = 14584;
    /**
     * MaxHeightRecyclerView_maxHeight (14585) differs from Layout_maxHeight (14410) and from
     * QMUILayout_android_maxHeight (14702). The attribute with or without the android_ part also
     * counts as a different name: MaterialTextView_android_lineHeight is 14582 while
     * MaterialTextView_lineHeight is 14584. Select entries by full name, never by suffix.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 14585;
    public static final int MenuGroup_android_checkableBehavior = 14586;
    public static final int MenuGroup_android_enabled = 14587;
    public static final int MenuGroup_android_id = 14588;
    public static final int MenuGroup_android_menuCategory = 14589;
    public static final int MenuGroup_android_orderInCategory = 14590;
    public static final int MenuGroup_android_visible = 14591;
    public static final int MenuItem_actionLayout = 14592;
    public static final int MenuItem_actionProviderClass = 14593;
    public static final int MenuItem_actionViewClass = 14594;
    public static final int MenuItem_alphabeticModifiers = 14595;
    public static final int MenuItem_android_alphabeticShortcut = 14596;
    public static final int MenuItem_android_checkable = 14597;
    public static final int MenuItem_android_checked = 14598;
    public static final int MenuItem_android_enabled = 14599;
    public static final int MenuItem_android_icon = 14600;
    public static final int MenuItem_android_id = 14601;
    public static final int MenuItem_android_menuCategory = 14602;
    public static final int MenuItem_android_numericShortcut = 14603;
    public static final int MenuItem_android_onClick = 14604;
    public static final int MenuItem_android_orderInCategory = 14605;
    public static final int MenuItem_android_title = 14606;
    public static final int MenuItem_android_titleCondensed = 14607;
    public static final int MenuItem_android_visible = 14608;
    public static final int MenuItem_contentDescription = 14609;
    public static final int MenuItem_iconTint = 14610;
    public static final int MenuItem_iconTintMode = 14611;
    public static final int MenuItem_numericModifiers = 14612;
    public static final int MenuItem_showAsAction = 14613;
    public static final int MenuItem_tooltipText = 14614;
    public static final int MenuView_android_headerBackground = 14615;
    public static final int MenuView_android_horizontalDivider = 14616;
    public static final int MenuView_android_itemBackground = 14617;
    public static final int MenuView_android_itemIconDisabledAlpha = 14618;
    public static final int MenuView_android_itemTextAppearance = 14619;
    public static final int MenuView_android_verticalDivider = 14620;
    public static final int MenuView_android_windowAnimationStyle = 14621;
    public static final int MenuView_preserveIconSpacing = 14622;
    public static final int MenuView_subMenuArrow = 14623;
    public static final int MiniLoadingView_mlv_loading_view_color = 14624;
    public static final int MiniLoadingView_mlv_loading_view_size = 14625;
    public static final int MockView_mock_diagonalsColor = 14626;
    public static final int MockView_mock_label = 14627;
    public static final int MockView_mock_labelBackgroundColor = 14628;
    public static final int MockView_mock_labelColor = 14629;
    public static final int MockView_mock_showDiagonals = 14630;
    public static final int MockView_mock_showLabel = 14631;
    /**
     * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups are separate
     * owners that happen to sort together. Their numbers run 14632 to 14652 in listing order, so
     * adding an entry to one group in the middle would shift nothing else only if it takes an
     * unused number instead of renumbering its neighbours.
     */
    public static final int Motion_animate_relativeTo = 14632;
    public static final int Motion_drawPath = 14633;
    public static final int Motion_motionPathRotate = 14634;
    public static final int Motion_motionStagger = 14635;
    public static final int Motion_pathMotionArc = 14636;
    public static final int Motion_transitionEasing = 14637;
    public static final int MotionHelper_onHide = 14638;
    public static final int MotionHelper_onShow = 14639;
    public static final int MotionLayout_applyMotionScene = 14640;
    public static final int MotionLayout_currentState = 14641;
    public static final int MotionLayout_layoutDescription = 14642;
    public static final int MotionLayout_motionDebug = 14643;
    public static final int MotionLayout_motionProgress = 14644;
    public static final int MotionLayout_progress = 14645;
    public static final int MotionLayout_showPaths = 14646;
    public static final int MotionScene_defaultDuration = 14647;
    public static final int MotionScene_duration = 14648;
    public static final int MotionScene_layoutDuringTransition = 14649;
    public static final int MotionTelltales_telltales_tailColor = 14650;
    public static final int MotionTelltales_telltales_tailScale = 14651;
    public static final int MotionTelltales_telltales_velocityMode = 14652;
    public static final int NavigationView_android_background = 14653;
    public static final int NavigationView_android_fitsSystemWindows = 14654;
    public static final int NavigationView_android_maxWidth = 14655;
    public static final int NavigationView_elevation = 14656;
    public static final int NavigationView_headerLayout = 14657;
    public static final int NavigationView_itemBackground = 14658;
    public static final int NavigationView_itemHorizontalPadding = 14659;
    public static final int NavigationView_itemIconPadding = 14660;
    public static final int NavigationView_itemIconSize = 14661;
    public static final int NavigationView_itemIconTint = 14662;
    public static final int NavigationView_itemMaxLines = 14663;
    public static final int NavigationView_itemShapeAppearance = 14664;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14665;
    public static final int NavigationView_itemShapeFillColor = 14666;
    public static final int NavigationView_itemShapeInsetBottom = 14667;
    public static final int NavigationView_itemShapeInsetEnd = 14668;
    public static final int NavigationView_itemShapeInsetStart = 14669;
    public static final int NavigationView_itemShapeInsetTop = 14670;
    public static final int NavigationView_itemTextAppearance = 14671;
    public static final int NavigationView_itemTextColor = 14672;
    public static final int NavigationView_menu = 14673;
    public static final int NestedScrollFrameLayout_nfl_animation_during = 14674;
    public static final int NestedScrollFrameLayout_nfl_scroll_view_id = 14675;
    public static final int NestedScrollFrameLayout_nfl_top_margin = 14676;
    public static final int OnClick_clickAction = 14677;
    public static final int OnClick_mode = 14678;
    public static final int OnClick_target = 14679;
    public static final int OnClick_targetId = 14680;
    public static final int OnSwipe_dragDirection = 14681;
    public static final int OnSwipe_dragScale = 14682;
    public static final int OnSwipe_dragThreshold = 14683;
    public static final int OnSwipe_limitBoundsTo = 14684;
    public static final int OnSwipe_maxAcceleration = 14685;
    public static final int OnSwipe_maxVelocity = 14686;
    public static final int OnSwipe_moveWhenScrollAtTop = 14687;
    public static final int OnSwipe_nestedScrollFlags = 14688;
    public static final int OnSwipe_onTouchUp = 14689;
    public static final int OnSwipe_touchAnchorId = 14690;
    public static final int OnSwipe_touchAnchorSide = 14691;
    public static final int OnSwipe_touchRegionId = 14692;
    public static final int PopupWindow_android_popupAnimationStyle = 14693;
    public static final int PopupWindow_android_popupBackground = 14694;
    public static final int PopupWindow_overlapAnchor = 14695;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14696;
    public static final int PropertySet_android_alpha = 14697;
    public static final int PropertySet_android_visibility = 14698;
    public static final int PropertySet_layout_constraintTag = 14699;
    public static final int PropertySet_motionProgress = 14700;
    public static final int PropertySet_visibilityMode = 14701;
    /**
     * QMUILayout_android_maxHeight through QMUILayout_android_minWidth (14702 to 14705) are
     * distinct from the Layout_ entries with the same attribute names at 14410 to 14413. Both sets
     * can be referenced in the same switch without conflict.
     */
    public static final int QMUILayout_android_maxHeight = 14702;
    public static final int QMUILayout_android_maxWidth = 14703;
    public static final int QMUILayout_android_minHeight = 14704;
    public static final int QMUILayout_android_minWidth = 14705;
    public static final int QMUILayout_qmui_borderColor = 14706;
    public static final int QMUILayout_qmui_borderWidth = 14707;
    public static final int QMUILayout_qmui_bottomDividerColor = 14708;
    public static final int QMUILayout_qmui_bottomDividerHeight = 14709;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14710;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14711;
    public static final int QMUILayout_qmui_hideRadiusSide = 14712;
    public static final int QMUILayout_qmui_leftDividerColor = 14713;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14714;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14715;
    public static final int QMUILayout_qmui_leftDividerWidth = 14716;
    public static final int QMUILayout_qmui_outerNormalColor = 14717;
    public static final int QMUILayout_qmui_outlineExcludePadding = 14718;
    public static final int QMUILayout_qmui_outlineInsetBottom = 14719;
    public static final int QMUILayout_qmui_outlineInsetLeft = 14720;
    public static final int QMUILayout_qmui_outlineInsetRight = 14721;
    public static final int QMUILayout_qmui_outlineInsetTop = 14722;
    public static final int QMUILayout_qmui_radius = 14723;
    public static final int QMUILayout_qmui_rightDividerColor = 14724;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14725;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14726;
    public static final int QMUILayout_qmui_rightDividerWidth = 14727;
    public static final int QMUILayout_qmui_shadowAlpha = 14728;
    public static final int QMUILayout_qmui_shadowElevation = 14729;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14730;
    public static final int QMUILayout_qmui_topDividerColor = 14731;
    public static final int QMUILayout_qmui_topDividerHeight = 14732;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14733;
    public static final int QMUILayout_qmui_topDividerInsetRight = 14734;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14735;
    /**
     * QMUITextCommonStyleDef_android_background (14736) is a different constant from
     * MaterialButton_android_background (14479) and NavigationView_android_background (14653). The
     * last entry of this block is QMUITextCommonStyleDef_android_textSize at 14749, the highest
     * value here, so a new entry appended after it would take 14750 unless that number is already
     * in use elsewhere in the class.
     */
    public static final int QMUITextCommonStyleDef_android_background = 14736;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 14737;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 14738;
    public static final int QMUITextCommonStyleDef_android_gravity = 14739;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14740;
    public static final int QMUITextCommonStyleDef_android_maxLines = 14741;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 14742;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 14743;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 14744;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 14745;
    public static final int QMUITextCommonStyleDef_android_singleLine = 14746;
    public static final int QMUITextCommonStyleDef_android_textColor = 14747;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 14748;
    public static final int QMUITextCommonStyleDef_android_textSize = 14749;
  }
}
