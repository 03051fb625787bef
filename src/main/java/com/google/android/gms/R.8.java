package com.google.android.gms;

public final class R {

    public static final class attr {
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
        public static int navigationMode = 2130772083;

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
        public static int passwordToggleContentDescription = 2130772414;
        public static int passwordToggleDrawable = 2130772413;
        public static int passwordToggleEnabled = 2130772412;
        public static int passwordToggleTint = 2130772415;
        public static int passwordToggleTintMode = 2130772416;
        public static int persistent = 2130772014;

        public static int popupMenuStyle = 2130772190;
        public static int popupTheme = 2130772108;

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

        public static int progressBarPadding = 2130772098;

        public static int progressBarStyle = 2130772096;

        public static int queryBackground = 2130772290;

        public static int queryHint = 2130772281;

        public static int radioButtonStyle = 2130772237;

        public static int ratingBarStyle = 2130772238;

        public static int ratingBarStyleIndicator = 2130772239;

        public static int ratingBarStyleSmall = 2130772240;

        public static int rcBackgroundColor = 2130772501;
        public static int rcBackgroundPadding = 2130772497;

        public static int rcIconBackgroundColor = 2130772492;

        public static int rcIconHeight = 2130772486;

        public static int rcIconPadding = 2130772487;
        public static int rcIconPaddingBottom = 2130772491;
        public static int rcIconPaddingLeft = 2130772488;
        public static int rcIconPaddingRight = 2130772489;
        public static int rcIconPaddingTop = 2130772490;

        public static int rcIconSize = 2130772484;

        public static int rcIconSrc = 2130772483;

        public static int rcIconWidth = 2130772485;

        public static int rcMax = 2130772495;
        public static int rcProgress = 2130772494;

        public static int rcProgressColor = 2130772499;

        public static int rcRadius = 2130772498;
        public static int rcReverse = 2130772493;

        public static int rcSecondaryProgress = 2130772496;
        public static int rcSecondaryProgressColor = 2130772500;

        public static int rcTextProgress = 2130772505;

        public static int rcTextProgressColor = 2130772502;

        public static int rcTextProgressMargin = 2130772504;

        public static int rcTextProgressSize = 2130772503;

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

        public static int subtitle = 2130772085;

        public static int subtitleTextAppearance = 2130772304;

        public static int subtitleTextColor = 2130772319;

        public static int subtitleTextStyle = 2130772087;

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
        public static int switchTextOn = 2130772052;

        public static int switchTextOff = 2130772053;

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

        public static int titleTextStyle = 2130772086;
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int slide_in_bottom = 2131099649;
    }

    public static final class anim {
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
