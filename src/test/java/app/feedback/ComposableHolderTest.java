/*
 * Renders two of ComposableHolder's composables in separate UiHost instances and compares their
 * printed trees. fourthComposable must show snackbar_empty formatted with 0 and 9.
 * firstComposable's print must contain "D5_2".
 */
package app.feedback;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ComposableHolderTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theTextPlaceholderShowsTheEmptyCountAndTheOthersTheirIcon() {
        host.setContent(ComposableHolder.fourthComposable);
        String text = host.print();
        // This host is released before the second one is built; tearDown still disposes it
        // afterwards.
        host.dispose();
        // A fresh host for the second content keeps the two printouts apart.
        UiHost iconHost = new UiHost(RuntimeEnvironment.getApplication());
        iconHost.setContent(ComposableHolder.firstComposable);
        String icon = iconHost.print();
        iconHost.dispose();

        // The expected text is formatted from the same resource with 0 and 9, so the check follows
        // the resource's wording.
        String expected = RuntimeEnvironment.getApplication().getString(R.string.snackbar_empty, 0, 9);
        assertTrue(text, text.contains("text=\"" + expected + "\""));
        assertTrue(icon, icon.contains("D5_2"));
    }
}
