package com.obvolin.module_mine;

/**
 * All members are compile-time constants (static final int with a literal), so the compiler copies
 * each value into any class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt against this class. Because the values are
 * constant expressions, they can serve as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Nested class names are lowercase to match Android resource type names such as layout,
     * string, menu and plurals. Callers write the type as part of the path, for example
     * R2.plurals.mtrl_badge_content_description, so renaming a nested class breaks every such
     * reference.
     */
    public static final class plurals{

        /**
         * 10977 sits directly above the single menu entry, 10976. The two values must stay
         * distinct from each other and from every value in layout and string. Two identical values
         * used as case labels in one switch would fail to compile with a duplicate-label error.
         */
        public static final int mtrl_badge_content_description = 10977;

    }


    /**
     * Holds one entry. Its value, 10976, lies above the whole layout run (10155 to 10479) and
     * below the string run (11805 to 11890), so no value in this class collides with another.
     */
    public static final class menu {
        /**
         * Callers bind to the field name as spelled, including the underscores and the level_two
         * suffix. Renaming it requires updating every reference, since there is no alias.
         */
        public static final int col_menu_category_level_two = 10976;
    }

    /**
     * Entries are listed in alphabetical order by name, and their values rise by one per line in
     * that same order. The run is 10155 to 10479, which is 10479 - 10155 + 1 = 325 entries, one
     * per field. The sequence has no gaps or repeats, so each value maps back to exactly one name.
     */
    public static final class layout {

        /**
         * First value of the layout run. Any entry added above it in alphabetical order would need
         * a value below 10155 to keep the ascending order. It must also avoid every value already
         * in use in the other nested classes.
         */
        public static final int abc_action_bar_title_item = 10155;
        public static final int abc_action_bar_up_container = 10156;
        public static final int abc_action_bar_view_list_nav_layout = 10157;
        public static final int abc_action_menu_item_layout = 10158;
        public static final int abc_action_menu_layout = 10159;
        public static final int abc_action_mode_bar = 10160;
        public static final int abc_action_mode_close_item_material = 10161;
        public static final int abc_activity_chooser_view = 10162;
        public static final int abc_activity_chooser_view_list_item = 10163;
        public static final int abc_alert_dialog_button_bar_material = 10164;
        public static final int abc_alert_dialog_material = 10165;
        public static final int abc_alert_dialog_title_material = 10166;
        public static final int abc_cascading_menu_item_layout = 10167;
        public static final int abc_dialog_title_material = 10168;
        public static final int abc_expanded_menu_layout = 10169;
        public static final int abc_list_menu_item_checkbox = 10170;
        public static final int abc_list_menu_item_icon = 10171;
        public static final int abc_list_menu_item_layout = 10172;
        public static final int abc_list_menu_item_radio = 10173;
        public static final int abc_popup_menu_header_item_layout = 10174;
        public static final int abc_popup_menu_item_layout = 10175;
        public static final int abc_screen_content_include = 10176;
        public static final int abc_screen_simple = 10177;
        public static final int abc_screen_simple_overlay_action_mode = 10178;
        public static final int abc_screen_toolbar = 10179;
        public static final int abc_search_dropdown_item_icons_2line = 10180;
        public static final int abc_search_view = 10181;
        public static final int abc_select_dialog_material = 10182;
        public static final int abc_tooltip = 10183;
        public static final int activity_city_list_select = 10184;
        public static final int activity_citylist = 10185;
        public static final int activity_clip_image = 10186;
        public static final int activity_common_dialog = 10187;
        public static final int activity_face_loading = 10188;
        public static final int activity_feed_back_detail = 10189;
        public static final int activity_feed_back_list = 10190;
        public static final int activity_feedback = 10191;
        public static final int activity_login = 10192;
        public static final int activity_mood_saying = 10193;
        public static final int activity_my_device = 10194;
        public static final int activity_notice_detail = 10195;
        public static final int activity_ocr_guide = 10196;
        public static final int activity_ocr_guide_face = 10197;
        public static final int activity_ocr_take_photo = 10198;
        public static final int activity_order = 10199;
        public static final int activity_order_detail = 10200;
        public static final int activity_photo_preview = 10201;
        public static final int activity_simulate = 10202;
        public static final int activity_toyger = 10203;
        public static final int activity_user_info = 10204;
        public static final int activity_version_update = 10205;
        public static final int authsdk_dialog_layout = 10206;
        public static final int authsdk_loading_dialog_layout = 10207;
        public static final int bga_banner_item_image = 10208;
        public static final int bottom_process_bar = 10209;
        public static final int brvah_quick_view_load_more = 10210;
        public static final int bubble_layout = 10211;
        public static final int bvp_layout = 10212;
        public static final int capture = 10213;
        public static final int cmgame_sdk_activity_cube = 10214;
        public static final int cmgame_sdk_activity_feedback_web = 10215;
        public static final int cmgame_sdk_activity_h5_game_layout = 10216;
        public static final int cmgame_sdk_activity_h5_pay_detail_layout = 10217;
        public static final int cmgame_sdk_activity_lucky_draw = 10218;
        public static final int cmgame_sdk_activity_membership_layout = 10219;
        public static final int cmgame_sdk_activity_permission_request = 10220;
        public static final int cmgame_sdk_activity_phone_login = 10221;
        public static final int cmgame_sdk_activity_recent_play = 10222;
        public static final int cmgame_sdk_activity_search_layout = 10223;
        public static final int cmgame_sdk_activity_verify_info = 10224;
        public static final int cmgame_sdk_activity_webview_transparent = 10225;
        public static final int cmgame_sdk_base_webview_and_refresh = 10226;
        public static final int cmgame_sdk_classify_tabs_layout = 10227;
        public static final int cmgame_sdk_create_game_shortcut_dialog = 10228;
        public static final int cmgame_sdk_cube_loading_layout = 10229;
        public static final int cmgame_sdk_dialog_dislike_custom = 10230;
        public static final int cmgame_sdk_dialog_game_more_list = 10231;
        public static final int cmgame_sdk_dialog_game_quit = 10232;
        public static final int cmgame_sdk_dialog_game_quit2 = 10233;
        public static final int cmgame_sdk_dialog_game_quit_none_ad = 10234;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_gamid_layout = 10235;
        public static final int cmgame_sdk_dialog_mysterious_view = 10236;
        public static final int cmgame_sdk_dialog_share_group = 10237;
        public static final int cmgame_sdk_feed_ad_item = 10238;
        public static final int cmgame_sdk_fixed_menu = 10239;
        public static final int cmgame_sdk_fixed_menu_stub = 10240;
        public static final int cmgame_sdk_float_menu = 10241;
        public static final int cmgame_sdk_float_menu_stub = 10242;
        public static final int cmgame_sdk_game_classify_view = 10243;
        public static final int cmgame_sdk_header_view = 10244;
        public static final int cmgame_sdk_hidden_webview = 10245;
        public static final int cmgame_sdk_interaction_ad_layout = 10246;
        public static final int cmgame_sdk_item_game_classify_grid = 10247;
        public static final int cmgame_sdk_item_half_card = 10248;
        public static final int cmgame_sdk_item_last_play = 10249;
        public static final int cmgame_sdk_item_video = 10250;
        public static final int cmgame_sdk_item_video_player_controller = 10251;
        public static final int cmgame_sdk_item_view_banner = 10252;
        public static final int cmgame_sdk_item_view_flow_ad = 10253;
        public static final int cmgame_sdk_item_view_group = 10254;
        public static final int cmgame_sdk_item_view_group_card = 10255;
        public static final int cmgame_sdk_item_view_incentives = 10256;
        public static final int cmgame_sdk_item_view_rank = 10257;
        public static final int cmgame_sdk_item_view_recent_play = 10258;
        public static final int cmgame_sdk_item_view_search = 10259;
        public static final int cmgame_sdk_item_view_tabs = 10260;
        public static final int cmgame_sdk_last_play_game = 10261;
        public static final int cmgame_sdk_layout_tab = 10262;
        public static final int cmgame_sdk_loading_interaction_ad_layout = 10263;
        public static final int cmgame_sdk_magic_dialog_activity = 10264;
        public static final int cmgame_sdk_move_layout = 10265;
        public static final int cmgame_sdk_native_banner_layout = 10266;
        public static final int cmgame_sdk_native_feed_ad_layout = 10267;
        public static final int cmgame_sdk_poptips = 10268;
        public static final int cmgame_sdk_popup_window_more_list = 10269;
        public static final int cmgame_sdk_promote_banner_item = 10270;
        public static final int cmgame_sdk_quit_game_list_hor_layout = 10271;
        public static final int cmgame_sdk_quit_game_list_ver_layout = 10272;
        public static final int cmgame_sdk_ranking_adapter_item = 10273;
        public static final int cmgame_sdk_refresh_notify_view = 10274;
        public static final int cmgame_sdk_search_empty_layout = 10275;
        public static final int cmgame_sdk_search_hotgame_layout = 10276;
        public static final int cmgame_sdk_search_hotkey_layout = 10277;
        public static final int cmgame_sdk_search_item_layout = 10278;
        public static final int cmgame_sdk_search_title_layout = 10279;
        public static final int cmgame_sdk_search_title_layout2 = 10280;
        public static final int cmgame_sdk_search_view = 10281;
        public static final int cmgame_sdk_view_cube = 10282;
        public static final int cmgame_sdk_view_promote_banner = 10283;
        public static final int cmgame_sdk_view_quit_game_for_horizontal = 10284;
        public static final int cmgame_sdk_view_remove_ad_style_feed = 10285;
        public static final int cmgame_sdk_view_remove_ad_style_video = 10286;
        /**
         * Values continue without a break from the prefix group above (10286 to 10287). Group
         * boundaries carry no separate numbering, so prefixes share one ascending sequence.
         */
        public static final int col_activity_book_end_page = 10287;
        public static final int col_activity_book_shop = 10288;
        public static final int col_activity_container = 10289;
        public static final int col_activity_container_fitssystemwindows = 10290;
        public static final int col_activity_read = 10291;
        public static final int col_common_empty_view = 10292;
        public static final int col_common_net_error_view = 10293;
        public static final int col_common_progress_view = 10294;
        public static final int col_custom_toast = 10295;
        public static final int col_dialog_custom = 10296;
        public static final int col_fastscroller_popup = 10297;
        public static final int col_fastscroller_track_thumb = 10298;
        public static final int col_fragment_bookdetail = 10299;
        public static final int col_fragment_bookshelf = 10300;
        public static final int col_fragment_bookshelf_manager = 10301;
        public static final int col_fragment_bookshop = 10302;
        public static final int col_fragment_category = 10303;
        public static final int col_fragment_category_level_two = 10304;
        public static final int col_fragment_explorehistory = 10305;
        public static final int col_fragment_maintab = 10306;
        public static final int col_fragment_rank = 10307;
        public static final int col_fragment_rank_book_list = 10308;
        public static final int col_fragment_ranks = 10309;
        public static final int col_fragment_search = 10310;
        public static final int col_fragment_wellchosen = 10311;
        public static final int col_item_banner = 10312;
        public static final int col_item_bookdetail_ad = 10313;
        public static final int col_item_bookdetail_firstchapter = 10314;
        public static final int col_item_bookdetail_head = 10315;
        public static final int col_item_bookdetail_intro = 10316;
        public static final int col_item_bookdetail_moreinfo = 10317;
        public static final int col_item_bookshelf_grid = 10318;
        public static final int col_item_bookshelf_manager = 10319;
        public static final int col_item_bookshelf_vertical = 10320;
        public static final int col_item_bookshop_ad = 10321;
        public static final int col_item_category = 10322;
        public static final int col_item_category_cell = 10323;
        public static final int col_item_category_filter = 10324;
        public static final int col_item_eight_book = 10325;
        public static final int col_item_explorehisotry = 10326;
        public static final int col_item_five_book = 10327;
        public static final int col_item_four_book_horizontal = 10328;
        public static final int col_item_four_book_vertical = 10329;
        public static final int col_item_image_for_banner = 10330;
        public static final int col_item_menu_bookshelf = 10331;
        public static final int col_item_navigation = 10332;
        public static final int col_item_new_cms_guidance = 10333;
        public static final int col_item_new_cms_guidance_ignore_title = 10334;
        public static final int col_item_one_book = 10335;
        public static final int col_item_one_book_grid = 10336;
        public static final int col_item_rank_book = 10337;
        public static final int col_item_rank_eight_book = 10338;
        public static final int col_item_rank_group = 10339;
        public static final int col_item_rank_list_menu_left = 10340;
        public static final int col_item_rank_six_book = 10341;
        public static final int col_item_search_book = 10342;
        public static final int col_item_search_everyone_book = 10343;
        public static final int col_item_search_hot_book = 10344;
        /**
         * Field names are matched by exact spelling, including unusual spellings such as this one
         * and explorehisotry above. Changing the spelling here alone leaves callers that use the
         * old name unable to compile.
         */
        public static final int col_item_unkown = 10345;
        public static final int col_item_wellchosen_end = 10346;
        public static final int col_item_wellchosen_guess_title = 10347;
        public static final int col_layout_ad = 10348;
        public static final int col_layout_ad_empty = 10349;
        public static final int col_layout_add_book_shelf_reminder = 10350;
        public static final int col_layout_book_detail_catalog_item = 10351;
        public static final int col_layout_bookshelf_empty_view = 10352;
        public static final int col_layout_catalog_item = 10353;
        public static final int col_layout_category_filter = 10354;
        public static final int col_layout_category_item = 10355;
        public static final int col_layout_eight_book_rank_item = 10356;
        public static final int col_layout_empty = 10357;
        public static final int col_layout_filter_tab_indicator = 10358;
        public static final int col_layout_rank_group_item = 10359;
        public static final int col_layout_reader_ad = 10360;
        public static final int col_layout_reader_ad_new = 10361;
        public static final int col_layout_reader_ad_thanks = 10362;
        public static final int col_layout_reader_anim_bar = 10363;
        public static final int col_layout_reader_bottom_setting_bar = 10364;
        public static final int col_layout_reader_brightness_bar = 10365;
        public static final int col_layout_reader_font_size_bar = 10366;
        public static final int col_layout_reader_font_type_bar = 10367;
        public static final int col_layout_reader_level_1_bar = 10368;
        public static final int col_layout_reader_theme_bar = 10369;
        public static final int col_layout_reader_top_menu_bar = 10370;
        public static final int col_layout_six_book_rank_item = 10371;
        public static final int col_layout_write_chapter_comment = 10372;
        public static final int col_lv_item_filter = 10373;
        public static final int col_merge_filter_list = 10374;
        public static final int col_network_state_item = 10375;
        public static final int col_search_history_item = 10376;
        public static final int col_search_hot_word_item = 10377;
        public static final int col_user_list = 10378;
        public static final int col_view_read_voiceread_bottom_menu = 10379;
        public static final int comm_alert_layout = 10380;
        public static final int common_activity_login_hlpe = 10381;
        public static final int common_custom_view_edit_text = 10382;
        public static final int common_dialog_card_import_list = 10383;
        public static final int common_dialog_card_list = 10384;
        public static final int common_dialog_complain = 10385;
        public static final int common_dialog_coupon_select = 10386;
        public static final int common_dialog_delete = 10387;
        public static final int common_dialog_discount_coupon = 10388;
        public static final int common_dialog_main_ad = 10389;
        public static final int common_dialog_pay = 10390;
        public static final int common_dialog_private_agreement = 10391;
        public static final int common_dialog_rule = 10392;
        public static final int common_fragment_base_web = 10393;
        public static final int common_guide_view_layout_image = 10394;
        public static final int common_guide_view_layout_title = 10395;
        public static final int common_item_card_list = 10396;
        public static final int common_item_loading_view = 10397;
        public static final int common_item_main_ad = 10398;
        public static final int common_layout_constraint_layout_container = 10399;
        public static final int common_layout_empty_view = 10400;
        public static final int common_layout_frame_layout_container = 10401;
        public static final int common_layout_guide_view_sort_click = 10402;
        public static final int common_layout_guide_view_sort_demo = 10403;
        public static final int common_layout_onekey_bind = 10404;
        public static final int common_layout_onekey_login = 10405;
        public static final int common_list_item_card_check = 10406;
        public static final int common_list_item_card_import_result = 10407;
        public static final int common_list_item_discount_ticket = 10408;
        public static final int common_list_item_discount_ticket_select = 10409;
        public static final int common_marqueen_layout_notice_item = 10410;
        public static final int common_pop_item = 10411;
        public static final int common_task_progress = 10412;
        public static final int custom_dialog = 10413;
        public static final int custom_setting_view = 10414;
        public static final int custom_sort_image = 10415;
        public static final int custom_tab = 10416;
        public static final int custom_tab_black_gray = 10417;
        public static final int custom_tab_item_layout = 10418;
        public static final int custom_tab_white = 10419;
        public static final int custom_tab_white_gray = 10420;
        public static final int custom_task_view = 10421;
        public static final int custom_textview = 10422;
        public static final int custom_topimg_btmtext = 10423;
        public static final int default_item_city = 10424;
        public static final int design_bottom_navigation_item = 10425;
        public static final int design_bottom_sheet_dialog = 10426;
        public static final int design_layout_snackbar = 10427;
        public static final int design_layout_snackbar_include = 10428;
        public static final int design_layout_tab_icon = 10429;
        public static final int design_layout_tab_text = 10430;
        public static final int design_menu_item_action_area = 10431;
        public static final int design_navigation_item = 10432;
        public static final int design_navigation_item_header = 10433;
        public static final int design_navigation_item_separator = 10434;
        public static final int design_navigation_item_subheader = 10435;
        public static final int design_navigation_menu = 10436;
        public static final int design_navigation_menu_item = 10437;
        public static final int design_text_input_end_icon = 10438;
        public static final int design_text_input_password_icon = 10439;
        public static final int design_text_input_start_icon = 10440;
        public static final int dialog_alarm_ui = 10441;
        public static final int dialog_be_invited = 10442;
        public static final int dialog_bottom_list = 10443;
        public static final int dialog_bottom_pay = 10444;
        public static final int dialog_cancel_affirm = 10445;
        public static final int dialog_cancel_confirm = 10446;
        public static final int dialog_cancel_confirm2 = 10447;
        public static final int dialog_down_apk = 10448;
        public static final int dialog_feedback_reply_edit = 10449;
        public static final int dialog_help = 10450;
        public static final int dialog_loading = 10451;
        public static final int dialog_loading01 = 10452;
        public static final int dialog_loading02 = 10453;
        public static final int dialog_loading_progress = 10454;
        public static final int dialog_modify_mifi_info = 10455;
        public static final int dialog_new_task = 10456;
        public static final int dialog_new_task_award = 10457;
        public static final int dialog_score = 10458;
        public static final int dialog_share = 10459;
        public static final int dialog_sort = 10460;
        public static final int dialog_switch_network = 10461;
        public static final int dialog_user_info = 10462;
        public static final int dialog_version_update_2 = 10463;
        public static final int dialog_wx_guide = 10464;
        public static final int empty_view_no_network = 10465;
        public static final int fragment_container = 10466;
        public static final int fragment_mine = 10467;
        public static final int fragment_my_device = 10468;
        public static final int fragment_recyclerview = 10469;
        public static final int fragment_refresh_recyclerview = 10470;
        public static final int goodlook_list_item_uc_information1 = 10471;
        public static final int goodlook_list_item_uc_information2 = 10472;
        public static final int goodlook_list_item_uc_information3 = 10473;
        public static final int goodlook_list_item_uc_information4 = 10474;
        public static final int goodlook_list_item_uc_information5 = 10475;
        public static final int goodlook_list_item_uc_information6 = 10476;
        public static final int head_mine_info = 10477;
        public static final int header_news_textview = 10478;
        /**
         * Last value of the layout run, 10479. The next value in use anywhere in this class is
         * 10976 in menu, so values between these two are unassigned here. Using one of them for a
         * new entry would not collide with any shown constant.
         */
        public static final int ifly_ad_download_notify = 10479;


    }

    /**
     * Same layout as the layout class: names in alphabetical order, values ascending by one. The
     * run is 11805 to 11890, which is 11890 - 11805 + 1 = 86 entries. Every string value is
     * greater than every value in layout, menu and plurals, so the nested classes never overlap.
     */
    public static final class string{
        /**
         * First value of the string run. Names that sort before "sure" are not present in this
         * class, so code reading R2.string is limited to the names listed here.
         */
        public static final int sure = 11805;
        public static final int take_money = 11806;
        public static final int task_desc_one = 11807;
        public static final int task_desc_three = 11808;
        public static final int task_desc_two = 11809;
        public static final int tip_goods_less_one = 11810;
        public static final int tip_purchase_num_less_one = 11811;
        public static final int tip_select_address = 11812;
        public static final int tips = 11813;
        public static final int tips_modified_wifi_info = 11814;
        public static final int to_authentication = 11815;
        public static final int to_call = 11816;
        public static final int to_earn_money = 11817;
        public static final int to_effect = 11818;
        public static final int to_recharge = 11819;
        public static final int topText_do_photinus = 11820;
        public static final int traffic_card = 11821;
        public static final int try_connecting = 11822;
        public static final int try_tomorrow = 11823;
        /**
         * The tt_appdownloader_ entries form one contiguous block of values, 11824 to 11872, with
         * a single shared prefix. They are still individual constants, not an array or a range, so
         * code must name each one; looping from the first value to the last depends on the
         * ascending order being kept.
         */
        public static final int tt_appdownloader_button_cancel_download = 11824;
        public static final int tt_appdownloader_button_queue_for_wifi = 11825;
        public static final int tt_appdownloader_button_start_now = 11826;
        public static final int tt_appdownloader_download_percent = 11827;
        public static final int tt_appdownloader_download_remaining = 11828;
        public static final int tt_appdownloader_download_unknown_title = 11829;
        public static final int tt_appdownloader_duration_hours = 11830;
        public static final int tt_appdownloader_duration_minutes = 11831;
        public static final int tt_appdownloader_duration_seconds = 11832;
        public static final int tt_appdownloader_jump_unknown_source = 11833;
        public static final int tt_appdownloader_label_cancel = 11834;
        public static final int tt_appdownloader_label_cancel_directly = 11835;
        public static final int tt_appdownloader_label_ok = 11836;
        public static final int tt_appdownloader_label_reserve_wifi = 11837;
        public static final int tt_appdownloader_notification_download = 11838;
        public static final int tt_appdownloader_notification_download_complete_open = 11839;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11840;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11841;
        public static final int tt_appdownloader_notification_download_continue = 11842;
        public static final int tt_appdownloader_notification_download_delete = 11843;
        public static final int tt_appdownloader_notification_download_failed = 11844;
        public static final int tt_appdownloader_notification_download_install = 11845;
        public static final int tt_appdownloader_notification_download_open = 11846;
        public static final int tt_appdownloader_notification_download_pause = 11847;
        public static final int tt_appdownloader_notification_download_restart = 11848;
        public static final int tt_appdownloader_notification_download_resume = 11849;
        public static final int tt_appdownloader_notification_download_space_failed = 11850;
        public static final int tt_appdownloader_notification_download_waiting_net = 11851;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11852;
        public static final int tt_appdownloader_notification_downloading = 11853;
        public static final int tt_appdownloader_notification_install_finished_open = 11854;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11855;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11856;
        public static final int tt_appdownloader_notification_no_internet_error = 11857;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11858;
        public static final int tt_appdownloader_notification_paused_in_background = 11859;
        public static final int tt_appdownloader_notification_pausing = 11860;
        public static final int tt_appdownloader_notification_prepare = 11861;
        public static final int tt_appdownloader_notification_request_btn_no = 11862;
        public static final int tt_appdownloader_notification_request_btn_yes = 11863;
        public static final int tt_appdownloader_notification_request_message = 11864;
        public static final int tt_appdownloader_notification_request_title = 11865;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11866;
        public static final int tt_appdownloader_resume_in_wifi = 11867;
        public static final int tt_appdownloader_tip = 11868;
        public static final int tt_appdownloader_wifi_recommended_body = 11869;
        public static final int tt_appdownloader_wifi_recommended_title = 11870;
        public static final int tt_appdownloader_wifi_required_body = 11871;
        public static final int tt_appdownloader_wifi_required_title = 11872;
        /**
         * The short name "type" is a valid field name here because it sits inside R2.string.
         * Callers must always qualify it, so it does not clash with other identifiers named type.
         */
        public static final int type = 11873;
        public static final int update_now = 11874;
        public static final int verify_button_info = 11875;
        public static final int verify_code_send_success = 11876;
        public static final int verify_info = 11877;
        public static final int verify_tip_info1 = 11878;
        public static final int verify_tip_info2 = 11879;
        public static final int viewfinderview_status_text1 = 11880;
        public static final int viewfinderview_status_text2 = 11881;
        public static final int warm_prompt = 11882;
        public static final int wifi_changing_network = 11883;
        public static final int withdraw_bank = 11884;
        public static final int withdraw_wx = 11885;
        public static final int withdraw_zfb = 11886;
        public static final int work_order_feedback = 11887;
        public static final int wx_login_acquire = 11888;
        public static final int yunceng_appkey = 11889;
        /**
         * Last value of the string run and the highest value in this class, 11890. A new entry
         * appended after this in alphabetical order would take the next value up without
         * disturbing any existing constant.
         */
        public static final int zface_processing = 11890;
    }
}
