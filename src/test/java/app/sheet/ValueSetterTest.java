/*
 * Checks two ValueSetter modes by calling invoke and reading the callback's last value. Mode 0
 * gives random ARGB ints that keep the starting alpha, and mode 2 wraps the value in a
 * FixedResize.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import imaging.resample.FixedResize;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class ValueSetterTest {

    /** Mode 0 hands on a random colour that keeps the current value's alpha; mode 2 a fixed resize of the value. */
    @Test
    public void randomColourKeepsTheAlphaAndMode2WrapsTheSize() {
        List<Object> got = new ArrayList<>();
        Function1<Object, Unit> callback = v -> {
            got.add(v);
            return Unit.INSTANCE;
        };
        ValueSetter random = new ValueSetter(0x80123456, 0, callback);
        Set<Integer> colours = new HashSet<>();
        // Each of twenty draws must keep the alpha 0x80 from 0x80123456, and getting more than one
        // distinct colour shows the other channels are not fixed.
        for (int i = 0; i < 20; i++) {
            random.invoke();
            int argb = (Integer) got.get(got.size() - 1);
            assertEquals(0x80, argb >>> 24);
            colours.add(argb);
        }
        assertTrue(colours.size() > 1);

        new ValueSetter(512, 2, callback).invoke();
        // Mode 2 passes 512 through unchanged as the FixedResize size.
        assertEquals(512, ((FixedResize) got.get(got.size() - 1)).size);
    }
}
