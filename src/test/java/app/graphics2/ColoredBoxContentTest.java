/*
 * Composes ColoredBoxContent in a UiHost with the box unselected and a callback that records each
 * value it is asked to change to. The checks cover the printed tree naming the box, the first
 * child's modifier text carrying the packed colour in hex, and a click on that child reporting
 * true. The host is disposed after each test.
 */
package app.graphics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.modifier.Modifiers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.Colors;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ColoredBoxContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void clickingTheBoxAsksForTheOppositeSelection() {
        List<Object> asked = new ArrayList<>();
        Function1 onSelectedChange = value -> {
            asked.add(value);
            return Unit.INSTANCE;
        };
        host.setContent(new ColoredBoxContent(false, onSelectedChange, Modifiers.INSTANCE,
                Colors.pack(0xff336699), 0, 0));

        String tree = host.print();
        assertTrue(tree, tree.contains("ColoredBox"));
        UiNode box = host.getRoot().children.get(0);
        assertTrue(box.mod().toString(), box.mod().toString().contains("#ff336699"));
        // click returns whether the node took the click, and the recorded list then shows the
        // single value the box asked for.
        assertTrue(host.getRoot().click(box));
        assertEquals(List.of(true), asked);
    }
}
