// Stands in for the ads client library's native-ad image (the app-facing wrapper of an INativeAdImage) under the name the files give it.
package ads.mediation.client;

public final class NativeAdImageWrapper {
    public final NativeAdImageInterface image;

    public NativeAdImageWrapper(NativeAdImageInterface image) {
        this.image = image;
    }
}
