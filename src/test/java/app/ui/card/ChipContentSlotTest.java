/*
 * Renders a ChipContentSlot with the text Sepia and the label Filter, then checks the printed tree
 * and how often the dismiss lambda ran. The dismiss lambda increments dismissed, so a count of 1
 * shows one click reached it and 0 shows none did. The host is disposed after each test.
 */
package app.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ChipContentSlotTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    private int dismissed;

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * readOnly and visible are the only arguments the tests vary. Every other argument stays
     * fixed.
     */
    private ChipContentSlot chip(boolean readOnly, boolean visible) {
        return new ChipContentSlot(null, "Sepia", true, "Filter", 1f, false, readOnly, 0L, null, null, null, null,
                visible, false, () -> {
                    dismissed++;
                    return Unit.INSTANCE;
                }, null, 0, 0, 0);
    }

    @Test
    public void aChipShowsItsTextAndLabelAndItsClickDismisses() {
        host.setContent(chip(false, true));
        host.print();
        UiNode root = host.getRoot();
        assertTrue(root.print(), root.print().contains("text=\"Filter\""));
        assertTrue(root.click(root.find("Sepia")));
        assertEquals(1, dismissed);
    }

    @Test
    public void aReadOnlyChipIgnoresClicksAndAHiddenOneShowsNothing() {
        host.setContent(chip(true, true));
        host.print();
        // A read-only chip still shows Sepia, but its click returns false and dismiss does not
        // run.
        assertFalse(host.getRoot().click(host.getRoot().find("Sepia")));
        assertEquals(0, dismissed);

        // The same host gets new content. A chip that is not visible leaves no Sepia node in the
        // tree.
        host.setContent(chip(false, false));
        host.print();
        assertNull(host.getRoot().find("Sepia"));
    }
}
