package com.galsavio.apcovid19;

/**
 * Holds integer identifiers as compile-time constants. Every field is static final and set from a
 * literal, so javac copies the number into each class that reads it. Changing a value here does
 * not reach an already compiled caller until that caller is rebuilt too. Being constant
 * expressions, these fields can also serve as switch case labels and annotation arguments, where a
 * non-constant field would not compile.
 */
public final class R2 {
    /**
     * Style identifiers, 3178 to 3441. Every value in this class is distinct, which lets them sit
     * together as case labels in one switch. Two equal values would make such a switch fail to
     * compile with a duplicate label. Declaration order follows the names, not the numbers, so
     * code must not assume neighbouring numbers belong to neighbouring names.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=3178;
        public static final int AlertDialog_AppCompat_Light=3179;
        public static final int Animation_AppCompat_Dialog=3180;
        public static final int Animation_AppCompat_DropDownUp=3181;
        public static final int Animation_AppCompat_Tooltip=3182;
        public static final int Animation_Design_BottomSheetDialog=3183;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3184;
        public static final int AppTheme=3185;
        public static final int AppTheme1=3186;
        public static final int Base_AlertDialog_AppCompat=3187;
        public static final int Base_AlertDialog_AppCompat_Light=3188;
        public static final int Base_Animation_AppCompat_Dialog=3189;
        public static final int Base_Animation_AppCompat_DropDownUp=3190;
        public static final int Base_Animation_AppCompat_Tooltip=3191;
        public static final int Base_CardView=3192;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat, yet its number is one higher (3194
         * against 3193). The name order and the number order part ways here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3194;
        public static final int Base_DialogWindowTitle_AppCompat=3193;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3195;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3196;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3197;
        public static final int Base_TextAppearance_AppCompat=3198;
        public static final int Base_TextAppearance_AppCompat_Body1=3199;
        public static final int Base_TextAppearance_AppCompat_Body2=3200;
        public static final int Base_TextAppearance_AppCompat_Button=3201;
        public static final int Base_TextAppearance_AppCompat_Caption=3202;
        public static final int Base_TextAppearance_AppCompat_Display1=3203;
        public static final int Base_TextAppearance_AppCompat_Display2=3204;
        public static final int Base_TextAppearance_AppCompat_Display3=3205;
        public static final int Base_TextAppearance_AppCompat_Display4=3206;
        public static final int Base_TextAppearance_AppCompat_Headline=3207;
        public static final int Base_TextAppearance_AppCompat_Inverse=3208;
        public static final int Base_TextAppearance_AppCompat_Large=3209;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3210;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3211;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3212;
        public static final int Base_TextAppearance_AppCompat_Medium=3213;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3214;
        public static final int Base_TextAppearance_AppCompat_Menu=3215;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3216;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3217;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3218;
        public static final int Base_TextAppearance_AppCompat_Small=3219;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3220;
        public static final int Base_TextAppearance_AppCompat_Subhead=3221;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3222;
        public static final int Base_TextAppearance_AppCompat_Title=3223;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3224;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3225;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3226;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3227;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3228;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3229;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3230;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3231;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3232;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3233;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3234;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3235;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3236;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3237;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3238;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3239;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3240;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3241;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3242;
        public static final int Base_TextAppearance_MaterialComponents_Badge=3243;
        public static final int Base_TextAppearance_MaterialComponents_Button=3244;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3245;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3246;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3247;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3248;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3249;
        /**
         * The ThemeOverlay entries hold 3283 to 3292, above the Base_Theme entries declared after
         * them (3250 to 3282). Walking these constants by ascending number meets
         * Base_Theme_AppCompat well before Base_ThemeOverlay_AppCompat.
         */
        public static final int Base_ThemeOverlay_AppCompat=3283;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3284;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3285;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3286;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3287;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3288;
        public static final int Base_ThemeOverlay_AppCompat_Light=3289;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3290;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3291;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3292;
        public static final int Base_Theme_AppCompat=3250;
        public static final int Base_Theme_AppCompat_CompactMenu=3251;
        public static final int Base_Theme_AppCompat_Dialog=3252;
        /**
         * DialogWhenLarge is 3256, after the three Dialog_ entries (3253 to 3255) declared below
         * it. The same pattern recurs in the Light and MaterialComponents groups, for example 3263
         * after 3260 to 3262.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3256;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3253;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3254;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3255;
        public static final int Base_Theme_AppCompat_Light=3257;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3258;
        public static final int Base_Theme_AppCompat_Light_Dialog=3259;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3263;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3260;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3261;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3262;
        public static final int Base_Theme_MaterialComponents=3264;
        public static final int Base_Theme_MaterialComponents_Bridge=3265;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3266;
        public static final int Base_Theme_MaterialComponents_Dialog=3267;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3272;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3268;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3269;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3270;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3271;
        public static final int Base_Theme_MaterialComponents_Light=3273;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3274;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3275;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3276;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3277;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3282;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3278;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3279;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3280;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3281;
        /**
         * The same inversion holds in the V14 group: the overlays take 3302 to 3304, while the
         * themes below them take 3293 to 3301.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3302;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3303;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3304;
        public static final int Base_V14_Theme_MaterialComponents=3293;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3294;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3295;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3296;
        public static final int Base_V14_Theme_MaterialComponents_Light=3297;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3298;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3299;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3300;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3301;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3309;
        public static final int Base_V21_Theme_AppCompat=3305;
        public static final int Base_V21_Theme_AppCompat_Dialog=3306;
        public static final int Base_V21_Theme_AppCompat_Light=3307;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3308;
        public static final int Base_V22_Theme_AppCompat=3310;
        public static final int Base_V22_Theme_AppCompat_Light=3311;
        public static final int Base_V23_Theme_AppCompat=3312;
        public static final int Base_V23_Theme_AppCompat_Light=3313;
        public static final int Base_V26_Theme_AppCompat=3314;
        public static final int Base_V26_Theme_AppCompat_Light=3315;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3316;
        public static final int Base_V28_Theme_AppCompat=3317;
        public static final int Base_V28_Theme_AppCompat_Light=3318;
        /**
         * The V7 overlay is 3323, one past the last V7 theme (3322), although it is declared
         * first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3323;
        public static final int Base_V7_Theme_AppCompat=3319;
        public static final int Base_V7_Theme_AppCompat_Dialog=3320;
        public static final int Base_V7_Theme_AppCompat_Light=3321;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3322;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3324;
        public static final int Base_V7_Widget_AppCompat_EditText=3325;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3326;
        public static final int Base_Widget_AppCompat_ActionBar=3327;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3328;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3329;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3330;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3331;
        public static final int Base_Widget_AppCompat_ActionButton=3332;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3333;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3334;
        public static final int Base_Widget_AppCompat_ActionMode=3335;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3336;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3337;
        public static final int Base_Widget_AppCompat_Button=3338;
        /**
         * ButterBar entries are 3344 and 3345, numbered after the Button_ entries (3339 to 3343)
         * that follow them in the file.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=3344;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3345;
        public static final int Base_Widget_AppCompat_Button_Borderless=3339;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3340;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3341;
        public static final int Base_Widget_AppCompat_Button_Colored=3342;
        public static final int Base_Widget_AppCompat_Button_Small=3343;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3346;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3347;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3348;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3349;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3350;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3351;
        public static final int Base_Widget_AppCompat_EditText=3352;
        public static final int Base_Widget_AppCompat_ImageButton=3353;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3354;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3355;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3356;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3357;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3358;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3359;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3360;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3361;
        public static final int Base_Widget_AppCompat_ListMenuView=3362;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3363;
        public static final int Base_Widget_AppCompat_ListView=3364;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3365;
        public static final int Base_Widget_AppCompat_ListView_Menu=3366;
        public static final int Base_Widget_AppCompat_PopupMenu=3367;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3368;
        public static final int Base_Widget_AppCompat_PopupWindow=3369;
        public static final int Base_Widget_AppCompat_ProgressBar=3370;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3371;
        public static final int Base_Widget_AppCompat_RatingBar=3372;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3373;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3374;
        public static final int Base_Widget_AppCompat_SearchView=3375;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3376;
        public static final int Base_Widget_AppCompat_SeekBar=3377;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3378;
        public static final int Base_Widget_AppCompat_Spinner=3379;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3380;
        public static final int Base_Widget_AppCompat_TextView=3381;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3382;
        public static final int Base_Widget_AppCompat_Toolbar=3383;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3384;
        public static final int Base_Widget_Design_TabLayout=3385;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3386;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=3387;
        public static final int Base_Widget_MaterialComponents_Chip=3388;
        public static final int Base_Widget_MaterialComponents_PopupMenu=3389;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3390;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3391;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3392;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3393;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3394;
        public static final int Base_Widget_MaterialComponents_TextView=3395;
        public static final int CardView=3396;
        public static final int CardView_Dark=3397;
        public static final int CardView_Light=3398;
        public static final int EasyPermissions=3399;
        public static final int EasyPermissions_Transparent=3400;
        public static final int EmptyTheme=3401;
        public static final int HintText=3402;
        public static final int MaterialAlertDialog_MaterialComponents=3403;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3404;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3405;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3406;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3407;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3408;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3409;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3410;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3411;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3412;
        public static final int Platform_AppCompat=3413;
        public static final int Platform_AppCompat_Light=3414;
        public static final int Platform_MaterialComponents=3415;
        public static final int Platform_MaterialComponents_Dialog=3416;
        public static final int Platform_MaterialComponents_Light=3417;
        public static final int Platform_MaterialComponents_Light_Dialog=3418;
        public static final int Platform_ThemeOverlay_AppCompat=3419;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=3420;
        public static final int Platform_ThemeOverlay_AppCompat_Light=3421;
        public static final int Platform_V21_AppCompat=3422;
        public static final int Platform_V21_AppCompat_Light=3423;
        public static final int Platform_V25_AppCompat=3424;
        public static final int Platform_V25_AppCompat_Light=3425;
        public static final int Platform_Widget_AppCompat_Spinner=3426;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=3427;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3428;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3429;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3430;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3431;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3432;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3433;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3434;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3435;
        /**
         * At 3441 this is the highest style value, yet the Search_DropDown entries declared after
         * it hold 3436 to 3439.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3441;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3436;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3437;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3438;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3439;
    }
    /**
     * Styleable identifiers, numbered from 4856 up. They sit above every style value (3178 to
     * 3441), so no number in this class is shared between the two groups. Each name joins a
     * component name and an attribute name with an underscore. An android_ part marks an attribute
     * from the platform namespace; the others belong to the app or a library it uses.
     */
    public static final class styleable {
        public static final int Toolbar_titleTextColor=4856;
        /**
         * focusable is 4858 and theme is 4857, so the first declared View attribute does not carry
         * the lowest number.
         */
        public static final int View_android_focusable=4858;
        public static final int View_android_theme=4857;
        /**
         * paddingEnd, paddingStart and theme (4859 to 4861) come after both android_ attributes,
         * matching their declaration order here.
         */
        public static final int View_paddingEnd=4859;
        public static final int View_paddingStart=4860;
        public static final int View_theme=4861;
        public static final int ViewBackgroundHelper_android_background=4862;
        public static final int ViewBackgroundHelper_backgroundTint=4863;
        public static final int ViewBackgroundHelper_backgroundTintMode=4864;
        public static final int ViewPager2_android_orientation=4865;
        public static final int ViewStubCompat_android_id=4866;
        /**
         * inflatedId is 4868 and layout is 4867; use the numbers, not the line order, when pairing
         * these with anything indexed by value.
         */
        public static final int ViewStubCompat_android_inflatedId=4868;
        public static final int ViewStubCompat_android_layout=4867;
        /**
         * These names keep the component's lower-case first letter. In ASCII order lower-case
         * letters sort after upper-case ones, which is why these follow all the View entries. The
         * five attributes run 4869 to 4873 in declaration order.
         */
        public static final int advDrawerLayout_adl_customBehavior=4869;
        public static final int advDrawerLayout_adl_drawerElevation=4870;
        public static final int advDrawerLayout_adl_viewElevation=4871;
        public static final int advDrawerLayout_adl_viewScale=4872;
        public static final int advDrawerLayout_adl_viewScrimColor=4873;
    }
}
