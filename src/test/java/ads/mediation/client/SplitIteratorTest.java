/*
 * Checks how the ads log's splitter cuts a message, by collecting the length of each part it
 * yields for a string of a chosen size.
 */
package ads.mediation.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The ads log's splitter: parts of at most 4000 characters, no empty trailing part. */
public class SplitIteratorTest {
    private static List<Integer> partLengths(int length) {
        List<Integer> lengths = new ArrayList<>();
        // The string is "x" repeated length times, so only the part lengths matter.
        SplitIterator parts = new SplitIterator(AdsLog.sink, "x".repeat(length));
        while (parts.hasNext()) {
            lengths.add(((String) parts.next()).length());
        }
        return lengths;
    }

    @Test
    public void longMessagesSplitIntoFourThousandCharacterParts() {
        // 9000 gives two full parts and a 1000 remainder; 8000 divides evenly and gives no empty
        // third part; an empty message still yields one empty part.
        assertEquals(List.of(4000, 4000, 1000), partLengths(9000));
        assertEquals(List.of(4000, 4000), partLengths(8000));
        assertEquals(List.of(0), partLengths(0));
    }
}
