// Stands in for Compose UI's RenderNodeApi29 call holders (creating and recording a node): one platform call each on android.graphics.RenderNode.
package app.node;

import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static RenderNode create(String name) {
        return new RenderNode(name);
    }

    public static boolean setProjectionReceiver(RenderNode node) {
        return node.setProjectionReceiver(true);
    }

    public static boolean setProjectBackwards(RenderNode node) {
        return node.setProjectBackwards(true);
    }

    public static RecordingCanvas beginRecording(RenderNode node) {
        return node.beginRecording();
    }

    public static boolean setTranslationZ(RenderNode node, float value) {
        return node.setTranslationZ(value);
    }
}
