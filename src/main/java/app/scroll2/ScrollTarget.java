package app.scroll2;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One of the app's merged state-update lambdas; kind says which. Kind 28 (`app.ui4.ActionHandler`
 * 7, the APNG share's collected names) gives the list with the held string added at its end.
 */
public final class ScrollTarget extends Lambda implements Function1 {
    public final Object value;
    public final int kind;

    public ScrollTarget(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        return app.collections.CollectionsKt.plus((String) value, (Collection) current);
    }
}
