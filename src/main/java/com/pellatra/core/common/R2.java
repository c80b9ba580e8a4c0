/*
 * Declares named int constants for Android resources, split by resource kind into nine static
 * nested classes: styleable, style, string, integer, layout, id, drawable, anim and attr. Each
 * field carries the androidx annotation for its kind, so Lint can flag a value passed where a
 * different kind is expected. Every field is public static final int with a literal initializer,
 * which makes it a compile-time constant: javac copies the number into each class that reads it,
 * and the field can appear in annotation arguments and switch case labels. There are no methods
 * and no mutable state. Each kind uses its own band of numbers here (anim 1 to 57, attr 960 to
 * 1239, drawable 2846 to 2964, id 3501 to 4713, integer 4714 to 4738, layout 4993 to 5099, string
 * 5103 to 5190, style 5982 to 6887, styleable 7139 to 8663), so no value is shared between two
 * kinds.
 */
package com.pellatra.core.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * A final holder whose only members are the nested classes below. Callers reach a value through
 * two names, such as R2.id.toolbar or R2.layout.single_webview. The nested class is what tells
 * same-named fields apart, because one simple name can appear in several classes with unrelated
 * numbers. A changed number reaches a compiled caller only when that caller is recompiled, because
 * the value is inlined.
 */
public final class R2 {
    /**
     * One int per attribute of a named attribute group, each named Group_attribute. When the
     * attribute part starts with android_, the attribute belongs to the framework android:
     * namespace rather than the app namespace, as Chip_android_text does beside Chip_chipIcon. In
     * every run shown, values follow plain ASCII order of the group name and then of the attribute
     * name. Declaration order sometimes differs from that, so a value cannot always be inferred
     * from the field just above it.
     */
    public static final class styleable {
        /**
         * The Banner group takes the ten consecutive values 7139 to 7148. Its four title suffixes
         * match the attr fields title_background, title_height, title_textcolor and title_textsize
         * (1111 to 1114). The numbers still differ, because styleable and attr entries sit in
         * separate bands.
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
        /**
         * BarPercentView runs from 7149 to 7155, seven entries directly after Banner's last value
         * 7148. Its start and end colors sort as barEndColor 7150 before barStartColor 7155, by
         * name rather than by meaning.
         */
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
        /**
         * BottomAppBar takes 7156 to 7163. BottomAppBar_elevation at 7157 is a separate constant
         * from BottomNavigationView_elevation, ExtendedFloatingActionButton_elevation and the
         * other elevation entries, each of which sits in its own group.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7156;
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
         * BottomNavigationView spans twelve values, 7164 to 7175. BottomNavigationView_menu (7175)
         * and Toolbar_menu (8576) share a suffix but not a number, because the group prefix
         * decides where an entry falls.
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
        /**
         * BottomSheetBehavior_Layout covers 7176 to 7186. Only android_elevation at 7176 is a
         * framework-namespace attribute; the behavior_ and shape entries that follow are app
         * attributes and sort after it.
         */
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
        /**
         * A one-entry group at 7187, sitting between BottomSheetBehavior_Layout and CardView in
         * ASCII order.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7187;
        /**
         * CardView spans thirteen values, 7188 to 7200. Its two android_ entries come first at
         * 7188 and 7189, because "android_" sorts before "card" and "content".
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
        /**
         * Chip is the largest group up to this point: forty values from 7201 to 7240. The six
         * android_ attributes occupy 7201 to 7206, and the app attributes begin at
         * Chip_checkedIcon 7207. An added Chip attribute would shift the numbers of every name
         * after it in this ordering.
         */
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
         * ChipGroup takes 7241 to 7246. Its singleLine and singleSelection suffixes match attr
         * singleLine 962 and singleSelection 963. MaterialButtonToggleGroup_singleSelection (7971)
         * reuses the same attribute name in another group, with its own number.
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
        /**
         * CircleProgress spans twenty-four values, 7247 to 7270. Several suffixes have attr twins:
         * startAngle 987, sweepAngle 1012, textOffsetPercentInRadius 1081, unit 1192, unitColor
         * 1193, unitSize 1194, value 1198, valueColor 1199 and valueSize 1200.
         */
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
        /**
         * lineDistance at 7259 comes before maxValue at 7260 and precision at 7261 only because of
         * the letters l, m and p.
         */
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
        /**
         * CollapsingToolbarLayout runs from 7271 to 7286. Its title (7284), titleEnabled (7285),
         * toolbarId (7286) and statusBarScrim (7283) correspond to attr title 1096, titleEnabled
         * 1101, toolbarId 1152 and statusBarScrim 1002.
         */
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
         * CollapsingToolbarLayout_Layout follows at 7287 and 7288, after every
         * CollapsingToolbarLayout entry, because the shorter group name sorts first. The same
         * pattern places CoordinatorLayout before CoordinatorLayout_Layout further down.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7287;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7288;
        /**
         * ColorStateListItem holds both ColorStateListItem_alpha (7289, app namespace) and
         * ColorStateListItem_android_alpha (7290, framework). They are different constants, so
         * code must choose the one that matches the attribute it reads. "alpha" sorts before
         * "android_alpha" because l comes before n.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7289;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7290;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7291;
        /**
         * CommonTabLayout has thirty-two values, 7292 to 7323, and every suffix starts with tl_.
         * Each suffix has a same-named attr field in the 1118 to 1150 band; for example,
         * tl_divider_color pairs with 7292 here and 1118 in attr.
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
        /**
         * The five indicator animation and color entries, 7300 to 7304, are contiguous only
         * because their names share the tl_indicator_ prefix. Width, height and margins of the
         * same indicator follow from 7305 to 7312.
         */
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
        /**
         * CompoundButton takes 7324 to 7327: one framework attribute, android_button, and three
         * app attributes.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7324;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7325;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7326;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7327;
        /**
         * ConsecutiveScrollerLayout_isPermanent is the single entry of its group at 7328. The six
         * ConsecutiveScrollerLayout_Layout entries continue from 7329 to 7334 and end this first
         * contiguous run of styleable values.
         */
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_isPermanent = 7328;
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
         * ConstraintLayout_Layout starts at 7445, not 7335. The block 7430 to 7444 just below
         * belongs to the Constraint_ entries declared further down. This group covers 7445 to
         * 7499, and its fourteen android_ entries take 7445 to 7458.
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
        /**
         * The app-namespace attributes of ConstraintLayout_Layout begin here at 7459, after the
         * last framework entry, android_visibility, at 7458.
         */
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
        /**
         * The flow_ attributes sit together at 7466 to 7483. first, last, horizontal and vertical
         * variants interleave by spelling, so, for instance, flow_lastVerticalBias (7476) falls
         * between flow_lastHorizontalStyle and flow_lastVerticalStyle.
         */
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
        /**
         * layout_constrainedHeight at 7485 and the Layout group's Layout_layout_constrainedHeight
         * at 7861 carry the same attribute name under two groups, and the two numbers are not
         * interchangeable.
         */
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

        /**
         * The Constraint_ group is declared after ConstraintLayout_Layout, but its values, 7430 to
         * 7444, are lower. "Constraint" sorts before "ConstraintLayout_Layout", which puts its
         * block ahead in numeric order.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7430;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7431;

        /**
         * The gone-margin entries 7432 to 7437 have twins in the Layout group at 7904 to 7909
         * (Layout_layout_goneMarginBottom and onward), with the same suffixes and different
         * numbers.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7432;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7433;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7434;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7435;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7436;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7437;

        /**
         * motionProgress appears in several groups with separate values: Constraint 7438,
         * KeyAttribute 7780, KeyCycle 7796, KeyTimeCycle 7828 and MotionLayout 8133.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 7438;

        @StyleableRes
        public static final int Constraint_motionStagger = 7439;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 7440;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 7441;

        /**
         * Constraint_transitionEasing (7442) and Constraint_transitionPathRotate (7443) pair with
         * attr transitionEasing 1169 and transitionPathRotate 1171.
         */
        @StyleableRes
        public static final int Constraint_transitionEasing = 7442;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7443;

        /**
         * visibilityMode closes the Constraint_ block at 7444, one below ConstraintLayout_Layout's
         * first value of 7445. It pairs with attr visibilityMode 1202.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 7444;

        /**
         * CoordinatorLayout_Layout holds 7652 to 7658, even though it is declared before
         * CoordinatorLayout. The shorter CoordinatorLayout name takes the lower pair, 7650 and
         * 7651.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7652;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7653;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7654;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7655;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7656;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7657;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7658;

        /**
         * keylines (7650) and statusBarBackground (7651) are the lowest values in the Coordinator
         * block. statusBarBackground pairs with attr statusBarBackground 1000.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7650;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7651;

        /**
         * CustomAttribute spans nine values, 7659 to 7667. They pick up right after the last
         * CoordinatorLayout_Layout value, 7658.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7659;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7660;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7661;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7662;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 7663;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7664;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7665;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7666;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7667;

        /**
         * DesignTheme holds two entries, 7668 and 7669. MaterialComponentsTheme reuses the
         * suffixes bottomSheetDialogTheme and bottomSheetStyle at 8003 and 8004.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7668;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7669;

        /**
         * DrawableTextView has twelve entries, four edges each with a drawable, a height and a
         * width. They sort by edge name: bottom at 7670 to 7672, left at 7673 to 7675, right at
         * 7676 to 7678, and top at 7679 to 7681. The top trio pairs with attr topDrawable 1158,
         * topDrawableHeight 1159 and topDrawableWidth 1160.
         */
        @StyleableRes
        public static final int DrawableTextView_bottomDrawable = 7670;

        @StyleableRes
        public static final int DrawableTextView_bottomDrawableHeight = 7671;

        @StyleableRes
        public static final int DrawableTextView_bottomDrawableWidth = 7672;

        @StyleableRes
        public static final int DrawableTextView_leftDrawable = 7673;

        @StyleableRes
        public static final int DrawableTextView_leftDrawableHeight = 7674;

        @StyleableRes
        public static final int DrawableTextView_leftDrawableWidth = 7675;

        @StyleableRes
        public static final int DrawableTextView_rightDrawable = 7676;

        @StyleableRes
        public static final int DrawableTextView_rightDrawableHeight = 7677;

        @StyleableRes
        public static final int DrawableTextView_rightDrawableWidth = 7678;

        @StyleableRes
        public static final int DrawableTextView_topDrawable = 7679;

        @StyleableRes
        public static final int DrawableTextView_topDrawableHeight = 7680;

        @StyleableRes
        public static final int DrawableTextView_topDrawableWidth = 7681;

        /**
         * DrawerArrowToggle runs from 7682 to 7689. Its spinBars and thickness suffixes match attr
         * spinBars 968 and thickness 1086.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7682;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7683;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7684;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 7685;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7686;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7687;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7688;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7689;

        /**
         * The two Behavior_Layout entries are declared first but numbered 7695 and 7696, after the
         * five plain ExtendedFloatingActionButton values 7690 to 7694, because the plain group
         * name is shorter.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7695;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7696;

        /**
         * The plain ExtendedFloatingActionButton group spans 7690 to 7694. shrinkMotionSpec here
         * pairs with attr shrinkMotionSpec 960, the first value in the attr class.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7690;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7691;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7692;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7693;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7694;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide has the single value 7713, placed
         * after the sixteen plain FloatingActionButton entries. It is a different constant from
         * the extended button's autoHide at 7695.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7713;

        /**
         * The plain FloatingActionButton group covers 7697 to 7712. Its last entry,
         * useCompatPadding, pairs with attr useCompatPadding 1196. CardView_cardUseCompatPadding
         * (7195) is a differently named attribute.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7697;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7698;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7699;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 7700;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7701;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7702;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7703;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7704;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7705;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7706;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7707;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7708;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7709;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7710;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7711;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7712;

        /**
         * FlowLayout takes 7714 and 7715 and ends the run that began at 7697.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7714;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7715;

        /**
         * FontFamilyFont, at 7723 to 7732, is declared before FontFamily but numbered after it.
         * Its first five entries are framework attributes and the next five are app-namespace
         * twins: android_ttcIndex is 7727 while ttcIndex is 7732, and the latter matches attr
         * ttcIndex 1175.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7723;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7724;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7725;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7726;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7727;

        @StyleableRes
        public static final int FontFamilyFont_font = 7728;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7729;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7730;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7731;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7732;

        /**
         * FontFamily spans seven values, 7716 to 7722. The values sit just below FontFamilyFont's
         * block, because FontFamily is a prefix of FontFamilyFont.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7716;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7717;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7718;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7719;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7720;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7721;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7722;

        /**
         * ForegroundLinearLayout opens at 7733. From here the values rise by one per declaration
         * without a break until NavigationView ends at 8159.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7733;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7734;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7735;

        /**
         * Fragment has three framework attributes, id, name and tag, at 7736 to 7738.
         * FragmentContainerView, which follows, declares name and tag only, at 7739 and 7740.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7736;

        @StyleableRes
        public static final int Fragment_android_name = 7737;

        @StyleableRes
        public static final int Fragment_android_tag = 7738;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 7739;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7740;

        /**
         * GradientColor takes twelve values, 7741 to 7752, and every one is a framework android_
         * attribute.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7741;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7742;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7743;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7744;

        @StyleableRes
        public static final int GradientColor_android_endX = 7745;

        @StyleableRes
        public static final int GradientColor_android_endY = 7746;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7747;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7748;

        @StyleableRes
        public static final int GradientColor_android_startX = 7749;

        @StyleableRes
        public static final int GradientColor_android_startY = 7750;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7751;

        @StyleableRes
        public static final int GradientColor_android_type = 7752;

        /**
         * GradientColorItem holds two framework attributes, color at 7753 and offset at 7754.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 7753;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7754;

        /**
         * HorizontalScrollBar pairs its two colors at 7755 and 7756.
         */
        @StyleableRes
        public static final int HorizontalScrollBar_scrollBackgroundColor = 7755;

        @StyleableRes
        public static final int HorizontalScrollBar_scrollColor = 7756;

        /**
         * ImageFilterView spans 7757 to 7765. Its last entry, warmth, pairs with attr warmth 1214.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7757;

        @StyleableRes
        public static final int ImageFilterView_brightness = 7758;

        @StyleableRes
        public static final int ImageFilterView_contrast = 7759;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 7760;

        @StyleableRes
        public static final int ImageFilterView_overlay = 7761;

        @StyleableRes
        public static final int ImageFilterView_round = 7762;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7763;

        @StyleableRes
        public static final int ImageFilterView_saturation = 7764;

        @StyleableRes
        public static final int ImageFilterView_warmth = 7765;

        /**
         * KeyAttribute has eighteen values, 7766 to 7783. Twelve framework transform attributes
         * take 7766 to 7777, and six app attributes follow from 7778.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7766;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7767;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7768;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7769;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7770;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7771;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7772;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7773;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7774;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7775;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7776;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7777;

        /**
         * curveFit appears in four keyframe groups: KeyAttribute 7778, KeyCycle 7794, KeyPosition
         * 7804 and KeyTimeCycle 7826. Only the group prefix tells them apart.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7778;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 7779;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7780;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7781;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7782;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7783;

        /**
         * KeyCycle spans twenty values, 7784 to 7803. Its ten framework attributes, 7784 to 7793,
         * leave out the two transformPivot entries that KeyAttribute has. The four wave entries
         * pair with attr waveOffset 1216, wavePeriod 1217, waveShape 1218 and waveVariesBy 1219.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7784;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 7785;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 7786;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7787;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7788;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7789;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7790;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 7791;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 7792;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7793;

        @StyleableRes
        public static final int KeyCycle_curveFit = 7794;

        @StyleableRes
        public static final int KeyCycle_framePosition = 7795;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 7796;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 7797;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7798;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7799;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 7800;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7801;

        @StyleableRes
        public static final int KeyCycle_waveShape = 7802;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7803;

        /**
         * KeyPosition has twelve values, 7804 to 7815, with no framework attributes at all.
         * sizePercent pairs with attr sizePercent 964.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 7804;

        @StyleableRes
        public static final int KeyPosition_drawPath = 7805;

        @StyleableRes
        public static final int KeyPosition_framePosition = 7806;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7807;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 7808;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7809;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 7810;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 7811;

        @StyleableRes
        public static final int KeyPosition_percentX = 7812;

        @StyleableRes
        public static final int KeyPosition_percentY = 7813;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 7814;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7815;

        /**
         * KeyTimeCycle spans 7816 to 7835 and mirrors KeyCycle's framework block at 7816 to 7825.
         * Its wave entries differ: it has waveDecay (7832, attr 1215), and no waveVariesBy entry
         * is declared in this group.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7816;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7817;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7818;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7819;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7820;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7821;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7822;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7823;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7824;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7825;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7826;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7827;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7828;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7829;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7830;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7831;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7832;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7833;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7834;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7835;

        /**
         * KeyTrigger spans ten values, 7836 to 7845. triggerId, triggerReceiver and triggerSlack
         * pair with attr 1172, 1173 and 1174.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7836;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7837;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7838;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7839;

        @StyleableRes
        public static final int KeyTrigger_onCross = 7840;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7841;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7842;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 7843;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7844;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7845;

        /**
         * The Layout group is large, sixty-eight values from 7846 to 7913. It repeats many
         * layout_constraint names that ConstraintLayout_Layout also declares, with other numbers.
         * For example, Layout_layout_constraintGuide_end is 7875 while
         * ConstraintLayout_Layout_layout_constraintGuide_end is 7499.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7846;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7847;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7848;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7849;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7850;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7851;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7852;

        /**
         * android_layout_width at 7853 comes after the margin entries (7847 to 7852), because
         * "layout_w" sorts after "layout_m". android_orientation follows at 7854.
         */
        @StyleableRes
        public static final int Layout_android_layout_width = 7853;

        @StyleableRes
        public static final int Layout_android_orientation = 7854;

        /**
         * App-namespace attributes of Layout start here at 7855, right after the nine framework
         * entries.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7855;

        @StyleableRes
        public static final int Layout_barrierDirection = 7856;

        @StyleableRes
        public static final int Layout_barrierMargin = 7857;

        @StyleableRes
        public static final int Layout_chainUseRtl = 7858;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7859;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7860;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7861;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7862;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7863;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7864;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7865;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7866;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7867;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7868;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7869;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7870;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7871;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7872;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7873;

        /**
         * The three guideline entries, begin, end and percent, run 7874 to 7876.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7874;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7875;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7876;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7877;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7878;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7879;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7880;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7881;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7882;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7883;

        /**
         * The left and right creator and anchor entries run 7884 to 7889. Start anchors follow at
         * 7890 and 7891, and top at 7892 to 7894.
         */
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7884;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7885;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7886;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7887;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7888;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7889;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7890;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7891;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7892;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7893;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7894;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7895;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7896;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7897;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7898;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7899;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7900;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7901;
        /**
         * Layout_layout_editor_absoluteX (7902) and Constraint_layout_editor_absoluteX (7430) hold
         * the same attribute name under two groups.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7902;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7903;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7904;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7905;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7906;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7907;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7908;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7909;
        /**
         * Layout_maxHeight through Layout_minWidth (7910 to 7913) are app-namespace names. The
         * framework versions in ConstraintLayout_Layout are android_maxHeight 7446 and its
         * neighbours.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7910;
        @StyleableRes
        public static final int Layout_maxWidth = 7911;
        @StyleableRes
        public static final int Layout_minHeight = 7912;
        @StyleableRes
        public static final int Layout_minWidth = 7913;
        /**
         * LinearLayoutCompat has nine values, 7914 to 7922. Five framework attributes come first,
         * then divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7914;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7915;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7916;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7917;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7918;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7919;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7920;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7921;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7922;
        /**
         * LinearLayoutCompat_Layout continues at 7923 to 7926, directly after its shorter-named
         * parent group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7923;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7924;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7925;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7926;
        /**
         * ListPopupWindow holds two framework offsets, horizontal at 7927 and vertical at 7928.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7927;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7928;
        /**
         * A one-entry group at 7929. The suffix startmode pairs with attr startmode 993.
         */
        @StyleableRes
        public static final int LoadingViewAttrs_startmode = 7929;
        /**
         * MDRootLayout (7930) and MKLoader (7931 and 7932) come before MarqueeView (7933). In
         * ASCII the capitals D and K sort before the lowercase a of "Marquee".
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7930;
        @StyleableRes
        public static final int MKLoader_mk_color = 7931;
        @StyleableRes
        public static final int MKLoader_mk_type = 7932;
        /**
         * MarqueeView runs from 7933 to 7940, eight entries all prefixed mv.
         */
        @StyleableRes
        public static final int MarqueeView_mvAnimDuration = 7933;
        @StyleableRes
        public static final int MarqueeView_mvDirection = 7934;
        @StyleableRes
        public static final int MarqueeView_mvGravity = 7935;
        @StyleableRes
        public static final int MarqueeView_mvInterval = 7936;
        @StyleableRes
        public static final int MarqueeView_mvLines = 7937;
        @StyleableRes
        public static final int MarqueeView_mvSingleLine = 7938;
        @StyleableRes
        public static final int MarqueeView_mvTextColor = 7939;
        @StyleableRes
        public static final int MarqueeView_mvTextSize = 7940;
        /**
         * MaterialAlertDialog takes the four background insets at 7941 to 7944. The longer
         * MaterialAlertDialogTheme group continues at 7945 to 7949.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7941;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7942;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7943;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7944;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7945;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7946;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7947;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7948;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7949;
        /**
         * MaterialButton has twenty values, 7950 to 7969. Five framework attributes come first.
         * Its strokeColor and strokeWidth pair with attr strokeColor 1003 and strokeWidth 1004.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7950;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7951;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7952;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7953;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7954;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7955;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7956;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7957;
        @StyleableRes
        public static final int MaterialButton_elevation = 7958;
        @StyleableRes
        public static final int MaterialButton_icon = 7959;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7960;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7961;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7962;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7963;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7964;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7965;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7966;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7967;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7968;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7969;
        /**
         * MaterialButtonToggleGroup uses 7970 and 7971. Its singleSelection is distinct from
         * ChipGroup_singleSelection at 7246.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7970;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7971;
        /**
         * MaterialCalendar spans 7972 to 7980. The three year style entries pair with attr
         * yearSelectedStyle 1237, yearStyle 1238 and yearTodayStyle 1239.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7972;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7973;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7974;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7975;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7976;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7977;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7978;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7979;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7980;
        /**
         * MaterialCalendarItem spans ten values, 7981 to 7990. The four framework insets come
         * first.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7981;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7982;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7983;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7984;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7985;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7986;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7987;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7988;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7989;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7990;
        /**
         * MaterialCardView runs from 7991 to 8000. state_dragged at 7998 pairs with attr
         * state_dragged 997.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7991;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7992;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7993;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7994;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7995;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7996;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7997;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7998;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7999;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8000;
        /**
         * MaterialCheckBox has two entries, 8001 and 8002. useMaterialThemeColors also appears as
         * MaterialRadioButton 8048 and SwitchMaterial 8450, and as attr 1197.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8001;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8002;
        /**
         * MaterialComponentsTheme is a thirty-two entry group, 8003 to 8034. Entries such as
         * snackbarButtonStyle, tabStyle, textInputStyle and the textAppearance names pair with
         * attr values 965, 1045, 1079 and 1054 onward.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8003;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8004;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8005;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8006;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8007;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8008;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8009;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8010;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8011;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8012;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8013;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8014;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8015;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8016;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8017;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8018;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8019;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8020;
        /**
         * The thirteen textAppearance entries, 8021 to 8033, sort as Body, Button, Caption,
         * Headline, Overline and Subtitle, with numbered variants in digit order.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8021;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8022;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8023;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8024;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8025;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8026;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8027;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8028;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8029;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8030;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8031;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8032;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8033;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8034;
        /**
         * MaterialProgressBar spans thirteen values, 8035 to 8047, all prefixed mpb_.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8035;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8036;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8037;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8038;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8039;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8040;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8041;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8042;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8043;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8044;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8045;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8046;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8047;
        /**
         * Single-entry and small Material groups follow back to back: MaterialRadioButton 8048,
         * MaterialShape 8049 and 8050, MaterialTextAppearance 8051 and 8052, and MaterialTextView
         * 8053 to 8055.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8048;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8049;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8050;
        /**
         * MaterialTextAppearance_android_lineHeight (8051) and MaterialTextAppearance_lineHeight
         * (8052) are framework and app twins. MaterialTextView repeats the pair at 8053 and 8055.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8051;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8052;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8053;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8054;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8055;
        /**
         * MaxHeightNestedScrollView_max_height (8056) and MaxSizeRecyclerView_max_height (8057)
         * share a suffix but belong to different groups and hold different numbers.
         */
        @StyleableRes
        public static final int MaxHeightNestedScrollView_max_height = 8056;
        @StyleableRes
        public static final int MaxSizeRecyclerView_max_height = 8057;
        @StyleableRes
        public static final int MaxSizeRecyclerView_max_width = 8058;
        /**
         * MenuGroup holds six framework attributes, 8059 to 8064.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8059;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8060;
        @StyleableRes
        public static final int MenuGroup_android_id = 8061;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8062;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8063;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8064;
        /**
         * MenuItem spans twenty-three values, 8065 to 8087. App attributes such as actionLayout
         * sort ahead of the framework block, because "action" and "alphabetic" come before
         * "android_". tooltipText at 8087 pairs with attr tooltipText 1157.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8065;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8066;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8067;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8068;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8069;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8070;
        @StyleableRes
        public static final int MenuItem_android_checked = 8071;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8072;
        @StyleableRes
        public static final int MenuItem_android_icon = 8073;
        @StyleableRes
        public static final int MenuItem_android_id = 8074;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8075;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8076;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8077;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8078;
        @StyleableRes
        public static final int MenuItem_android_title = 8079;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8080;
        @StyleableRes
        public static final int MenuItem_android_visible = 8081;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8082;
        @StyleableRes
        public static final int MenuItem_iconTint = 8083;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8084;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8085;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8086;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8087;
        /**
         * MenuView runs from 8088 to 8096. subMenuArrow, the last entry, pairs with attr
         * subMenuArrow 1005.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8088;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8089;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8090;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8091;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8092;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8093;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8094;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8095;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8096;
        /**
         * MockView spans six values, 8097 to 8102, each suffix prefixed mock_.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8097;
        @StyleableRes
        public static final int MockView_mock_label = 8098;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8099;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8100;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8101;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8102;
        /**
         * MoneyTextView runs from 8103 to 8120. Its five symbol entries at 8116 to 8120 pair with
         * attr symbol 1018 through symbolTextSize 1022.
         */
        @StyleableRes
        public static final int MoneyTextView_amount = 8103;
        @StyleableRes
        public static final int MoneyTextView_baseTextColor = 8104;
        @StyleableRes
        public static final int MoneyTextView_baseTextSize = 8105;
        @StyleableRes
        public static final int MoneyTextView_decimalDigitsTextSize = 8106;
        @StyleableRes
        public static final int MoneyTextView_decimalGravity = 8107;
        @StyleableRes
        public static final int MoneyTextView_decimalMargin = 8108;
        @StyleableRes
        public static final int MoneyTextView_decimalSeparator = 8109;
        @StyleableRes
        public static final int MoneyTextView_decimalTextColor = 8110;
        @StyleableRes
        public static final int MoneyTextView_decimalUnderline = 8111;
        @StyleableRes
        public static final int MoneyTextView_fontPath = 8112;
        @StyleableRes
        public static final int MoneyTextView_format = 8113;
        @StyleableRes
        public static final int MoneyTextView_gravity = 8114;
        @StyleableRes
        public static final int MoneyTextView_includeDecimalSeparator = 8115;
        @StyleableRes
        public static final int MoneyTextView_symbol = 8116;
        @StyleableRes
        public static final int MoneyTextView_symbolGravity = 8117;
        @StyleableRes
        public static final int MoneyTextView_symbolMargin = 8118;
        @StyleableRes
        public static final int MoneyTextView_symbolTextColor = 8119;
        @StyleableRes
        public static final int MoneyTextView_symbolTextSize = 8120;
        /**
         * The Motion group (8121 to 8126) sorts before MotionHelper (8127), MotionLayout (8129),
         * MotionScene (8135) and MotionTelltales (8137), because it is the shortest name with that
         * stem.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8121;
        @StyleableRes
        public static final int Motion_drawPath = 8122;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8123;
        @StyleableRes
        public static final int Motion_motionStagger = 8124;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8125;
        @StyleableRes
        public static final int Motion_transitionEasing = 8126;
        @StyleableRes
        public static final int MotionHelper_onHide = 8127;
        @StyleableRes
        public static final int MotionHelper_onShow = 8128;
        /**
         * MotionLayout spans 8129 to 8134. Its motionProgress is one of several same-named entries
         * across groups, noted above at the Constraint block.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8129;
        @StyleableRes
        public static final int MotionLayout_currentState = 8130;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8131;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8132;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8133;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8134;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8135;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8136;
        /**
         * MotionTelltales spans 8137 to 8139 and pairs with attr telltales_tailColor 1050,
         * telltales_tailScale 1051 and telltales_velocityMode 1052.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8137;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8138;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8139;
        /**
         * MsgView runs from 8140 to 8145, every suffix prefixed mv_. It follows MotionTelltales
         * because "Ms" sorts after "Mo".
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8140;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8141;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8142;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8143;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8144;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8145;
        /**
         * NavigationView spans 8146 to 8159, and its last entry ends the long contiguous run that
         * began at 7733. The next declared value, 8410, starts a new run.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8146;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8147;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8148;
        @StyleableRes
        public static final int NavigationView_elevation = 8149;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8150;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8151;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8152;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8153;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8154;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8155;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8156;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8157;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8158;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8159;

    /**
     * SlidingTabLayout resumes at 8410 and 8411. Its suffixes tl_underline_gravity and
     * tl_underline_height match CommonTabLayout's entries at 7322 and 7323 and attr 1149 and 1150,
     * with separate numbers.
     */
    @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 8410;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 8411;
        /**
         * SnackbarLayout holds 8414 to 8419 and is declared before Snackbar, which takes the lower
         * pair 8412 and 8413 because its name is shorter.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8414;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8415;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8416;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8417;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8418;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8419;
        /**
         * Snackbar's two entries pair with attr snackbarButtonStyle 965 and snackbarStyle 966.
         * MaterialComponentsTheme_snackbarButtonStyle (8019) is a further separate constant.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8412;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8413;
        /**
         * Spinner runs from 8420 to 8424: four framework attributes, then popupTheme.
         * Toolbar_popupTheme at 8579 is its same-named counterpart.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8420;
        @StyleableRes
        public static final int Spinner_android_entries = 8421;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8422;
        @StyleableRes
        public static final int Spinner_android_prompt = 8423;
        @StyleableRes
        public static final int Spinner_popupTheme = 8424;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 8433, after the six
         * StateListDrawable entries at 8427 to 8432, because the longer name sorts later.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8433;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8427;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8428;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8429;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8430;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8431;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8432;
        /**
         * StateSet_defaultState (8434) is declared before State (8425 and 8426). By name "State"
         * sorts ahead of every State-prefixed group, so it takes the lowest numbers of the block.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 8434;
        @StyleableRes
        public static final int State_android_id = 8425;
        @StyleableRes
        public static final int State_constraints = 8426;
        /**
         * A single entry at 8435. Its suffix matches attr
         * swipeRefreshLayoutProgressSpinnerBackgroundColor 1013.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8435;
        /**
         * SwitchCompat spans fourteen values, 8436 to 8449. Most app suffixes pair with attr
         * fields: splitTrack 971, switchMinWidth 1014, switchPadding 1015, switchTextAppearance
         * 1017, thumbTextPadding 1087, thumbTint 1088, track 1165 and trackTint 1166.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8436;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8437;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8438;
        @StyleableRes
        public static final int SwitchCompat_showText = 8439;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8440;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8441;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8442;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8443;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8444;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8445;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8446;
        @StyleableRes
        public static final int SwitchCompat_track = 8447;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8448;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8449;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8450;
        /**
         * TabItem's three framework attributes take 8451 to 8453, just before TabLayout.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8451;
        @StyleableRes
        public static final int TabItem_android_layout = 8452;
        @StyleableRes
        public static final int TabItem_android_text = 8453;
        /**
         * TabLayout spans twenty-five values, 8454 to 8478. Each suffix matches a tab attr in 1023
         * to 1048; for example, TabLayout_tabIndicatorColor is 8461 and attr tabIndicatorColor is
         * 1030.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8454;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8455;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8456;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8457;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8458;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8459;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8460;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8461;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8462;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8463;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8464;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8465;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8466;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8467;
        @StyleableRes
        public static final int TabLayout_tabMode = 8468;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8469;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8470;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8471;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8472;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8473;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8474;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8475;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8476;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8477;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8478;
        /**
         * TasksCompletedView takes 8479 to 8483. Its strokeWidth suffix is shared with
         * MaterialButton and MaterialCardView entries under other numbers.
         */
        @StyleableRes
        public static final int TasksCompletedView_circleColor = 8479;
        @StyleableRes
        public static final int TasksCompletedView_radius = 8480;
        @StyleableRes
        public static final int TasksCompletedView_ringBgColor = 8481;
        @StyleableRes
        public static final int TasksCompletedView_ringColor = 8482;
        @StyleableRes
        public static final int TasksCompletedView_strokeWidth = 8483;
        /**
         * TextAppearance spans sixteen values, 8484 to 8499. Twelve framework attributes come
         * first, then four app ones. fontFamily exists as both android_fontFamily (8484) and
         * fontFamily (8496).
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8484;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8485;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8486;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8487;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8488;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8489;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8490;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8491;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8492;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8493;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8494;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8495;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8496;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8497;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8498;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8499;
        /**
         * TextInputLayout is the largest group here, fifty values from 8500 to 8549. The five
         * startIcon entries at the end pair with attr startIconCheckable 988 through
         * startIconTintMode 992.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8500;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8501;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8502;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8503;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8504;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8505;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8506;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8507;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8508;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8509;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8510;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8511;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8512;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8513;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8514;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8515;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8516;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8517;
        /**
         * The endIcon block (8518 to 8523), the error block (8524 to 8529) and the helperText
         * block (8530 to 8533) are contiguous only through their shared name prefixes.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8518;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8519;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8520;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8521;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8522;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8523;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8524;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8525;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8526;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8527;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8528;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8529;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8530;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8531;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8532;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8533;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8534;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8535;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8536;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8537;
        /**
         * The passwordToggle entries, 8538 to 8542, sort between hintTextColor and shapeAppearance
         * by name.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8538;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8539;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8540;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8541;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8542;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8543;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8544;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8545;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8546;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8547;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8548;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8549;
        /**
         * TextViewDrawable has nine values, 8550 to 8558. The edges sort as bottom, left, right
         * and top, each with height before width, and isAliganCenter comes last.
         */
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomHeight = 8550;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomWidth = 8551;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftHeight = 8552;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftWidth = 8553;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightHeight = 8554;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightWidth = 8555;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopHeight = 8556;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopWidth = 8557;
        @StyleableRes
        public static final int TextViewDrawable_isAliganCenter = 8558;
        /**
         * ThemeEnforcement's three entries are 8559 to 8561.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8559;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8560;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8561;
        /**
         * Toolbar spans thirty values, 8562 to 8591. The title entries at 8583 to 8591 pair with
         * attr title 1096 and titleMargin 1102 through titleTextColor 1109.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8562;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8563;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8564;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8565;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8566;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8567;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8568;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8569;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8570;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8571;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8572;
        @StyleableRes
        public static final int Toolbar_logo = 8573;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8574;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8575;
        @StyleableRes
        public static final int Toolbar_menu = 8576;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8577;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8578;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8579;
        @StyleableRes
        public static final int Toolbar_subtitle = 8580;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8581;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8582;
        @StyleableRes
        public static final int Toolbar_title = 8583;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8584;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8585;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8586;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8587;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8588;
        /**
         * Toolbar_titleMargins (8589) sorts after titleMarginTop (8588), because the extra
         * trailing "s" makes the name longer after a shared prefix.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 8589;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8590;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8591;
        /**
         * Transform holds eleven framework transform attributes, 8592 to 8602. The same names
         * appear in KeyAttribute, KeyCycle and KeyTimeCycle with other numbers.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8592;
        @StyleableRes
        public static final int Transform_android_rotation = 8593;
        @StyleableRes
        public static final int Transform_android_rotationX = 8594;
        @StyleableRes
        public static final int Transform_android_rotationY = 8595;
        @StyleableRes
        public static final int Transform_android_scaleX = 8596;
        @StyleableRes
        public static final int Transform_android_scaleY = 8597;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8598;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8599;
        @StyleableRes
        public static final int Transform_android_translationX = 8600;
        @StyleableRes
        public static final int Transform_android_translationY = 8601;
        @StyleableRes
        public static final int Transform_android_translationZ = 8602;
        /**
         * Transition spans 8603 to 8613. Its staggered, transitionDisable and transitionFlags
         * suffixes pair with attr 981, 1168 and 1170.
         */
        @StyleableRes
        public static final int Transition_android_id = 8603;
        @StyleableRes
        public static final int Transition_autoTransition = 8604;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8605;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8606;
        @StyleableRes
        public static final int Transition_duration = 8607;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8608;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8609;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8610;
        @StyleableRes
        public static final int Transition_staggered = 8611;
        @StyleableRes
        public static final int Transition_transitionDisable = 8612;
        @StyleableRes
        public static final int Transition_transitionFlags = 8613;
        /**
         * Variant runs from 8614 to 8618. Its region_ entries sort as height then width, each with
         * LessThan before MoreThan.
         */
        @StyleableRes
        public static final int Variant_constraints = 8614;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8615;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8616;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8617;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8618;
        /**
         * View holds five values, 8619 to 8623. android_theme (8620) and theme (8623) are
         * framework and app twins, and the latter pairs with attr theme 1084.
         */
        @StyleableRes
        public static final int View_android_focusable = 8619;
        @StyleableRes
        public static final int View_android_theme = 8620;
        @StyleableRes
        public static final int View_paddingEnd = 8621;
        @StyleableRes
        public static final int View_paddingStart = 8622;
        @StyleableRes
        public static final int View_theme = 8623;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8624;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8625;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8626;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8627;
        /**
         * ViewPagerIndicator spans ten values, 8628 to 8637, each paired with attr vpi_animation
         * 1204 through vpi_selected_color 1213.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_animation = 8628;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_default_color = 8629;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_distance = 8630;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_distanceType = 8631;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_indicatorType = 8632;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_length = 8633;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_num = 8634;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_radius = 8635;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_radius_selected = 8636;
        @StyleableRes
        public static final int ViewPagerIndicator_vpi_selected_color = 8637;
        /**
         * ViewStubCompat's three framework attributes take 8638 to 8640 and close the uppercase
         * group names.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8638;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8639;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8640;
        /**
         * Lowercase group names sort after all uppercase ones in ASCII, so pickerview starts at
         * 8641. Its seven wheelview_ suffixes pair with attr wheelview_dividerColor 1220 through
         * wheelview_textSize 1226.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8641;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8642;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8643;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8644;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8645;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8646;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8647;
        /**
         * ucrop_AspectRatioTextView takes 8648 to 8650 and pairs with attr ucrop_artv_ratio_title
         * 1176, ucrop_artv_ratio_x 1177 and ucrop_artv_ratio_y 1178.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8648;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8649;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8650;
        /**
         * ucrop_UCropView spans thirteen values, 8651 to 8663, the highest styleable numbers here.
         * The suffixes map to attr ucrop_aspect_ratio_x 1179 through ucrop_show_oval_crop_frame
         * 1191.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8651;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8652;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8653;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8654;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8655;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8656;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8657;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8658;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8659;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8660;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8661;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8662;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8663;

    }

    public static final class style {
        /**
         * The two AlertDialog styles take 5982 and 5983. AlertDialog_AppCompat_Light follows its
         * shorter parent name by one.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5982;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5983;
        /**
         * AnimBottom (5984) and AnimTop (5985) come before Animation_AppCompat_Dialog (5986). In
         * ASCII the capital B and T of "AnimB" and "AnimT" sort before the lowercase a of "Anima".
         */
        @StyleRes
        public static final int AnimBottom = 5984;
        @StyleRes
        public static final int AnimTop = 5985;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5986;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5987;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5988;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5989;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5990;
        @StyleRes
        public static final int AppBaseTheme = 5991;
        /**
         * The AppCardView styles take 5992 to 5995 in plain name order, whatever their visual
         * relation.
         */
        @StyleRes
        public static final int AppCardView = 5992;
        @StyleRes
        public static final int AppCardView_AppCardView_NoElevation_R10 = 5993;
        @StyleRes
        public static final int AppCardView_AppCardView_NoElevation_R5 = 5994;
        @StyleRes
        public static final int AppCardView_NoElevation = 5995;
        /**
         * AppTheme at 5996 ends the first style run. The next declared style jumps to 6689.
         */
        @StyleRes
        public static final int AppTheme = 5996;

        /**
         * The second style run begins at 6689 with the MaterialCalendar widget styles, 6689 to
         * 6703.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6689;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6690;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6691;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6692;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6693;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6694;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6695;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6696;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6697;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6698;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6699;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6700;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6701;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6702;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6703;
        /**
         * Framework-library widget styles continue without a gap from 6704 (NavigationView) to
         * 6730 (Toolbar_Surface).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6704;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6705;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6706;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6707;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6708;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6709;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6710;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6711;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6712;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6713;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6714;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6715;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6716;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6717;
        /**
         * The eight TextInputLayout box styles, 6718 to 6725, sort FilledBox before OutlinedBox,
         * with each Dense variant and each ExposedDropdownMenu suffix placed by spelling.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6718;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6719;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6720;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6721;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6722;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6723;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6724;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6725;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6726;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6727;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6728;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6729;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6730;
        /**
         * The MaterialProgressBar styles take 6731 to 6738. NoPadding variants follow their base
         * names by one.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6731;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6732;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6733;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6734;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6735;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6736;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6737;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6738;
        /**
         * Widget_Support_CoordinatorLayout at 6739 is the last style whose name starts with an
         * uppercase letter. The lowercase names that follow sort after it in ASCII.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6739;
        /**
         * actionActivity at 6740 opens the lowercase style names and continues the same run.
         */
        @StyleRes
        public static final int actionActivity = 6740;
        @StyleRes
        public static final int app_divider_style = 6741;
        @StyleRes
        public static final int app_tv_default_12_important = 6742;
        @StyleRes
        public static final int app_tv_default_14_important = 6743;
        @StyleRes
        public static final int app_tv_default_16_important = 6744;
        @StyleRes
        public static final int app_tv_default_18_important = 6745;
        /**
         * The base dialog and toolbar styles take 6746 to 6757. They sort by the letter after
         * "base".
         */
        @StyleRes
        public static final int baseDialogButton = 6746;
        @StyleRes
        public static final int baseDialogMessage = 6747;
        @StyleRes
        public static final int baseDialogTitle = 6748;
        @StyleRes
        public static final int baseToolBarBackStyle = 6749;
        @StyleRes
        public static final int baseToolBarRightIvStyle = 6750;
        @StyleRes
        public static final int baseToolBarRightStyle = 6751;
        @StyleRes
        public static final int baseToolBarSearchEditStyle = 6752;
        @StyleRes
        public static final int baseToolBarSearchStyle = 6753;
        @StyleRes
        public static final int baseToolBarStyle = 6754;
        @StyleRes
        public static final int baseToolBarTitleStyle = 6755;
        @StyleRes
        public static final int baseToolBarXStyle = 6756;
        @StyleRes
        public static final int baseToolBottomLineStyle = 6757;
        /**
         * base_divider_style (6758) comes after baseToolBottomLineStyle (6757), because the
         * capital T sorts before the underscore in ASCII.
         */
        @StyleRes
        public static final int base_divider_style = 6758;
        @StyleRes
        public static final int base_rb_style = 6759;
        /**
         * The btn_ styles run from 6760 to 6780. Name segments are compared as text, so
         * "btn_app_main_14" sorts before "btn_app_main_15" and "btn_app_main_16" by character, not
         * by number.
         */
        @StyleRes
        public static final int btn_app_main = 6760;
        @StyleRes
        public static final int btn_app_main_14 = 6761;
        @StyleRes
        public static final int btn_app_main_14_no_margin = 6762;
        @StyleRes
        public static final int btn_app_main_14_radiu10_no_margin = 6763;
        @StyleRes
        public static final int btn_app_main_14_radiu5_no_margin = 6764;
        @StyleRes
        public static final int btn_app_main_14_radius4 = 6765;
        @StyleRes
        public static final int btn_app_main_14_radius4_no_margin = 6766;
        @StyleRes
        public static final int btn_app_main_15_radiu10_no_margin = 6767;
        @StyleRes
        public static final int btn_app_main_16_radius4_no_margin = 6768;
        @StyleRes
        public static final int btn_app_main_radius2_13_white_center_base = 6769;
        @StyleRes
        public static final int btn_app_main_radius4_13_white_center_base = 6770;
        @StyleRes
        public static final int btn_app_main_radius4_14_white_center = 6771;
        @StyleRes
        public static final int btn_app_main_radius4_14_white_center_nomargin = 6772;
        @StyleRes
        public static final int btn_app_main_semicircle_gradient_red_base = 6773;
        @StyleRes
        public static final int btn_gradient_blue_radius10_14_white_center_base = 6774;
        @StyleRes
        public static final int btn_gradient_blue_radius10_15_white_center_base = 6775;
        @StyleRes
        public static final int btn_gradient_blue_radius5_14_white_center_base = 6776;
        @StyleRes
        public static final int btn_gradient_blue_radius5_15_white_center_base = 6777;
        @StyleRes
        public static final int btn_orange_13_radius4 = 6778;
        @StyleRes
        public static final int btn_orange_13_radius4_no_margin = 6779;
        @StyleRes
        public static final int btn_orange_14_radius4_no_margin = 6780;
        /**
         * The dialog styles take 6781 to 6786. custom_dialog2 sorts ahead of them because c comes
         * before d.
         */
        @StyleRes
        public static final int custom_dialog2 = 6781;
        @StyleRes
        public static final int dialogMessage = 6782;
        @StyleRes
        public static final int dialogNegative = 6783;
        @StyleRes
        public static final int dialogPositive = 6784;
        @StyleRes
        public static final int dialogTitle = 6785;
        @StyleRes
        public static final int dialog_style = 6786;
        @StyleRes
        public static final int edit_address_et_style = 6787;
        /**
         * The et_ styles, 6788 to 6798, sort as text. The two et_null_14 entries differ only by
         * the trailing "_ems8_right", so the longer name follows at 6791.
         */
        @StyleRes
        public static final int et_null_12_black_p12_hint_darkGray = 6788;
        @StyleRes
        public static final int et_null_13_black_p12_hint_darkGray = 6789;
        @StyleRes
        public static final int et_null_14_black_p12_hint_darkGray = 6790;
        @StyleRes
        public static final int et_null_14_black_p12_hint_darkGray_ems8_right = 6791;
        @StyleRes
        public static final int et_refund_address_style = 6792;
        @StyleRes
        public static final int et_simple_12_style = 6793;
        @StyleRes
        public static final int et_simple_style = 6794;
        @StyleRes
        public static final int et_simple_style_p12 = 6795;
        @StyleRes
        public static final int et_style = 6796;
        @StyleRes
        public static final int et_style_noframe = 6797;
        @StyleRes
        public static final int et_white_14_black_p12_hint_darkGray = 6798;
        /**
         * The line_h_ and line_v_ styles, 6799 to 6807, sort by the text of each suffix, so
         * "_mt12_" comes before "_mt6_".
         */
        @StyleRes
        public static final int line_h_1_d9d9d9 = 6799;
        @StyleRes
        public static final int line_h_1_default = 6800;
        @StyleRes
        public static final int line_h_1_default_ml12_mr12 = 6801;
        @StyleRes
        public static final int line_h_1_default_mt12_mb12 = 6802;
        @StyleRes
        public static final int line_h_1_default_mt12_mb6 = 6803;
        @StyleRes
        public static final int line_h_1_default_mt6_mb6 = 6804;
        @StyleRes
        public static final int line_v_1_default = 6805;
        @StyleRes
        public static final int line_v_1_default_mt12_mb12 = 6806;
        @StyleRes
        public static final int line_v_1_default_mt6_mb6 = 6807;
        @StyleRes
        public static final int ll_h_white_PL12 = 6808;
        @StyleRes
        public static final int order_details_list_good_title_tv_style = 6809;
        @StyleRes
        public static final int order_rb_style = 6810;
        @StyleRes
        public static final int picker_view_scale_anim = 6811;
        @StyleRes
        public static final int picker_view_slide_anim = 6812;
        @StyleRes
        public static final int select_sex_rb_style = 6813;
        /**
         * The space_ styles, 6814 to 6823, order digits as characters: space_h12_style (6814)
         * precedes space_h3_style (6815).
         */
        @StyleRes
        public static final int space_h12_style = 6814;
        @StyleRes
        public static final int space_h3_style = 6815;
        @StyleRes
        public static final int space_h6_style = 6816;
        @StyleRes
        public static final int space_h_style = 6817;
        @StyleRes
        public static final int space_v12_style = 6818;
        @StyleRes
        public static final int space_v16_style = 6819;
        @StyleRes
        public static final int space_v3_style = 6820;
        @StyleRes
        public static final int space_v6_style = 6821;
        @StyleRes
        public static final int space_v9_style = 6822;
        @StyleRes
        public static final int space_v_style = 6823;
        /**
         * The toolBar styles, 6824 to 6832, repeat the baseToolBar names without the "base" prefix
         * and hold their own numbers.
         */
        @StyleRes
        public static final int toolBarBackStyle = 6824;
        @StyleRes
        public static final int toolBarRightIvStyle = 6825;
        @StyleRes
        public static final int toolBarRightStyle = 6826;
        @StyleRes
        public static final int toolBarSearchEditStyle = 6827;
        @StyleRes
        public static final int toolBarSearchStyle = 6828;
        @StyleRes
        public static final int toolBarStyle = 6829;
        @StyleRes
        public static final int toolBarTitleStyle = 6830;
        @StyleRes
        public static final int toolBarXStyle = 6831;
        @StyleRes
        public static final int toolBottomLineStyle = 6832;
        /**
         * The tv_default_ styles, 6833 to 6870, sort by the text that follows, so the two-digit
         * segments order as strings.
         */
        @StyleRes
        public static final int tv_default_10_black_default = 6833;
        @StyleRes
        public static final int tv_default_10_darkGray_default = 6834;
        @StyleRes
        public static final int tv_default_10_white_default = 6835;
        @StyleRes
        public static final int tv_default_11_aax3_default = 6836;
        @StyleRes
        public static final int tv_default_11_black_default = 6837;
        @StyleRes
        public static final int tv_default_11_white_default = 6838;
        @StyleRes
        public static final int tv_default_12_aax3_default = 6839;
        @StyleRes
        public static final int tv_default_12_black_default = 6840;
        @StyleRes
        public static final int tv_default_12_darkGray_default = 6841;
        @StyleRes
        public static final int tv_default_12_white_default = 6842;
        @StyleRes
        public static final int tv_default_13_aax3_default = 6843;
        @StyleRes
        public static final int tv_default_13_black_default = 6844;
        @StyleRes
        public static final int tv_default_13_c8x3_default = 6845;
        @StyleRes
        public static final int tv_default_13_darkGray_default = 6846;
        @StyleRes
        public static final int tv_default_13_white_default = 6847;
        /**
         * tv_default_14_YellowDAA300_default (6848) precedes tv_default_14_aax3_default (6849),
         * because the capital Y sorts before the lowercase a in ASCII.
         */
        @StyleRes
        public static final int tv_default_14_YellowDAA300_default = 6848;
        @StyleRes
        public static final int tv_default_14_aax3_default = 6849;
        @StyleRes
        public static final int tv_default_14_black_default = 6850;
        @StyleRes
        public static final int tv_default_14_black_right_p12 = 6851;
        @StyleRes
        public static final int tv_default_14_darkGray_default = 6852;
        @StyleRes
        public static final int tv_default_14_darkYellow_default = 6853;
        @StyleRes
        public static final int tv_default_14_white_default = 6854;
        @StyleRes
        public static final int tv_default_15_aax3_default = 6855;
        @StyleRes
        public static final int tv_default_15_black_default = 6856;
        @StyleRes
        public static final int tv_default_15_white_default = 6857;
        @StyleRes
        public static final int tv_default_16_YellowDAA300_default = 6858;
        @StyleRes
        public static final int tv_default_16_black_default = 6859;
        @StyleRes
        public static final int tv_default_16_white_default = 6860;
        @StyleRes
        public static final int tv_default_18_black_default = 6861;
        @StyleRes
        public static final int tv_default_18_white_default = 6862;
        @StyleRes
        public static final int tv_default_20_black_default = 6863;
        @StyleRes
        public static final int tv_default_20_white_default = 6864;
        @StyleRes
        public static final int tv_default_22_black_default = 6865;
        @StyleRes
        public static final int tv_default_22_white_default = 6866;
        @StyleRes
        public static final int tv_default_24_black_default = 6867;
        @StyleRes
        public static final int tv_default_24_white_default = 6868;
        @StyleRes
        public static final int tv_default_30_white_default = 6869;
        @StyleRes
        public static final int tv_default_34_white_default = 6870;
        /**
         * The remaining tv_ styles, 6871 to 6881, follow with tv_lightGrey and tv_white names.
         */
        @StyleRes
        public static final int tv_lightGrey_12_dimGray_default = 6871;
        @StyleRes
        public static final int tv_white_11_black_default = 6872;
        @StyleRes
        public static final int tv_white_12_black_default = 6873;
        @StyleRes
        public static final int tv_white_14_black_center = 6874;
        @StyleRes
        public static final int tv_white_14_black_centerV_p12 = 6875;
        @StyleRes
        public static final int tv_white_14_black_default = 6876;
        @StyleRes
        public static final int tv_white_14_black_default_p12 = 6877;
        @StyleRes
        public static final int tv_white_14_black_default_p12_p12_p6_p12 = 6878;
        @StyleRes
        public static final int tv_white_14_black_default_p6 = 6879;
        @StyleRes
        public static final int tv_white_14_darkGray_default = 6880;
        @StyleRes
        public static final int tv_white_16_black_default = 6881;
        /**
         * The six ucrop_ styles, 6882 to 6887, close the class. ucrop_WrapperRotateButton is the
         * highest style value at 6887.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6882;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6883;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6884;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6885;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6886;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6887;
    }

    /**
     * String resource references, 5103 to 5190 in ASCII name order. A value here is an id, not
     * text: the text comes from resolving the id through the platform, for example with
     * Context.getString, and can differ by locale.
     */
    public static final class string {
        /**
         * The abc_ strings take 5103 to 5143, the first forty-one values of the class.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5103;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5104;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5105;
        @StringRes
        public static final int abc_action_bar_up_description = 5106;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5107;
        @StringRes
        public static final int abc_action_mode_done = 5108;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5109;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5110;
        @StringRes
        public static final int abc_capital_off = 5111;
        @StringRes
        public static final int abc_capital_on = 5112;
        @StringRes
        public static final int abc_font_family_body_1_material = 5113;
        @StringRes
        public static final int abc_font_family_body_2_material = 5114;
        @StringRes
        public static final int abc_font_family_button_material = 5115;
        @StringRes
        public static final int abc_font_family_caption_material = 5116;
        @StringRes
        public static final int abc_font_family_display_1_material = 5117;
        @StringRes
        public static final int abc_font_family_display_2_material = 5118;
        @StringRes
        public static final int abc_font_family_display_3_material = 5119;
        @StringRes
        public static final int abc_font_family_display_4_material = 5120;
        @StringRes
        public static final int abc_font_family_headline_material = 5121;
        @StringRes
        public static final int abc_font_family_menu_material = 5122;
        @StringRes
        public static final int abc_font_family_subhead_material = 5123;
        @StringRes
        public static final int abc_font_family_title_material = 5124;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5125;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5126;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5127;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5128;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5129;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5130;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5131;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5132;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5133;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5134;
        @StringRes
        public static final int abc_search_hint = 5135;
        @StringRes
        public static final int abc_searchview_description_clear = 5136;
        @StringRes
        public static final int abc_searchview_description_query = 5137;
        @StringRes
        public static final int abc_searchview_description_search = 5138;
        @StringRes
        public static final int abc_searchview_description_submit = 5139;
        @StringRes
        public static final int abc_searchview_description_voice = 5140;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5141;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5142;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5143;
        /**
         * about_us (5144) follows the abc_ block because "abo" sorts after "abc".
         */
        @StringRes
        public static final int about_us = 5144;
        @StringRes
        public static final int ad_charge_protocol = 5145;
        @StringRes
        public static final int ad_protocol = 5146;
        @StringRes
        public static final int address_manage = 5147;
        /**
         * The agentweb_ strings run from 5148 to 5166.
         */
        @StringRes
        public static final int agentweb_camera = 5148;
        @StringRes
        public static final int agentweb_cancel = 5149;
        @StringRes
        public static final int agentweb_click_open = 5150;
        @StringRes
        public static final int agentweb_coming_soon_download = 5151;
        @StringRes
        public static final int agentweb_current_downloaded_length = 5152;
        @StringRes
        public static final int agentweb_current_downloading_progress = 5153;
        @StringRes
        public static final int agentweb_default_page_error = 5154;
        @StringRes
        public static final int agentweb_download = 5155;
        @StringRes
        public static final int agentweb_download_fail = 5156;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 5157;
        @StringRes
        public static final int agentweb_file_chooser = 5158;
        @StringRes
        public static final int agentweb_file_download = 5159;
        @StringRes
        public static final int agentweb_honeycomblow = 5160;
        @StringRes
        public static final int agentweb_leave = 5161;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 5162;
        @StringRes
        public static final int agentweb_loading = 5163;
        @StringRes
        public static final int agentweb_max_file_length_limit = 5164;
        @StringRes
        public static final int agentweb_tips = 5165;
        @StringRes
        public static final int agentweb_trickter = 5166;
        @StringRes
        public static final int album_name_all = 5167;
        @StringRes
        public static final int all_ad_error = 5168;
        @StringRes
        public static final int amount_of_real_pay = 5169;
        @StringRes
        public static final int app_name = 5170;
        @StringRes
        public static final int app_name_l = 5171;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5172;
        @StringRes
        public static final int bottom_sheet_behavior = 5173;
        /**
         * The brvah_ strings take 5174 to 5177.
         */
        @StringRes
        public static final int brvah_app_name = 5174;
        @StringRes
        public static final int brvah_load_end = 5175;
        @StringRes
        public static final int brvah_load_failed = 5176;
        @StringRes
        public static final int brvah_loading = 5177;
        /**
         * The button_ strings run from 5178 to 5185. Each _default variant follows its base name
         * by one.
         */
        @StringRes
        public static final int button_apply = 5178;
        @StringRes
        public static final int button_apply_default = 5179;
        @StringRes
        public static final int button_back = 5180;
        @StringRes
        public static final int button_ok = 5181;
        @StringRes
        public static final int button_original = 5182;
        @StringRes
        public static final int button_preview = 5183;
        @StringRes
        public static final int button_sure = 5184;
        @StringRes
        public static final int button_sure_default = 5185;
        @StringRes
        public static final int camera_permission_required = 5186;
        /**
         * The three character_counter strings are 5187 to 5189. chip_text at 5190 ends the class.
         */
        @StringRes
        public static final int character_counter_content_description = 5187;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5188;
        @StringRes
        public static final int character_counter_pattern = 5189;
        @StringRes
        public static final int chip_text = 5190;
    }

    /**
     * Integer resource references, 4714 to 4738. The int here names the resource; the configured
     * number lives in the resource and is read by passing this id to Resources.getInteger. For
     * example, abc_max_action_buttons holds 4716, which is not the button count.
     */
    public static final class integer {

        /**
         * The three abc_ integers take 4714 to 4716, directly after the id class's highest value,
         * 4713.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4714;

        @IntegerRes
        public static final int abc_config_activityShortDur = 4715;

        @IntegerRes
        public static final int abc_max_action_buttons = 4716;

        @IntegerRes
        public static final int animation_default_duration = 4717;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4718;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4719;

        @IntegerRes
        public static final int cancel_button_image_alpha = 4720;

        @IntegerRes
        public static final int config_tooltipAnimTime = 4721;

        /**
         * The design_ integers are 4722 and 4723; the mtrl_ block follows from 4726 to 4735.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4722;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4723;

        @IntegerRes
        public static final int hide_password_duration = 4724;

        @IntegerRes
        public static final int min_screen_width_bucket = 4725;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4726;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4727;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4728;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4729;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4730;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4731;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4732;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4733;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4734;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4735;

        @IntegerRes
        public static final int show_password_duration = 4736;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4737;

        /**
         * ucrop_progress_loading_anim_time at 4738 is the last integer value.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 4738;
    }

    /**
     * Layout resource references, 4993 to 5099, each an id that is passed to an inflater rather
     * than a view itself. Names are in ASCII order, and each value is one more than the one
     * before.
     */
    public static final class layout {

        /**
         * The md_ layouts take 4993 to 5002. The _lesspadding title frame follows its base name by
         * one.
         */
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 4993;

        @LayoutRes
        public static final int md_listitem = 4994;

        @LayoutRes
        public static final int md_listitem_multichoice = 4995;

        @LayoutRes
        public static final int md_listitem_singlechoice = 4996;

        @LayoutRes
        public static final int md_stub_actionbuttons = 4997;

        @LayoutRes
        public static final int md_stub_progress = 4998;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 4999;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5000;

        @LayoutRes
        public static final int md_stub_titleframe = 5001;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5002;

        @LayoutRes
        public static final int media_grid_content = 5003;

        @LayoutRes
        public static final int media_grid_item = 5004;

        /**
         * The mtrl_alert_ layouts run from 5005 to 5010.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 5005;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5006;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5007;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5008;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5009;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5010;

        /**
         * The mtrl_calendar_ layouts take 5011 to 5020. calendar_day (5011) precedes
         * calendar_day_of_week (5012) because the shorter name sorts first.
         */
        @LayoutRes
        public static final int mtrl_calendar_day = 5011;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5012;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5013;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5014;

        @LayoutRes
        public static final int mtrl_calendar_month = 5015;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5016;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5017;

        @LayoutRes
        public static final int mtrl_calendar_months = 5018;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5019;

        @LayoutRes
        public static final int mtrl_calendar_year = 5020;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5021;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5022;

        /**
         * The mtrl_picker_ layouts run from 5023 to 5032.
         */
        @LayoutRes
        public static final int mtrl_picker_actions = 5023;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5024;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5025;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5026;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5027;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5028;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5029;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5030;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5031;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5032;

        /**
         * The notification_ layouts take 5033 to 5048.
         */
        @LayoutRes
        public static final int notification_action = 5033;

        @LayoutRes
        public static final int notification_action_tombstone = 5034;

        @LayoutRes
        public static final int notification_media_action = 5035;

        @LayoutRes
        public static final int notification_media_cancel_action = 5036;

        @LayoutRes
        public static final int notification_template_big_media = 5037;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5038;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5039;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5040;

        @LayoutRes
        public static final int notification_template_custom_big = 5041;

        @LayoutRes
        public static final int notification_template_icon_group = 5042;

        @LayoutRes
        public static final int notification_template_lines = 5043;

        @LayoutRes
        public static final int notification_template_lines_media = 5044;

        @LayoutRes
        public static final int notification_template_media = 5045;

        @LayoutRes
        public static final int notification_template_media_custom = 5046;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5047;

        @LayoutRes
        public static final int notification_template_part_time = 5048;

        /**
         * The only_ layouts, 5049 to 5052, sort only_tv, only_tv2 and only_tv_13 by character. The
         * digit 2 comes before the underscore.
         */
        @LayoutRes
        public static final int only_checkbox = 5049;

        @LayoutRes
        public static final int only_tv = 5050;

        @LayoutRes
        public static final int only_tv2 = 5051;

        @LayoutRes
        public static final int only_tv_13 = 5052;

        @LayoutRes
        public static final int page_empty = 5053;

        @LayoutRes
        public static final int pager_navigator_layout = 5054;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5055;

        @LayoutRes
        public static final int photo_capture_item = 5056;

        /**
         * The two pickerview_ layouts are 5057 and 5058, separate from the pickerview styleable
         * entries at 8641 and above.
         */
        @LayoutRes
        public static final int pickerview_options = 5057;

        @LayoutRes
        public static final int pickerview_time = 5058;

        @LayoutRes
        public static final int poi_search_head_title = 5059;

        @LayoutRes
        public static final int pop_cancel_reason = 5060;

        @LayoutRes
        public static final int pop_choose_bank_card = 5061;

        @LayoutRes
        public static final int pop_max_recyclerview = 5062;

        @LayoutRes
        public static final int pop_select_map = 5063;

        @LayoutRes
        public static final int pop_simple_edit = 5064;

        @LayoutRes
        public static final int pop_sms_verify = 5065;

        @LayoutRes
        public static final int pop_write_comment = 5066;

        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 5067;

        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 5068;

        @LayoutRes
        public static final int rcy_footer_o2o_packing_fee = 5069;

        @LayoutRes
        public static final int rcy_head_team_seller = 5070;

        @LayoutRes
        public static final int select_dialog_item_material = 5071;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5072;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5073;

        /**
         * R2.layout.single_webview is 5074, while R2.id.single_webview is 3877. The two share a
         * name but are separate constants, and swapping them passes an id where a layout is
         * expected.
         */
        @LayoutRes
        public static final int single_webview = 5074;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5075;

        @LayoutRes
        public static final int tab_item_layout = 5076;

        /**
         * The test_ layouts take 5077 to 5083.
         */
        @LayoutRes
        public static final int test_action_chip = 5077;

        @LayoutRes
        public static final int test_design_checkbox = 5078;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5079;

        @LayoutRes
        public static final int test_toolbar = 5080;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5081;

        @LayoutRes
        public static final int test_toolbar_elevation = 5082;

        @LayoutRes
        public static final int test_toolbar_surface = 5083;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5084;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5085;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5086;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5087;

        @LayoutRes
        public static final int text_view_without_line_height = 5088;

        @LayoutRes
        public static final int toast_layout = 5089;

        @LayoutRes
        public static final int tooltip = 5090;

        /**
         * The ucrop_ layouts run from 5091 to 5097, under the same prefix as the ucrop styleable,
         * style and attr entries.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5091;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5092;

        @LayoutRes
        public static final int ucrop_controls = 5093;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 5094;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5095;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5096;

        @LayoutRes
        public static final int ucrop_view = 5097;

        @LayoutRes
        public static final int view_load_more = 5098;

        /**
         * view_store_detail_head at 5099 is the highest layout value.
         */
        @LayoutRes
        public static final int view_store_detail_head = 5099;
    }

    /**
     * View id references in three runs: 3501 to 3708, then 4501 to 4713, then 3709 to 3890. Each
     * run is in ASCII name order on its own, so a name from the last run does not take a number
     * from its alphabetical neighbours in the first.
     */
    public static final class id {

        /**
         * Uppercase names take 3501 to 3550 and sort ahead of every lowercase id.
         */
        @IdRes
        public static final int ALT = 3501;

        @IdRes
        public static final int BEZIER = 3502;

        @IdRes
        public static final int BLOCK = 3503;

        @IdRes
        public static final int BOTH = 3504;

        @IdRes
        public static final int BOTTOM = 3505;

        @IdRes
        public static final int BOTTOM_END = 3506;

        @IdRes
        public static final int BOTTOM_START = 3507;

        @IdRes
        public static final int BY_DISTANCE = 3508;

        @IdRes
        public static final int BY_LAYOUT = 3509;

        @IdRes
        public static final int BY_RADIUS = 3510;

        /**
         * The BaseQuickAdapter_ ids (3511 to 3514) follow BY_RADIUS (3510), because the capital Y
         * sorts before the lowercase a in ASCII.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3511;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3512;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3513;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3514;

        @IdRes
        public static final int CENTER = 3515;

        @IdRes
        public static final int CIRCLE = 3516;

        @IdRes
        public static final int CIRCLE_LINE = 3517;

        @IdRes
        public static final int CTRL = 3518;

        /**
         * ClassicSpinner (3519) comes after CTRL (3518), because the capital T sorts before the
         * lowercase l.
         */
        @IdRes
        public static final int ClassicSpinner = 3519;

        @IdRes
        public static final int FUNCTION = 3520;

        @IdRes
        public static final int FishSpinner = 3521;

        @IdRes
        public static final int FivePulse = 3522;

        @IdRes
        public static final int FourPulse = 3523;

        @IdRes
        public static final int LEFT = 3524;

        @IdRes
        public static final int LINE = 3525;

        @IdRes
        public static final int LineSpinner = 3526;

        @IdRes
        public static final int META = 3527;

        @IdRes
        public static final int NONE = 3528;

        @IdRes
        public static final int NORMAL = 3529;

        @IdRes
        public static final int NO_DEBUG = 3530;

        @IdRes
        public static final int PROGRESS = 3531;

        @IdRes
        public static final int PhoneWave = 3532;

        @IdRes
        public static final int RIGHT = 3533;

        @IdRes
        public static final int Radar = 3534;

        @IdRes
        public static final int SELECT = 3535;

        @IdRes
        public static final int SHIFT = 3536;

        @IdRes
        public static final int SHOW_ALL = 3537;

        @IdRes
        public static final int SHOW_PATH = 3538;

        @IdRes
        public static final int SHOW_PROGRESS = 3539;

        @IdRes
        public static final int SPRING = 3540;

        @IdRes
        public static final int SYM = 3541;

        @IdRes
        public static final int Sharingan = 3542;

        @IdRes
        public static final int TOP = 3543;

        @IdRes
        public static final int TOP_END = 3544;

        @IdRes
        public static final int TOP_START = 3545;

        @IdRes
        public static final int TRIANGLE = 3546;

        @IdRes
        public static final int ThreePulse = 3547;

        @IdRes
        public static final int TwinFishesSpinner = 3548;

        @IdRes
        public static final int Whirlpool = 3549;

        @IdRes
        public static final int Worm = 3550;

        /**
         * accelerate at 3551 is the first lowercase id and directly follows Worm at 3550.
         */
        @IdRes
        public static final int accelerate = 3551;

        @IdRes
        public static final int accessibility_action_clickable_span = 3552;

        /**
         * The thirty-two accessibility_custom_action ids sort as text, not as numbers. After _0
         * (3553) and _1 (3554) come _10 to _19 (3555 to 3564), and only then _2 (3565). The value
         * cannot be computed from the suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3553;

        @IdRes
        public static final int accessibility_custom_action_1 = 3554;

        @IdRes
        public static final int accessibility_custom_action_10 = 3555;

        @IdRes
        public static final int accessibility_custom_action_11 = 3556;

        @IdRes
        public static final int accessibility_custom_action_12 = 3557;

        @IdRes
        public static final int accessibility_custom_action_13 = 3558;

        @IdRes
        public static final int accessibility_custom_action_14 = 3559;

        @IdRes
        public static final int accessibility_custom_action_15 = 3560;

        @IdRes
        public static final int accessibility_custom_action_16 = 3561;

        @IdRes
        public static final int accessibility_custom_action_17 = 3562;

        @IdRes
        public static final int accessibility_custom_action_18 = 3563;

        @IdRes
        public static final int accessibility_custom_action_19 = 3564;

        /**
         * accessibility_custom_action_2 holds 3565, eleven above _1, because the ten two-digit
         * names from _10 to _19 sit between them.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 3565;

        @IdRes
        public static final int accessibility_custom_action_20 = 3566;

        @IdRes
        public static final int accessibility_custom_action_21 = 3567;

        @IdRes
        public static final int accessibility_custom_action_22 = 3568;

        @IdRes
        public static final int accessibility_custom_action_23 = 3569;

        @IdRes
        public static final int accessibility_custom_action_24 = 3570;

        @IdRes
        public static final int accessibility_custom_action_25 = 3571;

        @IdRes
        public static final int accessibility_custom_action_26 = 3572;

        @IdRes
        public static final int accessibility_custom_action_27 = 3573;

        @IdRes
        public static final int accessibility_custom_action_28 = 3574;

        @IdRes
        public static final int accessibility_custom_action_29 = 3575;

        /**
         * _3 is 3576 because _20 through _29 and _3 follow the same pattern. The block ends with
         * _9 at 3584.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 3576;

        @IdRes
        public static final int accessibility_custom_action_30 = 3577;

        @IdRes
        public static final int accessibility_custom_action_31 = 3578;

        @IdRes
        public static final int accessibility_custom_action_4 = 3579;

        @IdRes
        public static final int accessibility_custom_action_5 = 3580;

        @IdRes
        public static final int accessibility_custom_action_6 = 3581;

        @IdRes
        public static final int accessibility_custom_action_7 = 3582;

        @IdRes
        public static final int accessibility_custom_action_8 = 3583;

        @IdRes
        public static final int accessibility_custom_action_9 = 3584;

        /**
         * action0 (3585) precedes action_bar (3586), because the digit 0 sorts before the
         * underscore.
         */
        @IdRes
        public static final int action0 = 3585;

        @IdRes
        public static final int action_bar = 3586;

        @IdRes
        public static final int action_bar_activity_content = 3587;

        @IdRes
        public static final int action_bar_container = 3588;

        @IdRes
        public static final int action_bar_root = 3589;

        @IdRes
        public static final int action_bar_spinner = 3590;

        @IdRes
        public static final int action_bar_subtitle = 3591;

        @IdRes
        public static final int action_bar_title = 3592;

        @IdRes
        public static final int action_container = 3593;

        @IdRes
        public static final int action_context_bar = 3594;

        @IdRes
        public static final int action_divider = 3595;

        @IdRes
        public static final int action_image = 3596;

        @IdRes
        public static final int action_menu_divider = 3597;

        @IdRes
        public static final int action_menu_presenter = 3598;

        @IdRes
        public static final int action_mode_bar = 3599;

        @IdRes
        public static final int action_mode_bar_stub = 3600;

        @IdRes
        public static final int action_mode_close_button = 3601;

        @IdRes
        public static final int action_text = 3602;

        @IdRes
        public static final int actions = 3603;

        @IdRes
        public static final int activity_chooser_view_content = 3604;

        @IdRes
        public static final int activity_time = 3605;

        @IdRes
        public static final int ad_info_background = 3606;

        @IdRes
        public static final int ad_info_container = 3607;

        @IdRes
        public static final int ad_info_view = 3608;

        /**
         * The add_ ids take 3609 to 3615. Plain add (3609) comes before all of them.
         */
        @IdRes
        public static final int add = 3609;

        @IdRes
        public static final int add_bank_card = 3610;

        @IdRes
        public static final int add_bank_card_layout = 3611;

        @IdRes
        public static final int add_fans = 3612;

        @IdRes
        public static final int add_new_card = 3613;

        @IdRes
        public static final int add_time = 3614;

        @IdRes
        public static final int add_trading = 3615;

        @IdRes
        public static final int addressDetail = 3616;

        @IdRes
        public static final int addressPhone = 3617;

        @IdRes
        public static final int addressTrueName = 3618;

        @IdRes
        public static final int address_operate = 3619;

        @IdRes
        public static final int address_root = 3620;

        @IdRes
        public static final int agent_team = 3621;

        @IdRes
        public static final int agent_web_content = 3622;

        @IdRes
        public static final int agentweb_webview_id = 3623;

        @IdRes
        public static final int agree = 3624;

        @IdRes
        public static final int album_button = 3625;

        @IdRes
        public static final int album_cover = 3626;

        @IdRes
        public static final int album_media_count = 3627;

        @IdRes
        public static final int album_name = 3628;

        @IdRes
        public static final int alertTitle = 3629;

        @IdRes
        public static final int aligned = 3630;

        @IdRes
        public static final int alivc_little_iv_cancel_download = 3631;

        @IdRes
        public static final int alivc_little_ll_download = 3632;

        @IdRes
        public static final int alivc_little_progress = 3633;

        @IdRes
        public static final int alivc_little_tv_progress = 3634;

        @IdRes
        public static final int alivc_tittle_fl_download_content = 3635;

        @IdRes
        public static final int all_transfer = 3636;

        @IdRes
        public static final int all_withdraw = 3637;

        @IdRes
        public static final int already_select_count = 3638;

        @IdRes
        public static final int always = 3639;

        @IdRes
        public static final int amount = 3640;

        @IdRes
        public static final int amount_group = 3641;

        @IdRes
        public static final int amount_title = 3642;

        @IdRes
        public static final int animateToEnd = 3643;

        @IdRes
        public static final int animateToStart = 3644;

        @IdRes
        public static final int announcement_layout = 3645;

        @IdRes
        public static final int asConfigured = 3646;

        @IdRes
        public static final int async = 3647;

        @IdRes
        public static final int auto = 3648;

        @IdRes
        public static final int autoComplete = 3649;

        @IdRes
        public static final int autoCompleteToEnd = 3650;

        @IdRes
        public static final int autoCompleteToStart = 3651;

        @IdRes
        public static final int avatar = 3652;

        @IdRes
        public static final int back = 3653;

        /**
         * The bank ids run from 3654 to 3665. The plain bank name sorts first.
         */
        @IdRes
        public static final int bank = 3654;

        @IdRes
        public static final int bank_branch_info = 3655;

        @IdRes
        public static final int bank_branch_name = 3656;

        @IdRes
        public static final int bank_card_number = 3657;

        @IdRes
        public static final int bank_card_root = 3658;

        @IdRes
        public static final int bank_card_tail = 3659;

        @IdRes
        public static final int bank_card_user = 3660;

        @IdRes
        public static final int bank_holder_name = 3661;

        @IdRes
        public static final int bank_layout = 3662;

        @IdRes
        public static final int bank_location = 3663;

        @IdRes
        public static final int bank_name = 3664;

        @IdRes
        public static final int bank_search = 3665;

        /**
         * The four banner ids, 3666 to 3669, sort with the capital C, D, T and V after "banner".
         */
        @IdRes
        public static final int bannerContainer = 3666;

        @IdRes
        public static final int bannerDefaultImage = 3667;

        @IdRes
        public static final int bannerTitle = 3668;

        @IdRes
        public static final int bannerViewPager = 3669;

        @IdRes
        public static final int bar_code_category = 3670;

        @IdRes
        public static final int bar_code_goods = 3671;

        @IdRes
        public static final int bar_root_layout = 3672;

        @IdRes
        public static final int bar_status = 3673;

        @IdRes
        public static final int base_bottom_line = 3674;

        @IdRes
        public static final int base_status_view = 3675;

        @IdRes
        public static final int baseline = 3676;

        @IdRes
        public static final int beginning = 3677;

        @IdRes
        public static final int bg = 3678;

        @IdRes
        public static final int bg_view = 3679;

        @IdRes
        public static final int bgaqrcode_camera_preview = 3680;

        @IdRes
        public static final int bindCode = 3681;

        @IdRes
        public static final int bindConfirm = 3682;

        @IdRes
        public static final int bindGetcode = 3683;

        @IdRes
        public static final int bindPhone = 3684;

        @IdRes
        public static final int bind_ali = 3685;

        @IdRes
        public static final int bind_wx = 3686;

        @IdRes
        public static final int blocking = 3687;

        @IdRes
        public static final int bold = 3688;

        @IdRes
        public static final int bottom = 3689;

        @IdRes
        public static final int bottom_card_layout = 3690;

        @IdRes
        public static final int bottom_layout = 3691;

        @IdRes
        public static final int bottom_to_top = 3692;

        @IdRes
        public static final int bottom_toolbar = 3693;

        @IdRes
        public static final int bounce = 3694;

        @IdRes
        public static final int brush_store_vp = 3695;

        @IdRes
        public static final int bt_forget_get_code = 3696;

        @IdRes
        public static final int bt_get_code = 3697;

        @IdRes
        public static final int bt_get_new_code = 3698;

        @IdRes
        public static final int bt_get_original_code = 3699;

        @IdRes
        public static final int bt_pay_commit = 3700;

        @IdRes
        public static final int btnCancel = 3701;

        @IdRes
        public static final int btnSubmit = 3702;

        @IdRes
        public static final int btn_close = 3703;

        @IdRes
        public static final int btn_confirm = 3704;

        @IdRes
        public static final int btn_download = 3705;

        @IdRes
        public static final int btn_download_text = 3706;

        @IdRes
        public static final int btn_mute = 3707;

        /**
         * btn_open_red_packet at 3708 is the last value of the first run. The run that continues
         * from 3709 is declared after the second run below.
         */
        @IdRes
        public static final int btn_open_red_packet = 3708;

        /**
         * The second id run starts at 4501 with the store_ ids. store_address, which belongs to
         * the same family by name, is 3880 in the third run.
         */
        @IdRes
        public static final int store_fans = 4501;

        @IdRes
        public static final int store_fans_count = 4502;

        @IdRes
        public static final int store_favorite = 4503;

        @IdRes
        public static final int store_img = 4504;

        @IdRes
        public static final int store_logo = 4505;

        @IdRes
        public static final int store_member = 4506;

        @IdRes
        public static final int store_member_count = 4507;

        @IdRes
        public static final int store_name = 4508;

        @IdRes
        public static final int store_notice = 4509;

        @IdRes
        public static final int store_open_time = 4510;

        @IdRes
        public static final int store_open_time_layout = 4511;

        @IdRes
        public static final int store_phone = 4512;

        @IdRes
        public static final int store_rating = 4513;

        @IdRes
        public static final int store_reply_layout = 4514;

        @IdRes
        public static final int store_sale_count = 4515;

        @IdRes
        public static final int store_score = 4516;

        @IdRes
        public static final int store_score_rating = 4517;

        /**
         * stretch (4518) through swipe_refresh_layout (4526) continue the second run without gaps.
         */
        @IdRes
        public static final int stretch = 4518;

        @IdRes
        public static final int sub_list = 4519;

        @IdRes
        public static final int sub_name = 4520;

        @IdRes
        public static final int submenuarrow = 4521;

        @IdRes
        public static final int submit_area = 4522;

        @IdRes
        public static final int superLayout = 4523;

        @IdRes
        public static final int super_parent = 4524;

        @IdRes
        public static final int surface_view = 4525;

        @IdRes
        public static final int swipe_refresh_layout = 4526;

        @IdRes
        public static final int sys_reason = 4527;

        @IdRes
        public static final int t1 = 4528;

        @IdRes
        public static final int t2 = 4529;

        @IdRes
        public static final int t3 = 4530;

        @IdRes
        public static final int tabMode = 4531;

        @IdRes
        public static final int tab_item_indicator = 4532;

        @IdRes
        public static final int tab_item_text = 4533;

        @IdRes
        public static final int tab_layout = 4534;

        @IdRes
        public static final int tab_vp = 4535;

        /**
         * The tag_ ids, 4536 to 4549, are contiguous by their shared prefix.
         */
        @IdRes
        public static final int tag_accessibility_actions = 4536;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4537;

        @IdRes
        public static final int tag_accessibility_heading = 4538;

        @IdRes
        public static final int tag_accessibility_pane_title = 4539;

        @IdRes
        public static final int tag_default = 4540;

        @IdRes
        public static final int tag_on_apply_window_listener = 4541;

        @IdRes
        public static final int tag_on_receive_content_listener = 4542;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 4543;

        @IdRes
        public static final int tag_screen_reader_focusable = 4544;

        @IdRes
        public static final int tag_state_description = 4545;

        @IdRes
        public static final int tag_transition_group = 4546;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4547;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4548;

        @IdRes
        public static final int tag_window_insets_animation_callback = 4549;

        @IdRes
        public static final int take_photo_button = 4550;

        @IdRes
        public static final int take_picture_container = 4551;

        @IdRes
        public static final int team_container = 4552;

        @IdRes
        public static final int team_count = 4553;

        @IdRes
        public static final int team_count_title = 4554;

        @IdRes
        public static final int team_real_name = 4555;

        @IdRes
        public static final int team_total_member = 4556;

        @IdRes
        public static final int team_user_level = 4557;

        @IdRes
        public static final int team_user_name = 4558;

        @IdRes
        public static final int team_user_time = 4559;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4560;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4561;

        /**
         * text (4562) and text2 (4563) precede textSpacerNoButtons (4564). The digit sorts before
         * the capital S, and the shorter name sorts first.
         */
        @IdRes
        public static final int text = 4562;

        @IdRes
        public static final int text2 = 4563;

        @IdRes
        public static final int textSpacerNoButtons = 4564;

        @IdRes
        public static final int textSpacerNoTitle = 4565;

        @IdRes
        public static final int text_count_down = 4566;

        @IdRes
        public static final int text_desc = 4567;

        @IdRes
        public static final int text_input_end_icon = 4568;

        @IdRes
        public static final int text_input_password_toggle = 4569;

        @IdRes
        public static final int text_input_start_icon = 4570;

        @IdRes
        public static final int text_title = 4571;

        @IdRes
        public static final int text_view_crop = 4572;

        @IdRes
        public static final int text_view_rotate = 4573;

        @IdRes
        public static final int text_view_scale = 4574;

        @IdRes
        public static final int textinput_counter = 4575;

        @IdRes
        public static final int textinput_error = 4576;

        @IdRes
        public static final int textinput_helper_text = 4577;

        @IdRes
        public static final int time = 4578;

        @IdRes
        public static final int timepicker = 4579;

        /**
         * R2.id.title is 4580 and R2.attr.title is 1096. These are separate constants in separate
         * nested classes.
         */
        @IdRes
        public static final int title = 4580;

        @IdRes
        public static final int title1 = 4581;

        @IdRes
        public static final int titleDividerNoCustom = 4582;

        @IdRes
        public static final int titleView = 4583;

        @IdRes
        public static final int title_container = 4584;

        @IdRes
        public static final int title_group = 4585;

        @IdRes
        public static final int title_layout = 4586;

        @IdRes
        public static final int title_layout_container = 4587;

        @IdRes
        public static final int title_template = 4588;

        @IdRes
        public static final int to_pay = 4589;

        @IdRes
        public static final int to_settlement = 4590;

        @IdRes
        public static final int toast_icon = 4591;

        @IdRes
        public static final int toast_root = 4592;

        @IdRes
        public static final int toast_text = 4593;

        @IdRes
        public static final int today_trading_count = 4594;

        @IdRes
        public static final int tool_bar = 4595;

        /**
         * R2.id.toolbar is 4596 and R2.attr.toolbar is 1151. tool_bar at 4595 is yet another id,
         * which sorts ahead because the underscore precedes b.
         */
        @IdRes
        public static final int toolbar = 4596;

        @IdRes
        public static final int toolbar_title = 4597;

        /**
         * R2.id.top (4598) and R2.id.TOP (3543) are both ids in this class. Java names are
         * case-sensitive, so they are two fields with different numbers, like bottom (3689) and
         * BOTTOM (3505).
         */
        @IdRes
        public static final int top = 4598;

        @IdRes
        public static final int topPanel = 4599;

        @IdRes
        public static final int top_image = 4600;

        @IdRes
        public static final int top_space = 4601;

        @IdRes
        public static final int top_to_bottom = 4602;

        @IdRes
        public static final int top_toolbar = 4603;

        @IdRes
        public static final int total_amount = 4604;

        @IdRes
        public static final int total_count = 4605;

        @IdRes
        public static final int total_fans = 4606;

        @IdRes
        public static final int total_integral = 4607;

        @IdRes
        public static final int total_price = 4608;

        @IdRes
        public static final int total_trading = 4609;

        @IdRes
        public static final int touch_outside = 4610;

        @IdRes
        public static final int transfer = 4611;

        @IdRes
        public static final int transfer_amount = 4612;

        @IdRes
        public static final int transition_current_scene = 4613;

        @IdRes
        public static final int transition_layout_save = 4614;

        @IdRes
        public static final int transition_position = 4615;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4616;

        @IdRes
        public static final int transition_transform = 4617;

        @IdRes
        public static final int trash = 4618;

        /**
         * R2.id.triangle (4619) and R2.id.TRIANGLE (3546) differ only in case and are separate
         * constants.
         */
        @IdRes
        public static final int triangle = 4619;

        @IdRes
        public static final int tv1 = 4620;

        @IdRes
        public static final int tv2 = 4621;

        @IdRes
        public static final int tv3 = 4622;

        @IdRes
        public static final int tvTitle = 4623;

        @IdRes
        public static final int tv_desc = 4624;

        @IdRes
        public static final int tv_find_pass_commit = 4625;

        @IdRes
        public static final int tv_forget_pass_ps = 4626;

        @IdRes
        public static final int tv_get_sms_code = 4627;

        @IdRes
        public static final int tv_item_pay_style_cb = 4628;

        @IdRes
        public static final int tv_item_pay_style_des = 4629;

        @IdRes
        public static final int tv_item_pay_style_name = 4630;

        @IdRes
        public static final int tv_order_info_address = 4631;

        @IdRes
        public static final int tv_order_info_customer = 4632;

        @IdRes
        public static final int tv_order_info_phone = 4633;

        @IdRes
        public static final int tv_prompt = 4634;

        @IdRes
        public static final int tv_select_result = 4635;

        @IdRes
        public static final int tv_setting_info = 4636;

        @IdRes
        public static final int tv_setting_title = 4637;

        /**
         * tv_tab_title (4638) and tv_title (4639) are adjacent only by spelling.
         */
        @IdRes
        public static final int tv_tab_title = 4638;

        @IdRes
        public static final int tv_title = 4639;

        @IdRes
        public static final int type = 4640;

        @IdRes
        public static final int type_amount = 4641;

        @IdRes
        public static final int type_count = 4642;

        @IdRes
        public static final int type_mail = 4643;

        @IdRes
        public static final int type_mail_fee = 4644;

        @IdRes
        public static final int type_mail_layout = 4645;

        @IdRes
        public static final int type_name = 4646;

        @IdRes
        public static final int type_rider = 4647;

        @IdRes
        public static final int type_rider_fee = 4648;

        @IdRes
        public static final int type_seller = 4649;

        @IdRes
        public static final int type_seller_fee = 4650;

        /**
         * The ucrop ids, 4651 to 4653, sit far from the ucrop layouts at 5091 and above, because
         * each kind has its own band.
         */
        @IdRes
        public static final int ucrop = 4651;

        @IdRes
        public static final int ucrop_frame = 4652;

        @IdRes
        public static final int ucrop_photobox = 4653;

        @IdRes
        public static final int unchecked = 4654;

        @IdRes
        public static final int uniform = 4655;

        @IdRes
        public static final int unlabeled = 4656;

        @IdRes
        public static final int up = 4657;

        @IdRes
        public static final int useLogo = 4658;

        @IdRes
        public static final int use_time = 4659;

        @IdRes
        public static final int used_vouchers_fee = 4660;

        @IdRes
        public static final int used_vouchers_layout = 4661;

        @IdRes
        public static final int user_comment = 4662;

        @IdRes
        public static final int user_integral = 4663;

        @IdRes
        public static final int user_reason = 4664;

        @IdRes
        public static final int user_share_qr_iv = 4665;

        @IdRes
        public static final int verified_name = 4666;

        @IdRes
        public static final int verified_number = 4667;

        @IdRes
        public static final int video_bar_view = 4668;

        @IdRes
        public static final int video_collection = 4669;

        @IdRes
        public static final int video_comment = 4670;

        @IdRes
        public static final int video_cover = 4671;

        @IdRes
        public static final int video_duration = 4672;

        @IdRes
        public static final int video_head_layout = 4673;

        @IdRes
        public static final int video_introduction = 4674;

        @IdRes
        public static final int video_play = 4675;

        @IdRes
        public static final int video_play_button = 4676;

        @IdRes
        public static final int video_search = 4677;

        @IdRes
        public static final int video_share = 4678;

        @IdRes
        public static final int video_textureview = 4679;

        @IdRes
        public static final int video_title = 4680;

        @IdRes
        public static final int video_write_comment = 4681;

        @IdRes
        public static final int video_zan = 4682;

        @IdRes
        public static final int view_offset_helper = 4683;

        @IdRes
        public static final int view_overlay = 4684;

        @IdRes
        public static final int view_pager = 4685;

        /**
         * The three view_tree_ ids are 4686 to 4688.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 4686;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4687;

        @IdRes
        public static final int view_tree_view_model_store_owner = 4688;

        @IdRes
        public static final int visible = 4689;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 4690;

        @IdRes
        public static final int visit_count = 4691;

        @IdRes
        public static final int vouchers_poundage_fee = 4692;

        @IdRes
        public static final int vouchers_poundage_layout = 4693;

        @IdRes
        public static final int vp_layout = 4694;

        @IdRes
        public static final int way = 4695;

        @IdRes
        public static final int web_back = 4696;

        @IdRes
        public static final int web_parent_layout_id = 4697;

        @IdRes
        public static final int web_title = 4698;

        @IdRes
        public static final int withText = 4699;

        @IdRes
        public static final int withdraw = 4700;

        @IdRes
        public static final int withdraw_type_des = 4701;

        @IdRes
        public static final int withdraw_type_layout = 4702;

        /**
         * The withdraw ids, 4700 to 4703, end with withdraw_way_layout. The wrap entries follow
         * from 4704.
         */
        @IdRes
        public static final int withdraw_way_layout = 4703;

        @IdRes
        public static final int wrap = 4704;

        @IdRes
        public static final int wrap_content = 4705;

        @IdRes
        public static final int wrapper_controls = 4706;

        @IdRes
        public static final int wrapper_reset_rotate = 4707;

        @IdRes
        public static final int wrapper_rotate_by_angle = 4708;

        @IdRes
        public static final int wrapper_states = 4709;

        @IdRes
        public static final int write_comment_content = 4710;

        @IdRes
        public static final int write_comment_layout = 4711;

        @IdRes
        public static final int year = 4712;

        /**
         * zxingView at 4713 is the highest id and the last value of the second run. The integer
         * class begins at 4714, immediately after.
         */
        @IdRes
        public static final int zxingView = 4713;
        // ids named by @BindView/@OnClick that were missing; numbers from the unused range 3709..
        @IdRes
        public static final int bt_commit_2 = 3709;
        /**
         * The third run continues one value at a time from bt_commit_2 at 3709 through
         * video_view_pager at 3890. Its names would fall among the first run's names if sorted
         * together, but they keep their own numbers. bt_commit_2 is 3709, not a value near
         * bt_forget_get_code at 3696.
         */
        @IdRes
        public static final int btn_share = 3710;
        @IdRes
        public static final int call_rider = 3711;
        @IdRes
        public static final int can_cash_fee = 3712;
        @IdRes
        public static final int can_transfer_fee = 3713;
        @IdRes
        public static final int card_number = 3714;
        @IdRes
        public static final int cardholder_name = 3715;
        @IdRes
        public static final int cash_cross = 3716;
        @IdRes
        public static final int cash_goods = 3717;
        @IdRes
        public static final int cash_number = 3718;
        @IdRes
        public static final int cash_promote = 3719;
        @IdRes
        public static final int cash_red_package = 3720;
        @IdRes
        public static final int cash_small_change = 3721;
        @IdRes
        public static final int cash_store_offline = 3722;
        /**
         * The cb_ ids take 3723 to 3725, and the certification ids follow at 3726 to 3728.
         */
        @IdRes
        public static final int cb_register_agreement = 3723;
        @IdRes
        public static final int cb_set_default = 3724;
        @IdRes
        public static final int cb_use_exchange = 3725;
        @IdRes
        public static final int certification_personal_commit = 3726;
        @IdRes
        public static final int certification_personal_idcard_back = 3727;
        @IdRes
        public static final int certification_personal_idcard_positive = 3728;
        @IdRes
        public static final int choose_address = 3729;
        @IdRes
        public static final int choose_address_root = 3730;
        @IdRes
        public static final int choose_bank = 3731;
        @IdRes
        public static final int choose_bank_card = 3732;
        @IdRes
        public static final int clear_goods_cart = 3733;
        @IdRes
        public static final int close = 3734;
        @IdRes
        public static final int close_pop = 3735;
        @IdRes
        public static final int commit = 3736;
        @IdRes
        public static final int confirm = 3737;
        @IdRes
        public static final int confirm_bank_card = 3738;
        @IdRes
        public static final int confirm_cash = 3739;
        @IdRes
        public static final int confirm_modify = 3740;
        @IdRes
        public static final int confirm_pay = 3741;
        @IdRes
        public static final int contact_merchant = 3742;
        @IdRes
        public static final int coordinator_layout = 3743;
        @IdRes
        public static final int day_filter = 3744;
        @IdRes
        public static final int delete_card = 3745;
        @IdRes
        public static final int dialog_message = 3746;
        @IdRes
        public static final int dialog_title = 3747;
        @IdRes
        public static final int distance_user = 3748;
        /**
         * The edit_address_ ids, 3749 to 3752, sort city, contact, detail and phone.
         */
        @IdRes
        public static final int edit_address_city = 3749;
        @IdRes
        public static final int edit_address_contact = 3750;
        @IdRes
        public static final int edit_address_detail = 3751;
        @IdRes
        public static final int edit_address_phone = 3752;
        @IdRes
        public static final int et_pay_password = 3753;
        @IdRes
        public static final int et_phone = 3754;
        @IdRes
        public static final int et_promote_username = 3755;
        @IdRes
        public static final int et_register_code = 3756;
        @IdRes
        public static final int et_register_pass = 3757;
        @IdRes
        public static final int et_register_username = 3758;
        @IdRes
        public static final int et_sms_code = 3759;
        /**
         * evaluate_count (3766) follows evaluateConfirm, evaluateDes and evaluateImg1 to
         * evaluateImg3 (3760 to 3765), because uppercase letters sort before the underscore in
         * ASCII.
         */
        @IdRes
        public static final int evaluateConfirm = 3760;
        @IdRes
        public static final int evaluateDes = 3761;
        @IdRes
        public static final int evaluateGoodsImg = 3762;
        @IdRes
        public static final int evaluateImg1 = 3763;
        @IdRes
        public static final int evaluateImg2 = 3764;
        @IdRes
        public static final int evaluateImg3 = 3765;
        @IdRes
        public static final int evaluate_count = 3766;
        @IdRes
        public static final int fans_count = 3767;
        @IdRes
        public static final int fans_down_arrow = 3768;
        @IdRes
        public static final int fans_layout = 3769;
        @IdRes
        public static final int fans_up_arrow = 3770;
        @IdRes
        public static final int flash = 3771;
        @IdRes
        public static final int geographic_location = 3772;
        @IdRes
        public static final int global_recyclerview = 3773;
        @IdRes
        public static final int goods_description = 3774;
        @IdRes
        public static final int goods_detail_banner = 3775;
        @IdRes
        public static final int goods_detail_favorite = 3776;
        @IdRes
        public static final int goods_detail_name = 3777;
        @IdRes
        public static final int goods_detail_sale_price = 3778;
        @IdRes
        public static final int goods_head = 3779;
        @IdRes
        public static final int goods_share = 3780;
        @IdRes
        public static final int gu_zhong_count = 3781;
        @IdRes
        public static final int head_bottom_line = 3782;
        @IdRes
        public static final int img_indoor = 3783;
        @IdRes
        public static final int img_logo = 3784;
        @IdRes
        public static final int img_qr_code = 3785;
        @IdRes
        public static final int indicator = 3786;
        @IdRes
        public static final int input_count = 3787;
        @IdRes
        public static final int input_new_phone = 3788;
        @IdRes
        public static final int integral_discount_info = 3789;
        /**
         * The iv_ ids, 3790 to 3797, sort as fans, member, o2o, refresh and reg_time, each with
         * down before up.
         */
        @IdRes
        public static final int iv_fans_down = 3790;
        @IdRes
        public static final int iv_fans_up = 3791;
        @IdRes
        public static final int iv_member_down = 3792;
        @IdRes
        public static final int iv_member_up = 3793;
        @IdRes
        public static final int iv_o2o_shop_cart = 3794;
        @IdRes
        public static final int iv_refresh = 3795;
        @IdRes
        public static final int iv_reg_time_down = 3796;
        @IdRes
        public static final int iv_reg_time_up = 3797;
        @IdRes
        public static final int level_name = 3798;
        @IdRes
        public static final int ll_address_info = 3799;
        @IdRes
        public static final int ll_edit_address_city = 3800;
        @IdRes
        public static final int ll_fans = 3801;
        @IdRes
        public static final int ll_member = 3802;
        @IdRes
        public static final int ll_reg_time = 3803;
        @IdRes
        public static final int location_recycler = 3804;
        @IdRes
        public static final int lv_address = 3805;
        @IdRes
        public static final int lv_goods = 3806;
        @IdRes
        public static final int magic_indicator = 3807;
        @IdRes
        public static final int map_back = 3808;
        @IdRes
        public static final int map_view = 3809;
        @IdRes
        public static final int marker = 3810;
        @IdRes
        public static final int mask = 3811;
        @IdRes
        public static final int member_down_arrow = 3812;
        @IdRes
        public static final int member_team = 3813;
        @IdRes
        public static final int member_up_arrow = 3814;
        @IdRes
        public static final int negativeButton = 3815;
        @IdRes
        public static final int new_code = 3816;
        @IdRes
        public static final int no_address_des = 3817;
        @IdRes
        public static final int o2o_order_status_bar = 3818;
        @IdRes
        public static final int order_rider_state = 3819;
        @IdRes
        public static final int original_code = 3820;
        @IdRes
        public static final int packing_price = 3821;
        @IdRes
        public static final int pager_card = 3822;
        @IdRes
        public static final int pay_integral = 3823;
        @IdRes
        public static final int pay_message = 3824;
        @IdRes
        public static final int pay_password = 3825;
        @IdRes
        public static final int pay_store_name = 3826;
        @IdRes
        public static final int pay_store_photo = 3827;
        @IdRes
        public static final int pay_total_price = 3828;
        @IdRes
        public static final int pb_dialog_progress = 3829;
        @IdRes
        public static final int phone = 3830;
        @IdRes
        public static final int pop_edit = 3831;
        @IdRes
        public static final int pop_sms_phone = 3832;
        @IdRes
        public static final int pop_sms_title = 3833;
        @IdRes
        public static final int positiveButton = 3834;
        @IdRes
        public static final int price = 3835;
        /**
         * The psv_ ids take 3836 to 3839, and the rb_ ids follow at 3840 to 3842.
         */
        @IdRes
        public static final int psv_pay_balance_pay = 3836;
        @IdRes
        public static final int psv_pay_unionpay = 3837;
        @IdRes
        public static final int psv_pay_wxpay = 3838;
        @IdRes
        public static final int psv_recharge_alipay = 3839;
        @IdRes
        public static final int rb_fans = 3840;
        @IdRes
        public static final int rb_member = 3841;
        @IdRes
        public static final int rb_reg_time = 3842;
        @IdRes
        public static final int rc_category = 3843;
        @IdRes
        public static final int rc_goods = 3844;
        @IdRes
        public static final int rcy_address = 3845;
        @IdRes
        public static final int rcy_bank_card = 3846;
        @IdRes
        public static final int rcy_evaluate = 3847;
        @IdRes
        public static final int rcy_goods = 3848;
        @IdRes
        public static final int rcy_menu = 3849;
        @IdRes
        public static final int rcy_o2o_shop_cart = 3850;
        @IdRes
        public static final int rcy_package = 3851;
        @IdRes
        public static final int rcy_reason = 3852;
        @IdRes
        public static final int red_packet_amount = 3853;
        @IdRes
        public static final int refresh_rider = 3854;
        @IdRes
        public static final int register_time = 3855;
        @IdRes
        public static final int remaining_points = 3856;
        @IdRes
        public static final int remark = 3857;
        @IdRes
        public static final int rg_distribution = 3858;
        @IdRes
        public static final int rg_filter = 3859;
        @IdRes
        public static final int rg_team = 3860;
        @IdRes
        public static final int rg_way = 3861;
        @IdRes
        public static final int rider_layout = 3862;
        @IdRes
        public static final int rider_location_map = 3863;
        @IdRes
        public static final int rider_state = 3864;
        @IdRes
        public static final int rv_list = 3865;
        @IdRes
        public static final int sale_count = 3866;
        @IdRes
        public static final int score = 3867;
        @IdRes
        public static final int score_rating = 3868;
        @IdRes
        public static final int scroll_bar = 3869;
        @IdRes
        public static final int scroll_view = 3870;
        @IdRes
        public static final int search_bank_address = 3871;
        @IdRes
        public static final int send_location_map = 3872;
        @IdRes
        public static final int share_back = 3873;
        @IdRes
        public static final int shop_cart_count = 3874;
        @IdRes
        public static final int simpleConfirm = 3875;
        @IdRes
        public static final int simpleEdit = 3876;
        /**
         * R2.id.single_webview is 3877 and R2.layout.single_webview is 5074, the same name in two
         * nested classes.
         */
        @IdRes
        public static final int single_webview = 3877;
        @IdRes
        public static final int slide_tab_layout = 3878;
        @IdRes
        public static final int stock = 3879;
        /**
         * store_address (3880) and store_category (3881) belong to this third run, apart from
         * store_fans and the other store ids that start at 4501.
         */
        @IdRes
        public static final int store_address = 3880;
        @IdRes
        public static final int store_category = 3881;
        @IdRes
        public static final int store_filter_group = 3882;
        @IdRes
        public static final int time_down_arrow = 3883;
        @IdRes
        public static final int time_up_arrow = 3884;
        @IdRes
        public static final int tv_register_agreement = 3885;
        @IdRes
        public static final int tv_register_getcode = 3886;
        @IdRes
        public static final int tv_register_register = 3887;
        @IdRes
        public static final int tv_should_pay = 3888;
        @IdRes
        public static final int video_magic_indicator = 3889;
        /**
         * video_view_pager at 3890 ends the third run. No id shown uses a value from 3891 to 4500.
         */
        @IdRes
        public static final int video_view_pager = 3890;
    }

    /**
     * Drawable resource references, 2846 to 2964, in ASCII name order with one step between
     * neighbours.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2846 to 2947, the first one hundred and two values.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2846;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2847;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2848;

        @DrawableRes
        public static final int abc_btn_check_material = 2849;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2850;

        /**
         * The _000 and _015 suffixes sort as text, so abc_btn_check_to_on_mtrl_000 (2851) precedes
         * _015 (2852). The radio and switch variants follow the same pattern.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2851;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2852;

        @DrawableRes
        public static final int abc_btn_colored_material = 2853;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2854;

        @DrawableRes
        public static final int abc_btn_radio_material = 2855;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2856;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2857;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2858;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2859;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2860;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2861;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2862;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2863;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2864;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2865;

        @DrawableRes
        public static final int abc_control_background_material = 2866;

        @DrawableRes
        public static final int abc_dialog_material_background = 2867;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2868;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2869;

        @DrawableRes
        public static final int abc_edit_text_material = 2870;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2871;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2872;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2873;

        @DrawableRes
        public static final int abc_ic_clear_material = 2874;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2875;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2876;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2877;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2878;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2879;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2880;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2881;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2882;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2883;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2884;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2885;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2886;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2887;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2888;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2889;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2890;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2891;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2892;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2893;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2894;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2895;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2896;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2897;

        @DrawableRes
        public static final int abc_list_divider_material = 2898;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2899;

        @DrawableRes
        public static final int abc_list_focused_holo = 2900;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2901;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2902;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2903;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2904;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2905;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2906;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2907;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2908;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2909;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2910;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2911;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2912;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2913;

        @DrawableRes
        public static final int abc_ratingbar_material = 2914;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2915;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2916;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2917;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2918;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2919;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2920;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2921;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2922;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2923;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2924;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2925;

        @DrawableRes
        public static final int abc_star_black_48dp = 2926;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2927;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2928;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2929;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2930;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2931;

        @DrawableRes
        public static final int abc_text_cursor_material = 2932;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2933;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2934;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2935;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2936;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2937;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2938;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2939;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2940;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2941;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2942;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2943;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2944;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2945;

        @DrawableRes
        public static final int abc_textfield_search_material = 2946;

        @DrawableRes
        public static final int abc_vector_test = 2947;

        /**
         * add_photo at 2948 is the first drawable after the abc_ block.
         */
        @DrawableRes
        public static final int add_photo = 2948;

        @DrawableRes
        public static final int alivc_little_download_bg = 2949;

        @DrawableRes
        public static final int alivc_little_icon_close = 2950;

        /**
         * The app_btn_ drawables run from 2951 to 2964.
         */
        @DrawableRes
        public static final int app_btn_f39a15_radiu5_selector = 2951;

        /**
         * app_btn_gradient_blue_r20_top (2952) precedes app_btn_gradient_blue_radius10 (2953),
         * because the digit 2 sorts before the letter a.
         */
        @DrawableRes
        public static final int app_btn_gradient_blue_r20_top = 2952;

        @DrawableRes
        public static final int app_btn_gradient_blue_radius10 = 2953;

        @DrawableRes
        public static final int app_btn_gradient_blue_radius5 = 2954;

        @DrawableRes
        public static final int app_btn_gradient_red = 2955;

        @DrawableRes
        public static final int app_btn_gradient_red_radius10 = 2956;

        @DrawableRes
        public static final int app_btn_gradient_red_radius5 = 2957;

        @DrawableRes
        public static final int app_btn_gradient_red_top_radius20 = 2958;

        @DrawableRes
        public static final int app_btn_main_radius10_selector = 2959;

        @DrawableRes
        public static final int app_btn_main_radius2_selector = 2960;

        @DrawableRes
        public static final int app_btn_main_radius4_selector = 2961;

        @DrawableRes
        public static final int app_btn_main_selector = 2962;

        @DrawableRes
        public static final int app_btn_orange_half_circle_selector = 2963;

        /**
         * app_btn_orange_radius4_selector at 2964 is the highest drawable value.
         */
        @DrawableRes
        public static final int app_btn_orange_radius4_selector = 2964;
    }

    /**
     * Animation resource references, 1 to 57, the lowest band of all. Each id is the kind of value
     * that is passed to an animation loader such as AnimationUtils.loadAnimation.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the smallest value anywhere in R2. The twelve abc_ anims take 1 to
         * 12.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * alpha_in (13) and the anim_ pairs (14 to 21) follow the abc_ block.
         */
        @AnimRes
        public static final int alpha_in = 13;
        @AnimRes
        public static final int anim_bottom_in = 14;
        @AnimRes
        public static final int anim_bottom_out = 15;
        @AnimRes
        public static final int anim_left_in = 16;
        @AnimRes
        public static final int anim_left_out = 17;
        @AnimRes
        public static final int anim_right_in = 18;
        @AnimRes
        public static final int anim_right_out = 19;
        @AnimRes
        public static final int anim_top_in = 20;
        @AnimRes
        public static final int anim_top_out = 21;
        /**
         * The btn_checkbox and btn_radio anims take 22 to 33. checked sorts before unchecked, and
         * "off" before "on".
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        @AnimRes
        public static final int decelerate_cubic = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 39;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 40;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 43;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 44;
        /**
         * The four pickerview_ anims are 45 to 48.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 45;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 46;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 47;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 48;
        @AnimRes
        public static final int popup_enter = 49;
        @AnimRes
        public static final int popup_exit = 50;
        @AnimRes
        public static final int rotate_anim = 51;
        @AnimRes
        public static final int slide_right_in = 52;
        @AnimRes
        public static final int slide_up = 53;
        @AnimRes
        public static final int tooltip_enter = 54;
        @AnimRes
        public static final int tooltip_exit = 55;
        @AnimRes
        public static final int ucrop_loader_circle_path = 56;
        /**
         * ucrop_loader_circle_scale at 57 is the last anim value.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 57;
    }

    /**
     * Attribute references, 960 to 1239 in ASCII name order, one step apart. Many of these names
     * reappear as the suffix of styleable entries, which hold their own, separate numbers in the
     * 7139 and above band.
     */
    public static final class attr {
        /**
         * shrinkMotionSpec at 960 is the lowest attr value shown.
         */
        @AttrRes
        public static final int shrinkMotionSpec = 960;
        @AttrRes
        public static final int singleChoiceItemLayout = 961;
        @AttrRes
        public static final int singleLine = 962;
        @AttrRes
        public static final int singleSelection = 963;
        @AttrRes
        public static final int sizePercent = 964;
        @AttrRes
        public static final int snackbarButtonStyle = 965;
        @AttrRes
        public static final int snackbarStyle = 966;
        @AttrRes
        public static final int spanCount = 967;
        @AttrRes
        public static final int spinBars = 968;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 969;
        @AttrRes
        public static final int spinnerStyle = 970;
        @AttrRes
        public static final int splitTrack = 971;
        @AttrRes
        public static final int srcCompat = 972;
        /**
         * The sriv_ attributes, 973 to 979, follow srcCompat (972), because "src" sorts before
         * "sri".
         */
        @AttrRes
        public static final int sriv_border_color = 973;
        @AttrRes
        public static final int sriv_border_width = 974;
        @AttrRes
        public static final int sriv_left_bottom_corner_radius = 975;
        @AttrRes
        public static final int sriv_left_top_corner_radius = 976;
        @AttrRes
        public static final int sriv_oval = 977;
        @AttrRes
        public static final int sriv_right_bottom_corner_radius = 978;
        @AttrRes
        public static final int sriv_right_top_corner_radius = 979;
        @AttrRes
        public static final int stackFromEnd = 980;
        @AttrRes
        public static final int staggered = 981;
        @AttrRes
        public static final int starCount = 982;
        @AttrRes
        public static final int starDistance = 983;
        @AttrRes
        public static final int starEmpty = 984;
        @AttrRes
        public static final int starFill = 985;
        @AttrRes
        public static final int starSize = 986;
        /**
         * attr startAngle is 987, while CircleProgress_startAngle is 7262. The two constants are
         * used in different places.
         */
        @AttrRes
        public static final int startAngle = 987;
        @AttrRes
        public static final int startIconCheckable = 988;
        @AttrRes
        public static final int startIconContentDescription = 989;
        @AttrRes
        public static final int startIconDrawable = 990;
        @AttrRes
        public static final int startIconTint = 991;
        @AttrRes
        public static final int startIconTintMode = 992;
        @AttrRes
        public static final int startmode = 993;
        @AttrRes
        public static final int state_above_anchor = 994;
        @AttrRes
        public static final int state_collapsed = 995;
        @AttrRes
        public static final int state_collapsible = 996;
        @AttrRes
        public static final int state_dragged = 997;
        @AttrRes
        public static final int state_liftable = 998;
        @AttrRes
        public static final int state_lifted = 999;
        @AttrRes
        public static final int statusBarBackground = 1000;
        @AttrRes
        public static final int statusBarForeground = 1001;
        @AttrRes
        public static final int statusBarScrim = 1002;
        @AttrRes
        public static final int strokeColor = 1003;
        @AttrRes
        public static final int strokeWidth = 1004;
        @AttrRes
        public static final int subMenuArrow = 1005;
        @AttrRes
        public static final int submitBackground = 1006;
        @AttrRes
        public static final int subtitle = 1007;
        @AttrRes
        public static final int subtitleTextAppearance = 1008;
        @AttrRes
        public static final int subtitleTextColor = 1009;
        @AttrRes
        public static final int subtitleTextStyle = 1010;
        @AttrRes
        public static final int suggestionRowLayout = 1011;
        @AttrRes
        public static final int sweepAngle = 1012;
        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1013;
        @AttrRes
        public static final int switchMinWidth = 1014;
        @AttrRes
        public static final int switchPadding = 1015;
        @AttrRes
        public static final int switchStyle = 1016;
        @AttrRes
        public static final int switchTextAppearance = 1017;
        @AttrRes
        public static final int symbol = 1018;
        @AttrRes
        public static final int symbolGravity = 1019;
        @AttrRes
        public static final int symbolMargin = 1020;
        @AttrRes
        public static final int symbolTextColor = 1021;
        @AttrRes
        public static final int symbolTextSize = 1022;
        /**
         * The tab attributes run from 1023 to 1048. tabStyle (1045) has no TabLayout styleable
         * entry, but it does appear as MaterialComponentsTheme_tabStyle at 8020.
         */
        @AttrRes
        public static final int tabBackground = 1023;
        @AttrRes
        public static final int tabContentStart = 1024;
        @AttrRes
        public static final int tabGravity = 1025;
        @AttrRes
        public static final int tabIconTint = 1026;
        @AttrRes
        public static final int tabIconTintMode = 1027;
        @AttrRes
        public static final int tabIndicator = 1028;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1029;
        @AttrRes
        public static final int tabIndicatorColor = 1030;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1031;
        @AttrRes
        public static final int tabIndicatorGravity = 1032;
        @AttrRes
        public static final int tabIndicatorHeight = 1033;
        @AttrRes
        public static final int tabInlineLabel = 1034;
        @AttrRes
        public static final int tabMaxWidth = 1035;
        @AttrRes
        public static final int tabMinWidth = 1036;
        @AttrRes
        public static final int tabMode = 1037;
        @AttrRes
        public static final int tabPadding = 1038;
        @AttrRes
        public static final int tabPaddingBottom = 1039;
        @AttrRes
        public static final int tabPaddingEnd = 1040;
        @AttrRes
        public static final int tabPaddingStart = 1041;
        @AttrRes
        public static final int tabPaddingTop = 1042;
        @AttrRes
        public static final int tabRippleColor = 1043;
        @AttrRes
        public static final int tabSelectedTextColor = 1044;
        @AttrRes
        public static final int tabStyle = 1045;
        @AttrRes
        public static final int tabTextAppearance = 1046;
        @AttrRes
        public static final int tabTextColor = 1047;
        @AttrRes
        public static final int tabUnboundedRipple = 1048;
        @AttrRes
        public static final int targetId = 1049;
        @AttrRes
        public static final int telltales_tailColor = 1050;
        @AttrRes
        public static final int telltales_tailScale = 1051;
        @AttrRes
        public static final int telltales_velocityMode = 1052;
        /**
         * The textAppearance attributes take 1054 to 1075. Body, Button, Caption, Headline,
         * LargePopupMenu, LineHeightEnabled, List, Overline, PopupMenuHeader, Search,
         * SmallPopupMenu and Subtitle follow their spelling.
         */
        @AttrRes
        public static final int textAllCaps = 1053;
        @AttrRes
        public static final int textAppearanceBody1 = 1054;
        @AttrRes
        public static final int textAppearanceBody2 = 1055;
        @AttrRes
        public static final int textAppearanceButton = 1056;
        @AttrRes
        public static final int textAppearanceCaption = 1057;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1058;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1059;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1060;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1061;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1062;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1063;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1064;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1065;
        @AttrRes
        public static final int textAppearanceListItem = 1066;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1067;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1068;
        @AttrRes
        public static final int textAppearanceOverline = 1069;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1070;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1071;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1072;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1073;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1074;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1075;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1076;
        @AttrRes
        public static final int textColorSearchUrl = 1077;
        @AttrRes
        public static final int textEndPadding = 1078;
        @AttrRes
        public static final int textInputStyle = 1079;
        @AttrRes
        public static final int textLocale = 1080;
        @AttrRes
        public static final int textOffsetPercentInRadius = 1081;
        @AttrRes
        public static final int textStartPadding = 1082;
        @AttrRes
        public static final int textType = 1083;
        @AttrRes
        public static final int theme = 1084;
        @AttrRes
        public static final int themeLineHeight = 1085;
        @AttrRes
        public static final int thickness = 1086;
        @AttrRes
        public static final int thumbTextPadding = 1087;
        @AttrRes
        public static final int thumbTint = 1088;
        @AttrRes
        public static final int thumbTintMode = 1089;
        @AttrRes
        public static final int tickMark = 1090;
        @AttrRes
        public static final int tickMarkTint = 1091;
        @AttrRes
        public static final int tickMarkTintMode = 1092;
        @AttrRes
        public static final int timeInterval = 1093;
        @AttrRes
        public static final int tint = 1094;
        @AttrRes
        public static final int tintMode = 1095;
        /**
         * attr title (1096) is distinct from id title (4580) and from the styleable title entries
         * of Toolbar and CollapsingToolbarLayout.
         */
        @AttrRes
        public static final int title = 1096;
        @AttrRes
        public static final int titleDrawable = 1097;
        @AttrRes
        public static final int titleDrawableHeight = 1098;
        @AttrRes
        public static final int titleDrawableMarginRight = 1099;
        @AttrRes
        public static final int titleDrawableWidth = 1100;
        @AttrRes
        public static final int titleEnabled = 1101;
        @AttrRes
        public static final int titleMargin = 1102;
        @AttrRes
        public static final int titleMarginBottom = 1103;
        @AttrRes
        public static final int titleMarginEnd = 1104;
        @AttrRes
        public static final int titleMarginStart = 1105;
        @AttrRes
        public static final int titleMarginTop = 1106;
        @AttrRes
        public static final int titleMargins = 1107;
        @AttrRes
        public static final int titleTextAppearance = 1108;
        @AttrRes
        public static final int titleTextColor = 1109;
        @AttrRes
        public static final int titleTextStyle = 1110;
        /**
         * The title_ attributes, 1111 to 1114, follow titleTextStyle (1110), because the
         * underscore sorts after uppercase letters.
         */
        @AttrRes
        public static final int title_background = 1111;
        @AttrRes
        public static final int title_height = 1112;
        @AttrRes
        public static final int title_textcolor = 1113;
        @AttrRes
        public static final int title_textsize = 1114;
        /**
         * The tl_ attributes span 1115 to 1150. tl_bar_color, tl_bar_stroke_color,
         * tl_bar_stroke_width and tl_indicator_width_equal_title are attrs with no CommonTabLayout
         * styleable entry.
         */
        @AttrRes
        public static final int tl_bar_color = 1115;
        @AttrRes
        public static final int tl_bar_stroke_color = 1116;
        @AttrRes
        public static final int tl_bar_stroke_width = 1117;
        @AttrRes
        public static final int tl_divider_color = 1118;
        @AttrRes
        public static final int tl_divider_padding = 1119;
        @AttrRes
        public static final int tl_divider_width = 1120;
        @AttrRes
        public static final int tl_iconGravity = 1121;
        @AttrRes
        public static final int tl_iconHeight = 1122;
        @AttrRes
        public static final int tl_iconMargin = 1123;
        @AttrRes
        public static final int tl_iconVisible = 1124;
        @AttrRes
        public static final int tl_iconWidth = 1125;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1126;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1127;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1128;
        @AttrRes
        public static final int tl_indicator_color = 1129;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1130;
        @AttrRes
        public static final int tl_indicator_gravity = 1131;
        @AttrRes
        public static final int tl_indicator_height = 1132;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1133;
        @AttrRes
        public static final int tl_indicator_margin_left = 1134;
        @AttrRes
        public static final int tl_indicator_margin_right = 1135;
        @AttrRes
        public static final int tl_indicator_margin_top = 1136;
        @AttrRes
        public static final int tl_indicator_style = 1137;
        @AttrRes
        public static final int tl_indicator_width = 1138;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1139;
        @AttrRes
        public static final int tl_tab_padding = 1140;
        @AttrRes
        public static final int tl_tab_space_equal = 1141;
        @AttrRes
        public static final int tl_tab_width = 1142;
        @AttrRes
        public static final int tl_textAllCaps = 1143;
        @AttrRes
        public static final int tl_textBold = 1144;
        @AttrRes
        public static final int tl_textSelectColor = 1145;
        @AttrRes
        public static final int tl_textUnselectColor = 1146;
        @AttrRes
        public static final int tl_textsize = 1147;
        @AttrRes
        public static final int tl_underline_color = 1148;
        @AttrRes
        public static final int tl_underline_gravity = 1149;
        @AttrRes
        public static final int tl_underline_height = 1150;
        /**
         * attr toolbar (1151) and toolbarId (1152) come after the tl_ block because "to" sorts
         * after "tl".
         */
        @AttrRes
        public static final int toolbar = 1151;
        @AttrRes
        public static final int toolbarId = 1152;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1153;
        @AttrRes
        public static final int toolbarStyle = 1154;
        @AttrRes
        public static final int tooltipForegroundColor = 1155;
        @AttrRes
        public static final int tooltipFrameBackground = 1156;
        @AttrRes
        public static final int tooltipText = 1157;
        @AttrRes
        public static final int topDrawable = 1158;
        @AttrRes
        public static final int topDrawableHeight = 1159;
        @AttrRes
        public static final int topDrawableWidth = 1160;
        @AttrRes
        public static final int touchAnchorId = 1161;
        @AttrRes
        public static final int touchAnchorSide = 1162;
        @AttrRes
        public static final int touchRegionId = 1163;
        @AttrRes
        public static final int touchable = 1164;
        @AttrRes
        public static final int track = 1165;
        @AttrRes
        public static final int trackTint = 1166;
        @AttrRes
        public static final int trackTintMode = 1167;
        @AttrRes
        public static final int transitionDisable = 1168;
        @AttrRes
        public static final int transitionEasing = 1169;
        @AttrRes
        public static final int transitionFlags = 1170;
        @AttrRes
        public static final int transitionPathRotate = 1171;
        @AttrRes
        public static final int triggerId = 1172;
        @AttrRes
        public static final int triggerReceiver = 1173;
        @AttrRes
        public static final int triggerSlack = 1174;
        @AttrRes
        public static final int ttcIndex = 1175;
        /**
         * The ucrop_ attributes, 1176 to 1191, are the attr side of the ucrop styleable entries at
         * 8648 to 8663.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1176;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1177;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1178;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1179;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1180;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1181;
        @AttrRes
        public static final int ucrop_dimmed_color = 1182;
        @AttrRes
        public static final int ucrop_frame_color = 1183;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1184;
        @AttrRes
        public static final int ucrop_grid_color = 1185;
        @AttrRes
        public static final int ucrop_grid_column_count = 1186;
        @AttrRes
        public static final int ucrop_grid_row_count = 1187;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1188;
        @AttrRes
        public static final int ucrop_show_frame = 1189;
        @AttrRes
        public static final int ucrop_show_grid = 1190;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1191;
        /**
         * unit, unitColor and unitSize (1192 to 1194) pair with CircleProgress_unit and its
         * neighbours at 7265 to 7267.
         */
        @AttrRes
        public static final int unit = 1192;
        @AttrRes
        public static final int unitColor = 1193;
        @AttrRes
        public static final int unitSize = 1194;
        @AttrRes
        public static final int useCommaFormat = 1195;
        @AttrRes
        public static final int useCompatPadding = 1196;
        @AttrRes
        public static final int useMaterialThemeColors = 1197;
        @AttrRes
        public static final int value = 1198;
        @AttrRes
        public static final int valueColor = 1199;
        @AttrRes
        public static final int valueSize = 1200;
        @AttrRes
        public static final int viewInflaterClass = 1201;
        @AttrRes
        public static final int visibilityMode = 1202;
        @AttrRes
        public static final int voiceIcon = 1203;
        /**
         * The vpi_ attributes, 1204 to 1213, pair one to one with the ViewPagerIndicator styleable
         * entries.
         */
        @AttrRes
        public static final int vpi_animation = 1204;
        @AttrRes
        public static final int vpi_default_color = 1205;
        @AttrRes
        public static final int vpi_distance = 1206;
        @AttrRes
        public static final int vpi_distanceType = 1207;
        @AttrRes
        public static final int vpi_indicatorType = 1208;
        @AttrRes
        public static final int vpi_length = 1209;
        @AttrRes
        public static final int vpi_num = 1210;
        @AttrRes
        public static final int vpi_radius = 1211;
        @AttrRes
        public static final int vpi_radius_selected = 1212;
        @AttrRes
        public static final int vpi_selected_color = 1213;
        @AttrRes
        public static final int warmth = 1214;
        @AttrRes
        public static final int waveDecay = 1215;
        @AttrRes
        public static final int waveOffset = 1216;
        @AttrRes
        public static final int wavePeriod = 1217;
        @AttrRes
        public static final int waveShape = 1218;
        @AttrRes
        public static final int waveVariesBy = 1219;
        /**
         * The wheelview_ attributes take 1220 to 1226 and match the pickerview styleable suffixes.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1220;
        @AttrRes
        public static final int wheelview_dividerWidth = 1221;
        @AttrRes
        public static final int wheelview_gravity = 1222;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1223;
        @AttrRes
        public static final int wheelview_textColorCenter = 1224;
        @AttrRes
        public static final int wheelview_textColorOut = 1225;
        @AttrRes
        public static final int wheelview_textSize = 1226;
        /**
         * The window attributes run from 1227 to 1236.
         */
        @AttrRes
        public static final int windowActionBar = 1227;
        @AttrRes
        public static final int windowActionBarOverlay = 1228;
        @AttrRes
        public static final int windowActionModeOverlay = 1229;
        @AttrRes
        public static final int windowFixedHeightMajor = 1230;
        @AttrRes
        public static final int windowFixedHeightMinor = 1231;
        @AttrRes
        public static final int windowFixedWidthMajor = 1232;
        @AttrRes
        public static final int windowFixedWidthMinor = 1233;
        @AttrRes
        public static final int windowMinWidthMajor = 1234;
        @AttrRes
        public static final int windowMinWidthMinor = 1235;
        @AttrRes
        public static final int windowNoTitle = 1236;
        @AttrRes
        public static final int yearSelectedStyle = 1237;
        @AttrRes
        public static final int yearStyle = 1238;
        /**
         * yearTodayStyle at 1239 is the highest attr value. It pairs with
         * MaterialCalendar_yearTodayStyle at 7980.
         */
        @AttrRes
        public static final int yearTodayStyle = 1239;
    }
}
