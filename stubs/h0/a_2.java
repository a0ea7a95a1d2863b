// Stands in for Compose UI's Alignment constants under the shrunk name h0.a_2; each is a uitree.LayoutValue.
package h0;

import uitree.LayoutValue;

/**
 * Each constant is a uitree.LayoutValue made from a label string, unlike Compose, whose alignment
 * constants are bias alignments.
 */
public final class a_2 {
    public static final LayoutValue B = new LayoutValue("Alignment.B");
    public static final LayoutValue C = new LayoutValue("Alignment.C");
    public static final LayoutValue D = new LayoutValue("Alignment.D");
    public static final LayoutValue E = new LayoutValue("Alignment.E");
    public static final LayoutValue F = new LayoutValue("Alignment.F");
    public static final LayoutValue G = new LayoutValue("Alignment.G");
    public static final LayoutValue H = new LayoutValue("Alignment.H");
    public static final LayoutValue I = new LayoutValue("Alignment.I");
    public static final LayoutValue J = new LayoutValue("Alignment.J");
    public static final LayoutValue L = new LayoutValue("Alignment.L");
    public static final LayoutValue M = new LayoutValue("Alignment.M");
    public static final LayoutValue z = new LayoutValue("Alignment.z");

    private a_2() {
    }
}
