// Stands in for Compose animation's VectorizedKeyframesSpec under the name app.ui8.EntrySnapshot: the sorted keyframe
// times, the keyframes by time, the duration and the default easing (nothing is animated).
package app.ui8;

public final class EntrySnapshot {
    public final app.intmaps.Builder times;
    public final app.intmaps.Values keyframes;
    public final int durationMillis;
    public final app.curves.Curve defaultEasing;

    public EntrySnapshot(app.intmaps.Builder times, app.intmaps.Values keyframes, int durationMillis, app.curves.Curve defaultEasing) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
