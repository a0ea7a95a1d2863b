// Stands in for a Kotlin function-reference adapter under the name adapters.Function2Adapter: a
// two-argument function that hands its first argument on to a one-argument function (kind 2, the
// material slider's onValueChange adapter).
package adapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Function2Adapter implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 function;

    public Function2Adapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return function.invoke(first);
    }
}
