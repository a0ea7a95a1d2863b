/*
 * Composes AnimatedVisibilityContent with a has-changes flag set and the asking state on, so the
 * leave question shows from the first composition. The test clicks Leave and counts the leave
 * callback, then clicks Stay and expects the question to be gone from the tree. The ask callback
 * and the dialog share the one asking state.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

/** The editor panel (kind 2): while it has changes and its question state is on, it asks before leaving. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedVisibilityContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void leavingAsksFirstAndStayingClosesTheQuestion() {
        AtomicInteger left = new AtomicInteger();
        // The state starts TRUE so the question is already shown without a leave attempt.
        V.k0_2 asking = l4.E_2.z(Boolean.TRUE, V.z1_2.a);
        m7.a_2 leave = () -> { left.incrementAndGet(); return Z6.o_2.a; };
        // Asking only turns the shared state on. Turning it off is left to the dialog's Stay
        // button.
        m7.a_2 ask = () -> { asking.setValue(Boolean.TRUE); return Z6.o_2.a; };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new AnimatedVisibilityContent(true, ask, leave, asking, false, null, (m7.o_2) (close, c, ch) -> Z6.o_2.a,
                        h0.m_2.b, false, null, null, null, null, (m7.n_2) (c, ch) -> Z6.o_2.a, null).k(null, composer, 0));
        String shown = host.print();
        assertTrue(shown, shown.contains("Surface") && shown.contains("Leave without saving?"));

        host.getRoot().click(host.getRoot().find("Leave"));
        // One click on Leave must run the leave callback exactly once.
        assertEquals(1, left.get());
        host.getRoot().click(host.getRoot().find("Stay"));
        // The tree is printed again right after Stay, so the question's removal must show up on
        // that print.
        assertFalse(host.print().contains("Leave without saving?"));
    }
}
