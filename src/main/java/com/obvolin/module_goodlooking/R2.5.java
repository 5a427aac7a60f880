/*
 * Declares 411 layout identifiers as public static final int fields inside one nested class, so
 * other code can name each one as R2.layout.name wherever Java demands a compile-time constant,
 * such as a switch case label or an annotation argument. There are no methods, no mutable state
 * and no required call order: values only flow outward, from these fields into whatever code reads
 * them. Because each field is a constant variable, the compiler copies its value into every
 * caller, so a change made here reaches a caller only once that caller is compiled again. The
 * values climb by exactly one per field, from 0x00002788 to 0x00002922, in the same order as the
 * alphabetical order of the names.
 */
package com.obvolin.module_goodlooking;

/**
 * Serves only as the outer holder for the nested class and declares no fields or methods of its
 * own. Being final, it cannot be subclassed, so the set of constants reachable through R2 is
 * exactly what is written below.
 */
public final class R2 {
  
  /**
   * Static nested, so its fields are read without any instance of R2. Reading one of them does not
   * even initialize this class, because the compiler resolves a constant variable at compile time.
   * The lowercase class name is kept as written, since callers spell it out in every reference.
   */
  public final static class layout {
    /**
     * First value of the run: 0x2788 is 10120 in decimal. Each later field adds exactly one, so
     * the field at position k, counting from 0, holds 10120 + k, and the last one, at k = 410,
     * holds 10530. The 0x prefix makes the literal hexadecimal. The zeros after it only pad the
     * width, and they do not make the literal octal the way a bare leading zero would.
     */
    public static final int common_dialog_main_ad=0x00002788;
    
    /**
     * Every value in this class is distinct, because each one is one more than the one before.
     * That matters for any switch that uses several of these fields as case labels: two equal
     * values would be rejected at compile time as duplicate labels, even though the field
     * declarations themselves would still compile.
     */
    public static final int common_dialog_pay=0x00002789;
    
    public static final int common_dialog_private_agreement=0x0000278a;
    
    public static final int common_dialog_rule=0x0000278b;
    
    public static final int common_fragment_base_web=0x0000278c;
    
    public static final int common_guide_view_layout_image=0x0000278d;
    
    public static final int common_guide_view_layout_title=0x0000278e;
    
    public static final int common_item_card_list=0x0000278f;
    
    public static final int common_item_loading_view=0x00002790;
    
    public static final int common_item_main_ad=0x00002791;
    
    public static final int common_layout_constraint_layout_container=0x00002792;
    
    public static final int common_layout_empty_view=0x00002793;
    
    public static final int common_layout_frame_layout_container=0x00002794;
    
    public static final int common_layout_guide_view_sort_click=0x00002795;
    
    public static final int common_layout_guide_view_sort_demo=0x00002796;
    
    public static final int common_layout_onekey_bind=0x00002797;
    
    public static final int common_layout_onekey_login=0x00002798;
    
    public static final int common_list_item_card_check=0x00002799;
    
    public static final int common_list_item_card_import_result=0x0000279a;
    
    public static final int common_list_item_discount_ticket=0x0000279b;
    
    public static final int common_list_item_discount_ticket_select=0x0000279c;
    
    public static final int common_marqueen_layout_notice_item=0x0000279d;
    
    public static final int common_pop_item=0x0000279e;
    
    /**
     * Closes the run of 24 common_ entries, 0x2788 through 0x279f (10120 through 10143). The next
     * field goes on at 0x27a0 with no gap, so the numbering takes no notice of where one name
     * prefix ends and the next begins.
     */
    public static final int common_task_progress=0x0000279f;
    
    /**
     * Opens the 12 custom_ entries, 0x27a0 through 0x27ab. Since they directly follow the common_
     * block, putting a new name between two groups would collide with the next group's first value
     * unless every later value moves up by one.
     */
    public static final int custom_dialog=0x000027a0;
    
    public static final int custom_setting_view=0x000027a1;
    
    public static final int custom_sort_image=0x000027a2;
    
    public static final int custom_tab=0x000027a3;
    
    public static final int custom_tab_black_gray=0x000027a4;
    
    /**
     * The tab names show how ties in alphabetical order are settled. custom_tab sorts before
     * custom_tab_black_gray because the shorter name is a prefix of the longer, and black_gray
     * sorts before goodlooking. The values follow that order: 0x27a3, 0x27a4, then this field at
     * 0x27a5.
     */
    public static final int custom_tab_goodlooking=0x000027a5;
    
    public static final int custom_tab_item_layout=0x000027a6;
    
    public static final int custom_tab_white=0x000027a7;
    
    public static final int custom_tab_white_gray=0x000027a8;
    
    public static final int custom_task_view=0x000027a9;
    
    public static final int custom_textview=0x000027aa;
    
    public static final int custom_topimg_btmtext=0x000027ab;
    
    public static final int default_item_city=0x000027ac;
    
    /**
     * Starts the 16 design_ entries, 0x27ad through 0x27bc. Counting check: 0x27bc − 0x27ad = 0xf
     * = 15 steps, which gives 16 fields including both ends.
     */
    public static final int design_bottom_navigation_item=0x000027ad;
    
    public static final int design_bottom_sheet_dialog=0x000027ae;
    
    public static final int design_layout_snackbar=0x000027af;
    
    public static final int design_layout_snackbar_include=0x000027b0;
    
    public static final int design_layout_tab_icon=0x000027b1;
    
    public static final int design_layout_tab_text=0x000027b2;
    
    public static final int design_menu_item_action_area=0x000027b3;
    
    public static final int design_navigation_item=0x000027b4;
    
    public static final int design_navigation_item_header=0x000027b5;
    
    public static final int design_navigation_item_separator=0x000027b6;
    
    public static final int design_navigation_item_subheader=0x000027b7;
    
    public static final int design_navigation_menu=0x000027b8;
    
    public static final int design_navigation_menu_item=0x000027b9;
    
    public static final int design_text_input_end_icon=0x000027ba;
    
    public static final int design_text_input_password_icon=0x000027bb;
    
    public static final int design_text_input_start_icon=0x000027bc;
    
    /**
     * Starts the 21 dialog_ entries, 0x27bd through 0x27d1 (10173 through 10193). They are sorted
     * by the full name, so dialog_alarm_ui comes first and dialog_wx_guide comes last.
     */
    public static final int dialog_alarm_ui=0x000027bd;
    
    public static final int dialog_be_invited=0x000027be;
    
    public static final int dialog_bottom_list=0x000027bf;
    
    public static final int dialog_cancel_affirm=0x000027c0;
    
    public static final int dialog_cancel_confirm=0x000027c1;
    
    /**
     * A name with a trailing digit sorts directly after its shorter form. dialog_cancel_confirm is
     * 0x27c1 and this field is 0x27c2, just as dialog_loading, dialog_loading01 and
     * dialog_loading02 below take 0x27c6, 0x27c7 and 0x27c8.
     */
    public static final int dialog_cancel_confirm2=0x000027c2;
    
    public static final int dialog_down_apk=0x000027c3;
    
    public static final int dialog_help=0x000027c4;
    
    public static final int dialog_information_menu=0x000027c5;
    
    public static final int dialog_loading=0x000027c6;
    
    public static final int dialog_loading01=0x000027c7;
    
    public static final int dialog_loading02=0x000027c8;
    
    public static final int dialog_modify_mifi_info=0x000027c9;
    
    public static final int dialog_new_task=0x000027ca;
    
    public static final int dialog_new_task_award=0x000027cb;
    
    public static final int dialog_score=0x000027cc;
    
    public static final int dialog_share=0x000027cd;
    
    public static final int dialog_sort=0x000027ce;
    
    public static final int dialog_switch_network=0x000027cf;
    
    public static final int dialog_version_update_2=0x000027d0;
    
    public static final int dialog_wx_guide=0x000027d1;
    
    public static final int empty_view_no_network=0x000027d2;
    
    /**
     * Starts the 9 fragment_ entries, 0x27d3 through 0x27db. fragment_good_looking01 follows
     * fragment_good_looking at the next value, by the same suffix rule seen among the dialog_
     * names.
     */
    public static final int fragment_container=0x000027d3;
    
    public static final int fragment_discover=0x000027d4;
    
    public static final int fragment_good_looking=0x000027d5;
    
    public static final int fragment_good_looking01=0x000027d6;
    
    public static final int fragment_information=0x000027d7;
    
    public static final int fragment_my_device=0x000027d8;
    
    public static final int fragment_refresh_recyclerview=0x000027d9;
    
    public static final int fragment_short_video=0x000027da;
    
    public static final int fragment_tiktop=0x000027db;
    
    /**
     * The six numbered goodlook_list_item_uc_information names take 0x27dc through 0x27e1 in
     * suffix order. While they stay consecutive, each value minus 0x27db equals its suffix: for
     * example 0x27dc − 0x27db = 1, and 0x27e1 − 0x27db = 6.
     */
    public static final int goodlook_list_item_uc_information1=0x000027dc;
    
    public static final int goodlook_list_item_uc_information2=0x000027dd;
    
    public static final int goodlook_list_item_uc_information3=0x000027de;
    
    public static final int goodlook_list_item_uc_information4=0x000027df;
    
    public static final int goodlook_list_item_uc_information5=0x000027e0;
    
    public static final int goodlook_list_item_uc_information6=0x000027e1;
    
    public static final int header_news_textview=0x000027e2;
    
    public static final int ifly_ad_download_notify=0x000027e3;
    
    public static final int ifly_ad_jz_layout_standard=0x000027e4;
    
    public static final int ifly_ad_splash_template=0x000027e5;
    
    public static final int include_head_bar=0x000027e6;
    
    public static final int isb_indicator=0x000027e7;
    
    /**
     * Starts the 20 item_ entries, 0x27e8 through 0x27fb. The ordering is by characters, so
     * item_crads1 comes before item_device_sort because 'c' sorts before 'd', whatever the names
     * might suggest.
     */
    public static final int item_banner_image=0x000027e8;
    
    public static final int item_bubble=0x000027e9;
    
    public static final int item_card_menu=0x000027ea;
    
    public static final int item_citylist=0x000027eb;
    
    public static final int item_crads1=0x000027ec;
    
    public static final int item_device_sort=0x000027ed;
    
    public static final int item_discount_coupon=0x000027ee;
    
    public static final int item_empty_view=0x000027ef;
    
    public static final int item_empty_view_2=0x000027f0;
    
    public static final int item_empty_view_bg_white=0x000027f1;
    
    public static final int item_empty_view_card=0x000027f2;
    
    public static final int item_information_menu=0x000027f3;
    
    public static final int item_list_citys=0x000027f4;
    
    public static final int item_list_tiktop=0x000027f5;
    
    public static final int item_location_citys=0x000027f6;
    
    public static final int item_new_user_task=0x000027f7;
    
    public static final int item_pay=0x000027f8;
    
    public static final int item_product=0x000027f9;
    
    public static final int item_text_city=0x000027fa;
    
    public static final int item_text_recent_city=0x000027fb;
    
    /**
     * Starts the 13 jad_ entries, 0x27fc through 0x2808. The feed templates tmp0 through tmp5
     * occupy six consecutive values inside this block.
     */
    public static final int jad_activity_webview=0x000027fc;
    
    public static final int jad_ad1=0x000027fd;
    
    public static final int jad_banner_layout2=0x000027fe;
    
    public static final int jad_feed_layout_tmp0=0x000027ff;
    
    /**
     * Here the sequence carries into the third hex digit: 0x27ff + 1 = 0x2800, which is 10239 + 1
     * = 10240. It is still a single step, so there is no gap or jump at this boundary.
     */
    public static final int jad_feed_layout_tmp1=0x00002800;
    
    public static final int jad_feed_layout_tmp2=0x00002801;
    
    public static final int jad_feed_layout_tmp3=0x00002802;
    
    public static final int jad_feed_layout_tmp4=0x00002803;
    
    public static final int jad_feed_layout_tmp5=0x00002804;
    
    public static final int jad_interstitial_layout=0x00002805;
    
    public static final int jad_splash_click_area_type1=0x00002806;
    
    public static final int jad_splash_click_area_type2=0x00002807;
    
    /**
     * 0x2808 = 10248 = 10120 + 128, so this is the 129th field of the class and the last of the
     * jad_ block.
     */
    public static final int jad_splash_layout=0x00002808;
    
    /**
     * Starts the 10 kaijia_ entries, 0x2809 through 0x2812, directly after the jad_ block.
     */
    public static final int kaijia_adsdk_dislike=0x00002809;
    
    public static final int kaijia_adsdk_download_dialog=0x0000280a;
    
    public static final int kaijia_adsdk_hotspot=0x0000280b;
    
    public static final int kaijia_adsdk_hotspot_ad=0x0000280c;
    
    public static final int kaijia_adsdk_interstitial_skip=0x0000280d;
    
    public static final int kaijia_adsdk_loading=0x0000280e;
    
    public static final int kaijia_adsdk_shaketx=0x0000280f;
    
    public static final int kaijia_adsdk_splash_skip=0x00002810;
    
    public static final int kaijia_adsdk_tip=0x00002811;
    
    public static final int kaijia_adsdk_webview=0x00002812;
    
    /**
     * Opens the largest block, 152 ksad_ entries running from 0x2813 to 0x28aa (10259 to 10410).
     * Counting check: 10410 − 10259 = 151 steps, which gives 152 fields including both ends.
     */
    public static final int ksad_activity_ad_land_page=0x00002813;
    
    public static final int ksad_activity_ad_video_webview=0x00002814;
    
    public static final int ksad_activity_ad_webview=0x00002815;
    
    public static final int ksad_activity_apk_info_landscape=0x00002816;
    
    public static final int ksad_activity_feed_download=0x00002817;
    
    public static final int ksad_activity_fullscreen_video=0x00002818;
    
    public static final int ksad_activity_land_page_horizontal=0x00002819;
    
    public static final int ksad_activity_landpage=0x0000281a;
    
    public static final int ksad_activity_playable=0x0000281b;
    
    public static final int ksad_activity_reward_preview=0x0000281c;
    
    public static final int ksad_activity_reward_video=0x0000281d;
    
    public static final int ksad_activity_simple_ad_webview=0x0000281e;
    
    public static final int ksad_activity_title_bar=0x0000281f;
    
    public static final int ksad_ad_land_page_native=0x00002820;
    
    public static final int ksad_ad_landingpage_layout=0x00002821;
    
    public static final int ksad_ad_web_card_layout=0x00002822;
    
    public static final int ksad_app_score=0x00002823;
    
    public static final int ksad_author_icon=0x00002824;
    
    public static final int ksad_auto_close=0x00002825;
    
    public static final int ksad_card_tips=0x00002826;
    
    public static final int ksad_content_alliance_toast=0x00002827;
    
    public static final int ksad_content_alliance_toast_2=0x00002828;
    
    public static final int ksad_content_alliance_toast_light=0x00002829;
    
    public static final int ksad_datail_webview_container=0x0000282a;
    
    public static final int ksad_detail_webview=0x0000282b;
    
    public static final int ksad_download_dialog_layout=0x0000282c;
    
    public static final int ksad_download_progress_bar=0x0000282d;
    
    public static final int ksad_download_progress_layout=0x0000282e;
    
    public static final int ksad_draw_card_app=0x0000282f;
    
    public static final int ksad_draw_card_h5=0x00002830;
    
    public static final int ksad_draw_download_bar=0x00002831;
    
    public static final int ksad_draw_layout=0x00002832;
    
    public static final int ksad_draw_video_tailframe=0x00002833;
    
    public static final int ksad_endcard_close_view=0x00002834;
    
    public static final int ksad_feed_app_download=0x00002835;
    
    public static final int ksad_feed_label_dislike=0x00002836;
    
    public static final int ksad_feed_open_h5=0x00002837;
    
    public static final int ksad_feed_shake=0x00002838;
    
    public static final int ksad_feed_text_above_group_image=0x00002839;
    
    public static final int ksad_feed_text_above_image=0x0000283a;
    
    public static final int ksad_feed_text_above_video=0x0000283b;
    
    public static final int ksad_feed_text_below_image=0x0000283c;
    
    public static final int ksad_feed_text_below_video=0x0000283d;
    
    public static final int ksad_feed_text_immerse_image=0x0000283e;
    
    public static final int ksad_feed_text_left_image=0x0000283f;
    
    public static final int ksad_feed_text_right_image=0x00002840;
    
    public static final int ksad_feed_video=0x00002841;
    
    public static final int ksad_feed_video_palyer_controller=0x00002842;
    
    public static final int ksad_feed_webview=0x00002843;
    
    public static final int ksad_fullscreen_detail_top_toolbar=0x00002844;
    
    public static final int ksad_fullscreen_end_top_toolbar=0x00002845;
    
    public static final int ksad_install_dialog=0x00002846;
    
    public static final int ksad_install_tips=0x00002847;
    
    public static final int ksad_install_tips_bottom=0x00002848;
    
    /**
     * ksad_interstitial takes 0x2849, ahead of every longer ksad_interstitial_ name, by the same
     * prefix-first rule. Its nine followers run from 0x284a to 0x2852.
     */
    public static final int ksad_interstitial=0x00002849;
    
    public static final int ksad_interstitial_aggregate_manual_tips=0x0000284a;
    
    public static final int ksad_interstitial_download=0x0000284b;
    
    public static final int ksad_interstitial_exit_intercept_dialog=0x0000284c;
    
    public static final int ksad_interstitial_left_slide_to_next=0x0000284d;
    
    public static final int ksad_interstitial_multi_ad=0x0000284e;
    
    public static final int ksad_interstitial_native=0x0000284f;
    
    public static final int ksad_interstitial_native_above=0x00002850;
    
    public static final int ksad_interstitial_native_element=0x00002851;
    
    public static final int ksad_interstitial_right_slide_to_return=0x00002852;
    
    public static final int ksad_interstitial_toast_layout=0x00002853;
    
    public static final int ksad_layout_splash_slideview=0x00002854;
    
    public static final int ksad_live_origin_dialog=0x00002855;
    
    public static final int ksad_live_subscribe_card=0x00002856;
    
    public static final int ksad_live_subscribe_dialog=0x00002857;
    
    public static final int ksad_live_subscribe_end_dialog=0x00002858;
    
    public static final int ksad_logo_layout=0x00002859;
    
    public static final int ksad_native_live_layout=0x0000285a;
    
    public static final int ksad_native_video_layout=0x0000285b;
    
    public static final int ksad_no_title_common_dialog_content_layout=0x0000285c;
    
    public static final int ksad_notification_download_completed=0x0000285d;
    
    public static final int ksad_notification_download_progress_with_control=0x0000285e;
    
    public static final int ksad_notification_download_progress_without_control=0x0000285f;
    
    public static final int ksad_play_again_dialog=0x00002860;
    
    public static final int ksad_play_again_end=0x00002861;
    
    public static final int ksad_playable_card=0x00002862;
    
    public static final int ksad_playable_end_info=0x00002863;
    
    public static final int ksad_playable_pre_tips=0x00002864;
    
    public static final int ksad_promote_ad_click=0x00002865;
    
    public static final int ksad_push_ad_container=0x00002866;
    
    public static final int ksad_reflux=0x00002867;
    
    public static final int ksad_reflux_app_download=0x00002868;
    
    public static final int ksad_reflux_card_divider=0x00002869;
    
    public static final int ksad_reflux_card_left=0x0000286a;
    
    public static final int ksad_reflux_card_top=0x0000286b;
    
    public static final int ksad_reflux_native=0x0000286c;
    
    public static final int ksad_reflux_native_list_footer=0x0000286d;
    
    public static final int ksad_reward_actionbar_live_shop=0x0000286e;
    
    public static final int ksad_reward_actionbar_origin_live_base=0x0000286f;
    
    public static final int ksad_reward_apk_info_card=0x00002870;
    
    public static final int ksad_reward_apk_info_card_native=0x00002871;
    
    public static final int ksad_reward_apk_info_card_tag_item=0x00002872;
    
    public static final int ksad_reward_apk_info_card_tag_white_item=0x00002873;
    
    public static final int ksad_reward_coupon_dialog=0x00002874;
    
    public static final int ksad_reward_detail_top_toolbar=0x00002875;
    
    public static final int ksad_reward_end_top_toolbar=0x00002876;
    
    public static final int ksad_reward_jinniu_dialog=0x00002877;
    
    public static final int ksad_reward_jinniu_end=0x00002878;
    
    public static final int ksad_reward_live_end_page=0x00002879;
    
    public static final int ksad_reward_order_card=0x0000287a;
    
    public static final int ksad_reward_order_card_coupon=0x0000287b;
    
    public static final int ksad_reward_order_dialog=0x0000287c;
    
    public static final int ksad_reward_order_end_dialog=0x0000287d;
    
    public static final int ksad_reward_order_jinniu=0x0000287e;
    
    public static final int ksad_reward_playend_native=0x0000287f;
    
    public static final int ksad_reward_task_dialog_dash=0x00002880;
    
    public static final int ksad_reward_task_launch_app_dialog=0x00002881;
    
    public static final int ksad_reward_task_step_item_checked=0x00002882;
    
    public static final int ksad_reward_task_step_item_unchecked=0x00002883;
    
    public static final int ksad_reward_time_close_dialog=0x00002884;
    
    public static final int ksad_reward_video_area=0x00002885;
    
    public static final int ksad_shake_center=0x00002886;
    
    public static final int ksad_shake_tips_title=0x00002887;
    
    public static final int ksad_skip_view=0x00002888;
    
    public static final int ksad_splash_action_native=0x00002889;
    
    public static final int ksad_splash_bottom_view=0x0000288a;
    
    public static final int ksad_splash_end_card_native=0x0000288b;
    
    public static final int ksad_splash_rotate_layout=0x0000288c;
    
    /**
     * The four skip-button positions take 0x288d through 0x2890 in alphabetical order:
     * bottom_left, bottom_right, top_left, top_right. Code that steps through them by value
     * therefore gets that name order, not any order on the screen.
     */
    public static final int ksad_splash_screen_skip_button_bottom_left=0x0000288d;
    
    public static final int ksad_splash_screen_skip_button_bottom_right=0x0000288e;
    
    public static final int ksad_splash_screen_skip_button_top_left=0x0000288f;
    
    public static final int ksad_splash_screen_skip_button_top_right=0x00002890;
    
    public static final int ksad_splash_shake_layout=0x00002891;
    
    public static final int ksad_splash_slidelayout=0x00002892;
    
    public static final int ksad_split_land_page=0x00002893;
    
    public static final int ksad_split_mini_video=0x00002894;
    
    public static final int ksad_tk_page=0x00002895;
    
    public static final int ksad_toast_corner=0x00002896;
    
    public static final int ksad_video_action_bar_landscape_layout=0x00002897;
    
    public static final int ksad_video_action_bar_portrait_layout=0x00002898;
    
    public static final int ksad_video_actionbar_app_landscape=0x00002899;
    
    public static final int ksad_video_actionbar_app_portrait=0x0000289a;
    
    public static final int ksad_video_actionbar_h5=0x0000289b;
    
    public static final int ksad_video_close_dialog=0x0000289c;
    
    public static final int ksad_video_close_extend_dialog=0x0000289d;
    
    public static final int ksad_video_play_bar_app_portrait_for_live=0x0000289e;
    
    public static final int ksad_video_tf_bar_app_landscape=0x0000289f;
    
    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x000028a0;
    
    public static final int ksad_video_tf_bar_app_portrait_vertical=0x000028a1;
    
    public static final int ksad_video_tf_bar_h5_landscape=0x000028a2;
    
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x000028a3;
    
    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x000028a4;
    
    public static final int ksad_video_tf_view_landscape_horizontal=0x000028a5;
    
    public static final int ksad_video_tf_view_landscape_vertical=0x000028a6;
    
    public static final int ksad_video_tf_view_portrait_horizontal=0x000028a7;
    
    public static final int ksad_video_tf_view_portrait_vertical=0x000028a8;
    
    public static final int ksad_video_tk_dialog_layout=0x000028a9;
    
    /**
     * Last ksad_ field, at 0x28aa = 10410 = 10120 + 290. layout_empty at 0x28ab follows it
     * directly.
     */
    public static final int ksad_web_exit_intercept_content_layout=0x000028aa;
    
    public static final int layout_empty=0x000028ab;
    
    public static final int layout_error=0x000028ac;
    
    public static final int layout_loading=0x000028ad;
    
    public static final int layout_scan_edit_text=0x000028ae;
    
    public static final int listitem_ad_native_express=0x000028af;
    
    public static final int loading_alert=0x000028b0;
    
    /**
     * Starts the 23 mbridge_ entries, 0x28b1 through 0x28c7. Two reward_activity_video_templete
     * names differ only by a _transparent suffix and take neighbouring values, 0x28bc and 0x28bd.
     */
    public static final int mbridge_bt_container=0x000028b1;
    
    public static final int mbridge_cm_alertview=0x000028b2;
    
    public static final int mbridge_cm_feedbackview=0x000028b3;
    
    public static final int mbridge_download_notify_layout=0x000028b4;
    
    public static final int mbridge_jscommon_authoritylayout=0x000028b5;
    
    public static final int mbridge_more_offer_activity=0x000028b6;
    
    public static final int mbridge_nativex_fullbasescreen=0x000028b7;
    
    public static final int mbridge_nativex_fullscreen_top=0x000028b8;
    
    public static final int mbridge_nativex_mbmediaview=0x000028b9;
    
    public static final int mbridge_nativex_playerview=0x000028ba;
    
    public static final int mbridge_playercommon_player_view=0x000028bb;
    
    public static final int mbridge_reward_activity_video_templete=0x000028bc;
    
    public static final int mbridge_reward_activity_video_templete_transparent=0x000028bd;
    
    public static final int mbridge_reward_clickable_cta=0x000028be;
    
    public static final int mbridge_reward_endcard_h5=0x000028bf;
    
    public static final int mbridge_reward_endcard_native_half_landscape=0x000028c0;
    
    public static final int mbridge_reward_endcard_native_half_portrait=0x000028c1;
    
    public static final int mbridge_reward_endcard_native_hor=0x000028c2;
    
    public static final int mbridge_reward_endcard_native_land=0x000028c3;
    
    public static final int mbridge_reward_endcard_vast=0x000028c4;
    
    public static final int mbridge_reward_videoend_cover=0x000028c5;
    
    public static final int mbridge_reward_videoview_item=0x000028c6;
    
    public static final int mbridge_same_download_progress_bar_layout=0x000028c7;
    
    public static final int mobads_cutom_notification_layout=0x000028c8;
    
    /**
     * Starts the 28 mtrl_ entries, 0x28c9 through 0x28e4. Counting check: 0xe4 − 0xc9 = 228 − 201
     * = 27 steps.
     */
    public static final int mtrl_alert_dialog=0x000028c9;
    
    public static final int mtrl_alert_dialog_actions=0x000028ca;
    
    public static final int mtrl_alert_dialog_title=0x000028cb;
    
    public static final int mtrl_alert_select_dialog_item=0x000028cc;
    
    public static final int mtrl_alert_select_dialog_multichoice=0x000028cd;
    
    public static final int mtrl_alert_select_dialog_singlechoice=0x000028ce;
    
    public static final int mtrl_calendar_day=0x000028cf;
    
    public static final int mtrl_calendar_day_of_week=0x000028d0;
    
    public static final int mtrl_calendar_days_of_week=0x000028d1;
    
    public static final int mtrl_calendar_horizontal=0x000028d2;
    
    public static final int mtrl_calendar_month=0x000028d3;
    
    public static final int mtrl_calendar_month_labeled=0x000028d4;
    
    public static final int mtrl_calendar_month_navigation=0x000028d5;
    
    public static final int mtrl_calendar_months=0x000028d6;
    
    public static final int mtrl_calendar_vertical=0x000028d7;
    
    public static final int mtrl_calendar_year=0x000028d8;
    
    public static final int mtrl_layout_snackbar=0x000028d9;
    
    public static final int mtrl_layout_snackbar_include=0x000028da;
    
    public static final int mtrl_picker_actions=0x000028db;
    
    public static final int mtrl_picker_dialog=0x000028dc;
    
    public static final int mtrl_picker_fullscreen=0x000028dd;
    
    public static final int mtrl_picker_header_dialog=0x000028de;
    
    public static final int mtrl_picker_header_fullscreen=0x000028df;
    
    public static final int mtrl_picker_header_selection_text=0x000028e0;
    
    public static final int mtrl_picker_header_title_text=0x000028e1;
    
    public static final int mtrl_picker_header_toggle=0x000028e2;
    
    public static final int mtrl_picker_text_input_date=0x000028e3;
    
    public static final int mtrl_picker_text_input_date_range=0x000028e4;
    
    /**
     * Starts the 16 notification_ entries, 0x28e5 through 0x28f4. Four big_media variants sit
     * together at 0x28e9 through 0x28ec because they share that prefix.
     */
    public static final int notification_action=0x000028e5;
    
    public static final int notification_action_tombstone=0x000028e6;
    
    public static final int notification_media_action=0x000028e7;
    
    public static final int notification_media_cancel_action=0x000028e8;
    
    public static final int notification_template_big_media=0x000028e9;
    
    public static final int notification_template_big_media_custom=0x000028ea;
    
    public static final int notification_template_big_media_narrow=0x000028eb;
    
    public static final int notification_template_big_media_narrow_custom=0x000028ec;
    
    public static final int notification_template_custom_big=0x000028ed;
    
    public static final int notification_template_icon_group=0x000028ee;
    
    public static final int notification_template_lines=0x000028ef;
    
    public static final int notification_template_lines_media=0x000028f0;
    
    public static final int notification_template_media=0x000028f1;
    
    public static final int notification_template_media_custom=0x000028f2;
    
    public static final int notification_template_part_chronometer=0x000028f3;
    
    public static final int notification_template_part_time=0x000028f4;
    
    /**
     * Starts the 8 ocr_ entries, 0x28f5 through 0x28fc.
     */
    public static final int ocr_section_layout_action_bar=0x000028f5;
    
    public static final int ocr_section_layout_idcard_infos=0x000028f6;
    
    public static final int ocr_section_layout_identity_error=0x000028f7;
    
    public static final int ocr_section_layout_identity_net_error=0x000028f8;
    
    public static final int ocr_section_layout_loading=0x000028f9;
    
    public static final int ocr_section_layout_photo=0x000028fa;
    
    public static final int ocr_section_layout_stage=0x000028fb;
    
    public static final int ocr_section_take_photo_require=0x000028fc;
    
    /**
     * Starts the 11 om_ entries, 0x28fd through 0x2907. om_light_info_layout and
     * om_seektime_info_layout come before every om_video_ name because 'l' and 's' sort before
     * 'v'.
     */
    public static final int om_light_info_layout=0x000028fd;
    
    public static final int om_seektime_info_layout=0x000028fe;
    
    public static final int om_video_float_layout=0x000028ff;
    
    /**
     * Another carry, this time into the second hex digit: 0x28ff + 1 = 0x2900 = 10496 = 10120 +
     * 376, which makes this the 377th field.
     */
    public static final int om_video_fullscreen_layout=0x00002900;
    
    public static final int om_video_light_progress_layout=0x00002901;
    
    public static final int om_video_loading_view=0x00002902;
    
    public static final int om_video_mini_layout=0x00002903;
    
    public static final int om_video_network_warn_layout=0x00002904;
    
    public static final int om_video_volume_progress_layout=0x00002905;
    
    public static final int om_video_window_activity_layout=0x00002906;
    
    public static final int om_volume_info_layout=0x00002907;
    
    /**
     * pop_citypicker, pop_jdcitypicker and pop_jdcitypicker_item take 0x2908, 0x2909 and 0x290a,
     * following both the letter order and the prefix-first rule.
     */
    public static final int pop_citypicker=0x00002908;
    
    public static final int pop_jdcitypicker=0x00002909;
    
    public static final int pop_jdcitypicker_item=0x0000290a;
    
    /**
     * Starts the 5 scankit_ entries, 0x290b through 0x290f. The three scankit_zxl_capture variants
     * sit together at the end of that group.
     */
    public static final int scankit_dialog_layout=0x0000290b;
    
    public static final int scankit_layout=0x0000290c;
    
    public static final int scankit_zxl_capture=0x0000290d;
    
    public static final int scankit_zxl_capture_customed=0x0000290e;
    
    public static final int scankit_zxl_capture_new=0x0000290f;
    
    public static final int select_dialog_item_material=0x00002910;
    
    public static final int select_dialog_multichoice_material=0x00002911;
    
    public static final int select_dialog_singlechoice_material=0x00002912;
    
    public static final int sensors_analytics_debug_mode_dialog_content=0x00002913;
    
    public static final int sensors_analytics_dialog_loading=0x00002914;
    
    /**
     * Starts the 7 skin_ entries, 0x2915 through 0x291b.
     */
    public static final int skin_alert_dialog=0x00002915;
    
    public static final int skin_alert_dialog_button_bar=0x00002916;
    
    public static final int skin_alert_dialog_title=0x00002917;
    
    public static final int skin_select_dialog=0x00002918;
    
    public static final int skin_select_dialog_item=0x00002919;
    
    public static final int skin_select_dialog_multichoice=0x0000291a;
    
    public static final int skin_select_dialog_singlechoice=0x0000291b;
    
    /**
     * Starts the final 7 sobot_ entries, 0x291c through 0x2922.
     */
    public static final int sobot_activity_camera=0x0000291c;
    
    public static final int sobot_activity_choose_file=0x0000291d;
    
    public static final int sobot_activity_consultation_list=0x0000291e;
    
    public static final int sobot_activity_cusfield=0x0000291f;
    
    public static final int sobot_activity_cusfield_listview_items=0x00002920;
    
    public static final int sobot_activity_file_detail=0x00002921;
    
    /**
     * Highest value in the class, 0x2922 = 10530. The next unused value in this one-step sequence
     * is 0x2923. Any renumbering of the fields above only takes effect in callers compiled after
     * the change.
     */
    public static final int sobot_activity_help_center=0x00002922;
    
  }
}
