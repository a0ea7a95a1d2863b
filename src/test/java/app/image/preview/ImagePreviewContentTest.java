/*
 * Drives the image preview content inside a Robolectric activity and checks that pressing its crop
 * button replaces the view model's bitmap. The test seeds ImageShareViewModel with a 4×2 bitmap
 * and hosts the composed content in a UiHost. It finds the floating action buttons with collect,
 * clicks the second one, and then pumps the main looper until the bitmap object changes or 30
 * seconds pass. The value passed in as cropping starts false and must read false again once the
 * crop is done.
 */
package app.image.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.di.ViewModels;
import app.export.ImageShareViewModel;
import app.presentation.AppActivity;
import uitree.UiHost;
import uitree.UiNode;

/** The image preview screen: its crop button crops the image, which becomes the view model's image. */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewContentTest {
    /**
     * Depth-first pre-order walk: a matching node is added before any of its descendants, so the
     * list keeps tree order. Calling equals on name rather than on node.name means a node with a
     * null name simply never matches.
     */
    private static void collect(UiNode node, String name, java.util.List<UiNode> into) {
        if (name.equals(node.name)) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, name, into);
        }
    }

    @Test
    public void theCropButtonCropsTheImageIntoTheViewModel() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        // The same model instance is also handed to the content below, so the crop result can be
        // observed here.
        ImageShareViewModel model = ViewModels.get(activity, ImageShareViewModel.class);
        Bitmap picked = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        // The test keeps this reference, because the crop counts as done only when getBitmap
        // returns a different object.
        model.bitmapState.setValue(picked);
        V.k0_2 cropping = (V.k0_2) l4.E_2.z(Boolean.FALSE, V.z1_2.a);
        // The unconfined dispatcher runs launched work on the calling thread until its first
        // suspension, so work the content starts needs no separate dispatcher to drive it.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        UiHost host = new UiHost(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new ImagePreviewContent(
                new S.w1_2(new S.r4_2(0f), null), model, new settings.FilterItem(false, null, null, 0f, false, false, false, false, 0f, false, false),
                null, () -> kotlin.Unit.INSTANCE, false, scope, null, null, null, cropping,
                new d0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> kotlin.Unit.INSTANCE, false, 1), null, null)
                .invoke(new app.ui.lambdas.v0_2(0f, 0f, 0f, 0f), c, 0));

        java.util.List<UiNode> buttons = new java.util.ArrayList<>();
        collect(host.getRoot(), "FloatingActionButton", buttons);
        // Index 1 is the second floating action button in tree order. Its printed subtree is the
        // failure message and must contain Crop, so a reordering of the buttons fails here instead
        // of clicking the wrong one.
        assertTrue(buttons.get(1).print(), buttons.get(1).print().contains("Crop"));
        // The click must be reported as accepted before any waiting starts.
        assertTrue(host.getRoot().click(buttons.get(1)));
        // The crop finishes asynchronously, so the loop polls. Each pass advances the main looper
        // by 100 ms, lets the host settle and sleeps 10 ms of real time. It stops as soon as the
        // bitmap object changes, or after 30 s of wall time, in which case the assertion below
        // fails.
        long until = System.currentTimeMillis() + 30_000;
        while (model.getBitmap() == picked && System.currentTimeMillis() < until) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            host.settle();
            Thread.sleep(10);
        }
        // Identity, not equality: a new bitmap object must have replaced the picked one, and it
        // must not be null.
        assertNotSame(picked, model.getBitmap());
        assertNotNull(model.getBitmap());
        assertEquals(Boolean.FALSE, cropping.getValue());
        host.dispose();
    }
}
