/*
 * Hands one double, fixed at construction, to the editor's d under
 * PreferenceKeys.doubleSettingKey. t copies the number into a new instance that also keeps the
 * editor in input. m runs v on that instance straight away and returns o_2.a.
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

public final class SaveDoubleSetting extends i_2 implements n_2 {
    public Object input;
    public final double number;

    public SaveDoubleSetting(double d, Continuation continuation) {
        super(2, continuation);
        this.number = d;
    }

    @Override
    public final Object m(Object prefsEditor, Object continuation) {
        SaveDoubleSetting saveDoubleSetting = (SaveDoubleSetting) t((b_2) prefsEditor, (Continuation) continuation);
        o_2 unit = o_2.a;
        saveDoubleSetting.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        // t leaves this instance's input untouched, so each call works on its own copy.
        SaveDoubleSetting saveDoubleSetting = new SaveDoubleSetting(this.number, continuation);
        saveDoubleSetting.input = obj;
        return saveDoubleSetting;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        b_2 prefsEditor = (b_2) this.input;
        f_2 prefKey = PreferenceKeys.textKey;
        // Double.valueOf boxes the number as it is, so NaN and infinities reach d unchanged.
        prefsEditor.d(PreferenceKeys.doubleSettingKey, Double.valueOf(this.number));
        return o_2.a;
    }
}
