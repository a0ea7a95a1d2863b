package text.edit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import styledtext.SelectionRange
import styledtext.StyledText

/** A text field's value comes back from its saved text and selection; a missing text is an error. */
class ConverterFunctionTest {
    private val restore = ConverterFunction(2)

    @Test
    fun aSavedValueIsRestoredAndAMissingTextThrows() {
        assertEquals(EditValue(StyledText("crop"), SelectionRange(1, 3)), restore(listOf("crop", listOf(1, 3))))
        assertThrows(NullPointerException::class.java) { restore(listOf(false, listOf(0, 0))) }
    }
}
