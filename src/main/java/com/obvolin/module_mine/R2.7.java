package com.obvolin.module_mine;

/**
 * Holds int constants grouped in nested classes. The class is final and only declares static
 * members, so nothing here depends on creating an instance. Every field is a compile-time
 * constant, so a using class gets the number copied into its own class file instead of reading
 * this field at run time. Changing a value therefore only reaches callers once they are compiled
 * again against this file.
 */
public final class R2 {
  /**
   * Identifier constants keyed by the names below. Because each is static, final and set from a
   * literal, it is a constant expression. That lets it appear where Java demands one, such as
   * annotation element values and switch case labels; a non-final or computed field would be
   * rejected there. Every value in this class differs from the others, and that must hold. Two
   * equal values used as case labels in one switch fail to compile. Two equal values used to find
   * different things would make one lookup silently return the other's target. The values shown
   * run from 7929 up to 8340 with no repeats.
   */
  public static final class id {
    /**
     * Declarations run mostly in descending value order: this one is 8340, the next 8339, and so
     * on down. Java gives declaration order no meaning for static final fields, so reordering
     * lines changes nothing. Renaming a field breaks every reference to it, while the number
     * itself stays whatever is written here.
     */
    public static final int ksad_reward_land_page_open_desc = 8340;

    public static final int ksad_reward_land_page_open_colon = 8339;

    public static final int ksad_reward_jinniu_title = 8338;

    public static final int ksad_reward_jinniu_text_area = 8337;

    public static final int ksad_reward_jinniu_root = 8336;

    public static final int ksad_reward_jinniu_right_label = 8335;

    public static final int ksad_reward_jinniu_price_layout = 8334;

    public static final int ksad_reward_jinniu_price = 8333;

    public static final int ksad_reward_jinniu_light_sweep = 8332;

    public static final int ksad_reward_jinniu_icon = 8331;

    /**
     * The dialog block below, from 8322 down to 8315, sits between 8331 and the end block starting
     * at 8330. The numbers do not follow the line order here. A maintainer must not assume that
     * the line above or below holds the neighbouring value. Any new constant has to be checked
     * against the whole class for a clash, not just its neighbours.
     */
    public static final int ksad_reward_jinniu_dialog_title = 8322;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 8321;

    public static final int ksad_reward_jinniu_dialog_icon = 8320;

    public static final int ksad_reward_jinniu_dialog_detail = 8319;

    public static final int ksad_reward_jinniu_dialog_desc = 8318;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 8317;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 8316;

    public static final int ksad_reward_jinniu_dialog_btn_close = 8315;

    /**
     * The end group is not contiguous in line order either. Title is 8330, then root and card are
     * 8326 and 8325, then price, icon and desc return to 8329, 8328 and 8327. Together they fill
     * 8323 to 8330 exactly once each.
     */
    public static final int ksad_reward_jinniu_end_title = 8330;

    public static final int ksad_reward_jinniu_end_card_root = 8326;

    public static final int ksad_reward_jinniu_end_card = 8325;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 8324;

    public static final int ksad_reward_jinniu_end_btn_buy = 8323;

    public static final int ksad_reward_jinniu_end_price = 8329;

    public static final int ksad_reward_jinniu_end_icon = 8328;

    public static final int ksad_reward_jinniu_end_desc = 8327;

    /**
     * Coupon prefix, layout and coupon take 8313, 8312 and 8311. Desc on the following lines takes
     * 8314, which sits above them, so the run from 8309 to 8314 is complete but shuffled against
     * the line order.
     */
    public static final int ksad_reward_jinniu_coupon_prefix = 8313;

    public static final int ksad_reward_jinniu_coupon_layout = 8312;

    public static final int ksad_reward_jinniu_coupon = 8311;

    public static final int ksad_reward_jinniu_desc = 8314;

    public static final int ksad_reward_jinniu_card = 8310;

    public static final int ksad_reward_jinniu_btn_buy = 8309;

    public static final int ksad_reward_deep_task_sound_switch = 8308;

    public static final int ksad_reward_deep_task_count_down_playend = 8307;

    public static final int ksad_reward_deep_task_count_down = 8306;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 8305;

    public static final int ksad_reward_close_extend_dialog_gift = 8304;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 8303;

    public static final int ksad_reward_close_extend_dialog_btn_continue = 8302;

    public static final int ksad_reward_btn_for_live_cover = 8301;

    public static final int ksad_reward_app_download_btn = 8300;

    public static final int ksad_reward_apk_info_tags = 8299;

    public static final int ksad_reward_apk_info_stub = 8298;

    public static final int ksad_reward_apk_info_score = 8297;

    public static final int ksad_reward_apk_info_name = 8296;

    public static final int ksad_reward_apk_info_install_start = 8295;

    public static final int ksad_reward_apk_info_install_container = 8294;

    public static final int ksad_reward_apk_info_install_action = 8293;

    public static final int ksad_reward_apk_info_icon = 8292;

    public static final int ksad_reward_apk_info_desc_2 = 8291;

    public static final int ksad_reward_apk_info_desc = 8290;

    public static final int ksad_reward_apk_info_card_root = 8289;

    public static final int ksad_reward_apk_info_card_native_container = 8288;

    public static final int ksad_reward_apk_info_card_h5 = 8287;

    /**
     * From here down the values keep stepping by one as the lines go on, with the exceptions noted
     * further down. A value added later cannot simply take "one less than the previous line"
     * without checking, because the number it would take may already be in use.
     */
    public static final int ksad_reflux_webview = 8286;

    public static final int ksad_reflux_title_bar = 8285;

    public static final int ksad_reflux_title = 8284;

    public static final int ksad_reflux_recommend = 8283;

    public static final int ksad_reflux_native_list = 8282;

    public static final int ksad_reflux_native = 8281;

    public static final int ksad_reflux_content = 8280;

    public static final int ksad_reflux_close = 8279;

    public static final int ksad_reflux_card_title_compliance = 8278;

    public static final int ksad_reflux_card_title = 8277;

    public static final int ksad_reflux_card_logo = 8276;

    public static final int ksad_reflux_card_img = 8275;

    public static final int ksad_reflux_card_divider = 8274;

    public static final int ksad_reflux_card_blur = 8273;

    public static final int ksad_reflux_back = 8272;

    public static final int ksad_reflux_app_name = 8271;

    public static final int ksad_reflux_app_icon = 8270;

    public static final int ksad_reflux_app_download_btn = 8269;

    public static final int ksad_reflux_app_desc = 8268;

    public static final int ksad_recycler_view = 8267;

    public static final int ksad_recycler_container = 8266;

    public static final int ksad_push_ad_contaiber = 8265;

    public static final int ksad_progress_bg = 8264;

    public static final int ksad_progress_bar = 8263;

    public static final int ksad_product_price = 8262;

    public static final int ksad_preload_container = 8261;

    public static final int ksad_playend_native_play_again = 8260;

    public static final int ksad_playend_native_jinniu = 8259;

    public static final int ksad_playend_native_container = 8258;

    public static final int ksad_playable_webview = 8257;

    public static final int ksad_playable_pre_tips_stub = 8256;

    public static final int ksad_playable_pre_tips_root = 8255;

    public static final int ksad_playable_end_tags = 8254;

    public static final int ksad_playable_end_stub = 8253;

    public static final int ksad_playable_activity_root = 8252;

    public static final int ksad_playabel_pre_tips_text = 8251;

    public static final int ksad_playabel_pre_tips_icon = 8250;

    public static final int ksad_playabale_try = 8249;

    public static final int ksad_playabale_middle_divider = 8248;

    public static final int ksad_playabale_logo = 8247;

    public static final int ksad_playabale_end_title = 8246;

    public static final int ksad_playabale_end_icon = 8245;

    public static final int ksad_playabale_end_desc = 8244;

    public static final int ksad_playabale_end_content = 8243;

    public static final int ksad_playabale_end_card = 8242;

    public static final int ksad_playabale_end_btn_container = 8241;

    public static final int ksad_playabale_end_btn_action = 8240;

    public static final int ksad_playabale_end_blur_img = 8239;

    public static final int ksad_play_web_card_webView = 8238;

    public static final int ksad_play_right_area_container = 8237;

    public static final int ksad_play_right_area_bg_img = 8236;

    public static final int ksad_play_right_area = 8235;

    public static final int ksad_play_end_web_card_container = 8234;

    public static final int ksad_play_end_top_toolbar = 8233;

    public static final int ksad_play_detail_top_toolbar = 8232;

    public static final int ksad_play_again_web_card_container = 8231;

    public static final int ksad_play_again_end_title = 8230;

    public static final int ksad_play_again_end_score = 8229;

    public static final int ksad_play_again_end_root = 8228;

    public static final int ksad_play_again_end_logo = 8227;

    public static final int ksad_play_again_end_icon = 8226;

    public static final int ksad_play_again_end_desc = 8225;

    public static final int ksad_play_again_end_count = 8224;

    public static final int ksad_play_again_end_card = 8223;

    public static final int ksad_play_again_end_btn_download = 8222;

    public static final int ksad_play_again_end_btn_action = 8221;

    public static final int ksad_play_again_content = 8220;

    public static final int ksad_play_again_card = 8219;

    public static final int ksad_play_again_btn_exit = 8218;

    public static final int ksad_play_again_btn_action = 8217;

    public static final int ksad_outside_circle = 8216;

    public static final int ksad_origin_live_bottom_text = 8215;

    public static final int ksad_origin_live_bottom_layout = 8214;

    public static final int ksad_normal_text = 8213;

    public static final int ksad_no_title_common_positive_btn = 8212;

    public static final int ksad_no_title_common_negative_btn = 8211;

    public static final int ksad_no_title_common_dialog_layout = 8210;

    public static final int ksad_no_title_common_content_text = 8209;

    public static final int ksad_no_title_common_content_layout = 8208;

    public static final int ksad_multi_ad_indicator = 8207;

    public static final int ksad_multi_ad_container = 8206;

    public static final int ksad_middle_end_card_webview_container = 8205;

    public static final int ksad_middle_end_card = 8204;

    public static final int ksad_message_toast_txt = 8203;

    public static final int ksad_manual_tips_view = 8202;

    public static final int ksad_logo_text = 8201;

    public static final int ksad_logo_icon = 8200;

    public static final int ksad_logo_container = 8199;

    public static final int ksad_live_video_container = 8198;

    public static final int ksad_live_subscribe_end_title = 8197;

    public static final int ksad_live_subscribe_end_subscribe_count = 8196;

    public static final int ksad_live_subscribe_end_start_time = 8195;

    public static final int ksad_live_subscribe_end_root = 8194;

    public static final int ksad_live_subscribe_end_icon = 8193;

    public static final int ksad_live_subscribe_end_btn_subscribe = 8192;

    public static final int ksad_live_subscribe_end_btn_close = 8191;

    public static final int ksad_live_subscribe_dialog_vide_detail = 8190;

    public static final int ksad_live_subscribe_dialog_title = 8189;

    public static final int ksad_live_subscribe_dialog_icon = 8188;

    public static final int ksad_live_subscribe_dialog_content_txt = 8187;

    public static final int ksad_live_subscribe_dialog_content = 8186;

    public static final int ksad_live_subscribe_dialog_btn_deny = 8185;

    public static final int ksad_live_subscribe_dialog_btn_continue = 8184;

    public static final int ksad_live_subscribe_dialog_btn_close = 8183;

    public static final int ksad_live_end_txt = 8182;

    public static final int ksad_live_end_top_divider = 8181;

    public static final int ksad_live_end_text = 8180;

    public static final int ksad_live_end_page_layout_root = 8179;

    public static final int ksad_live_end_page_close_btn = 8178;

    public static final int ksad_live_end_page_bg = 8177;

    public static final int ksad_live_end_page_author_icon = 8176;

    public static final int ksad_live_end_detail_watch_time = 8175;

    public static final int ksad_live_end_detail_watch_person_count = 8174;

    public static final int ksad_live_end_detail_like_person_count = 8173;

    public static final int ksad_live_end_detail_layout = 8172;

    public static final int ksad_live_end_bottom_title = 8171;

    public static final int ksad_live_end_bottom_divider = 8170;

    public static final int ksad_live_end_bottom_des_btn = 8169;

    public static final int ksad_live_end_bottom_action_btn = 8168;

    public static final int ksad_live_end_bg_mantle = 8167;

    public static final int ksad_live_container = 8166;

    public static final int ksad_live_bg_img = 8165;

    public static final int ksad_live_author_icon = 8164;

    public static final int ksad_live_actionbar_btn = 8163;

    public static final int ksad_left_slide = 8162;

    public static final int ksad_landing_page_webview = 8161;

    public static final int ksad_landing_page_root = 8160;

    public static final int ksad_landing_page_container = 8159;

    public static final int ksad_land_page_root = 8158;

    public static final int ksad_land_page_logo = 8157;

    public static final int ksad_kwad_web_title_bar = 8156;

    public static final int ksad_kwad_web_navi_close = 8155;

    public static final int ksad_kwad_web_navi_back = 8154;

    public static final int ksad_kwad_titlebar_title = 8153;

    public static final int ksad_kwad_titlebar = 8152;

    public static final int ksad_js_topfloor = 8151;

    public static final int ksad_js_top = 8150;

    public static final int ksad_js_tk_back_dialog = 8149;

    public static final int ksad_js_task = 8148;

    public static final int ksad_js_reward_card = 8147;

    public static final int ksad_js_middle = 8146;

    public static final int ksad_js_interact = 8145;

    public static final int ksad_js_full_card = 8144;

    public static final int ksad_js_container = 8143;

    public static final int ksad_js_bottom = 8142;

    public static final int ksad_interstitial_video_blur = 8141;

    public static final int ksad_interstitial_toast_container = 8140;

    public static final int ksad_interstitial_tail_frame = 8139;

    public static final int ksad_interstitial_playing = 8138;

    public static final int ksad_interstitial_playable_timer = 8137;

    public static final int ksad_interstitial_play_end = 8136;

    public static final int ksad_interstitial_native_video_container = 8135;

    public static final int ksad_interstitial_native_container = 8134;

    public static final int ksad_interstitial_native = 8133;

    public static final int ksad_interstitial_name = 8132;

    public static final int ksad_interstitial_mute = 8131;

    public static final int ksad_interstitial_logo = 8130;

    public static final int ksad_interstitial_intercept_dialog_detail = 8129;

    public static final int ksad_interstitial_intercept_dialog_desc = 8128;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 8127;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 8126;

    public static final int ksad_interstitial_intercept_app_title = 8125;

    public static final int ksad_interstitial_intercept_app_icon = 8124;

    public static final int ksad_interstitial_full_bg = 8123;

    public static final int ksad_interstitial_download_btn = 8122;

    public static final int ksad_interstitial_desc = 8121;

    public static final int ksad_interstitial_count_down = 8120;

    public static final int ksad_interstitial_close_outer = 8119;

    public static final int ksad_interstitial_auto_close = 8118;

    public static final int ksad_interstitial_aggregate_refresh = 8117;

    public static final int ksad_interstitial_aggregate_cut = 8116;

    public static final int ksad_interstitial_aggregate_convert = 8115;

    public static final int ksad_install_tv = 8114;

    public static final int ksad_install_tips_install = 8113;

    public static final int ksad_install_tips_icon = 8112;

    public static final int ksad_install_tips_content = 8111;

    public static final int ksad_install_tips_close = 8110;

    public static final int ksad_install_cancel = 8109;

    public static final int ksad_inside_circle = 8108;

    public static final int ksad_info_container = 8107;

    public static final int ksad_image_container = 8106;

    public static final int ksad_hand = 8105;

    public static final int ksad_h5_open_cover = 8104;

    public static final int ksad_h5_open_btn = 8103;

    public static final int ksad_h5_open = 8102;

    public static final int ksad_h5_desc = 8101;

    public static final int ksad_h5_container = 8100;

    public static final int ksad_h5_ad_desc = 8099;

    public static final int ksad_foreground_cover = 8098;

    public static final int ksad_feed_video_container = 8097;

    public static final int ksad_feed_shake_icon = 8096;

    public static final int ksad_feed_shake_bg = 8095;

    public static final int ksad_feed_logo = 8094;

    public static final int ksad_feed_ad_label = 8093;

    public static final int ksad_fans_hot_icon = 8092;

    public static final int ksad_fans_count = 8091;

    public static final int ksad_exit_intercept_dialog_layout = 8090;

    public static final int ksad_exit_intercept_content_layout = 8089;

    public static final int ksad_exit_intercept_content = 8088;

    public static final int ksad_end_right_call_btn = 8087;

    public static final int ksad_end_reward_icon_layout = 8086;

    public static final int ksad_end_reward_icon = 8085;

    public static final int ksad_end_left_call_btn = 8084;

    public static final int ksad_end_close_btn = 8083;

    public static final int ksad_draw_tailframe_logo = 8082;

    public static final int ksad_draw_h5_logo = 8081;

    /**
     * Here the sequence swaps. This line is 8079 and the next is 8080, even though the surrounding
     * lines descend. Both numbers are used exactly once, so the pair still occupies 8078 to 8081
     * without a gap or a repeat.
     */
    public static final int ksad_download_tips_web_card_webView = 8079;

    public static final int ksad_download_title_view = 8080;

    public static final int ksad_download_status = 8078;

    public static final int ksad_download_size = 8077;

    public static final int ksad_download_progress_cover = 8076;

    public static final int ksad_download_progress = 8075;

    public static final int ksad_download_percent_num = 8074;

    public static final int ksad_download_name = 8073;

    public static final int ksad_download_install = 8072;

    public static final int ksad_download_icon = 8071;

    public static final int ksad_download_control_view = 8070;

    public static final int ksad_download_control_btn = 8069;

    public static final int ksad_download_control_bg_image = 8068;

    public static final int ksad_download_container = 8067;

    public static final int ksad_download_bar_cover = 8066;

    public static final int ksad_download_bar = 8065;

    public static final int ksad_detail_reward_icon = 8064;

    public static final int ksad_detail_reward_deep_task_view_playend = 8063;

    public static final int ksad_detail_reward_deep_task_view = 8062;

    public static final int ksad_detail_close_btn = 8061;

    public static final int ksad_detail_call_btn = 8060;

    public static final int ksad_data_flow_play_tip = 8059;

    public static final int ksad_data_flow_play_btn = 8058;

    public static final int ksad_data_flow_container = 8057;

    public static final int ksad_coupon_dialog_title = 8056;

    public static final int ksad_coupon_dialog_desc = 8055;

    public static final int ksad_coupon_dialog_content = 8054;

    /**
     * Another swapped pair: the button action is 8052 and the card on the next line is 8053.
     * Together with 8051, 8054, 8055 and 8056 around them, each number from 8051 to 8056 appears
     * once.
     */
    public static final int ksad_coupon_dialog_btn_action = 8052;

    public static final int ksad_coupon_dialog_card = 8053;

    public static final int ksad_coupon_dialog_bg = 8051;

    public static final int ksad_continue_btn = 8050;

    public static final int ksad_container = 8049;

    public static final int ksad_compliance_view = 8048;

    public static final int ksad_close_btn = 8047;

    public static final int ksad_click_mask = 8046;

    public static final int ksad_center = 8045;

    public static final int ksad_card_tips_view = 8044;

    public static final int ksad_card_tips_title = 8043;

    public static final int ksad_card_tips_root = 8042;

    public static final int ksad_card_logo = 8041;

    public static final int ksad_card_h5_open_btn = 8040;

    public static final int ksad_card_h5_container = 8039;

    public static final int ksad_card_close = 8038;

    public static final int ksad_card_app_score_container = 8037;

    public static final int ksad_card_app_score = 8036;

    public static final int ksad_card_app_name = 8035;

    public static final int ksad_card_app_icon = 8034;

    public static final int ksad_card_app_download_count = 8033;

    public static final int ksad_card_app_download_btn = 8032;

    public static final int ksad_card_app_desc = 8031;

    public static final int ksad_card_app_container = 8030;

    public static final int ksad_card_app_close = 8029;

    public static final int ksad_card_ad_desc = 8028;

    public static final int ksad_blur_video_cover = 8027;

    public static final int ksad_blur_end_cover = 8026;

    public static final int ksad_back_icon = 8025;

    public static final int ksad_auto_close_text = 8024;

    public static final int ksad_auto_close_btn = 8023;

    public static final int ksad_author_name_txt = 8022;

    public static final int ksad_author_icon_outer = 8021;

    public static final int ksad_author_icon_layout = 8020;

    public static final int ksad_author_icon_frame = 8019;

    public static final int ksad_author_icon = 8018;

    public static final int ksad_author_btn_follow = 8017;

    public static final int ksad_author_arrow_down = 8016;

    public static final int ksad_author_animator2 = 8015;

    public static final int ksad_author_animator = 8014;

    public static final int ksad_app_title = 8013;

    public static final int ksad_app_score = 8012;

    public static final int ksad_app_name = 8011;

    public static final int ksad_app_introduce = 8010;

    public static final int ksad_app_icon = 8009;

    public static final int ksad_app_download_count = 8008;

    public static final int ksad_app_download_btn = 8007;

    public static final int ksad_app_download = 8006;

    public static final int ksad_app_desc = 8005;

    public static final int ksad_app_container = 8004;

    public static final int ksad_app_ad_desc = 8003;

    public static final int ksad_ad_title = 8002;

    public static final int ksad_ad_privacy_text = 8001;

    public static final int ksad_ad_permission_text = 8000;

    public static final int ksad_ad_normal_title = 7999;

    public static final int ksad_ad_normal_logo = 7998;

    public static final int ksad_ad_normal_des = 7997;

    public static final int ksad_ad_normal_convert_btn = 7996;

    public static final int ksad_ad_normal_container = 7995;

    public static final int ksad_ad_light_convert_btn = 7994;

    public static final int ksad_ad_land_page_native = 7993;

    public static final int ksad_ad_label_play_bar = 7992;

    public static final int ksad_ad_interstitial_logo = 7991;

    public static final int ksad_ad_info = 7990;

    public static final int ksad_ad_image_right = 7989;

    public static final int ksad_ad_image_mid = 7988;

    public static final int ksad_ad_image_left = 7987;

    public static final int ksad_ad_image = 7986;

    public static final int ksad_ad_h5_container = 7985;

    public static final int ksad_ad_endcard_second = 7984;

    public static final int ksad_ad_endcard_logo = 7983;

    public static final int ksad_ad_endcard_line = 7982;

    public static final int ksad_ad_endcard_icon = 7981;

    public static final int ksad_ad_endcard_close_root = 7980;

    public static final int ksad_ad_endcard_appversion = 7979;

    public static final int ksad_ad_endcard_appname = 7978;

    public static final int ksad_ad_endcard_appdesc = 7977;

    public static final int ksad_ad_download_container = 7976;

    public static final int ksad_ad_dislike_logo = 7975;

    public static final int ksad_ad_dislike = 7974;

    public static final int ksad_ad_developer_text = 7973;

    public static final int ksad_ad_desc_layout = 7972;

    public static final int ksad_ad_desc = 7971;

    public static final int ksad_ad_cover = 7970;

    public static final int ksad_ad_btn_title = 7969;

    public static final int ksad_ad_btn_sub_title = 7968;

    public static final int ksad_activity_apk_info_area_native = 7967;

    /**
     * The prefix changes below this point, but the numbering continues in the same single sequence
     * without restarting. The constants keep sharing one value space, which is why the uniqueness
     * rule covers the whole class and not each name group separately.
     */
    public static final int kongbai = 7966;

    public static final int kj_mediaview = 7965;

    public static final int keyBtn = 7964;

    public static final int jumpToStart = 7963;

    public static final int jumpToEnd = 7962;

    public static final int jad_webView = 7961;

    public static final int jad_toolbar_title = 7960;

    public static final int jad_toolbar_back = 7959;

    public static final int jad_title = 7958;

    public static final int jad_src = 7957;

    public static final int jad_splash_skip_btn = 7956;

    public static final int jad_splash_image = 7955;

    public static final int jad_splash_click_area_container = 7954;

    public static final int jad_source = 7953;

    public static final int jad_native_insert_ad_root = 7952;

    public static final int jad_native_insert_ad_img = 7951;

    public static final int jad_logo = 7950;

    public static final int jad_image = 7949;

    public static final int jad_glide_custom_view_target_tag = 7948;

    public static final int jad_download = 7947;

    public static final int jad_close = 7946;

    public static final int jad_banner_pointId = 7945;

    public static final int jad_ad = 7944;

    /**
     * Names with the iv prefix continue the same descending run, 7943 down to 7929 at the end of
     * the class. The lowest value in use is 7929, so a value picked below it avoids every number
     * shown here.
     */
    public static final int iv_wx_pay = 7943;

    public static final int iv_withdrawal = 7942;

    public static final int iv_user_avatar = 7941;

    public static final int iv_top_icon = 7940;

    public static final int iv_ticket_use_status = 7939;

    public static final int iv_ticket_icon = 7938;

    public static final int iv_task_icon = 7937;

    public static final int iv_tag1 = 7936;

    public static final int iv_tag = 7935;

    public static final int iv_sync = 7934;

    public static final int iv_status_error = 7933;

    public static final int iv_status_empty = 7932;

    public static final int iv_sort_up = 7931;

    public static final int iv_sort_down = 7930;

    /**
     * Last entry and lowest value, 7929. A switch over these constants that needs a default branch
     * must handle ids outside 7929 to 8340 through that default. No case label can match them,
     * since no constant here holds such a value.
     */
    public static final int iv_sobot_icon = 7929;
  }
}
