/*
 * Names a fixed set of int identifiers whose values rise with name order, from 2131755022 to
 * 2131755149. They are split between inline constants, which callers compile in, and blank finals
 * assigned in the static initializer, which are read at run time.
 */
package d.b;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131755022;
    /**
     * Set in the static block to 2131755023, between its inline neighbours 2131755022 and
     * 2131755024, so readers go through the field instead of inlining it.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131755024;
    public static final int abc_action_mode_done = 2131755025;
    public static final int abc_activity_chooser_view_see_all = 2131755026;
    public static final int abc_activitychooserview_choose_application = 2131755027;
    public static final int abc_capital_off = 2131755028;
    public static final int abc_capital_on = 2131755029;
    /**
     * The nine abc_menu_*_shortcut_label fields and abc_prepend_shortcut_label take the ten values
     * 2131755030 through 2131755039, all assigned in the static block.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131755040;
    public static final int abc_searchview_description_clear = 2131755041;
    public static final int abc_searchview_description_query = 2131755042;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131755044;
    public static final int abc_searchview_description_voice = 2131755045;
    public static final int abc_shareactionprovider_share_with = 2131755046;
    public static final int abc_shareactionprovider_share_with_application = 2131755047;
    public static final int abc_toolbar_collapse_description = 2131755048;
    /**
     * search_menu_title takes 2131755145, after a jump from 2131755048, so the values in between
     * have no field here.
     */
    public static final int search_menu_title = 2131755145;
    public static final int status_bar_notification_info_overflow = 2131755149;

    static {
        // Runs once when the class is initialized; each blank final declared above must be
        // assigned exactly once here.
        abc_action_bar_up_description = 2131755023;
        abc_menu_alt_shortcut_label = 2131755030;
        abc_menu_ctrl_shortcut_label = 2131755031;
        abc_menu_delete_shortcut_label = 2131755032;
        abc_menu_enter_shortcut_label = 2131755033;
        abc_menu_function_shortcut_label = 2131755034;
        abc_menu_meta_shortcut_label = 2131755035;
        abc_menu_shift_shortcut_label = 2131755036;
        abc_menu_space_shortcut_label = 2131755037;
        abc_menu_sym_shortcut_label = 2131755038;
        abc_prepend_shortcut_label = 2131755039;
        abc_searchview_description_search = 2131755043;
    }
}
