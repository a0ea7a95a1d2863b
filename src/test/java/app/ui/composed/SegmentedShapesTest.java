/*
 * Checks the corner shapes given to the items of a segmented group. rememberShape is called inside
 * a composition for each of three items in a group of three, and then for a lone item. corners
 * reads them in the order top-start, top-end, bottom-end, bottom-start. SegmentedShapeProvider is
 * called directly and its result is compared by identity with the shared shape constants.
 */
package app.ui.composed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shapes.CornerShape;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SegmentedShapesTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    private static float[] corners(CornerShape shape) {
        return new float[] {shape.topStart.dp, shape.topEnd.dp, shape.bottomEnd.dp, shape.bottomStart.dp};
    }

    @Test
    public void aGroupRoundsTheTopOfItsFirstItemAndTheBottomOfItsLast() {
        List<CornerShape> shapes = new ArrayList<>();
        host.setContent((m7.n_2) (composer, changed) -> {
            for (int index = 0; index < 3; index++) {
                shapes.add(SegmentedShapes.rememberShape(index, 3, false, (compose.Composer) composer, 0, 4));
            }
            shapes.add(SegmentedShapes.rememberShape(0, 1, false, (compose.Composer) composer, 0, 4));
            return Z6.o_2.a;
        });
        host.settle();

        // First item: 16 on the top corners and 6 below; middle item: 6 all round; last item: 6
        // above and 16 below; a group of one: 16 on every corner.
        assertArrayEquals(new float[] {16f, 16f, 6f, 6f}, corners(shapes.get(0)), 0.001f);
        assertArrayEquals(new float[] {6f, 6f, 6f, 6f}, corners(shapes.get(1)), 0.001f);
        assertArrayEquals(new float[] {6f, 6f, 16f, 16f}, corners(shapes.get(2)), 0.001f);
        assertArrayEquals(new float[] {16f, 16f, 16f, 16f}, corners(shapes.get(3)), 0.001f);
    }

    @Test
    public void noPositionOrASingleFlagGivesTheSingleShape() {
        // Index -1, or the flag set to true, gives SINGLE_SHAPE whatever the count; index 3 of 5
        // with the flag false gives DEFAULT_SHAPE.
        assertSame(SegmentedShapes.SINGLE_SHAPE, new SegmentedShapeProvider(-1, 5, false).invoke());
        assertSame(SegmentedShapes.SINGLE_SHAPE, new SegmentedShapeProvider(2, 5, true).invoke());
        assertSame(SegmentedShapes.DEFAULT_SHAPE, new SegmentedShapeProvider(3, 5, false).invoke());
    }
}
