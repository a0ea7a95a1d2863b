// Stands in for Compose animation's TwoWayConverter (served, androidx.compose.animation.core) under the name
// app.animation.TwoWayConverter: the two conversion functions, handed on as the served interface.
package app.animation;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter {
    private final Function1 toVector;
    private final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
