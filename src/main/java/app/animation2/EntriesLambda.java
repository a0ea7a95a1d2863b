package app.animation2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A per-index lambda over a list of entries, for a lazy grid's items(list) (CallbackAdapter kind 24). Kind 7 is the
 * content type: the entry at the index is looked up (an index out of range throws) and its type is none, null.
 */
public final class EntriesLambda extends Lambda implements Function1 {
    public final int kind;
    public final List entries;

    public EntriesLambda(int kind, List entries) {
        super(1);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        entries.get(((Number) index).intValue());
        return null;
    }
}
