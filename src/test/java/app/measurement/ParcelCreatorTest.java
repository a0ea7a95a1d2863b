/*
 * Writes a tab to a Parcel with one build action, one system-back value and the start destination.
 * It rewinds the parcel and reads the tab back through NavTab.CREATOR. It then checks the id, the
 * target's id, the value's id and text, and the start destination.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import app.ui.nav.NavId;
import nav.NavTab;
import nav.NavTarget;
import nav.NavValue;
import nav.StartDestination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A saved navigation tab comes back from its parcel through the merged creator: id, steps and values. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void aNavigationTabIsReadBackAsItWasWritten() {
        NavId tab = new NavId();
        NavId screen = new NavId();
        NavTab written = new NavTab(tab,
                new ArrayList<>(List.of(new NavTarget(screen))),
                new ArrayList<>(List.of(new NavValue(screen, "picked"))),
                new ArrayList<>(List.of(StartDestination.INSTANCE)));
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; without the rewind the read would start past the
        // data.
        parcel.setDataPosition(0);

        NavTab read = NavTab.CREATOR.createFromParcel(parcel);

        assertEquals(tab, read.id);
        assertEquals(screen, ((NavTarget) read.buildActions.get(0)).id);
        NavValue value = (NavValue) read.systemBackActions.get(0);
        assertEquals(List.of(screen, "picked"), List.of(value.id, value.value));
        assertEquals(StartDestination.INSTANCE, read.actionsAfterPop.get(0));
        // Recycling returns the parcel to the platform's pool once the checks are done.
        parcel.recycle();
    }
}
