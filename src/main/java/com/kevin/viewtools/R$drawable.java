/*
 * Holds a flat table of named int identifiers for drawable resources, each field mapping one name
 * to one distinct int value, so other code can refer to a drawable by field name instead of a raw
 * number. The class has no behavior. Every field is public static final, the constructor is
 * private, and no state changes after class initialization. All fields but one are constant
 * variables set in their declarations. The exception is fby, which is assigned once in the static
 * initializer at the end of the class. Values rise in the same order as the alphabetically sorted
 * field names, with gaps where no field in this class holds the numbers in between.
 */
package com.kevin.viewtools;

/**
 * Declared final with a private constructor below, so it can be neither subclassed nor
 * instantiated; callers only read its static fields, for example R$drawable.blue_bg, which yields
 * 0x7f0700c5.
 */
public final class R$drawable {

    /**
     * Each constant in this run is a compile-time constant, so code that references it embeds the
     * number itself, and changing a value without rebuilding those callers leaves them holding the
     * old number. Consecutive fields here step by one: 0x7f07006a, then 0x7f07006b for
     * abc_action_bar_item_background_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07006a;

    public static final int abc_action_bar_item_background_material = 0x7f07006b;

    public static final int abc_btn_borderless_material = 0x7f07006c;

    public static final int abc_btn_check_material = 0x7f07006d;

    public static final int abc_btn_check_material_anim = 0x7f07006e;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07006f;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070070;

    public static final int abc_btn_colored_material = 0x7f070071;

    public static final int abc_btn_default_mtrl_shape = 0x7f070072;

    public static final int abc_btn_radio_material = 0x7f070073;

    public static final int abc_btn_radio_material_anim = 0x7f070074;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070075;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070076;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070077;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070078;

    public static final int abc_cab_background_internal_bg = 0x7f070079;

    public static final int abc_cab_background_top_material = 0x7f07007a;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07007b;

    public static final int abc_control_background_material = 0x7f07007c;

    public static final int abc_dialog_material_background = 0x7f07007d;

    public static final int abc_edit_text_material = 0x7f07007e;

    public static final int abc_ic_ab_back_material = 0x7f07007f;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070080;

    public static final int abc_ic_clear_material = 0x7f070081;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070082;

    public static final int abc_ic_go_search_api_material = 0x7f070083;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070084;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070085;

    public static final int abc_ic_menu_overflow_material = 0x7f070086;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070087;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070088;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070089;

    public static final int abc_ic_search_api_material = 0x7f07008a;

    public static final int abc_ic_voice_search_api_material = 0x7f07008b;

    public static final int abc_item_background_holo_dark = 0x7f07008c;

    public static final int abc_item_background_holo_light = 0x7f07008d;

    public static final int abc_list_divider_material = 0x7f07008e;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07008f;

    public static final int abc_list_focused_holo = 0x7f070090;

    public static final int abc_list_longpressed_holo = 0x7f070091;

    public static final int abc_list_pressed_holo_dark = 0x7f070092;

    public static final int abc_list_pressed_holo_light = 0x7f070093;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070094;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070095;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070096;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070097;

    public static final int abc_list_selector_holo_dark = 0x7f070098;

    public static final int abc_list_selector_holo_light = 0x7f070099;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07009a;

    public static final int abc_popup_background_mtrl_mult = 0x7f07009b;

    public static final int abc_ratingbar_indicator_material = 0x7f07009c;

    public static final int abc_ratingbar_material = 0x7f07009d;

    public static final int abc_ratingbar_small_material = 0x7f07009e;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07009f;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700a0;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700a1;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700a2;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700a3;

    public static final int abc_seekbar_thumb_material = 0x7f0700a4;

    public static final int abc_seekbar_tick_mark_material = 0x7f0700a5;

    public static final int abc_seekbar_track_material = 0x7f0700a6;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700a7;

    public static final int abc_spinner_textfield_background_material = 0x7f0700a8;

    public static final int abc_star_black_48dp = 0x7f0700a9;

    public static final int abc_star_half_black_48dp = 0x7f0700aa;

    public static final int abc_switch_thumb_material = 0x7f0700ab;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0700ac;

    public static final int abc_tab_indicator_material = 0x7f0700ad;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700ae;

    public static final int abc_text_cursor_material = 0x7f0700af;

    public static final int abc_text_select_handle_left_mtrl = 0x7f0700b0;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700b1;

    public static final int abc_text_select_handle_right_mtrl = 0x7f0700b2;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700b3;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700b4;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700b5;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700b6;

    public static final int abc_textfield_search_material = 0x7f0700b7;

    public static final int abc_vector_test = 0x7f0700b8;

    /**
     * The values jump from 0x7f0700b8 for abc_vector_test to 0x7f0700c0 here, and no field in this
     * class holds the seven numbers in between.
     */
    public static final int avd_hide_password = 0x7f0700c0;

    public static final int avd_show_password = 0x7f0700c1;

    /**
     * blue_bg at 0x7f0700c5 and the btn_ fields starting at 0x7f0700cb leave further gaps, so code
     * that walks these values must not assume they are contiguous.
     */
    public static final int blue_bg = 0x7f0700c5;

    public static final int btn_checkbox_checked_mtrl = 0x7f0700cb;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cc;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700cd;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ce;

    public static final int btn_radio_off_mtrl = 0x7f0700cf;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d0;

    public static final int btn_radio_on_mtrl = 0x7f0700d1;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d2;

    /**
     * The sequence skips from 0x7f0700d2 for btn_radio_on_to_off_mtrl_animation to 0x7f070137, the
     * widest gap in the class.
     */
    public static final int design_fab_background = 0x7f070137;

    public static final int design_ic_visibility = 0x7f070138;

    public static final int design_ic_visibility_off = 0x7f070139;

    public static final int design_password_eye = 0x7f07013a;

    public static final int design_snackbar_background = 0x7f07013b;

    /**
     * Unlike its neighbours, fby is a blank final with no initializer, so it is not a constant
     * expression. Callers read it from the class at run time, which triggers class initialization,
     * and it cannot serve as a switch case label. It must be assigned exactly once, in the static
     * block below; zero or two assignments would not compile.
     */
    public static final int fby;

    /**
     * The ic_ fields resume at 0x7f070169, after fby's value of 0x7f07014f.
     */
    public static final int ic_clock_black_24dp = 0x7f070169;

    public static final int ic_keyboard_black_24dp = 0x7f07016a;

    public static final int ic_mtrl_checked_circle = 0x7f07016b;

    public static final int ic_mtrl_chip_checked_black = 0x7f07016c;

    public static final int ic_mtrl_chip_checked_circle = 0x7f07016d;

    public static final int ic_mtrl_chip_close_circle = 0x7f07016e;

    public static final int material_cursor_drawable = 0x7f070174;

    public static final int material_ic_calendar_black_24dp = 0x7f070175;

    public static final int material_ic_clear_black_24dp = 0x7f070176;

    public static final int material_ic_edit_black_24dp = 0x7f070177;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070178;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070179;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07017a;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07017b;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07017c;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07017d;

    public static final int mtrl_dialog_background = 0x7f07017e;

    public static final int mtrl_dropdown_arrow = 0x7f07017f;

    public static final int mtrl_ic_arrow_drop_down = 0x7f070180;

    public static final int mtrl_ic_arrow_drop_up = 0x7f070181;

    public static final int mtrl_ic_cancel = 0x7f070182;

    public static final int mtrl_ic_error = 0x7f070183;

    public static final int mtrl_navigation_bar_item_background = 0x7f070184;

    public static final int mtrl_popupmenu_background = 0x7f070185;

    public static final int mtrl_popupmenu_background_dark = 0x7f070186;

    public static final int mtrl_tabs_default_indicator = 0x7f070187;

    /**
     * navigation_empty_icon at 0x7f070189 skips 0x7f070188, and the next field skips 0x7f07018a,
     * so neighbouring names do not always differ by one.
     */
    public static final int navigation_empty_icon = 0x7f070189;

    public static final int notification_action_background = 0x7f07018b;

    public static final int notification_bg = 0x7f07018c;

    public static final int notification_bg_low = 0x7f07018d;

    public static final int notification_bg_low_normal = 0x7f07018e;

    public static final int notification_bg_low_pressed = 0x7f07018f;

    public static final int notification_bg_normal = 0x7f070190;

    public static final int notification_bg_normal_pressed = 0x7f070191;

    public static final int notification_icon_background = 0x7f070192;

    public static final int notification_template_icon_bg = 0x7f070193;

    public static final int notification_template_icon_low_bg = 0x7f070194;

    public static final int notification_tile_bg = 0x7f070195;

    public static final int notify_panel_notification_icon_bg = 0x7f070196;

    /**
     * test_custom_background at 0x7f0701b0 follows notify_panel_notification_icon_bg at
     * 0x7f070196, leaving another run of values with no field.
     */
    public static final int test_custom_background = 0x7f0701b0;

    /**
     * The two tooltip_frame_ fields hold the highest values in the class, with 0x7f0701b3 the
     * largest; 0x7f0701b1, between test_custom_background and tooltip_frame_dark, has no field.
     */
    public static final int tooltip_frame_dark = 0x7f0701b2;

    public static final int tooltip_frame_light = 0x7f0701b3;

    static {
        // Runs once when the class is first initialized and gives fby 0x7f07014f, which sits in
        // sorted order between design_snackbar_background and ic_clock_black_24dp. A read of fby
        // that happens while this initialization is still in progress on the same thread, such as
        // through a cyclic static reference, sees 0.
        fby = 0x7f07014f;
    }

    /**
     * Private and empty so that no instance is ever created; the class serves only as a namespace
     * for its static fields.
     */
    private R$drawable() {
    }
}
