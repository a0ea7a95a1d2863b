/*
 * Builds BottomSheetHost inside a resumed AppActivity using the activity's ImageShareViewModel and
 * renders it in a UiHost. It counts the floating action buttons before and after a bitmap is
 * placed in the model, and clicks the pick button once.
 */
package app.image.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.ViewModels;
import app.export.ImageShareViewModel;
import app.presentation.AppActivity;
import uitree.UiHost;
import uitree.UiNode;

/** The share sheet: its pick button runs the sheet's action; the delivery button shows once the image changed. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetHostTest {
    /**
     * Collects every FloatingActionButton node depth-first, a parent before its children, so list
     * positions follow the order of the tree.
     */
    private static List<UiNode> buttons(UiNode node, List<UiNode> into) {
        if ("FloatingActionButton".equals(node.name)) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            buttons(child, into);
        }
        return into;
    }

    @Test
    public void thePickButtonRunsTheActionAndDeliveryWaitsForAChange() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        ImageShareViewModel model = ViewModels.get(activity, ImageShareViewModel.class);
        int[] picks = {0};
        // The sheet receives a height of 600, a content block that draws nothing, an unconfined
        // scope, a false value, the counting pick action, the model and a result callback that
        // does nothing.
        BottomSheetHost sheet = new BottomSheetHost(600f, new d0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false, 1),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), (V.k0_2) l4.E_2.z(Boolean.FALSE, V.z1_2.a),
                () -> picks[0]++, model, new app.scroll2.c1_2(0), result -> kotlin.Unit.INSTANCE);
        UiHost host = new UiHost(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> sheet.k(new app.ui.lambdas.A_2() { }, c, 0));
        assertEquals(host.print(), 2, buttons(host.getRoot(), new ArrayList<>()).size());
        // Of the two buttons found, the second is the pick button, so clicking it raises the pick
        // count to one.
        assertTrue(host.getRoot().click(buttons(host.getRoot(), new ArrayList<>()).get(1)));
        assertEquals(1, picks[0]);

        model.bitmapState.setValue(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        // settle lets the sheet recompose after the bitmap changes, and only then does the third
        // button appear in the tree.
        host.settle();
        assertEquals(host.print(), 3, buttons(host.getRoot(), new ArrayList<>()).size());
        host.dispose();
    }
}
