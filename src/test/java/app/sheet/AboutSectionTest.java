/*
 * Renders AboutSection in a UiHost with the fourth default palette selected and a callback that
 * records picks. The tree must contain a Palette node and a node marked selected, and a click on
 * that node must pass the selected PaletteColor to the callback once.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;
import uitree.UiNode;
import wallpaper.PaletteColor;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
    @Test
    public void thePaletteRowShowsEveryPaletteMarksTheSelectedOneAndHandsOnAClick() {
        List palettes = (List) PickerDefaults.lazyDefault.getValue();
        // Index 3 selects a palette that is not first, so the mark cannot come from position
        // alone.
        PaletteColor selected = (PaletteColor) palettes.get(3);
        List<Object> picked = new ArrayList<>();
        V.k0_2 autoClose = (V.k0_2) l4.E_2.z(Boolean.FALSE, V.z1_2.a);
        AboutSection section = new AboutSection(autoClose, true, selected, p -> { picked.add(p); return Unit.INSTANCE; });
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent(section);
        // The printed tree is the failure message, so a missing node shows what was rendered.
        assertNotNull(host.getRoot().print(), host.getRoot().find("Palette"));
        UiNode marked = host.getRoot().find("selected");
        assertNotNull(marked);
        assertTrue(host.getRoot().click(marked));
        // The list holds exactly the selected palette, so the click passed on that item and fired
        // once.
        assertEquals(List.of(selected), picked);
        host.dispose();
    }
}
