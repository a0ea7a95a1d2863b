/*
 * Checks that ArrayPersistentList.plusAll returns a new list and leaves its receiver unchanged. It
 * covers both a result of 30 elements and one that grows past 32 to 35. The numbers helper builds
 * the expected boxed integers from from up to, but not including, to.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ArrayPersistentListTest {
    private static List<Object> numbers(int from, int to) {
        List<Object> list = new ArrayList<>();
        for (int i = from; i < to; i++) {
            list.add(i);
        }
        return list;
    }

    @Test
    public void addingKeepsTheOriginalAndHoldsEverythingInOrderBelowAndAboveThirtyTwo() {
        // EMPTY is the shared starting point; its size is checked next to show plusAll left it
        // unchanged.
        ArrayPersistentList small = (ArrayPersistentList) ArrayPersistentList.EMPTY.plusAll(numbers(0, 30));
        assertEquals(numbers(0, 30), new ArrayList<>(small));
        assertEquals(0, ArrayPersistentList.EMPTY.size());

        // 30 + 5 passes 32 and goes through the builder.
        List<?> large = (List<?>) small.plusAll(numbers(30, 35));
        assertEquals(numbers(0, 35), new ArrayList<>(large));
        assertEquals(30, small.size());
        // The range 28 to 34 spans the boundary between the first 30 elements and the 5 added.
        assertTrue(large.containsAll(numbers(28, 35)));
        assertFalse(small.contains(30));
        // subList(31, 33) holds indices 31 and 32, which straddle the 32-element mark.
        assertEquals(Arrays.asList(31, 32), large.subList(31, 33));
    }
}
