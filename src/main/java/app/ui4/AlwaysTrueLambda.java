/*
 * A one-argument predicate that casts its argument to ItemInfo and always answers true, shared
 * through the single instance alwaysTrue.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AlwaysTrueLambda extends Lambda implements Function1 {
    public static final AlwaysTrueLambda alwaysTrue = new AlwaysTrueLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ItemInfo item = (ItemInfo) obj;
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
