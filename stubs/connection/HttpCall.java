// Stands in for okhttp's RealCall under the name connection.HttpCall: the request (its url as an http.Url), whether it was
// executed, the client whose dispatcher runs it; the exchange is the served okhttp call made from the same request.
package connection;

import java.util.concurrent.atomic.AtomicBoolean;

public final class HttpCall {
    /** okhttp's client as the call reads it: its dispatcher. */
    public static final class Client {
        public final okhttp3.OkHttpClient served;
        public final dispatch.CallDispatcher dispatcher = new dispatch.CallDispatcher();

        public Client(okhttp3.OkHttpClient served) {
            this.served = served;
        }
    }

    /** okhttp's Request as the call reads it: its url. */
    public static final class Request {
        public final okhttp3.Request served;
        public final Object url;

        public Request(okhttp3.Request served) {
            this.served = served;
            this.url = new http.Url(served.url());
        }
    }

    public final Client client;
    public final Request originalRequest;
    public final boolean forWebSocket;
    public final AtomicBoolean executed = new AtomicBoolean(false);
    public final Object eventListener = new Object();
    public Object callStackTrace;
    /** The served call that does the exchange. */
    public final okhttp3.Call served;

    public HttpCall(Client client, Request originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
        this.served = client.served.newCall(originalRequest.served);
    }
}
