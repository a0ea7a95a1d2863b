package app.settings

import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uitree.Element

/** From the first screen: Settings, a query typed in the search field lists the matching options in place of the groups. */
@RunWith(RobolectricTestRunner::class)
class SettingsSearchTest {
    @Test
    fun aQueryListsTheMatchingOptions() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.SETTINGS.title))!!))
        host.settle()
        val about = activity.getString(R.string.settings_group_about)
        assertNotNull(host.root.find(about))

        val field = host.root.find(activity.getString(R.string.route_settings_search))
        assertNotNull(host.root.print(), field)
        @Suppress("UNCHECKED_CAST")
        val type = field!!.mod().elements().filterIsInstance<Element>().first { it.name == "onValueChange" }.value as (String) -> Unit
        type("LOAD THEM BACK")
        val backup = activity.getString(BackupOption.INSTANCE.titleRes)
        TestGraph.until { host.settle(); host.root.find(about) == null }
        assertNotNull(host.root.print(), host.root.find(backup))
        assertNull(host.root.print(), host.root.find(about))
    }
}
