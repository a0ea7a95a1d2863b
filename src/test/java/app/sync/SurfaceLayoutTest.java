/*
 * Composes SurfaceLayout with a "Save" label, once enabled and once disabled, and reads the
 * printed tree. A click on the enabled button records the click handler and then a haptic tick,
 * both into the shared events list. The printed tree shows a Surface node only in the disabled
 * case, while "Save" stays findable.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SurfaceLayoutTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * Shared by both show calls of a test; JUnit builds a new instance for each test method, so it
     * starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Each call replaces the host's content with a freshly built layout, prints to bring the tree
     * up to date and returns the root.
     */
    private UiNode show(boolean enabled) {
        // The extra modifier lambda returns the same h0.m_2.b value passed as the layout's first
        // argument.
        m7.n_2 noExtraModifier = (composer, changed) -> h0.m_2.b;
        m7.o_2 label = (scope, composer, changed) -> {
            app.ui4.TextButton.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        m7.a_2 onClick = () -> {
            events.add("click");
            return Unit.INSTANCE;
        };
        u0.a_2 haptics = type -> events.add("haptic " + type);
        // The FilterItem here takes five values, 0f, 1f, true, true and false, unlike the
        // three-argument form the other tests use.
        SurfaceLayout layout = new SurfaceLayout(h0.m_2.b, noExtraModifier, enabled, 0L, 0L, new settings.FilterItem(0f, 1f, true, true, false), 0L, null, null, null,
                label, onClick, haptics);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> layout.m(composer, 0));
        host.print();
        return host.getRoot();
    }

    @Test
    public void theButtonRunsItsClickThenATickAndADisabledOneIsCoveredByAnOverlay() {
        UiNode root = show(true);
        assertTrue(root.print(), root.print().contains("Button"));
        assertTrue(root.click(root.find("Save")));
        // The handler runs before the haptic tick of type 0.
        assertEquals(List.of("click", "haptic 0"), events);
        // While enabled the tree has no Surface node.
        assertTrue(root.print(), !root.print().contains("Surface"));

        // Composing again with enabled false replaces the earlier layout on the same host.
        root = show(false);
        assertNotNull(root.find("Save"));
        // Disabled, the button is still there and a Surface node is added on top of it.
        assertTrue(root.print(), root.print().contains("Surface"));
    }
}
