// Stands in for Compose UI's vector defaults (default fill type, PathFillType.NonZero) under the shrunk name s0.H_2.
package s0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
