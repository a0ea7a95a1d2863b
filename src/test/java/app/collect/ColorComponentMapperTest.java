/*
 * Checks the two mappers of ColorComponentMapper on single picked colours. HUE_MAPPER must give a
 * hue in degrees. COLOR_VALUE_MAPPER must give a value from 0 for black to 1 for white, with grey
 * strictly between.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorComponentMapperTest {
    /**
     * Builds the PointerChange a mapper reads, from one ARGB int.
     */
    private static PointerChange picked(int argb) {
        return new PointerChange(new o0.t_2(androidx.compose.ui.graphics.a_2.c(argb)));
    }

    @Test
    public void picksAreKeyedByHueOrByLuminance() {
        // Pure green sits at 120 degrees and pure blue at 240 on the hue circle; the 0.01
        // tolerance absorbs float rounding.
        assertEquals(120f, (Float) ColorComponentMapper.HUE_MAPPER.invoke(picked(0xFF00FF00)), 0.01f);
        assertEquals(240f, (Float) ColorComponentMapper.HUE_MAPPER.invoke(picked(0xFF0000FF)), 0.01f);

        float white = (Float) ColorComponentMapper.COLOR_VALUE_MAPPER.invoke(picked(0xFFFFFFFF));
        float grey = (Float) ColorComponentMapper.COLOR_VALUE_MAPPER.invoke(picked(0xFF808080));
        float black = (Float) ColorComponentMapper.COLOR_VALUE_MAPPER.invoke(picked(0xFF000000));
        assertEquals(1f, white, 0.01f);
        assertEquals(0f, black, 0.01f);
        assertTrue(grey > black && grey < white);
    }
}
