/*
 * Composes ImageCrossfadeLambda with a 0.4 split for a pair of bitmaps and reads the resulting
 * tree. With both images the root holds an ImageComparison node whose position element carries the
 * split and whose before element wraps the first bitmap in a BitmapResult. With the second image
 * missing the root has no children. show() replaces the host's content and returns the root.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ImageCrossfadeLambdaTest {
    private static UiNode show(UiHost host, Object from, Object to) {
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new ImageCrossfadeLambda(0.4f, null, null)
                        .invoke(uitree.Scopes.INSTANCE, new app.core.DialogOptions(from, to), composer, 0));
        return host.getRoot();
    }

    /** Both images: the comparison is shown at the given split; a missing one shows nothing. */
    @Test
    public void comparesOnlyWhenBothImagesExist() {
        Bitmap before = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap after = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        UiNode comparison = show(host, before, after).children.get(0);
        assertEquals("ImageComparison", comparison.name);
        Object position = null;
        Object shown = null;
        // Every element is scanned, so if a name repeats, the later value wins.
        for (Element element : comparison.mod().elements()) {
            if (element.name.equals("position")) position = element.value;
            if (element.name.equals("before")) shown = element.value;
        }
        assertEquals(0.4f, position);
        assertEquals(before, ((app.canvas.BitmapResult) shown).bitmap);
        host.dispose();

        // A second host keeps the empty case apart from the nodes of the first composition.
        UiHost empty = new UiHost(RuntimeEnvironment.getApplication());
        assertTrue(show(empty, before, null).children.isEmpty());
        empty.dispose();
    }
}
