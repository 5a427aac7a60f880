package com.obvolin.lib_active;

/**
 * Lookup table of int constants keyed by name, split into one nested class per resource kind.
 * Every field is static final with a literal initializer, so each is a compile-time constant. That
 * lets it appear in switch case labels and annotation arguments, where a plain static field would
 * not compile.
 */
public final class R2 {

    /**
     * View ids, 274 entries running 9566 to 9839 with no gaps or repeats. Entries are in ordinal
     * (ASCII) order of their names, and each value is one more than the one above it. Inserting a
     * name in the middle therefore moves every value below it.
     */
    public final static class id {
        /**
         * The lowest id in this class. Values between 9566 and 9839 are all used, so a new entry
         * cannot take an unused number inside the range without breaking the one-step order.
         */
        public static final int tv_chapter_name = 9566;
        public static final int tv_chapter_title = 9567;
        public static final int tv_china_mobile = 9568;
        public static final int tv_china_telecom = 9569;
        public static final int tv_china_unicom = 9570;
        public static final int tv_classfiy = 9571;
        public static final int tv_clear = 9572;
        public static final int tv_click_empty = 9573;
        public static final int tv_click_error = 9574;
        public static final int tv_complain = 9575;
        public static final int tv_confirm = 9576;
        public static final int tv_content = 9577;
        public static final int tv_customer = 9578;
        public static final int tv_deduction = 9579;
        public static final int tv_default_text = 9580;
        public static final int tv_del = 9581;
        public static final int tv_desc = 9582;
        public static final int tv_device = 9583;
        public static final int tv_device_name = 9584;
        public static final int tv_device_num = 9585;
        public static final int tv_device_type = 9586;
        public static final int tv_dialog_01 = 9587;
        public static final int tv_dialog_02 = 9588;
        public static final int tv_dialog_affirm = 9589;
        public static final int tv_dialog_cancel = 9590;
        public static final int tv_dialog_content = 9591;
        public static final int tv_dialog_des = 9592;
        public static final int tv_dialog_know = 9593;
        public static final int tv_dialog_name = 9594;
        public static final int tv_dialog_net = 9595;
        public static final int tv_dialog_title = 9596;
        public static final int tv_empty = 9597;
        public static final int tv_equipment_name = 9598;
        public static final int tv_equipment_num = 9599;
        public static final int tv_everyone_search = 9600;
        public static final int tv_fight = 9601;
        public static final int tv_filter_tab_title = 9602;
        public static final int tv_find_new = 9603;
        public static final int tv_first_tip = 9604;
        public static final int tv_get_more = 9605;
        public static final int tv_give_up = 9606;
        public static final int tv_gtoken = 9607;
        public static final int tv_hotbook = 9608;
        public static final int tv_hotspot = 9609;
        public static final int tv_icon = 9610;
        public static final int tv_iltc = 9611;
        public static final int tv_information_remarks = 9612;
        public static final int tv_information_time = 9613;
        public static final int tv_information_title = 9614;
        public static final int tv_information_type = 9615;
        public static final int tv_interest = 9616;
        public static final int tv_interest_change = 9617;
        public static final int tv_intro = 9618;
        public static final int tv_intro0 = 9619;
        public static final int tv_ip_address = 9620;
        public static final int tv_item_filter = 9621;
        public static final int tv_know = 9622;
        public static final int tv_last_chapter = 9623;
        public static final int tv_left = 9624;
        public static final int tv_line = 9625;
        public static final int tv_listener = 9626;
        public static final int tv_loading = 9627;
        public static final int tv_login_help = 9628;
        public static final int tv_login_other = 9629;
        public static final int tv_login_other_way = 9630;
        public static final int tv_login_weixin = 9631;
        public static final int tv_menu_name = 9632;
        public static final int tv_menu_title = 9633;
        public static final int tv_mifi_status = 9634;
        public static final int tv_more = 9635;
        public static final int tv_msg = 9636;
        public static final int tv_msg_num = 9637;
        public static final int tv_name = 9638;
        public static final int tv_new_task_award = 9639;
        public static final int tv_new_task_des = 9640;
        public static final int tv_new_task_title = 9641;
        public static final int tv_next = 9642;
        public static final int tv_next_chapter = 9643;
        public static final int tv_night = 9644;
        public static final int tv_no = 9645;
        public static final int tv_ok = 9646;
        public static final int tv_other_login = 9647;
        public static final int tv_pay = 9648;
        public static final int tv_pay_price = 9649;
        public static final int tv_pay_type = 9650;
        public static final int tv_permission_description = 9651;
        public static final int tv_permission_title = 9652;
        public static final int tv_photo_hint = 9653;
        public static final int tv_private = 9654;
        public static final int tv_private_desc = 9655;
        public static final int tv_product_name = 9656;
        public static final int tv_product_original_price = 9657;
        public static final int tv_product_price = 9658;
        public static final int tv_product_sale = 9659;
        public static final int tv_product_ticket = 9660;
        public static final int tv_progress = 9661;
        public static final int tv_prompt = 9662;
        public static final int tv_publisher = 9663;
        public static final int tv_publisher_des = 9664;
        public static final int tv_pv = 9665;
        public static final int tv_rank = 9666;
        /**
         * Digits sort before '_', so tv_rank1 (9667) and tv_rank2 (9668) come before tv_rank_2
         * (9669). These three are distinct constants with distinct values.
         */
        public static final int tv_rank1 = 9667;
        public static final int tv_rank2 = 9668;
        public static final int tv_rank_2 = 9669;
        public static final int tv_rank_3 = 9670;
        public static final int tv_rank_top = 9671;
        public static final int tv_read = 9672;
        public static final int tv_read_auto = 9673;
        public static final int tv_read_menu_font_size = 9674;
        public static final int tv_read_progress_name = 9675;
        public static final int tv_reader_speed = 9676;
        public static final int tv_reader_speed_high = 9677;
        public static final int tv_reader_speed_low = 9678;
        public static final int tv_retry = 9679;
        public static final int tv_reward_num = 9680;
        public static final int tv_right_text = 9681;
        public static final int tv_rule_desc = 9682;
        public static final int tv_rule_msg = 9683;
        public static final int tv_rule_title = 9684;
        public static final int tv_score = 9685;
        public static final int tv_search = 9686;
        public static final int tv_second_tip = 9687;
        public static final int tv_share_title = 9688;
        public static final int tv_show_all = 9689;
        public static final int tv_signin_date = 9690;
        public static final int tv_skip_time = 9691;
        public static final int tv_sobot_help_center_no_data = 9692;
        public static final int tv_sobot_help_center_no_data_describe = 9693;
        public static final int tv_sobot_layout_online_service = 9694;
        public static final int tv_sobot_layout_online_tel = 9695;
        public static final int tv_sort = 9696;
        public static final int tv_splash = 9697;
        public static final int tv_start = 9698;
        public static final int tv_status = 9699;
        public static final int tv_status_empty = 9700;
        public static final int tv_status_error = 9701;
        public static final int tv_status_loading = 9702;
        public static final int tv_sure = 9703;
        public static final int tv_task_coin = 9704;
        public static final int tv_task_des = 9705;
        public static final int tv_task_name = 9706;
        public static final int tv_task_red_packet = 9707;
        public static final int tv_task_reward_tip = 9708;
        public static final int tv_text_advice = 9709;
        public static final int tv_ticike_price = 9710;
        public static final int tv_ticike_price_des = 9711;
        public static final int tv_ticket_detail_des = 9712;
        public static final int tv_ticket_mark = 9713;
        public static final int tv_ticket_title = 9714;
        public static final int tv_ticket_use = 9715;
        public static final int tv_ticket_valid_time = 9716;
        public static final int tv_tilte = 9717;
        public static final int tv_tip = 9718;
        public static final int tv_tip_content = 9719;
        public static final int tv_title = 9720;
        public static final int tv_title_right = 9721;
        public static final int tv_toast = 9722;
        public static final int tv_top_text = 9723;
        /**
         * Names are used exactly as spelled here (tv_tilte, tv_ticike_price, tv_classfiy and the
         * like). Callers refer to these spellings, so renaming a field changes every reference to
         * it.
         */
        public static final int tv_tuijian3 = 9724;
        public static final int tv_uid = 9725;
        public static final int tv_update = 9726;
        public static final int tv_utoken = 9727;
        public static final int tv_version_des = 9728;
        public static final int tv_web_title = 9729;
        public static final int tv_wi_fi_name = 9730;
        public static final int tv_wi_fi_pwd = 9731;
        public static final int tv_word_count = 9732;
        public static final int tv_write_comment = 9733;
        public static final int tv_wx_pay = 9734;
        public static final int txt_stage_idcard_back = 9735;
        public static final int txt_stage_idcard_front = 9736;
        public static final int txt_stage_livness = 9737;
        public static final int txvNavTitle = 9738;
        public static final int txv_message = 9739;
        /**
         * Short names such as unchecked, up, vertical, visible and wrap sit in the same sequence
         * as the tv_ and video_ entries. Their values come only from their position in name order,
         * not from any grouping by meaning.
         */
        public static final int unchecked = 9740;
        public static final int uniform = 9741;
        public static final int unlabeled = 9742;
        public static final int up = 9743;
        public static final int useLogo = 9744;
        public static final int v_bg = 9745;
        public static final int v_divider = 9746;
        public static final int v_line_customer = 9747;
        public static final int v_line_v = 9748;
        public static final int v_space = 9749;
        public static final int v_top_bg = 9750;
        public static final int verify_panel = 9751;
        public static final int verify_tip_info1 = 9752;
        public static final int verify_tip_info2 = 9753;
        public static final int vertical = 9754;
        public static final int videoView = 9755;
        public static final int video_ad_container = 9756;
        public static final int video_back_btn = 9757;
        public static final int video_bottom_seekbar = 9758;
        public static final int video_cancle = 9759;
        public static final int video_close_btn = 9760;
        public static final int video_cover = 9761;
        public static final int video_duration_tv = 9762;
        public static final int video_light_img = 9763;
        public static final int video_light_progress = 9764;
        public static final int video_loading_percent = 9765;
        public static final int video_loading_view = 9766;
        public static final int video_network_cancel_btn = 9767;
        public static final int video_network_confirm_btn = 9768;
        public static final int video_network_warn_tv = 9769;
        public static final int video_player_container = 9770;
        public static final int video_position_tv = 9771;
        public static final int video_preview = 9772;
        public static final int video_seekbar = 9773;
        public static final int video_sure = 9774;
        public static final int video_title = 9775;
        public static final int video_volume_img = 9776;
        public static final int video_volume_progress = 9777;
        public static final int view = 9778;
        public static final int view1 = 9779;
        public static final int view3 = 9780;
        public static final int view4 = 9781;
        public static final int viewPager = 9782;
        public static final int viewSplitLine = 9783;
        public static final int view_catetory_item_layout = 9784;
        public static final int view_click_time = 9785;
        public static final int view_eiv = 9786;
        public static final int view_epv = 9787;
        public static final int view_head = 9788;
        public static final int view_line = 9789;
        public static final int view_offset_helper = 9790;
        public static final int view_pager = 9791;
        public static final int view_status_bar = 9792;
        public static final int view_stub_action_bar = 9793;
        public static final int view_stub_action_bar_landscape = 9794;
        public static final int view_title_bar = 9795;
        public static final int view_tree_lifecycle_owner = 9796;
        public static final int view_tree_saved_state_registry_owner = 9797;
        public static final int view_tree_view_model_store_owner = 9798;
        /**
         * viewfinderView (9799) and viewfinder_view (9800) are two separate constants. The case
         * and underscore difference makes them distinct fields with different values.
         */
        public static final int viewfinderView = 9799;
        public static final int viewfinder_view = 9800;
        public static final int visible = 9801;
        public static final int visible_removing_fragment_view_tag = 9802;
        public static final int volume_img = 9803;
        public static final int volume_percentage = 9804;
        public static final int volume_progressbar = 9805;
        public static final int vp_main = 9806;
        public static final int web_view = 9807;
        /**
         * withText (9808) sorts before withinBounds (9809) because 'T' is lower than 'i' in ASCII.
         */
        public static final int withText = 9808;
        public static final int withinBounds = 9809;
        public static final int work_order_category_ishave = 9810;
        public static final int work_order_category_line = 9811;
        public static final int work_order_category_rl = 9812;
        public static final int work_order_category_title = 9813;
        public static final int work_order_customer_date_text_click = 9814;
        public static final int work_order_customer_edit_hint_text_label = 9815;
        public static final int work_order_customer_edit_hint_text_label_2 = 9816;
        public static final int work_order_customer_field_ll = 9817;
        public static final int work_order_customer_field_more_relativelayout = 9818;
        public static final int work_order_customer_field_more_text_lable = 9819;
        public static final int work_order_customer_field_text = 9820;
        public static final int work_order_customer_field_text_bootom_line = 9821;
        public static final int work_order_customer_field_text_content = 9822;
        public static final int work_order_customer_field_text_img = 9823;
        public static final int work_order_customer_field_text_lable = 9824;
        public static final int work_order_customer_field_text_more_content = 9825;
        public static final int work_order_customer_field_text_number = 9826;
        public static final int work_order_customer_field_text_single = 9827;
        public static final int worm = 9828;
        public static final int wrap = 9829;
        public static final int wrap_content = 9830;
        public static final int wrap_reverse = 9831;
        public static final int xtv_action = 9832;
        public static final int year = 9833;
        public static final int zero_corner_chip = 9834;
        public static final int zhou_default_image_tag_id = 9835;
        /**
         * zoom, zoomCenter, zoomFade and zoomStack follow plain prefix order: a shorter name that
         * is a prefix of a longer one comes first.
         */
        public static final int zoom = 9836;
        public static final int zoomCenter = 9837;
        public static final int zoomFade = 9838;
        /**
         * The highest id, 9839. A name sorting after zoomStack would go here as 9840.
         */
        public static final int zoomStack = 9839;
    }

    /**
     * Drawable ids, 166 entries running 5407 to 5572, consecutive and in the same ordinal name
     * order as the id class. This range does not overlap the id range 9566 to 9839. A drawable
     * constant and a view id constant from this file therefore never share a value, so both can
     * appear as case labels in one switch.
     */
    public final static class drawable {
        /**
         * The lowest drawable value. abc_ names fill 5407 to 5508 before any other prefix begins.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5407;
        public static final int abc_action_bar_item_background_material = 5408;
        public static final int abc_btn_borderless_material = 5409;
        public static final int abc_btn_check_material = 5410;
        public static final int abc_btn_check_material_anim = 5411;
        public static final int abc_btn_check_to_on_mtrl_000 = 5412;
        public static final int abc_btn_check_to_on_mtrl_015 = 5413;
        public static final int abc_btn_colored_material = 5414;
        public static final int abc_btn_default_mtrl_shape = 5415;
        public static final int abc_btn_radio_material = 5416;
        public static final int abc_btn_radio_material_anim = 5417;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5418;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5419;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5420;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5421;
        /**
         * Names are compared character by character, not by numeric value. Here 00001 sorts before
         * 00012 because of the fourth digit.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5422;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5423;
        public static final int abc_cab_background_internal_bg = 5424;
        public static final int abc_cab_background_top_material = 5425;
        public static final int abc_cab_background_top_mtrl_alpha = 5426;
        public static final int abc_control_background_material = 5427;
        public static final int abc_dialog_material_background = 5428;
        public static final int abc_dialog_material_background_dark = 5429;
        public static final int abc_dialog_material_background_light = 5430;
        public static final int abc_edit_text_material = 5431;
        public static final int abc_ic_ab_back_material = 5432;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5433;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5434;
        public static final int abc_ic_clear_material = 5435;
        public static final int abc_ic_clear_mtrl_alpha = 5436;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5437;
        public static final int abc_ic_go_search_api_material = 5438;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5439;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5440;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5441;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5442;
        public static final int abc_ic_menu_overflow_material = 5443;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5444;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5445;
        public static final int abc_ic_menu_share_mtrl_alpha = 5446;
        public static final int abc_ic_search_api_material = 5447;
        public static final int abc_ic_search_api_mtrl_alpha = 5448;
        public static final int abc_ic_star_black_16dp = 5449;
        public static final int abc_ic_star_black_36dp = 5450;
        public static final int abc_ic_star_black_48dp = 5451;
        public static final int abc_ic_star_half_black_16dp = 5452;
        public static final int abc_ic_star_half_black_36dp = 5453;
        public static final int abc_ic_star_half_black_48dp = 5454;
        public static final int abc_ic_voice_search_api_material = 5455;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5456;
        public static final int abc_item_background_holo_dark = 5457;
        public static final int abc_item_background_holo_light = 5458;
        public static final int abc_list_divider_material = 5459;
        public static final int abc_list_divider_mtrl_alpha = 5460;
        public static final int abc_list_focused_holo = 5461;
        public static final int abc_list_longpressed_holo = 5462;
        public static final int abc_list_pressed_holo_dark = 5463;
        public static final int abc_list_pressed_holo_light = 5464;
        public static final int abc_list_selector_background_transition_holo_dark = 5465;
        public static final int abc_list_selector_background_transition_holo_light = 5466;
        public static final int abc_list_selector_disabled_holo_dark = 5467;
        public static final int abc_list_selector_disabled_holo_light = 5468;
        public static final int abc_list_selector_holo_dark = 5469;
        public static final int abc_list_selector_holo_light = 5470;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5471;
        public static final int abc_popup_background_mtrl_mult = 5472;
        public static final int abc_ratingbar_full_material = 5473;
        public static final int abc_ratingbar_indicator_material = 5474;
        public static final int abc_ratingbar_material = 5475;
        public static final int abc_ratingbar_small_material = 5476;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5477;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5478;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5479;
        public static final int abc_scrubber_primary_mtrl_alpha = 5480;
        public static final int abc_scrubber_track_mtrl_alpha = 5481;
        public static final int abc_seekbar_thumb_material = 5482;
        public static final int abc_seekbar_tick_mark_material = 5483;
        public static final int abc_seekbar_track_material = 5484;
        public static final int abc_spinner_mtrl_am_alpha = 5485;
        public static final int abc_spinner_textfield_background_material = 5486;
        public static final int abc_star_black_48dp = 5487;
        public static final int abc_star_half_black_48dp = 5488;
        public static final int abc_switch_thumb_material = 5489;
        public static final int abc_switch_track_mtrl_alpha = 5490;
        public static final int abc_tab_indicator_material = 5491;
        public static final int abc_tab_indicator_mtrl_alpha = 5492;
        public static final int abc_text_cursor_material = 5493;
        public static final int abc_text_select_handle_left_mtrl = 5494;
        public static final int abc_text_select_handle_left_mtrl_dark = 5495;
        public static final int abc_text_select_handle_left_mtrl_light = 5496;
        public static final int abc_text_select_handle_middle_mtrl = 5497;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5498;
        public static final int abc_text_select_handle_middle_mtrl_light = 5499;
        public static final int abc_text_select_handle_right_mtrl = 5500;
        public static final int abc_text_select_handle_right_mtrl_dark = 5501;
        public static final int abc_text_select_handle_right_mtrl_light = 5502;
        public static final int abc_textfield_activated_mtrl_alpha = 5503;
        public static final int abc_textfield_default_mtrl_alpha = 5504;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5505;
        public static final int abc_textfield_search_default_mtrl_alpha = 5506;
        public static final int abc_textfield_search_material = 5507;
        public static final int abc_vector_test = 5508;
        public static final int alert_round_shape = 5509;
        public static final int authsdk_bg_loading_dialog = 5510;
        public static final int authsdk_checkbox_checked_bg = 5511;
        public static final int authsdk_checkbox_uncheck_bg = 5512;
        public static final int authsdk_dialog_login_btn_bg = 5513;
        public static final int authsdk_dialog_shape_corner = 5514;
        public static final int authsdk_load_dot_white = 5515;
        public static final int authsdk_return_bg = 5516;
        public static final int authsdk_waiting_icon = 5517;
        public static final int avd_hide_password = 5518;
        public static final int avd_show_password = 5519;
        public static final int bar_back = 5520;
        public static final int bd_bg_square_round_corner_blue = 5521;
        public static final int bd_progress_bar_horizontal_blue = 5522;
        public static final int bg_download_animation = 5523;
        /**
         * Character order puts bg_draw1 (5524), then bg_draw13 (5525), then bg_draw15 (5526). A
         * later bg_draw2 would land after bg_draw15, not after bg_draw1.
         */
        public static final int bg_draw1 = 5524;
        public static final int bg_draw13 = 5525;
        public static final int bg_draw15 = 5526;
        public static final int bg_jd_picker = 5527;
        public static final int bg_js_round_dark = 5528;
        public static final int bg_select_voice = 5529;
        /**
         * bga_ entries follow every bg_ entry because '_' is lower than 'a'.
         */
        public static final int bga_banner_point_disabled = 5530;
        public static final int bga_banner_point_enabled = 5531;
        public static final int bga_banner_selector_point_hollow = 5532;
        public static final int bga_banner_selector_point_solid = 5533;
        public static final int brvah_sample_footer_loading = 5534;
        public static final int brvah_sample_footer_loading_progress = 5535;
        public static final int btn_back_normal = 5536;
        public static final int btn_back_press = 5537;
        public static final int btn_checkbox_checked_mtrl = 5538;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5539;
        public static final int btn_checkbox_unchecked_mtrl = 5540;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5541;
        public static final int btn_radio_off_mtrl = 5542;
        public static final int btn_radio_off_to_on_mtrl_animation = 5543;
        public static final int btn_radio_on_mtrl = 5544;
        public static final int btn_radio_on_to_off_mtrl_animation = 5545;
        public static final int circle_text = 5546;
        /**
         * city_bg_l (5547) comes before cityitem_click (5548) for the same reason: '_' is lower
         * than 'i'.
         */
        public static final int city_bg_l = 5547;
        public static final int cityitem_click = 5548;
        /**
         * cmgame_sdk_ drawables run from 5549 to the end of this class at 5572. They are spelled
         * and ordered the same way as the other entries, so the one-step rule covers them too.
         */
        public static final int cmgame_sdk_ad_logo_new = 5549;
        public static final int cmgame_sdk_baoqu_logo = 5550;
        public static final int cmgame_sdk_bg_ad_close = 5551;
        public static final int cmgame_sdk_bg_bottom_dialog = 5552;
        public static final int cmgame_sdk_bg_btn_grag_selector = 5553;
        public static final int cmgame_sdk_bg_common_dialog = 5554;
        public static final int cmgame_sdk_bg_edit_text = 5555;
        public static final int cmgame_sdk_bg_game_play_bt = 5556;
        public static final int cmgame_sdk_bg_loading_progress = 5557;
        public static final int cmgame_sdk_bg_login_dialog = 5558;
        public static final int cmgame_sdk_bg_more_list = 5559;
        public static final int cmgame_sdk_bg_play_game_selector = 5560;
        public static final int cmgame_sdk_bg_quit_cancel_2_selector = 5561;
        public static final int cmgame_sdk_bg_quit_cancel_selector = 5562;
        public static final int cmgame_sdk_bg_quit_confirm_2_selector = 5563;
        public static final int cmgame_sdk_bg_quit_confirm_selector = 5564;
        public static final int cmgame_sdk_bg_quit_none_ad_cancel_selector = 5565;
        public static final int cmgame_sdk_bg_quit_none_ad_confirm_selector = 5566;
        public static final int cmgame_sdk_bg_quit_start_btn_selector = 5567;
        public static final int cmgame_sdk_bg_rank_blue = 5568;
        public static final int cmgame_sdk_bg_rank_red = 5569;
        public static final int cmgame_sdk_bg_rank_to_play = 5570;
        public static final int cmgame_sdk_bg_rank_yellow = 5571;
        /**
         * The highest drawable value, 5572. Counting from 5407 gives 5572 - 5407 + 1 = 166
         * entries, which matches the number of fields, so no value is skipped or repeated.
         */
        public static final int cmgame_sdk_bg_rectangle_blue = 5572;
    }
}
