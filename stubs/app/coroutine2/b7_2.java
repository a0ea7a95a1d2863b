// Stands in for OkHttp's CertificateChainCleaner under the shrunk name app.coroutine2.b7_2: a(hostname, chain) is
// clean(chain, hostname), handed on to the served cleaner it wraps.
package app.coroutine2;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public class b7_2 {
    private final okhttp3.internal.tls.CertificateChainCleaner served;

    public b7_2(okhttp3.internal.tls.CertificateChainCleaner served) {
        this.served = served;
    }

    public List<Certificate> a(String hostname, List<?> chain) throws SSLPeerUnverifiedException {
        return served.clean((List<Certificate>) chain, hostname);
    }
}
