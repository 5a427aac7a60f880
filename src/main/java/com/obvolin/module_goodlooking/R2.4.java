/*
 * Holds one fixed table of int constants, reached as R2.styleable.NAME, and nothing else: there
 * are no methods, no mutable state and no required call order. Every constant is a static final
 * int with a literal initializer, so it is a constant expression. Java copies such a value into
 * each class that reads it, and the value can serve as a switch case label or an annotation
 * argument. The 319 values run without gaps from 0x3891 to 0x39cf, rising by exactly one per
 * declaration. The names are grouped by a shared leading part such as TabLayout, Toolbar or
 * ksad_SeekBar.
 */
package com.obvolin.module_goodlooking;

/**
  * Nested styleable constants that map resource attribute names to their
  * integer ids.
  */
public final class R2 {
  /**
   * Static, so its constants are read through the class name alone, with no R2 or styleable object
   * needed. Final, so no subclass can add to or shadow the set. Groups appear in order of group
   * name, and entries within a group in order of attribute name. The numbering carries straight
   * across group boundaries, so each group starts one past the previous group's last value. For
   * example, TabLayout ends at 0x38a8 and TextAppearance begins at 0x38a9.
   */
  public static final class styleable {
    /**
     * First of 24 TabLayout entries, spanning 0x3891 through 0x38a8 (0x3891 + 23). Each value must
     * stay unique across the whole class: two equal values used as case labels in one switch would
     * not compile, and the names could no longer be told apart. Because readers hold copied
     * values, any renumbering here takes effect in a reading class only when that class is
     * compiled again.
     */
    public static final int TabLayout_tabContentStart = 0x3891;
    public static final int TabLayout_tabGravity = 0x3892;
    public static final int TabLayout_tabIconTint = 0x3893;
    public static final int TabLayout_tabIconTintMode = 0x3894;
    public static final int TabLayout_tabIndicator = 0x3895;
    /**
     * Sits between tabIndicator at 0x3895 and tabIndicatorColor at 0x3897. Each name in the
     * tabIndicator family has its own value, one apart, so a reader must use the exact name it
     * means.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3896;
    public static final int TabLayout_tabIndicatorColor = 0x3897;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3898;
    public static final int TabLayout_tabIndicatorGravity = 0x3899;
    public static final int TabLayout_tabIndicatorHeight = 0x389a;
    public static final int TabLayout_tabInlineLabel = 0x389b;
    public static final int TabLayout_tabMaxWidth = 0x389c;
    public static final int TabLayout_tabMinWidth = 0x389d;
    public static final int TabLayout_tabMode = 0x389e;
    /**
     * tabPadding at 0x389f and the four side-specific padding names at 0x38a0 to 0x38a3 are five
     * separate constants. Reading one never yields another's value.
     */
    public static final int TabLayout_tabPadding = 0x389f;
    public static final int TabLayout_tabPaddingBottom = 0x38a0;
    public static final int TabLayout_tabPaddingEnd = 0x38a1;
    public static final int TabLayout_tabPaddingStart = 0x38a2;
    public static final int TabLayout_tabPaddingTop = 0x38a3;
    public static final int TabLayout_tabRippleColor = 0x38a4;
    public static final int TabLayout_tabSelectedTextColor = 0x38a5;
    public static final int TabLayout_tabTextAppearance = 0x38a6;
    public static final int TabLayout_tabTextColor = 0x38a7;
    public static final int TabLayout_tabUnboundedRipple = 0x38a8;
    /**
     * Opens the 16 TextAppearance entries, 0x38a9 through 0x38b8. The android_-prefixed names come
     * first, and the unprefixed ones follow from 0x38b5.
     */
    public static final int TextAppearance_android_fontFamily = 0x38a9;
    public static final int TextAppearance_android_shadowColor = 0x38aa;
    public static final int TextAppearance_android_shadowDx = 0x38ab;
    public static final int TextAppearance_android_shadowDy = 0x38ac;
    public static final int TextAppearance_android_shadowRadius = 0x38ad;
    public static final int TextAppearance_android_textColor = 0x38ae;
    public static final int TextAppearance_android_textColorHint = 0x38af;
    public static final int TextAppearance_android_textColorLink = 0x38b0;
    public static final int TextAppearance_android_textFontWeight = 0x38b1;
    public static final int TextAppearance_android_textSize = 0x38b2;
    public static final int TextAppearance_android_textStyle = 0x38b3;
    public static final int TextAppearance_android_typeface = 0x38b4;
    /**
     * fontFamily here is 0x38b5, while android_fontFamily in the same group is 0x38a9. Names that
     * differ only by the android_ part are distinct constants with distinct values.
     */
    public static final int TextAppearance_fontFamily = 0x38b5;
    public static final int TextAppearance_fontVariationSettings = 0x38b6;
    public static final int TextAppearance_textAllCaps = 0x38b7;
    public static final int TextAppearance_textLocale = 0x38b8;
    /**
     * The only TextInputEditText entry, 0x38b9. It is a group of one, so the next value, 0x38ba,
     * already belongs to TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x38b9;
    /**
     * Starts the largest group: 62 TextInputLayout entries, 0x38ba through 0x38f7, where 0x38f7 -
     * 0x38ba = 0x3d = 61.
     */
    public static final int TextInputLayout_android_enabled = 0x38ba;
    public static final int TextInputLayout_android_hint = 0x38bb;
    /**
     * android_textColorHint is 0x38bc here but 0x38af under TextAppearance. An attribute name that
     * recurs in another group gets a separate constant, so the group part of the name decides
     * which value is read.
     */
    public static final int TextInputLayout_android_textColorHint = 0x38bc;
    public static final int TextInputLayout_boxBackgroundColor = 0x38bd;
    public static final int TextInputLayout_boxBackgroundMode = 0x38be;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x38bf;
    /**
     * The four corner-radius names take 0x38c0 through 0x38c3, one per corner, in the same
     * alphabetical order as their names.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x38c0;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x38c1;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x38c2;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x38c3;
    public static final int TextInputLayout_boxStrokeColor = 0x38c4;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x38c5;
    public static final int TextInputLayout_boxStrokeWidth = 0x38c6;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x38c7;
    public static final int TextInputLayout_counterEnabled = 0x38c8;
    public static final int TextInputLayout_counterMaxLength = 0x38c9;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x38ca;
    public static final int TextInputLayout_counterOverflowTextColor = 0x38cb;
    public static final int TextInputLayout_counterTextAppearance = 0x38cc;
    public static final int TextInputLayout_counterTextColor = 0x38cd;
    public static final int TextInputLayout_endIconCheckable = 0x38ce;
    public static final int TextInputLayout_endIconContentDescription = 0x38cf;
    public static final int TextInputLayout_endIconDrawable = 0x38d0;
    public static final int TextInputLayout_endIconMode = 0x38d1;
    public static final int TextInputLayout_endIconTint = 0x38d2;
    public static final int TextInputLayout_endIconTintMode = 0x38d3;
    public static final int TextInputLayout_errorContentDescription = 0x38d4;
    public static final int TextInputLayout_errorEnabled = 0x38d5;
    public static final int TextInputLayout_errorIconDrawable = 0x38d6;
    public static final int TextInputLayout_errorIconTint = 0x38d7;
    public static final int TextInputLayout_errorIconTintMode = 0x38d8;
    public static final int TextInputLayout_errorTextAppearance = 0x38d9;
    public static final int TextInputLayout_errorTextColor = 0x38da;
    public static final int TextInputLayout_helperText = 0x38db;
    public static final int TextInputLayout_helperTextEnabled = 0x38dc;
    public static final int TextInputLayout_helperTextTextAppearance = 0x38dd;
    public static final int TextInputLayout_helperTextTextColor = 0x38de;
    public static final int TextInputLayout_hintAnimationEnabled = 0x38df;
    public static final int TextInputLayout_hintEnabled = 0x38e0;
    public static final int TextInputLayout_hintTextAppearance = 0x38e1;
    public static final int TextInputLayout_hintTextColor = 0x38e2;
    /**
     * The five passwordToggle names occupy 0x38e3 through 0x38e7. They are independent of the
     * endIcon names at 0x38ce through 0x38d3, even though several suffixes match.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x38e3;
    public static final int TextInputLayout_passwordToggleDrawable = 0x38e4;
    public static final int TextInputLayout_passwordToggleEnabled = 0x38e5;
    public static final int TextInputLayout_passwordToggleTint = 0x38e6;
    public static final int TextInputLayout_passwordToggleTintMode = 0x38e7;
    public static final int TextInputLayout_placeholderText = 0x38e8;
    public static final int TextInputLayout_placeholderTextAppearance = 0x38e9;
    public static final int TextInputLayout_placeholderTextColor = 0x38ea;
    public static final int TextInputLayout_prefixText = 0x38eb;
    public static final int TextInputLayout_prefixTextAppearance = 0x38ec;
    public static final int TextInputLayout_prefixTextColor = 0x38ed;
    public static final int TextInputLayout_shapeAppearance = 0x38ee;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x38ef;
    public static final int TextInputLayout_startIconCheckable = 0x38f0;
    public static final int TextInputLayout_startIconContentDescription = 0x38f1;
    public static final int TextInputLayout_startIconDrawable = 0x38f2;
    public static final int TextInputLayout_startIconTint = 0x38f3;
    public static final int TextInputLayout_startIconTintMode = 0x38f4;
    public static final int TextInputLayout_suffixText = 0x38f5;
    public static final int TextInputLayout_suffixTextAppearance = 0x38f6;
    public static final int TextInputLayout_suffixTextColor = 0x38f7;
    /**
     * Three ThemeEnforcement entries, 0x38f8 through 0x38fa. android_textAppearance here is a
     * different value from Tooltip_android_textAppearance at 0x391e.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x38f8;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x38f9;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x38fa;
    /**
     * Opens 30 Toolbar entries, 0x38fb through 0x3918. The run crosses the 0x38ff to 0x3900
     * boundary without a gap, so hexadecimal carry has no effect on the one-per-line rule.
     */
    public static final int Toolbar_android_gravity = 0x38fb;
    public static final int Toolbar_android_minHeight = 0x38fc;
    public static final int Toolbar_buttonGravity = 0x38fd;
    public static final int Toolbar_collapseContentDescription = 0x38fe;
    public static final int Toolbar_collapseIcon = 0x38ff;
    public static final int Toolbar_contentInsetEnd = 0x3900;
    public static final int Toolbar_contentInsetEndWithActions = 0x3901;
    public static final int Toolbar_contentInsetLeft = 0x3902;
    public static final int Toolbar_contentInsetRight = 0x3903;
    public static final int Toolbar_contentInsetStart = 0x3904;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x3905;
    public static final int Toolbar_logo = 0x3906;
    public static final int Toolbar_logoDescription = 0x3907;
    public static final int Toolbar_maxButtonHeight = 0x3908;
    public static final int Toolbar_menu = 0x3909;
    public static final int Toolbar_navigationContentDescription = 0x390a;
    public static final int Toolbar_navigationIcon = 0x390b;
    public static final int Toolbar_popupTheme = 0x390c;
    public static final int Toolbar_subtitle = 0x390d;
    public static final int Toolbar_subtitleTextAppearance = 0x390e;
    public static final int Toolbar_subtitleTextColor = 0x390f;
    public static final int Toolbar_title = 0x3910;
    /**
     * titleMargin at 0x3911, the four side-specific titleMargin names at 0x3912 to 0x3915, and
     * titleMargins at 0x3916 are six distinct values. The plural form is its own constant, not an
     * alias.
     */
    public static final int Toolbar_titleMargin = 0x3911;
    public static final int Toolbar_titleMarginBottom = 0x3912;
    public static final int Toolbar_titleMarginEnd = 0x3913;
    public static final int Toolbar_titleMarginStart = 0x3914;
    public static final int Toolbar_titleMarginTop = 0x3915;
    public static final int Toolbar_titleMargins = 0x3916;
    public static final int Toolbar_titleTextAppearance = 0x3917;
    public static final int Toolbar_titleTextColor = 0x3918;
    /**
     * Seven Tooltip entries, 0x3919 through 0x391f. android_minHeight here is 0x391a, not
     * Toolbar_android_minHeight at 0x38fc.
     */
    public static final int Tooltip_android_layout_margin = 0x3919;
    public static final int Tooltip_android_minHeight = 0x391a;
    public static final int Tooltip_android_minWidth = 0x391b;
    public static final int Tooltip_android_padding = 0x391c;
    public static final int Tooltip_android_text = 0x391d;
    public static final int Tooltip_android_textAppearance = 0x391e;
    public static final int Tooltip_backgroundTint = 0x391f;
    /**
     * Eleven Transform entries, 0x3920 through 0x392a. They cover elevation, the rotations, the
     * scales, the pivots and the translations, one value each.
     */
    public static final int Transform_android_elevation = 0x3920;
    public static final int Transform_android_rotation = 0x3921;
    public static final int Transform_android_rotationX = 0x3922;
    public static final int Transform_android_rotationY = 0x3923;
    public static final int Transform_android_scaleX = 0x3924;
    public static final int Transform_android_scaleY = 0x3925;
    public static final int Transform_android_transformPivotX = 0x3926;
    public static final int Transform_android_transformPivotY = 0x3927;
    public static final int Transform_android_translationX = 0x3928;
    public static final int Transform_android_translationY = 0x3929;
    public static final int Transform_android_translationZ = 0x392a;
    /**
     * Twelve Transition entries, 0x392b through 0x3936. android_id here is 0x392b, whereas
     * ViewStubCompat_android_id is 0x394d.
     */
    public static final int Transition_android_id = 0x392b;
    public static final int Transition_autoTransition = 0x392c;
    /**
     * constraintSetEnd precedes constraintSetStart (0x392d before 0x392e) because entries follow
     * name order, not the order of use their names may suggest.
     */
    public static final int Transition_constraintSetEnd = 0x392d;
    public static final int Transition_constraintSetStart = 0x392e;
    public static final int Transition_duration = 0x392f;
    public static final int Transition_interpolator = 0x3930;
    public static final int Transition_layoutDuringTransition = 0x3931;
    public static final int Transition_motionInterpolator = 0x3932;
    public static final int Transition_pathMotionArc = 0x3933;
    public static final int Transition_staggered = 0x3934;
    public static final int Transition_transitionDisable = 0x3935;
    public static final int Transition_transitionFlags = 0x3936;
    /**
     * Eight TwoLevelHeader entries, 0x3937 through 0x393e. The srl part is kept exactly as written
     * in every name of this group.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 0x3937;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x3938;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x3939;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x393a;
    public static final int TwoLevelHeader_srlFloorDuration = 0x393b;
    public static final int TwoLevelHeader_srlFloorRate = 0x393c;
    public static final int TwoLevelHeader_srlMaxRate = 0x393d;
    public static final int TwoLevelHeader_srlRefreshRate = 0x393e;
    /**
     * Five Variant entries, 0x393f through 0x3943. The four region_ bounds each hold their own
     * value.
     */
    public static final int Variant_constraints = 0x393f;
    public static final int Variant_region_heightLessThan = 0x3940;
    public static final int Variant_region_heightMoreThan = 0x3941;
    public static final int Variant_region_widthLessThan = 0x3942;
    public static final int Variant_region_widthMoreThan = 0x3943;
    /**
     * Five View entries, 0x3944 through 0x3948. View_theme (0x3948) and View_android_theme
     * (0x3945) are separate constants.
     */
    public static final int View_android_focusable = 0x3944;
    public static final int View_android_theme = 0x3945;
    public static final int View_paddingEnd = 0x3946;
    public static final int View_paddingStart = 0x3947;
    public static final int View_theme = 0x3948;
    /**
     * Three ViewBackgroundHelper entries, 0x3949 through 0x394b. backgroundTint here differs from
     * Tooltip_backgroundTint at 0x391f.
     */
    public static final int ViewBackgroundHelper_android_background = 0x3949;
    public static final int ViewBackgroundHelper_backgroundTint = 0x394a;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x394b;
    /**
     * The only ViewPager2 entry, 0x394c.
     */
    public static final int ViewPager2_android_orientation = 0x394c;
    /**
     * Three ViewStubCompat entries, 0x394d through 0x394f. android_id and android_inflatedId are
     * adjacent but distinct.
     */
    public static final int ViewStubCompat_android_id = 0x394d;
    public static final int ViewStubCompat_android_inflatedId = 0x394e;
    public static final int ViewStubCompat_android_layout = 0x394f;
    /**
     * Nineteen ViewfinderView entries, 0x3950 through 0x3962. Each carries the scankit_ part as
     * written.
     */
    public static final int ViewfinderView_scankit_cornerColor = 0x3950;
    public static final int ViewfinderView_scankit_frameColor = 0x3951;
    public static final int ViewfinderView_scankit_frameHeight = 0x3952;
    public static final int ViewfinderView_scankit_frameWidth = 0x3953;
    public static final int ViewfinderView_scankit_gridColumn = 0x3954;
    public static final int ViewfinderView_scankit_gridHeight = 0x3955;
    /**
     * The five labelText names run 0x3956 through 0x395a. labelText itself is the lowest because
     * shorter names sort ahead of their extensions.
     */
    public static final int ViewfinderView_scankit_labelText = 0x3956;
    public static final int ViewfinderView_scankit_labelTextColor = 0x3957;
    public static final int ViewfinderView_scankit_labelTextLocation = 0x3958;
    public static final int ViewfinderView_scankit_labelTextPadding = 0x3959;
    public static final int ViewfinderView_scankit_labelTextSize = 0x395a;
    public static final int ViewfinderView_scankit_laserColor = 0x395b;
    public static final int ViewfinderView_scankit_laserStyle = 0x395c;
    public static final int ViewfinderView_scankit_line_anim = 0x395d;
    public static final int ViewfinderView_scankit_maskColor = 0x395e;
    public static final int ViewfinderView_scankit_resultPointColor = 0x395f;
    public static final int ViewfinderView_scankit_showResultPoint = 0x3960;
    public static final int ViewfinderView_scankit_titleColor = 0x3961;
    public static final int ViewfinderView_scankit_titleSize = 0x3962;
    /**
     * Seven entries under the long cmgame_sdk_common_sdk prefix, 0x3963 through 0x3969. They are
     * named exactly as shown and are read by that full name.
     */
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 0x3963;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 0x3964;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 0x3965;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 0x3966;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 0x3967;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 0x3968;
    public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 0x3969;
    /**
     * Nine cmgamesdk_ViewPagerIndicator entries, 0x396a through 0x3972. They are distinct from the
     * ksad_ViewPagerIndicator entries at the end of the class.
     */
    public static final int cmgamesdk_ViewPagerIndicator_vpi_animation = 0x396a;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_default_color = 0x396b;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_distance = 0x396c;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_distanceType = 0x396d;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_indicatorType = 0x396e;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_length = 0x396f;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_num = 0x3970;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_radius = 0x3971;
    public static final int cmgamesdk_ViewPagerIndicator_vpi_selected_color = 0x3972;
    /**
     * The ksad_ groups begin here at 0x3973 and continue without a gap to the class's final value,
     * 0x39cf.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x3973;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x3974;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x3975;
    /**
     * Five ksad_DividerView entries, 0x3976 through 0x397a.
     */
    public static final int ksad_DividerView_ksad_color = 0x3976;
    public static final int ksad_DividerView_ksad_dashGap = 0x3977;
    public static final int ksad_DividerView_ksad_dashLength = 0x3978;
    public static final int ksad_DividerView_ksad_dashThickness = 0x3979;
    public static final int ksad_DividerView_ksad_orientation = 0x397a;
    /**
     * Seven ksad_DownloadProgressView entries, 0x397b through 0x3981.
     */
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x397b;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x397c;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x397d;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x397e;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x397f;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x3980;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x3981;
    /**
     * Two ksad_JinniuCouponLayout entries, 0x3982 and 0x3983.
     */
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x3982;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x3983;
    /**
     * Four ksad_KSCornerImageView entries, 0x3984 through 0x3987, one per corner name.
     */
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x3984;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x3985;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x3986;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x3987;
    /**
     * Four ksad_KSCouponLabelTextView entries, 0x3988 through 0x398b.
     */
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x3988;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x3989;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x398a;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x398b;
    /**
     * Three ksad_KSLayout entries, 0x398c through 0x398e.
     */
    public static final int ksad_KSLayout_ksad_clipBackground = 0x398c;
    public static final int ksad_KSLayout_ksad_radius = 0x398d;
    public static final int ksad_KSLayout_ksad_ratio = 0x398e;
    /**
     * Ten ksad_KSRatingBar entries, 0x398f through 0x3998. starCount (0x3991) and totalStarCount
     * (0x3998) are separate values.
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 0x398f;
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x3990;
    public static final int ksad_KSRatingBar_ksad_starCount = 0x3991;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x3992;
    public static final int ksad_KSRatingBar_ksad_starFill = 0x3993;
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x3994;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x3995;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x3996;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x3997;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x3998;
    /**
     * Seventeen ksad_KsRadiusStrokeTextView entries, 0x3999 through 0x39a9. The KS and Ks
     * spellings in group names are distinct, and Java names are case-sensitive.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x3999;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x399a;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x399b;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x399c;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x399d;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x399e;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x399f;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x39a0;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x39a1;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x39a2;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x39a3;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x39a4;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x39a5;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x39a6;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x39a7;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x39a8;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x39a9;
    /**
     * Eight ksad_KsShakeView entries, 0x39aa through 0x39b1.
     */
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x39aa;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x39ab;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x39ac;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x39ad;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x39ae;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x39af;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x39b0;
    public static final int ksad_KsShakeView_ksad_solidColor = 0x39b1;
    /**
     * Eight ksad_KsVerticalMarqueeTextView entries, 0x39b2 through 0x39b9. ksad_textColor here
     * differs from the KsRadiusStrokeTextView text color names.
     */
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x39b2;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x39b3;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x39b4;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x39b5;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x39b6;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x39b7;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x39b8;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x39b9;
    /**
     * Nineteen ksad_SeekBar entries, 0x39ba through 0x39cc. SeekBarProgress at 0x39c4 is followed
     * by its three ProgressText names at 0x39c5 to 0x39c7.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x39ba;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x39bb;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x39bc;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x39bd;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x39be;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x39bf;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x39c0;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x39c1;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x39c2;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x39c3;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x39c4;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x39c5;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x39c6;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x39c7;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x39c8;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x39c9;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x39ca;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x39cb;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x39cc;
    /**
     * The only ksad_SlideTipsView entry, 0x39cd.
     */
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x39cd;
    /**
     * The ksad_ViewPagerIndicator entries take 0x39ce and 0x39cf, the class's highest value. Any
     * entry added after them would need 0x39d0 to keep the one-per-line sequence.
     */
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x39ce;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x39cf;
  }
}
