/*
 * Passes the current index of an IndexSource to the editor given to m, under
 * PreferenceKeys.indexKey. m asks t for a fresh instance bound to that editor and then runs v on
 * it at once. v has no suspension point, so the call to d happens before m returns o_2.a.
 */
package app.brarolio;

import Q1.b_2;
import Q1.f_2;
import Z6.o_2;
import app.index.IndexSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f7.i_2;
import m7.n_2;
import app.coroutine2.m7_2;

public final class SaveCurrentIndex extends i_2 implements n_2 {
    public Object input;
    public final IndexSource source;

    public SaveCurrentIndex(IndexSource source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object m(Object prefsEditor, Object continuation) {
        SaveCurrentIndex saveCurrentIndex = (SaveCurrentIndex) t((b_2) prefsEditor, (Continuation) continuation);
        o_2 unit = o_2.a;
        saveCurrentIndex.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        SaveCurrentIndex saveCurrentIndex = new SaveCurrentIndex(this.source, continuation);
        saveCurrentIndex.input = obj;
        return saveCurrentIndex;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        b_2 prefsEditor = (b_2) this.input;
        f_2 prefKey = PreferenceKeys.textKey;
        f_2 indexKey = PreferenceKeys.indexKey;
        // source.index is read when v runs, not when the instance is built, so any change made to
        // the source before then is the value boxed and handed to d.
        int index = this.source.index;
        prefsEditor.d(indexKey, Integer.valueOf(index));
        return o_2.a;
    }
}
