// Stands in for kotlin.NoWhenBranchMatchedException under the name app.errors.ExhaustiveError (the int is the shrunk constructor's selector).
package app.errors;

public class ExhaustiveError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveError(int kind) {
        super();
    }

    /** UndeliveredElementException(message, cause), which the files give this name. */
    public ExhaustiveError(String message, Throwable cause) {
        super(message, cause);
    }
}
