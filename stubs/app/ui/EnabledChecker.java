// Stands in for Compose UI's WindowInfo.isWindowFocused under the name app.ui.EnabledChecker (isEnabled).
package app.ui;

public interface EnabledChecker {
    boolean isEnabled();
}
