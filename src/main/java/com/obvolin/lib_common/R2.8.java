package com.obvolin.lib_common;

import androidx.annotation.LayoutRes;

/**
 * Holds layout identifiers as compile-time int constants under one nested class, so callers write
 * R2.layout.name. Every field is static final and set from a literal, which makes each one a
 * constant expression. That lets a value serve as a switch case label or as an annotation
 * argument, where a value read at run time cannot be used. Nothing here reads or changes state,
 * and no method is declared.
 */
public final class R2 {
    /**
     * Groups every layout constant of this class; it is the only nested class. The 408 entries run
     * from common_dialog_card_import_list = 10084 to sobot_activity_post_leave_msg = 10491, and
     * 10491 - 10084 + 1 = 408. Each value is one more than the entry above it, and the entries are
     * listed in name order. So no two names share a value. That uniqueness matters when several of
     * these constants appear as case labels in one switch: two equal labels are a compile error
     * there. A new entry needs a value that is not already used here. Giving it the next number
     * after 10491 keeps the run unbroken, while putting it in name order would mean moving every
     * later value up by one.
     */
    public static final class layout {
        @LayoutRes
        public static final int common_dialog_card_import_list = 10084;
        @LayoutRes
        public static final int common_dialog_card_list = 10085;
        @LayoutRes
        public static final int common_dialog_complain = 10086;
        @LayoutRes
        public static final int common_dialog_coupon_select = 10087;
        @LayoutRes
        public static final int common_dialog_delete = 10088;
        @LayoutRes
        public static final int common_dialog_discount_coupon = 10089;
        @LayoutRes
        public static final int common_dialog_main_ad = 10090;
        @LayoutRes
        public static final int common_dialog_pay = 10091;
        @LayoutRes
        public static final int common_dialog_private_agreement = 10092;
        @LayoutRes
        public static final int common_dialog_rule = 10093;
        @LayoutRes
        public static final int common_fragment_base_web = 10094;
        @LayoutRes
        public static final int common_guide_view_layout_image = 10095;
        @LayoutRes
        public static final int common_guide_view_layout_title = 10096;
        @LayoutRes
        public static final int common_item_card_list = 10097;
        @LayoutRes
        public static final int common_item_loading_view = 10098;
        @LayoutRes
        public static final int common_item_main_ad = 10099;
        @LayoutRes
        public static final int common_layout_constraint_layout_container = 10100;
        @LayoutRes
        public static final int common_layout_empty_view = 10101;
        @LayoutRes
        public static final int common_layout_frame_layout_container = 10102;
        @LayoutRes
        public static final int common_layout_guide_view_sort_click = 10103;
        @LayoutRes
        public static final int common_layout_guide_view_sort_demo = 10104;
        @LayoutRes
        public static final int common_layout_onekey_bind = 10105;
        @LayoutRes
        public static final int common_layout_onekey_login = 10106;
        @LayoutRes
        public static final int common_list_item_card_check = 10107;
        @LayoutRes
        public static final int common_list_item_card_import_result = 10108;
        @LayoutRes
        public static final int common_list_item_discount_ticket = 10109;
        @LayoutRes
        public static final int common_list_item_discount_ticket_select = 10110;
        @LayoutRes
        public static final int common_marqueen_layout_notice_item = 10111;
        @LayoutRes
        public static final int common_pop_item = 10112;
        @LayoutRes
        public static final int common_task_progress = 10113;
        @LayoutRes
        public static final int custom_dialog = 10114;
        @LayoutRes
        public static final int custom_setting_view = 10115;
        @LayoutRes
        public static final int custom_sort_image = 10116;
        @LayoutRes
        public static final int custom_tab = 10117;
        @LayoutRes
        public static final int custom_tab_black_gray = 10118;
        @LayoutRes
        public static final int custom_tab_item_layout = 10119;
        @LayoutRes
        public static final int custom_tab_white = 10120;
        @LayoutRes
        public static final int custom_tab_white_gray = 10121;
        @LayoutRes
        public static final int custom_task_view = 10122;
        @LayoutRes
        public static final int custom_textview = 10123;
        @LayoutRes
        public static final int custom_topimg_btmtext = 10124;
        @LayoutRes
        public static final int default_item_city = 10125;
        @LayoutRes
        public static final int design_bottom_navigation_item = 10126;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 10127;
        @LayoutRes
        public static final int design_layout_snackbar = 10128;
        @LayoutRes
        public static final int design_layout_snackbar_include = 10129;
        @LayoutRes
        public static final int design_layout_tab_icon = 10130;
        @LayoutRes
        public static final int design_layout_tab_text = 10131;
        @LayoutRes
        public static final int design_menu_item_action_area = 10132;
        @LayoutRes
        public static final int design_navigation_item = 10133;
        @LayoutRes
        public static final int design_navigation_item_header = 10134;
        @LayoutRes
        public static final int design_navigation_item_separator = 10135;
        @LayoutRes
        public static final int design_navigation_item_subheader = 10136;
        @LayoutRes
        public static final int design_navigation_menu = 10137;
        @LayoutRes
        public static final int design_navigation_menu_item = 10138;
        @LayoutRes
        public static final int design_text_input_end_icon = 10139;
        @LayoutRes
        public static final int design_text_input_password_icon = 10140;
        @LayoutRes
        public static final int design_text_input_start_icon = 10141;
        @LayoutRes
        public static final int dialog_alarm_ui = 10142;
        @LayoutRes
        public static final int dialog_be_invited = 10143;
        @LayoutRes
        public static final int dialog_bottom_list = 10144;
        @LayoutRes
        public static final int dialog_cancel_affirm = 10145;
        @LayoutRes
        public static final int dialog_cancel_confirm = 10146;
        @LayoutRes
        public static final int dialog_cancel_confirm2 = 10147;
        @LayoutRes
        public static final int dialog_down_apk = 10148;
        @LayoutRes
        public static final int dialog_help = 10149;
        @LayoutRes
        public static final int dialog_loading = 10150;
        @LayoutRes
        public static final int dialog_loading01 = 10151;
        @LayoutRes
        public static final int dialog_loading02 = 10152;
        /**
         * Each of these constants is a static final int set from a literal, so the Java compiler
         * copies the number into every class that uses it at compile time. Changing a value here
         * has no effect on a class that was compiled against the old number until that class is
         * compiled again. Until then, the two sides quietly disagree about which layout a number
         * means, and no error is reported.
         */
        @LayoutRes
        public static final int dialog_modify_mifi_info = 10153;
        @LayoutRes
        public static final int dialog_new_task = 10154;
        @LayoutRes
        public static final int dialog_new_task_award = 10155;
        @LayoutRes
        public static final int dialog_score = 10156;
        @LayoutRes
        public static final int dialog_share = 10157;
        @LayoutRes
        public static final int dialog_sort = 10158;
        @LayoutRes
        public static final int dialog_switch_network = 10159;
        @LayoutRes
        public static final int dialog_version_update_2 = 10160;
        @LayoutRes
        public static final int dialog_wx_guide = 10161;
        @LayoutRes
        public static final int empty_view_no_network = 10162;
        @LayoutRes
        public static final int fragment_container = 10163;
        @LayoutRes
        public static final int fragment_my_device = 10164;
        @LayoutRes
        public static final int fragment_refresh_recyclerview = 10165;
        @LayoutRes
        public static final int goodlook_list_item_uc_information1 = 10166;
        @LayoutRes
        public static final int goodlook_list_item_uc_information2 = 10167;
        @LayoutRes
        public static final int goodlook_list_item_uc_information3 = 10168;
        @LayoutRes
        public static final int goodlook_list_item_uc_information4 = 10169;
        @LayoutRes
        public static final int goodlook_list_item_uc_information5 = 10170;
        @LayoutRes
        public static final int goodlook_list_item_uc_information6 = 10171;
        @LayoutRes
        public static final int header_news_textview = 10172;
        @LayoutRes
        public static final int ifly_ad_download_notify = 10173;
        @LayoutRes
        public static final int ifly_ad_jz_layout_standard = 10174;
        @LayoutRes
        public static final int ifly_ad_splash_template = 10175;
        @LayoutRes
        public static final int include_head_bar = 10176;
        @LayoutRes
        public static final int isb_indicator = 10177;
        @LayoutRes
        public static final int item_banner_image = 10178;
        @LayoutRes
        public static final int item_bubble = 10179;
        @LayoutRes
        public static final int item_card_menu = 10180;
        @LayoutRes
        public static final int item_citylist = 10181;
        @LayoutRes
        public static final int item_crads1 = 10182;
        @LayoutRes
        public static final int item_device_sort = 10183;
        @LayoutRes
        public static final int item_discount_coupon = 10184;
        @LayoutRes
        public static final int item_empty_view = 10185;
        @LayoutRes
        public static final int item_empty_view_2 = 10186;
        @LayoutRes
        public static final int item_empty_view_bg_white = 10187;
        @LayoutRes
        public static final int item_empty_view_card = 10188;
        @LayoutRes
        public static final int item_information_menu = 10189;
        @LayoutRes
        public static final int item_new_user_task = 10190;
        @LayoutRes
        public static final int item_pay = 10191;
        @LayoutRes
        public static final int item_product = 10192;
        @LayoutRes
        public static final int jad_activity_webview = 10193;
        @LayoutRes
        public static final int jad_ad1 = 10194;
        @LayoutRes
        public static final int jad_banner_layout2 = 10195;
        @LayoutRes
        public static final int jad_feed_layout_tmp0 = 10196;
        @LayoutRes
        public static final int jad_feed_layout_tmp1 = 10197;
        @LayoutRes
        public static final int jad_feed_layout_tmp2 = 10198;
        @LayoutRes
        public static final int jad_feed_layout_tmp3 = 10199;
        @LayoutRes
        public static final int jad_feed_layout_tmp4 = 10200;
        @LayoutRes
        public static final int jad_feed_layout_tmp5 = 10201;
        @LayoutRes
        public static final int jad_interstitial_layout = 10202;
        @LayoutRes
        public static final int jad_splash_click_area_type1 = 10203;
        @LayoutRes
        public static final int jad_splash_click_area_type2 = 10204;
        @LayoutRes
        public static final int jad_splash_layout = 10205;
        @LayoutRes
        public static final int kaijia_adsdk_dislike = 10206;
        @LayoutRes
        public static final int kaijia_adsdk_download_dialog = 10207;
        @LayoutRes
        public static final int kaijia_adsdk_hotspot = 10208;
        @LayoutRes
        public static final int kaijia_adsdk_hotspot_ad = 10209;
        @LayoutRes
        public static final int kaijia_adsdk_interstitial_skip = 10210;
        @LayoutRes
        public static final int kaijia_adsdk_loading = 10211;
        @LayoutRes
        public static final int kaijia_adsdk_shaketx = 10212;
        @LayoutRes
        public static final int kaijia_adsdk_splash_skip = 10213;
        @LayoutRes
        public static final int kaijia_adsdk_tip = 10214;
        @LayoutRes
        public static final int kaijia_adsdk_webview = 10215;
        @LayoutRes
        public static final int ksad_activity_ad_land_page = 10216;
        @LayoutRes
        public static final int ksad_activity_ad_video_webview = 10217;
        @LayoutRes
        public static final int ksad_activity_ad_webview = 10218;
        @LayoutRes
        public static final int ksad_activity_apk_info_landscape = 10219;
        @LayoutRes
        public static final int ksad_activity_feed_download = 10220;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video = 10221;
        @LayoutRes
        public static final int ksad_activity_land_page_horizontal = 10222;
        @LayoutRes
        public static final int ksad_activity_landpage = 10223;
        @LayoutRes
        public static final int ksad_activity_playable = 10224;
        @LayoutRes
        public static final int ksad_activity_reward_preview = 10225;
        @LayoutRes
        public static final int ksad_activity_reward_video = 10226;
        @LayoutRes
        public static final int ksad_activity_simple_ad_webview = 10227;
        @LayoutRes
        public static final int ksad_activity_title_bar = 10228;
        @LayoutRes
        public static final int ksad_ad_land_page_native = 10229;
        @LayoutRes
        public static final int ksad_ad_landingpage_layout = 10230;
        @LayoutRes
        public static final int ksad_ad_web_card_layout = 10231;
        @LayoutRes
        public static final int ksad_app_score = 10232;
        @LayoutRes
        public static final int ksad_author_icon = 10233;
        @LayoutRes
        public static final int ksad_auto_close = 10234;
        @LayoutRes
        public static final int ksad_card_tips = 10235;
        @LayoutRes
        public static final int ksad_content_alliance_toast = 10236;
        @LayoutRes
        public static final int ksad_content_alliance_toast_2 = 10237;
        @LayoutRes
        public static final int ksad_content_alliance_toast_light = 10238;
        @LayoutRes
        public static final int ksad_datail_webview_container = 10239;
        @LayoutRes
        public static final int ksad_detail_webview = 10240;
        @LayoutRes
        public static final int ksad_download_dialog_layout = 10241;
        @LayoutRes
        public static final int ksad_download_progress_bar = 10242;
        @LayoutRes
        public static final int ksad_download_progress_layout = 10243;
        @LayoutRes
        public static final int ksad_draw_card_app = 10244;
        @LayoutRes
        public static final int ksad_draw_card_h5 = 10245;
        @LayoutRes
        public static final int ksad_draw_download_bar = 10246;
        @LayoutRes
        public static final int ksad_draw_layout = 10247;
        @LayoutRes
        public static final int ksad_draw_video_tailframe = 10248;
        @LayoutRes
        public static final int ksad_endcard_close_view = 10249;
        @LayoutRes
        public static final int ksad_feed_app_download = 10250;
        @LayoutRes
        public static final int ksad_feed_label_dislike = 10251;
        @LayoutRes
        public static final int ksad_feed_open_h5 = 10252;
        @LayoutRes
        public static final int ksad_feed_shake = 10253;
        @LayoutRes
        public static final int ksad_feed_text_above_group_image = 10254;
        @LayoutRes
        public static final int ksad_feed_text_above_image = 10255;
        @LayoutRes
        public static final int ksad_feed_text_above_video = 10256;
        @LayoutRes
        public static final int ksad_feed_text_below_image = 10257;
        @LayoutRes
        public static final int ksad_feed_text_below_video = 10258;
        @LayoutRes
        public static final int ksad_feed_text_immerse_image = 10259;
        @LayoutRes
        public static final int ksad_feed_text_left_image = 10260;
        @LayoutRes
        public static final int ksad_feed_text_right_image = 10261;
        @LayoutRes
        public static final int ksad_feed_video = 10262;
        @LayoutRes
        public static final int ksad_feed_video_palyer_controller = 10263;
        @LayoutRes
        public static final int ksad_feed_webview = 10264;
        @LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 10265;
        @LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 10266;
        @LayoutRes
        public static final int ksad_install_dialog = 10267;
        @LayoutRes
        public static final int ksad_install_tips = 10268;
        @LayoutRes
        public static final int ksad_install_tips_bottom = 10269;
        @LayoutRes
        public static final int ksad_interstitial = 10270;
        @LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 10271;
        @LayoutRes
        public static final int ksad_interstitial_download = 10272;
        @LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 10273;
        @LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 10274;
        @LayoutRes
        public static final int ksad_interstitial_multi_ad = 10275;
        @LayoutRes
        public static final int ksad_interstitial_native = 10276;
        @LayoutRes
        public static final int ksad_interstitial_native_above = 10277;
        @LayoutRes
        public static final int ksad_interstitial_native_element = 10278;
        @LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 10279;
        @LayoutRes
        public static final int ksad_interstitial_toast_layout = 10280;
        @LayoutRes
        public static final int ksad_layout_splash_slideview = 10281;
        @LayoutRes
        public static final int ksad_live_origin_dialog = 10282;
        @LayoutRes
        public static final int ksad_live_subscribe_card = 10283;
        @LayoutRes
        public static final int ksad_live_subscribe_dialog = 10284;
        @LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 10285;
        @LayoutRes
        public static final int ksad_logo_layout = 10286;
        @LayoutRes
        public static final int ksad_native_live_layout = 10287;
        @LayoutRes
        public static final int ksad_native_video_layout = 10288;
        @LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 10289;
        @LayoutRes
        public static final int ksad_notification_download_completed = 10290;
        @LayoutRes
        public static final int ksad_notification_download_progress_with_control = 10291;
        @LayoutRes
        public static final int ksad_notification_download_progress_without_control = 10292;
        @LayoutRes
        public static final int ksad_play_again_dialog = 10293;
        @LayoutRes
        public static final int ksad_play_again_end = 10294;
        @LayoutRes
        public static final int ksad_playable_card = 10295;
        @LayoutRes
        public static final int ksad_playable_end_info = 10296;
        @LayoutRes
        public static final int ksad_playable_pre_tips = 10297;
        @LayoutRes
        public static final int ksad_promote_ad_click = 10298;
        @LayoutRes
        public static final int ksad_push_ad_container = 10299;
        @LayoutRes
        public static final int ksad_reflux = 10300;
        @LayoutRes
        public static final int ksad_reflux_app_download = 10301;
        @LayoutRes
        public static final int ksad_reflux_card_divider = 10302;
        @LayoutRes
        public static final int ksad_reflux_card_left = 10303;
        @LayoutRes
        public static final int ksad_reflux_card_top = 10304;
        @LayoutRes
        public static final int ksad_reflux_native = 10305;
        @LayoutRes
        public static final int ksad_reflux_native_list_footer = 10306;
        @LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 10307;
        @LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 10308;
        @LayoutRes
        public static final int ksad_reward_apk_info_card = 10309;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_native = 10310;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 10311;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_white_item = 10312;
        @LayoutRes
        public static final int ksad_reward_coupon_dialog = 10313;
        @LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 10314;
        @LayoutRes
        public static final int ksad_reward_end_top_toolbar = 10315;
        @LayoutRes
        public static final int ksad_reward_jinniu_dialog = 10316;
        @LayoutRes
        public static final int ksad_reward_jinniu_end = 10317;
        @LayoutRes
        public static final int ksad_reward_live_end_page = 10318;
        @LayoutRes
        public static final int ksad_reward_order_card = 10319;
        @LayoutRes
        public static final int ksad_reward_order_card_coupon = 10320;
        @LayoutRes
        public static final int ksad_reward_order_dialog = 10321;
        @LayoutRes
        public static final int ksad_reward_order_end_dialog = 10322;
        @LayoutRes
        public static final int ksad_reward_order_jinniu = 10323;
        @LayoutRes
        public static final int ksad_reward_playend_native = 10324;
        @LayoutRes
        public static final int ksad_reward_task_dialog_dash = 10325;
        @LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 10326;
        @LayoutRes
        public static final int ksad_reward_task_step_item_checked = 10327;
        @LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 10328;
        @LayoutRes
        public static final int ksad_reward_time_close_dialog = 10329;
        @LayoutRes
        public static final int ksad_reward_video_area = 10330;
        @LayoutRes
        public static final int ksad_shake_center = 10331;
        @LayoutRes
        public static final int ksad_shake_tips_title = 10332;
        @LayoutRes
        public static final int ksad_skip_view = 10333;
        @LayoutRes
        public static final int ksad_splash_action_native = 10334;
        @LayoutRes
        public static final int ksad_splash_bottom_view = 10335;
        @LayoutRes
        public static final int ksad_splash_end_card_native = 10336;
        @LayoutRes
        public static final int ksad_splash_rotate_layout = 10337;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_left = 10338;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_right = 10339;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_top_left = 10340;
        @LayoutRes
        public static final int ksad_splash_screen_skip_button_top_right = 10341;
        @LayoutRes
        public static final int ksad_splash_shake_layout = 10342;
        @LayoutRes
        public static final int ksad_splash_slidelayout = 10343;
        @LayoutRes
        public static final int ksad_split_land_page = 10344;
        @LayoutRes
        public static final int ksad_split_mini_video = 10345;
        @LayoutRes
        public static final int ksad_tk_page = 10346;
        @LayoutRes
        public static final int ksad_toast_corner = 10347;
        @LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 10348;
        @LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 10349;
        @LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 10350;
        @LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 10351;
        @LayoutRes
        public static final int ksad_video_actionbar_h5 = 10352;
        @LayoutRes
        public static final int ksad_video_close_dialog = 10353;
        @LayoutRes
        public static final int ksad_video_close_extend_dialog = 10354;
        @LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 10355;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 10356;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 10357;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 10358;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 10359;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 10360;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 10361;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 10362;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 10363;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 10364;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 10365;
        @LayoutRes
        public static final int ksad_video_tk_dialog_layout = 10366;
        @LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 10367;
        /**
         * layout_empty, layout_error and layout_loading hold 10368, 10369 and 10370. They are
         * three distinct values, so code that branches on one of them cannot confuse it with the
         * other two. That still holds when the three share one switch.
         */
        @LayoutRes
        public static final int layout_empty = 10368;
        @LayoutRes
        public static final int layout_error = 10369;
        @LayoutRes
        public static final int layout_loading = 10370;
        @LayoutRes
        public static final int layout_scan_edit_text = 10371;
        @LayoutRes
        public static final int listitem_ad_native_express = 10372;
        @LayoutRes
        public static final int loading_alert = 10373;
        @LayoutRes
        public static final int mbridge_bt_container = 10374;
        @LayoutRes
        public static final int mbridge_cm_alertview = 10375;
        @LayoutRes
        public static final int mbridge_cm_feedbackview = 10376;
        @LayoutRes
        public static final int mbridge_download_notify_layout = 10377;
        @LayoutRes
        public static final int mbridge_jscommon_authoritylayout = 10378;
        @LayoutRes
        public static final int mbridge_more_offer_activity = 10379;
        @LayoutRes
        public static final int mbridge_nativex_fullbasescreen = 10380;
        @LayoutRes
        public static final int mbridge_nativex_fullscreen_top = 10381;
        @LayoutRes
        public static final int mbridge_nativex_mbmediaview = 10382;
        @LayoutRes
        public static final int mbridge_nativex_playerview = 10383;
        @LayoutRes
        public static final int mbridge_playercommon_player_view = 10384;
        @LayoutRes
        public static final int mbridge_reward_activity_video_templete = 10385;
        @LayoutRes
        public static final int mbridge_reward_activity_video_templete_transparent = 10386;
        @LayoutRes
        public static final int mbridge_reward_clickable_cta = 10387;
        @LayoutRes
        public static final int mbridge_reward_endcard_h5 = 10388;
        @LayoutRes
        public static final int mbridge_reward_endcard_native_half_landscape = 10389;
        @LayoutRes
        public static final int mbridge_reward_endcard_native_half_portrait = 10390;
        @LayoutRes
        public static final int mbridge_reward_endcard_native_hor = 10391;
        @LayoutRes
        public static final int mbridge_reward_endcard_native_land = 10392;
        @LayoutRes
        public static final int mbridge_reward_endcard_vast = 10393;
        @LayoutRes
        public static final int mbridge_reward_videoend_cover = 10394;
        @LayoutRes
        public static final int mbridge_reward_videoview_item = 10395;
        @LayoutRes
        public static final int mbridge_same_download_progress_bar_layout = 10396;
        @LayoutRes
        public static final int mobads_cutom_notification_layout = 10397;
        @LayoutRes
        public static final int mtrl_alert_dialog = 10398;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 10399;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 10400;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 10401;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 10402;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 10403;
        @LayoutRes
        public static final int mtrl_calendar_day = 10404;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 10405;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 10406;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 10407;
        @LayoutRes
        public static final int mtrl_calendar_month = 10408;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 10409;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 10410;
        @LayoutRes
        public static final int mtrl_calendar_months = 10411;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 10412;
        @LayoutRes
        public static final int mtrl_calendar_year = 10413;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 10414;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 10415;
        @LayoutRes
        public static final int mtrl_picker_actions = 10416;
        @LayoutRes
        public static final int mtrl_picker_dialog = 10417;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 10418;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 10419;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 10420;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 10421;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 10422;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 10423;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 10424;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 10425;
        @LayoutRes
        public static final int notification_action = 10426;
        @LayoutRes
        public static final int notification_action_tombstone = 10427;
        @LayoutRes
        public static final int notification_media_action = 10428;
        @LayoutRes
        public static final int notification_media_cancel_action = 10429;
        @LayoutRes
        public static final int notification_template_big_media = 10430;
        @LayoutRes
        public static final int notification_template_big_media_custom = 10431;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 10432;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 10433;
        @LayoutRes
        public static final int notification_template_custom_big = 10434;
        @LayoutRes
        public static final int notification_template_icon_group = 10435;
        @LayoutRes
        public static final int notification_template_lines = 10436;
        @LayoutRes
        public static final int notification_template_lines_media = 10437;
        @LayoutRes
        public static final int notification_template_media = 10438;
        @LayoutRes
        public static final int notification_template_media_custom = 10439;
        @LayoutRes
        public static final int notification_template_part_chronometer = 10440;
        @LayoutRes
        public static final int notification_template_part_time = 10441;
        @LayoutRes
        public static final int ocr_section_layout_action_bar = 10442;
        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 10443;
        @LayoutRes
        public static final int ocr_section_layout_identity_error = 10444;
        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 10445;
        @LayoutRes
        public static final int ocr_section_layout_loading = 10446;
        @LayoutRes
        public static final int ocr_section_layout_photo = 10447;
        @LayoutRes
        public static final int ocr_section_layout_stage = 10448;
        @LayoutRes
        public static final int ocr_section_take_photo_require = 10449;
        @LayoutRes
        public static final int om_light_info_layout = 10450;
        @LayoutRes
        public static final int om_seektime_info_layout = 10451;
        @LayoutRes
        public static final int om_video_float_layout = 10452;
        @LayoutRes
        public static final int om_video_fullscreen_layout = 10453;
        @LayoutRes
        public static final int om_video_light_progress_layout = 10454;
        @LayoutRes
        public static final int om_video_loading_view = 10455;
        @LayoutRes
        public static final int om_video_mini_layout = 10456;
        @LayoutRes
        public static final int om_video_network_warn_layout = 10457;
        @LayoutRes
        public static final int om_video_volume_progress_layout = 10458;
        @LayoutRes
        public static final int om_video_window_activity_layout = 10459;
        @LayoutRes
        public static final int om_volume_info_layout = 10460;
        @LayoutRes
        public static final int pop_citypicker = 10461;
        @LayoutRes
        public static final int pop_jdcitypicker = 10462;
        @LayoutRes
        public static final int pop_jdcitypicker_item = 10463;
        @LayoutRes
        public static final int scankit_dialog_layout = 10464;
        @LayoutRes
        public static final int scankit_layout = 10465;
        @LayoutRes
        public static final int scankit_zxl_capture = 10466;
        @LayoutRes
        public static final int scankit_zxl_capture_customed = 10467;
        @LayoutRes
        public static final int scankit_zxl_capture_new = 10468;
        @LayoutRes
        public static final int select_dialog_item_material = 10469;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 10470;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 10471;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 10472;
        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 10473;
        @LayoutRes
        public static final int skin_alert_dialog = 10474;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 10475;
        @LayoutRes
        public static final int skin_alert_dialog_title = 10476;
        @LayoutRes
        public static final int skin_select_dialog = 10477;
        @LayoutRes
        public static final int skin_select_dialog_item = 10478;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 10479;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 10480;
        @LayoutRes
        public static final int sobot_activity_camera = 10481;
        @LayoutRes
        public static final int sobot_activity_choose_file = 10482;
        @LayoutRes
        public static final int sobot_activity_consultation_list = 10483;
        @LayoutRes
        public static final int sobot_activity_cusfield = 10484;
        @LayoutRes
        public static final int sobot_activity_cusfield_listview_items = 10485;
        @LayoutRes
        public static final int sobot_activity_file_detail = 10486;
        @LayoutRes
        public static final int sobot_activity_help_center = 10487;
        @LayoutRes
        public static final int sobot_activity_photo_list = 10488;
        @LayoutRes
        public static final int sobot_activity_post_category = 10489;
        @LayoutRes
        public static final int sobot_activity_post_category_items = 10490;
        @LayoutRes
        public static final int sobot_activity_post_leave_msg = 10491;
    }
}
