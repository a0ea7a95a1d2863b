/*
 * Checks that LaunchAction moves the sheet through two states: the first call to d gives Expanded,
 * the second PartiallyExpanded. The unconfined scope runs launched work on the calling thread
 * until it suspends, and the immediate assertions rely on that.
 */
package app.image.preview;

import static org.junit.Assert.assertEquals;

import app.ui4.ExpandedState;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class LaunchActionTest {
    @Test
    public void theNavigationButtonExpandsTheSheetThenTakesItToItsPeekHeight() {
        S.F0_2 sheet = new S.F0_2(false);
        LaunchAction action = new LaunchAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), sheet, 0);
        action.d();
        assertEquals(ExpandedState.Expanded, sheet.getCurrentValue());
        action.d();
        assertEquals(ExpandedState.PartiallyExpanded, sheet.getCurrentValue());
    }
}
