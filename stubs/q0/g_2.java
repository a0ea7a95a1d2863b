// Stands in for Compose UI's DrawScope default-argument bridges under the shrunk name q0.g_2: each hands on to the DrawScope with the defaults its mask names (alpha 1, Fill).
package q0;

public final class g_2 {
    private g_2() {
    }

    /** drawCircle(color, radius, center, alpha, style): mask bit 3 alpha, bit 4 style. */
    public static void b(h_2 scope, long color, float radius, long center, l_2 style, int mask) {
        scope.drawCircle(color, radius, center, 1f, (mask & 16) != 0 ? null : style);
    }

    /** drawRect(color, topLeft, size, alpha, style): mask bit 3 alpha, bit 4 style. */
    public static void j(h_2 scope, long color, long topLeft, long size, float alpha, l_2 style, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha): mask bit 6 alpha. */
    public static void e(h_2 scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        scope.drawLine(brush, start, end, strokeWidth, cap, (mask & 64) != 0 ? 1f : alpha);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style): mask bit 4 alpha, bit 5 style. */
    public static void k(h_2 scope, Object brush, long topLeft, long size, long cornerRadius, l_2 style, int mask) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, 1f, (mask & 32) != 0 ? null : style);
    }

    /** drawPath$default(path, color, style) with the defaults of {@code mask}. */
    public static void h(h_2 scope, Object path, long color, l_2 style, int blendMode, int mask) {
        scope.drawPath(path, color, 1.0f, style);
    }
}
