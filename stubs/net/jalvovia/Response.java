// Stands in for okhttp's Response (renamed copy, like Headers): a served response, or none; its body
// and newBuilder as the holder's stripBody uses them.
package net.jalvovia;

public final class Response {
    public final okhttp3.Response served;
    public final okhttp3.ResponseBody body;

    public Response(okhttp3.Response served) {
        this.served = served;
        this.body = served != null ? served.body() : null;
    }

    /** newBuilder(): a builder of the served response, its body field settable. */
    public ImageViewModel newBuilder() {
        return new ImageViewModel(served.newBuilder(), body);
    }
}
