// Stands in for ComposeNode's inlined steps under the name app.composing.ComposeChecks: hands on to app.checks.ComposeChecks.
package app.composing;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.checks.ComposeChecks.endNodeGroups(composer, first, second, third, fourth);
    }
}
