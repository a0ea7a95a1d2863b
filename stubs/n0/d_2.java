// Stands in for Compose UI's geometry Rect under the shrunk name n0.d_2 (a left, b top, c right, d bottom; e Zero;
// corners and size as packed Offset/Size longs: h topLeft, i topRight, d bottomRight, c bottomLeft, g size; j width,
// f height). The zoomable image's files only hand it on; geometry.Rect2, its other name, is one.
package n0;

public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float j() {
        return c - a;
    }

    public float f() {
        return d - b;
    }

    public long g() {
        return m4.y_2.g(j(), f());
    }

    public long h() {
        return m4.y_2.g(a, b);
    }

    public long i() {
        return m4.y_2.g(c, b);
    }

    public long d() {
        return m4.y_2.g(c, d);
    }

    public long c() {
        return m4.y_2.g(a, d);
    }

    /** translate(offset): the rect moved by an offset. */
    public d_2 n(long offset) {
        float x = n0.c_2.e(offset), y = n0.c_2.f(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
