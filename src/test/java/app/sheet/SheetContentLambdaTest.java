/*
 * Renders SheetContentLambda of kind 6 with a fresh model and four false states, and checks that
 * the printed tree has no Switch until the model is given images. After setImages the same host's
 * tree must show the Switch, so the row updates on the model change without a new setContent.
 */
package app.sheet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.UiHost;

/** Kind 6, an image screen's action row: the picture switch shows only once there is an edited image. */
@RunWith(RobolectricTestRunner.class)
public class SheetContentLambdaTest {
    private static V.k0_2 state(Object value) {
        return (V.k0_2) l4.E_2.z(value, V.z1_2.a);
    }

    @Test
    public void theSwitchShowsOnceThereIsAnEditedImage() {
        Ra.n_2 model = new Ra.n_2();
        SheetContentLambda row = new SheetContentLambda(model, state(false), state(false), state(false), state(false), 6);
        UiHost host = new UiHost(null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                row.k(new app.ui.lambdas.D0_2() { }, composer, 0));
        assertFalse(host.print(), host.print().contains("Switch"));

        // A 4×4 ARGB bitmap is enough here, and the same bitmap is passed as both images.
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        model.setImages(image, image);
        assertTrue(host.print(), host.print().contains("Switch"));
        host.dispose();
    }
}
