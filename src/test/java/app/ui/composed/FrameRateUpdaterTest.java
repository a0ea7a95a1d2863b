/*
 * Runs FrameRateUpdater once per call, with a level and a stored int size, and returns the long it
 * leaves in a new timer. Timer hands every read and write to a snapshot long state, so the updater
 * writes into real state through the interface it expects. run sets the shared size state before
 * each call, so every case starts from its own stored value.
 */
package app.ui.composed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotLongStateKt;

import org.junit.Test;

public class FrameRateUpdaterTest {
    /** A long state over the served one, under the names the updater casts to. */
    private static final class Timer implements compose.MutableLongState {
        private final androidx.compose.runtime.MutableLongState served = SnapshotLongStateKt.mutableLongStateOf(0L);

        @Override public long getLongValue() { return served.getLongValue(); }
        @Override public void setLongValue(long value) { served.setLongValue(value); }
        @Override public Long getValue() { return served.getLongValue(); }
        @Override public void setValue(Long value) { served.setLongValue(value); }
        @Override public Long component1() { return served.getLongValue(); }
        @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return served.component2(); }
    }

    private long run(int level, int stored, V.q0_2 size) {
        Timer timer = new Timer();
        size.setIntValue(stored);
        // invoke gets GlobalScope and null as its second argument and its return value is ignored;
        // only the timer and size state it leaves behind are checked.
        new FrameRateUpdater(level, size, timer, null).invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
        return timer.getLongValue();
    }

    @Test
    public void theTimerIsFiveOnlyForLevelOneAfterALargeEnoughSizeAndTheLevelIsStored() {
        V.q0_2 size = new V.q0_2(0);
        // Level 1 with a stored size of 3 gives 5 and writes 1 back into the size; level 2 with 3,
        // or level 1 with 1, gives 20.
        assertEquals(5L, run(1, 3, size));
        assertEquals(1, size.getIntValue());
        assertEquals(20L, run(2, 3, size));
        assertEquals(20L, run(1, 1, size));
    }
}
