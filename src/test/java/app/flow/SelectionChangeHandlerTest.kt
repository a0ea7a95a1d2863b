/*
 * Drives SelectionChangeHandler of kinds 7, 1, 2 and 5 against one SelectionState. That state has
 * focus and a selection whose two handles both point at selectable 3, which is registered under
 * key 3. The steps share the state and run in order: key handling, then the selectable change,
 * then clearing the selection, then the focus change.
 */
package app.flow

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The selection's handlers: Ctrl+C copies (other keys are not handled); a changed selectable shows the toolbar; losing focus ends the selection. */
@RunWith(RobolectricTestRunner::class)
class SelectionChangeHandlerTest {
    @Test
    fun keysSelectableChangesAndFocus() {
        val state = SelectionState()
        state.hasFocusState.value = true
        state.currentSelection.value = SelectionPair(SelectionHandle(null, 0, 3L), SelectionHandle(null, 4, 3L), false)
        state.registrar.subselections[3L] = state.currentSelection.value

        val keys = SelectionChangeHandler(state, 7)
        // This constructor sets META_CTRL_ON; the two-argument event on the next line carries no
        // modifiers, so only the first is Ctrl+C and the copy count stays at 1.
        val ctrlC = KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C, 0, KeyEvent.META_CTRL_ON)
        assertEquals(true, keys.n(w0.b_2(ctrlC)))
        assertEquals(false, keys.n(w0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))))
        assertEquals(1, state.copies)

        SelectionChangeHandler(state, 1).n(3L)
        assertEquals(1, state.handleUpdates)
        assertTrue(state.isToolbarShown)

        // This runs after the toolbar check, so that check still sees the selection this step
        // clears.
        SelectionChangeHandler(state, 2).n(3L)
        assertNull(state.selection)
        SelectionChangeHandler(state, 5).n(m0.r_2 { false })
        assertFalse(state.hasFocus())
    }
}
