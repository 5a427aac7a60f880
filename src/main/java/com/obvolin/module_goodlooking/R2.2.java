/*
 * Holds one nested class of named int constants and nothing else: no methods, no instance state
 * and no order of calls. Each field name joins a group prefix, such as DonutProgress or KeyCycle,
 * to an attribute-style suffix with an underscore, and callers read the values directly as
 * R2.styleable.Name. The values run without a gap from 13447 to 13797, which is 351 distinct
 * numbers for the 351 fields, so no two names share a value. Every field is static final with a
 * literal initializer, which makes it a Java constant variable that is copied into any class
 * reading it when that class is compiled.
 */
package com.obvolin.module_goodlooking;

/**
 * Declared final so nothing can extend it. It declares no constructor, so Java supplies the
 * default public one, but no instance is needed to reach the nested constants.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are reached as R2.styleable.X without an enclosing R2
   * instance. Because every field is a constant expression, the fields can appear where Java
   * demands compile-time constants, such as switch case labels and annotation arguments. Changing
   * a value here without recompiling the classes that read it leaves them holding the old number.
   */
  public static final class styleable {

    /**
     * 13447 is the lowest value in the file, and each later field adds one within this run. Any
     * new field must take a number not already used between 13447 and 13797 if values are to stay
     * unique.
     */
    public static final int DirectLabel_textColor=13447;
    public static final int DirectLabel_textSize=13448;
    /**
     * The DonutProgress group takes the six consecutive values 13449 to 13454. Its suffixes sort
     * alphabetically, and the numbers rise with them: donut_finished_color is 13449 and
     * donut_unfinished_stroke_width is 13454.
     */
    public static final int DonutProgress_donut_finished_color=13449;
    public static final int DonutProgress_donut_finished_stroke_width=13450;
    public static final int DonutProgress_donut_max=13451;
    public static final int DonutProgress_donut_progress=13452;
    public static final int DonutProgress_donut_unfinished_color=13453;
    public static final int DonutProgress_donut_unfinished_stroke_width=13454;
    /**
     * The only field in its group, so the group occupies the single value 13455 between
     * DonutProgress and DrawerArrowToggle.
     */
    public static final int DragFloatActionBar_float_border=13455;
    /**
     * Eight values, 13456 to 13463, rise in the same order as the alphabetical suffixes.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=13456;
    public static final int DrawerArrowToggle_arrowShaftLength=13457;
    public static final int DrawerArrowToggle_barLength=13458;
    public static final int DrawerArrowToggle_color=13459;
    public static final int DrawerArrowToggle_drawableSize=13460;
    public static final int DrawerArrowToggle_gapBetweenBars=13461;
    public static final int DrawerArrowToggle_spinBars=13462;
    public static final int DrawerArrowToggle_thickness=13463;
    /**
     * This group mixes an android_-prefixed suffix with el_-prefixed ones in one run, 13464 to
     * 13467, and android_orientation comes first. The same pattern recurs in later groups.
     */
    public static final int ExpandableLayout_android_orientation=13464;
    public static final int ExpandableLayout_el_duration=13465;
    public static final int ExpandableLayout_el_expanded=13466;
    public static final int ExpandableLayout_el_parallax=13467;
    /**
     * Source order and numeric order part here. These two Behavior_Layout fields are listed first
     * but hold 13473 and 13474, after the five plain ExtendedFloatingActionButton fields below,
     * which hold 13468 to 13472. Code that walks the fields in declaration order should not assume
     * the values ascend.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=13473;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=13474;
    public static final int ExtendedFloatingActionButton_elevation=13468;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=13469;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=13470;
    public static final int ExtendedFloatingActionButton_showMotionSpec=13471;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=13472;
    /**
     * FlexboxLayout takes 13475 to 13486, and the separate FlexboxLayout_Layout group continues
     * straight on from 13487. The two groups therefore form one unbroken block of 22 values.
     */
    public static final int FlexboxLayout_alignContent=13475;
    public static final int FlexboxLayout_alignItems=13476;
    public static final int FlexboxLayout_dividerDrawable=13477;
    public static final int FlexboxLayout_dividerDrawableHorizontal=13478;
    public static final int FlexboxLayout_dividerDrawableVertical=13479;
    public static final int FlexboxLayout_flexDirection=13480;
    public static final int FlexboxLayout_flexWrap=13481;
    public static final int FlexboxLayout_justifyContent=13482;
    public static final int FlexboxLayout_maxLine=13483;
    public static final int FlexboxLayout_showDivider=13484;
    public static final int FlexboxLayout_showDividerHorizontal=13485;
    public static final int FlexboxLayout_showDividerVertical=13486;
    /**
     * These ten layout_ fields run from 13487 to 13496. The layout_wrapBefore field at 13496 ends
     * the block just below the FloatingActionButton fields.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=13487;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=13488;
    public static final int FlexboxLayout_Layout_layout_flexGrow=13489;
    public static final int FlexboxLayout_Layout_layout_flexShrink=13490;
    public static final int FlexboxLayout_Layout_layout_maxHeight=13491;
    public static final int FlexboxLayout_Layout_layout_maxWidth=13492;
    public static final int FlexboxLayout_Layout_layout_minHeight=13493;
    public static final int FlexboxLayout_Layout_layout_minWidth=13494;
    public static final int FlexboxLayout_Layout_layout_order=13495;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=13496;
    /**
     * As with the extended button above, the Behavior_Layout field comes first in the text but
     * holds the group's highest value, 13514. The remaining seventeen fields take 13497 to 13513
     * in the order listed.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=13514;
    public static final int FloatingActionButton_android_enabled=13497;
    public static final int FloatingActionButton_backgroundTint=13498;
    public static final int FloatingActionButton_backgroundTintMode=13499;
    public static final int FloatingActionButton_borderWidth=13500;
    public static final int FloatingActionButton_elevation=13501;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=13502;
    public static final int FloatingActionButton_fabCustomSize=13503;
    public static final int FloatingActionButton_fabSize=13504;
    public static final int FloatingActionButton_hideMotionSpec=13505;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=13506;
    public static final int FloatingActionButton_maxImageSize=13507;
    public static final int FloatingActionButton_pressedTranslationZ=13508;
    public static final int FloatingActionButton_rippleColor=13509;
    public static final int FloatingActionButton_shapeAppearance=13510;
    public static final int FloatingActionButton_shapeAppearanceOverlay=13511;
    public static final int FloatingActionButton_showMotionSpec=13512;
    public static final int FloatingActionButton_useCompatPadding=13513;
    /**
     * Two values, 13515 and 13516, fill the gap between the FloatingActionButton block and the
     * FontFamily fields.
     */
    public static final int FlowLayout_itemSpacing=13515;
    public static final int FlowLayout_lineSpacing=13516;
    /**
     * FontFamilyFont is listed before FontFamily yet numbered after it: its ten fields hold 13524
     * to 13533, while the seven FontFamily fields below hold 13517 to 13523. Within
     * FontFamilyFont, the five android_ suffixes take the lower half, 13524 to 13528, and the five
     * bare suffixes the upper half.
     */
    public static final int FontFamilyFont_android_font=13524;
    public static final int FontFamilyFont_android_fontStyle=13525;
    public static final int FontFamilyFont_android_fontVariationSettings=13526;
    public static final int FontFamilyFont_android_fontWeight=13527;
    public static final int FontFamilyFont_android_ttcIndex=13528;
    public static final int FontFamilyFont_font=13529;
    public static final int FontFamilyFont_fontStyle=13530;
    public static final int FontFamilyFont_fontVariationSettings=13531;
    public static final int FontFamilyFont_fontWeight=13532;
    public static final int FontFamilyFont_ttcIndex=13533;
    /**
     * The lowest numbers of this FontFamily and FontFamilyFont pair start here at 13517, although
     * this field sits below the FontFamilyFont fields in the text.
     */
    public static final int FontFamily_fontProviderAuthority=13517;
    public static final int FontFamily_fontProviderCerts=13518;
    public static final int FontFamily_fontProviderFetchStrategy=13519;
    public static final int FontFamily_fontProviderFetchTimeout=13520;
    public static final int FontFamily_fontProviderPackage=13521;
    public static final int FontFamily_fontProviderQuery=13522;
    public static final int FontFamily_fontProviderSystemFontFamily=13523;
    /**
     * Three values, 13534 to 13536, sit between the font block and the fragment block.
     */
    public static final int ForegroundLinearLayout_android_foreground=13534;
    public static final int ForegroundLinearLayout_android_foregroundGravity=13535;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=13536;
    /**
     * The same inversion occurs here: FragmentContainerView holds 13540 and 13541 although it is
     * listed above Fragment, which holds 13537 to 13539. The five fields still cover the unbroken
     * range 13537 to 13541.
     */
    public static final int FragmentContainerView_android_name=13540;
    public static final int FragmentContainerView_android_tag=13541;
    public static final int Fragment_android_id=13537;
    public static final int Fragment_android_name=13538;
    public static final int Fragment_android_tag=13539;
    /**
     * Two values, 13542 and 13543, separate the fragment fields from the GameView run.
     */
    public static final int FullscreenAttrs_fullscreenBackgroundColor=13542;
    public static final int FullscreenAttrs_fullscreenTextColor=13543;
    /**
     * GameView spans ten values, 13544 to 13553, and every suffix carries the cmgame_ prefix. The
     * first and last fields are 13553 minus 13544, nine, apart.
     */
    public static final int GameView_cmgame_category_title_text_color=13544;
    public static final int GameView_cmgame_category_title_text_size=13545;
    public static final int GameView_cmgame_tab_indicator_color=13546;
    public static final int GameView_cmgame_tab_indicator_cornerRadius=13547;
    public static final int GameView_cmgame_tab_indicator_height=13548;
    public static final int GameView_cmgame_tab_title_padding=13549;
    public static final int GameView_cmgame_tab_title_text_not_select_color=13550;
    public static final int GameView_cmgame_tab_title_text_select_color=13551;
    public static final int GameView_cmgame_view_background=13552;
    public static final int GameView_cmgame_view_scene=13553;
    /**
     * GifTextureView takes 13554 and 13555, and the GifView field that follows continues at 13556,
     * so these two small groups form one run of three values.
     */
    public static final int GifTextureView_gifSource=13554;
    public static final int GifTextureView_isOpaque=13555;
    public static final int GifView_freezesAnimation=13556;
    /**
     * GradientColorItem is listed first but holds the higher pair, 13569 and 13570. The twelve
     * GradientColor fields below take 13557 to 13568, so together the two groups cover 13557 to
     * 13570 with no gap.
     */
    public static final int GradientColorItem_android_color=13569;
    public static final int GradientColorItem_android_offset=13570;
    public static final int GradientColor_android_centerColor=13557;
    public static final int GradientColor_android_centerX=13558;
    public static final int GradientColor_android_centerY=13559;
    public static final int GradientColor_android_endColor=13560;
    public static final int GradientColor_android_endX=13561;
    public static final int GradientColor_android_endY=13562;
    public static final int GradientColor_android_gradientRadius=13563;
    public static final int GradientColor_android_startColor=13564;
    public static final int GradientColor_android_startX=13565;
    public static final int GradientColor_android_startY=13566;
    public static final int GradientColor_android_tileMode=13567;
    public static final int GradientColor_android_type=13568;
    /**
     * HDHeadView holds sixteen fields from 13571 to 13586. Mixed-case and snake-case suffixes,
     * such as leftIcon and left_action_show, share one numeric run ordered by the suffix text.
     */
    public static final int HDHeadView_centreTitle=13571;
    public static final int HDHeadView_centreTitleColor=13572;
    public static final int HDHeadView_centreTitleGravity=13573;
    public static final int HDHeadView_headBarBg=13574;
    public static final int HDHeadView_headViewBg=13575;
    public static final int HDHeadView_leftIcon=13576;
    public static final int HDHeadView_left_action_show=13577;
    public static final int HDHeadView_rightIcon=13578;
    public static final int HDHeadView_rightIconVisiable=13579;
    public static final int HDHeadView_rightTextIcon=13580;
    public static final int HDHeadView_rightTextVisiable=13581;
    public static final int HDHeadView_rightTitle=13582;
    public static final int HDHeadView_rightTitleColor=13583;
    public static final int HDHeadView_right_action_icon=13584;
    public static final int HDHeadView_right_action_show=13585;
    public static final int HDHeadView_right_gap=13586;
    /**
     * The next four groups stay short. HIndicator takes 13587 and 13588, HeaderViewPager has the
     * single value 13589, and HorizontalProgress begins at 13590.
     */
    public static final int HIndicator_hi_bgColor=13587;
    public static final int HIndicator_hi_indicatorColor=13588;
    public static final int HeaderViewPager_hvp_topOffset=13589;
    /**
     * Nine hp_ fields run from 13590 to 13598. The last, hp_text_size, is followed directly by the
     * IOSLoadingView pair at 13599 and 13600.
     */
    public static final int HorizontalProgress_hp_bg=13590;
    public static final int HorizontalProgress_hp_bg_progress=13591;
    public static final int HorizontalProgress_hp_bg_progress_secondary=13592;
    public static final int HorizontalProgress_hp_max=13593;
    public static final int HorizontalProgress_hp_progress=13594;
    public static final int HorizontalProgress_hp_radius=13595;
    public static final int HorizontalProgress_hp_text=13596;
    public static final int HorizontalProgress_hp_text_color=13597;
    public static final int HorizontalProgress_hp_text_size=13598;
    public static final int IOSLoadingView_rect_height=13599;
    public static final int IOSLoadingView_rect_width=13600;
    /**
     * The nine ImageFilterView fields take 13601 to 13609. The IndexBar group then continues at
     * 13610 with three fields.
     */
    public static final int ImageFilterView_altSrc=13601;
    public static final int ImageFilterView_brightness=13602;
    public static final int ImageFilterView_contrast=13603;
    public static final int ImageFilterView_crossfade=13604;
    public static final int ImageFilterView_overlay=13605;
    public static final int ImageFilterView_round=13606;
    public static final int ImageFilterView_roundPercent=13607;
    public static final int ImageFilterView_saturation=13608;
    public static final int ImageFilterView_warmth=13609;
    public static final int IndexBar_indexSize=13610;
    public static final int IndexBar_normalColor=13611;
    public static final int IndexBar_selecColor=13612;
    /**
     * IndicatorSeekBar is the second-largest group, with thirty-eight isb_ fields from 13613 to
     * 13650. As a worked check, 13650 minus 13613 plus 1 gives 38, one value per listed field.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding=13613;
    public static final int IndicatorSeekBar_isb_forbid_user_seek=13614;
    public static final int IndicatorSeekBar_isb_indicator_color=13615;
    public static final int IndicatorSeekBar_isb_indicator_custom_layout=13616;
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout=13617;
    public static final int IndicatorSeekBar_isb_indicator_stay=13618;
    public static final int IndicatorSeekBar_isb_indicator_text_color=13619;
    public static final int IndicatorSeekBar_isb_indicator_text_size=13620;
    public static final int IndicatorSeekBar_isb_indicator_type=13621;
    public static final int IndicatorSeekBar_isb_max=13622;
    public static final int IndicatorSeekBar_isb_min=13623;
    public static final int IndicatorSeekBar_isb_progress=13624;
    public static final int IndicatorSeekBar_isb_progress_value_float=13625;
    public static final int IndicatorSeekBar_isb_seek_bar_type=13626;
    public static final int IndicatorSeekBar_isb_show_indicator=13627;
    public static final int IndicatorSeekBar_isb_text_array=13628;
    public static final int IndicatorSeekBar_isb_text_color=13629;
    public static final int IndicatorSeekBar_isb_text_left_end=13630;
    public static final int IndicatorSeekBar_isb_text_right_end=13631;
    public static final int IndicatorSeekBar_isb_text_size=13632;
    public static final int IndicatorSeekBar_isb_text_typeface=13633;
    public static final int IndicatorSeekBar_isb_thumb_color=13634;
    public static final int IndicatorSeekBar_isb_thumb_drawable=13635;
    public static final int IndicatorSeekBar_isb_thumb_progress_stay=13636;
    public static final int IndicatorSeekBar_isb_thumb_width=13637;
    public static final int IndicatorSeekBar_isb_tick_both_end_hide=13638;
    public static final int IndicatorSeekBar_isb_tick_color=13639;
    public static final int IndicatorSeekBar_isb_tick_drawable=13640;
    public static final int IndicatorSeekBar_isb_tick_num=13641;
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide=13642;
    public static final int IndicatorSeekBar_isb_tick_size=13643;
    public static final int IndicatorSeekBar_isb_tick_type=13644;
    public static final int IndicatorSeekBar_isb_touch_to_seek=13645;
    public static final int IndicatorSeekBar_isb_track_background_bar_color=13646;
    public static final int IndicatorSeekBar_isb_track_background_bar_size=13647;
    public static final int IndicatorSeekBar_isb_track_progress_bar_color=13648;
    public static final int IndicatorSeekBar_isb_track_progress_bar_size=13649;
    public static final int IndicatorSeekBar_isb_track_rounded_corners=13650;
    /**
     * IndicatorView holds seven vpi_ fields, 13651 to 13657. Insets follows with three fields,
     * 13658 to 13660.
     */
    public static final int IndicatorView_vpi_orientation=13651;
    public static final int IndicatorView_vpi_rtl=13652;
    public static final int IndicatorView_vpi_slide_mode=13653;
    public static final int IndicatorView_vpi_slider_checked_color=13654;
    public static final int IndicatorView_vpi_slider_normal_color=13655;
    public static final int IndicatorView_vpi_slider_radius=13656;
    public static final int IndicatorView_vpi_style=13657;
    public static final int Insets_paddingBottomSystemWindowInsets=13658;
    public static final int Insets_paddingLeftSystemWindowInsets=13659;
    public static final int Insets_paddingRightSystemWindowInsets=13660;
    /**
     * Five Key groups follow back to back and together run from 13661 to 13748. KeyAttribute takes
     * 13661 to 13681, KeyCycle 13682 to 13703, KeyPosition 13704 to 13716, KeyTimeCycle 13717 to
     * 13738 and KeyTrigger 13739 to 13748.
     */
    public static final int KeyAttribute_android_alpha=13661;
    public static final int KeyAttribute_android_elevation=13662;
    public static final int KeyAttribute_android_rotation=13663;
    public static final int KeyAttribute_android_rotationX=13664;
    public static final int KeyAttribute_android_rotationY=13665;
    public static final int KeyAttribute_android_scaleX=13666;
    public static final int KeyAttribute_android_scaleY=13667;
    public static final int KeyAttribute_android_transformPivotX=13668;
    public static final int KeyAttribute_android_transformPivotY=13669;
    public static final int KeyAttribute_android_translationX=13670;
    public static final int KeyAttribute_android_translationY=13671;
    public static final int KeyAttribute_android_translationZ=13672;
    public static final int KeyAttribute_android_visibility=13673;
    public static final int KeyAttribute_curveFit=13674;
    public static final int KeyAttribute_framePosition=13675;
    public static final int KeyAttribute_motionProgress=13676;
    public static final int KeyAttribute_motionTarget=13677;
    public static final int KeyAttribute_progress=13678;
    public static final int KeyAttribute_target=13679;
    public static final int KeyAttribute_transitionEasing=13680;
    public static final int KeyAttribute_transitionPathRotate=13681;
    /**
     * KeyCycle repeats most KeyAttribute suffixes but under its own values, starting here at
     * 13682. A KeyCycle field and a KeyAttribute field with the same suffix are therefore never
     * equal: for example, android_alpha is 13661 in one group and 13682 in the other.
     */
    public static final int KeyCycle_android_alpha=13682;
    public static final int KeyCycle_android_elevation=13683;
    public static final int KeyCycle_android_rotation=13684;
    public static final int KeyCycle_android_rotationX=13685;
    public static final int KeyCycle_android_rotationY=13686;
    public static final int KeyCycle_android_scaleX=13687;
    public static final int KeyCycle_android_scaleY=13688;
    public static final int KeyCycle_android_translationX=13689;
    public static final int KeyCycle_android_translationY=13690;
    public static final int KeyCycle_android_translationZ=13691;
    public static final int KeyCycle_curveFit=13692;
    public static final int KeyCycle_framePosition=13693;
    public static final int KeyCycle_motionProgress=13694;
    public static final int KeyCycle_motionTarget=13695;
    public static final int KeyCycle_progress=13696;
    public static final int KeyCycle_target=13697;
    public static final int KeyCycle_transitionEasing=13698;
    public static final int KeyCycle_transitionPathRotate=13699;
    public static final int KeyCycle_waveOffset=13700;
    public static final int KeyCycle_wavePeriod=13701;
    public static final int KeyCycle_waveShape=13702;
    public static final int KeyCycle_waveVariesBy=13703;
    /**
     * KeyPosition has no android_ fields, so its thirteen values, 13704 to 13716, begin directly
     * with curveFit.
     */
    public static final int KeyPosition_curveFit=13704;
    public static final int KeyPosition_drawPath=13705;
    public static final int KeyPosition_framePosition=13706;
    public static final int KeyPosition_keyPositionType=13707;
    public static final int KeyPosition_motionTarget=13708;
    public static final int KeyPosition_pathMotionArc=13709;
    public static final int KeyPosition_percentHeight=13710;
    public static final int KeyPosition_percentWidth=13711;
    public static final int KeyPosition_percentX=13712;
    public static final int KeyPosition_percentY=13713;
    public static final int KeyPosition_sizePercent=13714;
    public static final int KeyPosition_target=13715;
    public static final int KeyPosition_transitionEasing=13716;
    /**
     * KeyTimeCycle mirrors KeyCycle's android_ suffixes but starts 35 higher, 13717 against 13682.
     * It ends at waveShape, 13738, and has no waveVariesBy field of its own.
     */
    public static final int KeyTimeCycle_android_alpha=13717;
    public static final int KeyTimeCycle_android_elevation=13718;
    public static final int KeyTimeCycle_android_rotation=13719;
    public static final int KeyTimeCycle_android_rotationX=13720;
    public static final int KeyTimeCycle_android_rotationY=13721;
    public static final int KeyTimeCycle_android_scaleX=13722;
    public static final int KeyTimeCycle_android_scaleY=13723;
    public static final int KeyTimeCycle_android_translationX=13724;
    public static final int KeyTimeCycle_android_translationY=13725;
    public static final int KeyTimeCycle_android_translationZ=13726;
    public static final int KeyTimeCycle_curveFit=13727;
    public static final int KeyTimeCycle_framePosition=13728;
    public static final int KeyTimeCycle_motionProgress=13729;
    public static final int KeyTimeCycle_motionTarget=13730;
    public static final int KeyTimeCycle_progress=13731;
    public static final int KeyTimeCycle_target=13732;
    public static final int KeyTimeCycle_transitionEasing=13733;
    public static final int KeyTimeCycle_transitionPathRotate=13734;
    public static final int KeyTimeCycle_waveDecay=13735;
    public static final int KeyTimeCycle_waveOffset=13736;
    public static final int KeyTimeCycle_wavePeriod=13737;
    public static final int KeyTimeCycle_waveShape=13738;
    /**
     * KeyTrigger takes the ten values 13739 to 13748. Its suffixes mix camel-case names with a
     * motion_ prefix, and the numbers follow their text order.
     */
    public static final int KeyTrigger_framePosition=13739;
    public static final int KeyTrigger_motionTarget=13740;
    public static final int KeyTrigger_motion_postLayoutCollision=13741;
    public static final int KeyTrigger_motion_triggerOnCollision=13742;
    public static final int KeyTrigger_onCross=13743;
    public static final int KeyTrigger_onNegativeCross=13744;
    public static final int KeyTrigger_onPositiveCross=13745;
    public static final int KeyTrigger_triggerId=13746;
    public static final int KeyTrigger_triggerReceiver=13747;
    public static final int KeyTrigger_triggerSlack=13748;
    /**
     * Layout is the largest group, forty-nine fields from 13749 to 13797. Its nine android_ fields
     * come first, 13749 to 13757, followed by the barrier, chain, constraint reference and layout_
     * fields.
     */
    public static final int Layout_android_layout_height=13749;
    public static final int Layout_android_layout_marginBottom=13750;
    public static final int Layout_android_layout_marginEnd=13751;
    public static final int Layout_android_layout_marginLeft=13752;
    public static final int Layout_android_layout_marginRight=13753;
    public static final int Layout_android_layout_marginStart=13754;
    public static final int Layout_android_layout_marginTop=13755;
    public static final int Layout_android_layout_width=13756;
    public static final int Layout_android_orientation=13757;
    public static final int Layout_barrierAllowsGoneWidgets=13758;
    public static final int Layout_barrierDirection=13759;
    public static final int Layout_barrierMargin=13760;
    public static final int Layout_chainUseRtl=13761;
    public static final int Layout_constraint_referenced_ids=13762;
    public static final int Layout_constraint_referenced_tags=13763;
    /**
     * The layout_ fields begin at 13764, and the constraint fields from here to the end stay in
     * alphabetical order. For example, layout_constraintBaseline_creator at 13766 comes before
     * layout_constraintBottom_creator at 13768.
     */
    public static final int Layout_layout_constrainedHeight=13764;
    public static final int Layout_layout_constrainedWidth=13765;
    public static final int Layout_layout_constraintBaseline_creator=13766;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=13767;
    public static final int Layout_layout_constraintBottom_creator=13768;
    public static final int Layout_layout_constraintBottom_toBottomOf=13769;
    public static final int Layout_layout_constraintBottom_toTopOf=13770;
    public static final int Layout_layout_constraintCircle=13771;
    public static final int Layout_layout_constraintCircleAngle=13772;
    public static final int Layout_layout_constraintCircleRadius=13773;
    public static final int Layout_layout_constraintDimensionRatio=13774;
    public static final int Layout_layout_constraintEnd_toEndOf=13775;
    public static final int Layout_layout_constraintEnd_toStartOf=13776;
    public static final int Layout_layout_constraintGuide_begin=13777;
    public static final int Layout_layout_constraintGuide_end=13778;
    public static final int Layout_layout_constraintGuide_percent=13779;
    public static final int Layout_layout_constraintHeight_default=13780;
    public static final int Layout_layout_constraintHeight_max=13781;
    public static final int Layout_layout_constraintHeight_min=13782;
    public static final int Layout_layout_constraintHeight_percent=13783;
    public static final int Layout_layout_constraintHorizontal_bias=13784;
    public static final int Layout_layout_constraintHorizontal_chainStyle=13785;
    public static final int Layout_layout_constraintHorizontal_weight=13786;
    public static final int Layout_layout_constraintLeft_creator=13787;
    public static final int Layout_layout_constraintLeft_toLeftOf=13788;
    public static final int Layout_layout_constraintLeft_toRightOf=13789;
    public static final int Layout_layout_constraintRight_creator=13790;
    public static final int Layout_layout_constraintRight_toLeftOf=13791;
    public static final int Layout_layout_constraintRight_toRightOf=13792;
    public static final int Layout_layout_constraintStart_toEndOf=13793;
    public static final int Layout_layout_constraintStart_toStartOf=13794;
    public static final int Layout_layout_constraintTop_creator=13795;
    public static final int Layout_layout_constraintTop_toBottomOf=13796;
    /**
     * 13797 is the highest value in the file and closes the unbroken range that begins at 13447. A
     * field added after it without renumbering the others would take 13798.
     */
    public static final int Layout_layout_constraintTop_toTopOf=13797;
  }
}
