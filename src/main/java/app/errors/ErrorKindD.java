package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindD extends ErrorDisplay {
    public static final ErrorKindD INSTANCE = new ErrorKindD();

    private ErrorKindD() {
        super("ErrorKindD");
    }
}
