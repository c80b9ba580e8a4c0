package com.pellatra.core.common;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ids held as compile-time constants. Every field is static final int with a literal
 * initializer, so javac copies the number into each class that reads it. A changed value reaches
 * those readers only after they are recompiled; a stale build keeps the old number. Because they
 * are constants, the fields are also legal as annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * The lower-case nested class name follows the layout of Android's R class, so a reference reads
   * R2.string.name. The ids run from 5103 to 5190, one per field, giving 5190 - 5103 + 1 = 88
   * fields. Each value is one more than the field above it, so no two string ids are equal.
   */
  public static final class string {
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
    /**
     * "activity_" sorts before "activitychooser" because '_' (95) is below 'c' (99), so this entry
     * comes second at 5110.
     */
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
    @StringRes
    public static final int about_us = 5144;
    @StringRes
    public static final int ad_charge_protocol = 5145;
    @StringRes
    public static final int ad_protocol = 5146;
    @StringRes
    public static final int address_manage = 5147;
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
    /**
     * "app_name" is a prefix of "app_name_l", and "app_" sorts before "appb", so app_name,
     * app_name_l and appbar_scrolling_view_behavior take 5170, 5171 and 5172 in that order.
     */
    @StringRes
    public static final int app_name = 5170;
    @StringRes
    public static final int app_name_l = 5171;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 5172;
    @StringRes
    public static final int bottom_sheet_behavior = 5173;
    @StringRes
    public static final int brvah_app_name = 5174;
    @StringRes
    public static final int brvah_load_end = 5175;
    @StringRes
    public static final int brvah_load_failed = 5176;
    @StringRes
    public static final int brvah_loading = 5177;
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
    @StringRes
    public static final int character_counter_content_description = 5187;
    @StringRes
    public static final int character_counter_overflowed_content_description = 5188;
    @StringRes
    public static final int character_counter_pattern = 5189;
    /**
     * This is the last string id, 5190. The style ids start at 6689, so the two ranges do not
     * overlap and no value in this file belongs to both nested classes.
     */
    @StringRes
    public static final int chip_text = 5190;
  }

  public static final class style {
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
     * "MaterialComponents" sorts before "MaterialProgressBar" because 'C' is below 'P', so this
     * block follows Widget_MaterialComponents_Toolbar_Surface at 6730 + 1 = 6731.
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
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6739;
    /**
     * Upper-case letters sort before lower-case ones, so every name beginning with 'W' comes
     * before any lower-case name. That is why actionActivity follows
     * Widget_Support_CoordinatorLayout at 6739 + 1 = 6740. A new upper-case name belongs in the
     * block above this line, and inserting it there shifts every id from here on.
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
    @StyleRes
    public static final int base_divider_style = 6758;
    @StyleRes
    public static final int base_rb_style = 6759;
    @StyleRes
    public static final int btn_app_main = 6760;
    @StyleRes
    public static final int btn_app_main_14 = 6761;
    @StyleRes
    public static final int btn_app_main_14_no_margin = 6762;
    /**
     * Digits sort before 's', so radiu10 and radiu5 come before radius4. Within radiu10 and
     * radiu5, '1' sorts below '5', so radiu10 comes first. This ordering gives 6763, 6764 and then
     * 6765.
     */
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
     * Digits sort before '_', so space_h12, space_h3 and space_h6 precede space_h_style. The same
     * rule puts space_v_style after space_v9.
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
     * 'Y' (89) sorts before 'a' (97), so YellowDAA300 comes first within the size-14 group, ahead
     * of aax3, black and the other lower-case colour names.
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
    @StyleRes
    public static final int tv_lightGrey_12_dimGray_default = 6871;
    @StyleRes
    public static final int tv_white_11_black_default = 6872;
    @StyleRes
    public static final int tv_white_12_black_default = 6873;
    @StyleRes
    public static final int tv_white_14_black_center = 6874;
    /**
     * A name that is a prefix of another sorts first, so tv_white_14_black_center (6874) precedes
     * tv_white_14_black_centerV_p12 (6875). In the same way, tv_white_14_black_default precedes
     * its _p12 and _p6 variants.
     */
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
     * The ucrop_ entries are the last style ids in this file. The final one, 6887, closes the
     * 199-field range.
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
}
