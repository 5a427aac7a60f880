package com.obvolin.module_makemoney;

/**
 * Holder of fixed int constants, one nested class per resource kind. Every field is static final
 * with a literal value, so each is a compile-time constant. That lets the fields appear where Java
 * demands constants, such as annotation arguments and switch case labels. It also means javac
 * copies the number into every class that reads the field. Changing a value therefore only takes
 * effect in callers that are recompiled.
 */
public final class R2 {

    /**
     * Holds 106 dimen ids, running without gaps from 2611 to 2716 (2716 - 2611 + 1 = 106). The
     * fields follow the alphabetical order of their names, and each number is one more than the
     * one before. Any added or removed name must keep that order and keep the numbers unique. It
     * must also stay clear of the drawable range below.
     */
    public static final class dimen {
        /**
         * First entry of the block. It fixes the lower end of the dimen range at 2611.
         */
        public static final int abc_action_bar_content_inset_material=2611;
        public static final int abc_action_bar_content_inset_with_nav=2612;
        public static final int abc_action_bar_default_height_material=2613;
        public static final int abc_action_bar_default_padding_end_material=2614;
        public static final int abc_action_bar_default_padding_start_material=2615;
        public static final int abc_action_bar_elevation_material=2616;
        public static final int abc_action_bar_icon_vertical_padding_material=2617;
        public static final int abc_action_bar_overflow_padding_end_material=2618;
        public static final int abc_action_bar_overflow_padding_start_material=2619;
        public static final int abc_action_bar_progress_bar_size=2620;
        public static final int abc_action_bar_stacked_max_height=2621;
        public static final int abc_action_bar_stacked_tab_max_width=2622;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2623;
        public static final int abc_action_bar_subtitle_top_margin_material=2624;
        public static final int abc_action_button_min_height_material=2625;
        public static final int abc_action_button_min_width_material=2626;
        public static final int abc_action_button_min_width_overflow_material=2627;
        public static final int abc_alert_dialog_button_bar_height=2628;
        public static final int abc_alert_dialog_button_dimen=2629;
        public static final int abc_button_inset_horizontal_material=2630;
        public static final int abc_button_inset_vertical_material=2631;
        public static final int abc_button_padding_horizontal_material=2632;
        public static final int abc_button_padding_vertical_material=2633;
        public static final int abc_cascading_menus_min_smallest_width=2634;
        public static final int abc_config_prefDialogWidth=2635;
        public static final int abc_control_corner_material=2636;
        public static final int abc_control_inset_material=2637;
        public static final int abc_control_padding_material=2638;
        public static final int abc_dialog_corner_radius_material=2639;
        public static final int abc_dialog_fixed_height_major=2640;
        public static final int abc_dialog_fixed_height_minor=2641;
        public static final int abc_dialog_fixed_width_major=2642;
        public static final int abc_dialog_fixed_width_minor=2643;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2644;
        public static final int abc_dialog_list_padding_top_no_title=2645;
        public static final int abc_dialog_list_padding_vertical_material=2646;
        public static final int abc_dialog_min_width_major=2647;
        public static final int abc_dialog_min_width_minor=2648;
        public static final int abc_dialog_padding_material=2649;
        public static final int abc_dialog_padding_top_material=2650;
        public static final int abc_dialog_title_divider_material=2651;
        public static final int abc_disabled_alpha_material_dark=2652;
        public static final int abc_disabled_alpha_material_light=2653;
        public static final int abc_dropdownitem_icon_width=2654;
        public static final int abc_dropdownitem_text_padding_left=2655;
        public static final int abc_dropdownitem_text_padding_right=2656;
        public static final int abc_edit_text_inset_bottom_material=2657;
        public static final int abc_edit_text_inset_horizontal_material=2658;
        public static final int abc_edit_text_inset_top_material=2659;
        public static final int abc_floating_window_z=2660;
        public static final int abc_list_item_height_large_material=2661;
        public static final int abc_list_item_height_material=2662;
        public static final int abc_list_item_height_small_material=2663;
        public static final int abc_list_item_padding_horizontal_material=2664;
        public static final int abc_panel_menu_list_width=2665;
        public static final int abc_progress_bar_height_material=2666;
        public static final int abc_search_view_preferred_height=2667;
        public static final int abc_search_view_preferred_width=2668;
        public static final int abc_search_view_text_min_width=2669;
        public static final int abc_seekbar_track_background_height_material=2670;
        public static final int abc_seekbar_track_progress_height_material=2671;
        public static final int abc_select_dialog_padding_start_material=2672;
        public static final int abc_star_big=2673;
        public static final int abc_star_medium=2674;
        public static final int abc_star_small=2675;
        public static final int abc_switch_padding=2676;
        public static final int abc_text_size_body_1_material=2677;
        public static final int abc_text_size_body_2_material=2678;
        public static final int abc_text_size_button_material=2679;
        public static final int abc_text_size_caption_material=2680;
        public static final int abc_text_size_display_1_material=2681;
        public static final int abc_text_size_display_2_material=2682;
        public static final int abc_text_size_display_3_material=2683;
        public static final int abc_text_size_display_4_material=2684;
        public static final int abc_text_size_headline_material=2685;
        public static final int abc_text_size_large_material=2686;
        public static final int abc_text_size_medium_material=2687;
        public static final int abc_text_size_menu_header_material=2688;
        public static final int abc_text_size_menu_material=2689;
        public static final int abc_text_size_small_material=2690;
        public static final int abc_text_size_subhead_material=2691;
        public static final int abc_text_size_subtitle_material_toolbar=2692;
        public static final int abc_text_size_title_material=2693;
        public static final int abc_text_size_title_material_toolbar=2694;
        public static final int action_bar_size=2695;
        public static final int activity_horizontal_margin=2696;
        public static final int activity_vertical_margin=2697;
        public static final int appcompat_dialog_background_inset=2698;
        public static final int cardview_compat_inset_shadow=2699;
        public static final int cardview_default_elevation=2700;
        public static final int cardview_default_radius=2701;
        /**
         * The names change prefix here, but the numbering does not restart: 2701 is followed by
         * 2702. A constant's prefix says nothing about its numeric range.
         */
        public static final int cmgame_sdk_actionbar_height=2702;
        public static final int cmgame_sdk_card_group_margin_bottom=2703;
        public static final int cmgame_sdk_card_group_margin_top=2704;
        public static final int cmgame_sdk_card_margin_left=2705;
        public static final int cmgame_sdk_card_margin_right=2706;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width=2707;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_width=2708;
        public static final int cmgame_sdk_game_banner_ad_height=2709;
        public static final int cmgame_sdk_game_card_margin=2710;
        public static final int cmgame_sdk_game_more_dialog_layout_padding_top=2711;
        public static final int cmgame_sdk_more_dialog_avatar_margin_bottom=2712;
        public static final int cmgame_sdk_more_dialog_avatar_size=2713;
        public static final int cmgame_sdk_more_dialog_cancel_height=2714;
        public static final int cmgame_sdk_more_dialog_game_des_margin_top=2715;
        /**
         * Last dimen entry. It fixes the upper end at 2716, so a new name sorting after this one
         * would take 2717.
         */
        public static final int cmgame_sdk_more_dialog_item_padding_bottom=2716;
    }

    /**
     * Holds 281 drawable ids, running without gaps from 6816 to 7096 (7096 - 6816 + 1 = 281).
     * These sit well above the dimen block, so no value is shared with it. The same rules apply:
     * alphabetical by name, one number apart, no duplicates. A switch over values from both
     * classes can therefore use every constant as a distinct case label.
     */
    public static final class drawable {
        /**
         * First drawable entry, fixing the lower end at 6816. The values here are not indexes into
         * any array held by this class. Nothing in the class maps a number back to a name.
         */
        public static final int sobot_bg_default_long_pic=6816;
        public static final int sobot_bg_default_map=6817;
        public static final int sobot_bg_default_pic=6818;
        public static final int sobot_bg_default_pic_img=6819;
        public static final int sobot_bg_emoticon=6820;
        public static final int sobot_bg_emoticon_pressed=6821;
        public static final int sobot_bg_loading_dialog=6822;
        public static final int sobot_bg_more_normal=6823;
        public static final int sobot_bottombar_conversation=6824;
        public static final int sobot_btn_back_grey_selector=6825;
        public static final int sobot_btn_back_selector=6826;
        public static final int sobot_btn_bg_help_center=6827;
        public static final int sobot_btn_bg_send_normal=6828;
        public static final int sobot_btn_bg_send_pressed=6829;
        public static final int sobot_btn_chat_room_long_left=6830;
        public static final int sobot_btn_evaluate_text_color_selector=6831;
        public static final int sobot_btn_leavemsg_text_color_selector=6832;
        public static final int sobot_btn_normal_selector=6833;
        public static final int sobot_btn_sendmsg_selector=6834;
        public static final int sobot_btn_text_color_selector=6835;
        public static final int sobot_btn_text_selector=6836;
        public static final int sobot_button_style=6837;
        public static final int sobot_button_style_pressed=6838;
        public static final int sobot_camera_picture_button_selector=6839;
        public static final int sobot_camera_picture_normal=6840;
        public static final int sobot_chat_bottom_bg_pressed=6841;
        public static final int sobot_chat_bottom_selector=6842;
        public static final int sobot_chat_circular_hollow_gray_bg=6843;
        public static final int sobot_chat_hollow_gray_bg=6844;
        public static final int sobot_chat_msg_bg_left=6845;
        public static final int sobot_chat_msg_bg_left_temp_1=6846;
        public static final int sobot_chat_msg_bg_right=6847;
        public static final int sobot_chat_msg_hollow_bg_left=6848;
        public static final int sobot_chat_msg_hollow_bg_right=6849;
        public static final int sobot_chat_msg_template_bg_left=6850;
        public static final int sobot_chat_msg_transfer_hollow_bg=6851;
        public static final int sobot_chatting_bottom_bg_blur=6852;
        public static final int sobot_chatting_bottom_bg_focus=6853;
        public static final int sobot_chatting_default_head=6854;
        public static final int sobot_chatting_writemsg_selector=6855;
        public static final int sobot_choose_file_btn_selector=6856;
        public static final int sobot_choose_file_normal=6857;
        public static final int sobot_consult_bg_normal=6858;
        public static final int sobot_custom_scroll_style=6859;
        public static final int sobot_def_admin=6860;
        public static final int sobot_default_pic=6861;
        public static final int sobot_default_pic_err=6862;
        public static final int sobot_delete_hismsg_normal=6863;
        public static final int sobot_delete_hismsg_selector=6864;
        public static final int sobot_dialog_back=6865;
        public static final int sobot_dialog_button_selector=6866;
        public static final int sobot_doalig_bg_style=6867;
        public static final int sobot_edittext_noborder_shape=6868;
        public static final int sobot_emoticon_button_selector=6869;
        public static final int sobot_emoticon_del_normal=6870;
        public static final int sobot_emoticon_del_press=6871;
        public static final int sobot_emoticon_del_selector=6872;
        public static final int sobot_emoticon_normal=6873;
        public static final int sobot_evaluate_btn_no_selector=6874;
        public static final int sobot_evaluate_btn_yes_selector=6875;
        public static final int sobot_evaluate_commit_def_selector=6876;
        public static final int sobot_evaluate_commit_press_selector=6877;
        public static final int sobot_evaluate_commit_selector=6878;
        public static final int sobot_evaluate_def_bg=6879;
        public static final int sobot_evaluate_yes_no_bg_2=6880;
        public static final int sobot_failed_normal=6881;
        public static final int sobot_failed_pressed=6882;
        public static final int sobot_hollow_bg=6883;
        public static final int sobot_ic_back=6884;
        public static final int sobot_ic_back2=6885;
        public static final int sobot_ic_camera=6886;
        public static final int sobot_ic_cancel=6887;
        public static final int sobot_ic_pause=6888;
        public static final int sobot_ic_play=6889;
        public static final int sobot_icon_arrow_down=6890;
        public static final int sobot_icon_arrow_selector=6891;
        public static final int sobot_icon_arrow_up=6892;
        public static final int sobot_icon_back_grey=6893;
        public static final int sobot_icon_call=6894;
        public static final int sobot_icon_common_manualwork=6895;
        public static final int sobot_icon_completed=6896;
        public static final int sobot_icon_completed_point_selector=6897;
        public static final int sobot_icon_consulting_default_pic=6898;
        public static final int sobot_icon_dir=6899;
        public static final int sobot_icon_evaluate=6900;
        public static final int sobot_icon_evaluation_cancel=6901;
        public static final int sobot_icon_file=6902;
        public static final int sobot_icon_file_doc=6903;
        public static final int sobot_icon_file_mp3=6904;
        public static final int sobot_icon_file_mp4=6905;
        public static final int sobot_icon_file_pdf=6906;
        public static final int sobot_icon_file_ppt=6907;
        public static final int sobot_icon_file_rar=6908;
        public static final int sobot_icon_file_txt=6909;
        public static final int sobot_icon_file_unknow=6910;
        public static final int sobot_icon_file_xls=6911;
        public static final int sobot_icon_manualwork_normal=6912;
        public static final int sobot_icon_no_grey=6913;
        public static final int sobot_icon_no_white=6914;
        public static final int sobot_icon_nonet=6915;
        public static final int sobot_icon_play_seek_point=6916;
        public static final int sobot_icon_point_create=6917;
        public static final int sobot_icon_point_new=6918;
        public static final int sobot_icon_point_old=6919;
        public static final int sobot_icon_processing_point_selector=6920;
        public static final int sobot_icon_processing_point_selector_2=6921;
        public static final int sobot_icon_radio_btn_normal=6922;
        public static final int sobot_icon_radio_btn_selected=6923;
        public static final int sobot_icon_remove=6924;
        public static final int sobot_icon_right_arrow=6925;
        public static final int sobot_icon_right_normal=6926;
        public static final int sobot_icon_right_pressed=6927;
        public static final int sobot_icon_right_selector=6928;
        public static final int sobot_icon_switch=6929;
        public static final int sobot_icon_switch_circle_img=6930;
        public static final int sobot_icon_switch_robot=6931;
        public static final int sobot_icon_tag_nonet=6932;
        public static final int sobot_icon_triangle_down=6933;
        public static final int sobot_icon_triangle_up=6934;
        public static final int sobot_icon_vioce_normal=6935;
        public static final int sobot_icon_zan_blue=6936;
        public static final int sobot_icon_zan_white=6937;
        public static final int sobot_indicator_oval_focus_bg=6938;
        public static final int sobot_indicator_oval_normal_bg=6939;
        public static final int sobot_indicator_point_nomal=6940;
        public static final int sobot_indicator_point_select=6941;
        public static final int sobot_item_setting_selector=6942;
        public static final int sobot_iv_login_right=6943;
        public static final int sobot_keyboard_button_selector=6944;
        public static final int sobot_keyboard_normal=6945;
        public static final int sobot_last_page=6946;
        public static final int sobot_layout_lable_nomal=6947;
        public static final int sobot_layout_lable_pressed=6948;
        public static final int sobot_layout_lable_selector=6949;
        public static final int sobot_leavemsg_normal=6950;
        public static final int sobot_leavemsg_selector=6951;
        public static final int sobot_ll_switch_robot_bg=6952;
        public static final int sobot_loading_anim=6953;
        public static final int sobot_loading_img=6954;
        public static final int sobot_location_btn_selector=6955;
        public static final int sobot_location_normal=6956;
        public static final int sobot_logo_icon=6957;
        public static final int sobot_logo_small_icon=6958;
        public static final int sobot_manualwork_button_selector=6959;
        public static final int sobot_message_bubble_1=6960;
        public static final int sobot_message_bubble_2=6961;
        public static final int sobot_message_bubble_3=6962;
        public static final int sobot_no_last_page=6963;
        public static final int sobot_no_pre_page=6964;
        public static final int sobot_normal_btn_bg=6965;
        public static final int sobot_not_readinfo=6966;
        public static final int sobot_not_readinfo_btn=6967;
        public static final int sobot_notify_bg=6968;
        public static final int sobot_order_normal=6969;
        public static final int sobot_ordercard_btn_selector=6970;
        public static final int sobot_oval_gray_bg=6971;
        public static final int sobot_oval_green_bg=6972;
        public static final int sobot_oval_white_bg=6973;
        public static final int sobot_phone=6974;
        public static final int sobot_pic_delete_normal=6975;
        public static final int sobot_pic_delete_pressed=6976;
        public static final int sobot_pic_delete_selector=6977;
        public static final int sobot_pic_list_add=6978;
        public static final int sobot_picture_add_normal=6979;
        public static final int sobot_picture_button_selector=6980;
        public static final int sobot_picture_satisfaction_normal=6981;
        public static final int sobot_picture_satisfaction_selector=6982;
        public static final int sobot_po_seekbar=6983;
        public static final int sobot_pop_black_right_normal=6984;
        public static final int sobot_pop_black_right_pressed=6985;
        public static final int sobot_pop_fuzhi_normal=6986;
        public static final int sobot_pop_fuzhi_pressed=6987;
        public static final int sobot_pop_satisfaction=6988;
        public static final int sobot_pop_voice_receive_anime_1=6989;
        public static final int sobot_pop_voice_receive_anime_2=6990;
        public static final int sobot_pop_voice_receive_anime_3=6991;
        public static final int sobot_pop_voice_receive_anime_4=6992;
        public static final int sobot_pop_voice_receive_anime_5=6993;
        public static final int sobot_pop_voice_send_anime_1=6994;
        public static final int sobot_pop_voice_send_anime_2=6995;
        public static final int sobot_pop_voice_send_anime_3=6996;
        public static final int sobot_post_category_checkbox_normal=6997;
        public static final int sobot_post_category_checkbox_pressed=6998;
        public static final int sobot_post_category_checkbox_selector=6999;
        /**
         * Worked position: 7000 - 6816 = 184, so this is the 185th drawable entry. Inserting a
         * name anywhere above it would move this entry and every later one up by one, if the order
         * rule is kept.
         */
        public static final int sobot_pre_page=7000;
        public static final int sobot_progressbar_circle_loading=7001;
        public static final int sobot_progressbar_preview=7002;
        public static final int sobot_radio_btn_selector=7003;
        public static final int sobot_rating_yellow=7004;
        public static final int sobot_re_send_selector=7005;
        public static final int sobot_recording_cancel=7006;
        public static final int sobot_recording_hint_bg=7007;
        public static final int sobot_recording_mike=7008;
        public static final int sobot_recording_text_hint_bg=7009;
        public static final int sobot_recording_text_hint_bg1=7010;
        public static final int sobot_recording_timeshort=7011;
        public static final int sobot_recording_volum1=7012;
        public static final int sobot_recording_volum2=7013;
        public static final int sobot_recording_volum3=7014;
        public static final int sobot_recording_volum4=7015;
        public static final int sobot_recording_volum5=7016;
        public static final int sobot_recording_volum6=7017;
        public static final int sobot_reloading=7018;
        public static final int sobot_reply=7019;
        public static final int sobot_resolve_bg=7020;
        public static final int sobot_right_arrow_icon=7021;
        public static final int sobot_robot=7022;
        public static final int sobot_round_angle_toast=7023;
        public static final int sobot_round_ticket=7024;
        public static final int sobot_search=7025;
        public static final int sobot_search_bg=7026;
        public static final int sobot_skill_group_scroll_img=7027;
        public static final int sobot_small_rating_yellow=7028;
        public static final int sobot_small_star_empty=7029;
        public static final int sobot_small_star_full=7030;
        public static final int sobot_star_empty=7031;
        public static final int sobot_star_full=7032;
        public static final int sobot_successed_icon=7033;
        public static final int sobot_switch_text_img=7034;
        public static final int sobot_tack_picture_button_selector=7035;
        public static final int sobot_tack_video_button_selector=7036;
        public static final int sobot_take_picture_normal=7037;
        public static final int sobot_take_video_normal=7038;
        public static final int sobot_ten_rating_item_bg_def=7039;
        public static final int sobot_ten_rating_item_bg_sel=7040;
        public static final int sobot_text_button_color_selector=7041;
        public static final int sobot_ticket_deal_text_color_selector=7042;
        public static final int sobot_ticket_new_flag=7043;
        public static final int sobot_ticket_status_bg1=7044;
        public static final int sobot_ticket_status_bg2=7045;
        public static final int sobot_ticket_status_bg3=7046;
        public static final int sobot_toast_selector=7047;
        public static final int sobot_transfer=7048;
        public static final int sobot_vioce_button_selector=7049;
        public static final int sobot_voice_animation=7050;
        public static final int sobot_voice_from_icon=7051;
        public static final int sobot_voice_to_icon=7052;
        public static final int sobot_webview_btn_back_selector=7053;
        public static final int sobot_webview_btn_copy_selector=7054;
        public static final int sobot_webview_btn_forward_selector=7055;
        public static final int sobot_webview_btn_reload_selector=7056;
        public static final int sobot_webview_toolsbar_back_disable=7057;
        public static final int sobot_webview_toolsbar_back_normal=7058;
        public static final int sobot_webview_toolsbar_back_pressed=7059;
        public static final int sobot_webview_toolsbar_copy_normal=7060;
        public static final int sobot_webview_toolsbar_copy_pressed=7061;
        public static final int sobot_webview_toolsbar_forward_disable=7062;
        public static final int sobot_webview_toolsbar_forward_normal=7063;
        public static final int sobot_webview_toolsbar_forward_pressed=7064;
        public static final int sobot_webview_toolsbar_reload_normal=7065;
        public static final int sobot_webview_toolsbar_reload_pressed=7066;
        public static final int sobot_word_delete_normal=7067;
        public static final int sobot_word_delete_pressed=7068;
        public static final int sobot_word_delete_selector=7069;
        public static final int sobot_work_order_selected_mark=7070;
        /**
         * The names change prefix here, but the numbering does not restart: 7070 is followed by
         * 7071. Sorting is by full name, so these names fall after the block above in plain string
         * order.
         */
        public static final int test_custom_background=7071;
        public static final int test_wheel_bg=7072;
        public static final int text_cursor_shape=7073;
        public static final int tooltip_frame_dark=7074;
        public static final int tooltip_frame_light=7075;
        /**
         * Names with this prefix sort before the ones without the underscore. This is because '_'
         * (0x5F) comes before 'd' (0x64) in character order. That is why 7082 and 7083 sit where
         * they do.
         */
        public static final int tt_appdownloader_action_bg=7076;
        public static final int tt_appdownloader_action_new_bg=7077;
        public static final int tt_appdownloader_ad_detail_download_progress=7078;
        public static final int tt_appdownloader_detail_download_success_bg=7079;
        public static final int tt_appdownloader_download_progress_bar_horizontal=7080;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=7081;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=7082;
        public static final int ttdownloader_bg_appinfo_btn=7083;
        public static final int ttdownloader_bg_appinfo_dialog=7084;
        public static final int ttdownloader_bg_button_blue_corner=7085;
        public static final int ttdownloader_bg_kllk_btn1=7086;
        public static final int ttdownloader_bg_kllk_btn2=7087;
        public static final int ttdownloader_bg_transparent=7088;
        public static final int ttdownloader_bg_white_corner=7089;
        public static final int ttdownloader_dash_line=7090;
        public static final int ttdownloader_icon_back_arrow=7091;
        public static final int ttdownloader_icon_download=7092;
        public static final int ttdownloader_icon_yes=7093;
        public static final int wheel_bg=7094;
        public static final int wheel_val=7095;
        /**
         * Last drawable entry, fixing the upper end at 7096. A new name sorting after this one
         * would take 7097.
         */
        public static final int yaoyiyao=7096;
    }
}
