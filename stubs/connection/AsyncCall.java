// Stands in for okhttp's RealCall.AsyncCall under the name connection.AsyncCall: a call waiting in its dispatcher, its
// per-host count (shared with calls to the same host) and the callback it answers; run hands it to the served call.
package connection;

import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall {
    public final HttpCall call;
    public final okhttp3.Callback callback;
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(HttpCall call, okhttp3.Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    public String host() {
        return ((http.Url) call.originalRequest.url).host;
    }

    public void run() {
        call.served.enqueue(callback);
    }
}
