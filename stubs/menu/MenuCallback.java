// Stands in for appcompat's MenuItemHoverListener.
package menu;

public interface MenuCallback {
    void scheduleMenuOpen(MenuNode menu, MenuOpener item);

    void cancelMenuItem(MenuNode menu, android.view.MenuItem item);
}
