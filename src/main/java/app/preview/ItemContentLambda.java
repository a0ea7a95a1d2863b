/*
 * A three-argument composable body that lays out two stored child functions, headerContent and
 * bodyContent. caseIndex 1 handles an item scope: it emits a node whose modifier comes from a_2.v
 * with 16, measured by C0_2.a, and places bodyContent inside it, then invokes headerContent after
 * the node is closed. Every other index goes to renderContent, which applies the incoming u0_2
 * padding and emits a node measured by z_2.a that holds headerContent followed by bodyContent.
 * Both paths can return early without emitting anything when the changed flags match and the
 * composer's G() is true.
 */
package app.preview;

import U6.x_2;

import V.w0_2;

import app.editor.a0_2;

import m4.y_2;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.u0_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final m7.n_2 bodyContent;
    public final m7.n_2 headerContent;
    /**
     * Picks between the item-scope layout in k and renderContent; it is fixed at construction.
     */
    public final int caseIndex;

    public ItemContentLambda(m7.n_2 function2, m7.n_2 function22, int i) {
        super(3);
        this.caseIndex = i;
        this.headerContent = function2;
        this.bodyContent = function22;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                renderContent((u0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return Z6.o_2.a;
            case 1: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                V.n_2 composer = (V.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a0_2.r(lazyItemScope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6, and only the value 16 (bit 4 alone) allows the early
                // return. For example, intValue 16 gives 16 and the G() check runs, while 17 gives
                // 17 and 80 gives 80, so the node is emitted.
                if ((intValue & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return Z6.o_2.a;
                    }
                }
                h0.p_2 modifierV = M8.a_2.Z(androidx.compose.foundation.layout.a_2.v(h0.m_2.b, 16), E.i_2.a, 0L, 0.0F,
                        0.0F, null, 0.0F, false, 2046);
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(693286680);
                z0_2 measurePolicy = C0_2.a(w.o_2.a, h0.a_2.I, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int hash = composerImpl.P;
                w0_2 compositionContext = composerImpl.o();
                h0.p_2 composedModifier = y_2.I(composerImpl, modifierV);
                D0.l_2.a.getClass();
                D0.j_2 constructor = D0.k_2.b;
                composerImpl.b0(-692256719);
                // The node code below runs only when the composer's a is a V.e_2; otherwise E_2.w
                // is called, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof V.e_2)) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                // When O_3 is true, the constructor D0.k_2.b is passed to n; otherwise p0 is
                // called. The x_2.A setters that follow run in both cases.
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                x_2.A(composerImpl, compositionContext, D0.k_2.f);
                D0.i_2 setBlock = D0.k_2.j;
                // O.a_2.v receives the hash read from P only when O_3 is set or a0_2.n(Q(), hash)
                // does not hold.
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), hash)) {
                    O.a_2.v(hash, composerImpl, hash, setBlock);
                }
                x_2.A(composerImpl, composedModifier, D0.k_2.d);
                Integer six = 6;
                A.y_2.H(bodyContent, composerImpl, six, true, false);
                composerImpl.t(false);
                composerImpl.t(false);
                Integer sixAgain = 6;
                // In this branch headerContent runs after both t(false) calls, outside the node
                // that holds bodyContent. renderContent does the reverse and invokes headerContent
                // inside its node, before bodyContent.
                headerContent.m(composerImpl, sixAgain);
                return Z6.o_2.a;
            }
            // Index 0 and every index other than 1 end up in renderContent.
            default:
                renderContent((u0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return Z6.o_2.a;
        }
    }

    /**
     * Emits one node whose modifier is h0.m_2.b padded by the incoming u0_2 value, and places
     * headerContent, then bodyContent, inside it; changed carries the caller's flags for padding.
     */
    public final void renderContent(u0_2 padding, V.n_2 composer, int changed) {
        Integer six = 6;
        h0.e_2 alignment = h0.a_2.M;
        h0.m_2 modifier = h0.m_2.b;
        int i = caseIndex;
        // The locals swap names relative to the constructor: here function2 is bodyContent and
        // function22 is headerContent, while the constructor stored its function2 parameter as
        // headerContent.
        m7.n_2 function2 = bodyContent;
        m7.n_2 function22 = headerContent;
        // Compose "changed" bit meaning the argument is the same as before
        int sameBit = 2;
        // Case 0 and default contain identical code, so a change to one must be repeated in the
        // other to keep every index behaving the same.
        switch (i) {
            case 0: {
                a0_2.r(padding, "it");
                // When the low flags (0xe) are empty, padding is checked with f and adds 4 if f is
                // true or 2 if not; the result is then masked with 0x5b and compared to 18. For
                // example, changed 16 with f false becomes 18, which matches, so V() is called and
                // nothing is emitted when G() is true; with f true it becomes 20, 20 & 0x5b is 16,
                // and the node is emitted.
                if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).f(padding) ? 4 : sameBit) : changed) & 0x5b) == 18) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The node's modifier depends on the padding argument, which is why padding takes
                // part in the skip test above.
                h0.p_2 modifierA = androidx.compose.foundation.layout.a_2.u(modifier, padding);
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(-483455358);
                z0_2 measurePolicyA = z_2.a(w.o_2.c, alignment, composerImpl, 48);
                composerImpl.b0(-1323940314);
                int hash = composerImpl.P;
                w0_2 compositionContextO = composerImpl.o();
                h0.p_2 modifierApplyStateFlags = y_2.I(composerImpl, modifierA);
                D0.l_2.a.getClass();
                D0.j_2 constructor = D0.k_2.b;
                composerImpl.b0(-692256719);
                if (!(composerImpl.a instanceof V.e_2)) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                x_2.A(composerImpl, measurePolicyA, D0.k_2.g);
                x_2.A(composerImpl, compositionContextO, D0.k_2.f);
                D0.i_2 setBlock = D0.k_2.j;
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), hash)) {
                    O.a_2.v(hash, composerImpl, hash, setBlock);
                }
                x_2.A(composerImpl, modifierApplyStateFlags, D0.k_2.d);
                // headerContent is invoked first; bodyContent then goes through A.y_2.H with true
                // and false. Both happen before the two t(false) calls, so both are inside the
                // node.
                function22.m(composerImpl, six);
                A.y_2.H(function2, composerImpl, six, true, false);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            default: {
                a0_2.r(padding, "it");
                // Same skip test as case 0: with changed 16 and f(padding) false the value is 18,
                // and the branch returns early when G() is true.
                if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).f(padding) ? 4 : sameBit) : changed) & 0x5b) == 18) {
                    V.r_2 composerImpl2 = (V.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                h0.p_2 modifierA2 = androidx.compose.foundation.layout.a_2.u(modifier, padding);
                V.r_2 composerImpl2 = (V.r_2) composer;
                composerImpl2.b0(-483455358);
                z0_2 measurePolicyA2 = z_2.a(w.o_2.c, alignment, composerImpl2, 48);
                composerImpl2.b0(-1323940314);
                int hash2 = composerImpl2.P;
                w0_2 compositionContextO2 = composerImpl2.o();
                h0.p_2 modifierApplyStateFlags2 = y_2.I(composerImpl2, modifierA2);
                D0.l_2.a.getClass();
                D0.j_2 constructor2 = D0.k_2.b;
                composerImpl2.b0(-692256719);
                if (!(composerImpl2.a instanceof V.e_2)) {
                    E_2.w();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(constructor2);
                } else {
                    composerImpl2.p0();
                }
                x_2.A(composerImpl2, measurePolicyA2, D0.k_2.g);
                x_2.A(composerImpl2, compositionContextO2, D0.k_2.f);
                D0.i_2 setBlock2 = D0.k_2.j;
                if (composerImpl2.O_3 || !a0_2.n(composerImpl2.Q(), hash2)) {
                    O.a_2.v(hash2, composerImpl2, hash2, setBlock2);
                }
                x_2.A(composerImpl2, modifierApplyStateFlags2, D0.k_2.d);
                // Same order as case 0: headerContent first, then bodyContent, both before the
                // closing t(false) calls.
                function22.m(composerImpl2, six);
                A.y_2.H(function2, composerImpl2, six, true, false);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
            }
        }
    }
}
