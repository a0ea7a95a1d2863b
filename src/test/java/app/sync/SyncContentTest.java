/*
 * Composes two content lambdas, the floating action button and a toggle item, and counts clicks
 * through one shared onClick. Each helper call replaces the host's content, prints and returns the
 * root, whose first child is the node clicked. The second test composes the toggle item twice,
 * enabled and not, and checks only the enabled one counts.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Scopes;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SyncContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * JUnit creates a new test instance per test method, so the count starts at 0 in each test.
     */
    private int clicks;

    @After
    public void tearDown() {
        host.dispose();
    }

    private final m7.a_2 onClick = () -> {
        clicks++;
        return kotlin.Unit.INSTANCE;
    };

    /**
     * setContent replaces any earlier content; the print brings the tree up to date before the
     * root is read.
     */
    private UiNode show(Function2<Object, Object, Object> content) {
        host.setContent(content);
        host.print();
        return host.getRoot();
    }

    @Test
    public void theFloatingButtonShowsItsIconAndItsClickCallsOnClick() {
        s0.f_2 icon = new s0.f_2("Rounded.Add", 24f, 24f, java.util.List.of());
        // AnimatedFabContent is given 1, the icon and the counting onClick, and composed with
        // Scopes.INSTANCE.
        UiNode root = show((composer, changed) -> new AnimatedFabContent(1, icon, onClick).k(Scopes.INSTANCE, composer, 0));

        assertTrue(root.print(), root.print().contains("FloatingActionButton"));
        // The first child of the root is clicked.
        assertTrue(root.click(root.children.get(0)));
        assertEquals(1, clicks);
    }

    @Test
    public void aToggleItemCallsItsClickOnlyWhileEnabled() {
        UiNode root = show((composer, changed) -> new DispatchLambda(true, onClick, null, true, 0, 0).m(composer, 0));
        assertTrue(root.print(), root.print().contains("ToggleItem"));
        assertTrue(root.click(root.children.get(0)));
        assertEquals(1, clicks);

        // j9.b_2.j takes (checked, enabled), so DispatchLambda's field named checked is the enabled flag.
        root = show((composer, changed) -> new DispatchLambda(true, onClick, null, false, 0, 0).m(composer, 0));
        root.click(root.children.get(0));
        // The count stays at 1: the disabled toggle's click did not run onClick, and click's own
        // result is not asserted here.
        assertEquals(1, clicks);
    }
}
