package com.github.clans.fab;

public final class R {

    public static final class styleable {

        // Attributes

        public static final int[] ActionBar = new int[] {
                2130772080, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772178
        };
        public static final int[] ActionBarLayout = new int[] {
                16842931
        };
        public static final int[] ActionMenuItemView = new int[] {
                16843071
        };
        public static final int[] ActionMenuView = new int[] {};
        public static final int[] ActionMode = new int[] {
                2130772080, 2130772086, 2130772087, 2130772091, 2130772093, 2130772109
        };
        public static final int[] ActivityChooserView = new int[] {
                2130772110, 2130772111
        };
        public static final int[] AlertDialog = new int[] {
                16842994, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117
        };
        public static final int[] AppBarLayout = new int[] {
                16842964, 16843919, 16844096, 2130772107, 2130772335
        };
        public static final int[] AppBarLayoutStates = new int[] {
                2130772336, 2130772337
        };
        public static final int[] AppBarLayout_Layout = new int[] {
                2130772338, 2130772339
        };
        public static final int[] AppCompatImageView = new int[] {
                16843033, 2130772118, 2130772119, 2130772120
        };
        public static final int[] AppCompatSeekBar = new int[] {
                16843074, 2130772121, 2130772122, 2130772123
        };
        public static final int[] AppCompatTextHelper = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = new int[] {
                16842804, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130
        };
        public static final int[] AppCompatTheme = new int[] {
                16842839, 16842926, 2130772131, 2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206,
                2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230,
                2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246,
                2130772247
        };
        public static final int[] BackgroundStyle = new int[] {
                16843534, 2130772182
        };
        public static final int[] BottomNavigationView = new int[] {
                2130772107, 2130772378, 2130772379, 2130772380, 2130772381
        };
        public static final int[] BottomSheetBehavior_Layout = new int[] {
                2130772340, 2130772341, 2130772342
        };
        public static final int[] ButtonBarLayout = new int[] {
                2130772248
        };
        public static final int[] CardView = new int[] {
                16843071, 16843072, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078
        };
        public static final int[] CheckBoxPreference = new int[] {
                16843247, 16843248, 16843249, 2130771995, 2130771996, 2130771997
        };
        public static final int[] CircleImageView = new int[] {
                2130772506, 2130772507, 2130772508, 2130772509
        };
        public static final int[] CollapsingToolbarLayout = new int[] {
                2130772082, 2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357
        };
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
                2130772358, 2130772359
        };
        public static final int[] ColorStateListItem = new int[] {
                16843173, 16843551, 2130772249
        };
        public static final int[] CompoundButton = new int[] {
                16843015, 2130772250, 2130772251
        };
        public static final int[] ConstraintLayout_Layout = new int[] {
                16842948, 16843039, 16843040, 16843071, 16843072,
                2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772424, 2130772425, 2130772426,
                2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
                2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
                2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
                2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466,
                2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473
        };
        public static final int[] ConstraintLayout_placeholder = new int[] {
                2130772422, 2130772423
        };
        public static final int[] ConstraintSet = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772424, 2130772425, 2130772426,
                2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
                2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
                2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
                2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466,
                2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472
        };
        public static final int[] CoordinatorLayout = new int[] {
                2130772360, 2130772361
        };
        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367
        };
        public static final int[] DesignTheme = new int[] {
                2130772368, 2130772369, 2130772370
        };
        public static final int[] DialogPreference = new int[] {
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003
        };
        public static final int[] DrawerArrowToggle = new int[] {
                2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259
        };
        public static final int[] FloatingActionButton = new int[] {
                2130772107, 2130772323, 2130772324, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535,
                2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543,
                2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550
        };
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
                2130772376
        };
        public static final int[] FloatingActionMenu = new int[] {
                2130772551, 2130772552, 2130772553, 2130772554, 2130772555,
                2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563,
                2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571,
                2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579,
                2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587,
                2130772588, 2130772589
        };
        public static final int[] FontFamily = new int[] {
                2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479
        };
        public static final int[] FontFamilyFont = new int[] {
                16844082, 16844083, 16844095, 2130772480, 2130772481, 2130772482
        };
        public static final int[] ForegroundLinearLayout = new int[] {
                16843017, 16843264, 2130772377
        };
        public static final int[] GridLayout = new int[] {
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060
        };
        public static final int[] GridLayout_Layout = new int[] {
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067
        };
        public static final int[] IconRoundCornerProgress = new int[] {
                2130772483, 2130772484, 2130772485, 2130772486, 2130772487,
                2130772488, 2130772489, 2130772490, 2130772491, 2130772492
        };
        public static final int[] LinearConstraintLayout = new int[] {
                16842948
        };
        public static final int[] LinearLayoutCompat = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772090,
                2130772260, 2130772261, 2130772262
        };
        public static final int[] LinearLayoutCompat_Layout = new int[] {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = new int[] {
                16843436, 16843437
        };
        public static final int[] ListPreference = new int[] {
                16842930, 16843256, 2130772004, 2130772005
        };
        public static final int[] LoadingImageView = new int[] {
                2130771968, 2130771969, 2130771970
        };
        public static final int[] LottieAnimationView = new int[] {
                2130772518, 2130772519, 2130772520, 2130772521, 2130772522,
                2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530
        };
        public static final int[] MenuGroup = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] MenuItem = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772263, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272
        };
        public static final int[] MenuView = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772273, 2130772274
        };
        public static final int[] MultiSelectListPreference = new int[] {
                16842930, 16843256, 2130772004, 2130772005
        };
        public static final int[] MvxBinding = new int[] {
                2130772511, 2130772512
        };
        public static final int[] MvxControl = new int[] {
                2130772513
        };
        public static final int[] MvxExpandableListView = new int[] {
                2130772516
        };
        public static final int[] MvxImageView = new int[] {
                2130772517
        };
        public static final int[] MvxListView = new int[] {
                2130772514, 2130772515
        };
        public static final int[] MvxRecyclerView = new int[] {
                2130772510
        };
        public static final int[] NavigationView = new int[] {
                16842964, 16842973, 16843039, 2130772107, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383
        };
        public static final int[] PercentLayout_Layout = new int[] {
                2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334
        };
        public static final int[] PopupWindow = new int[] {
                16843126, 16843465, 2130772275
        };
        public static final int[] PopupWindowBackgroundState = new int[] {
                2130772276
        };
        public static final int[] Preference = new int[] {
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772006,
                2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
                2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772082, 2130772088,
                2130772279
        };
        public static final int[] PreferenceFragmentCompat = new int[] {
                16842994, 16843049, 16843050, 2130772021
        };
        public static final int[] PreferenceGroup = new int[] {
                16843239, 2130772022
        };
        public static final int[] PreferenceImageView = new int[] {
                16843039, 16843040, 2130772023, 2130772024
        };
        public static final int[] PreferenceTheme = new int[] {
                2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
                2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047
        };
        public static final int[] ProgressWheel = new int[] {
                2130772590, 2130772591, 2130772592, 2130772593, 2130772594,
                2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601
        };
        public static final int[] RecycleListView = new int[] {
                2130772277, 2130772278
        };
        public static final int[] RecyclerView = new int[] {
                16842948, 16842993, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990, 2130771991, 2130771992, 2130771993, 2130771994
        };
        public static final int[] RoundCornerProgress = new int[] {
                2130772493, 2130772494, 2130772495, 2130772496, 2130772497,
                2130772498, 2130772499, 2130772500, 2130772501
        };
        public static final int[] ScrimInsetsFrameLayout = new int[] {
                2130772384
        };
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
                2130772385
        };
        public static final int[] SearchView = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130772279, 2130772280,
                2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288,
                2130772289, 2130772290, 2130772291
        };
        public static final int[] SeekBarPreference = new int[] {
                16842994, 16843062, 2130772048, 2130772049, 2130772050, 2130772051
        };
        public static final int[] SignInButton = new int[] {
                2130771971, 2130771972, 2130771973
        };
        public static final int[] SnackbarLayout = new int[] {
                16843039, 2130772107, 2130772386
        };
        public static final int[] Spinner = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130772108
        };
        public static final int[] SwitchCompat = new int[] {
                16843044, 16843045, 16843074, 2130772292, 2130772293, 2130772294,
                2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302
        };
        public static final int[] SwitchPreferenceCompat = new int[] {
                16843247, 16843248, 16843249, 16843627, 16843628,
                2130771995, 2130771996, 2130771997, 2130772052, 2130772053
        };
        public static final int[] TabItem = new int[] {
                16842754, 16842994, 16843087
        };
        public static final int[] TabLayout = new int[] {
                2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392,
                2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400,
                2130772401, 2130772402
        };
        public static final int[] TextAppearance = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772124, 2130772130
        };
        public static final int[] TextInputLayout = new int[] {
                16842906, 16843088, 2130772403, 2130772404, 2130772405, 2130772406,
                2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
                2130772415, 2130772416
        };
        public static final int[] TextRoundCornerProgress = new int[] {
                2130772502, 2130772503, 2130772504, 2130772505
        };
        public static final int[] Toolbar = new int[] {
                16842927, 16843072, 2130772082, 2130772085, 2130772089, 2130772101,
                2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772108, 2130772303, 2130772304,
                2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312,
                2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319
        };
        public static final int[] View = new int[] {
                16842752, 16842970, 2130772320, 2130772321, 2130772322
        };
        public static final int[] ViewBackgroundHelper = new int[] {
                16842964, 2130772323, 2130772324
        };
        public static final int[] ViewStubCompat = new int[] {
                16842960, 16842994, 16842995
        };
        public static final int[] com_facebook_like_view = new int[] {
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985
        };
        public static final int[] com_facebook_login_view = new int[] {
                2130771974, 2130771975, 2130771976, 2130771977
        };
        public static final int[] com_facebook_profile_picture_view = new int[] {
                2130771978, 2130771979
        };

        // styleable indices

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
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
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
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
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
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
        public static int LinearConstraintLayout_android_orientation = 0;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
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
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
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
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static int MvxControl_MvxTemplate = 0;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static int MvxImageView_MvxSource = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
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
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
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
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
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
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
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
        public static int RoundCornerProgress_rcBackgroundColor = 8;
        public static int RoundCornerProgress_rcBackgroundPadding = 4;
        public static int RoundCornerProgress_rcMax = 2;
        public static int RoundCornerProgress_rcProgress = 1;
        public static int RoundCornerProgress_rcProgressColor = 6;
        public static int RoundCornerProgress_rcRadius = 5;
        public static int RoundCornerProgress_rcReverse = 0;
        public static int RoundCornerProgress_rcSecondaryProgress = 3;
        public static int RoundCornerProgress_rcSecondaryProgressColor = 7;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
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
        public static int TextRoundCornerProgress_rcTextProgress = 3;
        public static int TextRoundCornerProgress_rcTextProgressColor = 0;
        public static int TextRoundCornerProgress_rcTextProgressMargin = 2;
        public static int TextRoundCornerProgress_rcTextProgressSize = 1;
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
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

    }

    public static final class id {

        public static int ALT = 2131558490;
        public static int AlbumCreate_Date_TextInputLayout = 2131558584;
        public static int AlbumCreate_Fragment_Date = 2131558585;
        public static int AlbumCreate_Name_EditText = 2131558583;
        public static int AlbumDetailAppBarLayout = 2131558586;
        public static int AlbumDetailCollapsingToolbar = 2131558587;
        public static int AlbumDetailCommentPostDate = 2131558603;
        public static int AlbumDetailCommentPosterAvatar = 2131558601;
        public static int AlbumDetailCommentPosterName = 2131558602;
        public static int AlbumDetailCommentText = 2131558604;
        public static int AlbumDetailExpandedContainer = 2131558591;
        public static int AlbumDetailExpandedDate = 2131558593;
        public static int AlbumDetailExpandedTitle = 2131558592;
        public static int AlbumDetailHeaderImage = 2131558588;
        public static int AlbumDetailHeaderTitle = 2131558590;
        public static int AlbumDetailPager = 2131558595;
        public static int AlbumDetailTabLayout = 2131558594;
        public static int AlbumDetailToolbar = 2131558589;
        public static int AlbumDetail_Comments_RecyclerView = 2131558600;
        public static int AlbumDetail_Fab_FromCameraRoll = 2131558597;
        public static int AlbumDetail_Fab_FromGallery = 2131558598;
        public static int AlbumDetail_Fab_Menu = 2131558596;
        public static int AlbumDetail_Fragment_Comments_EmptyLayout = 2131558599;
        public static int AlbumDetail_Fragment_Pictures_EmptyLayout = 2131558605;
        public static int AlbumDetail_Pictures_Picture = 2131558607;
        public static int AlbumDetail_Pictures_RecyclerView = 2131558606;
        public static int AlbumDetail_Toolbar_Menu_Delete = 2131558870;
        public static int AlbumDetail_Toolbar_Menu_Edit = 2131558869;
        public static int AlbumDetail_Toolbar_Menu_Share = 2131558868;
        public static int AlbumEdit_Date_TextInputLayout = 2131558609;
        public static int AlbumEdit_Fragment_Date = 2131558610;
        public static int AlbumEdit_Name_EditText = 2131558608;
        public static int AlbumList_Album_Name = 2131558615;
        public static int AlbumList_Album_NbPictures = 2131558616;
        public static int AlbumList_Album_Thumbnail = 2131558614;
        public static int AlbumList_CreateButton = 2131558613;
        public static int AlbumList_Fragment_EmptyLayout = 2131558611;
        public static int AlbumList_RecyclerView = 2131558612;
        public static int CTRL = 2131558491;
        public static int ChangePassword_Toolbar = 2131558626;
        public static int ChangePassword_UpdateButton = 2131558627;
        public static int CommentList_Comment_Date = 2131558648;
        public static int CommentList_Comment_Header = 2131558646;
        public static int CommentList_Comment_PosterAvatar = 2131558645;
        public static int CommentList_Comment_PosterName = 2131558647;
        public static int CommentList_Comment_Text = 2131558649;
        public static int Comments_List = 2131558642;
        public static int Comments_NewComment = 2131558643;
        public static int Comments_SendComment = 2131558644;
        public static int Comments_Title = 2131558641;
        public static int Common_QrCode_Code = 2131558650;
        public static int Common_QrCode_Image = 2131558651;
        public static int Common_SlideShow_BottomToolbar = 2131558664;
        public static int Common_SlideShow_CommentButton = 2131558665;
        public static int Common_SlideShow_Fragment_Picture = 2131558667;
        public static int Common_SlideShow_Pager = 2131558662;
        public static int Common_SlideShow_SavePictureButton = 2131558666;
        public static int Common_SlideShow_TopToolbar = 2131558663;
        public static int ConnectionButton = 2131558765;
        public static int Contact_Toolbar = 2131558668;
        public static int EventCreate_Date_TextInputLayout = 2131558687;
        public static int EventCreate_Fragment_Date = 2131558688;
        public static int EventCreate_Fragment_Switch = 2131558689;
        public static int EventDetailCommentPostDate = 2131558712;
        public static int EventDetailCommentPosterAvatar = 2131558710;
        public static int EventDetailCommentPosterName = 2131558711;
        public static int EventDetailCommentText = 2131558713;
        public static int EventDetail_AppBarLayout = 2131558690;
        public static int EventDetail_Attendee_Avatar = 2131558704;
        public static int EventDetail_Attendee_IsRelativeLayout = 2131558705;
        public static int EventDetail_Attendee_IsRelativeText = 2131558706;
        public static int EventDetail_Attendee_Name = 2131558707;
        public static int EventDetail_Attendees_RecyclerView = 2131558702;
        public static int EventDetail_CollapsingToolbarLayout = 2131558691;
        public static int EventDetail_Comments_RecyclerView = 2131558709;
        public static int EventDetail_Event_Title = 2131558695;
        public static int EventDetail_Fab_FromCameraRoll = 2131558699;
        public static int EventDetail_Fab_FromGallery = 2131558700;
        public static int EventDetail_Fab_Menu = 2131558698;
        public static int EventDetail_Fragment_Attendees_EmptyLayout = 2131558701;
        public static int EventDetail_Fragment_Comments_EmptyLayout = 2131558708;
        public static int EventDetail_Fragment_Pictures_EmptyLayout = 2131558714;
        public static int EventDetail_Picture_Avatar = 2131558717;
        public static int EventDetail_Pictures_Picture = 2131558716;
        public static int EventDetail_Pictures_RecyclerView = 2131558715;
        public static int EventDetail_TabLayout = 2131558696;
        public static int EventDetail_Toobar_Header = 2131558694;
        public static int EventDetail_Toolbar = 2131558692;
        public static int EventDetail_Toolbar_Menu_Delete = 2131558873;
        public static int EventDetail_Toolbar_Menu_Leave = 2131558874;
        public static int EventDetail_Toolbar_Menu_QrCode = 2131558872;
        public static int EventDetail_Toolbar_Menu_Share = 2131558871;
        public static int EventDetail_Toolbar_Title = 2131558693;
        public static int EventDetail_ViewPager = 2131558697;
        public static int EventList_Event_Avatar = 2131558725;
        public static int EventList_Event_Date = 2131558728;
        public static int EventList_Event_Info = 2131558727;
        public static int EventList_Event_Name = 2131558726;
        public static int EventList_Event_Thumbnail = 2131558724;
        public static int EventList_Fragment_EmptyLayout = 2131558718;
        public static int EventList_Fragment_Fab_WithCode = 2131558721;
        public static int EventList_Fragment_Fab_WithName = 2131558723;
        public static int EventList_Fragment_Fab_WithQrCode = 2131558722;
        public static int EventList_Fragment_FloatingActionMenu = 2131558720;
        public static int EventList_RecyclerView = 2131558719;
        public static int FUNCTION = 2131558492;
        public static int FamilyAddMember_Member_SelectedOverlay = 2131558732;
        public static int FamilyAddMember_Member_Thumbnail = 2131558731;
        public static int FamilyAddMember_RecyclerView = 2131558730;
        public static int FamilyAddMember_Toolbar = 2131558729;
        public static int FamilyAddMember_Toolbar_Menu_Validate = 2131558875;
        public static int FamilyDetail_AddMember_FloatingButton = 2131558735;
        public static int FamilyDetail_Member_Avatar = 2131558736;
        public static int FamilyDetail_Member_Email = 2131558738;
        public static int FamilyDetail_Member_Name = 2131558737;
        public static int FamilyDetail_RecyclerView = 2131558734;
        public static int FamilyDetail_Toolbar = 2131558733;
        public static int FamilyDetail_Toolbar_Menu_Delete = 2131558876;
        public static int FamilyList_Toolbar = 2131558855;
        public static int Home_BottomBar_Item_Album = 2131558878;
        public static int Home_BottomBar_Item_Event = 2131558879;
        public static int Home_BottomBar_Item_Family = 2131558880;
        public static int Home_BottomBar_Item_News = 2131558877;
        public static int Home_BottomBar_Item_Notification = 2131558881;
        public static int Home_CoordinatorLayout = 2131558740;
        public static int Home_DrawerLayout = 2131558739;
        public static int Home_Frame_Fragments = 2131558742;
        public static int Home_NavigationView = 2131558743;
        public static int Home_NavigationView_Menu_Contact = 2131558882;
        public static int Home_NavigationView_Menu_Disconnect = 2131558884;
        public static int Home_NavigationView_Menu_Settings = 2131558883;
        public static int Home_Toolbar = 2131558741;
        public static int Home_Toolbar_Menu_ScanCode = 2131558885;
        public static int InvitationList_Invitation_AcceptRelativeButton = 2131558751;
        public static int InvitationList_Invitation_Avatar = 2131558749;
        public static int InvitationList_Invitation_Message = 2131558750;
        public static int InvitationList_Invitation_RefuseRelativeButton = 2131558752;
        public static int InvitationList_Invitations_EmptyLayout = 2131558747;
        public static int InvitationList_RecyclerView = 2131558748;
        public static int InvitationList_Toolbar = 2131558746;
        public static int Login_Email = 2131558763;
        public static int Login_Password = 2131558764;
        public static int META = 2131558493;
        public static int MemberDetailAppBarLayout = 2131558766;
        public static int MemberDetailCollapsingToolbar = 2131558767;
        public static int MemberDetailExpandedContainer = 2131558770;
        public static int MemberDetailExpandedDate = 2131558773;
        public static int MemberDetailExpandedTitle = 2131558772;
        public static int MemberDetailHeaderTitle = 2131558769;
        public static int MemberDetailToolbar = 2131558768;
        public static int MemberDetail_Albums_EmptyLayout = 2131558774;
        public static int MemberDetail_Member_Avatar = 2131558771;
        public static int MemberDetail_RecyclerView = 2131558775;
        public static int MemberDetail_Toolbar_Menu_Delete = 2131558886;
        public static int MemberList_Fragment_EmptyLayout = 2131558776;
        public static int MemberList_Fragment_Fab_AddMemberByCode = 2131558780;
        public static int MemberList_Fragment_Fab_AddMemberByEmail = 2131558779;
        public static int MemberList_Fragment_Fab_AddMemberByScan = 2131558781;
        public static int MemberList_Fragment_FloatingActionMenu = 2131558778;
        public static int MemberList_Member_Avatar = 2131558782;
        public static int MemberList_Member_Email = 2131558784;
        public static int MemberList_Member_Name = 2131558783;
        public static int MemberList_RecyclerView = 2131558777;
        public static int MvvmCrossTagId = 2131558429;
        public static int MvxBindingTagUnique = 2131558430;
        public static int NotificationList_Fragment_EmptyLayout = 2131558804;
        public static int NotificationList_Notification_Date = 2131558808;
        public static int NotificationList_Notification_Message = 2131558807;
        public static int NotificationList_Notification_PosterAvatar = 2131558806;
        public static int NotificationList_RecyclerView = 2131558805;
        public static int PhotoBox_Pager = 2131558810;
        public static int PhotoBox_TabLayout = 2131558809;
        public static int Photos_EmptyLayout = 2131558811;
        public static int Photos_Picture = 2131558813;
        public static int Photos_RecyclerView = 2131558812;
        public static int Picture_AppBarLayout = 2131558815;
        public static int Picture_BottomToolbar = 2131558817;
        public static int Picture_CommentButton = 2131558818;
        public static int Picture_Image = 2131558814;
        public static int Picture_TopToolbar = 2131558816;
        public static int PicturePicker_Overlay = 2131558822;
        public static int PicturePicker_Picture = 2131558821;
        public static int PicturePicker_RecyclerView = 2131558820;
        public static int PicturePicker_Toolbar = 2131558819;
        public static int PicturePicker_Toolbar_Menu_Validate = 2131558887;
        public static int PublicationList_Fragment_EmptyLayout = 2131558829;
        public static int PublicationList_Fragment_RecyclerView_Empty = 2131558830;
        public static int PublicationList_Publication_AlbumName = 2131558833;
        public static int PublicationList_Publication_Date = 2131558834;
        public static int PublicationList_Publication_Images_First = 2131558837;
        public static int PublicationList_Publication_Images_Fourth = 2131558841;
        public static int PublicationList_Publication_Images_Second = 2131558838;
        public static int PublicationList_Publication_Images_Third = 2131558839;
        public static int PublicationList_Publication_ImagesGrid = 2131558836;
        public static int PublicationList_Publication_Plus = 2131558840;
        public static int PublicationList_Publication_Plus_Text = 2131558842;
        public static int PublicationList_Publication_PosterAvatar = 2131558832;
        public static int PublicationList_Publication_PosterName = 2131558835;
        public static int PublicationList_RecyclerView = 2131558831;
        public static int QuickTour_Page1_Description = 2131558846;
        public static int QuickTour_Page1_Title = 2131558845;
        public static int QuickTour_Page2_Description = 2131558848;
        public static int QuickTour_Page2_ScanButton = 2131558849;
        public static int QuickTour_Page2_Title = 2131558847;
        public static int QuickTour_Page3_Description = 2131558853;
        public static int QuickTour_Page3_FinishButton = 2131558854;
        public static int QuickTour_Page3_Title = 2131558852;
        public static int QuickTour_Pager = 2131558843;
        public static int QuickTour_TextLayout = 2131558844;
        public static int RelativeList_Fragment_EmptyLayout = 2131558856;
        public static int RelativeList_Fragment_Fab_AddFamily = 2131558858;
        public static int RelativeList_RecyclerView = 2131558857;
        public static int RelativeList_Relative_Avatar = 2131558859;
        public static int RelativeList_Relative_MembersCount = 2131558861;
        public static int RelativeList_Relative_Name = 2131558860;
        public static int SHIFT = 2131558494;
        public static int SYM = 2131558495;
        public static int Settings_Content = 2131558863;
        public static int Settings_Toolbar = 2131558862;
        public static int ShareToRelatives_Fragment_Family_RecyclerView = 2131558655;
        public static int ShareToRelatives_Fragment_Family_SelectedOverlay = 2131558657;
        public static int ShareToRelatives_Fragment_Family_Thumbnail = 2131558656;
        public static int ShareToRelatives_Fragment_Member_Name = 2131558661;
        public static int ShareToRelatives_Fragment_Member_RecyclerView = 2131558658;
        public static int ShareToRelatives_Fragment_Member_SelectedOverlay = 2131558660;
        public static int ShareToRelatives_Fragment_Member_Thumbnail = 2131558659;
        public static int ShareToRelatives_TabLayout = 2131558653;
        public static int ShareToRelatives_Toolbar = 2131558652;
        public static int ShareToRelatives_Toolbar_Menu_Validate = 2131558888;
        public static int ShareToRelatives_ViewPager = 2131558654;
        public static int User_Avatar = 2131558744;
        public static int User_PhotoProgress = 2131558745;
        public static int action0 = 2131558788;
        public static int action_bar = 2131558568;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558567;
        public static int action_bar_root = 2131558563;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558535;
        public static int action_bar_title = 2131558534;
        public static int action_container = 2131558785;
        public static int action_context_bar = 2131558569;
        public static int action_divider = 2131558792;
        public static int action_image = 2131558786;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558565;
        public static int action_mode_bar_stub = 2131558564;
        public static int action_mode_close_button = 2131558536;
        public static int action_text = 2131558787;
        public static int actions = 2131558801;
        public static int activity_chooser_view_content = 2131558537;
        public static int add = 2131558480;
        public static int adjust_height = 2131558433;
        public static int adjust_width = 2131558434;
        public static int alertTitle = 2131558556;
        public static int alignBounds = 2131558461;
        public static int alignMargins = 2131558462;
        public static int all = 2131558508;
        public static int always = 2131558496;
        public static int async = 2131558524;
        public static int auto = 2131558439;
        public static int automatic = 2131558442;
        public static int barrier = 2131558520;
        public static int bb_bottom_bar_background_overlay = 2131558621;
        public static int bb_bottom_bar_background_view = 2131558620;
        public static int bb_bottom_bar_icon = 2131558624;
        public static int bb_bottom_bar_item_container = 2131558622;
        public static int bb_bottom_bar_outer_container = 2131558618;
        public static int bb_bottom_bar_shadow = 2131558619;
        public static int bb_bottom_bar_title = 2131558625;
        public static int bb_tablet_right_border = 2131558623;
        public static int bb_user_content_container = 2131558617;
        public static int beginning = 2131558488;
        public static int blocking = 2131558525;
        public static int bottom = 2131558453;
        public static int box_count = 2131558451;
        public static int button = 2131558452;
        public static int buttonPanel = 2131558543;
        public static int cancel_action = 2131558789;
        public static int cancel_button = 2131558632;
        public static int card_view = 2131558703;
        public static int center = 2131558456;
        public static int center_horizontal = 2131558463;
        public static int center_vertical = 2131558464;
        public static int chains = 2131558521;
        public static int checkbox = 2131558559;
        public static int chronometer = 2131558797;
        public static int clip_horizontal = 2131558465;
        public static int clip_vertical = 2131558466;
        public static int collapseActionView = 2131558497;
        public static int com_facebook_body_frame = 2131558636;
        public static int com_facebook_button_xout = 2131558638;
        public static int com_facebook_device_auth_instructions = 2131558631;
        public static int com_facebook_fragment_container = 2131558628;
        public static int com_facebook_login_fragment_progress_bar = 2131558633;
        public static int com_facebook_smart_instructions_0 = 2131558634;
        public static int com_facebook_smart_instructions_or = 2131558635;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558640;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131558639;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558637;
        public static int confirmation_code = 2131558629;
        public static int container = 2131558675;
        public static int contentFrame = 2131558865;
        public static int contentPanel = 2131558546;
        public static int coordinator = 2131558676;
        public static int custom = 2131558553;
        public static int customPanel = 2131558552;
        public static int dark = 2131558440;
        public static int decor_content_parent = 2131558566;
        public static int default_activity_button = 2131558540;
        public static int design_bottom_sheet = 2131558678;
        public static int design_menu_item_action_area = 2131558685;
        public static int design_menu_item_action_area_stub = 2131558684;
        public static int design_menu_item_text = 2131558683;
        public static int design_navigation_view = 2131558682;
        public static int dimensions = 2131558522;
        public static int direct = 2131558523;
        public static int disableHome = 2131558474;
        public static int display_always = 2131558443;
        public static int down = 2131558533;
        public static int editText1 = 2131558672;
        public static int editText2 = 2131558670;
        public static int edit_query = 2131558570;
        public static int end = 2131558467;
        public static int end_padder = 2131558803;
        public static int enterAlways = 2131558501;
        public static int enterAlwaysCollapsed = 2131558502;
        public static int exitUntilCollapsed = 2131558503;
        public static int expand_activities_button = 2131558538;
        public static int expanded_menu = 2131558558;
        public static int fab_label = 2131558432;
        public static int fill = 2131558468;
        public static int fill_horizontal = 2131558469;
        public static int fill_vertical = 2131558470;
        public static int fixed = 2131558510;
        public static int forever = 2131558526;
        public static int frameLayout1 = 2131558851;
        public static int frameLayout2 = 2131558850;
        public static int ghost_view = 2131558410;
        public static int gone = 2131558512;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558475;
        public static int horizontal = 2131558459;
        public static int icon = 2131558542;
        public static int icon_frame = 2131558823;
        public static int icon_group = 2131558802;
        public static int icon_only = 2131558436;
        public static int ifRoom = 2131558498;
        public static int image = 2131558539;
        public static int info = 2131558798;
        public static int inline = 2131558454;
        public static int invisible = 2131558513;
        public static int italic = 2131558527;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int iv_progress_icon = 2131558754;
        public static int large = 2131558445;
        public static int largeLabel = 2131558674;
        public static int layout_background = 2131558753;
        public static int layout_progress = 2131558757;
        public static int layout_progress_holder = 2131558755;
        public static int layout_secondary_progress = 2131558756;
        public static int left = 2131558457;
        public static int light = 2131558441;
        public static int line1 = 2131558423;
        public static int line3 = 2131558424;
        public static int list = 2131558825;
        public static int listMode = 2131558472;
        public static int list_item = 2131558541;
        public static int loadingImage = 2131558761;
        public static int loadingProgressBar = 2131558759;
        public static int loadingProgressWheel = 2131558762;
        public static int lottie_layer_name = 2131558431;
        public static int marquee = 2131558532;
        public static int masked = 2131558867;
        public static int media_actions = 2131558791;
        public static int message = 2131558864;
        public static int middle = 2131558489;
        public static int mini = 2131558509;
        public static int multiply = 2131558481;
        public static int navigation_header_container = 2131558681;
        public static int never = 2131558499;
        public static int never_display = 2131558444;
        public static int none = 2131558435;
        public static int normal = 2131558446;
        public static int notification_background = 2131558800;
        public static int notification_main_column = 2131558794;
        public static int notification_main_column_container = 2131558793;
        public static int open_graph = 2131558448;
        public static int packed = 2131558518;
        public static int page = 2131558449;
        public static int parallax = 2131558506;
        public static int parent = 2131558514;
        public static int parentPanel = 2131558545;
        public static int parent_matrix = 2131558411;
        public static int percent = 2131558515;
        public static int pin = 2131558507;
        public static int progress_bar = 2131558630;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558561;
        public static int restart = 2131558528;
        public static int reverse = 2131558529;
        public static int right = 2131558458;
        public static int right_icon = 2131558799;
        public static int right_side = 2131558795;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558482;
        public static int scroll = 2131558504;
        public static int scrollIndicatorDown = 2131558551;
        public static int scrollIndicatorUp = 2131558547;
        public static int scrollView = 2131558548;
        public static int scrollable = 2131558511;
        public static int search_badge = 2131558572;
        public static int search_bar = 2131558571;
        public static int search_button = 2131558573;
        public static int search_close_btn = 2131558578;
        public static int search_edit_frame = 2131558574;
        public static int search_go_btn = 2131558580;
        public static int search_mag_icon = 2131558575;
        public static int search_plate = 2131558576;
        public static int search_src_text = 2131558577;
        public static int search_voice_btn = 2131558581;
        public static int seekbar = 2131558826;
        public static int seekbar_value = 2131558827;
        public static int select_dialog_listview = 2131558582;
        public static int shortcut = 2131558560;
        public static int showCustom = 2131558476;
        public static int showHome = 2131558477;
        public static int showTitle = 2131558478;
        public static int small = 2131558447;
        public static int smallLabel = 2131558673;
        public static int snackbar_action = 2131558680;
        public static int snackbar_text = 2131558679;
        public static int snap = 2131558505;
        public static int spacer = 2131558544;
        public static int spinner = 2131558824;
        public static int split_action_bar = 2131558408;
        public static int spread = 2131558516;
        public static int spread_inside = 2131558519;
        public static int src_atop = 2131558483;
        public static int src_in = 2131558484;
        public static int src_over = 2131558485;
        public static int standard = 2131558437;
        public static int start = 2131558471;
        public static int status_bar_latest_event_content = 2131558790;
        public static int strong = 2131558530;
        public static int submenuarrow = 2131558562;
        public static int submit_area = 2131558579;
        public static int switchWidget = 2131558828;
        public static int tabMode = 2131558473;
        public static int tag_transition_group = 2131558425;
        public static int text = 2131558426;
        public static int text2 = 2131558427;
        public static int textSpacerNoButtons = 2131558550;
        public static int textSpacerNoTitle = 2131558549;
        public static int textView1 = 2131558669;
        public static int textView2 = 2131558671;
        public static int textViewStatus = 2131558760;
        public static int text_input_password_toggle = 2131558686;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int time = 2131558796;
        public static int title = 2131558428;
        public static int titleDividerNoCustom = 2131558557;
        public static int title_template = 2131558555;
        public static int top = 2131558455;
        public static int topPanel = 2131558554;
        public static int touch_outside = 2131558677;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int tv_progress = 2131558758;
        public static int uniform = 2131558486;
        public static int unknown = 2131558450;
        public static int up = 2131558409;
        public static int useLogo = 2131558479;
        public static int vertical = 2131558460;
        public static int view_offset_helper = 2131558422;
        public static int visible = 2131558866;
        public static int weak = 2131558531;
        public static int wide = 2131558438;
        public static int withText = 2131558500;
        public static int wrap = 2131558517;
        public static int wrap_content = 2131558487;
    }

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int avd_hide_password = 2130837587;
        public static int avd_hide_password_1 = 2130837734;
        public static int avd_hide_password_2 = 2130837735;
        public static int avd_hide_password_3 = 2130837736;
        public static int avd_show_password = 2130837588;
        public static int avd_show_password_1 = 2130837737;
        public static int avd_show_password_2 = 2130837738;
        public static int avd_show_password_3 = 2130837739;
        public static int baseline_save_24 = 2130837589;
        public static int baseline_save_black_48 = 2130837590;
        public static int baseline_save_white_24 = 2130837591;
        public static int bb_bottom_bar_top_shadow = 2130837592;
        public static int com_facebook_auth_dialog_background = 2130837593;
        public static int com_facebook_auth_dialog_cancel_background = 2130837594;
        public static int com_facebook_auth_dialog_header_background = 2130837595;
        public static int com_facebook_button_background = 2130837596;
        public static int com_facebook_button_icon = 2130837597;
        public static int com_facebook_button_icon_blue = 2130837598;
        public static int com_facebook_button_icon_white = 2130837599;
        public static int com_facebook_button_like_background = 2130837600;
        public static int com_facebook_button_like_icon_selected = 2130837601;
        public static int com_facebook_button_login_background = 2130837602;
        public static int com_facebook_button_login_logo = 2130837603;
        public static int com_facebook_button_login_silver_background = 2130837604;
        public static int com_facebook_close = 2130837605;
        public static int com_facebook_favicon_blue = 2130837606;
        public static int com_facebook_profile_picture_blank_portrait = 2130837607;
        public static int com_facebook_profile_picture_blank_square = 2130837608;
        public static int com_facebook_tooltip_black_background = 2130837609;
        public static int com_facebook_tooltip_black_bottomnub = 2130837610;
        public static int com_facebook_tooltip_black_topnub = 2130837611;
        public static int com_facebook_tooltip_black_xout = 2130837612;
        public static int com_facebook_tooltip_blue_background = 2130837613;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837614;
        public static int com_facebook_tooltip_blue_topnub = 2130837615;
        public static int com_facebook_tooltip_blue_xout = 2130837616;
        public static int common_full_open_on_phone = 2130837617;
        public static int common_google_signin_btn_icon_dark = 2130837618;
        public static int common_google_signin_btn_icon_dark_focused = 2130837619;
        public static int common_google_signin_btn_icon_dark_normal = 2130837620;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837621;
        public static int common_google_signin_btn_icon_disabled = 2130837622;
        public static int common_google_signin_btn_icon_light = 2130837623;
        public static int common_google_signin_btn_icon_light_focused = 2130837624;
        public static int common_google_signin_btn_icon_light_normal = 2130837625;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837626;
        public static int common_google_signin_btn_text_dark = 2130837627;
        public static int common_google_signin_btn_text_dark_focused = 2130837628;
        public static int common_google_signin_btn_text_dark_normal = 2130837629;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837630;
        public static int common_google_signin_btn_text_disabled = 2130837631;
        public static int common_google_signin_btn_text_light = 2130837632;
        public static int common_google_signin_btn_text_light_focused = 2130837633;
        public static int common_google_signin_btn_text_light_normal = 2130837634;
        public static int common_google_signin_btn_text_light_normal_background = 2130837635;
        public static int design_bottom_navigation_item_background = 2130837636;
        public static int design_fab_background = 2130837637;
        public static int design_ic_visibility = 2130837638;
        public static int design_ic_visibility_off = 2130837639;
        public static int design_password_eye = 2130837640;
        public static int design_snackbar_background = 2130837641;
        public static int fab_add = 2130837642;
        public static int googleg_disabled_color_18 = 2130837643;
        public static int googleg_standard_color_18 = 2130837644;
        public static int ic_account_box_black_48dp = 2130837645;
        public static int ic_account_circle_black_48dp = 2130837646;
        public static int ic_add_a_photo_white_24dp = 2130837647;
        public static int ic_add_white_24dp = 2130837648;
        public static int ic_camera_roll_white_18dp = 2130837649;
        public static int ic_check_white_18dp = 2130837650;
        public static int ic_close_white_18dp = 2130837651;
        public static int ic_cloud_download = 2130837652;
        public static int ic_code_white_18dp = 2130837653;
        public static int ic_crop_free_white_18dp = 2130837654;
        public static int ic_crop_free_white_24dp = 2130837655;
        public static int ic_delete_black_18dp = 2130837656;
        public static int ic_delete_black_48dp = 2130837657;
        public static int ic_delete_white_24dp = 2130837658;
        public static int ic_done_white_18dp = 2130837659;
        public static int ic_done_white_24dp = 2130837660;
        public static int ic_empty_album = 2130837661;
        public static int ic_empty_comment = 2130837662;
        public static int ic_empty_event = 2130837663;
        public static int ic_empty_families = 2130837664;
        public static int ic_empty_feed = 2130837665;
        public static int ic_empty_notifications = 2130837666;
        public static int ic_empty_pictures = 2130837667;
        public static int ic_errorstatus = 2130837668;
        public static int ic_event_black_24dp = 2130837669;
        public static int ic_exit_to_app_black_24dp = 2130837670;
        public static int ic_facebook_white_24dp = 2130837671;
        public static int ic_families = 2130837672;
        public static int ic_families_borderless = 2130837673;
        public static int ic_feed_borderless = 2130837674;
        public static int ic_file_upload_white_24dp = 2130837675;
        public static int ic_group_add_white_18dp = 2130837676;
        public static int ic_group_add_white_24dp = 2130837677;
        public static int ic_group_black_24dp = 2130837678;
        public static int ic_inbox_black_24dp = 2130837679;
        public static int ic_insert_comment = 2130837680;
        public static int ic_keyboard_arrow_left_black_24dp = 2130837681;
        public static int ic_keyboard_arrow_right_black_24dp = 2130837682;
        public static int ic_logo = 2130837683;
        public static int ic_logo_large = 2130837684;
        public static int ic_logo_small = 2130837685;
        public static int ic_mail_black_24dp = 2130837686;
        public static int ic_menu_white_24dp = 2130837687;
        public static int ic_mode_comment_black_18dp = 2130837688;
        public static int ic_mode_comment_white_18dp = 2130837689;
        public static int ic_mode_comment_white_24dp = 2130837690;
        public static int ic_mode_edit_white_24dp = 2130837691;
        public static int ic_no_cover = 2130837692;
        public static int ic_notifications_black_24dp = 2130837693;
        public static int ic_notifications_white_24dp = 2130837694;
        public static int ic_people_black_24dp = 2130837695;
        public static int ic_person_add_white_18dp = 2130837696;
        public static int ic_person_add_white_24dp = 2130837697;
        public static int ic_person_update_white_24dp = 2130837698;
        public static int ic_photo_album_black_24dp = 2130837699;
        public static int ic_photo_camera_white_18dp = 2130837700;
        public static int ic_progress_loading = 2130837701;
        public static int ic_progress_loading_logo = 2130837702;
        public static int ic_progress_photo = 2130837703;
        public static int ic_push_notifications = 2130837704;
        public static int ic_qrcode = 2130837705;
        public static int ic_retry = 2130837706;
        public static int ic_rss_feed_black_24dp = 2130837707;
        public static int ic_security_black_24dp = 2130837708;
        public static int ic_send_white_24dp = 2130837709;
        public static int ic_settings_black_24dp = 2130837710;
        public static int ic_share_variant_white_24dp = 2130837711;
        public static int ic_successstatus = 2130837712;
        public static int ic_text_fields_white_18dp = 2130837713;
        public static int ic_wallpaper_black_48dp = 2130837714;
        public static int navigation_empty_icon = 2130837715;
        public static int notification_action_background = 2130837716;
        public static int notification_bg = 2130837717;
        public static int notification_bg_low = 2130837718;
        public static int notification_bg_low_normal = 2130837719;
        public static int notification_bg_low_pressed = 2130837720;
        public static int notification_bg_normal = 2130837721;
        public static int notification_bg_normal_pressed = 2130837722;
        public static int notification_icon_background = 2130837723;
        public static int notification_template_icon_bg = 2130837732;
        public static int notification_template_icon_low_bg = 2130837733;
        public static int notification_tile_bg = 2130837724;
        public static int notify_panel_notification_icon_bg = 2130837725;
        public static int roundedbg = 2130837726;
        public static int roundedbgdark = 2130837727;
        public static int splash_screen = 2130837728;
        public static int splash_screen_background = 2130837729;
        public static int tooltip_frame_dark = 2130837730;
        public static int tooltip_frame_light = 2130837731;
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
