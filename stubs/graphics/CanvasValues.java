// Stands in for Compose UI's graphics Matrix under the name graphics.CanvasValues: its 16 values.
package graphics;

public final class CanvasValues {
    public final float[] values = new float[16];
}
