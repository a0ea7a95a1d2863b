// Stands in for Compose UI's ReusableGraphicsLayerScope under the name app.canvas.GraphicsLayer: keeps the clip a
// graphicsLayer block sets (nothing is drawn).
package app.canvas;

public class GraphicsLayer implements GraphicsScope {
    public boolean clip;

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
