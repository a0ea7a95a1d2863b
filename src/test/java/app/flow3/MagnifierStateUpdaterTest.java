/*
 * Invokes MagnifierStateUpdater first with an overflowing layout result and then with a fitting
 * one, checking the text-style and ready-flag states it was built with.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;

public class MagnifierStateUpdaterTest {
    private static V.s0_2<Object> state(Object value) {
        return new V.s0_2<Object>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Text that overflows is tried again at 90% of its size; text that fits marks itself ready. */
    @Test
    public void overflowingTextShrinksUntilItFits() {
        // The style starts at size 20: one overflow scales it by 0.9 to 18, and the fitting layout
        // that follows keeps 18 and sets the flag.
        V.s0_2<Object> style = state(new K0.TextStyle(u7.E_2.A(0x100000000L, 20f)));
        V.s0_2<Object> fitted = state(Boolean.FALSE);
        MagnifierStateUpdater fit = new MagnifierStateUpdater(style, fitted, 3);

        fit.invoke(new K0.TextLayoutResult(true));
        assertEquals(18f, X0.TextUnit.c(((K0.TextStyle) style.getValue()).a.b), 0.001f);
        assertEquals(Boolean.FALSE, fitted.getValue());

        fit.invoke(new K0.TextLayoutResult(false));
        assertEquals(18f, X0.TextUnit.c(((K0.TextStyle) style.getValue()).a.b), 0.001f);
        assertEquals(Boolean.TRUE, fitted.getValue());
    }
}
