/*
 * Negates the flag that prefsEditor.b returns for PreferenceKeys.toggleDKey, using
 * settings.prefsFlow.toggleDDefault when b returns null, and hands the result to d under the same
 * key. m binds the editor through t and runs v at once, with no suspension between the read and
 * the hand-back.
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

public final class ToggleOptionD extends i_2 implements n_2 {
    public Object input;
    public final PreferencesRepository settings;

    public ToggleOptionD(PreferencesRepository preferencesRepository, Continuation continuation) {
        super(2, continuation);
        this.settings = preferencesRepository;
    }

    @Override
    public final Object m(Object prefsEditor, Object continuation) {
        ToggleOptionD toggleOptionD = (ToggleOptionD) t((b_2) prefsEditor, (Continuation) continuation);
        o_2 unit = o_2.a;
        toggleOptionD.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        ToggleOptionD toggleOptionD = new ToggleOptionD(this.settings, continuation);
        toggleOptionD.input = obj;
        return toggleOptionD;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        b_2 prefsEditor = (b_2) this.input;
        f_2 prefKey = PreferenceKeys.textKey;
        // If the value under this key is non-null and not a Boolean, the cast below throws
        // ClassCastException.
        f_2 prefKey2 = PreferenceKeys.toggleDKey;
        // Flip the stored flag; when unset, flip the current default instead
        Boolean bool = (Boolean) prefsEditor.b(prefKey2);
        // Example: a stored true gives false whatever the default, while null with a default of
        // false gives true.
        prefsEditor.d(prefKey2, Boolean.valueOf(!(bool != null ? bool.booleanValue() : this.settings.prefsFlow.toggleDDefault)));
        return o_2.a;
    }
}
