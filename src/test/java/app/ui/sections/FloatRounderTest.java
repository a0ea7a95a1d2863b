/*
 * Checks the three FloatRounder modes with exact comparison: 2.6f rounds to 3, 0.456 to 0.46f, and
 * -1.2301f to -1.23f.
 */
package app.ui.sections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatRounderTest {

    @Test
    public void wholeNumbersOrTwoDecimalsAsTheSliderShowsThem() {
        assertEquals(3, FloatRounder.RoundToWhole.n(2.6f));
        assertEquals(0.46f, (Float) FloatRounder.RoundToHundredths.n(0.456), 0f);
        assertEquals(-1.23f, (Float) FloatRounder.RoundToTwoDecimals.n(-1.2301f), 0f);
    }
}
