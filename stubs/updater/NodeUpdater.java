// Stands in for Compose's Updater.set under the name updater.NodeUpdater (uitree.Composers.set).
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        uitree.Composers.set(composer, value, setter);
    }
}
