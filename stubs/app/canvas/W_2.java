// Stands in for Compose UI's SolidColor brush under the shrunk name app.canvas.W_2.
package app.canvas;

public final class W_2 {
    public final long a;

    public W_2(long a) {
        this.a = a;
    }
}
