/*
 * Builds BottomSheetLambda twice, with its visible argument true and then false, and renders each
 * into its own UiHost. The slot lambdas emit Text nodes with known labels, so the printed tree
 * shows where each slot lands and in what order.
 */
package app.compose2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Makes a three-argument slot that ignores its scope and flags and emits one Text node
     * carrying the label.
     */
    private static Function3<Object, Object, Object, Object> text(String text) {
        return (scope, composer, changed) -> {
            uitree.Composers.emit(composer, "Text", new uitree.Semantics(text, null));
            return Unit.INSTANCE;
        };
    }

    /** While visible the sheet holds its content column, then the footer row; hidden, nothing. */
    @Test
    public void theSheetShowsItsContentAndFooterWhileVisible() {
        V.w1_2 elevation = (V.w1_2) l4.E_2.z(new X0.e_2(2f), V.z1_2.a);
        Function2<Object, Object, Object> leading = (composer, changed) -> {
            uitree.Composers.emit(composer, "Text", new uitree.Semantics("Reset", null));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onClose = visible -> Unit.INSTANCE;
        // The second argument is the visible flag; the hidden instance below passes the same
        // values but false there.
        BottomSheetLambda sheet = new BottomSheetLambda(new filter.FilterItem(null, 0f), true, onClose, null, true, false,
                elevation, true, text("Sheet body"), text("Apply"), leading);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> sheet.invoke(composer, 0));

        String shown = host.print();
        assertTrue(shown, shown.contains("ModalSheet"));
        // Print order stands for layout order: the body comes before the leading "Reset", which
        // comes before the footer "Apply".
        assertTrue(shown.indexOf("Sheet body") < shown.indexOf("Reset"));
        assertTrue(shown.indexOf("Reset") < shown.indexOf("Apply"));

        BottomSheetLambda hidden = new BottomSheetLambda(new filter.FilterItem(null, 0f), false, onClose, null, true, false,
                elevation, true, text("Sheet body"), text("Apply"), leading);
        // A second host keeps the visible sheet's tree out of this print; it is disposed here
        // because tearDown disposes only the first.
        UiHost other = new UiHost(RuntimeEnvironment.getApplication());
        other.setContent((Function2<Object, Object, Object>) (composer, changed) -> hidden.invoke(composer, 0));
        assertFalse(other.print().contains("Sheet body"));
        other.dispose();
    }
}
