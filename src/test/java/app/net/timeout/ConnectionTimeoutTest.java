package app.net.timeout;

import static org.junit.Assert.assertEquals;

import java.util.List;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.ErrorCode;
import org.junit.Test;

/** A stream's timeout closes it and sends one ping; a second one while the pong is due sends none. */
public class ConnectionTimeoutTest {
    @Test
    public void aTimeoutCancelsTheStreamAndPingsOnceUntilThePong() throws Exception {
        ConnectionState connection = new ConnectionState("peer", TaskRunner.INSTANCE);
        ImageConfigurable stream = new ImageConfigurable(connection);
        ConnectionTimeout timeout = new ConnectionTimeout(stream);

        timeout.timedOut();
        timeout.timedOut();
        connection.writer.idleLatch().await();

        assertEquals(ErrorCode.CANCEL, stream.errorCode);
        assertEquals(1L, connection.pingsSent);
        assertEquals(List.of(2), connection.pingsWritten);
    }
}
