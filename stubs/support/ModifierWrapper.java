// Stands in for AnimatedContent's size lambda under the name support.ModifierWrapper (kind 1): a target state's
// measured size from the scope's size map (support.PlaceableList), IntSize.Zero when it has none.
package support;

import kotlin.jvm.functions.Function1;

public final class ModifierWrapper implements Function1<Object, Object> {
    public final app.animation2.MeasureStateHolder scope;
    public final int kind;

    public ModifierWrapper(app.animation2.MeasureStateHolder scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        Object size = scope.placeables.get(state);
        if (size instanceof androidx.compose.runtime.State) {
            size = ((androidx.compose.runtime.State) size).getValue();
        }
        return size != null ? size : new dimension.PackedSize(0L);
    }
}
