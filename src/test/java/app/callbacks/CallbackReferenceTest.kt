package app.callbacks

import app.drawing.DrawingItem
import filterstate.SelectionState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mask's undo and redo, through the bound references the screen's buttons hold. */
@RunWith(RobolectricTestRunner::class)
class CallbackReferenceTest {
    @Test
    fun undoMovesTheLatestItemToRedoAndRedoPutsItBack() {
        var applied = 0
        val state = SelectionState { applied++ }
        val first = DrawingItem(4f)
        val latest = DrawingItem(8f)
        state.current.value = listOf(latest, first)

        CallbackReference(state, 25).invoke()
        assertEquals(listOf(first), state.current.value)
        assertEquals(listOf(latest), state.redoStack.value)

        CallbackReference(state, 26).invoke()
        assertEquals(listOf(latest, first), state.current.value)
        assertEquals(emptyList<DrawingItem>(), state.redoStack.value)
        assertEquals(2, applied)
    }
}
