/*
 * Hands a fixed string to d under PreferenceKeys.textKey, with null replaced by an empty string.
 * The string is captured at construction and copied by t into a new instance that holds the
 * editor. m runs v on that copy right away.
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

public final class SaveStringOrEmpty extends i_2 implements n_2 {
    public Object input;
    public final String text;

    public SaveStringOrEmpty(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object m(Object prefsEditor, Object continuation) {
        SaveStringOrEmpty saveStringOrEmpty = (SaveStringOrEmpty) t((b_2) prefsEditor, (Continuation) continuation);
        o_2 unit = o_2.a;
        saveStringOrEmpty.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        // Each copy carries the same text reference; only input differs.
        SaveStringOrEmpty saveStringOrEmpty = new SaveStringOrEmpty(this.text, continuation);
        saveStringOrEmpty.input = obj;
        return saveStringOrEmpty;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        b_2 prefsEditor = (b_2) this.input;
        f_2 prefKey = PreferenceKeys.textKey;
        // Unlike SaveStringSetting and SaveStringValue, this class never passes null to d. An
        // empty text is passed as it is.
        prefsEditor.d(PreferenceKeys.textKey, this.text != null ? this.text : "");
        return o_2.a;
    }
}
