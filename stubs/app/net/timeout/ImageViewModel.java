// Stands in for okhttp's HTTP/2 ErrorCode under the shrunk holder name app.net.timeout.ImageViewModel:
// the code a timed-out stream is closed with, handed on to the served enum.
package app.net.timeout;

import okhttp3.internal.http2.ErrorCode;

public final class ImageViewModel {
    private ImageViewModel() {
    }

    public static final ErrorCode CANCEL = ErrorCode.CANCEL;
}
