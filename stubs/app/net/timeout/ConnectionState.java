// Stands in for okhttp's HTTP/2 connection (the renamed copy the app carries) as its stream timeout
// uses it: the name of the peer, the writer's task queue (the served okhttp TaskQueue) and the
// counters of the pings sent when a stream timed out. Nothing is written to a socket: writePing
// keeps the payloads it was asked to send.
package app.net.timeout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectionState {
    public final String peerName;
    public final TaskQueue writer;
    /** Pings sent after a stream timed out, and their pongs. */
    public long pingsSent;
    public long pingsReceived;
    /** When the last such ping's pong is due (System.nanoTime). */
    public long pingDeadline;
    /** The first payload of each ping written. */
    public final List<Integer> pingsWritten = new ArrayList<>();

    public ConnectionState(String peerName, TaskRunner runner) {
        this.peerName = peerName;
        this.writer = runner.newQueue();
    }

    public void writePing(boolean reply, int payload1, int payload2) {
        synchronized (this) {
            pingsWritten.add(payload1);
        }
    }
}
