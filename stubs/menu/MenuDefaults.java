// Stands in for Material 3's MenuDefaults under the name menu.MenuDefaults: the menu's vertical padding in dp.
package menu;

public final class MenuDefaults {
    public static final float padding = 8f;

    private MenuDefaults() {
    }
}
