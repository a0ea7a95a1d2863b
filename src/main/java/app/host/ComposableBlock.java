/*
 * Packs three composable bodies into one Function2 chosen by kind. Kinds 0 and 1 forward the flag,
 * the Function0 target and the two int fields to ToggleSwitch.render or ComposeBox.render. Kind 2
 * builds a box whose pointer input comes from a remembered ItemState. invoke unpacks the composer
 * and the flags integer and hands both to compose, which does all the switching.
 */
package app.host;

import V.k0_2;
import V.n_2;
import V.r_2;

import app.compose.ComposeChecks;

import app.coroutine2.ToggleSwitch;

import app.imaging.BitmapDecoderKt;

import app.snackbar.ItemState;

import app.widgets.ComposeBox;

import h0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableBlock extends Lambda implements Function2 {
    public final Object target;
    public final boolean flag;
    public final int changedFlags;
    public final int extraFlags;
     public final int kind;


    public ComposableBlock(boolean flag, Function0<Unit> target, int changedMask, int defaultExpr, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedFlags = changedMask;
        this.extraFlags = defaultExpr;
    }
    /**
     * Always yields kind 2, the only branch that reads target as a k0_2.
     */
    public ComposableBlock(k0_2 state, boolean flag, int changedMask, int defaultExpr) {
        super(2);
        kind = 2;
         this.target = state;
        this.flag = flag;
        this.changedFlags = changedMask;
        this.extraFlags = defaultExpr;
    }

    public final void compose(n_2 composer, int flags) {
        int kind = this.kind;
        final int defaultExpr = this.extraFlags;
        final int changedMask = this.changedFlags;
        final boolean flag = this.flag;
        final Object target = this.target;

        switch  (kind) {


            case 0:
                // Bit 0 is forced on in the mask passed on.
                ToggleSwitch.render(flag, (Function0) target, composer, changedMask | 0x1, defaultExpr);
                break;
            case 1:
                ComposeBox.render(flag, (Function0) target, composer, V.t_2.p(changedMask | 0x1), defaultExpr);
                break;
            default:

            // With flags 2 or 6 the masked value is 2, and if G() also returns true, V() is called
            // and nothing else is emitted. With flags 3 the masked value is 3, so composition
            // proceeds.
            if (((flags & 0xb) == 2) && ((r_2)composer).G()) {
                ((r_2)composer).V();
            } else {


                final p_2 modifier = androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0f);
                Unit unit = Unit.INSTANCE;



                r_2 composerImpl = ((r_2) composer);
                composerImpl.b0(564563667);
                k0_2 state = (k0_2) target;
                // Uses | rather than || so both f(state) and g(flag) are always evaluated.
                boolean changed = composerImpl.f(state) | composerImpl.g(flag);
                Object itemState = composerImpl.Q();
                // ItemState is rebuilt and stored with m0 only when either check returns true or
                // the slot holds the V.m_2.z marker; otherwise the previously stored block is
                // reused.
                if (changed || itemState == V.m_2.z) {
                    itemState = new ItemState(flag, state, null);
                    composerImpl.m0(itemState);
                }
                Function2 block = (Function2) itemState;
               composerImpl.t(false);

                // The cached block, keyed on Unit, feeds y0.H_2.a to derive the modifier that is
                // later materialized for the box.
                final p_2 pointerInput = y0.H_2.a(modifier, unit, block);

                r_2 composerImpl2 = ((r_2) composer);
                composerImpl2.b0(733328855);
                final w.w_2 c = w.t_2.c(h0.a_2.z, false, composerImpl2, 0);
                r_2 composerImpl3 = ((r_2) composer);
                composerImpl3.b0(-1323940314);
                r_2 composerImpl4 = ((r_2) composer);
                int hash = composerImpl4.P;
                final V.w0_2 o = composerImpl4.o();
                final p_2 materializeModifier = m4.y_2.I(composerImpl4, pointerInput);


                final D0.j_2 codeGen2 = D0.k_2.b;
                ((r_2) composer).b0(-692256719);
                if (!(((r_2) composer).a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }

                composerImpl4.e0();
                if (composerImpl4.O_3) {
                    composerImpl4.n(codeGen2);
                } else {
                    composerImpl4.p0();
                }

                U6.x_2.A(composerImpl4, c, D0.k_2.g);
                U6.x_2.A(composerImpl4, o, D0.k_2.f);

               final D0.i_2 setCompositeKeyHash = D0.k_2.j;
                // checkNodeKey runs when O_3 is set or when the value in the current slot differs
                // from the hash read from P before the node was opened.
                if (composerImpl4.O_3 || !app.editor.a0_2.n(composerImpl4.Q(), Integer.valueOf(hash))) {
                    ComposeChecks.checkNodeKey(hash, composerImpl4, hash, setCompositeKeyHash);
                }

                U6.x_2.A(composerImpl4, materializeModifier, D0.k_2.d);
               // For kind 2 the two int fields are handed to wrapContent as its second and third
               // arguments.
               BitmapDecoderKt.wrapContent(androidx.compose.foundation.layout.b_2.a, changedMask, defaultExpr, composerImpl4, 0x6);
                ComposeChecks.endNode(composerImpl4, true, false, false, false);
            }
        }
    }

    @Override
    public final Object invoke(Object _composer, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // All three kinds take the same path, and arg2 must be a Number.
        switch (kind) {
            case 0:
                this.compose((n_2) _composer, ((Number) arg2).intValue());
                break;
            case 1:
                this.compose((n_2) _composer, ((Number) arg2).intValue());
                break;
            default:
                this.compose((n_2) _composer, ((Number) arg2).intValue());
                break;
        }
        return unit;
    }
}
