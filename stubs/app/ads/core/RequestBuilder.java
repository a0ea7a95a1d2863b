// Stands in for the ads SDK's ad request builder.
package app.ads.core;

public final class RequestBuilder {
    public final int flags;

    public RequestBuilder(int flags) {
        this.flags = flags;
    }
}
