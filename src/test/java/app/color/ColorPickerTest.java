/*
 * Renders ColorPicker.ColorPickerContent with white as the given colour and an onColorChange that
 * stores what it is handed. It then clicks the #FF333333 swatch. The stored value must be that
 * colour packed by Colors.pack, the same form the picker is given as input.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import uitree.Colors;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** The picker lists the palette's fixed colours; a click on a swatch hands its colour on. */
    @Test
    public void aClickOnASwatchPicksItsColour() {
        // A one-element array lets the anonymous callback write a result the test can read, since
        // a captured Java local must be effectively final.
        long[] picked = {0L};
        m7.k_2 onColorChange = new m7.k_2() {
            @Override
            public Object n(Object color) {
                // The colour arrives as a boxed Long and is unboxed by the cast.
                picked[0] = (Long) color;
                return Unit.INSTANCE;
            }
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ColorPicker.ColorPickerContent(Colors.pack(0xFFFFFFFF), onColorChange, null, (V.n_2) composer, 0, 4);
            return Unit.INSTANCE;
        });

        // The given colour, white, shows in the tree as #FFFFFFFF.
        assertTrue(host.print().contains("#FFFFFFFF"));
        assertTrue(host.getRoot().click(host.getRoot().find("#FF333333")));
        assertEquals(Colors.pack(0xFF333333), picked[0]);
    }
}
