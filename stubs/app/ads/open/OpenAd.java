// Stands in for the ads SDK's loaded app-open ad.
package app.ads.open;

public final class OpenAd {
    public final OpenAdService service = new OpenAdService();
    public final OpenAdCallbackBinder callbackBinder = new OpenAdCallbackBinder();
}
