// Stands in for okhttp's Dispatcher under the name dispatch.CallDispatcher: calls wait in readyAsyncCalls, and
// promoteAndExecute starts each (the served client's own dispatcher limits how many run at once).
package dispatch;

import connection.AsyncCall;

import java.util.ArrayDeque;

public final class CallDispatcher {
    public final ArrayDeque<AsyncCall> readyAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<AsyncCall> runningAsyncCalls = new ArrayDeque<>();

    /** A waiting or running call to the same host, whose per-host count a new call shares. */
    public synchronized AsyncCall findExistingCallWithHost(String host) {
        for (AsyncCall call : runningAsyncCalls) {
            if (call.host().equals(host)) {
                return call;
            }
        }
        for (AsyncCall call : readyAsyncCalls) {
            if (call.host().equals(host)) {
                return call;
            }
        }
        return null;
    }

    public boolean promoteAndExecute() {
        java.util.List<AsyncCall> started = new java.util.ArrayList<>();
        synchronized (this) {
            while (!readyAsyncCalls.isEmpty()) {
                AsyncCall call = readyAsyncCalls.poll();
                call.callsPerHost.incrementAndGet();
                runningAsyncCalls.add(call);
                started.add(call);
            }
        }
        for (AsyncCall call : started) {
            call.run();
        }
        return !started.isEmpty();
    }
}
