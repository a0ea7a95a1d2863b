/*
 * Draws one option entry as a two-argument Kotlin lambda: m casts the generic arguments and calls
 * invoke, which reads theme colours, caches a click action built from the stored callback and
 * states, and hands both to L8.c_2.r. The constructor's int picks the variant: 0 uses
 * PrimaryActionLabel and action variant 3, and any other value uses SecondaryActionLabel and
 * variant 4.
 */
package app.settings;

public final class OptionContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int $r8$classId;
    public final settings.FilterItem shape;
    public final m7.k_2 onClick;
    public final V.k0_2 openState;
    public final V.k0_2 selectedState;

    /**
     * Arity 2 is passed to Lambda to match the two arguments m accepts; the final int is stored as
     * the variant selector read in invoke.
     */
    public OptionContent(settings.FilterItem filterItem, m7.k_2 function1, V.k0_2 mutableState, V.k0_2 mutableState2, int i) {
        super(2);
        this.$r8$classId = i;
        this.shape = filterItem;
        this.onClick = function1;
        this.openState = mutableState;
        this.selectedState = mutableState2;
    }

    public final void invoke(V.n_2 composer, int changed) {
        m4.A_2 empty = V.m_2.z;
        int classId = this.$r8$classId;
        V.k0_2 selected = this.selectedState;
        V.k0_2 open = this.openState;
        m7.k_2 click = this.onClick;
        float alpha = 1.0F;
        settings.FilterItem item = this.shape;
        switch (classId) {
            case 0:
                {
                    // Nothing changed: skip when the composer allows it
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    V.x1_2 themeLocal = S.Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    // The item's dimmed flag chooses the second argument: 0.5 when dimmed,
                    // otherwise the 1.0 held in alpha, paired with the theme's h colour.
                    long dimmedColor = o0.t_2.b(((S.W0_2) composerImpl.l(themeLocal)).h, item.dimmed ? 0.5F : alpha);
                    long schemeColor = ((S.W0_2) composerImpl.l(themeLocal)).i;
                    long derivedColor = M8.a_2.k0((S.W0_2) composerImpl.l(themeLocal), 0.0F, ((S.W0_2) composerImpl.l(themeLocal)).h, 1);
                    composerImpl.b0(-111951764);
                    // Only click and open are checked for change; selected is captured in the
                    // action, but a different selected state alone does not rebuild it.
                    boolean keysChanged = composerImpl.f(click) | composerImpl.f(open);
                    Object remembered = composerImpl.Q();
                    // A stored value equal to the V.m_2.z sentinel means nothing was cached yet,
                    // so the action is created and stored through m0; otherwise the earlier
                    // instance is reused.
                    if (keysChanged || remembered == empty) {
                        remembered = new O9.u_2(click, selected, open, 3);
                        composerImpl.m0(remembered);
                    }
                    m7.a_2 action = (m7.a_2) remembered;
                    composerImpl.t(false);
                    L8.c_2.r(action, null, false, dimmedColor, schemeColor, derivedColor, null, null, null, false, null, PrimaryActionLabel.content, composerImpl, 0, 48, 1990);
                    return;
                }
            default:
                {
                    // The skip check is the same as in the primary variant; the branches differ
                    // only in the b0 constant, action variant 3 or 4, and the label content.
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    V.x1_2 themeLocal = S.Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    long dimmedColor = o0.t_2.b(((S.W0_2) composerImpl.l(themeLocal)).h, item.dimmed ? 0.5F : alpha);
                    long schemeColor = ((S.W0_2) composerImpl.l(themeLocal)).i;
                    long derivedColor = M8.a_2.k0((S.W0_2) composerImpl.l(themeLocal), 0.0F, ((S.W0_2) composerImpl.l(themeLocal)).h, 1);
                    composerImpl.b0(1746564841);
                    boolean keysChanged = composerImpl.f(click) | composerImpl.f(open);
                    Object remembered = composerImpl.Q();
                    if (keysChanged || remembered == empty) {
                        remembered = new O9.u_2(click, selected, open, 4);
                        composerImpl.m0(remembered);
                    }
                    m7.a_2 action = (m7.a_2) remembered;
                    composerImpl.t(false);
                    L8.c_2.r(action, null, false, dimmedColor, schemeColor, derivedColor, null, null, null, false, null, SecondaryActionLabel.content, composerImpl, 0, 48, 1990);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        invoke((V.n_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
