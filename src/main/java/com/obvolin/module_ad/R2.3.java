package com.obvolin.module_ad;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the value into every class that reads it, so a changed value only reaches
 * those classes once they are recompiled. Being constant also lets these fields appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * No two fields in this class share a value. The values run without gaps from 0x3383 to
     * 0x345e, and 0x345f is not used here, so any added entry needs a value not already taken.
     * Values count up across the whole class rather than restarting at zero for each name prefix.
     * For example, Constraint_android_alpha is 0x32dd (13021), not 0, so these values do not
     * double as zero-based positions within one prefix's group.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_Layout group shown here runs from 0x3383 to 0x33a5. The three
         * ConstraintLayout_placeholder entries follow directly at 0x33a6 to 0x33a8.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003383;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00003384;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00003385;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003386;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003387;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003388;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00003389;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000338a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000338b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000338c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000338d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000338e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000338f;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003390;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00003391;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00003392;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00003393;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00003394;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00003395;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00003396;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003397;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00003398;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00003399;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000339a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000339b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000339c;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000339d;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000339e;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000339f;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000033a0;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000033a1;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000033a2;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000033a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000033a4;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000033a5;
        /**
         * Both placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility exist as
         * separate names with separate values, 0x33a7 and 0x33a8. Renaming either one changes
         * which constant callers bind to.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000033a6;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000033a7;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000033a8;
        /**
         * Source order is not value order. ConstraintSet_ sorts before Constraint_ in the text
         * because 'S' comes before '_' in ASCII. Yet this group spans 0x33a9 to 0x3419 (113
         * entries), while the Constraint_ group below spans 0x32dd to 0x334a, lower than every
         * other value in the class. Code that scans these fields must not assume they ascend.
         */
        public static final int ConstraintSet_android_alpha = 0x000033a9;
        public static final int ConstraintSet_android_elevation = 0x000033aa;
        public static final int ConstraintSet_android_id = 0x000033ab;
        public static final int ConstraintSet_android_layout_height = 0x000033ac;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000033ad;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000033ae;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000033af;
        public static final int ConstraintSet_android_layout_marginRight = 0x000033b0;
        public static final int ConstraintSet_android_layout_marginStart = 0x000033b1;
        public static final int ConstraintSet_android_layout_marginTop = 0x000033b2;
        public static final int ConstraintSet_android_layout_width = 0x000033b3;
        public static final int ConstraintSet_android_maxHeight = 0x000033b4;
        public static final int ConstraintSet_android_maxWidth = 0x000033b5;
        public static final int ConstraintSet_android_minHeight = 0x000033b6;
        public static final int ConstraintSet_android_minWidth = 0x000033b7;
        public static final int ConstraintSet_android_orientation = 0x000033b8;
        /**
         * ConstraintSet has android_pivotX and android_pivotY, which Constraint lacks, so the two
         * groups are not copies of each other. The gap between matching names is not fixed. For
         * alpha it is 0x33a9 - 0x32dd = 0xcc, but for rotation it is 0x33bb - 0x32ed = 0xce, so
         * one group's value cannot be computed from the other's.
         */
        public static final int ConstraintSet_android_pivotX = 0x000033b9;
        public static final int ConstraintSet_android_pivotY = 0x000033ba;
        public static final int ConstraintSet_android_rotation = 0x000033bb;
        public static final int ConstraintSet_android_rotationX = 0x000033bc;
        public static final int ConstraintSet_android_rotationY = 0x000033bd;
        public static final int ConstraintSet_android_scaleX = 0x000033be;
        public static final int ConstraintSet_android_scaleY = 0x000033bf;
        public static final int ConstraintSet_android_transformPivotX = 0x000033c0;
        public static final int ConstraintSet_android_transformPivotY = 0x000033c1;
        public static final int ConstraintSet_android_translationX = 0x000033c2;
        public static final int ConstraintSet_android_translationY = 0x000033c3;
        public static final int ConstraintSet_android_translationZ = 0x000033c4;
        public static final int ConstraintSet_android_visibility = 0x000033c5;
        /**
         * animate_relativeTo in this group sits at 0x33c6, while Constraint_animate_relativeTo
         * sits at 0x32f8. Look values up by full name, never by offset from a sibling group.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x000033c6;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000033c7;
        public static final int ConstraintSet_barrierDirection = 0x000033c8;
        public static final int ConstraintSet_barrierMargin = 0x000033c9;
        public static final int ConstraintSet_chainUseRtl = 0x000033ca;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000033cb;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000033cc;
        /**
         * deriveConstraintsFrom exists only in the ConstraintSet group, which is one reason the
         * offsets to Constraint_ entries drift after this point.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000033cd;
        public static final int ConstraintSet_drawPath = 0x000033ce;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000033cf;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000033d0;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000033d1;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000033d2;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000033d3;
        public static final int ConstraintSet_flow_horizontalBias = 0x000033d4;
        public static final int ConstraintSet_flow_horizontalGap = 0x000033d5;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000033d6;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000033d7;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000033d8;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000033d9;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000033da;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000033db;
        public static final int ConstraintSet_flow_verticalAlign = 0x000033dc;
        public static final int ConstraintSet_flow_verticalBias = 0x000033dd;
        public static final int ConstraintSet_flow_verticalGap = 0x000033de;
        public static final int ConstraintSet_flow_verticalStyle = 0x000033df;
        public static final int ConstraintSet_flow_wrapMode = 0x000033e0;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000033e1;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000033e2;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000033e3;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000033e4;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000033e5;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000033e6;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000033e7;
        public static final int ConstraintSet_layout_constraintCircle = 0x000033e8;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000033e9;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000033ea;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000033eb;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000033ec;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000033ed;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000033ee;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000033ef;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000033f0;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000033f1;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000033f2;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000033f3;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000033f4;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000033f5;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000033f6;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000033f7;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000033f8;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000033f9;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000033fa;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000033fb;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000033fc;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000033fd;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000033fe;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000033ff;
        public static final int ConstraintSet_layout_constraintTag = 0x00003400;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00003401;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00003402;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00003403;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00003404;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00003405;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00003406;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00003407;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00003408;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00003409;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000340a;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000340b;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000340c;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000340d;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000340e;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x0000340f;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00003410;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00003411;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00003412;
        public static final int ConstraintSet_motionProgress = 0x00003413;
        public static final int ConstraintSet_motionStagger = 0x00003414;
        public static final int ConstraintSet_pathMotionArc = 0x00003415;
        public static final int ConstraintSet_pivotAnchor = 0x00003416;
        /**
         * progress exists only in the ConstraintSet group, next to motionProgress at 0x3413. The
         * two are distinct names with distinct values.
         */
        public static final int ConstraintSet_progress = 0x00003417;
        public static final int ConstraintSet_transitionEasing = 0x00003418;
        public static final int ConstraintSet_transitionPathRotate = 0x00003419;
        /**
         * The Constraint_ group spans 0x32dd to 0x334a, which is 0x6e or 110 entries. It ends with
         * visibilityMode, which has no ConstraintSet_ counterpart.
         */
        public static final int Constraint_android_alpha = 0x000032dd;
        public static final int Constraint_android_elevation = 0x000032de;
        public static final int Constraint_android_id = 0x000032df;
        public static final int Constraint_android_layout_height = 0x000032e0;
        public static final int Constraint_android_layout_marginBottom = 0x000032e1;
        public static final int Constraint_android_layout_marginEnd = 0x000032e2;
        public static final int Constraint_android_layout_marginLeft = 0x000032e3;
        public static final int Constraint_android_layout_marginRight = 0x000032e4;
        public static final int Constraint_android_layout_marginStart = 0x000032e5;
        public static final int Constraint_android_layout_marginTop = 0x000032e6;
        public static final int Constraint_android_layout_width = 0x000032e7;
        public static final int Constraint_android_maxHeight = 0x000032e8;
        public static final int Constraint_android_maxWidth = 0x000032e9;
        public static final int Constraint_android_minHeight = 0x000032ea;
        public static final int Constraint_android_minWidth = 0x000032eb;
        public static final int Constraint_android_orientation = 0x000032ec;
        public static final int Constraint_android_rotation = 0x000032ed;
        public static final int Constraint_android_rotationX = 0x000032ee;
        public static final int Constraint_android_rotationY = 0x000032ef;
        public static final int Constraint_android_scaleX = 0x000032f0;
        public static final int Constraint_android_scaleY = 0x000032f1;
        public static final int Constraint_android_transformPivotX = 0x000032f2;
        public static final int Constraint_android_transformPivotY = 0x000032f3;
        public static final int Constraint_android_translationX = 0x000032f4;
        public static final int Constraint_android_translationY = 0x000032f5;
        public static final int Constraint_android_translationZ = 0x000032f6;
        public static final int Constraint_android_visibility = 0x000032f7;
        public static final int Constraint_animate_relativeTo = 0x000032f8;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000032f9;
        public static final int Constraint_barrierDirection = 0x000032fa;
        public static final int Constraint_barrierMargin = 0x000032fb;
        public static final int Constraint_chainUseRtl = 0x000032fc;
        public static final int Constraint_constraint_referenced_ids = 0x000032fd;
        public static final int Constraint_constraint_referenced_tags = 0x000032fe;
        public static final int Constraint_drawPath = 0x000032ff;
        public static final int Constraint_flow_firstHorizontalBias = 0x00003300;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00003301;
        public static final int Constraint_flow_firstVerticalBias = 0x00003302;
        public static final int Constraint_flow_firstVerticalStyle = 0x00003303;
        public static final int Constraint_flow_horizontalAlign = 0x00003304;
        public static final int Constraint_flow_horizontalBias = 0x00003305;
        public static final int Constraint_flow_horizontalGap = 0x00003306;
        public static final int Constraint_flow_horizontalStyle = 0x00003307;
        public static final int Constraint_flow_lastHorizontalBias = 0x00003308;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003309;
        public static final int Constraint_flow_lastVerticalBias = 0x0000330a;
        public static final int Constraint_flow_lastVerticalStyle = 0x0000330b;
        public static final int Constraint_flow_maxElementsWrap = 0x0000330c;
        public static final int Constraint_flow_verticalAlign = 0x0000330d;
        public static final int Constraint_flow_verticalBias = 0x0000330e;
        public static final int Constraint_flow_verticalGap = 0x0000330f;
        public static final int Constraint_flow_verticalStyle = 0x00003310;
        public static final int Constraint_flow_wrapMode = 0x00003311;
        public static final int Constraint_layout_constrainedHeight = 0x00003312;
        public static final int Constraint_layout_constrainedWidth = 0x00003313;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00003314;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003315;
        public static final int Constraint_layout_constraintBottom_creator = 0x00003316;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003317;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003318;
        public static final int Constraint_layout_constraintCircle = 0x00003319;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000331a;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000331b;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000331c;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000331d;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000331e;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000331f;
        public static final int Constraint_layout_constraintGuide_end = 0x00003320;
        public static final int Constraint_layout_constraintGuide_percent = 0x00003321;
        public static final int Constraint_layout_constraintHeight_default = 0x00003322;
        public static final int Constraint_layout_constraintHeight_max = 0x00003323;
        public static final int Constraint_layout_constraintHeight_min = 0x00003324;
        public static final int Constraint_layout_constraintHeight_percent = 0x00003325;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00003326;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00003327;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00003328;
        public static final int Constraint_layout_constraintLeft_creator = 0x00003329;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000332a;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000332b;
        public static final int Constraint_layout_constraintRight_creator = 0x0000332c;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000332d;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000332e;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000332f;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00003330;
        public static final int Constraint_layout_constraintTag = 0x00003331;
        public static final int Constraint_layout_constraintTop_creator = 0x00003332;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00003333;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00003334;
        public static final int Constraint_layout_constraintVertical_bias = 0x00003335;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00003336;
        public static final int Constraint_layout_constraintVertical_weight = 0x00003337;
        public static final int Constraint_layout_constraintWidth_default = 0x00003338;
        public static final int Constraint_layout_constraintWidth_max = 0x00003339;
        public static final int Constraint_layout_constraintWidth_min = 0x0000333a;
        public static final int Constraint_layout_constraintWidth_percent = 0x0000333b;
        public static final int Constraint_layout_editor_absoluteX = 0x0000333c;
        public static final int Constraint_layout_editor_absoluteY = 0x0000333d;
        public static final int Constraint_layout_goneMarginBottom = 0x0000333e;
        public static final int Constraint_layout_goneMarginEnd = 0x0000333f;
        public static final int Constraint_layout_goneMarginLeft = 0x00003340;
        public static final int Constraint_layout_goneMarginRight = 0x00003341;
        public static final int Constraint_layout_goneMarginStart = 0x00003342;
        public static final int Constraint_layout_goneMarginTop = 0x00003343;
        public static final int Constraint_motionProgress = 0x00003344;
        public static final int Constraint_motionStagger = 0x00003345;
        public static final int Constraint_pathMotionArc = 0x00003346;
        public static final int Constraint_pivotAnchor = 0x00003347;
        public static final int Constraint_transitionEasing = 0x00003348;
        public static final int Constraint_transitionPathRotate = 0x00003349;
        public static final int Constraint_visibilityMode = 0x0000334a;
        /**
         * CoordinatorLayout values span 0x341a to 0x3422, 9 entries. In value order keylines
         * (0x341a) and statusBarBackground (0x341b) come first. In the text they come after the
         * Layout_ entries because 'L' sorts before 'k' in ASCII.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000341c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000341d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000341e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000341f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003420;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003421;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003422;
        /**
         * keylines is the lowest CoordinatorLayout value even though it is listed after
         * layout_keyline at 0x3422.
         */
        public static final int CoordinatorLayout_keylines = 0x0000341a;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000341b;
        /**
         * The CustomAttribute group spans 0x3423 to 0x342b, 9 entries, directly after the last
         * CoordinatorLayout value.
         */
        public static final int CustomAttribute_attributeName = 0x00003423;
        public static final int CustomAttribute_customBoolean = 0x00003424;
        public static final int CustomAttribute_customColorDrawableValue = 0x00003425;
        public static final int CustomAttribute_customColorValue = 0x00003426;
        public static final int CustomAttribute_customDimension = 0x00003427;
        public static final int CustomAttribute_customFloatValue = 0x00003428;
        public static final int CustomAttribute_customIntegerValue = 0x00003429;
        public static final int CustomAttribute_customPixelDimension = 0x0000342a;
        public static final int CustomAttribute_customStringValue = 0x0000342b;
        /**
         * The CustomEditText group spans 0x342c to 0x3443, 24 entries. It holds both
         * android_maxLength (0x342c) and edit_text_max_length (0x3433) as separate constants, so
         * code reading one does not see the other.
         */
        public static final int CustomEditText_android_maxLength = 0x0000342c;
        public static final int CustomEditText_content_gravity = 0x0000342d;
        public static final int CustomEditText_edit_text_bg = 0x0000342e;
        public static final int CustomEditText_edit_text_color = 0x0000342f;
        public static final int CustomEditText_edit_text_content = 0x00003430;
        public static final int CustomEditText_edit_text_editable = 0x00003431;
        public static final int CustomEditText_edit_text_input_type = 0x00003432;
        public static final int CustomEditText_edit_text_max_length = 0x00003433;
        public static final int CustomEditText_edit_text_size = 0x00003434;
        public static final int CustomEditText_hint = 0x00003435;
        public static final int CustomEditText_hint_text_color = 0x00003436;
        public static final int CustomEditText_icon_clear = 0x00003437;
        public static final int CustomEditText_icon_min_size = 0x00003438;
        public static final int CustomEditText_icon_right = 0x00003439;
        public static final int CustomEditText_icon_start = 0x0000343a;
        public static final int CustomEditText_left_icon_gap = 0x0000343b;
        public static final int CustomEditText_right_desc = 0x0000343c;
        public static final int CustomEditText_right_desc_color = 0x0000343d;
        public static final int CustomEditText_right_desc_size = 0x0000343e;
        public static final int CustomEditText_right_icon_gap = 0x0000343f;
        public static final int CustomEditText_show_clear = 0x00003440;
        public static final int CustomEditText_text_start = 0x00003441;
        public static final int CustomEditText_text_start_color = 0x00003442;
        public static final int CustomEditText_text_start_size = 0x00003443;
        /**
         * The CustomSettingView group spans 0x3444 to 0x3449, 6 entries.
         */
        public static final int CustomSettingView_centreText = 0x00003444;
        public static final int CustomSettingView_hideLeftIcon = 0x00003445;
        public static final int CustomSettingView_hideRightIcon = 0x00003446;
        public static final int CustomSettingView_hideRightText = 0x00003447;
        public static final int CustomSettingView_leftImage = 0x00003448;
        public static final int CustomSettingView_rightText = 0x00003449;
        /**
         * The CustomTaskView group spans 0x344a to 0x344f, 6 entries.
         */
        public static final int CustomTaskView_taskAction = 0x0000344a;
        public static final int CustomTaskView_taskCoinCount = 0x0000344b;
        public static final int CustomTaskView_taskCoinIcon = 0x0000344c;
        public static final int CustomTaskView_taskDes = 0x0000344d;
        public static final int CustomTaskView_taskIcon = 0x0000344e;
        public static final int CustomTaskView_taskName = 0x0000344f;
        /**
         * The CustomTextView group has exactly two entries, 0x3450 and 0x3451.
         */
        public static final int CustomTextView_textBottom = 0x00003450;
        public static final int CustomTextView_textTop = 0x00003451;
        /**
         * The CustomTopImageBtmView group spans 0x3452 to 0x3458, 7 entries. Both text_size and
         * text_top belong to this group, not to CustomTextView above.
         */
        public static final int CustomTopImageBtmView_btmText = 0x00003452;
        public static final int CustomTopImageBtmView_btmText_color = 0x00003453;
        public static final int CustomTopImageBtmView_image_height = 0x00003454;
        public static final int CustomTopImageBtmView_image_width = 0x00003455;
        public static final int CustomTopImageBtmView_text_size = 0x00003456;
        public static final int CustomTopImageBtmView_text_top = 0x00003457;
        public static final int CustomTopImageBtmView_topImage = 0x00003458;
        /**
         * The Custom_Round_Image_View group spans 0x3459 to 0x345d, 5 entries. The single radius
         * entry (0x345b) is a separate constant from the four per-corner radius entries.
         */
        public static final int Custom_Round_Image_View_left_bottom_radius = 0x00003459;
        public static final int Custom_Round_Image_View_left_top_radius = 0x0000345a;
        public static final int Custom_Round_Image_View_radius = 0x0000345b;
        public static final int Custom_Round_Image_View_right_bottom_radius = 0x0000345c;
        public static final int Custom_Round_Image_View_right_top_radius = 0x0000345d;
        /**
         * DesignTheme_bottomSheetDialogTheme holds 0x345e, the highest value in this class.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000345e;
    }
}
