package app.settings

import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.R
import app.brarolio.PreferencesRepository
import app.cache.SettingsViewModel
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * From the first screen, Settings, Reset: the stored settings are cleared and the reset confirmation
 * (the first commit's ShowSecondDialog) is shown. A class of its own: the toast host is the
 * toast local's one default for the whole class, and SettingsRouteTest's restore leaves its
 * restart notice queued on it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsResetTest {
    @Test
    fun resetClearsTheSettingsAndSaysSo() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.SETTINGS.title))!!))
        host.settle()
        val repository = ViewModels.get(activity, SettingsViewModel::class.java).settingsRepository as PreferencesRepository
        val key = stringPreferencesKey("reset_test")
        runBlocking { repository.dataStore.edit { it[key] = "set" } }
        val said = activity.getString(R.string.reset_confirmation)
        assertNull(host.root.find(said))
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_reset))!!))
        TestGraph.until { host.settle(); host.root.find(said) != null }
        assertNotNull(host.root.print(), host.root.find(said))
        TestGraph.until { runBlocking { repository.dataStore.data.first()[key] } == null }
        assertNull(runBlocking { repository.dataStore.data.first()[key] })
    }
}
