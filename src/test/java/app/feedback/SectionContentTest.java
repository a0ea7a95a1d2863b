/*
 * Composes SectionContent for kinds 0 and 1 in one host and compares where labels appear in the
 * printed tree. For each format, the "to images" option must come before the "to" format option.
 */
package app.feedback;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SectionContentTest {
    @Test
    public void eachKindShowsItsTwoPickerOptionsFirstToSecond() {
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The composer the host passes in is cast to the type invoke expects.
            new SectionContent(true, null, null, 0).invoke((V.n_2) composer, 0);
            new SectionContent(true, null, null, 1).invoke((V.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = host.print();
        assertNotNull(host.getRoot().find("APNG to images"));
        // Position in the print stands for display order: an earlier index means shown first.
        assertTrue(shown.indexOf("APNG to images") < shown.indexOf("Images to APNG"));
        assertTrue(shown.indexOf("GIF to images") < shown.indexOf("Images to GIF"));
        host.dispose();
    }
}
