/*
 * Builds a scrolling modifier inside composition. It obtains a remembered coroutine scope and
 * remembers a W0_2 semantics factory keyed on the scroll state, the three flags and the scope. It
 * applies that factory, then chains androidx.compose.foundation.a_2.p and a
 * ScrollingLayoutElement.
 */
package app.scroll2;

import androidx.compose.foundation.ScrollingLayoutElement;

public final class ScrollingModifierLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final c1_2 scrollState;
    public final boolean enabled;
    public final boolean vertical;
    public final boolean reverseScrolling;
    public final t.c0_2 flingBehavior;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        h0.p_2 modifier = (h0.p_2) obj;
        V.n_2 composer = (V.n_2) obj2;
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.b0(1478351300);
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        Object remembered = composerImpl.Q();
        m4.A_2 empty = V.m_2.z;
        // A new scope holder is made only while the slot holds the V.m_2.z marker; otherwise the
        // remembered holder is reused.
        Object scopeHolder = remembered == empty ? q.k_2.o(V.t_2.k(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((V.E_2) scopeHolder).z;
        composerImpl.t(false);
        composerImpl.b0(-1641237577);
        c1_2 state = this.scrollState;
        boolean stateChanged = composerImpl.f(state);
        boolean enabledFlag = this.enabled;
        boolean enabledChanged = stateChanged | composerImpl.g(enabledFlag);
        boolean verticalFlag = this.vertical;
        // All five keys are checked with the non-short-circuit |, so every check runs on each
        // pass; any true result rebuilds the factory and stores it with m0.
        boolean invalid = enabledChanged | composerImpl.g(verticalFlag) | composerImpl.g(this.reverseScrolling)
                | composerImpl.h(coroutineScope);
        Object semanticsFactory = composerImpl.Q();
        if (invalid || semanticsFactory == empty) {
            W0_2 created = new W0_2(this.enabled, this.vertical, this.reverseScrolling, this.scrollState, coroutineScope);
            composerImpl.m0(created);
            semanticsFactory = created;
        }
        m7.k_2 semantics = (m7.k_2) semanticsFactory;
        composerImpl.t(false);
        h0.p_2 modifierA = I0.m_2.a(modifier, false, semantics);
        t.o0_2 orientation = verticalFlag ? t.o0_2.Vertical : t.o0_2.Horizontal;
        v.m_2 interactionSource = state.c;
        // The enabled field goes in the argument position right after reverseScrolling, and
        // enabledFlag also reaches ScrollingLayoutElement, so changing it affects both.
        boolean reverse = this.enabled;
        h0.p_2 modifierC = androidx.compose.foundation.a_2.p(modifierA, state, orientation, this.reverseScrolling, reverse,
                this.flingBehavior, interactionSource, null, composerImpl, 64)
                .c(new ScrollingLayoutElement(state, enabledFlag, verticalFlag));
        composerImpl.t(false);
        return modifierC;
    }

    /**
     * Arity 3 matches k. scrollState and flingBehavior come first, then the three flags in field
     * order.
     */
    public ScrollingModifierLambda(c1_2 scrollState, t.c0_2 flingBehavior, boolean z2, boolean z8, boolean z10) {
        super(3);
        this.scrollState = scrollState;
        this.enabled = z2;
        this.vertical = z8;
        this.reverseScrolling = z10;
        this.flingBehavior = flingBehavior;
    }
}
