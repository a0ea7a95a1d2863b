// Stands in for Compose UI's RenderNodeApi29 call holders (a node's properties): one platform call each on android.graphics.RenderNode.
package app.ui;

import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeProperties {
    private RenderNodeProperties() {
    }

    public static boolean setAmbientShadowColor(RenderNode node, int color) {
        return node.setAmbientShadowColor(color);
    }

    public static boolean setRotationY(RenderNode node, float value) {
        return node.setRotationY(value);
    }

    public static boolean setRotationZ(RenderNode node, float value) {
        return node.setRotationZ(value);
    }

    public static boolean setPivotX(RenderNode node, float value) {
        return node.setPivotX(value);
    }

    public static boolean setPivotY(RenderNode node, float value) {
        return node.setPivotY(value);
    }

    public static boolean setTranslationY(RenderNode node, float value) {
        return node.setTranslationY(value);
    }

    public static boolean setScaleX(RenderNode node, float value) {
        return node.setScaleX(value);
    }

    public static boolean setElevation(RenderNode node, float value) {
        return node.setElevation(value);
    }

    public static boolean setOutline(RenderNode node, Outline outline) {
        return node.setOutline(outline);
    }
}
