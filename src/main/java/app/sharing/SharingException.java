/*
 * Throwable that keeps its message in its own field and returns it from getMessage.
 */
package app.sharing;

public final class SharingException extends Throwable {
    public final String message;

    public SharingException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
