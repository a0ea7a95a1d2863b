// Stands in for kotlin's CollectionsKt.throwIndexOverflow under the name app.composables.IndexChecks.
package app.composables;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** throwIndexOverflow(): an indexed loop ran past Int.MAX_VALUE. */
    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
