// Stands in for Compose UI's GraphicsLayerScope under the name app.canvas.GraphicsLayerScope: the layer properties a layer block sets.
package app.canvas;

public interface GraphicsLayerScope {
    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTranslationX(float px);

    void setTranslationY(float px);

    void setRotationZ(float degrees);
}
