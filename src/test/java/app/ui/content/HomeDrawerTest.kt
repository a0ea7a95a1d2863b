package app.ui.content

import android.view.ViewGroup
import app.presentation.AppActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uitree.UiNode

/**
 * From the first screen: Menu opens the drawer's side sheet (its footer shows the search header); its top bar's
 * action button (the first commit's ModalSheetLambda case 1, LaunchHost kind 0) closes it.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDrawerTest {
    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    @Test
    fun menuOpensTheDrawerAndCloseClosesIt() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        // The top bar's title: the first commit's TextContentHost kind 2 (left to right, Surface, the text row).
        val title = activity.getString(2131886159)
        assertNull(host.root.find(title))
        assertTrue(host.root.click(host.root.find(activity.getString(app.R.string.route_menu))!!))
        host.settle()
        assertNotNull(host.root.print(), host.root.find(title))
        assertNotNull(host.root.print(), named(host.root, "Header"))
        assertTrue(host.root.click(host.root.find("Close")!!))
        host.settle()
        assertNull(host.root.print(), host.root.find(title))
    }
}
