package app.filters.ui;

import V.k0_2;
import kotlin.jvm.internal.Lambda;

/**
 * A wrapper handed on in place of a state's value (the colour sheet's callback runner, kind 29): it
 * reads the state only when it is called.
 */
public final class FilterStateLambda extends Lambda implements m7.a_2 {
    public final k0_2 state;
    public final int kind;

    public FilterStateLambda(k0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
