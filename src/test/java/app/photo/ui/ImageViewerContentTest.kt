/*
 * Builds the viewer content from a 40×30 bitmap, a toolbar lambda that emits a node labelled
 * Tools, and a set of state wrappers, then composes it in a UiHost. The test first checks the
 * tree's shape and that the viewer's image element wraps the same bitmap. It then writes false to
 * the controls state, settles, and expects the Tools node to be gone. The controls state is the
 * only one written after composition.
 */
package app.photo.ui

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The viewer's body: the picked image in the viewer at the states' zoom range, the toolbar only while controls show. */
@RunWith(RobolectricTestRunner::class)
class ImageViewerContentTest {
    /**
     * Each value goes into a Compose mutableStateOf, so a later write such as the one to controls
     * is seen by the composition.
     */
    private fun <T> state(value: T) = V.s0_2<T>(mutableStateOf(value))

    @Test
    fun theViewerShowsTheImageAndTheToolbarWhileControlsShow() {
        val controls = state(true)
        val toolbar = object : m7.o_2 {
            override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
                S.m4_2.b("Tools", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 65534)
                return Unit
            }
        }
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        val content = ImageViewerContent(bitmap, false, toolbar, emptyList<Any>(), { _: Any? -> Unit }, state(1f),
            state(Ca.A_2(1f)), state(Ca.A_2(5f)), state(o0.t_2(0L)), V.c1_2(1f), state(false), state(Ca.l_2()),
            controls, state(Ca.x_2()))
        val host = UiHost(RuntimeEnvironment.getApplication())
        host.setContent { composer: Any?, _: Any? -> content.m(composer, 0) }

        // single() fails unless the root and its child each have exactly one child, so this line
        // also pins the tree's shape.
        val viewer = host.root.children.single().children.single()
        assertEquals("ImageViewer", viewer.name)
        assertEquals(bitmap, ((viewer.modifier as uitree.Mod).elements().first { it.name == "image" }.value as o0.e_2).a)
        assertNotNull(host.root.find("Tools"))
        controls.value = false
        // Lets the host recompose after the state write, so the next find searches the updated
        // tree.
        host.settle()
        assertNull(host.root.find("Tools"))
        host.dispose()
    }
}
