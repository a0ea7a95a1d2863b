// Stands in for Compose animation-core's AnimationSpec under the name app.motion.MotionSpec: holds the served spec.
package app.motion;

public interface MotionSpec {
    androidx.compose.animation.core.AnimationSpec<Object> served();
}
