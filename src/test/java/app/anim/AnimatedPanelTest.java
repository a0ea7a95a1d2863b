/*
 * Renders AnimatedPanel with a visible state the test owns, then sets that state to false. The
 * host is settled so recomposition and any exit transition finish before the test checks that the
 * panel content is gone.
 */
package app.anim;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;

/** The animated panel's sheet shows its content (SheetContent kind 29) only while its visible state holds true. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedPanelTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theSheetFollowsTheVisibleState() {
        // A snapshot state with structural equality; writing false later makes the panel
        // recompose.
        V.s0_2 visible = l4.E_2.z(true, SnapshotStateKt.structuralEqualityPolicy());
        host.setContent((m7.n_2) (composer, changed) -> {
            ShapeDefaults.AnimatedPanel(visible, (compose.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.print(), host.print().contains("PanelContent"));
        visible.setValue(false);
        // Without settling, the print could still show the content partway through its exit.
        host.settle();
        assertFalse(host.print(), host.print().contains("PanelContent"));
    }
}
