package app.settings

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchCoroutineTest {
    private val context by lazy { RuntimeEnvironment.getApplication() }

    // A settings group holding the cache and clipboard options, under the "copied" title.
    private val group = object : CoreRegistry(
        app.R.string.copied_to_clipboard, null, listOf(ClearCacheItem.clearCache, ClipboardAutoPinOption.INSTANCE), false,
    ) {}

    private fun search(query: String): Pair<List<*>?, Boolean> = runBlocking {
        val active = mutableStateOf(true)
        val results = mutableStateOf<List<*>?>(listOf("before"))
        searchFonts(query, active, listOf(group), context, results)
        results.value to active.value
    }

    @Test
    fun aQueryFindsTheOptionsWhoseTextsHoldItWhateverTheCase() {
        val (results, active) = search("PIN")

        assertEquals(listOf(group to ClipboardAutoPinOption.INSTANCE), results)
        assertFalse(active)
    }

    @Test
    fun theGroupTitleMatchesEveryOptionOfTheGroupInListOrder() {
        val title = context.getString(app.R.string.copied_to_clipboard)

        val (results, _) = search(title)

        assertEquals(listOf(group to ClearCacheItem.clearCache, group to ClipboardAutoPinOption.INSTANCE), results)
    }

    @Test
    fun aBlankQueryClearsTheResults() {
        val (results, active) = search("   ")

        assertNull(results)
        assertFalse(active)
    }
}
