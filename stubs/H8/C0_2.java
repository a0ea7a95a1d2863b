// Stands in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher) under its shrunk name: a served ScopeCoroutine; B is its context.
package H8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class C0_2 extends ScopeCoroutine<Object> {
    public final CoroutineContext B;

    @SuppressWarnings("unchecked")
    public C0_2(Continuation<?> uCont, CoroutineContext context) {
        super(context, (Continuation<Object>) uCont);
        this.B = getContext();
    }
}
