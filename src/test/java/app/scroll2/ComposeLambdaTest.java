package app.scroll2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 0: a scroll delta moves the scroll state along its axis, kept at 0 or more. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    @Test
    public void aDeltaScrollsAlongTheAxisAndStopsAtTheStart() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        c1_2 state = new c1_2(10);
        assertEquals(Boolean.TRUE, new ComposeLambda(scope, true, state, 0).m(3f, 5f));
        assertEquals(15, state.f());
        new ComposeLambda(scope, false, state, 0).m(-40f, 5f);
        assertEquals(0, state.f());
    }
}
