// Stands in for Compose UI's DrawScope under the shrunk name q0.h_2: what the draw blocks draw with (the UI stand-in draws nothing and runs no draw block, so nothing implements it yet).
package q0;

public interface h_2 extends X0.b_2 {
    void drawCircle(long color, float radius, long center, float alpha, l_2 style);

    void drawRect(long color, long topLeft, long size, float alpha, l_2 style);

    void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha);

    void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, l_2 style);

    /** drawPath(path, color, alpha, style): nothing is drawn by the stand-in. */
    default void drawPath(Object path, long color, float alpha, l_2 style) {
    }

    /** size: the packed Size drawn in (none unless the scope gives one). */
    default long f() {
        return 0L;
    }

    /** center: the middle of the size, as a packed Offset. */
    default long V() {
        long size = f();
        return m4.y_2.g(n0.f_2.e(size) / 2f, n0.f_2.c(size) / 2f);
    }

    /** drawContext: the size, canvas and transform drawn with (no canvas unless the scope gives one). */
    default b_2 E() {
        return new b_2(f(), new o0.d_2(null));
    }

    default X0.k_2 getLayoutDirection() {
        return X0.k_2.Ltr;
    }

    /** drawPoints(points, brush, strokeWidth, cap, alpha, pathEffect, blendMode): nothing is drawn here. */
    default void Q(java.util.List points, Object brush, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode) {
    }
}
