package com.google.android.gms.base;

public final class R {
	public static final class styleable {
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

}
