/*
 * Hands a fixed string to d under PreferenceKeys.stringValueKey, using the same t-then-v sequence
 * as the other save steps. m binds the editor to a fresh copy and runs v on it before returning
 * o_2.a.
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

public final class SaveStringValue extends i_2 implements n_2 {
    public Object input;
    public final String text;

    public SaveStringValue(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object m(Object prefsEditor, Object continuation) {
        SaveStringValue saveStringValue = (SaveStringValue) t((b_2) prefsEditor, (Continuation) continuation);
        o_2 unit = o_2.a;
        saveStringValue.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        SaveStringValue saveStringValue = new SaveStringValue(this.text, continuation);
        saveStringValue.input = obj;
        return saveStringValue;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        // The cast relies on input holding a b_2, which m ensures by casting before it calls t.
        b_2 prefsEditor = (b_2) this.input;
        f_2 prefKey = PreferenceKeys.textKey;
        // No null or empty check is made, so the captured text is handed over as it is.
        prefsEditor.d(PreferenceKeys.stringValueKey, this.text);
        return o_2.a;
    }
}
