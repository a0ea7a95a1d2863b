// Stands in for Compose UI's AndroidPath under its shrunk name o0.i_2: hands on to the Android path it holds (a); f moveTo, e lineTo, b close, j reset, d getBounds, l translate
// (app.canvas.PathBuilder, what Path() gives, is one).
package o0;

public class i_2 extends app.canvas.PathWrapper implements app.canvas.L {
    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    /** moveTo(x, y). */
    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** close(). */
    public void b() {
        a.close();
    }

    /** reset(). */
    public void j() {
        a.reset();
    }

    /** getBounds(): the path's bounds as a geometry Rect. */
    public n0.d_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new n0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** translate(offset): moves the path by a packed Offset. */
    public void l(long offset) {
        a.offset(n0.c_2.e(offset), n0.c_2.f(offset));
    }
}
