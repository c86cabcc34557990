/*
 * Maps names of string resources used by the Material components package to integer ids, held as
 * final int constants. Java code passes these ids to Android resource lookups such as
 * Context.getString in place of the text itself. The class holds no other state and has no
 * methods, so there is no call order to keep.
 */
package com.google.android.material;

/**
 * The class is final and has only static final fields, so it carries no behaviour of its own. Each
 * value is a compile-time constant that javac inlines into callers, so a changed id takes effect
 * only once those callers are recompiled.
 */
public final class R$string {
    /**
     * Every value here is distinct, and values rise in the alphabetical order of the names. Keep
     * them distinct, because two names sharing an id would resolve to the same string.
     */
    public static final int abc_action_bar_home_description = 0x7f0f000b;
    public static final int abc_action_bar_up_description = 0x7f0f000c;
    public static final int abc_action_menu_overflow_description = 0x7f0f000d;
    public static final int abc_action_mode_done = 0x7f0f000e;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f000f;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0010;
    public static final int abc_capital_off = 0x7f0f0011;
    public static final int abc_capital_on = 0x7f0f0012;
    public static final int abc_menu_alt_shortcut_label = 0x7f0f0013;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0014;
    public static final int abc_menu_delete_shortcut_label = 0x7f0f0015;
    public static final int abc_menu_enter_shortcut_label = 0x7f0f0016;
    public static final int abc_menu_function_shortcut_label = 0x7f0f0017;
    public static final int abc_menu_meta_shortcut_label = 0x7f0f0018;
    public static final int abc_menu_shift_shortcut_label = 0x7f0f0019;
    public static final int abc_menu_space_shortcut_label = 0x7f0f001a;
    public static final int abc_menu_sym_shortcut_label = 0x7f0f001b;
    public static final int abc_prepend_shortcut_label = 0x7f0f001c;
    public static final int abc_search_hint = 0x7f0f001d;
    public static final int abc_searchview_description_clear = 0x7f0f001e;
    public static final int abc_searchview_description_query = 0x7f0f001f;
    public static final int abc_searchview_description_search = 0x7f0f0020;
    public static final int abc_searchview_description_submit = 0x7f0f0021;
    public static final int abc_searchview_description_voice = 0x7f0f0022;
    public static final int abc_shareactionprovider_share_with = 0x7f0f0023;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f0024;
    public static final int abc_toolbar_collapse_description = 0x7f0f0025;
    /**
     * Numbering is not contiguous; for example, it jumps from 0x7f0f0025 to 0x7f0f003a here. Code
     * must therefore treat ids as opaque and never derive one id from another by arithmetic.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f0f003a;
    public static final int bottom_sheet_behavior = 0x7f0f0042;
    public static final int character_counter_content_description = 0x7f0f0053;
    public static final int character_counter_pattern = 0x7f0f0054;
    public static final int fab_transformation_scrim_behavior = 0x7f0f0092;
    public static final int fab_transformation_sheet_behavior = 0x7f0f0093;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f00af;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0f00c4;
    public static final int password_toggle_content_description = 0x7f0f00c9;
    public static final int path_password_eye = 0x7f0f00ca;
    public static final int path_password_eye_mask_strike_through = 0x7f0f00cb;
    public static final int path_password_eye_mask_visible = 0x7f0f00cc;
    public static final int path_password_strike_through = 0x7f0f00cd;
    public static final int search_menu_title = 0x7f0f00e0;
    /**
     * The final constant continues the ascending, alphabetical order that the rest of the fields
     * follow.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0f00eb;
}
