package com.obvolin.lib_common;

/**
 * Holds only compile-time constants, grouped by kind in nested classes. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it instead of
 * loading it at run time. That is why these names can appear in annotation arguments and switch
 * case labels. It also means a class compiled against an old value keeps that old value until it
 * is rebuilt, so changing any number here takes effect only after every user is recompiled.
 */
public final class R2 {

    /**
     * Values in this class run from 0x2562 to 0x266f without gaps, one per field. That is 0x266f -
     * 0x2562 + 1 = 0x10e = 270 fields, matching the 270 declarations below. No two fields share a
     * value, so any set of them can be used together as case labels. Two equal values in one
     * switch would fail to compile.
     */
    public static final class id {
        /**
         * Field names are in plain character-code order, and each value is one more than the one
         * above. An entry added in sort order would need every later value raised by one to keep
         * that pattern. Appending past the end keeps the earlier numbers unchanged.
         */
        public static final int tv_china_unicom = 0x2562;
        public static final int tv_classfiy = 0x2563;
        public static final int tv_clear = 0x2564;
        public static final int tv_click_empty = 0x2565;
        public static final int tv_click_error = 0x2566;
        public static final int tv_complain = 0x2567;
        public static final int tv_confirm = 0x2568;
        public static final int tv_content = 0x2569;
        public static final int tv_customer = 0x256a;
        public static final int tv_deduction = 0x256b;
        public static final int tv_default_text = 0x256c;
        public static final int tv_del = 0x256d;
        public static final int tv_desc = 0x256e;
        public static final int tv_device = 0x256f;
        public static final int tv_device_name = 0x2570;
        public static final int tv_device_num = 0x2571;
        public static final int tv_device_type = 0x2572;
        public static final int tv_dialog_01 = 0x2573;
        public static final int tv_dialog_02 = 0x2574;
        public static final int tv_dialog_affirm = 0x2575;
        public static final int tv_dialog_cancel = 0x2576;
        public static final int tv_dialog_content = 0x2577;
        public static final int tv_dialog_des = 0x2578;
        public static final int tv_dialog_know = 0x2579;
        public static final int tv_dialog_name = 0x257a;
        public static final int tv_dialog_net = 0x257b;
        public static final int tv_dialog_title = 0x257c;
        public static final int tv_empty = 0x257d;
        public static final int tv_equipment_name = 0x257e;
        public static final int tv_equipment_num = 0x257f;
        public static final int tv_everyone_search = 0x2580;
        public static final int tv_fight = 0x2581;
        public static final int tv_filter_tab_title = 0x2582;
        public static final int tv_find_new = 0x2583;
        public static final int tv_first_tip = 0x2584;
        public static final int tv_get_more = 0x2585;
        public static final int tv_give_up = 0x2586;
        public static final int tv_gtoken = 0x2587;
        public static final int tv_hotbook = 0x2588;
        public static final int tv_hotspot = 0x2589;
        public static final int tv_icon = 0x258a;
        public static final int tv_iltc = 0x258b;
        public static final int tv_information_remarks = 0x258c;
        public static final int tv_information_time = 0x258d;
        public static final int tv_information_title = 0x258e;
        public static final int tv_information_type = 0x258f;
        public static final int tv_interest = 0x2590;
        public static final int tv_interest_change = 0x2591;
        public static final int tv_intro = 0x2592;
        public static final int tv_intro0 = 0x2593;
        public static final int tv_ip_address = 0x2594;
        public static final int tv_item_filter = 0x2595;
        public static final int tv_know = 0x2596;
        public static final int tv_last_chapter = 0x2597;
        public static final int tv_left = 0x2598;
        public static final int tv_line = 0x2599;
        public static final int tv_listener = 0x259a;
        public static final int tv_loading = 0x259b;
        public static final int tv_login_help = 0x259c;
        public static final int tv_login_other = 0x259d;
        public static final int tv_login_other_way = 0x259e;
        public static final int tv_login_weixin = 0x259f;
        public static final int tv_menu_name = 0x25a0;
        public static final int tv_menu_title = 0x25a1;
        public static final int tv_mifi_status = 0x25a2;
        public static final int tv_more = 0x25a3;
        public static final int tv_msg = 0x25a4;
        public static final int tv_msg_num = 0x25a5;
        public static final int tv_name = 0x25a6;
        public static final int tv_new_task_award = 0x25a7;
        public static final int tv_new_task_des = 0x25a8;
        public static final int tv_new_task_title = 0x25a9;
        public static final int tv_next = 0x25aa;
        public static final int tv_next_chapter = 0x25ab;
        public static final int tv_night = 0x25ac;
        public static final int tv_no = 0x25ad;
        public static final int tv_ok = 0x25ae;
        public static final int tv_other_login = 0x25af;
        public static final int tv_pay = 0x25b0;
        public static final int tv_pay_price = 0x25b1;
        public static final int tv_pay_type = 0x25b2;
        public static final int tv_permission_description = 0x25b3;
        public static final int tv_permission_title = 0x25b4;
        public static final int tv_photo_hint = 0x25b5;
        public static final int tv_private = 0x25b6;
        public static final int tv_private_desc = 0x25b7;
        public static final int tv_product_name = 0x25b8;
        public static final int tv_product_original_price = 0x25b9;
        public static final int tv_product_price = 0x25ba;
        public static final int tv_product_sale = 0x25bb;
        public static final int tv_product_ticket = 0x25bc;
        public static final int tv_progress = 0x25bd;
        public static final int tv_prompt = 0x25be;
        public static final int tv_publisher = 0x25bf;
        public static final int tv_publisher_des = 0x25c0;
        public static final int tv_pv = 0x25c1;
        public static final int tv_rank = 0x25c2;
        /**
         * tv_rank1 and tv_rank2 sort ahead of tv_rank_2 because '1' and '2' come before '_' in
         * character-code order. tv_rank2 and tv_rank_2 are distinct fields with distinct values,
         * 0x25c4 and 0x25c5.
         */
        public static final int tv_rank1 = 0x25c3;
        public static final int tv_rank2 = 0x25c4;
        public static final int tv_rank_2 = 0x25c5;
        public static final int tv_rank_3 = 0x25c6;
        public static final int tv_rank_top = 0x25c7;
        public static final int tv_read = 0x25c8;
        public static final int tv_read_auto = 0x25c9;
        public static final int tv_read_menu_font_size = 0x25ca;
        public static final int tv_read_progress_name = 0x25cb;
        public static final int tv_reader_speed = 0x25cc;
        public static final int tv_reader_speed_high = 0x25cd;
        public static final int tv_reader_speed_low = 0x25ce;
        public static final int tv_retry = 0x25cf;
        public static final int tv_reward_num = 0x25d0;
        public static final int tv_right_text = 0x25d1;
        public static final int tv_rule_desc = 0x25d2;
        public static final int tv_rule_msg = 0x25d3;
        public static final int tv_rule_title = 0x25d4;
        public static final int tv_score = 0x25d5;
        public static final int tv_search = 0x25d6;
        public static final int tv_second_tip = 0x25d7;
        public static final int tv_share_title = 0x25d8;
        public static final int tv_show_all = 0x25d9;
        public static final int tv_signin_date = 0x25da;
        public static final int tv_skip_time = 0x25db;
        public static final int tv_sobot_help_center_no_data = 0x25dc;
        public static final int tv_sobot_help_center_no_data_describe = 0x25dd;
        public static final int tv_sobot_layout_online_service = 0x25de;
        public static final int tv_sobot_layout_online_tel = 0x25df;
        public static final int tv_sort = 0x25e0;
        public static final int tv_splash = 0x25e1;
        public static final int tv_start = 0x25e2;
        public static final int tv_status = 0x25e3;
        public static final int tv_status_empty = 0x25e4;
        public static final int tv_status_error = 0x25e5;
        public static final int tv_status_loading = 0x25e6;
        public static final int tv_sure = 0x25e7;
        public static final int tv_task_coin = 0x25e8;
        public static final int tv_task_des = 0x25e9;
        public static final int tv_task_name = 0x25ea;
        public static final int tv_task_red_packet = 0x25eb;
        public static final int tv_task_reward_tip = 0x25ec;
        public static final int tv_text_advice = 0x25ed;
        public static final int tv_ticike_price = 0x25ee;
        public static final int tv_ticike_price_des = 0x25ef;
        public static final int tv_ticket_detail_des = 0x25f0;
        public static final int tv_ticket_mark = 0x25f1;
        public static final int tv_ticket_title = 0x25f2;
        public static final int tv_ticket_use = 0x25f3;
        public static final int tv_ticket_valid_time = 0x25f4;
        /**
         * Names are used exactly as spelled. Code that reads one of these fields must use the same
         * spelling, or it will not compile.
         */
        public static final int tv_tilte = 0x25f5;
        public static final int tv_tip = 0x25f6;
        public static final int tv_tip_content = 0x25f7;
        public static final int tv_title = 0x25f8;
        public static final int tv_title_right = 0x25f9;
        public static final int tv_toast = 0x25fa;
        public static final int tv_top_text = 0x25fb;
        public static final int tv_tuijian3 = 0x25fc;
        public static final int tv_uid = 0x25fd;
        public static final int tv_update = 0x25fe;
        public static final int tv_utoken = 0x25ff;
        public static final int tv_version_des = 0x2600;
        public static final int tv_web_title = 0x2601;
        public static final int tv_wi_fi_name = 0x2602;
        public static final int tv_wi_fi_pwd = 0x2603;
        public static final int tv_word_count = 0x2604;
        public static final int tv_write_comment = 0x2605;
        public static final int tv_wx_pay = 0x2606;
        public static final int txt_stage_idcard_back = 0x2607;
        public static final int txt_stage_idcard_front = 0x2608;
        public static final int txt_stage_livness = 0x2609;
        /**
         * Uppercase letters sort before '_', so txvNavTitle (0x260a) precedes txv_message
         * (0x260b).
         */
        public static final int txvNavTitle = 0x260a;
        public static final int txv_message = 0x260b;
        public static final int unchecked = 0x260c;
        public static final int uniform = 0x260d;
        public static final int unlabeled = 0x260e;
        public static final int up = 0x260f;
        public static final int useLogo = 0x2610;
        public static final int v_bg = 0x2611;
        public static final int v_divider = 0x2612;
        public static final int v_line_customer = 0x2613;
        public static final int v_line_v = 0x2614;
        public static final int v_space = 0x2615;
        public static final int v_top_bg = 0x2616;
        public static final int verify_panel = 0x2617;
        public static final int verify_tip_info1 = 0x2618;
        public static final int verify_tip_info2 = 0x2619;
        public static final int vertical = 0x261a;
        public static final int videoView = 0x261b;
        public static final int video_ad_container = 0x261c;
        public static final int video_back_btn = 0x261d;
        public static final int video_bottom_seekbar = 0x261e;
        public static final int video_cancle = 0x261f;
        public static final int video_close_btn = 0x2620;
        public static final int video_cover = 0x2621;
        public static final int video_duration_tv = 0x2622;
        public static final int video_light_img = 0x2623;
        public static final int video_light_progress = 0x2624;
        public static final int video_loading_percent = 0x2625;
        public static final int video_loading_view = 0x2626;
        public static final int video_network_cancel_btn = 0x2627;
        public static final int video_network_confirm_btn = 0x2628;
        public static final int video_network_warn_tv = 0x2629;
        public static final int video_player_container = 0x262a;
        public static final int video_position_tv = 0x262b;
        public static final int video_preview = 0x262c;
        public static final int video_seekbar = 0x262d;
        public static final int video_sure = 0x262e;
        public static final int video_title = 0x262f;
        public static final int video_volume_img = 0x2630;
        public static final int video_volume_progress = 0x2631;
        /**
         * view, view1, view3 and view4 take consecutive values 0x2632 to 0x2635. No view2 field
         * exists, so there is no number between view1 and view3.
         */
        public static final int view = 0x2632;
        public static final int view1 = 0x2633;
        public static final int view3 = 0x2634;
        public static final int view4 = 0x2635;
        /**
         * viewPager and viewSplitLine come before every view_ entry because 'P' and 'S' sort
         * before '_'. viewfinderView and viewfinder_view come after them because 'f' sorts after
         * '_'.
         */
        public static final int viewPager = 0x2636;
        public static final int viewSplitLine = 0x2637;
        public static final int view_catetory_item_layout = 0x2638;
        public static final int view_click_time = 0x2639;
        public static final int view_eiv = 0x263a;
        public static final int view_epv = 0x263b;
        public static final int view_head = 0x263c;
        public static final int view_line = 0x263d;
        public static final int view_offset_helper = 0x263e;
        /**
         * view_pager (0x263f) and viewPager (0x2636) are separate fields with separate values.
         * Swapping one for the other in calling code changes the number that is compiled in.
         */
        public static final int view_pager = 0x263f;
        public static final int view_status_bar = 0x2640;
        public static final int view_stub_action_bar = 0x2641;
        public static final int view_stub_action_bar_landscape = 0x2642;
        public static final int view_title_bar = 0x2643;
        /**
         * These three consecutive names share the view_tree_ prefix and differ only in their last
         * words. Each still gets its own value, 0x2644, 0x2645 and 0x2646.
         */
        public static final int view_tree_lifecycle_owner = 0x2644;
        public static final int view_tree_saved_state_registry_owner = 0x2645;
        public static final int view_tree_view_model_store_owner = 0x2646;
        public static final int viewfinderView = 0x2647;
        public static final int viewfinder_view = 0x2648;
        public static final int visible = 0x2649;
        public static final int visible_removing_fragment_view_tag = 0x264a;
        public static final int volume_img = 0x264b;
        public static final int volume_percentage = 0x264c;
        public static final int volume_progressbar = 0x264d;
        public static final int vp_main = 0x264e;
        public static final int web_view = 0x264f;
        public static final int withText = 0x2650;
        public static final int withinBounds = 0x2651;
        public static final int work_order_category_ishave = 0x2652;
        public static final int work_order_category_line = 0x2653;
        public static final int work_order_category_rl = 0x2654;
        public static final int work_order_category_title = 0x2655;
        public static final int work_order_customer_date_text_click = 0x2656;
        public static final int work_order_customer_edit_hint_text_label = 0x2657;
        public static final int work_order_customer_edit_hint_text_label_2 = 0x2658;
        public static final int work_order_customer_field_ll = 0x2659;
        public static final int work_order_customer_field_more_relativelayout = 0x265a;
        public static final int work_order_customer_field_more_text_lable = 0x265b;
        public static final int work_order_customer_field_text = 0x265c;
        public static final int work_order_customer_field_text_bootom_line = 0x265d;
        public static final int work_order_customer_field_text_content = 0x265e;
        public static final int work_order_customer_field_text_img = 0x265f;
        public static final int work_order_customer_field_text_lable = 0x2660;
        public static final int work_order_customer_field_text_more_content = 0x2661;
        public static final int work_order_customer_field_text_number = 0x2662;
        public static final int work_order_customer_field_text_single = 0x2663;
        public static final int worm = 0x2664;
        public static final int wrap = 0x2665;
        public static final int wrap_content = 0x2666;
        public static final int wrap_reverse = 0x2667;
        public static final int xtv_action = 0x2668;
        public static final int year = 0x2669;
        public static final int zero_corner_chip = 0x266a;
        public static final int zhou_default_image_tag_id = 0x266b;
        public static final int zoom = 0x266c;
        public static final int zoomCenter = 0x266d;
        public static final int zoomFade = 0x266e;
        /**
         * This is the highest value in this class. A field appended after it would take 0x2670,
         * which is still well below nothing else in this file, since the drawable range sits
         * lower.
         */
        public static final int zoomStack = 0x266f;
    }

    /**
     * Values in this class run from 0x151f to 0x15c6 without gaps. That is 0x15c6 - 0x151f + 1 =
     * 0xa8 = 168 fields, matching the 168 declarations below. The whole range lies below the id
     * range that starts at 0x2562, so no drawable value equals any id value in this file.
     */
    public static final class drawable {
        /**
         * Like the id class, names are in character-code order and values rise by one per line.
         * For example, the abc_ entries fill 0x151f to 0x1584, and alert_round_shape follows at
         * 0x1585.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x151f;
        public static final int abc_action_bar_item_background_material = 0x1520;
        public static final int abc_btn_borderless_material = 0x1521;
        public static final int abc_btn_check_material = 0x1522;
        /**
         * The _anim and the numbered _000/_015 names are separate fields with their own
         * consecutive values. They are not derived from the base name abc_btn_check_material.
         */
        public static final int abc_btn_check_material_anim = 0x1523;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x1524;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x1525;
        public static final int abc_btn_colored_material = 0x1526;
        public static final int abc_btn_default_mtrl_shape = 0x1527;
        public static final int abc_btn_radio_material = 0x1528;
        public static final int abc_btn_radio_material_anim = 0x1529;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x152a;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x152b;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x152c;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x152d;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x152e;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x152f;
        public static final int abc_cab_background_internal_bg = 0x1530;
        public static final int abc_cab_background_top_material = 0x1531;
        public static final int abc_cab_background_top_mtrl_alpha = 0x1532;
        public static final int abc_control_background_material = 0x1533;
        public static final int abc_dialog_material_background = 0x1534;
        public static final int abc_dialog_material_background_dark = 0x1535;
        public static final int abc_dialog_material_background_light = 0x1536;
        public static final int abc_edit_text_material = 0x1537;
        public static final int abc_ic_ab_back_material = 0x1538;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x1539;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x153a;
        public static final int abc_ic_clear_material = 0x153b;
        public static final int abc_ic_clear_mtrl_alpha = 0x153c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x153d;
        public static final int abc_ic_go_search_api_material = 0x153e;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x153f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x1540;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x1541;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x1542;
        public static final int abc_ic_menu_overflow_material = 0x1543;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x1544;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x1545;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x1546;
        public static final int abc_ic_search_api_material = 0x1547;
        public static final int abc_ic_search_api_mtrl_alpha = 0x1548;
        public static final int abc_ic_star_black_16dp = 0x1549;
        public static final int abc_ic_star_black_36dp = 0x154a;
        public static final int abc_ic_star_black_48dp = 0x154b;
        public static final int abc_ic_star_half_black_16dp = 0x154c;
        public static final int abc_ic_star_half_black_36dp = 0x154d;
        public static final int abc_ic_star_half_black_48dp = 0x154e;
        public static final int abc_ic_voice_search_api_material = 0x154f;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x1550;
        public static final int abc_item_background_holo_dark = 0x1551;
        public static final int abc_item_background_holo_light = 0x1552;
        public static final int abc_list_divider_material = 0x1553;
        public static final int abc_list_divider_mtrl_alpha = 0x1554;
        public static final int abc_list_focused_holo = 0x1555;
        public static final int abc_list_longpressed_holo = 0x1556;
        public static final int abc_list_pressed_holo_dark = 0x1557;
        public static final int abc_list_pressed_holo_light = 0x1558;
        public static final int abc_list_selector_background_transition_holo_dark = 0x1559;
        public static final int abc_list_selector_background_transition_holo_light = 0x155a;
        public static final int abc_list_selector_disabled_holo_dark = 0x155b;
        public static final int abc_list_selector_disabled_holo_light = 0x155c;
        public static final int abc_list_selector_holo_dark = 0x155d;
        public static final int abc_list_selector_holo_light = 0x155e;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x155f;
        public static final int abc_popup_background_mtrl_mult = 0x1560;
        public static final int abc_ratingbar_full_material = 0x1561;
        public static final int abc_ratingbar_indicator_material = 0x1562;
        public static final int abc_ratingbar_material = 0x1563;
        public static final int abc_ratingbar_small_material = 0x1564;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x1565;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x1566;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x1567;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x1568;
        public static final int abc_scrubber_track_mtrl_alpha = 0x1569;
        public static final int abc_seekbar_thumb_material = 0x156a;
        public static final int abc_seekbar_tick_mark_material = 0x156b;
        public static final int abc_seekbar_track_material = 0x156c;
        public static final int abc_spinner_mtrl_am_alpha = 0x156d;
        public static final int abc_spinner_textfield_background_material = 0x156e;
        public static final int abc_star_black_48dp = 0x156f;
        public static final int abc_star_half_black_48dp = 0x1570;
        public static final int abc_switch_thumb_material = 0x1571;
        public static final int abc_switch_track_mtrl_alpha = 0x1572;
        public static final int abc_tab_indicator_material = 0x1573;
        public static final int abc_tab_indicator_mtrl_alpha = 0x1574;
        public static final int abc_text_cursor_material = 0x1575;
        public static final int abc_text_select_handle_left_mtrl = 0x1576;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x1577;
        public static final int abc_text_select_handle_left_mtrl_light = 0x1578;
        public static final int abc_text_select_handle_middle_mtrl = 0x1579;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x157a;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x157b;
        public static final int abc_text_select_handle_right_mtrl = 0x157c;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x157d;
        public static final int abc_text_select_handle_right_mtrl_light = 0x157e;
        public static final int abc_textfield_activated_mtrl_alpha = 0x157f;
        public static final int abc_textfield_default_mtrl_alpha = 0x1580;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x1581;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x1582;
        public static final int abc_textfield_search_material = 0x1583;
        public static final int abc_vector_test = 0x1584;
        public static final int alert_round_shape = 0x1585;
        public static final int authsdk_bg_loading_dialog = 0x1586;
        public static final int authsdk_checkbox_checked_bg = 0x1587;
        public static final int authsdk_checkbox_uncheck_bg = 0x1588;
        public static final int authsdk_dialog_login_btn_bg = 0x1589;
        public static final int authsdk_dialog_shape_corner = 0x158a;
        public static final int authsdk_load_dot_white = 0x158b;
        public static final int authsdk_return_bg = 0x158c;
        public static final int authsdk_waiting_icon = 0x158d;
        public static final int avd_hide_password = 0x158e;
        public static final int avd_show_password = 0x158f;
        public static final int bar_back = 0x1590;
        public static final int bd_bg_square_round_corner_blue = 0x1591;
        public static final int bd_progress_bar_horizontal_blue = 0x1592;
        public static final int bg_download_animation = 0x1593;
        /**
         * bg_draw1, bg_draw13 and bg_draw15 are consecutive in value (0x1594 to 0x1596) even
         * though their name suffixes are not. The number in a name says nothing about the value
         * assigned.
         */
        public static final int bg_draw1 = 0x1594;
        public static final int bg_draw13 = 0x1595;
        public static final int bg_draw15 = 0x1596;
        public static final int bg_jd_picker = 0x1597;
        public static final int bg_js_round_dark = 0x1598;
        public static final int bg_select_voice = 0x1599;
        public static final int bga_banner_point_disabled = 0x159a;
        public static final int bga_banner_point_enabled = 0x159b;
        public static final int bga_banner_selector_point_hollow = 0x159c;
        public static final int bga_banner_selector_point_solid = 0x159d;
        public static final int brvah_sample_footer_loading = 0x159e;
        public static final int brvah_sample_footer_loading_progress = 0x159f;
        public static final int btn_back_normal = 0x15a0;
        public static final int btn_back_press = 0x15a1;
        public static final int btn_checkbox_checked_mtrl = 0x15a2;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x15a3;
        public static final int btn_checkbox_unchecked_mtrl = 0x15a4;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x15a5;
        public static final int btn_radio_off_mtrl = 0x15a6;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x15a7;
        public static final int btn_radio_on_mtrl = 0x15a8;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x15a9;
        public static final int circle_text = 0x15aa;
        public static final int city_bg_l = 0x15ab;
        public static final int cityitem_click = 0x15ac;
        public static final int cmgame_sdk_ad_logo_new = 0x15ad;
        public static final int cmgame_sdk_baoqu_logo = 0x15ae;
        public static final int cmgame_sdk_bg_ad_close = 0x15af;
        public static final int cmgame_sdk_bg_bottom_dialog = 0x15b0;
        public static final int cmgame_sdk_bg_btn_grag_selector = 0x15b1;
        public static final int cmgame_sdk_bg_common_dialog = 0x15b2;
        public static final int cmgame_sdk_bg_edit_text = 0x15b3;
        public static final int cmgame_sdk_bg_game_play_bt = 0x15b4;
        public static final int cmgame_sdk_bg_loading_progress = 0x15b5;
        public static final int cmgame_sdk_bg_login_dialog = 0x15b6;
        public static final int cmgame_sdk_bg_more_list = 0x15b7;
        public static final int cmgame_sdk_bg_play_game_selector = 0x15b8;
        public static final int cmgame_sdk_bg_quit_cancel_2_selector = 0x15b9;
        public static final int cmgame_sdk_bg_quit_cancel_selector = 0x15ba;
        public static final int cmgame_sdk_bg_quit_confirm_2_selector = 0x15bb;
        public static final int cmgame_sdk_bg_quit_confirm_selector = 0x15bc;
        public static final int cmgame_sdk_bg_quit_none_ad_cancel_selector = 0x15bd;
        public static final int cmgame_sdk_bg_quit_none_ad_confirm_selector = 0x15be;
        public static final int cmgame_sdk_bg_quit_start_btn_selector = 0x15bf;
        public static final int cmgame_sdk_bg_rank_blue = 0x15c0;
        public static final int cmgame_sdk_bg_rank_red = 0x15c1;
        public static final int cmgame_sdk_bg_rank_to_play = 0x15c2;
        public static final int cmgame_sdk_bg_rank_yellow = 0x15c3;
        public static final int cmgame_sdk_bg_rectangle_blue = 0x15c4;
        public static final int cmgame_sdk_bg_rectangle_gray = 0x15c5;
        /**
         * This is the highest value in this class. Raising the top of this range past 0x2561 would
         * make some drawable value equal to an id value, which matters wherever both kinds appear
         * as case labels in one switch.
         */
        public static final int cmgame_sdk_bg_remove_ad = 0x15c6;
    }
}
