// Stands in for Compose runtime's invalidApplier() under the name app.failures.Failures.
package app.failures;

public final class Failures {
    private Failures() {
    }

    /** invalidApplier(): a node was emitted through an applier of another type. */
    public static void fail() {
        Errors.invalidApplier();
    }
}
