/*
 * Checks the collection item info a toggle group's accessibility delegate writes for a button: the
 * column index counts only buttons that are not gone, and the selected flag is set.
 */
package widget;

import static org.junit.Assert.assertEquals;

import accessibility.NodeInfoWrapper;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import org.robolectric.RuntimeEnvironment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlAccessibilityDelegateTest {
    @Test
    public void aToggleButtonIsPlacedAmongTheShownButtonsOnly() {
        Context context = RuntimeEnvironment.getApplication();
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(context);
        MaterialButton first = new MaterialButton(context);
        MaterialButton hidden = new MaterialButton(context);
        MaterialButton third = new MaterialButton(context);
        hidden.setVisibility(View.GONE);
        third.N = true;
        group.addView(first);
        group.addView(hidden);
        group.addView(third);

        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        // The node info is wrapped so the delegate writes into info, which the assertions then
        // read.
        new ControlAccessibilityDelegate(group, 1).onInitializeAccessibilityNodeInfo(third, new NodeInfoWrapper(info));

        // third is the group's third child, but with the middle button gone it is only the second
        // counted one, so its index from 0 is 1.
        assertEquals(1, info.getCollectionItemInfo().getColumnIndex());
        assertEquals(true, info.getCollectionItemInfo().isSelected());
    }
}
