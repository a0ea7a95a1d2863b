/*
 * Calls SheetStateLambda directly. Built with 0, it answers whether a SwipeValue may be taken,
 * refusing Hidden only when its flag is false. Built with 4, it maps DecodeOptions: with the flag
 * false it sets a 1000 × 1000 size, and with the flag true it clears the size, keeping fps either
 * way.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.decoding.DecodeOptions;
import imaging.resample.IntegerSize;
import org.junit.Test;

public class SheetStateLambdaTest {
    @Test
    public void aSheetThatMayNotCloseRefusesOnlyTheHiddenState() {
        assertEquals(Boolean.FALSE, new SheetStateLambda(false, 0).invoke(SwipeValue.Hidden));
        assertEquals(Boolean.TRUE, new SheetStateLambda(false, 0).invoke(SwipeValue.Expanded));
        assertEquals(Boolean.TRUE, new SheetStateLambda(true, 0).invoke(SwipeValue.Hidden));
    }

    @Test
    public void theOriginalSizeSwitchClearsTheSizeAndKeepsTheRest() {
        DecodeOptions options = new DecodeOptions(null, 3, 12, "high");
        DecodeOptions resized = (DecodeOptions) new SheetStateLambda(false, 4).invoke(options);
        assertEquals(new IntegerSize(1000, 1000), resized.size);
        assertEquals(12, resized.fps);
        assertNull(((DecodeOptions) new SheetStateLambda(true, 4).invoke(resized)).size);
    }
}
