package com.pellatra.core.common;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable index constants, reached only through the nested class. Every field is
 * static final and has no instance state, so nothing here is ever constructed or changed at run
 * time.
 */
public final class R2 {
    /**
     * Each constant is a compile-time int. The compiler copies its value into every class that
     * reads it, so a changed number only reaches callers that are rebuilt. Because the values are
     * constant expressions, they can also serve where Java demands one, such as annotation
     * arguments and switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7901;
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
        @StyleableRes
        public static final int Layout_maxHeight = 7910;
        @StyleableRes
        public static final int Layout_maxWidth = 7911;
        @StyleableRes
        public static final int Layout_minHeight = 7912;
        @StyleableRes
        public static final int Layout_minWidth = 7913;
        /**
         * LinearLayoutCompat_Layout entries come after all plain LinearLayoutCompat entries
         * because they belong to a separate styleable name. They are not sorted by their full
         * field names.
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
         * These four belong to the LinearLayoutCompat_Layout group, which is separate from
         * LinearLayoutCompat above. An index is only meaningful against the attribute set of its
         * own group, so the two groups' constants must not be swapped.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7923;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7924;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7925;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7926;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7927;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7928;
        @StyleableRes
        public static final int LoadingViewAttrs_startmode = 7929;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7930;
        @StyleableRes
        public static final int MKLoader_mk_color = 7931;
        @StyleableRes
        public static final int MKLoader_mk_type = 7932;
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
         * MaterialAlertDialog sorts before MaterialAlertDialogTheme because the group name is
         * compared first. A shorter group name that is a prefix of a longer one always comes ahead
         * of it.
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
         * MaterialButton_android_checkable, MaterialCardView_android_checkable and
         * MenuItem_android_checkable name the same platform attribute but are three distinct
         * constants. Each is valid only with its own group's attributes and cannot stand in for
         * another.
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
        /**
         * Within a group, android_-prefixed names sort before unprefixed names starting with later
         * letters, so backgroundTint follows the android_inset entries.
         */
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
         * MaterialButtonToggleGroup is its own group, so its indices continue the overall count
         * rather than restarting. The same holds at every group boundary in this class.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7970;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7971;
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8001;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8002;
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
         * The mpb_ prefix belongs to the attribute names of this group and is used as it stands.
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
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8048;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8049;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8050;
        /**
         * android_lineHeight and lineHeight are separate attributes in the same group and each has
         * its own index. Code reading one does not receive the other's value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8051;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8052;
        /**
         * MaterialTextView repeats both lineHeight attributes with new indices. Values read
         * through MaterialTextAppearance do not carry over to this group automatically.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8053;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8054;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8055;
        /**
         * MaxHeightNestedScrollView_max_height and MaxSizeRecyclerView_max_height share an
         * attribute name but not a value. Using the wrong group's constant reads a different slot.
         */
        @StyleableRes
        public static final int MaxHeightNestedScrollView_max_height = 8056;
        @StyleableRes
        public static final int MaxSizeRecyclerView_max_height = 8057;
        @StyleableRes
        public static final int MaxSizeRecyclerView_max_width = 8058;
        /**
         * MenuGroup and MenuItem both hold android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible under different numbers. Keep each read tied
         * to its own group.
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
         * The MoneyTextView entries are sorted by attribute name within the group, so related
         * symbol and decimal attributes are not kept together.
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
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups that happen to share a prefix. They follow each other only because of name order.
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
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8137;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8138;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8139;
        /**
         * MsgView attribute names carry an mv_ prefix. MarqueeView attributes use mv without an
         * underscore, so the two sets cannot clash by name.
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
         * The NavigationView group continues to the end of the class. Its last entry,
         * itemShapeFillColor, holds 8159, the highest value here.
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
        /**
         * Any new entry that sorts after this one takes the next value, 8160. Every entry stays
         * unique, which a switch over these constants requires, because duplicate case labels do
         * not compile.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8159;
    }
}
