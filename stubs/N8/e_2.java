// Stands in for kotlin's CoroutineContext under its shrunk name: A is get(key). H8.J_2.a (the default dispatcher) is one.
package N8;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element A(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
