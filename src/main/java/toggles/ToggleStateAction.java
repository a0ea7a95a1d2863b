package toggles;

import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Sets a flag state: kind 2 clears it (the root content's dialog is dismissed), any other kind sets it. */
public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleStateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind != 2);
        return Unit.INSTANCE;
    }
}
