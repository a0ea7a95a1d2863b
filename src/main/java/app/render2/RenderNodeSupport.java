/*
 * Picks a RenderNodeCompat implementation by SDK level and records once, at class load, whether
 * render nodes work on this device. From level 29 up, SUPPORTED is true without any test, and on
 * 28 it is false. Below 28, a test node is created and each property, matrix, projection and
 * recording call is exercised, and any Throwable sets it to false. createRenderNode maps 21–22 to
 * RenderNodeWrapper and 23–27 to DisplayListRenderNode, throws IllegalStateException on 28, and
 * returns RecordingRenderNode for every other level.
 */
package app.render2;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;

public abstract class RenderNodeSupport {
    public static final boolean SUPPORTED;

    static {
        final int sdkInt = Build.VERSION.SDK_INT;
        boolean supported;
        if (sdkInt < 29) {
            if (sdkInt != 28) {
                // Touch every property once to verify the hidden RenderNode API works on this device.
                try {
                    final RenderNodeCompat renderNode = createRenderNode("TestInstance");
                    // Each setter writes back the value just read, so the probe calls every
                    // accessor without changing the node's properties.
                    renderNode.setAlpha(renderNode.getAlpha());
                    renderNode.setCameraDistance(renderNode.getCameraDistance());
                    renderNode.setElevation(renderNode.getElevation());
                    renderNode.setPivotX(renderNode.getPivotX());
                    renderNode.setPivotY(renderNode.getPivotY());
                    renderNode.setRotationX(renderNode.getRotationX());
                    renderNode.setRotationY(renderNode.getRotationY());
                    renderNode.setRotation(renderNode.getRotationZ());
                    renderNode.setScaleX(renderNode.getScaleX());
                    renderNode.setScaleY(renderNode.getScaleY());
                    renderNode.setTranslationX(renderNode.getTranslationX());
                    renderNode.setTranslationY(renderNode.getTranslationY());
                    renderNode.setTranslationZ(renderNode.getTranslationZ());
                    renderNode.setAmbientShadowColor(renderNode.getAmbientShadowColor());
                    renderNode.setSpotShadowColor(renderNode.getSpotShadowColor());
                    // The Outline and Matrix are fresh objects, so only whether these calls throw
                    // matters, not their results.
                    renderNode.setOutline(new Outline());
                    renderNode.hasIdentityMatrix();
                    renderNode.getMatrix(new Matrix());
                    renderNode.disableClipToBounds();
                    renderNode.enableProjectBackwards();
                    renderNode.enableProjectionReceiver();
                    // The canvas from beginRecording goes straight into endRecording, testing a
                    // full record cycle with nothing drawn.
                    renderNode.endRecording(renderNode.beginRecording());
                    renderNode.hasDisplayList();
                    supported = true;
                }
                catch (final Throwable t) {
                    supported = false;
                }
            } else {
                supported = false;
            }
        } else {
            supported = true;
        }
        SUPPORTED = supported;
    }

    public static RenderNodeCompat createRenderNode(final String s) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt == 21 || sdkInt == 22) {
            return new RenderNodeWrapper(s);
        }
        if (23 <= sdkInt && sdkInt < 28) {
            return new DisplayListRenderNode(s);
        }
        if (sdkInt == 28) {
            // Level 28 reaches this throw only through outside callers, because the static block
            // never calls createRenderNode on 28.
            throw new IllegalStateException("That's unpossible!");
        }
        // Levels below 21 also end up here. In the static probe, a failure on such a node lands in
        // the catch and makes SUPPORTED false.
        return new RecordingRenderNode(s);
    }
}
