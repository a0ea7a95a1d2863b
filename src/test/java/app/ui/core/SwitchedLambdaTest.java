/*
 * SwitchedLambda picks its content by its final constructor argument and is composed straight into
 * a UiHost. With a selected-state holder, a filter, a title and a callback, clicking the title
 * selects the filter and passes it to the callback. With an animation scope and nav host entries,
 * the entry's content function receives a ScopedHostState built from them.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.animation2.AnimationScope;
import app.ui.nav.HostEntries;
import app.ui.nav.HostEntry;
import app.ui.nav.ScopedHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import uitree.UiHost;
import wallpaper.FilterItem;

@RunWith(RobolectricTestRunner.class)
public class SwitchedLambdaTest {
    /**
     * Each test instance gets its own host, composed with the application context.
     */
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // Disposing after each test releases the composition the host holds.
        host.dispose();
    }

    /** Kind 7 restarts a filter's tile: a click on its title selects the filter and hands it on. */
    @Test
    public void aFilterTileClickSelectsTheFilter() {
        FilterItem filter = new FilterItem(7L);
        // The selection starts empty, so only the click can set it.
        MutableState<Object> selected = new V.s0_2<>(null, SnapshotStateKt.structuralEqualityPolicy());
        AtomicReference<Object> clicked = new AtomicReference<>();
        SwitchedLambda tile = new SwitchedLambda(selected, filter, "Sepia", (kotlin.jvm.functions.Function1<Object, Unit>) f -> {
            clicked.set(f);
            return Unit.INSTANCE;
        }, 0, 0, 7);
        host.setContent(tile);

        // click returns whether a node took the click, so false here means the title was not
        // clickable.
        assertTrue(host.getRoot().click(host.getRoot().find("Sepia")));
        assertSame(filter, clicked.get());
        assertSame(filter, selected.getValue());
    }

    /** Kind 5 composes a nav host entry: its content gets the entries' contents and the scope they animate in. */
    @Test
    public void aHostEntryIsComposedWithTheEntriesAndTheirScope() {
        AnimationScope scope = new AnimationScope() {};
        HostEntry entry = new HostEntry(new HostEntry.Content("home"), List.of());
        AtomicReference<ScopedHostState> state = new AtomicReference<>();
        // The assertions read only the content function's first argument; the other arguments are
        // ignored.
        host.setContent(new SwitchedLambda(scope, new HostEntries(List.of(entry)), 0, (Function4<Object, Object, Object, Object, Unit>) (s, destination, c, f) -> {
            state.set((ScopedHostState) s);
            return Unit.INSTANCE;
        }, entry, 0));

        // hostEntries holds each entry's content, not the entries themselves.
        assertEquals(List.of(entry.content), state.get().hostEntries);
        assertSame(scope, state.get().animatedVisibilityScope);
    }
}
