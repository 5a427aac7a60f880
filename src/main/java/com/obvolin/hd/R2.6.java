package com.obvolin.hd;

/**
 * Holds only compile-time int constants in nested classes. The class is final, so no subclass can
 * hide these fields with other values.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so javac treats it as a constant
     * expression. It can serve as a switch case label or an annotation element value, and its
     * number is copied into every class that reads it. A changed value reaches such a class only
     * after that class is recompiled.
     */
    public static final class drawable {

        /**
         * Values run in one unbroken sequence, from 0x14c5 here to 0x1649 at common_shape_line,
         * rising by exactly one per field in ascending name order. Since 0x1649 - 0x14c5 = 0x184 =
         * 388, the block holds 389 fields, and no two of them share a value.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x14c5;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x14c6;
        public static final int abc_scrubber_track_mtrl_alpha = 0x14c7;
        public static final int abc_seekbar_thumb_material = 0x14c8;
        public static final int abc_seekbar_tick_mark_material = 0x14c9;
        public static final int abc_seekbar_track_material = 0x14ca;
        public static final int abc_spinner_mtrl_am_alpha = 0x14cb;
        public static final int abc_spinner_textfield_background_material = 0x14cc;
        public static final int abc_star_black_48dp = 0x14cd;
        public static final int abc_star_half_black_48dp = 0x14ce;
        public static final int abc_switch_thumb_material = 0x14cf;
        public static final int abc_switch_track_mtrl_alpha = 0x14d0;
        public static final int abc_tab_indicator_material = 0x14d1;
        public static final int abc_tab_indicator_mtrl_alpha = 0x14d2;
        public static final int abc_text_cursor_material = 0x14d3;
        public static final int abc_text_select_handle_left_mtrl = 0x14d4;
        public static final int abc_text_select_handle_middle_mtrl = 0x14d5;
        public static final int abc_text_select_handle_right_mtrl = 0x14d6;
        public static final int abc_textfield_activated_mtrl_alpha = 0x14d7;
        public static final int abc_textfield_default_mtrl_alpha = 0x14d8;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x14d9;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x14da;
        public static final int abc_textfield_search_material = 0x14db;
        public static final int abc_vector_test = 0x14dc;

        /**
         * The blank lines only group names by prefix, and numbering neither restarts nor skips
         * across them. This field takes 0x14dd, one past abc_vector_test at 0x14dc.
         */
        public static final int authsdk_bg_loading_dialog = 0x14dd;
        public static final int authsdk_checkbox_checked_bg = 0x14de;
        public static final int authsdk_checkbox_uncheck_bg = 0x14df;
        public static final int authsdk_dialog_login_btn_bg = 0x14e0;
        public static final int authsdk_dialog_shape_corner = 0x14e1;
        public static final int authsdk_load_dot_white = 0x14e2;
        public static final int authsdk_return_bg = 0x14e3;
        public static final int authsdk_waiting_icon = 0x14e4;

        public static final int avd_hide_password = 0x14e5;
        public static final int avd_show_password = 0x14e6;

        public static final int bar_back = 0x14e7;

        public static final int bd_bg_square_round_corner_blue = 0x14e8;
        public static final int bd_progress_bar_horizontal_blue = 0x14e9;

        public static final int bg_download_animation = 0x14ea;
        public static final int bg_draw1 = 0x14eb;
        public static final int bg_draw13 = 0x14ec;
        public static final int bg_draw15 = 0x14ed;
        public static final int bg_jd_picker = 0x14ee;

        /**
         * Name order is plain character order, and '_' sorts before any lowercase letter. That is
         * why bg_jd_picker (0x14ee) comes before this field (0x14ef), and a new name has to be
         * placed by that order, not by the blank-line groups.
         */
        public static final int bga_banner_point_disabled = 0x14ef;
        public static final int bga_banner_point_enabled = 0x14f0;
        public static final int bga_banner_selector_point_hollow = 0x14f1;
        public static final int bga_banner_selector_point_solid = 0x14f2;

        public static final int brvah_sample_footer_loading = 0x14f3;
        public static final int brvah_sample_footer_loading_progress = 0x14f4;

        public static final int btn_back_normal = 0x14f5;
        public static final int btn_back_press = 0x14f6;

        public static final int btn_checkbox_checked_mtrl = 0x14f7;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x14f8;
        public static final int btn_checkbox_unchecked_mtrl = 0x14f9;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x14fa;

        public static final int btn_radio_off_mtrl = 0x14fb;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x14fc;
        public static final int btn_radio_on_mtrl = 0x14fd;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x14fe;

        public static final int circle_text = 0x14ff;

        public static final int city_bg_l = 0x1500;
        /**
         * This follows city_bg_l (0x1500) at 0x1501 because '_' sorts before 'i'.
         */
        public static final int cityitem_click = 0x1501;

        /**
         * The cmgame_sdk_ fields cover 0x1502 through 0x155c. Since 0x155c - 0x1502 = 0x5a = 90,
         * that is 91 fields, and a new cmgame_sdk_ name shifts every col_ and common_ value after
         * it.
         */
        public static final int cmgame_sdk_ad_logo_new = 0x1502;
        public static final int cmgame_sdk_baoqu_logo = 0x1503;
        public static final int cmgame_sdk_bg_ad_close = 0x1504;
        public static final int cmgame_sdk_bg_bottom_dialog = 0x1505;
        public static final int cmgame_sdk_bg_btn_grag_selector = 0x1506;
        public static final int cmgame_sdk_bg_common_dialog = 0x1507;
        public static final int cmgame_sdk_bg_edit_text = 0x1508;
        public static final int cmgame_sdk_bg_game_play_bt = 0x1509;
        public static final int cmgame_sdk_bg_loading_progress = 0x150a;
        public static final int cmgame_sdk_bg_login_dialog = 0x150b;
        public static final int cmgame_sdk_bg_more_list = 0x150c;
        public static final int cmgame_sdk_bg_play_game_selector = 0x150d;
        public static final int cmgame_sdk_bg_quit_cancel_2_selector = 0x150e;
        public static final int cmgame_sdk_bg_quit_cancel_selector = 0x150f;
        public static final int cmgame_sdk_bg_quit_confirm_2_selector = 0x1510;
        public static final int cmgame_sdk_bg_quit_confirm_selector = 0x1511;
        public static final int cmgame_sdk_bg_quit_none_ad_cancel_selector = 0x1512;
        public static final int cmgame_sdk_bg_quit_none_ad_confirm_selector = 0x1513;
        public static final int cmgame_sdk_bg_quit_start_btn_selector = 0x1514;
        public static final int cmgame_sdk_bg_rank_blue = 0x1515;
        public static final int cmgame_sdk_bg_rank_red = 0x1516;
        public static final int cmgame_sdk_bg_rank_to_play = 0x1517;
        public static final int cmgame_sdk_bg_rank_yellow = 0x1518;
        public static final int cmgame_sdk_bg_rectangle_blue = 0x1519;
        public static final int cmgame_sdk_bg_rectangle_gray = 0x151a;
        public static final int cmgame_sdk_bg_remove_ad = 0x151b;
        public static final int cmgame_sdk_bg_search = 0x151c;
        public static final int cmgame_sdk_bind_success_icon = 0x151d;
        public static final int cmgame_sdk_close_small = 0x151e;
        public static final int cmgame_sdk_common_cancel = 0x151f;
        public static final int cmgame_sdk_common_submit = 0x1520;
        public static final int cmgame_sdk_common_submit_selector = 0x1521;
        public static final int cmgame_sdk_common_submit_selector_no_enable = 0x1522;
        public static final int cmgame_sdk_create_shortcut_btn = 0x1523;
        public static final int cmgame_sdk_create_shortcut_cancel_btn = 0x1524;
        public static final int cmgame_sdk_create_shortcut_dialog_bg = 0x1525;
        public static final int cmgame_sdk_create_shortcut_tip_bg = 0x1526;

        /**
         * "cube" sorts after "create_shortcut_tip_bg" ('u' after 'r'), so this field is 0x1527,
         * directly after 0x1526 across the blank line.
         */
        public static final int cmgame_sdk_cube_data_loading_img = 0x1527;
        public static final int cmgame_sdk_default_loading_game = 0x1528;

        public static final int cmgame_sdk_dialog_add_to_shortcut = 0x1529;
        public static final int cmgame_sdk_dialog_bind = 0x152a;
        public static final int cmgame_sdk_dialog_close = 0x152b;
        public static final int cmgame_sdk_dialog_feedback = 0x152c;
        public static final int cmgame_sdk_dialog_reload = 0x152d;
        public static final int cmgame_sdk_dialog_share_qq = 0x152e;
        public static final int cmgame_sdk_dialog_share_qzone = 0x152f;
        public static final int cmgame_sdk_dialog_share_wechat = 0x1530;
        public static final int cmgame_sdk_dialog_share_wechat_circle = 0x1531;

        public static final int cmgame_sdk_game_default = 0x1532;
        public static final int cmgame_sdk_game_default_2 = 0x1533;
        public static final int cmgame_sdk_game_menu = 0x1534;
        public static final int cmgame_sdk_h5_close_button_new = 0x1535;
        public static final int cmgame_sdk_h5_game_refresh_bg = 0x1536;
        public static final int cmgame_sdk_h5_refresh = 0x1537;
        public static final int cmgame_sdk_ic_more = 0x1538;
        public static final int cmgame_sdk_icon_dialog_close = 0x1539;
        public static final int cmgame_sdk_icon_quit_game = 0x153a;
        public static final int cmgame_sdk_item_half_playbtn_bg = 0x153b;
        public static final int cmgame_sdk_item_last_play_bg = 0x153c;
        public static final int cmgame_sdk_item_last_play_more = 0x153d;
        public static final int cmgame_sdk_last_play_more_ic = 0x153e;
        public static final int cmgame_sdk_loading = 0x153f;
        public static final int cmgame_sdk_loading_process = 0x1540;
        public static final int cmgame_sdk_login_tips_icon = 0x1541;
        public static final int cmgame_sdk_membership_on = 0x1542;
        public static final int cmgame_sdk_more_menu_close = 0x1543;
        public static final int cmgame_sdk_more_menu_feedback = 0x1544;
        public static final int cmgame_sdk_more_menu_login = 0x1545;
        public static final int cmgame_sdk_more_menu_refresh = 0x1546;
        public static final int cmgame_sdk_navigation_back_btn_dark = 0x1547;
        public static final int cmgame_sdk_navigation_back_btn_light = 0x1548;
        public static final int cmgame_sdk_net_error_icon = 0x1549;
        public static final int cmgame_sdk_pan_bg = 0x154a;
        public static final int cmgame_sdk_pan_clear_text = 0x154b;
        public static final int cmgame_sdk_pan_close_top = 0x154c;
        public static final int cmgame_sdk_pan_detail_bg = 0x154d;
        public static final int cmgame_sdk_pan_download_button = 0x154e;
        public static final int cmgame_sdk_pan_press = 0x154f;
        public static final int cmgame_sdk_pan_unpress = 0x1550;

        public static final int cmgame_sdk_rank_first_head = 0x1551;
        public static final int cmgame_sdk_rank_second_head = 0x1552;
        public static final int cmgame_sdk_rank_third_head = 0x1553;

        public static final int cmgame_sdk_redpoint = 0x1554;
        public static final int cmgame_sdk_search_empty = 0x1555;
        public static final int cmgame_sdk_search_icon = 0x1556;
        public static final int cmgame_sdk_search_real_bg = 0x1557;
        public static final int cmgame_sdk_selector_item = 0x1558;
        public static final int cmgame_sdk_shortcut_open_setting_btn_bg = 0x1559;
        public static final int cmgame_sdk_tab_newgame = 0x155a;
        public static final int cmgame_sdk_tab_vip_tip = 0x155b;
        public static final int cmgame_sdk_view_blue_dot = 0x155c;

        /**
         * The col_ fields cover 0x155d through 0x162b. Since 0x162b - 0x155d = 0xce = 206, that is
         * 207 fields.
         */
        public static final int col_alibabafont = 0x155d;
        public static final int col_arrow_right_gray = 0x155e;
        public static final int col_arrow_right_white = 0x155f;
        public static final int col_base_checkbox_background = 0x1560;
        public static final int col_bg_bookdetail_head = 0x1561;
        public static final int col_bg_bookdetail_keyword_item = 0x1562;
        public static final int col_bg_bookshelf_manager_del_btn = 0x1563;
        public static final int col_bg_bookshelf_no_book = 0x1564;
        public static final int col_bg_btn_retry = 0x1565;
        public static final int col_bg_chapter_comment = 0x1566;
        public static final int col_bg_explore_history_no_book = 0x1567;
        public static final int col_bg_lockview_btn = 0x1568;
        public static final int col_bg_menu_oval = 0x1569;
        public static final int col_bg_oval = 0x156a;
        public static final int col_bg_progress = 0x156b;
        public static final int col_bg_radio_selected = 0x156c;
        public static final int col_bg_ranct_transpartent = 0x156d;
        public static final int col_bg_rank_number = 0x156e;
        public static final int col_bg_rank_top_bar = 0x156f;
        public static final int col_bg_read_button = 0x1570;
        public static final int col_bg_reader_anim_radio_normal = 0x1571;
        public static final int col_bg_reader_anim_radio_selected = 0x1572;
        public static final int col_bg_reader_gradient = 0x1573;
        public static final int col_bg_reader_menu_add_shelf = 0x1574;
        public static final int col_bg_reader_radio_font_selected = 0x1575;
        public static final int col_bg_reader_radio_normal = 0x1576;
        public static final int col_bg_reader_radio_selected = 0x1577;
        public static final int col_bg_reader_radio_unselected = 0x1578;
        public static final int col_bg_search_edittext = 0x1579;
        public static final int col_bg_shape_search_everyone1 = 0x157a;
        public static final int col_bg_shape_search_everyone2 = 0x157b;
        public static final int col_bg_shape_search_everyone3 = 0x157c;
        public static final int col_bg_shape_search_everyone_other = 0x157d;
        public static final int col_bg_shelf_manager_no_book = 0x157e;
        public static final int col_bg_shelf_menu = 0x157f;
        public static final int col_bg_shelf_update = 0x1580;
        public static final int col_bg_shelf_update2 = 0x1581;
        public static final int col_bg_toast = 0x1582;
        /**
         * Because the sequence has no gaps, a name inserted in the middle pushes every later value
         * up by one. For example, a new name sorting between col_bg_toast (0x1582) and this field
         * would take 0x1583 and move this field to 0x1584.
         */
        public static final int col_bg_txt_rank_left_selector = 0x1583;
        public static final int col_bg_txt_rank_left_selector_female = 0x1584;
        public static final int col_bg_txt_rank_nomal_left = 0x1585;
        public static final int col_bg_txt_rank_nomal_right = 0x1586;
        public static final int col_bg_txt_rank_right_selector = 0x1587;
        public static final int col_bg_txt_rank_right_selector_female = 0x1588;
        public static final int col_bg_txt_rank_selected_left = 0x1589;
        public static final int col_bg_txt_rank_selected_left_female = 0x158a;
        public static final int col_bg_txt_rank_selected_right = 0x158b;
        public static final int col_bg_txt_rank_selected_right_female = 0x158c;
        public static final int col_bookread_bright_follow_system_of = 0x158d;
        /**
         * col_bookread_ sorts ahead of col_bookreader_ because '_' comes before 'e'. That puts
         * these two fields at 0x158d and 0x158e, before col_bookreader_arrow_right at 0x158f.
         */
        public static final int col_bookread_bright_follow_system_on = 0x158e;
        public static final int col_bookreader_arrow_right = 0x158f;
        public static final int col_bookreader_back = 0x1590;
        public static final int col_bookreader_book_detail = 0x1591;
        public static final int col_bookreader_brightness_left = 0x1592;
        public static final int col_bookreader_brightness_right = 0x1593;
        public static final int col_bookreader_directory_normal = 0x1594;
        public static final int col_bookreader_directory_pressed = 0x1595;
        public static final int col_bookreader_download = 0x1596;
        public static final int col_bookreader_nextchapter = 0x1597;
        public static final int col_bookreader_night_normal = 0x1598;
        public static final int col_bookreader_night_pressed = 0x1599;
        public static final int col_bookreader_progress_normal = 0x159a;
        public static final int col_bookreader_progress_pressed = 0x159b;
        public static final int col_bookreader_ri_normal = 0x159c;
        public static final int col_bookreader_ri_pressed = 0x159d;
        public static final int col_bookreader_setting = 0x159e;
        public static final int col_bookreader_setting_hl = 0x159f;
        public static final int col_btn_book_bright_follow_system_selector = 0x15a0;
        public static final int col_btn_book_directory_selector = 0x15a1;
        public static final int col_btn_book_night_selector = 0x15a2;
        public static final int col_btn_book_progress_selector = 0x15a3;
        public static final int col_btn_book_ri_selector = 0x15a4;
        public static final int col_btn_book_setting_selector = 0x15a5;
        public static final int col_btn_protect_eye_selector = 0x15a6;
        public static final int col_btn_read_bright_follow_system_selector = 0x15a7;
        public static final int col_btn_reader_anim_bg_selector = 0x15a8;
        public static final int col_btn_reader_bg_selector = 0x15a9;
        public static final int col_btn_reader_radius_bg_selector = 0x15aa;
        public static final int col_btn_single_touch_selector = 0x15ab;
        public static final int col_check_off = 0x15ac;
        public static final int col_check_on = 0x15ad;
        public static final int col_common_filter_arrow_down = 0x15ae;
        public static final int col_common_filter_arrow_down_1 = 0x15af;
        public static final int col_common_filter_arrow_up = 0x15b0;
        public static final int col_common_filter_arrow_up_1 = 0x15b1;
        public static final int col_concept_card_bg_selector = 0x15b2;
        public static final int col_custom_bg_primary = 0x15b3;
        public static final int col_default_cover = 0x15b4;
        public static final int col_default_cover_h = 0x15b5;
        public static final int col_detail_bg = 0x15b6;
        public static final int col_down_arrow_icon = 0x15b7;
        public static final int col_drawable_check_box = 0x15b8;
        public static final int col_edit_text_cursor_shap = 0x15b9;
        public static final int col_filter_arrow_down_gray = 0x15ba;
        public static final int col_filter_button_checked = 0x15bb;
        public static final int col_filter_item_checked = 0x15bc;
        public static final int col_filter_item_selector = 0x15bd;
        public static final int col_filter_item_unchecked = 0x15be;
        public static final int col_hyqh = 0x15bf;
        public static final int col_hyzs = 0x15c0;
        public static final int col_ic_add_shelf = 0x15c1;
        public static final int col_ic_auto_read = 0x15c2;
        public static final int col_ic_back_black = 0x15c3;
        public static final int col_ic_back_white = 0x15c4;
        public static final int col_ic_bookshelf = 0x15c5;
        public static final int col_ic_bookshelf_pressed = 0x15c6;
        public static final int col_ic_bookshop = 0x15c7;
        public static final int col_ic_bookshop_pressed = 0x15c8;
        public static final int col_ic_category_item_bg = 0x15c9;
        public static final int col_ic_category_normal = 0x15ca;
        public static final int col_ic_category_selected = 0x15cb;
        public static final int col_ic_close = 0x15cc;
        public static final int col_ic_close_white = 0x15cd;
        public static final int col_ic_filter = 0x15ce;
        public static final int col_ic_in_shelf = 0x15cf;
        public static final int col_ic_listen = 0x15d0;
        public static final int col_ic_more = 0x15d1;
        public static final int col_ic_progress = 0x15d2;
        public static final int col_ic_progress_black = 0x15d3;
        public static final int col_ic_protect_off = 0x15d4;
        public static final int col_ic_protect_on = 0x15d5;
        /**
         * These three sort by character, not by rank: one, three, two. Their values 0x15d6, 0x15d7
         * and 0x15d8 therefore do not follow the order one, two, three.
         */
        public static final int col_ic_rank_one = 0x15d6;
        public static final int col_ic_rank_three = 0x15d7;
        public static final int col_ic_rank_two = 0x15d8;
        public static final int col_ic_read_auto = 0x15d9;
        public static final int col_ic_read_book_detail = 0x15da;
        public static final int col_ic_read_dir = 0x15db;
        public static final int col_ic_read_light = 0x15dc;
        public static final int col_ic_read_more = 0x15dd;
        public static final int col_ic_read_night = 0x15de;
        public static final int col_ic_read_setting = 0x15df;
        public static final int col_ic_read_sort_nav = 0x15e0;
        public static final int col_ic_read_sort_pos = 0x15e1;
        public static final int col_ic_reader_circle = 0x15e2;
        public static final int col_ic_scroll_bar_thumb = 0x15e3;
        public static final int col_ic_scroll_top = 0x15e4;
        public static final int col_ic_search_history = 0x15e5;
        public static final int col_ic_search_mini = 0x15e6;
        public static final int col_ic_service = 0x15e7;
        public static final int col_ic_single_touch_off = 0x15e8;
        public static final int col_ic_single_touch_open = 0x15e9;
        public static final int col_ic_top = 0x15ea;
        public static final int col_ic_voice = 0x15eb;
        public static final int col_icon_rank_left = 0x15ec;
        public static final int col_icon_rank_left_nor = 0x15ed;
        public static final int col_icon_shelf_grid_add = 0x15ee;
        public static final int col_icon_shelf_history = 0x15ef;
        public static final int col_icon_shelf_list_add = 0x15f0;
        public static final int col_icon_shelf_listmode = 0x15f1;
        public static final int col_icon_shelf_manager = 0x15f2;
        public static final int col_icon_shelf_service = 0x15f3;
        /**
         * These four are consecutive, 0x15f4 to 0x15f7, so col_icon_topN equals 0x15f3 + N only
         * while no name sorts between them.
         */
        public static final int col_icon_top1 = 0x15f4;
        public static final int col_icon_top2 = 0x15f5;
        public static final int col_icon_top3 = 0x15f6;
        public static final int col_icon_top4 = 0x15f7;
        public static final int col_icon_write_chapter_comment_day = 0x15f8;
        public static final int col_img_fg_selector = 0x15f9;
        public static final int col_img_read_seek_bar_thumb_daytime = 0x15fa;
        public static final int col_layer_filter_checked = 0x15fb;
        public static final int col_layer_filter_unchecked = 0x15fc;
        public static final int col_level_filter = 0x15fd;
        public static final int col_line_drawable = 0x15fe;
        public static final int col_line_tablayout_indicator = 0x15ff;
        public static final int col_line_vertical = 0x1600;
        public static final int col_lock_discount_bg = 0x1601;
        public static final int col_maintab_bookshelf = 0x1602;
        public static final int col_maintab_bookshop = 0x1603;
        public static final int col_maintab_category = 0x1604;
        public static final int col_menu_book_detail = 0x1605;
        public static final int col_menu_read_more = 0x1606;
        public static final int col_menu_reward = 0x1607;
        public static final int col_menu_search = 0x1608;
        public static final int col_mode_protect_eye_off = 0x1609;
        public static final int col_mode_protect_eye_on = 0x160a;
        public static final int col_network_error = 0x160b;
        public static final int col_progress_loading = 0x160c;
        public static final int col_progress_loading_black = 0x160d;
        public static final int col_rank_left_selecter = 0x160e;
        public static final int col_rbtn_bg_unselected = 0x160f;
        public static final int col_readad_dialog_bg = 0x1610;
        public static final int col_reader_menu_txt = 0x1611;
        public static final int col_recycle_line = 0x1612;
        public static final int col_search_hot_words_bg = 0x1613;
        public static final int col_search_hot_words_bg1 = 0x1614;
        public static final int col_search_hot_words_bg2 = 0x1615;
        public static final int col_search_hot_words_bg3 = 0x1616;
        public static final int col_search_hot_words_bg4 = 0x1617;
        public static final int col_search_hot_words_bg5 = 0x1618;
        public static final int col_seek_bar_scene_daytime_style = 0x1619;
        public static final int col_seekbar_txt_bg = 0x161a;
        public static final int col_select_lock_bg = 0x161b;
        public static final int col_selector_booksort_singlelist_item = 0x161c;
        public static final int col_selector_filter_left = 0x161d;
        public static final int col_selector_reader_menu_bt_txt = 0x161e;
        public static final int col_selector_reader_menu_txt = 0x161f;
        public static final int col_selector_tv_filter = 0x1620;
        public static final int col_shadow_bottom_bar = 0x1621;
        public static final int col_shape_add_book_shelf_reminder_bg = 0x1622;
        public static final int col_shape_category_item_bg = 0x1623;
        public static final int col_shape_cb_checked = 0x1624;
        public static final int col_shape_cb_unchecked = 0x1625;
        public static final int col_shape_read_menu_bg_radius = 0x1626;
        public static final int col_systemfont = 0x1627;
        public static final int col_tab_icon_close_default = 0x1628;
        public static final int col_thumb_drawable = 0x1629;
        public static final int col_titlebar_back_black_icon = 0x162a;
        public static final int col_up_arrow_icon = 0x162b;
        /**
         * This sits at 0x162c with no blank line of its own, because "commom" sorts after "col"
         * and before "common".
         */
        public static final int commom_vector_icon_download = 0x162c;

        /**
         * The common_ fields cover 0x162d to 0x1649, and 0x1649 is the last value in this block.
         */
        public static final int common_flash_selected_selector = 0x162d;
        public static final int common_hd_splash_logo = 0x162e;
        public static final int common_hud_log = 0x162f;
        public static final int common_select_collect = 0x1630;

        public static final int common_selector_bg25_999_blue = 0x1631;
        public static final int common_selector_bg25_gray_blue = 0x1632;
        public static final int common_selector_bg_white_f6f6 = 0x1633;
        public static final int common_selector_blue_left_radius4 = 0x1634;
        public static final int common_selector_button_interaction = 0x1635;
        public static final int common_selector_button_interaction_left = 0x1636;
        public static final int common_selector_button_interaction_right = 0x1637;
        public static final int common_selector_ebefef_bg4 = 0x1638;
        public static final int common_selector_ebefef_left_radius4 = 0x1639;
        public static final int common_selector_rv_list_item_bg_4 = 0x163a;
        public static final int common_seletor_gray_white = 0x163b;

        public static final int common_shape_alpha_8 = 0x163c;
        public static final int common_shape_alpha_8_radius_full = 0x163d;
        public static final int common_shape_bg_full = 0x163e;
        public static final int common_shape_bg_gray_12 = 0x163f;
        public static final int common_shape_bg_gray_full = 0x1640;
        public static final int common_shape_blue_bg2 = 0x1641;
        public static final int common_shape_blue_bg8 = 0x1642;
        public static final int common_shape_blue_bg_radius_full = 0x1643;
        public static final int common_shape_border_blue_bg6 = 0x1644;
        public static final int common_shape_gradient_yellow = 0x1645;
        public static final int common_shape_gray = 0x1646;
        public static final int common_shape_gray_border_full = 0x1647;
        public static final int common_shape_indicator = 0x1648;
        public static final int common_shape_line = 0x1649;
    }
}
