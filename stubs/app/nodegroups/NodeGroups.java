// Stands in for ComposeNode's inlined steps under the name app.nodegroups.NodeGroups: setKeyHash remembers the key hash
// and applies it (app.checks.ComposeChecks), endNode ends a node (true) or group (false) for each flag.
package app.nodegroups;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        app.checks.ComposeChecks.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.checks.ComposeChecks.endNode(composer, first, second, third, fourth);
    }
}
