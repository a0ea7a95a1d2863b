/*
 * Calls the ItemStyleSelector variants directly as functions. Variant7 rounds to two decimals,
 * Variant9 and Variant13 map a Boolean to a float, and Variant0 and Variant12 give different
 * colours for the same scope.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.ui10.ColorState;
import app.ui10.ItemScope;
import org.junit.Test;

public class ItemStyleSelectorTest {
    @Test
    public void roundsToTwoDecimalsAndStylesItems() {
        // 0.456 rounds to the nearest hundredth, 0.46, and the 0.0001 tolerance absorbs float
        // error.
        assertEquals(0.46f, (Float) ItemStyleSelector.Variant7.invoke(0.456f), 0.0001f);
        assertEquals(0.8f, (Float) ItemStyleSelector.Variant9.invoke(true), 0f);
        assertEquals(0.5f, (Float) ItemStyleSelector.Variant13.invoke(false), 0f);
        ItemScope scope = new ItemScope() { };
        long primary = ((ColorState) ItemStyleSelector.Variant0.invoke(scope)).value;
        long secondary = ((ColorState) ItemStyleSelector.Variant12.invoke(scope)).value;
        assertNotEquals(primary, secondary);
    }
}
