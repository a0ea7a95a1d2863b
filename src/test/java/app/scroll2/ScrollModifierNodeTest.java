/*
 * Builds a ScrollModifierNode on an interaction source that records each interaction it receives.
 * Focus is toggled through U to check the interactions emitted and the semantics written by G.
 */
package app.scroll2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ScrollModifierNodeTest {
    /** Focus gained starts a Focus on the interaction source; focus lost ends that same one. */
    @Test
    public void focusStartsAndEndsOneFocusInteraction() {
        List<Object> emitted = new ArrayList<>();
        v.m_2 source = new v.m_2() {
            @Override
            public boolean c(Object interaction) {
                return emitted.add(interaction);
            }
        };
        ScrollModifierNode node = new ScrollModifierNode(source);
        // U with true reports focus gained.
        node.U(() -> true);
        Map<Object, Object> semantics = new HashMap<>();
        // G writes semantics as key-value pairs into the map; the checked key must hold true while
        // focused.
        node.G(semantics::put);
        assertEquals(Boolean.TRUE, semantics.get(I0.s_2.l));
        node.U(() -> false);
        assertEquals(2, emitted.size());
        // The second interaction's a field must be the very object emitted first, so the end
        // refers to its own start.
        assertTrue(emitted.get(0) instanceof v.f_2);
        assertSame(emitted.get(0), ((v.g_2) emitted.get(1)).a);
        assertNull(node.scrollerNode.N);
    }
}
