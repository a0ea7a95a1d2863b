// Stands in for kotlinx.coroutines' FlowCollector under the name app.flow.FlowCollector, as a merged collector
// class implements it: its emit is written as invoke(value, continuation); emit hands on to it.
package app.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
