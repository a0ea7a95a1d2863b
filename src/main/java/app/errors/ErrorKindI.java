package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindI extends ErrorDisplay {
    public static final ErrorKindI INSTANCE = new ErrorKindI();

    private ErrorKindI() {
        super("ErrorKindI");
    }
}
