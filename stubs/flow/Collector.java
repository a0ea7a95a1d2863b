// Stands in for kotlinx.coroutines' FlowCollector under the name flow.Collector: emit(value, Resumable); the served emit hands on to it.
package flow;

import kotlin.coroutines.Continuation;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutine.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, coroutine.Resumable.of(continuation));
    }
}
