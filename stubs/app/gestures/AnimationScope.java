// Stands in for Compose foundation's anchored drag scope (what a drag block runs in) under the name app.gestures.AnimationScope.
package app.gestures;

public interface AnimationScope {
    /** Moves the dragged offset by delta pixels. */
    void dragBy(float delta);
}
