// Stands in for Compose UI's ReusableGraphicsLayerScope under the shrunk name app.canvas.Q: keeps the layer
// properties a graphicsLayer block sets (nothing is drawn, so nothing reads them but tests).
package app.canvas;

public class Q implements B_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public boolean clip;
    public Object shape;

    /** clip. */
    public void d(boolean clip) {
        this.clip = clip;
    }

    /** shape. */
    public void n(E.e_2 shape) {
        this.shape = shape;
    }

    /** scaleX. */
    public void j(float scaleX) {
        this.scaleX = scaleX;
    }

    /** scaleY. */
    public void l(float scaleY) {
        this.scaleY = scaleY;
    }

    /** translationX. */
    public void r(float translationX) {
        this.translationX = translationX;
    }

    /** translationY. */
    public void A(float translationY) {
        this.translationY = translationY;
    }

    /** rotationZ. */
    public void i(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
