/*
 * Checks that class e holds exactly three runs of consecutive int ids and nothing else. It also
 * provides sortedValues, which GTest reuses on g. The test compares the sorted field values with
 * the three runs joined together, then pins each run's first and last value to a named field.
 */
package b.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class ETest {

    /** The values of every field of c, sorted; each field must be a public static final int. */
    static int[] sortedValues(Class<?> c) throws IllegalAccessException {
        Field[] fields = c.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int mods = fields[i].getModifiers();
            assertTrue(fields[i].getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
                    && Modifier.isFinal(mods) && fields[i].getType() == int.class);
            // Passing null as the receiver works only because the assertion just above has
            // confirmed the field is static.
            values[i] = fields[i].getInt(null);
        }
        // Sorting makes the result independent of the order in which getDeclaredFields returns the
        // fields.
        Arrays.sort(values);
        return values;
    }

    @Test
    public void valuesAreTheThreeDocumentedRuns() throws IllegalAccessException {
        // The three runs hold 87, 12 and 2 values, which gives 101 in all.
        int[] expected = IntStream.concat(IntStream.concat(
                IntStream.rangeClosed(2131230722, 2131230808),
                IntStream.rangeClosed(2131230843, 2131230854)),
                IntStream.rangeClosed(2131230871, 2131230872)).toArray();
        // expected rises strictly, so equal sorted arrays also mean all 101 values are distinct
        assertArrayEquals(expected, sortedValues(e.class));

        // These six checks tie each run boundary to a specific field name.
        assertEquals(2131230722, e.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230808, e.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131230843, e.notification_action_background);
        assertEquals(2131230854, e.notify_panel_notification_icon_bg);
        assertEquals(2131230871, e.tooltip_frame_dark);
        assertEquals(2131230872, e.tooltip_frame_light);
    }
}
