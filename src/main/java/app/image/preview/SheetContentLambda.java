package app.image.preview;

import V.w0_2;

import app.editor.a0_2;

import app.export.ImageShareViewModel;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

import u7.E_2;

/**
 * Trailing row of a bottom sheet's bar, chosen by kind (no file holds it under app.sheet, whose
 * SheetContentLambda is another sheet's). Kind 4 is the share sheet's (BottomSheetHost): the share
 * screen's wide bar (ImagePreviewContent) laid out as a row that scrolls sideways with the given
 * state: the pick-image button running the action, a spacer, and while the image has changed the
 * delivery button (AnimatedPanel 0) handing its result to the callback.
 */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final m7.a_2 action;
    public final ImageShareViewModel model;
    public final app.scroll2.c1_2 state;
    public final m7.k_2 callback;
    public final int kind;

    public SheetContentLambda(m7.a_2 action, ImageShareViewModel model, app.scroll2.c1_2 state, m7.k_2 callback, int kind) {
        super(3);
        this.action = action;
        this.model = model;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.G()) {
            composerImpl.V();
            return Z6.o_2.a;
        }
        h0.m_2 modifiers = h0.m_2.b;
        composerImpl.b0(693286680);
        z0_2 measurePolicy = C0_2.a(w.o_2.a, h0.a_2.I, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int compositionKey = composerImpl.P;
        w0_2 compositionContext = composerImpl.o();
        h0.p_2 modifier = m4.y_2.I(composerImpl, androidx.compose.foundation.a_2.m(modifiers, state));
        D0.l_2.a.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        composerImpl.b0(-692256719);
        if (!(composerImpl.a instanceof V.e_2)) {
            E_2.w();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
        U6.x_2.A(composerImpl, compositionContext, D0.k_2.f);
        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compositionKey)) {
            O.a_2.v(compositionKey, composerImpl, compositionKey, D0.k_2.j);
        }
        U6.x_2.A(composerImpl, modifier, D0.k_2.d);
        O8.e_2.h(action, null, null, ((S.W0_2) composerImpl.l(S.Y0_2.a)).l, 0L, 0.0F, null, ComposableSingletons.pickImageIcon, composerImpl, 12582912, 118);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
        m4.y_2.b(rowScope, model.hasChanged(), null, null, null, null, O5.a_2.s(composerImpl, -152371734, new AnimatedPanel(model, callback, 0)), composerImpl, 1572870, 30);
        O.a_2.x(composerImpl, true, false, false, false);
        return Z6.o_2.a;
    }
}
