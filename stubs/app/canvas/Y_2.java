// Stands in for Compose UI's TileMode value class under the name app.canvas.Y_2 (0 clamp, 1 repeated, 2 mirror, 3 decal).
package app.canvas;

public final class Y_2 {
    public final int a;

    public Y_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
