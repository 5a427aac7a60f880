package com.jd.ad.sdk;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int JadWebTheme = 2131886357;
        public static final int jad_native_insert_dialog = 2131886872;

        private style() {
        }
    }

    public static final class string {
        public static final int jad_ad_txt = 2131820829;
        public static final int jad_download_now = 2131820830;
        public static final int jad_logo_txt = 2131820831;
        public static final int jad_sdk_name = 2131820832;

        private string() {
        }
    }

    public static final class layout {
        public static final int jad_activity_webview = 2131493383;
        public static final int jad_ad1 = 2131493384;
        public static final int jad_banner_layout2 = 2131493385;
        public static final int jad_feed_layout_tmp0 = 2131493386;
        public static final int jad_feed_layout_tmp1 = 2131493387;
        public static final int jad_feed_layout_tmp2 = 2131493388;
        public static final int jad_feed_layout_tmp3 = 2131493389;
        public static final int jad_feed_layout_tmp4 = 2131493390;
        public static final int jad_feed_layout_tmp5 = 2131493391;
        public static final int jad_interstitial_layout = 2131493392;
        public static final int jad_splash_click_area_type1 = 2131493393;
        public static final int jad_splash_click_area_type2 = 2131493394;
        public static final int jad_splash_layout = 2131493395;

        private layout() {
        }
    }

    public static final class id {
        public static final int jad_ad = 2131297387;
        public static final int jad_banner_pointId = 2131297388;
        public static final int jad_close = 2131297389;
        public static final int jad_download = 2131297390;
        public static final int jad_glide_custom_view_target_tag = 2131297391;
        public static final int jad_image = 2131297392;
        public static final int jad_logo = 2131297393;
        public static final int jad_native_insert_ad_img = 2131297394;
        public static final int jad_native_insert_ad_root = 2131297395;
        public static final int jad_source = 2131297396;
        public static final int jad_splash_click_area_container = 2131297397;
        public static final int jad_splash_image = 2131297398;
        public static final int jad_splash_skip_btn = 2131297399;
        public static final int jad_src = 2131297400;
        public static final int jad_title = 2131297401;
        public static final int jad_toolbar_back = 2131297402;
        public static final int jad_toolbar_title = 2131297403;
        public static final int jad_webView = 2131297404;
        public static final int tt_insert_ad_text = 2131299089;

        private id() {
        }
    }

    public static final class drawable {
        public static final int jad_back_close = 2131231760;
        public static final int jad_border_download_btn = 2131231761;
        public static final int jad_border_view = 2131231762;
        public static final int jad_btn1 = 2131231763;
        public static final int jad_btn_skip_background = 2131231764;
        public static final int jad_ic_ad = 2131231765;
        public static final int jad_ic_ad_text = 2131231766;
        public static final int jad_ic_close = 2131231767;
        public static final int jad_ic_download_blue = 2131231768;
        public static final int jad_ic_download_font_blue = 2131231769;
        public static final int jad_ic_express_close = 2131231770;
        public static final int jad_jzt_ic = 2131231771;
        public static final int jad_logo_default = 2131231772;
        public static final int jad_logo_no_ic = 2131231773;
        public static final int jad_logo_normal = 2131231774;
        public static final int jad_shape_point_normal = 2131231775;
        public static final int jad_shape_point_select = 2131231776;
        public static final int jad_splash_click_area_arrow = 2131231777;
        public static final int jad_white_close = 2131231778;

        private drawable() {
        }
    }

    public static final class color {
        public static final int jad_color_accent = 2131099990;
        public static final int jad_color_primary = 2131099991;
        public static final int jad_color_primary_dark = 2131099992;
        public static final int jad_common_half_alpha = 2131099993;
        public static final int jad_common_white = 2131099994;
        public static final int jad_default_window_bg = 2131099995;
        public static final int jad_white = 2131099996;

        private color() {
        }
    }
}
