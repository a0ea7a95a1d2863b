// Stands in for Compose's inlined node steps under the name layouthelpers.LayoutHelpers; hands on to checks.ComposeChecks.
package layouthelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node (true) or a group (false) for each flag in turn. */
    public static void closeNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
