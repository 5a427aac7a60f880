package com.obvolin.module_makemoney;

/**
 * Every field below is a public static final int set to a literal, so Java treats it as a
 * compile-time constant. That lets it appear as a switch case label or an annotation argument,
 * where a plain field read would not compile. It also means each use is copied into the
 * referencing class file. If a value here changes, every class that reads it must be recompiled,
 * or it keeps the old number. The class is final, so no subclass can add or shadow entries.
 */
public final class R2 {
  /**
   * Layout entries run in name order with values rising by exactly one. From 0x29c2 to 0x2a31 that
   * is 0x6f + 1 = 112 constants. This block shares no value with the id or integer blocks below,
   * so a number taken from here cannot equal an id or integer constant in this file.
   */
  public static final class layout {
    /**
     * The first layout value is 0x29c2. Each following name is one higher, so a name's value is
     * 0x29c2 plus its position in this block.
     */
    public static final int sobot_chat_msg_item_question_recommend=0x29c2;

    public static final int sobot_chat_msg_item_retracted_msg=0x29c3;

    public static final int sobot_chat_msg_item_rich=0x29c4;

    public static final int sobot_chat_msg_item_robot_answer_items_l=0x29c5;

    public static final int sobot_chat_msg_item_robot_keyword_items_l=0x29c6;

    public static final int sobot_chat_msg_item_sdk_history_r=0x29c7;

    public static final int sobot_chat_msg_item_system_tip=0x29c8;

    public static final int sobot_chat_msg_item_template1_item_l=0x29c9;

    public static final int sobot_chat_msg_item_template1_l=0x29ca;

    public static final int sobot_chat_msg_item_template2_item_l=0x29cb;

    public static final int sobot_chat_msg_item_template2_l=0x29cc;

    public static final int sobot_chat_msg_item_template3_item_l=0x29cd;

    public static final int sobot_chat_msg_item_template3_l=0x29ce;

    public static final int sobot_chat_msg_item_template4_l=0x29cf;

    public static final int sobot_chat_msg_item_template5_l=0x29d0;

    public static final int sobot_chat_msg_item_template6_l=0x29d1;

    public static final int sobot_chat_msg_item_tip=0x29d2;

    public static final int sobot_chat_msg_item_txt_l=0x29d3;

    public static final int sobot_chat_msg_item_txt_r=0x29d4;

    public static final int sobot_chat_msg_item_video_l=0x29d5;

    public static final int sobot_chat_msg_item_video_r=0x29d6;

    public static final int sobot_choose_dir_item=0x29d7;

    public static final int sobot_choose_file_item=0x29d8;

    public static final int sobot_clear_history_dialog=0x29d9;

    public static final int sobot_clear_history_msg_popup=0x29da;

    public static final int sobot_custom_toast_layout=0x29db;

    public static final int sobot_custom_toast_layout_2=0x29dc;

    public static final int sobot_delete_picture_popup=0x29dd;

    public static final int sobot_dialog_title=0x29de;

    public static final int sobot_dropdown_lv_head=0x29df;

    public static final int sobot_emoticon_layout=0x29e0;

    public static final int sobot_fragment_post_msg=0x29e1;

    public static final int sobot_fragment_ticket_info=0x29e2;

    public static final int sobot_free_account_tip_popup=0x29e3;

    public static final int sobot_item_auto_complete_menu=0x29e4;

    public static final int sobot_item_emoticonpage=0x29e5;

    public static final int sobot_item_pluspage=0x29e6;

    public static final int sobot_layout_attachment_view=0x29e7;

    public static final int sobot_layout_auto_complete=0x29e8;

    public static final int sobot_layout_basepickerview=0x29e9;

    public static final int sobot_layout_chat_bottom=0x29ea;

    public static final int sobot_layout_chat_fs_bottom=0x29eb;

    public static final int sobot_layout_chat_loading=0x29ec;

    public static final int sobot_layout_dialog_reply=0x29ed;

    public static final int sobot_layout_evaluate=0x29ee;

    public static final int sobot_layout_lable=0x29ef;

    public static final int sobot_layout_net_error=0x29f0;

    public static final int sobot_layout_online_service_btn=0x29f1;

    public static final int sobot_layout_post_msg_tmps=0x29f2;

    public static final int sobot_layout_switch_robot=0x29f3;

    public static final int sobot_layout_ticket_evaluate=0x29f4;

    public static final int sobot_layout_titlebar=0x29f5;

    public static final int sobot_layout_titlebar1=0x29f6;

    public static final int sobot_layout_top_divider=0x29f7;

    public static final int sobot_list_item_emoticon=0x29f8;

    public static final int sobot_list_item_help_category=0x29f9;

    public static final int sobot_list_item_help_center=0x29fa;

    public static final int sobot_list_item_plus_menu=0x29fb;

    public static final int sobot_list_item_robot=0x29fc;

    public static final int sobot_list_item_skill=0x29fd;

    public static final int sobot_msg_center_item=0x29fe;

    public static final int sobot_permission_popup=0x29ff;

    /**
     * The value carries from 0x29ff to 0x2a00 only through hex counting. The step is still one, as
     * everywhere else in the block.
     */
    public static final int sobot_permission_purpose_tip_popup=0x2a00;

    public static final int sobot_photo_activity=0x2a01;

    public static final int sobot_pickerview_time=0x2a02;

    public static final int sobot_piclist_item=0x2a03;

    public static final int sobot_pop_chat_room_long_press=0x2a04;

    public static final int sobot_post_msg_cusfield_list_item=0x2a05;

    public static final int sobot_progress_dialog=0x2a06;

    public static final int sobot_resend_message_dialog=0x2a07;

    public static final int sobot_take_pic_pop=0x2a08;

    public static final int sobot_ten_rating_item=0x2a09;

    public static final int sobot_ticket_detail_completed_item=0x2a0a;

    public static final int sobot_ticket_detail_created_item=0x2a0b;

    public static final int sobot_ticket_detail_foot_item=0x2a0c;

    public static final int sobot_ticket_detail_head_item=0x2a0d;

    public static final int sobot_ticket_detail_processing_item=0x2a0e;

    public static final int sobot_ticket_info_item=0x2a0f;

    public static final int sobot_upload_layout=0x2a10;

    public static final int sobot_video_view=0x2a11;

    public static final int sobot_viewpager=0x2a12;

    public static final int sortlistview_item=0x2a13;

    public static final int srl_classics_footer=0x2a14;

    public static final int srl_classics_header=0x2a15;

    public static final int support_simple_spinner_dropdown_item=0x2a16;

    /**
     * These names follow the same ordering and numbering as the rest. They are ordinary constants,
     * and nothing in this class separates them from other layouts.
     */
    public static final int test_action_chip=0x2a17;

    public static final int test_chip_zero_corner_radius=0x2a18;

    public static final int test_design_checkbox=0x2a19;

    public static final int test_design_radiobutton=0x2a1a;

    public static final int test_reflow_chipgroup=0x2a1b;

    public static final int test_toolbar=0x2a1c;

    public static final int test_toolbar_custom_background=0x2a1d;

    public static final int test_toolbar_elevation=0x2a1e;

    public static final int test_toolbar_surface=0x2a1f;

    public static final int text_view_with_line_height_from_appearance=0x2a20;

    public static final int text_view_with_line_height_from_layout=0x2a21;

    public static final int text_view_with_line_height_from_style=0x2a22;

    public static final int text_view_with_theme_line_height=0x2a23;

    public static final int text_view_without_line_height=0x2a24;

    public static final int textview_splash=0x2a25;

    public static final int toast_award=0x2a26;

    public static final int toast_pay_result=0x2a27;

    public static final int tt_appdownloader_notification_layout=0x2a28;

    public static final int ttdownloader_activity_app_detail_info=0x2a29;

    public static final int ttdownloader_activity_app_privacy_policy=0x2a2a;

    public static final int ttdownloader_dialog_appinfo=0x2a2b;

    public static final int ttdownloader_dialog_select_operation=0x2a2c;

    public static final int ttdownloader_item_permission=0x2a2d;

    public static final int view_js_splash=0x2a2e;

    public static final int widget_pns_action_bar=0x2a2f;

    public static final int widget_pns_optional_viewgroup=0x2a30;

    /**
     * This is the last layout value, 0x2a31. A new name appended after it would take 0x2a32 to
     * keep the block consecutive. A name inserted earlier in sort order would shift every later
     * value by one, and all users of those shifted values would need recompiling.
     */
    public static final int widget_pns_protocol=0x2a31;
  }

  /**
   * Integer entries run 0x26ff to 0x271b, which is 0x1c + 1 = 29 constants, each one above the
   * previous. These values are identifiers for resources, not the numbers the names describe. A
   * name ending in "duration" or "max" holds a lookup key here, not a time or a limit.
   */
  public static final class integer {
    /**
     * This is the lowest integer value. The block sits below the layout block and above the id
     * block, and it overlaps neither.
     */
    public static final int abc_config_activityDefaultDur=0x26ff;

    public static final int abc_config_activityShortDur=0x2700;

    public static final int abc_max_action_buttons=0x2701;

    public static final int app_bar_elevation_anim_duration=0x2702;

    public static final int bottom_sheet_slide_duration=0x2703;

    public static final int cancel_button_image_alpha=0x2704;

    public static final int cmgamesdk_quit_game_rec_game_row=0x2705;

    public static final int col_slide=0x2706;

    public static final int config_tooltipAnimTime=0x2707;

    public static final int design_snackbar_text_max_lines=0x2708;

    public static final int design_tab_indicator_anim_duration_ms=0x2709;

    public static final int hide_password_duration=0x270a;

    public static final int min_screen_width_bucket=0x270b;

    public static final int mtrl_badge_max_character_count=0x270c;

    public static final int mtrl_btn_anim_delay_ms=0x270d;

    public static final int mtrl_btn_anim_duration_ms=0x270e;

    public static final int mtrl_calendar_header_orientation=0x270f;

    public static final int mtrl_calendar_selection_text_lines=0x2710;

    public static final int mtrl_calendar_year_selector_span=0x2711;

    public static final int mtrl_card_anim_delay_ms=0x2712;

    public static final int mtrl_card_anim_duration_ms=0x2713;

    public static final int mtrl_chip_anim_duration=0x2714;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x2715;

    public static final int show_password_duration=0x2716;

    public static final int sobot_emotiocon_line=0x2717;

    public static final int sobot_emotiocon_row=0x2718;

    public static final int sobot_plus_menu_line=0x2719;

    public static final int sobot_plus_menu_row=0x271a;

    /**
     * This is the last integer value, 0x271b. The next free number in sequence would be 0x271c,
     * which is still below the first layout value, 0x29c2.
     */
    public static final int status_bar_notification_info_maxnum=0x271b;
  }

  /**
   * Id entries run 0x1bb9 to 0x1cf1, which is 0x138 + 1 = 313 constants, all consecutive. Within
   * this block no two names share a value. A switch over these ids therefore never gets duplicate
   * case labels from this class alone.
   */
  public static final class id {
    /**
     * The order is plain character order, not alphabetical ignoring case. All names starting with
     * an uppercase letter come first, through ZFACE_STROKE at 0x1bdf. Lowercase names follow,
     * starting at abt_login_wx, 0x1be0.
     */
    public static final int AccelerateDecelerateInterpolator=0x1bb9;

    public static final int AccelerateInterpolator=0x1bba;

    public static final int BEZIER=0x1bbb;

    public static final int BOTTOM_END=0x1bbc;

    public static final int BOTTOM_START=0x1bbd;

    public static final int BY_DISTANCE=0x1bbe;

    public static final int BY_LAYOUT=0x1bbf;

    public static final int BY_RADIUS=0x1bc0;

    public static final int BaseQuickAdapter_databinding_support=0x1bc1;

    public static final int BaseQuickAdapter_dragging_support=0x1bc2;

    public static final int BaseQuickAdapter_swiping_support=0x1bc3;

    public static final int BaseQuickAdapter_viewholder_support=0x1bc4;

    public static final int CENTER=0x1bc5;

    public static final int CIRCLE=0x1bc6;

    public static final int CIRCLE_LINE=0x1bc7;

    public static final int DecelerateInterpolator=0x1bc8;

    public static final int FixedBehind=0x1bc9;

    public static final int FixedFront=0x1bca;

    public static final int LB=0x1bcb;

    public static final int LEFT=0x1bcc;

    public static final int LINE=0x1bcd;

    public static final int LT=0x1bce;

    public static final int LinearInterpolator=0x1bcf;

    public static final int MatchLayout=0x1bd0;

    public static final int NO_DEBUG=0x1bd1;

    public static final int OvershootInterpolator=0x1bd2;

    public static final int RB=0x1bd3;

    public static final int RIGHT=0x1bd4;

    public static final int RT=0x1bd5;

    public static final int SHOW_ALL=0x1bd6;

    public static final int SHOW_PATH=0x1bd7;

    public static final int SHOW_PROGRESS=0x1bd8;

    public static final int SPRING=0x1bd9;

    public static final int Scale=0x1bda;

    public static final int TOP_END=0x1bdb;

    public static final int TOP_START=0x1bdc;

    public static final int Translate=0x1bdd;

    public static final int ZFACE_FILL=0x1bde;

    public static final int ZFACE_STROKE=0x1bdf;

    /**
     * This is the first lowercase name. It sits right after ZFACE_STROKE because uppercase letters
     * sort before lowercase ones in character order.
     */
    public static final int abt_login_wx=0x1be0;

    public static final int abt_retry=0x1be1;

    public static final int accelerate=0x1be2;

    public static final int accessibility_action_clickable_span=0x1be3;

    /**
     * The numbered suffixes sort as text, not as numbers. So _0 is 0x1be4, _1 is 0x1be5, and _10
     * through _19 come next. Then _2 is 0x1bf0 and _20 follows it. The value of a suffix cannot be
     * computed from its digit.
     */
    public static final int accessibility_custom_action_0=0x1be4;

    public static final int accessibility_custom_action_1=0x1be5;

    public static final int accessibility_custom_action_10=0x1be6;

    public static final int accessibility_custom_action_11=0x1be7;

    public static final int accessibility_custom_action_12=0x1be8;

    public static final int accessibility_custom_action_13=0x1be9;

    public static final int accessibility_custom_action_14=0x1bea;

    public static final int accessibility_custom_action_15=0x1beb;

    public static final int accessibility_custom_action_16=0x1bec;

    public static final int accessibility_custom_action_17=0x1bed;

    public static final int accessibility_custom_action_18=0x1bee;

    public static final int accessibility_custom_action_19=0x1bef;

    /**
     * Suffix _2 appears only after all the _1x names because of text ordering. Its value, 0x1bf0,
     * is eleven above _1 at 0x1be5.
     */
    public static final int accessibility_custom_action_2=0x1bf0;

    public static final int accessibility_custom_action_20=0x1bf1;

    public static final int accessibility_custom_action_21=0x1bf2;

    public static final int accessibility_custom_action_22=0x1bf3;

    public static final int accessibility_custom_action_23=0x1bf4;

    public static final int accessibility_custom_action_24=0x1bf5;

    public static final int accessibility_custom_action_25=0x1bf6;

    public static final int accessibility_custom_action_26=0x1bf7;

    public static final int accessibility_custom_action_27=0x1bf8;

    public static final int accessibility_custom_action_28=0x1bf9;

    public static final int accessibility_custom_action_29=0x1bfa;

    /**
     * In the same way, _3 follows _29 and comes before _30 and _31. Suffixes _4 through _9 then
     * close the run at 0x1c03.
     */
    public static final int accessibility_custom_action_3=0x1bfb;

    public static final int accessibility_custom_action_30=0x1bfc;

    public static final int accessibility_custom_action_31=0x1bfd;

    public static final int accessibility_custom_action_4=0x1bfe;

    public static final int accessibility_custom_action_5=0x1bff;

    /**
     * The value carries from 0x1bff to 0x1c00 only through hex counting. The entries stay
     * consecutive across it.
     */
    public static final int accessibility_custom_action_6=0x1c00;

    public static final int accessibility_custom_action_7=0x1c01;

    public static final int accessibility_custom_action_8=0x1c02;

    public static final int accessibility_custom_action_9=0x1c03;

    public static final int accordion=0x1c04;

    public static final int action0=0x1c05;

    public static final int action_bar=0x1c06;

    public static final int action_bar_activity_content=0x1c07;

    public static final int action_bar_container=0x1c08;

    public static final int action_bar_root=0x1c09;

    public static final int action_bar_spinner=0x1c0a;

    public static final int action_bar_subtitle=0x1c0b;

    public static final int action_bar_title=0x1c0c;

    public static final int action_container=0x1c0d;

    public static final int action_context_bar=0x1c0e;

    public static final int action_divider=0x1c0f;

    public static final int action_image=0x1c10;

    public static final int action_menu_divider=0x1c11;

    public static final int action_menu_presenter=0x1c12;

    public static final int action_mode_bar=0x1c13;

    public static final int action_mode_bar_stub=0x1c14;

    public static final int action_mode_close_button=0x1c15;

    public static final int action_text=0x1c16;

    public static final int actions=0x1c17;

    public static final int activity_chooser_view_content=0x1c18;

    public static final int add=0x1c19;

    public static final int adsdk_bar=0x1c1a;

    public static final int adsdk_web=0x1c1b;

    public static final int aet_content=0x1c1c;

    public static final int aet_edit=0x1c1d;

    public static final int aiv_icon_start=0x1c1e;

    public static final int aiv_right_clear=0x1c1f;

    public static final int aiv_right_first=0x1c20;

    public static final int alertTitle=0x1c21;

    public static final int aligned=0x1c22;

    public static final int all=0x1c23;

    public static final int alpha=0x1c24;

    public static final int always=0x1c25;

    public static final int animateToEnd=0x1c26;

    public static final int animateToStart=0x1c27;

    public static final int animation_view=0x1c28;

    public static final int anticipate=0x1c29;

    public static final int appBar=0x1c2a;

    public static final int area_tv=0x1c2b;

    public static final int asConfigured=0x1c2c;

    public static final int async=0x1c2d;

    public static final int atv_right_desc=0x1c2e;

    public static final int authsdk_back_btn=0x1c2f;

    public static final int authsdk_checkbox_view=0x1c30;

    public static final int authsdk_iv_loading=0x1c31;

    public static final int authsdk_login_view=0x1c32;

    public static final int authsdk_logorl_view=0x1c33;

    public static final int authsdk_nologobg_view=0x1c34;

    public static final int authsdk_number_view=0x1c35;

    public static final int authsdk_progressBar=0x1c36;

    public static final int authsdk_protocol_view=0x1c37;

    public static final int authsdk_switch_view=0x1c38;

    public static final int authsdk_title_rl=0x1c39;

    public static final int authsdk_title_tv=0x1c3a;

    public static final int authsdk_title_view=0x1c3b;

    public static final int authsdk_webview=0x1c3c;

    public static final int auto=0x1c3d;

    public static final int autoComplete=0x1c3e;

    public static final int autoCompleteToEnd=0x1c3f;

    public static final int autoCompleteToStart=0x1c40;

    public static final int auto_center=0x1c41;

    public static final int auto_focus=0x1c42;

    public static final int automatic=0x1c43;

    public static final int back_img_in=0x1c44;

    public static final int background_img=0x1c45;

    public static final int bannerVp=0x1c46;

    public static final int banner_advert=0x1c47;

    public static final int banner_indicatorId=0x1c48;

    public static final int banner_view=0x1c49;

    public static final int barrier=0x1c4a;

    /**
     * Name order puts barrier just before barrier1, because a shorter name sorts ahead of a longer
     * name with the same start.
     */
    public static final int barrier1=0x1c4b;

    public static final int base_popup_content_root=0x1c4c;

    public static final int baseline=0x1c4d;

    public static final int basic=0x1c4e;

    public static final int beginning=0x1c4f;

    public static final int big_img=0x1c50;

    public static final int blocking=0x1c51;

    public static final int bold=0x1c52;

    public static final int book_name_txt=0x1c53;

    public static final int bottom=0x1c54;

    public static final int bottom_layout=0x1c55;

    public static final int bounce=0x1c56;

    public static final int bright_vertical_divide=0x1c57;

    public static final int bt_confirm=0x1c58;

    public static final int bt_ok=0x1c59;

    public static final int btnCancel=0x1c5a;

    public static final int btnSubmit=0x1c5b;

    public static final int btn_action=0x1c5c;

    public static final int btn_agreement=0x1c5d;

    public static final int btn_bill=0x1c5e;

    public static final int btn_cancel=0x1c5f;

    public static final int btn_dialog_cancel=0x1c60;

    public static final int btn_dialog_confirm=0x1c61;

    public static final int btn_dialog_down=0x1c62;

    public static final int btn_know=0x1c63;

    public static final int btn_manual_delete=0x1c64;

    public static final int btn_ok=0x1c65;

    public static final int btn_other_login=0x1c66;

    public static final int btn_pick_photo=0x1c67;

    public static final int btn_pick_vedio=0x1c68;

    public static final int btn_read_menu_enlarge_font_size=0x1c69;

    public static final int btn_read_menu_reduce_font_size=0x1c6a;

    public static final int btn_receive_award=0x1c6b;

    public static final int btn_refresh=0x1c6c;

    public static final int btn_reward=0x1c6d;

    public static final int btn_rule=0x1c6e;

    public static final int btn_share=0x1c6f;

    public static final int btn_stop_read=0x1c70;

    public static final int btn_take_photo=0x1c71;

    public static final int btn_task_action=0x1c72;

    public static final int btn_tips=0x1c73;

    public static final int btn_version_update=0x1c74;

    public static final int butn_cancel=0x1c75;

    public static final int buttonPanel=0x1c76;

    public static final int bvp_layout_indicator=0x1c77;

    public static final int cameraSurfaceView=0x1c78;

    public static final int cancel_action=0x1c79;

    public static final int cancel_button=0x1c7a;

    public static final int cancel_tv=0x1c7b;

    public static final int capture_imageview_back=0x1c7c;

    public static final int capture_layout=0x1c7d;

    public static final int catalog=0x1c7e;

    public static final int category_filter_view=0x1c7f;

    public static final int cbVoice=0x1c80;

    public static final int cb_book=0x1c81;

    public static final int cb_bright_follow_system=0x1c82;

    public static final int cb_card=0x1c83;

    public static final int cb_category_filter=0x1c84;

    public static final int cb_ticket_select=0x1c85;

    public static final int cb_tip=0x1c86;

    public static final int center=0x1c87;

    public static final int chain=0x1c88;

    public static final int chains=0x1c89;

    public static final int change_time_tv=0x1c8a;

    public static final int chapter_content_mask=0x1c8b;

    public static final int check_box_desc=0x1c8c;

    public static final int check_box_help=0x1c8d;

    public static final int checkbox=0x1c8e;

    public static final int checked=0x1c8f;

    public static final int children_item=0x1c90;

    public static final int chip=0x1c91;

    /**
     * The names chip, chip1, chip2 and chip3 differ only in a trailing digit. Each is a separate
     * constant with its own value, 0x1c91 through 0x1c94.
     */
    public static final int chip1=0x1c92;

    public static final int chip2=0x1c93;

    public static final int chip3=0x1c94;

    public static final int chip_group=0x1c95;

    public static final int choose_tab=0x1c96;

    public static final int chronometer=0x1c97;

    public static final int circle=0x1c98;

    public static final int circular_bubble=0x1c99;

    public static final int cityInputText=0x1c9a;

    public static final int city_listview=0x1c9b;

    public static final int city_recyclerview=0x1c9c;

    public static final int city_tv=0x1c9d;

    public static final int cityname_tv=0x1c9e;

    public static final int ck_ali_pay=0x1c9f;

    public static final int ck_box_freight=0x1ca0;

    public static final int ck_wx_pay=0x1ca1;

    public static final int cl_ad_container=0x1ca2;

    public static final int cl_book=0x1ca3;

    /**
     * Here cl_book0 follows cl_book because the shorter name sorts first. The values run cl_book0
     * at 0x1ca4 through cl_book8 at 0x1cac.
     */
    public static final int cl_book0=0x1ca4;

    public static final int cl_book1=0x1ca5;

    public static final int cl_book2=0x1ca6;

    public static final int cl_book3=0x1ca7;

    public static final int cl_book4=0x1ca8;

    public static final int cl_book5=0x1ca9;

    public static final int cl_book6=0x1caa;

    public static final int cl_book7=0x1cab;

    public static final int cl_book8=0x1cac;

    public static final int cl_bottom=0x1cad;

    public static final int cl_center=0x1cae;

    public static final int cl_container=0x1caf;

    public static final int cl_empty=0x1cb0;

    public static final int cl_everyone_search=0x1cb1;

    public static final int cl_header=0x1cb2;

    public static final int cl_hotbook=0x1cb3;

    public static final int cl_interest=0x1cb4;

    public static final int cl_root=0x1cb5;

    public static final int cl_title=0x1cb6;

    public static final int cl_top=0x1cb7;

    public static final int clear_text=0x1cb8;

    public static final int clipViewLayout=0x1cb9;

    public static final int close_btn=0x1cba;

    public static final int close_img=0x1cbb;

    public static final int close_toyger_btn=0x1cbc;

    public static final int cmgame_bind_login_ok_btn=0x1cbd;

    public static final int cmgame_btn_login=0x1cbe;

    public static final int cmgame_btn_submit=0x1cbf;

    public static final int cmgame_login_cancel_btn=0x1cc0;

    public static final int cmgame_sdk_action_bar=0x1cc1;

    public static final int cmgame_sdk_action_bar_title=0x1cc2;

    public static final int cmgame_sdk_ad_bottom_line=0x1cc3;

    public static final int cmgame_sdk_ad_container=0x1cc4;

    public static final int cmgame_sdk_ad_desc=0x1cc5;

    public static final int cmgame_sdk_ad_image_lay=0x1cc6;

    public static final int cmgame_sdk_ad_layout=0x1cc7;

    public static final int cmgame_sdk_ad_logo=0x1cc8;

    public static final int cmgame_sdk_ad_title=0x1cc9;

    public static final int cmgame_sdk_ad_title_lay=0x1cca;

    public static final int cmgame_sdk_ad_top_line=0x1ccb;

    public static final int cmgame_sdk_auto_close_tip=0x1ccc;

    public static final int cmgame_sdk_back_btn=0x1ccd;

    public static final int cmgame_sdk_banner_container=0x1cce;

    public static final int cmgame_sdk_baoqu_logo=0x1ccf;

    public static final int cmgame_sdk_bind_login_success_lay=0x1cd0;

    public static final int cmgame_sdk_bind_login_title=0x1cd1;

    public static final int cmgame_sdk_bind_phone=0x1cd2;

    public static final int cmgame_sdk_bind_phone_desc=0x1cd3;

    public static final int cmgame_sdk_bind_phone_lay=0x1cd4;

    public static final int cmgame_sdk_button_ad_detail=0x1cd5;

    public static final int cmgame_sdk_button_ad_download=0x1cd6;

    public static final int cmgame_sdk_buttonlayout=0x1cd7;

    public static final int cmgame_sdk_clear_text=0x1cd8;

    public static final int cmgame_sdk_close_btn=0x1cd9;

    public static final int cmgame_sdk_close_button=0x1cda;

    public static final int cmgame_sdk_close_button_area=0x1cdb;

    public static final int cmgame_sdk_content_layout=0x1cdc;

    public static final int cmgame_sdk_coverLayer=0x1cdd;

    public static final int cmgame_sdk_cube_recycler_view=0x1cde;

    public static final int cmgame_sdk_cube_view=0x1cdf;

    public static final int cmgame_sdk_desc_tx=0x1ce0;

    public static final int cmgame_sdk_desc_tx2=0x1ce1;

    public static final int cmgame_sdk_dialog_close=0x1ce2;

    public static final int cmgame_sdk_dialog_image=0x1ce3;

    public static final int cmgame_sdk_edit_phone=0x1ce4;

    public static final int cmgame_sdk_edit_verify_code=0x1ce5;

    public static final int cmgame_sdk_flow_ad_image=0x1ce6;

    public static final int cmgame_sdk_gameClassifyTabLayoutTitle=0x1ce7;

    public static final int cmgame_sdk_gameClassifyViewPager=0x1ce8;

    public static final int cmgame_sdk_gameIconIv=0x1ce9;

    public static final int cmgame_sdk_gameNameTv=0x1cea;

    public static final int cmgame_sdk_game_item_one_layout=0x1ceb;

    public static final int cmgame_sdk_game_item_two_layout=0x1cec;

    public static final int cmgame_sdk_game_recommend_layout=0x1ced;

    public static final int cmgame_sdk_header_view=0x1cee;

    public static final int cmgame_sdk_icon_ad=0x1cef;

    public static final int cmgame_sdk_icon_iv=0x1cf0;

    /**
     * This is the last id value, 0x1cf1. The whole id block stays below the integer block, which
     * starts at 0x26ff. That gap keeps the two ranges apart even if ids are appended in sequence.
     */
    public static final int cmgame_sdk_idLoadding=0x1cf1;
  }
}
