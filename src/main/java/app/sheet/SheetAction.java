package app.sheet;

import compose.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The two actions of the filters' simple sheet (app.filters.ui.SheetContentLambda), over the sheet's value state, its
 * visibility state and the callback that takes the value chosen.
 * Kind 0 (the top bar's icon button, the three-state constructor): empties the value, hands null to the callback and
 * hides the sheet. Any other kind (2, the sheet's confirm button): hands the value to the callback and hides the sheet.
 */
public final class SheetAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final MutableState valueState;
    public final MutableState visibleState;

    /** The top bar's clear action (kind 0). */
    public SheetAction(MutableState visibleState, MutableState valueState, Function1 onValue) {
        super(0);
        this.kind = 0;
        this.visibleState = visibleState;
        this.valueState = valueState;
        this.onValue = onValue;
    }

    public SheetAction(Function1 onValue, MutableState valueState, MutableState visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.onValue = onValue;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            valueState.setValue(null);
            onValue.invoke(null);
        } else {
            onValue.invoke(valueState.getValue());
        }
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
