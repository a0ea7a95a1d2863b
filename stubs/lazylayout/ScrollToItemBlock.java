// Stands in for Compose foundation's lazy-layout semantics scrollToIndex block (lazylayout.ScrollToItemBlock): scrolls the state to the item.
package lazylayout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.ui.core.ScrollProvider state;
    public final int index;

    public ScrollToItemBlock(app.ui.core.ScrollProvider state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToItemBlock(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return state.scrollToItem(index, this);
    }
}
