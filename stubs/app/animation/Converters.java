// Stands in for Compose animation's VectorConvertersKt under the name app.animation.Converters: DEFAULT is its first
// converter, Float's (a float to and from the served AnimationVector1D), which the files read only as the class loads.
package app.animation;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final TwoWayConverter DEFAULT = new TwoWayConverter(
            (Function1<Object, Object>) value -> new AnimationVector1D(((Number) value).floatValue()),
            (Function1<Object, Object>) vector -> ((AnimationVector1D) vector).getValue());

    private Converters() {
    }
}
