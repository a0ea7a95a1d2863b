// Stands in for Compose UI's reflective recording helper of API 21 and 22, where a render node's
// start and end are not public: recordingMethod is the node's start, looked up once.
package app.render2;

import android.view.HardwareCanvas;
import android.view.RenderNode;
import java.lang.reflect.Method;

public final class DisplayListReflection {
    public static final Method recordingMethod;

    static {
        Method start;
        try {
            start = RenderNode.class.getMethod("start", int.class, int.class);
        } catch (NoSuchMethodException e) {
            start = null;
        }
        recordingMethod = start;
    }

    private DisplayListReflection() {
    }

    public static HardwareCanvas beginRecording(RenderNode node) {
        try {
            Object canvas = recordingMethod.invoke(node, 0, 0);
            return canvas instanceof HardwareCanvas ? (HardwareCanvas) canvas : new HardwareCanvas();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void endRecording(RenderNode node, HardwareCanvas canvas) {
        node.end(canvas);
    }
}
