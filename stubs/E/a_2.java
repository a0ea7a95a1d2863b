// Stands in for Compose foundation's CornerBasedShape (rounded corners, in dp) under the shrunk name E.a_2; nothing is drawn.
package E;

public class a_2 implements app.canvas.Shape, app.canvas.U_2 {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public a_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A shape with every corner of the given radius. */
    public a_2(float radius) {
        this(new d_2(radius), new d_2(radius), new d_2(radius), new d_2(radius));
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart): null corners are kept (the mask marks them). */
    public static a_2 c(a_2 shape, d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart, int mask) {
        return new a_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }

    /** The outline's bounds: the whole packed size (corners are not drawn). */
    @Override
    public Object a(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        return app.canvas.O_2.a.a(size, layoutDirection, density);
    }

    @Override
    public Object createOutline(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        return a(size, layoutDirection, density);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart.size + "dp, " + topEnd.size + "dp, " + bottomEnd.size + "dp, "
                + bottomStart.size + "dp)";
    }
}
