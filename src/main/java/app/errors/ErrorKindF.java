package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindF extends ErrorDisplay {
    public static final ErrorKindF INSTANCE = new ErrorKindF();

    private ErrorKindF() {
        super("ErrorKindF");
    }
}
