package app.scale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The zoomable image's scale callback (kind 6): keeps the reported scale in the remembered state. */
public final class ScaleCallback extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableFloatState scale;
    public final int kind;

    public ScaleCallback(androidx.compose.runtime.MutableFloatState scale, int kind) {
        super(1);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        scale.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
