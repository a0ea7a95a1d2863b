// Stands in for Compose UI's ReusableGraphicsLayerScope under the name graphics.LayerScope: keeps the scale and
// translation a layer block sets (app.canvas.Q's fields; nothing is drawn, so nothing reads them but tests).
package graphics;

public class LayerScope extends app.canvas.Q implements GraphicsLayerScope {
    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }
}
