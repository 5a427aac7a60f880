/*
 * Gives each name in a long list a fixed int value, held as static final fields of the nested
 * class id, so other code reads them as R2.id.<name>. Neither class has methods, instance state or
 * anything that changes after class loading, so no call order applies. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that uses it
 * rather than reading the field at run time. A class compiled against these values keeps them
 * until that class is itself recompiled.
 */
package com.obvolin.module_goodlooking;

/**
 * Holds view identifier constants used for looking up resources.
 */
public final class R2 {
  /**
   * Being public, static and final, id is reachable without any R2 instance and cannot be
   * subclassed. Its fields run in character-code order of their names: uppercase letters come
   * before the underscore, and the underscore comes before lowercase letters. Each value is
   * exactly one more than the value of the field before it. For example, cmgame_sdk_buttonlayout
   * follows cmgame_sdk_button_ad_download because 'l' (0x6C) sorts after '_' (0x5F).
   */
  public static final class id {
    /**
     * Lowest value in the class. There are 465 fields, each one higher than the last, so the
     * highest is 0x1ca3 + 464 = 0x1e73. Every value is therefore distinct, and any set of these
     * constants can serve as separate case labels in one switch statement without a
     * duplicate-label compile error.
     */
    public static final int cmgame_sdk_button_ad_detail=0x1ca3;
    public static final int cmgame_sdk_button_ad_download=0x1ca4;
    public static final int cmgame_sdk_buttonlayout=0x1ca5;
    public static final int cmgame_sdk_clear_text=0x1ca6;
    public static final int cmgame_sdk_close_btn=0x1ca7;
    public static final int cmgame_sdk_close_button=0x1ca8;
    public static final int cmgame_sdk_close_button_area=0x1ca9;
    public static final int cmgame_sdk_content_layout=0x1caa;
    public static final int cmgame_sdk_coverLayer=0x1cab;
    public static final int cmgame_sdk_cube_recycler_view=0x1cac;
    public static final int cmgame_sdk_cube_view=0x1cad;
    public static final int cmgame_sdk_desc_tx=0x1cae;
    /**
     * A name that is a prefix of another sorts first, so cmgame_sdk_desc_tx takes 0x1cae and this
     * longer name takes the next value, 0x1caf.
     */
    public static final int cmgame_sdk_desc_tx2=0x1caf;
    public static final int cmgame_sdk_dialog_close=0x1cb0;
    public static final int cmgame_sdk_dialog_image=0x1cb1;
    public static final int cmgame_sdk_edit_phone=0x1cb2;
    public static final int cmgame_sdk_edit_verify_code=0x1cb3;
    public static final int cmgame_sdk_flow_ad_image=0x1cb4;
    public static final int cmgame_sdk_gameClassifyTabLayoutTitle=0x1cb5;
    public static final int cmgame_sdk_gameClassifyViewPager=0x1cb6;
    /**
     * gameClassifyTabLayoutTitle, gameClassifyViewPager and gameIconIv come before
     * game_item_one_layout because uppercase 'C' and 'I' sort below '_'. Case, not the plain
     * alphabet, decides their places and so their values.
     */
    public static final int cmgame_sdk_gameIconIv=0x1cb7;
    public static final int cmgame_sdk_gameNameTv=0x1cb8;
    public static final int cmgame_sdk_game_item_one_layout=0x1cb9;
    public static final int cmgame_sdk_game_item_two_layout=0x1cba;
    public static final int cmgame_sdk_game_recommend_layout=0x1cbb;
    public static final int cmgame_sdk_header_view=0x1cbc;
    public static final int cmgame_sdk_icon_ad=0x1cbd;
    public static final int cmgame_sdk_icon_iv=0x1cbe;
    public static final int cmgame_sdk_idLoadding=0x1cbf;
    public static final int cmgame_sdk_image=0x1cc0;
    public static final int cmgame_sdk_image_ad_root=0x1cc1;
    public static final int cmgame_sdk_image_ad_root2=0x1cc2;
    public static final int cmgame_sdk_image_view_ad=0x1cc3;
    public static final int cmgame_sdk_incentives_root=0x1cc4;
    public static final int cmgame_sdk_item_exit=0x1cc5;
    public static final int cmgame_sdk_item_feedback=0x1cc6;
    public static final int cmgame_sdk_item_login=0x1cc7;
    public static final int cmgame_sdk_item_login_tv=0x1cc8;
    public static final int cmgame_sdk_item_recyclerview=0x1cc9;
    public static final int cmgame_sdk_item_refresh=0x1cca;
    public static final int cmgame_sdk_ivGameLoading=0x1ccb;
    public static final int cmgame_sdk_iv_close_btn=0x1ccc;
    public static final int cmgame_sdk_iv_quit_game_icon=0x1ccd;
    public static final int cmgame_sdk_iv_quit_game_icon2=0x1cce;
    public static final int cmgame_sdk_line=0x1ccf;
    public static final int cmgame_sdk_line_space=0x1cd0;
    public static final int cmgame_sdk_loading_ad_root=0x1cd1;
    public static final int cmgame_sdk_loading_native_container=0x1cd2;
    public static final int cmgame_sdk_loading_progressbar=0x1cd3;
    public static final int cmgame_sdk_login_icon=0x1cd4;
    public static final int cmgame_sdk_login_lay=0x1cd5;
    public static final int cmgame_sdk_login_tips=0x1cd6;
    public static final int cmgame_sdk_lv_dislike_custom=0x1cd7;
    public static final int cmgame_sdk_name_tv=0x1cd8;
    public static final int cmgame_sdk_obtain_btn=0x1cd9;
    public static final int cmgame_sdk_old_interaction_ad_logo=0x1cda;
    public static final int cmgame_sdk_onlineNumTv=0x1cdb;
    public static final int cmgame_sdk_phone_lay=0x1cdc;
    public static final int cmgame_sdk_rank_adapter_item_divide_line=0x1cdd;
    public static final int cmgame_sdk_rank_adapter_item_game_desc_tv=0x1cde;
    public static final int cmgame_sdk_rank_adapter_item_game_icon_img=0x1cdf;
    public static final int cmgame_sdk_rank_adapter_item_game_tag_tv=0x1ce0;
    public static final int cmgame_sdk_rank_adapter_item_game_title_tv=0x1ce1;
    public static final int cmgame_sdk_rank_adapter_item_play_btn=0x1ce2;
    public static final int cmgame_sdk_rank_adapter_item_ranking_num=0x1ce3;
    public static final int cmgame_sdk_rank_first_bg=0x1ce4;
    public static final int cmgame_sdk_rank_first_btn=0x1ce5;
    public static final int cmgame_sdk_rank_first_head=0x1ce6;
    public static final int cmgame_sdk_rank_game_icon_circle_bg_third=0x1ce7;
    public static final int cmgame_sdk_rank_game_icon_first=0x1ce8;
    public static final int cmgame_sdk_rank_game_icon_second=0x1ce9;
    public static final int cmgame_sdk_rank_game_name_first=0x1cea;
    public static final int cmgame_sdk_rank_game_name_second=0x1ceb;
    public static final int cmgame_sdk_rank_game_name_third=0x1cec;
    public static final int cmgame_sdk_rank_game_online_num_first=0x1ced;
    public static final int cmgame_sdk_rank_game_online_num_second=0x1cee;
    public static final int cmgame_sdk_rank_game_online_num_third=0x1cef;
    public static final int cmgame_sdk_rank_rl_first_item=0x1cf0;
    public static final int cmgame_sdk_rank_rl_second_item=0x1cf1;
    public static final int cmgame_sdk_rank_rl_third_item=0x1cf2;
    public static final int cmgame_sdk_rank_second_bg=0x1cf3;
    public static final int cmgame_sdk_rank_second_btn=0x1cf4;
    public static final int cmgame_sdk_rank_second_head=0x1cf5;
    public static final int cmgame_sdk_rank_third_bg=0x1cf6;
    public static final int cmgame_sdk_rank_third_btn=0x1cf7;
    public static final int cmgame_sdk_rank_third_head=0x1cf8;
    public static final int cmgame_sdk_rank_title_tv=0x1cf9;
    public static final int cmgame_sdk_rcv_quit_hor_list=0x1cfa;
    public static final int cmgame_sdk_recent_play_more_btn=0x1cfb;
    public static final int cmgame_sdk_recent_play_recyclerView=0x1cfc;
    public static final int cmgame_sdk_refresh_button=0x1cfd;
    public static final int cmgame_sdk_refresh_notify_btn=0x1cfe;
    public static final int cmgame_sdk_refresh_notify_image=0x1cff;
    /**
     * Worked step across a hex carry: 0x1cff is 7423 in decimal and 0x1d00 is 7424. The rule of
     * one per field holds even where the hex digits roll over.
     */
    public static final int cmgame_sdk_refresh_notify_layout=0x1d00;
    public static final int cmgame_sdk_refresh_notify_text=0x1d01;
    public static final int cmgame_sdk_refresh_notify_view=0x1d02;
    public static final int cmgame_sdk_right_img=0x1d03;
    public static final int cmgame_sdk_right_text=0x1d04;
    public static final int cmgame_sdk_root=0x1d05;
    public static final int cmgame_sdk_rtv_msg_tip=0x1d06;
    public static final int cmgame_sdk_submit_verify_info_btn=0x1d07;
    public static final int cmgame_sdk_tab_icon=0x1d08;
    public static final int cmgame_sdk_tab_layout=0x1d09;
    public static final int cmgame_sdk_tab_redpoint=0x1d0a;
    public static final int cmgame_sdk_tab_redpoint_num=0x1d0b;
    public static final int cmgame_sdk_tab_tv=0x1d0c;
    public static final int cmgame_sdk_tab_vip_tip=0x1d0d;
    public static final int cmgame_sdk_test_view=0x1d0e;
    public static final int cmgame_sdk_text_ad=0x1d0f;
    public static final int cmgame_sdk_text_game_name=0x1d10;
    public static final int cmgame_sdk_title=0x1d11;
    public static final int cmgame_sdk_title_lay=0x1d12;
    public static final int cmgame_sdk_title_tv=0x1d13;
    public static final int cmgame_sdk_top_view=0x1d14;
    public static final int cmgame_sdk_tvTitle=0x1d15;
    public static final int cmgame_sdk_tv_cancel_btn=0x1d16;
    public static final int cmgame_sdk_tv_quit_btn=0x1d17;
    public static final int cmgame_sdk_tv_quit_game_desc=0x1d18;
    public static final int cmgame_sdk_tv_quit_game_desc2=0x1d19;
    public static final int cmgame_sdk_tv_quit_game_name=0x1d1a;
    public static final int cmgame_sdk_tv_quit_game_name2=0x1d1b;
    public static final int cmgame_sdk_tv_quit_game_start_btn=0x1d1c;
    public static final int cmgame_sdk_tv_quit_game_start_btn2=0x1d1d;
    public static final int cmgame_sdk_tv_tab_title=0x1d1e;
    public static final int cmgame_sdk_tv_tv_exit_tip=0x1d1f;
    public static final int cmgame_sdk_tv_tv_recommend_tip=0x1d20;
    public static final int cmgame_sdk_verify_info=0x1d21;
    public static final int cmgame_sdk_verity_code_lay=0x1d22;
    public static final int cmgame_sdk_video_ad_layout=0x1d23;
    public static final int cmgame_sdk_web_view_container=0x1d24;
    /**
     * Sorts after every cmgame_sdk_ name because its seventh character is 's' (0x73), while theirs
     * is '_' (0x5F). That places it at the end of that run with the next value, 0x1d25.
     */
    public static final int cmgamesdk_tabs_pager_view=0x1d25;
    /**
     * The col_ names follow the cmgame names because 'o' sorts after 'm'. Values keep climbing
     * with no gap between prefix groups, so a change of prefix has no effect on the numbering.
     */
    public static final int col_afterTrack=0x1d26;
    public static final int col_beforeTrack=0x1d27;
    public static final int col_fixedTabIndicator=0x1d28;
    public static final int col_mFilterContentView=0x1d29;
    public static final int col_recyclerView=0x1d2a;
    /**
     * Comes after col_recyclerView because at the fourth character '_' (0x5F) is lower than 'l'
     * (0x6C).
     */
    public static final int collapseActionView=0x1d2b;
    public static final int color=0x1d2c;
    public static final int column=0x1d2d;
    public static final int column_reverse=0x1d2e;
    public static final int comm_alert_button_1=0x1d2f;
    public static final int comm_alert_button_2=0x1d30;
    public static final int comm_alert_cancel=0x1d31;
    public static final int comm_alert_confirm=0x1d32;
    public static final int comm_alert_confirm1=0x1d33;
    public static final int comm_alert_message_text=0x1d34;
    public static final int comm_alert_title_text=0x1d35;
    public static final int common_progress=0x1d36;
    public static final int confirm_button=0x1d37;
    public static final int confirm_tv=0x1d38;
    public static final int constraint03=0x1d39;
    public static final int container=0x1d3a;
    public static final int content=0x1d3b;
    /**
     * contentPanel sits before content_container because uppercase 'P' (0x50) is lower than '_'
     * (0x5F). Its value is 0x1d3c and content_container's is 0x1d3d.
     */
    public static final int contentPanel=0x1d3c;
    public static final int content_container=0x1d3d;
    public static final int content_frame=0x1d3e;
    public static final int content_layout=0x1d3f;
    public static final int content_status=0x1d40;
    public static final int content_text=0x1d41;
    public static final int continuous=0x1d42;
    public static final int continuous_texts_ends=0x1d43;
    public static final int coordinator=0x1d44;
    public static final int coordinatorLayout=0x1d45;
    public static final int coordinator_layout=0x1d46;
    public static final int cos=0x1d47;
    public static final int country_lvcountry=0x1d48;
    public static final int create_shortcut_btn=0x1d49;
    public static final int csl_container=0x1d4a;
    public static final int cube=0x1d4b;
    public static final int cube_view=0x1d4c;
    public static final int currentCity=0x1d4d;
    public static final int currentCityTag=0x1d4e;
    public static final int current_time_tv=0x1d4f;
    public static final int cus_banner=0x1d50;
    public static final int custom=0x1d51;
    public static final int customPanel=0x1d52;
    public static final int custom_tab_icon=0x1d53;
    public static final int custom_tab_num=0x1d54;
    public static final int custom_tab_text=0x1d55;
    public static final int custom_text=0x1d56;
    public static final int cut=0x1d57;
    public static final int danmuEditView=0x1d58;
    public static final int danmuInputLayout=0x1d59;
    public static final int danmuSendBtn=0x1d5a;
    public static final int dash=0x1d5b;
    public static final int dashLine=0x1d5c;
    public static final int dash_line=0x1d5d;
    public static final int dataBinding=0x1d5e;
    public static final int date_picker_actions=0x1d5f;
    /**
     * day sorts after date_picker_actions because 'y' follows 't' at the third character, so it
     * takes the next value, 0x1d60.
     */
    public static final int day=0x1d60;
    public static final int decelerate=0x1d61;
    public static final int decelerateAndComplete=0x1d62;
    public static final int decode=0x1d63;
    public static final int decode_failed=0x1d64;
    public static final int decode_succeeded=0x1d65;
    public static final int decor_content_parent=0x1d66;
    public static final int defaultEffect=0x1d67;
    public static final int default_activity_button=0x1d68;
    public static final int default_item_city_name_tv=0x1d69;
    public static final int delete_icon=0x1d6a;
    public static final int deltaRelative=0x1d6b;
    public static final int depth=0x1d6c;
    public static final int design_bottom_sheet=0x1d6d;
    public static final int design_menu_item_action_area=0x1d6e;
    public static final int design_menu_item_action_area_stub=0x1d6f;
    public static final int design_menu_item_text=0x1d70;
    public static final int design_navigation_view=0x1d71;
    public static final int dialog=0x1d72;
    public static final int dialog_button=0x1d73;
    public static final int dialog_sure_btn=0x1d74;
    public static final int dialog_tilte=0x1d75;
    public static final int disableHome=0x1d76;
    public static final int discrete_ticks=0x1d77;
    public static final int discrete_ticks_texts=0x1d78;
    public static final int discrete_ticks_texts_ends=0x1d79;
    public static final int divide=0x1d7a;
    public static final int divide_everyone_line=0x1d7b;
    public static final int divide_everyone_line2=0x1d7c;
    public static final int divide_hot_line=0x1d7d;
    public static final int divide_hotbook_line2=0x1d7e;
    public static final int divide_line=0x1d7f;
    public static final int divide_line1=0x1d80;
    public static final int divide_line2=0x1d81;
    public static final int divide_line_1=0x1d82;
    public static final int divide_line_vertical=0x1d83;
    public static final int divider=0x1d84;
    public static final int divider_view=0x1d85;
    /**
     * The six drag names, from dragDown to dragUp, hold the consecutive values 0x1d86 through
     * 0x1d8b. They are ordered by the uppercase letter after "drag": D, E, L, R, S, U.
     */
    public static final int dragDown=0x1d86;
    public static final int dragEnd=0x1d87;
    public static final int dragLeft=0x1d88;
    public static final int dragRight=0x1d89;
    public static final int dragStart=0x1d8a;
    public static final int dragUp=0x1d8b;
    public static final int drawer_layout=0x1d8c;
    public static final int drop_down_head=0x1d8d;
    public static final int dropdown_menu=0x1d8e;
    public static final int easeIn=0x1d8f;
    public static final int easeInOut=0x1d90;
    public static final int easeOut=0x1d91;
    public static final int editTextTextPersonName=0x1d92;
    public static final int editTextTextPersonNumber=0x1d93;
    public static final int edit_query=0x1d94;
    public static final int emailTextView=0x1d95;
    public static final int empty_layout=0x1d96;
    public static final int empty_view=0x1d97;
    public static final int end=0x1d98;
    public static final int end_padder=0x1d99;
    public static final int et_content=0x1d9a;
    public static final int et_mifi_name=0x1d9b;
    public static final int et_mifi_pwd=0x1d9c;
    public static final int et_search=0x1d9d;
    public static final int everyone_recyclerView=0x1d9e;
    public static final int exit_full_btn=0x1d9f;
    public static final int expand_activities_button=0x1da0;
    public static final int expand_collapse=0x1da1;
    public static final int expand_image=0x1da2;
    public static final int expand_other_groupView=0x1da3;
    public static final int expand_text_btn=0x1da4;
    public static final int expand_text_view=0x1da5;
    public static final int expandable_text=0x1da6;
    /**
     * Three names share the stem "expand": expand_text_view, then expandable_text, then
     * expanded_menu. They are ordered by '_' < 'a' < 'e' at the seventh character, giving 0x1da5,
     * 0x1da6 and 0x1da7.
     */
    public static final int expanded_menu=0x1da7;
    public static final int faceAvatar=0x1da8;
    public static final int fade=0x1da9;
    public static final int fastScrollPopupTV=0x1daa;
    public static final int fcv=0x1dab;
    public static final int fill=0x1dac;
    public static final int filled=0x1dad;
    public static final int filter=0x1dae;
    public static final int filter_group_category=0x1daf;
    public static final int filter_group_status=0x1db0;
    public static final int fixed=0x1db1;
    public static final int fixed_menu=0x1db2;
    public static final int fixed_menu_view_stub=0x1db3;
    /**
     * The fl_ names come before flash_light_ll because at the third character '_' is lower than
     * 'a'. The whole fl_ run therefore holds lower values than flash_light_ll's 0x1dc5.
     */
    public static final int fl_ad_center_container=0x1db4;
    public static final int fl_ad_container=0x1db5;
    public static final int fl_back=0x1db6;
    public static final int fl_bottom_menu_container=0x1db7;
    public static final int fl_category_filter_view=0x1db8;
    public static final int fl_collect=0x1db9;
    public static final int fl_container=0x1dba;
    public static final int fl_content_container=0x1dbb;
    public static final int fl_empty_view=0x1dbc;
    public static final int fl_failure_retry=0x1dbd;
    public static final int fl_loading=0x1dbe;
    public static final int fl_login_wx=0x1dbf;
    public static final int fl_no_network=0x1dc0;
    public static final int fl_search_container=0x1dc1;
    public static final int fl_share=0x1dc2;
    public static final int fl_top_menu_container=0x1dc3;
    public static final int fl_web_container=0x1dc4;
    public static final int flash_light_ll=0x1dc5;
    public static final int flash_light_text=0x1dc6;
    public static final int flex_end=0x1dc7;
    public static final int flex_start=0x1dc8;
    public static final int flip=0x1dc9;
    public static final int float_menu=0x1dca;
    public static final int float_menu_view_stub=0x1dcb;
    public static final int floating=0x1dcc;
    /**
     * flow sorts after floating because "floa" is lower than "flow". The flow_ names that follow
     * then run from 0x1dce to 0x1ddb in their own character order.
     */
    public static final int flow=0x1dcd;
    public static final int flow_bg=0x1dce;
    public static final int flow_bottom=0x1dcf;
    public static final int flow_left=0x1dd0;
    public static final int flow_left_content=0x1dd1;
    public static final int flow_one=0x1dd2;
    public static final int flow_private_container=0x1dd3;
    public static final int flow_right=0x1dd4;
    public static final int flow_right_action=0x1dd5;
    public static final int flow_right_top=0x1dd6;
    public static final int flow_right_top_left=0x1dd7;
    public static final int flow_task_reward=0x1dd8;
    public static final int flow_title=0x1dd9;
    public static final int flow_top=0x1dda;
    public static final int flow_two=0x1ddb;
    public static final int forever=0x1ddc;
    public static final int fouce_view=0x1ddd;
    public static final int fragment_container_view_tag=0x1dde;
    public static final int full_container=0x1ddf;
    public static final int full_screen_danmu_input_layout=0x1de0;
    public static final int game_card_root=0x1de1;
    public static final int game_desc_tv=0x1de2;
    public static final int game_icon=0x1de3;
    public static final int game_icon_img=0x1de4;
    public static final int game_item_view=0x1de5;
    public static final int game_name=0x1de6;
    public static final int game_name_tv=0x1de7;
    public static final int game_tag_tv=0x1de8;
    public static final int game_title=0x1de9;
    public static final int game_title_tv=0x1dea;
    public static final int gcv_img=0x1deb;
    public static final int gcv_title=0x1dec;
    public static final int ghost_view=0x1ded;
    public static final int ghost_view_holder=0x1dee;
    public static final int glide_custom_view_target_tag=0x1def;
    public static final int gone=0x1df0;
    public static final int grid=0x1df1;
    public static final int group=0x1df2;
    public static final int group_bottom=0x1df3;
    public static final int group_check_box=0x1df4;
    public static final int group_divider=0x1df5;
    public static final int group_modify=0x1df6;
    public static final int group_progress=0x1df7;
    public static final int group_tip=0x1df8;
    public static final int guessyoulike=0x1df9;
    public static final int guid_web_page=0x1dfa;
    public static final int guideline4=0x1dfb;
    public static final int guideline6=0x1dfc;
    public static final int hardware=0x1dfd;
    public static final int head_view=0x1dfe;
    public static final int hirizontalSv=0x1dff;
    /**
     * Worked position: home is the 350th field, so its value is 0x1ca3 + 349. In decimal that is
     * 7331 + 349 = 7680, which is 0x1e00.
     */
    public static final int home=0x1e00;
    public static final int homeAsUp=0x1e01;
    public static final int honorRequest=0x1e02;
    public static final int horizontal=0x1e03;
    public static final int hot_word_flowlayout=0x1e04;
    public static final int hotbook_recyclerView=0x1e05;
    public static final int hour=0x1e06;
    /**
     * Follows hour because 'i' is above 'h'. It precedes ib_playBtn because uppercase 'O' (0x4F)
     * is lower than lowercase 'b' (0x62).
     */
    public static final int iOSLoadingView=0x1e07;
    public static final int ib_playBtn=0x1e08;
    public static final int icon=0x1e09;
    public static final int icon_btn_camera=0x1e0a;
    public static final int icon_btn_cancel=0x1e0b;
    public static final int icon_btn_select=0x1e0c;
    public static final int icon_group=0x1e0d;
    public static final int icon_image=0x1e0e;
    public static final int icon_img=0x1e0f;
    public static final int id_city=0x1e10;
    public static final int id_district=0x1e11;
    public static final int id_province=0x1e12;
    public static final int ifRoom=0x1e13;
    public static final int ifly_ad_bottom_seek_bar=0x1e14;
    public static final int ifly_ad_cur_time=0x1e15;
    public static final int ifly_ad_fullscreen_btn=0x1e16;
    public static final int ifly_ad_layout_bottom=0x1e17;
    public static final int ifly_ad_layout_retry=0x1e18;
    public static final int ifly_ad_loading_progress=0x1e19;
    public static final int ifly_ad_play_state_btn=0x1e1a;
    public static final int ifly_ad_retry_btn=0x1e1b;
    public static final int ifly_ad_surface_container=0x1e1c;
    public static final int ifly_ad_thumb=0x1e1d;
    public static final int ifly_ad_total_time=0x1e1e;
    public static final int ifly_ad_volume_btn=0x1e1f;
    public static final int ifly_click=0x1e20;
    public static final int ifly_splash_skip=0x1e21;
    public static final int ifly_splash_web=0x1e22;
    public static final int ignore=0x1e23;
    public static final int ignoreRequest=0x1e24;
    public static final int ilv_loading=0x1e25;
    public static final int image=0x1e26;
    public static final int imageIv=0x1e27;
    public static final int image_photo=0x1e28;
    public static final int image_switch=0x1e29;
    public static final int imgBack=0x1e2a;
    public static final int img_arrow=0x1e2b;
    public static final int img_btn=0x1e2c;
    public static final int img_left=0x1e2d;
    public static final int img_ocr_identity_take_photo_require=0x1e2e;
    public static final int img_ocr_loading=0x1e2f;
    public static final int img_ocr_take_photo_require=0x1e30;
    public static final int img_press_logo=0x1e31;
    public static final int img_stage_idcard_back=0x1e32;
    public static final int img_stage_idcard_front=0x1e33;
    public static final int img_stage_livness=0x1e34;
    public static final int index_bar=0x1e35;
    public static final int indicatorView=0x1e36;
    public static final int indicator_arrow=0x1e37;
    public static final int indicator_container=0x1e38;
    public static final int info=0x1e39;
    public static final int invisible=0x1e3a;
    public static final int ios_loading=0x1e3b;
    public static final int isb_progress=0x1e3c;
    public static final int italic=0x1e3d;
    public static final int item_touch_helper_previous_elevation=0x1e3e;
    /**
     * ivDefault, ivFlash, ivPic and ivScan come before iv_ali_pay because their uppercase third
     * characters are lower than '_'. That gives them 0x1e3f to 0x1e42 ahead of the iv_ run.
     */
    public static final int ivDefault=0x1e3f;
    public static final int ivFlash=0x1e40;
    public static final int ivPic=0x1e41;
    public static final int ivScan=0x1e42;
    public static final int iv_ali_pay=0x1e43;
    public static final int iv_app_icon=0x1e44;
    public static final int iv_arrow=0x1e45;
    public static final int iv_avatar=0x1e46;
    public static final int iv_award_icon=0x1e47;
    public static final int iv_award_text_icon=0x1e48;
    public static final int iv_back=0x1e49;
    public static final int iv_badge=0x1e4a;
    public static final int iv_banner=0x1e4b;
    public static final int iv_bg=0x1e4c;
    public static final int iv_blur=0x1e4d;
    public static final int iv_bright_left=0x1e4e;
    public static final int iv_bright_right=0x1e4f;
    public static final int iv_bubble=0x1e50;
    public static final int iv_category_logo=0x1e51;
    public static final int iv_close=0x1e52;
    public static final int iv_collect=0x1e53;
    public static final int iv_cover=0x1e54;
    /**
     * The numbered covers follow the unnumbered iv_cover (0x1e54) because a shorter prefix sorts
     * first. Digits '0' to '4' then take 0x1e55 through 0x1e59 in order.
     */
    public static final int iv_cover0=0x1e55;
    public static final int iv_cover1=0x1e56;
    public static final int iv_cover2=0x1e57;
    public static final int iv_cover3=0x1e58;
    public static final int iv_cover4=0x1e59;
    public static final int iv_default_icon=0x1e5a;
    public static final int iv_detail_back=0x1e5b;
    public static final int iv_device_icon=0x1e5c;
    public static final int iv_dialog_01=0x1e5d;
    public static final int iv_dialog_02=0x1e5e;
    public static final int iv_dialog_close=0x1e5f;
    public static final int iv_dialog_icon=0x1e60;
    public static final int iv_edit=0x1e61;
    public static final int iv_icon=0x1e62;
    public static final int iv_image=0x1e63;
    public static final int iv_img=0x1e64;
    public static final int iv_information_icon=0x1e65;
    public static final int iv_information_icon1=0x1e66;
    public static final int iv_information_icon2=0x1e67;
    public static final int iv_information_icon3=0x1e68;
    public static final int iv_information_menu=0x1e69;
    public static final int iv_last_login_wx=0x1e6a;
    public static final int iv_left=0x1e6b;
    public static final int iv_listitem_express=0x1e6c;
    public static final int iv_login_cancel=0x1e6d;
    public static final int iv_login_log=0x1e6e;
    public static final int iv_login_other=0x1e6f;
    public static final int iv_login_weixin=0x1e70;
    public static final int iv_more=0x1e71;
    public static final int iv_navigation_1=0x1e72;
    /**
     * Last and highest field, valued 0x1e73, which is 7795 in decimal. Counting from 0x1ca3, the
     * range covers exactly 465 values with none skipped, one per field.
     */
    public static final int iv_navigation_2=0x1e73;
  }
}
