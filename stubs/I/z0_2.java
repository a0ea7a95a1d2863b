// Stands in for Compose foundation's TextSelectionColors under the shrunk name I.z0_2: a the handle colour, b the
// selection background colour (packed).
package I;

public final class z0_2 {
    public final long a;
    public final long b;

    public z0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
