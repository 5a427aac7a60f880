package com.obvolin.module_shoppingmall;

/**
 * Every field here is a public static final int with a literal value, so each is a constant
 * expression. It can serve as a switch case label or an annotation element value. Javac copies the
 * number into every class that reads it, so changing a value here has no effect on those classes
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * This block holds 150 entries. Their values run without gaps from 5407 to 5556, and none of
   * them falls inside the id range below.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Each following name is one higher, so the last entry is
     * 5407 + 149 = 5556.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=5407;

    public static final int abc_action_bar_item_background_material=5408;

    public static final int abc_btn_borderless_material=5409;

    public static final int abc_btn_check_material=5410;

    public static final int abc_btn_check_material_anim=5411;

    /**
     * The _000 and _015 suffixes are part of the names. abc_btn_check_to_on_mtrl_000 (5412) and
     * abc_btn_check_to_on_mtrl_015 (5413) are separate constants.
     */
    public static final int abc_btn_check_to_on_mtrl_000=5412;

    public static final int abc_btn_check_to_on_mtrl_015=5413;

    public static final int abc_btn_colored_material=5414;

    public static final int abc_btn_default_mtrl_shape=5415;

    public static final int abc_btn_radio_material=5416;

    public static final int abc_btn_radio_material_anim=5417;

    public static final int abc_btn_radio_to_on_mtrl_000=5418;

    public static final int abc_btn_radio_to_on_mtrl_015=5419;

    public static final int abc_btn_rating_star_off_mtrl_alpha=5420;

    public static final int abc_btn_rating_star_on_mtrl_alpha=5421;

    /**
     * The digit runs in these names are kept as written. The 00001 and 00012 entries are separate
     * constants, 5422 and 5423.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=5422;

    public static final int abc_btn_switch_to_on_mtrl_00012=5423;

    public static final int abc_cab_background_internal_bg=5424;

    public static final int abc_cab_background_top_material=5425;

    public static final int abc_cab_background_top_mtrl_alpha=5426;

    public static final int abc_control_background_material=5427;

    public static final int abc_dialog_material_background=5428;

    public static final int abc_dialog_material_background_dark=5429;

    public static final int abc_dialog_material_background_light=5430;

    public static final int abc_edit_text_material=5431;

    public static final int abc_ic_ab_back_material=5432;

    public static final int abc_ic_ab_back_mtrl_am_alpha=5433;

    public static final int abc_ic_arrow_drop_right_black_24dp=5434;

    public static final int abc_ic_clear_material=5435;

    public static final int abc_ic_clear_mtrl_alpha=5436;

    public static final int abc_ic_commit_search_api_mtrl_alpha=5437;

    public static final int abc_ic_go_search_api_material=5438;

    public static final int abc_ic_go_search_api_mtrl_alpha=5439;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=5440;

    public static final int abc_ic_menu_cut_mtrl_alpha=5441;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5442;

    public static final int abc_ic_menu_overflow_material=5443;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=5444;

    public static final int abc_ic_menu_selectall_mtrl_alpha=5445;

    public static final int abc_ic_menu_share_mtrl_alpha=5446;

    public static final int abc_ic_search_api_material=5447;

    public static final int abc_ic_search_api_mtrl_alpha=5448;

    public static final int abc_ic_star_black_16dp=5449;

    public static final int abc_ic_star_black_36dp=5450;

    public static final int abc_ic_star_black_48dp=5451;

    public static final int abc_ic_star_half_black_16dp=5452;

    public static final int abc_ic_star_half_black_36dp=5453;

    public static final int abc_ic_star_half_black_48dp=5454;

    public static final int abc_ic_voice_search_api_material=5455;

    public static final int abc_ic_voice_search_api_mtrl_alpha=5456;

    public static final int abc_item_background_holo_dark=5457;

    public static final int abc_item_background_holo_light=5458;

    public static final int abc_list_divider_material=5459;

    public static final int abc_list_divider_mtrl_alpha=5460;

    public static final int abc_list_focused_holo=5461;

    public static final int abc_list_longpressed_holo=5462;

    public static final int abc_list_pressed_holo_dark=5463;

    public static final int abc_list_pressed_holo_light=5464;

    public static final int abc_list_selector_background_transition_holo_dark=5465;

    public static final int abc_list_selector_background_transition_holo_light=5466;

    public static final int abc_list_selector_disabled_holo_dark=5467;

    public static final int abc_list_selector_disabled_holo_light=5468;

    public static final int abc_list_selector_holo_dark=5469;

    public static final int abc_list_selector_holo_light=5470;

    public static final int abc_menu_hardkey_panel_mtrl_mult=5471;

    public static final int abc_popup_background_mtrl_mult=5472;

    public static final int abc_ratingbar_full_material=5473;

    public static final int abc_ratingbar_indicator_material=5474;

    public static final int abc_ratingbar_material=5475;

    public static final int abc_ratingbar_small_material=5476;

    public static final int abc_scrubber_control_off_mtrl_alpha=5477;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=5478;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=5479;

    public static final int abc_scrubber_primary_mtrl_alpha=5480;

    public static final int abc_scrubber_track_mtrl_alpha=5481;

    public static final int abc_seekbar_thumb_material=5482;

    public static final int abc_seekbar_tick_mark_material=5483;

    public static final int abc_seekbar_track_material=5484;

    public static final int abc_spinner_mtrl_am_alpha=5485;

    public static final int abc_spinner_textfield_background_material=5486;

    public static final int abc_star_black_48dp=5487;

    public static final int abc_star_half_black_48dp=5488;

    public static final int abc_switch_thumb_material=5489;

    public static final int abc_switch_track_mtrl_alpha=5490;

    public static final int abc_tab_indicator_material=5491;

    public static final int abc_tab_indicator_mtrl_alpha=5492;

    public static final int abc_text_cursor_material=5493;

    public static final int abc_text_select_handle_left_mtrl=5494;

    public static final int abc_text_select_handle_left_mtrl_dark=5495;

    public static final int abc_text_select_handle_left_mtrl_light=5496;

    public static final int abc_text_select_handle_middle_mtrl=5497;

    public static final int abc_text_select_handle_middle_mtrl_dark=5498;

    public static final int abc_text_select_handle_middle_mtrl_light=5499;

    public static final int abc_text_select_handle_right_mtrl=5500;

    public static final int abc_text_select_handle_right_mtrl_dark=5501;

    public static final int abc_text_select_handle_right_mtrl_light=5502;

    public static final int abc_textfield_activated_mtrl_alpha=5503;

    public static final int abc_textfield_default_mtrl_alpha=5504;

    public static final int abc_textfield_search_activated_mtrl_alpha=5505;

    public static final int abc_textfield_search_default_mtrl_alpha=5506;

    public static final int abc_textfield_search_material=5507;

    /**
     * Names sort by character code, not alphabetically by word. abc_vector_test (5508) precedes
     * alert_round_shape (5509) because 'b' sorts before 'l'.
     */
    public static final int abc_vector_test=5508;

    public static final int alert_round_shape=5509;

    public static final int authsdk_bg_loading_dialog=5510;

    public static final int authsdk_checkbox_checked_bg=5511;

    public static final int authsdk_checkbox_uncheck_bg=5512;

    public static final int authsdk_dialog_login_btn_bg=5513;

    public static final int authsdk_dialog_shape_corner=5514;

    public static final int authsdk_load_dot_white=5515;

    public static final int authsdk_return_bg=5516;

    public static final int authsdk_waiting_icon=5517;

    public static final int avd_hide_password=5518;

    public static final int avd_show_password=5519;

    public static final int bar_back=5520;

    public static final int bd_bg_square_round_corner_blue=5521;

    public static final int bd_progress_bar_horizontal_blue=5522;

    public static final int bg_download_animation=5523;

    /**
     * The order is lexical, not numeric. bg_draw1 (5524) is followed by bg_draw13 (5525) and
     * bg_draw15 (5526). A name bg_draw2 would therefore sort after bg_draw15.
     */
    public static final int bg_draw1=5524;

    public static final int bg_draw13=5525;

    public static final int bg_draw15=5526;

    public static final int bg_jd_picker=5527;

    public static final int bg_js_round_dark=5528;

    public static final int bg_select_voice=5529;

    public static final int bga_banner_point_disabled=5530;

    public static final int bga_banner_point_enabled=5531;

    public static final int bga_banner_selector_point_hollow=5532;

    public static final int bga_banner_selector_point_solid=5533;

    public static final int brvah_sample_footer_loading=5534;

    public static final int brvah_sample_footer_loading_progress=5535;

    public static final int btn_back_normal=5536;

    public static final int btn_back_press=5537;

    public static final int btn_checkbox_checked_mtrl=5538;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=5539;

    public static final int btn_checkbox_unchecked_mtrl=5540;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=5541;

    public static final int btn_radio_off_mtrl=5542;

    public static final int btn_radio_off_to_on_mtrl_animation=5543;

    public static final int btn_radio_on_mtrl=5544;

    public static final int btn_radio_on_to_off_mtrl_animation=5545;

    public static final int circle_text=5546;

    /**
     * city_bg_l (5547) precedes cityitem_click (5548) because '_' sorts before 'i'.
     */
    public static final int city_bg_l=5547;

    public static final int cityitem_click=5548;

    public static final int cmgame_sdk_ad_logo_new=5549;

    public static final int cmgame_sdk_baoqu_logo=5550;

    public static final int cmgame_sdk_bg_ad_close=5551;

    public static final int cmgame_sdk_bg_bottom_dialog=5552;

    public static final int cmgame_sdk_bg_btn_grag_selector=5553;

    public static final int cmgame_sdk_bg_common_dialog=5554;

    public static final int cmgame_sdk_bg_edit_text=5555;

    public static final int cmgame_sdk_bg_game_play_bt=5556;
  }

  /**
   * This block holds 304 entries. Their values run without gaps from 9595 to 9898, so any id is at
   * least 4039 higher than any drawable value here.
   */
  public static final class id {
    /**
     * This is the lowest id value. It is 9595, and each later name adds one.
     */
    public static final int tv_cancel=9595;

    public static final int tv_card=9596;

    public static final int tv_card_no=9597;

    public static final int tv_card_status=9598;

    public static final int tv_catalog_divide=9599;

    public static final int tv_category=9600;

    public static final int tv_category3=9601;

    public static final int tv_category_bg=9602;

    /**
     * tv_category_title (9603) and tv_categoty_title (9604) are two distinct constants. A
     * reference to one never resolves to the other's value.
     */
    public static final int tv_category_title=9603;

    public static final int tv_categoty_title=9604;

    public static final int tv_center=9605;

    public static final int tv_centre_text=9606;

    public static final int tv_change=9607;

    public static final int tv_chapter_content=9608;

    public static final int tv_chapter_count=9609;

    public static final int tv_chapter_name=9610;

    public static final int tv_chapter_title=9611;

    public static final int tv_china_mobile=9612;

    public static final int tv_china_telecom=9613;

    public static final int tv_china_unicom=9614;

    public static final int tv_classfiy=9615;

    public static final int tv_clear=9616;

    public static final int tv_click_empty=9617;

    public static final int tv_click_error=9618;

    public static final int tv_complain=9619;

    public static final int tv_confirm=9620;

    public static final int tv_content=9621;

    public static final int tv_customer=9622;

    public static final int tv_deduction=9623;

    public static final int tv_default_text=9624;

    public static final int tv_del=9625;

    /**
     * tv_des (9626) and tv_desc (9627) are distinct constants, one apart.
     */
    public static final int tv_des=9626;

    public static final int tv_desc=9627;

    public static final int tv_device=9628;

    public static final int tv_device_name=9629;

    public static final int tv_device_num=9630;

    public static final int tv_device_type=9631;

    public static final int tv_dialog_01=9632;

    public static final int tv_dialog_02=9633;

    public static final int tv_dialog_affirm=9634;

    public static final int tv_dialog_cancel=9635;

    public static final int tv_dialog_content=9636;

    public static final int tv_dialog_des=9637;

    public static final int tv_dialog_know=9638;

    public static final int tv_dialog_name=9639;

    public static final int tv_dialog_net=9640;

    public static final int tv_dialog_title=9641;

    public static final int tv_empty=9642;

    public static final int tv_equipment_name=9643;

    public static final int tv_equipment_num=9644;

    public static final int tv_everyone_search=9645;

    public static final int tv_fight=9646;

    public static final int tv_filter_tab_title=9647;

    public static final int tv_find_new=9648;

    public static final int tv_first_tip=9649;

    public static final int tv_freight=9650;

    public static final int tv_get_more=9651;

    public static final int tv_give_up=9652;

    /**
     * tv_goods_price (9655) and tv_product_price (9713) are separate ids, not aliases of each
     * other.
     */
    public static final int tv_goods_name=9653;

    public static final int tv_goods_org_price=9654;

    public static final int tv_goods_price=9655;

    public static final int tv_gtoken=9656;

    public static final int tv_hotbook=9657;

    public static final int tv_hotspot=9658;

    public static final int tv_icon=9659;

    public static final int tv_iltc=9660;

    public static final int tv_information_remarks=9661;

    public static final int tv_information_time=9662;

    public static final int tv_information_title=9663;

    public static final int tv_information_type=9664;

    public static final int tv_interest=9665;

    public static final int tv_interest_change=9666;

    public static final int tv_intro=9667;

    public static final int tv_intro0=9668;

    public static final int tv_ip_address=9669;

    public static final int tv_item_filter=9670;

    public static final int tv_know=9671;

    public static final int tv_last_chapter=9672;

    public static final int tv_left=9673;

    public static final int tv_line=9674;

    public static final int tv_listener=9675;

    public static final int tv_loading=9676;

    public static final int tv_login_help=9677;

    public static final int tv_login_other=9678;

    public static final int tv_login_other_way=9679;

    public static final int tv_login_weixin=9680;

    public static final int tv_mall_name=9681;

    public static final int tv_menu_name=9682;

    public static final int tv_menu_title=9683;

    public static final int tv_mifi_status=9684;

    public static final int tv_money=9685;

    public static final int tv_money_des=9686;

    public static final int tv_more=9687;

    public static final int tv_msg=9688;

    public static final int tv_msg_num=9689;

    public static final int tv_name=9690;

    public static final int tv_new_task_award=9691;

    public static final int tv_new_task_des=9692;

    public static final int tv_new_task_title=9693;

    public static final int tv_next=9694;

    public static final int tv_next_chapter=9695;

    public static final int tv_night=9696;

    public static final int tv_no=9697;

    public static final int tv_ok=9698;

    public static final int tv_other_login=9699;

    public static final int tv_pay=9700;

    public static final int tv_pay_price=9701;

    public static final int tv_pay_type=9702;

    public static final int tv_permission_description=9703;

    public static final int tv_permission_title=9704;

    public static final int tv_photo_hint=9705;

    public static final int tv_private=9706;

    public static final int tv_private_desc=9707;

    public static final int tv_produce_detail=9708;

    public static final int tv_product_count=9709;

    public static final int tv_product_freight=9710;

    public static final int tv_product_name=9711;

    public static final int tv_product_original_price=9712;

    public static final int tv_product_price=9713;

    public static final int tv_product_sale=9714;

    public static final int tv_product_surplus=9715;

    public static final int tv_product_ticket=9716;

    public static final int tv_progress=9717;

    public static final int tv_prompt=9718;

    public static final int tv_publisher=9719;

    public static final int tv_publisher_des=9720;

    public static final int tv_pv=9721;

    public static final int tv_rank=9722;

    /**
     * tv_rank1 (9723), tv_rank2 (9724) and tv_rank_2 (9725) are three distinct constants. tv_rank2
     * precedes tv_rank_2 because the digit '2' sorts before '_'.
     */
    public static final int tv_rank1=9723;

    public static final int tv_rank2=9724;

    public static final int tv_rank_2=9725;

    public static final int tv_rank_3=9726;

    public static final int tv_rank_top=9727;

    public static final int tv_read=9728;

    public static final int tv_read_auto=9729;

    public static final int tv_read_menu_font_size=9730;

    public static final int tv_read_progress_name=9731;

    public static final int tv_reader_speed=9732;

    public static final int tv_reader_speed_high=9733;

    public static final int tv_reader_speed_low=9734;

    public static final int tv_retry=9735;

    public static final int tv_reward_num=9736;

    public static final int tv_right_text=9737;

    public static final int tv_rule_desc=9738;

    public static final int tv_rule_msg=9739;

    public static final int tv_rule_title=9740;

    public static final int tv_score=9741;

    public static final int tv_search=9742;

    public static final int tv_second_tip=9743;

    public static final int tv_share_title=9744;

    public static final int tv_show_all=9745;

    /**
     * tv_signin_date is an id constant (9746) like the rest of this block, not a date value.
     */
    public static final int tv_signin_date=9746;

    public static final int tv_skip_time=9747;

    public static final int tv_sobot_help_center_no_data=9748;

    public static final int tv_sobot_help_center_no_data_describe=9749;

    public static final int tv_sobot_layout_online_service=9750;

    public static final int tv_sobot_layout_online_tel=9751;

    public static final int tv_sort=9752;

    public static final int tv_splash=9753;

    public static final int tv_start=9754;

    public static final int tv_status=9755;

    public static final int tv_status_empty=9756;

    public static final int tv_status_error=9757;

    public static final int tv_status_loading=9758;

    public static final int tv_sure=9759;

    public static final int tv_task_coin=9760;

    public static final int tv_task_des=9761;

    public static final int tv_task_name=9762;

    public static final int tv_task_red_packet=9763;

    public static final int tv_task_reward_tip=9764;

    public static final int tv_text_advice=9765;

    /**
     * tv_ticike_price (9766) and tv_ticike_price_des (9767) are spelled as written. Their values
     * differ from tv_product_price (9713) and tv_goods_price (9655).
     */
    public static final int tv_ticike_price=9766;

    public static final int tv_ticike_price_des=9767;

    public static final int tv_ticket_detail_des=9768;

    public static final int tv_ticket_mark=9769;

    public static final int tv_ticket_title=9770;

    public static final int tv_ticket_use=9771;

    public static final int tv_ticket_valid_time=9772;

    /**
     * tv_tilte (9773) and tv_title (9776) are distinct constants three apart. tv_tip and
     * tv_tip_content sit between them in sort order.
     */
    public static final int tv_tilte=9773;

    public static final int tv_tip=9774;

    public static final int tv_tip_content=9775;

    public static final int tv_title=9776;

    public static final int tv_title_right=9777;

    public static final int tv_toast=9778;

    public static final int tv_top_text=9779;

    public static final int tv_tuijian3=9780;

    public static final int tv_uid=9781;

    public static final int tv_update=9782;

    public static final int tv_user_name=9783;

    public static final int tv_user_phone=9784;

    public static final int tv_utoken=9785;

    public static final int tv_version_des=9786;

    public static final int tv_web_title=9787;

    public static final int tv_wi_fi_name=9788;

    public static final int tv_wi_fi_pwd=9789;

    public static final int tv_word_count=9790;

    public static final int tv_write_comment=9791;

    public static final int tv_wx_pay=9792;

    /**
     * The txt_ entries follow tv_wx_pay (9792) because 'x' sorts after 'v' in the second
     * character.
     */
    public static final int txt_stage_idcard_back=9793;

    public static final int txt_stage_idcard_front=9794;

    public static final int txt_stage_livness=9795;

    /**
     * txvNavTitle (9796) precedes txv_message (9797) because uppercase 'N' sorts before '_'. The
     * order is case-sensitive.
     */
    public static final int txvNavTitle=9796;

    public static final int txv_message=9797;

    public static final int unchecked=9798;

    public static final int uniform=9799;

    public static final int unlabeled=9800;

    public static final int up=9801;

    public static final int useLogo=9802;

    /**
     * v_bg through v_top_bg (9803 to 9808) sort before verify_panel because '_' sorts before 'e'.
     */
    public static final int v_bg=9803;

    public static final int v_divider=9804;

    public static final int v_line_customer=9805;

    public static final int v_line_v=9806;

    public static final int v_space=9807;

    public static final int v_top_bg=9808;

    public static final int verify_panel=9809;

    public static final int verify_tip_info1=9810;

    public static final int verify_tip_info2=9811;

    public static final int vertical=9812;

    public static final int videoView=9813;

    public static final int video_ad_container=9814;

    public static final int video_back_btn=9815;

    public static final int video_bottom_seekbar=9816;

    /**
     * video_cancle (9817) and video_network_cancel_btn (9825) are unrelated constants despite the
     * shared word.
     */
    public static final int video_cancle=9817;

    public static final int video_close_btn=9818;

    public static final int video_cover=9819;

    public static final int video_duration_tv=9820;

    public static final int video_light_img=9821;

    public static final int video_light_progress=9822;

    public static final int video_loading_percent=9823;

    public static final int video_loading_view=9824;

    public static final int video_network_cancel_btn=9825;

    public static final int video_network_confirm_btn=9826;

    public static final int video_network_warn_tv=9827;

    public static final int video_player_container=9828;

    public static final int video_position_tv=9829;

    public static final int video_preview=9830;

    public static final int video_seekbar=9831;

    public static final int video_sure=9832;

    public static final int video_title=9833;

    public static final int video_volume_img=9834;

    public static final int video_volume_progress=9835;

    /**
     * view (9836) precedes view1 and viewPager because a name that is a prefix of another sorts
     * first.
     */
    public static final int view=9836;

    public static final int view1=9837;

    public static final int view3=9838;

    public static final int view4=9839;

    /**
     * viewPager (9840) and view_pager (9849) are distinct constants nine apart. Uppercase 'P'
     * sorts before '_', so viewSplitLine comes between the two spellings.
     */
    public static final int viewPager=9840;

    public static final int viewSplitLine=9841;

    /**
     * view_catetory_item_layout is spelled as written. No nearby id shares its value.
     */
    public static final int view_catetory_item_layout=9842;

    public static final int view_click_time=9843;

    public static final int view_eiv=9844;

    public static final int view_epv=9845;

    public static final int view_head=9846;

    public static final int view_line=9847;

    public static final int view_offset_helper=9848;

    public static final int view_pager=9849;

    public static final int view_status_bar=9850;

    public static final int view_stub_action_bar=9851;

    public static final int view_stub_action_bar_landscape=9852;

    public static final int view_title_bar=9853;

    public static final int view_tree_lifecycle_owner=9854;

    public static final int view_tree_saved_state_registry_owner=9855;

    public static final int view_tree_view_model_store_owner=9856;

    /**
     * viewfinderView (9857) and viewfinder_view (9858) are distinct constants. Code reading one
     * does not receive the other's value.
     */
    public static final int viewfinderView=9857;

    public static final int viewfinder_view=9858;

    public static final int visible=9859;

    public static final int visible_removing_fragment_view_tag=9860;

    public static final int volume_img=9861;

    public static final int volume_percentage=9862;

    public static final int volume_progressbar=9863;

    public static final int vp_container=9864;

    public static final int vp_main=9865;

    public static final int web_view=9866;

    public static final int withText=9867;

    public static final int withinBounds=9868;

    public static final int work_order_category_ishave=9869;

    public static final int work_order_category_line=9870;

    public static final int work_order_category_rl=9871;

    public static final int work_order_category_title=9872;

    /**
     * The work_order_customer_ names share a long prefix, so their order is decided late in the
     * string. work_order_customer_date_text_click (9873) sorts before the edit_ and field_
     * entries.
     */
    public static final int work_order_customer_date_text_click=9873;

    public static final int work_order_customer_edit_hint_text_label=9874;

    public static final int work_order_customer_edit_hint_text_label_2=9875;

    public static final int work_order_customer_field_ll=9876;

    public static final int work_order_customer_field_more_relativelayout=9877;

    /**
     * work_order_customer_field_more_text_lable (9878) and work_order_customer_field_text_lable
     * (9883) are spelled as written. They are distinct from each other.
     */
    public static final int work_order_customer_field_more_text_lable=9878;

    public static final int work_order_customer_field_text=9879;

    /**
     * work_order_customer_field_text_bootom_line (9880) is spelled as written and has its own
     * value.
     */
    public static final int work_order_customer_field_text_bootom_line=9880;

    public static final int work_order_customer_field_text_content=9881;

    public static final int work_order_customer_field_text_img=9882;

    public static final int work_order_customer_field_text_lable=9883;

    public static final int work_order_customer_field_text_more_content=9884;

    public static final int work_order_customer_field_text_number=9885;

    public static final int work_order_customer_field_text_single=9886;

    public static final int worm=9887;

    /**
     * wrap (9888), wrap_content (9889) and wrap_reverse (9890) are three separate constants, with
     * the shortest name first.
     */
    public static final int wrap=9888;

    public static final int wrap_content=9889;

    public static final int wrap_reverse=9890;

    public static final int xtv_action=9891;

    public static final int year=9892;

    public static final int zero_corner_chip=9893;

    /**
     * zhou_default_image_tag_id (9894) is an ordinary int in this block. Its name implies no
     * different kind.
     */
    public static final int zhou_default_image_tag_id=9894;

    /**
     * zoom (9895) precedes zoomCenter, zoomFade and zoomStack because a prefix sorts before its
     * longer forms.
     */
    public static final int zoom=9895;

    public static final int zoomCenter=9896;

    public static final int zoomFade=9897;

    /**
     * This is the highest id value. 9898 = 9595 + 303, which matches 304 entries with no gaps.
     */
    public static final int zoomStack=9898;
  }
}
