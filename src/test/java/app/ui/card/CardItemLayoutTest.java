/*
 * Renders one CardItemLayout with the title Brightness, the subtitle Lighter or darker and an
 * empty trailing slot. The test then looks for the subtitle in the host's tree and clicks the
 * title. The onClick lambda counts its calls in clicked, so a single click must leave the count at
 * 1.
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

/** A card row shows its title and subtitle; a selected row's click goes to onClick. */
@RunWith(RobolectricTestRunner.class)
public class CardItemLayoutTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    private int clicked;

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aSelectedRowShowsItsTextsAndItsClickGoesToOnClick() {
        m7.a_2 onClick = () -> {
            clicked++;
            return Unit.INSTANCE;
        };
        m7.n_2 trailing = (composer, changed) -> Unit.INSTANCE;
        host.setContent(new CardItemLayout(h0.m_2.b, true, true, 1f, null, 0L, onClick, h0.m_2.b, false, null,
                null, true, "Brightness", "Lighter or darker", 1, null, trailing));
        host.print();
        UiNode root = host.getRoot();
        assertTrue(root.print(), root.find("Lighter or darker") != null);
        // Clicking the title node counts as a click on the row: click returns true and onClick
        // runs once.
        assertTrue(root.click(root.find("Brightness")));
        assertEquals(1, clicked);
    }
}
