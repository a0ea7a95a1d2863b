// Stands in for the ads SDK's client singleton (M3.p_2; e its instance, b its client factory) under its shrunk name: it loads no ad.
package M3;

public final class p_2 {
    public static final p_2 e = new p_2();
    public final n_2 b = new n_2();
}
