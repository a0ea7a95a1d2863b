/*
 * Checks that nextInt2 draws from a half-open range, start included and end excluded, and refuses
 * an empty one. It also checks that the platform's implementation is an ImagePickerSlot.
 */
package random;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomSourceTest {
    @Test
    public void nextInt2StaysInItsRangeAndRefusesAnEmptyOne() {
        for (int i = 0; i < 200; i++) {
            int power = RandomSource.DEFAULT.nextInt2(-4, 4);
            assertTrue(power >= -4 && power < 4);
            int other = RandomSource.DEFAULT.nextInt2(10, 13);
            assertTrue(other >= 10 && other < 13);
            // The span from MIN_VALUE + 1 to MAX_VALUE is 4294967294, which does not fit in an
            // int, so this case covers a range wider than an int can count.
            int wide = RandomSource.DEFAULT.nextInt2(Integer.MIN_VALUE + 1, Integer.MAX_VALUE);
            assertTrue(wide > Integer.MIN_VALUE && wide < Integer.MAX_VALUE);
        }
        assertThrows(IllegalArgumentException.class, () -> RandomSource.DEFAULT.nextInt2(5, 5));
    }

    @Test
    public void newerPlatformsDrawFromTheThreadsRandom() {
        assertTrue(RandomSource.IMPLEMENTATION instanceof rng.ImagePickerSlot);
        int bits = RandomSource.IMPLEMENTATION.nextBits(3);
        assertTrue(bits >= 0 && bits < 8);
    }
}
