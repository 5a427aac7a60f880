package com.obvolin.lib_active;

/**
 * Holds int keys for styleable entries as compile-time constants. The class is final and has no
 * instance state, so callers read the fields statically and never create an R2.
 */
public final class R2 {

	/**
	 * Each field here is static final and set from a literal, so Java treats it as a constant
	 * expression. That means a field can serve as an annotation value or a switch case label. It
	 * also means a class compiled against one of these fields keeps the old number until that
	 * class is recompiled.
	 */
	public static final class styleable {
		/**
		 * Within a group, the values rise by one per field in the order written. For example,
		 * Height_default is 13185, Height_max is 13186 and Height_min is 13187. If a field is
		 * inserted or removed in the middle, every later number in the run moves.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default=13185;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_max=13186;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_min=13187;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=13188;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=13189;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=13190;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=13191;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=13192;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=13193;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=13194;

		public static final int ConstraintLayout_Layout_layout_constraintRight_creator=13195;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=13196;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=13197;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=13198;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=13199;

		public static final int ConstraintLayout_Layout_layout_constraintTag=13200;

		public static final int ConstraintLayout_Layout_layout_constraintTop_creator=13201;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=13202;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=13203;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=13204;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=13205;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=13206;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_default=13207;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_max=13208;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_min=13209;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=13210;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteX=13211;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteY=13212;

		public static final int ConstraintLayout_Layout_layout_goneMarginBottom=13213;

		public static final int ConstraintLayout_Layout_layout_goneMarginEnd=13214;

		public static final int ConstraintLayout_Layout_layout_goneMarginLeft=13215;

		public static final int ConstraintLayout_Layout_layout_goneMarginRight=13216;

		public static final int ConstraintLayout_Layout_layout_goneMarginStart=13217;

		public static final int ConstraintLayout_Layout_layout_goneMarginTop=13218;

		public static final int ConstraintLayout_Layout_layout_optimizationLevel=13219;

		/**
		 * The placeholder keys run straight on from the ConstraintLayout_Layout keys, with no
		 * break between 13219 and 13220.
		 */
		public static final int ConstraintLayout_placeholder_content=13220;

		/**
		 * ConstraintLayout_placeholder_emptyVisibility (13221) and
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility (13222) differ only by a
		 * repeated word. They are separate keys, so a lookup must use the exact name.
		 */
		public static final int ConstraintLayout_placeholder_emptyVisibility=13221;

		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=13222;

		/**
		 * The values fall here from 13222 to 13019, so field position says nothing about numeric
		 * order. Code that scans by range has to use the numbers, not where a field sits in the
		 * file.
		 */
		public static final int Constraint_android_alpha=13019;

		public static final int Constraint_android_elevation=13020;

		public static final int Constraint_android_id=13021;

		public static final int Constraint_android_layout_height=13022;

		public static final int Constraint_android_layout_marginBottom=13023;

		public static final int Constraint_android_layout_marginEnd=13024;

		public static final int Constraint_android_layout_marginLeft=13025;

		public static final int Constraint_android_layout_marginRight=13026;

		public static final int Constraint_android_layout_marginStart=13027;

		public static final int Constraint_android_layout_marginTop=13028;

		public static final int Constraint_android_layout_width=13029;

		public static final int Constraint_android_maxHeight=13030;

		public static final int Constraint_android_maxWidth=13031;

		public static final int Constraint_android_minHeight=13032;

		public static final int Constraint_android_minWidth=13033;

		public static final int Constraint_android_orientation=13034;

		/**
		 * Constraint_android_rotation is 13035 while ConstraintSet_android_rotation is 13241, a
		 * gap of 206. The two groups share many suffixes, but a Constraint key cannot be turned
		 * into its ConstraintSet partner by adding a fixed number.
		 */
		public static final int Constraint_android_rotation=13035;

		public static final int Constraint_android_rotationX=13036;

		public static final int Constraint_android_rotationY=13037;

		public static final int Constraint_android_scaleX=13038;

		public static final int Constraint_android_scaleY=13039;

		public static final int Constraint_android_transformPivotX=13040;

		public static final int Constraint_android_transformPivotY=13041;

		public static final int Constraint_android_translationX=13042;

		public static final int Constraint_android_translationY=13043;

		public static final int Constraint_android_translationZ=13044;

		public static final int Constraint_android_visibility=13045;

		public static final int Constraint_animate_relativeTo=13046;

		public static final int Constraint_barrierAllowsGoneWidgets=13047;

		public static final int Constraint_barrierDirection=13048;

		public static final int Constraint_barrierMargin=13049;

		public static final int Constraint_chainUseRtl=13050;

		/**
		 * Constraint_constraint_referenced_ids and Constraint_constraint_referenced_tags are
		 * adjacent but distinct keys (13051 and 13052).
		 */
		public static final int Constraint_constraint_referenced_ids=13051;

		public static final int Constraint_constraint_referenced_tags=13052;

		public static final int Constraint_drawPath=13053;

		public static final int Constraint_flow_firstHorizontalBias=13054;

		public static final int Constraint_flow_firstHorizontalStyle=13055;

		public static final int Constraint_flow_firstVerticalBias=13056;

		public static final int Constraint_flow_firstVerticalStyle=13057;

		public static final int Constraint_flow_horizontalAlign=13058;

		public static final int Constraint_flow_horizontalBias=13059;

		public static final int Constraint_flow_horizontalGap=13060;

		public static final int Constraint_flow_horizontalStyle=13061;

		public static final int Constraint_flow_lastHorizontalBias=13062;

		public static final int Constraint_flow_lastHorizontalStyle=13063;

		public static final int Constraint_flow_lastVerticalBias=13064;

		public static final int Constraint_flow_lastVerticalStyle=13065;

		public static final int Constraint_flow_maxElementsWrap=13066;

		public static final int Constraint_flow_verticalAlign=13067;

		public static final int Constraint_flow_verticalBias=13068;

		public static final int Constraint_flow_verticalGap=13069;

		public static final int Constraint_flow_verticalStyle=13070;

		public static final int Constraint_flow_wrapMode=13071;

		public static final int Constraint_layout_constrainedHeight=13072;

		public static final int Constraint_layout_constrainedWidth=13073;

		public static final int Constraint_layout_constraintBaseline_creator=13074;

		public static final int Constraint_layout_constraintBaseline_toBaselineOf=13075;

		public static final int Constraint_layout_constraintBottom_creator=13076;

		public static final int Constraint_layout_constraintBottom_toBottomOf=13077;

		public static final int Constraint_layout_constraintBottom_toTopOf=13078;

		public static final int Constraint_layout_constraintCircle=13079;

		public static final int Constraint_layout_constraintCircleAngle=13080;

		public static final int Constraint_layout_constraintCircleRadius=13081;

		public static final int Constraint_layout_constraintDimensionRatio=13082;

		public static final int Constraint_layout_constraintEnd_toEndOf=13083;

		public static final int Constraint_layout_constraintEnd_toStartOf=13084;

		public static final int Constraint_layout_constraintGuide_begin=13085;

		public static final int Constraint_layout_constraintGuide_end=13086;

		public static final int Constraint_layout_constraintGuide_percent=13087;

		public static final int Constraint_layout_constraintHeight_default=13088;

		public static final int Constraint_layout_constraintHeight_max=13089;

		public static final int Constraint_layout_constraintHeight_min=13090;

		public static final int Constraint_layout_constraintHeight_percent=13091;

		public static final int Constraint_layout_constraintHorizontal_bias=13092;

		public static final int Constraint_layout_constraintHorizontal_chainStyle=13093;

		public static final int Constraint_layout_constraintHorizontal_weight=13094;

		public static final int Constraint_layout_constraintLeft_creator=13095;

		public static final int Constraint_layout_constraintLeft_toLeftOf=13096;

		public static final int Constraint_layout_constraintLeft_toRightOf=13097;

		public static final int Constraint_layout_constraintRight_creator=13098;

		public static final int Constraint_layout_constraintRight_toLeftOf=13099;

		public static final int Constraint_layout_constraintRight_toRightOf=13100;

		public static final int Constraint_layout_constraintStart_toEndOf=13101;

		public static final int Constraint_layout_constraintStart_toStartOf=13102;

		public static final int Constraint_layout_constraintTag=13103;

		public static final int Constraint_layout_constraintTop_creator=13104;

		public static final int Constraint_layout_constraintTop_toBottomOf=13105;

		public static final int Constraint_layout_constraintTop_toTopOf=13106;

		public static final int Constraint_layout_constraintVertical_bias=13107;

		public static final int Constraint_layout_constraintVertical_chainStyle=13108;

		public static final int Constraint_layout_constraintVertical_weight=13109;

		public static final int Constraint_layout_constraintWidth_default=13110;

		public static final int Constraint_layout_constraintWidth_max=13111;

		public static final int Constraint_layout_constraintWidth_min=13112;

		public static final int Constraint_layout_constraintWidth_percent=13113;

		public static final int Constraint_layout_editor_absoluteX=13114;

		public static final int Constraint_layout_editor_absoluteY=13115;

		public static final int Constraint_layout_goneMarginBottom=13116;

		public static final int Constraint_layout_goneMarginEnd=13117;

		public static final int Constraint_layout_goneMarginLeft=13118;

		public static final int Constraint_layout_goneMarginRight=13119;

		public static final int Constraint_layout_goneMarginStart=13120;

		public static final int Constraint_layout_goneMarginTop=13121;

		/**
		 * This group ends at Constraint_visibilityMode, 13128. Constraint_motionProgress has no
		 * plain "progress" key beside it here, unlike ConstraintSet_progress.
		 */
		public static final int Constraint_motionProgress=13122;

		public static final int Constraint_motionStagger=13123;

		public static final int Constraint_pathMotionArc=13124;

		public static final int Constraint_pivotAnchor=13125;

		public static final int Constraint_transitionEasing=13126;

		public static final int Constraint_transitionPathRotate=13127;

		public static final int Constraint_visibilityMode=13128;

		/**
		 * ConstraintSet_android_alpha is 13223 against 13019 for Constraint_android_alpha, a gap
		 * of 204. The gap grows to 206 after the pivot keys below, so any mapping between the two
		 * groups has to go by name.
		 */
		public static final int ConstraintSet_android_alpha=13223;

		public static final int ConstraintSet_android_elevation=13224;

		public static final int ConstraintSet_android_id=13225;

		public static final int ConstraintSet_android_layout_height=13226;

		public static final int ConstraintSet_android_layout_marginBottom=13227;

		public static final int ConstraintSet_android_layout_marginEnd=13228;

		public static final int ConstraintSet_android_layout_marginLeft=13229;

		public static final int ConstraintSet_android_layout_marginRight=13230;

		public static final int ConstraintSet_android_layout_marginStart=13231;

		public static final int ConstraintSet_android_layout_marginTop=13232;

		public static final int ConstraintSet_android_layout_width=13233;

		public static final int ConstraintSet_android_maxHeight=13234;

		public static final int ConstraintSet_android_maxWidth=13235;

		public static final int ConstraintSet_android_minHeight=13236;

		public static final int ConstraintSet_android_minWidth=13237;

		public static final int ConstraintSet_android_orientation=13238;

		/**
		 * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY have no Constraint_android
		 * counterpart in this class. Those two extra entries are why every later ConstraintSet
		 * value sits two further from its Constraint partner.
		 */
		public static final int ConstraintSet_android_pivotX=13239;

		public static final int ConstraintSet_android_pivotY=13240;

		public static final int ConstraintSet_android_rotation=13241;

		public static final int ConstraintSet_android_rotationX=13242;

		public static final int ConstraintSet_android_rotationY=13243;

		public static final int ConstraintSet_android_scaleX=13244;

		public static final int ConstraintSet_android_scaleY=13245;

		public static final int ConstraintSet_android_transformPivotX=13246;

		public static final int ConstraintSet_android_transformPivotY=13247;

		public static final int ConstraintSet_android_translationX=13248;

		public static final int ConstraintSet_android_translationY=13249;

		public static final int ConstraintSet_android_translationZ=13250;

		public static final int ConstraintSet_android_visibility=13251;

		public static final int ConstraintSet_animate_relativeTo=13252;

		public static final int ConstraintSet_barrierAllowsGoneWidgets=13253;

		public static final int ConstraintSet_barrierDirection=13254;

		public static final int ConstraintSet_barrierMargin=13255;

		public static final int ConstraintSet_chainUseRtl=13256;

		public static final int ConstraintSet_constraint_referenced_ids=13257;

		public static final int ConstraintSet_constraint_referenced_tags=13258;

		/**
		 * ConstraintSet_deriveConstraintsFrom has no Constraint_ counterpart here. It shifts the
		 * later ConstraintSet values by one more step.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom=13259;

		public static final int ConstraintSet_drawPath=13260;

		public static final int ConstraintSet_flow_firstHorizontalBias=13261;

		public static final int ConstraintSet_flow_firstHorizontalStyle=13262;

		public static final int ConstraintSet_flow_firstVerticalBias=13263;

		public static final int ConstraintSet_flow_firstVerticalStyle=13264;

		public static final int ConstraintSet_flow_horizontalAlign=13265;

		public static final int ConstraintSet_flow_horizontalBias=13266;

		public static final int ConstraintSet_flow_horizontalGap=13267;

		public static final int ConstraintSet_flow_horizontalStyle=13268;

		public static final int ConstraintSet_flow_lastHorizontalBias=13269;

		public static final int ConstraintSet_flow_lastHorizontalStyle=13270;

		public static final int ConstraintSet_flow_lastVerticalBias=13271;

		public static final int ConstraintSet_flow_lastVerticalStyle=13272;

		public static final int ConstraintSet_flow_maxElementsWrap=13273;

		public static final int ConstraintSet_flow_verticalAlign=13274;

		public static final int ConstraintSet_flow_verticalBias=13275;

		public static final int ConstraintSet_flow_verticalGap=13276;

		public static final int ConstraintSet_flow_verticalStyle=13277;

		public static final int ConstraintSet_flow_wrapMode=13278;

		public static final int ConstraintSet_layout_constrainedHeight=13279;

		public static final int ConstraintSet_layout_constrainedWidth=13280;

		public static final int ConstraintSet_layout_constraintBaseline_creator=13281;

		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=13282;

		public static final int ConstraintSet_layout_constraintBottom_creator=13283;

		public static final int ConstraintSet_layout_constraintBottom_toBottomOf=13284;

		public static final int ConstraintSet_layout_constraintBottom_toTopOf=13285;

		public static final int ConstraintSet_layout_constraintCircle=13286;

		public static final int ConstraintSet_layout_constraintCircleAngle=13287;

		public static final int ConstraintSet_layout_constraintCircleRadius=13288;

		public static final int ConstraintSet_layout_constraintDimensionRatio=13289;

		public static final int ConstraintSet_layout_constraintEnd_toEndOf=13290;

		public static final int ConstraintSet_layout_constraintEnd_toStartOf=13291;

		public static final int ConstraintSet_layout_constraintGuide_begin=13292;

		public static final int ConstraintSet_layout_constraintGuide_end=13293;

		public static final int ConstraintSet_layout_constraintGuide_percent=13294;

		public static final int ConstraintSet_layout_constraintHeight_default=13295;

		public static final int ConstraintSet_layout_constraintHeight_max=13296;

		public static final int ConstraintSet_layout_constraintHeight_min=13297;

		public static final int ConstraintSet_layout_constraintHeight_percent=13298;

		public static final int ConstraintSet_layout_constraintHorizontal_bias=13299;

		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=13300;

		public static final int ConstraintSet_layout_constraintHorizontal_weight=13301;

		public static final int ConstraintSet_layout_constraintLeft_creator=13302;

		public static final int ConstraintSet_layout_constraintLeft_toLeftOf=13303;

		public static final int ConstraintSet_layout_constraintLeft_toRightOf=13304;

		public static final int ConstraintSet_layout_constraintRight_creator=13305;

		public static final int ConstraintSet_layout_constraintRight_toLeftOf=13306;

		public static final int ConstraintSet_layout_constraintRight_toRightOf=13307;

		public static final int ConstraintSet_layout_constraintStart_toEndOf=13308;

		public static final int ConstraintSet_layout_constraintStart_toStartOf=13309;

		public static final int ConstraintSet_layout_constraintTag=13310;

		public static final int ConstraintSet_layout_constraintTop_creator=13311;

		public static final int ConstraintSet_layout_constraintTop_toBottomOf=13312;

		public static final int ConstraintSet_layout_constraintTop_toTopOf=13313;

		public static final int ConstraintSet_layout_constraintVertical_bias=13314;

		public static final int ConstraintSet_layout_constraintVertical_chainStyle=13315;

		public static final int ConstraintSet_layout_constraintVertical_weight=13316;

		public static final int ConstraintSet_layout_constraintWidth_default=13317;

		public static final int ConstraintSet_layout_constraintWidth_max=13318;

		public static final int ConstraintSet_layout_constraintWidth_min=13319;

		public static final int ConstraintSet_layout_constraintWidth_percent=13320;

		public static final int ConstraintSet_layout_editor_absoluteX=13321;

		public static final int ConstraintSet_layout_editor_absoluteY=13322;

		public static final int ConstraintSet_layout_goneMarginBottom=13323;

		public static final int ConstraintSet_layout_goneMarginEnd=13324;

		public static final int ConstraintSet_layout_goneMarginLeft=13325;

		public static final int ConstraintSet_layout_goneMarginRight=13326;

		public static final int ConstraintSet_layout_goneMarginStart=13327;

		public static final int ConstraintSet_layout_goneMarginTop=13328;

		public static final int ConstraintSet_motionProgress=13329;

		public static final int ConstraintSet_motionStagger=13330;

		public static final int ConstraintSet_pathMotionArc=13331;

		public static final int ConstraintSet_pivotAnchor=13332;

		/**
		 * ConstraintSet_progress exists alongside ConstraintSet_motionProgress (13329). They are
		 * two different keys, 13333 and 13329.
		 */
		public static final int ConstraintSet_progress=13333;

		public static final int ConstraintSet_transitionEasing=13334;

		public static final int ConstraintSet_transitionPathRotate=13335;

		/**
		 * From here the numbering runs on from the end of ConstraintSet, at 13335, with no break
		 * through to the last field at 13404.
		 */
		public static final int CoordinatorLayout_keylines=13336;

		public static final int CoordinatorLayout_statusBarBackground=13337;

		/**
		 * The CoordinatorLayout_Layout keys follow straight on from
		 * CoordinatorLayout_statusBarBackground, so the two groups share one continuous range.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity=13338;

		public static final int CoordinatorLayout_Layout_layout_anchor=13339;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity=13340;

		public static final int CoordinatorLayout_Layout_layout_behavior=13341;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=13342;

		public static final int CoordinatorLayout_Layout_layout_insetEdge=13343;

		public static final int CoordinatorLayout_Layout_layout_keyline=13344;

		/**
		 * The CustomAttribute keys hold one entry per value kind. Code that reads them has to pick
		 * the key that matches the kind it expects.
		 */
		public static final int CustomAttribute_attributeName=13345;

		public static final int CustomAttribute_customBoolean=13346;

		public static final int CustomAttribute_customColorDrawableValue=13347;

		public static final int CustomAttribute_customColorValue=13348;

		public static final int CustomAttribute_customDimension=13349;

		public static final int CustomAttribute_customFloatValue=13350;

		public static final int CustomAttribute_customIntegerValue=13351;

		public static final int CustomAttribute_customPixelDimension=13352;

		public static final int CustomAttribute_customStringValue=13353;

		/**
		 * CustomEditText_android_maxLength (13354) and CustomEditText_edit_text_max_length (13361)
		 * are separate keys with separate values. Reading one does not yield the other.
		 */
		public static final int CustomEditText_android_maxLength=13354;

		public static final int CustomEditText_content_gravity=13355;

		public static final int CustomEditText_edit_text_bg=13356;

		public static final int CustomEditText_edit_text_color=13357;

		public static final int CustomEditText_edit_text_content=13358;

		public static final int CustomEditText_edit_text_editable=13359;

		public static final int CustomEditText_edit_text_input_type=13360;

		public static final int CustomEditText_edit_text_max_length=13361;

		public static final int CustomEditText_edit_text_size=13362;

		/**
		 * CustomEditText_hint and CustomEditText_hint_text_color are separate keys (13363 and
		 * 13364).
		 */
		public static final int CustomEditText_hint=13363;

		public static final int CustomEditText_hint_text_color=13364;

		public static final int CustomEditText_icon_clear=13365;

		public static final int CustomEditText_icon_min_size=13366;

		public static final int CustomEditText_icon_right=13367;

		public static final int CustomEditText_icon_start=13368;

		public static final int CustomEditText_left_icon_gap=13369;

		public static final int CustomEditText_right_desc=13370;

		public static final int CustomEditText_right_desc_color=13371;

		public static final int CustomEditText_right_desc_size=13372;

		public static final int CustomEditText_right_icon_gap=13373;

		public static final int CustomEditText_show_clear=13374;

		public static final int CustomEditText_text_start=13375;

		public static final int CustomEditText_text_start_color=13376;

		public static final int CustomEditText_text_start_size=13377;

		/**
		 * CustomSettingView has separate hide keys for the left icon, the right icon and the right
		 * text. Each one is its own value.
		 */
		public static final int CustomSettingView_centreText=13378;

		public static final int CustomSettingView_hideLeftIcon=13379;

		public static final int CustomSettingView_hideRightIcon=13380;

		public static final int CustomSettingView_hideRightText=13381;

		public static final int CustomSettingView_leftImage=13382;

		public static final int CustomSettingView_rightText=13383;

		public static final int CustomTaskView_taskAction=13384;

		public static final int CustomTaskView_taskCoinCount=13385;

		public static final int CustomTaskView_taskCoinIcon=13386;

		public static final int CustomTaskView_taskDes=13387;

		public static final int CustomTaskView_taskIcon=13388;

		public static final int CustomTaskView_taskName=13389;

		public static final int CustomTextView_textBottom=13390;

		public static final int CustomTextView_textTop=13391;

		/**
		 * CustomTopImageBtmView_btmText and CustomTopImageBtmView_btmText_color are separate keys
		 * (13392 and 13393).
		 */
		public static final int CustomTopImageBtmView_btmText=13392;

		public static final int CustomTopImageBtmView_btmText_color=13393;

		public static final int CustomTopImageBtmView_image_height=13394;

		public static final int CustomTopImageBtmView_image_width=13395;

		/**
		 * CustomTopImageBtmView_text_size and CustomTopImageBtmView_text_top sit next to each
		 * other as 13396 and 13397.
		 */
		public static final int CustomTopImageBtmView_text_size=13396;

		public static final int CustomTopImageBtmView_text_top=13397;

		public static final int CustomTopImageBtmView_topImage=13398;

		/**
		 * Custom_Round_Image_View has a key for each corner plus a shared radius key (13401). All
		 * five values are distinct.
		 */
		public static final int Custom_Round_Image_View_left_bottom_radius=13399;

		public static final int Custom_Round_Image_View_left_top_radius=13400;

		public static final int Custom_Round_Image_View_radius=13401;

		public static final int Custom_Round_Image_View_right_bottom_radius=13402;

		public static final int Custom_Round_Image_View_right_top_radius=13403;

		/**
		 * This is the highest value in the class, 13404. The class spans 13019 to 13404, and every
		 * field in it has a distinct value.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme=13404;

	}
}
