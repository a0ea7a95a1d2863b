// Stands in for Compose animation-core's TwoWayConverter under the name app.motion.ValueConverter: the served interface.
package app.motion;

public interface ValueConverter<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
