import d.b.DrawableIds;
import d.b.LayoutIds;
import d.b.StringIds;
import d.q.e.b0;

/**
 * Reads ids by name from the four tables and prints each as Table.name=value. Of the d.b tables it
 * reads one field set in place and one set in the static block; b0's constants serve as switch case
 * labels.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_action_bar_item_background_material="
                + DrawableIds.abc_action_bar_item_background_material);
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha=" + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("LayoutIds.abc_action_bar_up_container=" + LayoutIds.abc_action_bar_up_container);
        System.out.println("LayoutIds.abc_action_bar_title_item=" + LayoutIds.abc_action_bar_title_item);
        System.out.println("StringIds.abc_action_bar_home_description=" + StringIds.abc_action_bar_home_description);
        System.out.println("StringIds.abc_action_bar_up_description=" + StringIds.abc_action_bar_up_description);
        for (int id : new int[] {b0.media2_widget_ic_play_circle_filled, b0.media2_widget_ic_pause_circle_filled}) {
            switch (id) {
                case b0.media2_widget_ic_play_circle_filled -> System.out.println("b0.media2_widget_ic_play_circle_filled=" + id);
                case b0.media2_widget_ic_pause_circle_filled -> System.out.println("b0.media2_widget_ic_pause_circle_filled=" + id);
                default -> System.out.println("b0: no name for " + id);
            }
        }
    }
}
