/*
 * Combines four delegated nodes into one focus-aware modifier. U reacts to a focus change by
 * updating the interaction source, telling the bounds observer and acquiring or releasing a handle
 * in DisposableEffectNode. G publishes the focused flag and an action to semantics, p0 forwards
 * coordinates to the bounds node, and setScroller swaps the interaction source. focusState is
 * written last in U, so a repeated equal state does nothing.
 */
package app.scroll2;

import app.coroutine2.n7_2;

public final class ScrollModifierNode extends D0.o_2 implements m0.c_2, D0.A0_2, D0.t_2, m0.o_2 {
    public m0.r_2 focusState;
    public final X_2 scrollerNode;
    public final DisposableEffectNode disposableNode;
    public final e0_2 focusedBoundsNode;
    public final C.d_2 layoutDelegate;

    /**
     * Children are delegated in this order, and the fields keep direct references so that U can
     * drive each one.
     */
    public ScrollModifierNode(v.m_2 interactionSource) {
        X_2 interactionNode = new X_2();
        interactionNode.M = interactionSource;
        C0(interactionNode);
        this.scrollerNode = interactionNode;
        DisposableEffectNode effectNode = new DisposableEffectNode();
        C0(effectNode);
        this.disposableNode = effectNode;
        e0_2 boundsNode = new e0_2();
        C0(boundsNode);
        this.focusedBoundsNode = boundsNode;
        this.layoutDelegate = new C.d_2();
        C0(new C.g_2(this.layoutDelegate));
    }

    /**
     * A focus interaction still open on the old source is closed there with v.g_2 before
     * switching. The new source starts with no open focus, even if the node is currently focused.
     */
    public final void setScroller(v.m_2 interactionSource) {
        X_2 interactionNode = this.scrollerNode;
        if (app.editor.a0_2.n(interactionNode.M, interactionSource)) {
            return;
        }
        v.m_2 previousSource = interactionNode.M;
        if (previousSource != null) {
            v.f_2 focus = interactionNode.N;
            if (focus != null) {
                previousSource.c(new v.g_2(focus));
            }
        }
        interactionNode.N = null;
        interactionNode.M = interactionSource;
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final void G(I0.k_2 receiver) {
        m0.r_2 state = this.focusState;
        // A null focusState, before any call to U, is published as not focused.
        boolean focused = state != null && state.b();
        I0.v_2 focusedKey = I0.s_2.l;
        Boolean focusedValue = focused;
        receiver.j(focusedKey, focusedValue);
        a_2 action = new a_2(this, 2);
        receiver.j(I0.j_2.t, new I0.a_2(null, action));
    }

    @Override
    public final boolean i0() {
        return false;
    }

    @Override
    public final void p0(D0.h0_2 coordinates) {
        this.focusedBoundsNode.p0(coordinates);
    }

    @Override
    public final void U(m0.r_2 state) {
        if (!app.editor.a0_2.n(this.focusState, state)) {
            boolean focused = state.b();
            app.ui.core.O_2 pinnedHandle = null;
            if (focused) {
                // Only gaining focus launches Y_2 in the q0() scope.
                n7_2.B(q0(), null, null, new Y_2(this, null), 3);
            }
            if (this.L) {
                D0.g_2.n(this);
            }
            X_2 interactionNode = this.scrollerNode;
            v.m_2 interactionSource = interactionNode.M;
            if (interactionSource != null) {
                // Any earlier focus interaction is ended before a new one is emitted and
                // remembered, so at most one v.f_2 stays open on the source.
                if (focused) {
                    v.f_2 focus = interactionNode.N;
                    if (focus != null) {
                        interactionNode.C0(interactionSource, new v.g_2(focus));
                        interactionNode.N = null;
                    }
                    v.f_2 newFocus = new v.f_2();
                    interactionNode.C0(interactionSource, newFocus);
                    interactionNode.N = newFocus;
                } else {
                    v.f_2 focus = interactionNode.N;
                    if (focus != null) {
                        interactionNode.C0(interactionSource, new v.g_2(focus));
                        interactionNode.N = null;
                    }
                }
            }
            e0_2 boundsNode = this.focusedBoundsNode;
            // The observer found by A.y_2.a under key d0_2.a is told only on a real change. It
            // gets null on losing focus, or the coordinates on gaining focus when N is present and
            // K() is true. If L is false, no one is told.
            if (focused != boundsNode.M) {
                if (!focused) {
                    m7.k_2 observer = null;
                    if (boundsNode.L) {
                        observer = (m7.k_2) A.y_2.a(boundsNode, d0_2.a);
                    }
                    if (observer != null) {
                        observer.n(null);
                    }
                } else {
                    B0.x_2 coordinates = boundsNode.N;
                    if (coordinates != null && coordinates.K()) {
                        m7.k_2 observer = null;
                        if (boundsNode.L) {
                            observer = (m7.k_2) A.y_2.a(boundsNode, d0_2.a);
                        }
                        if (observer != null) {
                            observer.n(boundsNode.N);
                        }
                    }
                }
                boundsNode.M = focused;
            }
            DisposableEffectNode effectNode = this.disposableNode;
            // On focus, the handle found through a0_2 gets a() and is stored. On loss, the old
            // handle gets b() and pinnedHandle stays null, clearing the field. lastFocused is set
            // here so that the effect node's own K() knows whether to swap handles.
            if (focused) {
                n7.z_2 holder = new n7.z_2();
                D0.g_2.q(effectNode, new a0_2(holder, 0, effectNode));
                app.ui.core.O_2 found = (app.ui.core.O_2) holder.z;
                if (found != null) {
                    found.a();
                    pinnedHandle = found;
                }
            } else {
                app.ui.core.O_2 previous = effectNode.disposable;
                if (previous != null) {
                    previous.b();
                }
            }
            effectNode.disposable = pinnedHandle;
            effectNode.lastFocused = focused;
            this.focusState = state;
        }
    }

    @Override
    public final boolean r0() {
        return false;
    }
}
