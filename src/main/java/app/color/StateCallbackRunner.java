/*
 * Zero-argument lambda that reads a state holder and hands something to a one-argument callback,
 * with the variant chosen by index. d() does the same for every index: it calls runCallback and
 * returns the unit value. In runCallback, variant 0 unboxes the state value as a float and
 * variants 1 and 2 cast it to ImageFormat. Any other index passes a new FilterStateLambda built
 * from the state with the fixed argument 29 instead of the value.
 */
package app.color;

import kotlin.jvm.internal.Lambda;

import m7.a_2;
import m7.k_2;

import V.k0_2;

import app.filters.ui.FilterStateLambda;

import imaging.resample.ImageFormat;

import Z6.o_2;

public final class StateCallbackRunner extends Lambda implements a_2 {
    public final int index;
    public final k_2 callback;
    public final k0_2 state;
    
    public StateCallbackRunner(k_2 function1, k0_2 mutableState, int index) {
        super(0);
        this.index = index;
        this.callback = function1;
        this.state = mutableState;
    }
    
    /** Hands the state's current value (or, by default, a wrapper around the state) to the callback. */
    public final void runCallback() {
        int variant = this.index;
        k_2 function1 = this.callback;
        k0_2 mutableState = this.state;
        switch(variant) {
            case 0:
            {
                // A value that is not a Number here, or not an ImageFormat in variants 1 and 2,
                // throws ClassCastException before the callback runs.
                float value = ((Number)mutableState.getValue()).floatValue();
                function1.n(value);
                return;
            }
            case 1:
            {
                function1.n((ImageFormat)mutableState.getValue());
                return;
            }
            case 2:
            {
                function1.n((ImageFormat)mutableState.getValue());
                return;
            }
            default:
            {
                function1.n(new FilterStateLambda(mutableState, 29));
                return;
            }
        }
    }
    
    @Override
    public final Object d() {
        o_2 unit = o_2.a;
        switch(this.index) {
            case 0:
            {
                runCallback();
                return unit;
            }
            case 1:
            {
                runCallback();
                return unit;
            }
            case 2:
            {
                runCallback();
                return unit;
            }
            default:
            {
                runCallback();
                return unit;
            }
        }
    }
}
