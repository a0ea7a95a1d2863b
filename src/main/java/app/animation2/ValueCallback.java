package app.animation2;

import app.canvas.Color2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A slider's change handler over a value and colour setting: the slider's new value reaches the
 * callback as one Pair with the colour (kind 7, the slider panel's alpha slider).
 */
public final class ValueCallback extends Lambda implements Function1 {
    public final Function1 callback;
    public final long color;
    public final int kind;

    public ValueCallback(Function1 callback, long color, int kind) {
        super(1);
        this.callback = callback;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.callback.invoke(new Pair(((Number) value).floatValue(), new Color2(this.color)));
        return Unit.INSTANCE;
    }
}
