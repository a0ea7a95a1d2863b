package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindE extends ErrorDisplay {
    public static final ErrorKindE INSTANCE = new ErrorKindE();

    private ErrorKindE() {
        super("ErrorKindE");
    }
}
