/*
 * Hands a PickerSheetLambda, built with a view model from the test graph, straight to the host as
 * its content, with no wrapping lambda. The test then checks that the text Pick an image appears
 * in the tree.
 */
package app.picker;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import exportview.ExportViewModel;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class PickerSheetLambdaTest {
    /** Before a source is picked the sheet's title is the default one (LambdaContent kind 15). */
    @Test
    public void withNothingPickedTheSheetShowsTheDefaultTitle() {
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent(new PickerSheetLambda(app.di.TestGraph.INSTANCE.<ExportViewModel>make(20), null, 0));
        host.print();
        assertNotNull(host.getRoot().find("Pick an image"));
        host.dispose();
    }
}
