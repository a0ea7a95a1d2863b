/*
 * Steps a DisposableEffectNode through K and w0 using a handle whose b() counts releases, checking
 * when the node releases and drops its disposable.
 */
package app.scroll2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DisposableEffectNodeTest {
    private int releases;
    private final app.ui.core.O_2 handle = new app.ui.core.O_2() {
        @Override
        public void a() {
        }

        @Override
        public void b() {
            releases++;
        }
    };

    @Test
    public void aFocusedNodeLetsGoOfItsPinWhenTheContainerGoesAndOnDetach() {
        DisposableEffectNode node = new DisposableEffectNode();
        node.disposable = handle;
        // While lastFocused is false, K keeps the handle and releases nothing.
        node.K();
        assertSame(handle, node.disposable);
        assertEquals(0, releases);

        node.lastFocused = true;
        // Once lastFocused is true, K releases the handle once and clears the field.
        node.K();
        assertNull(node.disposable);
        assertEquals(1, releases);

        node.disposable = handle;
        // Two w0 calls in a row add only one release and leave the field null.
        node.w0();
        node.w0();
        assertNull(node.disposable);
        assertEquals(2, releases);
    }
}
