/*
 * Follows the same flow as SaveIntSetting, but the fixed int goes under
 * PreferenceKeys.intValueKey. m builds a bound copy through t and runs v on it synchronously, and
 * v returns o_2.a without suspending.
 */
package app.brarolio;

import Q1.b_2;
import Q1.f_2;
import Z6.o_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f7.i_2;
import m7.n_2;
import app.coroutine2.m7_2;

public final class SaveIntValue extends i_2 implements n_2 {
    public Object input;
    public final int number;

    public SaveIntValue(int i, Continuation continuation) {
        super(2, continuation);
        this.number = i;
    }

    @Override
    public final Object m(Object prefsEditor, Object continuation) {
        SaveIntValue saveIntValue = (SaveIntValue) t((b_2) prefsEditor, (Continuation) continuation);
        o_2 unit = o_2.a;
        saveIntValue.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        // The copy shares the number and takes the continuation handed to t.
        SaveIntValue saveIntValue = new SaveIntValue(this.number, continuation);
        saveIntValue.input = obj;
        return saveIntValue;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        b_2 prefsEditor = (b_2) this.input;
        f_2 prefKey = PreferenceKeys.textKey;
        // No range check is made: zero, negative values and Integer.MIN_VALUE are all boxed and
        // passed on as given.
        prefsEditor.d(PreferenceKeys.intValueKey, Integer.valueOf(this.number));
        return o_2.a;
    }
}
