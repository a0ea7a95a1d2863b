// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo (the menu shown).
package menu;

public class MenuEntry {
    public final MenuNode menu;

    public MenuEntry(MenuNode menu) {
        this.menu = menu;
    }
}
