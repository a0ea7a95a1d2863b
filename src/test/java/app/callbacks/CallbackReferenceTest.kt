/*
 * CallbackReference binds a receiver and a kind number, and runs that kind's action when invoked.
 * Kinds 25 and 26 undo and redo on the mask's selection state, and kind 2 copies the text
 * selection.
 */
package app.callbacks

import app.drawing.DrawingItem
import filterstate.SelectionState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import text.SelectionState as TextSelection

/** The mask's undo and redo, through the bound references the screen's buttons hold; the selection toolbar's copy. */
@RunWith(RobolectricTestRunner::class)
class CallbackReferenceTest {
    @Test
    fun undoMovesTheLatestItemToRedoAndRedoPutsItBack() {
        var applied = 0
        val state = SelectionState { applied++ }
        val first = DrawingItem(4f)
        val latest = DrawingItem(8f)
        // Index 0 holds the newest item, so undo takes latest off and leaves first.
        state.current.value = listOf(latest, first)

        CallbackReference(state, 25).invoke()
        assertEquals(listOf(first), state.current.value)
        assertEquals(listOf(latest), state.redoStack.value)

        CallbackReference(state, 26).invoke()
        assertEquals(listOf(latest, first), state.current.value)
        assertEquals(emptyList<DrawingItem>(), state.redoStack.value)
        // The change callback given to SelectionState ran once for the undo and once for the redo.
        assertEquals(2, applied)
    }

    @Test
    fun toolbarCopyCopiesTheSelectionThenClearsIt() {
        val selection = TextSelection()
        selection.selection = "picked"

        CallbackReference(selection, 2).invoke()
        assertEquals(1, selection.copies)
        assertEquals(null, selection.selection)
    }
}
