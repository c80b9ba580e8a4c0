package com.pellatra.core.common;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds compile-time int constants, grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, so javac copies the value into each class that reads
 * it. Changing a number here has no effect on already compiled callers until they are rebuilt.
 * Because they are constants, these fields can be used as annotation arguments and as switch case
 * labels, which a non-final field cannot.
 */
public final class R2 {
  /**
   * Values run without gaps from 2846 to 2964, one per field, and rise in the alphabetical order
   * of the names: 2964 - 2846 + 1 = 119 entries. An entry added out of order still compiles but
   * breaks that pattern. No two fields here share a value. A duplicate would make two case labels
   * equal in any switch over these fields, and javac rejects that switch.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2846;

    /**
     * The entries prefixed abc_ take the first block, 2846 through 2947, which is 102 of the 119
     * values.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2847;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2848;

    @DrawableRes
    public static final int abc_btn_check_material = 2849;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2850;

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
     * From here the names leave the abc_ prefix, and the values continue the same sequence, 2948
     * through 2964, which is 17 entries. 102 + 17 = 119 matches the total above.
     */
    @DrawableRes
    public static final int add_photo = 2948;

    @DrawableRes
    public static final int alivc_little_download_bg = 2949;

    @DrawableRes
    public static final int alivc_little_icon_close = 2950;

    @DrawableRes
    public static final int app_btn_f39a15_radiu5_selector = 2951;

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
     * This is the highest drawable value, 2964. A new name that sorts after this one would
     * continue at 2965 to keep the sequence unbroken.
     */
    @DrawableRes
    public static final int app_btn_orange_radius4_selector = 2964;
  }

  /**
   * Values run without gaps from 4501 to 4713 and rise in the alphabetical order of the names:
   * 4713 - 4501 + 1 = 213 entries. The lowest id, 4501, is well above the highest drawable, 2964,
   * so no int appears both here and in drawable. A single switch may mix labels from both classes
   * without a duplicate-label error.
   */
  public static final class id {
    @IdRes
    public static final int store_fans = 4501;

    /**
     * The store_ names form one run, 4501 through 4517, which is 17 entries. Renaming one of them
     * so that it sorts elsewhere would put its value out of order.
     */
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

    /**
     * Short names such as this one still follow the alphabetical ordering. They sit where the
     * letter t falls, between sys_reason (4527) and tabMode (4531).
     */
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
     * The tag_ names form one run, 4536 through 4549, which is 14 entries, in the same ascending
     * order as the rest.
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
     * text (4562) comes before text2 (4563) and textSpacerNoButtons (4564). The order follows the
     * characters of the names, and capital letters are kept as they stand.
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

    @IdRes
    public static final int toolbar = 4596;

    @IdRes
    public static final int toolbar_title = 4597;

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
     * This is the highest id value, 4713. A new id name that sorts after this one would continue
     * at 4714 to keep the sequence unbroken.
     */
    @IdRes
    public static final int zxingView = 4713;
  }
}
