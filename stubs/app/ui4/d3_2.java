// Stands in for Material3's SheetState under its shrunk name app.ui4.d3_2: an ExpandableController, its anchored draggable state (c) and attached density (d).
package app.ui4;

public class d3_2 extends ExpandableController {
    /** Its anchored draggable state. */
    public final C_2 c = new C_2();
    /** The density the sheet composable attaches (null until attached). */
    public X0.b_2 d;
}
