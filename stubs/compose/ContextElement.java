// Stands in for Compose runtime's MonotonicFrameClock as a coroutine context element under the name
// compose.ContextElement, with the element's members under their shrunk names (withFrame is withFrameNanos,
// A get, n minusKey, p fold, r plus); the served interface's members hand on to them.
package compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends androidx.compose.runtime.MonotonicFrameClock {
    Object withFrame(m7.k_2 block, Continuation continuation);

    CoroutineContext.Element A(CoroutineContext.Key key);

    CoroutineContext n(CoroutineContext.Key key);

    Object p(Object initial, m7.n_2 operation);

    CoroutineContext r(CoroutineContext context);

    @Override
    default <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        return withFrame(frameTime -> onFrame.invoke((Long) frameTime), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) A(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return n(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) p(initial, (a, b) -> ((Function2<Object, Object, Object>) operation).invoke(a, b));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return r(context);
    }
}
