package keys;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A lazy list's content type for an index: kind 16, the class of the entry at that index in the list. */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List entries;

    public ContentTypeLambda(int kind, List entries) {
        super(1);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        Object entry = entries.get(((Number) index).intValue());
        return entry == null ? null : entry.getClass();
    }
}
