// Stands in for Compose UI's ReusableGraphicsLayerScope under the shrunk name app.canvas.Q: it keeps the layer values a graphicsLayer block sets; nothing is drawn.
package app.canvas;

public final class Q implements B_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    /** scaleX. */
    public void j(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void l(float value) {
        scaleY = value;
    }

    /** translationX. */
    public void r(float value) {
        translationX = value;
    }

    /** translationY. */
    public void A(float value) {
        translationY = value;
    }

    /** rotationZ. */
    public void i(float value) {
        rotationZ = value;
    }
}
