/*
 * Calls ScreenLaunchHandler's n with a runBlocking scope, a sheet flag set to true and a
 * navigation handle that records each screen it opens.
 */
package app.compose

import app.bookmark.BookmarkInfo
import app.ui.nav.NavigationHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The info sheet's launch (kind 0): the sheet closes at once, then the chosen screen opens. */
class ScreenLaunchHandlerTest {
    @Test
    fun theSheetClosesThenTheScreenOpens() {
        val sheet = V.s0_2<Any?>(true, androidx.compose.runtime.structuralEqualityPolicy())
        val opened = mutableListOf<BookmarkInfo>()
        val screen = BookmarkInfo("Crop", listOf("a"))
        runBlocking {
            val handle = object : NavigationHandle {
                override fun open(screen: BookmarkInfo) {
                    // Checking the flag inside open shows that the sheet was already closed when
                    // the screen opened.
                    assertFalse(sheet.value as Boolean)
                    opened += screen
                }
            }
            ScreenLaunchHandler(this, sheet, handle, 0).n(screen)
            // The list is empty right after n and filled once runBlocking returns, so the open
            // runs as a child of the scope that runBlocking waits for.
            assertEquals(emptyList<BookmarkInfo>(), opened)
        }
        assertEquals(listOf(screen), opened)
    }
}
