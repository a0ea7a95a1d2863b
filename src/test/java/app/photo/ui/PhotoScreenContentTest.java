/*
 * Composes the screen content inside an ExpandableHolder scope, giving it state cells for a
 * toggle, an option, an intensity and two adjustment values. It reads the printed tree to check
 * the header text, the two slider labels and a Preview node. It then clicks the first node showing
 * false twice, with a settle in between. The first click must set the toggle state and the second
 * the option state, after which the switch row reads true. Both clicks use the same search, so the
 * second reaches a different node only because settle has recomposed the toggle away from false.
 */
package app.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adjust.AdjustmentValue;
import compose.MutableState;
import uitree.Semantics;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class PhotoScreenContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Creates a state cell with l4.E_2.z, passing V.z1_2.a as the second argument, and casts it to
     * MutableState so the test can read it back.
     */
    private static MutableState state(Object value) {
        return (MutableState) l4.E_2.z(value, V.z1_2.a);
    }

    @Test
    public void theSettingsColumnShowsItsRowsAndItsToggleAndLastSwitchSetTheirStates() {
        MutableState toggle = state(false);
        MutableState option = state(false);
        V.c1_2 intensity = new V.c1_2(0.5f);
        // The header lambda emits a Text node with Settings semantics, which is what the find on
        // Settings below locates.
        composable.ComposableLambdaImpl header = new composable.ComposableLambdaImpl(
                (Function2<Object, Object, Object>) (composer, changed) -> {
                    uitree.Composers.emit(composer, "Text", new Semantics("Settings", null));
                    return Unit.INSTANCE;
                }, true, 1);
        PhotoScreenContent content = new PhotoScreenContent(false, header, toggle, intensity, state(true),
                state(new AdjustmentValue(0.25f)), state(new AdjustmentValue(0.75f)), option, state(false), null, null,
                state(false), state(null), null, null, state(null), state(false), null,
                RuntimeEnvironment.getApplication(), null);
        app.ui4.ExpandableHolder holder = new app.ui4.ExpandableHolder();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            content.invoke(holder, compose.ComposerImpl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Printed once, before any click, so these text checks see the initial values: 0.5 from
        // the intensity and 0.75 from the second adjustment value.
        String tree = host.print();
        assertNotNull(tree, host.getRoot().find("Settings"));
        assertTrue(tree, tree.contains("ValueSlider text=\"0.5\""));
        assertTrue(tree, tree.contains("LevelSlider text=\"0.75\""));
        assertNotNull(tree, host.getRoot().find("Preview"));

        // The toggle item is the first node showing "false"; the switch row the last.
        assertTrue(tree, host.getRoot().click(host.getRoot().find("false")));
        // The click's state write can be read at once. Settle is needed only so the next search
        // runs on the recomposed tree.
        assertEquals(true, toggle.getValue());
        host.settle();
        assertTrue(host.print(), host.getRoot().click(host.getRoot().find("false")));
        assertEquals(true, option.getValue());
        assertTrue(host.print(), host.print().contains("SwitchRow text=\"true\""));
    }
}
