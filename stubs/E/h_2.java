// Stands in for Compose foundation's RoundedCornerShape under the shrunk name E.h_2: a rectangle with corner radii (in dp or percent).
package E;

public class h_2 implements shape.CornerShape, E.e_2, app.canvas.N, app.canvas.Shape, app.ui.shape.RoundedShape, app.shapes.RoundedShape, app.canvas.U_2, app.shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Whether the radii are percentages of the shorter side (CircleShape is 50%). */
    public final boolean percent;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from corner sizes (percent if the first is). */
    public h_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        this(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, topStart.percent);
    }

    public h_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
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
        return percent ? "RoundedCornerShape(" + topStart + "%)" : "RoundedCornerShape(" + topStart + "dp)";
    }
}
