/*
 * Emits the content of one item: a layout node set up from the z_2.a policy, the composer's local
 * map and a materialized modifier, followed by nested lambdas picked by its flags. The override k
 * casts its three untyped arguments and applies the skip check. Only then does it build the node
 * and call the header, trailing or empty content in that order of preference.
 */
package app.ui2;

import U6.x_2;

import V.r_2;
import V.w0_2;

import app.editor.a0_2;

import m4.y_2;

import m7.n_2;
import m7.o_2;
import m7.p_2;

import kotlin.jvm.internal.Lambda;

import u7.E_2;

import app.ui.lambdas.B_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

import app.paging.M;

public final class LazyItemContent extends Lambda implements o_2 {
    public final boolean expanded;
    public final boolean enabled;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final n_2 headerContent;
    public final p_2 trailingContent;
    public final M scrollState;
    public final n_2 emptyContent;

    public LazyItemContent(boolean expanded, boolean enabled, boolean hasHeader, boolean hasFooter, n_2 headerContent, p_2 trailingContent, M scrollState, n_2 emptyContent) {
        // super(3) matches the scope, composer and int that k receives.
        super(3);
        this.expanded = expanded;
        this.enabled = enabled;
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.headerContent = headerContent;
        this.trailingContent = trailingContent;
        this.scrollState = scrollState;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        V.n_2 composer = (V.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a0_2.r(lazyItemScope, "$this$item");
        r_2 composerImpl;
        // Skip the whole item when nothing changed and the composer allows it.
        if ((intValue & 81) == 16 && (composerImpl = (r_2) composer).G()) {
            composerImpl.V();
        } else {
            h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0f);
            w.h_2 arrangement = w.o_2.e;
            h0.e_2 alignment = h0.a_2.M;
            r_2 composerImpl2 = (r_2) composer;
            composerImpl2.b0(-483455358);
            z0_2 columnPolicy = z_2.a(arrangement, alignment, composerImpl2, 54);
            composerImpl2.b0(-1323940314);
            int compoundKeyHash = composerImpl2.P;
            w0_2 localMap = composerImpl2.o();
            h0.p_2 materialized = y_2.I(composerImpl2, fillModifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl2.b0(-692256719);
            // When a is not a V.e_2, E_2.w() is called, and if it returns, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composerImpl2.a instanceof V.e_2)) {
                E_2.w();
                throw null;
            }
            composerImpl2.e0();
            // O_3 picks between n(nodeFactory) and p0(). The x_2.A calls then pass the policy, the
            // local map and, after the key step, the materialized modifier, each paired with its
            // own D0.k_2 field.
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            x_2.A(composerImpl2, columnPolicy, D0.k_2.g);
            x_2.A(composerImpl2, localMap, D0.k_2.f);
            D0.i_2 keySetter = D0.k_2.j;
            // The key setter runs only when O_3 is set or a0_2.n on Q() and compoundKeyHash
            // returns false.
            if (composerImpl2.O_3 || !a0_2.n(composerImpl2.Q(), compoundKeyHash)) {
                O.a_2.v(compoundKeyHash, composerImpl2, compoundKeyHash, keySetter);
            }
            x_2.A(composerImpl2, materialized, D0.k_2.d);
            B_2 columnScope = B_2.a;
            if (this.expanded) {
                composerImpl2.b0(1941947390);
                composerImpl2.b0(1941947390);
                // headerContent runs only when expanded is true, enabled is false, and both
                // hasHeader and hasFooter are true. trailingContent is skipped when null;
                // otherwise it gets columnScope, scrollState and 6.
                if (!this.enabled && this.hasHeader && this.hasFooter) {
                    Integer integer = 0;
                    this.headerContent.m(composerImpl2, integer);
                }
                composerImpl2.t(false);
                p_2 content = this.trailingContent;
                if (content != null) {
                    Integer integer = 6;
                    content.s(columnScope, this.scrollState, composerImpl2, integer);
                }
            } else {
                composerImpl2.b0(1941947590);
                Integer integer = 0;
                this.emptyContent.m(composerImpl2, integer);
            }
            // The b0 and t(false) calls balance per branch: two of each when expanded, one of each
            // otherwise, counting this shared t(false).
            composerImpl2.t(false);
            O.a_2.x(composerImpl2, true, false, false, false);
        }
        return Z6.o_2.a;
    }
}
