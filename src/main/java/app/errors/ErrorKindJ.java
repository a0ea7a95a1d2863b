package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindJ extends ErrorDisplay {
    public static final ErrorKindJ INSTANCE = new ErrorKindJ();

    private ErrorKindJ() {
        super("ErrorKindJ");
    }
}
