package com.obvolin.module_home;

/**
 * Holds only int constants grouped by nested class. Every field is static final with a literal
 * value, so each is a compile-time constant. That lets callers use them in annotation arguments
 * and switch case labels, where a plain static field would not compile. The compiler also copies
 * these values into every class that reads them. If a number here changes, code built against the
 * old number keeps the old value until it is recompiled too.
 */
public final class R2 {
    /**
     * Names are sorted by plain character order, not alphabetically or numerically, and numbered
     * one apart from 7103 up to 7418 with no gaps. Each value equals 7103 plus the entry's
     * position. For example, abt_login_wx is the fortieth entry (index 39), so its value is 7103 +
     * 39 = 7142. Adding or removing a name in the middle shifts every later value by one. Any copy
     * of an old value held elsewhere then points at a different name.
     */
    public static final class id {
        public static final int AccelerateDecelerateInterpolator = 7103;
        public static final int AccelerateInterpolator = 7104;
        public static final int BEZIER = 7105;
        public static final int BOTTOM_END = 7106;
        public static final int BOTTOM_START = 7107;
        public static final int BY_DISTANCE = 7108;
        public static final int BY_LAYOUT = 7109;
        public static final int BY_RADIUS = 7110;
        /**
         * BaseQuickAdapter_ sorts after BY_RADIUS because lowercase 'a' has a higher character
         * code than 'Y'. The order compares characters one by one, not case-insensitively.
         */
        public static final int BaseQuickAdapter_databinding_support = 7111;
        public static final int BaseQuickAdapter_dragging_support = 7112;
        public static final int BaseQuickAdapter_swiping_support = 7113;
        public static final int BaseQuickAdapter_viewholder_support = 7114;
        public static final int CENTER = 7115;
        public static final int CIRCLE = 7116;
        public static final int CIRCLE_LINE = 7117;
        public static final int DecelerateInterpolator = 7118;
        public static final int FixedBehind = 7119;
        public static final int FixedFront = 7120;
        public static final int LB = 7121;
        public static final int LEFT = 7122;
        public static final int LINE = 7123;
        public static final int LT = 7124;
        public static final int LinearInterpolator = 7125;
        public static final int MatchLayout = 7126;
        public static final int NO_DEBUG = 7127;
        public static final int OvershootInterpolator = 7128;
        public static final int RB = 7129;
        public static final int RIGHT = 7130;
        public static final int RT = 7131;
        public static final int SHOW_ALL = 7132;
        public static final int SHOW_PATH = 7133;
        public static final int SHOW_PROGRESS = 7134;
        public static final int SPRING = 7135;
        public static final int Scale = 7136;
        public static final int TOP_END = 7137;
        public static final int TOP_START = 7138;
        public static final int Translate = 7139;
        public static final int ZFACE_FILL = 7140;
        public static final int ZFACE_STROKE = 7141;
        /**
         * Here the list moves from names starting with an uppercase letter to names starting with
         * lowercase. Every uppercase-initial name comes first, so a new name must be placed by its
         * first character's code, not by its reading order.
         */
        public static final int abt_login_wx = 7142;
        public static final int abt_retry = 7143;
        public static final int accelerate = 7144;
        public static final int accessibility_action_clickable_span = 7145;
        public static final int accessibility_custom_action_0 = 7146;
        public static final int accessibility_custom_action_1 = 7147;
        /**
         * Numbered suffixes compare as text, so _10 through _19 fall between _1 and _2, and _30
         * and _31 come after _3. The value follows list position, not the number in the name. For
         * example, accessibility_custom_action_2 is 7158, which is larger than the value for _19.
         */
        public static final int accessibility_custom_action_10 = 7148;
        public static final int accessibility_custom_action_11 = 7149;
        public static final int accessibility_custom_action_12 = 7150;
        public static final int accessibility_custom_action_13 = 7151;
        public static final int accessibility_custom_action_14 = 7152;
        public static final int accessibility_custom_action_15 = 7153;
        public static final int accessibility_custom_action_16 = 7154;
        public static final int accessibility_custom_action_17 = 7155;
        public static final int accessibility_custom_action_18 = 7156;
        public static final int accessibility_custom_action_19 = 7157;
        public static final int accessibility_custom_action_2 = 7158;
        public static final int accessibility_custom_action_20 = 7159;
        public static final int accessibility_custom_action_21 = 7160;
        public static final int accessibility_custom_action_22 = 7161;
        public static final int accessibility_custom_action_23 = 7162;
        public static final int accessibility_custom_action_24 = 7163;
        public static final int accessibility_custom_action_25 = 7164;
        public static final int accessibility_custom_action_26 = 7165;
        public static final int accessibility_custom_action_27 = 7166;
        public static final int accessibility_custom_action_28 = 7167;
        public static final int accessibility_custom_action_29 = 7168;
        public static final int accessibility_custom_action_3 = 7169;
        public static final int accessibility_custom_action_30 = 7170;
        public static final int accessibility_custom_action_31 = 7171;
        public static final int accessibility_custom_action_4 = 7172;
        public static final int accessibility_custom_action_5 = 7173;
        public static final int accessibility_custom_action_6 = 7174;
        public static final int accessibility_custom_action_7 = 7175;
        public static final int accessibility_custom_action_8 = 7176;
        public static final int accessibility_custom_action_9 = 7177;
        public static final int accordion = 7178;
        public static final int action0 = 7179;
        public static final int action_bar = 7180;
        public static final int action_bar_activity_content = 7181;
        public static final int action_bar_container = 7182;
        public static final int action_bar_root = 7183;
        public static final int action_bar_spinner = 7184;
        public static final int action_bar_subtitle = 7185;
        public static final int action_bar_title = 7186;
        public static final int action_container = 7187;
        public static final int action_context_bar = 7188;
        public static final int action_divider = 7189;
        public static final int action_image = 7190;
        public static final int action_menu_divider = 7191;
        public static final int action_menu_presenter = 7192;
        public static final int action_mode_bar = 7193;
        public static final int action_mode_bar_stub = 7194;
        public static final int action_mode_close_button = 7195;
        public static final int action_text = 7196;
        public static final int actions = 7197;
        public static final int activity_chooser_view_content = 7198;
        public static final int add = 7199;
        public static final int adsdk_bar = 7200;
        public static final int adsdk_web = 7201;
        public static final int aet_content = 7202;
        public static final int aet_edit = 7203;
        public static final int aiv_icon_start = 7204;
        public static final int aiv_right_clear = 7205;
        public static final int aiv_right_first = 7206;
        public static final int alertTitle = 7207;
        public static final int aligned = 7208;
        public static final int all = 7209;
        public static final int alpha = 7210;
        public static final int always = 7211;
        public static final int animateToEnd = 7212;
        public static final int animateToStart = 7213;
        public static final int animation_view = 7214;
        public static final int anticipate = 7215;
        public static final int appBar = 7216;
        public static final int area_tv = 7217;
        public static final int asConfigured = 7218;
        public static final int async = 7219;
        public static final int atv_right_desc = 7220;
        public static final int authsdk_back_btn = 7221;
        public static final int authsdk_checkbox_view = 7222;
        public static final int authsdk_iv_loading = 7223;
        public static final int authsdk_login_view = 7224;
        public static final int authsdk_logorl_view = 7225;
        public static final int authsdk_nologobg_view = 7226;
        public static final int authsdk_number_view = 7227;
        public static final int authsdk_progressBar = 7228;
        public static final int authsdk_protocol_view = 7229;
        public static final int authsdk_switch_view = 7230;
        public static final int authsdk_title_rl = 7231;
        public static final int authsdk_title_tv = 7232;
        public static final int authsdk_title_view = 7233;
        public static final int authsdk_webview = 7234;
        public static final int auto = 7235;
        public static final int autoComplete = 7236;
        public static final int autoCompleteToEnd = 7237;
        public static final int autoCompleteToStart = 7238;
        public static final int auto_center = 7239;
        public static final int auto_focus = 7240;
        public static final int automatic = 7241;
        public static final int back_img_in = 7242;
        public static final int background_img = 7243;
        public static final int bannerVp = 7244;
        public static final int banner_advert = 7245;
        public static final int banner_indicatorId = 7246;
        public static final int banner_news_people = 7247;
        public static final int banner_view = 7248;
        public static final int barrier = 7249;
        public static final int barrier1 = 7250;
        public static final int base_popup_content_root = 7251;
        public static final int baseline = 7252;
        public static final int basic = 7253;
        public static final int beginning = 7254;
        public static final int big_img = 7255;
        public static final int blocking = 7256;
        public static final int bold = 7257;
        public static final int book_name_txt = 7258;
        public static final int bottom = 7259;
        public static final int bottom_layout = 7260;
        public static final int bounce = 7261;
        public static final int bright_vertical_divide = 7262;
        public static final int bt_confirm = 7263;
        public static final int bt_ok = 7264;
        public static final int btnCancel = 7265;
        public static final int btnSubmit = 7266;
        public static final int btn_01 = 7267;
        public static final int btn_02 = 7268;
        public static final int btn_03 = 7269;
        public static final int btn_04 = 7270;
        public static final int btn_action = 7271;
        public static final int btn_add = 7272;
        public static final int btn_agreement = 7273;
        public static final int btn_cancel = 7274;
        public static final int btn_dialog_cancel = 7275;
        public static final int btn_dialog_confirm = 7276;
        public static final int btn_dialog_down = 7277;
        public static final int btn_login = 7278;
        public static final int btn_manual_delete = 7279;
        public static final int btn_ok = 7280;
        public static final int btn_other_login = 7281;
        public static final int btn_pick_photo = 7282;
        public static final int btn_pick_vedio = 7283;
        public static final int btn_read_menu_enlarge_font_size = 7284;
        public static final int btn_read_menu_reduce_font_size = 7285;
        public static final int btn_refresh = 7286;
        public static final int btn_reward = 7287;
        public static final int btn_rule = 7288;
        public static final int btn_share = 7289;
        public static final int btn_stop_read = 7290;
        public static final int btn_take_photo = 7291;
        public static final int btn_task_action = 7292;
        public static final int btn_version_update = 7293;
        public static final int butn_cancel = 7294;
        public static final int buttonPanel = 7295;
        public static final int button_bind_card = 7296;
        public static final int bvp_layout_indicator = 7297;
        public static final int cameraSurfaceView = 7298;
        public static final int cancel_action = 7299;
        public static final int cancel_button = 7300;
        public static final int cancel_tv = 7301;
        public static final int capture_imageview_back = 7302;
        public static final int capture_layout = 7303;
        public static final int card_name = 7304;
        public static final int catalog = 7305;
        public static final int category_filter_view = 7306;
        public static final int cbVoice = 7307;
        public static final int cb_book = 7308;
        public static final int cb_bright_follow_system = 7309;
        public static final int cb_card = 7310;
        public static final int cb_category_filter = 7311;
        public static final int cb_ticket_select = 7312;
        public static final int cb_tip = 7313;
        public static final int center = 7314;
        public static final int chain = 7315;
        public static final int chains = 7316;
        public static final int change_time_tv = 7317;
        public static final int chapter_content_mask = 7318;
        public static final int check_box_desc = 7319;
        public static final int check_box_help = 7320;
        public static final int checkbox = 7321;
        public static final int checked = 7322;
        /**
         * chip sorts before chip1 because a name that is a prefix of another comes first. The same
         * rule places cl_book before cl_book0 through cl_book8.
         */
        public static final int chip = 7323;
        public static final int chip1 = 7324;
        public static final int chip2 = 7325;
        public static final int chip3 = 7326;
        public static final int chip_group = 7327;
        public static final int choose_tab = 7328;
        public static final int chronometer = 7329;
        public static final int circle = 7330;
        public static final int circular_bubble = 7331;
        /**
         * cityInputText sorts before city_listview because 'I' has a lower character code than
         * '_'. Mixed-case names and underscores are ordered the same way throughout the list.
         */
        public static final int cityInputText = 7332;
        public static final int city_listview = 7333;
        public static final int city_recyclerview = 7334;
        public static final int city_tv = 7335;
        public static final int cityname_tv = 7336;
        public static final int ck_ali_pay = 7337;
        public static final int ck_box_freight = 7338;
        public static final int ck_wx_pay = 7339;
        public static final int cl_ad_container = 7340;
        public static final int cl_book = 7341;
        public static final int cl_book0 = 7342;
        public static final int cl_book1 = 7343;
        public static final int cl_book2 = 7344;
        public static final int cl_book3 = 7345;
        public static final int cl_book4 = 7346;
        public static final int cl_book5 = 7347;
        public static final int cl_book6 = 7348;
        public static final int cl_book7 = 7349;
        public static final int cl_book8 = 7350;
        public static final int cl_bottom = 7351;
        public static final int cl_container = 7352;
        public static final int cl_empty = 7353;
        public static final int cl_everyone_search = 7354;
        public static final int cl_hotbook = 7355;
        public static final int cl_interest = 7356;
        public static final int cl_root = 7357;
        public static final int cl_stick_header = 7358;
        public static final int cl_title = 7359;
        public static final int cl_top = 7360;
        public static final int clear_text = 7361;
        public static final int clipViewLayout = 7362;
        public static final int close_btn = 7363;
        public static final int close_img = 7364;
        public static final int close_toyger_btn = 7365;
        public static final int cmgame_bind_login_ok_btn = 7366;
        public static final int cmgame_btn_login = 7367;
        public static final int cmgame_btn_submit = 7368;
        public static final int cmgame_login_cancel_btn = 7369;
        public static final int cmgame_sdk_action_bar = 7370;
        public static final int cmgame_sdk_action_bar_title = 7371;
        public static final int cmgame_sdk_ad_bottom_line = 7372;
        public static final int cmgame_sdk_ad_container = 7373;
        public static final int cmgame_sdk_ad_desc = 7374;
        public static final int cmgame_sdk_ad_image_lay = 7375;
        public static final int cmgame_sdk_ad_layout = 7376;
        public static final int cmgame_sdk_ad_logo = 7377;
        public static final int cmgame_sdk_ad_title = 7378;
        public static final int cmgame_sdk_ad_title_lay = 7379;
        public static final int cmgame_sdk_ad_top_line = 7380;
        public static final int cmgame_sdk_auto_close_tip = 7381;
        public static final int cmgame_sdk_back_btn = 7382;
        public static final int cmgame_sdk_banner_container = 7383;
        public static final int cmgame_sdk_baoqu_logo = 7384;
        public static final int cmgame_sdk_bind_login_success_lay = 7385;
        public static final int cmgame_sdk_bind_login_title = 7386;
        public static final int cmgame_sdk_bind_phone = 7387;
        public static final int cmgame_sdk_bind_phone_desc = 7388;
        public static final int cmgame_sdk_bind_phone_lay = 7389;
        public static final int cmgame_sdk_button_ad_detail = 7390;
        public static final int cmgame_sdk_button_ad_download = 7391;
        public static final int cmgame_sdk_buttonlayout = 7392;
        public static final int cmgame_sdk_clear_text = 7393;
        public static final int cmgame_sdk_close_btn = 7394;
        public static final int cmgame_sdk_close_button = 7395;
        public static final int cmgame_sdk_close_button_area = 7396;
        public static final int cmgame_sdk_content_layout = 7397;
        public static final int cmgame_sdk_coverLayer = 7398;
        public static final int cmgame_sdk_cube_recycler_view = 7399;
        public static final int cmgame_sdk_cube_view = 7400;
        public static final int cmgame_sdk_desc_tx = 7401;
        public static final int cmgame_sdk_desc_tx2 = 7402;
        public static final int cmgame_sdk_dialog_close = 7403;
        public static final int cmgame_sdk_dialog_image = 7404;
        public static final int cmgame_sdk_edit_phone = 7405;
        public static final int cmgame_sdk_edit_verify_code = 7406;
        public static final int cmgame_sdk_flow_ad_image = 7407;
        public static final int cmgame_sdk_gameClassifyTabLayoutTitle = 7408;
        public static final int cmgame_sdk_gameClassifyViewPager = 7409;
        public static final int cmgame_sdk_gameIconIv = 7410;
        public static final int cmgame_sdk_gameNameTv = 7411;
        public static final int cmgame_sdk_game_item_one_layout = 7412;
        public static final int cmgame_sdk_game_item_two_layout = 7413;
        public static final int cmgame_sdk_game_recommend_layout = 7414;
        public static final int cmgame_sdk_header_view = 7415;
        public static final int cmgame_sdk_icon_ad = 7416;
        public static final int cmgame_sdk_icon_iv = 7417;
        /**
         * This is the last value in id (7103 + 315). The next nested class starts at 10011, so ids
         * and integers here cannot overlap. A switch that mixes constants from both classes still
         * gets distinct case labels.
         */
        public static final int cmgame_sdk_idLoadding = 7418;
    }
    /**
     * Same scheme as id, numbered one apart from 10011 to 10039 for these 29 names. Each value is
     * 10011 plus the entry's position. For example, design_snackbar_text_max_lines is index 9, so
     * 10011 + 9 = 10020. The values are separate from the id range above and the layout range
     * below.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 10011;
        public static final int abc_config_activityShortDur = 10012;
        public static final int abc_max_action_buttons = 10013;
        public static final int app_bar_elevation_anim_duration = 10014;
        public static final int bottom_sheet_slide_duration = 10015;
        public static final int cancel_button_image_alpha = 10016;
        /**
         * Names with different prefixes mix freely, because one character-order sort covers the
         * whole class. cmgamesdk_ sorts between cancel_ and col_.
         */
        public static final int cmgamesdk_quit_game_rec_game_row = 10017;
        public static final int col_slide = 10018;
        public static final int config_tooltipAnimTime = 10019;
        public static final int design_snackbar_text_max_lines = 10020;
        public static final int design_tab_indicator_anim_duration_ms = 10021;
        public static final int hide_password_duration = 10022;
        public static final int min_screen_width_bucket = 10023;
        public static final int mtrl_badge_max_character_count = 10024;
        public static final int mtrl_btn_anim_delay_ms = 10025;
        public static final int mtrl_btn_anim_duration_ms = 10026;
        public static final int mtrl_calendar_header_orientation = 10027;
        public static final int mtrl_calendar_selection_text_lines = 10028;
        public static final int mtrl_calendar_year_selector_span = 10029;
        public static final int mtrl_card_anim_delay_ms = 10030;
        public static final int mtrl_card_anim_duration_ms = 10031;
        public static final int mtrl_chip_anim_duration = 10032;
        public static final int mtrl_tab_indicator_anim_duration_ms = 10033;
        public static final int show_password_duration = 10034;
        public static final int sobot_emotiocon_line = 10035;
        public static final int sobot_emotiocon_row = 10036;
        public static final int sobot_plus_menu_line = 10037;
        public static final int sobot_plus_menu_row = 10038;
        public static final int status_bar_notification_info_maxnum = 10039;
    }
    /**
     * Values run one apart from 10715 to 10825, 111 names in all. Each is 10715 plus the entry's
     * position. For example, sobot_layout_titlebar1 is index 51, so 10715 + 51 = 10766. No value
     * repeats within this class or collides with the integer or id ranges shown.
     */
    public static final class layout {
        public static final int sobot_chat_msg_item_retracted_msg = 10715;
        public static final int sobot_chat_msg_item_rich = 10716;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 10717;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 10718;
        public static final int sobot_chat_msg_item_sdk_history_r = 10719;
        public static final int sobot_chat_msg_item_system_tip = 10720;
        public static final int sobot_chat_msg_item_template1_item_l = 10721;
        public static final int sobot_chat_msg_item_template1_l = 10722;
        public static final int sobot_chat_msg_item_template2_item_l = 10723;
        public static final int sobot_chat_msg_item_template2_l = 10724;
        public static final int sobot_chat_msg_item_template3_item_l = 10725;
        public static final int sobot_chat_msg_item_template3_l = 10726;
        public static final int sobot_chat_msg_item_template4_l = 10727;
        public static final int sobot_chat_msg_item_template5_l = 10728;
        public static final int sobot_chat_msg_item_template6_l = 10729;
        public static final int sobot_chat_msg_item_tip = 10730;
        public static final int sobot_chat_msg_item_txt_l = 10731;
        public static final int sobot_chat_msg_item_txt_r = 10732;
        public static final int sobot_chat_msg_item_video_l = 10733;
        public static final int sobot_chat_msg_item_video_r = 10734;
        public static final int sobot_choose_dir_item = 10735;
        public static final int sobot_choose_file_item = 10736;
        public static final int sobot_clear_history_dialog = 10737;
        public static final int sobot_clear_history_msg_popup = 10738;
        public static final int sobot_custom_toast_layout = 10739;
        public static final int sobot_custom_toast_layout_2 = 10740;
        public static final int sobot_delete_picture_popup = 10741;
        public static final int sobot_dialog_title = 10742;
        public static final int sobot_dropdown_lv_head = 10743;
        public static final int sobot_emoticon_layout = 10744;
        public static final int sobot_fragment_post_msg = 10745;
        public static final int sobot_fragment_ticket_info = 10746;
        public static final int sobot_free_account_tip_popup = 10747;
        public static final int sobot_item_auto_complete_menu = 10748;
        public static final int sobot_item_emoticonpage = 10749;
        public static final int sobot_item_pluspage = 10750;
        public static final int sobot_layout_attachment_view = 10751;
        public static final int sobot_layout_auto_complete = 10752;
        public static final int sobot_layout_basepickerview = 10753;
        public static final int sobot_layout_chat_bottom = 10754;
        public static final int sobot_layout_chat_fs_bottom = 10755;
        public static final int sobot_layout_chat_loading = 10756;
        public static final int sobot_layout_dialog_reply = 10757;
        public static final int sobot_layout_evaluate = 10758;
        public static final int sobot_layout_lable = 10759;
        public static final int sobot_layout_net_error = 10760;
        public static final int sobot_layout_online_service_btn = 10761;
        public static final int sobot_layout_post_msg_tmps = 10762;
        public static final int sobot_layout_switch_robot = 10763;
        public static final int sobot_layout_ticket_evaluate = 10764;
        public static final int sobot_layout_titlebar = 10765;
        /**
         * Follows sobot_layout_titlebar because the shorter prefix sorts first. Renaming either
         * one can swap their order and so their values.
         */
        public static final int sobot_layout_titlebar1 = 10766;
        public static final int sobot_layout_top_divider = 10767;
        public static final int sobot_list_item_emoticon = 10768;
        public static final int sobot_list_item_help_category = 10769;
        public static final int sobot_list_item_help_center = 10770;
        public static final int sobot_list_item_plus_menu = 10771;
        public static final int sobot_list_item_robot = 10772;
        public static final int sobot_list_item_skill = 10773;
        public static final int sobot_msg_center_item = 10774;
        public static final int sobot_permission_popup = 10775;
        public static final int sobot_permission_purpose_tip_popup = 10776;
        public static final int sobot_photo_activity = 10777;
        public static final int sobot_pickerview_time = 10778;
        public static final int sobot_piclist_item = 10779;
        public static final int sobot_pop_chat_room_long_press = 10780;
        public static final int sobot_post_msg_cusfield_list_item = 10781;
        public static final int sobot_progress_dialog = 10782;
        public static final int sobot_resend_message_dialog = 10783;
        public static final int sobot_take_pic_pop = 10784;
        public static final int sobot_ten_rating_item = 10785;
        public static final int sobot_ticket_detail_completed_item = 10786;
        public static final int sobot_ticket_detail_created_item = 10787;
        public static final int sobot_ticket_detail_foot_item = 10788;
        public static final int sobot_ticket_detail_head_item = 10789;
        public static final int sobot_ticket_detail_processing_item = 10790;
        public static final int sobot_ticket_info_item = 10791;
        public static final int sobot_upload_layout = 10792;
        public static final int sobot_video_view = 10793;
        public static final int sobot_viewpager = 10794;
        /**
         * The list leaves the sobot_ prefix here, and sorting continues by character order across
         * prefixes. sortlistview_item follows sobot_viewpager because 'r' comes after 'b'.
         */
        public static final int sortlistview_item = 10795;
        public static final int srl_classics_footer = 10796;
        public static final int srl_classics_header = 10797;
        public static final int support_simple_spinner_dropdown_item = 10798;
        /**
         * test_ and text_ entries sort by their fourth character, 't' before 'x'. Any new name
         * starting with te must be slotted by that character, and every value after it shifts by
         * one.
         */
        public static final int test_action_chip = 10799;
        public static final int test_chip_zero_corner_radius = 10800;
        public static final int test_design_checkbox = 10801;
        public static final int test_design_radiobutton = 10802;
        public static final int test_reflow_chipgroup = 10803;
        public static final int test_toolbar = 10804;
        public static final int test_toolbar_custom_background = 10805;
        public static final int test_toolbar_elevation = 10806;
        public static final int test_toolbar_surface = 10807;
        public static final int text_view_with_line_height_from_appearance = 10808;
        public static final int text_view_with_line_height_from_layout = 10809;
        public static final int text_view_with_line_height_from_style = 10810;
        public static final int text_view_with_theme_line_height = 10811;
        public static final int text_view_without_line_height = 10812;
        public static final int textview_splash = 10813;
        public static final int toast_award = 10814;
        public static final int toast_pay_result = 10815;
        public static final int tt_appdownloader_notification_layout = 10816;
        public static final int ttdownloader_activity_app_detail_info = 10817;
        public static final int ttdownloader_activity_app_privacy_policy = 10818;
        public static final int ttdownloader_dialog_appinfo = 10819;
        public static final int ttdownloader_dialog_select_operation = 10820;
        public static final int ttdownloader_item_permission = 10821;
        public static final int view_js_splash = 10822;
        public static final int widget_pns_action_bar = 10823;
        public static final int widget_pns_optional_viewgroup = 10824;
        /**
         * This is the last value in layout, so a name added after widget_pns_protocol would take
         * 10826 without renumbering anything else. A name inserted anywhere earlier moves all
         * later entries up by one.
         */
        public static final int widget_pns_protocol = 10825;
    }
}
