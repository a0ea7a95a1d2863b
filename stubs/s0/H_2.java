// Stands in for Compose UI's vector defaults under the shrunk name s0.H_2: the default fill type (NonZero).
package s0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
