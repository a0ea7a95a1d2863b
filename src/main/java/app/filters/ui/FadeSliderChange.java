/*
 * Slider value callback whose behaviour is picked by variant. Each call stores the new float into
 * a MutableFloatState and then hands a value to the wrapped callback. The variants differ only in
 * what they forward: the raw float, a rounded value, the value read back from state, or an
 * Integer. invoke unboxes its argument as a Number, delegates to onValueChange, and returns Unit.
 */
package app.filters.ui;

import app.coroutine2.FloatMath;
import compose.ItemList;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FadeSliderChange extends Lambda implements Function1 {
    /**
     * Set once at construction. The values 0 to 2 select their own branch, and any other value
     * takes the default branch.
     */
    public final int variant;
    public final Function1 sliderState;
    /**
     * It is typed as ItemList but every branch casts it to MutableFloatState. The object passed
     * must therefore be one, or the call throws ClassCastException.
     */
    public final ItemList stateHolder;

    public FadeSliderChange(Function1 function1, ItemList itemList, int i) {
        super(1);
        this.variant = i;
        this.sliderState = function1;
        this.stateHolder = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onValueChange(((Number) obj).floatValue());
                return unit;
            case 1:
                onValueChange(((Number) obj).floatValue());
                return unit;
            case 2:
                onValueChange(((Number) obj).floatValue());
                return unit;
            default:
                onValueChange(((Number) obj).floatValue());
                return unit;
        }
    }

    public final void onValueChange(float newValue) {
        switch (this.variant) {
            case 0:
                MutableFloatState mutableFloatState = (MutableFloatState) this.stateHolder;
                mutableFloatState.setFloatValue(newValue);
                this.sliderState.invoke(Float.valueOf(newValue));
                break;
            case 1:
                // The rounded value is both stored and forwarded, so the state and the callback
                // see the same number.
                float roundToInt = FloatMath.round(newValue);
                MutableFloatState mutableFloatState2 = (MutableFloatState) this.stateHolder;
                mutableFloatState2.setFloatValue(roundToInt);
                this.sliderState.invoke(FloatMath.round(newValue));
                break;
            case 2:
                MutableFloatState mutableFloatState3 = (MutableFloatState) this.stateHolder;
                mutableFloatState3.setFloatValue(newValue);
                // This forwards what the state holds after the write, not newValue itself.
                this.sliderState.invoke(Float.valueOf(mutableFloatState3.getFloatValue()));
                break;
            default:
                MutableFloatState mutableFloatState4 = (MutableFloatState) this.stateHolder;
                mutableFloatState4.setFloatValue(newValue);
                // The int cast truncates toward zero. For 2.7, the state keeps 2.7 but 2 is
                // forwarded; for -2.7, -2 is forwarded.
                this.sliderState.invoke(Integer.valueOf((int) mutableFloatState4.getFloatValue()));
                break;
        }
    }
}
