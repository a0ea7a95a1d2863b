// Stands in for Coil's Size under its shrunk name Y2.h_2 (ColorSchemeFactory only takes it as a parameter).
// app.coroutine.ImagePreviewGenerator uses it as its size: it wraps the served coil.size.Size; c is Size.ORIGINAL;
// a and b its width and height (app.coroutine2.z6_2 dimensions).
package Y2;

public class h_2 {
    public static final h_2 c = new h_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size served;
    public final app.coroutine2.z6_2 a;
    public final app.coroutine2.z6_2 b;

    public h_2(coil.size.Size served) {
        this.served = served;
        this.a = app.coroutine2.z6_2.of(served.getWidth());
        this.b = app.coroutine2.z6_2.of(served.getHeight());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).served.equals(served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
