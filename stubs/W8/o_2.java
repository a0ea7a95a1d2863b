// Stands in for OkHttp's Handshake under the shrunk name W8.o_2: a() is peerCertificates, handed on to the served
// handshake it wraps.
package W8;

import java.security.cert.Certificate;
import java.util.List;

public class o_2 {
    private final okhttp3.Handshake served;

    public o_2(okhttp3.Handshake served) {
        this.served = served;
    }

    public List<Certificate> a() {
        return served.peerCertificates();
    }
}
