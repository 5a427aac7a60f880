package com.obvolin.module_ad;

// This file is an excerpt of the R2 resource-id holder class. It shows the color, bool and attr constant groups, and the rest of the class lives in other files.
public final class R2 {
  /**
   * The attr group runs from 141 to 556, each name one above the one before it, so it holds 556 -
   * 141 + 1 = 416 constants. Every field is a static final int with a literal initializer, which
   * makes it a compile-time constant. javac copies the number into each class that reads it, and
   * the constant may be used in annotation elements and in switch case labels. A changed value
   * therefore reaches already compiled callers only after they are rebuilt.
   */
  public static final class attr {
    /**
     * Names are ordered by ASCII code, so the capitalised names, which start here at 141, come
     * before every lowercase name. Adding a name in the middle keeps the run free of gaps only if
     * every later constant moves up by one.
     */
    public static final int CollapseStrResId=141;

    public static final int ExpandStrResId=142;

    public static final int MiniLoadingStyle=143;

    public static final int SmoothCheckBoxStyle=144;

    public static final int StyledWebView_css=145;

    public static final int StyledWebView_url=146;

    /**
     * This is the first lowercase name. It takes 147, the number right after StyledWebView_url at
     * 146, because lowercase letters sort after all uppercase ones.
     */
    public static final int actionBarDivider=147;

    public static final int actionBarItemBackground=148;

    public static final int actionBarPopupTheme=149;

    public static final int actionBarSize=150;

    public static final int actionBarSplitStyle=151;

    public static final int actionBarStyle=152;

    public static final int actionBarTabBarStyle=153;

    public static final int actionBarTabStyle=154;

    public static final int actionBarTabTextStyle=155;

    public static final int actionBarTheme=156;

    public static final int actionBarWidgetTheme=157;

    public static final int actionButtonStyle=158;

    public static final int actionDropDownStyle=159;

    public static final int actionLayout=160;

    public static final int actionMenuTextAppearance=161;

    public static final int actionMenuTextColor=162;

    public static final int actionModeBackground=163;

    public static final int actionModeCloseButtonStyle=164;

    public static final int actionModeCloseContentDescription=165;

    public static final int actionModeCloseDrawable=166;

    public static final int actionModeCopyDrawable=167;

    public static final int actionModeCutDrawable=168;

    public static final int actionModeFindDrawable=169;

    public static final int actionModePasteDrawable=170;

    public static final int actionModePopupWindowStyle=171;

    public static final int actionModeSelectAllDrawable=172;

    public static final int actionModeShareDrawable=173;

    public static final int actionModeSplitBackground=174;

    public static final int actionModeStyle=175;

    public static final int actionModeTheme=176;

    public static final int actionModeWebSearchDrawable=177;

    public static final int actionOverflowButtonStyle=178;

    public static final int actionOverflowMenuStyle=179;

    public static final int actionProviderClass=180;

    public static final int actionTextColorAlpha=181;

    public static final int actionViewClass=182;

    public static final int activityChooserViewStyle=183;

    public static final int adjustHeightOffset=184;

    public static final int alertDialogButtonGroupStyle=185;

    public static final int alertDialogCenterButtons=186;

    public static final int alertDialogStyle=187;

    public static final int alertDialogTheme=188;

    public static final int alignContent=189;

    public static final int alignItems=190;

    public static final int allowStacking=191;

    public static final int alpha=192;

    public static final int alphabeticModifiers=193;

    public static final int altSrc=194;

    public static final int animate_relativeTo=195;

    public static final int animationMode=196;

    public static final int appBarLayoutStyle=197;

    public static final int applyMotionScene=198;

    public static final int arcMode=199;

    public static final int arrowHeadLength=200;

    public static final int arrowShaftLength=201;

    public static final int attributeName=202;

    public static final int autoAdjustHeightAtBottomView=203;

    public static final int autoCompleteTextViewStyle=204;

    public static final int autoSizeMaxTextSize=205;

    public static final int autoSizeMinTextSize=206;

    public static final int autoSizePresetSizes=207;

    public static final int autoSizeStepGranularity=208;

    public static final int autoSizeTextType=209;

    public static final int autoTransition=210;

    public static final int awv_centerTextColor=211;

    public static final int awv_dividerTextColor=212;

    public static final int awv_initialPosition=213;

    public static final int awv_isLoop=214;

    public static final int awv_itemsVisibleCount=215;

    public static final int awv_lineSpace=216;

    public static final int awv_outerTextColor=217;

    public static final int awv_scaleX=218;

    public static final int awv_textsize=219;

    /**
     * A name that is a prefix of another sorts first: background at 220 precedes backgroundColor
     * at 221 and the other background... names.
     */
    public static final int background=220;

    public static final int backgroundColor=221;

    public static final int backgroundInsetBottom=222;

    public static final int backgroundInsetEnd=223;

    public static final int backgroundInsetStart=224;

    public static final int backgroundInsetTop=225;

    public static final int backgroundOverlayColorAlpha=226;

    public static final int backgroundSplit=227;

    public static final int backgroundStacked=228;

    public static final int backgroundTint=229;

    public static final int backgroundTintMode=230;

    /**
     * background_color at 231 sorts after backgroundTintMode at 230 because '_' (0x5F) is above
     * every uppercase letter. It and backgroundColor at 221 are separate constants with separate
     * ids, so passing one where the other is expected reads a different entry.
     */
    public static final int background_color=231;

    public static final int badgeGravity=232;

    public static final int badgeStyle=233;

    public static final int badgeTextColor=234;

    public static final int banner_aspectRatio=235;

    public static final int banner_auto_loop=236;

    public static final int banner_contentBottomMargin=237;

    public static final int banner_indicatorGravity=238;

    /**
     * banner_indicator_gravity at 239 and banner_indicatorGravity at 238 differ only in spelling,
     * but they are two distinct ints. Replacing one with the other silently changes the number
     * used.
     */
    public static final int banner_indicator_gravity=239;

    public static final int banner_indicator_height=240;

    public static final int banner_indicator_margin=241;

    public static final int banner_indicator_marginBottom=242;

    public static final int banner_indicator_marginLeft=243;

    public static final int banner_indicator_marginRight=244;

    public static final int banner_indicator_marginTop=245;

    public static final int banner_indicator_normal_color=246;

    public static final int banner_indicator_normal_width=247;

    public static final int banner_indicator_radius=248;

    public static final int banner_indicator_selected_color=249;

    public static final int banner_indicator_selected_width=250;

    public static final int banner_indicator_space=251;

    public static final int banner_infinite_loop=252;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=253;

    public static final int banner_isNumberIndicator=254;

    public static final int banner_loop_time=255;

    public static final int banner_numberIndicatorBackground=256;

    public static final int banner_numberIndicatorTextColor=257;

    public static final int banner_numberIndicatorTextSize=258;

    public static final int banner_orientation=259;

    public static final int banner_pageChangeDuration=260;

    public static final int banner_placeholderDrawable=261;

    public static final int banner_pointAutoPlayAble=262;

    public static final int banner_pointAutoPlayInterval=263;

    public static final int banner_pointContainerBackground=264;

    public static final int banner_pointContainerLeftRightPadding=265;

    public static final int banner_pointDrawable=266;

    public static final int banner_pointLeftRightMargin=267;

    public static final int banner_pointTopBottomMargin=268;

    public static final int banner_radius=269;

    public static final int banner_tipTextColor=270;

    public static final int banner_tipTextSize=271;

    public static final int banner_transitionEffect=272;

    public static final int barLength=273;

    public static final int bar_bg_color=274;

    public static final int bar_width=275;

    /**
     * barrierAllowsGoneWidgets at 276 follows bar_width at 275 because '_' (0x5F) sorts below 'r'
     * (0x72). That is also why barLength at 273 comes before bar_bg_color at 274.
     */
    public static final int barrierAllowsGoneWidgets=276;

    public static final int barrierDirection=277;

    public static final int barrierMargin=278;

    public static final int behavior_autoHide=279;

    public static final int behavior_autoShrink=280;

    public static final int behavior_draggable=281;

    public static final int behavior_expandedOffset=282;

    public static final int behavior_fitToContents=283;

    public static final int behavior_halfExpandedRatio=284;

    public static final int behavior_hideable=285;

    public static final int behavior_overlapTop=286;

    public static final int behavior_peekHeight=287;

    public static final int behavior_saveFlags=288;

    public static final int behavior_skipCollapsed=289;

    public static final int bg_bar_width=290;

    public static final int bg_color=291;

    public static final int borderWidth=292;

    public static final int borderlessButtonStyle=293;

    public static final int bottomAppBarStyle=294;

    public static final int bottomNavigationStyle=295;

    public static final int bottomSheetDialogTheme=296;

    public static final int bottomSheetStyle=297;

    public static final int boxBackgroundColor=298;

    public static final int boxBackgroundMode=299;

    public static final int boxCollapsedPaddingTop=300;

    public static final int boxCornerRadiusBottomEnd=301;

    public static final int boxCornerRadiusBottomStart=302;

    public static final int boxCornerRadiusTopEnd=303;

    public static final int boxCornerRadiusTopStart=304;

    public static final int boxStrokeColor=305;

    public static final int boxStrokeErrorColor=306;

    public static final int boxStrokeWidth=307;

    public static final int boxStrokeWidthFocused=308;

    public static final int brightness=309;

    public static final int btmText=310;

    public static final int btmText_color=311;

    public static final int bubble_radius=312;

    public static final int buttonBarButtonStyle=313;

    public static final int buttonBarNegativeButtonStyle=314;

    public static final int buttonBarNeutralButtonStyle=315;

    public static final int buttonBarPositiveButtonStyle=316;

    public static final int buttonBarStyle=317;

    public static final int buttonCompat=318;

    public static final int buttonGravity=319;

    public static final int buttonIconDimen=320;

    public static final int buttonPanelSideLayout=321;

    public static final int buttonStyle=322;

    public static final int buttonStyleSmall=323;

    public static final int buttonTint=324;

    public static final int buttonTintMode=325;

    public static final int bvp_auto_play=326;

    public static final int bvp_can_loop=327;

    public static final int bvp_indicator_checked_color=328;

    public static final int bvp_indicator_gravity=329;

    public static final int bvp_indicator_normal_color=330;

    public static final int bvp_indicator_radius=331;

    public static final int bvp_indicator_slide_mode=332;

    public static final int bvp_indicator_style=333;

    public static final int bvp_indicator_visibility=334;

    public static final int bvp_interval=335;

    public static final int bvp_page_margin=336;

    public static final int bvp_page_style=337;

    public static final int bvp_reveal_width=338;

    public static final int bvp_round_corner=339;

    public static final int bvp_scroll_duration=340;

    public static final int cardBackgroundColor=341;

    public static final int cardCornerRadius=342;

    public static final int cardCornerVisibility=343;

    public static final int cardElevation=344;

    public static final int cardForegroundColor=345;

    public static final int cardLightDirection=346;

    public static final int cardMaxElevation=347;

    public static final int cardPreventCornerOverlap=348;

    public static final int cardShadowEndColor=349;

    public static final int cardShadowStartColor=350;

    public static final int cardUseCompatPadding=351;

    public static final int cardUseCornerArea=352;

    public static final int cardViewStyle=353;

    public static final int centreText=354;

    public static final int centreTitle=355;

    public static final int centreTitleColor=356;

    public static final int centreTitleGravity=357;

    public static final int chainUseRtl=358;

    public static final int checkboxStyle=359;

    public static final int checkedButton=360;

    public static final int checkedChip=361;

    public static final int checkedIcon=362;

    public static final int checkedIconEnabled=363;

    public static final int checkedIconTint=364;

    public static final int checkedIconVisible=365;

    public static final int checkedTextViewStyle=366;

    public static final int chipBackgroundColor=367;

    public static final int chipCornerRadius=368;

    public static final int chipEndPadding=369;

    public static final int chipGroupStyle=370;

    public static final int chipIcon=371;

    public static final int chipIconEnabled=372;

    public static final int chipIconSize=373;

    public static final int chipIconTint=374;

    public static final int chipIconVisible=375;

    public static final int chipMinHeight=376;

    public static final int chipMinTouchTargetSize=377;

    public static final int chipSpacing=378;

    public static final int chipSpacingHorizontal=379;

    public static final int chipSpacingVertical=380;

    public static final int chipStandaloneStyle=381;

    public static final int chipStartPadding=382;

    public static final int chipStrokeColor=383;

    public static final int chipStrokeWidth=384;

    public static final int chipStyle=385;

    public static final int chipSurfaceColor=386;

    public static final int circleRadius=387;

    public static final int citypicker_text_cancel_color=388;

    public static final int citypicker_text_confirm_color=389;

    public static final int citypicker_title_action_size=390;

    public static final int citypicker_title_background=391;

    public static final int citypicker_title_text_size=392;

    public static final int citypicker_wheel_color=393;

    public static final int citypicker_wheel_text_color=394;

    public static final int citypicker_wheel_text_size=395;

    public static final int clickAction=396;

    public static final int clickable=397;

    public static final int clipBorderWidth=398;

    public static final int clipType=399;

    public static final int closeIcon=400;

    public static final int closeIconEnabled=401;

    public static final int closeIconEndPadding=402;

    public static final int closeIconSize=403;

    public static final int closeIconStartPadding=404;

    public static final int closeIconTint=405;

    public static final int closeIconVisible=406;

    public static final int closeItemLayout=407;

    public static final int cmText=408;

    public static final int cmgame_backgroundColor=409;

    public static final int cmgame_category_title_text_color=410;

    public static final int cmgame_category_title_text_size=411;

    public static final int cmgame_cornerRadius=412;

    public static final int cmgame_divider_color=413;

    public static final int cmgame_divider_padding=414;

    public static final int cmgame_divider_width=415;

    public static final int cmgame_indicator_color=416;

    public static final int cmgame_indicator_corner_radius=417;

    public static final int cmgame_indicator_gravity=418;

    public static final int cmgame_indicator_height=419;

    public static final int cmgame_indicator_margin_bottom=420;

    public static final int cmgame_indicator_margin_left=421;

    public static final int cmgame_indicator_margin_right=422;

    public static final int cmgame_indicator_margin_top=423;

    public static final int cmgame_indicator_style=424;

    public static final int cmgame_indicator_width=425;

    public static final int cmgame_indicator_width_equal_title=426;

    public static final int cmgame_isRadiusHalfHeight=427;

    public static final int cmgame_isWidthHeightEqual=428;

    public static final int cmgame_sdk_mlpb_arrow_height=429;

    public static final int cmgame_sdk_mlpb_arrow_width=430;

    public static final int cmgame_sdk_mlpb_inner_radius=431;

    public static final int cmgame_sdk_mlpb_max=432;

    public static final int cmgame_sdk_mlpb_progress=433;

    public static final int cmgame_sdk_mlpb_progress_color=434;

    public static final int cmgame_sdk_mlpb_progress_stoke_width=435;

    public static final int cmgame_sdk_refresh_btn_text=436;

    public static final int cmgame_sdk_refresh_image=437;

    public static final int cmgame_sdk_refresh_text=438;

    public static final int cmgame_strokeColor=439;

    public static final int cmgame_strokeWidth=440;

    public static final int cmgame_tab_indicator_color=441;

    public static final int cmgame_tab_indicator_cornerRadius=442;

    public static final int cmgame_tab_indicator_height=443;

    public static final int cmgame_tab_padding=444;

    public static final int cmgame_tab_space_equal=445;

    public static final int cmgame_tab_title_padding=446;

    public static final int cmgame_tab_title_text_not_select_color=447;

    public static final int cmgame_tab_title_text_select_color=448;

    public static final int cmgame_tab_width=449;

    public static final int cmgame_textAllCaps=450;

    public static final int cmgame_textBold=451;

    public static final int cmgame_textSelectColor=452;

    public static final int cmgame_textUnselectColor=453;

    public static final int cmgame_textsize=454;

    public static final int cmgame_underline_color=455;

    public static final int cmgame_underline_gravity=456;

    public static final int cmgame_underline_height=457;

    public static final int cmgame_view_background=458;

    public static final int cmgame_view_scene=459;

    public static final int col_addLastItemPadding=460;

    public static final int col_backgroundColor=461;

    public static final int col_checkedColor=462;

    public static final int col_collapsedDrawable=463;

    public static final int col_collapsedLines=464;

    public static final int col_collapsedText=465;

    public static final int col_expandedDrawable=466;

    public static final int col_expandedText=467;

    public static final int col_fastScrollDirection=468;

    public static final int col_fastScrollEnabled=469;

    public static final int col_handleDrawable=470;

    public static final int col_handleHasFixedSize=471;

    public static final int col_handleHeight=472;

    public static final int col_handleVisibilityDuration=473;

    public static final int col_handleWidth=474;

    public static final int col_max_select=475;

    public static final int col_popupDrawable=476;

    public static final int col_popupPosition=477;

    public static final int col_popupTextStyle=478;

    public static final int col_sl_bottomShow=479;

    public static final int col_sl_cornerRadius=480;

    public static final int col_sl_cornerRadius_leftBottom=481;

    public static final int col_sl_cornerRadius_leftTop=482;

    public static final int col_sl_cornerRadius_rightBottom=483;

    public static final int col_sl_cornerRadius_rightTop=484;

    public static final int col_sl_dx=485;

    public static final int col_sl_dy=486;

    public static final int col_sl_isShowShadow=487;

    public static final int col_sl_isSym=488;

    public static final int col_sl_leftShow=489;

    public static final int col_sl_rightShow=490;

    public static final int col_sl_selectorMode=491;

    public static final int col_sl_shadowBackColor=492;

    public static final int col_sl_shadowBackColorClicked=493;

    public static final int col_sl_shadowColor=494;

    public static final int col_sl_shadowLimit=495;

    public static final int col_sl_topShow=496;

    public static final int col_solidColor=497;

    public static final int col_supportSwipeToRefresh=498;

    public static final int col_tag_gravity=499;

    public static final int col_tipsClickable=500;

    public static final int col_tipsColor=501;

    public static final int col_tipsGravity=502;

    public static final int col_tipsUnderline=503;

    public static final int col_trackDrawable=504;

    public static final int col_trackMarginEnd=505;

    public static final int col_trackMarginStart=506;

    public static final int collapseContentDescription=507;

    public static final int collapseIcon=508;

    public static final int collapsedTitleGravity=509;

    public static final int collapsedTitleTextAppearance=510;

    public static final int color=511;

    public static final int colorAccent=512;

    public static final int colorBackgroundFloating=513;

    public static final int colorButtonNormal=514;

    public static final int colorControlActivated=515;

    public static final int colorControlHighlight=516;

    public static final int colorControlNormal=517;

    public static final int colorError=518;

    public static final int colorOnBackground=519;

    public static final int colorOnError=520;

    public static final int colorOnPrimary=521;

    public static final int colorOnPrimarySurface=522;

    public static final int colorOnSecondary=523;

    public static final int colorOnSurface=524;

    public static final int colorPrimary=525;

    public static final int colorPrimaryDark=526;

    public static final int colorPrimarySurface=527;

    public static final int colorPrimaryVariant=528;

    public static final int colorSecondary=529;

    public static final int colorSecondaryVariant=530;

    public static final int colorSurface=531;

    public static final int colorSwitchThumbNormal=532;

    public static final int commitIcon=533;

    public static final int constraintSet=534;

    public static final int constraintSetEnd=535;

    public static final int constraintSetStart=536;

    /**
     * constraint_referenced_ids at 537 follows constraintSetStart at 536 and precedes constraints
     * at 539. Underscore sits between uppercase and lowercase letters in ASCII, so 'S' < '_' <
     * 's'.
     */
    public static final int constraint_referenced_ids=537;

    public static final int constraint_referenced_tags=538;

    public static final int constraints=539;

    public static final int content=540;

    public static final int contentDescription=541;

    public static final int contentInsetEnd=542;

    public static final int contentInsetEndWithActions=543;

    public static final int contentInsetLeft=544;

    public static final int contentInsetRight=545;

    public static final int contentInsetStart=546;

    public static final int contentInsetStartWithNavigation=547;

    public static final int contentPadding=548;

    public static final int contentPaddingBottom=549;

    public static final int contentPaddingLeft=550;

    public static final int contentPaddingRight=551;

    public static final int contentPaddingTop=552;

    public static final int contentScrim=553;

    public static final int content_gravity=554;

    public static final int contrast=555;

    public static final int controlBackground=556;
  }

  /**
   * The color group runs from 2560 to 2608, which is 2608 - 2560 + 1 = 49 constants in the same
   * one-step ASCII order. Its range does not overlap attr (141–556) or bool (1830–1841), so among
   * these three groups each number belongs to exactly one name.
   */
  public static final class color {
    public static final int test_mtrl_calendar_day_selected=2560;

    public static final int text=2561;

    public static final int text_blue=2562;

    public static final int text_color_02=2563;

    public static final int text_color_40=2564;

    public static final int text_color_blue=2565;

    public static final int text_color_blue_light=2566;

    public static final int text_color_blue_light_two=2567;

    public static final int text_disable=2568;

    public static final int text_enable=2569;

    public static final int text_font=2570;

    public static final int text_gray=2571;

    public static final int text_gray_90=2572;

    public static final int thumb_color=2573;

    public static final int title=2574;

    public static final int tooltip_background_dark=2575;

    public static final int tooltip_background_light=2576;

    public static final int toyger_circle_background=2577;

    public static final int toyger_circle_gradient_color_end=2578;

    public static final int toyger_circle_gradient_color_start=2579;

    public static final int toyger_circle_pattern_border=2580;

    public static final int toyger_circle_progress_background=2581;

    public static final int toyger_circle_progress_foreground=2582;

    public static final int toyger_circle_top_tip=2583;

    public static final int toyger_message_box_color_black=2584;

    public static final int toyger_message_box_color_blue=2585;

    /**
     * transparent at 2586 precedes transparent50_black at 2587 and transparent60_black at 2588.
     * The shorter prefix comes first, and then the digits compare as characters.
     */
    public static final int transparent=2586;

    public static final int transparent50_black=2587;

    public static final int transparent60_black=2588;

    public static final int tt_appdownloader_notification_material_background_color=2589;

    public static final int tt_appdownloader_notification_title_color=2590;

    /**
     * Ordering compares character by character, not by numeric value. s13 (2592) and s18 (2593)
     * therefore come before s4 (2594) and s8 (2595), right after s1 at 2591.
     */
    public static final int tt_appdownloader_s1=2591;

    public static final int tt_appdownloader_s13=2592;

    public static final int tt_appdownloader_s18=2593;

    public static final int tt_appdownloader_s4=2594;

    public static final int tt_appdownloader_s8=2595;

    /**
     * ttdownloader_transparent at 2596 follows every tt_appdownloader_ name because '_' (0x5F)
     * sorts below 'd' (0x64).
     */
    public static final int ttdownloader_transparent=2596;

    public static final int viewfinder_laser=2597;

    public static final int viewfinder_mask=2598;

    /**
     * w1 through w5 take 2599 to 2603 in digit order. Only single digits appear here, so character
     * order and numeric order agree.
     */
    public static final int w1=2599;

    public static final int w2=2600;

    public static final int w3=2601;

    public static final int w4=2602;

    public static final int w5=2603;

    /**
     * white at 2604 precedes its suffixed forms white_10 to white_90 (2605–2608). white_10 sorts
     * before white_50 because '1' < '5'.
     */
    public static final int white=2604;

    public static final int white_10=2605;

    public static final int white_50=2606;

    public static final int white_80=2607;

    public static final int white_90=2608;
  }

  /**
   * The bool group runs from 1830 to 1841, which is 1841 - 1830 + 1 = 12 constants. It follows the
   * same rules as attr: one-step ASCII order, compile-time constants inlined into callers, and no
   * number shared with the attr or color values shown.
   */
  public static final class bool {
    /**
     * The abc_ names fill 1830 to 1837. The later names continue the count without a gap across
     * prefixes, so enable_system_alarm_service_default takes 1838.
     */
    public static final int abc_action_bar_embed_tabs=1830;

    public static final int abc_action_bar_embed_tabs_pre_jb=1831;

    /**
     * abc_action_bar_expanded_action_views_exclusive at 1832 sorts after
     * abc_action_bar_embed_tabs_pre_jb at 1831 because "em" precedes "ex".
     */
    public static final int abc_action_bar_expanded_action_views_exclusive=1832;

    public static final int abc_allow_stacked_button_bar=1833;

    public static final int abc_config_actionMenuItemAllCaps=1834;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1835;

    public static final int abc_config_closeDialogWhenTouchOutside=1836;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1837;

    /**
     * The two enable_system_ names sit at 1838 and 1839 in alarm-then-job order. Renaming either
     * one can swap their numbers under the ordering rule.
     */
    public static final int enable_system_alarm_service_default=1838;

    public static final int enable_system_job_service_default=1839;

    public static final int mtrl_btn_textappearance_all_caps=1840;

    public static final int workmanager_test_configuration=1841;
  }
}
