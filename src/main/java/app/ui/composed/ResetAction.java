/*
 * Zero-argument action that clears a shared ObjectRef to null and sets a MutableState to 0f, then
 * returns Unit. The variant number selects among nested switches, but every combination runs the
 * same two statements, so any variant value behaves alike.
 */
package app.ui.composed;

import compose.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function0;

public final class ResetAction extends Lambda implements Function0 {
    public final int variant;
    public final ObjectRef state;
    public final MutableState value;

    /**
     * Arguments come in the order ref, state, variant, while the fields list variant first.
     */
    public ResetAction(ObjectRef objectRef, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.state = objectRef;
        this.value = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ObjectRef objectRef = this.state;
        MutableState mutableState = this.value;
        Float valueOf = 0.0f;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        // The ref is cleared first, so by the time the float state reads 0 the ref
                        // is already null.
                        objectRef.element = null;
                        mutableState.setValue(valueOf);
                        break;
                    default:
                        objectRef.element = null;
                        mutableState.setValue(valueOf);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        objectRef.element = null;
                        mutableState.setValue(valueOf);
                        break;
                    default:
                        objectRef.element = null;
                        mutableState.setValue(valueOf);
                        break;
                }
        }
        return unit;
    }
}
