package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindB extends ErrorDisplay {
    public static final ErrorKindB INSTANCE = new ErrorKindB();

    private ErrorKindB() {
        super("ErrorKindB");
    }
}
