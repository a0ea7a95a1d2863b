// Stands in for appcompat's MenuPresenter.Callback.
package widget;

public interface MenuListener {
    boolean onMenuOpened(menu.MenuNode menu);

    void dismissMenu(menu.MenuNode menu, boolean allMenusAreClosing);
}
