/*
 * Maps 250 names to distinct int values through public static final fields, with no methods and no
 * instance state, so a field can only be read by name. Every initializer is a literal, which makes
 * each field a compile-time constant. Code that reads one gets the number copied into its own
 * class file, and a field can serve as a switch case label. The values rise strictly from the
 * first declaration to the last, following the alphabetical order of the names, in runs of
 * consecutive numbers separated by gaps. Because the increase is strict, no two names share a
 * value, so each value maps back to exactly one name.
 */
package g.a;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static. A changed value
 * reaches other classes only once they are recompiled, because their copies of these constants
 * were fixed when they were compiled.
 */
public final class Drawable {
    /**
     * Starts the first long run: the 86 fields down to abc_vector_test each sit exactly one above
     * the field before, from 2131230765 to 2131230850, which is 85 steps. A new literal that
     * reused an existing value would make two names equal, and a switch listing both as case
     * labels would then fail to compile with a duplicate label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    public static final int abc_btn_check_material_anim = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;
    public static final int abc_btn_colored_material = 2131230772;
    public static final int abc_btn_default_mtrl_shape = 2131230773;
    public static final int abc_btn_radio_material = 2131230774;
    public static final int abc_btn_radio_material_anim = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
    public static final int abc_cab_background_internal_bg = 2131230780;
    public static final int abc_cab_background_top_material = 2131230781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
    public static final int abc_control_background_material = 2131230783;
    public static final int abc_dialog_material_background = 2131230784;
    public static final int abc_edit_text_material = 2131230785;
    public static final int abc_ic_ab_back_material = 2131230786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
    public static final int abc_ic_clear_material = 2131230788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
    public static final int abc_ic_go_search_api_material = 2131230790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_overflow_material = 2131230793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
    public static final int abc_ic_search_api_material = 2131230797;
    public static final int abc_ic_star_black_16dp = 2131230798;
    public static final int abc_ic_star_black_36dp = 2131230799;
    public static final int abc_ic_star_black_48dp = 2131230800;
    public static final int abc_ic_star_half_black_16dp = 2131230801;
    public static final int abc_ic_star_half_black_36dp = 2131230802;
    public static final int abc_ic_star_half_black_48dp = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_list_divider_material = 2131230807;
    public static final int abc_list_divider_mtrl_alpha = 2131230808;
    public static final int abc_list_focused_holo = 2131230809;
    public static final int abc_list_longpressed_holo = 2131230810;
    public static final int abc_list_pressed_holo_dark = 2131230811;
    public static final int abc_list_pressed_holo_light = 2131230812;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static final int abc_list_selector_background_transition_holo_light = 2131230814;
    public static final int abc_list_selector_disabled_holo_dark = 2131230815;
    public static final int abc_list_selector_disabled_holo_light = 2131230816;
    public static final int abc_list_selector_holo_dark = 2131230817;
    public static final int abc_list_selector_holo_light = 2131230818;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    public static final int abc_popup_background_mtrl_mult = 2131230820;
    public static final int abc_ratingbar_indicator_material = 2131230821;
    public static final int abc_ratingbar_material = 2131230822;
    public static final int abc_ratingbar_small_material = 2131230823;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
    public static final int abc_seekbar_thumb_material = 2131230829;
    public static final int abc_seekbar_tick_mark_material = 2131230830;
    public static final int abc_seekbar_track_material = 2131230831;
    public static final int abc_spinner_mtrl_am_alpha = 2131230832;
    public static final int abc_spinner_textfield_background_material = 2131230833;
    public static final int abc_switch_thumb_material = 2131230834;
    public static final int abc_switch_track_mtrl_alpha = 2131230835;
    public static final int abc_tab_indicator_material = 2131230836;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230837;
    public static final int abc_text_cursor_material = 2131230838;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230840;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230842;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230843;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230844;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_material = 2131230849;
    /**
     * Ends the first run. The next value, 2131231232 for avd_hide_password, jumps by 382, so the
     * values are not dense across the class. Arithmetic of the form first value plus index holds
     * only inside a run, never across a jump like this one.
     */
    public static final int abc_vector_test = 2131230850;
    /**
     * A two-value run, 2131231232 and 2131231233. To keep the strict increase, a name sorting
     * between avd_show_password and btn_checkbox_checked_mtrl would need a value between
     * 2131231233 and 2131231452.
     */
    public static final int avd_hide_password = 2131231232;
    public static final int avd_show_password = 2131231233;
    /**
     * Eight consecutive values, 2131231452 through 2131231459. btn_radio_off_mtrl sits at position
     * 4 counting from zero, so its value is 2131231452 + 4 = 2131231456.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231452;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231453;
    public static final int btn_checkbox_unchecked_mtrl = 2131231454;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231455;
    public static final int btn_radio_off_mtrl = 2131231456;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231457;
    public static final int btn_radio_on_mtrl = 2131231458;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231459;
    /**
     * A three-value run, 2131231493 to 2131231495. The field ending in _dark takes the value just
     * above its unsuffixed name, because a name sorts before any longer name it is a prefix of.
     */
    public static final int cafebar_action_button_selector = 2131231493;
    public static final int cafebar_action_button_selector_dark = 2131231494;
    public static final int cafebar_shadow_top = 2131231495;
    /**
     * The clock fields run from 2131231693 to 2131231695, 198 above the end of the previous run,
     * another stretch where no constant is declared.
     */
    public static final int clock_bg = 2131231693;
    public static final int clock_hour = 2131231694;
    public static final int clock_minute = 2131231695;
    /**
     * Six consecutive values, 2131231852 to 2131231857. design_ic_visibility_off follows
     * design_ic_visibility by one, by the same prefix-first ordering.
     */
    public static final int design_bottom_navigation_item_background = 2131231852;
    public static final int design_fab_background = 2131231853;
    public static final int design_ic_visibility = 2131231854;
    public static final int design_ic_visibility_off = 2131231855;
    public static final int design_password_eye = 2131231856;
    public static final int design_snackbar_background = 2131231857;
    /**
     * drawer_bg_selector_selected at 2131231939 is one above drawer_bg_selector, and drawer_shadow
     * closes the run at 2131231940.
     */
    public static final int drawer_bg_selector = 2131231938;
    public static final int drawer_bg_selector_selected = 2131231939;
    public static final int drawer_shadow = 2131231940;
    /**
     * Stands alone: 2131232527 is 587 above drawer_shadow and 174 below the run that follows, so
     * no other value lies one away from it.
     */
    public static final int gray_circle = 2131232527;
    /**
     * Opens the second long run: 98 fields through ic_toolbar_website, valued 2131232701 to
     * 2131232798. The field at zero-based position k in this run equals 2131232701 + k. For
     * example, ic_launcher_abc at position 13 is 2131232701 + 13 = 2131232714.
     */
    public static final int ic_app_default = 2131232701;
    public static final int ic_changelog_dot = 2131232702;
    public static final int ic_drawer_about = 2131232703;
    public static final int ic_drawer_apply = 2131232704;
    public static final int ic_drawer_faqs = 2131232705;
    public static final int ic_drawer_home = 2131232706;
    public static final int ic_drawer_icons = 2131232707;
    public static final int ic_drawer_request = 2131232708;
    public static final int ic_drawer_settings = 2131232709;
    public static final int ic_drawer_wallpapers = 2131232710;
    public static final int ic_fab_send = 2131232711;
    public static final int ic_google_play_more_apps = 2131232712;
    public static final int ic_home_app_muzei = 2131232713;
    /**
     * The ic_launcher_ names span 2131232714 to 2131232745, 32 values, one per suffix in sorted
     * order. ic_launcher_holo at 2131232725 precedes ic_launcher_holohd at 2131232726.
     */
    public static final int ic_launcher_abc = 2131232714;
    public static final int ic_launcher_action = 2131232715;
    public static final int ic_launcher_adw = 2131232716;
    public static final int ic_launcher_apex = 2131232717;
    public static final int ic_launcher_atom = 2131232718;
    public static final int ic_launcher_aviate = 2131232719;
    public static final int ic_launcher_blackberry = 2131232720;
    public static final int ic_launcher_cm = 2131232721;
    public static final int ic_launcher_evie = 2131232722;
    public static final int ic_launcher_flick = 2131232723;
    public static final int ic_launcher_go = 2131232724;
    public static final int ic_launcher_holo = 2131232725;
    public static final int ic_launcher_holohd = 2131232726;
    public static final int ic_launcher_lawnchair = 2131232727;
    public static final int ic_launcher_lg = 2131232728;
    public static final int ic_launcher_lucid = 2131232729;
    public static final int ic_launcher_m = 2131232730;
    public static final int ic_launcher_microsoft = 2131232731;
    public static final int ic_launcher_mini = 2131232732;
    public static final int ic_launcher_next = 2131232733;
    public static final int ic_launcher_niagara = 2131232734;
    public static final int ic_launcher_nougat = 2131232735;
    public static final int ic_launcher_nova = 2131232736;
    public static final int ic_launcher_pixel = 2131232737;
    public static final int ic_launcher_poco = 2131232738;
    public static final int ic_launcher_posidon = 2131232739;
    public static final int ic_launcher_smart = 2131232740;
    public static final int ic_launcher_solo = 2131232741;
    public static final int ic_launcher_square = 2131232742;
    public static final int ic_launcher_v = 2131232743;
    public static final int ic_launcher_zenui = 2131232744;
    public static final int ic_launcher_zero = 2131232745;
    /**
     * The run carries on unbroken across the change of prefix: ic_launcher_zero is 2131232745 and
     * ic_mtrl_chip_checked_black is 2131232746, so a new prefix does not by itself open a gap.
     */
    public static final int ic_mtrl_chip_checked_black = 2131232746;
    public static final int ic_mtrl_chip_checked_circle = 2131232747;
    public static final int ic_mtrl_chip_close_circle = 2131232748;
    public static final int ic_shortcut_apply = 2131232749;
    public static final int ic_shortcut_request = 2131232750;
    public static final int ic_shortcut_wallpapers = 2131232751;
    public static final int ic_splash_screen = 2131232752;
    public static final int ic_stat_onesignal_default = 2131232753;
    /**
     * The ic_toolbar_ names fill 2131232754 through 2131232798, 45 values. The numbered
     * ic_toolbar_navigation_2 to _4 land at 2131232779 to 2131232781, right after
     * ic_toolbar_navigation at 2131232778.
     */
    public static final int ic_toolbar_apply_launcher = 2131232754;
    public static final int ic_toolbar_apply_options = 2131232755;
    public static final int ic_toolbar_arrow_up = 2131232756;
    public static final int ic_toolbar_back = 2131232757;
    public static final int ic_toolbar_behance = 2131232758;
    public static final int ic_toolbar_circle = 2131232759;
    public static final int ic_toolbar_close = 2131232760;
    public static final int ic_toolbar_dashboard = 2131232761;
    public static final int ic_toolbar_default_profile = 2131232762;
    public static final int ic_toolbar_donate = 2131232763;
    public static final int ic_toolbar_download = 2131232764;
    public static final int ic_toolbar_dribbble = 2131232765;
    public static final int ic_toolbar_email = 2131232766;
    public static final int ic_toolbar_facebook = 2131232767;
    public static final int ic_toolbar_github = 2131232768;
    public static final int ic_toolbar_google_plus = 2131232769;
    public static final int ic_toolbar_homescreen = 2131232770;
    public static final int ic_toolbar_homescreen_lockscreen = 2131232771;
    public static final int ic_toolbar_icon_request = 2131232772;
    public static final int ic_toolbar_icon_shape = 2131232773;
    public static final int ic_toolbar_instagram = 2131232774;
    public static final int ic_toolbar_language = 2131232775;
    public static final int ic_toolbar_link = 2131232776;
    public static final int ic_toolbar_lockscreen = 2131232777;
    public static final int ic_toolbar_navigation = 2131232778;
    public static final int ic_toolbar_navigation_2 = 2131232779;
    public static final int ic_toolbar_navigation_3 = 2131232780;
    public static final int ic_toolbar_navigation_4 = 2131232781;
    public static final int ic_toolbar_others = 2131232782;
    public static final int ic_toolbar_people = 2131232783;
    public static final int ic_toolbar_pinterest = 2131232784;
    public static final int ic_toolbar_premium_request = 2131232785;
    public static final int ic_toolbar_rate = 2131232786;
    public static final int ic_toolbar_save = 2131232787;
    public static final int ic_toolbar_search = 2131232788;
    public static final int ic_toolbar_select_all = 2131232789;
    public static final int ic_toolbar_select_all_selected = 2131232790;
    public static final int ic_toolbar_share = 2131232791;
    public static final int ic_toolbar_storage = 2131232792;
    public static final int ic_toolbar_telegram = 2131232793;
    public static final int ic_toolbar_theme = 2131232794;
    public static final int ic_toolbar_twitter = 2131232795;
    public static final int ic_toolbar_update = 2131232796;
    public static final int ic_toolbar_wallpapers = 2131232797;
    public static final int ic_toolbar_website = 2131232798;
    /**
     * Seven values, 2131233211 to 2131233217. md_item_selected then jumps to 2131233219, so no
     * name here holds 2131233218, though the strict increase still holds across the skip.
     */
    public static final int md_btn_selected = 2131233211;
    public static final int md_btn_selected_dark = 2131233212;
    public static final int md_btn_selector = 2131233213;
    public static final int md_btn_selector_dark = 2131233214;
    public static final int md_btn_selector_ripple = 2131233215;
    public static final int md_btn_selector_ripple_dark = 2131233216;
    public static final int md_btn_shape = 2131233217;
    /**
     * The second part of the md_ names, six consecutive values from 2131233219 to 2131233224.
     */
    public static final int md_item_selected = 2131233219;
    public static final int md_item_selected_dark = 2131233220;
    public static final int md_nav_back = 2131233221;
    public static final int md_selector = 2131233222;
    public static final int md_selector_dark = 2131233223;
    public static final int md_transparent = 2131233224;
    /**
     * A pair, 2131233420 and 2131233421, which is 196 above md_transparent.
     */
    public static final int mtrl_snackbar_background = 2131233420;
    public static final int mtrl_tabs_default_indicator = 2131233421;
    /**
     * navigation_empty_icon at 2131233543 is followed by 2131233545, so no name here holds
     * 2131233544.
     */
    public static final int navigation_empty_icon = 2131233543;
    /**
     * The _dark variant again sits one above its base name: 2131233545, then 2131233546.
     */
    public static final int navigation_view_item_background = 2131233545;
    public static final int navigation_view_item_background_dark = 2131233546;
    /**
     * Eleven consecutive values, 2131233622 to 2131233632. notification_bg at 2131233623 precedes
     * notification_bg_low at 2131233624, by prefix-first ordering.
     */
    public static final int notification_action_background = 2131233622;
    public static final int notification_bg = 2131233623;
    public static final int notification_bg_low = 2131233624;
    public static final int notification_bg_low_normal = 2131233625;
    public static final int notification_bg_low_pressed = 2131233626;
    public static final int notification_bg_normal = 2131233627;
    public static final int notification_bg_normal_pressed = 2131233628;
    public static final int notification_icon_background = 2131233629;
    public static final int notification_template_icon_bg = 2131233630;
    public static final int notification_template_icon_low_bg = 2131233631;
    public static final int notification_tile_bg = 2131233632;
    /**
     * A single value, 2131233639, seven above notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131233639;
    /**
     * A pair, 2131233656 and 2131233657, with the _dark field one above its base name.
     */
    public static final int numberpicker_divider = 2131233656;
    public static final int numberpicker_divider_dark = 2131233657;
    /**
     * Each of the next three fields stands alone: 2131233954, 2131234086 and 2131234439 are 132
     * and 353 apart.
     */
    public static final int progressbar_track = 2131233954;
    public static final int reverse_shadow = 2131234086;
    public static final int splash_screen = 2131234439;
    /**
     * tab_indicator and tab_text take 2131234588 and 2131234589, 149 above splash_screen.
     */
    public static final int tab_indicator = 2131234588;
    public static final int tab_text = 2131234589;
    /**
     * The final run of three, 2131234783 to 2131234785. tooltip_frame_dark comes before
     * tooltip_frame_light because "dark" sorts before "light".
     */
    public static final int toolbar_shadow = 2131234783;
    public static final int tooltip_frame_dark = 2131234784;
    /**
     * Holds the largest value in the class, 2131234785. All 250 values lie between 2131230765 and
     * this one, well within int range. A name added to sort last would keep the order only with a
     * value above 2131234785.
     */
    public static final int tooltip_frame_light = 2131234785;
}
