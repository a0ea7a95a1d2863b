package app.readers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Reads a state's value each time it is called (app.flow.SelectionHandleOverlay makes kind 5 over a handle's animation). */
public final class ValueReader extends Lambda implements Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ValueReader(androidx.compose.runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
