// Stands in for Compose UI's WindowInfo under the name app.ui.FocusHandler (the text field reads whether the window has
// focus through its other name, app.ui.EnabledChecker).
package app.ui;

public interface FocusHandler extends EnabledChecker {
}
