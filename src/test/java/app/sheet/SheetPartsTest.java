/*
 * Checks the palette from PaletteProvider.FOURTH and the behaviour of IntSetterLambda. The palette
 * has 16 colours, and the one at index 14 is opaque white, whose primary tone is a grey. The
 * setter writes either parsed text or an IntOffset's x into an int state.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wallpaper.PaletteColor;

@RunWith(RobolectricTestRunner.class)
public class SheetPartsTest {
    @Test
    public void thePaletteGivesEachBaseColourItsThreeTones() {
        List<PaletteColor> palette = (List<PaletteColor>) PaletteProvider.FOURTH.invoke();

        assertEquals(16, palette.size());
        PaletteColor white = palette.get(14);
        // Colours keep ARGB in the upper 32 bits, so the unsigned shift by 32 gives 0xFFFFFFFF for
        // white.
        assertEquals(0xffffffffL, white.value >>> 32);
        // White has no hue: its tones are the same grey at 40% lightness.
        int grey = (int) (white.primary.value >>> 32);
        assertEquals(Color.red(grey), Color.blue(grey));
        // 40% of 255 is 102, and the tolerance of 1 allows rounding either way.
        assertEquals(102, Color.red(grey), 1);
    }

    @Test
    public void theIntSetterParsesTextAndKeepsAnOffsetsX() {
        V.q0_2 state = new V.q0_2(5);
        new IntSetterLambda(state, 5).invoke("12");
        assertEquals(12, state.getIntValue());
        new IntSetterLambda(state, 5).invoke("twelve");
        // Text that fails to parse sets 0 rather than keeping the previous 12.
        assertEquals(0, state.getIntValue());
        // The packed IntOffset keeps x in the upper 32 bits and y in the lower, so (7 << 32) | 3
        // is x 7, y 3, and the state takes 7.
        new IntSetterLambda(state, 8).invoke(new app.unit.IntOffset((7L << 32) | 3L));
        assertEquals(7, state.getIntValue());
    }
}
