/*
 * Lists 39 int constants whose values rise in declaration order from 2131492864 to 2131492928, a
 * range that does not overlap class e, so a value maps to at most one name across both classes.
 * These are compile-time constants, so callers get the numbers copied in when they compile.
 */
package b.a;

public final class g {
    /**
     * Values start here and step by one through abc_tooltip at 2131492891, giving 28 consecutive
     * numbers with no gaps.
     */
    public static final int abc_action_bar_title_item = 2131492864;
    public static final int abc_action_bar_up_container = 2131492865;
    public static final int abc_action_menu_item_layout = 2131492866;
    public static final int abc_action_menu_layout = 2131492867;
    public static final int abc_action_mode_bar = 2131492868;
    public static final int abc_action_mode_close_item_material = 2131492869;
    public static final int abc_activity_chooser_view = 2131492870;
    public static final int abc_activity_chooser_view_list_item = 2131492871;
    public static final int abc_alert_dialog_button_bar_material = 2131492872;
    public static final int abc_alert_dialog_material = 2131492873;
    public static final int abc_alert_dialog_title_material = 2131492874;
    public static final int abc_cascading_menu_item_layout = 2131492875;
    public static final int abc_dialog_title_material = 2131492876;
    public static final int abc_expanded_menu_layout = 2131492877;
    public static final int abc_list_menu_item_checkbox = 2131492878;
    public static final int abc_list_menu_item_icon = 2131492879;
    public static final int abc_list_menu_item_layout = 2131492880;
    public static final int abc_list_menu_item_radio = 2131492881;
    public static final int abc_popup_menu_header_item_layout = 2131492882;
    public static final int abc_popup_menu_item_layout = 2131492883;
    public static final int abc_screen_content_include = 2131492884;
    public static final int abc_screen_simple = 2131492885;
    public static final int abc_screen_simple_overlay_action_mode = 2131492886;
    public static final int abc_screen_toolbar = 2131492887;
    public static final int abc_search_dropdown_item_icons_2line = 2131492888;
    public static final int abc_search_view = 2131492889;
    public static final int abc_select_dialog_material = 2131492890;
    public static final int abc_tooltip = 2131492891;
    /**
     * Numbering skips after abc_tooltip: 2131492900 minus 2131492891 is 9, so 8 values go unused.
     * Another 8 are skipped between here and notification_action.
     */
    public static final int custom_dialog = 2131492900;
    public static final int notification_action = 2131492909;
    public static final int notification_action_tombstone = 2131492910;
    /**
     * Smaller skips follow: from 2131492910 to this 2131492917, then 2131492918 to 2131492922, and
     * 2131492923 to 2131492925. Values keep strictly increasing across every break.
     */
    public static final int notification_template_custom_big = 2131492917;
    public static final int notification_template_icon_group = 2131492918;
    public static final int notification_template_part_chronometer = 2131492922;
    public static final int notification_template_part_time = 2131492923;
    public static final int select_dialog_item_material = 2131492925;
    public static final int select_dialog_multichoice_material = 2131492926;
    public static final int select_dialog_singlechoice_material = 2131492927;
    public static final int support_simple_spinner_dropdown_item = 2131492928;
}
