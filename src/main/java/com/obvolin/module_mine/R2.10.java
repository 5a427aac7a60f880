package com.obvolin.module_mine;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. javac
 * copies the number into each class that reads it. If a number here changes, any class compiled
 * against the old one keeps the old number until it is rebuilt. Because they are constant
 * expressions, these fields can also serve as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Color keys form one unbroken run from 1842 to 2113, which is 272 entries (2113 - 1842 + 1),
   * each one more than the entry before it. No two entries share a value, so any subset can sit
   * together as case labels in a single switch without a duplicate-label error.
   */
  public static final class color {
    
    /**
     * Entries are ordered by plain character code, so uppercase names such as EEEEEE, F5F7FA and
     * F6F6F6 come before every lowercase name, and the run starts here. Values follow that order,
     * so a name added in the middle would take the next number and push every later value up by
     * one. Every class that reads them would then have to be recompiled.
     */
    public static final int EEEEEE=1842;
    
    public static final int F5F7FA=1843;
    
    public static final int F6F6F6=1844;
    
    public static final int abc_background_cache_hint_selector_material_dark=1845;
    
    public static final int abc_background_cache_hint_selector_material_light=1846;
    
    public static final int abc_btn_colored_borderless_text_material=1847;
    
    public static final int abc_btn_colored_text_material=1848;
    
    public static final int abc_color_highlight_material=1849;
    
    public static final int abc_decor_view_status_guard=1850;
    
    public static final int abc_decor_view_status_guard_light=1851;
    
    public static final int abc_hint_foreground_material_dark=1852;
    
    public static final int abc_hint_foreground_material_light=1853;
    
    public static final int abc_input_method_navigation_guard=1854;
    
    public static final int abc_primary_text_disable_only_material_dark=1855;
    
    public static final int abc_primary_text_disable_only_material_light=1856;
    
    public static final int abc_primary_text_material_dark=1857;
    
    public static final int abc_primary_text_material_light=1858;
    
    public static final int abc_search_url_text=1859;
    
    public static final int abc_search_url_text_normal=1860;
    
    public static final int abc_search_url_text_pressed=1861;
    
    public static final int abc_search_url_text_selected=1862;
    
    public static final int abc_secondary_text_material_dark=1863;
    
    public static final int abc_secondary_text_material_light=1864;
    
    public static final int abc_tint_btn_checkable=1865;
    
    public static final int abc_tint_default=1866;
    
    public static final int abc_tint_edittext=1867;
    
    public static final int abc_tint_seek_thumb=1868;
    
    public static final int abc_tint_spinner=1869;
    
    public static final int abc_tint_switch_thumb=1870;
    
    public static final int abc_tint_switch_track=1871;
    
    public static final int accent_material_dark=1872;
    
    public static final int accent_material_light=1873;
    
    public static final int activity_bg=1874;
    
    public static final int androidx_core_ripple_material_light=1875;
    
    public static final int androidx_core_secondary_text_default_material_light=1876;
    
    public static final int background_floating_material_dark=1877;
    
    public static final int background_floating_material_light=1878;
    
    public static final int background_light_dark=1879;
    
    public static final int background_material_dark=1880;
    
    public static final int background_material_light=1881;
    
    public static final int bank_FF6C6C6C=1882;
    
    public static final int bank_bg01=1883;
    
    public static final int bank_bg02=1884;
    
    public static final int bg_bubble=1885;
    
    public static final int bg_outer_white=1886;
    
    public static final int black=1887;
    
    public static final int blue_bg=1888;
    
    public static final int blue_disable=1889;
    
    public static final int bright_foreground_disabled_material_dark=1890;
    
    public static final int bright_foreground_disabled_material_light=1891;
    
    public static final int bright_foreground_inverse_material_dark=1892;
    
    public static final int bright_foreground_inverse_material_light=1893;
    
    public static final int bright_foreground_material_dark=1894;
    
    public static final int bright_foreground_material_light=1895;
    
    public static final int bule=1896;
    
    public static final int button_material_dark=1897;
    
    public static final int button_material_light=1898;
    
    /**
     * Names such as c_0886f5, c_9169F8 and the color_/col_ entries with hex-like suffixes are only
     * identifiers. Their values (1899, 1900, and so on) come from their position in the sorted
     * run, not from the digits in the name.
     */
    public static final int c_0886f5=1899;
    
    public static final int c_9169F8=1900;
    
    public static final int c_999999=1901;
    
    public static final int cardview_dark_background=1902;
    
    public static final int cardview_light_background=1903;
    
    public static final int cardview_shadow_end_color=1904;
    
    public static final int cardview_shadow_start_color=1905;
    
    public static final int checkbox_themeable_attribute_color=1906;
    
    public static final int click=1907;
    
    public static final int cmgame_sdk_black=1908;
    
    public static final int cmgame_sdk_common_bg=1909;
    
    public static final int cmgame_sdk_common_title=1910;
    
    public static final int cmgame_sdk_cube_title_text_color=1911;
    
    public static final int cmgame_sdk_game_black=1912;
    
    public static final int cmgame_sdk_game_category_hint=1913;
    
    public static final int cmgame_sdk_game_list_item_line_color=1914;
    
    public static final int cmgame_sdk_game_query_color=1915;
    
    public static final int cmgame_sdk_game_red=1916;
    
    public static final int cmgame_sdk_game_search_bg_color=1917;
    
    public static final int cmgame_sdk_game_white=1918;
    
    public static final int cmgame_sdk_game_yellow=1919;
    
    public static final int cmgame_sdk_hint_normal_text=1920;
    
    public static final int cmgame_sdk_hint_warn_text=1921;
    
    public static final int cmgame_sdk_rank_adapter_item_divide_line_bg_color=1922;
    
    public static final int cmgame_sdk_rank_adapter_item_game_desc_text_color=1923;
    
    public static final int cmgame_sdk_rank_adapter_item_game_tag_text_color=1924;
    
    public static final int cmgame_sdk_rank_adapter_item_game_title_text_color=1925;
    
    public static final int cmgame_sdk_rank_adapter_item_ranking_num_text_color=1926;
    
    public static final int cmgame_sdk_rank_title_text_color=1927;
    
    public static final int cmgame_sdk_search_bg_color=1928;
    
    public static final int cmgame_sdk_search_divide_line_bg_color=1929;
    
    public static final int cmgame_sdk_tab_tv_color=1930;
    
    /**
     * The same character-code order places all col_ names ahead of colorAccent at 2034, because
     * '_' (0x5F) sorts before 'o' (0x6F). It also puts colorTransparent at 2040 ahead of
     * color_00C853 at 2041, because 'T' (0x54) sorts before '_'.
     */
    public static final int col_4a4a4a=1931;
    
    public static final int col_b_c_fafafa=1932;
    
    public static final int col_black_4A4A4A=1933;
    
    public static final int col_black_5a626d=1934;
    
    public static final int col_black_f7f7f7=1935;
    
    public static final int col_black_fcfcfc=1936;
    
    public static final int col_black_p50=1937;
    
    public static final int col_blue=1938;
    
    public static final int col_blue_4285f4=1939;
    
    public static final int col_chongzhi_txt=1940;
    
    public static final int col_colorAccent=1941;
    
    public static final int col_color_3F3F3F=1942;
    
    public static final int col_color_5DA9FA=1943;
    
    public static final int col_color_E2E2E2=1944;
    
    public static final int col_color_F2F2F2=1945;
    
    public static final int col_color_F9F9F9=1946;
    
    public static final int col_color_bottom_selected=1947;
    
    public static final int col_color_bottom_unselected=1948;
    
    public static final int col_color_main=1949;
    
    public static final int col_common_divider=1950;
    
    public static final int col_concept_card_bg_pressed=1951;
    
    public static final int col_default_shadow_color=1952;
    
    public static final int col_default_shadowback_color=1953;
    
    public static final int col_divide=1954;
    
    public static final int col_divide1=1955;
    
    public static final int col_divide2=1956;
    
    public static final int col_fg_mask=1957;
    
    public static final int col_filter_item_text_color=1958;
    
    public static final int col_gray=1959;
    
    public static final int col_gray_e7e7e7=1960;
    
    public static final int col_main_F14C36=1961;
    
    public static final int col_radio_stroke=1962;
    
    public static final int col_rank_title_textcolor=1963;
    
    public static final int col_reader_author_say_bg=1964;
    
    public static final int col_reader_author_say_content=1965;
    
    public static final int col_reader_author_say_title=1966;
    
    public static final int col_reader_catalog_item_bg=1967;
    
    public static final int col_reader_catalog_item_text_normal=1968;
    
    public static final int col_reader_catalog_title_bg=1969;
    
    public static final int col_reader_catalog_title_text=1970;
    
    public static final int col_reader_chapter_comment_content=1971;
    
    public static final int col_reader_chapter_comment_divide=1972;
    
    public static final int col_reader_chapter_comment_title=1973;
    
    public static final int col_reader_details_text_color=1974;
    
    public static final int col_reader_ic_file_color=1975;
    
    public static final int col_reader_ic_file_color_selected=1976;
    
    public static final int col_reader_ic_stoke_color=1977;
    
    public static final int col_reader_lock_btn_bg=1978;
    
    public static final int col_reader_menu_addshelf_bg_color=1979;
    
    public static final int col_reader_menu_bg_color=1980;
    
    public static final int col_reader_menu_reward=1981;
    
    public static final int col_reader_menu_top_add_shelf=1982;
    
    public static final int col_reader_menu_top_title=1983;
    
    public static final int col_reader_menu_txt_normal=1984;
    
    public static final int col_reader_menu_txt_selected=1985;
    
    public static final int col_reader_menu_voice_seekbar_thumb=1986;
    
    public static final int col_reader_popup_menu_divide=1987;
    
    public static final int col_reader_sence_bg_color=1988;
    
    public static final int col_reader_sence_blue_bg_color=1989;
    
    public static final int col_reader_sence_day_bg_color=1990;
    
    public static final int col_reader_sence_green_bg_color=1991;
    
    public static final int col_reader_sence_night_bg_color=1992;
    
    public static final int col_reader_sence_pink_bg_color=1993;
    
    public static final int col_reader_sence_sblue_bg_color=1994;
    
    public static final int col_reader_sence_tail_color=1995;
    
    public static final int col_reader_sence_text_color=1996;
    
    public static final int col_reader_sence_title_color=1997;
    
    public static final int col_reader_sence_top_bottom_extra_txt_color=1998;
    
    public static final int col_reader_sence_yellow_bg_color=1999;
    
    public static final int col_reader_setting_menu_sence_day_radio_checked_color=2000;
    
    public static final int col_reader_setting_menu_sence_day_seek_bg_color=2001;
    
    public static final int col_reader_setting_menu_sence_day_seek_progress_color=2002;
    
    public static final int col_reader_setting_menu_sence_day_theme_daytime_tag_color=2003;
    
    public static final int col_reader_setting_menu_sence_day_theme_green_tag_color=2004;
    
    public static final int col_reader_setting_menu_sence_day_theme_yellow_tag_color=2005;
    
    public static final int col_reader_setting_menu_sence_night_radio_checked_color=2006;
    
    public static final int col_reader_setting_menu_sence_night_seek_bg_color=2007;
    
    public static final int col_reader_setting_menu_sence_night_seek_progress_color=2008;
    
    public static final int col_reader_setting_menu_sence_night_text_color=2009;
    
    public static final int col_reader_setting_menu_sence_night_theme_daytime_tag_color=2010;
    
    public static final int col_reader_setting_menu_sence_night_theme_green_tag_color=2011;
    
    public static final int col_reader_setting_menu_sence_night_theme_night_tag_color=2012;
    
    public static final int col_reader_setting_menu_sence_night_theme_yellow_tag_color=2013;
    
    public static final int col_reader_vertical_divide=2014;
    
    public static final int col_reader_voice_line_bg=2015;
    
    public static final int col_reader_write_chapter_txt_color=2016;
    
    public static final int col_red=2017;
    
    public static final int col_selector_tv_filter=2018;
    
    public static final int col_skin_color_main=2019;
    
    public static final int col_skin_color_main_10=2020;
    
    public static final int col_skin_color_main_unselected=2021;
    
    public static final int col_skin_set_maintab_textcolor=2022;
    
    public static final int col_text_color_13=2023;
    
    public static final int col_text_color_33=2024;
    
    public static final int col_text_color_66=2025;
    
    public static final int col_text_color_99=2026;
    
    public static final int col_text_color_9B=2027;
    
    public static final int col_text_color_A4=2028;
    
    public static final int col_text_color_c301=2029;
    
    public static final int col_text_color_red_t=2030;
    
    public static final int col_transparent=2031;
    
    public static final int col_white=2032;
    
    public static final int col_white60=2033;
    
    public static final int colorAccent=2034;
    
    public static final int colorControlActivated=2035;
    
    public static final int colorPrimary=2036;
    
    public static final int colorPrimaryDark=2037;
    
    public static final int colorSplashBackground=2038;
    
    public static final int colorToolbarText=2039;
    
    public static final int colorTransparent=2040;
    
    public static final int color_00C853=2041;
    
    public static final int color_1F3D7EFF=2042;
    
    public static final int color_666666=2043;
    
    public static final int color_9D5606=2044;
    
    public static final int color_AF957B=2045;
    
    public static final int color_B33D7EFF=2046;
    
    public static final int color_BBBBBB=2047;
    
    public static final int color_CBDCE4=2048;
    
    public static final int color_E5EAFC=2049;
    
    public static final int color_EBEEFE=2050;
    
    public static final int color_F0ECFF=2051;
    
    public static final int color_FE713B=2052;
    
    public static final int color_FF9101=2053;
    
    public static final int color_FFC6C6=2054;
    
    public static final int color_FFEBCC=2055;
    
    public static final int color_FFF2F2=2056;
    
    public static final int color_FFF35E=2057;
    
    public static final int color_red_FF5E5E=2058;
    
    public static final int color_text_01=2059;
    
    public static final int color_text_02=2060;
    
    public static final int color_text_03=2061;
    
    public static final int common_selector_checkbox=2062;
    
    public static final int common_selector_discount=2063;
    
    public static final int common_selector_white_gray=2064;
    
    public static final int contents_text=2065;
    
    public static final int crossLine=2066;
    
    public static final int custom_selector_tab=2067;
    
    public static final int defaultDivisionLine=2068;
    
    public static final int defaultHintText=2069;
    
    public static final int defaultLinkText=2070;
    
    public static final int defaultMainText=2071;
    
    public static final int default_shadow_color=2072;
    
    public static final int default_shadowback_color=2073;
    
    public static final int default_textColor=2074;
    
    public static final int design_bottom_navigation_shadow_color=2075;
    
    public static final int design_box_stroke_color=2076;
    
    public static final int design_dark_default_color_background=2077;
    
    public static final int design_dark_default_color_error=2078;
    
    public static final int design_dark_default_color_on_background=2079;
    
    public static final int design_dark_default_color_on_error=2080;
    
    public static final int design_dark_default_color_on_primary=2081;
    
    public static final int design_dark_default_color_on_secondary=2082;
    
    public static final int design_dark_default_color_on_surface=2083;
    
    public static final int design_dark_default_color_primary=2084;
    
    public static final int design_dark_default_color_primary_dark=2085;
    
    public static final int design_dark_default_color_primary_variant=2086;
    
    public static final int design_dark_default_color_secondary=2087;
    
    public static final int design_dark_default_color_secondary_variant=2088;
    
    public static final int design_dark_default_color_surface=2089;
    
    public static final int design_default_color_background=2090;
    
    public static final int design_default_color_error=2091;
    
    public static final int design_default_color_on_background=2092;
    
    public static final int design_default_color_on_error=2093;
    
    public static final int design_default_color_on_primary=2094;
    
    public static final int design_default_color_on_secondary=2095;
    
    public static final int design_default_color_on_surface=2096;
    
    public static final int design_default_color_primary=2097;
    
    public static final int design_default_color_primary_dark=2098;
    
    public static final int design_default_color_primary_variant=2099;
    
    public static final int design_default_color_secondary=2100;
    
    public static final int design_default_color_secondary_variant=2101;
    
    public static final int design_default_color_surface=2102;
    
    public static final int design_error=2103;
    
    public static final int design_fab_shadow_end_color=2104;
    
    public static final int design_fab_shadow_mid_color=2105;
    
    public static final int design_fab_shadow_start_color=2106;
    
    public static final int design_fab_stroke_end_inner_color=2107;
    
    public static final int design_fab_stroke_end_outer_color=2108;
    
    public static final int design_fab_stroke_top_inner_color=2109;
    
    public static final int design_fab_stroke_top_outer_color=2110;
    
    public static final int design_icon_tint=2111;
    
    public static final int design_snackbar_background_color=2112;
    
    /**
     * design_tint_password_toggle at 2113 is the last color key. The next group starts at 5211, so
     * a color key and a dimen key never hold the same number.
     */
    public static final int design_tint_password_toggle=2113;
  }

  /**
   * Dimen keys run from 5211 to 5410, which is 200 entries (5410 - 5211 + 1), each one more than
   * the entry before it. They follow the same character-code name order as the colors, so the two
   * groups share one rule for how values are assigned.
   */
  public static final class dimen {
    
    public static final int sp_851=5211;
    
    public static final int sp_852=5212;
    
    public static final int sp_853=5213;
    
    public static final int sp_854=5214;
    
    public static final int sp_855=5215;
    
    public static final int sp_856=5216;
    
    public static final int sp_857=5217;
    
    public static final int sp_858=5218;
    
    public static final int sp_859=5219;
    
    /**
     * Numbered names sort as text, not as numbers. sp_86 (5220) lies between sp_859 (5219) and
     * sp_860 (5221), so the numeric suffix cannot be used to predict the key or its neighbours.
     */
    public static final int sp_86=5220;
    
    public static final int sp_860=5221;
    
    public static final int sp_861=5222;
    
    public static final int sp_862=5223;
    
    public static final int sp_863=5224;
    
    public static final int sp_864=5225;
    
    public static final int sp_865=5226;
    
    public static final int sp_866=5227;
    
    public static final int sp_867=5228;
    
    public static final int sp_868=5229;
    
    public static final int sp_869=5230;
    
    /**
     * sp_87 (5231) follows sp_869 (5230) for the same text-ordering reason. Each two-digit name
     * sits just before the three-digit names that share its prefix.
     */
    public static final int sp_87=5231;
    
    public static final int sp_870=5232;
    
    public static final int sp_871=5233;
    
    public static final int sp_872=5234;
    
    public static final int sp_873=5235;
    
    public static final int sp_874=5236;
    
    public static final int sp_875=5237;
    
    public static final int sp_876=5238;
    
    public static final int sp_877=5239;
    
    public static final int sp_878=5240;
    
    public static final int sp_879=5241;
    
    public static final int sp_88=5242;
    
    public static final int sp_880=5243;
    
    public static final int sp_881=5244;
    
    public static final int sp_882=5245;
    
    public static final int sp_883=5246;
    
    public static final int sp_884=5247;
    
    public static final int sp_885=5248;
    
    public static final int sp_886=5249;
    
    public static final int sp_887=5250;
    
    public static final int sp_888=5251;
    
    public static final int sp_889=5252;
    
    public static final int sp_89=5253;
    
    public static final int sp_890=5254;
    
    public static final int sp_891=5255;
    
    public static final int sp_892=5256;
    
    public static final int sp_893=5257;
    
    public static final int sp_894=5258;
    
    public static final int sp_895=5259;
    
    public static final int sp_896=5260;
    
    public static final int sp_897=5261;
    
    public static final int sp_898=5262;
    
    public static final int sp_899=5263;
    
    /**
     * sp_9 (5264) comes after sp_899 (5263) and before sp_90 (5265), because "9" followed by the
     * end of the name sorts ahead of "90". A loop that expects sp_N keys to rise with N will go
     * wrong here.
     */
    public static final int sp_9=5264;
    
    public static final int sp_90=5265;
    
    public static final int sp_900=5266;
    
    public static final int sp_901=5267;
    
    public static final int sp_902=5268;
    
    public static final int sp_903=5269;
    
    public static final int sp_904=5270;
    
    public static final int sp_905=5271;
    
    public static final int sp_906=5272;
    
    public static final int sp_907=5273;
    
    public static final int sp_908=5274;
    
    public static final int sp_909=5275;
    
    public static final int sp_91=5276;
    
    public static final int sp_910=5277;
    
    public static final int sp_911=5278;
    
    public static final int sp_912=5279;
    
    public static final int sp_913=5280;
    
    public static final int sp_914=5281;
    
    public static final int sp_915=5282;
    
    public static final int sp_916=5283;
    
    public static final int sp_917=5284;
    
    public static final int sp_918=5285;
    
    public static final int sp_919=5286;
    
    public static final int sp_92=5287;
    
    public static final int sp_920=5288;
    
    public static final int sp_921=5289;
    
    public static final int sp_922=5290;
    
    public static final int sp_923=5291;
    
    public static final int sp_924=5292;
    
    public static final int sp_925=5293;
    
    public static final int sp_926=5294;
    
    public static final int sp_927=5295;
    
    public static final int sp_928=5296;
    
    public static final int sp_929=5297;
    
    public static final int sp_93=5298;
    
    public static final int sp_930=5299;
    
    public static final int sp_931=5300;
    
    public static final int sp_932=5301;
    
    public static final int sp_933=5302;
    
    public static final int sp_934=5303;
    
    public static final int sp_935=5304;
    
    public static final int sp_936=5305;
    
    public static final int sp_937=5306;
    
    public static final int sp_938=5307;
    
    public static final int sp_939=5308;
    
    public static final int sp_94=5309;
    
    public static final int sp_940=5310;
    
    public static final int sp_941=5311;
    
    public static final int sp_942=5312;
    
    public static final int sp_943=5313;
    
    public static final int sp_944=5314;
    
    public static final int sp_945=5315;
    
    public static final int sp_946=5316;
    
    public static final int sp_947=5317;
    
    public static final int sp_948=5318;
    
    public static final int sp_949=5319;
    
    public static final int sp_95=5320;
    
    public static final int sp_950=5321;
    
    public static final int sp_951=5322;
    
    public static final int sp_952=5323;
    
    public static final int sp_953=5324;
    
    public static final int sp_954=5325;
    
    public static final int sp_955=5326;
    
    public static final int sp_956=5327;
    
    public static final int sp_957=5328;
    
    public static final int sp_958=5329;
    
    public static final int sp_959=5330;
    
    public static final int sp_96=5331;
    
    public static final int sp_960=5332;
    
    public static final int sp_961=5333;
    
    public static final int sp_962=5334;
    
    public static final int sp_963=5335;
    
    public static final int sp_964=5336;
    
    public static final int sp_965=5337;
    
    public static final int sp_966=5338;
    
    public static final int sp_967=5339;
    
    public static final int sp_968=5340;
    
    public static final int sp_969=5341;
    
    public static final int sp_97=5342;
    
    public static final int sp_970=5343;
    
    public static final int sp_971=5344;
    
    public static final int sp_972=5345;
    
    public static final int sp_973=5346;
    
    public static final int sp_974=5347;
    
    public static final int sp_975=5348;
    
    public static final int sp_976=5349;
    
    public static final int sp_977=5350;
    
    public static final int sp_978=5351;
    
    public static final int sp_979=5352;
    
    public static final int sp_98=5353;
    
    public static final int sp_980=5354;
    
    public static final int sp_981=5355;
    
    public static final int sp_982=5356;
    
    public static final int sp_983=5357;
    
    public static final int sp_984=5358;
    
    public static final int sp_985=5359;
    
    public static final int sp_986=5360;
    
    public static final int sp_987=5361;
    
    public static final int sp_988=5362;
    
    public static final int sp_989=5363;
    
    /**
     * sp_99 (5364) sits between sp_989 (5363) and sp_990 (5365). It is the last two-digit entry,
     * and the three-digit run ends at sp_999 (5374) just after it.
     */
    public static final int sp_99=5364;
    
    public static final int sp_990=5365;
    
    public static final int sp_991=5366;
    
    public static final int sp_992=5367;
    
    public static final int sp_993=5368;
    
    public static final int sp_994=5369;
    
    public static final int sp_995=5370;
    
    public static final int sp_996=5371;
    
    public static final int sp_997=5372;
    
    public static final int sp_998=5373;
    
    public static final int sp_999=5374;
    
    /**
     * After sp_999 the non-numbered names continue in the same order from 5375. Adding or removing
     * any sp_ entry would shift standard_padding and every entry after it.
     */
    public static final int standard_padding=5375;
    
    public static final int subtitle_corner_radius=5376;
    
    public static final int subtitle_outline_width=5377;
    
    public static final int subtitle_shadow_offset=5378;
    
    public static final int subtitle_shadow_radius=5379;
    
    public static final int test_mtrl_calendar_day_cornerSize=5380;
    
    public static final int text_line_space=5381;
    
    /**
     * text_size_big (5382) precedes text_size_big_title (5383), because a name that is a prefix of
     * another sorts first. The same holds for tooltip_precise_anchor_extra_offset and
     * tooltip_precise_anchor_threshold, which are ordered by their first differing character.
     */
    public static final int text_size_big=5382;
    
    public static final int text_size_big_title=5383;
    
    public static final int text_size_button=5384;
    
    public static final int text_size_desc=5385;
    
    public static final int text_size_important=5386;
    
    public static final int text_size_light=5387;
    
    public static final int text_size_normal=5388;
    
    public static final int text_size_price_big=5389;
    
    public static final int text_size_primary=5390;
    
    public static final int text_size_secondary=5391;
    
    public static final int text_size_small=5392;
    
    public static final int text_size_title=5393;
    
    public static final int tooltip_corner_radius=5394;
    
    public static final int tooltip_horizontal_padding=5395;
    
    public static final int tooltip_margin=5396;
    
    public static final int tooltip_precise_anchor_extra_offset=5397;
    
    public static final int tooltip_precise_anchor_threshold=5398;
    
    public static final int tooltip_vertical_padding=5399;
    
    public static final int tooltip_y_offset_non_touch=5400;
    
    public static final int tooltip_y_offset_touch=5401;
    
    public static final int toyger_circle_surfaceview_height=5402;
    
    public static final int toyger_circle_surfaceview_width=5403;
    
    public static final int toyger_circle_tips_margin_top=5404;
    
    public static final int video_player_seekbar_height=5405;
    
    public static final int zoloz_back_progress_height=5406;
    
    public static final int zoloz_back_progress_width=5407;
    
    public static final int zoloz_container_height=5408;
    
    public static final int zoloz_container_margin_top=5409;
    
    /**
     * zoloz_container_width at 5410 is the last dimen key and closes the run that began at 5211.
     */
    public static final int zoloz_container_width=5410;
  }

}
