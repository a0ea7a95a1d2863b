package carousel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of the entry at an index of a lazy row: the key function of that entry. */
public final class KeyLookup extends Lambda implements Function1 {
    public final int kind;
    public final List entries;
    public final Function1 keys;

    public KeyLookup(int kind, List entries, Function1 keys) {
        super(1);
        this.kind = kind;
        this.entries = entries;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object index) {
        return keys.invoke(entries.get(((Number) index).intValue()));
    }
}
