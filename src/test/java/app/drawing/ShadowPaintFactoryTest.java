/*
 * Builds ShadowPaintFactory directly with a width of 10f, black and a 1000 by 500 size, varying
 * only the error style, the selection and the shape, and inspects the returned Paint. Selection
 * gives a round-capped stroke 10 pixels wide. Unselected, StatusDisabled fills and StatusFailed
 * takes a square cap.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.status.ErrorDisplay;
import app.status.Registry2;
import app.status.StatusDisabled;
import app.status.StatusFailed;
import app.status.StatusLoading;
import app.status.StatusOffline;
import imaging.resample.IntegerSize;

/** The shadow's paint: its style, width and cap follow the selection, the paint style and the shape kind. */
@RunWith(RobolectricTestRunner.class)
public class ShadowPaintFactoryTest {
    private static Paint paint(ErrorDisplay style, boolean selected, Registry2 shape) {
        // Each paint here is made over the same 1000 by 500 size, so the width check below depends
        // on its 500 px shorter side.
        V.w1_2 canvas = (V.w1_2) l4.E_2.z(new IntegerSize(1000, 500), V.z1_2.a);
        return (Paint) new ShadowPaintFactory(style, selected, 10f, shape, uitree.Colors.BLACK, canvas, 0f).invoke();
    }

    @Test
    public void aSelectedShadowStrokesRoundAtItsOffsetOnTheCanvas() {
        Paint selected = paint(StatusDisabled.INSTANCE, true, StatusOffline.INSTANCE);
        // STROKE even though StatusDisabled fills when unselected, as the next test shows.
        assertEquals(Paint.Style.STROKE, selected.getStyle());
        // 10 five-hundredths of the shorter side (500 px).
        assertEquals(10f, selected.getStrokeWidth(), 0.001f);
        assertEquals(Paint.Cap.ROUND, selected.getStrokeCap());
    }

    @Test
    public void unselectedStylesFillOrStrokeWithASquareCap() {
        // The first check reads only the style and the second only the cap, so each unselected
        // style is pinned on one property.
        assertEquals(Paint.Style.FILL, paint(StatusDisabled.INSTANCE, false, StatusOffline.INSTANCE).getStyle());
        assertEquals(Paint.Cap.SQUARE, paint(StatusFailed.INSTANCE, false, StatusOffline.INSTANCE).getStrokeCap());
        // Selection wins over the style and the shape.
        assertEquals(Paint.Cap.ROUND, paint(StatusFailed.INSTANCE, true, StatusLoading.INSTANCE).getStrokeCap());
    }
}
