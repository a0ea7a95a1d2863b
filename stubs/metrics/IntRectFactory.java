// Stands in for Compose UI's IntOffset boxed (metrics.IntRectFactory): packed x (high 32 bits) and y.
package metrics;

public final class IntRectFactory {
    public final long packed;

    public IntRectFactory(long packed) {
        this.packed = packed;
    }
}
