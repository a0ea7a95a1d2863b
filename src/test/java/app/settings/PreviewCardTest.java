/*
 * Composes a PreviewCard built from a FilterItem appearance in a UiHost and checks the printed
 * tree.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class PreviewCardTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theColourPreviewHoldsThePaletteIconInItsSwatch() {
        // The PreviewCard itself is passed as the host's content.
        host.setContent(new PreviewCard(new settings.FilterItem(false, null, null, 0f, true, false), 0));
        String tree = host.print();
        // The printed tree must contain a ColorTupleItem and a node described as Palette; the tree
        // is the failure message.
        assertTrue(tree, tree.contains("ColorTupleItem"));
        assertTrue(tree, tree.contains("desc=\"Palette\""));
    }
}
