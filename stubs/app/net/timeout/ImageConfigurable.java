// Stands in for okhttp's HTTP/2 stream (the renamed copy the app carries) as its timeout uses it:
// its connection, and close, which keeps the error code the stream was closed with.
package app.net.timeout;

import okhttp3.internal.http2.ErrorCode;

public final class ImageConfigurable {
    public final ConnectionState state;
    /** The code the stream was closed with; null while open. */
    public ErrorCode errorCode;

    public ImageConfigurable(ConnectionState state) {
        this.state = state;
    }

    public void close(ErrorCode code) {
        synchronized (this) {
            if (errorCode == null) errorCode = code;
        }
    }
}
