// Stands in for okhttp's Handshake under the name net.jalvovia.Handshake: made from the stand-ins'
// served values, the peer certificates read lazily from the function given.
package net.jalvovia;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Handshake {
    public final okhttp3.Handshake served;

    public Handshake(ImageCacheAware tlsVersion, CipherSuite cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.served = new okhttp3.Handshake(tlsVersion.served, cipherSuite.served, localCertificates, peerCertificates);
    }
}
