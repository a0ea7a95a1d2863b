package app.errors;

/** One error kind of the error sheet (see ErrorDisplay). */
public final class ErrorKindA extends ErrorDisplay {
    public static final ErrorKindA INSTANCE = new ErrorKindA();

    private ErrorKindA() {
        super("ErrorKindA");
    }
}
