package app.shape;

/** A shape size fixed by the user: the width and height typed in the demo's size fields. */
public final class FixedShapeSize extends ShapeSize {
    public final float width;
    public final float height;

    public FixedShapeSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedShapeSize && ((FixedShapeSize) other).width == width
                && ((FixedShapeSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Float.hashCode(height);
    }
}
