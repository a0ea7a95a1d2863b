/*
 * A stateless three-argument body shared as INSTANCE: under a SimpleSheet receiver it emits one
 * full-width row, arranged by w.o_2.e and aligned by h0.a_2.I, whose only child is a call to
 * m0_2.a.a. It follows the same emission sequence as SheetContent: check the composer's a, create
 * or reuse a node depending on O_3, then push policy, local map, key hash and modifier.
 * SheetDefaults wraps INSTANCE as its contentTransition.
 */
package app.messages;

import D0.i_2;
import D0.j_2;
import D0.k_2;
import D0.l_2;

import S.m0_2;

import U6.x_2;

import V.n_2;
import V.r_2;
import V.w0_2;

import h0.p_2;

import app.editor.a0_2;

import m4.y_2;

import m7.o_2;

import kotlin.jvm.internal.Lambda;

import u7.E_2;

import app.ui.lambdas.A_2;
import app.ui.lambdas.C0_2;
import app.ui.lambdas.h_2;
import app.ui.lambdas.z0_2;

public final class SheetContentLambda extends Lambda implements o_2 {
    public static final SheetContentLambda INSTANCE = new SheetContentLambda(3);

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        A_2 SimpleSheet = (A_2) p0;
        n_2 composer = (n_2) p1;
        int changed = ((Number) p2).intValue();
        a0_2.r(SimpleSheet, "$this$SimpleSheet");
        // Renders unless changed masked by 81 equals 16 and G() is true; changed 16 with G() true
        // takes the V() path at the end.
        if ((changed & 81) != 16 || !((r_2) composer).G()) {
            h0.m_2 companion = h0.m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            h_2 arrangement = w.o_2.e;
            r_2 composerImpl = (r_2) composer;
            composerImpl.b0(693286680);
            z0_2 measurePolicy = C0_2.a(arrangement, h0.a_2.I, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            w0_2 localMap = composerImpl.o();
            p_2 materialized = y_2.I(composerImpl, fillWidth);
            l_2.a.getClass();
            j_2 composeNodeFactory = k_2.b;
            composerImpl.b0(-692256719);
            // A composer whose a is not a V.e_2 ends in E_2.w() and, should that return, a
            // NullPointerException from throw null.
            if (!(composerImpl.a instanceof V.e_2)) {
                E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.A(composerImpl, measurePolicy, k_2.g);
            x_2.A(composerImpl, localMap, k_2.f);
            i_2 setCompositeKeyHash = k_2.j;
            // The key hash is rewritten only when O_3 is set or Q() differs from keyHash.
            if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash))) {
                O.a_2.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            x_2.A(composerImpl, materialized, k_2.d);
            // The row's only child, called with 0, 0, flag 196608, mask 31, 0L and two nulls.
            m0_2.a.a(0.0F, 0.0F, 196608, 31, 0L, composerImpl, null, null);
            // Closes the row; this single call pairs with the one container opened above.
            O.a_2.x(composerImpl, true, false, false, false);
            return Z6.o_2.a;
        }
        ((r_2) composer).V();
        return Z6.o_2.a;
    }

    public SheetContentLambda(int arity) {
        super(arity);
    }
}
