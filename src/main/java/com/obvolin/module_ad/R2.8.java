package com.obvolin.module_ad;

// Resource identifier constants: the nested string, plurals, menu and layout holders,
// each with its numeric identifiers.
public final class R2 {

    /**
     * The holders appear in a different order from their numbers: plurals 10638, menu 10637,
     * layout from 9872 and string from 11364. Callers go by each value, never by where its holder
     * sits in this file.
     */
    public static final class plurals {
        /**
         * This is a static final int set to a literal, so it is a constant variable. The compiler
         * copies 10638 into every class that reads it, and a changed value only reaches those
         * classes once they are recompiled.
         */
        public static final int mtrl_badge_content_description = 10638;
    }

    /**
     * The holder has a single entry, 10637, one below the plurals value above. No other constant
     * in this file uses 10637 or 10638.
     */
    public static final class menu {
        /**
         * Because this is a compile-time constant, it can be a case label in a switch or an
         * argument to an annotation. A value read at run time could not be used in either place.
         */
        public static final int col_menu_category_level_two = 10637;
    }

    /**
     * The layout identifiers run without a break from 9872 to 10086. That is 10086 - 9872 + 1 =
     * 215 values for 215 names, so each value appears only once here.
     */
    public static final class layout {
        /**
         * Names are sorted by character code, and each value is one more than the one before it.
         * For example, abc_tooltip is 9900 and the next name, activity_city_list_select, is 9901.
         */
        public static final int abc_action_bar_title_item = 9872;
        public static final int abc_action_bar_up_container = 9873;
        public static final int abc_action_bar_view_list_nav_layout = 9874;
        public static final int abc_action_menu_item_layout = 9875;
        public static final int abc_action_menu_layout = 9876;
        public static final int abc_action_mode_bar = 9877;
        public static final int abc_action_mode_close_item_material = 9878;
        public static final int abc_activity_chooser_view = 9879;
        public static final int abc_activity_chooser_view_list_item = 9880;
        public static final int abc_alert_dialog_button_bar_material = 9881;
        public static final int abc_alert_dialog_material = 9882;
        public static final int abc_alert_dialog_title_material = 9883;
        public static final int abc_cascading_menu_item_layout = 9884;
        public static final int abc_dialog_title_material = 9885;
        public static final int abc_expanded_menu_layout = 9886;
        public static final int abc_list_menu_item_checkbox = 9887;
        public static final int abc_list_menu_item_icon = 9888;
        public static final int abc_list_menu_item_layout = 9889;
        public static final int abc_list_menu_item_radio = 9890;
        public static final int abc_popup_menu_header_item_layout = 9891;
        public static final int abc_popup_menu_item_layout = 9892;
        public static final int abc_screen_content_include = 9893;
        public static final int abc_screen_simple = 9894;
        public static final int abc_screen_simple_overlay_action_mode = 9895;
        public static final int abc_screen_toolbar = 9896;
        public static final int abc_search_dropdown_item_icons_2line = 9897;
        public static final int abc_search_view = 9898;
        public static final int abc_select_dialog_material = 9899;
        public static final int abc_tooltip = 9900;
        public static final int activity_city_list_select = 9901;
        public static final int activity_citylist = 9902;
        public static final int activity_clip_image = 9903;
        public static final int activity_common_dialog = 9904;
        public static final int activity_face_loading = 9905;
        public static final int activity_ocr_guide = 9906;
        public static final int activity_ocr_guide_face = 9907;
        public static final int activity_ocr_take_photo = 9908;
        public static final int activity_simulate = 9909;
        public static final int activity_splash = 9910;
        public static final int activity_toyger = 9911;
        public static final int authsdk_dialog_layout = 9912;
        public static final int authsdk_loading_dialog_layout = 9913;
        public static final int bga_banner_item_image = 9914;
        public static final int bottom_process_bar = 9915;
        public static final int brvah_quick_view_load_more = 9916;
        public static final int bvp_layout = 9917;
        /**
         * The sort compares whole names, so a short name goes wherever its first letters put it.
         * capture (9918) comes after bvp_layout (9917) and before the cmgame_sdk_ run (9919).
         */
        public static final int capture = 9918;
        public static final int cmgame_sdk_activity_cube = 9919;
        public static final int cmgame_sdk_activity_feedback_web = 9920;
        public static final int cmgame_sdk_activity_h5_game_layout = 9921;
        public static final int cmgame_sdk_activity_h5_pay_detail_layout = 9922;
        public static final int cmgame_sdk_activity_lucky_draw = 9923;
        public static final int cmgame_sdk_activity_membership_layout = 9924;
        public static final int cmgame_sdk_activity_permission_request = 9925;
        public static final int cmgame_sdk_activity_phone_login = 9926;
        public static final int cmgame_sdk_activity_recent_play = 9927;
        public static final int cmgame_sdk_activity_search_layout = 9928;
        public static final int cmgame_sdk_activity_verify_info = 9929;
        public static final int cmgame_sdk_activity_webview_transparent = 9930;
        public static final int cmgame_sdk_base_webview_and_refresh = 9931;
        public static final int cmgame_sdk_classify_tabs_layout = 9932;
        public static final int cmgame_sdk_create_game_shortcut_dialog = 9933;
        public static final int cmgame_sdk_cube_loading_layout = 9934;
        public static final int cmgame_sdk_dialog_dislike_custom = 9935;
        public static final int cmgame_sdk_dialog_game_more_list = 9936;
        public static final int cmgame_sdk_dialog_game_quit = 9937;
        /**
         * A digit sorts before an underscore. That is why cmgame_sdk_dialog_game_quit2 is 9938 and
         * comes before cmgame_sdk_dialog_game_quit_none_ad at 9939.
         */
        public static final int cmgame_sdk_dialog_game_quit2 = 9938;
        public static final int cmgame_sdk_dialog_game_quit_none_ad = 9939;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_gamid_layout = 9940;
        public static final int cmgame_sdk_dialog_mysterious_view = 9941;
        public static final int cmgame_sdk_dialog_share_group = 9942;
        public static final int cmgame_sdk_feed_ad_item = 9943;
        public static final int cmgame_sdk_fixed_menu = 9944;
        public static final int cmgame_sdk_fixed_menu_stub = 9945;
        public static final int cmgame_sdk_float_menu = 9946;
        public static final int cmgame_sdk_float_menu_stub = 9947;
        public static final int cmgame_sdk_game_classify_view = 9948;
        public static final int cmgame_sdk_header_view = 9949;
        public static final int cmgame_sdk_hidden_webview = 9950;
        public static final int cmgame_sdk_interaction_ad_layout = 9951;
        public static final int cmgame_sdk_item_game_classify_grid = 9952;
        public static final int cmgame_sdk_item_half_card = 9953;
        public static final int cmgame_sdk_item_last_play = 9954;
        public static final int cmgame_sdk_item_video = 9955;
        public static final int cmgame_sdk_item_video_player_controller = 9956;
        public static final int cmgame_sdk_item_view_banner = 9957;
        public static final int cmgame_sdk_item_view_flow_ad = 9958;
        public static final int cmgame_sdk_item_view_group = 9959;
        public static final int cmgame_sdk_item_view_group_card = 9960;
        public static final int cmgame_sdk_item_view_incentives = 9961;
        public static final int cmgame_sdk_item_view_rank = 9962;
        public static final int cmgame_sdk_item_view_recent_play = 9963;
        public static final int cmgame_sdk_item_view_search = 9964;
        public static final int cmgame_sdk_item_view_tabs = 9965;
        public static final int cmgame_sdk_last_play_game = 9966;
        public static final int cmgame_sdk_layout_tab = 9967;
        public static final int cmgame_sdk_loading_interaction_ad_layout = 9968;
        public static final int cmgame_sdk_magic_dialog_activity = 9969;
        public static final int cmgame_sdk_move_layout = 9970;
        public static final int cmgame_sdk_native_banner_layout = 9971;
        public static final int cmgame_sdk_native_feed_ad_layout = 9972;
        public static final int cmgame_sdk_poptips = 9973;
        public static final int cmgame_sdk_popup_window_more_list = 9974;
        public static final int cmgame_sdk_promote_banner_item = 9975;
        public static final int cmgame_sdk_quit_game_list_hor_layout = 9976;
        public static final int cmgame_sdk_quit_game_list_ver_layout = 9977;
        public static final int cmgame_sdk_ranking_adapter_item = 9978;
        public static final int cmgame_sdk_refresh_notify_view = 9979;
        public static final int cmgame_sdk_search_empty_layout = 9980;
        public static final int cmgame_sdk_search_hotgame_layout = 9981;
        public static final int cmgame_sdk_search_hotkey_layout = 9982;
        public static final int cmgame_sdk_search_item_layout = 9983;
        public static final int cmgame_sdk_search_title_layout = 9984;
        public static final int cmgame_sdk_search_title_layout2 = 9985;
        public static final int cmgame_sdk_search_view = 9986;
        public static final int cmgame_sdk_view_cube = 9987;
        public static final int cmgame_sdk_view_promote_banner = 9988;
        public static final int cmgame_sdk_view_quit_game_for_horizontal = 9989;
        public static final int cmgame_sdk_view_remove_ad_style_feed = 9990;
        public static final int cmgame_sdk_view_remove_ad_style_video = 9991;
        /**
         * The col_ run starts at 9992 and ends at col_view_read_voiceread_bottom_menu, 10084. Here
         * 10000 is simply the next number after 9999.
         */
        public static final int col_activity_book_end_page = 9992;
        public static final int col_activity_book_shop = 9993;
        public static final int col_activity_container = 9994;
        public static final int col_activity_container_fitssystemwindows = 9995;
        public static final int col_activity_read = 9996;
        public static final int col_common_empty_view = 9997;
        public static final int col_common_net_error_view = 9998;
        public static final int col_common_progress_view = 9999;
        public static final int col_custom_toast = 10000;
        public static final int col_dialog_custom = 10001;
        public static final int col_fastscroller_popup = 10002;
        public static final int col_fastscroller_track_thumb = 10003;
        public static final int col_fragment_bookdetail = 10004;
        public static final int col_fragment_bookshelf = 10005;
        public static final int col_fragment_bookshelf_manager = 10006;
        public static final int col_fragment_bookshop = 10007;
        public static final int col_fragment_category = 10008;
        public static final int col_fragment_category_level_two = 10009;
        public static final int col_fragment_explorehistory = 10010;
        public static final int col_fragment_maintab = 10011;
        public static final int col_fragment_rank = 10012;
        public static final int col_fragment_rank_book_list = 10013;
        public static final int col_fragment_ranks = 10014;
        public static final int col_fragment_search = 10015;
        public static final int col_fragment_wellchosen = 10016;
        public static final int col_item_banner = 10017;
        public static final int col_item_bookdetail_ad = 10018;
        public static final int col_item_bookdetail_firstchapter = 10019;
        public static final int col_item_bookdetail_head = 10020;
        public static final int col_item_bookdetail_intro = 10021;
        public static final int col_item_bookdetail_moreinfo = 10022;
        public static final int col_item_bookshelf_grid = 10023;
        public static final int col_item_bookshelf_manager = 10024;
        public static final int col_item_bookshelf_vertical = 10025;
        public static final int col_item_bookshop_ad = 10026;
        public static final int col_item_category = 10027;
        public static final int col_item_category_cell = 10028;
        public static final int col_item_category_filter = 10029;
        public static final int col_item_eight_book = 10030;
        public static final int col_item_explorehisotry = 10031;
        public static final int col_item_five_book = 10032;
        public static final int col_item_four_book_horizontal = 10033;
        public static final int col_item_four_book_vertical = 10034;
        public static final int col_item_image_for_banner = 10035;
        public static final int col_item_menu_bookshelf = 10036;
        public static final int col_item_navigation = 10037;
        public static final int col_item_new_cms_guidance = 10038;
        public static final int col_item_new_cms_guidance_ignore_title = 10039;
        public static final int col_item_one_book = 10040;
        public static final int col_item_one_book_grid = 10041;
        public static final int col_item_rank_book = 10042;
        public static final int col_item_rank_eight_book = 10043;
        public static final int col_item_rank_group = 10044;
        public static final int col_item_rank_list_menu_left = 10045;
        public static final int col_item_rank_six_book = 10046;
        public static final int col_item_search_book = 10047;
        public static final int col_item_search_everyone_book = 10048;
        public static final int col_item_search_hot_book = 10049;
        public static final int col_item_unkown = 10050;
        public static final int col_item_wellchosen_end = 10051;
        public static final int col_item_wellchosen_guess_title = 10052;
        public static final int col_layout_ad = 10053;
        /**
         * col_layout_ad (10053) and col_layout_ad_empty (10054) come before
         * col_layout_add_book_shelf_reminder (10055), because an underscore sorts before the
         * letter d.
         */
        public static final int col_layout_ad_empty = 10054;
        public static final int col_layout_add_book_shelf_reminder = 10055;
        public static final int col_layout_book_detail_catalog_item = 10056;
        public static final int col_layout_bookshelf_empty_view = 10057;
        public static final int col_layout_catalog_item = 10058;
        public static final int col_layout_category_filter = 10059;
        public static final int col_layout_category_item = 10060;
        public static final int col_layout_eight_book_rank_item = 10061;
        public static final int col_layout_empty = 10062;
        public static final int col_layout_filter_tab_indicator = 10063;
        public static final int col_layout_rank_group_item = 10064;
        public static final int col_layout_reader_ad = 10065;
        public static final int col_layout_reader_ad_new = 10066;
        public static final int col_layout_reader_ad_thanks = 10067;
        public static final int col_layout_reader_anim_bar = 10068;
        public static final int col_layout_reader_bottom_setting_bar = 10069;
        public static final int col_layout_reader_brightness_bar = 10070;
        public static final int col_layout_reader_font_size_bar = 10071;
        public static final int col_layout_reader_font_type_bar = 10072;
        public static final int col_layout_reader_level_1_bar = 10073;
        public static final int col_layout_reader_theme_bar = 10074;
        public static final int col_layout_reader_top_menu_bar = 10075;
        public static final int col_layout_six_book_rank_item = 10076;
        public static final int col_layout_write_chapter_comment = 10077;
        public static final int col_lv_item_filter = 10078;
        public static final int col_merge_filter_list = 10079;
        public static final int col_network_state_item = 10080;
        public static final int col_search_history_item = 10081;
        public static final int col_search_hot_word_item = 10082;
        public static final int col_user_list = 10083;
        public static final int col_view_read_voiceread_bottom_menu = 10084;
        public static final int comm_alert_layout = 10085;
        /**
         * This is the largest layout value, 10086. The 215 layout values stay below both the menu
         * value and the plurals value.
         */
        public static final int common_activity_login_hlpe = 10086;
    }

    /**
     * The string identifiers run without a break from 11364 to 11550. That is 11550 - 11364 + 1 =
     * 187 values for 187 names, all above every layout, menu and plurals value in this file.
     */
    public static final class string {
        /**
         * Uppercase letters sort before lowercase ones and before the underscore. So
         * sobot_outline_openNewWindows keeps its capitals, and they count by character code when
         * the name is placed.
         */
        public static final int sobot_outline_openNewWindows = 11364;
        public static final int sobot_phone = 11365;
        public static final int sobot_phone_no_empty = 11366;
        public static final int sobot_pic_select_again = 11367;
        public static final int sobot_pic_type_error = 11368;
        public static final int sobot_please_comment = 11369;
        public static final int sobot_please_evaluate = 11370;
        public static final int sobot_please_evaluate_this_service = 11371;
        public static final int sobot_please_input = 11372;
        public static final int sobot_please_input_reply_hint = 11373;
        public static final int sobot_please_input_reply_no_empty = 11374;
        public static final int sobot_please_leave_a_message = 11375;
        public static final int sobot_please_load = 11376;
        public static final int sobot_press_say = 11377;
        public static final int sobot_preview_see = 11378;
        public static final int sobot_previous_page = 11379;
        public static final int sobot_problem_description = 11380;
        public static final int sobot_problem_detail_title = 11381;
        public static final int sobot_problem_types = 11382;
        public static final int sobot_processing = 11383;
        public static final int sobot_question = 11384;
        public static final int sobot_rating_dec = 11385;
        public static final int sobot_rating_score = 11386;
        public static final int sobot_receive_new_message = 11387;
        public static final int sobot_release_to_cancel = 11388;
        public static final int sobot_reply = 11389;
        public static final int sobot_required = 11390;
        public static final int sobot_resendmsg = 11391;
        public static final int sobot_restart_talk = 11392;
        public static final int sobot_retracted_msg_tip_end = 11393;
        public static final int sobot_reunicon = 11394;
        public static final int sobot_robot_auto_transfer_tip = 11395;
        public static final int sobot_robot_customer_service_evaluation = 11396;
        public static final int sobot_robot_voice_hint = 11397;
        public static final int sobot_save_err = 11398;
        public static final int sobot_save_err_pic = 11399;
        public static final int sobot_save_err_sd_card = 11400;
        public static final int sobot_save_error_file = 11401;
        public static final int sobot_save_pic = 11402;
        public static final int sobot_scan_qr_code = 11403;
        public static final int sobot_sdcard_does_not_exist = 11404;
        public static final int sobot_search = 11405;
        public static final int sobot_see_detail = 11406;
        public static final int sobot_send_cus_service = 11407;
        public static final int sobot_server_request_wrong = 11408;
        public static final int sobot_service_accept_end = 11409;
        public static final int sobot_service_accept_start = 11410;
        public static final int sobot_str_bottom_message = 11411;
        public static final int sobot_str_bottom_satisfaction = 11412;
        public static final int sobot_suggestions_are_required = 11413;
        public static final int sobot_switch = 11414;
        public static final int sobot_switch_business = 11415;
        public static final int sobot_switch_robot_title = 11416;
        public static final int sobot_switch_robot_title_2 = 11417;
        public static final int sobot_tap_hold_camera = 11418;
        public static final int sobot_temporarily_not_evaluation = 11419;
        public static final int sobot_temporary_leave = 11420;
        public static final int sobot_thank_dialog_hint = 11421;
        public static final int sobot_the_label_is_required = 11422;
        public static final int sobot_title = 11423;
        public static final int sobot_title_date = 11424;
        public static final int sobot_title_time = 11425;
        public static final int sobot_transfer_to_customer_service = 11426;
        public static final int sobot_try_again = 11427;
        public static final int sobot_unable_to_evaluate = 11428;
        public static final int sobot_unable_transfer_to_customer_service = 11429;
        /**
         * sobot_up_send (11430) comes before sobot_upload (11431), because the underscore after
         * "up" sorts before the letter l.
         */
        public static final int sobot_up_send = 11430;
        public static final int sobot_upload = 11431;
        public static final int sobot_upload_video = 11432;
        public static final int sobot_upload_vodie_length = 11433;
        public static final int sobot_ver_code = 11434;
        public static final int sobot_very_dissatisfied = 11435;
        /**
         * This name has uppercase letters, and the T sorts before an underscore. So
         * sobot_voiceTooLong is 11436, one below sobot_voice_file_error at 11437.
         */
        public static final int sobot_voiceTooLong = 11436;
        public static final int sobot_voice_file_error = 11437;
        public static final int sobot_voice_time_short = 11438;
        public static final int sobot_wait_full = 11439;
        public static final int sobot_want_use_your = 11440;
        public static final int sobot_will_end_conversation = 11441;
        /**
         * The short name sort follows straight on from the sobot_ run. 11442 is one past
         * sobot_will_end_conversation at 11441.
         */
        public static final int sort = 11442;
        public static final int splash_jump = 11443;
        public static final int srl_component_falsify = 11444;
        public static final int srl_content_empty = 11445;
        public static final int srl_footer_failed = 11446;
        public static final int srl_footer_finish = 11447;
        public static final int srl_footer_loading = 11448;
        public static final int srl_footer_nothing = 11449;
        public static final int srl_footer_pulling = 11450;
        public static final int srl_footer_refreshing = 11451;
        public static final int srl_footer_release = 11452;
        public static final int srl_header_failed = 11453;
        public static final int srl_header_finish = 11454;
        public static final int srl_header_loading = 11455;
        public static final int srl_header_pulling = 11456;
        public static final int srl_header_refreshing = 11457;
        public static final int srl_header_release = 11458;
        public static final int srl_header_secondary = 11459;
        public static final int srl_header_update = 11460;
        public static final int stack_time = 11461;
        public static final int status_bar_notification_info_overflow = 11462;
        public static final int step_next = 11463;
        public static final int submit_modify = 11464;
        public static final int sure = 11465;
        public static final int take_money = 11466;
        public static final int task_desc_one = 11467;
        public static final int task_desc_three = 11468;
        public static final int task_desc_two = 11469;
        public static final int tip_goods_less_one = 11470;
        public static final int tip_purchase_num_less_one = 11471;
        public static final int tip_select_address = 11472;
        /**
         * tip_select_address (11472) comes before tips (11473). The underscore sorts before the
         * letter s, so a longer name can come first when it shares the opening letters.
         */
        public static final int tips = 11473;
        public static final int tips_modified_wifi_info = 11474;
        public static final int to_authentication = 11475;
        public static final int to_call = 11476;
        public static final int to_earn_money = 11477;
        public static final int to_effect = 11478;
        public static final int to_recharge = 11479;
        /**
         * topText_do_photinus (11480) comes after to_recharge (11479), because the underscore
         * after "to" sorts before the lowercase p.
         */
        public static final int topText_do_photinus = 11480;
        public static final int traffic_card = 11481;
        public static final int try_connecting = 11482;
        public static final int try_tomorrow = 11483;
        /**
         * The tt_appdownloader_ run goes from 11484 to 11532, which is 11532 - 11484 + 1 = 49
         * consecutive values.
         */
        public static final int tt_appdownloader_button_cancel_download = 11484;
        public static final int tt_appdownloader_button_queue_for_wifi = 11485;
        public static final int tt_appdownloader_button_start_now = 11486;
        public static final int tt_appdownloader_download_percent = 11487;
        public static final int tt_appdownloader_download_remaining = 11488;
        public static final int tt_appdownloader_download_unknown_title = 11489;
        public static final int tt_appdownloader_duration_hours = 11490;
        public static final int tt_appdownloader_duration_minutes = 11491;
        public static final int tt_appdownloader_duration_seconds = 11492;
        public static final int tt_appdownloader_jump_unknown_source = 11493;
        public static final int tt_appdownloader_label_cancel = 11494;
        public static final int tt_appdownloader_label_cancel_directly = 11495;
        public static final int tt_appdownloader_label_ok = 11496;
        public static final int tt_appdownloader_label_reserve_wifi = 11497;
        public static final int tt_appdownloader_notification_download = 11498;
        public static final int tt_appdownloader_notification_download_complete_open = 11499;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11500;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11501;
        public static final int tt_appdownloader_notification_download_continue = 11502;
        public static final int tt_appdownloader_notification_download_delete = 11503;
        public static final int tt_appdownloader_notification_download_failed = 11504;
        public static final int tt_appdownloader_notification_download_install = 11505;
        public static final int tt_appdownloader_notification_download_open = 11506;
        public static final int tt_appdownloader_notification_download_pause = 11507;
        public static final int tt_appdownloader_notification_download_restart = 11508;
        public static final int tt_appdownloader_notification_download_resume = 11509;
        public static final int tt_appdownloader_notification_download_space_failed = 11510;
        public static final int tt_appdownloader_notification_download_waiting_net = 11511;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11512;
        public static final int tt_appdownloader_notification_downloading = 11513;
        public static final int tt_appdownloader_notification_install_finished_open = 11514;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11515;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11516;
        public static final int tt_appdownloader_notification_no_internet_error = 11517;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11518;
        public static final int tt_appdownloader_notification_paused_in_background = 11519;
        public static final int tt_appdownloader_notification_pausing = 11520;
        public static final int tt_appdownloader_notification_prepare = 11521;
        public static final int tt_appdownloader_notification_request_btn_no = 11522;
        public static final int tt_appdownloader_notification_request_btn_yes = 11523;
        public static final int tt_appdownloader_notification_request_message = 11524;
        public static final int tt_appdownloader_notification_request_title = 11525;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11526;
        public static final int tt_appdownloader_resume_in_wifi = 11527;
        public static final int tt_appdownloader_tip = 11528;
        public static final int tt_appdownloader_wifi_recommended_body = 11529;
        public static final int tt_appdownloader_wifi_recommended_title = 11530;
        public static final int tt_appdownloader_wifi_required_body = 11531;
        public static final int tt_appdownloader_wifi_required_title = 11532;
        /**
         * type comes after the tt_ run, since the letter y sorts after t. It takes 11533, one past
         * tt_appdownloader_wifi_required_title.
         */
        public static final int type = 11533;
        public static final int update_now = 11534;
        public static final int verify_button_info = 11535;
        public static final int verify_code_send_success = 11536;
        public static final int verify_info = 11537;
        public static final int verify_tip_info1 = 11538;
        public static final int verify_tip_info2 = 11539;
        public static final int viewfinderview_status_text1 = 11540;
        public static final int viewfinderview_status_text2 = 11541;
        public static final int warm_prompt = 11542;
        public static final int wifi_changing_network = 11543;
        public static final int withdraw_bank = 11544;
        public static final int withdraw_wx = 11545;
        public static final int withdraw_zfb = 11546;
        public static final int work_order_feedback = 11547;
        public static final int wx_login_acquire = 11548;
        public static final int yunceng_appkey = 11549;
        /**
         * This is the largest value in the file, 11550. As with every constant here, a switch that
         * uses two of these values as case labels compiles only because no two of them are equal.
         */
        public static final int zface_processing = 11550;
    }
}
