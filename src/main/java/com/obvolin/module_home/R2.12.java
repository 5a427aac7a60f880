package com.obvolin.module_home;

/**
 * Holds int constants only and declares no constructor, methods or mutable state. The class is
 * final, so it cannot be subclassed to add or override entries.
 */
public final class R2 {
  /**
   * A static nested holder, so the constants are read as R2.attr.name with no instance of R2 or
   * attr. Every field here is public static final int with a literal initializer.
   */
  public static final class attr {
    /**
     * Each value is a compile-time constant. Java copies it into every class that reads it at
     * compile time, so if a number here changes, callers compiled earlier keep the old one until
     * they are recompiled. Being constants, these fields can also serve as case labels and
     * annotation arguments.
     */
    public static final int layout_anchor=0x411;

    public static final int layout_anchorGravity=0x412;

    public static final int layout_behavior=0x413;

    public static final int layout_collapseMode=0x414;

    public static final int layout_collapseParallaxMultiplier=0x415;

    public static final int layout_constrainedHeight=0x416;

    public static final int layout_constrainedWidth=0x417;

    public static final int layout_constraintBaseline_creator=0x418;

    public static final int layout_constraintBaseline_toBaselineOf=0x419;

    public static final int layout_constraintBottom_creator=0x41a;

    public static final int layout_constraintBottom_toBottomOf=0x41b;

    public static final int layout_constraintBottom_toTopOf=0x41c;

    public static final int layout_constraintCircle=0x41d;

    public static final int layout_constraintCircleAngle=0x41e;

    public static final int layout_constraintCircleRadius=0x41f;

    public static final int layout_constraintDimensionRatio=0x420;

    public static final int layout_constraintEnd_toEndOf=0x421;

    public static final int layout_constraintEnd_toStartOf=0x422;

    public static final int layout_constraintGuide_begin=0x423;

    public static final int layout_constraintGuide_end=0x424;

    public static final int layout_constraintGuide_percent=0x425;

    public static final int layout_constraintHeight_default=0x426;

    public static final int layout_constraintHeight_max=0x427;

    public static final int layout_constraintHeight_min=0x428;

    public static final int layout_constraintHeight_percent=0x429;

    public static final int layout_constraintHorizontal_bias=0x42a;

    public static final int layout_constraintHorizontal_chainStyle=0x42b;

    public static final int layout_constraintHorizontal_weight=0x42c;

    public static final int layout_constraintLeft_creator=0x42d;

    public static final int layout_constraintLeft_toLeftOf=0x42e;

    public static final int layout_constraintLeft_toRightOf=0x42f;

    public static final int layout_constraintRight_creator=0x430;

    public static final int layout_constraintRight_toLeftOf=0x431;

    public static final int layout_constraintRight_toRightOf=0x432;

    public static final int layout_constraintStart_toEndOf=0x433;

    public static final int layout_constraintStart_toStartOf=0x434;

    public static final int layout_constraintTag=0x435;

    public static final int layout_constraintTop_creator=0x436;

    public static final int layout_constraintTop_toBottomOf=0x437;

    public static final int layout_constraintTop_toTopOf=0x438;

    public static final int layout_constraintVertical_bias=0x439;

    public static final int layout_constraintVertical_chainStyle=0x43a;

    public static final int layout_constraintVertical_weight=0x43b;

    public static final int layout_constraintWidth_default=0x43c;

    public static final int layout_constraintWidth_max=0x43d;

    public static final int layout_constraintWidth_min=0x43e;

    public static final int layout_constraintWidth_percent=0x43f;

    public static final int layout_dodgeInsetEdges=0x440;

    public static final int layout_editor_absoluteX=0x441;

    public static final int layout_editor_absoluteY=0x442;

    public static final int layout_flexBasisPercent=0x443;

    public static final int layout_flexGrow=0x444;

    public static final int layout_flexShrink=0x445;

    public static final int layout_goneMarginBottom=0x446;

    public static final int layout_goneMarginEnd=0x447;

    public static final int layout_goneMarginLeft=0x448;

    public static final int layout_goneMarginRight=0x449;

    public static final int layout_goneMarginStart=0x44a;

    public static final int layout_goneMarginTop=0x44b;

    public static final int layout_insetEdge=0x44c;

    public static final int layout_isConsecutive=0x44d;

    public static final int layout_isNestedScroll=0x44e;

    public static final int layout_isSink=0x44f;

    public static final int layout_isSticky=0x450;

    public static final int layout_isTriggerScroll=0x451;

    public static final int layout_keyline=0x452;

    /**
     * Though similarly named, layout_maxHeight (0x453) and maxHeight (0x4a6) are separate entries
     * with different values. Code that reads one does not see the other, so they must not be
     * merged or used interchangeably.
     */
    public static final int layout_maxHeight=0x453;

    public static final int layout_maxWidth=0x454;

    public static final int layout_minHeight=0x455;

    public static final int layout_minWidth=0x456;

    public static final int layout_optimizationLevel=0x457;

    public static final int layout_order=0x458;

    public static final int layout_scrollChild=0x459;

    public static final int layout_scrollFlags=0x45a;

    public static final int layout_scrollInterpolator=0x45b;

    public static final int layout_srlBackgroundColor=0x45c;

    public static final int layout_srlSpinnerStyle=0x45d;

    public static final int layout_wrapBefore=0x45e;

    public static final int leftIcon=0x45f;

    public static final int leftImage=0x460;

    public static final int left_action_show=0x461;

    public static final int left_bottom_radius=0x462;

    public static final int left_icon_gap=0x463;

    public static final int left_top_radius=0x464;

    public static final int liftOnScroll=0x465;

    public static final int liftOnScrollTargetViewId=0x466;

    public static final int limitBoundsTo=0x467;

    public static final int lineHeight=0x468;

    public static final int lineSpacing=0x469;

    public static final int listChoiceBackgroundIndicator=0x46a;

    public static final int listChoiceIndicatorMultipleAnimated=0x46b;

    public static final int listChoiceIndicatorSingleAnimated=0x46c;

    public static final int listDividerAlertDialog=0x46d;

    public static final int listItemLayout=0x46e;

    public static final int listLayout=0x46f;

    public static final int listMenuViewStyle=0x470;

    public static final int listPopupWindowStyle=0x471;

    public static final int listPreferredItemHeight=0x472;

    public static final int listPreferredItemHeightLarge=0x473;

    public static final int listPreferredItemHeightSmall=0x474;

    public static final int listPreferredItemPaddingEnd=0x475;

    public static final int listPreferredItemPaddingLeft=0x476;

    public static final int listPreferredItemPaddingRight=0x477;

    public static final int listPreferredItemPaddingStart=0x478;

    public static final int logo=0x479;

    public static final int logoDescription=0x47a;

    public static final int lottieAnimationViewStyle=0x47b;

    public static final int lottie_autoPlay=0x47c;

    public static final int lottie_cacheComposition=0x47d;

    public static final int lottie_colorFilter=0x47e;

    public static final int lottie_enableMergePathsForKitKatAndAbove=0x47f;

    public static final int lottie_fallbackRes=0x480;

    public static final int lottie_fileName=0x481;

    public static final int lottie_imageAssetsFolder=0x482;

    public static final int lottie_loop=0x483;

    public static final int lottie_progress=0x484;

    public static final int lottie_rawRes=0x485;

    public static final int lottie_renderMode=0x486;

    public static final int lottie_repeatCount=0x487;

    public static final int lottie_repeatMode=0x488;

    public static final int lottie_scale=0x489;

    public static final int lottie_speed=0x48a;

    public static final int lottie_url=0x48b;

    public static final int mHorizontalPadding=0x48c;

    public static final int materialAlertDialogBodyTextStyle=0x48d;

    public static final int materialAlertDialogTheme=0x48e;

    public static final int materialAlertDialogTitleIconStyle=0x48f;

    public static final int materialAlertDialogTitlePanelStyle=0x490;

    public static final int materialAlertDialogTitleTextStyle=0x491;

    public static final int materialButtonOutlinedStyle=0x492;

    public static final int materialButtonStyle=0x493;

    public static final int materialButtonToggleGroupStyle=0x494;

    public static final int materialCalendarDay=0x495;

    public static final int materialCalendarFullscreenTheme=0x496;

    public static final int materialCalendarHeaderConfirmButton=0x497;

    public static final int materialCalendarHeaderDivider=0x498;

    public static final int materialCalendarHeaderLayout=0x499;

    public static final int materialCalendarHeaderSelection=0x49a;

    public static final int materialCalendarHeaderTitle=0x49b;

    public static final int materialCalendarHeaderToggleButton=0x49c;

    public static final int materialCalendarStyle=0x49d;

    public static final int materialCalendarTheme=0x49e;

    public static final int materialCardViewStyle=0x49f;

    public static final int materialThemeOverlay=0x4a0;

    public static final int maxAcceleration=0x4a1;

    public static final int maxActionInlineWidth=0x4a2;

    public static final int maxButtonHeight=0x4a3;

    public static final int maxCharacterCount=0x4a4;

    public static final int maxCollapsedLines=0x4a5;

    /**
     * Likewise, maxHeight here and layout_maxHeight above hold different numbers. A switch that
     * lists both as case labels compiles only because the two values differ.
     */
    public static final int maxHeight=0x4a6;

    public static final int maxImageSize=0x4a7;

    public static final int maxLine=0x4a8;

    public static final int maxLines=0x4a9;

    public static final int maxVelocity=0x4aa;

    public static final int maxWidth=0x4ab;

    public static final int measureWithLargestChild=0x4ac;

    public static final int menu=0x4ad;

    public static final int mhPrimaryColor=0x4ae;

    public static final int mhScrollableWhenRefreshing=0x4af;

    public static final int mhShadowColor=0x4b0;

    public static final int mhShadowRadius=0x4b1;

    public static final int mhShowBezierWave=0x4b2;

    /**
     * minHeight (0x4b3) and layout_minHeight (0x455) are likewise distinct values. The same holds
     * for minWidth and layout_minWidth.
     */
    public static final int minHeight=0x4b3;

    public static final int minTouchTargetSize=0x4b4;

    public static final int minWidth=0x4b5;

    public static final int mlv_loading_view_color=0x4b6;

    public static final int mlv_loading_view_size=0x4b7;

    public static final int mock_diagonalsColor=0x4b8;

    public static final int mock_label=0x4b9;

    public static final int mock_labelBackgroundColor=0x4ba;

    public static final int mock_labelColor=0x4bb;

    public static final int mock_showDiagonals=0x4bc;

    public static final int mock_showLabel=0x4bd;

    public static final int mode=0x4be;

    public static final int motionDebug=0x4bf;

    public static final int motionInterpolator=0x4c0;

    public static final int motionPathRotate=0x4c1;

    public static final int motionProgress=0x4c2;

    public static final int motionStagger=0x4c3;

    public static final int motionTarget=0x4c4;

    public static final int motion_postLayoutCollision=0x4c5;

    public static final int motion_triggerOnCollision=0x4c6;

    public static final int moveWhenScrollAtTop=0x4c7;

    public static final int mq_animDuration=0x4c8;

    public static final int mq_animIn=0x4c9;

    public static final int mq_animOut=0x4ca;

    public static final int mq_interval=0x4cb;

    public static final int multiChoiceItemLayout=0x4cc;

    public static final int navigationContentDescription=0x4cd;

    public static final int navigationIcon=0x4ce;

    public static final int navigationMode=0x4cf;

    public static final int navigationViewStyle=0x4d0;

    public static final int nestedScrollFlags=0x4d1;

    public static final int nfl_animation_during=0x4d2;

    public static final int nfl_scroll_view_id=0x4d3;

    public static final int nfl_top_margin=0x4d4;

    public static final int normalColor=0x4d5;

    public static final int number=0x4d6;

    public static final int numericModifiers=0x4d7;

    public static final int offset=0x4d8;

    public static final int onCross=0x4d9;

    public static final int onHide=0x4da;

    public static final int onNegativeCross=0x4db;

    public static final int onPositiveCross=0x4dc;

    public static final int onShow=0x4dd;

    public static final int onTouchUp=0x4de;

    public static final int out_circle_color=0x4df;

    public static final int out_circle_width=0x4e0;

    public static final int ovalColor=0x4e1;

    public static final int overlapAnchor=0x4e2;

    public static final int overlay=0x4e3;

    public static final int paddingBottomNoButtons=0x4e4;

    public static final int paddingBottomSystemWindowInsets=0x4e5;

    /**
     * paddingEnd (0x4e6) and paddingStart (0x4e9) are not adjacent, because entries are numbered
     * in name order rather than grouped by meaning. Code must not assume that related names have
     * neighbouring values.
     */
    public static final int paddingEnd=0x4e6;

    public static final int paddingLeftSystemWindowInsets=0x4e7;

    public static final int paddingRightSystemWindowInsets=0x4e8;

    public static final int paddingStart=0x4e9;

    public static final int paddingTopNoTitle=0x4ea;

    public static final int panelBackground=0x4eb;

    public static final int panelMenuListTheme=0x4ec;

    public static final int panelMenuListWidth=0x4ed;

    public static final int passwordToggleContentDescription=0x4ee;

    public static final int passwordToggleDrawable=0x4ef;

    public static final int passwordToggleEnabled=0x4f0;

    public static final int passwordToggleTint=0x4f1;

    public static final int passwordToggleTintMode=0x4f2;

    public static final int pathMotionArc=0x4f3;

    public static final int path_percent=0x4f4;

    public static final int paused=0x4f5;

    public static final int percentHeight=0x4f6;

    public static final int percentWidth=0x4f7;

    public static final int percentX=0x4f8;

    public static final int percentY=0x4f9;

    public static final int perpendicularPath_percent=0x4fa;

    public static final int pivotAnchor=0x4fb;

    public static final int placeholderText=0x4fc;

    public static final int placeholderTextAppearance=0x4fd;

    public static final int placeholderTextColor=0x4fe;

    public static final int placeholder_emptyVisibility=0x4ff;

    public static final int popupMenuBackground=0x500;

    public static final int popupMenuStyle=0x501;

    public static final int popupTheme=0x502;

    public static final int popupWindowStyle=0x503;

    public static final int prefixText=0x504;

    public static final int prefixTextAppearance=0x505;

    public static final int prefixTextColor=0x506;

    public static final int preserveIconSpacing=0x507;

    public static final int pressedTranslationZ=0x508;

    public static final int progress=0x509;

    public static final int progressBarPadding=0x50a;

    public static final int progressBarStyle=0x50b;

    public static final int progress_color=0x50c;

    public static final int pst_dividerPadding=0x50d;

    public static final int pst_textAllCaps=0x50e;

    public static final int qmui_borderColor=0x50f;

    public static final int qmui_borderWidth=0x510;

    public static final int qmui_bottomDividerColor=0x511;

    public static final int qmui_bottomDividerHeight=0x512;

    public static final int qmui_bottomDividerInsetLeft=0x513;

    public static final int qmui_bottomDividerInsetRight=0x514;

    public static final int qmui_hideRadiusSide=0x515;

    public static final int qmui_leftDividerColor=0x516;

    public static final int qmui_leftDividerInsetBottom=0x517;

    public static final int qmui_leftDividerInsetTop=0x518;

    public static final int qmui_leftDividerWidth=0x519;

    public static final int qmui_outerNormalColor=0x51a;

    public static final int qmui_outlineExcludePadding=0x51b;

    public static final int qmui_outlineInsetBottom=0x51c;

    public static final int qmui_outlineInsetLeft=0x51d;

    public static final int qmui_outlineInsetRight=0x51e;

    public static final int qmui_outlineInsetTop=0x51f;

    public static final int qmui_radius=0x520;

    public static final int qmui_rightDividerColor=0x521;

    public static final int qmui_rightDividerInsetBottom=0x522;

    public static final int qmui_rightDividerInsetTop=0x523;

    public static final int qmui_rightDividerWidth=0x524;

    public static final int qmui_shadowAlpha=0x525;

    public static final int qmui_shadowElevation=0x526;

    public static final int qmui_showBorderOnlyBeforeL=0x527;

    public static final int qmui_topDividerColor=0x528;

    public static final int qmui_topDividerHeight=0x529;

    public static final int qmui_topDividerInsetLeft=0x52a;

    public static final int qmui_topDividerInsetRight=0x52b;

    public static final int qmui_useThemeGeneralShadowElevation=0x52c;

    public static final int queryBackground=0x52d;

    public static final int queryHint=0x52e;

    public static final int radioButtonStyle=0x52f;

    public static final int radius=0x530;

    public static final int rangeFillColor=0x531;

    public static final int ratingBarStyle=0x532;

    public static final int ratingBarStyleIndicator=0x533;

    public static final int ratingBarStyleSmall=0x534;

    public static final int ratio=0x535;

    public static final int rectHCenter=0x536;

    /**
     * rectHeight (0x537) and rect_height (0x53c) differ only by an underscore, yet they are
     * separate constants with different values. Pick the exact spelling the reading code uses.
     */
    public static final int rectHeight=0x537;

    public static final int rectLeft=0x538;

    public static final int rectTop=0x539;

    public static final int rectVCenter=0x53a;

    public static final int rectWidth=0x53b;

    /**
     * rect_height and rect_width sit after the camelCase rect entries because the underscore
     * orders after the letters. Their values follow that ordering too.
     */
    public static final int rect_height=0x53c;

    public static final int rect_width=0x53d;

    public static final int recyclerViewStyle=0x53e;

    public static final int region_heightLessThan=0x53f;

    public static final int region_heightMoreThan=0x540;

    public static final int region_widthLessThan=0x541;

    public static final int region_widthMoreThan=0x542;

    public static final int reverseLayout=0x543;

    public static final int rightIcon=0x544;

    /**
     * The spelling "Visiable" is part of the field name as declared. Any code referring to it must
     * use the same spelling or it will not compile.
     */
    public static final int rightIconVisiable=0x545;

    public static final int rightText=0x546;

    public static final int rightTextIcon=0x547;

    public static final int rightTextVisiable=0x548;

    public static final int rightTitle=0x549;

    public static final int rightTitleColor=0x54a;

    public static final int right_action_icon=0x54b;

    public static final int right_action_show=0x54c;

    public static final int right_bottom_radius=0x54d;

    public static final int right_desc=0x54e;

    public static final int right_desc_color=0x54f;

    public static final int right_desc_size=0x550;

    public static final int right_gap=0x551;

    public static final int right_icon_gap=0x552;

    public static final int right_top_radius=0x553;

    public static final int rippleColor=0x554;

    public static final int round=0x555;

    public static final int roundPercent=0x556;

    public static final int roundRadius=0x557;

    public static final int rp_angle_start=0x558;

    public static final int rp_angle_sweep=0x559;

    public static final int rp_animation_during=0x55a;

    public static final int rp_animation_type=0x55b;

    public static final int rp_arc_radius=0x55c;

    public static final int rp_bar_bg=0x55d;

    public static final int rp_bar_size=0x55e;

    public static final int rp_color_array=0x55f;

    public static final int rp_color_positions=0x560;

    public static final int rp_dot_color=0x561;

    public static final int rp_dot_radius=0x562;

    public static final int rp_end_dot_color=0x563;

    public static final int rp_end_dot_radius=0x564;

    public static final int rp_progress=0x565;

    public static final int saturation=0x566;

    public static final int scankit_cornerColor=0x567;

    public static final int scankit_frameColor=0x568;

    public static final int scankit_frameHeight=0x569;

    public static final int scankit_frameWidth=0x56a;

    public static final int scankit_gridColumn=0x56b;

    public static final int scankit_gridHeight=0x56c;

    public static final int scankit_labelText=0x56d;

    public static final int scankit_labelTextColor=0x56e;

    public static final int scankit_labelTextLocation=0x56f;

    public static final int scankit_labelTextPadding=0x570;

    public static final int scankit_labelTextSize=0x571;

    public static final int scankit_laserColor=0x572;

    public static final int scankit_laserStyle=0x573;

    public static final int scankit_line_anim=0x574;

    public static final int scankit_maskColor=0x575;

    public static final int scankit_resultPointColor=0x576;

    public static final int scankit_showResultPoint=0x577;

    public static final int scankit_titleColor=0x578;

    public static final int scankit_titleSize=0x579;

    public static final int scb_color_checked=0x57a;

    public static final int scb_color_tick=0x57b;

    public static final int scb_color_unchecked=0x57c;

    public static final int scb_color_unchecked_stroke=0x57d;

    public static final int scb_duration=0x57e;

    public static final int scb_stroke_width=0x57f;

    public static final int scrimAnimationDuration=0x580;

    public static final int scrimBackground=0x581;

    public static final int scrimVisibleHeightTrigger=0x582;

    public static final int scrollOffset=0x583;

    public static final int sd_bgColor=0x584;

    public static final int sd_offsetX=0x585;

    public static final int sd_offsetY=0x586;

    public static final int sd_secondBgColor=0x587;

    public static final int sd_shadowColor=0x588;

    public static final int sd_shadowRadius=0x589;

    public static final int sd_shapeRadius=0x58a;

    public static final int sd_shapeType=0x58b;

    public static final int searchHintIcon=0x58c;

    public static final int searchIcon=0x58d;

    public static final int searchViewStyle=0x58e;

    public static final int seekBarStyle=0x58f;

    public static final int selecColor=0x590;

    public static final int selectableItemBackground=0x591;

    public static final int selectableItemBackgroundBorderless=0x592;

    public static final int selectionRequired=0x593;

    public static final int shadow_color=0x594;

    public static final int shadow_size=0x595;

    public static final int shapeAppearance=0x596;

    public static final int shapeAppearanceLargeComponent=0x597;

    public static final int shapeAppearanceMediumComponent=0x598;

    public static final int shapeAppearanceOverlay=0x599;

    public static final int shapeAppearanceSmallComponent=0x59a;

    public static final int shouldExpand=0x59b;

    public static final int showAsAction=0x59c;

    public static final int showDivider=0x59d;

    public static final int showDividerHorizontal=0x59e;

    public static final int showDividerVertical=0x59f;

    public static final int showDividers=0x5a0;

    public static final int showMotionSpec=0x5a1;

    public static final int showPaths=0x5a2;

    public static final int showText=0x5a3;

    public static final int showTitle=0x5a4;

    public static final int show_clear=0x5a5;

    public static final int shrinkMotionSpec=0x5a6;

    public static final int singleChoiceItemLayout=0x5a7;

    public static final int singleLine=0x5a8;

    public static final int singleSelection=0x5a9;

    public static final int sizePercent=0x5aa;

    public static final int skinAlertDialogBackground=0x5ab;

    public static final int skinAlertDialogControlHighlightColor=0x5ac;

    public static final int skinAlertDialogListDivider=0x5ad;

    public static final int skinAlertDialogListItemTextColor=0x5ae;

    public static final int skinAlertDialogMessageTextColor=0x5af;

    public static final int skinAlertDialogNegativeButtonTextColor=0x5b0;

    public static final int skinAlertDialogNeutralButtonTextColor=0x5b1;

    public static final int skinAlertDialogPositiveButtonTextColor=0x5b2;

    public static final int skinAlertDialogTitleTextColor=0x5b3;

    public static final int skinListChoiceIndicatorMultiple=0x5b4;

    public static final int skinListChoiceIndicatorSingle=0x5b5;

    public static final int sl_radius=0x5b6;

    public static final int sl_shadow_blur_radius=0x5b7;

    public static final int sl_shadow_bottom_width=0x5b8;

    public static final int sl_shadow_color=0x5b9;

    public static final int sl_shadow_left_width=0x5ba;

    public static final int sl_shadow_right_width=0x5bb;

    public static final int sl_shadow_top_width=0x5bc;

    public static final int sl_stroke_color=0x5bd;

    public static final int sl_stroke_direction=0x5be;

    public static final int sl_stroke_width=0x5bf;

    public static final int sliderStyle=0x5c0;

    public static final int snackbarButtonStyle=0x5c1;

    public static final int snackbarStyle=0x5c2;

    public static final int snackbarTextViewStyle=0x5c3;

    public static final int sobot_clip_background=0x5c4;

    /**
     * These names mix upper and lower case exactly as declared, such as mhH versus mhv. Java names
     * are case-sensitive, so each spelling is a different field.
     */
    public static final int sobot_mhH_HeightDimen=0x5c5;

    public static final int sobot_mhH_HeightRatio=0x5c6;

    public static final int sobot_mhv_HeightDimen=0x5c7;

    public static final int sobot_mhv_HeightRatio=0x5c8;

    public static final int sobot_round_as_circle=0x5c9;

    public static final int sobot_round_corner=0x5ca;

    public static final int sobot_round_corner_bottom_left=0x5cb;

    public static final int sobot_round_corner_bottom_right=0x5cc;

    public static final int sobot_round_corner_top_left=0x5cd;

    public static final int sobot_round_corner_top_right=0x5ce;

    public static final int sobot_stroke_color=0x5cf;

    public static final int sobot_stroke_width=0x5d0;

    public static final int sobotdividerColor=0x5d1;

    public static final int spanCount=0x5d2;

    public static final int spinBars=0x5d3;

    public static final int spinnerDropDownItemStyle=0x5d4;

    public static final int spinnerStyle=0x5d5;

    public static final int splitTrack=0x5d6;

    public static final int srcCompat=0x5d7;

    public static final int srlAccentColor=0x5d8;

    public static final int srlBottomPullUpToCloseRate=0x5d9;

    public static final int srlClassicsSpinnerStyle=0x5da;

    public static final int srlDisableContentWhenLoading=0x5db;

    public static final int srlDisableContentWhenRefresh=0x5dc;

    public static final int srlDragRate=0x5dd;

    public static final int srlDrawableArrow=0x5de;

    public static final int srlDrawableArrowSize=0x5df;

    public static final int srlDrawableMarginRight=0x5e0;

    public static final int srlDrawableProgress=0x5e1;

    /**
     * This is the last entry and the highest value, 0x5e2. A value added after it that is meant to
     * keep the run gapless would be 0x5e3.
     */
    public static final int srlDrawableProgressSize=0x5e2;

  }
}
