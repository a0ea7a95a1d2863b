package toggles;

import app.filters.ui.SelectionState;

/**
 * The filter switch row's click (scroll2/ContentLambda kind 18, lambda kind 17): turns the filter
 * state on when it is off and off when it is on.
 */
public final class StateToggleAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final SelectionState state;
    public final int kind;

    public StateToggleAction(SelectionState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        state.setActive(!state.isActive());
        return kotlin.Unit.INSTANCE;
    }
}
