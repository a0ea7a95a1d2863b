// Stands in for the ads SDK's ad request; data is what a loader is handed.
package app.ads.core;

public final class AdRequestData {
    public final RequestBuilder data;

    public AdRequestData(RequestBuilder builder) {
        this.data = builder;
    }
}
