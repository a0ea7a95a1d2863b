/*
 * Composes PickerContentLambda2 through an empty scope object. Every argument is null except a
 * view model taken from the test graph. The printed tree must contain both a FloatingActionButton
 * and a Grid node.
 */
package app.picker;

import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;

/** With no outline picked, the picker shows its image grid and the bar's floating button. */
@RunWith(RobolectricTestRunner.class)
public class PickerContentLambda2Test {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void noOutlineShowsTheGridAndTheBar() {
        PickerContentLambda2 content = new PickerContentLambda2(null, null, null, null, null, null, null, null,
                app.di.TestGraph.INSTANCE.<exportview.ExportViewModel>make(20), null, null, null, null, null);
        // q.s_2 leaves nothing to implement, so an empty anonymous object is enough as the
        // receiver.
        q.s_2 scope = new q.s_2() { };
        host.setContent((m7.n_2) (composer, changed) -> {
            content.s(scope, null, composer, 0);
            return Unit.INSTANCE;
        });
        // Printed once; both checks run on that same text.
        String tree = host.print();
        assertTrue(tree, tree.contains("FloatingActionButton"));
        assertTrue(tree, tree.contains("Grid"));
    }
}
