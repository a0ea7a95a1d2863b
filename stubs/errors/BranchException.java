// Stands in for kotlin.NoWhenBranchMatchedException as the files throw it (renamed copy).
package errors;

public class BranchException extends RuntimeException {
    public BranchException(int kind) {
        super();
    }
}
