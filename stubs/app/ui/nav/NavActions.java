// Stands in for the navigation library's NavAction values under the holder name app.ui.nav.NavActions: the values
// are the app's app.ui.nav.NavAction.
package app.ui.nav;

public final class NavActions {
    private NavActions() {
    }

    /** NavAction.Pop: going back. */
    public static final NavAction BACK = NavAction.BACK;
}
