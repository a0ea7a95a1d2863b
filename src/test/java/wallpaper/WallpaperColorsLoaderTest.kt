package wallpaper

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Colors

/**
 * Theme seed colours: the fallback unless dynamic colour is on. (The dynamic branches need
 * WallpaperManager, which this Robolectric's android-all cannot load.)
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperColorsLoaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val fallback = FilterItem(Colors.pack(0xFF112233.toInt()))

    @Test
    fun withoutDynamicColourTheFallbackStays() {
        assertEquals(fallback, WallpaperColorsLoader(fallback, context, false, false).invoke())
    }
}
