/*
 * Implements RenderNodeCompat over the public android.graphics.RenderNode, owning one node that
 * RenderNodeHelper creates from the given name. Getters read the node directly. Setters and the
 * projection and recording calls go through the static helpers RenderNodeHelper,
 * RenderNodeProperties, RenderNodeTransforms and ApiCompat. A caller records by passing the canvas
 * from beginRecording back into endRecording, then draws the node onto another canvas with
 * drawInto.
 */
package app.render2;

import app.transform.RenderNodeTransforms;

import app.ui.RenderNodeProperties;

import app.node.RenderNodeHelper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

import app.editor.EditorUtils;

public final class RecordingRenderNode implements RenderNodeCompat
{
    /**
     * Created once in the constructor and never replaced. Every method of this class reads or
     * changes this node.
     */
    public final RenderNode renderNode;
    
    public RecordingRenderNode(final String s) {
        super();
        this.renderNode = RenderNodeHelper.create(s);
    }

    @Override
    public final boolean enableProjectionReceiver() {
        return RenderNodeHelper.setProjectionReceiver(this.renderNode);
    }

    @Override
    public final int getAmbientShadowColor() {
        return this.renderNode.getAmbientShadowColor();
    }

    @Override
    public final float getTranslationX() {
        return this.renderNode.getTranslationX();
    }

    @Override
    public final void endRecording(final Canvas canvas) {
        // The canvas is checked for null but otherwise unused, because the node's endRecording
        // takes no argument and ends its own open recording.
        EditorUtils.checkNotNullParameter(canvas, "canvas");
        this.renderNode.endRecording();
    }

    @Override
    public final float getRotationX() {
        return this.renderNode.getRotationX();
    }

    @Override
    public final void drawInto(final Canvas canvas) {
        // Draws through the plain Canvas method, so unlike RenderNodeWrapper no cast to a hardware
        // canvas is needed.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final int getSpotShadowColor() {
        return this.renderNode.getSpotShadowColor();
    }

    @Override
    public final void setAmbientShadowColor(final int n) {
        RenderNodeProperties.setAmbientShadowColor(this.renderNode, n);
    }

    @Override
    public final Canvas beginRecording() {
        // Returns the RecordingCanvas from the helper after a null check. The caller draws into it
        // and then hands it back to endRecording.
        final RecordingCanvas canvas = RenderNodeHelper.beginRecording(this.renderNode);
        EditorUtils.checkNotNullExpression(canvas, "renderNode.beginRecording(width, height)");
        return canvas;
    }

    @Override
    public final boolean enableProjectBackwards() {
        return RenderNodeHelper.setProjectBackwards(this.renderNode);
    }

    @Override
    public final float getRotationY() {
        return this.renderNode.getRotationY();
    }

    @Override
    public final float getScaleY() {
        return this.renderNode.getScaleY();
    }

    @Override
    public final float getRotationZ() {
        return this.renderNode.getRotationZ();
    }

    @Override
    public final float getTranslationZ() {
        return this.renderNode.getTranslationZ();
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void setRotationY(final float rotationY) {
        // Setters are split between RenderNodeProperties and RenderNodeTransforms. Whichever
        // helper a setter uses, the value goes to the same node the getters read.
        RenderNodeProperties.setRotationY(this.renderNode, rotationY);
    }

    @Override
    public final void setAlpha(final float alpha) {
        RenderNodeTransforms.setAlpha(this.renderNode, alpha);
    }

    @Override
    public final boolean hasDisplayList() {
        // Answers from the node's own display-list flag, while RenderNodeWrapper answers the same
        // question with isValid.
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void setRotation(final float rotation) {
        // The interface's plain rotation maps onto the node's Z rotation, matching getRotationZ.
        RenderNodeProperties.setRotationZ(this.renderNode, rotation);
    }

    @Override
    public final void setPivotX(final float pivotX) {
        RenderNodeProperties.setPivotX(this.renderNode, pivotX);
    }

    @Override
    public final void setTranslationY(final float translationY) {
        RenderNodeProperties.setTranslationY(this.renderNode, translationY);
    }

    @Override
    public final void setScaleX(final float scaleX) {
        RenderNodeProperties.setScaleX(this.renderNode, scaleX);
    }

    @Override
    public final void setPivotY(final float pivotY) {
        RenderNodeProperties.setPivotY(this.renderNode, pivotY);
    }

    @Override
    public final void setTranslationX(final float translationX) {
        RenderNodeTransforms.setTranslationX(this.renderNode, translationX);
    }

    @Override
    public final void setScaleY(final float scaleY) {
        RenderNodeTransforms.setScaleY(this.renderNode, scaleY);
    }

    @Override
    public final void setElevation(final float elevation) {
        RenderNodeProperties.setElevation(this.renderNode, elevation);
    }

    @Override
    public final float getScaleX() {
        return this.renderNode.getScaleX();
    }

    @Override
    public final void setCameraDistance(final float cameraDistance) {
        RenderNodeTransforms.setCameraDistance(this.renderNode, cameraDistance);
    }

    @Override
    public final void setOutline(final Outline outline) {
        RenderNodeProperties.setOutline(this.renderNode, outline);
    }

    @Override
    public final void setRotationX(final float rotationX) {
        RenderNodeTransforms.setRotationX(this.renderNode, rotationX);
    }

    @Override
    public final void getMatrix(final Matrix matrix) {
        // Copies the node's current transform into the caller's matrix instead of returning a new
        // one, so the matrix must be non-null.
        EditorUtils.checkNotNullParameter(matrix, "outMatrix");
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final float getPivotX() {
        return this.renderNode.getPivotX();
    }

    @Override
    public final boolean hasIdentityMatrix() {
        // Reports whether the node's transform properties leave its matrix as identity, which
        // getMatrix would then copy out.
        return this.renderNode.hasIdentityMatrix();
    }

    @Override
    public final void setSpotShadowColor(final int n) {
        RenderNodeTransforms.setSpotShadowColor(this.renderNode, n);
    }

    @Override
    public final boolean disableClipToBounds() {
        // Goes through ApiCompat, which calls setClipToBounds(false) on this node and returns its
        // result.
        return ApiCompat.disableClipToBounds(this.renderNode);
    }

    @Override
    public final float getTranslationY() {
        return this.renderNode.getTranslationY();
    }

    @Override
    public final void setTranslationZ(final float translationZ) {
        // The only setter routed through RenderNodeHelper rather than one of the two property
        // helpers.
        RenderNodeHelper.setTranslationZ(this.renderNode, translationZ);
    }

    @Override
    public final float getPivotY() {
        return this.renderNode.getPivotY();
    }

    @Override
    public final float getCameraDistance() {
        return this.renderNode.getCameraDistance();
    }
}
