package com.obvolin.hd;

/**
 * Every field below is a static final int with a literal value, so Java copies the number into
 * each class compiled against it. Changing a value here does not reach classes already compiled
 * with the old one until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values form one unbroken run from 14223 to 14572, and each number is used exactly once.
     * Entries sharing a prefix hold a contiguous block; FlexboxLayout, for example, spans 14239 to
     * 14250, which is twelve entries.
     */
    public static final class styleable {
        /**
         * First value of the run; the DrawerArrowToggle group takes five numbers, 14223 to 14227.
         */
        public static final int DrawerArrowToggle_color = 14223;
        public static final int DrawerArrowToggle_drawableSize = 14224;
        public static final int DrawerArrowToggle_gapBetweenBars = 14225;
        public static final int DrawerArrowToggle_spinBars = 14226;
        public static final int DrawerArrowToggle_thickness = 14227;
        /**
         * A constant belongs to its group, not to the attribute name. This orientation is 14228,
         * while Layout_android_orientation is 14504.
         */
        public static final int ExpandableLayout_android_orientation = 14228;
        public static final int ExpandableLayout_el_duration = 14229;
        public static final int ExpandableLayout_el_expanded = 14230;
        public static final int ExpandableLayout_el_parallax = 14231;
        /**
         * Same attribute name, different group, different value: this is 14232, and
         * FloatingActionButton_elevation is 14267.
         */
        public static final int ExtendedFloatingActionButton_elevation = 14232;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14233;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14234;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14235;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14236;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout counts as its own group, continuing
         * straight after 14236 with two entries, 14237 and 14238.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14237;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14238;
        public static final int FlexboxLayout_alignContent = 14239;
        public static final int FlexboxLayout_alignItems = 14240;
        public static final int FlexboxLayout_dividerDrawable = 14241;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14242;
        public static final int FlexboxLayout_dividerDrawableVertical = 14243;
        public static final int FlexboxLayout_flexDirection = 14244;
        public static final int FlexboxLayout_flexWrap = 14245;
        public static final int FlexboxLayout_justifyContent = 14246;
        public static final int FlexboxLayout_maxLine = 14247;
        public static final int FlexboxLayout_showDivider = 14248;
        public static final int FlexboxLayout_showDividerHorizontal = 14249;
        public static final int FlexboxLayout_showDividerVertical = 14250;
        /**
         * FlexboxLayout_Layout is a separate group from FlexboxLayout, 14251 to 14260, even though
         * the names share a prefix.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14251;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14252;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14253;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14254;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14255;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14256;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14257;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14258;
        public static final int FlexboxLayout_Layout_layout_order = 14259;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14260;
        public static final int FloatLayout_fl_animation_type = 14261;
        public static final int FloatLayout_fl_float_distance = 14262;
        public static final int FloatingActionButton_android_enabled = 14263;
        public static final int FloatingActionButton_backgroundTint = 14264;
        public static final int FloatingActionButton_backgroundTintMode = 14265;
        public static final int FloatingActionButton_borderWidth = 14266;
        public static final int FloatingActionButton_elevation = 14267;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14268;
        public static final int FloatingActionButton_fabCustomSize = 14269;
        public static final int FloatingActionButton_fabSize = 14270;
        public static final int FloatingActionButton_hideMotionSpec = 14271;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14272;
        public static final int FloatingActionButton_maxImageSize = 14273;
        public static final int FloatingActionButton_pressedTranslationZ = 14274;
        public static final int FloatingActionButton_rippleColor = 14275;
        public static final int FloatingActionButton_shapeAppearance = 14276;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14277;
        public static final int FloatingActionButton_showMotionSpec = 14278;
        public static final int FloatingActionButton_useCompatPadding = 14279;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14280;
        public static final int FlowLayout_itemSpacing = 14281;
        public static final int FlowLayout_lineSpacing = 14282;
        public static final int FontFamily_fontProviderAuthority = 14283;
        public static final int FontFamily_fontProviderCerts = 14284;
        public static final int FontFamily_fontProviderFetchStrategy = 14285;
        public static final int FontFamily_fontProviderFetchTimeout = 14286;
        public static final int FontFamily_fontProviderPackage = 14287;
        public static final int FontFamily_fontProviderQuery = 14288;
        public static final int FontFamily_fontProviderSystemFontFamily = 14289;
        /**
         * Listing order is not numeric order here. The android_ entries take 14290 to 14294 in the
         * order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, and the unprefixed
         * ones start at 14295. Reordering these lines leaves every value unchanged, so the numbers
         * must not be reassigned to follow the alphabetical listing.
         */
        public static final int FontFamilyFont_android_font = 14290;
        public static final int FontFamilyFont_android_fontStyle = 14292;
        public static final int FontFamilyFont_android_fontVariationSettings = 14294;
        public static final int FontFamilyFont_android_fontWeight = 14291;
        public static final int FontFamilyFont_android_ttcIndex = 14293;
        public static final int FontFamilyFont_font = 14295;
        public static final int FontFamilyFont_fontStyle = 14296;
        public static final int FontFamilyFont_fontVariationSettings = 14297;
        public static final int FontFamilyFont_fontWeight = 14298;
        public static final int FontFamilyFont_ttcIndex = 14299;
        public static final int ForegroundLinearLayout_android_foreground = 14300;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14301;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14302;
        /**
         * Fragment_android_id is 14304, above Fragment_android_name at 14303, although id is
         * listed first.
         */
        public static final int Fragment_android_id = 14304;
        public static final int Fragment_android_name = 14303;
        public static final int Fragment_android_tag = 14305;
        public static final int FragmentContainerView_android_name = 14306;
        public static final int FragmentContainerView_android_tag = 14307;
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 14308;
        public static final int FullscreenAttrs_fullscreenTextColor = 14309;
        public static final int GameView_cmgame_category_title_text_color = 14310;
        public static final int GameView_cmgame_category_title_text_size = 14311;
        public static final int GameView_cmgame_tab_indicator_color = 14312;
        public static final int GameView_cmgame_tab_indicator_cornerRadius = 14313;
        public static final int GameView_cmgame_tab_indicator_height = 14314;
        public static final int GameView_cmgame_tab_title_padding = 14315;
        public static final int GameView_cmgame_tab_title_text_not_select_color = 14316;
        public static final int GameView_cmgame_tab_title_text_select_color = 14317;
        public static final int GameView_cmgame_view_background = 14318;
        public static final int GameView_cmgame_view_scene = 14319;
        /**
         * Twelve entries, 14320 to 14331, numbered in the order startColor, endColor, type,
         * centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY. The
         * alphabetical listing does not reflect that order.
         */
        public static final int GradientColor_android_centerColor = 14327;
        public static final int GradientColor_android_centerX = 14323;
        public static final int GradientColor_android_centerY = 14324;
        public static final int GradientColor_android_endColor = 14321;
        public static final int GradientColor_android_endX = 14330;
        public static final int GradientColor_android_endY = 14331;
        public static final int GradientColor_android_gradientRadius = 14325;
        public static final int GradientColor_android_startColor = 14320;
        public static final int GradientColor_android_startX = 14328;
        public static final int GradientColor_android_startY = 14329;
        public static final int GradientColor_android_tileMode = 14326;
        public static final int GradientColor_android_type = 14322;
        /**
         * GradientColorItem follows directly at 14332 and 14333, so it shares no number with
         * GradientColor.
         */
        public static final int GradientColorItem_android_color = 14332;
        public static final int GradientColorItem_android_offset = 14333;
        /**
         * Sixteen entries, 14334 to 14349. Names such as rightIconVisiable are spelled as used and
         * must match exactly wherever they are referenced.
         */
        public static final int HDHeadView_centreTitle = 14334;
        public static final int HDHeadView_centreTitleColor = 14335;
        public static final int HDHeadView_centreTitleGravity = 14336;
        public static final int HDHeadView_headBarBg = 14337;
        public static final int HDHeadView_headViewBg = 14338;
        public static final int HDHeadView_leftIcon = 14339;
        public static final int HDHeadView_left_action_show = 14340;
        public static final int HDHeadView_rightIcon = 14341;
        public static final int HDHeadView_rightIconVisiable = 14342;
        public static final int HDHeadView_rightTextIcon = 14343;
        public static final int HDHeadView_rightTextVisiable = 14344;
        public static final int HDHeadView_rightTitle = 14345;
        public static final int HDHeadView_rightTitleColor = 14346;
        public static final int HDHeadView_right_action_icon = 14347;
        public static final int HDHeadView_right_action_show = 14348;
        public static final int HDHeadView_right_gap = 14349;
        public static final int HIndicator_hi_bgColor = 14350;
        public static final int HIndicator_hi_indicatorColor = 14351;
        public static final int HeaderViewPager_hvp_topOffset = 14352;
        public static final int HorizontalProgress_hp_bg = 14353;
        public static final int HorizontalProgress_hp_bg_progress = 14354;
        public static final int HorizontalProgress_hp_bg_progress_secondary = 14355;
        public static final int HorizontalProgress_hp_max = 14356;
        public static final int HorizontalProgress_hp_progress = 14357;
        public static final int HorizontalProgress_hp_radius = 14358;
        public static final int HorizontalProgress_hp_text = 14359;
        public static final int HorizontalProgress_hp_text_color = 14360;
        public static final int HorizontalProgress_hp_text_size = 14361;
        public static final int IOSLoadingView_rect_height = 14362;
        public static final int IOSLoadingView_rect_width = 14363;
        public static final int ImageFilterView_altSrc = 14364;
        public static final int ImageFilterView_brightness = 14365;
        public static final int ImageFilterView_contrast = 14366;
        public static final int ImageFilterView_crossfade = 14367;
        public static final int ImageFilterView_overlay = 14368;
        public static final int ImageFilterView_round = 14369;
        public static final int ImageFilterView_roundPercent = 14370;
        public static final int ImageFilterView_saturation = 14371;
        public static final int ImageFilterView_warmth = 14372;
        /**
         * IndexBar_selecColor is spelled as used; references must match this name exactly.
         */
        public static final int IndexBar_indexSize = 14373;
        public static final int IndexBar_normalColor = 14374;
        public static final int IndexBar_selecColor = 14375;
        /**
         * Largest group in this range: 38 entries from 14376 to 14413, numbered in listing order.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 14376;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 14377;
        public static final int IndicatorSeekBar_isb_indicator_color = 14378;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 14379;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 14380;
        public static final int IndicatorSeekBar_isb_indicator_stay = 14381;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 14382;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 14383;
        public static final int IndicatorSeekBar_isb_indicator_type = 14384;
        public static final int IndicatorSeekBar_isb_max = 14385;
        public static final int IndicatorSeekBar_isb_min = 14386;
        public static final int IndicatorSeekBar_isb_progress = 14387;
        public static final int IndicatorSeekBar_isb_progress_value_float = 14388;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 14389;
        public static final int IndicatorSeekBar_isb_show_indicator = 14390;
        public static final int IndicatorSeekBar_isb_text_array = 14391;
        public static final int IndicatorSeekBar_isb_text_color = 14392;
        public static final int IndicatorSeekBar_isb_text_left_end = 14393;
        public static final int IndicatorSeekBar_isb_text_right_end = 14394;
        public static final int IndicatorSeekBar_isb_text_size = 14395;
        public static final int IndicatorSeekBar_isb_text_typeface = 14396;
        public static final int IndicatorSeekBar_isb_thumb_color = 14397;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 14398;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 14399;
        public static final int IndicatorSeekBar_isb_thumb_width = 14400;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 14401;
        public static final int IndicatorSeekBar_isb_tick_color = 14402;
        public static final int IndicatorSeekBar_isb_tick_drawable = 14403;
        public static final int IndicatorSeekBar_isb_tick_num = 14404;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 14405;
        public static final int IndicatorSeekBar_isb_tick_size = 14406;
        public static final int IndicatorSeekBar_isb_tick_type = 14407;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 14408;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 14409;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 14410;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 14411;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 14412;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 14413;
        public static final int IndicatorView_vpi_orientation = 14414;
        public static final int IndicatorView_vpi_rtl = 14415;
        public static final int IndicatorView_vpi_slide_mode = 14416;
        public static final int IndicatorView_vpi_slider_checked_color = 14417;
        public static final int IndicatorView_vpi_slider_normal_color = 14418;
        public static final int IndicatorView_vpi_slider_radius = 14419;
        public static final int IndicatorView_vpi_style = 14420;
        public static final int Insets_paddingBottomSystemWindowInsets = 14421;
        public static final int Insets_paddingLeftSystemWindowInsets = 14422;
        public static final int Insets_paddingRightSystemWindowInsets = 14423;
        /**
         * android_ entries take the first twelve numbers, 14424 to 14435, in the order alpha,
         * transformPivotX, transformPivotY, translationX, translationY, scaleX, scaleY, rotation,
         * rotationX, rotationY, translationZ, elevation. The unprefixed attributes continue from
         * curveFit at 14436.
         */
        public static final int KeyAttribute_android_alpha = 14424;
        public static final int KeyAttribute_android_elevation = 14435;
        public static final int KeyAttribute_android_rotation = 14431;
        public static final int KeyAttribute_android_rotationX = 14432;
        public static final int KeyAttribute_android_rotationY = 14433;
        public static final int KeyAttribute_android_scaleX = 14429;
        public static final int KeyAttribute_android_scaleY = 14430;
        public static final int KeyAttribute_android_transformPivotX = 14425;
        public static final int KeyAttribute_android_transformPivotY = 14426;
        public static final int KeyAttribute_android_translationX = 14427;
        public static final int KeyAttribute_android_translationY = 14428;
        public static final int KeyAttribute_android_translationZ = 14434;
        public static final int KeyAttribute_curveFit = 14436;
        public static final int KeyAttribute_framePosition = 14437;
        public static final int KeyAttribute_motionProgress = 14438;
        public static final int KeyAttribute_motionTarget = 14439;
        public static final int KeyAttribute_transitionEasing = 14440;
        public static final int KeyAttribute_transitionPathRotate = 14441;
        /**
         * Same layout as KeyAttribute but without the two transformPivot entries, so the android_
         * block is ten long, 14442 to 14451. The same attribute differs between these groups:
         * android_alpha is 14424 in KeyAttribute, 14442 here and 14474 in KeyTimeCycle.
         */
        public static final int KeyCycle_android_alpha = 14442;
        public static final int KeyCycle_android_elevation = 14451;
        public static final int KeyCycle_android_rotation = 14447;
        public static final int KeyCycle_android_rotationX = 14448;
        public static final int KeyCycle_android_rotationY = 14449;
        public static final int KeyCycle_android_scaleX = 14445;
        public static final int KeyCycle_android_scaleY = 14446;
        public static final int KeyCycle_android_translationX = 14443;
        public static final int KeyCycle_android_translationY = 14444;
        public static final int KeyCycle_android_translationZ = 14450;
        public static final int KeyCycle_curveFit = 14452;
        public static final int KeyCycle_framePosition = 14453;
        public static final int KeyCycle_motionProgress = 14454;
        public static final int KeyCycle_motionTarget = 14455;
        public static final int KeyCycle_transitionEasing = 14456;
        public static final int KeyCycle_transitionPathRotate = 14457;
        public static final int KeyCycle_waveOffset = 14458;
        public static final int KeyCycle_wavePeriod = 14459;
        public static final int KeyCycle_waveShape = 14460;
        public static final int KeyCycle_waveVariesBy = 14461;
        /**
         * KeyPosition has no android_ entries, so its numbers run in listing order from 14462 to
         * 14473.
         */
        public static final int KeyPosition_curveFit = 14462;
        public static final int KeyPosition_drawPath = 14463;
        public static final int KeyPosition_framePosition = 14464;
        public static final int KeyPosition_keyPositionType = 14465;
        public static final int KeyPosition_motionTarget = 14466;
        public static final int KeyPosition_pathMotionArc = 14467;
        public static final int KeyPosition_percentHeight = 14468;
        public static final int KeyPosition_percentWidth = 14469;
        public static final int KeyPosition_percentX = 14470;
        public static final int KeyPosition_percentY = 14471;
        public static final int KeyPosition_sizePercent = 14472;
        public static final int KeyPosition_transitionEasing = 14473;
        /**
         * Mirrors KeyCycle's android_ order at 14474 to 14483. It has waveDecay but no
         * waveVariesBy, so it ends at 14493.
         */
        public static final int KeyTimeCycle_android_alpha = 14474;
        public static final int KeyTimeCycle_android_elevation = 14483;
        public static final int KeyTimeCycle_android_rotation = 14479;
        public static final int KeyTimeCycle_android_rotationX = 14480;
        public static final int KeyTimeCycle_android_rotationY = 14481;
        public static final int KeyTimeCycle_android_scaleX = 14477;
        public static final int KeyTimeCycle_android_scaleY = 14478;
        public static final int KeyTimeCycle_android_translationX = 14475;
        public static final int KeyTimeCycle_android_translationY = 14476;
        public static final int KeyTimeCycle_android_translationZ = 14482;
        public static final int KeyTimeCycle_curveFit = 14484;
        public static final int KeyTimeCycle_framePosition = 14485;
        public static final int KeyTimeCycle_motionProgress = 14486;
        public static final int KeyTimeCycle_motionTarget = 14487;
        public static final int KeyTimeCycle_transitionEasing = 14488;
        public static final int KeyTimeCycle_transitionPathRotate = 14489;
        public static final int KeyTimeCycle_waveDecay = 14490;
        public static final int KeyTimeCycle_waveOffset = 14491;
        public static final int KeyTimeCycle_wavePeriod = 14492;
        public static final int KeyTimeCycle_waveShape = 14493;
        /**
         * KeyTrigger's ten entries, 14494 to 14503, run in listing order.
         */
        public static final int KeyTrigger_framePosition = 14494;
        public static final int KeyTrigger_motionTarget = 14495;
        public static final int KeyTrigger_motion_postLayoutCollision = 14496;
        public static final int KeyTrigger_motion_triggerOnCollision = 14497;
        public static final int KeyTrigger_onCross = 14498;
        public static final int KeyTrigger_onNegativeCross = 14499;
        public static final int KeyTrigger_onPositiveCross = 14500;
        public static final int KeyTrigger_triggerId = 14501;
        public static final int KeyTrigger_triggerReceiver = 14502;
        public static final int KeyTrigger_triggerSlack = 14503;
        /**
         * android_orientation holds the lowest Layout number, 14504, and layout_width and
         * layout_height follow at 14505 and 14506. The margins run Left, Top, Right, Bottom,
         * Start, End from 14507 to 14512, and the unprefixed attributes begin at 14513.
         */
        public static final int Layout_android_layout_height = 14506;
        public static final int Layout_android_layout_marginBottom = 14510;
        public static final int Layout_android_layout_marginEnd = 14512;
        public static final int Layout_android_layout_marginLeft = 14507;
        public static final int Layout_android_layout_marginRight = 14509;
        public static final int Layout_android_layout_marginStart = 14511;
        public static final int Layout_android_layout_marginTop = 14508;
        public static final int Layout_android_layout_width = 14505;
        public static final int Layout_android_orientation = 14504;
        public static final int Layout_barrierAllowsGoneWidgets = 14513;
        public static final int Layout_barrierDirection = 14514;
        public static final int Layout_barrierMargin = 14515;
        public static final int Layout_chainUseRtl = 14516;
        public static final int Layout_constraint_referenced_ids = 14517;
        public static final int Layout_constraint_referenced_tags = 14518;
        public static final int Layout_layout_constrainedHeight = 14519;
        public static final int Layout_layout_constrainedWidth = 14520;
        public static final int Layout_layout_constraintBaseline_creator = 14521;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14522;
        public static final int Layout_layout_constraintBottom_creator = 14523;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14524;
        public static final int Layout_layout_constraintBottom_toTopOf = 14525;
        public static final int Layout_layout_constraintCircle = 14526;
        public static final int Layout_layout_constraintCircleAngle = 14527;
        public static final int Layout_layout_constraintCircleRadius = 14528;
        public static final int Layout_layout_constraintDimensionRatio = 14529;
        public static final int Layout_layout_constraintEnd_toEndOf = 14530;
        public static final int Layout_layout_constraintEnd_toStartOf = 14531;
        public static final int Layout_layout_constraintGuide_begin = 14532;
        public static final int Layout_layout_constraintGuide_end = 14533;
        public static final int Layout_layout_constraintGuide_percent = 14534;
        public static final int Layout_layout_constraintHeight_default = 14535;
        public static final int Layout_layout_constraintHeight_max = 14536;
        public static final int Layout_layout_constraintHeight_min = 14537;
        public static final int Layout_layout_constraintHeight_percent = 14538;
        public static final int Layout_layout_constraintHorizontal_bias = 14539;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14540;
        public static final int Layout_layout_constraintHorizontal_weight = 14541;
        public static final int Layout_layout_constraintLeft_creator = 14542;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14543;
        public static final int Layout_layout_constraintLeft_toRightOf = 14544;
        public static final int Layout_layout_constraintRight_creator = 14545;
        public static final int Layout_layout_constraintRight_toLeftOf = 14546;
        public static final int Layout_layout_constraintRight_toRightOf = 14547;
        public static final int Layout_layout_constraintStart_toEndOf = 14548;
        public static final int Layout_layout_constraintStart_toStartOf = 14549;
        public static final int Layout_layout_constraintTop_creator = 14550;
        public static final int Layout_layout_constraintTop_toBottomOf = 14551;
        public static final int Layout_layout_constraintTop_toTopOf = 14552;
        public static final int Layout_layout_constraintVertical_bias = 14553;
        public static final int Layout_layout_constraintVertical_chainStyle = 14554;
        public static final int Layout_layout_constraintVertical_weight = 14555;
        public static final int Layout_layout_constraintWidth_default = 14556;
        public static final int Layout_layout_constraintWidth_max = 14557;
        public static final int Layout_layout_constraintWidth_min = 14558;
        public static final int Layout_layout_constraintWidth_percent = 14559;
        public static final int Layout_layout_editor_absoluteX = 14560;
        public static final int Layout_layout_editor_absoluteY = 14561;
        public static final int Layout_layout_goneMarginBottom = 14562;
        public static final int Layout_layout_goneMarginEnd = 14563;
        public static final int Layout_layout_goneMarginLeft = 14564;
        public static final int Layout_layout_goneMarginRight = 14565;
        public static final int Layout_layout_goneMarginStart = 14566;
        public static final int Layout_layout_goneMarginTop = 14567;
        /**
         * Layout_maxHeight and the three entries after it are unprefixed sizes, distinct from
         * FlexboxLayout_Layout_layout_maxHeight at 14255.
         */
        public static final int Layout_maxHeight = 14568;
        public static final int Layout_maxWidth = 14569;
        public static final int Layout_minHeight = 14570;
        public static final int Layout_minWidth = 14571;
        /**
         * 14572 closes the run. A new entry must take a number not held by any other field in this
         * class, or two attributes would become indistinguishable wherever their values are
         * compared.
         */
        public static final int LazyViewPager_init_lazy_item_offset = 14572;
    }
}
