/*
 * One-argument lambda whose behavior is chosen by index. Variant 0 takes a Number and stores
 * onValueChange's result in the state. It then passes the original value, not the mapped one, to
 * the second function. Any other variant expects a ScanResult, sets the state to false, and passes
 * the result to each function that is not null.
 */
package app.color;

import kotlin.jvm.internal.Lambda;

import m7.k_2;

import V.k0_2;

import app.image3.ScanResult;

import Z6.o_2;

public final class SliderValueChangeHandler extends Lambda implements k_2 {
    public final int index;
    public final k_2 onValueChange;
    public final k_2 onValueChangeFinished;
    public final k0_2 state;
    
    public SliderValueChangeHandler(k_2 onValueChange, k_2 function1, k0_2 mutableState, int index) {
        super(1);
        this.index = index;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = function1;
        this.state = mutableState;
    }
    
    @Override
    public final Object n(Object index) {
        o_2 unit = o_2.a;
        int variant = this.index;
        k_2 function1 = this.onValueChangeFinished;
        k_2 function12 = this.onValueChange;
        k0_2 mutableState = this.state;
        switch(variant) {
            case 0:
            {
                float value = ((Number)index).floatValue();
                // Variant 0 calls both functions with no null check. A non-Number return from the
                // first throws ClassCastException.
                mutableState.setValue((Number)function12.n(value));
                function1.n(value);
                return unit;
            }
            default:
            {
                ScanResult scanResult = (ScanResult)index;
                app.editor.a0_2.r(scanResult, "it");
                mutableState.setValue(Boolean.FALSE);
                if (function12 != null) {
                    function12.n(scanResult);
                }
                if (function1 != null) {
                    function1.n(scanResult);
                }
                return unit;
            }
        }
    }
}
