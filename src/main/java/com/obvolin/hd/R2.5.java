package com.obvolin.hd;

/**
 * Holds int constants grouped by kind in nested classes. Every field is public static final and
 * set from a literal, so each is a compile-time constant. It can serve as an annotation argument
 * or a switch case label, and javac copies its value into every class that reads it. Changing any
 * value here means recompiling every class that uses it, or those classes keep the old number.
 */
public final class R2 {
    /**
     * Within each nested class, names are sorted and values run upward by one with no gaps. This
     * class runs from 10541 to 10568, which is 28 entries. To keep both properties, a name added
     * in the middle takes the next value and every later field in the class moves up by one. That
     * in turn forces a recompile of all code that uses those fields.
     */
    public static final class integer {
        /**
         * The first value of this class sets the start of the run. Each following field is exactly
         * one higher than the one above it.
         */
        public static final int abc_config_activityDefaultDur = 10541;
        public static final int abc_config_activityShortDur = 10542;
        public static final int app_bar_elevation_anim_duration = 10543;
        public static final int bottom_sheet_slide_duration = 10544;
        public static final int cancel_button_image_alpha = 10545;
        public static final int cmgamesdk_quit_game_rec_game_row = 10546;
        public static final int col_slide = 10547;
        public static final int config_tooltipAnimTime = 10548;
        public static final int design_snackbar_text_max_lines = 10549;
        public static final int design_tab_indicator_anim_duration_ms = 10550;
        public static final int hide_password_duration = 10551;
        public static final int min_screen_width_bucket = 10552;
        public static final int mtrl_badge_max_character_count = 10553;
        public static final int mtrl_btn_anim_delay_ms = 10554;
        public static final int mtrl_btn_anim_duration_ms = 10555;
        public static final int mtrl_calendar_header_orientation = 10556;
        public static final int mtrl_calendar_selection_text_lines = 10557;
        public static final int mtrl_calendar_year_selector_span = 10558;
        public static final int mtrl_card_anim_delay_ms = 10559;
        public static final int mtrl_card_anim_duration_ms = 10560;
        public static final int mtrl_chip_anim_duration = 10561;
        public static final int mtrl_tab_indicator_anim_duration_ms = 10562;
        public static final int show_password_duration = 10563;
        public static final int sobot_emotiocon_line = 10564;
        public static final int sobot_emotiocon_row = 10565;
        public static final int sobot_plus_menu_line = 10566;
        public static final int sobot_plus_menu_row = 10567;
        /**
         * The last field closes the run at 10568. An entry added after it would take 10569.
         */
        public static final int status_bar_notification_info_maxnum = 10568;
    }

    /**
     * This class runs from 6966 to 7301, which is 336 entries. The three runs shown do not
     * overlap: this one sits below 10541–10568, and that one sits below 11421–11534. So among
     * these classes a value names one field only, and a lookup by number cannot land in the wrong
     * group.
     */
    public static final class id {
        /**
         * The sort goes by character code, so names starting with an upper-case letter come before
         * all lower-case ones. That is why ALT through Translate take 6966–7008 and abl_city only
         * begins at 7009. A new upper-case name belongs in this leading block, not at its
         * alphabetical place among the lower-case names.
         */
        public static final int ALT = 6966;
        public static final int AccelerateDecelerateInterpolator = 6967;
        public static final int AccelerateInterpolator = 6968;
        public static final int BEZIER = 6969;
        /**
         * BOTTOM_END comes before BY_DISTANCE because 'O' sorts before 'Y'. Ordering goes
         * character by character, not by word.
         */
        public static final int BOTTOM_END = 6970;
        public static final int BOTTOM_START = 6971;
        public static final int BY_DISTANCE = 6972;
        public static final int BY_LAYOUT = 6973;
        public static final int BY_RADIUS = 6974;
        /**
         * This comes after BY_RADIUS because 'Y' sorts before 'a' in character order. A mixed-case
         * name is placed by its exact characters, not by letters folded to one case.
         */
        public static final int BaseQuickAdapter_databinding_support = 6975;
        public static final int BaseQuickAdapter_dragging_support = 6976;
        public static final int BaseQuickAdapter_swiping_support = 6977;
        public static final int BaseQuickAdapter_viewholder_support = 6978;
        /**
         * CENTER (6979) and center (7237) are two separate fields with different values, because
         * Java names are case-sensitive. The same holds for CIRCLE and circle. Mixing them up
         * compiles without error and yields the wrong number.
         */
        public static final int CENTER = 6979;
        public static final int CIRCLE = 6980;
        public static final int CIRCLE_LINE = 6981;
        public static final int CTRL = 6982;
        public static final int DecelerateInterpolator = 6983;
        public static final int FUNCTION = 6984;
        public static final int FixedBehind = 6985;
        public static final int FixedFront = 6986;
        public static final int LB = 6987;
        public static final int LEFT = 6988;
        public static final int LINE = 6989;
        public static final int LT = 6990;
        public static final int LinearInterpolator = 6991;
        public static final int META = 6992;
        public static final int MatchLayout = 6993;
        public static final int NO_DEBUG = 6994;
        public static final int OvershootInterpolator = 6995;
        public static final int RB = 6996;
        public static final int RIGHT = 6997;
        public static final int RT = 6998;
        public static final int SHIFT = 6999;
        public static final int SHOW_ALL = 7000;
        public static final int SHOW_PATH = 7001;
        public static final int SHOW_PROGRESS = 7002;
        public static final int SPRING = 7003;
        public static final int SYM = 7004;
        public static final int Scale = 7005;
        public static final int TOP_END = 7006;
        public static final int TOP_START = 7007;
        public static final int Translate = 7008;
        public static final int abl_city = 7009;
        public static final int abt_login_wx = 7010;
        public static final int abt_retry = 7011;
        public static final int accelerate = 7012;
        public static final int accessibility_action_clickable_span = 7013;
        /**
         * The numeric suffixes sort as text, not as numbers. accessibility_custom_action_1 is
         * 7015, _10 follows at 7016, and _2 only comes at 7026, after _19. Code that works out one
         * of these by adding an index to _0 gets the wrong field for every index above 1.
         */
        public static final int accessibility_custom_action_0 = 7014;
        public static final int accessibility_custom_action_1 = 7015;
        public static final int accessibility_custom_action_10 = 7016;
        public static final int accessibility_custom_action_11 = 7017;
        public static final int accessibility_custom_action_12 = 7018;
        public static final int accessibility_custom_action_13 = 7019;
        public static final int accessibility_custom_action_14 = 7020;
        public static final int accessibility_custom_action_15 = 7021;
        public static final int accessibility_custom_action_16 = 7022;
        public static final int accessibility_custom_action_17 = 7023;
        public static final int accessibility_custom_action_18 = 7024;
        public static final int accessibility_custom_action_19 = 7025;
        /**
         * Here the sequence jumps back to _2 after _19 and then goes on to _20 through _29. _3
         * follows at 7037, after all the _2x names.
         */
        public static final int accessibility_custom_action_2 = 7026;
        public static final int accessibility_custom_action_20 = 7027;
        public static final int accessibility_custom_action_21 = 7028;
        public static final int accessibility_custom_action_22 = 7029;
        public static final int accessibility_custom_action_23 = 7030;
        public static final int accessibility_custom_action_24 = 7031;
        public static final int accessibility_custom_action_25 = 7032;
        public static final int accessibility_custom_action_26 = 7033;
        public static final int accessibility_custom_action_27 = 7034;
        public static final int accessibility_custom_action_28 = 7035;
        public static final int accessibility_custom_action_29 = 7036;
        public static final int accessibility_custom_action_3 = 7037;
        public static final int accessibility_custom_action_30 = 7038;
        public static final int accessibility_custom_action_31 = 7039;
        public static final int accessibility_custom_action_4 = 7040;
        public static final int accessibility_custom_action_5 = 7041;
        public static final int accessibility_custom_action_6 = 7042;
        public static final int accessibility_custom_action_7 = 7043;
        public static final int accessibility_custom_action_8 = 7044;
        public static final int accessibility_custom_action_9 = 7045;
        public static final int accordion = 7046;
        public static final int action0 = 7047;
        public static final int action_bar = 7048;
        public static final int action_bar_activity_content = 7049;
        public static final int action_bar_container = 7050;
        public static final int action_bar_root = 7051;
        public static final int action_bar_spinner = 7052;
        public static final int action_bar_subtitle = 7053;
        public static final int action_bar_title = 7054;
        public static final int action_container = 7055;
        public static final int action_context_bar = 7056;
        public static final int action_divider = 7057;
        public static final int action_image = 7058;
        public static final int action_menu_divider = 7059;
        public static final int action_menu_presenter = 7060;
        public static final int action_mode_bar = 7061;
        public static final int action_mode_bar_stub = 7062;
        public static final int action_mode_close_button = 7063;
        public static final int action_text = 7064;
        public static final int actions = 7065;
        public static final int activity_chooser_view_content = 7066;
        public static final int add = 7067;
        public static final int adsdk_bar = 7068;
        public static final int adsdk_web = 7069;
        public static final int aet_address_detail = 7070;
        public static final int aet_content = 7071;
        public static final int aet_edit = 7072;
        public static final int aiv_icon_start = 7073;
        public static final int aiv_right_clear = 7074;
        public static final int aiv_right_first = 7075;
        public static final int alertTitle = 7076;
        /**
         * aligned, all, alpha and always follow character order, so "all" comes before "alpha"
         * because 'l' sorts before 'p'.
         */
        public static final int aligned = 7077;
        public static final int all = 7078;
        public static final int alpha = 7079;
        public static final int always = 7080;
        public static final int animateToEnd = 7081;
        public static final int animateToStart = 7082;
        public static final int animation_view = 7083;
        public static final int animation_view_new_task = 7084;
        public static final int appBar = 7085;
        public static final int appBarLayout = 7086;
        public static final int area_tv = 7087;
        public static final int asConfigured = 7088;
        public static final int async = 7089;
        public static final int atv_right_desc = 7090;
        public static final int authsdk_back_btn = 7091;
        public static final int authsdk_checkbox_view = 7092;
        public static final int authsdk_iv_loading = 7093;
        public static final int authsdk_login_view = 7094;
        public static final int authsdk_logorl_view = 7095;
        public static final int authsdk_nologobg_view = 7096;
        public static final int authsdk_number_view = 7097;
        public static final int authsdk_progressBar = 7098;
        public static final int authsdk_protocol_view = 7099;
        public static final int authsdk_switch_view = 7100;
        public static final int authsdk_title_rl = 7101;
        public static final int authsdk_title_tv = 7102;
        public static final int authsdk_title_view = 7103;
        public static final int authsdk_webview = 7104;
        public static final int auto = 7105;
        public static final int autoComplete = 7106;
        public static final int autoCompleteToEnd = 7107;
        public static final int autoCompleteToStart = 7108;
        public static final int auto_center = 7109;
        public static final int auto_focus = 7110;
        public static final int automatic = 7111;
        public static final int back_img_in = 7112;
        public static final int background_img = 7113;
        public static final int banner = 7114;
        public static final int bannerVp = 7115;
        public static final int banner_advert = 7116;
        public static final int banner_advert_container = 7117;
        public static final int banner_indicatorId = 7118;
        public static final int banner_news_people = 7119;
        public static final int banner_psy = 7120;
        public static final int banner_view = 7121;
        public static final int barrier = 7122;
        public static final int barrier1 = 7123;
        public static final int base_popup_content_root = 7124;
        public static final int baseline = 7125;
        public static final int beginOnFirstDraw = 7126;
        public static final int beginning = 7127;
        public static final int big_img = 7128;
        public static final int blocking = 7129;
        public static final int bold = 7130;
        public static final int book_name_txt = 7131;
        public static final int bottom = 7132;
        public static final int bottom_layout = 7133;
        public static final int bounce = 7134;
        public static final int bright_vertical_divide = 7135;
        public static final int bt_confirm = 7136;
        /**
         * bt_ok (7137) and btn_ok (7179) are separate fields with separate values. Each name must
         * match its use exactly.
         */
        public static final int bt_ok = 7137;
        public static final int btnCancel = 7138;
        public static final int btnSubmit = 7139;
        /**
         * The btn_01 to btn_04 suffixes have two digits, so text order and numeric order agree
         * here and the values rise 7140, 7141, 7142, 7143.
         */
        public static final int btn_01 = 7140;
        public static final int btn_02 = 7141;
        public static final int btn_03 = 7142;
        public static final int btn_04 = 7143;
        public static final int btn_action = 7144;
        public static final int btn_add = 7145;
        public static final int btn_add_continue = 7146;
        public static final int btn_add_new_invoice = 7147;
        public static final int btn_agreement = 7148;
        public static final int btn_ali = 7149;
        public static final int btn_apply = 7150;
        public static final int btn_back = 7151;
        public static final int btn_bill = 7152;
        public static final int btn_buy = 7153;
        public static final int btn_cancel = 7154;
        public static final int btn_combo_rest = 7155;
        public static final int btn_confirm = 7156;
        public static final int btn_continue_use = 7157;
        public static final int btn_conversion = 7158;
        public static final int btn_copy_url = 7159;
        public static final int btn_delete = 7160;
        public static final int btn_diagnose = 7161;
        public static final int btn_diagnose_complete = 7162;
        public static final int btn_diagnose_date = 7163;
        public static final int btn_dialog_cancel = 7164;
        public static final int btn_dialog_confirm = 7165;
        public static final int btn_dialog_down = 7166;
        public static final int btn_dianose_flow = 7167;
        public static final int btn_down_file = 7168;
        public static final int btn_edit = 7169;
        public static final int btn_flow_detail = 7170;
        public static final int btn_intellgent = 7171;
        public static final int btn_jump = 7172;
        public static final int btn_know = 7173;
        public static final int btn_left = 7174;
        public static final int btn_login = 7175;
        public static final int btn_logout = 7176;
        public static final int btn_manual_add = 7177;
        public static final int btn_manual_delete = 7178;
        public static final int btn_ok = 7179;
        public static final int btn_other_login = 7180;
        public static final int btn_pay = 7181;
        public static final int btn_pick_photo = 7182;
        public static final int btn_pick_vedio = 7183;
        public static final int btn_query = 7184;
        public static final int btn_read_menu_enlarge_font_size = 7185;
        public static final int btn_read_menu_reduce_font_size = 7186;
        public static final int btn_receive_award = 7187;
        public static final int btn_recharge_continue = 7188;
        public static final int btn_reduce = 7189;
        public static final int btn_refresh = 7190;
        public static final int btn_return_edit = 7191;
        public static final int btn_revoke = 7192;
        public static final int btn_reward = 7193;
        public static final int btn_right = 7194;
        public static final int btn_rule = 7195;
        public static final int btn_sand = 7196;
        public static final int btn_save = 7197;
        public static final int btn_send_message = 7198;
        public static final int btn_share = 7199;
        public static final int btn_stop_read = 7200;
        public static final int btn_submit = 7201;
        public static final int btn_submit_order = 7202;
        public static final int btn_sure = 7203;
        public static final int btn_switch_img = 7204;
        public static final int btn_take_photo = 7205;
        public static final int btn_task_action = 7206;
        public static final int btn_tips = 7207;
        public static final int btn_version_update = 7208;
        public static final int btn_withdraw = 7209;
        public static final int btn_wx = 7210;
        public static final int butn_cancel = 7211;
        public static final int button = 7212;
        public static final int buttonPanel = 7213;
        public static final int button_bind_card = 7214;
        public static final int button_login = 7215;
        public static final int bvp_layout_indicator = 7216;
        public static final int cache_measures = 7217;
        public static final int cancelBt = 7218;
        public static final int cancel_action = 7219;
        public static final int cancel_button = 7220;
        public static final int cancel_tv = 7221;
        public static final int capture_imageview_back = 7222;
        public static final int capture_layout = 7223;
        public static final int card_name = 7224;
        public static final int card_no = 7225;
        public static final int card_status = 7226;
        public static final int catalog = 7227;
        public static final int category_filter_view = 7228;
        public static final int cb_book = 7229;
        public static final int cb_bright_follow_system = 7230;
        public static final int cb_card = 7231;
        public static final int cb_category_filter = 7232;
        public static final int cb_default = 7233;
        public static final int cb_login_remember = 7234;
        public static final int cb_ticket_select = 7235;
        public static final int cb_tip = 7236;
        public static final int center = 7237;
        public static final int center_horizontal = 7238;
        public static final int center_vertical = 7239;
        public static final int chain = 7240;
        public static final int chains = 7241;
        public static final int change_time_tv = 7242;
        public static final int chapter_content_mask = 7243;
        public static final int check_box_desc = 7244;
        public static final int check_box_help = 7245;
        public static final int checkbox = 7246;
        public static final int checked = 7247;
        public static final int children_item = 7248;
        public static final int chip = 7249;
        /**
         * The single-digit suffixes chip1, chip2 and chip3 also sort the same as text or as
         * numbers. They follow plain chip (7249) because a name that is a prefix sorts before its
         * longer forms.
         */
        public static final int chip1 = 7250;
        public static final int chip2 = 7251;
        public static final int chip3 = 7252;
        public static final int chip_group = 7253;
        public static final int choose_tab = 7254;
        public static final int chronometer = 7255;
        public static final int circle = 7256;
        public static final int circular_bubble = 7257;
        public static final int cityInputText = 7258;
        public static final int city_listview = 7259;
        public static final int city_recyclerview = 7260;
        public static final int city_tv = 7261;
        public static final int cityname_tv = 7262;
        public static final int ck_ali_pay = 7263;
        public static final int ck_box_freight = 7264;
        public static final int ck_deduction = 7265;
        public static final int ck_hua_bei_pay = 7266;
        public static final int ck_wx_pay = 7267;
        public static final int cl_ad_container = 7268;
        public static final int cl_book = 7269;
        /**
         * cl_book0 through cl_book8 sit in one gapless run, 7270–7278. Adding cl_book10 would sort
         * it between cl_book1 and cl_book2, not after cl_book8.
         */
        public static final int cl_book0 = 7270;
        public static final int cl_book1 = 7271;
        public static final int cl_book2 = 7272;
        public static final int cl_book3 = 7273;
        public static final int cl_book4 = 7274;
        public static final int cl_book5 = 7275;
        public static final int cl_book6 = 7276;
        public static final int cl_book7 = 7277;
        public static final int cl_book8 = 7278;
        public static final int cl_bottom = 7279;
        public static final int cl_center = 7280;
        public static final int cl_child_container = 7281;
        public static final int cl_container = 7282;
        public static final int cl_empty = 7283;
        public static final int cl_error_container = 7284;
        public static final int cl_everyone_search = 7285;
        public static final int cl_feedback_list_child = 7286;
        public static final int cl_head1 = 7287;
        public static final int cl_head2 = 7288;
        public static final int cl_header = 7289;
        public static final int cl_hotbook = 7290;
        public static final int cl_hua_bei = 7291;
        public static final int cl_interest = 7292;
        public static final int cl_item_mine_function_2 = 7293;
        public static final int cl_replay_edit = 7294;
        public static final int cl_root = 7295;
        public static final int cl_select_city_head = 7296;
        public static final int cl_setting_container = 7297;
        public static final int cl_stick_header = 7298;
        public static final int cl_title = 7299;
        public static final int cl_top = 7300;
        /**
         * The last field closes the run at 7301. Every id from 6966 up to here belongs to exactly
         * one field.
         */
        public static final int cl_yunbei_container = 7301;
    }

    /**
     * This class runs from 11421 to 11534, which is 114 entries, still sorted and gapless. It is
     * above the other two runs, so its values cannot clash with theirs.
     */
    public static final class layout {
        /**
         * The first value of this class sets its start. Each later field is exactly one higher.
         */
        public static final int sobot_chat_msg_item_rich = 11421;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 11422;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 11423;
        public static final int sobot_chat_msg_item_sdk_history_r = 11424;
        public static final int sobot_chat_msg_item_system_tip = 11425;
        public static final int sobot_chat_msg_item_template1_item_l = 11426;
        public static final int sobot_chat_msg_item_template1_l = 11427;
        public static final int sobot_chat_msg_item_template2_item_l = 11428;
        public static final int sobot_chat_msg_item_template2_l = 11429;
        public static final int sobot_chat_msg_item_template3_item_l = 11430;
        public static final int sobot_chat_msg_item_template3_l = 11431;
        public static final int sobot_chat_msg_item_template4_l = 11432;
        public static final int sobot_chat_msg_item_template5_l = 11433;
        public static final int sobot_chat_msg_item_template6_l = 11434;
        public static final int sobot_chat_msg_item_tip = 11435;
        public static final int sobot_chat_msg_item_txt_l = 11436;
        /**
         * Names that differ only in their last letter are separate entries: _l comes before _r, so
         * sobot_chat_msg_item_txt_l is 11436 and _txt_r is 11437.
         */
        public static final int sobot_chat_msg_item_txt_r = 11437;
        public static final int sobot_chat_msg_item_video_l = 11438;
        public static final int sobot_chat_msg_item_video_r = 11439;
        public static final int sobot_choose_dir_item = 11440;
        public static final int sobot_choose_file_item = 11441;
        public static final int sobot_clear_history_dialog = 11442;
        public static final int sobot_clear_history_msg_popup = 11443;
        public static final int sobot_custom_toast_layout = 11444;
        public static final int sobot_custom_toast_layout_2 = 11445;
        public static final int sobot_delete_picture_popup = 11446;
        public static final int sobot_dialog_title = 11447;
        public static final int sobot_dropdown_lv_head = 11448;
        public static final int sobot_emoticon_layout = 11449;
        public static final int sobot_fragment_post_msg = 11450;
        public static final int sobot_fragment_ticket_info = 11451;
        public static final int sobot_free_account_tip_popup = 11452;
        public static final int sobot_item_auto_complete_menu = 11453;
        public static final int sobot_item_emoticonpage = 11454;
        public static final int sobot_item_pluspage = 11455;
        public static final int sobot_layout_attachment_view = 11456;
        public static final int sobot_layout_auto_complete = 11457;
        public static final int sobot_layout_basepickerview = 11458;
        public static final int sobot_layout_chat_bottom = 11459;
        public static final int sobot_layout_chat_fs_bottom = 11460;
        public static final int sobot_layout_chat_loading = 11461;
        public static final int sobot_layout_dialog_reply = 11462;
        public static final int sobot_layout_evaluate = 11463;
        public static final int sobot_layout_lable = 11464;
        public static final int sobot_layout_net_error = 11465;
        public static final int sobot_layout_online_service_btn = 11466;
        public static final int sobot_layout_post_msg_tmps = 11467;
        public static final int sobot_layout_switch_robot = 11468;
        public static final int sobot_layout_ticket_evaluate = 11469;
        public static final int sobot_layout_titlebar = 11470;
        /**
         * sobot_layout_titlebar1 comes right after sobot_layout_titlebar because the shorter name
         * is a prefix of the longer one.
         */
        public static final int sobot_layout_titlebar1 = 11471;
        public static final int sobot_layout_top_divider = 11472;
        public static final int sobot_list_item_emoticon = 11473;
        public static final int sobot_list_item_help_category = 11474;
        public static final int sobot_list_item_help_center = 11475;
        public static final int sobot_list_item_plus_menu = 11476;
        public static final int sobot_list_item_robot = 11477;
        public static final int sobot_list_item_skill = 11478;
        public static final int sobot_msg_center_item = 11479;
        public static final int sobot_permission_popup = 11480;
        public static final int sobot_permission_purpose_tip_popup = 11481;
        public static final int sobot_photo_activity = 11482;
        public static final int sobot_pickerview_time = 11483;
        public static final int sobot_piclist_item = 11484;
        public static final int sobot_pop_chat_room_long_press = 11485;
        public static final int sobot_post_msg_cusfield_list_item = 11486;
        public static final int sobot_progress_dialog = 11487;
        public static final int sobot_resend_message_dialog = 11488;
        public static final int sobot_take_pic_pop = 11489;
        public static final int sobot_ten_rating_item = 11490;
        public static final int sobot_ticket_detail_completed_item = 11491;
        public static final int sobot_ticket_detail_created_item = 11492;
        public static final int sobot_ticket_detail_foot_item = 11493;
        public static final int sobot_ticket_detail_head_item = 11494;
        public static final int sobot_ticket_detail_processing_item = 11495;
        public static final int sobot_ticket_info_item = 11496;
        public static final int sobot_upload_layout = 11497;
        public static final int sobot_video_view = 11498;
        public static final int sobot_viewpager = 11499;
        /**
         * sortlistview_item follows all the sobot_ names because 'o' sorts before 'r' at the
         * second letter.
         */
        public static final int sortlistview_item = 11500;
        public static final int srl_classics_footer = 11501;
        public static final int srl_classics_header = 11502;
        /**
         * support_simple_spinner_dropdown_item comes after srl_ because 'r' sorts before 'u' at
         * the second letter, not because of any grouping by prefix.
         */
        public static final int support_simple_spinner_dropdown_item = 11503;
        public static final int test_action_chip = 11504;
        public static final int test_chip_zero_corner_radius = 11505;
        public static final int test_design_checkbox = 11506;
        public static final int test_design_radiobutton = 11507;
        public static final int test_reflow_chipgroup = 11508;
        public static final int test_toolbar = 11509;
        public static final int test_toolbar_custom_background = 11510;
        public static final int test_toolbar_elevation = 11511;
        public static final int test_toolbar_surface = 11512;
        public static final int text_view_with_line_height_from_appearance = 11513;
        public static final int text_view_with_line_height_from_layout = 11514;
        public static final int text_view_with_line_height_from_style = 11515;
        public static final int text_view_with_theme_line_height = 11516;
        public static final int text_view_without_line_height = 11517;
        public static final int textview_splash = 11518;
        public static final int tip_pop = 11519;
        public static final int toast_award = 11520;
        public static final int toast_pay_result = 11521;
        public static final int tt_appdownloader_notification_layout = 11522;
        public static final int ttdownloader_activity_app_detail_info = 11523;
        public static final int ttdownloader_activity_app_privacy_policy = 11524;
        public static final int ttdownloader_dialog_appinfo = 11525;
        public static final int ttdownloader_dialog_select_operation = 11526;
        public static final int ttdownloader_item_permission = 11527;
        public static final int web_dialog_login = 11528;
        public static final int web_fragment_life = 11529;
        public static final int web_fragment_tuanyou_web = 11530;
        public static final int web_fragment_web = 11531;
        public static final int widget_pns_action_bar = 11532;
        public static final int widget_pns_optional_viewgroup = 11533;
        /**
         * The last field closes the run at 11534. An entry added after it would take 11535.
         */
        public static final int widget_pns_protocol = 11534;
    }
}
