package com.obvolin.hd;

/**
 * Every field in the nested classes is a static final int set to a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * does not reach code already compiled against the old one until that code is rebuilt. Because the
 * values are constant expressions, they can be used as annotation arguments and switch case
 * labels. A non-final field or one set at run time could not.
 */
public final class R2 {

  /**
   * The six values run from 1807 to 1812, one per name in name order. The bool, attr and color
   * constants are all plain int. The compiler will accept one kind where another is meant.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1807;

    public static final int abc_config_actionMenuItemAllCaps = 1808;

    public static final int enable_system_alarm_service_default = 1809;

    public static final int enable_system_job_service_default = 1810;

    public static final int mtrl_btn_textappearance_all_caps = 1811;

    public static final int workmanager_test_configuration = 1812;
  }

  /**
   * Values rise by one in name order with no gaps. sobot_line_1dp is 2426 and white_90 is 2504,
   * which gives 79 entries. A name added in the middle of that order would push every later value
   * up by one to keep the pattern. That changes numbers that compiled callers have already copied
   * in.
   */
  public static final class color {

    /**
     * The ordering compares characters by code, and '_' sorts after 'M'. That is why
     * sobot_postMsg_url_color (2435) comes before sobot_post_msg_template_text_color (2436).
     */
    public static final int sobot_line_1dp = 2426;

    public static final int sobot_listview_remind = 2427;

    public static final int sobot_listview_remind_text_color = 2428;

    public static final int sobot_lv_message_bg = 2429;

    public static final int sobot_order_des_text_color = 2430;

    public static final int sobot_order_label_text_color = 2431;

    public static final int sobot_postMsg_nav_indicator_color = 2432;

    public static final int sobot_postMsg_nav_sel_tx_color = 2433;

    public static final int sobot_postMsg_nav_tx_color = 2434;

    public static final int sobot_postMsg_url_color = 2435;

    public static final int sobot_post_msg_template_text_color = 2436;

    public static final int sobot_right_msg_text_color = 2437;

    public static final int sobot_sectorProgressView_fgColor = 2438;

    public static final int sobot_status_bar_color = 2439;

    public static final int sobot_template2_lable_text_color = 2440;

    public static final int sobot_template4_more_text_color = 2441;

    public static final int sobot_ten_evaluate_select = 2442;

    public static final int sobot_text_btn_color = 2443;

    public static final int sobot_text_btn_color_pressed = 2444;

    public static final int sobot_text_delete_hismsg_color = 2445;

    public static final int sobot_ticket_deal_line_grey = 2446;

    public static final int sobot_transparent = 2447;

    /**
     * sobot_white (2448) and white (2500) are separate constants with different values. They are
     * not two names for one entry.
     */
    public static final int sobot_white = 2448;

    public static final int sort_catagory = 2449;

    public static final int split_line_bootom_color = 2450;

    public static final int split_line_color = 2451;

    public static final int status_text = 2452;

    public static final int switch_thumb_disabled_material_dark = 2453;

    public static final int switch_thumb_disabled_material_light = 2454;

    public static final int switch_thumb_material_dark = 2455;

    public static final int switch_thumb_material_light = 2456;

    public static final int switch_thumb_normal_material_dark = 2457;

    public static final int switch_thumb_normal_material_light = 2458;

    public static final int tabs_click = 2459;

    public static final int teal_200 = 2460;

    public static final int teal_700 = 2461;

    public static final int test_mtrl_calendar_day = 2462;

    public static final int test_mtrl_calendar_day_selected = 2463;

    public static final int text = 2464;

    public static final int text_blue = 2465;

    public static final int text_color_02 = 2466;

    public static final int text_color_40 = 2467;

    public static final int text_color_blue = 2468;

    public static final int text_color_blue_light = 2469;

    public static final int text_color_blue_light_two = 2470;

    public static final int text_disable = 2471;

    public static final int text_enable = 2472;

    public static final int text_font = 2473;

    public static final int text_gray = 2474;

    public static final int text_gray_90 = 2475;

    public static final int thumb_color = 2476;

    public static final int title = 2477;

    public static final int tooltip_background_dark = 2478;

    public static final int tooltip_background_light = 2479;

    /**
     * transparent (2480) and sobot_transparent (2447) are also distinct values. Swapping one name
     * for the other still compiles.
     */
    public static final int transparent = 2480;

    public static final int transparent50_black = 2481;

    public static final int transparent60_black = 2482;

    public static final int tt_appdownloader_notification_material_background_color = 2483;

    public static final int tt_appdownloader_notification_title_color = 2484;

    public static final int tt_appdownloader_s1 = 2485;

    public static final int tt_appdownloader_s13 = 2486;

    public static final int tt_appdownloader_s18 = 2487;

    public static final int tt_appdownloader_s4 = 2488;

    public static final int tt_appdownloader_s8 = 2489;

    public static final int ttdownloader_transparent = 2490;

    public static final int viewfinder_laser = 2491;

    public static final int viewfinder_mask = 2492;

    public static final int web_black = 2493;

    public static final int web_purple_200 = 2494;

    public static final int web_purple_500 = 2495;

    public static final int web_purple_700 = 2496;

    public static final int web_teal_200 = 2497;

    public static final int web_teal_700 = 2498;

    public static final int web_white = 2499;

    public static final int white = 2500;

    public static final int white_10 = 2501;

    public static final int white_50 = 2502;

    public static final int white_80 = 2503;

    public static final int white_90 = 2504;
  }

  /**
   * Values run from 135 at CollapseStrResId to 522 at colorPrimaryVariant, which is 388 entries in
   * unbroken sequence. These are attr ids, not color ids. backgroundColor (215) in this group is
   * not interchangeable with any entry in the color group, even though both are int.
   */
  public static final class attr {

    /**
     * Names starting with a capital letter come first, at 135 to 140. In character-code order,
     * capitals sort before every lowercase letter, so actionBarDivider follows at 141.
     */
    public static final int CollapseStrResId = 135;

    public static final int ExpandStrResId = 136;

    public static final int MiniLoadingStyle = 137;

    public static final int SmoothCheckBoxStyle = 138;

    public static final int StyledWebView_css = 139;

    public static final int StyledWebView_url = 140;

    public static final int actionBarDivider = 141;

    public static final int actionBarItemBackground = 142;

    public static final int actionBarPopupTheme = 143;

    public static final int actionBarSize = 144;

    public static final int actionBarSplitStyle = 145;

    public static final int actionBarStyle = 146;

    public static final int actionBarTabBarStyle = 147;

    public static final int actionBarTabStyle = 148;

    public static final int actionBarTabTextStyle = 149;

    public static final int actionBarTheme = 150;

    public static final int actionBarWidgetTheme = 151;

    public static final int actionButtonStyle = 152;

    public static final int actionDropDownStyle = 153;

    public static final int actionLayout = 154;

    public static final int actionMenuTextAppearance = 155;

    public static final int actionMenuTextColor = 156;

    public static final int actionModeBackground = 157;

    public static final int actionModeCloseButtonStyle = 158;

    public static final int actionModeCloseContentDescription = 159;

    public static final int actionModeCloseDrawable = 160;

    public static final int actionModeCopyDrawable = 161;

    public static final int actionModeCutDrawable = 162;

    public static final int actionModeFindDrawable = 163;

    public static final int actionModePasteDrawable = 164;

    public static final int actionModePopupWindowStyle = 165;

    public static final int actionModeSelectAllDrawable = 166;

    public static final int actionModeShareDrawable = 167;

    public static final int actionModeSplitBackground = 168;

    public static final int actionModeStyle = 169;

    public static final int actionModeTheme = 170;

    public static final int actionModeWebSearchDrawable = 171;

    public static final int actionOverflowButtonStyle = 172;

    public static final int actionOverflowMenuStyle = 173;

    public static final int actionProviderClass = 174;

    public static final int actionTextColorAlpha = 175;

    public static final int actionViewClass = 176;

    public static final int activityChooserViewStyle = 177;

    public static final int adjustHeightOffset = 178;

    public static final int alertDialogButtonGroupStyle = 179;

    public static final int alertDialogCenterButtons = 180;

    public static final int alertDialogStyle = 181;

    public static final int alertDialogTheme = 182;

    public static final int alignContent = 183;

    public static final int alignItems = 184;

    public static final int allowStacking = 185;

    public static final int alpha = 186;

    public static final int alphabeticModifiers = 187;

    public static final int altSrc = 188;

    public static final int animate_relativeTo = 189;

    public static final int animationMode = 190;

    public static final int appBarLayoutStyle = 191;

    public static final int applyMotionScene = 192;

    public static final int arcMode = 193;

    public static final int arrowHeadLength = 194;

    public static final int arrowShaftLength = 195;

    public static final int attributeName = 196;

    public static final int autoAdjustHeightAtBottomView = 197;

    public static final int autoCompleteTextViewStyle = 198;

    public static final int autoSizeMaxTextSize = 199;

    public static final int autoSizeMinTextSize = 200;

    public static final int autoSizePresetSizes = 201;

    public static final int autoSizeStepGranularity = 202;

    public static final int autoSizeTextType = 203;

    public static final int autoTransition = 204;

    public static final int awv_centerTextColor = 205;

    public static final int awv_dividerTextColor = 206;

    public static final int awv_initialPosition = 207;

    public static final int awv_isLoop = 208;

    public static final int awv_itemsVisibleCount = 209;

    public static final int awv_lineSpace = 210;

    public static final int awv_outerTextColor = 211;

    public static final int awv_scaleX = 212;

    public static final int awv_textsize = 213;

    /**
     * background (214), backgroundColor (215) and background_color (225) are three separate
     * constants. background_color sorts after backgroundTintMode (224) because '_' ranks above all
     * capital letters. That puts it ten places away from the near-identical backgroundColor.
     */
    public static final int background = 214;

    public static final int backgroundColor = 215;

    public static final int backgroundInsetBottom = 216;

    public static final int backgroundInsetEnd = 217;

    public static final int backgroundInsetStart = 218;

    public static final int backgroundInsetTop = 219;

    public static final int backgroundOverlayColorAlpha = 220;

    public static final int backgroundSplit = 221;

    public static final int backgroundStacked = 222;

    public static final int backgroundTint = 223;

    public static final int backgroundTintMode = 224;

    public static final int background_color = 225;

    public static final int badgeGravity = 226;

    public static final int badgeStyle = 227;

    public static final int badgeTextColor = 228;

    /**
     * banner_indicatorGravity (232) and banner_indicator_gravity (233) differ only in spelling
     * style. They are still two distinct values, so reading one does not pick up the other.
     */
    public static final int banner_aspectRatio = 229;

    public static final int banner_auto_loop = 230;

    public static final int banner_contentBottomMargin = 231;

    public static final int banner_indicatorGravity = 232;

    public static final int banner_indicator_gravity = 233;

    public static final int banner_indicator_height = 234;

    public static final int banner_indicator_margin = 235;

    public static final int banner_indicator_marginBottom = 236;

    public static final int banner_indicator_marginLeft = 237;

    public static final int banner_indicator_marginRight = 238;

    public static final int banner_indicator_marginTop = 239;

    public static final int banner_indicator_normal_color = 240;

    public static final int banner_indicator_normal_width = 241;

    public static final int banner_indicator_radius = 242;

    public static final int banner_indicator_selected_color = 243;

    public static final int banner_indicator_selected_width = 244;

    public static final int banner_indicator_space = 245;

    public static final int banner_infinite_loop = 246;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 247;

    public static final int banner_isNumberIndicator = 248;

    public static final int banner_loop_time = 249;

    public static final int banner_numberIndicatorBackground = 250;

    public static final int banner_numberIndicatorTextColor = 251;

    public static final int banner_numberIndicatorTextSize = 252;

    public static final int banner_orientation = 253;

    public static final int banner_pageChangeDuration = 254;

    public static final int banner_placeholderDrawable = 255;

    public static final int banner_pointAutoPlayAble = 256;

    public static final int banner_pointAutoPlayInterval = 257;

    public static final int banner_pointContainerBackground = 258;

    public static final int banner_pointContainerLeftRightPadding = 259;

    public static final int banner_pointDrawable = 260;

    public static final int banner_pointLeftRightMargin = 261;

    public static final int banner_pointTopBottomMargin = 262;

    public static final int banner_radius = 263;

    public static final int banner_tipTextColor = 264;

    public static final int banner_tipTextSize = 265;

    public static final int banner_transitionEffect = 266;

    public static final int barLength = 267;

    public static final int bar_bg_color = 268;

    public static final int bar_width = 269;

    public static final int barrierAllowsGoneWidgets = 270;

    public static final int barrierDirection = 271;

    public static final int barrierMargin = 272;

    public static final int behavior_autoHide = 273;

    public static final int behavior_autoShrink = 274;

    public static final int behavior_draggable = 275;

    public static final int behavior_expandedOffset = 276;

    public static final int behavior_fitToContents = 277;

    public static final int behavior_halfExpandedRatio = 278;

    public static final int behavior_hideable = 279;

    public static final int behavior_overlapTop = 280;

    public static final int behavior_peekHeight = 281;

    public static final int behavior_saveFlags = 282;

    public static final int behavior_skipCollapsed = 283;

    public static final int bg_bar_width = 284;

    public static final int bg_color = 285;

    public static final int borderWidth = 286;

    public static final int borderlessButtonStyle = 287;

    public static final int bottomAppBarStyle = 288;

    public static final int bottomNavigationStyle = 289;

    public static final int bottomSheetDialogTheme = 290;

    public static final int bottomSheetStyle = 291;

    public static final int boxBackgroundColor = 292;

    public static final int boxBackgroundMode = 293;

    public static final int boxCollapsedPaddingTop = 294;

    public static final int boxCornerRadiusBottomEnd = 295;

    public static final int boxCornerRadiusBottomStart = 296;

    public static final int boxCornerRadiusTopEnd = 297;

    public static final int boxCornerRadiusTopStart = 298;

    public static final int boxStrokeColor = 299;

    public static final int boxStrokeErrorColor = 300;

    public static final int boxStrokeWidth = 301;

    public static final int boxStrokeWidthFocused = 302;

    public static final int brightness = 303;

    public static final int btmText = 304;

    public static final int btmText_color = 305;

    public static final int bubble_radius = 306;

    public static final int buttonBarButtonStyle = 307;

    public static final int buttonBarNegativeButtonStyle = 308;

    public static final int buttonBarNeutralButtonStyle = 309;

    public static final int buttonBarPositiveButtonStyle = 310;

    public static final int buttonBarStyle = 311;

    public static final int buttonCompat = 312;

    public static final int buttonGravity = 313;

    public static final int buttonIconDimen = 314;

    public static final int buttonPanelSideLayout = 315;

    public static final int buttonStyle = 316;

    public static final int buttonStyleSmall = 317;

    public static final int buttonTint = 318;

    public static final int buttonTintMode = 319;

    public static final int bvp_auto_play = 320;

    public static final int bvp_can_loop = 321;

    public static final int bvp_indicator_checked_color = 322;

    public static final int bvp_indicator_gravity = 323;

    public static final int bvp_indicator_normal_color = 324;

    public static final int bvp_indicator_radius = 325;

    public static final int bvp_indicator_slide_mode = 326;

    public static final int bvp_indicator_style = 327;

    public static final int bvp_indicator_visibility = 328;

    public static final int bvp_interval = 329;

    public static final int bvp_page_margin = 330;

    public static final int bvp_page_style = 331;

    public static final int bvp_reveal_width = 332;

    public static final int bvp_round_corner = 333;

    public static final int bvp_scroll_duration = 334;

    public static final int cardBackgroundColor = 335;

    public static final int cardCornerRadius = 336;

    public static final int cardCornerVisibility = 337;

    public static final int cardElevation = 338;

    public static final int cardForegroundColor = 339;

    public static final int cardLightDirection = 340;

    public static final int cardMaxElevation = 341;

    public static final int cardPreventCornerOverlap = 342;

    public static final int cardShadowEndColor = 343;

    public static final int cardShadowStartColor = 344;

    public static final int cardUseCompatPadding = 345;

    public static final int cardUseCornerArea = 346;

    public static final int cardViewStyle = 347;

    public static final int centreText = 348;

    public static final int centreTitle = 349;

    public static final int centreTitleColor = 350;

    public static final int centreTitleGravity = 351;

    public static final int chainUseRtl = 352;

    public static final int checkboxStyle = 353;

    public static final int checkedButton = 354;

    public static final int checkedChip = 355;

    public static final int checkedIcon = 356;

    public static final int checkedIconEnabled = 357;

    public static final int checkedIconTint = 358;

    public static final int checkedIconVisible = 359;

    public static final int checkedTextViewStyle = 360;

    public static final int chipBackgroundColor = 361;

    public static final int chipCornerRadius = 362;

    public static final int chipEndPadding = 363;

    public static final int chipGroupStyle = 364;

    public static final int chipIcon = 365;

    public static final int chipIconEnabled = 366;

    public static final int chipIconSize = 367;

    public static final int chipIconTint = 368;

    public static final int chipIconVisible = 369;

    public static final int chipMinHeight = 370;

    public static final int chipMinTouchTargetSize = 371;

    public static final int chipSpacing = 372;

    public static final int chipSpacingHorizontal = 373;

    public static final int chipSpacingVertical = 374;

    public static final int chipStandaloneStyle = 375;

    public static final int chipStartPadding = 376;

    public static final int chipStrokeColor = 377;

    public static final int chipStrokeWidth = 378;

    public static final int chipStyle = 379;

    public static final int chipSurfaceColor = 380;

    public static final int circleRadius = 381;

    public static final int citypicker_text_cancel_color = 382;

    public static final int citypicker_text_confirm_color = 383;

    public static final int citypicker_title_action_size = 384;

    public static final int citypicker_title_background = 385;

    public static final int citypicker_title_text_size = 386;

    public static final int citypicker_wheel_color = 387;

    public static final int citypicker_wheel_text_color = 388;

    public static final int citypicker_wheel_text_size = 389;

    public static final int clickAction = 390;

    public static final int clickable = 391;

    public static final int clipBorderWidth = 392;

    public static final int clipType = 393;

    public static final int closeIcon = 394;

    public static final int closeIconEnabled = 395;

    public static final int closeIconEndPadding = 396;

    public static final int closeIconSize = 397;

    public static final int closeIconStartPadding = 398;

    public static final int closeIconTint = 399;

    public static final int closeIconVisible = 400;

    public static final int closeItemLayout = 401;

    public static final int cmText = 402;

    public static final int cmgame_backgroundColor = 403;

    public static final int cmgame_category_title_text_color = 404;

    public static final int cmgame_category_title_text_size = 405;

    public static final int cmgame_cornerRadius = 406;

    public static final int cmgame_divider_color = 407;

    public static final int cmgame_divider_padding = 408;

    public static final int cmgame_divider_width = 409;

    public static final int cmgame_indicator_color = 410;

    public static final int cmgame_indicator_corner_radius = 411;

    public static final int cmgame_indicator_gravity = 412;

    public static final int cmgame_indicator_height = 413;

    public static final int cmgame_indicator_margin_bottom = 414;

    public static final int cmgame_indicator_margin_left = 415;

    public static final int cmgame_indicator_margin_right = 416;

    public static final int cmgame_indicator_margin_top = 417;

    public static final int cmgame_indicator_style = 418;

    public static final int cmgame_indicator_width = 419;

    public static final int cmgame_indicator_width_equal_title = 420;

    public static final int cmgame_isRadiusHalfHeight = 421;

    public static final int cmgame_isWidthHeightEqual = 422;

    public static final int cmgame_sdk_mlpb_arrow_height = 423;

    public static final int cmgame_sdk_mlpb_arrow_width = 424;

    public static final int cmgame_sdk_mlpb_inner_radius = 425;

    public static final int cmgame_sdk_mlpb_max = 426;

    public static final int cmgame_sdk_mlpb_progress = 427;

    public static final int cmgame_sdk_mlpb_progress_color = 428;

    public static final int cmgame_sdk_mlpb_progress_stoke_width = 429;

    public static final int cmgame_sdk_refresh_btn_text = 430;

    public static final int cmgame_sdk_refresh_image = 431;

    public static final int cmgame_sdk_refresh_text = 432;

    public static final int cmgame_strokeColor = 433;

    public static final int cmgame_strokeWidth = 434;

    public static final int cmgame_tab_indicator_color = 435;

    public static final int cmgame_tab_indicator_cornerRadius = 436;

    public static final int cmgame_tab_indicator_height = 437;

    public static final int cmgame_tab_padding = 438;

    public static final int cmgame_tab_space_equal = 439;

    public static final int cmgame_tab_title_padding = 440;

    public static final int cmgame_tab_title_text_not_select_color = 441;

    public static final int cmgame_tab_title_text_select_color = 442;

    public static final int cmgame_tab_width = 443;

    public static final int cmgame_textAllCaps = 444;

    public static final int cmgame_textBold = 445;

    public static final int cmgame_textSelectColor = 446;

    public static final int cmgame_textUnselectColor = 447;

    public static final int cmgame_textsize = 448;

    public static final int cmgame_underline_color = 449;

    public static final int cmgame_underline_gravity = 450;

    public static final int cmgame_underline_height = 451;

    public static final int cmgame_view_background = 452;

    public static final int cmgame_view_scene = 453;

    public static final int col_addLastItemPadding = 454;

    public static final int col_backgroundColor = 455;

    public static final int col_checkedColor = 456;

    public static final int col_collapsedDrawable = 457;

    public static final int col_collapsedLines = 458;

    public static final int col_collapsedText = 459;

    public static final int col_expandedDrawable = 460;

    public static final int col_expandedText = 461;

    public static final int col_fastScrollDirection = 462;

    public static final int col_fastScrollEnabled = 463;

    public static final int col_handleDrawable = 464;

    public static final int col_handleHasFixedSize = 465;

    public static final int col_handleHeight = 466;

    public static final int col_handleVisibilityDuration = 467;

    public static final int col_handleWidth = 468;

    public static final int col_max_select = 469;

    public static final int col_popupDrawable = 470;

    public static final int col_popupPosition = 471;

    public static final int col_popupTextStyle = 472;

    public static final int col_sl_bottomShow = 473;

    public static final int col_sl_cornerRadius = 474;

    public static final int col_sl_cornerRadius_leftBottom = 475;

    public static final int col_sl_cornerRadius_leftTop = 476;

    public static final int col_sl_cornerRadius_rightBottom = 477;

    public static final int col_sl_cornerRadius_rightTop = 478;

    public static final int col_sl_dx = 479;

    public static final int col_sl_dy = 480;

    public static final int col_sl_isShowShadow = 481;

    public static final int col_sl_isSym = 482;

    public static final int col_sl_leftShow = 483;

    public static final int col_sl_rightShow = 484;

    public static final int col_sl_selectorMode = 485;

    public static final int col_sl_shadowBackColor = 486;

    public static final int col_sl_shadowBackColorClicked = 487;

    public static final int col_sl_shadowColor = 488;

    public static final int col_sl_shadowLimit = 489;

    public static final int col_sl_topShow = 490;

    public static final int col_solidColor = 491;

    public static final int col_supportSwipeToRefresh = 492;

    public static final int col_tag_gravity = 493;

    public static final int col_tipsClickable = 494;

    public static final int col_tipsColor = 495;

    public static final int col_tipsGravity = 496;

    public static final int col_tipsUnderline = 497;

    public static final int col_trackDrawable = 498;

    public static final int col_trackMarginEnd = 499;

    public static final int col_trackMarginStart = 500;

    public static final int collapseContentDescription = 501;

    public static final int collapseIcon = 502;

    public static final int collapsedTitleGravity = 503;

    public static final int collapsedTitleTextAppearance = 504;

    /**
     * This field shares its name with the nested class R2.color, but each lives in its own scope.
     * Inside attr, a plain `color` used as a value means this field (505). The class must be
     * written as R2.color there.
     */
    public static final int color = 505;

    public static final int colorAccent = 506;

    public static final int colorBackgroundFloating = 507;

    public static final int colorButtonNormal = 508;

    public static final int colorControlActivated = 509;

    public static final int colorControlHighlight = 510;

    public static final int colorControlNormal = 511;

    public static final int colorError = 512;

    public static final int colorOnBackground = 513;

    public static final int colorOnError = 514;

    public static final int colorOnPrimary = 515;

    public static final int colorOnPrimarySurface = 516;

    public static final int colorOnSecondary = 517;

    public static final int colorOnSurface = 518;

    public static final int colorPrimary = 519;

    public static final int colorPrimaryDark = 520;

    public static final int colorPrimarySurface = 521;

    public static final int colorPrimaryVariant = 522;
  }
}
