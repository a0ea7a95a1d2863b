// Stands in for Compose's inlined node steps under the name groups.ComposeGroups; hands on to checks.ComposeChecks.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node (true) or a group (false) for each flag in turn. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
