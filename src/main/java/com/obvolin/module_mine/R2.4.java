package com.obvolin.module_mine;

/**
 * The nested classes hold only int constants and nothing creates an instance of them. Each field
 * is static final with a literal initializer, so it is a compile-time constant. It can therefore
 * be used as an annotation argument or a switch case label, which a non-final field cannot.
 */
public final class R2 {

    /**
     * String entries take the block 10978 to 11350, which is 373 values. Every value in that span
     * belongs to exactly one field below. The block does not overlap the style block at 12732 to
     * 12780, so an id from one nested class never equals an id from the other.
     */
    public static final class string {
        /**
         * This is the lowest string value, 10978, and values climb by one through 10999 at the end
         * of this run. The run then carries on at 11000 with no gap.
         */
        public static final int abc_action_bar_home_description = 10978;
        public static final int abc_action_bar_home_description_format = 10979;
        public static final int abc_action_bar_home_subtitle_description_format = 10980;
        public static final int abc_action_bar_up_description = 10981;
        public static final int abc_action_menu_overflow_description = 10982;
        public static final int abc_action_mode_done = 10983;
        public static final int abc_activity_chooser_view_see_all = 10984;
        public static final int abc_activitychooserview_choose_application = 10985;
        public static final int abc_capital_off = 10986;
        public static final int abc_capital_on = 10987;
        public static final int abc_font_family_body_1_material = 10988;
        public static final int abc_font_family_body_2_material = 10989;
        public static final int abc_font_family_button_material = 10990;
        public static final int abc_font_family_caption_material = 10991;
        public static final int abc_font_family_display_1_material = 10992;
        public static final int abc_font_family_display_2_material = 10993;
        public static final int abc_font_family_display_3_material = 10994;
        public static final int abc_font_family_display_4_material = 10995;
        public static final int abc_font_family_headline_material = 10996;
        public static final int abc_font_family_menu_material = 10997;
        public static final int abc_font_family_subhead_material = 10998;
        public static final int abc_font_family_title_material = 10999;

        public static final int abc_menu_alt_shortcut_label = 11000;
        public static final int abc_menu_ctrl_shortcut_label = 11001;
        public static final int abc_menu_delete_shortcut_label = 11002;
        public static final int abc_menu_enter_shortcut_label = 11003;
        public static final int abc_menu_function_shortcut_label = 11004;
        public static final int abc_menu_meta_shortcut_label = 11005;
        public static final int abc_menu_shift_shortcut_label = 11006;
        public static final int abc_menu_space_shortcut_label = 11007;
        public static final int abc_menu_sym_shortcut_label = 11008;
        public static final int abc_prepend_shortcut_label = 11009;
        public static final int abc_search_hint = 11010;
        public static final int abc_searchview_description_clear = 11011;
        public static final int abc_searchview_description_query = 11012;
        public static final int abc_searchview_description_search = 11013;
        public static final int abc_searchview_description_submit = 11014;
        public static final int abc_searchview_description_voice = 11015;
        public static final int abc_shareactionprovider_share_with = 11016;
        public static final int abc_shareactionprovider_share_with_application = 11017;
        public static final int abc_toolbar_collapse_description = 11018;
        /**
         * The first entry after the abc_ prefixed run continues the sequence at 11019, directly
         * after 11018 above. Ordering is by full name, not by prefix group.
         */
        public static final int acquire = 11019;
        public static final int active_rule = 11020;
        public static final int add_card_or_device = 11021;
        /**
         * Names such as adivce_apply are kept exactly as written. They are identifiers, and any
         * spelling change is a rename that every caller must follow.
         */
        public static final int adivce_apply = 11022;
        public static final int adivce_offline_2 = 11023;

        public static final int adivce_signal_bad = 11024;
        public static final int advice_authentication = 11025;
        public static final int advice_bad_list = 11026;
        public static final int advice_feedback = 11027;
        public static final int advice_recharge = 11028;
        public static final int advice_status = 11029;
        public static final int apk_download_reward_error_content = 11030;
        public static final int app_invite_code = 11031;
        public static final int app_money_unit = 11032;
        public static final int app_name = 11033;
        public static final int app_picker_name = 11034;
        public static final int appbar_scrolling_view_behavior = 11035;
        public static final int authsdk_app_name = 11036;

        public static final int bad_brightness = 11037;
        public static final int bad_eye_openness = 11038;
        public static final int bad_pitch = 11039;
        public static final int bad_quality = 11040;
        public static final int bad_yaw = 11041;
        public static final int banner_adapter_null_error = 11042;
        public static final int banner_adapter_use_error = 11043;
        public static final int basepopup_error_decorview = 11044;
        public static final int basepopup_error_destroyed = 11045;
        public static final int basepopup_error_non_act_context = 11046;
        public static final int basepopup_error_thread = 11047;
        public static final int basepopup_has_been_shown = 11048;
        public static final int basepopup_host = 11049;
        public static final int basepopup_host_destroyed = 11050;
        public static final int basepopup_shown_successful = 11051;
        public static final int basepopup_window_not_prepare = 11052;
        public static final int basepopup_window_prepared = 11053;
        public static final int bill = 11054;
        public static final int bind_card = 11055;
        public static final int bind_must = 11056;
        public static final int bind_phone = 11057;
        public static final int blink_openness = 11058;
        public static final int bookmark_picker_name = 11059;
        public static final int bottom_sheet_behavior = 11060;
        public static final int brvah_app_name = 11061;
        public static final int brvah_load_end = 11062;
        public static final int brvah_load_failed = 11063;
        public static final int brvah_loading = 11064;
        public static final int button_add_calendar = 11065;
        public static final int button_add_contact = 11066;
        public static final int button_book_search = 11067;
        /**
         * button_cancel is 11068 and the next field here is 11085. The sixteen values 11069 to
         * 11084 are not skipped. They belong to the button_custom_product_search to
         * button_show_map entries placed at the end of this class.
         */
        public static final int button_cancel = 11068;

        /**
         * Numbering resumes at 11085 and stays contiguous from here to 11350 at
         * mbridge_splash_count_time_can_skip_not.
         */
        public static final int button_sms = 11085;
        public static final int button_web_search = 11086;
        public static final int button_wifi = 11087;
        public static final int card_name = 11088;
        public static final int card_name_please = 11089;
        public static final int card_no = 11090;
        public static final int card_number = 11091;
        public static final int card_number_please = 11092;
        public static final int card_pwd = 11093;
        public static final int card_type = 11094;
        public static final int chang_network = 11095;
        public static final int change_nickname = 11096;
        public static final int character_counter_content_description = 11097;
        public static final int character_counter_overflowed_content_description = 11098;
        public static final int character_counter_pattern = 11099;
        public static final int check_more = 11100;
        public static final int chip_text = 11101;
        public static final int clear_text_end_icon_content_description = 11102;
        public static final int click_login = 11103;

        /**
         * The cmgame_sdk_ entries run from 11104 to 11183 as one unbroken stretch, 80 values in
         * name order. Blank lines between them carry no meaning for the numbering.
         */
        public static final int cmgame_sdk_add_to_shortcut = 11104;
        public static final int cmgame_sdk_bind_phone = 11105;
        public static final int cmgame_sdk_bind_phone_desc = 11106;
        public static final int cmgame_sdk_bind_phone_verify_code_error = 11107;
        public static final int cmgame_sdk_bind_phone_verify_code_invalid = 11108;

        public static final int cmgame_sdk_bind_success = 11109;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern = 11110;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern2 = 11111;
        public static final int cmgame_sdk_create_game_shortcut_create_success_tips = 11112;
        public static final int cmgame_sdk_create_game_shortcut_fail_tip = 11113;
        public static final int cmgame_sdk_create_game_shortcut_open_setting = 11114;
        public static final int cmgame_sdk_create_game_shortcut_open_setting_detail = 11115;
        public static final int cmgame_sdk_create_game_shortcut_open_setting_tips = 11116;
        public static final int cmgame_sdk_create_game_shortcut_tip = 11117;
        public static final int cmgame_sdk_create_game_shortcut_tip_title = 11118;
        public static final int cmgame_sdk_create_shortcut = 11119;
        public static final int cmgame_sdk_data_fail_btn_text = 11120;
        public static final int cmgame_sdk_data_fail_text = 11121;
        public static final int cmgame_sdk_dialog_share_qq_friend = 11122;
        public static final int cmgame_sdk_dialog_share_qzone = 11123;
        public static final int cmgame_sdk_dialog_share_wechat_friend = 11124;
        public static final int cmgame_sdk_dialog_share_wechat_friend_circle = 11125;
        public static final int cmgame_sdk_fail_no_network = 11126;
        public static final int cmgame_sdk_fail_request = 11127;
        public static final int cmgame_sdk_format_online_num = 11128;

        public static final int cmgame_sdk_game_load_fail_hit_bottom_txt = 11129;
        public static final int cmgame_sdk_go_to_detail_settings = 11130;
        public static final int cmgame_sdk_have_bind = 11131;
        public static final int cmgame_sdk_have_bind_tip = 11132;
        public static final int cmgame_sdk_item_exit = 11133;
        public static final int cmgame_sdk_item_feedback = 11134;
        public static final int cmgame_sdk_item_logged = 11135;
        public static final int cmgame_sdk_item_login = 11136;
        public static final int cmgame_sdk_item_refresh = 11137;
        public static final int cmgame_sdk_item_reload = 11138;
        public static final int cmgame_sdk_label_cancel = 11139;
        public static final int cmgame_sdk_label_confirm_quit_game = 11140;
        public static final int cmgame_sdk_label_game_recommend = 11141;
        public static final int cmgame_sdk_label_game_recommend_2 = 11142;
        public static final int cmgame_sdk_label_go_to_play = 11143;
        public static final int cmgame_sdk_label_no_content = 11144;
        public static final int cmgame_sdk_label_quit_confirm = 11145;

        public static final int cmgame_sdk_label_quit_confirm_2 = 11146;
        public static final int cmgame_sdk_label_recommend_title = 11147;
        public static final int cmgame_sdk_label_remove_ad = 11148;
        public static final int cmgame_sdk_lable_start = 11149;
        public static final int cmgame_sdk_lacked_imei_permission_tips = 11150;
        public static final int cmgame_sdk_lacked_storage_permission_tips = 11151;
        public static final int cmgame_sdk_loading = 11152;
        public static final int cmgame_sdk_loading_fail_title = 11153;
        public static final int cmgame_sdk_login_get_verify_code = 11154;
        public static final int cmgame_sdk_login_input_phone_code = 11155;
        public static final int cmgame_sdk_login_input_verify_code = 11156;
        public static final int cmgame_sdk_login_phone_error = 11157;
        public static final int cmgame_sdk_login_success = 11158;
        public static final int cmgame_sdk_login_verify_error = 11159;
        public static final int cmgame_sdk_login_verify_send = 11160;

        public static final int cmgame_sdk_membership_failed = 11161;
        public static final int cmgame_sdk_membership_failed_no_login = 11162;
        public static final int cmgame_sdk_membership_failed_no_wx_install = 11163;
        public static final int cmgame_sdk_membership_failed_to_refresh = 11164;
        public static final int cmgame_sdk_net_error_text = 11165;
        public static final int cmgame_sdk_not_support_game = 11166;
        public static final int cmgame_sdk_ok = 11167;
        public static final int cmgame_sdk_pan_ad_button_download = 11168;
        public static final int cmgame_sdk_pay_title = 11169;
        public static final int cmgame_sdk_phone_bind = 11170;
        public static final int cmgame_sdk_phone_have_bind_desc = 11171;
        public static final int cmgame_sdk_phone_login = 11172;
        public static final int cmgame_sdk_play_history = 11173;
        public static final int cmgame_sdk_quit_game = 11174;
        public static final int cmgame_sdk_rank_go_play_btn = 11175;
        public static final int cmgame_sdk_retry_game = 11176;
        public static final int cmgame_sdk_search_guess = 11177;

        public static final int cmgame_sdk_search_hint = 11178;
        public static final int cmgame_sdk_search_hotgame = 11179;
        public static final int cmgame_sdk_search_hotkey = 11180;
        public static final int cmgame_sdk_search_query_hint = 11181;
        public static final int cmgame_sdk_server_error_text = 11182;
        public static final int cmgame_sdk_vip_title = 11183;
        public static final int col_hello_blank_fragment = 11184;
        public static final int col_string_book_author = 11185;
        public static final int col_string_book_content = 11186;
        public static final int col_string_book_title = 11187;
        public static final int command_data_error = 11188;
        public static final int common_apk_download_strategy_content = 11189;
        public static final int common_got_it = 11190;
        public static final int common_strategy = 11191;
        public static final int communication = 11192;

        public static final int content_can_not_be_null = 11193;
        public static final int contents_contact = 11194;
        public static final int contents_email = 11195;
        public static final int contents_location = 11196;
        public static final int contents_phone = 11197;
        public static final int contents_sms = 11198;
        public static final int contents_text = 11199;
        public static final int copy_invite_code = 11200;
        public static final int copy_success = 11201;
        public static final int count_unit = 11202;
        public static final int current_is_newest_version = 11203;
        public static final int current_version = 11204;
        public static final int current_yb = 11205;
        public static final int device_no = 11206;
        public static final int distance_too_close = 11207;
        public static final int distance_too_far = 11208;
        public static final int download_and_install = 11209;

        public static final int dummy_button = 11210;
        public static final int dummy_content = 11211;
        public static final int earn_money = 11212;

        public static final int empty_click = 11213;
        public static final int empty_text = 11214;
        public static final int error_click = 11215;
        public static final int error_icon_content_description = 11216;
        public static final int error_text = 11217;
        public static final int exposed_dropdown_menu_content_description = 11218;
        public static final int fab_transformation_scrim_behavior = 11219;
        public static final int fab_transformation_sheet_behavior = 11220;
        public static final int face_comm_tips_text = 11221;
        public static final int face_init_text = 11222;
        public static final int face_not_in_center = 11223;
        public static final int feed_back_type_err = 11224;
        public static final int feedback_detail = 11225;

        public static final int friend_list = 11226;
        public static final int full_screen = 11227;
        public static final int get_now = 11228;
        public static final int go_login = 11229;
        public static final int got_it = 11230;
        public static final int guide_desc_sort_click = 11231;
        public static final int guide_desc_sort_demo = 11232;
        public static final int guide_sort_demo_id = 11233;
        public static final int guide_sort_icon_click_id = 11234;
        public static final int have_new_version = 11235;

        public static final int have_not_feedback_url = 11236;
        public static final int hello_blank_fragment = 11237;
        public static final int hide_bottom_view_on_scroll_behavior = 11238;
        public static final int history_clear_one_history_text = 11239;
        public static final int history_clear_text = 11240;
        public static final int history_email_title = 11241;
        public static final int history_empty = 11242;
        public static final int history_empty_detail = 11243;
        public static final int history_send = 11244;
        public static final int history_title = 11245;
        public static final int home_apk_download_desc_right = 11246;
        public static final int home_game_desc_right = 11247;
        public static final int how_to_get_money = 11248;
        public static final int icon_content_description = 11249;
        public static final int ifly_click = 11250;
        public static final int ifly_click_skip = 11251;
        public static final int import_card_desc = 11252;
        public static final int indicator_color_error = 11253;
        public static final int indicator_null_error = 11254;
        public static final int input_nickname = 11255;
        public static final int input_person_name = 11256;
        public static final int input_person_numnber = 11257;
        public static final int input_phone_desc_new = 11258;
        public static final int install = 11259;
        public static final int invite_friend = 11260;
        public static final int invite_friend_scan = 11261;
        public static final int invite_way_desc = 11262;
        public static final int is_blur = 11263;
        public static final int is_moving = 11264;
        public static final int item_view_role_description = 11265;
        public static final int jad_ad_txt = 11266;
        public static final int jad_download_now = 11267;
        public static final int jad_logo_txt = 11268;
        public static final int jad_sdk_name = 11269;
        /**
         * The ksad_ entries span 11270 to 11303. The mbridge_ entries that follow span 11312 to
         * 11350. Both keep the one-step increase.
         */
        public static final int ksad_ad_default_username_normal = 11270;
        public static final int ksad_card_tips_interested = 11271;
        public static final int ksad_card_tips_pre = 11272;

        public static final int ksad_click_immediate = 11273;
        public static final int ksad_data_error_toast = 11274;
        public static final int ksad_deep_link_dialog_content = 11275;
        public static final int ksad_default_no_more_tip_or_toast_txt = 11276;
        public static final int ksad_download_kwai_waiting = 11277;
        public static final int ksad_half_page_loading_error_tip = 11278;
        public static final int ksad_install_tips = 11279;
        public static final int ksad_launch_tips = 11280;
        public static final int ksad_leave_persist = 11281;

        public static final int ksad_left_slide_to_next = 11282;
        public static final int ksad_live_end = 11283;
        public static final int ksad_network_error_toast = 11284;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 11285;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 11286;
        public static final int ksad_page_load_no_more_tip = 11287;
        public static final int ksad_page_loading_data_error_sub_title = 11288;
        public static final int ksad_page_loading_data_error_title = 11289;
        public static final int ksad_page_loading_error_retry = 11290;
        public static final int ksad_page_loading_network_error_sub_title = 11291;
        public static final int ksad_page_loading_network_error_title = 11292;
        public static final int ksad_request_install_content = 11293;
        public static final int ksad_request_install_nagative = 11294;
        public static final int ksad_request_install_positive = 11295;
        public static final int ksad_request_install_title = 11296;
        public static final int ksad_reward_playable_load_error_toast = 11297;
        public static final int ksad_reward_success_tip = 11298;
        public static final int ksad_right_slide_to_return = 11299;
        public static final int ksad_see_detail = 11300;
        public static final int ksad_skip_text = 11301;
        public static final int ksad_splash_preload_tips_text = 11302;

        public static final int ksad_watch_continue = 11303;
        /**
         * Values here continue from 11303 without a gap, even though the name prefixes change
         * several times.
         */
        public static final int leak_canary_test_class_name = 11304;
        public static final int login = 11305;
        public static final int login_must = 11306;
        public static final int login_register = 11307;
        public static final int login_reward = 11308;
        public static final int login_to_earn = 11309;
        public static final int material_slider_range_end = 11310;
        public static final int material_slider_range_start = 11311;
        public static final int mbridge_cm_feedback_btn_text = 11312;
        public static final int mbridge_cm_feedback_dialog_close_close = 11313;
        public static final int mbridge_cm_feedback_dialog_close_submit = 11314;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 11315;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 11316;
        public static final int mbridge_cm_feedback_dialog_content_other = 11317;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 11318;
        public static final int mbridge_cm_feedback_dialog_title = 11319;
        public static final int mbridge_cm_progress_status_descri_default = 11320;
        public static final int mbridge_cm_progress_status_descri_ins = 11321;
        public static final int mbridge_cm_progress_status_descri_open = 11322;
        public static final int mbridge_cm_progress_status_descri_pause = 11323;
        public static final int mbridge_download_notify_cancel = 11324;
        public static final int mbridge_download_notify_continue = 11325;
        public static final int mbridge_download_notify_download_failed = 11326;
        public static final int mbridge_download_notify_download_finish_to_install = 11327;
        public static final int mbridge_download_notify_download_interrupt = 11328;
        public static final int mbridge_download_notify_downloading = 11329;
        public static final int mbridge_download_notify_ins = 11330;
        public static final int mbridge_download_notify_ins_progress_des = 11331;
        public static final int mbridge_download_notify_network_error = 11332;
        public static final int mbridge_download_notify_open = 11333;
        public static final int mbridge_download_notify_open_progress_des = 11334;
        public static final int mbridge_download_notify_pause = 11335;
        public static final int mbridge_download_notify_prefix_download = 11336;
        public static final int mbridge_download_notify_prefix_pause = 11337;
        public static final int mbridge_download_notify_start_download = 11338;
        public static final int mbridge_download_notify_update_finish_to_install = 11339;
        public static final int mbridge_download_notify_update_package = 11340;
        public static final int mbridge_reward_appdesc = 11341;
        public static final int mbridge_reward_apptitle = 11342;
        public static final int mbridge_reward_clickable_cta_btntext = 11343;
        public static final int mbridge_reward_endcard_ad = 11344;
        public static final int mbridge_reward_endcard_vast_notice = 11345;

        public static final int mbridge_reward_install = 11346;
        public static final int mbridge_reward_video_view_reward_time_complete = 11347;
        public static final int mbridge_reward_video_view_reward_time_left = 11348;
        public static final int mbridge_splash_count_time_can_skip = 11349;
        /**
         * This is the highest string value, 11350. A new field given a value inside 10978 to 11350
         * would repeat one already in use.
         */
        public static final int mbridge_splash_count_time_can_skip_not = 11350;

        /**
         * This block sits out of name order but in value order fills 11069 to 11084. Counting the
         * sixteen lines confirms it: 11084 minus 11069 plus 1 is 16. Moving these lines up beside
         * button_cancel changes nothing at runtime, because field order in a class has no effect
         * on constant values.
         */
        public static final int button_custom_product_search = 11069;
        public static final int button_dial = 11070;
        public static final int button_email = 11071;
        public static final int button_get_directions = 11072;
        public static final int button_mms = 11073;
        public static final int button_ok = 11074;
        public static final int button_open_browser = 11075;
        public static final int button_product_search = 11076;
        public static final int button_search_book_contents = 11077;
        public static final int button_share_app = 11078;
        public static final int button_share_bookmark = 11079;
        public static final int button_share_by_email = 11080;
        public static final int button_share_by_sms = 11081;
        public static final int button_share_clipboard = 11082;
        public static final int button_share_contact = 11083;
        /**
         * button_show_map, 11084, is one below button_sms at 11085. That confirms the string
         * numbering has no hole between button_cancel and button_sms.
         */
        public static final int button_show_map = 11084;

    }

    /**
     * Style entries take 12732 to 12780, which is 49 consecutive values for 49 fields. They follow
     * the same rule as the string block: name order and value order agree.
     */
    public static final class style {
        /**
         * This is the lowest style value. Every style field's value is at or above it, and none
         * falls inside the string span 10978 to 11350.
         */
        public static final int sobot_chatting_nickname = 12732;
        public static final int sobot_chatting_panel_upload = 12733;
        public static final int sobot_clearHistoryDialogStyle = 12734;
        public static final int sobot_custom_dialog = 12735;
        public static final int sobot_dialog_Progress = 12736;
        public static final int sobot_dialog_dcrc = 12737;
        public static final int sobot_dialog_skill = 12738;
        public static final int sobot_grid_view = 12739;
        public static final int sobot_msg_audio_right_content_ll_bg_style = 12740;
        public static final int sobot_msg_file_left_content_ll_bg_style = 12741;
        public static final int sobot_msg_file_right_content_ll_bg_style = 12742;
        public static final int sobot_msg_left_content_ll_bg_no_padding_style = 12743;
        public static final int sobot_msg_left_content_ll_bg_no_right_style = 12744;
        public static final int sobot_msg_left_content_ll_bg_style = 12745;
        public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 12746;
        public static final int sobot_msg_left_empty_bg_style = 12747;
        public static final int sobot_msg_location_right_content_ll_bg_style = 12748;
        public static final int sobot_msg_right_content_ll_bg_no_padding_style = 12749;
        public static final int sobot_msg_right_content_ll_bg_style = 12750;
        public static final int sobot_msg_right_empty_bg_style = 12751;
        public static final int sobot_msg_send_loading_style = 12752;
        public static final int sobot_msg_send_status_style = 12753;
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 12754;
        public static final int sobot_msg_top_bottom_style = 12755;
        public static final int sobot_noAnimDialogStyle = 12756;
        public static final int sobot_pickerview_dialogAnim = 12757;
        public static final int sobot_progress_circle = 12758;
        public static final int sobot_rb_evaluate_style = 12759;
        public static final int sobot_roomRatingBar = 12760;
        public static final int sobot_small_roomRatingBar = 12761;
        public static final int sobot_tv_extend = 12762;
        /**
         * tab and tabStyle carry no prefix, yet they slot into the same ascending run at 12763 and
         * 12764. Alphabetical placement, not prefix, decides their values.
         */
        public static final int tab = 12763;
        public static final int tabStyle = 12764;
        /**
         * The tt_appdownloader_ entries at 12765 to 12769 and the ttlive_ entries at 12771 to
         * 12777 are split by ttdownloader_translucent_dialog at 12770. That split follows from
         * sorting the names, not from any grouping.
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12765;
        public static final int tt_appdownloader_style_notification_text = 12766;
        public static final int tt_appdownloader_style_notification_title = 12767;
        public static final int tt_appdownloader_style_progress_bar = 12768;
        public static final int tt_appdownloader_style_progress_bar_new = 12769;
        public static final int ttdownloader_translucent_dialog = 12770;
        public static final int ttlive_PopupWindowAnimationStyle = 12771;
        public static final int ttlive_bottom_dialog_anim = 12772;
        public static final int ttlive_bottom_dialog_anim_fast = 12773;
        public static final int ttlive_bottom_dialog_anim_normal = 12774;
        public static final int ttlive_comb_dialog_anim = 12775;
        public static final int ttlive_dialog_popup_animation = 12776;
        public static final int ttlive_right_dialog_anim = 12777;
        public static final int uc_news_desc_style = 12778;
        public static final int uc_news_style_home = 12779;
        /**
         * This is the highest style value, 12780. It is the last of the 49 style ids counted from
         * 12732.
         */
        public static final int uc_news_title_style = 12780;
    }
}
