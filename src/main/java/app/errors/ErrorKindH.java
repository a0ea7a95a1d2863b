package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindH extends ErrorDisplay {
    public static final ErrorKindH INSTANCE = new ErrorKindH();

    private ErrorKindH() {
        super("ErrorKindH");
    }
}
