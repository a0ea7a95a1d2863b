package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click chosen by kind (app.flow.SelectionHandleOverlay makes kind 0): kind 0 hands what [source] gives to
 * [action].
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final Function0 source;
    public final Function1 action;
    public final int kind;

    public ClickHandler(Function0 source, Function1 action, int kind) {
        super(0);
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke(source.invoke());
        return Unit.INSTANCE;
    }
}
