/*
 * Composes PdfPageVisibility for page index 4 and checks that the printed tree holds a text node
 * reading 5.
 */
package app.pdf2

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** A shown page's overlay: its label counts pages from one. */
@RunWith(RobolectricTestRunner::class)
class PdfPageVisibilityTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Wraps a fixed Float in the value type the composable takes; it is used twice below.
     */
    private class Dp(private val dp: Float) : r.u0_2<X0.e_2> {
        override val value get() = X0.e_2(dp)
    }

    @Test
    fun thePageLabelCountsFromOne() {
        host.setContent({ composer: Any?, _: Any? ->
            PdfPageVisibility(true, Dp(8f), Dp(4f), 4, 0L).invoke(uitree.Scopes.INSTANCE, composer, 0); Unit
        })
        val tree = host.print()
        assertTrue(tree, tree.contains("text=\"5\""))
    }
}
