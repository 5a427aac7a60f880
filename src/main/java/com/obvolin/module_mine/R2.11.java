package com.obvolin.module_mine;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies such a value into each class that reads it. Changing a number here
 * therefore reaches already-compiled callers only after they are recompiled as well. Because they
 * are constants, these fields can also serve as switch case labels and annotation element values,
 * which non-final int fields cannot.
 */
public final class R2 {
  /**
   * Attribute numbers run from 1504 through 1829 with no gaps, 326 entries in all. Names are in
   * ASCII order, where capitals sort before the underscore and the underscore before lowercase, so
   * startIconTintMode comes before start_angle. Numbers rise with that order, so inserting a name
   * at its sorted place shifts every later value by one.
   */
  public static final class attr {
    /**
     * The srl-prefixed entries run from 1504 here to 1564 at srlTextUpdate, 61 consecutive values.
     * They are adjacent only because of name sorting; the numbers promise no grouping.
     */
    public static final int srlDrawableMarginRight = 1504;

    public static final int srlDrawableProgress = 1505;

    public static final int srlDrawableProgressSize = 1506;

    public static final int srlDrawableSize = 1507;

    public static final int srlEnableAutoLoadMore = 1508;

    public static final int srlEnableClipFooterWhenFixedBehind = 1509;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1510;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1511;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1512;

    public static final int srlEnableFooterTranslationContent = 1513;

    public static final int srlEnableHeaderTranslationContent = 1514;

    public static final int srlEnableHorizontalDrag = 1515;

    public static final int srlEnableLastTime = 1516;

    public static final int srlEnableLoadMore = 1517;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1518;

    public static final int srlEnableNestedScrolling = 1519;

    public static final int srlEnableOverScrollBounce = 1520;

    public static final int srlEnableOverScrollDrag = 1521;

    public static final int srlEnablePreviewInEditMode = 1522;

    public static final int srlEnablePullToCloseTwoLevel = 1523;

    public static final int srlEnablePureScrollMode = 1524;

    public static final int srlEnableRefresh = 1525;

    public static final int srlEnableScrollContentWhenLoaded = 1526;

    public static final int srlEnableScrollContentWhenRefreshed = 1527;

    public static final int srlEnableTwoLevel = 1528;

    public static final int srlFinishDuration = 1529;

    public static final int srlFixedFooterViewId = 1530;

    public static final int srlFixedHeaderViewId = 1531;

    public static final int srlFloorDuration = 1532;

    public static final int srlFloorRate = 1533;

    public static final int srlFooterHeight = 1534;

    public static final int srlFooterInsetStart = 1535;

    public static final int srlFooterMaxDragRate = 1536;

    public static final int srlFooterTranslationViewId = 1537;

    public static final int srlFooterTriggerRate = 1538;

    public static final int srlHeaderHeight = 1539;

    public static final int srlHeaderInsetStart = 1540;

    public static final int srlHeaderMaxDragRate = 1541;

    public static final int srlHeaderTranslationViewId = 1542;

    public static final int srlHeaderTriggerRate = 1543;

    public static final int srlMaxRate = 1544;

    public static final int srlPrimaryColor = 1545;

    public static final int srlReboundDuration = 1546;

    public static final int srlRefreshRate = 1547;

    public static final int srlScrollableWhenRefreshing = 1548;

    public static final int srlShadowColor = 1549;

    public static final int srlShadowRadius = 1550;

    public static final int srlShowBezierWave = 1551;

    public static final int srlStyle = 1552;

    public static final int srlTextFailed = 1553;

    public static final int srlTextFinish = 1554;

    public static final int srlTextLoading = 1555;

    public static final int srlTextNothing = 1556;

    public static final int srlTextPulling = 1557;

    public static final int srlTextRefreshing = 1558;

    public static final int srlTextRelease = 1559;

    public static final int srlTextSecondary = 1560;

    public static final int srlTextSizeTime = 1561;

    public static final int srlTextSizeTitle = 1562;

    public static final int srlTextTimeMarginTop = 1563;

    public static final int srlTextUpdate = 1564;

    /**
     * Unprefixed names such as stackFromEnd sit between prefixed blocks purely by sort order and
     * take the next number in line, here 1565 right after srlTextUpdate.
     */
    public static final int stackFromEnd = 1565;

    public static final int staggered = 1566;

    public static final int startIconCheckable = 1567;

    public static final int startIconContentDescription = 1568;

    public static final int startIconDrawable = 1569;

    public static final int startIconTint = 1570;

    public static final int startIconTintMode = 1571;

    /**
     * start_angle (1572), sweep_angle (1630) and zface_start_angle (1825) are separate entries
     * with separate numbers. A similar name is never an alias for another one.
     */
    public static final int start_angle = 1572;

    public static final int start_color = 1573;

    public static final int state_above_anchor = 1574;

    public static final int state_collapsed = 1575;

    public static final int state_collapsible = 1576;

    public static final int state_dragged = 1577;

    public static final int state_liftable = 1578;

    public static final int state_lifted = 1579;

    public static final int statusBarBackground = 1580;

    public static final int statusBarForeground = 1581;

    public static final int statusBarScrim = 1582;

    public static final int stickyOffset = 1583;

    /**
     * The stl_ entries run from 1584 to 1612, 29 values.
     */
    public static final int stl_clickable = 1584;

    public static final int stl_customTabTextLayoutId = 1585;

    public static final int stl_customTabTextViewId = 1586;

    public static final int stl_defaultTabBackground = 1587;

    public static final int stl_defaultTabTextAllCaps = 1588;

    public static final int stl_defaultTabTextColor = 1589;

    public static final int stl_defaultTabTextHorizontalPadding = 1590;

    public static final int stl_defaultTabTextMinWidth = 1591;

    public static final int stl_defaultTabTextSize = 1592;

    public static final int stl_distributeEvenly = 1593;

    public static final int stl_dividerColor = 1594;

    public static final int stl_dividerColors = 1595;

    public static final int stl_dividerThickness = 1596;

    public static final int stl_drawDecorationAfterTab = 1597;

    public static final int stl_indicatorAlwaysInCenter = 1598;

    public static final int stl_indicatorColor = 1599;

    public static final int stl_indicatorColors = 1600;

    public static final int stl_indicatorCornerRadius = 1601;

    public static final int stl_indicatorGravity = 1602;

    public static final int stl_indicatorInFront = 1603;

    public static final int stl_indicatorInterpolation = 1604;

    public static final int stl_indicatorThickness = 1605;

    public static final int stl_indicatorWidth = 1606;

    public static final int stl_indicatorWithoutPadding = 1607;

    public static final int stl_overlineColor = 1608;

    public static final int stl_overlineThickness = 1609;

    public static final int stl_titleOffset = 1610;

    public static final int stl_underlineColor = 1611;

    public static final int stl_underlineThickness = 1612;

    /**
     * stokeColor, strokeColor and stroke_color (1613, 1615, 1617) are three distinct constants.
     * The same holds for stokeWidth, strokeWidth and stroke_width (1614, 1616, 1619). Picking the
     * wrong spelling still compiles but refers to a different entry.
     */
    public static final int stokeColor = 1613;

    public static final int stokeWidth = 1614;

    public static final int strokeColor = 1615;

    public static final int strokeWidth = 1616;

    public static final int stroke_color = 1617;

    public static final int stroke_direction = 1618;

    public static final int stroke_width = 1619;

    public static final int subMenuArrow = 1620;

    public static final int submitBackground = 1621;

    public static final int subtitle = 1622;

    public static final int subtitleTextAppearance = 1623;

    public static final int subtitleTextColor = 1624;

    public static final int subtitleTextStyle = 1625;

    public static final int suffixText = 1626;

    public static final int suffixTextAppearance = 1627;

    public static final int suffixTextColor = 1628;

    public static final int suggestionRowLayout = 1629;

    public static final int sweep_angle = 1630;

    public static final int switchMinWidth = 1631;

    public static final int switchPadding = 1632;

    public static final int switchStyle = 1633;

    public static final int switchTextAppearance = 1634;

    /**
     * The tab-prefixed names run from tabBackground (1635) to tabUnboundedRipple (1661), 27
     * values. tabPaddingLeftRight falls between tabPaddingEnd and tabPaddingStart only because of
     * name sorting.
     */
    public static final int tabBackground = 1635;

    public static final int tabContentStart = 1636;

    public static final int tabGravity = 1637;

    public static final int tabIconTint = 1638;

    public static final int tabIconTintMode = 1639;

    public static final int tabIndicator = 1640;

    public static final int tabIndicatorAnimationDuration = 1641;

    public static final int tabIndicatorColor = 1642;

    public static final int tabIndicatorFullWidth = 1643;

    public static final int tabIndicatorGravity = 1644;

    public static final int tabIndicatorHeight = 1645;

    public static final int tabInlineLabel = 1646;

    public static final int tabMaxWidth = 1647;

    public static final int tabMinWidth = 1648;

    public static final int tabMode = 1649;

    public static final int tabPadding = 1650;

    public static final int tabPaddingBottom = 1651;

    public static final int tabPaddingEnd = 1652;

    public static final int tabPaddingLeftRight = 1653;

    public static final int tabPaddingStart = 1654;

    public static final int tabPaddingTop = 1655;

    public static final int tabRippleColor = 1656;

    public static final int tabSelectedTextColor = 1657;

    public static final int tabStyle = 1658;

    public static final int tabTextAppearance = 1659;

    public static final int tabTextColor = 1660;

    public static final int tabUnboundedRipple = 1661;

    public static final int target = 1662;

    public static final int targetId = 1663;

    public static final int taskAction = 1664;

    public static final int taskCoinCount = 1665;

    public static final int taskCoinIcon = 1666;

    public static final int taskDes = 1667;

    public static final int taskIcon = 1668;

    public static final int taskName = 1669;

    public static final int telltales_tailColor = 1670;

    public static final int telltales_tailScale = 1671;

    public static final int telltales_velocityMode = 1672;

    public static final int text = 1673;

    public static final int textAllCaps = 1674;

    /**
     * The textAppearance entries run from 1675 to 1696, 22 values. Headline1 through Headline6 are
     * 1679 through 1684, so the digit suffix and the number advance together only within this run.
     */
    public static final int textAppearanceBody1 = 1675;

    public static final int textAppearanceBody2 = 1676;

    public static final int textAppearanceButton = 1677;

    public static final int textAppearanceCaption = 1678;

    public static final int textAppearanceHeadline1 = 1679;

    public static final int textAppearanceHeadline2 = 1680;

    public static final int textAppearanceHeadline3 = 1681;

    public static final int textAppearanceHeadline4 = 1682;

    public static final int textAppearanceHeadline5 = 1683;

    public static final int textAppearanceHeadline6 = 1684;

    public static final int textAppearanceLargePopupMenu = 1685;

    public static final int textAppearanceLineHeightEnabled = 1686;

    public static final int textAppearanceListItem = 1687;

    public static final int textAppearanceListItemSecondary = 1688;

    public static final int textAppearanceListItemSmall = 1689;

    public static final int textAppearanceOverline = 1690;

    public static final int textAppearancePopupMenuHeader = 1691;

    public static final int textAppearanceSearchResultSubtitle = 1692;

    public static final int textAppearanceSearchResultTitle = 1693;

    public static final int textAppearanceSmallPopupMenu = 1694;

    public static final int textAppearanceSubtitle1 = 1695;

    public static final int textAppearanceSubtitle2 = 1696;

    public static final int textBottom = 1697;

    public static final int textColor = 1698;

    public static final int textColorAlertDialogListItem = 1699;

    public static final int textColorSearchUrl = 1700;

    public static final int textEndPadding = 1701;

    public static final int textInputLayoutFocusedRectEnabled = 1702;

    public static final int textInputStyle = 1703;

    public static final int textLocale = 1704;

    /**
     * textSize (1705) and text_size (1709) are different constants, as are textTop (1708) and
     * text_top (1713). Camel-case and underscore spellings never share a value here.
     */
    public static final int textSize = 1705;

    public static final int textStartPadding = 1706;

    public static final int textTitle = 1707;

    public static final int textTop = 1708;

    public static final int text_size = 1709;

    public static final int text_start = 1710;

    public static final int text_start_color = 1711;

    public static final int text_start_size = 1712;

    public static final int text_top = 1713;

    public static final int theme = 1714;

    public static final int themeLineHeight = 1715;

    public static final int thickness = 1716;

    public static final int thumbColor = 1717;

    public static final int thumbElevation = 1718;

    public static final int thumbRadius = 1719;

    public static final int thumbTextPadding = 1720;

    public static final int thumbTint = 1721;

    public static final int thumbTintMode = 1722;

    public static final int tickColor = 1723;

    public static final int tickColorActive = 1724;

    public static final int tickColorInactive = 1725;

    public static final int tickMark = 1726;

    public static final int tickMarkTint = 1727;

    public static final int tickMarkTintMode = 1728;

    public static final int tint = 1729;

    public static final int tintMode = 1730;

    public static final int title = 1731;

    public static final int titleEnabled = 1732;

    public static final int titleMargin = 1733;

    public static final int titleMarginBottom = 1734;

    public static final int titleMarginEnd = 1735;

    public static final int titleMarginStart = 1736;

    public static final int titleMarginTop = 1737;

    public static final int titleMargins = 1738;

    public static final int titleTextAppearance = 1739;

    public static final int titleTextColor = 1740;

    public static final int titleTextStyle = 1741;

    public static final int toolbarId = 1742;

    public static final int toolbarNavigationButtonStyle = 1743;

    public static final int toolbarStyle = 1744;

    public static final int tooltipForegroundColor = 1745;

    public static final int tooltipFrameBackground = 1746;

    public static final int tooltipStyle = 1747;

    public static final int tooltipText = 1748;

    public static final int topImage = 1749;

    public static final int touchAnchorId = 1750;

    public static final int touchAnchorSide = 1751;

    public static final int touchRegionId = 1752;

    public static final int track = 1753;

    public static final int trackColor = 1754;

    public static final int trackColorActive = 1755;

    public static final int trackColorInactive = 1756;

    public static final int trackHeight = 1757;

    public static final int trackTint = 1758;

    public static final int trackTintMode = 1759;

    public static final int transitionDisable = 1760;

    public static final int transitionEasing = 1761;

    public static final int transitionFlags = 1762;

    public static final int transitionPathRotate = 1763;

    public static final int transitionShapeAppearance = 1764;

    public static final int triggerId = 1765;

    public static final int triggerReceiver = 1766;

    public static final int triggerSlack = 1767;

    public static final int ttcIndex = 1768;

    public static final int underlineColor = 1769;

    public static final int underlineHeight = 1770;

    public static final int useCompatPadding = 1771;

    public static final int useMaterialThemeColors = 1772;

    public static final int values = 1773;

    public static final int verticalOffset = 1774;

    public static final int viewInflaterClass = 1775;

    public static final int visibilityMode = 1776;

    public static final int voiceIcon = 1777;

    /**
     * The vpi_ entries run from 1778 to 1793, 16 values.
     */
    public static final int vpi_animation = 1778;

    public static final int vpi_default_color = 1779;

    public static final int vpi_distance = 1780;

    public static final int vpi_distanceType = 1781;

    public static final int vpi_indicatorType = 1782;

    public static final int vpi_length = 1783;

    public static final int vpi_num = 1784;

    public static final int vpi_orientation = 1785;

    public static final int vpi_radius = 1786;

    public static final int vpi_rtl = 1787;

    public static final int vpi_selected_color = 1788;

    public static final int vpi_slide_mode = 1789;

    public static final int vpi_slider_checked_color = 1790;

    public static final int vpi_slider_normal_color = 1791;

    public static final int vpi_slider_radius = 1792;

    public static final int vpi_style = 1793;

    public static final int warmth = 1794;

    public static final int waveDecay = 1795;

    public static final int waveOffset = 1796;

    public static final int wavePeriod = 1797;

    public static final int waveShape = 1798;

    public static final int waveVariesBy = 1799;

    public static final int windowActionBar = 1800;

    public static final int windowActionBarOverlay = 1801;

    public static final int windowActionModeOverlay = 1802;

    public static final int windowFixedHeightMajor = 1803;

    public static final int windowFixedHeightMinor = 1804;

    public static final int windowFixedWidthMajor = 1805;

    public static final int windowFixedWidthMinor = 1806;

    public static final int windowMinWidthMajor = 1807;

    public static final int windowMinWidthMinor = 1808;

    public static final int windowNoTitle = 1809;

    public static final int wrap_style = 1810;

    public static final int wrap_width = 1811;

    public static final int yearSelectedStyle = 1812;

    public static final int yearStyle = 1813;

    public static final int yearTodayStyle = 1814;

    /**
     * The zface_ entries are the last 15 values, 1815 to 1829.
     */
    public static final int zface_background_color = 1815;

    public static final int zface_color_bg_width = 1816;

    public static final int zface_end_angle = 1817;

    public static final int zface_gradient_color_end = 1818;

    public static final int zface_gradient_color_start = 1819;

    public static final int zface_max = 1820;

    public static final int zface_progress_shader = 1821;

    public static final int zface_round_color = 1822;

    public static final int zface_round_progress_color = 1823;

    public static final int zface_round_width = 1824;

    public static final int zface_start_angle = 1825;

    public static final int zface_style = 1826;

    public static final int zface_text_color = 1827;

    public static final int zface_text_is_displayable = 1828;

    /**
     * zface_text_size at 1829 is the highest number in the file. A new attribute added after it in
     * sort order would take 1830.
     */
    public static final int zface_text_size = 1829;
  }

  /**
   * Animation numbers start at 1 and run to 130 without gaps, so none overlaps the array range 131
   * to 140 or the attribute range 1504 to 1829. Because no value repeats across the three nested
   * classes, a single switch can mix constants from all of them. Java would reject duplicate case
   * labels at compile time.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int authsdk_anim_loading = 13;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;

    public static final int btn_checkbox_to_checked_icon_null_animation = 16;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;

    public static final int bullet_bottom_dialog_enter = 26;

    public static final int bullet_bottom_dialog_exit = 27;

    /**
     * The cj_pay_ entries run from 28 to 38, 11 values. The two interpolator names here share the
     * same numbering sequence as every other entry in this class.
     */
    public static final int cj_pay_activity_add_in_animation = 28;

    public static final int cj_pay_activity_fade_in_animation = 29;

    public static final int cj_pay_activity_fade_out_animation = 30;

    public static final int cj_pay_activity_remove_out_animation = 31;

    public static final int cj_pay_expo_easeout_interpolator = 32;

    public static final int cj_pay_fragment_down_out_animation = 33;

    public static final int cj_pay_fragment_up_in_animation = 34;

    public static final int cj_pay_quadratic_easein_interpolator = 35;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 36;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 37;

    public static final int cj_pay_slide_right_in = 38;

    public static final int col_alpha_to_one = 39;

    public static final int col_alpha_to_zero = 40;

    public static final int col_slide_in_left = 41;

    public static final int col_slide_in_right = 42;

    public static final int col_slide_out_left = 43;

    public static final int col_slide_out_right = 44;

    public static final int col_top_in = 45;

    public static final int col_top_out = 46;

    public static final int design_bottom_sheet_slide_in = 47;

    public static final int design_bottom_sheet_slide_out = 48;

    public static final int design_snackbar_in = 49;

    public static final int design_snackbar_out = 50;

    public static final int ec_alpha_in = 51;

    public static final int ec_alpha_out = 52;

    public static final int ec_base_enter = 53;

    public static final int ec_base_exit = 54;

    public static final int ec_bottom_in = 55;

    public static final int ec_bottom_out = 56;

    public static final int ec_commerce_activity_in = 57;

    public static final int ec_commerce_activity_out = 58;

    public static final int ec_commerce_pre_out = 59;

    public static final int ec_pop_bottom_in = 60;

    public static final int ec_pop_bottom_out = 61;

    public static final int ec_pop_slide_in = 62;

    public static final int ec_pop_slide_out = 63;

    public static final int ec_slide_in = 64;

    public static final int ec_slide_out = 65;

    public static final int ec_zoom_in = 66;

    public static final int ec_zoom_out = 67;

    public static final int ecommerce_activity_in = 68;

    public static final int ecommerce_activity_out = 69;

    public static final int ecommerce_pre_out = 70;

    public static final int fragment_close_enter = 71;

    public static final int fragment_close_exit = 72;

    public static final int fragment_fade_enter = 73;

    public static final int fragment_fade_exit = 74;

    public static final int fragment_fast_out_extra_slow_in = 75;

    public static final int fragment_open_enter = 76;

    public static final int fragment_open_exit = 77;

    public static final int hd_fade_in = 78;

    public static final int hd_fade_out = 79;

    /**
     * The hd_ entries run from 78 to 89, 12 values.
     */
    public static final int hd_marquee_bottom_in = 80;

    public static final int hd_marquee_bottom_out = 81;

    public static final int hd_scale_enter = 82;

    public static final int hd_scale_exit = 83;

    public static final int hd_slide_down = 84;

    public static final int hd_slide_left = 85;

    public static final int hd_slide_right = 86;

    public static final int hd_slide_top_enter = 87;

    public static final int hd_slide_top_exit = 88;

    public static final int hd_slide_up = 89;

    /**
     * The mbridge_ entries take 90 to 93.
     */
    public static final int mbridge_anim_bottom_dialog_in = 90;

    public static final int mbridge_anim_bottom_dialog_out = 91;

    public static final int mbridge_reward_activity_open = 92;

    public static final int mbridge_reward_activity_stay = 93;

    public static final int mtrl_bottom_sheet_slide_in = 94;

    public static final int mtrl_bottom_sheet_slide_out = 95;

    public static final int mtrl_card_lowers_interpolator = 96;

    public static final int push_bottom_in = 97;

    public static final int push_bottom_out = 98;

    public static final int shopping_popup_fade_in = 99;

    public static final int shopping_popup_fade_out = 100;

    public static final int slide_right_in = 101;

    public static final int slide_up = 102;

    /**
     * The sobot_ animations take 103 to 112, ten values.
     */
    public static final int sobot_pickerview_dialog_scale_in = 103;

    public static final int sobot_pickerview_dialog_scale_out = 104;

    public static final int sobot_pickerview_slide_in_bottom = 105;

    public static final int sobot_pickerview_slide_out_bottom = 106;

    public static final int sobot_popupwindow_in = 107;

    public static final int sobot_popupwindow_out = 108;

    public static final int sobot_push_left_in = 109;

    public static final int sobot_push_left_out = 110;

    public static final int sobot_push_right_in = 111;

    public static final int sobot_push_right_out = 112;

    /**
     * The ttlive_ entries are the final 18 values, 113 to 130. Array numbering continues directly
     * after ttlive_slide_out_top.
     */
    public static final int ttlive_alpha_in = 113;

    public static final int ttlive_alpha_out = 114;

    public static final int ttlive_dialog_popup_enter = 115;

    public static final int ttlive_dialog_popup_exit = 116;

    public static final int ttlive_popup_enter = 117;

    public static final int ttlive_popup_exit = 118;

    public static final int ttlive_slide_in_bottom = 119;

    public static final int ttlive_slide_in_bottom_fast = 120;

    public static final int ttlive_slide_in_bottom_normal = 121;

    public static final int ttlive_slide_in_left = 122;

    public static final int ttlive_slide_in_right = 123;

    public static final int ttlive_slide_in_top = 124;

    public static final int ttlive_slide_out_bottom = 125;

    public static final int ttlive_slide_out_bottom_fast = 126;

    public static final int ttlive_slide_out_bottom_normal = 127;

    public static final int ttlive_slide_out_left = 128;

    public static final int ttlive_slide_out_right = 129;

    public static final int ttlive_slide_out_top = 130;
  }

  /**
   * Array numbers pick up right after the last animation, 131 to 140, for ten entries. Adding an
   * animation at the end of anim would collide with sobot_fileEndingAll unless every array value
   * moves up by one, and every class reading them is recompiled.
   */
  public static final class array {
    public static final int sobot_fileEndingAll = 131;

    public static final int sobot_fileEndingAudio = 132;

    public static final int sobot_fileEndingExcel = 133;

    public static final int sobot_fileEndingImage = 134;

    public static final int sobot_fileEndingPPT = 135;

    public static final int sobot_fileEndingPackage = 136;

    public static final int sobot_fileEndingPdf = 137;

    public static final int sobot_fileEndingText = 138;

    public static final int sobot_fileEndingVideo = 139;

    /**
     * sobot_fileEndingWord at 140 is the highest array number. No nested class here uses 141
     * through 1503.
     */
    public static final int sobot_fileEndingWord = 140;
  }
}
