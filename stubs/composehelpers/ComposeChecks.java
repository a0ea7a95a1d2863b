// Stands in for Compose's inlined node-emitting steps under a fourth name the files use (see checks.ComposeChecks).
package composehelpers;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void updateNodeKey(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void finishGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
