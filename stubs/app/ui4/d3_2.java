// Stands in for Material3's SheetState under its shrunk name app.ui4.d3_2: an ExpandableController.
package app.ui4;

public class d3_2 extends ExpandableController {
}
