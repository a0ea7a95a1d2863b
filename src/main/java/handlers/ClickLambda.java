package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's click: hands the row's value to the list's handler (kind 25: a colour style of
 * `app.ui.content.ItemListContent` kind 0).
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function1 handler;
    public final int kind;
    public final Object value;

    public ClickLambda(Function1 handler, int kind, Object value) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        handler.invoke(value);
        return Unit.INSTANCE;
    }
}
