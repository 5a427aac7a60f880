package com.obvolin.module_home;

/**
 * Generated resource identifier constants for dimensions and colors.
 */
public final class R2 {

  /**
   * Values run from 1842 to 2126, one apart, for 285 names, with no number repeated. The dimen
   * range further down starts at 5228, so no color constant shares a number with a dimen constant
   * in this file.
   */
  public static final class color {
    /**
     * Names are ordered by plain string comparison, so upper-case names such as EEEEEE, F5F7FA and
     * F6F6F6 come before every lower-case name and take the lowest numbers. The name only spells a
     * hex colour. The field itself holds a resource number, here 1842, not the colour value, so it
     * must never be used directly as a packed colour int.
     */
    public static final int EEEEEE = 1842;
    public static final int F5F7FA = 1843;
    public static final int F6F6F6 = 1844;
    public static final int abc_background_cache_hint_selector_material_dark = 1845;
    public static final int abc_background_cache_hint_selector_material_light = 1846;
    public static final int abc_btn_colored_borderless_text_material = 1847;
    public static final int abc_btn_colored_text_material = 1848;
    public static final int abc_color_highlight_material = 1849;
    public static final int abc_decor_view_status_guard = 1850;
    public static final int abc_decor_view_status_guard_light = 1851;
    public static final int abc_hint_foreground_material_dark = 1852;
    public static final int abc_hint_foreground_material_light = 1853;
    public static final int abc_input_method_navigation_guard = 1854;
    public static final int abc_primary_text_disable_only_material_dark = 1855;
    public static final int abc_primary_text_disable_only_material_light = 1856;
    public static final int abc_primary_text_material_dark = 1857;
    public static final int abc_primary_text_material_light = 1858;
    public static final int abc_search_url_text = 1859;
    public static final int abc_search_url_text_normal = 1860;
    public static final int abc_search_url_text_pressed = 1861;
    public static final int abc_search_url_text_selected = 1862;
    public static final int abc_secondary_text_material_dark = 1863;
    public static final int abc_secondary_text_material_light = 1864;
    public static final int abc_tint_btn_checkable = 1865;
    public static final int abc_tint_default = 1866;
    public static final int abc_tint_edittext = 1867;
    public static final int abc_tint_seek_thumb = 1868;
    public static final int abc_tint_spinner = 1869;
    public static final int abc_tint_switch_thumb = 1870;
    public static final int abc_tint_switch_track = 1871;
    public static final int accent_material_dark = 1872;
    public static final int accent_material_light = 1873;
    public static final int activity_bg = 1874;
    public static final int androidx_core_ripple_material_light = 1875;
    public static final int androidx_core_secondary_text_default_material_light = 1876;
    public static final int background_floating_material_dark = 1877;
    public static final int background_floating_material_light = 1878;
    public static final int background_light_dark = 1879;
    public static final int background_material_dark = 1880;
    public static final int background_material_light = 1881;
    /**
     * The name carries eight hex digits, but the field still holds only the identifier 1882.
     * Nothing in this file records which colour the name refers to.
     */
    public static final int bank_FF6C6C6C = 1882;
    public static final int bank_bg01 = 1883;
    public static final int bank_bg02 = 1884;
    public static final int bg_bubble = 1885;
    public static final int bg_outer_white = 1886;
    public static final int black = 1887;
    public static final int blue_bg = 1888;
    public static final int blue_disable = 1889;
    public static final int bright_foreground_disabled_material_dark = 1890;
    public static final int bright_foreground_disabled_material_light = 1891;
    public static final int bright_foreground_inverse_material_dark = 1892;
    public static final int bright_foreground_inverse_material_light = 1893;
    public static final int bright_foreground_material_dark = 1894;
    public static final int bright_foreground_material_light = 1895;
    /**
     * The name is used exactly as it is spelled. Callers must use this spelling, because there is
     * no other field for it.
     */
    public static final int bule = 1896;
    public static final int button_material_dark = 1897;
    public static final int button_material_light = 1898;
    /**
     * Digits sort before letters, so c_0886f5 comes before c_9169F8, which comes before c_999999.
     * That is why the numbers 1899, 1900 and 1901 follow that order, not the order of any colour
     * value.
     */
    public static final int c_0886f5 = 1899;
    public static final int c_9169F8 = 1900;
    public static final int c_999999 = 1901;
    public static final int cardview_dark_background = 1902;
    public static final int cardview_light_background = 1903;
    public static final int cardview_shadow_end_color = 1904;
    public static final int cardview_shadow_start_color = 1905;
    public static final int checkbox_themeable_attribute_color = 1906;
    public static final int click = 1907;
    public static final int cmgame_sdk_black = 1908;
    public static final int cmgame_sdk_common_bg = 1909;
    public static final int cmgame_sdk_common_title = 1910;
    public static final int cmgame_sdk_cube_title_text_color = 1911;
    public static final int cmgame_sdk_game_black = 1912;
    public static final int cmgame_sdk_game_category_hint = 1913;
    public static final int cmgame_sdk_game_list_item_line_color = 1914;
    public static final int cmgame_sdk_game_query_color = 1915;
    public static final int cmgame_sdk_game_red = 1916;
    public static final int cmgame_sdk_game_search_bg_color = 1917;
    public static final int cmgame_sdk_game_white = 1918;
    public static final int cmgame_sdk_game_yellow = 1919;
    public static final int cmgame_sdk_hint_normal_text = 1920;
    public static final int cmgame_sdk_hint_warn_text = 1921;
    public static final int cmgame_sdk_rank_adapter_item_divide_line_bg_color = 1922;
    public static final int cmgame_sdk_rank_adapter_item_game_desc_text_color = 1923;
    public static final int cmgame_sdk_rank_adapter_item_game_tag_text_color = 1924;
    public static final int cmgame_sdk_rank_adapter_item_game_title_text_color = 1925;
    public static final int cmgame_sdk_rank_adapter_item_ranking_num_text_color = 1926;
    public static final int cmgame_sdk_rank_title_text_color = 1927;
    public static final int cmgame_sdk_search_bg_color = 1928;
    public static final int cmgame_sdk_search_divide_line_bg_color = 1929;
    public static final int cmgame_sdk_tab_tv_color = 1930;
    /**
     * Under the same string ordering, col_4a4a4a (1931) precedes col_b_c_fafafa (1932) and
     * col_black_... (1933 onward). The character '4' sorts before 'b', and '_' after "col" is
     * shared by all three.
     */
    public static final int col_4a4a4a = 1931;
    public static final int col_b_c_fafafa = 1932;
    public static final int col_black_4A4A4A = 1933;
    public static final int col_black_5a626d = 1934;
    public static final int col_black_f7f7f7 = 1935;
    public static final int col_black_fcfcfc = 1936;
    public static final int col_black_p50 = 1937;
    public static final int col_blue = 1938;
    public static final int col_blue_4285f4 = 1939;
    public static final int col_chongzhi_txt = 1940;
    public static final int col_colorAccent = 1941;
    public static final int col_color_3F3F3F = 1942;
    public static final int col_color_5DA9FA = 1943;
    public static final int col_color_E2E2E2 = 1944;
    public static final int col_color_F2F2F2 = 1945;
    public static final int col_color_F9F9F9 = 1946;
    public static final int col_color_bottom_selected = 1947;
    public static final int col_color_bottom_unselected = 1948;
    public static final int col_color_main = 1949;
    public static final int col_common_divider = 1950;
    public static final int col_concept_card_bg_pressed = 1951;
    public static final int col_default_shadow_color = 1952;
    public static final int col_default_shadowback_color = 1953;
    public static final int col_divide = 1954;
    public static final int col_divide1 = 1955;
    public static final int col_divide2 = 1956;
    public static final int col_fg_mask = 1957;
    public static final int col_filter_item_text_color = 1958;
    public static final int col_gray = 1959;
    public static final int col_gray_e7e7e7 = 1960;
    public static final int col_main_F14C36 = 1961;
    public static final int col_radio_stroke = 1962;
    public static final int col_rank_title_textcolor = 1963;
    public static final int col_reader_author_say_bg = 1964;
    public static final int col_reader_author_say_content = 1965;
    public static final int col_reader_author_say_title = 1966;
    public static final int col_reader_catalog_item_bg = 1967;
    public static final int col_reader_catalog_item_text_normal = 1968;
    public static final int col_reader_catalog_title_bg = 1969;
    public static final int col_reader_catalog_title_text = 1970;
    public static final int col_reader_chapter_comment_content = 1971;
    public static final int col_reader_chapter_comment_divide = 1972;
    public static final int col_reader_chapter_comment_title = 1973;
    public static final int col_reader_details_text_color = 1974;
    public static final int col_reader_ic_file_color = 1975;
    public static final int col_reader_ic_file_color_selected = 1976;
    public static final int col_reader_ic_stoke_color = 1977;
    public static final int col_reader_lock_btn_bg = 1978;
    public static final int col_reader_menu_addshelf_bg_color = 1979;
    public static final int col_reader_menu_bg_color = 1980;
    public static final int col_reader_menu_reward = 1981;
    public static final int col_reader_menu_top_add_shelf = 1982;
    public static final int col_reader_menu_top_title = 1983;
    public static final int col_reader_menu_txt_normal = 1984;
    public static final int col_reader_menu_txt_selected = 1985;
    public static final int col_reader_menu_voice_seekbar_thumb = 1986;
    public static final int col_reader_popup_menu_divide = 1987;
    public static final int col_reader_sence_bg_color = 1988;
    public static final int col_reader_sence_blue_bg_color = 1989;
    public static final int col_reader_sence_day_bg_color = 1990;
    public static final int col_reader_sence_green_bg_color = 1991;
    public static final int col_reader_sence_night_bg_color = 1992;
    public static final int col_reader_sence_pink_bg_color = 1993;
    public static final int col_reader_sence_sblue_bg_color = 1994;
    public static final int col_reader_sence_tail_color = 1995;
    public static final int col_reader_sence_text_color = 1996;
    public static final int col_reader_sence_title_color = 1997;
    public static final int col_reader_sence_top_bottom_extra_txt_color = 1998;
    public static final int col_reader_sence_yellow_bg_color = 1999;
    public static final int col_reader_setting_menu_sence_day_radio_checked_color = 2000;
    public static final int col_reader_setting_menu_sence_day_seek_bg_color = 2001;
    public static final int col_reader_setting_menu_sence_day_seek_progress_color = 2002;
    public static final int col_reader_setting_menu_sence_day_theme_daytime_tag_color = 2003;
    public static final int col_reader_setting_menu_sence_day_theme_green_tag_color = 2004;
    public static final int col_reader_setting_menu_sence_day_theme_yellow_tag_color = 2005;
    public static final int col_reader_setting_menu_sence_night_radio_checked_color = 2006;
    public static final int col_reader_setting_menu_sence_night_seek_bg_color = 2007;
    public static final int col_reader_setting_menu_sence_night_seek_progress_color = 2008;
    public static final int col_reader_setting_menu_sence_night_text_color = 2009;
    public static final int col_reader_setting_menu_sence_night_theme_daytime_tag_color = 2010;
    public static final int col_reader_setting_menu_sence_night_theme_green_tag_color = 2011;
    public static final int col_reader_setting_menu_sence_night_theme_night_tag_color = 2012;
    public static final int col_reader_setting_menu_sence_night_theme_yellow_tag_color = 2013;
    public static final int col_reader_vertical_divide = 2014;
    public static final int col_reader_voice_line_bg = 2015;
    public static final int col_reader_write_chapter_txt_color = 2016;
    public static final int col_red = 2017;
    public static final int col_selector_tv_filter = 2018;
    public static final int col_skin_color_main = 2019;
    public static final int col_skin_color_main_10 = 2020;
    public static final int col_skin_color_main_unselected = 2021;
    public static final int col_skin_set_maintab_textcolor = 2022;
    public static final int col_text_color_13 = 2023;
    public static final int col_text_color_33 = 2024;
    public static final int col_text_color_66 = 2025;
    public static final int col_text_color_99 = 2026;
    public static final int col_text_color_9B = 2027;
    public static final int col_text_color_A4 = 2028;
    public static final int col_text_color_c301 = 2029;
    public static final int col_text_color_red_t = 2030;
    public static final int col_transparent = 2031;
    public static final int col_white = 2032;
    public static final int col_white60 = 2033;
    /**
     * Upper-case letters sort before lower-case ones. That is why colorAccent,
     * colorControlActivated, colorPrimary and the other colorX names (2034 to 2040) all come
     * before color_00C853 (2041): 'A' to 'Z' sort before '_', and '_' sorts before 'a' to 'z'.
     */
    public static final int colorAccent = 2034;
    public static final int colorControlActivated = 2035;
    public static final int colorPrimary = 2036;
    public static final int colorPrimaryDark = 2037;
    public static final int colorSplashBackground = 2038;
    public static final int colorToolbarText = 2039;
    public static final int colorTransparent = 2040;
    public static final int color_00C853 = 2041;
    public static final int color_1F3D7EFF = 2042;
    public static final int color_666666 = 2043;
    public static final int color_9D5606 = 2044;
    public static final int color_AF957B = 2045;
    public static final int color_B33D7EFF = 2046;
    public static final int color_BBBBBB = 2047;
    public static final int color_CBDCE4 = 2048;
    public static final int color_E5EAFC = 2049;
    public static final int color_EBEEFE = 2050;
    public static final int color_F0ECFF = 2051;
    public static final int color_FE713B = 2052;
    public static final int color_FF9101 = 2053;
    public static final int color_FFC6C6 = 2054;
    public static final int color_FFEBCC = 2055;
    public static final int color_FFF2F2 = 2056;
    public static final int color_FFF35E = 2057;
    public static final int color_red_FF5E5E = 2058;
    public static final int color_text_01 = 2059;
    public static final int color_text_02 = 2060;
    public static final int color_text_03 = 2061;
    public static final int common_selector_checkbox = 2062;
    public static final int common_selector_discount = 2063;
    public static final int common_selector_white_gray = 2064;
    public static final int contents_text = 2065;
    public static final int crossLine = 2066;
    public static final int custom_selector_tab = 2067;
    public static final int defaultDivisionLine = 2068;
    public static final int defaultHintText = 2069;
    public static final int defaultLinkText = 2070;
    public static final int defaultMainText = 2071;
    public static final int default_shadow_color = 2072;
    public static final int default_shadowback_color = 2073;
    public static final int default_textColor = 2074;
    public static final int design_bottom_navigation_shadow_color = 2075;
    public static final int design_box_stroke_color = 2076;
    public static final int design_dark_default_color_background = 2077;
    public static final int design_dark_default_color_error = 2078;
    public static final int design_dark_default_color_on_background = 2079;
    public static final int design_dark_default_color_on_error = 2080;
    public static final int design_dark_default_color_on_primary = 2081;
    public static final int design_dark_default_color_on_secondary = 2082;
    public static final int design_dark_default_color_on_surface = 2083;
    public static final int design_dark_default_color_primary = 2084;
    public static final int design_dark_default_color_primary_dark = 2085;
    public static final int design_dark_default_color_primary_variant = 2086;
    public static final int design_dark_default_color_secondary = 2087;
    public static final int design_dark_default_color_secondary_variant = 2088;
    public static final int design_dark_default_color_surface = 2089;
    public static final int design_default_color_background = 2090;
    public static final int design_default_color_error = 2091;
    public static final int design_default_color_on_background = 2092;
    public static final int design_default_color_on_error = 2093;
    public static final int design_default_color_on_primary = 2094;
    public static final int design_default_color_on_secondary = 2095;
    public static final int design_default_color_on_surface = 2096;
    public static final int design_default_color_primary = 2097;
    public static final int design_default_color_primary_dark = 2098;
    public static final int design_default_color_primary_variant = 2099;
    public static final int design_default_color_secondary = 2100;
    public static final int design_default_color_secondary_variant = 2101;
    public static final int design_default_color_surface = 2102;
    public static final int design_error = 2103;
    public static final int design_fab_shadow_end_color = 2104;
    public static final int design_fab_shadow_mid_color = 2105;
    public static final int design_fab_shadow_start_color = 2106;
    public static final int design_fab_stroke_end_inner_color = 2107;
    public static final int design_fab_stroke_end_outer_color = 2108;
    public static final int design_fab_stroke_top_inner_color = 2109;
    public static final int design_fab_stroke_top_outer_color = 2110;
    public static final int design_icon_tint = 2111;
    public static final int design_snackbar_background_color = 2112;
    public static final int design_tint_password_toggle = 2113;
    public static final int dim_foreground_disabled_material_dark = 2114;
    public static final int dim_foreground_disabled_material_light = 2115;
    public static final int dim_foreground_material_dark = 2116;
    public static final int dim_foreground_material_light = 2117;
    public static final int encode_view = 2118;
    public static final int error_color_material_dark = 2119;
    public static final int error_color_material_light = 2120;
    public static final int foreground_material_dark = 2121;
    public static final int foreground_material_light = 2122;
    public static final int gradient_end_bule50A0FF = 2123;
    public static final int gradient_start_buleB46BFF = 2124;
    public static final int hd_777 = 2125;
    public static final int hd_aaa = 2126;
  }

  /**
   * Values run from 5228 to 5406, one apart, for 179 names. The sp_ entries start at sp_870
   * because names sort as strings, so shorter numeric suffixes such as sp_1 or sp_100 would sort
   * earlier and fall outside this range.
   */
  public static final class dimen {
    /**
     * The numeric part of sp_ names does not set their order. For example, sp_870 is 5228, yet
     * sp_88 is 5238 and sits between sp_879 and sp_880.
     */
    public static final int sp_870 = 5228;
    public static final int sp_871 = 5229;
    public static final int sp_872 = 5230;
    public static final int sp_873 = 5231;
    public static final int sp_874 = 5232;
    public static final int sp_875 = 5233;
    public static final int sp_876 = 5234;
    public static final int sp_877 = 5235;
    public static final int sp_878 = 5236;
    public static final int sp_879 = 5237;
    /**
     * sp_88 falls after sp_879 and before sp_880 because '8' after "sp_8" is compared with the
     * next character of the longer names. A shorter name that is a prefix of a longer one sorts
     * first, so "sp_88" precedes "sp_880".
     */
    public static final int sp_88 = 5238;
    public static final int sp_880 = 5239;
    public static final int sp_881 = 5240;
    public static final int sp_882 = 5241;
    public static final int sp_883 = 5242;
    public static final int sp_884 = 5243;
    public static final int sp_885 = 5244;
    public static final int sp_886 = 5245;
    public static final int sp_887 = 5246;
    public static final int sp_888 = 5247;
    public static final int sp_889 = 5248;
    public static final int sp_89 = 5249;
    public static final int sp_890 = 5250;
    public static final int sp_891 = 5251;
    public static final int sp_892 = 5252;
    public static final int sp_893 = 5253;
    public static final int sp_894 = 5254;
    public static final int sp_895 = 5255;
    public static final int sp_896 = 5256;
    public static final int sp_897 = 5257;
    public static final int sp_898 = 5258;
    public static final int sp_899 = 5259;
    /**
     * sp_9 (5260) comes after sp_899 (5259) and before sp_90 (5261). Comparing character by
     * character, "sp_9" is a prefix of "sp_90" but sorts after every "sp_8..." name.
     */
    public static final int sp_9 = 5260;
    public static final int sp_90 = 5261;
    public static final int sp_900 = 5262;
    public static final int sp_901 = 5263;
    public static final int sp_902 = 5264;
    public static final int sp_903 = 5265;
    public static final int sp_904 = 5266;
    public static final int sp_905 = 5267;
    public static final int sp_906 = 5268;
    public static final int sp_907 = 5269;
    public static final int sp_908 = 5270;
    public static final int sp_909 = 5271;
    public static final int sp_91 = 5272;
    public static final int sp_910 = 5273;
    public static final int sp_911 = 5274;
    public static final int sp_912 = 5275;
    public static final int sp_913 = 5276;
    public static final int sp_914 = 5277;
    public static final int sp_915 = 5278;
    public static final int sp_916 = 5279;
    public static final int sp_917 = 5280;
    public static final int sp_918 = 5281;
    public static final int sp_919 = 5282;
    public static final int sp_92 = 5283;
    public static final int sp_920 = 5284;
    public static final int sp_921 = 5285;
    public static final int sp_922 = 5286;
    public static final int sp_923 = 5287;
    public static final int sp_924 = 5288;
    public static final int sp_925 = 5289;
    public static final int sp_926 = 5290;
    public static final int sp_927 = 5291;
    public static final int sp_928 = 5292;
    public static final int sp_929 = 5293;
    public static final int sp_93 = 5294;
    public static final int sp_930 = 5295;
    public static final int sp_931 = 5296;
    public static final int sp_932 = 5297;
    public static final int sp_933 = 5298;
    public static final int sp_934 = 5299;
    public static final int sp_935 = 5300;
    public static final int sp_936 = 5301;
    public static final int sp_937 = 5302;
    public static final int sp_938 = 5303;
    public static final int sp_939 = 5304;
    public static final int sp_94 = 5305;
    public static final int sp_940 = 5306;
    public static final int sp_941 = 5307;
    public static final int sp_942 = 5308;
    public static final int sp_943 = 5309;
    public static final int sp_944 = 5310;
    public static final int sp_945 = 5311;
    public static final int sp_946 = 5312;
    public static final int sp_947 = 5313;
    public static final int sp_948 = 5314;
    public static final int sp_949 = 5315;
    public static final int sp_95 = 5316;
    public static final int sp_950 = 5317;
    public static final int sp_951 = 5318;
    public static final int sp_952 = 5319;
    public static final int sp_953 = 5320;
    public static final int sp_954 = 5321;
    public static final int sp_955 = 5322;
    public static final int sp_956 = 5323;
    public static final int sp_957 = 5324;
    public static final int sp_958 = 5325;
    public static final int sp_959 = 5326;
    public static final int sp_96 = 5327;
    public static final int sp_960 = 5328;
    public static final int sp_961 = 5329;
    public static final int sp_962 = 5330;
    public static final int sp_963 = 5331;
    public static final int sp_964 = 5332;
    public static final int sp_965 = 5333;
    public static final int sp_966 = 5334;
    public static final int sp_967 = 5335;
    public static final int sp_968 = 5336;
    public static final int sp_969 = 5337;
    public static final int sp_97 = 5338;
    public static final int sp_970 = 5339;
    public static final int sp_971 = 5340;
    public static final int sp_972 = 5341;
    public static final int sp_973 = 5342;
    public static final int sp_974 = 5343;
    public static final int sp_975 = 5344;
    public static final int sp_976 = 5345;
    public static final int sp_977 = 5346;
    public static final int sp_978 = 5347;
    public static final int sp_979 = 5348;
    public static final int sp_98 = 5349;
    public static final int sp_980 = 5350;
    public static final int sp_981 = 5351;
    public static final int sp_982 = 5352;
    public static final int sp_983 = 5353;
    public static final int sp_984 = 5354;
    public static final int sp_985 = 5355;
    public static final int sp_986 = 5356;
    public static final int sp_987 = 5357;
    public static final int sp_988 = 5358;
    public static final int sp_989 = 5359;
    /**
     * sp_99 (5360) comes between sp_989 and sp_990 for the same prefix reason as sp_88 and sp_9.
     * It must not be confused with sp_999, which is 5370.
     */
    public static final int sp_99 = 5360;
    public static final int sp_990 = 5361;
    public static final int sp_991 = 5362;
    public static final int sp_992 = 5363;
    public static final int sp_993 = 5364;
    public static final int sp_994 = 5365;
    public static final int sp_995 = 5366;
    public static final int sp_996 = 5367;
    public static final int sp_997 = 5368;
    public static final int sp_998 = 5369;
    public static final int sp_999 = 5370;
    /**
     * standard_padding follows sp_999 because 't' sorts after 'p' in "st" against "sp". All
     * non-sp_ names from here to the end take the numbers 5371 to 5406 in plain alphabetical
     * order.
     */
    public static final int standard_padding = 5371;
    public static final int subtitle_corner_radius = 5372;
    public static final int subtitle_outline_width = 5373;
    public static final int subtitle_shadow_offset = 5374;
    public static final int subtitle_shadow_radius = 5375;
    /**
     * Names starting with test_, text_, tooltip_, toyger_, video_ and zoloz_ keep strict string
     * order. For example, "text_line_space" (5377) precedes "text_size_big" (5378) because 'l'
     * sorts before 's'.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 5376;
    public static final int text_line_space = 5377;
    /**
     * Among the text_size_ names, "text_size_big" sorts before "text_size_big_title" because it is
     * a prefix of it. That gives 5378 and 5379 in that order.
     */
    public static final int text_size_big = 5378;
    public static final int text_size_big_title = 5379;
    public static final int text_size_button = 5380;
    public static final int text_size_desc = 5381;
    public static final int text_size_important = 5382;
    public static final int text_size_light = 5383;
    public static final int text_size_normal = 5384;
    public static final int text_size_price_big = 5385;
    public static final int text_size_primary = 5386;
    public static final int text_size_secondary = 5387;
    public static final int text_size_small = 5388;
    public static final int text_size_title = 5389;
    public static final int tooltip_corner_radius = 5390;
    public static final int tooltip_horizontal_padding = 5391;
    public static final int tooltip_margin = 5392;
    public static final int tooltip_precise_anchor_extra_offset = 5393;
    public static final int tooltip_precise_anchor_threshold = 5394;
    public static final int tooltip_vertical_padding = 5395;
    public static final int tooltip_y_offset_non_touch = 5396;
    public static final int tooltip_y_offset_touch = 5397;
    public static final int toyger_circle_surfaceview_height = 5398;
    public static final int toyger_circle_surfaceview_width = 5399;
    public static final int toyger_circle_tips_margin_top = 5400;
    public static final int video_player_seekbar_height = 5401;
    public static final int zoloz_back_progress_height = 5402;
    public static final int zoloz_back_progress_width = 5403;
    public static final int zoloz_container_height = 5404;
    public static final int zoloz_container_margin_top = 5405;
    /**
     * This is the highest number in the file, 5406. No constant in either nested class goes beyond
     * it, and none repeats an earlier value.
     */
    public static final int zoloz_container_width = 5406;
  }
}
