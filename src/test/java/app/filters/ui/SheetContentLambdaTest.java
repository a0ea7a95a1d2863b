/*
 * Composes two SheetContentLambda instances of kinds 2 and 3 that share one value state, one value
 * callback and one visibility state. It then checks that the value text appears, that clicking the
 * OK node hands the value to the callback and that visibility becomes false.
 */
package app.filters.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;
import uitree.UiNode;

/** The filters' simple sheet: its top bar shows the value; its confirm button hands the value on and hides the sheet. */
@RunWith(RobolectricTestRunner.class)
public class SheetContentLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theConfirmButtonHandsTheValueOnAndHidesTheSheet() {
        // The value starts as "blur" and the visibility as TRUE; the sheet is expected to show the
        // first and set the second to FALSE.
        V.s0_2 value = l4.E_2.z("blur", SnapshotStateKt.structuralEqualityPolicy());
        V.s0_2 visible = l4.E_2.z(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> chosen = new ArrayList<>();
        // Records every value handed on, so the test can check that it arrived exactly once.
        kotlin.jvm.functions.Function1<Object, Unit> onValue = v -> {
            chosen.add(v);
            return Unit.INSTANCE;
        };
        host.setContent((m7.n_2) (composer, changed) -> {
            // Kinds 2 and 3 are composed in the same content over the same states, and the value
            // text and the OK button are looked for among both.
            new SheetContentLambda(value, onValue, visible, 2).invoke(uitree.Scopes.INSTANCE, composer, 0);
            new SheetContentLambda(value, onValue, visible, 3).invoke(uitree.Scopes.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(host.print(), host.getRoot().find("blur"));
        assertTrue(host.print(), host.getRoot().click(host.getRoot().find("OK")));
        // Settling runs the work left pending by the click before the callback list and the
        // visibility are read.
        host.settle();
        assertEquals(List.of("blur"), chosen);
        assertEquals(Boolean.FALSE, visible.getValue());
    }
}
