// Stands in for Compose's inlined node-emitting steps under the name app.ui.checks.ComposeChecks; hands on to checks.ComposeChecks.
package app.ui.checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** The key-hash update of a layout node: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }

    /** updateCompositeKeyHash under the name the bottom bar calls it by. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
