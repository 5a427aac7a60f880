package com.obvolin.module_iot;

/**
 * Holds int constants only, grouped by nested class. Every field is static final with a literal
 * value, so each is a compile-time constant and can be used in switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Every value in this class falls between 6055 and 6473, and no two fields share a value. The
     * values rise by one in the character-code order of the field names, not in the order the
     * fields appear here. A lookup by number has to go through the values, not the position of a
     * line.
     */
    public static final class drawable {
        /**
         * Users inline these values when they compile. Code compiled against an earlier number
         * keeps that number until it is rebuilt, so renumbering a field changes nothing for
         * callers that are not recompiled.
         */
        public static final int icon_make_money_animation=6157;

        /**
         * The ifly_ad_ run continues on from icon_make_money_animation at 6157, because "icon_"
         * sorts before "ifly" ('c' comes before 'f').
         */
        public static final int ifly_ad_background_circle=6158;

        public static final int ifly_ad_background_click=6159;

        public static final int ifly_ad_btn_pause=6160;

        public static final int ifly_ad_btn_start=6161;

        public static final int ifly_ad_icon_download=6162;

        public static final int ifly_ad_jz_bottom_progress=6163;

        public static final int ifly_ad_jz_bottom_seek_progress=6164;

        public static final int ifly_ad_jz_bottom_seek_thumb=6165;

        public static final int ifly_ad_jz_click_pause_selector=6166;

        public static final int ifly_ad_jz_click_play_selector=6167;

        public static final int ifly_ad_jz_click_replay_selector=6168;

        public static final int ifly_ad_jz_close_volume=6169;

        public static final int ifly_ad_jz_enlarge=6170;

        public static final int ifly_ad_jz_loading=6171;

        public static final int ifly_ad_jz_loading_bg=6172;

        public static final int ifly_ad_jz_open_volume=6173;

        public static final int ifly_ad_jz_pause_normal=6174;

        public static final int ifly_ad_jz_pause_pressed=6175;

        public static final int ifly_ad_jz_play_normal=6176;

        public static final int ifly_ad_jz_play_pressed=6177;

        public static final int ifly_ad_jz_replay_normal=6178;

        public static final int ifly_ad_jz_replay_pressed=6179;

        public static final int ifly_ad_jz_seek_thumb_normal=6180;

        public static final int ifly_ad_jz_seek_thumb_pressed=6181;

        public static final int ifly_ad_jz_shrink=6182;

        public static final int ifly_ad_jz_square_bg=6183;

        /**
         * index_bar_bg takes 6184, directly after ifly_ad_jz_square_bg at 6183, because "if" sorts
         * before "in".
         */
        public static final int index_bar_bg=6184;

        /**
         * input_close at 6185 comes before the iot_ block at 6186, because "inp" sorts before
         * "iot".
         */
        public static final int input_close=6185;

        public static final int iot_icon_change=6186;

        public static final int iot_icon_discounts=6187;

        public static final int iot_icon_sync=6188;

        public static final int iot_selector_combo=6189;

        public static final int iot_selector_expand_collapse=6190;

        public static final int iot_selector_operator_select=6191;

        public static final int iot_selector_tab_bg=6192;

        public static final int iot_selector_tab_indicator_color=6193;

        public static final int iot_shape_black_bg4=6194;

        public static final int iot_shape_blue_bg2=6195;

        public static final int iot_shape_bubble_red=6196;

        public static final int iot_shape_combo_normal=6197;

        public static final int iot_shape_combo_selector=6198;

        public static final int iot_shape_gray_bg4=6199;

        public static final int iot_shape_invoice_affirm_bg=6200;

        public static final int iot_shape_invoice_line=6201;

        public static final int iot_shape_invoicing_failed=6202;

        public static final int iot_shape_invoicing_wait=6203;

        public static final int iot_vector_auth=6204;

        public static final int iot_vector_bill_center=6205;

        public static final int iot_vector_card_change=6206;

        public static final int iot_vector_charge=6207;

        public static final int iot_vector_combo_rest=6208;

        public static final int iot_vector_default_icon=6209;

        public static final int iot_vector_device=6210;

        public static final int iot_vector_diagnosis=6211;

        public static final int iot_vector_dollor=6212;

        public static final int iot_vector_done=6213;

        public static final int iot_vector_empty_icon=6214;

        public static final int iot_vector_feedback=6215;

        public static final int iot_vector_flow_detail=6216;

        public static final int iot_vector_icon_done=6217;

        public static final int iot_vector_icon_err=6218;

        public static final int iot_vector_icon_recommend=6219;

        public static final int iot_vector_invoice_arrows_down=6220;

        public static final int iot_vector_invoice_down=6221;

        /**
         * invoice_down01 follows invoice_down by one (6221, 6222) because a name that is a prefix
         * of another sorts first. invoice_up and invoice_up01 follow the same rule (6226, 6227).
         */
        public static final int iot_vector_invoice_down01=6222;

        public static final int iot_vector_invoice_limit=6223;

        public static final int iot_vector_invoice_result=6224;

        public static final int iot_vector_invoice_timeout=6225;

        public static final int iot_vector_invoice_up=6226;

        public static final int iot_vector_invoice_up01=6227;

        public static final int iot_vector_invoicing_discard=6228;

        public static final int iot_vector_invoicing_failed=6229;

        public static final int iot_vector_invoicing_success=6230;

        public static final int iot_vector_invoicing_wait=6231;

        public static final int iot_vector_mifi_change_card=6232;

        public static final int iot_vector_mifi_setting=6233;

        public static final int iot_vector_net_change=6234;

        public static final int iot_vector_net_setting=6235;

        public static final int iot_vector_network=6236;

        public static final int iot_vector_offline=6237;

        public static final int iot_vector_online=6238;

        public static final int iot_vector_order_icon=6239;

        public static final int iot_vector_orderstatus_failed=6240;

        public static final int iot_vector_orderstatus_success=6241;

        public static final int iot_vector_orderstatus_wait=6242;

        public static final int iot_vector_power_full=6243;

        public static final int iot_vector_power_low=6244;

        public static final int iot_vector_power_one=6245;

        public static final int iot_vector_power_three=6246;

        public static final int iot_vector_power_two=6247;

        public static final int iot_vector_recharge=6248;

        public static final int iot_vector_recommend=6249;

        public static final int iot_vector_refresh=6250;

        public static final int iot_vector_rename=6251;

        public static final int iot_vector_rest=6252;

        public static final int iot_vector_send_msg=6253;

        public static final int iot_vector_signal_empty=6254;

        public static final int iot_vector_signal_full=6255;

        public static final int iot_vector_signal_good=6256;

        public static final int iot_vector_signal_low=6257;

        public static final int iot_vector_signal_normal=6258;

        public static final int iot_vector_status_cancel=6259;

        public static final int iot_vector_status_discard=6260;

        public static final int iot_vector_status_failed=6261;

        public static final int iot_vector_status_keep=6262;

        public static final int iot_vector_status_lose=6263;

        public static final int iot_vector_stop=6264;

        public static final int iot_vector_sync=6265;

        public static final int iot_vector_telephone_directory=6266;

        public static final int iot_vector_unbind=6267;

        public static final int iot_vector_use=6268;

        public static final int iot_vector_white_list=6269;

        public static final int iot_vector_white_list_sync=6270;

        public static final int iot_vector_yunbei=6271;

        /**
         * isb_ names carry on the run from iot_, reaching 6273. The next value up, 6274, is
         * jad_back_close further down, not the expression_ entry on the next line.
         */
        public static final int isb_indicator_rounded_corners=6272;

        public static final int isb_indicator_square_corners=6273;

        /**
         * The expression_ block is numbered below everything else in this class (6055 to 6108),
         * even though it appears mid-list. Its numbering is by character, not by number, so
         * expression_6 falls between expression_59 and expression_60.
         */
        public static final int expression_50=6055;

        public static final int expression_51=6056;

        public static final int expression_52=6057;

        public static final int expression_53=6058;

        public static final int expression_54=6059;

        public static final int expression_55=6060;

        public static final int expression_56=6061;

        public static final int expression_57=6062;

        public static final int expression_58=6063;

        public static final int expression_59=6064;

        /**
         * Worked example of the character ordering: expression_59=6064, expression_6=6065,
         * expression_60=6066. "6" sorts before "60" because it is a prefix of it.
         */
        public static final int expression_6=6065;

        public static final int expression_60=6066;

        public static final int expression_61=6067;

        public static final int expression_62=6068;

        public static final int expression_63=6069;

        public static final int expression_64=6070;

        public static final int expression_65=6071;

        public static final int expression_66=6072;

        public static final int expression_67=6073;

        public static final int expression_68=6074;

        public static final int expression_69=6075;

        /**
         * Same rule: expression_69=6075, expression_7=6076, expression_70=6077.
         */
        public static final int expression_7=6076;

        public static final int expression_70=6077;

        public static final int expression_71=6078;

        public static final int expression_72=6079;

        public static final int expression_73=6080;

        public static final int expression_74=6081;

        public static final int expression_75=6082;

        public static final int expression_76=6083;

        public static final int expression_77=6084;

        public static final int expression_78=6085;

        public static final int expression_79=6086;

        /**
         * Same rule: expression_79=6086, expression_8=6087, expression_80=6088.
         */
        public static final int expression_8=6087;

        public static final int expression_80=6088;

        public static final int expression_81=6089;

        public static final int expression_82=6090;

        public static final int expression_83=6091;

        public static final int expression_84=6092;

        public static final int expression_85=6093;

        public static final int expression_86=6094;

        public static final int expression_87=6095;

        public static final int expression_88=6096;

        public static final int expression_89=6097;

        /**
         * Same rule: expression_89=6097, expression_9=6098, expression_90=6099.
         */
        public static final int expression_9=6098;

        public static final int expression_90=6099;

        public static final int expression_91=6100;

        public static final int expression_92=6101;

        public static final int expression_93=6102;

        public static final int expression_94=6103;

        public static final int expression_95=6104;

        public static final int expression_96=6105;

        public static final int expression_97=6106;

        public static final int expression_98=6107;

        /**
         * expression_99 at 6108 ends the lowest run. 6109 picks up again at gdt_ic_back below.
         */
        public static final int expression_99=6108;

        /**
         * jad_ starts at 6274, directly after isb_indicator_square_corners at 6273.
         */
        public static final int jad_back_close=6274;

        public static final int jad_border_download_btn=6275;

        public static final int jad_border_view=6276;

        public static final int jad_btn1=6277;

        public static final int jad_btn_skip_background=6278;

        public static final int jad_ic_ad=6279;

        public static final int jad_ic_ad_text=6280;

        public static final int jad_ic_close=6281;

        public static final int jad_ic_download_blue=6282;

        public static final int jad_ic_download_font_blue=6283;

        public static final int jad_ic_express_close=6284;

        public static final int jad_jzt_ic=6285;

        public static final int jad_logo_default=6286;

        public static final int jad_logo_no_ic=6287;

        public static final int jad_logo_normal=6288;

        public static final int jad_shape_point_normal=6289;

        public static final int jad_shape_point_select=6290;

        public static final int jad_splash_click_area_arrow=6291;

        public static final int jad_white_close=6292;

        public static final int kaijia_sdk_close=6293;

        public static final int kaijia_sdk_close_web=6294;

        public static final int kaijia_sdk_logo=6295;

        public static final int kaijia_sdk_logo_blue=6296;

        /**
         * kj_bg_hotspot at 6297 comes before kjdownload_bg_appinfo_dialog at 6298, because '_' has
         * a lower character code than 'd'.
         */
        public static final int kj_bg_hotspot=6297;

        public static final int kjdownload_bg_appinfo_dialog=6298;

        public static final int kjdownload_bg_appinfo_dialog_btn=6299;

        /**
         * kjdownloader_icon_download at 6300 follows both kjdownload_ entries, because '_' also
         * sorts before 'e'.
         */
        public static final int kjdownloader_icon_download=6300;

        /**
         * The ksad_ run goes from 6301 to 6473, the highest value in this class.
         */
        public static final int ksad_ad_dislike_bottom=6301;

        public static final int ksad_ad_dislike_gray=6302;

        public static final int ksad_ad_dislike_white=6303;

        public static final int ksad_ad_hand=6304;

        public static final int ksad_ad_live_end=6305;

        public static final int ksad_api_default_app_icon=6306;

        public static final int ksad_arrow_left=6307;

        public static final int ksad_author_icon_bg=6308;

        public static final int ksad_click_wave_bg=6309;

        public static final int ksad_compliance_view_bg=6310;

        public static final int ksad_compliance_white_bg=6311;

        public static final int ksad_coupon_dialog_action_btn_bg=6312;

        public static final int ksad_coupon_dialog_bg=6313;

        public static final int ksad_default_app_icon=6314;

        public static final int ksad_download_progress_mask_bg=6315;

        public static final int ksad_draw_bottom_bg=6316;

        public static final int ksad_draw_card_close=6317;

        public static final int ksad_draw_card_white_bg=6318;

        public static final int ksad_draw_concert_light_bg=6319;

        public static final int ksad_draw_convert_light_press=6320;

        public static final int ksad_draw_convert_light_unpress=6321;

        public static final int ksad_draw_convert_normal_bg=6322;

        public static final int ksad_draw_download_progress=6323;

        public static final int ksad_feed_app_download_before_bg=6324;

        public static final int ksad_feed_download_progress=6325;

        public static final int ksad_feed_immerse_image_bg=6326;

        public static final int ksad_feed_immerse_video_bg=6327;

        public static final int ksad_feed_shake_bg=6328;

        public static final int ksad_feed_webview_bg=6329;

        public static final int ksad_ic_arrow_right=6330;

        public static final int ksad_ic_arrow_right_main_color=6331;

        public static final int ksad_ic_clock=6332;

        public static final int ksad_ic_clock_grey=6333;

        public static final int ksad_ic_default_user_avatar=6334;

        public static final int ksad_ic_fire=6335;

        public static final int ksad_ic_reflux_recommend=6336;

        public static final int ksad_ic_rotate_line=6337;

        public static final int ksad_ic_rotate_phone=6338;

        public static final int ksad_ic_shake_hand=6339;

        public static final int ksad_ic_shake_phone=6340;

        public static final int ksad_icon_auto_close=6341;

        public static final int ksad_install_dialog_bg=6342;

        public static final int ksad_install_tips_bg=6343;

        public static final int ksad_install_tips_bottom_bg=6344;

        public static final int ksad_install_tips_btn_install_bg=6345;

        public static final int ksad_install_tips_btn_install_bottom_bg=6346;

        public static final int ksad_install_tips_ic_close=6347;

        public static final int ksad_interstitial_actionbar_app_progress=6348;

        public static final int ksad_interstitial_btn_bg=6349;

        public static final int ksad_interstitial_btn_voice=6350;

        public static final int ksad_interstitial_btn_watch_continue_bg=6351;

        public static final int ksad_interstitial_close=6352;

        public static final int ksad_interstitial_intercept_dialog_bg=6353;

        public static final int ksad_interstitial_left_arrow=6354;

        public static final int ksad_interstitial_left_slide_bg=6355;

        public static final int ksad_interstitial_mute=6356;

        public static final int ksad_interstitial_playable_timer_bg=6357;

        public static final int ksad_interstitial_right_arrow=6358;

        public static final int ksad_interstitial_right_slide_bg=6359;

        public static final int ksad_interstitial_toast_bg=6360;

        public static final int ksad_interstitial_toast_logo=6361;

        public static final int ksad_interstitial_unmute=6362;

        public static final int ksad_interstitial_video_play=6363;

        public static final int ksad_jinniu_light_sweep=6364;

        public static final int ksad_ksad_reward_btn_blue_bg=6365;

        public static final int ksad_ksad_reward_follow_btn_follow_bg=6366;

        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=6367;

        public static final int ksad_live_icon_corner_badge_bg=6368;

        public static final int ksad_live_top_back=6369;

        public static final int ksad_logo_bg_big_radius=6370;

        public static final int ksad_logo_gray=6371;

        public static final int ksad_logo_white=6372;

        public static final int ksad_main_color_card_bg=6373;

        public static final int ksad_message_toast_2_bg=6374;

        public static final int ksad_message_toast_bg=6375;

        public static final int ksad_native_video_duration_bg=6376;

        public static final int ksad_navi_back_selector=6377;

        public static final int ksad_navi_close_selector=6378;

        public static final int ksad_navigation_back=6379;

        public static final int ksad_navigation_back_pressed=6380;

        public static final int ksad_navigation_close=6381;

        public static final int ksad_navigation_close_pressed=6382;

        public static final int ksad_notification_control_btn_bg_checked=6383;

        public static final int ksad_notification_control_btn_bg_unchecked=6384;

        public static final int ksad_notification_default_icon=6385;

        public static final int ksad_notification_install_bg=6386;

        public static final int ksad_notification_progress=6387;

        public static final int ksad_notification_small_icon=6388;

        public static final int ksad_page_close=6389;

        public static final int ksad_photo_video_play_icon_2=6390;

        public static final int ksad_play_again_dialog_img=6391;

        public static final int ksad_play_again_dialog_img_bg=6392;

        public static final int ksad_playable_pre_tips_bg=6393;

        public static final int ksad_reflux_card_cover=6394;

        public static final int ksad_reflux_card_divider=6395;

        public static final int ksad_reflux_left_app_download_before_bg=6396;

        public static final int ksad_reflux_left_download_progress=6397;

        public static final int ksad_reflux_title_bg=6398;

        public static final int ksad_reflux_top_app_download_before_bg=6399;

        public static final int ksad_reflux_top_download_progress=6400;

        public static final int ksad_reward_apk_stars_divider=6401;

        public static final int ksad_reward_apk_tags_divider=6402;

        public static final int ksad_reward_call_bg=6403;

        public static final int ksad_reward_card_bg=6404;

        public static final int ksad_reward_card_close=6405;

        public static final int ksad_reward_card_tag_bg=6406;

        public static final int ksad_reward_card_tag_white_bg=6407;

        public static final int ksad_reward_deep_task_icon_bg=6408;

        public static final int ksad_reward_deep_task_view_bg=6409;

        public static final int ksad_reward_follow_add=6410;

        public static final int ksad_reward_follow_arrow_down=6411;

        public static final int ksad_reward_gift=6412;

        public static final int ksad_reward_install_btn_bg=6413;

        public static final int ksad_reward_jinniu_close=6414;

        public static final int ksad_reward_live_action_bottom_bg=6415;

        public static final int ksad_reward_live_app_download_bg=6416;

        public static final int ksad_reward_live_download_progress=6417;

        public static final int ksad_reward_live_end_bottom_action_btn_bg=6418;

        public static final int ksad_reward_live_end_bottom_bg=6419;

        public static final int ksad_reward_live_end_bottom_des_btn_bg=6420;

        public static final int ksad_reward_open_land_page_time_bg=6421;

        public static final int ksad_reward_order_card_coupon_divider=6422;

        public static final int ksad_reward_origrin_live_actionbar_bg=6423;

        public static final int ksad_reward_origrin_live_button_bg=6424;

        public static final int ksad_reward_preload=6425;

        public static final int ksad_reward_preview_skip_div=6426;

        public static final int ksad_reward_preview_skip_image=6427;

        public static final int ksad_reward_red_right_arrow=6428;

        public static final int ksad_reward_reflux_recommand=6429;

        public static final int ksad_reward_reflux_title_close=6430;

        public static final int ksad_reward_step_big_icon_forground=6431;

        public static final int ksad_reward_step_icon_bg_unchecked=6432;

        public static final int ksad_reward_step_icon_checked=6433;

        public static final int ksad_reward_task_dialog_bg=6434;

        public static final int ksad_sdk_logo=6435;

        public static final int ksad_seekbar_btn_slider=6436;

        public static final int ksad_seekbar_btn_slider_gray=6437;

        public static final int ksad_shake_center_bg=6438;

        public static final int ksad_shake_layout_bg=6439;

        public static final int ksad_shake_tips_bg=6440;

        public static final int ksad_shake_tips_icon_bg=6441;

        public static final int ksad_skip_view_bg=6442;

        public static final int ksad_splash_actionbar_bg=6443;

        public static final int ksad_splash_bg_slide=6444;

        public static final int ksad_splash_endcard_btn_bg=6445;

        public static final int ksad_splash_endcard_close=6446;

        public static final int ksad_splash_endcard_close_bg=6447;

        public static final int ksad_splash_endcard_giftbox=6448;

        public static final int ksad_splash_endcard_title=6449;

        public static final int ksad_splash_float_white_bg=6450;

        public static final int ksad_splash_hand=6451;

        public static final int ksad_splash_hand_lb=6452;

        public static final int ksad_splash_hand_lt=6453;

        public static final int ksad_splash_hand_rb=6454;

        public static final int ksad_splash_hand_rt=6455;

        public static final int ksad_splash_logo=6456;

        public static final int ksad_splash_logo_bg=6457;

        public static final int ksad_splash_mute=6458;

        public static final int ksad_splash_mute_pressed=6459;

        public static final int ksad_splash_side_bg=6460;

        public static final int ksad_splash_sound_selector=6461;

        public static final int ksad_splash_unmute=6462;

        public static final int ksad_splash_unmute_pressed=6463;

        public static final int ksad_splash_vplus_close=6464;

        public static final int ksad_split_mini_video_close_btn=6465;

        public static final int ksad_star_checked=6466;

        public static final int ksad_star_half=6467;

        public static final int ksad_star_unchecked=6468;

        public static final int ksad_tips_card_bg=6469;

        public static final int ksad_toast_corner_bg=6470;

        public static final int ksad_toast_text=6471;

        public static final int ksad_video_actionbar_app_progress=6472;

        public static final int ksad_video_actionbar_cover_bg=6473;

        /**
         * ic_ entries (6138 to 6156) are numbered below icon_make_money_animation at 6157, because
         * '_' sorts before 'o'. ic_cb_voice_off and ic_cb_voice_on come before ic_check because
         * "cb" sorts before "ch".
         */
        public static final int ic_cb_voice_off=6138;

        public static final int ic_cb_voice_on=6139;

        public static final int ic_check=6140;

        public static final int ic_citypicker_bar_back=6141;

        public static final int ic_citypicker_custome=6142;

        public static final int ic_citypicker_ios=6143;

        public static final int ic_citypicker_jingdong=6144;

        public static final int ic_citypicker_onecity=6145;

        public static final int ic_citypicker_three_city=6146;

        public static final int ic_close=6147;

        public static final int ic_empty=6148;

        public static final int ic_error=6149;

        public static final int ic_jsdk_arrow_back_white=6150;

        public static final int ic_launcher_background=6151;

        /**
         * ic_mtrl_checked_circle at 6152 comes before ic_mtrl_chip_ at 6153, because "che" sorts
         * before "chi".
         */
        public static final int ic_mtrl_checked_circle=6152;

        public static final int ic_mtrl_chip_checked_black=6153;

        public static final int ic_mtrl_chip_checked_circle=6154;

        public static final int ic_mtrl_chip_close_circle=6155;

        public static final int ic_stat_bd_notif_download=6156;

        /**
         * gdt_ runs from 6109 to 6133, directly after expression_99 at 6108.
         */
        public static final int gdt_ic_back=6109;

        public static final int gdt_ic_browse=6110;

        public static final int gdt_ic_download=6111;

        public static final int gdt_ic_enter_fullscreen=6112;

        public static final int gdt_ic_exit_fullscreen=6113;

        public static final int gdt_ic_express_back_to_port=6114;

        public static final int gdt_ic_express_close=6115;

        public static final int gdt_ic_express_enter_fullscreen=6116;

        public static final int gdt_ic_express_pause=6117;

        public static final int gdt_ic_express_play=6118;

        public static final int gdt_ic_express_volume_off=6119;

        public static final int gdt_ic_express_volume_on=6120;

        public static final int gdt_ic_native_back=6121;

        public static final int gdt_ic_native_download=6122;

        public static final int gdt_ic_native_volume_off=6123;

        public static final int gdt_ic_native_volume_on=6124;

        public static final int gdt_ic_pause=6125;

        public static final int gdt_ic_play=6126;

        public static final int gdt_ic_progress_thumb_normal=6127;

        public static final int gdt_ic_replay=6128;

        public static final int gdt_ic_seekbar_background=6129;

        public static final int gdt_ic_seekbar_progress=6130;

        public static final int gdt_ic_video_detail_close=6131;

        public static final int gdt_ic_volume_off=6132;

        public static final int gdt_ic_volume_on=6133;

        /**
         * home_ sits between gdt_ and ic_ (6134 to 6137), so ic_cb_voice_off continues at 6138.
         */
        public static final int home_vector_bg_bubble=6134;

        public static final int home_vector_hide_pwd=6135;

        public static final int home_vector_scan=6136;

        public static final int home_vector_scan_white=6137;

    }
}
