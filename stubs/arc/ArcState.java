// Stands in for a Compose zoom library's ZoomState under the name arc.ArcState (what rememberArcState makes; the magnifier's
// files in app.flow3 name it without its package): the zoom, pan and rotation, each a served snapshot state, and the
// limits and switches it was made with. Nothing here moves them: the UI stand-in sends no gestures.
package arc;

import androidx.compose.runtime.SnapshotStateKt;

public class ArcState {
    public final float minZoom;
    public final float maxZoom;
    public final boolean zoomable;
    public final boolean pannable;
    public final boolean rotatable;
    public final boolean limitPan;
    /** The pan, an n0.Offset (`e()` reads it, `f` sets it). */
    public final Value offset;
    /** The zoom and the rotation in degrees. */
    public final Value zoom;
    public final Value rotation;

    public ArcState(float initialZoom, float initialRotation, float minZoom, float maxZoom, boolean zoomable, boolean pannable, boolean rotatable, boolean limitPan) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.zoomable = zoomable;
        this.pannable = pannable;
        this.rotatable = rotatable;
        this.limitPan = limitPan;
        this.offset = new Value(new n0.Offset(0L));
        this.zoom = new Value(initialZoom);
        this.rotation = new Value(initialRotation);
    }

    /** The zoom. */
    public float value() {
        return ((Number) zoom.e()).floatValue();
    }

    /** An animatable value of the state: a served snapshot state. */
    public static final class Value {
        private final V.s0_2<Object> state;

        Value(Object initial) {
            this.state = new V.s0_2<Object>(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        /** value. */
        public Object e() {
            return state.getValue();
        }

        /** snapTo(value). */
        public void f(Object value) {
            state.setValue(value);
        }
    }
}
