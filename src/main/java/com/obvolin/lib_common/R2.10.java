package com.obvolin.lib_common;

/**
 * Resource id constants, grouped by resource type in nested classes.
 */
public final class R2 {
    /**
     * Every field in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. A class that reads one gets the number copied into its own bytecode.
     * A changed value here only takes effect in other classes after they are recompiled. The same
     * property lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class dimen {
        /**
         * The dimen values run without gaps from 2609 to 2752, so the class holds 2752 - 2609 + 1
         * = 144 entries. Each value is exactly one more than the line above. Keep that step of one
         * when editing.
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
        /**
         * The uppercase letter in prefDialogWidth does not affect placement, because the shared
         * prefix abc_con already orders it: "conf" sorts before "cont". A name differing only by
         * case would sort by character code, with uppercase letters before lowercase.
         */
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
        /**
         * From here to cmgame_sdk_video_card_radius the names share a prefix and fill the
         * contiguous range 2700 to 2731, which is 32 entries. Renaming a constant changes only its
         * identifier; its number stays the same.
         */
        public static final int cmgame_sdk_actionbar_height = 2700;
        public static final int cmgame_sdk_card_group_margin_bottom = 2701;
        public static final int cmgame_sdk_card_group_margin_top = 2702;
        public static final int cmgame_sdk_card_margin_left = 2703;
        public static final int cmgame_sdk_card_margin_right = 2704;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width = 2705;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_width = 2706;
        public static final int cmgame_sdk_game_banner_ad_height = 2707;
        public static final int cmgame_sdk_game_card_margin = 2708;
        public static final int cmgame_sdk_game_more_dialog_layout_padding_top = 2709;
        public static final int cmgame_sdk_more_dialog_avatar_margin_bottom = 2710;
        public static final int cmgame_sdk_more_dialog_avatar_size = 2711;
        public static final int cmgame_sdk_more_dialog_cancel_height = 2712;
        public static final int cmgame_sdk_more_dialog_game_des_margin_top = 2713;
        public static final int cmgame_sdk_more_dialog_item_padding_bottom = 2714;
        public static final int cmgame_sdk_more_dialog_item_padding_top = 2715;
        public static final int cmgame_sdk_more_dialog_item_size = 2716;
        public static final int cmgame_sdk_more_dialog_item_subtitle_margin_top = 2717;
        public static final int cmgame_sdk_more_dialog_share_item_padding_bottom = 2718;
        public static final int cmgame_sdk_more_dialog_share_item_padding_top = 2719;
        public static final int cmgame_sdk_more_list_text_size = 2720;
        public static final int cmgame_sdk_quit_game_dialog_game_icon = 2721;
        public static final int cmgame_sdk_quit_game_dialog_game_name = 2722;
        public static final int cmgame_sdk_quit_game_dialog_game_name_tv_margin_top = 2723;
        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_bg_padding_horizontal = 2724;
        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_bg_padding_vertical = 2725;
        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_margin_top = 2726;
        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_tv_size = 2727;
        public static final int cmgame_sdk_search_item_margin_left = 2728;
        public static final int cmgame_sdk_type_recommend_item_width = 2729;
        public static final int cmgame_sdk_video_card_margin = 2730;
        public static final int cmgame_sdk_video_card_radius = 2731;
        /**
         * From here to the end of the class, the col_ names use the range 2732 to 2752, which is
         * 21 entries. A name added after col_loading_icon_80x80 would take 2753.
         */
        public static final int col_all_item_height1 = 2732;
        public static final int col_book_bottom_margin_top = 2733;
        public static final int col_common_book_margin_top = 2734;
        public static final int col_common_divider_height = 2735;
        public static final int col_common_divider_height_thin = 2736;
        public static final int col_common_margin_bottom = 2737;
        public static final int col_common_margin_left = 2738;
        public static final int col_common_margin_right = 2739;
        public static final int col_common_margin_top = 2740;
        public static final int col_corner_radius = 2741;
        public static final int col_default_handle_padding = 2742;
        public static final int col_default_handle_size = 2743;
        public static final int col_default_popup_padding = 2744;
        /**
         * Names are ordered by character code, not by numeric value. That is why col_dp_15 (2746)
         * comes before col_dp_5 (2747). A new col_dp_ entry belongs at its character-code
         * position, not its numeric one.
         */
        public static final int col_dp_0 = 2745;
        public static final int col_dp_15 = 2746;
        public static final int col_dp_5 = 2747;
        public static final int col_fastscroll_default_thickness = 2748;
        public static final int col_fastscroll_minimum_range = 2749;
        public static final int col_four_item_height = 2750;
        public static final int col_four_item_width = 2751;
        public static final int col_loading_icon_80x80 = 2752;
    }

    /**
     * The drawable values run without gaps from 6815 to 7052, so the class holds 7052 - 6815 + 1 =
     * 238 entries. This range does not overlap the dimen range of 2609 to 2752. As a result, no
     * int in this file is shared by a dimen and a drawable constant.
     */
    public static final class drawable {
        /**
         * The names are sorted ascending and the values rise by one in the same order. Keeping
         * both rules means a name inserted in the middle pushes every later value up by one. For
         * example, a name placed between sobot_phone (6930) and sobot_pic_delete_normal (6931)
         * would take 6931. The last entry, yaoyiyao, would then move from 7052 to 7053.
         */
        public static final int sobot_custom_scroll_style = 6815;
        public static final int sobot_def_admin = 6816;
        public static final int sobot_default_pic = 6817;
        public static final int sobot_default_pic_err = 6818;
        public static final int sobot_delete_hismsg_normal = 6819;
        public static final int sobot_delete_hismsg_selector = 6820;
        public static final int sobot_dialog_back = 6821;
        public static final int sobot_dialog_button_selector = 6822;
        public static final int sobot_doalig_bg_style = 6823;
        public static final int sobot_edittext_noborder_shape = 6824;
        public static final int sobot_emoticon_button_selector = 6825;
        public static final int sobot_emoticon_del_normal = 6826;
        public static final int sobot_emoticon_del_press = 6827;
        public static final int sobot_emoticon_del_selector = 6828;
        public static final int sobot_emoticon_normal = 6829;
        public static final int sobot_evaluate_btn_no_selector = 6830;
        public static final int sobot_evaluate_btn_yes_selector = 6831;
        public static final int sobot_evaluate_commit_def_selector = 6832;
        public static final int sobot_evaluate_commit_press_selector = 6833;
        public static final int sobot_evaluate_commit_selector = 6834;
        public static final int sobot_evaluate_def_bg = 6835;
        public static final int sobot_evaluate_yes_no_bg_2 = 6836;
        public static final int sobot_failed_normal = 6837;
        public static final int sobot_failed_pressed = 6838;
        public static final int sobot_hollow_bg = 6839;
        public static final int sobot_ic_back = 6840;
        public static final int sobot_ic_back2 = 6841;
        public static final int sobot_ic_camera = 6842;
        public static final int sobot_ic_cancel = 6843;
        public static final int sobot_ic_pause = 6844;
        public static final int sobot_ic_play = 6845;
        public static final int sobot_icon_arrow_down = 6846;
        public static final int sobot_icon_arrow_selector = 6847;
        public static final int sobot_icon_arrow_up = 6848;
        public static final int sobot_icon_back_grey = 6849;
        public static final int sobot_icon_call = 6850;
        public static final int sobot_icon_common_manualwork = 6851;
        public static final int sobot_icon_completed = 6852;
        public static final int sobot_icon_completed_point_selector = 6853;
        public static final int sobot_icon_consulting_default_pic = 6854;
        public static final int sobot_icon_dir = 6855;
        public static final int sobot_icon_evaluate = 6856;
        public static final int sobot_icon_evaluation_cancel = 6857;
        public static final int sobot_icon_file = 6858;
        public static final int sobot_icon_file_doc = 6859;
        public static final int sobot_icon_file_mp3 = 6860;
        public static final int sobot_icon_file_mp4 = 6861;
        public static final int sobot_icon_file_pdf = 6862;
        public static final int sobot_icon_file_ppt = 6863;
        public static final int sobot_icon_file_rar = 6864;
        public static final int sobot_icon_file_txt = 6865;
        public static final int sobot_icon_file_unknow = 6866;
        public static final int sobot_icon_file_xls = 6867;
        public static final int sobot_icon_manualwork_normal = 6868;
        public static final int sobot_icon_no_grey = 6869;
        public static final int sobot_icon_no_white = 6870;
        public static final int sobot_icon_nonet = 6871;
        public static final int sobot_icon_play_seek_point = 6872;
        public static final int sobot_icon_point_create = 6873;
        public static final int sobot_icon_point_new = 6874;
        public static final int sobot_icon_point_old = 6875;
        public static final int sobot_icon_processing_point_selector = 6876;
        public static final int sobot_icon_processing_point_selector_2 = 6877;
        public static final int sobot_icon_radio_btn_normal = 6878;
        public static final int sobot_icon_radio_btn_selected = 6879;
        public static final int sobot_icon_remove = 6880;
        public static final int sobot_icon_right_arrow = 6881;
        public static final int sobot_icon_right_normal = 6882;
        public static final int sobot_icon_right_pressed = 6883;
        public static final int sobot_icon_right_selector = 6884;
        public static final int sobot_icon_switch = 6885;
        public static final int sobot_icon_switch_circle_img = 6886;
        public static final int sobot_icon_switch_robot = 6887;
        public static final int sobot_icon_tag_nonet = 6888;
        public static final int sobot_icon_triangle_down = 6889;
        public static final int sobot_icon_triangle_up = 6890;
        public static final int sobot_icon_vioce_normal = 6891;
        public static final int sobot_icon_zan_blue = 6892;
        public static final int sobot_icon_zan_white = 6893;
        public static final int sobot_indicator_oval_focus_bg = 6894;
        public static final int sobot_indicator_oval_normal_bg = 6895;
        public static final int sobot_indicator_point_nomal = 6896;
        public static final int sobot_indicator_point_select = 6897;
        public static final int sobot_item_setting_selector = 6898;
        public static final int sobot_iv_login_right = 6899;
        public static final int sobot_keyboard_button_selector = 6900;
        public static final int sobot_keyboard_normal = 6901;
        public static final int sobot_last_page = 6902;
        public static final int sobot_layout_lable_nomal = 6903;
        public static final int sobot_layout_lable_pressed = 6904;
        public static final int sobot_layout_lable_selector = 6905;
        public static final int sobot_leavemsg_normal = 6906;
        public static final int sobot_leavemsg_selector = 6907;
        public static final int sobot_ll_switch_robot_bg = 6908;
        public static final int sobot_loading_anim = 6909;
        public static final int sobot_loading_img = 6910;
        public static final int sobot_location_btn_selector = 6911;
        public static final int sobot_location_normal = 6912;
        public static final int sobot_logo_icon = 6913;
        public static final int sobot_logo_small_icon = 6914;
        public static final int sobot_manualwork_button_selector = 6915;
        public static final int sobot_message_bubble_1 = 6916;
        public static final int sobot_message_bubble_2 = 6917;
        public static final int sobot_message_bubble_3 = 6918;
        public static final int sobot_no_last_page = 6919;
        public static final int sobot_no_pre_page = 6920;
        public static final int sobot_normal_btn_bg = 6921;
        public static final int sobot_not_readinfo = 6922;
        public static final int sobot_not_readinfo_btn = 6923;
        public static final int sobot_notify_bg = 6924;
        public static final int sobot_order_normal = 6925;
        public static final int sobot_ordercard_btn_selector = 6926;
        public static final int sobot_oval_gray_bg = 6927;
        public static final int sobot_oval_green_bg = 6928;
        public static final int sobot_oval_white_bg = 6929;
        public static final int sobot_phone = 6930;
        public static final int sobot_pic_delete_normal = 6931;
        public static final int sobot_pic_delete_pressed = 6932;
        /**
         * Every constant in a class must keep a distinct value. Two case labels in one switch that
         * name different constants with the same number fail to compile as duplicate labels.
         * Within each class the step-of-one rule already guarantees unique values.
         */
        public static final int sobot_pic_delete_selector = 6933;
        public static final int sobot_pic_list_add = 6934;
        public static final int sobot_picture_add_normal = 6935;
        public static final int sobot_picture_button_selector = 6936;
        public static final int sobot_picture_satisfaction_normal = 6937;
        public static final int sobot_picture_satisfaction_selector = 6938;
        public static final int sobot_po_seekbar = 6939;
        public static final int sobot_pop_black_right_normal = 6940;
        public static final int sobot_pop_black_right_pressed = 6941;
        public static final int sobot_pop_fuzhi_normal = 6942;
        public static final int sobot_pop_fuzhi_pressed = 6943;
        public static final int sobot_pop_satisfaction = 6944;
        public static final int sobot_pop_voice_receive_anime_1 = 6945;
        public static final int sobot_pop_voice_receive_anime_2 = 6946;
        public static final int sobot_pop_voice_receive_anime_3 = 6947;
        public static final int sobot_pop_voice_receive_anime_4 = 6948;
        public static final int sobot_pop_voice_receive_anime_5 = 6949;
        public static final int sobot_pop_voice_send_anime_1 = 6950;
        public static final int sobot_pop_voice_send_anime_2 = 6951;
        public static final int sobot_pop_voice_send_anime_3 = 6952;
        public static final int sobot_post_category_checkbox_normal = 6953;
        public static final int sobot_post_category_checkbox_pressed = 6954;
        public static final int sobot_post_category_checkbox_selector = 6955;
        public static final int sobot_pre_page = 6956;
        public static final int sobot_progressbar_circle_loading = 6957;
        public static final int sobot_progressbar_preview = 6958;
        public static final int sobot_radio_btn_selector = 6959;
        public static final int sobot_rating_yellow = 6960;
        public static final int sobot_re_send_selector = 6961;
        public static final int sobot_recording_cancel = 6962;
        public static final int sobot_recording_hint_bg = 6963;
        public static final int sobot_recording_mike = 6964;
        public static final int sobot_recording_text_hint_bg = 6965;
        public static final int sobot_recording_text_hint_bg1 = 6966;
        public static final int sobot_recording_timeshort = 6967;
        public static final int sobot_recording_volum1 = 6968;
        public static final int sobot_recording_volum2 = 6969;
        public static final int sobot_recording_volum3 = 6970;
        public static final int sobot_recording_volum4 = 6971;
        public static final int sobot_recording_volum5 = 6972;
        public static final int sobot_recording_volum6 = 6973;
        public static final int sobot_reloading = 6974;
        public static final int sobot_reply = 6975;
        public static final int sobot_resolve_bg = 6976;
        public static final int sobot_right_arrow_icon = 6977;
        public static final int sobot_robot = 6978;
        public static final int sobot_round_angle_toast = 6979;
        public static final int sobot_round_ticket = 6980;
        public static final int sobot_search = 6981;
        public static final int sobot_search_bg = 6982;
        public static final int sobot_skill_group_scroll_img = 6983;
        public static final int sobot_small_rating_yellow = 6984;
        public static final int sobot_small_star_empty = 6985;
        public static final int sobot_small_star_full = 6986;
        public static final int sobot_star_empty = 6987;
        public static final int sobot_star_full = 6988;
        public static final int sobot_successed_icon = 6989;
        public static final int sobot_switch_text_img = 6990;
        public static final int sobot_tack_picture_button_selector = 6991;
        public static final int sobot_tack_video_button_selector = 6992;
        public static final int sobot_take_picture_normal = 6993;
        public static final int sobot_take_video_normal = 6994;
        public static final int sobot_ten_rating_item_bg_def = 6995;
        public static final int sobot_ten_rating_item_bg_sel = 6996;
        public static final int sobot_text_button_color_selector = 6997;
        public static final int sobot_ticket_deal_text_color_selector = 6998;
        public static final int sobot_ticket_new_flag = 6999;
        public static final int sobot_ticket_status_bg1 = 7000;
        public static final int sobot_ticket_status_bg2 = 7001;
        public static final int sobot_ticket_status_bg3 = 7002;
        public static final int sobot_toast_selector = 7003;
        public static final int sobot_transfer = 7004;
        public static final int sobot_vioce_button_selector = 7005;
        public static final int sobot_voice_animation = 7006;
        public static final int sobot_voice_from_icon = 7007;
        public static final int sobot_voice_to_icon = 7008;
        public static final int sobot_webview_btn_back_selector = 7009;
        public static final int sobot_webview_btn_copy_selector = 7010;
        public static final int sobot_webview_btn_forward_selector = 7011;
        public static final int sobot_webview_btn_reload_selector = 7012;
        public static final int sobot_webview_toolsbar_back_disable = 7013;
        public static final int sobot_webview_toolsbar_back_normal = 7014;
        public static final int sobot_webview_toolsbar_back_pressed = 7015;
        public static final int sobot_webview_toolsbar_copy_normal = 7016;
        public static final int sobot_webview_toolsbar_copy_pressed = 7017;
        public static final int sobot_webview_toolsbar_forward_disable = 7018;
        public static final int sobot_webview_toolsbar_forward_normal = 7019;
        public static final int sobot_webview_toolsbar_forward_pressed = 7020;
        public static final int sobot_webview_toolsbar_reload_normal = 7021;
        public static final int sobot_webview_toolsbar_reload_pressed = 7022;
        public static final int sobot_word_delete_normal = 7023;
        public static final int sobot_word_delete_pressed = 7024;
        public static final int sobot_word_delete_selector = 7025;
        public static final int sobot_work_order_selected_mark = 7026;
        /**
         * The sort order has no grouping by prefix. Names outside the long sobot_ run, such as
         * test_, text_ and tooltip_, simply fall where the alphabet puts them. Their values still
         * continue the same unbroken sequence.
         */
        public static final int test_custom_background = 7027;
        public static final int test_wheel_bg = 7028;
        public static final int text_cursor_shape = 7029;
        public static final int tooltip_frame_dark = 7030;
        public static final int tooltip_frame_light = 7031;
        /**
         * An underscore sorts before any lowercase letter. That is why every tt_ name comes ahead
         * of the ttdownloader_ names that follow.
         */
        public static final int tt_appdownloader_action_bg = 7032;
        public static final int tt_appdownloader_action_new_bg = 7033;
        public static final int tt_appdownloader_ad_detail_download_progress = 7034;
        public static final int tt_appdownloader_detail_download_success_bg = 7035;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 7036;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 7037;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 7038;
        /**
         * This group of names continues directly from 7039, one past the last tt_appdownloader_
         * value of 7038.
         */
        public static final int ttdownloader_bg_appinfo_btn = 7039;
        public static final int ttdownloader_bg_appinfo_dialog = 7040;
        public static final int ttdownloader_bg_button_blue_corner = 7041;
        public static final int ttdownloader_bg_kllk_btn1 = 7042;
        public static final int ttdownloader_bg_kllk_btn2 = 7043;
        public static final int ttdownloader_bg_transparent = 7044;
        public static final int ttdownloader_bg_white_corner = 7045;
        public static final int ttdownloader_dash_line = 7046;
        public static final int ttdownloader_icon_back_arrow = 7047;
        public static final int ttdownloader_icon_download = 7048;
        public static final int ttdownloader_icon_yes = 7049;
        public static final int wheel_bg = 7050;
        public static final int wheel_val = 7051;
        public static final int yaoyiyao = 7052;
    }
}
