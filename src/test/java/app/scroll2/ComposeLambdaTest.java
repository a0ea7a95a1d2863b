/*
 * Composes ComposeLambda in a UiHost and inspects the node tree it produces, once as a radio row
 * and once as a compare pane. The other constructor arguments are the data each content reads. The
 * radio test checks what a click passes to its callback; the pane test checks the values carried
 * by the BeforeAfter view's modifier elements.
 */
package app.scroll2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /** A radio row (kind 7): its click (app.settings.EntryKeyInvoker) hands the row's key to the selection callback. */
    @Test
    public void clickingARadioRowSelectsItsKey() {
        List<Object> picked = new ArrayList<>();
        // The callback records every key it receives, so the click's effect can be read back.
        m7.k_2 onSelect = key -> picked.add(key);
        // Only the entry's key, "webp", may reach the callback; the value 3 must not.
        Map.Entry<String, Integer> entry = new AbstractMap.SimpleEntry<>("webp", 3);
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new ComposeLambda(onSelect, entry, false, 7).m(composer, 0));
        // The row is looked up by its "not selected" text.
        UiNode radio = host.getRoot().find("not selected");
        // The click must be handled, and it delivers exactly one key.
        assertTrue(host.getRoot().click(radio));
        assertEquals(List.of("webp"), picked);
        host.dispose();
    }

    /** The compare pane (kind 4) shows the Ra view model's picked and edited images while it loads. */
    @Test
    public void theComparePaneShowsTheViewModelsTwoImages() {
        Ra.n_2 model = new Ra.n_2();
        // The two bitmaps differ in size, so the order in which the pane carries them can be told
        // apart.
        Bitmap before = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap after = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        model.setImages(before, after);
        model.t.setValue(Boolean.TRUE);
        // The pane's second modifier element must carry this same true value.
        V.k0_2 shown = new V.s0_2<>(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new ComposeLambda(model, shown, false, 4).m(composer, 0));
        // The pane's first child must be the BeforeAfter view. Its first modifier element holds
        // the two images as a list, before first.
        UiNode view = host.getRoot().children.get(0);
        assertEquals("BeforeAfter", view.name);
        List<Element> elements = view.mod().elements();
        assertEquals(List.of(before, after), elements.get(0).value);
        assertEquals(Boolean.TRUE, elements.get(1).value);
        host.dispose();
    }
}
