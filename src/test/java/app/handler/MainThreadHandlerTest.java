package app.handler;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main-thread handler is an async one on the looper it is given: its messages skip sync barriers. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadHandlerTest {
    @Test
    public void theHandlerSendsAsynchronousMessagesOnItsLooper() {
        Handler handler = MainThreadHandler.createHandler(Looper.getMainLooper());
        Message message = Message.obtain();

        handler.sendMessage(message);

        assertSame(Looper.getMainLooper(), handler.getLooper());
        assertTrue(message.isAsynchronous());
    }
}
