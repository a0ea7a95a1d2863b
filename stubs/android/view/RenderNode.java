// Stands in for the platform's hidden android.view.RenderNode of API 21 to 28 (not in the served
// android-all): a node that keeps its properties and whether a display list was recorded.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;

public final class RenderNode {
    /**
     * Alpha starts at 0 here, unlike the platform's node, which starts at full alpha 1.
     */
    private float alpha, cameraDistance, elevation, pivotX, pivotY, rotation, rotationX, rotationY, translationX, translationY, translationZ;
    private float scaleX = 1f, scaleY = 1f;
    private boolean valid;

    private RenderNode() {
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Setters here always return true; the platform's return whether the value changed.
     */
    public boolean setAlpha(float value) {
        alpha = value;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setCameraDistance(float value) {
        cameraDistance = value;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setElevation(float value) {
        elevation = value;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotX(float value) {
        pivotX = value;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setPivotY(float value) {
        pivotY = value;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotation(float value) {
        rotation = value;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationX(float value) {
        rotationX = value;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setRotationY(float value) {
        rotationY = value;
        return true;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleX(float value) {
        scaleX = value;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setScaleY(float value) {
        scaleY = value;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationX(float value) {
        translationX = value;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setTranslationY(float value) {
        translationY = value;
        return true;
    }

    public float getTranslationZ() {
        return translationZ;
    }

    public boolean setTranslationZ(float value) {
        translationZ = value;
        return true;
    }

    public boolean isValid() {
        return valid;
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    /**
     * These ignore their argument and store nothing, unlike the platform, which keeps the flag or
     * outline.
     */
    public boolean setProjectionReceiver(boolean receiver) {
        return true;
    }

    public boolean setProjectBackwards(boolean backwards) {
        return true;
    }

    public boolean setClipToBounds(boolean clip) {
        return true;
    }

    public boolean setOutline(Outline outline) {
        return true;
    }

    public boolean hasIdentityMatrix() {
        return getMatrixInto(null);
    }

    public void getMatrix(Matrix outMatrix) {
        getMatrixInto(outMatrix);
    }

    /**
     * Leaves out rotationX, rotationY and camera distance, which the platform applies as a 3D
     * transform.
     */
    private boolean getMatrixInto(Matrix out) {
        Matrix m = out != null ? out : new Matrix();
        m.reset();
        m.postTranslate(-pivotX, -pivotY);
        m.postRotate(rotation);
        m.postScale(scaleX, scaleY);
        m.postTranslate(pivotX + translationX, pivotY + translationY);
        return m.isIdentity();
    }
}
