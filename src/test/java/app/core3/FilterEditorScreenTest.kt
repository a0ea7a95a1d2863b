package app.core3

import android.graphics.Bitmap
import app.core.filters.presentation.model.UiFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The filter editor: a filter's remove button hands its index on; add opens the add-filter sheet; save hands the picture on and closes. */
@RunWith(RobolectricTestRunner::class)
class FilterEditorScreenTest {
    class Brightness(override val value: Any?) : UiFilter() {
        override fun withValue(value: Any?): UiFilter = Brightness(value)
        override fun withDefaultValue(): UiFilter = Brightness(0f)
    }

    @Test
    fun removeHandsTheIndexOnAndSaveHandsThePictureOnAndCloses() {
        val bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        val removed = mutableListOf<Any?>()
        var saved: Any? = null
        var dismissed = false
        val host = UiHost(RuntimeEnvironment.getApplication())
        host.setContent { composer: Any?, _: Any? ->
            FilterEditorComposables.FilterEditorScreen(true, { dismissed = true }, true, bitmap, { b: Any? -> saved = b },
                { _: Any?, _: Any?, _: Any? -> bitmap }, { _: Any? -> emptyList<Any>() }, listOf(Brightness(0.5f), Brightness(1f)),
                { _: Any?, _: Any?, _: Any? -> Unit }, { i: Any? -> removed += i }, { _: Any? -> Unit }, { _: Any? -> Unit },
                composer as compose.Composer, 0, 0)
        }
        host.root.click(host.root.find("Remove filter"))
        assertEquals(listOf<Any?>(0), removed)
        host.root.click(host.root.find("Add filter"))
        assertTrue(host.print().contains("AddFilterSheet"))
        host.root.click(host.root.find("Save"))
        assertSame(bitmap, saved)
        assertTrue(dismissed)
        host.dispose()
    }
}
