package com.obvolin.module_shoppingmall;

/**
 * Holder of int constants only, grouped by kind in nested classes. Each is a static final int set
 * from a literal, so it is a compile-time constant. The compiler copies the number into every
 * class that uses it, which is why changing a value here has no effect on those classes until they
 * are recompiled. Being constants, these fields can also be used as switch case labels and
 * annotation arguments. Java rejects two case labels with the same value, so the numbers must stay
 * distinct. No value in the three groups below is repeated, even across groups.
 */
public final class R2 {
    public static final class anim {

        /**
         * Values run from 1 to 130 with no gaps, one per entry, so this group holds 130 constants.
         * They rise by one in plain character-code order of the names, which is why
         * abc_tooltip_exit (12) comes right before authsdk_anim_loading (13). A name added in the
         * middle cannot get its own value without renumbering every entry after it. Otherwise it
         * must reuse a number that is already taken.
         */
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
        /**
         * Names with _null_ in them are ordinary names here. Their values (16 and 19) follow the
         * same one-step order as their neighbours.
         */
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
        public static final int cj_pay_activity_add_in_animation = 28;
        public static final int cj_pay_activity_fade_in_animation = 29;
        public static final int cj_pay_activity_fade_out_animation = 30;
        public static final int cj_pay_activity_remove_out_animation = 31;
        /**
         * Interpolator entries share this group and its numbering with the animations, so
         * cj_pay_expo_easeout_interpolator takes 32 in sequence. Moving it to another group would
         * free that number and shift nothing else only if the later entries are left as they are.
         */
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
         * Same as above: mbridge_anim_bottom_dialog_in (90) follows hd_slide_up (89) directly. The
         * prefix of a name has no bearing on its value, only its position in the sort.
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
    public static final class attr {

        /**
         * Values here run from 1509 to 1829 with no gaps, so this group holds 1829 - 1509 + 1 =
         * 321 constants. They follow the same character-code order of names as the other groups,
         * one apart.
         */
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
        /**
         * srlFinishDuration (1529) follows srlEnableTwoLevel (1528). 'F' sorts after 'E', so every
         * srlEnable entry keeps a lower number than the srlF entries.
         */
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
        public static final int stackFromEnd = 1565;
        public static final int staggered = 1566;
        public static final int startIconCheckable = 1567;
        public static final int startIconContentDescription = 1568;
        public static final int startIconDrawable = 1569;
        public static final int startIconTint = 1570;
        public static final int startIconTintMode = 1571;
        /**
         * start_angle (1572) comes after startIconTintMode (1571) because '_' has a higher
         * character code than any capital letter. The same rule puts text_size (1709) after
         * textTop (1708).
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
         * stokeColor and stokeWidth are separate constants from strokeColor (1615), strokeWidth
         * (1616), stroke_color (1617) and stroke_width (1619). Each of the six has its own number,
         * so using one spelling in place of another refers to a different entry.
         */
        public static final int stokeColor = 1613;
        public static final int stokeWidth = 1614;
        public static final int strokeColor = 1615;
        public static final int strokeWidth = 1616;
        public static final int stroke_color = 1617;
        /**
         * stroke_direction (1618) sits between stroke_color and stroke_width only because of name
         * order. This is why the two stroke_ values are not adjacent.
         */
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
        /**
         * text (1673) precedes textAllCaps (1674) because a name that is a prefix of another sorts
         * first.
         */
        public static final int text = 1673;
        public static final int textAllCaps = 1674;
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
        public static final int textSize = 1705;
        public static final int textStartPadding = 1706;
        public static final int textTitle = 1707;
        public static final int textTop = 1708;
        public static final int text_size = 1709;
        public static final int text_start = 1710;
        /**
         * text_start_color (1711) and start_color (1573) are different constants with different
         * numbers. So are text_size (1709) and textSize (1705). Keep the exact spelling when
         * referring to one of them.
         */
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
        /**
         * title (1731) and textTitle (1707) are unrelated entries in this table. Only the exact
         * name decides which number is used.
         */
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

        /**
         * The blank line above does not break the numbering: tooltipText is 1748 and topImage
         * continues at 1749.
         */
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
        public static final int zface_text_size = 1829;
    }
    public static final class array {

        /**
         * This group continues straight on from the last anim value (ttlive_slide_out_top = 130).
         * It runs 131 to 140, which is ten constants. Raising the anim count without moving these
         * would make the two groups share numbers.
         */
        public static final int sobot_fileEndingAll=131;
        public static final int sobot_fileEndingAudio=132;
        public static final int sobot_fileEndingExcel=133;
        public static final int sobot_fileEndingImage=134;
        /**
         * sobot_fileEndingPPT (135) sorts before sobot_fileEndingPackage (136) because the order
         * is by character code. Capital letters come before lowercase ones, so 'P' sorts before
         * 'a', and here it is not alphabetical ignoring case.
         */
        public static final int sobot_fileEndingPPT=135;
        public static final int sobot_fileEndingPackage=136;
        public static final int sobot_fileEndingPdf=137;
        public static final int sobot_fileEndingText=138;
        public static final int sobot_fileEndingVideo=139;
        public static final int sobot_fileEndingWord=140;
    }
}
