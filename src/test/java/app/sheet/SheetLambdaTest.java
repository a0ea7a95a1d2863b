/*
 * Tests two SheetLambda forms through show, which composes the sheet in a UiHost with a shared
 * scope. The first takes an apply callback, four int states and a visibility flag. The second
 * takes a flag, a callback, an entries map, a dialog flag and a confirm action. Each test checks
 * that one click runs the action and sets the matching state to false.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.Scopes;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SheetLambdaTest {
    private static UiHost show(SheetLambda sheet) {
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> sheet.invoke(Scopes.INSTANCE, c, 0));
        return host;
    }

    @Test
    public void theApplyButtonHandsOnTheFourValuesAndHidesTheSheet() {
        List<Object> applied = new ArrayList<>();
        V.k0_2 sheet = (V.k0_2) l4.E_2.z(Boolean.TRUE, V.z1_2.a);
        // The four states hold 1 to 4, and applying passes them on as one list in that order.
        UiHost host = show(new SheetLambda(v -> { applied.add(v); return Unit.INSTANCE; }, new V.q0_2(1), new V.q0_2(2),
                new V.q0_2(3), new V.q0_2(4), sheet));
        // The root's first child is clicked as the apply button.
        assertTrue(host.getRoot().click(host.getRoot().children.get(0)));
        assertEquals(List.of(List.of(1, 2, 3, 4)), applied);
        assertEquals(Boolean.FALSE, sheet.getValue());
        host.dispose();
    }

    @Test
    public void theConfirmationDialogRunsTheActionAndCloses() {
        List<String> confirmed = new ArrayList<>();
        V.k0_2 dialog = (V.k0_2) l4.E_2.z(Boolean.TRUE, V.z1_2.a);
        // An empty entries map makes the sheet show its "Nothing here yet" placeholder.
        V.k0_2 entries = (V.k0_2) l4.E_2.z(Map.of(), V.z1_2.a);
        UiHost host = show(new SheetLambda((V.k0_2) l4.E_2.z(Boolean.FALSE, V.z1_2.a), v -> Unit.INSTANCE, entries, dialog,
                null, () -> { confirmed.add("ok"); return Unit.INSTANCE; }));
        assertNotNull(host.getRoot().print(), host.getRoot().find("Nothing here yet"));
        // OK runs the confirm action once and closes the dialog by setting its state to false.
        assertTrue(host.getRoot().click(host.getRoot().find("OK")));
        assertEquals(List.of("ok"), confirmed);
        assertEquals(Boolean.FALSE, dialog.getValue());
        host.dispose();
    }
}
