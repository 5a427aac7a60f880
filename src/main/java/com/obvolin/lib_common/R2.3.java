package com.obvolin.lib_common;

/**
 * Declares the nested styleable class with integer constants for layout and custom view attributes.
 */
public final class R2 {
    /**
     * Holds one int per attribute, named after the view or constraint group it belongs to. Because
     * every field is a static final int set from a literal, it is a compile-time constant: a class
     * that reads it gets the number copied into its own bytecode. Changing a value here therefore
     * reaches a reader only after that reader is recompiled. Until then it keeps the old number
     * and stops matching this table.
     */
    public static final class styleable {
        /**
         * The file's order does not follow the numbers. This entry is 13235, which belongs between
         * ConstraintSet_android_minWidth (13234) and ConstraintSet_android_pivotX (13236). Sorting
         * or moving lines is harmless. A new entry, though, has to take a number that no other
         * constant in this class uses, not simply the one after its neighbour in the text.
         */
        public static final int ConstraintSet_android_orientation = 13235;
        /**
         * Likewise 13031 sits numerically between Constraint_android_minWidth (13030) and
         * Constraint_android_rotation (13032). It is listed here, away from that run.
         */
        public static final int Constraint_android_orientation = 13031;
        /**
         * At 13335 this is the first of the CoordinatorLayout_Layout values (13335 to 13341). It
         * follows CoordinatorLayout_statusBarBackground (13334), even though it appears at the top
         * of the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13335;
        /**
         * CustomAttribute takes 13342 to 13350, nine values, one per kind of custom value plus
         * attributeName. It follows directly after the last CoordinatorLayout_Layout value
         * (13341).
         */
        public static final int CustomAttribute_attributeName = 13342;
        public static final int CustomAttribute_customBoolean = 13343;
        public static final int CustomAttribute_customColorDrawableValue = 13344;
        public static final int CustomAttribute_customColorValue = 13345;
        public static final int CustomAttribute_customDimension = 13346;
        public static final int CustomAttribute_customFloatValue = 13347;
        public static final int CustomAttribute_customIntegerValue = 13348;
        public static final int CustomAttribute_customPixelDimension = 13349;
        public static final int CustomAttribute_customStringValue = 13350;
        /**
         * CustomEditText spans 13351 to 13374, 24 values. android_maxLength (13351) and
         * edit_text_max_length (13358) are distinct constants with different numbers. Reading one
         * gives nothing about the other.
         */
        public static final int CustomEditText_android_maxLength = 13351;
        public static final int CustomEditText_content_gravity = 13352;
        public static final int CustomEditText_edit_text_bg = 13353;
        public static final int CustomEditText_edit_text_color = 13354;
        public static final int CustomEditText_edit_text_content = 13355;
        public static final int CustomEditText_edit_text_editable = 13356;
        public static final int CustomEditText_edit_text_input_type = 13357;
        public static final int CustomEditText_edit_text_max_length = 13358;
        public static final int CustomEditText_edit_text_size = 13359;
        public static final int CustomEditText_hint = 13360;
        public static final int CustomEditText_hint_text_color = 13361;
        public static final int CustomEditText_icon_clear = 13362;
        public static final int CustomEditText_icon_min_size = 13363;
        public static final int CustomEditText_icon_right = 13364;
        public static final int CustomEditText_icon_start = 13365;
        public static final int CustomEditText_left_icon_gap = 13366;
        public static final int CustomEditText_right_desc = 13367;
        public static final int CustomEditText_right_desc_color = 13368;
        public static final int CustomEditText_right_desc_size = 13369;
        public static final int CustomEditText_right_icon_gap = 13370;
        public static final int CustomEditText_show_clear = 13371;
        public static final int CustomEditText_text_start = 13372;
        public static final int CustomEditText_text_start_color = 13373;
        public static final int CustomEditText_text_start_size = 13374;
        /**
         * CustomSettingView uses 13375 to 13380, six values. It starts right after
         * CustomEditText_text_start_size (13374).
         */
        public static final int CustomSettingView_centreText = 13375;
        public static final int CustomSettingView_hideLeftIcon = 13376;
        public static final int CustomSettingView_hideRightIcon = 13377;
        public static final int CustomSettingView_hideRightText = 13378;
        public static final int CustomSettingView_leftImage = 13379;
        public static final int CustomSettingView_rightText = 13380;
        /**
         * CustomTaskView uses 13381 to 13386, six values.
         */
        public static final int CustomTaskView_taskAction = 13381;
        public static final int CustomTaskView_taskCoinCount = 13382;
        public static final int CustomTaskView_taskCoinIcon = 13383;
        public static final int CustomTaskView_taskDes = 13384;
        public static final int CustomTaskView_taskIcon = 13385;
        public static final int CustomTaskView_taskName = 13386;
        /**
         * CustomTextView has only two values, 13387 and 13388.
         */
        public static final int CustomTextView_textBottom = 13387;
        public static final int CustomTextView_textTop = 13388;
        /**
         * CustomTopImageBtmView uses 13389 to 13395, seven values.
         */
        public static final int CustomTopImageBtmView_btmText = 13389;
        public static final int CustomTopImageBtmView_btmText_color = 13390;
        public static final int CustomTopImageBtmView_image_height = 13391;
        public static final int CustomTopImageBtmView_image_width = 13392;
        public static final int CustomTopImageBtmView_text_size = 13393;
        public static final int CustomTopImageBtmView_text_top = 13394;
        public static final int CustomTopImageBtmView_topImage = 13395;
        /**
         * Custom_Round_Image_View uses 13396 to 13400, after all the other Custom groups. The
         * shared radius (13398) has its own number, separate from the four corner radii around it.
         */
        public static final int Custom_Round_Image_View_left_bottom_radius = 13396;
        public static final int Custom_Round_Image_View_left_top_radius = 13397;
        public static final int Custom_Round_Image_View_radius = 13398;
        public static final int Custom_Round_Image_View_right_bottom_radius = 13399;
        public static final int Custom_Round_Image_View_right_top_radius = 13400;
        /**
         * The ConstraintLayout_Layout values shown start at 13182 and run without gaps through the
         * placeholder entries to 13219. The next number, 13220, is the first ConstraintSet value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13182;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13183;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13184;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13185;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13186;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13187;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13188;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13189;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13190;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13191;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13192;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13193;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13194;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13195;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13196;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13197;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13198;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13199;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13200;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13201;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13202;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13203;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13204;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13205;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13206;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13207;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13208;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13209;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13210;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13211;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13212;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13213;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13214;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13215;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13216;
        /**
         * The placeholder entries share the ConstraintLayout_ prefix and carry on the same run.
         * placeholder_emptyVisibility (13218) and placeholder_placeholder_emptyVisibility (13219)
         * are two separate numbers, not aliases of each other.
         */
        public static final int ConstraintLayout_placeholder_content = 13217;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13218;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13219;
        /**
         * The ConstraintSet block runs without gaps from 13220 to 13332, 113 values, counting
         * android_orientation at 13235. The same attribute name appears under three prefixes with
         * three different numbers. For example, layout_constraintHeight_default is 13085 under
         * Constraint, 13182 under ConstraintLayout_Layout and 13292 under ConstraintSet. Code that
         * looks up a value by one prefix's constant will not match an entry stored under another
         * prefix.
         */
        public static final int ConstraintSet_android_alpha = 13220;
        public static final int ConstraintSet_android_elevation = 13221;
        public static final int ConstraintSet_android_id = 13222;
        public static final int ConstraintSet_android_layout_height = 13223;
        public static final int ConstraintSet_android_layout_marginBottom = 13224;
        public static final int ConstraintSet_android_layout_marginEnd = 13225;
        public static final int ConstraintSet_android_layout_marginLeft = 13226;
        public static final int ConstraintSet_android_layout_marginRight = 13227;
        public static final int ConstraintSet_android_layout_marginStart = 13228;
        public static final int ConstraintSet_android_layout_marginTop = 13229;
        public static final int ConstraintSet_android_layout_width = 13230;
        public static final int ConstraintSet_android_maxHeight = 13231;
        public static final int ConstraintSet_android_maxWidth = 13232;
        public static final int ConstraintSet_android_minHeight = 13233;
        public static final int ConstraintSet_android_minWidth = 13234;
        public static final int ConstraintSet_android_pivotX = 13236;
        public static final int ConstraintSet_android_pivotY = 13237;
        public static final int ConstraintSet_android_rotation = 13238;
        public static final int ConstraintSet_android_rotationX = 13239;
        public static final int ConstraintSet_android_rotationY = 13240;
        public static final int ConstraintSet_android_scaleX = 13241;
        public static final int ConstraintSet_android_scaleY = 13242;
        public static final int ConstraintSet_android_transformPivotX = 13243;
        public static final int ConstraintSet_android_transformPivotY = 13244;
        public static final int ConstraintSet_android_translationX = 13245;
        public static final int ConstraintSet_android_translationY = 13246;
        public static final int ConstraintSet_android_translationZ = 13247;
        public static final int ConstraintSet_android_visibility = 13248;
        public static final int ConstraintSet_animate_relativeTo = 13249;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13250;
        public static final int ConstraintSet_barrierDirection = 13251;
        public static final int ConstraintSet_barrierMargin = 13252;
        public static final int ConstraintSet_chainUseRtl = 13253;
        public static final int ConstraintSet_constraint_referenced_ids = 13254;
        public static final int ConstraintSet_constraint_referenced_tags = 13255;
        public static final int ConstraintSet_deriveConstraintsFrom = 13256;
        public static final int ConstraintSet_drawPath = 13257;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13258;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13259;
        public static final int ConstraintSet_flow_firstVerticalBias = 13260;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13261;
        public static final int ConstraintSet_flow_horizontalAlign = 13262;
        public static final int ConstraintSet_flow_horizontalBias = 13263;
        public static final int ConstraintSet_flow_horizontalGap = 13264;
        public static final int ConstraintSet_flow_horizontalStyle = 13265;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13266;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13267;
        public static final int ConstraintSet_flow_lastVerticalBias = 13268;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13269;
        public static final int ConstraintSet_flow_maxElementsWrap = 13270;
        public static final int ConstraintSet_flow_verticalAlign = 13271;
        public static final int ConstraintSet_flow_verticalBias = 13272;
        public static final int ConstraintSet_flow_verticalGap = 13273;
        public static final int ConstraintSet_flow_verticalStyle = 13274;
        public static final int ConstraintSet_flow_wrapMode = 13275;
        public static final int ConstraintSet_layout_constrainedHeight = 13276;
        public static final int ConstraintSet_layout_constrainedWidth = 13277;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13278;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13279;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13280;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13281;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13282;
        public static final int ConstraintSet_layout_constraintCircle = 13283;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13284;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13285;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13286;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13287;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13288;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13289;
        public static final int ConstraintSet_layout_constraintGuide_end = 13290;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13291;
        public static final int ConstraintSet_layout_constraintHeight_default = 13292;
        public static final int ConstraintSet_layout_constraintHeight_max = 13293;
        public static final int ConstraintSet_layout_constraintHeight_min = 13294;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13295;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13296;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13297;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13298;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13299;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13300;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13301;
        public static final int ConstraintSet_layout_constraintRight_creator = 13302;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13303;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13304;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13305;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13306;
        public static final int ConstraintSet_layout_constraintTag = 13307;
        public static final int ConstraintSet_layout_constraintTop_creator = 13308;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13309;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13310;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13311;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13312;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13313;
        public static final int ConstraintSet_layout_constraintWidth_default = 13314;
        public static final int ConstraintSet_layout_constraintWidth_max = 13315;
        public static final int ConstraintSet_layout_constraintWidth_min = 13316;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13317;
        public static final int ConstraintSet_layout_editor_absoluteX = 13318;
        public static final int ConstraintSet_layout_editor_absoluteY = 13319;
        public static final int ConstraintSet_layout_goneMarginBottom = 13320;
        public static final int ConstraintSet_layout_goneMarginEnd = 13321;
        public static final int ConstraintSet_layout_goneMarginLeft = 13322;
        public static final int ConstraintSet_layout_goneMarginRight = 13323;
        public static final int ConstraintSet_layout_goneMarginStart = 13324;
        public static final int ConstraintSet_layout_goneMarginTop = 13325;
        public static final int ConstraintSet_motionProgress = 13326;
        public static final int ConstraintSet_motionStagger = 13327;
        public static final int ConstraintSet_pathMotionArc = 13328;
        public static final int ConstraintSet_pivotAnchor = 13329;
        public static final int ConstraintSet_progress = 13330;
        public static final int ConstraintSet_transitionEasing = 13331;
        public static final int ConstraintSet_transitionPathRotate = 13332;
        /**
         * The Constraint block covers 13016 to 13125, 110 values. It mirrors the ConstraintSet
         * block but is not the same set. It has no android_pivotX, android_pivotY,
         * deriveConstraintsFrom or progress entries, and it has visibilityMode, which
         * ConstraintSet lacks. So 110 + 4 - 1 gives the 113 ConstraintSet values.
         */
        public static final int Constraint_android_alpha = 13016;
        public static final int Constraint_android_elevation = 13017;
        public static final int Constraint_android_id = 13018;
        public static final int Constraint_android_layout_height = 13019;
        public static final int Constraint_android_layout_marginBottom = 13020;
        public static final int Constraint_android_layout_marginEnd = 13021;
        public static final int Constraint_android_layout_marginLeft = 13022;
        public static final int Constraint_android_layout_marginRight = 13023;
        public static final int Constraint_android_layout_marginStart = 13024;
        public static final int Constraint_android_layout_marginTop = 13025;
        public static final int Constraint_android_layout_width = 13026;
        public static final int Constraint_android_maxHeight = 13027;
        public static final int Constraint_android_maxWidth = 13028;
        public static final int Constraint_android_minHeight = 13029;
        public static final int Constraint_android_minWidth = 13030;
        public static final int Constraint_android_rotation = 13032;
        public static final int Constraint_android_rotationX = 13033;
        public static final int Constraint_android_rotationY = 13034;
        public static final int Constraint_android_scaleX = 13035;
        public static final int Constraint_android_scaleY = 13036;
        public static final int Constraint_android_transformPivotX = 13037;
        public static final int Constraint_android_transformPivotY = 13038;
        public static final int Constraint_android_translationX = 13039;
        public static final int Constraint_android_translationY = 13040;
        public static final int Constraint_android_translationZ = 13041;
        public static final int Constraint_android_visibility = 13042;
        public static final int Constraint_animate_relativeTo = 13043;
        public static final int Constraint_barrierAllowsGoneWidgets = 13044;
        public static final int Constraint_barrierDirection = 13045;
        public static final int Constraint_barrierMargin = 13046;
        public static final int Constraint_chainUseRtl = 13047;
        public static final int Constraint_constraint_referenced_ids = 13048;
        public static final int Constraint_constraint_referenced_tags = 13049;
        public static final int Constraint_drawPath = 13050;
        public static final int Constraint_flow_firstHorizontalBias = 13051;
        public static final int Constraint_flow_firstHorizontalStyle = 13052;
        public static final int Constraint_flow_firstVerticalBias = 13053;
        public static final int Constraint_flow_firstVerticalStyle = 13054;
        public static final int Constraint_flow_horizontalAlign = 13055;
        public static final int Constraint_flow_horizontalBias = 13056;
        public static final int Constraint_flow_horizontalGap = 13057;
        public static final int Constraint_flow_horizontalStyle = 13058;
        public static final int Constraint_flow_lastHorizontalBias = 13059;
        public static final int Constraint_flow_lastHorizontalStyle = 13060;
        public static final int Constraint_flow_lastVerticalBias = 13061;
        public static final int Constraint_flow_lastVerticalStyle = 13062;
        public static final int Constraint_flow_maxElementsWrap = 13063;
        public static final int Constraint_flow_verticalAlign = 13064;
        public static final int Constraint_flow_verticalBias = 13065;
        public static final int Constraint_flow_verticalGap = 13066;
        public static final int Constraint_flow_verticalStyle = 13067;
        public static final int Constraint_flow_wrapMode = 13068;
        public static final int Constraint_layout_constrainedHeight = 13069;
        public static final int Constraint_layout_constrainedWidth = 13070;
        public static final int Constraint_layout_constraintBaseline_creator = 13071;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13072;
        public static final int Constraint_layout_constraintBottom_creator = 13073;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13074;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13075;
        public static final int Constraint_layout_constraintCircle = 13076;
        public static final int Constraint_layout_constraintCircleAngle = 13077;
        public static final int Constraint_layout_constraintCircleRadius = 13078;
        public static final int Constraint_layout_constraintDimensionRatio = 13079;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13080;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13081;
        public static final int Constraint_layout_constraintGuide_begin = 13082;
        public static final int Constraint_layout_constraintGuide_end = 13083;
        public static final int Constraint_layout_constraintGuide_percent = 13084;
        public static final int Constraint_layout_constraintHeight_default = 13085;
        public static final int Constraint_layout_constraintHeight_max = 13086;
        public static final int Constraint_layout_constraintHeight_min = 13087;
        public static final int Constraint_layout_constraintHeight_percent = 13088;
        public static final int Constraint_layout_constraintHorizontal_bias = 13089;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13090;
        public static final int Constraint_layout_constraintHorizontal_weight = 13091;
        public static final int Constraint_layout_constraintLeft_creator = 13092;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13093;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13094;
        public static final int Constraint_layout_constraintRight_creator = 13095;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13096;
        public static final int Constraint_layout_constraintRight_toRightOf = 13097;
        public static final int Constraint_layout_constraintStart_toEndOf = 13098;
        public static final int Constraint_layout_constraintStart_toStartOf = 13099;
        public static final int Constraint_layout_constraintTag = 13100;
        public static final int Constraint_layout_constraintTop_creator = 13101;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13102;
        public static final int Constraint_layout_constraintTop_toTopOf = 13103;
        public static final int Constraint_layout_constraintVertical_bias = 13104;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13105;
        public static final int Constraint_layout_constraintVertical_weight = 13106;
        public static final int Constraint_layout_constraintWidth_default = 13107;
        public static final int Constraint_layout_constraintWidth_max = 13108;
        public static final int Constraint_layout_constraintWidth_min = 13109;
        public static final int Constraint_layout_constraintWidth_percent = 13110;
        public static final int Constraint_layout_editor_absoluteX = 13111;
        public static final int Constraint_layout_editor_absoluteY = 13112;
        public static final int Constraint_layout_goneMarginBottom = 13113;
        public static final int Constraint_layout_goneMarginEnd = 13114;
        public static final int Constraint_layout_goneMarginLeft = 13115;
        public static final int Constraint_layout_goneMarginRight = 13116;
        public static final int Constraint_layout_goneMarginStart = 13117;
        public static final int Constraint_layout_goneMarginTop = 13118;
        public static final int Constraint_motionProgress = 13119;
        public static final int Constraint_motionStagger = 13120;
        public static final int Constraint_pathMotionArc = 13121;
        public static final int Constraint_pivotAnchor = 13122;
        public static final int Constraint_transitionEasing = 13123;
        public static final int Constraint_transitionPathRotate = 13124;
        public static final int Constraint_visibilityMode = 13125;
        /**
         * The remaining CoordinatorLayout_Layout values are 13336 to 13341. Together with
         * android_layout_gravity (13335) they make seven in a row.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 13336;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13337;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13338;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13339;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13340;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13341;
        /**
         * keylines (13333) and statusBarBackground (13334) come numerically before every
         * CoordinatorLayout_Layout value (13335 to 13341), although they are listed after them.
         */
        public static final int CoordinatorLayout_keylines = 13333;
        public static final int CoordinatorLayout_statusBarBackground = 13334;
        /**
         * At 13401 this is the largest value in the class, one past the last
         * Custom_Round_Image_View entry (13400). A new constant placed after the existing ones
         * would start at 13402.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13401;
    }
}
