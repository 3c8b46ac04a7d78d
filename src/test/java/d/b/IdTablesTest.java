/*
 * Checks the four id tables: fixed values for sample names, b0 constants that work as switch case
 * labels, values that rise strictly in name order, and agreement between DrawableIds and b0
 * wherever their names overlap. The reflective ids helper feeds the last two checks by turning a
 * table's declared fields into a name-sorted map.
 */
package d.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import d.q.e.b0;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class IdTablesTest {
    @Test
    void drawableIdsHoldTheDeclaredValues() {
        // Each assertion pins one sample name to its literal value, so renumbering any of these
        // entries fails the test.
        assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230728, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230811, DrawableIds.abc_textfield_search_material);
        assertEquals(2131230912, DrawableIds.tooltip_frame_light);
    }

    @Test
    void layoutIdsHoldTheDeclaredValues() {
        assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
        assertEquals(2131492891, LayoutIds.abc_tooltip);
        assertEquals(2131492896, LayoutIds.custom_dialog);
        assertEquals(2131492971, LayoutIds.support_simple_spinner_dropdown_item);
    }

    @Test
    void stringIdsHoldTheDeclaredValues() {
        assertEquals(2131755022, StringIds.abc_action_bar_home_description);
        assertEquals(2131755043, StringIds.abc_searchview_description_search);
        assertEquals(2131755145, StringIds.search_menu_title);
        assertEquals(2131755149, StringIds.status_bar_notification_info_overflow);
    }

    @Test
    void b0ConstantsServeAsSwitchCaseLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", b0Name(2131230727));
        assertEquals("media2_widget_title_bar_gradient", b0Name(2131230871));
        assertEquals("media_session_service_notification_ic_music_note", b0Name(2131230872));
        assertEquals("tooltip_frame_light", b0Name(2131230912));
    }

    private static String b0Name(int id) {
        // This compiles only while each b0 label is a compile-time constant with a distinct value;
        // an id that matches no label yields "none".
        switch (id) {
            case b0.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case b0.media2_widget_title_bar_gradient: return "media2_widget_title_bar_gradient";
            case b0.media_session_service_notification_ic_music_note:
                return "media_session_service_notification_ic_music_note";
            case b0.tooltip_frame_light: return "tooltip_frame_light";
            default: return "none";
        }
    }

    @ParameterizedTest
    @ValueSource(classes = {DrawableIds.class, LayoutIds.class, StringIds.class, b0.class})
    void valuesRiseStrictlyWithTheNames(Class<?> table) throws IllegalAccessException {
        // Starting below every int lets the first entry always pass. For example, names a and b
        // holding 5 and 3 fail at b, because 3 is not above 5.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            assertTrue(id.getValue() > previous, table.getSimpleName() + "." + id.getKey());
            previous = id.getValue();
        }
    }

    @Test
    void drawableIdsAndB0AgreeOnEverySharedName() throws IllegalAccessException {
        Map<String, Integer> media = ids(b0.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(DrawableIds.class).entrySet()) {
            if (media.containsKey(id.getKey())) {
                assertEquals(media.get(id.getKey()), id.getValue(), id.getKey());
                shared++;
            }
        }
        // This keeps the test from passing vacuously when the two tables share no name.
        assertTrue(shared > 0);
    }

    /** The table's ids by name, in name order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap keeps keys in String natural order, which the rising-values test relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // The null receiver works only for static fields. Each field must also read as an int,
            // or getInt throws and the calling test fails.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
