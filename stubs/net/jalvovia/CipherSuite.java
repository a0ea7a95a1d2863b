// Stands in for okhttp's CipherSuite under the name net.jalvovia.CipherSuite: Companion.forJavaName
// hands on to the served one.
package net.jalvovia;

public final class CipherSuite {
    public static final Companion Companion = new Companion();
    public final okhttp3.CipherSuite served;

    public CipherSuite(okhttp3.CipherSuite served) {
        this.served = served;
    }

    public static final class Companion {
        public CipherSuite forJavaName(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
