// Stands in for the zoom library's rememberZoomState under the name app.arc.ArcStateKt: an arc.ArcState remembered once per call
// site (zoom 1 to maxZoom, zoom and pan on, rotation off, pan limited).
package app.arc;

import compose.ComposerImpl;

public final class ArcStateKt {
    private ArcStateKt() {
    }

    /** rememberArcState(maxZoom, composer, mask): mask bit 8 gives the default maxZoom, 5. */
    public static arc.ArcState rememberArcState(float maxZoom, Object composer, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(767587780);
        Object state = c.rememberedValue();
        if (state == compose.ComposerEmpty.EMPTY) {
            state = new arc.ArcState(1.0f, 0.0f, 1.0f, (mask & 8) != 0 ? 5.0f : maxZoom, true, true, false, true);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (arc.ArcState) state;
    }
}
