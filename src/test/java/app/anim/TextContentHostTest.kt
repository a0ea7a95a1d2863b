package app.anim

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The outer body (any id but 0 and 1) shows a themed Surface holding the text row with its string and spacer. */
@RunWith(RobolectricTestRunner::class)
class TextContentHostTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun showsTheTextRowOnASurface() {
        val text = RuntimeEnvironment.getApplication().getString(2131886159)
        host.setContent(TextContentHost(2, X0.k_2.Rtl))
        val tree = host.print()
        assertTrue(tree, "Surface" in tree && text in tree && "Spacer" in tree)
    }
}
