package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.UiHost
import uitree.UiNode
import java.io.File

/**
 * From the first screen, the Settings route's sheets. A class of their own (each class has its own process): after
 * the sheet's store edits, a later test's reading of the same store waited without end.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSheetsTest {
    private fun all(node: UiNode, text: String, out: MutableList<UiNode> = mutableListOf()): List<UiNode> {
        if (node.find(text) === node) out += node
        node.children.forEach { all(it, text, out) }
        return out
    }

    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun click(host: UiHost, text: String) {
        assertTrue(text + " not clickable:\n" + host.root.print(), all(host.root, text).any { host.root.click(it) })
        host.settle()
    }

    private fun start(): Pair<AppActivity, UiHost> {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.SETTINGS.title))
        return activity to host
    }

    /** The about group opened: the crash reports row opens the settings sheet (its host reads the open state, so its restart re-runs it); its toggle stores the setting, a palette the colour scheme, Close closes it. */
    @Test
    fun theCrashReportsRowOpensTheSettingsSheet() {
        val (activity, host) = start()
        click(host, activity.getString(R.string.settings_group_about))
        click(host, activity.getString(CrashlyticsStyle.CRASHLYTICS.titleRes))
        val viewModel = ViewModels.get(activity, SettingsViewModel::class.java)
        val store = (viewModel.settingsRepository as PreferencesRepository).dataStore
        val sheet = nodes(host.root).first { it.name == "Sheet" }
        assertTrue(host.root.click(sheet.find(activity.getString(R.string.crash_reports_title))!!))
        TestGraph.until { runBlocking { store.data.first()[settings.SettingsKeys.crashlytics] } == true }
        assertEquals(true, runBlocking { store.data.first()[settings.SettingsKeys.crashlytics] })
        assertTrue(host.root.click(nodes(sheet).first { it.name == "Palette" }))
        TestGraph.until { viewModel.settings.colorScheme != null }
        assertNotNull(viewModel.settings.colorScheme)
        click(host, "Close")
        assertNull(host.root.print(), host.root.find(activity.getString(R.string.analytics_title)))
    }

    /** The colour scheme's row opens the preset colours: a preset is stored as the scheme; the custom item's hue slider stores its colour. */
    @Test
    fun theColourSchemeRowOpensThePresetColours() {
        val (activity, host) = start()
        click(host, activity.getString(ColorSchemeItem.colorScheme.titleRes))
        val viewModel = ViewModels.get(activity, SettingsViewModel::class.java)
        val row = nodes(host.root).first { it.name == "LazyRow" }
        assertTrue(host.root.click(row.children[2]))
        TestGraph.until { viewModel.settings.colorScheme != null }
        val preset = viewModel.settings.colorScheme
        assertNotNull(preset)
        assertTrue(host.root.click(row.children[0]))
        host.settle()
        @Suppress("UNCHECKED_CAST")
        val hue = nodes(host.root).first { it.name == "Slider" }.mod().elements().first { it.name == "onValueChange" }.value as (Any) -> Any
        hue(120f)
        TestGraph.until { viewModel.settings.colorScheme != preset }
        assertTrue(preset != viewModel.settings.colorScheme)
    }
}
