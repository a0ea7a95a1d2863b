/*
 * Composes SecurityIconLambda.securityIconContent alone in a UiHost and checks that the printed
 * tree names the Rounded.Security icon. It also checks that the tree holds a string resource's
 * text as the icon's description.
 */
package app.ui.settings2;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SecurityIconLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // Disposing after each test releases the host's composition.
        host.dispose();
    }

    @Test
    public void theSecurityIconShowsWithItsDescription() {
        host.setContent(SecurityIconLambda.securityIconContent);

        String tree = host.print();

        assertTrue(tree, tree.contains("Rounded.Security"));
        // The text is read from the app's resources by its id, so the check follows whatever that
        // resource holds.
        assertTrue(tree, tree.contains(RuntimeEnvironment.getApplication().getString(0x7f1200b4)));
    }
}
