package com.obvolin.module_shoppingmall;

/**
 * Holds only nested classes of int constants and has no instances or methods of its own. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Java
 * copies such a value into each class that reads it, so a changed number here reaches those
 * classes only after they are recompiled as well. Being constants, the fields can also serve as
 * switch case labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * A single entry whose value, 10709, directly follows the one entry in menu (10708).
     */
    public static final class plurals {
        /**
         * The number is only a key used to look the entry up; it carries no content of its own. No
         * other field in this class shares it.
         */
        public static final int mtrl_badge_content_description = 10709;
    }

    /**
     * Values run from 11455 to 11620 in steps of one, in the order of the names, giving 166
     * entries (11620 - 11455 + 1). Inserting a name in the middle while keeping that pattern would
     * shift every later value by one. Any class compiled against the old numbers would then
     * silently read the neighbouring entry.
     */
    public static final class string {
        /**
         * First and lowest value in this group. The ranges of string, layout, menu and plurals do
         * not overlap, so each number in this class maps to exactly one name.
         */
        public static final int sobot_question = 11455;
        public static final int sobot_rating_dec = 11456;
        public static final int sobot_rating_score = 11457;
        public static final int sobot_receive_new_message = 11458;
        public static final int sobot_release_to_cancel = 11459;
        public static final int sobot_reply = 11460;
        public static final int sobot_required = 11461;
        public static final int sobot_resendmsg = 11462;
        public static final int sobot_restart_talk = 11463;
        public static final int sobot_retracted_msg_tip_end = 11464;
        public static final int sobot_reunicon = 11465;
        public static final int sobot_robot_auto_transfer_tip = 11466;
        public static final int sobot_robot_customer_service_evaluation = 11467;
        public static final int sobot_robot_voice_hint = 11468;
        public static final int sobot_save_err = 11469;
        public static final int sobot_save_err_pic = 11470;
        public static final int sobot_save_err_sd_card = 11471;
        public static final int sobot_save_error_file = 11472;
        public static final int sobot_save_pic = 11473;
        public static final int sobot_scan_qr_code = 11474;
        public static final int sobot_sdcard_does_not_exist = 11475;
        public static final int sobot_search = 11476;
        public static final int sobot_see_detail = 11477;
        public static final int sobot_send_cus_service = 11478;
        public static final int sobot_server_request_wrong = 11479;
        public static final int sobot_service_accept_end = 11480;
        public static final int sobot_service_accept_start = 11481;
        public static final int sobot_str_bottom_message = 11482;
        public static final int sobot_str_bottom_satisfaction = 11483;
        public static final int sobot_suggestions_are_required = 11484;
        public static final int sobot_switch = 11485;
        public static final int sobot_switch_business = 11486;
        public static final int sobot_switch_robot_title = 11487;
        public static final int sobot_switch_robot_title_2 = 11488;
        public static final int sobot_tap_hold_camera = 11489;
        public static final int sobot_temporarily_not_evaluation = 11490;
        public static final int sobot_temporary_leave = 11491;
        public static final int sobot_thank_dialog_hint = 11492;
        public static final int sobot_the_label_is_required = 11493;
        public static final int sobot_title = 11494;
        public static final int sobot_title_date = 11495;
        public static final int sobot_title_time = 11496;
        public static final int sobot_transfer_to_customer_service = 11497;
        public static final int sobot_try_again = 11498;
        public static final int sobot_unable_to_evaluate = 11499;
        public static final int sobot_unable_transfer_to_customer_service = 11500;
        public static final int sobot_up_send = 11501;
        public static final int sobot_upload = 11502;
        public static final int sobot_upload_video = 11503;
        public static final int sobot_upload_vodie_length = 11504;
        public static final int sobot_ver_code = 11505;
        public static final int sobot_very_dissatisfied = 11506;
        /**
         * The name order is by character code and is case sensitive. Upper-case 'T' sorts before
         * '_', which is why this entry comes ahead of sobot_voice_file_error.
         */
        public static final int sobot_voiceTooLong = 11507;
        public static final int sobot_voice_file_error = 11508;
        public static final int sobot_voice_time_short = 11509;
        public static final int sobot_wait_full = 11510;
        public static final int sobot_want_use_your = 11511;
        public static final int sobot_will_end_conversation = 11512;
        /**
         * Entries without the sobot_ prefix continue the same numbering without a gap. The count
         * only holds if every step stays one.
         */
        public static final int sort = 11513;
        public static final int srl_component_falsify = 11514;
        public static final int srl_content_empty = 11515;
        public static final int srl_footer_failed = 11516;
        public static final int srl_footer_finish = 11517;
        public static final int srl_footer_loading = 11518;
        public static final int srl_footer_nothing = 11519;
        public static final int srl_footer_pulling = 11520;
        public static final int srl_footer_refreshing = 11521;
        public static final int srl_footer_release = 11522;
        public static final int srl_header_failed = 11523;
        public static final int srl_header_finish = 11524;
        public static final int srl_header_loading = 11525;
        public static final int srl_header_pulling = 11526;
        public static final int srl_header_refreshing = 11527;
        public static final int srl_header_release = 11528;
        public static final int srl_header_secondary = 11529;
        public static final int srl_header_update = 11530;
        public static final int stack_time = 11531;
        public static final int status_bar_notification_info_overflow = 11532;
        public static final int step_next = 11533;
        public static final int submit_modify = 11534;
        public static final int sure = 11535;
        public static final int take_money = 11536;
        public static final int task_desc_one = 11537;
        public static final int task_desc_three = 11538;
        public static final int task_desc_two = 11539;
        public static final int tip_goods_less_one = 11540;
        public static final int tip_purchase_num_less_one = 11541;
        public static final int tip_select_address = 11542;
        public static final int tips = 11543;
        public static final int tips_modified_wifi_info = 11544;
        public static final int to_authentication = 11545;
        public static final int to_call = 11546;
        public static final int to_earn_money = 11547;
        public static final int to_effect = 11548;
        public static final int to_recharge = 11549;
        /**
         * Sorts after the to_ entries because '_' comes before 'p' by character code, and before
         * traffic_card because 'o' comes before 'r'.
         */
        public static final int topText_do_photinus = 11550;
        public static final int traffic_card = 11551;
        public static final int try_connecting = 11552;
        public static final int try_tomorrow = 11553;
        public static final int tt_appdownloader_button_cancel_download = 11554;
        public static final int tt_appdownloader_button_queue_for_wifi = 11555;
        public static final int tt_appdownloader_button_start_now = 11556;
        public static final int tt_appdownloader_download_percent = 11557;
        public static final int tt_appdownloader_download_remaining = 11558;
        public static final int tt_appdownloader_download_unknown_title = 11559;
        public static final int tt_appdownloader_duration_hours = 11560;
        public static final int tt_appdownloader_duration_minutes = 11561;
        public static final int tt_appdownloader_duration_seconds = 11562;
        public static final int tt_appdownloader_jump_unknown_source = 11563;
        public static final int tt_appdownloader_label_cancel = 11564;
        public static final int tt_appdownloader_label_cancel_directly = 11565;
        public static final int tt_appdownloader_label_ok = 11566;
        public static final int tt_appdownloader_label_reserve_wifi = 11567;
        public static final int tt_appdownloader_notification_download = 11568;
        public static final int tt_appdownloader_notification_download_complete_open = 11569;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11570;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11571;
        public static final int tt_appdownloader_notification_download_continue = 11572;
        public static final int tt_appdownloader_notification_download_delete = 11573;
        public static final int tt_appdownloader_notification_download_failed = 11574;
        public static final int tt_appdownloader_notification_download_install = 11575;
        public static final int tt_appdownloader_notification_download_open = 11576;
        public static final int tt_appdownloader_notification_download_pause = 11577;
        public static final int tt_appdownloader_notification_download_restart = 11578;
        public static final int tt_appdownloader_notification_download_resume = 11579;
        public static final int tt_appdownloader_notification_download_space_failed = 11580;
        public static final int tt_appdownloader_notification_download_waiting_net = 11581;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11582;
        public static final int tt_appdownloader_notification_downloading = 11583;
        public static final int tt_appdownloader_notification_install_finished_open = 11584;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11585;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11586;
        public static final int tt_appdownloader_notification_no_internet_error = 11587;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11588;
        public static final int tt_appdownloader_notification_paused_in_background = 11589;
        public static final int tt_appdownloader_notification_pausing = 11590;
        public static final int tt_appdownloader_notification_prepare = 11591;
        public static final int tt_appdownloader_notification_request_btn_no = 11592;
        public static final int tt_appdownloader_notification_request_btn_yes = 11593;
        public static final int tt_appdownloader_notification_request_message = 11594;
        public static final int tt_appdownloader_notification_request_title = 11595;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11596;
        public static final int tt_appdownloader_resume_in_wifi = 11597;
        public static final int tt_appdownloader_tip = 11598;
        public static final int tt_appdownloader_wifi_recommended_body = 11599;
        public static final int tt_appdownloader_wifi_recommended_title = 11600;
        public static final int tt_appdownloader_wifi_required_body = 11601;
        public static final int tt_appdownloader_wifi_required_title = 11602;
        public static final int type = 11603;
        public static final int update_now = 11604;
        public static final int verify_button_info = 11605;
        public static final int verify_code_send_success = 11606;
        public static final int verify_info = 11607;
        public static final int verify_tip_info1 = 11608;
        public static final int verify_tip_info2 = 11609;
        public static final int viewfinderview_status_text1 = 11610;
        public static final int viewfinderview_status_text2 = 11611;
        public static final int warm_prompt = 11612;
        public static final int wifi_changing_network = 11613;
        public static final int withdraw_bank = 11614;
        public static final int withdraw_wx = 11615;
        public static final int withdraw_zfb = 11616;
        public static final int work_order_feedback = 11617;
        public static final int wx_login_acquire = 11618;
        /**
         * Like every field here, this holds an int lookup key and not the text it names. The value
         * is 11619, one below the last entry.
         */
        public static final int yunceng_appkey = 11619;
        /**
         * Last and highest value in this group, 11620. A new name sorting after it would take
         * 11621 if the step-of-one pattern is kept.
         */
        public static final int zface_processing = 11620;
    }

    /**
     * A single entry at 10708, one below the plurals entry. Two fields with equal values in one
     * switch would fail to compile as duplicate case labels, so a new value must not reuse it.
     */
    public static final class menu {
        /**
         * Numbered above every layout entry (max 10165) and below every string entry (min 11455).
         */
        public static final int col_menu_category_level_two = 10708;
    }

    /**
     * Values run from 9928 to 10165 in steps of one, in name order, giving 238 entries (10165 -
     * 9928 + 1). As with string, an insertion that keeps the pattern renumbers every later entry.
     * Classes holding the old inlined values must then be recompiled.
     */
    public static final class layout {
        /**
         * First and lowest value in this class, 9928.
         */
        public static final int abc_action_bar_title_item = 9928;
        public static final int abc_action_bar_up_container = 9929;
        public static final int abc_action_bar_view_list_nav_layout = 9930;
        public static final int abc_action_menu_item_layout = 9931;
        public static final int abc_action_menu_layout = 9932;
        public static final int abc_action_mode_bar = 9933;
        public static final int abc_action_mode_close_item_material = 9934;
        public static final int abc_activity_chooser_view = 9935;
        public static final int abc_activity_chooser_view_list_item = 9936;
        public static final int abc_alert_dialog_button_bar_material = 9937;
        public static final int abc_alert_dialog_material = 9938;
        public static final int abc_alert_dialog_title_material = 9939;
        public static final int abc_cascading_menu_item_layout = 9940;
        public static final int abc_dialog_title_material = 9941;
        public static final int abc_expanded_menu_layout = 9942;
        public static final int abc_list_menu_item_checkbox = 9943;
        public static final int abc_list_menu_item_icon = 9944;
        public static final int abc_list_menu_item_layout = 9945;
        public static final int abc_list_menu_item_radio = 9946;
        public static final int abc_popup_menu_header_item_layout = 9947;
        public static final int abc_popup_menu_item_layout = 9948;
        public static final int abc_screen_content_include = 9949;
        public static final int abc_screen_simple = 9950;
        public static final int abc_screen_simple_overlay_action_mode = 9951;
        public static final int abc_screen_toolbar = 9952;
        public static final int abc_search_dropdown_item_icons_2line = 9953;
        public static final int abc_search_view = 9954;
        public static final int abc_select_dialog_material = 9955;
        public static final int abc_tooltip = 9956;
        public static final int activity_address = 9957;
        public static final int activity_choiceness = 9958;
        public static final int activity_city_list_select = 9959;
        public static final int activity_citylist = 9960;
        public static final int activity_clip_image = 9961;
        public static final int activity_common_dialog = 9962;
        public static final int activity_conversion_order = 9963;
        public static final int activity_conversion_product_detail = 9964;
        public static final int activity_conversion_record = 9965;
        public static final int activity_face_loading = 9966;
        public static final int activity_goods_detail = 9967;
        public static final int activity_new_address = 9968;
        public static final int activity_ocr_guide = 9969;
        public static final int activity_ocr_guide_face = 9970;
        public static final int activity_ocr_take_photo = 9971;
        public static final int activity_simulate = 9972;
        public static final int activity_toyger = 9973;
        public static final int authsdk_dialog_layout = 9974;
        public static final int authsdk_loading_dialog_layout = 9975;
        public static final int bga_banner_item_image = 9976;
        public static final int bottom_process_bar = 9977;
        public static final int brvah_quick_view_load_more = 9978;
        public static final int bvp_layout = 9979;
        public static final int capture = 9980;
        public static final int cmgame_sdk_activity_cube = 9981;
        public static final int cmgame_sdk_activity_feedback_web = 9982;
        public static final int cmgame_sdk_activity_h5_game_layout = 9983;
        public static final int cmgame_sdk_activity_h5_pay_detail_layout = 9984;
        public static final int cmgame_sdk_activity_lucky_draw = 9985;
        public static final int cmgame_sdk_activity_membership_layout = 9986;
        public static final int cmgame_sdk_activity_permission_request = 9987;
        public static final int cmgame_sdk_activity_phone_login = 9988;
        public static final int cmgame_sdk_activity_recent_play = 9989;
        public static final int cmgame_sdk_activity_search_layout = 9990;
        public static final int cmgame_sdk_activity_verify_info = 9991;
        public static final int cmgame_sdk_activity_webview_transparent = 9992;
        public static final int cmgame_sdk_base_webview_and_refresh = 9993;
        public static final int cmgame_sdk_classify_tabs_layout = 9994;
        public static final int cmgame_sdk_create_game_shortcut_dialog = 9995;
        public static final int cmgame_sdk_cube_loading_layout = 9996;
        public static final int cmgame_sdk_dialog_dislike_custom = 9997;
        public static final int cmgame_sdk_dialog_game_more_list = 9998;
        /**
         * The next two names follow by character code: '2' sorts before '_', so quit2 precedes
         * quit_none_ad.
         */
        public static final int cmgame_sdk_dialog_game_quit = 9999;
        /**
         * Crossing 10000 has no special meaning here; the step is still one from the previous
         * 9999.
         */
        public static final int cmgame_sdk_dialog_game_quit2 = 10000;
        public static final int cmgame_sdk_dialog_game_quit_none_ad = 10001;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_gamid_layout = 10002;
        public static final int cmgame_sdk_dialog_mysterious_view = 10003;
        public static final int cmgame_sdk_dialog_share_group = 10004;
        public static final int cmgame_sdk_feed_ad_item = 10005;
        public static final int cmgame_sdk_fixed_menu = 10006;
        public static final int cmgame_sdk_fixed_menu_stub = 10007;
        public static final int cmgame_sdk_float_menu = 10008;
        public static final int cmgame_sdk_float_menu_stub = 10009;
        public static final int cmgame_sdk_game_classify_view = 10010;
        public static final int cmgame_sdk_header_view = 10011;
        public static final int cmgame_sdk_hidden_webview = 10012;
        public static final int cmgame_sdk_interaction_ad_layout = 10013;
        public static final int cmgame_sdk_item_game_classify_grid = 10014;
        public static final int cmgame_sdk_item_half_card = 10015;
        public static final int cmgame_sdk_item_last_play = 10016;
        public static final int cmgame_sdk_item_video = 10017;
        public static final int cmgame_sdk_item_video_player_controller = 10018;
        public static final int cmgame_sdk_item_view_banner = 10019;
        public static final int cmgame_sdk_item_view_flow_ad = 10020;
        public static final int cmgame_sdk_item_view_group = 10021;
        public static final int cmgame_sdk_item_view_group_card = 10022;
        public static final int cmgame_sdk_item_view_incentives = 10023;
        public static final int cmgame_sdk_item_view_rank = 10024;
        public static final int cmgame_sdk_item_view_recent_play = 10025;
        public static final int cmgame_sdk_item_view_search = 10026;
        public static final int cmgame_sdk_item_view_tabs = 10027;
        public static final int cmgame_sdk_last_play_game = 10028;
        public static final int cmgame_sdk_layout_tab = 10029;
        public static final int cmgame_sdk_loading_interaction_ad_layout = 10030;
        public static final int cmgame_sdk_magic_dialog_activity = 10031;
        public static final int cmgame_sdk_move_layout = 10032;
        public static final int cmgame_sdk_native_banner_layout = 10033;
        public static final int cmgame_sdk_native_feed_ad_layout = 10034;
        public static final int cmgame_sdk_poptips = 10035;
        public static final int cmgame_sdk_popup_window_more_list = 10036;
        public static final int cmgame_sdk_promote_banner_item = 10037;
        public static final int cmgame_sdk_quit_game_list_hor_layout = 10038;
        public static final int cmgame_sdk_quit_game_list_ver_layout = 10039;
        public static final int cmgame_sdk_ranking_adapter_item = 10040;
        public static final int cmgame_sdk_refresh_notify_view = 10041;
        public static final int cmgame_sdk_search_empty_layout = 10042;
        public static final int cmgame_sdk_search_hotgame_layout = 10043;
        public static final int cmgame_sdk_search_hotkey_layout = 10044;
        public static final int cmgame_sdk_search_item_layout = 10045;
        public static final int cmgame_sdk_search_title_layout = 10046;
        public static final int cmgame_sdk_search_title_layout2 = 10047;
        public static final int cmgame_sdk_search_view = 10048;
        public static final int cmgame_sdk_view_cube = 10049;
        public static final int cmgame_sdk_view_promote_banner = 10050;
        public static final int cmgame_sdk_view_quit_game_for_horizontal = 10051;
        public static final int cmgame_sdk_view_remove_ad_style_feed = 10052;
        public static final int cmgame_sdk_view_remove_ad_style_video = 10053;
        /**
         * The col_ entries start right after the last cmgame_sdk_ entry (10053) with no gap.
         */
        public static final int col_activity_book_end_page = 10054;
        public static final int col_activity_book_shop = 10055;
        public static final int col_activity_container = 10056;
        public static final int col_activity_container_fitssystemwindows = 10057;
        public static final int col_activity_read = 10058;
        public static final int col_common_empty_view = 10059;
        public static final int col_common_net_error_view = 10060;
        public static final int col_common_progress_view = 10061;
        public static final int col_custom_toast = 10062;
        public static final int col_dialog_custom = 10063;
        public static final int col_fastscroller_popup = 10064;
        public static final int col_fastscroller_track_thumb = 10065;
        public static final int col_fragment_bookdetail = 10066;
        public static final int col_fragment_bookshelf = 10067;
        public static final int col_fragment_bookshelf_manager = 10068;
        public static final int col_fragment_bookshop = 10069;
        public static final int col_fragment_category = 10070;
        public static final int col_fragment_category_level_two = 10071;
        public static final int col_fragment_explorehistory = 10072;
        public static final int col_fragment_maintab = 10073;
        public static final int col_fragment_rank = 10074;
        public static final int col_fragment_rank_book_list = 10075;
        public static final int col_fragment_ranks = 10076;
        public static final int col_fragment_search = 10077;
        public static final int col_fragment_wellchosen = 10078;
        public static final int col_item_banner = 10079;
        public static final int col_item_bookdetail_ad = 10080;
        public static final int col_item_bookdetail_firstchapter = 10081;
        public static final int col_item_bookdetail_head = 10082;
        public static final int col_item_bookdetail_intro = 10083;
        public static final int col_item_bookdetail_moreinfo = 10084;
        public static final int col_item_bookshelf_grid = 10085;
        public static final int col_item_bookshelf_manager = 10086;
        public static final int col_item_bookshelf_vertical = 10087;
        public static final int col_item_bookshop_ad = 10088;
        public static final int col_item_category = 10089;
        public static final int col_item_category_cell = 10090;
        public static final int col_item_category_filter = 10091;
        public static final int col_item_eight_book = 10092;
        public static final int col_item_explorehisotry = 10093;
        public static final int col_item_five_book = 10094;
        public static final int col_item_four_book_horizontal = 10095;
        public static final int col_item_four_book_vertical = 10096;
        public static final int col_item_image_for_banner = 10097;
        public static final int col_item_menu_bookshelf = 10098;
        public static final int col_item_navigation = 10099;
        public static final int col_item_new_cms_guidance = 10100;
        public static final int col_item_new_cms_guidance_ignore_title = 10101;
        public static final int col_item_one_book = 10102;
        public static final int col_item_one_book_grid = 10103;
        public static final int col_item_rank_book = 10104;
        public static final int col_item_rank_eight_book = 10105;
        public static final int col_item_rank_group = 10106;
        public static final int col_item_rank_list_menu_left = 10107;
        public static final int col_item_rank_six_book = 10108;
        public static final int col_item_search_book = 10109;
        public static final int col_item_search_everyone_book = 10110;
        public static final int col_item_search_hot_book = 10111;
        public static final int col_item_unkown = 10112;
        public static final int col_item_wellchosen_end = 10113;
        public static final int col_item_wellchosen_guess_title = 10114;
        public static final int col_layout_ad = 10115;
        public static final int col_layout_ad_empty = 10116;
        public static final int col_layout_add_book_shelf_reminder = 10117;
        public static final int col_layout_book_detail_catalog_item = 10118;
        public static final int col_layout_bookshelf_empty_view = 10119;
        public static final int col_layout_catalog_item = 10120;
        public static final int col_layout_category_filter = 10121;
        public static final int col_layout_category_item = 10122;
        public static final int col_layout_eight_book_rank_item = 10123;
        public static final int col_layout_empty = 10124;
        public static final int col_layout_filter_tab_indicator = 10125;
        public static final int col_layout_rank_group_item = 10126;
        public static final int col_layout_reader_ad = 10127;
        public static final int col_layout_reader_ad_new = 10128;
        public static final int col_layout_reader_ad_thanks = 10129;
        public static final int col_layout_reader_anim_bar = 10130;
        public static final int col_layout_reader_bottom_setting_bar = 10131;
        public static final int col_layout_reader_brightness_bar = 10132;
        public static final int col_layout_reader_font_size_bar = 10133;
        public static final int col_layout_reader_font_type_bar = 10134;
        public static final int col_layout_reader_level_1_bar = 10135;
        public static final int col_layout_reader_theme_bar = 10136;
        public static final int col_layout_reader_top_menu_bar = 10137;
        public static final int col_layout_six_book_rank_item = 10138;
        public static final int col_layout_write_chapter_comment = 10139;
        public static final int col_lv_item_filter = 10140;
        public static final int col_merge_filter_list = 10141;
        public static final int col_network_state_item = 10142;
        public static final int col_search_history_item = 10143;
        public static final int col_search_hot_word_item = 10144;
        public static final int col_user_list = 10145;
        public static final int col_view_read_voiceread_bottom_menu = 10146;
        /**
         * comm_ sorts before common_ because the fifth characters are '_' and 'o', and '_' has the
         * lower code.
         */
        public static final int comm_alert_layout = 10147;
        public static final int common_activity_login_hlpe = 10148;
        public static final int common_custom_view_edit_text = 10149;
        public static final int common_dialog_card_import_list = 10150;
        public static final int common_dialog_card_list = 10151;
        public static final int common_dialog_complain = 10152;
        public static final int common_dialog_coupon_select = 10153;
        public static final int common_dialog_delete = 10154;
        public static final int common_dialog_discount_coupon = 10155;
        public static final int common_dialog_main_ad = 10156;
        public static final int common_dialog_pay = 10157;
        public static final int common_dialog_private_agreement = 10158;
        public static final int common_dialog_rule = 10159;
        public static final int common_fragment_base_web = 10160;
        public static final int common_guide_view_layout_image = 10161;
        public static final int common_guide_view_layout_title = 10162;
        public static final int common_item_card_list = 10163;
        public static final int common_item_loading_view = 10164;
        /**
         * Last and highest layout value, 10165, below the menu entry at 10708.
         */
        public static final int common_item_main_ad = 10165;
    }
}
