package com.pellatra.core.common;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant that javac copies into any class that reads it. Changing a value here does
 * not affect callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Because these fields are constants, they can go where Java requires a constant, such as
     * annotation arguments and switch case labels. Non-final int fields could not be used there.
     */
    public static final class styleable {
        /**
         * StyleableRes only tells lint and similar checkers that the int is meant as a styleable
         * index. It does nothing at runtime and does not check the number itself.
         */
        @StyleableRes
        public static final int Banner_indicator_margin = 7139;
        @StyleableRes
        public static final int Banner_indicator_selected_height = 7140;
        @StyleableRes
        public static final int Banner_indicator_selected_width = 7141;
        @StyleableRes
        public static final int Banner_indicator_width = 7142;
        @StyleableRes
        public static final int Banner_is_auto_play = 7143;
        @StyleableRes
        public static final int Banner_scroll_time = 7144;
        @StyleableRes
        public static final int Banner_title_background = 7145;
        @StyleableRes
        public static final int Banner_title_height = 7146;
        @StyleableRes
        public static final int Banner_title_textcolor = 7147;
        @StyleableRes
        public static final int Banner_title_textsize = 7148;
        @StyleableRes
        public static final int BarPercentView_barBgColor = 7149;
        @StyleableRes
        public static final int BarPercentView_barEndColor = 7150;
        @StyleableRes
        public static final int BarPercentView_barHeight = 7151;
        @StyleableRes
        public static final int BarPercentView_barIsGradient = 7152;
        @StyleableRes
        public static final int BarPercentView_barProgressColor = 7153;
        @StyleableRes
        public static final int BarPercentView_barRadius = 7154;
        @StyleableRes
        public static final int BarPercentView_barStartColor = 7155;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7156;
        /**
         * BottomAppBar_elevation and BottomNavigationView_elevation share a word but are distinct
         * constants with different values. One cannot stand in for the other.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 7157;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7158;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7159;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7160;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7161;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7162;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7163;
        /**
         * BottomNavigationView_backgroundTint, BottomAppBar_backgroundTint and
         * BottomSheetBehavior_Layout_backgroundTint all differ in value. Each belongs only to its
         * own prefix group.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7164;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7165;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7166;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7167;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7168;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7169;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7170;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7171;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7172;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7173;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7174;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7175;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7176;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7177;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7178;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7179;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7180;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7181;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7182;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7183;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7184;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7185;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7186;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7187;
        /**
         * Names with an android_ part, such as CardView_android_minHeight, stand for attributes in
         * the android namespace. Names without it, such as CardView_cardCornerRadius, stand for
         * attributes declared without that namespace. The two kinds are separate even when the
         * attribute words match.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7188;
        @StyleableRes
        public static final int CardView_android_minWidth = 7189;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7190;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7191;
        @StyleableRes
        public static final int CardView_cardElevation = 7192;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7193;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7194;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7195;
        @StyleableRes
        public static final int CardView_contentPadding = 7196;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7197;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7198;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7199;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7200;
        @StyleableRes
        public static final int Chip_android_checkable = 7201;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7202;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7203;
        @StyleableRes
        public static final int Chip_android_text = 7204;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7205;
        @StyleableRes
        public static final int Chip_android_textColor = 7206;
        @StyleableRes
        public static final int Chip_checkedIcon = 7207;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7208;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7209;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7210;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7211;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7212;
        @StyleableRes
        public static final int Chip_chipIcon = 7213;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7214;
        @StyleableRes
        public static final int Chip_chipIconSize = 7215;
        @StyleableRes
        public static final int Chip_chipIconTint = 7216;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7217;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7218;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7219;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7220;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7221;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7222;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7223;
        @StyleableRes
        public static final int Chip_closeIcon = 7224;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7225;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7226;
        @StyleableRes
        public static final int Chip_closeIconSize = 7227;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7228;
        @StyleableRes
        public static final int Chip_closeIconTint = 7229;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7230;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7231;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7232;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7233;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7234;
        @StyleableRes
        public static final int Chip_rippleColor = 7235;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7236;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7237;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7238;
        @StyleableRes
        public static final int Chip_textEndPadding = 7239;
        @StyleableRes
        public static final int Chip_textStartPadding = 7240;
        /**
         * ChipGroup_ names are a different group from the Chip_ names before them. Code that loops
         * over Chip attributes must stop at Chip_textStartPadding and not run on into 7241.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7241;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7242;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7243;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7244;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7245;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7246;
        @StyleableRes
        public static final int CircleProgress_animTime = 7247;
        @StyleableRes
        public static final int CircleProgress_arcColors = 7248;
        @StyleableRes
        public static final int CircleProgress_arcWidth = 7249;
        @StyleableRes
        public static final int CircleProgress_bgArcColor = 7250;
        @StyleableRes
        public static final int CircleProgress_bgArcWidth = 7251;
        @StyleableRes
        public static final int CircleProgress_dottedLineCount = 7252;
        @StyleableRes
        public static final int CircleProgress_dottedLineWidth = 7253;
        @StyleableRes
        public static final int CircleProgress_foreEndColor = 7254;
        @StyleableRes
        public static final int CircleProgress_foreStartColor = 7255;
        @StyleableRes
        public static final int CircleProgress_hint = 7256;
        @StyleableRes
        public static final int CircleProgress_hintColor = 7257;
        @StyleableRes
        public static final int CircleProgress_hintSize = 7258;
        @StyleableRes
        public static final int CircleProgress_lineDistance = 7259;
        @StyleableRes
        public static final int CircleProgress_maxValue = 7260;
        @StyleableRes
        public static final int CircleProgress_precision = 7261;
        @StyleableRes
        public static final int CircleProgress_startAngle = 7262;
        @StyleableRes
        public static final int CircleProgress_sweepAngle = 7263;
        @StyleableRes
        public static final int CircleProgress_textOffsetPercentInRadius = 7264;
        @StyleableRes
        public static final int CircleProgress_unit = 7265;
        @StyleableRes
        public static final int CircleProgress_unitColor = 7266;
        @StyleableRes
        public static final int CircleProgress_unitSize = 7267;
        @StyleableRes
        public static final int CircleProgress_value = 7268;
        @StyleableRes
        public static final int CircleProgress_valueColor = 7269;
        @StyleableRes
        public static final int CircleProgress_valueSize = 7270;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7271;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7272;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7273;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7274;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7275;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7276;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7277;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7278;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7279;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7280;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7281;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7282;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7283;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7284;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7285;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7286;
        /**
         * The CollapsingToolbarLayout_Layout_ prefix is a separate group from
         * CollapsingToolbarLayout_ above. Its values only continue the running count and are not
         * part of that group's range.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7287;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7288;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7289;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7290;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7291;
        /**
         * CommonTabLayout_ names all carry a tl_ part as they stand. Look them up with that part,
         * because a name without it does not exist in this class.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7292;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7293;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7294;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7295;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7296;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7297;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7298;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7299;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7300;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7301;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7302;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7303;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7304;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7305;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7306;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7307;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7308;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7309;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7310;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7311;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7312;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7313;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7314;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7315;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7316;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7317;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7318;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7319;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7320;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7321;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7322;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7323;
        @StyleableRes
        public static final int CompoundButton_android_button = 7324;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7325;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7326;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7327;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_isPermanent = 7328;
        /**
         * ConsecutiveScrollerLayout_Layout_ starts a group distinct from
         * ConsecutiveScrollerLayout_isPermanent just above, even though the numbers run on without
         * a break.
         */
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 7329;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 7330;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 7331;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 7332;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 7333;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 7334;
        /**
         * Values jump here from 7334 to 7445. No name in this class uses the numbers in between,
         * so any arithmetic across this point, such as neighbour plus one, yields a number that
         * maps to no name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7449;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7463;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7475;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7476;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7478;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7479;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7480;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7481;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7482;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7483;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7484;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7485;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7486;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7487;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7488;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7489;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7490;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7491;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7492;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7493;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7494;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7499;
    }
}
