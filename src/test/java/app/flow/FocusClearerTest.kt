package app.flow

import app.lambdas.BooleanRef
import app.node.TraversalAction
import app.traversal.TraversableNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FocusClearerTest {
    private fun text(s: String) = Headers().apply { textLayout = Headers.TextLayout(Headers.Input(Headers.Text(s))) }

    /** Non-empty text clears the flag; empty text leaves it. */
    @Test
    fun onlyNonEmptyTextClearsTheFlag() {
        val flag = BooleanRef().apply { value = true }
        FocusClearer(flag, 0).invoke(text(""))
        assertTrue(flag.value)
        FocusClearer(flag, 0).invoke(text("a"))
        assertFalse(flag.value)
    }

    /** The first active node clears the flag and ends the traversal; inactive ones let it go on. */
    @Test
    fun anActiveNodeEndsTheTraversal() {
        val flag = BooleanRef().apply { value = true }
        assertEquals(TraversalAction.ContinueTraversal, FocusClearer(flag, 1).invoke(TraversableNode()))
        assertTrue(flag.value)
        assertEquals(TraversalAction.CancelTraversal, FocusClearer(flag, 1).invoke(TraversableNode().apply { active = true }))
        assertFalse(flag.value)
    }
}
