// Stands in for Compose foundation's TextFieldSelectionManager under the name app.flow.TextInputSession: the text
// field's floating toolbar, shown or hidden (nothing is drawn).
package app.flow;

public class TextInputSession {
    /** Whether the floating toolbar is shown. */
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
