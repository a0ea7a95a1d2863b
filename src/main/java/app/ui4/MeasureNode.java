/*
 * Layout node that measures its single child and asks `calculateAnchors` for anchors computed from
 * the child's size and the incoming constraints. It hands the result to `state` and places the
 * child with a kind 0 `SwipeAnchorHandler`, which offsets it along `orientation`. Intrinsic size
 * queries are passed to `A.y_2` helpers. `measured` latches after a pass where `scope.u()` is
 * true, and only `v0` clears it.
 */
package app.ui4;

public final class MeasureNode extends h0.o_2 implements D0.B_2 {
    public C_2 state;
    public m7.n_2 calculateAnchors;
    public t.o0_2 orientation;
    public boolean measured;

    @Override
    public final int d(B0.u_2 scope, B0.t_2 measurable, int i) {
        return A.y_2.i(this, scope, measurable, i);
    }

    @Override
    public final int e(B0.u_2 scope, B0.t_2 measurable, int i) {
        return A.y_2.e(this, scope, measurable, i);
    }

    @Override
    public final B0.T_2 g(B0.U_2 scope, B0.Q measurable, long j) {
        // The child is measured with the unchanged constraints, so the node reports exactly the
        // child's size.
        B0.j0_2 placeable = measurable.a(j);
        // Anchors are recomputed on every pass where `u()` is false, and on a `u()` pass only
        // until `measured` has latched.
        if (!scope.u() || !this.measured) {
            long size = n7.k_2.c(placeable.z, placeable.A_3);
            // `calculateAnchors` receives the child's size and the constraints and returns a pair.
            // The first element is cast to `U1_2` anchors, and both elements are passed to
            // `state.l`.
            Z6.g_2 anchors = (Z6.g_2) this.calculateAnchors.m(new X0.j_2(size), new X0.a_2(j));
            this.state.l((U1_2) anchors.z, anchors.A);
        }
        // Once a pass runs with `u()` true, `measured` stays true until `v0` resets it.
        this.measured = scope.u() || this.measured;
        return scope.s(placeable.z, placeable.A_3, a7.w_2.z, new SwipeAnchorHandler(scope, this, placeable, 0));
    }

    @Override
    public final int h(B0.u_2 scope, B0.t_2 measurable, int i) {
        return A.y_2.m(this, scope, measurable, i);
    }

    @Override
    public final int i(B0.u_2 scope, B0.t_2 measurable, int i) {
        return A.y_2.q(this, scope, measurable, i);
    }

    /**
     * Clearing the latch makes the next `u()` pass recompute the anchors.
     */
    @Override
    public final void v0() {
        this.measured = false;
    }
}
