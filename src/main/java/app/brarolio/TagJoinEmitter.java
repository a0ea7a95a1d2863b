/*
 * Writes the captured tags, joined into one string, into the b_2 receiver under
 * ImagePickerCallback.TAG. m builds a fresh instance through t and then runs v on it, so v sees
 * the receiver that m was given.
 */
package app.brarolio;

import Q1.b_2;

import Z6.o_2;

import a7.t_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f7.i_2;

import java.util.List;

import m7.n_2;

import app.coroutine2.m7_2;

public final class TagJoinEmitter extends i_2 implements n_2 {
    public final List $tags;

    /**
     * Only t sets this field. On an instance made by the constructor alone it stays null, and v
     * would then throw NullPointerException when it calls d.
     */
    public Object scope;

    public TagJoinEmitter(List list, Continuation completion) {
        super(2, completion);

        this.$tags = list;
    }

    @Override
    public final Object m(Object object, Object object2) {
        return ((TagJoinEmitter) t((b_2) object, (Continuation) object2)).v(o_2.a);
    }

    @Override
    public final Continuation t(Object value, Continuation completion) {
        TagJoinEmitter c = new TagJoinEmitter($tags, completion);
        c.scope = value;
        return c;
    }

    @Override
    public final Object v(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        m7_2.y($result);

        // Stores the tags joined with "+" under the preference key
        ((b_2) scope).d(ImagePickerCallback.TAG, t_2.k0((Iterable) $tags, "+", null, null, null, 62));
        return o_2.a;
    }
}
