package com.obvolin.module_makemoney;

/**
 * Styleable resource ids for the DrawerArrowToggle through Layout attributes.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. If a value changes, those classes keep the old number until they are recompiled.
     * Because they are constants, the fields can also serve as case labels and annotation
     * arguments. In a switch, two fields sharing one value would be duplicate labels and would not
     * compile. The values run from 13585 to 13938 with no gap and no repeat, one value for each of
     * the 354 fields.
     */
    public static final class styleable {

        /**
         * DrawerArrowToggle opens the run at 13585, the lowest value in this class, and rises by
         * one per line through thickness at 13592.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13585;
        public static final int DrawerArrowToggle_arrowShaftLength = 13586;
        public static final int DrawerArrowToggle_barLength = 13587;
        public static final int DrawerArrowToggle_color = 13588;
        public static final int DrawerArrowToggle_drawableSize = 13589;
        public static final int DrawerArrowToggle_gapBetweenBars = 13590;
        public static final int DrawerArrowToggle_spinBars = 13591;
        public static final int DrawerArrowToggle_thickness = 13592;

        /**
         * ExpandableLayout_android_orientation (13593) and Layout_android_orientation (13888)
         * share an attribute name but are separate fields with separate values. Code reading an
         * orientation must use the field from its own group.
         */
        public static final int ExpandableLayout_android_orientation = 13593;
        public static final int ExpandableLayout_el_duration = 13594;
        public static final int ExpandableLayout_el_expanded = 13595;
        public static final int ExpandableLayout_el_parallax = 13596;

        /**
         * These two Behavior_Layout ids are listed before the five plain
         * ExtendedFloatingActionButton ids, yet their values, 13602 and 13603, come after that
         * group's 13597 to 13601. A new entry placed here by position must not reuse either value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13602;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13603;

        /**
         * ExtendedFloatingActionButton_elevation (13597) and FloatingActionButton_elevation
         * (13632) also differ in value, as do the two groups' hideMotionSpec and showMotionSpec
         * ids. Copying a lookup from one group to the other needs the matching field swapped in.
         */
        public static final int ExtendedFloatingActionButton_elevation = 13597;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13598;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13599;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13600;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13601;

        public static final int FlexboxLayout_alignContent = 13604;

        /**
         * The FlexboxLayout_Layout ids are listed between alignContent (13604) and alignItems
         * (13605), but they take 13616 to 13625, after showDividerVertical (13615). So the plain
         * FlexboxLayout ids still run unbroken from 13604 to 13615.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13616;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13617;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13618;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13619;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13620;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13621;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13622;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13623;
        public static final int FlexboxLayout_Layout_layout_order = 13624;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13625;
        public static final int FlexboxLayout_alignItems = 13605;
        public static final int FlexboxLayout_dividerDrawable = 13606;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13607;
        public static final int FlexboxLayout_dividerDrawableVertical = 13608;
        public static final int FlexboxLayout_flexDirection = 13609;
        public static final int FlexboxLayout_flexWrap = 13610;
        public static final int FlexboxLayout_justifyContent = 13611;
        public static final int FlexboxLayout_maxLine = 13612;
        public static final int FlexboxLayout_showDivider = 13613;
        public static final int FlexboxLayout_showDividerHorizontal = 13614;
        public static final int FlexboxLayout_showDividerVertical = 13615;
        public static final int FloatLayout_fl_animation_type = 13626;
        public static final int FloatLayout_fl_float_distance = 13627;
        /**
         * This id is listed ahead of the other FloatingActionButton ids but holds 13645. That is
         * one past the highest of them, useCompatPadding at 13644.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13645;
        public static final int FloatingActionButton_android_enabled = 13628;
        public static final int FloatingActionButton_backgroundTint = 13629;
        public static final int FloatingActionButton_backgroundTintMode = 13630;
        public static final int FloatingActionButton_borderWidth = 13631;
        public static final int FloatingActionButton_elevation = 13632;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13633;
        public static final int FloatingActionButton_fabCustomSize = 13634;
        public static final int FloatingActionButton_fabSize = 13635;
        public static final int FloatingActionButton_hideMotionSpec = 13636;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13637;
        public static final int FloatingActionButton_maxImageSize = 13638;
        public static final int FloatingActionButton_pressedTranslationZ = 13639;
        public static final int FloatingActionButton_rippleColor = 13640;
        public static final int FloatingActionButton_shapeAppearance = 13641;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13642;
        public static final int FloatingActionButton_showMotionSpec = 13643;
        public static final int FloatingActionButton_useCompatPadding = 13644;
        public static final int FlowLayout_itemSpacing = 13646;
        public static final int FlowLayout_lineSpacing = 13647;
        /**
         * The FontFamilyFont ids, 13655 to 13664, are listed before the FontFamily ids but
         * numbered after them, since FontFamily covers 13648 to 13654.
         */
        public static final int FontFamilyFont_android_font = 13655;
        public static final int FontFamilyFont_android_fontStyle = 13656;
        public static final int FontFamilyFont_android_fontVariationSettings = 13657;
        public static final int FontFamilyFont_android_fontWeight = 13658;
        public static final int FontFamilyFont_android_ttcIndex = 13659;
        /**
         * FontFamilyFont has both an android_ id and an unprefixed id for font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. The two ids of each pair differ by five,
         * for example android_font 13655 and font 13660. They are distinct values and cannot stand
         * in for each other.
         */
        public static final int FontFamilyFont_font = 13660;
        public static final int FontFamilyFont_fontStyle = 13661;
        public static final int FontFamilyFont_fontVariationSettings = 13662;
        public static final int FontFamilyFont_fontWeight = 13663;
        public static final int FontFamilyFont_ttcIndex = 13664;
        public static final int FontFamily_fontProviderAuthority = 13648;
        public static final int FontFamily_fontProviderCerts = 13649;
        public static final int FontFamily_fontProviderFetchStrategy = 13650;
        public static final int FontFamily_fontProviderFetchTimeout = 13651;
        public static final int FontFamily_fontProviderPackage = 13652;
        public static final int FontFamily_fontProviderQuery = 13653;
        public static final int FontFamily_fontProviderSystemFontFamily = 13654;
        public static final int ForegroundLinearLayout_android_foreground = 13665;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13666;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13667;
        public static final int Fragment_android_id = 13668;
        public static final int Fragment_android_name = 13669;
        public static final int Fragment_android_tag = 13670;
        public static final int FragmentContainerView_android_name = 13671;
        public static final int FragmentContainerView_android_tag = 13672;
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 13673;
        public static final int FullscreenAttrs_fullscreenTextColor = 13674;
        public static final int GameView_cmgame_category_title_text_color = 13675;
        public static final int GameView_cmgame_category_title_text_size = 13676;
        public static final int GameView_cmgame_tab_indicator_color = 13677;
        public static final int GameView_cmgame_tab_indicator_cornerRadius = 13678;
        public static final int GameView_cmgame_tab_indicator_height = 13679;
        public static final int GameView_cmgame_tab_title_padding = 13680;
        public static final int GameView_cmgame_tab_title_text_not_select_color = 13681;
        public static final int GameView_cmgame_tab_title_text_select_color = 13682;
        public static final int GameView_cmgame_view_background = 13683;
        public static final int GameView_cmgame_view_scene = 13684;
        public static final int GifTextureView_gifSource = 13685;
        public static final int GifTextureView_isOpaque = 13686;
        public static final int GifView_freezesAnimation = 13687;
        /**
         * GradientColorItem ids (13700, 13701) are listed before the GradientColor ids but
         * numbered after them, since GradientColor covers 13688 to 13699.
         */
        public static final int GradientColorItem_android_color = 13700;
        public static final int GradientColorItem_android_offset = 13701;
        public static final int GradientColor_android_centerColor = 13688;
        public static final int GradientColor_android_centerX = 13689;
        public static final int GradientColor_android_centerY = 13690;
        public static final int GradientColor_android_endColor = 13691;
        public static final int GradientColor_android_endX = 13692;
        public static final int GradientColor_android_endY = 13693;
        public static final int GradientColor_android_gradientRadius = 13694;
        public static final int GradientColor_android_startColor = 13695;
        public static final int GradientColor_android_startX = 13696;
        public static final int GradientColor_android_startY = 13697;
        public static final int GradientColor_android_tileMode = 13698;
        public static final int GradientColor_android_type = 13699;
        public static final int HDHeadView_centreTitle = 13702;
        public static final int HDHeadView_centreTitleColor = 13703;
        public static final int HDHeadView_centreTitleGravity = 13704;
        public static final int HDHeadView_headBarBg = 13705;
        public static final int HDHeadView_headViewBg = 13706;
        public static final int HDHeadView_leftIcon = 13707;
        public static final int HDHeadView_left_action_show = 13708;
        public static final int HDHeadView_rightIcon = 13709;
        public static final int HDHeadView_rightIconVisiable = 13710;
        public static final int HDHeadView_rightTextIcon = 13711;
        public static final int HDHeadView_rightTextVisiable = 13712;
        public static final int HDHeadView_rightTitle = 13713;
        public static final int HDHeadView_rightTitleColor = 13714;
        public static final int HDHeadView_right_action_icon = 13715;
        public static final int HDHeadView_right_action_show = 13716;
        public static final int HDHeadView_right_gap = 13717;
        public static final int HIndicator_hi_bgColor = 13718;
        public static final int HIndicator_hi_indicatorColor = 13719;
        public static final int HeaderViewPager_hvp_topOffset = 13720;
        public static final int HorizontalProgress_hp_bg = 13721;
        public static final int HorizontalProgress_hp_bg_progress = 13722;
        public static final int HorizontalProgress_hp_bg_progress_secondary = 13723;
        public static final int HorizontalProgress_hp_max = 13724;
        public static final int HorizontalProgress_hp_progress = 13725;
        public static final int HorizontalProgress_hp_radius = 13726;
        public static final int HorizontalProgress_hp_text = 13727;
        public static final int HorizontalProgress_hp_text_color = 13728;
        public static final int HorizontalProgress_hp_text_size = 13729;
        public static final int IOSLoadingView_rect_height = 13730;
        public static final int IOSLoadingView_rect_width = 13731;
        public static final int ImageFilterView_altSrc = 13732;
        public static final int ImageFilterView_brightness = 13733;
        public static final int ImageFilterView_contrast = 13734;
        public static final int ImageFilterView_crossfade = 13735;
        public static final int ImageFilterView_overlay = 13736;
        public static final int ImageFilterView_round = 13737;
        public static final int ImageFilterView_roundPercent = 13738;
        public static final int ImageFilterView_saturation = 13739;
        public static final int ImageFilterView_warmth = 13740;
        public static final int IndexBar_indexSize = 13741;
        public static final int IndexBar_normalColor = 13742;
        public static final int IndexBar_selecColor = 13743;
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13744;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 13745;
        public static final int IndicatorSeekBar_isb_indicator_color = 13746;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 13747;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 13748;
        public static final int IndicatorSeekBar_isb_indicator_stay = 13749;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13750;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13751;
        public static final int IndicatorSeekBar_isb_indicator_type = 13752;
        public static final int IndicatorSeekBar_isb_max = 13753;
        public static final int IndicatorSeekBar_isb_min = 13754;
        public static final int IndicatorSeekBar_isb_progress = 13755;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13756;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 13757;
        public static final int IndicatorSeekBar_isb_show_indicator = 13758;
        public static final int IndicatorSeekBar_isb_text_array = 13759;
        public static final int IndicatorSeekBar_isb_text_color = 13760;
        public static final int IndicatorSeekBar_isb_text_left_end = 13761;
        public static final int IndicatorSeekBar_isb_text_right_end = 13762;
        public static final int IndicatorSeekBar_isb_text_size = 13763;
        public static final int IndicatorSeekBar_isb_text_typeface = 13764;
        public static final int IndicatorSeekBar_isb_thumb_color = 13765;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13766;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 13767;
        public static final int IndicatorSeekBar_isb_thumb_width = 13768;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 13769;
        public static final int IndicatorSeekBar_isb_tick_color = 13770;
        public static final int IndicatorSeekBar_isb_tick_drawable = 13771;
        public static final int IndicatorSeekBar_isb_tick_num = 13772;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 13773;
        public static final int IndicatorSeekBar_isb_tick_size = 13774;
        public static final int IndicatorSeekBar_isb_tick_type = 13775;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 13776;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 13777;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 13778;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 13779;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 13780;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13781;
        public static final int IndicatorView_vpi_orientation = 13782;
        public static final int IndicatorView_vpi_rtl = 13783;
        public static final int IndicatorView_vpi_slide_mode = 13784;
        public static final int IndicatorView_vpi_slider_checked_color = 13785;
        public static final int IndicatorView_vpi_slider_normal_color = 13786;
        public static final int IndicatorView_vpi_slider_radius = 13787;
        public static final int IndicatorView_vpi_style = 13788;
        public static final int Insets_paddingBottomSystemWindowInsets = 13789;
        public static final int Insets_paddingLeftSystemWindowInsets = 13790;
        public static final int Insets_paddingRightSystemWindowInsets = 13791;
        public static final int KeyAttribute_android_alpha = 13792;
        public static final int KeyAttribute_android_elevation = 13793;
        public static final int KeyAttribute_android_rotation = 13794;
        public static final int KeyAttribute_android_rotationX = 13795;
        public static final int KeyAttribute_android_rotationY = 13796;
        public static final int KeyAttribute_android_scaleX = 13797;
        public static final int KeyAttribute_android_scaleY = 13798;
        public static final int KeyAttribute_android_transformPivotX = 13799;
        public static final int KeyAttribute_android_transformPivotY = 13800;
        public static final int KeyAttribute_android_translationX = 13801;
        public static final int KeyAttribute_android_translationY = 13802;
        public static final int KeyAttribute_android_translationZ = 13803;
        public static final int KeyAttribute_android_visibility = 13804;
        public static final int KeyAttribute_curveFit = 13805;
        public static final int KeyAttribute_framePosition = 13806;
        public static final int KeyAttribute_motionProgress = 13807;
        public static final int KeyAttribute_motionTarget = 13808;
        public static final int KeyAttribute_progress = 13809;
        public static final int KeyAttribute_target = 13810;
        public static final int KeyAttribute_transitionEasing = 13811;
        public static final int KeyAttribute_transitionPathRotate = 13812;
        public static final int KeyCycle_android_alpha = 13813;
        public static final int KeyCycle_android_elevation = 13814;
        public static final int KeyCycle_android_rotation = 13815;
        public static final int KeyCycle_android_rotationX = 13816;
        public static final int KeyCycle_android_rotationY = 13817;
        public static final int KeyCycle_android_scaleX = 13818;
        public static final int KeyCycle_android_scaleY = 13819;
        public static final int KeyCycle_android_translationX = 13820;
        public static final int KeyCycle_android_translationY = 13821;
        public static final int KeyCycle_android_translationZ = 13822;
        public static final int KeyCycle_curveFit = 13823;
        public static final int KeyCycle_framePosition = 13824;
        public static final int KeyCycle_motionProgress = 13825;
        public static final int KeyCycle_motionTarget = 13826;
        public static final int KeyCycle_progress = 13827;
        public static final int KeyCycle_target = 13828;
        public static final int KeyCycle_transitionEasing = 13829;
        public static final int KeyCycle_transitionPathRotate = 13830;
        public static final int KeyCycle_waveOffset = 13831;
        public static final int KeyCycle_wavePeriod = 13832;
        public static final int KeyCycle_waveShape = 13833;
        public static final int KeyCycle_waveVariesBy = 13834;
        public static final int KeyPosition_curveFit = 13835;
        public static final int KeyPosition_drawPath = 13836;
        public static final int KeyPosition_framePosition = 13837;
        public static final int KeyPosition_keyPositionType = 13838;
        public static final int KeyPosition_motionTarget = 13839;
        public static final int KeyPosition_pathMotionArc = 13840;
        public static final int KeyPosition_percentHeight = 13841;
        public static final int KeyPosition_percentWidth = 13842;
        public static final int KeyPosition_percentX = 13843;
        public static final int KeyPosition_percentY = 13844;
        public static final int KeyPosition_sizePercent = 13845;
        public static final int KeyPosition_target = 13846;
        public static final int KeyPosition_transitionEasing = 13847;
        public static final int KeyTimeCycle_android_alpha = 13848;
        public static final int KeyTimeCycle_android_elevation = 13849;
        public static final int KeyTimeCycle_android_rotation = 13850;
        public static final int KeyTimeCycle_android_rotationX = 13851;
        public static final int KeyTimeCycle_android_rotationY = 13852;
        public static final int KeyTimeCycle_android_scaleX = 13853;
        public static final int KeyTimeCycle_android_scaleY = 13854;
        public static final int KeyTimeCycle_android_translationX = 13855;
        public static final int KeyTimeCycle_android_translationY = 13856;
        public static final int KeyTimeCycle_android_translationZ = 13857;
        public static final int KeyTimeCycle_curveFit = 13858;
        public static final int KeyTimeCycle_framePosition = 13859;
        public static final int KeyTimeCycle_motionProgress = 13860;
        public static final int KeyTimeCycle_motionTarget = 13861;
        public static final int KeyTimeCycle_progress = 13862;
        public static final int KeyTimeCycle_target = 13863;
        public static final int KeyTimeCycle_transitionEasing = 13864;
        public static final int KeyTimeCycle_transitionPathRotate = 13865;
        public static final int KeyTimeCycle_waveDecay = 13866;
        public static final int KeyTimeCycle_waveOffset = 13867;
        public static final int KeyTimeCycle_wavePeriod = 13868;
        public static final int KeyTimeCycle_waveShape = 13869;
        public static final int KeyTrigger_framePosition = 13870;
        public static final int KeyTrigger_motionTarget = 13871;
        public static final int KeyTrigger_motion_postLayoutCollision = 13872;
        public static final int KeyTrigger_motion_triggerOnCollision = 13873;
        public static final int KeyTrigger_onCross = 13874;
        public static final int KeyTrigger_onNegativeCross = 13875;
        public static final int KeyTrigger_onPositiveCross = 13876;
        public static final int KeyTrigger_triggerId = 13877;
        public static final int KeyTrigger_triggerReceiver = 13878;
        public static final int KeyTrigger_triggerSlack = 13879;
        /**
         * The nine android_ ids of Layout are listed in a different order from their values.
         * Orientation comes first here but holds 13888, the last of the block, while layout_height
         * holds the first, 13880. Look each id up by its name. Reordering these lines does not
         * move the values, and a line's position says nothing about its number.
         */
        public static final int Layout_android_orientation = 13888;
        public static final int Layout_android_layout_width = 13887;
        public static final int Layout_android_layout_height = 13880;
        public static final int Layout_android_layout_marginLeft = 13883;
        public static final int Layout_android_layout_marginTop = 13886;
        public static final int Layout_android_layout_marginRight = 13884;
        public static final int Layout_android_layout_marginBottom = 13881;
        public static final int Layout_android_layout_marginStart = 13885;
        public static final int Layout_android_layout_marginEnd = 13882;
        /**
         * After the android_ block, the Layout ids follow listing order again.
         * barrierAllowsGoneWidgets takes 13889, one past android_orientation, and each later line
         * adds one.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 13889;
        public static final int Layout_barrierDirection = 13890;
        public static final int Layout_barrierMargin = 13891;
        public static final int Layout_chainUseRtl = 13892;
        public static final int Layout_constraint_referenced_ids = 13893;
        public static final int Layout_constraint_referenced_tags = 13894;
        public static final int Layout_layout_constrainedHeight = 13895;
        public static final int Layout_layout_constrainedWidth = 13896;
        public static final int Layout_layout_constraintBaseline_creator = 13897;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13898;
        public static final int Layout_layout_constraintBottom_creator = 13899;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13900;
        public static final int Layout_layout_constraintBottom_toTopOf = 13901;
        public static final int Layout_layout_constraintCircle = 13902;
        public static final int Layout_layout_constraintCircleAngle = 13903;
        public static final int Layout_layout_constraintCircleRadius = 13904;
        public static final int Layout_layout_constraintDimensionRatio = 13905;
        public static final int Layout_layout_constraintEnd_toEndOf = 13906;
        public static final int Layout_layout_constraintEnd_toStartOf = 13907;
        public static final int Layout_layout_constraintGuide_begin = 13908;
        public static final int Layout_layout_constraintGuide_end = 13909;
        public static final int Layout_layout_constraintGuide_percent = 13910;
        public static final int Layout_layout_constraintHeight_default = 13911;
        public static final int Layout_layout_constraintHeight_max = 13912;
        public static final int Layout_layout_constraintHeight_min = 13913;
        public static final int Layout_layout_constraintHeight_percent = 13914;
        public static final int Layout_layout_constraintHorizontal_bias = 13915;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13916;
        public static final int Layout_layout_constraintHorizontal_weight = 13917;
        public static final int Layout_layout_constraintLeft_creator = 13918;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13919;
        public static final int Layout_layout_constraintLeft_toRightOf = 13920;
        public static final int Layout_layout_constraintRight_creator = 13921;
        public static final int Layout_layout_constraintRight_toLeftOf = 13922;
        public static final int Layout_layout_constraintRight_toRightOf = 13923;
        public static final int Layout_layout_constraintStart_toEndOf = 13924;
        public static final int Layout_layout_constraintStart_toStartOf = 13925;
        public static final int Layout_layout_constraintTop_creator = 13926;
        public static final int Layout_layout_constraintTop_toBottomOf = 13927;
        public static final int Layout_layout_constraintTop_toTopOf = 13928;
        public static final int Layout_layout_constraintVertical_bias = 13929;
        public static final int Layout_layout_constraintVertical_chainStyle = 13930;
        public static final int Layout_layout_constraintVertical_weight = 13931;
        public static final int Layout_layout_constraintWidth_default = 13932;
        public static final int Layout_layout_constraintWidth_max = 13933;
        public static final int Layout_layout_constraintWidth_min = 13934;
        public static final int Layout_layout_constraintWidth_percent = 13935;
        public static final int Layout_layout_editor_absoluteX = 13936;
        public static final int Layout_layout_editor_absoluteY = 13937;
        /**
         * At 13938 this is the highest value in the class, and it closes the unbroken run that
         * began at 13585.
         */
        public static final int Layout_layout_goneMarginBottom = 13938;
    }
}
