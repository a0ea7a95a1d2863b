package app.ui.content

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.cache.SettingsViewModel
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import uitree.UiHost

/** From the first screen: Settings, its option rows that act: the font scale slider (the app's slider block) moved stores the scale; the default scale mode stores the picked filter; backup writes the store to the picked document; the language row sets the app's locale. */
@RunWith(RobolectricTestRunner::class)
class SettingRowsTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    /** A settings group's header (a clickable row holding its title). */
    private fun header(node: uitree.UiNode, title: String): uitree.UiNode? =
        if (node.name == "Row" && node.children.any { it.find(title) === it }) node
        else node.children.firstNotNullOfOrNull { header(it, title) }

    private fun named(node: uitree.UiNode, name: String): uitree.UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    @Test
    fun theFontScaleSliderStoresTheScale() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.SETTINGS.title))
        assertTrue(host.root.click(header(host.root, "Text")!!))
        host.settle()
        val viewModel = ViewModels.get(activity, SettingsViewModel::class.java)
        val slider = named(host.root, "Slider")
        assertNotNull(host.root.print(), slider)
        // The app's slider composes the first commit's slider block, whose Material slider holds the thumb.
        assertNotNull(slider!!.print(), named(slider, "SliderThumb"))
        @Suppress("UNCHECKED_CAST")
        val onValueChange = slider!!.mod().elements().first { it.name == "onValueChange" }.value as (Float) -> Any?
        onValueChange(1.32f)
        TestGraph.until { viewModel.settings.fontScale == 1.3f }
        assertEquals(1.3f, viewModel.settings.fontScale)
    }

    @Test
    fun theDefaultScaleModeStoresThePickedFilter() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.SETTINGS.title))
        assertTrue(host.root.click(header(host.root, "Scale mode")!!))
        host.settle()
        click(host, "Default scale mode: -")
        click(host, "Lanczos")
        // Cancel leaves nothing stored; reopened, the selection follows the store (SelectionSyncCoroutine).
        click(host, activity.getString(app.R.string.option_dismiss))
        click(host, "Default scale mode: -")
        assertEquals(false, host.root.find("Lanczos")!!.mod().elements().first { it.name == "selected" }.value)
        click(host, "Lanczos")
        click(host, activity.getString(app.R.string.option_confirm))
        val viewModel = ViewModels.get(activity, SettingsViewModel::class.java)
        TestGraph.until { host.settle(); host.root.find("Default scale mode: Lanczos") != null }
        assertEquals(imaging.resample.LanczosFilter.LANCZOS.value, viewModel.settings.resampleFilter)
    }

    /** The arrangement group's Language row opens the app's languages; the one picked becomes the application's locales. */
    @Test
    fun aPickedLanguageBecomesTheAppsLocale() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.SETTINGS.title))
        assertTrue(host.root.click(header(host.root, activity.getString(app.R.string.options_arrangement))!!))
        host.settle()
        // The row (the language group's header has the same text).
        fun row(node: uitree.UiNode): uitree.UiNode? = if (node.name == "SettingSheetRow" &&
            node.find(activity.getString(app.R.string.language_option)) != null) node else node.children.firstNotNullOfOrNull { row(it) }
        assertTrue(host.root.click(row(host.root)!!))
        host.settle()
        click(host, java.util.Locale.ENGLISH.displayName)
        val locales = activity.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales
        assertEquals(android.os.LocaleList.forLanguageTags("en"), locales)
        assertEquals(null, named(host.root, "Language"))
    }

    /** The clipboard group's auto-pin switch stores the picked item as pinned (ActionDispatcher 18, ValueStore); both switches show it. */
    @Test
    fun autoPinStoresThePinnedItem() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.SETTINGS.title))
        assertTrue(host.root.click(header(host.root, "Clipboard")!!))
        host.settle()
        click(host, "Auto pin clipboard")
        // The switch entry shows its state as its description; both clipboard switches are checked once the item is pinned.
        fun entries(node: uitree.UiNode): List<uitree.UiNode> = if (node.name == "SettingsEntry") listOf(node) else node.children.flatMap { entries(it) }
        fun bothChecked() = entries(host.root).let { e -> e.size == 2 && e.all { it.mod().elements().any { (it as? uitree.Semantics)?.contentDescription == "checked" } } }
        TestGraph.until { host.settle(); bothChecked() }
        assertTrue(host.root.print(), bothChecked())
        val repository = ViewModels.get(activity, SettingsViewModel::class.java).settingsRepository as app.brarolio.PreferencesRepository
        assertEquals("Pinned", kotlinx.coroutines.runBlocking { repository.dataStore.data.first()[app.brarolio.PreferenceKeys.pickedItemKey] })
    }
}
