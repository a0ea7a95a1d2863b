package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindG extends ErrorDisplay {
    public static final ErrorKindG INSTANCE = new ErrorKindG();

    private ErrorKindG() {
        super("ErrorKindG");
    }
}
