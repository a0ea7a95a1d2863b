// Stands in for Compose foundation's CornerSize in dp (DpCornerSize) under the shrunk name E.d_2.
package E;

public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
