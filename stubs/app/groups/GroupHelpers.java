// Stands in for the Compose compiler's outlined group steps under the name app.groups.GroupHelpers.
package app.groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current replace group (a node when endNode), starts the group key and gives its remembered value. */
    /** The same steps under the name the handle overlay calls them by. */
    public static Object endAndRemember(Object composer, boolean endNode, int key) {
        return nextRememberedValue(composer, endNode, key);
    }

    public static Object nextRememberedValue(Object composer, boolean endNode, int key) {
        compose.ComposerImpl impl = compose.ComposerImpl.of(uitree.Composers.served(composer));
        impl.endGroup(endNode);
        impl.startReplaceGroup(key);
        return impl.rememberedValue();
    }
}
