package app.ui8

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The root content's "take so many" button (kind 9): the typed count, clamped to the list, then the dialog closes. */
@RunWith(RobolectricTestRunner::class)
class ActionTaskTest {
    @Test
    fun takesTheTypedNumberOfItemsAndClosesTheDialog() {
        var taken: List<*>? = null
        val open = mutableStateOf(true)
        ActionTask({ list: List<*> -> taken = list }, listOf("a", "b", "c"), mutableStateOf("2"), open, 9)()
        assertEquals(listOf("a", "b"), taken)
        assertFalse(open.value)

        ActionTask({ list: List<*> -> taken = list }, listOf("a", "b", "c"), mutableStateOf("x"), open, 9)()
        assertEquals(emptyList<Any>(), taken)
    }
}
