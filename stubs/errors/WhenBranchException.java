// Stands in for kotlin's NoWhenBranchMatchedException as the files make it (with an int the shrunk build passes).
package errors;

public final class WhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public WhenBranchException(int unused) {
        super();
    }
}
