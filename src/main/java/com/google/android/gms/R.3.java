package com.google.android.gms;

public final class R {

    /** Styleable array constants: field names and per-attribute index values. */
    public static final class styleable {
        /** Attributes for FloatingActionMenu: */
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_openDirection = 34;

        /** Attributes for FontFamily: */
        public static final int[] FontFamily = {
                2130772474, 2130772475, 2130772476, 2130772477,
                2130772478, 2130772479
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        /** Attributes for FontFamilyFont: */
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772480,
                2130772481, 2130772482
        };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        /** Attributes for ForegroundLinearLayout: */
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772377
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        /** Attributes for GridLayout: */
        public static final int[] GridLayout = {
                2130772054, 2130772055, 2130772056, 2130772057,
                2130772058, 2130772059, 2130772060
        };

        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;

        /** Attributes for GridLayout_Layout: */
        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998, 16842999,
                16843000, 16843001, 16843002, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065,
                2130772066, 2130772067
        };

        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;

        /** Attributes for IconRoundCornerProgress: */
        public static final int[] IconRoundCornerProgress = {
                2130772483, 2130772484, 2130772485, 2130772486,
                2130772487, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492
        };

        public static int IconRoundCornerProgress_rcIconSrc = 0;
        public static int IconRoundCornerProgress_rcIconSize = 1;
        public static int IconRoundCornerProgress_rcIconWidth = 2;
        public static int IconRoundCornerProgress_rcIconHeight = 3;
        public static int IconRoundCornerProgress_rcIconPadding = 4;
        public static int IconRoundCornerProgress_rcIconPaddingLeft = 5;
        public static int IconRoundCornerProgress_rcIconPaddingRight = 6;
        public static int IconRoundCornerProgress_rcIconPaddingTop = 7;
        public static int IconRoundCornerProgress_rcIconPaddingBottom = 8;
        public static int IconRoundCornerProgress_rcIconBackgroundColor = 9;

        /** Attributes for LinearConstraintLayout: */
        public static final int[] LinearConstraintLayout = {
                16842948
        };

        public static int LinearConstraintLayout_android_orientation = 0;

        /** Attributes for LinearLayoutCompat: */
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772090, 2130772260, 2130772261,
                2130772262
        };

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        /** Attributes for LinearLayoutCompat_Layout: */
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        /** Attributes for ListPopupWindow: */
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        /** Attributes for ListPreference: */
        public static final int[] ListPreference = {
                16842930, 16843256, 2130772004, 2130772005
        };

        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        /** Attributes for LoadingImageView: */
        public static final int[] LoadingImageView = {
                2130771968, 2130771969, 2130771970
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        /** Attributes for LottieAnimationView: */
        public static final int[] LottieAnimationView = {
                2130772518, 2130772519, 2130772520, 2130772521,
                2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527, 2130772528, 2130772529,
                2130772530
        };

        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_url = 2;
        public static int LottieAnimationView_lottie_autoPlay = 3;
        public static int LottieAnimationView_lottie_loop = 4;
        public static int LottieAnimationView_lottie_repeatMode = 5;
        public static int LottieAnimationView_lottie_repeatCount = 6;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 7;
        public static int LottieAnimationView_lottie_progress = 8;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;
        public static int LottieAnimationView_lottie_cacheStrategy = 10;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_scale = 12;

        /** Attributes for MenuGroup: */
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        /** Attributes for MenuItem: */
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772263, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272
        };

        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        /** Attributes for MenuView: */
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772273,
                2130772274
        };

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        /** Attributes for MultiSelectListPreference: */
        public static final int[] MultiSelectListPreference = {
                16842930, 16843256, 2130772004, 2130772005
        };

        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        /** Attributes for MvxBinding: */
        public static final int[] MvxBinding = {
                2130772511, 2130772512
        };

        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        /** Attributes for MvxControl: */
        public static final int[] MvxControl = {
                2130772513
        };

        public static int MvxControl_MvxTemplate = 0;

        /** Attributes for MvxExpandableListView: */
        public static final int[] MvxExpandableListView = {
                2130772516
        };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        /** Attributes for MvxImageView: */
        public static final int[] MvxImageView = {
                2130772517
        };

        public static int MvxImageView_MvxSource = 0;

        /** Attributes for MvxListView: */
        public static final int[] MvxListView = {
                2130772514, 2130772515
        };

        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        /** Attributes for MvxRecyclerView: */
        public static final int[] MvxRecyclerView = {
                2130772510
        };

        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        /** Attributes for NavigationView: */
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772107,
                2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383
        };

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        /** Attributes for PercentLayout_Layout: */
        public static final int[] PercentLayout_Layout = {
                2130772325, 2130772326, 2130772327, 2130772328,
                2130772329, 2130772330, 2130772331, 2130772332,
                2130772333, 2130772334
        };

        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_aspectRatio = 9;

        /** Attributes for PopupWindow: */
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772275
        };

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        /** Attributes for PopupWindowBackgroundState: */
        public static final int[] PopupWindowBackgroundState = {
                2130772276
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        /** Attributes for Preference: */
        public static final int[] Preference = {
                16842754, 16842765, 16842766, 16842994,
                16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245,
                16843246, 16843491, 16844124, 16844129,
                2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017,
                2130772018, 2130772019, 2130772020, 2130772082,
                2130772088, 2130772279
        };

        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_title = 31;
        public static int Preference_icon = 32;
        public static int Preference_layout = 33;

        /** Attributes for PreferenceFragmentCompat: */
        public static final int[] PreferenceFragmentCompat = {
                16842994, 16843049, 16843050, 2130772021
        };

        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        /** Attributes for PreferenceGroup: */
        public static final int[] PreferenceGroup = {
                16843239, 2130772022
        };

        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        /** Attributes for PreferenceImageView: */
        public static final int[] PreferenceImageView = {
                16843039, 16843040, 2130772023, 2130772024
        };

        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;

        /** Attributes for PreferenceTheme: */
        public static final int[] PreferenceTheme = {
                2130772025, 2130772026, 2130772027, 2130772028,
                2130772029, 2130772030, 2130772031, 2130772032,
                2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047
        };

        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;

        /** Attributes for ProgressWheel: */
        public static final int[] ProgressWheel = {
                2130772590, 2130772591, 2130772592, 2130772593,
                2130772594, 2130772595, 2130772596, 2130772597,
                2130772598, 2130772599, 2130772600, 2130772601
        };

        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;

        /** Attributes for RecycleListView: */
        public static final int[] RecycleListView = {
                2130772277, 2130772278
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        /** Attributes for RecyclerView: */
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990, 2130771991,
                2130771992, 2130771993, 2130771994
        };

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    }
}
