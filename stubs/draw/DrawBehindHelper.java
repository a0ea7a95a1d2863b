// Stands in for Compose UI's DrawScope default-argument bridges under the name draw.DrawBehindHelper:
// each hands on to the q0.h_2 scope with the defaults its mask names (origin, the scope's size,
// alpha 1, fill).
package draw;

public final class DrawBehindHelper {
    private DrawBehindHelper() {
    }

    /** drawRect(color, topLeft, size, alpha, style): mask bit 1 topLeft, 2 size, 3 alpha, 4 style. */
    public static void drawRect(q0.h_2 scope, long color, long topLeft, long size, float alpha, q0.l_2 style, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.f() : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawLine(color, start, end, strokeWidth, cap): the colour goes as the line's brush. */
    public static void drawLine(q0.h_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(new o0.t_2(color), start, end, strokeWidth, cap, 1f);
    }

    /** drawCircle(color, radius, center, style) with alpha 1: mask 16 leaves the style at fill. */
    public static void drawCircle(q0.h_2 scope, long color, float radius, long center, q0.l_2 style, int mask) {
        scope.drawCircle(color, radius, center, 1f, (mask & 16) != 0 ? null : style);
    }
}
