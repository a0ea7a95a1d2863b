// Stands in for the ads SDK's ad loader delegate under the shrunk name M3.t0_2: over a u0_2, it loads nothing.
package M3;

public final class t0_2 {
    public final u0_2 loader;

    public t0_2(u0_2 loader) {
        this.loader = loader;
    }
}
