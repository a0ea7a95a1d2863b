// Stands in for an image library's decode-error callback (renamed copy).
package app.decode;

public interface DecodeErrorHandler {
    void onDecodeError(Throwable error, String message, float fraction);
}
