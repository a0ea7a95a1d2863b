/*
 * Renders CheckIconContent in its checked state and checks that the printed tree shows the rounded
 * check icon. It also checks that clicking the root's first child passes FALSE to onChange. The
 * onChange lambda stores whatever value it receives in changedTo.
 */
package app.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

/** A checked check row shows the check icon; its click hands on the unchecked value. */
@RunWith(RobolectricTestRunner.class)
public class CheckIconContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    private Object changedTo;

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aCheckedRowShowsTheCheckAndItsClickUnchecks() {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            changedTo = value;
            return Unit.INSTANCE;
        };
        host.setContent(new CheckIconContent(0L, onChange, true, true));
        String tree = host.print();
        assertTrue(tree, tree.contains("Rounded.Check"));
        UiNode root = host.getRoot();
        // The root's first child takes the click, and a checked row hands on false as its new
        // value.
        assertTrue(root.click(root.children.get(0)));
        assertEquals(Boolean.FALSE, changedTo);
    }
}
