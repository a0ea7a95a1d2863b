// Stands in for Compose's Updater (set) and Compose UI's stringResource as the files name them: hands on to the UI stand-in's node updater and resources.
// Two members are the app's own, merged into this name: update(moduleScope, key) opens the screen under key; applyNav(handle, screen) opens a screen.
package app.ui.nav;

public final class Updater {
    private Updater() {
    }

    /** The count's delegated setter (`count = value`) that the files reach under this class's name. */
    public static void setCount(NavigationHost count, int value) {
        count.setIntValue(value);
    }

    /** Updater.set: hands value to the setter on the node being emitted when it is new or changed. */
    public static void set(Object composer, Object value, Object setter) {
        uitree.Composers.set(composer, value, setter);
    }

    public static void A(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** stringResource(id): the string from the resources of the context the host provides. */
    public static String stringResource(int id, Object composer) {
        return U6.x_2.B(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return U6.x_2.C(id, formatArgs, composer);
    }

    /** The app's own: opens the screen under [key] (no entry) in the module scope. */
    public static void update(ModuleScope moduleScope, Object key) {
        moduleScope.open(key, null);
    }

    /** The app's own (merged into this name): opens the screen through the navigation handle. */
    public static void applyNav(NavigationHandle handle, app.bookmark.BookmarkInfo screen) {
        handle.open(screen);
    }
}
