// Stands in for appcompat's CascadingMenuPopup: its handler and the menus shown.
package menu;

public class MenuHost {
    public final android.os.Handler handler;
    public final java.util.List entries = new java.util.ArrayList();

    public MenuHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
