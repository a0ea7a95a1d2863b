/*
 * Renders single composable contents in a UiHost under Robolectric and checks the printed tree for
 * expected icons and labels. Each test sets the content, prints the whole tree to a string and
 * searches it with contains. The printed tree is also the assertion message, so a failure shows
 * everything that was rendered.
 */
package app.ui.content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.choice.ChoiceHint;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class MessageRowsTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // Runs after every test, pass or fail, so the host is disposed even when an assertion
        // throws.
        host.dispose();
    }

    @Test
    public void theStatusLabelShowsTheClockIconAndJustNow() {
        host.setContent(ComposableHolder.statusTextContent);

        String tree = host.print();

        assertTrue(tree, tree.contains("icon=Schedule"));
        assertTrue(tree, tree.contains("text=\"Just now\""));
    }

    @Test
    public void aHintWithoutAnIconShowsOnlyItsText() {
        host.setContent(ChoiceHint.instance);

        String tree = host.print();

        // The expected label is read from the app's string resources rather than written as a
        // literal. Any "Icon" anywhere in the printed tree fails the second check.
        assertTrue(tree, tree.contains("text=\"" + RuntimeEnvironment.getApplication().getString(0x7f120391) + "\""));
        assertFalse(tree, tree.contains("Icon"));
    }

    @Test
    public void theExpandableItemShowsTheExpandIconWithItsDescription() {
        // Wraps the expandable item's content in a lambda that passes true as its second argument
        // and 0 as the change flags.
        host.setContent((m7.n_2) (composer, changed) -> {
            app.ui.compose.ExpandableItemLambdas.content.invoke(uitree.Scopes.INSTANCE, true, composer, 0);
            return Z6.o_2.a;
        });

        String tree = host.print();

        assertTrue(tree, tree.contains("icon=ExpandMore"));
        assertTrue(tree, tree.contains(RuntimeEnvironment.getApplication().getString(0x7f12035c)));
    }
}
