package com.obvolin.module_home;

/**
 * Holds only int constants grouped by kind in nested classes, with no state or methods. Every
 * field is a public static final int set from a literal, so it is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, where a non-final field would not
 * compile. The same rule means javac copies the value into every class that uses it, so a changed
 * number reaches other classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Its single value, 10826, sits just after the end of the layout range and before the string
     * range. It must keep a number no other class here uses.
     */
    public static final class menu{
        /**
         * Shares its name suffix with layout col_fragment_category_level_two, but the two are
         * separate constants with different values, 10826 and 10179. Passing one where the other
         * is expected still compiles, since both are plain ints.
         */
        public static final int col_menu_category_level_two=10826;
    }



    /**
     * Its single value is 10827, one above the menu entry, and it is unique across the shown
     * classes.
     */
    public static final class plurals {
        /**
         * Only the number identifies the entry, so a match on 10827 must not also be reachable
         * through a value in another group.
         */
        public static final int mtrl_badge_content_description=10827;
    }

    /**
     * Values run without gaps from 10040 to 10303, one per name in sorted order, 264 entries in
     * all. A name inserted in sorted order either breaks that run or shifts every later value by
     * one. A shifted value silently changes meaning in any class still compiled against the old
     * number.
     */
    public static final class layout {
        /**
         * The first and lowest layout value. Nothing shown uses numbers below 10040, so lowering
         * it cannot collide with the other groups.
         */
        public static final int abc_action_bar_title_item=10040;
        public static final int abc_action_bar_up_container=10041;
        public static final int abc_action_bar_view_list_nav_layout=10042;
        public static final int abc_action_menu_item_layout=10043;
        public static final int abc_action_menu_layout=10044;
        public static final int abc_action_mode_bar=10045;
        public static final int abc_action_mode_close_item_material=10046;
        public static final int abc_activity_chooser_view=10047;
        public static final int abc_activity_chooser_view_list_item=10048;
        public static final int abc_alert_dialog_button_bar_material=10049;
        public static final int abc_alert_dialog_material=10050;
        public static final int abc_alert_dialog_title_material=10051;
        public static final int abc_cascading_menu_item_layout=10052;
        public static final int abc_dialog_title_material=10053;
        public static final int abc_expanded_menu_layout=10054;
        public static final int abc_list_menu_item_checkbox=10055;
        public static final int abc_list_menu_item_icon=10056;
        public static final int abc_list_menu_item_layout=10057;
        public static final int abc_list_menu_item_radio=10058;
        public static final int abc_popup_menu_header_item_layout=10059;
        public static final int abc_popup_menu_item_layout=10060;
        public static final int abc_screen_content_include=10061;
        public static final int abc_screen_simple=10062;
        public static final int abc_screen_simple_overlay_action_mode=10063;
        public static final int abc_screen_toolbar=10064;
        public static final int abc_search_dropdown_item_icons_2line=10065;
        public static final int abc_search_view=10066;
        public static final int abc_select_dialog_material=10067;
        public static final int abc_tooltip=10068;
        /**
         * Sorted order here is plain character order, so every abc_ entry comes before the
         * activity_ entries and keeps the lower numbers. A maintainer adding a name has to place
         * it by this ordering to keep values rising with the names.
         */
        public static final int activity_add_monitor=10069;
        public static final int activity_city_list_select=10070;
        public static final int activity_citylist=10071;
        public static final int activity_clip_image=10072;
        public static final int activity_common_dialog=10073;
        /**
         * The name is used exactly as spelled. Any code that refers to it must use the same
         * spelling, or it will not compile.
         */
        public static final int activity_equiment=10074;
        public static final int activity_face_loading=10075;
        public static final int activity_game=10076;
        public static final int activity_ocr_guide=10077;
        public static final int activity_ocr_guide_face=10078;
        public static final int activity_ocr_take_photo=10079;
        public static final int activity_simulate=10080;
        public static final int activity_toyger=10081;
        public static final int authsdk_dialog_layout=10082;
        public static final int authsdk_loading_dialog_layout=10083;
        public static final int bga_banner_item_image=10084;
        public static final int bottom_process_bar=10085;
        public static final int brvah_quick_view_load_more=10086;
        public static final int bvp_layout=10087;
        public static final int capture=10088;
        public static final int cmgame_sdk_activity_cube=10089;
        public static final int cmgame_sdk_activity_feedback_web=10090;
        public static final int cmgame_sdk_activity_h5_game_layout=10091;
        public static final int cmgame_sdk_activity_h5_pay_detail_layout=10092;
        public static final int cmgame_sdk_activity_lucky_draw=10093;
        public static final int cmgame_sdk_activity_membership_layout=10094;
        public static final int cmgame_sdk_activity_permission_request=10095;
        public static final int cmgame_sdk_activity_phone_login=10096;
        public static final int cmgame_sdk_activity_recent_play=10097;
        public static final int cmgame_sdk_activity_search_layout=10098;
        public static final int cmgame_sdk_activity_verify_info=10099;
        public static final int cmgame_sdk_activity_webview_transparent=10100;
        public static final int cmgame_sdk_base_webview_and_refresh=10101;
        public static final int cmgame_sdk_classify_tabs_layout=10102;
        public static final int cmgame_sdk_create_game_shortcut_dialog=10103;
        public static final int cmgame_sdk_cube_loading_layout=10104;
        public static final int cmgame_sdk_dialog_dislike_custom=10105;
        public static final int cmgame_sdk_dialog_game_more_list=10106;
        public static final int cmgame_sdk_dialog_game_quit=10107;
        public static final int cmgame_sdk_dialog_game_quit2=10108;
        public static final int cmgame_sdk_dialog_game_quit_none_ad=10109;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_gamid_layout=10110;
        public static final int cmgame_sdk_dialog_mysterious_view=10111;
        public static final int cmgame_sdk_dialog_share_group=10112;
        public static final int cmgame_sdk_feed_ad_item=10113;
        public static final int cmgame_sdk_fixed_menu=10114;
        public static final int cmgame_sdk_fixed_menu_stub=10115;
        public static final int cmgame_sdk_float_menu=10116;
        public static final int cmgame_sdk_float_menu_stub=10117;
        public static final int cmgame_sdk_game_classify_view=10118;
        public static final int cmgame_sdk_header_view=10119;
        public static final int cmgame_sdk_hidden_webview=10120;
        public static final int cmgame_sdk_interaction_ad_layout=10121;
        public static final int cmgame_sdk_item_game_classify_grid=10122;
        public static final int cmgame_sdk_item_half_card=10123;
        public static final int cmgame_sdk_item_last_play=10124;
        public static final int cmgame_sdk_item_video=10125;
        public static final int cmgame_sdk_item_video_player_controller=10126;
        public static final int cmgame_sdk_item_view_banner=10127;
        public static final int cmgame_sdk_item_view_flow_ad=10128;
        public static final int cmgame_sdk_item_view_group=10129;
        public static final int cmgame_sdk_item_view_group_card=10130;
        public static final int cmgame_sdk_item_view_incentives=10131;
        public static final int cmgame_sdk_item_view_rank=10132;
        public static final int cmgame_sdk_item_view_recent_play=10133;
        public static final int cmgame_sdk_item_view_search=10134;
        public static final int cmgame_sdk_item_view_tabs=10135;
        public static final int cmgame_sdk_last_play_game=10136;
        public static final int cmgame_sdk_layout_tab=10137;
        public static final int cmgame_sdk_loading_interaction_ad_layout=10138;
        public static final int cmgame_sdk_magic_dialog_activity=10139;
        public static final int cmgame_sdk_move_layout=10140;
        public static final int cmgame_sdk_native_banner_layout=10141;
        public static final int cmgame_sdk_native_feed_ad_layout=10142;
        public static final int cmgame_sdk_poptips=10143;
        public static final int cmgame_sdk_popup_window_more_list=10144;
        public static final int cmgame_sdk_promote_banner_item=10145;
        public static final int cmgame_sdk_quit_game_list_hor_layout=10146;
        public static final int cmgame_sdk_quit_game_list_ver_layout=10147;
        public static final int cmgame_sdk_ranking_adapter_item=10148;
        public static final int cmgame_sdk_refresh_notify_view=10149;
        public static final int cmgame_sdk_search_empty_layout=10150;
        public static final int cmgame_sdk_search_hotgame_layout=10151;
        public static final int cmgame_sdk_search_hotkey_layout=10152;
        public static final int cmgame_sdk_search_item_layout=10153;
        public static final int cmgame_sdk_search_title_layout=10154;
        public static final int cmgame_sdk_search_title_layout2=10155;
        public static final int cmgame_sdk_search_view=10156;
        public static final int cmgame_sdk_view_cube=10157;
        public static final int cmgame_sdk_view_promote_banner=10158;
        public static final int cmgame_sdk_view_quit_game_for_horizontal=10159;
        public static final int cmgame_sdk_view_remove_ad_style_feed=10160;
        public static final int cmgame_sdk_view_remove_ad_style_video=10161;
        public static final int col_activity_book_end_page=10162;
        public static final int col_activity_book_shop=10163;
        public static final int col_activity_container=10164;
        public static final int col_activity_container_fitssystemwindows=10165;
        public static final int col_activity_read=10166;
        public static final int col_common_empty_view=10167;
        public static final int col_common_net_error_view=10168;
        public static final int col_common_progress_view=10169;
        public static final int col_custom_toast=10170;
        public static final int col_dialog_custom=10171;
        public static final int col_fastscroller_popup=10172;
        public static final int col_fastscroller_track_thumb=10173;
        public static final int col_fragment_bookdetail=10174;
        public static final int col_fragment_bookshelf=10175;
        public static final int col_fragment_bookshelf_manager=10176;
        public static final int col_fragment_bookshop=10177;
        public static final int col_fragment_category=10178;
        public static final int col_fragment_category_level_two=10179;
        public static final int col_fragment_explorehistory=10180;
        public static final int col_fragment_maintab=10181;
        public static final int col_fragment_rank=10182;
        public static final int col_fragment_rank_book_list=10183;
        public static final int col_fragment_ranks=10184;
        public static final int col_fragment_search=10185;
        public static final int col_fragment_wellchosen=10186;
        public static final int col_item_banner=10187;
        public static final int col_item_bookdetail_ad=10188;
        public static final int col_item_bookdetail_firstchapter=10189;
        public static final int col_item_bookdetail_head=10190;
        public static final int col_item_bookdetail_intro=10191;
        public static final int col_item_bookdetail_moreinfo=10192;
        public static final int col_item_bookshelf_grid=10193;
        public static final int col_item_bookshelf_manager=10194;
        public static final int col_item_bookshelf_vertical=10195;
        public static final int col_item_bookshop_ad=10196;
        public static final int col_item_category=10197;
        public static final int col_item_category_cell=10198;
        public static final int col_item_category_filter=10199;
        public static final int col_item_eight_book=10200;
        /**
         * The name is used exactly as spelled. Any code that refers to it must use the same
         * spelling, or it will not compile.
         */
        public static final int col_item_explorehisotry=10201;
        public static final int col_item_five_book=10202;
        public static final int col_item_four_book_horizontal=10203;
        public static final int col_item_four_book_vertical=10204;
        public static final int col_item_image_for_banner=10205;
        public static final int col_item_menu_bookshelf=10206;
        public static final int col_item_navigation=10207;
        public static final int col_item_new_cms_guidance=10208;
        public static final int col_item_new_cms_guidance_ignore_title=10209;
        public static final int col_item_one_book=10210;
        public static final int col_item_one_book_grid=10211;
        public static final int col_item_rank_book=10212;
        public static final int col_item_rank_eight_book=10213;
        public static final int col_item_rank_group=10214;
        public static final int col_item_rank_list_menu_left=10215;
        public static final int col_item_rank_six_book=10216;
        public static final int col_item_search_book=10217;
        public static final int col_item_search_everyone_book=10218;
        public static final int col_item_search_hot_book=10219;
        /**
         * The name is used exactly as spelled. Any code that refers to it must use the same
         * spelling, or it will not compile.
         */
        public static final int col_item_unkown=10220;
        public static final int col_item_wellchosen_end=10221;
        public static final int col_item_wellchosen_guess_title=10222;
        public static final int col_layout_ad=10223;
        public static final int col_layout_ad_empty=10224;
        public static final int col_layout_add_book_shelf_reminder=10225;
        public static final int col_layout_book_detail_catalog_item=10226;
        public static final int col_layout_bookshelf_empty_view=10227;
        public static final int col_layout_catalog_item=10228;
        public static final int col_layout_category_filter=10229;
        public static final int col_layout_category_item=10230;
        public static final int col_layout_eight_book_rank_item=10231;
        public static final int col_layout_empty=10232;
        public static final int col_layout_filter_tab_indicator=10233;
        public static final int col_layout_rank_group_item=10234;
        public static final int col_layout_reader_ad=10235;
        public static final int col_layout_reader_ad_new=10236;
        public static final int col_layout_reader_ad_thanks=10237;
        public static final int col_layout_reader_anim_bar=10238;
        public static final int col_layout_reader_bottom_setting_bar=10239;
        public static final int col_layout_reader_brightness_bar=10240;
        public static final int col_layout_reader_font_size_bar=10241;
        public static final int col_layout_reader_font_type_bar=10242;
        public static final int col_layout_reader_level_1_bar=10243;
        public static final int col_layout_reader_theme_bar=10244;
        public static final int col_layout_reader_top_menu_bar=10245;
        public static final int col_layout_six_book_rank_item=10246;
        public static final int col_layout_write_chapter_comment=10247;
        public static final int col_lv_item_filter=10248;
        public static final int col_merge_filter_list=10249;
        public static final int col_network_state_item=10250;
        public static final int col_search_history_item=10251;
        public static final int col_search_hot_word_item=10252;
        public static final int col_user_list=10253;
        public static final int col_view_read_voiceread_bottom_menu=10254;
        public static final int comm_alert_layout=10255;
        public static final int common_activity_login_hlpe=10256;
        public static final int common_custom_view_edit_text=10257;
        public static final int common_dialog_card_import_list=10258;
        public static final int common_dialog_card_list=10259;
        public static final int common_dialog_complain=10260;
        public static final int common_dialog_coupon_select=10261;
        public static final int common_dialog_delete=10262;
        public static final int common_dialog_discount_coupon=10263;
        public static final int common_dialog_main_ad=10264;
        public static final int common_dialog_pay=10265;
        public static final int common_dialog_private_agreement=10266;
        public static final int common_dialog_rule=10267;
        public static final int common_fragment_base_web=10268;
        public static final int common_guide_view_layout_image=10269;
        public static final int common_guide_view_layout_title=10270;
        public static final int common_item_card_list=10271;
        public static final int common_item_loading_view=10272;
        public static final int common_item_main_ad=10273;
        public static final int common_layout_constraint_layout_container=10274;
        public static final int common_layout_empty_view=10275;
        public static final int common_layout_frame_layout_container=10276;
        public static final int common_layout_guide_view_sort_click=10277;
        public static final int common_layout_guide_view_sort_demo=10278;
        public static final int common_layout_onekey_bind=10279;
        public static final int common_layout_onekey_login=10280;
        public static final int common_list_item_card_check=10281;
        public static final int common_list_item_card_import_result=10282;
        public static final int common_list_item_discount_ticket=10283;
        public static final int common_list_item_discount_ticket_select=10284;
        public static final int common_marqueen_layout_notice_item=10285;
        public static final int common_pop_item=10286;
        public static final int common_task_progress=10287;
        public static final int custom_dialog=10288;
        public static final int custom_setting_view=10289;
        public static final int custom_sort_image=10290;
        public static final int custom_tab=10291;
        public static final int custom_tab_black_gray=10292;
        public static final int custom_tab_item_layout=10293;
        public static final int custom_tab_white=10294;
        public static final int custom_tab_white_gray=10295;
        public static final int custom_task_view=10296;
        public static final int custom_textview=10297;
        public static final int custom_topimg_btmtext=10298;
        public static final int default_item_city=10299;
        public static final int design_bottom_navigation_item=10300;
        public static final int design_bottom_sheet_dialog=10301;
        public static final int design_layout_snackbar=10302;
        /**
         * The last and highest layout value. The next number used anywhere here is 10826 for menu,
         * so the layout group can grow by many entries before it reaches another group.
         */
        public static final int design_layout_snackbar_include=10303;
    }

    /**
     * Values run without gaps from 11607 to 11750, one per name in sorted order, 144 entries in
     * all. The group begins well above menu and plurals, so no string value equals a value in
     * another group. Code that tells entries apart by number alone relies on that.
     */
    public static final class string {
        public static final int sobot_send_cus_service = 11607;
        public static final int sobot_server_request_wrong = 11608;
        public static final int sobot_service_accept_end = 11609;
        public static final int sobot_service_accept_start = 11610;
        public static final int sobot_str_bottom_message = 11611;
        public static final int sobot_str_bottom_satisfaction = 11612;
        public static final int sobot_suggestions_are_required = 11613;
        public static final int sobot_switch = 11614;
        public static final int sobot_switch_business = 11615;
        public static final int sobot_switch_robot_title = 11616;
        public static final int sobot_switch_robot_title_2 = 11617;
        public static final int sobot_tap_hold_camera = 11618;
        public static final int sobot_temporarily_not_evaluation = 11619;
        public static final int sobot_temporary_leave = 11620;
        public static final int sobot_thank_dialog_hint = 11621;
        public static final int sobot_the_label_is_required = 11622;
        public static final int sobot_title = 11623;
        public static final int sobot_title_date = 11624;
        public static final int sobot_title_time = 11625;
        public static final int sobot_transfer_to_customer_service = 11626;
        public static final int sobot_try_again = 11627;
        public static final int sobot_unable_to_evaluate = 11628;
        public static final int sobot_unable_transfer_to_customer_service = 11629;
        public static final int sobot_up_send = 11630;
        public static final int sobot_upload = 11631;
        public static final int sobot_upload_video = 11632;
        public static final int sobot_upload_vodie_length = 11633;
        public static final int sobot_ver_code = 11634;
        public static final int sobot_very_dissatisfied = 11635;
        /**
         * Ordering is by character code, so the capital T in this name sorts before the underscore
         * in the next one. That is why sobot_voiceTooLong gets 11636 and sobot_voice_file_error
         * gets 11637.
         */
        public static final int sobot_voiceTooLong = 11636;
        public static final int sobot_voice_file_error = 11637;
        public static final int sobot_voice_time_short = 11638;
        public static final int sobot_wait_full = 11639;
        public static final int sobot_want_use_your = 11640;
        public static final int sobot_will_end_conversation = 11641;
        /**
         * Ordering here is plain character order, so sort follows every sobot_ name, and the srl_
         * names follow sort. Unprefixed names are mixed in with the prefixed ones and not grouped
         * apart.
         */
        public static final int sort = 11642;
        public static final int srl_component_falsify = 11643;
        public static final int srl_content_empty = 11644;
        public static final int srl_footer_failed = 11645;
        public static final int srl_footer_finish = 11646;
        public static final int srl_footer_loading = 11647;
        public static final int srl_footer_nothing = 11648;
        public static final int srl_footer_pulling = 11649;
        public static final int srl_footer_refreshing = 11650;
        public static final int srl_footer_release = 11651;
        public static final int srl_header_failed = 11652;
        public static final int srl_header_finish = 11653;
        public static final int srl_header_loading = 11654;
        public static final int srl_header_pulling = 11655;
        public static final int srl_header_refreshing = 11656;
        public static final int srl_header_release = 11657;
        public static final int srl_header_secondary = 11658;
        public static final int srl_header_update = 11659;
        /**
         * Numbers keep rising by one across the change of prefix, so every entry from here on
         * depends on how many names come before it. Removing any earlier entry would shift this
         * value and all the values after it.
         */
        public static final int stack_time = 11660;
        public static final int status_bar_notification_info_overflow = 11661;
        public static final int step_next = 11662;
        public static final int submit_modify = 11663;
        public static final int sure = 11664;
        public static final int take_money = 11665;
        public static final int task_desc_one = 11666;
        public static final int task_desc_three = 11667;
        public static final int task_desc_two = 11668;
        public static final int tip_goods_less_one = 11669;
        public static final int tip_purchase_num_less_one = 11670;
        public static final int tip_select_address = 11671;
        public static final int tips = 11672;
        public static final int tips_modified_wifi_info = 11673;
        public static final int title_help = 11674;
        public static final int to_authentication = 11675;
        public static final int to_call = 11676;
        public static final int to_earn_money = 11677;
        public static final int to_effect = 11678;
        public static final int to_recharge = 11679;
        public static final int topText_do_photinus = 11680;
        public static final int traffic_card = 11681;
        public static final int try_connecting = 11682;
        public static final int try_tomorrow = 11683;
        public static final int tt_appdownloader_button_cancel_download = 11684;
        public static final int tt_appdownloader_button_queue_for_wifi = 11685;
        public static final int tt_appdownloader_button_start_now = 11686;
        public static final int tt_appdownloader_download_percent = 11687;
        public static final int tt_appdownloader_download_remaining = 11688;
        public static final int tt_appdownloader_download_unknown_title = 11689;
        public static final int tt_appdownloader_duration_hours = 11690;
        public static final int tt_appdownloader_duration_minutes = 11691;
        public static final int tt_appdownloader_duration_seconds = 11692;
        public static final int tt_appdownloader_jump_unknown_source = 11693;
        public static final int tt_appdownloader_label_cancel = 11694;
        public static final int tt_appdownloader_label_cancel_directly = 11695;
        public static final int tt_appdownloader_label_ok = 11696;
        public static final int tt_appdownloader_label_reserve_wifi = 11697;
        public static final int tt_appdownloader_notification_download = 11698;
        public static final int tt_appdownloader_notification_download_complete_open = 11699;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11700;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11701;
        public static final int tt_appdownloader_notification_download_continue = 11702;
        public static final int tt_appdownloader_notification_download_delete = 11703;
        public static final int tt_appdownloader_notification_download_failed = 11704;
        public static final int tt_appdownloader_notification_download_install = 11705;
        public static final int tt_appdownloader_notification_download_open = 11706;
        public static final int tt_appdownloader_notification_download_pause = 11707;
        public static final int tt_appdownloader_notification_download_restart = 11708;
        public static final int tt_appdownloader_notification_download_resume = 11709;
        public static final int tt_appdownloader_notification_download_space_failed = 11710;
        public static final int tt_appdownloader_notification_download_waiting_net = 11711;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11712;
        public static final int tt_appdownloader_notification_downloading = 11713;
        public static final int tt_appdownloader_notification_install_finished_open = 11714;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11715;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11716;
        public static final int tt_appdownloader_notification_no_internet_error = 11717;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11718;
        public static final int tt_appdownloader_notification_paused_in_background = 11719;
        public static final int tt_appdownloader_notification_pausing = 11720;
        public static final int tt_appdownloader_notification_prepare = 11721;
        public static final int tt_appdownloader_notification_request_btn_no = 11722;
        public static final int tt_appdownloader_notification_request_btn_yes = 11723;
        public static final int tt_appdownloader_notification_request_message = 11724;
        public static final int tt_appdownloader_notification_request_title = 11725;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11726;
        public static final int tt_appdownloader_resume_in_wifi = 11727;
        public static final int tt_appdownloader_tip = 11728;
        public static final int tt_appdownloader_wifi_recommended_body = 11729;
        public static final int tt_appdownloader_wifi_recommended_title = 11730;
        public static final int tt_appdownloader_wifi_required_body = 11731;
        public static final int tt_appdownloader_wifi_required_title = 11732;
        /**
         * Short names such as type share the same numbering as longer ones. Each must still be
         * unique within this class, since two equal names cannot be declared.
         */
        public static final int type = 11733;
        public static final int update_now = 11734;
        public static final int verify_button_info = 11735;
        public static final int verify_code_send_success = 11736;
        public static final int verify_info = 11737;
        public static final int verify_tip_info1 = 11738;
        public static final int verify_tip_info2 = 11739;
        public static final int viewfinderview_status_text1 = 11740;
        public static final int viewfinderview_status_text2 = 11741;
        public static final int warm_prompt = 11742;
        public static final int wifi_changing_network = 11743;
        public static final int withdraw_bank = 11744;
        public static final int withdraw_wx = 11745;
        public static final int withdraw_zfb = 11746;
        public static final int work_order_feedback = 11747;
        public static final int wx_login_acquire = 11748;
        /**
         * The value here is only a lookup number, like every other entry. Whatever text it names
         * is not held in this class.
         */
        public static final int yunceng_appkey = 11749;
        /**
         * The last and highest value in the class. A new string that sorts after this name can
         * take 11751 without moving any other entry.
         */
        public static final int zface_processing = 11750;
    }
}
