package app.providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A value read when called (app.flow.SelectionHandleHost makes kind 23 for its crossfade's target: the preset it holds). */
public final class ValueProvider extends Lambda implements Function0 {
    public final Object value;
    public final int kind;

    public ValueProvider(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
