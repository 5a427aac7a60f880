package com.obvolin.lib_common;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. A changed value only reaches callers that are recompiled. The same property
 * lets these fields appear in annotation arguments and switch case labels, where a field that is
 * not a constant is rejected.
 */
public final class R2 {
  /**
   * Style identifiers. Under the Android resource naming rule, the dots in a style name appear
   * here as underscores. The 189 values run without gaps from 11546 to 11734 and rise in
   * field-name order. Adding or removing a name in the middle shifts every later value by one, so
   * every class that copied an old value must be rebuilt with the new ones.
   */
  public static final class style {
    /**
     * Lowest style value. The run ends at 11734 in the last field, giving 11734 - 11546 + 1 = 189
     * entries.
     */
    public static final int AlertDialog_AppCompat = 11546;

    /**
     * A name that is a prefix of another sorts first, so AlertDialog_AppCompat gets 11546 and the
     * _Light variant 11547.
     */
    public static final int AlertDialog_AppCompat_Light = 11547;

    public static final int AlertDialog_SkinCompat = 11548;

    public static final int AlphaAnimation = 11549;

    /**
     * Names are ordered by character, not by word. "Al" sorts before "An" because 'l' precedes
     * 'n', so AlphaAnimation gets 11549 and this field 11550.
     */
    public static final int AndroidThemeColorAccentYellow = 11550;

    public static final int AnimBottom = 11551;

    public static final int AnimSlideFromLeft = 11552;

    public static final int AnimSlideFromScale = 11553;

    public static final int AnimSlideFromTop = 11554;

    public static final int Animation_AppCompat_Dialog = 11555;

    public static final int Animation_AppCompat_DropDownUp = 11556;

    public static final int Animation_AppCompat_Tooltip = 11557;

    public static final int Animation_Design_BottomSheetDialog = 11558;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 11559;

    public static final int AppBaseTheme = 11560;

    public static final int AppTheme = 11561;

    public static final int Base_AlertDialog_AppCompat = 11562;

    public static final int Base_AlertDialog_AppCompat_Light = 11563;

    public static final int Base_Animation_AppCompat_Dialog = 11564;

    public static final int Base_Animation_AppCompat_DropDownUp = 11565;

    public static final int Base_Animation_AppCompat_Tooltip = 11566;

    public static final int Base_CardView = 11567;

    /**
     * Ordering uses character codes. "Base_DialogWindowTitleBackground" sorts before
     * "Base_DialogWindowTitle_" because 'B' (66) is below '_' (95). This field therefore takes
     * 11568, and the shorter name takes 11569.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11568;

    public static final int Base_DialogWindowTitle_AppCompat = 11569;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11570;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11571;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11572;

    public static final int Base_TextAppearance_AppCompat = 11573;

    public static final int Base_TextAppearance_AppCompat_Body1 = 11574;

    public static final int Base_TextAppearance_AppCompat_Body2 = 11575;

    public static final int Base_TextAppearance_AppCompat_Button = 11576;

    public static final int Base_TextAppearance_AppCompat_Caption = 11577;

    public static final int Base_TextAppearance_AppCompat_Display1 = 11578;

    public static final int Base_TextAppearance_AppCompat_Display2 = 11579;

    public static final int Base_TextAppearance_AppCompat_Display3 = 11580;

    public static final int Base_TextAppearance_AppCompat_Display4 = 11581;

    public static final int Base_TextAppearance_AppCompat_Headline = 11582;

    public static final int Base_TextAppearance_AppCompat_Inverse = 11583;

    public static final int Base_TextAppearance_AppCompat_Large = 11584;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11585;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11586;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11587;

    public static final int Base_TextAppearance_AppCompat_Medium = 11588;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11589;

    public static final int Base_TextAppearance_AppCompat_Menu = 11590;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 11591;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11592;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11593;

    public static final int Base_TextAppearance_AppCompat_Small = 11594;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11595;

    public static final int Base_TextAppearance_AppCompat_Subhead = 11596;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11597;

    public static final int Base_TextAppearance_AppCompat_Title = 11598;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11599;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 11600;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11601;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11602;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11603;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11604;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11605;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11606;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11607;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11608;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11609;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11610;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11611;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11612;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11613;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11614;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11615;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11616;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11617;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 11618;

    public static final int Base_TextAppearance_MaterialComponents_Button = 11619;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11620;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11621;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11622;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11623;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11624;

    /**
     * By the same rule, Base_ThemeOverlay_ sorts ahead of Base_Theme_ because 'O' (79) precedes
     * '_' (95). That is why the overlay block 11625–11636 sits before Base_Theme_AppCompat at
     * 11637.
     */
    public static final int Base_ThemeOverlay_AppCompat = 11625;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11626;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 11627;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11628;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11629;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11630;

    public static final int Base_ThemeOverlay_AppCompat_Light = 11631;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11632;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11633;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11634;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11635;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11636;

    public static final int Base_Theme_AppCompat = 11637;

    public static final int Base_Theme_AppCompat_CompactMenu = 11638;

    public static final int Base_Theme_AppCompat_Dialog = 11639;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 11640;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 11641;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11642;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11643;

    public static final int Base_Theme_AppCompat_Light = 11644;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11645;

    public static final int Base_Theme_AppCompat_Light_Dialog = 11646;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11647;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11648;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11649;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11650;

    public static final int Base_Theme_MaterialComponents = 11651;

    public static final int Base_Theme_MaterialComponents_Bridge = 11652;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 11653;

    public static final int Base_Theme_MaterialComponents_Dialog = 11654;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11655;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11656;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11657;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11658;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11659;

    public static final int Base_Theme_MaterialComponents_Light = 11660;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 11661;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11662;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11663;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11664;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11665;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11666;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11667;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11668;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11669;

    /**
     * Start of the versioned block. Version segments compare as text, not as numbers, so they
     * follow the order V11, V12, V14, V21, V22, V23, V26, V28, V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11670;

    public static final int Base_V11_Theme_AppCompat_Dialog = 11671;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11672;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11673;

    public static final int Base_V12_Widget_AppCompat_EditText = 11674;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11675;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11676;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11677;

    public static final int Base_V14_Theme_MaterialComponents = 11678;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11679;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11680;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11681;

    public static final int Base_V14_Theme_MaterialComponents_Light = 11682;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11683;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11684;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11685;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11686;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11687;

    public static final int Base_V21_Theme_AppCompat = 11688;

    public static final int Base_V21_Theme_AppCompat_Dialog = 11689;

    public static final int Base_V21_Theme_AppCompat_Light = 11690;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11691;

    public static final int Base_V21_Theme_MaterialComponents = 11692;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11693;

    public static final int Base_V21_Theme_MaterialComponents_Light = 11694;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11695;

    public static final int Base_V22_Theme_AppCompat = 11696;

    public static final int Base_V22_Theme_AppCompat_Light = 11697;

    public static final int Base_V23_Theme_AppCompat = 11698;

    public static final int Base_V23_Theme_AppCompat_Light = 11699;

    public static final int Base_V26_Theme_AppCompat = 11700;

    public static final int Base_V26_Theme_AppCompat_Light = 11701;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 11702;

    public static final int Base_V28_Theme_AppCompat = 11703;

    public static final int Base_V28_Theme_AppCompat_Light = 11704;

    /**
     * The V7 entries come after V28 because '7' (55) is above '2' (50) in the first differing
     * character. They get 11705–11712, above Base_V28_Theme_AppCompat_Light at 11704, even though
     * 7 is the smaller number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11705;

    public static final int Base_V7_Theme_AppCompat = 11706;

    public static final int Base_V7_Theme_AppCompat_Dialog = 11707;

    public static final int Base_V7_Theme_AppCompat_Light = 11708;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11709;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11710;

    public static final int Base_V7_Widget_AppCompat_EditText = 11711;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 11712;

    /**
     * Base_Widget_ follows every Base_V entry because 'W' (87) sorts after 'V' (86). The widget
     * block therefore begins right after the last V7 value, 11712.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 11713;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 11714;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11715;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 11716;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 11717;

    public static final int Base_Widget_AppCompat_ActionButton = 11718;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11719;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11720;

    public static final int Base_Widget_AppCompat_ActionMode = 11721;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 11722;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11723;

    public static final int Base_Widget_AppCompat_Button = 11724;

    public static final int Base_Widget_AppCompat_ButtonBar = 11725;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11726;

    /**
     * Base_Widget_AppCompat_ButtonBar (11725) precedes Button_Borderless (11727) because 'B' (66)
     * is below '_' (95). For the same reason, Button_Borderless sits after the
     * ButtonBar_AlertDialog entry.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 11727;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11728;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11729;

    public static final int Base_Widget_AppCompat_Button_Colored = 11730;

    public static final int Base_Widget_AppCompat_Button_Small = 11731;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11732;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11733;

    /**
     * Last style value. The style range 11546–11734 and the styleable range 14753–14844 do not
     * overlap. Between these two classes, a single int therefore identifies its entry without
     * needing the class name.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11734;
  }

  /**
   * Styleable identifiers. The 92 values from 14753 to 14844 are consecutive and follow field-name
   * order, as in the style class. By their first characters, the prefixes sort as ksad, sobot,
   * stl, zface. Each field holds one int.
   */
  public static final class styleable {
    /**
     * Lowest styleable value, 14753. It is 3019 above the last style value, 11734.
     */
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 14753;

    public static final int ksad_SlideTipsView_ksad_is_left_slide = 14754;

    public static final int ksad_ViewPagerIndicator_ksad_default_color = 14755;

    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14756;

    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14757;

    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14758;

    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 14759;

    public static final int ksad_ViewPagerIndicator_ksad_height_color = 14760;

    public static final int sobot_ExpandableTextView_CollapseStrResId = 14761;

    public static final int sobot_ExpandableTextView_ExpandStrResId = 14762;

    public static final int sobot_ExpandableTextView_maxCollapsedLines = 14763;

    public static final int sobot_GifView2_gif = 14764;

    public static final int sobot_GifView2_paused = 14765;

    /**
     * Uppercase letters sort before lowercase ones. "sobot_mhH_" precedes "sobot_mhv_" because 'H'
     * (72) is below 'v' (118), so both mhH fields, 14766 and 14767, come before the mhv fields,
     * 14768 and 14769.
     */
    public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 14766;

    public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 14767;

    public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 14768;

    public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 14769;

    public static final int sobot_PagerSlidingTab_curTabTextColor = 14770;

    public static final int sobot_PagerSlidingTab_indicatorColor = 14771;

    public static final int sobot_PagerSlidingTab_indicatorHeight = 14772;

    /**
     * "pst_dividerPadding" sorts after "indicatorHeight" and before "scrollOffset" by its first
     * character 'p', not by the word after the underscore. Renaming the segment would move this
     * value.
     */
    public static final int sobot_PagerSlidingTab_pst_dividerPadding = 14773;

    public static final int sobot_PagerSlidingTab_pst_textAllCaps = 14774;

    public static final int sobot_PagerSlidingTab_scrollOffset = 14775;

    public static final int sobot_PagerSlidingTab_shouldExpand = 14776;

    /**
     * "sobotdividerColor" sorts after "shouldExpand" because 'o' (111) is above 'h' (104). It
     * takes 14777, ahead of the tab fields at 14778–14780.
     */
    public static final int sobot_PagerSlidingTab_sobotdividerColor = 14777;

    public static final int sobot_PagerSlidingTab_tabBackground = 14778;

    public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 14779;

    public static final int sobot_PagerSlidingTab_tabTextColor = 14780;

    public static final int sobot_PagerSlidingTab_underlineColor = 14781;

    public static final int sobot_PagerSlidingTab_underlineHeight = 14782;

    /**
     * The RCImageView and RCRelativeLayout groups each hold nine fields with the same suffixes, in
     * the same order. The first group spans 14783–14791 and the second 14792–14800, so matching
     * fields differ by exactly 9.
     */
    public static final int sobot_RCImageView_sobot_clip_background = 14783;

    public static final int sobot_RCImageView_sobot_round_as_circle = 14784;

    public static final int sobot_RCImageView_sobot_round_corner = 14785;

    public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 14786;

    public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 14787;

    public static final int sobot_RCImageView_sobot_round_corner_top_left = 14788;

    public static final int sobot_RCImageView_sobot_round_corner_top_right = 14789;

    public static final int sobot_RCImageView_sobot_stroke_color = 14790;

    public static final int sobot_RCImageView_sobot_stroke_width = 14791;

    public static final int sobot_RCRelativeLayout_sobot_clip_background = 14792;

    public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 14793;

    public static final int sobot_RCRelativeLayout_sobot_round_corner = 14794;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 14795;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 14796;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 14797;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 14798;

    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 14799;

    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 14800;

    public static final int stl_SmartTabLayout_stl_clickable = 14801;

    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14802;

    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14803;

    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14804;

    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14805;

    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14806;

    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14807;

    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14808;

    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14809;

    public static final int stl_SmartTabLayout_stl_distributeEvenly = 14810;

    /**
     * dividerColor (14811) precedes dividerColors (14812) because the shorter name is a prefix of
     * the longer. indicatorColor and indicatorColors, at 14816 and 14817, follow the same rule.
     */
    public static final int stl_SmartTabLayout_stl_dividerColor = 14811;

    public static final int stl_SmartTabLayout_stl_dividerColors = 14812;

    public static final int stl_SmartTabLayout_stl_dividerThickness = 14813;

    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14814;

    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14815;

    public static final int stl_SmartTabLayout_stl_indicatorColor = 14816;

    public static final int stl_SmartTabLayout_stl_indicatorColors = 14817;

    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14818;

    public static final int stl_SmartTabLayout_stl_indicatorGravity = 14819;

    public static final int stl_SmartTabLayout_stl_indicatorInFront = 14820;

    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14821;

    public static final int stl_SmartTabLayout_stl_indicatorThickness = 14822;

    public static final int stl_SmartTabLayout_stl_indicatorWidth = 14823;

    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14824;

    public static final int stl_SmartTabLayout_stl_overlineColor = 14825;

    public static final int stl_SmartTabLayout_stl_overlineThickness = 14826;

    public static final int stl_SmartTabLayout_stl_titleOffset = 14827;

    public static final int stl_SmartTabLayout_stl_underlineColor = 14828;

    public static final int stl_SmartTabLayout_stl_underlineThickness = 14829;

    /**
     * Start of the last group. The 15 fields run from 14830 to 14844 and sort by the text after
     * the common prefix, from background_color to text_size.
     */
    public static final int zface_round_progressBar_zface_background_color = 14830;

    public static final int zface_round_progressBar_zface_color_bg_width = 14831;

    public static final int zface_round_progressBar_zface_end_angle = 14832;

    public static final int zface_round_progressBar_zface_gradient_color_end = 14833;

    public static final int zface_round_progressBar_zface_gradient_color_start = 14834;

    public static final int zface_round_progressBar_zface_max = 14835;

    public static final int zface_round_progressBar_zface_progress_shader = 14836;

    public static final int zface_round_progressBar_zface_round_color = 14837;

    public static final int zface_round_progressBar_zface_round_progress_color = 14838;

    public static final int zface_round_progressBar_zface_round_width = 14839;

    public static final int zface_round_progressBar_zface_start_angle = 14840;

    public static final int zface_round_progressBar_zface_style = 14841;

    public static final int zface_round_progressBar_zface_text_color = 14842;

    public static final int zface_round_progressBar_zface_text_is_displayable = 14843;

    /**
     * Highest styleable value, 14844. No field in either class is larger.
     */
    public static final int zface_round_progressBar_zface_text_size = 14844;
  }
}
