package app.sync;

import app.canvas.U_2;

/**
 * Base for button styles. It holds an elevation and a shape, both fixed at construction.
 */
public abstract class ButtonVariant {
    public final float elevation;
    public final U_2 shape;

    public ButtonVariant(float elevation, E.h_2 shape) {
        this.elevation = elevation;
        this.shape = shape;
    }
}
