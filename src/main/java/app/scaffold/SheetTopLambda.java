package app.scaffold;

/**
 * Top content of a bottom sheet, chosen by kind. Kind 15 is the share sheet's (BottomSheetHost): the
 * action button of the share screen's wide bar (ImagePreviewContent), a floating button that launches
 * JobLauncherLambda 1 in the scope with a remembered job holder and the given state.
 */
public final class SheetTopLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final V.k0_2 state;

    public SheetTopLambda(kotlinx.coroutines.CoroutineScope scope, int kind, V.k0_2 state) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.V();
            return Z6.o_2.a;
        }
        composerImpl.b0(1411022252);
        Object remembered = composerImpl.Q();
        if (remembered == V.m_2.z) {
            remembered = l4.E_2.z(null, V.z1_2.a);
            composerImpl.m0(remembered);
        }
        V.k0_2 jobHolder = (V.k0_2) remembered;
        composerImpl.t(false);
        O8.e_2.h(new app.image.preview.JobLauncherLambda(scope, (compose.MutableState) jobHolder, (compose.MutableState) state, 1), null, null,
                ((S.W0_2) composerImpl.l(S.Y0_2.a)).h, 0L, 0.0F, null, app.image.preview.ComposableSingletons.actionIcon, composerImpl, 12582912, 118);
        return Z6.o_2.a;
    }
}
