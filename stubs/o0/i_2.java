// Stands in for Compose UI's AndroidPath under its shrunk name o0.i_2: hands on to the Android path it holds (a); f moveTo, e lineTo, b close.
package o0;

public final class i_2 implements app.canvas.L {
    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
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
}
