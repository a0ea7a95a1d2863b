package compose;

import static org.junit.Assert.assertSame;

import android.view.Choreographer;

import app.coroutine2.n7_2;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoreographerProviderTest {

    @Test
    public void runBlockingHandsBackTheCallingThreadsChoreographer() {
        // FrameClock obtains its Choreographer this way: the template instance is started by
        // kotlinx' runBlocking, which creates a fresh copy through t and runs its body.
        Object result = n7_2.D(EmptyCoroutineContext.INSTANCE, new ChoreographerProvider(2, null));

        assertSame(Choreographer.getInstance(), result);
    }
}
