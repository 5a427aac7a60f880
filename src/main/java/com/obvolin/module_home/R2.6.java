package com.obvolin.module_home;

/**
 * Every member of this class is a static int constant inside a nested class, so it is never
 * instantiated. Each field is a compile-time constant expression, so Java copies its value into
 * every class that reads it. Changing a number here does not reach callers that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Each name maps to a distinct int. The values run consecutively from 0x1ee1 (7905) to 0x207c
   * (8316), which is 412 values with no gaps and no repeats. Numeric order follows the
   * alphabetical order of the names. Keeping that rule means a name inserted in the middle shifts
   * every later value up by one. Because these are constant expressions, they can be used as
   * switch case labels and as annotation arguments, which a value read at runtime cannot.
   */
  public static final class id {
    /**
     * This is the start of the run and the lowest id in the class: 0x1ee1 = 7905.
     */
    public static final int iv_recharge = 0x1ee1;

    public static final int iv_result = 0x1ee2;

    public static final int iv_right = 0x1ee3;

    public static final int iv_right_action = 0x1ee4;

    public static final int iv_scan = 0x1ee5;

    public static final int iv_scroll_to_top = 0x1ee6;

    public static final int iv_search = 0x1ee7;

    public static final int iv_setting_more = 0x1ee8;

    public static final int iv_shake = 0x1ee9;

    public static final int iv_show_more = 0x1eea;

    public static final int iv_sort_down = 0x1eeb;

    public static final int iv_sort_up = 0x1eec;

    public static final int iv_status_empty = 0x1eed;

    public static final int iv_status_error = 0x1eee;

    public static final int iv_sync = 0x1eef;

    public static final int iv_tag1 = 0x1ef0;

    public static final int iv_ticket_use_status = 0x1ef1;

    public static final int iv_top_icon = 0x1ef2;

    public static final int iv_wx_pay = 0x1ef3;

    public static final int iv_yun_bi = 0x1ef4;

    /**
     * The prefix changes from iv_ to jad_ here, but the value still steps by exactly one:
     * iv_yun_bi is 0x1ef4 and this is 0x1ef5. The sequence does not restart per prefix, so ids are
     * unique across the whole class, not just within a group.
     */
    public static final int jad_ad = 0x1ef5;

    public static final int jad_banner_pointId = 0x1ef6;

    public static final int jad_close = 0x1ef7;

    public static final int jad_download = 0x1ef8;

    public static final int jad_glide_custom_view_target_tag = 0x1ef9;

    public static final int jad_image = 0x1efa;

    public static final int jad_logo = 0x1efb;

    public static final int jad_native_insert_ad_img = 0x1efc;

    public static final int jad_native_insert_ad_root = 0x1efd;

    public static final int jad_source = 0x1efe;

    public static final int jad_splash_click_area_container = 0x1eff;

    public static final int jad_splash_image = 0x1f00;

    public static final int jad_splash_skip_btn = 0x1f01;

    public static final int jad_src = 0x1f02;

    public static final int jad_title = 0x1f03;

    public static final int jad_toolbar_back = 0x1f04;

    public static final int jad_toolbar_title = 0x1f05;

    public static final int jad_webView = 0x1f06;

    /**
     * These mixed-case names keep the same character-code ordering. "jad_" sorts before "jump"
     * because 'a' < 'u'. jumpToEnd comes before jumpToStart because 'E' < 'S'. So 0x1f07 and
     * 0x1f08 follow jad_webView at 0x1f06 with no gap.
     */
    public static final int jumpToEnd = 0x1f07;

    public static final int jumpToStart = 0x1f08;

    public static final int keyBtn = 0x1f09;

    public static final int kj_mediaview = 0x1f0a;

    public static final int kongbai = 0x1f0b;

    /**
     * The ksad_ group starts here at 0x1f0c (7948) and runs to the end of the class at 0x207c
     * (8316). That makes 8316 − 7948 + 1 = 369 ids, most of the 412 in this class.
     */
    public static final int ksad_activity_apk_info_area_native = 0x1f0c;

    public static final int ksad_ad_btn_sub_title = 0x1f0d;

    public static final int ksad_ad_btn_title = 0x1f0e;

    public static final int ksad_ad_cover = 0x1f0f;

    public static final int ksad_ad_desc = 0x1f10;

    public static final int ksad_ad_desc_layout = 0x1f11;

    public static final int ksad_ad_developer_text = 0x1f12;

    public static final int ksad_ad_dislike = 0x1f13;

    public static final int ksad_ad_dislike_logo = 0x1f14;

    public static final int ksad_ad_download_container = 0x1f15;

    public static final int ksad_ad_endcard_appdesc = 0x1f16;

    public static final int ksad_ad_endcard_appname = 0x1f17;

    public static final int ksad_ad_endcard_appversion = 0x1f18;

    public static final int ksad_ad_endcard_close_root = 0x1f19;

    public static final int ksad_ad_endcard_icon = 0x1f1a;

    public static final int ksad_ad_endcard_line = 0x1f1b;

    public static final int ksad_ad_endcard_logo = 0x1f1c;

    public static final int ksad_ad_endcard_second = 0x1f1d;

    public static final int ksad_ad_h5_container = 0x1f1e;

    public static final int ksad_ad_image = 0x1f1f;

    public static final int ksad_ad_image_left = 0x1f20;

    public static final int ksad_ad_image_mid = 0x1f21;

    public static final int ksad_ad_image_right = 0x1f22;

    public static final int ksad_ad_info = 0x1f23;

    public static final int ksad_ad_interstitial_logo = 0x1f24;

    public static final int ksad_ad_label_play_bar = 0x1f25;

    public static final int ksad_ad_land_page_native = 0x1f26;

    public static final int ksad_ad_light_convert_btn = 0x1f27;

    public static final int ksad_ad_normal_container = 0x1f28;

    public static final int ksad_ad_normal_convert_btn = 0x1f29;

    public static final int ksad_ad_normal_des = 0x1f2a;

    public static final int ksad_ad_normal_logo = 0x1f2b;

    public static final int ksad_ad_normal_title = 0x1f2c;

    public static final int ksad_ad_permission_text = 0x1f2d;

    public static final int ksad_ad_privacy_text = 0x1f2e;

    public static final int ksad_ad_title = 0x1f2f;

    public static final int ksad_app_ad_desc = 0x1f30;

    public static final int ksad_app_container = 0x1f31;

    public static final int ksad_app_desc = 0x1f32;

    public static final int ksad_app_download = 0x1f33;

    public static final int ksad_app_download_btn = 0x1f34;

    public static final int ksad_app_download_count = 0x1f35;

    public static final int ksad_app_icon = 0x1f36;

    public static final int ksad_app_introduce = 0x1f37;

    public static final int ksad_app_name = 0x1f38;

    public static final int ksad_app_score = 0x1f39;

    public static final int ksad_app_title = 0x1f3a;

    public static final int ksad_author_animator = 0x1f3b;

    public static final int ksad_author_animator2 = 0x1f3c;

    public static final int ksad_author_arrow_down = 0x1f3d;

    public static final int ksad_author_btn_follow = 0x1f3e;

    public static final int ksad_author_icon = 0x1f3f;

    public static final int ksad_author_icon_frame = 0x1f40;

    public static final int ksad_author_icon_layout = 0x1f41;

    public static final int ksad_author_icon_outer = 0x1f42;

    public static final int ksad_author_name_txt = 0x1f43;

    public static final int ksad_auto_close_btn = 0x1f44;

    public static final int ksad_auto_close_text = 0x1f45;

    public static final int ksad_back_icon = 0x1f46;

    public static final int ksad_blur_end_cover = 0x1f47;

    public static final int ksad_blur_video_cover = 0x1f48;

    public static final int ksad_card_ad_desc = 0x1f49;

    public static final int ksad_card_app_close = 0x1f4a;

    public static final int ksad_card_app_container = 0x1f4b;

    public static final int ksad_card_app_desc = 0x1f4c;

    public static final int ksad_card_app_download_btn = 0x1f4d;

    public static final int ksad_card_app_download_count = 0x1f4e;

    public static final int ksad_card_app_icon = 0x1f4f;

    public static final int ksad_card_app_name = 0x1f50;

    public static final int ksad_card_app_score = 0x1f51;

    public static final int ksad_card_app_score_container = 0x1f52;

    public static final int ksad_card_close = 0x1f53;

    public static final int ksad_card_h5_container = 0x1f54;

    public static final int ksad_card_h5_open_btn = 0x1f55;

    public static final int ksad_card_logo = 0x1f56;

    public static final int ksad_card_tips_root = 0x1f57;

    public static final int ksad_card_tips_title = 0x1f58;

    public static final int ksad_card_tips_view = 0x1f59;

    public static final int ksad_center = 0x1f5a;

    public static final int ksad_click_mask = 0x1f5b;

    public static final int ksad_close_btn = 0x1f5c;

    public static final int ksad_compliance_view = 0x1f5d;

    public static final int ksad_container = 0x1f5e;

    public static final int ksad_continue_btn = 0x1f5f;

    public static final int ksad_coupon_dialog_bg = 0x1f60;

    public static final int ksad_coupon_dialog_btn_action = 0x1f61;

    public static final int ksad_coupon_dialog_card = 0x1f62;

    public static final int ksad_coupon_dialog_content = 0x1f63;

    public static final int ksad_coupon_dialog_desc = 0x1f64;

    public static final int ksad_coupon_dialog_title = 0x1f65;

    public static final int ksad_data_flow_container = 0x1f66;

    public static final int ksad_data_flow_play_btn = 0x1f67;

    public static final int ksad_data_flow_play_tip = 0x1f68;

    public static final int ksad_detail_call_btn = 0x1f69;

    public static final int ksad_detail_close_btn = 0x1f6a;

    public static final int ksad_detail_reward_deep_task_view = 0x1f6b;

    public static final int ksad_detail_reward_deep_task_view_playend = 0x1f6c;

    public static final int ksad_detail_reward_icon = 0x1f6d;

    public static final int ksad_download_bar = 0x1f6e;

    public static final int ksad_download_bar_cover = 0x1f6f;

    public static final int ksad_download_container = 0x1f70;

    public static final int ksad_download_control_bg_image = 0x1f71;

    public static final int ksad_download_control_btn = 0x1f72;

    public static final int ksad_download_control_view = 0x1f73;

    public static final int ksad_download_icon = 0x1f74;

    public static final int ksad_download_install = 0x1f75;

    public static final int ksad_download_name = 0x1f76;

    public static final int ksad_download_percent_num = 0x1f77;

    public static final int ksad_download_progress = 0x1f78;

    public static final int ksad_download_progress_cover = 0x1f79;

    public static final int ksad_download_size = 0x1f7a;

    public static final int ksad_download_status = 0x1f7b;

    public static final int ksad_download_tips_web_card_webView = 0x1f7c;

    public static final int ksad_download_title_view = 0x1f7d;

    public static final int ksad_draw_h5_logo = 0x1f7e;

    public static final int ksad_draw_tailframe_logo = 0x1f7f;

    public static final int ksad_end_close_btn = 0x1f80;

    public static final int ksad_end_left_call_btn = 0x1f81;

    public static final int ksad_end_reward_icon = 0x1f82;

    public static final int ksad_end_reward_icon_layout = 0x1f83;

    public static final int ksad_end_right_call_btn = 0x1f84;

    public static final int ksad_exit_intercept_content = 0x1f85;

    public static final int ksad_exit_intercept_content_layout = 0x1f86;

    public static final int ksad_exit_intercept_dialog_layout = 0x1f87;

    public static final int ksad_fans_count = 0x1f88;

    public static final int ksad_fans_hot_icon = 0x1f89;

    public static final int ksad_feed_ad_label = 0x1f8a;

    public static final int ksad_feed_logo = 0x1f8b;

    public static final int ksad_feed_shake_bg = 0x1f8c;

    public static final int ksad_feed_shake_icon = 0x1f8d;

    public static final int ksad_feed_video_container = 0x1f8e;

    public static final int ksad_foreground_cover = 0x1f8f;

    public static final int ksad_h5_ad_desc = 0x1f90;

    public static final int ksad_h5_container = 0x1f91;

    public static final int ksad_h5_desc = 0x1f92;

    public static final int ksad_h5_open = 0x1f93;

    public static final int ksad_h5_open_btn = 0x1f94;

    public static final int ksad_h5_open_cover = 0x1f95;

    public static final int ksad_hand = 0x1f96;

    public static final int ksad_image_container = 0x1f97;

    public static final int ksad_info_container = 0x1f98;

    public static final int ksad_inside_circle = 0x1f99;

    public static final int ksad_install_cancel = 0x1f9a;

    public static final int ksad_install_tips_close = 0x1f9b;

    public static final int ksad_install_tips_content = 0x1f9c;

    public static final int ksad_install_tips_icon = 0x1f9d;

    public static final int ksad_install_tips_install = 0x1f9e;

    public static final int ksad_install_tv = 0x1f9f;

    public static final int ksad_interstitial_aggregate_convert = 0x1fa0;

    public static final int ksad_interstitial_aggregate_cut = 0x1fa1;

    public static final int ksad_interstitial_aggregate_refresh = 0x1fa2;

    public static final int ksad_interstitial_auto_close = 0x1fa3;

    public static final int ksad_interstitial_close_outer = 0x1fa4;

    public static final int ksad_interstitial_count_down = 0x1fa5;

    public static final int ksad_interstitial_desc = 0x1fa6;

    public static final int ksad_interstitial_download_btn = 0x1fa7;

    public static final int ksad_interstitial_full_bg = 0x1fa8;

    public static final int ksad_interstitial_intercept_app_icon = 0x1fa9;

    public static final int ksad_interstitial_intercept_app_title = 0x1faa;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x1fab;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x1fac;

    public static final int ksad_interstitial_intercept_dialog_desc = 0x1fad;

    public static final int ksad_interstitial_intercept_dialog_detail = 0x1fae;

    public static final int ksad_interstitial_logo = 0x1faf;

    public static final int ksad_interstitial_mute = 0x1fb0;

    public static final int ksad_interstitial_name = 0x1fb1;

    public static final int ksad_interstitial_native = 0x1fb2;

    public static final int ksad_interstitial_native_container = 0x1fb3;

    public static final int ksad_interstitial_native_video_container = 0x1fb4;

    public static final int ksad_interstitial_play_end = 0x1fb5;

    public static final int ksad_interstitial_playable_timer = 0x1fb6;

    public static final int ksad_interstitial_playing = 0x1fb7;

    public static final int ksad_interstitial_tail_frame = 0x1fb8;

    public static final int ksad_interstitial_toast_container = 0x1fb9;

    public static final int ksad_interstitial_video_blur = 0x1fba;

    public static final int ksad_js_bottom = 0x1fbb;

    public static final int ksad_js_container = 0x1fbc;

    public static final int ksad_js_full_card = 0x1fbd;

    public static final int ksad_js_interact = 0x1fbe;

    public static final int ksad_js_middle = 0x1fbf;

    public static final int ksad_js_reward_card = 0x1fc0;

    public static final int ksad_js_task = 0x1fc1;

    public static final int ksad_js_tk_back_dialog = 0x1fc2;

    public static final int ksad_js_top = 0x1fc3;

    public static final int ksad_js_topfloor = 0x1fc4;

    public static final int ksad_kwad_titlebar = 0x1fc5;

    public static final int ksad_kwad_titlebar_title = 0x1fc6;

    public static final int ksad_kwad_web_navi_back = 0x1fc7;

    public static final int ksad_kwad_web_navi_close = 0x1fc8;

    public static final int ksad_kwad_web_title_bar = 0x1fc9;

    public static final int ksad_land_page_logo = 0x1fca;

    public static final int ksad_land_page_root = 0x1fcb;

    public static final int ksad_landing_page_container = 0x1fcc;

    public static final int ksad_landing_page_root = 0x1fcd;

    public static final int ksad_landing_page_webview = 0x1fce;

    public static final int ksad_left_slide = 0x1fcf;

    public static final int ksad_live_actionbar_btn = 0x1fd0;

    public static final int ksad_live_author_icon = 0x1fd1;

    public static final int ksad_live_bg_img = 0x1fd2;

    public static final int ksad_live_container = 0x1fd3;

    public static final int ksad_live_end_bg_mantle = 0x1fd4;

    public static final int ksad_live_end_bottom_action_btn = 0x1fd5;

    public static final int ksad_live_end_bottom_des_btn = 0x1fd6;

    public static final int ksad_live_end_bottom_divider = 0x1fd7;

    public static final int ksad_live_end_bottom_title = 0x1fd8;

    public static final int ksad_live_end_detail_layout = 0x1fd9;

    public static final int ksad_live_end_detail_like_person_count = 0x1fda;

    public static final int ksad_live_end_detail_watch_person_count = 0x1fdb;

    public static final int ksad_live_end_detail_watch_time = 0x1fdc;

    public static final int ksad_live_end_page_author_icon = 0x1fdd;

    public static final int ksad_live_end_page_bg = 0x1fde;

    public static final int ksad_live_end_page_close_btn = 0x1fdf;

    public static final int ksad_live_end_page_layout_root = 0x1fe0;

    public static final int ksad_live_end_text = 0x1fe1;

    public static final int ksad_live_end_top_divider = 0x1fe2;

    public static final int ksad_live_end_txt = 0x1fe3;

    public static final int ksad_live_subscribe_dialog_btn_close = 0x1fe4;

    public static final int ksad_live_subscribe_dialog_btn_continue = 0x1fe5;

    public static final int ksad_live_subscribe_dialog_btn_deny = 0x1fe6;

    public static final int ksad_live_subscribe_dialog_content = 0x1fe7;

    public static final int ksad_live_subscribe_dialog_content_txt = 0x1fe8;

    public static final int ksad_live_subscribe_dialog_icon = 0x1fe9;

    public static final int ksad_live_subscribe_dialog_title = 0x1fea;

    public static final int ksad_live_subscribe_dialog_vide_detail = 0x1feb;

    public static final int ksad_live_subscribe_end_btn_close = 0x1fec;

    public static final int ksad_live_subscribe_end_btn_subscribe = 0x1fed;

    public static final int ksad_live_subscribe_end_icon = 0x1fee;

    public static final int ksad_live_subscribe_end_root = 0x1fef;

    public static final int ksad_live_subscribe_end_start_time = 0x1ff0;

    public static final int ksad_live_subscribe_end_subscribe_count = 0x1ff1;

    public static final int ksad_live_subscribe_end_title = 0x1ff2;

    public static final int ksad_live_video_container = 0x1ff3;

    public static final int ksad_logo_container = 0x1ff4;

    public static final int ksad_logo_icon = 0x1ff5;

    public static final int ksad_logo_text = 0x1ff6;

    public static final int ksad_manual_tips_view = 0x1ff7;

    public static final int ksad_message_toast_txt = 0x1ff8;

    public static final int ksad_middle_end_card = 0x1ff9;

    public static final int ksad_middle_end_card_webview_container = 0x1ffa;

    public static final int ksad_multi_ad_container = 0x1ffb;

    public static final int ksad_multi_ad_indicator = 0x1ffc;

    public static final int ksad_no_title_common_content_layout = 0x1ffd;

    public static final int ksad_no_title_common_content_text = 0x1ffe;

    public static final int ksad_no_title_common_dialog_layout = 0x1fff;

    /**
     * The value gains a digit in hex here, going from 0x1fff (8191) to 0x2000 (8192), but it is
     * still exactly one more than the previous id. Any range check over these ids has to compare
     * numerically, not by the width of the hex text.
     */
    public static final int ksad_no_title_common_negative_btn = 0x2000;

    public static final int ksad_no_title_common_positive_btn = 0x2001;

    public static final int ksad_normal_text = 0x2002;

    public static final int ksad_origin_live_bottom_layout = 0x2003;

    public static final int ksad_origin_live_bottom_text = 0x2004;

    public static final int ksad_outside_circle = 0x2005;

    public static final int ksad_play_again_btn_action = 0x2006;

    public static final int ksad_play_again_btn_exit = 0x2007;

    public static final int ksad_play_again_card = 0x2008;

    public static final int ksad_play_again_content = 0x2009;

    public static final int ksad_play_again_end_btn_action = 0x200a;

    public static final int ksad_play_again_end_btn_download = 0x200b;

    public static final int ksad_play_again_end_card = 0x200c;

    public static final int ksad_play_again_end_count = 0x200d;

    public static final int ksad_play_again_end_desc = 0x200e;

    public static final int ksad_play_again_end_icon = 0x200f;

    public static final int ksad_play_again_end_logo = 0x2010;

    public static final int ksad_play_again_end_root = 0x2011;

    public static final int ksad_play_again_end_score = 0x2012;

    public static final int ksad_play_again_end_title = 0x2013;

    public static final int ksad_play_again_web_card_container = 0x2014;

    public static final int ksad_play_detail_top_toolbar = 0x2015;

    public static final int ksad_play_end_top_toolbar = 0x2016;

    public static final int ksad_play_end_web_card_container = 0x2017;

    public static final int ksad_play_right_area = 0x2018;

    public static final int ksad_play_right_area_bg_img = 0x2019;

    public static final int ksad_play_right_area_container = 0x201a;

    public static final int ksad_play_web_card_webView = 0x201b;

    /**
     * ksad_playabale_, ksad_playabel_ and ksad_playable_ are three separate prefixes, and every
     * name under them is its own id. Lookups match the whole name, so a reference using one
     * spelling never resolves to a field under another. They sort in this order because 'a' < 'e'
     * at the first position where the prefixes differ.
     */
    public static final int ksad_playabale_end_blur_img = 0x201c;

    public static final int ksad_playabale_end_btn_action = 0x201d;

    public static final int ksad_playabale_end_btn_container = 0x201e;

    public static final int ksad_playabale_end_card = 0x201f;

    public static final int ksad_playabale_end_content = 0x2020;

    public static final int ksad_playabale_end_desc = 0x2021;

    public static final int ksad_playabale_end_icon = 0x2022;

    public static final int ksad_playabale_end_title = 0x2023;

    public static final int ksad_playabale_logo = 0x2024;

    public static final int ksad_playabale_middle_divider = 0x2025;

    public static final int ksad_playabale_try = 0x2026;

    public static final int ksad_playabel_pre_tips_icon = 0x2027;

    public static final int ksad_playabel_pre_tips_text = 0x2028;

    public static final int ksad_playable_activity_root = 0x2029;

    /**
     * The _stub names take ids in the same sequence as every other entry: ksad_playable_end_stub
     * is 0x202a and ksad_playable_pre_tips_stub is 0x202d. Their ids sit between neighbours that
     * share the same prefix rather than in a block of their own.
     */
    public static final int ksad_playable_end_stub = 0x202a;

    public static final int ksad_playable_end_tags = 0x202b;

    public static final int ksad_playable_pre_tips_root = 0x202c;

    public static final int ksad_playable_pre_tips_stub = 0x202d;

    public static final int ksad_playable_webview = 0x202e;

    public static final int ksad_playend_native_container = 0x202f;

    public static final int ksad_playend_native_jinniu = 0x2030;

    public static final int ksad_playend_native_play_again = 0x2031;

    public static final int ksad_preload_container = 0x2032;

    public static final int ksad_product_price = 0x2033;

    public static final int ksad_progress_bar = 0x2034;

    public static final int ksad_progress_bg = 0x2035;

    /**
     * This name is kept exactly as it stands. A reference to it must use the same spelling, or it
     * resolves to no field and fails to compile.
     */
    public static final int ksad_push_ad_contaiber = 0x2036;

    public static final int ksad_recycler_container = 0x2037;

    public static final int ksad_recycler_view = 0x2038;

    public static final int ksad_reflux_app_desc = 0x2039;

    public static final int ksad_reflux_app_download_btn = 0x203a;

    public static final int ksad_reflux_app_icon = 0x203b;

    public static final int ksad_reflux_app_name = 0x203c;

    public static final int ksad_reflux_back = 0x203d;

    public static final int ksad_reflux_card_blur = 0x203e;

    public static final int ksad_reflux_card_divider = 0x203f;

    public static final int ksad_reflux_card_img = 0x2040;

    public static final int ksad_reflux_card_logo = 0x2041;

    public static final int ksad_reflux_card_title = 0x2042;

    public static final int ksad_reflux_card_title_compliance = 0x2043;

    public static final int ksad_reflux_close = 0x2044;

    public static final int ksad_reflux_content = 0x2045;

    public static final int ksad_reflux_native = 0x2046;

    public static final int ksad_reflux_native_list = 0x2047;

    public static final int ksad_reflux_recommend = 0x2048;

    public static final int ksad_reflux_title = 0x2049;

    public static final int ksad_reflux_title_bar = 0x204a;

    public static final int ksad_reflux_webview = 0x204b;

    public static final int ksad_reward_apk_info_card_h5 = 0x204c;

    public static final int ksad_reward_apk_info_card_native_container = 0x204d;

    public static final int ksad_reward_apk_info_card_root = 0x204e;

    public static final int ksad_reward_apk_info_desc = 0x204f;

    public static final int ksad_reward_apk_info_desc_2 = 0x2050;

    public static final int ksad_reward_apk_info_icon = 0x2051;

    public static final int ksad_reward_apk_info_install_action = 0x2052;

    public static final int ksad_reward_apk_info_install_container = 0x2053;

    public static final int ksad_reward_apk_info_install_start = 0x2054;

    public static final int ksad_reward_apk_info_name = 0x2055;

    public static final int ksad_reward_apk_info_score = 0x2056;

    /**
     * ksad_reward_apk_info_stub (0x2057) sorts between _score (0x2056) and _tags (0x2058) purely
     * by name. Its value says nothing about how it relates to ksad_reward_apk_info_card_root
     * (0x204e) beyond both being in the same run.
     */
    public static final int ksad_reward_apk_info_stub = 0x2057;

    public static final int ksad_reward_apk_info_tags = 0x2058;

    public static final int ksad_reward_app_download_btn = 0x2059;

    public static final int ksad_reward_btn_for_live_cover = 0x205a;

    /**
     * The ksad_reward_close_extend_dialog_ entries (0x205b to 0x205e) and the
     * ksad_reward_jinniu_dialog_ entries (0x2068 to 0x206f) use parallel suffixes such as
     * _btn_continue and _btn_deny. They are still different ids, so a handler checking one group's
     * id does not match the other's.
     */
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x205b;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x205c;

    public static final int ksad_reward_close_extend_dialog_gift = 0x205d;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x205e;

    public static final int ksad_reward_deep_task_count_down = 0x205f;

    public static final int ksad_reward_deep_task_count_down_playend = 0x2060;

    public static final int ksad_reward_deep_task_sound_switch = 0x2061;

    public static final int ksad_reward_jinniu_btn_buy = 0x2062;

    public static final int ksad_reward_jinniu_card = 0x2063;

    public static final int ksad_reward_jinniu_coupon = 0x2064;

    public static final int ksad_reward_jinniu_coupon_layout = 0x2065;

    public static final int ksad_reward_jinniu_coupon_prefix = 0x2066;

    public static final int ksad_reward_jinniu_desc = 0x2067;

    public static final int ksad_reward_jinniu_dialog_btn_close = 0x2068;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x2069;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x206a;

    public static final int ksad_reward_jinniu_dialog_desc = 0x206b;

    public static final int ksad_reward_jinniu_dialog_detail = 0x206c;

    public static final int ksad_reward_jinniu_dialog_icon = 0x206d;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x206e;

    public static final int ksad_reward_jinniu_dialog_title = 0x206f;

    public static final int ksad_reward_jinniu_end_btn_buy = 0x2070;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x2071;

    public static final int ksad_reward_jinniu_end_card = 0x2072;

    public static final int ksad_reward_jinniu_end_card_root = 0x2073;

    public static final int ksad_reward_jinniu_end_desc = 0x2074;

    public static final int ksad_reward_jinniu_end_icon = 0x2075;

    public static final int ksad_reward_jinniu_end_price = 0x2076;

    public static final int ksad_reward_jinniu_end_title = 0x2077;

    public static final int ksad_reward_jinniu_icon = 0x2078;

    public static final int ksad_reward_jinniu_light_sweep = 0x2079;

    public static final int ksad_reward_jinniu_price = 0x207a;

    public static final int ksad_reward_jinniu_price_layout = 0x207b;

    /**
     * This is the end of the run and the highest id in the class: 0x207c = 8316. Counting from
     * 0x1ee1 gives 8316 − 7905 + 1 = 412 entries, one per field, which confirms there are no
     * skipped or repeated values.
     */
    public static final int ksad_reward_jinniu_right_label = 0x207c;
  }
}
