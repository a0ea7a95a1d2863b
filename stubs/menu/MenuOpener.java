// Stands in for appcompat's MenuItemImpl (a type).
package menu;

public interface MenuOpener extends android.view.MenuItem {
}
