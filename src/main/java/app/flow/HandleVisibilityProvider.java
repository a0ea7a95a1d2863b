/*
 * A zero-argument function that reports, as a boxed Boolean, whether the held SelectionState's
 * position is specified. Both nested switches return that same expression in every branch, so mode
 * 0 and mode 1 give identical results.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import app.util.Helpers;

public final class HandleVisibilityProvider extends LambdaBase implements Function0 {
    public final int mode;
    public final SelectionState handle;

    public HandleVisibilityProvider(SelectionState handle, int mode) {
        super(0);
        this.mode = mode;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        SelectionState state = this.handle;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // The position is read from the state on each call, not at construction,
                        // so the answer follows later changes to that state.
                        return Boolean.valueOf(Helpers.isSpecified(state.getPosition()));
                    default:
                        return Boolean.valueOf(Helpers.isSpecified(state.getPosition()));
                }
            default:
                switch (mode) {
                    case 0:
                        return Boolean.valueOf(Helpers.isSpecified(state.getPosition()));
                    default:
                        return Boolean.valueOf(Helpers.isSpecified(state.getPosition()));
                }
        }
    }
}
