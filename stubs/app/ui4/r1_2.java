// Stands in for Material's BottomDrawerState under the shrunk name app.ui4.r1_2: the density the drawer composable attaches (b, a served state; null until attached) and its anchored state (a, whose current value is a s1_2).
package app.ui4;

public class r1_2 {
    public final C_2 a = new C_2();

    public r1_2() {
        a.g.setValue(s1_2.Closed);
    }

    public final V.s0_2 b = l4.E_2.z(null, V.z1_2.a);
}
