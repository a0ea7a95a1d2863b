package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import app.R;
import app.anim.TextLabel;
import app.ui.settings.ColorPickerKt;
import app.ui2.PanelComposables;
import kotlin.Triple;
import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ThemeComposablesTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** The panel's back button: the app's icon button holds the arrow icon and calls its handler when clicked. */
    @Test
    public void iconButtonShowsItsIconAndCallsItsHandler() {
        AtomicInteger clicks = new AtomicInteger();
        m7.a_2 onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        host.setContent(new d0.b_2((m7.n_2) (composer, changed) -> {
            // As the panels call it: colours given, the rest defaulted.
            ColorPickerKt.iconButton(onClick, null, false, 0L, 0L, 0L, null, null, false, false, false,
                    PanelComposables.cachedDefaultContent, (V.r_2) composer, 805309440, 48, 1510);
            return Unit.INSTANCE;
        }, true, 7));
        String tree = host.print();
        assertTrue(tree, tree.contains("IconButton"));
        assertTrue(tree, tree.contains("ArrowBack"));

        UiNode button = host.getRoot().children.get(0);
        assertTrue(host.getRoot().click(button));
        assertEquals(1, clicks.get());
    }

    /** A label from a string resource goes through the app's Text and shows the string. */
    @Test
    public void textLabelShowsItsString() {
        host.setContent(new d0.b_2(new TextLabel(new Triple(R.string.app_name, null, null), 0), true, 8));
        assertNotNull(host.print(), host.getRoot().find(RuntimeEnvironment.getApplication().getString(R.string.app_name)));
    }
}
