// Stands in for Compose's Updater.set under the name updates.NodeUpdater.set: hands on to uitree.Composers.set.
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        uitree.Composers.set(composer, value, setter);
    }
}
