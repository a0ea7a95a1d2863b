// Stands in for okhttp's TlsVersion.Companion under the shrunk holder's name net.jalvovia.ModuleScope.
package net.jalvovia;

public final class ModuleScope {
    private ModuleScope() {
    }

    /** TlsVersion.forJavaName ("TLSv1.3", ...; an unknown name throws IllegalArgumentException). */
    public static ImageCacheAware forJavaName(String javaName) {
        return new ImageCacheAware(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
