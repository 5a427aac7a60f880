package com.obvolin.module_mine;

/**
 * Excerpt of a larger resource-id holder class: this part lists layout resource constants.
 */
public final class R2 {
  /**
   * Each field is a static final int initialised with a literal, so it is a compile-time constant.
   * The compiler copies the number itself into every class that reads it, not a reference to this
   * field. If a value here changes, classes compiled against the old value keep the old number
   * until they are recompiled too. Because they are constant expressions, these fields can also
   * appear as switch case labels and annotation arguments. That would not work if they were
   * assigned at run time. The nested class is static, so reading a field never needs an instance
   * of R2.
   */
  public static final class layout {
    /**
     * The values form one unbroken run, counting up by one from here to the last entry in name
     * order. Adding, removing or renaming an entry shifts every value after it. Any code compiled
     * against the old numbers then points at a different entry than before. No two fields here
     * share a value. That matters wherever two of them meet in one switch, because duplicate case
     * labels do not compile.
     */
    public static final int ifly_ad_jz_layout_standard = 0x000028f0;
    public static final int ifly_ad_splash_template = 0x000028f1;
    public static final int include_head_bar = 0x000028f2;
    public static final int isb_indicator = 0x000028f3;
    public static final int item_banner_image = 0x000028f4;
    public static final int item_bubble = 0x000028f5;
    public static final int item_card_menu = 0x000028f6;
    public static final int item_citylist = 0x000028f7;
    public static final int item_crads1 = 0x000028f8;
    public static final int item_device_sort = 0x000028f9;
    public static final int item_discount_coupon = 0x000028fa;
    public static final int item_discount_ticket = 0x000028fb;
    public static final int item_earnings = 0x000028fc;
    public static final int item_empty_view = 0x000028fd;
    /**
     * The order is plain character order on the names as written. The digit 2 sorts before the
     * letter b, so this entry sits between item_empty_view (0x28fd) and item_empty_view_bg_white
     * (0x28ff). A new name such as item_empty_view_1 would land at 0x28fe, and every later value
     * would move up by one.
     */
    public static final int item_empty_view_2 = 0x000028fe;
    public static final int item_empty_view_bg_white = 0x000028ff;
    /**
     * The step from 0x28ff to 0x2900 is only the same plus-one increment carrying into the next
     * hex digit. Nothing starts a new block here, and no code should treat 0x2900 as a boundary.
     */
    public static final int item_empty_view_card = 0x00002900;
    public static final int item_flow_ticket = 0x00002901;
    public static final int item_information_menu = 0x00002902;
    public static final int item_mine_function = 0x00002903;
    public static final int item_mine_function_2 = 0x00002904;
    public static final int item_mine_function_3 = 0x00002905;
    public static final int item_mine_helper = 0x00002906;
    public static final int item_my_collect = 0x00002907;
    public static final int item_new_user_task = 0x00002908;
    public static final int item_order = 0x00002909;
    public static final int item_pay = 0x0000290a;
    public static final int item_product = 0x0000290b;
    public static final int item_withdraw_text = 0x0000290c;
    public static final int jad_activity_webview = 0x0000290d;
    public static final int jad_ad1 = 0x0000290e;
    public static final int jad_banner_layout2 = 0x0000290f;
    public static final int jad_feed_layout_tmp0 = 0x00002910;
    public static final int jad_feed_layout_tmp1 = 0x00002911;
    public static final int jad_feed_layout_tmp2 = 0x00002912;
    public static final int jad_feed_layout_tmp3 = 0x00002913;
    public static final int jad_feed_layout_tmp4 = 0x00002914;
    public static final int jad_feed_layout_tmp5 = 0x00002915;
    public static final int jad_interstitial_layout = 0x00002916;
    public static final int jad_splash_click_area_type1 = 0x00002917;
    public static final int jad_splash_click_area_type2 = 0x00002918;
    public static final int jad_splash_layout = 0x00002919;
    public static final int kaijia_adsdk_dislike = 0x0000291a;
    public static final int kaijia_adsdk_download_dialog = 0x0000291b;
    public static final int kaijia_adsdk_hotspot = 0x0000291c;
    public static final int kaijia_adsdk_hotspot_ad = 0x0000291d;
    public static final int kaijia_adsdk_interstitial_skip = 0x0000291e;
    public static final int kaijia_adsdk_loading = 0x0000291f;
    public static final int kaijia_adsdk_shaketx = 0x00002920;
    public static final int kaijia_adsdk_splash_skip = 0x00002921;
    public static final int kaijia_adsdk_tip = 0x00002922;
    public static final int kaijia_adsdk_webview = 0x00002923;
    /**
     * Entries that share a prefix stay together only because sorting puts them next to each other.
     * No range is reserved for a prefix. For example, ksad_activity_ad_land_page (0x2924) comes
     * before ksad_activity_ad_video_webview (0x2925), which comes before ksad_activity_ad_webview
     * (0x2926), since l < v < w at the first differing character. A new name with this prefix
     * would push every later prefix group along as well.
     */
    public static final int ksad_activity_ad_land_page = 0x00002924;
    public static final int ksad_activity_ad_video_webview = 0x00002925;
    public static final int ksad_activity_ad_webview = 0x00002926;
    public static final int ksad_activity_apk_info_landscape = 0x00002927;
    public static final int ksad_activity_feed_download = 0x00002928;
    public static final int ksad_activity_fullscreen_video = 0x00002929;
    public static final int ksad_activity_land_page_horizontal = 0x0000292a;
    public static final int ksad_activity_landpage = 0x0000292b;
    public static final int ksad_activity_playable = 0x0000292c;
    public static final int ksad_activity_reward_preview = 0x0000292d;
    public static final int ksad_activity_reward_video = 0x0000292e;
    public static final int ksad_activity_simple_ad_webview = 0x0000292f;
    public static final int ksad_activity_title_bar = 0x00002930;
    public static final int ksad_ad_land_page_native = 0x00002931;
    public static final int ksad_ad_landingpage_layout = 0x00002932;
    public static final int ksad_ad_web_card_layout = 0x00002933;
    public static final int ksad_app_score = 0x00002934;
    public static final int ksad_author_icon = 0x00002935;
    public static final int ksad_auto_close = 0x00002936;
    public static final int ksad_card_tips = 0x00002937;
    public static final int ksad_content_alliance_toast = 0x00002938;
    public static final int ksad_content_alliance_toast_2 = 0x00002939;
    public static final int ksad_content_alliance_toast_light = 0x0000293a;
    public static final int ksad_datail_webview_container = 0x0000293b;
    public static final int ksad_detail_webview = 0x0000293c;
    public static final int ksad_download_dialog_layout = 0x0000293d;
    public static final int ksad_download_progress_bar = 0x0000293e;
    public static final int ksad_download_progress_layout = 0x0000293f;
    public static final int ksad_draw_card_app = 0x00002940;
    public static final int ksad_draw_card_h5 = 0x00002941;
    public static final int ksad_draw_download_bar = 0x00002942;
    public static final int ksad_draw_layout = 0x00002943;
    public static final int ksad_draw_video_tailframe = 0x00002944;
    public static final int ksad_endcard_close_view = 0x00002945;
    public static final int ksad_feed_app_download = 0x00002946;
    public static final int ksad_feed_label_dislike = 0x00002947;
    public static final int ksad_feed_open_h5 = 0x00002948;
    public static final int ksad_feed_shake = 0x00002949;
    public static final int ksad_feed_text_above_group_image = 0x0000294a;
    public static final int ksad_feed_text_above_image = 0x0000294b;
    public static final int ksad_feed_text_above_video = 0x0000294c;
    public static final int ksad_feed_text_below_image = 0x0000294d;
    public static final int ksad_feed_text_below_video = 0x0000294e;
    public static final int ksad_feed_text_immerse_image = 0x0000294f;
    public static final int ksad_feed_text_left_image = 0x00002950;
    public static final int ksad_feed_text_right_image = 0x00002951;
    /**
     * ksad_feed_video is a prefix of the next name, so it sorts first (0x2952). The longer name
     * follows at 0x2953, and ksad_feed_webview comes after both at 0x2954 because v < w.
     */
    public static final int ksad_feed_video = 0x00002952;
    public static final int ksad_feed_video_palyer_controller = 0x00002953;
    public static final int ksad_feed_webview = 0x00002954;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x00002955;
    public static final int ksad_fullscreen_end_top_toolbar = 0x00002956;
    public static final int ksad_install_dialog = 0x00002957;
    public static final int ksad_install_tips = 0x00002958;
    public static final int ksad_install_tips_bottom = 0x00002959;
    public static final int ksad_interstitial = 0x0000295a;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x0000295b;
    public static final int ksad_interstitial_download = 0x0000295c;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x0000295d;
    public static final int ksad_interstitial_left_slide_to_next = 0x0000295e;
    public static final int ksad_interstitial_multi_ad = 0x0000295f;
    public static final int ksad_interstitial_native = 0x00002960;
    public static final int ksad_interstitial_native_above = 0x00002961;
    public static final int ksad_interstitial_native_element = 0x00002962;
    public static final int ksad_interstitial_right_slide_to_return = 0x00002963;
    public static final int ksad_interstitial_toast_layout = 0x00002964;
    public static final int ksad_layout_splash_slideview = 0x00002965;
    public static final int ksad_live_origin_dialog = 0x00002966;
    public static final int ksad_live_subscribe_card = 0x00002967;
    public static final int ksad_live_subscribe_dialog = 0x00002968;
    public static final int ksad_live_subscribe_end_dialog = 0x00002969;
    public static final int ksad_logo_layout = 0x0000296a;
    public static final int ksad_native_live_layout = 0x0000296b;
    public static final int ksad_native_video_layout = 0x0000296c;
    public static final int ksad_no_title_common_dialog_content_layout = 0x0000296d;
    public static final int ksad_notification_download_completed = 0x0000296e;
    public static final int ksad_notification_download_progress_with_control = 0x0000296f;
    public static final int ksad_notification_download_progress_without_control = 0x00002970;
    public static final int ksad_play_again_dialog = 0x00002971;
    public static final int ksad_play_again_end = 0x00002972;
    public static final int ksad_playable_card = 0x00002973;
    public static final int ksad_playable_end_info = 0x00002974;
    public static final int ksad_playable_pre_tips = 0x00002975;
    public static final int ksad_promote_ad_click = 0x00002976;
    public static final int ksad_push_ad_container = 0x00002977;
    public static final int ksad_reflux = 0x00002978;
    public static final int ksad_reflux_app_download = 0x00002979;
    public static final int ksad_reflux_card_divider = 0x0000297a;
    public static final int ksad_reflux_card_left = 0x0000297b;
    public static final int ksad_reflux_card_top = 0x0000297c;
    public static final int ksad_reflux_native = 0x0000297d;
    public static final int ksad_reflux_native_list_footer = 0x0000297e;
    public static final int ksad_reward_actionbar_live_shop = 0x0000297f;
    public static final int ksad_reward_actionbar_origin_live_base = 0x00002980;
    public static final int ksad_reward_apk_info_card = 0x00002981;
    public static final int ksad_reward_apk_info_card_native = 0x00002982;
    public static final int ksad_reward_apk_info_card_tag_item = 0x00002983;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x00002984;
    public static final int ksad_reward_coupon_dialog = 0x00002985;
    public static final int ksad_reward_detail_top_toolbar = 0x00002986;
    public static final int ksad_reward_end_top_toolbar = 0x00002987;
    public static final int ksad_reward_jinniu_dialog = 0x00002988;
    public static final int ksad_reward_jinniu_end = 0x00002989;
    public static final int ksad_reward_live_end_page = 0x0000298a;
    public static final int ksad_reward_order_card = 0x0000298b;
    public static final int ksad_reward_order_card_coupon = 0x0000298c;
    public static final int ksad_reward_order_dialog = 0x0000298d;
    public static final int ksad_reward_order_end_dialog = 0x0000298e;
    public static final int ksad_reward_order_jinniu = 0x0000298f;
    public static final int ksad_reward_playend_native = 0x00002990;
    public static final int ksad_reward_task_dialog_dash = 0x00002991;
    public static final int ksad_reward_task_launch_app_dialog = 0x00002992;
    public static final int ksad_reward_task_step_item_checked = 0x00002993;
    public static final int ksad_reward_task_step_item_unchecked = 0x00002994;
    public static final int ksad_reward_time_close_dialog = 0x00002995;
    public static final int ksad_reward_video_area = 0x00002996;
    public static final int ksad_shake_center = 0x00002997;
    public static final int ksad_shake_tips_title = 0x00002998;
    public static final int ksad_skip_view = 0x00002999;
    public static final int ksad_splash_action_native = 0x0000299a;
    public static final int ksad_splash_bottom_view = 0x0000299b;
    public static final int ksad_splash_end_card_native = 0x0000299c;
    public static final int ksad_splash_rotate_layout = 0x0000299d;
    public static final int ksad_splash_screen_skip_button_bottom_left = 0x0000299e;
    public static final int ksad_splash_screen_skip_button_bottom_right = 0x0000299f;
    public static final int ksad_splash_screen_skip_button_top_left = 0x000029a0;
    public static final int ksad_splash_screen_skip_button_top_right = 0x000029a1;
    public static final int ksad_splash_shake_layout = 0x000029a2;
    public static final int ksad_splash_slidelayout = 0x000029a3;
    public static final int ksad_split_land_page = 0x000029a4;
    public static final int ksad_split_mini_video = 0x000029a5;
    public static final int ksad_tk_page = 0x000029a6;
    public static final int ksad_toast_corner = 0x000029a7;
    public static final int ksad_video_action_bar_landscape_layout = 0x000029a8;
    public static final int ksad_video_action_bar_portrait_layout = 0x000029a9;
    public static final int ksad_video_actionbar_app_landscape = 0x000029aa;
    public static final int ksad_video_actionbar_app_portrait = 0x000029ab;
    public static final int ksad_video_actionbar_h5 = 0x000029ac;
    public static final int ksad_video_close_dialog = 0x000029ad;
    public static final int ksad_video_close_extend_dialog = 0x000029ae;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x000029af;
    public static final int ksad_video_tf_bar_app_landscape = 0x000029b0;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x000029b1;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x000029b2;
    public static final int ksad_video_tf_bar_h5_landscape = 0x000029b3;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x000029b4;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x000029b5;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x000029b6;
    public static final int ksad_video_tf_view_landscape_vertical = 0x000029b7;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x000029b8;
    public static final int ksad_video_tf_view_portrait_vertical = 0x000029b9;
    public static final int ksad_video_tk_dialog_layout = 0x000029ba;
    public static final int ksad_web_exit_intercept_content_layout = 0x000029bb;
    public static final int layout_empty = 0x000029bc;
    public static final int layout_error = 0x000029bd;
    public static final int layout_loading = 0x000029be;
    public static final int layout_scan_edit_text = 0x000029bf;
    public static final int listitem_ad_native_express = 0x000029c0;
    public static final int loading_alert = 0x000029c1;
    public static final int mbridge_bt_container = 0x000029c2;
    public static final int mbridge_cm_alertview = 0x000029c3;
    public static final int mbridge_cm_feedbackview = 0x000029c4;
    public static final int mbridge_download_notify_layout = 0x000029c5;
    public static final int mbridge_jscommon_authoritylayout = 0x000029c6;
    public static final int mbridge_more_offer_activity = 0x000029c7;
    public static final int mbridge_nativex_fullbasescreen = 0x000029c8;
    public static final int mbridge_nativex_fullscreen_top = 0x000029c9;
    public static final int mbridge_nativex_mbmediaview = 0x000029ca;
    public static final int mbridge_nativex_playerview = 0x000029cb;
    public static final int mbridge_playercommon_player_view = 0x000029cc;
    public static final int mbridge_reward_activity_video_templete = 0x000029cd;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x000029ce;
    public static final int mbridge_reward_clickable_cta = 0x000029cf;
    public static final int mbridge_reward_endcard_h5 = 0x000029d0;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x000029d1;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x000029d2;
    public static final int mbridge_reward_endcard_native_hor = 0x000029d3;
    public static final int mbridge_reward_endcard_native_land = 0x000029d4;
    public static final int mbridge_reward_endcard_vast = 0x000029d5;
    public static final int mbridge_reward_videoend_cover = 0x000029d6;
    public static final int mbridge_reward_videoview_item = 0x000029d7;
    public static final int mbridge_same_download_progress_bar_layout = 0x000029d8;
    /**
     * Sorting uses the spelling as it stands. Comparing actiivty with activity, the first
     * difference is i against v, so both mine_actiivty_ entries (0x29d9, 0x29da) come before every
     * mine_activity_ entry, which starts at 0x29db. Renaming either of them would move it and
     * change the numbers of the entries in between.
     */
    public static final int mine_actiivty_my_collect = 0x000029d9;
    public static final int mine_actiivty_my_earnings = 0x000029da;
    public static final int mine_activity_ali = 0x000029db;
    public static final int mine_activity_makemonet_result = 0x000029dc;
    public static final int mine_activity_my_ticket = 0x000029dd;
    public static final int mine_activity_notice = 0x000029de;
    public static final int mine_activity_setting = 0x000029df;
    public static final int mine_activity_withdraw = 0x000029e0;
    public static final int mine_activity_withdraw_records = 0x000029e1;
    public static final int mine_dialog_confirm = 0x000029e2;
    public static final int mine_fragment_withdraw_detail = 0x000029e3;
    public static final int mine_fragment_withdraw_list = 0x000029e4;
    public static final int mine_include_action1 = 0x000029e5;
    public static final int mine_item_address = 0x000029e6;
    public static final int mine_item_game = 0x000029e7;
    public static final int mine_item_life_task = 0x000029e8;
    public static final int mine_item_settings = 0x000029e9;
    public static final int mine_item_task = 0x000029ea;
    public static final int mine_list_item_help_label = 0x000029eb;
    public static final int mine_list_item_notice_msg = 0x000029ec;
    public static final int mine_list_item_withdraw_records = 0x000029ed;
    public static final int mine_tab_custom = 0x000029ee;
    public static final int mobads_cutom_notification_layout = 0x000029ef;
    public static final int mtrl_alert_dialog = 0x000029f0;
    public static final int mtrl_alert_dialog_actions = 0x000029f1;
    public static final int mtrl_alert_dialog_title = 0x000029f2;
    public static final int mtrl_alert_select_dialog_item = 0x000029f3;
    public static final int mtrl_alert_select_dialog_multichoice = 0x000029f4;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x000029f5;
    public static final int mtrl_calendar_day = 0x000029f6;
    public static final int mtrl_calendar_day_of_week = 0x000029f7;
    public static final int mtrl_calendar_days_of_week = 0x000029f8;
    public static final int mtrl_calendar_horizontal = 0x000029f9;
    public static final int mtrl_calendar_month = 0x000029fa;
    public static final int mtrl_calendar_month_labeled = 0x000029fb;
    public static final int mtrl_calendar_month_navigation = 0x000029fc;
    public static final int mtrl_calendar_months = 0x000029fd;
    public static final int mtrl_calendar_vertical = 0x000029fe;
    public static final int mtrl_calendar_year = 0x000029ff;
    /**
     * The mtrl_ group begins at 0x29f0 only because of where its names fall alphabetically. Its
     * values would shift like any others if an entry were added earlier in the list.
     */
    public static final int mtrl_layout_snackbar = 0x00002a00;
    public static final int mtrl_layout_snackbar_include = 0x00002a01;
    public static final int mtrl_picker_actions = 0x00002a02;
    public static final int mtrl_picker_dialog = 0x00002a03;
    public static final int mtrl_picker_fullscreen = 0x00002a04;
    public static final int mtrl_picker_header_dialog = 0x00002a05;
    public static final int mtrl_picker_header_fullscreen = 0x00002a06;
    public static final int mtrl_picker_header_selection_text = 0x00002a07;
    public static final int mtrl_picker_header_title_text = 0x00002a08;
    public static final int mtrl_picker_header_toggle = 0x00002a09;
    public static final int mtrl_picker_text_input_date = 0x00002a0a;
    public static final int mtrl_picker_text_input_date_range = 0x00002a0b;
    public static final int notification_action = 0x00002a0c;
    public static final int notification_action_tombstone = 0x00002a0d;
    public static final int notification_media_action = 0x00002a0e;
    public static final int notification_media_cancel_action = 0x00002a0f;
    public static final int notification_template_big_media = 0x00002a10;
    public static final int notification_template_big_media_custom = 0x00002a11;
    public static final int notification_template_big_media_narrow = 0x00002a12;
    public static final int notification_template_big_media_narrow_custom = 0x00002a13;
    public static final int notification_template_custom_big = 0x00002a14;
    public static final int notification_template_icon_group = 0x00002a15;
    public static final int notification_template_lines = 0x00002a16;
    public static final int notification_template_lines_media = 0x00002a17;
    public static final int notification_template_media = 0x00002a18;
    public static final int notification_template_media_custom = 0x00002a19;
    public static final int notification_template_part_chronometer = 0x00002a1a;
    public static final int notification_template_part_time = 0x00002a1b;
    public static final int ocr_section_layout_action_bar = 0x00002a1c;
    public static final int ocr_section_layout_idcard_infos = 0x00002a1d;
    public static final int ocr_section_layout_identity_error = 0x00002a1e;
    public static final int ocr_section_layout_identity_net_error = 0x00002a1f;
    public static final int ocr_section_layout_loading = 0x00002a20;
    public static final int ocr_section_layout_photo = 0x00002a21;
    public static final int ocr_section_layout_stage = 0x00002a22;
    public static final int ocr_section_take_photo_require = 0x00002a23;
    public static final int om_light_info_layout = 0x00002a24;
    public static final int om_seektime_info_layout = 0x00002a25;
    public static final int om_video_float_layout = 0x00002a26;
    public static final int om_video_fullscreen_layout = 0x00002a27;
    public static final int om_video_light_progress_layout = 0x00002a28;
    public static final int om_video_loading_view = 0x00002a29;
    public static final int om_video_mini_layout = 0x00002a2a;
    public static final int om_video_network_warn_layout = 0x00002a2b;
    public static final int om_video_volume_progress_layout = 0x00002a2c;
    public static final int om_video_window_activity_layout = 0x00002a2d;
    public static final int om_volume_info_layout = 0x00002a2e;
    public static final int pop_citypicker = 0x00002a2f;
    public static final int pop_jdcitypicker = 0x00002a30;
    public static final int pop_jdcitypicker_item = 0x00002a31;
    public static final int recycler_view_item_feedback_chat_content_left = 0x00002a32;
    public static final int recycler_view_item_feedback_chat_content_right = 0x00002a33;
    public static final int recycler_view_item_feedback_child = 0x00002a34;
    public static final int recycler_view_item_feedback_head = 0x00002a35;
    public static final int recycler_view_item_photo = 0x00002a36;
    public static final int scankit_dialog_layout = 0x00002a37;
    public static final int scankit_layout = 0x00002a38;
    public static final int scankit_zxl_capture = 0x00002a39;
    public static final int scankit_zxl_capture_customed = 0x00002a3a;
    public static final int scankit_zxl_capture_new = 0x00002a3b;
    public static final int select_dialog_item_material = 0x00002a3c;
    public static final int select_dialog_multichoice_material = 0x00002a3d;
    public static final int select_dialog_singlechoice_material = 0x00002a3e;
    public static final int sensors_analytics_debug_mode_dialog_content = 0x00002a3f;
    public static final int sensors_analytics_dialog_loading = 0x00002a40;
    public static final int skin_alert_dialog = 0x00002a41;
    public static final int skin_alert_dialog_button_bar = 0x00002a42;
    public static final int skin_alert_dialog_title = 0x00002a43;
    public static final int skin_select_dialog = 0x00002a44;
    public static final int skin_select_dialog_item = 0x00002a45;
    public static final int skin_select_dialog_multichoice = 0x00002a46;
    public static final int skin_select_dialog_singlechoice = 0x00002a47;
    public static final int sobot_activity_camera = 0x00002a48;
    public static final int sobot_activity_choose_file = 0x00002a49;
    public static final int sobot_activity_consultation_list = 0x00002a4a;
    public static final int sobot_activity_cusfield = 0x00002a4b;
    public static final int sobot_activity_cusfield_listview_items = 0x00002a4c;
    public static final int sobot_activity_file_detail = 0x00002a4d;
    public static final int sobot_activity_help_center = 0x00002a4e;
    public static final int sobot_activity_photo_list = 0x00002a4f;
    public static final int sobot_activity_post_category = 0x00002a50;
    public static final int sobot_activity_post_category_items = 0x00002a51;
    public static final int sobot_activity_post_leave_msg = 0x00002a52;
    public static final int sobot_activity_post_msg = 0x00002a53;
    public static final int sobot_activity_problem_category = 0x00002a54;
    public static final int sobot_activity_problem_detail = 0x00002a55;
    public static final int sobot_activity_query_from = 0x00002a56;
    public static final int sobot_activity_skill_group = 0x00002a57;
    public static final int sobot_activity_ticket_detail = 0x00002a58;
    public static final int sobot_activity_video = 0x00002a59;
    public static final int sobot_activity_webview = 0x00002a5a;
    public static final int sobot_back_popup = 0x00002a5b;
    public static final int sobot_camera_view = 0x00002a5c;
    /**
     * Within sobot_chat_, character order decides the sequence: act (0x2a5d) comes before fragment
     * (0x2a5e), fs_fragment (0x2a5f), fs_main (0x2a60) and main (0x2a61). Here f < m, and
     * "fragment" < "fs_" because r < s.
     */
    public static final int sobot_chat_act = 0x00002a5d;
    public static final int sobot_chat_fragment = 0x00002a5e;
    public static final int sobot_chat_fs_fragment = 0x00002a5f;
    public static final int sobot_chat_fs_main = 0x00002a60;
    public static final int sobot_chat_main = 0x00002a61;
    public static final int sobot_chat_msg_item_audiot_r = 0x00002a62;
    public static final int sobot_chat_msg_item_card_l = 0x00002a63;
    public static final int sobot_chat_msg_item_card_r = 0x00002a64;
    public static final int sobot_chat_msg_item_consult = 0x00002a65;
    public static final int sobot_chat_msg_item_evaluate = 0x00002a66;
    public static final int sobot_chat_msg_item_file_l = 0x00002a67;
    public static final int sobot_chat_msg_item_file_r = 0x00002a68;
    public static final int sobot_chat_msg_item_imgt_l = 0x00002a69;
    public static final int sobot_chat_msg_item_imgt_r = 0x00002a6a;
    public static final int sobot_chat_msg_item_location_r = 0x00002a6b;
    public static final int sobot_chat_msg_item_notice = 0x00002a6c;
    public static final int sobot_chat_msg_item_order_card_l = 0x00002a6d;
    public static final int sobot_chat_msg_item_order_card_r = 0x00002a6e;
    public static final int sobot_chat_msg_item_qr_item = 0x00002a6f;
    public static final int sobot_chat_msg_item_question_recommend = 0x00002a70;
    public static final int sobot_chat_msg_item_retracted_msg = 0x00002a71;
    public static final int sobot_chat_msg_item_rich = 0x00002a72;
    public static final int sobot_chat_msg_item_robot_answer_items_l = 0x00002a73;
    public static final int sobot_chat_msg_item_robot_keyword_items_l = 0x00002a74;
    public static final int sobot_chat_msg_item_sdk_history_r = 0x00002a75;
    public static final int sobot_chat_msg_item_system_tip = 0x00002a76;
    public static final int sobot_chat_msg_item_template1_item_l = 0x00002a77;
    public static final int sobot_chat_msg_item_template1_l = 0x00002a78;
    public static final int sobot_chat_msg_item_template2_item_l = 0x00002a79;
    public static final int sobot_chat_msg_item_template2_l = 0x00002a7a;
    public static final int sobot_chat_msg_item_template3_item_l = 0x00002a7b;
    public static final int sobot_chat_msg_item_template3_l = 0x00002a7c;
    public static final int sobot_chat_msg_item_template4_l = 0x00002a7d;
    public static final int sobot_chat_msg_item_template5_l = 0x00002a7e;
    public static final int sobot_chat_msg_item_template6_l = 0x00002a7f;
    public static final int sobot_chat_msg_item_tip = 0x00002a80;
    public static final int sobot_chat_msg_item_txt_l = 0x00002a81;
    public static final int sobot_chat_msg_item_txt_r = 0x00002a82;
    public static final int sobot_chat_msg_item_video_l = 0x00002a83;
    /**
     * This is the last entry, at 0x2a84. 0x2a84 − 0x28f0 = 0x194 = 404, so the run holds 405
     * constants. If a count and the last value stop matching this way, the run has a gap or a
     * repeated value somewhere.
     */
    public static final int sobot_chat_msg_item_video_r = 0x00002a84;
  }
}
