/*
 * Checks that retainAll through a sub-list view removes items from the parent StateList. It also
 * checks that the view throws ConcurrentModificationException once the parent is changed on its
 * own.
 */
package snapshots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;
import org.junit.Test;

public class SubListViewTest {
    @Test
    public void retainAllThroughTheViewShrinksTheParentAndAnOutsideWriteIsCaught() {
        StateList<String> parent = new StateList<>();
        parent.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        List<String> view = parent.subList(1, 4);

        // The view holds b, c and d, so only c goes; a and e lie outside the view and stay.
        view.retainAll(Arrays.asList("b", "d"));

        assertEquals(Arrays.asList("a", "b", "d", "e"), parent);
        assertEquals(Arrays.asList("b", "d"), view);
        parent.add("f");
        assertThrows(ConcurrentModificationException.class, () -> view.get(0));
    }
}
