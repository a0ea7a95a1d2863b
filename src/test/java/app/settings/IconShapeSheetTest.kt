/*
 * Launches AppActivity, takes the UiHost from the content view's first child, and navigates by
 * clicks to the Settings entry and then the icon shape row. It counts the shape presets, clicks
 * the third, and waits until the store holds 2 and the UI marks that preset selected.
 */
package app.settings

import android.view.ViewGroup
import app.brarolio.PreferencesRepository
import app.cache.SettingsViewModel
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uitree.UiNode

/**
 * From the first screen, Settings, the icon shape's row: the presets, each in its icon container (a crossfade over
 * the bordered box); a pick is stored. A class of its own, as SettingsSheetsTest is: its store edit.
 */
@RunWith(RobolectricTestRunner::class)
class IconShapeSheetTest {
    /**
     * Flattens the tree depth-first, each parent before its children, so filters see every node.
     */
    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun theIconShapeRowStoresThePickedPreset() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        // The content view's first child is cast to E0.w0_2 to reach the host that drives the UI
        // tree.
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.SETTINGS.title))!!))
        // Each click is followed by settle, so the next find sees the recomposed tree.
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(IconShape.INSTANCE.titleRes))!!))
        host.settle()
        val shapes = nodes(host.root).filter { it.name == "IconShape" }
        assertEquals(17, shapes.size)
        // On failure, the message is the printed subtree of the first preset.
        assertTrue(shapes[0].print(), nodes(shapes[0]).any { it.name == "Crossfade" && it.children.isNotEmpty() })
        // The preset at position 2 is expected to be stored as 2.
        assertTrue(host.root.click(shapes[2]))
        // The store is reached through the activity's SettingsViewModel and its repository.
        val store = (ViewModels.get(activity, SettingsViewModel::class.java).settingsRepository as PreferencesRepository).dataStore
        // The stored value and the selected mark are each polled with TestGraph.until; the UI poll
        // settles the host on every try.
        TestGraph.until { runBlocking { store.data.first()[settings.SettingsKeys.iconShape] } == 2 }
        TestGraph.until { host.settle(); nodes(host.root).filter { it.name == "IconShape" }[2].find("selected") != null }
        assertEquals(2, runBlocking { store.data.first()[settings.SettingsKeys.iconShape] })
    }
}
