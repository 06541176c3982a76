package com.galsavio.apcovid19;

/**
 * Holds only integer ids, grouped by resource kind in nested classes. Every field is a static
 * final int set to a literal, so it is a compile-time constant. Java copies such constants into
 * each class that uses them. After a value changes here, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Style ids run without gaps from 3716 to 3866, which is 3866 - 3716 + 1 = 151 entries, one
     * per field. A field added or removed inside the block shifts the expected count. Check that
     * the run stays gap-free and does not collide with the string range.
     */
    public static final class style {
        /**
         * Names starting with an uppercase letter come first because uppercase character codes are
         * lower than lowercase ones. The same rule places the lowercase amu_ and mdtp_ names after
         * every Widget_ name.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3716;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3717;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3718;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3719;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3720;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3721;
        public static final int Widget_AppCompat_Light_PopupMenu = 3722;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3723;
        public static final int Widget_AppCompat_Light_SearchView = 3724;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3725;
        public static final int Widget_AppCompat_ListMenuView = 3726;
        public static final int Widget_AppCompat_ListPopupWindow = 3727;
        public static final int Widget_AppCompat_ListView = 3728;
        public static final int Widget_AppCompat_ListView_DropDown = 3729;
        public static final int Widget_AppCompat_ListView_Menu = 3730;
        public static final int Widget_AppCompat_PopupMenu = 3731;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3732;
        public static final int Widget_AppCompat_PopupWindow = 3733;
        public static final int Widget_AppCompat_ProgressBar = 3734;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3735;
        public static final int Widget_AppCompat_RatingBar = 3736;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3737;
        public static final int Widget_AppCompat_RatingBar_Small = 3738;
        public static final int Widget_AppCompat_SearchView = 3739;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3740;
        public static final int Widget_AppCompat_SeekBar = 3741;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3742;
        public static final int Widget_AppCompat_Spinner = 3743;
        public static final int Widget_AppCompat_Spinner_DropDown = 3744;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3745;
        public static final int Widget_AppCompat_Spinner_Underlined = 3746;
        public static final int Widget_AppCompat_TextView = 3747;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3748;
        public static final int Widget_AppCompat_Toolbar = 3749;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3750;
        public static final int Widget_Compat_NotificationActionContainer = 3751;
        public static final int Widget_Compat_NotificationActionText = 3752;
        public static final int Widget_Design_AppBarLayout = 3753;
        public static final int Widget_Design_BottomNavigationView = 3754;
        public static final int Widget_Design_BottomSheet_Modal = 3755;
        public static final int Widget_Design_CollapsingToolbar = 3756;
        public static final int Widget_Design_FloatingActionButton = 3757;
        public static final int Widget_Design_NavigationView = 3758;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3759;
        public static final int Widget_Design_Snackbar = 3760;
        public static final int Widget_Design_TabLayout = 3761;
        public static final int Widget_Design_TextInputLayout = 3762;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3763;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3764;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3765;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3766;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3767;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3768;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3769;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3770;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3771;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3772;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3773;
        public static final int Widget_MaterialComponents_Badge = 3774;
        public static final int Widget_MaterialComponents_BottomAppBar = 3775;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3776;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3777;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3778;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3779;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3780;
        public static final int Widget_MaterialComponents_BottomSheet = 3781;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3782;
        public static final int Widget_MaterialComponents_Button = 3783;
        public static final int Widget_MaterialComponents_Button_Icon = 3784;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3785;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3786;
        public static final int Widget_MaterialComponents_Button_TextButton = 3787;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3788;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3789;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3790;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3791;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3792;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3793;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3794;
        public static final int Widget_MaterialComponents_CardView = 3795;
        public static final int Widget_MaterialComponents_CheckedTextView = 3796;
        /**
         * The fields are declared in character-code order of their names, and 'G' sorts before
         * '_', so ChipGroup is listed before the Chip_ entries. Its value, 3801, is nonetheless
         * higher than Chip_Action through Chip_Filter (3797 to 3800). Neither the values nor their
         * order can be inferred from where a field sits in the list, so always read the value
         * itself.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3801;
        /**
         * These four Chip_ values, 3797 to 3800, together with ChipGroup at 3801, fill the gap
         * between CheckedTextView (3796) and CompoundButton_CheckBox (3802). The run from 3716 to
         * 3866 therefore has no holes, even though it looks broken in the listing.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 3797;
        public static final int Widget_MaterialComponents_Chip_Choice = 3798;
        public static final int Widget_MaterialComponents_Chip_Entry = 3799;
        public static final int Widget_MaterialComponents_Chip_Filter = 3800;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3802;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3803;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3804;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3805;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3806;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3807;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3808;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3809;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3810;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3811;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3812;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3813;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3814;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3815;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3816;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3817;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3818;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3819;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3820;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3821;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3822;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3823;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3824;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3825;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3826;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3827;
        public static final int Widget_MaterialComponents_NavigationView = 3828;
        public static final int Widget_MaterialComponents_PopupMenu = 3829;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3830;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3831;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3832;
        public static final int Widget_MaterialComponents_Snackbar = 3833;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3834;
        public static final int Widget_MaterialComponents_TabLayout = 3835;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3836;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3837;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3838;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3839;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3840;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3841;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3842;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3843;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3844;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3845;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3846;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3847;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3848;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3849;
        public static final int Widget_MaterialComponents_TextView = 3850;
        public static final int Widget_MaterialComponents_Toolbar = 3851;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3852;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3853;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3854;
        public static final int Widget_Support_CoordinatorLayout = 3855;
        /**
         * The lowercase-prefixed styles continue the same numbering after
         * Widget_Support_CoordinatorLayout (3855). The first of them is 3856, so the sequence runs
         * on unbroken across the change of case.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 3856;
        public static final int amu_Bubble_TextAppearance_Light = 3857;
        public static final int amu_ClusterIcon_TextAppearance = 3858;
        public static final int mdtp_ActionButton = 3859;
        public static final int mdtp_ActionButton_Text = 3860;
        public static final int mdtp_ampm_label = 3861;
        public static final int mdtp_day_of_week_label_condensed = 3862;
        public static final int mdtp_done_button_light = 3863;
        public static final int mdtp_time_label = 3864;
        public static final int mdtp_time_label_small = 3865;
        public static final int mdtp_time_label_thin = 3866;

    }
    /**
     * String ids run without gaps from 2987 to 3177, which is 3177 - 2987 + 1 = 191 entries, one
     * per field. This block sits entirely below the style block, so a value moved between the two
     * would land out of its range.
     */
    public static final class string {
        /**
         * As in the style block, names starting with an uppercase letter sort ahead of every
         * lowercase name. That is why Breadth through Secretariat (2987 to 2992) come before
         * abc_action_bar_home_description (2993).
         */
        public static final int Breadth = 2987;
        public static final int Height = 2988;
        public static final int Landmark = 2989;
        public static final int Length = 2990;
        public static final int Remarks = 2991;
        public static final int Secretariat = 2992;
        public static final int abc_action_bar_home_description = 2993;
        public static final int abc_action_bar_up_description = 2994;
        public static final int abc_action_menu_overflow_description = 2995;
        public static final int abc_action_mode_done = 2996;
        public static final int abc_activity_chooser_view_see_all = 2997;
        public static final int abc_activitychooserview_choose_application = 2998;
        public static final int abc_capital_off = 2999;
        public static final int abc_capital_on = 3000;
        public static final int abc_menu_alt_shortcut_label = 3001;
        public static final int abc_menu_ctrl_shortcut_label = 3002;
        public static final int abc_menu_delete_shortcut_label = 3003;
        public static final int abc_menu_enter_shortcut_label = 3004;
        public static final int abc_menu_function_shortcut_label = 3005;
        public static final int abc_menu_meta_shortcut_label = 3006;
        public static final int abc_menu_shift_shortcut_label = 3007;
        public static final int abc_menu_space_shortcut_label = 3008;
        public static final int abc_menu_sym_shortcut_label = 3009;
        public static final int abc_prepend_shortcut_label = 3010;
        public static final int abc_search_hint = 3011;
        public static final int abc_searchview_description_clear = 3012;
        public static final int abc_searchview_description_query = 3013;
        public static final int abc_searchview_description_search = 3014;
        public static final int abc_searchview_description_submit = 3015;
        public static final int abc_searchview_description_voice = 3016;
        public static final int abc_shareactionprovider_share_with = 3017;
        public static final int abc_shareactionprovider_share_with_application = 3018;
        public static final int abc_toolbar_collapse_description = 3019;
        public static final int app_name = 3020;
        public static final int appbar_scrolling_view_behavior = 3021;
        public static final int bottom_sheet_behavior = 3022;
        public static final int breath = 3023;
        public static final int breath_dia = 3024;
        public static final int character_counter_content_description = 3025;
        public static final int character_counter_overflowed_content_description = 3026;
        public static final int character_counter_pattern = 3027;
        public static final int chip_text = 3028;
        /**
         * Each field holds only the id of a string resource, not its text. Anything that needs the
         * text has to resolve this id through the platform's resource lookup.
         */
        public static final int classesdex_crc = 3029;
        public static final int clear_text_end_icon_content_description = 3030;
        public static final int close_contact = 3031;
        public static final int close_contact_dia = 3032;
        public static final int com_crashlytics_android_build_id = 3033;
        public static final int common_google_play_services_enable_button = 3034;
        public static final int common_google_play_services_enable_text = 3035;
        public static final int common_google_play_services_enable_title = 3036;
        public static final int common_google_play_services_install_button = 3037;
        public static final int common_google_play_services_install_text = 3038;
        public static final int common_google_play_services_install_title = 3039;
        public static final int common_google_play_services_notification_channel_name = 3040;
        public static final int common_google_play_services_notification_ticker = 3041;
        public static final int common_google_play_services_unknown_issue = 3042;
        public static final int common_google_play_services_unsupported_text = 3043;
        public static final int common_google_play_services_update_button = 3044;
        public static final int common_google_play_services_update_text = 3045;
        public static final int common_google_play_services_update_title = 3046;
        public static final int common_google_play_services_updating_text = 3047;
        public static final int common_google_play_services_wear_update_text = 3048;
        public static final int common_open_on_phone = 3049;
        public static final int common_signin_button_text = 3050;
        public static final int common_signin_button_text_long = 3051;
        public static final int cough = 3052;
        public static final int cough_dia = 3053;
        /**
         * Like every field here, this one is only an integer id, 3054. Code that wants the
         * configured text must look it up at run time; reading the field itself yields just the
         * number.
         */
        public static final int default_web_client_id = 3054;
        public static final int district = 3055;
        public static final int error_icon_content_description = 3056;
        public static final int exposed_dropdown_menu_content_description = 3057;
        public static final int fab_transformation_scrim_behavior = 3058;
        public static final int fab_transformation_sheet_behavior = 3059;
        public static final int fever = 3060;
        public static final int fever_dia = 3061;
        public static final int firebase_database_url = 3062;
        /**
         * The id 3063 stands for a string resource, even though the name reads like a numeric
         * setting. A caller that needs a number has to fetch the text first and convert it.
         */
        public static final int gcm_defaultSenderId = 3063;
        public static final int google_api_key = 3064;
        public static final int google_app_id = 3065;
        public static final int google_crash_reporting_api_key = 3066;
        public static final int google_maps_key = 3067;
        public static final int google_storage_bucket = 3068;
        public static final int handwash = 3069;
        public static final int handwash_dia = 3070;
        public static final int headache = 3071;
        public static final int headache_dia = 3072;
        public static final int hide_bottom_view_on_scroll_behavior = 3073;
        public static final int icon_content_description = 3074;
        public static final int location_updated = 3075;
        public static final int mandal = 3076;
        public static final int mask = 3077;
        public static final int mask_dia = 3078;
        public static final int mdtp_am = 3079;
        /**
         * This id, 3080, is declared in the string block, so the resource it names is text even
         * though the name says multiplier. A caller that needs a number must fetch the text and
         * parse it.
         */
        public static final int mdtp_ampm_circle_radius_multiplier = 3080;
        public static final int mdtp_cancel = 3081;
        public static final int mdtp_circle_radius_multiplier = 3082;
        public static final int mdtp_circle_radius_multiplier_24HourMode = 3083;
        public static final int mdtp_date = 3084;
        public static final int mdtp_date_v1_monthyear = 3085;
        public static final int mdtp_date_v2_daymonthyear = 3086;
        public static final int mdtp_day_of_week_label_typeface = 3087;
        public static final int mdtp_day_picker_description = 3088;
        public static final int mdtp_deleted_key = 3089;
        public static final int mdtp_done_label = 3090;
        public static final int mdtp_hour_picker_description = 3091;
        public static final int mdtp_item_is_selected = 3092;
        public static final int mdtp_minute_picker_description = 3093;
        public static final int mdtp_next_month_arrow_description = 3094;
        public static final int mdtp_numbers_radius_multiplier_inner = 3095;
        public static final int mdtp_numbers_radius_multiplier_normal = 3096;
        public static final int mdtp_numbers_radius_multiplier_outer = 3097;
        public static final int mdtp_ok = 3098;
        public static final int mdtp_pm = 3099;
        public static final int mdtp_previous_month_arrow_description = 3100;
        public static final int mdtp_radial_numbers_typeface = 3101;
        public static final int mdtp_sans_serif = 3102;
        public static final int mdtp_second_picker_description = 3103;
        public static final int mdtp_select_day = 3104;
        public static final int mdtp_select_hours = 3105;
        public static final int mdtp_select_minutes = 3106;
        public static final int mdtp_select_seconds = 3107;
        public static final int mdtp_select_year = 3108;
        public static final int mdtp_selection_radius_multiplier = 3109;
        public static final int mdtp_text_size_multiplier_inner = 3110;
        public static final int mdtp_text_size_multiplier_inner_v2 = 3111;
        public static final int mdtp_text_size_multiplier_normal = 3112;
        public static final int mdtp_text_size_multiplier_outer = 3113;
        public static final int mdtp_text_size_multiplier_outer_v2 = 3114;
        public static final int mdtp_time = 3115;
        public static final int mdtp_time_placeholder = 3116;
        public static final int mdtp_time_separator = 3117;
        public static final int mdtp_year_picker_description = 3118;
        public static final int mtrl_badge_numberless_content_description = 3119;
        public static final int mtrl_chip_close_icon_content_description = 3120;
        public static final int mtrl_exceed_max_badge_number_suffix = 3121;
        public static final int mtrl_picker_a11y_next_month = 3122;
        public static final int mtrl_picker_a11y_prev_month = 3123;
        public static final int mtrl_picker_announce_current_selection = 3124;
        public static final int mtrl_picker_cancel = 3125;
        public static final int mtrl_picker_confirm = 3126;
        public static final int mtrl_picker_date_header_selected = 3127;
        public static final int mtrl_picker_date_header_title = 3128;
        public static final int mtrl_picker_date_header_unselected = 3129;
        public static final int mtrl_picker_day_of_week_column_header = 3130;
        public static final int mtrl_picker_invalid_format = 3131;
        public static final int mtrl_picker_invalid_format_example = 3132;
        public static final int mtrl_picker_invalid_format_use = 3133;
        public static final int mtrl_picker_invalid_range = 3134;
        public static final int mtrl_picker_navigate_to_year_description = 3135;
        public static final int mtrl_picker_out_of_range = 3136;
        public static final int mtrl_picker_range_header_only_end_selected = 3137;
        public static final int mtrl_picker_range_header_only_start_selected = 3138;
        public static final int mtrl_picker_range_header_selected = 3139;
        public static final int mtrl_picker_range_header_title = 3140;
        public static final int mtrl_picker_range_header_unselected = 3141;
        public static final int mtrl_picker_save = 3142;
        public static final int mtrl_picker_text_input_date_hint = 3143;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3144;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3145;
        public static final int mtrl_picker_text_input_day_abbr = 3146;
        public static final int mtrl_picker_text_input_month_abbr = 3147;
        public static final int mtrl_picker_text_input_year_abbr = 3148;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3149;
        public static final int mtrl_picker_toggle_to_day_selection = 3150;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3151;
        public static final int mtrl_picker_toggle_to_year_selection = 3152;
        public static final int navigation_drawer_close = 3153;
        public static final int navigation_drawer_open = 3154;
        public static final int no_gps = 3155;
        public static final int ownertype = 3156;
        public static final int password_toggle_content_description = 3157;
        public static final int path_password_eye = 3158;
        public static final int path_password_eye_mask_strike_through = 3159;
        public static final int path_password_eye_mask_visible = 3160;
        public static final int path_password_strike_through = 3161;
        /**
         * The trailing underscore is part of the name. The names prec_ and symptom_ must be
         * written exactly as declared, since Java has no near-match lookup for fields.
         */
        public static final int prec_ = 3162;
        public static final int project_id = 3163;
        public static final int rationale_ask = 3164;
        public static final int rationale_ask_again = 3165;
        public static final int rural_urban = 3166;
        public static final int search_menu_title = 3167;
        public static final int status_bar_notification_info_overflow = 3168;
        public static final int stayathome = 3169;
        public static final int stayathome_dia = 3170;
        public static final int symptom_ = 3171;
        public static final int title = 3172;
        /**
         * Here title2 (3173) directly follows title (3172). Names with a digit suffix sort right
         * after their base name, and the ids follow the same order.
         */
        public static final int title2 = 3173;
        public static final int title_activity_maps = 3174;
        public static final int title_activity_navigate_maps = 3175;
        public static final int title_settings_dialog = 3176;
        public static final int watertype = 3177;

    }
}
