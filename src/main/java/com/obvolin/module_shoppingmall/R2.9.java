package com.obvolin.module_shoppingmall;

/**
 * Holds int constants in nested classes, one class per resource kind. The class is final and is
 * only ever read through its static fields.
 */
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. Java copies the value into every class that reads it. A caller compiled against an
     * older value keeps that value until the caller itself is recompiled.
     */
    public static final class drawable {
        /**
         * First value of this class is 0x1a8e. The next entry is 0x1a8f, and so on, one per line,
         * with no gaps and no repeats.
         */
        public static final int sobot_chat_bottom_selector = 0x1a8e;
        public static final int sobot_chat_circular_hollow_gray_bg = 0x1a8f;
        public static final int sobot_chat_hollow_gray_bg = 0x1a90;
        public static final int sobot_chat_msg_bg_left = 0x1a91;
        public static final int sobot_chat_msg_bg_left_temp_1 = 0x1a92;
        public static final int sobot_chat_msg_bg_right = 0x1a93;
        public static final int sobot_chat_msg_hollow_bg_left = 0x1a94;
        public static final int sobot_chat_msg_hollow_bg_right = 0x1a95;
        public static final int sobot_chat_msg_template_bg_left = 0x1a96;
        public static final int sobot_chat_msg_transfer_hollow_bg = 0x1a97;
        public static final int sobot_chatting_bottom_bg_blur = 0x1a98;
        public static final int sobot_chatting_bottom_bg_focus = 0x1a99;
        public static final int sobot_chatting_default_head = 0x1a9a;
        public static final int sobot_chatting_writemsg_selector = 0x1a9b;
        public static final int sobot_choose_file_btn_selector = 0x1a9c;
        public static final int sobot_choose_file_normal = 0x1a9d;
        public static final int sobot_consult_bg_normal = 0x1a9e;
        public static final int sobot_custom_scroll_style = 0x1a9f;
        /**
         * Each value is one more than the entry above it, so its offset from the start follows
         * from its position. For example, this entry is 0x1aa0, 18 places after 0x1a8e.
         */
        public static final int sobot_def_admin = 0x1aa0;
        public static final int sobot_default_pic = 0x1aa1;
        public static final int sobot_default_pic_err = 0x1aa2;
        public static final int sobot_delete_hismsg_normal = 0x1aa3;
        public static final int sobot_delete_hismsg_selector = 0x1aa4;
        public static final int sobot_dialog_back = 0x1aa5;
        public static final int sobot_dialog_button_selector = 0x1aa6;
        public static final int sobot_doalig_bg_style = 0x1aa7;
        public static final int sobot_edittext_noborder_shape = 0x1aa8;
        public static final int sobot_emoticon_button_selector = 0x1aa9;
        public static final int sobot_emoticon_del_normal = 0x1aaa;
        public static final int sobot_emoticon_del_press = 0x1aab;
        public static final int sobot_emoticon_del_selector = 0x1aac;
        public static final int sobot_emoticon_normal = 0x1aad;
        public static final int sobot_evaluate_btn_no_selector = 0x1aae;
        public static final int sobot_evaluate_btn_yes_selector = 0x1aaf;
        public static final int sobot_evaluate_commit_def_selector = 0x1ab0;
        public static final int sobot_evaluate_commit_press_selector = 0x1ab1;
        public static final int sobot_evaluate_commit_selector = 0x1ab2;
        public static final int sobot_evaluate_def_bg = 0x1ab3;
        public static final int sobot_evaluate_yes_no_bg_2 = 0x1ab4;
        public static final int sobot_failed_normal = 0x1ab5;
        public static final int sobot_failed_pressed = 0x1ab6;
        public static final int sobot_hollow_bg = 0x1ab7;
        public static final int sobot_ic_back = 0x1ab8;
        public static final int sobot_ic_back2 = 0x1ab9;
        public static final int sobot_ic_camera = 0x1aba;
        public static final int sobot_ic_cancel = 0x1abb;
        public static final int sobot_ic_pause = 0x1abc;
        public static final int sobot_ic_play = 0x1abd;
        public static final int sobot_icon_arrow_down = 0x1abe;
        public static final int sobot_icon_arrow_selector = 0x1abf;
        public static final int sobot_icon_arrow_up = 0x1ac0;
        public static final int sobot_icon_back_grey = 0x1ac1;
        public static final int sobot_icon_call = 0x1ac2;
        public static final int sobot_icon_common_manualwork = 0x1ac3;
        public static final int sobot_icon_completed = 0x1ac4;
        public static final int sobot_icon_completed_point_selector = 0x1ac5;
        public static final int sobot_icon_consulting_default_pic = 0x1ac6;
        public static final int sobot_icon_dir = 0x1ac7;
        public static final int sobot_icon_evaluate = 0x1ac8;
        public static final int sobot_icon_evaluation_cancel = 0x1ac9;
        public static final int sobot_icon_file = 0x1aca;
        public static final int sobot_icon_file_doc = 0x1acb;
        public static final int sobot_icon_file_mp3 = 0x1acc;
        public static final int sobot_icon_file_mp4 = 0x1acd;
        public static final int sobot_icon_file_pdf = 0x1ace;
        public static final int sobot_icon_file_ppt = 0x1acf;
        public static final int sobot_icon_file_rar = 0x1ad0;
        public static final int sobot_icon_file_txt = 0x1ad1;
        public static final int sobot_icon_file_unknow = 0x1ad2;
        public static final int sobot_icon_file_xls = 0x1ad3;
        public static final int sobot_icon_manualwork_normal = 0x1ad4;
        public static final int sobot_icon_no_grey = 0x1ad5;
        public static final int sobot_icon_no_white = 0x1ad6;
        public static final int sobot_icon_nonet = 0x1ad7;
        public static final int sobot_icon_play_seek_point = 0x1ad8;
        public static final int sobot_icon_point_create = 0x1ad9;
        public static final int sobot_icon_point_new = 0x1ada;
        public static final int sobot_icon_point_old = 0x1adb;
        public static final int sobot_icon_processing_point_selector = 0x1adc;
        public static final int sobot_icon_processing_point_selector_2 = 0x1add;
        public static final int sobot_icon_radio_btn_normal = 0x1ade;
        public static final int sobot_icon_radio_btn_selected = 0x1adf;
        public static final int sobot_icon_remove = 0x1ae0;
        public static final int sobot_icon_right_arrow = 0x1ae1;
        public static final int sobot_icon_right_normal = 0x1ae2;
        public static final int sobot_icon_right_pressed = 0x1ae3;
        public static final int sobot_icon_right_selector = 0x1ae4;
        public static final int sobot_icon_switch = 0x1ae5;
        public static final int sobot_icon_switch_circle_img = 0x1ae6;
        public static final int sobot_icon_switch_robot = 0x1ae7;
        public static final int sobot_icon_tag_nonet = 0x1ae8;
        public static final int sobot_icon_triangle_down = 0x1ae9;
        public static final int sobot_icon_triangle_up = 0x1aea;
        public static final int sobot_icon_vioce_normal = 0x1aeb;
        public static final int sobot_icon_zan_blue = 0x1aec;
        public static final int sobot_icon_zan_white = 0x1aed;
        public static final int sobot_indicator_oval_focus_bg = 0x1aee;
        public static final int sobot_indicator_oval_normal_bg = 0x1aef;
        public static final int sobot_indicator_point_nomal = 0x1af0;
        public static final int sobot_indicator_point_select = 0x1af1;
        public static final int sobot_item_setting_selector = 0x1af2;
        public static final int sobot_iv_login_right = 0x1af3;
        public static final int sobot_keyboard_button_selector = 0x1af4;
        public static final int sobot_keyboard_normal = 0x1af5;
        public static final int sobot_last_page = 0x1af6;
        public static final int sobot_layout_lable_nomal = 0x1af7;
        public static final int sobot_layout_lable_pressed = 0x1af8;
        public static final int sobot_layout_lable_selector = 0x1af9;
        public static final int sobot_leavemsg_normal = 0x1afa;
        public static final int sobot_leavemsg_selector = 0x1afb;
        public static final int sobot_ll_switch_robot_bg = 0x1afc;
        public static final int sobot_loading_anim = 0x1afd;
        public static final int sobot_loading_img = 0x1afe;
        public static final int sobot_location_btn_selector = 0x1aff;
        /**
         * The run carries across the change of hex digit without a skip: 0x1aff above and 0x1b00
         * here.
         */
        public static final int sobot_location_normal = 0x1b00;
        public static final int sobot_logo_icon = 0x1b01;
        public static final int sobot_logo_small_icon = 0x1b02;
        public static final int sobot_manualwork_button_selector = 0x1b03;
        public static final int sobot_message_bubble_1 = 0x1b04;
        public static final int sobot_message_bubble_2 = 0x1b05;
        public static final int sobot_message_bubble_3 = 0x1b06;
        public static final int sobot_no_last_page = 0x1b07;
        public static final int sobot_no_pre_page = 0x1b08;
        public static final int sobot_normal_btn_bg = 0x1b09;
        public static final int sobot_not_readinfo = 0x1b0a;
        public static final int sobot_not_readinfo_btn = 0x1b0b;
        public static final int sobot_notify_bg = 0x1b0c;
        public static final int sobot_order_normal = 0x1b0d;
        public static final int sobot_ordercard_btn_selector = 0x1b0e;
        public static final int sobot_oval_gray_bg = 0x1b0f;
        public static final int sobot_oval_green_bg = 0x1b10;
        public static final int sobot_oval_white_bg = 0x1b11;
        public static final int sobot_phone = 0x1b12;
        public static final int sobot_pic_delete_normal = 0x1b13;
        public static final int sobot_pic_delete_pressed = 0x1b14;
        public static final int sobot_pic_delete_selector = 0x1b15;
        public static final int sobot_pic_list_add = 0x1b16;
        public static final int sobot_picture_add_normal = 0x1b17;
        public static final int sobot_picture_button_selector = 0x1b18;
        public static final int sobot_picture_satisfaction_normal = 0x1b19;
        public static final int sobot_picture_satisfaction_selector = 0x1b1a;
        public static final int sobot_po_seekbar = 0x1b1b;
        public static final int sobot_pop_black_right_normal = 0x1b1c;
        public static final int sobot_pop_black_right_pressed = 0x1b1d;
        public static final int sobot_pop_fuzhi_normal = 0x1b1e;
        public static final int sobot_pop_fuzhi_pressed = 0x1b1f;
        public static final int sobot_pop_satisfaction = 0x1b20;
        public static final int sobot_pop_voice_receive_anime_1 = 0x1b21;
        public static final int sobot_pop_voice_receive_anime_2 = 0x1b22;
        public static final int sobot_pop_voice_receive_anime_3 = 0x1b23;
        public static final int sobot_pop_voice_receive_anime_4 = 0x1b24;
        public static final int sobot_pop_voice_receive_anime_5 = 0x1b25;
        public static final int sobot_pop_voice_send_anime_1 = 0x1b26;
        public static final int sobot_pop_voice_send_anime_2 = 0x1b27;
        public static final int sobot_pop_voice_send_anime_3 = 0x1b28;
        public static final int sobot_post_category_checkbox_normal = 0x1b29;
        public static final int sobot_post_category_checkbox_pressed = 0x1b2a;
        public static final int sobot_post_category_checkbox_selector = 0x1b2b;
        public static final int sobot_pre_page = 0x1b2c;
        public static final int sobot_progressbar_circle_loading = 0x1b2d;
        public static final int sobot_progressbar_preview = 0x1b2e;
        public static final int sobot_radio_btn_selector = 0x1b2f;
        public static final int sobot_rating_yellow = 0x1b30;
        public static final int sobot_re_send_selector = 0x1b31;
        public static final int sobot_recording_cancel = 0x1b32;
        public static final int sobot_recording_hint_bg = 0x1b33;
        public static final int sobot_recording_mike = 0x1b34;
        public static final int sobot_recording_text_hint_bg = 0x1b35;
        public static final int sobot_recording_text_hint_bg1 = 0x1b36;
        public static final int sobot_recording_timeshort = 0x1b37;
        public static final int sobot_recording_volum1 = 0x1b38;
        public static final int sobot_recording_volum2 = 0x1b39;
        public static final int sobot_recording_volum3 = 0x1b3a;
        public static final int sobot_recording_volum4 = 0x1b3b;
        public static final int sobot_recording_volum5 = 0x1b3c;
        public static final int sobot_recording_volum6 = 0x1b3d;
        public static final int sobot_reloading = 0x1b3e;
        public static final int sobot_reply = 0x1b3f;
        public static final int sobot_resolve_bg = 0x1b40;
        public static final int sobot_right_arrow_icon = 0x1b41;
        public static final int sobot_robot = 0x1b42;
        public static final int sobot_round_angle_toast = 0x1b43;
        public static final int sobot_round_ticket = 0x1b44;
        public static final int sobot_search = 0x1b45;
        public static final int sobot_search_bg = 0x1b46;
        public static final int sobot_skill_group_scroll_img = 0x1b47;
        public static final int sobot_small_rating_yellow = 0x1b48;
        public static final int sobot_small_star_empty = 0x1b49;
        public static final int sobot_small_star_full = 0x1b4a;
        public static final int sobot_star_empty = 0x1b4b;
        public static final int sobot_star_full = 0x1b4c;
        public static final int sobot_successed_icon = 0x1b4d;
        public static final int sobot_switch_text_img = 0x1b4e;
        public static final int sobot_tack_picture_button_selector = 0x1b4f;
        public static final int sobot_tack_video_button_selector = 0x1b50;
        public static final int sobot_take_picture_normal = 0x1b51;
        public static final int sobot_take_video_normal = 0x1b52;
        public static final int sobot_ten_rating_item_bg_def = 0x1b53;
        public static final int sobot_ten_rating_item_bg_sel = 0x1b54;
        public static final int sobot_text_button_color_selector = 0x1b55;
        public static final int sobot_ticket_deal_text_color_selector = 0x1b56;
        public static final int sobot_ticket_new_flag = 0x1b57;
        public static final int sobot_ticket_status_bg1 = 0x1b58;
        public static final int sobot_ticket_status_bg2 = 0x1b59;
        public static final int sobot_ticket_status_bg3 = 0x1b5a;
        public static final int sobot_toast_selector = 0x1b5b;
        public static final int sobot_transfer = 0x1b5c;
        public static final int sobot_vioce_button_selector = 0x1b5d;
        public static final int sobot_voice_animation = 0x1b5e;
        public static final int sobot_voice_from_icon = 0x1b5f;
        public static final int sobot_voice_to_icon = 0x1b60;
        public static final int sobot_webview_btn_back_selector = 0x1b61;
        public static final int sobot_webview_btn_copy_selector = 0x1b62;
        public static final int sobot_webview_btn_forward_selector = 0x1b63;
        public static final int sobot_webview_btn_reload_selector = 0x1b64;
        public static final int sobot_webview_toolsbar_back_disable = 0x1b65;
        public static final int sobot_webview_toolsbar_back_normal = 0x1b66;
        public static final int sobot_webview_toolsbar_back_pressed = 0x1b67;
        public static final int sobot_webview_toolsbar_copy_normal = 0x1b68;
        public static final int sobot_webview_toolsbar_copy_pressed = 0x1b69;
        public static final int sobot_webview_toolsbar_forward_disable = 0x1b6a;
        public static final int sobot_webview_toolsbar_forward_normal = 0x1b6b;
        public static final int sobot_webview_toolsbar_forward_pressed = 0x1b6c;
        public static final int sobot_webview_toolsbar_reload_normal = 0x1b6d;
        public static final int sobot_webview_toolsbar_reload_pressed = 0x1b6e;
        public static final int sobot_word_delete_normal = 0x1b6f;
        public static final int sobot_word_delete_pressed = 0x1b70;
        public static final int sobot_word_delete_selector = 0x1b71;
        public static final int sobot_work_order_selected_mark = 0x1b72;
        /**
         * Names change prefix here, but the numbering does not restart. It still continues from
         * the entry above, 0x1b72, to 0x1b73.
         */
        public static final int test_custom_background = 0x1b73;
        public static final int test_wheel_bg = 0x1b74;
        public static final int text_cursor_shape = 0x1b75;
        public static final int tooltip_frame_dark = 0x1b76;
        public static final int tooltip_frame_light = 0x1b77;
        public static final int tt_appdownloader_action_bg = 0x1b78;
        public static final int tt_appdownloader_action_new_bg = 0x1b79;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x1b7a;
        public static final int tt_appdownloader_detail_download_success_bg = 0x1b7b;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x1b7c;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x1b7d;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x1b7e;
        public static final int ttdownloader_bg_appinfo_btn = 0x1b7f;
        public static final int ttdownloader_bg_appinfo_dialog = 0x1b80;
        public static final int ttdownloader_bg_button_blue_corner = 0x1b81;
        public static final int ttdownloader_bg_kllk_btn1 = 0x1b82;
        public static final int ttdownloader_bg_kllk_btn2 = 0x1b83;
        public static final int ttdownloader_bg_transparent = 0x1b84;
        public static final int ttdownloader_bg_white_corner = 0x1b85;
        public static final int ttdownloader_dash_line = 0x1b86;
        public static final int ttdownloader_icon_back_arrow = 0x1b87;
        public static final int ttdownloader_icon_download = 0x1b88;
        public static final int ttdownloader_icon_yes = 0x1b89;
        public static final int wheel_bg = 0x1b8a;
        public static final int wheel_val = 0x1b8b;
        /**
         * Last drawable value, 0x1b8c. No value in this class is repeated, so each name can be
         * told apart by its int alone within this class.
         */
        public static final int yaoyiyao = 0x1b8c;
    }

    /**
     * Same layout as the drawable class: sorted names, one constant per field, values rising by
     * one per entry. The range 0xa31 to 0xaab lies wholly below the drawable range, so no dimen
     * value equals any drawable value here.
     */
    public static final class dimen {

        /**
         * First dimen value, 0xa31. Blank lines separate the fields but do not affect numbering.
         * The next field is 0xa32.
         */
        public static final int abc_action_bar_content_inset_material = 0xa31;

        public static final int abc_action_bar_content_inset_with_nav = 0xa32;

        public static final int abc_action_bar_default_height_material = 0xa33;

        public static final int abc_action_bar_default_padding_end_material = 0xa34;

        public static final int abc_action_bar_default_padding_start_material = 0xa35;

        public static final int abc_action_bar_elevation_material = 0xa36;

        public static final int abc_action_bar_icon_vertical_padding_material = 0xa37;

        public static final int abc_action_bar_overflow_padding_end_material = 0xa38;

        public static final int abc_action_bar_overflow_padding_start_material = 0xa39;

        public static final int abc_action_bar_progress_bar_size = 0xa3a;

        public static final int abc_action_bar_stacked_max_height = 0xa3b;

        public static final int abc_action_bar_stacked_tab_max_width = 0xa3c;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xa3d;

        public static final int abc_action_bar_subtitle_top_margin_material = 0xa3e;

        public static final int abc_action_button_min_height_material = 0xa3f;

        public static final int abc_action_button_min_width_material = 0xa40;

        public static final int abc_action_button_min_width_overflow_material = 0xa41;

        public static final int abc_alert_dialog_button_bar_height = 0xa42;

        public static final int abc_alert_dialog_button_dimen = 0xa43;

        public static final int abc_button_inset_horizontal_material = 0xa44;

        public static final int abc_button_inset_vertical_material = 0xa45;

        public static final int abc_button_padding_horizontal_material = 0xa46;

        public static final int abc_button_padding_vertical_material = 0xa47;

        /**
         * Name order here follows character codes, not case-insensitive order, which is why a name
         * with an uppercase letter is placed among the lowercase ones. This entry, 0xa48, is
         * followed by 0xa49.
         */
        public static final int abc_cascading_menus_min_smallest_width = 0xa48;

        public static final int abc_config_prefDialogWidth = 0xa49;

        public static final int abc_control_corner_material = 0xa4a;

        public static final int abc_control_inset_material = 0xa4b;

        public static final int abc_control_padding_material = 0xa4c;

        public static final int abc_dialog_corner_radius_material = 0xa4d;

        public static final int abc_dialog_fixed_height_major = 0xa4e;

        public static final int abc_dialog_fixed_height_minor = 0xa4f;

        public static final int abc_dialog_fixed_width_major = 0xa50;

        public static final int abc_dialog_fixed_width_minor = 0xa51;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0xa52;

        public static final int abc_dialog_list_padding_top_no_title = 0xa53;

        public static final int abc_dialog_list_padding_vertical_material = 0xa54;

        public static final int abc_dialog_min_width_major = 0xa55;

        public static final int abc_dialog_min_width_minor = 0xa56;

        public static final int abc_dialog_padding_material = 0xa57;

        public static final int abc_dialog_padding_top_material = 0xa58;

        public static final int abc_dialog_title_divider_material = 0xa59;

        public static final int abc_disabled_alpha_material_dark = 0xa5a;

        public static final int abc_disabled_alpha_material_light = 0xa5b;

        public static final int abc_dropdownitem_icon_width = 0xa5c;

        public static final int abc_dropdownitem_text_padding_left = 0xa5d;

        public static final int abc_dropdownitem_text_padding_right = 0xa5e;

        public static final int abc_edit_text_inset_bottom_material = 0xa5f;

        public static final int abc_edit_text_inset_horizontal_material = 0xa60;

        public static final int abc_edit_text_inset_top_material = 0xa61;

        public static final int abc_floating_window_z = 0xa62;

        public static final int abc_list_item_height_large_material = 0xa63;

        public static final int abc_list_item_height_material = 0xa64;

        public static final int abc_list_item_height_small_material = 0xa65;

        public static final int abc_list_item_padding_horizontal_material = 0xa66;

        public static final int abc_panel_menu_list_width = 0xa67;

        public static final int abc_progress_bar_height_material = 0xa68;

        public static final int abc_search_view_preferred_height = 0xa69;

        public static final int abc_search_view_preferred_width = 0xa6a;

        public static final int abc_search_view_text_min_width = 0xa6b;

        public static final int abc_seekbar_track_background_height_material = 0xa6c;

        public static final int abc_seekbar_track_progress_height_material = 0xa6d;

        public static final int abc_select_dialog_padding_start_material = 0xa6e;

        public static final int abc_star_big = 0xa6f;

        public static final int abc_star_medium = 0xa70;

        public static final int abc_star_small = 0xa71;

        public static final int abc_switch_padding = 0xa72;

        public static final int abc_text_size_body_1_material = 0xa73;

        public static final int abc_text_size_body_2_material = 0xa74;

        public static final int abc_text_size_button_material = 0xa75;

        public static final int abc_text_size_caption_material = 0xa76;

        public static final int abc_text_size_display_1_material = 0xa77;

        public static final int abc_text_size_display_2_material = 0xa78;

        public static final int abc_text_size_display_3_material = 0xa79;

        public static final int abc_text_size_display_4_material = 0xa7a;

        public static final int abc_text_size_headline_material = 0xa7b;

        public static final int abc_text_size_large_material = 0xa7c;

        public static final int abc_text_size_medium_material = 0xa7d;

        public static final int abc_text_size_menu_header_material = 0xa7e;

        public static final int abc_text_size_menu_material = 0xa7f;

        public static final int abc_text_size_small_material = 0xa80;

        public static final int abc_text_size_subhead_material = 0xa81;

        public static final int abc_text_size_subtitle_material_toolbar = 0xa82;

        public static final int abc_text_size_title_material = 0xa83;

        public static final int abc_text_size_title_material_toolbar = 0xa84;

        /**
         * Names change prefix here, but the sequence continues unbroken: 0xa84 above and 0xa85
         * here.
         */
        public static final int action_bar_size = 0xa85;

        public static final int activity_horizontal_margin = 0xa86;

        public static final int activity_vertical_margin = 0xa87;

        public static final int appcompat_dialog_background_inset = 0xa88;

        public static final int cardview_compat_inset_shadow = 0xa89;

        public static final int cardview_default_elevation = 0xa8a;

        public static final int cardview_default_radius = 0xa8b;

        /**
         * The sequence again runs straight through a change of name prefix, from 0xa8b to 0xa8c.
         */
        public static final int cmgame_sdk_actionbar_height = 0xa8c;

        public static final int cmgame_sdk_card_group_margin_bottom = 0xa8d;

        public static final int cmgame_sdk_card_group_margin_top = 0xa8e;

        public static final int cmgame_sdk_card_margin_left = 0xa8f;

        public static final int cmgame_sdk_card_margin_right = 0xa90;

        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width = 0xa91;

        public static final int cmgame_sdk_dialog_game_quit_none_ad_width = 0xa92;

        public static final int cmgame_sdk_game_banner_ad_height = 0xa93;

        public static final int cmgame_sdk_game_card_margin = 0xa94;

        public static final int cmgame_sdk_game_more_dialog_layout_padding_top = 0xa95;

        public static final int cmgame_sdk_more_dialog_avatar_margin_bottom = 0xa96;

        public static final int cmgame_sdk_more_dialog_avatar_size = 0xa97;

        public static final int cmgame_sdk_more_dialog_cancel_height = 0xa98;

        public static final int cmgame_sdk_more_dialog_game_des_margin_top = 0xa99;

        public static final int cmgame_sdk_more_dialog_item_padding_bottom = 0xa9a;

        public static final int cmgame_sdk_more_dialog_item_padding_top = 0xa9b;

        public static final int cmgame_sdk_more_dialog_item_size = 0xa9c;

        public static final int cmgame_sdk_more_dialog_item_subtitle_margin_top = 0xa9d;

        public static final int cmgame_sdk_more_dialog_share_item_padding_bottom = 0xa9e;

        public static final int cmgame_sdk_more_dialog_share_item_padding_top = 0xa9f;

        public static final int cmgame_sdk_more_list_text_size = 0xaa0;

        public static final int cmgame_sdk_quit_game_dialog_game_icon = 0xaa1;

        public static final int cmgame_sdk_quit_game_dialog_game_name = 0xaa2;

        public static final int cmgame_sdk_quit_game_dialog_game_name_tv_margin_top = 0xaa3;

        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_bg_padding_horizontal = 0xaa4;

        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_bg_padding_vertical = 0xaa5;

        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_margin_top = 0xaa6;

        public static final int cmgame_sdk_quit_game_dialog_go_play_btn_tv_size = 0xaa7;

        public static final int cmgame_sdk_search_item_margin_left = 0xaa8;

        public static final int cmgame_sdk_type_recommend_item_width = 0xaa9;

        public static final int cmgame_sdk_video_card_margin = 0xaaa;

        /**
         * Last dimen value, 0xaab. That gives 123 entries, since 0xa31 is 2609 and 2609 + 122 =
         * 2731 = 0xaab. Adding a field after this one would, by the same pattern, take 0xaac.
         */
        public static final int cmgame_sdk_video_card_radius = 0xaab;
    }
}
