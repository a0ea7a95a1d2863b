// Stands in for Material3's SheetState under the name app.ui4.ExpandableController: whether the
// sheet is expanded (nothing is dragged or animated).
package app.ui4;

public class ExpandableController {
    public boolean expanded = true;
}
