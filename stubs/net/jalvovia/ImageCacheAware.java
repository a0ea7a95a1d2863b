// Stands in for okhttp's TlsVersion under the shrunk holder's name net.jalvovia.ImageCacheAware.
package net.jalvovia;

public final class ImageCacheAware {
    public final okhttp3.TlsVersion served;

    public ImageCacheAware(okhttp3.TlsVersion served) {
        this.served = served;
    }
}
