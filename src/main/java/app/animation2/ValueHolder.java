package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An item's key or content type, whatever its index (kind 5: the key; kind 6: no content type). */
public final class ValueHolder extends Lambda implements Function1 {
    private final Object value;
    private final int kind;

    public ValueHolder(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
