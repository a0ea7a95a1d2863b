// Stands in for Material3's TopAppBarScrollBehavior under the name app.ui4.SheetState (a ScaffoldParams is one).
package app.ui4;

public interface SheetState {
}
