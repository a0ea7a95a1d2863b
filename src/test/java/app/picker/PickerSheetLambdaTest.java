package app.picker;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.nav.ExportViewModel;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class PickerSheetLambdaTest {
    /** Before a source is picked the sheet's title is the default one (LambdaContent kind 15). */
    @Test
    public void withNothingPickedTheSheetShowsTheDefaultTitle() {
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent(new PickerSheetLambda(new ExportViewModel(), null, 0));
        host.print();
        assertNotNull(host.getRoot().find("Pick an image"));
        host.dispose();
    }
}
