package app.status;

import imaging.resample.IntegerSize;

/**
 * A length on the drawing canvas (a shadow's offset or blur radius, a shape's size), measured in
 * five-hundredths of the canvas's shorter side, so it keeps its look at any image size.
 */
public final class ColorProperty {
    public final float value;

    public ColorProperty(float value) {
        this.value = value;
    }

    /** The length in pixels on a canvas of the given size. */
    public static float toPx(float value, IntegerSize canvasSize) {
        return value * Math.min(canvasSize.width, canvasSize.height) / 500f;
    }
}
