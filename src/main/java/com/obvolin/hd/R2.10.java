package com.obvolin.hd;

// Integer resource ids for the attr, array and anim groups.
public final class R2 {

    /**
     * Every id in this file is a compile-time constant, because it is static final with a literal
     * value. The compiler copies the number into each class that reads it, rather than looking it
     * up at run time. So when a value here changes, every class using it must be recompiled, or it
     * keeps the old number. Being constants is also what lets these ids appear in annotation
     * arguments and switch case labels.
     */
    public static final class anim {
        /**
         * Animation ids run from 1 to 123 with no gaps, in name order. Adding a name in the middle
         * shifts every later id by one. For example, a new entry between abc_fade_out and
         * abc_grow_fade_in_from_bottom would take 3, and abc_grow_fade_in_from_bottom would become
         * 4.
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
        public static final int animation_rotate = 13;
        public static final int authsdk_anim_loading = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int bullet_bottom_dialog_enter = 27;
        public static final int bullet_bottom_dialog_exit = 28;
        public static final int cj_pay_activity_add_in_animation = 29;
        public static final int cj_pay_activity_fade_in_animation = 30;
        public static final int cj_pay_activity_fade_out_animation = 31;
        public static final int cj_pay_activity_remove_out_animation = 32;
        public static final int cj_pay_expo_easeout_interpolator = 33;
        public static final int cj_pay_fragment_down_out_animation = 34;
        public static final int cj_pay_fragment_up_in_animation = 35;
        public static final int cj_pay_quadratic_easein_interpolator = 36;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 37;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 38;
        public static final int cj_pay_slide_right_in = 39;
        public static final int col_alpha_to_one = 40;
        public static final int col_alpha_to_zero = 41;
        public static final int col_slide_in_left = 42;
        public static final int col_slide_in_right = 43;
        public static final int col_slide_out_left = 44;
        public static final int col_slide_out_right = 45;
        public static final int col_top_in = 46;
        public static final int col_top_out = 47;
        public static final int design_bottom_sheet_slide_in = 48;
        public static final int design_bottom_sheet_slide_out = 49;
        public static final int design_snackbar_in = 50;
        public static final int design_snackbar_out = 51;
        public static final int ec_alpha_in = 52;
        public static final int ec_alpha_out = 53;
        public static final int ec_base_enter = 54;
        public static final int ec_base_exit = 55;
        public static final int ec_bottom_in = 56;
        public static final int ec_bottom_out = 57;
        public static final int ec_commerce_activity_in = 58;
        public static final int ec_commerce_activity_out = 59;
        public static final int ec_commerce_pre_out = 60;
        public static final int ec_pop_bottom_in = 61;
        public static final int ec_pop_bottom_out = 62;
        public static final int ec_pop_slide_in = 63;
        public static final int ec_pop_slide_out = 64;
        public static final int ec_slide_in = 65;
        public static final int ec_slide_out = 66;
        public static final int ec_zoom_in = 67;
        public static final int ec_zoom_out = 68;
        public static final int ecommerce_activity_in = 69;
        public static final int ecommerce_activity_out = 70;
        public static final int ecommerce_pre_out = 71;
        public static final int fragment_fast_out_extra_slow_in = 72;
        public static final int hd_fade_in = 73;
        public static final int hd_fade_out = 74;
        public static final int hd_marquee_bottom_in = 75;
        public static final int hd_marquee_bottom_out = 76;
        public static final int hd_scale_enter = 77;
        public static final int hd_scale_exit = 78;
        public static final int hd_slide_down = 79;
        public static final int hd_slide_left = 80;
        public static final int hd_slide_right = 81;
        public static final int hd_slide_top_enter = 82;
        public static final int hd_slide_top_exit = 83;
        public static final int hd_slide_up = 84;
        public static final int mtrl_bottom_sheet_slide_in = 85;
        public static final int mtrl_bottom_sheet_slide_out = 86;
        public static final int mtrl_card_lowers_interpolator = 87;
        public static final int popupwindow_enter = 88;
        public static final int popupwindow_exit = 89;
        public static final int push_bottom_in = 90;
        public static final int push_bottom_out = 91;
        public static final int shopping_popup_fade_in = 92;
        public static final int shopping_popup_fade_out = 93;
        public static final int slide_right_in = 94;
        public static final int slide_up = 95;
        public static final int sobot_pickerview_dialog_scale_in = 96;
        public static final int sobot_pickerview_dialog_scale_out = 97;
        public static final int sobot_pickerview_slide_in_bottom = 98;
        public static final int sobot_pickerview_slide_out_bottom = 99;
        public static final int sobot_popupwindow_in = 100;
        public static final int sobot_popupwindow_out = 101;
        public static final int sobot_push_left_in = 102;
        public static final int sobot_push_left_out = 103;
        public static final int sobot_push_right_in = 104;
        public static final int sobot_push_right_out = 105;
        public static final int ttlive_alpha_in = 106;
        public static final int ttlive_alpha_out = 107;
        public static final int ttlive_dialog_popup_enter = 108;
        public static final int ttlive_dialog_popup_exit = 109;
        public static final int ttlive_popup_enter = 110;
        public static final int ttlive_popup_exit = 111;
        public static final int ttlive_slide_in_bottom = 112;
        public static final int ttlive_slide_in_bottom_fast = 113;
        public static final int ttlive_slide_in_bottom_normal = 114;
        public static final int ttlive_slide_in_left = 115;
        public static final int ttlive_slide_in_right = 116;
        public static final int ttlive_slide_in_top = 117;
        public static final int ttlive_slide_out_bottom = 118;
        public static final int ttlive_slide_out_bottom_fast = 119;
        public static final int ttlive_slide_out_bottom_normal = 120;
        public static final int ttlive_slide_out_left = 121;
        public static final int ttlive_slide_out_right = 122;
        /**
         * 123 is the last animation id. The array group starts at 124, so the two groups never
         * share a number.
         */
        public static final int ttlive_slide_out_top = 123;
    }

    /**
     * Array ids continue straight on from the animation ids, 124 to 134. Ids are unique across all
     * three groups, so one switch may mix cases from several groups without a duplicate label. For
     * example, anim.ttlive_slide_out_top is 123 and array.array_month is 124.
     */
    public static final class array {
        /**
         * array_month is the only array name here without the sobot_ prefix. It comes first
         * because 'a' sorts before 's'.
         */
        public static final int array_month = 124;
        /**
         * The sobot_fileEnding names are ordered by character code, so the case of each letter
         * matters. sobot_fileEndingPPT (129) comes before sobot_fileEndingPackage (130), because
         * uppercase 'P' sorts before lowercase 'a'.
         */
        public static final int sobot_fileEndingAll = 125;
        public static final int sobot_fileEndingAudio = 126;
        public static final int sobot_fileEndingExcel = 127;
        public static final int sobot_fileEndingImage = 128;
        public static final int sobot_fileEndingPPT = 129;
        public static final int sobot_fileEndingPackage = 130;
        public static final int sobot_fileEndingPdf = 131;
        public static final int sobot_fileEndingText = 132;
        public static final int sobot_fileEndingVideo = 133;
        public static final int sobot_fileEndingWord = 134;
    }

    /**
     * Attribute ids start at 1480, not at 135. The numbers 135 to 1479 are not given to any name
     * in this class. Code that checks which group an id belongs to has to allow for that gap
     * rather than assume the groups sit side by side.
     */
    public static final class attr {
        /**
         * Attribute ids run from 1480 to 1806 with no gaps. Each id is one more than the one
         * before, in name order. Inserting or removing a name renumbers everything after it.
         */
        public static final int srlDrawableArrowSize = 1480;
        public static final int srlDrawableMarginRight = 1481;
        public static final int srlDrawableProgress = 1482;
        public static final int srlDrawableProgressSize = 1483;
        public static final int srlDrawableSize = 1484;
        public static final int srlEnableAutoLoadMore = 1485;
        public static final int srlEnableClipFooterWhenFixedBehind = 1486;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1487;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1488;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1489;
        public static final int srlEnableFooterTranslationContent = 1490;
        public static final int srlEnableHeaderTranslationContent = 1491;
        public static final int srlEnableHorizontalDrag = 1492;
        public static final int srlEnableLastTime = 1493;
        public static final int srlEnableLoadMore = 1494;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1495;
        public static final int srlEnableNestedScrolling = 1496;
        public static final int srlEnableOverScrollBounce = 1497;
        public static final int srlEnableOverScrollDrag = 1498;
        public static final int srlEnablePreviewInEditMode = 1499;
        public static final int srlEnablePullToCloseTwoLevel = 1500;
        public static final int srlEnablePureScrollMode = 1501;
        public static final int srlEnableRefresh = 1502;
        public static final int srlEnableScrollContentWhenLoaded = 1503;
        public static final int srlEnableScrollContentWhenRefreshed = 1504;
        public static final int srlEnableTwoLevel = 1505;
        public static final int srlFinishDuration = 1506;
        public static final int srlFixedFooterViewId = 1507;
        public static final int srlFixedHeaderViewId = 1508;
        public static final int srlFloorDuration = 1509;
        public static final int srlFloorRate = 1510;
        public static final int srlFooterHeight = 1511;
        public static final int srlFooterInsetStart = 1512;
        public static final int srlFooterMaxDragRate = 1513;
        public static final int srlFooterTranslationViewId = 1514;
        public static final int srlFooterTriggerRate = 1515;
        public static final int srlHeaderHeight = 1516;
        public static final int srlHeaderInsetStart = 1517;
        public static final int srlHeaderMaxDragRate = 1518;
        public static final int srlHeaderTranslationViewId = 1519;
        public static final int srlHeaderTriggerRate = 1520;
        public static final int srlMaxRate = 1521;
        public static final int srlPrimaryColor = 1522;
        public static final int srlReboundDuration = 1523;
        public static final int srlRefreshRate = 1524;
        public static final int srlScrollableWhenRefreshing = 1525;
        public static final int srlShadowColor = 1526;
        public static final int srlShadowRadius = 1527;
        public static final int srlShowBezierWave = 1528;
        public static final int srlStyle = 1529;
        public static final int srlTextFailed = 1530;
        public static final int srlTextFinish = 1531;
        public static final int srlTextLoading = 1532;
        public static final int srlTextNothing = 1533;
        public static final int srlTextPulling = 1534;
        public static final int srlTextRefreshing = 1535;
        public static final int srlTextRelease = 1536;
        public static final int srlTextSecondary = 1537;
        public static final int srlTextSizeTime = 1538;
        public static final int srlTextSizeTitle = 1539;
        public static final int srlTextTimeMarginTop = 1540;
        public static final int srlTextUpdate = 1541;
        public static final int stackFromEnd = 1542;
        public static final int staggered = 1543;
        public static final int startIconCheckable = 1544;
        public static final int startIconContentDescription = 1545;
        public static final int startIconDrawable = 1546;
        public static final int startIconTint = 1547;
        public static final int startIconTintMode = 1548;
        /**
         * The names are sorted by character code, not alphabetically ignoring case. Uppercase
         * letters sort before '_', and '_' sorts before lowercase letters. That is why
         * startIconTintMode (1548) comes before start_angle (1549): 'I' sorts before '_'. A new
         * name must follow the same rule to keep the sequence in order.
         */
        public static final int start_angle = 1549;
        public static final int start_color = 1550;
        public static final int state_above_anchor = 1551;
        public static final int state_collapsed = 1552;
        public static final int state_collapsible = 1553;
        public static final int state_dragged = 1554;
        public static final int state_liftable = 1555;
        public static final int state_lifted = 1556;
        public static final int statusBarBackground = 1557;
        public static final int statusBarForeground = 1558;
        public static final int statusBarScrim = 1559;
        public static final int step_current_desc_color = 1560;
        public static final int step_current_node_drawable = 1561;
        public static final int step_desc = 1562;
        public static final int step_desc_color = 1563;
        public static final int step_desc_size = 1564;
        public static final int step_line_color = 1565;
        public static final int step_line_height = 1566;
        public static final int step_node_bg = 1567;
        public static final int step_node_bg_current = 1568;
        public static final int step_node_bg_ok = 1569;
        public static final int step_node_count = 1570;
        public static final int step_node_current_done = 1571;
        public static final int step_node_desc_padding = 1572;
        public static final int step_node_line_padding = 1573;
        public static final int step_node_radius = 1574;
        public static final int step_text_color = 1575;
        public static final int step_text_size = 1576;
        public static final int stickyOffset = 1577;
        public static final int stl_clickable = 1578;
        public static final int stl_customTabTextLayoutId = 1579;
        public static final int stl_customTabTextViewId = 1580;
        public static final int stl_defaultTabBackground = 1581;
        public static final int stl_defaultTabTextAllCaps = 1582;
        public static final int stl_defaultTabTextColor = 1583;
        public static final int stl_defaultTabTextHorizontalPadding = 1584;
        public static final int stl_defaultTabTextMinWidth = 1585;
        public static final int stl_defaultTabTextSize = 1586;
        public static final int stl_distributeEvenly = 1587;
        public static final int stl_dividerColor = 1588;
        public static final int stl_dividerColors = 1589;
        public static final int stl_dividerThickness = 1590;
        public static final int stl_drawDecorationAfterTab = 1591;
        public static final int stl_indicatorAlwaysInCenter = 1592;
        public static final int stl_indicatorColor = 1593;
        public static final int stl_indicatorColors = 1594;
        public static final int stl_indicatorCornerRadius = 1595;
        public static final int stl_indicatorGravity = 1596;
        public static final int stl_indicatorInFront = 1597;
        public static final int stl_indicatorInterpolation = 1598;
        public static final int stl_indicatorThickness = 1599;
        public static final int stl_indicatorWidth = 1600;
        public static final int stl_indicatorWithoutPadding = 1601;
        public static final int stl_overlineColor = 1602;
        public static final int stl_overlineThickness = 1603;
        public static final int stl_titleOffset = 1604;
        public static final int stl_underlineColor = 1605;
        public static final int stl_underlineThickness = 1606;
        /**
         * stokeColor, strokeColor and stroke_color are three separate names with ids 1607, 1609
         * and 1611. A lookup by one of them never matches the others. The same holds for
         * stokeWidth, strokeWidth and stroke_width (1608, 1610 and 1613).
         */
        public static final int stokeColor = 1607;
        public static final int stokeWidth = 1608;
        public static final int strokeColor = 1609;
        public static final int strokeWidth = 1610;
        public static final int stroke_color = 1611;
        public static final int stroke_direction = 1612;
        /**
         * stroke_direction (1612) falls between stroke_color and stroke_width because 'd' sorts
         * between 'c' and 'w'. So stroke_width is 1613, two more than stroke_color, not one.
         */
        public static final int stroke_width = 1613;
        public static final int subMenuArrow = 1614;
        public static final int submitBackground = 1615;
        public static final int subtitle = 1616;
        public static final int subtitleTextAppearance = 1617;
        public static final int subtitleTextColor = 1618;
        public static final int subtitleTextStyle = 1619;
        public static final int suffixText = 1620;
        public static final int suffixTextAppearance = 1621;
        public static final int suffixTextColor = 1622;
        public static final int suggestionRowLayout = 1623;
        public static final int sweep_angle = 1624;
        public static final int switchMinWidth = 1625;
        public static final int switchPadding = 1626;
        public static final int switchStyle = 1627;
        public static final int switchTextAppearance = 1628;
        public static final int tabBackground = 1629;
        public static final int tabContentStart = 1630;
        public static final int tabGravity = 1631;
        public static final int tabIconTint = 1632;
        public static final int tabIconTintMode = 1633;
        public static final int tabIndicator = 1634;
        public static final int tabIndicatorAnimationDuration = 1635;
        public static final int tabIndicatorColor = 1636;
        public static final int tabIndicatorFullWidth = 1637;
        public static final int tabIndicatorGravity = 1638;
        public static final int tabIndicatorHeight = 1639;
        public static final int tabInlineLabel = 1640;
        public static final int tabMaxWidth = 1641;
        public static final int tabMinWidth = 1642;
        public static final int tabMode = 1643;
        public static final int tabPadding = 1644;
        public static final int tabPaddingBottom = 1645;
        public static final int tabPaddingEnd = 1646;
        public static final int tabPaddingLeftRight = 1647;
        public static final int tabPaddingStart = 1648;
        public static final int tabPaddingTop = 1649;
        public static final int tabRippleColor = 1650;
        public static final int tabSelectedTextColor = 1651;
        public static final int tabStyle = 1652;
        public static final int tabTextAppearance = 1653;
        public static final int tabTextColor = 1654;
        public static final int tabUnboundedRipple = 1655;
        public static final int targetId = 1656;
        public static final int taskAction = 1657;
        public static final int taskCoinCount = 1658;
        public static final int taskCoinIcon = 1659;
        public static final int taskDes = 1660;
        public static final int taskIcon = 1661;
        public static final int taskName = 1662;
        public static final int telltales_tailColor = 1663;
        public static final int telltales_tailScale = 1664;
        public static final int telltales_velocityMode = 1665;
        /**
         * The camelCase text names (textAllCaps to textTop, 1666 to 1700) all come before the
         * underscore names (text_size to text_top, 1701 to 1705). Uppercase letters sort before
         * '_', so textTop (1700) precedes text_size (1701).
         */
        public static final int textAllCaps = 1666;
        public static final int textAppearanceBody1 = 1667;
        public static final int textAppearanceBody2 = 1668;
        public static final int textAppearanceButton = 1669;
        public static final int textAppearanceCaption = 1670;
        public static final int textAppearanceHeadline1 = 1671;
        public static final int textAppearanceHeadline2 = 1672;
        public static final int textAppearanceHeadline3 = 1673;
        public static final int textAppearanceHeadline4 = 1674;
        public static final int textAppearanceHeadline5 = 1675;
        public static final int textAppearanceHeadline6 = 1676;
        public static final int textAppearanceLargePopupMenu = 1677;
        public static final int textAppearanceLineHeightEnabled = 1678;
        public static final int textAppearanceListItem = 1679;
        public static final int textAppearanceListItemSecondary = 1680;
        public static final int textAppearanceListItemSmall = 1681;
        public static final int textAppearanceOverline = 1682;
        public static final int textAppearancePopupMenuHeader = 1683;
        public static final int textAppearanceSearchResultSubtitle = 1684;
        public static final int textAppearanceSearchResultTitle = 1685;
        public static final int textAppearanceSmallPopupMenu = 1686;
        public static final int textAppearanceSubtitle1 = 1687;
        public static final int textAppearanceSubtitle2 = 1688;
        public static final int textBottom = 1689;
        public static final int textColor = 1690;
        public static final int textColorAlertDialogListItem = 1691;
        public static final int textColorSearchUrl = 1692;
        public static final int textEndPadding = 1693;
        public static final int textInputLayoutFocusedRectEnabled = 1694;
        public static final int textInputStyle = 1695;
        public static final int textLocale = 1696;
        /**
         * textSize (1697) and text_size (1701) are separate ids. Code that reads one does not get
         * the value stored under the other.
         */
        public static final int textSize = 1697;
        public static final int textStartPadding = 1698;
        public static final int textTitle = 1699;
        public static final int textTop = 1700;
        public static final int text_size = 1701;
        public static final int text_start = 1702;
        public static final int text_start_color = 1703;
        public static final int text_start_size = 1704;
        public static final int text_top = 1705;
        /**
         * Single-word names such as theme, tint, title, track and values are ordinary field names
         * in this class. They share the one sequential id range with everything else.
         */
        public static final int theme = 1706;
        public static final int themeLineHeight = 1707;
        public static final int thickness = 1708;
        public static final int thumbColor = 1709;
        public static final int thumbElevation = 1710;
        public static final int thumbRadius = 1711;
        public static final int thumbTextPadding = 1712;
        public static final int thumbTint = 1713;
        public static final int thumbTintMode = 1714;
        public static final int tickColor = 1715;
        public static final int tickColorActive = 1716;
        public static final int tickColorInactive = 1717;
        public static final int tickMark = 1718;
        public static final int tickMarkTint = 1719;
        public static final int tickMarkTintMode = 1720;
        public static final int tint = 1721;
        public static final int tintMode = 1722;
        public static final int title = 1723;
        public static final int titleEnabled = 1724;
        public static final int titleMargin = 1725;
        public static final int titleMarginBottom = 1726;
        public static final int titleMarginEnd = 1727;
        public static final int titleMarginStart = 1728;
        public static final int titleMarginTop = 1729;
        public static final int titleMargins = 1730;
        public static final int titleTextAppearance = 1731;
        public static final int titleTextColor = 1732;
        public static final int titleTextStyle = 1733;
        public static final int toolbarId = 1734;
        public static final int toolbarNavigationButtonStyle = 1735;
        public static final int toolbarStyle = 1736;
        public static final int tooltipForegroundColor = 1737;
        public static final int tooltipFrameBackground = 1738;
        public static final int tooltipStyle = 1739;
        public static final int tooltipText = 1740;
        public static final int topImage = 1741;
        public static final int touchAnchorId = 1742;
        public static final int touchAnchorSide = 1743;
        public static final int touchRegionId = 1744;
        public static final int track = 1745;
        public static final int trackColor = 1746;
        public static final int trackColorActive = 1747;
        public static final int trackColorInactive = 1748;
        public static final int trackHeight = 1749;
        public static final int trackTint = 1750;
        public static final int trackTintMode = 1751;
        public static final int transitionDisable = 1752;
        public static final int transitionEasing = 1753;
        public static final int transitionFlags = 1754;
        public static final int transitionPathRotate = 1755;
        public static final int transitionShapeAppearance = 1756;
        public static final int triggerId = 1757;
        public static final int triggerReceiver = 1758;
        public static final int triggerSlack = 1759;
        public static final int ttcIndex = 1760;
        public static final int underlineColor = 1761;
        public static final int underlineHeight = 1762;
        public static final int useCompatPadding = 1763;
        public static final int useMaterialThemeColors = 1764;
        public static final int values = 1765;
        public static final int verticalOffset = 1766;
        public static final int viewInflaterClass = 1767;
        public static final int visibilityMode = 1768;
        public static final int voiceIcon = 1769;
        /**
         * The vpi_ names run as one block, 1770 to 1785. Within the block they are ordered by
         * character code, so vpi_distance (1772) precedes vpi_distanceType (1773). A shorter name
         * that is a prefix of a longer one always sorts first.
         */
        public static final int vpi_animation = 1770;
        public static final int vpi_default_color = 1771;
        public static final int vpi_distance = 1772;
        public static final int vpi_distanceType = 1773;
        public static final int vpi_indicatorType = 1774;
        public static final int vpi_length = 1775;
        public static final int vpi_num = 1776;
        public static final int vpi_orientation = 1777;
        public static final int vpi_radius = 1778;
        public static final int vpi_rtl = 1779;
        public static final int vpi_selected_color = 1780;
        public static final int vpi_slide_mode = 1781;
        public static final int vpi_slider_checked_color = 1782;
        public static final int vpi_slider_normal_color = 1783;
        public static final int vpi_slider_radius = 1784;
        public static final int vpi_style = 1785;
        public static final int warmth = 1786;
        public static final int waveDecay = 1787;
        public static final int waveOffset = 1788;
        public static final int wavePeriod = 1789;
        public static final int waveShape = 1790;
        public static final int waveVariesBy = 1791;
        /**
         * The window names run 1792 to 1801. windowActionBar (1792) precedes
         * windowActionBarOverlay (1793) by the same prefix rule.
         */
        public static final int windowActionBar = 1792;
        public static final int windowActionBarOverlay = 1793;
        public static final int windowActionModeOverlay = 1794;
        public static final int windowFixedHeightMajor = 1795;
        public static final int windowFixedHeightMinor = 1796;
        public static final int windowFixedWidthMajor = 1797;
        public static final int windowFixedWidthMinor = 1798;
        public static final int windowMinWidthMajor = 1799;
        public static final int windowMinWidthMinor = 1800;
        public static final int windowNoTitle = 1801;
        public static final int wrap_style = 1802;
        public static final int wrap_width = 1803;
        /**
         * yearTodayStyle, at 1806, is the highest id in this class. A new attribute placed after
         * it in name order would take 1807 without shifting any existing id.
         */
        public static final int yearSelectedStyle = 1804;
        public static final int yearStyle = 1805;
        public static final int yearTodayStyle = 1806;
    }
}
