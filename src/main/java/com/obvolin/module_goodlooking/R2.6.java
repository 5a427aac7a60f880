/*
 * Maps names to fixed int values in three nested holder classes, so other code can refer to a
 * value by name instead of by number. Nothing runs here and no state changes. Every field is a
 * static final int set from a literal, which makes it a compile-time constant that can appear in
 * annotation values and switch case labels. The groups occupy disjoint ranges: id from 7053,
 * integer from 9865 and layout from 10531. Within each group the values rise by exactly one, in
 * the order the names sort as strings.
 */
package com.obvolin.module_goodlooking;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and callers reach the
 * nested classes statically, as in R2.id.btn_ok or R2.layout.toast_award. Being final, it cannot
 * be subclassed. No constructor is written, so the implicit public one exists, but an instance
 * gives nothing because every member is static.
 */
public final class R2 {

    /**
     * Holds 29 constants numbered 9865 through 9893 with no gaps, counted as 9893 minus 9865 plus
     * one. This range lies wholly between the id range, which ends at 7330, and the layout range,
     * which starts at 10531, so none of these values can equal a constant in the other two groups.
     */
    public static final class integer {
        /**
         * Because the initializer is a literal, a use such as
         * R2.integer.abc_config_activityDefaultDur compiles to the bare number 9865 inside the
         * calling class. Changing the value here therefore has no effect on callers that are not
         * recompiled.
         */
        public static final int abc_config_activityDefaultDur=9865;
        public static final int abc_config_activityShortDur=9866;
        public static final int abc_max_action_buttons=9867;
        public static final int app_bar_elevation_anim_duration=9868;
        public static final int bottom_sheet_slide_duration=9869;
        public static final int cancel_button_image_alpha=9870;
        public static final int cmgamesdk_quit_game_rec_game_row=9871;
        public static final int col_slide=9872;
        public static final int config_tooltipAnimTime=9873;
        public static final int design_snackbar_text_max_lines=9874;
        public static final int design_tab_indicator_anim_duration_ms=9875;
        public static final int hide_password_duration=9876;
        public static final int min_screen_width_bucket=9877;
        /**
         * The names beginning with mtrl_ form an unbroken run from 9878 to 9887 only because they
         * share a prefix and so sort together. Nothing in the values themselves marks them as a
         * group.
         */
        public static final int mtrl_badge_max_character_count=9878;
        public static final int mtrl_btn_anim_delay_ms=9879;
        public static final int mtrl_btn_anim_duration_ms=9880;
        public static final int mtrl_calendar_header_orientation=9881;
        public static final int mtrl_calendar_selection_text_lines=9882;
        public static final int mtrl_calendar_year_selector_span=9883;
        public static final int mtrl_card_anim_delay_ms=9884;
        public static final int mtrl_card_anim_duration_ms=9885;
        public static final int mtrl_chip_anim_duration=9886;
        public static final int mtrl_tab_indicator_anim_duration_ms=9887;
        /**
         * Related names are not kept close: hide_password_duration is 9876 and this one is 9888,
         * twelve apart, because h and s sort far apart as text. Code must name each constant
         * directly rather than derive one from the other.
         */
        public static final int show_password_duration=9888;
        public static final int sobot_emotiocon_line=9889;
        public static final int sobot_emotiocon_row=9890;
        public static final int sobot_plus_menu_line=9891;
        public static final int sobot_plus_menu_row=9892;
        /**
         * This is the last integer constant, and 9893 is the top of this group's range. No field
         * in the file takes any value from 9894 through 10530, since the next group, layout,
         * begins at 10531.
         */
        public static final int status_bar_notification_info_maxnum=9893;
    }
    /**
     * Holds 278 constants, 7053 through 7330 inclusive, one per name with no gaps. This is the
     * lowest of the three ranges, so an int that matches a constant here cannot also match an
     * integer or layout constant. As a result, a switch whose case labels mix constants from
     * different groups never hits a duplicate-label compile error.
     */
    public static final class id {
        /**
         * Names beginning with capital letters come first because uppercase characters have lower
         * character codes than lowercase ones. That is why ZFACE_STROKE gets 7091 and the
         * lowercase abl_city follows at 7092, instead of the Z name landing near the end of the
         * group.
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
        public static final int abl_city=7092;
        public static final int abt_login_wx=7093;
        public static final int abt_retry=7094;
        public static final int accelerate=7095;
        public static final int accessibility_action_clickable_span=7096;
        /**
         * The numbered suffixes sort as text, not as numbers. Suffix _0 is 7097 and _1 is 7098,
         * then _10 through _19 take 7099 to 7108, and _2 only arrives at 7109. A value therefore
         * cannot be computed as 7097 plus the suffix: for suffix 2 that sum gives 7099, which
         * belongs to _10.
         */
        public static final int accessibility_custom_action_0=7097;
        public static final int accessibility_custom_action_1=7098;
        public static final int accessibility_custom_action_10=7099;
        public static final int accessibility_custom_action_11=7100;
        public static final int accessibility_custom_action_12=7101;
        public static final int accessibility_custom_action_13=7102;
        public static final int accessibility_custom_action_14=7103;
        public static final int accessibility_custom_action_15=7104;
        public static final int accessibility_custom_action_16=7105;
        public static final int accessibility_custom_action_17=7106;
        public static final int accessibility_custom_action_18=7107;
        public static final int accessibility_custom_action_19=7108;
        public static final int accessibility_custom_action_2=7109;
        public static final int accessibility_custom_action_20=7110;
        public static final int accessibility_custom_action_21=7111;
        public static final int accessibility_custom_action_22=7112;
        public static final int accessibility_custom_action_23=7113;
        public static final int accessibility_custom_action_24=7114;
        public static final int accessibility_custom_action_25=7115;
        public static final int accessibility_custom_action_26=7116;
        public static final int accessibility_custom_action_27=7117;
        public static final int accessibility_custom_action_28=7118;
        public static final int accessibility_custom_action_29=7119;
        public static final int accessibility_custom_action_3=7120;
        public static final int accessibility_custom_action_30=7121;
        public static final int accessibility_custom_action_31=7122;
        public static final int accessibility_custom_action_4=7123;
        public static final int accessibility_custom_action_5=7124;
        public static final int accessibility_custom_action_6=7125;
        public static final int accessibility_custom_action_7=7126;
        public static final int accessibility_custom_action_8=7127;
        /**
         * Suffix _9 closes the run at 7128, right after _8 at 7127, because 9 is the highest
         * leading digit. Thirty-two suffixes, 0 to 31, fill exactly 7097 through 7128.
         */
        public static final int accessibility_custom_action_9=7128;
        public static final int accordion=7129;
        public static final int action0=7130;
        public static final int action_bar=7131;
        public static final int action_bar_activity_content=7132;
        public static final int action_bar_container=7133;
        public static final int action_bar_root=7134;
        public static final int action_bar_spinner=7135;
        public static final int action_bar_subtitle=7136;
        public static final int action_bar_title=7137;
        public static final int action_container=7138;
        public static final int action_context_bar=7139;
        public static final int action_divider=7140;
        public static final int action_image=7141;
        public static final int action_menu_divider=7142;
        public static final int action_menu_presenter=7143;
        public static final int action_mode_bar=7144;
        public static final int action_mode_bar_stub=7145;
        public static final int action_mode_close_button=7146;
        public static final int action_text=7147;
        public static final int actions=7148;
        public static final int activity_chooser_view_content=7149;
        public static final int add=7150;
        public static final int adsdk_bar=7151;
        public static final int adsdk_web=7152;
        public static final int aet_content=7153;
        public static final int aet_edit=7154;
        public static final int aiv_icon_start=7155;
        public static final int aiv_right_clear=7156;
        public static final int aiv_right_first=7157;
        public static final int alertTitle=7158;
        public static final int aligned=7159;
        public static final int all=7160;
        public static final int alpha=7161;
        public static final int always=7162;
        public static final int animateToEnd=7163;
        public static final int animateToStart=7164;
        public static final int animation_view=7165;
        public static final int anticipate=7166;
        public static final int appBar=7167;
        public static final int area_tv=7168;
        public static final int asConfigured=7169;
        public static final int async=7170;
        public static final int atv_right_desc=7171;
        public static final int authsdk_back_btn=7172;
        public static final int authsdk_checkbox_view=7173;
        public static final int authsdk_iv_loading=7174;
        public static final int authsdk_login_view=7175;
        public static final int authsdk_logorl_view=7176;
        public static final int authsdk_nologobg_view=7177;
        public static final int authsdk_number_view=7178;
        public static final int authsdk_progressBar=7179;
        public static final int authsdk_protocol_view=7180;
        public static final int authsdk_switch_view=7181;
        public static final int authsdk_title_rl=7182;
        public static final int authsdk_title_tv=7183;
        public static final int authsdk_title_view=7184;
        public static final int authsdk_webview=7185;
        public static final int auto=7186;
        public static final int autoComplete=7187;
        public static final int autoCompleteToEnd=7188;
        public static final int autoCompleteToStart=7189;
        public static final int auto_center=7190;
        public static final int auto_focus=7191;
        public static final int automatic=7192;
        public static final int back_img_in=7193;
        public static final int background_img=7194;
        public static final int bannerVp=7195;
        public static final int banner_indicatorId=7196;
        public static final int banner_view=7197;
        /**
         * A name that is a prefix of another name sorts before it, so barrier takes 7198 and
         * barrier1 takes the very next value, 7199.
         */
        public static final int barrier=7198;
        public static final int barrier1=7199;
        public static final int base_popup_content_root=7200;
        public static final int baseline=7201;
        public static final int basic=7202;
        public static final int beginning=7203;
        public static final int big_img=7204;
        public static final int blocking=7205;
        public static final int bold=7206;
        public static final int book_name_txt=7207;
        public static final int bottom=7208;
        public static final int bottom_layout=7209;
        public static final int bounce=7210;
        public static final int bright_vertical_divide=7211;
        public static final int bt_confirm=7212;
        public static final int bt_ok=7213;
        /**
         * Capital letters and the underscore decide the order here. C (67) and S (83) sort below
         * the underscore (95), so btnCancel=7214 and btnSubmit=7215 come before every btn_ name.
         * bt_confirm=7212 comes earlier still, because the underscore sorts below n.
         */
        public static final int btnCancel=7214;
        public static final int btnSubmit=7215;
        public static final int btn_action=7216;
        public static final int btn_agreement=7217;
        /**
         * btn_cancel (7218), btnCancel (7214) and butn_cancel (7237) are three unrelated constants
         * despite their similar names. The compiler accepts any of them wherever an int is
         * expected, so choosing the wrong one only shows up at run time, as a match against a
         * different value.
         */
        public static final int btn_cancel=7218;
        public static final int btn_dialog_cancel=7219;
        public static final int btn_dialog_confirm=7220;
        public static final int btn_dialog_down=7221;
        public static final int btn_manual_delete=7222;
        public static final int btn_ok=7223;
        public static final int btn_other_login=7224;
        public static final int btn_pick_photo=7225;
        public static final int btn_pick_vedio=7226;
        public static final int btn_read_menu_enlarge_font_size=7227;
        public static final int btn_read_menu_reduce_font_size=7228;
        public static final int btn_refresh=7229;
        public static final int btn_reward=7230;
        public static final int btn_rule=7231;
        public static final int btn_share=7232;
        public static final int btn_stop_read=7233;
        public static final int btn_take_photo=7234;
        public static final int btn_task_action=7235;
        public static final int btn_version_update=7236;
        public static final int butn_cancel=7237;
        public static final int buttonPanel=7238;
        public static final int bvp_layout_indicator=7239;
        public static final int cameraSurfaceView=7240;
        public static final int cancel_action=7241;
        public static final int cancel_button=7242;
        public static final int cancel_tv=7243;
        public static final int capture_imageview_back=7244;
        public static final int capture_layout=7245;
        public static final int catalog=7246;
        public static final int category_filter_view=7247;
        public static final int cbVoice=7248;
        public static final int cb_book=7249;
        public static final int cb_bright_follow_system=7250;
        public static final int cb_card=7251;
        public static final int cb_category_filter=7252;
        public static final int cb_ticket_select=7253;
        public static final int cb_tip=7254;
        public static final int center=7255;
        public static final int chain=7256;
        public static final int chains=7257;
        public static final int change_time_tv=7258;
        public static final int chapter_content_mask=7259;
        public static final int check_box_desc=7260;
        public static final int check_box_help=7261;
        public static final int checkbox=7262;
        public static final int checked=7263;
        public static final int chip=7264;
        /**
         * chip=7264 comes before chip1, chip2 and chip3, which take 7265 to 7267, so within this
         * run chipN equals 7264 plus N. chip_group follows at 7268 because the underscore sorts
         * above every digit.
         */
        public static final int chip1=7265;
        public static final int chip2=7266;
        public static final int chip3=7267;
        public static final int chip_group=7268;
        public static final int choose_tab=7269;
        public static final int chronometer=7270;
        public static final int circle=7271;
        public static final int circular_bubble=7272;
        public static final int cityInputText=7273;
        public static final int city_listview=7274;
        public static final int city_recyclerview=7275;
        public static final int city_tv=7276;
        public static final int cityname_tv=7277;
        public static final int ck_ali_pay=7278;
        public static final int ck_box_freight=7279;
        public static final int ck_wx_pay=7280;
        public static final int cl_ad_container=7281;
        /**
         * cl_book is 7282, and the single-digit variants follow it directly, so cl_bookN equals
         * 7283 plus N for N from 0 to 8. For example, cl_book5 is 7283 plus 5, which is 7288. The
         * next name, cl_bottom, takes 7292 because o sorts before t.
         */
        public static final int cl_book=7282;
        public static final int cl_book0=7283;
        public static final int cl_book1=7284;
        public static final int cl_book2=7285;
        public static final int cl_book3=7286;
        public static final int cl_book4=7287;
        public static final int cl_book5=7288;
        public static final int cl_book6=7289;
        public static final int cl_book7=7290;
        public static final int cl_book8=7291;
        public static final int cl_bottom=7292;
        public static final int cl_container=7293;
        public static final int cl_empty=7294;
        public static final int cl_everyone_search=7295;
        public static final int cl_hotbook=7296;
        public static final int cl_interest=7297;
        public static final int cl_root=7298;
        public static final int cl_select_city_head=7299;
        public static final int cl_title=7300;
        public static final int cl_top=7301;
        public static final int clear_text=7302;
        public static final int clipViewLayout=7303;
        public static final int close_btn=7304;
        public static final int close_img=7305;
        public static final int close_toyger_btn=7306;
        public static final int cmgame_bind_login_ok_btn=7307;
        public static final int cmgame_btn_login=7308;
        public static final int cmgame_btn_submit=7309;
        public static final int cmgame_login_cancel_btn=7310;
        public static final int cmgame_sdk_action_bar=7311;
        public static final int cmgame_sdk_action_bar_title=7312;
        public static final int cmgame_sdk_ad_bottom_line=7313;
        public static final int cmgame_sdk_ad_container=7314;
        public static final int cmgame_sdk_ad_desc=7315;
        public static final int cmgame_sdk_ad_image_lay=7316;
        public static final int cmgame_sdk_ad_layout=7317;
        public static final int cmgame_sdk_ad_logo=7318;
        public static final int cmgame_sdk_ad_title=7319;
        public static final int cmgame_sdk_ad_title_lay=7320;
        public static final int cmgame_sdk_ad_top_line=7321;
        public static final int cmgame_sdk_auto_close_tip=7322;
        public static final int cmgame_sdk_back_btn=7323;
        public static final int cmgame_sdk_banner_container=7324;
        public static final int cmgame_sdk_baoqu_logo=7325;
        public static final int cmgame_sdk_bind_login_success_lay=7326;
        public static final int cmgame_sdk_bind_login_title=7327;
        public static final int cmgame_sdk_bind_phone=7328;
        public static final int cmgame_sdk_bind_phone_desc=7329;
        /**
         * This is the last id constant, at 7330. No field in the file takes any value from 7331
         * through 9864, the gap before the integer group begins.
         */
        public static final int cmgame_sdk_bind_phone_lay=7330;
    }
    /**
     * Holds 145 constants, 10531 through 10675 inclusive, the highest range in the file. Names run
     * in string order to the w-prefixed ones at the end, and each value is one more than the value
     * before it.
     */
    public static final class layout {
        public static final int sobot_activity_photo_list=10531;
        public static final int sobot_activity_post_category=10532;
        public static final int sobot_activity_post_category_items=10533;
        public static final int sobot_activity_post_leave_msg=10534;
        public static final int sobot_activity_post_msg=10535;
        public static final int sobot_activity_problem_category=10536;
        public static final int sobot_activity_problem_detail=10537;
        public static final int sobot_activity_query_from=10538;
        public static final int sobot_activity_skill_group=10539;
        public static final int sobot_activity_ticket_detail=10540;
        public static final int sobot_activity_video=10541;
        public static final int sobot_activity_webview=10542;
        public static final int sobot_back_popup=10543;
        public static final int sobot_camera_view=10544;
        public static final int sobot_chat_act=10545;
        public static final int sobot_chat_fragment=10546;
        public static final int sobot_chat_fs_fragment=10547;
        public static final int sobot_chat_fs_main=10548;
        public static final int sobot_chat_main=10549;
        public static final int sobot_chat_msg_item_audiot_r=10550;
        public static final int sobot_chat_msg_item_card_l=10551;
        public static final int sobot_chat_msg_item_card_r=10552;
        public static final int sobot_chat_msg_item_consult=10553;
        public static final int sobot_chat_msg_item_evaluate=10554;
        public static final int sobot_chat_msg_item_file_l=10555;
        public static final int sobot_chat_msg_item_file_r=10556;
        public static final int sobot_chat_msg_item_imgt_l=10557;
        public static final int sobot_chat_msg_item_imgt_r=10558;
        public static final int sobot_chat_msg_item_location_r=10559;
        public static final int sobot_chat_msg_item_notice=10560;
        public static final int sobot_chat_msg_item_order_card_l=10561;
        public static final int sobot_chat_msg_item_order_card_r=10562;
        public static final int sobot_chat_msg_item_qr_item=10563;
        public static final int sobot_chat_msg_item_question_recommend=10564;
        public static final int sobot_chat_msg_item_retracted_msg=10565;
        public static final int sobot_chat_msg_item_rich=10566;
        public static final int sobot_chat_msg_item_robot_answer_items_l=10567;
        public static final int sobot_chat_msg_item_robot_keyword_items_l=10568;
        public static final int sobot_chat_msg_item_sdk_history_r=10569;
        public static final int sobot_chat_msg_item_system_tip=10570;
        /**
         * template1_item_l (10571) sorts before template1_l (10572) because i sorts below l. So
         * for templates 1 to 3, each item name sits directly ahead of its parent name. Templates 4
         * to 6 have only the parent name, and take 10577 to 10579.
         */
        public static final int sobot_chat_msg_item_template1_item_l=10571;
        public static final int sobot_chat_msg_item_template1_l=10572;
        public static final int sobot_chat_msg_item_template2_item_l=10573;
        public static final int sobot_chat_msg_item_template2_l=10574;
        public static final int sobot_chat_msg_item_template3_item_l=10575;
        public static final int sobot_chat_msg_item_template3_l=10576;
        public static final int sobot_chat_msg_item_template4_l=10577;
        public static final int sobot_chat_msg_item_template5_l=10578;
        public static final int sobot_chat_msg_item_template6_l=10579;
        public static final int sobot_chat_msg_item_tip=10580;
        public static final int sobot_chat_msg_item_txt_l=10581;
        public static final int sobot_chat_msg_item_txt_r=10582;
        public static final int sobot_chat_msg_item_video_l=10583;
        public static final int sobot_chat_msg_item_video_r=10584;
        public static final int sobot_choose_dir_item=10585;
        public static final int sobot_choose_file_item=10586;
        public static final int sobot_clear_history_dialog=10587;
        public static final int sobot_clear_history_msg_popup=10588;
        public static final int sobot_custom_toast_layout=10589;
        /**
         * The prefix rule again: custom_toast_layout is 10589 and its _2 form takes 10590, the
         * next value.
         */
        public static final int sobot_custom_toast_layout_2=10590;
        public static final int sobot_delete_picture_popup=10591;
        public static final int sobot_dialog_title=10592;
        public static final int sobot_dropdown_lv_head=10593;
        public static final int sobot_emoticon_layout=10594;
        public static final int sobot_fragment_post_msg=10595;
        public static final int sobot_fragment_ticket_info=10596;
        public static final int sobot_free_account_tip_popup=10597;
        public static final int sobot_item_auto_complete_menu=10598;
        public static final int sobot_item_emoticonpage=10599;
        public static final int sobot_item_pluspage=10600;
        public static final int sobot_layout_attachment_view=10601;
        public static final int sobot_layout_auto_complete=10602;
        public static final int sobot_layout_basepickerview=10603;
        public static final int sobot_layout_chat_bottom=10604;
        public static final int sobot_layout_chat_fs_bottom=10605;
        public static final int sobot_layout_chat_loading=10606;
        public static final int sobot_layout_dialog_reply=10607;
        public static final int sobot_layout_evaluate=10608;
        public static final int sobot_layout_lable=10609;
        public static final int sobot_layout_net_error=10610;
        public static final int sobot_layout_online_service_btn=10611;
        public static final int sobot_layout_post_msg_tmps=10612;
        public static final int sobot_layout_switch_robot=10613;
        public static final int sobot_layout_ticket_evaluate=10614;
        public static final int sobot_layout_titlebar=10615;
        /**
         * titlebar is 10615 and titlebar1 is 10616, because a prefix sorts first. The name ending
         * top_divider then follows at 10617 because o sorts after i.
         */
        public static final int sobot_layout_titlebar1=10616;
        public static final int sobot_layout_top_divider=10617;
        public static final int sobot_list_item_emoticon=10618;
        public static final int sobot_list_item_help_category=10619;
        public static final int sobot_list_item_help_center=10620;
        public static final int sobot_list_item_plus_menu=10621;
        public static final int sobot_list_item_robot=10622;
        public static final int sobot_list_item_skill=10623;
        public static final int sobot_msg_center_item=10624;
        public static final int sobot_permission_popup=10625;
        public static final int sobot_permission_purpose_tip_popup=10626;
        public static final int sobot_photo_activity=10627;
        public static final int sobot_pickerview_time=10628;
        public static final int sobot_piclist_item=10629;
        public static final int sobot_pop_chat_room_long_press=10630;
        public static final int sobot_post_msg_cusfield_list_item=10631;
        public static final int sobot_progress_dialog=10632;
        public static final int sobot_resend_message_dialog=10633;
        public static final int sobot_take_pic_pop=10634;
        public static final int sobot_ten_rating_item=10635;
        public static final int sobot_ticket_detail_completed_item=10636;
        public static final int sobot_ticket_detail_created_item=10637;
        public static final int sobot_ticket_detail_foot_item=10638;
        public static final int sobot_ticket_detail_head_item=10639;
        public static final int sobot_ticket_detail_processing_item=10640;
        public static final int sobot_ticket_info_item=10641;
        public static final int sobot_upload_layout=10642;
        public static final int sobot_video_view=10643;
        public static final int sobot_viewpager=10644;
        public static final int sortlistview_item=10645;
        public static final int srl_classics_footer=10646;
        public static final int srl_classics_header=10647;
        public static final int support_simple_spinner_dropdown_item=10648;
        /**
         * Nine test_ constants occupy 10649 through 10657 without gaps. Like every other field
         * here, each is only a distinct int, and nothing in this class ties it to any behaviour.
         */
        public static final int test_action_chip=10649;
        public static final int test_chip_zero_corner_radius=10650;
        public static final int test_design_checkbox=10651;
        public static final int test_design_radiobutton=10652;
        public static final int test_reflow_chipgroup=10653;
        public static final int test_toolbar=10654;
        public static final int test_toolbar_custom_background=10655;
        public static final int test_toolbar_elevation=10656;
        public static final int test_toolbar_surface=10657;
        public static final int text_view_with_line_height_from_appearance=10658;
        public static final int text_view_with_line_height_from_layout=10659;
        public static final int text_view_with_line_height_from_style=10660;
        public static final int text_view_with_theme_line_height=10661;
        /**
         * The without_ name at 10662 follows all four with_ names. The shared text text_view_with
         * differs next as underscore versus o, and the underscore (95) sorts below o (111). Among
         * the with_ names, theme_line_height at 10661 comes last because t follows l.
         */
        public static final int text_view_without_line_height=10662;
        /**
         * textview_splash follows the text_view names at 10663 because, after the shared text, the
         * underscore (95) sorts below v (118).
         */
        public static final int textview_splash=10663;
        public static final int toast_award=10664;
        public static final int toast_pay_result=10665;
        public static final int tt_appdownloader_notification_layout=10666;
        public static final int ttdownloader_activity_app_detail_info=10667;
        public static final int ttdownloader_activity_app_privacy_policy=10668;
        public static final int ttdownloader_dialog_appinfo=10669;
        public static final int ttdownloader_dialog_select_operation=10670;
        public static final int ttdownloader_item_permission=10671;
        public static final int view_js_splash=10672;
        public static final int widget_pns_action_bar=10673;
        public static final int widget_pns_optional_viewgroup=10674;
        /**
         * 10675 is the highest value in the file and closes the layout group. widget_pns_protocol
         * sorts after widget_pns_optional_viewgroup because p follows o.
         */
        public static final int widget_pns_protocol=10675;
    }
}
