package app.shape;

import app.coroutine2.EdgeTreatment;

/**
 * The corner family 0 of CoreUtils.createStrategy (and its fallback): a rounded corner, drawn as
 * ArcEdgeTreatment draws it.
 */
public final class RoundedCornerTreatment extends EdgeTreatment {
    private final ArcEdgeTreatment arc = new ArcEdgeTreatment();

    @Override
    public void getEdgePath(float interpolation, float radius, ShapePath shapePath) {
        arc.getEdgePath(interpolation, radius, shapePath);
    }
}
