package com.obvolin.module_shoppingmall;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that uses it, so a changed value
 * only reaches callers once they are recompiled. Being constants, these fields can also serve as
 * annotation arguments and as switch case labels. The class is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * The string ids run from 10710 to 11020 in steps of one. That is 11020 - 10710 + 1 = 311
     * constants, one per line, with no gaps and no repeats.
     */
    public static final class string {
        /**
         * Values rise by one as the names go down the list. The names are in plain character-code
         * order, so a value can be found from a name's place in the list: the 39th name from here
         * is 10710 + 38 = 10748.
         */
        public static final int abc_action_bar_home_description=10710;
        public static final int abc_action_bar_home_description_format=10711;
        public static final int abc_action_bar_home_subtitle_description_format=10712;
        public static final int abc_action_bar_up_description=10713;
        public static final int abc_action_menu_overflow_description=10714;
        public static final int abc_action_mode_done=10715;
        public static final int abc_activity_chooser_view_see_all=10716;
        public static final int abc_activitychooserview_choose_application=10717;
        public static final int abc_capital_off=10718;
        public static final int abc_capital_on=10719;
        public static final int abc_font_family_body_1_material=10720;
        public static final int abc_font_family_body_2_material=10721;
        public static final int abc_font_family_button_material=10722;
        public static final int abc_font_family_caption_material=10723;
        public static final int abc_font_family_display_1_material=10724;
        public static final int abc_font_family_display_2_material=10725;
        public static final int abc_font_family_display_3_material=10726;
        public static final int abc_font_family_display_4_material=10727;
        public static final int abc_font_family_headline_material=10728;
        public static final int abc_font_family_menu_material=10729;
        public static final int abc_font_family_subhead_material=10730;
        public static final int abc_font_family_title_material=10731;
        public static final int abc_menu_alt_shortcut_label=10732;
        public static final int abc_menu_ctrl_shortcut_label=10733;
        public static final int abc_menu_delete_shortcut_label=10734;
        public static final int abc_menu_enter_shortcut_label=10735;
        public static final int abc_menu_function_shortcut_label=10736;
        public static final int abc_menu_meta_shortcut_label=10737;
        public static final int abc_menu_shift_shortcut_label=10738;
        public static final int abc_menu_space_shortcut_label=10739;
        public static final int abc_menu_sym_shortcut_label=10740;
        public static final int abc_prepend_shortcut_label=10741;
        public static final int abc_search_hint=10742;
        public static final int abc_searchview_description_clear=10743;
        public static final int abc_searchview_description_query=10744;
        public static final int abc_searchview_description_search=10745;
        public static final int abc_searchview_description_submit=10746;
        public static final int abc_searchview_description_voice=10747;
        public static final int abc_shareactionprovider_share_with=10748;
        public static final int abc_shareactionprovider_share_with_application=10749;
        public static final int abc_toolbar_collapse_description=10750;
        /**
         * Underscore sorts before lowercase letters, so all the abc_ names above come before
         * acquire. That is why acquire takes the next number, 10751.
         */
        public static final int acquire=10751;
        public static final int active_rule=10752;
        public static final int add_card_or_device=10753;
        public static final int adivce_apply=10754;
        public static final int adivce_offline_2=10755;
        public static final int adivce_signal_bad=10756;
        public static final int advice_authentication=10757;
        public static final int advice_bad_list=10758;
        public static final int advice_feedback=10759;
        public static final int advice_recharge=10760;
        public static final int advice_status=10761;
        public static final int apk_download_reward_error_content=10762;
        public static final int app_invite_code=10763;
        public static final int app_money_unit=10764;
        public static final int app_name=10765;
        public static final int app_picker_name=10766;
        public static final int appbar_scrolling_view_behavior=10767;
        public static final int authsdk_app_name=10768;
        public static final int bad_brightness=10769;
        public static final int bad_eye_openness=10770;
        public static final int bad_pitch=10771;
        public static final int bad_quality=10772;
        public static final int bad_yaw=10773;
        public static final int banner_adapter_null_error=10774;
        public static final int banner_adapter_use_error=10775;
        public static final int basepopup_error_decorview=10776;
        public static final int basepopup_error_destroyed=10777;
        public static final int basepopup_error_non_act_context=10778;
        public static final int basepopup_error_thread=10779;
        public static final int basepopup_has_been_shown=10780;
        public static final int basepopup_host=10781;
        public static final int basepopup_host_destroyed=10782;
        public static final int basepopup_shown_successful=10783;
        public static final int basepopup_window_not_prepare=10784;
        public static final int basepopup_window_prepared=10785;
        public static final int bill=10786;
        public static final int bind_card=10787;
        public static final int bind_must=10788;
        public static final int bind_phone=10789;
        public static final int blink_openness=10790;
        public static final int bookmark_picker_name=10791;
        public static final int bottom_sheet_behavior=10792;
        public static final int brvah_app_name=10793;
        public static final int brvah_load_end=10794;
        public static final int brvah_load_failed=10795;
        public static final int brvah_loading=10796;
        public static final int button_add_calendar=10797;
        public static final int button_add_contact=10798;
        public static final int button_book_search=10799;
        public static final int button_cancel=10800;
        public static final int button_custom_product_search=10801;
        public static final int button_dial=10802;
        public static final int button_email=10803;
        public static final int button_get_directions=10804;
        public static final int button_mms=10805;
        public static final int button_ok=10806;
        public static final int button_open_browser=10807;
        public static final int button_product_search=10808;
        public static final int button_search_book_contents=10809;
        public static final int button_share_app=10810;
        public static final int button_share_bookmark=10811;
        public static final int button_share_by_email=10812;
        public static final int button_share_by_sms=10813;
        public static final int button_share_clipboard=10814;
        public static final int button_share_contact=10815;
        public static final int button_show_map=10816;
        public static final int button_sms=10817;
        public static final int button_web_search=10818;
        public static final int button_wifi=10819;
        public static final int card_name=10820;
        public static final int card_name_please=10821;
        public static final int card_no=10822;
        public static final int card_number=10823;
        public static final int card_number_please=10824;
        public static final int card_pwd=10825;
        public static final int card_type=10826;
        public static final int chang_network=10827;
        public static final int change_nickname=10828;
        public static final int character_counter_content_description=10829;
        public static final int character_counter_overflowed_content_description=10830;
        public static final int character_counter_pattern=10831;
        public static final int check_more=10832;
        public static final int chip_text=10833;
        public static final int clear_text_end_icon_content_description=10834;
        public static final int click_login=10835;
        /**
         * Names with a shared prefix stay together and are ordered by their remaining characters,
         * so the cmgame_sdk_ block runs without a break from 10836 to 10915.
         */
        public static final int cmgame_sdk_add_to_shortcut=10836;
        public static final int cmgame_sdk_bind_phone=10837;
        public static final int cmgame_sdk_bind_phone_desc=10838;
        public static final int cmgame_sdk_bind_phone_verify_code_error=10839;
        public static final int cmgame_sdk_bind_phone_verify_code_invalid=10840;
        public static final int cmgame_sdk_bind_success=10841;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern=10842;
        public static final int cmgame_sdk_business_interstitial_countdown_pattern2=10843;
        public static final int cmgame_sdk_create_game_shortcut_create_success_tips=10844;
        public static final int cmgame_sdk_create_game_shortcut_fail_tip=10845;
        public static final int cmgame_sdk_create_game_shortcut_open_setting=10846;
        public static final int cmgame_sdk_create_game_shortcut_open_setting_detail=10847;
        public static final int cmgame_sdk_create_game_shortcut_open_setting_tips=10848;
        public static final int cmgame_sdk_create_game_shortcut_tip=10849;
        public static final int cmgame_sdk_create_game_shortcut_tip_title=10850;
        public static final int cmgame_sdk_create_shortcut=10851;
        public static final int cmgame_sdk_data_fail_btn_text=10852;
        public static final int cmgame_sdk_data_fail_text=10853;
        public static final int cmgame_sdk_dialog_share_qq_friend=10854;
        public static final int cmgame_sdk_dialog_share_qzone=10855;
        public static final int cmgame_sdk_dialog_share_wechat_friend=10856;
        public static final int cmgame_sdk_dialog_share_wechat_friend_circle=10857;
        public static final int cmgame_sdk_fail_no_network=10858;
        public static final int cmgame_sdk_fail_request=10859;
        public static final int cmgame_sdk_format_online_num=10860;
        public static final int cmgame_sdk_game_load_fail_hit_bottom_txt=10861;
        public static final int cmgame_sdk_go_to_detail_settings=10862;
        public static final int cmgame_sdk_have_bind=10863;
        public static final int cmgame_sdk_have_bind_tip=10864;
        public static final int cmgame_sdk_item_exit=10865;
        public static final int cmgame_sdk_item_feedback=10866;
        public static final int cmgame_sdk_item_logged=10867;
        public static final int cmgame_sdk_item_login=10868;
        public static final int cmgame_sdk_item_refresh=10869;
        public static final int cmgame_sdk_item_reload=10870;
        public static final int cmgame_sdk_label_cancel=10871;
        public static final int cmgame_sdk_label_confirm_quit_game=10872;
        public static final int cmgame_sdk_label_game_recommend=10873;
        public static final int cmgame_sdk_label_game_recommend_2=10874;
        public static final int cmgame_sdk_label_go_to_play=10875;
        public static final int cmgame_sdk_label_no_content=10876;
        public static final int cmgame_sdk_label_quit_confirm=10877;
        public static final int cmgame_sdk_label_quit_confirm_2=10878;
        public static final int cmgame_sdk_label_recommend_title=10879;
        public static final int cmgame_sdk_label_remove_ad=10880;
        public static final int cmgame_sdk_lable_start=10881;
        public static final int cmgame_sdk_lacked_imei_permission_tips=10882;
        public static final int cmgame_sdk_lacked_storage_permission_tips=10883;
        public static final int cmgame_sdk_loading=10884;
        public static final int cmgame_sdk_loading_fail_title=10885;
        public static final int cmgame_sdk_login_get_verify_code=10886;
        public static final int cmgame_sdk_login_input_phone_code=10887;
        public static final int cmgame_sdk_login_input_verify_code=10888;
        public static final int cmgame_sdk_login_phone_error=10889;
        public static final int cmgame_sdk_login_success=10890;
        public static final int cmgame_sdk_login_verify_error=10891;
        public static final int cmgame_sdk_login_verify_send=10892;
        public static final int cmgame_sdk_membership_failed=10893;
        public static final int cmgame_sdk_membership_failed_no_login=10894;
        public static final int cmgame_sdk_membership_failed_no_wx_install=10895;
        public static final int cmgame_sdk_membership_failed_to_refresh=10896;
        public static final int cmgame_sdk_net_error_text=10897;
        public static final int cmgame_sdk_not_support_game=10898;
        public static final int cmgame_sdk_ok=10899;
        public static final int cmgame_sdk_pan_ad_button_download=10900;
        public static final int cmgame_sdk_pay_title=10901;
        public static final int cmgame_sdk_phone_bind=10902;
        public static final int cmgame_sdk_phone_have_bind_desc=10903;
        public static final int cmgame_sdk_phone_login=10904;
        public static final int cmgame_sdk_play_history=10905;
        public static final int cmgame_sdk_quit_game=10906;
        public static final int cmgame_sdk_rank_go_play_btn=10907;
        public static final int cmgame_sdk_retry_game=10908;
        public static final int cmgame_sdk_search_guess=10909;
        public static final int cmgame_sdk_search_hint=10910;
        public static final int cmgame_sdk_search_hotgame=10911;
        public static final int cmgame_sdk_search_hotkey=10912;
        public static final int cmgame_sdk_search_query_hint=10913;
        public static final int cmgame_sdk_server_error_text=10914;
        public static final int cmgame_sdk_vip_title=10915;
        public static final int col_hello_blank_fragment=10916;
        public static final int col_string_book_author=10917;
        public static final int col_string_book_content=10918;
        public static final int col_string_book_title=10919;
        public static final int command_data_error=10920;
        public static final int common_apk_download_strategy_content=10921;
        public static final int common_got_it=10922;
        public static final int common_strategy=10923;
        public static final int communication=10924;
        public static final int content_can_not_be_null=10925;
        public static final int contents_contact=10926;
        public static final int contents_email=10927;
        public static final int contents_location=10928;
        public static final int contents_phone=10929;
        public static final int contents_sms=10930;
        public static final int contents_text=10931;
        public static final int copy_invite_code=10932;
        public static final int copy_success=10933;
        public static final int count_unit=10934;
        public static final int current_is_newest_version=10935;
        public static final int current_version=10936;
        public static final int current_yb=10937;
        public static final int device_no=10938;
        public static final int distance_too_close=10939;
        public static final int distance_too_far=10940;
        public static final int download_and_install=10941;
        public static final int dummy_button=10942;
        public static final int dummy_content=10943;
        public static final int earn_money=10944;
        public static final int empty_click=10945;
        public static final int empty_text=10946;
        public static final int error_click=10947;
        public static final int error_icon_content_description=10948;
        public static final int error_text=10949;
        public static final int exposed_dropdown_menu_content_description=10950;
        public static final int fab_transformation_scrim_behavior=10951;
        public static final int fab_transformation_sheet_behavior=10952;
        public static final int face_comm_tips_text=10953;
        public static final int face_init_text=10954;
        public static final int face_not_in_center=10955;
        public static final int feed_back_type_err=10956;
        public static final int feedback_detail=10957;
        public static final int friend_list=10958;
        public static final int full_screen=10959;
        public static final int get_now=10960;
        public static final int go_login=10961;
        public static final int got_it=10962;
        public static final int guide_desc_sort_click=10963;
        public static final int guide_desc_sort_demo=10964;
        public static final int guide_sort_demo_id=10965;
        public static final int guide_sort_icon_click_id=10966;
        public static final int have_new_version=10967;
        public static final int have_not_feedback_url=10968;
        public static final int hello_blank_fragment=10969;
        public static final int hide_bottom_view_on_scroll_behavior=10970;
        public static final int history_clear_one_history_text=10971;
        public static final int history_clear_text=10972;
        public static final int history_email_title=10973;
        public static final int history_empty=10974;
        public static final int history_empty_detail=10975;
        public static final int history_send=10976;
        public static final int history_title=10977;
        public static final int home_apk_download_desc_right=10978;
        public static final int home_game_desc_right=10979;
        public static final int how_to_get_money=10980;
        public static final int icon_content_description=10981;
        public static final int ifly_click=10982;
        public static final int ifly_click_skip=10983;
        public static final int import_card_desc=10984;
        public static final int indicator_color_error=10985;
        public static final int indicator_null_error=10986;
        public static final int input_nickname=10987;
        public static final int input_person_name=10988;
        public static final int input_person_numnber=10989;
        public static final int input_phone_desc_new=10990;
        public static final int install=10991;
        public static final int invite_friend=10992;
        public static final int invite_friend_scan=10993;
        public static final int invite_way_desc=10994;
        public static final int is_blur=10995;
        public static final int is_moving=10996;
        public static final int item_view_role_description=10997;
        public static final int jad_ad_txt=10998;
        public static final int jad_download_now=10999;
        public static final int jad_logo_txt=11000;
        public static final int jad_sdk_name=11001;
        public static final int ksad_ad_default_username_normal=11002;
        public static final int ksad_card_tips_interested=11003;
        public static final int ksad_card_tips_pre=11004;
        public static final int ksad_click_immediate=11005;
        public static final int ksad_data_error_toast=11006;
        public static final int ksad_deep_link_dialog_content=11007;
        public static final int ksad_default_no_more_tip_or_toast_txt=11008;
        public static final int ksad_download_kwai_waiting=11009;
        public static final int ksad_half_page_loading_error_tip=11010;
        public static final int ksad_install_tips=11011;
        public static final int ksad_launch_tips=11012;
        public static final int ksad_leave_persist=11013;
        public static final int ksad_left_slide_to_next=11014;
        public static final int ksad_live_end=11015;
        public static final int ksad_network_error_toast=11016;
        public static final int ksad_no_title_common_dialog_negativebtn_title=11017;
        public static final int ksad_no_title_common_dialog_positivebtn_title=11018;
        public static final int ksad_page_load_no_more_tip=11019;
        /**
         * 11020 is the highest string id and stays below the lowest style id, 12399. So a switch
         * that mixes string and style constants from this class has no duplicate case labels.
         */
        public static final int ksad_page_loading_data_error_sub_title=11020;
    }

    /**
     * The style ids run from 12399 to 12509, which is 12509 - 12399 + 1 = 111 constants. Like the
     * string ids, they go up by one per line with no gaps. No style value equals any string value
     * in this class, so the two groups can be told apart by number alone.
     */
    public static final class style {
        /**
         * Uppercase letters sort before lowercase ones here. That is why the Widget_ names take
         * the lowest style numbers and come ahead of authsdk_, even though W comes later in the
         * alphabet than a.
         */
        public static final int Widget_MaterialComponents_TextView=12399;
        public static final int Widget_MaterialComponents_Toolbar=12400;
        public static final int Widget_MaterialComponents_Toolbar_Primary=12401;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12402;
        public static final int Widget_MaterialComponents_Toolbar_Surface=12403;
        public static final int Widget_MaterialComponents_Tooltip=12404;
        /**
         * Widget_Support_CoordinatorLayout follows the Widget_MaterialComponents_ names because S
         * sorts after M. It holds 12405, the last style value whose name starts with an uppercase
         * letter.
         */
        public static final int Widget_Support_CoordinatorLayout=12405;
        public static final int authsdk_activity_dialog=12406;
        public static final int authsdk_app_theme=12407;
        public static final int authsdk_dialog=12408;
        public static final int authsdk_loading_dialog=12409;
        public static final int bd_activity_dialog_theme=12410;
        public static final int bd_custom_notification_text=12411;
        public static final int bd_custom_notification_title=12412;
        public static final int bd_custom_progress_bar=12413;
        public static final int cb_medium=12414;
        public static final int cb_small=12415;
        public static final int cb_video=12416;
        public static final int cb_video_cilcer=12417;
        public static final int cmgame_sdk_rank_to_go_btn=12418;
        public static final int cmgamesdk_dialog=12419;
        public static final int cmgamesdk_dialog_notitle=12420;
        public static final int commerce_dialog_dim_non_enter_animation=12421;
        public static final int common_banner_style=12422;
        public static final int common_dialog_bottom_action=12423;
        public static final int common_dialog_button_cancel=12424;
        public static final int common_dialog_button_ok=12425;
        public static final int common_dialog_content_text=12426;
        public static final int common_dialog_size=12427;
        public static final int common_dialog_title_text=12428;
        public static final int common_horizontal_process=12429;
        public static final int ec_plugin_progress_dialog=12430;
        public static final int hd_edittext=12431;
        public static final int home_information_three_image_size=12432;
        public static final int home_pop=12433;
        public static final int image_wrap=12434;
        public static final int jad_native_insert_dialog=12435;
        /**
         * Within the ksad_ names, a capital after the prefix (LiveSubscriberAvatar, RewardCard)
         * still places these entries by character code. So ksad_LiveSubscriberAvatar, at 12436,
         * comes before ksad_RewardCardBtnInstall.
         */
        public static final int ksad_LiveSubscriberAvatar=12436;
        public static final int ksad_RewardCardBtnInstall=12437;
        public static final int ksad_RewardCardTag=12438;
        public static final int ksad_RewardCardTagWhite=12439;
        public static final int mbridge_common_activity_style=12440;
        public static final int mbridge_dialog_fullscreen_bottom=12441;
        public static final int mbridge_download_bottom_dialog_style=12442;
        public static final int mbridge_reward_theme=12443;
        public static final int mbridge_transparent_common_activity_style=12444;
        public static final int mbridge_transparent_theme=12445;
        public static final int mine_info_arrow=12446;
        public static final int monitor_setting_switch=12447;
        /**
         * myDialog falls between monitor_setting_switch and setting_switch because o sorts before
         * y. The capital D does not pull it earlier, since only the first differing character
         * decides the order.
         */
        public static final int myDialog=12448;
        public static final int setting_switch=12449;
        public static final int small_arrow_right=12450;
        public static final int small_icon=12451;
        /**
         * sobot_AnimBottom and sobot_AppBaseTheme come before sobot_back_DialogStyle because A
         * sorts before b. As a result, mixed-case names with the same prefix are not grouped by
         * case meaning.
         */
        public static final int sobot_AnimBottom=12452;
        public static final int sobot_AppBaseTheme=12453;
        public static final int sobot_AppThemeDialogIsTranslucent=12454;
        public static final int sobot_Dialog=12455;
        public static final int sobot_FullScreenDialogStyle=12456;
        public static final int sobot_back_DialogStyle=12457;
        public static final int sobot_center_remind_note=12458;
        public static final int sobot_center_remind_time=12459;
        public static final int sobot_chatting_imghead=12460;
        public static final int sobot_chatting_nickname=12461;
        public static final int sobot_chatting_panel_upload=12462;
        public static final int sobot_clearHistoryDialogStyle=12463;
        public static final int sobot_custom_dialog=12464;
        public static final int sobot_dialog_Progress=12465;
        public static final int sobot_dialog_dcrc=12466;
        public static final int sobot_dialog_skill=12467;
        public static final int sobot_grid_view=12468;
        public static final int sobot_msg_audio_right_content_ll_bg_style=12469;
        public static final int sobot_msg_file_left_content_ll_bg_style=12470;
        public static final int sobot_msg_file_right_content_ll_bg_style=12471;
        public static final int sobot_msg_left_content_ll_bg_no_padding_style=12472;
        public static final int sobot_msg_left_content_ll_bg_no_right_style=12473;
        public static final int sobot_msg_left_content_ll_bg_style=12474;
        public static final int sobot_msg_left_content_ll_bg_style_temp_1=12475;
        public static final int sobot_msg_left_empty_bg_style=12476;
        public static final int sobot_msg_location_right_content_ll_bg_style=12477;
        public static final int sobot_msg_right_content_ll_bg_no_padding_style=12478;
        public static final int sobot_msg_right_content_ll_bg_style=12479;
        public static final int sobot_msg_right_empty_bg_style=12480;
        public static final int sobot_msg_send_loading_style=12481;
        public static final int sobot_msg_send_status_style=12482;
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style=12483;
        public static final int sobot_msg_top_bottom_style=12484;
        public static final int sobot_noAnimDialogStyle=12485;
        public static final int sobot_pickerview_dialogAnim=12486;
        public static final int sobot_progress_circle=12487;
        public static final int sobot_rb_evaluate_style=12488;
        public static final int sobot_roomRatingBar=12489;
        public static final int sobot_small_roomRatingBar=12490;
        public static final int sobot_tv_extend=12491;
        /**
         * tab is a prefix of tabStyle, and the shorter name sorts first. So tab holds 12492 and
         * tabStyle holds the next value, 12493.
         */
        public static final int tab=12492;
        public static final int tabStyle=12493;
        /**
         * All tt_appdownloader_ names sort ahead of ttdownloader_ because underscore comes before
         * d. That puts ttdownloader_translucent_dialog at 12499, after the five tt_ entries from
         * 12494 to 12498.
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar=12494;
        public static final int tt_appdownloader_style_notification_text=12495;
        public static final int tt_appdownloader_style_notification_title=12496;
        public static final int tt_appdownloader_style_progress_bar=12497;
        public static final int tt_appdownloader_style_progress_bar_new=12498;
        public static final int ttdownloader_translucent_dialog=12499;
        public static final int ttlive_PopupWindowAnimationStyle=12500;
        public static final int ttlive_bottom_dialog_anim=12501;
        public static final int ttlive_bottom_dialog_anim_fast=12502;
        public static final int ttlive_bottom_dialog_anim_normal=12503;
        public static final int ttlive_comb_dialog_anim=12504;
        public static final int ttlive_dialog_popup_animation=12505;
        public static final int ttlive_right_dialog_anim=12506;
        public static final int uc_news_desc_style=12507;
        public static final int uc_news_style_home=12508;
        /**
         * 12509 is the highest value in this class. Any value above 12509, or below 10710, does
         * not match a constant defined here.
         */
        public static final int uc_news_title_style=12509;
    }
}
