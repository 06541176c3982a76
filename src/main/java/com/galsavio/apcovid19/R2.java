/*
 * Maps names to fixed int numbers, grouped by kind into eight static nested classes: anim, array,
 * attr, color, dimen, style, string and styleable. Each class holds nothing but public static
 * final int fields, and there is no declared method, initializer block or mutable state. Other
 * code uses the file only by reading a field, as in R2.anim.fade_enter, which yields 33. Each
 * field is a compile-time constant, so it may appear in annotation arguments and switch case
 * labels, and javac copies its number into every class that reads it. The number ranges of the
 * eight classes never overlap (1–61, 62–65, 400–804, 810–920, 1623–1893, 2987–3177, 3178–3866 and
 * 4856–4873), so a number from this file identifies exactly one class.
 */
package com.galsavio.apcovid19;

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is a static nested
 * class reached through the R2 name itself. Because every field is an inlined constant, editing a
 * number here changes nothing in an already compiled class that read the old value until that
 * class is recompiled too.
 */
public final class R2 {
    /**
     * Each number here is one more than the line above, so the n-th field holds n. For example,
     * abc_fade_in is the 1st field and holds 1, fade_enter is the 33rd and holds 33, and zoom_exit
     * is the 61st and holds 61. Names appear in character-code order, so in this class position
     * and value agree, which does not hold in every class below.
     */
    public static final class anim {
        /**
         * This is the lowest number anywhere in the file. No field in any class holds 0, so a 0 in
         * a variable that should carry one of these ids matches none of them, and a comparison
         * against any field here is false for it.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * The abc_ names all start with the same three letters and fill 1 through 12 before any
         * other prefix. Because sorting goes character by character, the shared prefix keeps the
         * whole family together in one run.
         */
        public static final int abc_slide_in_bottom = 7;
        /**
         * The btn_ family begins right after the abc_ run at 13 and runs through 24. Checkbox
         * names (13–18) come before radio names (19–24) because 'c' sorts before 'r'.
         */
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        /**
         * Within the checkbox names, "to_checked" entries (13–15) precede "to_unchecked" entries
         * (16–18) because 'c' sorts before 'u' at the first differing character. This shows that
         * the grouping follows spelling, not any pairing of opposite states.
         */
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * card_enter (25) and card_exit (26) form a pair, as do most later entries. "enter" always
         * lands one below "exit" because "en" sorts before "ex", so for any such pair shown here
         * exit equals enter plus 1.
         */
        public static final int card_enter = 25;
        public static final int card_exit = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int diagonal_right_enter = 31;
        public static final int diagonal_right_exit = 32;
        public static final int fade_enter = 33;
        public static final int fade_exit = 34;
        public static final int in_out_enter = 35;
        public static final int in_out_exit = 36;
        /**
         * The mtrl_ names (37–39) sort after in_out_exit (36) because 'm' follows 'i'. Like every
         * field here, they are plain ints, so nothing in the type stops an anim number from being
         * passed where a color or dimen number is expected; the mix-up compiles and only the value
         * differs.
         */
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        /**
         * This field sits in the anim class although its name ends in "interpolator". Its class
         * only groups it by kind of resource. Code reading it gets 39 and nothing else; the number
         * carries no further description.
         */
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int shrink_enter = 40;
        public static final int shrink_exit = 41;
        public static final int slide_down_enter = 42;
        public static final int slide_down_exit = 43;
        /**
         * slide_in_left (44) lands before slide_left_enter (45) because "slide_i" sorts before
         * "slide_l". The two right-hand names split the same way: slide_left_exit (46), then
         * slide_out_right (47), then slide_up_enter (48).
         */
        public static final int slide_in_left = 44;
        public static final int slide_left_enter = 45;
        public static final int slide_left_exit = 46;
        /**
         * slide_out_right (47) has no "enter" twin. So the enter-plus-1 rule for pairs holds only
         * where both names exist; this entry breaks the even spacing, and slide_up_enter lands on
         * 48.
         */
        public static final int slide_out_right = 47;
        public static final int slide_up_enter = 48;
        public static final int slide_up_exit = 49;
        public static final int spin_enter = 50;
        public static final int spin_exit = 51;
        /**
         * The spin_ and split_ pairs (50–53) are ordered by their third letter: "spi" sorts before
         * "spl". Likewise swipe_left (54–55) precedes swipe_right (56–57) because 'l' sorts before
         * 'r'.
         */
        public static final int split_enter = 52;
        public static final int split_exit = 53;
        public static final int swipe_left_enter = 54;
        public static final int swipe_left_exit = 55;
        public static final int swipe_right_enter = 56;
        public static final int swipe_right_exit = 57;
        public static final int windmill_enter = 58;
        public static final int windmill_exit = 59;
        public static final int zoom_enter = 60;
        /**
         * The anim class ends at 61. array picks up at 62, so the two classes share no number and
         * a switch mixing ids from both compiles without duplicate case labels.
         */
        public static final int zoom_exit = 61;
    }

    /**
     * Four fields, holding 62 through 65 in declaration order. Read as a range, this class is the
     * narrowest in the file.
     */
    public static final class array {
        /**
         * The three com_google_android_gms_fonts_certs names differ only in their suffix. The bare
         * name sorts first (62) because a name that is a prefix of another sorts before it; "_dev"
         * (63) then precedes "_prod" (64) because 'd' sorts before 'p'.
         */
        public static final int com_google_android_gms_fonts_certs = 62;
        public static final int com_google_android_gms_fonts_certs_dev = 63;
        public static final int com_google_android_gms_fonts_certs_prod = 64;
        /**
         * preloaded_fonts holds 65, the last array number. 'p' sorts after 'c', so it follows the
         * whole com_ family.
         */
        public static final int preloaded_fonts = 65;
    }

    /**
     * Values run 400 through 804, one per line, giving 405 fields (804 − 400 + 1). The list begins
     * at helperTextEnabled and ends at zOrderOnTop. Ordering is by character code, so capital
     * letters inside camelCase names sort before any lowercase letter at the same position.
     */
    public static final class attr {
        /**
         * This is the first attr number. Every attr field lies between 400 and 804, so a value
         * outside that span cannot be one of these attributes.
         */
        public static final int helperTextEnabled = 400;
        public static final int helperTextTextAppearance = 401;
        public static final int helperTextTextColor = 402;
        public static final int hideMotionSpec = 403;
        public static final int hideOnContentScroll = 404;
        public static final int hideOnScroll = 405;
        /**
         * hintAnimationEnabled (406) precedes hintEnabled (407) because 'A' (65) sorts before 'E'
         * (69). Both follow hideOnScroll (405), since "hin" sorts after "hid".
         */
        public static final int hintAnimationEnabled = 406;
        public static final int hintEnabled = 407;
        public static final int hintTextAppearance = 408;
        public static final int hintTextColor = 409;
        public static final int homeAsUpIndicator = 410;
        public static final int homeLayout = 411;
        public static final int hoveredFocusedTranslationZ = 412;
        /**
         * icon (413) comes directly before iconEndPadding (414) because a name that is a whole
         * prefix of another sorts first. Every icon-prefixed attribute then follows in a run up to
         * 421.
         */
        public static final int icon = 413;
        public static final int iconEndPadding = 414;
        public static final int iconGravity = 415;
        public static final int iconPadding = 416;
        public static final int iconSize = 417;
        public static final int iconStartPadding = 418;
        public static final int iconTint = 419;
        /**
         * iconTintMode (420) precedes iconifiedByDefault (421) because uppercase 'T' (84) sorts
         * before lowercase 'i' (105). So camelCase names can appear earlier than a case-blind
         * alphabetical reading would put them.
         */
        public static final int iconTintMode = 420;
        public static final int iconifiedByDefault = 421;
        public static final int imageAspectRatio = 422;
        public static final int imageAspectRatioAdjust = 423;
        public static final int imageButtonStyle = 424;
        public static final int indeterminateProgressStyle = 425;
        public static final int initialActivityCount = 426;
        public static final int insetForeground = 427;
        /**
         * isInfinite (428), isLightTheme (429) and isMaterialTheme (430) are ordered by the
         * capital after "is": 'I' < 'L' < 'M'. The item-prefixed names begin right after, at 431.
         */
        public static final int isInfinite = 428;
        public static final int isLightTheme = 429;
        public static final int isMaterialTheme = 430;
        /**
         * The item-prefixed attributes fill 431 through 455, 25 in all. itemShapeInsetBottom, End,
         * Start and Top (445–448) show the capital-letter ordering again: B < E < S < T.
         */
        public static final int itemAspectRatio = 431;
        public static final int itemBackground = 432;
        public static final int itemFillColor = 433;
        public static final int itemHorizontalPadding = 434;
        public static final int itemHorizontalTranslationEnabled = 435;
        public static final int itemIconPadding = 436;
        public static final int itemIconSize = 437;
        public static final int itemIconTint = 438;
        public static final int itemMaxLines = 439;
        public static final int itemPadding = 440;
        public static final int itemRippleColor = 441;
        public static final int itemShapeAppearance = 442;
        public static final int itemShapeAppearanceOverlay = 443;
        public static final int itemShapeFillColor = 444;
        public static final int itemShapeInsetBottom = 445;
        public static final int itemShapeInsetEnd = 446;
        public static final int itemShapeInsetStart = 447;
        public static final int itemShapeInsetTop = 448;
        public static final int itemSpacing = 449;
        public static final int itemStrokeColor = 450;
        public static final int itemStrokeWidth = 451;
        public static final int itemTextAppearance = 452;
        public static final int itemTextAppearanceActive = 453;
        public static final int itemTextAppearanceInactive = 454;
        public static final int itemTextColor = 455;
        public static final int keylines = 456;
        public static final int labelVisibilityMode = 457;
        public static final int lastBaselineToBottomHeight = 458;
        /**
         * The four latLngBounds names (459–462) order NorthEast before SouthWest ('N' < 'S') and,
         * inside each, Latitude before Longitude ("La" < "Lo").
         */
        public static final int latLngBoundsNorthEastLatitude = 459;
        public static final int latLngBoundsNorthEastLongitude = 460;
        public static final int latLngBoundsSouthWestLatitude = 461;
        public static final int latLngBoundsSouthWestLongitude = 462;
        /**
         * layout (463), layoutManager (464) and layout_anchor (465) show two rules at once. The
         * bare name sorts first as a prefix, and a capital letter (77 for 'M') sorts before an
         * underscore (95). So the camelCase continuation sits between the bare name and the
         * underscore family.
         */
        public static final int layout = 463;
        public static final int layoutManager = 464;
        /**
         * The layout_ family fills 465 through 524, a block of 60 consecutive numbers. Any number
         * in that span, read through R2.attr, names a layout_ attribute.
         */
        public static final int layout_anchor = 465;
        public static final int layout_anchorGravity = 466;
        public static final int layout_behavior = 467;
        public static final int layout_collapseMode = 468;
        public static final int layout_collapseParallaxMultiplier = 469;
        public static final int layout_constrainedHeight = 470;
        public static final int layout_constrainedWidth = 471;
        /**
         * Each constraint side has a _creator entry plus one or more _toXOf entries. "creator"
         * sorts before "to" because 'c' < 't', so for Baseline, Bottom, Left, Right and Top the
         * creator field is always the lowest number of its side.
         */
        public static final int layout_constraintBaseline_creator = 472;
        public static final int layout_constraintBaseline_toBaselineOf = 473;
        public static final int layout_constraintBottom_creator = 474;
        public static final int layout_constraintBottom_toBottomOf = 475;
        public static final int layout_constraintBottom_toTopOf = 476;
        public static final int layout_constraintCircle = 477;
        public static final int layout_constraintCircleAngle = 478;
        public static final int layout_constraintCircleRadius = 479;
        public static final int layout_constraintDimensionRatio = 480;
        public static final int layout_constraintEnd_toEndOf = 481;
        public static final int layout_constraintEnd_toStartOf = 482;
        /**
         * The three constraintGuide names (483–485) run begin, end, percent in character order.
         * Nothing here assigns them any further relation beyond adjacent numbers.
         */
        public static final int layout_constraintGuide_begin = 483;
        public static final int layout_constraintGuide_end = 484;
        public static final int layout_constraintGuide_percent = 485;
        public static final int layout_constraintHeight_default = 486;
        public static final int layout_constraintHeight_max = 487;
        public static final int layout_constraintHeight_min = 488;
        public static final int layout_constraintHeight_percent = 489;
        public static final int layout_constraintHorizontal_bias = 490;
        public static final int layout_constraintHorizontal_chainStyle = 491;
        public static final int layout_constraintHorizontal_weight = 492;
        public static final int layout_constraintLeft_creator = 493;
        public static final int layout_constraintLeft_toLeftOf = 494;
        public static final int layout_constraintLeft_toRightOf = 495;
        public static final int layout_constraintRight_creator = 496;
        public static final int layout_constraintRight_toLeftOf = 497;
        public static final int layout_constraintRight_toRightOf = 498;
        public static final int layout_constraintStart_toEndOf = 499;
        public static final int layout_constraintStart_toStartOf = 500;
        public static final int layout_constraintTop_creator = 501;
        public static final int layout_constraintTop_toBottomOf = 502;
        public static final int layout_constraintTop_toTopOf = 503;
        public static final int layout_constraintVertical_bias = 504;
        public static final int layout_constraintVertical_chainStyle = 505;
        public static final int layout_constraintVertical_weight = 506;
        public static final int layout_constraintWidth_default = 507;
        public static final int layout_constraintWidth_max = 508;
        public static final int layout_constraintWidth_min = 509;
        public static final int layout_constraintWidth_percent = 510;
        public static final int layout_dodgeInsetEdges = 511;
        /**
         * layout_editor_absoluteX (512) and absoluteY (513) differ only in their last character,
         * and 'X' (88) sorts before 'Y' (89).
         */
        public static final int layout_editor_absoluteX = 512;
        public static final int layout_editor_absoluteY = 513;
        /**
         * The six goneMargin fields (514–519) run Bottom, End, Left, Right, Start, Top. That is
         * character order (B < E < L < R < S < T), not any on-screen order of the sides.
         */
        public static final int layout_goneMarginBottom = 514;
        public static final int layout_goneMarginEnd = 515;
        public static final int layout_goneMarginLeft = 516;
        public static final int layout_goneMarginRight = 517;
        public static final int layout_goneMarginStart = 518;
        public static final int layout_goneMarginTop = 519;
        public static final int layout_insetEdge = 520;
        public static final int layout_keyline = 521;
        public static final int layout_optimizationLevel = 522;
        public static final int layout_scrollFlags = 523;
        public static final int layout_scrollInterpolator = 524;
        /**
         * liftOnScroll (525) follows the whole layout_ block because "li" sorts after "la". It is
         * followed by liftOnScrollTargetViewId (526) under the prefix rule.
         */
        public static final int liftOnScroll = 525;
        public static final int liftOnScrollTargetViewId = 526;
        public static final int lineHeight = 527;
        public static final int lineOrientation = 528;
        public static final int linePadding = 529;
        public static final int lineSpacing = 530;
        public static final int lineStyle = 531;
        public static final int lineStyleDashGap = 532;
        public static final int lineStyleDashLength = 533;
        public static final int lineWidth = 534;
        public static final int listChoiceBackgroundIndicator = 535;
        public static final int listChoiceIndicatorMultipleAnimated = 536;
        public static final int listChoiceIndicatorSingleAnimated = 537;
        public static final int listDividerAlertDialog = 538;
        public static final int listItemLayout = 539;
        public static final int listLayout = 540;
        public static final int listMenuViewStyle = 541;
        public static final int listPopupWindowStyle = 542;
        public static final int listPreferredItemHeight = 543;
        public static final int listPreferredItemHeightLarge = 544;
        public static final int listPreferredItemHeightSmall = 545;
        public static final int listPreferredItemPaddingEnd = 546;
        public static final int listPreferredItemPaddingLeft = 547;
        public static final int listPreferredItemPaddingRight = 548;
        public static final int listPreferredItemPaddingStart = 549;
        /**
         * liteMode (550) lands after listPreferredItemPaddingStart (549) because "lit" sorts after
         * "lis". logo (551) and logoDescription (552) then follow, again prefix first.
         */
        public static final int liteMode = 550;
        public static final int logo = 551;
        public static final int logoDescription = 552;
        public static final int mapType = 553;
        public static final int marker = 554;
        public static final int markerInCenter = 555;
        public static final int markerPaddingBottom = 556;
        public static final int markerPaddingLeft = 557;
        public static final int markerPaddingRight = 558;
        public static final int markerPaddingTop = 559;
        public static final int markerSize = 560;
        /**
         * The materialAlertDialog through materialThemeOverlay names fill 561 through 580, 20
         * fields sharing one lowercase stem.
         */
        public static final int materialAlertDialogBodyTextStyle = 561;
        public static final int materialAlertDialogTheme = 562;
        public static final int materialAlertDialogTitleIconStyle = 563;
        public static final int materialAlertDialogTitlePanelStyle = 564;
        public static final int materialAlertDialogTitleTextStyle = 565;
        public static final int materialButtonOutlinedStyle = 566;
        public static final int materialButtonStyle = 567;
        public static final int materialButtonToggleGroupStyle = 568;
        public static final int materialCalendarDay = 569;
        public static final int materialCalendarFullscreenTheme = 570;
        public static final int materialCalendarHeaderConfirmButton = 571;
        public static final int materialCalendarHeaderDivider = 572;
        public static final int materialCalendarHeaderLayout = 573;
        public static final int materialCalendarHeaderSelection = 574;
        public static final int materialCalendarHeaderTitle = 575;
        public static final int materialCalendarHeaderToggleButton = 576;
        public static final int materialCalendarStyle = 577;
        public static final int materialCalendarTheme = 578;
        public static final int materialCardViewStyle = 579;
        public static final int materialThemeOverlay = 580;
        public static final int maxActionInlineWidth = 581;
        public static final int maxButtonHeight = 582;
        public static final int maxCharacterCount = 583;
        public static final int maxImageSize = 584;
        /**
         * mdtp_theme_dark (585) falls between maxImageSize (584) and measureWithLargestChild
         * (586). At the second character 'd' sorts after 'a' and before 'e', so the field lands
         * mid-run rather than with other underscore names.
         */
        public static final int mdtp_theme_dark = 585;
        public static final int measureWithLargestChild = 586;
        public static final int menu = 587;
        public static final int minTouchTargetSize = 588;
        public static final int multiChoiceItemLayout = 589;
        public static final int navigationContentDescription = 590;
        public static final int navigationIcon = 591;
        public static final int navigationMode = 592;
        public static final int navigationViewStyle = 593;
        public static final int number = 594;
        public static final int numericModifiers = 595;
        public static final int overlapAnchor = 596;
        public static final int paddingBottomNoButtons = 597;
        public static final int paddingEnd = 598;
        public static final int paddingStart = 599;
        public static final int paddingTopNoTitle = 600;
        public static final int panelBackground = 601;
        public static final int panelMenuListTheme = 602;
        public static final int panelMenuListWidth = 603;
        public static final int passwordToggleContentDescription = 604;
        public static final int passwordToggleDrawable = 605;
        /**
         * The five passwordToggle fields (604–608) order ContentDescription, Drawable, Enabled,
         * Tint, TintMode. TintMode follows Tint as the longer name with the same prefix.
         */
        public static final int passwordToggleEnabled = 606;
        public static final int passwordToggleTint = 607;
        public static final int passwordToggleTintMode = 608;
        public static final int popupMenuBackground = 609;
        public static final int popupMenuStyle = 610;
        public static final int popupTheme = 611;
        public static final int popupWindowStyle = 612;
        public static final int preserveIconSpacing = 613;
        public static final int pressedTranslationZ = 614;
        public static final int progressBarPadding = 615;
        public static final int progressBarStyle = 616;
        public static final int queryBackground = 617;
        public static final int queryHint = 618;
        public static final int radioButtonStyle = 619;
        public static final int rangeFillColor = 620;
        public static final int ratingBarStyle = 621;
        public static final int ratingBarStyleIndicator = 622;
        public static final int ratingBarStyleSmall = 623;
        public static final int recyclerViewStyle = 624;
        public static final int reverseLayout = 625;
        public static final int rippleColor = 626;
        public static final int scopeUris = 627;
        public static final int scrimAnimationDuration = 628;
        public static final int scrimBackground = 629;
        public static final int scrimVisibleHeightTrigger = 630;
        public static final int scrollInterval = 631;
        public static final int searchHintIcon = 632;
        public static final int searchIcon = 633;
        public static final int searchViewStyle = 634;
        public static final int seekBarStyle = 635;
        public static final int selectableItemBackground = 636;
        public static final int selectableItemBackgroundBorderless = 637;
        public static final int shapeAppearance = 638;
        public static final int shapeAppearanceLargeComponent = 639;
        public static final int shapeAppearanceMediumComponent = 640;
        public static final int shapeAppearanceOverlay = 641;
        public static final int shapeAppearanceSmallComponent = 642;
        /**
         * The show-prefixed fields (643–647) run AsAction, Dividers, MotionSpec, Text, Title. Text
         * precedes Title because "Te" sorts before "Ti".
         */
        public static final int showAsAction = 643;
        public static final int showDividers = 644;
        public static final int showMotionSpec = 645;
        public static final int showText = 646;
        public static final int showTitle = 647;
        public static final int shrinkMotionSpec = 648;
        public static final int singleChoiceItemLayout = 649;
        public static final int singleLine = 650;
        public static final int singleSelection = 651;
        public static final int snackbarButtonStyle = 652;
        public static final int snackbarStyle = 653;
        public static final int spanCount = 654;
        public static final int spinBars = 655;
        public static final int spinnerDropDownItemStyle = 656;
        public static final int spinnerStyle = 657;
        public static final int splitTrack = 658;
        public static final int srcCompat = 659;
        public static final int stackFromEnd = 660;
        public static final int startIconCheckable = 661;
        public static final int startIconContentDescription = 662;
        public static final int startIconDrawable = 663;
        public static final int startIconTint = 664;
        public static final int startIconTintMode = 665;
        public static final int startLineColor = 666;
        /**
         * The six state_ fields fill 667 through 672. Because '_' (95) sorts below every lowercase
         * letter, state_above_anchor precedes statusBarBackground (673) even though both start
         * with "stat".
         */
        public static final int state_above_anchor = 667;
        public static final int state_collapsed = 668;
        public static final int state_collapsible = 669;
        public static final int state_dragged = 670;
        public static final int state_liftable = 671;
        public static final int state_lifted = 672;
        public static final int statusBarBackground = 673;
        public static final int statusBarForeground = 674;
        public static final int statusBarScrim = 675;
        public static final int strokeColor = 676;
        public static final int strokeWidth = 677;
        public static final int subMenuArrow = 678;
        public static final int submitBackground = 679;
        public static final int subtitle = 680;
        public static final int subtitleTextAppearance = 681;
        public static final int subtitleTextColor = 682;
        public static final int subtitleTextStyle = 683;
        public static final int suggestionRowLayout = 684;
        public static final int switchMinWidth = 685;
        public static final int switchPadding = 686;
        public static final int switchStyle = 687;
        public static final int switchTextAppearance = 688;
        /**
         * The tab-prefixed attributes occupy 689 through 714, 26 fields in one consecutive block.
         */
        public static final int tabBackground = 689;
        public static final int tabContentStart = 690;
        public static final int tabGravity = 691;
        public static final int tabIconTint = 692;
        public static final int tabIconTintMode = 693;
        public static final int tabIndicator = 694;
        public static final int tabIndicatorAnimationDuration = 695;
        public static final int tabIndicatorColor = 696;
        public static final int tabIndicatorFullWidth = 697;
        public static final int tabIndicatorGravity = 698;
        public static final int tabIndicatorHeight = 699;
        public static final int tabInlineLabel = 700;
        public static final int tabMaxWidth = 701;
        public static final int tabMinWidth = 702;
        public static final int tabMode = 703;
        public static final int tabPadding = 704;
        public static final int tabPaddingBottom = 705;
        public static final int tabPaddingEnd = 706;
        public static final int tabPaddingStart = 707;
        public static final int tabPaddingTop = 708;
        public static final int tabRippleColor = 709;
        public static final int tabSelectedTextColor = 710;
        public static final int tabStyle = 711;
        public static final int tabTextAppearance = 712;
        public static final int tabTextColor = 713;
        public static final int tabUnboundedRipple = 714;
        public static final int textAllCaps = 715;
        /**
         * The textAppearance fields start at Body1 (716). Digits sort before letters, so Body1
         * (716) and Body2 (717) precede Button (718), and Headline1 to Headline6 (720–725) step up
         * by one with their digit.
         */
        public static final int textAppearanceBody1 = 716;
        public static final int textAppearanceBody2 = 717;
        public static final int textAppearanceButton = 718;
        public static final int textAppearanceCaption = 719;
        public static final int textAppearanceHeadline1 = 720;
        public static final int textAppearanceHeadline2 = 721;
        public static final int textAppearanceHeadline3 = 722;
        public static final int textAppearanceHeadline4 = 723;
        public static final int textAppearanceHeadline5 = 724;
        public static final int textAppearanceHeadline6 = 725;
        public static final int textAppearanceLargePopupMenu = 726;
        public static final int textAppearanceLineHeightEnabled = 727;
        public static final int textAppearanceListItem = 728;
        public static final int textAppearanceListItemSecondary = 729;
        public static final int textAppearanceListItemSmall = 730;
        public static final int textAppearanceOverline = 731;
        public static final int textAppearancePopupMenuHeader = 732;
        public static final int textAppearanceSearchResultSubtitle = 733;
        public static final int textAppearanceSearchResultTitle = 734;
        public static final int textAppearanceSmallPopupMenu = 735;
        public static final int textAppearanceSubtitle1 = 736;
        public static final int textAppearanceSubtitle2 = 737;
        public static final int textColorAlertDialogListItem = 738;
        public static final int textColorSearchUrl = 739;
        public static final int textEndPadding = 740;
        public static final int textInputStyle = 741;
        public static final int textLocale = 742;
        public static final int textStartPadding = 743;
        public static final int theme = 744;
        public static final int themeLineHeight = 745;
        public static final int thickness = 746;
        public static final int thumbTextPadding = 747;
        public static final int thumbTint = 748;
        public static final int thumbTintMode = 749;
        public static final int tickMark = 750;
        public static final int tickMarkTint = 751;
        public static final int tickMarkTintMode = 752;
        public static final int tint = 753;
        public static final int tintMode = 754;
        public static final int title = 755;
        public static final int titleEnabled = 756;
        public static final int titleMargin = 757;
        public static final int titleMarginBottom = 758;
        public static final int titleMarginEnd = 759;
        public static final int titleMarginStart = 760;
        public static final int titleMarginTop = 761;
        public static final int titleMargins = 762;
        public static final int titleTextAppearance = 763;
        public static final int titleTextColor = 764;
        public static final int titleTextStyle = 765;
        public static final int toolbarId = 766;
        public static final int toolbarNavigationButtonStyle = 767;
        public static final int toolbarStyle = 768;
        public static final int tooltipForegroundColor = 769;
        public static final int tooltipFrameBackground = 770;
        public static final int tooltipText = 771;
        public static final int track = 772;
        public static final int trackTint = 773;
        public static final int trackTintMode = 774;
        public static final int ttcIndex = 775;
        /**
         * The eight ui-prefixed fields fill 776 through 783. uiScrollGestures (779) precedes
         * uiScrollGesturesDuringRotateOrZoom (780) by the prefix rule.
         */
        public static final int uiCompass = 776;
        public static final int uiMapToolbar = 777;
        public static final int uiRotateGestures = 778;
        public static final int uiScrollGestures = 779;
        public static final int uiScrollGesturesDuringRotateOrZoom = 780;
        public static final int uiTiltGestures = 781;
        public static final int uiZoomControls = 782;
        public static final int uiZoomGestures = 783;
        public static final int useCompatPadding = 784;
        public static final int useMaterialThemeColors = 785;
        public static final int useViewLifecycle = 786;
        public static final int viewInflaterClass = 787;
        public static final int viewpagerAspectRatio = 788;
        public static final int voiceIcon = 789;
        public static final int windowActionBar = 790;
        public static final int windowActionBarOverlay = 791;
        public static final int windowActionModeOverlay = 792;
        public static final int windowFixedHeightMajor = 793;
        public static final int windowFixedHeightMinor = 794;
        public static final int windowFixedWidthMajor = 795;
        public static final int windowFixedWidthMinor = 796;
        public static final int windowMinWidthMajor = 797;
        public static final int windowMinWidthMinor = 798;
        public static final int windowNoTitle = 799;
        /**
         * wrap_content (800) follows windowNoTitle (799) because 'r' sorts after 'i'. The
         * underscore inside it plays no part in its placement.
         */
        public static final int wrap_content = 800;
        public static final int yearSelectedStyle = 801;
        public static final int yearStyle = 802;
        public static final int yearTodayStyle = 803;
        /**
         * zOrderOnTop holds 804, the last attr number. The color class starts at 810, so attr and
         * color numbers never coincide.
         */
        public static final int zOrderOnTop = 804;
    }
    /**
     * Values run 810 through 920, one per line, giving 111 fields. Transparent comes first because
     * its capital 'T' (84) sorts before every lowercase first letter (from 97 up).
     */
    public static final class color {
        /**
         * Transparent is the only color name here that starts with a capital. It takes the lowest
         * color number, 810, so the abc_ names begin at 811.
         */
        public static final int Transparent = 810;
        public static final int abc_background_cache_hint_selector_material_dark = 811;
        public static final int abc_background_cache_hint_selector_material_light = 812;
        public static final int abc_btn_colored_borderless_text_material = 813;
        public static final int abc_btn_colored_text_material = 814;
        public static final int abc_color_highlight_material = 815;
        public static final int abc_hint_foreground_material_dark = 816;
        public static final int abc_hint_foreground_material_light = 817;
        public static final int abc_input_method_navigation_guard = 818;
        public static final int abc_primary_text_disable_only_material_dark = 819;
        public static final int abc_primary_text_disable_only_material_light = 820;
        public static final int abc_primary_text_material_dark = 821;
        public static final int abc_primary_text_material_light = 822;
        public static final int abc_search_url_text = 823;
        public static final int abc_search_url_text_normal = 824;
        public static final int abc_search_url_text_pressed = 825;
        public static final int abc_search_url_text_selected = 826;
        public static final int abc_secondary_text_material_dark = 827;
        public static final int abc_secondary_text_material_light = 828;
        public static final int abc_tint_btn_checkable = 829;
        public static final int abc_tint_default = 830;
        public static final int abc_tint_edittext = 831;
        public static final int abc_tint_seek_thumb = 832;
        public static final int abc_tint_spinner = 833;
        public static final int abc_tint_switch_track = 834;
        public static final int accent_material_dark = 835;
        public static final int accent_material_light = 836;
        /**
         * app_color (837) and ash_color (838) follow the accent_material pair because "ap" and
         * "as" sort after "ac". That places them ahead of the b names.
         */
        public static final int app_color = 837;
        public static final int ash_color = 838;
        public static final int b = 839;
        public static final int baby_pink = 840;
        public static final int baby_yellow = 841;
        public static final int background_floating_material_dark = 842;
        public static final int background_floating_material_light = 843;
        public static final int background_material_dark = 844;
        public static final int background_material_light = 845;
        /**
         * black (846) precedes blackz (847), and blue (848) precedes blue_ (849), each by the
         * prefix rule. A trailing character therefore always lands one number later here.
         */
        public static final int black = 846;
        public static final int blackz = 847;
        public static final int blue = 848;
        public static final int blue_ = 849;
        public static final int bright_foreground_disabled_material_dark = 850;
        public static final int bright_foreground_disabled_material_light = 851;
        public static final int bright_foreground_inverse_material_dark = 852;
        public static final int bright_foreground_inverse_material_light = 853;
        public static final int bright_foreground_material_dark = 854;
        public static final int bright_foreground_material_light = 855;
        public static final int brown = 856;
        public static final int button_material_dark = 857;
        public static final int button_material_light = 858;
        public static final int buttons_color = 859;
        public static final int call_green = 860;
        public static final int call_red = 861;
        public static final int cardview_dark_background = 862;
        public static final int cardview_light_background = 863;
        public static final int cardview_shadow_end_color = 864;
        public static final int cardview_shadow_start_color = 865;
        public static final int checkbox_themeable_attribute_color = 866;
        /**
         * circle_grey (867) precedes citizen_count (868) because "cir" sorts before "cit".
         * colorAccent then starts the color-prefixed run at 869.
         */
        public static final int circle_grey = 867;
        public static final int citizen_count = 868;
        /**
         * The color-prefixed names fill 869 through 879. colorShadowEnd (876) precedes
         * colorShadowStart (877), and colorShimmer (878) precedes colorShimmerHighlight (879), by
         * character order and the prefix rule.
         */
        public static final int colorAccent = 869;
        public static final int colorFabIcon = 870;
        public static final int colorFabText = 871;
        public static final int colorLightGray = 872;
        public static final int colorPrimary = 873;
        public static final int colorPrimaryDark = 874;
        public static final int colorRouteLine = 875;
        public static final int colorShadowEnd = 876;
        public static final int colorShadowStart = 877;
        public static final int colorShimmer = 878;
        public static final int colorShimmerHighlight = 879;
        /**
         * The common_google_signin_btn_text entries come in a dark set (880–884) and a light set
         * (885–889). Each set lists the bare name, then default, disabled, focused and pressed, so
         * within a set the bare name is always lowest.
         */
        public static final int common_google_signin_btn_text_dark = 880;
        public static final int common_google_signin_btn_text_dark_default = 881;
        public static final int common_google_signin_btn_text_dark_disabled = 882;
        public static final int common_google_signin_btn_text_dark_focused = 883;
        public static final int common_google_signin_btn_text_dark_pressed = 884;
        public static final int common_google_signin_btn_text_light = 885;
        public static final int common_google_signin_btn_text_light_default = 886;
        public static final int common_google_signin_btn_text_light_disabled = 887;
        public static final int common_google_signin_btn_text_light_focused = 888;
        public static final int common_google_signin_btn_text_light_pressed = 889;
        public static final int common_google_signin_btn_tint = 890;
        public static final int count_blue = 891;
        /**
         * The covid_ names fill 892 through 904. covid_darkblue (894) precedes covid_green (895),
         * and covid_line (896) precedes covid_liteblue (897) because "lin" sorts before "lit".
         */
        public static final int covid_blue = 892;
        public static final int covid_count_blue = 893;
        public static final int covid_darkblue = 894;
        public static final int covid_green = 895;
        public static final int covid_line = 896;
        public static final int covid_liteblue = 897;
        public static final int covid_orange = 898;
        public static final int covid_pink = 899;
        public static final int covid_purple = 900;
        public static final int covid_radio_button = 901;
        public static final int covid_title = 902;
        public static final int covid_violet = 903;
        public static final int covid_yellow = 904;
        public static final int daily_count = 905;
        public static final int dark_bg = 906;
        public static final int dark_blue = 907;
        public static final int dark_gray = 908;
        public static final int dark_green = 909;
        public static final int design_bottom_navigation_shadow_color = 910;
        public static final int design_box_stroke_color = 911;
        public static final int design_dark_default_color_background = 912;
        public static final int design_dark_default_color_error = 913;
        public static final int design_dark_default_color_on_background = 914;
        public static final int design_dark_default_color_on_error = 915;
        public static final int design_dark_default_color_on_primary = 916;
        public static final int design_dark_default_color_on_secondary = 917;
        public static final int design_dark_default_color_on_surface = 918;
        public static final int design_dark_default_color_primary = 919;
        /**
         * The last color number is 920. dimen starts at 1623, so no color number reappears among
         * the dimensions.
         */
        public static final int design_dark_default_color_primary_dark = 920;
    }

    /**
     * Values run 1623 through 1893, one per line, giving 271 fields. The numbers rise in
     * declaration order, so position inside this class gives the value: the k-th field holds 1622
     * + k.
     */
    public static final class dimen {
        public static final int design_snackbar_extra_spacing_horizontal = 1623;
        public static final int design_snackbar_max_width = 1624;
        public static final int design_snackbar_min_width = 1625;
        public static final int design_snackbar_padding_horizontal = 1626;
        public static final int design_snackbar_padding_vertical = 1627;
        public static final int design_snackbar_padding_vertical_2lines = 1628;
        public static final int design_snackbar_text_size = 1629;
        public static final int design_tab_max_width = 1630;
        public static final int design_tab_scrollable_min_width = 1631;
        public static final int design_tab_text_size = 1632;
        public static final int design_tab_text_size_2line = 1633;
        public static final int design_textinput_caption_translate_y = 1634;
        public static final int disabled_alpha_material_dark = 1635;
        public static final int disabled_alpha_material_light = 1636;
        /**
         * The fab_ fields fill 1637 through 1649, 13 in all. fab_size_mini (1645) precedes
         * fab_size_normal (1646) because 'm' sorts before 'n'.
         */
        public static final int fab_background_padding = 1637;
        public static final int fab_circle_radius = 1638;
        public static final int fab_default_elevation = 1639;
        public static final int fab_icon_size = 1640;
        public static final int fab_menu_item_margin = 1641;
        public static final int fab_progress_default_thickness = 1642;
        public static final int fab_rounded_radius = 1643;
        public static final int fab_rounded_square_shadow_translation = 1644;
        public static final int fab_size_mini = 1645;
        public static final int fab_size_normal = 1646;
        public static final int fab_step_size = 1647;
        public static final int fab_text_horizontal_margin_mini = 1648;
        public static final int fab_text_horizontal_margin_normal = 1649;
        public static final int fastscroll_default_thickness = 1650;
        public static final int fastscroll_margin = 1651;
        public static final int fastscroll_minimum_range = 1652;
        /**
         * The highlight_, hint_ and hint_pressed_ alpha fields (1653–1659) show that "hint_alpha"
         * sorts before "hint_pressed" ('a' < 'p'). So each pressed variant trails the plain one by
         * two numbers, not one.
         */
        public static final int highlight_alpha_material_colored = 1653;
        public static final int highlight_alpha_material_dark = 1654;
        public static final int highlight_alpha_material_light = 1655;
        public static final int hint_alpha_material_dark = 1656;
        public static final int hint_alpha_material_light = 1657;
        public static final int hint_pressed_alpha_material_dark = 1658;
        public static final int hint_pressed_alpha_material_light = 1659;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1660;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1661;
        public static final int item_touch_helper_swipe_escape_velocity = 1662;
        public static final int material_emphasis_disabled = 1663;
        public static final int material_emphasis_high_type = 1664;
        public static final int material_emphasis_medium = 1665;
        public static final int material_text_view_test_line_height = 1666;
        public static final int material_text_view_test_line_height_override = 1667;
        /**
         * The mdtp_ fields fill 1668 through 1724, 57 in all.
         */
        public static final int mdtp_ampm_label_size = 1668;
        public static final int mdtp_ampm_left_padding = 1669;
        public static final int mdtp_date_picker_component_width = 1670;
        /**
         * Where a name has a _v2 twin, the twin follows it directly, as 1670 then 1671 here. This
         * is the prefix rule, and it only holds when no other name begins with the same stem plus
         * an underscore and a letter before 'v'.
         */
        public static final int mdtp_date_picker_component_width_v2 = 1671;
        public static final int mdtp_date_picker_header_height = 1672;
        public static final int mdtp_date_picker_header_text_size = 1673;
        public static final int mdtp_date_picker_header_width = 1674;
        public static final int mdtp_date_picker_title_height = 1675;
        public static final int mdtp_date_picker_title_padding = 1676;
        public static final int mdtp_date_picker_view_animator_height = 1677;
        /**
         * Here the _v2 twin (1678) directly follows the plain height (1677). The longer
         * month_header_margin_v2 (1679) comes after them, because "height" sorts before "month" at
         * the first differing character.
         */
        public static final int mdtp_date_picker_view_animator_height_v2 = 1678;
        public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 1679;
        public static final int mdtp_date_picker_view_animator_padding = 1680;
        public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 1681;
        public static final int mdtp_date_picker_view_animator_padding_v2 = 1682;
        public static final int mdtp_datepicker_selection_text_size = 1683;
        public static final int mdtp_datepicker_year_selection_text_size = 1684;
        public static final int mdtp_day_highlight_circle_margin = 1685;
        public static final int mdtp_day_highlight_circle_radius = 1686;
        public static final int mdtp_day_number_select_circle_radius = 1687;
        public static final int mdtp_day_number_select_circle_radius_v2 = 1688;
        public static final int mdtp_day_number_size = 1689;
        public static final int mdtp_dialog_height = 1690;
        public static final int mdtp_done_button_height = 1691;
        public static final int mdtp_done_label_size = 1692;
        public static final int mdtp_extra_time_label_margin = 1693;
        public static final int mdtp_footer_height = 1694;
        public static final int mdtp_header_height = 1695;
        public static final int mdtp_left_side_width = 1696;
        public static final int mdtp_material_button_height = 1697;
        public static final int mdtp_material_button_minwidth = 1698;
        public static final int mdtp_material_button_textpadding_horizontal = 1699;
        public static final int mdtp_material_button_textsize = 1700;
        public static final int mdtp_minimum_margin_sides = 1701;
        public static final int mdtp_minimum_margin_top_bottom = 1702;
        public static final int mdtp_month_day_label_text_size = 1703;
        public static final int mdtp_month_label_size = 1704;
        public static final int mdtp_month_list_item_header_height = 1705;
        public static final int mdtp_month_list_item_header_height_v2 = 1706;
        public static final int mdtp_month_list_item_padding = 1707;
        public static final int mdtp_month_list_item_size = 1708;
        public static final int mdtp_month_select_circle_radius = 1709;
        public static final int mdtp_picker_dimen = 1710;
        public static final int mdtp_selected_calendar_layout_height = 1711;
        public static final int mdtp_selected_date_day_size = 1712;
        public static final int mdtp_selected_date_height = 1713;
        public static final int mdtp_selected_date_month_size = 1714;
        public static final int mdtp_selected_date_year_size = 1715;
        public static final int mdtp_separator_padding = 1716;
        public static final int mdtp_time_label_right_padding = 1717;
        public static final int mdtp_time_label_shift = 1718;
        public static final int mdtp_time_label_size = 1719;
        public static final int mdtp_time_label_subscript_size = 1720;
        public static final int mdtp_time_picker_header_text_size = 1721;
        public static final int mdtp_time_picker_height = 1722;
        public static final int mdtp_year_label_height = 1723;
        public static final int mdtp_year_label_text_size = 1724;
        /**
         * The mtrl_ fields fill 1725 through 1869, 145 in all, the largest single-prefix run in
         * the file.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1725;
        public static final int mtrl_alert_dialog_background_inset_end = 1726;
        public static final int mtrl_alert_dialog_background_inset_start = 1727;
        public static final int mtrl_alert_dialog_background_inset_top = 1728;
        public static final int mtrl_alert_dialog_picker_background_inset = 1729;
        public static final int mtrl_badge_horizontal_edge_offset = 1730;
        public static final int mtrl_badge_long_text_horizontal_padding = 1731;
        public static final int mtrl_badge_radius = 1732;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1733;
        public static final int mtrl_badge_text_size = 1734;
        public static final int mtrl_badge_with_text_radius = 1735;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (1736) precedes mtrl_bottomappbar_fab_bottom_margin
         * (1737) because 'O' (79) sorts before '_' (95).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1736;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1737;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1738;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1739;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1740;
        public static final int mtrl_bottomappbar_height = 1741;
        public static final int mtrl_btn_corner_radius = 1742;
        public static final int mtrl_btn_dialog_btn_min_width = 1743;
        public static final int mtrl_btn_disabled_elevation = 1744;
        public static final int mtrl_btn_disabled_z = 1745;
        public static final int mtrl_btn_elevation = 1746;
        public static final int mtrl_btn_focused_z = 1747;
        public static final int mtrl_btn_hovered_z = 1748;
        public static final int mtrl_btn_icon_btn_padding_left = 1749;
        public static final int mtrl_btn_icon_padding = 1750;
        public static final int mtrl_btn_inset = 1751;
        public static final int mtrl_btn_letter_spacing = 1752;
        public static final int mtrl_btn_padding_bottom = 1753;
        public static final int mtrl_btn_padding_left = 1754;
        public static final int mtrl_btn_padding_right = 1755;
        public static final int mtrl_btn_padding_top = 1756;
        public static final int mtrl_btn_pressed_z = 1757;
        public static final int mtrl_btn_stroke_size = 1758;
        public static final int mtrl_btn_text_btn_icon_padding = 1759;
        public static final int mtrl_btn_text_btn_padding_left = 1760;
        public static final int mtrl_btn_text_btn_padding_right = 1761;
        public static final int mtrl_btn_text_size = 1762;
        public static final int mtrl_btn_z = 1763;
        public static final int mtrl_calendar_action_height = 1764;
        public static final int mtrl_calendar_action_padding = 1765;
        public static final int mtrl_calendar_bottom_padding = 1766;
        public static final int mtrl_calendar_content_padding = 1767;
        public static final int mtrl_calendar_day_corner = 1768;
        public static final int mtrl_calendar_day_height = 1769;
        public static final int mtrl_calendar_day_horizontal_padding = 1770;
        public static final int mtrl_calendar_day_today_stroke = 1771;
        public static final int mtrl_calendar_day_vertical_padding = 1772;
        public static final int mtrl_calendar_day_width = 1773;
        public static final int mtrl_calendar_days_of_week_height = 1774;
        public static final int mtrl_calendar_dialog_background_inset = 1775;
        public static final int mtrl_calendar_header_content_padding = 1776;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1777;
        public static final int mtrl_calendar_header_divider_thickness = 1778;
        public static final int mtrl_calendar_header_height = 1779;
        public static final int mtrl_calendar_header_height_fullscreen = 1780;
        public static final int mtrl_calendar_header_selection_line_height = 1781;
        public static final int mtrl_calendar_header_text_padding = 1782;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1783;
        public static final int mtrl_calendar_header_toggle_margin_top = 1784;
        public static final int mtrl_calendar_landscape_header_width = 1785;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1786;
        public static final int mtrl_calendar_month_horizontal_padding = 1787;
        public static final int mtrl_calendar_month_vertical_padding = 1788;
        public static final int mtrl_calendar_navigation_bottom_padding = 1789;
        public static final int mtrl_calendar_navigation_height = 1790;
        public static final int mtrl_calendar_navigation_top_padding = 1791;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1792;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1793;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1794;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1795;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1796;
        public static final int mtrl_calendar_text_input_padding_top = 1797;
        public static final int mtrl_calendar_title_baseline_to_top = 1798;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1799;
        public static final int mtrl_calendar_year_corner = 1800;
        public static final int mtrl_calendar_year_height = 1801;
        public static final int mtrl_calendar_year_horizontal_padding = 1802;
        public static final int mtrl_calendar_year_vertical_padding = 1803;
        public static final int mtrl_calendar_year_width = 1804;
        public static final int mtrl_card_checked_icon_margin = 1805;
        public static final int mtrl_card_checked_icon_size = 1806;
        public static final int mtrl_card_corner_radius = 1807;
        public static final int mtrl_card_dragged_z = 1808;
        public static final int mtrl_card_elevation = 1809;
        public static final int mtrl_card_spacing = 1810;
        public static final int mtrl_chip_pressed_translation_z = 1811;
        public static final int mtrl_chip_text_size = 1812;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1813;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1814;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1815;
        public static final int mtrl_extended_fab_bottom_padding = 1816;
        public static final int mtrl_extended_fab_corner_radius = 1817;
        public static final int mtrl_extended_fab_disabled_elevation = 1818;
        public static final int mtrl_extended_fab_disabled_translation_z = 1819;
        public static final int mtrl_extended_fab_elevation = 1820;
        public static final int mtrl_extended_fab_end_padding = 1821;
        public static final int mtrl_extended_fab_end_padding_icon = 1822;
        public static final int mtrl_extended_fab_icon_size = 1823;
        public static final int mtrl_extended_fab_icon_text_spacing = 1824;
        public static final int mtrl_extended_fab_min_height = 1825;
        public static final int mtrl_extended_fab_min_width = 1826;
        public static final int mtrl_extended_fab_start_padding = 1827;
        public static final int mtrl_extended_fab_start_padding_icon = 1828;
        public static final int mtrl_extended_fab_top_padding = 1829;
        public static final int mtrl_extended_fab_translation_z_base = 1830;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1831;
        public static final int mtrl_extended_fab_translation_z_pressed = 1832;
        public static final int mtrl_fab_elevation = 1833;
        public static final int mtrl_fab_min_touch_target = 1834;
        public static final int mtrl_fab_translation_z_hovered_focused = 1835;
        public static final int mtrl_fab_translation_z_pressed = 1836;
        /**
         * The ripple alpha fields come in a high set (1837–1840) and a low set (1842–1845).
         * mtrl_large_touch_target (1841) sits between them because "la" sorts after "hi" and
         * before "lo".
         */
        public static final int mtrl_high_ripple_default_alpha = 1837;
        public static final int mtrl_high_ripple_focused_alpha = 1838;
        public static final int mtrl_high_ripple_hovered_alpha = 1839;
        public static final int mtrl_high_ripple_pressed_alpha = 1840;
        public static final int mtrl_large_touch_target = 1841;
        public static final int mtrl_low_ripple_default_alpha = 1842;
        public static final int mtrl_low_ripple_focused_alpha = 1843;
        public static final int mtrl_low_ripple_hovered_alpha = 1844;
        public static final int mtrl_low_ripple_pressed_alpha = 1845;
        public static final int mtrl_min_touch_target_size = 1846;
        public static final int mtrl_navigation_elevation = 1847;
        public static final int mtrl_navigation_item_horizontal_padding = 1848;
        public static final int mtrl_navigation_item_icon_padding = 1849;
        public static final int mtrl_navigation_item_icon_size = 1850;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1851;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1852;
        public static final int mtrl_shape_corner_size_large_component = 1853;
        public static final int mtrl_shape_corner_size_medium_component = 1854;
        public static final int mtrl_shape_corner_size_small_component = 1855;
        public static final int mtrl_snackbar_action_text_color_alpha = 1856;
        public static final int mtrl_snackbar_background_corner_radius = 1857;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1858;
        public static final int mtrl_snackbar_margin = 1859;
        public static final int mtrl_switch_thumb_elevation = 1860;
        public static final int mtrl_textinput_box_corner_radius_medium = 1861;
        public static final int mtrl_textinput_box_corner_radius_small = 1862;
        public static final int mtrl_textinput_box_label_cutout_padding = 1863;
        public static final int mtrl_textinput_box_stroke_width_default = 1864;
        public static final int mtrl_textinput_box_stroke_width_focused = 1865;
        public static final int mtrl_textinput_end_icon_margin_start = 1866;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1867;
        public static final int mtrl_textinput_start_icon_margin_end = 1868;
        public static final int mtrl_toolbar_default_height = 1869;
        /**
         * The notification_ fields fill 1870 through 1884. notification_top_pad (1883) precedes
         * notification_top_pad_large_text (1884) by the prefix rule.
         */
        public static final int notification_action_icon_size = 1870;
        public static final int notification_action_text_size = 1871;
        public static final int notification_big_circle_margin = 1872;
        public static final int notification_content_margin_start = 1873;
        public static final int notification_large_icon_height = 1874;
        public static final int notification_large_icon_width = 1875;
        public static final int notification_main_column_padding_top = 1876;
        public static final int notification_media_narrow_margin = 1877;
        public static final int notification_right_icon_size = 1878;
        public static final int notification_right_side_padding_top = 1879;
        public static final int notification_small_icon_background_padding = 1880;
        public static final int notification_small_icon_size_as_large = 1881;
        public static final int notification_subtext_size = 1882;
        public static final int notification_top_pad = 1883;
        public static final int notification_top_pad_large_text = 1884;
        /**
         * test_mtrl_calendar_day_cornerSize (1885) follows the notification_ run and precedes the
         * tooltip_ run because "te" sorts between "no" and "to".
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1885;
        public static final int tooltip_corner_radius = 1886;
        public static final int tooltip_horizontal_padding = 1887;
        public static final int tooltip_margin = 1888;
        public static final int tooltip_precise_anchor_extra_offset = 1889;
        public static final int tooltip_precise_anchor_threshold = 1890;
        public static final int tooltip_vertical_padding = 1891;
        public static final int tooltip_y_offset_non_touch = 1892;
        /**
         * The last dimen number is 1893. The next numbers used in this file belong to the string
         * class, which starts at 2987.
         */
        public static final int tooltip_y_offset_touch = 1893;
    }
    /**
     * Numbers here do not follow declaration order, so position cannot be used to work out a
     * value. Values span 3178 through 3441 and then 3716 through 3866. This class is declared
     * before string, yet its lowest number, 3178, comes right after string's highest, 3177.
     */
    public static final class style {
        /**
         * This is the first style number, 3178. Every style value is larger than every string
         * value, so the two classes never share a number.
         */
        public static final int AlertDialog_AppCompat=3178;
        public static final int AlertDialog_AppCompat_Light=3179;
        public static final int Animation_AppCompat_Dialog=3180;
        public static final int Animation_AppCompat_DropDownUp=3181;
        public static final int Animation_AppCompat_Tooltip=3182;
        public static final int Animation_Design_BottomSheetDialog=3183;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3184;
        /**
         * AppTheme (3185) and AppTheme1 (3186) follow the prefix rule, so the bare name holds the
         * lower number.
         */
        public static final int AppTheme=3185;
        public static final int AppTheme1=3186;
        public static final int Base_AlertDialog_AppCompat=3187;
        public static final int Base_AlertDialog_AppCompat_Light=3188;
        public static final int Base_Animation_AppCompat_Dialog=3189;
        public static final int Base_Animation_AppCompat_DropDownUp=3190;
        public static final int Base_Animation_AppCompat_Tooltip=3191;
        public static final int Base_CardView=3192;
        /**
         * This field holds 3194 although it is declared before Base_DialogWindowTitle_AppCompat,
         * which holds 3193. Sorted by value, the shorter Title name comes first, so declaration
         * order here is not value order.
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
         * This run of ThemeOverlay names (3283–3292) is declared ahead of the Base_Theme_ run
         * (3250–3282), yet its numbers are higher. Code that treats a style number as larger or
         * smaller than another must go by the numbers shown, not by where a field appears.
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
        /**
         * Base_Theme_AppCompat holds 3250, the lowest number of the Base_Theme_ run, even though
         * it is declared after the ThemeOverlay entries.
         */
        public static final int Base_Theme_AppCompat=3250;
        public static final int Base_Theme_AppCompat_CompactMenu=3251;
        public static final int Base_Theme_AppCompat_Dialog=3252;
        /**
         * DialogWhenLarge holds 3256 but is declared before Dialog_Alert (3253), Dialog_FixedSize
         * (3254) and Dialog_MinWidth (3255). By value, the three Dialog_ variants come first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3256;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3253;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3254;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3255;
        public static final int Base_Theme_AppCompat_Light=3257;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3258;
        public static final int Base_Theme_AppCompat_Light_Dialog=3259;
        /**
         * The Light theme set repeats that split: Light_DialogWhenLarge is 3263 while the
         * Light_Dialog_ variants declared after it hold 3260 through 3262.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3263;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3260;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3261;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3262;
        public static final int Base_Theme_MaterialComponents=3264;
        public static final int Base_Theme_MaterialComponents_Bridge=3265;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3266;
        public static final int Base_Theme_MaterialComponents_Dialog=3267;
        /**
         * The MaterialComponents set repeats the split again: DialogWhenLarge holds 3272 while
         * Dialog_Alert through Dialog_MinWidth, declared after it, hold 3268 through 3271.
         */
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
         * The V14 ThemeOverlay names hold 3302 through 3304 but are declared before the V14 Theme
         * names, which hold 3293 through 3301.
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
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds 3309, above the four V21 Theme entries
         * (3305–3308) declared after it.
         */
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 3323, above the V7 Theme entries (3319–3322)
         * declared after it. The V7 Widget entries then continue from 3324.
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
         * ButtonBar (3344) and ButtonBar_AlertDialog (3345) are declared before the Button_
         * variants, which hold 3339 through 3343. So the five Button_ numbers sit below the
         * ButtonBar pair despite their later position.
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
        /**
         * From CardView (3396) onward the numbers again rise with declaration order through the
         * RtlOverlay PopupMenuItem entries.
         */
        public static final int CardView=3396;
        public static final int CardView_Dark=3397;
        public static final int CardView_Light=3398;
        /**
         * EasyPermissions (3399) precedes EasyPermissions_Transparent (3400) by the prefix rule.
         * This style name shares only a word with color Transparent (810); the two are separate
         * fields with separate numbers.
         */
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
         * SearchView_MagIcon holds 3441 but is declared before the Search_DropDown entries, which
         * hold 3436 through 3439.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3441;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3436;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3437;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3438;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3439;
        /**
         * From here the style numbers resume at 3716 and rise by one per line up to 3866. The only
         * break in that rise is the ChipGroup entry further down.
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
         * ChipGroup holds 3801 but is declared before the four Chip_ entries (3797–3800).
         * CompoundButton_CheckBox then continues at 3802.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3801;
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
        /**
         * Day_Today (3814) is followed by DayTextView (3815). Here the values agree with
         * declaration order, unlike the ChipGroup and ThemeOverlay cases above.
         */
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
        /**
         * Widget_Support_CoordinatorLayout (3855) is the last name starting with a capital. The
         * amu_ and mdtp_ names after it start with lowercase letters, which sort after every
         * capital.
         */
        public static final int Widget_Support_CoordinatorLayout = 3855;
        public static final int amu_Bubble_TextAppearance_Dark = 3856;
        public static final int amu_Bubble_TextAppearance_Light = 3857;
        public static final int amu_ClusterIcon_TextAppearance = 3858;
        /**
         * The mdtp_ style names fill 3859 through 3866. mdtp_time_label (3864) precedes
         * mdtp_time_label_small (3865) and mdtp_time_label_thin (3866) by the prefix rule, then
         * 's' before 't'.
         */
        public static final int mdtp_ActionButton = 3859;
        public static final int mdtp_ActionButton_Text = 3860;
        public static final int mdtp_ampm_label = 3861;
        public static final int mdtp_day_of_week_label_condensed = 3862;
        public static final int mdtp_done_button_light = 3863;
        public static final int mdtp_time_label = 3864;
        public static final int mdtp_time_label_small = 3865;
        /**
         * This is the highest style number, 3866. styleable starts at 4856, so the two classes
         * never share a number.
         */
        public static final int mdtp_time_label_thin = 3866;

    }
    /**
     * Values run 2987 through 3177, one per line, giving 191 fields. The six capitalized names
     * come first (2987–2992) because capitals sort before lowercase letters. This class is
     * declared after style, but its whole range lies below style's.
     */
    public static final class string {
        /**
         * Breadth holds 2987, the lowest string number. It differs from the lowercase breath
         * (3023) by spelling as well as case, and the two are unrelated fields.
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
        /**
         * Several names appear as a base plus a _dia twin, and the twin always holds the next
         * number. Examples are breath 3023 and breath_dia 3024, cough 3052/3053, fever 3060/3061
         * and stayathome 3169/3170.
         */
        public static final int breath = 3023;
        public static final int breath_dia = 3024;
        public static final int character_counter_content_description = 3025;
        public static final int character_counter_overflowed_content_description = 3026;
        public static final int character_counter_pattern = 3027;
        public static final int chip_text = 3028;
        public static final int classesdex_crc = 3029;
        public static final int clear_text_end_icon_content_description = 3030;
        /**
         * close_contact (3031) and close_contact_dia (3032) keep the base-plus-one spacing even
         * though the base name contains an underscore of its own.
         */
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
        public static final int default_web_client_id = 3054;
        public static final int district = 3055;
        public static final int error_icon_content_description = 3056;
        public static final int exposed_dropdown_menu_content_description = 3057;
        public static final int fab_transformation_scrim_behavior = 3058;
        public static final int fab_transformation_sheet_behavior = 3059;
        public static final int fever = 3060;
        public static final int fever_dia = 3061;
        public static final int firebase_database_url = 3062;
        public static final int gcm_defaultSenderId = 3063;
        public static final int google_api_key = 3064;
        public static final int google_app_id = 3065;
        public static final int google_crash_reporting_api_key = 3066;
        public static final int google_maps_key = 3067;
        public static final int google_storage_bucket = 3068;
        /**
         * handwash (3069), handwash_dia (3070), headache (3071) and headache_dia (3072) show two
         * twin pairs back to back. Each base sits exactly two below the next base.
         */
        public static final int handwash = 3069;
        public static final int handwash_dia = 3070;
        public static final int headache = 3071;
        public static final int headache_dia = 3072;
        public static final int hide_bottom_view_on_scroll_behavior = 3073;
        public static final int icon_content_description = 3074;
        public static final int location_updated = 3075;
        public static final int mandal = 3076;
        /**
         * mask (3077) and mask_dia (3078) follow the same spacing. mdtp_am (3079) comes next
         * because "md" sorts after "ma".
         */
        public static final int mask = 3077;
        public static final int mask_dia = 3078;
        /**
         * The mdtp_ strings fill 3079 through 3118, 40 fields. mdtp_circle_radius_multiplier
         * (3082) precedes mdtp_circle_radius_multiplier_24HourMode (3083) by the prefix rule.
         */
        public static final int mdtp_am = 3079;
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
        /**
         * The mtrl_ strings fill 3119 through 3152, and the mtrl_picker_ names among them start at
         * 3122.
         */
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
        /**
         * The name title also exists in attr, where it holds 755, while here it holds 3172. Which
         * number a reader gets depends only on the qualifier, R2.attr.title or R2.string.title,
         * and mixing them up compiles because both are int.
         */
        public static final int title = 3172;
        /**
         * title2 (3173) follows title (3172) by the prefix rule. title_activity_maps (3174) comes
         * after both, because the digit '2' (50) sorts before '_' (95).
         */
        public static final int title2 = 3173;
        public static final int title_activity_maps = 3174;
        public static final int title_activity_navigate_maps = 3175;
        public static final int title_settings_dialog = 3176;
        /**
         * watertype holds 3177, the highest string number. style picks up at exactly 3178.
         */
        public static final int watertype = 3177;

    }
    /**
     * Values run 4856 through 4873, giving 18 fields, the highest numbers in the file. Names pair
     * an owner with an attribute, as in View_paddingEnd. Declaration order and value order
     * disagree in two places below, so read the number, not the position.
     */
    public static final class styleable {
        public static final int Toolbar_titleTextColor=4856;
        /**
         * View_android_focusable holds 4858 but is declared before View_android_theme, which holds
         * 4857.
         */
        public static final int View_android_focusable=4858;
        public static final int View_android_theme=4857;
        /**
         * View_paddingEnd (4859), View_paddingStart (4860) and View_theme (4861) share their
         * attribute part with attr fields paddingEnd (598), paddingStart (599) and theme (744).
         * The numbers differ, and nothing in this file links a styleable field to the attr field
         * of the same name.
         */
        public static final int View_paddingEnd=4859;
        public static final int View_paddingStart=4860;
        public static final int View_theme=4861;
        public static final int ViewBackgroundHelper_android_background=4862;
        public static final int ViewBackgroundHelper_backgroundTint=4863;
        public static final int ViewBackgroundHelper_backgroundTintMode=4864;
        public static final int ViewPager2_android_orientation=4865;
        /**
         * ViewStubCompat_android_id holds 4866. ViewStubCompat_android_inflatedId, declared next,
         * holds 4868, above android_layout (4867), which is declared after it.
         */
        public static final int ViewStubCompat_android_id=4866;
        public static final int ViewStubCompat_android_inflatedId=4868;
        public static final int ViewStubCompat_android_layout=4867;
        /**
         * The advDrawerLayout_ names start with a lowercase letter, so they sort after every
         * View-prefixed name ('a' is 97, 'V' is 86). They fill 4869 through 4873 in declaration
         * order.
         */
        public static final int advDrawerLayout_adl_customBehavior=4869;
        public static final int advDrawerLayout_adl_drawerElevation=4870;
        public static final int advDrawerLayout_adl_viewElevation=4871;
        public static final int advDrawerLayout_adl_viewScale=4872;
        /**
         * This holds 4873, the largest number in the file. Any int above it matches no field in
         * any of the eight classes.
         */
        public static final int advDrawerLayout_adl_viewScrimColor=4873;
    }
}
