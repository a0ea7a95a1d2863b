/*
 * Turns a number from the value dialog into a fraction and reports it with a fixed color, then
 * hides the dialog through the given state.
 */
package app.ui.sections;

import app.canvas.Color2;
import app.coroutine2.FloatMath;

import compose.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressUpdater extends Lambda
implements Function1 {
    public final Function1 onProgress;
    public final long color;
    public final MutableState visible;

    public ProgressUpdater(Function1 function1, long l, MutableState mutableState) {
        super(1);
        this.onProgress = function1;
        this.color = l;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // The number goes through FloatMath.round and is then divided by 100; if round yields 43,
        // the progress sent is 0.43.
        Float progress = FloatMath.round(((Number)object).floatValue()) / 100.0f;
        Color2 color2 = new Color2(this.color);
        this.onProgress.invoke(new Pair(progress, color2));
        // Runs after the callback, so the value has already been reported when the state turns
        // false; SliderPanel passes its dialog state here, so confirming closes the dialog.
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
