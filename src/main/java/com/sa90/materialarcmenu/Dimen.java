/*
 * Holds a flat table of named int constants for dimension entries, grouped by name prefix (abc_,
 * design_ and a few unprefixed names). There is no behaviour, shared state or call order: callers
 * only read fields. Every value is distinct and the values rise in the order the fields are
 * declared, although the sequence has gaps.
 */
package com.sa90.materialarcmenu;

/**
 * Being final only stops subclassing. With no constructor declared, Java still supplies a default
 * public one, yet nothing here needs an instance because every member is static.
 */
public final class Dimen {

    /**
     * Each field is static final and set from an int literal, which makes it a compile-time
     * constant. The Java compiler copies such values straight into any class that reads them, so a
     * changed value takes effect there only after that class is recompiled. Such constants are
     * also legal as switch case labels.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f060000;
    public static final int abc_action_bar_default_height_material = 0x7f060001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060002;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060003;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060004;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060005;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060006;
    public static final int abc_action_bar_progress_bar_size = 0x7f060007;
    public static final int abc_action_bar_stacked_max_height = 0x7f060008;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060009;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000a;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000b;
    public static final int abc_action_button_min_height_material = 0x7f06000c;
    public static final int abc_action_button_min_width_material = 0x7f06000d;
    public static final int abc_action_button_min_width_overflow_material = 0x7f06000e;
    public static final int abc_alert_dialog_button_bar_height = 0x7f06000f;
    public static final int abc_button_inset_horizontal_material = 0x7f060010;
    public static final int abc_button_inset_vertical_material = 0x7f060011;
    public static final int abc_button_padding_horizontal_material = 0x7f060012;
    public static final int abc_button_padding_vertical_material = 0x7f060013;
    public static final int abc_config_prefDialogWidth = 0x7f060014;
    public static final int abc_control_corner_material = 0x7f060015;
    public static final int abc_control_inset_material = 0x7f060016;
    public static final int abc_control_padding_material = 0x7f060017;
    public static final int abc_dialog_fixed_height_major = 0x7f060018;
    public static final int abc_dialog_fixed_height_minor = 0x7f060019;
    public static final int abc_dialog_fixed_width_major = 0x7f06001a;
    public static final int abc_dialog_fixed_width_minor = 0x7f06001b;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f06001c;
    public static final int abc_dialog_min_width_major = 0x7f06001d;
    public static final int abc_dialog_min_width_minor = 0x7f06001e;
    public static final int abc_dialog_padding_material = 0x7f06001f;
    public static final int abc_dialog_padding_top_material = 0x7f060020;
    /**
     * Despite the alpha in its name, this is an int constant like its neighbours. The field itself
     * holds nothing but the identifier shown.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060021;
    public static final int abc_disabled_alpha_material_light = 0x7f060022;
    public static final int abc_dropdownitem_icon_width = 0x7f060023;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060024;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060025;
    public static final int abc_edit_text_inset_bottom_material = 0x7f060026;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f060027;
    public static final int abc_edit_text_inset_top_material = 0x7f060028;
    public static final int abc_floating_window_z = 0x7f060029;
    public static final int abc_list_item_padding_horizontal_material = 0x7f06002a;
    public static final int abc_panel_menu_list_width = 0x7f06002b;
    public static final int abc_search_view_preferred_width = 0x7f06002c;
    public static final int abc_search_view_text_min_width = 0x7f06002d;
    public static final int abc_seekbar_track_background_height_material = 0x7f06002e;
    public static final int abc_seekbar_track_progress_height_material = 0x7f06002f;
    public static final int abc_select_dialog_padding_start_material = 0x7f060030;
    public static final int abc_switch_padding = 0x7f060031;
    public static final int abc_text_size_body_1_material = 0x7f060032;
    public static final int abc_text_size_body_2_material = 0x7f060033;
    public static final int abc_text_size_button_material = 0x7f060034;
    public static final int abc_text_size_caption_material = 0x7f060035;
    public static final int abc_text_size_display_1_material = 0x7f060036;
    public static final int abc_text_size_display_2_material = 0x7f060037;
    public static final int abc_text_size_display_3_material = 0x7f060038;
    public static final int abc_text_size_display_4_material = 0x7f060039;
    public static final int abc_text_size_headline_material = 0x7f06003a;
    public static final int abc_text_size_large_material = 0x7f06003b;
    public static final int abc_text_size_medium_material = 0x7f06003c;
    public static final int abc_text_size_menu_material = 0x7f06003d;
    public static final int abc_text_size_small_material = 0x7f06003e;
    public static final int abc_text_size_subhead_material = 0x7f06003f;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060040;
    public static final int abc_text_size_title_material = 0x7f060041;
    public static final int abc_text_size_title_material_toolbar = 0x7f060042;
    /**
     * The values jump here from 0x7f060042 to 0x7f060053, so the table is not contiguous. Code
     * must not find one constant by adding an offset to another; it should always refer to the
     * field by name.
     */
    public static final int default_elevation = 0x7f060053;
    public static final int default_radius = 0x7f060054;
    /**
     * The design_ group runs without gaps from 0x7f060055 to 0x7f060070, in the same order as the
     * names are listed.
     */
    public static final int design_appbar_elevation = 0x7f060055;
    public static final int design_fab_border_width = 0x7f060056;
    public static final int design_fab_content_size = 0x7f060057;
    public static final int design_fab_elevation = 0x7f060058;
    public static final int design_fab_size_mini = 0x7f060059;
    public static final int design_fab_size_normal = 0x7f06005a;
    public static final int design_fab_translation_z_pressed = 0x7f06005b;
    public static final int design_navigation_elevation = 0x7f06005c;
    public static final int design_navigation_icon_padding = 0x7f06005d;
    public static final int design_navigation_icon_size = 0x7f06005e;
    public static final int design_navigation_max_width = 0x7f06005f;
    public static final int design_navigation_padding_bottom = 0x7f060060;
    public static final int design_navigation_padding_top_default = 0x7f060061;
    public static final int design_navigation_separator_vertical_padding = 0x7f060062;
    public static final int design_snackbar_action_inline_max_width = 0x7f060063;
    public static final int design_snackbar_background_corner_radius = 0x7f060064;
    public static final int design_snackbar_elevation = 0x7f060065;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f060066;
    public static final int design_snackbar_max_width = 0x7f060067;
    public static final int design_snackbar_min_width = 0x7f060068;
    public static final int design_snackbar_padding_horizontal = 0x7f060069;
    public static final int design_snackbar_padding_vertical = 0x7f06006a;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f06006b;
    public static final int design_snackbar_text_size = 0x7f06006c;
    public static final int design_tab_max_width = 0x7f06006d;
    public static final int design_tab_scrollable_min_width = 0x7f06006e;
    public static final int design_tab_text_size = 0x7f06006f;
    public static final int design_tab_text_size_2line = 0x7f060070;
    /**
     * These unprefixed names are separate constants, not aliases of the abc_ fields with similar
     * names. For example, abc_disabled_alpha_material_dark is 0x7f060021 while this one is
     * 0x7f060071, so swapping one name for the other changes the value a caller gets.
     */
    public static final int disabled_alpha_material_dark = 0x7f060071;
    public static final int disabled_alpha_material_light = 0x7f060072;
    public static final int fab_margin = 0x7f060073;
    public static final int highlight_alpha_material_colored = 0x7f060074;
    public static final int highlight_alpha_material_dark = 0x7f060075;
    public static final int highlight_alpha_material_light = 0x7f060076;
    /**
     * A second gap: the value goes from 0x7f060076 straight to 0x7f060079.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060079;
    /**
     * The two notification icon constants are adjacent (0x7f060089 and 0x7f06008a) but come after
     * a long gap from 0x7f060079.
     */
    public static final int notification_large_icon_height = 0x7f060089;
    public static final int notification_large_icon_width = 0x7f06008a;
    /**
     * The last field takes 0x7f060091, after another gap from 0x7f06008a, and it is the largest
     * value in the table. Any new field should keep its value distinct from all of those above,
     * since lookups by value would otherwise become ambiguous.
     */
    public static final int notification_subtext_size = 0x7f060091;

}
