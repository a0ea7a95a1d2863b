// Stands in for Compose's inlined group and Updater steps under the name app.helpers.GroupHelpers: hands on to the composer stand-in and uitree.Composers.
package app.helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Updater.set for the compound key hash: stores the hash and hands it to the setter on the current node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        served.updateRememberedValue(hash);
        served.apply(value, (node, v) -> {
            uitree.Calls.call2(setter, node, v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Four closing steps in a row: each ends a node when its flag is set, a group otherwise. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposerImpl impl = compose.ComposerImpl.of(uitree.Composers.served(composer));
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }
}
