package app.scroll2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A card row's click (kind 17: a selected row's onClick; kind 18: an unselected row's
 * onLongClick, which takes the click's role; kinds 16 and 24: app.ui2.ContentLambda's remembered button clicks; kind 28: the
 * editor panel's back handler): calls the callback it was given.
 */
public final class m0_2 extends Lambda implements m7.a_2 {
    public final m7.a_2 callback;
    public final int kind;

    public m0_2(m7.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
