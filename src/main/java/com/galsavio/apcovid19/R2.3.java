package com.galsavio.apcovid19;

/**
 * Holds only int constants grouped into nested classes, with no instances or methods. Each field
 * is a static final int with a literal value, so it is a compile-time constant that every class
 * reading it copies in when that class is compiled. If a number here changes, every such class
 * must be recompiled or it keeps the old value.
 */
public final class R2 {
    /**
     * The values run from 810 to 920 with no gaps, one per name: 920 - 810 + 1 = 111 entries. They
     * are ordered by name in plain character order, so uppercase letters sort before lowercase
     * ones and a name that is a prefix of another comes first.
     */
    public static final class color {
        /**
         * This name starts with an uppercase T, which sorts before every lowercase name. That is
         * why it holds the lowest value, 810, ahead of the abc_ group.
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
        public static final int app_color = 837;
        public static final int ash_color = 838;
        /**
         * Here b is a prefix of baby_pink, so it sorts right after ash_color and takes 839. Use
         * the name as it stands. It says nothing about the colour.
         */
        public static final int b = 839;
        public static final int baby_pink = 840;
        public static final int baby_yellow = 841;
        public static final int background_floating_material_dark = 842;
        public static final int background_floating_material_light = 843;
        public static final int background_material_dark = 844;
        public static final int background_material_light = 845;
        public static final int black = 846;
        /**
         * This name sorts after black only because it is longer with the same prefix. It gets the
         * next number, 847.
         */
        public static final int blackz = 847;
        public static final int blue = 848;
        /**
         * Like blackz, this name follows blue because blue is its prefix. Only the trailing
         * underscore tells the two apart, so they are easy to mix up when choosing a constant.
         */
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
        public static final int circle_grey = 867;
        public static final int citizen_count = 868;
        /**
         * camelCase names are sorted by character code too. For example, colorAccent precedes
         * colorFabIcon because A (65) comes before F (70). colorShimmerHighlight then precedes
         * common_google_signin_btn_text_dark because l comes before m.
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
         * The colour values end at 920. A new name placed in sorted order would push later numbers
         * up by one. Any class compiled against the old numbers would then point at a different
         * entry until it is rebuilt.
         */
        public static final int design_dark_default_color_primary_dark = 920;
    }

    /**
     * The values run from 1623 to 1893 with no gaps: 1893 - 1623 + 1 = 271 entries. This range
     * does not overlap the colour range of 810 to 920. So no int value belongs to both a colour
     * name and a dimension name.
     */
    public static final class dimen {
        /**
         * Like the colour group, these entries are kept in character order. Each one is exactly
         * one more than the entry before it, so an entry's value minus 1623 gives its position in
         * this group.
         */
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
        public static final int mdtp_ampm_label_size = 1668;
        public static final int mdtp_ampm_left_padding = 1669;
        public static final int mdtp_date_picker_component_width = 1670;
        /**
         * A name with a suffix such as _v2 sorts directly after its shorter prefix name. So each
         * _v2 entry is numbered one above its base entry, here 1670 and 1671.
         */
        public static final int mdtp_date_picker_component_width_v2 = 1671;
        public static final int mdtp_date_picker_header_height = 1672;
        public static final int mdtp_date_picker_header_text_size = 1673;
        public static final int mdtp_date_picker_header_width = 1674;
        public static final int mdtp_date_picker_title_height = 1675;
        public static final int mdtp_date_picker_title_padding = 1676;
        public static final int mdtp_date_picker_view_animator_height = 1677;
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
         * fabOffsetEndMode sorts ahead of fab_bottom_margin because uppercase O (79) has a lower
         * code than underscore (95). Mixed-case names can therefore land in spots that
         * alphabetical reading would not suggest.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1736;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1737;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1738;
        /**
         * This is the longest name in its run, yet its number is set only by where it sorts.
         * Length has no bearing on the value.
         */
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
        /**
         * Values in this group are used only as distinct keys. Nothing here does arithmetic with
         * them, so only their uniqueness and position carry any meaning.
         */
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
         * The test_ prefix sorts before tooltip_ because e comes before o. It therefore takes
         * 1885, and each tooltip entry sits one number higher.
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
         * The dimension values end at 1893. The same rule as the colour group applies: any change
         * to a number or to the order must be followed by recompiling every class that reads these
         * constants.
         */
        public static final int tooltip_y_offset_touch = 1893;
    }
}
