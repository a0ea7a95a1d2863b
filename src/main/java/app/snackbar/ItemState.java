package app.snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of `app.host.ComposableBlock` kind 2, made from its flag and state. No file
 * holds its gesture body, and the UI stand-in sends no input, so it keeps what it is given and does
 * nothing when run.
 */
public final class ItemState implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final V.k0_2 state;

    public ItemState(boolean flag, V.k0_2 state, Object completion) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
