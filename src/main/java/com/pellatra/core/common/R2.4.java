package com.pellatra.core.common;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets them appear where Java demands constants, such as annotation arguments and switch case
 * labels. It also means javac copies the number into each class that reads it. A changed value
 * only reaches those classes when they are recompiled too.
 */
public final class R2 {



    /**
     * Style constants run without gaps from 5982 for AlertDialog_AppCompat to 5996 for AppTheme.
     * Declaration order and numeric order match here. Fifteen entries span 5982 + 14 = 5996.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 5982;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5983;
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
        @StyleRes
        public static final int AppCardView = 5992;
        @StyleRes
        public static final int AppCardView_AppCardView_NoElevation_R10 = 5993;
        @StyleRes
        public static final int AppCardView_AppCardView_NoElevation_R5 = 5994;
        @StyleRes
        public static final int AppCardView_NoElevation = 5995;
        @StyleRes
        public static final int AppTheme = 5996;
    }

    /**
     * Styleable constants run from 8410 to 8663, but declaration order does not always follow
     * numeric order. Fields are sorted by name, and the numbers follow a different sort. Code must
     * not assume two fields next to each other in the source hold numbers one apart.
     */
    public static final class styleable {
    @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 8410;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 8411;
        /**
         * The SnackbarLayout_ entries are declared before the Snackbar_ entries, yet hold higher
         * numbers: 8414 to 8419 against 8412 and 8413. In name order 'L' (76) sorts before '_'
         * (95), which puts SnackbarLayout first. The numbers still place the Snackbar_ pair first.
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
         * These two fill the gap left between SlidingTabLayout_tl_underline_height (8411) and
         * SnackbarLayout_actionTextColorAlpha (8414). Declaration order here does not match
         * numeric order.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8412;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8413;
        /**
         * The Spinner_ entries take 8420 to 8424. This follows SnackbarLayout_maxActionInlineWidth
         * at 8419, so the run continues with no gap.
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
         * StateListDrawableItem_android_drawable (8433) comes after every StateListDrawable_ value
         * (8427 to 8432). In the source it is declared before them. As with the Snackbar_ pair,
         * name order and number order differ here.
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
         * StateSet_defaultState holds 8434, right after StateListDrawableItem_android_drawable at
         * 8433.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 8434;
        /**
         * State_ entries hold 8425 and 8426, below every StateListDrawable_ value, though they are
         * declared after them. A lookup that walks these fields in source order sees the numbers
         * go up, drop back, then go up again.
         */
        @StyleableRes
        public static final int State_android_id = 8425;
        @StyleableRes
        public static final int State_constraints = 8426;
        /**
         * From here to the end, declaration order and numeric order match again, one step per
         * field from 8435 to 8663. Inserting a field in this span shifts the numbers of every
         * later entry only if they are renumbered together.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8435;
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
        @StyleableRes
        public static final int TabItem_android_icon = 8451;
        @StyleableRes
        public static final int TabItem_android_layout = 8452;
        @StyleableRes
        public static final int TabItem_android_text = 8453;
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
        /**
         * The field name is spelled as written. Any code or layout that refers to it must use this
         * exact spelling.
         */
        @StyleableRes
        public static final int TextViewDrawable_isAliganCenter = 8558;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8559;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8560;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8561;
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 8589;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8590;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8591;
        /**
         * The Transform_ entries, 8592 to 8602, carry only android_ attributes. Transition_
         * follows at 8603 with no gap.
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
        /**
         * ViewBackgroundHelper_ (8624 to 8626) is declared after View_ (8619 to 8623). Here name
         * order and numeric order agree.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8624;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8625;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8626;
        /**
         * ViewPager2_android_orientation is a single entry at 8627. The ViewPagerIndicator_
         * entries continue from 8628 to 8637.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8627;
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
         * The ViewStubCompat_ entries end the uppercase-prefixed names at 8640. Anything added
         * with an uppercase prefix after this point would, in name order, still sort before the
         * lowercase pickerview_ and ucrop_ groups.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8638;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8639;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8640;
        /**
         * The pickerview_ prefix starts with a lowercase letter. In a name sort it falls after
         * every uppercase-prefixed entry, which is why it comes after ViewStubCompat_. Its
         * numbers, 8641 to 8647, follow straight on from 8640.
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
         * The ucrop_ entries are also lowercase-prefixed and sort after pickerview_. They close
         * the styleable range, with 8648 to 8663 for sixteen fields (8648 + 15 = 8663).
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8648;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8649;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8650;
        /**
         * The UCropView entries take 8651 to 8663, following the three AspectRatioTextView entries
         * at 8648 to 8650. No number is skipped between the two groups.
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


}
