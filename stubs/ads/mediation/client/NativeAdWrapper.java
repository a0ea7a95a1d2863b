// Stands in for the ads client library's native custom-template ad wrapper: holds the ad it wraps.
package ads.mediation.client;

public final class NativeAdWrapper {
    public final LazyItemScope ad;

    public NativeAdWrapper(LazyItemScope ad) {
        this.ad = ad;
    }
}
