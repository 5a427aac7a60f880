package com.obvolin.hd;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant that javac copies into the classes that read it. Changing a value here does not reach
 * those classes until they are recompiled too. Because the fields are constant expressions, they
 * can also serve as switch case labels and as annotation element values, which a non-final or
 * computed field could not.
 */
public final class R2 {
    /**
     * Fields are listed by name, but their values follow another order. Within a group, the
     * android_ attributes usually take the lowest numbers, in an order of their own. Across
     * groups, one whose name sorts later can hold lower numbers. No two fields in this block share
     * a value, so any value leads back to exactly one field.
     */
    public static final class styleable {
        /**
         * The SCardView values run from 0x3A47 to 0x3A58, and android_minWidth takes the lowest.
         * 0x3A48 is held by no field here, so these 17 fields span 18 numbers.
         */
        public static final int SCardView_android_minWidth = 0x00003A47;
        public static final int SCardView_cardBackgroundColor = 0x00003A49;
        public static final int SCardView_cardCornerRadius = 0x00003A4A;
        public static final int SCardView_cardCornerVisibility = 0x00003A4B;
        public static final int SCardView_cardElevation = 0x00003A4C;
        public static final int SCardView_cardLightDirection = 0x00003A4D;
        public static final int SCardView_cardMaxElevation = 0x00003A4E;
        public static final int SCardView_cardPreventCornerOverlap = 0x00003A4F;
        public static final int SCardView_cardShadowEndColor = 0x00003A50;
        public static final int SCardView_cardShadowStartColor = 0x00003A51;
        public static final int SCardView_cardUseCompatPadding = 0x00003A52;
        public static final int SCardView_cardUseCornerArea = 0x00003A53;
        public static final int SCardView_contentPadding = 0x00003A54;
        public static final int SCardView_contentPaddingBottom = 0x00003A55;
        public static final int SCardView_contentPaddingLeft = 0x00003A56;
        public static final int SCardView_contentPaddingRight = 0x00003A57;
        public static final int SCardView_contentPaddingTop = 0x00003A58;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003A59;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003A5A;
        /**
         * The four SearchView android_ entries are numbered focusable 0x3A5B, maxWidth 0x3A5C,
         * inputType 0x3A5D and imeOptions 0x3A5E, which is not their name order. The other 13
         * attributes continue in name order from 0x3A5F to 0x3A6B, giving 17 values in all.
         */
        public static final int SearchView_android_focusable = 0x00003A5B;
        public static final int SearchView_android_imeOptions = 0x00003A5E;
        public static final int SearchView_android_inputType = 0x00003A5D;
        public static final int SearchView_android_maxWidth = 0x00003A5C;
        public static final int SearchView_closeIcon = 0x00003A5F;
        public static final int SearchView_commitIcon = 0x00003A60;
        public static final int SearchView_defaultQueryHint = 0x00003A61;
        public static final int SearchView_goIcon = 0x00003A62;
        public static final int SearchView_iconifiedByDefault = 0x00003A63;
        public static final int SearchView_layout = 0x00003A64;
        public static final int SearchView_queryBackground = 0x00003A65;
        public static final int SearchView_queryHint = 0x00003A66;
        public static final int SearchView_searchHintIcon = 0x00003A67;
        public static final int SearchView_searchIcon = 0x00003A68;
        public static final int SearchView_submitBackground = 0x00003A69;
        public static final int SearchView_suggestionRowLayout = 0x00003A6A;
        public static final int SearchView_voiceIcon = 0x00003A6B;
        public static final int ShadowDrawable_sd_bgColor = 0x00003A6C;
        public static final int ShadowDrawable_sd_offsetX = 0x00003A6D;
        public static final int ShadowDrawable_sd_offsetY = 0x00003A6E;
        public static final int ShadowDrawable_sd_secondBgColor = 0x00003A6F;
        public static final int ShadowDrawable_sd_shadowColor = 0x00003A70;
        public static final int ShadowDrawable_sd_shadowRadius = 0x00003A71;
        public static final int ShadowDrawable_sd_shapeRadius = 0x00003A72;
        public static final int ShadowDrawable_sd_shapeType = 0x00003A73;
        /**
         * ShadowLayout fills 0x3A74 through 0x3A95 with one value per field, in name order: 0x95 -
         * 0x74 + 1 = 34 fields and no gaps.
         */
        public static final int ShadowLayout_clickable = 0x00003A74;
        public static final int ShadowLayout_hl_angle = 0x00003A75;
        public static final int ShadowLayout_hl_bindTextView = 0x00003A76;
        public static final int ShadowLayout_hl_centerColor = 0x00003A77;
        public static final int ShadowLayout_hl_cornerRadius = 0x00003A78;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x00003A79;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x00003A7A;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x00003A7B;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x00003A7C;
        public static final int ShadowLayout_hl_endColor = 0x00003A7D;
        public static final int ShadowLayout_hl_layoutBackground = 0x00003A7E;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x00003A7F;
        public static final int ShadowLayout_hl_layoutBackground_true = 0x00003A80;
        public static final int ShadowLayout_hl_shadowColor = 0x00003A81;
        public static final int ShadowLayout_hl_shadowHidden = 0x00003A82;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 0x00003A83;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00003A84;
        public static final int ShadowLayout_hl_shadowHiddenRight = 0x00003A85;
        public static final int ShadowLayout_hl_shadowHiddenTop = 0x00003A86;
        public static final int ShadowLayout_hl_shadowLimit = 0x00003A87;
        public static final int ShadowLayout_hl_shadowOffsetX = 0x00003A88;
        public static final int ShadowLayout_hl_shadowOffsetY = 0x00003A89;
        public static final int ShadowLayout_hl_shadowSymmetry = 0x00003A8A;
        public static final int ShadowLayout_hl_shapeMode = 0x00003A8B;
        public static final int ShadowLayout_hl_startColor = 0x00003A8C;
        public static final int ShadowLayout_hl_strokeColor = 0x00003A8D;
        public static final int ShadowLayout_hl_strokeColor_true = 0x00003A8E;
        public static final int ShadowLayout_hl_strokeWith = 0x00003A8F;
        public static final int ShadowLayout_hl_stroke_dashGap = 0x00003A90;
        public static final int ShadowLayout_hl_stroke_dashWidth = 0x00003A91;
        public static final int ShadowLayout_hl_text = 0x00003A92;
        public static final int ShadowLayout_hl_textColor = 0x00003A93;
        public static final int ShadowLayout_hl_textColor_true = 0x00003A94;
        public static final int ShadowLayout_hl_text_true = 0x00003A95;
        public static final int ShapeAppearance_cornerFamily = 0x00003A96;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003A97;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003A98;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003A99;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003A9A;
        public static final int ShapeAppearance_cornerSize = 0x00003A9B;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003A9C;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003A9D;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003A9E;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003A9F;
        public static final int ShapeableImageView_shapeAppearance = 0x00003AA0;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003AA1;
        public static final int ShapeableImageView_strokeColor = 0x00003AA2;
        public static final int ShapeableImageView_strokeWidth = 0x00003AA3;
        public static final int SkinBackgroundHelper_android_background = 0x00003AA4;
        public static final int SkinCompatImageView_android_src = 0x00003AA5;
        public static final int SkinCompatImageView_android_tint = 0x00003AA6;
        public static final int SkinCompatImageView_srcCompat = 0x00003AA7;
        public static final int SkinCompatImageView_tint = 0x00003AA8;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x00003AA9;
        public static final int SkinCompatProgressBar_android_progressDrawable = 0x00003AAA;
        /**
         * SkinCompatTextHelper is numbered textAppearance 0x3AAB, then drawableTop, Bottom, Left,
         * Right and Start, ending with End at 0x3AB1. The lines sort by name instead, so
         * drawableEnd, which holds the highest value, appears second.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 0x00003AAD;
        public static final int SkinCompatTextHelper_android_drawableEnd = 0x00003AB1;
        public static final int SkinCompatTextHelper_android_drawableLeft = 0x00003AAE;
        public static final int SkinCompatTextHelper_android_drawableRight = 0x00003AAF;
        public static final int SkinCompatTextHelper_android_drawableStart = 0x00003AB0;
        public static final int SkinCompatTextHelper_android_drawableTop = 0x00003AAC;
        public static final int SkinCompatTextHelper_android_textAppearance = 0x00003AAB;
        /**
         * SkinTextAppearance is numbered textSize 0x3AB2, then typeface, textStyle, textColor and
         * textColorHint, then the four shadow attributes from 0x3AB7 to 0x3ABA. textAllCaps, the
         * one attribute without the android_ prefix, comes last at 0x3ABB.
         */
        public static final int SkinTextAppearance_android_shadowColor = 0x00003AB7;
        public static final int SkinTextAppearance_android_shadowDx = 0x00003AB8;
        public static final int SkinTextAppearance_android_shadowDy = 0x00003AB9;
        public static final int SkinTextAppearance_android_shadowRadius = 0x00003ABA;
        public static final int SkinTextAppearance_android_textColor = 0x00003AB5;
        public static final int SkinTextAppearance_android_textColorHint = 0x00003AB6;
        public static final int SkinTextAppearance_android_textSize = 0x00003AB2;
        public static final int SkinTextAppearance_android_textStyle = 0x00003AB4;
        public static final int SkinTextAppearance_android_typeface = 0x00003AB3;
        public static final int SkinTextAppearance_textAllCaps = 0x00003ABB;
        /**
         * The Slider android_ attributes are numbered enabled 0x3ABC, value 0x3ABD, stepSize
         * 0x3ABE, valueFrom 0x3ABF and valueTo 0x3AC0. The remaining attributes follow in name
         * order through trackHeight at 0x3ACE.
         */
        public static final int Slider_android_enabled = 0x00003ABC;
        public static final int Slider_android_stepSize = 0x00003ABE;
        public static final int Slider_android_value = 0x00003ABD;
        public static final int Slider_android_valueFrom = 0x00003ABF;
        public static final int Slider_android_valueTo = 0x00003AC0;
        public static final int Slider_haloColor = 0x00003AC1;
        public static final int Slider_haloRadius = 0x00003AC2;
        public static final int Slider_labelBehavior = 0x00003AC3;
        public static final int Slider_labelStyle = 0x00003AC4;
        public static final int Slider_thumbColor = 0x00003AC5;
        public static final int Slider_thumbElevation = 0x00003AC6;
        public static final int Slider_thumbRadius = 0x00003AC7;
        public static final int Slider_tickColor = 0x00003AC8;
        public static final int Slider_tickColorActive = 0x00003AC9;
        public static final int Slider_tickColorInactive = 0x00003ACA;
        public static final int Slider_trackColor = 0x00003ACB;
        public static final int Slider_trackColorActive = 0x00003ACC;
        public static final int Slider_trackColorInactive = 0x00003ACD;
        public static final int Slider_trackHeight = 0x00003ACE;
        /**
         * The two SmartRefreshLayout_Layout fields hold 0x3AF4 and 0x3AF5, the last two values of
         * the SmartRefreshLayout run, even though their names sort first. The group as a whole
         * covers 0x3ACF to 0x3AF5: 0xF5 - 0xCF + 1 = 39 values for 39 fields.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003AF4;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003AF5;
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003ACF;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003AD0;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003AD1;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003AD2;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003AD3;
        public static final int SmartRefreshLayout_srlDragRate = 0x00003AD4;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003AD5;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003AD6;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003AD7;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003AD8;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003AD9;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003ADA;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003ADB;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003ADC;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003ADD;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003ADE;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003ADF;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003AE0;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003AE1;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003AE2;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003AE3;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003AE4;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003AE5;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003AE6;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003AE7;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003AE8;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003AE9;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003AEA;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003AEB;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003AEC;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003AED;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003AEE;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003AEF;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003AF0;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003AF1;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003AF2;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003AF3;
        /**
         * SmoothCheckBox takes the six values from 0x3AF6 to 0x3AFB, directly after the
         * SmartRefreshLayout_Layout pair.
         */
        public static final int SmoothCheckBox_scb_color_checked = 0x00003AF6;
        public static final int SmoothCheckBox_scb_color_tick = 0x00003AF7;
        public static final int SmoothCheckBox_scb_color_unchecked = 0x00003AF8;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x00003AF9;
        public static final int SmoothCheckBox_scb_duration = 0x00003AFA;
        public static final int SmoothCheckBox_scb_stroke_width = 0x00003AFB;
        /**
         * The SnackbarLayout values, 0x3AFF to 0x3B06, are all higher than the three Snackbar
         * fields that follow (0x3AFC to 0x3AFE), the reverse of the line order. android_maxWidth,
         * at 0x3AFF, is the lowest in its group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003B00;
        public static final int SnackbarLayout_android_maxWidth = 0x00003AFF;
        public static final int SnackbarLayout_animationMode = 0x00003B01;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003B02;
        public static final int SnackbarLayout_backgroundTint = 0x00003B03;
        public static final int SnackbarLayout_backgroundTintMode = 0x00003B04;
        public static final int SnackbarLayout_elevation = 0x00003B05;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003B06;
        public static final int Snackbar_snackbarButtonStyle = 0x00003AFC;
        public static final int Snackbar_snackbarStyle = 0x00003AFD;
        public static final int Snackbar_snackbarTextViewStyle = 0x00003AFE;
        public static final int SobotRCAttrs_sobot_clip_background = 0x00003B07;
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x00003B08;
        public static final int SobotRCAttrs_sobot_round_corner = 0x00003B09;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x00003B0A;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x00003B0B;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x00003B0C;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x00003B0D;
        public static final int SobotRCAttrs_sobot_stroke_color = 0x00003B0E;
        public static final int SobotRCAttrs_sobot_stroke_width = 0x00003B0F;
        public static final int SortImageView_textTitle = 0x00003B10;
        /**
         * The Spinner android_ attributes are numbered entries 0x3B11, popupBackground 0x3B12,
         * prompt 0x3B13 and dropDownWidth 0x3B14. popupTheme follows at 0x3B15.
         */
        public static final int Spinner_android_dropDownWidth = 0x00003B14;
        public static final int Spinner_android_entries = 0x00003B11;
        public static final int Spinner_android_popupBackground = 0x00003B12;
        public static final int Spinner_android_prompt = 0x00003B13;
        public static final int Spinner_popupTheme = 0x00003B15;
        /**
         * This value, 0x3B1E, follows the six StateListDrawable attributes at 0x3B18 to 0x3B1D.
         * The State fields further down, at 0x3B16 and 0x3B17, come before both, and StateSet at
         * 0x3B1F comes after all of them.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00003B1E;
        /**
         * StateListDrawable is numbered dither 0x3B18, visible, variablePadding, constantSize,
         * enterFadeDuration, then exitFadeDuration at 0x3B1D.
         */
        public static final int StateListDrawable_android_constantSize = 0x00003B1B;
        public static final int StateListDrawable_android_dither = 0x00003B18;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003B1C;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003B1D;
        public static final int StateListDrawable_android_variablePadding = 0x00003B1A;
        public static final int StateListDrawable_android_visible = 0x00003B19;
        public static final int StateSet_defaultState = 0x00003B1F;
        public static final int State_android_id = 0x00003B16;
        public static final int State_constraints = 0x00003B17;
        public static final int StepView_step_current_desc_color = 0x00003B20;
        public static final int StepView_step_current_node_drawable = 0x00003B21;
        public static final int StepView_step_desc = 0x00003B22;
        public static final int StepView_step_desc_color = 0x00003B23;
        public static final int StepView_step_desc_size = 0x00003B24;
        public static final int StepView_step_line_color = 0x00003B25;
        public static final int StepView_step_line_height = 0x00003B26;
        public static final int StepView_step_node_bg = 0x00003B27;
        public static final int StepView_step_node_bg_current = 0x00003B28;
        public static final int StepView_step_node_bg_ok = 0x00003B29;
        public static final int StepView_step_node_count = 0x00003B2A;
        public static final int StepView_step_node_current_done = 0x00003B2B;
        public static final int StepView_step_node_desc_padding = 0x00003B2C;
        public static final int StepView_step_node_line_padding = 0x00003B2D;
        public static final int StepView_step_node_radius = 0x00003B2E;
        public static final int StepView_step_text_color = 0x00003B2F;
        public static final int StepView_step_text_size = 0x00003B30;
        public static final int StrokeConstraintLayout_sl_radius = 0x00003B31;
        public static final int StrokeConstraintLayout_sl_shadow_blur_radius = 0x00003B32;
        public static final int StrokeConstraintLayout_sl_shadow_bottom_width = 0x00003B33;
        public static final int StrokeConstraintLayout_sl_shadow_color = 0x00003B34;
        public static final int StrokeConstraintLayout_sl_shadow_left_width = 0x00003B35;
        public static final int StrokeConstraintLayout_sl_shadow_right_width = 0x00003B36;
        public static final int StrokeConstraintLayout_sl_shadow_top_width = 0x00003B37;
        public static final int StrokeConstraintLayout_sl_stroke_color = 0x00003B38;
        public static final int StrokeConstraintLayout_sl_stroke_direction = 0x00003B39;
        public static final int StrokeConstraintLayout_sl_stroke_width = 0x00003B3A;
        public static final int StrokeFlow_stroke_color = 0x00003B3B;
        public static final int StrokeFlow_stroke_direction = 0x00003B3C;
        public static final int StrokeFlow_stroke_width = 0x00003B3D;
        public static final int StyledWebView_StyledWebView_css = 0x00003B3E;
        public static final int StyledWebView_StyledWebView_url = 0x00003B3F;
        public static final int SwitchButton_kswAnimationDuration = 0x00003B40;
        public static final int SwitchButton_kswBackColor = 0x00003B41;
        public static final int SwitchButton_kswBackDrawable = 0x00003B42;
        public static final int SwitchButton_kswBackRadius = 0x00003B43;
        public static final int SwitchButton_kswFadeBack = 0x00003B44;
        public static final int SwitchButton_kswTextAdjust = 0x00003B45;
        public static final int SwitchButton_kswTextExtra = 0x00003B46;
        public static final int SwitchButton_kswTextOff = 0x00003B47;
        public static final int SwitchButton_kswTextOn = 0x00003B48;
        public static final int SwitchButton_kswTextThumbInset = 0x00003B49;
        public static final int SwitchButton_kswThumbColor = 0x00003B4A;
        public static final int SwitchButton_kswThumbDrawable = 0x00003B4B;
        public static final int SwitchButton_kswThumbHeight = 0x00003B4C;
        public static final int SwitchButton_kswThumbMargin = 0x00003B4D;
        public static final int SwitchButton_kswThumbMarginBottom = 0x00003B4E;
        public static final int SwitchButton_kswThumbMarginLeft = 0x00003B4F;
        public static final int SwitchButton_kswThumbMarginRight = 0x00003B50;
        public static final int SwitchButton_kswThumbMarginTop = 0x00003B51;
        public static final int SwitchButton_kswThumbRadius = 0x00003B52;
        public static final int SwitchButton_kswThumbRangeRatio = 0x00003B53;
        public static final int SwitchButton_kswThumbWidth = 0x00003B54;
        public static final int SwitchButton_kswTintColor = 0x00003B55;
        /**
         * SwitchCompat numbers textOn 0x3B56 before textOff 0x3B57, the opposite of the line
         * order. thumb follows at 0x3B58, and the rest continue in name order up to 0x3B63.
         */
        public static final int SwitchCompat_android_textOff = 0x00003B57;
        public static final int SwitchCompat_android_textOn = 0x00003B56;
        public static final int SwitchCompat_android_thumb = 0x00003B58;
        public static final int SwitchCompat_showText = 0x00003B59;
        public static final int SwitchCompat_splitTrack = 0x00003B5A;
        public static final int SwitchCompat_switchMinWidth = 0x00003B5B;
        public static final int SwitchCompat_switchPadding = 0x00003B5C;
        public static final int SwitchCompat_switchTextAppearance = 0x00003B5D;
        public static final int SwitchCompat_thumbTextPadding = 0x00003B5E;
        public static final int SwitchCompat_thumbTint = 0x00003B5F;
        public static final int SwitchCompat_thumbTintMode = 0x00003B60;
        public static final int SwitchCompat_track = 0x00003B61;
        public static final int SwitchCompat_trackTint = 0x00003B62;
        public static final int SwitchCompat_trackTintMode = 0x00003B63;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00003B64;
        public static final int TabItem_android_icon = 0x00003B65;
        public static final int TabItem_android_layout = 0x00003B66;
        public static final int TabItem_android_text = 0x00003B67;
        public static final int TabLayout_tabBackground = 0x00003B68;
        public static final int TabLayout_tabContentStart = 0x00003B69;
        public static final int TabLayout_tabGravity = 0x00003B6A;
        public static final int TabLayout_tabIconTint = 0x00003B6B;
        public static final int TabLayout_tabIconTintMode = 0x00003B6C;
        public static final int TabLayout_tabIndicator = 0x00003B6D;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003B6E;
        public static final int TabLayout_tabIndicatorColor = 0x00003B6F;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003B70;
        public static final int TabLayout_tabIndicatorGravity = 0x00003B71;
        public static final int TabLayout_tabIndicatorHeight = 0x00003B72;
        public static final int TabLayout_tabInlineLabel = 0x00003B73;
        public static final int TabLayout_tabMaxWidth = 0x00003B74;
        public static final int TabLayout_tabMinWidth = 0x00003B75;
        public static final int TabLayout_tabMode = 0x00003B76;
        public static final int TabLayout_tabPadding = 0x00003B77;
        public static final int TabLayout_tabPaddingBottom = 0x00003B78;
        public static final int TabLayout_tabPaddingEnd = 0x00003B79;
        public static final int TabLayout_tabPaddingStart = 0x00003B7A;
        public static final int TabLayout_tabPaddingTop = 0x00003B7B;
        public static final int TabLayout_tabRippleColor = 0x00003B7C;
        public static final int TabLayout_tabSelectedTextColor = 0x00003B7D;
        public static final int TabLayout_tabTextAppearance = 0x00003B7E;
        public static final int TabLayout_tabTextColor = 0x00003B7F;
        public static final int TabLayout_tabUnboundedRipple = 0x00003B80;
        /**
         * TextAppearance starts with textSize at 0x3B81, then typeface, textStyle, textColor,
         * textColorHint and textColorLink. The shadow attributes follow at 0x3B87 to 0x3B8A, then
         * fontFamily 0x3B8B and textFontWeight 0x3B8C. The attributes without the android_ prefix
         * take 0x3B8D to 0x3B90.
         */
        public static final int TextAppearance_android_fontFamily = 0x00003B8B;
        public static final int TextAppearance_android_shadowColor = 0x00003B87;
        public static final int TextAppearance_android_shadowDx = 0x00003B88;
        public static final int TextAppearance_android_shadowDy = 0x00003B89;
        public static final int TextAppearance_android_shadowRadius = 0x00003B8A;
        public static final int TextAppearance_android_textColor = 0x00003B84;
        public static final int TextAppearance_android_textColorHint = 0x00003B85;
        public static final int TextAppearance_android_textColorLink = 0x00003B86;
        public static final int TextAppearance_android_textFontWeight = 0x00003B8C;
        public static final int TextAppearance_android_textSize = 0x00003B81;
        public static final int TextAppearance_android_textStyle = 0x00003B83;
        public static final int TextAppearance_android_typeface = 0x00003B82;
        public static final int TextAppearance_fontFamily = 0x00003B8D;
        public static final int TextAppearance_fontVariationSettings = 0x00003B8E;
        public static final int TextAppearance_textAllCaps = 0x00003B8F;
        public static final int TextAppearance_textLocale = 0x00003B90;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003B91;
        /**
         * TextInputLayout is numbered enabled 0x3B92, textColorHint 0x3B93 and hint 0x3B94. The
         * box attributes then run in name order from 0x3B95 to 0x3B9E.
         */
        public static final int TextInputLayout_android_enabled = 0x00003B92;
        public static final int TextInputLayout_android_hint = 0x00003B94;
        public static final int TextInputLayout_android_textColorHint = 0x00003B93;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003B95;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003B96;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003B97;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003B98;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003B99;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003B9A;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003B9B;
        public static final int TextInputLayout_boxStrokeColor = 0x00003B9C;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003B9D;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003B9E;
    }
}
