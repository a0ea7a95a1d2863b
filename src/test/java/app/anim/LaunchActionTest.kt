package app.anim

import android.net.Uri
import app.ui10.S_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uris.UriRef

/** The random pick: an index of the picked uris goes to the callback, then the grid scrolls to the given item. */
@RunWith(RobolectricTestRunner::class)
class LaunchActionTest {
    @Test
    fun picksAnIndexInRangeAndScrolls() {
        val uris = UriRef(listOf(Uri.parse("content://a/1"), Uri.parse("content://a/2"), Uri.parse("content://a/3")))
        val grid = S_2()
        val picked = mutableListOf<Int>()
        val action = LaunchAction({ i: Any? -> picked += i as Int }, uris, CoroutineScope(Dispatchers.Unconfined), grid, 7)
        repeat(20) { action.invoke() }
        assertEquals(20, picked.size)
        assertTrue(picked.toString(), picked.all { it in 0..2 })
        assertEquals(7, grid.firstVisibleItemIndex)
    }
}
