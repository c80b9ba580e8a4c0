package com.pellatra.core.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets it appear in switch case
 * labels and annotation element values, and javac copies the number into every class that reads
 * it. A class compiled against one set of values keeps those numbers until it is recompiled, so
 * this file and everything that reads it must be rebuilt together.
 */
public final class R2 {

    /**
     * Animation constants, 1 through 57 with no gaps, one per name, ordered by the character codes
     * of their names.
     */
    public static final class anim {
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
         * Last anim entry; a name that sorts after it would take 58.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 57;
    }

    /**
     * Attribute constants, 960 through 1239 with no gaps, 280 entries, ordered by the character
     * codes of their names as in anim. The anim and attr ranges do not overlap, so within this
     * file each number belongs to exactly one name.
     */
    public static final class attr {
        /**
         * The attr values start at 960, not 1. A new name that sorts before shrinkMotionSpec would
         * take 960 and shift all 280 entries in this class up by one.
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
         * This name follows every titleX name because '_' has a higher character code than any
         * uppercase letter. A case-insensitive sort would move title_background ahead of
         * titleDrawable and renumber everything from titleDrawable through title_textsize (1097 to
         * 1114).
         */
        @AttrRes
        public static final int title_background = 1111;
        @AttrRes
        public static final int title_height = 1112;
        @AttrRes
        public static final int title_textcolor = 1113;
        @AttrRes
        public static final int title_textsize = 1114;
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
        /**
         * This name follows tl_textUnselectColor because uppercase U sorts before lowercase s. A
         * case-insensitive order would swap the two and exchange their values 1146 and 1147.
         */
        @AttrRes
        public static final int tl_textsize = 1147;
        @AttrRes
        public static final int tl_underline_color = 1148;
        @AttrRes
        public static final int tl_underline_gravity = 1149;
        @AttrRes
        public static final int tl_underline_height = 1150;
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
         * Last attr entry; a name that sorts after yearTodayStyle would take 1240.
         */
        @AttrRes
        public static final int yearTodayStyle = 1239;
    }
}
