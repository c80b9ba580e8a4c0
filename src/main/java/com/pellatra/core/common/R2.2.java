package com.pellatra.core.common;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, with no state or methods. Each field below is static, final and set
 * from a literal, so Java treats it as a compile-time constant and copies the number into every
 * class that reads it. Changing a value here has no effect on callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Because these are compile-time constants, they can be used where Java requires a constant
   * expression, such as annotation arguments and switch case labels. A non-final field of the same
   * name could not be used there. If a field loses static, final or its literal initializer, those
   * uses stop compiling.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7430;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7431;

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
     * The Constraint_* fields here run without a gap from 7430 to 7444. The next value in the
     * file, 7652, skips more than two hundred numbers, so a neighbouring value is no guide to what
     * a missing one would be.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 7438;

    @StyleableRes
    public static final int Constraint_motionStagger = 7439;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7440;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7441;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7442;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7443;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7444;

    /**
     * Declaration order and numeric order differ. The CoordinatorLayout_Layout_* fields declared
     * here hold 7652 to 7658. CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, declared after them, hold 7650 and 7651. Take each
     * value from its own field, never from its position in the file.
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

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7650;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7651;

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

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 7668;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 7669;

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
     * The two Behavior_Layout fields come first in the source but hold 7695 and 7696. Those
     * numbers follow elevation at 7690 through shrinkMotionSpec at 7694.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7695;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7696;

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
     * Although declared first in its group, behavior_autoHide is 7713, one past useCompatPadding
     * at 7712. The rest of the FloatingActionButton_* run covers 7697 to 7712.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7713;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7697;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7698;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7699;

    /**
     * Fields with the same attribute name in different groups are not interchangeable. This one is
     * 7700, while ExtendedFloatingActionButton_elevation is 7690. Likewise
     * Constraint_motionProgress is 7438, KeyAttribute_motionProgress is 7780 and
     * KeyCycle_motionProgress is 7796.
     */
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

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7714;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7715;

    /**
     * FontFamilyFont_* (7723 to 7732) is declared before FontFamily_* (7716 to 7722), yet its
     * numbers are higher. This is another case where source order says nothing about value order.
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

    /**
     * FontFamilyFont_font (7728) and FontFamilyFont_android_font (7723) are separate fields with
     * separate numbers. The android_ part of a name cannot be dropped without pointing at a
     * different constant. The same holds for fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex.
     */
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

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7733;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7734;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7735;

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

    @StyleableRes
    public static final int GradientColorItem_android_color = 7753;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7754;

    @StyleableRes
    public static final int HorizontalScrollBar_scrollBackgroundColor = 7755;

    @StyleableRes
    public static final int HorizontalScrollBar_scrollColor = 7756;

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
     * Layout_* is the longest unbroken run, 7846 to 7900, which is 7900 - 7846 + 1 = 55 fields.
     * Every value shown in this class is distinct. A new field reusing an existing number would
     * make two names equal, and a switch over both would fail to compile with a duplicate case
     * label.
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

    @StyleableRes
    public static final int Layout_android_layout_width = 7853;

    @StyleableRes
    public static final int Layout_android_orientation = 7854;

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
  }
}
