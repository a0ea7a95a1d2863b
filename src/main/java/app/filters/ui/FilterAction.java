package app.filters.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A derived check over a state, chosen by kind. Kind 1 (an image grid's cell,
 * app.anim.ImageItemContent): whether the position the state holds is the cell's index, that is
 * whether the cell is the highlighted one.
 */
public final class FilterAction extends Lambda implements Function0 {
    public final int kind;
    public final int index;
    public final State state;

    public FilterAction(int index, State state, int kind) {
        super(0);
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Number) this.state.getValue()).intValue() == this.index;
    }
}
