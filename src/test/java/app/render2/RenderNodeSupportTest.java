/*
 * Under native graphics mode the render-node support reports itself available and returns a
 * recording node. Alpha and rotation written to that node read back unchanged. The node reports a
 * display list only after a begin and end recording pair, even an empty one.
 */
package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RenderNodeSupportTest {
    @Test
    public void newerDevicesRecordOnThePublicRenderNode() {
        assertTrue(RenderNodeSupport.SUPPORTED);
        RenderNodeCompat node = RenderNodeSupport.createRenderNode("layer");
        assertTrue(node instanceof RecordingRenderNode);

        node.setAlpha(0.5f);
        node.setRotation(30f);
        assertEquals(0.5f, node.getAlpha(), 0f);
        assertEquals(30f, node.getRotationZ(), 0f);

        assertFalse(node.hasDisplayList());
        Canvas canvas = node.beginRecording();
        node.endRecording(canvas);
        assertTrue(node.hasDisplayList());
    }
}
