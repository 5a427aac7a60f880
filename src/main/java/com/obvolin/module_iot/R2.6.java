package com.obvolin.module_iot;

/**
 * Every field below is a compile-time constant (a public static final int with a literal
 * initializer). The Java compiler copies such values into each class that reads them instead of
 * loading the field at run time. A changed number here therefore reaches already-compiled callers
 * only when they are recompiled too. Until then, nothing reports the mismatch.
 */
public final class R2 {

    /**
     * This group runs from 0x1ae8 to 0x1bf3, that is 6888 to 7155, which makes 7155 - 6888 + 1 =
     * 268 entries. That is exactly one value per field, with no gaps and no repeats.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the group, and each following field is exactly one more than
         * the one above it. Inserting a field in its alphabetical place breaks that step of one
         * unless everything after it is renumbered. Renumbering, in turn, changes values that
         * compiled callers have already copied in.
         */
        public static final int sobot_btn_bg_send_pressed = 0x00001ae8;
        public static final int sobot_btn_chat_room_long_left = 0x00001ae9;
        public static final int sobot_btn_evaluate_text_color_selector = 0x00001aea;
        public static final int sobot_btn_leavemsg_text_color_selector = 0x00001aeb;
        public static final int sobot_btn_normal_selector = 0x00001aec;
        public static final int sobot_btn_sendmsg_selector = 0x00001aed;
        public static final int sobot_btn_text_color_selector = 0x00001aee;
        public static final int sobot_btn_text_selector = 0x00001aef;
        public static final int sobot_button_style = 0x00001af0;
        public static final int sobot_button_style_pressed = 0x00001af1;
        public static final int sobot_camera_picture_button_selector = 0x00001af2;
        public static final int sobot_camera_picture_normal = 0x00001af3;
        public static final int sobot_chat_bottom_bg_pressed = 0x00001af4;
        public static final int sobot_chat_bottom_selector = 0x00001af5;
        public static final int sobot_chat_circular_hollow_gray_bg = 0x00001af6;
        public static final int sobot_chat_hollow_gray_bg = 0x00001af7;
        public static final int sobot_chat_msg_bg_left = 0x00001af8;
        public static final int sobot_chat_msg_bg_left_temp_1 = 0x00001af9;
        public static final int sobot_chat_msg_bg_right = 0x00001afa;
        public static final int sobot_chat_msg_hollow_bg_left = 0x00001afb;
        public static final int sobot_chat_msg_hollow_bg_right = 0x00001afc;
        public static final int sobot_chat_msg_template_bg_left = 0x00001afd;
        public static final int sobot_chat_msg_transfer_hollow_bg = 0x00001afe;
        public static final int sobot_chatting_bottom_bg_blur = 0x00001aff;
        public static final int sobot_chatting_bottom_bg_focus = 0x00001b00;
        public static final int sobot_chatting_default_head = 0x00001b01;
        public static final int sobot_chatting_writemsg_selector = 0x00001b02;
        public static final int sobot_choose_file_btn_selector = 0x00001b03;
        public static final int sobot_choose_file_normal = 0x00001b04;
        public static final int sobot_consult_bg_normal = 0x00001b05;
        public static final int sobot_custom_scroll_style = 0x00001b06;
        public static final int sobot_def_admin = 0x00001b07;
        public static final int sobot_default_pic = 0x00001b08;
        public static final int sobot_default_pic_err = 0x00001b09;
        public static final int sobot_delete_hismsg_normal = 0x00001b0a;
        public static final int sobot_delete_hismsg_selector = 0x00001b0b;
        public static final int sobot_dialog_back = 0x00001b0c;
        public static final int sobot_dialog_button_selector = 0x00001b0d;
        public static final int sobot_doalig_bg_style = 0x00001b0e;
        public static final int sobot_edittext_noborder_shape = 0x00001b0f;
        public static final int sobot_emoticon_button_selector = 0x00001b10;
        public static final int sobot_emoticon_del_normal = 0x00001b11;
        public static final int sobot_emoticon_del_press = 0x00001b12;
        public static final int sobot_emoticon_del_selector = 0x00001b13;
        public static final int sobot_emoticon_normal = 0x00001b14;
        public static final int sobot_evaluate_btn_no_selector = 0x00001b15;
        public static final int sobot_evaluate_btn_yes_selector = 0x00001b16;
        public static final int sobot_evaluate_commit_def_selector = 0x00001b17;
        public static final int sobot_evaluate_commit_press_selector = 0x00001b18;
        public static final int sobot_evaluate_commit_selector = 0x00001b19;
        public static final int sobot_evaluate_def_bg = 0x00001b1a;
        public static final int sobot_evaluate_yes_no_bg_2 = 0x00001b1b;
        public static final int sobot_failed_normal = 0x00001b1c;
        public static final int sobot_failed_pressed = 0x00001b1d;
        public static final int sobot_hollow_bg = 0x00001b1e;
        public static final int sobot_ic_back = 0x00001b1f;
        public static final int sobot_ic_back2 = 0x00001b20;
        public static final int sobot_ic_camera = 0x00001b21;
        public static final int sobot_ic_cancel = 0x00001b22;
        public static final int sobot_ic_pause = 0x00001b23;
        public static final int sobot_ic_play = 0x00001b24;
        public static final int sobot_icon_arrow_down = 0x00001b25;
        public static final int sobot_icon_arrow_selector = 0x00001b26;
        public static final int sobot_icon_arrow_up = 0x00001b27;
        public static final int sobot_icon_back_grey = 0x00001b28;
        public static final int sobot_icon_call = 0x00001b29;
        public static final int sobot_icon_common_manualwork = 0x00001b2a;
        public static final int sobot_icon_completed = 0x00001b2b;
        public static final int sobot_icon_completed_point_selector = 0x00001b2c;
        public static final int sobot_icon_consulting_default_pic = 0x00001b2d;
        public static final int sobot_icon_dir = 0x00001b2e;
        public static final int sobot_icon_evaluate = 0x00001b2f;
        public static final int sobot_icon_evaluation_cancel = 0x00001b30;
        public static final int sobot_icon_file = 0x00001b31;
        public static final int sobot_icon_file_doc = 0x00001b32;
        public static final int sobot_icon_file_mp3 = 0x00001b33;
        public static final int sobot_icon_file_mp4 = 0x00001b34;
        public static final int sobot_icon_file_pdf = 0x00001b35;
        public static final int sobot_icon_file_ppt = 0x00001b36;
        public static final int sobot_icon_file_rar = 0x00001b37;
        public static final int sobot_icon_file_txt = 0x00001b38;
        public static final int sobot_icon_file_unknow = 0x00001b39;
        public static final int sobot_icon_file_xls = 0x00001b3a;
        public static final int sobot_icon_manualwork_normal = 0x00001b3b;
        public static final int sobot_icon_no_grey = 0x00001b3c;
        public static final int sobot_icon_no_white = 0x00001b3d;
        public static final int sobot_icon_nonet = 0x00001b3e;
        public static final int sobot_icon_play_seek_point = 0x00001b3f;
        public static final int sobot_icon_point_create = 0x00001b40;
        public static final int sobot_icon_point_new = 0x00001b41;
        public static final int sobot_icon_point_old = 0x00001b42;
        public static final int sobot_icon_processing_point_selector = 0x00001b43;
        public static final int sobot_icon_processing_point_selector_2 = 0x00001b44;
        public static final int sobot_icon_radio_btn_normal = 0x00001b45;
        public static final int sobot_icon_radio_btn_selected = 0x00001b46;
        public static final int sobot_icon_remove = 0x00001b47;
        public static final int sobot_icon_right_arrow = 0x00001b48;
        public static final int sobot_icon_right_normal = 0x00001b49;
        public static final int sobot_icon_right_pressed = 0x00001b4a;
        public static final int sobot_icon_right_selector = 0x00001b4b;
        public static final int sobot_icon_switch = 0x00001b4c;
        public static final int sobot_icon_switch_circle_img = 0x00001b4d;
        public static final int sobot_icon_switch_robot = 0x00001b4e;
        public static final int sobot_icon_tag_nonet = 0x00001b4f;
        public static final int sobot_icon_triangle_down = 0x00001b50;
        public static final int sobot_icon_triangle_up = 0x00001b51;
        public static final int sobot_icon_vioce_normal = 0x00001b52;
        public static final int sobot_icon_zan_blue = 0x00001b53;
        public static final int sobot_icon_zan_white = 0x00001b54;
        public static final int sobot_indicator_oval_focus_bg = 0x00001b55;
        public static final int sobot_indicator_oval_normal_bg = 0x00001b56;
        public static final int sobot_indicator_point_nomal = 0x00001b57;
        public static final int sobot_indicator_point_select = 0x00001b58;
        public static final int sobot_item_setting_selector = 0x00001b59;
        public static final int sobot_iv_login_right = 0x00001b5a;
        public static final int sobot_keyboard_button_selector = 0x00001b5b;
        public static final int sobot_keyboard_normal = 0x00001b5c;
        public static final int sobot_last_page = 0x00001b5d;
        public static final int sobot_layout_lable_nomal = 0x00001b5e;
        public static final int sobot_layout_lable_pressed = 0x00001b5f;
        public static final int sobot_layout_lable_selector = 0x00001b60;
        public static final int sobot_leavemsg_normal = 0x00001b61;
        public static final int sobot_leavemsg_selector = 0x00001b62;
        public static final int sobot_ll_switch_robot_bg = 0x00001b63;
        public static final int sobot_loading_anim = 0x00001b64;
        public static final int sobot_loading_img = 0x00001b65;
        public static final int sobot_location_btn_selector = 0x00001b66;
        public static final int sobot_location_normal = 0x00001b67;
        public static final int sobot_logo_icon = 0x00001b68;
        public static final int sobot_logo_small_icon = 0x00001b69;
        public static final int sobot_manualwork_button_selector = 0x00001b6a;
        public static final int sobot_message_bubble_1 = 0x00001b6b;
        public static final int sobot_message_bubble_2 = 0x00001b6c;
        public static final int sobot_message_bubble_3 = 0x00001b6d;
        public static final int sobot_no_last_page = 0x00001b6e;
        public static final int sobot_no_pre_page = 0x00001b6f;
        public static final int sobot_normal_btn_bg = 0x00001b70;
        public static final int sobot_not_readinfo = 0x00001b71;
        public static final int sobot_not_readinfo_btn = 0x00001b72;
        public static final int sobot_notify_bg = 0x00001b73;
        public static final int sobot_order_normal = 0x00001b74;
        public static final int sobot_ordercard_btn_selector = 0x00001b75;
        public static final int sobot_oval_gray_bg = 0x00001b76;
        public static final int sobot_oval_green_bg = 0x00001b77;
        public static final int sobot_oval_white_bg = 0x00001b78;
        public static final int sobot_phone = 0x00001b79;
        public static final int sobot_pic_delete_normal = 0x00001b7a;
        public static final int sobot_pic_delete_pressed = 0x00001b7b;
        public static final int sobot_pic_delete_selector = 0x00001b7c;
        public static final int sobot_pic_list_add = 0x00001b7d;
        public static final int sobot_picture_add_normal = 0x00001b7e;
        public static final int sobot_picture_button_selector = 0x00001b7f;
        public static final int sobot_picture_satisfaction_normal = 0x00001b80;
        public static final int sobot_picture_satisfaction_selector = 0x00001b81;
        public static final int sobot_po_seekbar = 0x00001b82;
        public static final int sobot_pop_black_right_normal = 0x00001b83;
        public static final int sobot_pop_black_right_pressed = 0x00001b84;
        public static final int sobot_pop_fuzhi_normal = 0x00001b85;
        public static final int sobot_pop_fuzhi_pressed = 0x00001b86;
        public static final int sobot_pop_satisfaction = 0x00001b87;
        public static final int sobot_pop_voice_receive_anime_1 = 0x00001b88;
        public static final int sobot_pop_voice_receive_anime_2 = 0x00001b89;
        public static final int sobot_pop_voice_receive_anime_3 = 0x00001b8a;
        public static final int sobot_pop_voice_receive_anime_4 = 0x00001b8b;
        public static final int sobot_pop_voice_receive_anime_5 = 0x00001b8c;
        public static final int sobot_pop_voice_send_anime_1 = 0x00001b8d;
        public static final int sobot_pop_voice_send_anime_2 = 0x00001b8e;
        public static final int sobot_pop_voice_send_anime_3 = 0x00001b8f;
        public static final int sobot_post_category_checkbox_normal = 0x00001b90;
        public static final int sobot_post_category_checkbox_pressed = 0x00001b91;
        public static final int sobot_post_category_checkbox_selector = 0x00001b92;
        public static final int sobot_pre_page = 0x00001b93;
        public static final int sobot_progressbar_circle_loading = 0x00001b94;
        public static final int sobot_progressbar_preview = 0x00001b95;
        public static final int sobot_radio_btn_selector = 0x00001b96;
        public static final int sobot_rating_yellow = 0x00001b97;
        public static final int sobot_re_send_selector = 0x00001b98;
        public static final int sobot_recording_cancel = 0x00001b99;
        public static final int sobot_recording_hint_bg = 0x00001b9a;
        public static final int sobot_recording_mike = 0x00001b9b;
        public static final int sobot_recording_text_hint_bg = 0x00001b9c;
        public static final int sobot_recording_text_hint_bg1 = 0x00001b9d;
        public static final int sobot_recording_timeshort = 0x00001b9e;
        public static final int sobot_recording_volum1 = 0x00001b9f;
        public static final int sobot_recording_volum2 = 0x00001ba0;
        public static final int sobot_recording_volum3 = 0x00001ba1;
        public static final int sobot_recording_volum4 = 0x00001ba2;
        public static final int sobot_recording_volum5 = 0x00001ba3;
        public static final int sobot_recording_volum6 = 0x00001ba4;
        public static final int sobot_reloading = 0x00001ba5;
        public static final int sobot_reply = 0x00001ba6;
        public static final int sobot_resolve_bg = 0x00001ba7;
        public static final int sobot_right_arrow_icon = 0x00001ba8;
        public static final int sobot_robot = 0x00001ba9;
        public static final int sobot_round_angle_toast = 0x00001baa;
        public static final int sobot_round_ticket = 0x00001bab;
        public static final int sobot_search = 0x00001bac;
        public static final int sobot_search_bg = 0x00001bad;
        public static final int sobot_skill_group_scroll_img = 0x00001bae;
        public static final int sobot_small_rating_yellow = 0x00001baf;
        public static final int sobot_small_star_empty = 0x00001bb0;
        public static final int sobot_small_star_full = 0x00001bb1;
        public static final int sobot_star_empty = 0x00001bb2;
        public static final int sobot_star_full = 0x00001bb3;
        public static final int sobot_successed_icon = 0x00001bb4;
        public static final int sobot_switch_text_img = 0x00001bb5;
        public static final int sobot_tack_picture_button_selector = 0x00001bb6;
        public static final int sobot_tack_video_button_selector = 0x00001bb7;
        public static final int sobot_take_picture_normal = 0x00001bb8;
        public static final int sobot_take_video_normal = 0x00001bb9;
        public static final int sobot_ten_rating_item_bg_def = 0x00001bba;
        public static final int sobot_ten_rating_item_bg_sel = 0x00001bbb;
        public static final int sobot_text_button_color_selector = 0x00001bbc;
        public static final int sobot_ticket_deal_text_color_selector = 0x00001bbd;
        public static final int sobot_ticket_new_flag = 0x00001bbe;
        public static final int sobot_ticket_status_bg1 = 0x00001bbf;
        public static final int sobot_ticket_status_bg2 = 0x00001bc0;
        public static final int sobot_ticket_status_bg3 = 0x00001bc1;
        public static final int sobot_toast_selector = 0x00001bc2;
        public static final int sobot_transfer = 0x00001bc3;
        public static final int sobot_vioce_button_selector = 0x00001bc4;
        public static final int sobot_voice_animation = 0x00001bc5;
        public static final int sobot_voice_from_icon = 0x00001bc6;
        public static final int sobot_voice_to_icon = 0x00001bc7;
        public static final int sobot_webview_btn_back_selector = 0x00001bc8;
        public static final int sobot_webview_btn_copy_selector = 0x00001bc9;
        public static final int sobot_webview_btn_forward_selector = 0x00001bca;
        public static final int sobot_webview_btn_reload_selector = 0x00001bcb;
        public static final int sobot_webview_toolsbar_back_disable = 0x00001bcc;
        public static final int sobot_webview_toolsbar_back_normal = 0x00001bcd;
        public static final int sobot_webview_toolsbar_back_pressed = 0x00001bce;
        public static final int sobot_webview_toolsbar_copy_normal = 0x00001bcf;
        public static final int sobot_webview_toolsbar_copy_pressed = 0x00001bd0;
        public static final int sobot_webview_toolsbar_forward_disable = 0x00001bd1;
        public static final int sobot_webview_toolsbar_forward_normal = 0x00001bd2;
        public static final int sobot_webview_toolsbar_forward_pressed = 0x00001bd3;
        public static final int sobot_webview_toolsbar_reload_normal = 0x00001bd4;
        public static final int sobot_webview_toolsbar_reload_pressed = 0x00001bd5;
        public static final int sobot_word_delete_normal = 0x00001bd6;
        public static final int sobot_word_delete_pressed = 0x00001bd7;
        public static final int sobot_word_delete_selector = 0x00001bd8;
        public static final int sobot_work_order_selected_mark = 0x00001bd9;
        /**
         * No gap separates one name prefix from the next. The run goes straight from 0x1bd9 to
         * 0x1bda here.
         */
        public static final int test_custom_background = 0x00001bda;
        public static final int test_wheel_bg = 0x00001bdb;
        public static final int text_cursor_shape = 0x00001bdc;
        public static final int tooltip_frame_dark = 0x00001bdd;
        public static final int tooltip_frame_light = 0x00001bde;
        public static final int tt_appdownloader_action_bg = 0x00001bdf;
        public static final int tt_appdownloader_action_new_bg = 0x00001be0;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x00001be1;
        public static final int tt_appdownloader_detail_download_success_bg = 0x00001be2;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x00001be3;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x00001be4;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x00001be5;
        public static final int ttdownloader_bg_appinfo_btn = 0x00001be6;
        public static final int ttdownloader_bg_appinfo_dialog = 0x00001be7;
        public static final int ttdownloader_bg_button_blue_corner = 0x00001be8;
        public static final int ttdownloader_bg_kllk_btn1 = 0x00001be9;
        public static final int ttdownloader_bg_kllk_btn2 = 0x00001bea;
        public static final int ttdownloader_bg_transparent = 0x00001beb;
        public static final int ttdownloader_bg_white_corner = 0x00001bec;
        public static final int ttdownloader_dash_line = 0x00001bed;
        public static final int ttdownloader_icon_back_arrow = 0x00001bee;
        public static final int ttdownloader_icon_download = 0x00001bef;
        public static final int ttdownloader_icon_yes = 0x00001bf0;
        public static final int wheel_bg = 0x00001bf1;
        public static final int wheel_val = 0x00001bf2;
        /**
         * This is the highest value in the group, 0x1bf3 = 7155. A field appended after it would
         * take 0x1bf4 to keep the run unbroken.
         */
        public static final int yaoyiyao = 0x00001bf3;
    }

    /**
     * This group runs from 0xa44 to 0xab6, that is 2628 to 2742, which makes 2742 - 2628 + 1 = 115
     * entries, one per field.
     */
    public static final class dimen {
        /**
         * This is the first and lowest value in the group. As in drawable, values ascend by one in
         * character-code order from here, so the same rule for insertion and renumbering applies.
         */
        public static final int abc_action_bar_content_inset_material = 0x00000a44;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000a45;
        public static final int abc_action_bar_default_height_material = 0x00000a46;
        public static final int abc_action_bar_default_padding_end_material = 0x00000a47;
        public static final int abc_action_bar_default_padding_start_material = 0x00000a48;
        public static final int abc_action_bar_elevation_material = 0x00000a49;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000a4a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000a4b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000a4c;
        public static final int abc_action_bar_progress_bar_size = 0x00000a4d;
        public static final int abc_action_bar_stacked_max_height = 0x00000a4e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000a4f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000a50;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000a51;
        public static final int abc_action_button_min_height_material = 0x00000a52;
        public static final int abc_action_button_min_width_material = 0x00000a53;
        public static final int abc_action_button_min_width_overflow_material = 0x00000a54;
        public static final int abc_alert_dialog_button_bar_height = 0x00000a55;
        public static final int abc_alert_dialog_button_dimen = 0x00000a56;
        public static final int abc_button_inset_horizontal_material = 0x00000a57;
        public static final int abc_button_inset_vertical_material = 0x00000a58;
        public static final int abc_button_padding_horizontal_material = 0x00000a59;
        public static final int abc_button_padding_vertical_material = 0x00000a5a;
        public static final int abc_cascading_menus_min_smallest_width = 0x00000a5b;
        public static final int abc_config_prefDialogWidth = 0x00000a5c;
        public static final int abc_control_corner_material = 0x00000a5d;
        public static final int abc_control_inset_material = 0x00000a5e;
        public static final int abc_control_padding_material = 0x00000a5f;
        public static final int abc_dialog_corner_radius_material = 0x00000a60;
        public static final int abc_dialog_fixed_height_major = 0x00000a61;
        public static final int abc_dialog_fixed_height_minor = 0x00000a62;
        public static final int abc_dialog_fixed_width_major = 0x00000a63;
        public static final int abc_dialog_fixed_width_minor = 0x00000a64;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000a65;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000a66;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000a67;
        public static final int abc_dialog_min_width_major = 0x00000a68;
        public static final int abc_dialog_min_width_minor = 0x00000a69;
        public static final int abc_dialog_padding_material = 0x00000a6a;
        public static final int abc_dialog_padding_top_material = 0x00000a6b;
        public static final int abc_dialog_title_divider_material = 0x00000a6c;
        /**
         * These two fields hold 0xa6d and 0xa6e, the next two numbers in the run. They are
         * identifiers like their neighbours, not alpha amounts, despite their names.
         */
        public static final int abc_disabled_alpha_material_dark = 0x00000a6d;
        public static final int abc_disabled_alpha_material_light = 0x00000a6e;
        public static final int abc_dropdownitem_icon_width = 0x00000a6f;
        public static final int abc_dropdownitem_text_padding_left = 0x00000a70;
        public static final int abc_dropdownitem_text_padding_right = 0x00000a71;
        public static final int abc_edit_text_inset_bottom_material = 0x00000a72;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000a73;
        public static final int abc_edit_text_inset_top_material = 0x00000a74;
        public static final int abc_floating_window_z = 0x00000a75;
        public static final int abc_list_item_height_large_material = 0x00000a76;
        public static final int abc_list_item_height_material = 0x00000a77;
        public static final int abc_list_item_height_small_material = 0x00000a78;
        public static final int abc_list_item_padding_horizontal_material = 0x00000a79;
        public static final int abc_panel_menu_list_width = 0x00000a7a;
        public static final int abc_progress_bar_height_material = 0x00000a7b;
        public static final int abc_search_view_preferred_height = 0x00000a7c;
        public static final int abc_search_view_preferred_width = 0x00000a7d;
        public static final int abc_search_view_text_min_width = 0x00000a7e;
        public static final int abc_seekbar_track_background_height_material = 0x00000a7f;
        public static final int abc_seekbar_track_progress_height_material = 0x00000a80;
        public static final int abc_select_dialog_padding_start_material = 0x00000a81;
        public static final int abc_star_big = 0x00000a82;
        public static final int abc_star_medium = 0x00000a83;
        public static final int abc_star_small = 0x00000a84;
        public static final int abc_switch_padding = 0x00000a85;
        public static final int abc_text_size_body_1_material = 0x00000a86;
        public static final int abc_text_size_body_2_material = 0x00000a87;
        public static final int abc_text_size_button_material = 0x00000a88;
        public static final int abc_text_size_caption_material = 0x00000a89;
        public static final int abc_text_size_display_1_material = 0x00000a8a;
        public static final int abc_text_size_display_2_material = 0x00000a8b;
        public static final int abc_text_size_display_3_material = 0x00000a8c;
        public static final int abc_text_size_display_4_material = 0x00000a8d;
        public static final int abc_text_size_headline_material = 0x00000a8e;
        public static final int abc_text_size_large_material = 0x00000a8f;
        public static final int abc_text_size_medium_material = 0x00000a90;
        public static final int abc_text_size_menu_header_material = 0x00000a91;
        public static final int abc_text_size_menu_material = 0x00000a92;
        public static final int abc_text_size_small_material = 0x00000a93;
        public static final int abc_text_size_subhead_material = 0x00000a94;
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000a95;
        public static final int abc_text_size_title_material = 0x00000a96;
        public static final int abc_text_size_title_material_toolbar = 0x00000a97;
        public static final int action_bar_size = 0x00000a98;
        public static final int activity_horizontal_margin = 0x00000a99;
        public static final int activity_vertical_margin = 0x00000a9a;
        public static final int appcompat_dialog_background_inset = 0x00000a9b;
        public static final int cardview_compat_inset_shadow = 0x00000a9c;
        public static final int cardview_default_elevation = 0x00000a9d;
        public static final int cardview_default_radius = 0x00000a9e;
        /**
         * The run continues across the change of prefix, from 0xa9e to 0xa9f, with no reserved
         * gap.
         */
        public static final int cmgame_sdk_actionbar_height = 0x00000a9f;
        public static final int cmgame_sdk_card_group_margin_bottom = 0x00000aa0;
        public static final int cmgame_sdk_card_group_margin_top = 0x00000aa1;
        public static final int cmgame_sdk_card_margin_left = 0x00000aa2;
        public static final int cmgame_sdk_card_margin_right = 0x00000aa3;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_rec_game_width = 0x00000aa4;
        public static final int cmgame_sdk_dialog_game_quit_none_ad_width = 0x00000aa5;
        public static final int cmgame_sdk_game_banner_ad_height = 0x00000aa6;
        public static final int cmgame_sdk_game_card_margin = 0x00000aa7;
        public static final int cmgame_sdk_game_more_dialog_layout_padding_top = 0x00000aa8;
        public static final int cmgame_sdk_more_dialog_avatar_margin_bottom = 0x00000aa9;
        public static final int cmgame_sdk_more_dialog_avatar_size = 0x00000aaa;
        public static final int cmgame_sdk_more_dialog_cancel_height = 0x00000aab;
        public static final int cmgame_sdk_more_dialog_game_des_margin_top = 0x00000aac;
        public static final int cmgame_sdk_more_dialog_item_padding_bottom = 0x00000aad;
        public static final int cmgame_sdk_more_dialog_item_padding_top = 0x00000aae;
        public static final int cmgame_sdk_more_dialog_item_size = 0x00000aaf;
        public static final int cmgame_sdk_more_dialog_item_subtitle_margin_top = 0x00000ab0;
        public static final int cmgame_sdk_more_dialog_share_item_padding_bottom = 0x00000ab1;
        public static final int cmgame_sdk_more_dialog_share_item_padding_top = 0x00000ab2;
        public static final int cmgame_sdk_more_list_text_size = 0x00000ab3;
        public static final int cmgame_sdk_quit_game_dialog_game_icon = 0x00000ab4;
        public static final int cmgame_sdk_quit_game_dialog_game_name = 0x00000ab5;
        /**
         * This is the highest value in the group, 0xab6 = 2742. The next value that continues the
         * run is 0xab7, which is still far below the drawable range.
         */
        public static final int cmgame_sdk_quit_game_dialog_game_name_tv_margin_top = 0x00000ab6;
    }
}
