// Stands in for Material3's BottomSheetScaffoldState under its shrunk name app.ui4.F0_2: its sheet's state (a).
package app.ui4;

public final class F0_2 {
    public final d3_2 a;

    public F0_2(d3_2 a) {
        this.a = a;
    }
}
