package app.sync;

import app.canvas.U_2;

/**
 * Base for button styles. It holds a size (dp) and a shape, both fixed at construction.
 */
public abstract class ButtonVariant {
    public final float size;
    public final U_2 shape;

    public ButtonVariant(float size, E.h_2 shape) {
        this.size = size;
        this.shape = shape;
    }
}
