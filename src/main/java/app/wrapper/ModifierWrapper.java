package app.wrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A staggered grid item's span, whatever its index (kind 16); kind 19 a text field's transform to the root over its
 * coordinates (app.ui.core.SemanticsLambda): nothing is laid out, so the matrix it is given stays as it is.
 */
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
        if (kind == 19) {
            return kotlin.Unit.INSTANCE;
        }
        return span;
    }
}
