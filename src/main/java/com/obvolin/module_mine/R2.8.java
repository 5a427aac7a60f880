package com.obvolin.module_mine;

/**
 * Holds only compile-time int constants in two nested groups, drawable and id. Because each field
 * is static final and set from a literal, Java copies the value into any class that reads it at
 * compile time. If a number here changes, every class that uses it must be recompiled, or that
 * class keeps the old number.
 */
public final class R2 {
  /**
   * Drawable values run from 5411 to 5505 with no gaps, so 95 entries. All of them are below the
   * first id value of 9741, so no drawable number equals an id number.
   */
  public static final class drawable {
    /**
     * Within each nested class, values go up by exactly one per entry, and names are in ASCII
     * order. Adding a name in the middle and keeping that pattern would renumber every later
     * entry, and each class that reads them would then need recompiling.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 5411;

    public static final int abc_action_bar_item_background_material = 5412;

    public static final int abc_btn_borderless_material = 5413;

    public static final int abc_btn_check_material = 5414;

    /**
     * This entry sorts right after its prefix, abc_btn_check_material, and before
     * abc_btn_check_to_on_mtrl_000. A shorter prefix sorts first, and 'm' comes before 't'.
     */
    public static final int abc_btn_check_material_anim = 5415;

    public static final int abc_btn_check_to_on_mtrl_000 = 5416;

    public static final int abc_btn_check_to_on_mtrl_015 = 5417;

    public static final int abc_btn_colored_material = 5418;

    public static final int abc_btn_default_mtrl_shape = 5419;

    public static final int abc_btn_radio_material = 5420;

    public static final int abc_btn_radio_material_anim = 5421;

    public static final int abc_btn_radio_to_on_mtrl_000 = 5422;

    public static final int abc_btn_radio_to_on_mtrl_015 = 5423;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 5424;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 5425;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 5426;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 5427;

    public static final int abc_cab_background_internal_bg = 5428;

    public static final int abc_cab_background_top_material = 5429;

    public static final int abc_cab_background_top_mtrl_alpha = 5430;

    public static final int abc_control_background_material = 5431;

    public static final int abc_dialog_material_background = 5432;

    public static final int abc_dialog_material_background_dark = 5433;

    public static final int abc_dialog_material_background_light = 5434;

    public static final int abc_edit_text_material = 5435;

    public static final int abc_ic_ab_back_material = 5436;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 5437;

    public static final int abc_ic_arrow_drop_right_black_24dp = 5438;

    public static final int abc_ic_clear_material = 5439;

    public static final int abc_ic_clear_mtrl_alpha = 5440;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 5441;

    public static final int abc_ic_go_search_api_material = 5442;

    public static final int abc_ic_go_search_api_mtrl_alpha = 5443;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5444;

    public static final int abc_ic_menu_cut_mtrl_alpha = 5445;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5446;

    public static final int abc_ic_menu_overflow_material = 5447;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5448;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 5449;

    public static final int abc_ic_menu_share_mtrl_alpha = 5450;

    public static final int abc_ic_search_api_material = 5451;

    public static final int abc_ic_search_api_mtrl_alpha = 5452;

    public static final int abc_ic_star_black_16dp = 5453;

    public static final int abc_ic_star_black_36dp = 5454;

    public static final int abc_ic_star_black_48dp = 5455;

    public static final int abc_ic_star_half_black_16dp = 5456;

    public static final int abc_ic_star_half_black_36dp = 5457;

    public static final int abc_ic_star_half_black_48dp = 5458;

    public static final int abc_ic_voice_search_api_material = 5459;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 5460;

    public static final int abc_item_background_holo_dark = 5461;

    public static final int abc_item_background_holo_light = 5462;

    public static final int abc_list_divider_material = 5463;

    public static final int abc_list_divider_mtrl_alpha = 5464;

    public static final int abc_list_focused_holo = 5465;

    public static final int abc_list_longpressed_holo = 5466;

    public static final int abc_list_pressed_holo_dark = 5467;

    public static final int abc_list_pressed_holo_light = 5468;

    public static final int abc_list_selector_background_transition_holo_dark = 5469;

    public static final int abc_list_selector_background_transition_holo_light = 5470;

    public static final int abc_list_selector_disabled_holo_dark = 5471;

    public static final int abc_list_selector_disabled_holo_light = 5472;

    public static final int abc_list_selector_holo_dark = 5473;

    public static final int abc_list_selector_holo_light = 5474;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 5475;

    public static final int abc_popup_background_mtrl_mult = 5476;

    public static final int abc_ratingbar_full_material = 5477;

    public static final int abc_ratingbar_indicator_material = 5478;

    public static final int abc_ratingbar_material = 5479;

    public static final int abc_ratingbar_small_material = 5480;

    public static final int abc_scrubber_control_off_mtrl_alpha = 5481;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5482;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5483;

    public static final int abc_scrubber_primary_mtrl_alpha = 5484;

    public static final int abc_scrubber_track_mtrl_alpha = 5485;

    public static final int abc_seekbar_thumb_material = 5486;

    public static final int abc_seekbar_tick_mark_material = 5487;

    public static final int abc_seekbar_track_material = 5488;

    public static final int abc_spinner_mtrl_am_alpha = 5489;

    public static final int abc_spinner_textfield_background_material = 5490;

    /**
     * This abc_star_black_48dp is a separate entry from abc_ic_star_black_48dp above. The two have
     * different names and different values (5491 and 5455), and nothing here links them.
     */
    public static final int abc_star_black_48dp = 5491;

    public static final int abc_star_half_black_48dp = 5492;

    public static final int abc_switch_thumb_material = 5493;

    public static final int abc_switch_track_mtrl_alpha = 5494;

    public static final int abc_tab_indicator_material = 5495;

    public static final int abc_tab_indicator_mtrl_alpha = 5496;

    public static final int abc_text_cursor_material = 5497;

    public static final int abc_text_select_handle_left_mtrl = 5498;

    public static final int abc_text_select_handle_left_mtrl_dark = 5499;

    public static final int abc_text_select_handle_left_mtrl_light = 5500;

    public static final int abc_text_select_handle_middle_mtrl = 5501;

    public static final int abc_text_select_handle_middle_mtrl_dark = 5502;

    public static final int abc_text_select_handle_middle_mtrl_light = 5503;

    public static final int abc_text_select_handle_right_mtrl = 5504;

    /**
     * The last drawable value is 5505, and 5505 - 5411 + 1 = 95 entries. A new entry placed after
     * this one would take 5506, which is still well below the id range.
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 5505;
  }

  /**
   * Id values run from 9741 to 10125 with no gaps, so 385 entries. No two fields in this class
   * share a value. Because they are constant variables, they can be case labels in one switch
   * statement, where a repeated value would not compile.
   */
  public static final class id {
    public static final int tv_bookshelf = 9741;

    public static final int tv_bottom_text = 9742;

    public static final int tv_btm_text = 9743;

    public static final int tv_bubble = 9744;

    public static final int tv_bubble_inner = 9745;

    public static final int tv_cancel = 9746;

    public static final int tv_card = 9747;

    public static final int tv_card_no = 9748;

    public static final int tv_card_status = 9749;

    public static final int tv_catalog_divide = 9750;

    public static final int tv_category = 9751;

    /**
     * A digit sorts before an underscore in ASCII ('3' is 51, '_' is 95), so tv_category3 comes
     * between tv_category and tv_category_bg. The same rule puts tv_rank1 and tv_rank2 before
     * tv_rank_2.
     */
    public static final int tv_category3 = 9752;

    public static final int tv_category_bg = 9753;

    public static final int tv_category_title = 9754;

    /**
     * tv_categoty_title and tv_category_title are separate fields with separate values, 9755 and
     * 9754. Code that uses one gets nothing from the other.
     */
    public static final int tv_categoty_title = 9755;

    public static final int tv_center = 9756;

    public static final int tv_centre_text = 9757;

    public static final int tv_change = 9758;

    public static final int tv_chapter_content = 9759;

    public static final int tv_chapter_count = 9760;

    public static final int tv_chapter_name = 9761;

    public static final int tv_chapter_title = 9762;

    public static final int tv_chat_content = 9763;

    public static final int tv_china_mobile = 9764;

    public static final int tv_china_telecom = 9765;

    public static final int tv_china_unicom = 9766;

    public static final int tv_classfiy = 9767;

    public static final int tv_clear = 9768;

    public static final int tv_click_empty = 9769;

    public static final int tv_click_error = 9770;

    public static final int tv_complain = 9771;

    public static final int tv_complain_num = 9772;

    public static final int tv_confirm = 9773;

    public static final int tv_contact_type_desc = 9774;

    public static final int tv_content = 9775;

    public static final int tv_coupon_num = 9776;

    public static final int tv_crash_num = 9777;

    public static final int tv_current_version_code = 9778;

    public static final int tv_customer = 9779;

    public static final int tv_date = 9780;

    public static final int tv_day = 9781;

    public static final int tv_deduction = 9782;

    public static final int tv_default_text = 9783;

    public static final int tv_del = 9784;

    public static final int tv_des = 9785;

    public static final int tv_desc = 9786;

    public static final int tv_device = 9787;

    public static final int tv_device_name = 9788;

    public static final int tv_device_num = 9789;

    public static final int tv_device_type = 9790;

    public static final int tv_dialog_01 = 9791;

    public static final int tv_dialog_02 = 9792;

    public static final int tv_dialog_affirm = 9793;

    public static final int tv_dialog_cancel = 9794;

    public static final int tv_dialog_content = 9795;

    public static final int tv_dialog_des = 9796;

    public static final int tv_dialog_know = 9797;

    public static final int tv_dialog_name = 9798;

    public static final int tv_dialog_net = 9799;

    public static final int tv_dialog_title = 9800;

    public static final int tv_edit_nav = 9801;

    public static final int tv_empty = 9802;

    public static final int tv_equipment_name = 9803;

    public static final int tv_equipment_notice = 9804;

    public static final int tv_equipment_num = 9805;

    public static final int tv_equipment_order = 9806;

    public static final int tv_everyone_search = 9807;

    public static final int tv_feedback = 9808;

    public static final int tv_feedback_num = 9809;

    public static final int tv_feedback_title = 9810;

    public static final int tv_fight = 9811;

    public static final int tv_filter_tab_title = 9812;

    public static final int tv_find_new = 9813;

    public static final int tv_first_tip = 9814;

    public static final int tv_freight = 9815;

    public static final int tv_function_name = 9816;

    public static final int tv_game_more = 9817;

    public static final int tv_game_name = 9818;

    public static final int tv_get_more = 9819;

    public static final int tv_give_up = 9820;

    public static final int tv_gtoken = 9821;

    public static final int tv_hotbook = 9822;

    public static final int tv_hotspot = 9823;

    public static final int tv_icon = 9824;

    public static final int tv_iltc = 9825;

    public static final int tv_image_desc = 9826;

    public static final int tv_individuation_des = 9827;

    public static final int tv_individuation_title = 9828;

    public static final int tv_information_remarks = 9829;

    public static final int tv_information_time = 9830;

    public static final int tv_information_title = 9831;

    public static final int tv_information_type = 9832;

    public static final int tv_interest = 9833;

    public static final int tv_interest_change = 9834;

    public static final int tv_intro = 9835;

    public static final int tv_intro0 = 9836;

    public static final int tv_ip_address = 9837;

    public static final int tv_item_filter = 9838;

    public static final int tv_know = 9839;

    public static final int tv_label = 9840;

    public static final int tv_last_chapter = 9841;

    public static final int tv_left = 9842;

    public static final int tv_line = 9843;

    public static final int tv_listener = 9844;

    public static final int tv_loading = 9845;

    public static final int tv_login_help = 9846;

    public static final int tv_login_other = 9847;

    public static final int tv_login_other_way = 9848;

    public static final int tv_login_verify = 9849;

    public static final int tv_login_weixin = 9850;

    public static final int tv_m = 9851;

    public static final int tv_make_moeny = 9852;

    public static final int tv_menu_name = 9853;

    public static final int tv_menu_title = 9854;

    public static final int tv_mifi_status = 9855;

    public static final int tv_money = 9856;

    public static final int tv_more = 9857;

    public static final int tv_msg = 9858;

    public static final int tv_msg_num = 9859;

    public static final int tv_name = 9860;

    public static final int tv_new_task_award = 9861;

    public static final int tv_new_task_des = 9862;

    public static final int tv_new_task_title = 9863;

    public static final int tv_news_num = 9864;

    public static final int tv_next = 9865;

    public static final int tv_next_chapter = 9866;

    public static final int tv_night = 9867;

    public static final int tv_no = 9868;

    public static final int tv_notice_des = 9869;

    public static final int tv_notice_msg = 9870;

    public static final int tv_notice_time = 9871;

    public static final int tv_notice_title = 9872;

    public static final int tv_ok = 9873;

    public static final int tv_order_count = 9874;

    public static final int tv_order_name = 9875;

    public static final int tv_order_num = 9876;

    public static final int tv_order_num1 = 9877;

    public static final int tv_order_price = 9878;

    public static final int tv_order_time = 9879;

    public static final int tv_order_time1 = 9880;

    public static final int tv_order_title = 9881;

    public static final int tv_order_type = 9882;

    public static final int tv_other_login = 9883;

    public static final int tv_pay = 9884;

    public static final int tv_pay_price = 9885;

    public static final int tv_pay_status = 9886;

    public static final int tv_pay_type = 9887;

    public static final int tv_payment_term = 9888;

    public static final int tv_permission_description = 9889;

    public static final int tv_permission_title = 9890;

    public static final int tv_photo_hint = 9891;

    public static final int tv_price = 9892;

    public static final int tv_privacy_statement = 9893;

    public static final int tv_private = 9894;

    public static final int tv_private_desc = 9895;

    public static final int tv_product_name = 9896;

    public static final int tv_product_num = 9897;

    public static final int tv_product_original_price = 9898;

    public static final int tv_product_price = 9899;

    public static final int tv_product_sale = 9900;

    public static final int tv_product_ticket = 9901;

    public static final int tv_progress = 9902;

    public static final int tv_prompt = 9903;

    public static final int tv_publisher = 9904;

    public static final int tv_publisher_des = 9905;

    public static final int tv_puser_agreement = 9906;

    public static final int tv_pv = 9907;

    public static final int tv_question_type_desc = 9908;

    public static final int tv_rank = 9909;

    public static final int tv_rank1 = 9910;

    public static final int tv_rank2 = 9911;

    public static final int tv_rank_2 = 9912;

    public static final int tv_rank_3 = 9913;

    public static final int tv_rank_top = 9914;

    public static final int tv_read = 9915;

    public static final int tv_read_auto = 9916;

    public static final int tv_read_menu_font_size = 9917;

    public static final int tv_read_progress_name = 9918;

    public static final int tv_reader_speed = 9919;

    public static final int tv_reader_speed_high = 9920;

    public static final int tv_reader_speed_low = 9921;

    public static final int tv_record = 9922;

    public static final int tv_red_notice = 9923;

    public static final int tv_retry = 9924;

    public static final int tv_reward_num = 9925;

    public static final int tv_right_text = 9926;

    public static final int tv_rule = 9927;

    public static final int tv_rule_desc = 9928;

    public static final int tv_rule_msg = 9929;

    public static final int tv_rule_title = 9930;

    public static final int tv_score = 9931;

    public static final int tv_search = 9932;

    public static final int tv_second_tip = 9933;

    public static final int tv_setting_name = 9934;

    public static final int tv_share_title = 9935;

    public static final int tv_shopping_order = 9936;

    public static final int tv_show_all = 9937;

    public static final int tv_signin_date = 9938;

    public static final int tv_skip_time = 9939;

    public static final int tv_sobot_action = 9940;

    public static final int tv_sobot_des = 9941;

    public static final int tv_sobot_help_center_no_data = 9942;

    public static final int tv_sobot_help_center_no_data_describe = 9943;

    public static final int tv_sobot_layout_online_service = 9944;

    public static final int tv_sobot_layout_online_tel = 9945;

    public static final int tv_sort = 9946;

    public static final int tv_splash = 9947;

    public static final int tv_start = 9948;

    public static final int tv_status = 9949;

    public static final int tv_status_empty = 9950;

    public static final int tv_status_error = 9951;

    public static final int tv_status_loading = 9952;

    public static final int tv_step1 = 9953;

    public static final int tv_step1_date = 9954;

    public static final int tv_step2 = 9955;

    public static final int tv_step2_date = 9956;

    public static final int tv_step2_des = 9957;

    public static final int tv_sure = 9958;

    public static final int tv_take_money = 9959;

    public static final int tv_target_version_code = 9960;

    public static final int tv_task_coin = 9961;

    public static final int tv_task_des = 9962;

    public static final int tv_task_name = 9963;

    public static final int tv_task_red_packet = 9964;

    public static final int tv_task_reward_tip = 9965;

    public static final int tv_temp = 9966;

    public static final int tv_text_advice = 9967;

    public static final int tv_ticike_price = 9968;

    public static final int tv_ticike_price_des = 9969;

    public static final int tv_ticket_des = 9970;

    public static final int tv_ticket_detail_des = 9971;

    public static final int tv_ticket_mark = 9972;

    public static final int tv_ticket_title = 9973;

    public static final int tv_ticket_type = 9974;

    public static final int tv_ticket_use = 9975;

    public static final int tv_ticket_valid_time = 9976;

    public static final int tv_tilte = 9977;

    public static final int tv_time = 9978;

    public static final int tv_tip = 9979;

    public static final int tv_tip_content = 9980;

    public static final int tv_title = 9981;

    public static final int tv_title_right = 9982;

    public static final int tv_toast = 9983;

    public static final int tv_top_text = 9984;

    public static final int tv_tuijian3 = 9985;

    public static final int tv_uid = 9986;

    public static final int tv_update = 9987;

    public static final int tv_user_email = 9988;

    public static final int tv_user_mobile = 9989;

    public static final int tv_user_name = 9990;

    public static final int tv_user_phone = 9991;

    public static final int tv_user_sex = 9992;

    public static final int tv_username = 9993;

    public static final int tv_utoken = 9994;

    public static final int tv_version_des = 9995;

    public static final int tv_warm_prompt = 9996;

    public static final int tv_web_title = 9997;

    public static final int tv_week = 9998;

    public static final int tv_wi_fi_name = 9999;

    /**
     * Values cross from four digits to five here (9999 to 10000). They are plain ints, and nothing
     * in this class depends on how many digits a value has.
     */
    public static final int tv_wi_fi_pwd = 10000;

    /**
     * Underscore (95) sorts before lowercase 't' (116), so the tv_wi_fi_ entries come before
     * tv_withdraw_.
     */
    public static final int tv_withdraw_date = 10001;

    public static final int tv_withdraw_desc = 10002;

    public static final int tv_withdraw_name = 10003;

    public static final int tv_withdraw_num = 10004;

    public static final int tv_withdraw_status = 10005;

    public static final int tv_word_count = 10006;

    public static final int tv_write_comment = 10007;

    public static final int tv_wx_pay = 10008;

    public static final int tv_yb_num = 10009;

    public static final int tv_year = 10010;

    public static final int tv_yunbei = 10011;

    public static final int txt_stage_idcard_back = 10012;

    public static final int txt_stage_idcard_front = 10013;

    public static final int txt_stage_livness = 10014;

    /**
     * Uppercase letters sort before underscore, so txvNavTitle ('N' is 78) comes before
     * txv_message. Mixed-case names follow the same raw ASCII order throughout, as with viewPager,
     * viewSplitLine and then view_catetory_item_layout.
     */
    public static final int txvNavTitle = 10015;

    public static final int txv_message = 10016;

    public static final int unchecked = 10017;

    public static final int uniform = 10018;

    public static final int unlabeled = 10019;

    public static final int up = 10020;

    public static final int useLogo = 10021;

    public static final int v_bg = 10022;

    public static final int v_bottom = 10023;

    public static final int v_divider = 10024;

    public static final int v_divider_five = 10025;

    public static final int v_divider_four = 10026;

    public static final int v_divider_one = 10027;

    public static final int v_divider_three = 10028;

    public static final int v_divider_two = 10029;

    public static final int v_line_customer = 10030;

    public static final int v_line_v = 10031;

    public static final int v_space = 10032;

    public static final int v_top_bg = 10033;

    public static final int verify_panel = 10034;

    public static final int verify_tip_info1 = 10035;

    public static final int verify_tip_info2 = 10036;

    public static final int vertical = 10037;

    public static final int videoView = 10038;

    public static final int video_ad_container = 10039;

    public static final int video_back_btn = 10040;

    public static final int video_bottom_seekbar = 10041;

    public static final int video_cancle = 10042;

    public static final int video_close_btn = 10043;

    public static final int video_cover = 10044;

    public static final int video_duration_tv = 10045;

    public static final int video_light_img = 10046;

    public static final int video_light_progress = 10047;

    public static final int video_loading_percent = 10048;

    public static final int video_loading_view = 10049;

    public static final int video_network_cancel_btn = 10050;

    public static final int video_network_confirm_btn = 10051;

    public static final int video_network_warn_tv = 10052;

    public static final int video_player_container = 10053;

    public static final int video_position_tv = 10054;

    public static final int video_preview = 10055;

    public static final int video_seekbar = 10056;

    public static final int video_sure = 10057;

    public static final int video_title = 10058;

    public static final int video_volume_img = 10059;

    public static final int video_volume_progress = 10060;

    /**
     * view, view1, view3 and view4 take consecutive values 10061 to 10064. There is no view2, so
     * the numbers count entries and do not follow the digit in the name.
     */
    public static final int view = 10061;

    public static final int view1 = 10062;

    public static final int view3 = 10063;

    public static final int view4 = 10064;

    public static final int viewPager = 10065;

    public static final int viewSplitLine = 10066;

    public static final int view_catetory_item_layout = 10067;

    public static final int view_click_time = 10068;

    public static final int view_eiv = 10069;

    public static final int view_epv = 10070;

    public static final int view_head = 10071;

    public static final int view_line = 10072;

    public static final int view_offset_helper = 10073;

    public static final int view_pager = 10074;

    public static final int view_red_dot = 10075;

    public static final int view_status_bar = 10076;

    public static final int view_stub_action_bar = 10077;

    public static final int view_stub_action_bar_landscape = 10078;

    public static final int view_title_bar = 10079;

    public static final int view_tree_lifecycle_owner = 10080;

    public static final int view_tree_saved_state_registry_owner = 10081;

    public static final int view_tree_view_model_store_owner = 10082;

    /**
     * viewfinderView (10083) and viewfinder_view (10084) are two separate constants. Reading one
     * when the other is meant gives a different number, and the compiler cannot catch that.
     */
    public static final int viewfinderView = 10083;

    public static final int viewfinder_view = 10084;

    public static final int visible = 10085;

    public static final int visible_removing_fragment_view_tag = 10086;

    public static final int volume_img = 10087;

    public static final int volume_percentage = 10088;

    public static final int volume_progressbar = 10089;

    public static final int vp_container = 10090;

    public static final int vp_device = 10091;

    public static final int vp_main = 10092;

    public static final int web_view = 10093;

    public static final int withText = 10094;

    public static final int withinBounds = 10095;

    public static final int work_order_category_ishave = 10096;

    public static final int work_order_category_line = 10097;

    public static final int work_order_category_rl = 10098;

    public static final int work_order_category_title = 10099;

    public static final int work_order_customer_date_text_click = 10100;

    public static final int work_order_customer_edit_hint_text_label = 10101;

    public static final int work_order_customer_edit_hint_text_label_2 = 10102;

    public static final int work_order_customer_field_ll = 10103;

    public static final int work_order_customer_field_more_relativelayout = 10104;

    public static final int work_order_customer_field_more_text_lable = 10105;

    public static final int work_order_customer_field_text = 10106;

    public static final int work_order_customer_field_text_bootom_line = 10107;

    public static final int work_order_customer_field_text_content = 10108;

    public static final int work_order_customer_field_text_img = 10109;

    public static final int work_order_customer_field_text_lable = 10110;

    public static final int work_order_customer_field_text_more_content = 10111;

    public static final int work_order_customer_field_text_number = 10112;

    public static final int work_order_customer_field_text_single = 10113;

    public static final int worm = 10114;

    public static final int wrap = 10115;

    public static final int wrap_content = 10116;

    public static final int wrap_reverse = 10117;

    public static final int xtv_action = 10118;

    public static final int year = 10119;

    public static final int zero_corner_chip = 10120;

    public static final int zhou_default_image_tag_id = 10121;

    public static final int zoom = 10122;

    public static final int zoomCenter = 10123;

    public static final int zoomFade = 10124;

    /**
     * The last id value is 10125, and 10125 - 9741 + 1 = 385 entries. A new entry sorted after
     * zoomStack would take 10126.
     */
    public static final int zoomStack = 10125;
  }
}
