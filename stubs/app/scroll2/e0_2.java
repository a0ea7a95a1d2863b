// Stands in for Compose foundation's FocusedBoundsNode under the shrunk name app.scroll2.e0_2: M is whether the
// node is focused, N its last coordinates (p0 onGloballyPositioned keeps them; the focused-bounds observer, read
// through app.scroll2.d0_2.a, is told of attached ones while focused).
package app.scroll2;

public final class e0_2 extends h0.o_2 implements D0.t_2 {
    public boolean M;
    public B0.x_2 N;

    @Override
    public void p0(D0.h0_2 coordinates) {
        this.N = coordinates;
        if (M && coordinates.K() && L) {
            Object observer = A.y_2.a(this, d0_2.a);
            if (observer != null) {
                ((m7.k_2) observer).n(coordinates);
            }
        }
    }
}
