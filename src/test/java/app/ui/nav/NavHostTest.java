package app.ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uitree.UiHost;

/**
 * The navigation host of the root content: it shows the screen of the top back stack entry, and
 * going back shows the one below.
 */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {

    // The host's entries follow an Activity's lifecycle, so it is composed in one.
    private final UiHost ui = new UiHost(org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get());

    @After
    public void dispose() {
        ui.dispose();
    }

    /** Hosts state; each destination's screen is a Text holding its name. */
    private void host(NavState<String> state) {
        ui.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            NavHostKt.NavHost(state, (destination, served, routeChanged) -> {
                S.m4_2.b("screen " + destination, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, null, ComposerImpl.of(served), 0, 0, 0);
                return Unit.INSTANCE;
            }, ((ComposerImpl) composer).served(), 0);
            return Unit.INSTANCE;
        });
    }

    private boolean shows(String text) {
        ui.settle();
        return ui.getRoot().find(text) != null;
    }

    @Test
    public void navigatingShowsTheRoutesScreenAndBackReturns() {
        NavState<String> state = new NavState<>(Collections.singletonList("home"));
        host(state);
        assertTrue(shows("screen home"));

        state.navigate("edit");
        assertTrue(shows("screen edit"));
        assertFalse(shows("screen home"));

        assertTrue(state.pop());
        assertTrue(shows("screen home"));
        assertFalse(shows("screen edit"));
        assertEquals(NavAction.BACK, state.getBackstack().getAction());
    }

    @Test
    public void entriesAreKeptByIdAndTheFirstScreenStays() {
        NavState<String> state = new NavState<>(Collections.singletonList("home"));
        host(state);
        // Back at the first screen does nothing.
        assertFalse(state.pop());
        assertTrue(shows("screen home"));
        assertEquals(1, state.getBackstack().getEntries().size());

        // The same destination twice is two entries: one back still shows it, the next shows home.
        state.navigate("edit");
        state.navigate("edit");
        assertTrue(shows("screen edit"));
        NavId top = state.getBackstack().getEntries().get(2).id;
        NavId below = state.getBackstack().getEntries().get(1).id;
        assertFalse(top.equals(below));
        assertTrue(state.pop());
        assertTrue(shows("screen edit"));
        assertTrue(state.pop());
        assertTrue(shows("screen home"));
        assertNull(ui.getRoot().find("screen edit"));
        assertNotNull(ui.getRoot().find("screen home"));
    }
}
