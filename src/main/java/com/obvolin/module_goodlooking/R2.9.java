/*
 * Gives fixed int identifiers to a set of drawable names, held as compile-time constants in the
 * nested class drawable, so code elsewhere writes a name such as R2.drawable.shape_blue_bg5 and
 * gets the number 6686. The 410 fields shown use every number from 6393 to 6802 exactly once.
 * Within that span a field's value rises with the character-code order of its name. Nothing here
 * runs: there are no methods, no shared mutable state and no required order of access, only
 * constants that callers read by name.
 */
package com.obvolin.module_goodlooking;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing, because every member reached through it is
 * static.
 */
public final class R2 {

  /**
   * A static nested class, so a constant is read as R2.drawable.name with no instance of either
   * class. Being final, it cannot be extended to add or hide fields under the same qualified path.
   */
  public static final class drawable {

    /**
     * Every field is static final int with a literal initializer, which makes it a constant
     * variable. javac copies the number into each class that names the field instead of reading it
     * at run time. If a value here changes, callers compiled earlier keep the old number until
     * they are recompiled. Because these are constant expressions, they can also appear where Java
     * demands constants, such as switch case labels and annotation element values, where a plain
     * non-final field is rejected.
     */
    public static final int sobot_chat_msg_bg_left_temp_1 = 6802;
    /**
     * This field gets 6801 and the one above it gets 6802 because a name that is a prefix of a
     * longer name sorts first. sobot_chat_msg_bg_left ends where ..._left_temp_1 goes on, so the
     * shorter name takes the lower number.
     */
    public static final int sobot_chat_msg_bg_left = 6801;
    public static final int sobot_chat_hollow_gray_bg = 6800;
    public static final int sobot_chat_circular_hollow_gray_bg = 6799;
    public static final int sobot_chat_bottom_selector = 6798;
    public static final int sobot_chat_bottom_bg_pressed = 6797;
    public static final int sobot_camera_picture_normal = 6796;
    public static final int sobot_camera_picture_button_selector = 6795;
    public static final int sobot_button_style_pressed = 6794;
    public static final int sobot_button_style = 6793;
    public static final int sobot_btn_text_selector = 6792;
    public static final int sobot_btn_text_color_selector = 6791;
    /**
     * No number repeats in the range, and that matters wherever these constants share one switch.
     * Two case labels with the same value are a compile error, so a duplicate value would break
     * any switch that lists both names.
     */
    public static final int sobot_btn_sendmsg_selector = 6790;
    public static final int sobot_btn_normal_selector = 6789;
    public static final int sobot_btn_leavemsg_text_color_selector = 6788;
    public static final int sobot_btn_evaluate_text_color_selector = 6787;
    public static final int sobot_btn_chat_room_long_left = 6786;
    public static final int sobot_btn_bg_send_pressed = 6785;
    public static final int sobot_btn_bg_send_normal = 6784;
    public static final int sobot_btn_bg_help_center = 6783;
    public static final int sobot_btn_back_selector = 6782;
    public static final int sobot_btn_back_grey_selector = 6781;
    public static final int sobot_bottombar_conversation = 6780;
    public static final int sobot_bg_more_normal = 6779;
    public static final int sobot_bg_loading_dialog = 6778;
    public static final int sobot_bg_emoticon_pressed = 6777;
    public static final int sobot_bg_emoticon = 6776;
    public static final int sobot_bg_default_pic_img = 6775;
    public static final int sobot_bg_default_pic = 6774;
    public static final int sobot_bg_default_map = 6773;
    public static final int sobot_bg_default_long_pic = 6772;
    public static final int sobot_bg_auto_complete_item = 6771;
    public static final int sobot_background_tab = 6770;
    public static final int sobot_avatar_robot = 6769;
    public static final int sobot_attachment_right_arrow = 6768;
    public static final int sobot_announcement_img_icon = 6767;
    /**
     * The same prefix rule orders this trio: skin_btn_radio is 6764, skin_btn_radio_checked is
     * 6765 and skin_btn_radio_unchecked is 6766, since "c" precedes "u" once the shared part ends.
     */
    public static final int skin_btn_radio_unchecked = 6766;
    public static final int skin_btn_radio_checked = 6765;
    public static final int skin_btn_radio = 6764;
    public static final int skin_btn_check_box_outline_blank = 6763;
    public static final int skin_btn_check_box = 6762;
    public static final int skin_btn_check = 6761;
    /**
     * sidebar_background gets 6760, just below the skin_ names, because at the second character
     * 'd' comes before 'k'. The alphabetic step from one prefix group to the next leaves no gap in
     * the numbering.
     */
    public static final int sidebar_background = 6760;
    /**
     * The shape_ names run from 6636 (shape_999_bg_25) to 6759 (this field), 124 consecutive
     * values for 124 lines. The group sits between the setting_ names below it and the shoulder of
     * sidebar_background above it, because "sha" sorts after "set" and before "sid".
     */
    public static final int shape_white_top_radio = 6759;
    public static final int shape_white_bottom_bg25 = 6758;
    public static final int shape_white_bottom_bg16 = 6757;
    public static final int shape_white_bottom_bg10 = 6756;
    public static final int shape_wheel_val = 6755;
    public static final int shape_vertical_line = 6754;
    public static final int shape_trans_gray_raido12 = 6753;
    public static final int shape_trans90_blue_bg = 6752;
    public static final int shape_status_yellow = 6751;
    public static final int shape_status_red = 6750;
    public static final int shape_status_green = 6749;
    public static final int shape_status_gray = 6748;
    public static final int shape_solid30333333_radius5dp = 6747;
    public static final int shape_sign_orange = 6746;
    public static final int shape_sign_gray = 6745;
    public static final int shape_shopping_shadow = 6744;
    public static final int shape_setting_bg = 6743;
    public static final int shape_search_white = 6742;
    public static final int shape_search_gray = 6741;
    public static final int shape_search_background = 6740;
    public static final int shape_red_bg5 = 6739;
    public static final int shape_red_bg12 = 6738;
    public static final int shape_placeholder_bg = 6737;
    public static final int shape_monitor_online = 6736;
    public static final int shape_monitor_offline = 6735;
    public static final int shape_monitor_err = 6734;
    public static final int shape_main_title = 6733;
    public static final int shape_main_imageview = 6732;
    public static final int shape_main_edit = 6731;
    public static final int shape_main_button = 6730;
    public static final int shape_home_white_circle = 6729;
    public static final int shape_home_head = 6728;
    public static final int shape_home_blue = 6727;
    public static final int shape_hd_blue_bg25 = 6726;
    public static final int shape_gray_top_radio = 6725;
    /**
     * This border family shows how digits, underscore and letters rank by character code. The
     * plain name is 6719, then border3 is 6720, border5 6721 and border8 6722. After those come
     * border_5 at 6723 and border_alpha_30 at 6724, since digits (48 to 57) precede '_' (95),
     * which precedes lowercase letters (97 and up).
     */
    public static final int shape_gray_border_alpha_30 = 6724;
    public static final int shape_gray_border_5 = 6723;
    public static final int shape_gray_border8 = 6722;
    public static final int shape_gray_border5 = 6721;
    public static final int shape_gray_border3 = 6720;
    public static final int shape_gray_border = 6719;
    public static final int shape_gray_bg_alpha = 6718;
    public static final int shape_gray_bg_25 = 6717;
    public static final int shape_gradient_f3_white = 6716;
    public static final int shape_gender_dialog_bg = 6715;
    public static final int shape_f5f5f5_bg4 = 6714;
    public static final int shape_f3_top_radius_5 = 6713;
    public static final int shape_f3_bottom_radius_5 = 6712;
    public static final int shape_edit_background = 6711;
    public static final int shape_cloud_border = 6710;
    public static final int shape_cambridge_blue_broder16 = 6709;
    public static final int shape_cambridge_blue_broder12 = 6708;
    public static final int shape_cambridge_blue_bg5 = 6707;
    public static final int shape_cambridge_blue_bbg5 = 6706;
    public static final int shape_btn_gradient_blue_edge = 6705;
    public static final int shape_btn_gradient_blue = 6704;
    public static final int shape_btn_background_pink = 6703;
    public static final int shape_border_gray25 = 6702;
    public static final int shape_border_gray12 = 6701;
    public static final int shape_blue_white_border12 = 6700;
    public static final int shape_blue_trans_bg5 = 6699;
    public static final int shape_blue_radius_bottom12 = 6698;
    public static final int shape_blue_radius_bottom = 6697;
    public static final int shape_blue_circle = 6696;
    public static final int shape_blue_border_full = 6695;
    public static final int shape_blue_border_circle = 6694;
    public static final int shape_blue_border8 = 6693;
    public static final int shape_blue_border5 = 6692;
    public static final int shape_blue_border4 = 6691;
    public static final int shape_blue_border25 = 6690;
    public static final int shape_blue_border12 = 6689;
    public static final int shape_blue_bg8 = 6688;
    public static final int shape_blue_bg6 = 6687;
    public static final int shape_blue_bg5 = 6686;
    public static final int shape_blue_bg4 = 6685;
    public static final int shape_blue_bg26 = 6684;
    public static final int shape_blue_bg25 = 6683;
    public static final int shape_blue_bg16 = 6682;
    public static final int shape_blue_bg12 = 6681;
    public static final int shape_blue_bg10 = 6680;
    public static final int shape_black_cover_270 = 6679;
    public static final int shape_black_cover = 6678;
    public static final int shape_black_bg5 = 6677;
    public static final int shape_bg_white_radius_4 = 6676;
    public static final int shape_bg_white_full = 6675;
    public static final int shape_bg_white_4 = 6674;
    /**
     * Here the line order and the value order part ways, so read the numbers rather than the
     * position. Following character codes, white12 is 6666, white12_border_gray 6667,
     * white12_bottom 6668, white12_top 6669 and white24 6670. Then come white4 at 6671, white4_top
     * 6672, white8 6673 and white_4 at 6674 on the line further up. The fields with 6673 to 6671
     * are printed below the 6666 one.
     */
    public static final int shape_bg_white24 = 6670;
    public static final int shape_bg_white12_top = 6669;
    public static final int shape_bg_white12_bottom = 6668;
    public static final int shape_bg_white12_border_gray = 6667;
    public static final int shape_bg_white12 = 6666;
    public static final int shape_bg_white8 = 6673;
    public static final int shape_bg_white4_top = 6672;
    public static final int shape_bg_white4 = 6671;
    public static final int shape_bg_toast_black = 6665;
    public static final int shape_bg_radius_top = 6664;
    public static final int shape_bg_primary_color_radius_4 = 6663;
    public static final int shape_bg_make_money_radius = 6662;
    public static final int shape_bg_loading03 = 6661;
    public static final int shape_bg_loading = 6660;
    public static final int shape_bg_item_radius_bottom = 6659;
    public static final int shape_bg_gray_top_16 = 6658;
    public static final int shape_bg_gray_f6_4 = 6657;
    public static final int shape_bg_gray_f6_16_top = 6656;
    public static final int shape_bg_gray_f3_full = 6655;
    public static final int shape_bg_gray_f3_6 = 6654;
    public static final int shape_bg_gray_f3_4 = 6653;
    public static final int shape_bg_gray_f2_12 = 6652;
    public static final int shape_bg_gray_f2_10 = 6651;
    public static final int shape_bg_gray8 = 6650;
    public static final int shape_bg_gray5 = 6649;
    public static final int shape_bg_gray3 = 6648;
    public static final int shape_bg_gray16 = 6647;
    public static final int shape_bg_gray15 = 6646;
    public static final int shape_bg_gradient_blue12 = 6645;
    public static final int shape_bg_f3_12_right = 6644;
    public static final int shape_bg_f3_12_left = 6643;
    public static final int shape_bg_f3_12_bottom = 6642;
    public static final int shape_bg_detail = 6641;
    public static final int shape_bg_cardview = 6640;
    public static final int shape_bg_blue12 = 6639;
    public static final int shape_bg_black10 = 6638;
    public static final int shape_bg_1awhite4 = 6637;
    /**
     * shape_999_bg_25 holds the lowest shape_ value, 6636, because after "shape_" the digit '9'
     * comes before every letter. It also sits just above the highest setting_ value, 6635.
     */
    public static final int shape_999_bg_25 = 6636;
    /**
     * The setting_ names take 6632 to 6635, between selector_ and shape_, because "sel" < "set" <
     * "sha" by the third letter. Within the group, the _circle names sort before the _seletor
     * names ('c' before 's'), so each _circle field is one below its neighbor.
     */
    public static final int setting_song_switch_seletor = 6635;
    public static final int setting_song_switch_circle = 6634;
    public static final int setting_monitor_switch_seletor = 6633;
    public static final int setting_monitor_switch_circle = 6632;
    public static final int selector_white_gray_12 = 6631;
    public static final int selector_text_ticket_color = 6630;
    public static final int selector_text_color_status = 6629;
    public static final int selector_text_color_menu = 6628;
    public static final int selector_text_color_enable = 6627;
    public static final int selector_tab_text = 6626;
    public static final int selector_status_text = 6625;
    public static final int selector_shoppingmall = 6624;
    public static final int selector_shape_status_text = 6623;
    public static final int selector_mine = 6622;
    public static final int selector_menu_bg = 6621;
    public static final int selector_main_button = 6620;
    public static final int selector_icon_pwd = 6619;
    public static final int selector_home = 6618;
    public static final int selector_gray_blue_bg5 = 6617;
    public static final int selector_cb_video_circle = 6616;
    public static final int selector_cb_video = 6615;
    public static final int selector_cb_small = 6614;
    public static final int selector_cb_medium = 6613;
    public static final int selector_capture_back = 6612;
    public static final int selector_btn_underline_white = 6611;
    public static final int selector_btn_underline_blue = 6610;
    public static final int selector_btn_blue_12 = 6609;
    public static final int selector_btn_blue = 6608;
    public static final int selector_btn_bg_status = 6607;
    public static final int selector_blue_gray_bg4 = 6606;
    public static final int selector_bg_gray = 6605;
    public static final int selector_bg_card = 6604;
    /**
     * search_ names take 6602 and 6603, below the selector_ block, since "sea" sorts before "sel".
     * search_bar_icon_normal is lower than search_empty because 'b' precedes 'e'.
     */
    public static final int search_empty = 6603;
    public static final int search_bar_icon_normal = 6602;
    /**
     * The scankit_ names fill 6584 to 6601, 18 values. They sit above scan_light (6583) because,
     * after the shared "scan", '_' (95) ranks below 'k' (107). So scan_light is numbered first
     * even though its name is shorter only after that point.
     */
    public static final int scankit_scan_tail = 6601;
    public static final int scankit_scan_light = 6600;
    public static final int scankit_photo = 6599;
    public static final int scankit_ic_photo = 6598;
    public static final int scankit_ic_light_on = 6597;
    public static final int scankit_ic_light_off = 6596;
    public static final int scankit_ic_back = 6595;
    public static final int scankit_hivision_light = 6594;
    public static final int scankit_flashlight_on = 6593;
    public static final int scankit_flashlight_off = 6592;
    public static final int scankit_flashlight_layer_on = 6591;
    public static final int scankit_flashlight_layer_off = 6590;
    public static final int scankit_flash_selector = 6589;
    public static final int scankit_flash_selected_selector2 = 6588;
    public static final int scankit_dialog_bg = 6587;
    public static final int scankit_back = 6586;
    public static final int scankit_appbar_pressed_shape = 6585;
    public static final int scankit_appbar_pressed_selected = 6584;
    public static final int scan_light = 6583;
    public static final int round_video = 6582;
    public static final int round_img = 6581;
    public static final int recmd_blue_bidu = 6580;
    public static final int progress_bg = 6579;
    /**
     * The om_ names span 6563 to 6578. om_seektime_info_ly_bg is the lowest of them because "om_s"
     * sorts before "om_v". Within om_video_player_ the ic_ names precede playpause, progress and
     * rotate, as 'i' precedes 'p' and 'r'.
     */
    public static final int om_video_seekbar_progress_bg = 6578;
    public static final int om_video_seekbar_bg = 6577;
    public static final int om_video_player_rotate = 6576;
    public static final int om_video_player_progress = 6575;
    public static final int om_video_player_playpause = 6574;
    public static final int om_video_player_ic_volume = 6573;
    public static final int om_video_player_ic_play = 6572;
    public static final int om_video_player_ic_pause = 6571;
    public static final int om_video_player_ic_light = 6570;
    public static final int om_video_player_ic_float = 6569;
    public static final int om_video_player_ic_close = 6568;
    public static final int om_video_centerinfo_bg = 6567;
    public static final int om_video_bottom_seekbar_bg = 6566;
    public static final int om_video_bottom_secondprogress_bg = 6565;
    public static final int om_video_bottom_progress_bg = 6564;
    public static final int om_seektime_info_ly_bg = 6563;
    /**
     * notify_panel_notification_icon_bg is 6562, above all notification_ names (6551 to 6561): the
     * two prefixes agree through "noti", and at the next letter 'f' comes after 'c'.
     * notification_action_background is the lowest of them, 6551.
     */
    public static final int notify_panel_notification_icon_bg = 6562;
    public static final int notification_tile_bg = 6561;
    public static final int notification_template_icon_low_bg = 6560;
    public static final int notification_template_icon_bg = 6559;
    public static final int notification_icon_background = 6558;
    public static final int notification_bg_normal_pressed = 6557;
    public static final int notification_bg_normal = 6556;
    public static final int notification_bg_low_pressed = 6555;
    public static final int notification_bg_low_normal = 6554;
    public static final int notification_bg_low = 6553;
    public static final int notification_bg = 6552;
    public static final int notification_action_background = 6551;
    public static final int navigation_empty_icon = 6550;
    public static final int my_cursor = 6549;
    /**
     * The mtrl_ names cover 6539 to 6548. mtrl_dialog_background at 6539 is the first value above
     * the mine_ and mbridge_ names, since "mt" sorts after both "mi" and "mb".
     */
    public static final int mtrl_tabs_default_indicator = 6548;
    public static final int mtrl_snackbar_background = 6547;
    public static final int mtrl_popupmenu_background_dark = 6546;
    public static final int mtrl_popupmenu_background = 6545;
    public static final int mtrl_ic_error = 6544;
    public static final int mtrl_ic_cancel = 6543;
    public static final int mtrl_ic_arrow_drop_up = 6542;
    public static final int mtrl_ic_arrow_drop_down = 6541;
    public static final int mtrl_dropdown_arrow = 6540;
    public static final int mtrl_dialog_background = 6539;
    public static final int mine_vector_bg_ticket = 6538;
    /**
     * Another place where the printed order differs from the numbers. full_star is 6535,
     * full_while_star 6536 and half_star 6537, so these three lines rise while the lines around
     * them fall. The field just above, mine_vector_bg_ticket at 6538, outranks every mbridge_ name
     * because 'i' comes after 'b'.
     */
    public static final int mbridge_video_common_full_star = 6535;
    public static final int mbridge_video_common_full_while_star = 6536;
    public static final int mbridge_video_common_half_star = 6537;
    public static final int mbridge_splash_popview_default = 6534;
    public static final int mbridge_splash_popview_close = 6533;
    public static final int mbridge_splash_close_bg = 6532;
    public static final int mbridge_splash_ad_en = 6531;
    public static final int mbridge_splash_ad = 6530;
    public static final int mbridge_shape_line = 6529;
    public static final int mbridge_shape_corners_bg = 6528;
    public static final int mbridge_shape_btn = 6527;
    public static final int mbridge_reward_video_time_count_num_bg = 6526;
    public static final int mbridge_reward_video_progressbar_bg = 6525;
    public static final int mbridge_reward_vast_end_ok = 6524;
    public static final int mbridge_reward_vast_end_close = 6523;
    public static final int mbridge_reward_user = 6522;
    public static final int mbridge_reward_sound_open = 6521;
    public static final int mbridge_reward_sound_close = 6520;
    public static final int mbridge_reward_shape_videoend_buttonbg = 6519;
    public static final int mbridge_reward_shape_progress = 6518;
    public static final int mbridge_reward_shape_end_pager = 6517;
    public static final int mbridge_reward_notice = 6516;
    public static final int mbridge_reward_flag_en = 6515;
    public static final int mbridge_reward_flag_cn = 6514;
    public static final int mbridge_reward_end_shape_oval = 6513;
    public static final int mbridge_reward_end_pager_logo = 6512;
    public static final int mbridge_reward_end_land_shape = 6511;
    public static final int mbridge_reward_end_close_shape_oval = 6510;
    public static final int mbridge_reward_close_ec = 6509;
    public static final int mbridge_reward_close = 6508;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 6507;
    /**
     * The numbered sound fields are consecutive, so inside this run the trailing digit n maps to
     * 6494 + n. For example, sound1 is 6495 and sound5 is 6499. sound_animation (6503) follows
     * sound8 (6502) because '_' ranks above '8'. sound_bg, sound_close and sound_open then
     * continue upward to 6506 in letter order.
     */
    public static final int mbridge_nativex_sound_open = 6506;
    public static final int mbridge_nativex_sound_close = 6505;
    public static final int mbridge_nativex_sound_bg = 6504;
    public static final int mbridge_nativex_sound_animation = 6503;
    public static final int mbridge_nativex_sound8 = 6502;
    public static final int mbridge_nativex_sound7 = 6501;
    public static final int mbridge_nativex_sound6 = 6500;
    public static final int mbridge_nativex_sound5 = 6499;
    public static final int mbridge_nativex_sound4 = 6498;
    public static final int mbridge_nativex_sound3 = 6497;
    public static final int mbridge_nativex_sound2 = 6496;
    public static final int mbridge_nativex_sound1 = 6495;
    public static final int mbridge_nativex_play_progress = 6494;
    public static final int mbridge_nativex_play_bg = 6493;
    public static final int mbridge_nativex_play = 6492;
    public static final int mbridge_nativex_pause = 6491;
    public static final int mbridge_nativex_fullview_background = 6490;
    public static final int mbridge_nativex_full_protial_close = 6489;
    public static final int mbridge_nativex_full_land_close = 6488;
    public static final int mbridge_nativex_cta_por_pre = 6487;
    public static final int mbridge_nativex_cta_por_nor = 6486;
    public static final int mbridge_nativex_cta_land_pre = 6485;
    public static final int mbridge_nativex_cta_land_nor = 6484;
    public static final int mbridge_nativex_close = 6483;
    public static final int mbridge_native_bg_loading_camera = 6482;
    public static final int mbridge_native_advanced_close_icon = 6481;
    public static final int mbridge_ic_action_cancel = 6480;
    public static final int mbridge_ic_action_accept = 6479;
    public static final int mbridge_downlod_diaolog_background = 6478;
    public static final int mbridge_download_progress_drawable = 6477;
    public static final int mbridge_download_notice_content_icon_download = 6476;
    public static final int mbridge_download_message_dilaog_star_nor = 6475;
    public static final int mbridge_download_message_dialog_star_sel = 6474;
    public static final int mbridge_download_message_dialog_line_shape = 6473;
    public static final int mbridge_download_message_dialog_hide = 6472;
    public static final int mbridge_download_message_dialog_expand = 6471;
    public static final int mbridge_download_message_dialog_close = 6470;
    public static final int mbridge_download_message_dialog_button_shape = 6469;
    public static final int mbridge_demo_star_sel = 6468;
    public static final int mbridge_demo_star_nor = 6467;
    /**
     * mbridge_cm_ names occupy 6431 to 6465. Inside each state family the plain name comes first
     * and its suffixed forms follow, for example backward 6438, backward_disabled 6439,
     * backward_nor 6440 and backward_selected 6441 ('d' < 'n' < 's').
     */
    public static final int mbridge_cpb_background = 6466;
    public static final int mbridge_cm_tail = 6465;
    public static final int mbridge_cm_refresh_selected = 6464;
    public static final int mbridge_cm_refresh_nor = 6463;
    public static final int mbridge_cm_refresh = 6462;
    public static final int mbridge_cm_progress_icon = 6461;
    public static final int mbridge_cm_progress_drawable = 6460;
    public static final int mbridge_cm_progress = 6459;
    public static final int mbridge_cm_highlight = 6458;
    public static final int mbridge_cm_head = 6457;
    public static final int mbridge_cm_forward_selected = 6456;
    public static final int mbridge_cm_forward_nor = 6455;
    public static final int mbridge_cm_forward_disabled = 6454;
    public static final int mbridge_cm_forward = 6453;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 6452;
    public static final int mbridge_cm_feedback_dialog_view_bg = 6451;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 6450;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 6449;
    public static final int mbridge_cm_feedback_choice_btn_bg = 6448;
    public static final int mbridge_cm_feedback_btn_bg = 6447;
    public static final int mbridge_cm_exits_selected = 6446;
    public static final int mbridge_cm_exits_nor = 6445;
    public static final int mbridge_cm_exits = 6444;
    public static final int mbridge_cm_end_animation = 6443;
    public static final int mbridge_cm_circle_50black = 6442;
    public static final int mbridge_cm_backward_selected = 6441;
    public static final int mbridge_cm_backward_nor = 6440;
    public static final int mbridge_cm_backward_disabled = 6439;
    public static final int mbridge_cm_backward = 6438;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 6437;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 6436;
    public static final int mbridge_cm_alertview_confirm_bg = 6435;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 6434;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 6433;
    public static final int mbridge_cm_alertview_cancel_bg = 6432;
    public static final int mbridge_cm_alertview_bg = 6431;
    public static final int mbridge_banner_close = 6430;
    /**
     * The material_ names take 6423 to 6429. They sit below every mbridge_ name because, at the
     * second character, 'a' precedes 'b', and above login_bt (6422) because 'm' follows 'l'.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 6429;
    public static final int material_ic_menu_arrow_down_black_24dp = 6428;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 6427;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 6426;
    public static final int material_ic_edit_black_24dp = 6425;
    public static final int material_ic_clear_black_24dp = 6424;
    public static final int material_ic_calendar_black_24dp = 6423;
    public static final int login_bt = 6422;
    public static final int layer_white_bg_top5 = 6421;
    /**
     * Printed above bottom5 yet numbered below it. layer_white_bg_both is 6419 and
     * layer_white_bg_bottom5 is 6420, since the names split at 'h' versus 't'. layer_white_bg1 is
     * 6418, lower still, because '1' ranks below '_'.
     */
    public static final int layer_white_bg_both = 6419;
    public static final int layer_white_bg_bottom5 = 6420;
    public static final int layer_white_bg1 = 6418;
    public static final int layer_white_bg = 6417;
    public static final int layer_white_background = 6416;
    public static final int layer_splash_bg = 6415;
    public static final int layer_shadow_top = 6414;
    public static final int layer_shadow_bottom = 6413;
    public static final int layer_shadow_around = 6412;
    public static final int layer_progress_bar_blue = 6411;
    public static final int layer_progress_bar = 6410;
    public static final int layer_list_progress_2 = 6409;
    public static final int layer_list_progress = 6408;
    public static final int layer_line = 6407;
    public static final int layer_home_white = 6406;
    public static final int layer_btn_red_background = 6405;
    public static final int layer_btn_bg2_red_5 = 6404;
    public static final int layer_btn_bg2_blue_5 = 6403;
    /**
     * ksw_md_thumb is 6402, above all ksad_ names, because after "ks" the letter 'w' follows 'a'.
     * It is also just below layer_btn_bg2_blue_5 (6403), since "ks" precedes "la".
     */
    public static final int ksw_md_thumb = 6402;
    public static final int ksad_web_tip_bar_close_button = 6401;
    public static final int ksad_web_reward_task_text_bg = 6400;
    public static final int ksad_web_reward_task_img = 6399;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 6398;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 6397;
    public static final int ksad_web_exit_intercept_dialog_bg = 6396;
    public static final int ksad_video_sound_selector = 6395;
    public static final int ksad_video_sound_open = 6394;
    /**
     * Holds 6393, the smallest number in the class. If a name is inserted inside the span and the
     * character-code ordering is kept, every value above the insertion point shifts by one. Each
     * shifted value is inlined into the classes that use it, so all of them have to be recompiled
     * together with this file, or they will resolve to a neighbor's number.
     */
    public static final int ksad_video_sound_close = 6393;
  }
}
