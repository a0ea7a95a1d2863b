/*
 * Tests the toast host under Robolectric by composing it into a headless UI tree and reading the
 * printed tree alongside the state's currentToast. Each toast is requested through a suspending
 * showSnackbar call, launched so it runs on the test thread until it suspends. The caller's Job
 * stays open while its toast is up, so awaitDone polls that Job, letting the tree settle, to learn
 * that the host dismissed the toast. The last test builds no host and invokes SnackbarEffect
 * directly, with a lambda accessibility manager that records what it is asked and answers 20 ms.
 */
package app.snackbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionLocalKt;

import app.ui.toast.ToastTimeout;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.FilterItem;
import settings.LocalAppearance;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SnackbarHostTest {
    /**
     * The unconfined dispatcher resumes coroutines on whichever thread wakes them, so launches
     * from the test thread run inline up to their first suspension.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // Runs after each test; cancelling the scope ends any showSnackbar caller still suspended,
        // for example after a failed assertion.
        host.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The host with its defaults, under the appearance settings the app provides. */
    private void showHost(ToastHostState state) {
        // The SnackbarHost call is nested inside CompositionLocalProvider so LocalAppearance holds
        // a FilterItem(false, null, null) while the host composes; the trailing integer arguments
        // are passed as given.
        host.setContent(new d0.b_2((m7.n_2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalAppearance.INSTANCE.provides(new FilterItem(false, null, null)),
                    (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                        SnackbarKt.SnackbarHost(state, null, null, null, null, compose.ComposerImpl.of(c), 0, 30);
                        return Unit.INSTANCE;
                    }, uitree.Composers.served(composer), 0);
            return Unit.INSTANCE;
        }, true, 1801));
    }

    /**
     * UNDISPATCHED start on the unconfined dispatcher makes showSnackbar run synchronously until
     * it suspends, so the toast is already in the state when this returns and the Job completes
     * only when showSnackbar returns.
     */
    private Job show(ToastHostState state, String message, Duration duration) {
        return BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (Function2) (s, continuation) -> state.showSnackbar(message, null, duration, (Continuation) continuation));
    }

    /**
     * Polls at most 3000 times with a 10 ms sleep, about 30 seconds, calling settle each round so
     * the host can recompose and its timing can run; on timeout it returns silently and the
     * caller's own isCompleted assertion reports the failure.
     */
    private void awaitDone(Job job) throws InterruptedException {
        for (int i = 0; i < 3000 && !job.isCompleted(); i++) {
            host.settle();
            Thread.sleep(10);
        }
    }

    /** A toast asked for is drawn as a card with its message, and the host dismisses it once its time is up. */
    @Test
    public void aToastIsShownAndDismissedAfterItsDuration() throws InterruptedException {
        ToastTimeout state = new ToastTimeout();
        showHost(state);
        // Before any toast is asked for, no node carries the message text.
        assertNull(host.getRoot().find("saved"));

        // 200 ms keeps the dismissal well inside awaitDone's polling limit.
        Job caller = show(state, "saved", new ToastDuration(200L));
        String shown = host.print();
        assertTrue(shown, shown.contains("Card"));
        assertNotNull(shown, host.getRoot().find("saved"));
        // The caller is still suspended because showSnackbar returns only once its toast leaves.
        assertFalse(caller.isCompleted());

        awaitDone(caller);
        assertTrue(caller.isCompleted());
        // After dismissal the state's currentToast is null and a fresh print no longer holds the
        // message.
        assertNull(state.currentToast.getValue());
        assertNull(host.print(), host.getRoot().find("saved"));
    }

    /** Two callers: the second toast is drawn only after the first one's time is up, then goes too. */
    @Test
    public void aSecondToastFollowsTheFirst() throws InterruptedException {
        ToastTimeout state = new ToastTimeout();
        showHost(state);
        // Both launches run inline; the second caller suspends waiting its turn because the first
        // toast is still current, so only "first" reaches the tree.
        Job first = show(state, "first", new ToastDuration(150L));
        Job second = show(state, "second", new ToastDuration(2000L));
        host.print();
        assertNotNull(host.getRoot().find("first"));
        assertNull(host.getRoot().find("second"));

        awaitDone(first);
        // The second toast can need further settle rounds after the first caller completes, so
        // this loop polls the tree the way awaitDone polls a Job.
        for (int i = 0; i < 3000 && host.getRoot().find("second") == null; i++) {
            host.settle();
            Thread.sleep(10);
        }
        assertNull(host.getRoot().find("first"));
        assertNotNull(host.print(), host.getRoot().find("second"));
        awaitDone(second);
        assertTrue(second.isCompleted());
        assertNull(host.print(), host.getRoot().find("second"));
    }

    /** A failure is shown as a long toast with the error icon in front of its formatted message. */
    @Test
    public void aFailureShowsTheErrorIconAndMessage() {
        ToastTimeout state = new ToastTimeout();
        showHost(state);
        // The launched Job is not kept: the test reads the toast while it is up, and tearDown's
        // cancel ends the suspended caller.
        BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (Function2) (s, continuation) -> SnackbarKt.showErrorSnackbar(RuntimeEnvironment.getApplication(),
                        new java.io.IOException("disk full"), (Continuation) continuation, state));

        // showErrorSnackbar asks for SnackbarDuration.Long, read back from the current toast's
        // visuals.
        assertEquals(SnackbarDuration.Long, state.currentToast.getValue().visuals.duration);
        String shown = host.print();
        // The printed Row must hold, in this order and at this indentation, the error icon, a
        // spacer and the text "Something went wrong: " followed by the exception's message.
        assertTrue(shown, shown.contains("Row\n          Icon icon=" + widgets.ErrorIcons.icon() + "\n          Spacer\n"
                + "          Text text=\"Something went wrong: disk full\"\n"));
    }

    /** The effect takes the toast's time from the accessibility manager, telling it whether the toast has an icon. */
    @Test
    public void theAccessibilityManagerSetsTheTime() throws Exception {
        ToastTimeout state = new ToastTimeout();
        // No host is composed here; the show call still puts its toast into the state, and the
        // effect is then run by hand on that toast.
        Job caller = show(state, "copied", SnackbarDuration.Long);
        ToastData toast = state.currentToast.getValue();
        long[] asked = new long[2];
        // The lambda stores the duration it is offered and the icons flag as 1 or 0, then answers
        // 20 ms, so the effect's wait should end far inside the 3 s bound checked below.
        platform.ScopeOwner manager = (original, icons, text, controls) -> {
            asked[0] = original;
            asked[1] = icons ? 1 : 0;
            return 20L;
        };

        long start = System.nanoTime();
        BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (Function2) (s, continuation) -> new SnackbarEffect(toast, manager, null).invoke(s, continuation));
        assertTrue((System.nanoTime() - start) / 1_000_000L < 3000L);
        // SnackbarDuration.Long reaches the manager as 6500 ms, and this plain text toast reports
        // no icon, stored as 0.
        assertEquals(6500L, asked[0]);
        assertEquals(0L, asked[1]);
        // Once the 20 ms is up the toast is dismissed, which resumes and completes the show call.
        awaitDone(caller);
        assertTrue(caller.isCompleted());
        assertNull(state.currentToast.getValue());

        // With no toast on screen the effect has nothing to wait for.
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (Function2) (s, continuation) -> new SnackbarEffect(null, manager, null).invoke(s, continuation)));
    }
}
