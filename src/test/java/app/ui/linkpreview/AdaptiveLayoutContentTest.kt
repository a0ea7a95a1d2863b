/*
 * Composes the GIF editor's overlay for a model holding one image, three results, and frames 1 and
 * 3 picked. It checks that the badge shows the picked count and that clicking the clear button
 * empties the selection and removes that button. It also checks that the select-all button
 * remains.
 */
package app.ui.linkpreview

import android.net.Uri
import app.di.TestGraph
import app.gif.EditorViewModel
import app.gif.params.ManualFrameSelection
import items.IconUri
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode

/** The GIF screen's overlay: the badge counts the selected images and its button clears the selection. */
@RunWith(RobolectricTestRunner::class)
class AdaptiveLayoutContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun badgeCountsTheSelectionAndItsButtonClearsIt() {
        // The model comes from the test graph, built with the argument 12.
        val model = TestGraph.make<EditorViewModel>(12)
        model.imageState.value = IconUri(Uri.parse("file:///a.gif"))
        model.resultList.value = listOf("a", "b", "c")
        // Two frames are picked, which is the "2" the badge must show.
        model.setGifFrames(ManualFrameSelection(listOf(1, 3)))
        host.setContent(m7.n_2 { composer, _ ->
            AdaptiveLayoutContent(model, 1).invoke(uitree.Scopes.INSTANCE, composer, 0)
            Z6.o_2.a
        })
        assertTrue(host.print(), host.print().contains("text=\"2\""))

        val clear = button(host.root, "icon=c0_2")!!
        host.root.click(clear)

        val tree = host.print()
        // positionsUpTo(3) covers every picked frame here, so an empty result means the selection
        // is gone.
        assertTrue(model.getGifFrames().positionsUpTo(3).isEmpty())
        assertFalse(tree, tree.contains("icon=c0_2"))
        // "Select all" stays while fewer than all images are selected.
        assertTrue(tree, tree.contains("icon=Outlined.SelectAll"))
    }

    /**
     * Searches depth first, checking a node before its children and returning the first match. It
     * returns null when no IconButton's printed subtree contains the icon.
     */
    private fun button(node: UiNode, icon: String): UiNode? {
        if (node.name == "IconButton" && node.print().contains(icon)) return node
        return node.children.firstNotNullOfOrNull { button(it, icon) }
    }
}
