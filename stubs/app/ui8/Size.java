// Stands in for Compose animation's AnimationVector2D under the name app.ui8.Size: two floats (width as v1, height as v2).
package app.ui8;

public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
