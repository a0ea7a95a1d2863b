// Stands in for Compose animation's VectorizedKeyframeSpecElementInfo under the name app.ui8.EntryInfo: a keyframe's
// vector, easing and arc mode.
package app.ui8;

public final class EntryInfo {
    public final Value vector;
    public final Cache easing;
    public final Payload arcMode;

    public EntryInfo(Value vector, Cache easing, Payload arcMode) {
        this.vector = vector;
        this.easing = easing;
        this.arcMode = arcMode;
    }
}
