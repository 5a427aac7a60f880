package com.obvolin.module_home;

/**
 * Holds only compile-time constants, so any class that reads them gets the value copied in when it
 * is compiled. Changing a number here does not reach already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * Serves only as a namespace for drawable ids. Every field is a public static final int, so
     * each can be used in switch case labels and annotation values, not just in ordinary
     * expressions.
     */
    public static final class drawable {
        /**
         * This first entry sets the start of the run. The values go up by exactly one per field in
         * the order shown, from 0x18fc (6396) to 0x1a9b (6811). That is 6811 - 6396 + 1 = 416
         * distinct ids with no gaps and no repeats. A value placed out of step, or repeated,
         * breaks that one-to-one match between name and number.
         */
        public static final int ksad_splash_endcard_title = 0x18fc;

        public static final int ksad_splash_float_white_bg = 0x18fd;

        public static final int ksad_splash_hand = 0x18fe;

        public static final int ksad_splash_hand_lb = 0x18ff;

        public static final int ksad_splash_hand_lt = 0x1900;

        public static final int ksad_splash_hand_rb = 0x1901;

        public static final int ksad_splash_hand_rt = 0x1902;

        public static final int ksad_splash_logo = 0x1903;

        public static final int ksad_splash_logo_bg = 0x1904;

        public static final int ksad_splash_mute = 0x1905;

        public static final int ksad_splash_mute_pressed = 0x1906;

        public static final int ksad_splash_side_bg = 0x1907;

        public static final int ksad_splash_sound_selector = 0x1908;

        public static final int ksad_splash_unmute = 0x1909;

        public static final int ksad_splash_unmute_pressed = 0x190a;

        public static final int ksad_splash_vplus_close = 0x190b;

        public static final int ksad_split_mini_video_close_btn = 0x190c;

        public static final int ksad_star_checked = 0x190d;

        public static final int ksad_star_half = 0x190e;

        public static final int ksad_star_unchecked = 0x190f;

        public static final int ksad_tips_card_bg = 0x1910;

        public static final int ksad_toast_corner_bg = 0x1911;

        public static final int ksad_toast_text = 0x1912;

        public static final int ksad_video_actionbar_app_progress = 0x1913;

        public static final int ksad_video_actionbar_cover_bg = 0x1914;

        public static final int ksad_video_actionbar_cover_normal = 0x1915;

        public static final int ksad_video_actionbar_cover_pressed = 0x1916;

        public static final int ksad_video_actionbar_h5_bg = 0x1917;

        public static final int ksad_video_app_12_bg = 0x1918;

        public static final int ksad_video_app_16_bg = 0x1919;

        public static final int ksad_video_app_20_bg = 0x191a;

        public static final int ksad_video_btn_bg = 0x191b;

        public static final int ksad_video_closedialog_bg = 0x191c;

        public static final int ksad_video_install_bg = 0x191d;

        public static final int ksad_video_play_165 = 0x191e;

        public static final int ksad_video_play_176 = 0x191f;

        public static final int ksad_video_player_back_btn = 0x1920;

        public static final int ksad_video_player_exit_fullscreen_btn = 0x1921;

        public static final int ksad_video_player_fullscreen_btn = 0x1922;

        public static final int ksad_video_player_pause_btn = 0x1923;

        public static final int ksad_video_player_pause_center = 0x1924;

        public static final int ksad_video_player_play_btn = 0x1925;

        public static final int ksad_video_progress = 0x1926;

        public static final int ksad_video_progress_normal = 0x1927;

        public static final int ksad_video_reward_deep_task_icon = 0x1928;

        public static final int ksad_video_reward_icon = 0x1929;

        public static final int ksad_video_skip_icon = 0x192a;

        public static final int ksad_video_sound_close = 0x192b;

        public static final int ksad_video_sound_open = 0x192c;

        public static final int ksad_video_sound_selector = 0x192d;

        public static final int ksad_web_exit_intercept_dialog_bg = 0x192e;

        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x192f;

        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x1930;

        public static final int ksad_web_reward_task_img = 0x1931;

        public static final int ksad_web_reward_task_text_bg = 0x1932;

        public static final int ksad_web_tip_bar_close_button = 0x1933;

        /**
         * Field names run in plain character order, so this name falls after the ksad_ entries and
         * before the layer_ entries. Its value, 0x1934, falls between theirs in the same way.
         * Adding a name mid-list and keeping that order means every later value moves up by one.
         */
        public static final int ksw_md_thumb = 0x1934;

        public static final int layer_btn_bg2_blue_5 = 0x1935;

        public static final int layer_btn_bg2_red_5 = 0x1936;

        public static final int layer_btn_red_background = 0x1937;

        public static final int layer_home_white = 0x1938;

        public static final int layer_line = 0x1939;

        public static final int layer_list_progress = 0x193a;

        public static final int layer_list_progress_2 = 0x193b;

        public static final int layer_progress_bar = 0x193c;

        public static final int layer_progress_bar_blue = 0x193d;

        public static final int layer_shadow_around = 0x193e;

        public static final int layer_shadow_bottom = 0x193f;

        public static final int layer_shadow_top = 0x1940;

        public static final int layer_splash_bg = 0x1941;

        public static final int layer_white_background = 0x1942;

        public static final int layer_white_bg = 0x1943;

        /**
         * The digit sorts before the underscore, so the name ending in 1 comes before the one
         * ending in _both. The values keep that order: 0x1944 here, then 0x1945.
         */
        public static final int layer_white_bg1 = 0x1944;

        public static final int layer_white_bg_both = 0x1945;

        public static final int layer_white_bg_bottom5 = 0x1946;

        public static final int layer_white_bg_top5 = 0x1947;

        public static final int login_bt = 0x1948;

        public static final int material_ic_calendar_black_24dp = 0x1949;

        public static final int material_ic_clear_black_24dp = 0x194a;

        public static final int material_ic_edit_black_24dp = 0x194b;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x194c;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x194d;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x194e;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x194f;

        /**
         * Values do not reset at a change of name prefix. The last material_ entry is 0x194f and
         * this one continues at 0x1950.
         */
        public static final int mbridge_banner_close = 0x1950;

        public static final int mbridge_cm_alertview_bg = 0x1951;

        public static final int mbridge_cm_alertview_cancel_bg = 0x1952;

        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x1953;

        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x1954;

        public static final int mbridge_cm_alertview_confirm_bg = 0x1955;

        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x1956;

        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x1957;

        public static final int mbridge_cm_backward = 0x1958;

        public static final int mbridge_cm_backward_disabled = 0x1959;

        public static final int mbridge_cm_backward_nor = 0x195a;

        public static final int mbridge_cm_backward_selected = 0x195b;

        public static final int mbridge_cm_circle_50black = 0x195c;

        public static final int mbridge_cm_end_animation = 0x195d;

        public static final int mbridge_cm_exits = 0x195e;

        public static final int mbridge_cm_exits_nor = 0x195f;

        public static final int mbridge_cm_exits_selected = 0x1960;

        public static final int mbridge_cm_feedback_btn_bg = 0x1961;

        public static final int mbridge_cm_feedback_choice_btn_bg = 0x1962;

        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x1963;

        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x1964;

        public static final int mbridge_cm_feedback_dialog_view_bg = 0x1965;

        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x1966;

        public static final int mbridge_cm_forward = 0x1967;

        public static final int mbridge_cm_forward_disabled = 0x1968;

        public static final int mbridge_cm_forward_nor = 0x1969;

        public static final int mbridge_cm_forward_selected = 0x196a;

        public static final int mbridge_cm_head = 0x196b;

        public static final int mbridge_cm_highlight = 0x196c;

        public static final int mbridge_cm_progress = 0x196d;

        public static final int mbridge_cm_progress_drawable = 0x196e;

        public static final int mbridge_cm_progress_icon = 0x196f;

        public static final int mbridge_cm_refresh = 0x1970;

        public static final int mbridge_cm_refresh_nor = 0x1971;

        public static final int mbridge_cm_refresh_selected = 0x1972;

        public static final int mbridge_cm_tail = 0x1973;

        public static final int mbridge_cpb_background = 0x1974;

        public static final int mbridge_demo_star_nor = 0x1975;

        public static final int mbridge_demo_star_sel = 0x1976;

        public static final int mbridge_download_message_dialog_button_shape = 0x1977;

        public static final int mbridge_download_message_dialog_close = 0x1978;

        public static final int mbridge_download_message_dialog_expand = 0x1979;

        public static final int mbridge_download_message_dialog_hide = 0x197a;

        public static final int mbridge_download_message_dialog_line_shape = 0x197b;

        public static final int mbridge_download_message_dialog_star_sel = 0x197c;

        public static final int mbridge_download_message_dilaog_star_nor = 0x197d;

        public static final int mbridge_download_notice_content_icon_download = 0x197e;

        public static final int mbridge_download_progress_drawable = 0x197f;

        public static final int mbridge_downlod_diaolog_background = 0x1980;

        public static final int mbridge_ic_action_accept = 0x1981;

        public static final int mbridge_ic_action_cancel = 0x1982;

        public static final int mbridge_native_advanced_close_icon = 0x1983;

        public static final int mbridge_native_bg_loading_camera = 0x1984;

        public static final int mbridge_nativex_close = 0x1985;

        public static final int mbridge_nativex_cta_land_nor = 0x1986;

        public static final int mbridge_nativex_cta_land_pre = 0x1987;

        public static final int mbridge_nativex_cta_por_nor = 0x1988;

        public static final int mbridge_nativex_cta_por_pre = 0x1989;

        public static final int mbridge_nativex_full_land_close = 0x198a;

        public static final int mbridge_nativex_full_protial_close = 0x198b;

        public static final int mbridge_nativex_fullview_background = 0x198c;

        public static final int mbridge_nativex_pause = 0x198d;

        public static final int mbridge_nativex_play = 0x198e;

        public static final int mbridge_nativex_play_bg = 0x198f;

        public static final int mbridge_nativex_play_progress = 0x1990;

        public static final int mbridge_nativex_sound1 = 0x1991;

        public static final int mbridge_nativex_sound2 = 0x1992;

        public static final int mbridge_nativex_sound3 = 0x1993;

        public static final int mbridge_nativex_sound4 = 0x1994;

        public static final int mbridge_nativex_sound5 = 0x1995;

        public static final int mbridge_nativex_sound6 = 0x1996;

        public static final int mbridge_nativex_sound7 = 0x1997;

        public static final int mbridge_nativex_sound8 = 0x1998;

        public static final int mbridge_nativex_sound_animation = 0x1999;

        public static final int mbridge_nativex_sound_bg = 0x199a;

        public static final int mbridge_nativex_sound_close = 0x199b;

        public static final int mbridge_nativex_sound_open = 0x199c;

        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x199d;

        public static final int mbridge_reward_close = 0x199e;

        public static final int mbridge_reward_close_ec = 0x199f;

        public static final int mbridge_reward_end_close_shape_oval = 0x19a0;

        public static final int mbridge_reward_end_land_shape = 0x19a1;

        public static final int mbridge_reward_end_pager_logo = 0x19a2;

        public static final int mbridge_reward_end_shape_oval = 0x19a3;

        public static final int mbridge_reward_flag_cn = 0x19a4;

        public static final int mbridge_reward_flag_en = 0x19a5;

        public static final int mbridge_reward_notice = 0x19a6;

        public static final int mbridge_reward_shape_end_pager = 0x19a7;

        public static final int mbridge_reward_shape_progress = 0x19a8;

        public static final int mbridge_reward_shape_videoend_buttonbg = 0x19a9;

        public static final int mbridge_reward_sound_close = 0x19aa;

        public static final int mbridge_reward_sound_open = 0x19ab;

        public static final int mbridge_reward_user = 0x19ac;

        public static final int mbridge_reward_vast_end_close = 0x19ad;

        public static final int mbridge_reward_vast_end_ok = 0x19ae;

        public static final int mbridge_reward_video_progressbar_bg = 0x19af;

        public static final int mbridge_reward_video_time_count_num_bg = 0x19b0;

        public static final int mbridge_shape_btn = 0x19b1;

        public static final int mbridge_shape_corners_bg = 0x19b2;

        public static final int mbridge_shape_line = 0x19b3;

        public static final int mbridge_splash_ad = 0x19b4;

        public static final int mbridge_splash_ad_en = 0x19b5;

        public static final int mbridge_splash_close_bg = 0x19b6;

        public static final int mbridge_splash_popview_close = 0x19b7;

        public static final int mbridge_splash_popview_default = 0x19b8;

        public static final int mbridge_video_common_full_star = 0x19b9;

        public static final int mbridge_video_common_full_while_star = 0x19ba;

        public static final int mbridge_video_common_half_star = 0x19bb;

        public static final int mine_vector_bg_ticket = 0x19bc;

        public static final int mtrl_dialog_background = 0x19bd;

        public static final int mtrl_dropdown_arrow = 0x19be;

        public static final int mtrl_ic_arrow_drop_down = 0x19bf;

        public static final int mtrl_ic_arrow_drop_up = 0x19c0;

        public static final int mtrl_ic_cancel = 0x19c1;

        public static final int mtrl_ic_error = 0x19c2;

        public static final int mtrl_popupmenu_background = 0x19c3;

        public static final int mtrl_popupmenu_background_dark = 0x19c4;

        public static final int mtrl_snackbar_background = 0x19c5;

        public static final int mtrl_tabs_default_indicator = 0x19c6;

        public static final int my_cursor = 0x19c7;

        public static final int navigation_empty_icon = 0x19c8;

        public static final int notification_action_background = 0x19c9;

        public static final int notification_bg = 0x19ca;

        public static final int notification_bg_low = 0x19cb;

        public static final int notification_bg_low_normal = 0x19cc;

        public static final int notification_bg_low_pressed = 0x19cd;

        public static final int notification_bg_normal = 0x19ce;

        public static final int notification_bg_normal_pressed = 0x19cf;

        public static final int notification_icon_background = 0x19d0;

        public static final int notification_template_icon_bg = 0x19d1;

        public static final int notification_template_icon_low_bg = 0x19d2;

        public static final int notification_tile_bg = 0x19d3;

        public static final int notify_panel_notification_icon_bg = 0x19d4;

        public static final int om_seektime_info_ly_bg = 0x19d5;

        public static final int om_video_bottom_progress_bg = 0x19d6;

        public static final int om_video_bottom_secondprogress_bg = 0x19d7;

        public static final int om_video_bottom_seekbar_bg = 0x19d8;

        public static final int om_video_centerinfo_bg = 0x19d9;

        public static final int om_video_player_ic_close = 0x19da;

        public static final int om_video_player_ic_float = 0x19db;

        public static final int om_video_player_ic_light = 0x19dc;

        public static final int om_video_player_ic_pause = 0x19dd;

        public static final int om_video_player_ic_play = 0x19de;

        public static final int om_video_player_ic_volume = 0x19df;

        public static final int om_video_player_playpause = 0x19e0;

        public static final int om_video_player_progress = 0x19e1;

        public static final int om_video_player_rotate = 0x19e2;

        public static final int om_video_seekbar_bg = 0x19e3;

        public static final int om_video_seekbar_progress_bg = 0x19e4;

        public static final int progress_bg = 0x19e5;

        public static final int recmd_blue_bidu = 0x19e6;

        public static final int round_img = 0x19e7;

        public static final int round_video = 0x19e8;

        public static final int scan_light = 0x19e9;

        public static final int scankit_appbar_pressed_selected = 0x19ea;

        public static final int scankit_appbar_pressed_shape = 0x19eb;

        public static final int scankit_back = 0x19ec;

        public static final int scankit_dialog_bg = 0x19ed;

        public static final int scankit_flash_selected_selector2 = 0x19ee;

        public static final int scankit_flash_selector = 0x19ef;

        public static final int scankit_flashlight_layer_off = 0x19f0;

        public static final int scankit_flashlight_layer_on = 0x19f1;

        public static final int scankit_flashlight_off = 0x19f2;

        public static final int scankit_flashlight_on = 0x19f3;

        public static final int scankit_hivision_light = 0x19f4;

        public static final int scankit_ic_back = 0x19f5;

        public static final int scankit_ic_light_off = 0x19f6;

        public static final int scankit_ic_light_on = 0x19f7;

        public static final int scankit_ic_photo = 0x19f8;

        public static final int scankit_photo = 0x19f9;

        public static final int scankit_scan_light = 0x19fa;

        public static final int scankit_scan_tail = 0x19fb;

        public static final int search_bar_icon_normal = 0x19fc;

        public static final int search_empty = 0x19fd;

        public static final int selector_bg_card = 0x19fe;

        public static final int selector_bg_gray = 0x19ff;

        /**
         * The numbering carries straight over from 0x19ff to 0x1a00 with no skipped value. A check
         * that assumes the high byte stays 0x19 would fail from this field onward.
         */
        public static final int selector_blue_gray_bg4 = 0x1a00;

        public static final int selector_btn_bg_status = 0x1a01;

        public static final int selector_btn_blue = 0x1a02;

        public static final int selector_btn_blue_12 = 0x1a03;

        public static final int selector_btn_underline_blue = 0x1a04;

        public static final int selector_btn_underline_white = 0x1a05;

        public static final int selector_capture_back = 0x1a06;

        public static final int selector_cb_medium = 0x1a07;

        public static final int selector_cb_small = 0x1a08;

        public static final int selector_cb_video = 0x1a09;

        public static final int selector_cb_video_circle = 0x1a0a;

        public static final int selector_gray_blue_bg5 = 0x1a0b;

        public static final int selector_home = 0x1a0c;

        public static final int selector_icon_pwd = 0x1a0d;

        public static final int selector_main_button = 0x1a0e;

        public static final int selector_menu_bg = 0x1a0f;

        public static final int selector_mine = 0x1a10;

        public static final int selector_shape_status_text = 0x1a11;

        public static final int selector_shoppingmall = 0x1a12;

        public static final int selector_status_text = 0x1a13;

        public static final int selector_tab_text = 0x1a14;

        public static final int selector_text_color_enable = 0x1a15;

        public static final int selector_text_color_menu = 0x1a16;

        public static final int selector_text_color_status = 0x1a17;

        public static final int selector_text_ticket_color = 0x1a18;

        public static final int selector_white_gray_12 = 0x1a19;

        public static final int setting_monitor_switch_circle = 0x1a1a;

        public static final int setting_monitor_switch_seletor = 0x1a1b;

        public static final int setting_song_switch_circle = 0x1a1c;

        public static final int setting_song_switch_seletor = 0x1a1d;

        public static final int shape_999_bg_25 = 0x1a1e;

        public static final int shape_bg_1awhite4 = 0x1a1f;

        public static final int shape_bg_black10 = 0x1a20;

        public static final int shape_bg_blue12 = 0x1a21;

        public static final int shape_bg_cardview = 0x1a22;

        public static final int shape_bg_detail = 0x1a23;

        public static final int shape_bg_f3_12_bottom = 0x1a24;

        public static final int shape_bg_f3_12_left = 0x1a25;

        public static final int shape_bg_f3_12_right = 0x1a26;

        public static final int shape_bg_gradient_blue12 = 0x1a27;

        public static final int shape_bg_gray15 = 0x1a28;

        public static final int shape_bg_gray16 = 0x1a29;

        public static final int shape_bg_gray3 = 0x1a2a;

        public static final int shape_bg_gray5 = 0x1a2b;

        public static final int shape_bg_gray8 = 0x1a2c;

        public static final int shape_bg_gray_f2_10 = 0x1a2d;

        public static final int shape_bg_gray_f2_12 = 0x1a2e;

        public static final int shape_bg_gray_f3_4 = 0x1a2f;

        public static final int shape_bg_gray_f3_6 = 0x1a30;

        public static final int shape_bg_gray_f3_full = 0x1a31;

        public static final int shape_bg_gray_f6_16_top = 0x1a32;

        public static final int shape_bg_gray_f6_4 = 0x1a33;

        public static final int shape_bg_gray_top_16 = 0x1a34;

        public static final int shape_bg_item_radius_bottom = 0x1a35;

        public static final int shape_bg_loading = 0x1a36;

        public static final int shape_bg_loading03 = 0x1a37;

        public static final int shape_bg_make_money_radius = 0x1a38;

        public static final int shape_bg_primary_color_radius_4 = 0x1a39;

        public static final int shape_bg_radius_top = 0x1a3a;

        public static final int shape_bg_toast_black = 0x1a3b;

        public static final int shape_bg_white12 = 0x1a3c;

        public static final int shape_bg_white12_border_gray = 0x1a3d;

        public static final int shape_bg_white12_bottom = 0x1a3e;

        public static final int shape_bg_white12_top = 0x1a3f;

        public static final int shape_bg_white24 = 0x1a40;

        public static final int shape_bg_white4 = 0x1a41;

        public static final int shape_bg_white4_top = 0x1a42;

        public static final int shape_bg_white8 = 0x1a43;

        /**
         * This name uses an underscore before the 4, while shape_bg_white4 above does not. They
         * are separate ids, 0x1a41 and 0x1a44, so a lookup has to use the exact spelling.
         */
        public static final int shape_bg_white_4 = 0x1a44;

        public static final int shape_bg_white_full = 0x1a45;

        public static final int shape_bg_white_radius_4 = 0x1a46;

        public static final int shape_black_bg5 = 0x1a47;

        public static final int shape_black_cover = 0x1a48;

        public static final int shape_black_cover_270 = 0x1a49;

        public static final int shape_blue_bg10 = 0x1a4a;

        public static final int shape_blue_bg12 = 0x1a4b;

        public static final int shape_blue_bg16 = 0x1a4c;

        public static final int shape_blue_bg25 = 0x1a4d;

        public static final int shape_blue_bg26 = 0x1a4e;

        public static final int shape_blue_bg4 = 0x1a4f;

        public static final int shape_blue_bg5 = 0x1a50;

        public static final int shape_blue_bg6 = 0x1a51;

        public static final int shape_blue_bg8 = 0x1a52;

        public static final int shape_blue_border12 = 0x1a53;

        public static final int shape_blue_border25 = 0x1a54;

        public static final int shape_blue_border4 = 0x1a55;

        public static final int shape_blue_border5 = 0x1a56;

        public static final int shape_blue_border8 = 0x1a57;

        public static final int shape_blue_border_circle = 0x1a58;

        public static final int shape_blue_border_full = 0x1a59;

        public static final int shape_blue_circle = 0x1a5a;

        public static final int shape_blue_radius_bottom = 0x1a5b;

        public static final int shape_blue_radius_bottom12 = 0x1a5c;

        public static final int shape_blue_trans_bg5 = 0x1a5d;

        public static final int shape_blue_white_border12 = 0x1a5e;

        public static final int shape_border_gray12 = 0x1a5f;

        public static final int shape_border_gray25 = 0x1a60;

        public static final int shape_btn_background_pink = 0x1a61;

        public static final int shape_btn_gradient_blue = 0x1a62;

        public static final int shape_btn_gradient_blue_edge = 0x1a63;

        public static final int shape_cambridge_blue_bbg5 = 0x1a64;

        public static final int shape_cambridge_blue_bg5 = 0x1a65;

        public static final int shape_cambridge_blue_broder12 = 0x1a66;

        public static final int shape_cambridge_blue_broder16 = 0x1a67;

        public static final int shape_cloud_border = 0x1a68;

        public static final int shape_edit_background = 0x1a69;

        public static final int shape_f3_bottom_radius_5 = 0x1a6a;

        public static final int shape_f3_top_radius_5 = 0x1a6b;

        public static final int shape_f5f5f5_bg4 = 0x1a6c;

        public static final int shape_gender_dialog_bg = 0x1a6d;

        public static final int shape_gradient_f3_white = 0x1a6e;

        public static final int shape_gray_bg_25 = 0x1a6f;

        public static final int shape_gray_bg_alpha = 0x1a70;

        public static final int shape_gray_border = 0x1a71;

        public static final int shape_gray_border3 = 0x1a72;

        public static final int shape_gray_border5 = 0x1a73;

        public static final int shape_gray_border8 = 0x1a74;

        public static final int shape_gray_border_5 = 0x1a75;

        public static final int shape_gray_border_alpha_30 = 0x1a76;

        public static final int shape_gray_top_radio = 0x1a77;

        public static final int shape_hd_blue_bg25 = 0x1a78;

        public static final int shape_home_blue = 0x1a79;

        public static final int shape_home_head = 0x1a7a;

        public static final int shape_home_white_circle = 0x1a7b;

        public static final int shape_main_button = 0x1a7c;

        public static final int shape_main_edit = 0x1a7d;

        public static final int shape_main_imageview = 0x1a7e;

        public static final int shape_main_title = 0x1a7f;

        public static final int shape_monitor_err = 0x1a80;

        public static final int shape_monitor_offline = 0x1a81;

        public static final int shape_monitor_online = 0x1a82;

        public static final int shape_placeholder_bg = 0x1a83;

        public static final int shape_red_bg12 = 0x1a84;

        public static final int shape_red_bg5 = 0x1a85;

        public static final int shape_search_background = 0x1a86;

        public static final int shape_search_gray = 0x1a87;

        public static final int shape_search_white = 0x1a88;

        public static final int shape_setting_bg = 0x1a89;

        public static final int shape_shopping_shadow = 0x1a8a;

        public static final int shape_sign_gray = 0x1a8b;

        public static final int shape_sign_orange = 0x1a8c;

        public static final int shape_solid30333333_radius5dp = 0x1a8d;

        public static final int shape_status_gray = 0x1a8e;

        public static final int shape_status_green = 0x1a8f;

        public static final int shape_status_red = 0x1a90;

        public static final int shape_status_yellow = 0x1a91;

        public static final int shape_trans90_blue_bg = 0x1a92;

        public static final int shape_trans_gray_raido12 = 0x1a93;

        public static final int shape_vertical_line = 0x1a94;

        public static final int shape_wheel_val = 0x1a95;

        public static final int shape_white_bottom_bg10 = 0x1a96;

        public static final int shape_white_bottom_bg16 = 0x1a97;

        public static final int shape_white_bottom_bg25 = 0x1a98;

        public static final int shape_white_top_radio = 0x1a99;

        public static final int sidebar_background = 0x1a9a;

        /**
         * This is the last and highest value, 0x1a9b. A new name that sorts after skin_btn_check
         * would take 0x1a9c and leave every earlier value unchanged.
         */
        public static final int skin_btn_check = 0x1a9b;
    }
}
