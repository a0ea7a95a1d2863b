package app.shape;

/** The size a shape is drawn at in the shape demo: its width and height. */
public abstract class ShapeSize {
    public abstract float getWidth();

    public abstract float getHeight();
}
