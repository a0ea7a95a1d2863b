/*
 * Checks the slide transitions the lambda builds for a 30-pixel distance under each case index.
 * slide() passes a fixed probe size to an enter or exit offset function and returns the packed
 * result. Case 0 puts 30 in the upper 32 bits, and case 1 puts it in the lower 32 bits and also
 * sets a size transform.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.animation2.O_2;
import app.animation2.TransitionParts;
import app.animation2.ExitTransition;
import app.state.ContentTarget;
import app.unit.IntRectFactory;
import app.unit.PackedOffset;
import org.junit.Test;

public class SlideTransitionLambdaTest {
    private static long slide(Object transition) {
        TransitionParts parts = ((ExitTransition) transition).parts;
        // Every call uses the same probe, packing 200 into the upper 32 bits and 100 into the
        // lower.
        return ((IntRectFactory) parts.offset.offset.invoke(new PackedOffset((200L << 32) | 100L))).packedValue;
    }

    private static O_2 transformTo(Object target, int caseIndex) {
        app.animation2.y_2 scope = () -> target;
        return (O_2) new SlideTransitionLambda(new app.ui8.A_2(0.48F, 0.19F, 0.05F, 1.03F), 30, caseIndex).n(scope);
    }

    @Test
    public void aContentTargetSlidesInFromTheStartAndTheOtherFromTheEnd() {
        // A ContentTarget enters from -30 and exits to +30 in the upper component, while any other
        // target gets the mirrored signs.
        O_2 toTarget = transformTo(new ContentTarget(), 0);
        assertEquals(-30L << 32, slide(toTarget.enter));
        assertEquals(30L << 32, slide(toTarget.exit));
        O_2 toOther = transformTo("page", 0);
        assertEquals(30L << 32, slide(toOther.enter));
        assertEquals(-30L << 32, slide(toOther.exit));
        assertEquals(null, toOther.d);
    }

    @Test
    public void theOtherCasesSlideVerticallyOrHorizontallyAndSetASizeTransform() {
        O_2 vertical = transformTo("page", 1);
        assertEquals(30L, slide(vertical.enter));
        assertTrue(vertical.d != null);
        O_2 back = transformTo(null, 2);
        assertEquals(-30L << 32, slide(back.enter));
    }
}
