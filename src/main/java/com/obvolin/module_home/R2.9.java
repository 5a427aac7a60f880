package com.obvolin.module_home;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these names appear as annotation element values and as switch case labels,
 * which an ordinary field could not. It also means javac copies the number into each class that
 * reads it. Changing a value here reaches a caller only after that caller is recompiled, and a
 * class compiled earlier silently keeps the old number. The class is final and holds only static
 * members, so nothing needs an instance of it.
 */
public final class R2 {

    /**
     * Code reaches these values as R2.dimen.name, so renaming this nested class or any field in it
     * breaks every such reference at compile time. The values run without gaps from 2609 for the
     * first name to 2708 for the last. That makes one hundred names (2708 − 2609 + 1), in
     * alphabetical order, each one more than the entry above it.
     */
    public static final class dimen {

        /**
         * Keep each value distinct within the class. Two fields holding the same number still
         * compile. Placing both as case labels in one switch is a compile error, though, and
         * anything keyed on the number alone could no longer tell them apart.
         */
        public static final int abc_action_bar_content_inset_material = 2609;

        public static final int abc_action_bar_content_inset_with_nav = 2610;

        public static final int abc_action_bar_default_height_material = 2611;

        public static final int abc_action_bar_default_padding_end_material = 2612;

        public static final int abc_action_bar_default_padding_start_material = 2613;

        public static final int abc_action_bar_elevation_material = 2614;

        public static final int abc_action_bar_icon_vertical_padding_material = 2615;

        public static final int abc_action_bar_overflow_padding_end_material = 2616;

        public static final int abc_action_bar_overflow_padding_start_material = 2617;

        public static final int abc_action_bar_progress_bar_size = 2618;

        public static final int abc_action_bar_stacked_max_height = 2619;

        public static final int abc_action_bar_stacked_tab_max_width = 2620;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2621;

        public static final int abc_action_bar_subtitle_top_margin_material = 2622;

        public static final int abc_action_button_min_height_material = 2623;

        public static final int abc_action_button_min_width_material = 2624;

        public static final int abc_action_button_min_width_overflow_material = 2625;

        public static final int abc_alert_dialog_button_bar_height = 2626;

        public static final int abc_alert_dialog_button_dimen = 2627;

        public static final int abc_button_inset_horizontal_material = 2628;

        public static final int abc_button_inset_vertical_material = 2629;

        public static final int abc_button_padding_horizontal_material = 2630;

        public static final int abc_button_padding_vertical_material = 2631;

        public static final int abc_cascading_menus_min_smallest_width = 2632;

        public static final int abc_config_prefDialogWidth = 2633;

        public static final int abc_control_corner_material = 2634;

        public static final int abc_control_inset_material = 2635;

        public static final int abc_control_padding_material = 2636;

        public static final int abc_dialog_corner_radius_material = 2637;

        public static final int abc_dialog_fixed_height_major = 2638;

        public static final int abc_dialog_fixed_height_minor = 2639;

        public static final int abc_dialog_fixed_width_major = 2640;

        public static final int abc_dialog_fixed_width_minor = 2641;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2642;

        public static final int abc_dialog_list_padding_top_no_title = 2643;

        public static final int abc_dialog_list_padding_vertical_material = 2644;

        public static final int abc_dialog_min_width_major = 2645;

        public static final int abc_dialog_min_width_minor = 2646;

        public static final int abc_dialog_padding_material = 2647;

        public static final int abc_dialog_padding_top_material = 2648;

        public static final int abc_dialog_title_divider_material = 2649;

        public static final int abc_disabled_alpha_material_dark = 2650;

        public static final int abc_disabled_alpha_material_light = 2651;

        public static final int abc_dropdownitem_icon_width = 2652;

        public static final int abc_dropdownitem_text_padding_left = 2653;

        public static final int abc_dropdownitem_text_padding_right = 2654;

        public static final int abc_edit_text_inset_bottom_material = 2655;

        public static final int abc_edit_text_inset_horizontal_material = 2656;

        public static final int abc_edit_text_inset_top_material = 2657;

        public static final int abc_floating_window_z = 2658;

        public static final int abc_list_item_height_large_material = 2659;

        public static final int abc_list_item_height_material = 2660;

        public static final int abc_list_item_height_small_material = 2661;

        public static final int abc_list_item_padding_horizontal_material = 2662;

        public static final int abc_panel_menu_list_width = 2663;

        public static final int abc_progress_bar_height_material = 2664;

        public static final int abc_search_view_preferred_height = 2665;

        public static final int abc_search_view_preferred_width = 2666;

        public static final int abc_search_view_text_min_width = 2667;

        public static final int abc_seekbar_track_background_height_material = 2668;

        public static final int abc_seekbar_track_progress_height_material = 2669;

        public static final int abc_select_dialog_padding_start_material = 2670;

        public static final int abc_star_big = 2671;

        public static final int abc_star_medium = 2672;

        public static final int abc_star_small = 2673;

        public static final int abc_switch_padding = 2674;

        public static final int abc_text_size_body_1_material = 2675;

        public static final int abc_text_size_body_2_material = 2676;

        public static final int abc_text_size_button_material = 2677;

        public static final int abc_text_size_caption_material = 2678;

        public static final int abc_text_size_display_1_material = 2679;

        public static final int abc_text_size_display_2_material = 2680;

        public static final int abc_text_size_display_3_material = 2681;

        public static final int abc_text_size_display_4_material = 2682;

        public static final int abc_text_size_headline_material = 2683;

        public static final int abc_text_size_large_material = 2684;

        public static final int abc_text_size_medium_material = 2685;

        public static final int abc_text_size_menu_header_material = 2686;

        public static final int abc_text_size_menu_material = 2687;

        public static final int abc_text_size_small_material = 2688;

        public static final int abc_text_size_subhead_material = 2689;

        public static final int abc_text_size_subtitle_material_toolbar = 2690;

        public static final int abc_text_size_title_material = 2691;

        public static final int abc_text_size_title_material_toolbar = 2692;

        public static final int action_bar_size = 2693;

        public static final int activity_horizontal_margin = 2694;

        public static final int activity_vertical_margin = 2695;

        public static final int appcompat_dialog_background_inset = 2696;

        public static final int cardview_compat_inset_shadow = 2697;

        public static final int cardview_default_elevation = 2698;

        public static final int cardview_default_radius = 2699;

        public static final int cmgame_sdk_actionbar_height = 2700;

        public static final int cmgame_sdk_card_group_margin_bottom = 2701;

        public static final int cmgame_sdk_card_group_margin_top = 2702;

        public static final int cmgame_sdk_card_margin_left = 2703;

        public static final int cmgame_sdk_card_margin_right = 2704;

        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width = 2705;

        public static final int cmgame_sdk_dialog_game_quit_none_ad_width = 2706;

        public static final int cmgame_sdk_game_banner_ad_height = 2707;

        /**
         * Last dimen entry, 2708. Nothing in this file enforces the gap-free run or the
         * alphabetical order; both hold only as long as edits keep them.
         */
        public static final int cmgame_sdk_game_card_margin = 2708;
    }

    /**
     * The drawable values run without gaps from 6812 to 7102. That makes 291 names (7102 − 6812 +
     * 1), again alphabetical, each one more than the entry above. The two groups do not overlap,
     * because every drawable number is above every dimen number. So a number taken from this file
     * matches at most one name across both groups.
     */
    public static final class drawable {

        /**
         * Callers must spell each name exactly as declared here, including the unusual spellings
         * further down. Changing the spelling of any field stops every caller that uses the old
         * spelling from compiling.
         */
        public static final int skin_btn_check_box = 6812;

        public static final int skin_btn_check_box_outline_blank = 6813;

        public static final int skin_btn_radio = 6814;

        public static final int skin_btn_radio_checked = 6815;

        public static final int skin_btn_radio_unchecked = 6816;

        public static final int sobot_announcement_img_icon = 6817;

        public static final int sobot_attachment_right_arrow = 6818;

        public static final int sobot_avatar_robot = 6819;

        public static final int sobot_background_tab = 6820;

        public static final int sobot_bg_auto_complete_item = 6821;

        public static final int sobot_bg_default_long_pic = 6822;

        public static final int sobot_bg_default_map = 6823;

        public static final int sobot_bg_default_pic = 6824;

        public static final int sobot_bg_default_pic_img = 6825;

        public static final int sobot_bg_emoticon = 6826;

        public static final int sobot_bg_emoticon_pressed = 6827;

        public static final int sobot_bg_loading_dialog = 6828;

        public static final int sobot_bg_more_normal = 6829;

        public static final int sobot_bottombar_conversation = 6830;

        public static final int sobot_btn_back_grey_selector = 6831;

        public static final int sobot_btn_back_selector = 6832;

        public static final int sobot_btn_bg_help_center = 6833;

        public static final int sobot_btn_bg_send_normal = 6834;

        public static final int sobot_btn_bg_send_pressed = 6835;

        public static final int sobot_btn_chat_room_long_left = 6836;

        public static final int sobot_btn_evaluate_text_color_selector = 6837;

        public static final int sobot_btn_leavemsg_text_color_selector = 6838;

        public static final int sobot_btn_normal_selector = 6839;

        public static final int sobot_btn_sendmsg_selector = 6840;

        public static final int sobot_btn_text_color_selector = 6841;

        public static final int sobot_btn_text_selector = 6842;

        public static final int sobot_button_style = 6843;

        public static final int sobot_button_style_pressed = 6844;

        public static final int sobot_camera_picture_button_selector = 6845;

        public static final int sobot_camera_picture_normal = 6846;

        public static final int sobot_chat_bottom_bg_pressed = 6847;

        public static final int sobot_chat_bottom_selector = 6848;

        public static final int sobot_chat_circular_hollow_gray_bg = 6849;

        public static final int sobot_chat_hollow_gray_bg = 6850;

        public static final int sobot_chat_msg_bg_left = 6851;

        public static final int sobot_chat_msg_bg_left_temp_1 = 6852;

        public static final int sobot_chat_msg_bg_right = 6853;

        public static final int sobot_chat_msg_hollow_bg_left = 6854;

        public static final int sobot_chat_msg_hollow_bg_right = 6855;

        public static final int sobot_chat_msg_template_bg_left = 6856;

        public static final int sobot_chat_msg_transfer_hollow_bg = 6857;

        public static final int sobot_chatting_bottom_bg_blur = 6858;

        public static final int sobot_chatting_bottom_bg_focus = 6859;

        public static final int sobot_chatting_default_head = 6860;

        public static final int sobot_chatting_writemsg_selector = 6861;

        public static final int sobot_choose_file_btn_selector = 6862;

        public static final int sobot_choose_file_normal = 6863;

        public static final int sobot_consult_bg_normal = 6864;

        public static final int sobot_custom_scroll_style = 6865;

        public static final int sobot_def_admin = 6866;

        public static final int sobot_default_pic = 6867;

        public static final int sobot_default_pic_err = 6868;

        public static final int sobot_delete_hismsg_normal = 6869;

        public static final int sobot_delete_hismsg_selector = 6870;

        public static final int sobot_dialog_back = 6871;

        public static final int sobot_dialog_button_selector = 6872;

        public static final int sobot_doalig_bg_style = 6873;

        public static final int sobot_edittext_noborder_shape = 6874;

        public static final int sobot_emoticon_button_selector = 6875;

        public static final int sobot_emoticon_del_normal = 6876;

        public static final int sobot_emoticon_del_press = 6877;

        public static final int sobot_emoticon_del_selector = 6878;

        public static final int sobot_emoticon_normal = 6879;

        public static final int sobot_evaluate_btn_no_selector = 6880;

        public static final int sobot_evaluate_btn_yes_selector = 6881;

        public static final int sobot_evaluate_commit_def_selector = 6882;

        public static final int sobot_evaluate_commit_press_selector = 6883;

        public static final int sobot_evaluate_commit_selector = 6884;

        public static final int sobot_evaluate_def_bg = 6885;

        public static final int sobot_evaluate_yes_no_bg_2 = 6886;

        public static final int sobot_failed_normal = 6887;

        public static final int sobot_failed_pressed = 6888;

        public static final int sobot_hollow_bg = 6889;

        public static final int sobot_ic_back = 6890;

        public static final int sobot_ic_back2 = 6891;

        public static final int sobot_ic_camera = 6892;

        public static final int sobot_ic_cancel = 6893;

        public static final int sobot_ic_pause = 6894;

        public static final int sobot_ic_play = 6895;

        public static final int sobot_icon_arrow_down = 6896;

        public static final int sobot_icon_arrow_selector = 6897;

        public static final int sobot_icon_arrow_up = 6898;

        public static final int sobot_icon_back_grey = 6899;

        public static final int sobot_icon_call = 6900;

        public static final int sobot_icon_common_manualwork = 6901;

        public static final int sobot_icon_completed = 6902;

        public static final int sobot_icon_completed_point_selector = 6903;

        public static final int sobot_icon_consulting_default_pic = 6904;

        public static final int sobot_icon_dir = 6905;

        public static final int sobot_icon_evaluate = 6906;

        public static final int sobot_icon_evaluation_cancel = 6907;

        public static final int sobot_icon_file = 6908;

        public static final int sobot_icon_file_doc = 6909;

        public static final int sobot_icon_file_mp3 = 6910;

        public static final int sobot_icon_file_mp4 = 6911;

        public static final int sobot_icon_file_pdf = 6912;

        public static final int sobot_icon_file_ppt = 6913;

        public static final int sobot_icon_file_rar = 6914;

        public static final int sobot_icon_file_txt = 6915;

        public static final int sobot_icon_file_unknow = 6916;

        public static final int sobot_icon_file_xls = 6917;

        public static final int sobot_icon_manualwork_normal = 6918;

        public static final int sobot_icon_no_grey = 6919;

        public static final int sobot_icon_no_white = 6920;

        public static final int sobot_icon_nonet = 6921;

        public static final int sobot_icon_play_seek_point = 6922;

        public static final int sobot_icon_point_create = 6923;

        public static final int sobot_icon_point_new = 6924;

        public static final int sobot_icon_point_old = 6925;

        public static final int sobot_icon_processing_point_selector = 6926;

        public static final int sobot_icon_processing_point_selector_2 = 6927;

        public static final int sobot_icon_radio_btn_normal = 6928;

        public static final int sobot_icon_radio_btn_selected = 6929;

        public static final int sobot_icon_remove = 6930;

        public static final int sobot_icon_right_arrow = 6931;

        public static final int sobot_icon_right_normal = 6932;

        public static final int sobot_icon_right_pressed = 6933;

        public static final int sobot_icon_right_selector = 6934;

        public static final int sobot_icon_switch = 6935;

        public static final int sobot_icon_switch_circle_img = 6936;

        public static final int sobot_icon_switch_robot = 6937;

        public static final int sobot_icon_tag_nonet = 6938;

        public static final int sobot_icon_triangle_down = 6939;

        public static final int sobot_icon_triangle_up = 6940;

        public static final int sobot_icon_vioce_normal = 6941;

        public static final int sobot_icon_zan_blue = 6942;

        public static final int sobot_icon_zan_white = 6943;

        public static final int sobot_indicator_oval_focus_bg = 6944;

        public static final int sobot_indicator_oval_normal_bg = 6945;

        public static final int sobot_indicator_point_nomal = 6946;

        public static final int sobot_indicator_point_select = 6947;

        public static final int sobot_item_setting_selector = 6948;

        public static final int sobot_iv_login_right = 6949;

        public static final int sobot_keyboard_button_selector = 6950;

        public static final int sobot_keyboard_normal = 6951;

        public static final int sobot_last_page = 6952;

        public static final int sobot_layout_lable_nomal = 6953;

        public static final int sobot_layout_lable_pressed = 6954;

        public static final int sobot_layout_lable_selector = 6955;

        public static final int sobot_leavemsg_normal = 6956;

        public static final int sobot_leavemsg_selector = 6957;

        public static final int sobot_ll_switch_robot_bg = 6958;

        public static final int sobot_loading_anim = 6959;

        public static final int sobot_loading_img = 6960;

        public static final int sobot_location_btn_selector = 6961;

        public static final int sobot_location_normal = 6962;

        public static final int sobot_logo_icon = 6963;

        public static final int sobot_logo_small_icon = 6964;

        public static final int sobot_manualwork_button_selector = 6965;

        public static final int sobot_message_bubble_1 = 6966;

        public static final int sobot_message_bubble_2 = 6967;

        public static final int sobot_message_bubble_3 = 6968;

        public static final int sobot_no_last_page = 6969;

        public static final int sobot_no_pre_page = 6970;

        public static final int sobot_normal_btn_bg = 6971;

        public static final int sobot_not_readinfo = 6972;

        public static final int sobot_not_readinfo_btn = 6973;

        public static final int sobot_notify_bg = 6974;

        public static final int sobot_order_normal = 6975;

        public static final int sobot_ordercard_btn_selector = 6976;

        public static final int sobot_oval_gray_bg = 6977;

        public static final int sobot_oval_green_bg = 6978;

        public static final int sobot_oval_white_bg = 6979;

        public static final int sobot_phone = 6980;

        public static final int sobot_pic_delete_normal = 6981;

        public static final int sobot_pic_delete_pressed = 6982;

        public static final int sobot_pic_delete_selector = 6983;

        public static final int sobot_pic_list_add = 6984;

        public static final int sobot_picture_add_normal = 6985;

        public static final int sobot_picture_button_selector = 6986;

        public static final int sobot_picture_satisfaction_normal = 6987;

        public static final int sobot_picture_satisfaction_selector = 6988;

        public static final int sobot_po_seekbar = 6989;

        public static final int sobot_pop_black_right_normal = 6990;

        public static final int sobot_pop_black_right_pressed = 6991;

        public static final int sobot_pop_fuzhi_normal = 6992;

        public static final int sobot_pop_fuzhi_pressed = 6993;

        public static final int sobot_pop_satisfaction = 6994;

        public static final int sobot_pop_voice_receive_anime_1 = 6995;

        public static final int sobot_pop_voice_receive_anime_2 = 6996;

        public static final int sobot_pop_voice_receive_anime_3 = 6997;

        public static final int sobot_pop_voice_receive_anime_4 = 6998;

        public static final int sobot_pop_voice_receive_anime_5 = 6999;

        public static final int sobot_pop_voice_send_anime_1 = 7000;

        public static final int sobot_pop_voice_send_anime_2 = 7001;

        public static final int sobot_pop_voice_send_anime_3 = 7002;

        public static final int sobot_post_category_checkbox_normal = 7003;

        public static final int sobot_post_category_checkbox_pressed = 7004;

        public static final int sobot_post_category_checkbox_selector = 7005;

        public static final int sobot_pre_page = 7006;

        public static final int sobot_progressbar_circle_loading = 7007;

        public static final int sobot_progressbar_preview = 7008;

        public static final int sobot_radio_btn_selector = 7009;

        public static final int sobot_rating_yellow = 7010;

        public static final int sobot_re_send_selector = 7011;

        public static final int sobot_recording_cancel = 7012;

        public static final int sobot_recording_hint_bg = 7013;

        public static final int sobot_recording_mike = 7014;

        public static final int sobot_recording_text_hint_bg = 7015;

        public static final int sobot_recording_text_hint_bg1 = 7016;

        public static final int sobot_recording_timeshort = 7017;

        public static final int sobot_recording_volum1 = 7018;

        public static final int sobot_recording_volum2 = 7019;

        public static final int sobot_recording_volum3 = 7020;

        public static final int sobot_recording_volum4 = 7021;

        public static final int sobot_recording_volum5 = 7022;

        public static final int sobot_recording_volum6 = 7023;

        public static final int sobot_reloading = 7024;

        public static final int sobot_reply = 7025;

        public static final int sobot_resolve_bg = 7026;

        public static final int sobot_right_arrow_icon = 7027;

        public static final int sobot_robot = 7028;

        public static final int sobot_round_angle_toast = 7029;

        public static final int sobot_round_ticket = 7030;

        public static final int sobot_search = 7031;

        public static final int sobot_search_bg = 7032;

        public static final int sobot_skill_group_scroll_img = 7033;

        public static final int sobot_small_rating_yellow = 7034;

        public static final int sobot_small_star_empty = 7035;

        public static final int sobot_small_star_full = 7036;

        public static final int sobot_star_empty = 7037;

        public static final int sobot_star_full = 7038;

        public static final int sobot_successed_icon = 7039;

        public static final int sobot_switch_text_img = 7040;

        public static final int sobot_tack_picture_button_selector = 7041;

        public static final int sobot_tack_video_button_selector = 7042;

        public static final int sobot_take_picture_normal = 7043;

        public static final int sobot_take_video_normal = 7044;

        public static final int sobot_ten_rating_item_bg_def = 7045;

        public static final int sobot_ten_rating_item_bg_sel = 7046;

        public static final int sobot_text_button_color_selector = 7047;

        public static final int sobot_ticket_deal_text_color_selector = 7048;

        public static final int sobot_ticket_new_flag = 7049;

        public static final int sobot_ticket_status_bg1 = 7050;

        public static final int sobot_ticket_status_bg2 = 7051;

        public static final int sobot_ticket_status_bg3 = 7052;

        public static final int sobot_toast_selector = 7053;

        public static final int sobot_transfer = 7054;

        public static final int sobot_vioce_button_selector = 7055;

        public static final int sobot_voice_animation = 7056;

        public static final int sobot_voice_from_icon = 7057;

        public static final int sobot_voice_to_icon = 7058;

        public static final int sobot_webview_btn_back_selector = 7059;

        public static final int sobot_webview_btn_copy_selector = 7060;

        public static final int sobot_webview_btn_forward_selector = 7061;

        public static final int sobot_webview_btn_reload_selector = 7062;

        public static final int sobot_webview_toolsbar_back_disable = 7063;

        public static final int sobot_webview_toolsbar_back_normal = 7064;

        public static final int sobot_webview_toolsbar_back_pressed = 7065;

        public static final int sobot_webview_toolsbar_copy_normal = 7066;

        public static final int sobot_webview_toolsbar_copy_pressed = 7067;

        public static final int sobot_webview_toolsbar_forward_disable = 7068;

        public static final int sobot_webview_toolsbar_forward_normal = 7069;

        public static final int sobot_webview_toolsbar_forward_pressed = 7070;

        public static final int sobot_webview_toolsbar_reload_normal = 7071;

        public static final int sobot_webview_toolsbar_reload_pressed = 7072;

        public static final int sobot_word_delete_normal = 7073;

        public static final int sobot_word_delete_pressed = 7074;

        public static final int sobot_word_delete_selector = 7075;

        public static final int sobot_work_order_selected_mark = 7076;

        public static final int test_custom_background = 7077;

        public static final int test_wheel_bg = 7078;

        public static final int text_cursor_shape = 7079;

        public static final int tooltip_frame_dark = 7080;

        public static final int tooltip_frame_light = 7081;

        public static final int tt_appdownloader_action_bg = 7082;

        public static final int tt_appdownloader_action_new_bg = 7083;

        public static final int tt_appdownloader_ad_detail_download_progress = 7084;

        public static final int tt_appdownloader_detail_download_success_bg = 7085;

        public static final int tt_appdownloader_download_progress_bar_horizontal = 7086;

        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 7087;

        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 7088;

        public static final int ttdownloader_bg_appinfo_btn = 7089;

        public static final int ttdownloader_bg_appinfo_dialog = 7090;

        public static final int ttdownloader_bg_button_blue_corner = 7091;

        public static final int ttdownloader_bg_kllk_btn1 = 7092;

        public static final int ttdownloader_bg_kllk_btn2 = 7093;

        public static final int ttdownloader_bg_transparent = 7094;

        public static final int ttdownloader_bg_white_corner = 7095;

        public static final int ttdownloader_dash_line = 7096;

        public static final int ttdownloader_icon_back_arrow = 7097;

        public static final int ttdownloader_icon_download = 7098;

        public static final int ttdownloader_icon_yes = 7099;

        public static final int wheel_bg = 7100;

        public static final int wheel_val = 7101;

        /**
         * Last drawable entry, 7102; it closes the run that began at 6812.
         */
        public static final int yaoyiyao = 7102;
    }
}
