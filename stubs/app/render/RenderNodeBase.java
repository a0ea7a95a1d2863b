// Stands in for Compose UI's DeviceRenderNode (the render node a graphics layer draws through):
// its transform and shadow properties, and drawing it into a canvas.
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNodeBase {
    float getAlpha();
    void setAlpha(float value);
    float getCameraDistance();
    void setCameraDistance(float value);
    float getElevation();
    void setElevation(float value);
    float getPivotX();
    void setPivotX(float value);
    float getPivotY();
    void setPivotY(float value);
    float getRotationX();
    void setRotationX(float value);
    float getRotationY();
    void setRotationY(float value);
    /**
     * Unlike Compose's DeviceRenderNode, whose rotationZ property is settable, this stub declares
     * no setRotationZ and declares setRotation beside the getter instead.
     */
    float getRotationZ();
    float getScaleX();
    void setScaleX(float value);
    float getScaleY();
    void setScaleY(float value);
    float getTranslationX();
    void setTranslationX(float value);
    float getTranslationY();
    void setTranslationY(float value);
    float getTranslationZ();
    void setTranslationZ(float value);
    void setRotation(float rotation);
    int getAmbientShadowColor();
    void setAmbientShadowColor(int color);
    int getSpotShadowColor();
    void setSpotShadowColor(int color);
    void setOutline(Outline outline);
    boolean hasIdentityMatrix();
    void getMatrix(Matrix matrix);
    void drawInto(Canvas canvas);
}
