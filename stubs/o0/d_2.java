// Stands in for Compose UI's AndroidCanvas under the shrunk name o0.d_2: a graphics canvas over an
// android.graphics.Canvas (none unless one is given: nothing is drawn by the UI stand-in). `a` is nativeCanvas.
package o0;

public class d_2 implements r_2 {
    public android.graphics.Canvas canvas;

    public d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** nativeCanvas: the android canvas behind a graphics canvas (null when there is none). */
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas instanceof d_2 ? ((d_2) canvas).canvas : null;
    }

    @Override
    public void p() {
        if (canvas != null) {
            canvas.save();
        }
    }

    @Override
    public void o() {
        if (canvas != null) {
            canvas.restore();
        }
    }
}
