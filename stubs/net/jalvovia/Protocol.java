// Stands in for okhttp's Protocol under the name net.jalvovia.Protocol: one instance per served
// protocol (compared by identity), its ALPN name in `protocol`.
package net.jalvovia;

import java.util.EnumMap;
import java.util.Map;

public final class Protocol {
    private static final Map<okhttp3.Protocol, Protocol> ALL = new EnumMap<>(okhttp3.Protocol.class);
    public static final Protocol HTTP_1_0 = of(okhttp3.Protocol.HTTP_1_0);

    public final okhttp3.Protocol served;
    public final String protocol;

    private Protocol(okhttp3.Protocol served) {
        this.served = served;
        this.protocol = served.toString();
    }

    public static synchronized Protocol of(okhttp3.Protocol served) {
        return ALL.computeIfAbsent(served, Protocol::new);
    }
}
