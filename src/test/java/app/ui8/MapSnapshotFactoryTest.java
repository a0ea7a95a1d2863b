/*
 * Checks that a keyframe snapshot sorts its times even when keyframes are added out of order, and
 * brackets them with an earlier and a later time.
 */
package app.ui8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class MapSnapshotFactoryTest {
    @Test
    public void snapshotTimesAreSortedAndTakeInStartAndDuration() {
        EntryBuilder keyframes = new EntryBuilder();
        keyframes.add(200, 0.8f);
        keyframes.add(100, 0.5f);

        EntrySnapshot snapshot = (EntrySnapshot) new MapSnapshotFactory(keyframes)
                .build(new Converter(value -> new Value((Float) value)));

        // Keyframes at 200 and 100 become 100, 200, framed by 0 and 300. Only the first size slots
        // of the backing array count, so the copy stops there.
        assertArrayEquals(new int[] {0, 100, 200, 300}, Arrays.copyOf(snapshot.times.content, snapshot.times.size));
        assertEquals(0.5f, ((EntryInfo) snapshot.keyframes.map.get(100)).vector.value, 0f);
        assertEquals(2, snapshot.keyframes.map.size());
    }
}
