// Stands in for Compose's inlined node-emitting steps under a third name the files use (see checks.ComposeChecks).
package helpers;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void closeNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        closeNode(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        closeNode(composer, first, second, third, fourth);
    }
}
