package com.obvolin.module_home;

/**
 * R2 holds only nested classes of int constants, with no methods. Every field is a compile-time
 * constant, so the compiler copies its literal into each class that reads it. A changed value here
 * only reaches those classes once they are recompiled as well.
 */
public final class R2 {

	/**
	 * The drawable values form one unbroken run from 0x1747 (5959) to 0x18fb (6395): 437 fields,
	 * with no gaps and no repeats. The names climb in plain string order alongside the values.
	 * Adding or removing an entry in the middle shifts every later value by one, so the run has to
	 * be regenerated as a whole rather than edited one line at a time.
	 */
	public static final class drawable {
		/**
		 * This first field fixes the base of the run. Each later field is exactly one higher than
		 * the field above it, so the next line is 0x1748 and the one after is 0x1749.
		 */
		public static final int common_vector_status_dot_green=0x00001747;
		public static final int common_vector_status_dot_red=0x00001748;
		public static final int common_vector_status_dot_yellow=0x00001749;
		public static final int common_vector_suggest=0x0000174a;
		public static final int common_vector_ticket_overdue=0x0000174b;
		public static final int common_vector_ticket_used=0x0000174c;
		public static final int common_vector_triangle_right=0x0000174d;
		public static final int common_vector_uncheck=0x0000174e;
		public static final int common_vector_unselected=0x0000174f;
		public static final int common_vector_user_avatar=0x00001750;
		public static final int common_vector_warn_red=0x00001751;
		public static final int common_vector_wei_xin=0x00001752;
		public static final int common_vector_white_right=0x00001753;
		public static final int common_vector_yun_bi=0x00001754;
		public static final int design_bottom_navigation_item_background=0x00001755;
		public static final int design_fab_background=0x00001756;
		public static final int design_ic_visibility=0x00001757;
		public static final int design_ic_visibility_off=0x00001758;
		public static final int design_password_eye=0x00001759;
		public static final int design_snackbar_background=0x0000175a;
		public static final int dialog_f0ecff_background=0x0000175b;
		public static final int dialog_f0ecff_bg=0x0000175c;
		public static final int dialog_white_background=0x0000175d;
		public static final int edittext_bg=0x0000175e;
		public static final int edittext_focused=0x0000175f;
		public static final int edittext_normal=0x00001760;
		/**
		 * The expression_ fields run from 0x1761 to 0x17c9, which is 105 values for suffixes 1
		 * through 105. They are sorted as text, not as numbers, so expression_10 and
		 * expression_100 come straight after expression_1. An id cannot be worked out as a base
		 * plus its suffix.
		 */
		public static final int expression_1=0x00001761;
		public static final int expression_10=0x00001762;
		public static final int expression_100=0x00001763;
		public static final int expression_101=0x00001764;
		public static final int expression_102=0x00001765;
		public static final int expression_103=0x00001766;
		public static final int expression_104=0x00001767;
		public static final int expression_105=0x00001768;
		public static final int expression_11=0x00001769;
		public static final int expression_12=0x0000176a;
		public static final int expression_13=0x0000176b;
		public static final int expression_14=0x0000176c;
		public static final int expression_15=0x0000176d;
		public static final int expression_16=0x0000176e;
		public static final int expression_17=0x0000176f;
		public static final int expression_18=0x00001770;
		public static final int expression_19=0x00001771;
		/**
		 * expression_2 is 0x1772, one past expression_19 at 0x1771, not one past expression_1.
		 * 0x1772 − 0x1761 = 17, so 16 fields sit between expression_1 and expression_2:
		 * expression_10, expression_100 to expression_105, and expression_11 to expression_19.
		 */
		public static final int expression_2=0x00001772;
		public static final int expression_20=0x00001773;
		public static final int expression_21=0x00001774;
		public static final int expression_22=0x00001775;
		public static final int expression_23=0x00001776;
		public static final int expression_24=0x00001777;
		public static final int expression_25=0x00001778;
		public static final int expression_26=0x00001779;
		public static final int expression_27=0x0000177a;
		public static final int expression_28=0x0000177b;
		public static final int expression_29=0x0000177c;
		public static final int expression_3=0x0000177d;
		public static final int expression_30=0x0000177e;
		public static final int expression_31=0x0000177f;
		public static final int expression_32=0x00001780;
		public static final int expression_33=0x00001781;
		public static final int expression_34=0x00001782;
		public static final int expression_35=0x00001783;
		public static final int expression_36=0x00001784;
		public static final int expression_37=0x00001785;
		public static final int expression_38=0x00001786;
		public static final int expression_39=0x00001787;
		public static final int expression_4=0x00001788;
		public static final int expression_40=0x00001789;
		public static final int expression_41=0x0000178a;
		public static final int expression_42=0x0000178b;
		public static final int expression_43=0x0000178c;
		public static final int expression_44=0x0000178d;
		public static final int expression_45=0x0000178e;
		public static final int expression_46=0x0000178f;
		public static final int expression_47=0x00001790;
		public static final int expression_48=0x00001791;
		public static final int expression_49=0x00001792;
		public static final int expression_5=0x00001793;
		public static final int expression_50=0x00001794;
		public static final int expression_51=0x00001795;
		public static final int expression_52=0x00001796;
		public static final int expression_53=0x00001797;
		public static final int expression_54=0x00001798;
		public static final int expression_55=0x00001799;
		public static final int expression_56=0x0000179a;
		public static final int expression_57=0x0000179b;
		public static final int expression_58=0x0000179c;
		public static final int expression_59=0x0000179d;
		public static final int expression_6=0x0000179e;
		public static final int expression_60=0x0000179f;
		public static final int expression_61=0x000017a0;
		public static final int expression_62=0x000017a1;
		public static final int expression_63=0x000017a2;
		public static final int expression_64=0x000017a3;
		public static final int expression_65=0x000017a4;
		public static final int expression_66=0x000017a5;
		public static final int expression_67=0x000017a6;
		public static final int expression_68=0x000017a7;
		public static final int expression_69=0x000017a8;
		public static final int expression_7=0x000017a9;
		public static final int expression_70=0x000017aa;
		public static final int expression_71=0x000017ab;
		public static final int expression_72=0x000017ac;
		public static final int expression_73=0x000017ad;
		public static final int expression_74=0x000017ae;
		public static final int expression_75=0x000017af;
		public static final int expression_76=0x000017b0;
		public static final int expression_77=0x000017b1;
		public static final int expression_78=0x000017b2;
		public static final int expression_79=0x000017b3;
		public static final int expression_8=0x000017b4;
		public static final int expression_80=0x000017b5;
		public static final int expression_81=0x000017b6;
		public static final int expression_82=0x000017b7;
		public static final int expression_83=0x000017b8;
		public static final int expression_84=0x000017b9;
		public static final int expression_85=0x000017ba;
		public static final int expression_86=0x000017bb;
		public static final int expression_87=0x000017bc;
		public static final int expression_88=0x000017bd;
		public static final int expression_89=0x000017be;
		/**
		 * expression_9 at 0x17bf precedes expression_90 through expression_99, again by text
		 * order. That puts the highest expression_ value on expression_99, not on expression_105.
		 */
		public static final int expression_9=0x000017bf;
		public static final int expression_90=0x000017c0;
		public static final int expression_91=0x000017c1;
		public static final int expression_92=0x000017c2;
		public static final int expression_93=0x000017c3;
		public static final int expression_94=0x000017c4;
		public static final int expression_95=0x000017c5;
		public static final int expression_96=0x000017c6;
		public static final int expression_97=0x000017c7;
		public static final int expression_98=0x000017c8;
		public static final int expression_99=0x000017c9;
		/**
		 * The gdt_ group starts at 0x17ca, one past expression_99. All prefixes share the one
		 * counter, and no group has a reserved block, so a group that gains an entry moves the
		 * values of every group after it.
		 */
		public static final int gdt_ic_back=0x000017ca;
		public static final int gdt_ic_browse=0x000017cb;
		public static final int gdt_ic_download=0x000017cc;
		public static final int gdt_ic_enter_fullscreen=0x000017cd;
		public static final int gdt_ic_exit_fullscreen=0x000017ce;
		public static final int gdt_ic_express_back_to_port=0x000017cf;
		public static final int gdt_ic_express_close=0x000017d0;
		public static final int gdt_ic_express_enter_fullscreen=0x000017d1;
		public static final int gdt_ic_express_pause=0x000017d2;
		public static final int gdt_ic_express_play=0x000017d3;
		public static final int gdt_ic_express_volume_off=0x000017d4;
		public static final int gdt_ic_express_volume_on=0x000017d5;
		public static final int gdt_ic_native_back=0x000017d6;
		public static final int gdt_ic_native_download=0x000017d7;
		public static final int gdt_ic_native_volume_off=0x000017d8;
		public static final int gdt_ic_native_volume_on=0x000017d9;
		public static final int gdt_ic_pause=0x000017da;
		public static final int gdt_ic_play=0x000017db;
		public static final int gdt_ic_progress_thumb_normal=0x000017dc;
		public static final int gdt_ic_replay=0x000017dd;
		public static final int gdt_ic_seekbar_background=0x000017de;
		public static final int gdt_ic_seekbar_progress=0x000017df;
		public static final int gdt_ic_video_detail_close=0x000017e0;
		public static final int gdt_ic_volume_off=0x000017e1;
		public static final int gdt_ic_volume_on=0x000017e2;
		public static final int home_book_rank=0x000017e3;
		public static final int home_book_store=0x000017e4;
		public static final int home_card_bg=0x000017e5;
		public static final int home_icon_fiction_bookcity=0x000017e6;
		public static final int home_icon_fiction_bookshelf=0x000017e7;
		public static final int home_icon_fiction_classification=0x000017e8;
		public static final int home_icon_fiction_ranking=0x000017e9;
		public static final int home_novel_go_shop_city=0x000017ea;
		public static final int home_selector_expand_or_collapse=0x000017eb;
		public static final int home_shape_blue_add_device=0x000017ec;
		public static final int home_shape_blue_tab=0x000017ed;
		public static final int home_shape_bookshelf=0x000017ee;
		public static final int home_shape_bookstore=0x000017ef;
		public static final int home_shape_category=0x000017f0;
		public static final int home_shape_content_bg=0x000017f1;
		public static final int home_shape_device_bg=0x000017f2;
		public static final int home_shape_device_menu_bg=0x000017f3;
		public static final int home_shape_indicator=0x000017f4;
		public static final int home_shape_item_game_bg_one=0x000017f5;
		public static final int home_shape_item_game_bg_three=0x000017f6;
		public static final int home_shape_item_game_bg_two=0x000017f7;
		public static final int home_shape_rank=0x000017f8;
		public static final int home_shape_top_bar_bg=0x000017f9;
		public static final int home_vector_action_more=0x000017fa;
		public static final int home_vector_add_black=0x000017fb;
		public static final int home_vector_anim_loading=0x000017fc;
		public static final int home_vector_arrow_down=0x000017fd;
		public static final int home_vector_arrow_right_triangle=0x000017fe;
		public static final int home_vector_bar_arrow_down=0x000017ff;
		public static final int home_vector_bar_arrow_line=0x00001800;
		public static final int home_vector_bg_bubble=0x00001801;
		public static final int home_vector_bg_novel=0x00001802;
		public static final int home_vector_bg_psy=0x00001803;
		public static final int home_vector_bill=0x00001804;
		public static final int home_vector_bottom_shadow=0x00001805;
		public static final int home_vector_card_bg=0x00001806;
		public static final int home_vector_close=0x00001807;
		public static final int home_vector_diagnosis=0x00001808;
		public static final int home_vector_exchange=0x00001809;
		public static final int home_vector_feedback=0x0000180a;
		public static final int home_vector_go_psy_btn=0x0000180b;
		public static final int home_vector_help=0x0000180c;
		public static final int home_vector_hide_pwd=0x0000180d;
		public static final int home_vector_icon_complain=0x0000180e;
		public static final int home_vector_line_bar=0x0000180f;
		public static final int home_vector_loading=0x00001810;
		public static final int home_vector_more=0x00001811;
		public static final int home_vector_real_name=0x00001812;
		public static final int home_vector_recharge=0x00001813;
		public static final int home_vector_scan=0x00001814;
		public static final int home_vector_scan_white=0x00001815;
		/**
		 * These home_ status-dot fields are separate from the common_ ones of the same shape on
		 * the first three lines: 0x1816 here against 0x1747 there. Code that reads one name never
		 * gets the other's value.
		 */
		public static final int home_vector_status_dot_green=0x00001816;
		public static final int home_vector_status_dot_red=0x00001817;
		public static final int home_vector_status_dot_yellow=0x00001818;
		public static final int ic_cb_voice_off=0x00001819;
		public static final int ic_cb_voice_on=0x0000181a;
		public static final int ic_check=0x0000181b;
		public static final int ic_citypicker_bar_back=0x0000181c;
		public static final int ic_citypicker_custome=0x0000181d;
		public static final int ic_citypicker_ios=0x0000181e;
		public static final int ic_citypicker_jingdong=0x0000181f;
		public static final int ic_citypicker_onecity=0x00001820;
		public static final int ic_citypicker_three_city=0x00001821;
		public static final int ic_close=0x00001822;
		public static final int ic_empty=0x00001823;
		public static final int ic_error=0x00001824;
		public static final int ic_jsdk_arrow_back_white=0x00001825;
		public static final int ic_launcher_background=0x00001826;
		public static final int ic_mtrl_checked_circle=0x00001827;
		public static final int ic_mtrl_chip_checked_black=0x00001828;
		public static final int ic_mtrl_chip_checked_circle=0x00001829;
		public static final int ic_mtrl_chip_close_circle=0x0000182a;
		public static final int ic_stat_bd_notif_download=0x0000182b;
		public static final int icon_make_money_animation=0x0000182c;
		public static final int ifly_ad_background_circle=0x0000182d;
		public static final int ifly_ad_background_click=0x0000182e;
		public static final int ifly_ad_btn_pause=0x0000182f;
		public static final int ifly_ad_btn_start=0x00001830;
		public static final int ifly_ad_icon_download=0x00001831;
		public static final int ifly_ad_jz_bottom_progress=0x00001832;
		public static final int ifly_ad_jz_bottom_seek_progress=0x00001833;
		public static final int ifly_ad_jz_bottom_seek_thumb=0x00001834;
		public static final int ifly_ad_jz_click_pause_selector=0x00001835;
		public static final int ifly_ad_jz_click_play_selector=0x00001836;
		public static final int ifly_ad_jz_click_replay_selector=0x00001837;
		public static final int ifly_ad_jz_close_volume=0x00001838;
		public static final int ifly_ad_jz_enlarge=0x00001839;
		public static final int ifly_ad_jz_loading=0x0000183a;
		public static final int ifly_ad_jz_loading_bg=0x0000183b;
		public static final int ifly_ad_jz_open_volume=0x0000183c;
		public static final int ifly_ad_jz_pause_normal=0x0000183d;
		public static final int ifly_ad_jz_pause_pressed=0x0000183e;
		public static final int ifly_ad_jz_play_normal=0x0000183f;
		public static final int ifly_ad_jz_play_pressed=0x00001840;
		public static final int ifly_ad_jz_replay_normal=0x00001841;
		public static final int ifly_ad_jz_replay_pressed=0x00001842;
		public static final int ifly_ad_jz_seek_thumb_normal=0x00001843;
		public static final int ifly_ad_jz_seek_thumb_pressed=0x00001844;
		public static final int ifly_ad_jz_shrink=0x00001845;
		public static final int ifly_ad_jz_square_bg=0x00001846;
		public static final int index_bar_bg=0x00001847;
		public static final int input_close=0x00001848;
		public static final int iot_selector_operator_select=0x00001849;
		public static final int iot_vector_feedback=0x0000184a;
		public static final int isb_indicator_rounded_corners=0x0000184b;
		public static final int isb_indicator_square_corners=0x0000184c;
		public static final int jad_back_close=0x0000184d;
		public static final int jad_border_download_btn=0x0000184e;
		public static final int jad_border_view=0x0000184f;
		public static final int jad_btn1=0x00001850;
		public static final int jad_btn_skip_background=0x00001851;
		public static final int jad_ic_ad=0x00001852;
		public static final int jad_ic_ad_text=0x00001853;
		public static final int jad_ic_close=0x00001854;
		public static final int jad_ic_download_blue=0x00001855;
		public static final int jad_ic_download_font_blue=0x00001856;
		public static final int jad_ic_express_close=0x00001857;
		public static final int jad_jzt_ic=0x00001858;
		public static final int jad_logo_default=0x00001859;
		public static final int jad_logo_no_ic=0x0000185a;
		public static final int jad_logo_normal=0x0000185b;
		public static final int jad_shape_point_normal=0x0000185c;
		public static final int jad_shape_point_select=0x0000185d;
		public static final int jad_splash_click_area_arrow=0x0000185e;
		public static final int jad_white_close=0x0000185f;
		public static final int kaijia_sdk_close=0x00001860;
		public static final int kaijia_sdk_close_web=0x00001861;
		public static final int kaijia_sdk_logo=0x00001862;
		public static final int kaijia_sdk_logo_blue=0x00001863;
		public static final int kj_bg_hotspot=0x00001864;
		public static final int kjdownload_bg_appinfo_dialog=0x00001865;
		public static final int kjdownload_bg_appinfo_dialog_btn=0x00001866;
		public static final int kjdownloader_icon_download=0x00001867;
		public static final int ksad_ad_dislike_bottom=0x00001868;
		public static final int ksad_ad_dislike_gray=0x00001869;
		public static final int ksad_ad_dislike_white=0x0000186a;
		public static final int ksad_ad_hand=0x0000186b;
		public static final int ksad_ad_live_end=0x0000186c;
		public static final int ksad_api_default_app_icon=0x0000186d;
		public static final int ksad_arrow_left=0x0000186e;
		public static final int ksad_author_icon_bg=0x0000186f;
		public static final int ksad_click_wave_bg=0x00001870;
		public static final int ksad_compliance_view_bg=0x00001871;
		public static final int ksad_compliance_white_bg=0x00001872;
		public static final int ksad_coupon_dialog_action_btn_bg=0x00001873;
		public static final int ksad_coupon_dialog_bg=0x00001874;
		public static final int ksad_default_app_icon=0x00001875;
		public static final int ksad_download_progress_mask_bg=0x00001876;
		public static final int ksad_draw_bottom_bg=0x00001877;
		public static final int ksad_draw_card_close=0x00001878;
		public static final int ksad_draw_card_white_bg=0x00001879;
		public static final int ksad_draw_concert_light_bg=0x0000187a;
		public static final int ksad_draw_convert_light_press=0x0000187b;
		public static final int ksad_draw_convert_light_unpress=0x0000187c;
		public static final int ksad_draw_convert_normal_bg=0x0000187d;
		public static final int ksad_draw_download_progress=0x0000187e;
		public static final int ksad_feed_app_download_before_bg=0x0000187f;
		public static final int ksad_feed_download_progress=0x00001880;
		public static final int ksad_feed_immerse_image_bg=0x00001881;
		public static final int ksad_feed_immerse_video_bg=0x00001882;
		public static final int ksad_feed_shake_bg=0x00001883;
		public static final int ksad_feed_webview_bg=0x00001884;
		public static final int ksad_ic_arrow_right=0x00001885;
		public static final int ksad_ic_arrow_right_main_color=0x00001886;
		public static final int ksad_ic_clock=0x00001887;
		public static final int ksad_ic_clock_grey=0x00001888;
		public static final int ksad_ic_default_user_avatar=0x00001889;
		public static final int ksad_ic_fire=0x0000188a;
		public static final int ksad_ic_reflux_recommend=0x0000188b;
		public static final int ksad_ic_rotate_line=0x0000188c;
		public static final int ksad_ic_rotate_phone=0x0000188d;
		public static final int ksad_ic_shake_hand=0x0000188e;
		public static final int ksad_ic_shake_phone=0x0000188f;
		public static final int ksad_icon_auto_close=0x00001890;
		public static final int ksad_install_dialog_bg=0x00001891;
		public static final int ksad_install_tips_bg=0x00001892;
		public static final int ksad_install_tips_bottom_bg=0x00001893;
		public static final int ksad_install_tips_btn_install_bg=0x00001894;
		public static final int ksad_install_tips_btn_install_bottom_bg=0x00001895;
		public static final int ksad_install_tips_ic_close=0x00001896;
		public static final int ksad_interstitial_actionbar_app_progress=0x00001897;
		public static final int ksad_interstitial_btn_bg=0x00001898;
		public static final int ksad_interstitial_btn_voice=0x00001899;
		public static final int ksad_interstitial_btn_watch_continue_bg=0x0000189a;
		public static final int ksad_interstitial_close=0x0000189b;
		public static final int ksad_interstitial_intercept_dialog_bg=0x0000189c;
		public static final int ksad_interstitial_left_arrow=0x0000189d;
		public static final int ksad_interstitial_left_slide_bg=0x0000189e;
		public static final int ksad_interstitial_mute=0x0000189f;
		public static final int ksad_interstitial_playable_timer_bg=0x000018a0;
		public static final int ksad_interstitial_right_arrow=0x000018a1;
		public static final int ksad_interstitial_right_slide_bg=0x000018a2;
		public static final int ksad_interstitial_toast_bg=0x000018a3;
		public static final int ksad_interstitial_toast_logo=0x000018a4;
		public static final int ksad_interstitial_unmute=0x000018a5;
		public static final int ksad_interstitial_video_play=0x000018a6;
		public static final int ksad_jinniu_light_sweep=0x000018a7;
		public static final int ksad_ksad_reward_btn_blue_bg=0x000018a8;
		public static final int ksad_ksad_reward_follow_btn_follow_bg=0x000018a9;
		public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x000018aa;
		public static final int ksad_live_icon_corner_badge_bg=0x000018ab;
		public static final int ksad_live_top_back=0x000018ac;
		public static final int ksad_logo_bg_big_radius=0x000018ad;
		public static final int ksad_logo_gray=0x000018ae;
		public static final int ksad_logo_white=0x000018af;
		public static final int ksad_main_color_card_bg=0x000018b0;
		public static final int ksad_message_toast_2_bg=0x000018b1;
		public static final int ksad_message_toast_bg=0x000018b2;
		public static final int ksad_native_video_duration_bg=0x000018b3;
		public static final int ksad_navi_back_selector=0x000018b4;
		public static final int ksad_navi_close_selector=0x000018b5;
		public static final int ksad_navigation_back=0x000018b6;
		public static final int ksad_navigation_back_pressed=0x000018b7;
		public static final int ksad_navigation_close=0x000018b8;
		public static final int ksad_navigation_close_pressed=0x000018b9;
		public static final int ksad_notification_control_btn_bg_checked=0x000018ba;
		public static final int ksad_notification_control_btn_bg_unchecked=0x000018bb;
		public static final int ksad_notification_default_icon=0x000018bc;
		public static final int ksad_notification_install_bg=0x000018bd;
		public static final int ksad_notification_progress=0x000018be;
		public static final int ksad_notification_small_icon=0x000018bf;
		public static final int ksad_page_close=0x000018c0;
		public static final int ksad_photo_video_play_icon_2=0x000018c1;
		public static final int ksad_play_again_dialog_img=0x000018c2;
		public static final int ksad_play_again_dialog_img_bg=0x000018c3;
		public static final int ksad_playable_pre_tips_bg=0x000018c4;
		public static final int ksad_reflux_card_cover=0x000018c5;
		public static final int ksad_reflux_card_divider=0x000018c6;
		public static final int ksad_reflux_left_app_download_before_bg=0x000018c7;
		public static final int ksad_reflux_left_download_progress=0x000018c8;
		public static final int ksad_reflux_title_bg=0x000018c9;
		public static final int ksad_reflux_top_app_download_before_bg=0x000018ca;
		public static final int ksad_reflux_top_download_progress=0x000018cb;
		public static final int ksad_reward_apk_stars_divider=0x000018cc;
		public static final int ksad_reward_apk_tags_divider=0x000018cd;
		public static final int ksad_reward_call_bg=0x000018ce;
		public static final int ksad_reward_card_bg=0x000018cf;
		public static final int ksad_reward_card_close=0x000018d0;
		public static final int ksad_reward_card_tag_bg=0x000018d1;
		public static final int ksad_reward_card_tag_white_bg=0x000018d2;
		public static final int ksad_reward_deep_task_icon_bg=0x000018d3;
		public static final int ksad_reward_deep_task_view_bg=0x000018d4;
		public static final int ksad_reward_follow_add=0x000018d5;
		public static final int ksad_reward_follow_arrow_down=0x000018d6;
		public static final int ksad_reward_gift=0x000018d7;
		public static final int ksad_reward_install_btn_bg=0x000018d8;
		public static final int ksad_reward_jinniu_close=0x000018d9;
		public static final int ksad_reward_live_action_bottom_bg=0x000018da;
		public static final int ksad_reward_live_app_download_bg=0x000018db;
		public static final int ksad_reward_live_download_progress=0x000018dc;
		public static final int ksad_reward_live_end_bottom_action_btn_bg=0x000018dd;
		public static final int ksad_reward_live_end_bottom_bg=0x000018de;
		public static final int ksad_reward_live_end_bottom_des_btn_bg=0x000018df;
		public static final int ksad_reward_open_land_page_time_bg=0x000018e0;
		public static final int ksad_reward_order_card_coupon_divider=0x000018e1;
		public static final int ksad_reward_origrin_live_actionbar_bg=0x000018e2;
		public static final int ksad_reward_origrin_live_button_bg=0x000018e3;
		public static final int ksad_reward_preload=0x000018e4;
		public static final int ksad_reward_preview_skip_div=0x000018e5;
		public static final int ksad_reward_preview_skip_image=0x000018e6;
		public static final int ksad_reward_red_right_arrow=0x000018e7;
		public static final int ksad_reward_reflux_recommand=0x000018e8;
		public static final int ksad_reward_reflux_title_close=0x000018e9;
		public static final int ksad_reward_step_big_icon_forground=0x000018ea;
		public static final int ksad_reward_step_icon_bg_unchecked=0x000018eb;
		public static final int ksad_reward_step_icon_checked=0x000018ec;
		public static final int ksad_reward_task_dialog_bg=0x000018ed;
		public static final int ksad_sdk_logo=0x000018ee;
		public static final int ksad_seekbar_btn_slider=0x000018ef;
		public static final int ksad_seekbar_btn_slider_gray=0x000018f0;
		public static final int ksad_shake_center_bg=0x000018f1;
		public static final int ksad_shake_layout_bg=0x000018f2;
		public static final int ksad_shake_tips_bg=0x000018f3;
		public static final int ksad_shake_tips_icon_bg=0x000018f4;
		public static final int ksad_skip_view_bg=0x000018f5;
		public static final int ksad_splash_actionbar_bg=0x000018f6;
		public static final int ksad_splash_bg_slide=0x000018f7;
		public static final int ksad_splash_endcard_btn_bg=0x000018f8;
		public static final int ksad_splash_endcard_close=0x000018f9;
		public static final int ksad_splash_endcard_close_bg=0x000018fa;
		/**
		 * This is the last entry, 0x18fb (6395). 6395 − 5959 + 1 = 437, which equals the number of
		 * fields in drawable and confirms the run has no holes.
		 */
		public static final int ksad_splash_endcard_giftbox=0x000018fb;
	}
}
