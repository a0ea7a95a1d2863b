/*
 * Checks that an item is composed through the interval holding its global index, with the index
 * made local to that interval. The two intervals of 10 and 5 items cover indices 0–9 and 10–14.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;

import app.intervals.IntervalContent;
import app.lazylist.ListInterval;
import app.lazylist.ListItemProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ComposeLambdaTest {
    @Test
    public void listItemGetsItsIndexWithinItsInterval() {
        List<String> composed = new ArrayList<>();
        IntervalContent content = new IntervalContent();
        content.intervals.addInterval(10, new ListInterval((scope, index, composer, changed) -> {
            composed.add("first " + index);
            return kotlin.Unit.INSTANCE;
        }));
        content.intervals.addInterval(5, new ListInterval((scope, index, composer, changed) -> {
            composed.add("second " + index);
            return kotlin.Unit.INSTANCE;
        }));

        // Index 12 lies in the second interval, which starts at 10, so only that interval's lambda
        // runs, once, with 12 − 10 = 2.
        new ComposeLambda(new ListItemProvider(content), 12, 3).invoke(null, 0);

        assertEquals(List.of("second 2"), composed);
    }
}
