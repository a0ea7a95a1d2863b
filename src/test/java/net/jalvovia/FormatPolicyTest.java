/*
 * Checks the offset mapping of FormatPolicy, where 8 maps to 9 and back in mode 1 and 6 maps to 7
 * in mode 2, and that mode 3 lists every ImageFormat entry.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import imaging.resample.ImageFormat;
import imaging.resample.PngFormat;
import org.junit.Test;

public class FormatPolicyTest {
    @Test
    public void eightDigitModeMapsOffsetsAcrossTheMarkAndBackAndOtherModesListEveryFormat() {
        FormatPolicy eightDigits = new FormatPolicy(1);
        assertEquals(9, eightDigits.toTransformed(8));
        assertEquals(8, eightDigits.toOriginal(9));
        assertEquals(7, new FormatPolicy(2).toTransformed(6));

        assertEquals(ImageFormat.getEntries(), new FormatPolicy(3).formats());
        // This name gives PNG, not JPG: it is matched by substring, and PNG is tried before JPG.
        assertSame(PngFormat.INSTANCE, FormatPolicy.fromExtension("photo.png.jpg"));
    }
}
