// Stands in for Compose UI's RenderNodeApi29 call holders (a node's transform): one platform call each on android.graphics.RenderNode.
package app.transform;

import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeTransforms {
    private RenderNodeTransforms() {
    }

    public static boolean setAlpha(RenderNode node, float value) {
        return node.setAlpha(value);
    }

    public static boolean setTranslationX(RenderNode node, float value) {
        return node.setTranslationX(value);
    }

    public static boolean setScaleY(RenderNode node, float value) {
        return node.setScaleY(value);
    }

    public static boolean setCameraDistance(RenderNode node, float value) {
        return node.setCameraDistance(value);
    }

    public static boolean setRotationX(RenderNode node, float value) {
        return node.setRotationX(value);
    }

    public static boolean setSpotShadowColor(RenderNode node, int color) {
        return node.setSpotShadowColor(color);
    }
}
