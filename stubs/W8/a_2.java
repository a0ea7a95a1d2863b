// Stands in for OkHttp's Address under the shrunk name W8.a_2: i its url, whose d is the host, read from the served
// address it wraps.
package W8;

public class a_2 {
    public final Url i;

    public a_2(okhttp3.Address served) {
        this.i = new Url(served.url().host());
    }

    /** HttpUrl: d its host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
