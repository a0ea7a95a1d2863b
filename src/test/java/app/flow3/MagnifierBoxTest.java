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
    private static Object value(UiNode node, String name) {
        for (Element element : node.mod().elements()) {
            if (element.name.equals(name)) {
                return element.value;
            }
        }
        return null;
    }

    /**
     * A 100 x 100 image fitted into a fixed 400 x 200 box is drawn 200 wide: the magnifier starts at the given
     * percent (50) of that width and half its height, over the whole image, unzoomed.
     */
    @Test
    public void theMagnifierStartsAtThePercentOfTheFittedImage() {
        app.canvas.BitmapResult image = new app.canvas.BitmapResult(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        long constraints = unit.Constraints.of(400, 400, 200, 200);
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new MagnifierBox(image, new B0.ContentScale() { }, 50f, null, true, true, image, OcrRepository.BeforeAfter,
                        8f, null, 1, null, null, null)
                        .invoke(new androidx.compose.foundation.layout.c_2(constraints), composer, 0));
        UiNode content = host.getRoot().children.get(0);
        assertEquals("MagnifierContent", content.name);
        long offset = (Long) value(content, "offset");
        assertEquals(100f, n0.c_2.e(offset), 0f);
        assertEquals(100f, n0.c_2.f(offset), 0f);
        assertEquals(new X0.i_2(0, 0, 100, 100), value(content, "srcRect"));
        assertEquals(1f, value(content, "zoom"));
        host.dispose();
    }
}
