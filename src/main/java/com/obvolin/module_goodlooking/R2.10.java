/*
 * Declares a flat table of named int constants, all inside the nested class dimen, for other code
 * to reference by name. Nothing here runs, holds mutable state or needs a call order. Every field
 * is a static final int with a literal initializer, so each is a compile-time constant: the
 * compiler copies its value into any class that uses it, and it can appear where Java demands a
 * constant, such as case labels and annotation arguments. The 339 fields take each value from
 * 0x0f12 to 0x1064 exactly once. Sorting them by value gives case-sensitive ASCII order of their
 * names, though nine fields sit out of that order in the source.
 */
package com.obvolin.module_goodlooking;

/**
 * Final, so it cannot be subclassed. It declares no instance members and no constructor, so the
 * implicit constructor exists but creates an object that carries nothing. All use goes through the
 * static nested class.
 */
public final class R2 {
    /**
     * Static nested class, so callers write R2.dimen.name with no R2 instance. It is final and has
     * only constants. Because the values are inlined at compile time, changing one here does not
     * reach an already-compiled class that used the old value until that class is recompiled too.
     */
    public static final class dimen {
        /**
         * The first field in source order is not the lowest value. 0x0f1b is 3867 in decimal,
         * while the nine fields starting at highlight_alpha_material_dark hold 0x0f12 to 0x0f1a,
         * just below it. The values rise by exactly one from here to ksad_title_bar_height.
         */
        public static final int ksad_action_bar_height=0x0f1b;

        /**
         * Shows the ordering rule at work: "action" sorts before "activity" because 'o' comes
         * before 'v', so this field gets the next value, 0x0f1c. It is a separate constant from
         * ksad_title_bar_height (0x0fde) further down; code comparing values never treats the two
         * as equal.
         */
        public static final int ksad_activity_title_bar_height=0x0f1c;

        public static final int ksad_coupon_dialog_height=0x0f1d;

        public static final int ksad_coupon_dialog_value_prefix_text_size=0x0f1e;

        public static final int ksad_coupon_dialog_width=0x0f1f;

        /**
         * Thirteen fields, 0x0f20 to 0x0f2c, share the ksad_fullscreen_shake prefix. The same
         * thirteen suffixes, in the same order, appear again under ksad_reward_shake from 0x0fb0
         * to 0x0fbc. Each reward field is therefore 0x90 (144) above its fullscreen twin; for
         * example, center_hand_size is 0x0f20 here and 0x0fb0 there. The two sets do not share any
         * value.
         */
        public static final int ksad_fullscreen_shake_center_hand_size=0x0f20;

        public static final int ksad_fullscreen_shake_center_icon_size=0x0f21;

        public static final int ksad_fullscreen_shake_center_tips_height=0x0f22;

        public static final int ksad_fullscreen_shake_center_tips_start_width=0x0f23;

        public static final int ksad_fullscreen_shake_center_tips_width=0x0f24;

        public static final int ksad_fullscreen_shake_tips_height=0x0f25;

        /**
         * Case matters in the ordering: the capital-letter suffixes marginBottom (0x0f26) and
         * marginLeft (0x0f27) fall between icon_... names by their letters, ahead of icon_padding
         * (0x0f28), because 'm' sorts before 'p'.
         */
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom=0x0f26;

        public static final int ksad_fullscreen_shake_tips_icon_marginLeft=0x0f27;

        public static final int ksad_fullscreen_shake_tips_icon_padding=0x0f28;

        public static final int ksad_fullscreen_shake_tips_icon_size=0x0f29;

        public static final int ksad_fullscreen_shake_tips_icon_stroke_size=0x0f2a;

        public static final int ksad_fullscreen_shake_tips_title_marginBottom=0x0f2b;

        public static final int ksad_fullscreen_shake_tips_width=0x0f2c;

        /**
         * Six ksad_install_tips_bottom and card fields run without a gap from 0x0f2d to 0x0f34. A
         * new field added in this run would need a value not used anywhere in the class. Reusing a
         * number would make two names give the same int.
         */
        public static final int ksad_install_tips_bottom_height=0x0f2d;

        public static final int ksad_install_tips_bottom_margin_bottom=0x0f2e;

        public static final int ksad_install_tips_bottom_margin_left=0x0f2f;

        public static final int ksad_install_tips_card_elevation=0x0f30;

        public static final int ksad_install_tips_card_height=0x0f31;

        public static final int ksad_install_tips_card_margin=0x0f32;

        public static final int ksad_install_tips_card_padding_left=0x0f33;

        public static final int ksad_install_tips_card_padding_right=0x0f34;

        /**
         * The interstitial, jinniu and live blocks continue the single sequence (0x0f35 upward).
         * No block starts on a round number; each simply takes the next free value after the block
         * before it in name order.
         */
        public static final int ksad_interstitial_card_radius=0x0f35;

        public static final int ksad_interstitial_download_bar_height=0x0f36;

        public static final int ksad_interstitial_icon_radius=0x0f37;

        public static final int ksad_jinniu_light_sweep_margin_left=0x0f38;

        public static final int ksad_jinniu_light_sweep_width=0x0f39;

        /**
         * The live subscribe fields (0x0f41 to 0x0f4e) hold card, dialog and end-dialog sizes side
         * by side. The value order comes from the names alone. For example,
         * subscribe_card_width_horizontal (0x0f48) sorts before subscribe_dialog_height (0x0f49)
         * because "card" precedes "dialog".
         */
        public static final int ksad_live_base_card_full_height=0x0f3a;

        public static final int ksad_live_card_tips_animation_y=0x0f3b;

        public static final int ksad_live_card_tips_height=0x0f3c;

        public static final int ksad_live_card_tips_margin_bottom=0x0f3d;

        public static final int ksad_live_card_tips_margin_left=0x0f3e;

        public static final int ksad_live_origin_dialog_height=0x0f3f;

        public static final int ksad_live_shop_card_full_height=0x0f40;

        public static final int ksad_live_subscribe_card_count_area_margin_top=0x0f41;

        public static final int ksad_live_subscribe_card_count_area_trans_y=0x0f42;

        public static final int ksad_live_subscribe_card_follower_avatar_size=0x0f43;

        public static final int ksad_live_subscribe_card_full_height=0x0f44;

        public static final int ksad_live_subscribe_card_height=0x0f45;

        public static final int ksad_live_subscribe_card_logo_margin_bottom=0x0f46;

        public static final int ksad_live_subscribe_card_margin=0x0f47;

        public static final int ksad_live_subscribe_card_width_horizontal=0x0f48;

        public static final int ksad_live_subscribe_dialog_height=0x0f49;

        public static final int ksad_live_subscribe_dialog_icon_size=0x0f4a;

        public static final int ksad_live_subscribe_dialog_width=0x0f4b;

        public static final int ksad_live_subscribe_end_dialog_height=0x0f4c;

        public static final int ksad_live_subscribe_end_dialog_icon_size=0x0f4d;

        public static final int ksad_live_subscribe_end_dialog_width=0x0f4e;

        /**
         * Shows that a name that is a prefix of another sorts first. ksad_play_again_end_height
         * takes 0x0f55 and ksad_play_again_end_height_with_logo takes 0x0f56; likewise
         * end_icon_size (0x0f57) comes before end_icon_size_download (0x0f58) and
         * end_icon_size_horizontal (0x0f59).
         */
        public static final int ksad_play_again_dialog_btn_height=0x0f4f;

        public static final int ksad_play_again_dialog_card_margin_vertical=0x0f50;

        public static final int ksad_play_again_dialog_height=0x0f51;

        public static final int ksad_play_again_dialog_img_height=0x0f52;

        public static final int ksad_play_again_dialog_width=0x0f53;

        public static final int ksad_play_again_end_animate_margin=0x0f54;

        public static final int ksad_play_again_end_height=0x0f55;

        public static final int ksad_play_again_end_height_with_logo=0x0f56;

        public static final int ksad_play_again_end_icon_size=0x0f57;

        public static final int ksad_play_again_end_icon_size_download=0x0f58;

        public static final int ksad_play_again_end_icon_size_horizontal=0x0f59;

        /**
         * The playable fields pair plain and _small variants: margin_top at 0x0f5b, then
         * margin_top_small at 0x0f5c. desc_margin_top and its _small partner repeat the pattern at
         * 0x0f5e and 0x0f5f.
         */
        public static final int ksad_playable_action_btn_height=0x0f5a;

        public static final int ksad_playable_end_btn_margin_top=0x0f5b;

        public static final int ksad_playable_end_btn_margin_top_small=0x0f5c;

        public static final int ksad_playable_end_content_width=0x0f5d;

        public static final int ksad_playable_end_desc_margin_top=0x0f5e;

        public static final int ksad_playable_end_desc_margin_top_small=0x0f5f;

        /**
         * Seven ksad_reflux fields span 0x0f60 to 0x0f66; card_left_height (0x0f61) precedes
         * card_left_inner_height (0x0f62) by the same prefix rule.
         */
        public static final int ksad_reflux_back_height=0x0f60;

        public static final int ksad_reflux_card_left_height=0x0f61;

        public static final int ksad_reflux_card_left_inner_height=0x0f62;

        public static final int ksad_reflux_card_padding=0x0f63;

        public static final int ksad_reflux_card_top_img_height=0x0f64;

        public static final int ksad_reflux_icon_size=0x0f65;

        public static final int ksad_reflux_title_bar_corner=0x0f66;

        /**
         * The eleven ksad_reward_apk_info_card fields run from 0x0f67 to 0x0f71. They are followed
         * directly by the author, follow and followed groups, with no gap between groups.
         */
        public static final int ksad_reward_apk_info_card_actionbar_text_size=0x0f67;

        public static final int ksad_reward_apk_info_card_height=0x0f68;

        public static final int ksad_reward_apk_info_card_icon_size=0x0f69;

        public static final int ksad_reward_apk_info_card_margin=0x0f6a;

        public static final int ksad_reward_apk_info_card_step_area_height=0x0f6b;

        public static final int ksad_reward_apk_info_card_step_divider_height=0x0f6c;

        public static final int ksad_reward_apk_info_card_step_icon_radius=0x0f6d;

        public static final int ksad_reward_apk_info_card_step_icon_size=0x0f6e;

        public static final int ksad_reward_apk_info_card_step_icon_text_size=0x0f6f;

        public static final int ksad_reward_apk_info_card_tags_height=0x0f70;

        public static final int ksad_reward_apk_info_card_width=0x0f71;

        /**
         * The author icon fields sort by suffix: anim_start 0x0f73, inner_width 0x0f74,
         * stroke_width 0x0f75, then the bare icon_width 0x0f76. So icon_width comes after its
         * longer siblings, because "icon_w" sorts after "icon_a", "icon_i" and "icon_s".
         */
        public static final int ksad_reward_author_height=0x0f72;

        public static final int ksad_reward_author_icon_anim_start=0x0f73;

        public static final int ksad_reward_author_icon_inner_width=0x0f74;

        public static final int ksad_reward_author_icon_stroke_width=0x0f75;

        public static final int ksad_reward_author_icon_width=0x0f76;

        public static final int ksad_reward_author_width=0x0f77;

        public static final int ksad_reward_follow_author_icon_margin_bottom=0x0f78;

        public static final int ksad_reward_follow_card_height=0x0f79;

        public static final int ksad_reward_follow_card_margin=0x0f7a;

        public static final int ksad_reward_follow_card_width_horizontal=0x0f7b;

        public static final int ksad_reward_follow_dialog_card_height=0x0f7c;

        public static final int ksad_reward_follow_dialog_height=0x0f7d;

        public static final int ksad_reward_follow_dialog_icon_size=0x0f7e;

        public static final int ksad_reward_follow_dialog_width=0x0f7f;

        public static final int ksad_reward_follow_end_card_height=0x0f80;

        public static final int ksad_reward_follow_end_height=0x0f81;

        public static final int ksad_reward_follow_end_width=0x0f82;

        public static final int ksad_reward_follow_logo_margin_bottom=0x0f83;

        /**
         * "followed" sorts after every "follow_" name because 'e' (0x65) is above '_' (0x5F). The
         * two followed_card fields therefore take 0x0f84 and 0x0f85, after
         * ksad_reward_follow_logo_margin_bottom at 0x0f83.
         */
        public static final int ksad_reward_followed_card_height=0x0f84;

        public static final int ksad_reward_followed_card_width=0x0f85;

        /**
         * The jinniu fields fill 0x0f86 to 0x0f94. Card fields include card_height and
         * card_height_full (0x0f87, 0x0f88) in prefix order.
         */
        public static final int ksad_reward_jinniu_card_btn_height=0x0f86;

        public static final int ksad_reward_jinniu_card_height=0x0f87;

        public static final int ksad_reward_jinniu_card_height_full=0x0f88;

        public static final int ksad_reward_jinniu_card_icon_size=0x0f89;

        public static final int ksad_reward_jinniu_card_margin=0x0f8a;

        public static final int ksad_reward_jinniu_card_padding=0x0f8b;

        public static final int ksad_reward_jinniu_dialog_close_size=0x0f8c;

        public static final int ksad_reward_jinniu_dialog_height=0x0f8d;

        public static final int ksad_reward_jinniu_dialog_icon_size=0x0f8e;

        public static final int ksad_reward_jinniu_dialog_width=0x0f8f;

        public static final int ksad_reward_jinniu_end_height=0x0f90;

        public static final int ksad_reward_jinniu_end_icon_size=0x0f91;

        public static final int ksad_reward_jinniu_end_max_width=0x0f92;

        public static final int ksad_reward_jinniu_end_origin_text_size=0x0f93;

        public static final int ksad_reward_jinniu_logo_margin_bottom=0x0f94;

        public static final int ksad_reward_js_actionbar_height=0x0f95;

        public static final int ksad_reward_middle_end_card_logo_view_height=0x0f96;

        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom=0x0f97;

        public static final int ksad_reward_native_normal_actionbar_height=0x0f98;

        /**
         * The order fields span 0x0f99 to 0x0fa6. order_card_coupon_height (0x0f99) sorts ahead of
         * order_card_height (0x0f9a) since 'c' precedes 'h'. The price sizes close the run at
         * 0x0fa5 and 0x0fa6.
         */
        public static final int ksad_reward_order_card_coupon_height=0x0f99;

        public static final int ksad_reward_order_card_height=0x0f9a;

        public static final int ksad_reward_order_card_icon_size=0x0f9b;

        public static final int ksad_reward_order_card_margin=0x0f9c;

        public static final int ksad_reward_order_card_padding=0x0f9d;

        public static final int ksad_reward_order_coupon_divider=0x0f9e;

        public static final int ksad_reward_order_dialog_height=0x0f9f;

        public static final int ksad_reward_order_dialog_icon_size=0x0fa0;

        public static final int ksad_reward_order_dialog_width=0x0fa1;

        public static final int ksad_reward_order_end_dialog_height=0x0fa2;

        public static final int ksad_reward_order_end_dialog_width=0x0fa3;

        public static final int ksad_reward_order_logo_margin_bottom=0x0fa4;

        public static final int ksad_reward_order_original_price_size=0x0fa5;

        public static final int ksad_reward_order_price_size=0x0fa6;

        /**
         * Nine playable_pre_tips fields (0x0fa7 to 0x0faf). margin_bottom (0x0fab) and
         * margin_bottom_without_actionbar (0x0fac) are distinct constants, so code picking one
         * over the other gets a different int.
         */
        public static final int ksad_reward_playable_pre_tips_default_margin_bottom=0x0fa7;

        public static final int ksad_reward_playable_pre_tips_height=0x0fa8;

        public static final int ksad_reward_playable_pre_tips_icon_padding=0x0fa9;

        public static final int ksad_reward_playable_pre_tips_icon_size=0x0faa;

        public static final int ksad_reward_playable_pre_tips_margin_bottom=0x0fab;

        public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar=0x0fac;

        public static final int ksad_reward_playable_pre_tips_margin_right=0x0fad;

        public static final int ksad_reward_playable_pre_tips_transx=0x0fae;

        public static final int ksad_reward_playable_pre_tips_width=0x0faf;

        /**
         * The second copy of the thirteen shake suffixes (see the fullscreen set above); its last
         * field, tips_width, is 0x0fbc.
         */
        public static final int ksad_reward_shake_center_hand_size=0x0fb0;

        public static final int ksad_reward_shake_center_icon_size=0x0fb1;

        public static final int ksad_reward_shake_center_tips_height=0x0fb2;

        public static final int ksad_reward_shake_center_tips_start_width=0x0fb3;

        public static final int ksad_reward_shake_center_tips_width=0x0fb4;

        public static final int ksad_reward_shake_tips_height=0x0fb5;

        public static final int ksad_reward_shake_tips_icon_marginBottom=0x0fb6;

        public static final int ksad_reward_shake_tips_icon_marginLeft=0x0fb7;

        public static final int ksad_reward_shake_tips_icon_padding=0x0fb8;

        public static final int ksad_reward_shake_tips_icon_size=0x0fb9;

        public static final int ksad_reward_shake_tips_icon_stroke_size=0x0fba;

        public static final int ksad_reward_shake_tips_title_marginBottom=0x0fbb;

        public static final int ksad_reward_shake_tips_width=0x0fbc;

        public static final int ksad_reward_task_dialog_height=0x0fbd;

        public static final int ksad_reward_task_dialog_width=0x0fbe;

        /**
         * From 0x0fbf, the seek bar, skip view, splash and title bar fields finish the ksad
         * prefix. The last ksad value is 0x0fde.
         */
        public static final int ksad_seek_bar_progress_text_margin=0x0fbf;

        /**
         * Ten skip_view fields (0x0fc0 to 0x0fc9), five of them divider sizes. In ASCII,
         * divider_margin_horizontal, divider_margin_left and divider_margin_vertical take 0x0fc1,
         * 0x0fc2 and 0x0fc3.
         */
        public static final int ksad_skip_view_divider_height=0x0fc0;

        public static final int ksad_skip_view_divider_margin_horizontal=0x0fc1;

        public static final int ksad_skip_view_divider_margin_left=0x0fc2;

        public static final int ksad_skip_view_divider_margin_vertical=0x0fc3;

        public static final int ksad_skip_view_divider_width=0x0fc4;

        public static final int ksad_skip_view_height=0x0fc5;

        public static final int ksad_skip_view_padding_horizontal=0x0fc6;

        public static final int ksad_skip_view_radius=0x0fc7;

        public static final int ksad_skip_view_text_size=0x0fc8;

        public static final int ksad_skip_view_width=0x0fc9;

        public static final int ksad_splash_actionbar_height=0x0fca;

        public static final int ksad_splash_actionbar_margin_bottom=0x0fcb;

        public static final int ksad_splash_actionbar_width=0x0fcc;

        /**
         * The splash endcard sizes come in h/w pairs, with the h name first (for example app_iconh
         * 0x0fcd, app_iconw 0x0fce). Each name is distinct, so swapping the two at a use site
         * compiles without complaint.
         */
        public static final int ksad_splash_endcard_app_iconh=0x0fcd;

        public static final int ksad_splash_endcard_app_iconw=0x0fce;

        public static final int ksad_splash_endcard_gift_iconh=0x0fcf;

        public static final int ksad_splash_endcard_gift_iconw=0x0fd0;

        public static final int ksad_splash_endcard_title_iconh=0x0fd1;

        public static final int ksad_splash_endcard_title_iconw=0x0fd2;

        public static final int ksad_splash_hand_bgh=0x0fd3;

        public static final int ksad_splash_hand_bgw=0x0fd4;

        public static final int ksad_splash_rotate_view_height=0x0fd5;

        public static final int ksad_splash_rotate_view_margin_bottom=0x0fd6;

        public static final int ksad_splash_rotate_view_margin_top=0x0fd7;

        public static final int ksad_splash_rotate_view_width=0x0fd8;

        public static final int ksad_splash_shake_animator_height=0x0fd9;

        public static final int ksad_splash_shake_view_height=0x0fda;

        public static final int ksad_splash_shake_view_margin_bottom=0x0fdb;

        public static final int ksad_splash_shake_view_margin_top=0x0fdc;

        public static final int ksad_splash_shake_view_width=0x0fdd;

        public static final int ksad_title_bar_height=0x0fde;

        /**
         * Eight ksw_md_thumb fields take 0x0fdf to 0x0fe6, directly after ksad_title_bar_height.
         * "ksw" sorts after every "ksad" name, so this block lies between the ksad run and
         * material_emphasis_disabled (0x0fe7).
         */
        public static final int ksw_md_thumb_ripple_size=0x0fdf;

        public static final int ksw_md_thumb_shadow_inset=0x0fe0;

        public static final int ksw_md_thumb_shadow_inset_bottom=0x0fe1;

        public static final int ksw_md_thumb_shadow_inset_top=0x0fe2;

        public static final int ksw_md_thumb_shadow_offset=0x0fe3;

        public static final int ksw_md_thumb_shadow_size=0x0fe4;

        public static final int ksw_md_thumb_solid_inset=0x0fe5;

        public static final int ksw_md_thumb_solid_size=0x0fe6;

        /**
         * These nine fields (through item_touch_helper_swipe_escape_velocity) appear after ksw in
         * the source, but their values, 0x0f12 to 0x0f1a, are the lowest in the class. Their names
         * sort before "ksad", which is why they hold the values just below
         * ksad_action_bar_height's 0x0f1b.
         */
        public static final int highlight_alpha_material_dark=0x0f12;

        public static final int highlight_alpha_material_light=0x0f13;

        public static final int hint_alpha_material_dark=0x0f14;

        public static final int hint_alpha_material_light=0x0f15;

        public static final int hint_pressed_alpha_material_dark=0x0f16;

        public static final int hint_pressed_alpha_material_light=0x0f17;

        /**
         * The three item_touch_helper fields end the low block at 0x0f1a; the next value in the
         * whole sequence is ksad_action_bar_height's 0x0f1b near the top.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x0f18;

        public static final int item_touch_helper_swipe_escape_max_velocity=0x0f19;

        public static final int item_touch_helper_swipe_escape_velocity=0x0f1a;

        /**
         * The value sequence resumes at 0x0fe7, one above the last ksw field. material sorts
         * before mbridge, and mbridge before mtrl, so these three groups follow one another in
         * both name and value.
         */
        public static final int material_emphasis_disabled=0x0fe7;

        public static final int material_emphasis_high_type=0x0fe8;

        public static final int material_emphasis_medium=0x0fe9;

        /**
         * The two test_line_height fields differ only by the _override suffix and take consecutive
         * values 0x0fea and 0x0feb.
         */
        public static final int material_text_view_test_line_height=0x0fea;

        public static final int material_text_view_test_line_height_override=0x0feb;

        /**
         * Eleven mbridge_video_common_alertview fields take 0x0fec to 0x0ff6. contentview_maxwidth
         * (0x0ff4) precedes contentview_minwidth (0x0ff5) because "ma" sorts before "mi".
         */
        public static final int mbridge_video_common_alertview_bg_padding=0x0fec;

        public static final int mbridge_video_common_alertview_button_height=0x0fed;

        public static final int mbridge_video_common_alertview_button_margintop=0x0fee;

        public static final int mbridge_video_common_alertview_button_radius=0x0fef;

        public static final int mbridge_video_common_alertview_button_textsize=0x0ff0;

        public static final int mbridge_video_common_alertview_button_width=0x0ff1;

        public static final int mbridge_video_common_alertview_content_margintop=0x0ff2;

        public static final int mbridge_video_common_alertview_content_size=0x0ff3;

        public static final int mbridge_video_common_alertview_contentview_maxwidth=0x0ff4;

        public static final int mbridge_video_common_alertview_contentview_minwidth=0x0ff5;

        public static final int mbridge_video_common_alertview_title_size=0x0ff6;

        /**
         * The mtrl prefix holds the rest of the class, from 0x0ff7 to 0x1064, which is 110 fields.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=0x0ff7;

        public static final int mtrl_alert_dialog_background_inset_end=0x0ff8;

        public static final int mtrl_alert_dialog_background_inset_start=0x0ff9;

        public static final int mtrl_alert_dialog_background_inset_top=0x0ffa;

        public static final int mtrl_alert_dialog_picker_background_inset=0x0ffb;

        public static final int mtrl_badge_horizontal_edge_offset=0x0ffc;

        public static final int mtrl_badge_long_text_horizontal_padding=0x0ffd;

        public static final int mtrl_badge_radius=0x0ffe;

        public static final int mtrl_badge_text_horizontal_edge_offset=0x0fff;

        /**
         * The values cross 0x0fff (4095) to 0x1000 (4096) here. This changes only how many hex
         * digits are written; the numbers keep rising by one and stay far below the int range.
         */
        public static final int mtrl_badge_text_size=0x1000;

        public static final int mtrl_badge_with_text_radius=0x1001;

        /**
         * Upper-case letters sort before '_', so fabOffsetEndMode takes 0x1002 ahead of
         * fab_bottom_margin (0x1003) and the other fab_ fields.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x1002;

        public static final int mtrl_bottomappbar_fab_bottom_margin=0x1003;

        public static final int mtrl_bottomappbar_fab_cradle_margin=0x1004;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x1005;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x1006;

        public static final int mtrl_bottomappbar_height=0x1007;

        /**
         * The mtrl_btn fields (0x1008 to 0x101d) include z and elevation variants:
         * disabled_elevation 0x100a, disabled_z 0x100b, elevation 0x100c. The bare mtrl_btn_z
         * comes last at 0x101d, because 'z' sorts after every other suffix letter used.
         */
        public static final int mtrl_btn_corner_radius=0x1008;

        public static final int mtrl_btn_dialog_btn_min_width=0x1009;

        public static final int mtrl_btn_disabled_elevation=0x100a;

        public static final int mtrl_btn_disabled_z=0x100b;

        public static final int mtrl_btn_elevation=0x100c;

        public static final int mtrl_btn_focused_z=0x100d;

        public static final int mtrl_btn_hovered_z=0x100e;

        public static final int mtrl_btn_icon_btn_padding_left=0x100f;

        public static final int mtrl_btn_icon_padding=0x1010;

        public static final int mtrl_btn_inset=0x1011;

        public static final int mtrl_btn_letter_spacing=0x1012;

        public static final int mtrl_btn_padding_bottom=0x1013;

        public static final int mtrl_btn_padding_left=0x1014;

        public static final int mtrl_btn_padding_right=0x1015;

        public static final int mtrl_btn_padding_top=0x1016;

        public static final int mtrl_btn_pressed_z=0x1017;

        public static final int mtrl_btn_stroke_size=0x1018;

        public static final int mtrl_btn_text_btn_icon_padding=0x1019;

        public static final int mtrl_btn_text_btn_padding_left=0x101a;

        public static final int mtrl_btn_text_btn_padding_right=0x101b;

        public static final int mtrl_btn_text_size=0x101c;

        public static final int mtrl_btn_z=0x101d;

        /**
         * Thirty-seven calendar fields run from 0x101e to 0x1046. Several pairs differ only by
         * _fullscreen (for example header_height 0x102d and header_height_fullscreen 0x102e), and
         * the shorter name always takes the lower value.
         */
        public static final int mtrl_calendar_action_height=0x101e;

        public static final int mtrl_calendar_action_padding=0x101f;

        public static final int mtrl_calendar_bottom_padding=0x1020;

        public static final int mtrl_calendar_content_padding=0x1021;

        public static final int mtrl_calendar_day_corner=0x1022;

        public static final int mtrl_calendar_day_height=0x1023;

        public static final int mtrl_calendar_day_horizontal_padding=0x1024;

        public static final int mtrl_calendar_day_today_stroke=0x1025;

        public static final int mtrl_calendar_day_vertical_padding=0x1026;

        public static final int mtrl_calendar_day_width=0x1027;

        public static final int mtrl_calendar_days_of_week_height=0x1028;

        public static final int mtrl_calendar_dialog_background_inset=0x1029;

        public static final int mtrl_calendar_header_content_padding=0x102a;

        public static final int mtrl_calendar_header_content_padding_fullscreen=0x102b;

        public static final int mtrl_calendar_header_divider_thickness=0x102c;

        public static final int mtrl_calendar_header_height=0x102d;

        public static final int mtrl_calendar_header_height_fullscreen=0x102e;

        public static final int mtrl_calendar_header_selection_line_height=0x102f;

        public static final int mtrl_calendar_header_text_padding=0x1030;

        public static final int mtrl_calendar_header_toggle_margin_bottom=0x1031;

        public static final int mtrl_calendar_header_toggle_margin_top=0x1032;

        public static final int mtrl_calendar_landscape_header_width=0x1033;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x1034;

        public static final int mtrl_calendar_month_horizontal_padding=0x1035;

        public static final int mtrl_calendar_month_vertical_padding=0x1036;

        public static final int mtrl_calendar_navigation_bottom_padding=0x1037;

        public static final int mtrl_calendar_navigation_height=0x1038;

        public static final int mtrl_calendar_navigation_top_padding=0x1039;

        public static final int mtrl_calendar_pre_l_text_clip_padding=0x103a;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x103b;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x103c;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x103d;

        public static final int mtrl_calendar_selection_text_baseline_to_top=0x103e;

        public static final int mtrl_calendar_text_input_padding_top=0x103f;

        public static final int mtrl_calendar_title_baseline_to_top=0x1040;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x1041;

        public static final int mtrl_calendar_year_corner=0x1042;

        public static final int mtrl_calendar_year_height=0x1043;

        public static final int mtrl_calendar_year_horizontal_padding=0x1044;

        public static final int mtrl_calendar_year_vertical_padding=0x1045;

        public static final int mtrl_calendar_year_width=0x1046;

        /**
         * The card and chip fields use 0x1047 to 0x104e. The card_elevation and card_dragged_z
         * values are distinct constants, not aliases of the btn fields with similar suffixes.
         */
        public static final int mtrl_card_checked_icon_margin=0x1047;

        public static final int mtrl_card_checked_icon_size=0x1048;

        public static final int mtrl_card_corner_radius=0x1049;

        public static final int mtrl_card_dragged_z=0x104a;

        public static final int mtrl_card_elevation=0x104b;

        public static final int mtrl_card_spacing=0x104c;

        public static final int mtrl_chip_pressed_translation_z=0x104d;

        public static final int mtrl_chip_text_size=0x104e;

        public static final int mtrl_edittext_rectangle_top_offset=0x104f;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x1050;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x1051;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x1052;

        /**
         * The extended_fab fields (0x1053 to 0x1063) pair padding with padding_icon (end
         * 0x1058/0x1059, start 0x105e/0x105f). The three translation_z names close the block at
         * 0x1061 to 0x1063.
         */
        public static final int mtrl_extended_fab_bottom_padding=0x1053;

        public static final int mtrl_extended_fab_corner_radius=0x1054;

        public static final int mtrl_extended_fab_disabled_elevation=0x1055;

        public static final int mtrl_extended_fab_disabled_translation_z=0x1056;

        public static final int mtrl_extended_fab_elevation=0x1057;

        public static final int mtrl_extended_fab_end_padding=0x1058;

        public static final int mtrl_extended_fab_end_padding_icon=0x1059;

        public static final int mtrl_extended_fab_icon_size=0x105a;

        public static final int mtrl_extended_fab_icon_text_spacing=0x105b;

        public static final int mtrl_extended_fab_min_height=0x105c;

        public static final int mtrl_extended_fab_min_width=0x105d;

        public static final int mtrl_extended_fab_start_padding=0x105e;

        public static final int mtrl_extended_fab_start_padding_icon=0x105f;

        public static final int mtrl_extended_fab_top_padding=0x1060;

        public static final int mtrl_extended_fab_translation_z_base=0x1061;

        public static final int mtrl_extended_fab_translation_z_hovered_focused=0x1062;

        public static final int mtrl_extended_fab_translation_z_pressed=0x1063;

        /**
         * The last field and the highest value, 0x1064 (4196). Together with the lowest, 0x0f12
         * (3858), it gives 4196 − 3858 + 1 = 339 values for 339 fields, so the shown range has no
         * gaps and no repeats.
         */
        public static final int mtrl_fab_elevation=0x1064;

    }
}
