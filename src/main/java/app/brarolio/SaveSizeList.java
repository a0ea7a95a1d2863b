/*
 * Builds a size list from text and hands it to d under PreferenceKeys.sizeListKey. Each piece that
 * l_2.w0 yields for the text and "*" becomes an int, and the ints are gathered in a TreeSet. I0,
 * x0 and k0 then turn the set into the value passed on. m binds the editor through t and runs v at
 * once.
 */
package app.brarolio;

import C8.j_2;
import C8.l_2;
import Q1.b_2;
import Q1.f_2;
import Z6.o_2;
import a7.q_2;
import a7.t_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f7.i_2;
import m7.n_2;
import app.coroutine2.l7_2;
import app.coroutine2.m7_2;
import t7.g_2;

import java.util.ArrayList;
import java.util.TreeSet;

public final class SaveSizeList extends i_2 implements n_2 {
    public Object input;
    public final String text;

    public SaveSizeList(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object m(Object prefsEditor, Object continuation) {
        SaveSizeList saveSizeList = (SaveSizeList) t((b_2) prefsEditor, (Continuation) continuation);
        o_2 unit = o_2.a;
        saveSizeList.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        SaveSizeList saveSizeList = new SaveSizeList(this.text, continuation);
        saveSizeList.input = obj;
        return saveSizeList;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        b_2 prefsEditor = (b_2) this.input;
        String[] strArr = {"*"};
        String text = this.text;
        // Nothing reaches d unless w0 yields more than three pieces. With three or fewer, the
        // editor is left alone and v still returns o_2.a.
        if (l_2.w0(text, strArr).size() > 3) {
            f_2 prefKey = PreferenceKeys.sizeListKey;
            Iterable iterable = (Iterable) l_2.w0(text, new String[]{"*"});
            ArrayList arrayList = new ArrayList<>(q_2.M(iterable, 10));
            // Each part is clamped to 10..500; parts that are not numbers become 0
            for (String part : (Iterable<String>) iterable) {
                Integer parsed = j_2.S(part);
                // Example: two pieces for which j_2.S returns null both map to 0 here.
                int size = parsed != null ? l7_2.n(parsed.intValue(), new g_2(10, 500, 1)) : 0;
                arrayList.add(Integer.valueOf(size));
            }
            // The TreeSet keeps one copy of each value in ascending order, so those two 0s become
            // a single entry. k0 is given the same "*" string that w0 received.
            TreeSet sortedSizes = new TreeSet<>();
            t_2.F0(arrayList, sortedSizes);
            prefsEditor.d(prefKey, t_2.k0((Iterable) t_2.x0((Iterable) t_2.I0(sortedSizes)), "*", null, null, null, 62));
        }
        return o_2.a;
    }
}
