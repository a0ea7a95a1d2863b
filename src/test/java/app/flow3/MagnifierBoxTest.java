/*
 * Composes MagnifierBox under fixed constraints in a UiHost and finds the CanvasPainter it stores
 * as an onDraw modifier element, to check where the magnifier starts. painter() searches a node's
 * own elements first and then its children, depth first, and returns the first match or null.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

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
public class MagnifierBoxTest {
    private static CanvasPainter painter(UiNode node) {
        for (Element element : node.mod().elements()) {
            if (element.name.equals("onDraw")) {
                return (CanvasPainter) element.value;
            }
        }
        for (UiNode child : node.children) {
            CanvasPainter painter = painter(child);
            if (painter != null) {
                return painter;
            }
        }
        return null;
    }

    /**
     * A 100 x 100 image fitted into a fixed 400 x 200 box is drawn 200 wide: the magnifier starts at the given
     * percent (50) of that width and half its height, unzoomed (the first commit's before/after layout draws it).
     */
    @Test
    public void theMagnifierStartsAtThePercentOfTheFittedImage() {
        app.canvas.BitmapResult image = new app.canvas.BitmapResult(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // As the test's description states, these bounds fix the box at 400 x 200; the square 100
        // x 100 image is then fitted to 200 x 200 by the height.
        long constraints = unit.Constraints.of(400, 400, 200, 200);
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new MagnifierBox(image, new B0.ContentScale() { }, 50f, null, true, true, image, OcrRepository.BeforeAfter,
                        8f, null, 1, app.gallery.ModuleScope.enter, app.gallery.ModuleScope.exit, H_2.a)
                        .invoke(new androidx.compose.foundation.layout.c_2(constraints), composer, 0));
        CanvasPainter painter = painter(host.getRoot());
        // 50 percent of the fitted 200 width gives 100 for the first packed float; half of the 200
        // height gives 100 for the second.
        long offset = painter.packedSize;
        assertEquals(100f, n0.c_2.e(offset), 0f);
        assertEquals(100f, n0.c_2.f(offset), 0f);
        // A cornerRadius of 1 matches the unzoomed start described above.
        assertEquals(1f, painter.cornerRadius, 0f);
        host.dispose();
    }
}
