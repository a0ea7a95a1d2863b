/*
 * Checks needsHighContrast against the factory's flag. With the flag on, case 3 needs it and case
 * 1 doesn't. With it off, case 3 doesn't, but case 6 with true still does. It also checks
 * surfaceBright's name.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorSchemeFactoryTest {
    @Test
    public void highContrastFollowsTheFlagExceptForTheLastTwoVariants() {
        ColorSchemeFactory enabled = new ColorSchemeFactory(true);
        ColorSchemeFactory disabled = new ColorSchemeFactory(false);

        assertTrue(enabled.needsHighContrast(new d6.a_2(3, false)));
        assertFalse(enabled.needsHighContrast(new d6.a_2(1, false)));
        assertFalse(disabled.needsHighContrast(new d6.a_2(3, false)));
        assertTrue(disabled.needsHighContrast(new d6.a_2(6, true)));
        assertEquals("surface_bright", ColorSchemeFactory.surfaceBright(new d6.a_2(0, true)).name);
    }
}
