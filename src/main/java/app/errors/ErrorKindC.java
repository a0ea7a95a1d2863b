package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindC extends ErrorDisplay {
    public static final ErrorKindC INSTANCE = new ErrorKindC();

    private ErrorKindC() {
        super("ErrorKindC");
    }
}
