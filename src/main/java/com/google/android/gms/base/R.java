package com.google.android.gms.base;

public final class R {

    public static final class styleable {
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072,
                2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772424, 2130772425, 2130772426,
                2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
                2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
                2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
                2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466,
                2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473};
        public static final int[] ConstraintLayout_placeholder = {2130772422, 2130772423};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772424, 2130772425, 2130772426,
                2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
                2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
                2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
                2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466,
                2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772358, 2130772359};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772249};
        public static final int[] CompoundButton = {16843015, 2130772250, 2130772251};
        public static final int[] CoordinatorLayout = {2130772360, 2130772361};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772362, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367};
        public static final int[] DesignTheme = {2130772368, 2130772369, 2130772370};
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003};
        public static final int[] DrawerArrowToggle = {2130772252, 2130772253, 2130772254, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259};
        public static final int[] FloatingActionButton = {2130772107, 2130772323, 2130772324, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535,
                2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543,
                2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772376};
        public static final int[] FloatingActionMenu = {2130772551, 2130772552, 2130772553, 2130772554, 2130772555,
                2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563,
                2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571,
                2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579,
                2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587,
                2130772588, 2130772589};
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static final int[] FontFamily = new int[]{
                2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 2130772480, 2130772481, 2130772482};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017, 16843264, 2130772377};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = new int[]{
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = new int[]{
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static final int[] IconRoundCornerProgress = new int[]{
                2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492};
        public static int IconRoundCornerProgress_rcIconBackgroundColor = 9;
        public static int IconRoundCornerProgress_rcIconHeight = 3;
        public static int IconRoundCornerProgress_rcIconPadding = 4;
        public static int IconRoundCornerProgress_rcIconPaddingBottom = 8;
        public static int IconRoundCornerProgress_rcIconPaddingLeft = 5;
        public static int IconRoundCornerProgress_rcIconPaddingRight = 6;
        public static int IconRoundCornerProgress_rcIconPaddingTop = 7;
        public static int IconRoundCornerProgress_rcIconSize = 1;
        public static int IconRoundCornerProgress_rcIconSrc = 0;
        public static int IconRoundCornerProgress_rcIconWidth = 2;
        public static final int[] LinearConstraintLayout = new int[]{
                16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772090, 2130772260, 2130772261, 2130772262};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{
                16842930, 16843256, 2130772004, 2130772005};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[]{
                2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = new int[]{
                2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530};
        public static int LottieAnimationView_lottie_autoPlay = 3;
        public static int LottieAnimationView_lottie_cacheStrategy = 10;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 7;
        public static int LottieAnimationView_lottie_loop = 4;
        public static int LottieAnimationView_lottie_progress = 8;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_repeatCount = 6;
        public static int LottieAnimationView_lottie_repeatMode = 5;
        public static int LottieAnimationView_lottie_scale = 12;
        public static int LottieAnimationView_lottie_url = 2;
        public static final int[] MenuGroup = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772273, 2130772274};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[]{
                16842930, 16843256, 2130772004, 2130772005};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = new int[]{
                2130772511, 2130772512};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[]{
                2130772513};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[]{
                2130772516};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[]{
                2130772517};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[]{
                2130772514, 2130772515};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[]{
                2130772510};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[]{
                16842964, 16842973, 16843039, 2130772107, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PercentLayout_Layout = new int[]{
                2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334};
        public static int PercentLayout_Layout_layout_aspectRatio = 9;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PopupWindow = new int[]{
                16843126, 16843465, 2130772275};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772276};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772082, 2130772088, 2130772279};
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 32;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 16;
        public static int Preference_layout = 33;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 31;
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragmentCompat = new int[]{
                16842994, 16843049, 16843050, 2130772021};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{
                16843239, 2130772022};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{
                16843039, 16843040, 2130772023, 2130772024};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{
                2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047};
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] ProgressWheel = new int[]{
                2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] RecycleListView = new int[]{
                2130772277, 2130772278};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{
                16842948, 16842993, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RoundCornerProgress = {
                0x7f01020d, 0x7f01020e, 0x7f01020f,
                0x7f010210, 0x7f010211, 0x7f010212,
                0x7f010213, 0x7f010214, 0x7f010215
                };
        public static int RoundCornerProgress_rcBackgroundColor = 8;
        public static int RoundCornerProgress_rcBackgroundPadding = 4;
        public static int RoundCornerProgress_rcMax = 2;
        public static int RoundCornerProgress_rcProgress = 1;
        public static int RoundCornerProgress_rcProgressColor = 6;
        public static int RoundCornerProgress_rcRadius = 5;
        public static int RoundCornerProgress_rcReverse = 0;
        public static int RoundCornerProgress_rcSecondaryProgress = 3;
        public static int RoundCornerProgress_rcSecondaryProgressColor = 7;
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f0101a0
                };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f0101a1
                };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
                0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e,
                0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
                0x7f010143
                };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = {
                0x010100f2, 0x01010136, 0x7f010050, 0x7f010051,
                0x7f010052, 0x7f010053
                };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {
                0x7f010003, 0x7f010004, 0x7f010005
                };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f01008b, 0x7f0101a2
                };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f01008c
                };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010144,
                0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
                0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
                0x7f01014d, 0x7f01014e
                };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreferenceCompat = {
                0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
                0x0101036c, 0x7f01001b, 0x7f01001c, 0x7f01001d,
                0x7f010054, 0x7f010055
                };
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
                };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                0x7f0101a3, 0x7f0101a4, 0x7f0101a5,
                0x7f0101a6, 0x7f0101a7, 0x7f0101a8,
                0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
                0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
                0x7f0101af, 0x7f0101b0, 0x7f0101b1,
                0x7f0101b2
                };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f01009c,
                0x7f0100a2
                };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f0101b3, 0x7f0101b4,
                0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8,
                0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc,
                0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0
                };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TextRoundCornerProgress = {
                0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219
                };
        public static int TextRoundCornerProgress_rcTextProgress = 3;
        public static int TextRoundCornerProgress_rcTextProgressColor = 0;
        public static int TextRoundCornerProgress_rcTextProgressMargin = 2;
        public static int TextRoundCornerProgress_rcTextProgressSize = 1;
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f010072, 0x7f010075,
                0x7f010079, 0x7f010085, 0x7f010086, 0x7f010087,
                0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008c,
                0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152,
                0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156,
                0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a,
                0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e,
                0x7f01015f
                };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f010160, 0x7f010161,
                0x7f010162
                };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f010163, 0x7f010164
                };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3
                };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011
                };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
                };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
                0x7f01000a, 0x7f01000b
                };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {
        public static int empty = 0x7f070000; // xml/empty
        public static int preferences = 0x7f070001; // xml/preferences
        public static int provider_paths = 0x7f070002; // xml/provider_paths
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0c00ae;
        public static int AlertDialog_AppCompat_Light = 0x7f0c00af;
        public static int Animation_AppCompat_Dialog = 0x7f0c00b0;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c00b1;
        public static int Animation_AppCompat_Tooltip = 0x7f0c00b2;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c0178;
        public static int BB_BottomBarBadge_Text = 0x7f0c01a0;
        public static int BB_BottomBarItem = 0x7f0c0199;
        public static int BB_BottomBarItem_Fixed = 0x7f0c019a;
        public static int BB_BottomBarItem_Fixed_TitleAppearance = 0x7f0c019c;
        public static int BB_BottomBarItem_Shifting = 0x7f0c019d;
        public static int BB_BottomBarItem_Shifting_TitleAppearance = 0x7f0c019e;
        public static int BB_BottomBarItem_Tablet = 0x7f0c019f;
        public static int BB_BottomBarItem_TitleStyle = 0x7f0c019b;
        public static int Base_AlertDialog_AppCompat = 0x7f0c00b3;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00b4;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00b5;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00b6;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00b7;
        public static int Base_CardView = 0x7f0c0016;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00b8;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00b9;
        public static int Base_TextAppearance_AppCompat = 0x7f0c0052;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0053;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0054;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0040;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0055;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0056;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0057;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0058;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c005a;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0024;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c005b;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0025;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c005c;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c005d;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c005e;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0026;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c005f;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00ba;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0060;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0061;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0062;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0027;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0063;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0028;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0064;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0029;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00bb;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c009f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0065;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0066;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0067;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0068;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0069;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c006a;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c006b;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00a6;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00a7;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00a0;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00bc;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c006c;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c006d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c006e;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c006f;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0070;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00bd;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0071;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0072;
        public static int Base_Theme_AppCompat = 0x7f0c0073;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00be;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c002a;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c002b;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00bf;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c002c;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c001a;
        public static int Base_Theme_AppCompat_Light = 0x7f0c0074;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00c0;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c002d;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c002e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00c1;
    }

    public static final class attr {
        public static int MvxBind = 2130772511;
        public static int MvxDropDownItemTemplate = 2130772515;
        public static int MvxGroupItemTemplate = 2130772516;
        public static int MvxItemTemplate = 2130772514;
        public static int MvxLang = 2130772512;
        public static int MvxSource = 2130772517;
        public static int MvxTemplate = 2130772513;
        public static int MvxTemplateSelector = 2130772510;
        public static int actionBarDivider = 2130772152;
        public static int actionBarItemBackground = 2130772153;
        public static int actionBarPopupTheme = 2130772146;
        public static int actionBarSize = 2130772151;
        public static int passwordToggleEnabled = 2130772412;
        public static int passwordToggleDrawable = 2130772413;
        public static int passwordToggleContentDescription = 2130772414;
        public static int passwordToggleTint = 2130772415;
        public static int passwordToggleTintMode = 2130772416;
        public static int rcIconSrc = 2130772483;
        public static int rcIconSize = 2130772484;
        public static int rcIconWidth = 2130772485;
        public static int rcIconHeight = 2130772486;
        public static int rcIconPadding = 2130772487;
        public static int rcIconPaddingLeft = 2130772488;
        public static int rcIconPaddingRight = 2130772489;
        public static int rcIconPaddingTop = 2130772490;
        public static int rcIconPaddingBottom = 2130772491;
        public static int rcIconBackgroundColor = 2130772492;
        public static int rcReverse = 2130772493;
        public static int rcProgress = 2130772494;
        public static int rcMax = 2130772495;
        public static int rcSecondaryProgress = 2130772496;
        public static int rcBackgroundPadding = 2130772497;
        public static int rcRadius = 2130772498;
        public static int rcProgressColor = 2130772499;
        public static int rcSecondaryProgressColor = 2130772500;
        public static int rcBackgroundColor = 2130772501;
        public static int rcTextProgressColor = 2130772502;
        public static int rcTextProgressSize = 2130772503;
        public static int rcTextProgressMargin = 2130772504;
        public static int rcTextProgress = 2130772505;
        public static int navigationMode = 2130772083;
        public static int subtitle = 2130772085;
        public static int titleTextStyle = 2130772086;
        public static int subtitleTextStyle = 2130772087;
        public static int progressBarStyle = 2130772096;
        public static int progressBarPadding = 2130772098;
        public static int popupTheme = 2130772108;
        public static int menu_labels_maxLines = 2130772574;
        public static int menu_labels_padding = 2130772560;
        public static int menu_labels_paddingBottom = 2130772559;
        public static int menu_labels_paddingLeft = 2130772557;
        public static int menu_labels_paddingRight = 2130772558;
        public static int menu_labels_paddingTop = 2130772556;
        public static int menu_labels_position = 2130772568;
        public static int menu_labels_showAnimation = 2130772554;
        public static int menu_labels_showShadow = 2130772564;
        public static int menu_labels_singleLine = 2130772572;
        public static int menu_labels_style = 2130772576;
        public static int menu_labels_textColor = 2130772561;
        public static int menu_labels_textSize = 2130772562;
        public static int menu_openDirection = 2130772585;
        public static int menu_shadowColor = 2130772578;
        public static int menu_shadowRadius = 2130772579;
        public static int menu_shadowXOffset = 2130772580;
        public static int menu_shadowYOffset = 2130772581;
        public static int menu_showShadow = 2130772551;
        public static int min = 2130772048;
        public static int multiChoiceItemLayout = 2130772114;
        public static int navigationContentDescription = 2130772316;
        public static int navigationIcon = 2130772315;
        public static int negativeButtonText = 2130772002;
        public static int numericModifiers = 2130772264;
        public static int order = 2130772008;
        public static int orderingFromXml = 2130772022;
        public static int orientation = 2130772054;
        public static int overlapAnchor = 2130772275;
        public static int paddingBottomNoButtons = 2130772277;
        public static int paddingEnd = 2130772321;
        public static int paddingStart = 2130772320;
        public static int paddingTopNoTitle = 2130772278;
        public static int panelBackground = 2130772209;
        public static int panelMenuListTheme = 2130772211;
        public static int panelMenuListWidth = 2130772210;
        public static int persistent = 2130772014;
        public static int popupMenuStyle = 2130772190;
        public static int popupWindowStyle = 2130772191;
        public static int positiveButtonText = 2130772001;
        public static int preferenceActivityStyle = 2130772027;
        public static int preferenceCategoryStyle = 2130772030;
        public static int preferenceFragmentCompatStyle = 2130772029;
        public static int preferenceFragmentListStyle = 2130772043;
        public static int preferenceFragmentPaddingSide = 2130772044;
        public static int preferenceFragmentStyle = 2130772028;
        public static int preferenceHeaderPanelStyle = 2130772041;
        public static int preferenceInformationStyle = 2130772032;
        public static int preferenceLayoutChild = 2130772039;
        public static int preferenceListStyle = 2130772042;
        public static int preferencePanelStyle = 2130772040;
        public static int preferenceScreenStyle = 2130772026;
        public static int preferenceStyle = 2130772031;
        public static int preferenceTheme = 2130772025;
        public static int preserveIconSpacing = 2130772273;
        public static int pressedTranslationZ = 2130772373;
        public static int queryBackground = 2130772290;
        public static int queryHint = 2130772281;
        public static int radioButtonStyle = 2130772237;
        public static int ratingBarStyle = 2130772238;
        public static int ratingBarStyleIndicator = 2130772239;
        public static int ratingBarStyleSmall = 2130772240;
        public static int reverseLayout = 2130771988;
        public static int ringtonePreferenceStyle = 2130772037;
        public static int rippleColor = 2130772371;
        public static int rowCount = 2130772055;
        public static int rowOrderPreserved = 2130772059;
        public static int scopeUris = 2130771973;
        public static int scrimAnimationDuration = 2130772354;
        public static int scrimVisibleHeightTrigger = 2130772353;
        public static int searchHintIcon = 2130772286;
        public static int searchIcon = 2130772285;
        public static int searchViewStyle = 2130772198;
        public static int seekBarIncrement = 2130772049;
        public static int seekBarPreferenceStyle = 2130772047;
        public static int seekBarStyle = 2130772241;
        public static int selectable = 2130772012;
        public static int selectableItemBackground = 2130772182;
        public static int selectableItemBackgroundBorderless = 2130772183;
        public static int shouldDisableView = 2130772016;
        public static int showAsAction = 2130772265;
        public static int showDividers = 2130772261;
        public static int showSeekBarValue = 2130772051;
        public static int showText = 2130772302;
        public static int showTitle = 2130772117;
        public static int singleChoiceItemLayout = 2130772115;
        public static int singleLineTitle = 2130772019;
        public static int spanCount = 2130771987;
        public static int spinBars = 2130772253;
        public static int spinnerDropDownItemStyle = 2130772177;
        public static int spinnerStyle = 2130772242;
        public static int splitTrack = 2130772301;
        public static int srcCompat = 2130772118;
        public static int stackFromEnd = 2130771989;
        public static int state_above_anchor = 2130772276;
        public static int state_collapsed = 2130772336;
        public static int state_collapsible = 2130772337;
        public static int statusBarBackground = 2130772361;
        public static int statusBarScrim = 2130772351;
        public static int subMenuArrow = 2130772274;
        public static int submitBackground = 2130772291;
        public static int subtitleTextAppearance = 2130772304;
        public static int subtitleTextColor = 2130772319;
        public static int suggestionRowLayout = 2130772289;
        public static int summary = 2130772007;
        public static int summaryOff = 2130771996;
        public static int summaryOn = 2130771995;
        public static int switchMinWidth = 2130772299;
        public static int switchPadding = 2130772300;
        public static int switchPreferenceCompatStyle = 2130772046;
        public static int switchPreferenceStyle = 2130772045;
        public static int switchStyle = 2130772243;
        public static int switchTextAppearance = 2130772298;
        public static int switchTextOff = 2130772053;
        public static int switchTextOn = 2130772052;
        public static int tabBackground = 2130772390;
        public static int tabContentStart = 2130772389;
        public static int tabGravity = 2130772392;
        public static int tabIndicatorColor = 2130772387;
        public static int tabIndicatorHeight = 2130772388;
        public static int tabMaxWidth = 2130772394;
        public static int tabMinWidth = 2130772393;
        public static int tabMode = 2130772391;
        public static int tabPadding = 2130772402;
        public static int tabPaddingBottom = 2130772401;
        public static int tabPaddingEnd = 2130772400;
        public static int tabPaddingStart = 2130772398;
        public static int tabPaddingTop = 2130772399;
        public static int tabSelectedTextColor = 2130772397;
        public static int tabTextAppearance = 2130772395;
        public static int tabTextColor = 2130772396;
        public static int textAllCaps = 2130772124;
        public static int textAppearanceLargePopupMenu = 2130772169;
        public static int textAppearanceListItem = 2130772206;
        public static int textAppearanceListItemSecondary = 2130772207;
        public static int textAppearanceListItemSmall = 2130772208;
        public static int textAppearancePopupMenuHeader = 2130772171;
        public static int textAppearanceSearchResultSubtitle = 2130772196;
        public static int textAppearanceSearchResultTitle = 2130772195;
        public static int textAppearanceSmallPopupMenu = 2130772170;
        public static int textColorAlertDialogListItem = 2130772227;
        public static int textColorError = 2130772370;
        public static int textColorSearchUrl = 2130772197;
        public static int theme = 2130772322;
        public static int thickness = 2130772259;
        public static int thumbTextPadding = 2130772297;
        public static int thumbTint = 2130772292;
        public static int thumbTintMode = 2130772293;
        public static int tickMark = 2130772121;
        public static int tickMarkTint = 2130772122;
        public static int tickMarkTintMode = 2130772123;
        public static int tint = 2130772119;
        public static int tintMode = 2130772120;
        public static int title = 2130772082;
        public static int titleEnabled = 2130772357;
        public static int titleMargin = 2130772305;
        public static int titleMarginBottom = 2130772309;
        public static int titleMarginEnd = 2130772307;
        public static int titleMarginStart = 2130772306;
        public static int titleMarginTop = 2130772308;
        public static int titleMargins = 2130772310;
        public static int titleTextAppearance = 2130772303;
        public static int titleTextColor = 2130772318;
        public static int toolbarId = 2130772352;
        public static int toolbarNavigationButtonStyle = 2130772189;
        public static int toolbarStyle = 2130772188;
        public static int tooltipForegroundColor = 2130772246;
        public static int tooltipFrameBackground = 2130772245;
        public static int tooltipText = 2130772270;
        public static int track = 2130772294;
        public static int trackTint = 2130772295;
        public static int trackTintMode = 2130772296;
        public static int useCompatPadding = 2130772375;
        public static int useDefaultMargins = 2130772057;
        public static int voiceIcon = 2130772287;
        public static int widgetLayout = 2130772010;
        public static int windowActionBar = 2130772131;
        public static int windowActionBarOverlay = 2130772133;
        public static int windowActionModeOverlay = 2130772134;
        public static int windowFixedHeightMajor = 2130772138;
        public static int windowFixedHeightMinor = 2130772136;
        public static int windowFixedWidthMajor = 2130772135;
        public static int windowFixedWidthMinor = 2130772137;
        public static int windowMinWidthMajor = 2130772139;
        public static int windowMinWidthMinor = 2130772140;
        public static int windowNoTitle = 2130772132;
        public static int yesNoPreferenceStyle = 2130772034;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int bb_bottom_bar_is_tablet_mode = 2131623941;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361902;
        public static int abc_background_cache_hint_selector_material_light = 2131361903;
        public static int abc_btn_colored_borderless_text_material = 2131361904;
        public static int abc_btn_colored_text_material = 2131361905;
        public static int abc_color_highlight_material = 2131361906;
        public static int abc_hint_foreground_material_dark = 2131361907;
        public static int abc_hint_foreground_material_light = 2131361908;
        public static int abc_input_method_navigation_guard = 2131361820;
        public static int abc_primary_text_disable_only_material_dark = 2131361909;
        public static int abc_primary_text_disable_only_material_light = 2131361910;
        public static int abc_primary_text_material_dark = 2131361911;
        public static int abc_primary_text_material_light = 2131361912;
        public static int abc_search_url_text = 2131361913;
        public static int abc_search_url_text_normal = 2131361821;
        public static int abc_search_url_text_pressed = 2131361822;
        public static int abc_search_url_text_selected = 2131361823;
        public static int abc_secondary_text_material_dark = 2131361914;
        public static int abc_secondary_text_material_light = 2131361915;
        public static int abc_tint_btn_checkable = 2131361916;
        public static int abc_tint_default = 2131361917;
        public static int abc_tint_edittext = 2131361918;
        public static int abc_tint_seek_thumb = 2131361919;
        public static int abc_tint_spinner = 2131361920;
        public static int abc_tint_switch_track = 2131361921;
        public static int accent_material_dark = 2131361824;
        public static int accent_material_light = 2131361825;
        public static int background_floating_material_dark = 2131361826;
        public static int background_floating_material_light = 2131361827;
        public static int background_material_dark = 2131361828;
        public static int background_material_light = 2131361829;
        public static int bb_darkBackgroundColor = 2131361896;
        public static int bb_darkInActiveBottomBarItemColor = 2131361895;
        public static int bb_inActiveBottomBarItemColor = 2131361894;
        public static int bb_tabletRightBorderDark = 2131361897;
        public static int bright_foreground_disabled_material_dark = 2131361830;
        public static int bright_foreground_disabled_material_light = 2131361831;
        public static int bright_foreground_inverse_material_dark = 2131361832;
        public static int bright_foreground_inverse_material_light = 2131361833;
        public static int bright_foreground_material_dark = 2131361834;
        public static int bright_foreground_material_light = 2131361835;
        public static int button_material_dark = 2131361836;
        public static int button_material_light = 2131361837;
        public static int cardview_dark_background = 2131361816;
        public static int cardview_light_background = 2131361817;
        public static int cardview_shadow_end_color = 2131361818;
        public static int cardview_shadow_start_color = 2131361819;
        public static int com_facebook_blue = 2131361803;
        public static int com_facebook_button_background_color = 2131361804;
        public static int com_facebook_button_background_color_disabled = 2131361805;
        public static int com_facebook_button_background_color_focused = 2131361806;
        public static int com_facebook_button_background_color_focused_disabled = 2131361807;
        public static int com_facebook_button_background_color_pressed = 2131361808;
        public static int com_facebook_button_background_color_selected = 2131361809;
        public static int com_facebook_button_border_color_focused = 2131361810;
        public static int com_facebook_button_login_background_color = 2131361800;
        public static int com_facebook_button_login_silver_background_color = 2131361801;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131361802;
        public static int com_facebook_button_text_color = 2131361922;
        public static int com_facebook_device_auth_text = 2131361811;
        public static int com_facebook_likeboxcountview_border_color = 2131361812;
        public static int com_facebook_likeboxcountview_text_color = 2131361813;
        public static int com_facebook_likeview_text_color = 2131361814;
        public static int com_smart_login_code = 2131361815;
        public static int common_google_signin_btn_text_dark = 2131361923;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light = 2131361924;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int common_google_signin_btn_tint = 2131361925;
        public static int design_bottom_navigation_shadow_color = 2131361880;
        public static int design_error = 2131361926;
        public static int design_fab_shadow_end_color = 2131361881;
        public static int design_fab_shadow_mid_color = 2131361882;
        public static int design_fab_shadow_start_color = 2131361883;
        public static int design_fab_stroke_end_inner_color = 2131361884;
        public static int design_fab_stroke_end_outer_color = 2131361885;
        public static int design_fab_stroke_top_inner_color = 2131361886;
        public static int design_fab_stroke_top_outer_color = 2131361887;
        public static int design_snackbar_background_color = 2131361888;
        public static int design_tint_password_toggle = 2131361927;
        public static int dim_foreground_disabled_material_dark = 2131361838;
        public static int dim_foreground_disabled_material_light = 2131361839;
        public static int dim_foreground_material_dark = 2131361840;
        public static int dim_foreground_material_light = 2131361841;
        public static int error_color_material = 2131361842;
        public static int foreground_material_dark = 2131361843;
        public static int foreground_material_light = 2131361844;
        public static int highlighted_text_material_dark = 2131361845;
        public static int highlighted_text_material_light = 2131361846;
        public static int image_placeholder = 2131361901;
        public static int login_action_background = 2131361900;
        public static int login_background = 2131361898;
        public static int login_foreground = 2131361899;
        public static int material_blue_grey_800 = 2131361847;
        public static int material_blue_grey_900 = 2131361848;
        public static int material_blue_grey_950 = 2131361849;
        public static int material_deep_teal_200 = 2131361850;
        public static int material_deep_teal_500 = 2131361851;
        public static int material_grey_100 = 2131361852;
        public static int material_grey_300 = 2131361853;
        public static int material_grey_50 = 2131361854;
        public static int material_grey_600 = 2131361855;
        public static int material_grey_800 = 2131361856;
        public static int material_grey_850 = 2131361857;
        public static int material_grey_900 = 2131361858;
        public static int notification_action_color_filter = 2131361889;
        public static int notification_icon_bg_color = 2131361890;
        public static int notification_material_background_media_default_color = 2131361879;
        public static int primary_dark_material_dark = 2131361859;
        public static int primary_dark_material_light = 2131361860;
        public static int primary_material_dark = 2131361861;
        public static int primary_material_light = 2131361862;
        public static int primary_text_default_material_dark = 2131361863;
        public static int primary_text_default_material_light = 2131361864;
        public static int primary_text_disabled_material_dark = 2131361865;
        public static int primary_text_disabled_material_light = 2131361866;
        public static int ripple_material_dark = 2131361867;
        public static int ripple_material_light = 2131361868;
        public static int round_corner_progress_bar_background_default = 2131361891;
        public static int round_corner_progress_bar_progress_default = 2131361892;
        public static int round_corner_progress_bar_secondary_progress_default = 2131361893;
        public static int secondary_text_default_material_dark = 2131361869;
        public static int secondary_text_default_material_light = 2131361870;
        public static int secondary_text_disabled_material_dark = 2131361871;
        public static int secondary_text_disabled_material_light = 2131361872;
        public static int switch_thumb_disabled_material_dark = 2131361873;
        public static int switch_thumb_disabled_material_light = 2131361874;
        public static int switch_thumb_material_dark = 2131361928;
        public static int switch_thumb_material_light = 2131361929;
        public static int switch_thumb_normal_material_dark = 2131361875;
        public static int switch_thumb_normal_material_light = 2131361876;
        public static int tooltip_background_dark = 2131361877;
        public static int tooltip_background_light = 2131361878;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427370;
        public static int abc_action_bar_content_inset_with_nav = 2131427371;
        public static int abc_action_bar_default_height_material = 2131427359;
        public static int abc_action_bar_default_padding_end_material = 2131427372;
        public static int abc_action_bar_default_padding_start_material = 2131427373;
        public static int abc_action_bar_elevation_material = 2131427375;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427376;
        public static int abc_action_bar_overflow_padding_end_material = 2131427377;
        public static int abc_action_bar_overflow_padding_start_material = 2131427378;
        public static int abc_action_bar_progress_bar_size = 2131427360;
        public static int abc_action_bar_stacked_max_height = 2131427379;
        public static int abc_action_bar_stacked_tab_max_width = 2131427380;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427381;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427382;
        public static int abc_action_button_min_height_material = 2131427383;
        public static int abc_action_button_min_width_material = 2131427384;
        public static int abc_action_button_min_width_overflow_material = 2131427385;
        public static int abc_alert_dialog_button_bar_height = 2131427358;
        public static int abc_button_inset_horizontal_material = 2131427386;
        public static int abc_button_inset_vertical_material = 2131427387;
        public static int abc_button_padding_horizontal_material = 2131427388;
        public static int abc_button_padding_vertical_material = 2131427389;
        public static int abc_cascading_menus_min_smallest_width = 2131427390;
        public static int abc_config_prefDialogWidth = 2131427363;
        public static int abc_control_corner_material = 2131427391;
        public static int abc_control_inset_material = 2131427392;
        public static int abc_control_padding_material = 2131427393;
        public static int abc_dialog_fixed_height_major = 2131427364;
        public static int abc_dialog_fixed_height_minor = 2131427365;
        public static int abc_dialog_fixed_width_major = 2131427366;
        public static int abc_dialog_fixed_width_minor = 2131427367;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427394;
        public static int abc_dialog_list_padding_top_no_title = 2131427395;
        public static int abc_dialog_min_width_major = 2131427368;
        public static int abc_dialog_min_width_minor = 2131427369;
        public static int abc_dialog_padding_material = 2131427396;
        public static int abc_dialog_padding_top_material = 2131427397;
        public static int abc_dialog_title_divider_material = 2131427398;
        public static int abc_disabled_alpha_material_dark = 2131427399;
        public static int abc_disabled_alpha_material_light = 2131427400;
        public static int abc_dropdownitem_icon_width = 2131427401;
        public static int abc_dropdownitem_text_padding_left = 2131427402;
        public static int abc_dropdownitem_text_padding_right = 2131427403;
        public static int abc_edit_text_inset_bottom_material = 2131427404;
        public static int abc_edit_text_inset_horizontal_material = 2131427405;
        public static int abc_edit_text_inset_top_material = 2131427406;
        public static int abc_floating_window_z = 2131427407;
        public static int abc_list_item_padding_horizontal_material = 2131427408;
        public static int abc_panel_menu_list_width = 2131427409;
        public static int abc_progress_bar_height_material = 2131427410;
        public static int abc_search_view_preferred_height = 2131427411;
        public static int abc_search_view_preferred_width = 2131427412;
        public static int abc_seekbar_track_background_height_material = 2131427413;
        public static int abc_seekbar_track_progress_height_material = 2131427414;
        public static int abc_select_dialog_padding_start_material = 2131427415;
        public static int abc_switch_padding = 2131427374;
        public static int abc_text_size_body_1_material = 2131427416;
        public static int abc_text_size_body_2_material = 2131427417;
        public static int abc_text_size_button_material = 2131427418;
        public static int abc_text_size_caption_material = 2131427419;
        public static int abc_text_size_display_1_material = 2131427420;
        public static int abc_text_size_display_2_material = 2131427421;
        public static int abc_text_size_display_3_material = 2131427422;
        public static int abc_text_size_display_4_material = 2131427423;
        public static int abc_text_size_headline_material = 2131427424;
        public static int abc_text_size_large_material = 2131427425;
        public static int abc_text_size_medium_material = 2131427426;
        public static int abc_text_size_menu_header_material = 2131427427;
        public static int abc_text_size_menu_material = 2131427428;
        public static int abc_text_size_small_material = 2131427429;
        public static int abc_text_size_subhead_material = 2131427430;
        public static int abc_text_size_subtitle_material_toolbar = 2131427361;
        public static int abc_text_size_title_material = 2131427431;
        public static int abc_text_size_title_material_toolbar = 2131427362;
        public static int activity_horizontal_margin = 2131427510;
        public static int activity_vertical_margin = 2131427511;
        public static int bb_height = 2131427513;
        public static int bottom_bar_elevation = 2131427512;
        public static int cardview_compat_inset_shadow = 2131427355;
        public static int cardview_default_elevation = 2131427356;
        public static int cardview_default_radius = 2131427357;
        public static int com_facebook_auth_dialog_corner_radius = 2131427332;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131427333;
        public static int com_facebook_button_corner_radius = 2131427334;
        public static int com_facebook_button_login_corner_radius = 2131427328;
        public static int com_facebook_likeboxcountview_border_radius = 2131427335;
        public static int com_facebook_likeboxcountview_border_width = 2131427336;
        public static int com_facebook_likeboxcountview_caret_height = 2131427337;
        public static int com_facebook_likeboxcountview_caret_width = 2131427338;
        public static int com_facebook_likeboxcountview_text_padding = 2131427339;
        public static int com_facebook_likeboxcountview_text_size = 2131427340;
        public static int com_facebook_likeview_edge_padding = 2131427341;
        public static int com_facebook_likeview_internal_padding = 2131427342;
        public static int com_facebook_likeview_text_size = 2131427343;
        public static int com_facebook_profilepictureview_preset_size_large = 2131427329;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131427330;
        public static int com_facebook_profilepictureview_preset_size_small = 2131427331;
        public static int compat_button_inset_horizontal_material = 2131427491;
        public static int compat_button_inset_vertical_material = 2131427492;
        public static int compat_button_padding_horizontal_material = 2131427493;
        public static int compat_button_padding_vertical_material = 2131427494;
        public static int compat_control_corner_material = 2131427495;
        public static int default_gap = 2131427354;
        public static int design_appbar_elevation = 2131427457;
        public static int design_bottom_navigation_active_item_max_width = 2131427458;
        public static int design_bottom_navigation_active_text_size = 2131427459;
        public static int design_bottom_navigation_elevation = 2131427460;
        public static int design_bottom_navigation_height = 2131427461;
        public static int design_bottom_navigation_item_max_width = 2131427462;
        public static int design_bottom_navigation_item_min_width = 2131427463;
        public static int design_bottom_navigation_margin = 2131427464;
        public static int design_bottom_navigation_shadow_height = 2131427465;
        public static int design_bottom_navigation_text_size = 2131427466;
        public static int design_bottom_sheet_modal_elevation = 2131427467;
        public static int design_bottom_sheet_peek_height_min = 2131427468;
        public static int design_fab_border_width = 2131427469;
        public static int design_fab_elevation = 2131427470;
        public static int design_fab_image_size = 2131427471;
        public static int design_fab_size_mini = 2131427472;
        public static int design_fab_size_normal = 2131427473;
        public static int design_fab_translation_z_pressed = 2131427474;
        public static int design_navigation_elevation = 2131427475;
        public static int design_navigation_icon_padding = 2131427476;
        public static int design_navigation_icon_size = 2131427477;
        public static int design_navigation_max_width = 2131427449;
        public static int design_navigation_padding_bottom = 2131427478;
        public static int design_navigation_separator_vertical_padding = 2131427479;
        public static int design_snackbar_action_inline_max_width = 2131427450;
        public static int design_snackbar_background_corner_radius = 2131427451;
        public static int design_snackbar_elevation = 2131427480;
        public static int design_snackbar_extra_spacing_horizontal = 2131427452;
        public static int design_snackbar_max_width = 2131427453;
        public static int design_snackbar_min_width = 2131427454;
        public static int design_snackbar_padding_horizontal = 2131427481;
        public static int design_snackbar_padding_vertical = 2131427482;
        public static int design_snackbar_padding_vertical_2lines = 2131427455;
        public static int design_snackbar_text_size = 2131427483;
        public static int design_tab_max_width = 2131427484;
        public static int design_tab_scrollable_min_width = 2131427456;
        public static int design_tab_text_size = 2131427485;
        public static int design_tab_text_size_2line = 2131427486;
        public static int disabled_alpha_material_dark = 2131427432;
        public static int disabled_alpha_material_light = 2131427433;
        public static int fab_size_mini = 2131427507;
        public static int fab_size_normal = 2131427508;
        public static int fastscroll_default_thickness = 2131427344;
        public static int fastscroll_margin = 2131427345;
        public static int fastscroll_minimum_range = 2131427346;
        public static int highlight_alpha_material_colored = 2131427434;
        public static int highlight_alpha_material_dark = 2131427435;
        public static int highlight_alpha_material_light = 2131427436;
        public static int hint_alpha_material_dark = 2131427437;
        public static int hint_alpha_material_light = 2131427438;
        public static int hint_pressed_alpha_material_dark = 2131427439;
        public static int hint_pressed_alpha_material_light = 2131427440;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427347;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427348;
        public static int item_touch_helper_swipe_escape_velocity = 2131427349;
        public static int labels_text_size = 2131427509;
        public static int notification_action_icon_size = 2131427496;
        public static int notification_action_text_size = 2131427497;
        public static int notification_big_circle_margin = 2131427498;
        public static int notification_content_margin_start = 2131427488;
        public static int notification_large_icon_height = 2131427499;
        public static int notification_large_icon_width = 2131427500;
        public static int notification_main_column_padding_top = 2131427489;
        public static int notification_media_narrow_margin = 2131427490;
        public static int notification_right_icon_size = 2131427501;
        public static int notification_right_side_padding_top = 2131427487;
        public static int notification_small_icon_background_padding = 2131427502;
        public static int notification_small_icon_size_as_large = 2131427503;
        public static int notification_subtext_size = 2131427504;
        public static int notification_top_pad = 2131427505;
        public static int notification_top_pad_large_text = 2131427506;
        public static int preference_icon_minWidth = 2131427350;
        public static int preference_seekbar_padding_end = 2131427351;
        public static int preference_seekbar_padding_start = 2131427352;
        public static int preference_seekbar_value_width = 2131427353;
        public static int tooltip_corner_radius = 2131427441;
        public static int tooltip_horizontal_padding = 2131427442;
        public static int tooltip_margin = 2131427443;
        public static int tooltip_precise_anchor_extra_offset = 2131427444;
        public static int tooltip_precise_anchor_threshold = 2131427445;
        public static int tooltip_vertical_padding = 2131427446;
        public static int tooltip_y_offset_non_touch = 2131427447;
        public static int tooltip_y_offset_touch = 2131427448;
    }

    public final static class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int slide_in_bottom = 2131099649;
    }

    public final static class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_snackbar_in = 2131034124;
        public static int design_snackbar_out = 2131034125;
        public static int fab_scale_down = 2131034126;
        public static int fab_scale_up = 2131034127;
        public static int fab_slide_in_from_left = 2131034128;
        public static int fab_slide_in_from_right = 2131034129;
        public static int fab_slide_out_to_left = 2131034130;
        public static int fab_slide_out_to_right = 2131034131;
        public static int tooltip_enter = 2131034132;
        public static int tooltip_exit = 2131034133;
    }
}
