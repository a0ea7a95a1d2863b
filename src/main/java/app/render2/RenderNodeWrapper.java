/*
 * Implements RenderNodeCompat over android.view.RenderNode, which is created by name in the
 * constructor and exposed to subclasses through getNode. Transform and projection calls go
 * straight to the node, while beginRecording, endRecording and drawInto go through
 * DisplayListReflection and cast canvases to HardwareCanvas. Shadow colors are not stored: both
 * setters drop their value and both getters return the constant -16777216. These three recording
 * methods are the only ones not declared final, and DisplayListRenderNode overrides them.
 */
package app.render2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.view.HardwareCanvas;
import android.view.RenderNode;

import java.lang.reflect.Method;

import app.editor.EditorUtils;

public class RenderNodeWrapper implements RenderNodeCompat {
    /**
     * Final and set once. It is the class's only state and reaches subclasses through getNode.
     */
    public final RenderNode node;

    public RenderNodeWrapper(final String s) {
        // Created from the name with a null second argument. A null result fails the check before
        // the field is assigned.
        final RenderNode renderNode = RenderNode.create(s, null);
        EditorUtils.checkNotNullExpression(renderNode, "create(name, null)");
        this.node = renderNode;
    }

    @Override
    public final boolean enableProjectionReceiver() {
        return this.node.setProjectionReceiver(true);
    }

    @Override
    public final int getAmbientShadowColor() {
        // Returns this constant regardless of setAmbientShadowColor, which stores nothing.
        // getSpotShadowColor behaves the same way.
        return -16777216;
    }

    @Override
    public final float getTranslationX() {
        return this.node.getTranslationX();
    }

    @Override
    public void endRecording(final Canvas canvas) {
        EditorUtils.checkNotNullParameter(canvas, "canvas");
        final Method method = DisplayListReflection.recordingMethod;
        // The canvas must be the HardwareCanvas that beginRecording returned, or the cast fails.
        DisplayListReflection.endRecording(this.node, (HardwareCanvas) canvas);
    }

    @Override
    public final float getRotationX() {
        return this.node.getRotationX();
    }

    @Override
    public void drawInto(final Canvas canvas) {
        final RenderNode node = this.node;
        // An invalid node first gets an empty recording, by passing a freshly begun canvas
        // straight back to endRecording.
        if (!node.isValid()) {
            DisplayListReflection.endRecording(node, DisplayListReflection.beginRecording(node));
        }
        final HardwareCanvas hardwareCanvas = (HardwareCanvas) canvas;
        hardwareCanvas.drawRenderNode(node);
    }

    @Override
    public final int getSpotShadowColor() {
        return -16777216;
    }

    /**
     * Ignores the color and leaves the node untouched.
     */
    @Override
    public final void setAmbientShadowColor(final int n) {
    }

    @Override
    public Canvas beginRecording() {
        final Method method = DisplayListReflection.recordingMethod;
        // Returns the canvas that DisplayListReflection begins on the node. The caller must later
        // pass it to endRecording.
        return DisplayListReflection.beginRecording(this.node);
    }

    @Override
    public final boolean enableProjectBackwards() {
        return this.node.setProjectBackwards(true);
    }

    @Override
    public final float getRotationY() {
        return this.node.getRotationY();
    }

    @Override
    public final float getScaleY() {
        return this.node.getScaleY();
    }

    @Override
    public final float getRotationZ() {
        // The node's single rotation serves as the Z rotation, mirroring setRotation.
        return this.node.getRotation();
    }

    @Override
    public final float getTranslationZ() {
        return this.node.getTranslationZ();
    }

    /**
     * Subclasses need the node for their own start, end, validity checks and drawing.
     */
    public final RenderNode getNode() {
        return this.node;
    }

    @Override
    public final float getAlpha() {
        return this.node.getAlpha();
    }

    @Override
    public final void setRotationY(final float rotationY) {
        this.node.setRotationY(rotationY);
    }

    @Override
    public final void setAlpha(final float alpha) {
        this.node.setAlpha(alpha);
    }

    @Override
    public final boolean hasDisplayList() {
        // Answered by isValid, the same check drawInto makes before drawing.
        return this.node.isValid();
    }

    @Override
    public final void setRotation(final float rotation) {
        this.node.setRotation(rotation);
    }

    @Override
    public final void setPivotX(final float pivotX) {
        this.node.setPivotX(pivotX);
    }

    @Override
    public final void setTranslationY(final float translationY) {
        this.node.setTranslationY(translationY);
    }

    @Override
    public final void setScaleX(final float scaleX) {
        this.node.setScaleX(scaleX);
    }

    @Override
    public final void setPivotY(final float pivotY) {
        this.node.setPivotY(pivotY);
    }

    @Override
    public final void setTranslationX(final float translationX) {
        this.node.setTranslationX(translationX);
    }

    @Override
    public final void setScaleY(final float scaleY) {
        this.node.setScaleY(scaleY);
    }

    @Override
    public final void setElevation(final float elevation) {
        this.node.setElevation(elevation);
    }

    @Override
    public final float getScaleX() {
        return this.node.getScaleX();
    }

    @Override
    public final void setCameraDistance(final float cameraDistance) {
        this.node.setCameraDistance(cameraDistance);
    }

    @Override
    public final void setOutline(final Outline outline) {
        this.node.setOutline(outline);
    }

    @Override
    public final void setRotationX(final float rotationX) {
        this.node.setRotationX(rotationX);
    }

    @Override
    public final void getMatrix(final Matrix matrix) {
        // Copies the node's transform into the caller's matrix, which must be non-null.
        EditorUtils.checkNotNullParameter(matrix, "outMatrix");
        this.node.getMatrix(matrix);
    }

    @Override
    public final float getElevation() {
        return this.node.getElevation();
    }

    @Override
    public final float getPivotX() {
        return this.node.getPivotX();
    }

    @Override
    public final boolean hasIdentityMatrix() {
        return this.node.hasIdentityMatrix();
    }

    /**
     * Like setAmbientShadowColor, ignores its argument, so getSpotShadowColor keeps returning the
     * fixed value.
     */
    @Override
    public final void setSpotShadowColor(final int n) {
    }

    @Override
    public final boolean disableClipToBounds() {
        // Calls setClipToBounds directly, where RecordingRenderNode goes through ApiCompat.
        return this.node.setClipToBounds(false);
    }

    @Override
    public final float getTranslationY() {
        return this.node.getTranslationY();
    }

    @Override
    public final void setTranslationZ(final float translationZ) {
        this.node.setTranslationZ(translationZ);
    }

    @Override
    public final float getPivotY() {
        return this.node.getPivotY();
    }

    @Override
    public final float getCameraDistance() {
        return this.node.getCameraDistance();
    }
}
