// Stands in for Compose UI's TextDecoration (graphics.DecorationValue): DEFAULT is None.
package graphics;

public final class DecorationValue {
    public static final DecorationValue DEFAULT = new DecorationValue(0);
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
