/*
 * Checks g's ids: there are 39 distinct values, the lowest 28 form the run 2131492864 to
 * 2131492891, and all of them lie above e's largest value.
 */
package b.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class GTest {

    @Test
    public void runHoldsAndValuesAreDistinctAndAboveE() throws IllegalAccessException {
        int[] values = ETest.sortedValues(g.class);
        assertEquals(39, values.length);
        assertEquals(values.length, Arrays.stream(values).distinct().count());
        // Because the values are sorted and distinct, the remaining 11 must all be greater than
        // 2131492891.
        assertArrayEquals(IntStream.rangeClosed(2131492864, 2131492891).toArray(),
                Arrays.copyOf(values, 28));
        assertEquals(2131492864, g.abc_action_bar_title_item);
        assertEquals(2131492891, g.abc_tooltip);

        int[] eValues = ETest.sortedValues(e.class);
        int eLargest = eValues[eValues.length - 1];
        assertEquals(2131230872, eLargest);
        // values[0] is g's smallest value, so this puts every g id above every e id.
        assertTrue(values[0] > eLargest);
    }
}
