/*
 * Composes a ClickableCard twice, first enabled and then disabled, each in a new host that is
 * disposed after the click. Each pass clicks the node that shows that pass's label, and one
 * recorded click is expected overall.
 */
package app.ui.card;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ClickableCardTest {
    /** An enabled card hands a click on its title to onClick; a disabled one has no click handling. */
    @Test
    public void onlyAnEnabledCardIsClicked() {
        List<String> clicks = new ArrayList<>();
        m7.a_2 onClick = () -> {
            clicks.add("card");
            return Z6.o_2.a;
        };
        // Each pass gives the card its own label, "On" or "Off", so find can only reach the card
        // built in that pass; the clicks list is the only thing the two passes share.
        for (boolean enabled : new boolean[] {true, false}) {
            UiHost host = new UiHost(RuntimeEnvironment.getApplication());
            host.setContent(new ClickableCard(enabled, 1.0f, h0.m_2.b, E.i_2.b(16f), 0L, onClick, 0L, null, null, type -> { },
                    h0.m_2.b, null, false, enabled ? "On" : "Off", null, K0.J_2.d, null));
            host.print();
            host.getRoot().click(host.getRoot().find(enabled ? "On" : "Off"));
            host.dispose();
        }
        // A single entry means the enabled pass added "card" and the disabled pass added nothing.
        assertEquals(List.of("card"), clicks);
    }
}
