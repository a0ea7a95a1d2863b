/*
 * One-argument function over a TransitionHolder whose kind picks the result: kind 0 tests the
 * input against the holder's current state, while other kinds ignore the input and build a
 * TransitionSelector.
 */
package app.animation2;

import app.editor.EditorUtils;
import app.ui8.TransitionHolder;
import app.ui8.TransitionSelector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectorFunction extends Lambda implements Function1 {
    public final int kind;
    public final TransitionHolder stateSource;

    public SelectorFunction(TransitionHolder stateSource, int kind) {
        super(1);
        this.kind = kind;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object input) {
        TransitionSelector transitionSelector;
        int kind = this.kind;
        TransitionHolder transition = this.stateSource;
        switch (kind) {
            case 0:
                // Compared with EditorUtils.areEqual, so an input equal to the current state value
                // yields false.
                return Boolean.valueOf(!EditorUtils.areEqual(input, transition.state.getValue()));
            default:
                // Kind 1 maps to selector variant 0, and every other kind maps to variant 1.
                switch (kind) {
                    case 1:
                        transitionSelector = new TransitionSelector(transition, 0);
                        break;
                    default:
                        transitionSelector = new TransitionSelector(transition, 1);
                        break;
                }
                return transitionSelector;
        }
    }
}
