// Stands in for Compose UI's LayoutModifierNode under the shrunk name D0.B_2: g measure(scope, measurable, constraints);
// d, e, h, i the intrinsic sizes, which by default hand on to A.y_2 (nothing is measured: 0).
package D0;

public interface B_2 {
    B0.T_2 g(B0.U_2 scope, B0.Q measurable, long constraints);

    default int d(B0.u_2 scope, B0.t_2 measurable, int size) {
        return A.y_2.i(this, scope, measurable, size);
    }

    default int e(B0.u_2 scope, B0.t_2 measurable, int size) {
        return A.y_2.e(this, scope, measurable, size);
    }

    default int h(B0.u_2 scope, B0.t_2 measurable, int size) {
        return A.y_2.m(this, scope, measurable, size);
    }

    default int i(B0.u_2 scope, B0.t_2 measurable, int size) {
        return A.y_2.q(this, scope, measurable, size);
    }
}
