package app.settings

import android.net.Uri
import files.UriListModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The file list's tile: its remove button drops its file; its label is the file's name. */
@RunWith(RobolectricTestRunner::class)
class FileTileActionsTest {
    @Test
    fun removeDropsTheTilesFileAndTheLabelIsItsName() {
        val a = Uri.parse("file:///docs/a.pdf")
        val b = Uri.parse("file:///docs/b.pdf")
        val files = UriListModel(listOf(a, b))

        O_2(files, 12, a).invoke()

        assertEquals(listOf(b), files.getUris())
        assertEquals("b.pdf", O_2(RuntimeEnvironment.getApplication(), 13, b).invoke())
    }
}
