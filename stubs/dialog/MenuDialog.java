// Stands in for appcompat's menu-opening dialog helper: its window and closing a menu.
package dialog;

public class MenuDialog {
    public android.view.Window window;

    public MenuDialog(android.view.Window window) {
        this.window = window;
    }

    public void close(menu.MenuNode menu) {
        menu.close();
    }
}
