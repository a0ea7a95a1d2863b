// Stands in for Compose UI's geometry Rect under the name geometry.Rect2 (an n0.d_2, its shrunk name).
package geometry;

public final class Rect2 extends n0.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** Rect.Zero as a Rect2 (the bounds of an unplaced node). */
    public static final Rect2 EMPTY = new Rect2(0f, 0f, 0f, 0f);

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** This rectangle moved by a packed offset. */
    public Rect2 translate(long offset) {
        float dx = Offset.getX(offset);
        float dy = Offset.getY(offset);
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The top-left corner as a packed Offset. */
    public long getTopLeft() {
        return h();
    }

    /** The overlap of the two rectangles (Rect.intersect). */
    public Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
