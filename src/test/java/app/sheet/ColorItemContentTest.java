/*
 * Renders a ColorItemContent over a two-swatch list (blue, red), with red as the current colour
 * and a custom-colour state that starts at blue. Clicking the first rendered child must report red
 * through the callback and clear the custom state to null.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.canvas.Color2;
import compose.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import uitree.Scopes;
import uitree.UiHost;
import uitree.UiNode;

public class ColorItemContentTest {
    @Test
    public void clickingASwatchSelectsItsColourAndDropsTheCustomOne() {
        // Colours are longs with the 32-bit ARGB value in the upper half, so 0xFFFF0000 shifted
        // left by 32 is opaque red.
        long red = 0xFFFF0000L << 32;
        long blue = 0xFF0000FFL << 32;
        MutableState custom = (MutableState) l4.E_2.z(new Color2(blue), V.z1_2.a);
        List<Object> selected = new ArrayList<>();
        ColorItemContent item = new ColorItemContent(List.of(new Color2(blue), new Color2(red)), red,
                color -> { selected.add(color); return Unit.INSTANCE; }, custom);
        UiHost host = new UiHost(null);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> item.invoke(Scopes.INSTANCE, 1, composer, 0));
        // The item renders as the root's first child, which is the node clicked below.
        UiNode box = host.getRoot().children.get(0);
        assertTrue(host.getRoot().click(box));
        // The reported Color2 carries red's packed value, and the custom colour is dropped by
        // setting its state to null.
        assertEquals(red, ((Color2) selected.get(0)).value);
        assertNull(custom.getValue());
        host.dispose();
    }
}
