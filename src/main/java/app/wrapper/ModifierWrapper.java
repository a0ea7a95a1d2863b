package app.wrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A staggered grid item's span, whatever its index (kind 16). */
public final class ModifierWrapper extends Lambda implements Function1 {
    private final Object span;
    private final int kind;

    public ModifierWrapper(Object span, int kind) {
        super(1);
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return span;
    }
}
