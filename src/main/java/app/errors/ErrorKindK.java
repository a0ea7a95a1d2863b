package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindK extends ErrorDisplay {
    public static final ErrorKindK INSTANCE = new ErrorKindK();

    private ErrorKindK() {
        super("ErrorKindK");
    }
}
