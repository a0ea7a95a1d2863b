package app.ui.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas over one captured float, by kind. Kind 10: a slider thumb's offset (ui.slider.SliderKt),
 * the value rounded as the x of an IntOffset (packed, y 0), whatever the density it is given.
 * Kind 11 (and any other): an update that sets a float state to the value, whatever it held (the
 * gradient screen's zoom, set to 0.5 once its images are picked).
 */
public final class FloatLambda extends Lambda implements Function1 {
    public final int kind;
    public final float value;

    public FloatLambda(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 10) {
            return ((long) Math.round(value)) << 32;
        }
        return value;
    }
}
