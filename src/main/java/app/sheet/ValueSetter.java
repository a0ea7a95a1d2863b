/*
 * A zero-argument action that hands a stored int to a callback in a form chosen by mode. Modes 1,
 * 3, 4 and any unlisted mode pass value as is, mode 2 wraps it in FixedResize, and mode 0
 * substitutes a random color. Each invoke fires the callback once and returns Unit.
 */
package app.sheet;

import app.canvas.Color2;
import imaging.resample.FixedResize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import random.RandomSource;

public final class ValueSetter extends Lambda implements Function0 {

    public final Function1 callback;

    public final int value;

    /**
     * Values outside 0 to 4 take the default branch and pass value unchanged.
     */
    public final int mode;

    public ValueSetter(final int value, final int mode, final Function1 callback) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.setValue();
        return Unit.INSTANCE;
    }

    public final void setValue() {
        switch (mode) {
            default: {

                this.callback.invoke(this.value);
                return;
            }
            case 1: {

                this.callback.invoke(this.value);
                return;
            }
            case 2: {

                // In this mode the callback receives a FixedResize built from value rather than
                // the int itself.
                this.callback.invoke(new FixedResize(this.value));
                return;
            }
            case 3: {

                this.callback.invoke(this.value);
                return;
            }
            case 4: {

                this.callback.invoke(this.value);
                return;
            }
            case 0: {
                // Random color that keeps the alpha of the current value.
                RandomSource.DEFAULT.getClass();
                // A new random int is drawn on every call and converted with a_2.c. Its alpha is
                // then replaced by the alpha read from value, and a_2.J converts the result back
                // before the callback receives it.
                this.callback.invoke(androidx.compose.ui.graphics.a_2.J(Color2.withAlpha(androidx.compose.ui.graphics.a_2.c(RandomSource.IMPLEMENTATION.nextRawInt()), Color2.alpha(androidx.compose.ui.graphics.a_2.c(this.value)))));
            }
        }
    }
}
