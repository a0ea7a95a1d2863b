package app.imageedit3

import android.graphics.Color
import android.net.Uri
import app.di.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The crop-to-subject screen: each picture is cut to its subject (its pixels that are not transparent); one that cannot be read is reported. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorViewModelTest {
    @Test
    fun eachPictureIsCutToItsSubject() {
        val model = TestGraph.make<EditorViewModel>(24)
        val errors = ArrayList<Throwable>()
        model.process(listOf(TestGraph.picture("subject.png", 90, 60, Color.TRANSPARENT, inner = Color.BLACK), Uri.parse("file:///nowhere.png"))) { errors.add(it) }
        TestGraph.await { model.job }

        assertEquals(listOf(listOf(30, 20)), model.results.value.map { listOf(it.width, it.height) })
        assertEquals(1, errors.size)
    }
}
