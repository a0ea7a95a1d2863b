// Stands in for okhttp's HTTP/2 writer task that sends a ping (a served okhttp Task, named "<peer> ping"):
// kind is the ping's first payload (2: the ping sent after a stream timed out).
package app.task;

import app.net.timeout.ConnectionState;
import okhttp3.internal.concurrent.Task;

public final class PingTask extends Task {
    public final int kind;
    public final ConnectionState connection;

    public PingTask(int kind, ConnectionState connection, String name) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
    }

    /** Writes the ping once; -1: not run again. */
    @Override
    public long runOnce() {
        connection.writePing(false, kind, 0);
        return -1L;
    }
}
