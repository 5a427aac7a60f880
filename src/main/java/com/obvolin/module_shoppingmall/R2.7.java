package com.obvolin.module_shoppingmall;

/**
 * R2 holds only int fields grouped into static nested classes, so callers write R2.id.banner
 * without creating an R2. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. Compiled callers get the number copied into their own class files, so a
 * changed value here reaches them only after they are recompiled. Being constant expressions is
 * also what lets these fields appear as switch case labels and as annotation element values. A
 * non-final or computed field could not be used there.
 */
public final class R2 {
  /**
   * Values run 7053 to 7345 with no gaps, one number per field, for 293 fields. Within this class
   * each number must stay unique. Two fields with the same value used as case labels in one switch
   * fail to compile as duplicate labels. Lookups keyed by the number would also mix up the two
   * names.
   */
  public static final class id {
    /**
     * Fields are ordered by the character codes of their names, and numbers rise in that order.
     * Uppercase letters (65 to 90) sort before lowercase (97 to 122), so every name starting with
     * a capital comes first.
     */
    public static final int AccelerateDecelerateInterpolator = 7053;

    public static final int AccelerateInterpolator = 7054;

    public static final int BEZIER = 7055;

    public static final int BOTTOM_END = 7056;

    public static final int BOTTOM_START = 7057;

    public static final int BY_DISTANCE = 7058;

    public static final int BY_LAYOUT = 7059;

    public static final int BY_RADIUS = 7060;

    /**
     * This follows BY_RADIUS (7060) because the second character 'Y' (89) sorts before 'a' (97).
     * It is character-code order, not dictionary order.
     */
    public static final int BaseQuickAdapter_databinding_support = 7061;

    public static final int BaseQuickAdapter_dragging_support = 7062;

    public static final int BaseQuickAdapter_swiping_support = 7063;

    public static final int BaseQuickAdapter_viewholder_support = 7064;

    public static final int CENTER = 7065;

    public static final int CIRCLE = 7066;

    public static final int CIRCLE_LINE = 7067;

    public static final int DecelerateInterpolator = 7068;

    public static final int FixedBehind = 7069;

    public static final int FixedFront = 7070;

    public static final int LB = 7071;

    public static final int LEFT = 7072;

    public static final int LINE = 7073;

    public static final int LT = 7074;

    public static final int LinearInterpolator = 7075;

    public static final int MatchLayout = 7076;

    public static final int NO_DEBUG = 7077;

    public static final int OvershootInterpolator = 7078;

    public static final int RB = 7079;

    public static final int RIGHT = 7080;

    public static final int RT = 7081;

    public static final int SHOW_ALL = 7082;

    public static final int SHOW_PATH = 7083;

    public static final int SHOW_PROGRESS = 7084;

    public static final int SPRING = 7085;

    public static final int Scale = 7086;

    public static final int TOP_END = 7087;

    public static final int TOP_START = 7088;

    public static final int Translate = 7089;

    public static final int ZFACE_FILL = 7090;

    public static final int ZFACE_STROKE = 7091;

    /**
     * This is the first lowercase name, so it takes 7092, right after ZFACE_STROKE at 7091.
     */
    public static final int abt_login_wx = 7092;

    public static final int abt_retry = 7093;

    public static final int accelerate = 7094;

    public static final int accessibility_action_clickable_span = 7095;

    public static final int accessibility_custom_action_0 = 7096;

    public static final int accessibility_custom_action_1 = 7097;

    /**
     * The suffixes sort as text, not as numbers. _1 is 7097, then _10 to _19 take 7098 to 7107,
     * and _2 is 7108. Computing action n as the _0 value plus n gives the wrong field: 7096 + 2 =
     * 7098, which is _10, not _2. Look each one up by name.
     */
    public static final int accessibility_custom_action_10 = 7098;

    public static final int accessibility_custom_action_11 = 7099;

    public static final int accessibility_custom_action_12 = 7100;

    public static final int accessibility_custom_action_13 = 7101;

    public static final int accessibility_custom_action_14 = 7102;

    public static final int accessibility_custom_action_15 = 7103;

    public static final int accessibility_custom_action_16 = 7104;

    public static final int accessibility_custom_action_17 = 7105;

    public static final int accessibility_custom_action_18 = 7106;

    public static final int accessibility_custom_action_19 = 7107;

    public static final int accessibility_custom_action_2 = 7108;

    public static final int accessibility_custom_action_20 = 7109;

    public static final int accessibility_custom_action_21 = 7110;

    public static final int accessibility_custom_action_22 = 7111;

    public static final int accessibility_custom_action_23 = 7112;

    public static final int accessibility_custom_action_24 = 7113;

    public static final int accessibility_custom_action_25 = 7114;

    public static final int accessibility_custom_action_26 = 7115;

    public static final int accessibility_custom_action_27 = 7116;

    public static final int accessibility_custom_action_28 = 7117;

    public static final int accessibility_custom_action_29 = 7118;

    public static final int accessibility_custom_action_3 = 7119;

    public static final int accessibility_custom_action_30 = 7120;

    public static final int accessibility_custom_action_31 = 7121;

    public static final int accessibility_custom_action_4 = 7122;

    public static final int accessibility_custom_action_5 = 7123;

    public static final int accessibility_custom_action_6 = 7124;

    public static final int accessibility_custom_action_7 = 7125;

    public static final int accessibility_custom_action_8 = 7126;

    public static final int accessibility_custom_action_9 = 7127;

    public static final int accordion = 7128;

    public static final int action0 = 7129;

    public static final int action_bar = 7130;

    public static final int action_bar_activity_content = 7131;

    public static final int action_bar_container = 7132;

    public static final int action_bar_root = 7133;

    public static final int action_bar_spinner = 7134;

    public static final int action_bar_subtitle = 7135;

    public static final int action_bar_title = 7136;

    public static final int action_container = 7137;

    public static final int action_context_bar = 7138;

    public static final int action_divider = 7139;

    public static final int action_image = 7140;

    public static final int action_menu_divider = 7141;

    public static final int action_menu_presenter = 7142;

    public static final int action_mode_bar = 7143;

    public static final int action_mode_bar_stub = 7144;

    public static final int action_mode_close_button = 7145;

    public static final int action_text = 7146;

    public static final int actions = 7147;

    public static final int activity_chooser_view_content = 7148;

    public static final int add = 7149;

    public static final int adsdk_bar = 7150;

    public static final int adsdk_web = 7151;

    public static final int aet_content = 7152;

    public static final int aet_edit = 7153;

    public static final int aiv_icon_start = 7154;

    public static final int aiv_right_clear = 7155;

    public static final int aiv_right_first = 7156;

    public static final int alertTitle = 7157;

    public static final int aligned = 7158;

    public static final int all = 7159;

    public static final int alpha = 7160;

    public static final int always = 7161;

    public static final int animateToEnd = 7162;

    public static final int animateToStart = 7163;

    public static final int animation_view = 7164;

    public static final int anticipate = 7165;

    public static final int appBar = 7166;

    public static final int appBarLayout = 7167;

    public static final int area_tv = 7168;

    public static final int asConfigured = 7169;

    public static final int async = 7170;

    public static final int atv_right_desc = 7171;

    public static final int authsdk_back_btn = 7172;

    public static final int authsdk_checkbox_view = 7173;

    public static final int authsdk_iv_loading = 7174;

    public static final int authsdk_login_view = 7175;

    public static final int authsdk_logorl_view = 7176;

    public static final int authsdk_nologobg_view = 7177;

    public static final int authsdk_number_view = 7178;

    public static final int authsdk_progressBar = 7179;

    public static final int authsdk_protocol_view = 7180;

    public static final int authsdk_switch_view = 7181;

    public static final int authsdk_title_rl = 7182;

    public static final int authsdk_title_tv = 7183;

    public static final int authsdk_title_view = 7184;

    public static final int authsdk_webview = 7185;

    public static final int auto = 7186;

    public static final int autoComplete = 7187;

    public static final int autoCompleteToEnd = 7188;

    public static final int autoCompleteToStart = 7189;

    public static final int auto_center = 7190;

    public static final int auto_focus = 7191;

    public static final int automatic = 7192;

    public static final int back_img_in = 7193;

    public static final int background_img = 7194;

    public static final int banner = 7195;

    public static final int bannerVp = 7196;

    public static final int banner_indicatorId = 7197;

    public static final int banner_view = 7198;

    public static final int barrier = 7199;

    public static final int barrier1 = 7200;

    public static final int base_popup_content_root = 7201;

    public static final int baseline = 7202;

    public static final int basic = 7203;

    public static final int beginning = 7204;

    public static final int big_img = 7205;

    public static final int blocking = 7206;

    public static final int bold = 7207;

    public static final int book_name_txt = 7208;

    public static final int bottom = 7209;

    public static final int bottom_layout = 7210;

    public static final int bounce = 7211;

    public static final int bright_vertical_divide = 7212;

    public static final int bt_confirm = 7213;

    public static final int bt_ok = 7214;

    public static final int btnCancel = 7215;

    public static final int btnSubmit = 7216;

    public static final int btn_action = 7217;

    public static final int btn_add = 7218;

    public static final int btn_agreement = 7219;

    public static final int btn_buy = 7220;

    public static final int btn_cancel = 7221;

    public static final int btn_conversion = 7222;

    public static final int btn_delete = 7223;

    public static final int btn_dialog_cancel = 7224;

    public static final int btn_dialog_confirm = 7225;

    public static final int btn_dialog_down = 7226;

    public static final int btn_manual_delete = 7227;

    public static final int btn_ok = 7228;

    public static final int btn_other_login = 7229;

    public static final int btn_pick_photo = 7230;

    public static final int btn_pick_vedio = 7231;

    public static final int btn_read_menu_enlarge_font_size = 7232;

    public static final int btn_read_menu_reduce_font_size = 7233;

    public static final int btn_reduce = 7234;

    public static final int btn_refresh = 7235;

    public static final int btn_reward = 7236;

    public static final int btn_rule = 7237;

    public static final int btn_save = 7238;

    public static final int btn_share = 7239;

    public static final int btn_stop_read = 7240;

    public static final int btn_submit_order = 7241;

    public static final int btn_take_photo = 7242;

    public static final int btn_task_action = 7243;

    public static final int btn_version_update = 7244;

    public static final int butn_cancel = 7245;

    public static final int buttonPanel = 7246;

    public static final int bvp_layout_indicator = 7247;

    public static final int cameraSurfaceView = 7248;

    public static final int cancel_action = 7249;

    public static final int cancel_button = 7250;

    public static final int cancel_tv = 7251;

    public static final int capture_imageview_back = 7252;

    public static final int capture_layout = 7253;

    public static final int catalog = 7254;

    public static final int category_filter_view = 7255;

    public static final int cbVoice = 7256;

    public static final int cb_book = 7257;

    public static final int cb_bright_follow_system = 7258;

    public static final int cb_card = 7259;

    public static final int cb_category_filter = 7260;

    public static final int cb_ticket_select = 7261;

    public static final int cb_tip = 7262;

    /**
     * center (7263) and CENTER (7065) are separate fields with different values. Java names are
     * case-sensitive, so each spelling selects its own number, and the two are not
     * interchangeable.
     */
    public static final int center = 7263;

    public static final int chain = 7264;

    public static final int chains = 7265;

    public static final int change_time_tv = 7266;

    public static final int chapter_content_mask = 7267;

    public static final int check_box_desc = 7268;

    public static final int check_box_help = 7269;

    public static final int checkbox = 7270;

    public static final int checked = 7271;

    public static final int chip = 7272;

    public static final int chip1 = 7273;

    public static final int chip2 = 7274;

    public static final int chip3 = 7275;

    public static final int chip_group = 7276;

    public static final int choose_tab = 7277;

    public static final int chronometer = 7278;

    /**
     * circle (7279) and CIRCLE (7066) are distinct for the same reason. Renaming either to the
     * other's spelling would make a duplicate field name and fail to compile.
     */
    public static final int circle = 7279;

    public static final int circular_bubble = 7280;

    public static final int cityInputText = 7281;

    public static final int city_listview = 7282;

    public static final int city_recyclerview = 7283;

    public static final int city_tv = 7284;

    public static final int cityname_tv = 7285;

    public static final int ck_ali_pay = 7286;

    public static final int ck_box_freight = 7287;

    public static final int ck_wx_pay = 7288;

    public static final int cl_ad_container = 7289;

    public static final int cl_book = 7290;

    public static final int cl_book0 = 7291;

    public static final int cl_book1 = 7292;

    public static final int cl_book2 = 7293;

    public static final int cl_book3 = 7294;

    public static final int cl_book4 = 7295;

    public static final int cl_book5 = 7296;

    public static final int cl_book6 = 7297;

    public static final int cl_book7 = 7298;

    public static final int cl_book8 = 7299;

    public static final int cl_bottom = 7300;

    public static final int cl_container = 7301;

    public static final int cl_empty = 7302;

    public static final int cl_everyone_search = 7303;

    public static final int cl_hotbook = 7304;

    public static final int cl_interest = 7305;

    public static final int cl_root = 7306;

    public static final int cl_title = 7307;

    public static final int cl_top = 7308;

    public static final int clear_text = 7309;

    public static final int clipViewLayout = 7310;

    public static final int close_btn = 7311;

    public static final int close_img = 7312;

    public static final int close_toyger_btn = 7313;

    public static final int cmgame_bind_login_ok_btn = 7314;

    public static final int cmgame_btn_login = 7315;

    public static final int cmgame_btn_submit = 7316;

    public static final int cmgame_login_cancel_btn = 7317;

    public static final int cmgame_sdk_action_bar = 7318;

    public static final int cmgame_sdk_action_bar_title = 7319;

    public static final int cmgame_sdk_ad_bottom_line = 7320;

    public static final int cmgame_sdk_ad_container = 7321;

    public static final int cmgame_sdk_ad_desc = 7322;

    public static final int cmgame_sdk_ad_image_lay = 7323;

    public static final int cmgame_sdk_ad_layout = 7324;

    public static final int cmgame_sdk_ad_logo = 7325;

    public static final int cmgame_sdk_ad_title = 7326;

    public static final int cmgame_sdk_ad_title_lay = 7327;

    public static final int cmgame_sdk_ad_top_line = 7328;

    public static final int cmgame_sdk_auto_close_tip = 7329;

    public static final int cmgame_sdk_back_btn = 7330;

    public static final int cmgame_sdk_banner_container = 7331;

    public static final int cmgame_sdk_baoqu_logo = 7332;

    public static final int cmgame_sdk_bind_login_success_lay = 7333;

    public static final int cmgame_sdk_bind_login_title = 7334;

    public static final int cmgame_sdk_bind_phone = 7335;

    public static final int cmgame_sdk_bind_phone_desc = 7336;

    public static final int cmgame_sdk_bind_phone_lay = 7337;

    public static final int cmgame_sdk_button_ad_detail = 7338;

    public static final int cmgame_sdk_button_ad_download = 7339;

    public static final int cmgame_sdk_buttonlayout = 7340;

    public static final int cmgame_sdk_clear_text = 7341;

    public static final int cmgame_sdk_close_btn = 7342;

    public static final int cmgame_sdk_close_button = 7343;

    public static final int cmgame_sdk_close_button_area = 7344;

    /**
     * This is the highest value in this class. Its 7345 still lies below the lowest value of the
     * integer class (9899), so the ranges of the nested classes do not overlap.
     */
    public static final int cmgame_sdk_content_layout = 7345;

  }

  /**
   * Values run 9899 to 9927 without gaps, for 29 fields. None falls inside the id range (7053 to
   * 7345) or the layout range (10577 to 10707). So any one number here matches a field in only one
   * of the three nested classes.
   */
  public static final class integer {
    /**
     * This is the lowest value in this class. Ordering follows the same character-code rule as in
     * id, so the abc_ names come first and get 9899 and 9900.
     */
    public static final int abc_config_activityDefaultDur = 9899;

    public static final int abc_config_activityShortDur = 9900;

    public static final int abc_max_action_buttons = 9901;

    public static final int app_bar_elevation_anim_duration = 9902;

    public static final int bottom_sheet_slide_duration = 9903;

    public static final int cancel_button_image_alpha = 9904;

    public static final int cmgamesdk_quit_game_rec_game_row = 9905;

    public static final int col_slide = 9906;

    public static final int config_tooltipAnimTime = 9907;

    public static final int design_snackbar_text_max_lines = 9908;

    public static final int design_tab_indicator_anim_duration_ms = 9909;

    public static final int hide_password_duration = 9910;

    public static final int min_screen_width_bucket = 9911;

    public static final int mtrl_badge_max_character_count = 9912;

    public static final int mtrl_btn_anim_delay_ms = 9913;

    public static final int mtrl_btn_anim_duration_ms = 9914;

    public static final int mtrl_calendar_header_orientation = 9915;

    public static final int mtrl_calendar_selection_text_lines = 9916;

    public static final int mtrl_calendar_year_selector_span = 9917;

    public static final int mtrl_card_anim_delay_ms = 9918;

    public static final int mtrl_card_anim_duration_ms = 9919;

    public static final int mtrl_chip_anim_duration = 9920;

    public static final int mtrl_tab_indicator_anim_duration_ms = 9921;

    public static final int show_password_duration = 9922;

    public static final int sobot_emotiocon_line = 9923;

    public static final int sobot_emotiocon_row = 9924;

    public static final int sobot_plus_menu_line = 9925;

    public static final int sobot_plus_menu_row = 9926;

    public static final int status_bar_notification_info_maxnum = 9927;

  }

  /**
   * Values run 10577 to 10707 without gaps, for 131 fields, again ordered by character codes of
   * the names. The _l and _r name pairs differ only in the last letter, so each pair gets adjacent
   * numbers. For example, the card_l and card_r entries are 10583 and 10584.
   */
  public static final class layout {
    /**
     * This is the lowest value in this class. Every field here is a constant int like the others,
     * so renaming one breaks every caller that refers to it by name. Changing its number only
     * reaches callers once they are recompiled.
     */
    public static final int sobot_chat_act = 10577;

    public static final int sobot_chat_fragment = 10578;

    public static final int sobot_chat_fs_fragment = 10579;

    public static final int sobot_chat_fs_main = 10580;

    public static final int sobot_chat_main = 10581;

    public static final int sobot_chat_msg_item_audiot_r = 10582;

    public static final int sobot_chat_msg_item_card_l = 10583;

    public static final int sobot_chat_msg_item_card_r = 10584;

    public static final int sobot_chat_msg_item_consult = 10585;

    public static final int sobot_chat_msg_item_evaluate = 10586;

    public static final int sobot_chat_msg_item_file_l = 10587;

    public static final int sobot_chat_msg_item_file_r = 10588;

    public static final int sobot_chat_msg_item_imgt_l = 10589;

    public static final int sobot_chat_msg_item_imgt_r = 10590;

    public static final int sobot_chat_msg_item_location_r = 10591;

    public static final int sobot_chat_msg_item_notice = 10592;

    public static final int sobot_chat_msg_item_order_card_l = 10593;

    public static final int sobot_chat_msg_item_order_card_r = 10594;

    public static final int sobot_chat_msg_item_qr_item = 10595;

    public static final int sobot_chat_msg_item_question_recommend = 10596;

    public static final int sobot_chat_msg_item_retracted_msg = 10597;

    public static final int sobot_chat_msg_item_rich = 10598;

    public static final int sobot_chat_msg_item_robot_answer_items_l = 10599;

    public static final int sobot_chat_msg_item_robot_keyword_items_l = 10600;

    public static final int sobot_chat_msg_item_sdk_history_r = 10601;

    public static final int sobot_chat_msg_item_system_tip = 10602;

    /**
     * The item and container entries for one template sort next to each other because "_item_l"
     * orders before "_l". So template1_item_l (10603) comes before template1_l (10604), and the
     * same holds for templates 2 and 3. Templates 4 to 6 have no item entry.
     */
    public static final int sobot_chat_msg_item_template1_item_l = 10603;

    public static final int sobot_chat_msg_item_template1_l = 10604;

    public static final int sobot_chat_msg_item_template2_item_l = 10605;

    public static final int sobot_chat_msg_item_template2_l = 10606;

    public static final int sobot_chat_msg_item_template3_item_l = 10607;

    public static final int sobot_chat_msg_item_template3_l = 10608;

    public static final int sobot_chat_msg_item_template4_l = 10609;

    public static final int sobot_chat_msg_item_template5_l = 10610;

    public static final int sobot_chat_msg_item_template6_l = 10611;

    public static final int sobot_chat_msg_item_tip = 10612;

    public static final int sobot_chat_msg_item_txt_l = 10613;

    public static final int sobot_chat_msg_item_txt_r = 10614;

    public static final int sobot_chat_msg_item_video_l = 10615;

    public static final int sobot_chat_msg_item_video_r = 10616;

    public static final int sobot_choose_dir_item = 10617;

    public static final int sobot_choose_file_item = 10618;

    public static final int sobot_clear_history_dialog = 10619;

    public static final int sobot_clear_history_msg_popup = 10620;

    public static final int sobot_custom_toast_layout = 10621;

    public static final int sobot_custom_toast_layout_2 = 10622;

    public static final int sobot_delete_picture_popup = 10623;

    public static final int sobot_dialog_title = 10624;

    public static final int sobot_dropdown_lv_head = 10625;

    public static final int sobot_emoticon_layout = 10626;

    public static final int sobot_fragment_post_msg = 10627;

    public static final int sobot_fragment_ticket_info = 10628;

    public static final int sobot_free_account_tip_popup = 10629;

    public static final int sobot_item_auto_complete_menu = 10630;

    public static final int sobot_item_emoticonpage = 10631;

    public static final int sobot_item_pluspage = 10632;

    public static final int sobot_layout_attachment_view = 10633;

    public static final int sobot_layout_auto_complete = 10634;

    public static final int sobot_layout_basepickerview = 10635;

    public static final int sobot_layout_chat_bottom = 10636;

    public static final int sobot_layout_chat_fs_bottom = 10637;

    public static final int sobot_layout_chat_loading = 10638;

    public static final int sobot_layout_dialog_reply = 10639;

    public static final int sobot_layout_evaluate = 10640;

    public static final int sobot_layout_lable = 10641;

    public static final int sobot_layout_net_error = 10642;

    public static final int sobot_layout_online_service_btn = 10643;

    public static final int sobot_layout_post_msg_tmps = 10644;

    public static final int sobot_layout_switch_robot = 10645;

    public static final int sobot_layout_ticket_evaluate = 10646;

    public static final int sobot_layout_titlebar = 10647;

    public static final int sobot_layout_titlebar1 = 10648;

    public static final int sobot_layout_top_divider = 10649;

    public static final int sobot_list_item_emoticon = 10650;

    public static final int sobot_list_item_help_category = 10651;

    public static final int sobot_list_item_help_center = 10652;

    public static final int sobot_list_item_plus_menu = 10653;

    public static final int sobot_list_item_robot = 10654;

    public static final int sobot_list_item_skill = 10655;

    public static final int sobot_msg_center_item = 10656;

    public static final int sobot_permission_popup = 10657;

    public static final int sobot_permission_purpose_tip_popup = 10658;

    public static final int sobot_photo_activity = 10659;

    public static final int sobot_pickerview_time = 10660;

    public static final int sobot_piclist_item = 10661;

    public static final int sobot_pop_chat_room_long_press = 10662;

    public static final int sobot_post_msg_cusfield_list_item = 10663;

    public static final int sobot_progress_dialog = 10664;

    public static final int sobot_resend_message_dialog = 10665;

    public static final int sobot_take_pic_pop = 10666;

    public static final int sobot_ten_rating_item = 10667;

    public static final int sobot_ticket_detail_completed_item = 10668;

    public static final int sobot_ticket_detail_created_item = 10669;

    public static final int sobot_ticket_detail_foot_item = 10670;

    public static final int sobot_ticket_detail_head_item = 10671;

    public static final int sobot_ticket_detail_processing_item = 10672;

    public static final int sobot_ticket_info_item = 10673;

    public static final int sobot_upload_layout = 10674;

    public static final int sobot_video_view = 10675;

    public static final int sobot_viewpager = 10676;

    /**
     * This follows the long run of names with a shared prefix because 'r' sorts after 'b' at the
     * second letter. Numbering simply continues at 10677 with no gap.
     */
    public static final int sortlistview_item = 10677;

    public static final int srl_classics_footer = 10678;

    public static final int srl_classics_header = 10679;

    public static final int support_simple_spinner_dropdown_item = 10680;

    /**
     * Names starting with test_ come after those starting with s and take 10681 to 10689 in a row.
     * They are plain constants like every other field, and nothing in this class keeps them apart
     * from the rest.
     */
    public static final int test_action_chip = 10681;

    public static final int test_chip_zero_corner_radius = 10682;

    public static final int test_design_checkbox = 10683;

    public static final int test_design_radiobutton = 10684;

    public static final int test_reflow_chipgroup = 10685;

    public static final int test_toolbar = 10686;

    public static final int test_toolbar_custom_background = 10687;

    public static final int test_toolbar_elevation = 10688;

    public static final int test_toolbar_surface = 10689;

    public static final int text_view_with_line_height_from_appearance = 10690;

    public static final int text_view_with_line_height_from_layout = 10691;

    public static final int text_view_with_line_height_from_style = 10692;

    public static final int text_view_with_theme_line_height = 10693;

    public static final int text_view_without_line_height = 10694;

    public static final int textview_splash = 10695;

    public static final int toast_award = 10696;

    public static final int toast_pay_result = 10697;

    public static final int tt_appdownloader_notification_layout = 10698;

    public static final int ttdownloader_activity_app_detail_info = 10699;

    public static final int ttdownloader_activity_app_privacy_policy = 10700;

    public static final int ttdownloader_dialog_appinfo = 10701;

    public static final int ttdownloader_dialog_select_operation = 10702;

    public static final int ttdownloader_item_permission = 10703;

    public static final int view_js_splash = 10704;

    public static final int widget_pns_action_bar = 10705;

    public static final int widget_pns_optional_viewgroup = 10706;

    /**
     * This is the highest value in this class and in the whole of R2. A field added after it with
     * the next number, 10708, would keep the layout range unbroken, and it would still not collide
     * with the id or integer ranges.
     */
    public static final int widget_pns_protocol = 10707;

  }
}
