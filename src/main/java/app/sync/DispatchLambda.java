/*
 * Serves three different composable calls from one Lambda class, with classId fixed to 0, 1 or 2
 * by whichever constructor runs. subject and target are kept as Object and cast back in invoke to
 * the types that constructor received, so each constructor must stay paired with its switch
 * branch. m unboxes its arguments and delegates to invoke. invoke sets the lowest bit of changed,
 * runs it through V.t_2.p and passes defaults unchanged.
 */
package app.sync;

import app.coroutine2.i7_2;

import imaging.resample.O_2;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int classId;
    public final Object subject;
    public final boolean enabled;
    public final boolean checked;
    public final Object target;
    public final int changed;
    public final int defaults;

    /**
     * classId 1. Compared with the classId 0 constructor, checked comes second instead of last,
     * but both store scrollState in subject and modifier in target.
     */
    public DispatchLambda(boolean enabled, boolean checked, m7.a_2 scrollState, h0.p_2 modifier, int i, int i2) {
        super(2);
        this.classId = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.subject = scrollState;
        this.target = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public DispatchLambda(boolean enabled, m7.a_2 scrollState, h0.p_2 modifier, boolean checked, int i, int i2) {
        super(2);
        this.classId = 0;
        this.enabled = enabled;
        this.subject = scrollState;
        this.checked = checked;
        this.target = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * classId 2 stores an O_2 and an m7.k_2, which only the default branch casts back.
     */
    public DispatchLambda(O_2 colorProvider, boolean enabled, boolean checked, m7.k_2 updateFn, int i, int i2) {
        super(2);
        this.classId = 2;
        this.subject = colorProvider;
        this.enabled = enabled;
        this.checked = checked;
        this.target = updateFn;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invoke(V.n_2 composer, int changedParam) {
        Object targetValue = this.target;
        Object subjectValue = this.subject;
        // Branches 0 and 1 pass the same arguments in the same order and differ only in calling
        // j9.b_2.j or i7_2.s; the default branch puts the masks after the composer.
        switch (this.classId) {
            case 0:
                int changedFlags = V.t_2.p(this.changed | 1);
                int scrollState = this.defaults;
                j9.b_2.j(changedFlags, scrollState, composer, (h0.p_2) targetValue, (m7.a_2) subjectValue, this.enabled, this.checked);
                return;
            case 1:
                int changedFlags2 = V.t_2.p(this.changed | 1);
                int scrollState2 = this.defaults;
                i7_2.s(changedFlags2, scrollState2, composer, (h0.p_2) targetValue, (m7.a_2) subjectValue, this.enabled, this.checked);
                return;
            default:
                int changedFlags3 = V.t_2.p(this.changed | 1);
                int scrollState3 = this.defaults;
                j9.b_2.x((O_2) subjectValue, this.enabled, this.checked, (m7.k_2) targetValue, composer, changedFlags3, scrollState3);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.classId) {
            case 0:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
