package text.edit

import org.junit.Assert.assertEquals
import org.junit.Test

/** Edits through the gap give the same text as plain string replacement, inside and outside the window. */
class TextGapBufferTest {
    @Test
    fun editsMatchPlainReplacement() {
        val buffer = TextGapBuffer()
        var plain = "x".repeat(300)
        buffer.original = plain
        fun edit(text: String, start: Int, end: Int) {
            buffer.replace(text, start, end)
            plain = plain.replaceRange(start, end, text)
            assertEquals(plain, buffer.toString())
            assertEquals(plain.length, buffer.length())
        }
        edit("hello", 100, 110)       // opens the window
        edit("A", 90, 95)             // left of the gap
        edit("B", 104, 106)           // right of the gap
        edit("y".repeat(400), 100, 100) // grows the buffer
        edit("end", 680, 685)         // outside the window: flattened
    }
}
