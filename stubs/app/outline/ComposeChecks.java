// Stands in for Compose's inlined node-emitting steps (set the compound key hash, end a node and its groups) under the name
// app.outline.ComposeChecks: hands on to checks.ComposeChecks.
package app.outline;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
