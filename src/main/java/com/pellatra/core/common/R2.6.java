package com.pellatra.core.common;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifier constants grouped into nested classes for layouts, integers and ids.
 */
public final class R2 {

    /**
     * The integer group holds ids for integer resources. Its values run without gaps from 4714 to
     * 4738, which is 25 entries (4738 - 4714 + 1), one for each name in character order. Each
     * field is a static final int with a constant initializer. Java therefore copies the value
     * into every class that reads it when that class is compiled, so changing a value here has no
     * effect on callers that are already compiled until they are rebuilt.
     */
    public static final class integer {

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
         * This is the last integer entry, at 4738. If the sequence is kept gapless, a new integer
         * name that sorts before this one takes a value inside the range and pushes every later
         * value up by one.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 4738;
    }


    /**
     * The layout group has 107 entries, from 4993 to 5099 inclusive (5099 - 4993 + 1 = 107). This
     * range does not overlap the integer range (4714 to 4738) or the id range (3501 to 3708), so
     * among the shown fields each value belongs to exactly one name.
     */
    public static final class layout {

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

        @LayoutRes
        public static final int single_webview = 5074;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5075;

        @LayoutRes
        public static final int tab_item_layout = 5076;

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
         * This is the last layout entry. Any value added must stay distinct from every other field
         * here, because two equal constants cannot both be case labels in the same switch.
         */
        @LayoutRes
        public static final int view_store_detail_head = 5099;
    }


    /**
     * The view id group has 208 entries, from 3501 to 3708. Names are ordered by raw character
     * code, not case-insensitively, so every name that starts with an uppercase letter comes
     * before every name that starts with a lowercase one.
     */
    public static final class id {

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
         * BaseQuickAdapter_databinding_support follows BY_RADIUS because at the second character
         * 'Y' (0x59) sorts before 'a' (0x61).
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
         * ClassicSpinner follows CTRL for the same reason: at the second character 'T' sorts
         * before 'l'.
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

        /**
         * Worm, at 3550, is the last name with an uppercase first letter. The lowercase names
         * begin with accelerate at 3551.
         */
        @IdRes
        public static final int Worm = 3550;

        @IdRes
        public static final int accelerate = 3551;

        @IdRes
        public static final int accessibility_action_clickable_span = 3552;

        /**
         * The accessibility_custom_action_N entries are sorted as strings, so their suffixes do
         * not follow numeric order: 0, 1, 10 through 19, 2, 20 through 29, 3, 30, 31, then 4
         * through 9. That gives 32 entries, 3553 through 3584. The value cannot be computed as
         * 3553 + N. For example, _2 is 3565, not 3555.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3553;

        @IdRes
        public static final int accessibility_custom_action_1 = 3554;

        /**
         * _10 takes 3555, the value right after _1 (3554), because "10" sorts before "2".
         */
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
         * _2 is 3565 because the ten entries _10 through _19 (3555 to 3564) come before it.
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
         * _3 is 3576. It sits after _20 through _29 (3566 to 3575), just as _2 sits after the
         * teens.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 3576;

        @IdRes
        public static final int accessibility_custom_action_30 = 3577;

        @IdRes
        public static final int accessibility_custom_action_31 = 3578;

        /**
         * _4 through _9 (3579 to 3584) come after _30 and _31. In string order there are no
         * two-digit suffixes beyond 31 to place between them.
         */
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
         * This is the last id entry, at 3708. A new id that sorts earlier would take an existing
         * value, so every later id would move by one if the sequence stays gapless. Callers
         * compiled against the old numbers keep those numbers until they are recompiled.
         */
        @IdRes
        public static final int btn_open_red_packet = 3708;
    }
}
