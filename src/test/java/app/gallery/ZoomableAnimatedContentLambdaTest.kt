/*
 * Composes ZoomableAnimatedContentLambda with two bitmaps and OtherKind, prints the tree to check
 * the order of its nodes, then clicks "Side by side" and records what the kind callback receives.
 */
package app.gallery

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class ZoomableAnimatedContentLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /** The compare viewer (narrow, overlay kind): the images show above the
     * position slider, and a kind picked over them is handed on. */
    @Test
    fun pickingAKindHandsItOn() {
        val picked = mutableListOf<Any?>()
        val onKind = m7.k_2 { picked += it; kotlin.Unit }
        val content = ZoomableAnimatedContentLambda(Z6.g_2(android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888), android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888)), OtherKind.instance, false, 0.5f,
            m7.k_2 { kotlin.Unit }, onKind, m7.a_2 { kotlin.Unit })
        host.setContent({ composer: Any?, _: Any? -> content.invoke(uitree.Scopes.INSTANCE, false, composer, 0) })
        val tree = host.print()
        // CompareImage must print before Slider; if Slider is missing, indexOf gives -1 and the
        // range is empty.
        assertTrue(tree, tree.indexOf("CompareImage") in 0 until tree.indexOf("Slider"))
        host.root.click(host.root.find("Side by side"))
        // The click on "Side by side" hands on Headers.instance, exactly once.
        assertEquals(listOf<Any?>(Headers.instance), picked)
    }
}
