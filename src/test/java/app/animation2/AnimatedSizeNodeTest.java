package app.animation2;

import static org.junit.Assert.assertEquals;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import org.junit.Test;
import unit.Constraints;

/** animateContentSize's node: what size it reports while its child's size changes. */
public class AnimatedSizeNodeTest {
    private static layout.Measurable child(int width, int height) {
        return constraints -> {
            Placeable placeable = new Placeable() {
            };
            placeable.width = width;
            placeable.height = height;
            return placeable;
        };
    }

    @Test
    public void firstMeasureRestsAtTheChildSizeHeldWithinTheConstraints() {
        AnimatedSizeNode node = new AnimatedSizeNode(null, null, null);
        MeasureScope scope = new MeasureScope() {
        };
        MeasureResult result = node.measure(scope, child(100, 40), Constraints.of(0, 80, 0, 100));
        assertEquals(80, result.getWidth());
        assertEquals(40, result.getHeight());
        // the animation was made resting at the child's own size: nothing animates yet
        AnimData data = (AnimData) node.sizeState.getValue();
        assertEquals(app.unit.PackedSize.pack(100, 40), ((app.unit.PackedSize) data.anim.currentValue()).packed);
    }
}
