// Stands in for Compose's inlined node-emitting steps under the name app.compose.support.ComposeChecks
// (ComposeNode's key-hash update and its group ends): hands on to checks.ComposeChecks.
package app.compose.support;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
