/*
 * Edge path made of an arc sized by interpolation times radius, followed by a straight line.
 */
package app.shape;

import app.coroutine2.EdgeTreatment;

public final class ArcEdgeTreatment extends EdgeTreatment {
    @Override // app.coroutine2.EdgeTreatment
    public final void getEdgePath(float interpolation, float radius, ShapePath shapePath) {
        shapePath.addArc(interpolation * radius, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0f));
        double radiusValue = radius;
        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (radius × interpolation, 0). For
        // example, radius 8 and interpolation 0.5 end the line at (4, 0).
        shapePath.lineTo((float) (sin * radiusValue * interpolation), (float) (Math.sin(Math.toRadians(0.0f)) * radiusValue * interpolation));
    }
}
