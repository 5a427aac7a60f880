package com.obvolin.module_ad;

/**
 * Resource identifier constants for the ad module's views.
 */
public final class R2 {
    /**
     * Every constant in this class is a compile-time constant, so the compiler copies the value
     * into each class that uses it. Changing a number here has no effect on already-compiled
     * callers until they are rebuilt too. Because they are constants, these ids can also serve as
     * case labels in a switch. Two equal values would then fail to compile as duplicate labels, so
     * each number must stay unique.
     */
    public static final class id {
        /**
         * The numbers start at 0x200c and rise by exactly one per entry, in the order of the
         * names. That order is plain character order, not dictionary order. A new name placed
         * between two entries has no free value between its neighbours, so adding one means
         * renumbering everything after it and rebuilding every user.
         */
        public static final int ksad_reward_jinniu_light_sweep = 0x200c;
        public static final int ksad_reward_jinniu_price = 0x200d;
        public static final int ksad_reward_jinniu_price_layout = 0x200e;
        public static final int ksad_reward_jinniu_right_label = 0x200f;
        /**
         * Each layout group is kept together only because its names share a prefix, not by any
         * grouping in the numbers. This root id, 0x2010, sits between the price layout and the
         * text area of the same group simply because of how the names sort.
         */
        public static final int ksad_reward_jinniu_root = 0x2010;
        public static final int ksad_reward_jinniu_text_area = 0x2011;
        public static final int ksad_reward_jinniu_title = 0x2012;
        public static final int ksad_reward_land_page_open_colon = 0x2013;
        public static final int ksad_reward_land_page_open_desc = 0x2014;
        public static final int ksad_reward_land_page_open_minute = 0x2015;
        public static final int ksad_reward_land_page_open_second = 0x2016;
        public static final int ksad_reward_land_page_open_tip = 0x2017;
        public static final int ksad_reward_live_kwai_logo = 0x2018;
        public static final int ksad_reward_live_subscribe_badge = 0x2019;
        public static final int ksad_reward_live_subscribe_btn_follow = 0x201a;
        public static final int ksad_reward_live_subscribe_count = 0x201b;
        public static final int ksad_reward_live_subscribe_desc = 0x201c;
        public static final int ksad_reward_live_subscribe_follower_area = 0x201d;
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x201e;
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x201f;
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x2020;
        public static final int ksad_reward_live_subscribe_icon = 0x2021;
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x2022;
        public static final int ksad_reward_live_subscribe_name = 0x2023;
        public static final int ksad_reward_live_subscribe_right = 0x2024;
        public static final int ksad_reward_live_subscribe_root = 0x2025;
        public static final int ksad_reward_live_subscribe_stub = 0x2026;
        public static final int ksad_reward_order_btn_buy = 0x2027;
        public static final int ksad_reward_order_card = 0x2028;
        public static final int ksad_reward_order_coupon = 0x2029;
        public static final int ksad_reward_order_coupon_list = 0x202a;
        public static final int ksad_reward_order_dialog_btn_close = 0x202b;
        public static final int ksad_reward_order_dialog_btn_deny = 0x202c;
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x202d;
        public static final int ksad_reward_order_dialog_desc = 0x202e;
        public static final int ksad_reward_order_dialog_icon = 0x202f;
        public static final int ksad_reward_order_end_btn_buy = 0x2030;
        public static final int ksad_reward_order_end_btn_close = 0x2031;
        public static final int ksad_reward_order_end_card = 0x2032;
        public static final int ksad_reward_order_end_card_root = 0x2033;
        public static final int ksad_reward_order_end_desc = 0x2034;
        public static final int ksad_reward_order_end_icon = 0x2035;
        public static final int ksad_reward_order_end_price = 0x2036;
        public static final int ksad_reward_order_end_title = 0x2037;
        public static final int ksad_reward_order_icon = 0x2038;
        public static final int ksad_reward_order_kwai_logo = 0x2039;
        public static final int ksad_reward_order_price = 0x203a;
        public static final int ksad_reward_order_root = 0x203b;
        public static final int ksad_reward_order_text_area = 0x203c;
        public static final int ksad_reward_order_title = 0x203d;
        /**
         * The stub ids in this group are distinct from the root id of the same group. Code that
         * looks up a stub and later the view it becomes must use the matching constant for each,
         * since the two never share a value.
         */
        public static final int ksad_reward_origin_live_base_stub = 0x203e;
        public static final int ksad_reward_origin_live_end_page_stub = 0x203f;
        public static final int ksad_reward_origin_live_root = 0x2040;
        public static final int ksad_reward_origin_live_shop_stub = 0x2041;
        public static final int ksad_reward_play_layout = 0x2042;
        public static final int ksad_reward_playable_action = 0x2043;
        public static final int ksad_reward_playable_card_root = 0x2044;
        public static final int ksad_reward_playable_card_stub = 0x2045;
        public static final int ksad_reward_playable_desc = 0x2046;
        public static final int ksad_reward_playable_desc2 = 0x2047;
        public static final int ksad_reward_playable_icon = 0x2048;
        public static final int ksad_reward_playable_install_container = 0x2049;
        public static final int ksad_reward_playable_install_try = 0x204a;
        public static final int ksad_reward_playable_logo = 0x204b;
        public static final int ksad_reward_playable_middle_divider = 0x204c;
        public static final int ksad_reward_playable_name = 0x204d;
        public static final int ksad_reward_playable_tags = 0x204e;
        public static final int ksad_reward_preview_logo = 0x204f;
        public static final int ksad_reward_preview_skip_btn = 0x2050;
        public static final int ksad_reward_preview_skip_div = 0x2051;
        public static final int ksad_reward_preview_skip_layout = 0x2052;
        public static final int ksad_reward_preview_skip_time = 0x2053;
        public static final int ksad_reward_reflux = 0x2054;
        public static final int ksad_reward_right_arrow = 0x2055;
        public static final int ksad_reward_task_dialog_abandon = 0x2056;
        public static final int ksad_reward_task_dialog_continue = 0x2057;
        public static final int ksad_reward_task_dialog_icon = 0x2058;
        public static final int ksad_reward_task_dialog_steps = 0x2059;
        public static final int ksad_reward_task_dialog_title = 0x205a;
        public static final int ksad_reward_task_step_item_icon = 0x205b;
        public static final int ksad_reward_task_step_item_icon_text = 0x205c;
        public static final int ksad_reward_task_step_item_text = 0x205d;
        /**
         * The spelling of this name is what callers refer to, so correcting it here alone would
         * break every reference to it. Its value, 0x205e, follows directly from its sorted
         * position after the step item text entry.
         */
        public static final int ksad_reward_text_aera = 0x205e;
        public static final int ksad_reward_time_close_dialog_btn_continue = 0x205f;
        public static final int ksad_reward_time_close_dialog_btn_deny = 0x2060;
        public static final int ksad_reward_time_close_dialog_desc = 0x2061;
        public static final int ksad_reward_time_close_dialog_detail = 0x2062;
        public static final int ksad_reward_time_close_dialog_icon = 0x2063;
        public static final int ksad_reward_time_close_dialog_play_time_tips = 0x2064;
        public static final int ksad_reward_time_close_dialog_title = 0x2065;
        public static final int ksad_right_area_webview = 0x2066;
        public static final int ksad_right_area_webview_container = 0x2067;
        public static final int ksad_right_close = 0x2068;
        public static final int ksad_right_slide = 0x2069;
        public static final int ksad_root_container = 0x206a;
        public static final int ksad_rotate_action = 0x206b;
        public static final int ksad_rotate_layout = 0x206c;
        public static final int ksad_rotate_text = 0x206d;
        public static final int ksad_rotate_view = 0x206e;
        public static final int ksad_score_fifth = 0x206f;
        public static final int ksad_score_fourth = 0x2070;
        public static final int ksad_shake_action = 0x2071;
        public static final int ksad_shake_center_circle_area = 0x2072;
        public static final int ksad_shake_center_circle_area_bg = 0x2073;
        public static final int ksad_shake_center_icon = 0x2074;
        public static final int ksad_shake_center_root = 0x2075;
        public static final int ksad_shake_center_sub_title = 0x2076;
        public static final int ksad_shake_center_title = 0x2077;
        public static final int ksad_shake_layout = 0x2078;
        public static final int ksad_shake_root = 0x2079;
        public static final int ksad_shake_text = 0x207a;
        public static final int ksad_shake_tips_label = 0x207b;
        public static final int ksad_shake_view = 0x207c;
        public static final int ksad_skip_icon = 0x207d;
        public static final int ksad_skip_view_area = 0x207e;
        public static final int ksad_skip_view_divider = 0x207f;
        public static final int ksad_skip_view_skip = 0x2080;
        public static final int ksad_skip_view_timer = 0x2081;
        public static final int ksad_slide_layout = 0x2082;
        public static final int ksad_space = 0x2083;
        public static final int ksad_splash_actionbar_full_screen = 0x2084;
        public static final int ksad_splash_actionbar_native = 0x2085;
        public static final int ksad_splash_actionbar_native_root = 0x2086;
        public static final int ksad_splash_actionbar_native_stub = 0x2087;
        public static final int ksad_splash_actionbar_text = 0x2088;
        public static final int ksad_splash_background = 0x2089;
        public static final int ksad_splash_circle_skip_view = 0x208a;
        public static final int ksad_splash_end_card_giftbox_view = 0x208b;
        public static final int ksad_splash_end_card_native_bg = 0x208c;
        public static final int ksad_splash_end_card_native_dialog_root = 0x208d;
        public static final int ksad_splash_end_card_native_root = 0x208e;
        public static final int ksad_splash_end_card_native_view = 0x208f;
        public static final int ksad_splash_endcard_actionbar = 0x2090;
        public static final int ksad_splash_endcard_close_img = 0x2091;
        public static final int ksad_splash_endcard_view_stub = 0x2092;
        public static final int ksad_splash_foreground = 0x2093;
        public static final int ksad_splash_logo_container = 0x2094;
        public static final int ksad_splash_preload_tips = 0x2095;
        public static final int ksad_splash_root_container = 0x2096;
        public static final int ksad_splash_skip_view = 0x2097;
        /**
         * Uppercase letters sort before the underscore in character order. That is why
         * slideTouchView (0x2098) and slideView (0x2099) come before slide_actiontext (0x209a),
         * even though a dictionary would put them after it.
         */
        public static final int ksad_splash_slideTouchView = 0x2098;
        public static final int ksad_splash_slideView = 0x2099;
        public static final int ksad_splash_slide_actiontext = 0x209a;
        public static final int ksad_splash_slide_title = 0x209b;
        public static final int ksad_splash_sound = 0x209c;
        public static final int ksad_splash_video_player = 0x209d;
        public static final int ksad_splash_web_card_webView = 0x209e;
        public static final int ksad_split_land_ad_feed_video = 0x209f;
        public static final int ksad_split_mini_close_btn = 0x20a0;
        public static final int ksad_split_texture = 0x20a1;
        public static final int ksad_status_tv = 0x20a2;
        public static final int ksad_tf_h5_ad_desc = 0x20a3;
        public static final int ksad_tf_h5_open_btn = 0x20a4;
        public static final int ksad_title = 0x20a5;
        public static final int ksad_tk_bg_view = 0x20a6;
        public static final int ksad_tk_dialog_container = 0x20a7;
        public static final int ksad_tk_root_container = 0x20a8;
        public static final int ksad_tk_view = 0x20a9;
        public static final int ksad_toast_view = 0x20aa;
        public static final int ksad_top_flag_layout = 0x20ab;
        public static final int ksad_top_layout = 0x20ac;
        public static final int ksad_top_left = 0x20ad;
        public static final int ksad_top_toolbar_close_tip = 0x20ae;
        public static final int ksad_total_count_down_text = 0x20af;
        public static final int ksad_video_app_tail_frame = 0x20b0;
        public static final int ksad_video_blur_bg = 0x20b1;
        public static final int ksad_video_complete_app_container = 0x20b2;
        public static final int ksad_video_complete_app_icon = 0x20b3;
        public static final int ksad_video_complete_h5_container = 0x20b4;
        public static final int ksad_video_container = 0x20b5;
        public static final int ksad_video_control_button = 0x20b6;
        public static final int ksad_video_control_container = 0x20b7;
        public static final int ksad_video_control_fullscreen = 0x20b8;
        public static final int ksad_video_control_fullscreen_container = 0x20b9;
        public static final int ksad_video_control_fullscreen_title = 0x20ba;
        public static final int ksad_video_control_play_button = 0x20bb;
        public static final int ksad_video_control_play_duration = 0x20bc;
        public static final int ksad_video_control_play_status = 0x20bd;
        public static final int ksad_video_control_play_total = 0x20be;
        public static final int ksad_video_count_down = 0x20bf;
        public static final int ksad_video_cover = 0x20c0;
        public static final int ksad_video_cover_image = 0x20c1;
        public static final int ksad_video_error_container = 0x20c2;
        public static final int ksad_video_fail_tip = 0x20c3;
        public static final int ksad_video_first_frame = 0x20c4;
        public static final int ksad_video_first_frame_container = 0x20c5;
        public static final int ksad_video_h5_tail_frame = 0x20c6;
        public static final int ksad_video_immerse_text = 0x20c7;
        public static final int ksad_video_immerse_text_container = 0x20c8;
        public static final int ksad_video_network_unavailable = 0x20c9;
        public static final int ksad_video_play_bar_app_landscape = 0x20ca;
        public static final int ksad_video_play_bar_app_portrait = 0x20cb;
        public static final int ksad_video_play_bar_h5 = 0x20cc;
        public static final int ksad_video_player = 0x20cd;
        public static final int ksad_video_progress = 0x20ce;
        public static final int ksad_video_root_container = 0x20cf;
        public static final int ksad_video_sound_switch = 0x20d0;
        public static final int ksad_video_tail_frame = 0x20d1;
        public static final int ksad_video_tail_frame_container = 0x20d2;
        public static final int ksad_video_text_below = 0x20d3;
        public static final int ksad_video_text_below_action_bar = 0x20d4;
        public static final int ksad_video_text_below_action_icon = 0x20d5;
        public static final int ksad_video_text_below_action_icon_layout = 0x20d6;
        public static final int ksad_video_text_below_action_title = 0x20d7;
        public static final int ksad_video_tf_logo = 0x20d8;
        public static final int ksad_video_thumb_container = 0x20d9;
        public static final int ksad_video_thumb_image = 0x20da;
        public static final int ksad_video_thumb_img = 0x20db;
        public static final int ksad_video_thumb_left = 0x20dc;
        public static final int ksad_video_thumb_mid = 0x20dd;
        public static final int ksad_video_thumb_right = 0x20de;
        /**
         * This name and the next differ only in the case of one letter. Java treats them as
         * separate constants with separate values, 0x20df and 0x20e0. Code must use the exact
         * spelling, because picking the wrong one compiles but refers to a different view.
         */
        public static final int ksad_video_webView = 0x20df;
        public static final int ksad_video_webview = 0x20e0;
        public static final int ksad_web_bottom_card_webView = 0x20e1;
        public static final int ksad_web_card_container = 0x20e2;
        public static final int ksad_web_card_frame = 0x20e3;
        public static final int ksad_web_card_webView = 0x20e4;
        public static final int ksad_web_close_btn = 0x20e5;
        public static final int ksad_web_default_bottom_card_webView = 0x20e6;
        public static final int ksad_web_download_container = 0x20e7;
        public static final int ksad_web_download_progress = 0x20e8;
        public static final int ksad_web_exit_intercept_negative_btn = 0x20e9;
        public static final int ksad_web_exit_intercept_positive_btn = 0x20ea;
        public static final int ksad_web_reward_task_layout = 0x20eb;
        public static final int ksad_web_reward_task_text = 0x20ec;
        public static final int ksad_web_tip_bar = 0x20ed;
        public static final int ksad_web_tip_bar_textview = 0x20ee;
        public static final int ksad_web_tip_close_btn = 0x20ef;
        public static final int ksad_web_video_seek_bar = 0x20f0;
        /**
         * The kwad prefix sorts after every ksad name because 'w' follows 's'. So these two
         * continue the sequence at 0x20f1 and 0x20f2 rather than sitting beside the ksad entries.
         */
        public static final int kwad_actionbar_des_text = 0x20f1;
        public static final int kwad_actionbar_title = 0x20f2;
        /**
         * The prefixed names end here and plain names begin, but the numbering carries straight on
         * from 0x20f2 to 0x20f3. Nothing in the values marks where one naming scheme stops and the
         * next starts.
         */
        public static final int labeled = 0x20f3;
        public static final int largeLabel = 0x20f4;
        public static final int launch_product_query = 0x20f5;
        public static final int layout = 0x20f6;
        public static final int layout_bind = 0x20f7;
        public static final int layout_feedback = 0x20f8;
        public static final int layout_func = 0x20f9;
        public static final int layout_reload = 0x20fa;
        public static final int left = 0x20fb;
        public static final int left_icon = 0x20fc;
        public static final int light_img = 0x20fd;
        public static final int light_percentage = 0x20fe;
        public static final int light_progressbar = 0x20ff;
        public static final int line = 0x2100;
        /**
         * line1 and line3 take consecutive values, 0x2101 and 0x2102, even though no line2 exists.
         * The numbers follow the names that are present, not the digits inside them.
         */
        public static final int line1 = 0x2101;
        public static final int line3 = 0x2102;
        /**
         * These underscore forms sort after line3 because '_' comes after the digits in character
         * order. Each gets its own value, so line_1 (0x2103) and line1 (0x2101) are not
         * interchangeable.
         */
        public static final int line_1 = 0x2103;
        public static final int line_2 = 0x2104;
        public static final int line_func = 0x2105;
        public static final int line_share = 0x2106;
        public static final int linear = 0x2107;
        public static final int linearLayout2 = 0x2108;
        public static final int linescroll = 0x2109;
        /**
         * Mixed-case names such as listItemLayout and listMode sort by their raw character codes.
         * Uppercase 'I' and 'M' come before the lowercase letters and the underscore, so both
         * precede list_item here.
         */
        public static final int listItemLayout = 0x210a;
        public static final int listMode = 0x210b;
        public static final int list_item = 0x210c;
        public static final int little_img = 0x210d;
        public static final int ll_addview = 0x210e;
        public static final int ll_app_download = 0x210f;
        public static final int ll_bottom = 0x2110;
        public static final int ll_button = 0x2111;
        public static final int ll_catalog = 0x2112;
        public static final int ll_click = 0x2113;
        public static final int ll_container = 0x2114;
        public static final int ll_container_left = 0x2115;
        public static final int ll_count_1 = 0x2116;
        public static final int ll_count_2 = 0x2117;
        public static final int ll_dialog = 0x2118;
        public static final int ll_dialog_01 = 0x2119;
        public static final int ll_dialog_02 = 0x211a;
        public static final int ll_dialog_container = 0x211b;
        public static final int ll_download = 0x211c;
        public static final int ll_empty_view = 0x211d;
        public static final int ll_font_size = 0x211e;
        public static final int ll_headbar = 0x211f;
        public static final int ll_keyword_container = 0x2120;
        public static final int ll_likeandhotbook = 0x2121;
        public static final int ll_pop = 0x2122;
        public static final int ll_price_container = 0x2123;
        public static final int ll_product_ticket = 0x2124;
        public static final int ll_rank_container = 0x2125;
        public static final int ll_read_complete = 0x2126;
        public static final int ll_read_progress = 0x2127;
        public static final int ll_share_container = 0x2128;
        public static final int ll_sobot_template2_item_page = 0x2129;
        public static final int ll_sort = 0x212a;
        public static final int ll_tip = 0x212b;
        public static final int ll_title = 0x212c;
        public static final int ll_title_background = 0x212d;
        public static final int ll_top = 0x212e;
        /**
         * The three load-more ids are only alphabetically adjacent, at 0x212f to 0x2131. Code that
         * switches between these states must compare against each constant by name, not by an
         * offset from one of them.
         */
        public static final int load_more_load_end_view = 0x212f;
        public static final int load_more_load_fail_view = 0x2130;
        public static final int load_more_loading_view = 0x2131;
        public static final int loading = 0x2132;
        public static final int loading_img = 0x2133;
        public static final int loading_layout = 0x2134;
        public static final int loading_progress = 0x2135;
        public static final int loading_text = 0x2136;
        public static final int loading_view = 0x2137;
        public static final int localCity = 0x2138;
        public static final int localCityTag = 0x2139;
        public static final int loopView = 0x213a;
        public static final int lot_loading = 0x213b;
        public static final int lot_refresh = 0x213c;
        public static final int lottie_layer_name = 0x213d;
        public static final int lottie_view = 0x213e;
        public static final int lv_dislike_custom = 0x213f;
        public static final int lv_left = 0x2140;
        public static final int lv_right = 0x2141;
        public static final int mareria_progress = 0x2142;
        public static final int mask_view = 0x2143;
        public static final int masked = 0x2144;
        /**
         * The mbridge entries run from 0x2145 to 0x21ac without a gap, like the rest of the class.
         * Removing one would leave a hole in the sequence, while adding one would shift every
         * later value by one.
         */
        public static final int mbridge_bt_container = 0x2145;
        public static final int mbridge_bt_container_root = 0x2146;
        public static final int mbridge_center_view = 0x2147;
        public static final int mbridge_cta_layout = 0x2148;
        public static final int mbridge_download_notify_continue = 0x2149;
        public static final int mbridge_download_notify_download_icon = 0x214a;
        public static final int mbridge_download_notify_parent_view = 0x214b;
        public static final int mbridge_download_notify_pause = 0x214c;
        public static final int mbridge_download_notify_progress = 0x214d;
        /**
         * The repeated word and its spelling form part of the constant name, and callers depend on
         * that exact name. Its value, 0x214e, follows from where the name sorts among the download
         * notification ids.
         */
        public static final int mbridge_download_notify_progress_progess = 0x214e;
        public static final int mbridge_download_notify_progress_status = 0x214f;
        public static final int mbridge_download_notify_target_icon = 0x2150;
        public static final int mbridge_download_notify_target_name = 0x2151;
        public static final int mbridge_ec_layout_center = 0x2152;
        public static final int mbridge_ec_layout_top = 0x2153;
        public static final int mbridge_fb_mediaview_layout = 0x2154;
        public static final int mbridge_full_animation_content = 0x2155;
        public static final int mbridge_full_animation_player = 0x2156;
        public static final int mbridge_full_iv_close = 0x2157;
        public static final int mbridge_full_pb_loading = 0x2158;
        public static final int mbridge_full_player_parent = 0x2159;
        public static final int mbridge_full_rl_close = 0x215a;
        public static final int mbridge_full_rl_playcontainer = 0x215b;
        public static final int mbridge_full_tv_display_content = 0x215c;
        public static final int mbridge_full_tv_display_description = 0x215d;
        public static final int mbridge_full_tv_display_icon = 0x215e;
        public static final int mbridge_full_tv_display_title = 0x215f;
        public static final int mbridge_full_tv_feeds_star = 0x2160;
        public static final int mbridge_full_tv_install = 0x2161;
        public static final int mbridge_iv_adbanner = 0x2162;
        public static final int mbridge_iv_adbanner_bg = 0x2163;
        public static final int mbridge_iv_appicon = 0x2164;
        public static final int mbridge_iv_close = 0x2165;
        public static final int mbridge_iv_flag = 0x2166;
        public static final int mbridge_iv_icon = 0x2167;
        public static final int mbridge_iv_iconbg = 0x2168;
        public static final int mbridge_iv_link = 0x2169;
        public static final int mbridge_iv_logo = 0x216a;
        public static final int mbridge_iv_pause = 0x216b;
        public static final int mbridge_iv_play = 0x216c;
        public static final int mbridge_iv_playend_pic = 0x216d;
        public static final int mbridge_iv_sound = 0x216e;
        public static final int mbridge_iv_sound_animation = 0x216f;
        public static final int mbridge_iv_vastclose = 0x2170;
        public static final int mbridge_iv_vastok = 0x2171;
        /**
         * The case of the letters in this name decides its position in the sort. So checkBox sorts
         * by uppercase 'B' in the same way as the other mixed-case names in this class.
         */
        public static final int mbridge_jscommon_checkBox = 0x2172;
        public static final int mbridge_jscommon_okbutton = 0x2173;
        public static final int mbridge_jscommon_webcontent = 0x2174;
        public static final int mbridge_layout_bottomLayout = 0x2175;
        public static final int mbridge_ll_loading = 0x2176;
        public static final int mbridge_ll_playerview_container = 0x2177;
        public static final int mbridge_my_big_img = 0x2178;
        public static final int mbridge_native_ec_controller = 0x2179;
        public static final int mbridge_native_ec_layout = 0x217a;
        public static final int mbridge_native_endcard_feed_btn = 0x217b;
        public static final int mbridge_native_pb = 0x217c;
        public static final int mbridge_native_rl_root = 0x217d;
        public static final int mbridge_nativex_webview_layout = 0x217e;
        public static final int mbridge_nativex_webview_layout_webview = 0x217f;
        public static final int mbridge_playercommon_ll_loading = 0x2180;
        public static final int mbridge_playercommon_ll_sur_container = 0x2181;
        public static final int mbridge_playercommon_rl_root = 0x2182;
        public static final int mbridge_progress = 0x2183;
        public static final int mbridge_rl_content = 0x2184;
        public static final int mbridge_rl_mediaview_root = 0x2185;
        public static final int mbridge_rl_playing_close = 0x2186;
        public static final int mbridge_same_download_mbprogress_progress = 0x2187;
        public static final int mbridge_same_download_mbprogress_status_desc = 0x2188;
        public static final int mbridge_same_download_mbprogress_status_icon = 0x2189;
        public static final int mbridge_same_download_mbprogress_status_layout = 0x218a;
        public static final int mbridge_sound_switch = 0x218b;
        public static final int mbridge_sv_starlevel = 0x218c;
        public static final int mbridge_temp_container = 0x218d;
        public static final int mbridge_textureview = 0x218e;
        public static final int mbridge_title_layout = 0x218f;
        public static final int mbridge_top_control = 0x2190;
        public static final int mbridge_tv_appdesc = 0x2191;
        public static final int mbridge_tv_apptitle = 0x2192;
        public static final int mbridge_tv_count = 0x2193;
        public static final int mbridge_tv_cta = 0x2194;
        public static final int mbridge_tv_desc = 0x2195;
        public static final int mbridge_tv_install = 0x2196;
        public static final int mbridge_tv_number = 0x2197;
        public static final int mbridge_tv_number_layout = 0x2198;
        public static final int mbridge_tv_vasttag = 0x2199;
        public static final int mbridge_tv_vasttitle = 0x219a;
        public static final int mbridge_vec_btn = 0x219b;
        public static final int mbridge_vec_iv_close = 0x219c;
        public static final int mbridge_vec_iv_icon = 0x219d;
        public static final int mbridge_vec_tv_desc = 0x219e;
        public static final int mbridge_vec_tv_title = 0x219f;
        public static final int mbridge_vfpv = 0x21a0;
        public static final int mbridge_video_common_alertview_cancel_button = 0x21a1;
        public static final int mbridge_video_common_alertview_confirm_button = 0x21a2;
        public static final int mbridge_video_common_alertview_contentview = 0x21a3;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x21a4;
        public static final int mbridge_video_common_alertview_line = 0x21a5;
        public static final int mbridge_video_common_alertview_titleview = 0x21a6;
        public static final int mbridge_video_progress_bar = 0x21a7;
        public static final int mbridge_video_templete_container = 0x21a8;
        public static final int mbridge_video_templete_progressbar = 0x21a9;
        public static final int mbridge_video_templete_videoview = 0x21aa;
        public static final int mbridge_video_templete_webview_parent = 0x21ab;
        /**
         * This is the highest value in the class, 0x21ac. The entries cover 0x200c through 0x21ac
         * inclusive, which is 417 consecutive ids.
         */
        public static final int mbridge_view_cover = 0x21ac;
    }
}
