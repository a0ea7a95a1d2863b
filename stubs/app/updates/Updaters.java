// Stands in for Compose runtime's Updater.set(value, block) under the name app.updates.Updaters; hands on to updater.NodeUpdater.
package app.updates;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        updater.NodeUpdater.set(composer, value, setter);
    }
}
