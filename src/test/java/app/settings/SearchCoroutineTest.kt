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

    // Two of the settings screen's groups: "Image source" (the image picker option) and
    // "Scale mode" (the default scale mode option).
    private val groups = listOf(ImageSourceOption.INSTANCE, ScaleMode2.fitScreen)

    private fun search(query: String): Pair<List<*>?, Boolean> = runBlocking {
        val active = mutableStateOf(true)
        val results = mutableStateOf<List<*>?>(listOf("before"))
        searchFonts(query, active, groups, context, results)
        results.value to active.value
    }

    @Test
    fun aQueryFindsTheOptionsWhoseTextsHoldItWhateverTheCase() {
        // "How images are picked" is the picker option's summary.
        val (results, active) = search("ARE PICKED")

        assertEquals(listOf(ImageSourceOption.INSTANCE to ImagePickerMode.INSTANCE), results)
        assertFalse(active)
    }

    @Test
    fun aGroupTitleCountsForEveryOptionOfItsGroupAndHitsKeepTheGroupsOrder() {
        // Only the group's title, "Image source", holds "source".
        assertEquals(listOf(ImageSourceOption.INSTANCE to ImagePickerMode.INSTANCE), search("source").first)
        assertEquals(
            listOf(ImageSourceOption.INSTANCE to ImagePickerMode.INSTANCE, ScaleMode2.fitScreen to DefaultScaleMode.INSTANCE),
            search("e").first,
        )
    }

    @Test
    fun aBlankQueryClearsTheResults() {
        val (results, active) = search("   ")

        assertNull(results)
        assertFalse(active)
    }
}
