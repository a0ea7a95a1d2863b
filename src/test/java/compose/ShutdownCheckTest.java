/*
 * Checks that ShutdownCheck, used as the predicate of Flow.first, picks ShutDown out of a flow of
 * recomposer states. It also checks that collection stops at the match.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class ShutdownCheckTest {

    @Test
    public void firstStopsAtTheShutDownState() throws InterruptedException {
        // Records each state that reaches the predicate. Because first stops collecting after a
        // match, Inactive must never appear.
        List<Object> seen = new ArrayList<>();
        // Each state is handed to the predicate by kotlinx' Flow.first; the check keeps the value
        // in its own copy, so only ShutDown passes.
        Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(
                        FlowKt.onEach(FlowKt.flowOf(RecomposerState.Idle, RecomposerState.ShutDown, RecomposerState.Inactive),
                                (state, cont) -> {
                                    seen.add(state);
                                    return kotlin.Unit.INSTANCE;
                                }),
                        new ShutdownCheck(2, null),
                        continuation));

        assertSame(RecomposerState.ShutDown, found);
        // Only Idle and ShutDown were emitted, which shows the flow stopped at the first match.
        assertEquals(List.of(RecomposerState.Idle, RecomposerState.ShutDown), seen);
    }
}
