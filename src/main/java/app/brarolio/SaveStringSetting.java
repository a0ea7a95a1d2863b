/*
 * Hands a fixed string to d under PreferenceKeys.stringSettingKey, through the editor passed to m.
 * t makes a copy that holds the text and the editor, and m runs v on it synchronously.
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

public final class SaveStringSetting extends i_2 implements n_2 {
    public Object input;
    public final String text;

    public SaveStringSetting(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object m(Object prefsEditor, Object continuation) {
        SaveStringSetting saveStringSetting = (SaveStringSetting) t((b_2) prefsEditor, (Continuation) continuation);
        o_2 unit = o_2.a;
        saveStringSetting.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        // The continuation given to t goes to the copy's constructor and from there to i_2's
        // constructor, together with the value 2.
        SaveStringSetting saveStringSetting = new SaveStringSetting(this.text, continuation);
        saveStringSetting.input = obj;
        return saveStringSetting;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        b_2 prefsEditor = (b_2) this.input;
        f_2 prefKey = PreferenceKeys.textKey;
        // text is passed as given, so a null text reaches d unchanged. SaveStringOrEmpty is the
        // step that swaps null for an empty string.
        prefsEditor.d(PreferenceKeys.stringSettingKey, this.text);
        return o_2.a;
    }
}
