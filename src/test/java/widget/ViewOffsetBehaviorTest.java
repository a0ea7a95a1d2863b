/*
 * Covers a view offset behavior, whose pending top offset is applied at the next child layout and
 * then kept. It also covers a saved state read from a parcel in a fixed order and written back in
 * that order.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {
    @Test
    public void aPendingOffsetIsAppliedOnceAtLayoutAndKeptThroughTheNext() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        parent.layout(0, 0, 100, 200);
        ViewOffsetBehavior behavior = new ViewOffsetBehavior(0) {};
        behavior.tempTopBottomOffset = 30;

        assertTrue(behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR));
        assertEquals(30, child.getTop());
        // Once applied, the pending offset is cleared, so a later layout does not apply it again
        // as a pending one.
        assertEquals(0, behavior.tempTopBottomOffset);
        // a second layout puts the child back at the top, and the kept offset moves it again
        behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertEquals(30, child.getTop());
    }

    @Test
    public void aCheckableStateReadsBackInTheOrderItWasWritten() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(null, 0);  // the empty base state
        // The values follow the creator's read order: two flags, an int, a float and a last flag,
        // all checked after a round trip.
        parcel.writeByte((byte) 1);
        parcel.writeByte((byte) 0);
        parcel.writeInt(2);
        parcel.writeFloat(0.5f);
        parcel.writeByte((byte) 1);
        // Writing leaves the position at the end, so it is rewound before the creator reads.
        parcel.setDataPosition(0);
        CheckableSavedState state = (CheckableSavedState) CheckableSavedState.CREATOR.createFromParcel(parcel);

        Parcel out = Parcel.obtain();
        state.writeToParcel(out, 0);
        out.setDataPosition(0);
        CheckableSavedState again = (CheckableSavedState) CheckableSavedState.CREATOR.createFromParcel(out);
        assertTrue(again.selected);
        assertEquals(false, again.checked);
        assertEquals(2, again.checkable);
        assertEquals(0.5f, again.progress, 0f);
        assertTrue(again.enabled);
    }
}
