package com.obvolin.module_iot;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read a field get the value copied in when they are compiled, so a changed
 * number reaches them only after they are recompiled. The same rule lets these fields serve as
 * switch case labels and annotation values.
 */
public final class R2 {
  /**
   * Holds 11 values running from 132 to 142 without gaps, one per field in name order. The first
   * value, 132, is one more than the last value in anim, so the two ranges do not overlap.
   */
  public static final class array {
    /**
     * Names are sorted alphabetically and each value is one more than the field above it. A name
     * inserted mid-list has no free number unless the fields after it are renumbered.
     */
    public static final int array_month=132;

    public static final int sobot_fileEndingAll=133;

    public static final int sobot_fileEndingAudio=134;

    public static final int sobot_fileEndingExcel=135;

    public static final int sobot_fileEndingImage=136;

    public static final int sobot_fileEndingPPT=137;

    public static final int sobot_fileEndingPackage=138;

    public static final int sobot_fileEndingPdf=139;

    public static final int sobot_fileEndingText=140;

    public static final int sobot_fileEndingVideo=141;

    /**
     * 142 is the highest value in array. No field in this file uses 143 through 1520.
     */
    public static final int sobot_fileEndingWord=142;
  }
  /**
   * Holds 328 values running from 1521 to 1848 without gaps (1848 - 1521 + 1 = 328). Each field is
   * one higher than the field above it, in alphabetical name order.
   */
  public static final class attr {
    /**
     * The lowest attr value, 1521, sits well above array's highest, 142. An attr field therefore
     * never shares a number with a field in array or anim.
     */
    public static final int srlEnableNestedScrolling=1521;

    public static final int srlEnableOverScrollBounce=1522;

    public static final int srlEnableOverScrollDrag=1523;

    public static final int srlEnablePreviewInEditMode=1524;

    public static final int srlEnablePullToCloseTwoLevel=1525;

    public static final int srlEnablePureScrollMode=1526;

    public static final int srlEnableRefresh=1527;

    public static final int srlEnableScrollContentWhenLoaded=1528;

    public static final int srlEnableScrollContentWhenRefreshed=1529;

    public static final int srlEnableTwoLevel=1530;

    public static final int srlFinishDuration=1531;

    public static final int srlFixedFooterViewId=1532;

    public static final int srlFixedHeaderViewId=1533;

    public static final int srlFloorDuration=1534;

    public static final int srlFloorRate=1535;

    public static final int srlFooterHeight=1536;

    public static final int srlFooterInsetStart=1537;

    public static final int srlFooterMaxDragRate=1538;

    public static final int srlFooterTranslationViewId=1539;

    public static final int srlFooterTriggerRate=1540;

    public static final int srlHeaderHeight=1541;

    public static final int srlHeaderInsetStart=1542;

    public static final int srlHeaderMaxDragRate=1543;

    public static final int srlHeaderTranslationViewId=1544;

    public static final int srlHeaderTriggerRate=1545;

    public static final int srlMaxRate=1546;

    public static final int srlPrimaryColor=1547;

    public static final int srlReboundDuration=1548;

    public static final int srlRefreshRate=1549;

    public static final int srlScrollableWhenRefreshing=1550;

    public static final int srlShadowColor=1551;

    public static final int srlShadowRadius=1552;

    public static final int srlShowBezierWave=1553;

    public static final int srlStyle=1554;

    public static final int srlTextFailed=1555;

    public static final int srlTextFinish=1556;

    public static final int srlTextLoading=1557;

    public static final int srlTextNothing=1558;

    public static final int srlTextPulling=1559;

    public static final int srlTextRefreshing=1560;

    public static final int srlTextRelease=1561;

    public static final int srlTextSecondary=1562;

    public static final int srlTextSizeTime=1563;

    public static final int srlTextSizeTitle=1564;

    public static final int srlTextTimeMarginTop=1565;

    public static final int srlTextUpdate=1566;

    public static final int stackFromEnd=1567;

    public static final int staggered=1568;

    public static final int startIconCheckable=1569;

    public static final int startIconContentDescription=1570;

    public static final int startIconDrawable=1571;

    public static final int startIconTint=1572;

    public static final int startIconTintMode=1573;

    public static final int start_angle=1574;

    public static final int start_color=1575;

    public static final int state_above_anchor=1576;

    public static final int state_collapsed=1577;

    public static final int state_collapsible=1578;

    public static final int state_dragged=1579;

    public static final int state_liftable=1580;

    public static final int state_lifted=1581;

    public static final int statusBarBackground=1582;

    public static final int statusBarForeground=1583;

    public static final int statusBarScrim=1584;

    public static final int step_current_desc_color=1585;

    public static final int step_current_node_drawable=1586;

    public static final int step_desc=1587;

    public static final int step_desc_color=1588;

    public static final int step_desc_size=1589;

    public static final int step_line_color=1590;

    public static final int step_line_height=1591;

    public static final int step_node_bg=1592;

    public static final int step_node_bg_current=1593;

    public static final int step_node_bg_ok=1594;

    public static final int step_node_count=1595;

    public static final int step_node_current_done=1596;

    public static final int step_node_desc_padding=1597;

    public static final int step_node_line_padding=1598;

    public static final int step_node_radius=1599;

    public static final int step_text_color=1600;

    public static final int step_text_size=1601;

    public static final int stickyOffset=1602;

    public static final int stl_clickable=1603;

    public static final int stl_customTabTextLayoutId=1604;

    public static final int stl_customTabTextViewId=1605;

    public static final int stl_defaultTabBackground=1606;

    public static final int stl_defaultTabTextAllCaps=1607;

    public static final int stl_defaultTabTextColor=1608;

    public static final int stl_defaultTabTextHorizontalPadding=1609;

    public static final int stl_defaultTabTextMinWidth=1610;

    public static final int stl_defaultTabTextSize=1611;

    public static final int stl_distributeEvenly=1612;

    public static final int stl_dividerColor=1613;

    public static final int stl_dividerColors=1614;

    public static final int stl_dividerThickness=1615;

    public static final int stl_drawDecorationAfterTab=1616;

    public static final int stl_indicatorAlwaysInCenter=1617;

    public static final int stl_indicatorColor=1618;

    public static final int stl_indicatorColors=1619;

    public static final int stl_indicatorCornerRadius=1620;

    public static final int stl_indicatorGravity=1621;

    public static final int stl_indicatorInFront=1622;

    public static final int stl_indicatorInterpolation=1623;

    public static final int stl_indicatorThickness=1624;

    public static final int stl_indicatorWidth=1625;

    public static final int stl_indicatorWithoutPadding=1626;

    public static final int stl_overlineColor=1627;

    public static final int stl_overlineThickness=1628;

    public static final int stl_titleOffset=1629;

    public static final int stl_underlineColor=1630;

    public static final int stl_underlineThickness=1631;

    /**
     * stokeColor, strokeColor and stroke_color hold 1632, 1634 and 1636. They are three separate
     * constants, so replacing one name with another changes which value is read.
     */
    public static final int stokeColor=1632;

    /**
     * stokeWidth, strokeWidth and stroke_width hold 1633, 1635 and 1638. As with the color fields
     * above, each name has its own number and they cannot be swapped.
     */
    public static final int stokeWidth=1633;

    public static final int strokeColor=1634;

    public static final int strokeWidth=1635;

    public static final int stroke_color=1636;

    public static final int stroke_direction=1637;

    public static final int stroke_width=1638;

    public static final int subMenuArrow=1639;

    public static final int submitBackground=1640;

    public static final int subtitle=1641;

    public static final int subtitleTextAppearance=1642;

    public static final int subtitleTextColor=1643;

    public static final int subtitleTextStyle=1644;

    public static final int suffixText=1645;

    public static final int suffixTextAppearance=1646;

    public static final int suffixTextColor=1647;

    public static final int suggestionRowLayout=1648;

    public static final int sweep_angle=1649;

    public static final int switchMinWidth=1650;

    public static final int switchPadding=1651;

    public static final int switchStyle=1652;

    public static final int switchTextAppearance=1653;

    public static final int tabBackground=1654;

    public static final int tabContentStart=1655;

    public static final int tabGravity=1656;

    public static final int tabIconTint=1657;

    public static final int tabIconTintMode=1658;

    public static final int tabIndicator=1659;

    public static final int tabIndicatorAnimationDuration=1660;

    public static final int tabIndicatorColor=1661;

    public static final int tabIndicatorFullWidth=1662;

    public static final int tabIndicatorGravity=1663;

    public static final int tabIndicatorHeight=1664;

    public static final int tabInlineLabel=1665;

    public static final int tabMaxWidth=1666;

    public static final int tabMinWidth=1667;

    public static final int tabMode=1668;

    public static final int tabPadding=1669;

    public static final int tabPaddingBottom=1670;

    public static final int tabPaddingEnd=1671;

    public static final int tabPaddingLeftRight=1672;

    public static final int tabPaddingStart=1673;

    public static final int tabPaddingTop=1674;

    public static final int tabRippleColor=1675;

    public static final int tabSelectedTextColor=1676;

    public static final int tabStyle=1677;

    public static final int tabTextAppearance=1678;

    public static final int tabTextColor=1679;

    public static final int tabUnboundedRipple=1680;

    public static final int target=1681;

    public static final int targetId=1682;

    public static final int taskAction=1683;

    public static final int taskCoinCount=1684;

    public static final int taskCoinIcon=1685;

    public static final int taskDes=1686;

    public static final int taskIcon=1687;

    public static final int taskName=1688;

    public static final int telltales_tailColor=1689;

    public static final int telltales_tailScale=1690;

    public static final int telltales_velocityMode=1691;

    public static final int text=1692;

    public static final int textAllCaps=1693;

    public static final int textAppearanceBody1=1694;

    public static final int textAppearanceBody2=1695;

    public static final int textAppearanceButton=1696;

    public static final int textAppearanceCaption=1697;

    public static final int textAppearanceHeadline1=1698;

    public static final int textAppearanceHeadline2=1699;

    public static final int textAppearanceHeadline3=1700;

    public static final int textAppearanceHeadline4=1701;

    public static final int textAppearanceHeadline5=1702;

    public static final int textAppearanceHeadline6=1703;

    public static final int textAppearanceLargePopupMenu=1704;

    public static final int textAppearanceLineHeightEnabled=1705;

    public static final int textAppearanceListItem=1706;

    public static final int textAppearanceListItemSecondary=1707;

    public static final int textAppearanceListItemSmall=1708;

    public static final int textAppearanceOverline=1709;

    public static final int textAppearancePopupMenuHeader=1710;

    public static final int textAppearanceSearchResultSubtitle=1711;

    public static final int textAppearanceSearchResultTitle=1712;

    public static final int textAppearanceSmallPopupMenu=1713;

    public static final int textAppearanceSubtitle1=1714;

    public static final int textAppearanceSubtitle2=1715;

    public static final int textBottom=1716;

    public static final int textColor=1717;

    public static final int textColorAlertDialogListItem=1718;

    public static final int textColorSearchUrl=1719;

    public static final int textEndPadding=1720;

    public static final int textInputLayoutFocusedRectEnabled=1721;

    public static final int textInputStyle=1722;

    public static final int textLocale=1723;

    /**
     * textSize (1724) and text_size (1728) differ only in naming style but hold different values.
     * Code that reads one gets nothing from the other.
     */
    public static final int textSize=1724;

    public static final int textStartPadding=1725;

    public static final int textTitle=1726;

    public static final int textTop=1727;

    public static final int text_size=1728;

    public static final int text_start=1729;

    public static final int text_start_color=1730;

    public static final int text_start_size=1731;

    public static final int text_top=1732;

    /**
     * theme is a plain name with no prefix, like text, title and values. It lives only inside
     * attr, so the class name is needed to tell it apart from any field of the same name
     * elsewhere.
     */
    public static final int theme=1733;

    public static final int themeLineHeight=1734;

    public static final int thickness=1735;

    public static final int thumbColor=1736;

    public static final int thumbElevation=1737;

    public static final int thumbRadius=1738;

    public static final int thumbTextPadding=1739;

    public static final int thumbTint=1740;

    public static final int thumbTintMode=1741;

    public static final int tickColor=1742;

    public static final int tickColorActive=1743;

    public static final int tickColorInactive=1744;

    public static final int tickMark=1745;

    public static final int tickMarkTint=1746;

    public static final int tickMarkTintMode=1747;

    public static final int tint=1748;

    public static final int tintMode=1749;

    public static final int title=1750;

    public static final int titleEnabled=1751;

    public static final int titleMargin=1752;

    public static final int titleMarginBottom=1753;

    public static final int titleMarginEnd=1754;

    public static final int titleMarginStart=1755;

    public static final int titleMarginTop=1756;

    public static final int titleMargins=1757;

    public static final int titleTextAppearance=1758;

    public static final int titleTextColor=1759;

    public static final int titleTextStyle=1760;

    public static final int toolbarId=1761;

    public static final int toolbarNavigationButtonStyle=1762;

    public static final int toolbarStyle=1763;

    public static final int tooltipForegroundColor=1764;

    public static final int tooltipFrameBackground=1765;

    public static final int tooltipStyle=1766;

    public static final int tooltipText=1767;

    public static final int topImage=1768;

    public static final int touchAnchorId=1769;

    public static final int touchAnchorSide=1770;

    public static final int touchRegionId=1771;

    public static final int track=1772;

    public static final int trackColor=1773;

    public static final int trackColorActive=1774;

    public static final int trackColorInactive=1775;

    public static final int trackHeight=1776;

    public static final int trackTint=1777;

    public static final int trackTintMode=1778;

    public static final int transitionDisable=1779;

    public static final int transitionEasing=1780;

    public static final int transitionFlags=1781;

    public static final int transitionPathRotate=1782;

    public static final int transitionShapeAppearance=1783;

    public static final int triggerId=1784;

    public static final int triggerReceiver=1785;

    public static final int triggerSlack=1786;

    public static final int ttcIndex=1787;

    public static final int underlineColor=1788;

    public static final int underlineHeight=1789;

    public static final int useCompatPadding=1790;

    public static final int useMaterialThemeColors=1791;

    public static final int values=1792;

    public static final int verticalOffset=1793;

    public static final int viewInflaterClass=1794;

    public static final int visibilityMode=1795;

    public static final int voiceIcon=1796;

    public static final int vpi_animation=1797;

    public static final int vpi_default_color=1798;

    public static final int vpi_distance=1799;

    public static final int vpi_distanceType=1800;

    public static final int vpi_indicatorType=1801;

    public static final int vpi_length=1802;

    public static final int vpi_num=1803;

    public static final int vpi_orientation=1804;

    public static final int vpi_radius=1805;

    public static final int vpi_rtl=1806;

    public static final int vpi_selected_color=1807;

    public static final int vpi_slide_mode=1808;

    public static final int vpi_slider_checked_color=1809;

    public static final int vpi_slider_normal_color=1810;

    public static final int vpi_slider_radius=1811;

    public static final int vpi_style=1812;

    public static final int warmth=1813;

    public static final int waveDecay=1814;

    public static final int waveOffset=1815;

    public static final int wavePeriod=1816;

    public static final int waveShape=1817;

    public static final int waveVariesBy=1818;

    public static final int windowActionBar=1819;

    public static final int windowActionBarOverlay=1820;

    public static final int windowActionModeOverlay=1821;

    public static final int windowFixedHeightMajor=1822;

    public static final int windowFixedHeightMinor=1823;

    public static final int windowFixedWidthMajor=1824;

    public static final int windowFixedWidthMinor=1825;

    public static final int windowMinWidthMajor=1826;

    public static final int windowMinWidthMinor=1827;

    public static final int windowNoTitle=1828;

    public static final int wrap_style=1829;

    public static final int wrap_width=1830;

    public static final int yearSelectedStyle=1831;

    public static final int yearStyle=1832;

    public static final int yearTodayStyle=1833;

    public static final int zface_background_color=1834;

    public static final int zface_color_bg_width=1835;

    public static final int zface_end_angle=1836;

    public static final int zface_gradient_color_end=1837;

    public static final int zface_gradient_color_start=1838;

    public static final int zface_max=1839;

    public static final int zface_progress_shader=1840;

    public static final int zface_round_color=1841;

    public static final int zface_round_progress_color=1842;

    public static final int zface_round_width=1843;

    public static final int zface_start_angle=1844;

    public static final int zface_style=1845;

    public static final int zface_text_color=1846;

    public static final int zface_text_is_displayable=1847;

    /**
     * 1848 is the highest value in this file. A field added after it in name order would take 1849
     * to keep the values contiguous.
     */
    public static final int zface_text_size=1848;
  }
  /**
   * Holds 131 values from 1 to 131 without gaps, the lowest range in this file. Each field is one
   * higher than the one above it, in alphabetical name order.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0. No field anywhere in this file holds zero, so a zero read in
     * place of one of these constants matches none of them.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int animation_rotate=13;

    public static final int authsdk_anim_loading=14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    public static final int btn_checkbox_to_checked_icon_null_animation=17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    public static final int bullet_bottom_dialog_enter=27;

    public static final int bullet_bottom_dialog_exit=28;

    public static final int cj_pay_activity_add_in_animation=29;

    public static final int cj_pay_activity_fade_in_animation=30;

    public static final int cj_pay_activity_fade_out_animation=31;

    public static final int cj_pay_activity_remove_out_animation=32;

    public static final int cj_pay_expo_easeout_interpolator=33;

    public static final int cj_pay_fragment_down_out_animation=34;

    public static final int cj_pay_fragment_up_in_animation=35;

    public static final int cj_pay_quadratic_easein_interpolator=36;

    public static final int cj_pay_slide_in_from_bottom_with_bezier=37;

    public static final int cj_pay_slide_out_to_bottom_with_bezier=38;

    public static final int cj_pay_slide_right_in=39;

    public static final int col_alpha_to_one=40;

    public static final int col_alpha_to_zero=41;

    public static final int col_slide_in_left=42;

    public static final int col_slide_in_right=43;

    public static final int col_slide_out_left=44;

    public static final int col_slide_out_right=45;

    public static final int col_top_in=46;

    public static final int col_top_out=47;

    public static final int design_bottom_sheet_slide_in=48;

    public static final int design_bottom_sheet_slide_out=49;

    public static final int design_snackbar_in=50;

    public static final int design_snackbar_out=51;

    public static final int ec_alpha_in=52;

    public static final int ec_alpha_out=53;

    public static final int ec_base_enter=54;

    public static final int ec_base_exit=55;

    public static final int ec_bottom_in=56;

    public static final int ec_bottom_out=57;

    public static final int ec_commerce_activity_in=58;

    public static final int ec_commerce_activity_out=59;

    public static final int ec_commerce_pre_out=60;

    public static final int ec_pop_bottom_in=61;

    public static final int ec_pop_bottom_out=62;

    public static final int ec_pop_slide_in=63;

    public static final int ec_pop_slide_out=64;

    public static final int ec_slide_in=65;

    public static final int ec_slide_out=66;

    public static final int ec_zoom_in=67;

    public static final int ec_zoom_out=68;

    public static final int ecommerce_activity_in=69;

    public static final int ecommerce_activity_out=70;

    public static final int ecommerce_pre_out=71;

    public static final int fragment_close_enter=72;

    public static final int fragment_close_exit=73;

    public static final int fragment_fade_enter=74;

    public static final int fragment_fade_exit=75;

    public static final int fragment_fast_out_extra_slow_in=76;

    public static final int fragment_open_enter=77;

    public static final int fragment_open_exit=78;

    public static final int hd_fade_in=79;

    public static final int hd_fade_out=80;

    public static final int hd_marquee_bottom_in=81;

    public static final int hd_marquee_bottom_out=82;

    public static final int hd_scale_enter=83;

    public static final int hd_scale_exit=84;

    public static final int hd_slide_down=85;

    public static final int hd_slide_left=86;

    public static final int hd_slide_right=87;

    public static final int hd_slide_top_enter=88;

    public static final int hd_slide_top_exit=89;

    public static final int hd_slide_up=90;

    public static final int mbridge_anim_bottom_dialog_in=91;

    public static final int mbridge_anim_bottom_dialog_out=92;

    public static final int mbridge_reward_activity_open=93;

    public static final int mbridge_reward_activity_stay=94;

    public static final int mtrl_bottom_sheet_slide_in=95;

    public static final int mtrl_bottom_sheet_slide_out=96;

    public static final int mtrl_card_lowers_interpolator=97;

    public static final int push_bottom_in=98;

    public static final int push_bottom_out=99;

    public static final int shopping_popup_fade_in=100;

    public static final int shopping_popup_fade_out=101;

    public static final int slide_right_in=102;

    public static final int slide_up=103;

    public static final int sobot_pickerview_dialog_scale_in=104;

    public static final int sobot_pickerview_dialog_scale_out=105;

    public static final int sobot_pickerview_slide_in_bottom=106;

    public static final int sobot_pickerview_slide_out_bottom=107;

    public static final int sobot_popupwindow_in=108;

    public static final int sobot_popupwindow_out=109;

    public static final int sobot_push_left_in=110;

    public static final int sobot_push_left_out=111;

    public static final int sobot_push_right_in=112;

    public static final int sobot_push_right_out=113;

    public static final int ttlive_alpha_in=114;

    public static final int ttlive_alpha_out=115;

    public static final int ttlive_dialog_popup_enter=116;

    public static final int ttlive_dialog_popup_exit=117;

    public static final int ttlive_popup_enter=118;

    public static final int ttlive_popup_exit=119;

    public static final int ttlive_slide_in_bottom=120;

    public static final int ttlive_slide_in_bottom_fast=121;

    public static final int ttlive_slide_in_bottom_normal=122;

    public static final int ttlive_slide_in_left=123;

    public static final int ttlive_slide_in_right=124;

    public static final int ttlive_slide_in_top=125;

    public static final int ttlive_slide_out_bottom=126;

    public static final int ttlive_slide_out_bottom_fast=127;

    public static final int ttlive_slide_out_bottom_normal=128;

    public static final int ttlive_slide_out_left=129;

    public static final int ttlive_slide_out_right=130;

    /**
     * 131 is the highest anim value and sits right below array's first value, 132. A new anim
     * field given the next number in sequence would collide with array_month unless array is
     * shifted up.
     */
    public static final int ttlive_slide_out_top=131;
  }
}
