// Stands in for Compose animation-core's FiniteAnimationSpec under the name app.motion.FiniteMotionSpec.
package app.motion;

public interface FiniteMotionSpec extends MotionSpec {
}
