package app.scroll

import app.bookmark.BookmarkInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class SourceListLambdaTest {
    /** Kind 11: screens without entries are dropped, the rest sorted by title whatever the case. */
    @Test
    fun screensWithoutEntriesAreDroppedAndTheRestSortedByTitle() {
        val screens = listOf(BookmarkInfo("crop", listOf(1)), BookmarkInfo("Blur", listOf(2)), BookmarkInfo("Adjust", emptyList()))
        @Suppress("UNCHECKED_CAST")
        val sorted = SourceListLambda(11, screens).invoke() as List<BookmarkInfo>
        assertEquals(listOf("Blur", "crop"), sorted.map { it.title })
    }
}
