// Stands in for Compose foundation's RoundedCornerShape(dp) under the name app.shapes.CornerShapes: an E.h_2 with all
// four corners at that radius.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static E.h_2 rounded(int radiusDp) {
        return new E.h_2(radiusDp, radiusDp, radiusDp, radiusDp, false);
    }
}
