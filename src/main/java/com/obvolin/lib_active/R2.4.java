package com.obvolin.lib_active;

/**
 * All fields are compile-time int constants, grouped into the nested classes layout, integer and
 * id. Each is static final with a literal initialiser, so javac copies the value into every class
 * that reads it. A class compiled against an older value keeps that old number until it is
 * recompiled, so change a value only together with a rebuild of everything that reads it. Because
 * they are constant expressions, these fields can also be used in switch case labels and
 * annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
  
  /**
   * The 143 layout constants run without gaps from 10493 to 10635. Values follow the names in
   * character-code order. A name inserted in the middle of that order would push every later value
   * up by one; it would not fill a free slot.
   */
  public static final class layout {
    /**
     * Lowest layout value. The whole layout range lies above integer (9840 to 9868) and id (7053
     * to 7330), so no number in this file belongs to two of these classes.
     */
    public static final int sobot_activity_post_category_items=10493;

    public static final int sobot_activity_post_leave_msg=10494;

    public static final int sobot_activity_post_msg=10495;

    public static final int sobot_activity_problem_category=10496;

    public static final int sobot_activity_problem_detail=10497;

    public static final int sobot_activity_query_from=10498;

    public static final int sobot_activity_skill_group=10499;

    public static final int sobot_activity_ticket_detail=10500;

    public static final int sobot_activity_video=10501;

    public static final int sobot_activity_webview=10502;

    public static final int sobot_back_popup=10503;

    public static final int sobot_camera_view=10504;

    public static final int sobot_chat_act=10505;

    public static final int sobot_chat_fragment=10506;

    public static final int sobot_chat_fs_fragment=10507;

    public static final int sobot_chat_fs_main=10508;

    public static final int sobot_chat_main=10509;

    public static final int sobot_chat_msg_item_audiot_r=10510;

    public static final int sobot_chat_msg_item_card_l=10511;

    public static final int sobot_chat_msg_item_card_r=10512;

    public static final int sobot_chat_msg_item_consult=10513;

    public static final int sobot_chat_msg_item_evaluate=10514;

    public static final int sobot_chat_msg_item_file_l=10515;

    public static final int sobot_chat_msg_item_file_r=10516;

    public static final int sobot_chat_msg_item_imgt_l=10517;

    public static final int sobot_chat_msg_item_imgt_r=10518;

    public static final int sobot_chat_msg_item_location_r=10519;

    public static final int sobot_chat_msg_item_notice=10520;

    public static final int sobot_chat_msg_item_order_card_l=10521;

    public static final int sobot_chat_msg_item_order_card_r=10522;

    public static final int sobot_chat_msg_item_qr_item=10523;

    public static final int sobot_chat_msg_item_question_recommend=10524;

    public static final int sobot_chat_msg_item_retracted_msg=10525;

    public static final int sobot_chat_msg_item_rich=10526;

    public static final int sobot_chat_msg_item_robot_answer_items_l=10527;

    public static final int sobot_chat_msg_item_robot_keyword_items_l=10528;

    public static final int sobot_chat_msg_item_sdk_history_r=10529;

    public static final int sobot_chat_msg_item_system_tip=10530;

    public static final int sobot_chat_msg_item_template1_item_l=10531;

    public static final int sobot_chat_msg_item_template1_l=10532;

    public static final int sobot_chat_msg_item_template2_item_l=10533;

    public static final int sobot_chat_msg_item_template2_l=10534;

    public static final int sobot_chat_msg_item_template3_item_l=10535;

    public static final int sobot_chat_msg_item_template3_l=10536;

    public static final int sobot_chat_msg_item_template4_l=10537;

    public static final int sobot_chat_msg_item_template5_l=10538;

    public static final int sobot_chat_msg_item_template6_l=10539;

    public static final int sobot_chat_msg_item_tip=10540;

    public static final int sobot_chat_msg_item_txt_l=10541;

    public static final int sobot_chat_msg_item_txt_r=10542;

    public static final int sobot_chat_msg_item_video_l=10543;

    public static final int sobot_chat_msg_item_video_r=10544;

    public static final int sobot_choose_dir_item=10545;

    public static final int sobot_choose_file_item=10546;

    public static final int sobot_clear_history_dialog=10547;

    public static final int sobot_clear_history_msg_popup=10548;

    public static final int sobot_custom_toast_layout=10549;

    public static final int sobot_custom_toast_layout_2=10550;

    public static final int sobot_delete_picture_popup=10551;

    public static final int sobot_dialog_title=10552;

    public static final int sobot_dropdown_lv_head=10553;

    public static final int sobot_emoticon_layout=10554;

    public static final int sobot_fragment_post_msg=10555;

    public static final int sobot_fragment_ticket_info=10556;

    public static final int sobot_free_account_tip_popup=10557;

    public static final int sobot_item_auto_complete_menu=10558;

    public static final int sobot_item_emoticonpage=10559;

    public static final int sobot_item_pluspage=10560;

    public static final int sobot_layout_attachment_view=10561;

    public static final int sobot_layout_auto_complete=10562;

    public static final int sobot_layout_basepickerview=10563;

    public static final int sobot_layout_chat_bottom=10564;

    public static final int sobot_layout_chat_fs_bottom=10565;

    public static final int sobot_layout_chat_loading=10566;

    public static final int sobot_layout_dialog_reply=10567;

    public static final int sobot_layout_evaluate=10568;

    public static final int sobot_layout_lable=10569;

    public static final int sobot_layout_net_error=10570;

    public static final int sobot_layout_online_service_btn=10571;

    public static final int sobot_layout_post_msg_tmps=10572;

    public static final int sobot_layout_switch_robot=10573;

    public static final int sobot_layout_ticket_evaluate=10574;

    public static final int sobot_layout_titlebar=10575;

    public static final int sobot_layout_titlebar1=10576;

    public static final int sobot_layout_top_divider=10577;

    public static final int sobot_list_item_emoticon=10578;

    public static final int sobot_list_item_help_category=10579;

    public static final int sobot_list_item_help_center=10580;

    public static final int sobot_list_item_plus_menu=10581;

    public static final int sobot_list_item_robot=10582;

    public static final int sobot_list_item_skill=10583;

    public static final int sobot_msg_center_item=10584;

    public static final int sobot_permission_popup=10585;

    public static final int sobot_permission_purpose_tip_popup=10586;

    public static final int sobot_photo_activity=10587;

    public static final int sobot_pickerview_time=10588;

    public static final int sobot_piclist_item=10589;

    public static final int sobot_pop_chat_room_long_press=10590;

    public static final int sobot_post_msg_cusfield_list_item=10591;

    public static final int sobot_progress_dialog=10592;

    public static final int sobot_resend_message_dialog=10593;

    public static final int sobot_take_pic_pop=10594;

    public static final int sobot_ten_rating_item=10595;

    public static final int sobot_ticket_detail_completed_item=10596;

    public static final int sobot_ticket_detail_created_item=10597;

    public static final int sobot_ticket_detail_foot_item=10598;

    public static final int sobot_ticket_detail_head_item=10599;

    public static final int sobot_ticket_detail_processing_item=10600;

    public static final int sobot_ticket_info_item=10601;

    public static final int sobot_upload_layout=10602;

    public static final int sobot_video_view=10603;

    public static final int sobot_viewpager=10604;

    public static final int sortlistview_item=10605;

    public static final int srl_classics_footer=10606;

    public static final int srl_classics_header=10607;

    public static final int support_simple_spinner_dropdown_item=10608;

    public static final int test_action_chip=10609;

    public static final int test_chip_zero_corner_radius=10610;

    public static final int test_design_checkbox=10611;

    public static final int test_design_radiobutton=10612;

    public static final int test_reflow_chipgroup=10613;

    public static final int test_toolbar=10614;

    public static final int test_toolbar_custom_background=10615;

    public static final int test_toolbar_elevation=10616;

    public static final int test_toolbar_surface=10617;

    public static final int text_view_with_line_height_from_appearance=10618;

    public static final int text_view_with_line_height_from_layout=10619;

    public static final int text_view_with_line_height_from_style=10620;

    public static final int text_view_with_theme_line_height=10621;

    public static final int text_view_without_line_height=10622;

    public static final int textview_splash=10623;

    public static final int toast_award=10624;

    public static final int toast_pay_result=10625;

    public static final int tt_appdownloader_notification_layout=10626;

    public static final int ttdownloader_activity_app_detail_info=10627;

    public static final int ttdownloader_activity_app_privacy_policy=10628;

    public static final int ttdownloader_dialog_appinfo=10629;

    public static final int ttdownloader_dialog_select_operation=10630;

    public static final int ttdownloader_item_permission=10631;

    public static final int view_js_splash=10632;

    public static final int widget_pns_action_bar=10633;

    public static final int widget_pns_optional_viewgroup=10634;

    /**
     * Highest layout value. A new name that sorts after this one would take 10636 without moving
     * any existing value.
     */
    public static final int widget_pns_protocol=10635;
  }

  /**
   * The 29 constants here run from 9840 to 9868 with no gaps, numbered in name order like layout.
   */
  public static final class integer {
    
    public static final int abc_config_activityDefaultDur=9840;
    
    public static final int abc_config_activityShortDur=9841;
    
    public static final int abc_max_action_buttons=9842;
    
    public static final int app_bar_elevation_anim_duration=9843;
    
    public static final int bottom_sheet_slide_duration=9844;
    
    public static final int cancel_button_image_alpha=9845;
    
    public static final int cmgamesdk_quit_game_rec_game_row=9846;
    
    public static final int col_slide=9847;
    
    public static final int config_tooltipAnimTime=9848;
    
    public static final int design_snackbar_text_max_lines=9849;
    
    public static final int design_tab_indicator_anim_duration_ms=9850;
    
    public static final int hide_password_duration=9851;
    
    public static final int min_screen_width_bucket=9852;
    
    public static final int mtrl_badge_max_character_count=9853;
    
    public static final int mtrl_btn_anim_delay_ms=9854;
    
    public static final int mtrl_btn_anim_duration_ms=9855;
    
    public static final int mtrl_calendar_header_orientation=9856;
    
    public static final int mtrl_calendar_selection_text_lines=9857;
    
    public static final int mtrl_calendar_year_selector_span=9858;
    
    public static final int mtrl_card_anim_delay_ms=9859;
    
    public static final int mtrl_card_anim_duration_ms=9860;
    
    public static final int mtrl_chip_anim_duration=9861;
    
    public static final int mtrl_tab_indicator_anim_duration_ms=9862;
    
    public static final int show_password_duration=9863;
    
    public static final int sobot_emotiocon_line=9864;
    
    public static final int sobot_emotiocon_row=9865;
    
    public static final int sobot_plus_menu_line=9866;
    
    public static final int sobot_plus_menu_row=9867;
    
    /**
     * Highest integer value. 9868 minus 9840 plus 1 gives the 29 entries above.
     */
    public static final int status_bar_notification_info_maxnum=9868;
  }

  /**
   * The 278 constants here run from 7053 to 7330 with no gaps. Order is by character code, not by
   * letter ignoring case. Every name that starts with a capital letter comes before all lowercase
   * names, so BEZIER, LEFT and ZFACE_STROKE are numbered below abt_login_wx and accordion.
   */
  public static final class id {
    
    /**
     * Lowest id value. Capitalised names fill 7053 to 7091, and lowercase names start at 7092 with
     * abt_login_wx.
     */
    public static final int AccelerateDecelerateInterpolator=7053;
    
    public static final int AccelerateInterpolator=7054;
    
    public static final int BEZIER=7055;
    
    public static final int BOTTOM_END=7056;
    
    public static final int BOTTOM_START=7057;
    
    public static final int BY_DISTANCE=7058;
    
    public static final int BY_LAYOUT=7059;
    
    public static final int BY_RADIUS=7060;
    
    public static final int BaseQuickAdapter_databinding_support=7061;
    
    public static final int BaseQuickAdapter_dragging_support=7062;
    
    public static final int BaseQuickAdapter_swiping_support=7063;
    
    public static final int BaseQuickAdapter_viewholder_support=7064;
    
    public static final int CENTER=7065;
    
    public static final int CIRCLE=7066;
    
    public static final int CIRCLE_LINE=7067;
    
    public static final int DecelerateInterpolator=7068;
    
    public static final int FixedBehind=7069;
    
    public static final int FixedFront=7070;
    
    public static final int LB=7071;
    
    public static final int LEFT=7072;
    
    public static final int LINE=7073;
    
    public static final int LT=7074;
    
    public static final int LinearInterpolator=7075;
    
    public static final int MatchLayout=7076;
    
    public static final int NO_DEBUG=7077;
    
    public static final int OvershootInterpolator=7078;
    
    public static final int RB=7079;
    
    public static final int RIGHT=7080;
    
    public static final int RT=7081;
    
    public static final int SHOW_ALL=7082;
    
    public static final int SHOW_PATH=7083;
    
    public static final int SHOW_PROGRESS=7084;
    
    public static final int SPRING=7085;
    
    public static final int Scale=7086;
    
    public static final int TOP_END=7087;
    
    public static final int TOP_START=7088;
    
    public static final int Translate=7089;
    
    public static final int ZFACE_FILL=7090;
    
    public static final int ZFACE_STROKE=7091;
    
    public static final int abt_login_wx=7092;
    
    public static final int abt_retry=7093;
    
    public static final int accelerate=7094;
    
    public static final int accessibility_action_clickable_span=7095;
    
    public static final int accessibility_custom_action_0=7096;
    
    public static final int accessibility_custom_action_1=7097;
    
    /**
     * Digits compare as characters, not as numbers, so the suffixes 10 to 19 fall between 1 and 2.
     * For example, _1 is 7097, _10 is 7098 and _2 is 7108. Neither the suffix nor the value can be
     * worked out from the other by counting.
     */
    public static final int accessibility_custom_action_10=7098;
    
    public static final int accessibility_custom_action_11=7099;
    
    public static final int accessibility_custom_action_12=7100;
    
    public static final int accessibility_custom_action_13=7101;
    
    public static final int accessibility_custom_action_14=7102;
    
    public static final int accessibility_custom_action_15=7103;
    
    public static final int accessibility_custom_action_16=7104;
    
    public static final int accessibility_custom_action_17=7105;
    
    public static final int accessibility_custom_action_18=7106;
    
    public static final int accessibility_custom_action_19=7107;
    
    /**
     * Comes after _19 (7107) because it is ordered as the character '2' after "19", not as the
     * number two.
     */
    public static final int accessibility_custom_action_2=7108;
    
    public static final int accessibility_custom_action_20=7109;
    
    public static final int accessibility_custom_action_21=7110;
    
    public static final int accessibility_custom_action_22=7111;
    
    public static final int accessibility_custom_action_23=7112;
    
    public static final int accessibility_custom_action_24=7113;
    
    public static final int accessibility_custom_action_25=7114;
    
    public static final int accessibility_custom_action_26=7115;
    
    public static final int accessibility_custom_action_27=7116;
    
    public static final int accessibility_custom_action_28=7117;
    
    public static final int accessibility_custom_action_29=7118;
    
    public static final int accessibility_custom_action_3=7119;
    
    public static final int accessibility_custom_action_30=7120;
    
    public static final int accessibility_custom_action_31=7121;
    
    public static final int accessibility_custom_action_4=7122;
    
    public static final int accessibility_custom_action_5=7123;
    
    public static final int accessibility_custom_action_6=7124;
    
    public static final int accessibility_custom_action_7=7125;
    
    public static final int accessibility_custom_action_8=7126;
    
    public static final int accessibility_custom_action_9=7127;
    
    public static final int accordion=7128;
    
    public static final int action0=7129;
    
    public static final int action_bar=7130;
    
    public static final int action_bar_activity_content=7131;
    
    public static final int action_bar_container=7132;
    
    public static final int action_bar_root=7133;
    
    public static final int action_bar_spinner=7134;
    
    public static final int action_bar_subtitle=7135;
    
    public static final int action_bar_title=7136;
    
    public static final int action_container=7137;
    
    public static final int action_context_bar=7138;
    
    public static final int action_divider=7139;
    
    public static final int action_image=7140;
    
    public static final int action_menu_divider=7141;
    
    public static final int action_menu_presenter=7142;
    
    public static final int action_mode_bar=7143;
    
    public static final int action_mode_bar_stub=7144;
    
    public static final int action_mode_close_button=7145;
    
    public static final int action_text=7146;
    
    public static final int actions=7147;
    
    public static final int activity_chooser_view_content=7148;
    
    public static final int add=7149;
    
    public static final int adsdk_bar=7150;
    
    public static final int adsdk_web=7151;
    
    public static final int aet_content=7152;
    
    public static final int aet_edit=7153;
    
    public static final int aiv_icon_start=7154;
    
    public static final int aiv_right_clear=7155;
    
    public static final int aiv_right_first=7156;
    
    public static final int alertTitle=7157;
    
    public static final int aligned=7158;
    
    public static final int all=7159;
    
    public static final int alpha=7160;
    
    public static final int always=7161;
    
    public static final int animateToEnd=7162;
    
    public static final int animateToStart=7163;
    
    public static final int animation_view=7164;
    
    public static final int anticipate=7165;
    
    public static final int appBar=7166;
    
    public static final int area_tv=7167;
    
    public static final int asConfigured=7168;
    
    public static final int async=7169;
    
    public static final int atv_right_desc=7170;
    
    public static final int authsdk_back_btn=7171;
    
    public static final int authsdk_checkbox_view=7172;
    
    public static final int authsdk_iv_loading=7173;
    
    public static final int authsdk_login_view=7174;
    
    public static final int authsdk_logorl_view=7175;
    
    public static final int authsdk_nologobg_view=7176;
    
    public static final int authsdk_number_view=7177;
    
    public static final int authsdk_progressBar=7178;
    
    public static final int authsdk_protocol_view=7179;
    
    public static final int authsdk_switch_view=7180;
    
    public static final int authsdk_title_rl=7181;
    
    public static final int authsdk_title_tv=7182;
    
    public static final int authsdk_title_view=7183;
    
    public static final int authsdk_webview=7184;
    
    public static final int auto=7185;
    
    public static final int autoComplete=7186;
    
    public static final int autoCompleteToEnd=7187;
    
    public static final int autoCompleteToStart=7188;
    
    public static final int auto_center=7189;
    
    public static final int auto_focus=7190;
    
    public static final int automatic=7191;
    
    public static final int back_img_in=7192;
    
    public static final int background_img=7193;
    
    public static final int bannerVp=7194;
    
    public static final int banner_indicatorId=7195;
    
    public static final int banner_view=7196;
    
    public static final int barrier=7197;
    
    public static final int barrier1=7198;
    
    public static final int base_popup_content_root=7199;
    
    public static final int baseline=7200;
    
    public static final int basic=7201;
    
    public static final int beginning=7202;
    
    public static final int big_img=7203;
    
    public static final int blocking=7204;
    
    public static final int bold=7205;
    
    public static final int book_name_txt=7206;
    
    public static final int bottom=7207;
    
    public static final int bottom_layout=7208;
    
    public static final int bounce=7209;
    
    public static final int bright_vertical_divide=7210;
    
    public static final int bt_confirm=7211;
    
    public static final int bt_ok=7212;
    
    public static final int btnCancel=7213;
    
    public static final int btnSubmit=7214;
    
    public static final int btn_action=7215;
    
    public static final int btn_agreement=7216;
    
    public static final int btn_cancel=7217;
    
    public static final int btn_dialog_cancel=7218;
    
    public static final int btn_dialog_confirm=7219;
    
    public static final int btn_dialog_down=7220;
    
    public static final int btn_manual_delete=7221;
    
    public static final int btn_ok=7222;
    
    public static final int btn_other_login=7223;
    
    public static final int btn_pick_photo=7224;
    
    public static final int btn_pick_vedio=7225;
    
    public static final int btn_read_menu_enlarge_font_size=7226;
    
    public static final int btn_read_menu_reduce_font_size=7227;
    
    public static final int btn_refresh=7228;
    
    public static final int btn_reward=7229;
    
    public static final int btn_rule=7230;
    
    public static final int btn_share=7231;
    
    public static final int btn_stop_read=7232;
    
    public static final int btn_take_photo=7233;
    
    public static final int btn_task_action=7234;
    
    public static final int btn_version_update=7235;
    
    public static final int butn_cancel=7236;
    
    public static final int buttonPanel=7237;
    
    public static final int bvp_layout_indicator=7238;
    
    public static final int cameraSurfaceView=7239;
    
    public static final int cancel_action=7240;
    
    public static final int cancel_button=7241;
    
    public static final int cancel_tv=7242;
    
    public static final int capture_imageview_back=7243;
    
    public static final int capture_layout=7244;
    
    public static final int catalog=7245;
    
    public static final int category_filter_view=7246;
    
    /**
     * The value is 7248, not 7247, because cbVoice sorts ahead of cb_book: 'V' is code 86 and '_'
     * is code 95. The slot that looks empty here belongs to the cbVoice line further down.
     */
    public static final int cb_book=7248;
    
    public static final int cb_bright_follow_system=7249;
    
    public static final int cb_card=7250;
    
    public static final int cb_category_filter=7251;
    
    public static final int cb_ticket_select=7252;
    
    public static final int cb_tip=7253;
    
    /**
     * This line is listed after cb_tip, but its value 7247 places it just before cb_book in
     * character-code order, where an uppercase letter comes before '_'. The value depends only on
     * that order, not on where the line appears, so moving the line does not change the number.
     */
    public static final int cbVoice=7247;
    
    public static final int center=7254;
    
    public static final int chain=7255;
    
    public static final int chains=7256;
    
    public static final int change_time_tv=7257;
    
    public static final int chapter_content_mask=7258;
    
    public static final int check_box_desc=7259;
    
    public static final int check_box_help=7260;
    
    public static final int checkbox=7261;
    
    public static final int checked=7262;
    
    public static final int chip=7263;
    
    public static final int chip1=7264;
    
    public static final int chip2=7265;
    
    public static final int chip3=7266;
    
    public static final int chip_group=7267;
    
    public static final int choose_tab=7268;
    
    public static final int chronometer=7269;
    
    public static final int circle=7270;
    
    public static final int circular_bubble=7271;
    
    public static final int cityInputText=7272;
    
    public static final int city_listview=7273;
    
    public static final int city_recyclerview=7274;
    
    public static final int city_tv=7275;
    
    public static final int cityname_tv=7276;
    
    public static final int ck_ali_pay=7277;
    
    public static final int ck_box_freight=7278;
    
    public static final int ck_wx_pay=7279;
    
    public static final int cl_ad_container=7280;
    
    public static final int cl_book=7281;
    
    public static final int cl_book0=7282;
    
    public static final int cl_book1=7283;
    
    public static final int cl_book2=7284;
    
    public static final int cl_book3=7285;
    
    public static final int cl_book4=7286;
    
    public static final int cl_book5=7287;
    
    public static final int cl_book6=7288;
    
    public static final int cl_book7=7289;
    
    public static final int cl_book8=7290;
    
    public static final int cl_bottom=7291;
    
    public static final int cl_container=7292;
    
    public static final int cl_empty=7293;
    
    public static final int cl_everyone_search=7294;
    
    public static final int cl_hotbook=7295;
    
    public static final int cl_interest=7296;
    
    public static final int cl_root=7297;
    
    public static final int cl_title=7298;
    
    public static final int cl_top=7299;
    
    public static final int clear_text=7300;
    
    public static final int clipViewLayout=7301;
    
    public static final int close_btn=7302;
    
    public static final int close_img=7303;
    
    public static final int close_toyger_btn=7304;
    
    public static final int cmgame_bind_login_ok_btn=7305;
    
    public static final int cmgame_btn_login=7306;
    
    public static final int cmgame_btn_submit=7307;
    
    public static final int cmgame_login_cancel_btn=7308;
    
    public static final int cmgame_sdk_action_bar=7309;
    
    public static final int cmgame_sdk_action_bar_title=7310;
    
    public static final int cmgame_sdk_ad_bottom_line=7311;
    
    public static final int cmgame_sdk_ad_container=7312;
    
    public static final int cmgame_sdk_ad_desc=7313;
    
    public static final int cmgame_sdk_ad_image_lay=7314;
    
    public static final int cmgame_sdk_ad_layout=7315;
    
    public static final int cmgame_sdk_ad_logo=7316;
    
    public static final int cmgame_sdk_ad_title=7317;
    
    public static final int cmgame_sdk_ad_title_lay=7318;
    
    public static final int cmgame_sdk_ad_top_line=7319;
    
    public static final int cmgame_sdk_auto_close_tip=7320;
    
    public static final int cmgame_sdk_back_btn=7321;
    
    public static final int cmgame_sdk_banner_container=7322;
    
    public static final int cmgame_sdk_baoqu_logo=7323;
    
    public static final int cmgame_sdk_bind_login_success_lay=7324;
    
    public static final int cmgame_sdk_bind_login_title=7325;
    
    public static final int cmgame_sdk_bind_phone=7326;
    
    public static final int cmgame_sdk_bind_phone_desc=7327;
    
    public static final int cmgame_sdk_bind_phone_lay=7328;
    
    public static final int cmgame_sdk_button_ad_detail=7329;
    
    /**
     * Highest id value. 7330 minus 7053 plus 1 gives the 278 entries in this class.
     */
    public static final int cmgame_sdk_button_ad_download=7330;
  }
}
