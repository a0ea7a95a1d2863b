/*
 * Checks two callbacks that turn a picked colour or a typed percent into a (position, Color2) pair
 * for a colour stop. FloatStateUpdater reports its fixed position with the converted colour.
 * ProgressUpdater reports the typed percent as a fraction with its fixed colour, and sets its
 * visibility state to false.
 */
package app.ui.sections;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import app.canvas.Color2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;

public class ColorStopCallbacksTest {

    @Test
    public void aPickedColourReachesTheCallbackWithItsPosition() {
        List<Pair> reported = new ArrayList<>();
        FloatStateUpdater onColor = new FloatStateUpdater(0.25f, 0, (kotlin.jvm.functions.Function1<Pair, Unit>) pair -> {
            reported.add(pair);
            return Unit.INSTANCE;
        });

        onColor.invoke(0xFF00FF00);

        assertEquals(1, reported.size());
        assertEquals(0.25f, (Float) reported.get(0).getFirst(), 0f);
        // The expected value goes through the same a_2.c conversion, so the check compares packed
        // colour values rather than the raw int.
        assertEquals(new Color2(androidx.compose.ui.graphics.a_2.c(0xFF00FF00)).value,
                ((Color2) reported.get(0).getSecond()).value);
    }

    @Test
    public void aConfirmedPercentIsReportedAsAFractionAndClosesTheDialog() {
        List<Pair> reported = new ArrayList<>();
        V.s0_2<Boolean> visible = new V.s0_2<>(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        long red = androidx.compose.ui.graphics.a_2.c(0xFFFF0000);
        ProgressUpdater onConfirm = new ProgressUpdater((kotlin.jvm.functions.Function1<Pair, Unit>) pair -> {
            reported.add(pair);
            return Unit.INSTANCE;
        }, red, visible);

        onConfirm.invoke(43.4f);

        // 43.4f percent must come out as exactly 0.43f, not 0.434f, so the fraction is held to two
        // decimals.
        assertEquals(0.43f, (Float) reported.get(0).getFirst(), 0f);
        assertEquals(red, ((Color2) reported.get(0).getSecond()).value);
        assertEquals(Boolean.FALSE, visible.getValue());
    }
}
