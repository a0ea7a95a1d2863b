/*
 * Composes the palette preview into a UI host and checks the order in which its nodes appear in
 * the printed tree.
 */
package ui.preview

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class PreviewContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /** The theme's palette preview: a column with the action icon's button, then its label. */
    @Test
    fun thePalettePreviewShowsTheIconButtonAboveItsLabel() {
        host.setContent({ composer: Any?, _: Any? -> PreviewContent.PALETTE_PREVIEW.k(uitree.Scopes.INSTANCE, composer, 0); Unit })
        val tree = host.print()
        // The label is read through its resource id, so the expected text is whatever that string
        // holds.
        val label = RuntimeEnvironment.getApplication().getString(2131886850)
        // The range starts at 0, so a missing node also fails: a missing icon gives indexOf -1,
        // outside the range, and a missing label leaves the range empty.
        assertTrue(tree, tree.indexOf("PreviewIcons.iconState") in 0 until tree.indexOf("text=\"$label\""))
        assertTrue(tree, tree.indexOf("IconButton") in 0 until tree.indexOf("PreviewIcons.iconState"))
    }
}
