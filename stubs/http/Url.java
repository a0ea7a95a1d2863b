// Stands in for okhttp's HttpUrl under the name http.Url: its host (the served HttpUrl's).
package http;

public final class Url {
    public final okhttp3.HttpUrl served;
    public final String host;

    public Url(okhttp3.HttpUrl served) {
        this.served = served;
        this.host = served.host();
    }
}
