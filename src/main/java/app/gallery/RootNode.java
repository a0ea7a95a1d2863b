package app.gallery;

import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A value-change callback that writes each new value into a state (kind 21: a text field's text). */
public final class RootNode extends Lambda implements Function1 {
    private final MutableState state;
    private final int kind;

    public RootNode(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
