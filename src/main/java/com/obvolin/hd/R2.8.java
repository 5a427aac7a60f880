package com.obvolin.hd;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that uses them when that class is compiled.
 * Changing a number here therefore has no effect on code already compiled against the old number
 * until that code is recompiled too. Being constants, they can also appear in switch case labels
 * and annotation attributes.
 */
public final class R2 {

    /**
     * The nested class is named after its resource type and keeps the lowercase name, so callers
     * write R2.color.name. Values here run without gaps from 1813 to 1997, which is 185 entries,
     * and none of them overlap the 4961 to 5261 range used in dimen.
     */
    public static final class color {

        /**
         * Entries are in string sort order of their names, and the numbers go up by one per entry
         * in that order. Names made only of uppercase hex letters sort ahead of every lowercase
         * name, because 'E' and 'F' come before 'a' in character order. That is why EEEEEE gets
         * 1813, the lowest value in this class.
         */
        public static final int EEEEEE = 1813;

        public static final int F5F7FA = 1814;

        public static final int F6F6F6 = 1815;

        /**
         * This is the first name starting with a lowercase letter, so the numbering simply carries
         * on from F6F6F6 at 1815 to 1816. Adding a name anywhere in the middle while keeping the
         * sort order would shift every later value up by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1816;

        public static final int abc_background_cache_hint_selector_material_light = 1817;

        public static final int abc_btn_colored_borderless_text_material = 1818;

        public static final int abc_btn_colored_text_material = 1819;

        public static final int abc_color_highlight_material = 1820;

        public static final int abc_decor_view_status_guard = 1821;

        public static final int abc_decor_view_status_guard_light = 1822;

        public static final int abc_hint_foreground_material_dark = 1823;

        public static final int abc_hint_foreground_material_light = 1824;

        public static final int abc_primary_text_disable_only_material_dark = 1825;

        public static final int abc_primary_text_disable_only_material_light = 1826;

        public static final int abc_primary_text_material_dark = 1827;

        public static final int abc_primary_text_material_light = 1828;

        /**
         * The abc_search_url_text entries are sorted character by character. The shorter name
         * comes first, and the _normal, _pressed and _selected forms then follow alphabetically,
         * from 1829 to 1832.
         */
        public static final int abc_search_url_text = 1829;

        public static final int abc_search_url_text_normal = 1830;

        public static final int abc_search_url_text_pressed = 1831;

        public static final int abc_search_url_text_selected = 1832;

        public static final int abc_secondary_text_material_dark = 1833;

        public static final int abc_secondary_text_material_light = 1834;

        public static final int abc_tint_btn_checkable = 1835;

        public static final int abc_tint_default = 1836;

        public static final int abc_tint_edittext = 1837;

        public static final int abc_tint_seek_thumb = 1838;

        public static final int abc_tint_spinner = 1839;

        public static final int abc_tint_switch_track = 1840;

        public static final int accent_material_dark = 1841;

        public static final int accent_material_light = 1842;

        public static final int activity_bg = 1843;

        public static final int androidx_core_ripple_material_light = 1844;

        public static final int androidx_core_secondary_text_default_material_light = 1845;

        public static final int background_floating_material_dark = 1846;

        public static final int background_floating_material_light = 1847;

        public static final int background_material_dark = 1848;

        public static final int background_material_light = 1849;

        public static final int bank_FF6C6C6C = 1850;

        public static final int bank_bg01 = 1851;

        public static final int bank_bg02 = 1852;

        public static final int bg_bubble = 1853;

        public static final int bg_outer_white = 1854;

        public static final int black = 1855;

        public static final int blue_bg = 1856;

        public static final int blue_disable = 1857;

        public static final int bright_foreground_disabled_material_dark = 1858;

        public static final int bright_foreground_disabled_material_light = 1859;

        public static final int bright_foreground_inverse_material_dark = 1860;

        public static final int bright_foreground_inverse_material_light = 1861;

        public static final int bright_foreground_material_dark = 1862;

        public static final int bright_foreground_material_light = 1863;

        public static final int bule = 1864;

        public static final int button_material_dark = 1865;

        public static final int button_material_light = 1866;

        public static final int c_0886f5 = 1867;

        public static final int c_9169F8 = 1868;

        public static final int c_999999 = 1869;

        public static final int cardview_dark_background = 1870;

        public static final int cardview_light_background = 1871;

        public static final int cardview_shadow_end_color = 1872;

        public static final int cardview_shadow_start_color = 1873;

        public static final int checkbox_themeable_attribute_color = 1874;

        public static final int click = 1875;

        public static final int cmgame_sdk_black = 1876;

        public static final int cmgame_sdk_common_bg = 1877;

        public static final int cmgame_sdk_common_title = 1878;

        public static final int cmgame_sdk_cube_title_text_color = 1879;

        public static final int cmgame_sdk_game_black = 1880;

        public static final int cmgame_sdk_game_category_hint = 1881;

        public static final int cmgame_sdk_game_list_item_line_color = 1882;

        public static final int cmgame_sdk_game_query_color = 1883;

        public static final int cmgame_sdk_game_red = 1884;

        public static final int cmgame_sdk_game_search_bg_color = 1885;

        public static final int cmgame_sdk_game_white = 1886;

        public static final int cmgame_sdk_game_yellow = 1887;

        public static final int cmgame_sdk_hint_normal_text = 1888;

        public static final int cmgame_sdk_hint_warn_text = 1889;

        public static final int cmgame_sdk_rank_adapter_item_divide_line_bg_color = 1890;

        public static final int cmgame_sdk_rank_adapter_item_game_desc_text_color = 1891;

        public static final int cmgame_sdk_rank_adapter_item_game_tag_text_color = 1892;

        public static final int cmgame_sdk_rank_adapter_item_game_title_text_color = 1893;

        public static final int cmgame_sdk_rank_adapter_item_ranking_num_text_color = 1894;

        public static final int cmgame_sdk_rank_title_text_color = 1895;

        public static final int cmgame_sdk_search_bg_color = 1896;

        public static final int cmgame_sdk_search_divide_line_bg_color = 1897;

        public static final int cmgame_sdk_tab_tv_color = 1898;

        public static final int col_4a4a4a = 1899;

        public static final int col_b_c_fafafa = 1900;

        public static final int col_black_4A4A4A = 1901;

        public static final int col_black_5a626d = 1902;

        public static final int col_black_f7f7f7 = 1903;

        public static final int col_black_fcfcfc = 1904;

        public static final int col_black_p50 = 1905;

        public static final int col_blue = 1906;

        public static final int col_blue_4285f4 = 1907;

        public static final int col_chongzhi_txt = 1908;

        public static final int col_colorAccent = 1909;

        public static final int col_color_3F3F3F = 1910;

        public static final int col_color_5DA9FA = 1911;

        public static final int col_color_E2E2E2 = 1912;

        public static final int col_color_F2F2F2 = 1913;

        public static final int col_color_F9F9F9 = 1914;

        public static final int col_color_bottom_selected = 1915;

        public static final int col_color_bottom_unselected = 1916;

        public static final int col_color_main = 1917;

        public static final int col_common_divider = 1918;

        public static final int col_concept_card_bg_pressed = 1919;

        public static final int col_default_shadow_color = 1920;

        public static final int col_default_shadowback_color = 1921;

        public static final int col_divide = 1922;

        public static final int col_divide1 = 1923;

        public static final int col_divide2 = 1924;

        public static final int col_fg_mask = 1925;

        public static final int col_filter_item_text_color = 1926;

        public static final int col_gray = 1927;

        public static final int col_gray_e7e7e7 = 1928;

        public static final int col_main_F14C36 = 1929;

        public static final int col_radio_stroke = 1930;

        public static final int col_rank_title_textcolor = 1931;

        public static final int col_reader_author_say_bg = 1932;

        public static final int col_reader_author_say_content = 1933;

        public static final int col_reader_author_say_title = 1934;

        public static final int col_reader_catalog_item_bg = 1935;

        public static final int col_reader_catalog_item_text_normal = 1936;

        public static final int col_reader_catalog_title_bg = 1937;

        public static final int col_reader_catalog_title_text = 1938;

        public static final int col_reader_chapter_comment_content = 1939;

        public static final int col_reader_chapter_comment_divide = 1940;

        public static final int col_reader_chapter_comment_title = 1941;

        public static final int col_reader_details_text_color = 1942;

        public static final int col_reader_ic_file_color = 1943;

        public static final int col_reader_ic_file_color_selected = 1944;

        public static final int col_reader_ic_stoke_color = 1945;

        public static final int col_reader_lock_btn_bg = 1946;

        public static final int col_reader_menu_addshelf_bg_color = 1947;

        public static final int col_reader_menu_bg_color = 1948;

        public static final int col_reader_menu_reward = 1949;

        public static final int col_reader_menu_top_add_shelf = 1950;

        public static final int col_reader_menu_top_title = 1951;

        public static final int col_reader_menu_txt_normal = 1952;

        public static final int col_reader_menu_txt_selected = 1953;

        public static final int col_reader_menu_voice_seekbar_thumb = 1954;

        public static final int col_reader_popup_menu_divide = 1955;

        public static final int col_reader_sence_bg_color = 1956;

        public static final int col_reader_sence_blue_bg_color = 1957;

        public static final int col_reader_sence_day_bg_color = 1958;

        public static final int col_reader_sence_green_bg_color = 1959;

        public static final int col_reader_sence_night_bg_color = 1960;

        public static final int col_reader_sence_pink_bg_color = 1961;

        public static final int col_reader_sence_sblue_bg_color = 1962;

        public static final int col_reader_sence_tail_color = 1963;

        public static final int col_reader_sence_text_color = 1964;

        public static final int col_reader_sence_title_color = 1965;

        public static final int col_reader_sence_top_bottom_extra_txt_color = 1966;

        public static final int col_reader_sence_yellow_bg_color = 1967;

        public static final int col_reader_setting_menu_sence_day_radio_checked_color = 1968;

        public static final int col_reader_setting_menu_sence_day_seek_bg_color = 1969;

        public static final int col_reader_setting_menu_sence_day_seek_progress_color = 1970;

        public static final int col_reader_setting_menu_sence_day_theme_daytime_tag_color = 1971;

        public static final int col_reader_setting_menu_sence_day_theme_green_tag_color = 1972;

        public static final int col_reader_setting_menu_sence_day_theme_yellow_tag_color = 1973;

        public static final int col_reader_setting_menu_sence_night_radio_checked_color = 1974;

        public static final int col_reader_setting_menu_sence_night_seek_bg_color = 1975;

        public static final int col_reader_setting_menu_sence_night_seek_progress_color = 1976;

        public static final int col_reader_setting_menu_sence_night_text_color = 1977;

        public static final int col_reader_setting_menu_sence_night_theme_daytime_tag_color = 1978;

        public static final int col_reader_setting_menu_sence_night_theme_green_tag_color = 1979;

        public static final int col_reader_setting_menu_sence_night_theme_night_tag_color = 1980;

        public static final int col_reader_setting_menu_sence_night_theme_yellow_tag_color = 1981;

        public static final int col_reader_vertical_divide = 1982;

        public static final int col_reader_voice_line_bg = 1983;

        public static final int col_reader_write_chapter_txt_color = 1984;

        public static final int col_red = 1985;

        public static final int col_selector_tv_filter = 1986;

        public static final int col_skin_color_main = 1987;

        public static final int col_skin_color_main_10 = 1988;

        public static final int col_skin_color_main_unselected = 1989;

        public static final int col_skin_set_maintab_textcolor = 1990;

        public static final int col_text_color_13 = 1991;

        public static final int col_text_color_33 = 1992;

        public static final int col_text_color_66 = 1993;

        public static final int col_text_color_99 = 1994;

        public static final int col_text_color_9B = 1995;

        public static final int col_text_color_A4 = 1996;

        /**
         * This is the last color entry at 1997. A new color that sorts after it in name order can
         * take 1998 without renumbering anything above it.
         */
        public static final int col_text_color_c301 = 1997;
    }

    /**
     * Values here run without gaps from 4961 to 5261, so the class holds 301 entries. The same
     * rule applies as in color: one step per entry in name order.
     */
    public static final class dimen {

        /**
         * The sp_ names sort as strings, not as numbers. After sp_759 at 4967 comes sp_76 at 4968
         * and then sp_760 at 4969, because "76" is a prefix of "760" and sorts before it. Code
         * that computes one of these values from the number in its name would get the wrong
         * result.
         */
        public static final int sp_753 = 4961;

        public static final int sp_754 = 4962;

        public static final int sp_755 = 4963;

        public static final int sp_756 = 4964;

        public static final int sp_757 = 4965;

        public static final int sp_758 = 4966;

        public static final int sp_759 = 4967;

        /**
         * sp_76 sits between sp_759 and sp_760 only because of string ordering. The same pattern
         * puts sp_77 at 4979 between sp_769 and sp_770.
         */
        public static final int sp_76 = 4968;

        public static final int sp_760 = 4969;

        public static final int sp_761 = 4970;

        public static final int sp_762 = 4971;

        public static final int sp_763 = 4972;

        public static final int sp_764 = 4973;

        public static final int sp_765 = 4974;

        public static final int sp_766 = 4975;

        public static final int sp_767 = 4976;

        public static final int sp_768 = 4977;

        public static final int sp_769 = 4978;

        public static final int sp_77 = 4979;

        public static final int sp_770 = 4980;

        public static final int sp_771 = 4981;

        public static final int sp_772 = 4982;

        public static final int sp_773 = 4983;

        public static final int sp_774 = 4984;

        public static final int sp_775 = 4985;

        public static final int sp_776 = 4986;

        public static final int sp_777 = 4987;

        public static final int sp_778 = 4988;

        public static final int sp_779 = 4989;

        public static final int sp_78 = 4990;

        public static final int sp_780 = 4991;

        public static final int sp_781 = 4992;

        public static final int sp_782 = 4993;

        public static final int sp_783 = 4994;

        public static final int sp_784 = 4995;

        public static final int sp_785 = 4996;

        public static final int sp_786 = 4997;

        public static final int sp_787 = 4998;

        public static final int sp_788 = 4999;

        public static final int sp_789 = 5000;

        public static final int sp_79 = 5001;

        public static final int sp_790 = 5002;

        public static final int sp_791 = 5003;

        public static final int sp_792 = 5004;

        public static final int sp_793 = 5005;

        public static final int sp_794 = 5006;

        public static final int sp_795 = 5007;

        public static final int sp_796 = 5008;

        public static final int sp_797 = 5009;

        public static final int sp_798 = 5010;

        public static final int sp_799 = 5011;

        /**
         * sp_8 follows sp_799 and comes before sp_80, since "8" is a prefix of both "80" and
         * "800". Its value, 5012, is one more than sp_799 at 5011.
         */
        public static final int sp_8 = 5012;

        public static final int sp_80 = 5013;

        public static final int sp_800 = 5014;

        public static final int sp_801 = 5015;

        public static final int sp_802 = 5016;

        public static final int sp_803 = 5017;

        public static final int sp_804 = 5018;

        public static final int sp_805 = 5019;

        public static final int sp_806 = 5020;

        public static final int sp_807 = 5021;

        public static final int sp_808 = 5022;

        public static final int sp_809 = 5023;

        public static final int sp_81 = 5024;

        public static final int sp_810 = 5025;

        public static final int sp_811 = 5026;

        public static final int sp_812 = 5027;

        public static final int sp_813 = 5028;

        public static final int sp_814 = 5029;

        public static final int sp_815 = 5030;

        public static final int sp_816 = 5031;

        public static final int sp_817 = 5032;

        public static final int sp_818 = 5033;

        public static final int sp_819 = 5034;

        public static final int sp_82 = 5035;

        public static final int sp_820 = 5036;

        public static final int sp_821 = 5037;

        public static final int sp_822 = 5038;

        public static final int sp_823 = 5039;

        public static final int sp_824 = 5040;

        public static final int sp_825 = 5041;

        public static final int sp_826 = 5042;

        public static final int sp_827 = 5043;

        public static final int sp_828 = 5044;

        public static final int sp_829 = 5045;

        public static final int sp_83 = 5046;

        public static final int sp_830 = 5047;

        public static final int sp_831 = 5048;

        public static final int sp_832 = 5049;

        public static final int sp_833 = 5050;

        public static final int sp_834 = 5051;

        public static final int sp_835 = 5052;

        public static final int sp_836 = 5053;

        public static final int sp_837 = 5054;

        public static final int sp_838 = 5055;

        public static final int sp_839 = 5056;

        public static final int sp_84 = 5057;

        public static final int sp_840 = 5058;

        public static final int sp_841 = 5059;

        public static final int sp_842 = 5060;

        public static final int sp_843 = 5061;

        public static final int sp_844 = 5062;

        public static final int sp_845 = 5063;

        public static final int sp_846 = 5064;

        public static final int sp_847 = 5065;

        public static final int sp_848 = 5066;

        public static final int sp_849 = 5067;

        public static final int sp_85 = 5068;

        public static final int sp_850 = 5069;

        public static final int sp_851 = 5070;

        public static final int sp_852 = 5071;

        public static final int sp_853 = 5072;

        public static final int sp_854 = 5073;

        public static final int sp_855 = 5074;

        public static final int sp_856 = 5075;

        public static final int sp_857 = 5076;

        public static final int sp_858 = 5077;

        public static final int sp_859 = 5078;

        public static final int sp_86 = 5079;

        public static final int sp_860 = 5080;

        public static final int sp_861 = 5081;

        public static final int sp_862 = 5082;

        public static final int sp_863 = 5083;

        public static final int sp_864 = 5084;

        public static final int sp_865 = 5085;

        public static final int sp_866 = 5086;

        public static final int sp_867 = 5087;

        public static final int sp_868 = 5088;

        public static final int sp_869 = 5089;

        public static final int sp_87 = 5090;

        public static final int sp_870 = 5091;

        public static final int sp_871 = 5092;

        public static final int sp_872 = 5093;

        public static final int sp_873 = 5094;

        public static final int sp_874 = 5095;

        public static final int sp_875 = 5096;

        public static final int sp_876 = 5097;

        public static final int sp_877 = 5098;

        public static final int sp_878 = 5099;

        public static final int sp_879 = 5100;

        public static final int sp_88 = 5101;

        public static final int sp_880 = 5102;

        public static final int sp_881 = 5103;

        public static final int sp_882 = 5104;

        public static final int sp_883 = 5105;

        public static final int sp_884 = 5106;

        public static final int sp_885 = 5107;

        public static final int sp_886 = 5108;

        public static final int sp_887 = 5109;

        public static final int sp_888 = 5110;

        public static final int sp_889 = 5111;

        public static final int sp_89 = 5112;

        public static final int sp_890 = 5113;

        public static final int sp_891 = 5114;

        public static final int sp_892 = 5115;

        public static final int sp_893 = 5116;

        public static final int sp_894 = 5117;

        public static final int sp_895 = 5118;

        public static final int sp_896 = 5119;

        public static final int sp_897 = 5120;

        public static final int sp_898 = 5121;

        public static final int sp_899 = 5122;

        /**
         * sp_9 at 5123 comes after sp_899 and before sp_90 for the same prefix reason. Each
         * shorter name lands just ahead of the longer names that begin with it.
         */
        public static final int sp_9 = 5123;

        public static final int sp_90 = 5124;

        public static final int sp_900 = 5125;

        public static final int sp_901 = 5126;

        public static final int sp_902 = 5127;

        public static final int sp_903 = 5128;

        public static final int sp_904 = 5129;

        public static final int sp_905 = 5130;

        public static final int sp_906 = 5131;

        public static final int sp_907 = 5132;

        public static final int sp_908 = 5133;

        public static final int sp_909 = 5134;

        public static final int sp_91 = 5135;

        public static final int sp_910 = 5136;

        public static final int sp_911 = 5137;

        public static final int sp_912 = 5138;

        public static final int sp_913 = 5139;

        public static final int sp_914 = 5140;

        public static final int sp_915 = 5141;

        public static final int sp_916 = 5142;

        public static final int sp_917 = 5143;

        public static final int sp_918 = 5144;

        public static final int sp_919 = 5145;

        public static final int sp_92 = 5146;

        public static final int sp_920 = 5147;

        public static final int sp_921 = 5148;

        public static final int sp_922 = 5149;

        public static final int sp_923 = 5150;

        public static final int sp_924 = 5151;

        public static final int sp_925 = 5152;

        public static final int sp_926 = 5153;

        public static final int sp_927 = 5154;

        public static final int sp_928 = 5155;

        public static final int sp_929 = 5156;

        public static final int sp_93 = 5157;

        public static final int sp_930 = 5158;

        public static final int sp_931 = 5159;

        public static final int sp_932 = 5160;

        public static final int sp_933 = 5161;

        public static final int sp_934 = 5162;

        public static final int sp_935 = 5163;

        public static final int sp_936 = 5164;

        public static final int sp_937 = 5165;

        public static final int sp_938 = 5166;

        public static final int sp_939 = 5167;

        public static final int sp_94 = 5168;

        public static final int sp_940 = 5169;

        public static final int sp_941 = 5170;

        public static final int sp_942 = 5171;

        public static final int sp_943 = 5172;

        public static final int sp_944 = 5173;

        public static final int sp_945 = 5174;

        public static final int sp_946 = 5175;

        public static final int sp_947 = 5176;

        public static final int sp_948 = 5177;

        public static final int sp_949 = 5178;

        public static final int sp_95 = 5179;

        public static final int sp_950 = 5180;

        public static final int sp_951 = 5181;

        public static final int sp_952 = 5182;

        public static final int sp_953 = 5183;

        public static final int sp_954 = 5184;

        public static final int sp_955 = 5185;

        public static final int sp_956 = 5186;

        public static final int sp_957 = 5187;

        public static final int sp_958 = 5188;

        public static final int sp_959 = 5189;

        public static final int sp_96 = 5190;

        public static final int sp_960 = 5191;

        public static final int sp_961 = 5192;

        public static final int sp_962 = 5193;

        public static final int sp_963 = 5194;

        public static final int sp_964 = 5195;

        public static final int sp_965 = 5196;

        public static final int sp_966 = 5197;

        public static final int sp_967 = 5198;

        public static final int sp_968 = 5199;

        public static final int sp_969 = 5200;

        public static final int sp_97 = 5201;

        public static final int sp_970 = 5202;

        public static final int sp_971 = 5203;

        public static final int sp_972 = 5204;

        public static final int sp_973 = 5205;

        public static final int sp_974 = 5206;

        public static final int sp_975 = 5207;

        public static final int sp_976 = 5208;

        public static final int sp_977 = 5209;

        public static final int sp_978 = 5210;

        public static final int sp_979 = 5211;

        public static final int sp_98 = 5212;

        public static final int sp_980 = 5213;

        public static final int sp_981 = 5214;

        public static final int sp_982 = 5215;

        public static final int sp_983 = 5216;

        public static final int sp_984 = 5217;

        public static final int sp_985 = 5218;

        public static final int sp_986 = 5219;

        public static final int sp_987 = 5220;

        public static final int sp_988 = 5221;

        public static final int sp_989 = 5222;

        /**
         * sp_99 at 5223 is placed between sp_989 and sp_990. The run of sp_ names ends with sp_999
         * at 5233.
         */
        public static final int sp_99 = 5223;

        public static final int sp_990 = 5224;

        public static final int sp_991 = 5225;

        public static final int sp_992 = 5226;

        public static final int sp_993 = 5227;

        public static final int sp_994 = 5228;

        public static final int sp_995 = 5229;

        public static final int sp_996 = 5230;

        public static final int sp_997 = 5231;

        public static final int sp_998 = 5232;

        public static final int sp_999 = 5233;

        /**
         * Names that do not start with "sp_" pick up right after the sp_ block because 's' then
         * 't' continues the alphabet. "standard" sorts after "sp_" since 't' comes after 'p',
         * which gives it 5234.
         */
        public static final int standard_padding = 5234;

        public static final int subtitle_corner_radius = 5235;

        public static final int subtitle_outline_width = 5236;

        public static final int subtitle_shadow_offset = 5237;

        public static final int subtitle_shadow_radius = 5238;

        /**
         * This name sorts after subtitle_ and before text_ by the same character order, so its
         * value follows subtitle_shadow_radius at 5238.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 5239;

        public static final int text_line_space = 5240;

        /**
         * The text_size_ entries sort by suffix, and text_size_big comes before
         * text_size_big_title because it is a prefix of it. They run from 5241 to 5252.
         */
        public static final int text_size_big = 5241;

        public static final int text_size_big_title = 5242;

        public static final int text_size_button = 5243;

        public static final int text_size_desc = 5244;

        public static final int text_size_important = 5245;

        public static final int text_size_light = 5246;

        public static final int text_size_normal = 5247;

        public static final int text_size_price_big = 5248;

        public static final int text_size_primary = 5249;

        public static final int text_size_secondary = 5250;

        public static final int text_size_small = 5251;

        public static final int text_size_title = 5252;

        public static final int tooltip_corner_radius = 5253;

        public static final int tooltip_horizontal_padding = 5254;

        public static final int tooltip_margin = 5255;

        public static final int tooltip_precise_anchor_extra_offset = 5256;

        public static final int tooltip_precise_anchor_threshold = 5257;

        public static final int tooltip_vertical_padding = 5258;

        public static final int tooltip_y_offset_non_touch = 5259;

        public static final int tooltip_y_offset_touch = 5260;

        /**
         * This is the last dimen entry at 5261. A name that sorts after
         * "video_player_seekbar_height" can take 5262 without shifting any existing value.
         */
        public static final int video_player_seekbar_height = 5261;
    }
}
