// Stands in for Compose's inlined node-emitting steps under another name the files use (see checks.ComposeChecks).
package app.composeutil;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endBlock(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
