/*
 * Builds an enter transition from two parts, the first with an explicit tween, and an exit with
 * one part. It then probes the lambdas that turn a state or a segment into a spec or a value.
 * segment fakes a TransitionState with a fixed initial and target state. StateValueMapper's last
 * argument picks the part: 0 maps a segment to a spec, while 1 and 3 map a state to a number.
 * OffsetLambda and TransitionSpecLambda do the same for a TransitionData's slide.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui8.TransitionState;
import app.unit.IntRectFactory;
import app.unit.PackedOffset;
import org.junit.Test;

/** AnimatedVisibility's enter and exit: which spec and value each part gives for each state. */
public class EnterExitSpecsTest {
    private static TransitionState segment(EnterExitState from, EnterExitState to) {
        return new TransitionState() {
            public Object getInitialState() {
                return from;
            }

            public Object getTargetState() {
                return to;
            }
        };
    }

    @Test
    public void fadeAndScaleTakeTheirOwnSpecWhileEntering() {
        // The tween is compared with assertSame, so the mapper must return the very object given
        // to the enter part.
        Object tween = app.ui8.AnimationSpec.tween(300, 0, null, 6);
        EnterTransition enter = androidx.compose.animation.b_2.f(tween, 2).plus(androidx.compose.animation.b_2.h(null, 0.5f, 0L, 5));
        ExitTransition exit = androidx.compose.animation.b_2.g(null, 3);
        TransitionState entering = segment(EnterExitState.PreEnter, EnterExitState.Visible);
        assertSame(tween, new StateValueMapper(enter, exit, 0).invoke(entering));
        // In the reversed segment, Visible to PreEnter, the tween no longer applies, and the
        // mapper returns b_2.b instead.
        assertSame(androidx.compose.animation.b_2.b, new StateValueMapper(enter, exit, 0).invoke(segment(EnterExitState.Visible, EnterExitState.PreEnter)));
        // Mode 1 gives 0 before entering and 1 once visible.
        assertEquals(0f, (Float) new StateValueMapper(enter, exit, 1).invoke(EnterExitState.PreEnter), 0f);
        assertEquals(1f, (Float) new StateValueMapper(enter, exit, 1).invoke(EnterExitState.Visible), 0f);
        // Mode 3 gives 0.5 before entering, the value passed to the enter's second part.
        assertEquals(0.5f, (Float) new StateValueMapper(enter, exit, 3).invoke(EnterExitState.PreEnter), 0f);
        // the exit has no scale part: it leaves the content unscaled
        assertEquals(1f, (Float) new StateValueMapper(enter, exit, 3).invoke(EnterExitState.PostExit), 0f);
    }

    @Test
    public void slideOffsetIsTheEnterOneBeforeAndNoneWhenShown() {
        // Offset function that takes the width from the high 32 bits of the packed size and
        // returns (-width, 0) packed. For size 200×100 that is -200 shl 32.
        kotlin.jvm.functions.Function1<Object, Object> fromLeft = size -> new IntRectFactory(-(((PackedOffset) size).packedValue >> 32) << 32);
        TransitionData node = new TransitionData(androidx.compose.animation.b_2.n(null, fromLeft), androidx.compose.animation.b_2.g(null, 3));
        // Width 200 is in the high half and height 100 in the low half.
        long size = (200L << 32) | 100L;
        assertEquals(-200L << 32, ((IntRectFactory) new OffsetLambda(node, size, 2).invoke(EnterExitState.PreEnter)).packedValue);
        // Once visible, and also at PostExit because the exit has no slide part, the offset is
        // zero.
        assertEquals(IntRectFactory.Zero, ((IntRectFactory) new OffsetLambda(node, size, 2).invoke(EnterExitState.Visible)).packedValue);
        assertEquals(IntRectFactory.Zero, ((IntRectFactory) new OffsetLambda(node, size, 2).invoke(EnterExitState.PostExit)).packedValue);
        assertSame(androidx.compose.animation.b_2.c, new TransitionSpecLambda(node, 1).invoke(segment(EnterExitState.PreEnter, EnterExitState.Visible)));
    }
}
