// Stands in for Compose UI's DrawTransform under the shrunk name q0.d_2: `c` rotate(degrees, pivot), `d` scale(sx, sy, pivot), `e` translate(dx, dy), applied to the context's Android canvas when it has one.
package q0;

public class d_2 {
    private final b_2 context;

    public d_2(b_2 context) {
        this.context = context;
    }

    /** rotate(degrees, pivot). */
    public void c(long pivot, float degrees) {
        android.graphics.Canvas canvas = o0.d_2.a(context.a());
        if (canvas != null) {
            canvas.rotate(degrees, n0.c_2.e(pivot), n0.c_2.f(pivot));
        }
    }

    /** scale(scaleX, scaleY, pivot). */
    public void d(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = o0.d_2.a(context.a());
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, n0.c_2.e(pivot), n0.c_2.f(pivot));
        }
    }

    /** translate(left, top). */
    public void e(float dx, float dy) {
        android.graphics.Canvas canvas = o0.d_2.a(context.a());
        if (canvas != null) {
            canvas.translate(dx, dy);
        }
    }
}
