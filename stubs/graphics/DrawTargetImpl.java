// Stands in for Compose UI's ReusableGraphicsLayerScope (graphics.DrawTargetImpl): the layer values kept, nothing drawn.
package graphics;

public class DrawTargetImpl implements DrawTarget {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long color = ColorValue.UNSPECIFIED;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setColor(long color) {
        this.color = color;
    }
}
