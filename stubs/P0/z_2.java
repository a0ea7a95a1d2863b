// Stands in for Compose UI's FontStyle under its shrunk name P0.z_2: a is the packed style (0 normal, 1 italic).
package P0;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
