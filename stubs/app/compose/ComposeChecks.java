// Stands in for kotlin's string-template concatenation the compiler pulled out, and for Compose's
// inlined node-emitting steps (see checks.ComposeChecks), under the name app.compose.ComposeChecks.
package app.compose;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static void checkNodeKey(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }
}
