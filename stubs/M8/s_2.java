// Stands in for kotlinx.coroutines' ScopeCoroutine under its shrunk name (made from the caller's continuation and the context); it is the served class.
package M8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public s_2(Continuation<?> uCont, CoroutineContext context) {
        super(context, (Continuation<Object>) uCont);
    }
}
