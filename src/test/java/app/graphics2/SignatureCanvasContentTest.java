/*
 * Composes SignatureCanvasContent in a UiHost under 120 by 80 constraints with an 8f stroke width.
 * The test then drives a drag through the handlers the canvas registers on its node tree: 10,10,
 * then 60,40, then a null end. The host settles between steps so that state changes and launched
 * work run. The stroke callback and onDraw share one list, which is read at both ends afterwards.
 */
package app.graphics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drawing.LazyItemScope;
import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

/** A drag on the drawing canvas draws a stroke: it goes to the canvas's callback with the canvas size it was drawn at, and onDraw gets the output image. */
@RunWith(RobolectricTestRunner.class)
public class SignatureCanvasContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aDragDrawsAStroke() {
        List<Object> outputs = new ArrayList<>();
        Function1<Object, Unit> onDraw = image -> { outputs.add(image); return Unit.INSTANCE; };
        V.s0_2 position = l4.E_2.z(new Offset(Offset.UNSPECIFIED), SnapshotStateKt.structuralEqualityPolicy());
        // An unconfined dispatcher runs launched work at once on the calling thread, so no looper
        // has to be pumped for the canvas's coroutines.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        // The stroke callback inserts at index 0 while onDraw appends, so the list keeps the
        // stroke first and the output image last whatever order they arrive in.
        SignatureCanvasContent canvas = new SignatureCanvasContent(new ArrayList<>(), null, onDraw, 8f, false, 0f, false, false, 1f,
                new app.canvas.BitmapResult(android.graphics.Bitmap.createBitmap(120, 80, android.graphics.Bitmap.Config.ARGB_8888)), scope, position, stroke -> { outputs.add(0, stroke); return Unit.INSTANCE; }, u7.E_2.z(0));
        host.setContent((m7.n_2) (composer, changed) -> {
            // The asserted 120 by 80 canvas size matches these constraint maximums.
            canvas.invoke(new androidx.compose.foundation.layout.c_2(unit.Constraints.of(0, 120, 0, 80)), composer, 0);
            return Unit.INSTANCE;
        });
        // The handlers come from the modifier element named dragGestures. The test calls element 0
        // with the first point, element 1 with the second and element 2 with null.
        Object[] gestures = gestures(host.getRoot());
        ((Function1) gestures[0]).invoke(new Offset(Offset.pack(10f, 10f)));
        // Settling after each call lets the canvas process that event before the next one.
        host.settle();
        ((Function1) gestures[1]).invoke(new Offset(Offset.pack(60f, 40f)));
        host.settle();
        ((Function1) gestures[2]).invoke(null);
        host.settle();
        LazyItemScope stroke = (LazyItemScope) outputs.get(0);
        assertNotNull(stroke);
        assertEquals(120, stroke.canvasSize.width);
        assertEquals(80, stroke.canvasSize.height);
        assertEquals(8f, stroke.strokeWidth, 0f);
        // The last entry has to be a Bitmap, the output image that onDraw receives once the drag
        // ends.
        assertTrue(outputs.get(outputs.size() - 1) instanceof android.graphics.Bitmap);
    }

    /**
     * Searches depth first: a node's own modifier elements are checked before its children, and
     * the first match wins. A null result means no node in this subtree has drag handlers.
     */
    private static Object[] gestures(UiNode node) {
        for (Element element : node.mod().elements()) {
            if ("dragGestures".equals(element.name)) {
                return (Object[]) element.value;
            }
        }
        for (UiNode child : node.children) {
            Object[] found = gestures(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
