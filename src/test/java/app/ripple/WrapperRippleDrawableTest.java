/*
 * Builds a ripple wrapped around a shape drawable with a red fill tint and checks two behaviours.
 * The ripple's active flag follows the state set: enabled with pressed, or enabled with focused,
 * turns it on, while pressed without enabled turns it off. mutate() replaces the inner shape
 * drawable with a new, mutated one that keeps the same shape model.
 */
package app.ripple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import app.shape.ShapeDrawable;
import app.shape.ShapeModel;
import app.shape.ShapeState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperRippleDrawableTest {
    /**
     * Each test gets a new ripple, state and shape, so the mutation in one test cannot leak into
     * the other.
     */
    private static WrapperRippleDrawable ripple() {
        ShapeState shape = new ShapeState(new ShapeModel());
        shape.fillTint = ColorStateList.valueOf(Color.RED);
        RippleState state = new RippleState();
        state.drawable = (ShapeDrawable) shape.newDrawable();
        return new WrapperRippleDrawable(state);
    }

    @Test
    public void activeOnlyWhileEnabledAndPressedOrFocused() {
        WrapperRippleDrawable ripple = ripple();
        assertTrue(ripple.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}));
        assertTrue(ripple.state.active);
        // Dropping enabled turns the ripple off even though pressed is still set.
        ripple.setState(new int[] {android.R.attr.state_pressed});
        assertFalse(ripple.state.active);
        ripple.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_focused});
        assertTrue(ripple.state.active);
    }

    @Test
    public void mutateGivesTheCopyItsOwnShapeButKeepsTheModel() {
        WrapperRippleDrawable ripple = ripple();
        ShapeDrawable before = ripple.state.drawable;
        ripple.mutate();
        assertNotSame(before, ripple.state.drawable);
        assertTrue(ripple.state.drawable.mutated);
        assertSame(before.drawableState.shapeModel, ripple.state.drawable.drawableState.shapeModel);
    }
}
