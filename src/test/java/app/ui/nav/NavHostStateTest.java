/*
 * LazyItemRenderer keeps a Protocol and its CipherSuite for each back stack entry id, plus states
 * by key. NavStateLambda kind 1 turns the current NavBackstack into a NavSnapshot. It reuses a
 * known entry's Protocol, drops the Protocols and states the back stack no longer uses, and
 * replays a SegmentInfo with the snapshot and what was dropped. A CipherSuite's lifecycle is
 * capped at the lower of its host's state and its own maximum. NavStateLambda kind 0 gives a
 * ViewModel factory backed by that entry's store and saved state.
 */
package app.ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavHostStateTest {

    /**
     * Wraps the entries and action in a back stack; the first argument is only a label.
     */
    private static LazyItemRenderer hostOf(NavAction action, NavEntry... entries) {
        return new LazyItemRenderer("no scopes", new NavBackstack(Arrays.asList(entries), action));
    }

    @Test
    public void aNewSnapshotDropsWhatTheBackStackNoLongerUses() {
        NavEntry home = new NavEntry(new NavId(), "home");
        NavEntry edit = new NavEntry(new NavId(), "edit");
        LazyItemRenderer host = hostOf(NavAction.NAVIGATE, home, edit);
        NavId goneId = new NavId();
        // This Protocol's id is not in the back stack, so the snapshot must drop it.
        Protocol gone = new Protocol(goneId, "closed screen", new CipherSuite(goneId, null));
        host.protocolsById.put(gone.id, gone);
        // No entry uses this key, so it must be dropped as well.
        StateEntry unusedState = new StateEntry("scope");
        host.statesByKey.put("scope", unusedState);

        // Kind 1 works on the host; the result is cast because invoke returns an Object.
        NavSnapshot snapshot = (NavSnapshot) new NavStateLambda(host, 1).invoke();

        assertEquals(2, snapshot.entries.size());
        assertEquals("home", snapshot.entries.get(0).protocol.destination);
        assertEquals(edit.id, snapshot.entries.get(1).protocol.id);
        assertEquals(NavAction.NAVIGATE, snapshot.action);
        assertFalse(host.protocolsById.containsKey(gone.id));
        assertTrue(host.statesByKey.isEmpty());
        SegmentInfo event = host.events.getReplayCache().get(0);
        assertSame(snapshot, event.snapshot);
        // Dropped states come before dropped Protocols in the event.
        assertEquals(Arrays.asList(unusedState, gone), event.removed);
    }

    @Test
    public void anEntryKeepsItsHostEntryAcrossSnapshots() {
        NavEntry home = new NavEntry(new NavId(), "home");
        LazyItemRenderer host = hostOf(NavAction.NAVIGATE, home);
        NavSnapshot first = (NavSnapshot) new NavStateLambda(host, 1).invoke();

        // The same entry comes back with a new action; its id is known, so its Protocol survives.
        host.setState(new NavBackstack(Collections.singletonList(home), NavAction.BACK));
        NavSnapshot second = (NavSnapshot) new NavStateLambda(host, 1).invoke();

        assertSame(first.entries.get(0).protocol, second.entries.get(0).protocol);
        assertEquals(NavAction.BACK, second.action);
        // Nothing was dropped, but an event is still replayed.
        assertTrue(host.events.getReplayCache().get(0).removed.isEmpty());
    }

    @Test
    public void theInitialKeyIsTheFirstItemOrNothing() {
        NavEntry home = new NavEntry(new NavId(), "home");
        NavSnapshot snapshot = (NavSnapshot) new NavStateLambda(hostOf(NavAction.NAVIGATE, home), 1).invoke();
        NavSnapshot empty = (NavSnapshot) new NavStateLambda(hostOf(NavAction.BACK), 1).invoke();

        // A non-empty snapshot yields a Set holding its first entry; an empty one yields an empty
        // List.
        Set keys = (Set) FirstOrEmptyLambda.INSTANCE.invoke(snapshot);

        assertEquals(Collections.singleton(snapshot.entries.get(0)), keys);
        assertTrue(((List) FirstOrEmptyLambda.INSTANCE.invoke(empty)).isEmpty());
    }

    @Test
    public void anEntryLivesNoHigherThanItsHostAllows() {
        // A null context is enough for lifecycle checks.
        CipherSuite entry = new CipherSuite(new NavId(), null);

        entry.setHostLifecycleState(q_2.RESUMED);
        entry.setMaxLifecycleState(q_2.STARTED);
        // A RESUMED host with a STARTED maximum gives STARTED, the lower of the two.
        assertEquals(Lifecycle.State.STARTED, entry.getLifecycle().getCurrentState());

        entry.setMaxLifecycleState(q_2.RESUMED);
        // Raising the maximum to RESUMED lets the entry reach the host's RESUMED.
        assertEquals(Lifecycle.State.RESUMED, entry.getLifecycle().getCurrentState());

        entry.setHostLifecycleState(q_2.CREATED);
        // The host dropping to CREATED pulls the entry down with it, even though its maximum stays
        // RESUMED.
        assertEquals(Lifecycle.State.CREATED, entry.getLifecycle().getCurrentState());
    }

    /**
     * Takes a SavedStateHandle so the test can see that the factory supplies one.
     */
    public static final class ScreenModel extends ViewModel {
        public final SavedStateHandle handle;

        public ScreenModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    @Test
    public void anEntrysViewModelsAreKeptInItsStoreWithTheirSavedState() {
        CipherSuite entry = new CipherSuite(new NavId(), RuntimeEnvironment.getApplication());
        // Kind 0 on an entry yields the factory for that entry's ViewModels.
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new NavStateLambda(entry, 0).invoke();

        ScreenModel model = new ViewModelProvider(entry, factory).get(ScreenModel.class);
        model.handle.set("picked", 3);

        // A second provider over the same entry returns the stored instance, not a new one.
        assertSame(model, new ViewModelProvider(entry, factory).get(ScreenModel.class));
        assertEquals(Integer.valueOf(3), model.handle.get("picked"));
    }
}
