// Stands in for ComposeNode's inlined steps under the name groups.ComposeChecks; hands on to helpers.ComposeChecks.
package groups;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Remembers the key hash and applies it through the setter. */
    public static void updateNodeValue(int hash, Object composer, int value, Object setter) {
        helpers.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** updateNodeValue under the name the theme settings content calls it by. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateNodeValue(hash, composer, value, setter);
    }

    /** endNodeGroups under the name the theme settings content calls it by. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodeGroups(composer, first, second, third, fourth);
    }

    /** Ends a node (true) or group (false) for each flag. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeChecks.endNodeGroups(composer, first, second, third, fourth);
    }
}
