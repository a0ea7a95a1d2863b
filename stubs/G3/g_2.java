// Stands in for the ads SDK's AdRequest under the shrunk name G3.g_2 (built from a G3.f_2).
package G3;

public final class g_2 {
    public final f_2 builder;

    public g_2(f_2 builder) {
        this.builder = builder;
    }
}
