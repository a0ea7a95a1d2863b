// Stands in for Compose UI's SolidColor brush under the name graphics.SolidFill (a vector path's fill).
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
