package com.obvolin.module_shoppingmall;

/**
 * Generated resource-index class. The nested styleable holder declares integer
 * index constants.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * It can serve as a switch case label or an annotation value, and the compiler copies the number
   * into every class that reads it. A class built against an older copy of this holder keeps the
   * old number until it is recompiled, so this holder and the code that reads it have to be
   * rebuilt together. Declarations are sorted by full name in character-code order: uppercase
   * letters come before the underscore, and the underscore comes before lowercase letters. Values
   * are assigned group by group, so listing order and numeric order differ.
   */
  public static final class styleable {

    /**
     * The ConstraintLayout_Layout_ values climb by one in listing order, from 0x33ca here to
     * layout_optimizationLevel at 0x33eb.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x33ca;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x33cb;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x33cc;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x33cd;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x33ce;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x33cf;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x33d0;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x33d1;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x33d2;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x33d3;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x33d4;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x33d5;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x33d6;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x33d7;

    public static final int ConstraintLayout_Layout_layout_constraintTag=0x33d8;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x33d9;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x33da;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x33db;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x33dc;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x33dd;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x33de;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x33df;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x33e0;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x33e1;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x33e2;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x33e3;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x33e4;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x33e5;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x33e6;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x33e7;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x33e8;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x33e9;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x33ea;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x33eb;

    /**
     * The placeholder names take 0x33ec to 0x33ee, which ends the ConstraintLayout_ block, so
     * ConstraintSet_ begins at 0x33ef.
     */
    public static final int ConstraintLayout_placeholder_content=0x33ec;

    public static final int ConstraintLayout_placeholder_emptyVisibility=0x33ed;

    /**
     * Despite the near-identical name, this is a separate constant, one above
     * ConstraintLayout_placeholder_emptyVisibility, and the two values never match.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x33ee;

    /**
     * ConstraintSet_ covers 0x33ef to 0x345f, which is 0x70 + 1 = 113 names, starting right after
     * the last placeholder entry at 0x33ee. It repeats most Constraint_ names at different values.
     * For example, ConstraintSet_android_alpha is 0x33ef while Constraint_android_alpha is 0x3323,
     * a gap of 0xcc = 204, so the constant from one group never equals its namesake in the other.
     * Only this group has android_pivotX, android_pivotY, deriveConstraintsFrom and progress,
     * while Constraint_visibilityMode has no ConstraintSet_ counterpart.
     */
    public static final int ConstraintSet_android_alpha=0x33ef;

    public static final int ConstraintSet_android_elevation=0x33f0;

    public static final int ConstraintSet_android_id=0x33f1;

    public static final int ConstraintSet_android_layout_height=0x33f2;

    public static final int ConstraintSet_android_layout_marginBottom=0x33f3;

    public static final int ConstraintSet_android_layout_marginEnd=0x33f4;

    public static final int ConstraintSet_android_layout_marginLeft=0x33f5;

    public static final int ConstraintSet_android_layout_marginRight=0x33f6;

    public static final int ConstraintSet_android_layout_marginStart=0x33f7;

    public static final int ConstraintSet_android_layout_marginTop=0x33f8;

    public static final int ConstraintSet_android_layout_width=0x33f9;

    public static final int ConstraintSet_android_maxHeight=0x33fa;

    public static final int ConstraintSet_android_maxWidth=0x33fb;

    public static final int ConstraintSet_android_minHeight=0x33fc;

    public static final int ConstraintSet_android_minWidth=0x33fd;

    public static final int ConstraintSet_android_orientation=0x33fe;

    public static final int ConstraintSet_android_pivotX=0x33ff;

    public static final int ConstraintSet_android_pivotY=0x3400;

    public static final int ConstraintSet_android_rotation=0x3401;

    public static final int ConstraintSet_android_rotationX=0x3402;

    public static final int ConstraintSet_android_rotationY=0x3403;

    public static final int ConstraintSet_android_scaleX=0x3404;

    public static final int ConstraintSet_android_scaleY=0x3405;

    public static final int ConstraintSet_android_transformPivotX=0x3406;

    public static final int ConstraintSet_android_transformPivotY=0x3407;

    public static final int ConstraintSet_android_translationX=0x3408;

    public static final int ConstraintSet_android_translationY=0x3409;

    public static final int ConstraintSet_android_translationZ=0x340a;

    public static final int ConstraintSet_android_visibility=0x340b;

    public static final int ConstraintSet_animate_relativeTo=0x340c;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x340d;

    public static final int ConstraintSet_barrierDirection=0x340e;

    public static final int ConstraintSet_barrierMargin=0x340f;

    public static final int ConstraintSet_chainUseRtl=0x3410;

    public static final int ConstraintSet_constraint_referenced_ids=0x3411;

    public static final int ConstraintSet_constraint_referenced_tags=0x3412;

    public static final int ConstraintSet_deriveConstraintsFrom=0x3413;

    public static final int ConstraintSet_drawPath=0x3414;

    public static final int ConstraintSet_flow_firstHorizontalBias=0x3415;

    public static final int ConstraintSet_flow_firstHorizontalStyle=0x3416;

    public static final int ConstraintSet_flow_firstVerticalBias=0x3417;

    public static final int ConstraintSet_flow_firstVerticalStyle=0x3418;

    public static final int ConstraintSet_flow_horizontalAlign=0x3419;

    public static final int ConstraintSet_flow_horizontalBias=0x341a;

    public static final int ConstraintSet_flow_horizontalGap=0x341b;

    public static final int ConstraintSet_flow_horizontalStyle=0x341c;

    public static final int ConstraintSet_flow_lastHorizontalBias=0x341d;

    public static final int ConstraintSet_flow_lastHorizontalStyle=0x341e;

    public static final int ConstraintSet_flow_lastVerticalBias=0x341f;

    public static final int ConstraintSet_flow_lastVerticalStyle=0x3420;

    public static final int ConstraintSet_flow_maxElementsWrap=0x3421;

    public static final int ConstraintSet_flow_verticalAlign=0x3422;

    public static final int ConstraintSet_flow_verticalBias=0x3423;

    public static final int ConstraintSet_flow_verticalGap=0x3424;

    public static final int ConstraintSet_flow_verticalStyle=0x3425;

    public static final int ConstraintSet_flow_wrapMode=0x3426;

    public static final int ConstraintSet_layout_constrainedHeight=0x3427;

    public static final int ConstraintSet_layout_constrainedWidth=0x3428;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0x3429;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x342a;

    public static final int ConstraintSet_layout_constraintBottom_creator=0x342b;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x342c;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x342d;

    public static final int ConstraintSet_layout_constraintCircle=0x342e;

    public static final int ConstraintSet_layout_constraintCircleAngle=0x342f;

    public static final int ConstraintSet_layout_constraintCircleRadius=0x3430;

    public static final int ConstraintSet_layout_constraintDimensionRatio=0x3431;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x3432;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x3433;

    public static final int ConstraintSet_layout_constraintGuide_begin=0x3434;

    public static final int ConstraintSet_layout_constraintGuide_end=0x3435;

    public static final int ConstraintSet_layout_constraintGuide_percent=0x3436;

    public static final int ConstraintSet_layout_constraintHeight_default=0x3437;

    public static final int ConstraintSet_layout_constraintHeight_max=0x3438;

    public static final int ConstraintSet_layout_constraintHeight_min=0x3439;

    public static final int ConstraintSet_layout_constraintHeight_percent=0x343a;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x343b;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x343c;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x343d;

    public static final int ConstraintSet_layout_constraintLeft_creator=0x343e;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x343f;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x3440;

    public static final int ConstraintSet_layout_constraintRight_creator=0x3441;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x3442;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x3443;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x3444;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x3445;

    public static final int ConstraintSet_layout_constraintTag=0x3446;

    public static final int ConstraintSet_layout_constraintTop_creator=0x3447;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x3448;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x3449;

    public static final int ConstraintSet_layout_constraintVertical_bias=0x344a;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x344b;

    public static final int ConstraintSet_layout_constraintVertical_weight=0x344c;

    public static final int ConstraintSet_layout_constraintWidth_default=0x344d;

    public static final int ConstraintSet_layout_constraintWidth_max=0x344e;

    public static final int ConstraintSet_layout_constraintWidth_min=0x344f;

    public static final int ConstraintSet_layout_constraintWidth_percent=0x3450;

    public static final int ConstraintSet_layout_editor_absoluteX=0x3451;

    public static final int ConstraintSet_layout_editor_absoluteY=0x3452;

    public static final int ConstraintSet_layout_goneMarginBottom=0x3453;

    public static final int ConstraintSet_layout_goneMarginEnd=0x3454;

    public static final int ConstraintSet_layout_goneMarginLeft=0x3455;

    public static final int ConstraintSet_layout_goneMarginRight=0x3456;

    public static final int ConstraintSet_layout_goneMarginStart=0x3457;

    public static final int ConstraintSet_layout_goneMarginTop=0x3458;

    public static final int ConstraintSet_motionProgress=0x3459;

    public static final int ConstraintSet_motionStagger=0x345a;

    public static final int ConstraintSet_pathMotionArc=0x345b;

    public static final int ConstraintSet_pivotAnchor=0x345c;

    public static final int ConstraintSet_progress=0x345d;

    public static final int ConstraintSet_transitionEasing=0x345e;

    public static final int ConstraintSet_transitionPathRotate=0x345f;

    /**
     * The Constraint_ group runs from 0x3323 to 0x3390 with no gap: 0x3390 - 0x3323 = 0x6d = 109,
     * plus one gives the 110 names listed. It is listed after ConstraintSet_, because the
     * underscore sorts after 'S', yet it holds the lowest values here.
     */
    public static final int Constraint_android_alpha=0x3323;

    public static final int Constraint_android_elevation=0x3324;

    public static final int Constraint_android_id=0x3325;

    public static final int Constraint_android_layout_height=0x3326;

    public static final int Constraint_android_layout_marginBottom=0x3327;

    public static final int Constraint_android_layout_marginEnd=0x3328;

    public static final int Constraint_android_layout_marginLeft=0x3329;

    public static final int Constraint_android_layout_marginRight=0x332a;

    public static final int Constraint_android_layout_marginStart=0x332b;

    public static final int Constraint_android_layout_marginTop=0x332c;

    public static final int Constraint_android_layout_width=0x332d;

    public static final int Constraint_android_maxHeight=0x332e;

    public static final int Constraint_android_maxWidth=0x332f;

    public static final int Constraint_android_minHeight=0x3330;

    public static final int Constraint_android_minWidth=0x3331;

    public static final int Constraint_android_orientation=0x3332;

    public static final int Constraint_android_rotation=0x3333;

    public static final int Constraint_android_rotationX=0x3334;

    public static final int Constraint_android_rotationY=0x3335;

    public static final int Constraint_android_scaleX=0x3336;

    public static final int Constraint_android_scaleY=0x3337;

    public static final int Constraint_android_transformPivotX=0x3338;

    public static final int Constraint_android_transformPivotY=0x3339;

    public static final int Constraint_android_translationX=0x333a;

    public static final int Constraint_android_translationY=0x333b;

    public static final int Constraint_android_translationZ=0x333c;

    public static final int Constraint_android_visibility=0x333d;

    public static final int Constraint_animate_relativeTo=0x333e;

    public static final int Constraint_barrierAllowsGoneWidgets=0x333f;

    public static final int Constraint_barrierDirection=0x3340;

    public static final int Constraint_barrierMargin=0x3341;

    public static final int Constraint_chainUseRtl=0x3342;

    public static final int Constraint_constraint_referenced_ids=0x3343;

    public static final int Constraint_constraint_referenced_tags=0x3344;

    public static final int Constraint_drawPath=0x3345;

    public static final int Constraint_flow_firstHorizontalBias=0x3346;

    public static final int Constraint_flow_firstHorizontalStyle=0x3347;

    public static final int Constraint_flow_firstVerticalBias=0x3348;

    public static final int Constraint_flow_firstVerticalStyle=0x3349;

    public static final int Constraint_flow_horizontalAlign=0x334a;

    public static final int Constraint_flow_horizontalBias=0x334b;

    public static final int Constraint_flow_horizontalGap=0x334c;

    public static final int Constraint_flow_horizontalStyle=0x334d;

    public static final int Constraint_flow_lastHorizontalBias=0x334e;

    public static final int Constraint_flow_lastHorizontalStyle=0x334f;

    public static final int Constraint_flow_lastVerticalBias=0x3350;

    public static final int Constraint_flow_lastVerticalStyle=0x3351;

    public static final int Constraint_flow_maxElementsWrap=0x3352;

    public static final int Constraint_flow_verticalAlign=0x3353;

    public static final int Constraint_flow_verticalBias=0x3354;

    public static final int Constraint_flow_verticalGap=0x3355;

    public static final int Constraint_flow_verticalStyle=0x3356;

    public static final int Constraint_flow_wrapMode=0x3357;

    public static final int Constraint_layout_constrainedHeight=0x3358;

    public static final int Constraint_layout_constrainedWidth=0x3359;

    public static final int Constraint_layout_constraintBaseline_creator=0x335a;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x335b;

    public static final int Constraint_layout_constraintBottom_creator=0x335c;

    public static final int Constraint_layout_constraintBottom_toBottomOf=0x335d;

    public static final int Constraint_layout_constraintBottom_toTopOf=0x335e;

    public static final int Constraint_layout_constraintCircle=0x335f;

    public static final int Constraint_layout_constraintCircleAngle=0x3360;

    public static final int Constraint_layout_constraintCircleRadius=0x3361;

    public static final int Constraint_layout_constraintDimensionRatio=0x3362;

    public static final int Constraint_layout_constraintEnd_toEndOf=0x3363;

    public static final int Constraint_layout_constraintEnd_toStartOf=0x3364;

    public static final int Constraint_layout_constraintGuide_begin=0x3365;

    public static final int Constraint_layout_constraintGuide_end=0x3366;

    public static final int Constraint_layout_constraintGuide_percent=0x3367;

    public static final int Constraint_layout_constraintHeight_default=0x3368;

    public static final int Constraint_layout_constraintHeight_max=0x3369;

    public static final int Constraint_layout_constraintHeight_min=0x336a;

    public static final int Constraint_layout_constraintHeight_percent=0x336b;

    public static final int Constraint_layout_constraintHorizontal_bias=0x336c;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x336d;

    public static final int Constraint_layout_constraintHorizontal_weight=0x336e;

    public static final int Constraint_layout_constraintLeft_creator=0x336f;

    public static final int Constraint_layout_constraintLeft_toLeftOf=0x3370;

    public static final int Constraint_layout_constraintLeft_toRightOf=0x3371;

    public static final int Constraint_layout_constraintRight_creator=0x3372;

    public static final int Constraint_layout_constraintRight_toLeftOf=0x3373;

    public static final int Constraint_layout_constraintRight_toRightOf=0x3374;

    public static final int Constraint_layout_constraintStart_toEndOf=0x3375;

    public static final int Constraint_layout_constraintStart_toStartOf=0x3376;

    public static final int Constraint_layout_constraintTag=0x3377;

    public static final int Constraint_layout_constraintTop_creator=0x3378;

    public static final int Constraint_layout_constraintTop_toBottomOf=0x3379;

    public static final int Constraint_layout_constraintTop_toTopOf=0x337a;

    public static final int Constraint_layout_constraintVertical_bias=0x337b;

    public static final int Constraint_layout_constraintVertical_chainStyle=0x337c;

    public static final int Constraint_layout_constraintVertical_weight=0x337d;

    public static final int Constraint_layout_constraintWidth_default=0x337e;

    public static final int Constraint_layout_constraintWidth_max=0x337f;

    public static final int Constraint_layout_constraintWidth_min=0x3380;

    public static final int Constraint_layout_constraintWidth_percent=0x3381;

    public static final int Constraint_layout_editor_absoluteX=0x3382;

    public static final int Constraint_layout_editor_absoluteY=0x3383;

    public static final int Constraint_layout_goneMarginBottom=0x3384;

    public static final int Constraint_layout_goneMarginEnd=0x3385;

    public static final int Constraint_layout_goneMarginLeft=0x3386;

    public static final int Constraint_layout_goneMarginRight=0x3387;

    public static final int Constraint_layout_goneMarginStart=0x3388;

    public static final int Constraint_layout_goneMarginTop=0x3389;

    public static final int Constraint_motionProgress=0x338a;

    public static final int Constraint_motionStagger=0x338b;

    public static final int Constraint_pathMotionArc=0x338c;

    public static final int Constraint_pivotAnchor=0x338d;

    public static final int Constraint_transitionEasing=0x338e;

    public static final int Constraint_transitionPathRotate=0x338f;

    public static final int Constraint_visibilityMode=0x3390;

    /**
     * The CoordinatorLayout_Layout_ names are listed before CoordinatorLayout_keylines because 'L'
     * sorts before 'k'. Their values, 0x3462 to 0x3468, still come after keylines at 0x3460 and
     * statusBarBackground at 0x3461.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x3462;

    public static final int CoordinatorLayout_Layout_layout_anchor=0x3463;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x3464;

    public static final int CoordinatorLayout_Layout_layout_behavior=0x3465;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x3466;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x3467;

    public static final int CoordinatorLayout_Layout_layout_keyline=0x3468;

    public static final int CoordinatorLayout_keylines=0x3460;

    public static final int CoordinatorLayout_statusBarBackground=0x3461;

    /**
     * CustomAttribute_ starts at 0x3469, directly after CoordinatorLayout_Layout_layout_keyline at
     * 0x3468. From here through DirectLabel_ each group continues where the previous one ended.
     */
    public static final int CustomAttribute_attributeName=0x3469;

    public static final int CustomAttribute_customBoolean=0x346a;

    public static final int CustomAttribute_customColorDrawableValue=0x346b;

    public static final int CustomAttribute_customColorValue=0x346c;

    public static final int CustomAttribute_customDimension=0x346d;

    public static final int CustomAttribute_customFloatValue=0x346e;

    public static final int CustomAttribute_customIntegerValue=0x346f;

    public static final int CustomAttribute_customPixelDimension=0x3470;

    public static final int CustomAttribute_customStringValue=0x3471;

    /**
     * CustomEditText_android_maxLength (0x3472) and CustomEditText_edit_text_max_length (0x3479)
     * are distinct constants, seven apart, and neither can stand in for the other.
     */
    public static final int CustomEditText_android_maxLength=0x3472;

    public static final int CustomEditText_content_gravity=0x3473;

    public static final int CustomEditText_edit_text_bg=0x3474;

    public static final int CustomEditText_edit_text_color=0x3475;

    public static final int CustomEditText_edit_text_content=0x3476;

    public static final int CustomEditText_edit_text_editable=0x3477;

    public static final int CustomEditText_edit_text_input_type=0x3478;

    public static final int CustomEditText_edit_text_max_length=0x3479;

    public static final int CustomEditText_edit_text_size=0x347a;

    public static final int CustomEditText_hint=0x347b;

    public static final int CustomEditText_hint_text_color=0x347c;

    public static final int CustomEditText_icon_clear=0x347d;

    public static final int CustomEditText_icon_min_size=0x347e;

    public static final int CustomEditText_icon_right=0x347f;

    public static final int CustomEditText_icon_start=0x3480;

    public static final int CustomEditText_left_icon_gap=0x3481;

    public static final int CustomEditText_right_desc=0x3482;

    public static final int CustomEditText_right_desc_color=0x3483;

    public static final int CustomEditText_right_desc_size=0x3484;

    public static final int CustomEditText_right_icon_gap=0x3485;

    public static final int CustomEditText_show_clear=0x3486;

    public static final int CustomEditText_text_start=0x3487;

    public static final int CustomEditText_text_start_color=0x3488;

    public static final int CustomEditText_text_start_size=0x3489;

    public static final int CustomSettingView_centreText=0x348a;

    public static final int CustomSettingView_hideLeftIcon=0x348b;

    public static final int CustomSettingView_hideRightIcon=0x348c;

    public static final int CustomSettingView_hideRightText=0x348d;

    public static final int CustomSettingView_leftImage=0x348e;

    public static final int CustomSettingView_rightText=0x348f;

    public static final int CustomTaskView_taskAction=0x3490;

    public static final int CustomTaskView_taskCoinCount=0x3491;

    public static final int CustomTaskView_taskCoinIcon=0x3492;

    public static final int CustomTaskView_taskDes=0x3493;

    public static final int CustomTaskView_taskIcon=0x3494;

    public static final int CustomTaskView_taskName=0x3495;

    public static final int CustomTextView_textBottom=0x3496;

    public static final int CustomTextView_textTop=0x3497;

    public static final int CustomTopImageBtmView_btmText=0x3498;

    public static final int CustomTopImageBtmView_btmText_color=0x3499;

    public static final int CustomTopImageBtmView_image_height=0x349a;

    public static final int CustomTopImageBtmView_image_width=0x349b;

    public static final int CustomTopImageBtmView_text_size=0x349c;

    public static final int CustomTopImageBtmView_text_top=0x349d;

    public static final int CustomTopImageBtmView_topImage=0x349e;

    /**
     * Custom_Round_Image_View_ follows CustomTopImageBtmView_ in both listing and value, with
     * 0x349f right after 0x349e, because 'T' sorts before the underscore. The same name sort
     * places the plain radius at 0x34a1, between the left and right corner entries.
     */
    public static final int Custom_Round_Image_View_left_bottom_radius=0x349f;

    public static final int Custom_Round_Image_View_left_top_radius=0x34a0;

    public static final int Custom_Round_Image_View_radius=0x34a1;

    public static final int Custom_Round_Image_View_right_bottom_radius=0x34a2;

    public static final int Custom_Round_Image_View_right_top_radius=0x34a3;

    public static final int DesignTheme_bottomSheetDialogTheme=0x34a4;

    public static final int DesignTheme_bottomSheetStyle=0x34a5;

    public static final int DirectLabel_text=0x34a6;

    /**
     * DirectLabel_textColor, at 0x34a7, is the highest value in this holder. All values shown fall
     * in two unbroken runs, 0x3323 to 0x3390 and 0x33ca to 0x34a7, so no two names share a number
     * and any mix of them can be used as case labels in one switch.
     */
    public static final int DirectLabel_textColor=0x34a7;
  }
}
