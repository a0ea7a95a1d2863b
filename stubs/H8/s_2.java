// Stands in for kotlinx.coroutines' fold of a context that tells whether it has copyable thread-context elements, under its shrunk name: C is that fold function.
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class s_2 {
    public static final Function2<Object, CoroutineContext.Element, Object> C =
            (result, element) -> (Boolean) result || element instanceof CopyableThreadContextElement;

    private s_2() {
    }
}
