/*
 * Serves as a two-argument slot that takes a composer and a changed-flags int, with tag choosing
 * which wrapper runs around the stored content. invoke unboxes the int and passes both to
 * renderContent. Each branch there first checks for skipping, then either calls content directly,
 * wraps it in ProvideAppColors through a new tag-1 instance, or builds a row around it. The two
 * row branches make their b0 and e0 calls before the content and their t or O.a_2.x calls after
 * it, so the two sides have to stay in step.
 */
package app.flow3;

import app.coroutine2.AppThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 6 have their own cases. Any other value, including a negative one, goes to the
     * default row variant.
     */
    public final int tag;
    /**
     * Variants 3, 4 and the default check content for null and leave it out if so. Variants 0, 1,
     * 2, 5 and 6 call it without a check, so a null there throws NullPointerException.
     */
    public final Function2 content;

    public ComposableSlotLambda(Function2 content, int tag) {
        super(2);
        this.tag = tag;
        this.content = content;
    }

    public final void renderContent(V.n_2 composer, int changed) {
        h0.m_2 modifierCompanion = h0.m_2.b;
        int tag = this.tag;
        Function2 content = this.content;

        // Every variant first skips when nothing changed and the composer allows skipping.
        switch (tag) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 permits
                // skipping. changed 2 or 6 qualifies, while 3 or 10 does not. Even then, G() must
                // return true before V() runs and the variant returns early.
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                // Variants 0 and 1 act the same way and pass 0 as the flags to content.
                content.invoke(composer, 0);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                content.invoke(composer, 0);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl2 = (V.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }

                // Wraps the content (as variant 1) in the themed provider.
                V.x1_2 schemeLocal = S.Y0_2.a;
                // The value read from the composer for S.Y0_2.a goes through S.Y0_2.g with 3
                // before ProvideAppColors receives it. The content goes in as a new tag-1 instance
                // keyed -357760389, so that inner call repeats the skip check with its own flags.
                AppThemeKt.ProvideAppColors(null, S.Y0_2.g((S.W0_2) ((V.r_2) composer).l(schemeLocal), 3), O5.a_2.s(composer, -357760389, new ComposableSlotLambda(content, 1)), composer, 384, 1);
                break;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                // Unlike 0 and 1, variants 3 and 4 accept a null content, and then nothing runs
                // past the skip check.
                if (content != null) {
                    content.invoke(composer, 0);
                }
                break;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl2 = (V.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }

                if (content != null) {
                    content.invoke(composer, 0);
                }
                break;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl2 = (V.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }

                // Row with a fixed spacer before and after the content.
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(693286680);
                w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(w.o_2.a, h0.a_2.I, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                V.w0_2 compositionContext = composerImpl.o();
                h0.p_2 modifier = m4.y_2.I(composerImpl, modifierCompanion);

                D0.l_2.a.getClass();
                D0.j_2 constructor = D0.k_2.b;

                composerImpl.b0(-692256719);
                // If the composer's a field is not a V.e_2, u7.E_2.w() runs and throw null
                // follows, so the row code below never runs for such a composer.
                if (!(composerImpl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }

                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }

                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                U6.x_2.A(composerImpl, compositionContext, D0.k_2.f);
                D0.i_2 composeNodeSetBlock = D0.k_2.j;
                // O.a_2.v runs only when O_3 is set or Q() differs from the current
                // compoundKeyHash. An equal stored value is therefore not written again.
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                    O.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetBlock);
                }

                U6.x_2.A(composerImpl, modifier, D0.k_2.d);
                // One value of 15 feeds both spacers, which keeps the gap the same on each side.
                // content gets flags 6 here rather than 0.
                float height = 15;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, height), composerImpl);
                content.invoke(composerImpl, 6);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, height), composerImpl);
                // One t(true) and three t(false) follow the content, matching in number the e0
                // call and three b0 calls made before it. Keep both sides equal when editing.
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                break;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl2 = (V.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }

                // Variant 6 passes flags 6 and returns directly. Because nothing follows the
                // switch, this acts the same as a break.
                content.invoke(composer, 6);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl3 = (V.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }

                // Row spacing its children 8 apart around the optional content.
                w.e_2 arrangement2 = w.o_2.a;
                // A spacing of 8 from w.o_2.h takes the place of the plain w.o_2.a arrangement
                // that variant 5 uses, and the measure policy gets flags 54 rather than 0.
                w.j_2 spacedArrangement = w.o_2.h(8);
                h0.f_2 alignment = h0.a_2.J;
                V.r_2 composerImpl2 = (V.r_2) composer;
                composerImpl2.b0(693286680);
                w.z0_2 measurePolicy2 = app.ui.lambdas.C0_2.a(spacedArrangement, alignment, composerImpl2, 54);
                composerImpl2.b0(-1323940314);
                int compoundKeyHash2 = composerImpl2.P;
                V.w0_2 compositionContext2 = composerImpl2.o();
                h0.p_2 modifier2 = m4.y_2.I(composerImpl2, modifierCompanion);

                D0.l_2.a.getClass();
                D0.j_2 constructor2 = D0.k_2.b;

                composerImpl2.b0(-692256719);
                if (!(composerImpl2.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }

                composerImpl2.e0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(constructor2);
                } else {
                    composerImpl2.p0();
                }

                U6.x_2.A(composerImpl2, measurePolicy2, D0.k_2.g);
                U6.x_2.A(composerImpl2, compositionContext2, D0.k_2.f);
                D0.i_2 composeNodeSetBlock2 = D0.k_2.j;
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), compoundKeyHash2)) {
                    O.a_2.v(compoundKeyHash2, composerImpl2, compoundKeyHash2, composeNodeSetBlock2);
                }

                U6.x_2.A(composerImpl2, modifier2, D0.k_2.d);

                // A fourth b0 call, with key 1751893772, comes just before the optional content.
                // After the content, O.a_2.x gets four booleans and a final t(false) follows.
                composerImpl2.b0(1751893772);
                if (content != null) {
                    content.invoke(composerImpl2, 0);
                }

                O.a_2.x(composerImpl2, false, true, false, false);
                composerImpl2.t(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        // The second argument must be a Number. It is unboxed to an int and becomes the changed
        // flags for the skip test.
        renderContent(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
