/*
 * Composes EnhancedButtonContent.BUTTON_VARIANT_1 through a content lambda and checks the printed
 * tree. The tree must contain "ImportIcon" and the filter_button_import label as text. tearDown
 * disposes the host after the test.
 */
package app.filters.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class EnhancedButtonContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theImportButtonShowsItsIconAndLabel() {
        host.setContent((m7.n_2) (composer, changed) -> {
            // The variant is called with uitree.Scopes.INSTANCE as its first argument.
            EnhancedButtonContent.BUTTON_VARIANT_1.invoke(uitree.Scopes.INSTANCE, composer, 0);
            return Z6.o_2.a;
        });

        String tree = host.print();

        assertTrue(tree, tree.contains("ImportIcon"));
        // The label is read from the resource, so the check follows its wording.
        assertTrue(tree, tree.contains("text=\"" + RuntimeEnvironment.getApplication().getString(R.string.filter_button_import) + "\""));
    }
}
