// Stands in for Compose UI's SpanStyle under the shrunk name K0.B_2: the colour (b), font weight (c), font style (d), synthesis (e)
// and family (f) that a typeface span is resolved from; nothing is drawn.
package K0;

public final class B_2 {
    /** The colour (packed; uitree.Colors.UNSPECIFIED where none). */
    public final long b;
    public final P0.F_2 c;
    public final P0.z_2 d;
    public final P0.A_2 e;
    public final P0.s_2 f;

    public B_2(P0.F_2 weight, P0.z_2 style, P0.A_2 synthesis, P0.s_2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.b = uitree.Colors.UNSPECIFIED;
    }

    /** A span style of only a colour (a text style's own, K0.J_2.a). */
    public B_2(long color) {
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.b = color;
    }
}
