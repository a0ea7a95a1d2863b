/*
 * Composes ToastHostUi.ToastHost for a ToastTimeout under a LocalAppearance provided as a
 * FilterItem. The particles function records each colour it is given and returns a single "burst".
 * The test launches CacheFlushTask undispatched on an Unconfined scope, so its toast is standing
 * when launch returns, and the tree then shows Konfetti with one party. Dismissing the toast ends
 * the task, and after a settle the confetti is gone.
 */
package app.ui.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionLocalKt;

import app.canvas.Color2;
import app.ui.tasks.CacheFlushTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.FilterItem;
import settings.LocalAppearance;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ToastHostUiTest {
    /**
     * On the Unconfined dispatcher, launched work runs in the test thread. The scope is cancelled
     * in tearDown so nothing outlives the test.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * Filled by the particles function in call order; the test reads the first entry.
     */
    private final List<Object> colours = new ArrayList<>();

    @After
    public void tearDown() {
        host.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The host under the appearance settings the app provides; the particles are one burst in the colour handed in. */
    private void showHost(ToastTimeout state) {
        // The raw Function3 returns a one-element list, which the tree reports as parties=1.
        Function3 particles = (colour, composer, changed) -> {
            colours.add(colour);
            return List.of("burst");
        };
        host.setContent(new d0.b_2((m7.n_2) (composer, changed) -> {
            // The appearance is provided around the host so ToastHost reads it from the
            // composition.
            CompositionLocalKt.CompositionLocalProvider(LocalAppearance.INSTANCE.provides(new FilterItem(false, null, null)),
                    (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                        // The inner lambda receives the provider's composer and hands it to
                        // ToastHost through ComposerImpl.of.
                        ToastHostUi.ToastHost(state, particles, compose.ComposerImpl.of(c), 0);
                        return Unit.INSTANCE;
                    }, uitree.Composers.served(composer), 0);
            return Unit.INSTANCE;
        }, true, 1801));
    }

    /** The flush task's empty toast is drawn as confetti while it stands, and taken down with it. */
    @Test
    public void theFlushTaskShowsConfettiUntilItsToastIsDismissed() {
        ToastTimeout state = new ToastTimeout();
        showHost(state);
        assertFalse(host.print().contains("Konfetti"));

        // The raw Function2 bridges a Java lambda to a suspend block by passing the continuation
        // straight into CacheFlushTask.invoke.
        Job task = BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (Function2) (s, continuation) -> new CacheFlushTask(state).invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) continuation));
        String shown = host.print();
        assertTrue(shown, shown.contains("Konfetti"));
        assertTrue(shown, shown.contains("parties=1"));
        // The colour handed to the particles is a Color2.
        assertTrue(colours.get(0) instanceof Color2);

        state.currentToast.getValue().dismiss();
        // The settle lets the composition drop the confetti; the task is already complete because
        // dismissal resumes it in this thread.
        host.settle();
        assertTrue(task.isCompleted());
        assertFalse(host.print().contains("Konfetti"));
    }
}
