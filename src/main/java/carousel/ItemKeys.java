package carousel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A carousel entry's key in its lazy row: the entry itself ({@link #DEFAULT}). */
public final class ItemKeys extends Lambda implements Function1 {
    public static final ItemKeys DEFAULT = new ItemKeys();

    private ItemKeys() {
        super(1);
    }

    @Override
    public final Object invoke(Object entry) {
        return entry;
    }
}
