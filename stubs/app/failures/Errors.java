// Stands in for the Compose runtime's invalidApplier() under the name app.failures.Errors: hands on to errors.ComposeError.
package app.failures;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        errors.ComposeError.invalidApplier();
    }
}
