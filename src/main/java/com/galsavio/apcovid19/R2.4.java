package com.galsavio.apcovid19;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind, and is never
 * instantiated in the shown code. Every field is a static final int set from a literal, so it is a
 * compile-time constant that javac copies into each class that reads it. Changing a value here has
 * no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Animation identifiers run from 1 to 61 with no gaps or repeats. The numbers follow the
     * alphabetical order of the names, for example abc_fade_in is 1 and zoom_exit is 61.
     */
    public static final class anim {
        /**
         * The lowest value in the file. Nothing here uses zero, so a caller can treat 0 as "no
         * identifier" without clashing with any entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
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
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The identifiers without the abc_, btn_, design_ or mtrl_ prefixes sit in the same sorted
         * sequence as the prefixed ones. The order is strictly by name, not grouped by origin.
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
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int shrink_enter = 40;
        public static final int shrink_exit = 41;
        public static final int slide_down_enter = 42;
        public static final int slide_down_exit = 43;
        public static final int slide_in_left = 44;
        public static final int slide_left_enter = 45;
        public static final int slide_left_exit = 46;
        public static final int slide_out_right = 47;
        public static final int slide_up_enter = 48;
        public static final int slide_up_exit = 49;
        public static final int spin_enter = 50;
        public static final int spin_exit = 51;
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
         * The last animation value. The array class continues at 62, so an animation added after
         * this point would collide with an array identifier unless those values move as well.
         */
        public static final int zoom_exit = 61;
    }

    /**
     * Array identifiers continue directly after the animations, from 62 to 65. Together the two
     * classes form one unbroken range of 1 to 65.
     */
    public static final class array {
        /**
         * These three names share a prefix and take consecutive values 62, 63 and 64, in name
         * order: the bare name first, then _dev, then _prod.
         */
        public static final int com_google_android_gms_fonts_certs = 62;
        public static final int com_google_android_gms_fonts_certs_dev = 63;
        public static final int com_google_android_gms_fonts_certs_prod = 64;
        public static final int preloaded_fonts = 65;
    }

    /**
     * Attribute identifiers start at 400 and rise by exactly one per field up to 804, which gives
     * 405 entries. They never overlap the 1 to 65 range used above, so a value found in this class
     * cannot also be an animation or an array identifier.
     */
    public static final class attr {
        /**
         * The first attribute value. A field inserted before this one in name order would need 399
         * or a renumbering of all 405 entries that follow.
         */
        public static final int helperTextEnabled = 400;
        public static final int helperTextTextAppearance = 401;
        public static final int helperTextTextColor = 402;
        public static final int hideMotionSpec = 403;
        public static final int hideOnContentScroll = 404;
        public static final int hideOnScroll = 405;
        public static final int hintAnimationEnabled = 406;
        public static final int hintEnabled = 407;
        public static final int hintTextAppearance = 408;
        public static final int hintTextColor = 409;
        public static final int homeAsUpIndicator = 410;
        public static final int homeLayout = 411;
        public static final int hoveredFocusedTranslationZ = 412;
        public static final int icon = 413;
        public static final int iconEndPadding = 414;
        public static final int iconGravity = 415;
        public static final int iconPadding = 416;
        public static final int iconSize = 417;
        public static final int iconStartPadding = 418;
        public static final int iconTint = 419;
        public static final int iconTintMode = 420;
        public static final int iconifiedByDefault = 421;
        public static final int imageAspectRatio = 422;
        public static final int imageAspectRatioAdjust = 423;
        public static final int imageButtonStyle = 424;
        public static final int indeterminateProgressStyle = 425;
        public static final int initialActivityCount = 426;
        public static final int insetForeground = 427;
        public static final int isInfinite = 428;
        public static final int isLightTheme = 429;
        public static final int isMaterialTheme = 430;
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
         * The four bounds fields are consecutive, 459 to 462, ordered NorthEast before SouthWest
         * and Latitude before Longitude. Code that walks them as a range depends on that spacing
         * and order.
         */
        public static final int latLngBoundsNorthEastLatitude = 459;
        public static final int latLngBoundsNorthEastLongitude = 460;
        public static final int latLngBoundsSouthWestLatitude = 461;
        public static final int latLngBoundsSouthWestLongitude = 462;
        public static final int layout = 463;
        public static final int layoutManager = 464;
        public static final int layout_anchor = 465;
        public static final int layout_anchorGravity = 466;
        public static final int layout_behavior = 467;
        public static final int layout_collapseMode = 468;
        public static final int layout_collapseParallaxMultiplier = 469;
        public static final int layout_constrainedHeight = 470;
        public static final int layout_constrainedWidth = 471;
        /**
         * The layout_constraint* fields occupy one contiguous block from 472 to 510. Their order
         * within the block comes from the full name, so each _creator field sits next to the
         * fields of its own side, not in a group with the other _creator fields.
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
         * layout_editor_absoluteX and layout_editor_absoluteY are adjacent, 512 and 513. X comes
         * first because of name order only.
         */
        public static final int layout_editor_absoluteX = 512;
        public static final int layout_editor_absoluteY = 513;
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
         * This name keeps its prefix as it stands. It is still placed purely by character order,
         * between maxImageSize (584) and measureWithLargestChild (586).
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
         * The state_* fields run from 667 to 672 and are numbered like every other attribute here.
         * Nothing in this file marks them as a separate kind.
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
        /**
         * The textAppearance* run shows name order over digits. Body1 and Body2 (716, 717) come
         * before Button (718), and Headline1 to Headline6 are consecutive (720 to 725).
         */
        public static final int textAllCaps = 715;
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
         * wrap_content is an attribute identifier like its neighbours, with value 800. It is an
         * int constant of this class, not a layout dimension value, and it must not be passed
         * where a size is expected.
         */
        public static final int wrap_content = 800;
        public static final int yearSelectedStyle = 801;
        public static final int yearStyle = 802;
        public static final int yearTodayStyle = 803;
        /**
         * The highest value in the file. The attr block ends here, so a field sorted after
         * zOrderOnTop takes 805 without disturbing any existing value.
         */
        public static final int zOrderOnTop = 804;
    }
}
